/*
 * Renders a page for editing a user's privileges, acting as a servlet whose _jspService writes
 * fixed text blocks and drives a nested tree of UI tag handlers, starting each tag, writing its
 * body, then ending and releasing it. Tags near the root run inline in _jspService, and most
 * subtrees and leaves run in private _jsp__tagN helpers that take their parent tag and return true
 * when rendering must stop. Every tag shares one PageContext and writes through the same
 * ByteWriter, which gets text blocks encoded once as UTF-8 when the class loads. _releaseTags
 * walks a tag's parent chain to clean up when a tag ends the page early or an exception escapes.
 * _isStale lets the container ask whether the page or any of its four listed fragments has
 * changed.
 */
package jsp_servlet._database._security._ols._auth;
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
import javax.servlet.jsp.tagext.IterationTag;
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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Extends JspBase and implements StaleIndicator so the container can call _isStale; per-request
 * state lives only in locals and the PageContext, and the only static field any method changes is
 * _WL_ENCODED_BYTES_OK, which _getBytes changes only during class initialization.
 */
public final class __edituserprivs extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through getParent until it reaches null, giving each tag
   * preDestroy and, for classic Tag handlers, release. Starting at the LinkTag of _jsp__tag30, for
   * example, it visits LinkTag, LicenseCheckTag, ContentsTag, TabBarTag, StackLayoutTag,
   * CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, FormTag, BodyTag,
   * DocumentTag and finally RenderingContextTag, whose parent is null. A null argument, such as
   * activeTag after a SKIP_PAGE release, does nothing.
   */
  private static void _releaseTags(PageContext elContext, JspTag tagToRelease) { while (tagToRelease != null) {
      // preDestroy pairs with the DependencyInjectionHelper.inject call each handler got when it
      // was created, and it runs before release so the handler still has its state.
      DependencyInjectionHelper.preDestroy(elContext, tagToRelease);

      if ((tagToRelease instanceof Tag)) {
        // The parent is read into tagToRelease before release is called, because release may clear
        // the handler's state and reading the parent afterwards could end the walk early.
        Tag currentTag = (Tag)tagToRelease;
        tagToRelease = ((Tag)tagToRelease).getParent();
        try {
          // An exception from one handler's release is swallowed so every remaining ancestor still
          // gets its turn; continue then moves on to the parent read above.
          currentTag.release(); } catch (Exception e) {
        }continue;
      }
      // Any JspTag that is not a classic Tag is treated as a SimpleTag; it has no release method,
      // so after preDestroy only its parent is taken.
      tagToRelease = ((SimpleTag)tagToRelease).getParent();
    }
  }

  /**
   * Answers the container's staleness question by delegating to _staticIsStale with the
   * ServletContext cast to StaleChecker; the cast needs a context that implements that interface
   * and otherwise throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());;

    return stale;
  }

  /**
   * Checks the page resource first and then each included fragment, returning true at the first
   * one the checker reports stale, so later checks are skipped. If only /database/globalPopup.jspf
   * has changed, four calls return false and the fifth returns true. Each call passes the resource
   * path together with its own fixed long value and the same two fixed strings.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/security/ols/auth/editUserPrivs.jsp", 1214998781000L, "10.3.2.0", "PST8PDT"))
    {
      return true; }
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    {
      return true; }
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
    {
      return true; }
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
    {
      return true; }
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
    {
      return true; }
    // False is returned only when all five resources pass the check.
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if encoding a block ever fails. It must stay declared
   * above the byte-array fields: static initializers run in text order, and a declaration placed
   * after them would set it back to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The one encoding used to build every byte array at class load and, in _jspService, to tell the
   * ByteWriter what those bytes are in; interned so every use refers to a single String instance.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each text block is kept twice, as text in _wl_blockN and as bytes in _wl_blockNBytes, and
   * every write in this class passes both forms to ByteWriter.write.
   */
  private static final String _wl_block0 = "\n";

  /**
   * Encodes a block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it records the
   * failure in _WL_ENCODED_BYTES_OK and returns null, so that block's byte field holds null while
   * its text field still holds the content.
   */
  private static byte[] _getBytes(String block) { try { return block.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException ex) { _WL_ENCODED_BYTES_OK = false; }
    return null;
  }

  /**
   * Computed once at class load; every byte field is filled through _getBytes with the same
   * encoding, so one failure of that encoding would leave all of them null.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  /**
   * Noscript notice written before the RenderingContextTag starts, so it sits outside every tag's
   * body and is written whatever the tags later do.
   */
  private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  /**
   * Most remaining blocks hold only line breaks and indentation; they keep the spacing between
   * tags in the output and carry no markup, so changing them only changes whitespace.
   */
  private static final String _wl_block2 = "\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

  private static final String _wl_block3 = "\n    ";

  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

  private static final String _wl_block4 = " \n    ";

  private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");

  private static final String _wl_block5 = "   \n    ";

  private static final byte[] _wl_block5Bytes = _getBytes("   \n    ");

  private static final String _wl_block6 = "\n        ";

  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");

  private static final String _wl_block7 = "\n            ";

  private static final byte[] _wl_block7Bytes = _getBytes("\n            ");

  private static final String _wl_block8 = "\n                ";

  private static final byte[] _wl_block8Bytes = _getBytes("\n                ");

  private static final String _wl_block9 = "\n                    ";

  private static final byte[] _wl_block9Bytes = _getBytes("\n                    ");

  private static final String _wl_block10 = "\n\n\n";

  private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");

  private static final String _wl_block11 = "\n  ";

  private static final byte[] _wl_block11Bytes = _getBytes("\n  ");

  private static final String _wl_block12 = "\n      ";

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final String _wl_block13 = "\n          ";

  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private static final String _wl_block14 = "\n              ";

  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");

  private static final String _wl_block15 = "\n         ";

  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

  private static final String _wl_block16 = "\n\n         ";

  private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");

  private static final String _wl_block17 = "\n           ";

  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");

  private static final String _wl_block18 = "\n             ";

  private static final byte[] _wl_block18Bytes = _getBytes("\n             ");

  private static final String _wl_block19 = "\n               ";

  private static final byte[] _wl_block19Bytes = _getBytes("\n               ");

  private static final String _wl_block20 = "\n       ";

  private static final byte[] _wl_block20Bytes = _getBytes("\n       ");

  private static final String _wl_block21 = "\n     ";

  private static final byte[] _wl_block21Bytes = _getBytes("\n     ");

  private static final String _wl_block22 = "\n   ";

  private static final byte[] _wl_block22Bytes = _getBytes("\n   ");

  private static final String _wl_block23 = "\n\n    ";

  private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");

  private static final String _wl_block24 = " \n  ";

  private static final byte[] _wl_block24Bytes = _getBytes(" \n  ");

  private static final String _wl_block25 = "            \n          ";

  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

  /**
   * First of three pieces of the submitFooter script. The RawText body in _jspService writes this
   * piece, then the licenseDest request attribute, then _wl_block27, then the encoded event
   * parameter, then _wl_block28, so each dynamic value lands inside a quoted JavaScript string.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * Middle piece: it closes the href string, opens the else branch and starts a submitForm call
   * whose options carry showPackMsg and an event value, leaving the quote open for the event text
   * printed next.
   */
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  /**
   * Closing piece: it ends the quoted event value, the options object, the function and the script
   * element; any change to the pieces must keep the quotes and braces balanced across all three.
   */
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  /**
   * Carries an HTML comment that marks the start of the main contents in the output; written just
   * before the ContentsTag starts.
   */
  private static final String _wl_block29 = "\n                    <!-- main contents -->\n                    ";

  private static final byte[] _wl_block29Bytes = _getBytes("\n                    <!-- main contents -->\n                    ");

  private static final String _wl_block30 = "\n                            ";

  private static final byte[] _wl_block30Bytes = _getBytes("\n                            ");

  private static final String _wl_block31 = "\n                                ";

  private static final byte[] _wl_block31Bytes = _getBytes("\n                                ");

  private static final String _wl_block32 = "\n                          ";

  private static final byte[] _wl_block32Bytes = _getBytes("\n                          ");

  private static final String _wl_block33 = " \n                          \n                          ";

  private static final byte[] _wl_block33Bytes = _getBytes(" \n                          \n                          ");

  private static final String _wl_block34 = "\n                        ";

  private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");

  private static final String _wl_block35 = "\n                              ";

  private static final byte[] _wl_block35Bytes = _getBytes("\n                              ");

  private static final String _wl_block36 = "\n                                    ";

  private static final byte[] _wl_block36Bytes = _getBytes("\n                                    ");

  private static final String _wl_block37 = "\n                    \n                          ";

  private static final byte[] _wl_block37Bytes = _getBytes("\n                    \n                          ");

  /**
   * Carries an HTML comment that marks the navigation area; written just before _jsp__tag93 emits
   * the page buttons.
   */
  private static final String _wl_block38 = "\n                    <!-- navigation -->\n                    ";

  private static final byte[] _wl_block38Bytes = _getBytes("\n                    <!-- navigation -->\n                    ");

  private static final String _wl_block39 = "\n                                        ";

  private static final byte[] _wl_block39Bytes = _getBytes("\n                                        ");

  private static final String _wl_block40 = "\n                                \n                                ";

  private static final byte[] _wl_block40Bytes = _getBytes("\n                                \n                                ");

  private static final String _wl_block41 = "  \n                    ";

  private static final byte[] _wl_block41Bytes = _getBytes("  \n                    ");

  private static final String _wl_block42 = " \n                ";

  private static final byte[] _wl_block42Bytes = _getBytes(" \n                ");

  private static final String _wl_block43 = "\n                  \n    ";

  private static final byte[] _wl_block43Bytes = _getBytes("\n                  \n    ");

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

