package jsp_servlet._database._xdb._res;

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
import javax.servlet.jsp.tagext.IterationTag;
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
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;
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
 * All per-request values live in locals of _jspService and the helper methods, and the class has
 * no instance fields; the only static that can change after loading is _WL_ENCODED_BYTES_OK.
 */
public final class __displayeventlistners extends JspBase implements
		StaleIndicator {

	// The imported BodyTag is the UIX tag class, so the JSP constant is named in full
	private static final int EVAL_BODY_BUFFERED = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

	/**
	 * Releases a chain of tags from t up to the outermost ancestor. It is used when a tag answers
	 * SKIP_PAGE and when an exception ends the page. Each tag first gets preDestroy; classic Tag
	 * instances are then released, while SimpleTag instances have no release and are only climbed
	 * past. A null t, as when no tag is active, does nothing. The walk ends when getParent returns
	 * null, which on this page is the RenderingContextTag whose parent was set to null.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release, so a release that resets the tag's fields
				// cannot cut the walk short.
				t = ((Tag) t).getParent();
				// Any exception from release is dropped, so the remaining ancestors are still
				// preDestroyed and released.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// SimpleTag has no release method, but getParent still returns the enclosing
				// JspTag, so the walk continues upward.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Answers the container's staleness query by casting the servlet context to StaleChecker. The
	 * cast assumes the context implements that interface and throws ClassCastException otherwise.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
	}

	/**
	 * Returns true as soon as one of seven resources, the page followed by six included fragments,
	 * is reported stale. Each call passes the resource path, a fixed long stamp and two fixed
	 * strings to isResourceStale, which alone decides the answer. This method adds only the
	 * short-circuit order, so later resources are not queried once an earlier one returns true. It
	 * is static so it can be called without an instance.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale(
				"/database/xdb/res/displayEventListners.jsp",
				1216722713000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0",
				"PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0",
				"PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/informationError.jspf",
				1216722713000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/global.jspf", 1244225836000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		// Reached only when none of the seven checks returned true.
		return false;
	}

	/**
	 * Starts true and is cleared by _getBytes if the encoding is unsupported. It must stay
	 * declared above the first block field: static initializers run in textual order, so a later
	 * initializer to true would overwrite a false already recorded. _jspService hands it to
	 * setInitCharacterEncoding together with the encoding name.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Declared before the block fields for the same ordering reason. The intern call makes this a
	 * runtime initializer rather than a compile-time constant, so a block field placed above it
	 * would call getBytes with a null charset name, throw NullPointerException and fail class
	 * initialization.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Encodes one fixed text block once, at class load, so each request writes bytes that are
	 * already prepared. Every Java platform must support ISO-8859-1, so the catch path relies on a
	 * guarantee of the standard library. If it did run, the method would return null and record
	 * the failure in _WL_ENCODED_BYTES_OK.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
		}
		return null;
	}

	/**
	 * Each text block is kept twice, as a String and as its ISO-8859-1 bytes, and ByteWriter.write
	 * receives both forms. All blocks are plain ASCII, whose bytes are the same in ISO-8859-1 and
	 * UTF-8. For example, this block, a space then a newline, encodes to the two bytes 0x20 and
	 * 0x0A under either charset.
	 */
	private static final String _wl_block0 = " \n";

	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\n\n";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\n\n\n";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = "\n\n    ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\n    ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = "\n   \n    ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = "\n        ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 = "\n  ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	/**
	 * Cache-control meta element. It is written only inside the RawTextTag body in _jsp__tag8,
	 * whose doAfterBody loop writes it again each time the tag answers EVAL_BODY_AGAIN.
	 */
	private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = " \n  ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = "\n            ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 = "\n                ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 = "  \n                \n                    ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 = "\n                    ";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = "\n      ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 = "\n          ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 = "\n              ";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 = "\n         ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 = "\n\n         ";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 = "\n           ";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 = "\n             ";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 = "\n               ";

	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 = "\n       ";

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 = "\n     ";

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 = "\n   ";

	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 = "            \n          ";

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	/**
	 * First of three fragments that together write the submitFooter script. This one ends inside
	 * the quoted href value, so the licenseDest request attribute printed right after it becomes
	 * the navigation target when the document has no first form.
	 */
	private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * Middle fragment: it opens the submitForm call with a showPackMsg entry taken from the
	 * function argument, and it ends inside the quotes of the event entry that the encoded event
	 * parameter fills.
	 */
	private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	/**
	 * Closes the event string, the submitForm call, the function and the script element. Worked
	 * case: with licenseDest set to /a and no form in the document, the first branch runs
	 * document.location.href="/a".
	 */
	private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";

	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final String _wl_block30 = "        \n\n                   ";

	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String _wl_block31 = "\n\t\t\t\t\t";

	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	/**
	 * Written to the response unchanged, so this HTML comment text reaches every client that loads
	 * the page.
	 */
	private static final String _wl_block32 = "<!-- \n\tAuthor : Jane Doe\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n";

	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	/**
	 * Opens an HTML comment that only block38 closes. Everything written in between, including any
	 * text the MessagesTag subtree from _jsp__tag66 writes directly to the stream, lands inside
	 * that comment in the output.
	 */
	private static final String _wl_block33 = "\n\n<!-- \n";

	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34 = "\n\t";

	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 = "\n\t\t";

	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 = "\n\t\t\t";

	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 = "\n\t\t\t\t";

	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	/**
	 * Closes the HTML comment opened by block33 and adds the whitespace that precedes the info
	 * message box.
	 */
	private static final String _wl_block38 = "\n-->\n\n                    ";

	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 = "\n\n\t\t\t\t\t";

	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 = "\n\t\t\t\t\t\t";

	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 = "\n                    \t\n                    \t";

	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String _wl_block42 = "\n                    \t\t";

	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static final String _wl_block43 = "\n\t\t\t\t\t\t\t ";

	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static final String _wl_block44 = "\n                    \t";

	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String _wl_block45 = "\n                    \n                    ";

	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static final String _wl_block46 = "\n                        ";

	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static final String _wl_block47 = "\n                            ";

	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static final String _wl_block48 = "                         \n                        ";

	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static final String _wl_block49 = "\n                    \n                ";

	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

	/**
	 * Serves one request. It sets up the page context and the UTF-8 HTML content type, then walks
	 * the tag tree depth first, writing fixed text between tags and delegating subtrees to the
	 * _jsp__tagN methods. A helper returning true means a tag answered SKIP_PAGE and its chain is
	 * already released, so this method returns at once without closing the remaining ancestors.
	 * Tags opened here are tracked in _activeTag, so the catch block can release the right chain
	 * when something throws.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();

		JspTag _activeTag = null;

		Object page = this;
		// The arguments after the servlet, request and response are: no error page URL, a session
		// is required, an 8192-byte buffer, and autoflush on. The returned context owns the writer
		// stack used later by pushBody and popBody.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192, true);
		// All fixed blocks are ASCII, so their ISO-8859-1 bytes are the same bytes UTF-8 would
		// give, and they match this declared charset.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's JspWriter is a ByteWriter. Each write then passes both
		// the pre-encoded bytes and the String of a block.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the byte arrays use and whether _getBytes produced them.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Keeps the base writer; the catch block pops pushed bodies until out is this object
		// again.
		Object o = out;

		// Creates a session if the request has none, in line with the needsSession argument given
		// to getPageContext.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");

			// The fixed whitespace blocks before the first tag are part of the response, so their
			// order and count shape the leading text of the output.
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block2Bytes, _wl_block2);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block2Bytes, _wl_block2);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block3Bytes, _wl_block3);

			// Every tag below follows the same steps: construct it, let DependencyInjectionHelper
			// inject into it, attach the page context and the enclosing tag, set its attributes,
			// then call doStartTag. This outermost tag gets a null parent, which is where
			// _releaseTags stops climbing.
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// The id renderingContext is the attribute name that findAttribute reads back once the
			// body starts.
			__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",
					String.class));
			_activeTag = __tag0;
			// _activeTag is set before doStartTag, so an exception thrown by the tag's start also
			// releases this tag.
			__result__tag0 = __tag0.doStartTag();
			// SKIP_BODY skips everything up to doEndTag. A tag that does not implement the JSP
			// BodyTag interface may not ask for a buffered body, so that answer raises
			// JspTagException, which the catch at the end of this method passes to
			// handlePageException.
			if (__result__tag0 != Tag.SKIP_BODY) {
				if (__result__tag0 == EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// findAttribute searches page, request, session and application scope in that
				// order and returns null if no scope has the name; the cast fails if the stored
				// object is of another type.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				bw.write(_wl_block4Bytes, _wl_block4);
				// A true result means a tag in the helper's subtree answered SKIP_PAGE, and
				// _releaseTags has already released it and every ancestor, this one included, so
				// nothing more may be written or ended.
				if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block4Bytes, _wl_block4);

				// DocumentTag is nested in the rendering context tag, after the four bodyless tags
				// run by _jsp__tag1 to _jsp__tag4; its body holds the meta container and the page
				// body.
				DocumentTag __tag5 = null;
				int __result__tag5 = 0;
				if (__tag5 == null) {
					__tag5 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag5);
				}
				__tag5.setPageContext(pageContext);
				__tag5.setParent(__tag0);
				_activeTag = __tag5;
				__result__tag5 = __tag5.doStartTag();
				if (__result__tag5 != Tag.SKIP_BODY) {
					if (__result__tag5 == EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block7Bytes, _wl_block7);
					if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
						return;
					}
					bw.write(_wl_block1Bytes, _wl_block1);
					bw.write(_wl_block7Bytes, _wl_block7);
					bw.write(_wl_block7Bytes, _wl_block7);

					// Encloses the form tag; it is the UIX class imported as BodyTag, not the JSP
					// interface.
					BodyTag __tag9 = null;
					int __result__tag9 = 0;
					if (__tag9 == null) {
						__tag9 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag9);
					}
					__tag9.setPageContext(pageContext);
					__tag9.setParent(__tag5);
					_activeTag = __tag9;
					__result__tag9 = __tag9.doStartTag();
					if (__result__tag9 != Tag.SKIP_BODY) {
						if (__result__tag9 == EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block11Bytes, _wl_block11);

						// The form posts to /console/database/xdb/XDBResource under the name
						// displayEventListeners. Every input tag of this page sits inside it,
						// including the pageName value, the packevent value and the Return submit
						// button from _jsp__tag80.
						FormTag __tag10 = null;
						int __result__tag10 = 0;
						if (__tag10 == null) {
							__tag10 = new FormTag();
							DependencyInjectionHelper.inject(pageContext,
									__tag10);
						}
						__tag10.setPageContext(pageContext);
						__tag10.setParent(__tag9);
						// Each attribute value passes through convertType to String before the
						// setter receives it; string literals given to setters without it, such as
						// the pageName value, reach the setter directly.
						__tag10.setName((String) JspRuntimeUtils.convertType(
								"displayEventListeners", String.class));
						__tag10.setMethod((String) JspRuntimeUtils.convertType(
								"post", String.class));
						__tag10.setDestination((String) JspRuntimeUtils
								.convertType("/console/database/xdb/XDBResource",
										String.class));
						// The copyParams value is one comma-separated string naming six
						// parameters: target, type, otype, cancelURL, oname and sname.
						__tag10.setCopyParams((String) JspRuntimeUtils
								.convertType("target,type,otype,cancelURL,oname,sname",
										String.class));
						_activeTag = __tag10;
						__result__tag10 = __tag10.doStartTag();
						if (__result__tag10 != Tag.SKIP_BODY) {
							if (__result__tag10 == EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block12Bytes, _wl_block12);

							// A FormValueTag inside the form carries pageName with this page's own
							// path; setValue receives the literal directly.
							FormValueTag __tag11 = null;
							int __result__tag11 = 0;
							if (__tag11 == null) {
								__tag11 = new FormValueTag();
								DependencyInjectionHelper.inject(pageContext,
										__tag11);
							}
							__tag11.setPageContext(pageContext);
							__tag11.setParent(__tag10);
							__tag11.setName((String) JspRuntimeUtils
									.convertType("pageName", String.class));
							__tag11.setValue("/database/xdb/res/displayEventListners");
							_activeTag = __tag11;
							__result__tag11 = __tag11.doStartTag();
							// Bodyless tags use this single test: SKIP_BODY, or any answer other
							// than EVAL_BODY_BUFFERED, goes straight to doEndTag, and there is no
							// body text to write.
							if (__result__tag11 != Tag.SKIP_BODY
									&& __result__tag11 == EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							// doEndTag runs even when the body was skipped. On SKIP_PAGE,
							// _activeTag is cleared first so that, if releasing throws, the catch
							// does not walk the same chain again; then this tag and its ancestors
							// are released and the request ends.
							if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag11);
								return;
							}
							// On a normal end the active tag moves back to the parent before
							// release, so a failure in the next sibling releases the chain from
							// the right level.
							_activeTag = __tag11.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,
									__tag11);
							__tag11.release();
							bw.write(_wl_block12Bytes, _wl_block12);

							// PageLayoutTag holds the rest of the page. Its title comes from key
							// EVENT_LISTENERS in the bundle that _jsp__tag1 registered as
							// EventsMsgs, which ran earlier in the same request.
							PageLayoutTag __tag12 = null;
							int __result__tag12 = 0;
							if (__tag12 == null) {
								__tag12 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext,
										__tag12);
							}
							__tag12.setPageContext(pageContext);
							__tag12.setParent(__tag10);
							__tag12.setTitleBinding((String) JspRuntimeUtils
									.convertType(
											"EVENT_LISTENERS@EventsMsgs",
											String.class));
							_activeTag = __tag12;
							__result__tag12 = __tag12.doStartTag();
							if (__result__tag12 != Tag.SKIP_BODY) {
								if (__result__tag12 == EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block13Bytes, _wl_block13);
								bw.write(_wl_block14Bytes, _wl_block14);
								bw.write(_wl_block2Bytes, _wl_block2);
								bw.write(_wl_block1Bytes, _wl_block1);
								bw.write(_wl_block3Bytes, _wl_block3);
								bw.write(_wl_block1Bytes, _wl_block1);
								bw.write(_wl_block2Bytes, _wl_block2);
								// Global buttons come first in the layout body, after a run of
								// fixed whitespace blocks.
								if (_jsp__tag13(request, response, pageContext,
										_activeTag, __tag12)) {
									return;
								}
								bw.write(_wl_block1Bytes, _wl_block1);

								// TabsTag holds the branding row and, outside standalone and
								// single-node modes, the tab bar.
								TabsTag __tag15 = null;
								int __result__tag15 = 0;
								if (__tag15 == null) {
									__tag15 = new TabsTag();
									DependencyInjectionHelper.inject(
											pageContext, __tag15);
								}
								__tag15.setPageContext(pageContext);
								__tag15.setParent(__tag12);
								_activeTag = __tag15;
								__result__tag15 = __tag15.doStartTag();
								if (__result__tag15 != Tag.SKIP_BODY) {
									if (__result__tag15 == EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block8Bytes, _wl_block8);

									// This data scope names the ProductBranding request attribute
									// as its current data and the tabsEnabled request attribute
									// for rendering. The branding image inside uses the bare keys
									// image, destination and text with no @ source.
									DataScopeTag __tag16 = null;
									int __result__tag16 = 0;
									if (__tag16 == null) {
										__tag16 = new DataScopeTag();
										DependencyInjectionHelper.inject(
												pageContext, __tag16);
									}
									__tag16.setPageContext(pageContext);
									__tag16.setParent(__tag15);
									__tag16.setCurrentDataBinding((String) JspRuntimeUtils
											.convertType(
													"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
													String.class));
									__tag16.setRenderedBinding((String) JspRuntimeUtils
											.convertType(
													"oracle_sysman_eml_app_tabsEnabled@servletRequest",
													String.class));
									_activeTag = __tag16;
									__result__tag16 = __tag16.doStartTag();
									if (__result__tag16 != Tag.SKIP_BODY) {
										if (__result__tag16 == EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block5Bytes, _wl_block5);

										// One row at full width with two cells: the branding image
										// on the left, and the global buttons and tabs on the
										// right.
										RowLayoutTag __tag17 = null;
										int __result__tag17 = 0;
										if (__tag17 == null) {
											__tag17 = new RowLayoutTag();
											DependencyInjectionHelper.inject(
													pageContext, __tag17);
										}
										__tag17.setPageContext(pageContext);
										__tag17.setParent(__tag16);
										__tag17.setWidth((String) JspRuntimeUtils
												.convertType("100%",
														String.class));
										_activeTag = __tag17;
										__result__tag17 = __tag17.doStartTag();
										if (__result__tag17 != Tag.SKIP_BODY) {
											if (__result__tag17 == EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block15Bytes,
													_wl_block15);

											// Left cell, aligned left and to the bottom.
											CellFormatTag __tag18 = null;
											int __result__tag18 = 0;
											if (__tag18 == null) {
												__tag18 = new CellFormatTag();
												DependencyInjectionHelper
														.inject(pageContext,
																__tag18);
											}
											__tag18.setPageContext(pageContext);
											__tag18.setParent(__tag17);
											__tag18.sethAlign((String) JspRuntimeUtils
													.convertType("left",
															String.class));
											__tag18.setvAlign((String) JspRuntimeUtils
													.convertType("bottom",
															String.class));
											_activeTag = __tag18;
											__result__tag18 = __tag18
													.doStartTag();
											if (__result__tag18 != Tag.SKIP_BODY) {
												if (__result__tag18 == EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block7Bytes,
														_wl_block7);

												// Branding image whose source, destination and short
												// description come from bindings. Its id,
												// productBrandingImage, names the attribute read
												// back in the body.
												ImageTag __tag19 = null;
												int __result__tag19 = 0;
												if (__tag19 == null) {
													__tag19 = new ImageTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	__tag19);
												}
												__tag19.setPageContext(pageContext);
												__tag19.setParent(__tag18);
												__tag19.setSourceBinding((String) JspRuntimeUtils
														.convertType("image",
																String.class));
												__tag19.setDestinationBinding((String) JspRuntimeUtils
														.convertType(
																"destination",
																String.class));
												__tag19.setShortDescBinding((String) JspRuntimeUtils
														.convertType("text",
																String.class));
												__tag19.setId((String) JspRuntimeUtils
														.convertType(
																"productBrandingImage",
																String.class));
												_activeTag = __tag19;
												__result__tag19 = __tag19
														.doStartTag();
												if (__result__tag19 != Tag.SKIP_BODY) {
													if (__result__tag19 == EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													// Looks up the bean published under the tag's id;
													// the result is null if no scope holds that name.
													ImageBean bean = (ImageBean) pageContext
															.findAttribute("productBrandingImage");
												}
												if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															__tag19);
													return;
												}
												_activeTag = __tag19.getParent();
												DependencyInjectionHelper
														.preDestroy(pageContext,
																__tag19);
												__tag19.release();
												bw.write(_wl_block15Bytes,
														_wl_block15);
											}
											if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag18);
												return;
											}
											_activeTag = __tag18.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															__tag18);
											__tag18.release();
											bw.write(_wl_block15Bytes, _wl_block15);

											// Right cell, aligned right and to the bottom, with
											// wrapping disabled; all three values arrive as the
											// strings true, right and bottom.
											CellFormatTag __tag20 = null;
											int __result__tag20 = 0;
											if (__tag20 == null) {
												__tag20 = new CellFormatTag();
												DependencyInjectionHelper
														.inject(pageContext,
																__tag20);
											}
											__tag20.setPageContext(pageContext);
											__tag20.setParent(__tag17);
											__tag20.setWrappingDisabled((String) JspRuntimeUtils
													.convertType("true",
															String.class));
											__tag20.sethAlign((String) JspRuntimeUtils
													.convertType("right",
															String.class));
											__tag20.setvAlign((String) JspRuntimeUtils
													.convertType("bottom",
															String.class));
											_activeTag = __tag20;
											__result__tag20 = __tag20
													.doStartTag();
											if (__result__tag20 != Tag.SKIP_BODY) {
												if (__result__tag20 == EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block7Bytes,
														_wl_block7);

												// Stack of the global button bar, a spacer of height
												// 1 and, depending on mode, the tab bar.
												StackLayoutTag __tag21 = null;
												int __result__tag21 = 0;
												if (__tag21 == null) {
													__tag21 = new StackLayoutTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	__tag21);
												}
												__tag21.setPageContext(pageContext);
												__tag21.setParent(__tag20);
												_activeTag = __tag21;
												__result__tag21 = __tag21
														.doStartTag();
												if (__result__tag21 != Tag.SKIP_BODY) {
													if (__result__tag21 == EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block16Bytes,
															_wl_block16);
													// Global button bar built over the GlobalButtons
													// request attribute.
													if (_jsp__tag22(request,
															response,
															pageContext,
															_activeTag,
															__tag21)) {
														return;
													}
													bw.write(_wl_block18Bytes,
															_wl_block18);
													// Spacer of height 1 between the button bar and the
													// tab bar.
													if (_jsp__tag25(request,
															response,
															pageContext,
															_activeTag,
															__tag21)) {
														return;
													}
													bw.write(_wl_block19Bytes,
															_wl_block19);
													bw.write(_wl_block18Bytes,
															_wl_block18);

													// The tab bar is shown only outside standalone and single-node modes
													if (!EMServletUtil
															.isDBStandaloneMode(application)
															&& !EMServletUtil
																	.isSingleNodeMode(application)) {
														bw.write(
																_wl_block20Bytes,
																_wl_block20);
														if (_jsp__tag26(request,
																response,
																pageContext,
																_activeTag,
																__tag21)) {
															return;
														}
														bw.write(
																_wl_block18Bytes,
																_wl_block18);
													}
												}
												// Tags are closed in reverse order of opening,
												// innermost first, which keeps the parent chain
												// intact for _releaseTags until each tag is done.
												if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(
															pageContext,
															__tag21);
													return;
												}
												_activeTag = __tag21
														.getParent();
												DependencyInjectionHelper
														.preDestroy(
																pageContext,
																__tag21);
												__tag21.release();
												bw.write(_wl_block23Bytes,
														_wl_block23);
											}
											if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag20);
												return;
											}
											_activeTag = __tag20.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															__tag20);
											__tag20.release();
											bw.write(_wl_block24Bytes,
													_wl_block24);
										}
										if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag17);
											return;
										}
										_activeTag = __tag17.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, __tag17);
										__tag17.release();
										bw.write(_wl_block25Bytes,
												_wl_block25);
									}
									if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag16);
										return;
									}
									_activeTag = __tag16.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext, __tag16);
									__tag16.release();
									bw.write(_wl_block1Bytes, _wl_block1);
								}
								if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag15);
									return;
								}
								_activeTag = __tag15.getParent();
								DependencyInjectionHelper.preDestroy(
										pageContext, __tag15);
								__tag15.release();
								bw.write(_wl_block2Bytes, _wl_block2);
								// Page header holding the global header links, which are rendered
								// according to the tabsEnabled attribute.
								if (_jsp__tag30(request, response,
										pageContext, _activeTag, __tag12)) {
									return;
								}
								bw.write(_wl_block1Bytes, _wl_block1);
								bw.write(_wl_block2Bytes, _wl_block2);
								if (_jsp__tag34(request, response, pageContext,
										_activeTag, __tag12)) {
									return;
								}
								bw.write(_wl_block1Bytes, _wl_block1);

								// About area. Its data scope holds the pack-info switcher, the
								// packevent form value and the submitFooter script.
								AboutTag __tag44 = null;
								int __result__tag44 = 0;
								if (__tag44 == null) {
									__tag44 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext,
											__tag44);
								}
								__tag44.setPageContext(pageContext);
								__tag44.setParent(__tag12);
								_activeTag = __tag44;
								__result__tag44 = __tag44.doStartTag();
								if (__result__tag44 != Tag.SKIP_BODY) {
									if (__result__tag44 == EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block8Bytes, _wl_block8);

									// Current data comes from the AboutApplication request
									// attribute.
									DataScopeTag __tag45 = null;
									int __result__tag45 = 0;
									if (__tag45 == null) {
										__tag45 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext,
												__tag45);
									}
									__tag45.setPageContext(pageContext);
									__tag45.setParent(__tag44);
									__tag45.setCurrentDataBinding((String) JspRuntimeUtils
											.convertType(
													"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
													String.class));
									_activeTag = __tag45;
									__result__tag45 = __tag45.doStartTag();
									if (__result__tag45 != Tag.SKIP_BODY) {
										if (__result__tag45 == EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block5Bytes, _wl_block5);
										// Switcher over flag in showPackInfo; its cases hold the
										// expand or minimize image.
										if (_jsp__tag46(request, response,
												pageContext, _activeTag, __tag45)) {
											return;
										}
										bw.write(_wl_block5Bytes, _wl_block5);
										// Adds packevent to the form.
										if (_jsp__tag62(request, response,
												pageContext, _activeTag, __tag45)) {
											return;
										}
										bw.write(_wl_block1Bytes, _wl_block1);

										// Emits the submitFooter script as raw text, governed by
										// displayLink in showPackInfo. Unlike the other tags in
										// this method, it may buffer its body, so no check here
										// throws on EVAL_BODY_BUFFERED.
										RawTextTag __tag63 = null;
										int __result__tag63 = 0;
										if (__tag63 == null) {
											__tag63 = new RawTextTag();
											DependencyInjectionHelper.inject(
													pageContext, __tag63);
										}
										__tag63.setPageContext(pageContext);
										__tag63.setParent(__tag45);
										__tag63.setRenderedBinding((String) JspRuntimeUtils
												.convertType(
														"displayLink@showPackInfo@servletRequest",
														String.class));
										_activeTag = __tag63;
										__result__tag63 = __tag63.doStartTag();
										if (__result__tag63 != Tag.SKIP_BODY) {
											// When buffered, out and bw are switched to the pushed
											// BodyContent, so everything in the loop goes into the
											// tag's buffer rather than the page. Because out
											// itself is reassigned here, the catch compares out
											// with the saved base writer.
											try {
												if (__result__tag63 == EVAL_BODY_BUFFERED) {
													out = pageContext.pushBody();
													bw = (ByteWriter) out;
													__tag63.setBodyContent((BodyContent) out);
													__tag63.doInitBody();
												}
												// The body runs at least once and repeats while
												// doAfterBody answers EVAL_BODY_AGAIN, each pass
												// writing the whole script again.
												do {
													bw.write(_wl_block27Bytes,
															_wl_block27);
													// licenseDest is printed as it is. A missing
													// attribute prints the text null, since
													// JspWriter.print(Object) writes String.valueOf of
													// its argument.
													out
															.print(request
																	.getAttribute("licenseDest"));
													bw.write(_wl_block28Bytes,
															_wl_block28);
													// The event parameter is URL-encoded before it goes into the script
													out
															.print(URLUtil.encode(request
																	.getParameter("event") != null ? request
																	.getParameter("event")
																	: ""));
													// With no event parameter, the empty string is what
													// goes to the encoder.
													bw.write(_wl_block29Bytes,
															_wl_block29);
												} while (__tag63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
											} finally {
												// The pop happens only when a body was pushed, and
												// it sits in a finally block, so the writer stack
												// stays balanced even if doAfterBody throws.
												if (__result__tag63 == EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag63);
											return;
										}
										_activeTag = __tag63.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, __tag63);
										__tag63.release();
										bw.write(_wl_block1Bytes, _wl_block1);
									}
									if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag45);
										return;
									}
									_activeTag = __tag45.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,
											__tag45);
									__tag45.release();
									bw.write(_wl_block1Bytes, _wl_block1);
								}
								if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag44);
									return;
								}
								_activeTag = __tag44.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,
										__tag44);
								__tag44.release();
								bw.write(_wl_block1Bytes, _wl_block1);
								bw.write(_wl_block1Bytes, _wl_block1);
								bw.write(_wl_block2Bytes, _wl_block2);
								bw.write(_wl_block2Bytes, _wl_block2);
								// Location area, which includes /database/globalInclude.jsp.
								if (_jsp__tag64(request, response, pageContext,
										_activeTag, __tag12)) {
									return;
								}
								bw.write(_wl_block1Bytes, _wl_block1);
								bw.write(_wl_block30Bytes, _wl_block30);
								bw.write(_wl_block31Bytes, _wl_block31);
								bw.write(_wl_block32Bytes, _wl_block32);
								bw.write(_wl_block33Bytes, _wl_block33);
								bw.write(_wl_block2Bytes, _wl_block2);
								// Messages subtree. Any text it writes directly falls inside the
								// HTML comment opened just before it.
								if (_jsp__tag66(request, response, pageContext,
										_activeTag, __tag12)) {
									return;
								}
								bw.write(_wl_block38Bytes, _wl_block38);
								// Info message box over the info request attribute, followed by
								// the error box over errors.
								if (_jsp__tag71(request, response, pageContext,
										_activeTag, __tag12)) {
									return;
								}
								bw.write(_wl_block14Bytes, _wl_block14);
								if (_jsp__tag72(request, response, pageContext,
										_activeTag, __tag12)) {
									return;
								}
								bw.write(_wl_block2Bytes, _wl_block2);
								bw.write(_wl_block39Bytes, _wl_block39);
								// Instruction text placed above the listener table.
								if (_jsp__tag73(request, response, pageContext,
										_activeTag, __tag12)) {
									return;
								}
								bw.write(_wl_block39Bytes, _wl_block39);

								// Table layout with cell spacing 5 at full width, holding one row
								// with the listener table.
								TableLayoutTag __tag75 = null;
								int __result__tag75 = 0;
								if (__tag75 == null) {
									__tag75 = new TableLayoutTag();
									DependencyInjectionHelper.inject(pageContext,
											__tag75);
								}
								__tag75.setPageContext(pageContext);
								__tag75.setParent(__tag12);
								__tag75.setCellSpacing((String) JspRuntimeUtils
										.convertType("5", String.class));
								__tag75.setWidth((String) JspRuntimeUtils
										.convertType("100%", String.class));
								_activeTag = __tag75;
								__result__tag75 = __tag75.doStartTag();
								if (__result__tag75 != Tag.SKIP_BODY) {
									if (__result__tag75 == EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block41Bytes, _wl_block41);

									RowLayoutTag __tag76 = null;
									int __result__tag76 = 0;
									if (__tag76 == null) {
										__tag76 = new RowLayoutTag();
										DependencyInjectionHelper.inject(
												pageContext, __tag76);
									}
									__tag76.setPageContext(pageContext);
									__tag76.setParent(__tag75);
									_activeTag = __tag76;
									__result__tag76 = __tag76.doStartTag();
									if (__result__tag76 != Tag.SKIP_BODY) {
										if (__result__tag76 == EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block42Bytes, _wl_block42);

										// Listener table. It takes the bean key objectBean, a
										// block size passed as the string 25, and formSubmitted
										// set to true. Its summary and its alternate text come
										// from keys EVENT_LISTENERS and NO_RESOURCE_CONFIG of the
										// EventsMsgs bundle.
										TableTag __tag77 = null;
										int __result__tag77 = 0;
										if (__tag77 == null) {
											__tag77 = new TableTag();
											DependencyInjectionHelper.inject(
													pageContext, __tag77);
										}
										__tag77.setPageContext(pageContext);
										__tag77.setParent(__tag76);
										// setName and setDataSourceProp take their literals
										// directly, both the string eventDataSourceUI.
										__tag77.setName("eventDataSourceUI");
										__tag77.setWidth((String) JspRuntimeUtils
												.convertType("100%",
														String.class));
										__tag77.setBeanKey((String) JspRuntimeUtils
												.convertType("objectBean",
														String.class));
										__tag77.setBlockSize((String) JspRuntimeUtils
												.convertType("25",
														String.class));
										__tag77.setFormSubmitted((String) JspRuntimeUtils
												.convertType("true",
														String.class));
										// The destination binding names destination on objectBean,
										// the same bean key given to setBeanKey.
										__tag77.setDestinationBinding((String) JspRuntimeUtils
												.convertType(
														"destination@objectBean",
														String.class));
										__tag77.setDataSourceProp("eventDataSourceUI");
										__tag77.setAlternateTextBinding((String) JspRuntimeUtils
												.convertType(
														"NO_RESOURCE_CONFIG@EventsMsgs",
														String.class));
										__tag77.setSummaryBinding((String) JspRuntimeUtils
												.convertType(
														"EVENT_LISTENERS@EventsMsgs",
														String.class));
										_activeTag = __tag77;
										__result__tag77 = __tag77.doStartTag();
										if (__result__tag77 != Tag.SKIP_BODY) {
											if (__result__tag77 == EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block43Bytes,
													_wl_block43);
										}
										if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag77);
											return;
										}
										_activeTag = __tag77.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, __tag77);
										__tag77.release();
										bw.write(_wl_block44Bytes, _wl_block44);
									}
									if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag76);
										return;
									}
									_activeTag = __tag76.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext, __tag76);
									__tag76.release();
									bw.write(_wl_block14Bytes, _wl_block14);
								}
								if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag75);
									return;
								}
								_activeTag = __tag75.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,
										__tag75);
								__tag75.release();
								bw.write(_wl_block45Bytes, _wl_block45);
								// Page buttons holding the Return submit button.
								if (_jsp__tag78(request, response, pageContext,
										_activeTag, __tag12)) {
									return;
								}
								bw.write(_wl_block49Bytes, _wl_block49);
							}
							if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag12);
								return;
							}
							_activeTag = __tag12.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,
									__tag12);
							__tag12.release();
							bw.write(_wl_block11Bytes, _wl_block11);
						}
						if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag10);
							return;
						}
						_activeTag = __tag10.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag10);
						__tag10.release();
						bw.write(_wl_block7Bytes, _wl_block7);
					}
					if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __tag9);
						return;
					}
					_activeTag = __tag9.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag9);
					__tag9.release();
					bw.write(_wl_block5Bytes, _wl_block5);
				}
				if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag5);
					return;
				}
				_activeTag = __tag5.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag5);
				__tag5.release();
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			// The outermost end tag. A normal finish releases the rendering context last and
			// writes one final newline.
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			_activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			bw.write(_wl_block1Bytes, _wl_block1);
		} catch (Throwable ex) {
			if (!(ex instanceof SkipPageException)) {
				// Each popBody returns the enclosing writer, so the loop stops once the base
				// writer saved in o is reached.
				while (out != null && out != o) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(ex);
			}
		}
	}

	/**
	 * Registers the message bundle named EventsMsgs, whose class name is passed as a string. The
	 * later bindings EVENT_LISTENERS@EventsMsgs, NO_RESOURCE_CONFIG@EventsMsgs and
	 * RESOURCE_EVENT_LISTENERS@EventsMsgs use that name, and this method runs before all of them.
	 * Like every _jsp__tagN method, it returns true only after the tag's doEndTag answered
	 * SKIP_PAGE and the tag and all its ancestors were released, and false after a normal release.
	 * request and response are only passed on, never read.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {

		// A local copy: assignments to it never reach the caller's _activeTag.
		JspTag _activeTag = activeTag;
		// Fetched fresh from the page context, so the helper writes into whatever writer is
		// current, including a body pushed by an enclosing tag.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag __tag1 = null;
		int __result__tag1 = 0;
		if (__tag1 == null) {
			__tag1 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		__tag1.setName((String) JspRuntimeUtils.convertType("EventsMsgs",
				String.class));
		__tag1.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.xdb.EventsMsg", String.class));
		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		if (__result__tag1 != Tag.SKIP_BODY
				&& __result__tag1 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE clears the local active tag and releases from this tag to the top of the chain
		// before reporting true.
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Registers a second bundle under the name dbMsgs; the Return button in _jsp__tag80 takes its
	 * label and short description from RETURN@dbMsgs. It has the same bodyless shape as
	 * _jsp__tag1: start, reject a buffered-body answer, end, then release.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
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
		__tag2.setName((String) JspRuntimeUtils.convertType("dbMsgs",
				String.class));
		__tag2.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.DBObjectMsg", String.class));
		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		if (__result__tag2 != Tag.SKIP_BODY
				&& __result__tag2 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag2);
			return true;
		}
		_activeTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Runs a SetURLEncoderTag under the rendering context tag, given the same id string,
	 * renderingContext, that the enclosing RenderingContextTag used. It has no body, so only its
	 * start, end and release take place here.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetURLEncoderTag __tag3 = null;
		int __result__tag3 = 0;
		if (__tag3 == null) {
			__tag3 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);
		__tag3.setId((String) JspRuntimeUtils.convertType("renderingContext",
				String.class));
		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();
		if (__result__tag3 != Tag.SKIP_BODY
				&& __result__tag3 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag3);
			return true;
		}
		_activeTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
		return false;
	}

	/**
	 * Runs a ScriptTag whose src is /database/utils.js. It is the last of four bodyless tags run
	 * before the DocumentTag opens, and the page writes no text around it here.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ScriptTag __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null) {
			__tag4 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);
		__tag4.setSrc((String) JspRuntimeUtils.convertType(
				"/database/utils.js", String.class));
		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
		if (__result__tag4 != Tag.SKIP_BODY
				&& __result__tag4 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag4);
			return true;
		}
		_activeTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();
		return false;
	}

	/**
	 * Opens the MetaContainerTag directly under the DocumentTag and, when its start allows a body,
	 * writes the whitespace around the HeadTag subtree from _jsp__tag7.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MetaContainerTag __tag6 = null;
		int __result__tag6 = 0;
		if (__tag6 == null) {
			__tag6 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);
		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
		if (__result__tag6 != Tag.SKIP_BODY) {
			if (__result__tag6 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, _wl_block8);
			// A true result from the child is handed straight up without calling this tag's
			// doEndTag, since the child's _releaseTags call has already released this tag as an
			// ancestor.
			if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
				return true;
			}
			bw.write(_wl_block1Bytes, _wl_block1);
		}
		if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag6);
			return true;
		}
		_activeTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();
		return false;
	}

	/**
	 * Runs the HeadTag, with its title bound to the _emSDK_PageTitle request attribute; its body
	 * holds the raw cache-control text from _jsp__tag8.
	 */
	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeadTag __tag7 = null;
		int __result__tag7 = 0;
		if (__tag7 == null) {
			__tag7 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);
		__tag7.setTitleBinding((String) JspRuntimeUtils.convertType(
				"_emSDK_PageTitle@servletRequest", String.class));
		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
		if (__result__tag7 != Tag.SKIP_BODY) {
			if (__result__tag7 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
				return true;
			}
			bw.write(_wl_block10Bytes, _wl_block10);
		}
		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag7);
			return true;
		}
		_activeTag = __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();
		return false;
	}

	/**
	 * Writes the cache-control meta element through a RawTextTag, the one helper whose tag may
	 * buffer its body. If doStartTag answers EVAL_BODY_BUFFERED, a BodyContent is pushed, handed
	 * to the tag and initialised before the loop. The text is then written once per pass of the
	 * do-while, which repeats while doAfterBody answers EVAL_BODY_AGAIN.
	 */
	private boolean _jsp__tag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeadTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag __tag8 = null;
		int __result__tag8 = 0;
		if (__tag8 == null) {
			__tag8 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);
		_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();
		try {
			if (__result__tag8 != Tag.SKIP_BODY) {
				if (__result__tag8 == EVAL_BODY_BUFFERED) {
					// pushBody makes the new BodyContent the page context's current writer; only
					// bw is switched here, and that is the writer the loop uses.
					BodyContent b = pageContext.pushBody();
					bw = (ByteWriter) b;
					__tag8.setBodyContent(b);
					__tag8.doInitBody();
				}
				do {
					bw.write(_wl_block9Bytes, _wl_block9);
				} while (__tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
		} finally {
			// Pairs the push with exactly one pop, even when the body throws, and points out and
			// bw back at the restored writer.
			if (__result__tag8 == EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag8);
			return true;
		}
		_activeTag = __tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();
		return false;
	}

	/**
	 * Runs the GlobalButtonsTag as the first child of the page layout; its body holds only
	 * whitespace and the DataScopeTag from _jsp__tag14.
	 */
	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonsTag __tag13 = null;
		int __result__tag13 = 0;
		if (__tag13 == null) {
			__tag13 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent(parent);
		_activeTag = __tag13;
		__result__tag13 = __tag13.doStartTag();
		if (__result__tag13 != Tag.SKIP_BODY) {
			if (__result__tag13 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, _wl_block8);
			if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
				return true;
			}
			bw.write(_wl_block1Bytes, _wl_block1);
		}
		if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag13);
			return true;
		}
		_activeTag = __tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag13);
		__tag13.release();
		return false;
	}

	/**
	 * Runs a DataScopeTag with no attributes and no body inside the global buttons. Unlike the
	 * other data scopes on the page, it names no current data binding.
	 */
	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag __tag14 = null;
		int __result__tag14 = 0;
		if (__tag14 == null) {
			__tag14 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent(parent);
		_activeTag = __tag14;
		__result__tag14 = __tag14.doStartTag();
		if (__result__tag14 != Tag.SKIP_BODY
				&& __result__tag14 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag14);
			return true;
		}
		_activeTag = __tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag14);
		__tag14.release();
		return false;
	}

	/**
	 * Runs the GlobalButtonBarTag, the first entry of the right-hand stack in the branding row;
	 * its body is the ContentsTag from _jsp__tag23.
	 */
	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag __tag22 = null;
		int __result__tag22 = 0;
		if (__tag22 == null) {
			__tag22 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		__tag22.setParent(parent);
		_activeTag = __tag22;
		__result__tag22 = __tag22.doStartTag();
		if (__result__tag22 != Tag.SKIP_BODY) {
			if (__result__tag22 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, _wl_block11);
			if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
				return true;
			}
			bw.write(_wl_block18Bytes, _wl_block18);
		}
		if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag22);
			return true;
		}
		_activeTag = __tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag22);
		__tag22.release();
		return false;
	}

	/**
	 * Runs a ContentsTag whose child data comes from the GlobalButtons request attribute, with one
	 * GlobalButtonTag from _jsp__tag24 as its only child.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __tag23 = null;
		int __result__tag23 = 0;
		if (__tag23 == null) {
			__tag23 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);
		__tag23.setParent(parent);
		__tag23.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
				String.class));
		_activeTag = __tag23;
		__result__tag23 = __tag23.doStartTag();
		if (__result__tag23 != Tag.SKIP_BODY) {
			if (__result__tag23 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
				return true;
			}
			bw.write(_wl_block11Bytes, _wl_block11);
		}
		if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag23);
			return true;
		}
		_activeTag = __tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag23);
		__tag23.release();
		return false;
	}

	/**
	 * Runs the GlobalButtonTag, with text, destination, rendered and selected each bound by a bare
	 * key with no @ part, unlike the request-scoped bindings on its ancestors. It has no body.
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag __tag24 = null;
		int __result__tag24 = 0;
		if (__tag24 == null) {
			__tag24 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		__tag24.setPageContext(pageContext);
		__tag24.setParent(parent);
		__tag24.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		__tag24.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		__tag24.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		__tag24.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		_activeTag = __tag24;
		__result__tag24 = __tag24.doStartTag();
		if (__result__tag24 != Tag.SKIP_BODY
				&& __result__tag24 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag24);
			return true;
		}
		_activeTag = __tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag24);
		__tag24.release();
		return false;
	}

	/**
	 * Runs a SpacerTag with height 1 and no body, between the global button bar and the tab bar.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag25 = null;
		int __result__tag25 = 0;
		if (__tag25 == null) {
			__tag25 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);
		__tag25.setHeight((String) JspRuntimeUtils.convertType("1",
				String.class));
		_activeTag = __tag25;
		__result__tag25 = __tag25.doStartTag();
		if (__result__tag25 != Tag.SKIP_BODY
				&& __result__tag25 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
		}
		_activeTag = __tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag25);
		__tag25.release();
		return false;
	}

	/**
	 * Runs the TabBarTag, which is reached only when the application is in neither standalone nor
	 * single-node mode; its body is the GlobalTabs contents from _jsp__tag27.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TabBarTag __tag26 = null;
		int __result__tag26 = 0;
		if (__tag26 == null) {
			__tag26 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);
		_activeTag = __tag26;
		__result__tag26 = __tag26.doStartTag();
		if (__result__tag26 != Tag.SKIP_BODY) {
			if (__result__tag26 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, _wl_block21);
			if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
				return true;
			}
			bw.write(_wl_block20Bytes, _wl_block20);
		}
		if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		}
		_activeTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();
		return false;
	}

	/**
	 * Runs a ContentsTag over the GlobalTabs request attribute; its one child is the license check
	 * that wraps the tab link.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __tag27 = null;
		int __result__tag27 = 0;
		if (__tag27 == null) {
			__tag27 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);
		__tag27.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
				String.class));
		_activeTag = __tag27;
		__result__tag27 = __tag27.doStartTag();
		if (__result__tag27 != Tag.SKIP_BODY) {
			if (__result__tag27 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, _wl_block22);
			if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
				return true;
			}
			bw.write(_wl_block21Bytes, _wl_block21);
		}
		if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag27);
			return true;
		}
		_activeTag = __tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag27);
		__tag27.release();
		return false;
	}

	/**
	 * Runs the LicenseCheckTag around the tab link. Whether the link in _jsp__tag29 runs at all
	 * depends only on this tag's doStartTag, since SKIP_BODY goes straight to doEndTag.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LicenseCheckTag __tag28 = null;
		int __result__tag28 = 0;
		if (__tag28 == null) {
			__tag28 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);
		_activeTag = __tag28;
		__result__tag28 = __tag28.doStartTag();
		if (__result__tag28 != Tag.SKIP_BODY) {
			if (__result__tag28 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, _wl_block22);
			if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
				return true;
			}
			bw.write(_wl_block22Bytes, _wl_block22);
		}
		if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
			return true;
		}
		_activeTag = __tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag28);
		__tag28.release();
		return false;
	}

	/**
	 * Runs the tab LinkTag, with bare bindings for text, rendered, selected and destination, and
	 * no body.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag __tag29 = null;
		int __result__tag29 = 0;
		if (__tag29 == null) {
			__tag29 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);
		__tag29.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		__tag29.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		__tag29.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		__tag29.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		_activeTag = __tag29;
		__result__tag29 = __tag29.doStartTag();
		if (__result__tag29 != Tag.SKIP_BODY
				&& __result__tag29 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
		}
		_activeTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag29);
		__tag29.release();
		return false;
	}

	/**
	 * Runs the PageHeaderTag under the page layout, after the tabs; its body is the global header
	 * from _jsp__tag31.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageHeaderTag __tag30 = null;
		int __result__tag30 = 0;
		if (__tag30 == null) {
			__tag30 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);
		_activeTag = __tag30;
		__result__tag30 = __tag30.doStartTag();
		if (__result__tag30 != Tag.SKIP_BODY) {
			if (__result__tag30 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, _wl_block8);
			if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
				return true;
			}
			bw.write(_wl_block1Bytes, _wl_block1);
		}
		if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
			return true;
		}
		_activeTag = __tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag30);
		__tag30.release();
		return false;
	}

	/**
	 * Runs the GlobalHeaderTag, rendered according to the same tabsEnabled request attribute that
	 * governs the branding data scope.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalHeaderTag __tag31 = null;
		int __result__tag31 = 0;
		if (__tag31 == null) {
			__tag31 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);
		__tag31.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class));
		_activeTag = __tag31;
		__result__tag31 = __tag31.doStartTag();
		if (__result__tag31 != Tag.SKIP_BODY) {
			if (__result__tag31 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
				return true;
			}
			bw.write(_wl_block8Bytes, _wl_block8);
		}
		if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
		}
		_activeTag = __tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag31);
		__tag31.release();
		return false;
	}

	/**
	 * Runs a ContentsTag over the GlobalHeader request attribute, with a single LinkTag child from
	 * _jsp__tag33.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __tag32 = null;
		int __result__tag32 = 0;
		if (__tag32 == null) {
			__tag32 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);
		__tag32.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				String.class));
		_activeTag = __tag32;
		__result__tag32 = __tag32.doStartTag();
		if (__result__tag32 != Tag.SKIP_BODY) {
			if (__result__tag32 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, _wl_block15);
			if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
				return true;
			}
			bw.write(_wl_block5Bytes, _wl_block5);
		}
		if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag32);
			return true;
		}
		_activeTag = __tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag32);
		__tag32.release();
		return false;
	}

	/**
	 * Runs a header LinkTag that binds the same text key for both its visible text and its short
	 * description, plus rendered, selected and destination.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag __tag33 = null;
		int __result__tag33 = 0;
		if (__tag33 == null) {
			__tag33 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);
		__tag33.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		__tag33.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		__tag33.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		__tag33.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		__tag33.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		_activeTag = __tag33;
		__result__tag33 = __tag33.doStartTag();
		if (__result__tag33 != Tag.SKIP_BODY
				&& __result__tag33 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag33);
			return true;
		}
		_activeTag = __tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag33);
		__tag33.release();
		return false;
	}

	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CopyrightTag __tag34 = null;
		int __result__tag34 = 0;
		if (__tag34 == null) {
			__tag34 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);
		_activeTag = __tag34;
		__result__tag34 = __tag34.doStartTag();
		if (__result__tag34 != Tag.SKIP_BODY) {
			if (__result__tag34 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, _wl_block8);
			if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
				return true;
			}
			bw.write(_wl_block1Bytes, _wl_block1);
		}
		if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
		}
		_activeTag = __tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag34);
		__tag34.release();
		return false;
	}

	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag __tag35 = null;
		int __result__tag35 = 0;
		if (__tag35 == null) {
			__tag35 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);
		_activeTag = __tag35;
		__result__tag35 = __tag35.doStartTag();
		if (__result__tag35 != Tag.SKIP_BODY) {
			if (__result__tag35 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
				return true;
			}
			bw.write(_wl_block4Bytes, _wl_block4);
			if (_jsp__tag37(request, response, pageContext, _activeTag, __tag35)) {
				return true;
			}
			bw.write(_wl_block10Bytes, _wl_block10);
		}
		if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
			return true;
		}
		_activeTag = __tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag35);
		__tag35.release();
		return false;
	}

	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag __tag36 = null;
		int __result__tag36 = 0;
		if (__tag36 == null) {
			__tag36 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent);
		__tag36.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class));
		__tag36.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = __tag36;
		__result__tag36 = __tag36.doStartTag();
		if (__result__tag36 != Tag.SKIP_BODY
				&& __result__tag36 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag36);
			return true;
		}
		_activeTag = __tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag36);
		__tag36.release();
		return false;
	}

	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag __tag37 = null;
		int __result__tag37 = 0;
		if (__tag37 == null) {
			__tag37 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);
		__tag37.setParent(parent);
		_activeTag = __tag37;
		__result__tag37 = __tag37.doStartTag();
		if (__result__tag37 != Tag.SKIP_BODY) {
			if (__result__tag37 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
				return true;
			}
			bw.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag39(request, response, pageContext, _activeTag, __tag37)) {
				return true;
			}
			bw.write(_wl_block5Bytes, _wl_block5);
		}
		if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag37);
			return true;
		}
		_activeTag = __tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag37);
		__tag37.release();
		return false;
	}

	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag38 = null;
		int __result__tag38 = 0;
		if (__tag38 == null) {
			__tag38 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext(pageContext);
		__tag38.setParent(parent);
		__tag38.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		_activeTag = __tag38;
		__result__tag38 = __tag38.doStartTag();
		if (__result__tag38 != Tag.SKIP_BODY
				&& __result__tag38 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag38);
			return true;
		}
		_activeTag = __tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag38);
		__tag38.release();
		return false;
	}

	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag __tag39 = null;
		int __result__tag39 = 0;
		if (__tag39 == null) {
			__tag39 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag39);
		}
		__tag39.setPageContext(pageContext);
		__tag39.setParent(parent);
		__tag39.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"showCopyright@servletRequest", String.class));
		_activeTag = __tag39;
		__result__tag39 = __tag39.doStartTag();
		if (__result__tag39 != Tag.SKIP_BODY) {
			if (__result__tag39 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, _wl_block15);
			if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) {
				return true;
			}
			bw.write(_wl_block15Bytes, _wl_block15);
			if (_jsp__tag42(request, response, pageContext, _activeTag, __tag39)) {
				return true;
			}
			bw.write(_wl_block5Bytes, _wl_block5);
		}
		if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag39);
			return true;
		}
		_activeTag = __tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag39);
		__tag39.release();
		return false;
	}

	/**
	 * Runs the CaseTag named false; its body is the FormattedTextTag from _jsp__tag41.
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag __tag40 = null;
		int __result__tag40 = 0;
		if (__tag40 == null) {
			__tag40 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag40);
		}
		__tag40.setPageContext(pageContext);
		__tag40.setParent(parent);
		__tag40.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		_activeTag = __tag40;
		__result__tag40 = __tag40.doStartTag();
		if (__result__tag40 != Tag.SKIP_BODY) {
			if (__result__tag40 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, _wl_block7);
			if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
				return true;
			}
			bw.write(_wl_block15Bytes, _wl_block15);
		}
		if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag40);
			return true;
		}
		_activeTag = __tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag40);
		__tag40.release();
		return false;
	}

	/**
	 * Runs a FormattedTextTag whose text is set to an empty literal; it has no body.
	 */
	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag __tag41 = null;
		int __result__tag41 = 0;
		if (__tag41 == null) {
			__tag41 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag41);
		}
		__tag41.setPageContext(pageContext);
		__tag41.setParent(parent);
		__tag41.setText((String) JspRuntimeUtils.convertType("", String.class));
		_activeTag = __tag41;
		__result__tag41 = __tag41.doStartTag();
		if (__result__tag41 != Tag.SKIP_BODY
				&& __result__tag41 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag41);
			return true;
		}
		_activeTag = __tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag41);
		__tag41.release();
		return false;
	}

	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag __tag42 = null;
		int __result__tag42 = 0;
		if (__tag42 == null) {
			__tag42 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag42);
		}
		__tag42.setPageContext(pageContext);
		__tag42.setParent(parent);
		_activeTag = __tag42;
		__result__tag42 = __tag42.doStartTag();
		if (__result__tag42 != Tag.SKIP_BODY) {
			if (__result__tag42 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, _wl_block7);
			if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
				return true;
			}
			bw.write(_wl_block15Bytes, _wl_block15);
		}
		if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag42);
			return true;
		}
		_activeTag = __tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag42);
		__tag42.release();
		return false;
	}

	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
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
		__tag43.setTextBinding((String) JspRuntimeUtils.convertType(
				"copyright@servletRequest", String.class));
		_activeTag = __tag43;
		__result__tag43 = __tag43.doStartTag();
		if (__result__tag43 != Tag.SKIP_BODY
				&& __result__tag43 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag43);
			return true;
		}
		_activeTag = __tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag43);
		__tag43.release();
		return false;
	}

	/**
	 * Runs the pack-info SwitcherTag, whose child name is bound to flag through showPackInfo in
	 * the request; other tags here bind displayLink, text, packMsgText and event from the same
	 * object. It holds three children in this order: a case named false with the expand image, a
	 * case named true with the minimize image and pack message, and a default with one text entry.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag __tag46 = null;
		int __result__tag46 = 0;
		if (__tag46 == null) {
			__tag46 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}
		__tag46.setPageContext(pageContext);
		__tag46.setParent(parent);
		__tag46.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest", String.class));
		_activeTag = __tag46;
		__result__tag46 = __tag46.doStartTag();
		if (__result__tag46 != Tag.SKIP_BODY) {
			if (__result__tag46 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, _wl_block15);
			if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
				return true;
			}
			bw.write(_wl_block15Bytes, _wl_block15);
			if (_jsp__tag52(request, response, pageContext, _activeTag, __tag46)) {
				return true;
			}
			bw.write(_wl_block15Bytes, _wl_block15);
			if (_jsp__tag59(request, response, pageContext, _activeTag, __tag46)) {
				return true;
			}
			bw.write(_wl_block5Bytes, _wl_block5);
		}
		if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag46);
			return true;
		}
		_activeTag = __tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag46);
		__tag46.release();
		return false;
	}

	/**
	 * Runs the case named false; its body is the left-aligned row from _jsp__tag48 with text, a
	 * spacer and the expand image.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag __tag47 = null;
		int __result__tag47 = 0;
		if (__tag47 == null) {
			__tag47 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}
		__tag47.setPageContext(pageContext);
		__tag47.setParent(parent);
		__tag47.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		_activeTag = __tag47;
		__result__tag47 = __tag47.doStartTag();
		if (__result__tag47 != Tag.SKIP_BODY) {
			if (__result__tag47 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, _wl_block7);
			if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
				return true;
			}
			bw.write(_wl_block15Bytes, _wl_block15);
		}
		if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag47);
			return true;
		}
		_activeTag = __tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag47);
		__tag47.release();
		return false;
	}

	/**
	 * Runs a left-aligned RowLayoutTag whose three children are separated by the same whitespace
	 * block. A true result from any of them stops the row before its doEndTag.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag48 = null;
		int __result__tag48 = 0;
		if (__tag48 == null) {
			__tag48 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);
		}
		__tag48.setPageContext(pageContext);
		__tag48.setParent(parent);
		__tag48.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		_activeTag = __tag48;
		__result__tag48 = __tag48.doStartTag();
		if (__result__tag48 != Tag.SKIP_BODY) {
			if (__result__tag48 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, _wl_block16);
			if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
				return true;
			}
			bw.write(_wl_block16Bytes, _wl_block16);
			if (_jsp__tag50(request, response, pageContext, _activeTag, __tag48)) {
				return true;
			}
			bw.write(_wl_block16Bytes, _wl_block16);
			if (_jsp__tag51(request, response, pageContext, _activeTag, __tag48)) {
				return true;
			}
			bw.write(_wl_block7Bytes, _wl_block7);
		}
		if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag48);
			return true;
		}
		_activeTag = __tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag48);
		__tag48.release();
		return false;
	}

	/**
	 * Runs a StyledTextTag bound to the bare keys text and destination. Unlike the one in
	 * _jsp__tag54, it has no rendered binding and no body.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag49 = null;
		int __result__tag49 = 0;
		if (__tag49 == null) {
			__tag49 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag49);
		}
		__tag49.setPageContext(pageContext);
		__tag49.setParent(parent);
		__tag49.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		__tag49.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		_activeTag = __tag49;
		__result__tag49 = __tag49.doStartTag();
		if (__result__tag49 != Tag.SKIP_BODY
				&& __result__tag49 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag49);
			return true;
		}
		_activeTag = __tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag49);
		__tag49.release();
		return false;
	}

	/**
	 * Runs a SpacerTag of width 10 between the text and the expand image.
	 */
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag50 = null;
		int __result__tag50 = 0;
		if (__tag50 == null) {
			__tag50 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag50);
		}
		__tag50.setPageContext(pageContext);
		__tag50.setParent(parent);
		__tag50.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		_activeTag = __tag50;
		__result__tag50 = __tag50.doStartTag();
		if (__result__tag50 != Tag.SKIP_BODY
				&& __result__tag50 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag50);
			return true;
		}
		_activeTag = __tag50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag50);
		__tag50.release();
		return false;
	}

	/**
	 * Runs the expand image: a centered 15 by 15 /em/images/expand_doc.gif, with destination # and
	 * an onClick of submitFooter('true'), the script function written by the RawTextTag in
	 * _jspService. When the document has a form, a click calls submitForm with showPackMsg set to
	 * the string true and the event value echoed from this request. A fixed rendered value of
	 * false and a rendered binding to displayLink of showPackInfo are both set, in that order.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag __tag51 = null;
		int __result__tag51 = 0;
		if (__tag51 == null) {
			__tag51 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag51);
		}
		__tag51.setPageContext(pageContext);
		__tag51.setParent(parent);
		__tag51.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", String.class));
		__tag51.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));
		__tag51.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));
		__tag51.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));
		__tag51.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class));
		__tag51.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class));
		__tag51.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')", String.class));
		__tag51.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		__tag51.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = __tag51;
		__result__tag51 = __tag51.doStartTag();
		if (__result__tag51 != Tag.SKIP_BODY
				&& __result__tag51 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag51);
			return true;
		}
		_activeTag = __tag51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag51);
		__tag51.release();
		return false;
	}

	/**
	 * Runs the case named true; its body is the row from _jsp__tag53 with text, the minimize image
	 * and the pack message.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag __tag52 = null;
		int __result__tag52 = 0;
		if (__tag52 == null) {
			__tag52 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag52);
		}
		__tag52.setPageContext(pageContext);
		__tag52.setParent(parent);
		__tag52.setName((String) JspRuntimeUtils.convertType("true",
				String.class));
		_activeTag = __tag52;
		__result__tag52 = __tag52.doStartTag();
		if (__result__tag52 != Tag.SKIP_BODY) {
			if (__result__tag52 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, _wl_block7);
			if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
				return true;
			}
			bw.write(_wl_block15Bytes, _wl_block15);
		}
		if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag52);
			return true;
		}
		_activeTag = __tag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag52);
		__tag52.release();
		return false;
	}

	/**
	 * Runs a left-aligned RowLayoutTag with five children in order: bound text, a width-10 spacer,
	 * the minimize image, a width-5 spacer and the pack message text. The helpers run strictly in
	 * that order, and the first true result ends the row without its doEndTag.
	 */
	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag53 = null;
		int __result__tag53 = 0;
		if (__tag53 == null) {
			__tag53 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		__tag53.setPageContext(pageContext);
		__tag53.setParent(parent);
		__tag53.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		_activeTag = __tag53;
		__result__tag53 = __tag53.doStartTag();
		if (__result__tag53 != Tag.SKIP_BODY) {
			if (__result__tag53 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, _wl_block16);
			if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
				return true;
			}
			bw.write(_wl_block16Bytes, _wl_block16);
			if (_jsp__tag55(request, response, pageContext, _activeTag, __tag53)) {
				return true;
			}
			bw.write(_wl_block16Bytes, _wl_block16);
			if (_jsp__tag56(request, response, pageContext, _activeTag, __tag53)) {
				return true;
			}
			bw.write(_wl_block16Bytes, _wl_block16);
			if (_jsp__tag57(request, response, pageContext, _activeTag, __tag53)) {
				return true;
			}
			bw.write(_wl_block16Bytes, _wl_block16);
			if (_jsp__tag58(request, response, pageContext, _activeTag, __tag53)) {
				return true;
			}
			bw.write(_wl_block26Bytes, _wl_block26);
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
	 * Runs a StyledTextTag bound to the bare keys text, destination and rendered. When its start
	 * allows a body, it writes one whitespace block, the only text it contributes.
	 */
	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag54 = null;
		int __result__tag54 = 0;
		if (__tag54 == null) {
			__tag54 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag54);
		}
		__tag54.setPageContext(pageContext);
		__tag54.setParent(parent);
		__tag54.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		__tag54.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		__tag54.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		_activeTag = __tag54;
		__result__tag54 = __tag54.doStartTag();
		if (__result__tag54 != Tag.SKIP_BODY) {
			if (__result__tag54 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, _wl_block16);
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
	 * Runs a SpacerTag of width 10 between the text and the minimize image.
	 */
	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag55 = null;
		int __result__tag55 = 0;
		if (__tag55 == null) {
			__tag55 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag55);
		}
		__tag55.setPageContext(pageContext);
		__tag55.setParent(parent);
		__tag55.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		_activeTag = __tag55;
		__result__tag55 = __tag55.doStartTag();
		if (__result__tag55 != Tag.SKIP_BODY
				&& __result__tag55 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Runs the minimize image. It is shaped like the expand image in _jsp__tag51 but shows
	 * /em/images/minimize_doc.gif and calls submitFooter('false'), so a click that reaches
	 * submitForm sends showPackMsg as the string false.
	 */
	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag __tag56 = null;
		int __result__tag56 = 0;
		if (__tag56 == null) {
			__tag56 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag56);
		}
		__tag56.setPageContext(pageContext);
		__tag56.setParent(parent);
		__tag56.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class));
		__tag56.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));
		__tag56.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));
		__tag56.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));
		__tag56.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class));
		__tag56.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class));
		__tag56.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class));
		__tag56.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		__tag56.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = __tag56;
		__result__tag56 = __tag56.doStartTag();
		if (__result__tag56 != Tag.SKIP_BODY
				&& __result__tag56 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Runs a SpacerTag of width 5, half the width of the other spacers in this row, placed before
	 * the pack message.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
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
		__tag57.setWidth((String) JspRuntimeUtils
				.convertType("5", String.class));
		_activeTag = __tag57;
		__result__tag57 = __tag57.doStartTag();
		if (__result__tag57 != Tag.SKIP_BODY
				&& __result__tag57 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Runs a StyledTextTag showing packMsgText from showPackInfo in the request, with the
	 * OraPromptText style class.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag58 = null;
		int __result__tag58 = 0;
		if (__tag58 == null) {
			__tag58 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag58);
		}
		__tag58.setPageContext(pageContext);
		__tag58.setParent(parent);
		__tag58.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class));
		__tag58.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class));
		_activeTag = __tag58;
		__result__tag58 = __tag58.doStartTag();
		if (__result__tag58 != Tag.SKIP_BODY
				&& __result__tag58 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Runs the pack-info switcher's default case; its body is the left-aligned row from
	 * _jsp__tag60 with a single text child.
	 */
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag __tag59 = null;
		int __result__tag59 = 0;
		if (__tag59 == null) {
			__tag59 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag59);
		}
		__tag59.setPageContext(pageContext);
		__tag59.setParent(parent);
		_activeTag = __tag59;
		__result__tag59 = __tag59.doStartTag();
		if (__result__tag59 != Tag.SKIP_BODY) {
			if (__result__tag59 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, _wl_block7);
			if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) {
				return true;
			}
			bw.write(_wl_block15Bytes, _wl_block15);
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
	 * Runs a left-aligned RowLayoutTag whose only child is the StyledTextTag from _jsp__tag61.
	 */
	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag60 = null;
		int __result__tag60 = 0;
		if (__tag60 == null) {
			__tag60 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag60);
		}
		__tag60.setPageContext(pageContext);
		__tag60.setParent(parent);
		__tag60.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		_activeTag = __tag60;
		__result__tag60 = __tag60.doStartTag();
		if (__result__tag60 != Tag.SKIP_BODY) {
			if (__result__tag60 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, _wl_block16);
			if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) {
				return true;
			}
			bw.write(_wl_block7Bytes, _wl_block7);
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
	 * Runs a StyledTextTag bound to the bare keys text, destination and rendered, writing one
	 * whitespace block in its body; it matches _jsp__tag54 attribute for attribute.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag61 = null;
		int __result__tag61 = 0;
		if (__tag61 == null) {
			__tag61 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag61);
		}
		__tag61.setPageContext(pageContext);
		__tag61.setParent(parent);
		__tag61.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		__tag61.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		__tag61.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		_activeTag = __tag61;
		__result__tag61 = __tag61.doStartTag();
		if (__result__tag61 != Tag.SKIP_BODY) {
			if (__result__tag61 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, _wl_block16);
		}
		if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag61);
			return true;
		}
		_activeTag = __tag61.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag61);
		__tag61.release();
		return false;
	}

	/**
	 * Adds a form value named packevent. The text event@showPackInfo@servletRequest goes through
	 * setValue rather than a binding setter, unlike the other @ strings here, so the tag receives
	 * that literal text as its value.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag __tag62 = null;
		int __result__tag62 = 0;
		if (__tag62 == null) {
			__tag62 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag62);
		}
		__tag62.setPageContext(pageContext);
		__tag62.setParent(parent);
		__tag62.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class));
		__tag62.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", String.class));
		_activeTag = __tag62;
		__result__tag62 = __tag62.doStartTag();
		if (__result__tag62 != Tag.SKIP_BODY
				&& __result__tag62 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Runs the LocationTag under the page layout; its body is the IncludeTag from _jsp__tag65.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LocationTag __tag64 = null;
		int __result__tag64 = 0;
		if (__tag64 == null) {
			__tag64 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag64);
		}
		__tag64.setPageContext(pageContext);
		__tag64.setParent(parent);
		_activeTag = __tag64;
		__result__tag64 = __tag64.doStartTag();
		if (__result__tag64 != Tag.SKIP_BODY) {
			if (__result__tag64 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, _wl_block8);
			if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) {
				return true;
			}
			bw.write(_wl_block1Bytes, _wl_block1);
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
	 * Runs an IncludeTag whose node attribute names /database/globalInclude.jsp; it has no body
	 * here.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LocationTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeTag __tag65 = null;
		int __result__tag65 = 0;
		if (__tag65 == null) {
			__tag65 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag65);
		}
		__tag65.setPageContext(pageContext);
		__tag65.setParent(parent);
		__tag65.setNode((String) JspRuntimeUtils.convertType(
				"/database/globalInclude.jsp", String.class));
		_activeTag = __tag65;
		__result__tag65 = __tag65.doStartTag();
		if (__result__tag65 != Tag.SKIP_BODY
				&& __result__tag65 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

	/**
	 * Runs the MessagesTag, whose body holds a data scope over messageData. The caller writes it
	 * between the two blocks that open and close an HTML comment.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagesTag __tag66 = null;
		int __result__tag66 = 0;
		if (__tag66 == null) {
			__tag66 = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, __tag66);
		}
		__tag66.setPageContext(pageContext);
		__tag66.setParent(parent);
		_activeTag = __tag66;
		__result__tag66 = __tag66.doStartTag();
		if (__result__tag66 != Tag.SKIP_BODY) {
			if (__result__tag66 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, _wl_block34);
			if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
				return true;
			}
			bw.write(_wl_block1Bytes, _wl_block1);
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
	 * Runs a DataScopeTag whose current data is the messageData request attribute. The message box
	 * inside it uses the bare keys text, messageType, summaryMessageText and shallRender.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessagesTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag __tag67 = null;
		int __result__tag67 = 0;
		if (__tag67 == null) {
			__tag67 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag67);
		}
		__tag67.setPageContext(pageContext);
		__tag67.setParent(parent);
		__tag67.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
				"messageData@servletRequest", String.class));
		_activeTag = __tag67;
		__result__tag67 = __tag67.doStartTag();
		if (__result__tag67 != Tag.SKIP_BODY) {
			if (__result__tag67 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, _wl_block35);
			if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
				return true;
			}
			bw.write(_wl_block34Bytes, _wl_block34);
		}
		if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag67);
			return true;
		}
		_activeTag = __tag67.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag67);
		__tag67.release();
		return false;
	}

	/**
	 * Runs the UIX MessageBoxTag, with bare bindings for its text, message type, summary message
	 * and rendering, and a fixed rendered value of false set after the rendered binding. Its body
	 * is a ContentsTag over items from _jsp__tag69.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageBoxTag __tag68 = null;
		int __result__tag68 = 0;
		if (__tag68 == null) {
			__tag68 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag68);
		}
		__tag68.setPageContext(pageContext);
		__tag68.setParent(parent);
		__tag68.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		__tag68.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
				"messageType", String.class));
		__tag68.setMessageBinding((String) JspRuntimeUtils.convertType(
				"summaryMessageText", String.class));
		__tag68.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"shallRender", String.class));
		__tag68.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		_activeTag = __tag68;
		__result__tag68 = __tag68.doStartTag();
		if (__result__tag68 != Tag.SKIP_BODY) {
			if (__result__tag68 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, _wl_block36);
			if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
				return true;
			}
			bw.write(_wl_block35Bytes, _wl_block35);
		}
		if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag68);
			return true;
		}
		_activeTag = __tag68.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag68);
		__tag68.release();
		return false;
	}

	/**
	 * Runs a ContentsTag whose child data binding is items, with one LinkTag child from
	 * _jsp__tag70.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessageBoxTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __tag69 = null;
		int __result__tag69 = 0;
		if (__tag69 == null) {
			__tag69 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag69);
		}
		__tag69.setPageContext(pageContext);
		__tag69.setParent(parent);
		__tag69.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"items", String.class));
		_activeTag = __tag69;
		__result__tag69 = __tag69.doStartTag();
		if (__result__tag69 != Tag.SKIP_BODY) {
			if (__result__tag69 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, _wl_block37);
			if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
				return true;
			}
			bw.write(_wl_block36Bytes, _wl_block36);
		}
		if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag69);
			return true;
		}
		_activeTag = __tag69.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag69);
		__tag69.release();
		return false;
	}

	/**
	 * Runs a LinkTag that binds the label key as its text and the text key as its long
	 * description, linking to destination.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag __tag70 = null;
		int __result__tag70 = 0;
		if (__tag70 == null) {
			__tag70 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag70);
		}
		__tag70.setPageContext(pageContext);
		__tag70.setParent(parent);
		__tag70.setTextBinding((String) JspRuntimeUtils.convertType("label",
				String.class));
		__tag70.setLongDescBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		__tag70.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		_activeTag = __tag70;
		__result__tag70 = __tag70.doStartTag();
		if (__result__tag70 != Tag.SKIP_BODY
				&& __result__tag70 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag70);
			return true;
		}
		_activeTag = __tag70.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag70);
		__tag70.release();
		return false;
	}

	/**
	 * Runs the emSDK MessageBoxTag, named by its full package because the imported MessageBoxTag
	 * is the UIX class. It is set to message type info, reads its table from the info request
	 * attribute, and is given the key names titleText and mainText.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.MessageBoxTag __tag71 = null;
		int __result__tag71 = 0;
		if (__tag71 == null) {
			__tag71 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag71);
		}
		__tag71.setPageContext(pageContext);
		__tag71.setParent(parent);
		__tag71.setMessageType((String) JspRuntimeUtils.convertType("info",
				String.class));
		__tag71.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"info@servletRequest", String.class));
		__tag71.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class));
		__tag71.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
				String.class));
		_activeTag = __tag71;
		__result__tag71 = __tag71.doStartTag();
		if (__result__tag71 != Tag.SKIP_BODY
				&& __result__tag71 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag71);
			return true;
		}
		_activeTag = __tag71.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag71);
		__tag71.release();
		return false;
	}

	/**
	 * The same emSDK message box as _jsp__tag71, but of type error and reading the errors request
	 * attribute; it follows the info box in the page.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.MessageBoxTag __tag72 = null;
		int __result__tag72 = 0;
		if (__tag72 == null) {
			__tag72 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag72);
		}
		__tag72.setPageContext(pageContext);
		__tag72.setParent(parent);
		__tag72.setMessageType((String) JspRuntimeUtils.convertType("error",
				String.class));
		__tag72.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"errors@servletRequest", String.class));
		__tag72.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class));
		__tag72.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
				String.class));
		_activeTag = __tag72;
		__result__tag72 = __tag72.doStartTag();
		if (__result__tag72 != Tag.SKIP_BODY
				&& __result__tag72 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag72);
			return true;
		}
		_activeTag = __tag72.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag72);
		__tag72.release();
		return false;
	}

	/**
	 * Runs a TableLayoutTag with no attributes around the instruction text from _jsp__tag74.
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag __tag73 = null;
		int __result__tag73 = 0;
		if (__tag73 == null) {
			__tag73 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag73);
		}
		__tag73.setPageContext(pageContext);
		__tag73.setParent(parent);
		_activeTag = __tag73;
		__result__tag73 = __tag73.doStartTag();
		if (__result__tag73 != Tag.SKIP_BODY) {
			if (__result__tag73 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, _wl_block40);
			if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
				return true;
			}
			bw.write(_wl_block31Bytes, _wl_block31);
		}
		if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag73);
			return true;
		}
		_activeTag = __tag73.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag73);
		__tag73.release();
		return false;
	}

	/**
	 * Runs a StyledTextTag with text key RESOURCE_EVENT_LISTENERS from the EventsMsgs bundle and
	 * the OraInstructionText style class.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag74 = null;
		int __result__tag74 = 0;
		if (__tag74 == null) {
			__tag74 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag74);
		}
		__tag74.setPageContext(pageContext);
		__tag74.setParent(parent);
		__tag74.setTextBinding((String) JspRuntimeUtils.convertType(
				"RESOURCE_EVENT_LISTENERS@EventsMsgs", String.class));
		__tag74.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		_activeTag = __tag74;
		__result__tag74 = __tag74.doStartTag();
		if (__result__tag74 != Tag.SKIP_BODY
				&& __result__tag74 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag74);
			return true;
		}
		_activeTag = __tag74.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag74);
		__tag74.release();
		return false;
	}

	/**
	 * Runs the PageButtonsTag, the last child of the page layout; its body is the page button bar
	 * from _jsp__tag79.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageButtonsTag __tag78 = null;
		int __result__tag78 = 0;
		if (__tag78 == null) {
			__tag78 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag78);
		}
		__tag78.setPageContext(pageContext);
		__tag78.setParent(parent);
		_activeTag = __tag78;
		__result__tag78 = __tag78.doStartTag();
		if (__result__tag78 != Tag.SKIP_BODY) {
			if (__result__tag78 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, _wl_block46);
			if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
				return true;
			}
			bw.write(_wl_block14Bytes, _wl_block14);
		}
		if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag78);
			return true;
		}
		_activeTag = __tag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag78);
		__tag78.release();
		return false;
	}

	/**
	 * Runs the PageButtonBarTag around the single submit button, with different whitespace blocks
	 * before and after it.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonsTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageButtonBarTag __tag79 = null;
		int __result__tag79 = 0;
		if (__tag79 == null) {
			__tag79 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag79);
		}
		__tag79.setPageContext(pageContext);
		__tag79.setParent(parent);
		_activeTag = __tag79;
		__result__tag79 = __tag79.doStartTag();
		if (__result__tag79 != Tag.SKIP_BODY) {
			if (__result__tag79 == EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block47Bytes, _wl_block47);
			if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
				return true;
			}
			bw.write(_wl_block48Bytes, _wl_block48);
		}
		if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag79);
			return true;
		}
		_activeTag = __tag79.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag79);
		__tag79.release();
		return false;
	}

	/**
	 * Runs the Return SubmitButtonTag, named event with value view and labelled from
	 * RETURN@dbMsgs. Its ancestors include the form tag, so the button belongs to the form that
	 * posts to XDBResource. A request carrying event=view then makes the submitFooter script echo
	 * the encoded view as its event value.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag __tag80 = null;
		int __result__tag80 = 0;
		if (__tag80 == null) {
			__tag80 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);
		}
		__tag80.setPageContext(pageContext);
		__tag80.setParent(parent);
		__tag80.setTextBinding((String) JspRuntimeUtils.convertType(
				"RETURN@dbMsgs", String.class));
		__tag80.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"RETURN@dbMsgs", String.class));
		__tag80.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		__tag80.setValue((String) JspRuntimeUtils.convertType("view",
				String.class));
		_activeTag = __tag80;
		__result__tag80 = __tag80.doStartTag();
		if (__result__tag80 != Tag.SKIP_BODY
				&& __result__tag80 == EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag80);
			return true;
		}
		_activeTag = __tag80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag80);
		__tag80.release();
		return false;
	}

}
