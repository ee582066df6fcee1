/*
 * Renders a tablespace occupants page as HTML by writing fixed text blocks and driving a nested
 * tree of JSP tag handlers through their start and end calls. _jspService builds the outer shell
 * inline: rendering context, document, body, form, page layout, branding row, about footer and
 * page buttons. It hands each remaining subtree to a private _jsp__tagN helper, which sets up one
 * handler, recurses into its children and returns true only when some handler asked to skip the
 * rest of the page. All handlers share the request's PageContext and its writer, and the text
 * between tags comes from static byte blocks encoded once at class load. When a helper returns
 * true, or an end tag returns SKIP_PAGE, the ancestor chain has already been released, so each
 * caller returns at once without touching its own tag again. _isStale and _staticIsStale let the
 * container ask whether the page or any of five included fragments has changed.
 */
package jsp_servlet._database._storage._tablespace;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleChecker;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Serves one page per request through _jspService. Implementing StaleIndicator exposes _isStale,
 * so the container can compare the page and its fragments against the recorded resource values.
 */
public final class __occupantspage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a tag and every ancestor reachable through getParent, working upward from t until a
   * null parent ends the loop. Passing null does nothing. Walking up from the image handler in the
   * branding row, for example, visits ten handlers: image, left cell, row layout, data scope,
   * tabs, page layout, form, body, document and rendering context. It stops there because the
   * rendering context's parent was set to null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // Each handler goes to DependencyInjectionHelper.preDestroy before anything else, so classic
      // and simple tags both get the same pre-destroy call even though only classic tags are
      // released below.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
         Tag t2 = (Tag)t;
         // The parent is read before release() is called, because release may clear the handler's
         // fields, including its parent link.
         t = ((Tag)t).getParent();
         // Exceptions from release are swallowed so that one failing handler cannot stop the walk
         // from reaching its remaining ancestors.
         try {
             t2.release();
         }
         catch(Exception e) {
         }
      }
      else {
         // SimpleTag has no release method, so for those handlers the loop only moves on to the
         // parent.
         t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Gets the StaleChecker by casting the servlet context, so the container's context object must
   * implement that interface or this call throws ClassCastException. The actual checks are
   * delegated to the static form.
   */
  public boolean _isStale() {
    StaleChecker checker = (StaleChecker) getServletConfig().
                              getServletContext();
    return _staticIsStale(checker);
  }

  /**
   * Returns true as soon as any listed resource is reported stale and false only when all six
   * pass. Checking stops at the first hit, so later resources are not examined once an earlier one
   * is stale. Each check passes a path, a fixed long value, a version string and a time zone ID to
   * the checker, which decides staleness.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The page itself is checked first, and the five included fragments follow. A new include
    // added to the page needs its own check here, or edits to it will not mark the page stale.
    if (checker.isResourceStale("/database/storage/tablespace/occupantsPage.jsp", 1243853487000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Records whether the static text blocks could be encoded. It starts true and is set to false
   * only by the catch in _getBytes. It is declared before every block field, so its initializer
   * runs first and cannot overwrite a false set while the blocks are being encoded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern() call makes this an ordinary runtime initializer rather than a compile-time
   * constant, so declaration order matters. It has to come before the byte-block fields, because
   * _getBytes reads it while those fields initialize and would otherwise see null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one text block with the page's recorded encoding. It is called once per block during
   * class initialization, not per request.
   */
  private static byte[] _getBytes(String s) {
	try {
	  return s.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (java.io.UnsupportedEncodingException ex) {
      // On an unsupported encoding the shared flag is cleared and null is returned for that block.
      // The flag is later passed to the writer in setInitCharacterEncoding, so the writer learns
      // the byte forms may be missing.
      _WL_ENCODED_BYTES_OK = false;
      return null;
	}
  }
  /**
   * Each text block is kept twice: as a String and as the bytes from _getBytes. Every write passes
   * both forms to the ByteWriter.
   */
  private static final String _wl_block0 =
     " \n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



  /**
   * The single newline block is written many times between tags throughout the page, and so are
   * the other short whitespace blocks.
   */
  private static final String _wl_block1 =
     "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);



  /**
   * This is the first visible markup written after the leading whitespace. The noscript notice
   * shows only in browsers without script support.
   */
  private static final String _wl_block2 =
     "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);



  private static final String _wl_block3 =
    "\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);



  private static final String _wl_block4 =
    "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);



  private static final String _wl_block5 =
    "\n\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);



  private static final String _wl_block6 =
    "\n      ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);



  private static final String _wl_block7 =
    "\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);



  private static final String _wl_block8 =
    "\n    \n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);



  /**
   * This HTML comment goes into the response as plain text inside the page layout body, ahead of
   * the global buttons.
   */
  private static final String _wl_block9 =
    "\n     <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n      ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);



  private static final String _wl_block10 =
    "\n\n\n";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);



  private static final String _wl_block11 =
    "\n        ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);



  private static final String _wl_block12 =
    "\n          ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);



  private static final String _wl_block13 =
    "\n            ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);



  private static final String _wl_block14 =
    "\n              ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);



  private static final String _wl_block15 =
    "\n         ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);



  private static final String _wl_block16 =
    "\n\n         ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);



  private static final String _wl_block17 =
    "\n           ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);



  private static final String _wl_block18 =
    "\n             ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);



  private static final String _wl_block19 =
    "\n               ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);



  private static final String _wl_block20 =
    "\n       ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);



  private static final String _wl_block21 =
    "\n     ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);



  private static final String _wl_block22 =
    "\n   ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);



  private static final String _wl_block23 =
    " \n  ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);



  private static final String _wl_block24 =
    "            \n          ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);



  /**
   * The first of three pieces of the footer script. The licenseDest request attribute is printed
   * between this block and the next, so the value lands inside the quoted location string.
   */
  private static final String _wl_block25 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);



  /**
   * The second script piece. The encoded event parameter is printed after it, inside the
   * single-quoted 'event' value passed to submitForm.
   */
  private static final String _wl_block26 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);



  /**
   * This piece closes the submitForm call, the function and the script element. The three pieces
   * must be written in order, with the two dynamic values between them, for the script to stay
   * well formed.
   */
  private static final String _wl_block27 =
    "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);



  private static final String _wl_block28 =
    "\n\n      ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);



  private static final String _wl_block29 =
    "\n\n\n      ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);



  private static final String _wl_block30 =
    "\n\n        ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);



  private static final String _wl_block31 =
    "            \n            ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);



  private static final String _wl_block32 =
    "            \n            \n            ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);



  private static final String _wl_block33 =
    "\n          \n            ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);



  private static final String _wl_block34 =
    "\n                ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);



  private static final String _wl_block35 =
    "\n                  ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);



  private static final String _wl_block36 =
    "\n\n\n          ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);



  private static final String _wl_block37 =
    "                                                  \n\n            ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);



  private static final String _wl_block38 =
    "\n\n          ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);



  private static final String _wl_block39 =
    "      \n          \n          ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);



  private static final String _wl_block40 =
    "\n              \n\n        ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);



  private static final String _wl_block41 =
    "\n\n     ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);



  /**
   * The function mapper instance is fetched once at class load and held for the class.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


	
	




	/**
	 * Handles one request. It writes text blocks and runs the outer tags inline in strict document
	 * order: each tag is created, injected, configured, started, given its body, ended,
	 * pre-destroyed and released before its next sibling begins. Subtrees go to the _jsp__tagN
	 * helpers, and a true result from any of them ends the method at once. Any Throwable is caught
	 * at the bottom, where pushed writers are unwound, the active tag chain is released and the
	 * exception is handed to the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		ServletConfig config = this.getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Obtains the page context with no error page URL, a session required, an 8192-character
		// buffer and auto-flush on. Every tag handler below shares this context and its writer.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192, true);
		// The UTF-8 content type is set as a raw header before the writer is obtained and again
		// through setContentType inside the try.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page context's writer is used as a ByteWriter, so the pre-encoded blocks can be
		// written with write(byte[], String). Body pushes later reassign both out and bw together,
		// keeping the two references in step.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding produced the cached blocks and whether that encoding
		// worked at class load.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// The starting writer is kept so the catch block can tell whether any body writer is still
		// pushed when an exception escapes.
		JspWriter initialOut = out;
		// Creates a session when none exists. This happens before any output, while response
		// headers can still be changed.
		request.getSession(true);
		try
		{
			response.setContentType("text/html; charset=UTF-8");
			// The leading whitespace and the noscript notice are written before any tag runs, so
			// they appear ahead of everything the rendering context produces.
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes,
					"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			// The outermost handler. Its parent is null, which is what ends the upward walk in
			// _releaseTags.
			RenderingContextTag renderingContextTag = null;
			int renderingContextResult = 0;
			if (renderingContextTag == null)
			{
				renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			renderingContextTag.setParent(null);
			// The id "renderingContext" is the name used to look the rendering context up after
			// doStartTag. The URL encoder tag in _jsp__tag1 receives the same id.
			renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			_activeTag = renderingContextTag;
			renderingContextResult = renderingContextTag.doStartTag();
			// Each inline tag follows the same contract. SKIP_BODY skips the children, and any
			// other start result runs them once. EVAL_BODY_BUFFERED is rejected, because that
			// result is only allowed for handlers that implement BodyTag.
			if (renderingContextResult != Tag.SKIP_BODY)
			{
				if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// After the start tag has run, the page context is searched across all scopes for
				// the attribute named by the tag's id and cast to ServletRenderingContext. A
				// different attribute type would fail with ClassCastException here.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				// The URL encoder tag runs first inside the rendering context, before the document
				// starts. A true result means its end tag asked to skip the page and its ancestors
				// are already released.
				if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
				{
					// Returning here skips all later output and every remaining doEndTag call,
					// which matters because the ancestor handlers have already been released by
					// _releaseTags.
					return;
				}
				bw.write(_wl_block4Bytes, "\n  ");
				// The document handler is a child of the rendering context, and it wraps the head
				// metadata and the body.
				DocumentTag documentTag = null;
				int documentResult = 0;
				if (documentTag == null)
				{
					documentTag = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, documentTag);
				}
				documentTag.setPageContext(pageContext);
				documentTag.setParent(renderingContextTag);
				_activeTag = documentTag;
				documentResult = documentTag.doStartTag();
				if (documentResult != Tag.SKIP_BODY)
				{
					if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block5Bytes, "\n\n    ");
					// Emits the head section (meta container and head with title) through
					// _jsp__tag3. This must run before the body tag starts so the head precedes
					// the body in the output.
					if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag))
					{
						return;
					}
					bw.write(_wl_block7Bytes, "\n    ");
					// The body handler hangs under the document handler, and the form and the
					// whole visible page are nested inside it.
					BodyTag bodyTag = null;
					int bodyResult = 0;
					if (bodyTag == null)
					{
						bodyTag = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, bodyTag);
					}
					bodyTag.setPageContext(pageContext);
					bodyTag.setParent(documentTag);
					_activeTag = bodyTag;
					bodyResult = bodyTag.doStartTag();
					if (bodyResult != Tag.SKIP_BODY)
					{
						if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block7Bytes, "\n    ");
						// The form wraps all interactive content. Its name "foo" is the form name
						// that the sub-tab links pass to submitForm in their onClick scripts.
						FormTag formTag = null;
						int formResult = 0;
						if (formTag == null)
						{
							formTag = new FormTag();
							DependencyInjectionHelper.inject(pageContext, formTag);
						}
						formTag.setPageContext(pageContext);
						formTag.setParent(bodyTag);
						formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
						formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
						// The form's destination is a binding string rather than a literal URL, so
						// the target is resolved from request data when the form renders.
						formTag.setDestinationBinding((String) JspRuntimeUtils
								.convertType("defaultControllerURL@mainEmoBean@servletRequest", String.class));
						// The comma-separated list names five request parameters: target, type,
						// cancelURL, oname and otype. The occupants table passes a shorter list of
						// three.
						formTag.setCopyParams(
								(String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
						_activeTag = formTag;
						formResult = formTag.doStartTag();
						if (formResult != Tag.SKIP_BODY)
						{
							if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException(
										"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block7Bytes, "\n    ");
							// Adds the hidden pageName value through _jsp__tag7 before the page
							// layout opens, so it sits directly inside the form.
							if (_jsp__tag7(request, response, pageContext, _activeTag, formTag))
							{
								return;
							}
							bw.write(_wl_block8Bytes, "\n    \n    ");
							PageLayoutTag pageLayoutTag = null;
							int pageLayoutResult = 0;
							if (pageLayoutTag == null)
							{
								pageLayoutTag = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
							}
							pageLayoutTag.setPageContext(pageContext);
							pageLayoutTag.setParent(formTag);
							// The page title comes from the "header" binding rather than a fixed
							// string.
							pageLayoutTag.setTitleBinding(
									(String) JspRuntimeUtils.convertType("header@mainEmoBean@servletRequest", String.class));
							_activeTag = pageLayoutTag;
							pageLayoutResult = pageLayoutTag.doStartTag();
							if (pageLayoutResult != Tag.SKIP_BODY)
							{
								if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								{
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block9Bytes,
										"\n     <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n      ");
								bw.write(_wl_block3Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block10Bytes, "\n\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								// The global buttons block is the first child of the page layout,
								// written after the breadcrumb comment and some blank lines.
								if (_jsp__tag9(request, response, pageContext, _activeTag, pageLayoutTag))
								{
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								// The tabs region holds the branding row. Its data scope below
								// decides from request data whether the row renders at all.
								TabsTag tabsTag = null;
								int tabsResult = 0;
								if (tabsTag == null)
								{
									tabsTag = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, tabsTag);
								}
								tabsTag.setPageContext(pageContext);
								tabsTag.setParent(pageLayoutTag);
								_activeTag = tabsTag;
								tabsResult = tabsTag.doStartTag();
								if (tabsResult != Tag.SKIP_BODY)
								{
									if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block4Bytes, "\n  ");
									DataScopeTag dataScopeTag = null;
									int dataScopeResult = 0;
									if (dataScopeTag == null)
									{
										dataScopeTag = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, dataScopeTag);
									}
									dataScopeTag.setPageContext(pageContext);
									dataScopeTag.setParent(tabsTag);
									// Two bindings are set here. The current data binding names
									// the product branding data that the row's image reads its
									// image, destination and text from. The rendered binding names
									// the tabs-enabled flag, which also controls the global header
									// in _jsp__tag27.
									dataScopeTag.setCurrentDataBinding(
											(String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
													String.class));
									dataScopeTag.setRenderedBinding((String) JspRuntimeUtils
											.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									_activeTag = dataScopeTag;
									dataScopeResult = dataScopeTag.doStartTag();
									if (dataScopeResult != Tag.SKIP_BODY)
									{
										if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block7Bytes, "\n    ");
										// A full-width row with two cells: branding image on the
										// left and buttons plus tabs on the right, both aligned to
										// the bottom.
										RowLayoutTag rowLayoutTag = null;
										int rowLayoutResult = 0;
										if (rowLayoutTag == null)
										{
											rowLayoutTag = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
										}
										rowLayoutTag.setPageContext(pageContext);
										rowLayoutTag.setParent(dataScopeTag);
										rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
										_activeTag = rowLayoutTag;
										rowLayoutResult = rowLayoutTag.doStartTag();
										if (rowLayoutResult != Tag.SKIP_BODY)
										{
											if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block6Bytes, "\n      ");
											// The left cell is left-aligned and bottom-aligned,
											// and its only child is the branding image.
											CellFormatTag leftCellTag = null;
											int leftCellResult = 0;
											if (leftCellTag == null)
											{
												leftCellTag = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, leftCellTag);
											}
											leftCellTag.setPageContext(pageContext);
											leftCellTag.setParent(rowLayoutTag);
											leftCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											leftCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = leftCellTag;
											leftCellResult = leftCellTag.doStartTag();
											if (leftCellResult != Tag.SKIP_BODY)
											{
												if (leftCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block11Bytes, "\n        ");
												// The image's source, destination and short
												// description come from the "image", "destination"
												// and "text" bindings, read from the data scope's
												// current data.
												ImageTag imageTag = null;
												int imageResult = 0;
												if (imageTag == null)
												{
													imageTag = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, imageTag);
												}
												imageTag.setPageContext(pageContext);
												imageTag.setParent(leftCellTag);
												imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
												imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
												imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
												// The id "productBrandingImage" is the name the
												// image bean is looked up by once the start tag has
												// run.
												imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
												_activeTag = imageTag;
												imageResult = imageTag.doStartTag();
												if (imageResult != Tag.SKIP_BODY)
												{
													if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													// The lookup only happens when the start tag did not
													// return SKIP_BODY. A non-ImageBean attribute stored
													// under that name would throw ClassCastException.
													ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												// SKIP_PAGE from an end tag stops the page. The
												// active tag is cleared so the outer catch cannot
												// release the chain a second time, and then the
												// chain from this tag up to the rendering context is
												// released before returning.
												if (imageTag.doEndTag() == Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, imageTag);
													return;
												}
												// On the normal path the active tag moves back to
												// the parent before this handler is destroyed. If a
												// later sibling throws before becoming active, the
												// catch then releases from the parent rather than
												// from a handler that is already gone.
												_activeTag = imageTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, imageTag);
												// A handler is pre-destroyed and then released, in
												// that order, and is never used again. Each request
												// and each tag occurrence gets a fresh instance.
												imageTag.release();
												bw.write(_wl_block6Bytes, "\n      ");
											}
											if (leftCellTag.doEndTag() == Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, leftCellTag);
												return;
											}
											_activeTag = leftCellTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
											leftCellTag.release();
											bw.write(_wl_block6Bytes, "\n      ");
											// The right cell turns wrapping off, aligns right and
											// bottom, and stacks the global button bar, a spacer
											// and, conditionally, the tab bar.
											CellFormatTag rightCellTag = null;
											int rightCellResult = 0;
											if (rightCellTag == null)
											{
												rightCellTag = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, rightCellTag);
											}
											rightCellTag.setPageContext(pageContext);
											rightCellTag.setParent(rowLayoutTag);
											rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
											rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
											rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = rightCellTag;
											rightCellResult = rightCellTag.doStartTag();
											if (rightCellResult != Tag.SKIP_BODY)
											{
												if (rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block11Bytes, "\n        ");
												// A vertical stack inside the right cell. Its
												// children are written strictly in order, and each
												// child helper can end the page.
												StackLayoutTag stackLayoutTag = null;
												int stackLayoutResult = 0;
												if (stackLayoutTag == null)
												{
													stackLayoutTag = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
												}
												stackLayoutTag.setPageContext(pageContext);
												stackLayoutTag.setParent(rightCellTag);
												_activeTag = stackLayoutTag;
												stackLayoutResult = stackLayoutTag.doStartTag();
												if (stackLayoutResult != Tag.SKIP_BODY)
												{
													if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block12Bytes, "\n          ");
													// The global button bar whose buttons come from
													// request data, built through _jsp__tag18,
													// _jsp__tag19 and _jsp__tag20.
													if (_jsp__tag18(request, response, pageContext, _activeTag, stackLayoutTag))
													{
														return;
													}
													bw.write(_wl_block15Bytes, "\n         ");
													// A one-unit-high spacer separates the button bar
													// from whatever follows in the stack.
													if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag))
													{
														return;
													}
													bw.write(_wl_block16Bytes, "\n\n         ");
													bw.write(_wl_block15Bytes, "\n         ");
													// only shown outside standalone and single-node modes
													if (!EMServletUtil.isDBStandaloneMode(application)
															&& !EMServletUtil.isSingleNodeMode(application))
													{
														// The tab bar and its license-checked links are
														// emitted only when the mode test above passes.
														// Otherwise only the surrounding whitespace is
														// written.
														bw.write(_wl_block17Bytes, "\n           ");
														if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag))
														{
															return;
														}
														bw.write(_wl_block15Bytes, "\n         ");
													}
												}
												// The stack layout ends only after all of its
												// children, including the conditional tab bar, have
												// finished.
												if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, stackLayoutTag);
													return;
												}
												_activeTag = stackLayoutTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
												stackLayoutTag.release();
												bw.write(_wl_block20Bytes, "\n       ");
											}
											if (rightCellTag.doEndTag() == Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, rightCellTag);
												return;
											}
											_activeTag = rightCellTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
											rightCellTag.release();
											bw.write(_wl_block21Bytes, "\n     ");
										}
										if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, rowLayoutTag);
											return;
										}
										_activeTag = rowLayoutTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
										rowLayoutTag.release();
										bw.write(_wl_block22Bytes, "\n   ");
									}
									if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, dataScopeTag);
										return;
									}
									_activeTag = dataScopeTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
									dataScopeTag.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, tabsTag);
									return;
								}
								_activeTag = tabsTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
								tabsTag.release();
								bw.write(_wl_block3Bytes, "\n\n");
								// The page header contains the global header links, and it comes
								// after the tabs region closes.
								if (_jsp__tag26(request, response, pageContext, _activeTag, pageLayoutTag))
								{
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag))
								{
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								// The about region contains the pack-information controls, a
								// hidden event value and the footer script.
								AboutTag aboutTag = null;
								int aboutResult = 0;
								if (aboutTag == null)
								{
									aboutTag = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, aboutTag);
								}
								aboutTag.setPageContext(pageContext);
								aboutTag.setParent(pageLayoutTag);
								_activeTag = aboutTag;
								aboutResult = aboutTag.doStartTag();
								if (aboutResult != Tag.SKIP_BODY)
								{
									if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block4Bytes, "\n  ");
									// This data scope points at the about-application data. The
									// switcher and the raw text below both resolve their bindings
									// against it.
									DataScopeTag aboutDataScopeTag = null;
									int aboutDataScopeResult = 0;
									if (aboutDataScopeTag == null)
									{
										aboutDataScopeTag = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
									}
									aboutDataScopeTag.setPageContext(pageContext);
									aboutDataScopeTag.setParent(aboutTag);
									aboutDataScopeTag.setCurrentDataBinding(
											(String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
													String.class));
									_activeTag = aboutDataScopeTag;
									aboutDataScopeResult = aboutDataScopeTag.doStartTag();
									if (aboutDataScopeResult != Tag.SKIP_BODY)
									{
										if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block7Bytes, "\n    ");
										// The pack-information switcher in _jsp__tag42 picks among
										// expand, collapse and default rows. The images in two of
										// those rows call submitFooter, which the raw text below
										// defines.
										if (_jsp__tag42(request, response, pageContext, _activeTag, aboutDataScopeTag))
										{
											return;
										}
										bw.write(_wl_block7Bytes, "\n    ");
										// The hidden packevent value is written after the switcher
										// and before the script.
										if (_jsp__tag58(request, response, pageContext, _activeTag, aboutDataScopeTag))
										{
											return;
										}
										bw.write(_wl_block1Bytes, "\n");
										// The raw text tag carries the footer script. Its rendered
										// binding is the same displayLink binding the expand and
										// collapse images use, so script and images depend on one
										// shared flag.
										RawTextTag rawTextTag = null;
										int rawTextResult = 0;
										if (rawTextTag == null)
										{
											rawTextTag = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, rawTextTag);
										}
										rawTextTag.setPageContext(pageContext);
										rawTextTag.setParent(aboutDataScopeTag);
										rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
												"displayLink@showPackInfo@servletRequest", String.class));
										_activeTag = rawTextTag;
										rawTextResult = rawTextTag.doStartTag();
										if (rawTextResult != Tag.SKIP_BODY)
										{
											// Unlike the other tags, this one may buffer its body.
											// The try makes sure a pushed body writer is popped
											// again even when writing the script throws.
											try
											{
												// With buffered output the body goes into a
												// BodyContent handed to the tag before doInitBody.
												// With any other non-skip result the script goes
												// straight to the page writer.
												if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													// pushBody replaces the page context's writer. out
													// and bw are both switched to the new writer so that
													// the byte writes and the prints below reach the
													// same target.
													out = pageContext.pushBody();
													bw = (ByteWriter) out;
													rawTextTag.setBodyContent((BodyContent) out);
													rawTextTag.doInitBody();
												}
												// The body runs at least once and repeats for as
												// long as doAfterBody returns EVAL_BODY_AGAIN. Each
												// pass writes the whole script again.
												do
												{
													bw.write(_wl_block25Bytes,
															"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													// The licenseDest attribute goes into the script
													// through print(Object), which writes the value's
													// string form. A missing attribute therefore becomes
													// the text "null" inside the location string.
													out.print((Object) request.getAttribute("licenseDest"));
													bw.write(_wl_block26Bytes,
															"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													// The event parameter is passed through
													// URLUtil.encode before printing. An absent
													// parameter is replaced by an empty string first, so
													// encode is never handed null here.
													out.print(URLUtil.encode(request.getParameter("event") != null
															? request.getParameter("event") : ""));
													bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
												} while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											}
											finally
											{
												// Pops the writer only if one was pushed, so out and
												// bw return to the page writer before the end tag
												// runs and before anything else is written.
												if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										// The end tag always runs after the body, whether or not
										// the writer was pushed.
										if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, rawTextTag);
											return;
										}
										_activeTag = rawTextTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
										rawTextTag.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, aboutDataScopeTag);
										return;
									}
									_activeTag = aboutDataScopeTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
									aboutDataScopeTag.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, aboutTag);
									return;
								}
								_activeTag = aboutTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
								aboutTag.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								bw.write(_wl_block3Bytes, "\n\n");
								// The location region holds the include of the shared database
								// fragment set up in _jsp__tag61.
								if (_jsp__tag60(request, response, pageContext, _activeTag, pageLayoutTag))
								{
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block28Bytes, "\n\n      ");
								// Info messages from the "info" request data are shown before the
								// errors.
								if (_jsp__tag62(request, response, pageContext, _activeTag, pageLayoutTag))
								{
									return;
								}
								bw.write(_wl_block6Bytes, "\n      ");
								// Error messages from the "errors" request data. They use the same
								// title and main text keys as the info box and differ only in
								// message type and binding.
								if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayoutTag))
								{
									return;
								}
								bw.write(_wl_block29Bytes, "\n\n\n      ");
								// The sub-tab layout holds the main content: sub-tab links, the
								// SYSAUX usage section with its pie chart, and the occupants
								// table.
								if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag))
								{
									return;
								}
								bw.write(_wl_block39Bytes, "      \n          \n          ");
								// The page buttons close the layout. They contain a server-side
								// include followed by a reference tag.
								PageButtonsTag pageButtonsTag = null;
								int pageButtonsResult = 0;
								if (pageButtonsTag == null)
								{
									pageButtonsTag = new PageButtonsTag();
									DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
								}
								pageButtonsTag.setPageContext(pageContext);
								pageButtonsTag.setParent(pageLayoutTag);
								_activeTag = pageButtonsTag;
								pageButtonsResult = pageButtonsTag.doStartTag();
								if (pageButtonsResult != Tag.SKIP_BODY)
								{
									if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block13Bytes, "\n            ");
									PageButtonBarTag pageButtonBarTag = null;
									int pageButtonBarResult = 0;
									if (pageButtonBarTag == null)
									{
										pageButtonBarTag = new PageButtonBarTag();
										DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
									}
									pageButtonBarTag.setPageContext(pageContext);
									pageButtonBarTag.setParent(pageButtonsTag);
									_activeTag = pageButtonBarTag;
									pageButtonBarResult = pageButtonBarTag.doStartTag();
									if (pageButtonBarResult != Tag.SKIP_BODY)
									{
										if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block14Bytes, "\n              ");
										// The page-button markup comes from a separate page
										// included at request time. Its output is written in place
										// between the surrounding whitespace blocks.
										String pagePath = "/database/schema/pageButtonInclude.jsp";
										String[][] queryParams = new String[0][];
										// The request's character encoding falls back to
										// ISO-8859-1 when the request does not specify one. This
										// value is only used when query parameters are built into
										// the include URI.
										String encoding = request.getCharacterEncoding();
										if (encoding == null)
										{
											encoding = "ISO-8859-1";
										}
										// The parameter array is created with length 0, so the
										// test is true and the include uses the plain path. With
										// parameters present, HttpParsing.makeURI would append
										// them using the encoding above.
										if (queryParams.length == 0)
										{
											pageContext.include(pagePath);
										}
										else
										{
											pageContext.include(HttpParsing.makeURI(pagePath, queryParams, encoding));
										}
										bw.write(_wl_block14Bytes, "\n              ");
										// The RefTag in _jsp__tag90 runs after the include, inside
										// the same page button bar.
										if (_jsp__tag90(request, response, pageContext, _activeTag, pageButtonBarTag))
										{
											return;
										}
										bw.write(_wl_block13Bytes, "\n            ");
									}
									if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, pageButtonBarTag);
										return;
									}
									_activeTag = pageButtonBarTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
									pageButtonBarTag.release();
									bw.write(_wl_block12Bytes, "\n          ");
								}
								if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, pageButtonsTag);
									return;
								}
								_activeTag = pageButtonsTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
								pageButtonsTag.release();
								bw.write(_wl_block40Bytes, "\n              \n\n        ");
							}
							// The page layout's end tag runs after the page buttons, which close
							// the layout's body.
							if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
							{
								_activeTag = null;
								_releaseTags(pageContext, pageLayoutTag);
								return;
							}
							_activeTag = pageLayoutTag.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
							pageLayoutTag.release();
							bw.write(_wl_block6Bytes, "\n      ");
						}
						if (formTag.doEndTag() == Tag.SKIP_PAGE)
						{
							_activeTag = null;
							_releaseTags(pageContext, formTag);
							return;
						}
						_activeTag = formTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, formTag);
						formTag.release();
						bw.write(_wl_block6Bytes, "\n      ");
					}
					if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, bodyTag);
						return;
					}
					_activeTag = bodyTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
					bodyTag.release();
					bw.write(_wl_block41Bytes, "\n\n     ");
				}
				if (documentTag.doEndTag() == Tag.SKIP_PAGE)
				{
					_activeTag = null;
					_releaseTags(pageContext, documentTag);
					return;
				}
				_activeTag = documentTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, documentTag);
				documentTag.release();
				bw.write(_wl_block7Bytes, "\n    ");
			}
			// The rendering context's end tag is the last tag call on the normal path, and only
			// the final whitespace block follows it.
			if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, renderingContextTag);
				return;
			}
			_activeTag = renderingContextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
			renderingContextTag.release();
			bw.write(_wl_block3Bytes, "\n\n");
		}
		catch (Throwable caughtException)
		{
			// A SkipPageException ends processing silently. The page context does not handle it,
			// and no tags are released here.
			if (!(caughtException instanceof SkipPageException))
			{
				// unwind any pushed body writers back to the page writer
				while (out != null && out != initialOut)
				{
					// Pops any body writers still pushed until the writer in hand is the one the
					// page started with. The null test stops the loop if popBody ever returns
					// null.
					out = pageContext.popBody();
				}
				// Releases from the last tag this method marked active. Active-tag changes made
				// inside helpers stay in the helpers' local copies and are not seen here.
				_releaseTags(pageContext, _activeTag);
				// The page context then forwards the exception to the container's error handling.
				pageContext.handlePageException(caughtException);
			}
		}
	}


	
	

	/**
	 * Runs the URL encoder tag under the rendering context. It returns true only when the tag's
	 * end tag returns SKIP_PAGE, after the chain from this tag up to the rendering context has
	 * been released.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag __parentRenderingContextTag) throws Throwable {
		// The incoming active tag is copied into a local variable, so every later assignment in
		// this helper affects only the copy and not the caller.
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		SetURLEncoderTag __classSetUrlEncoderTag = null;
		int __result = 0;

		if (__classSetUrlEncoderTag == null) {
			__classSetUrlEncoderTag = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __classSetUrlEncoderTag);
		}

		__classSetUrlEncoderTag.setPageContext(pageContext);
		__classSetUrlEncoderTag.setParent(__parentRenderingContextTag);

		// This tag receives the same "renderingContext" id as its parent rendering context tag.
		__classSetUrlEncoderTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));


		_activeTag = __classSetUrlEncoderTag;


		__result = __classSetUrlEncoderTag.doStartTag();

		// Only EVAL_BODY_BUFFERED is rejected. Other start results are accepted, and no body is
		// written here either way, because the tag has none.
		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__classSetUrlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __classSetUrlEncoderTag);
			return true;
		}

		_activeTag = __classSetUrlEncoderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __classSetUrlEncoderTag);
		__classSetUrlEncoderTag.release();
		return false;
	}

	/**
	 * Builds the head section: a meta container whose body holds the head tag from _jsp__tag4.
	 * Returns true if either tag ends the page.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag __parentDocumentTag) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		MetaContainerTag __classMetaContainerTag = null;
		int __result = 0;

		if (__classMetaContainerTag == null) {
			__classMetaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __classMetaContainerTag);
		}

		__classMetaContainerTag.setPageContext(pageContext);
		__classMetaContainerTag.setParent(__parentDocumentTag);

		_activeTag = __classMetaContainerTag;


		__result = __classMetaContainerTag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__bw.write(_wl_block6Bytes, "\n      ");

			if(_jsp__tag4(request, response, pageContext, _activeTag, __classMetaContainerTag)) return true;

			__bw.write(_wl_block7Bytes, "\n    ");
		}

		if (__classMetaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __classMetaContainerTag);
			return true;
		}

		_activeTag = __classMetaContainerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __classMetaContainerTag);
		__classMetaContainerTag.release();
		return false;
	}

	/**
	 * The head tag takes its title from the "title" binding, which is separate from the "header"
	 * binding the page layout uses. It has no body, so after the start tag it goes straight to its
	 * end tag.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag __parentMetaContainerTag) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		HeadTag __classHeadTag = null;
		int __result = 0;

		if (__classHeadTag == null) {
			__classHeadTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __classHeadTag);
		}

		__classHeadTag.setPageContext(pageContext);
		__classHeadTag.setParent(__parentMetaContainerTag);
		__classHeadTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@mainEmoBean@servletRequest", java.lang.String.class));


		_activeTag = __classHeadTag;


		__result = __classHeadTag.doStartTag();

		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__classHeadTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __classHeadTag);
			return true;
		}

		_activeTag = __classHeadTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __classHeadTag);
		__classHeadTag.release();
		return false;
	}

	/**
	 * Writes a hidden form value named pageName that carries this page's own path. It has no
	 * children.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag __parentFormTag) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		FormValueTag __classFormValueTag = null;
		int __result = 0;

		if (__classFormValueTag == null) {
			__classFormValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __classFormValueTag);
		}

		__classFormValueTag.setPageContext(pageContext);
		__classFormValueTag.setParent(__parentFormTag);

		__classFormValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));

		__classFormValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/storage/tablespace/occupantsPage", java.lang.String.class));


		_activeTag = __classFormValueTag;


		__result = __classFormValueTag.doStartTag();

		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__classFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __classFormValueTag);
			return true;
		}

		_activeTag = __classFormValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __classFormValueTag);
		__classFormValueTag.release();
		return false;
	}

	/**
	 * Global buttons region under the page layout. Its body is one data scope from _jsp__tag10,
	 * and a true result from that scope is passed straight up.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parentPageLayoutTag) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		GlobalButtonsTag __classGlobalButtonsTag = null;
		int __result = 0;

		if (__classGlobalButtonsTag == null) {
			__classGlobalButtonsTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __classGlobalButtonsTag);
		}

		__classGlobalButtonsTag.setPageContext(pageContext);
		__classGlobalButtonsTag.setParent(__parentPageLayoutTag);


		_activeTag = __classGlobalButtonsTag;


		__result = __classGlobalButtonsTag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__bw.write(_wl_block4Bytes, "\n  ");

			if(_jsp__tag10(request, response, pageContext, _activeTag, __classGlobalButtonsTag)) return true;

			__bw.write(_wl_block1Bytes, "\n");
		}

		if (__classGlobalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __classGlobalButtonsTag);
			return true;
		}

		_activeTag = __classGlobalButtonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __classGlobalButtonsTag);
		__classGlobalButtonsTag.release();
		return false;
	}

	/**
	 * A data scope with no bindings set, placed under the global buttons tag. It has no body, so
	 * only its start and end tags run.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonsTag __parentGlobalButtonsTag) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		DataScopeTag __classDataScopeTag = null;
		int __result = 0;

		if (__classDataScopeTag == null) {
			__classDataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __classDataScopeTag);
		}

		__classDataScopeTag.setPageContext(pageContext);
		__classDataScopeTag.setParent(__parentGlobalButtonsTag);


		_activeTag = __classDataScopeTag;


		__result = __classDataScopeTag.doStartTag();

		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__classDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __classDataScopeTag);
			return true;
		}

		_activeTag = __classDataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __classDataScopeTag);
		__classDataScopeTag.release();
		return false;
	}

	/**
	 * Global button bar inside the right-hand stack. Its body is a contents tag that repeats
	 * buttons over request data.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parentStackLayoutTag) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		GlobalButtonBarTag __classGlobalButtonBarTag = null;
		int __result = 0;

		if (__classGlobalButtonBarTag == null) {
			__classGlobalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __classGlobalButtonBarTag);
		}

		__classGlobalButtonBarTag.setPageContext(pageContext);
		__classGlobalButtonBarTag.setParent(__parentStackLayoutTag);


		_activeTag = __classGlobalButtonBarTag;


		__result = __classGlobalButtonBarTag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__bw.write(_wl_block13Bytes, "\n            ");

			if(_jsp__tag19(request, response, pageContext, _activeTag, __classGlobalButtonBarTag)) return true;

			__bw.write(_wl_block15Bytes, "\n         ");
		}

		if (__classGlobalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __classGlobalButtonBarTag);
			return true;
		}

		_activeTag = __classGlobalButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __classGlobalButtonBarTag);
		__classGlobalButtonBarTag.release();
		return false;
	}

	/**
	 * The contents tag's child data binding names the global buttons list. The single button
	 * template from _jsp__tag20 is its body.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonBarTag __parentGlobalButtonBarTag) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		ContentsTag __classButtonsContentsTag = null;
		int __result = 0;

		if (__classButtonsContentsTag == null) {
			__classButtonsContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __classButtonsContentsTag);
		}

		__classButtonsContentsTag.setPageContext(pageContext);
		__classButtonsContentsTag.setParent(__parentGlobalButtonBarTag);

		__classButtonsContentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));


		_activeTag = __classButtonsContentsTag;


		__result = __classButtonsContentsTag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__bw.write(_wl_block14Bytes, "\n              ");

			if(_jsp__tag20(request, response, pageContext, _activeTag, __classButtonsContentsTag)) return true;

			__bw.write(_wl_block13Bytes, "\n            ");
		}

		if (__classButtonsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __classButtonsContentsTag);
			return true;
		}

		_activeTag = __classButtonsContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __classButtonsContentsTag);
		__classButtonsContentsTag.release();
		return false;
	}

	/**
	 * Each button reads its text, destination, rendered flag and selected flag from the current
	 * child data item. Field names are relative to the item, not full request bindings.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentContentsTag) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		GlobalButtonTag __classGlobalButtonTag = null;
		int __result = 0;

		if (__classGlobalButtonTag == null) {
			__classGlobalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __classGlobalButtonTag);
		}

		__classGlobalButtonTag.setPageContext(pageContext);
		__classGlobalButtonTag.setParent(__parentContentsTag);
		__classGlobalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
		__classGlobalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
		__classGlobalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		__classGlobalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));


		_activeTag = __classGlobalButtonTag;


		__result = __classGlobalButtonTag.doStartTag();

		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__classGlobalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __classGlobalButtonTag);
			return true;
		}

		_activeTag = __classGlobalButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __classGlobalButtonTag);
		__classGlobalButtonTag.release();
		return false;
	}

	/**
	 * A spacer one unit high that separates the global button bar from the tab bar in the stack.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parentStackLayoutTag) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		SpacerTag __classSpacerTag = null;
		int __result = 0;

		if (__classSpacerTag == null) {
			__classSpacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __classSpacerTag);
		}

		__classSpacerTag.setPageContext(pageContext);
		__classSpacerTag.setParent(__parentStackLayoutTag);

		__classSpacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));


		_activeTag = __classSpacerTag;


		__result = __classSpacerTag.doStartTag();

		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__classSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __classSpacerTag);
			return true;
		}

		_activeTag = __classSpacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __classSpacerTag);
		__classSpacerTag.release();
		return false;
	}

	/**
	 * Tab bar shown only when the mode test in _jspService passes. Its body is a contents tag over
	 * the global tabs data.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parentStackLayoutTag) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		TabBarTag __classTabBarTag = null;
		int __result = 0;

		if (__classTabBarTag == null) {
			__classTabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __classTabBarTag);
		}

		__classTabBarTag.setPageContext(pageContext);
		__classTabBarTag.setParent(__parentStackLayoutTag);


		_activeTag = __classTabBarTag;


		__result = __classTabBarTag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__bw.write(_wl_block18Bytes, "\n             ");

			if(_jsp__tag23(request, response, pageContext, _activeTag, __classTabBarTag)) return true;

			__bw.write(_wl_block17Bytes, "\n           ");
		}

		if (__classTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __classTabBarTag);
			return true;
		}

		_activeTag = __classTabBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __classTabBarTag);
		__classTabBarTag.release();
		return false;
	}

	/**
	 * Contents tag over the global tabs list. Its body is the license check wrapping each tab
	 * link.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TabBarTag __parentTabBarTag) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		ContentsTag __classTabsContentsTag = null;
		int __result = 0;

		if (__classTabsContentsTag == null) {
			__classTabsContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __classTabsContentsTag);
		}

		__classTabsContentsTag.setPageContext(pageContext);
		__classTabsContentsTag.setParent(__parentTabBarTag);

		__classTabsContentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));


		_activeTag = __classTabsContentsTag;


		__result = __classTabsContentsTag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == 2)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__bw.write(_wl_block19Bytes, "\n               ");

			if(_jsp__tag24(request, response, pageContext, _activeTag, __classTabsContentsTag)) return true;

			__bw.write(_wl_block18Bytes, "\n             ");
		}

		if (__classTabsContentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __classTabsContentsTag);
			return true;
		}

		_activeTag = __classTabsContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __classTabsContentsTag);
		__classTabsContentsTag.release();
		return false;
	}

	/**
	 * Wraps each tab link in a license check. Whether the body runs depends on the tag's start
	 * result, and a SKIP_BODY result drops the link for that item.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parentContentsTag) throws Throwable {
		JspTag _activeTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		LicenseCheckTag __classLicenseCheckTag = null;
		int __result = 0;

		if (__classLicenseCheckTag == null) {
			__classLicenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __classLicenseCheckTag);
		}

		__classLicenseCheckTag.setPageContext(pageContext);
		__classLicenseCheckTag.setParent(__parentContentsTag);


		_activeTag = __classLicenseCheckTag;


		__result = __classLicenseCheckTag.doStartTag();

		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			__bw.write(_wl_block19Bytes, "\n               ");

			if(_jsp__tag25(request, response, pageContext, _activeTag, __classLicenseCheckTag)) return true;

			__bw.write(_wl_block19Bytes, "\n               ");
		}

		if (__classLicenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __classLicenseCheckTag);
			return true;
		}

		_activeTag = __classLicenseCheckTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __classLicenseCheckTag);
		__classLicenseCheckTag.release();
		return false;
	}



  

  


  

  


  

  /**
   * The tab link template, which reads text, rendered, selected and destination from the current
   * tab item. If its end tag returns SKIP_PAGE, the walk in _releaseTags climbs fourteen handlers
   * from this link through the license check, contents, tab bar, stack, right cell, row, data
   * scope, tabs, page layout, form, body and document up to the rendering context.
   */
  private boolean _jsp__tag25( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               LicenseCheckTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    // LinkTag
    LinkTag linkTag = null;
    int result = 0;

    if ( linkTag == null )
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding( ( String )JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setRenderedBinding( ( String )JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag.setSelectedBinding( ( String )JspRuntimeUtils.convertType("selected", java.lang.String.class));
    linkTag.setDestinationBinding( ( String )JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( linkTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, linkTag );
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag);
    linkTag.release();

    return false;
  }

  /**
   * Page header under the page layout. Its body is the global header from _jsp__tag27.
   */
  private boolean _jsp__tag26( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    // PageHeaderTag
    PageHeaderTag pageHeaderTag = null;
    int result = 0;

    if ( pageHeaderTag == null )
    {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject( pageContext, pageHeaderTag);
    }

    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block4Bytes , "\n  ");

      if ( _jsp__tag27( request, response, pageContext, currentTag, pageHeaderTag))
      {
        return true;
      }

      bw.write( _wl_block1Bytes , "\n");
    }

    if ( pageHeaderTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, pageHeaderTag);
      return true;
    }

    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, pageHeaderTag);
    pageHeaderTag.release();

    return false;
  }

  /**
   * The global header renders only when the tabs-enabled flag resolves to true. This is the same
   * flag that controls the branding row's data scope.
   */
  private boolean _jsp__tag27( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageHeaderTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    // GlobalHeaderTag
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;

    if ( globalHeaderTag == null )
    {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }

    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding( ( String )JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block7Bytes , "\n    ");

      if ( _jsp__tag28( request, response, pageContext, currentTag, globalHeaderTag))
      {
        return true;
      }

      bw.write( _wl_block4Bytes , "\n  ");
    }

    if ( globalHeaderTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, globalHeaderTag);
      return true;
    }

    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalHeaderTag);
    globalHeaderTag.release();

    return false;
  }

  /**
   * Contents tag over the global header list. Its body is one link template applied per item.
   */
  private boolean _jsp__tag28( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               GlobalHeaderTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    // ContentsTag
    ContentsTag contentsTag = null;
    int result = 0;

    if ( contentsTag == null )
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding( ( String )JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block6Bytes , "\n      ");

      if ( _jsp__tag29( request, response, pageContext, currentTag, contentsTag))
      {
        return true;
      }

      bw.write( _wl_block7Bytes , "\n    ");
    }

    if ( contentsTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag);
    contentsTag.release();

    return false;
  }

  /**
   * Header link template. The "text" field serves as both the visible text and the short
   * description, so each link's tooltip repeats its label.
   */
  private boolean _jsp__tag29( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    // LinkTag
    LinkTag linkTag = null;
    int result = 0;

    if ( linkTag == null )
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding( ( String )JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setShortDescBinding( ( String )JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setRenderedBinding( ( String )JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag.setSelectedBinding( ( String )JspRuntimeUtils.convertType("selected", java.lang.String.class));
    linkTag.setDestinationBinding( ( String )JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( linkTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, linkTag);
      return true;
    }

    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag);
    linkTag.release();

    return false;
  }

  private boolean _jsp__tag30( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    // CopyrightTag
    CopyrightTag copyrightTag = null;
    int result = 0;

    if ( copyrightTag == null )
    {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }

    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block4Bytes , "\n  ");

      if ( _jsp__tag31( request, response, pageContext, currentTag, copyrightTag))
      {
        return true;
      }

      bw.write( _wl_block1Bytes , "\n");
    }

    if ( copyrightTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, copyrightTag);
      return true;
    }

    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, copyrightTag);
    copyrightTag.release();

    return false;
  }

  private boolean _jsp__tag31( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CopyrightTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    // DataScopeTag
    DataScopeTag dataScopeTag = null;
    int result = 0;

    if ( dataScopeTag == null )
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block7Bytes , "\n    ");

      if ( _jsp__tag32( request, response, pageContext, currentTag, dataScopeTag))
      {
        return true;
      }

      bw.write( _wl_block5Bytes , "\n\n    ");

      if ( _jsp__tag33( request, response, pageContext, currentTag, dataScopeTag))
      {
        return true;
      }

      bw.write( _wl_block23Bytes , " \n  ");
    }

    if ( dataScopeTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, dataScopeTag);
      return true;
    }

    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag);
    dataScopeTag.release();

    return false;
  }

  private boolean _jsp__tag32( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DataScopeTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    // BundleTag
    BundleTag bundleTag = null;
    int result = 0;

    if ( bundleTag == null )
    {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName( ( String )JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    bundleTag.setBundleClass( ( String )JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( bundleTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, bundleTag);
      return true;
    }

    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, bundleTag);
    bundleTag.release();

    return false;
  }

  private boolean _jsp__tag33( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DataScopeTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    // StackLayoutTag
    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if ( stackLayoutTag == null )
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block7Bytes , "\n    ");

      if ( _jsp__tag34( request, response, pageContext, currentTag, stackLayoutTag))
      {
        return true;
      }

      bw.write( _wl_block7Bytes , "\n    ");

      if ( _jsp__tag35( request, response, pageContext, currentTag, stackLayoutTag))
      {
        return true;
      }

      bw.write( _wl_block7Bytes , "\n    ");
    }

    if ( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, stackLayoutTag);
      return true;
    }

    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTag);
    stackLayoutTag.release();

    return false;
  }

  private boolean _jsp__tag34( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               StackLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    // SpacerTag
    SpacerTag spacerTag = null;
    int result = 0;

    if ( spacerTag == null )
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth( ( String )JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( spacerTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

  /**
   * The child name binding reads showCopyright from request data. Its value selects between the
   * "false" case and the default case defined below.
   */
  private boolean _jsp__tag35( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               StackLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    // SwitcherTag
    SwitcherTag switcherTag = null;
    int result = 0;

    if ( switcherTag == null )
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding( ( String )JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block6Bytes , "\n      ");

      if ( _jsp__tag36( request, response, pageContext, currentTag, switcherTag))
      {
        return true;
      }

      bw.write( _wl_block6Bytes , "\n      ");

      if ( _jsp__tag38( request, response, pageContext, currentTag, switcherTag))
      {
        return true;
      }

      bw.write( _wl_block7Bytes , "\n    ");
    }

    if ( switcherTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, switcherTag);
      return true;
    }

    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, switcherTag);
    switcherTag.release();

    return false;
  }

  private boolean _jsp__tag36( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    // CaseTag
    CaseTag caseTag = null;
    int result = 0;

    if ( caseTag == null )
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName( ( String )JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( _wl_block11Bytes , "\n        ");

      if ( _jsp__tag37( request, response, pageContext, currentTag, caseTag))
      {
        return true;
      }

      bw.write( _wl_block6Bytes , "\n      ");
    }

    if ( caseTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, caseTag);
      return true;
    }

    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * Formatted text with a literal text value in place of a binding.
   */
  private boolean _jsp__tag37( ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CaseTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;

    // FormattedTextTag
    FormattedTextTag formattedTextTag = null;
    int result = 0;

    if ( formattedTextTag == null )
    {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText( ( String )JspRuntimeUtils.convertType("", java.lang.String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if ( result != Tag.SKIP_BODY )
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
                                   " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( formattedTextTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, formattedTextTag);
      return true;
    }

    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, formattedTextTag);
    formattedTextTag.release();

    return false;
  }




  

  

  


  


  
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag38 = null;
    
    int __jspx_eval_tag38 = 0;
    if (tag38 == null) {
      tag38 = new DefaultTag();  
      DependencyInjectionHelper.inject(pageContext,tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    __jsp_tag_parent = tag38;
    
    __jspx_eval_tag38 = tag38.doStartTag();
      
    if (__jspx_eval_tag38 != Tag.SKIP_BODY) {
      if (__jspx_eval_tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag39(request, response, pageContext, __jsp_tag_parent, tag38))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
        
      __jsp_tag_parent = null;
      _releaseTags(pageContext, tag38);
      return true;
    }
      
    __jsp_tag_parent = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag38);
    tag38.release();
    return false;
  }

private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag39 = null;
    
    int __jspx_eval_tag39 = 0;
    if (tag39 == null) {
      tag39 = new FormattedTextTag();  
      DependencyInjectionHelper.inject(pageContext,tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    // compute value for tag:setTextBinding
    tag39.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    __jsp_tag_parent = tag39;
    
    __jspx_eval_tag39 = tag39.doStartTag();
      
    if (__jspx_eval_tag39 != Tag.SKIP_BODY) {
      if (__jspx_eval_tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
        
      __jsp_tag_parent = null;
      _releaseTags(pageContext, tag39);
      return true;
    }
      
    __jsp_tag_parent = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag39);
    tag39.release();
    return false;
  }

/**
 * Pack-information switcher. The "flag" value from showPackInfo chooses one of three children: a
 * "false" case with the expand image, a "true" case with the collapse image and pack message, and
 * a default row of styled texts.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag42 = null;
    
    int __jspx_eval_tag42 = 0;
    if (tag42 == null) {
      tag42 = new SwitcherTag();  
      DependencyInjectionHelper.inject(pageContext,tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    // compute value for tag:setChildNameBinding
    tag42.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    __jsp_tag_parent = tag42;
    
    __jspx_eval_tag42 = tag42.doStartTag();
      
    if (__jspx_eval_tag42 != Tag.SKIP_BODY) {
      if (__jspx_eval_tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, __jsp_tag_parent, tag42))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, __jsp_tag_parent, tag42))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, __jsp_tag_parent, tag42))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
        
      __jsp_tag_parent = null;
      _releaseTags(pageContext, tag42);
      return true;
    }
      
    __jsp_tag_parent = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag42);
    tag42.release();
    return false;
  }

/**
 * The "false" case, whose body is the row containing the expand control.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag43 = null;
    
    int __jspx_eval_tag43 = 0;
    if (tag43 == null) {
      tag43 = new CaseTag();  
      DependencyInjectionHelper.inject(pageContext,tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    // compute value for tag:setName
    tag43.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __jsp_tag_parent = tag43;
    
    __jspx_eval_tag43 = tag43.doStartTag();
      
    if (__jspx_eval_tag43 != Tag.SKIP_BODY) {
      if (__jspx_eval_tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, __jsp_tag_parent, tag43))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (tag43.doEndTag() == Tag.SKIP_PAGE) {
        
      __jsp_tag_parent = null;
      _releaseTags(pageContext, tag43);
      return true;
    }
      
    __jsp_tag_parent = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag43);
    tag43.release();
    return false;
  }

/**
 * Left-aligned row of text, a ten-wide spacer and the expand image.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag44 = null;
    
    int __jspx_eval_tag44 = 0;
    if (tag44 == null) {
      tag44 = new RowLayoutTag();  
      DependencyInjectionHelper.inject(pageContext,tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    // compute value for tag:sethAlign
    tag44.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    __jsp_tag_parent = tag44;
    
    __jspx_eval_tag44 = tag44.doStartTag();
      
    if (__jspx_eval_tag44 != Tag.SKIP_BODY) {
      if (__jspx_eval_tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, __jsp_tag_parent, tag44))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, __jsp_tag_parent, tag44))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, __jsp_tag_parent, tag44))
        return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
        
      __jsp_tag_parent = null;
      _releaseTags(pageContext, tag44);
      return true;
    }
      
    __jsp_tag_parent = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag44);
    tag44.release();
    return false;
  }

/**
 * Styled text reading text and destination from the current data, with no rendered binding. It
 * shows whenever this row renders.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag45 = null;
    
    int __jspx_eval_tag45 = 0;
    if (tag45 == null) {
      tag45 = new StyledTextTag();  
      DependencyInjectionHelper.inject(pageContext,tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    // compute value for tag:setTextBinding
    tag45.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    // compute value for tag:setDestinationBinding
    tag45.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    __jsp_tag_parent = tag45;
    
    __jspx_eval_tag45 = tag45.doStartTag();
      
    if (__jspx_eval_tag45 != Tag.SKIP_BODY) {
      if (__jspx_eval_tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
        
      __jsp_tag_parent = null;
      _releaseTags(pageContext, tag45);
      return true;
    }
      
    __jsp_tag_parent = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag45);
    tag45.release();
    return false;
  }

/**
 * A horizontal spacer ten units wide between the text and the expand image.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag46 = null;
    
    int __jspx_eval_tag46 = 0;
    if (tag46 == null) {
      tag46 = new SpacerTag();  
      DependencyInjectionHelper.inject(pageContext,tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    // compute value for tag:setWidth
    tag46.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __jsp_tag_parent = tag46;
    
    __jspx_eval_tag46 = tag46.doStartTag();
      
    if (__jspx_eval_tag46 != Tag.SKIP_BODY) {
      if (__jspx_eval_tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
        
      __jsp_tag_parent = null;
      _releaseTags(pageContext, tag46);
      return true;
    }
      
    __jsp_tag_parent = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag46);
    tag46.release();
    return false;
  }

/**
 * Expand image. Its onClick calls submitFooter('true'), the function defined by the raw text
 * script, which submits the form with showPackMsg set to true. Rendering has both a literal
 * "false" and the displayLink binding, and the tag decides between them.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag47 = null;
    
    int __jspx_eval_tag47 = 0;
    if (tag47 == null) {
      tag47 = new ImageTag();  
      DependencyInjectionHelper.inject(pageContext,tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    // compute value for tag:setSource
    tag47.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    // compute value for tag:setShortDescBinding
    tag47.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    // compute value for tag:sethAlign
    tag47.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    // compute value for tag:setDestination
    tag47.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    // compute value for tag:setHeight
    tag47.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    // compute value for tag:setWidth
    tag47.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    // compute value for tag:setOnClick
    tag47.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // compute value for tag:setRendered
    tag47.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    // compute value for tag:setRenderedBinding
    tag47.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    __jsp_tag_parent = tag47;
    
    __jspx_eval_tag47 = tag47.doStartTag();
      
    if (__jspx_eval_tag47 != Tag.SKIP_BODY) {
      if (__jspx_eval_tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
        
      __jsp_tag_parent = null;
      _releaseTags(pageContext, tag47);
      return true;
    }
      
    __jsp_tag_parent = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag47);
    tag47.release();
    return false;
  }

/**
 * The "true" case, whose body is the row holding the collapse control and the pack message.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag48 = null;
    
    int __jspx_eval_tag48 = 0;
    if (tag48 == null) {
      tag48 = new CaseTag();  
      DependencyInjectionHelper.inject(pageContext,tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    // compute value for tag:setName
    tag48.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    __jsp_tag_parent = tag48;
    
    __jspx_eval_tag48 = tag48.doStartTag();
      
    if (__jspx_eval_tag48 != Tag.SKIP_BODY) {
      if (__jspx_eval_tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, __jsp_tag_parent, tag48))
        return true;
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
        
      __jsp_tag_parent = null;
      _releaseTags(pageContext, tag48);
      return true;
    }
      
    __jsp_tag_parent = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag48);
    tag48.release();
    return false;
  }

/**
 * Row of five children in order: text, ten-wide spacer, collapse image, five-wide spacer and the
 * pack message text. Any of the five helpers can end the page.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag49 = null;
    
    int __jspx_eval_tag49 = 0;
    if (tag49 == null) {
      tag49 = new RowLayoutTag();  
      DependencyInjectionHelper.inject(pageContext,tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    // compute value for tag:sethAlign
    tag49.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    __jsp_tag_parent = tag49;
    
    __jspx_eval_tag49 = tag49.doStartTag();
      
    if (__jspx_eval_tag49 != Tag.SKIP_BODY) {
      if (__jspx_eval_tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, __jsp_tag_parent, tag49))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, __jsp_tag_parent, tag49))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, __jsp_tag_parent, tag49))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, __jsp_tag_parent, tag49))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, __jsp_tag_parent, tag49))
        return true;
      bw.write(_wl_block24Bytes, "            \n          ");
    }
    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
        
      __jsp_tag_parent = null;
      _releaseTags(pageContext, tag49);
      return true;
    }
      
    __jsp_tag_parent = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag49);
    tag49.release();
    return false;
  }

/**
 * Styled text with text, destination and rendered flag read from the current data. Its body writes
 * only whitespace.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag50 = null;
    
    int __jspx_eval_tag50 = 0;
    if (tag50 == null) {
      tag50 = new StyledTextTag();  
      DependencyInjectionHelper.inject(pageContext,tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    // compute value for tag:setTextBinding
    tag50.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    // compute value for tag:setDestinationBinding
    tag50.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    // compute value for tag:setRenderedBinding
    tag50.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    __jsp_tag_parent = tag50;
    
    __jspx_eval_tag50 = tag50.doStartTag();
      
    if (__jspx_eval_tag50 != Tag.SKIP_BODY) {
      if (__jspx_eval_tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
        
      __jsp_tag_parent = null;
      _releaseTags(pageContext, tag50);
      return true;
    }
      
    __jsp_tag_parent = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag50);
    tag50.release();
    return false;
  }

/**
 * A horizontal spacer ten units wide between the text and the collapse image.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag51 = null;
    
    int __jspx_eval_tag51 = 0;
    if (tag51 == null) {
      tag51 = new SpacerTag();  
      DependencyInjectionHelper.inject(pageContext,tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    // compute value for tag:setWidth
    tag51.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __jsp_tag_parent = tag51;
    
    __jspx_eval_tag51 = tag51.doStartTag();
      
    if (__jspx_eval_tag51 != Tag.SKIP_BODY) {
      if (__jspx_eval_tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class " +
                                   "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                                   "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
        
      __jsp_tag_parent = null;
      _releaseTags(pageContext, tag51);
      return true;
    }
      
    __jsp_tag_parent = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag51);
    tag51.release();
    return false;
  }



























  /**
   * Collapse image. Its onClick calls submitFooter('false'), which submits with showPackMsg set to
   * false. Apart from the source image and that argument, its settings match the expand image.
   */
  private boolean _jsp__tag52(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    final JspTag activeTag, 
    RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
   
    int result = 0;
    if (imageTag == null) {
      // create tag's handler
      imageTag = new ImageTag();
      // dependency injection for tag's handler
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    };
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    };
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * A five-wide spacer between the collapse image and the pack message text.
   */
  private boolean _jsp__tag53(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    final JspTag activeTag, 
    RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
   
    int result = 0;
    if (spacerTag == null) {
      // create tag's handler
      spacerTag = new SpacerTag();
      // dependency injection for tag's handler
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    };
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    };
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Shows the pack message text from showPackInfo in the prompt text style. It appears only in the
   * "true" case.
   */
  private boolean _jsp__tag54(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    final JspTag activeTag, 
    RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
   
    int result = 0;
    if (styledTextTag == null) {
      // create tag's handler
      styledTextTag = new StyledTextTag();
      // dependency injection for tag's handler
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    };
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    };
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Default case of the pack-information switcher, used when the flag matches neither named case.
   * Its body is a single row.
   */
  private boolean _jsp__tag55(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    final JspTag activeTag, 
    SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
   
    int result = 0;
    if (defaultTag == null) {
      // create tag's handler
      defaultTag = new DefaultTag();
      // dependency injection for tag's handler
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag56(request, 
 response, 
 pageContext, 
 currentTag, 
 defaultTag)) { 
        return true;
      };
      bw.write(_wl_block6Bytes, "\n      ");
    };
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    };
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Left-aligned row holding one styled text from _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    final JspTag activeTag, 
    DefaultTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
   
    int result = 0;
    if (rowLayoutTag == null) {
      // create tag's handler
      rowLayoutTag = new RowLayoutTag();
      // dependency injection for tag's handler
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag57(request, 
 response, 
 pageContext, 
 currentTag, 
 rowLayoutTag)) { 
        return true;
      };
      bw.write(_wl_block11Bytes, "\n        ");
    };
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    };
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered flag read from the current data, the same
   * bindings the first text in the "true" row uses.
   */
  private boolean _jsp__tag57(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    final JspTag activeTag, 
    RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
   
    int result = 0;
    if (styledTextTag == null) {
      // create tag's handler
      styledTextTag = new StyledTextTag();
      // dependency injection for tag's handler
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };
      bw.write(_wl_block12Bytes, "\n          ");
    };
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    };
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Hidden form value named packevent carrying the event field of showPackInfo. It is written
   * after the switcher and before the footer script.
   */
  private boolean _jsp__tag58(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    final JspTag activeTag, 
    DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
   
    int result = 0;
    if (formValueTag == null) {
      // create tag's handler
      formValueTag = new FormValueTag();
      // dependency injection for tag's handler
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    };
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    };
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Location region under the page layout. Its body is a single include.
   */
  private boolean _jsp__tag60(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    final JspTag activeTag, 
    PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
   
    int result = 0;
    if (locationTag == null) {
      // create tag's handler
      locationTag = new LocationTag();
      // dependency injection for tag's handler
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag61(request, 
 response, 
 pageContext, 
 currentTag, 
 locationTag)) { 
        return true;
      };
      bw.write(_wl_block1Bytes, "\n");
    };
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    };
    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  /**
   * Includes the shared database fragment as a node of the page layout's location region.
   */
  private boolean _jsp__tag61(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    final JspTag activeTag, 
    LocationTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
   
    int result = 0;
    if (includeTag == null) {
      // create tag's handler
      includeTag = new IncludeTag();
      // dependency injection for tag's handler
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    };
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    };
    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Info message box reading its entries from "info" request data. Its title and main text come
   * from the keys titleText and mainText.
   */
  private boolean _jsp__tag62(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    final JspTag activeTag, 
    PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
   
    int result = 0;
    if (messageBoxTag == null) {
      // create tag's handler
      messageBoxTag = new MessageBoxTag();
      // dependency injection for tag's handler
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    };
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    };
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Error message box, identical to the info box except for its message type and the "errors"
   * binding.
   */
  private boolean _jsp__tag63(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    final JspTag activeTag, 
    PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
   
    int result = 0;
    if (messageBoxTag == null) {
      // create tag's handler
      messageBoxTag = new MessageBoxTag();
      // dependency injection for tag's handler
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    };
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    };
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Sub-tab layout holding, in order, the sub-tab bar, the SYSAUX usage header with its chart, and
   * the occupants header with its table. Each of the three helpers can end the page.
   */
  private boolean _jsp__tag64(ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    final JspTag activeTag, 
    PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubTabLayoutTag subTabLayoutTag = null;
   
    int result = 0;
    if (subTabLayoutTag == null) {
      // create tag's handler
      subTabLayoutTag = new SubTabLayoutTag();
      // dependency injection for tag's handler
      DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
    }
    subTabLayoutTag.setPageContext(pageContext);
    subTabLayoutTag.setParent(parent);
    currentTag = subTabLayoutTag;
    result = subTabLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      };
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag65(request, 
 response, 
 pageContext, 
 currentTag, 
 subTabLayoutTag)) { 
        return true;
      };
      bw.write(_wl_block30Bytes, "\n\n        ");
      if (_jsp__tag71(request, 
 response, 
 pageContext, 
 currentTag, 
 subTabLayoutTag)) { 
        return true;
      };
      bw.write(_wl_block36Bytes, "\n\n\n          ");
      if (_jsp__tag84(request, 
 response, 
 pageContext, 
 currentTag, 
 subTabLayoutTag)) { 
        return true;
      };
      bw.write(_wl_block38Bytes, "\n\n          ");
    };
    if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, subTabLayoutTag);
      return true;
    };
    currentTag = subTabLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
    subTabLayoutTag.release();
    return false;
  }