// Generated servlet for the edit-user privileges page. The service method builds
// the page by starting and ending the tag tree and writing the static template
// blocks between the tags.



	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		// The ServletContext fetched here is what EMServletUtil later inspects to decide whether
		// the tab bar is rendered.
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		// Holds the innermost inline tag that has started and not yet been released; the catch
		// block hands it to _releaseTags, so each inline start sets it and each normal end moves
		// it back to the parent. Helpers receive it by value, so their own updates stay local to
		// them.
		JspTag activeTag = null;

		Object page = this;
		JspWriter out = null;
		JspFactory _jspxFactory = JspFactory.getDefaultFactory();

		// Creates the page context with no error page URL, a session, a buffer size of 8192 and
		// autoflush on, in the parameter order JspFactory.getPageContext defines.
		PageContext pageContext = _jspxFactory.getPageContext(this,
			request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The writer must be a ByteWriter supplied by the container, or this cast throws
		// ClassCastException; all pre-encoded text blocks go through this reference rather than
		// the plain JspWriter.
		ByteWriter byteWriter = (ByteWriter)out;
		// Tells the writer that the byte arrays are UTF-8 and whether building them at class load
		// succeeded; when the flag is false the arrays are null and only the text forms carry the
		// content.
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop any BodyContent still pushed and get back to the
		// response writer.
		JspWriter originalOut = out;
		// Creates an HTTP session when the request has none, before any output is written, so the
		// session exists while the response is still uncommitted.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");

			// Six single line breaks, the noscript notice and more line breaks precede the
			// RenderingContextTag, so this text is written unconditionally, outside every tag.
			byteWriter.write(_wl_block0Bytes, "\n");
			byteWriter.write(_wl_block0Bytes, "\n");
			byteWriter.write(_wl_block0Bytes, "\n");
			byteWriter.write(_wl_block0Bytes, "\n");
			byteWriter.write(_wl_block0Bytes, "\n");
			byteWriter.write(_wl_block0Bytes, "\n");
			byteWriter.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			byteWriter.write(_wl_block2Bytes, "\n\n");
			byteWriter.write(_wl_block0Bytes, "\n");

			// <RenderingContext>
			{
				RenderingContextTag _jspx_th_cabo_RenderingContext_1 = null;
				int _jspx_eval_cabo_RenderingContext_1 = 0;
				if (_jspx_th_cabo_RenderingContext_1 == null)
				{
					// A fresh handler per request. DependencyInjectionHelper.inject runs before
					// any setter, and preDestroy runs before release when the tag ends, so each
					// handler sees the two calls in that order.
					_jspx_th_cabo_RenderingContext_1 = new RenderingContextTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RenderingContext_1);
				}
				// Setters run in the order page context, parent, attributes, all before
				// doStartTag; the root gets a null parent, which is where _releaseTags stops
				// climbing.
				_jspx_th_cabo_RenderingContext_1.setPageContext(pageContext);
				_jspx_th_cabo_RenderingContext_1.setParent(null);
				// Gives the rendering context the id renderingContext, the same id _jsp__tag1
				// gives its SetURLEncoderTag and the name the findAttribute call below looks up.
				_jspx_th_cabo_RenderingContext_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class)
);
				// Set before doStartTag so that an exception thrown from doStartTag still gets
				// this tag released by the catch block.
				activeTag = _jspx_th_cabo_RenderingContext_1;
				_jspx_eval_cabo_RenderingContext_1 = _jspx_th_cabo_RenderingContext_1.doStartTag();
				// SKIP_BODY skips everything nested under this tag, which here is the whole page
				// tree, but doEndTag below still runs.
				if (_jspx_eval_cabo_RenderingContext_1 != Tag.SKIP_BODY)
				{
					// These tag classes cannot take a buffered body, so EVAL_BODY_BUFFERED is
					// treated as an error; the JspTagException is handled by the catch at the end
					// of this method, which releases from activeTag.
					if (_jspx_eval_cabo_RenderingContext_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					ServletRenderingContext renderingContext = null;
					renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

					byteWriter.write(_wl_block3Bytes, "\n    ");

					// Each helper returns true only when some tag inside it returned SKIP_PAGE; by
					// then that tag and all its ancestors, including this RenderingContextTag,
					// have been released, so returning at once is all that is left. False means
					// continue with the next block.
					if (_jsp__tag1(request, response, pageContext, activeTag, _jspx_th_cabo_RenderingContext_1))
					{
						return;
					}

					byteWriter.write(_wl_block4Bytes, " \n    ");

					// _jsp__tag2 adds a ScriptTag that loads /database/LOV.js, after the URL
					// encoder and before the three bundle tags.
					if (_jsp__tag2(request, response, pageContext, activeTag, _jspx_th_cabo_RenderingContext_1))
					{
						return;
					}

					byteWriter.write(_wl_block4Bytes, " \n    ");

					// The three BundleTag helpers run before the Document starts, so they come
					// before every tag whose binding ends in @dbMsgs or @policyAuthMsgs.
					if (_jsp__tag3(request, response, pageContext, activeTag, _jspx_th_cabo_RenderingContext_1))
					{
						return;
					}

					byteWriter.write(_wl_block5Bytes, "   \n    ");

					if (_jsp__tag4(request, response, pageContext, activeTag, _jspx_th_cabo_RenderingContext_1))
					{
						return;
					}

					byteWriter.write(_wl_block3Bytes, "\n    ");

					if (_jsp__tag5(request, response, pageContext, activeTag, _jspx_th_cabo_RenderingContext_1))
					{
						return;
					}

					byteWriter.write(_wl_block3Bytes, "\n    ");

					// <Document>
					{
						// Document is the first child of the rendering context and follows the
						// same start, body, end and release steps; its parent link lets
						// _releaseTags climb from any deeper tag back to the root.
						DocumentTag _jspx_th_cabo_Document_6 = null;
						int _jspx_eval_cabo_Document_6 = 0;
						if (_jspx_th_cabo_Document_6 == null)
						{
							_jspx_th_cabo_Document_6 = new DocumentTag();
							DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Document_6);
						}
						_jspx_th_cabo_Document_6.setPageContext(pageContext);
						// Setting the parent to the rendering context is what links this tag into
						// the chain _releaseTags follows.
						_jspx_th_cabo_Document_6.setParent(_jspx_th_cabo_RenderingContext_1);
						activeTag = _jspx_th_cabo_Document_6;
						_jspx_eval_cabo_Document_6 = _jspx_th_cabo_Document_6.doStartTag();
						if (_jspx_eval_cabo_Document_6 != Tag.SKIP_BODY)
						{
							if (_jspx_eval_cabo_Document_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							byteWriter.write(_wl_block6Bytes, "\n        ");

							// _jsp__tag7 emits a MetaContainer with a Head child titled from
							// title@servletRequest, before the Body starts.
							if (_jsp__tag7(request, response, pageContext, activeTag, _jspx_th_cabo_Document_6))
							{
								return;
							}

							byteWriter.write(_wl_block6Bytes, "\n        ");

							// <Body>
							{
								// Body is nested in the Document; everything visible on the page,
								// starting with the form, is written inside its body.
								BodyTag _jspx_th_cabo_Body_8 = null;
								int _jspx_eval_cabo_Body_8 = 0;
								if (_jspx_th_cabo_Body_8 == null)
								{
									_jspx_th_cabo_Body_8 = new BodyTag();
									DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Body_8);
								}
								_jspx_th_cabo_Body_8.setPageContext(pageContext);
								_jspx_th_cabo_Body_8.setParent(_jspx_th_cabo_Document_6);
								activeTag = _jspx_th_cabo_Body_8;
								_jspx_eval_cabo_Body_8 = _jspx_th_cabo_Body_8.doStartTag();
								if (_jspx_eval_cabo_Body_8 != Tag.SKIP_BODY)
								{
									if (_jspx_eval_cabo_Body_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									byteWriter.write(_wl_block7Bytes, "\n            ");

									// <Form>
									{
										// The form wraps everything from the hidden values down to
										// the page buttons, so all checkboxes and submit buttons
										// are posted together in one request.
										FormTag _jspx_th_sysman_Form_9 = null;
										int _jspx_eval_sysman_Form_9 = 0;
										if (_jspx_th_sysman_Form_9 == null)
										{
											_jspx_th_sysman_Form_9 = new FormTag();
											DependencyInjectionHelper.inject(pageContext, _jspx_th_sysman_Form_9);
										}
										_jspx_th_sysman_Form_9.setPageContext(pageContext);
										_jspx_th_sysman_Form_9.setParent(_jspx_th_cabo_Body_8);
										// Named policyForm and posting to
										// /console/database/security/ols/policy/auth.
										_jspx_th_sysman_Form_9.setName((String)JspRuntimeUtils.convertType("policyForm", String.class)
);
										_jspx_th_sysman_Form_9.setMethod((String)JspRuntimeUtils.convertType("post", String.class)
);
										_jspx_th_sysman_Form_9.setDestination((String)JspRuntimeUtils.convertType("/console/database/security/ols/policy/auth", String.class)
);
										// copyParams is handed one comma-separated string naming
										// seven parameters: target, type, oname, objectType,
										// otype, policyName and authobjType.
										_jspx_th_sysman_Form_9.setCopyParams((String)JspRuntimeUtils.convertType("target,type,oname,objectType,otype,policyName,authobjType", String.class)
);
										activeTag = _jspx_th_sysman_Form_9;
										_jspx_eval_sysman_Form_9 = _jspx_th_sysman_Form_9.doStartTag();
										if (_jspx_eval_sysman_Form_9 != Tag.SKIP_BODY)
										{
											if (_jspx_eval_sysman_Form_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											byteWriter.write(_wl_block8Bytes, "\n                ");

											// Hidden values come first inside the form:
											// _jsp__tag11 sets pageName to this page's path, and
											// _jsp__tag12 takes cancelURL from the
											// cancelURL@servletRequest binding.
											if (_jsp__tag11(request, response, pageContext, activeTag, _jspx_th_sysman_Form_9))
											{
												return;
											}

											byteWriter.write(_wl_block8Bytes, "\n                ");

											if (_jsp__tag12(request, response, pageContext, activeTag, _jspx_th_sysman_Form_9))
											{
												return;
											}

											byteWriter.write(_wl_block8Bytes, "\n                ");

											// <PageLayout>
											{
												PageLayoutTag _jspx_th_cabo_PageLayout_13 = null;
												int _jspx_eval_cabo_PageLayout_13 = 0;
												if (_jspx_th_cabo_PageLayout_13 == null)
												{
													_jspx_th_cabo_PageLayout_13 = new PageLayoutTag();
													DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_PageLayout_13);
												}
												_jspx_th_cabo_PageLayout_13.setPageContext(pageContext);
												_jspx_th_cabo_PageLayout_13.setParent(_jspx_th_sysman_Form_9);
												_jspx_th_cabo_PageLayout_13.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class)
);
												activeTag = _jspx_th_cabo_PageLayout_13;
												_jspx_eval_cabo_PageLayout_13 = _jspx_th_cabo_PageLayout_13.doStartTag();
												if (_jspx_eval_cabo_PageLayout_13 != Tag.SKIP_BODY)
												{
													if (_jspx_eval_cabo_PageLayout_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													// Only whitespace is written between the layout
													// start and the global buttons.
													byteWriter.write(_wl_block9Bytes, "\n                    ");
													byteWriter.write(_wl_block2Bytes, "\n\n");
													byteWriter.write(_wl_block0Bytes, "\n");
													byteWriter.write(_wl_block10Bytes, "\n\n\n");
													byteWriter.write(_wl_block0Bytes, "\n");
													byteWriter.write(_wl_block2Bytes, "\n\n");

													// _jsp__tag14 adds GlobalButtons whose body holds a
													// DataScope with no bindings.
													if (_jsp__tag14(request, response, pageContext, activeTag, _jspx_th_cabo_PageLayout_13))
													{
														return;
													}

													byteWriter.write(_wl_block0Bytes, "\n");

													// <Tabs>
													{
														// Tabs under the PageLayout; its body holds the
														// branding row, and its parent link is the
														// PageLayout so a release started below it climbs
														// through it.
														TabsTag _jspx_th_cabo_Tabs_21 = null;
														int _jspx_eval_cabo_Tabs_21 = 0;
														if (_jspx_th_cabo_Tabs_21 == null)
														{
															_jspx_th_cabo_Tabs_21 = new TabsTag();
															DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Tabs_21);
														}
														_jspx_th_cabo_Tabs_21.setPageContext(pageContext);
														_jspx_th_cabo_Tabs_21.setParent(_jspx_th_cabo_PageLayout_13);
														activeTag = _jspx_th_cabo_Tabs_21;
														_jspx_eval_cabo_Tabs_21 = _jspx_th_cabo_Tabs_21.doStartTag();
														if (_jspx_eval_cabo_Tabs_21 != Tag.SKIP_BODY)
														{
															if (_jspx_eval_cabo_Tabs_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															byteWriter.write(_wl_block11Bytes, "\n  ");

															// <DataScope>
															{
																// This data scope gets ProductBranding as its
																// current-data binding and tabsEnabled as its
																// rendered binding, both request bindings, and holds
																// the branding row.
																DataScopeTag _jspx_th_cabo_DataScope_22 = null;
																int _jspx_eval_cabo_DataScope_22 = 0;
																if (_jspx_th_cabo_DataScope_22 == null)
																{
																	_jspx_th_cabo_DataScope_22 = new DataScopeTag();
																	DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_DataScope_22);
																}
																_jspx_th_cabo_DataScope_22.setPageContext(pageContext);
																_jspx_th_cabo_DataScope_22.setParent(_jspx_th_cabo_Tabs_21);
																_jspx_th_cabo_DataScope_22.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class)
);
																_jspx_th_cabo_DataScope_22.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)
);
																activeTag = _jspx_th_cabo_DataScope_22;
																_jspx_eval_cabo_DataScope_22 = _jspx_th_cabo_DataScope_22.doStartTag();
																if (_jspx_eval_cabo_DataScope_22 != Tag.SKIP_BODY)
																{
																	if (_jspx_eval_cabo_DataScope_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	byteWriter.write(_wl_block3Bytes, "\n    ");

																	// <RowLayout>
																	{
																		RowLayoutTag _jspx_th_cabo_RowLayout_23 = null;
																		int _jspx_eval_cabo_RowLayout_23 = 0;
																		if (_jspx_th_cabo_RowLayout_23 == null)
																		{
																			_jspx_th_cabo_RowLayout_23 = new RowLayoutTag();
																			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RowLayout_23);
																		}
																		_jspx_th_cabo_RowLayout_23.setPageContext(pageContext);
																		_jspx_th_cabo_RowLayout_23.setParent(_jspx_th_cabo_DataScope_22);
																		// The row spans 100% width with two cells: the left
																		// one holds the branding image and the right one a
																		// stack of global buttons, a spacer and, in some
																		// modes, the tab bar.
																		_jspx_th_cabo_RowLayout_23.setWidth((String)JspRuntimeUtils.convertType("100%", String.class)
);
																		activeTag = _jspx_th_cabo_RowLayout_23;
																		_jspx_eval_cabo_RowLayout_23 = _jspx_th_cabo_RowLayout_23.doStartTag();
																		if (_jspx_eval_cabo_RowLayout_23 != Tag.SKIP_BODY)
																		{
																			if (_jspx_eval_cabo_RowLayout_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																			{
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}

																			byteWriter.write(_wl_block12Bytes, "\n      ");

																			// <CellFormat>
																			{
																				CellFormatTag _jspx_th_cabo_CellFormat_24 = null;
																				int _jspx_eval_cabo_CellFormat_24 = 0;
																				if (_jspx_th_cabo_CellFormat_24 == null)
																				{
																					_jspx_th_cabo_CellFormat_24 = new CellFormatTag();
																					DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_CellFormat_24);
																				}
																				_jspx_th_cabo_CellFormat_24.setPageContext(pageContext);
																				_jspx_th_cabo_CellFormat_24.setParent(_jspx_th_cabo_RowLayout_23);
																				// Left cell, aligned left and to the bottom.
																				_jspx_th_cabo_CellFormat_24.sethAlign((String)JspRuntimeUtils.convertType("left", String.class)
);
																				_jspx_th_cabo_CellFormat_24.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class)
);
																				activeTag = _jspx_th_cabo_CellFormat_24;
																				_jspx_eval_cabo_CellFormat_24 = _jspx_th_cabo_CellFormat_24.doStartTag();
																				if (_jspx_eval_cabo_CellFormat_24 != Tag.SKIP_BODY)
																				{
																					if (_jspx_eval_cabo_CellFormat_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}

																					byteWriter.write(_wl_block6Bytes, "\n        ");

																					// <Image>
																					{
																						ImageTag _jspx_th_cabo_Image_25 = null;
																						int _jspx_eval_cabo_Image_25 = 0;
																						if (_jspx_th_cabo_Image_25 == null)
																						{
																							_jspx_th_cabo_Image_25 = new ImageTag();
																							DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Image_25);
																						}
																						_jspx_th_cabo_Image_25.setPageContext(pageContext);
																						_jspx_th_cabo_Image_25.setParent(_jspx_th_cabo_CellFormat_24);
																						// Source, destination and short description come
																						// from the bindings image, destination and text,
																						// which carry no @ suffix, unlike the request-level
																						// keys used elsewhere on the page.
																						_jspx_th_cabo_Image_25.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class)
);
																						_jspx_th_cabo_Image_25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class)
);
																						_jspx_th_cabo_Image_25.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class)
);
																						// The id productBrandingImage is the name the
																						// findAttribute call inside the body looks up.
																						_jspx_th_cabo_Image_25.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class)
);
																						activeTag = _jspx_th_cabo_Image_25;
																						_jspx_eval_cabo_Image_25 = _jspx_th_cabo_Image_25.doStartTag();
																						if (_jspx_eval_cabo_Image_25 != Tag.SKIP_BODY)
																						{
																							if (_jspx_eval_cabo_Image_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																							{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							ImageBean productBrandingImage = null;
																							productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
																						}
																						// doEndTag returning SKIP_PAGE stops the whole page:
																						// activeTag is cleared so the catch block would not
																						// release again, this tag and every ancestor are
																						// released, and the method returns.
																						if (_jspx_th_cabo_Image_25.doEndTag() == Tag.SKIP_PAGE)
																						{
																							activeTag = null;
																							_releaseTags(pageContext, _jspx_th_cabo_Image_25);
																							return;
																						}
																						// Normal end: activeTag moves back to the parent
																						// before release, so it keeps pointing at a live tag
																						// should a later step throw.
																						activeTag = _jspx_th_cabo_Image_25.getParent();
																						DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Image_25);
																						_jspx_th_cabo_Image_25.release();
																					}

																					byteWriter.write(_wl_block12Bytes, "\n      ");
																				}
																				if (_jspx_th_cabo_CellFormat_24.doEndTag() == Tag.SKIP_PAGE)
																				{
																					activeTag = null;
																					_releaseTags(pageContext, _jspx_th_cabo_CellFormat_24);
																					return;
																				}
																				activeTag = _jspx_th_cabo_CellFormat_24.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_CellFormat_24);
																				_jspx_th_cabo_CellFormat_24.release();
																			}

																			byteWriter.write(_wl_block12Bytes, "\n      ");

																			// <CellFormat>
																			{
																				CellFormatTag _jspx_th_cabo_CellFormat_26 = null;
																				int _jspx_eval_cabo_CellFormat_26 = 0;
																				if (_jspx_th_cabo_CellFormat_26 == null)
																				{
																					_jspx_th_cabo_CellFormat_26 = new CellFormatTag();
																					DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_CellFormat_26);
																				}
																				_jspx_th_cabo_CellFormat_26.setPageContext(pageContext);
																				_jspx_th_cabo_CellFormat_26.setParent(_jspx_th_cabo_RowLayout_23);
																				// Right cell with wrapping disabled, aligned right
																				// and to the bottom.
																				_jspx_th_cabo_CellFormat_26.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class)
);
																				_jspx_th_cabo_CellFormat_26.sethAlign((String)JspRuntimeUtils.convertType("right", String.class)
);
																				_jspx_th_cabo_CellFormat_26.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class)
);
																				activeTag = _jspx_th_cabo_CellFormat_26;
																				_jspx_eval_cabo_CellFormat_26 = _jspx_th_cabo_CellFormat_26.doStartTag();
																				if (_jspx_eval_cabo_CellFormat_26 != Tag.SKIP_BODY)
																				{
																					if (_jspx_eval_cabo_CellFormat_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}

																					byteWriter.write(_wl_block6Bytes, "\n        ");

																					// <StackLayout>
																					{
																						// Stack layout that lines up the global button bar,
																						// a spacer and the optional tab bar within the right
																						// cell.
																						StackLayoutTag _jspx_th_cabo_StackLayout_27 = null;
																						int _jspx_eval_cabo_StackLayout_27 = 0;
																						if (_jspx_th_cabo_StackLayout_27 == null)
																						{
																							_jspx_th_cabo_StackLayout_27 = new StackLayoutTag();
																							DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_StackLayout_27);
																						}
																						_jspx_th_cabo_StackLayout_27.setPageContext(pageContext);
																						_jspx_th_cabo_StackLayout_27.setParent(_jspx_th_cabo_CellFormat_26);
																						activeTag = _jspx_th_cabo_StackLayout_27;
																						_jspx_eval_cabo_StackLayout_27 = _jspx_th_cabo_StackLayout_27.doStartTag();
																						if (_jspx_eval_cabo_StackLayout_27 != Tag.SKIP_BODY)
																						{
																							if (_jspx_eval_cabo_StackLayout_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																							{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}

																							byteWriter.write(_wl_block13Bytes, "\n          ");

																							// _jsp__tag23 emits the global button bar; its
																							// Contents child takes child data from the
																							// GlobalButtons binding and holds one GlobalButton.
																							if (_jsp__tag23(request, response, pageContext, activeTag, _jspx_th_cabo_StackLayout_27))
																							{
																								return;
																							}

																							byteWriter.write(_wl_block15Bytes, "\n         ");

																							// _jsp__tag26 adds a spacer of height 1 between the
																							// button bar and the tabs.
																							if (_jsp__tag26(request, response, pageContext, activeTag, _jspx_th_cabo_StackLayout_27))
																							{
																								return;
																							}

																							// Two whitespace blocks follow each other here; they
																							// add only line breaks and indentation.
																							byteWriter.write(_wl_block16Bytes, "\n\n         ");
																							byteWriter.write(_wl_block15Bytes, "\n         ");

																							// The tab bar is emitted only when EMServletUtil
																							// reports this application context in neither
																							// DB-standalone nor single-node mode; in either mode
																							// the whole block, including its whitespace, is
																							// skipped.
																							if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
																								byteWriter.write(_wl_block17Bytes, "\n           ");

																								if (_jsp__tag27(request, response, pageContext, activeTag, _jspx_th_cabo_StackLayout_27))
																								{
																									return;
																								}

																								byteWriter.write(_wl_block15Bytes, "\n         ");
																							}
																						}

																						// StackLayout ends only after every child, including
																						// the conditional tab bar, has finished.
																						if (_jspx_th_cabo_StackLayout_27.doEndTag() == Tag.SKIP_PAGE)
																						{
																							activeTag = null;
																							_releaseTags(pageContext, _jspx_th_cabo_StackLayout_27);
																							return;
																						}
																						activeTag = _jspx_th_cabo_StackLayout_27.getParent();
																						DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_StackLayout_27);
																						_jspx_th_cabo_StackLayout_27.release();

																						// This whitespace is written after the stack layout
																						// is released but still inside the right cell's
																						// body.
																						byteWriter.write(_wl_block20Bytes, "\n       ");
																					}
																				}

																				if (_jspx_th_cabo_CellFormat_26.doEndTag() == Tag.SKIP_PAGE)
																				{
																					activeTag = null;
																					_releaseTags(pageContext, _jspx_th_cabo_CellFormat_26);
																					return;
																				}
																				activeTag = _jspx_th_cabo_CellFormat_26.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_CellFormat_26);
																				_jspx_th_cabo_CellFormat_26.release();

																				// Written after the right cell is released, inside
																				// the row layout's body.
																				byteWriter.write(_wl_block21Bytes, "\n     ");
																			}
																		}

																		if (_jspx_th_cabo_RowLayout_23.doEndTag() == Tag.SKIP_PAGE)
																		{
																			activeTag = null;
																			_releaseTags(pageContext, _jspx_th_cabo_RowLayout_23);
																			return;
																		}
																		activeTag = _jspx_th_cabo_RowLayout_23.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_RowLayout_23);
																		_jspx_th_cabo_RowLayout_23.release();

																		// Written after the row layout is released, inside
																		// the data scope's body.
																		byteWriter.write(_wl_block22Bytes, "\n   ");
																	}
																}

																if (_jspx_th_cabo_DataScope_22.doEndTag() == Tag.SKIP_PAGE)
																{
																	activeTag = null;
																	_releaseTags(pageContext, _jspx_th_cabo_DataScope_22);
																	return;
																}
																activeTag = _jspx_th_cabo_DataScope_22.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_DataScope_22);
																_jspx_th_cabo_DataScope_22.release();

																// Written after the data scope is released, inside
																// the Tabs body.
																byteWriter.write(_wl_block0Bytes, "\n");
															}
														}

														// Tabs ends after the whole branding row; SKIP_PAGE
														// here releases from Tabs up to the root.
														if (_jspx_th_cabo_Tabs_21.doEndTag() == Tag.SKIP_PAGE)
														{
															activeTag = null;
															_releaseTags(pageContext, _jspx_th_cabo_Tabs_21);
															return;
														}
														activeTag = _jspx_th_cabo_Tabs_21.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Tabs_21);
														_jspx_th_cabo_Tabs_21.release();

														byteWriter.write(_wl_block2Bytes, "\n\n");

														// _jsp__tag31 emits a PageHeader whose GlobalHeader
														// child is rendered from tabsEnabled; it runs after
														// Tabs has ended, and its parent is the PageLayout,
														// not Tabs.
														if (_jsp__tag31(request, response, pageContext, activeTag, _jspx_th_cabo_PageLayout_13))
														{
															return;
														}

														byteWriter.write(_wl_block0Bytes, "\n");
													}

													byteWriter.write(_wl_block2Bytes, "\n\n");

													if (_jsp__tag35(request, response, pageContext, activeTag, _jspx_th_cabo_PageLayout_13))
													{
														return;
													}

													byteWriter.write(_wl_block0Bytes, "\n");

													// <About>
													{
														// About section: a DataScope bound to
														// AboutApplication that holds the pack-info
														// switcher, a hidden packevent value and the
														// submitFooter script.
														AboutTag _jspx_th_cabo_About_45 = null;
														int _jspx_eval_cabo_About_45 = 0;
														if (_jspx_th_cabo_About_45 == null)
														{
															_jspx_th_cabo_About_45 = new AboutTag();
															DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_About_45);
														}
														_jspx_th_cabo_About_45.setPageContext(pageContext);
														_jspx_th_cabo_About_45.setParent(_jspx_th_cabo_PageLayout_13);
														activeTag = _jspx_th_cabo_About_45;
														_jspx_eval_cabo_About_45 = _jspx_th_cabo_About_45.doStartTag();
														if (_jspx_eval_cabo_About_45 != Tag.SKIP_BODY)
														{
															if (_jspx_eval_cabo_About_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															byteWriter.write(_wl_block11Bytes, "\n  ");

															// <DataScope>
															{
																DataScopeTag _jspx_th_cabo_DataScope_46 = null;
																int _jspx_eval_cabo_DataScope_46 = 0;
																if (_jspx_th_cabo_DataScope_46 == null)
																{
																	_jspx_th_cabo_DataScope_46 = new DataScopeTag();
																	DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_DataScope_46);
																}
																_jspx_th_cabo_DataScope_46.setPageContext(pageContext);
																_jspx_th_cabo_DataScope_46.setParent(_jspx_th_cabo_About_45);
																// Current data comes from the AboutApplication
																// request binding.
																_jspx_th_cabo_DataScope_46.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class)
);
																activeTag = _jspx_th_cabo_DataScope_46;
																_jspx_eval_cabo_DataScope_46 = _jspx_th_cabo_DataScope_46.doStartTag();
																if (_jspx_eval_cabo_DataScope_46 != Tag.SKIP_BODY)
																{
																	if (_jspx_eval_cabo_DataScope_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	byteWriter.write(_wl_block3Bytes, "\n    ");

																	// _jsp__tag47 switches on
																	// flag@showPackInfo@servletRequest among a false
																	// case, a true case and a default.
																	if (_jsp__tag47(request, response, pageContext, activeTag, _jspx_th_cabo_DataScope_46))
																	{
																		return;
																	}

																	byteWriter.write(_wl_block3Bytes, "\n    ");

																	// _jsp__tag63 adds a hidden value named packevent
																	// within the About data scope.
																	if (_jsp__tag63(request, response, pageContext, activeTag, _jspx_th_cabo_DataScope_46))
																	{
																		return;
																	}

																	byteWriter.write(_wl_block0Bytes, "\n");

																	// <RawText>
																	{
																		// RawText carries the submitFooter script; its
																		// rendered binding is
																		// displayLink@showPackInfo@servletRequest, the same
																		// binding given to the expand and minimize images
																		// whose onClick calls submitFooter.
																		RawTextTag _jspx_th_cabo_RawText_64 = null;
																		int _jspx_eval_cabo_RawText_64 = 0;
																		if (_jspx_th_cabo_RawText_64 == null)
																		{
																			_jspx_th_cabo_RawText_64 = new RawTextTag();
																			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RawText_64);
																		}
																		_jspx_th_cabo_RawText_64.setPageContext(pageContext);
																		_jspx_th_cabo_RawText_64.setParent(_jspx_th_cabo_DataScope_46);
																		_jspx_th_cabo_RawText_64.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)
);
																		activeTag = _jspx_th_cabo_RawText_64;
																		_jspx_eval_cabo_RawText_64 = _jspx_th_cabo_RawText_64.doStartTag();
																		// Unlike the other tags on the page, RawText may ask
																		// for a buffered body, so this is the one block that
																		// pushes a BodyContent and loops on doAfterBody.
																		if (_jspx_eval_cabo_RawText_64 != Tag.SKIP_BODY)
																		{
																			try
																			{
																				if (_jspx_eval_cabo_RawText_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				{
																					// pushBody swaps in a BodyContent. Both out and
																					// byteWriter are reassigned because the text blocks
																					// go through byteWriter; leaving it on the old
																					// writer would send the script straight to the page
																					// instead of into the tag's body.
																					out = pageContext.pushBody();
																					byteWriter = (ByteWriter)out;
																					_jspx_th_cabo_RawText_64.setBodyContent((BodyContent) out);
																					// doInitBody runs once, before the first pass of the
																					// body loop, and only in the buffered case.
																					_jspx_th_cabo_RawText_64.doInitBody();
																				}

																				// Body loop: each pass writes the full script, and
																				// it repeats only while doAfterBody returns
																				// EVAL_BODY_AGAIN; any other value ends it.
																				do
																				{
																					byteWriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
																					// Prints the licenseDest request attribute into the
																					// href string used when the page has no form; a null
																					// attribute prints as the text null.
																					out.print(request.getAttribute("licenseDest"));
																					byteWriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
																					// The event request parameter, or an empty string
																					// when it is absent, passes through URLUtil.encode
																					// before it is printed into the quoted event value.
																					out.print( URLUtil.encode( request.getParameter("event") != null ? request.getParameter("event") : "" ));
																					byteWriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
																					int evalDoAfterBody = _jspx_th_cabo_RawText_64.doAfterBody();
																					if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
																						break;
																				}
																				while (true);
																			}
																			finally
																			{
																				// The finally pops the BodyContent only if one was
																				// pushed, and restores byteWriter along with out, so
																				// an exception in the body still leaves both
																				// pointing at the outer writer.
																				if (_jspx_eval_cabo_RawText_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				{
																					out = pageContext.popBody();
																					byteWriter = (ByteWriter)out;
																				}
																			}
																		}
																		// doEndTag runs after the body loop and the pop, so
																		// the tag sees the finished BodyContent if it asked
																		// for buffering.
																		if (_jspx_th_cabo_RawText_64.doEndTag() == Tag.SKIP_PAGE)
																		{
																			activeTag = null;
																			_releaseTags(pageContext, _jspx_th_cabo_RawText_64);
																			return;
																		}
																		activeTag = _jspx_th_cabo_RawText_64.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_RawText_64);
																		_jspx_th_cabo_RawText_64.release();
																	}

																	byteWriter.write(_wl_block0Bytes, "\n");
																}
																// The About data scope ends after the script;
																// SKIP_PAGE here releases from it up to the root.
																if (_jspx_th_cabo_DataScope_46.doEndTag() == Tag.SKIP_PAGE)
																{
																	activeTag = null;
																	_releaseTags(pageContext, _jspx_th_cabo_DataScope_46);
																	return;
																}
																activeTag = _jspx_th_cabo_DataScope_46.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_DataScope_46);
																_jspx_th_cabo_DataScope_46.release();
															}

															byteWriter.write(_wl_block0Bytes, "\n");
														}
														if (_jspx_th_cabo_About_45.doEndTag() == Tag.SKIP_PAGE)
														{
															activeTag = null;
															_releaseTags(pageContext, _jspx_th_cabo_About_45);
															return;
														}
														activeTag = _jspx_th_cabo_About_45.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_About_45);
														_jspx_th_cabo_About_45.release();
													}

													byteWriter.write(_wl_block0Bytes, "\n");
													byteWriter.write(_wl_block0Bytes, "\n");
													byteWriter.write(_wl_block2Bytes, "\n\n");
													byteWriter.write(_wl_block2Bytes, "\n\n");

													// _jsp__tag65 emits a Location whose Include child
													// names the node /database/globalInclude.jsp.
													if (_jsp__tag65(request, response, pageContext, activeTag, _jspx_th_cabo_PageLayout_13))
													{
														return;
													}

													byteWriter.write(_wl_block0Bytes, "\n");
													byteWriter.write(_wl_block9Bytes, "\n                    ");

													// _jsp__tag67 adds an info message box bound to
													// info@servletRequest; _jsp__tag68 then adds an
													// error box bound to errors@servletRequest.
													if (_jsp__tag67(request, response, pageContext, activeTag, _jspx_th_cabo_PageLayout_13))
													{
														return;
													}

													byteWriter.write(_wl_block9Bytes, "\n                    ");

													if (_jsp__tag68(request, response, pageContext, activeTag, _jspx_th_cabo_PageLayout_13))
													{
														return;
													}

													// The main-contents marker is written directly
													// before the ContentsTag starts.
													byteWriter.write(_wl_block29Bytes, "\n                    <!-- main contents -->\n                    ");

													// <Contents>
													{
														// Main contents of the page layout: a SubTabLayout
														// whose SubTabs hold an included page and whose
														// Contents hold the privilege form fields.
														ContentsTag _jspx_th_cabo_Contents_69 = null;
														int _jspx_eval_cabo_Contents_69 = 0;
														if (_jspx_th_cabo_Contents_69 == null)
														{
															_jspx_th_cabo_Contents_69 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Contents_69);
														}
														_jspx_th_cabo_Contents_69.setPageContext(pageContext);
														_jspx_th_cabo_Contents_69.setParent(_jspx_th_cabo_PageLayout_13);
														activeTag = _jspx_th_cabo_Contents_69;
														_jspx_eval_cabo_Contents_69 = _jspx_th_cabo_Contents_69.doStartTag();
														if (_jspx_eval_cabo_Contents_69 != Tag.SKIP_BODY)
														{
															if (_jspx_eval_cabo_Contents_69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															byteWriter.write(_wl_block9Bytes, "\n                    ");

															// <SubTabLayout>
															{
																// SubTabLayout under the main contents; it holds the
																// SubTabs first and then the contents from
																// _jsp__tag73.
																SubTabLayoutTag _jspx_th_cabo_SubTabLayout_70 = null;
																int _jspx_eval_cabo_SubTabLayout_70 = 0;
																if (_jspx_th_cabo_SubTabLayout_70 == null)
																{
																	_jspx_th_cabo_SubTabLayout_70 = new SubTabLayoutTag();
																	DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_SubTabLayout_70);
																}
																_jspx_th_cabo_SubTabLayout_70.setPageContext(pageContext);
																_jspx_th_cabo_SubTabLayout_70.setParent(_jspx_th_cabo_Contents_69);
																activeTag = _jspx_th_cabo_SubTabLayout_70;
																_jspx_eval_cabo_SubTabLayout_70 = _jspx_th_cabo_SubTabLayout_70.doStartTag();
																if (_jspx_eval_cabo_SubTabLayout_70 != Tag.SKIP_BODY)
																{
																	if (_jspx_eval_cabo_SubTabLayout_70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	byteWriter.write(_wl_block30Bytes, "\n                            ");

																	// <SubTabs>
																	{
																		// SubTabs body holds the included sub-tab page
																		// followed by a reference to it.
																		SubTabsTag _jspx_th_cabo_SubTabs_71 = null;
																		int _jspx_eval_cabo_SubTabs_71 = 0;
																		if (_jspx_th_cabo_SubTabs_71 == null)
																		{
																			_jspx_th_cabo_SubTabs_71 = new SubTabsTag();
																			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_SubTabs_71);
																		}
																		_jspx_th_cabo_SubTabs_71.setPageContext(pageContext);
																		_jspx_th_cabo_SubTabs_71.setParent(_jspx_th_cabo_SubTabLayout_70);
																		activeTag = _jspx_th_cabo_SubTabs_71;
																		_jspx_eval_cabo_SubTabs_71 = _jspx_th_cabo_SubTabs_71.doStartTag();
																		if (_jspx_eval_cabo_SubTabs_71 != Tag.SKIP_BODY)
																		{
																			if (_jspx_eval_cabo_SubTabs_71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																			{
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}

																			byteWriter.write(_wl_block31Bytes, "\n                                ");

																			// The path is relative, so it resolves against this
																			// page's location.
																			String pageUri = "editUsersubTabInclude.jsp";
																			String[][] pageUriParams = new String[0][];
																			// outputCharSet falls back to ISO-8859-1 when the
																			// request names no encoding; it is used only by the
																			// makeURI branch to encode parameters.
																			String outputCharSet = request.getCharacterEncoding();
																			if (outputCharSet == null)
																				outputCharSet = "ISO-8859-1";
																			// With the empty parameter array built above, the
																			// plain include runs; a non-empty array would be
																			// appended to the path by HttpParsing.makeURI.
																			// PageContext.include flushes the current writer
																			// before the included page writes.
																			if (pageUriParams.length == 0) {
																				pageContext.include(pageUri);
																			}
																			else {
																				pageContext.include(HttpParsing.makeURI(pageUri, pageUriParams, outputCharSet));
																			}

																			byteWriter.write(_wl_block31Bytes, "\n                                ");

																			// _jsp__tag72 adds a RefTag whose refID,
																			// editUsersubTabInclude, matches the included page's
																			// name without its extension.
																			if (_jsp__tag72(request, response, pageContext, activeTag, _jspx_th_cabo_SubTabs_71))
																			{
																				return;
																			}

																			byteWriter.write(_wl_block30Bytes, "\n                            ");
																		}
																		// SubTabs ends after both the include and the
																		// reference.
																		if (_jspx_th_cabo_SubTabs_71.doEndTag() == Tag.SKIP_PAGE)
																		{
																			activeTag = null;
																			_releaseTags(pageContext, _jspx_th_cabo_SubTabs_71);
																			return;
																		}
																		activeTag = _jspx_th_cabo_SubTabs_71.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_SubTabs_71);
																		_jspx_th_cabo_SubTabs_71.release();
																	}

																	byteWriter.write(_wl_block32Bytes, "\n                          ");

																	// _jsp__tag73 renders the main body: instruction
																	// text, a spacer, the allow-user text, a row with
																	// seven privilege checkboxes and a trailing spacer
																	// row.
																	if (_jsp__tag73(request, response, pageContext, activeTag, _jspx_th_cabo_SubTabLayout_70))
																	{
																		return;
																	}

																	byteWriter.write(_wl_block9Bytes, "\n                    ");
																}
																// SubTabLayout ends after its contents; SKIP_PAGE
																// here releases from it up to the root.
																if (_jspx_th_cabo_SubTabLayout_70.doEndTag() == Tag.SKIP_PAGE)
																{
																	activeTag = null;
																	_releaseTags(pageContext, _jspx_th_cabo_SubTabLayout_70);
																	return;
																}
																activeTag = _jspx_th_cabo_SubTabLayout_70.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_SubTabLayout_70);
																_jspx_th_cabo_SubTabLayout_70.release();
															}

															byteWriter.write(_wl_block9Bytes, "\n                    ");
														}
														// The main ContentsTag ends after the whole sub-tab
														// layout.
														if (_jspx_th_cabo_Contents_69.doEndTag() == Tag.SKIP_PAGE)
														{
															activeTag = null;
															_releaseTags(pageContext, _jspx_th_cabo_Contents_69);
															return;
														}
														activeTag = _jspx_th_cabo_Contents_69.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Contents_69);
														_jspx_th_cabo_Contents_69.release();
													}

													byteWriter.write(_wl_block38Bytes, "\n                    <!-- navigation -->\n                    ");

													// _jsp__tag93 emits the page buttons, the last child
													// of the PageLayout.
													if (_jsp__tag93(request, response, pageContext, activeTag, _jspx_th_cabo_PageLayout_13))
													{
														return;
													}

													byteWriter.write(_wl_block42Bytes, " \n                ");
												}
												// PageLayout ends only after all its children, from
												// the global buttons to the page buttons, have
												// finished.
												if (_jspx_th_cabo_PageLayout_13.doEndTag() == Tag.SKIP_PAGE)
												{
													activeTag = null;
													_releaseTags(pageContext, _jspx_th_cabo_PageLayout_13);
													return;
												}
												activeTag = _jspx_th_cabo_PageLayout_13.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_PageLayout_13);
												_jspx_th_cabo_PageLayout_13.release();
											}

											byteWriter.write(_wl_block7Bytes, "\n            ");
										}
										// The form ends after the whole page layout, so the
										// buttons and checkboxes are all within it.
										if (_jspx_th_sysman_Form_9.doEndTag() == Tag.SKIP_PAGE)
										{
											activeTag = null;
											_releaseTags(pageContext, _jspx_th_sysman_Form_9);
											return;
										}
										activeTag = _jspx_th_sysman_Form_9.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sysman_Form_9);
										_jspx_th_sysman_Form_9.release();
									}

									byteWriter.write(_wl_block6Bytes, "\n        ");
								}
								// Body ends after the form.
								if (_jspx_th_cabo_Body_8.doEndTag() == Tag.SKIP_PAGE)
								{
									activeTag = null;
									_releaseTags(pageContext, _jspx_th_cabo_Body_8);
									return;
								}
								activeTag = _jspx_th_cabo_Body_8.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Body_8);
								_jspx_th_cabo_Body_8.release();
							}

							byteWriter.write(_wl_block43Bytes, "\n                  \n    ");
						}
						// Document ends after the Body and the trailing whitespace block.
						if (_jspx_th_cabo_Document_6.doEndTag() == Tag.SKIP_PAGE)
						{
							activeTag = null;
							_releaseTags(pageContext, _jspx_th_cabo_Document_6);
							return;
						}
						activeTag = _jspx_th_cabo_Document_6.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Document_6);
						_jspx_th_cabo_Document_6.release();
					}

					byteWriter.write(_wl_block0Bytes, "\n");
				}
				// The root ends last; after a normal end activeTag becomes the root's null parent.
				if (_jspx_th_cabo_RenderingContext_1.doEndTag() == Tag.SKIP_PAGE)
				{
					activeTag = null;
					_releaseTags(pageContext, _jspx_th_cabo_RenderingContext_1);
					return;
				}
				activeTag = _jspx_th_cabo_RenderingContext_1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_RenderingContext_1);
				_jspx_th_cabo_RenderingContext_1.release();
			}

		} catch (Throwable e) {
			// SkipPageException is swallowed without any handling, so a tag that throws it just
			// ends the page; any other Throwable goes through the cleanup below.
			if (!(e instanceof SkipPageException))
			{
				// Pops every BodyContent still pushed, comparing against originalOut, so the error
				// handling writes to the response writer rather than to a tag's buffer.
				while (out != null && out != originalOut)
					out = pageContext.popBody();
				// Releases from activeTag upward; when activeTag is null, as after a SKIP_PAGE
				// release, this does nothing.
				_releaseTags(pageContext, activeTag);
				// handlePageException deals with the error last, after the writers and tags are
				// cleaned up; getPageContext was given no error page URL.
				pageContext.handlePageException(e);
			}
		}
	}

