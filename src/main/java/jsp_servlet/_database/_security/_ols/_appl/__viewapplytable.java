package jsp_servlet._database._security._ols._appl;
import javax.servlet.jsp.tagext.Tag;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

public final class __viewapplytable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Tears down a chain of open tag handlers from t up to the root, calling
   * DependencyInjectionHelper.preDestroy and then release on each. It runs when a tag returns
   * SKIP_PAGE and when _jspService fails, so ancestors that were opened but never reached their
   * own doEndTag are released too. Example: starting at __tag21 (the branding ImageTag) it visits
   * __tag20, __tag19, __tag18, __tag17, __tag14, __tag10, __tag9, __tag6 and finally __tag0, whose
   * parent is null and ends the loop. A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    for (;t != null;) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      // Classic Tag handlers and SimpleTag handlers expose their parent through different
      // interfaces, so the branch picks the matching getParent. A JspTag that is neither would
      // fail the SimpleTag cast, so only those two kinds may be passed in.
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() runs, so the next step of the walk does not depend
        // on what release() leaves in the handler's fields.
        t = ((Tag)t).getParent();

        // A failing release() is swallowed so the walk still reaches and releases the remaining
        // ancestors. preDestroy has already run for this handler by then, so a throwing release
        // does not skip that step.
        try {
          tmp.release();
        } catch (Exception e) {
          // just in case release() throws an exception
        }
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();

      }

    }
  }

  /**
   * Reports whether this page must be reloaded by passing the servlet context, cast to
   * StaleChecker, to the static check. A context that does not implement StaleChecker would throw
   * ClassCastException here.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as one resource reports stale, and false only if all five are current:
   * the page itself and four included fragments. Each call passes the resource path with a
   * recorded modification stamp, a version string and a time zone id, exactly as written. Example:
   * if the page itself is stale, the method returns true without asking about any fragment, so the
   * order of the checks only decides how early it stops.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/security/ols/appl/viewApplyTable.jsp", 1214998781000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts true and turns false only when _getBytes cannot encode with the chosen charset. It is
   * static and never reset, so one failure marks the cached byte blocks as unusable for the life
   * of the class. Each request hands it to the writer together with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset name used both to pre-encode the text blocks and to set up the response writer. It
   * must stay above the first _getBytes call. The interned value is not a compile-time constant,
   * so a byte block initialized earlier would see null, and String.getBytes(null) would throw
   * NullPointerException while the class loads.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each _wl_blockN string is a piece of literal page text. Its _wl_blockNBytes twin holds the
   * same text encoded once at class load, so each request writes ready-made bytes instead of
   * encoding the text again.
   */
  private static final String _wl_block0 ="\n";
  /**
   * Encodes a text block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class initialization still
   * completes. Every Java platform is required to support UTF-8, so with the current charset name
   * that branch is not taken.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException e)
    {
      // should never get here
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Set after _WL_ORIGINAL_ENCODING because static fields are initialized in textual order. This
   * newline block is the most reused piece of text: the service method writes it six times in a
   * row before anything else.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Page-level text that browsers show only when scripting is turned off. It is written once,
   * right after the leading newlines and before any tag handler runs.
   */
  private static final java.lang.String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final java.lang.String _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final java.lang.String _wl_block3 ="\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final java.lang.String _wl_block4 =" \n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final java.lang.String _wl_block5 ="   \n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final java.lang.String _wl_block6 ="\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final java.lang.String _wl_block7 ="\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final java.lang.String _wl_block8 ="\n                ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final java.lang.String _wl_block9 ="\n\n                ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final java.lang.String _wl_block10 ="\n                    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final java.lang.String _wl_block11 ="\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final java.lang.String _wl_block12 ="\n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final java.lang.String _wl_block13 ="\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final java.lang.String _wl_block14 ="\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final java.lang.String _wl_block15 ="\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final java.lang.String _wl_block16 ="\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final java.lang.String _wl_block17 ="\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final java.lang.String _wl_block18 ="\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final java.lang.String _wl_block19 ="\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final java.lang.String _wl_block20 ="\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final java.lang.String _wl_block21 ="\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final java.lang.String _wl_block22 ="\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final java.lang.String _wl_block23 ="\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final java.lang.String _wl_block24 ="\n\n    ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final java.lang.String _wl_block25 =" \n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final java.lang.String _wl_block26 ="            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Blocks 27 to 29 form one script function. This first part ends inside a double-quoted
   * JavaScript string, so whatever is printed after it at request time (the licenseDest request
   * attribute) becomes the content of that string until block 28 closes it.
   */
  private static final java.lang.String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Closes the navigation URL string and opens a single-quoted string for the 'event' entry of the
   * submitForm call. The request's event parameter is printed between this block and block 29.
   */
  private static final java.lang.String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Closes the event string, the submitForm call and the function. submitFooter is the function
   * named in the onClick attributes of the expand and minimize images in _jsp__tag53 and
   * _jsp__tag58.
   */
  private static final java.lang.String _wl_block29 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Marks the start of the main content area with an HTML comment in the output. Block 40 carries
   * the matching end marker and a marker for the navigation area that follows.
   */
  private static final java.lang.String _wl_block30 ="\n\n                      <!-- Main Contents Starts-->\n                      ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final java.lang.String _wl_block31 ="\n                        ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final java.lang.String _wl_block32 ="\n                          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final java.lang.String _wl_block33 ="\n                            ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final java.lang.String _wl_block34 ="\n                              ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final java.lang.String _wl_block35 ="\n\n\n                    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final java.lang.String _wl_block36 ="\n\n                               ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final java.lang.String _wl_block37 ="\n\n                          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final java.lang.String _wl_block38 ="\n                         ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final java.lang.String _wl_block39 ="\n                      ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final java.lang.String _wl_block40 ="\n                      <!-- Main Contents Ends-->\n\n\n                    <!-- navigation -->\n                      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final java.lang.String _wl_block41 ="\n\n                        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final java.lang.String _wl_block42 ="\n\n                            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final java.lang.String _wl_block43 ="\n                          \n                            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final java.lang.String _wl_block44 ="\n\n\n                ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final java.lang.String _wl_block45 ="\n                  \n    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final java.lang.String _wl_block46 ="\n                  \n";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();




	
	

	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	

	/**
	 * Serves one request by streaming the page. It sets up the page context and writer and writes
	 * the static prologue. It then opens the outer handlers itself (rendering context, document,
	 * body, form, page layout, tabs and about section) and calls the _jsp__tagN helpers for the
	 * other subtrees in page order. Any SKIP_PAGE ends the method early once the affected chain is
	 * released, and any other Throwable is routed to the catch block at the end.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// The arguments are the servlet, the request and response, no error page URL, a session
		// required, an 8192-byte buffer and autoflush on. A full buffer is therefore flushed to
		// the client rather than raising an overflow.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set here as a raw header and again through setContentType inside the
		// try block. Both name UTF-8, the same charset used to encode the byte blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// Writing the pre-encoded byte blocks relies on the container's JspWriter being a
		// ByteWriter. Any other writer type would fail this cast before anything is written.
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer which charset the cached byte blocks use and whether encoding them
		// succeeded when the class loaded.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Remembers the outermost writer. If a pushed body writer is still active when an error
		// occurs, the catch block pops bodies until out is this writer again.
		Object o = out;
		// Creates a session if the request has none, in line with the session flag passed to
		// getPageContext.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Each write hands the writer the cached bytes together with the same text as a
			// String. The two arguments must always name the same block.
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block2Bytes, "\n\n");
			// Root of the handler tree. Every tag below has it as parent, directly or through its
			// ancestors, so every _releaseTags walk from this page ends here.
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			// A fresh handler is created for each request. Dependency injection runs before any
			// setter, so injected resources are in place when the attributes are applied.
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// The id given here is the attribute name looked up right after doStartTag. The URL
			// encoder tag in _jsp__tag1 is given the same id.
			__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
			// activeTag names the innermost tag opened in this method and still open. The catch
			// block starts releasing from it, so it must be updated before each doStartTag.
			activeTag = __tag0;
			__result__tag0 = __tag0.doStartTag();
			// The start result picks the path. SKIP_BODY skips the body. EVAL_BODY_BUFFERED is
			// refused because this handler cannot take a body buffer. Any other value, such as
			// EVAL_BODY_INCLUDE, writes the body straight to the current writer. The same test
			// guards every non-buffering tag in this file.
			if (__result__tag0 != Tag.SKIP_BODY) {
				if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// findAttribute searches the page, request, session and application scopes in that
				// order for the id set above. A missing attribute yields null, which the cast
				// accepts without error.
				ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
				bw.write(_wl_block3Bytes, "\n    ");
				// Helpers 1 to 5 run before the document tag opens. They set up a URL encoder, the
				// LOV.js script and three message bundles (dbMsgs, policyMsgs, policyApplMsgs);
				// later bindings such as TABLE@policyApplMsgs and OK@dbMsgs use those names. A
				// true return means a tag asked to skip the page and the helper already released
				// the chain, so this method only has to return.
				if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block4Bytes, " \n    ");
				if (_jsp__tag2(request, response, pageContext, activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block4Bytes, " \n    ");
				if (_jsp__tag3(request, response, pageContext, activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block5Bytes, "   \n    ");
				if (_jsp__tag4(request, response, pageContext, activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block3Bytes, "\n    ");
				if (_jsp__tag5(request, response, pageContext, activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block3Bytes, "\n    ");
				// Document tag under the rendering context. Its body holds the head section from
				// _jsp__tag7, followed by the page body.
				DocumentTag __tag6 = null;
				int __result__tag6 = 0;
				if (__tag6 == null) {
					__tag6 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag6);
				}
				__tag6.setPageContext(pageContext);
				// The parent is set before doStartTag so the handler can look up its enclosing
				// tags. The same link is what lets _releaseTags walk back up from any descendant.
				__tag6.setParent(__tag0);
				activeTag = __tag6;
				__result__tag6 = __tag6.doStartTag();
				if (__result__tag6 != Tag.SKIP_BODY) {
					if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block6Bytes, "\n        ");
					if (_jsp__tag7(request, response, pageContext, activeTag, __tag6)) {
						return;
					}
					bw.write(_wl_block6Bytes, "\n        ");
					// BodyTag here is the imported UI tag class, not the
					// javax.servlet.jsp.tagext.BodyTag interface. That is why the buffered-body
					// checks in this file spell the interface name out in full.
					BodyTag __tag9 = null;
					int __result__tag9 = 0;
					if (__tag9 == null) {
						__tag9 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag9);
					}
					__tag9.setPageContext(pageContext);
					__tag9.setParent(__tag6);
					activeTag = __tag9;
					__result__tag9 = __tag9.doStartTag();
					if (__result__tag9 != Tag.SKIP_BODY) {
						if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block7Bytes, "\n            ");
						// Form that wraps the whole visible page. It posts under the name
						// applTable to the given destination, and the handler's own attribute
						// setters run before doStartTag like every other tag.
						FormTag __tag10 = null;
						int __result__tag10 = 0;
						if (__tag10 == null) {
							__tag10 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag10);
						}
						__tag10.setPageContext(pageContext);
						__tag10.setParent(__tag9);
						__tag10.setName((String)JspRuntimeUtils.convertType("applTable", String.class));
						__tag10.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
						__tag10.setDestination((String)JspRuntimeUtils.convertType("/console/database/security/ols/policy/appl", String.class));
						// The copy-parameter list is one comma-separated string of seven request
						// parameter names, passed to the form tag as written.
						__tag10.setCopyParams((String)JspRuntimeUtils.convertType("target,type,otype,objectType,policyName,oname,sname", String.class));
						activeTag = __tag10;
						__result__tag10 = __tag10.doStartTag();
						if (__result__tag10 != Tag.SKIP_BODY) {
							if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block8Bytes, "\n                ");
							// Three form values come first inside the form: the literal page name
							// from _jsp__tag11, then cancelURL and policyName taken from request
							// bindings.
							if (_jsp__tag11(request, response, pageContext, activeTag, __tag10)) {
								return;
							}
							bw.write(_wl_block8Bytes, "\n                ");
							if (_jsp__tag12(request, response, pageContext, activeTag, __tag10)) {
								return;
							}
							bw.write(_wl_block8Bytes, "\n                ");
							if (_jsp__tag13(request, response, pageContext, activeTag, __tag10)) {
								return;
							}
							bw.write(_wl_block9Bytes, "\n\n                ");
							PageLayoutTag __tag14 = null;
							int __result__tag14 = 0;
							if (__tag14 == null) {
								__tag14 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag14);
							}
							__tag14.setPageContext(pageContext);
							__tag14.setParent(__tag10);
							__tag14.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class));
							activeTag = __tag14;
							__result__tag14 = __tag14.doStartTag();
							if (__result__tag14 != Tag.SKIP_BODY) {
								if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block10Bytes, "\n                    ");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block11Bytes, "\n\n\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								// Global buttons are written before the tabs block, as the first
								// child of the page layout.
								if (_jsp__tag15(request, response, pageContext, activeTag, __tag14)) {
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								// The tabs block holds one branding row. Its left cell carries the
								// product image. Its right cell stacks the global button bar, a
								// thin spacer and, depending on the deployment mode tested further
								// down, the tab bar.
								TabsTag __tag17 = null;
								int __result__tag17 = 0;
								if (__tag17 == null) {
									__tag17 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __tag17);
								}
								__tag17.setPageContext(pageContext);
								__tag17.setParent(__tag14);
								activeTag = __tag17;
								__result__tag17 = __tag17.doStartTag();
								if (__result__tag17 != Tag.SKIP_BODY) {
									if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block12Bytes, "\n  ");
									DataScopeTag __tag18 = null;
									int __result__tag18 = 0;
									if (__tag18 == null) {
										__tag18 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag18);
									}
									__tag18.setPageContext(pageContext);
									__tag18.setParent(__tag17);
									// The data scope points its children at the branding data in
									// the request. Its render binding is the same tabsEnabled
									// binding that the global header in _jsp__tag33 uses.
									__tag18.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									__tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									activeTag = __tag18;
									__result__tag18 = __tag18.doStartTag();
									if (__result__tag18 != Tag.SKIP_BODY) {
										if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block3Bytes, "\n    ");
										RowLayoutTag __tag19 = null;
										int __result__tag19 = 0;
										if (__tag19 == null) {
											__tag19 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag19);
										}
										__tag19.setPageContext(pageContext);
										__tag19.setParent(__tag18);
										__tag19.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
										activeTag = __tag19;
										__result__tag19 = __tag19.doStartTag();
										if (__result__tag19 != Tag.SKIP_BODY) {
											if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block13Bytes, "\n      ");
											CellFormatTag __tag20 = null;
											int __result__tag20 = 0;
											if (__tag20 == null) {
												__tag20 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag20);
											}
											__tag20.setPageContext(pageContext);
											__tag20.setParent(__tag19);
											__tag20.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
											__tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
											activeTag = __tag20;
											__result__tag20 = __tag20.doStartTag();
											if (__result__tag20 != Tag.SKIP_BODY) {
												if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block6Bytes, "\n        ");
												ImageTag __tag21 = null;
												int __result__tag21 = 0;
												if (__tag21 == null) {
													__tag21 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag21);
												}
												__tag21.setPageContext(pageContext);
												__tag21.setParent(__tag20);
												// The image attributes are bound to the plain keys
												// image, destination and text rather than to
												// @servletRequest bindings. They are resolved
												// against the branding data made current by the
												// enclosing data scope.
												__tag21.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
												__tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
												__tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
												__tag21.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
												activeTag = __tag21;
												__result__tag21 = __tag21.doStartTag();
												if (__result__tag21 != Tag.SKIP_BODY) {
													if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													// Looks up the image bean under the id set just
													// above. The lookup happens only when the image tag
													// lets its body through.
													ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
												}
												// On SKIP_PAGE, this handler and every ancestor up
												// to __tag0 are released in one walk and the method
												// returns. None of the outer doEndTag calls run, and
												// nothing more is written.
												if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, __tag21);
													return;
												}
												// On a normal end, the active tag moves back to the
												// parent, which is still open. A later failure then
												// starts its release walk there and does not touch
												// this handler again after the explicit release
												// below.
												activeTag = __tag21.getParent();
												// preDestroy runs before release, the same order
												// _releaseTags uses on the early-exit path.
												DependencyInjectionHelper.preDestroy(pageContext, __tag21);
												__tag21.release();
												// Whitespace after a child is written only on the
												// normal path, after the child has been released.
												bw.write(_wl_block13Bytes, "\n      ");
											}
											if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, __tag20);
												return;
											}
											activeTag = __tag20.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag20);
											__tag20.release();
											bw.write(_wl_block13Bytes, "\n      ");
											// Right cell of the branding row. Wrapping is disabled
											// (passed as the string "true"), and the cell is right
											// and bottom aligned.
											CellFormatTag __tag22 = null;
											int __result__tag22 = 0;
											if (__tag22 == null) {
												__tag22 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag22);
											}
											__tag22.setPageContext(pageContext);
											__tag22.setParent(__tag19);
											__tag22.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
											__tag22.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
											__tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
											activeTag = __tag22;
											__result__tag22 = __tag22.doStartTag();
											if (__result__tag22 != Tag.SKIP_BODY) {
												if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block6Bytes, "\n        ");
												StackLayoutTag __tag23 = null;
												int __result__tag23 = 0;
												if (__tag23 == null) {
													__tag23 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag23);
												}
												__tag23.setPageContext(pageContext);
												__tag23.setParent(__tag22);
												activeTag = __tag23;
												__result__tag23 = __tag23.doStartTag();
												if (__result__tag23 != Tag.SKIP_BODY) {
													if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block14Bytes, "\n          ");
													// Inside the stack come the global button bar and
													// then a spacer of height 1. Each is drawn by its
													// own helper, whose true result stops the page.
													if (_jsp__tag24(request, response, pageContext, activeTag, __tag23)) {
														return;
													}
													bw.write(_wl_block16Bytes, "\n         ");
													if (_jsp__tag27(request, response, pageContext, activeTag, __tag23)) {
														return;
													}
													bw.write(_wl_block17Bytes, "\n\n         ");
													bw.write(_wl_block16Bytes, "\n         ");
													// only rendered outside standalone database and single-node modes
													if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
														bw.write(_wl_block18Bytes, "\n           ");
														if (_jsp__tag28(request, response, pageContext, activeTag, __tag23)) {
															return;
														}
														bw.write(_wl_block16Bytes, "\n         ");
													}
												}
												if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, __tag23);
													return;
												}
												activeTag = __tag23.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag23);
												__tag23.release();
												bw.write(_wl_block21Bytes, "\n       ");
											}
											if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, __tag22);
												return;
											}
											activeTag = __tag22.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag22);
											__tag22.release();
											bw.write(_wl_block22Bytes, "\n     ");
										}
										if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, __tag19);
											return;
										}
										activeTag = __tag19.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag19);
										__tag19.release();
										bw.write(_wl_block23Bytes, "\n   ");
									}
									if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, __tag18);
										return;
									}
									activeTag = __tag18.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag18);
									__tag18.release();
									bw.write(_wl_block0Bytes, "\n");
								}
								if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, __tag17);
									return;
								}
								activeTag = __tag17.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag17);
								__tag17.release();
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag32(request, response, pageContext, activeTag, __tag14)) {
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag36(request, response, pageContext, activeTag, __tag14)) {
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								// About section: a data scope on the AboutApplication request
								// data. It holds the pack-information switcher, a packevent form
								// value and the raw script that defines submitFooter.
								AboutTag __tag46 = null;
								int __result__tag46 = 0;
								if (__tag46 == null) {
									__tag46 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __tag46);
								}
								__tag46.setPageContext(pageContext);
								__tag46.setParent(__tag14);
								activeTag = __tag46;
								__result__tag46 = __tag46.doStartTag();
								if (__result__tag46 != Tag.SKIP_BODY) {
									if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block12Bytes, "\n  ");
									DataScopeTag __tag47 = null;
									int __result__tag47 = 0;
									if (__tag47 == null) {
										__tag47 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag47);
									}
									__tag47.setPageContext(pageContext);
									__tag47.setParent(__tag46);
									__tag47.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									activeTag = __tag47;
									__result__tag47 = __tag47.doStartTag();
									if (__result__tag47 != Tag.SKIP_BODY) {
										if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block3Bytes, "\n    ");
										// _jsp__tag48 draws the pack-information row whose images
										// call submitFooter. _jsp__tag64 then adds the packevent
										// form value.
										if (_jsp__tag48(request, response, pageContext, activeTag, __tag47)) {
											return;
										}
										bw.write(_wl_block3Bytes, "\n    ");
										if (_jsp__tag64(request, response, pageContext, activeTag, __tag47)) {
											return;
										}
										bw.write(_wl_block0Bytes, "\n");
										// Raw text tag whose body is the submitFooter script. Its
										// render binding, displayLink@showPackInfo, is the same
										// one set on the expand and minimize images in _jsp__tag53
										// and _jsp__tag58.
										RawTextTag __tag65 = null;
										int __result__tag65 = 0;
										if (__tag65 == null) {
											__tag65 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag65);
										}
										__tag65.setPageContext(pageContext);
										__tag65.setParent(__tag47);
										__tag65.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										activeTag = __tag65;
										__result__tag65 = __tag65.doStartTag();
										if (__result__tag65 != Tag.SKIP_BODY) {
											// Unlike the other tags in this file, this one may ask
											// for a buffered body. The try/finally makes sure a
											// pushed body writer is popped even if writing the
											// script or doAfterBody throws.
											try {
												// buffered body: push a body writer and write into it
												if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													// After pushBody, out and bw both point at the new
													// BodyContent. The script text goes into the tag's
													// buffer, and the tag decides what reaches the page.
													out = pageContext.pushBody();
													bw = (ByteWriter)out;
													__tag65.setBodyContent((BodyContent)out);
													__tag65.doInitBody();
												}
												do {
													bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter)out).print(request.getAttribute("licenseDest"));
													bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
													bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
												} while (__tag65.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											} finally {
												// Pops only when a body was pushed, restoring out
												// and bw to the enclosing writer for the rest of the
												// page.
												if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter)out;
												}
											}
										}
										if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, __tag65);
											return;
										}
										activeTag = __tag65.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag65);
										__tag65.release();
										bw.write(_wl_block0Bytes, "\n");
									}
									if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, __tag47);
										return;
									}
									activeTag = __tag47.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag47);
									__tag47.release();
									bw.write(_wl_block0Bytes, "\n");
								}
								if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, __tag46);
									return;
								}
								activeTag = __tag46.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag46);
								__tag46.release();
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block2Bytes, "\n\n");
								// Location area that includes /database/globalInclude.jsp. It is
								// followed, in order, by the info and error message boxes, the
								// main contents and the page buttons.
								if (_jsp__tag66(request, response, pageContext, activeTag, __tag14)) {
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block10Bytes, "\n                    ");
								if (_jsp__tag68(request, response, pageContext, activeTag, __tag14)) {
									return;
								}
								bw.write(_wl_block10Bytes, "\n                    ");
								if (_jsp__tag69(request, response, pageContext, activeTag, __tag14)) {
									return;
								}
								bw.write(_wl_block30Bytes, "\n\n                      <!-- Main Contents Starts-->\n                      ");
								// Main contents: the five data fields of the table, laid out
								// between spacers by _jsp__tag70 and its children.
								if (_jsp__tag70(request, response, pageContext, activeTag, __tag14)) {
									return;
								}
								bw.write(_wl_block40Bytes, "\n                      <!-- Main Contents Ends-->\n\n\n                    <!-- navigation -->\n                      ");
								// Page buttons: the single submit button built by the chain from
								// _jsp__tag82 to _jsp__tag85.
								if (_jsp__tag82(request, response, pageContext, activeTag, __tag14)) {
									return;
								}
								bw.write(_wl_block44Bytes, "\n\n\n                ");
							}
							if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
								activeTag = null;
								_releaseTags(pageContext, __tag14);
								return;
							}
							activeTag = __tag14.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag14);
							__tag14.release();
							bw.write(_wl_block7Bytes, "\n            ");
						}
						if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(pageContext, __tag10);
							return;
						}
						activeTag = __tag10.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag10);
						__tag10.release();
						bw.write(_wl_block6Bytes, "\n        ");
					}
					if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
						activeTag = null;
						_releaseTags(pageContext, __tag9);
						return;
					}
					activeTag = __tag9.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag9);
					__tag9.release();
					bw.write(_wl_block45Bytes, "\n                  \n    ");
				}
				if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
					activeTag = null;
					_releaseTags(pageContext, __tag6);
					return;
				}
				activeTag = __tag6.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag6);
				__tag6.release();
				bw.write(_wl_block0Bytes, "\n");
			}
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			bw.write(_wl_block46Bytes, "\n                  \n");
		}
		catch(Throwable t) {
			// A SkipPageException ends the page quietly, with no error handling. Any other
			// Throwable goes through the cleanup below.
			if (!(t instanceof SkipPageException)){
				while(out != null && out != o) out = pageContext.popBody();
				// Releases from the innermost tag opened in this method up to the root. activeTag
				// only follows tags opened here; a helper keeps its own copy, so a failure inside
				// a helper starts the walk at the tag that was passed to it as parent.
				_releaseTags(pageContext, activeTag);
				// Passes the throwable to PageContext.handlePageException. No error page URL was
				// given to getPageContext, so what follows is up to the container.
				pageContext.handlePageException(t);
			}
		}
	}




  
  
  
  
  


    /**
     * Opens a URL encoder tag with id renderingContext (the same id as the root rendering context)
     * as a child of that root. It ends the tag at once without writing any body. It returns true
     * only when doEndTag returns SKIP_PAGE, after releasing this tag and its ancestors. Otherwise
     * it releases just this tag and returns false so the caller keeps going.
     */
    private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {

        // A local copy of the caller's active tag. Updates to it stay inside this method and are
        // not seen by _jspService.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag newTag = null;
        int __result=0;
                if (newTag == null) {
                newTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,newTag);
            }
        final oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = newTag;
        // start the initialization
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "renderingContext",String.class));

            // start the tag body 
            _activeTag = tag;
            __result = tag.doStartTag();

            // EVAL_BODY_BUFFERED is never SKIP_BODY, so this test reduces to result ==
            // EVAL_BODY_BUFFERED. Any other result needs no action because this tag has no body to
            // write.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            // SKIP_PAGE makes this helper release the whole chain from this tag to the root and
            // report true. Each caller then returns without writing anything more.
            if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               _activeTag = null;
                _releaseTags(pageContext,tag);
               return true;
            } else {
               _activeTag = tag.getParent();

                // release the tag
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        
    }



    /**
     * Adds a script tag whose source is /database/LOV.js, as a bodyless child of the rendering
     * context. It keeps the same SKIP_PAGE contract as _jsp__tag1.
     */
    private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.db.tag.ScriptTag newTag = null;
        int __result=0;
                if (newTag == null) {
                newTag = new oracle.sysman.db.tag.ScriptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,newTag);
            }
        final oracle.sysman.db.tag.ScriptTag tag = newTag;
        // start the initialization
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "/database/LOV.js",String.class));

            // start the tag body 
            _activeTag = tag;
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               _activeTag = null;
                _releaseTags(pageContext,tag);
               return true;
            } else {
               _activeTag = tag.getParent();

                // release the tag
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        
    }



    /**
     * Opens the DBObjectMsg bundle class under the name dbMsgs. The submit button in _jsp__tag85
     * binds its text and short description to OK@dbMsgs.
     */
    private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag newTag = null;
        int __result=0;
                if (newTag == null) {
                newTag = new oracle.cabo.ui.jsps.tags.BundleTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,newTag);
            }
        final oracle.cabo.ui.jsps.tags.BundleTag tag = newTag;
        // start the initialization
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "dbMsgs",String.class));

            tag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "oracle.sysman.db.rsc.DBObjectMsg",String.class));

            // start the tag body 
            _activeTag = tag;
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               _activeTag = null;
                _releaseTags(pageContext,tag);
               return true;
            } else {
               _activeTag = tag.getParent();

                // release the tag
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        
    }



    /**
     * Opens the PolicyMsg bundle class under the name policyMsgs. It is the second of the three
     * bundles set up before the document tag opens.
     */
    private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag newTag = null;
        int __result=0;
                if (newTag == null) {
                newTag = new oracle.cabo.ui.jsps.tags.BundleTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,newTag);
            }
        final oracle.cabo.ui.jsps.tags.BundleTag tag = newTag;
        // start the initialization
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "policyMsgs",String.class));

            tag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "oracle.sysman.db.rsc.sec.ols.PolicyMsg",String.class));

            // start the tag body 
            _activeTag = tag;
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               _activeTag = null;
                _releaseTags(pageContext,tag);
               return true;
            } else {
               _activeTag = tag.getParent();

                // release the tag
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        
    }



    /**
     * Opens the PolicyApplMsg bundle class as policyApplMsgs. It supplies the TABLE, ENABLED,
     * ENFORCEMENT_OPTIONS_HEADER, FUNCTION_WITH_PARAMS and PREDICATE labels used by _jsp__tag76 to
     * _jsp__tag80.
     */
    private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag newTag = null;
        int __result=0;
                if (newTag == null) {
                newTag = new oracle.cabo.ui.jsps.tags.BundleTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,newTag);
            }
        final oracle.cabo.ui.jsps.tags.BundleTag tag = newTag;
        // start the initialization
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "policyApplMsgs",String.class));

            tag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "oracle.sysman.db.rsc.sec.ols.PolicyApplMsg",String.class));

            // start the tag body 
            _activeTag = tag;
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               _activeTag = null;
                _releaseTags(pageContext,tag);
               return true;
            } else {
               _activeTag = tag.getParent();

                // release the tag
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        
    }



    /**
     * Opens a meta container under the document. When its start result lets a body through, it
     * writes the head tag from _jsp__tag8 inside it, passing this container as both parent and
     * active tag. A true from the nested call is returned at once without ending the container,
     * because that call's release walk already covered this container and its ancestors.
     */
    private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag newTag = null;
        int __result=0;
                if (newTag == null) {
                newTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,newTag);
            }
        final oracle.cabo.ui.jsps.tags.MetaContainerTag tag = newTag;
        // start the initialization
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // start the tag body 
            _activeTag = tag;
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // render the nested head tag
                bw.write(_wl_block7Bytes, "\n            ");
                if (_jsp__tag8(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, "\n        ");
            }
        
            if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               _activeTag = null;
                _releaseTags(pageContext,tag);
               return true;
            } else {
               _activeTag = tag.getParent();

                // release the tag
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        
    }



    /**
     * Head tag whose title comes from the title@servletRequest binding, a different key from the
     * header@servletRequest title of the page layout. It is bodyless and keeps the usual SKIP_PAGE
     * contract.
     */
    private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag newTag = null;
        int __result=0;
                if (newTag == null) {
                newTag = new oracle.cabo.ui.jsps.tags.HeadTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,newTag);
            }
        final oracle.cabo.ui.jsps.tags.HeadTag tag = newTag;
        // start the initialization
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "title@servletRequest",String.class));

            // start the tag body 
            _activeTag = tag;
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               _activeTag = null;
                _releaseTags(pageContext,tag);
               return true;
            } else {
               _activeTag = tag.getParent();

                // release the tag
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        
    }



    /**
     * Adds a form value named pageName holding the literal path
     * /database/security/ols/appl/applyTable. Its value is the same on every request.
     */
    private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.db.tag.FormTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag newTag = null;
        int __result=0;
                if (newTag == null) {
                newTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,newTag);
            }
        final oracle.cabo.ui.jsps.tags.FormValueTag tag = newTag;
        // start the initialization
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "pageName",String.class));

            tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "/database/security/ols/appl/applyTable",String.class));

            // start the tag body 
            _activeTag = tag;
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               _activeTag = null;
                _releaseTags(pageContext,tag);
               return true;
            } else {
               _activeTag = tag.getParent();

                // release the tag
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        
    }



    /**
     * Form value cancelURL, taken from the cancelURL@servletRequest binding rather than a literal,
     * so its value can differ per request.
     */
    private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.db.tag.FormTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag newTag = null;
        int __result=0;
                if (newTag == null) {
                newTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,newTag);
            }
        final oracle.cabo.ui.jsps.tags.FormValueTag tag = newTag;
        // start the initialization
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "cancelURL",String.class));

            tag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "cancelURL@servletRequest",String.class));

            // start the tag body 
            _activeTag = tag;
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               _activeTag = null;
                _releaseTags(pageContext,tag);
               return true;
            } else {
               _activeTag = tag.getParent();

                // release the tag
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        
    }



    /**
     * Form value policyName from the policyName@servletRequest binding. policyName is also one of
     * the seven names in the form's copy-parameter list.
     */
    private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.db.tag.FormTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag newTag = null;
        int __result=0;
                if (newTag == null) {
                newTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,newTag);
            }
        final oracle.cabo.ui.jsps.tags.FormValueTag tag = newTag;
        // start the initialization
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "policyName",String.class));

            tag.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                                "policyName@servletRequest",String.class));

            // start the tag body 
            _activeTag = tag;
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               _activeTag = null;
                _releaseTags(pageContext,tag);
               return true;
            } else {
               _activeTag = tag.getParent();

                // release the tag
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        
    }



    /**
     * Global buttons container. When its body is evaluated, it holds the empty data scope from
     * _jsp__tag16, framed by whitespace blocks.
     */
    private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag newTag = null;
        int __result=0;
                if (newTag == null) {
                newTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,newTag);
            }
        final oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag = newTag;
        // start the initialization
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // start the tag body 
            _activeTag = tag;
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // render the nested data scope tag
                bw.write(_wl_block12Bytes, "\n  ");
                if (_jsp__tag16(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block0Bytes, "\n");
            }
        
            if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               _activeTag = null;
                _releaseTags(pageContext,tag);
               return true;
            } else {
               _activeTag = tag.getParent();

                // release the tag
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        
    }



    /**
     * Data scope with no data binding and no body. It is opened and closed right away under the
     * global buttons container.
     */
    private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag newTag = null;
        int __result=0;
                if (newTag == null) {
                newTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,newTag);
            }
        final oracle.cabo.ui.jsps.tags.DataScopeTag tag = newTag;
        // start the initialization
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // start the tag body 
            _activeTag = tag;
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               _activeTag = null;
                _releaseTags(pageContext,tag);
               return true;
            } else {
               _activeTag = tag.getParent();

                // release the tag
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        
    }



    /**
     * Global button bar at the top of the right branding cell. Its body is the contents list from
     * _jsp__tag25, which carries the global button template.
     */
    private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag newTag = null;
        int __result=0;
                if (newTag == null) {
                newTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,newTag);
            }
        final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = newTag;
        // start the initialization
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            // start the tag body 
            _activeTag = tag;
            __result = tag.doStartTag();

            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // render the nested body tag
                bw.write(_wl_block7Bytes, "\n            ");
                if (_jsp__tag25(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n         ");
            }
        
            if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
               _activeTag = null;
                _releaseTags(pageContext,tag);
               return true;
            } else {
               _activeTag = tag.getParent();

                // release the tag
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            }
        
    }



