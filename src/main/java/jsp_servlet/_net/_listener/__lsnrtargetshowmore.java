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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextTag;

/**
 * JspBase supplies the servlet plumbing and calls _jspService once per request, while
 * StaleIndicator exposes _isStale to the container. The class declares only static fields, so all
 * per-request state lives in method locals and the PageContext. That state includes every handler,
 * both writers and the active-tag marker. Overlapping requests therefore never share handler
 * objects.
 */
public final class __lsnrtargetshowmore extends JspBase implements StaleIndicator
{
	/**
	 * Unwinds a chain of tag handlers, starting at t and climbing through its ancestors, when
	 * rendering stops early after a SKIP_PAGE end tag or an exception. Each handler gets its
	 * preDestroy callback, and classic Tag handlers are released as well. A null t does nothing.
	 * Example: starting from a skip in the pageName FormValueTag, the walk visits that tag,
	 * FormTag, ContentsTag, the body tag, DocumentTag and RenderingContextTag. It then stops,
	 * because the root was given a null parent.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			// preDestroy runs for classic and simple handlers alike, pairing with the inject call
			// each handler received right after it was constructed.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() runs, because release() is where a classic
				// handler resets its state. The walk must not depend on whatever parent value is
				// left behind.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					//release as much as possible
				}
			} else {
				// SimpleTag has no release() method, so a simple handler only gets preDestroy
				// before the walk moves on to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Instance entry point for the container's staleness query. The servlet context is cast to
	 * StaleChecker, so this works only where the context implements that interface. Any other
	 * context throws ClassCastException.
	 */
	public boolean _isStale()
	{
		return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	}