/**
 * Tag handler methods that start, run and release the nested tags of the user
 * privileges page, from the URL encoder and script tags down to the content tags
 * of the button bar.
 */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // _activeTag is a local copy: updates in this method change only the copy, never the caller's
    // activeTag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer is fetched from the page context on every call, so a helper writes to whatever
    // writer is current at that moment, including a pushed BodyContent.
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag _jsp__tag1 = (SetURLEncoderTag) null;
    int __result = 0;
    if (_jsp__tag1 == null) {
      _jsp__tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp__tag1);
    }
    _jsp__tag1.setPageContext(pageContext);
    _jsp__tag1.setParent(parent);
    // Gives the URL encoder tag the id renderingContext, the same id as its parent
    // RenderingContextTag.
    _jsp__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    _activeTag = _jsp__tag1;
    __result = _jsp__tag1.doStartTag();
    // SetURLEncoderTag gets no body here; apart from rejecting EVAL_BODY_BUFFERED, the start
    // result does not change what happens before doEndTag.
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the chain from this tag to the root is released and true tells each caller up
    // to _jspService to return without ending its own tag.
    if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag1);
      return true;
    }
    _activeTag = _jsp__tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp__tag1);
    _jsp__tag1.release();
    // False tells the caller to write its next block and continue.
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag _jsp__tag2 = (ScriptTag) null;
    int __result = 0;
    if (_jsp__tag2 == null) {
      _jsp__tag2 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    _jsp__tag2.setParent(parent);
    // Names /database/LOV.js as the script source.
    _jsp__tag2.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
    _activeTag = _jsp__tag2;
    __result = _jsp__tag2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag2);
      return true;
    }
    _activeTag = _jsp__tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp__tag2);
    _jsp__tag2.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag _jsp__tag3 = (BundleTag) null;
    int __result = 0;
    if (_jsp__tag3 == null) {
      _jsp__tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    _jsp__tag3.setParent(parent);
    // Names the bundle class oracle.sysman.db.rsc.DBObjectMsg dbMsgs; the Show SQL, Revert,
    // Cancel, Apply and OK buttons take their text from keys ending in @dbMsgs.
    _jsp__tag3.setName((String) JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
    _jsp__tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
    _activeTag = _jsp__tag3;
    __result = _jsp__tag3.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag3);
      return true;
    }
    _activeTag = _jsp__tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp__tag3);
    _jsp__tag3.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag _jsp__tag4 = (BundleTag) null;
    int __result = 0;
    if (_jsp__tag4 == null) {
      _jsp__tag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    _jsp__tag4.setParent(parent);
    // Names the bundle class oracle.sysman.db.rsc.sec.ols.PolicyMsg policyMsgs.
    _jsp__tag4.setName((String) JspRuntimeUtils.convertType("policyMsgs", java.lang.String.class));
    _jsp__tag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg", java.lang.String.class));
    _activeTag = _jsp__tag4;
    __result = _jsp__tag4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag4);
      return true;
    }
    _activeTag = _jsp__tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp__tag4);
    _jsp__tag4.release();
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag _jsp__tag5 = (BundleTag) null;
    int __result = 0;
    if (_jsp__tag5 == null) {
      _jsp__tag5 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    _jsp__tag5.setParent(parent);
    // Names the bundle class oracle.sysman.db.rsc.sec.ols.PolicyAuthMsg policyAuthMsgs; the two
    // instruction texts and all seven checkbox labels bind keys in it, such as PRIVS_INSTR and
    // PRIVS_FULL.
    _jsp__tag5.setName((String) JspRuntimeUtils.convertType("policyAuthMsgs", java.lang.String.class));
    _jsp__tag5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyAuthMsg", java.lang.String.class));
    _activeTag = _jsp__tag5;
    __result = _jsp__tag5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag5);
      return true;
    }
    _activeTag = _jsp__tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp__tag5);
    _jsp__tag5.release();
    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag _jsp__tag7 = (MetaContainerTag) null;
    int __result = 0;
    if (_jsp__tag7 == null) {
      _jsp__tag7 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    _jsp__tag7.setParent(parent);
    _activeTag = _jsp__tag7;
    __result = _jsp__tag7.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // MetaContainer body: the Head helper runs between two whitespace writes.
      bw.write(_wl_block7Bytes, "\n            ");
      // A true from the Head helper returns at once without ending the MetaContainer, since the
      // release chain started in the Head helper already covered it.
      if (_jsp__tag8(request, response, pageContext, _activeTag, _jsp__tag7)) return true;
      bw.write(_wl_block6Bytes, "\n        ");
    }
    if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag7);
      return true;
    }
    _activeTag = _jsp__tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp__tag7);
    _jsp__tag7.release();
    return false;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag _jsp__tag8 = (HeadTag) null;
    int __result = 0;
    if (_jsp__tag8 == null) {
      _jsp__tag8 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    _jsp__tag8.setParent(parent);
    // The head title comes from the title@servletRequest binding.
    _jsp__tag8.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class));
    _activeTag = _jsp__tag8;
    __result = _jsp__tag8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag8);
      return true;
    }
    _activeTag = _jsp__tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp__tag8);
    _jsp__tag8.release();
    return false;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _jsp__tag11 = (FormValueTag) null;
    int __result = 0;
    if (_jsp__tag11 == null) {
      _jsp__tag11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(parent);
    _jsp__tag11.setName((String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    // pageName carries this page's path without extension as a fixed value, not a binding.
    _jsp__tag11.setValue((String) JspRuntimeUtils.convertType("/database/security/ols/auth/editUserPrivs", java.lang.String.class));
    _activeTag = _jsp__tag11;
    __result = _jsp__tag11.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag11);
      return true;
    }
    _activeTag = _jsp__tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp__tag11);
    _jsp__tag11.release();
    return false;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _jsp__tag12 = (FormValueTag) null;
    int __result = 0;
    if (_jsp__tag12 == null) {
      _jsp__tag12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    _jsp__tag12.setParent(parent);
    _jsp__tag12.setName((String) JspRuntimeUtils.convertType("cancelURL", java.lang.String.class));
    // setValueBinding rather than setValue: the value is taken from cancelURL@servletRequest.
    _jsp__tag12.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
    _activeTag = _jsp__tag12;
    __result = _jsp__tag12.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag12);
      return true;
    }
    _activeTag = _jsp__tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp__tag12);
    _jsp__tag12.release();
    return false;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag _jsp__tag14 = (GlobalButtonsTag) null;
    int __result = 0;
    if (_jsp__tag14 == null) {
      _jsp__tag14 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    _jsp__tag14.setParent(parent);
    _activeTag = _jsp__tag14;
    __result = _jsp__tag14.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n  ");
      // The only child of GlobalButtons is the DataScope from _jsp__tag15.
      if (_jsp__tag15(request, response, pageContext, _activeTag, _jsp__tag14)) return true;
      bw.write(_wl_block0Bytes, "\n");
    }
    if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag14);
      return true;
    }
    _activeTag = _jsp__tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp__tag14);
    _jsp__tag14.release();
    return false;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag _jsp__tag15 = (DataScopeTag) null;
    int __result = 0;
    if (_jsp__tag15 == null) {
      _jsp__tag15 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    _jsp__tag15.setParent(parent);
    // DataScope with no bindings set before doStartTag.
    _activeTag = _jsp__tag15;
    __result = _jsp__tag15.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag15);
      return true;
    }
    _activeTag = _jsp__tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp__tag15);
    _jsp__tag15.release();
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag _jsp__tag23 = (GlobalButtonBarTag) null;
    int __result = 0;
    if (_jsp__tag23 == null) {
      _jsp__tag23 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp__tag23);
    }
    _jsp__tag23.setPageContext(pageContext);
    _jsp__tag23.setParent(parent);
    _activeTag = _jsp__tag23;
    __result = _jsp__tag23.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // GlobalButtonBar body: the Contents helper between two whitespace writes.
      bw.write(_wl_block7Bytes, "\n            ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, _jsp__tag23)) return true;
      bw.write(_wl_block15Bytes, "\n         ");
    }
    if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag23);
      return true;
    }
    _activeTag = _jsp__tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp__tag23);
    _jsp__tag23.release();
    return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag _jsp__tag24 = (ContentsTag) null;
    int __result = 0;
    if (_jsp__tag24 == null) {
      _jsp__tag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, (JspTag) _jsp__tag24);
    }
    _jsp__tag24.setPageContext(pageContext);
    _jsp__tag24.setParent(parent);
    // Child data comes from the GlobalButtons nav binding, the same key name as the
    // GlobalButtonsTag near the top of the layout but used here inside the button bar.
    _jsp__tag24.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    _activeTag = _jsp__tag24;
    __result = _jsp__tag24.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n              ");
      // The Contents body holds the single GlobalButton from _jsp__tag25.
      if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag24)) return true;
      bw.write(_wl_block7Bytes, "\n            ");
    }
    if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag24);
      return true;
    }
    _activeTag = _jsp__tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, (JspTag) _jsp__tag24);
    _jsp__tag24.release();
    return false;
  }

  
  
  
  
  
  


    

    

    

    

    

    

    

    

    

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag _globalButtonTag = null;
        // _eval starts as SKIP_BODY but is overwritten by doStartTag before it is read.
        int _eval = Tag.SKIP_BODY;
        if (_globalButtonTag == null) {
            _globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _globalButtonTag);
        }
        _globalButtonTag.setPageContext(pageContext);
        _globalButtonTag.setParent(parent);
        // Text, destination, rendered and selected come from bindings named text, destination,
        // rendered and selected, which carry no @ suffix.
        _globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        _globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        _globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        _globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        _activeTag = _globalButtonTag;

        _eval = _globalButtonTag.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement "
                        + "BodyTag" + ", it cannot return "
                        + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        if (_globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _globalButtonTag);
            return true;
        }
        _activeTag = _globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _globalButtonTag);
        _globalButtonTag.release();
        return false;
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _spacerTag = null;
        int _eval = Tag.SKIP_BODY;
        if (_spacerTag == null) {
            _spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _spacerTag);
        }
        _spacerTag.setPageContext(pageContext);
        _spacerTag.setParent(parent);
        // Height 1, a minimal vertical gap between the button bar and the tab bar.
        _spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
        _activeTag = _spacerTag;

        _eval = _spacerTag.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement "
                        + "BodyTag" + ", it cannot return "
                        + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        if (_spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _spacerTag);
            return true;
        }
        _activeTag = _spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _spacerTag);
        _spacerTag.release();
        return false;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag _tabBarTag = null;
        int _eval = Tag.SKIP_BODY;
        if (_tabBarTag == null) {
            _tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _tabBarTag);
        }
        _tabBarTag.setPageContext(pageContext);
        _tabBarTag.setParent(parent);
        _activeTag = _tabBarTag;

        _eval = _tabBarTag.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement "
                        + "BodyTag" + ", it cannot return "
                        + "BodyTag" + ".EVAL_BODY_BUFFERED");
            // TabBar body: the Contents helper between two whitespace writes; reached only when
            // _jspService's mode check allowed the tab bar.
            bw.write(_wl_block18Bytes, "\n             ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, _tabBarTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n           ");
        }
        if (_tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _tabBarTag);
            return true;
        }
        _activeTag = _tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tabBarTag);
        _tabBarTag.release();
        return false;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _contentsTag = null;
        int _eval = Tag.SKIP_BODY;
        if (_contentsTag == null) {
            _contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _contentsTag);
        }
        _contentsTag.setPageContext(pageContext);
        _contentsTag.setParent(parent);
        // Child data comes from the GlobalTabs nav binding.
        _contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
        _activeTag = _contentsTag;

        _eval = _contentsTag.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement "
                        + "BodyTag" + ", it cannot return "
                        + "BodyTag" + ".EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, _contentsTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n             ");
        }
        if (_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _contentsTag);
            return true;
        }
        _activeTag = _contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _contentsTag);
        _contentsTag.release();
        return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag _licenseCheckTag = null;
        int _eval = Tag.SKIP_BODY;
        if (_licenseCheckTag == null) {
            _licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _licenseCheckTag);
        }
        _licenseCheckTag.setPageContext(pageContext);
        _licenseCheckTag.setParent(parent);
        _activeTag = _licenseCheckTag;

        // LicenseCheckTag wraps the tab link: the LinkTag in _jsp__tag30 is produced only when
        // doStartTag returns something other than SKIP_BODY.
        _eval = _licenseCheckTag.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement "
                        + "BodyTag" + ", it cannot return "
                        + "BodyTag" + ".EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n               ");
            // A true from the LinkTag returns before LicenseCheckTag's doEndTag, as in every
            // helper.
            if (_jsp__tag30(request, response, pageContext, _activeTag, _licenseCheckTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n               ");
        }
        if (_licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _licenseCheckTag);
            return true;
        }
        _activeTag = _licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _licenseCheckTag);
        _licenseCheckTag.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _linkTag = null;
        int _eval = Tag.SKIP_BODY;
        if (_linkTag == null) {
            _linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _linkTag);
        }
        _linkTag.setPageContext(pageContext);
        _linkTag.setParent(parent);
        // The link's text, rendered, selected and destination come from unscoped bindings named
        // after each attribute.
        _linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        _linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        _linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        _linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = _linkTag;

        _eval = _linkTag.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement "
                        + "BodyTag" + ", it cannot return "
                        + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        if (_linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _linkTag);
            return true;
        }
        _activeTag = _linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _linkTag);
        _linkTag.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag _pageHeaderTag = null;
        int _eval = Tag.SKIP_BODY;
        if (_pageHeaderTag == null) {
            _pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _pageHeaderTag);
        }
        _pageHeaderTag.setPageContext(pageContext);
        _pageHeaderTag.setParent(parent);
        _activeTag = _pageHeaderTag;

        _eval = _pageHeaderTag.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement "
                        + "BodyTag" + ", it cannot return "
                        + "BodyTag" + ".EVAL_BODY_BUFFERED");
            // PageHeader body holds the GlobalHeader from _jsp__tag32.
            bw.write(_wl_block11Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, _pageHeaderTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (_pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _pageHeaderTag);
            return true;
        }
        _activeTag = _pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _pageHeaderTag);
        _pageHeaderTag.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag _globalHeaderTag = null;
        int _eval = Tag.SKIP_BODY;
        if (_globalHeaderTag == null) {
            _globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _globalHeaderTag);
        }
        _globalHeaderTag.setPageContext(pageContext);
        _globalHeaderTag.setParent(parent);
        // GlobalHeader uses the same tabsEnabled rendered binding as the branding data scope in
        // _jspService.
        _globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
        _activeTag = _globalHeaderTag;

        _eval = _globalHeaderTag.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement "
                        + "BodyTag" + ", it cannot return "
                        + "BodyTag" + ".EVAL_BODY_BUFFERED");
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, _globalHeaderTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n  ");
        }
        if (_globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _globalHeaderTag);
            return true;
        }
        _activeTag = _globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _globalHeaderTag);
        _globalHeaderTag.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _contentsTag = null;
        int _eval = Tag.SKIP_BODY;
        if (_contentsTag == null) {
            _contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _contentsTag);
        }
        _contentsTag.setPageContext(pageContext);
        _contentsTag.setParent(parent);
        // Child data comes from the GlobalHeader nav binding.
        _contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        _activeTag = _contentsTag;

        _eval = _contentsTag.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement "
                        + "BodyTag" + ", it cannot return "
                        + "BodyTag" + ".EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, _contentsTag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if (_contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _contentsTag);
            return true;
        }
        _activeTag = _contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _contentsTag);
        _contentsTag.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _linkTag = null;
        int _eval = Tag.SKIP_BODY;
        if (_linkTag == null) {
            _linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _linkTag);
        }
        _linkTag.setPageContext(pageContext);
        _linkTag.setParent(parent);
        _linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        // The short description uses the same text binding as the visible text.
        _linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
        _linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        _linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        _linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = _linkTag;

        _eval = _linkTag.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement "
                        + "BodyTag" + ", it cannot return "
                        + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        if (_linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _linkTag);
            return true;
        }
        _activeTag = _linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _linkTag);
        _linkTag.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag _copyrightTag = null;
        int _eval = Tag.SKIP_BODY;
        if (_copyrightTag == null) {
            _copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _copyrightTag);
        }
        _copyrightTag.setPageContext(pageContext);
        _copyrightTag.setParent(parent);
        _activeTag = _copyrightTag;

        _eval = _copyrightTag.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement "
                        + "BodyTag" + ", it cannot return "
                        + "BodyTag" + ".EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n  ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, _copyrightTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (_copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _copyrightTag);
            return true;
        }
        _activeTag = _copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _copyrightTag);
        _copyrightTag.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag _dataScopeTag = null;
        int _eval = Tag.SKIP_BODY;
        if (_dataScopeTag == null) {
            _dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _dataScopeTag);
        }
        _dataScopeTag.setPageContext(pageContext);
        _dataScopeTag.setParent(parent);
        _activeTag = _dataScopeTag;

        _eval = _dataScopeTag.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement "
                        + "BodyTag" + ", it cannot return "
                        + "BodyTag" + ".EVAL_BODY_BUFFERED");
            bw.write(_wl_block3Bytes, "\n    ");
            // The DataScope first names the sdkUIMsg bundle, then writes a stack layout after it.
            if (_jsp__tag37(request, response, pageContext, _activeTag, _dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n\n    ");
            // _jsp__tag38 emits a stack with a spacer and the showCopyright switcher.
            if (_jsp__tag38(request, response, pageContext, _activeTag, _dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, " \n  ");
        }
        if (_dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _dataScopeTag);
            return true;
        }
        _activeTag = _dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _dataScopeTag);
        _dataScopeTag.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _bundleTag = null;
        int _eval = Tag.SKIP_BODY;
        if (_bundleTag == null) {
            _bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _bundleTag);
        }
        _bundleTag.setPageContext(pageContext);
        _bundleTag.setParent(parent);
        _bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
        _bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
        _activeTag = _bundleTag;

        _eval = _bundleTag.doStartTag();
        if (_eval != Tag.SKIP_BODY) {
            if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement "
                        + "BodyTag" + ", it cannot return "
                        + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        if (_bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _bundleTag);
            return true;
        }
        _activeTag = _bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _bundleTag);
        _bundleTag.release();
        return false;
    }


