/*
 * Renders a page that lists SQL statements for a shrink operation. It writes fixed HTML fragments,
 * each held as a string and byte-array pair, and drives a nested tree of layout, navigation,
 * message and form tags; many leaf subtrees run in private _jsp__tagN helpers that _jspService
 * calls in document order. Every tag gets setPageContext, setParent, its attributes, doStartTag,
 * an optional body and doEndTag, and then preDestroy and release. Each tag's parent is the tag
 * that encloses it, which lets releaseTags walk from any tag up to the root. A helper returns true
 * once any tag in its subtree answers SKIP_PAGE, and every caller then returns at once, so nothing
 * more is written. _staticIsStale lets the container tell when the page or one of its included
 * fragments has changed.
 */
package jsp_servlet._database._shrinkadv;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.SqlDisplayTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The page class implements StaleIndicator so the container can call _isStale. Its _jspService
 * method has the HttpJspPage signature and serves each request. All shared state is static: the
 * template constants and the encodedBytesOk flag. Tag instances and writers live only inside a
 * single call, so concurrent requests share nothing mutable except that flag, which is written
 * only while the class initializes.
 */
public final class __showshrinksql extends JspBase implements StaleIndicator {
	// Releases the given tag and every ancestor up the parent chain.
	private static void releaseTags(PageContext pageContext, JspTag t) {
		// The walk starts at the innermost tag and ends when getParent yields null, which is the
		// root RenderingContextTag's parent. If null is passed in, as the catch block does when a
		// failure comes before any tag starts, nothing happens. Example: starting from the
		// branding ImageTag, the walk visits eleven tags: the image, its cell, the row layout, the
		// data scope, tabs, page layout, form, contents, body, document and rendering context.
		while (t != null) {
			// preDestroy runs for both kinds of handler and always runs before release, the same
			// order used when a tag ends normally.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag current = (Tag) t;
				// The parent is read before release() because release is meant to clear handler
				// state. Capturing the parent first keeps the walk independent of what release
				// resets.
				t = (JspTag) ((Tag) t).getParent();
				// A failing release is swallowed so that one handler's error cannot stop its
				// ancestors from being released. The exception that triggered the cleanup also
				// stays the one that is reported.
				try {
					current.release();
				} catch (Exception e) {
				}
			} else {
				// The SimpleTag interface has no release method, so for such a handler only
				// preDestroy applies before the walk moves to its parent. Anything that is neither
				// a Tag nor a SimpleTag would fail this cast.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	// Escapes a value for use inside a quoted JavaScript string literal.
	private static String escapeJsString(String s) {
		// The builder starts at the input length, and each escaped character adds five more
		// characters. A null argument would throw at s.length(). The only caller replaces a
		// missing request parameter with an empty string first, so it always passes a value.
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// Quotes and backslash would end or change a quoted JavaScript literal. The characters
			// < > & could form markup such as a closing script tag. Control characters and
			// U+2028/U+2029 act as line terminators inside a JavaScript string.
			if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == 0x2028
					|| c == 0x2029) {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

	public boolean _isStale() {
		// The servlet context is cast to StaleChecker, so this works only where the container's
		// context object implements that interface. Otherwise the cast throws ClassCastException.
		return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	}

	// True when the page or one of its included fragments changed since compilation.
	public static boolean _staticIsStale(StaleChecker _checker) {
		// The page itself is checked first, then each included fragment, and the method returns
		// true at the first stale one; the order only changes how soon it stops. Each path is
		// paired with a recorded millisecond timestamp and two fixed strings. A fragment added to
		// the page needs its own check here, or edits to it would not mark the page stale.
		if (_checker.isResourceStale("/database/shrinkAdv/showShrinkSql.jsp", 1236778400000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (_checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (_checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (_checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (_checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (_checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (_checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
			return true;
		// False only when every listed resource reports itself current.
		return false;
	}

	/**
	 * Starts true and is cleared by getBytes when the charset lookup fails. It must stay declared
	 * above the first getBytes call. Its initializer then runs first and cannot overwrite a false
	 * set during class initialization.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Because of the intern() call this is not a compile-time constant, so it is assigned in
	 * textual order. It must stay above every byteN field, or getBytes would pass null to
	 * String.getBytes and class initialization would fail with NullPointerException.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
	/**
	 * Each template fragment is kept twice: as text and as ISO-8859-1 bytes from getBytes. Every
	 * bw.write call passes both forms, so the writer has the text in either form.
	 */
	private static final String block0 = " \n";

	/**
	 * ISO-8859-1 is a charset every Java platform must support, so the catch branch is only a
	 * fallback. On failure it returns null for that fragment and clears encodedBytesOk.
	 * _jspService passes that flag to setInitCharacterEncoding so the writer knows whether the
	 * byte arrays can be used.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	private static final byte[] block0Bytes = getBytes(block0);

	private static final String block1 = "\n";

	private static final byte[] block1Bytes = getBytes(block1);

	private static final String block2 = "\n\n";

	private static final byte[] block2Bytes = getBytes(block2);

	/**
	 * Written once near the top of the response, before any tag runs, so that browsers without
	 * script support show the notice instead of a half-rendered page.
	 */
	private static final String block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	private static final byte[] block3Bytes = getBytes(block3);

	private static final String block4 = "\n\n  ";

	private static final byte[] block4Bytes = getBytes(block4);

	private static final String block5 = "\n\n    ";

	private static final byte[] block5Bytes = getBytes(block5);

	private static final String block6 = "\n    ";

	private static final byte[] block6Bytes = getBytes(block6);

	private static final String block7 = "\n  ";

	private static final byte[] block7Bytes = getBytes(block7);

	/**
	 * Written only from the raw-text tag body in _jsp__tag7. max-age=0 makes the browser treat its
	 * cached copy as expired and check again on each visit.
	 */
	private static final String block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

	private static final byte[] block8Bytes = getBytes(block8);

	private static final String block9 = " \n  ";

	private static final byte[] block9Bytes = getBytes(block9);

	private static final String block10 = "\n      ";

	private static final byte[] block10Bytes = getBytes(block10);

	private static final String block11 = "\n        ";

	private static final byte[] block11Bytes = getBytes(block11);

	private static final String block12 = "\n\n        ";

	private static final byte[] block12Bytes = getBytes(block12);

	private static final String block13 = "\n            \n          ";

	private static final byte[] block13Bytes = getBytes(block13);

	private static final String block14 = "\n          ";

	private static final byte[] block14Bytes = getBytes(block14);

	private static final String block15 = "\n\n\n";

	private static final byte[] block15Bytes = getBytes(block15);

	private static final String block16 = "\n            ";

	private static final byte[] block16Bytes = getBytes(block16);

	private static final String block17 = "\n              ";

	private static final byte[] block17Bytes = getBytes(block17);

	private static final String block18 = "\n         ";

	private static final byte[] block18Bytes = getBytes(block18);

	private static final String block19 = "\n\n         ";

	private static final byte[] block19Bytes = getBytes(block19);

	private static final String block20 = "\n           ";

	private static final byte[] block20Bytes = getBytes(block20);

	private static final String block21 = "\n             ";

	private static final byte[] block21Bytes = getBytes(block21);

	private static final String block22 = "\n               ";

	private static final byte[] block22Bytes = getBytes(block22);

	private static final String block23 = "\n       ";

	private static final byte[] block23Bytes = getBytes(block23);

	private static final String block24 = "\n     ";

	private static final byte[] block24Bytes = getBytes(block24);

	private static final String block25 = "\n   ";

	private static final byte[] block25Bytes = getBytes(block25);

	private static final String block26 = "            \n          ";

	private static final byte[] block26Bytes = getBytes(block26);

	/**
	 * Blocks 27, 28 and 29, with the two values printed between them, form one script that defines
	 * submitFooter. With no form on the page it navigates to the printed licenseDest value;
	 * otherwise it calls submitForm on form 0 with showPackMsg and the printed event value. The
	 * expand and minimize images in _jsp__tag53 and _jsp__tag58 call it with 'true' and 'false'.
	 */
	private static final String block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte[] block27Bytes = getBytes(block27);

	/**
	 * Closes the href string and opens the single-quoted 'event' value. That is why the value
	 * printed right after this block goes through escapeJsString.
	 */
	private static final String block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte[] block28Bytes = getBytes(block28);

	/**
	 * Closes the event literal, the submitForm call, the function and the script element. It is
	 * written once for each pass of the raw-text body loop.
	 */
	private static final String block29 = "'  });\n   }\n}\n</script>\n";

	private static final byte[] block29Bytes = getBytes(block29);

	private static final String block30 = "\n\n          \n          ";

	private static final byte[] block30Bytes = getBytes(block30);

	private static final String block31 = "\n\n          ";

	private static final byte[] block31Bytes = getBytes(block31);

	private static final String block32 = "\n\n            ";

	private static final byte[] block32Bytes = getBytes(block32);

	private static final String block33 = "\n                    ";

	private static final byte[] block33Bytes = getBytes(block33);

	private static final String block34 = "\n                     \n          ";

	private static final byte[] block34Bytes = getBytes(block34);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Writes the whole page top to bottom for one request and returns early, with no further
	 * output, when any tag answers SKIP_PAGE. A Throwable other than SkipPageException unwinds
	 * pushed body writers, releases the recorded tag chain and goes to handlePageException.
	 * IOException and ServletException are declared, but failures inside the try are routed to
	 * that handler and not thrown directly.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
			ServletException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		// Tracks the innermost open tag known to this method so the catch block can release it and
		// its ancestors. Helpers keep their own local copy, so during a helper call this still
		// points at the parent that was passed in.
		JspTag __activeTag = null;
		Object page = this;
		// The page context asks for a session, uses no error page URL, an 8192-byte buffer and
		// autoflush. It supplies the writer that all template text and tag output go to.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
				8192, true);
		// The UTF-8 content type is set before any text is written. A header set after the buffer
		// has flushed would no longer reach the client.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The page writer is cast to ByteWriter so template blocks can be written as pre-encoded
		// bytes. This holds only where the container's JspWriter implements ByteWriter.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which charset produced the byte arrays and whether they are usable. If
		// getBytes failed, the flag is false and the writer has only the text forms to rely on.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the catch block can pop nested body writers until it is back at the writer the
		// page started with.
		Object originalOut = out;
		// Makes sure a session exists before any markup is buffered. A new session's cookie has to
		// go out with the response headers, which must happen before the response is committed.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Whitespace and the noscript notice are emitted before the root tag starts, so they
			// stay outside every tag's scope.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block0Bytes, block0);
			bw.write(block2Bytes, block2);
			bw.write(block3Bytes, block3);
			bw.write(block2Bytes, block2);
			bw.write(block2Bytes, block2);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			// The variable was set to null one line above, so this test is true here and a fresh
			// handler is built on each request. inject lets the container fill any injectable
			// fields before the handler is used.
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			// The root of the tag tree has no parent. This null is where releaseTags stops
			// walking.
			__tag0.setParent(null);
			// The id renderingContext is the same id given to the SetURLEncoderTag in _jsp__tag1,
			// which runs as this tag's first child.
			__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			__activeTag = __tag0;
			__result__tag0 = __tag0.doStartTag();
			// Any result other than SKIP_BODY opens the body. EVAL_BODY_BUFFERED is rejected
			// because this handler cannot take body content, so its body is written straight to
			// the page writer.
			if (__result__tag0 != Tag.SKIP_BODY) {
				if (__result__tag0 == EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				// The first three children run before any visible markup. They are the URL-encoder
				// setup and the two message bundles, stgMsg and sdkMsgs. The Return button's text
				// binding later reads RETURN from stgMsg, so the bundles must come first. A true
				// from any helper means SKIP_PAGE was already handled, so the method just returns.
				if (_jsp__tag1(request, response, pageContext, __activeTag, __tag0)) {
					return;
				}
				bw.write(block2Bytes, block2);
				bw.write(block1Bytes, block1);
				if (_jsp__tag2(request, response, pageContext, __activeTag, __tag0)) {
					return;
				}
				bw.write(block1Bytes, block1);
				if (_jsp__tag3(request, response, pageContext, __activeTag, __tag0)) {
					return;
				}
				bw.write(block4Bytes, block4);
				DocumentTag __tag4 = null;
				int __result__tag4 = 0;
				if (__tag4 == null) {
					__tag4 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag4);
				}
				__tag4.setPageContext(pageContext);
				// The document tag is a child of the rendering context, and the two meta
				// containers and the body below are its children, written in that order.
				__tag4.setParent(__tag0);
				__activeTag = __tag4;
				__result__tag4 = __tag4.doStartTag();
				if (__result__tag4 != Tag.SKIP_BODY) {
					if (__result__tag4 == EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(block5Bytes, block5);
					bw.write(block6Bytes, block6);
					// The first of two head meta containers. Whitespace blocks 5 and 6 are written
					// before it, and block 1 and block 5 after it, before the second container in
					// _jsp__tag8.
					if (_jsp__tag5(request, response, pageContext, __activeTag, __tag4)) {
						return;
					}
					bw.write(block1Bytes, block1);
					bw.write(block5Bytes, block5);
					if (_jsp__tag8(request, response, pageContext, __activeTag, __tag4)) {
						return;
					}
					bw.write(block5Bytes, block5);
					// BodyTag here is the imported rendering tag class, not the
					// javax.servlet.jsp.tagext interface of the same name. The EVAL_BODY_BUFFERED
					// constant still comes from the javax static import at the top.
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
						if (__result__tag10 == EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(block10Bytes, block10);
						ContentsTag __tag11 = null;
						int __result__tag11 = 0;
						if (__tag11 == null) {
							__tag11 = new ContentsTag();
							DependencyInjectionHelper.inject(pageContext, __tag11);
						}
						__tag11.setPageContext(pageContext);
						__tag11.setParent(__tag10);
						__activeTag = __tag11;
						__result__tag11 = __tag11.doStartTag();
						// Only a result other than SKIP_BODY opens the contents; with SKIP_BODY
						// the whole form, layout and button area below is skipped and control goes
						// straight to doEndTag.
						if (__result__tag11 != Tag.SKIP_BODY) {
							if (__result__tag11 == EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(block10Bytes, block10);
							bw.write(block10Bytes, block10);
							FormTag __tag12 = null;
							int __result__tag12 = 0;
							if (__tag12 == null) {
								__tag12 = new FormTag();
								DependencyInjectionHelper.inject(pageContext, __tag12);
							}
							__tag12.setPageContext(pageContext);
							__tag12.setParent(__tag11);
							// The form posts to the shrinkAdv destination. The Return submit
							// button inside it sends event=showShrinkSqlOk there, and target and
							// type are the parameter names given to copyParams.
							__tag12.setName((String) JspRuntimeUtils.convertType("foo", String.class));
							__tag12.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
							__tag12.setDestination((String) JspRuntimeUtils.convertType(
									"/console/database/shrinkAdv/shrinkAdv", String.class));
							__tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
							__activeTag = __tag12;
							__result__tag12 = __tag12.doStartTag();
							if (__result__tag12 != Tag.SKIP_BODY) {
								if (__result__tag12 == EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(block11Bytes, block11);
								// The first child of the form is the hidden pageName value from
								// _jsp__tag13, written before the page layout opens.
								if (_jsp__tag13(request, response, pageContext, __activeTag, __tag12)) {
									return;
								}
								bw.write(block12Bytes, block12);
								PageLayoutTag __tag14 = null;
								int __result__tag14 = 0;
								if (__tag14 == null) {
									__tag14 = new PageLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __tag14);
								}
								__tag14.setPageContext(pageContext);
								__tag14.setParent(__tag12);
								// The page layout takes its title from the pageHeader binding,
								// while the head tags in _jsp__tag6 and _jsp__tag9 use their own
								// title bindings.
								__tag14.setTitleBinding((String) JspRuntimeUtils
										.convertType("pageHeader@defaultBean@servletRequest", String.class));
								__activeTag = __tag14;
								__result__tag14 = __tag14.doStartTag();
								if (__result__tag14 != Tag.SKIP_BODY) {
									if (__result__tag14 == EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(block13Bytes, block13);
									bw.write(block14Bytes, block14);
									bw.write(block14Bytes, block14);
									bw.write(block2Bytes, block2);
									bw.write(block1Bytes, block1);
									bw.write(block15Bytes, block15);
									bw.write(block1Bytes, block1);
									bw.write(block2Bytes, block2);
									// Global buttons come first in the layout, followed by the
									// tabs section that holds the branding row.
									if (_jsp__tag15(request, response, pageContext, __activeTag, __tag14)) {
										return;
									}
									bw.write(block1Bytes, block1);
									TabsTag __tag17 = null;
									int __result__tag17 = 0;
									if (__tag17 == null) {
										__tag17 = new TabsTag();
										DependencyInjectionHelper.inject(pageContext, __tag17);
									}
									__tag17.setPageContext(pageContext);
									__tag17.setParent(__tag14);
									__activeTag = __tag17;
									__result__tag17 = __tag17.doStartTag();
									if (__result__tag17 != Tag.SKIP_BODY) {
										if (__result__tag17 == EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(block7Bytes, block7);
										DataScopeTag __tag18 = null;
										int __result__tag18 = 0;
										if (__tag18 == null) {
											__tag18 = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, __tag18);
										}
										__tag18.setPageContext(pageContext);
										__tag18.setParent(__tag17);
										// The branding scope is tied to the ProductBranding
										// request data, and its rendered binding is the
										// tabsEnabled value that also controls the global header
										// in _jsp__tag33. The image below uses the short keys
										// image, destination and text.
										__tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
												"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
												String.class));
										__tag18.setRenderedBinding((String) JspRuntimeUtils.convertType(
												"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
										__activeTag = __tag18;
										__result__tag18 = __tag18.doStartTag();
										if (__result__tag18 != Tag.SKIP_BODY) {
											if (__result__tag18 == EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(block6Bytes, block6);
											RowLayoutTag __tag19 = null;
											int __result__tag19 = 0;
											if (__tag19 == null) {
												__tag19 = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag19);
											}
											__tag19.setPageContext(pageContext);
											__tag19.setParent(__tag18);
											// The branding row spans the full width and has two
											// cells. The left cell, aligned to the bottom, holds
											// the branding image. The right cell, which does not
											// wrap, stacks the global button bar, a spacer and, in
											// some modes, the tab bar.
											__tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
											__activeTag = __tag19;
											__result__tag19 = __tag19.doStartTag();
											if (__result__tag19 != Tag.SKIP_BODY) {
												if (__result__tag19 == EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(block10Bytes, block10);
												CellFormatTag __tag20 = null;
												int __result__tag20 = 0;
												if (__tag20 == null) {
													__tag20 = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, __tag20);
												}
												__tag20.setPageContext(pageContext);
												__tag20.setParent(__tag19);
												__tag20.sethAlign((String) JspRuntimeUtils.convertType("left",
														String.class));
												__tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
														String.class));
												__activeTag = __tag20;
												__result__tag20 = __tag20.doStartTag();
												if (__result__tag20 != Tag.SKIP_BODY) {
													if (__result__tag20 == EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(block11Bytes, block11);
													ImageTag __tag21 = null;
													int __result__tag21 = 0;
													if (__tag21 == null) {
														__tag21 = new ImageTag();
														DependencyInjectionHelper.inject(pageContext, __tag21);
													}
													__tag21.setPageContext(pageContext);
													__tag21.setParent(__tag20);
													// The source, destination and short-description
													// bindings are bare keys (image, destination, text),
													// not request-qualified paths. The id
													// productBrandingImage is the attribute name looked
													// up in the body below.
													__tag21.setSourceBinding((String) JspRuntimeUtils.convertType(
															"image", String.class));
													__tag21.setDestinationBinding((String) JspRuntimeUtils
															.convertType("destination", String.class));
													__tag21.setShortDescBinding((String) JspRuntimeUtils.convertType(
															"text", String.class));
													__tag21.setId((String) JspRuntimeUtils.convertType(
															"productBrandingImage", String.class));
													__activeTag = __tag21;
													__result__tag21 = __tag21.doStartTag();
													if (__result__tag21 != Tag.SKIP_BODY) {
														if (__result__tag21 == EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														ImageBean bean = (ImageBean) pageContext
																.findAttribute("productBrandingImage");
													}
													// On SKIP_PAGE, releaseTags handles this image and
													// all ten of its ancestors, and the return skips
													// every byte of markup that would follow. The
													// container still finishes the response.
													if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
														__activeTag = null;
														releaseTags(pageContext, __tag21);
														return;
													}
													// On a normal end the active tag falls back to the
													// parent, and the handler is finished with
													// preDestroy and then release before the markup
													// after it is written. Every other inline tag in
													// this method follows the same steps.
													__activeTag = __tag21.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag21);
													__tag21.release();
													bw.write(block10Bytes, block10);
												}
												if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
													__activeTag = null;
													releaseTags(pageContext, __tag20);
													return;
												}
												__activeTag = __tag20.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag20);
												__tag20.release();
												bw.write(block10Bytes, block10);
												CellFormatTag __tag22 = null;
												int __result__tag22 = 0;
												if (__tag22 == null) {
													__tag22 = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, __tag22);
												}
												__tag22.setPageContext(pageContext);
												__tag22.setParent(__tag19);
												// The right cell keeps its contents on one line and
												// aligns them right and bottom, so the buttons and
												// tabs sit at the bottom edge of the branding row.
												__tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType(
														"true", String.class));
												__tag22.sethAlign((String) JspRuntimeUtils.convertType("right",
														String.class));
												__tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
														String.class));
												__activeTag = __tag22;
												__result__tag22 = __tag22.doStartTag();
												if (__result__tag22 != Tag.SKIP_BODY) {
													if (__result__tag22 == EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(block11Bytes, block11);
													StackLayoutTag __tag23 = null;
													int __result__tag23 = 0;
													if (__tag23 == null) {
														__tag23 = new StackLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __tag23);
													}
													__tag23.setPageContext(pageContext);
													__tag23.setParent(__tag22);
													__activeTag = __tag23;
													__result__tag23 = __tag23.doStartTag();
													if (__result__tag23 != Tag.SKIP_BODY) {
														if (__result__tag23 == EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(block14Bytes, block14);
														// Inside the stack the order is fixed: button bar, a
														// one-pixel spacer from _jsp__tag27, and then the
														// optional tab bar.
														if (_jsp__tag24(request, response, pageContext, __activeTag,
																__tag23)) {
															return;
														}
														bw.write(block18Bytes, block18);
														if (_jsp__tag27(request, response, pageContext, __activeTag,
																__tag23)) {
															return;
														}
														bw.write(block19Bytes, block19);
														bw.write(block18Bytes, block18);
														// The tab bar, with the whitespace blocks 20 and 18
														// around it, is emitted only when the application is
														// in neither database-standalone nor single-node
														// mode. If either check is true, the stack holds
														// only the button bar and the spacer.
														if (!EMServletUtil.isDBStandaloneMode(application)
																&& !EMServletUtil.isSingleNodeMode(application)) {
															bw.write(block20Bytes, block20);
															if (_jsp__tag28(request, response, pageContext,
																	__activeTag, __tag23)) {
																return;
															}
															bw.write(block18Bytes, block18);
														}
													}
													if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
														__activeTag = null;
														releaseTags(pageContext, __tag23);
														return;
													}
													__activeTag = __tag23.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag23);
													__tag23.release();
													bw.write(block23Bytes, block23);
												}
												if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
													__activeTag = null;
													releaseTags(pageContext, __tag22);
													return;
												}
												__activeTag = __tag22.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag22);
												__tag22.release();
												bw.write(block24Bytes, block24);
											}
											if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
												__activeTag = null;
												releaseTags(pageContext, __tag19);
												return;
											}
											__activeTag = __tag19.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag19);
											__tag19.release();
											bw.write(block25Bytes, block25);
										}
										if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
											__activeTag = null;
											releaseTags(pageContext, __tag18);
											return;
										}
										__activeTag = __tag18.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag18);
										__tag18.release();
										bw.write(block1Bytes, block1);
									}
									if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
										__activeTag = null;
										releaseTags(pageContext, __tag17);
										return;
									}
									__activeTag = __tag17.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag17);
									__tag17.release();
									bw.write(block2Bytes, block2);
									if (_jsp__tag32(request, response, pageContext, __activeTag, __tag14)) {
										return;
									}
									bw.write(block1Bytes, block1);
									bw.write(block2Bytes, block2);
									if (_jsp__tag36(request, response, pageContext, __activeTag, __tag14)) {
										return;
									}
									bw.write(block1Bytes, block1);
									// The about section holds a data scope bound to the
									// AboutApplication request data. Inside it are the pack-info
									// switcher, a hidden packevent field and the submitFooter
									// script.
									AboutTag __tag46 = null;
									int __result__tag46 = 0;
									if (__tag46 == null) {
										__tag46 = new AboutTag();
										DependencyInjectionHelper.inject(pageContext, __tag46);
									}
									__tag46.setPageContext(pageContext);
									__tag46.setParent(__tag14);
									__activeTag = __tag46;
									__result__tag46 = __tag46.doStartTag();
									if (__result__tag46 != Tag.SKIP_BODY) {
										if (__result__tag46 == EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(block7Bytes, block7);
										DataScopeTag __tag47 = null;
										int __result__tag47 = 0;
										if (__tag47 == null) {
											__tag47 = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, __tag47);
										}
										__tag47.setPageContext(pageContext);
										__tag47.setParent(__tag46);
										__tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
												"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
												String.class));
										__activeTag = __tag47;
										__result__tag47 = __tag47.doStartTag();
										if (__result__tag47 != Tag.SKIP_BODY) {
											if (__result__tag47 == EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(block6Bytes, block6);
											// _jsp__tag48 picks one of the pack-info rows using
											// the flag in showPackInfo. _jsp__tag64 then writes
											// the hidden packevent field.
											if (_jsp__tag48(request, response, pageContext, __activeTag, __tag47)) {
												return;
											}
											bw.write(block6Bytes, block6);
											if (_jsp__tag64(request, response, pageContext, __activeTag, __tag47)) {
												return;
											}
											bw.write(block1Bytes, block1);
											RawTextTag __tag65 = null;
											int __result__tag65 = 0;
											if (__tag65 == null) {
												__tag65 = new RawTextTag();
												DependencyInjectionHelper.inject(pageContext, __tag65);
											}
											__tag65.setPageContext(pageContext);
											__tag65.setParent(__tag47);
											// The script that defines submitFooter is the body of
											// this raw-text tag. Its rendered binding is the same
											// displayLink value that the expand and minimize
											// images use to decide whether to render.
											__tag65.setRenderedBinding((String) JspRuntimeUtils.convertType(
													"displayLink@showPackInfo@servletRequest", String.class));
											__activeTag = __tag65;
											__result__tag65 = __tag65.doStartTag();
											if (__result__tag65 != Tag.SKIP_BODY) {
												// Unlike the layout tags, this handler accepts
												// EVAL_BODY_BUFFERED, because it takes body content
												// through setBodyContent and doInitBody.
												try {
													// When buffering is asked for, both out and bw
													// switch to the pushed BodyContent, so the script
													// goes into the tag's buffer and not straight into
													// the page.
													if (__result__tag65 == EVAL_BODY_BUFFERED) {
														out = pageContext.pushBody();
														bw = (ByteWriter) out;
														__tag65.setBodyContent((BodyContent) out);
														__tag65.doInitBody();
													}
													// The body is written at least once and again each
													// time doAfterBody returns EVAL_BODY_AGAIN.
													do {
														bw.write(block27Bytes, block27);
														((JspWriter) out)
																.print((Object) request.getAttribute("licenseDest"));
														bw.write(block28Bytes, block28);
														((JspWriter) out).print(escapeJsString(URLUtil.encode(request
																.getParameter("event") != null ? request
																.getParameter("event") : "")));
														bw.write(block29Bytes, block29);
													} while (__tag65.doAfterBody() == EVAL_BODY_AGAIN);
												} finally {
													// The finally block pops the buffer even when the
													// body throws, so out and bw point back at the
													// enclosing writer before any later write or the
													// error handling in the catch block.
													if (__result__tag65 == EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
														bw = (ByteWriter) out;
													}
												}
											}
											if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
												__activeTag = null;
												releaseTags(pageContext, __tag65);
												return;
											}
											__activeTag = __tag65.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag65);
											__tag65.release();
											bw.write(block1Bytes, block1);
										}
										if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
											__activeTag = null;
											releaseTags(pageContext, __tag47);
											return;
										}
										__activeTag = __tag47.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag47);
										__tag47.release();
										bw.write(block1Bytes, block1);
									}
									if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
										__activeTag = null;
										releaseTags(pageContext, __tag46);
										return;
									}
									__activeTag = __tag46.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag46);
									__tag46.release();
									bw.write(block1Bytes, block1);
									bw.write(block1Bytes, block1);
									bw.write(block2Bytes, block2);
									bw.write(block2Bytes, block2);
									// The location slot includes the global database fragment
									// through _jsp__tag67. The messages area from _jsp__tag68
									// follows it.
									if (_jsp__tag66(request, response, pageContext, __activeTag, __tag14)) {
										return;
									}
									bw.write(block1Bytes, block1);
									bw.write(block30Bytes, block30);
									if (_jsp__tag68(request, response, pageContext, __activeTag, __tag14)) {
										return;
									}
									bw.write(block31Bytes, block31);
									bw.write(block14Bytes, block14);
									// Page buttons contain a single button bar with one submit
									// button. Nothing else is written inside them apart from
									// whitespace.
									PageButtonsTag __tag70 = null;
									int __result__tag70 = 0;
									if (__tag70 == null) {
										__tag70 = new PageButtonsTag();
										DependencyInjectionHelper.inject(pageContext, __tag70);
									}
									__tag70.setPageContext(pageContext);
									__tag70.setParent(__tag14);
									__activeTag = __tag70;
									__result__tag70 = __tag70.doStartTag();
									if (__result__tag70 != Tag.SKIP_BODY) {
										if (__result__tag70 == EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(block16Bytes, block16);
										PageButtonBarTag __tag71 = null;
										int __result__tag71 = 0;
										if (__tag71 == null) {
											__tag71 = new PageButtonBarTag();
											DependencyInjectionHelper.inject(pageContext, __tag71);
										}
										__tag71.setPageContext(pageContext);
										__tag71.setParent(__tag70);
										__activeTag = __tag71;
										__result__tag71 = __tag71.doStartTag();
										if (__result__tag71 != Tag.SKIP_BODY) {
											if (__result__tag71 == EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(block22Bytes, block22);
											SubmitButtonTag __tag72 = null;
											int __result__tag72 = 0;
											if (__tag72 == null) {
												__tag72 = new SubmitButtonTag();
												DependencyInjectionHelper.inject(pageContext, __tag72);
											}
											__tag72.setPageContext(pageContext);
											__tag72.setParent(__tag71);
											// The button is named event with the value
											// showShrinkSqlOk, which the form posts to its
											// destination. Its label comes from the RETURN key of
											// the stgMsg bundle registered in _jsp__tag2.
											__tag72.setName((String) JspRuntimeUtils.convertType("event", String.class));
											__tag72.setValue("showShrinkSqlOk");
											__tag72.setTextBinding((String) JspRuntimeUtils.convertType("RETURN@stgMsg",
													String.class));
											__activeTag = __tag72;
											__result__tag72 = __tag72.doStartTag();
											// For tags with no body markup the two checks are
											// joined. Any result other than EVAL_BODY_BUFFERED
											// goes straight to doEndTag with nothing written
											// between.
											if (__result__tag72 != Tag.SKIP_BODY && __result__tag72 == EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
												__activeTag = null;
												releaseTags(pageContext, __tag72);
												return;
											}
											__activeTag = __tag72.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag72);
											__tag72.release();
											bw.write(block32Bytes, block32);
										}
										if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
											__activeTag = null;
											releaseTags(pageContext, __tag71);
											return;
										}
										__activeTag = __tag71.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag71);
										__tag71.release();
										bw.write(block14Bytes, block14);
									}
									if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
										__activeTag = null;
										releaseTags(pageContext, __tag70);
										return;
									}
									__activeTag = __tag70.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag70);
									__tag70.release();
									bw.write(block31Bytes, block31);
									// The last layout child is the contents slot that holds the
									// SQL listing built in _jsp__tag73 through _jsp__tag75.
									if (_jsp__tag73(request, response, pageContext, __activeTag, __tag14)) {
										return;
									}
									bw.write(block30Bytes, block30);
								}
								// Each enclosing tag ends with the same steps in reverse nesting
								// order: page layout, form, contents, body, document and finally
								// the root rendering context.
								if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
									__activeTag = null;
									releaseTags(pageContext, __tag14);
									return;
								}
								__activeTag = __tag14.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag14);
								__tag14.release();
								bw.write(block11Bytes, block11);
							}
							if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
								__activeTag = null;
								releaseTags(pageContext, __tag12);
								return;
							}
							__activeTag = __tag12.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag12);
							__tag12.release();
							bw.write(block10Bytes, block10);
						}
						if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
							__activeTag = null;
							releaseTags(pageContext, __tag11);
							return;
						}
						__activeTag = __tag11.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag11);
						__tag11.release();
						bw.write(block6Bytes, block6);
					}
					if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
						__activeTag = null;
						releaseTags(pageContext, __tag10);
						return;
					}
					__activeTag = __tag10.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag10);
					__tag10.release();
					bw.write(block7Bytes, block7);
				}
				if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
					__activeTag = null;
					releaseTags(pageContext, __tag4);
					return;
				}
				__activeTag = __tag4.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag4);
				__tag4.release();
				bw.write(block1Bytes, block1);
			}
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				releaseTags(pageContext, __tag0);
				return;
			}
			__activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			// The trailing newline is written after the root tag is released, so it is the last
			// byte of a normally completed page.
			bw.write(block1Bytes, block1);
		} catch (Throwable t) {
			// A SkipPageException ends the page quietly: for it, no writer unwinding, tag release
			// or error handling takes place.
			if (!(t instanceof SkipPageException)) {
				// Pops every body writer still pushed, comparing against originalOut. The error
				// handler then writes to the page writer and not into a tag's buffer.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// Releases from the innermost tag this method recorded. When the failure happened
				// inside a helper, that is the helper's parent, because helpers keep __activeTag
				// as a local copy.
				releaseTags(pageContext, __activeTag);
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Sets up URL encoding under the id renderingContext, the same id as the root tag. Like every
	 * helper it takes the parent to attach to. It returns true only after doEndTag answers
	 * SKIP_PAGE and the handler and all its ancestors are released. Otherwise it finishes the
	 * handler with preDestroy and release and returns false.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		// This local copy is never passed back, so setting it here does not change the caller's
		// __activeTag.
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag __tag1 = null;
		int __result__tag1 = 0;
		if (__tag1 == null) {
			__tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		__activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		// The handler writes no body, so any start result except EVAL_BODY_BUFFERED leads straight
		// to doEndTag.
		if (__result__tag1 != Tag.SKIP_BODY && __result__tag1 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag1);
			return true;
		}
		__activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Registers the ShrinkAdvMsg bundle class under the name stgMsg as a child of the root. The
	 * submit button's RETURN@stgMsg text binding reads this bundle, so it must run before that
	 * button is built.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __tag2 = null;
		int __result__tag2 = 0;
		if (__tag2 == null) {
			__tag2 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(parent);
		__tag2.setName((String) JspRuntimeUtils.convertType("stgMsg", String.class));
		__tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg",
				String.class));
		__activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		if (__result__tag2 != Tag.SKIP_BODY && __result__tag2 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag2);
			return true;
		}
		__activeTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __tag3 = null;
		int __result__tag3 = 0;
		if (__tag3 == null) {
			__tag3 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);
		__tag3.setName((String) JspRuntimeUtils.convertType("sdkMsgs", String.class));
		__tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		__activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();
		if (__result__tag3 != Tag.SKIP_BODY && __result__tag3 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag3);
			return true;
		}
		__activeTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
		return false;
	}

	/**
	 * The first head meta container. Its body writes block 7, the head tag from _jsp__tag6 and
	 * block 1. A true from that child is passed straight up, so _jspService stops as well.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag __tag5 = null;
		int __result__tag5 = 0;
		if (__tag5 == null) {
			__tag5 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
		__activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();
		if (__result__tag5 != Tag.SKIP_BODY) {
			if (__result__tag5 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block7Bytes, block7);
			if (_jsp__tag6(request, response, pageContext, __activeTag, __tag5)) {
				return true;
			}
			bw.write(block1Bytes, block1);
		}
		if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag5);
			return true;
		}
		__activeTag = __tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();
		return false;
	}

	/**
	 * A head tag whose title comes from the _emSDK_PageTitle request binding. Its only child is
	 * the raw-text cache-control meta element.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag __tag6 = null;
		int __result__tag6 = 0;
		if (__tag6 == null) {
			__tag6 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);
		__tag6.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		__activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
		if (__result__tag6 != Tag.SKIP_BODY) {
			if (__result__tag6 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block6Bytes, block6);
			if (_jsp__tag7(request, response, pageContext, __activeTag, __tag6)) {
				return true;
			}
			bw.write(block9Bytes, block9);
		}
		if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag6);
			return true;
		}
		__activeTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();
		return false;
	}

	/**
	 * Writes the Cache-Control meta markup (block8) as raw text inside the first head tag. Like
	 * the script tag in _jspService, it supports a buffered body.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeadTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag __tag7 = null;
		int __result__tag7 = 0;
		if (__tag7 == null) {
			__tag7 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);
		__activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
		if (__result__tag7 != Tag.SKIP_BODY) {
			try {
				if (__result__tag7 == EVAL_BODY_BUFFERED) {
					// Only bw switches to the buffer at this point. The method's out keeps the
					// page writer until the finally block reassigns both after the pop.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag7.setBodyContent(content);
					__tag7.doInitBody();
				}
				// Block8 is written at least once and again for each EVAL_BODY_AGAIN from
				// doAfterBody.
				do {
					bw.write(block8Bytes, block8);
				} while (__tag7.doAfterBody() == EVAL_BODY_AGAIN);
			} finally {
				// Pops only when a buffer was pushed, so an unbuffered body never pops the page
				// writer's stack.
				if (__result__tag7 == EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag7);
			return true;
		}
		__activeTag = __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();
		return false;
	}

	/**
	 * The second head meta container, written after the first inside the document tag. It wraps a
	 * head tag with a different title binding from the one in _jsp__tag6, with block 10 before it
	 * and block 6 after.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag __tag8 = null;
		int __result__tag8 = 0;
		if (__tag8 == null) {
			__tag8 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);
		__activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();
		if (__result__tag8 != Tag.SKIP_BODY) {
			if (__result__tag8 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block10Bytes, block10);
			if (_jsp__tag9(request, response, pageContext, __activeTag, __tag8)) {
				return true;
			}
			bw.write(block6Bytes, block6);
		}
		if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag8);
			return true;
		}
		__activeTag = __tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();
		return false;
	}

	/**
	 * A head tag with no body whose title comes from the title binding of defaultBean in the
	 * request, unlike _jsp__tag6, which reads _emSDK_PageTitle.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag __tag9 = null;
		int __result__tag9 = 0;
		if (__tag9 == null) {
			__tag9 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);
		__tag9.setTitleBinding((String) JspRuntimeUtils.convertType("title@defaultBean@servletRequest", String.class));
		__activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();
		if (__result__tag9 != Tag.SKIP_BODY && __result__tag9 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag9);
			return true;
		}
		__activeTag = __tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();
		return false;
	}

	/**
	 * Writes the hidden pageName form value as the first child of the form. The value string is
	 * passed through just as it stands.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __tag13 = null;
		int __result__tag13 = 0;
		if (__tag13 == null) {
			__tag13 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent(parent);
		__tag13.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
		__tag13.setValue((String) JspRuntimeUtils.convertType("/database/shrinkAdv/shwoShrinkSql", String.class));
		__activeTag = __tag13;
		__result__tag13 = __tag13.doStartTag();
		if (__result__tag13 != Tag.SKIP_BODY && __result__tag13 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag13);
			return true;
		}
		__activeTag = __tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag13);
		__tag13.release();
		return false;
	}

	/**
	 * The global-buttons slot of the page layout. It contains only the bodiless data scope from
	 * _jsp__tag16, with whitespace blocks 7 and 1 around it.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag __tag15 = null;
		int __result__tag15 = 0;
		if (__tag15 == null) {
			__tag15 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		__tag15.setParent(parent);
		__activeTag = __tag15;
		__result__tag15 = __tag15.doStartTag();
		if (__result__tag15 != Tag.SKIP_BODY) {
			if (__result__tag15 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block7Bytes, block7);
			if (_jsp__tag16(request, response, pageContext, __activeTag, __tag15)) {
				return true;
			}
			bw.write(block1Bytes, block1);
		}
		if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag15);
			return true;
		}
		__activeTag = __tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag15);
		__tag15.release();
		return false;
	}

	/**
	 * A data scope with no bindings and no body output. Its only visible effect is whatever the
	 * handler itself produces in doStartTag and doEndTag.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag __tag16 = null;
		int __result__tag16 = 0;
		if (__tag16 == null) {
			__tag16 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag16);
		}
		__tag16.setPageContext(pageContext);
		__tag16.setParent(parent);
		__activeTag = __tag16;
		__result__tag16 = __tag16.doStartTag();
		if (__result__tag16 != Tag.SKIP_BODY && __result__tag16 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag16);
			return true;
		}
		__activeTag = __tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag16);
		__tag16.release();
		return false;
	}

	/**
	 * The button bar in the right cell of the branding row. Its buttons are not listed here; they
	 * come from the contents bound to the GlobalButtons request data in _jsp__tag25.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag __tag24 = null;
		int __result__tag24 = 0;
		if (__tag24 == null) {
			__tag24 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		__tag24.setPageContext(pageContext);
		__tag24.setParent(parent);
		__activeTag = __tag24;
		__result__tag24 = __tag24.doStartTag();
		if (__result__tag24 != Tag.SKIP_BODY) {
			if (__result__tag24 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block16Bytes, block16);
			if (_jsp__tag25(request, response, pageContext, __activeTag, __tag24)) {
				return true;
			}
			bw.write(block18Bytes, block18);
		}
		if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag24);
			return true;
		}
		__activeTag = __tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag24);
		__tag24.release();
		return false;
	}

	/**
	 * Contents bound to the GlobalButtons request data. Its single child, the GlobalButton from
	 * _jsp__tag26, uses only the keys text, destination, rendered and selected.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag25 = null;
		int __result__tag25 = 0;
		if (__tag25 == null) {
			__tag25 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);
		__tag25.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		__activeTag = __tag25;
		__result__tag25 = __tag25.doStartTag();
		if (__result__tag25 != Tag.SKIP_BODY) {
			if (__result__tag25 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block17Bytes, block17);
			if (_jsp__tag26(request, response, pageContext, __activeTag, __tag25)) {
				return true;
			}
			bw.write(block16Bytes, block16);
		}
		if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag25);
			return true;
		}
		__activeTag = __tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag25);
		__tag25.release();
		return false;
	}

	/**
	 * A global button with no fixed values: label, link, visibility and selection all come from
	 * the keys text, destination, rendered and selected.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag __tag26 = null;
		int __result__tag26 = 0;
		if (__tag26 == null) {
			__tag26 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);
		__tag26.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag26.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		__tag26.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__tag26.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		__activeTag = __tag26;
		__result__tag26 = __tag26.doStartTag();
		if (__result__tag26 != Tag.SKIP_BODY && __result__tag26 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag26);
			return true;
		}
		__activeTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();
		return false;
	}

	/**
	 * A one-pixel-high spacer that separates the button bar from the optional tab bar in the
	 * stack.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag27 = null;
		int __result__tag27 = 0;
		if (__tag27 == null) {
			__tag27 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);
		__tag27.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		__activeTag = __tag27;
		__result__tag27 = __tag27.doStartTag();
		if (__result__tag27 != Tag.SKIP_BODY && __result__tag27 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag27);
			return true;
		}
		__activeTag = __tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag27);
		__tag27.release();
		return false;
	}

	/**
	 * The tab bar, reached only when the mode check in _jspService passes. It wraps contents bound
	 * to the GlobalTabs request data.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag __tag28 = null;
		int __result__tag28 = 0;
		if (__tag28 == null) {
			__tag28 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);
		__activeTag = __tag28;
		__result__tag28 = __tag28.doStartTag();
		if (__result__tag28 != Tag.SKIP_BODY) {
			if (__result__tag28 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block21Bytes, block21);
			if (_jsp__tag29(request, response, pageContext, __activeTag, __tag28)) {
				return true;
			}
			bw.write(block20Bytes, block20);
		}
		if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag28);
			return true;
		}
		__activeTag = __tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag28);
		__tag28.release();
		return false;
	}

	/**
	 * Contents bound to the GlobalTabs request data. The license check in _jsp__tag30 is its only
	 * child, so each tab link passes through it.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag29 = null;
		int __result__tag29 = 0;
		if (__tag29 == null) {
			__tag29 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);
		__tag29.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		__activeTag = __tag29;
		__result__tag29 = __tag29.doStartTag();
		if (__result__tag29 != Tag.SKIP_BODY) {
			if (__result__tag29 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block22Bytes, block22);
			if (_jsp__tag30(request, response, pageContext, __activeTag, __tag29)) {
				return true;
			}
			bw.write(block21Bytes, block21);
		}
		if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag29);
			return true;
		}
		__activeTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag29);
		__tag29.release();
		return false;
	}

	/**
	 * The link is written only when the license check's doStartTag returns something other than
	 * SKIP_BODY. A SKIP_BODY result leaves out the link and the whitespace around it but still
	 * runs doEndTag.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag __tag30 = null;
		int __result__tag30 = 0;
		if (__tag30 == null) {
			__tag30 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);
		__activeTag = __tag30;
		__result__tag30 = __tag30.doStartTag();
		if (__result__tag30 != Tag.SKIP_BODY) {
			if (__result__tag30 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block22Bytes, block22);
			if (_jsp__tag31(request, response, pageContext, __activeTag, __tag30)) {
				return true;
			}
			bw.write(block22Bytes, block22);
		}
		if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag30);
			return true;
		}
		__activeTag = __tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag30);
		__tag30.release();
		return false;
	}

	/**
	 * A tab link whose text, rendered, selected and destination all come from bare keys, matching
	 * the keys used by the global button.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag31 = null;
		int __result__tag31 = 0;
		if (__tag31 == null) {
			__tag31 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);
		__tag31.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__tag31.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		__tag31.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		__activeTag = __tag31;
		__result__tag31 = __tag31.doStartTag();
		if (__result__tag31 != Tag.SKIP_BODY && __result__tag31 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag31);
			return true;
		}
		__activeTag = __tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag31);
		__tag31.release();
		return false;
	}

	/**
	 * The page header slot of the layout. It wraps the global header with whitespace blocks 7 and
	 * 1.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag __tag32 = null;
		int __result__tag32 = 0;
		if (__tag32 == null) {
			__tag32 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);
		__activeTag = __tag32;
		__result__tag32 = __tag32.doStartTag();
		if (__result__tag32 != Tag.SKIP_BODY) {
			if (__result__tag32 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block7Bytes, block7);
			if (_jsp__tag33(request, response, pageContext, __activeTag, __tag32)) {
				return true;
			}
			bw.write(block1Bytes, block1);
		}
		if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag32);
			return true;
		}
		__activeTag = __tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag32);
		__tag32.release();
		return false;
	}

	/**
	 * The global header's rendered binding is the same tabsEnabled value that controls the
	 * branding data scope in _jspService.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag __tag33 = null;
		int __result__tag33 = 0;
		if (__tag33 == null) {
			__tag33 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);
		__tag33.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		__activeTag = __tag33;
		__result__tag33 = __tag33.doStartTag();
		if (__result__tag33 != Tag.SKIP_BODY) {
			if (__result__tag33 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block6Bytes, block6);
			if (_jsp__tag34(request, response, pageContext, __activeTag, __tag33)) {
				return true;
			}
			bw.write(block7Bytes, block7);
		}
		if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag33);
			return true;
		}
		__activeTag = __tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag33);
		__tag33.release();
		return false;
	}

	/**
	 * Contents bound to the GlobalHeader request data. Its only child is the link from
	 * _jsp__tag35.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag34 = null;
		int __result__tag34 = 0;
		if (__tag34 == null) {
			__tag34 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);
		__tag34.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		__activeTag = __tag34;
		__result__tag34 = __tag34.doStartTag();
		if (__result__tag34 != Tag.SKIP_BODY) {
			if (__result__tag34 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block10Bytes, block10);
			if (_jsp__tag35(request, response, pageContext, __activeTag, __tag34)) {
				return true;
			}
			bw.write(block6Bytes, block6);
		}
		if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag34);
			return true;
		}
		__activeTag = __tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag34);
		__tag34.release();
		return false;
	}

	/**
	 * The header link reads both its text and its short description from the key text, so both
	 * show the same string. Visibility, selection and link target come from rendered, selected and
	 * destination.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag35 = null;
		int __result__tag35 = 0;
		if (__tag35 == null) {
			__tag35 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);
		__tag35.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag35.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__tag35.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		__tag35.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		__activeTag = __tag35;
		__result__tag35 = __tag35.doStartTag();
		if (__result__tag35 != Tag.SKIP_BODY && __result__tag35 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag35);
			return true;
		}
		__activeTag = __tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag35);
		__tag35.release();
		return false;
	}

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag __tag36 = null;
		int __result__tag36 = 0;
		if (__tag36 == null) {
			__tag36 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent);
		__activeTag = __tag36;
		__result__tag36 = __tag36.doStartTag();
		if (__result__tag36 != Tag.SKIP_BODY) {
			if (__result__tag36 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block7Bytes, block7);
			if (_jsp__tag37(request, response, pageContext, __activeTag, __tag36)) {
				return true;
			}
			bw.write(block1Bytes, block1);
		}
		if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag36);
			return true;
		}
		__activeTag = __tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag36);
		__tag36.release();
		return false;
	}

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag __tag37 = null;
		int __result__tag37 = 0;
		if (__tag37 == null) {
			__tag37 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);
		__tag37.setParent(parent);
		__activeTag = __tag37;
		__result__tag37 = __tag37.doStartTag();
		if (__result__tag37 != Tag.SKIP_BODY) {
			if (__result__tag37 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block6Bytes, block6);
			if (_jsp__tag38(request, response, pageContext, __activeTag, __tag37)) {
				return true;
			}
			bw.write(block5Bytes, block5);
			if (_jsp__tag39(request, response, pageContext, __activeTag, __tag37)) {
				return true;
			}
			bw.write(block9Bytes, block9);
		}
		if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag37);
			return true;
		}
		__activeTag = __tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag37);
		__tag37.release();
		return false;
	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __tag38 = null;
		int __result__tag38 = 0;
		if (__tag38 == null) {
			__tag38 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext(pageContext);
		__tag38.setParent(parent);
		__tag38.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		__tag38.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		__activeTag = __tag38;
		__result__tag38 = __tag38.doStartTag();
		if (__result__tag38 != Tag.SKIP_BODY && __result__tag38 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag38);
			return true;
		}
		__activeTag = __tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag38);
		__tag38.release();
		return false;
	}

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag __tag39 = null;
		int __result__tag39 = 0;
		if (__tag39 == null) {
			__tag39 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag39);
		}
		__tag39.setPageContext(pageContext);
		__tag39.setParent(parent);
		__activeTag = __tag39;
		__result__tag39 = __tag39.doStartTag();
		if (__result__tag39 != Tag.SKIP_BODY) {
			if (__result__tag39 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block6Bytes, block6);
			if (_jsp__tag40(request, response, pageContext, __activeTag, __tag39)) {
				return true;
			}
			bw.write(block6Bytes, block6);
			if (_jsp__tag41(request, response, pageContext, __activeTag, __tag39)) {
				return true;
			}
			bw.write(block6Bytes, block6);
		}
		if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag39);
			return true;
		}
		__activeTag = __tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag39);
		__tag39.release();
		return false;
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag40 = null;
		int __result__tag40 = 0;
		if (__tag40 == null) {
			__tag40 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag40);
		}
		__tag40.setPageContext(pageContext);
		__tag40.setParent(parent);
		__tag40.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		__activeTag = __tag40;
		__result__tag40 = __tag40.doStartTag();
		if (__result__tag40 != Tag.SKIP_BODY && __result__tag40 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag40);
			return true;
		}
		__activeTag = __tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag40);
		__tag40.release();
		return false;
	}

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag41 = null;
		int __result__tag41 = 0;
		if (__tag41 == null) {
			__tag41 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag41);
		}
		__tag41.setPageContext(pageContext);
		__tag41.setParent(parent);
		__tag41.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		__activeTag = __tag41;
		__result__tag41 = __tag41.doStartTag();
		if (__result__tag41 != Tag.SKIP_BODY) {
			if (__result__tag41 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block10Bytes, block10);
			if (_jsp__tag42(request, response, pageContext, __activeTag, __tag41)) {
				return true;
			}
			bw.write(block10Bytes, block10);
			if (_jsp__tag44(request, response, pageContext, __activeTag, __tag41)) {
				return true;
			}
			bw.write(block6Bytes, block6);
		}
		if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag41);
			return true;
		}
		__activeTag = __tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag41);
		__tag41.release();
		return false;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag42 = null;
		int __result__tag42 = 0;
		if (__tag42 == null) {
			__tag42 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag42);
		}
		__tag42.setPageContext(pageContext);
		__tag42.setParent(parent);
		__tag42.setName((String) JspRuntimeUtils.convertType("false", String.class));
		__activeTag = __tag42;
		__result__tag42 = __tag42.doStartTag();
		if (__result__tag42 != Tag.SKIP_BODY) {
			if (__result__tag42 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block11Bytes, block11);
			if (_jsp__tag43(request, response, pageContext, __activeTag, __tag42)) {
				return true;
			}
			bw.write(block10Bytes, block10);
		}
		if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag42);
			return true;
		}
		__activeTag = __tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag42);
		__tag42.release();
		return false;
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag __tag43 = null;
		int __result__tag43 = 0;
		if (__tag43 == null) {
			__tag43 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}
		__tag43.setPageContext(pageContext);
		__tag43.setParent(parent);
		__tag43.setText((String) JspRuntimeUtils.convertType("", String.class));
		__activeTag = __tag43;
		__result__tag43 = __tag43.doStartTag();
		if (__result__tag43 != Tag.SKIP_BODY && __result__tag43 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag43);
			return true;
		}
		__activeTag = __tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag43);
		__tag43.release();
		return false;
	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag __tag44 = null;
		int __result__tag44 = 0;
		if (__tag44 == null) {
			__tag44 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag44);
		}
		__tag44.setPageContext(pageContext);
		__tag44.setParent(parent);
		__activeTag = __tag44;
		__result__tag44 = __tag44.doStartTag();
		if (__result__tag44 != Tag.SKIP_BODY) {
			if (__result__tag44 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block11Bytes, block11);
			if (_jsp__tag45(request, response, pageContext, __activeTag, __tag44)) {
				return true;
			}
			bw.write(block10Bytes, block10);
		}
		if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag44);
			return true;
		}
		__activeTag = __tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag44);
		__tag44.release();
		return false;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag __tag45 = null;
		int __result__tag45 = 0;
		if (__tag45 == null) {
			__tag45 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag45);
		}
		__tag45.setPageContext(pageContext);
		__tag45.setParent(parent);
		__tag45.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		__activeTag = __tag45;
		__result__tag45 = __tag45.doStartTag();
		if (__result__tag45 != Tag.SKIP_BODY && __result__tag45 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag45);
			return true;
		}
		__activeTag = __tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag45);
		__tag45.release();
		return false;
	}

	/**
	 * Chooses the pack-info row by the flag in showPackInfo. It has three children, written in
	 * order: a case named false (expand row), a case named true (minimize row with message) and a
	 * default row.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag48 = null;
		int __result__tag48 = 0;
		if (__tag48 == null) {
			__tag48 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);
		}
		__tag48.setPageContext(pageContext);
		__tag48.setParent(parent);
		__tag48.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
				String.class));
		__activeTag = __tag48;
		__result__tag48 = __tag48.doStartTag();
		if (__result__tag48 != Tag.SKIP_BODY) {
			if (__result__tag48 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block10Bytes, block10);
			if (_jsp__tag49(request, response, pageContext, __activeTag, __tag48)) {
				return true;
			}
			bw.write(block10Bytes, block10);
			if (_jsp__tag54(request, response, pageContext, __activeTag, __tag48)) {
				return true;
			}
			bw.write(block10Bytes, block10);
			if (_jsp__tag61(request, response, pageContext, __activeTag, __tag48)) {
				return true;
			}
			bw.write(block6Bytes, block6);
		}
		if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag48);
			return true;
		}
		__activeTag = __tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag48);
		__tag48.release();
		return false;
	}

	/**
	 * The case named false. It holds the row from _jsp__tag50, whose expand image calls
	 * submitFooter('true').
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag49 = null;
		int __result__tag49 = 0;
		if (__tag49 == null) {
			__tag49 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag49);
		}
		__tag49.setPageContext(pageContext);
		__tag49.setParent(parent);
		__tag49.setName((String) JspRuntimeUtils.convertType("false", String.class));
		__activeTag = __tag49;
		__result__tag49 = __tag49.doStartTag();
		if (__result__tag49 != Tag.SKIP_BODY) {
			if (__result__tag49 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block11Bytes, block11);
			if (_jsp__tag50(request, response, pageContext, __activeTag, __tag49)) {
				return true;
			}
			bw.write(block10Bytes, block10);
		}
		if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag49);
			return true;
		}
		__activeTag = __tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag49);
		__tag49.release();
		return false;
	}

	/**
	 * A left-aligned row made of three cells: styled text, a 10-wide spacer and the expand image.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag50 = null;
		int __result__tag50 = 0;
		if (__tag50 == null) {
			__tag50 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag50);
		}
		__tag50.setPageContext(pageContext);
		__tag50.setParent(parent);
		__tag50.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		__activeTag = __tag50;
		__result__tag50 = __tag50.doStartTag();
		if (__result__tag50 != Tag.SKIP_BODY) {
			if (__result__tag50 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block14Bytes, block14);
			if (_jsp__tag51(request, response, pageContext, __activeTag, __tag50)) {
				return true;
			}
			bw.write(block14Bytes, block14);
			if (_jsp__tag52(request, response, pageContext, __activeTag, __tag50)) {
				return true;
			}
			bw.write(block14Bytes, block14);
			if (_jsp__tag53(request, response, pageContext, __activeTag, __tag50)) {
				return true;
			}
			bw.write(block11Bytes, block11);
		}
		if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag50);
			return true;
		}
		__activeTag = __tag50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag50);
		__tag50.release();
		return false;
	}

	/**
	 * Styled text whose text and destination come from the keys text and destination. It has no
	 * rendered binding, unlike the matching text in the true case.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag51 = null;
		int __result__tag51 = 0;
		if (__tag51 == null) {
			__tag51 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag51);
		}
		__tag51.setPageContext(pageContext);
		__tag51.setParent(parent);
		__tag51.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		__activeTag = __tag51;
		__result__tag51 = __tag51.doStartTag();
		if (__result__tag51 != Tag.SKIP_BODY && __result__tag51 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag51);
			return true;
		}
		__activeTag = __tag51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag51);
		__tag51.release();
		return false;
	}

	/**
	 * A 10-wide spacer between the text and the expand image in the false-case row.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag52 = null;
		int __result__tag52 = 0;
		if (__tag52 == null) {
			__tag52 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag52);
		}
		__tag52.setPageContext(pageContext);
		__tag52.setParent(parent);
		__tag52.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		__activeTag = __tag52;
		__result__tag52 = __tag52.doStartTag();
		if (__result__tag52 != Tag.SKIP_BODY && __result__tag52 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag52);
			return true;
		}
		__activeTag = __tag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag52);
		__tag52.release();
		return false;
	}

	/**
	 * The expand image links to # and runs submitFooter('true') on click, so it calls the script
	 * written by the raw-text tag in _jspService instead of following a link. The script posts
	 * showPackMsg=true with the current event. The image is set to 15 by 15 and gets both a fixed
	 * rendered value of false and the displayLink binding.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag __tag53 = null;
		int __result__tag53 = 0;
		if (__tag53 == null) {
			__tag53 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		__tag53.setPageContext(pageContext);
		__tag53.setParent(parent);
		__tag53.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		__tag53.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
				String.class));
		__tag53.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		__tag53.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		__tag53.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		__tag53.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		__tag53.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		__tag53.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		__tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
				String.class));
		__activeTag = __tag53;
		__result__tag53 = __tag53.doStartTag();
		if (__result__tag53 != Tag.SKIP_BODY && __result__tag53 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag53);
			return true;
		}
		__activeTag = __tag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag53);
		__tag53.release();
		return false;
	}

	/**
	 * The case named true. It holds the longer row from _jsp__tag55, which adds the minimize image
	 * and the pack message.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag54 = null;
		int __result__tag54 = 0;
		if (__tag54 == null) {
			__tag54 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag54);
		}
		__tag54.setPageContext(pageContext);
		__tag54.setParent(parent);
		__tag54.setName((String) JspRuntimeUtils.convertType("true", String.class));
		__activeTag = __tag54;
		__result__tag54 = __tag54.doStartTag();
		if (__result__tag54 != Tag.SKIP_BODY) {
			if (__result__tag54 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block11Bytes, block11);
			if (_jsp__tag55(request, response, pageContext, __activeTag, __tag54)) {
				return true;
			}
			bw.write(block10Bytes, block10);
		}
		if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag54);
			return true;
		}
		__activeTag = __tag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag54);
		__tag54.release();
		return false;
	}

	/**
	 * A left-aligned row of five cells: text, a 10-wide spacer, the minimize image, a 5-wide
	 * spacer and the pack message. Block 14 is written between the cells and block 26 after the
	 * last.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag55 = null;
		int __result__tag55 = 0;
		if (__tag55 == null) {
			__tag55 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag55);
		}
		__tag55.setPageContext(pageContext);
		__tag55.setParent(parent);
		__tag55.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		__activeTag = __tag55;
		__result__tag55 = __tag55.doStartTag();
		if (__result__tag55 != Tag.SKIP_BODY) {
			if (__result__tag55 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block14Bytes, block14);
			if (_jsp__tag56(request, response, pageContext, __activeTag, __tag55)) {
				return true;
			}
			bw.write(block14Bytes, block14);
			if (_jsp__tag57(request, response, pageContext, __activeTag, __tag55)) {
				return true;
			}
			bw.write(block14Bytes, block14);
			if (_jsp__tag58(request, response, pageContext, __activeTag, __tag55)) {
				return true;
			}
			bw.write(block14Bytes, block14);
			if (_jsp__tag59(request, response, pageContext, __activeTag, __tag55)) {
				return true;
			}
			bw.write(block14Bytes, block14);
			if (_jsp__tag60(request, response, pageContext, __activeTag, __tag55)) {
				return true;
			}
			bw.write(block26Bytes, block26);
		}
		if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag55);
			return true;
		}
		__activeTag = __tag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag55);
		__tag55.release();
		return false;
	}

	/**
	 * Styled text like the one in the false case, but with a rendered binding, and its body writes
	 * block 14 when doStartTag opens it.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag56 = null;
		int __result__tag56 = 0;
		if (__tag56 == null) {
			__tag56 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag56);
		}
		__tag56.setPageContext(pageContext);
		__tag56.setParent(parent);
		__tag56.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag56.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		__tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__activeTag = __tag56;
		__result__tag56 = __tag56.doStartTag();
		if (__result__tag56 != Tag.SKIP_BODY) {
			if (__result__tag56 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block14Bytes, block14);
		}
		if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag56);
			return true;
		}
		__activeTag = __tag56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag56);
		__tag56.release();
		return false;
	}

	/**
	 * A 10-wide spacer between the text and the minimize image.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag57 = null;
		int __result__tag57 = 0;
		if (__tag57 == null) {
			__tag57 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag57);
		}
		__tag57.setPageContext(pageContext);
		__tag57.setParent(parent);
		__tag57.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		__activeTag = __tag57;
		__result__tag57 = __tag57.doStartTag();
		if (__result__tag57 != Tag.SKIP_BODY && __result__tag57 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag57);
			return true;
		}
		__activeTag = __tag57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag57);
		__tag57.release();
		return false;
	}

	/**
	 * The minimize image mirrors the expand image but calls submitFooter('false'), so a click
	 * posts showPackMsg=false. Its size, alignment, short description and rendered settings match
	 * _jsp__tag53.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag __tag58 = null;
		int __result__tag58 = 0;
		if (__tag58 == null) {
			__tag58 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag58);
		}
		__tag58.setPageContext(pageContext);
		__tag58.setParent(parent);
		__tag58.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		__tag58.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
				String.class));
		__tag58.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		__tag58.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		__tag58.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		__tag58.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		__tag58.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		__tag58.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		__tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
				String.class));
		__activeTag = __tag58;
		__result__tag58 = __tag58.doStartTag();
		if (__result__tag58 != Tag.SKIP_BODY && __result__tag58 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag58);
			return true;
		}
		__activeTag = __tag58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag58);
		__tag58.release();
		return false;
	}

	/**
	 * A 5-wide spacer that separates the minimize image from the pack message text.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag59 = null;
		int __result__tag59 = 0;
		if (__tag59 == null) {
			__tag59 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag59);
		}
		__tag59.setPageContext(pageContext);
		__tag59.setParent(parent);
		__tag59.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		__activeTag = __tag59;
		__result__tag59 = __tag59.doStartTag();
		if (__result__tag59 != Tag.SKIP_BODY && __result__tag59 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag59);
			return true;
		}
		__activeTag = __tag59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag59);
		__tag59.release();
		return false;
	}

	/**
	 * Shows the packMsgText value of showPackInfo with the OraPromptText style class. It is the
	 * last cell of the true-case row.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag60 = null;
		int __result__tag60 = 0;
		if (__tag60 == null) {
			__tag60 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag60);
		}
		__tag60.setPageContext(pageContext);
		__tag60.setParent(parent);
		__tag60.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
				String.class));
		__tag60.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		__activeTag = __tag60;
		__result__tag60 = __tag60.doStartTag();
		if (__result__tag60 != Tag.SKIP_BODY && __result__tag60 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag60);
			return true;
		}
		__activeTag = __tag60.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag60);
		__tag60.release();
		return false;
	}

	/**
	 * The default child of the pack-info switcher. It holds a one-cell row with the styled text
	 * from _jsp__tag63.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag __tag61 = null;
		int __result__tag61 = 0;
		if (__tag61 == null) {
			__tag61 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag61);
		}
		__tag61.setPageContext(pageContext);
		__tag61.setParent(parent);
		__activeTag = __tag61;
		__result__tag61 = __tag61.doStartTag();
		if (__result__tag61 != Tag.SKIP_BODY) {
			if (__result__tag61 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block11Bytes, block11);
			if (_jsp__tag62(request, response, pageContext, __activeTag, __tag61)) {
				return true;
			}
			bw.write(block10Bytes, block10);
		}
		if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag61);
			return true;
		}
		__activeTag = __tag61.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag61);
		__tag61.release();
		return false;
	}

	/**
	 * A left-aligned row with one styled-text cell, written with blocks 14 and 11 around it.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag62 = null;
		int __result__tag62 = 0;
		if (__tag62 == null) {
			__tag62 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag62);
		}
		__tag62.setPageContext(pageContext);
		__tag62.setParent(parent);
		__tag62.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		__activeTag = __tag62;
		__result__tag62 = __tag62.doStartTag();
		if (__result__tag62 != Tag.SKIP_BODY) {
			if (__result__tag62 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block14Bytes, block14);
			if (_jsp__tag63(request, response, pageContext, __activeTag, __tag62)) {
				return true;
			}
			bw.write(block11Bytes, block11);
		}
		if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag62);
			return true;
		}
		__activeTag = __tag62.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag62);
		__tag62.release();
		return false;
	}

	/**
	 * Styled text with the same three bare-key bindings as _jsp__tag56. Its body writes block 14
	 * when doStartTag opens it.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag63 = null;
		int __result__tag63 = 0;
		if (__tag63 == null) {
			__tag63 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag63);
		}
		__tag63.setPageContext(pageContext);
		__tag63.setParent(parent);
		__tag63.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag63.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		__tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__activeTag = __tag63;
		__result__tag63 = __tag63.doStartTag();
		if (__result__tag63 != Tag.SKIP_BODY) {
			if (__result__tag63 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block14Bytes, block14);
		}
		if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag63);
			return true;
		}
		__activeTag = __tag63.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag63);
		__tag63.release();
		return false;
	}

	/**
	 * Writes the hidden form value named packevent, right after the pack-info switcher in the
	 * about scope. The value string is passed through unchanged.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __tag64 = null;
		int __result__tag64 = 0;
		if (__tag64 == null) {
			__tag64 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag64);
		}
		__tag64.setPageContext(pageContext);
		__tag64.setParent(parent);
		__tag64.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		__tag64.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		__activeTag = __tag64;
		__result__tag64 = __tag64.doStartTag();
		if (__result__tag64 != Tag.SKIP_BODY && __result__tag64 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag64);
			return true;
		}
		__activeTag = __tag64.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag64);
		__tag64.release();
		return false;
	}

	/**
	 * The location slot of the layout. It contains only the include tag from _jsp__tag67.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag __tag66 = null;
		int __result__tag66 = 0;
		if (__tag66 == null) {
			__tag66 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag66);
		}
		__tag66.setPageContext(pageContext);
		__tag66.setParent(parent);
		__activeTag = __tag66;
		__result__tag66 = __tag66.doStartTag();
		if (__result__tag66 != Tag.SKIP_BODY) {
			if (__result__tag66 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block7Bytes, block7);
			if (_jsp__tag67(request, response, pageContext, __activeTag, __tag66)) {
				return true;
			}
			bw.write(block1Bytes, block1);
		}
		if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag66);
			return true;
		}
		__activeTag = __tag66.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag66);
		__tag66.release();
		return false;
	}

	/**
	 * Pulls the node at /database/globalInclude.jsp into the location slot through the include
	 * tag, not through a request dispatcher.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag __tag67 = null;
		int __result__tag67 = 0;
		if (__tag67 == null) {
			__tag67 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag67);
		}
		__tag67.setPageContext(pageContext);
		__tag67.setParent(parent);
		__tag67.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		__activeTag = __tag67;
		__result__tag67 = __tag67.doStartTag();
		if (__result__tag67 != Tag.SKIP_BODY && __result__tag67 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag67);
			return true;
		}
		__activeTag = __tag67.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag67);
		__tag67.release();
		return false;
	}

	/**
	 * The messages slot of the layout. It holds the message box from _jsp__tag69, with whitespace
	 * blocks 17 and 14 around it.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagesTag __tag68 = null;
		int __result__tag68 = 0;
		if (__tag68 == null) {
			__tag68 = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, __tag68);
		}
		__tag68.setPageContext(pageContext);
		__tag68.setParent(parent);
		__activeTag = __tag68;
		__result__tag68 = __tag68.doStartTag();
		if (__result__tag68 != Tag.SKIP_BODY) {
			if (__result__tag68 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block17Bytes, block17);
			if (_jsp__tag69(request, response, pageContext, __activeTag, __tag68)) {
				return true;
			}
			bw.write(block14Bytes, block14);
		}
		if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag68);
			return true;
		}
		__activeTag = __tag68.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag68);
		__tag68.release();
		return false;
	}

	/**
	 * The message box reads its type from messageType and its error table from errors in the
	 * request. Its title and main text come from the keys titleText and mainText.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessagesTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag __tag69 = null;
		int __result__tag69 = 0;
		if (__tag69 == null) {
			__tag69 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag69);
		}
		__tag69.setPageContext(pageContext);
		__tag69.setParent(parent);
		__tag69.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
		__tag69.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		__tag69.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		__tag69.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		__activeTag = __tag69;
		__result__tag69 = __tag69.doStartTag();
		if (__result__tag69 != Tag.SKIP_BODY && __result__tag69 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag69);
			return true;
		}
		__activeTag = __tag69.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag69);
		__tag69.release();
		return false;
	}

	/**
	 * The last contents slot of the page layout. It holds the stack with the SQL listing and
	 * writes blocks 21 and 17 before it and block 34 after.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag73 = null;
		int __result__tag73 = 0;
		if (__tag73 == null) {
			__tag73 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag73);
		}
		__tag73.setPageContext(pageContext);
		__tag73.setParent(parent);
		__activeTag = __tag73;
		__result__tag73 = __tag73.doStartTag();
		if (__result__tag73 != Tag.SKIP_BODY) {
			if (__result__tag73 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block21Bytes, block21);
			bw.write(block17Bytes, block17);
			if (_jsp__tag74(request, response, pageContext, __activeTag, __tag73)) {
				return true;
			}
			bw.write(block34Bytes, block34);
		}
		if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag73);
			return true;
		}
		__activeTag = __tag73.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag73);
		__tag73.release();
		return false;
	}

	/**
	 * A stack whose only child is the SQL display. Blocks 33 and 17 surround it.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag __tag74 = null;
		int __result__tag74 = 0;
		if (__tag74 == null) {
			__tag74 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag74);
		}
		__tag74.setPageContext(pageContext);
		__tag74.setParent(parent);
		__activeTag = __tag74;
		__result__tag74 = __tag74.doStartTag();
		if (__result__tag74 != Tag.SKIP_BODY) {
			if (__result__tag74 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block33Bytes, block33);
			if (_jsp__tag75(request, response, pageContext, __activeTag, __tag74)) {
				return true;
			}
			bw.write(block17Bytes, block17);
		}
		if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag74);
			return true;
		}
		__activeTag = __tag74.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag74);
		__tag74.release();
		return false;
	}

	/**
	 * Produces the page's main content: the SQL display reads its statement list from the
	 * shrinkSQL value of shrinkSqlBean in the request. Like every helper, a SKIP_PAGE from it
	 * releases the chain up to the root and makes every caller return.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SqlDisplayTag __tag75 = null;
		int __result__tag75 = 0;
		if (__tag75 == null) {
			__tag75 = new SqlDisplayTag();
			DependencyInjectionHelper.inject(pageContext, __tag75);
		}
		__tag75.setPageContext(pageContext);
		__tag75.setParent(parent);
		__tag75.setSqlListBinding((String) JspRuntimeUtils.convertType("shrinkSQL@shrinkSqlBean@servletRequest",
				String.class));
		__activeTag = __tag75;
		__result__tag75 = __tag75.doStartTag();
		if (__result__tag75 != Tag.SKIP_BODY && __result__tag75 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.SqlDisplayTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			releaseTags(pageContext, __tag75);
			return true;
		}
		__activeTag = __tag75.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag75);
		__tag75.release();
		return false;
	}
}