/**
 * JSP page class. These tag-rendering methods build the global button bar, tab bar,
 * page header and copyright sections of the apply-table view.
 */

  
  
  

  
  
  

  
  
  

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    // Contents list whose child data comes from GlobalButtons@servletRequest. It holds a single
    // global button template from _jsp__tag26, written only when doStartTag lets the body through.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag25 = null;

    int result25 = 0;
    if (tag25 == null)
    {
      tag25 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }

    tag25.setPageContext(pageContext);

    tag25.setParent(parent);
    tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    _activeTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != Tag.SKIP_BODY)
    {
      if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");

      if (_jsp__tag26(request, response, pageContext, _activeTag, tag25)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n            ");
    }

    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag25);
      return true;
    }
    _activeTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();

    return false;
  }

  /**
   * Global button whose text, destination, rendered and selected values are bound to the
   * same-named keys of the current child data. It has no body.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag26 = null;

    int result26 = 0;
    if (tag26 == null)
    {
      tag26 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }

    tag26.setPageContext(pageContext);

    tag26.setParent(parent);
    tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY && result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag26);
      return true;
    }
    _activeTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();

    return false;
  }

  /**
   * Spacer of height 1, placed between the global button bar and the tab bar in the right-hand
   * stack.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag27 = null;

    int result27 = 0;
    if (tag27 == null)
    {
      tag27 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }

    tag27.setPageContext(pageContext);

    tag27.setParent(parent);
    tag27.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY && result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag27);
      return true;
    }
    _activeTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();

    return false;
  }

  /**
   * Tab bar whose body is the tab list from _jsp__tag29. The caller opens it only inside the
   * deployment-mode check.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tag28 = null;

    int result28 = 0;
    if (tag28 == null)
    {
      tag28 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }

    tag28.setPageContext(pageContext);

    tag28.setParent(parent);
    _activeTag = tag28;
    result28 = tag28.doStartTag();
    // 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED in the JSP API. These are the same
    // tests the other helpers write with named constants.
    if (result28 != 0)
    {
      if (result28 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n             ");

      if (_jsp__tag29(request, response, pageContext, _activeTag, tag28)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n           ");
    }

    // 5 is Tag.SKIP_PAGE. The tab bar, tab list, license check, tab link and global header helpers
    // all use these literal values with the same meaning.
    if (tag28.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag28);
      return true;
    }
    _activeTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();

    return false;
  }

  /**
   * Contents list bound to GlobalTabs@servletRequest. Its body is one license-checked link
   * template.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag29 = null;

    int result29 = 0;
    if (tag29 == null)
    {
      tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }

    tag29.setPageContext(pageContext);

    tag29.setParent(parent);
    tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != 0)
    {
      if (result29 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");

      if (_jsp__tag30(request, response, pageContext, _activeTag, tag29)) {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n             ");
    }

    if (tag29.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag29);
      return true;
    }
    _activeTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();

    return false;
  }

  /**
   * License check wrapped around the tab link. The link from _jsp__tag31 is written only when
   * doStartTag returns something other than 0, so the check tag alone decides whether the link
   * appears.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag tag30 = null;

    int result30 = 0;
    if (tag30 == null)
    {
      tag30 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }

    tag30.setPageContext(pageContext);

    tag30.setParent(parent);
    _activeTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != 0)
    {
      if (result30 == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");

      if (_jsp__tag31(request, response, pageContext, _activeTag, tag30)) {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n               ");
    }

    if (tag30.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag30);
      return true;
    }
    _activeTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();

    return false;
  }

  /**
   * Tab link whose text, rendered, selected and destination values are bound to keys of the
   * current tab data. It has no body.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag31 = null;

    int result31 = 0;
    if (tag31 == null)
    {
      tag31 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }

    tag31.setPageContext(pageContext);

    tag31.setParent(parent);
    tag31.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != 0 && result31 == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag31.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag31);
      return true;
    }
    _activeTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();

    return false;
  }

  /**
   * Page header. Its body is the global header from _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag tag32 = null;

    int result32 = 0;
    if (tag32 == null)
    {
      tag32 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }

    tag32.setPageContext(pageContext);

    tag32.setParent(parent);
    _activeTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY)
    {
      if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n  ");

      if (_jsp__tag33(request, response, pageContext, _activeTag, tag32)) {
        return true;
      }

      bw.write(_wl_block0Bytes, "\n");
    }

    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag32);
      return true;
    }
    _activeTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();

    return false;
  }

  /**
   * Global header whose render binding is the tabsEnabled request binding that is also set on the
   * branding data scope, so the header links and the branding row depend on the same value.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag tag33 = null;

    int result33 = 0;
    if (tag33 == null)
    {
      tag33 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }

    tag33.setPageContext(pageContext);

    tag33.setParent(parent);
    tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != 0)
    {
      if (result33 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");

      if (_jsp__tag34(request, response, pageContext, _activeTag, tag33)) {
        return true;
      }

      bw.write(_wl_block12Bytes, "\n  ");
    }

    if (tag33.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tag33);
      return true;
    }
    _activeTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();

    return false;
  }

  /**
   * Contents list over GlobalHeader@servletRequest, holding one link template from _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag34 = null;

    int result34 = 0;
    if (tag34 == null)
    {
      tag34 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }

    tag34.setPageContext(pageContext);

    tag34.setParent(parent);
    tag34.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = tag34;
    result34 = tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY)
    {
      if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag35(request, response, pageContext, _activeTag, tag34)) {
        return true;
      }

      bw.write(_wl_block3Bytes, "\n    ");
    }

    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag34);
      return true;
    }
    _activeTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();

    return false;
  }

  /**
   * Header link whose text binding also feeds its short description, so both show the same value.
   * Rendered, selected and destination come from the current link data.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag35 = null;

    int result35 = 0;
    if (tag35 == null)
    {
      tag35 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }

    tag35.setPageContext(pageContext);

    tag35.setParent(parent);
    tag35.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag35.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tag35;
    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY && result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag35);
      return true;
    }
    _activeTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();

    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag tag36 = null;

    int result36 = 0;
    if (tag36 == null)
    {
      tag36 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }

    tag36.setPageContext(pageContext);

    tag36.setParent(parent);
    _activeTag = tag36;
    result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY)
    {
      if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n  ");

      if (_jsp__tag37(request, response, pageContext, _activeTag, tag36)) {
        return true;
      }

      bw.write(_wl_block0Bytes, "\n");
    }

    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag36);
      return true;
    }
    _activeTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();

    return false;
  }


// JSP-generated tag handlers for the data scope, bundle, layout, spacer, switcher, case,
// default and formatted text tags of this page.

  
  
  
  
  
  

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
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
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");

      if (_jsp__tag38(request, response, pageContext, _activeTag, dataScope))
        return true;
      bw.write(_wl_block24Bytes, "\n\n    ");

      if (_jsp__tag39(request, response, pageContext, _activeTag, dataScope))
        return true;
      bw.write(_wl_block25Bytes, " \n  ");
    }

    // SKIP_PAGE is read through BodyTag here, but it is the same constant inherited from Tag, so
    // this test behaves like the Tag.SKIP_PAGE checks elsewhere.
    if (dataScope.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Opens the SDKUIMsg bundle class under the name sdkUIMsg. It is bodyless, and its start result
   * needs no action beyond refusing a buffered body.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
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
  bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    _activeTag = bundle;
    result = bundle.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (bundle.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }

    _activeTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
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
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n    ");

      if (_jsp__tag40(request, response, pageContext, _activeTag, stackLayout))
        return true;
      bw.write(_wl_block3Bytes, "\n    ");

      if (_jsp__tag41(request, response, pageContext, _activeTag, stackLayout))
        return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }

    if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }

    _activeTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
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
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
  switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag42(request, response, pageContext, _activeTag, switcher))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag44(request, response, pageContext, _activeTag, switcher))
        return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }

    if (switcher.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }

    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
  caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");

      if (_jsp__tag43(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Formatted text set to the empty string. It is the whole content of the false case.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }

    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
  formattedText.setText((String) JspRuntimeUtils.convertType("", String.class));

    _activeTag = formattedText;
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formattedText.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }

    _activeTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");

      if (_jsp__tag45(request, response, pageContext, _activeTag, defaultTag))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }

    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
  formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    _activeTag = formattedText;
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formattedText.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }

    _activeTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  /**
   * Switcher on flag@showPackInfo@servletRequest with three children in order. First a case named
   * false (a collapsed row with an expand image), then a case named true (an expanded row with a
   * minimize image and message text), then a default row with a plain text link. Example: a flag
   * of true selects _jsp__tag54, whose minimize image calls submitFooter('false').
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
  switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag49(request, response, pageContext, _activeTag, switcher))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag54(request, response, pageContext, _activeTag, switcher))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag61(request, response, pageContext, _activeTag, switcher))
        return true;
      bw.write(_wl_block3Bytes, "\n    ");
    }

    if (switcher.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }

    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  /**
   * Case false of the pack switcher. It holds the left-aligned collapsed row from _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
  caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");

      if (_jsp__tag50(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Row for the collapsed state: a text link, a spacer of width 10 and the expand image, in that
   * order. Any true result stops the row and is passed up.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws java.lang.Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
  rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block6Bytes, "\n        ");
    }

    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }


    
    
    
    

    /**
     * Styled text link whose text and destination are bound to keys of the current data. It has no
     * body.
     */
    private boolean  _jsp__tag51( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent ) throws java.lang.Throwable {
    
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter   out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag  tag = null;
        int result = 0;
    
        if(tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        

        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of width 10 between the text link and the expand image.
     */
    private boolean  _jsp__tag52( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent ) throws java.lang.Throwable {
    
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter   out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag  tag = null;
        int result = 0;
    
        if(tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        

        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Expand image: a fixed image file, 15 by 15, centered, with destination #; a click runs
     * submitFooter('true') from the raw text script. Its rendered attribute is set to the string
     * false and also bound to displayLink@showPackInfo; the image tag resolves the two. Example
     * click: with no form on the page it navigates to the licenseDest URL, otherwise it submits
     * form 0 with showPackMsg true and the current event.
     */
    private boolean  _jsp__tag53( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent ) throws java.lang.Throwable {
    
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter   out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag  tag = null;
        int result = 0;
    
        if(tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        tag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        

        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Case true of the pack switcher. It holds the expanded row built by _jsp__tag55.
     */
    private boolean  _jsp__tag54( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag  parent ) throws java.lang.Throwable {
    
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter   out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag  tag = null;
        int result = 0;
    
        if(tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.CaseTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        

        if(result != Tag.SKIP_BODY)
        {
          
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block6Bytes, "\n        ");
          if(_jsp__tag55( request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(_wl_block13Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Row for the expanded state: a text link, a spacer of 10, the minimize image, a spacer of 5
     * and the pack message text. Each is followed by a whitespace block, and any true result stops
     * the row at once.
     */
    private boolean  _jsp__tag55( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, oracle.cabo.ui.jsps.tags.CaseTag  parent ) throws java.lang.Throwable {
    
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter   out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag  tag = null;
        int result = 0;
    
        if(tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        

        if(result != Tag.SKIP_BODY)
        {
          
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block14Bytes, "\n          ");
          if(_jsp__tag56( request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(_wl_block14Bytes, "\n          ");
          if(_jsp__tag57( request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(_wl_block14Bytes, "\n          ");
          if(_jsp__tag58( request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(_wl_block14Bytes, "\n          ");
          if(_jsp__tag59( request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(_wl_block14Bytes, "\n          ");
          if(_jsp__tag60( request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(_wl_block26Bytes, "            \n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Text link like the one in the collapsed row, with an added rendered binding. When the start
     * result lets the body through, the body is only a whitespace block.
     */
    private boolean  _jsp__tag56( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent ) throws java.lang.Throwable {
    
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter   out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag  tag = null;
        int result = 0;
    
        if(tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        

        if(result != Tag.SKIP_BODY)
        {
          
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of width 10, placed before the minimize image.
     */
    private boolean  _jsp__tag57( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent ) throws java.lang.Throwable {
    
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter   out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag  tag = null;
        int result = 0;
    
        if(tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        

        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Minimize image, the counterpart of the expand image. It has the same size, alignment,
     * destination and rendered settings, but a different image file and a click that runs
     * submitFooter('false'), which posts showPackMsg as false.
     */
    private boolean  _jsp__tag58( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent ) throws java.lang.Throwable {
    
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter   out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag  tag = null;
        int result = 0;
    
        if(tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        

        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer of width 5 between the minimize image and the pack message text.
     */
    private boolean  _jsp__tag59( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent ) throws java.lang.Throwable {
    
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter   out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag  tag = null;
        int result = 0;
    
        if(tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        

        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Pack message text bound to packMsgText@showPackInfo@servletRequest and drawn with the
     * OraPromptText style class. It is the last item of the expanded row.
     */
    private boolean  _jsp__tag60( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent ) throws java.lang.Throwable {
    
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter   out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag  tag = null;
        int result = 0;
    
        if(tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        

        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Default branch of the pack switcher: the row from _jsp__tag62. The switcher picks it when
     * the flag matches neither case name.
     */
    private boolean  _jsp__tag61( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag  parent ) throws java.lang.Throwable {
    
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter   out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag  tag = null;
        int result = 0;
    
        if(tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        

        if(result != Tag.SKIP_BODY)
        {
          
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block6Bytes, "\n        ");
          if(_jsp__tag62( request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(_wl_block13Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned row holding a single styled text link from _jsp__tag63.
     */
    private boolean  _jsp__tag62( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag  activeTag, oracle.cabo.ui.jsps.tags.DefaultTag  parent ) throws java.lang.Throwable {
    
        javax.servlet.jsp.tagext.JspTag  _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter   out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter   bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag  tag = null;
        int result = 0;
    
        if(tag == null) {
          tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        

        if(result != Tag.SKIP_BODY)
        {
          
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block14Bytes, "\n          ");
          if(_jsp__tag63( request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          bw.write(_wl_block6Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
    
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }



    
    
    
    
    
    
    
    
    
    

    /**
     * Styled text whose text, destination and rendered values are bound to keys of the current
     * data. When its body is evaluated it writes only whitespace. currentTag plays the role that
     * _activeTag plays in the earlier helpers.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Form value named packevent, whose value attribute is set through setValue to the string
     * event@showPackInfo@servletRequest. It has no body.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Location area. Its body includes /database/globalInclude.jsp through _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n  ");
            if (_jsp__tag67(request, response, pageContext, currentTag, tag))
            {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Include tag whose node is /database/globalInclude.jsp. It has no body of its own.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Information message box of type info. Its table of entries is bound to info@servletRequest,
     * and its title and main text come from the keys titleText and mainText.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Error message box. It matches the info box except that its type is error and its entries
     * come from errors@servletRequest, and it is written after the info box.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Main contents: a 10 by 10 spacer, the data table from _jsp__tag72 and another 10 by 10
     * spacer. A true from any of the three ends this helper at once.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                        ");
            if (_jsp__tag71(request, response, pageContext, currentTag, tag))
            {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                        ");
            if (_jsp__tag72(request, response, pageContext, currentTag, tag))
            {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                        ");
            if (_jsp__tag81(request, response, pageContext, currentTag, tag))
            {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Spacer 10 wide and 10 high, placed before the data table.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Table layout half the page wide and aligned to the start edge. The nesting runs table
     * layout, contents, labeled field layout (70% wide), contents, then the five fields.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("start", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                          ");
            if (_jsp__tag73(request, response, pageContext, currentTag, tag))
            {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                         ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Contents wrapper inside the table layout that holds the labeled field layout from
     * _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                            ");
            if (_jsp__tag74(request, response, pageContext, currentTag, tag))
            {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n\n                          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Labeled field layout, 70% wide. Its contents list from _jsp__tag75 holds the five labeled
     * fields.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("70%", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                              ");
            if (_jsp__tag75(request, response, pageContext, currentTag, tag))
            {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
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
   * Table name field. Its value comes from tableName@applMainBean@servletRequest; its prompt and
   * short description both come from the TABLE message of policyApplMsgs. It is drawn in the
   * OraDataText style, like the other four fields.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag tag76 = null;
    int result76 = 0;
    if (tag76 == null) {
      tag76 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    tag76.setParent(parent);
    tag76.setShortDescBinding((String)JspRuntimeUtils.convertType("TABLE@policyApplMsgs", String.class));
    tag76.setTextBinding((String)JspRuntimeUtils.convertType("tableName@applMainBean@servletRequest", String.class));
    tag76.setPromptBinding((String)JspRuntimeUtils.convertType("TABLE@policyApplMsgs", String.class));
    tag76.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = tag76;
    result76 = tag76.doStartTag();
    if (result76 != Tag.SKIP_BODY) {
      if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag76.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag76);
      return true;
    }
    else {
      currentTag = tag76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag76);
      tag76.release();
      return false;
    }}

  /**
   * Enabled field. Its value comes from enabled@applMainBean@servletRequest, and its prompt and
   * short description come from the ENABLED message.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag tag77 = null;
    int result77 = 0;
    if (tag77 == null) {
      tag77 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    tag77.setParent(parent);
    tag77.setShortDescBinding((String)JspRuntimeUtils.convertType("ENABLED@policyApplMsgs", String.class));
    tag77.setTextBinding((String)JspRuntimeUtils.convertType("enabled@applMainBean@servletRequest", String.class));
    tag77.setPromptBinding((String)JspRuntimeUtils.convertType("ENABLED@policyApplMsgs", String.class));
    tag77.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = tag77;
    result77 = tag77.doStartTag();
    if (result77 != Tag.SKIP_BODY) {
      if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag77.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag77);
      return true;
    }
    else {
      currentTag = tag77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag77);
      tag77.release();
      return false;
    }}

  /**
   * Enforcement options field. Its value comes from
   * enforcementOptionsForView@applMainBean@servletRequest, and it is labelled with
   * ENFORCEMENT_OPTIONS_HEADER.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag tag78 = null;
    int result78 = 0;
    if (tag78 == null) {
      tag78 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    tag78.setParent(parent);
    tag78.setShortDescBinding((String)JspRuntimeUtils.convertType("ENFORCEMENT_OPTIONS_HEADER@policyApplMsgs", String.class));
    tag78.setTextBinding((String)JspRuntimeUtils.convertType("enforcementOptionsForView@applMainBean@servletRequest", String.class));
    tag78.setPromptBinding((String)JspRuntimeUtils.convertType("ENFORCEMENT_OPTIONS_HEADER@policyApplMsgs", String.class));
    tag78.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = tag78;
    result78 = tag78.doStartTag();
    if (result78 != Tag.SKIP_BODY) {
      if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag78.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag78);
      return true;
    }
    else {
      currentTag = tag78.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag78);
      tag78.release();
      return false;
    }}

  /**
   * Labeling function field. Its value comes from labelingFunc@applMainBean@servletRequest, and it
   * is labelled with FUNCTION_WITH_PARAMS.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag tag79 = null;
    int result79 = 0;
    if (tag79 == null) {
      tag79 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    tag79.setParent(parent);
    tag79.setShortDescBinding((String)JspRuntimeUtils.convertType("FUNCTION_WITH_PARAMS@policyApplMsgs", String.class));
    tag79.setTextBinding((String)JspRuntimeUtils.convertType("labelingFunc@applMainBean@servletRequest", String.class));
    tag79.setPromptBinding((String)JspRuntimeUtils.convertType("FUNCTION_WITH_PARAMS@policyApplMsgs", String.class));
    tag79.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = tag79;
    result79 = tag79.doStartTag();
    if (result79 != Tag.SKIP_BODY) {
      if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag79.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag79);
      return true;
    }
    else {
      currentTag = tag79.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag79);
      tag79.release();
      return false;
    }}

  /**
   * Predicate field, the last of the five. Its value comes from
   * predicate@applMainBean@servletRequest, and it is labelled with PREDICATE.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag tag80 = null;
    int result80 = 0;
    if (tag80 == null) {
      tag80 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    tag80.setParent(parent);
    tag80.setShortDescBinding((String)JspRuntimeUtils.convertType("PREDICATE@policyApplMsgs", String.class));
    tag80.setTextBinding((String)JspRuntimeUtils.convertType("predicate@applMainBean@servletRequest", String.class));
    tag80.setPromptBinding((String)JspRuntimeUtils.convertType("PREDICATE@policyApplMsgs", String.class));
    tag80.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = tag80;
    result80 = tag80.doStartTag();
    if (result80 != Tag.SKIP_BODY) {
      if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag80.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag80);
      return true;
    }
    else {
      currentTag = tag80.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag80);
      tag80.release();
      return false;
    }}

  /**
   * Spacer 10 by 10 after the data table, closing the main contents.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag81 = null;
    int result81 = 0;
    if (tag81 == null) {
      tag81 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
    tag81.setParent(parent);
    tag81.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    tag81.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag81;
    result81 = tag81.doStartTag();
    if (result81 != Tag.SKIP_BODY) {
      if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag81.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag81);
      return true;
    }
    else {
      currentTag = tag81.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag81);
      tag81.release();
      return false;
    }}

  /**
   * Page buttons area whose body is the button bar from _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag tag82 = null;
    int result82 = 0;
    if (tag82 == null) {
      tag82 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    tag82.setParent(parent);
    currentTag = tag82;
    result82 = tag82.doStartTag();
    if (result82 != Tag.SKIP_BODY) {
      if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n\n                        ");
      if (_jsp__tag83(request, response, pageContext, currentTag, tag82)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                      ");
    }
    if (tag82.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag82);
      return true;
    }
    else {
      currentTag = tag82.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag82);
      tag82.release();
      return false;
    }}

  /**
   * Page button bar holding the contents list from _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag tag83 = null;
    int result83 = 0;
    if (tag83 == null) {
      tag83 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext(pageContext);
    tag83.setParent(parent);
    currentTag = tag83;
    result83 = tag83.doStartTag();
    if (result83 != Tag.SKIP_BODY) {
      if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                          ");
      if (_jsp__tag84(request, response, pageContext, currentTag, tag83)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                        ");
    }
    if (tag83.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag83);
      return true;
    }
    else {
      currentTag = tag83.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag83);
      tag83.release();
      return false;
    }}

  /**
   * Contents list for the button bar. It holds the one submit button from _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag84 = null;
    int result84 = 0;
    if (tag84 == null) {
      tag84 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext(pageContext);
    tag84.setParent(parent);
    currentTag = tag84;
    result84 = tag84.doStartTag();
    if (result84 != Tag.SKIP_BODY) {
      if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n\n                            ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) {
        return true;
      }
      bw.write(_wl_block43Bytes, "\n                          \n                            ");
    }
    if (tag84.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag84);
      return true;
    }
    else {
      currentTag = tag84.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag84);
      tag84.release();
      return false;
    }}

  /**
   * Submit button whose text and short description are bound to OK@dbMsgs. It submits the request
   * parameter event with the value cancel, so posting the form through this button sends the
   * cancel event even though its label comes from the OK message.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag85 = null;
    int result85 = 0;
    if (tag85 == null) {
      tag85 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext);
    tag85.setParent(parent);
    tag85.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
    tag85.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
    tag85.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag85.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
    currentTag = tag85;
    result85 = tag85.doStartTag();
    if (result85 != Tag.SKIP_BODY) {
      if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag85.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag85);
      return true;
    }
    else {
      currentTag = tag85.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag85);
      tag85.release();
      return false;
    }}

  /**
   * Contents list inside the labeled field layout that writes the five fields in a fixed order:
   * table name, enabled, enforcement options, labeling function, predicate. If any field helper
   * returns true, the rest are skipped and true is passed up, because that helper already released
   * this list and its ancestors.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag75 = null;
    int result75 = 0;
    if (tag75 == null) {
      tag75 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    tag75.setParent(parent);
    currentTag = tag75;
    result75 = tag75.doStartTag();
    if (result75 != Tag.SKIP_BODY) {
      if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n\n\n                    ");
      if (_jsp__tag76(request, response, pageContext, currentTag, tag75)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n                    ");
      if (_jsp__tag77(request, response, pageContext, currentTag, tag75)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n                    ");
      if (_jsp__tag78(request, response, pageContext, currentTag, tag75)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n                    ");
      if (_jsp__tag79(request, response, pageContext, currentTag, tag75)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n                    ");
      if (_jsp__tag80(request, response, pageContext, currentTag, tag75)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\n                               ");
    }
    if (tag75.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag75);
      return true;
    }
    else {
      currentTag = tag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag75);
      tag75.release();
      return false;
    }}

}