/**
 * Tag-handling methods that render nested layout, switcher, case, text, spacer
 * and image tags for the user privileges page.
 */

  

  

  

  

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StackLayoutTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    _activeTag = __tag38;
    __result__tag38= __tag38.doStartTag();
    if(__result__tag38!=Tag.SKIP_BODY){
      if(__result__tag38==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // StackLayout body: a 10-wide spacer, then the switcher, each between whitespace writes.
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag39(request, response,pageContext, _activeTag, __tag38))
        return true;
      bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag40(request, response,pageContext, _activeTag, __tag38))
        return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (__tag38.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39.setWidth((java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = __tag39;
    __result__tag39= __tag39.doStartTag();
    if(__result__tag39!=Tag.SKIP_BODY){
      if(__result__tag39==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag39.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag39);
      return true;
    }
    _activeTag = __tag39.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SwitcherTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null) {
      __tag40 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    // The switcher gets its child name from showCopyright@servletRequest and has a false case and
    // a default.
    __tag40.setChildNameBinding((java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
    _activeTag = __tag40;
    __result__tag40= __tag40.doStartTag();
    if(__result__tag40!=Tag.SKIP_BODY){
      if(__result__tag40==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      // Both the false case and the default are started and ended here in the same order every
      // time; the switcher receives both as children.
      if (_jsp__tag41(request, response,pageContext, _activeTag, __tag40))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag43(request, response,pageContext, _activeTag, __tag40))
        return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (__tag40.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null) {
      __tag41 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    // Case named false; its body holds a FormattedText with fixed text.
    __tag41.setName((java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = __tag41;
    __result__tag41= __tag41.doStartTag();
    if(__result__tag41!=Tag.SKIP_BODY){
      if(__result__tag41==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag42(request, response,pageContext, _activeTag, __tag41))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag41.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    FormattedTextTag __tag42 = null;
    int __result__tag42 = 0;
    if (__tag42 == null) {
      __tag42 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    __tag42.setText((java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
    _activeTag = __tag42;
    __result__tag42= __tag42.doStartTag();
    if(__result__tag42!=Tag.SKIP_BODY){
      if(__result__tag42==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag42.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag42);
      return true;
    }
    _activeTag = __tag42.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    DefaultTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null) {
      __tag43 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    _activeTag = __tag43;
    __result__tag43= __tag43.doStartTag();
    if(__result__tag43!=Tag.SKIP_BODY){
      if(__result__tag43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag44(request, response,pageContext, _activeTag, __tag43))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag43.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag43);
      return true;
    }
    _activeTag = __tag43.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    FormattedTextTag __tag44 = null;
    int __result__tag44 = 0;
    if (__tag44 == null) {
      __tag44 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    __tag44.setTextBinding((java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
    _activeTag = __tag44;
    __result__tag44= __tag44.doStartTag();
    if(__result__tag44!=Tag.SKIP_BODY){
      if(__result__tag44==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag44.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag44);
      return true;
    }
    _activeTag = __tag44.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SwitcherTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null) {
      __tag47 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    // Child name comes from flag@showPackInfo@servletRequest; the switcher has cases false and
    // true and a default.
    __tag47.setChildNameBinding((java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = __tag47;
    __result__tag47= __tag47.doStartTag();
    if(__result__tag47!=Tag.SKIP_BODY){
      if(__result__tag47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      // The three children are started in order: false case, true case, default.
      if (_jsp__tag48(request, response,pageContext, _activeTag, __tag47))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag53(request, response,pageContext, _activeTag, __tag47))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag60(request, response,pageContext, _activeTag, __tag47))
        return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }
    if (__tag47.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag47);
      return true;
    }
    _activeTag = __tag47.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    CaseTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    // Case named false; its row shows a link, a spacer and an expand image.
    __tag48.setName((java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    _activeTag = __tag48;
    __result__tag48= __tag48.doStartTag();
    if(__result__tag48!=Tag.SKIP_BODY){
      if(__result__tag48==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag49(request, response,pageContext, _activeTag, __tag48))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag48.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag48);
      return true;
    }
    _activeTag = __tag48.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null) {
      __tag49 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    // Row aligned left with three children: styled text, a 10-wide spacer and the expand image.
    __tag49.sethAlign((java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = __tag49;
    __result__tag49= __tag49.doStartTag();
    if(__result__tag49!=Tag.SKIP_BODY){
      if(__result__tag49==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag50(request, response,pageContext, _activeTag, __tag49))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag51(request, response,pageContext, _activeTag, __tag49))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag52(request, response,pageContext, _activeTag, __tag49))
        return true;
      bw.write(_wl_block6Bytes, "\n        ");
    }
    if (__tag49.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag49);
      return true;
    }
    _activeTag = __tag49.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    StyledTextTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null) {
      __tag50 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    // Text and destination come from unscoped bindings text and destination.
    __tag50.setTextBinding((java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    __tag50.setDestinationBinding((java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _activeTag = __tag50;
    __result__tag50= __tag50.doStartTag();
    if(__result__tag50!=Tag.SKIP_BODY){
      if(__result__tag50==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag50.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag50);
      return true;
    }
    _activeTag = __tag50.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    return false;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    SpacerTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51 == null) {
      __tag51 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    // Width 10 between the text and the image.
    __tag51.setWidth((java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = __tag51;
    __result__tag51= __tag51.doStartTag();
    if(__result__tag51!=Tag.SKIP_BODY){
      if(__result__tag51==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag51.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag51);
      return true;
    }
    _activeTag = __tag51.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    return false;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ImageTag __tag52 = null;
    int __result__tag52 = 0;
    if (__tag52 == null) {
      __tag52 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    // Expand image /em/images/expand_doc.gif at 15 by 15, pointing at #, with its short
    // description bound to text@showPackInfo@servletRequest.
    __tag52.setSource((java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    __tag52.setShortDescBinding((java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    __tag52.sethAlign((java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
    __tag52.setDestination((java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
    __tag52.setHeight((java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    __tag52.setWidth((java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    // onClick calls submitFooter('true'), so in the script from _jspService the submit carries
    // showPackMsg true; the minimize image in _jsp__tag57 passes false instead.
    __tag52.setOnClick((java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    // A fixed rendered value of false and the displayLink@showPackInfo@servletRequest rendered
    // binding are both given to the image.
    __tag52.setRendered((java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    __tag52.setRenderedBinding((java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = __tag52;
    __result__tag52= __tag52.doStartTag();
    if(__result__tag52!=Tag.SKIP_BODY){
      if(__result__tag52==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag52.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag52);
      return true;
    }
    _activeTag = __tag52.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();
    return false;
  }



    
    
    
    
    
    
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
     throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
            CaseTag caseTag = null;
            int result = 0;
            if(caseTag == null)
            {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
                    // Case named true; its row adds a minimize image and the pack message text.
                    caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
            currentTag = caseTag;
            result = caseTag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block6Bytes, "\n        ");
                if(_jsp__tag54(request, response, pageContext, currentTag, caseTag))
                    return true;
                bw.write(_wl_block12Bytes, "\n      ");
            }
            if(caseTag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            } else
            {
                currentTag = caseTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                caseTag.release();
                return false;
            }
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
     throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
            RowLayoutTag rowLayoutTag = null;
            int result = 0;
            if(rowLayoutTag == null)
            {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);
                    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
            currentTag = rowLayoutTag;
            result = rowLayoutTag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Row body with five children in order: styled text, a 10-wide spacer, the
                // minimize image, a 5-wide spacer and the pack message.
                bw.write(_wl_block13Bytes, "\n          ");
                if(_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                bw.write(_wl_block13Bytes, "\n          ");
                if(_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                bw.write(_wl_block13Bytes, "\n          ");
                if(_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                bw.write(_wl_block13Bytes, "\n          ");
                if(_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                bw.write(_wl_block13Bytes, "\n          ");
                if(_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                // A line of spaces is written after the fifth child, before the row ends.
                bw.write(_wl_block25Bytes, "            \n          ");
            }
            if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            } else
            {
                currentTag = rowLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                rowLayoutTag.release();
                return false;
            }
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
     throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
            StyledTextTag styledTextTag = null;
            int result = 0;
            if(styledTextTag == null)
            {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);
                    // Text, destination and rendered come from unscoped bindings; unlike
                    // _jsp__tag50 this text also gets a rendered binding.
                    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
            currentTag = styledTextTag;
            result = styledTextTag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The only body content written is whitespace, and only when doStartTag does not
                // skip the body.
                bw.write(_wl_block13Bytes, "\n          ");
            }
            if(styledTextTag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            } else
            {
                currentTag = styledTextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                styledTextTag.release();
                return false;
            }
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
     throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
            SpacerTag spacerTag = null;
            int result = 0;
            if(spacerTag == null)
            {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
                    // Width 10 between the text and the minimize image.
                    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
            currentTag = spacerTag;
            result = spacerTag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(spacerTag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            } else
            {
                currentTag = spacerTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                spacerTag.release();
                return false;
            }
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
     throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
            ImageTag imageTag = null;
            int result = 0;
            if(imageTag == null)
            {
                imageTag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, imageTag);
            }
            imageTag.setPageContext(pageContext);
            imageTag.setParent(parent);
                    // Minimize image /em/images/minimize_doc.gif at 15 by 15, pointing at #,
                    // described by text@showPackInfo@servletRequest.
                    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
                    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
                    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
                    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
                    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
                    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
                    // onClick calls submitFooter('false'), which the script turns into a submit
                    // with showPackMsg false.
                    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
                    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
                    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
            currentTag = imageTag;
            result = imageTag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(imageTag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, imageTag);
                return true;
            } else
            {
                currentTag = imageTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                imageTag.release();
                return false;
            }
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
     throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
            SpacerTag spacerTag = null;
            int result = 0;
            if(spacerTag == null)
            {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
                    // Width 5 between the image and the pack message.
                    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
            currentTag = spacerTag;
            result = spacerTag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(spacerTag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            } else
            {
                currentTag = spacerTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                spacerTag.release();
                return false;
            }
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
     throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
            StyledTextTag styledTextTag = null;
            int result = 0;
            if(styledTextTag == null)
            {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);
                    // The pack message text comes from packMsgText@showPackInfo@servletRequest and
                    // is styled OraPromptText.
                    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
                    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
            currentTag = styledTextTag;
            result = styledTextTag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(styledTextTag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            } else
            {
                currentTag = styledTextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                styledTextTag.release();
                return false;
            }
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
     throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
            DefaultTag defaultTag = null;
            int result = 0;
            if(defaultTag == null)
            {
                defaultTag = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, defaultTag);
            }
            defaultTag.setPageContext(pageContext);
            defaultTag.setParent(parent);
            // Default case of the pack-info switcher; its body holds one left-aligned row with a
            // single styled text.
            currentTag = defaultTag;
            result = defaultTag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block6Bytes, "\n        ");
                if(_jsp__tag61(request, response, pageContext, currentTag, defaultTag))
                    return true;
                bw.write(_wl_block12Bytes, "\n      ");
            }
            if(defaultTag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, defaultTag);
                return true;
            } else
            {
                currentTag = defaultTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
                defaultTag.release();
                return false;
            }
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
     throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
            RowLayoutTag rowLayoutTag = null;
            int result = 0;
            if(rowLayoutTag == null)
            {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);
                    // Row aligned left holding only the text from _jsp__tag62.
                    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
            currentTag = rowLayoutTag;
            result = rowLayoutTag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block13Bytes, "\n          ");
                if(_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag))
                    return true;
                bw.write(_wl_block6Bytes, "\n        ");
            }
            if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag);
                return true;
            } else
            {
                currentTag = rowLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                rowLayoutTag.release();
                return false;
            }
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
     throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
            StyledTextTag styledTextTag = null;
            int result = 0;
            if(styledTextTag == null)
            {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);
                    // Same three unscoped bindings as _jsp__tag55: text, destination and rendered.
                    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
            currentTag = styledTextTag;
            result = styledTextTag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block13Bytes, "\n          ");
            }
            if(styledTextTag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag);
                return true;
            } else
            {
                currentTag = styledTextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                styledTextTag.release();
                return false;
            }
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
     throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
            FormValueTag formValueTag = null;
            int result = 0;
            if(formValueTag == null)
            {
                formValueTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, formValueTag);
            }
            formValueTag.setPageContext(pageContext);
            formValueTag.setParent(parent);
                    // Hidden value named packevent, set with setValue rather than a value binding.
                    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
                    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
            currentTag = formValueTag;
            result = formValueTag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(formValueTag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, formValueTag);
                return true;
            } else
            {
                currentTag = formValueTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
                formValueTag.release();
                return false;
            }
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
     throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
            LocationTag locationTag = null;
            int result = 0;
            if(locationTag == null)
            {
                locationTag = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, locationTag);
            }
            locationTag.setPageContext(pageContext);
            locationTag.setParent(parent);
            currentTag = locationTag;
            result = locationTag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Location body holds the Include from _jsp__tag66.
                bw.write(_wl_block11Bytes, "\n  ");
                if(_jsp__tag66(request, response, pageContext, currentTag, locationTag))
                    return true;
                bw.write(_wl_block0Bytes, "\n");
            }
            if(locationTag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, locationTag);
                return true;
            } else
            {
                currentTag = locationTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, locationTag);
                locationTag.release();
                return false;
            }
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
     throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
    
            IncludeTag includeTag = null;
            int result = 0;
            if(includeTag == null)
            {
                includeTag = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, includeTag);
            }
            includeTag.setPageContext(pageContext);
            includeTag.setParent(parent);
                    // The node name /database/globalInclude.jsp is handed to the IncludeTag as a
                    // fixed string.
                    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
            currentTag = includeTag;
            result = includeTag.doStartTag();
            if(result != Tag.SKIP_BODY)
            {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(includeTag.doEndTag() == Tag.SKIP_PAGE)
            {
                currentTag = null;
                _releaseTags(pageContext, includeTag);
                return true;
            } else
            {
                currentTag = includeTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, includeTag);
                includeTag.release();
                return false;
            }
    }



    
    
    
    
    
    
    


    private boolean _jsp__tag67( ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag,
                     PageLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = 0;

        if (messageBox == null) {
                messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);

        // Message type info, filled from info@servletRequest, with titleText and mainText as key
        // names for the box's texts.
        messageBox.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));

        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));

        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));

        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));



        _activeTag = messageBox;

        result = messageBox.doStartTag();

        // Both branches call doEndTag exactly once: the non-skip branch after the buffered-body
        // check, the SKIP_BODY branch straight away; each releases the chain and returns true on
        // SKIP_PAGE.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



            if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, messageBox);
                return true;
            }
            _activeTag = messageBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBox);
            messageBox.release();
        }
        else if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        }
        else {  _activeTag = messageBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBox);
            messageBox.release();

        }
        // Reached only after a normal end and release in either branch.
        return false;
    }


    private boolean _jsp__tag68( ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag,
                     PageLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag errorMessageBox = null;
        int result = 0;

        if (errorMessageBox == null) {
                errorMessageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, errorMessageBox);
        }
        errorMessageBox.setPageContext(pageContext);
        errorMessageBox.setParent(parent);

        // Message type error, filled from errors@servletRequest, with the same titleText and
        // mainText key names as the info box.
        errorMessageBox.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));

        errorMessageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));

        errorMessageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));

        errorMessageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));



        _activeTag = errorMessageBox;

        result = errorMessageBox.doStartTag();

        // Same two-branch ending as _jsp__tag67: doEndTag runs once on either path.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



            if (errorMessageBox.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, errorMessageBox);
                return true;
            }
            _activeTag = errorMessageBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, errorMessageBox);
            errorMessageBox.release();
        }
        else if (errorMessageBox.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, errorMessageBox);
            return true;
        }
        else {  _activeTag = errorMessageBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, errorMessageBox);
            errorMessageBox.release();

        }
        return false;
    }


    private boolean _jsp__tag72( ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag,
                     SubTabsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag subTabRef = null;
        int result = 0;

        if (subTabRef == null) {
                subTabRef = new RefTag();
            DependencyInjectionHelper.inject(pageContext, subTabRef);
        }
        subTabRef.setPageContext(pageContext);
        subTabRef.setParent(parent);

        // refID editUsersubTabInclude links this reference to the page included just before it in
        // the SubTabs body.
        subTabRef.setRefID((String) JspRuntimeUtils.convertType("editUsersubTabInclude", String.class));



        _activeTag = subTabRef;

        result = subTabRef.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



            if (subTabRef.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, subTabRef);
                return true;
            }
            _activeTag = subTabRef.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabRef);
            subTabRef.release();
        }
        else if (subTabRef.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabRef);
            return true;
        }
        else {  _activeTag = subTabRef.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabRef);
            subTabRef.release();

        }
        return false;
    }


    private boolean _jsp__tag73( ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag,
                     SubTabLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag subTabContents = null;
        int result = 0;

        if (subTabContents == null) {
                subTabContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, subTabContents);
        }
        subTabContents.setPageContext(pageContext);
        subTabContents.setParent(parent);



        _activeTag = subTabContents;

        result = subTabContents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Contents body: instruction text, spacer, allow-user text, the checkbox row and the
            // spacer row, each after a whitespace write; a true from any of them returns before
            // the next.
            bw.write(_wl_block33Bytes, " \n                          \n                          ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, subTabContents))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, subTabContents))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, subTabContents))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, subTabContents))
                return true;
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, subTabContents))
                return true;
            // The closing whitespace is written only when all five children finished normally.
            bw.write(_wl_block37Bytes, "\n                    \n                          ");
        }

        if (subTabContents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, subTabContents);
            return true;
        }
        _activeTag = subTabContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabContents);
        subTabContents.release();
        return false;
    }


    private boolean _jsp__tag74( ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag,
                     ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag instructionText = null;
        int result = 0;

        if (instructionText == null) {
                instructionText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, instructionText);
        }
        instructionText.setPageContext(pageContext);
        instructionText.setParent(parent);

        // Instruction text bound to PRIVS_INSTR@policyAuthMsgs, styled OraInstructionText.
        instructionText.setTextBinding((String) JspRuntimeUtils.convertType("PRIVS_INSTR@policyAuthMsgs", String.class));

        instructionText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));



        _activeTag = instructionText;

        result = instructionText.doStartTag();

        // StyledText gets no body here; on both paths doEndTag runs once and decides whether to
        // stop.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



            if (instructionText.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, instructionText);
                return true;
            }
            _activeTag = instructionText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, instructionText);
            instructionText.release();
        }
        else if (instructionText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, instructionText);
            return true;
        }
        else {  _activeTag = instructionText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, instructionText);
            instructionText.release();

        }
        return false;
    }


    private boolean _jsp__tag75( ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag,
                     ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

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

        // Spacer 10 wide and 30 high between the instructions and the allow-user text.
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        spacer.setHeight((String) JspRuntimeUtils.convertType("30", String.class));



        _activeTag = spacer;

        result = spacer.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            }
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        else if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        else {  _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();

        }
        return false;
    }


    private boolean _jsp__tag76( ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag,
                     ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag allowUserText = null;
        int result = 0;

        if (allowUserText == null) {
                allowUserText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, allowUserText);
        }
        allowUserText.setPageContext(pageContext);
        allowUserText.setParent(parent);

        // Text bound to ALLOW_USER_TO@policyAuthMsgs, styled like the instructions, introducing
        // the checkboxes.
        allowUserText.setTextBinding((String) JspRuntimeUtils.convertType("ALLOW_USER_TO@policyAuthMsgs", String.class));

        allowUserText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));



        _activeTag = allowUserText;

        result = allowUserText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



            if (allowUserText.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, allowUserText);
                return true;
            }
            _activeTag = allowUserText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, allowUserText);
            allowUserText.release();
        }
        else if (allowUserText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, allowUserText);
            return true;
        }
        else {  _activeTag = allowUserText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, allowUserText);
            allowUserText.release();

        }
        return false;
    }


    private boolean _jsp__tag77( ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag,
                     ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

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



        _activeTag = rowLayout;

        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // RowLayout body holds a Contents, which holds a StackLayout, which holds the
            // checkboxes.
            bw.write(_wl_block35Bytes, "\n                              ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block30Bytes, "\n                            ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }


    private boolean _jsp__tag78( ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag,
                     RowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag rowContents = null;
        int result = 0;

        if (rowContents == null) {
                rowContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, rowContents);
        }
        rowContents.setPageContext(pageContext);
        rowContents.setParent(parent);



        _activeTag = rowContents;

        result = rowContents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Row contents: the stack layout from _jsp__tag79 between two whitespace writes.
            bw.write(_wl_block30Bytes, "\n                            ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, rowContents))
                return true;
            bw.write(_wl_block30Bytes, "\n                            ");
        }

        if (rowContents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowContents);
            return true;
        }
        _activeTag = rowContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowContents);
        rowContents.release();
        return false;
    }


    private boolean _jsp__tag79( ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag,
                     ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block31Bytes, "\n                                ");
            // The stack's only child is the Contents from _jsp__tag80, which lists the checkboxes.
            if (_jsp__tag80(request, response, pageContext, _activeTag, stackLayout))
                return true;
            bw.write(_wl_block30Bytes, "\n                            ");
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


    private boolean _jsp__tag80( ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag,
                     StackLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag stackContents = null;
        int result = 0;

        if (stackContents == null) {
                stackContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, stackContents);
        }
        stackContents.setPageContext(pageContext);
        stackContents.setParent(parent);



        _activeTag = stackContents;

        result = stackContents.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Seven checkboxes in fixed order: profile access, full, read, write-up, write-down,
            // write-across and compartment access; each is a separate helper, and a true from one
            // skips the rest.
            bw.write(_wl_block36Bytes, "\n                                    ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, stackContents))
                return true;
            bw.write(_wl_block36Bytes, "\n                                    ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, stackContents))
                return true;
            bw.write(_wl_block36Bytes, "\n                                    ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, stackContents))
                return true;
            bw.write(_wl_block36Bytes, "\n                                    ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, stackContents))
                return true;
            bw.write(_wl_block36Bytes, "\n                                    ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, stackContents))
                return true;
            bw.write(_wl_block36Bytes, "\n                                    ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, stackContents))
                return true;
            bw.write(_wl_block36Bytes, "\n                                    ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, stackContents))
                return true;
            bw.write(_wl_block31Bytes, "\n                                ");
        }

        if (stackContents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackContents);
            return true;
        }
        _activeTag = stackContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackContents);
        stackContents.release();
        return false;
    }


    private boolean _jsp__tag81( ServletRequest request, ServletResponse response,
                     PageContext pageContext, JspTag activeTag,
                     ContentsTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag profileAccessCheckBox = null;
        int result = 0;

        if (profileAccessCheckBox == null) {
                profileAccessCheckBox = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, profileAccessCheckBox);
        }
        profileAccessCheckBox.setPageContext(pageContext);
        profileAccessCheckBox.setParent(parent);

        // Label bound to PRIVS_PROFILE_ACCESS@policyAuthMsgs, checked state from
        // privProfileAccess@authMainBean@servletRequest, submitted as privProfileAccess.
        profileAccessCheckBox.setTextBinding((String) JspRuntimeUtils.convertType("PRIVS_PROFILE_ACCESS@policyAuthMsgs", String.class));

        profileAccessCheckBox.setCheckedBinding((String) JspRuntimeUtils.convertType("privProfileAccess@authMainBean@servletRequest", String.class));

        profileAccessCheckBox.setName((String) JspRuntimeUtils.convertType("privProfileAccess", String.class));



        _activeTag = profileAccessCheckBox;

        result = profileAccessCheckBox.doStartTag();

        // A checkbox gets no body; on both paths doEndTag runs once and decides whether to stop.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");



            if (profileAccessCheckBox.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, profileAccessCheckBox);
                return true;
            }
            _activeTag = profileAccessCheckBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, profileAccessCheckBox);
            profileAccessCheckBox.release();
        }
        else if (profileAccessCheckBox.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, profileAccessCheckBox);
            return true;
        }
        else {  _activeTag = profileAccessCheckBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, profileAccessCheckBox);
            profileAccessCheckBox.release();

        }
        return false;
    }









  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Label PRIVS_FULL, checked state from privFull on authMainBean, submitted as privFull.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PRIVS_FULL@policyAuthMsgs", String.class));
    tag.setCheckedBinding((String)JspRuntimeUtils.convertType("privFull@authMainBean@servletRequest", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("privFull", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // The two conditions together come down to the buffered check alone; nothing is written
    // between start and end for a checkbox.
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Label PRIVS_READ, checked state from privRead on authMainBean, submitted as privRead.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PRIVS_READ@policyAuthMsgs", String.class));
    tag.setCheckedBinding((String)JspRuntimeUtils.convertType("privRead@authMainBean@servletRequest", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("privRead", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Label PRIVS_WRITEUP, checked state from privWriteup on authMainBean, submitted as
    // privWriteup.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PRIVS_WRITEUP@policyAuthMsgs", String.class));
    tag.setCheckedBinding((String)JspRuntimeUtils.convertType("privWriteup@authMainBean@servletRequest", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("privWriteup", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Label PRIVS_WRITEDOWN, checked state from privWritedown on authMainBean, submitted as
    // privWritedown.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PRIVS_WRITEDOWN@policyAuthMsgs", String.class));
    tag.setCheckedBinding((String)JspRuntimeUtils.convertType("privWritedown@authMainBean@servletRequest", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("privWritedown", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Label PRIVS_WRITEACCROSS, checked state from privWriteAccross on authMainBean, submitted as
    // privWriteAccross, spelled as the bean property is.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PRIVS_WRITEACCROSS@policyAuthMsgs", String.class));
    tag.setCheckedBinding((String)JspRuntimeUtils.convertType("privWriteAccross@authMainBean@servletRequest", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("privWriteAccross", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Label PRIVS_COMPACCESS, checked state from privCompAccess on authMainBean, submitted as
    // privCompAccess.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("PRIVS_COMPACCESS@policyAuthMsgs", String.class));
    tag.setCheckedBinding((String)JspRuntimeUtils.convertType("privCompAccess@authMainBean@servletRequest", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("privCompAccess", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // Trailing row: RowLayout, Contents, CellFormat and Contents nest down to a single 10 by 30
      // spacer from _jsp__tag92.
      bw.write(_wl_block32Bytes, "\n                          ");
      if (_jsp__tag89(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block34Bytes, "\n                        ");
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

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      bw.write(_wl_block30Bytes, "\n                            ");
      // The cell format from _jsp__tag90 sits between two whitespace writes.
      if (_jsp__tag90(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block32Bytes, "\n                          ");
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

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      bw.write(_wl_block35Bytes, "\n                              ");
      // The cell's only child is the Contents from _jsp__tag91.
      if (_jsp__tag91(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block30Bytes, "\n                            ");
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

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      bw.write(_wl_block31Bytes, "\n                                ");
      // The Contents holds only the spacer from _jsp__tag92.
      if (_jsp__tag92(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block35Bytes, "\n                              ");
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

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    // Spacer 10 wide and 30 high, the same size as the one after the instructions.
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("30", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // PageButtons body holds the PageButtonBar from _jsp__tag94.
      bw.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag94(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block41Bytes, "  \n                    ");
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

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      bw.write(_wl_block30Bytes, "\n                            ");
      // The bar's only child is the Contents from _jsp__tag95.
      if (_jsp__tag95(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block34Bytes, "\n                        ");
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


    

    

    

    

    

    // Renders the button bar contents: the "show SQL" button and the two editing switchers.
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Show SQL comes first, then the switcher from _jsp__tag97 and the one from
            // _jsp__tag102, so when editing is true the bar reads Show SQL, Revert, Apply, and
            // otherwise Show SQL, Cancel, OK.
            writer.write(_wl_block31Bytes, "\n                                ");
            if (_jsp__tag96(request, response, pageContext, currentTag, contentsTag)) return true;
            writer.write(_wl_block31Bytes, "\n                                ");
            if (_jsp__tag97(request, response, pageContext, currentTag, contentsTag)) return true;
            writer.write(_wl_block40Bytes, "\n                                \n                                ");
            if (_jsp__tag102(request, response, pageContext, currentTag, contentsTag)) return true;
            writer.write(_wl_block30Bytes, "\n                            ");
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

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // Label and short description both bound to SHOWSQL@dbMsgs.
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));
        // Submits as event=showSql; every submit button here uses the parameter name event, so the
        // value tells which button was pressed.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("showSql", String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // Default case false and child name from editing@authMainBean@servletRequest; the true
        // case holds Revert and the false case Cancel.
        switcherTag.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class));
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("editing@authMainBean@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block36Bytes, "\n                                    ");
            // The true case is started first and the false case second.
            if (_jsp__tag98(request, response, pageContext, currentTag, switcherTag)) return true;
            writer.write(_wl_block36Bytes, "\n                                    ");
            if (_jsp__tag100(request, response, pageContext, currentTag, switcherTag)) return true;
            writer.write(_wl_block31Bytes, "\n                                ");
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

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Case true of the first editing switcher; its body holds the Revert button.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block39Bytes, "\n                                        ");
            if (_jsp__tag99(request, response, pageContext, currentTag, caseTag)) return true;
            writer.write(_wl_block36Bytes, "\n                                    ");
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

    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        // Revert submits event=revert, labelled from REVERT@dbMsgs.
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("revert", String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Case false of the first editing switcher; its body holds the Cancel button.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block39Bytes, "\n                                        ");
            if (_jsp__tag101(request, response, pageContext, currentTag, caseTag)) return true;
            writer.write(_wl_block36Bytes, "\n                                    ");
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

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        // Cancel submits event=cancel, labelled from CANCEL@dbMsgs.
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // Same default case and child binding as the switcher in _jsp__tag97; here the true case
        // holds Apply and the false case OK.
        switcherTag.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class));
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("editing@authMainBean@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block36Bytes, "\n                                    ");
            // The true case is started first and the false case second.
            if (_jsp__tag103(request, response, pageContext, currentTag, switcherTag)) return true;
            writer.write(_wl_block36Bytes, "\n                                    ");
            if (_jsp__tag105(request, response, pageContext, currentTag, switcherTag)) return true;
            writer.write(_wl_block31Bytes, "\n                                ");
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

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Case true of the second editing switcher; its body holds the Apply button.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block39Bytes, "\n                                        ");
            if (_jsp__tag104(request, response, pageContext, currentTag, caseTag)) return true;
            writer.write(_wl_block36Bytes, "\n                                    ");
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

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        // Apply submits event=apply, labelled from APPLY@dbMsgs.
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("apply", String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Case false of the second editing switcher; its body holds the OK button.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            writer.write(_wl_block39Bytes, "\n                                        ");
            if (_jsp__tag106(request, response, pageContext, currentTag, caseTag)) return true;
            writer.write(_wl_block36Bytes, "\n                                    ");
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

    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        // OK is labelled from OK@dbMsgs but submits the same event=apply as Apply, so on the
        // request only the label differs between the two.
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("apply", String.class));
        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

}
