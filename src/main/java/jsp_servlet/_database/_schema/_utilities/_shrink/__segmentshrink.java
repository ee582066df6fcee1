/*
 * Renders the segment shrink page as a servlet. _jspService writes fixed text blocks and drives a
 * nested tree of UI tag handlers: a rendering context and document, then a form and page layout
 * holding the option radio groups, a related-segments table and a button bar. Deeper parts of the
 * tree are split into private _jsp__tagN helpers. Each helper builds one handler, renders its body
 * by calling further helpers, and returns true when the page must stop. Every caller checks that
 * result and returns at once, so a SKIP_PAGE anywhere unwinds the whole render. Methods share only
 * the PageContext, its current writer and the static pre-encoded text blocks, while _isStale and
 * _staticIsStale report whether the page resources have changed.
 */
package jsp_servlet._database._schema._utilities._shrink;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Serves each request through one _jspService call. Apart from static constants it keeps no
 * fields, so all per-request state lives in locals and in the PageContext. Implementing
 * StaleIndicator lets the container call _isStale on a loaded instance.
 */
public final class __segmentshrink extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through every ancestor, so an early exit frees each tag still open around the
   * point where the page stopped. Each handler gets preDestroy first, and classic Tag handlers are
   * also released. A null t does nothing, so callers may pass an _activeTag that was already
   * cleared or never set.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // preDestroy runs for every handler in the chain, SimpleTag or Tag, before any release call
      // on that handler.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release is called, because TagSupport.release clears handler
        // state, including the parent link, and the walk could not go on afterwards.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // tmp holds the handler being released while t already points at its parent. An
          // exception from release is swallowed so that one failing handler cannot stop the rest
          // of the chain from being freed.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag here. It gets preDestroy
        // and the parent walk, but no release call.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }
  /**
   * Gives the same answer as the static check by passing in this servlet's context.
   */
  public boolean _isStale() {
    // The cast requires the container's ServletContext to implement StaleChecker. In any other
    // container this line throws ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page and each fragment it pulls in, one path at a time. Each path
   * carries its own recorded marker, and all share the same two trailing arguments. The first
   * stale answer returns true at once, and later paths are then not checked. A page that gains
   * another include needs a matching check added here, or edits to that include go unnoticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page's own resource is checked first. The fragments follow in the order they are listed,
    // not in the order they appear in the output.
    if (sci.isResourceStale("/database/schema/utilities/shrink/segmentShrink.jsp",1236778306000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
      return true;
    // Reached only after all seven checks reported their resource as current.
    return false;
  }



  /**
   * Starts true and is cleared only by _getBytes when the encoding is refused. _jspService reads
   * it once per request, when it passes it to the writer together with the encoding name. Static
   * initialisers run in textual order, so this field is true before any block below is encoded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding used to turn each literal text block into bytes at class load. It is interned, so
   * every use shares one String instance.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each literal block exists twice, as a String and as a byte array. Every write passes both to
   * the ByteWriter. Block 0 is written at the very start and again at the very end of the page
   * output.
   */
  private static final String _wl_block0 = " \n";
  // Encodes a text block; clears the flag when the encoding is not supported.
  private static byte[] _getBytes(String block) {
     try {
       // ISO-8859-1 is a charset every Java platform must support, so this call is not expected to
       // throw. If it did, the block's byte array would be null and the cleared flag would tell
       // the writer so.
       return block.getBytes(_WL_ORIGINAL_ENCODING);
     } catch (java.io.UnsupportedEncodingException u) {
       // The flag is only ever set to false, never back to true. One refused block therefore marks
       // the whole set for the life of the class.
       _WL_ENCODED_BYTES_OK = false;
       return null;
     }
  }
  /**
   * Every byte field is assigned by calling _getBytes on the same literal as its String twin. If a
   * block's text changes, both literals must change together or the two forms will differ.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  /**
   * Sent near the top of every response, before any tag runs. Browsers that run scripts ignore a
   * noscript element. Others show the notice, because the page relies on the submitFooter script
   * and on the UI library's scripts.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  /**
   * Blocks 4 to 25 and 29 to 45 are runs of newlines and spaces that keep the markup's layout
   * between tags. They carry no data, and a block is reused wherever the same run recurs.
   */
  private static final String _wl_block4 = "\n  \n";
  private static final byte[] _wl_block4Bytes = _getBytes("\n  \n");

  private static final String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static final String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  /**
   * Written from inside the RawText handler in _jsp__tag5, so it lands in the document head. The
   * meta element sets Cache-Control to max-age=0 for the page.
   */
  private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

  private static final String _wl_block9 = "\n\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n  ");

  private static final String _wl_block10 = "\n\n\n";
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");

  private static final String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

  private static final String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

  private static final String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private static final String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

  private static final String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

  private static final String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

  private static final String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");

  private static final String _wl_block18 = "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

  private static final String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

  private static final String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

  private static final String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n       ");

  private static final String _wl_block22 = "\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n     ");

  private static final String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n   ");

  private static final String _wl_block24 = "\n\n    ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");

  /**
   * Closing whitespace of the row in _jsp__tag51, written after its last child, the pack message
   * text.
   */
  private static final String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

  /**
   * Blocks 26 to 28 together form the submitFooter script. _jspService splices two request values
   * into the gaps between them: the licenseDest request attribute after block 26 and the encoded
   * event parameter after block 27. If the page has no form, the function sends the browser to
   * that destination. Otherwise it calls submitForm with showPackMsg set to the argument and event
   * set to the spliced value.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * Ends the quoted destination string and opens the submitForm call. Example: with event=schedule
   * on the request, the finished line reads 'event': 'schedule'.
   */
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  /**
   * Closes the submitForm argument object, the function and the script element. It is the last
   * part of the script body written in each doAfterBody pass.
   */
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final String _wl_block29 = "\n  \n  ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n  \n  ");

  private static final String _wl_block30 = "\n  \n    ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n  \n    ");

  private static final String _wl_block31 = "\n\n       ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n       ");

  private static final String _wl_block32 = " \n       ";
  private static final byte[] _wl_block32Bytes = _getBytes(" \n       ");

  private static final String _wl_block33 = "     \n    ";
  private static final byte[] _wl_block33Bytes = _getBytes("     \n    ");

  private static final String _wl_block34 = "\n\n      ";
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n      ");

  private static final String _wl_block35 = " \n      ";
  private static final byte[] _wl_block35Bytes = _getBytes(" \n      ");

  private static final String _wl_block36 = "  \n      ";
  private static final byte[] _wl_block36Bytes = _getBytes("  \n      ");

  private static final String _wl_block37 = "\n       \n\n       ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n       \n\n       ");

  private static final String _wl_block38 = "   \n       ";
  private static final byte[] _wl_block38Bytes = _getBytes("   \n       ");

  private static final String _wl_block39 = "\n          \n                 ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n          \n                 ");

  private static final String _wl_block40 = "\n                 ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n                 ");

  private static final String _wl_block41 = "\n                   ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n                   ");

  private static final String _wl_block42 = "        \n       ";
  private static final byte[] _wl_block42Bytes = _getBytes("        \n       ");

  private static final String _wl_block43 = "\n\n     ";
  private static final byte[] _wl_block43Bytes = _getBytes("\n\n     ");

  private static final String _wl_block44 = "     \n     ";
  private static final byte[] _wl_block44Bytes = _getBytes("     \n     ");

  private static final String _wl_block45 = "   \n        \n  ";
  private static final byte[] _wl_block45Bytes = _getBytes("   \n        \n  ");

