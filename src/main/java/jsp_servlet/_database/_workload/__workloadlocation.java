/*
 * Renders an HTML form page by running a nested tree of UI tag handlers against the page's byte
 * writer. _jspService builds the outer tags inline and passes each remaining subtree, with the
 * page context and its parent tag, to a private _jsp__tagN method. Every handler follows one
 * order: construct, inject, set the page context, parent and attributes, doStartTag, write body
 * text and child subtrees, doEndTag, then preDestroy and release. A true result from a helper
 * means a tag returned SKIP_PAGE, and every caller above it returns at once. Static byte blocks
 * hold the literal markup, and _staticIsStale lists the resources the container checks.
 */
package jsp_servlet._database._workload;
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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;

/**
 * Every field is static and assigned once during class initialisation, so all per-request state
 * lives in method locals and the PageContext. JspBase supplies the servlet side that dispatches
 * into _jspService, and implementing StaleIndicator exposes _isStale to the container. The helper
 * methods share no instance state: they talk to each other only through their arguments, the page
 * context and a boolean result.
 */
public final class __workloadlocation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // preDestroy runs before release for each handler in the chain, the same order the normal
      // path uses after a successful doEndTag.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      // Classic tags expose getParent through Tag and have a release method; any other JspTag is
      // cast to SimpleTag, which offers getParent but no release, so only preDestroy applies to
      // it.
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release is called, because release may reset the handler's
        // fields, including its parent link, and reading afterwards could end the walk one level
        // early.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // Failures from release are swallowed so that one handler that throws during release
        // cannot stop the handlers above it from being released.
        try {tmp.release();} catch (Exception e) {}
      } else t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
    }
  }
  /**
   * Delegates to the static check using the servlet context, which must implement StaleChecker; a
   * context that does not would make the cast throw ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }
  /**
   * Static so the container can ask about staleness without an instance. Each check hands the
   * checker a resource path, a fixed long value, a version string and a time zone ID, and the
   * first check that reports stale ends the scan with true; later paths are then not examined.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The page's own path is checked first; the nine checks after it name .jspf fragment paths, so
    // a change reported for any of those also makes this method return true.
    if (checker.isResourceStale("/database/workload/workloadLocation.jsp",1244225836000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/workload/errors.jspf",1215656885000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/workload/train.jspf",1223068118000L,"10.3.2.0","PST8PDT")) return true;


    // Reached only when all ten checks above returned false.
    return false;
  }

  /**
   * Cleared by _getBytes if the encoding is rejected, then passed with the encoding name to
   * ByteWriter.setInitCharacterEncoding in _jspService. It must stay declared before the block
   * fields: static initialisers run in text order, so a declaration further down would reset it to
   * true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Not a compile-time constant because of the intern call, so it is null until this initialiser
   * runs. It has to stay above the _wl_block fields; otherwise _getBytes would call getBytes with
   * a null charset name and class loading would fail with NullPointerException. ISO-8859-1 is a
   * charset every Java runtime is required to support.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one literal block for ByteWriter.write. On UnsupportedEncodingException it returns
   * null and clears the flag instead of throwing, so class loading continues; because ISO-8859-1
   * is a required charset on every Java runtime, the catch branch is not reached on a standard
   * platform.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each literal markup block is kept twice, as text and as its ISO-8859-1 bytes encoded once at
   * class load, and every write hands the writer both forms. All blocks are plain ASCII, so their
   * bytes are identical under the UTF-8 charset the response declares and the two encodings never
   * disagree.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  /**
   * The only block with visible wording outside a script: a noscript notice shown when the browser
   * runs no JavaScript. _jspService writes it once, before the root rendering context tag starts,
   * so it appears even if a tag later skips its body.
   */
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * Blocks 7 and 8 use CR LF line ends while the other blocks use LF only; they are written
   * unchanged between the DocumentTag start and the partial page setup.
   */
  private static final String _wl_block7 ="\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 ="\r\n\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * Body of the RawTextTag in _jsp__tag5: a meta element with Cache-Control max-age=0. It is
   * written once per body pass, so a tag that returned EVAL_BODY_AGAIN from doAfterBody would
   * receive it again.
   */
  private static final String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 =" \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 ="\n\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 ="\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 ="\n\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 ="\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 ="\n\n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 ="\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 ="\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 ="\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 ="\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 ="\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 ="\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 ="\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 ="\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 ="\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 ="\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String _wl_block26 ="\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String _wl_block27 ="            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * Blocks 28, 29 and 30 are the three fixed pieces of the submitFooter script. _jspService prints
   * the licenseDest request attribute between 28 and 29 and the encoded event parameter between 29
   * and 30; the pieces only form a complete script when written in that order with both values
   * between them.
   */
  private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 ="\n    \n        ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 ="    \n      ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 ="\n\n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 ="  \n\n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



	
	

	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	

	/**
	 * Renders the whole page for one request. It opens RenderingContextTag, DocumentTag, BodyTag,
	 * FormTag and PageLayoutTag inline, nests the tabs and about areas inline as well, and calls
	 * helpers for the other subtrees in document order. _activeTag holds the innermost handler
	 * opened in this method so the catch block can release the right chain. A helper returning
	 * true, or any doEndTag here returning SKIP_PAGE, ends the method with a plain return.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Arguments follow JspFactory.getPageContext: this servlet, the request and response, no
		// error page URL, a session required, an 8192-byte buffer and autoflush on. With
		// autoflush, a full buffer is sent to the client instead of raising a buffer overflow
		// error, so very long output does not fail the page.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set as a raw header here and again through setContentType inside the
		// try with the same value, so the declared charset is UTF-8 before any byte is written.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The page writer is expected to be a ByteWriter, and the cast throws ClassCastException
		// otherwise. Writing through it lets each literal block go out as its precomputed bytes.
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer which encoding the blocks were built with and whether that encoding
		// worked when the class was loaded.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// the page's own writer, used to unwind pushed bodies on error
		Object originalOut = out;
		// Creates the session if none exists yet, while no output has been committed and the
		// response headers can still carry a session cookie.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Literal text before the first tag goes out in fixed order: whitespace lines, the
			// noscript notice, then more whitespace.
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			// Each handler in this method has a typed local and an int for its doStartTag result;
			// both live only inside this request.
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			if (__tag0 == null) {
				// A new handler is built for every request, and DependencyInjectionHelper.inject
				// runs right after construction so any injected resources are in place before the
				// first setter is called.
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			// The page context is set before the parent and attributes. The parent is null because
			// this is the root of the tree, so every getParent chain walked by _releaseTags ends
			// at this handler.
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// Registers the handler under the id renderingContext; the URL encoder tag in
			// _jsp__tag1 uses the same id, and the findAttribute call below looks it up by that
			// name.
			__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
			// Set before doStartTag, so an exception thrown from inside the start call still leads
			// the catch block to release this handler.
			_activeTag = __tag0;
			// SKIP_BODY here would skip everything inside, the DocumentTag included, leaving only
			// the whitespace after it; doEndTag below runs in either case.
			__result__tag0 = __tag0.doStartTag();
			if (__result__tag0 != Tag.SKIP_BODY) {
				// These handlers are driven as tags without a buffered body, so a request for one
				// is rejected before any body output. The same guard follows every doStartTag in
				// this class except the two RawTextTag handlers, which push a BodyContent instead.
				if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Looks up the rendering context across all scopes by the tag's id. It is read
				// after doStartTag and before the DocumentTag starts, and it is used below to
				// attach the partial page context.
				ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
				bw.write(_wl_block4Bytes, "\n  ");
				// Runs the URL encoder tag as the first child. A true result means its doEndTag
				// returned SKIP_PAGE and the chain was already released inside the helper, so
				// returning here only stops the page.
				if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block5Bytes, "\n\n  ");
				DocumentTag __tag2 = null;
				int __result__tag2 = 0;
				if (__tag2 == null) {
					__tag2 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag2);
				}
				__tag2.setPageContext(pageContext);
				// The parent is the rendering context handler, keeping each getParent chain
				// complete for _releaseTags.
				__tag2.setParent(__tag0);
				_activeTag = __tag2;
				__result__tag2 = __tag2.doStartTag();
				// If the DocumentTag skips its body, the head, body, form and all page content are
				// left out, but the document's own doEndTag still runs.
				if (__result__tag2 != Tag.SKIP_BODY) {
					if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block6Bytes, "\n    ");
					// The CR LF blocks are written here, before the partial page context exists.
					bw.write(_wl_block7Bytes, "\r\n");
					bw.write(_wl_block7Bytes, "\r\n");
					bw.write(_wl_block8Bytes, "\r\n\r\n");
					// A partial page context is built from this request and attached to the
					// rendering context before the head and body tags start, so every tag rendered
					// later runs with it already in place.
					PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
					PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
					bw.write(_wl_block6Bytes, "\n    ");
					// Head section: a MetaContainerTag holding a HeadTag and the cache-control
					// meta element.
					if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
						return;
					}
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block11Bytes, "\n\n    ");
					// A second MetaContainerTag with its own HeadTag bound to a different title;
					// both containers sit under the same DocumentTag.
					if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
						return;
					}
					bw.write(_wl_block11Bytes, "\n\n    ");
					// BodyTag here is the imported UI tag class, not the JSP interface of the same
					// name, which is why the buffered-result constant below is written with its
					// full javax name.
					BodyTag __tag8 = null;
					int __result__tag8 = 0;
					if (__tag8 == null) {
						__tag8 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag8);
					}
					__tag8.setPageContext(pageContext);
					__tag8.setParent(__tag2);
					_activeTag = __tag8;
					// SKIP_BODY from the body tag leaves out the form and everything in it; the
					// body's doEndTag still runs afterwards.
					__result__tag8 = __tag8.doStartTag();
					if (__result__tag8 != Tag.SKIP_BODY) {
						if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block12Bytes, "\n      ");
						FormTag __tag9 = null;
						int __result__tag9 = 0;
						if (__tag9 == null) {
							// Form handler from the database tag package. Its name, form, is the
							// name the navigation bar and the submit button give in their formName
							// attributes, so renaming it here would detach both.
							__tag9 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag9);
						}
						__tag9.setPageContext(pageContext);
						__tag9.setParent(__tag8);
						__tag9.setName((String)JspRuntimeUtils.convertType("form", String.class));
						__tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
						__tag9.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
						// copyParams lists target, type and cancelURL; the Cancel button in
						// _jsp__tag73 takes its destination from cancelURL on the request.
						__tag9.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
						_activeTag = __tag9;
						// Example: if the form's doStartTag returns SKIP_BODY, the pageName value
						// and the whole page layout are skipped, then the form's doEndTag runs and
						// the body continues closing normally.
						__result__tag9 = __tag9.doStartTag();
						if (__result__tag9 != Tag.SKIP_BODY) {
							if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block13Bytes, "\n\n        ");
							// Adds the pageName form value as the first child of the form, before
							// the page layout.
							if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
								return;
							}
							bw.write(_wl_block13Bytes, "\n\n        ");
							PageLayoutTag __tag11 = null;
							int __result__tag11 = 0;
							if (__tag11 == null) {
								__tag11 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag11);
							}
							__tag11.setPageContext(pageContext);
							__tag11.setParent(__tag9);
							// The page layout title comes from a binding string; all content from
							// here to its doEndTag becomes its child.
							__tag11.setTitleBinding((String)JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class));
							_activeTag = __tag11;
							__result__tag11 = __tag11.doStartTag();
							if (__result__tag11 != Tag.SKIP_BODY) {
								if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block14Bytes, "\n          ");
								bw.write(_wl_block3Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block15Bytes, "\n\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								// Global buttons subtree, placed before the tabs.
								if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								// The TabsTag and its data scope, row, cells and branding image
								// are written inline rather than through helpers, so _activeTag
								// here tracks each of them directly.
								TabsTag __tag14 = null;
								int __result__tag14 = 0;
								if (__tag14 == null) {
									__tag14 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __tag14);
								}
								__tag14.setPageContext(pageContext);
								__tag14.setParent(__tag11);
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
									// This data scope takes its current data and its rendered flag
									// from two request bindings; the rendered binding is the same
									// one that gates the GlobalHeaderTag in _jsp__tag30.
									__tag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									__tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									_activeTag = __tag15;
									__result__tag15 = __tag15.doStartTag();
									if (__result__tag15 != Tag.SKIP_BODY) {
										if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block6Bytes, "\n    ");
										RowLayoutTag __tag16 = null;
										int __result__tag16 = 0;
										if (__tag16 == null) {
											__tag16 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag16);
										}
										__tag16.setPageContext(pageContext);
										__tag16.setParent(__tag15);
										// The row spans the full width, with a left-aligned
										// branding cell and a right-aligned cell holding the
										// button bar and tabs.
										__tag16.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
										_activeTag = __tag16;
										__result__tag16 = __tag16.doStartTag();
										if (__result__tag16 != Tag.SKIP_BODY) {
											if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block12Bytes, "\n      ");
											CellFormatTag __tag17 = null;
											int __result__tag17 = 0;
											if (__tag17 == null) {
												__tag17 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag17);
											}
											__tag17.setPageContext(pageContext);
											__tag17.setParent(__tag16);
											// Left cell aligned left and to the bottom.
											__tag17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
											__tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag17;
											__result__tag17 = __tag17.doStartTag();
											if (__result__tag17 != Tag.SKIP_BODY) {
												if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block16Bytes, "\n        ");
												ImageTag __tag18 = null;
												int __result__tag18 = 0;
												if (__tag18 == null) {
													__tag18 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag18);
												}
												__tag18.setPageContext(pageContext);
												__tag18.setParent(__tag17);
												// Image source, destination and short description
												// are set as binding keys rather than literals. The
												// id productBrandingImage is the name the lookup
												// inside the body uses.
												__tag18.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
												__tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
												__tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
												__tag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
												_activeTag = __tag18;
												__result__tag18 = __tag18.doStartTag();
												if (__result__tag18 != Tag.SKIP_BODY) {
													if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													// Fetches the ImageBean stored under the image tag's
													// id; the variable is scoped to this block only.
													ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
												}
												// SKIP_PAGE from any doEndTag releases that handler
												// and all its ancestors in one call, because the
												// outer handlers will not reach their own release on
												// this path.
												if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag18);
													return;
												}
												// Normal close: the active tag moves back to the
												// parent, then preDestroy and release clean up this
												// handler before its next sibling starts.
												_activeTag = __tag18.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag18);
												__tag18.release();
												bw.write(_wl_block12Bytes, "\n      ");
											}
											if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag17);
												return;
											}
											_activeTag = __tag17.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag17);
											__tag17.release();
											bw.write(_wl_block12Bytes, "\n      ");
											CellFormatTag __tag19 = null;
											int __result__tag19 = 0;
											if (__tag19 == null) {
												__tag19 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag19);
											}
											__tag19.setPageContext(pageContext);
											__tag19.setParent(__tag16);
											// Right cell keeps its contents on one line, aligned
											// right and to the bottom.
											__tag19.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
											__tag19.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
											__tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag19;
											__result__tag19 = __tag19.doStartTag();
											if (__result__tag19 != Tag.SKIP_BODY) {
												if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block16Bytes, "\n        ");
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
													bw.write(_wl_block14Bytes, "\n          ");
													// The right-hand stack holds the global button bar,
													// a one-pixel spacer and, depending on the mode
													// check below, the tab bar.
													if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
														return;
													}
													bw.write(_wl_block19Bytes, "\n         ");
													if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
														return;
													}
													bw.write(_wl_block20Bytes, "\n\n         ");
													bw.write(_wl_block19Bytes, "\n         ");
													// The tab bar is written only when the application
													// is in neither standalone database mode nor single
													// node mode; in either mode this branch and its
													// surrounding whitespace are skipped entirely.
													if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
														bw.write(_wl_block21Bytes, "\n           ");
														if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) {
															return;
														}
														bw.write(_wl_block19Bytes, "\n         ");
													}
												}
												// Closing the stack, then the right cell, the row,
												// the data scope and the tabs, each in reverse order
												// of opening.
												if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag20);
													return;
												}
												_activeTag = __tag20.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag20);
												__tag20.release();
												bw.write(_wl_block24Bytes, "\n       ");
											}
											if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag19);
												return;
											}
											_activeTag = __tag19.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag19);
											__tag19.release();
											bw.write(_wl_block25Bytes, "\n     ");
										}
										if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag16);
											return;
										}
										_activeTag = __tag16.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag16);
										__tag16.release();
										bw.write(_wl_block26Bytes, "\n   ");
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
								// Page header holding the global header links.
								if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								// AboutTag holding the show-pack switcher, the packevent form
								// value and the footer script, all inside one data scope.
								AboutTag __tag43 = null;
								int __result__tag43 = 0;
								if (__tag43 == null) {
									__tag43 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __tag43);
								}
								__tag43.setPageContext(pageContext);
								__tag43.setParent(__tag11);
								_activeTag = __tag43;
								__result__tag43 = __tag43.doStartTag();
								if (__result__tag43 != Tag.SKIP_BODY) {
									if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block4Bytes, "\n  ");
									DataScopeTag __tag44 = null;
									int __result__tag44 = 0;
									if (__tag44 == null) {
										__tag44 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag44);
									}
									__tag44.setPageContext(pageContext);
									__tag44.setParent(__tag43);
									// Only a current data binding is set, so this scope has no
									// rendered binding of its own.
									__tag44.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									_activeTag = __tag44;
									__result__tag44 = __tag44.doStartTag();
									if (__result__tag44 != Tag.SKIP_BODY) {
										if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block6Bytes, "\n    ");
										// Switcher choosing which row appears under the about
										// area, including the expand and minimize images.
										if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
											return;
										}
										bw.write(_wl_block6Bytes, "\n    ");
										// Hidden form value named packevent.
										if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
											return;
										}
										bw.write(_wl_block1Bytes, "\n");
										// RawTextTag that writes the submitFooter script. Unlike
										// the other inline handlers it supports a buffered body,
										// so out and bw in this method are switched to a pushed
										// BodyContent for the body and back afterwards.
										RawTextTag __tag62 = null;
										int __result__tag62 = 0;
										if (__tag62 == null) {
											__tag62 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag62);
										}
										__tag62.setPageContext(pageContext);
										__tag62.setParent(__tag44);
										// Rendered by the displayLink binding, the same binding
										// set on the two images in _jsp__tag50 and _jsp__tag55
										// whose onClick calls submitFooter.
										__tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										_activeTag = __tag62;
										__result__tag62 = __tag62.doStartTag();
										if (__result__tag62 != Tag.SKIP_BODY) {
											// The try/finally makes sure a pushed body is popped
											// even if a write or doAfterBody throws, so the writer
											// stack is one level deep again when control leaves
											// this block.
											try {
												if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													// Pushing a body replaces the page writer, so both
													// local aliases follow it and setBodyContent hands
													// the buffer to the tag; the finally block restores
													// them. While pushed, out differs from originalOut,
													// which is what the catch block's pop loop tests.
													out = pageContext.pushBody();
													bw = (ByteWriter)out;
													__tag62.setBodyContent((BodyContent)out);
													__tag62.doInitBody();
												}
												// Writes the script once per pass and repeats only
												// while doAfterBody returns EVAL_BODY_AGAIN.
												do {
													// The script defines submitFooter(showMsgValue).
													// With no form on the page it sets
													// document.location.href to the licenseDest request
													// attribute, and print(Object) writes a missing
													// attribute as the text null. With a form it calls
													// submitForm(0, 1, ...) passing showPackMsg and
													// event.
													bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter)out).print((Object)request.getAttribute("licenseDest"));
													// The event request parameter goes through
													// URLUtil.encode before being placed inside the
													// quoted script string; when the parameter is absent
													// an empty string is encoded, giving an event entry
													// with empty quotes.
													bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
													bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
												} while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
											} finally {
												// Only a buffered body pushed a writer, so only then
												// is one popped; otherwise the tag wrote straight to
												// the page writer.
												if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter)out;
												}
											}
										}
										// The RawTextTag's end call runs whether or not its body
										// was evaluated.
										if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag62);
											return;
										}
										_activeTag = __tag62.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag62);
										__tag62.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag44);
										return;
									}
									_activeTag = __tag44.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag44);
									__tag44.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag43);
									return;
								}
								_activeTag = __tag43.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag43);
								__tag43.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								bw.write(_wl_block3Bytes, "\n\n");
								// First LocationTag: wraps the include of the global include node.
								if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								// Second LocationTag: the train showing the current step.
								if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block3Bytes, "\n\n");
								// Messages area with a message box bound to request errors.
								if (_jsp__tag69(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								// Page buttons: Cancel, navigation bar and Submit.
								if (_jsp__tag71(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block3Bytes, "\n\n");
								// Page status with the switchable labeled field layout.
								if (_jsp__tag76(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block3Bytes, "\n\n");
								// From here to the end of the page layout each call adds one item
								// directly under the page layout: separator, instruction, spacer,
								// two conditional tip stacks, then radio, spacer, radio.
								if (_jsp__tag84(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block33Bytes, "\n\n          ");
								// The instruction text comes from a bean binding.
								if (_jsp__tag85(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block34Bytes, "  \n\n          ");
								if (_jsp__tag86(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block33Bytes, "\n\n          ");
								if (_jsp__tag87(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block33Bytes, "\n\n          ");
								if (_jsp__tag90(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block33Bytes, "\n\n          ");
								// The two radio buttons share the name workloadCopyNeeded and
								// differ only in value, true or false, so the browser treats them
								// as one group; the spacer from _jsp__tag94 sits between them.
								if (_jsp__tag93(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block33Bytes, "\n\n          ");
								if (_jsp__tag94(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block33Bytes, "\n\n          ");
								if (_jsp__tag95(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block13Bytes, "\n\n        ");
							}
							// Closing phase: each enclosing handler ends in reverse of its start
							// order, page layout, form, body, document and then rendering context,
							// each writing its trailing whitespace after its release.
							if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag11);
								return;
							}
							_activeTag = __tag11.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag11);
							__tag11.release();
							bw.write(_wl_block12Bytes, "\n      ");
						}
						if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag9);
							return;
						}
						_activeTag = __tag9.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag9);
						__tag9.release();
						bw.write(_wl_block6Bytes, "\n    ");
					}
					if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __tag8);
						return;
					}
					_activeTag = __tag8.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag8);
					__tag8.release();
					bw.write(_wl_block4Bytes, "\n  ");
				}
				if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag2);
					return;
				}
				_activeTag = __tag2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag2);
				__tag2.release();
				bw.write(_wl_block1Bytes, "\n");
			}
			// The root closes last; a SKIP_PAGE here releases only this handler, since its parent
			// is null.
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			_activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			bw.write(_wl_block1Bytes, "\n");
		} catch (Throwable __ee) {
			// SkipPageException is the JSP way to stop a page quietly, so it is dropped without
			// cleanup or error handling.
			if (!(__ee instanceof SkipPageException)) {
				// Pops pushed bodies until out is the page writer again, stopping also at null.
				// Example: an exception inside the footer script body leaves out as the
				// BodyContent; one popBody brings it back to originalOut and the loop ends.
				for (; out != null && out != originalOut; out = pageContext.popBody()) {}
				// Releases the innermost handler opened in this method and its ancestors. Helpers
				// track their own handlers in local variables only, so after a throw inside a
				// helper the chain starts from the tag that was active when that helper was
				// called.
				_releaseTags(pageContext, _activeTag);
				// Passes the error to the page context; no error page URL was given when it was
				// created, so there is no configured page to forward to.
				pageContext.handlePageException(__ee);
			}
		}
	}


/**
 * Generated JSP servlet class for the workload location page. The methods here render the meta,
 * head, form value, global button and content tags.
 */

  
  
  
  
  
  
  
  
  

  private boolean _jsp__tag1(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __parent,
      oracle.cabo.ui.jsps.tags.RenderingContextTag tag_4) throws Throwable {
    // Runs a SetURLEncoderTag as the first child of the rendering context tag, using the same
    // renderingContext id. Like every helper it returns true only when the child's doEndTag gave
    // SKIP_PAGE, after releasing the child and its ancestors, and false after a normal preDestroy
    // and release. Its local current tag starts as the caller's active tag and never flows back to
    // the caller.
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag_6 = null;
    int __result = 0;

    if (tag_6 == null) {
      tag_6 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag_6);
    }
    tag_6.setPageContext(pageContext);
    tag_6.setParent(tag_4);
    // The id matches the one set on the parent RenderingContextTag in _jspService.
    tag_6.setId((String) JspRuntimeUtils.convertType(
        "renderingContext", String.class));

    __currentTag = tag_6;
    __result = tag_6.doStartTag();
    // A non-skip result only meets the buffered-body guard, because this tag has no body text in
    // the page.
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // doEndTag runs whether or not the body was skipped.
    if (tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_6);
      return true;
    }
    __currentTag = tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_6);
    tag_6.release();
    return false;
  }

  /**
   * Opens the first MetaContainerTag under the DocumentTag and, unless its start skips the body,
   * writes indentation and renders the HeadTag subtree from _jsp__tag4. The meta container is
   * passed down both as the active tag and as the typed parent.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __parent,
      oracle.cabo.ui.jsps.tags.DocumentTag tag_7) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag tag_9 = null;
    int __result = 0;

    if (tag_9 == null) {
      tag_9 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag_9);
    }
    tag_9.setPageContext(pageContext);
    tag_9.setParent(tag_7);

    __currentTag = tag_9;
    __result = tag_9.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result from the head subtree is passed straight up, so this container's doEndTag is
      // not called on that path; the release already happened from the inner tag upward.
      if (_jsp__tag4(request, response, pageContext, __currentTag, tag_9))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_9);
      return true;
    }
    __currentTag = tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_9);
    tag_9.release();
    return false;
  }

  /**
   * Renders a HeadTag whose title comes from the _emSDK_PageTitle request binding, with the
   * RawTextTag from _jsp__tag5 as its body. The trailing block10 holds a space before the newline,
   * keeping the literal layout.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __parent,
      oracle.cabo.ui.jsps.tags.MetaContainerTag tag_10) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag tag_12 = null;
    int __result = 0;

    if (tag_12 == null) {
      tag_12 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag_12);
    }
    tag_12.setPageContext(pageContext);
    tag_12.setParent(tag_10);
    tag_12.setTitleBinding((String) JspRuntimeUtils.convertType(
        "_emSDK_PageTitle@servletRequest", String.class));

    __currentTag = tag_12;
    __result = tag_12.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, __currentTag, tag_12))
        return true;
      bw.write(_wl_block10Bytes, " \n  ");
    }

    if (tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_12);
      return true;
    }
    __currentTag = tag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_12);
    tag_12.release();
    return false;
  }

  /**
   * RawTextTag wrapping the cache-control meta element. It handles EVAL_BODY_BUFFERED itself: the
   * body then goes into a pushed BodyContent given to the tag, which decides what reaches the
   * page; for any other non-skip result the meta text goes straight to the page writer.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __parent,
      oracle.cabo.ui.jsps.tags.HeadTag tag_13) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag tag_15 = null;
    int __result = 0;

    if (tag_15 == null) {
      tag_15 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_15);
    }
    tag_15.setPageContext(pageContext);
    tag_15.setParent(tag_13);

    __currentTag = tag_15;
    __result = tag_15.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Only this method's local bw follows the pushed body; the caller's writer variables are
          // untouched, and the finally block pops the body before returning.
          BodyContent body = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) body;
          tag_15.setBodyContent(body);
          tag_15.doInitBody();
        }
        // The meta text is written once per body pass.
        do {
          bw.write(_wl_block9Bytes,
              " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag_15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the writer stack whenever a body was pushed, including when the body write or
        // doAfterBody throws.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }

    if (tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_15);
      return true;
    }
    __currentTag = tag_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_15);
    tag_15.release();
    return false;
  }

  /**
   * Second MetaContainerTag under the DocumentTag, wrapping the HeadTag built by _jsp__tag7.
   * _jspService calls it after the partial page setup and the first head, and before the BodyTag.
   */
  private boolean _jsp__tag6(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __parent,
      oracle.cabo.ui.jsps.tags.DocumentTag tag_16) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag tag_18 = null;
    int __result = 0;

    if (tag_18 == null) {
      tag_18 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag_18);
    }
    tag_18.setPageContext(pageContext);
    tag_18.setParent(tag_16);

    __currentTag = tag_18;
    __result = tag_18.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag7(request, response, pageContext, __currentTag, tag_18))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_18);
      return true;
    }
    __currentTag = tag_18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_18);
    tag_18.release();
    return false;
  }

  /**
   * HeadTag with its title taken from pageTitle@defaultBean@servletRequest and no body. Together
   * with the HeadTag in _jsp__tag4, the document carries two head tags with different title
   * bindings.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __parent,
      oracle.cabo.ui.jsps.tags.MetaContainerTag tag_19) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag tag_21 = null;
    int __result = 0;

    if (tag_21 == null) {
      tag_21 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag_21);
    }
    tag_21.setPageContext(pageContext);
    tag_21.setParent(tag_19);
    tag_21.setTitleBinding((String) JspRuntimeUtils.convertType(
        "pageTitle@defaultBean@servletRequest", String.class));

    __currentTag = tag_21;
    __result = tag_21.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_21);
      return true;
    }
    __currentTag = tag_21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_21);
    tag_21.release();
    return false;
  }

  /**
   * Adds a FormValueTag as the form's first child, naming the value pageName and giving it this
   * page's path, /database/workload/workloadLocation, as a literal. The tag has no body.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __parent,
      oracle.sysman.db.tag.FormTag tag_22) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag tag_24 = null;
    int __result = 0;

    if (tag_24 == null) {
      tag_24 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag_24);
    }
    tag_24.setPageContext(pageContext);
    tag_24.setParent(tag_22);
    tag_24.setName((String) JspRuntimeUtils.convertType(
        "pageName", String.class));
    tag_24.setValue((String) JspRuntimeUtils.convertType(
        "/database/workload/workloadLocation", String.class));

    __currentTag = tag_24;
    __result = tag_24.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_24);
      return true;
    }
    __currentTag = tag_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_24);
    tag_24.release();
    return false;
  }

  /**
   * Opens a GlobalButtonsTag under the page layout and renders a data scope inside it through
   * _jsp__tag13.
   */
  private boolean _jsp__tag12(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __parent,
      oracle.cabo.ui.jsps.tags.PageLayoutTag tag_25) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag_27 = null;
    int __result = 0;

    if (tag_27 == null) {
      tag_27 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag_27);
    }
    tag_27.setPageContext(pageContext);
    tag_27.setParent(tag_25);

    __currentTag = tag_27;
    __result = tag_27.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag13(request, response, pageContext, __currentTag, tag_27))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_27);
      return true;
    }
    __currentTag = tag_27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_27);
    tag_27.release();
    return false;
  }

  /**
   * Bare DataScopeTag with no attributes and no body text; only its start and end calls run.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __parent,
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag_28) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag tag_30 = null;
    int __result = 0;

    if (tag_30 == null) {
      tag_30 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag_30);
    }
    tag_30.setPageContext(pageContext);
    tag_30.setParent(tag_28);

    __currentTag = tag_30;
    __result = tag_30.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_30);
      return true;
    }
    __currentTag = tag_30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_30);
    tag_30.release();
    return false;
  }

  /**
   * GlobalButtonBarTag at the top of the right-hand stack in the branding row. Its body is the
   * ContentsTag from _jsp__tag22.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __parent,
      oracle.cabo.ui.jsps.tags.StackLayoutTag tag_31) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag_33 = null;
    int __result = 0;

    if (tag_33 == null) {
      tag_33 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag_33);
    }
    tag_33.setPageContext(pageContext);
    tag_33.setParent(tag_31);

    __currentTag = tag_33;
    __result = tag_33.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, __currentTag, tag_33))
        return true;
      bw.write(_wl_block19Bytes, "\n         ");
    }

    if (tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_33);
      return true;
    }
    __currentTag = tag_33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_33);
    tag_33.release();
    return false;
  }

  /**
   * ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalButtons on the request, holding one
   * GlobalButtonTag child. That child's bindings are short keys such as text and destination
   * rather than request bindings.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __parent,
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag_34) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag_36 = null;
    int __result = 0;

    if (tag_36 == null) {
      tag_36 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_36);
    }
    tag_36.setPageContext(pageContext);
    tag_36.setParent(tag_34);
    tag_36.setChildDataBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    __currentTag = tag_36;
    __result = tag_36.doStartTag();

    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, __currentTag, tag_36))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }

    if (tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_36);
      return true;
    }
    __currentTag = tag_36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_36);
    tag_36.release();
    return false;
  }

  /**
   * GlobalButtonTag with text, destination, rendered and selected bindings set by key; nothing is
   * written as its body.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, PageContext pageContext, JspTag __parent,
      oracle.cabo.ui.jsps.tags.ContentsTag tag_37) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag_39 = null;
    int __result = 0;

    if (tag_39 == null) {
      tag_39 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag_39);
    }
    tag_39.setPageContext(pageContext);
    tag_39.setParent(tag_37);
    tag_39.setTextBinding((String) JspRuntimeUtils.convertType(
        "text", String.class));
    tag_39.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination", String.class));
    tag_39.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "rendered", String.class));
    tag_39.setSelectedBinding((String) JspRuntimeUtils.convertType(
        "selected", String.class));

    __currentTag = tag_39;
    __result = tag_39.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, tag_39);
      return true;
    }
    __currentTag = tag_39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_39);
    tag_39.release();
    return false;
  }



    
    
    
    
    
    
    
    
    

    /**
     * One-pixel-high SpacerTag between the global button bar and the tab bar. This helper compares
     * results with the literal values 0, 2 and 5, which the JSP API defines as SKIP_BODY,
     * EVAL_BODY_BUFFERED and SKIP_PAGE, so its logic matches the helpers that use named constants.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__currentTag27 = null;
        int _jsp__eval28 = 0;
        if (_jsp__currentTag27 == null) {
            _jsp__currentTag27 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__currentTag27);
        }
        _jsp__currentTag27.setPageContext(pageContext);
        _jsp__currentTag27.setParent(parent);
        _jsp__currentTag27.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = _jsp__currentTag27;
        _jsp__eval28 = _jsp__currentTag27.doStartTag();
        if (_jsp__eval28 != 0) {
            if (_jsp__eval28 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE.
        if (_jsp__currentTag27.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__currentTag27);
            return true;
        }
        currentTag = _jsp__currentTag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag27);
        _jsp__currentTag27.release();
        return false;
    }

    /**
     * TabBarTag, called only from the mode check in _jspService, holding the ContentsTag from
     * _jsp__tag26 for the global tabs.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag _jsp__currentTag25 = null;
        int _jsp__eval26 = 0;
        if (_jsp__currentTag25 == null) {
            _jsp__currentTag25 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__currentTag25);
        }
        _jsp__currentTag25.setPageContext(pageContext);
        _jsp__currentTag25.setParent(parent);
        currentTag = _jsp__currentTag25;
        _jsp__eval26 = _jsp__currentTag25.doStartTag();
        if (_jsp__eval26 != Tag.SKIP_BODY) {
            if (_jsp__eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block22Bytes, "\n             ");
            if (_jsp__tag26(request, response, pageContext, currentTag, _jsp__currentTag25)) return true;
            bw.write(_wl_block21Bytes, "\n           ");
        }
        if (_jsp__currentTag25.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__currentTag25);
            return true;
        }
        currentTag = _jsp__currentTag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag25);
        _jsp__currentTag25.release();
        return false;
    }

    /**
     * ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs, with a license check wrapper as
     * its one child.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__currentTag24 = null;
        int _jsp__eval25 = 0;
        if (_jsp__currentTag24 == null) {
            _jsp__currentTag24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__currentTag24);
        }
        _jsp__currentTag24.setPageContext(pageContext);
        _jsp__currentTag24.setParent(parent);
        _jsp__currentTag24.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = _jsp__currentTag24;
        _jsp__eval25 = _jsp__currentTag24.doStartTag();
        if (_jsp__eval25 != Tag.SKIP_BODY) {
            if (_jsp__eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag27(request, response, pageContext, currentTag, _jsp__currentTag24)) return true;
            bw.write(_wl_block22Bytes, "\n             ");
        }
        if (_jsp__currentTag24.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__currentTag24);
            return true;
        }
        currentTag = _jsp__currentTag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag24);
        _jsp__currentTag24.release();
        return false;
    }

    /**
     * LicenseCheckTag around the tab link. If its start returns SKIP_BODY, the link and both
     * indentation blocks are left out, but doEndTag still runs. Like _jsp__tag24 it tests the
     * literal JSP values 0, 2 and 5.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag _jsp__currentTag23 = null;
        int _jsp__eval24 = 0;
        if (_jsp__currentTag23 == null) {
            _jsp__currentTag23 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__currentTag23);
        }
        _jsp__currentTag23.setPageContext(pageContext);
        _jsp__currentTag23.setParent(parent);
        currentTag = _jsp__currentTag23;
        _jsp__eval24 = _jsp__currentTag23.doStartTag();
        if (_jsp__eval24 != 0) {
            if (_jsp__eval24 == 2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, currentTag, _jsp__currentTag23)) return true;
            bw.write(_wl_block23Bytes, "\n               ");
        }
        if (_jsp__currentTag23.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__currentTag23);
            return true;
        }
        currentTag = _jsp__currentTag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag23);
        _jsp__currentTag23.release();
        return false;
    }

    /**
     * LinkTag for a tab with text, rendered, selected and destination bindings, checking results
     * against the literal values 0 for SKIP_BODY, 2 for EVAL_BODY_BUFFERED and 5 for SKIP_PAGE.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jsp__currentTag22 = null;
        int _jsp__eval23 = 0;
        if (_jsp__currentTag22 == null) {
            _jsp__currentTag22 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__currentTag22);
        }
        _jsp__currentTag22.setPageContext(pageContext);
        _jsp__currentTag22.setParent(parent);
        _jsp__currentTag22.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jsp__currentTag22.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _jsp__currentTag22.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _jsp__currentTag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = _jsp__currentTag22;
        _jsp__eval23 = _jsp__currentTag22.doStartTag();
        if (_jsp__eval23 != 0) {
            if (_jsp__eval23 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__currentTag22.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__currentTag22);
            return true;
        }
        currentTag = _jsp__currentTag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag22);
        _jsp__currentTag22.release();
        return false;
    }

    /**
     * PageHeaderTag under the page layout, wrapping the global header built in _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag _jsp__currentTag11 = null;
        int _jsp__eval12 = 0;
        if (_jsp__currentTag11 == null) {
            _jsp__currentTag11 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__currentTag11);
        }
        _jsp__currentTag11.setPageContext(pageContext);
        _jsp__currentTag11.setParent(parent);
        currentTag = _jsp__currentTag11;
        _jsp__eval12 = _jsp__currentTag11.doStartTag();
        if (_jsp__eval12 != Tag.SKIP_BODY) {
            if (_jsp__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext, currentTag, _jsp__currentTag11)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jsp__currentTag11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__currentTag11);
            return true;
        }
        currentTag = _jsp__currentTag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag11);
        _jsp__currentTag11.release();
        return false;
    }

    /**
     * GlobalHeaderTag rendered through oracle_sysman_eml_app_tabsEnabled, the same binding that
     * gates the branding data scope in _jspService, so both depend on one request value.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag _jsp__currentTag10 = null;
        int _jsp__eval11 = 0;
        if (_jsp__currentTag10 == null) {
            _jsp__currentTag10 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__currentTag10);
        }
        _jsp__currentTag10.setPageContext(pageContext);
        _jsp__currentTag10.setParent(parent);
        _jsp__currentTag10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = _jsp__currentTag10;
        _jsp__eval11 = _jsp__currentTag10.doStartTag();
        if (_jsp__eval11 != Tag.SKIP_BODY) {
            if (_jsp__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext, currentTag, _jsp__currentTag10)) return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (_jsp__currentTag10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__currentTag10);
            return true;
        }
        currentTag = _jsp__currentTag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag10);
        _jsp__currentTag10.release();
        return false;
    }

    /**
     * ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader, holding one link template.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__currentTag9 = null;
        int _jsp__eval10 = 0;
        if (_jsp__currentTag9 == null) {
            _jsp__currentTag9 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__currentTag9);
        }
        _jsp__currentTag9.setPageContext(pageContext);
        _jsp__currentTag9.setParent(parent);
        _jsp__currentTag9.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = _jsp__currentTag9;
        _jsp__eval10 = _jsp__currentTag9.doStartTag();
        if (_jsp__eval10 != Tag.SKIP_BODY) {
            if (_jsp__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag32(request, response, pageContext, currentTag, _jsp__currentTag9)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (_jsp__currentTag9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__currentTag9);
            return true;
        }
        currentTag = _jsp__currentTag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag9);
        _jsp__currentTag9.release();
        return false;
    }

    /**
     * LinkTag whose text and short description are both bound to the key text, so the tooltip
     * repeats the link label; rendered, selected and destination are bound as well.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jsp__currentTag8 = null;
        int _jsp__eval9 = 0;
        if (_jsp__currentTag8 == null) {
            _jsp__currentTag8 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__currentTag8);
        }
        _jsp__currentTag8.setPageContext(pageContext);
        _jsp__currentTag8.setParent(parent);
        _jsp__currentTag8.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jsp__currentTag8.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jsp__currentTag8.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _jsp__currentTag8.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _jsp__currentTag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = _jsp__currentTag8;
        _jsp__eval9 = _jsp__currentTag8.doStartTag();
        if (_jsp__eval9 != Tag.SKIP_BODY) {
            if (_jsp__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__currentTag8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__currentTag8);
            return true;
        }
        currentTag = _jsp__currentTag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag8);
        _jsp__currentTag8.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag _jsp__currentTag5 = null;
        int _jsp__eval6 = 0;
        if (_jsp__currentTag5 == null) {
            _jsp__currentTag5 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__currentTag5);
        }
        _jsp__currentTag5.setPageContext(pageContext);
        _jsp__currentTag5.setParent(parent);
        currentTag = _jsp__currentTag5;
        _jsp__eval6 = _jsp__currentTag5.doStartTag();
        if (_jsp__eval6 != Tag.SKIP_BODY) {
            if (_jsp__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, currentTag, _jsp__currentTag5)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jsp__currentTag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__currentTag5);
            return true;
        }
        currentTag = _jsp__currentTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag5);
        _jsp__currentTag5.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag _jsp__currentTag4 = null;
        int _jsp__eval5 = 0;
        if (_jsp__currentTag4 == null) {
            _jsp__currentTag4 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__currentTag4);
        }
        _jsp__currentTag4.setPageContext(pageContext);
        _jsp__currentTag4.setParent(parent);
        currentTag = _jsp__currentTag4;
        _jsp__eval5 = _jsp__currentTag4.doStartTag();
        if (_jsp__eval5 != Tag.SKIP_BODY) {
            if (_jsp__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, currentTag, _jsp__currentTag4)) return true;
            bw.write(_wl_block11Bytes, "\n\n    ");
            if (_jsp__tag36(request, response, pageContext, currentTag, _jsp__currentTag4)) return true;
            bw.write(_wl_block10Bytes, " \n  ");
        }
        if (_jsp__currentTag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__currentTag4);
            return true;
        }
        currentTag = _jsp__currentTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag4);
        _jsp__currentTag4.release();
        return false;
    }

    /**
     * BundleTag registering the class oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg; it
     * has no body.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _jsp__currentTag1 = null;
        int _jsp__eval1 = 0;
        if (_jsp__currentTag1 == null) {
            _jsp__currentTag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__currentTag1);
        }
        _jsp__currentTag1.setPageContext(pageContext);
        _jsp__currentTag1.setParent(parent);
        _jsp__currentTag1.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        _jsp__currentTag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = _jsp__currentTag1;
        _jsp__eval1 = _jsp__currentTag1.doStartTag();
        if (_jsp__eval1 != Tag.SKIP_BODY) {
            if (_jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__currentTag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__currentTag1);
            return true;
        }
        currentTag = _jsp__currentTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTag1);
        _jsp__currentTag1.release();
        return false;
    }

  
  
  
  
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable  {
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
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * SwitcherTag bound to showCopyright on the request, with a case named false from _jsp__tag39
   * and a default from _jsp__tag41. Which child is shown is decided by the switcher; this method
   * starts and ends both in order.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Case named false, containing a formatted text set from a literal instead of a binding.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * FormattedTextTag whose text is a fixed literal passed to setText, unlike the bound text in
   * _jsp__tag42.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, currentTag, defaultTag)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Switcher bound to flag@showPackInfo on the request, with three children: case false from
   * _jsp__tag46, case true from _jsp__tag51 and the default from _jsp__tag58. Case false holds the
   * expand image that calls submitFooter('true'), case true the minimize image that calls
   * submitFooter('false') plus a message, and the default only a text row.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag46(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag51(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Case named false for the pack switcher, wrapping the row from _jsp__tag47.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Left-aligned row with three items in order: the text from _jsp__tag48, a 10-wide spacer and
   * the expand image from _jsp__tag50.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * StyledTextTag bound to text and destination; unlike the text tags in _jsp__tag53 and
   * _jsp__tag60 it sets no rendered binding.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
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
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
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
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * ImageTag for the expand icon, 15 by 15 and centred, with destination # and onClick
   * submitFooter('true'). It sets both a literal rendered value and the displayLink@showPackInfo
   * binding, the binding that also decides whether the submitFooter script is written.
   */
  private boolean _jsp__tag50( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ImageTag _JspImage_50 = null;
       int result50 = 0;
    if( _JspImage_50 == null  ) { _JspImage_50 = new ImageTag(); DependencyInjectionHelper.inject(pageContext,_JspImage_50); }
    _JspImage_50.setPageContext( pageContext );
    _JspImage_50.setParent( (Tag)parent );

        _JspImage_50.setSource(  (String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class ) );

        _JspImage_50.setShortDescBinding(  (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class ) );

        _JspImage_50.sethAlign(  (String)JspRuntimeUtils.convertType("center", java.lang.String.class ) );

        // With destination # the link does not leave the page; the click handler does the work.
        _JspImage_50.setDestination(  (String)JspRuntimeUtils.convertType("#", java.lang.String.class ) );

        _JspImage_50.setHeight(  (String)JspRuntimeUtils.convertType("15", java.lang.String.class ) );

        _JspImage_50.setWidth(  (String)JspRuntimeUtils.convertType("15", java.lang.String.class ) );

        // Clicking calls submitFooter with 'true', which submits the first form with showPackMsg
        // true and the current encoded event, or navigates to licenseDest when the page has no
        // form.
        _JspImage_50.setOnClick(  (String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class ) );

        _JspImage_50.setRendered(  (String)JspRuntimeUtils.convertType("false", java.lang.String.class ) );

        _JspImage_50.setRenderedBinding(  (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class ) );

    currentTag = _JspImage_50;
       result50 = _JspImage_50.doStartTag();
    // Only the buffered-body guard acts on a non-skip result; there is no body to write.
    if (result50 != TagSupport.SKIP_BODY) {
        if (result50 != TagSupport.SKIP_BODY) {
        if( result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (_JspImage_50.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,_JspImage_50);
      return true;
    }
    else
    {
      currentTag = ((Tag)_JspImage_50).getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspImage_50);
      _JspImage_50.release();
      return false;
    }
  }

  /**
   * Case named true for the pack switcher, wrapping the wider row from _jsp__tag52.
   */
  private boolean _jsp__tag51( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
       int result51 = 0;
    if( caseTag == null  ) { caseTag = new CaseTag(); DependencyInjectionHelper.inject(pageContext,caseTag); }
    caseTag.setPageContext( pageContext );
    caseTag.setParent( (Tag)parent );

        caseTag.setName(  (String)JspRuntimeUtils.convertType("true", java.lang.String.class ) );

    currentTag = caseTag;
       result51 = caseTag.doStartTag();
    if (result51 != TagSupport.SKIP_BODY) {
        if (result51 != TagSupport.SKIP_BODY) {
        if( result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block16Bytes,"\n        ");
        if (_jsp__tag52(request, response, pageContext, currentTag, caseTag)) {
              return true;
        }
bw.write(_wl_block12Bytes,"\n      ");
      }
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    else
    {
      currentTag = ((Tag)caseTag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext,caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Left-aligned row with five items: text, 10-wide spacer, minimize image, 5-wide spacer and the
   * pack message. A true result from any item stops the row before its remaining items and before
   * its own doEndTag.
   */
  private boolean _jsp__tag52( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _JspRowLayout_52 = null;
       int result52 = 0;
    if( _JspRowLayout_52 == null  ) { _JspRowLayout_52 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext,_JspRowLayout_52); }
    _JspRowLayout_52.setPageContext( pageContext );
    _JspRowLayout_52.setParent( (Tag)parent );

        _JspRowLayout_52.sethAlign(  (String)JspRuntimeUtils.convertType("left", java.lang.String.class ) );

    currentTag = _JspRowLayout_52;
       result52 = _JspRowLayout_52.doStartTag();
    if (result52 != TagSupport.SKIP_BODY) {
        if (result52 != TagSupport.SKIP_BODY) {
        if( result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag53(request, response, pageContext, currentTag, _JspRowLayout_52)) {
              return true;
        }
bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag54(request, response, pageContext, currentTag, _JspRowLayout_52)) {
              return true;
        }
bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag55(request, response, pageContext, currentTag, _JspRowLayout_52)) {
              return true;
        }
bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag56(request, response, pageContext, currentTag, _JspRowLayout_52)) {
              return true;
        }
bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag57(request, response, pageContext, currentTag, _JspRowLayout_52)) {
              return true;
        }
bw.write(_wl_block27Bytes,"            \n          ");
      }
    }
    if (_JspRowLayout_52.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,_JspRowLayout_52);
      return true;
    }
    else
    {
      currentTag = ((Tag)_JspRowLayout_52).getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspRowLayout_52);
      _JspRowLayout_52.release();
      return false;
    }
  }

  /**
   * StyledTextTag with text, destination and rendered bindings. When its start does not return
   * SKIP_BODY it writes an indentation block as body; with SKIP_BODY that whitespace is left out.
   */
  private boolean _jsp__tag53( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag _JspStyledText_53 = null;
       int result53 = 0;
    if( _JspStyledText_53 == null  ) { _JspStyledText_53 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext,_JspStyledText_53); }
    _JspStyledText_53.setPageContext( pageContext );
    _JspStyledText_53.setParent( (Tag)parent );

        _JspStyledText_53.setTextBinding(  (String)JspRuntimeUtils.convertType("text", java.lang.String.class ) );

        _JspStyledText_53.setDestinationBinding(  (String)JspRuntimeUtils.convertType("destination", java.lang.String.class ) );

        _JspStyledText_53.setRenderedBinding(  (String)JspRuntimeUtils.convertType("rendered", java.lang.String.class ) );

    currentTag = _JspStyledText_53;
       result53 = _JspStyledText_53.doStartTag();
    if (result53 != TagSupport.SKIP_BODY) {
        if (result53 != TagSupport.SKIP_BODY) {
        if( result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block14Bytes,"\n          ");
      }
    }
    if (_JspStyledText_53.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,_JspStyledText_53);
      return true;
    }
    else
    {
      currentTag = ((Tag)_JspStyledText_53).getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspStyledText_53);
      _JspStyledText_53.release();
      return false;
    }
  }

  /**
   * 10-wide spacer between the text and the minimize image.
   */
  private boolean _jsp__tag54( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag _JspSpacer_54 = null;
       int result54 = 0;
    if( _JspSpacer_54 == null  ) { _JspSpacer_54 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext,_JspSpacer_54); }
    _JspSpacer_54.setPageContext( pageContext );
    _JspSpacer_54.setParent( (Tag)parent );

        _JspSpacer_54.setWidth(  (String)JspRuntimeUtils.convertType("10", java.lang.String.class ) );

    currentTag = _JspSpacer_54;
       result54 = _JspSpacer_54.doStartTag();
    if (result54 != TagSupport.SKIP_BODY) {
        if (result54 != TagSupport.SKIP_BODY) {
        if( result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (_JspSpacer_54.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,_JspSpacer_54);
      return true;
    }
    else
    {
      currentTag = ((Tag)_JspSpacer_54).getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspSpacer_54);
      _JspSpacer_54.release();
      return false;
    }
  }

  /**
   * ImageTag for the minimize icon, set like the expand icon in _jsp__tag50 except for its source
   * and an onClick of submitFooter('false'), which posts showPackMsg false.
   */
  private boolean _jsp__tag55( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ImageTag _JspImage_55 = null;
       int result55 = 0;
    if( _JspImage_55 == null  ) { _JspImage_55 = new ImageTag(); DependencyInjectionHelper.inject(pageContext,_JspImage_55); }
    _JspImage_55.setPageContext( pageContext );
    _JspImage_55.setParent( (Tag)parent );

        _JspImage_55.setSource(  (String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class ) );

        _JspImage_55.setShortDescBinding(  (String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class ) );

        _JspImage_55.sethAlign(  (String)JspRuntimeUtils.convertType("center", java.lang.String.class ) );

        _JspImage_55.setDestination(  (String)JspRuntimeUtils.convertType("#", java.lang.String.class ) );

        _JspImage_55.setHeight(  (String)JspRuntimeUtils.convertType("15", java.lang.String.class ) );

        _JspImage_55.setWidth(  (String)JspRuntimeUtils.convertType("15", java.lang.String.class ) );

        // The argument false reaches the script as showMsgValue and is sent as showPackMsg in the
        // posted data.
        _JspImage_55.setOnClick(  (String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class ) );

        _JspImage_55.setRendered(  (String)JspRuntimeUtils.convertType("false", java.lang.String.class ) );

        _JspImage_55.setRenderedBinding(  (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class ) );

    currentTag = _JspImage_55;
       result55 = _JspImage_55.doStartTag();
    if (result55 != TagSupport.SKIP_BODY) {
        if (result55 != TagSupport.SKIP_BODY) {
        if( result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (_JspImage_55.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,_JspImage_55);
      return true;
    }
    else
    {
      currentTag = ((Tag)_JspImage_55).getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspImage_55);
      _JspImage_55.release();
      return false;
    }
  }

  /**
   * Spacer of width 5, narrower than the 10-wide spacers in the pack rows, between the image and
   * the message.
   */
  private boolean _jsp__tag56( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag _JspSpacer_56 = null;
       int result56 = 0;
    if( _JspSpacer_56 == null  ) { _JspSpacer_56 = new SpacerTag(); DependencyInjectionHelper.inject(pageContext,_JspSpacer_56); }
    _JspSpacer_56.setPageContext( pageContext );
    _JspSpacer_56.setParent( (Tag)parent );

        _JspSpacer_56.setWidth(  (String)JspRuntimeUtils.convertType("5", java.lang.String.class ) );

    currentTag = _JspSpacer_56;
       result56 = _JspSpacer_56.doStartTag();
    if (result56 != TagSupport.SKIP_BODY) {
        if (result56 != TagSupport.SKIP_BODY) {
        if( result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (_JspSpacer_56.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,_JspSpacer_56);
      return true;
    }
    else
    {
      currentTag = ((Tag)_JspSpacer_56).getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspSpacer_56);
      _JspSpacer_56.release();
      return false;
    }
  }

  /**
   * StyledTextTag bound to packMsgText@showPackInfo on the request, styled OraPromptText; it is
   * the item only the true case carries.
   */
  private boolean _jsp__tag57( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag _JspStyledText_57 = null;
       int result57 = 0;
    if( _JspStyledText_57 == null  ) { _JspStyledText_57 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext,_JspStyledText_57); }
    _JspStyledText_57.setPageContext( pageContext );
    _JspStyledText_57.setParent( (Tag)parent );

        _JspStyledText_57.setTextBinding(  (String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class ) );

        _JspStyledText_57.setStyleClass(  (String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class ) );

    currentTag = _JspStyledText_57;
       result57 = _JspStyledText_57.doStartTag();
    if (result57 != TagSupport.SKIP_BODY) {
        if (result57 != TagSupport.SKIP_BODY) {
        if( result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    }
    if (_JspStyledText_57.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,_JspStyledText_57);
      return true;
    }
    else
    {
      currentTag = ((Tag)_JspStyledText_57).getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspStyledText_57);
      _JspStyledText_57.release();
      return false;
    }
  }

  /**
   * Default branch of the pack switcher, wrapping the single-item row from _jsp__tag59.
   */
  private boolean _jsp__tag58( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
       int result58 = 0;
    if( defaultTag == null  ) { defaultTag = new DefaultTag(); DependencyInjectionHelper.inject(pageContext,defaultTag); }
    defaultTag.setPageContext( pageContext );
    defaultTag.setParent( (Tag)parent );

    currentTag = defaultTag;
       result58 = defaultTag.doStartTag();
    if (result58 != TagSupport.SKIP_BODY) {
        if (result58 != TagSupport.SKIP_BODY) {
        if( result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block16Bytes,"\n        ");
        if (_jsp__tag59(request, response, pageContext, currentTag, defaultTag)) {
              return true;
        }
bw.write(_wl_block12Bytes,"\n      ");
      }
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,defaultTag);
      return true;
    }
    else
    {
      currentTag = ((Tag)defaultTag).getParent();
      DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
      defaultTag.release();
      return false;
    }
  }

  /**
   * Left-aligned row holding only the text from _jsp__tag60, with no image or spacer.
   */
  private boolean _jsp__tag59( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _JspRowLayout_59 = null;
       int result59 = 0;
    if( _JspRowLayout_59 == null  ) { _JspRowLayout_59 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext,_JspRowLayout_59); }
    _JspRowLayout_59.setPageContext( pageContext );
    _JspRowLayout_59.setParent( (Tag)parent );

        _JspRowLayout_59.sethAlign(  (String)JspRuntimeUtils.convertType("left", java.lang.String.class ) );

    currentTag = _JspRowLayout_59;
       result59 = _JspRowLayout_59.doStartTag();
    if (result59 != TagSupport.SKIP_BODY) {
        if (result59 != TagSupport.SKIP_BODY) {
        if( result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag60(request, response, pageContext, currentTag, _JspRowLayout_59)) {
              return true;
        }
bw.write(_wl_block16Bytes,"\n        ");
      }
    }
    if (_JspRowLayout_59.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,_JspRowLayout_59);
      return true;
    }
    else
    {
      currentTag = ((Tag)_JspRowLayout_59).getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspRowLayout_59);
      _JspRowLayout_59.release();
      return false;
    }
  }

  /**
   * StyledTextTag with the same three bindings as _jsp__tag53, text, destination and rendered; it
   * writes indentation as body when its start does not skip.
   */
  private boolean _jsp__tag60( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag _JspStyledText_60 = null;
       int result60 = 0;
    if( _JspStyledText_60 == null  ) { _JspStyledText_60 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext,_JspStyledText_60); }
    _JspStyledText_60.setPageContext( pageContext );
    _JspStyledText_60.setParent( (Tag)parent );

        _JspStyledText_60.setTextBinding(  (String)JspRuntimeUtils.convertType("text", java.lang.String.class ) );

        _JspStyledText_60.setDestinationBinding(  (String)JspRuntimeUtils.convertType("destination", java.lang.String.class ) );

        _JspStyledText_60.setRenderedBinding(  (String)JspRuntimeUtils.convertType("rendered", java.lang.String.class ) );

    currentTag = _JspStyledText_60;
       result60 = _JspStyledText_60.doStartTag();
    if (result60 != TagSupport.SKIP_BODY) {
        if (result60 != TagSupport.SKIP_BODY) {
        if( result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block14Bytes,"\n          ");
      }
    }
    if (_JspStyledText_60.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,_JspStyledText_60);
      return true;
    }
    else
    {
      currentTag = ((Tag)_JspStyledText_60).getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_JspStyledText_60);
      _JspStyledText_60.release();
      return false;
    }
  }


    
    
    
    
    

     /**
      * FormValueTag named packevent under the about data scope; the string
      * event@showPackInfo@servletRequest is passed to setValue. The do-while(false) block runs
      * exactly once and only groups the steps.
      */
     private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        FormValueTag __jsp_tag_61 = null;
        int __jsp_eval_61 = 0;
           do {
            if(__jsp_tag_61 == null) {
                __jsp_tag_61 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_61);
            }
            __jsp_tag_61.setPageContext(pageContext);
            __jsp_tag_61.setParent(parent);
            __jsp_tag_61.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
            __jsp_tag_61.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
            _activeTag = __jsp_tag_61;
            __jsp_eval_61 = __jsp_tag_61.doStartTag();
            // The start result and the buffered-body check are folded into one condition; any
            // other non-skip value just passes through.
            if (__jsp_eval_61 != Tag.SKIP_BODY && (__jsp_eval_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jsp_tag_61.doEndTag()==Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag_61);
                return true;
            }
            _activeTag = __jsp_tag_61.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_61);
            __jsp_tag_61.release();
        } while(false);
        
        return false;
    }
    
     /**
      * First LocationTag under the page layout, wrapping the include tag from _jsp__tag64.
      */
     private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        LocationTag __jsp_tag_63 = null;
        int __jsp_eval_63 = 0;
           do {
            if(__jsp_tag_63 == null) {
                __jsp_tag_63 = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_63);
            }
            __jsp_tag_63.setPageContext(pageContext);
            __jsp_tag_63.setParent(parent);
            _activeTag = __jsp_tag_63;
            __jsp_eval_63 = __jsp_tag_63.doStartTag();
            if (__jsp_eval_63 != Tag.SKIP_BODY) {
                if (__jsp_eval_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag64(request, response, pageContext, _activeTag, __jsp_tag_63))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            }
            if(__jsp_tag_63.doEndTag()==Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag_63);
                return true;
            }
            _activeTag = __jsp_tag_63.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_63);
            __jsp_tag_63.release();
        } while(false);
        
        return false;
    }
    
     /**
      * IncludeTag whose node is /database/globalInclude.jsp; it has no body.
      */
     private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        IncludeTag __jsp_tag_64 = null;
        int __jsp_eval_64 = 0;
           do {
            if(__jsp_tag_64 == null) {
                __jsp_tag_64 = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_64);
            }
            __jsp_tag_64.setPageContext(pageContext);
            __jsp_tag_64.setParent(parent);
            __jsp_tag_64.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
            _activeTag = __jsp_tag_64;
            __jsp_eval_64 = __jsp_tag_64.doStartTag();
            if (__jsp_eval_64 != Tag.SKIP_BODY && (__jsp_eval_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jsp_tag_64.doEndTag()==Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag_64);
                return true;
            }
            _activeTag = __jsp_tag_64.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_64);
            __jsp_tag_64.release();
        } while(false);
        
        return false;
    }
    
     /**
      * Second LocationTag, holding the train from _jsp__tag66; it comes after the include location
      * in page order.
      */
     private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        LocationTag __jsp_tag_65 = null;
        int __jsp_eval_65 = 0;
           do {
            if(__jsp_tag_65 == null) {
                __jsp_tag_65 = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_65);
            }
            __jsp_tag_65.setPageContext(pageContext);
            __jsp_tag_65.setParent(parent);
            _activeTag = __jsp_tag_65;
            __jsp_eval_65 = __jsp_tag_65.doStartTag();
            if (__jsp_eval_65 != Tag.SKIP_BODY) {
                if (__jsp_eval_65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag66(request, response, pageContext, _activeTag, __jsp_tag_65))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            }
            if(__jsp_tag_65.doEndTag()==Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag_65);
                return true;
            }
            _activeTag = __jsp_tag_65.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_65);
            __jsp_tag_65.release();
        } while(false);
        
        return false;
    }
    
     /**
      * TrainTag with its selected step index from trainSelectedIndex@defaultBean@servletRequest,
      * holding the contents from _jsp__tag67.
      */
     private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        TrainTag __jsp_tag_66 = null;
        int __jsp_eval_66 = 0;
           do {
            if(__jsp_tag_66 == null) {
                __jsp_tag_66 = new TrainTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_66);
            }
            __jsp_tag_66.setPageContext(pageContext);
            __jsp_tag_66.setParent(parent);
            __jsp_tag_66.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("trainSelectedIndex@defaultBean@servletRequest",java.lang.String.class));
            _activeTag = __jsp_tag_66;
            __jsp_eval_66 = __jsp_tag_66.doStartTag();
            if (__jsp_eval_66 != Tag.SKIP_BODY) {
                if (__jsp_eval_66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag67(request, response, pageContext, _activeTag, __jsp_tag_66))
                    return true;
                bw.write(_wl_block4Bytes, "\n  ");
            }
            if(__jsp_tag_66.doEndTag()==Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag_66);
                return true;
            }
            _activeTag = __jsp_tag_66.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_66);
            __jsp_tag_66.release();
        } while(false);
        
        return false;
    }
    
     /**
      * ContentsTag bound to trainLinks@defaultBean@servletRequest, with one link template from
      * _jsp__tag68.
      */
     private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ContentsTag __jsp_tag_67 = null;
        int __jsp_eval_67 = 0;
           do {
            if(__jsp_tag_67 == null) {
                __jsp_tag_67 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_67);
            }
            __jsp_tag_67.setPageContext(pageContext);
            __jsp_tag_67.setParent(parent);
            __jsp_tag_67.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest",java.lang.String.class));
            _activeTag = __jsp_tag_67;
            __jsp_eval_67 = __jsp_tag_67.doStartTag();
            if (__jsp_eval_67 != Tag.SKIP_BODY) {
                if (__jsp_eval_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, "\n      ");
                if (_jsp__tag68(request, response, pageContext, _activeTag, __jsp_tag_67))
                    return true;
                bw.write(_wl_block6Bytes, "\n    ");
            }
            if(__jsp_tag_67.doEndTag()==Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag_67);
                return true;
            }
            _activeTag = __jsp_tag_67.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_67);
            __jsp_tag_67.release();
        } while(false);
        
        return false;
    }
    
     /**
      * LinkTag for a train step, taking its text from the key textKey and its disabled state from
      * disabledKey; no destination is set.
      */
     private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        LinkTag __jsp_tag_68 = null;
        int __jsp_eval_68 = 0;
           do {
            if(__jsp_tag_68 == null) {
                __jsp_tag_68 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_68);
            }
            __jsp_tag_68.setPageContext(pageContext);
            __jsp_tag_68.setParent(parent);
            __jsp_tag_68.setTextBinding((String)JspRuntimeUtils.convertType("textKey",java.lang.String.class));
            __jsp_tag_68.setDisabledBinding((String)JspRuntimeUtils.convertType("disabledKey",java.lang.String.class));
            _activeTag = __jsp_tag_68;
            __jsp_eval_68 = __jsp_tag_68.doStartTag();
            if (__jsp_eval_68 != Tag.SKIP_BODY && (__jsp_eval_68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jsp_tag_68.doEndTag()==Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag_68);
                return true;
            }
            _activeTag = __jsp_tag_68.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_68);
            __jsp_tag_68.release();
        } while(false);
        
        return false;
    }
    
     /**
      * MessagesTag wrapping the message box from _jsp__tag70.
      */
     private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        MessagesTag __jsp_tag_69 = null;
        int __jsp_eval_69 = 0;
           do {
            if(__jsp_tag_69 == null) {
                __jsp_tag_69 = new MessagesTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_69);
            }
            __jsp_tag_69.setPageContext(pageContext);
            __jsp_tag_69.setParent(parent);
            _activeTag = __jsp_tag_69;
            __jsp_eval_69 = __jsp_tag_69.doStartTag();
            if (__jsp_eval_69 != Tag.SKIP_BODY) {
                if (__jsp_eval_69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag70(request, response, pageContext, _activeTag, __jsp_tag_69))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            }
            if(__jsp_tag_69.doEndTag()==Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag_69);
                return true;
            }
            _activeTag = __jsp_tag_69.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_69);
            __jsp_tag_69.release();
        } while(false);
        
        return false;
    }
    
     /**
      * MessageBoxTag fed from three request bindings: messageType for the kind of message, errors
      * for the error table and msgUrls for destinations; titleText and mainText are passed as text
      * keys.
      */
     private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        MessageBoxTag __jsp_tag_70 = null;
        int __jsp_eval_70 = 0;
           do {
            if(__jsp_tag_70 == null) {
                __jsp_tag_70 = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_70);
            }
            __jsp_tag_70.setPageContext(pageContext);
            __jsp_tag_70.setParent(parent);
            __jsp_tag_70.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class));
            __jsp_tag_70.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
            __jsp_tag_70.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",java.lang.String.class));
            __jsp_tag_70.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",java.lang.String.class));
            __jsp_tag_70.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",java.lang.String.class));
            _activeTag = __jsp_tag_70;
            __jsp_eval_70 = __jsp_tag_70.doStartTag();
            if (__jsp_eval_70 != Tag.SKIP_BODY && (__jsp_eval_70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jsp_tag_70.doEndTag()==Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag_70);
                return true;
            }
            _activeTag = __jsp_tag_70.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_70);
            __jsp_tag_70.release();
        } while(false);
        
        return false;
    }
    
     /**
      * PageButtonsTag wrapping the button bar from _jsp__tag72.
      */
     private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        PageButtonsTag __jsp_tag_71 = null;
        int __jsp_eval_71 = 0;
           do {
            if(__jsp_tag_71 == null) {
                __jsp_tag_71 = new PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_71);
            }
            __jsp_tag_71.setPageContext(pageContext);
            __jsp_tag_71.setParent(parent);
            _activeTag = __jsp_tag_71;
            __jsp_eval_71 = __jsp_tag_71.doStartTag();
            if (__jsp_eval_71 != Tag.SKIP_BODY) {
                if (__jsp_eval_71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag72(request, response, pageContext, _activeTag, __jsp_tag_71))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            }
            if(__jsp_tag_71.doEndTag()==Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag_71);
                return true;
            }
            _activeTag = __jsp_tag_71.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_71);
            __jsp_tag_71.release();
        } while(false);
        
        return false;
    }
    
     /**
      * PageButtonBarTag with three children in order: Cancel, navigation bar, Submit. A true
      * result from one of them stops the later ones and this bar's doEndTag.
      */
     private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        PageButtonBarTag __jsp_tag_72 = null;
        int __jsp_eval_72 = 0;
           do {
            if(__jsp_tag_72 == null) {
                __jsp_tag_72 = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_72);
            }
            __jsp_tag_72.setPageContext(pageContext);
            __jsp_tag_72.setParent(parent);
            _activeTag = __jsp_tag_72;
            __jsp_eval_72 = __jsp_tag_72.doStartTag();
            if (__jsp_eval_72 != Tag.SKIP_BODY) {
                if (__jsp_eval_72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag73(request, response, pageContext, _activeTag, __jsp_tag_72))
                    return true;
                bw.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag74(request, response, pageContext, _activeTag, __jsp_tag_72))
                    return true;
                bw.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag75(request, response, pageContext, _activeTag, __jsp_tag_72))
                    return true;
                bw.write(_wl_block4Bytes, "\n  ");
            }
            if(__jsp_tag_72.doEndTag()==Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag_72);
                return true;
            }
            _activeTag = __jsp_tag_72.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_72);
            __jsp_tag_72.release();
        } while(false);
        
        return false;
    }
    
     /**
      * Cancel ButtonTag: text and short description both from CANCEL in DBObjectBundle,
      * destination from cancelURL on the request, the parameter the FormTag lists in copyParams.
      */
     private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        ButtonTag __jsp_tag_73 = null;
        int __jsp_eval_73 = 0;
           do {
            if(__jsp_tag_73 == null) {
                __jsp_tag_73 = new ButtonTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_73);
            }
            __jsp_tag_73.setPageContext(pageContext);
            __jsp_tag_73.setParent(parent);
            __jsp_tag_73.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",java.lang.String.class));
            __jsp_tag_73.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest",java.lang.String.class));
            __jsp_tag_73.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",java.lang.String.class));
            _activeTag = __jsp_tag_73;
            __jsp_eval_73 = __jsp_tag_73.doStartTag();
            if (__jsp_eval_73 != Tag.SKIP_BODY && (__jsp_eval_73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(__jsp_tag_73.doEndTag()==Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag_73);
                return true;
            }
            _activeTag = __jsp_tag_73.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_73);
            __jsp_tag_73.release();
        } while(false);
        
        return false;
    }
    


    /**
     * NavigationBarTag named tableNav for the form named form, with minimum value 1 and current
     * and maximum values from bean bindings; formSubmitted is true, and it is rendered per
     * notProcessingOnNext@defaultBean.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        NavigationBarTag navigationBarTag = null;

        // Starts at SKIP_BODY and is overwritten by doStartTag before any test; it is reused below
        // for the doEndTag result.
        int __result = Tag.SKIP_BODY;

        if (navigationBarTag == null)
        {
            navigationBarTag = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, navigationBarTag);
        }

        navigationBarTag.setPageContext(pageContext);
        navigationBarTag.setParent(parent);

        navigationBarTag.setName((String) JspRuntimeUtils.convertType("tableNav",  java.lang.String.class));
        navigationBarTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",  java.lang.String.class));
        navigationBarTag.setFormName((String) JspRuntimeUtils.convertType("form",  java.lang.String.class));
        navigationBarTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxNavValue@defaultBean@servletRequest",  java.lang.String.class));
        navigationBarTag.setMinValue((String) JspRuntimeUtils.convertType("1",  java.lang.String.class));
        navigationBarTag.setValueBinding((String) JspRuntimeUtils.convertType("navValue@defaultBean@servletRequest",  java.lang.String.class));
        navigationBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("notProcessingOnNext@defaultBean@servletRequest",  java.lang.String.class));
        _activeTag = navigationBarTag;
        __result = navigationBarTag.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // doEndTag runs even when the start skipped the body.
        __result = navigationBarTag.doEndTag();

        if (__result == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, navigationBarTag);

            return true;
        }

        _activeTag = navigationBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
        navigationBarTag.release();

        return false;
    }

    /**
     * SubmitButtonTag for the form named form, posting the name event with value submit. Text and
     * short description come from SUBMIT in DBObjectBundle; it is rendered per
     * lastNavValue@defaultBean and disabled per submitDisabled@defaultBean.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;

        int __result = Tag.SKIP_BODY;

        if (submitButtonTag == null)
        {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);

        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest",  java.lang.String.class));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest",  java.lang.String.class));
        submitButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("lastNavValue@defaultBean@servletRequest",  java.lang.String.class));
        submitButtonTag.setDisabledBinding((String) JspRuntimeUtils.convertType("submitDisabled@defaultBean@servletRequest",  java.lang.String.class));
        submitButtonTag.setFormName((String) JspRuntimeUtils.convertType("form",  java.lang.String.class));
        // event is also the parameter name the submitFooter script sends in its posted data.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",  java.lang.String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("submit",  java.lang.String.class));
        _activeTag = submitButtonTag;
        __result = submitButtonTag.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        __result = submitButtonTag.doEndTag();

        if (__result == Tag.SKIP_PAGE)
        {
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
     * PageStatusTag under the page layout, holding the switcher from _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag pageStatusTag = null;

        int __result = Tag.SKIP_BODY;

        if (pageStatusTag == null)
        {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }

        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);

        _activeTag = pageStatusTag;
        __result = pageStatusTag.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, pageStatusTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        __result = pageStatusTag.doEndTag();

        if (__result == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, pageStatusTag);

            return true;
        }

        _activeTag = pageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        pageStatusTag.release();

        return false;
    }

    /**
     * Switcher bound to showPageStatus@defaultBean with a single case named true and no default
     * branch.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;

        int __result = Tag.SKIP_BODY;

        if (switcherTag == null)
        {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showPageStatus@defaultBean@servletRequest",  java.lang.String.class));
        _activeTag = switcherTag;
        __result = switcherTag.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, switcherTag))
                return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }

        __result = switcherTag.doEndTag();

        if (__result == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);

            return true;
        }

        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();

        return false;
    }

    /**
     * Case named true wrapping the labeled field layout from _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;

        int __result = Tag.SKIP_BODY;

        if (caseTag == null)
        {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        caseTag.setName((String) JspRuntimeUtils.convertType("true",  java.lang.String.class));
        _activeTag = caseTag;
        __result = caseTag.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }

        __result = caseTag.doEndTag();

        if (__result == Tag.SKIP_PAGE)
        {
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
     * LabeledFieldLayoutTag with labels at 20% width and four prompted fields in order: database,
     * version, capture name and logged-in user. Blocks 31, 13 and 32 between them are whitespace
     * only.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;

        int __result = Tag.SKIP_BODY;

        if (labeledFieldLayoutTag == null)
        {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }

        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);

        labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("20%",  java.lang.String.class));
        _activeTag = labeledFieldLayoutTag;
        __result = labeledFieldLayoutTag.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
                return true;
            bw.write(_wl_block31Bytes, "\n    \n        ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
                return true;
            bw.write(_wl_block31Bytes, "\n    \n        ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
                return true;
            bw.write(_wl_block13Bytes, "\n\n        ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
                return true;
            bw.write(_wl_block32Bytes, "    \n      ");
        }

        __result = labeledFieldLayoutTag.doEndTag();

        if (__result == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);

            return true;
        }

        _activeTag = labeledFieldLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
        labeledFieldLayoutTag.release();

        return false;
    }

    /**
     * Database field: prompt DATABASE from DBObjectBundle, text targetName from the bean, rendered
     * per showTrainDatabase, style OraDataText.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag databaseText = null;

        int __result = Tag.SKIP_BODY;

        if (databaseText == null)
        {
            databaseText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, databaseText);
        }

        databaseText.setPageContext(pageContext);
        databaseText.setParent(parent);

        databaseText.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest",  java.lang.String.class));
        databaseText.setTextBinding((String) JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest",  java.lang.String.class));
        databaseText.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrainDatabase@defaultBean@servletRequest",  java.lang.String.class));
        databaseText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",  java.lang.String.class));
        _activeTag = databaseText;
        __result = databaseText.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        __result = databaseText.doEndTag();

        if (__result == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, databaseText);

            return true;
        }

        _activeTag = databaseText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, databaseText);
        databaseText.release();

        return false;
    }

    /**
     * Version field: its prompt comes from DBMsgBundle, while the other prompts use DBObjectBundle
     * or workloadBundle; text preprocessVersion, rendered per showTrainPreprocessVersion.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag versionText = null;

        int __result = Tag.SKIP_BODY;

        if (versionText == null)
        {
            versionText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, versionText);
        }

        versionText.setPageContext(pageContext);
        versionText.setParent(parent);

        versionText.setPromptBinding((String) JspRuntimeUtils.convertType("VERSION@DBMsgBundle@servletRequest",  java.lang.String.class));
        versionText.setTextBinding((String) JspRuntimeUtils.convertType("preprocessVersion@defaultBean@servletRequest",  java.lang.String.class));
        versionText.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrainPreprocessVersion@defaultBean@servletRequest",  java.lang.String.class));
        versionText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",  java.lang.String.class));
        _activeTag = versionText;
        __result = versionText.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        __result = versionText.doEndTag();

        if (__result == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, versionText);

            return true;
        }

        _activeTag = versionText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, versionText);
        versionText.release();

        return false;
    }

    /**
     * Capture name field: prompt CAPTURE_NAME from workloadBundle, text captureName, rendered per
     * showTrainCaptureName.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag captureNameText = null;

        int __result = Tag.SKIP_BODY;

        if (captureNameText == null)
        {
            captureNameText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, captureNameText);
        }

        captureNameText.setPageContext(pageContext);
        captureNameText.setParent(parent);

        captureNameText.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest",  java.lang.String.class));
        captureNameText.setTextBinding((String) JspRuntimeUtils.convertType("captureName@defaultBean@servletRequest",  java.lang.String.class));
        captureNameText.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrainCaptureName@defaultBean@servletRequest",  java.lang.String.class));
        captureNameText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",  java.lang.String.class));
        _activeTag = captureNameText;
        __result = captureNameText.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        __result = captureNameText.doEndTag();

        if (__result == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, captureNameText);

            return true;
        }

        _activeTag = captureNameText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, captureNameText);
        captureNameText.release();

        return false;
    }

    /**
     * Logged-in field: prompt LOGGED_IN_AS_LABEL, text targetUserName. It is the only one of the
     * four with no rendered binding.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag loggedInAsText = null;

        int __result = Tag.SKIP_BODY;

        if (loggedInAsText == null)
        {
            loggedInAsText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, loggedInAsText);
        }

        loggedInAsText.setPageContext(pageContext);
        loggedInAsText.setParent(parent);

        loggedInAsText.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@DBObjectBundle@servletRequest",  java.lang.String.class));
        loggedInAsText.setTextBinding((String) JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest",  java.lang.String.class));
        loggedInAsText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",  java.lang.String.class));
        _activeTag = loggedInAsText;
        __result = loggedInAsText.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        __result = loggedInAsText.doEndTag();

        if (__result == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, loggedInAsText);

            return true;
        }

        _activeTag = loggedInAsText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, loggedInAsText);
        loggedInAsText.release();

        return false;
    }

    

    

    

    

    

    

    

    



    /**
     * SeparatorTag directly under the page layout, with no attributes, placed after the page
     * status and before the instruction.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SeparatorTag separatorTag = null;
        int result = Tag.SKIP_BODY;
        
        if (separatorTag == null) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }

        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);

currentTag = separatorTag;
        result = separatorTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree and stop rendering.
            currentTag = null;
            _releaseTags(pageContext, separatorTag);
            return true;
        } else {
            currentTag= separatorTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
            separatorTag.release();
            return false;
        }
    }

    /**
     * Instruction StyledTextTag in style OraInstructionText, with text from
     * workloadLocationInstruction@defaultBean.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag = null;
        int result = Tag.SKIP_BODY;
        
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("workloadLocationInstruction@defaultBean@servletRequest", String.class));

currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree and stop rendering.
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag= styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * 10-high spacer below the instruction.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;
        
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree and stop rendering.
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag= spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Stack rendered per workloadConsolidationMessageRendered@defaultBean, holding the
     * consolidation tip and a 10-high spacer. The spacer sits inside the stack, so it comes and
     * goes with the tip.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag stackLayoutTag = null;
        int result = Tag.SKIP_BODY;
        
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        stackLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("workloadConsolidationMessageRendered@defaultBean@servletRequest", String.class));

currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    bw.write(_wl_block17Bytes, "\n            ");

    if (_jsp__tag88 (request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
    }

    bw.write(_wl_block17Bytes, "\n            ");

    if (_jsp__tag89 (request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
    }
    
bw.write(_wl_block14Bytes, "\n          ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree and stop rendering.
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } else {
            currentTag= stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }
    }

    /**
     * ExtendedTipTag with text INFO_CONSOLIDATED_CAPTURE_DIRECTORY from workloadBundle.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ExtendedTipTag extendedTipTag = null;
        int result = Tag.SKIP_BODY;
        
        if (extendedTipTag == null) {
            extendedTipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTipTag);
        }

        extendedTipTag.setPageContext(pageContext);
        extendedTipTag.setParent(parent);
        extendedTipTag.setTextBinding((String)JspRuntimeUtils.convertType("INFO_CONSOLIDATED_CAPTURE_DIRECTORY@workloadBundle@servletRequest", String.class));

currentTag = extendedTipTag;
        result = extendedTipTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree and stop rendering.
            currentTag = null;
            _releaseTags(pageContext, extendedTipTag);
            return true;
        } else {
            currentTag= extendedTipTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
            extendedTipTag.release();
            return false;
        }
    }

    /**
     * 10-high spacer closing the consolidation tip stack.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;
        
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree and stop rendering.
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag= spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Second conditional stack, rendered per workloadLocationTipRendered@defaultBean, holding the
     * location tip and a spacer, built like _jsp__tag87.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag stackLayoutTag = null;
        int result = Tag.SKIP_BODY;
        
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        stackLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("workloadLocationTipRendered@defaultBean@servletRequest", String.class));

currentTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    bw.write(_wl_block17Bytes, "\n            ");

    if (_jsp__tag91 (request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
    }

    bw.write(_wl_block17Bytes, "\n            ");

    if (_jsp__tag92 (request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
    }
    
bw.write(_wl_block14Bytes, "\n          ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree and stop rendering.
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } else {
            currentTag= stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }
    }

    /**
     * ExtendedTipTag whose text comes from workloadLocationTip on the bean rather than from a
     * bundle key.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ExtendedTipTag extendedTipTag = null;
        int result = Tag.SKIP_BODY;
        
        if (extendedTipTag == null) {
            extendedTipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTipTag);
        }

        extendedTipTag.setPageContext(pageContext);
        extendedTipTag.setParent(parent);
        extendedTipTag.setTextBinding((String)JspRuntimeUtils.convertType("workloadLocationTip@defaultBean@servletRequest", String.class));

currentTag = extendedTipTag;
        result = extendedTipTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree and stop rendering.
            currentTag = null;
            _releaseTags(pageContext, extendedTipTag);
            return true;
        } else {
            currentTag= extendedTipTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
            extendedTipTag.release();
            return false;
        }
    }

    /**
     * 10-high spacer closing the location tip stack.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;
        
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree and stop rendering.
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag= spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * First radio button in group workloadCopyNeeded with value true, labelled by
     * COPY_WORKLOAD_DIRECTORY_TO_THIS_HOST from workloadBundle. Its selected-value binding is
     * workloadCopyNeeded@defaultBean, and copyWorkloadOptionDisabled can disable it.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RadioButtonTag radioButtonTag = null;
        int result = Tag.SKIP_BODY;
        
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }

        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        radioButtonTag.setName((String)JspRuntimeUtils.convertType("workloadCopyNeeded", String.class));
        radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("COPY_WORKLOAD_DIRECTORY_TO_THIS_HOST@workloadBundle@servletRequest", String.class));
        radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("COPY_WORKLOAD_DIRECTORY_TO_THIS_HOST@workloadBundle@servletRequest", String.class));
        radioButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("copyWorkloadOptionDisabled@defaultBean@servletRequest", String.class));
        radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("workloadCopyNeeded@defaultBean@servletRequest", String.class));
        radioButtonTag.setValue((String)JspRuntimeUtils.convertType("true", String.class));

currentTag = radioButtonTag;
        result = radioButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree and stop rendering.
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        } else {
            currentTag= radioButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
            radioButtonTag.release();
            return false;
        }
    }

    /**
     * 10-high spacer between the two radio buttons.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag = null;
        int result = Tag.SKIP_BODY;
        
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree and stop rendering.
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag= spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Second radio button in group workloadCopyNeeded with value false, labelled by
     * USE_EXISTING_WORKLOAD_DIRECTORY. It shares the selected-value binding of _jsp__tag93 but has
     * no disabled binding, so only the copy option can be turned off.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RadioButtonTag radioButtonTag = null;
        int result = Tag.SKIP_BODY;
        
        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }

        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        radioButtonTag.setName((String)JspRuntimeUtils.convertType("workloadCopyNeeded", String.class));
        radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("USE_EXISTING_WORKLOAD_DIRECTORY@workloadBundle@servletRequest", String.class));
        radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("USE_EXISTING_WORKLOAD_DIRECTORY@workloadBundle@servletRequest", String.class));
        radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("workloadCopyNeeded@defaultBean@servletRequest", String.class));
        radioButtonTag.setValue((String)JspRuntimeUtils.convertType("false", String.class));

currentTag = radioButtonTag;
        result = radioButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree and stop rendering.
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        } else {
            currentTag= radioButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
            radioButtonTag.release();
            return false;
        }
    }

    
  

}