/**
 * Storage Tablespace Occupants view  page
 */
  
  
  
  
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    // Wraps the sub-tab bar. A true result from _jsp__tag66 passes up through here to _jsp__tag64
    // and then to _jspService.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabsTag subTabs = null;
    int subTabsResult = 0;
    if (subTabs == null) {
      subTabs = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabs);
    }
    subTabs.setPageContext(pageContext);
    subTabs.setParent(parent);
    currentTag = subTabs;
    subTabsResult = subTabs.doStartTag();
    if (subTabsResult != Tag.SKIP_BODY) {
      if (subTabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag66(request, response, pageContext, currentTag, subTabs)) {
        return true;
      }
      bw.write(_wl_block11Bytes,"\n        ");
    }
    if (subTabs.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, subTabs);
      return true;
    }
    else {
      currentTag = subTabs.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subTabs);
      subTabs.release();
      return false;
    }
  }
  /**
   * The sub-tab bar holds four links in a fixed order: General, Storage, Thresholds and Occupants.
   * Reordering the helper calls changes which link the selected index refers to.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabBarTag subTabBar = null;
    int subTabBarResult = 0;
    if (subTabBar == null) {
      subTabBar = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBar);
    }
    subTabBar.setPageContext(pageContext);
    subTabBar.setParent(parent);
    // The selected index is passed as the string "3". The bar's own code interprets it against the
    // four links above.
    subTabBar.setSelectedIndex((String)JspRuntimeUtils.convertType("3",String.class));
    currentTag = subTabBar;
    subTabBarResult = subTabBar.doStartTag();
    if (subTabBarResult != Tag.SKIP_BODY) {
      if (subTabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes,"\n            ");
      if (_jsp__tag67(request, response, pageContext, currentTag, subTabBar)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n            ");
      if (_jsp__tag68(request, response, pageContext, currentTag, subTabBar)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n            ");
      if (_jsp__tag69(request, response, pageContext, currentTag, subTabBar)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n            ");
      if (_jsp__tag70(request, response, pageContext, currentTag, subTabBar)) {
        return true;
      }
      bw.write(_wl_block12Bytes,"\n          ");
    }
    if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, subTabBar);
      return true;
    }
    else {
      currentTag = subTabBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
      subTabBar.release();
      return false;
    }
  }
  /**
   * General link. Its onClick submits the form named foo with the event generalTab, and its label
   * comes from the tablespace bundle.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag generalLink = null;
    int generalLinkResult = 0;
    if (generalLink == null) {
      generalLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, generalLink);
    }
    generalLink.setPageContext(pageContext);
    generalLink.setParent(parent);
    generalLink.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@tablespaceBundle@servletRequest",String.class));
    generalLink.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'generalTab'})",String.class));
    currentTag = generalLink;
    generalLinkResult = generalLink.doStartTag();
    if (generalLinkResult != Tag.SKIP_BODY) {
      if (generalLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (generalLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, generalLink);
      return true;
    }
    else {
      currentTag = generalLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, generalLink);
      generalLink.release();
      return false;
    }
  }
  /**
   * Storage link that submits form foo with the event storageTab.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag storageLink = null;
    int storageLinkResult = 0;
    if (storageLink == null) {
      storageLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, storageLink);
    }
    storageLink.setPageContext(pageContext);
    storageLink.setParent(parent);
    storageLink.setTextBinding((String)JspRuntimeUtils.convertType("STORAGE@tablespaceBundle@servletRequest",String.class));
    storageLink.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'storageTab'})",String.class));
    currentTag = storageLink;
    storageLinkResult = storageLink.doStartTag();
    if (storageLinkResult != Tag.SKIP_BODY) {
      if (storageLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (storageLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, storageLink);
      return true;
    }
    else {
      currentTag = storageLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, storageLink);
      storageLink.release();
      return false;
    }
  }
  /**
   * Thresholds link that submits form foo with the event thresholdsTab. It is the only sub-tab
   * with a rendered binding, so showThresholds in the default bean can hide it.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag thresholdsLink = null;
    int thresholdsLinkResult = 0;
    if (thresholdsLink == null) {
      thresholdsLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, thresholdsLink);
    }
    thresholdsLink.setPageContext(pageContext);
    thresholdsLink.setParent(parent);
    thresholdsLink.setTextBinding((String)JspRuntimeUtils.convertType("THRESHOLDS@tablespaceBundle@servletRequest",String.class));
    thresholdsLink.setOnClick((String)JspRuntimeUtils.convertType("submitForm('foo', true, {event:'thresholdsTab'})",String.class));
    thresholdsLink.setRenderedBinding((String)JspRuntimeUtils.convertType("showThresholds@defaultBean@servletRequest",String.class));
    currentTag = thresholdsLink;
    thresholdsLinkResult = thresholdsLink.doStartTag();
    if (thresholdsLinkResult != Tag.SKIP_BODY) {
      if (thresholdsLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (thresholdsLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, thresholdsLink);
      return true;
    }
    else {
      currentTag = thresholdsLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, thresholdsLink);
      thresholdsLink.release();
      return false;
    }
  }
  /**
   * Occupants link, the one for this page. Unlike the other three it sets no onClick, so clicking
   * it submits no event.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag occupantsLink = null;
    int occupantsLinkResult = 0;
    if (occupantsLink == null) {
      occupantsLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, occupantsLink);
    }
    occupantsLink.setPageContext(pageContext);
    occupantsLink.setParent(parent);
    occupantsLink.setTextBinding((String)JspRuntimeUtils.convertType("OCCUPANTS@tablespaceBundle@servletRequest",String.class));
    currentTag = occupantsLink;
    occupantsLinkResult = occupantsLink.doStartTag();
    if (occupantsLinkResult != Tag.SKIP_BODY) {
      if (occupantsLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (occupantsLink.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, occupantsLink);
      return true;
    }
    else {
      currentTag = occupantsLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, occupantsLink);
      occupantsLink.release();
      return false;
    }
  }
  /**
   * SYSAUX usage header at size 1. Its body holds the labeled space figures and then the pie chart
   * stack.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag sysauxHeader = null;
    int sysauxHeaderResult = 0;
    if (sysauxHeader == null) {
      sysauxHeader = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, sysauxHeader);
    }
    sysauxHeader.setPageContext(pageContext);
    sysauxHeader.setParent(parent);
    sysauxHeader.setTextBinding((String)JspRuntimeUtils.convertType("SYSAUX_USAGE_HDR@tablespaceBundle@servletRequest",String.class));
    sysauxHeader.setSize((String)JspRuntimeUtils.convertType("1",String.class));
    currentTag = sysauxHeader;
    sysauxHeaderResult = sysauxHeader.doStartTag();
    if (sysauxHeaderResult != Tag.SKIP_BODY) {
      if (sysauxHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag72(request, response, pageContext, currentTag, sysauxHeader)) {
        return true;
      }
      bw.write(_wl_block12Bytes,"\n          ");
      if (_jsp__tag79(request, response, pageContext, currentTag, sysauxHeader)) {
        return true;
      }
      bw.write(_wl_block11Bytes,"\n        ");
    }
    if (sysauxHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sysauxHeader);
      return true;
    }
    else {
      currentTag = sysauxHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sysauxHeader);
      sysauxHeader.release();
      return false;
    }
  }
  /**
   * Labeled field layout with labels at 20% width. Its children come in prompt-then-value pairs:
   * total space used, free space and space used percent.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag sysauxLayout = null;
    int sysauxLayoutResult = 0;
    if (sysauxLayout == null) {
      sysauxLayout = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, sysauxLayout);
    }
    sysauxLayout.setPageContext(pageContext);
    sysauxLayout.setParent(parent);
    sysauxLayout.setLabelWidth((String)JspRuntimeUtils.convertType("20%",String.class));
    currentTag = sysauxLayout;
    sysauxLayoutResult = sysauxLayout.doStartTag();
    if (sysauxLayoutResult != Tag.SKIP_BODY) {
      if (sysauxLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes,"\n            ");
      if (_jsp__tag73(request, response, pageContext, currentTag, sysauxLayout)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n            ");
      if (_jsp__tag74(request, response, pageContext, currentTag, sysauxLayout)) {
        return true;
      }
      // The whitespace blocks written between pairs only affect the markup layout. The prompt and
      // value helpers keep their order.
      bw.write(_wl_block31Bytes,"            \n            ");
      if (_jsp__tag75(request, response, pageContext, currentTag, sysauxLayout)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n            ");
      if (_jsp__tag76(request, response, pageContext, currentTag, sysauxLayout)) {
        return true;
      }
      bw.write(_wl_block32Bytes,"            \n            \n            ");
      if (_jsp__tag77(request, response, pageContext, currentTag, sysauxLayout)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n            ");
      if (_jsp__tag78(request, response, pageContext, currentTag, sysauxLayout)) {
        return true;
      }
      bw.write(_wl_block24Bytes,"            \n          ");
    }
    if (sysauxLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sysauxLayout);
      return true;
    }
    else {
      currentTag = sysauxLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sysauxLayout);
      sysauxLayout.release();
      return false;
    }
  }
  /**
   * Prompt for the total space used figure, labeled from the tablespace bundle.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag totalSpacePrompt = null;
    int totalSpacePromptResult = 0;
    if (totalSpacePrompt == null) {
      totalSpacePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, totalSpacePrompt);
    }
    totalSpacePrompt.setPageContext(pageContext);
    totalSpacePrompt.setParent(parent);
    totalSpacePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_SPACE_USED_MB@tablespaceBundle@servletRequest",String.class));
    currentTag = totalSpacePrompt;
    totalSpacePromptResult = totalSpacePrompt.doStartTag();
    if (totalSpacePromptResult != Tag.SKIP_BODY) {
      if (totalSpacePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (totalSpacePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, totalSpacePrompt);
      return true;
    }
    else {
      currentTag = totalSpacePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, totalSpacePrompt);
      totalSpacePrompt.release();
      return false;
    }
  }
  /**
   * Value for the total space used, read from totalOccupantSpaceUsed in the default bean and
   * styled as data text.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag totalOccupantSpace = null;
    int totalOccupantSpaceResult = 0;
    if (totalOccupantSpace == null) {
      totalOccupantSpace = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, totalOccupantSpace);
    }
    totalOccupantSpace.setPageContext(pageContext);
    totalOccupantSpace.setParent(parent);
    totalOccupantSpace.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    totalOccupantSpace.setTextBinding((String)JspRuntimeUtils.convertType("totalOccupantSpaceUsed@defaultBean@servletRequest",String.class));
    currentTag = totalOccupantSpace;
    totalOccupantSpaceResult = totalOccupantSpace.doStartTag();
    if (totalOccupantSpaceResult != Tag.SKIP_BODY) {
      if (totalOccupantSpaceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (totalOccupantSpace.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, totalOccupantSpace);
      return true;
    }
    else {
      currentTag = totalOccupantSpace.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, totalOccupantSpace);
      totalOccupantSpace.release();
      return false;
    }
  }
  /**
   * Prompt for the free space figure.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag freeSpacePrompt = null;
    int freeSpacePromptResult = 0;
    if (freeSpacePrompt == null) {
      freeSpacePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, freeSpacePrompt);
    }
    freeSpacePrompt.setPageContext(pageContext);
    freeSpacePrompt.setParent(parent);
    freeSpacePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("FREE_SPACE_MB@tablespaceBundle@servletRequest",String.class));
    currentTag = freeSpacePrompt;
    freeSpacePromptResult = freeSpacePrompt.doStartTag();
    if (freeSpacePromptResult != Tag.SKIP_BODY) {
      if (freeSpacePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (freeSpacePrompt.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, freeSpacePrompt);
      return true;
    }
    else {
      currentTag = freeSpacePrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, freeSpacePrompt);
      freeSpacePrompt.release();
      return false;
    }
  }
  /**
   * Value for the tablespace free space, read from tbspFreeSpace in the default bean.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tbspFreeSpace = null;
    int tbspFreeSpaceResult = 0;
    if (tbspFreeSpace == null) {
      tbspFreeSpace = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tbspFreeSpace);
    }
    tbspFreeSpace.setPageContext(pageContext);
    tbspFreeSpace.setParent(parent);
    tbspFreeSpace.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    tbspFreeSpace.setTextBinding((String)JspRuntimeUtils.convertType("tbspFreeSpace@defaultBean@servletRequest",String.class));
    currentTag = tbspFreeSpace;
    tbspFreeSpaceResult = tbspFreeSpace.doStartTag();
    if (tbspFreeSpaceResult != Tag.SKIP_BODY) {
      if (tbspFreeSpaceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tbspFreeSpace.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tbspFreeSpace);
      return true;
    }
    else {
      currentTag = tbspFreeSpace.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tbspFreeSpace);
      tbspFreeSpace.release();
      return false;
    }
  }

    
    
    
    
    
    
    

    /**
     * Prompt for the space used percentage.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        // The result variable starts as SKIP_BODY but is overwritten by doStartTag before it is
        // tested.
        int messagePromptResult = Tag.SKIP_BODY;
        if (messagePrompt == null) {
            messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPACE_USED_PCT@tablespaceBundle@servletRequest", java.lang.String.class));
        currentTag = messagePrompt;
        messagePromptResult = messagePrompt.doStartTag();
        if (messagePromptResult != Tag.SKIP_BODY) {
            if (messagePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Value for the space used percentage, read from spaceUsedPercent in the default bean.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int styledTextResult = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("spaceUsedPercent@defaultBean@servletRequest", java.lang.String.class));
        currentTag = styledText;
        styledTextResult = styledText.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Stack holding the pie chart. A true result from _jsp__tag80 is passed straight up.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int stackLayoutResult = Tag.SKIP_BODY;
        if (stackLayout == null) {
            stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        currentTag = stackLayout;
        stackLayoutResult = stackLayout.doStartTag();
        if (stackLayoutResult != Tag.SKIP_BODY) {
            if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes,"\n          \n            ");
            if (_jsp__tag80(request, response, pageContext, currentTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block24Bytes,"            \n          ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, stackLayout);
            return true;
        }
        currentTag = stackLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    /**
     * Pie chart 250 by 200. Its title comes from the same bundle key as the section header, and
     * the title is set not to be shown. Its children are the data source and then two columns, in
     * that order.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTag pieChart = null;
        int pieChartResult = Tag.SKIP_BODY;
        if (pieChart == null) {
            pieChart = new oracle.sysman.emSDK.jsp.EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pieChart);
        }
        pieChart.setPageContext(pageContext);
        pieChart.setParent(parent);
        pieChart.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSAUX_USAGE_HDR@tablespaceBundle@servletRequest", java.lang.String.class));
        pieChart.setTitleVisible((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        pieChart.setChartType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pieChart", java.lang.String.class));
        pieChart.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("250", java.lang.String.class));
        pieChart.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("200", java.lang.String.class));
        // Zero slices are hidden and slice percentages are labeled. The legend sits outside the
        // chart to the east and shows percent values, with its number format from
        // pieChartLegendFormat.
        pieChart.setHideZeroSlices((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        pieChart.setShowSlicePercentLabels((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        pieChart.setLegendVisible((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("external", java.lang.String.class));
        pieChart.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("east", java.lang.String.class));
        pieChart.setPieValuesInLegend((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("percent", java.lang.String.class));
        pieChart.setYAxisNumberFormatBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pieChartLegendFormat@defaultBean@servletRequest", java.lang.String.class));
        currentTag = pieChart;
        pieChartResult = pieChart.doStartTag();
        if (pieChartResult != Tag.SKIP_BODY) {
            if (pieChartResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes,"\n                ");
            if (_jsp__tag81(request, response, pageContext, currentTag, pieChart)) {
                return true;
            }
            // Two whitespace blocks are written back to back between the children, so each gap in
            // the output is the sum of both.
            bw.write(_wl_block34Bytes,"\n                ");
            bw.write(_wl_block35Bytes,"\n                  ");
            if (_jsp__tag82(request, response, pageContext, currentTag, pieChart)) {
                return true;
            }
            bw.write(_wl_block35Bytes,"\n                  ");
            bw.write(_wl_block35Bytes,"\n                  ");
            if (_jsp__tag83(request, response, pageContext, currentTag, pieChart)) {
                return true;
            }
            bw.write(_wl_block13Bytes,"\n            ");
        }
        if (pieChart.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, pieChart);
            return true;
        }
        currentTag = pieChart.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pieChart);
        pieChart.release();
        return false;
    }

    /**
     * Binds the chart to occupantPieChartDataSource in the default bean. The column indexes that
     * follow refer to columns of this source.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag pieChartDataSource = null;
        int pieChartDataSourceResult = Tag.SKIP_BODY;
        if (pieChartDataSource == null) {
            pieChartDataSource = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pieChartDataSource);
        }
        pieChartDataSource.setPageContext(pageContext);
        pieChartDataSource.setParent(parent);
        pieChartDataSource.setChartDataSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("occupantPieChartDataSource@defaultBean@servletRequest", java.lang.String.class));
        currentTag = pieChartDataSource;
        pieChartDataSourceResult = pieChartDataSource.doStartTag();
        if (pieChartDataSourceResult != Tag.SKIP_BODY) {
            if (pieChartDataSourceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (pieChartDataSource.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, pieChartDataSource);
            return true;
        }
        currentTag = pieChartDataSource.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pieChartDataSource);
        pieChartDataSource.release();
        return false;
    }

    /**
     * Key column reading source index 0, with its label from LABEL1. It is marked as the key, so
     * its values name the slices.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag keyColumn = null;
        int keyColumnResult = Tag.SKIP_BODY;
        if (keyColumn == null) {
            keyColumn = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, keyColumn);
        }
        keyColumn.setPageContext(pageContext);
        keyColumn.setParent(parent);
        keyColumn.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LABEL1@tablespaceBundle@servletRequest", java.lang.String.class));
        keyColumn.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
        keyColumn.setIsKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = keyColumn;
        keyColumnResult = keyColumn.doStartTag();
        if (keyColumnResult != Tag.SKIP_BODY) {
            if (keyColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (keyColumn.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, keyColumn);
            return true;
        }
        currentTag = keyColumn.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, keyColumn);
        keyColumn.release();
        return false;
    }

    /**
     * Value column reading source index 2, with its label from LABEL2. Source index 1 is not
     * mapped to any chart column.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag valueColumn = null;
        int valueColumnResult = Tag.SKIP_BODY;
        if (valueColumn == null) {
            valueColumn = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, valueColumn);
        }
        valueColumn.setPageContext(pageContext);
        valueColumn.setParent(parent);
        valueColumn.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LABEL2@tablespaceBundle@servletRequest", java.lang.String.class));
        valueColumn.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
        currentTag = valueColumn;
        valueColumnResult = valueColumn.doStartTag();
        if (valueColumnResult != Tag.SKIP_BODY) {
            if (valueColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (valueColumn.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, valueColumn);
            return true;
        }
        currentTag = valueColumn.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, valueColumn);
        valueColumn.release();
        return false;
    }

    /**
     * Occupants header at size 1. Its text binding also supplies the table's summary text.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag subTabHeader = null;
        int subTabHeaderResult = Tag.SKIP_BODY;
        if (subTabHeader == null) {
            subTabHeader = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabHeader);
        }
        subTabHeader.setPageContext(pageContext);
        subTabHeader.setParent(parent);
        subTabHeader.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSAUX_OCCUPANTS_HDR@tablespaceBundle@servletRequest", java.lang.String.class));
        subTabHeader.setSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        currentTag = subTabHeader;
        subTabHeaderResult = subTabHeader.doStartTag();
        if (subTabHeaderResult != Tag.SKIP_BODY) {
            if (subTabHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes,"                                                  \n\n            ");
            if (_jsp__tag85(request, response, pageContext, currentTag, subTabHeader)) {
                return true;
            }
            bw.write(_wl_block13Bytes,"\n            ");
        }
        if (subTabHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, subTabHeader);
            return true;
        }
        currentTag = subTabHeader.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabHeader);
        subTabHeader.release();
        return false;
    }

    /**
     * Stack holding the occupants table followed by a five-high spacer.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag occupantsLayout = null;
        int occupantsLayoutResult = Tag.SKIP_BODY;
        if (occupantsLayout == null) {
            occupantsLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, occupantsLayout);
        }
        occupantsLayout.setPageContext(pageContext);
        occupantsLayout.setParent(parent);
        currentTag = occupantsLayout;
        occupantsLayoutResult = occupantsLayout.doStartTag();
        if (occupantsLayoutResult != Tag.SKIP_BODY) {
            if (occupantsLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes,"\n            ");
            bw.write(_wl_block14Bytes,"\n              ");
            if (_jsp__tag86(request, response, pageContext, currentTag, occupantsLayout)) {
                return true;
            }
            bw.write(_wl_block14Bytes,"\n              ");
            if (_jsp__tag87(request, response, pageContext, currentTag, occupantsLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes,"\n            ");
        }
        if (occupantsLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, occupantsLayout);
            return true;
        }
        currentTag = occupantsLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, occupantsLayout);
        occupantsLayout.release();
        return false;
    }

    /**
     * The occupants table reads the occupantsTable data source through the occupantsUIBean key and
     * marks the form as submitted. It passes three parameters, target, type and oname, and shows
     * the NO_ITEMS_FOUND text when there are no rows. Its width is 80% of the available space.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag occupantsTable = null;
        int occupantsTableResult = Tag.SKIP_BODY;
        if (occupantsTable == null) {
            occupantsTable = new oracle.sysman.emSDK.jsp.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, occupantsTable);
        }
        occupantsTable.setPageContext(pageContext);
        occupantsTable.setParent(parent);
        occupantsTable.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("occupantsTable", java.lang.String.class));
        occupantsTable.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class));
        occupantsTable.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        occupantsTable.setDataSourceProp((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("occupantsTable", java.lang.String.class));
        occupantsTable.setSummaryBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SYSAUX_OCCUPANTS_HDR@tablespaceBundle@servletRequest", java.lang.String.class));
        occupantsTable.setBeanKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("occupantsUIBean", java.lang.String.class));
        occupantsTable.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,oname", java.lang.String.class));
        occupantsTable.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
        currentTag = occupantsTable;
        occupantsTableResult = occupantsTable.doStartTag();
        if (occupantsTableResult != Tag.SKIP_BODY) {
            if (occupantsTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes,"\n              ");
        }
        if (occupantsTable.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, occupantsTable);
            return true;
        }
        currentTag = occupantsTable.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, occupantsTable);
        occupantsTable.release();
        return false;
    }

    /**
     * A spacer five units high under the occupants table.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tableSpacer = null;
        int tableSpacerResult = Tag.SKIP_BODY;
        if (tableSpacer == null) {
            tableSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSpacer);
        }
        tableSpacer.setPageContext(pageContext);
        tableSpacer.setParent(parent);
        tableSpacer.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = tableSpacer;
        tableSpacerResult = tableSpacer.doStartTag();
        if (tableSpacerResult != Tag.SKIP_BODY) {
            if (tableSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tableSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, tableSpacer);
            return true;
        }
        currentTag = tableSpacer.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSpacer);
        tableSpacer.release();
        return false;
    }

    /**
     * Reference tag with the id pageButtonInclude, placed in the page button bar right after the
     * included page-button fragment.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag pageButtonInclude = null;
        int pageButtonIncludeResult = Tag.SKIP_BODY;
        if (pageButtonInclude == null) {
            pageButtonInclude = new oracle.cabo.ui.jsps.tags.RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonInclude);
        }
        pageButtonInclude.setPageContext(pageContext);
        pageButtonInclude.setParent(parent);
        pageButtonInclude.setRefID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageButtonInclude", java.lang.String.class));
        currentTag = pageButtonInclude;
        pageButtonIncludeResult = pageButtonInclude.doStartTag();
        if (pageButtonIncludeResult != Tag.SKIP_BODY) {
            if (pageButtonIncludeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (pageButtonInclude.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags (pageContext, pageButtonInclude);
            return true;
        }
        currentTag = pageButtonInclude.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonInclude);
        pageButtonInclude.release();
        return false;
    }

}