private static 
weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = 
weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


	/**
	 * Renders the page from top to bottom. Each tag is given the page context and its parent, run
	 * through doStartTag, has its body written, and is closed with doEndTag. A SKIP_PAGE from any
	 * doEndTag, here or in a helper, releases the open chain and returns with no further output.
	 * _activeTag follows the innermost open tag so the catch block knows where to start releasing.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException
	{
		// config and application come from the servlet itself. application is read later only for
		// the two mode checks that decide whether the tab bar is written.
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		// Starts null, so a failure before the root tag opens releases nothing. It is updated as
		// each tag opens and closes within this method.
		JspTag _activeTag = null;
		Object page = this;
		// The page context is created with session support on, an 8192-byte buffer and autoflush
		// on. The null argument means no error page URL is configured, which affects how
		// handlePageException treats a failure.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The header is set here and again through setContentType inside the try, both with the
		// same value. Their order does not change what the client receives.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		// out is typed as Object because it is reassigned to whatever writer is current: the page
		// writer here, or a pushed body content while the RawText body in the about section runs.
		Object out = pageContext.getOut();
		// The container's writer is used as a ByteWriter so each write can pass pre-encoded bytes
		// together with their text. If the page context returned any other writer type, this cast
		// would fail before the try, and no error page handling would apply.
		ByteWriter bw = (ByteWriter) out;
		((ByteWriter) out).setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop body contents pushed by a buffered tag until the writer
		// is back to this one.
		Object oldOut = out;
		// Creates the HTTP session if none exists before any output is written. Once the response
		// is committed, a new session cookie can no longer be added to it.
		request.getSession(true);
		try
		{
			// Repeats the content type through the standard API inside the try, so a failure here
			// goes through the page's error handling.
			response.setContentType("text/html; charset=UTF-8");

			// Leading whitespace and the noscript notice go out before any tag runs. They
			// therefore appear even if a later tag ends the page.
			bw.write(_wl_block0Bytes, " \n"); 
			bw.write(_wl_block1Bytes, "\n"); 
			bw.write(_wl_block1Bytes, "\n"); 
			bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"); 
			bw.write(_wl_block3Bytes, "\n\n"); 
			bw.write(_wl_block3Bytes, "\n\n"); 
			bw.write(_wl_block3Bytes, "\n\n"); 
			bw.write(_wl_block1Bytes, "\n"); 
			bw.write(_wl_block1Bytes, "\n"); 
			bw.write(_wl_block1Bytes, "\n"); 
			bw.write(_wl_block3Bytes, "\n\n"); 
			bw.write(_wl_block1Bytes, "\n"); 
			bw.write(_wl_block1Bytes, "\n"); 
			bw.write(_wl_block3Bytes, "\n\n"); 

	// Root of the tag tree. Each handler variable is declared null and then tested, so every
	// request builds and injects a fresh handler. The int beside each handler holds its doStartTag
	// result, which decides whether the body is written.
	oracle.cabo.ui.jsps.tags.RenderingContextTag __jspx_th_RenderingContext1 = null;
	int tag_pool__jspx_th_RenderingContext1 = 0;

			// The variable was set to null on the line above, so this branch always runs. inject
			// runs before any setter, so injected resources are in place when the attributes are
			// applied.
			if (__jspx_th_RenderingContext1 == null)
			{
				__jspx_th_RenderingContext1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __jspx_th_RenderingContext1);
			}
			// The page context must be set before setParent and the attribute setters, because
			// handlers may read it from those setters or from doStartTag.
			__jspx_th_RenderingContext1.setPageContext(pageContext);
			__jspx_th_RenderingContext1.setParent(null);
// The id renderingContext is also the attribute name this method reads back through findAttribute
// a few lines below.
__jspx_th_RenderingContext1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			_activeTag = __jspx_th_RenderingContext1;
			// Any result other than SKIP_BODY means the body is written. EVAL_BODY_BUFFERED is
			// refused because this handler is driven as a plain Tag here: no body content is
			// pushed for it.
			tag_pool__jspx_th_RenderingContext1 = __jspx_th_RenderingContext1.doStartTag();
			if (tag_pool__jspx_th_RenderingContext1 != Tag.SKIP_BODY) {
				// The same guard follows every non-body tag in this file. A handler that asked for
				// buffering would otherwise have its request silently ignored, so it fails loudly
				// instead.
				if (tag_pool__jspx_th_RenderingContext1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The local only exists while the body is being written, matching the scope of the
				// variable the tag declares.
				ServletRenderingContext renderingContext = null;
				// findAttribute searches page, request, session and application scopes in that
				// order. It returns null if the tag published nothing under that name.
				renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

				bw.write(_wl_block1Bytes, "\n");
				// A true result means a tag inside _jsp__tag1 hit SKIP_PAGE and its chain was
				// already released, so this method returns without closing the outer tags. The
				// same check follows every helper call in this method.
				if(_jsp__tag1(request,response,pageContext,_activeTag,__jspx_th_RenderingContext1)) return; 
				bw.write(_wl_block1Bytes, "\n"); 
					
	// The document tag is the rendering context's only tag child. It holds the head, built by
	// _jsp__tag3, and the body.
	oracle.cabo.ui.jsps.tags.DocumentTag __jspx_th_Document3 = null;
	int tag_pool__jspx_th_Document3 = 0;

				if (__jspx_th_Document3 == null)
				{
					__jspx_th_Document3 = new oracle.cabo.ui.jsps.tags.DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __jspx_th_Document3);
				}
				__jspx_th_Document3.setPageContext(pageContext);
				// Parents are set explicitly, which links the tag tree _releaseTags walks. Each
				// child names the nearest enclosing handler, not the root.
				__jspx_th_Document3.setParent(__jspx_th_RenderingContext1);
				_activeTag = __jspx_th_Document3;
				// _activeTag moves down to this tag before doStartTag. If doStartTag throws, the
				// catch block releases starting here.
				tag_pool__jspx_th_Document3 = __jspx_th_Document3.doStartTag();
				if (tag_pool__jspx_th_Document3 != Tag.SKIP_BODY) {
					if (tag_pool__jspx_th_Document3 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					bw.write(_wl_block4Bytes, "\n  \n"); 
					bw.write(_wl_block1Bytes, "\n"); 
					// _jsp__tag3 builds the head. It is a meta container holding a head tag, whose
					// title comes from a request binding, and a raw text block with the
					// cache-control meta element.
					if(_jsp__tag3(request,response,pageContext,_activeTag,__jspx_th_Document3)) return; 
					bw.write(_wl_block1Bytes, "\n"); 
					bw.write(_wl_block3Bytes, "\n\n"); 
							
	// This is the UI library's body element handler, not javax.servlet.jsp.tagext.BodyTag. The
	// latter is only used in this file for its constants.
	oracle.cabo.ui.jsps.tags.BodyTag __jspx_th_Body4 = null;
	int tag_pool__jspx_th_Body4 = 0;

					if (__jspx_th_Body4 == null)
					{
						__jspx_th_Body4 = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject(pageContext, __jspx_th_Body4);
					}
					__jspx_th_Body4.setPageContext(pageContext);
					// The body's parent is the document, so the head and body are siblings under
					// it.
					__jspx_th_Body4.setParent(__jspx_th_Document3);
					_activeTag = __jspx_th_Body4;
					tag_pool__jspx_th_Body4 = __jspx_th_Body4.doStartTag();
					if (tag_pool__jspx_th_Body4 != Tag.SKIP_BODY) {
						if (tag_pool__jspx_th_Body4 == BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						// Only one line of whitespace separates the body start from its data
						// scope. The body has no other direct children.
						bw.write(_wl_block1Bytes, "\n"); 
									
	// The first data scope sets the current data for everything inside the form. Bindings further
	// down, such as pageHeader@, shrinkSegmentOption@ and dependentSegments@, are resolved while
	// this scope is open.
	oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_DataScope5 = null;
	int tag_pool__jspx_th_DataScope5 = 0;

						if (__jspx_th_DataScope5 == null)
						{
							__jspx_th_DataScope5 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
							DependencyInjectionHelper.inject(pageContext, __jspx_th_DataScope5);
						}
						__jspx_th_DataScope5.setPageContext(pageContext);
						__jspx_th_DataScope5.setParent(__jspx_th_Body4);
// shrinkBean is looked up in request scope, so whatever handles the request must store it there
// before this page renders.
__jspx_th_DataScope5.setCurrentDataBinding((String) JspRuntimeUtils.convertType("shrinkBean@servletRequest", String.class));
						_activeTag = __jspx_th_DataScope5;
						tag_pool__jspx_th_DataScope5 = __jspx_th_DataScope5.doStartTag();
						if (tag_pool__jspx_th_DataScope5 != Tag.SKIP_BODY) {
							if (tag_pool__jspx_th_DataScope5 == BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

							bw.write(_wl_block3Bytes, "\n\n"); 
							bw.write(_wl_block1Bytes, "\n"); 
											
	// The only handler from the database tag package rather than the UI library. Every input below
	// it, including the radio groups and the submit buttons, is a descendant of this form.
	oracle.sysman.db.tag.FormTag __jspx_th_Form6 = null;
	int tag_pool__jspx_th_Form6 = 0;

							if (__jspx_th_Form6 == null)
							{
								__jspx_th_Form6 = new oracle.sysman.db.tag.FormTag();
								DependencyInjectionHelper.inject(pageContext, __jspx_th_Form6);
							}
							__jspx_th_Form6.setPageContext(pageContext);
							__jspx_th_Form6.setParent(__jspx_th_DataScope5);
// shrinkForm is the form's name, and method post means the radio choices and event values travel
// in the request body.
__jspx_th_Form6.setName((String) JspRuntimeUtils.convertType("shrinkForm", String.class));
__jspx_th_Form6.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
// The form's destination comes from a binding against the current data scope, not from a fixed
// URL.
__jspx_th_Form6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class));
// Six request parameter names are handed to the form as one comma-separated list. Adding a
// parameter that must survive a submit means adding its name here.
__jspx_th_Form6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
							_activeTag = __jspx_th_Form6;
							tag_pool__jspx_th_Form6 = __jspx_th_Form6.doStartTag();
							if (tag_pool__jspx_th_Form6 != Tag.SKIP_BODY) {
								if (tag_pool__jspx_th_Form6 == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

								bw.write(_wl_block1Bytes, "\n"); 
													
	// A form value sits ahead of the layout, so it is written before any visible content of the
	// form.
	oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_FormValue7 = null;
	int tag_pool__jspx_th_FormValue7 = 0;

								if (__jspx_th_FormValue7 == null)
								{
									__jspx_th_FormValue7 = new oracle.cabo.ui.jsps.tags.FormValueTag();
									DependencyInjectionHelper.inject(pageContext, __jspx_th_FormValue7);
								}
								__jspx_th_FormValue7.setPageContext(pageContext);
								__jspx_th_FormValue7.setParent(__jspx_th_Form6);
__jspx_th_FormValue7.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
// The value is set as a literal path, not through a binding, so it is the same on every request.
__jspx_th_FormValue7.setValue("/database/schema/utilities/shrink/segmentShrink");
								_activeTag = __jspx_th_FormValue7;
								tag_pool__jspx_th_FormValue7 = __jspx_th_FormValue7.doStartTag();
								// A form value has no body here. A non-skip start result is only
								// checked against the buffered case and then ignored.
								if (tag_pool__jspx_th_FormValue7 != Tag.SKIP_BODY) {
									if (tag_pool__jspx_th_FormValue7 == BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								// The shape used for every closing tag: on SKIP_PAGE, clear
								// _activeTag, release from this tag up through every ancestor, and
								// return. Otherwise restore _activeTag to the parent, run
								// preDestroy, then release this handler only.
								if(__jspx_th_FormValue7.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null ;
									_releaseTags(pageContext, __jspx_th_FormValue7) ;
									return;
								}
								// Restoring the parent before release keeps _activeTag pointing at
								// a tag that is still open. A failure in the next sibling then
								// starts releasing from the right place.
								_activeTag = __jspx_th_FormValue7.getParent( );
								// preDestroy comes before release on the normal path, matching the
								// order _releaseTags uses on the early-exit path.
								DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_FormValue7);
								// Only this handler is released. Its ancestors stay open until
								// their own doEndTag has run.
								__jspx_th_FormValue7.release();

								bw.write(_wl_block1Bytes, "\n"); 
													
	oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_PageLayout8 = null;
	int tag_pool__jspx_th_PageLayout8 = 0;

								if (__jspx_th_PageLayout8 == null)
								{
									__jspx_th_PageLayout8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __jspx_th_PageLayout8);
								}
								__jspx_th_PageLayout8.setPageContext(pageContext);
								__jspx_th_PageLayout8.setParent(__jspx_th_Form6);
// The page title is taken from the pageHeader@ binding, resolved inside the shrinkBean data scope
// opened above.
__jspx_th_PageLayout8.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@", String.class));
								_activeTag = __jspx_th_PageLayout8;
								tag_pool__jspx_th_PageLayout8 = __jspx_th_PageLayout8.doStartTag();
								if (tag_pool__jspx_th_PageLayout8 != Tag.SKIP_BODY) {
									if (tag_pool__jspx_th_PageLayout8 == BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

									// Several whitespace blocks are written back to back where the
									// page markup had tags that produce no runtime code.
									bw.write(_wl_block9Bytes, "\n\n  "); 
									bw.write(_wl_block5Bytes, "\n  "); 
									bw.write(_wl_block3Bytes, "\n\n"); 
									bw.write(_wl_block1Bytes, "\n"); 
									bw.write(_wl_block10Bytes, "\n\n\n"); 
									bw.write(_wl_block1Bytes, "\n"); 
									bw.write(_wl_block3Bytes, "\n\n"); 
									// _jsp__tag11 writes the global buttons: a data scope holding
									// nothing beyond its own start and end.
									if(_jsp__tag11(request,response,pageContext,_activeTag,__jspx_th_PageLayout8)) return; 
									bw.write(_wl_block1Bytes, "\n"); 
															
	// The tabs tag holds the product branding row: an image on the left and the global button bar
	// and tab bar on the right.
	oracle.cabo.ui.jsps.tags.TabsTag __jspx_th_Tabs12 = null;
	int tag_pool__jspx_th_Tabs12 = 0;

									if (__jspx_th_Tabs12 == null)
									{
										__jspx_th_Tabs12 = new oracle.cabo.ui.jsps.tags.TabsTag();
										DependencyInjectionHelper.inject(pageContext, __jspx_th_Tabs12);
									}
									__jspx_th_Tabs12.setPageContext(pageContext);
									__jspx_th_Tabs12.setParent(__jspx_th_PageLayout8);
									// The tabs tag gets no attributes. Its content comes entirely
									// from the data scope nested inside it.
									_activeTag = __jspx_th_Tabs12;
									tag_pool__jspx_th_Tabs12 = __jspx_th_Tabs12.doStartTag();
									if (tag_pool__jspx_th_Tabs12 != Tag.SKIP_BODY) {
										if (tag_pool__jspx_th_Tabs12 == BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

										bw.write(_wl_block5Bytes, "\n  "); 
																	
	// This scope gates the branding row. The rendered binding reads the tabsEnabled request value,
	// and the current data is the product branding object that the image below reads.
	oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_DataScope13 = null;
	int tag_pool__jspx_th_DataScope13 = 0;

										if (__jspx_th_DataScope13 == null)
										{
											__jspx_th_DataScope13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, __jspx_th_DataScope13);
										}
										__jspx_th_DataScope13.setPageContext(pageContext);
										__jspx_th_DataScope13.setParent(__jspx_th_Tabs12);
// Inside this scope, the image's bindings image, destination and text are read from the product
// branding object.
__jspx_th_DataScope13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
// If the tabsEnabled binding says not to render, this scope's contents are not shown. That covers
// the branding image, the global buttons and the tab bar.
__jspx_th_DataScope13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
										_activeTag = __jspx_th_DataScope13;
										tag_pool__jspx_th_DataScope13 = __jspx_th_DataScope13.doStartTag();
										if (tag_pool__jspx_th_DataScope13 != Tag.SKIP_BODY) {
											if (tag_pool__jspx_th_DataScope13 == BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

											bw.write(_wl_block6Bytes, "\n    "); 
																			
	// A full-width row with two cells. The left cell holds the branding image, and the right cell
	// holds the stack of button bar, spacer and optional tab bar.
	oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_RowLayout14 = null;
	int tag_pool__jspx_th_RowLayout14 = 0;

											if (__jspx_th_RowLayout14 == null)
											{
												__jspx_th_RowLayout14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __jspx_th_RowLayout14);
											}
											__jspx_th_RowLayout14.setPageContext(pageContext);
											__jspx_th_RowLayout14.setParent(__jspx_th_DataScope13);
// Width 100% makes the row span the page, so the left and right alignments of the two cells push
// them to opposite edges.
__jspx_th_RowLayout14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
											_activeTag = __jspx_th_RowLayout14;
											tag_pool__jspx_th_RowLayout14 = __jspx_th_RowLayout14.doStartTag();
											if (tag_pool__jspx_th_RowLayout14 != Tag.SKIP_BODY) {
												if (tag_pool__jspx_th_RowLayout14 == BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

												bw.write(_wl_block11Bytes, "\n      "); 
																					
	// The left cell aligns its content left and to the bottom, so the image lines up with the
	// bottom of the right-hand stack.
	oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_CellFormat15 = null;
	int tag_pool__jspx_th_CellFormat15 = 0;

												if (__jspx_th_CellFormat15 == null)
												{
													__jspx_th_CellFormat15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, __jspx_th_CellFormat15);
												}
												__jspx_th_CellFormat15.setPageContext(pageContext);
												__jspx_th_CellFormat15.setParent(__jspx_th_RowLayout14);
// hAlign and vAlign are passed as strings and converted as the tag's setters require.
__jspx_th_CellFormat15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
__jspx_th_CellFormat15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
												_activeTag = __jspx_th_CellFormat15;
												tag_pool__jspx_th_CellFormat15 = __jspx_th_CellFormat15.doStartTag();
												if (tag_pool__jspx_th_CellFormat15 != Tag.SKIP_BODY) {
													if (tag_pool__jspx_th_CellFormat15 == BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

													bw.write(_wl_block12Bytes, "\n        "); 
																							
	// The branding image takes its source, link and short description from the current data. It
	// also gets an id so it can be found as a page attribute.
	oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_Image16 = null;
	int tag_pool__jspx_th_Image16 = 0;

													if (__jspx_th_Image16 == null)
													{
														__jspx_th_Image16 = new oracle.cabo.ui.jsps.tags.ImageTag();
														DependencyInjectionHelper.inject(pageContext, __jspx_th_Image16);
													}
													__jspx_th_Image16.setPageContext(pageContext);
													__jspx_th_Image16.setParent(__jspx_th_CellFormat15);
// The image source, its destination and its short description are all bindings, so the branding
// can change without touching this page.
__jspx_th_Image16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
__jspx_th_Image16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
__jspx_th_Image16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
// The id productBrandingImage is the attribute name used a few lines below to find the ImageBean.
__jspx_th_Image16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
													_activeTag = __jspx_th_Image16;
													tag_pool__jspx_th_Image16 = __jspx_th_Image16.doStartTag();
													if (tag_pool__jspx_th_Image16 != Tag.SKIP_BODY) {
														if (tag_pool__jspx_th_Image16 == BodyTag.EVAL_BODY_BUFFERED)
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														// The lookup only happens when the image tag asks
														// for its body to be written. The local lives only
														// inside that block.
														ImageBean  productBrandingImage = null;
														productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
													}
													// The image tag has no body, so after the optional
													// lookup it goes straight to doEndTag.
													if(__jspx_th_Image16.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null ;
														_releaseTags(pageContext, __jspx_th_Image16) ;
														return;
													}
													_activeTag = __jspx_th_Image16.getParent( );
													DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_Image16);
													__jspx_th_Image16.release();

													// Whitespace between the closed image and the end of
													// the left cell.
													bw.write(_wl_block11Bytes, "\n      "); 
												}
												// Closing the left cell follows the same SKIP_PAGE
												// test. A stop here releases the cell, row, scope,
												// tabs, layout, form and all outer tags.
												if(__jspx_th_CellFormat15.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null ;
													_releaseTags(pageContext, __jspx_th_CellFormat15) ;
													return;
												}
												_activeTag = __jspx_th_CellFormat15.getParent( );
												DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_CellFormat15);
												__jspx_th_CellFormat15.release();

												bw.write(_wl_block11Bytes, "\n      "); 
																					
	// The right cell holds the stacked global button bar, the spacer and the optional tab bar.
	oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_CellFormat17 = null;
	int tag_pool__jspx_th_CellFormat17 = 0;

												if (__jspx_th_CellFormat17 == null)
												{
													__jspx_th_CellFormat17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, __jspx_th_CellFormat17);
												}
												__jspx_th_CellFormat17.setPageContext(pageContext);
												__jspx_th_CellFormat17.setParent(__jspx_th_RowLayout14);
// Wrapping is disabled so the buttons stay on one line. The right alignment keeps them against the
// page's right edge.
__jspx_th_CellFormat17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
__jspx_th_CellFormat17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
__jspx_th_CellFormat17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
												_activeTag = __jspx_th_CellFormat17;
												tag_pool__jspx_th_CellFormat17 = __jspx_th_CellFormat17.doStartTag();
												if (tag_pool__jspx_th_CellFormat17 != Tag.SKIP_BODY) {
													if (tag_pool__jspx_th_CellFormat17 == BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

													bw.write(_wl_block12Bytes, "\n        "); 
																							
	// The stack lays out its children vertically: the button bar, then a spacer, then the tab bar
	// when it is written.
	oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_StackLayout18 = null;
	int tag_pool__jspx_th_StackLayout18 = 0;

													if (__jspx_th_StackLayout18 == null)
													{
														__jspx_th_StackLayout18 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __jspx_th_StackLayout18);
													}
													__jspx_th_StackLayout18.setPageContext(pageContext);
													__jspx_th_StackLayout18.setParent(__jspx_th_CellFormat17);
													_activeTag = __jspx_th_StackLayout18;
													tag_pool__jspx_th_StackLayout18 = __jspx_th_StackLayout18.doStartTag();
													if (tag_pool__jspx_th_StackLayout18 != Tag.SKIP_BODY) {
														if (tag_pool__jspx_th_StackLayout18 == BodyTag.EVAL_BODY_BUFFERED)
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

														bw.write(_wl_block13Bytes, "\n          "); 
														// _jsp__tag20 writes the global button bar. Its
														// contents list iterates the GlobalButtons request
														// data, with one global button template inside.
														if(_jsp__tag20(request,response,pageContext,_activeTag,__jspx_th_StackLayout18)) return; 
														bw.write(_wl_block16Bytes, "\n         "); 
														// _jsp__tag23 writes a one-pixel-high spacer between
														// the button bar and the tab bar.
														if(_jsp__tag23(request,response,pageContext,_activeTag,__jspx_th_StackLayout18)) return; 
														bw.write(_wl_block17Bytes, "\n\n         "); 
														bw.write(_wl_block16Bytes, "\n         "); 
// The tab bar is written only when the application is in neither DB standalone mode nor
// single-node mode. If either check returns true, only the whitespace outside the block is written
// and no tab bar appears.
if ( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) )
{
														bw.write(_wl_block18Bytes, "\n           "); 
														// _jsp__tag24 builds the tab bar. Its contents come
														// from the GlobalTabs request data, and each link
														// sits inside a license check.
														if(_jsp__tag24(request,response,pageContext,_activeTag,__jspx_th_StackLayout18)) return; 
														bw.write(_wl_block16Bytes, "\n         "); 
}
													}
													// The stack closes after the conditional block, so
													// the layout stays balanced whether or not the tab
													// bar was written.
													if(__jspx_th_StackLayout18.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null ;
														_releaseTags(pageContext, __jspx_th_StackLayout18) ;
														return;
													}
													// Each closing step hands _activeTag back to the
													// enclosing tag, which at this point is the right
													// cell.
													_activeTag = __jspx_th_StackLayout18.getParent( );
													DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_StackLayout18);
													__jspx_th_StackLayout18.release();

													bw.write(_wl_block21Bytes, "\n       "); 
												}
												if(__jspx_th_CellFormat17.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null ;
													_releaseTags(pageContext, __jspx_th_CellFormat17) ;
													return;
												}
												_activeTag = __jspx_th_CellFormat17.getParent( );
												DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_CellFormat17);
												__jspx_th_CellFormat17.release();

												bw.write(_wl_block22Bytes, "\n     "); 
											}
											// Closing the row ends the branding layout. Its
											// enclosing data scope closes right after.
											if(__jspx_th_RowLayout14.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null ;
												_releaseTags(pageContext, __jspx_th_RowLayout14) ;
												return;
											}
											_activeTag = __jspx_th_RowLayout14.getParent( );
											DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_RowLayout14);
											__jspx_th_RowLayout14.release();

											bw.write(_wl_block23Bytes, "\n   "); 
										}
										// The data scope closes whether or not it was rendered,
										// because doEndTag always runs after doStartTag.
										if(__jspx_th_DataScope13.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null ;
											_releaseTags(pageContext, __jspx_th_DataScope13) ;
											return;
										}
										_activeTag = __jspx_th_DataScope13.getParent( );
										DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_DataScope13);
										__jspx_th_DataScope13.release();

										bw.write(_wl_block1Bytes, "\n"); 
									}
									// Closing the tabs tag returns control to the page layout,
									// which goes on with the page header.
									if(__jspx_th_Tabs12.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null ;
										_releaseTags(pageContext, __jspx_th_Tabs12) ;
										return;
									}
									_activeTag = __jspx_th_Tabs12.getParent( );
									DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_Tabs12);
									__jspx_th_Tabs12.release();

									// Whitespace between the tabs and the page header.
									bw.write(_wl_block3Bytes, "\n\n"); 
									// _jsp__tag28 writes the page header. It holds a global
									// header, which is rendered only when tabs are enabled, with a
									// contents list of links from the GlobalHeader request data.
									if(_jsp__tag28(request,response,pageContext,_activeTag,__jspx_th_PageLayout8)) return; 
									bw.write(_wl_block1Bytes, "\n"); 
									bw.write(_wl_block3Bytes, "\n\n"); 
									if(_jsp__tag32(request,response,pageContext,_activeTag,__jspx_th_PageLayout8)) return; 
									bw.write(_wl_block1Bytes, "\n"); 
														
	// The about section holds a data scope over the AboutApplication request data. Inside it are
	// the pack-info switcher, a form value and the submitFooter script.
	oracle.cabo.ui.jsps.tags.AboutTag __jspx_th_About33 = null;
	int tag_pool__jspx_th_About33 = 0;

									if (__jspx_th_About33 == null)
									{
										__jspx_th_About33 = new oracle.cabo.ui.jsps.tags.AboutTag();
										DependencyInjectionHelper.inject(pageContext, __jspx_th_About33);
									}
									__jspx_th_About33.setPageContext(pageContext);
									__jspx_th_About33.setParent(__jspx_th_PageLayout8);
									_activeTag = __jspx_th_About33;
									tag_pool__jspx_th_About33 = __jspx_th_About33.doStartTag();
									if (tag_pool__jspx_th_About33 != Tag.SKIP_BODY) {
										if (tag_pool__jspx_th_About33 == BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

										bw.write(_wl_block5Bytes, "\n  "); 
																
	// Everything in the about section resolves bindings against the AboutApplication object bound
	// here.
	oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_DataScope34 = null;
	int tag_pool__jspx_th_DataScope34 = 0;

										if (__jspx_th_DataScope34 == null)
										{
											__jspx_th_DataScope34 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, __jspx_th_DataScope34);
										}
										__jspx_th_DataScope34.setPageContext(pageContext);
										__jspx_th_DataScope34.setParent(__jspx_th_About33);
// The scope reads an object the request must already hold under that name.
__jspx_th_DataScope34.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
										_activeTag = __jspx_th_DataScope34;
										tag_pool__jspx_th_DataScope34 = __jspx_th_DataScope34.doStartTag();
										if (tag_pool__jspx_th_DataScope34 != Tag.SKIP_BODY) {
											if (tag_pool__jspx_th_DataScope34 == BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

											bw.write(_wl_block6Bytes, "\n    "); 
											// _jsp__tag44 writes the pack-info switcher. Its
											// choice comes from flag@showPackInfo@servletRequest,
											// and its cases are "false", "true" and a default.
											if(_jsp__tag44(request,response,pageContext,_activeTag,__jspx_th_DataScope34)) return; 
											bw.write(_wl_block6Bytes, "\n    "); 
											// _jsp__tag60 adds a form value named packevent.
											if(_jsp__tag60(request,response,pageContext,_activeTag,__jspx_th_DataScope34)) return; 
											bw.write(_wl_block1Bytes, "\n"); 
																		
	// A raw text handler carries the submitFooter script that the expand and minimize images call
	// from their onClick handlers.
	oracle.cabo.ui.jsps.tags.RawTextTag __jspx_th_RawText61 = null;
	int tag_pool__jspx_th_RawText61 = 0;

											if (__jspx_th_RawText61 == null)
											{
												__jspx_th_RawText61 = new oracle.cabo.ui.jsps.tags.RawTextTag();
												DependencyInjectionHelper.inject(pageContext, __jspx_th_RawText61);
											}
											__jspx_th_RawText61.setPageContext(pageContext);
											__jspx_th_RawText61.setParent(__jspx_th_DataScope34);
// The script block is gated by the same displayLink binding as the expand and minimize images. The
// function is therefore only present when something on the page may call it.
__jspx_th_RawText61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
											_activeTag = __jspx_th_RawText61;
											tag_pool__jspx_th_RawText61 = __jspx_th_RawText61.doStartTag();
											// Unlike the other tags in this method, raw text may
											// buffer its body, so its output is set up inside a
											// try whose finally always restores the writer.
											if (tag_pool__jspx_th_RawText61 != Tag.SKIP_BODY) {
												try {
													// On EVAL_BODY_BUFFERED the handler receives a fresh
													// body content. Both out and bw are pointed at it,
													// so the script text is collected by the tag rather
													// than written straight out.
													if (tag_pool__jspx_th_RawText61 == BodyTag.EVAL_BODY_BUFFERED)
													{
														// pushBody makes the pushed writer the page
														// context's current writer. Helpers that call
														// pageContext.getOut would also write into it.
														out = pageContext.pushBody();
														bw = (ByteWriter) out;
														// The handler must hold its body content before
														// doInitBody, as the JSP tag protocol requires.
														__jspx_th_RawText61.setBodyContent((BodyContent) out);
														// doInitBody runs once per buffered body, before the
														// first pass of the loop below.
														__jspx_th_RawText61.doInitBody();
													}
													// The body is written at least once, and again each
													// time doAfterBody answers EVAL_BODY_AGAIN. Each
													// pass writes the whole function.
													do {

													// The first part of the script goes out up to the
													// opening quote of the fallback destination.
													bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"") ; 
((JspWriter) out).print((Object) (request.getAttribute("licenseDest")));
// The middle part closes the destination string and opens submitForm, ending just inside the
// quotes for the event value.
bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
((JspWriter) out).print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
// The last part closes the submitForm call, the function and the script element.
bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
													} while (__jspx_th_RawText61.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
												} finally {
													// Pops only when this tag pushed, using the same
													// test that decided the push. The writers therefore
													// stay balanced even when the body throws.
													if (tag_pool__jspx_th_RawText61 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
														bw = (ByteWriter) out;
													}
												}
											}
											// doEndTag runs after the writer is restored, so a tag
											// that writes its buffered body out at end writes to
											// the enclosing writer.
											if(__jspx_th_RawText61.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null ;
												_releaseTags(pageContext, __jspx_th_RawText61) ;
												return;
											}
											_activeTag = __jspx_th_RawText61.getParent( );
											DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_RawText61);
											__jspx_th_RawText61.release();

											bw.write(_wl_block1Bytes, "\n"); 
										}
										// Closing the scope ends the about section's data context
										// before the about tag itself closes.
										if(__jspx_th_DataScope34.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null ;
											_releaseTags(pageContext, __jspx_th_DataScope34) ;
											return;
										}
										_activeTag = __jspx_th_DataScope34.getParent( );
										DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_DataScope34);
										__jspx_th_DataScope34.release();

										bw.write(_wl_block1Bytes, "\n"); 
									}
									// The about tag closes after its only child, the data scope.
									if(__jspx_th_About33.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null ;
										_releaseTags(pageContext, __jspx_th_About33) ;
										return;
									}
									_activeTag = __jspx_th_About33.getParent( );
									DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_About33);
									__jspx_th_About33.release();

									// A run of whitespace where the page markup has sections that
									// produce no output.
									bw.write(_wl_block1Bytes, "\n"); 
									bw.write(_wl_block1Bytes, "\n"); 
									bw.write(_wl_block3Bytes, "\n\n"); 
									bw.write(_wl_block3Bytes, "\n\n"); 
									// _jsp__tag62 writes the location area. An include tag inside
									// it pulls in /database/globalInclude.jsp as a node.
									if(_jsp__tag62(request,response,pageContext,_activeTag,__jspx_th_PageLayout8)) return; 
									bw.write(_wl_block1Bytes, "\n"); 
									bw.write(_wl_block5Bytes, "\n  "); 
									bw.write(_wl_block5Bytes, "\n  "); 
									// _jsp__tag64 writes an info message box fed from the info
									// request binding.
									if(_jsp__tag64(request,response,pageContext,_activeTag,__jspx_th_PageLayout8)) return; 
									bw.write(_wl_block5Bytes, "\n  "); 
									// _jsp__tag65 writes an error message box fed from the errors
									// request binding. It uses the same title and main text keys
									// as the info box.
									if(_jsp__tag65(request,response,pageContext,_activeTag,__jspx_th_PageLayout8)) return; 
									bw.write(_wl_block29Bytes, "\n  \n  "); 
									bw.write(_wl_block29Bytes, "\n  \n  "); 
									bw.write(_wl_block5Bytes, "\n  "); 
									// _jsp__tag66 writes the page status area. It holds a labeled
									// field layout showing the segment name and object type.
									if(_jsp__tag66(request,response,pageContext,_activeTag,__jspx_th_PageLayout8)) return; 
									bw.write(_wl_block5Bytes, "\n  "); 
									// _jsp__tag72 writes a separator between the status area and
									// the instructions.
									if(_jsp__tag72(request,response,pageContext,_activeTag,__jspx_th_PageLayout8)) return; 
									bw.write(_wl_block5Bytes, "\n  "); 
									// _jsp__tag73 writes the shrink instructions as
									// instruction-styled text from the schema bundle.
									if(_jsp__tag73(request,response,pageContext,_activeTag,__jspx_th_PageLayout8)) return; 
									bw.write(_wl_block9Bytes, "\n\n  "); 
									bw.write(_wl_block5Bytes, "\n  "); 
														
	// The body stack holds a spacer, the options header with its offline and online radio groups,
	// and the header listing dependent segments.
	oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_StackLayout74 = null;
	int tag_pool__jspx_th_StackLayout74 = 0;

									if (__jspx_th_StackLayout74 == null)
									{
										__jspx_th_StackLayout74 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __jspx_th_StackLayout74);
									}
									__jspx_th_StackLayout74.setPageContext(pageContext);
									__jspx_th_StackLayout74.setParent(__jspx_th_PageLayout8);
									_activeTag = __jspx_th_StackLayout74;
									tag_pool__jspx_th_StackLayout74 = __jspx_th_StackLayout74.doStartTag();
									if (tag_pool__jspx_th_StackLayout74 != Tag.SKIP_BODY) {
										if (tag_pool__jspx_th_StackLayout74 == BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

										bw.write(_wl_block24Bytes, "\n\n    "); 
										bw.write(_wl_block6Bytes, "\n    "); 
										// _jsp__tag75 writes a spacer 5 high and 1 wide above the
										// options header.
										if(_jsp__tag75(request,response,pageContext,_activeTag,__jspx_th_StackLayout74)) return; 
										bw.write(_wl_block30Bytes, "\n  \n    "); 
										bw.write(_wl_block6Bytes, "\n    "); 
										// _jsp__tag76 writes the options header, whose stack holds
										// the offline and online radio buttons, each with a
										// description row.
										if(_jsp__tag76(request,response,pageContext,_activeTag,__jspx_th_StackLayout74)) return; 
										bw.write(_wl_block24Bytes, "\n\n    "); 
										bw.write(_wl_block6Bytes, "\n    "); 
																
	// The dependent-segments header shows its radio choices and related-segment table only when
	// its rendered binding allows.
	oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_Header77 = null;
	int tag_pool__jspx_th_Header77 = 0;

										if (__jspx_th_Header77 == null)
										{
											__jspx_th_Header77 = new oracle.cabo.ui.jsps.tags.HeaderTag();
											DependencyInjectionHelper.inject(pageContext, __jspx_th_Header77);
										}
										__jspx_th_Header77.setPageContext(pageContext);
										__jspx_th_Header77.setParent(__jspx_th_StackLayout74);
// The header text comes from the schema bundle found in the request, under the key
// SHRINK_SEGMENT_HEADER.
__jspx_th_Header77.setTextBinding((String) JspRuntimeUtils.convertType("SHRINK_SEGMENT_HEADER@uixSchemaBundle@servletRequest", String.class));
// Rendering depends on dependentSegments@, resolved inside the shrinkBean scope opened near the
// top of the form.
__jspx_th_Header77.setRenderedBinding((String) JspRuntimeUtils.convertType("dependentSegments@", String.class));
										_activeTag = __jspx_th_Header77;
										tag_pool__jspx_th_Header77 = __jspx_th_Header77.doStartTag();
										if (tag_pool__jspx_th_Header77 != Tag.SKIP_BODY) {
											if (tag_pool__jspx_th_Header77 == BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

											bw.write(_wl_block6Bytes, "\n    "); 
																		
	oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_StackLayout78 = null;
	int tag_pool__jspx_th_StackLayout78 = 0;

											if (__jspx_th_StackLayout78 == null)
											{
												__jspx_th_StackLayout78 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __jspx_th_StackLayout78);
											}
											__jspx_th_StackLayout78.setPageContext(pageContext);
											__jspx_th_StackLayout78.setParent(__jspx_th_Header77);
											_activeTag = __jspx_th_StackLayout78;
											tag_pool__jspx_th_StackLayout78 = __jspx_th_StackLayout78.doStartTag();
											if (tag_pool__jspx_th_StackLayout78 != Tag.SKIP_BODY) {
												if (tag_pool__jspx_th_StackLayout78 == BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

												bw.write(_wl_block34Bytes, "\n\n      "); 
												bw.write(_wl_block35Bytes, " \n      "); 
												bw.write(_wl_block11Bytes, "\n      "); 
																				
	// The first of two radio buttons sharing the name shrinkSingleSeg, so the browser lets only
	// one of them be chosen.
	oracle.cabo.ui.jsps.tags.RadioButtonTag __jspx_th_RadioButton79 = null;
	int tag_pool__jspx_th_RadioButton79 = 0;

												if (__jspx_th_RadioButton79 == null)
												{
													__jspx_th_RadioButton79 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
													DependencyInjectionHelper.inject(pageContext, __jspx_th_RadioButton79);
												}
												__jspx_th_RadioButton79.setPageContext(pageContext);
												__jspx_th_RadioButton79.setParent(__jspx_th_StackLayout78);
// The same name is given to the next radio button, which makes the two a single group in the
// submitted form.
__jspx_th_RadioButton79.setName((String) JspRuntimeUtils.convertType("shrinkSingleSeg", String.class));
__jspx_th_RadioButton79.setValue("optSegOnly");
__jspx_th_RadioButton79.setTextBinding((String) JspRuntimeUtils.convertType("shrinkSegOnlyMsg@", String.class));
// Both buttons bind their selected value to shrinkSegmentOption@. The button whose value matches
// it is shown checked: optSegOnly here, optSegCascade for the next button.
__jspx_th_RadioButton79.setSelectedValueBinding((String) JspRuntimeUtils.convertType("shrinkSegmentOption@", String.class));
												_activeTag = __jspx_th_RadioButton79;
												tag_pool__jspx_th_RadioButton79 = __jspx_th_RadioButton79.doStartTag();
												if (tag_pool__jspx_th_RadioButton79 != Tag.SKIP_BODY) {
													if (tag_pool__jspx_th_RadioButton79 == BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												if(__jspx_th_RadioButton79.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null ;
													_releaseTags(pageContext, __jspx_th_RadioButton79) ;
													return;
												}
												_activeTag = __jspx_th_RadioButton79.getParent( );
												DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_RadioButton79);
												__jspx_th_RadioButton79.release();

												bw.write(_wl_block34Bytes, "\n\n      "); 
												bw.write(_wl_block36Bytes, "  \n      "); 
												bw.write(_wl_block11Bytes, "\n      "); 
																				
	// The second button of the shrinkSingleSeg group, posting optSegCascade when chosen.
	oracle.cabo.ui.jsps.tags.RadioButtonTag __jspx_th_RadioButton80 = null;
	int tag_pool__jspx_th_RadioButton80 = 0;

												if (__jspx_th_RadioButton80 == null)
												{
													__jspx_th_RadioButton80 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
													DependencyInjectionHelper.inject(pageContext, __jspx_th_RadioButton80);
												}
												__jspx_th_RadioButton80.setPageContext(pageContext);
												__jspx_th_RadioButton80.setParent(__jspx_th_StackLayout78);
__jspx_th_RadioButton80.setName((String) JspRuntimeUtils.convertType("shrinkSingleSeg", String.class));
// This value differs from the first button's optSegOnly. That difference is all that tells the two
// choices apart once the form is posted.
__jspx_th_RadioButton80.setValue("optSegCascade");
__jspx_th_RadioButton80.setTextBinding((String) JspRuntimeUtils.convertType("shrinkSegCascadeMsg@", String.class));
__jspx_th_RadioButton80.setSelectedValueBinding((String) JspRuntimeUtils.convertType("shrinkSegmentOption@", String.class));
												_activeTag = __jspx_th_RadioButton80;
												tag_pool__jspx_th_RadioButton80 = __jspx_th_RadioButton80.doStartTag();
												if (tag_pool__jspx_th_RadioButton80 != Tag.SKIP_BODY) {
													if (tag_pool__jspx_th_RadioButton80 == BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												if(__jspx_th_RadioButton80.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null ;
													_releaseTags(pageContext, __jspx_th_RadioButton80) ;
													return;
												}
												_activeTag = __jspx_th_RadioButton80.getParent( );
												DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_RadioButton80);
												__jspx_th_RadioButton80.release();

												// Whitespace written after the radio group. Several
												// more runs follow around the related-segments
												// header.
												bw.write(_wl_block37Bytes, "\n       \n\n       "); 
												bw.write(_wl_block38Bytes, "   \n       "); 
												// _jsp__tag90 writes the related-segments header. A
												// data scope over relatedSegments inside shrinkBean
												// holds a bundle and the segments table.
												if(_jsp__tag90(request,response,pageContext,_activeTag,__jspx_th_StackLayout78)) return; 
												bw.write(_wl_block31Bytes, "\n\n       "); 
												bw.write(_wl_block38Bytes, "   \n       "); 
												bw.write(_wl_block31Bytes, "\n\n       "); 
												bw.write(_wl_block38Bytes, "   \n       "); 
												bw.write(_wl_block43Bytes, "\n\n     "); 
											}
											// The inner stack closes after the related-segments
											// header and the trailing whitespace.
											if(__jspx_th_StackLayout78.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null ;
												_releaseTags(pageContext, __jspx_th_StackLayout78) ;
												return;
											}
											_activeTag = __jspx_th_StackLayout78.getParent( );
											DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_StackLayout78);
											__jspx_th_StackLayout78.release();

											bw.write(_wl_block44Bytes, "     \n     "); 
										}
										if(__jspx_th_Header77.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null ;
											_releaseTags(pageContext, __jspx_th_Header77) ;
											return;
										}
										_activeTag = __jspx_th_Header77.getParent( );
										DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_Header77);
										__jspx_th_Header77.release();

										bw.write(_wl_block9Bytes, "\n\n  "); 
									}
									// Closing the body stack returns to the page layout, which
									// still has the page buttons to write.
									if(__jspx_th_StackLayout74.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null ;
										_releaseTags(pageContext, __jspx_th_StackLayout74) ;
										return;
									}
									_activeTag = __jspx_th_StackLayout74.getParent( );
									DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_StackLayout74);
									__jspx_th_StackLayout74.release();

									bw.write(_wl_block5Bytes, "\n  "); 
									// Whitespace ahead of the page buttons.
									bw.write(_wl_block45Bytes, "   \n        \n  "); 
									bw.write(_wl_block5Bytes, "\n  "); 
									// _jsp__tag102 writes the page buttons: a button bar with Show
									// SQL, Cancel and Continue submit buttons, all posting an
									// event parameter.
									if(_jsp__tag102(request,response,pageContext,_activeTag,__jspx_th_PageLayout8)) return; 
									bw.write(_wl_block3Bytes, "\n\n"); 
								}
								// The page layout closes after its last child. The form, data
								// scope, body, document and rendering context close in that order
								// below.
								if(__jspx_th_PageLayout8.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null ;
									_releaseTags(pageContext, __jspx_th_PageLayout8) ;
									return;
								}
								_activeTag = __jspx_th_PageLayout8.getParent( );
								DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_PageLayout8);
								__jspx_th_PageLayout8.release();

								bw.write(_wl_block1Bytes, "\n"); 
							}
							// Closing the form ends the region of submitted inputs. Only
							// whitespace follows inside the data scope.
							if(__jspx_th_Form6.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null ;
								_releaseTags(pageContext, __jspx_th_Form6) ;
								return;
							}
							_activeTag = __jspx_th_Form6.getParent( );
							DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_Form6);
							__jspx_th_Form6.release();

							bw.write(_wl_block1Bytes, "\n"); 
							bw.write(_wl_block1Bytes, "\n"); 
						}
						// The outer data scope closes, ending the shrinkBean context for bindings.
						if(__jspx_th_DataScope5.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null ;
							_releaseTags(pageContext, __jspx_th_DataScope5) ;
							return;
						}
						_activeTag = __jspx_th_DataScope5.getParent( );
						DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_DataScope5);
						__jspx_th_DataScope5.release();

						bw.write(_wl_block1Bytes, "\n"); 
					}
					// The body closes just before the document, so nothing is written between them
					// but whitespace.
					if(__jspx_th_Body4.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null ;
						_releaseTags(pageContext, __jspx_th_Body4) ;
						return;
					}
					_activeTag = __jspx_th_Body4.getParent( );
					DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_Body4);
					__jspx_th_Body4.release();

					bw.write(_wl_block3Bytes, "\n\n"); 
				}
				// The document closes inside the rendering context, which is the last tag to end.
				if(__jspx_th_Document3.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null ;
					_releaseTags(pageContext, __jspx_th_Document3) ;
					return;
				}
				_activeTag = __jspx_th_Document3.getParent( );
				DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_Document3);
				__jspx_th_Document3.release();

				bw.write(_wl_block1Bytes, "\n"); 
			}
			// The root tag's end is the last point where a SKIP_PAGE can stop output.
			if(__jspx_th_RenderingContext1.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null ;
				_releaseTags(pageContext, __jspx_th_RenderingContext1) ;
				return;
			}
			_activeTag = __jspx_th_RenderingContext1.getParent( );
			DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_RenderingContext1);
			__jspx_th_RenderingContext1.release();

			// The trailing whitespace blocks are written only when every tag closed normally.
			bw.write(_wl_block1Bytes, "\n"); 
			bw.write(_wl_block0Bytes, " \n"); 
		}
		catch (Throwable t)
		{
			// SkipPageException stops the page without reaching the page's error handling.
			if(t instanceof SkipPageException) return;
			// Pops body contents until the writer is the one the request started with. Without
			// this, error output would go into a tag's body buffer instead of the response.
			while(out != null && out != oldOut)
				out = pageContext.popBody();
			// Releases from the innermost tag this method tracks up through the root. While a
			// helper runs, that is the tag passed to the helper as its parent, because helpers
			// keep their own local copy of the active tag.
			_releaseTags(pageContext, _activeTag) ;
			// The throwable goes to the page context's error handling. No error page URL was given
			// when the context was created.
			pageContext.handlePageException(t);
		}
	}
	


    /* ------------------------------------------------------------
     * Render-handler functions
     * (provide custom JSP rendering)
     * ------------------------------------------------------------ */

    private boolean _jsp__tag1 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
        throws Throwable {
        // Each _jsp__tagN helper renders one tag under the given parent. It returns true when that
        // tag, or any tag nested below it, ended the page with SKIP_PAGE and the open chain was
        // released, and false when rendering continues. request and response are passed down
        // unchanged, and the writer is fetched fresh so it is whatever writer is current at this
        // depth.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // "simple" tag
        SetURLEncoderTag s_tag = null;
        int bodyInterface = TagSupport.SKIP_BODY;
        // s_tag was set to null just above, so this branch always runs and each call builds and
        // injects a new SetURLEncoderTag.
        if (s_tag == null) {
            s_tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, s_tag);
        }
        s_tag.setPageContext(pageContext);
        s_tag.setParent(parent);
        // The id is the same renderingContext used by the enclosing rendering context tag.
        s_tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        
        currentTag = s_tag;
        bodyInterface = s_tag.doStartTag();
        // This tag has no body here, so a non-skip start result only passes through the buffered
        // check.
        if (bodyInterface != TagSupport.SKIP_BODY) {
            if (bodyInterface == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
        // On SKIP_PAGE the chain from this tag up to the root is released, and true makes
        // _jspService return at once.
        if (s_tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, s_tag);
            return true;
        }
    
        currentTag = s_tag.getParent();
        // preDestroy and release close only this handler. The rendering context above it stays
        // open for _jspService to close.
        DependencyInjectionHelper.preDestroy(pageContext, s_tag);
        s_tag.release();
        return false;
    }

    /**
     * Builds the meta container that holds the head. It writes a line of whitespace, delegates the
     * head to _jsp__tag4, and closes with the same SKIP_PAGE test.
     */
    private boolean _jsp__tag3 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // "simple" tag
        MetaContainerTag s_tag = null;
        int bodyInterface = TagSupport.SKIP_BODY;
        if (s_tag == null) {
            s_tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, s_tag);
        }
        s_tag.setPageContext(pageContext);
        s_tag.setParent(parent);
        
        currentTag = s_tag;
        bodyInterface = s_tag.doStartTag();
        if (bodyInterface != TagSupport.SKIP_BODY) {
            if (bodyInterface == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written through the ByteWriter fetched at method entry. No body was
            // pushed for this tag, so that is still the page writer.
            byteWriter.write(_wl_block5Bytes, "\n  ");;
            // Passing currentTag, which now holds the container, makes it the active tag the child
            // receives.
            if (_jsp__tag4(request, response, pageContext, currentTag, s_tag)) return true;
            byteWriter.write(_wl_block1Bytes, "\n");;
        }
        if (s_tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, s_tag);
            return true;
        }
    
        currentTag = s_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, s_tag);
        s_tag.release();
        return false;
    }

    /**
     * Builds the head tag. Its title comes from the _emSDK_PageTitle request binding, and its body
     * holds the raw cache-control block.
     */
    private boolean _jsp__tag4 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // "simple" tag
        HeadTag s_tag = null;
        int bodyInterface = TagSupport.SKIP_BODY;
        if (s_tag == null) {
            s_tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, s_tag);
        }
        s_tag.setPageContext(pageContext);
        s_tag.setParent(parent);
        // The title is a request binding, so whatever handles the request must place the page
        // title under that name before this page renders.
        s_tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        
        currentTag = s_tag;
        bodyInterface = s_tag.doStartTag();
        if (bodyInterface != TagSupport.SKIP_BODY) {
            if (bodyInterface == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, "\n    ");;
            // _jsp__tag5 writes the raw meta element inside the head.
            if (_jsp__tag5(request, response, pageContext, currentTag, s_tag)) return true;
            byteWriter.write(_wl_block8Bytes, " \n  ");;
        }
        if (s_tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, s_tag);
            return true;
        }
    
        currentTag = s_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, s_tag);
        s_tag.release();
        return false;
    }

    /**
     * Writes the cache-control meta element through a raw text tag. This is one of two tags in the
     * page that may buffer its body, so it follows the push, write and pop sequence.
     */
    private boolean _jsp__tag5 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // "bodytag-simple" tag
        RawTextTag bts_tag = null;
        int bodyInterface = TagSupport.SKIP_BODY;
        if (bts_tag == null) {
            bts_tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, bts_tag);
        }
        bts_tag.setPageContext(pageContext);
        bts_tag.setParent(parent);
    
        currentTag = bts_tag;
        bodyInterface = bts_tag.doStartTag();
        if (bodyInterface != TagSupport.SKIP_BODY) {
            try {
                // When the tag asks for buffering, a body content is pushed and the writer is
                // switched to it, so the meta text is collected by the tag.
                if (bodyInterface == BodyTag.EVAL_BODY_BUFFERED) {
                    // bc becomes the page context's current writer until the matching popBody
                    // below.
                    BodyContent bc = pageContext.pushBody();
                    byteWriter = (ByteWriter)bc;
                    bts_tag.setBodyContent(bc);
                    bts_tag.doInitBody();
                }
                // The meta block is written once per pass, and again for each EVAL_BODY_AGAIN from
                // doAfterBody.
                do {
                    byteWriter.write(_wl_block7Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");;
                } while (bts_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop matches the push exactly, even when the loop throws, so the head tag
                // above writes to its own writer again.
                if (bodyInterface == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
         }
        // doEndTag runs after the writer is restored, as in the script block in _jspService.
        if (bts_tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bts_tag);
            return true;
        }
    
        currentTag = bts_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bts_tag);
        bts_tag.release();
        return false;
    }

    /**
     * Builds the global buttons area of the page layout. Its only child is an empty data scope
     * from _jsp__tag12.
     */
    private boolean _jsp__tag11 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // "simple" tag
        GlobalButtonsTag s_tag = null;
        int bodyInterface = TagSupport.SKIP_BODY;
        if (s_tag == null) {
            s_tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, s_tag);
        }
        s_tag.setPageContext(pageContext);
        s_tag.setParent(parent);
        
        currentTag = s_tag;
        bodyInterface = s_tag.doStartTag();
        if (bodyInterface != TagSupport.SKIP_BODY) {
            if (bodyInterface == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block5Bytes, "\n  ");;
            // A true result from the child is passed straight up, skipping this tag's own doEndTag
            // because its chain was already released.
            if (_jsp__tag12(request, response, pageContext, currentTag, s_tag)) return true;
            byteWriter.write(_wl_block1Bytes, "\n");;
        }
        if (s_tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, s_tag);
            return true;
        }
    
        currentTag = s_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, s_tag);
        s_tag.release();
        return false;
    }

    /**
     * Renders a data scope with no attributes and no body. Only its start and end tag calls run.
     */
    private boolean _jsp__tag12 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // "simple" tag
        DataScopeTag s_tag = null;
        int bodyInterface = TagSupport.SKIP_BODY;
        if (s_tag == null) {
            s_tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, s_tag);
        }
        s_tag.setPageContext(pageContext);
        s_tag.setParent(parent);
        
        currentTag = s_tag;
        bodyInterface = s_tag.doStartTag();
        if (bodyInterface != TagSupport.SKIP_BODY) {
            if (bodyInterface == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
        if (s_tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, s_tag);
            return true;
        }
    
        currentTag = s_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, s_tag);
        s_tag.release();
        return false;
    }

    /**
     * Builds the global button bar in the branding cell. It writes whitespace and the contents
     * list from _jsp__tag21.
     */
    private boolean _jsp__tag20 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // "simple" tag
        GlobalButtonBarTag s_tag = null;
        int bodyInterface = TagSupport.SKIP_BODY;
        if (s_tag == null) {
            s_tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, s_tag);
        }
        s_tag.setPageContext(pageContext);
        s_tag.setParent(parent);
        
        currentTag = s_tag;
        bodyInterface = s_tag.doStartTag();
        if (bodyInterface != TagSupport.SKIP_BODY) {
            if (bodyInterface == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes, "\n            ");;
            // _jsp__tag21 iterates the GlobalButtons request data.
            if (_jsp__tag21(request, response, pageContext, currentTag, s_tag)) return true;
            byteWriter.write(_wl_block16Bytes, "\n         ");;
        }
        if (s_tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, s_tag);
            return true;
        }
    
        currentTag = s_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, s_tag);
        s_tag.release();
        return false;
    }

    /**
     * Builds a contents tag whose children are repeated for the entries bound through
     * GlobalButtons in the request.
     */
    private boolean _jsp__tag21 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // "simple" tag
        ContentsTag s_tag = null;
        int bodyInterface = TagSupport.SKIP_BODY;
        if (s_tag == null) {
            s_tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, s_tag);
        }
        s_tag.setPageContext(pageContext);
        s_tag.setParent(parent);
        // The child data comes from the request under that name, so the list must be prepared
        // before this page renders.
        s_tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        
        currentTag = s_tag;
        bodyInterface = s_tag.doStartTag();
        if (bodyInterface != TagSupport.SKIP_BODY) {
            if (bodyInterface == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n              ");;
            if (_jsp__tag22(request, response, pageContext, currentTag, s_tag)) return true;
            byteWriter.write(_wl_block14Bytes, "\n            ");;
        }
        if (s_tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, s_tag);
            return true;
        }
    
        currentTag = s_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, s_tag);
        s_tag.release();
        return false;
    }

    /**
     * Builds the global button template. Text, destination, rendered and selected are all read
     * from the current entry of the enclosing contents list.
     */
    private boolean _jsp__tag22 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // "simple" tag
        GlobalButtonTag s_tag = null;
        int bodyInterface = TagSupport.SKIP_BODY;
        if (s_tag == null) {
            s_tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, s_tag);
        }
        s_tag.setPageContext(pageContext);
        s_tag.setParent(parent);
        // The four bindings are plain keys with no @ suffix, so they are read from the entry the
        // contents tag is currently on, not from the request.
        s_tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        s_tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        s_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        s_tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        
        currentTag = s_tag;
        bodyInterface = s_tag.doStartTag();
        if (bodyInterface != TagSupport.SKIP_BODY) {
            if (bodyInterface == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
        if (s_tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, s_tag);
            return true;
        }
    
        currentTag = s_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, s_tag);
        s_tag.release();
        return false;
    }

    /**
     * Builds the spacer between the global button bar and the tab bar.
     */
    private boolean _jsp__tag23 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // "simple" tag
        SpacerTag s_tag = null;
        int bodyInterface = TagSupport.SKIP_BODY;
        if (s_tag == null) {
            s_tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, s_tag);
        }
        s_tag.setPageContext(pageContext);
        s_tag.setParent(parent);
        // Height 1 is passed as a string and converted by the tag.
        s_tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = s_tag;
        bodyInterface = s_tag.doStartTag();
        if (bodyInterface != TagSupport.SKIP_BODY) {
            if (bodyInterface == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
        }
        if (s_tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, s_tag);
            return true;
        }
    
        currentTag = s_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, s_tag);
        s_tag.release();
        return false;
    }

    /**
     * Builds the tab bar. It is called only when both EMServletUtil mode checks in _jspService say
     * the application is not in DB standalone or single-node mode.
     */
    private boolean _jsp__tag24 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // "simple" tag
        TabBarTag s_tag = null;
        int bodyInterface = TagSupport.SKIP_BODY;
        if (s_tag == null) {
            s_tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, s_tag);
        }
        s_tag.setPageContext(pageContext);
        s_tag.setParent(parent);
        
        currentTag = s_tag;
        bodyInterface = s_tag.doStartTag();
        if (bodyInterface != TagSupport.SKIP_BODY) {
            if (bodyInterface == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block19Bytes, "\n             ");;
            if (_jsp__tag25(request, response, pageContext, currentTag, s_tag)) return true;
            byteWriter.write(_wl_block18Bytes, "\n           ");;
        }
        if (s_tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, s_tag);
            return true;
        }
    
        currentTag = s_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, s_tag);
        s_tag.release();
        return false;
    }

    /**
     * Builds the contents list of the tab bar over the GlobalTabs request data, with a license
     * check around each tab link.
     */
    private boolean _jsp__tag25 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // "simple" tag
        ContentsTag s_tag = null;
        int bodyInterface = TagSupport.SKIP_BODY;
        if (s_tag == null) {
            s_tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, s_tag);
        }
        s_tag.setPageContext(pageContext);
        s_tag.setParent(parent);
        // The tabs list comes from GlobalTabs, distinct from the GlobalButtons list used by the
        // button bar.
        s_tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        
        currentTag = s_tag;
        bodyInterface = s_tag.doStartTag();
        if (bodyInterface != TagSupport.SKIP_BODY) {
            if (bodyInterface == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block20Bytes, "\n               ");;
            if (_jsp__tag26(request, response, pageContext, currentTag, s_tag)) return true;
            byteWriter.write(_wl_block19Bytes, "\n             ");;
        }
        if (s_tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, s_tag);
            return true;
        }
    
        currentTag = s_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, s_tag);
        s_tag.release();
        return false;
    }

    /**
     * Builds the license check that wraps each tab link. Its body is the link from _jsp__tag27
     * with whitespace around it.
     */
    private boolean _jsp__tag26 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // "simple" tag
        LicenseCheckTag s_tag = null;
        int bodyInterface = TagSupport.SKIP_BODY;
        if (s_tag == null) {
            s_tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, s_tag);
        }
        s_tag.setPageContext(pageContext);
        s_tag.setParent(parent);
    
        currentTag = s_tag;
        bodyInterface = s_tag.doStartTag();
        if (bodyInterface != TagSupport.SKIP_BODY) {
            if (bodyInterface == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block20Bytes, "\n               ");;
            // The link is written only if this license check's doStartTag allows its body.
            if (_jsp__tag27(request, response, pageContext, currentTag, s_tag)) return true;
            byteWriter.write(_wl_block20Bytes, "\n               ");;
        }
        if (s_tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, s_tag);
            return true;
        }
    
        currentTag = s_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, s_tag);
        s_tag.release();
        return false;
    }





  /**
   * Builds the link for one tab entry. Its text, rendered, selected and destination bindings all
   * come from the entry the enclosing contents list is on.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LinkTag licenseLink = null;
    int result = 0;
    if (licenseLink == null) {
      licenseLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, licenseLink);
    }
    licenseLink.setPageContext(pageContext);
    licenseLink.setParent(parent);
    licenseLink.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    licenseLink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    licenseLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    licenseLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = licenseLink;
    result = licenseLink.doStartTag();
    // The combined test only rejects EVAL_BODY_BUFFERED. Any other non-skip answer goes straight
    // on to doEndTag, because the link has no body here.
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A SKIP_PAGE here is passed up through the license check, contents list, tab bar, stack,
    // cell, row, scope and tabs to _jspService.
    if (licenseLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseLink);
      return true;
    }
    _activeTag = licenseLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseLink);
    licenseLink.release();
    return false;

  }

  /**
   * Builds the page header. Its only child is the global header from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    PageHeaderTag pageHeader = null;
    int result = 0;
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    _activeTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");
      // The whitespace around the child is written only when the page header's doStartTag allows a
      // body.
      if (_jsp__tag29(request, response, pageContext, _activeTag, pageHeader)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    _activeTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;

  }

  /**
   * Builds the global header, shown only when tabsEnabled allows it. Inside is the contents list
   * of header links.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag globalHeader = null;
    int result = 0;
    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    // This is the same tabsEnabled binding that gates the branding row, so the two appear or
    // disappear together.
    globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, globalHeader)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");
    }
    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    _activeTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;

  }

  /**
   * Builds a contents list over the GlobalHeader request data. Its single template child is the
   * link from _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // Header links come from GlobalHeader, the third navigation list read from the request on this
    // page.
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;

  }

  /**
   * Builds one header link from the current list entry. Unlike the tab link, it also gets a short
   * description.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    LinkTag contentsLink = null;
    int result = 0;
    if (contentsLink == null) {
      contentsLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, contentsLink);
    }
    contentsLink.setPageContext(pageContext);
    contentsLink.setParent(parent);
    contentsLink.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    // The short description uses the same text key as the visible label, so the two show the same
    // text.
    contentsLink.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    contentsLink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    contentsLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    contentsLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = contentsLink;
    result = contentsLink.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (contentsLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsLink);
      return true;
    }
    _activeTag = contentsLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsLink);
    contentsLink.release();
    return false;

  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CopyrightTag copyright = null;
    int result = 0;
    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    _activeTag = copyright;
    result = copyright.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, copyright)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    _activeTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;

  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScope = null;
    int result = 0;
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    _activeTag = dataScope;
    result = dataScope.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, dataScope)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n\n    ");
      // The stack layout comes after the bundle, so the bundle's start and end tag calls have
      // already run when the stack's children render.
      if (_jsp__tag35(request, response, pageContext, _activeTag, dataScope)) {
        return true;
      }
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;

  }

  /**
   * Builds a message bundle tag with no body. It is given the name sdkUIMsg and a bundle class.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    BundleTag bundle = null;
    int result = 0;
    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    // The bundle class is passed as a fully qualified name string. Changing it here changes which
    // message class this tag is given.
    bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundle;
    result = bundle.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    _activeTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;

  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayout = null;
    int result = 0;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    _activeTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, stackLayout)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayout)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }
    _activeTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;

  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;

  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The name the switcher is given comes from the showCopyright request binding. The child cases
    // are named "false", and default for anything else.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, switcher)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;

  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the literal string false, one of the values the switcher's binding may
    // yield.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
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
     * Builds the formatted text inside the "false" case. Its text is set once as a literal, and it
     * has no body.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parentTag0)
        throws Throwable
    {
		JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bodyOut = (ByteWriter)out;

        FormattedTextTag __tag = null;

		int __bodyTagStatus = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag0);

		// The text is a fixed attribute, not a binding, so this case shows the same content on
		// every request.
		__tag.setText((String) JspRuntimeUtils.convertType("", String.class));

		__currentTag = __tag;
		__bodyTagStatus = __tag.doStartTag();
		if (__bodyTagStatus != Tag.SKIP_BODY) {
			if (__bodyTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parentTag0)
        throws Throwable
    {
		JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bodyOut = (ByteWriter)out;

        DefaultTag __tag = null;

		int __bodyTagStatus = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag0);

		__currentTag = __tag;
		__bodyTagStatus = __tag.doStartTag();
		if (__bodyTagStatus != Tag.SKIP_BODY) {
			if (__bodyTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bodyOut.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag41(request, response, pageContext, __currentTag, __tag)) {
				return true;
			}
			bodyOut.write(_wl_block11Bytes, "\n      ");
		}

		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag __parentTag0)
        throws Throwable
    {
		JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bodyOut = (ByteWriter)out;

        FormattedTextTag __tag = null;

		int __bodyTagStatus = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag0);

		__tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

		__currentTag = __tag;
		__bodyTagStatus = __tag.doStartTag();
		if (__bodyTagStatus != Tag.SKIP_BODY) {
			if (__bodyTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
    }

    /**
     * Builds the pack-info switcher under the about section's data scope. Its cases are "false"
     * (_jsp__tag45), "true" (_jsp__tag50) and a default (_jsp__tag57).
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parentTag0)
        throws Throwable
    {
		JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bodyOut = (ByteWriter)out;

        SwitcherTag __tag = null;

		int __bodyTagStatus = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag0);

		// The switcher is given the flag value from the showPackInfo request object. Example: a
		// flag of "true" matches the case whose row holds the minimize image and the pack message.
		__tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

		__currentTag = __tag;
		__bodyTagStatus = __tag.doStartTag();
		if (__bodyTagStatus != Tag.SKIP_BODY) {
			if (__bodyTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bodyOut.write(_wl_block11Bytes, "\n      ");
			// All three cases are written in sequence inside the switcher body. The choice between
			// them is left to the switcher tag.
			if (_jsp__tag45(request, response, pageContext, __currentTag, __tag)) {
				return true;
			}
			bodyOut.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag50(request, response, pageContext, __currentTag, __tag)) {
				return true;
			}
			bodyOut.write(_wl_block11Bytes, "\n      ");
			if (_jsp__tag57(request, response, pageContext, __currentTag, __tag)) {
				return true;
			}
			bodyOut.write(_wl_block6Bytes, "\n    ");
		}

		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
    }

    /**
     * Builds the case named "false". Its row, from _jsp__tag46, holds a link text, a spacer and
     * the expand image.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parentTag0)
        throws Throwable
    {
		JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bodyOut = (ByteWriter)out;

        CaseTag __tag = null;

		int __bodyTagStatus = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag0);

		__tag.setName((String) JspRuntimeUtils.convertType("false", String.class));

		__currentTag = __tag;
		__bodyTagStatus = __tag.doStartTag();
		if (__bodyTagStatus != Tag.SKIP_BODY) {
			if (__bodyTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bodyOut.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag46(request, response, pageContext, __currentTag, __tag)) {
				return true;
			}
			bodyOut.write(_wl_block11Bytes, "\n      ");
		}

		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
    }

    /**
     * Builds the left-aligned row for the "false" case: styled text, a 10-wide spacer, then the
     * expand image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parentTag0)
        throws Throwable
    {
		JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bodyOut = (ByteWriter)out;

        RowLayoutTag __tag = null;

		int __bodyTagStatus = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag0);

		__tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

		__currentTag = __tag;
		__bodyTagStatus = __tag.doStartTag();
		if (__bodyTagStatus != Tag.SKIP_BODY) {
			if (__bodyTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bodyOut.write(_wl_block13Bytes, "\n          ");
			// The three children are written in order, each preceded by the same indentation
			// block.
			if (_jsp__tag47(request, response, pageContext, __currentTag, __tag)) {
				return true;
			}
			bodyOut.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag48(request, response, pageContext, __currentTag, __tag)) {
				return true;
			}
			bodyOut.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag49(request, response, pageContext, __currentTag, __tag)) {
				return true;
			}
			bodyOut.write(_wl_block12Bytes, "\n        ");
		}

		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
    }

    /**
     * Builds the styled text of the "false" row. Its text and destination come from the current
     * data, the AboutApplication object set by the about section's scope.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parentTag0)
        throws Throwable
    {
		JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bodyOut = (ByteWriter)out;

        StyledTextTag __tag = null;

		int __bodyTagStatus = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag0);

		__tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

		__currentTag = __tag;
		__bodyTagStatus = __tag.doStartTag();
		if (__bodyTagStatus != Tag.SKIP_BODY) {
			if (__bodyTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
    }

    /**
     * Builds a spacer 10 wide between the styled text and the expand image.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parentTag0)
        throws Throwable
    {
		JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bodyOut = (ByteWriter)out;

        SpacerTag __tag = null;

		int __bodyTagStatus = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag0);

		__tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		__currentTag = __tag;
		__bodyTagStatus = __tag.doStartTag();
		if (__bodyTagStatus != Tag.SKIP_BODY) {
			if (__bodyTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
    }

    /**
     * Builds the expand image. Clicking it calls the submitFooter script with 'true', which posts
     * showPackMsg=true along with the current event value.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parentTag0)
        throws Throwable
    {
		JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bodyOut = (ByteWriter)out;

        ImageTag __tag = null;

		int __bodyTagStatus = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag0);

		// The image path is a fixed string. The short description comes from the text field of
		// showPackInfo in the request.
		__tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		__tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		__tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		__tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		__tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		// The onClick calls the function written by the script block in _jspService. The image's
		// destination is "#", so the script does the navigation.
		__tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		// rendered is given both a literal and a binding to
		// displayLink@showPackInfo@servletRequest, the same binding that gates the script block.
		__tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

		__currentTag = __tag;
		__bodyTagStatus = __tag.doStartTag();
		if (__bodyTagStatus != Tag.SKIP_BODY) {
			if (__bodyTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
    }

    /**
     * Builds the case named "true". Its row, from _jsp__tag51, holds a link text, spacers, the
     * minimize image and the pack message.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parentTag0)
        throws Throwable
    {
		JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bodyOut = (ByteWriter)out;

        CaseTag __tag = null;

		int __bodyTagStatus = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag0);

		__tag.setName((String) JspRuntimeUtils.convertType("true", String.class));

		__currentTag = __tag;
		__bodyTagStatus = __tag.doStartTag();
		if (__bodyTagStatus != Tag.SKIP_BODY) {
			if (__bodyTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bodyOut.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag51(request, response, pageContext, __currentTag, __tag)) {
				return true;
			}
			bodyOut.write(_wl_block11Bytes, "\n      ");
		}

		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
    }

    /**
     * Builds the row for the "true" case: styled text, a 10-wide spacer, the minimize image, a
     * 5-wide spacer, and the pack message text.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parentTag0)
        throws Throwable
    {
		JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bodyOut = (ByteWriter)out;

        RowLayoutTag __tag = null;

		int __bodyTagStatus = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag0);

		__tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

		__currentTag = __tag;
		__bodyTagStatus = __tag.doStartTag();
		if (__bodyTagStatus != Tag.SKIP_BODY) {
			if (__bodyTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bodyOut.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag52(request, response, pageContext, __currentTag, __tag)) {
				return true;
			}
			bodyOut.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag53(request, response, pageContext, __currentTag, __tag)) {
				return true;
			}
			bodyOut.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag54(request, response, pageContext, __currentTag, __tag)) {
				return true;
			}
			bodyOut.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, __currentTag, __tag)) {
				return true;
			}
			bodyOut.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, __currentTag, __tag)) {
				return true;
			}
			// The closing whitespace of the row differs from the others because of trailing spaces
			// in the page markup.
			bodyOut.write(_wl_block25Bytes, "            \n          ");
		}

		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
    }

    /**
     * Builds the styled text link for the "true" row. Unlike the "false" row's text, it also has a
     * rendered binding.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parentTag0)
        throws Throwable
    {
		JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bodyOut = (ByteWriter)out;

        StyledTextTag __tag = null;

		int __bodyTagStatus = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parentTag0);

		__tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

		__currentTag = __tag;
		__bodyTagStatus = __tag.doStartTag();
		if (__bodyTagStatus != Tag.SKIP_BODY) {
			if (__bodyTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A line of whitespace is written as this tag's body when doStartTag allows one.
			bodyOut.write(_wl_block13Bytes, "\n          ");
		}

		if (__tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		__currentTag = __tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();
		return false;
    }






  /**
   * Builds the spacer 10 wide between the link text and the minimize image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag53 = null;
    int result = 0;

      if (__tag53 == null) {
        __tag53 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag53);
      }
      

    
__tag53.setPageContext(pageContext);

__tag53.setParent(parent);

__tag53.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    _activeTag = __tag53;

    result = __tag53.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
      return true;
    }

    _activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();
    return false;

  }



  /**
   * Builds the minimize image. Clicking it calls submitFooter with 'false', which posts
   * showPackMsg=false.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    ImageTag __tag54 = null;
    int result = 0;

      if (__tag54 == null) {
        __tag54 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag54);
      }
      

    
__tag54.setPageContext(pageContext);

__tag54.setParent(parent);

__tag54.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

__tag54.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

__tag54.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

__tag54.setDestination((String) JspRuntimeUtils.convertType("#", String.class));

__tag54.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

__tag54.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

// Passing 'false' here, against 'true' from the expand image, is the only difference in what the
// two images submit.
__tag54.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));

__tag54.setRendered((String) JspRuntimeUtils.convertType("false", String.class));

__tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = __tag54;

    result = __tag54.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
      return true;
    }

    _activeTag = __tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag54);
    __tag54.release();
    return false;

  }



  /**
   * Builds a spacer 5 wide between the minimize image and the pack message.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag55 = null;
    int result = 0;

      if (__tag55 == null) {
        __tag55 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag55);
      }
      

    
__tag55.setPageContext(pageContext);

__tag55.setParent(parent);

__tag55.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    _activeTag = __tag55;

    result = __tag55.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
      return true;
    }

    _activeTag = __tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag55);
    __tag55.release();
    return false;

  }



  /**
   * Builds the pack message text in the prompt text style.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag56 = null;
    int result = 0;

      if (__tag56 == null) {
        __tag56 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag56);
      }
      

    
__tag56.setPageContext(pageContext);

__tag56.setParent(parent);

// The message text is the packMsgText field of the showPackInfo request object.
__tag56.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

__tag56.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

    _activeTag = __tag56;

    result = __tag56.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
      return true;
    }

    _activeTag = __tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag56);
    __tag56.release();
    return false;

  }



  /**
   * Builds the default case of the pack-info switcher. Its body is a single row from _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag57 = null;
    int result = 0;

      if (__tag57 == null) {
        __tag57 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag57);
      }
      

    
__tag57.setPageContext(pageContext);

__tag57.setParent(parent);

    _activeTag = __tag57;

    result = __tag57.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n        ");
      
      if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57)) {
        return true;
      }

      
      bw.write(_wl_block11Bytes, "\n      ");
    }

    if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
      return true;
    }

    _activeTag = __tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag57);
    __tag57.release();
    return false;

  }



  /**
   * Builds the left-aligned row for the default case. It holds only the styled text from
   * _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag58 = null;
    int result = 0;

      if (__tag58 == null) {
        __tag58 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag58);
      }
      

    
__tag58.setPageContext(pageContext);

__tag58.setParent(parent);

__tag58.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    _activeTag = __tag58;

    result = __tag58.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n          ");
      
      if (_jsp__tag59(request, response, pageContext, _activeTag, __tag58)) {
        return true;
      }

      
      bw.write(_wl_block12Bytes, "\n        ");
    }

    if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag58);
      return true;
    }

    _activeTag = __tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag58);
    __tag58.release();
    return false;

  }



  /**
   * Builds the styled text of the default row. Its text, destination and rendered bindings come
   * from the current data.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag59 = null;
    int result = 0;

      if (__tag59 == null) {
        __tag59 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag59);
      }
      

    
__tag59.setPageContext(pageContext);

__tag59.setParent(parent);

__tag59.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

__tag59.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

__tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = __tag59;

    result = __tag59.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag59);
      return true;
    }

    _activeTag = __tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
    __tag59.release();
    return false;

  }



  /**
   * Builds a form value named packevent under the about section's data scope.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag60 = null;
    int result = 0;

      if (__tag60 == null) {
        __tag60 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag60);
      }
      

    
__tag60.setPageContext(pageContext);

__tag60.setParent(parent);

__tag60.setName((String) JspRuntimeUtils.convertType("packevent", String.class));

// The whole string is passed to setValue as given, not to a binding setter.
__tag60.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    _activeTag = __tag60;

    result = __tag60.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag60);
      return true;
    }

    _activeTag = __tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
    __tag60.release();
    return false;

  }



  /**
   * Builds the location area. Its body is the include from _jsp__tag63.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    LocationTag __tag62 = null;
    int result = 0;

      if (__tag62 == null) {
        __tag62 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __tag62);
      }
      

    
__tag62.setPageContext(pageContext);

__tag62.setParent(parent);

    _activeTag = __tag62;

    result = __tag62.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, "\n  ");
      
      if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62)) {
        return true;
      }

      
      bw.write(_wl_block1Bytes, "\n");
    }

    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag62);
      return true;
    }

    _activeTag = __tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
    __tag62.release();
    return false;

  }



  /**
   * Builds an include tag that pulls another page in as a node of the UI tree.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    IncludeTag __tag63 = null;
    int result = 0;

      if (__tag63 == null) {
        __tag63 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, __tag63);
      }
      

    
__tag63.setPageContext(pageContext);

__tag63.setParent(parent);

// The node path is fixed. The included page renders inside the location area on every request.
__tag63.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    _activeTag = __tag63;

    result = __tag63.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag63);
      return true;
    }

    _activeTag = __tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag63);
    __tag63.release();
    return false;

  }



  /**
   * Builds the info message box. Its entries come from the info request binding, with info as the
   * message type.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __tag64 = null;
    int result = 0;

      if (__tag64 == null) {
        __tag64 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tag64);
      }
      

    
__tag64.setPageContext(pageContext);

__tag64.setParent(parent);

__tag64.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));

// If the request holds nothing under info, this box has no entries to show.
__tag64.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));

__tag64.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));

__tag64.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

    _activeTag = __tag64;

    result = __tag64.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
      return true;
    }

    _activeTag = __tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
    __tag64.release();
    return false;

  }



  /**
   * Builds the error message box. It matches the info box except for the error type and the errors
   * binding.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    MessageBoxTag __tag65 = null;
    int result = 0;

      if (__tag65 == null) {
        __tag65 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, __tag65);
      }
      

    
__tag65.setPageContext(pageContext);

__tag65.setParent(parent);

__tag65.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));

// Errors are read from the request under errors, distinct from the info entries.
__tag65.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));

__tag65.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));

__tag65.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

    _activeTag = __tag65;

    result = __tag65.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    }

    _activeTag = __tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
    __tag65.release();
    return false;

  }



  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    PageStatusTag __tag66 = null;
    int result = 0;

      if (__tag66 == null) {
        __tag66 = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, __tag66);
      }
      

    
__tag66.setPageContext(pageContext);

__tag66.setParent(parent);

    _activeTag = __tag66;

    result = __tag66.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, "\n  ");
      
      if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
        return true;
      }

      
      bw.write(_wl_block5Bytes, "\n  ");
    }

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
 * Tag handlers that build the shrink options layout, including
 * the labeled fields, the header, and the stacked radio button and row sections.
 */










    private  boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent )
        throws Throwable {
        // Builds the labeled field layout in the page status area with a 15% label column. Its
        // four children alternate prompt and value: the segment prompt and the full object name,
        // then the object type prompt and the object type text.
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        LabeledFieldLayoutTag __tag67 = null;
        int __result__tag67 = 0;
        if( __tag67 == null ) {
            __tag67 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __tag67 );
        }
        __tag67.setPageContext( pageContext );
        __tag67.setParent( parent );
        // Label width 15% leaves the rest of each line to the value text.
        __tag67.setLabelWidth((String)
                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                             "15%",
                                             String.class
                                         ));
        _activeTag = __tag67;
        __result__tag67 = __tag67.doStartTag();
        if( __result__tag67 != Tag.SKIP_BODY ) {
            if( __result__tag67 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The loop body runs exactly once and leaves through break. It gives the children a
            // block that a true result can return from.
            while( true ) {
                bw.write(_wl_block6Bytes, "\n    ");
                if( _jsp__tag68(request, response, pageContext, _activeTag, __tag67) )
                    return true;
                bw.write(_wl_block6Bytes, "\n    ");
                if( _jsp__tag69(request, response, pageContext, _activeTag, __tag67) )
                    return true;
                bw.write(_wl_block6Bytes, "\n    ");
                if( _jsp__tag70(request, response, pageContext, _activeTag, __tag67) )
                    return true;
                bw.write(_wl_block6Bytes, "\n    ");
                if( _jsp__tag71(request, response, pageContext, _activeTag, __tag67) )
                    return true;
                bw.write(_wl_block5Bytes, "\n  ");
                break;
            }
        }
        // As in the other helpers, the else on SKIP_PAGE only sets _activeTag. preDestroy and
        // release below run only on the normal path.
        if( __tag67.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
            return true;
        } else
            _activeTag = __tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
        __tag67.release();
        return false;
    }

    /**
     * Builds the prompt for the segment name. Its label comes from the SEGMENT key of the DB
     * object bundle in the request.
     */
    private  boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessagePromptTag __tag68 = null;
        int __result__tag68 = 0;
        if( __tag68 == null ) {
            __tag68 = new MessagePromptTag();
            DependencyInjectionHelper.inject( pageContext, __tag68 );
        }
        __tag68.setPageContext( pageContext );
        __tag68.setParent( parent );
        // The prompt reads the bundle placed in the request under that name.
        __tag68.setPromptBinding((String)
                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                             "SEGMENT@uixDBObjectBundle@servletRequest",
                                             String.class
                                         ));
        _activeTag = __tag68;
        __result__tag68 = __tag68.doStartTag();
        if( __result__tag68 != Tag.SKIP_BODY ) {
            if( __result__tag68 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( __tag68.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
            return true;
        } else
            _activeTag = __tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
        __tag68.release();
        return false;
    }

    /**
     * Builds the data-styled text showing the full object name from the current data.
     */
    private  boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag __tag69 = null;
        int __result__tag69 = 0;
        if( __tag69 == null ) {
            __tag69 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, __tag69 );
        }
        __tag69.setPageContext( pageContext );
        __tag69.setParent( parent );
        __tag69.setStyleClass((String)
                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                             "OraDataText",
                                             String.class
                                         ));
        // fullObjectName@ is read within the shrinkBean scope opened at the top of the form.
        __tag69.setTextBinding((String)
                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                             "fullObjectName@",
                                             String.class
                                         ));
        _activeTag = __tag69;
        __result__tag69 = __tag69.doStartTag();
        if( __result__tag69 != Tag.SKIP_BODY ) {
            if( __result__tag69 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( __tag69.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
            return true;
        } else
            _activeTag = __tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
        __tag69.release();
        return false;
    }

    /**
     * Builds the prompt for the object type, labelled from the OBJECT_TYPE key.
     */
    private  boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessagePromptTag __tag70 = null;
        int __result__tag70 = 0;
        if( __tag70 == null ) {
            __tag70 = new MessagePromptTag();
            DependencyInjectionHelper.inject( pageContext, __tag70 );
        }
        __tag70.setPageContext( pageContext );
        __tag70.setParent( parent );
        __tag70.setPromptBinding((String)
                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                             "OBJECT_TYPE@uixDBObjectBundle@servletRequest",
                                             String.class
                                         ));
        _activeTag = __tag70;
        __result__tag70 = __tag70.doStartTag();
        if( __result__tag70 != Tag.SKIP_BODY ) {
            if( __result__tag70 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( __tag70.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
            return true;
        } else
            _activeTag = __tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
        __tag70.release();
        return false;
    }

    /**
     * Builds the data-styled text showing the object type as bound through objectTypeUI@.
     */
    private  boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag __tag71 = null;
        int __result__tag71 = 0;
        if( __tag71 == null ) {
            __tag71 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, __tag71 );
        }
        __tag71.setPageContext( pageContext );
        __tag71.setParent( parent );
        __tag71.setStyleClass((String)
                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                             "OraDataText",
                                             String.class
                                         ));
        __tag71.setTextBinding((String)
                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                             "objectTypeUI@",
                                             String.class
                                         ));
        _activeTag = __tag71;
        __result__tag71 = __tag71.doStartTag();
        if( __result__tag71 != Tag.SKIP_BODY ) {
            if( __result__tag71 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( __tag71.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
            return true;
        } else
            _activeTag = __tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();
        return false;
    }

    /**
     * Builds a separator with no attributes between the page status area and the instructions.
     */
    private  boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SeparatorTag __tag72 = null;
        int __result__tag72 = 0;
        if( __tag72 == null ) {
            __tag72 = new SeparatorTag();
            DependencyInjectionHelper.inject( pageContext, __tag72 );
        }
        __tag72.setPageContext( pageContext );
        __tag72.setParent( parent );
        _activeTag = __tag72;
        __result__tag72 = __tag72.doStartTag();
        if( __result__tag72 != Tag.SKIP_BODY ) {
            if( __result__tag72 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( __tag72.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
            return true;
        } else
            _activeTag = __tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
        __tag72.release();
        return false;
    }

    /**
     * Builds the instruction text in the instruction style, from the SHRINK_INSTRUCTIONS key of
     * the schema bundle.
     */
    private  boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StyledTextTag __tag73 = null;
        int __result__tag73 = 0;
        if( __tag73 == null ) {
            __tag73 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, __tag73 );
        }
        __tag73.setPageContext( pageContext );
        __tag73.setParent( parent );
        __tag73.setStyleClass((String)
                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                             "OraInstructionText",
                                             String.class
                                         ));
        __tag73.setTextBinding((String)
                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                             "SHRINK_INSTRUCTIONS@uixSchemaBundle@servletRequest",
                                             String.class
                                         ));
        _activeTag = __tag73;
        __result__tag73 = __tag73.doStartTag();
        if( __result__tag73 != Tag.SKIP_BODY ) {
            if( __result__tag73 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( __tag73.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
            return true;
        } else
            _activeTag = __tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
        __tag73.release();
        return false;
    }

    /**
     * Builds a spacer 5 high and 1 wide, the first child of the body stack.
     */
    private  boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SpacerTag __tag75 = null;
        int __result__tag75 = 0;
        if( __tag75 == null ) {
            __tag75 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, __tag75 );
        }
        __tag75.setPageContext( pageContext );
        __tag75.setParent( parent );
        __tag75.setHeight((String)
                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                             "5",
                                             String.class
                                         ));
        __tag75.setWidth((String)
                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                             "1",
                                             String.class
                                         ));
        _activeTag = __tag75;
        __result__tag75 = __tag75.doStartTag();
        if( __result__tag75 != Tag.SKIP_BODY ) {
            if( __result__tag75 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( __tag75.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag75);
            return true;
        } else
            _activeTag = __tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
        __tag75.release();
        return false;
    }

    /**
     * Builds the options header, titled from SHRINK_OPT_HEADER. Its body is the stack of offline
     * and online choices from _jsp__tag77.
     */
    private  boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        HeaderTag __tag76 = null;
        int __result__tag76 = 0;
        if( __tag76 == null ) {
            __tag76 = new HeaderTag();
            DependencyInjectionHelper.inject( pageContext, __tag76 );
        }
        __tag76.setPageContext( pageContext );
        __tag76.setParent( parent );
        __tag76.setTextBinding((String)
                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                             "SHRINK_OPT_HEADER@uixSchemaBundle@servletRequest",
                                             String.class
                                         ));
        _activeTag = __tag76;
        __result__tag76 = __tag76.doStartTag();
        if( __result__tag76 != Tag.SKIP_BODY ) {
            if( __result__tag76 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Runs once. The break after the closing whitespace ends it.
            while( true ) {
                bw.write(_wl_block6Bytes, "\n    ");
                if( _jsp__tag77(request, response, pageContext, _activeTag, __tag76) )
                    return true;
                bw.write(_wl_block33Bytes, "     \n    ");
                break;
            }
        }
        if( __tag76.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag76);
            return true;
        } else
            _activeTag = __tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
        __tag76.release();
        return false;
    }

    /**
     * Builds the options stack: the offline radio button, its description row, the online radio
     * button, and its description row.
     */
    private  boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        StackLayoutTag __tag77 = null;
        int __result__tag77 = 0;
        if( __tag77 == null ) {
            __tag77 = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __tag77 );
        }
        __tag77.setPageContext( pageContext );
        __tag77.setParent( parent );
        _activeTag = __tag77;
        __result__tag77 = __tag77.doStartTag();
        if( __result__tag77 != Tag.SKIP_BODY ) {
            if( __result__tag77 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The order of the four calls sets the on-screen order. Each description row follows
            // the radio button it explains.
            while( true ) {
                bw.write(_wl_block31Bytes, "\n\n       ");
                bw.write(_wl_block32Bytes, " \n       ");
                if( _jsp__tag78(request, response, pageContext, _activeTag, __tag77) )
                    return true;
                bw.write(_wl_block31Bytes, "\n\n       ");
                if( _jsp__tag79(request, response, pageContext, _activeTag, __tag77) )
                    return true;
                bw.write(_wl_block31Bytes, "\n\n       ");
                bw.write(_wl_block32Bytes, " \n       ");
                if( _jsp__tag82(request, response, pageContext, _activeTag, __tag77) )
                    return true;
                bw.write(_wl_block21Bytes, "\n       ");
                if( _jsp__tag83(request, response, pageContext, _activeTag, __tag77) )
                    return true;
                bw.write(_wl_block24Bytes, "\n\n    ");
                break;
            }
        }
        if( __tag77.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag77);
            return true;
        } else
            _activeTag = __tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
        __tag77.release();
        return false;
    }

    /**
     * Builds the offline radio button. It shares the name shrinkOffline and the selected-value
     * binding with the online button in _jsp__tag82, so the two form one group.
     */
    private  boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RadioButtonTag __tag78 = null;
        int __result__tag78 = 0;
        if( __tag78 == null ) {
            __tag78 = new RadioButtonTag();
            DependencyInjectionHelper.inject( pageContext, __tag78 );
        }
        __tag78.setPageContext( pageContext );
        __tag78.setParent( parent );
        __tag78.setName((String)
                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                             "shrinkOffline",
                                             String.class
                                         ));
        // Choosing this button posts shrinkOffline=true. The online button posts false.
        __tag78.setValue((String)
                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                             "true",
                                             String.class
                                         ));
        __tag78.setTextBinding((String)
                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                             "SHRINK_OPT_OFFLINE@uixSchemaBundle@servletRequest",
                                             String.class
                                         ));
        // The button whose value matches shrinkOfflineMode@ is shown checked. Example: a bound
        // value of true checks this button and leaves the online one clear.
        __tag78.setSelectedValueBinding((String)
                                         weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                             "shrinkOfflineMode@",
                                             String.class
                                         ));
        _activeTag = __tag78;
        __result__tag78 = __tag78.doStartTag();
        if( __result__tag78 != Tag.SKIP_BODY ) {
            if( __result__tag78 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( __tag78.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag78);
            return true;
        } else
            _activeTag = __tag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag78);
        __tag78.release();
        return false;
    }

    /**
     * Builds the description row for the offline option: a 22-wide spacer, then the inline info
     * text from _jsp__tag81.
     */
    private  boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag __tag79 = null;
        int __result__tag79 = 0;
        if( __tag79 == null ) {
            __tag79 = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, __tag79 );
        }
        __tag79.setPageContext( pageContext );
        __tag79.setParent( parent );
        _activeTag = __tag79;
        __result__tag79 = __tag79.doStartTag();
        if( __result__tag79 != Tag.SKIP_BODY ) {
            if( __result__tag79 == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            while( true ) {
                bw.write(_wl_block16Bytes, "\n         ");
                if( _jsp__tag80(request, response, pageContext, _activeTag, __tag79) )
                    return true;
                bw.write(_wl_block16Bytes, "\n         ");
                if( _jsp__tag81(request, response, pageContext, _activeTag, __tag79) )
                    return true;
                bw.write(_wl_block21Bytes, "\n       ");
                break;
            }
        }
        if( __tag79.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag79);
            return true;
        } else
            _activeTag = __tag79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag79);
        __tag79.release();
        return false;
    }









  /**
   * Builds the 22-wide spacer that indents the offline description.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int __result=Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Width 22 is shared with the spacer in the online description row, so both descriptions start
    // at the same indent.
    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("22",String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag's answer is stored in both __result and doEndTag_result. Only doEndTag_result is
    // tested.
    int doEndTag_result = __result = tag.doEndTag();
    if (doEndTag_result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Builds the offline description in the inline info style, from SHRINK_OPT_OFFLINE_TEXT.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int __result=Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHRINK_OPT_OFFLINE_TEXT@uixSchemaBundle@servletRequest",String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTag_result = __result = tag.doEndTag();
    if (doEndTag_result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Builds the online radio button. It is the other half of the shrinkOffline group started in
   * _jsp__tag78.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag tag = null;
    int __result=Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shrinkOffline",String.class));
    // Choosing this button posts shrinkOffline=false.
    tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHRINK_OPT_ONLINE@uixSchemaBundle@servletRequest",String.class));
    tag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shrinkOfflineMode@",String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTag_result = __result = tag.doEndTag();
    if (doEndTag_result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Builds the description row for the online option: the spacer from _jsp__tag84, then the text
   * from _jsp__tag85.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int __result=Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n         ");
      if (_jsp__tag84( request, response, pageContext, _activeTag, tag) ) return true;
        bw.write(_wl_block16Bytes, "\n         ");
      if (_jsp__tag85( request, response, pageContext, _activeTag, tag) ) return true;
        bw.write(_wl_block21Bytes, "\n       ");
    }
    int doEndTag_result = __result = tag.doEndTag();
    if (doEndTag_result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Builds the 22-wide spacer that indents the online description.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int __result=Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("22",String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTag_result = __result = tag.doEndTag();
    if (doEndTag_result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Builds the online description in the inline info style, from SHRINK_OPT_ONLINE_TEXT.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int __result=Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHRINK_OPT_ONLINE_TEXT@uixSchemaBundle@servletRequest",String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTag_result = __result = tag.doEndTag();
    if (doEndTag_result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Builds the related-segments header, titled from RELATED_SEGMENTS. Its body is the data scope
   * from _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
    int __result=Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RELATED_SEGMENTS@uixSchemaBundle@servletRequest",String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n       ");
      if (_jsp__tag91( request, response, pageContext, _activeTag, tag) ) return true;
        bw.write(_wl_block42Bytes, "        \n       ");
    }
    int doEndTag_result = __result = tag.doEndTag();
    if (doEndTag_result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Builds a data scope over relatedSegments inside shrinkBean. It holds a schema message bundle
   * and the table layout.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
    int __result=Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Inside this scope, the table bindings segmentsList@, columnHeaders@ and the rest are
    // resolved against the related-segments object.
    tag.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("relatedSegments@shrinkBean@servletRequest",String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag92( request, response, pageContext, _activeTag, tag) ) return true;
        bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag93( request, response, pageContext, _activeTag, tag) ) return true;
        bw.write(_wl_block21Bytes, "\n       ");
    }
    int doEndTag_result = __result = tag.doEndTag();
    if (doEndTag_result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Builds a message bundle with no body. It is given the name schmMsgs and the schema message
   * class.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int __result=Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schmMsgs",String.class));
    tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.SchemaMsg",String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTag_result = __result = tag.doEndTag();
    if (doEndTag_result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Builds the table layout that holds the related-segments table.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
    int __result=Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag94( request, response, pageContext, _activeTag, tag) ) return true;
        bw.write(_wl_block16Bytes, "\n         ");
    }
    int doEndTag_result = __result = tag.doEndTag();
    if (doEndTag_result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Builds the related-segments table. Its rows, headers, formats, block size, maximum and start
   * index all come from the current data. Its children are the table format, the column header
   * stamp and one stamped text per column: schema, segment, type and tablespace.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableTag tag = null;
    int __result=Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("relatedSegsTable",String.class));
    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%",String.class));
    // formSubmitted is set to true, passed as a string.
    tag.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    // segmentsList@ is the table data. Each stamped child below binds a key, such as schema, that
    // is read from the row data.
    tag.setTableDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("segmentsList@",String.class));
    tag.setColumnHeaderDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnHeaders@",String.class));
    tag.setColumnFormatsBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnFormats@",String.class));
    tag.setBlockSizeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blockSize@",String.class));
    tag.setMaxValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxValue@",String.class));
    tag.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RELATED_SEGMENTS@uixSchemaBundle@servletRequest",String.class));
    // The table's value binding is startIndexUI@.
    tag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIndexUI@",String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The child order here sets the column order: schema, segment, type, then tablespace.
      bw.write(_wl_block39Bytes, "\n          \n                 ");
      if (_jsp__tag95( request, response, pageContext, _activeTag, tag) ) return true;
        bw.write(_wl_block40Bytes, "\n                 ");
      if (_jsp__tag96( request, response, pageContext, _activeTag, tag) ) return true;
        bw.write(_wl_block41Bytes, "\n                   ");
      if (_jsp__tag98( request, response, pageContext, _activeTag, tag) ) return true;
        bw.write(_wl_block41Bytes, "\n                   ");
      if (_jsp__tag99( request, response, pageContext, _activeTag, tag) ) return true;
        bw.write(_wl_block41Bytes, "\n                   ");
      if (_jsp__tag100( request, response, pageContext, _activeTag, tag) ) return true;
        bw.write(_wl_block41Bytes, "\n                   ");
      if (_jsp__tag101( request, response, pageContext, _activeTag, tag) ) return true;
        bw.write(_wl_block16Bytes, "\n         ");
    }
    int doEndTag_result = __result = tag.doEndTag();
    if (doEndTag_result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Builds the table format with row banding.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableFormatTag tag = null;
    int __result=Tag.SKIP_BODY;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTableBanding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding",String.class));
    _activeTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTag_result = __result = tag.doEndTag();
    if (doEndTag_result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


/**
 * Segment shrink page: renders the table column headers, styled text fields
 * and button bar of the page.
 */


  private boolean _jsp__tag96(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final TableTag parent) throws Throwable {
    // Builds the column header stamp. Its body is the sortable header from _jsp__tag97.
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ColumnHeaderStampTag columnHeaderStamp = null;
    int _eval;
    if (columnHeaderStamp == null) {
      columnHeaderStamp
        = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderStamp);
    }

    columnHeaderStamp.setPageContext(pageContext);
    columnHeaderStamp.setParent(parent);

    _activeTag = columnHeaderStamp;
    _eval = columnHeaderStamp.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag"
          + " does not implement BodyTag, it cannot return"
          + " BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                   ");
      if (_jsp__tag97(request, response, pageContext, _activeTag,
        columnHeaderStamp)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n                 ");
    }

    if (columnHeaderStamp.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) columnHeaderStamp);
      return true;
    }

    _activeTag = columnHeaderStamp.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStamp);
    columnHeaderStamp.release();

    return false;
  }

  /**
   * Builds the sortable header. Its text and sortable flag are read per column from the
   * columnHeaders@ data bound on the table.
   */
  private boolean _jsp__tag97(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final ColumnHeaderStampTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SortableHeaderTag sortableHeader = null;
    int _eval;
    if (sortableHeader == null) {
      sortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeader);
    }

    sortableHeader.setPageContext(pageContext);
    sortableHeader.setParent(parent);
    sortableHeader.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("text",
        java.lang.String.class));
    sortableHeader.setSortableBinding(
      (java.lang.String) JspRuntimeUtils.convertType("sortable",
        java.lang.String.class));

    _activeTag = sortableHeader;
    _eval = sortableHeader.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag"
          + " does not implement BodyTag, it cannot return"
          + " BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) sortableHeader);
      return true;
    }

    _activeTag = sortableHeader.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
    sortableHeader.release();

    return false;
  }

  /**
   * Builds the stamped text for the schema column.
   */
  private boolean _jsp__tag98(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag schemaText = null;
    int _eval;
    if (schemaText == null) {
      schemaText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, schemaText);
    }

    schemaText.setPageContext(pageContext);
    schemaText.setParent(parent);
    schemaText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "schema", java.lang.String.class));

    _activeTag = schemaText;
    _eval = schemaText.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not"
          + " implement BodyTag, it cannot return"
          + " BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (schemaText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) schemaText);
      return true;
    }

    _activeTag = schemaText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, schemaText);
    schemaText.release();

    return false;
  }

  /**
   * Builds the stamped text for the segment column.
   */
  private boolean _jsp__tag99(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag segmentText = null;
    int _eval;
    if (segmentText == null) {
      segmentText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, segmentText);
    }

    segmentText.setPageContext(pageContext);
    segmentText.setParent(parent);
    segmentText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "segment", java.lang.String.class));

    _activeTag = segmentText;
    _eval = segmentText.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not"
          + " implement BodyTag, it cannot return"
          + " BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (segmentText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) segmentText);
      return true;
    }

    _activeTag = segmentText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, segmentText);
    segmentText.release();

    return false;
  }

  /**
   * Builds the stamped text for the type column.
   */
  private boolean _jsp__tag100(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag typeText = null;
    int _eval;
    if (typeText == null) {
      typeText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, typeText);
    }

    typeText.setPageContext(pageContext);
    typeText.setParent(parent);
    typeText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "type", java.lang.String.class));

    _activeTag = typeText;
    _eval = typeText.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not"
          + " implement BodyTag, it cannot return"
          + " BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (typeText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) typeText);
      return true;
    }

    _activeTag = typeText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, typeText);
    typeText.release();

    return false;
  }

  /**
   * Builds the stamped text for the tablespace column, the last of the four columns.
   */
  private boolean _jsp__tag101(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag tablespaceText = null;
    int _eval;
    if (tablespaceText == null) {
      tablespaceText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tablespaceText);
    }

    tablespaceText.setPageContext(pageContext);
    tablespaceText.setParent(parent);
    tablespaceText.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("tablespace",
        java.lang.String.class));

    _activeTag = tablespaceText;
    _eval = tablespaceText.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not"
          + " implement BodyTag, it cannot return"
          + " BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tablespaceText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) tablespaceText);
      return true;
    }

    _activeTag = tablespaceText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tablespaceText);
    tablespaceText.release();

    return false;
  }

  /**
   * Builds the page buttons container. Its body is the button bar from _jsp__tag103.
   */
  private boolean _jsp__tag102(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    PageButtonsTag pageButtons = null;
    int _eval;
    if (pageButtons == null) {
      pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }

    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);

    _activeTag = pageButtons;
    _eval = pageButtons.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not"
          + " implement BodyTag, it cannot return"
          + " BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag103(request, response, pageContext, _activeTag,
        pageButtons)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n  ");
    }

    if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) pageButtons);
      return true;
    }

    _activeTag = pageButtons.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    pageButtons.release();

    return false;
  }

  /**
   * Builds the button bar holding the Show SQL, Cancel and Continue submit buttons, in that order.
   */
  private boolean _jsp__tag103(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final PageButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag pageButtonBar = null;
    int _eval;
    if (pageButtonBar == null) {
      pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }

    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);

    _activeTag = pageButtonBar;
    _eval = pageButtonBar.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does"
          + " not implement BodyTag, it cannot return"
          + " BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n\n    ");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag104(request, response, pageContext, _activeTag,
        pageButtonBar)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n\n    ");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag105(request, response, pageContext, _activeTag,
        pageButtonBar)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n\n    ");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag106(request, response, pageContext, _activeTag,
        pageButtonBar)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n\n  ");
    }

    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) pageButtonBar);
      return true;
    }

    _activeTag = pageButtonBar.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
    pageButtonBar.release();

    return false;
  }

  /**
   * Builds the Show SQL submit button. It is labelled from SHOWSQL and posts event=showSql.
   */
  private boolean _jsp__tag104(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag showSqlButton = null;
    int _eval;
    if (showSqlButton == null) {
      showSqlButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, showSqlButton);
    }

    showSqlButton.setPageContext(pageContext);
    showSqlButton.setParent(parent);
    showSqlButton.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
        "SHOWSQL@uixDBObjectBundle@servletRequest", java.lang.String.class));
    // All three buttons share the name event, so the server tells them apart by value alone. This
    // is also the parameter the submitFooter script copies back into its submit call.
    showSqlButton.setName((java.lang.String) JspRuntimeUtils.convertType(
      "event", java.lang.String.class));
    showSqlButton.setValue((java.lang.String) JspRuntimeUtils.convertType(
      "showSql", java.lang.String.class));

    _activeTag = showSqlButton;
    _eval = showSqlButton.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does"
          + " not implement BodyTag, it cannot return"
          + " BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (showSqlButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) showSqlButton);
      return true;
    }

    _activeTag = showSqlButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, showSqlButton);
    showSqlButton.release();

    return false;
  }

  /**
   * Builds the Cancel submit button. It is labelled from CANCEL and posts event=cancel.
   */
  private boolean _jsp__tag105(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag cancelButton = null;
    int _eval;
    if (cancelButton == null) {
      cancelButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }

    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    cancelButton.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
        "CANCEL@uixDBObjectBundle@servletRequest", java.lang.String.class));
    cancelButton.setName((java.lang.String) JspRuntimeUtils.convertType(
      "event", java.lang.String.class));
    cancelButton.setValue((java.lang.String) JspRuntimeUtils.convertType(
      "cancel", java.lang.String.class));

    _activeTag = cancelButton;
    _eval = cancelButton.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does"
          + " not implement BodyTag, it cannot return"
          + " BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) cancelButton);
      return true;
    }

    _activeTag = cancelButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();

    return false;
  }

  /**
   * Builds the Continue submit button. It is labelled from CONTINUE and posts event=schedule.
   */
  private boolean _jsp__tag106(final ServletRequest request,
    final ServletResponse response, final PageContext pageContext,
    final JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag scheduleButton = null;
    int _eval;
    if (scheduleButton == null) {
      scheduleButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, scheduleButton);
    }

    scheduleButton.setPageContext(pageContext);
    scheduleButton.setParent(parent);
    scheduleButton.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType(
        "CONTINUE@uixDBObjectBundle@servletRequest", java.lang.String.class));
    scheduleButton.setName((java.lang.String) JspRuntimeUtils.convertType(
      "event", java.lang.String.class));
    // The posted value schedule differs from the CONTINUE label shown to the user. Code that
    // handles this page must match on schedule.
    scheduleButton.setValue((java.lang.String) JspRuntimeUtils.convertType(
      "schedule", java.lang.String.class));

    _activeTag = scheduleButton;
    _eval = scheduleButton.doStartTag();
    if (_eval != Tag.SKIP_BODY) {
      if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does"
          + " not implement BodyTag, it cannot return"
          + " BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // As the last tag of the page, a SKIP_PAGE here releases the chain up to the root, and the
    // remaining closing whitespace is never written.
    if (scheduleButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) scheduleButton);
      return true;
    }

    _activeTag = scheduleButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, scheduleButton);
    scheduleButton.release();

    return false;
  }

}