	/**
	 * Asks the checker about each resource path in turn, passing the stamp recorded for it, a
	 * version string and the PST8PDT zone. The first stale resource returns true at once and the
	 * remaining checks are skipped. Reordering the checks would change how many calls are made,
	 * but not the result.
	 */
	public static boolean _staticIsStale(StaleChecker checker)
	{
		// The page's own source comes first.
		if (checker.isResourceStale("/net/listener/lsnrTargetShowMore.jsp", 1236779087000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		// The next six checks cover the included fragments. A fragment not listed here can change
		// without this method ever returning true.
		if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}

		// Reached only when all seven resources pass, so the loaded class is reported as current.
		return false;
	}

	/**
	 * Records whether the byte copies of the literal blocks could be built; _getBytes clears it on
	 * failure, and _jspService hands it to the writer. It must stay above every block field,
	 * because static initializers run in textual order. Placed below them, its initializer would
	 * run after the blocks and overwrite a failure with true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Charset of the pre-encoded blocks. Because of the intern() call this is a runtime
	 * initializer, not a compile-time constant, so it must also stay above the block fields.
	 * Otherwise _getBytes would run while it is still null, and String.getBytes would throw
	 * NullPointerException during class initialization.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Encodes one literal block for the static byte fields below. On an unsupported charset it
	 * clears _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class initialization
	 * still finishes.
	 */
	private static byte[] _getBytes ( String block )
	{
		try
		{
			// ISO-8859-1 maps each char to exactly one byte, so the array is as long as the
			// string: the three-char block of a newline and two spaces gives 10, 32, 32. Every
			// block here is plain ASCII, where these bytes equal UTF-8, the charset the response
			// declares. Text outside ASCII would encode differently in the two charsets.
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (UnsupportedEncodingException ex)
		{
			// A null array reaches the writer only together with the false flag, which
			// setInitCharacterEncoding receives before the first write of each request.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each _wl_blockN string is a run of literal page text, paired with its byte copy
	 * _wl_blockNBytes. Every write passes both forms to the writer. Identical runs share one
	 * block: block1, a single newline, separates many sibling tags in the body of _jspService.
	 */
	private static final String _wl_block0 =" \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	private static final String _wl_block1 ="\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	/**
	 * Fallback message inside a noscript element. It is written once near the top of the response,
	 * before any tag handler produces output.
	 */
	private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	private static final String _wl_block3 ="\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	private static final String _wl_block4 ="\n\n\n";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	private static final String _wl_block5 ="\n  ";
	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	private static final String _wl_block6 ="\n\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	private static final String _wl_block7 ="\n\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	private static final String _wl_block8 ="\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	/**
	 * Cache-Control meta element with max-age=0. It is written only as the body of the raw-text
	 * tag nested in the head tag, in _jsp__tag9.
	 */
	private static final String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	private static final String _wl_block10 =" \n  ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	private static final String _wl_block11 ="\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


	private static final String _wl_block12 ="\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	private static final String _wl_block13 ="\n\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


	private static final String _wl_block14 ="\n\n            ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


	/**
	 * These two blocks use carriage-return line breaks, unlike the rest. They are written three
	 * times in a row (single, single, double) just after the page layout tag opens.
	 */
	private static final String _wl_block15 ="\r\n";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


	private static final String _wl_block16 ="\r\n\r\n";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


	private static final String _wl_block17 ="\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


	/**
	 * Script element that loads launchHelp.js, written as the body of the raw-text tag in
	 * _jsp__tag15.
	 */
	private static final String _wl_block18 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


	private static final String _wl_block19 =" \n\n";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


	private static final String _wl_block20 ="\n          ";
	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


	private static final String _wl_block21 ="\n              ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


	private static final String _wl_block22 ="\n         ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


	private static final String _wl_block23 ="\n\n         ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


	private static final String _wl_block24 ="\n\n           ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


	private static final String _wl_block25 ="\n             ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


	private static final String _wl_block26 ="\n               ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


	private static final String _wl_block27 ="\n           ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


	private static final String _wl_block28 ="\n       ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


	private static final String _wl_block29 ="\n     ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


	private static final String _wl_block30 ="\n   ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


	private static final String _wl_block31 ="            \n          ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


	/**
	 * Blocks 32 to 34 form one script with two gaps filled per request: the licenseDest request
	 * attribute after this block, and the encoded event parameter after block 33. The function
	 * submitFooter(showMsgValue) sends the browser to that href when the document has no form.
	 * Otherwise it calls submitForm on form 0 with showPackMsg and event values.
	 */
	private static final String _wl_block32 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


	/**
	 * Closes the href string and the first branch, then opens the submitForm argument object up to
	 * the opening quote of the event value.
	 */
	private static final String _wl_block33 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


	/**
	 * Closes the event string, the argument object, the function and the script element, so the
	 * three blocks must always be written together in order.
	 */
	private static final String _wl_block34 ="'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


	/**
	 * Deeper indentation runs, used inside the labeled field layout, the flow layout and the page
	 * button helpers.
	 */
	private static final String _wl_block35 ="\n                ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


	private static final String _wl_block36 ="\n                  ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


	/**
	 * Function mapper fetched once when the class is loaded and shared by all requests.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



   /**
    * Renders the whole page for one request. It obtains a PageContext, writes the leading literal
    * text, then walks the outer tag tree itself. At each level it creates the handler, runs
    * doStartTag, writes the body (literal blocks plus nested tags, deeper levels through the
    * helpers) and runs doEndTag. A SKIP_PAGE end tag, or a helper returning true, returns at once
    * after the chain above it has been released. Any other Throwable reaches the catch at the
    * bottom.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // Arguments in JspFactory.getPageContext order: no error page URL, session participation on,
      // an 8192-character buffer and autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      // The content type is set here as a raw header and again with setContentType inside the try,
      // both as text/html in UTF-8. Both happen before anything is written.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The writer must be the container's ByteWriter, because every block write uses its
      // byte-array overload. Any other JspWriter fails this cast with ClassCastException, outside
      // the try, so the page's error handling never sees it.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer, once per request and before the first write, which charset the static
      // byte copies use and whether they were built.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so the catch block knows where unwinding ends: it pops body buffers until out is this
      // writer again.
      JspWriter initialOut = out;
      // Creates a session if there is none, before any output. A new session may need a cookie
      // header, which cannot be added once the response is committed.
      request.getSession(true);

      try {
         response.setContentType("text/html; charset=UTF-8");
         // Leading newlines and the noscript fallback are written before any tag runs, so they
         // come ahead of the document tag's markup in the response.
         bw.write(_wl_block0Bytes, " \n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
         bw.write(_wl_block3Bytes, "\n\n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block3Bytes, "\n\n");
         bw.write(_wl_block3Bytes, "\n\n");
         bw.write(_wl_block1Bytes, "\n");
         bw.write(_wl_block4Bytes, "\n\n\n");
         // Every handler is a fresh instance for each request: the null check right after the null
         // assignment always creates one, and inject runs before any setter. The same sequence
         // repeats for every tag in this class: declare, create, inject, configure, start, body,
         // end, then destroy and release.
         RenderingContextTag tag0 = null;
         int result0 = 0;
         if(tag0 == null) {
            tag0 = new RenderingContextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
         }

         tag0.setPageContext(pageContext);
         // Root of the tag tree. Its parent is null, so _releaseTags stops here when unwinding
         // from any descendant.
         tag0.setParent(null);
         // The body reads the page attribute with this same name to get the rendering context, so
         // the id and that lookup must stay in step.
         tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
         // _activeTag names the innermost open handler in this method, so the catch block releases
         // from the right point if doStartTag or the body throws.
         _activeTag = tag0;
         result0 = tag0.doStartTag();
         // Any result other than SKIP_BODY renders the body straight into the current writer. The
         // exception is EVAL_BODY_BUFFERED: a handler that does not implement the BodyTag
         // interface may not request a buffered body, so that result becomes a JspTagException.
         if(result0 != Tag.SKIP_BODY) {
            if(result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // findAttribute searches the page, request, session and application scopes in that
            // order and returns null if no scope holds the name. The local stays in scope for the
            // whole root body, where the partial page setup uses it.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            bw.write(_wl_block5Bytes, "\n  ");
            // A helper returns true only when a handler inside it ended with SKIP_PAGE. By then
            // that chain has been released, so this method returns without running any more end
            // tags.
            if(this._jsp__tag1(request, response, pageContext, _activeTag, tag0)) {
               return;
            }

            bw.write(_wl_block6Bytes, "\n\n  ");
            // These helpers register resource bundles by name before the document tag, ahead of
            // every tag that reads them. Later bindings name them after an @ sign, for example
            // EXECUTION_STATUS@MultiTargetResourceBundle and RETURN_BUTTON@MntrResourceBundle.
            if(this._jsp__tag2(request, response, pageContext, _activeTag, tag0)) {
               return;
            }

            bw.write(_wl_block5Bytes, "\n  ");
            if(this._jsp__tag3(request, response, pageContext, _activeTag, tag0)) {
               return;
            }

            bw.write(_wl_block5Bytes, "\n  ");
            if(this._jsp__tag4(request, response, pageContext, _activeTag, tag0)) {
               return;
            }

            bw.write(_wl_block5Bytes, "\n  ");
            if(this._jsp__tag5(request, response, pageContext, _activeTag, tag0)) {
               return;
            }

            bw.write(_wl_block6Bytes, "\n\n  ");
            // Document handler. Its body holds the meta container and head (through _jsp__tag7),
            // followed by the body tag.
            DocumentTag tag6 = null;
            int result6 = 0;
            if(tag6 == null) {
               tag6 = new DocumentTag();
               DependencyInjectionHelper.inject(pageContext, tag6);
            }

            tag6.setPageContext(pageContext);
            tag6.setParent(tag0);
            _activeTag = tag6;
            result6 = tag6.doStartTag();
            // The document body is entered only when DocumentTag's start result is not SKIP_BODY.
            // If it is skipped, neither the head nor the page body is written, but the root end
            // tag still runs.
            if(result6 != Tag.SKIP_BODY) {
               if(result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               bw.write(_wl_block7Bytes, "\n\n    ");
               // Head subtree: meta container, head tag with the bound title, and the raw
               // Cache-Control meta element.
               if(this._jsp__tag7(request, response, pageContext, _activeTag, tag6)) {
                  return;
               }

               bw.write(_wl_block1Bytes, "\n");
               bw.write(_wl_block7Bytes, "\n\n    ");
               // BodyTag here is the imported oracle.cabo tag class, not the JSP interface. That
               // is why every buffered-body test in this class spells out
               // javax.servlet.jsp.tagext.BodyTag in full.
               BodyTag tag10 = null;
               int result10 = 0;
               if(tag10 == null) {
                  tag10 = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, tag10);
               }

               tag10.setPageContext(pageContext);
               tag10.setParent(tag6);
               _activeTag = tag10;
               result10 = tag10.doStartTag();
               // Within the page body, the contents tag and then the form are the only direct
               // wrappers around all the visible content.
               if(result10 != Tag.SKIP_BODY) {
                  if(result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block11Bytes, "\n      ");
                  ContentsTag tag11 = null;
                  int result11 = 0;
                  if(tag11 == null) {
                     tag11 = new ContentsTag();
                     DependencyInjectionHelper.inject(pageContext, tag11);
                  }

                  tag11.setPageContext(pageContext);
                  tag11.setParent(tag10);
                  _activeTag = tag11;
                  result11 = tag11.doStartTag();
                  if(result11 != Tag.SKIP_BODY) {
                     if(result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                     bw.write(_wl_block12Bytes, "\n        ");
                     // The form posts back to the server. The Return submit button rendered by
                     // _jsp__tag87 lies inside it, under the page layout.
                     FormTag tag12 = null;
                     int result12 = 0;
                     if(tag12 == null) {
                        tag12 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, tag12);
                     }

                     tag12.setPageContext(pageContext);
                     tag12.setParent(tag11);
                     tag12.setName((String)JspRuntimeUtils.convertType("lsnrTargetShowMore", String.class));
                     tag12.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                     _activeTag = tag12;
                     result12 = tag12.doStartTag();
                     if(result12 != Tag.SKIP_BODY) {
                        if(result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block13Bytes, "\n\n          ");
                        // First child of the form: a hidden value named pageName carrying the page
                        // path. It is a leaf with no body to write.
                        FormValueTag tag13 = null;
                        int result13 = 0;
                        if(tag13 == null) {
                           tag13 = new FormValueTag();
                           DependencyInjectionHelper.inject(pageContext, tag13);
                        }

                        tag13.setPageContext(pageContext);
                        tag13.setParent(tag12);
                        tag13.setName("pageName");
                        tag13.setValue((String)JspRuntimeUtils.convertType("net/listener/lsnrTargetShowMore", String.class));
                        _activeTag = tag13;
                        result13 = tag13.doStartTag();
                        if(result13 != Tag.SKIP_BODY) {
                           if(result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }
                        }

                        // SKIP_PAGE from any end tag ends rendering for this request. The chain
                        // from this tag to the root is released and nothing else is written,
                        // including the closing output of the enclosing tags.
                        if(tag13.doEndTag() == Tag.SKIP_PAGE) {
                           _activeTag = null;
                           _releaseTags(pageContext, tag13);
                           return;
                        }

                        // Normal exit: _activeTag moves back to the parent before this handler is
                        // destroyed and released, so the catch block stays accurate while the next
                        // sibling runs.
                        _activeTag = tag13.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag13);
                        tag13.release();
                        bw.write(_wl_block13Bytes, "\n\n          ");
                        PageLayoutTag tag14 = null;
                        int result14 = 0;
                        if(tag14 == null) {
                           tag14 = new PageLayoutTag();
                           DependencyInjectionHelper.inject(pageContext, tag14);
                        }

                        tag14.setPageContext(pageContext);
                        tag14.setParent(tag12);
                        // Title bound through title@lsnrSegmentBean@servletRequest. Other
                        // expressions on the same lsnrSegmentBean supply the status image and
                        // text, the three dates and showMoreText further down.
                        tag14.setTitleBinding((String)JspRuntimeUtils.convertType("title@lsnrSegmentBean@servletRequest", String.class));
                        _activeTag = tag14;
                        result14 = tag14.doStartTag();
                        if(result14 != Tag.SKIP_BODY) {
                           if(result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           bw.write(_wl_block14Bytes, "\n\n            ");
                           bw.write(_wl_block15Bytes, "\r\n");
                           bw.write(_wl_block15Bytes, "\r\n");
                           bw.write(_wl_block16Bytes, "\r\n\r\n");
                           // Builds a partial page context from this request and attaches it to
                           // the rendering context fetched at the start of the root body. This
                           // happens before the help script, tabs and the rest of the layout's
                           // children render, and only inside the root body, where that local
                           // exists.
                           PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                           PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                           bw.write(_wl_block17Bytes, "\n            ");
                           bw.write(_wl_block3Bytes, "\n\n");
                           bw.write(_wl_block3Bytes, "\n\n");
                           bw.write(_wl_block3Bytes, "\n\n");
                           // Help script include, wrapped by _jsp__tag15 in a raw-text tag so it
                           // becomes part of the page layout's content.
                           if(this._jsp__tag15(request, response, pageContext, _activeTag, tag14)) {
                              return;
                           }

                           bw.write(_wl_block19Bytes, " \n\n");
                           // Branding strip: a tabs tag whose data scope is the ProductBranding
                           // object in request scope, laid out as one full-width row with two
                           // cells.
                           TabsTag tag16 = null;
                           int result16 = 0;
                           if(tag16 == null) {
                              tag16 = new TabsTag();
                              DependencyInjectionHelper.inject(pageContext, tag16);
                           }

                           tag16.setPageContext(pageContext);
                           tag16.setParent(tag14);
                           _activeTag = tag16;
                           result16 = tag16.doStartTag();
                           if(result16 != Tag.SKIP_BODY) {
                              if(result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block5Bytes, "\n  ");
                              DataScopeTag tag17 = null;
                              int result17 = 0;
                              if(tag17 == null) {
                                 tag17 = new DataScopeTag();
                                 DependencyInjectionHelper.inject(pageContext, tag17);
                              }

                              tag17.setPageContext(pageContext);
                              tag17.setParent(tag16);
                              tag17.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                              _activeTag = tag17;
                              result17 = tag17.doStartTag();
                              // Everything under this scope reads its bindings from
                              // ProductBranding until the scope's end tag runs.
                              if(result17 != Tag.SKIP_BODY) {
                                 if(result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(_wl_block8Bytes, "\n    ");
                                 RowLayoutTag tag18 = null;
                                 int result18 = 0;
                                 if(tag18 == null) {
                                    tag18 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag18);
                                 }

                                 tag18.setPageContext(pageContext);
                                 tag18.setParent(tag17);
                                 tag18.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                 _activeTag = tag18;
                                 result18 = tag18.doStartTag();
                                 if(result18 != Tag.SKIP_BODY) {
                                    if(result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block11Bytes, "\n      ");
                                    CellFormatTag tag19 = null;
                                    int result19 = 0;
                                    if(tag19 == null) {
                                       tag19 = new CellFormatTag();
                                       DependencyInjectionHelper.inject(pageContext, tag19);
                                    }

                                    tag19.setPageContext(pageContext);
                                    tag19.setParent(tag18);
                                    // Left cell, aligned left and to the bottom.
                                    tag19.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                    tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                    _activeTag = tag19;
                                    result19 = tag19.doStartTag();
                                    if(result19 != Tag.SKIP_BODY) {
                                       if(result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       bw.write(_wl_block12Bytes, "\n        ");
                                       // Branding image whose source, destination and short
                                       // description are bound to the image, destination and text
                                       // keys of the current data scope.
                                       ImageTag tag20 = null;
                                       int result20 = 0;
                                       if(tag20 == null) {
                                          tag20 = new ImageTag();
                                          DependencyInjectionHelper.inject(pageContext, tag20);
                                       }

                                       tag20.setPageContext(pageContext);
                                       tag20.setParent(tag19);
                                       tag20.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                       tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                       tag20.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                       // The body looks up the page attribute
                                       // productBrandingImage, matching this id.
                                       tag20.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                       _activeTag = tag20;
                                       result20 = tag20.doStartTag();
                                       if(result20 != Tag.SKIP_BODY) {
                                          if(result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                       }

                                       if(tag20.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag20);
                                          return;
                                       }

                                       _activeTag = tag20.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, tag20);
                                       tag20.release();
                                       bw.write(_wl_block11Bytes, "\n      ");
                                    }

                                    // The left cell closes before the right cell opens. Both are
                                    // children of the same row, so each gets the row as its
                                    // parent.
                                    if(tag19.doEndTag() == Tag.SKIP_PAGE) {
                                       _activeTag = null;
                                       _releaseTags(pageContext, tag19);
                                       return;
                                    }

                                    _activeTag = tag19.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag19);
                                    tag19.release();
                                    bw.write(_wl_block11Bytes, "\n      ");
                                    // Right cell: no wrapping, aligned right and to the bottom. It
                                    // holds a stack of global buttons, a spacer and, in some
                                    // modes, the tab bar.
                                    CellFormatTag tag21 = null;
                                    int result21 = 0;
                                    if(tag21 == null) {
                                       tag21 = new CellFormatTag();
                                       DependencyInjectionHelper.inject(pageContext, tag21);
                                    }

                                    tag21.setPageContext(pageContext);
                                    tag21.setParent(tag18);
                                    tag21.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                    tag21.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                    tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                    _activeTag = tag21;
                                    result21 = tag21.doStartTag();
                                    if(result21 != Tag.SKIP_BODY) {
                                       if(result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       bw.write(_wl_block12Bytes, "\n        ");
                                       // Stack layout whose children are written in sequence:
                                       // global button bar, spacer, then the optional tab bar.
                                       StackLayoutTag tag22 = null;
                                       int result22 = 0;
                                       if(tag22 == null) {
                                          tag22 = new StackLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, tag22);
                                       }

                                       tag22.setPageContext(pageContext);
                                       tag22.setParent(tag21);
                                       _activeTag = tag22;
                                       result22 = tag22.doStartTag();
                                       if(result22 != Tag.SKIP_BODY) {
                                          if(result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write(_wl_block20Bytes, "\n          ");
                                          if(this._jsp__tag23(request, response, pageContext, _activeTag, tag22)) {
                                             return;
                                          }

                                          bw.write(_wl_block22Bytes, "\n         ");
                                          if(this._jsp__tag26(request, response, pageContext, _activeTag, tag22)) {
                                             return;
                                          }

                                          bw.write(_wl_block23Bytes, "\n\n         ");
                                          bw.write(_wl_block22Bytes, "\n         ");
                                          // The tab bar renders only when both checks are false.
                                          // Example: in single-node mode isSingleNodeMode returns
                                          // true, the condition fails, and the stack holds only
                                          // the global buttons and the spacer, plus the fixed
                                          // whitespace runs.
                                          if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                             bw.write(_wl_block24Bytes, "\n\n           ");
                                             if(this._jsp__tag27(request, response, pageContext, _activeTag, tag22)) {
                                                return;
                                             }

                                             bw.write(_wl_block22Bytes, "\n         ");
                                          }
                                       }

                                       // Closing run for the stack, the right cell, the row, the
                                       // data scope and the tabs tag, innermost first. Each end
                                       // tag either stops the page or restores _activeTag and
                                       // releases its handler.
                                       if(tag22.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, tag22);
                                          return;
                                       }

                                       _activeTag = tag22.getParent();
                                       DependencyInjectionHelper.preDestroy(pageContext, tag22);
                                       tag22.release();
                                       bw.write(_wl_block28Bytes, "\n       ");
                                    }

                                    if(tag21.doEndTag() == Tag.SKIP_PAGE) {
                                       _activeTag = null;
                                       _releaseTags(pageContext, tag21);
                                       return;
                                    }

                                    _activeTag = tag21.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag21);
                                    tag21.release();
                                    bw.write(_wl_block29Bytes, "\n     ");
                                 }

                                 if(tag18.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag18);
                                    return;
                                 }

                                 _activeTag = tag18.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, tag18);
                                 tag18.release();
                                 bw.write(_wl_block30Bytes, "\n   ");
                              }

                              if(tag17.doEndTag() == Tag.SKIP_PAGE) {
                                 _activeTag = null;
                                 _releaseTags(pageContext, tag17);
                                 return;
                              }

                              _activeTag = tag17.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag17);
                              tag17.release();
                              bw.write(_wl_block1Bytes, "\n");
                           }

                           if(tag16.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, tag16);
                              return;
                           }

                           _activeTag = tag16.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, tag16);
                           tag16.release();
                           bw.write(_wl_block3Bytes, "\n\n");
                           // Page header containing the global header links (_jsp__tag31 to
                           // _jsp__tag35).
                           if(this._jsp__tag31(request, response, pageContext, _activeTag, tag14)) {
                              return;
                           }

                           bw.write(_wl_block3Bytes, "\n\n");

                           bw.write(_wl_block3Bytes, "\n\n");
                           // Location area containing the breadcrumbs (_jsp__tag36 to
                           // _jsp__tag39).
                           if(this._jsp__tag36(request, response, pageContext, _activeTag, tag14)) {
                              return;
                           }

                           bw.write(_wl_block1Bytes, "\n");
                           if(this._jsp__tag40(request, response, pageContext, _activeTag, tag14)) {
                              return;
                           }

                           bw.write(_wl_block1Bytes, "\n");
                           // About area. A data scope on the AboutApplication object holds the
                           // pack-info switcher, the packevent form value, and the raw-text tag
                           // that writes the submitFooter script.
                           AboutTag tag50 = null;
                           int result50 = 0;
                           if(tag50 == null) {
                              tag50 = new AboutTag();
                              DependencyInjectionHelper.inject(pageContext, tag50);
                           }

                           tag50.setPageContext(pageContext);
                           tag50.setParent(tag14);
                           _activeTag = tag50;
                           result50 = tag50.doStartTag();
                           if(result50 != Tag.SKIP_BODY) {
                              if(result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block5Bytes, "\n  ");
                              DataScopeTag tag51 = null;
                              int result51 = 0;
                              if(tag51 == null) {
                                 tag51 = new DataScopeTag();
                                 DependencyInjectionHelper.inject(pageContext, tag51);
                              }

                              tag51.setPageContext(pageContext);
                              tag51.setParent(tag50);
                              tag51.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                              _activeTag = tag51;
                              result51 = tag51.doStartTag();
                              if(result51 != Tag.SKIP_BODY) {
                                 if(result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 bw.write(_wl_block8Bytes, "\n    ");
                                 // Pack-info switcher. Its false and true cases render the expand
                                 // and minimize images whose clicks call the submitFooter function
                                 // defined a few tags later.
                                 if(this._jsp__tag52(request, response, pageContext, _activeTag, tag51)) {
                                    return;
                                 }

                                 bw.write(_wl_block8Bytes, "\n    ");
                                 // Hidden packevent value, written after the switcher and before
                                 // the script.
                                 if(this._jsp__tag68(request, response, pageContext, _activeTag, tag51)) {
                                    return;
                                 }

                                 bw.write(_wl_block1Bytes, "\n");
                                 RawTextTag tag69 = null;
                                 int result69 = 0;
                                 if(tag69 == null) {
                                    tag69 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, tag69);
                                 }

                                 tag69.setPageContext(pageContext);
                                 tag69.setParent(tag51);
                                 // Shares the displayLink@showPackInfo binding with the expand and
                                 // minimize images in _jsp__tag57 and _jsp__tag62. Their onClick
                                 // handlers call the function this body defines.
                                 tag69.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                 _activeTag = tag69;
                                 result69 = tag69.doStartTag();
                                 if(result69 != Tag.SKIP_BODY) {
                                    // This raw-text handler may buffer its body. The finally block
                                    // pops any pushed buffer even when the body throws, so later
                                    // writes go back to the enclosing writer.
                                    try {
                                       if(result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          // pushBody returns a new BodyContent that becomes the
                                          // page's current writer. out and bw are pointed at it so
                                          // the script text lands in the buffer, which the handler
                                          // receives before doInitBody.
                                          out = pageContext.pushBody();
                                          bw = (ByteWriter)out;
                                          tag69.setBodyContent((BodyContent)out);
                                          tag69.doInitBody();
                                       }

                                       // The body is written at least once and repeated while
                                       // doAfterBody returns EVAL_BODY_AGAIN. With one pass, the
                                       // script appears exactly once.
                                       do {
                                          // Writes the script head. The next statement prints the
                                          // licenseDest request attribute into the href string
                                          // unchanged; an absent attribute prints as the text
                                          // null, because JspWriter.print(Object) uses
                                          // String.valueOf.
                                          bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                          bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                          // A missing event parameter is replaced by the empty
                                          // string before URLUtil.encode, so encode never receives
                                          // null. The parameter is read twice, once for the test
                                          // and once for the value.
                                          out.print(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):""));
                                          bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                                       } while(tag69.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                       // Pops only when a body was pushed, deciding from the saved
                                       // start result, and points out and bw back at the enclosing
                                       // writer.
                                       if(result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          bw = (ByteWriter)out;
                                       }

                                    }
                                 }

                                 // The end tag runs after the buffer has been popped, with the
                                 // enclosing writer current again.
                                 if(tag69.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag69);
                                    return;
                                 }

                                 _activeTag = tag69.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, tag69);
                                 tag69.release();
                                 bw.write(_wl_block1Bytes, "\n");
                              }

                              if(tag51.doEndTag() == Tag.SKIP_PAGE) {
                                 _activeTag = null;
                                 _releaseTags(pageContext, tag51);
                                 return;
                              }

                              _activeTag = tag51.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag51);
                              tag51.release();
                              bw.write(_wl_block1Bytes, "\n");
                           }

                           if(tag50.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, tag50);
                              return;
                           }

                           _activeTag = tag50.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, tag50);
                           tag50.release();
                           bw.write(_wl_block1Bytes, "\n");
                           bw.write(_wl_block3Bytes, "\n\n");
                           bw.write(_wl_block14Bytes, "\n\n            ");
                           // Message box area (_jsp__tag70, _jsp__tag71), bound to messageType and
                           // errors in request scope.
                           if(this._jsp__tag70(request, response, pageContext, _activeTag, tag14)) {
                              return;
                           }

                           bw.write(_wl_block14Bytes, "\n\n            ");
                           // Status block: a two-column labeled field layout showing the execution
                           // status (image and text), start date, elapsed time and end date.
                           if(this._jsp__tag72(request, response, pageContext, _activeTag, tag14)) {
                              return;
                           }

                           bw.write(_wl_block14Bytes, "\n\n            ");
                           // Separator, followed by showMoreText between raw pre open and close
                           // elements, so the browser keeps its line breaks and spacing.
                           if(this._jsp__tag81(request, response, pageContext, _activeTag, tag14)) {
                              return;
                           }

                           bw.write(_wl_block14Bytes, "\n\n            ");
                           // Opens the pre element. It must stay paired with the closing helper
                           // two steps below, with the text helper between them.
                           if(this._jsp__tag82(request, response, pageContext, _activeTag, tag14)) {
                              return;
                           }

                           bw.write(_wl_block17Bytes, "\n            ");
                           if(this._jsp__tag83(request, response, pageContext, _activeTag, tag14)) {
                              return;
                           }

                           bw.write(_wl_block17Bytes, "\n            ");
                           if(this._jsp__tag84(request, response, pageContext, _activeTag, tag14)) {
                              return;
                           }

                           bw.write(_wl_block14Bytes, "\n\n            ");
                           // Page buttons with the single Return submit button, the last child of
                           // the page layout.
                           if(this._jsp__tag85(request, response, pageContext, _activeTag, tag14)) {
                              return;
                           }

                           bw.write(_wl_block13Bytes, "\n\n          ");
                        }

                        // Closing run for the page layout, form, contents, body tag and document,
                        // each behaving like the earlier end tags.
                        if(tag14.doEndTag() == Tag.SKIP_PAGE) {
                           _activeTag = null;
                           _releaseTags(pageContext, tag14);
                           return;
                        }

                        _activeTag = tag14.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag14);
                        tag14.release();
                        bw.write(_wl_block12Bytes, "\n        ");
                     }

                     if(tag12.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag12);
                        return;
                     }

                     _activeTag = tag12.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, tag12);
                     tag12.release();
                     bw.write(_wl_block11Bytes, "\n      ");
                  }

                  if(tag11.doEndTag() == Tag.SKIP_PAGE) {
                     _activeTag = null;
                     _releaseTags(pageContext, tag11);
                     return;
                  }

                  _activeTag = tag11.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag11);
                  tag11.release();
                  bw.write(_wl_block8Bytes, "\n    ");
               }

               if(tag10.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tag10);
                  return;
               }

               _activeTag = tag10.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, tag10);
               tag10.release();
               bw.write(_wl_block5Bytes, "\n  ");
            }

            if(tag6.doEndTag() == Tag.SKIP_PAGE) {
               _activeTag = null;
               _releaseTags(pageContext, tag6);
               return;
            }

            _activeTag = tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag6);
            tag6.release();
            bw.write(_wl_block1Bytes, "\n");
         }

         // Root end tag. After it the page is complete, and only a trailing newline is written.
         if(tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return;
         }

         _activeTag = tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag0);
         tag0.release();
         bw.write(_wl_block1Bytes, "\n");
      } catch (Throwable ee) {
         // SkipPageException is the standard way for a tag to stop the page, so it is absorbed
         // without unwinding or error handling.
         if(!(ee instanceof SkipPageException)) {
            // unwind any pushed body contents back to the page writer
            for(; out != null && out != initialOut; out = pageContext.popBody()) {
            }

            // Releases from the handler _activeTag named when the throw happened, up to the root.
            // _releaseTags accepts null.
            _releaseTags(pageContext, _activeTag);
            // Passes the Throwable on to the page context's handlePageException.
            pageContext.handlePageException(ee);
         }
      }

   }












	/**
	 * Renders the SetURLEncoderTag with id renderingContext, the first child of the root. Like
	 * every _jsp__tagN helper, it takes the request, response, page context, the caller's active
	 * tag and the typed parent, then creates and injects a fresh handler and runs its start and
	 * end tags. It returns true only after a SKIP_PAGE end tag, once _releaseTags has unwound from
	 * this handler to the root. On false, the handler has been destroyed and released, and the
	 * caller continues with the next sibling.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RenderingContextTag parent) throws Throwable {
		JspTag __activeTag = __parent;
		// The page context's current writer; if an ancestor is buffering, it is that BodyContent,
		// so literal text written here lands in the same place as the caller's.
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SetURLEncoderTag tag = null;
		// Defaults to SKIP_BODY and is replaced by doStartTag. This handler has no body, so any
		// non-buffered result falls straight through to the end tag.
		int __result = Tag.SKIP_BODY;
		if (tag == null)
		{
			tag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));
		__activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			__activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Registers the bundle SDKUIResourceBundle, backed by oracle.sysman.emSDK.eml.SDKUIMsg, under
	 * the root and before the document tag. It has no body, only the start and end calls.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RenderingContextTag parent) throws Throwable {
		JspTag __activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		BundleTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null)
		{
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SDKUIResourceBundle",String.class));
		tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
		__activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			__activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Registers JobsResourceBundle (oracle.sysman.resources.eml.jobs.JobsResource). The started,
	 * running-time and ended prompts in _jsp__tag78 to _jsp__tag80 name it in their prompt
	 * bindings.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RenderingContextTag parent) throws Throwable {
		JspTag __activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		BundleTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null)
		{
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JobsResourceBundle",String.class));
		tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource",String.class));
		__activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			__activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Registers MntrResourceBundle. The Return button label in _jsp__tag87 is bound to
	 * RETURN_BUTTON@MntrResourceBundle, so this must run before the page layout.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RenderingContextTag parent) throws Throwable {
		JspTag __activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		BundleTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null)
		{
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MntrResourceBundle",String.class));
		tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle",String.class));
		__activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			__activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Registers MultiTargetResourceBundle, which the EXECUTION_STATUS prompt in _jsp__tag74 names.
	 * It is the last of the four bundle helpers that run in sequence before the document tag.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RenderingContextTag parent) throws Throwable {
		JspTag __activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		BundleTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null)
		{
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MultiTargetResourceBundle",String.class));
		tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.MultiTargetMsg",String.class));
		__activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			__activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Meta container under the document tag. Its body wraps the head tag rendered by _jsp__tag8,
	 * and the child receives this handler both as the active tag and as its typed parent.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DocumentTag parent) throws Throwable {
		JspTag __activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		MetaContainerTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null)
		{
			tag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		__activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_bw.write(_wl_block5Bytes, "\n  ");
			// A true result from the head subtree is passed straight up without running this end
			// tag, since this handler already lies on the released chain.
			if (_jsp__tag8(request, response, pageContext, __activeTag, tag))
			{
				return true;
			}
			_bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			__activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Head tag whose title is bound to _emSDK_PageTitle in request scope. Its body is the raw-text
	 * tag that carries the Cache-Control meta element.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, MetaContainerTag parent) throws Throwable {
		JspTag __activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		HeadTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null)
		{
			tag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
		__activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag9(request, response, pageContext, __activeTag, tag))
			{
				return true;
			}
			_bw.write(_wl_block10Bytes, " \n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			__activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Raw-text tag whose body is the Cache-Control max-age=0 meta element. Unlike the structural
	 * helpers, it accepts EVAL_BODY_BUFFERED: the body is then written into a pushed BodyContent
	 * that the handler receives before doInitBody.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HeadTag parent) throws Throwable {
		JspTag __activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RawTextTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null)
		{
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		__activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			try {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					// The pushed buffer replaces both local writers. The caller's own writer
					// variables still point at the outer writer, which becomes current again when
					// the finally block pops.
					BodyContent __bc = pageContext.pushBody();
					out = __bc;
					_bw = (ByteWriter)out;
					tag.setBodyContent(__bc);
					tag.doInitBody();
				}
				// Written once, then once more for each EVAL_BODY_AGAIN returned by doAfterBody.
				do {
					_bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Runs whether the body succeeds or throws, and pops only what was pushed. Popping
				// without a push would unbalance the page context's writer stack.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					_bw = (ByteWriter)out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			__activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Raw-text tag under the page layout whose body is the script element loading launchHelp.js.
	 * It buffers optionally, exactly as _jsp__tag9 does.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag parent) throws Throwable {
		JspTag __activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RawTextTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null)
		{
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		__activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			try {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					BodyContent __bc = pageContext.pushBody();
					out = __bc;
					_bw = (ByteWriter)out;
					tag.setBodyContent(__bc);
					tag.doInitBody();
				}
				// Same repeat rule as the meta body: one write per pass, with further passes only
				// on EVAL_BODY_AGAIN.
				do {
					_bw.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
				} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					_bw = (ByteWriter)out;
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			__activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Global button bar, the first child of the right-hand stack in the branding row. Its body
	 * holds the contents tag bound to the GlobalButtons data (_jsp__tag24).
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag parent) throws Throwable {
		JspTag __activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		GlobalButtonBarTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null)
		{
			tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		__activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_bw.write(_wl_block17Bytes, "\n            ");
			if (_jsp__tag24(request, response, pageContext, __activeTag, tag))
			{
				return true;
			}
			_bw.write(_wl_block22Bytes, "\n         ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			__activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Contents tag whose child data binding is oracle_sysman_emSDK_eml_nav_GlobalButtons in
	 * request scope. Its body is a single GlobalButtonTag, with whitespace before and after.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, GlobalButtonBarTag parent) throws Throwable {
		JspTag __activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null)
		{
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
		__activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			_bw.write(_wl_block21Bytes, "\n              ");
			// A true result from the button means the chain through this contents tag and the bar
			// is already released, so it is returned unchanged.
			if (_jsp__tag25(request, response, pageContext, __activeTag, tag))
			{
				return true;
			}
			_bw.write(_wl_block17Bytes, "\n            ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			__activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Global button whose text, destination, rendered and selected attributes are bound to keys of
	 * those names; none is set to a literal value.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent) throws Throwable {
		JspTag __activeTag = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		GlobalButtonTag tag = null;
		int __result = Tag.SKIP_BODY;
		if (tag == null)
		{
			tag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
		tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
		tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
		tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class));
		__activeTag = tag;
		__result = tag.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			__activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			__activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

/*
 * Render methods for the nested tag tree that builds the tab bar, page header,
 * global header, location and breadcrumbs. Each method returns true when its
 * tag asks to skip the rest of the page.
 */



    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // Spacer of height 1 between the global buttons and the optional tab bar. The start check
        // below folds both tests into one condition with the same effect: only EVAL_BODY_BUFFERED
        // is rejected, and there is no body either way.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null)
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The tag asked to skip the rest of the page
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Tab bar, called by _jspService only outside DB standalone and single-node modes. Its body is
     * a contents tag bound to GlobalTabs (_jsp__tag28), whose single child is a license-checked
     * link (_jsp__tag29, _jsp__tag30).
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;

        if (tabBarTag == null)
        {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext,tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;
        result = tabBarTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block25Bytes, "\n             ");
            // An early return on a skip inside the tab subtree leaves this end tag unrun.
            // _releaseTags has already covered this handler, since it lies on the chain from the
            // skipping tag to the root.
            if (_jsp__tag28(request, response, pageContext, currentTag, tabBarTag)) return true;
            bw.write(_wl_block27Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        currentTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tabBarTag);
        tabBarTag.release();
        return false;
    }

    /**
     * Contents tag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs in request scope. Its only
     * child is the license check around the tab link.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null)
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block26Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block25Bytes, "\n             ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * LicenseCheckTag around the tab link. The whitespace on both sides of the link is written
     * only when doStartTag does not return SKIP_BODY, so a skipped body drops the link and both
     * whitespace runs together.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;

        if (licenseCheckTag == null)
        {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block26Bytes, "\n               ");
            if (_jsp__tag30(request, response, pageContext, currentTag, licenseCheckTag)) return true;
            bw.write(_wl_block26Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Tab link with text, rendered, selected and destination bound to keys of those names. It has
     * no body; from doStartTag only EVAL_BODY_BUFFERED is acted on, as an error.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null)
        {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Page header under the page layout. Its body is the global header subtree (_jsp__tag32 to
     * _jsp__tag35), ending in license-checked links bound to the GlobalHeader data.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;

        if (pageHeaderTag == null)
        {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        currentTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, currentTag, pageHeaderTag)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        currentTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * Global header inside the page header; holds the contents tag of _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;

        if (globalHeaderTag == null)
        {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        currentTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, currentTag, globalHeaderTag)) return true;
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        currentTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * Contents tag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader in request scope; its child
     * is the license check of _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null)
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag34(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * License check around the header link. Same structure as _jsp__tag29 for the tab link, using
     * shallower indentation blocks.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;

        if (licenseCheckTag == null)
        {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag35(request, response, pageContext, currentTag, licenseCheckTag)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Header link. Unlike the tab link of _jsp__tag30, it also binds its short description to the
     * text key, so the label and short description share one value.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null)
        {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Location area of the page layout; its body is the breadcrumbs tag of _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;

        if (locationTag == null)
        {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext,locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        currentTag = locationTag;
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag37(request, response, pageContext, currentTag, locationTag)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,locationTag);
        locationTag.release();
        return false;
    }

    /**
     * Breadcrumbs container. Its entries come from the contents tag in _jsp__tag38, written
     * between two whitespace runs.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;

        if (breadCrumbsTag == null)
        {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext,breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        breadCrumbsTag.setParent(parent);
        currentTag = breadCrumbsTag;
        result = breadCrumbsTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, currentTag, breadCrumbsTag)) return true;
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
            return true;
        }
        currentTag = breadCrumbsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,breadCrumbsTag);
        breadCrumbsTag.release();
        return false;
    }



/**
 * Contents tag bound to oracle_sysman_emSDK_eml_nav_PageBreadCrumbs in request scope. Its single
 * child is the link of _jsp__tag39.
 */
private  boolean  _jsp__tag38 ( ServletRequest  request  ,  ServletResponse  response  ,  PageContext  pageContext  ,  javax.servlet.jsp.tagext.JspTag t ,  oracle.cabo.ui.jsps.tags.BreadCrumbsTag  parentTag )
  throws  Throwable  {



		javax.servlet.jsp.tagext.JspTag		activeTag  =  t;
		JspWriter				out	  =  pageContext.getOut();
		ByteWriter				bw	  =  (ByteWriter)out;

		int   _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag;

  
  oracle.cabo.ui.jsps.tags.ContentsTag  __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag	=	null;
  
  _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag = 0;



		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag == null)  {
			__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag		=	new oracle.cabo.ui.jsps.tags.ContentsTag()  ;
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag); 
	

		}

		__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.setPageContext(pageContext);
		__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.setParent(parentTag);
		__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));


