/*
 * Renders a database reorganization processing page as HTML by driving a nested tree of cabo UI
 * tags: head metadata, a posted form, page layout, headers, a processing indicator with three step
 * image and text pairs, and two cancel buttons. _jspService owns the outer nesting and hands inner
 * subtrees to private _jsp__tagN methods. Each of those methods gets its enclosing tag as parent
 * and returns true when a tag in its subtree answered SKIP_PAGE, so every caller returns at once.
 * Literal text between tags comes from paired string and byte constants written through one
 * ByteWriter, and _staticIsStale lists the page and its fragments for change checks.
 */
package jsp_servlet._database._reorg;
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
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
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
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RightTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

public final class __wizprocessing
extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator {



  /**
   * Walks from t up through its parent chain, handing each tag to
   * DependencyInjectionHelper.preDestroy and, for classic Tag instances, calling release. Callers
   * pass the innermost open tag after a SKIP_PAGE or an exception, so every enclosing tag still
   * open on the path to the root is cleaned up in one call. A null t does nothing, and the walk
   * ends at the first tag whose parent is null, which in this page is the RenderingContextTag
   * opened first in _jspService.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      // For a classic tag the parent is read before release is called, because release is allowed
      // to reset the handler's state, parent included, and reading it afterwards could end the
      // walk early and leave ancestors unreleased.
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Any exception thrown by one tag's release is swallowed here, so a single failing handler
        // cannot stop the remaining ancestors from being released or replace the exception that
        // caused the cleanup.
        try {
          tmp.release();
        }
        catch (java.lang.Exception e) {
          //just ignore the Exception
        }
      }
      else {
        // SimpleTag has no release method in the JSP API, so for such a tag the loop only runs
        // preDestroy above and then moves on to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

		
		/**
		 * Reports whether this page must be reloaded by treating the servlet context as a WebLogic
		 * StaleChecker and delegating to _staticIsStale. The cast throws ClassCastException if the
		 * context does not implement that interface, so this only works inside a container whose
		 * context does.
		 */
		public boolean _isStale() {
			weblogic.servlet.jsp.StaleChecker stateChecker =
				(weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
			return _staticIsStale(stateChecker);
		}
		
		
		/**
		 * Checks this page and each fragment it pulls in, returning true as soon as the checker
		 * reports any one as stale and false only when all eight pass. Each call passes the
		 * resource path together with the fixed long, version string and zone id recorded for it.
		 * For example, if only /enablePPR.jspf reports stale, the first five checks return false
		 * and the sixth returns true. A fragment left out of this list would never make the page
		 * count as stale.
		 */
		public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker stateChecker) {
			// The page itself is checked first, then the shared fragments under the application
			// root, the sdk folder and the database folder; order only affects how soon a stale
			// result is found, not the answer.
			if (stateChecker.isResourceStale("/database/reorg/wizProcessing.jsp", 1236777942000L, "10.3.2.0", "PST8PDT"))
				return true;
			if (stateChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
				return true;
			if (stateChecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
				return true;
			if (stateChecker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
				return true;
			if (stateChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
				return true;
			if (stateChecker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
				return true;
			if (stateChecker.isResourceStale("/setRefreshRate.jspf", 1236676613000L, "10.3.2.0", "PST8PDT"))
				return true;
			if (stateChecker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
				return true;
			// Reached only when none of the eight resources was reported stale.
			return false;
		}
		


  /**
   * Starts true and is cleared by _getBytes if ISO-8859-1 is unsupported; _jspService passes it to
   * the writer with setInitCharacterEncoding on each request. It sits above every byte-array
   * constant so its initializer runs first. Declared after them, its own initializer would reset a
   * false set during earlier static initialization back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Encoding used for every literal block below. Static fields initialize in source order, so this
   * must stay above the first _getBytes call, otherwise getBytes would receive null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Literal text blocks follow, each paired with an ISO-8859-1 byte form; _jspService and the
   * helpers pass both the bytes and a copy of the same text to ByteWriter.write. This block is two
   * bare newlines, written at the start and end of the page and between several regions.
   */
  private static final String _wl_block0 = 
"\n" +
"\n";

  /**
   * Encodes one literal block for the static byte-array constants. On UnsupportedEncodingException
   * it clears _WL_ENCODED_BYTES_OK and returns null, so that constant is null and the flag later
   * handed to the writer records the failure.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u) {
      // The flag is static and nothing sets it back to true, so one failed block marks the
      // encoding as failed for the whole class.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  /**
   * Each byte-array constant is computed once when the class loads, not per request, so changing a
   * block's text means changing both the string constant and every write call that repeats it.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * A space and newline, written twice near the very start of the page around three single-newline
   * blocks.
   */
  private static final String _wl_block1 = 
" \n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = 
"\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = 
" \n" +
"  ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = 
" \n" +
"\n" +
"    ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = 
"\n" +
"  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = 
"\n" +
"    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Body of the raw-text tag in the document head: a Cache-Control meta element with max-age=0,
   * written by _jsp__tag5 inside the head whose title comes from the page-title binding.
   */
  private static final String _wl_block7 = 
" \n" +
"      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
"    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Unlike the other blocks this one ends in a carriage return and line feed; _jspService writes
   * it twice, then _wl_block9 once, just before building the partial page context.
   */
  private static final String _wl_block8 = 
"\r\n";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = 
"\r\n" +
"\r\n";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = 
"\n" +
"\n" +
"    ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = 
"\n" +
"      ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = 
"\n" +
"\n" +
"        ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = 
"\n" +
"\n" +
"          ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = 
"\n" +
"\n" +
"            ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = 
"\n" +
"\n" +
"\n";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = 
"\n" +
"        ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = 
"\n" +
"          ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = 
"\n" +
"            ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = 
"\n" +
"              ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = 
"\n" +
"         ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = 
"\n" +
"\n" +
"         ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = 
"\n" +
"           ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = 
"\n" +
"             ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = 
"\n" +
"               ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = 
"\n" +
"       ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = 
"\n" +
"     ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = 
"\n" +
"   ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = 
"            \n" +
"          ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * First of three script fragments written by the raw-text tag inside the about region. It opens
   * a script element and a submitFooter(showMsgValue) function whose no-form branch assigns
   * document.location.href. The fragment stops inside the opening quote so the licenseDest request
   * attribute is printed as the address.
   */
  private static final String _wl_block29 = 
"\n" +
"<script>\n" +
"\n" +
"function submitFooter(showMsgValue)\n" +
"{\n" +
"   if(!document.forms[0])\n" +
"   {\n" +
"       document.location.href=\"";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Closes the quoted address and opens the else branch, which calls submitForm on form 0 with
   * showPackMsg set to the function argument. It stops inside the quote of the event entry so the
   * URL-encoded event request parameter is printed next.
   */
  private static final String _wl_block30 = 
"\";\n" +
"   }\n" +
"   else\n" +
"   {\n" +
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
"                      'event': '";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Closes the event value, the submitForm call, the function and the script element. The
   * pack-info images built by _jsp__tag51 and _jsp__tag56 call this function with 'true' and
   * 'false' through their onClick attributes.
   */
  private static final String _wl_block31 = 
"'  });\n" +
"   }\n" +
"}\n" +
"</script>\n";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Two newlines and deep indentation, written around the border layout, the table layout and
   * after its last row inside the main header.
   */
  private static final String _wl_block32 = 
"\n" +
"\n" +
"              ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = 
"\n" +
"                ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = 
"\n" +
"                  ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = 
"\n" +
"                    ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = 
"\n" +
"                      ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = 
"\n" +
"\n" +
"                ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = 
"\n" +
"                        ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = 
"\n" +
"                          ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = 
"\n" +
"                            ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = 
"\n" +
"                              ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = 
"\n" +
"                                ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);



  /**
   * Function mapper obtained once when the class loads and shared by every request to this page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



	

	


	

	





	




























	/**
	 * Renders one request. It opens a page context, fixes the content type, writes literal text
	 * and opens each outer tag in nesting order, handing inner subtrees to _jsp__tagN helpers. A
	 * helper returning true, or a tag whose doEndTag answers SKIP_PAGE, ends the method with a
	 * plain return once the open tags are released. Any other throwable goes to the catch block,
	 * which unwinds body writers, releases the tags still open from _activeTag upward and passes
	 * the error to handlePageException.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		// Innermost tag currently open in this method. The catch block starts _releaseTags from
		// it, so every open step assigns it before doStartTag and every normal close step moves it
		// back to the parent.
		JspTag _activeTag = null;
		Object page = this;

		// The arguments ask for no error page URL, a session, an 8192-byte buffer and autoflush
		// on, so output is sent to the client in pieces once the buffer fills.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192,
				true);
		// The content type is set once as a raw header and again through setContentType inside the
		// try, both as UTF-8 HTML.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		ByteWriter bw;
		// The page writer must be a WebLogic ByteWriter so the pre-encoded byte blocks can be
		// written; any other writer fails here with ClassCastException, before the try and so
		// outside its handling.
		bw = (ByteWriter) out;
		// Tells the writer that the byte blocks were encoded as ISO-8859-1 and whether that
		// encoding worked, using the flag _getBytes may have cleared.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Keeps the page-level writer so the catch block can pop pushed body contents until out is
		// back to this one.
		Object topOut = out;
		// Makes sure a session exists while the response is still uncommitted; creating one after
		// output has been flushed can fail because the session cookie header could no longer be
		// sent.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");

			// Opening whitespace of the page, written before the first tag.
			bw.write(_wl_block0Bytes, "\n\n");
			bw.write(_wl_block1Bytes, " \n");
			bw.write(_wl_block2Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n");
			bw.write(_wl_block1Bytes, " \n");
			bw.write(_wl_block0Bytes, "\n\n");
			// Root of the tag tree: a RenderingContextTag with id renderingContext and no parent.
			// Every tag in this method follows the same steps: create, inject, set page context
			// and parent, set attributes, record it as _activeTag, call doStartTag, run the body
			// unless SKIP_BODY, call doEndTag, then either return on SKIP_PAGE or move _activeTag
			// to the parent and release the tag.
			RenderingContextTag __jsp__tag0 = null;
			int __jsp_eval__tag0 = 0;
			// The local was just set to null, so a fresh handler is made on every request; tag
			// handlers are not pooled or reused here.
			if (__jsp__tag0 == null) {
				__jsp__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag0);

			}
			__jsp__tag0.setPageContext(pageContext);
			__jsp__tag0.setParent(null);

			// The id is passed through convertType with String as target, so the literal reaches
			// the setter unchanged as a String.
			__jsp__tag0
					.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

			_activeTag = __jsp__tag0;
			__jsp_eval__tag0 = __jsp__tag0.doStartTag();
			// SKIP_BODY leaves the body, and so every tag nested under it, unrendered; control
			// falls straight to doEndTag below.
			if (__jsp_eval__tag0 == Tag.SKIP_BODY) {
			} else {
				// This handler does not implement BodyTag, so a request for a buffered body cannot
				// be honoured and is reported as a JspTagException, which the catch block passes
				// to handlePageException.
				if (__jsp_eval__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.RenderingContextTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				}

				// The rendering context is looked up by the id just given to the root tag through
				// findAttribute, which searches page, request, session and application scopes in
				// that order. Later steps read its configuration and store the partial page
				// context on it, so this lookup has to come before them.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");

				// The URL-encoder subtree is opened under the rendering context before the
				// document tag; a true result means a SKIP_PAGE inside it, the helper has already
				// released the root too, and the page ends here.
				if (_jsp__tag1(request, response, pageContext, _activeTag,
						__jsp__tag0)) {
					return;
				}

				bw.write(_wl_block3Bytes, " \n  ");
				// Document tag, child of the rendering context; its body holds both head sections,
				// the partial page setup, the accessibility check and the page body.
				DocumentTag __jsp__tag2 = null;
				int __jsp_eval__tag2 = 0;
				if (__jsp__tag2 == null) {
					__jsp__tag2 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __jsp__tag2);

				}
				__jsp__tag2.setPageContext(pageContext);
				__jsp__tag2.setParent(__jsp__tag0);

				_activeTag = __jsp__tag2;
				__jsp_eval__tag2 = __jsp__tag2.doStartTag();
				if (__jsp_eval__tag2 == Tag.SKIP_BODY) {
				} else {
					if (__jsp_eval__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "
								+ "oracle.cabo.ui.jsps.tags.DocumentTag does "
								+ "not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
					}

					bw.write(_wl_block4Bytes, " \n\n    ");
					// First head section: a meta container whose head takes its title from the
					// page-title request binding and holds the Cache-Control meta text.
					if (_jsp__tag3(request, response, pageContext, _activeTag,
							__jsp__tag2)) {
						return;
					}

					bw.write(_wl_block2Bytes, "\n");

					bw.write(_wl_block6Bytes, "\n    ");

					bw.write(_wl_block8Bytes, "\r\n");

					bw.write(_wl_block8Bytes, "\r\n");

					bw.write(_wl_block9Bytes, "\r\n\r\n");

					// A partial page context is built from the request and stored on the rendering
					// context before the body tag opens, so every tag rendered below shares it
					// through that context.
					PartialPageContext partialPageContext = PartialPageEventUtils
							.createPartialPageContext(request);
					PartialPageUtils.setPartialPageContext(renderingContext,
							partialPageContext);

					bw.write(_wl_block6Bytes, "\n    ");

					bw.write(_wl_block2Bytes, "\n");

					bw.write(_wl_block0Bytes, "\n\n");

					/*
					 * Inspect the adaConfig to get the accessibility mode and
					 * pick the refresh interval of the Processing tag from it
					 */

					Configuration adaConfig = renderingContext
							.getConfiguration();
					// Worked example: when AccessibilityMode.isInaccessibleMode returns true for
					// the rendering configuration, the interval stays "5000"; in any other mode it
					// becomes "60000". The string is passed unchanged to
					// ProcessingTag.setTimeInterval much further down, with no unit conversion
					// here.
					String processingPageInterval = "5000";
					if (!AccessibilityMode.isInaccessibleMode(adaConfig)) {
						processingPageInterval = "60000";
					}

					bw.write(_wl_block10Bytes, "\n\n    ");
					// Second head section: another meta container whose head takes its title from
					// titleProcessingPage on the reorg job object bean in the request.
					if (_jsp__tag6(request, response, pageContext, _activeTag,
							__jsp__tag2)) {
						return;
					}

					bw.write(_wl_block10Bytes, "\n\n    ");
					// Page body tag, child of the document; everything visible, including the form
					// and the processing indicator, sits inside it.
					BodyTag __jsp__tag8 = null;
					int __jsp_eval__tag8 = 0;
					if (__jsp__tag8 == null) {
						__jsp__tag8 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext,
								__jsp__tag8);

					}
					__jsp__tag8.setPageContext(pageContext);
					__jsp__tag8.setParent(__jsp__tag2);

					_activeTag = __jsp__tag8;
					__jsp_eval__tag8 = __jsp__tag8.doStartTag();
					if (__jsp_eval__tag8 == Tag.SKIP_BODY) {
					} else {
						if (__jsp_eval__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class "
											+ "oracle.cabo.ui.jsps.tags.BodyTag "
											+ "does not implement BodyTag, it "
											+ "cannot return "
											+ "BodyTag.EVAL_BODY_BUFFERED");
						}

						bw.write(_wl_block11Bytes, "\n      ");
						// Contents tag under the body; its only child is the form below.
						ContentsTag __jsp__tag9 = null;
						int __jsp_eval__tag9 = 0;
						if (__jsp__tag9 == null) {
							__jsp__tag9 = new ContentsTag();
							DependencyInjectionHelper.inject(pageContext,
									__jsp__tag9);

						}
						__jsp__tag9.setPageContext(pageContext);
						__jsp__tag9.setParent(__jsp__tag8);

						_activeTag = __jsp__tag9;
						__jsp_eval__tag9 = __jsp__tag9.doStartTag();
						if (__jsp_eval__tag9 == Tag.SKIP_BODY) {
						} else {
							if (__jsp_eval__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class "
												+ "oracle.cabo.ui.jsps.tags.ContentsTag "
												+ "does not implement BodyTag, it "
												+ "cannot return "
												+ "BodyTag.EVAL_BODY_BUFFERED");
							}

							bw.write(_wl_block12Bytes, "\n\n        ");
							// Form that every visible region sits in. It is named wizProcessing
							// and posts. Its destination is bound to reorgDestination on reorgBean
							// in the request, and copyParams receives the six names target, type,
							// cancelURL, otype, sname and oname. Both cancel buttons further down
							// are nested inside it, so their event value travels with this form.
							FormTag __jsp__tag10 = null;
							int __jsp_eval__tag10 = 0;
							if (__jsp__tag10 == null) {
								__jsp__tag10 = new FormTag();
								DependencyInjectionHelper.inject(pageContext,
										__jsp__tag10);

							}
							__jsp__tag10.setPageContext(pageContext);
							__jsp__tag10.setParent(__jsp__tag9);

							__jsp__tag10
									.setName((String) JspRuntimeUtils.convertType("wizProcessing", String.class));

							__jsp__tag10
									.setMethod((String) JspRuntimeUtils.convertType("post", String.class));

							__jsp__tag10
									.setDestinationBinding((String) JspRuntimeUtils.convertType("reorgDestination@reorgBean@servletRequest", String.class));

							__jsp__tag10
									.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,otype,sname,oname", String.class));

							_activeTag = __jsp__tag10;
							__jsp_eval__tag10 = __jsp__tag10.doStartTag();
							if (__jsp_eval__tag10 == Tag.SKIP_BODY) {
							} else {
								if (__jsp_eval__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class "
													+ "oracle.sysman.db.tag.FormTag "
													+ "does not implement BodyTag, "
													+ "it cannot return "
													+ "BodyTag.EVAL_BODY_BUFFERED");
								}

								bw.write(_wl_block13Bytes, "\n\n          ");
								// First child of the form: a form value named pageName holding
								// /database/reorg/wizProcessing, added before the page layout
								// opens.
								if (_jsp__tag11(request, response, pageContext,
										_activeTag, __jsp__tag10)) {
									return;
								}

								bw.write(_wl_block13Bytes, "\n\n          ");
								PageLayoutTag __jsp__tag12 = null;
								int __jsp_eval__tag12 = 0;
								if (__jsp__tag12 == null) {
									__jsp__tag12 = new PageLayoutTag();
									DependencyInjectionHelper.inject(
											pageContext, __jsp__tag12);

								}
								__jsp__tag12.setPageContext(pageContext);
								__jsp__tag12.setParent(__jsp__tag10);

								_activeTag = __jsp__tag12;
								__jsp_eval__tag12 = __jsp__tag12.doStartTag();
								if (__jsp_eval__tag12 == Tag.SKIP_BODY) {
								} else {
									if (__jsp_eval__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class "
														+ "oracle.cabo.ui.jsps.tags.PageLayoutTag "
														+ "does not implement BodyTag, "
														+ "it cannot return "
														+ "BodyTag.EVAL_BODY_BUFFERED");
									}

									// Whitespace the layout carries before its first region;
									// several blocks are written back to back with no tag between
									// them.
									bw.write(_wl_block14Bytes, "\n\n            ");
									bw.write(_wl_block0Bytes, "\n\n");
									bw.write(_wl_block2Bytes, "\n");
									bw.write(_wl_block15Bytes, "\n\n\n");
									bw.write(_wl_block2Bytes, "\n");
									bw.write(_wl_block0Bytes, "\n\n");
									// Global buttons region: a container holding one data scope
									// with no attributes.
									if (_jsp__tag13(request, response,
											pageContext, _activeTag,
											__jsp__tag12)) {
										return;
									}

									bw.write(_wl_block2Bytes, "\n");
									// Tabs region holding the branding row; inside it the tab bar
									// is added only outside DB standalone and single-node modes.
									TabsTag __jsp__tag15 = null;
									int __jsp_eval__tag15 = 0;
									if (__jsp__tag15 == null) {
										__jsp__tag15 = new TabsTag();
										DependencyInjectionHelper.inject(
												pageContext, __jsp__tag15);

									}
									__jsp__tag15.setPageContext(pageContext);
									__jsp__tag15.setParent(__jsp__tag12);

									_activeTag = __jsp__tag15;
									__jsp_eval__tag15 = __jsp__tag15
											.doStartTag();
									if (__jsp_eval__tag15 == Tag.SKIP_BODY) {
									} else {
										if (__jsp_eval__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class "
															+ "oracle.cabo.ui.jsps.tags.TabsTag "
															+ "does not implement BodyTag, "
															+ "it cannot return "
															+ "BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block5Bytes, "\n  ");
										// Data scope whose current data comes from ProductBranding
										// in the request and whose rendered flag is bound to
										// tabsEnabled. Children below use plain binding names such
										// as image and text, with no scope suffix, under this
										// scope.
										DataScopeTag __jsp__tag16 = null;
										int __jsp_eval__tag16 = 0;
										if (__jsp__tag16 == null) {
											__jsp__tag16 = new DataScopeTag();
											DependencyInjectionHelper.inject(
													pageContext, __jsp__tag16);

										}
										__jsp__tag16
												.setPageContext(pageContext);
										__jsp__tag16.setParent(__jsp__tag15);

										__jsp__tag16
												.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

										__jsp__tag16
												.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

										_activeTag = __jsp__tag16;
										__jsp_eval__tag16 = __jsp__tag16
												.doStartTag();
										if (__jsp_eval__tag16 == Tag.SKIP_BODY) {
										} else {
											if (__jsp_eval__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class "
																+ "oracle.cabo.ui.jsps.tags.DataScopeTag "
																+ "does not implement BodyTag, "
																+ "it cannot return "
																+ "BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block6Bytes, "\n    ");
											// Full-width row with two cells: the branding image on
											// the left and a stack holding the global button bar
											// and tabs on the right.
											RowLayoutTag __jsp__tag17 = null;
											int __jsp_eval__tag17 = 0;
											if (__jsp__tag17 == null) {
												__jsp__tag17 = new RowLayoutTag();
												DependencyInjectionHelper
														.inject(pageContext,
																__jsp__tag17);

											}
											__jsp__tag17
													.setPageContext(pageContext);
											__jsp__tag17.setParent(__jsp__tag16);

											__jsp__tag17
													.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

											_activeTag = __jsp__tag17;
											__jsp_eval__tag17 = __jsp__tag17
													.doStartTag();
											if (__jsp_eval__tag17 == Tag.SKIP_BODY) {
											} else {
												if (__jsp_eval__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class "
																	+ "oracle.cabo.ui.jsps.tags.RowLayoutTag "
																	+ "does not implement BodyTag, "
																	+ "it cannot return "
																	+ "BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block11Bytes,
														"\n      ");
												// Left cell, left-aligned horizontally and
												// bottom-aligned vertically.
												CellFormatTag __jsp__tag18 = null;
												int __jsp_eval__tag18 = 0;
												if (__jsp__tag18 == null) {
													__jsp__tag18 = new CellFormatTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	__jsp__tag18);

												}
												__jsp__tag18
														.setPageContext(pageContext);
												__jsp__tag18
														.setParent(__jsp__tag17);

												__jsp__tag18
														.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

												__jsp__tag18
														.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

												_activeTag = __jsp__tag18;
												__jsp_eval__tag18 = __jsp__tag18
														.doStartTag();
												if (__jsp_eval__tag18 == Tag.SKIP_BODY) {
												} else {
													if (__jsp_eval__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class "
																		+ "oracle.cabo.ui.jsps.tags.CellFormatTag "
																		+ "does not implement BodyTag, "
																		+ "it cannot return "
																		+ "BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block16Bytes,
															"\n        ");
													// Branding image with id productBrandingImage; its
													// source, destination and short description are
													// bound to the image, destination and text fields
													// rather than given literally.
													ImageTag __jsp__tag19 = null;
													int __jsp_eval__tag19 = 0;
													if (__jsp__tag19 == null) {
														__jsp__tag19 = new ImageTag();
														DependencyInjectionHelper
																.inject(
																		pageContext,
																		__jsp__tag19);

													}
													__jsp__tag19
															.setPageContext(pageContext);
													__jsp__tag19
															.setParent(__jsp__tag18);

													__jsp__tag19
															.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));

													__jsp__tag19
															.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

													__jsp__tag19
															.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));

													__jsp__tag19
															.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));

													_activeTag = __jsp__tag19;
													__jsp_eval__tag19 = __jsp__tag19
															.doStartTag();
													if (__jsp_eval__tag19 == Tag.SKIP_BODY) {
													} else {
														if (__jsp_eval__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class "
																			+ "oracle.cabo.ui.jsps.tags.ImageTag "
																			+ "does not implement BodyTag, "
																			+ "it cannot return "
																			+ "BodyTag.EVAL_BODY_BUFFERED");
														}

														// Reads back the attribute stored under the image
														// tag's id through findAttribute; the value is held
														// in a local that ends with this block.
														ImageBean productBrandingImage = (ImageBean) pageContext
																.findAttribute("productBrandingImage");
													}
													// On SKIP_PAGE from a tag's end, that tag and every
													// ancestor up to the root are released and the page
													// ends; otherwise only this tag is released and
													// _activeTag moves to its parent, so the catch block
													// never starts from a released tag.
													if (__jsp__tag19
															.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(
																pageContext,
																__jsp__tag19);

														return;
													}
													_activeTag = __jsp__tag19
															.getParent();
													// preDestroy always runs before release, in the same
													// order _releaseTags uses on the early-exit path.
													DependencyInjectionHelper.preDestroy(
															pageContext,
															__jsp__tag19);

													__jsp__tag19.release();
													bw.write(_wl_block11Bytes,
															"\n      ");
												}
												if (__jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															__jsp__tag18);

													return;
												}
												_activeTag = __jsp__tag18
														.getParent();
												DependencyInjectionHelper
														.preDestroy(pageContext,
																__jsp__tag18);

												__jsp__tag18.release();
												bw.write(_wl_block11Bytes,
														"\n      ");
												// Right cell, right- and bottom-aligned with
												// wrapping disabled, holding a vertical stack.
												CellFormatTag __jsp__tag20 = null;
												int __jsp_eval__tag20 = 0;
												if (__jsp__tag20 == null) {
													__jsp__tag20 = new CellFormatTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	__jsp__tag20);

												}
												__jsp__tag20
														.setPageContext(pageContext);
												__jsp__tag20
														.setParent(__jsp__tag17);

												__jsp__tag20
														.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));

												__jsp__tag20
														.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

												__jsp__tag20
														.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

												_activeTag = __jsp__tag20;
												__jsp_eval__tag20 = __jsp__tag20
														.doStartTag();
												if (__jsp_eval__tag20 == Tag.SKIP_BODY) {
												} else {
													if (__jsp_eval__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class "
																		+ "oracle.cabo.ui.jsps.tags.CellFormatTag "
																		+ "does not implement BodyTag, "
																		+ "it cannot return "
																		+ "BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block16Bytes,
															"\n        ");
													// Stack inside the right cell: the global button
													// bar, a spacer one unit high, and conditionally the
													// tab bar.
													StackLayoutTag __jsp__tag21 = null;
													int __jsp_eval__tag21 = 0;
													if (__jsp__tag21 == null) {
														__jsp__tag21 = new StackLayoutTag();
														DependencyInjectionHelper
																.inject(
																		pageContext,
																		__jsp__tag21);

													}
													__jsp__tag21
															.setPageContext(pageContext);
													__jsp__tag21
															.setParent(__jsp__tag20);

													_activeTag = __jsp__tag21;
													__jsp_eval__tag21 = __jsp__tag21
															.doStartTag();
													if (__jsp_eval__tag21 == Tag.SKIP_BODY) {
													} else {
														if (__jsp_eval__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class "
																			+ "oracle.cabo.ui.jsps.tags.StackLayoutTag "
																			+ "does not implement BodyTag, "
																			+ "it cannot return "
																			+ "BodyTag.EVAL_BODY_BUFFERED");
														}

														bw.write(
																_wl_block17Bytes,
																"\n          ");
														// Global button bar subtree: bar, contents bound to
														// the GlobalButtons request data, and one global
														// button template.
														if (_jsp__tag22(
																request,
																response,
																pageContext,
																_activeTag,
																__jsp__tag21)) {
															return;
														}

														bw.write(_wl_block20Bytes,
																"\n         ");
														// A spacer with height 1 between the button bar and
														// the tab bar.
														if (_jsp__tag25(
																request,
																response,
																pageContext,
																_activeTag,
																__jsp__tag21)) {
															return;
														}

														bw.write(_wl_block21Bytes,
																"\n\n         ");

														bw.write(_wl_block20Bytes,
																"\n         ");
														// The tab bar is written only when the application
														// is in neither DB standalone mode nor single-node
														// mode. For example, with standalone mode on, the
														// first operand is false, the block is skipped and
														// the stack ends after the spacer.
														if (!EMServletUtil
																.isDBStandaloneMode(application)
																&& !EMServletUtil
																		.isSingleNodeMode(application)) {
															bw.write(
																	_wl_block22Bytes,
																	"\n           ");
															if (_jsp__tag26(
																	request,
																	response,
																	pageContext,
																	_activeTag,
																	__jsp__tag21)) {
																return;
															}

															bw.write(
																	_wl_block20Bytes,
																	"\n         ");
														}
													}
													// Closing the stack also closes the tab bar path;
													// from here the cell, row, data scope and tabs close
													// in reverse order of opening.
													if (__jsp__tag21
															.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(
																pageContext,
																__jsp__tag21);

														return;
													}
													_activeTag = __jsp__tag21
															.getParent();
													DependencyInjectionHelper
															.preDestroy(
																	pageContext,
																	__jsp__tag21);

													__jsp__tag21.release();
													bw.write(_wl_block25Bytes,
															"\n       ");
												}
												if (__jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(
															pageContext,
															__jsp__tag20);

													return;
												}
												_activeTag = __jsp__tag20
														.getParent();
												DependencyInjectionHelper.preDestroy(
														pageContext,
														__jsp__tag20);

												__jsp__tag20.release();
												bw.write(_wl_block26Bytes,
														"\n     ");
											}
											// Closing the row that holds both cells; its SKIP_PAGE
											// path releases the row, the data scope, the tabs tag
											// and every ancestor up to the root.
											if (__jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														__jsp__tag17);

												return;
											}
											_activeTag = __jsp__tag17
													.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															__jsp__tag17);

											__jsp__tag17.release();
											bw.write(_wl_block27Bytes,
													"\n   ");
										}
										if (__jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext,
													__jsp__tag16);

											return;
										}
										_activeTag = __jsp__tag16
												.getParent();
										DependencyInjectionHelper
												.preDestroy(pageContext,
														__jsp__tag16);

										__jsp__tag16.release();
										bw.write(_wl_block2Bytes, "\n");
									}
									if (__jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext,
												__jsp__tag15);

										return;
									}
									_activeTag = __jsp__tag15.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext, __jsp__tag15);

									__jsp__tag15.release();
									bw.write(_wl_block0Bytes, "\n\n");
									// Page header region, whose global header is shown according
									// to tabsEnabled and holds one link template.
									if (_jsp__tag30(request, response,
											pageContext, _activeTag,
											__jsp__tag12)) {
										return;
									}

									bw.write(_wl_block2Bytes, "\n");

									bw.write(_wl_block0Bytes, "\n\n");
									if (_jsp__tag34(request, response,
											pageContext, _activeTag,
											__jsp__tag12)) {
										return;
									}

									bw.write(_wl_block2Bytes, "\n");
									// About region, a child of the page layout, holding a data
									// scope whose current data comes from AboutApplication in the
									// request.
									AboutTag __jsp__tag44 = null;
									int __jsp_eval__tag44 = 0;
									if (__jsp__tag44 == null) {
										__jsp__tag44 = new AboutTag();
										DependencyInjectionHelper.inject(
												pageContext, __jsp__tag44);

									}
									__jsp__tag44.setPageContext(pageContext);
									__jsp__tag44.setParent(__jsp__tag12);

									_activeTag = __jsp__tag44;
									__jsp_eval__tag44 = __jsp__tag44
											.doStartTag();
									if (__jsp_eval__tag44 == Tag.SKIP_BODY) {
									} else {
										if (__jsp_eval__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class "
															+ "oracle.cabo.ui.jsps.tags.AboutTag "
															+ "does not implement BodyTag, "
															+ "it cannot return "
															+ "BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block5Bytes, "\n  ");
										DataScopeTag __jsp__tag45 = null;
										int __jsp_eval__tag45 = 0;
										if (__jsp__tag45 == null) {
											__jsp__tag45 = new DataScopeTag();
											DependencyInjectionHelper.inject(
													pageContext, __jsp__tag45);

										}
										__jsp__tag45
												.setPageContext(pageContext);
										__jsp__tag45.setParent(__jsp__tag44);

										__jsp__tag45
												.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

										_activeTag = __jsp__tag45;
										__jsp_eval__tag45 = __jsp__tag45
												.doStartTag();
										if (__jsp_eval__tag45 == Tag.SKIP_BODY) {
										} else {
											if (__jsp_eval__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class "
																+ "oracle.cabo.ui.jsps.tags.DataScopeTag "
																+ "does not implement BodyTag, "
																+ "it cannot return "
																+ "BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block6Bytes, "\n    ");
											// Pack-info switcher choosing among a Case named
											// false, a Case named true and a Default, by the flag
											// field of showPackInfo.
											if (_jsp__tag46(request, response,
													pageContext, _activeTag,
													__jsp__tag45)) {
												return;
											}

											bw.write(_wl_block6Bytes, "\n    ");
											// Form value named packevent, written between the
											// switcher and the script so it sits in the same data
											// scope.
											if (_jsp__tag62(request, response,
													pageContext, _activeTag,
													__jsp__tag45)) {
												return;
											}

											bw.write(_wl_block2Bytes, "\n");
											// Raw text tag holding the submitFooter script; its
											// rendered flag is bound to displayLink on
											// showPackInfo, the same binding the two pack-info
											// images use.
											RawTextTag __jsp__tag63 = null;
											int __jsp_eval__tag63 = 0;
											if (__jsp__tag63 == null) {
												__jsp__tag63 = new RawTextTag();
												DependencyInjectionHelper
														.inject(pageContext,
																__jsp__tag63);

											}
											__jsp__tag63
													.setPageContext(pageContext);
											__jsp__tag63.setParent(__jsp__tag45);

											__jsp__tag63
													.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

											_activeTag = __jsp__tag63;
											__jsp_eval__tag63 = __jsp__tag63
													.doStartTag();
											if (__jsp_eval__tag63 == Tag.SKIP_BODY) {
											} else {
												// When the tag asks for a buffered body, a body
												// content is pushed and both out and bw switch to
												// it, so the script is written into the tag's buffer
												// rather than straight to the page. The finally
												// block pops it again even if writing fails.
												try {
													if (__jsp_eval__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext
																.pushBody();
														bw = (ByteWriter) out;
														__jsp__tag63
																.setBodyContent((BodyContent) out);
														__jsp__tag63
																.doInitBody();
													}
													// The script is written again each time doAfterBody
													// returns EVAL_BODY_AGAIN; with any other answer it
													// is written once.
													do {
														// After the first fragment, licenseDest is printed
														// with print(Object), which writes String.valueOf,
														// so an absent attribute appears as the text null
														// inside the quoted address.
														bw.write(
																_wl_block29Bytes,
																"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

														((JspWriter) out)
																.print(request
																		.getAttribute("licenseDest"));

														// The event request parameter is passed through
														// URLUtil.encode before printing; when the parameter
														// is absent an empty string is used, so encode is
														// never called with null.
														bw.write(
																_wl_block30Bytes,
																"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

														((JspWriter) out)
																.print(URLUtil
																		.encode(request
																				.getParameter("event") != null ? request
																				.getParameter("event")
																				: ""));

														bw.write(
																_wl_block31Bytes,
																"'  });\n   }\n}\n</script>\n");
													} while (__jsp__tag63
															.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
												} finally {
													// Pops only when a body was pushed at the start,
													// restoring out and bw to the enclosing page writer
													// before doEndTag runs.
													if (__jsp_eval__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
														bw = (ByteWriter) out;
													}
												}

											}
											// doEndTag runs with the page writer current again,
											// whether or not the body was buffered.
											if (__jsp__tag63.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														__jsp__tag63);

												return;
											}
											_activeTag = __jsp__tag63
													.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															__jsp__tag63);

											__jsp__tag63.release();
											bw.write(_wl_block2Bytes, "\n");
										}
										if (__jsp__tag45.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext,
													__jsp__tag45);

											return;
										}
										_activeTag = __jsp__tag45.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, __jsp__tag45);

										__jsp__tag45.release();
										bw.write(_wl_block2Bytes, "\n");
									}
									if (__jsp__tag44.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __jsp__tag44);

										return;
									}
									_activeTag = __jsp__tag44.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext, __jsp__tag44);

									__jsp__tag44.release();
									// Several literal blocks are written in a row here with no tag
									// between them; they only shape whitespace in the output.
									bw.write(_wl_block2Bytes, "\n");

									bw.write(_wl_block2Bytes, "\n");

									bw.write(_wl_block0Bytes, "\n\n");

									bw.write(_wl_block0Bytes, "\n\n");
									// Location region whose include tag names
									// /database/globalInclude.jsp as its node.
									if (_jsp__tag64(request, response,
											pageContext, _activeTag,
											__jsp__tag12)) {
										return;
									}

									bw.write(_wl_block2Bytes, "\n");

									bw.write(_wl_block14Bytes, "\n\n            ");
									// Messages region holding one message box bound to the
									// messageType and errors request values.
									if (_jsp__tag66(request, response,
											pageContext, _activeTag,
											__jsp__tag12)) {
										return;
									}

									bw.write(_wl_block14Bytes, "\n\n            ");
									// Main header of the page. Its text is bound to
									// headerProcessingPage on the reorg job object bean, with
									// /em/images/processl.gif as icon. It holds the target details
									// with a cancel button, then a table with a separator,
									// instructions, a spacer and the processing indicator.
									HeaderTag __jsp__tag68 = null;
									int __jsp_eval__tag68 = 0;
									if (__jsp__tag68 == null) {
										__jsp__tag68 = new HeaderTag();
										DependencyInjectionHelper.inject(
												pageContext, __jsp__tag68);

									}
									__jsp__tag68.setPageContext(pageContext);
									__jsp__tag68.setParent(__jsp__tag12);

									__jsp__tag68
											.setTextBinding((String) JspRuntimeUtils.convertType("headerProcessingPage@reorgDBJobObjectBean@servletRequest", String.class));

									__jsp__tag68
											.setIcon((String) JspRuntimeUtils.convertType("/em/images/processl.gif", String.class));

									_activeTag = __jsp__tag68;
									__jsp_eval__tag68 = __jsp__tag68
											.doStartTag();
									if (__jsp_eval__tag68 == Tag.SKIP_BODY) {
									} else {
										if (__jsp_eval__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class "
															+ "oracle.cabo.ui.jsps.tags.HeaderTag "
															+ "does not implement BodyTag, "
															+ "it cannot return "
															+ "BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block32Bytes,
												"\n\n              ");
										// Border layout with the labeled target details on the
										// left and a cancel button on the right.
										if (_jsp__tag69(request, response,
												pageContext, _activeTag,
												__jsp__tag68)) {
											return;
										}

										bw.write(_wl_block32Bytes,
												"\n\n              ");
										// Full-width, centered table of four rows, added after the
										// border layout inside the same header.
										TableLayoutTag __jsp__tag80 = null;
										int __jsp_eval__tag80 = 0;
										if (__jsp__tag80 == null) {
											__jsp__tag80 = new TableLayoutTag();
											DependencyInjectionHelper.inject(
													pageContext, __jsp__tag80);

										}
										__jsp__tag80
												.setPageContext(pageContext);
										__jsp__tag80.setParent(__jsp__tag68);

										__jsp__tag80
												.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

										__jsp__tag80
												.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

										_activeTag = __jsp__tag80;
										__jsp_eval__tag80 = __jsp__tag80
												.doStartTag();
										if (__jsp_eval__tag80 == Tag.SKIP_BODY) {
										} else {
											if (__jsp_eval__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class "
																+ "oracle.cabo.ui.jsps.tags.TableLayoutTag "
																+ "does not implement BodyTag, "
																+ "it cannot return "
																+ "BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block37Bytes,
													"\n\n                ");
											// Row one: a separator.
											if (_jsp__tag81(request, response,
													pageContext, _activeTag,
													__jsp__tag80)) {
												return;
											}

											bw.write(_wl_block37Bytes,
													"\n\n                ");
											// Row two: left-aligned instruction text in a flow
											// layout.
											if (_jsp__tag83(request, response,
													pageContext, _activeTag,
													__jsp__tag80)) {
												return;
											}

											bw.write(_wl_block37Bytes,
													"\n\n                ");
											// Row three: a spacer 20 high.
											if (_jsp__tag86(request, response,
													pageContext, _activeTag,
													__jsp__tag80)) {
												return;
											}

											bw.write(_wl_block37Bytes,
													"\n\n                ");
											// Row four, centered: cell, stack and contents leading
											// to the processing indicator.
											RowLayoutTag __jsp__tag88 = null;
											int __jsp_eval__tag88 = 0;
											if (__jsp__tag88 == null) {
												__jsp__tag88 = new RowLayoutTag();
												DependencyInjectionHelper
														.inject(pageContext,
																__jsp__tag88);

											}
											__jsp__tag88
													.setPageContext(pageContext);
											__jsp__tag88.setParent(__jsp__tag80);

											__jsp__tag88
													.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

											_activeTag = __jsp__tag88;
											__jsp_eval__tag88 = __jsp__tag88
													.doStartTag();
											if (__jsp_eval__tag88 == Tag.SKIP_BODY) {
											} else {
												if (__jsp_eval__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class "
																	+ "oracle.cabo.ui.jsps.tags.RowLayoutTag "
																	+ "does not implement BodyTag, "
																	+ "it cannot return "
																	+ "BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block34Bytes,
														"\n                  ");
												// Centered cell that holds the stack around the
												// processing indicator.
												CellFormatTag __jsp__tag89 = null;
												int __jsp_eval__tag89 = 0;
												if (__jsp__tag89 == null) {
													__jsp__tag89 = new CellFormatTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	__jsp__tag89);

												}
												__jsp__tag89
														.setPageContext(pageContext);
												__jsp__tag89
														.setParent(__jsp__tag88);

												__jsp__tag89
														.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

												_activeTag = __jsp__tag89;
												__jsp_eval__tag89 = __jsp__tag89
														.doStartTag();
												if (__jsp_eval__tag89 == Tag.SKIP_BODY) {
												} else {
													if (__jsp_eval__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class "
																		+ "oracle.cabo.ui.jsps.tags.CellFormatTag "
																		+ "does not implement BodyTag, "
																		+ "it cannot return "
																		+ "BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block35Bytes,
															"\n                    ");
													StackLayoutTag __jsp__tag90 = null;
													int __jsp_eval__tag90 = 0;
													if (__jsp__tag90 == null) {
														__jsp__tag90 = new StackLayoutTag();
														DependencyInjectionHelper
																.inject(
																		pageContext,
																		__jsp__tag90);

													}
													__jsp__tag90
															.setPageContext(pageContext);
													__jsp__tag90
															.setParent(__jsp__tag89);

													_activeTag = __jsp__tag90;
													__jsp_eval__tag90 = __jsp__tag90
															.doStartTag();
													if (__jsp_eval__tag90 == Tag.SKIP_BODY) {
													} else {
														if (__jsp_eval__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class "
																			+ "oracle.cabo.ui.jsps.tags.StackLayoutTag "
																			+ "does not implement BodyTag, "
																			+ "it cannot return "
																			+ "BodyTag.EVAL_BODY_BUFFERED");
														}

														bw.write(
																_wl_block36Bytes,
																"\n                      ");
														ContentsTag __jsp__tag91 = null;
														int __jsp_eval__tag91 = 0;
														if (__jsp__tag91 == null) {
															__jsp__tag91 = new ContentsTag();
															DependencyInjectionHelper
																	.inject(
																			pageContext,
																			__jsp__tag91);

														}
														__jsp__tag91
																.setPageContext(pageContext);
														__jsp__tag91
																.setParent(__jsp__tag90);

														_activeTag = __jsp__tag91;
														__jsp_eval__tag91 = __jsp__tag91
																.doStartTag();
														if (__jsp_eval__tag91 == Tag.SKIP_BODY) {
														} else {
															if (__jsp_eval__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class "
																				+ "oracle.cabo.ui.jsps.tags.ContentsTag "
																				+ "does not implement BodyTag, "
																				+ "it cannot return "
																				+ "BodyTag.EVAL_BODY_BUFFERED");
															}

															bw.write(
																	_wl_block38Bytes,
																	"\n                        ");
															// Processing indicator. It receives the interval
															// chosen from the accessibility mode earlier in this
															// method, so both the mode check and the rendering
															// context must be in place before it starts.
															ProcessingTag __jsp__tag92 = null;
															int __jsp_eval__tag92 = 0;
															if (__jsp__tag92 == null) {
																__jsp__tag92 = new ProcessingTag();
																DependencyInjectionHelper
																		.inject(
																				pageContext,
																				__jsp__tag92);

															}
															__jsp__tag92
																	.setPageContext(pageContext);
															__jsp__tag92
																	.setParent(__jsp__tag91);

															// Unlike other attributes this value is a local
															// variable, not a literal passed through
															// convertType, so it changes per request with the
															// accessibility mode.
															__jsp__tag92
																	.setTimeInterval(processingPageInterval);

															_activeTag = __jsp__tag92;
															__jsp_eval__tag92 = __jsp__tag92
																	.doStartTag();
															if (__jsp_eval__tag92 == Tag.SKIP_BODY) {
															} else {
																if (__jsp_eval__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class "
																					+ "oracle.cabo.ui.jsps.tags.ProcessingTag "
																					+ "does not implement BodyTag, "
																					+ "it cannot return "
																					+ "BodyTag.EVAL_BODY_BUFFERED");
																}

																bw.write(
																		_wl_block39Bytes,
																		"\n                          ");
																// Body of the processing tag: contents, a labeled
																// field layout and three image and text pairs for
																// the steps.
																if (_jsp__tag93(
																		request,
																		response,
																		pageContext,
																		_activeTag,
																		__jsp__tag92)) {
																	return;
																}

																bw.write(
																		_wl_block38Bytes,
																		"\n                        ");
															}
															// Closing the indicator; from here the contents,
															// stack, cell, row and table close in reverse order
															// before the header itself.
															if (__jsp__tag92
																	.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(
																		pageContext,
																		__jsp__tag92);

																return;
															}
															_activeTag = __jsp__tag92
																	.getParent();
															DependencyInjectionHelper
																	.preDestroy(
																			pageContext,
																			__jsp__tag92);

															__jsp__tag92
																	.release();
															bw.write(
																	_wl_block36Bytes,
																	"\n                      ");
														}
														if (__jsp__tag91
																.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(
																	pageContext,
																	__jsp__tag91);

															return;
														}
														_activeTag = __jsp__tag91
																.getParent();
														DependencyInjectionHelper
																.preDestroy(
																		pageContext,
																		__jsp__tag91);

														__jsp__tag91.release();
														bw.write(
																_wl_block35Bytes,
																"\n                    ");
													}
													if (__jsp__tag90
															.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(
																pageContext,
																__jsp__tag90);

														return;
													}
													_activeTag = __jsp__tag90
															.getParent();
													DependencyInjectionHelper
															.preDestroy(
																	pageContext,
																	__jsp__tag90);

													__jsp__tag90.release();
													bw.write(_wl_block34Bytes,
															"\n                  ");
												}
												if (__jsp__tag89.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															__jsp__tag89);

													return;
												}
												_activeTag = __jsp__tag89
														.getParent();
												DependencyInjectionHelper
														.preDestroy(pageContext,
																__jsp__tag89);

												__jsp__tag89.release();
												bw.write(_wl_block33Bytes,
														"\n                ");
											}
											if (__jsp__tag88.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														__jsp__tag88);

												return;
											}
											_activeTag = __jsp__tag88
													.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															__jsp__tag88);

											__jsp__tag88.release();
											bw.write(_wl_block32Bytes,
													"\n\n              ");
										}
										if (__jsp__tag80.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext,
													__jsp__tag80);

											return;
										}
										_activeTag = __jsp__tag80.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, __jsp__tag80);

										__jsp__tag80.release();
										bw.write(_wl_block18Bytes,
												"\n            ");
									}
									// Closing the main header after its table; SKIP_PAGE here
									// releases the header, the page layout, the form and the rest
									// of the chain to the root.
									if (__jsp__tag68.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __jsp__tag68);

										return;
									}
									_activeTag = __jsp__tag68.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext, __jsp__tag68);

									__jsp__tag68.release();
									bw.write(_wl_block14Bytes, "\n\n            ");
									// Content footer region, whose page button bar holds the
									// second cancel button.
									if (_jsp__tag102(request, response,
											pageContext, _activeTag,
											__jsp__tag12)) {
										return;
									}

									bw.write(_wl_block13Bytes, "\n\n          ");
								}
								// Closing the page layout after its last region; the form,
								// contents, body, document and root then close in turn.
								if (__jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __jsp__tag12);

									return;
								}
								_activeTag = __jsp__tag12.getParent();
								DependencyInjectionHelper.preDestroy(
										pageContext, __jsp__tag12);

								__jsp__tag12.release();
								bw.write(_wl_block16Bytes, "\n        ");
							}
							if (__jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __jsp__tag10);

								return;
							}
							_activeTag = __jsp__tag10.getParent();
							DependencyInjectionHelper
									.preDestroy(pageContext, __jsp__tag10);

							__jsp__tag10.release();
							bw.write(_wl_block11Bytes, "\n      ");
						}
						if (__jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __jsp__tag9);

							return;
						}
						_activeTag = __jsp__tag9.getParent();
						DependencyInjectionHelper
								.preDestroy(pageContext, __jsp__tag9);

						__jsp__tag9.release();
						bw.write(_wl_block6Bytes, "\n    ");

					}
					if (__jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __jsp__tag8);

						return;
					}
					_activeTag = __jsp__tag8.getParent();
					DependencyInjectionHelper
							.preDestroy(pageContext, __jsp__tag8);

					__jsp__tag8.release();
					bw.write(_wl_block5Bytes, "\n  ");

				}
				if (__jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __jsp__tag2);

					return;
				}
				_activeTag = __jsp__tag2.getParent();
				DependencyInjectionHelper
						.preDestroy(pageContext, __jsp__tag2);

				__jsp__tag2.release();
				bw.write(_wl_block2Bytes, "\n");
			}
			// Last close: the root rendering context. On the normal path _activeTag ends as its
			// parent, null, and a final block of whitespace ends the page.
			if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __jsp__tag0);

				return;
			}
			_activeTag = __jsp__tag0.getParent();
			DependencyInjectionHelper
					.preDestroy(pageContext, __jsp__tag0);

			__jsp__tag0.release();

			// Closing whitespace, written only when no tag stopped the page.
			bw.write(_wl_block0Bytes, "\n\n");
		} catch (Throwable t) {
			// A SkipPageException is a deliberate stop by a tag and is dropped here without
			// further handling; any other throwable, including the JspTagException from a body
			// check, is handled below.
			if (!(t instanceof SkipPageException)) {
				// unwind any body content pushed by tags back to the page writer
				while (out != null && out != topOut) {
					// Each popBody returns the enclosing writer, so the loop stops as soon as the
					// page writer saved in topOut is current again.
					out = pageContext.popBody();
				}

				// Releases from the innermost tag recorded in this method; tags opened inside
				// helper methods are tracked only in those methods' own locals.
				_releaseTags(pageContext, _activeTag);

				// The page context was created with no error page URL; handlePageException
				// receives the throwable as caught.
				pageContext.handlePageException(t);
			}
		}
	}



  

  

  

  


  

  


  


  /**
   * Opens a SetURLEncoderTag under the rendering context, with the id renderingContext and no body
   * text. Returns true only when doEndTag answers SKIP_PAGE, after releasing this tag and all
   * ancestors; otherwise it releases just this tag and returns false so _jspService carries on.
   * Changes to the local active-tag variable stay inside this method; only the boolean reaches the
   * caller.
   */
  private  boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag urlEncoderTag = null;
    int urlEncoderTagResult;

    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }

    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));


    _activeTag = urlEncoderTag;
    urlEncoderTagResult = urlEncoderTag.doStartTag();

    // A plain body is accepted, though nothing is written in it; only a buffered body is rejected,
    // since the handler is not a BodyTag.
    if (urlEncoderTagResult != Tag.SKIP_BODY) {
      if (urlEncoderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }

    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();

    return false;
  }

  /**
   * Opens the first meta container under the document tag and, inside it, the page-title head.
   * Newline blocks are written around the child, and a true from the child is passed straight up.
   */
  private  boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag metaContainer = null;
    int metaContainerResult;

    if (metaContainer == null) {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }

    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);


    _activeTag = metaContainer;
    metaContainerResult = metaContainer.doStartTag();

    if (metaContainerResult != Tag.SKIP_BODY) {
      if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");

      // A true from the child means its subtree hit SKIP_PAGE and already released its tags
      // through the parent chain, this container included, so this method returns without touching
      // it again.
      if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainer)) {
        return true;
      }

      bw.write(_wl_block2Bytes, "\n");

    }

    if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainer);
      return true;
    }

    _activeTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();

    return false;
  }

  /**
   * Opens a HeadTag whose title is bound to _emSDK_PageTitle in the request; its body holds the
   * raw Cache-Control meta text written by _jsp__tag5.
   */
  private  boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag headTitle = null;
    int headTitleResult;

    if (headTitle == null) {
      headTitle = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTitle);
    }

    headTitle.setPageContext(pageContext);
    headTitle.setParent(parent);
    headTitle.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));


    _activeTag = headTitle;
    headTitleResult = headTitle.doStartTag();

    if (headTitleResult != Tag.SKIP_BODY) {
      if (headTitleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag5(request, response, pageContext, _activeTag, headTitle)) {
        return true;
      }

      bw.write(_wl_block3Bytes, " \n  ");

    }

    if (headTitle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTitle);
      return true;
    }

    _activeTag = headTitle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTitle);
    headTitle.release();

    return false;
  }

  /**
   * Opens a raw-text tag under the head and writes the Cache-Control meta element as its body,
   * repeating while doAfterBody asks for another pass. Returns true only on SKIP_PAGE from
   * doEndTag.
   */
  private  boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag metaRawText = null;
    int metaRawTextResult;

    if (metaRawText == null) {
      metaRawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, metaRawText);
    }

    metaRawText.setPageContext(pageContext);
    metaRawText.setParent(parent);

    _activeTag = metaRawText;
    metaRawTextResult = metaRawText.doStartTag();

    if (metaRawTextResult != Tag.SKIP_BODY) {
      try {
        if (metaRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body only the local bw is switched to the pushed body content; out
          // still refers to the writer in use when the method started.
          bw = (ByteWriter) pageContext.pushBody();
          metaRawText.setBodyContent((BodyContent) bw);
          metaRawText.doInitBody();
        }
        do {

          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

        } while (metaRawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Pops only when a body was pushed, so an unbuffered body leaves the writer stack as it
        // was.
        if (metaRawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          bw = (ByteWriter) pageContext.popBody();
        }
      }

    }

    if (metaRawText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaRawText);
      return true;
    }

    _activeTag = metaRawText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaRawText);
    metaRawText.release();

    return false;
  }

  /**
   * Opens the second meta container under the document, holding a head titled from the
   * processing-page title binding; literal indentation is written around that head.
   */
  private  boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag processingMetaContainer = null;
    int processingMetaContainerResult;

    if (processingMetaContainer == null) {
      processingMetaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, processingMetaContainer);
    }

    processingMetaContainer.setPageContext(pageContext);
    processingMetaContainer.setParent(parent);


    _activeTag = processingMetaContainer;
    processingMetaContainerResult = processingMetaContainer.doStartTag();

    if (processingMetaContainerResult != Tag.SKIP_BODY) {
      if (processingMetaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n      ");

      if (_jsp__tag7(request, response, pageContext, _activeTag, processingMetaContainer)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n    ");

    }

    if (processingMetaContainer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, processingMetaContainer);
      return true;
    }

    _activeTag = processingMetaContainer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, processingMetaContainer);
    processingMetaContainer.release();

    return false;
  }

  /**
   * Opens a HeadTag whose title is bound to titleProcessingPage on reorgDBJobObjectBean in the
   * request; it has no body content of its own.
   */
  private  boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag processingHead = null;
    int processingHeadResult;

    if (processingHead == null) {
      processingHead = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, processingHead);
    }

    processingHead.setPageContext(pageContext);
    processingHead.setParent(parent);
    processingHead.setTitleBinding((String) JspRuntimeUtils.convertType("titleProcessingPage@reorgDBJobObjectBean@servletRequest", String.class));


    _activeTag = processingHead;
    processingHeadResult = processingHead.doStartTag();

    if (processingHeadResult != Tag.SKIP_BODY) {
      if (processingHeadResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (processingHead.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, processingHead);
      return true;
    }

    _activeTag = processingHead.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, processingHead);
    processingHead.release();

    return false;
  }

  /**
   * Opens a FormValueTag under the form, named pageName with the literal value
   * /database/reorg/wizProcessing, so the posted form carries the page's own path.
   */
  private  boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag formValue = null;
    int formValueResult;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }

    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    formValue.setValue((String) JspRuntimeUtils.convertType("/database/reorg/wizProcessing", String.class));


    _activeTag = formValue;
    formValueResult = formValue.doStartTag();

    if (formValueResult != Tag.SKIP_BODY) {
      if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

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
   * Opens the global buttons container under the page layout and puts one data scope inside it,
   * writing indentation around it.
   */
  private  boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag globalButtons = null;
    int globalButtonsResult;

    if (globalButtons == null) {
      globalButtons = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtons);
    }

    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(parent);


    _activeTag = globalButtons;
    globalButtonsResult = globalButtons.doStartTag();

    if (globalButtonsResult != Tag.SKIP_BODY) {
      if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block5Bytes, "\n  ");

      if (_jsp__tag14(request, response, pageContext, _activeTag, globalButtons)) {
        return true;
      }

      bw.write(_wl_block2Bytes, "\n");

    }

    if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtons);
      return true;
    }

    _activeTag = globalButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
    globalButtons.release();

    return false;
  }

  /**
   * Opens a data scope with no attributes and no body under the global buttons container, then
   * closes it at once.
   */
  private  boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag dataScope = null;
    int dataScopeResult;

    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }

    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);


    _activeTag = dataScope;
    dataScopeResult = dataScope.doStartTag();

    if (dataScopeResult != Tag.SKIP_BODY) {
      if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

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
   * Opens the global button bar at the top of the right-hand stack and nests the contents tag that
   * carries the button data.
   */
  private  boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag globalButtonBar = null;
    int globalButtonBarResult;

    if (globalButtonBar == null) {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }

    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(parent);


    _activeTag = globalButtonBar;
    globalButtonBarResult = globalButtonBar.doStartTag();

    if (globalButtonBarResult != Tag.SKIP_BODY) {
      if (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n            ");

      if (_jsp__tag23(request, response, pageContext, _activeTag, globalButtonBar)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n         ");

    }

    if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBar);
      return true;
    }

    _activeTag = globalButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
    globalButtonBar.release();

    return false;
  }

  /**
   * Opens a contents tag under the button bar whose child data is bound to GlobalButtons in the
   * request; its body holds one global button template.
   */
  private  boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contents = null;
    int contentsResult;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));


    _activeTag = contents;
    contentsResult = contents.doStartTag();

    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n              ");

      if (_jsp__tag24(request, response, pageContext, _activeTag, contents)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n            ");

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

  private  boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag globalButton = null;
    int globalButtonResult;

    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }

    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
    globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));


    _activeTag = globalButton;
    globalButtonResult = globalButton.doStartTag();

    if (globalButtonResult != Tag.SKIP_BODY) {
      if (globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButton);
      return true;
    }

    _activeTag = globalButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();

    return false;
  }

  
  
  
  
  
  
  

  /**
   * Opens a spacer of height 1 in the right-hand stack, between the global button bar and the
   * optional tab bar.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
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
    return false;
  }

  /**
   * Opens the tab bar, reached only when _jspService found neither DB standalone nor single-node
   * mode, and nests the tab contents in it. Returns true on SKIP_PAGE from itself or its subtree.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block23Bytes, "\n             ");
      if (_jsp__tag27(request, response, pageContext, currentTag, tabBarTag)) {
        return true; // SKIP_PAGE from child
      }
          bw.write(_wl_block22Bytes, "\n           ");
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
   * Opens a contents tag under the tab bar whose child data is bound to GlobalTabs in the request;
   * its body is the license-check tag.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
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
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, currentTag, contentsTag)) {
        return true; // SKIP_PAGE from child
      }
          bw.write(_wl_block23Bytes, "\n             ");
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
   * Opens a LicenseCheckTag around the tab link, so the link is rendered only if this tag's start
   * lets its body run.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block24Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag)) {
        return true; // SKIP_PAGE from child
      }
          bw.write(_wl_block24Bytes, "\n               ");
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
   * Opens the tab link with text, rendered, selected and destination bound to plain field names of
   * the tab data.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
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
    return false;
  }

  /**
   * Opens the page header region under the page layout and nests the global header in it.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, currentTag, pageHeaderTag)) {
        return true; // SKIP_PAGE from child
      }
          bw.write(_wl_block2Bytes, "\n");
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
   * Opens the global header, whose rendered flag is bound to tabsEnabled in the request, the same
   * binding the branding data scope uses.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, currentTag, globalHeaderTag)) {
        return true; // SKIP_PAGE from child
      }
          bw.write(_wl_block5Bytes, "\n  ");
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
   * Opens a contents tag under the global header whose child data is bound to GlobalHeader in the
   * request; its body is one link template.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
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
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag)) {
        return true; // SKIP_PAGE from child
      }
          bw.write(_wl_block6Bytes, "\n    ");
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
   * Opens the global header link; text and short description are both bound to the same text
   * field, so the link's label and its short description match.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag headerLinkTag = null;
    int result = 0;
    if (headerLinkTag == null) {
      headerLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, headerLinkTag);
    }
    headerLinkTag.setPageContext(pageContext);
    headerLinkTag.setParent(parent);
    headerLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    headerLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    headerLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    headerLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    headerLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = headerLinkTag;
    result = headerLinkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (headerLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerLinkTag);
      return true;
    }
    currentTag = headerLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerLinkTag);
    headerLinkTag.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, currentTag, copyrightTag)) {
        return true; // SKIP_PAGE from child
      }
          bw.write(_wl_block2Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag)) {
        return true; // SKIP_PAGE from child
      }
          bw.write(_wl_block10Bytes, "\n\n    ");
          if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)) {
            return true; // SKIP_PAGE from child
          }
              bw.write(_wl_block3Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Opens a BundleTag named sdkUIMsg for the class oracle.sysman.emSDK.eml.SDKUIMsg, with no body.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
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
    return false;
  }

    
    
    
    

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag _jspx_th__id2 = null;
        if (_jspx_th__id2 == null) {
            _jspx_th__id2 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__id2);
        }
        _jspx_th__id2.setPageContext(pageContext);
        _jspx_th__id2.setParent(parent);
        currentTag = _jspx_th__id2;
        int _jspx_eval__tag38 = _jspx_th__id2.doStartTag();
        if (_jspx_eval__tag38 != Tag.SKIP_BODY) {
            if (_jspx_eval__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, currentTag, _jspx_th__id2)) {
                return true;
            }
            writer.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, currentTag, _jspx_th__id2)) {
                return true;
            }
            writer.write(_wl_block6Bytes, "\n    ");
        }
        if (_jspx_th__id2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th__id2);
            return true;
        }
        currentTag = _jspx_th__id2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__id2);
        _jspx_th__id2.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag _jspx_th__id3 = null;
        if (_jspx_th__id3 == null) {
            _jspx_th__id3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__id3);
        }
        _jspx_th__id3.setPageContext(pageContext);
        _jspx_th__id3.setParent(parent);
        _jspx_th__id3.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = _jspx_th__id3;
        int _jspx_eval__tag39 = _jspx_th__id3.doStartTag();
        if (_jspx_eval__tag39 != Tag.SKIP_BODY) {
            if (_jspx_eval__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th__id3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th__id3);
            return true;
        }
        currentTag = _jspx_th__id3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__id3);
        _jspx_th__id3.release();
        return false;
    }

    /**
     * Opens a switcher whose child name is bound to showCopyright in the request. Its body holds a
     * Case named false and a Default, in that order.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag _jspx_th__id4 = null;
        if (_jspx_th__id4 == null) {
            _jspx_th__id4 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__id4);
        }
        _jspx_th__id4.setPageContext(pageContext);
        _jspx_th__id4.setParent(parent);
        _jspx_th__id4.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest",
                java.lang.String.class));
        currentTag = _jspx_th__id4;
        int _jspx_eval__tag40 = _jspx_th__id4.doStartTag();
        if (_jspx_eval__tag40 != Tag.SKIP_BODY) {
            if (_jspx_eval__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag40(request, response, pageContext, currentTag, _jspx_th__id4)) {
                return true;
            }
            writer.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, currentTag, _jspx_th__id4)) {
                return true;
            }
            writer.write(_wl_block6Bytes, "\n    ");
        }
        if (_jspx_th__id4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th__id4);
            return true;
        }
        currentTag = _jspx_th__id4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__id4);
        _jspx_th__id4.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag _jspx_th__id5 = null;
        if (_jspx_th__id5 == null) {
            _jspx_th__id5 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__id5);
        }
        _jspx_th__id5.setPageContext(pageContext);
        _jspx_th__id5.setParent(parent);
        _jspx_th__id5.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = _jspx_th__id5;
        int _jspx_eval__tag41 = _jspx_th__id5.doStartTag();
        if (_jspx_eval__tag41 != Tag.SKIP_BODY) {
            if (_jspx_eval__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, currentTag, _jspx_th__id5)) {
                return true;
            }
            writer.write(_wl_block11Bytes, "\n      ");
        }
        if (_jspx_th__id5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th__id5);
            return true;
        }
        currentTag = _jspx_th__id5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__id5);
        _jspx_th__id5.release();
        return false;
    }

    /**
     * Opens a FormattedTextTag with an empty literal text as the whole body of the false case.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag _jspx_th__id6 = null;
        if (_jspx_th__id6 == null) {
            _jspx_th__id6 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__id6);
        }
        _jspx_th__id6.setPageContext(pageContext);
        _jspx_th__id6.setParent(parent);
        _jspx_th__id6.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
        currentTag = _jspx_th__id6;
        int _jspx_eval__tag42 = _jspx_th__id6.doStartTag();
        if (_jspx_eval__tag42 != Tag.SKIP_BODY) {
            if (_jspx_eval__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot "
                        + "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th__id6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th__id6);
            return true;
        }
        currentTag = _jspx_th__id6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__id6);
        _jspx_th__id6.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag _jspx_th__id7 = null;
        if (_jspx_th__id7 == null) {
            _jspx_th__id7 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__id7);
        }
        _jspx_th__id7.setPageContext(pageContext);
        _jspx_th__id7.setParent(parent);
        currentTag = _jspx_th__id7;
        int _jspx_eval__tag43 = _jspx_th__id7.doStartTag();
        if (_jspx_eval__tag43 != Tag.SKIP_BODY) {
            if (_jspx_eval__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, currentTag, _jspx_th__id7)) {
                return true;
            }
            writer.write(_wl_block11Bytes, "\n      ");
        }
        if (_jspx_th__id7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th__id7);
            return true;
        }
        currentTag = _jspx_th__id7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__id7);
        _jspx_th__id7.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag _jspx_th__id8 = null;
        if (_jspx_th__id8 == null) {
            _jspx_th__id8 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__id8);
        }
        _jspx_th__id8.setPageContext(pageContext);
        _jspx_th__id8.setParent(parent);
        _jspx_th__id8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",
                java.lang.String.class));
        currentTag = _jspx_th__id8;
        int _jspx_eval__tag44 = _jspx_th__id8.doStartTag();
        if (_jspx_eval__tag44 != Tag.SKIP_BODY) {
            if (_jspx_eval__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot "
                        + "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th__id8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th__id8);
            return true;
        }
        currentTag = _jspx_th__id8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__id8);
        _jspx_th__id8.release();
        return false;
    }

    /**
     * Opens the pack-info switcher under the about data scope. Its child name is bound to the flag
     * field of showPackInfo, and its body holds a Case named false, a Case named true and a
     * Default, in that order.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag _jspx_th__id9 = null;
        if (_jspx_th__id9 == null) {
            _jspx_th__id9 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__id9);
        }
        _jspx_th__id9.setPageContext(pageContext);
        _jspx_th__id9.setParent(parent);
        _jspx_th__id9.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                java.lang.String.class));
        currentTag = _jspx_th__id9;
        int _jspx_eval__tag47 = _jspx_th__id9.doStartTag();
        if (_jspx_eval__tag47 != Tag.SKIP_BODY) {
            if (_jspx_eval__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, currentTag, _jspx_th__id9)) {
                return true;
            }
            writer.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, currentTag, _jspx_th__id9)) {
                return true;
            }
            writer.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, currentTag, _jspx_th__id9)) {
                return true;
            }
            writer.write(_wl_block6Bytes, "\n    ");
        }
        if (_jspx_th__id9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th__id9);
            return true;
        }
        currentTag = _jspx_th__id9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__id9);
        _jspx_th__id9.release();
        return false;
    }

    /**
     * Opens the Case named false of the pack-info switcher; its body is a left-aligned row with
     * text, a spacer and the expand image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag _jspx_th__id10 = null;
        if (_jspx_th__id10 == null) {
            _jspx_th__id10 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__id10);
        }
        _jspx_th__id10.setPageContext(pageContext);
        _jspx_th__id10.setParent(parent);
        _jspx_th__id10.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = _jspx_th__id10;
        int _jspx_eval__tag48 = _jspx_th__id10.doStartTag();
        if (_jspx_eval__tag48 != Tag.SKIP_BODY) {
            if (_jspx_eval__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, currentTag, _jspx_th__id10)) {
                return true;
            }
            writer.write(_wl_block11Bytes, "\n      ");
        }
        if (_jspx_th__id10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th__id10);
            return true;
        }
        currentTag = _jspx_th__id10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__id10);
        _jspx_th__id10.release();
        return false;
    }

    /**
     * Opens a left-aligned row with three entries: a styled text, a spacer 10 wide and the expand
     * image that calls submitFooter('true').
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag _jspx_th__id11 = null;
        if (_jspx_th__id11 == null) {
            _jspx_th__id11 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__id11);
        }
        _jspx_th__id11.setPageContext(pageContext);
        _jspx_th__id11.setParent(parent);
        _jspx_th__id11.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = _jspx_th__id11;
        int _jspx_eval__tag49 = _jspx_th__id11.doStartTag();
        if (_jspx_eval__tag49 != Tag.SKIP_BODY) {
            if (_jspx_eval__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, _jspx_th__id11)) {
                return true;
            }
            writer.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, _jspx_th__id11)) {
                return true;
            }
            writer.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, _jspx_th__id11)) {
                return true;
            }
            writer.write(_wl_block16Bytes, "\n        ");
        }
        if (_jspx_th__id11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th__id11);
            return true;
        }
        currentTag = _jspx_th__id11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__id11);
        _jspx_th__id11.release();
        return false;
    }

    /**
     * Opens a StyledTextTag whose text and destination are bound to the text and destination
     * fields.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag _jspx_th__id12 = null;
        if (_jspx_th__id12 == null) {
            _jspx_th__id12 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__id12);
        }
        _jspx_th__id12.setPageContext(pageContext);
        _jspx_th__id12.setParent(parent);
        _jspx_th__id12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        _jspx_th__id12.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = _jspx_th__id12;
        int _jspx_eval__tag50 = _jspx_th__id12.doStartTag();
        if (_jspx_eval__tag50 != Tag.SKIP_BODY) {
            if (_jspx_eval__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th__id12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th__id12);
            return true;
        }
        currentTag = _jspx_th__id12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__id12);
        _jspx_th__id12.release();
        return false;
    }

    /**
     * Opens a spacer 10 wide between the styled text and the expand image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag _jspx_th__id13 = null;
        if (_jspx_th__id13 == null) {
            _jspx_th__id13 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th__id13);
        }
        _jspx_th__id13.setPageContext(pageContext);
        _jspx_th__id13.setParent(parent);
        _jspx_th__id13.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = _jspx_th__id13;
        int _jspx_eval__tag51 = _jspx_th__id13.doStartTag();
        if (_jspx_eval__tag51 != Tag.SKIP_BODY) {
            if (_jspx_eval__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it "
                        + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th__id13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th__id13);
            return true;
        }
        currentTag = _jspx_th__id13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__id13);
        _jspx_th__id13.release();
        return false;
    }

    
    
    

    /**
     * Opens an image using /em/images/expand_doc.gif, 15 by 15, centered, with destination #. Its
     * short description is bound to text on showPackInfo, and a click runs submitFooter('true')
     * from the script in the about region.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(_jspx_page_context, tag);
        }
        tag.setPageContext(_jspx_page_context);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Both a literal rendered value of false and a rendered binding to displayLink on
        // showPackInfo are set, in that order.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // A single condition does the same check as the nested form used elsewhere: only a
        // buffered-body request is rejected.
        if (result != TagSupport.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
        tag.release();
        return false;
    }

    /**
     * Opens the Case named true of the pack-info switcher; its body is a left-aligned row of five
     * entries.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(_jspx_page_context, tag);
        }
        tag.setPageContext(_jspx_page_context);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag53(request, response, _jspx_page_context, _activeTag, tag))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
        tag.release();
        return false;
    }

    /**
     * Opens a left-aligned row holding, in order, a styled text, a spacer 10 wide, the minimize
     * image, a spacer 5 wide and the pack message text; a true from any of the five children is
     * passed up at once.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(_jspx_page_context, tag);
        }
        tag.setPageContext(_jspx_page_context);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag54(request, response, _jspx_page_context, _activeTag, tag))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag55(request, response, _jspx_page_context, _activeTag, tag))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag56(request, response, _jspx_page_context, _activeTag, tag))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag57(request, response, _jspx_page_context, _activeTag, tag))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag58(request, response, _jspx_page_context, _activeTag, tag))
                return true;
            bw.write(_wl_block28Bytes, "            \n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
        tag.release();
        return false;
    }

    /**
     * Opens a StyledTextTag bound to the text, destination and rendered fields; writes indentation
     * inside its body when the body runs.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(_jspx_page_context, tag);
        }
        tag.setPageContext(_jspx_page_context);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
        tag.release();
        return false;
    }

    /**
     * Opens a spacer 10 wide between the styled text and the minimize image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(_jspx_page_context, tag);
        }
        tag.setPageContext(_jspx_page_context);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
        tag.release();
        return false;
    }

    /**
     * Opens an image using /em/images/minimize_doc.gif, 15 by 15, centered, with destination #.
     * Its short description is bound to text on showPackInfo, and a click runs
     * submitFooter('false').
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(_jspx_page_context, tag);
        }
        tag.setPageContext(_jspx_page_context);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // As with the expand image, a literal rendered value of false is set first and then the
        // displayLink rendered binding.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
        tag.release();
        return false;
    }

    /**
     * Opens a spacer 5 wide between the minimize image and the pack message.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(_jspx_page_context, tag);
        }
        tag.setPageContext(_jspx_page_context);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
        tag.release();
        return false;
    }

    /**
     * Opens a StyledTextTag whose text is bound to packMsgText on showPackInfo, styled with class
     * OraPromptText.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(_jspx_page_context, tag);
        }
        tag.setPageContext(_jspx_page_context);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
        tag.release();
        return false;
    }

    /**
     * Opens the Default branch of the pack-info switcher; its body is a left-aligned row with one
     * styled text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(_jspx_page_context, tag);
        }
        tag.setPageContext(_jspx_page_context);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag60(request, response, _jspx_page_context, _activeTag, tag))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
        tag.release();
        return false;
    }

    /**
     * Opens a left-aligned row under the default branch holding a single styled text.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(_jspx_page_context, tag);
        }
        tag.setPageContext(_jspx_page_context);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag61(request, response, _jspx_page_context, _activeTag, tag))
                return true;
            bw.write(_wl_block16Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
        tag.release();
        return false;
    }

    /**
     * Opens a StyledTextTag bound to the text, destination and rendered fields, the same bindings
     * as the text in the true case.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(_jspx_page_context, tag);
        }
        tag.setPageContext(_jspx_page_context);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != TagSupport.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, tag);
        tag.release();
        return false;
    }





  /**
   * Opens a FormValueTag named packevent under the about data scope. The string
   * event@showPackInfo@servletRequest is passed through setValue, the setter _jsp__tag11 uses for
   * its literal page path.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th__oraclecabouijspstags_FormValue_name_value_1 = null;
    int _jspx_eval__oraclecabouijspstags_FormValue_name_value_1 = 0;
    if (_jspx_th__oraclecabouijspstags_FormValue_name_value_1 == null) {
      _jspx_th__oraclecabouijspstags_FormValue_name_value_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__oraclecabouijspstags_FormValue_name_value_1);
    }
    _jspx_th__oraclecabouijspstags_FormValue_name_value_1.setPageContext(pageContext);
    _jspx_th__oraclecabouijspstags_FormValue_name_value_1.setParent(parent);
    _jspx_th__oraclecabouijspstags_FormValue_name_value_1.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", String.class));
    _jspx_th__oraclecabouijspstags_FormValue_name_value_1.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = _jspx_th__oraclecabouijspstags_FormValue_name_value_1;
    _jspx_eval__oraclecabouijspstags_FormValue_name_value_1 = _jspx_th__oraclecabouijspstags_FormValue_name_value_1.doStartTag();
    
    if (_jspx_eval__oraclecabouijspstags_FormValue_name_value_1 != Tag.SKIP_BODY) {
      if (_jspx_eval__oraclecabouijspstags_FormValue_name_value_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      }
    }
    if (_jspx_th__oraclecabouijspstags_FormValue_name_value_1.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th__oraclecabouijspstags_FormValue_name_value_1);
      return true;
    }
    _activeTag = _jspx_th__oraclecabouijspstags_FormValue_name_value_1 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, _jspx_th__oraclecabouijspstags_FormValue_name_value_1);
    _jspx_th__oraclecabouijspstags_FormValue_name_value_1.release();
    return false;
  }

  /**
   * Opens the location region under the page layout and nests an include tag in it.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LocationTag _jspx_th__oraclecabouijspstags_Location_1 = null;
    int _jspx_eval__oraclecabouijspstags_Location_1 = 0;
    if (_jspx_th__oraclecabouijspstags_Location_1 == null) {
      _jspx_th__oraclecabouijspstags_Location_1 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__oraclecabouijspstags_Location_1);
    }
    _jspx_th__oraclecabouijspstags_Location_1.setPageContext(pageContext);
    _jspx_th__oraclecabouijspstags_Location_1.setParent(parent);
    _activeTag = _jspx_th__oraclecabouijspstags_Location_1;
    _jspx_eval__oraclecabouijspstags_Location_1 = _jspx_th__oraclecabouijspstags_Location_1.doStartTag();
    
    if (_jspx_eval__oraclecabouijspstags_Location_1 != Tag.SKIP_BODY) {
      if (_jspx_eval__oraclecabouijspstags_Location_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th__oraclecabouijspstags_Location_1))
        return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if (_jspx_th__oraclecabouijspstags_Location_1.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th__oraclecabouijspstags_Location_1);
      return true;
    }
    _activeTag = _jspx_th__oraclecabouijspstags_Location_1 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, _jspx_th__oraclecabouijspstags_Location_1);
    _jspx_th__oraclecabouijspstags_Location_1.release();
    return false;
  }

  /**
   * Opens an IncludeTag whose node is /database/globalInclude.jsp, with no body.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.IncludeTag _jspx_th__oraclecabouijspstags_Include_1 = null;
    int _jspx_eval__oraclecabouijspstags_Include_1 = 0;
    if (_jspx_th__oraclecabouijspstags_Include_1 == null) {
      _jspx_th__oraclecabouijspstags_Include_1 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__oraclecabouijspstags_Include_1);
    }
    _jspx_th__oraclecabouijspstags_Include_1.setPageContext(pageContext);
    _jspx_th__oraclecabouijspstags_Include_1.setParent(parent);
    _jspx_th__oraclecabouijspstags_Include_1.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = _jspx_th__oraclecabouijspstags_Include_1;
    _jspx_eval__oraclecabouijspstags_Include_1 = _jspx_th__oraclecabouijspstags_Include_1.doStartTag();
    
    if (_jspx_eval__oraclecabouijspstags_Include_1 != Tag.SKIP_BODY) {
      if (_jspx_eval__oraclecabouijspstags_Include_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th__oraclecabouijspstags_Include_1.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th__oraclecabouijspstags_Include_1);
      return true;
    }
    _activeTag = _jspx_th__oraclecabouijspstags_Include_1 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, _jspx_th__oraclecabouijspstags_Include_1);
    _jspx_th__oraclecabouijspstags_Include_1.release();
    return false;
  }

  /**
   * Opens the messages region under the page layout and nests one message box in it.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessagesTag _jspx_th__oraclecabouijspstags_Messages_1 = null;
    int _jspx_eval__oraclecabouijspstags_Messages_1 = 0;
    if (_jspx_th__oraclecabouijspstags_Messages_1 == null) {
      _jspx_th__oraclecabouijspstags_Messages_1 = new oracle.cabo.ui.jsps.tags.MessagesTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__oraclecabouijspstags_Messages_1);
    }
    _jspx_th__oraclecabouijspstags_Messages_1.setPageContext(pageContext);
    _jspx_th__oraclecabouijspstags_Messages_1.setParent(parent);
    _activeTag = _jspx_th__oraclecabouijspstags_Messages_1;
    _jspx_eval__oraclecabouijspstags_Messages_1 = _jspx_th__oraclecabouijspstags_Messages_1.doStartTag();
    
    if (_jspx_eval__oraclecabouijspstags_Messages_1 != Tag.SKIP_BODY) {
      if (_jspx_eval__oraclecabouijspstags_Messages_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, _jspx_th__oraclecabouijspstags_Messages_1))
        return true;
      bw.write(_wl_block18Bytes, "\n            ");
    }
    if (_jspx_th__oraclecabouijspstags_Messages_1.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th__oraclecabouijspstags_Messages_1);
      return true;
    }
    _activeTag = _jspx_th__oraclecabouijspstags_Messages_1 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, _jspx_th__oraclecabouijspstags_Messages_1);
    _jspx_th__oraclecabouijspstags_Messages_1.release();
    return false;
  }

  /**
   * Opens a MessageBoxTag whose message type and error table are bound to messageType and errors
   * in the request, with titleText and mainText as its title and main text keys.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_em_MessageBox_1 = null;
    int _jspx_eval_em_MessageBox_1 = 0;
    if (_jspx_th_em_MessageBox_1 == null) {
      _jspx_th_em_MessageBox_1 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_em_MessageBox_1);
    }
    _jspx_th_em_MessageBox_1.setPageContext(pageContext);
    _jspx_th_em_MessageBox_1.setParent(parent);
    _jspx_th_em_MessageBox_1.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    _jspx_th_em_MessageBox_1.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    _jspx_th_em_MessageBox_1.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", String.class));
    _jspx_th_em_MessageBox_1.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = _jspx_th_em_MessageBox_1;
    _jspx_eval_em_MessageBox_1 = _jspx_th_em_MessageBox_1.doStartTag();
    
    if (_jspx_eval_em_MessageBox_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_em_MessageBox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_em_MessageBox_1.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_em_MessageBox_1);
      return true;
    }
    _activeTag = _jspx_th_em_MessageBox_1 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, _jspx_th_em_MessageBox_1);
    _jspx_th_em_MessageBox_1.release();
    return false;
  }

  /**
   * Opens a border layout inside the main header. Its left child holds the labeled target details,
   * and its right child holds a table with the first cancel button.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.BorderLayoutTag _jspx_th__oraclecabouijspstags_BorderLayout_1 = null;
    int _jspx_eval__oraclecabouijspstags_BorderLayout_1 = 0;
    if (_jspx_th__oraclecabouijspstags_BorderLayout_1 == null) {
      _jspx_th__oraclecabouijspstags_BorderLayout_1 = new oracle.cabo.ui.jsps.tags.BorderLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__oraclecabouijspstags_BorderLayout_1);
    }
    _jspx_th__oraclecabouijspstags_BorderLayout_1.setPageContext(pageContext);
    _jspx_th__oraclecabouijspstags_BorderLayout_1.setParent(parent);
    _activeTag = _jspx_th__oraclecabouijspstags_BorderLayout_1;
    _jspx_eval__oraclecabouijspstags_BorderLayout_1 = _jspx_th__oraclecabouijspstags_BorderLayout_1.doStartTag();
    
    if (_jspx_eval__oraclecabouijspstags_BorderLayout_1 != Tag.SKIP_BODY) {
      if (_jspx_eval__oraclecabouijspstags_BorderLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th__oraclecabouijspstags_BorderLayout_1))
        return true;
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, _jspx_th__oraclecabouijspstags_BorderLayout_1))
        return true;
      bw.write(_wl_block19Bytes, "\n              ");
    }
    if (_jspx_th__oraclecabouijspstags_BorderLayout_1.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th__oraclecabouijspstags_BorderLayout_1);
      return true;
    }
    _activeTag = _jspx_th__oraclecabouijspstags_BorderLayout_1 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, _jspx_th__oraclecabouijspstags_BorderLayout_1);
    _jspx_th__oraclecabouijspstags_BorderLayout_1.release();
    return false;
  }

  /**
   * Opens the left area of the border layout, holding a labeled field layout.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LeftTag _jspx_th__oraclecabouijspstags_Left_1 = null;
    int _jspx_eval__oraclecabouijspstags_Left_1 = 0;
    if (_jspx_th__oraclecabouijspstags_Left_1 == null) {
      _jspx_th__oraclecabouijspstags_Left_1 = new oracle.cabo.ui.jsps.tags.LeftTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__oraclecabouijspstags_Left_1);
    }
    _jspx_th__oraclecabouijspstags_Left_1.setPageContext(pageContext);
    _jspx_th__oraclecabouijspstags_Left_1.setParent(parent);
    _activeTag = _jspx_th__oraclecabouijspstags_Left_1;
    _jspx_eval__oraclecabouijspstags_Left_1 = _jspx_th__oraclecabouijspstags_Left_1.doStartTag();
    
    if (_jspx_eval__oraclecabouijspstags_Left_1 != Tag.SKIP_BODY) {
      if (_jspx_eval__oraclecabouijspstags_Left_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, _jspx_th__oraclecabouijspstags_Left_1))
        return true;
      bw.write(_wl_block33Bytes, "\n                ");
    }
    if (_jspx_th__oraclecabouijspstags_Left_1.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th__oraclecabouijspstags_Left_1);
      return true;
    }
    _activeTag = _jspx_th__oraclecabouijspstags_Left_1 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, _jspx_th__oraclecabouijspstags_Left_1);
    _jspx_th__oraclecabouijspstags_Left_1.release();
    return false;
  }

  /**
   * Opens a labeled field layout with 2 columns and labels 20% wide, holding a contents tag with
   * three labeled values.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeftTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th__oraclecabouijspstags_LabeledFieldLayout_1 = null;
    int _jspx_eval__oraclecabouijspstags_LabeledFieldLayout_1 = 0;
    if (_jspx_th__oraclecabouijspstags_LabeledFieldLayout_1 == null) {
      _jspx_th__oraclecabouijspstags_LabeledFieldLayout_1 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__oraclecabouijspstags_LabeledFieldLayout_1);
    }
    _jspx_th__oraclecabouijspstags_LabeledFieldLayout_1.setPageContext(pageContext);
    _jspx_th__oraclecabouijspstags_LabeledFieldLayout_1.setParent(parent);
    _jspx_th__oraclecabouijspstags_LabeledFieldLayout_1.setColumns((java.lang.String)JspRuntimeUtils.convertType("2", String.class));
    _jspx_th__oraclecabouijspstags_LabeledFieldLayout_1.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("20%", String.class));
    _activeTag = _jspx_th__oraclecabouijspstags_LabeledFieldLayout_1;
    _jspx_eval__oraclecabouijspstags_LabeledFieldLayout_1 = _jspx_th__oraclecabouijspstags_LabeledFieldLayout_1.doStartTag();
    
    if (_jspx_eval__oraclecabouijspstags_LabeledFieldLayout_1 != Tag.SKIP_BODY) {
      if (_jspx_eval__oraclecabouijspstags_LabeledFieldLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, _jspx_th__oraclecabouijspstags_LabeledFieldLayout_1))
        return true;
      bw.write(_wl_block34Bytes, "\n                  ");
    }
    if (_jspx_th__oraclecabouijspstags_LabeledFieldLayout_1.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th__oraclecabouijspstags_LabeledFieldLayout_1);
      return true;
    }
    _activeTag = _jspx_th__oraclecabouijspstags_LabeledFieldLayout_1 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, _jspx_th__oraclecabouijspstags_LabeledFieldLayout_1);
    _jspx_th__oraclecabouijspstags_LabeledFieldLayout_1.release();
    return false;
  }

  /**
   * Opens a contents tag with three labeled entries: target, object and logged-in user.
   * Indentation is written before each, and a true from any entry is passed up at once.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th__oraclecabouijspstags_Contents_1 = null;
    int _jspx_eval__oraclecabouijspstags_Contents_1 = 0;
    if (_jspx_th__oraclecabouijspstags_Contents_1 == null) {
      _jspx_th__oraclecabouijspstags_Contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__oraclecabouijspstags_Contents_1);
    }
    _jspx_th__oraclecabouijspstags_Contents_1.setPageContext(pageContext);
    _jspx_th__oraclecabouijspstags_Contents_1.setParent(parent);
    _activeTag = _jspx_th__oraclecabouijspstags_Contents_1;
    _jspx_eval__oraclecabouijspstags_Contents_1 = _jspx_th__oraclecabouijspstags_Contents_1.doStartTag();
    
    if (_jspx_eval__oraclecabouijspstags_Contents_1 != Tag.SKIP_BODY) {
      if (_jspx_eval__oraclecabouijspstags_Contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                      ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, _jspx_th__oraclecabouijspstags_Contents_1))
        return true;
      bw.write(_wl_block36Bytes, "\n                      ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, _jspx_th__oraclecabouijspstags_Contents_1))
        return true;
      bw.write(_wl_block36Bytes, "\n                      ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, _jspx_th__oraclecabouijspstags_Contents_1))
        return true;
      bw.write(_wl_block35Bytes, "\n                    ");
    }
    if (_jspx_th__oraclecabouijspstags_Contents_1.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th__oraclecabouijspstags_Contents_1);
      return true;
    }
    _activeTag = _jspx_th__oraclecabouijspstags_Contents_1 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, _jspx_th__oraclecabouijspstags_Contents_1);
    _jspx_th__oraclecabouijspstags_Contents_1.release();
    return false;
  }

  /**
   * Opens the first labeled value: prompt bound to targetLabel on reorgBean, text bound to
   * targetName on reorgDBJobObjectBean, styled OraDataText.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_th__oraclecabouijspstags_MessageStyledText_1 = null;
    int _jspx_eval__oraclecabouijspstags_MessageStyledText_1 = 0;
    if (_jspx_th__oraclecabouijspstags_MessageStyledText_1 == null) {
      _jspx_th__oraclecabouijspstags_MessageStyledText_1 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__oraclecabouijspstags_MessageStyledText_1);
    }
    _jspx_th__oraclecabouijspstags_MessageStyledText_1.setPageContext(pageContext);
    _jspx_th__oraclecabouijspstags_MessageStyledText_1.setParent(parent);
    _jspx_th__oraclecabouijspstags_MessageStyledText_1.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("targetLabel@reorgBean@servletRequest", String.class));
    _jspx_th__oraclecabouijspstags_MessageStyledText_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _jspx_th__oraclecabouijspstags_MessageStyledText_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("targetName@reorgDBJobObjectBean@servletRequest", String.class));
    _activeTag = _jspx_th__oraclecabouijspstags_MessageStyledText_1;
    _jspx_eval__oraclecabouijspstags_MessageStyledText_1 = _jspx_th__oraclecabouijspstags_MessageStyledText_1.doStartTag();
    
    if (_jspx_eval__oraclecabouijspstags_MessageStyledText_1 != Tag.SKIP_BODY) {
      if (_jspx_eval__oraclecabouijspstags_MessageStyledText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th__oraclecabouijspstags_MessageStyledText_1.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th__oraclecabouijspstags_MessageStyledText_1);
      return true;
    }
    _activeTag = _jspx_th__oraclecabouijspstags_MessageStyledText_1 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, _jspx_th__oraclecabouijspstags_MessageStyledText_1);
    _jspx_th__oraclecabouijspstags_MessageStyledText_1.release();
    return false;
  }

  /**
   * Opens the second labeled value: prompt bound to objectLabel and text bound to objectValue,
   * both on reorgDBJobObjectBean, styled OraDataText.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_th__oraclecabouijspstags_MessageStyledText_2 = null;
    int _jspx_eval__oraclecabouijspstags_MessageStyledText_2 = 0;
    if (_jspx_th__oraclecabouijspstags_MessageStyledText_2 == null) {
      _jspx_th__oraclecabouijspstags_MessageStyledText_2 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__oraclecabouijspstags_MessageStyledText_2);
    }
    _jspx_th__oraclecabouijspstags_MessageStyledText_2.setPageContext(pageContext);
    _jspx_th__oraclecabouijspstags_MessageStyledText_2.setParent(parent);
    _jspx_th__oraclecabouijspstags_MessageStyledText_2.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("objectLabel@reorgDBJobObjectBean@servletRequest", String.class));
    _jspx_th__oraclecabouijspstags_MessageStyledText_2.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _jspx_th__oraclecabouijspstags_MessageStyledText_2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("objectValue@reorgDBJobObjectBean@servletRequest", String.class));
    _activeTag = _jspx_th__oraclecabouijspstags_MessageStyledText_2;
    _jspx_eval__oraclecabouijspstags_MessageStyledText_2 = _jspx_th__oraclecabouijspstags_MessageStyledText_2.doStartTag();
    
    if (_jspx_eval__oraclecabouijspstags_MessageStyledText_2 != Tag.SKIP_BODY) {
      if (_jspx_eval__oraclecabouijspstags_MessageStyledText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th__oraclecabouijspstags_MessageStyledText_2.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th__oraclecabouijspstags_MessageStyledText_2);
      return true;
    }
    _activeTag = _jspx_th__oraclecabouijspstags_MessageStyledText_2 .getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
      pageContext, _jspx_th__oraclecabouijspstags_MessageStyledText_2);
    _jspx_th__oraclecabouijspstags_MessageStyledText_2.release();
    return false;
  }





	/**
	 * Opens the third labeled value: prompt bound to LOGGED_IN_AS_LABEL on uixDBObjectBundle, text
	 * bound to targetUserName on reorgDBJobObjectBean, styled OraDataText.
	 */
	private boolean  _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,ContentsTag _bodyTag0) throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __result=0;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_th1 = null;
		if (_jspx_th1 == null) {
			_jspx_th1 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th1);
		}
		_jspx_th1.setPageContext(pageContext);
		_jspx_th1.setParent(_bodyTag0);
		_jspx_th1.setPromptBinding((java.lang.String)( JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest",java.lang.String.class)));
		_jspx_th1.setStyleClass((java.lang.String)( JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
		_jspx_th1.setTextBinding((java.lang.String)( JspRuntimeUtils.convertType("targetUserName@reorgDBJobObjectBean@servletRequest",java.lang.String.class)));
		_activeTag = _jspx_th1;
		__result = _jspx_th1.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th1);
			return true;
		} else {
			_activeTag = _jspx_th1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th1);
			_jspx_th1.release();
			return false;
		}
	}

	/**
	 * Opens the right area of the border layout, holding a full-width table with one right-aligned
	 * row.
	 */
	private boolean  _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,BorderLayoutTag _bodyTag0) throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __result=0;
		oracle.cabo.ui.jsps.tags.RightTag _jspx_th1 = null;
		if (_jspx_th1 == null) {
			_jspx_th1 = new oracle.cabo.ui.jsps.tags.RightTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th1);
		}
		_jspx_th1.setPageContext(pageContext);
		_jspx_th1.setParent(_bodyTag0);
		_activeTag = _jspx_th1;
		__result = _jspx_th1.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block34Bytes,"\n                  ");
			if(_jsp__tag77(request, response, pageContext,_activeTag, _jspx_th1)){
				return true;
			}
			_bw.write(_wl_block33Bytes,"\n                ");
		}
		if (_jspx_th1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th1);
			return true;
		} else {
			_activeTag = _jspx_th1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th1);
			_jspx_th1.release();
			return false;
		}
	}

	/**
	 * Opens a full-width table layout inside the right area, holding one row.
	 */
	private boolean  _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,RightTag _bodyTag0) throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __result=0;
		oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th1 = null;
		if (_jspx_th1 == null) {
			_jspx_th1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th1);
		}
		_jspx_th1.setPageContext(pageContext);
		_jspx_th1.setParent(_bodyTag0);
		_jspx_th1.setWidth((java.lang.String)( JspRuntimeUtils.convertType("100%",java.lang.String.class)));
		_activeTag = _jspx_th1;
		__result = _jspx_th1.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block35Bytes,"\n                    ");
			if(_jsp__tag78(request, response, pageContext,_activeTag, _jspx_th1)){
				return true;
			}
			_bw.write(_wl_block34Bytes,"\n                  ");
		}
		if (_jspx_th1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th1);
			return true;
		} else {
			_activeTag = _jspx_th1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th1);
			_jspx_th1.release();
			return false;
		}
	}

	/**
	 * Opens a right-aligned row holding the cancel button, so the button sits at the right edge of
	 * the full-width table.
	 */
	private boolean  _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,TableLayoutTag _bodyTag0) throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __result=0;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th1 = null;
		if (_jspx_th1 == null) {
			_jspx_th1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th1);
		}
		_jspx_th1.setPageContext(pageContext);
		_jspx_th1.setParent(_bodyTag0);
		_jspx_th1.sethAlign((java.lang.String)( JspRuntimeUtils.convertType("right",java.lang.String.class)));
		_activeTag = _jspx_th1;
		__result = _jspx_th1.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block36Bytes,"\n                      ");
			if(_jsp__tag79(request, response, pageContext,_activeTag, _jspx_th1)){
				return true;
			}
			_bw.write(_wl_block35Bytes,"\n                    ");
		}
		if (_jspx_th1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th1);
			return true;
		} else {
			_activeTag = _jspx_th1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th1);
			_jspx_th1.release();
			return false;
		}
	}

	/**
	 * Opens the first cancel button: its name is event, its value cancelProcessing, and its text
	 * is bound to BTN_CANCEL on ReorgBundle. It is the same name, value and text as the footer
	 * button built by _jsp__tag104.
	 */
	private boolean  _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,RowLayoutTag _bodyTag0) throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __result=0;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th1 = null;
		if (_jspx_th1 == null) {
			_jspx_th1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th1);
		}
		_jspx_th1.setPageContext(pageContext);
		_jspx_th1.setParent(_bodyTag0);
		_jspx_th1.setName((java.lang.String)( JspRuntimeUtils.convertType("event",java.lang.String.class)));
		_jspx_th1.setValue((java.lang.String)( JspRuntimeUtils.convertType("cancelProcessing",java.lang.String.class)));
		_jspx_th1.setTextBinding((java.lang.String)( JspRuntimeUtils.convertType("BTN_CANCEL@ReorgBundle@servletRequest",java.lang.String.class)));
		_activeTag = _jspx_th1;
		__result = _jspx_th1.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th1);
			return true;
		} else {
			_activeTag = _jspx_th1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th1);
			_jspx_th1.release();
			return false;
		}
	}

	/**
	 * Opens the first row of the centered table, holding a separator with indentation around it.
	 */
	private boolean  _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,TableLayoutTag _bodyTag0) throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __result=0;
		RowLayoutTag _jspx_th2 = null;
		if (_jspx_th2 == null) {
			_jspx_th2 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th2);
		}
		_jspx_th2.setPageContext(pageContext);
		_jspx_th2.setParent(_bodyTag0);
		_activeTag = _jspx_th2;
		__result = _jspx_th2.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block34Bytes,"\n                  ");
			if(_jsp__tag82(request, response, pageContext,_activeTag, _jspx_th2)){
				return true;
			}
			_bw.write(_wl_block33Bytes,"\n                ");
		}
		if (_jspx_th2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th2);
			return true;
		} else {
			_activeTag = _jspx_th2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th2);
			_jspx_th2.release();
			return false;
		}
	}

	/**
	 * Opens a SeparatorTag with no attributes and no body.
	 */
	private boolean  _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,RowLayoutTag _bodyTag0) throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __result=0;
		SeparatorTag _jspx_th3 = null;
		if (_jspx_th3 == null) {
			_jspx_th3 = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th3);
		}
		_jspx_th3.setPageContext(pageContext);
		_jspx_th3.setParent(_bodyTag0);
		_activeTag = _jspx_th3;
		__result = _jspx_th3.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th3);
			return true;
		} else {
			_activeTag = _jspx_th3.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th3);
			_jspx_th3.release();
			return false;
		}
	}

	/**
	 * Opens the second, left-aligned row of the centered table, holding a flow layout with the
	 * instruction text.
	 */
	private boolean  _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,TableLayoutTag _bodyTag0) throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __result=0;
		RowLayoutTag _jspx_th2 = null;
		if (_jspx_th2 == null) {
			_jspx_th2 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th2);
		}
		_jspx_th2.setPageContext(pageContext);
		_jspx_th2.setParent(_bodyTag0);
		_jspx_th2.sethAlign((java.lang.String)( JspRuntimeUtils.convertType("left",java.lang.String.class)));
		_activeTag = _jspx_th2;
		__result = _jspx_th2.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block34Bytes,"\n                  ");
			if(_jsp__tag84(request, response, pageContext,_activeTag, _jspx_th2)){
				return true;
			}
			_bw.write(_wl_block33Bytes,"\n                ");
		}
		if (_jspx_th2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th2);
			return true;
		} else {
			_activeTag = _jspx_th2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th2);
			_jspx_th2.release();
			return false;
		}
	}

	/**
	 * Opens a flow layout under the instruction row, holding one styled text.
	 */
	private boolean  _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,RowLayoutTag _bodyTag0) throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __result=0;
		oracle.cabo.ui.jsps.tags.FlowLayoutTag _jspx_th1 = null;
		if (_jspx_th1 == null) {
			_jspx_th1 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th1);
		}
		_jspx_th1.setPageContext(pageContext);
		_jspx_th1.setParent(_bodyTag0);
		_activeTag = _jspx_th1;
		__result = _jspx_th1.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block35Bytes,"\n                    ");
			if(_jsp__tag85(request, response, pageContext,_activeTag, _jspx_th1)){
				return true;
			}
			_bw.write(_wl_block34Bytes,"\n                  ");
		}
		if (_jspx_th1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th1);
			return true;
		} else {
			_activeTag = _jspx_th1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th1);
			_jspx_th1.release();
			return false;
		}
	}

	/**
	 * Opens the instruction text, bound to infoProcessingPage on reorgDBJobObjectBean and styled
	 * OraInstructionText.
	 */
	private boolean  _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,FlowLayoutTag _bodyTag0) throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __result=0;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th1 = null;
		if (_jspx_th1 == null) {
			_jspx_th1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th1);
		}
		_jspx_th1.setPageContext(pageContext);
		_jspx_th1.setParent(_bodyTag0);
		_jspx_th1.setStyleClass((java.lang.String)( JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class)));
		_jspx_th1.setTextBinding((java.lang.String)( JspRuntimeUtils.convertType("infoProcessingPage@reorgDBJobObjectBean@servletRequest",java.lang.String.class)));
		_activeTag = _jspx_th1;
		__result = _jspx_th1.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th1);
			return true;
		} else {
			_activeTag = _jspx_th1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th1);
			_jspx_th1.release();
			return false;
		}
	}

	/**
	 * Opens the third row of the centered table, holding a spacer.
	 */
	private boolean  _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,TableLayoutTag _bodyTag0) throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __result=0;
		RowLayoutTag _jspx_th2 = null;
		if (_jspx_th2 == null) {
			_jspx_th2 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th2);
		}
		_jspx_th2.setPageContext(pageContext);
		_jspx_th2.setParent(_bodyTag0);
		_activeTag = _jspx_th2;
		__result = _jspx_th2.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block34Bytes,"\n                  ");
			if(_jsp__tag87(request, response, pageContext,_activeTag, _jspx_th2)){
				return true;
			}
			_bw.write(_wl_block33Bytes,"\n                ");
		}
		if (_jspx_th2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th2);
			return true;
		} else {
			_activeTag = _jspx_th2.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th2);
			_jspx_th2.release();
			return false;
		}
	}

	/**
	 * Opens a spacer 20 high, separating the instructions from the processing indicator row.
	 */
	private boolean  _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,RowLayoutTag _bodyTag0) throws Throwable {
		JspTag _activeTag = _activeTag0;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		int __result=0;
		oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th1 = null;
		if (_jspx_th1 == null) {
			_jspx_th1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th1);
		}
		_jspx_th1.setPageContext(pageContext);
		_jspx_th1.setParent(_bodyTag0);
		_jspx_th1.setHeight((java.lang.String)( JspRuntimeUtils.convertType("20",java.lang.String.class)));
		_activeTag = _jspx_th1;
		__result = _jspx_th1.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,_jspx_th1);
			return true;
		} else {
			_activeTag = _jspx_th1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_jspx_th1);
			_jspx_th1.release();
			return false;
		}
	}



    
    

    /**
     * Opens a contents tag inside the processing indicator and nests the labeled field layout that
     * lists the steps.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ProcessingTag parent) throws Throwable {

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

        // start tag
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes, "\n                            ");

            if (_jsp__tag94(request, response, pageContext, currentTag, tag)) 
                return true;

            bw.write(_wl_block39Bytes, "\n                          ");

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
     * Opens a labeled field layout with labels 5% wide, whose contents hold the three step image
     * and text pairs.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        LabeledFieldLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelWidth((String) JspRuntimeUtils.convertType("5%", String.class));

        // start tag
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block41Bytes, "\n                              ");

            if (_jsp__tag95(request, response, pageContext, currentTag, tag)) 
                return true;

            bw.write(_wl_block40Bytes, "\n                            ");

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
     * Opens a contents tag with six entries in order: the step 0 image and text, the step 1 image
     * and text, and the step 2 image and text. Each image precedes its text; a true from any entry
     * is passed up at once.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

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

        // start tag
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block42Bytes, "\n                                ");

            if (_jsp__tag96(request, response, pageContext, currentTag, tag)) 
                return true;

            bw.write(_wl_block42Bytes, "\n                                ");

            if (_jsp__tag97(request, response, pageContext, currentTag, tag)) 
                return true;

            bw.write(_wl_block42Bytes, "\n                                ");

            if (_jsp__tag98(request, response, pageContext, currentTag, tag)) 
                return true;

            bw.write(_wl_block42Bytes, "\n                                ");

            if (_jsp__tag99(request, response, pageContext, currentTag, tag)) 
                return true;

            bw.write(_wl_block42Bytes, "\n                                ");

            if (_jsp__tag100(request, response, pageContext, currentTag, tag)) 
                return true;

            bw.write(_wl_block42Bytes, "\n                                ");

            if (_jsp__tag101(request, response, pageContext, currentTag, tag)) 
                return true;

            bw.write(_wl_block41Bytes, "\n                              ");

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
     * Opens the step 0 image, whose source is bound to step0Image on processingBean reached
     * through reorgBean in the request.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        ImageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSourceBinding((String) JspRuntimeUtils.convertType("step0Image@processingBean@reorgBean@servletRequest", String.class));

        // start tag
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Opens the step 0 text, bound to step0Text on processingBean through reorgBean and styled
     * OraInstructionText.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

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
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("step0Text@processingBean@reorgBean@servletRequest", String.class));

        // start tag
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Opens the step 1 image, whose source is bound to step1Image on processingBean through
     * reorgBean.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        ImageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSourceBinding((String) JspRuntimeUtils.convertType("step1Image@processingBean@reorgBean@servletRequest", String.class));

        // start tag
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Opens the step 1 text, bound to step1Text on processingBean through reorgBean and styled
     * OraInstructionText.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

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
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("step1Text@processingBean@reorgBean@servletRequest", String.class));

        // start tag
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Opens the step 2 image, whose source is bound to step2Image on processingBean through
     * reorgBean.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        ImageTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSourceBinding((String) JspRuntimeUtils.convertType("step2Image@processingBean@reorgBean@servletRequest", String.class));

        // start tag
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Opens the step 2 text, bound to step2Text on processingBean through reorgBean and styled
     * OraInstructionText; it is the last entry of the step list.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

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
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("step2Text@processingBean@reorgBean@servletRequest", String.class));

        // start tag
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Opens the content footer, the last region of the page layout, and nests the page button bar
     * in it.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        ContentFooterTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // start tag
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n              ");

            if (_jsp__tag103(request, response, pageContext, currentTag, tag)) 
                return true;

            bw.write(_wl_block18Bytes, "\n            ");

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
     * Opens the page button bar in the content footer, holding the second cancel button.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        PageButtonBarTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // start tag
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                ");

            if (_jsp__tag104(request, response, pageContext, currentTag, tag)) 
                return true;

            bw.write(_wl_block19Bytes, "\n              ");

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
     * Opens the footer cancel button, named event with value cancelProcessing and text bound to
     * BTN_CANCEL on ReorgBundle. Both cancel buttons sit in the same form and send the same event.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("cancelProcessing", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("BTN_CANCEL@ReorgBundle@servletRequest", String.class));

        // start tag
        currentTag = tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

}