		// begin:  start tag

		activeTag	=  __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag;
		_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag  =  __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.doStartTag();
		if  (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag  !=  Tag.SKIP_BODY)  {
			if  (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag  ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// begin:  body

			bw.write(_wl_block11Bytes, "\n      ");

			// Unlike _jspService, this helper does not record the child in its own active-tag
			// local. It passes that local, already set to this contents handler, as the child's
			// active tag.
			if  (_jsp__tag39(request, response,  pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag ) )  {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n    ");

		}  // end:  body


		// begin:  end tag

		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.doEndTag()  ==  Tag.SKIP_PAGE)  {
			activeTag	=	null;
			_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag);
			return		  true;
		}  else  {	
			activeTag  =	__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag);
			__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag.release();
		}  // end:  end tag
		
		return false;

	

  }
  /**
   * Breadcrumb link with text, rendered and destination bound. Unlike the tab and header links, it
   * sets no selected binding.
   */
  private  boolean  _jsp__tag39 ( ServletRequest  request  ,  ServletResponse  response  ,  PageContext  pageContext  ,  javax.servlet.jsp.tagext.JspTag t ,  oracle.cabo.ui.jsps.tags.ContentsTag  parentTag )
  throws  Throwable  {



		javax.servlet.jsp.tagext.JspTag		activeTag  =  t;
		JspWriter				out	  =  pageContext.getOut();
		ByteWriter				bw	  =  (ByteWriter)out;

		int   _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag;

  
  oracle.cabo.ui.jsps.tags.LinkTag  __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag	=	null;
  
  _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag = 0;



		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag == null)  {
			__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag		=	new oracle.cabo.ui.jsps.tags.LinkTag()  ;
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag); 
	

		}

		__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setPageContext(pageContext);
		__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setParent(parentTag);
		__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));


		// begin:  start tag

		activeTag	=  __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag;
		_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag  =  __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.doStartTag();
		if  (_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag  !=  Tag.SKIP_BODY)  {
			if  (_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag  ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}  // end:  body


		// begin:  end tag

		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.doEndTag()  ==  Tag.SKIP_PAGE)  {
			activeTag	=	null;
			_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag);
			return		  true;
		}  else  {	
			activeTag  =	__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag);
			__jsp_tag_oracle_cabo_ui_jsps_tags_LinkTag.release();
		}  // end:  end tag
		
		return false;

	

  }
  private  boolean  _jsp__tag40 ( ServletRequest  request  ,  ServletResponse  response  ,  PageContext  pageContext  ,  javax.servlet.jsp.tagext.JspTag t ,  oracle.cabo.ui.jsps.tags.PageLayoutTag  parentTag )
  throws  Throwable  {



		javax.servlet.jsp.tagext.JspTag		activeTag  =  t;
		JspWriter				out	  =  pageContext.getOut();
		ByteWriter				bw	  =  (ByteWriter)out;

		int   _jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag;

  
  oracle.cabo.ui.jsps.tags.CopyrightTag  __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag	=	null;
  
  _jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag = 0;



		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag == null)  {
			__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag		=	new oracle.cabo.ui.jsps.tags.CopyrightTag()  ;
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag); 
	

		}

		__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag.setPageContext(pageContext);
		__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag.setParent(parentTag);


		// begin:  start tag

		activeTag	=  __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag;
		_jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag  =  __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag.doStartTag();
		if  (_jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag  !=  Tag.SKIP_BODY)  {
			if  (_jspx_eval_oracle_cabo_ui_jsps_tags_CopyrightTag  ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// begin:  body

			bw.write(_wl_block5Bytes, "\n  ");

			if  (_jsp__tag41(request, response,  pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag ) )  {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");

		}  // end:  body


		// begin:  end tag

		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag.doEndTag()  ==  Tag.SKIP_PAGE)  {
			activeTag	=	null;
			_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag);
			return		  true;
		}  else  {	
			activeTag  =	__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag);
			__jsp_tag_oracle_cabo_ui_jsps_tags_CopyrightTag.release();
		}  // end:  end tag
		
		return false;

	

  }
  private  boolean  _jsp__tag41 ( ServletRequest  request  ,  ServletResponse  response  ,  PageContext  pageContext  ,  javax.servlet.jsp.tagext.JspTag t ,  oracle.cabo.ui.jsps.tags.CopyrightTag  parentTag )
  throws  Throwable  {



		javax.servlet.jsp.tagext.JspTag		activeTag  =  t;
		JspWriter				out	  =  pageContext.getOut();
		ByteWriter				bw	  =  (ByteWriter)out;

		int   _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag;

  
  oracle.cabo.ui.jsps.tags.DataScopeTag  __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag	=	null;
  
  _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag = 0;



		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag == null)  {
			__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag		=	new oracle.cabo.ui.jsps.tags.DataScopeTag()  ;
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag); 
	

		}

		__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag.setPageContext(pageContext);
		__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag.setParent(parentTag);


		// begin:  start tag

		activeTag	=  __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag;
		_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag  =  __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag.doStartTag();
		if  (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag  !=  Tag.SKIP_BODY)  {
			if  (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag  ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// begin:  body

			bw.write(_wl_block8Bytes, "\n    ");

			if  (_jsp__tag42(request, response,  pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag ) )  {
				return true;
			}

			bw.write(_wl_block7Bytes, "\n\n    ");

			if  (_jsp__tag43(request, response,  pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag ) )  {
				return true;
			}

			bw.write(_wl_block10Bytes, " \n  ");

		}  // end:  body


		// begin:  end tag

		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag.doEndTag()  ==  Tag.SKIP_PAGE)  {
			activeTag	=	null;
			_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag);
			return		  true;
		}  else  {	
			activeTag  =	__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag);
			__jsp_tag_oracle_cabo_ui_jsps_tags_DataScopeTag.release();
		}  // end:  end tag
		
		return false;

	

  }
  private  boolean  _jsp__tag42 ( ServletRequest  request  ,  ServletResponse  response  ,  PageContext  pageContext  ,  javax.servlet.jsp.tagext.JspTag t ,  oracle.cabo.ui.jsps.tags.DataScopeTag  parentTag )
  throws  Throwable  {



		javax.servlet.jsp.tagext.JspTag		activeTag  =  t;
		JspWriter				out	  =  pageContext.getOut();
		ByteWriter				bw	  =  (ByteWriter)out;

		int   _jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag;

  
  oracle.cabo.ui.jsps.tags.BundleTag  __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag	=	null;
  
  _jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag = 0;



		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag == null)  {
			__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag		=	new oracle.cabo.ui.jsps.tags.BundleTag()  ;
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag); 
	

		}

		__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag.setPageContext(pageContext);
		__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag.setParent(parentTag);
		__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));


		// begin:  start tag

		activeTag	=  __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag;
		_jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag  =  __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag.doStartTag();
		if  (_jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag  !=  Tag.SKIP_BODY)  {
			if  (_jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag  ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}  // end:  body


		// begin:  end tag

		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag.doEndTag()  ==  Tag.SKIP_PAGE)  {
			activeTag	=	null;
			_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag);
			return		  true;
		}  else  {	
			activeTag  =	__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag);
			__jsp_tag_oracle_cabo_ui_jsps_tags_BundleTag.release();
		}  // end:  end tag
		
		return false;

	

  }
  /**
   * Stack layout: a spacer of width 10, then the showCopyright switcher.
   */
  private  boolean  _jsp__tag43 ( ServletRequest  request  ,  ServletResponse  response  ,  PageContext  pageContext  ,  javax.servlet.jsp.tagext.JspTag t ,  oracle.cabo.ui.jsps.tags.DataScopeTag  parentTag )
  throws  Throwable  {



		javax.servlet.jsp.tagext.JspTag		activeTag  =  t;
		JspWriter				out	  =  pageContext.getOut();
		ByteWriter				bw	  =  (ByteWriter)out;

		int   _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag;

  
  oracle.cabo.ui.jsps.tags.StackLayoutTag  __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag	=	null;
  
  _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag = 0;



		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag == null)  {
			__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag		=	new oracle.cabo.ui.jsps.tags.StackLayoutTag()  ;
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag); 
	

		}

		__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag.setPageContext(pageContext);
		__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag.setParent(parentTag);


		// begin:  start tag

		activeTag	=  __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag;
		_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag  =  __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag.doStartTag();
		if  (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag  !=  Tag.SKIP_BODY)  {
			if  (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag  ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// begin:  body

			bw.write(_wl_block8Bytes, "\n    ");

			if  (_jsp__tag44(request, response,  pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag ) )  {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n    ");

			if  (_jsp__tag45(request, response,  pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag ) )  {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n    ");

		}  // end:  body


		// begin:  end tag

		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag.doEndTag()  ==  Tag.SKIP_PAGE)  {
			activeTag	=	null;
			_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag);
			return		  true;
		}  else  {	
			activeTag  =	__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag);
			__jsp_tag_oracle_cabo_ui_jsps_tags_StackLayoutTag.release();
		}  // end:  end tag
		
		return false;

	

  }
  private  boolean  _jsp__tag44 ( ServletRequest  request  ,  ServletResponse  response  ,  PageContext  pageContext  ,  javax.servlet.jsp.tagext.JspTag t ,  oracle.cabo.ui.jsps.tags.StackLayoutTag  parentTag )
  throws  Throwable  {



		javax.servlet.jsp.tagext.JspTag		activeTag  =  t;
		JspWriter				out	  =  pageContext.getOut();
		ByteWriter				bw	  =  (ByteWriter)out;

		int   _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag;

  
  oracle.cabo.ui.jsps.tags.SpacerTag  __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag	=	null;
  
  _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag = 0;



		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag == null)  {
			__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag		=	new oracle.cabo.ui.jsps.tags.SpacerTag()  ;
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag); 
	

		}

		__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
		__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag.setParent(parentTag);
		__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));


		// begin:  start tag

		activeTag	=  __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag;
		_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag  =  __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
		if  (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag  !=  Tag.SKIP_BODY)  {
			if  (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag  ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}  // end:  body


		// begin:  end tag

		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag()  ==  Tag.SKIP_PAGE)  {
			activeTag	=	null;
			_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag);
			return		  true;
		}  else  {	
			activeTag  =	__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag);
			__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag.release();
		}  // end:  end tag
		
		return false;

	

  }
  /**
   * Switcher whose child name is bound to showCopyright in request scope. Its children are a case
   * named false (_jsp__tag46) and a default (_jsp__tag48).
   */
  private  boolean  _jsp__tag45 ( ServletRequest  request  ,  ServletResponse  response  ,  PageContext  pageContext  ,  javax.servlet.jsp.tagext.JspTag t ,  oracle.cabo.ui.jsps.tags.StackLayoutTag  parentTag )
  throws  Throwable  {



		javax.servlet.jsp.tagext.JspTag		activeTag  =  t;
		JspWriter				out	  =  pageContext.getOut();
		ByteWriter				bw	  =  (ByteWriter)out;

		int   _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag;

  
  oracle.cabo.ui.jsps.tags.SwitcherTag  __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag	=	null;
  
  _jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag = 0;



		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag == null)  {
			__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag		=	new oracle.cabo.ui.jsps.tags.SwitcherTag()  ;
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag); 
	

		}

		__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag.setPageContext(pageContext);
		__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag.setParent(parentTag);
		__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));


		// begin:  start tag

		activeTag	=  __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag;
		_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag  =  __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag.doStartTag();
		if  (_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag  !=  Tag.SKIP_BODY)  {
			if  (_jspx_eval_oracle_cabo_ui_jsps_tags_SwitcherTag  ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// begin:  body

			bw.write(_wl_block11Bytes, "\n      ");

			if  (_jsp__tag46(request, response,  pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag ) )  {
				return true;
			}

			bw.write(_wl_block11Bytes, "\n      ");

			if  (_jsp__tag48(request, response,  pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag ) )  {
				return true;
			}

			bw.write(_wl_block8Bytes, "\n    ");

		}  // end:  body


		// begin:  end tag

		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag.doEndTag()  ==  Tag.SKIP_PAGE)  {
			activeTag	=	null;
			_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag);
			return		  true;
		}  else  {	
			activeTag  =	__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag);
			__jsp_tag_oracle_cabo_ui_jsps_tags_SwitcherTag.release();
		}  // end:  end tag
		
		return false;

	

  }
  /**
   * Case named false. Its content is formatted text set to an empty literal (_jsp__tag47).
   */
  private  boolean  _jsp__tag46 ( ServletRequest  request  ,  ServletResponse  response  ,  PageContext  pageContext  ,  javax.servlet.jsp.tagext.JspTag t ,  oracle.cabo.ui.jsps.tags.SwitcherTag  parentTag )
  throws  Throwable  {



		javax.servlet.jsp.tagext.JspTag		activeTag  =  t;
		JspWriter				out	  =  pageContext.getOut();
		ByteWriter				bw	  =  (ByteWriter)out;

		int   _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag;

  
  oracle.cabo.ui.jsps.tags.CaseTag  __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag	=	null;
  
  _jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag = 0;



		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag == null)  {
			__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag		=	new oracle.cabo.ui.jsps.tags.CaseTag()  ;
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag); 
	

		}

		__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag.setPageContext(pageContext);
		__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag.setParent(parentTag);
		__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));


		// begin:  start tag

		activeTag	=  __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag;
		_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag  =  __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag.doStartTag();
		if  (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag  !=  Tag.SKIP_BODY)  {
			if  (_jspx_eval_oracle_cabo_ui_jsps_tags_CaseTag  ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// begin:  body

			bw.write(_wl_block12Bytes, "\n        ");

			if  (_jsp__tag47(request, response,  pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag ) )  {
				return true;
			}

			bw.write(_wl_block11Bytes, "\n      ");

		}  // end:  body


		// begin:  end tag

		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag.doEndTag()  ==  Tag.SKIP_PAGE)  {
			activeTag	=	null;
			_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag);
			return		  true;
		}  else  {	
			activeTag  =	__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag);
			__jsp_tag_oracle_cabo_ui_jsps_tags_CaseTag.release();
		}  // end:  end tag
		
		return false;

	

  }
  /**
   * Formatted text whose text is the empty string literal, so this case shows nothing visible.
   */
  private  boolean  _jsp__tag47 ( ServletRequest  request  ,  ServletResponse  response  ,  PageContext  pageContext  ,  javax.servlet.jsp.tagext.JspTag t ,  oracle.cabo.ui.jsps.tags.CaseTag  parentTag )
  throws  Throwable  {



		javax.servlet.jsp.tagext.JspTag		activeTag  =  t;
		JspWriter				out	  =  pageContext.getOut();
		ByteWriter				bw	  =  (ByteWriter)out;

		int   _jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag;

  
  oracle.cabo.ui.jsps.tags.FormattedTextTag  __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag	=	null;
  
  _jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag = 0;



		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag == null)  {
			__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag		=	new oracle.cabo.ui.jsps.tags.FormattedTextTag()  ;
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag); 
	

		}

		__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag.setPageContext(pageContext);
		__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag.setParent(parentTag);
		__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));


		// begin:  start tag

		activeTag	=  __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag;
		_jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag  =  __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag.doStartTag();
		if  (_jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag  !=  Tag.SKIP_BODY)  {
			if  (_jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag  ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}  // end:  body


		// begin:  end tag

		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag.doEndTag()  ==  Tag.SKIP_PAGE)  {
			activeTag	=	null;
			_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag);
			return		  true;
		}  else  {	
			activeTag  =	__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag);
			__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag.release();
		}  // end:  end tag
		
		return false;

	

  }
  private  boolean  _jsp__tag48 ( ServletRequest  request  ,  ServletResponse  response  ,  PageContext  pageContext  ,  javax.servlet.jsp.tagext.JspTag t ,  oracle.cabo.ui.jsps.tags.SwitcherTag  parentTag )
  throws  Throwable  {



		javax.servlet.jsp.tagext.JspTag		activeTag  =  t;
		JspWriter				out	  =  pageContext.getOut();
		ByteWriter				bw	  =  (ByteWriter)out;

		int   _jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag;

  
  oracle.cabo.ui.jsps.tags.DefaultTag  __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag	=	null;
  
  _jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag = 0;



		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag == null)  {
			__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag		=	new oracle.cabo.ui.jsps.tags.DefaultTag()  ;
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag); 
	

		}

		__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag.setPageContext(pageContext);
		__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag.setParent(parentTag);


		// begin:  start tag

		activeTag	=  __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag;
		_jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag  =  __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag.doStartTag();
		if  (_jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag  !=  Tag.SKIP_BODY)  {
			if  (_jspx_eval_oracle_cabo_ui_jsps_tags_DefaultTag  ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// begin:  body

			bw.write(_wl_block12Bytes, "\n        ");

			if  (_jsp__tag49(request, response,  pageContext, activeTag, __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag ) )  {
				return true;
			}

			bw.write(_wl_block11Bytes, "\n      ");

		}  // end:  body


		// begin:  end tag

		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag.doEndTag()  ==  Tag.SKIP_PAGE)  {
			activeTag	=	null;
			_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag);
			return		  true;
		}  else  {	
			activeTag  =	__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag);
			__jsp_tag_oracle_cabo_ui_jsps_tags_DefaultTag.release();
		}  // end:  end tag
		
		return false;

	

  }
  private  boolean  _jsp__tag49 ( ServletRequest  request  ,  ServletResponse  response  ,  PageContext  pageContext  ,  javax.servlet.jsp.tagext.JspTag t ,  oracle.cabo.ui.jsps.tags.DefaultTag  parentTag )
  throws  Throwable  {



		javax.servlet.jsp.tagext.JspTag		activeTag  =  t;
		JspWriter				out	  =  pageContext.getOut();
		ByteWriter				bw	  =  (ByteWriter)out;

		int   _jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag;

  
  oracle.cabo.ui.jsps.tags.FormattedTextTag  __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag	=	null;
  
  _jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag = 0;



		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag == null)  {
			__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag		=	new oracle.cabo.ui.jsps.tags.FormattedTextTag()  ;
			DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag); 
	

		}

		__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag.setPageContext(pageContext);
		__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag.setParent(parentTag);
		__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));


		// begin:  start tag

		activeTag	=  __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag;
		_jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag  =  __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag.doStartTag();
		if  (_jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag  !=  Tag.SKIP_BODY)  {
			if  (_jspx_eval_oracle_cabo_ui_jsps_tags_FormattedTextTag  ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {

				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}  // end:  body


		// begin:  end tag

		if  (__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag.doEndTag()  ==  Tag.SKIP_PAGE)  {
			activeTag	=	null;
			_releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag);
			return		  true;
		}  else  {	
			activeTag  =	__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag);
			__jsp_tag_oracle_cabo_ui_jsps_tags_FormattedTextTag.release();
		}  // end:  end tag
		
		return false;

	

  }





    /**
     * Pack-info switcher inside the About data scope, with its child name taken from
     * flag@showPackInfo in request scope. Its children are a case named false (_jsp__tag53), a
     * case named true (_jsp__tag58) and a default (_jsp__tag65). The false case's image calls
     * submitFooter('true') and the true case's image calls submitFooter('false').
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding (((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class)));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) //EVAL_BODY_BUFFERED returned by a tag that is not a BodyTag
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block11Bytes, "\n      ");
            // The three children are rendered in fixed order, and a true result from any of them
            // skips the rest and this end tag.
            if (_jsp__tag53(request, response, pageContext, currentTag, switcherTag)) return true;
            byteWriter.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag)) return true;
            byteWriter.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag65(request, response, pageContext, currentTag, switcherTag)) return true;
            byteWriter.write(_wl_block8Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == SwitcherTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag); 

            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;

    }

    /**
     * Case named false: one left-aligned row (_jsp__tag54) holding text, a spacer and the expand
     * image.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName (((String)JspRuntimeUtils.convertType("false", String.class)));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) //EVAL_BODY_BUFFERED returned by a tag that is not a BodyTag
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag54(request, response, pageContext, currentTag, caseTag)) return true;
            byteWriter.write(_wl_block11Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == CaseTag.SKIP_PAGE) {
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
     * Left-aligned row with a styled text (_jsp__tag55), a spacer of width 10 (_jsp__tag56) and
     * the expand image (_jsp__tag57), in that order, each preceded by the same whitespace block.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign (((String)JspRuntimeUtils.convertType("left", String.class)));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) //EVAL_BODY_BUFFERED returned by a tag that is not a BodyTag
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            byteWriter.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            byteWriter.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            byteWriter.write(_wl_block12Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == RowLayoutTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag); 

            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;

    }

    /**
     * Styled text with text and destination bound. It has no rendered binding, unlike the matching
     * text in the true case (_jsp__tag60).
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding (((String)JspRuntimeUtils.convertType("text", String.class)));
        styledTextTag.setDestinationBinding (((String)JspRuntimeUtils.convertType("destination", String.class)));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) //EVAL_BODY_BUFFERED returned by a tag that is not a BodyTag
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == StyledTextTag.SKIP_PAGE) {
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
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth (((String)JspRuntimeUtils.convertType("10", String.class)));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) //EVAL_BODY_BUFFERED returned by a tag that is not a BodyTag
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == SpacerTag.SKIP_PAGE) {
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
     * Expand image: expand_doc.gif, 15 by 15, centered, destination #, with a short description
     * from text@showPackInfo. Both a literal rendered value of false and a rendered binding on
     * displayLink@showPackInfo are set, in that order. The minimize image in _jsp__tag62 gets the
     * same pair.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource (((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)));
        imageTag.setShortDescBinding (((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
        imageTag.sethAlign (((String)JspRuntimeUtils.convertType("center", String.class)));
        imageTag.setDestination (((String)JspRuntimeUtils.convertType("#", String.class)));
        imageTag.setHeight (((String)JspRuntimeUtils.convertType("15", String.class)));
        imageTag.setWidth (((String)JspRuntimeUtils.convertType("15", String.class)));
        // Clicking calls submitFooter('true'), which posts showPackMsg=true through submitForm or,
        // with no form, sends the browser to the licenseDest href.
        imageTag.setOnClick (((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class)));
        imageTag.setRendered (((String)JspRuntimeUtils.convertType("false", String.class)));
        imageTag.setRenderedBinding (((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) //EVAL_BODY_BUFFERED returned by a tag that is not a BodyTag
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag.doEndTag() == ImageTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag); 

            return true;
        }
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;

    }

    /**
     * Case named true: a left-aligned row (_jsp__tag59) with text, spacer, minimize image, a
     * spacer of width 5 and the pack message.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName (((String)JspRuntimeUtils.convertType("true", String.class)));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) //EVAL_BODY_BUFFERED returned by a tag that is not a BodyTag
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, currentTag, caseTag)) return true;
            byteWriter.write(_wl_block11Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == CaseTag.SKIP_PAGE) {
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
     * Row of five children, each preceded by the same whitespace block. The closing block, which
     * starts with spaces, is written only after the last child.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign (((String)JspRuntimeUtils.convertType("left", String.class)));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) //EVAL_BODY_BUFFERED returned by a tag that is not a BodyTag
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            byteWriter.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            byteWriter.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            byteWriter.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            byteWriter.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag64(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            byteWriter.write(_wl_block31Bytes, "            \n          ");
        }
        if (rowLayoutTag.doEndTag() == RowLayoutTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag); 

            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;

    }

    /**
     * Styled text with text, destination and rendered bound. If its body is entered, it is just a
     * whitespace run.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding (((String)JspRuntimeUtils.convertType("text", String.class)));
        styledTextTag.setDestinationBinding (((String)JspRuntimeUtils.convertType("destination", String.class)));
        styledTextTag.setRenderedBinding (((String)JspRuntimeUtils.convertType("rendered", String.class)));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) //EVAL_BODY_BUFFERED returned by a tag that is not a BodyTag
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block20Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == StyledTextTag.SKIP_PAGE) {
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
     * Spacer of width 10 before the minimize image.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth (((String)JspRuntimeUtils.convertType("10", String.class)));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) //EVAL_BODY_BUFFERED returned by a tag that is not a BodyTag
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == SpacerTag.SKIP_PAGE) {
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
     * Minimize image: minimize_doc.gif. Apart from the image source and click value, it is set up
     * like the expand image of _jsp__tag57, including the short description and both rendered
     * settings.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource (((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)));
        imageTag.setShortDescBinding (((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
        imageTag.sethAlign (((String)JspRuntimeUtils.convertType("center", String.class)));
        imageTag.setDestination (((String)JspRuntimeUtils.convertType("#", String.class)));
        imageTag.setHeight (((String)JspRuntimeUtils.convertType("15", String.class)));
        imageTag.setWidth (((String)JspRuntimeUtils.convertType("15", String.class)));
        // Clicking calls submitFooter('false'), the opposite value to the expand image.
        imageTag.setOnClick (((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class)));
        imageTag.setRendered (((String)JspRuntimeUtils.convertType("false", String.class)));
        imageTag.setRenderedBinding (((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) //EVAL_BODY_BUFFERED returned by a tag that is not a BodyTag
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag.doEndTag() == ImageTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag); 

            return true;
        }
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;

    }






          /**
           * Spacer of width 5 between the minimize image and the pack message text.
           */
          private boolean _jsp__tag63(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
          throws Throwable{
            JspTag      __JspTag = activeTag;
            JspWriter   out      = pageContext.getOut();
            ByteWriter      bw       = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__private_0= null;
        
          int __jsp_tag_starteval;

        {
          if( _jsp__private_0== null ){
            _jsp__private_0= new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext , _jsp__private_0);
          }
        }
        _jsp__private_0.setPageContext(pageContext);
        _jsp__private_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jsp__private_0.setWidth((java.lang.String) JspRuntimeUtils.convertType( "5",java.lang.String.class));
        __JspTag= _jsp__private_0;
        __jsp_tag_starteval =_jsp__private_0.doStartTag();

        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
        }

        if (_jsp__private_0.doEndTag()==Tag.SKIP_PAGE) {
           __JspTag= null;
          _releaseTags(pageContext, _jsp__private_0);
          return true;
        }

        __JspTag= _jsp__private_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,
        _jsp__private_0);
        _jsp__private_0.release();
      return false;
    }


          /**
           * Pack message text bound to packMsgText@showPackInfo, with style class OraPromptText.
           * It is the last child of the true-case row.
           */
          private boolean _jsp__tag64(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
          throws Throwable{
            JspTag      __JspTag = activeTag;
            JspWriter   out      = pageContext.getOut();
            ByteWriter      bw       = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__private_1= null;
        
          int __jsp_tag_starteval;

        {
          if( _jsp__private_1== null ){
            _jsp__private_1= new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext , _jsp__private_1);
          }
        }
        _jsp__private_1.setPageContext(pageContext);
        _jsp__private_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jsp__private_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        _jsp__private_1.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraPromptText",java.lang.String.class));
        __JspTag= _jsp__private_1;
        __jsp_tag_starteval =_jsp__private_1.doStartTag();

        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
        }

        if (_jsp__private_1.doEndTag()==Tag.SKIP_PAGE) {
           __JspTag= null;
          _releaseTags(pageContext, _jsp__private_1);
          return true;
        }

        __JspTag= _jsp__private_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,
        _jsp__private_1);
        _jsp__private_1.release();
      return false;
    }


          /**
           * Default case of the pack-info switcher: a left-aligned row (_jsp__tag66) with one
           * styled text (_jsp__tag67) and no image, so this case offers no submitFooter call.
           */
          private boolean _jsp__tag65(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.SwitcherTag parent )
          throws Throwable{
            JspTag      __JspTag = activeTag;
            JspWriter   out      = pageContext.getOut();
            ByteWriter      bw       = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.DefaultTag _jsp__private_2= null;
        
          int __jsp_tag_starteval;

        {
          if( _jsp__private_2== null ){
            _jsp__private_2= new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext , _jsp__private_2);
          }
        }
        _jsp__private_2.setPageContext(pageContext);
        _jsp__private_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
        __JspTag= _jsp__private_2;
        __jsp_tag_starteval =_jsp__private_2.doStartTag();

        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
          if (_jsp__tag66(request, response,pageContext, __JspTag, _jsp__private_2)) {
             return true;
          }
            bw.write(_wl_block11Bytes, "\n      ");
         }
        }

        if (_jsp__private_2.doEndTag()==Tag.SKIP_PAGE) {
           __JspTag= null;
          _releaseTags(pageContext, _jsp__private_2);
          return true;
        }

        __JspTag= _jsp__private_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,
        _jsp__private_2);
        _jsp__private_2.release();
      return false;
    }


          /**
           * Row holding only the styled text of _jsp__tag67, between two whitespace runs.
           */
          private boolean _jsp__tag66(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.DefaultTag parent )
          throws Throwable{
            JspTag      __JspTag = activeTag;
            JspWriter   out      = pageContext.getOut();
            ByteWriter      bw       = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__private_3= null;
        
          int __jsp_tag_starteval;

        {
          if( _jsp__private_3== null ){
            _jsp__private_3= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext , _jsp__private_3);
          }
        }
        _jsp__private_3.setPageContext(pageContext);
        _jsp__private_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jsp__private_3.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class));
        __JspTag= _jsp__private_3;
        __jsp_tag_starteval =_jsp__private_3.doStartTag();

        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n          ");
          if (_jsp__tag67(request, response,pageContext, __JspTag, _jsp__private_3)) {
             return true;
          }
            bw.write(_wl_block12Bytes, "\n        ");
         }
        }

        if (_jsp__private_3.doEndTag()==Tag.SKIP_PAGE) {
           __JspTag= null;
          _releaseTags(pageContext, _jsp__private_3);
          return true;
        }

        __JspTag= _jsp__private_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,
        _jsp__private_3);
        _jsp__private_3.release();
      return false;
    }


          /**
           * Styled text with text, destination and rendered bound, as in _jsp__tag60.
           */
          private boolean _jsp__tag67(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
          throws Throwable{
            JspTag      __JspTag = activeTag;
            JspWriter   out      = pageContext.getOut();
            ByteWriter      bw       = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__private_4= null;
        
          int __jsp_tag_starteval;

        {
          if( _jsp__private_4== null ){
            _jsp__private_4= new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext , _jsp__private_4);
          }
        }
        _jsp__private_4.setPageContext(pageContext);
        _jsp__private_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jsp__private_4.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text",java.lang.String.class));
        _jsp__private_4.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination",java.lang.String.class));
        _jsp__private_4.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered",java.lang.String.class));
        __JspTag= _jsp__private_4;
        __jsp_tag_starteval =_jsp__private_4.doStartTag();

        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n          ");
         }
        }

        if (_jsp__private_4.doEndTag()==Tag.SKIP_PAGE) {
           __JspTag= null;
          _releaseTags(pageContext, _jsp__private_4);
          return true;
        }

        __JspTag= _jsp__private_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,
        _jsp__private_4);
        _jsp__private_4.release();
      return false;
    }


          /**
           * Form value named packevent inside the About scope, placed after the switcher.
           */
          private boolean _jsp__tag68(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.DataScopeTag parent )
          throws Throwable{
            JspTag      __JspTag = activeTag;
            JspWriter   out      = pageContext.getOut();
            ByteWriter      bw       = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.FormValueTag _jsp__private_5= null;
        
          int __jsp_tag_starteval;

        {
          if( _jsp__private_5== null ){
            _jsp__private_5= new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext , _jsp__private_5);
          }
        }
        _jsp__private_5.setPageContext(pageContext);
        _jsp__private_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // The value argument is event@showPackInfo@servletRequest.
        _jsp__private_5.setName((java.lang.String) JspRuntimeUtils.convertType( "packevent",java.lang.String.class));
        _jsp__private_5.setValue((java.lang.String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",java.lang.String.class));
        __JspTag= _jsp__private_5;
        __jsp_tag_starteval =_jsp__private_5.doStartTag();

        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
        }

        if (_jsp__private_5.doEndTag()==Tag.SKIP_PAGE) {
           __JspTag= null;
          _releaseTags(pageContext, _jsp__private_5);
          return true;
        }

        __JspTag= _jsp__private_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,
        _jsp__private_5);
        _jsp__private_5.release();
      return false;
    }


          /**
           * Messages area under the page layout. Its body is the message box of _jsp__tag71.
           */
          private boolean _jsp__tag70(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
          throws Throwable{
            JspTag      __JspTag = activeTag;
            JspWriter   out      = pageContext.getOut();
            ByteWriter      bw       = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.MessagesTag _jsp__private_6= null;
        
          int __jsp_tag_starteval;

        {
          if( _jsp__private_6== null ){
            _jsp__private_6= new oracle.cabo.ui.jsps.tags.MessagesTag();
            DependencyInjectionHelper.inject(pageContext , _jsp__private_6);
          }
        }
        _jsp__private_6.setPageContext(pageContext);
        _jsp__private_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
        __JspTag= _jsp__private_6;
        __jsp_tag_starteval =_jsp__private_6.doStartTag();

        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n              ");
          if (_jsp__tag71(request, response,pageContext, __JspTag, _jsp__private_6)) {
             return true;
          }
            bw.write(_wl_block17Bytes, "\n            ");
         }
        }

        if (_jsp__private_6.doEndTag()==Tag.SKIP_PAGE) {
           __JspTag= null;
          _releaseTags(pageContext, _jsp__private_6);
          return true;
        }

        __JspTag= _jsp__private_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,
        _jsp__private_6);
        _jsp__private_6.release();
      return false;
    }


          /**
           * Message box whose type and error table are bound to messageType and errors in request
           * scope, and whose title and main text use the keys titleText and mainText.
           */
          private boolean _jsp__tag71(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.MessagesTag parent )
          throws Throwable{
            JspTag      __JspTag = activeTag;
            JspWriter   out      = pageContext.getOut();
            ByteWriter      bw       = (ByteWriter) out;
        
        oracle.sysman.emSDK.jsp.MessageBoxTag _jsp__private_7= null;
        
          int __jsp_tag_starteval;

        {
          if( _jsp__private_7== null ){
            _jsp__private_7= new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext , _jsp__private_7);
          }
        }
        _jsp__private_7.setPageContext(pageContext);
        _jsp__private_7.setParent((javax.servlet.jsp.tagext.Tag)parent);
        // Both bindings read request scope, so the message type and errors must be set as request
        // attributes before this page renders.
        _jsp__private_7.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType( "messageType@servletRequest",java.lang.String.class));
        _jsp__private_7.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType( "errors@servletRequest",java.lang.String.class));
        _jsp__private_7.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType( "titleText",java.lang.String.class));
        _jsp__private_7.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType( "mainText",java.lang.String.class));
        __JspTag= _jsp__private_7;
        __jsp_tag_starteval =_jsp__private_7.doStartTag();

        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
        }

        if (_jsp__private_7.doEndTag()==Tag.SKIP_PAGE) {
           __JspTag= null;
          _releaseTags(pageContext, _jsp__private_7);
          return true;
        }

        __JspTag= _jsp__private_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,
        _jsp__private_7);
        _jsp__private_7.release();
      return false;
    }


          /**
           * Page status area under the page layout. Its body is the labeled field layout of
           * _jsp__tag73.
           */
          private boolean _jsp__tag72(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.PageLayoutTag parent )
          throws Throwable{
            JspTag      __JspTag = activeTag;
            JspWriter   out      = pageContext.getOut();
            ByteWriter      bw       = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.PageStatusTag _jsp__private_8= null;
        
          int __jsp_tag_starteval;

        {
          if( _jsp__private_8== null ){
            _jsp__private_8= new oracle.cabo.ui.jsps.tags.PageStatusTag();
            DependencyInjectionHelper.inject(pageContext , _jsp__private_8);
          }
        }
        _jsp__private_8.setPageContext(pageContext);
        _jsp__private_8.setParent((javax.servlet.jsp.tagext.Tag)parent);
        __JspTag= _jsp__private_8;
        __jsp_tag_starteval =_jsp__private_8.doStartTag();

        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n              ");
          if (_jsp__tag73(request, response,pageContext, __JspTag, _jsp__private_8)) {
             return true;
          }
            bw.write(_wl_block17Bytes, "\n            ");
         }
        }

        if (_jsp__private_8.doEndTag()==Tag.SKIP_PAGE) {
           __JspTag= null;
          _releaseTags(pageContext, _jsp__private_8);
          return true;
        }

        __JspTag= _jsp__private_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,
        _jsp__private_8);
        _jsp__private_8.release();
      return false;
    }


          /**
           * Labeled field layout: 2 columns, full width, 20% label width. It lists in order the
           * execution status prompt, the status image and text, the start date, the elapsed time
           * and the end date. A true result from any child stops the list, so later fields are
           * never written.
           */
          private boolean _jsp__tag73(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.PageStatusTag parent )
          throws Throwable{
            JspTag      __JspTag = activeTag;
            JspWriter   out      = pageContext.getOut();
            ByteWriter      bw       = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jsp__private_9= null;
        
          int __jsp_tag_starteval;

        {
          if( _jsp__private_9== null ){
            _jsp__private_9= new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext , _jsp__private_9);
          }
        }
        _jsp__private_9.setPageContext(pageContext);
        _jsp__private_9.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jsp__private_9.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType( "20%",java.lang.String.class));
        _jsp__private_9.setColumns((java.lang.String) JspRuntimeUtils.convertType( "2",java.lang.String.class));
        _jsp__private_9.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class));
        __JspTag= _jsp__private_9;
        __jsp_tag_starteval =_jsp__private_9.doStartTag();

        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                ");
          // The status prompt and its flow layout come first, as a pair.
          if (_jsp__tag74(request, response,pageContext, __JspTag, _jsp__private_9)) {
             return true;
          }
            bw.write(_wl_block35Bytes, "\n                ");
          if (_jsp__tag75(request, response,pageContext, __JspTag, _jsp__private_9)) {
             return true;
          }
            bw.write(_wl_block35Bytes, "\n                ");
          // The three date and time fields follow, each a prompt plus text in a single tag.
          if (_jsp__tag78(request, response,pageContext, __JspTag, _jsp__private_9)) {
             return true;
          }
            bw.write(_wl_block35Bytes, "\n                ");
          if (_jsp__tag79(request, response,pageContext, __JspTag, _jsp__private_9)) {
             return true;
          }
            bw.write(_wl_block35Bytes, "\n                ");
          if (_jsp__tag80(request, response,pageContext, __JspTag, _jsp__private_9)) {
             return true;
          }
            bw.write(_wl_block21Bytes, "\n              ");
         }
        }

        if (_jsp__private_9.doEndTag()==Tag.SKIP_PAGE) {
           __JspTag= null;
          _releaseTags(pageContext, _jsp__private_9);
          return true;
        }

        __JspTag= _jsp__private_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,
        _jsp__private_9);
        _jsp__private_9.release();
      return false;
    }


          /**
           * Prompt bound to EXECUTION_STATUS in the MultiTargetResourceBundle registered by
           * _jsp__tag5. The status value follows as the flow layout of _jsp__tag75.
           */
          private boolean _jsp__tag74(ServletRequest request , ServletResponse response , PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent )
          throws Throwable{
            JspTag      __JspTag = activeTag;
            JspWriter   out      = pageContext.getOut();
            ByteWriter      bw       = (ByteWriter) out;
        
        oracle.cabo.ui.jsps.tags.MessagePromptTag _jsp__private_10= null;
        
          int __jsp_tag_starteval;

        {
          if( _jsp__private_10== null ){
            _jsp__private_10= new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext , _jsp__private_10);
          }
        }
        _jsp__private_10.setPageContext(pageContext);
        _jsp__private_10.setParent((javax.servlet.jsp.tagext.Tag)parent);
        _jsp__private_10.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType( "EXECUTION_STATUS@MultiTargetResourceBundle",java.lang.String.class));
        __JspTag= _jsp__private_10;
        __jsp_tag_starteval =_jsp__private_10.doStartTag();

        if (__jsp_tag_starteval != Tag.SKIP_BODY) {
          if (__jsp_tag_starteval != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }
        }

        if (_jsp__private_10.doEndTag()==Tag.SKIP_PAGE) {
           __JspTag= null;
          _releaseTags(pageContext, _jsp__private_10);
          return true;
        }

        __JspTag= _jsp__private_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext ,
        _jsp__private_10);
        _jsp__private_10.release();
      return false;
    }




    /**
     * Flow layout holding the status image (_jsp__tag76) and then the status text (_jsp__tag77),
     * each preceded by the same whitespace run.
     */
    private boolean _jsp__tag75(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag t,
            LabeledFieldLayoutTag parent)
            throws Throwable {
        // BEGIN Element
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayout = null;
        // BEGIN Start Tag
        int result = 0;
        JspTag currentTag = t;
        /* INJECTION */
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        currentTag = flowLayout;
        result = flowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
                                          " does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            // BEGIN Whitespace
            bw.write(_wl_block36Bytes, "\n                  ");
            // END Whitespace
            // BEGIN Element
            if (_jsp__tag76(request, response, pageContext,
                    currentTag, flowLayout)) {
                return true;
            }
            // END Element
            // BEGIN Whitespace
            bw.write(_wl_block36Bytes, "\n                  ");
            // END Whitespace
            // BEGIN Element
            if (_jsp__tag77(request, response, pageContext,
                    currentTag, flowLayout)) {
                return true;
            }
            // END Element
            // BEGIN IndentedElement
            bw.write(_wl_block35Bytes, "\n                ");
            // END IndentedElement
        }
        // END Start Tag

        // BEGIN End Tag
        if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }
        currentTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        // END End Tag
        // END Element
        return false;
    }


    /**
     * Status image whose source and short description are bound to showMoreExeStatusImage and
     * showMoreExeStatusText of lsnrSegmentBean.
     */
    private boolean _jsp__tag76(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag t,
            FlowLayoutTag parent)
            throws Throwable {
        // BEGIN Element
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        // BEGIN Start Tag
        int result = 0;
        JspTag currentTag = t;
        /* INJECTION */
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        // The same text binding is shown as visible text by _jsp__tag77, so the short description
        // and the label always match.
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("showMoreExeStatusText@lsnrSegmentBean@servletRequest", java.lang.String.class));
        image.setSourceBinding((String) JspRuntimeUtils.convertType("showMoreExeStatusImage@lsnrSegmentBean@servletRequest", java.lang.String.class));
        currentTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag" +
                                          " does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // END Start Tag

        // BEGIN End Tag
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        // END End Tag
        // END Element
        return false;
    }

    /**
     * Status text in style class OraDataText, bound to showMoreExeStatusText of lsnrSegmentBean.
     */
    private boolean _jsp__tag77(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag t,
            FlowLayoutTag parent)
            throws Throwable {
        // BEGIN Element
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        // BEGIN Start Tag
        int result = 0;
        JspTag currentTag = t;
        /* INJECTION */
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("showMoreExeStatusText@lsnrSegmentBean@servletRequest", java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                          " does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // END Start Tag

        // BEGIN End Tag
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        // END End Tag
        // END Element
        return false;
    }

    /**
     * Start date field: prompt SUMMARY_STARTED from JobsResourceBundle, value
     * showMoreExecuteDateStart of lsnrSegmentBean, content in style class OraDataText.
     */
    private boolean _jsp__tag78(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag t,
            LabeledFieldLayoutTag parent)
            throws Throwable {
        // BEGIN Element
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag startDateText = null;
        // BEGIN Start Tag
        int result = 0;
        JspTag currentTag = t;
        /* INJECTION */
        if (startDateText == null) {
            startDateText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, startDateText);
        }
        startDateText.setPageContext(pageContext);
        startDateText.setParent(parent);
        startDateText.setContentStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        startDateText.setPromptBinding((String) JspRuntimeUtils.convertType("SUMMARY_STARTED@JobsResourceBundle", java.lang.String.class));
        startDateText.setTextBinding((String) JspRuntimeUtils.convertType("showMoreExecuteDateStart@lsnrSegmentBean@servletRequest", java.lang.String.class));
        currentTag = startDateText;
        result = startDateText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
                                          " does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // END Start Tag

        // BEGIN End Tag
        if (startDateText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, startDateText);
            return true;
        }
        currentTag = startDateText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, startDateText);
        startDateText.release();
        // END End Tag
        // END Element
        return false;
    }

    /**
     * Elapsed time field: prompt EXEC_TABLE_RUNNING_TIME_COLUMN from JobsResourceBundle, value
     * showMoreExecuteElapsedTime of lsnrSegmentBean.
     */
    private boolean _jsp__tag79(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag t,
            LabeledFieldLayoutTag parent)
            throws Throwable {
        // BEGIN Element
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag elapsedTimeText = null;
        // BEGIN Start Tag
        int result = 0;
        JspTag currentTag = t;
        /* INJECTION */
        if (elapsedTimeText == null) {
            elapsedTimeText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, elapsedTimeText);
        }
        elapsedTimeText.setPageContext(pageContext);
        elapsedTimeText.setParent(parent);
        elapsedTimeText.setContentStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        elapsedTimeText.setPromptBinding((String) JspRuntimeUtils.convertType("EXEC_TABLE_RUNNING_TIME_COLUMN@JobsResourceBundle", java.lang.String.class));
        elapsedTimeText.setTextBinding((String) JspRuntimeUtils.convertType("showMoreExecuteElapsedTime@lsnrSegmentBean@servletRequest", java.lang.String.class));
        currentTag = elapsedTimeText;
        result = elapsedTimeText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
                                          " does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // END Start Tag

        // BEGIN End Tag
        if (elapsedTimeText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, elapsedTimeText);
            return true;
        }
        currentTag = elapsedTimeText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, elapsedTimeText);
        elapsedTimeText.release();
        // END End Tag
        // END Element
        return false;
    }

    /**
     * End date field: prompt JOBS_TABLE_HEADER_ENDED from JobsResourceBundle, value
     * showMoreExecuteDateEnd of lsnrSegmentBean. It is the last field of the status layout.
     */
    private boolean _jsp__tag80(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag t,
            LabeledFieldLayoutTag parent)
            throws Throwable {
        // BEGIN Element
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag endDateText = null;
        // BEGIN Start Tag
        int result = 0;
        JspTag currentTag = t;
        /* INJECTION */
        if (endDateText == null) {
            endDateText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, endDateText);
        }
        endDateText.setPageContext(pageContext);
        endDateText.setParent(parent);
        endDateText.setContentStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        endDateText.setPromptBinding((String) JspRuntimeUtils.convertType("JOBS_TABLE_HEADER_ENDED@JobsResourceBundle", java.lang.String.class));
        endDateText.setTextBinding((String) JspRuntimeUtils.convertType("showMoreExecuteDateEnd@lsnrSegmentBean@servletRequest", java.lang.String.class));
        currentTag = endDateText;
        result = endDateText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
                                          " does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // END Start Tag

        // BEGIN End Tag
        if (endDateText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, endDateText);
            return true;
        }
        currentTag = endDateText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, endDateText);
        endDateText.release();
        // END End Tag
        // END Element
        return false;
    }


    /**
     * Separator between the status block and the preformatted text. It has no body and no
     * attributes.
     */
    private boolean _jsp__tag81(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag t,
            PageLayoutTag parent)
            throws Throwable {
        // BEGIN Element
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag separator = null;
        // BEGIN Start Tag
        int result = 0;
        JspTag currentTag = t;
        /* INJECTION */
        if (separator == null) {
            separator = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separator);
        }
        separator.setPageContext(pageContext);
        separator.setParent(parent);
        currentTag = separator;
        result = separator.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag" +
                                          " does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // END Start Tag

        // BEGIN End Tag
        if (separator.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, separator);
            return true;
        }
        currentTag = separator.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separator);
        separator.release();
        // END End Tag
        // END Element
        return false;
    }

    /**
     * Raw text whose text attribute is the opening pre element. Together with _jsp__tag84, it
     * brackets the text tag of _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag t,
            PageLayoutTag parent)
            throws Throwable {
        // BEGIN Element
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag preOpen = null;
        // BEGIN Start Tag
        int result = 0;
        JspTag currentTag = t;
        /* INJECTION */
        if (preOpen == null) {
            preOpen = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, preOpen);
        }
        preOpen.setPageContext(pageContext);
        preOpen.setParent(parent);
        preOpen.setText((String) JspRuntimeUtils.convertType("<pre>", java.lang.String.class));
        currentTag = preOpen;
        // The start result is stored but not tested, so no body is written whatever doStartTag
        // returns. The markup comes from the text attribute alone.
        result = preOpen.doStartTag();
        // END Start Tag

        // BEGIN End Tag
        if (preOpen.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, preOpen);
            return true;
        }
        currentTag = preOpen.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, preOpen);
        preOpen.release();
        // END End Tag
        // END Element
        return false;
    }

    /**
     * Text bound to showMoreText of lsnrSegmentBean, rendered between the pre markers so its line
     * breaks and spacing are kept.
     */
    private boolean _jsp__tag83(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag t,
            PageLayoutTag parent)
            throws Throwable {
        // BEGIN Element
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag text = null;
        // BEGIN Start Tag
        int result = 0;
        JspTag currentTag = t;
        /* INJECTION */
        if (text == null) {
            text = new TextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setTextBinding((String) JspRuntimeUtils.convertType("showMoreText@lsnrSegmentBean@servletRequest", java.lang.String.class));
        currentTag = text;
        result = text.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag" +
                                          " does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // END Start Tag

        // BEGIN End Tag
        if (text.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, text);
            return true;
        }
        currentTag = text.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, text);
        text.release();
        // END End Tag
        // END Element
        return false;
    }

    /**
     * Raw text closing the pre element opened by _jsp__tag82. Like the opener, it ignores its
     * start result.
     */
    private boolean _jsp__tag84(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag t,
            PageLayoutTag parent)
            throws Throwable {
        // BEGIN Element
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag preClose = null;
        // BEGIN Start Tag
        int result = 0;
        JspTag currentTag = t;
        /* INJECTION */
        if (preClose == null) {
            preClose = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, preClose);
        }
        preClose.setPageContext(pageContext);
        preClose.setParent(parent);
        preClose.setText((String) JspRuntimeUtils.convertType("</pre>", java.lang.String.class));
        currentTag = preClose;
        result = preClose.doStartTag();
        // END Start Tag

        // BEGIN End Tag
        if (preClose.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, preClose);
            return true;
        }
        currentTag = preClose.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, preClose);
        preClose.release();
        // END End Tag
        // END Element
        return false;
    }


    /**
     * Page buttons container, the last child of the page layout. It holds the button bar of
     * _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag t,
            PageLayoutTag parent)
            throws Throwable {
        // BEGIN Element
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag pageButtons = null;
        // BEGIN Start Tag
        int result = 0;
        JspTag currentTag = t;
        /* INJECTION */
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        currentTag = pageButtons;
        result = pageButtons.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag" +
                                          " does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            // BEGIN Whitespace
            bw.write(_wl_block21Bytes, "\n              ");
            // END Whitespace
            // BEGIN Element
            if (_jsp__tag86(request, response, pageContext,
                    currentTag, pageButtons)) {
                return true;
            }
            // END Element
            // BEGIN IndentedElement
            bw.write(_wl_block17Bytes, "\n            ");
            // END IndentedElement
        }
        // END Start Tag

        // BEGIN End Tag
        if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        }
        currentTag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
        // END End Tag
        // END Element
        return false;
    }


    /**
     * Button bar holding a single submit button (_jsp__tag87), between two whitespace runs.
     */
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag t,
            PageButtonsTag parent)
            throws Throwable {
        // BEGIN Element
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag pageButtonBar = null;
        // BEGIN Start Tag
        int result = 0;
        JspTag currentTag = t;
        /* INJECTION */
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        currentTag = pageButtonBar;
        result = pageButtonBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
                                          " does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            // BEGIN Whitespace
            bw.write(_wl_block35Bytes, "\n                ");
            // END Whitespace
            // BEGIN Element
            if (_jsp__tag87(request, response, pageContext,
                    currentTag, pageButtonBar)) {
                return true;
            }
            // END Element
            // BEGIN IndentedElement
            bw.write(_wl_block21Bytes, "\n              ");
            // END IndentedElement
        }
        // END Start Tag

        // BEGIN End Tag
        if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBar);
            return true;
        }
        currentTag = pageButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
        // END End Tag
        // END Element
        return false;
    }

    /**
     * Return button, labeled from RETURN_BUTTON in MntrResourceBundle. It sits inside the post
     * form, so clicking it submits the form with the button's name and value.
     */
    private boolean _jsp__tag87(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag t,
            PageButtonBarTag parent)
            throws Throwable {
        // BEGIN Element
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButton = null;
        // BEGIN Start Tag
        int result = 0;
        JspTag currentTag = t;
        /* INJECTION */
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton.setTextBinding((String) JspRuntimeUtils.convertType("RETURN_BUTTON@MntrResourceBundle", java.lang.String.class));
        // Submitting sends event=return. event is the same parameter submitFooter fills, and the
        // one _jspService reads back when writing that script.
        submitButton.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButton.setValue((String) JspRuntimeUtils.convertType("return", java.lang.String.class));
        currentTag = submitButton;
        result = submitButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                                          " does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // END Start Tag

        // BEGIN End Tag
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        currentTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        // END End Tag
        // END Element
        return false;
    }

}
