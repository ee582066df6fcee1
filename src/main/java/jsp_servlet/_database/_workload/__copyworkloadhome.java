package jsp_servlet._database._workload;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

/**
 * Serves the copy-workload page; implementing StaleIndicator lets the container ask whether the
 * page and its fragments have changed.
 */
public final class __copyworkloadhome extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Releases a tag and then each of its ancestors, from the innermost outward; a null tag does
	 * nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		while (tag != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				final javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
				// The parent is read before release() because release may clear the handler's
				// state. Simple tags have no release(), so they only get preDestroy and a step up
				// the chain.
				tag = t.getParent();
				try {
					// Exceptions are swallowed so one failing handler does not stop its ancestors
					// from being released.
					t.release();
				} catch (Exception ex) {}
			} else {
				tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The servlet context is cast directly, so a context that does not implement StaleChecker
		// throws ClassCastException.
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	}

	// The page is stale when the JSP or any of its included fragments changed since compilation.
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// Checking stops at the first stale resource, so the order only changes how many checks
		// run.
		if (checker.isResourceStale("/database/workload/copyWorkloadHome.jsp", 1223068118000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/workload/captureSummaryData.jspf", 1215656885000L, "10.3.2.0", "PST8PDT")) {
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
		if (checker.isResourceStale("/database/workload/selectCapture.jspf", 1226161327000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/workload/errors.jspf", 1215656885000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * This is not final so _getBytes can clear it. Once it is false, the byte arrays from failed
	 * encodings are null and only the String forms hold the text.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * ISO-8859-1 maps each character to one byte, so " \n" becomes the two bytes 0x20 0x0A.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static byte[] _getBytes(String string) {
		try {
			// Every JVM must support ISO-8859-1, so the catch branch is not expected to run.
			return string.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException _ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	private static final String _wl_block0 = " \n";
	/**
	 * These declarations must stay below the flag and encoding fields. Otherwise _getBytes would
	 * run while the encoding is still null, and the flag's own initializer would later reset it to
	 * true.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	/**
	 * Blocks 4 to 8 are pieces of one script, with values written between them. Each value lands
	 * inside single quotes or braces, so an unescaped quote or line break in it breaks the script.
	 */
	private static final String _wl_block4 = "\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n    var popUpUrl = '";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = "\';\n        var popUpOptions = {";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = "};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, \'dialog\',\n            \'\');\n\n        var postPopUpUrl = '";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	/**
	 * An empty postPopUpUrl skips the redirect after the popup opens.
	 */
	private static final String _wl_block8 = "\';\n\n        if (postPopUpUrl.length > 0)\n        {\n            window.location.replace(postPopUpUrl);\n        }\n    }\n}\n</script>\n\n";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = "\n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = "\n\n  ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = "\n    ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * These blocks keep CRLF line endings, unlike the others, and are written byte for byte.
	 */
	private static final String _wl_block12 = "\r\n";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 = "\r\n\r\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = " \n  ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 = "\n\n    ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 = "\n      ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 = "\n\n        ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 = "\n          ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 = "\n\n\n";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 = "\n        ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 = "\n            ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 = "\n              ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 = "\n         ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 = "\n\n         ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 = "\n           ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String _wl_block27 = "\n             ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static final String _wl_block28 = "\n               ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static final String _wl_block29 = "\n       ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final String _wl_block30 = "\n     ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String _wl_block31 = "\n   ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32 = "            \n          ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	/**
	 * If the page has no form, the value written here is used as a double-quoted navigation URL.
	 * Otherwise the value after block 34 becomes the single-quoted event name passed to
	 * submitForm.
	 */
	private static final String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 = "\n\n          ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 = "\n\n            ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 = "            \n              ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 = "\n                ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 = "\n                  ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 = "\n                    ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String _wl_block42 = "\n\n      ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

/**
 * One shared mapper instance is used for all expression-language function calls on this page.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

/**
 * Serves the copy workload home page. It writes a popUp() script, then nests the rendering
 * context, document, body, form, page layout, tabs, about section and footer script tags, in that
 * order.
 */

	

	

	

	

	

	

	





	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	

	


	

	

	

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException,
			IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag jtag = null;
		Object page = this;
		// No error page URL, a session is required, and the output buffer is 8192 bytes with
		// autoflush. Once more than 8192 bytes are written, the buffer flushes and the response
		// headers are committed.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
				request, response, null, true, 8192, true);
		// The UTF-8 content type is set before the writer is fetched and before anything is
		// written, so the charset applies to the whole response. It is set again at the start of
		// the try block.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Every template write goes through this cast writer. If out is replaced by a pushed body,
		// byteWriter must be reassigned with it.
		ByteWriter byteWriter = (ByteWriter) out;
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Keeps the page's own writer so the error path can pop pushed bodies back down to it.
		JspWriter initout = out;
		// A session is created on every request, including a first visit with no session yet.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");
			byteWriter.write(_wl_block0Bytes, " \n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block2Bytes,
					"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			byteWriter.write(_wl_block3Bytes, "\n\n");
			byteWriter.write(_wl_block4Bytes, "\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n    var popUpUrl = '");
			// A missing attribute becomes an empty string. popUpUrl.length is then zero in the
			// script, so popUp() opens no window and does not redirect.
			out.print((request.getAttribute("popUpUrl") == null) ? ""
					: request.getAttribute("popUpUrl"));
			byteWriter.write(_wl_block5Bytes, "';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '");
			// Without a popUpWindow attribute the window target defaults to "_blank".
			out
					.print((request.getAttribute("popUpWindow") == null) ? "_blank"
							: request.getAttribute("popUpWindow"));
			byteWriter.write(_wl_block6Bytes, "';\n        var popUpOptions = {");
			// This value is placed between the braces of an object literal, so it must be a list
			// of name: value pairs. An empty value yields {}.
			out
					.print((request.getAttribute("popUpOptions") == null) ? ""
							: request.getAttribute("popUpOptions"));
			byteWriter.write(_wl_block7Bytes,
					"};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',\n            '');\n\n        var postPopUpUrl = '");
			// An empty postPopUpUrl leaves the current page in place after the popup opens.
			// Otherwise window.location.replace swaps the page without adding a history entry.
			out
					.print((request.getAttribute("postPopUpUrl") == null) ? ""
							: request.getAttribute("postPopUpUrl"));
			byteWriter.write(_wl_block8Bytes,
					"';\n\n        if (postPopUpUrl.length > 0)\n        {\n            window.location.replace(postPopUpUrl);\n        }\n    }\n}\n</script>\n\n");

			// Every tag below follows the same lifecycle. A fresh instance is made and injected,
			// then given the page context and its parent before any attribute is set. Attributes
			// are set before doStartTag. After the body come doEndTag, preDestroy and release, in
			// that order.
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			__tag0.setId(( String )JspRuntimeUtils.convertType("renderingContext", String.class));
			// jtag always names the innermost tag that has started and is not yet released, so the
			// catch block can release the open chain from the right place. Each start sets it to
			// the new tag, and each normal close sets it back to the parent.
			jtag = __tag0;
			__result__tag0 = __tag0.doStartTag();
			// A start result of EVAL_BODY_BUFFERED is rejected because the tag class does not
			// implement BodyTag and cannot be given a BodyContent. Any other result other than
			// SKIP_BODY writes the body straight to the page writer.
			if (__result__tag0 != Tag.SKIP_BODY) {
				if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The lookup uses the id set on the tag above, so the two strings must match. It
				// runs only after doStartTag has returned a body result.
				ServletRenderingContext attributeRenderingContext = ( ServletRenderingContext )
				pageContext.findAttribute("renderingContext");
				byteWriter.write(_wl_block9Bytes, "\n  ");
				// A true result from a helper ends the request at once, with no further output
				// from this method.
				if (_jsp__tag1(request, response, pageContext, jtag, __tag0))
					return;
				byteWriter.write(_wl_block10Bytes, "\n\n  ");

				DocumentTag __tag2 = null;
				int __result__tag2 = 0;
				if (__tag2 == null) {
					__tag2 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag2);
				}
				__tag2.setPageContext(pageContext);
				__tag2.setParent(__tag0);
				jtag = __tag2;
				__result__tag2 = __tag2.doStartTag();
				if (__result__tag2 != Tag.SKIP_BODY) {
					if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					byteWriter.write(_wl_block11Bytes, "\n    ");
					byteWriter.write(_wl_block12Bytes, "\r\n");
					byteWriter.write(_wl_block12Bytes, "\r\n");
					byteWriter.write(_wl_block13Bytes, "\r\n\r\n");

					// The partial page context built from this request is attached to the
					// rendering context found above. This happens after the document tag has
					// started and before any nested helper renders.
					PartialPageContext createPartialPageContext = PartialPageEventUtils.createPartialPageContext(
							request);
					PartialPageUtils.setPartialPageContext(attributeRenderingContext, createPartialPageContext);
					byteWriter.write(_wl_block11Bytes, "\n    ");
					if (_jsp__tag3(request, response, pageContext, jtag, __tag2))
						return;
					byteWriter.write(_wl_block1Bytes, "\n");
					byteWriter.write(_wl_block16Bytes, "\n\n    ");
					if (_jsp__tag6(request, response, pageContext, jtag, __tag2))
						return;
					byteWriter.write(_wl_block16Bytes, "\n\n    ");

					BodyTag __tag8 = null;
					int __result__tag8 = 0;
					if (__tag8 == null) {
						__tag8 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag8);
					}
					__tag8.setPageContext(pageContext);
					__tag8.setParent(__tag2);
					// onLoad calls the popUp() function written near the top of the page, so that
					// script must be written before the body tag's output.
					__tag8.setOnLoad(( String )JspRuntimeUtils.convertType("popUp();", String.class));
					jtag = __tag8;
					__result__tag8 = __tag8.doStartTag();
					if (__result__tag8 != Tag.SKIP_BODY) {
						if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						byteWriter.write(_wl_block17Bytes, "\n      ");

						FormTag __tag9 = null;
						int __result__tag9 = 0;
						if (__tag9 == null) {
							__tag9 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag9);
						}
						__tag9.setPageContext(pageContext);
						__tag9.setParent(__tag8);
						__tag9.setName(( String ) (JspRuntimeUtils.convertType("form", String.class)));
						__tag9
								.setDestinationBinding(( String ) (JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class)));
						__tag9.setMethod(( String ) (JspRuntimeUtils.convertType("post", String.class)));
						__tag9.setCopyParams(( String ) (JspRuntimeUtils.convertType("target,type,transferPurpose,transferDirection", String.class)));
						jtag = __tag9;
						__result__tag9 = __tag9.doStartTag();
						if (__result__tag9 != Tag.SKIP_BODY) {
							if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							byteWriter.write(_wl_block18Bytes, "\n\n        ");
							if (_jsp__tag10(request, response, pageContext, jtag, __tag9))
								return;
							byteWriter.write(_wl_block18Bytes, "\n\n        ");

							PageLayoutTag __tag11 = null;
							int __result__tag11 = 0;
							if (__tag11 == null) {
								__tag11 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag11);
							}
							__tag11.setPageContext(pageContext);
							__tag11.setParent(__tag9);
							__tag11
									.setTitleBinding(( String ) (JspRuntimeUtils.convertType("copyWorkloadHomePageHeader@defaultBean@servletRequest", String.class)));
							jtag = __tag11;
							__result__tag11 = __tag11.doStartTag();
							if (__result__tag11 != Tag.SKIP_BODY) {
								if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								byteWriter.write(_wl_block19Bytes, "\n          ");
								byteWriter.write(_wl_block3Bytes, "\n\n");
								byteWriter.write(_wl_block1Bytes, "\n");
								byteWriter.write(_wl_block20Bytes, "\n\n\n");
								byteWriter.write(_wl_block1Bytes, "\n");
								byteWriter.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag12(request, response, pageContext, jtag, __tag11))
									return;
								byteWriter.write(_wl_block1Bytes, "\n");

								TabsTag __tag14 = null;
								int __result__tag14 = 0;
								if (__tag14 == null) {
									__tag14 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __tag14);
								}
								__tag14.setPageContext(pageContext);
								__tag14.setParent(__tag11);
								jtag = __tag14;
								__result__tag14 = __tag14.doStartTag();
								if (__result__tag14 != Tag.SKIP_BODY) {
									if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(_wl_block9Bytes, "\n  ");

									DataScopeTag __tag15 = null;
									int __result__tag15 = 0;
									if (__tag15 == null) {
										__tag15 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag15);
									}
									__tag15.setPageContext(pageContext);
									__tag15.setParent(__tag14);
									__tag15
											.setCurrentDataBinding(( String ) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class)));
									__tag15
											.setRenderedBinding(( String ) (JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)));
									jtag = __tag15;
									__result__tag15 = __tag15.doStartTag();
									if (__result__tag15 != Tag.SKIP_BODY) {
										if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										byteWriter.write(_wl_block11Bytes, "\n    ");

										RowLayoutTag __tag16 = null;
										int __result__tag16 = 0;
										if (__tag16 == null) {
											__tag16 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag16);
										}
										__tag16.setPageContext(pageContext);
										__tag16.setParent(__tag15);
										__tag16.setWidth(( String ) (JspRuntimeUtils.convertType("100%", String.class)));
										jtag = __tag16;
										__result__tag16 = __tag16.doStartTag();
										if (__result__tag16 != Tag.SKIP_BODY) {
											if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											byteWriter.write(_wl_block17Bytes, "\n      ");

											CellFormatTag __tag17 = null;
											int __result__tag17 = 0;
											if (__tag17 == null) {
												__tag17 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag17);
											}
											__tag17.setPageContext(pageContext);
											__tag17.setParent(__tag16);
											__tag17.sethAlign(( String ) (JspRuntimeUtils.convertType("left", String.class)));
											__tag17.setvAlign(( String ) (JspRuntimeUtils.convertType("bottom", String.class)));
											jtag = __tag17;
											__result__tag17 = __tag17.doStartTag();
											if (__result__tag17 != Tag.SKIP_BODY) {
												if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												byteWriter.write(_wl_block21Bytes, "\n        ");

												ImageTag __tag18 = null;
												int __result__tag18 = 0;
												if (__tag18 == null) {
													__tag18 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag18);
												}
												__tag18.setPageContext(pageContext);
												__tag18.setParent(__tag17);
												__tag18
														.setSourceBinding(( String ) (JspRuntimeUtils.convertType("image", String.class)));
												__tag18
														.setDestinationBinding(( String ) (JspRuntimeUtils.convertType("destination", String.class)));
												__tag18
														.setShortDescBinding(( String ) (JspRuntimeUtils.convertType("text", String.class)));
												__tag18.setId(( String ) (JspRuntimeUtils.convertType("productBrandingImage", String.class)));
												jtag = __tag18;
												__result__tag18 = __tag18.doStartTag();
												if (__result__tag18 != Tag.SKIP_BODY) {
													if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean attributeProductBrandingImage = ( ImageBean )
													pageContext.findAttribute("productBrandingImage");
												}
												// SKIP_PAGE from doEndTag ends the request. This tag
												// and its open ancestors are released here and the
												// method returns, so nothing after this point is
												// written. jtag is cleared because that chain is no
												// longer open.
												if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
													jtag = null;
													_releaseTags(pageContext, __tag18);
													return;
												}
												// On a normal close, jtag goes back to the parent,
												// and preDestroy runs before release, once for each
												// instance.
												jtag = __tag18.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag18);
												__tag18.release();
												byteWriter.write(_wl_block17Bytes, "\n      ");
											}
											if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
												jtag = null;
												_releaseTags(pageContext, __tag17);
												return;
											}
											jtag = __tag17.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag17);
											__tag17.release();
											byteWriter.write(_wl_block17Bytes, "\n      ");

											CellFormatTag __tag19 = null;
											int __result__tag19 = 0;
											if (__tag19 == null) {
												__tag19 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag19);
											}
											__tag19.setPageContext(pageContext);
											__tag19.setParent(__tag16);
											__tag19.setWrappingDisabled(( String ) (JspRuntimeUtils.convertType("true", String.class)));
											__tag19.sethAlign(( String ) (JspRuntimeUtils.convertType("right", String.class)));
											__tag19.setvAlign(( String ) (JspRuntimeUtils.convertType("bottom", String.class)));
											jtag = __tag19;
											__result__tag19 = __tag19.doStartTag();
											if (__result__tag19 != Tag.SKIP_BODY) {
												if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												byteWriter.write(_wl_block21Bytes, "\n        ");

												StackLayoutTag __tag20 = null;
												int __result__tag20 = 0;
												if (__tag20 == null) {
													__tag20 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag20);
												}
												__tag20.setPageContext(pageContext);
												__tag20.setParent(__tag19);
												jtag = __tag20;
												__result__tag20 = __tag20.doStartTag();
												if (__result__tag20 != Tag.SKIP_BODY) {
													if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													byteWriter.write(_wl_block19Bytes, "\n          ");
													if (_jsp__tag21(request, response, pageContext, jtag, __tag20))
														return;
													byteWriter.write(_wl_block24Bytes, "\n         ");
													if (_jsp__tag24(request, response, pageContext, jtag, __tag20))
														return;
													byteWriter.write(_wl_block25Bytes, "\n\n         ");
													byteWriter.write(_wl_block24Bytes, "\n         ");
													// only rendered outside standalone database and single-node modes
													if (!EMServletUtil.isDBStandaloneMode(application)
															&& !EMServletUtil.isSingleNodeMode(application)) {
														byteWriter.write(_wl_block26Bytes, "\n           ");
														if (_jsp__tag25(request, response, pageContext, jtag, __tag20))
															return;
														byteWriter.write(_wl_block24Bytes, "\n         ");
													}
												}
												if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
													jtag = null;
													_releaseTags(pageContext, __tag20);
													return;
												}
												jtag = __tag20.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag20);
												__tag20.release();
												byteWriter.write(_wl_block29Bytes, "\n       ");
											}
											if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
												jtag = null;
												_releaseTags(pageContext, __tag19);
												return;
											}
											jtag = __tag19.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag19);
											__tag19.release();
											byteWriter.write(_wl_block30Bytes, "\n     ");
										}
										if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
											jtag = null;
											_releaseTags(pageContext, __tag16);
											return;
										}
										jtag = __tag16.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag16);
										__tag16.release();
										byteWriter.write(_wl_block31Bytes, "\n   ");
									}
									if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
										jtag = null;
										_releaseTags(pageContext, __tag15);
										return;
									}
									jtag = __tag15.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag15);
									__tag15.release();
									byteWriter.write(_wl_block1Bytes, "\n");
								}
								if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
									jtag = null;
									_releaseTags(pageContext, __tag14);
									return;
								}
								jtag = __tag14.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag14);
								__tag14.release();
								byteWriter.write(_wl_block3Bytes, "\n\n");
								// Rendered under the page layout tag, after the tabs tag has
								// closed.
								if (_jsp__tag29(request, response, pageContext, jtag, __tag11))
									return;
								byteWriter.write(_wl_block1Bytes, "\n");
								byteWriter.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag33(request, response, pageContext, jtag, __tag11))
									return;
								byteWriter.write(_wl_block1Bytes, "\n");

								AboutTag __tag43 = null;
								int __result__tag43 = 0;
								if (__tag43 == null) {
									__tag43 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __tag43);
								}
								__tag43.setPageContext(pageContext);
								__tag43.setParent(__tag11);
								jtag = __tag43;
								__result__tag43 = __tag43.doStartTag();
								if (__result__tag43 != Tag.SKIP_BODY) {
									if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									byteWriter.write(_wl_block9Bytes, "\n  ");

									DataScopeTag __tag44 = null;
									int __result__tag44 = 0;
									if (__tag44 == null) {
										__tag44 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag44);
									}
									__tag44.setPageContext(pageContext);
									__tag44.setParent(__tag43);
									__tag44
											.setCurrentDataBinding(( String ) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class)));
									jtag = __tag44;
									__result__tag44 = __tag44.doStartTag();
									if (__result__tag44 != Tag.SKIP_BODY) {
										if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										byteWriter.write(_wl_block11Bytes, "\n    ");
										if (_jsp__tag45(request, response, pageContext, jtag, __tag44))
											return;
										byteWriter.write(_wl_block11Bytes, "\n    ");
										if (_jsp__tag61(request, response, pageContext, jtag, __tag44))
											return;
										byteWriter.write(_wl_block1Bytes, "\n");

										RawTextTag __tag62 = null;
										int __result__tag62 = 0;
										if (__tag62 == null) {
											__tag62 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag62);
										}
										__tag62.setPageContext(pageContext);
										__tag62.setParent(__tag44);
										__tag62
												.setRenderedBinding(( String ) (JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
										jtag = __tag62;
										__result__tag62 = __tag62.doStartTag();
										if (__result__tag62 != Tag.SKIP_BODY) {
											// This raw text tag is the one tag here that may
											// buffer its body. When it asks for that, out and
											// byteWriter are both switched to the pushed body
											// content. Both must switch together, because template
											// blocks go through byteWriter and expressions go
											// through out. The finally block pops them back even
											// when the body throws, so later writes reach the page
											// again.
											try {
												if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.pushBody();
													byteWriter = (ByteWriter) out;
													__tag62.setBodyContent(( BodyContent ) out);
													__tag62.doInitBody();
												}
												// The body is written once, then repeated for as
												// long as doAfterBody returns EVAL_BODY_AGAIN.
												do {
													byteWriter.write(_wl_block33Bytes,
															"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													out.print(request.getAttribute("licenseDest"));
													byteWriter.write(_wl_block34Bytes,
															"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													// The event parameter is URL-encoded before it is
													// placed in the single-quoted script string. A
													// missing parameter becomes an empty string rather
													// than the text "null".
													out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
													byteWriter.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
												} while (__tag62.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
											} finally {
												if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													byteWriter = (ByteWriter) out;
												}
											}
										}
										if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
											jtag = null;
											_releaseTags(pageContext, __tag62);
											return;
										}
										jtag = __tag62.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag62);
										__tag62.release();
										byteWriter.write(_wl_block1Bytes, "\n");
									}
									if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
										jtag = null;
										_releaseTags(pageContext, __tag44);
										return;
									}
									jtag = __tag44.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag44);
									__tag44.release();
									byteWriter.write(_wl_block1Bytes, "\n");
								}
								if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
									jtag = null;
									_releaseTags(pageContext, __tag43);
									return;
								}
								jtag = __tag43.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag43);
								__tag43.release();
								byteWriter.write(_wl_block1Bytes, "\n");
								byteWriter.write(_wl_block1Bytes, "\n");
								byteWriter.write(_wl_block3Bytes, "\n\n");
								byteWriter.write(_wl_block3Bytes, "\n\n");
								// These helpers all take the page layout tag as parent, so they
								// render inside its body after the about section.
								if (_jsp__tag63(request, response, pageContext, jtag, __tag11))
									return;
								byteWriter.write(_wl_block1Bytes, "\n");
								byteWriter.write(_wl_block19Bytes, "\n          ");
								if (_jsp__tag65(request, response, pageContext, jtag, __tag11))
									return;
								byteWriter.write(_wl_block1Bytes, "\n");
								byteWriter.write(_wl_block36Bytes, "\n\n          ");
								if (_jsp__tag67(request, response, pageContext, jtag, __tag11))
									return;
								byteWriter.write(_wl_block36Bytes, "\n\n          ");
								if (_jsp__tag72(request, response, pageContext, jtag, __tag11))
									return;
								byteWriter.write(_wl_block18Bytes, "\n\n        ");
							}
							if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
								jtag = null;
								_releaseTags(pageContext, __tag11);
								return;
							}
							jtag = __tag11.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag11);
							__tag11.release();
							byteWriter.write(_wl_block17Bytes, "\n      ");
						}
						if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
							jtag = null;
							_releaseTags(pageContext, __tag9);
							return;
						}
						jtag = __tag9.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag9);
						__tag9.release();
						byteWriter.write(_wl_block42Bytes, "\n\n      ");
						// This helper is a child of the body tag and runs after the form tag has
						// closed, so its output is outside the form.
						if (_jsp__tag174(request, response, pageContext, jtag, __tag8))
							return;
						byteWriter.write(_wl_block11Bytes, "\n    ");
					}
					if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
						jtag = null;
						_releaseTags(pageContext, __tag8);
						return;
					}
					jtag = __tag8.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag8);
					__tag8.release();
					byteWriter.write(_wl_block9Bytes, "\n  ");
				}
				if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
					jtag = null;
					_releaseTags(pageContext, __tag2);
					return;
				}
				jtag = __tag2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag2);
				__tag2.release();
				byteWriter.write(_wl_block1Bytes, "\n");
			}
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				jtag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			jtag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			byteWriter.write(_wl_block1Bytes, "\n");
		} catch (Throwable t) {
			if (! (t instanceof SkipPageException)){
				while (out != null && out != initout)
					out = pageContext.popBody();

				_releaseTags(pageContext, jtag);
				pageContext.handlePageException(t);
			}
		}
	}

/**
 * Renders the copy workload home page. Each _jsp__tagN method renders one custom tag and its
 * nested content for a given parent. It returns true only when the rest of the page must be
 * skipped, and false after the tag has been ended and released.
 */

/* [ Block Array Declarations ]============================================ */

  

  

  

  

  

  

  

  

  

  /* Tag Renderer methods */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int result = 0;
    // tag was set to null just above, so this branch always runs. Every render builds a fresh tag
    // instance and injects it before any setter or lifecycle call.
    if (tag == null) {
      tag = new SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // setPageContext and setParent must come before the attribute setters and doStartTag, as the
    // JSP tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // convertType to String turns the literal attribute text into the value the setter receives.
    // The literal is passed through, not looked up.
    tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. Cleanup goes through _releaseTags instead of the normal
    // preDestroy/release pair, and true tells the caller to stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Normal completion: currentTag falls back to the parent. preDestroy runs before release, so
    // injected resources are torn down while the tag's state is still set.
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * MetaContainerTag whose body holds the head tag bound to _emSDK_PageTitle@servletRequest. The
   * meta block is written as that head tag's body.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write pairs a precomputed byte block with its source text. Both must hold the same
      // characters, or the emitted whitespace will differ.
      bw.write(_wl_block9Bytes, "\n  ");
      // A true result from a nested renderer means a descendant returned SKIP_PAGE. Return at
      // once, without this tag's doEndTag or release, so the signal climbs to the top and the rest
      // of the page is not rendered.
      if (_jsp__tag4(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The title binding string is passed as is. The tag, not this method, resolves it.
    tag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, " \n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // The try/finally guarantees that a body pushed with pushBody is popped again even when the
      // body write or doAfterBody throws. Without it, the page writer would stay redirected into
      // the buffer for the rest of the request.
      try {
        // Only this renderer supports EVAL_BODY_BUFFERED. The other renderers write their body
        // straight to the page writer and reject a buffered result with a JspTagException.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Buffer the body so the tag can process it
          BodyContent content = pageContext.pushBody();
          // From here on the body bytes go into the BodyContent buffer handed to the tag, not to
          // the page output. RawTextTag decides what to emit from it.
          bw = (ByteWriter) content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        // A do-while writes the body at least once. It repeats the same meta block while
        // doAfterBody returns EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block14Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pop only when a body was pushed. For EVAL_BODY_INCLUDE nothing was pushed, and popping
        // would discard the enclosing writer.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // popBody restores the enclosing writer. bw is re-pointed to it so that writes after the
          // body no longer land in the buffered content.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Second MetaContainerTag under the document. Its head tag takes its title from
   * copyWorkloadHomePageTitle@defaultBean@servletRequest and has no body.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyWorkloadHomePageTitle@defaultBean@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    // Posts a pageName form value equal to this page's path, so the form's request identifies the
    // page it came from.
    tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/workload/copyWorkloadHome", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Global buttons slot of the page layout. It holds only a DataScopeTag with no attributes and no
   * body.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag13(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Button bar inside the stack layout. Its ContentsTag repeats a GlobalButtonTag over the
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest data.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n         ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Each binding names a property read from the current child data row, such as text,
    // destination, rendered and selected. It is not a literal value.
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The height is given as the string "1". SpacerTag receives it unparsed.
    tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


/**
 * Renders the tag tree of this page. Each _jsp__tagN method drives one custom tag through its full
 * lifecycle and then renders its nested tags by calling the next method. Every such method returns
 * true only when this tag or a nested tag ended with SKIP_PAGE. Each caller returns true straight
 * away when it sees that, so the rest of the page is not written.
 */
  
  
  
  
  
  
  
  
  

  /**
   * Renders a TabBarTag under the given StackLayoutTag, with a ContentsTag nested inside it.
   * Returns true if rendering must stop for the whole page.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag tabBar = null;
    int result = 0;

    // This test always passes because the local was just set to null, so every call builds and
    // injects a new tag instance. Tag handlers are never shared across calls or requests.
    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    } 

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag reads them during its lifecycle.
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);

    _activeTag = tabBar;

    result = tabBar.doStartTag();

    // Any result other than SKIP_BODY here means EVAL_BODY_INCLUDE. The body is then written
    // directly to the page writer, with no buffering.
    if (result != Tag.SKIP_BODY) {
      // TabBarTag is driven only as a plain Tag, so a buffered body cannot be supported. A tag
      // that asks for one fails the request here instead of having its body dropped without
      // notice.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(__copyworkloadhome._wl_block27Bytes, "\n             ");

      // When a nested tag asks to skip the page, this method returns at once. This tag's doEndTag
      // is not called, and the tag is not released here.
      if (this._jsp__tag26(request, response, pageContext, _activeTag, tabBar)) {
        return true;
      }

      bw.write(__copyworkloadhome._wl_block26Bytes, "\n           ");

    } 


    // SKIP_PAGE from doEndTag hands this tag to _releaseTags and stops the page. Any other result
    // lets rendering go on after the tag is cleaned up.
    if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, tabBar); 

      return true;
    } else {
      _activeTag = tabBar.getParent();
      // preDestroy runs before release, so injected resources are torn down while the tag's state
      // is still set.
      DependencyInjectionHelper.preDestroy(pageContext, tabBar);
      tabBar.release(); 
    }

    return false;
  }

  /**
   * Renders a ContentsTag inside the tab bar, with the license-checked link as its child.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    } 

    contents.setPageContext(pageContext);
    contents.setParent(parent);

    // The binding is passed as a literal key of the form name@servletRequest. convertType from
    // String to String leaves the text unchanged.
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

    _activeTag = contents;

    result = contents.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(__copyworkloadhome._wl_block28Bytes, "\n               ");

      if (this._jsp__tag27(request, response, pageContext, _activeTag, contents)) {
        return true;
      }

      bw.write(__copyworkloadhome._wl_block27Bytes, "\n             ");

    } 


    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, contents); 

      return true;
    } else {
      _activeTag = contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release(); 
    }

    return false;
  }

  /**
   * Renders a LicenseCheckTag around a single LinkTag. The link is written only if doStartTag lets
   * the body be evaluated.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag licenseCheck = null;
    int result = 0;

    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    } 

    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);

    _activeTag = licenseCheck;

    result = licenseCheck.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // The same indentation is written before and after the nested link, so the block keeps its
      // alignment whether or not the link renders anything.
      bw.write(__copyworkloadhome._wl_block28Bytes, "\n               ");

      if (this._jsp__tag28(request, response, pageContext, _activeTag, licenseCheck)) {
        return true;
      }

      bw.write(__copyworkloadhome._wl_block28Bytes, "\n               ");

    } 


    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, licenseCheck); 

      return true;
    } else {
      _activeTag = licenseCheck.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
      licenseCheck.release(); 
    }

    return false;
  }

  /**
   * Renders a LinkTag that has no body content, so nothing is written between its start and its
   * end.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag link = null;
    int result = 0;

    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    } 

    link.setPageContext(pageContext);
    link.setParent(parent);

    // Text, rendered state, selected state and destination are all given as binding keys, not as
    // literal values.
    link.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));

    link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));

    link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));

    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));

    _activeTag = link;

    result = link.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    } 


    if (link.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, link); 

      return true;
    } else {
      _activeTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release(); 
    }

    return false;
  }

  /**
   * Renders the PageHeaderTag under the page layout, with the global header nested inside it.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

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

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(__copyworkloadhome._wl_block9Bytes, "\n  ");

      if (this._jsp__tag30(request, response, pageContext, _activeTag, pageHeader)) {
        return true;
      }

      bw.write(__copyworkloadhome._wl_block1Bytes, "\n");

    } 


    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, pageHeader); 

      return true;
    } else {
      _activeTag = pageHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
      pageHeader.release(); 
    }

    return false;
  }

  /**
   * Renders a GlobalHeaderTag. Its rendered state comes from the tabsEnabled request binding, so
   * the header and its links show only when that binding allows it.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag globalHeader = null;
    int result = 0;

    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    } 

    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);

    globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

    _activeTag = globalHeader;

    result = globalHeader.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(__copyworkloadhome._wl_block11Bytes, "\n    ");

      if (this._jsp__tag31(request, response, pageContext, _activeTag, globalHeader)) {
        return true;
      }

      bw.write(__copyworkloadhome._wl_block9Bytes, "\n  ");

    } 


    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, globalHeader); 

      return true;
    } else {
      _activeTag = globalHeader.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
      globalHeader.release(); 
    }

    return false;
  }

  /**
   * Renders the ContentsTag of the global header. Its child data comes from the GlobalHeader
   * request binding.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag headerContents = null;
    int result = 0;

    if (headerContents == null) {
      headerContents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, headerContents);
    } 

    headerContents.setPageContext(pageContext);
    headerContents.setParent(parent);

    headerContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

    _activeTag = headerContents;

    result = headerContents.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(__copyworkloadhome._wl_block17Bytes, "\n      ");

      if (this._jsp__tag32(request, response, pageContext, _activeTag, headerContents)) {
        return true;
      }

      bw.write(__copyworkloadhome._wl_block11Bytes, "\n    ");

    } 


    if (headerContents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, headerContents); 

      return true;
    } else {
      _activeTag = headerContents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerContents);
      headerContents.release(); 
    }

    return false;
  }

  /**
   * Renders a header LinkTag with no body.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag headerLink = null;
    int result = 0;

    if (headerLink == null) {
      headerLink = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, headerLink);
    } 

    headerLink.setPageContext(pageContext);
    headerLink.setParent(parent);

    headerLink.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));

    // The short description uses the same "text" binding as the link text, so both always show the
    // same value.
    headerLink.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));

    headerLink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));

    headerLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));

    headerLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));

    _activeTag = headerLink;

    result = headerLink.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    } 


    if (headerLink.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, headerLink); 

      return true;
    } else {
      _activeTag = headerLink.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerLink);
      headerLink.release(); 
    }

    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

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

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(__copyworkloadhome._wl_block9Bytes, "\n  ");

      if (this._jsp__tag34(request, response, pageContext, _activeTag, copyright)) {
        return true;
      }

      bw.write(__copyworkloadhome._wl_block1Bytes, "\n");

    } 


    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, copyright); 

      return true;
    } else {
      _activeTag = copyright.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyright);
      copyright.release(); 
    }

    return false;
  }

  /**
   * Renders a DataScopeTag with two children in a fixed order: the bundle first, then the stack
   * layout. The output keeps this order.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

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
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(__copyworkloadhome._wl_block11Bytes, "\n    ");

      if (this._jsp__tag35(request, response, pageContext, _activeTag, dataScope)) {
        return true;
      }

      // Reached only if the bundle did not skip the page. The stack layout is never rendered after
      // a SKIP_PAGE.
      bw.write(__copyworkloadhome._wl_block16Bytes, "\n\n    ");

      if (this._jsp__tag36(request, response, pageContext, _activeTag, dataScope)) {
        return true;
      }

      bw.write(__copyworkloadhome._wl_block15Bytes, " \n  ");

    } 


    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, dataScope); 

      return true;
    } else {
      _activeTag = dataScope.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScope);
      dataScope.release(); 
    }

    return false;
  }

  /**
   * Renders a BundleTag that binds the name "sdkUIMsg" to the given bundle class. It has no body.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag bundle = null;
    int result = 0;

    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    } 

    bundle.setPageContext(pageContext);
    bundle.setParent(parent);

    bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));

    bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

    _activeTag = bundle;

    result = bundle.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    } 


    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, bundle); 

      return true;
    } else {
      _activeTag = bundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundle);
      bundle.release(); 
    }

    return false;
  }

  /**
   * Renders a StackLayoutTag with two children, a spacer and then the tag rendered by _jsp__tag38.
   * The same indentation is written before, between and after them.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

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
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      bw.write(__copyworkloadhome._wl_block11Bytes, "\n    ");

      if (this._jsp__tag37(request, response, pageContext, _activeTag, stackLayout)) {
        return true;
      }

      bw.write(__copyworkloadhome._wl_block11Bytes, "\n    ");

      if (this._jsp__tag38(request, response, pageContext, _activeTag, stackLayout)) {
        return true;
      }

      bw.write(__copyworkloadhome._wl_block11Bytes, "\n    ");

    } 


    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, stackLayout); 

      return true;
    } else {
      _activeTag = stackLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
      stackLayout.release(); 
    }

    return false;
  }

  /**
   * Renders a SpacerTag with no body.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    } 

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    // The width is passed as the String "10", not as a number.
    spacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class));

    _activeTag = spacer;

    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    } 


    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, spacer); 

      return true;
    } else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release(); 
    }

    return false;
  }


/**
 * Renders one page's tag tree through a chain of methods, one per tag. Each method returns true
 * when a tag's doEndTag() asks to skip the rest of the page, and every caller then returns true at
 * once, so nothing after that point is written.
 */

  
  
  
  

  /**
   * Switcher under the given stack layout; its child name comes from the
   * showCopyright@servletRequest binding. Its children are the "false" case and the default case,
   * evaluated in that order.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-encoded blocks; any other writer fails this
    // cast with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    // Tag handler declaration
    SwitcherTag switcherTag = null;
    int __result = 0;

    // Tag handler acquisition
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      // Injection runs before the handler gets its page context and parent, so injected fields are
      // already set when the tag starts.
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // Set the attributes;
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

    // Call the tag start method
    __currentTag = switcherTag;
    // 0 is SKIP_BODY, so children and their whitespace are skipped. 2 is EVAL_BODY_BUFFERED, which
    // only a BodyTag may return.
    __result = switcherTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // Tag was not empty
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace writes sit between the child calls, so the child order here is also the
      // order of the text in the output.
      bw.write(_wl_block17Bytes, "\n      ");

        // A true result means a descendant returned SKIP_PAGE. This tag's doEndTag() and release
        // are then skipped, and the true result climbs up to the page.
        if (_jsp__tag39(request, response, pageContext, __currentTag, switcherTag)) return true;
      bw.write(_wl_block17Bytes, "\n      ");

        if (_jsp__tag41(request, response, pageContext, __currentTag, switcherTag)) return true;
      bw.write(_wl_block11Bytes, "\n    ");
    }
    // end of tag

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    // release the tag handler
    __currentTag = switcherTag.getParent();
    // preDestroy comes before release() so the handler is still fully set when its destroy
    // callbacks run.
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handler declaration
    CaseTag caseTag = null;
    int __result = 0;

    // Tag handler acquisition
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Set the attributes;
    caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

    // Call the tag start method
    __currentTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // Tag was not empty
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n        ");

        if (_jsp__tag40(request, response, pageContext, __currentTag, caseTag)) return true;
      bw.write(_wl_block17Bytes, "\n      ");
    }
    // end of tag

    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    // release the tag handler
    __currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Formatted text with a literal empty string, so this case writes no visible text of its own.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handler declaration
    FormattedTextTag formattedTextTag = null;
    int __result = 0;

    // Tag handler acquisition
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // Set the attributes;
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));

    // Call the tag start method
    __currentTag = formattedTextTag;
    __result = formattedTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end of tag

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }

    // release the tag handler
    __currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handler declaration
    DefaultTag defaultTag = null;
    int __result = 0;

    // Tag handler acquisition
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    // Call the tag start method
    __currentTag = defaultTag;
    __result = defaultTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // Tag was not empty
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n        ");

        if (_jsp__tag42(request, response, pageContext, __currentTag, defaultTag)) return true;
      bw.write(_wl_block17Bytes, "\n      ");
    }
    // end of tag

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    // release the tag handler
    __currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handler declaration
    FormattedTextTag formattedTextTag = null;
    int __result = 0;

    // Tag handler acquisition
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // Set the attributes;
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

    // Call the tag start method
    __currentTag = formattedTextTag;
    __result = formattedTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end of tag

    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }

    // release the tag handler
    __currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * Switcher under a data scope; the child name comes from the flag@showPackInfo@servletRequest
   * binding. Its children are rendered in this order: tag46 (case "false"), tag51 (case "true"),
   * then tag58.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handler declaration
    SwitcherTag switcherTag = null;
    int __result = 0;

    // Tag handler acquisition
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // Set the attributes;
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

    // Call the tag start method
    __currentTag = switcherTag;
    __result = switcherTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // Tag was not empty
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n      ");

        // Each child call is checked on its own. A SKIP_PAGE from the first child stops the later
        // children from being written.
        if (_jsp__tag46(request, response, pageContext, __currentTag, switcherTag)) return true;
      bw.write(_wl_block17Bytes, "\n      ");

        if (_jsp__tag51(request, response, pageContext, __currentTag, switcherTag)) return true;
      bw.write(_wl_block17Bytes, "\n      ");

        if (_jsp__tag58(request, response, pageContext, __currentTag, switcherTag)) return true;
      bw.write(_wl_block11Bytes, "\n    ");
    }
    // end of tag

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    // release the tag handler
    __currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case named "false" of the showPackInfo switcher. Its body is a single left-aligned row layout.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handler declaration
    CaseTag caseTag = null;
    int __result = 0;

    // Tag handler acquisition
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Set the attributes;
    caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));

    // Call the tag start method
    __currentTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // Tag was not empty
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n        ");

        if (_jsp__tag47(request, response, pageContext, __currentTag, caseTag)) return true;
      bw.write(_wl_block17Bytes, "\n      ");
    }
    // end of tag

    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    // release the tag handler
    __currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Row of three items, left to right: linked text, a 10-wide spacer, then the expand image. The
   * whitespace writes between them keep that order.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handler declaration
    RowLayoutTag rowLayoutTag = null;
    int __result = 0;

    // Tag handler acquisition
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // Set the attributes;
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));

    // Call the tag start method
    __currentTag = rowLayoutTag;
    __result = rowLayoutTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // Tag was not empty
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n          ");

        if (_jsp__tag48(request, response, pageContext, __currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block19Bytes, "\n          ");

        if (_jsp__tag49(request, response, pageContext, __currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block19Bytes, "\n          ");

        if (_jsp__tag50(request, response, pageContext, __currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block21Bytes, "\n        ");
    }
    // end of tag

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    // release the tag handler
    __currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Both the text and its link target come from bindings named "text" and "destination", read from
   * the data scope around this tag.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handler declaration
    StyledTextTag styledTextTag = null;
    int __result = 0;

    // Tag handler acquisition
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Set the attributes;
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

    // Call the tag start method
    __currentTag = styledTextTag;
    __result = styledTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end of tag

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    // release the tag handler
    __currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Fixed 10-wide gap between the linked text and the image.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handler declaration
    SpacerTag spacerTag = null;
    int __result = 0;

    // Tag handler acquisition
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Set the attributes;
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    // Call the tag start method
    __currentTag = spacerTag;
    __result = spacerTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end of tag

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    // release the tag handler
    __currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Expand image of 15 by 15 whose tooltip and visibility come from the showPackInfo bindings. The
   * click runs submitFooter('true') in page script. With "#" as its destination, the link stays on
   * the current page.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handler declaration
    ImageTag imageTag = null;
    int __result = 0;

    // Tag handler acquisition
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    // Set the attributes;
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    // The literal "false" and the displayLink binding are both set, in this order. Keep both, and
    // keep the order, when changing visibility.
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    // Call the tag start method
    __currentTag = imageTag;
    __result = imageTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // end of tag

    if (imageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }

    // release the tag handler
    __currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Case named "true" of the showPackInfo switcher. The body is produced by tag52.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tag handler declaration
    CaseTag caseTag = null;
    int __result = 0;

    // Tag handler acquisition
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Set the attributes;
    caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));

    // Call the tag start method
    __currentTag = caseTag;
    __result = caseTag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // Tag was not empty
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n        ");

        if (_jsp__tag52(request, response, pageContext, __currentTag, caseTag)) return true;
      bw.write(_wl_block17Bytes, "\n      ");
    }
    // end of tag

    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    // release the tag handler
    __currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }


/**
 * Page servlet whose private methods each render one tag and whatever is nested inside it. Each
 * method returns true when a tag's doEndTag returned SKIP_PAGE. Every caller returns at once on
 * true, so nothing after that point on the page is written.
 */

  
  
  
  
  

  

  /**
   * Renders a left-aligned row inside a CaseTag. It has five children in this fixed order: bound
   * text, a 10-wide spacer, a 15x15 image, a 5-wide spacer, and prompt-styled text. Reordering the
   * calls reorders the row.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      RowLayoutTag rowLayout = null;
      // The local is always null at this point, so every call builds a fresh tag. No instance is
      // shared between calls. Injection runs before the page context, parent and attributes are
      // applied.
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      // Page context and parent must be set before attributes and doStartTag, as the JSP tag
      // lifecycle requires.
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
      currentTag = rowLayout;
      // While this tag runs, currentTag points at it. Children receive it as their activeTag.
      int result = rowLayout.doStartTag();
      {
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // RowLayoutTag is not a BodyTag, so a buffered body has nowhere to go. That result is
            // rejected as a tag error instead of being rendered.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            {
              // Each write passes the same whitespace twice, once as bytes and once as a String.
              // The two must stay identical.
              bw.write(_wl_block19Bytes, "\n          ");
              if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout)){
                // True means some nested tag asked to skip the page. Return now so the remaining
                // row children and the trailing whitespace are not written.
                return true;
              }
            }
            {
              bw.write(_wl_block19Bytes, "\n          ");
              if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout)){
                return true;
              }
            }
            {
              bw.write(_wl_block19Bytes, "\n          ");
              if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout)){
                return true;
              }
            }
            {
              bw.write(_wl_block19Bytes, "\n          ");
              if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout)){
                return true;
              }
            }
            {
              bw.write(_wl_block19Bytes, "\n          ");
              if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout)){
                return true;
              }
            }
          // Trailing whitespace after the fifth child. It is written only when the row body was
          // evaluated.
          bw.write(_wl_block32Bytes, "            \n          ");
        }
      }
      // SKIP_PAGE stops the whole page. The tag goes to _releaseTags, currentTag is cleared, and
      // true travels back up through every caller.
      if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
            // Normal end: the active tag reverts to the parent. preDestroy and release run only on
            // this path, never after SKIP_PAGE.
            currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }

  /**
   * First item of the row. Its text, destination and rendered state come from the bindings "text",
   * "destination" and "rendered". Its body is only whitespace.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      StyledTextTag styledText = null;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      styledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      currentTag = styledText;
      int result = styledText.doStartTag();
      {
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Body of the text is whitespace only. It is written only if doStartTag did not return
          // SKIP_BODY.
          bw.write(_wl_block19Bytes, "\n          ");
        }
      }
      if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
            currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * 10-wide spacer between the leading text and the image. It has no body, so nothing is written
   * between its start and end.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      SpacerTag spacer = null;
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
      currentTag = spacer;
      int result = spacer.doStartTag();
      {
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
            currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Middle item of the row: a 15x15 centered image. It carries a short description binding, an
   * onClick handler and two ways of setting visibility.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      ImageTag image = null;
      if (image == null) {
        image = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, image);
      }
      image.setPageContext(pageContext);
      image.setParent(parent);
      image.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
      image.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
      image.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
      // The destination is only "#", so the click's effect comes from the onClick handler set
      // below.
      image.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
      image.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
      image.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
      image.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
      // A fixed rendered value of "false" is set here, and a rendered binding on displayLink
      // follows. Change both together when altering visibility.
      image.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
      image.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
      currentTag = image;
      int result = image.doStartTag();
      {
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
        _releaseTags(pageContext, image);
        return true;
      }
            currentTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
    }
    return false;
  }

  /**
   * 5-wide spacer between the image and the trailing prompt text. Its width differs from the first
   * spacer's 10.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      SpacerTag spacer = null;
      if (spacer == null) {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
      currentTag = spacer;
      int result = spacer.doStartTag();
      {
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
            currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Last item of the row. Its text comes from the packMsgText binding and it is styled with
   * OraPromptText. It has no body.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      StyledTextTag styledText = null;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
      styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
      currentTag = styledText;
      int result = styledText.doStartTag();
      {
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
            currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * Default child of a SwitcherTag. Its body is a single row built by _jsp__tag59, wrapped in
   * indentation whitespace.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      DefaultTag defaultTag = null;
      if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      currentTag = defaultTag;
      int result = defaultTag.doStartTag();
      {
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Indentation before the nested row. The matching shorter indentation after it closes
          // the block.
          bw.write(_wl_block21Bytes, "\n        ");
          if (_jsp__tag59(request, response, pageContext, currentTag, defaultTag)){
            return true;
          }
          bw.write(_wl_block17Bytes, "\n      ");
        }
      }
      if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
        _releaseTags(pageContext, defaultTag);
        return true;
      }
            currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }
    return false;
  }

  /**
   * Left-aligned row with a single child: the same bound text that _jsp__tag53 renders, built by
   * _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      RowLayoutTag rowLayout = null;
      if (rowLayout == null) {
        rowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
      rowLayout.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
      currentTag = rowLayout;
      int result = rowLayout.doStartTag();
      {
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            {
              bw.write(_wl_block19Bytes, "\n          ");
              if (_jsp__tag60(request, response, pageContext, currentTag, rowLayout)){
                return true;
              }
            }
          // Whitespace after the only child, one level shallower than the whitespace before it.
          bw.write(_wl_block21Bytes, "\n        ");
        }
      }
      if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
            currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }

  /**
   * Same three bindings as _jsp__tag53 ("text", "destination", "rendered"). Keep the two in step
   * if one is changed.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      StyledTextTag styledText = null;
      if (styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      styledText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      styledText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      currentTag = styledText;
      int result = styledText.doStartTag();
      {
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block19Bytes, "\n          ");
        }
      }
      if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
            currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * Adds a form value named "packevent". Its value comes from the event binding on showPackInfo.
   * The tag has no body.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      FormValueTag formValue = null;
      if (formValue == null) {
        formValue = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, formValue);
      }
      formValue.setPageContext(pageContext);
      formValue.setParent(parent);
      formValue.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
      formValue.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
      currentTag = formValue;
      int result = formValue.doStartTag();
      {
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
        _releaseTags(pageContext, formValue);
        return true;
      }
            currentTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
    }
    return false;
  }

  /**
   * Location child of a PageLayoutTag. Its body is the include built by _jsp__tag64, surrounded by
   * newline writes.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      LocationTag location = null;
      if (location == null) {
        location = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, location);
      }
      location.setPageContext(pageContext);
      location.setParent(parent);
      currentTag = location;
      int result = location.doStartTag();
      {
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Whitespace before the include. It is written only when the location body is evaluated.
          bw.write(_wl_block9Bytes, "\n  ");
          if (_jsp__tag64(request, response, pageContext, currentTag, location)){
            return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        }
      }
      if (location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
        _releaseTags(pageContext, location);
        return true;
      }
            currentTag = location.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, location);
      location.release();
    }
    return false;
  }

  /**
   * Includes the node /database/globalInclude.jsp under the location. Nothing else is written
   * around it here.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      IncludeTag include = null;
      if (include == null) {
        include = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, include);
      }
      include.setPageContext(pageContext);
      include.setParent(parent);
      include.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
      currentTag = include;
      int result = include.doStartTag();
      {
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
      }
      if (include.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
        _releaseTags(pageContext, include);
        return true;
      }
            currentTag = include.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, include);
      include.release();
    }
    return false;
  }

  /**
   * Messages child of a PageLayoutTag. Its body delegates to _jsp__tag66, between a leading indent
   * and a closing newline.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      MessagesTag messages = null;
      if (messages == null) {
        messages = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, messages);
      }
      messages.setPageContext(pageContext);
      messages.setParent(parent);
      currentTag = messages;
      int result = messages.doStartTag();
      {
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Indent before the nested content. If _jsp__tag66 returns true, the closing newline is
          // not written.
          bw.write(_wl_block9Bytes, "\n  ");
          if (_jsp__tag66(request, response, pageContext, currentTag, messages)){
            return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        }
      }
      if (messages.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
        _releaseTags(pageContext, messages);
        return true;
      }
            currentTag = messages.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messages);
      messages.release();
    }
    return false;
  }

/**
 * Renders the copy-workload home page's tag tree. Each private _jsp__tagNN method runs one tag
 * through the JSP tag lifecycle and calls the methods for its nested tags in page order. A true
 * result means the page must stop. Every caller then returns true at once, without writing its
 * trailing text or ending its own tag.
 */

  
  
  
  
  
  
  
  
  
  

  /**
   * Renders the message box inside a MessagesTag. The box has no nested content. It returns true
   * only when its doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable
  {
    // Starts as the caller's active tag. It is switched to this tag just before doStartTag, so
    // nested tags are handed this tag as their active parent.
    JspTag _jspx_parentOfActiveTag = activeTag;
    JspWriter otherOut = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter bw = (ByteWriter) otherOut;
    MessageBoxTag _jspx_th_der_ew_messagebox_4 = null;
    int __jspx_eval_der_ew_messagebox_4 = 0;
        if (_jspx_th_der_ew_messagebox_4 == null) {
        _jspx_th_der_ew_messagebox_4 = new MessageBoxTag();
        // Injection runs before setPageContext and the attribute setters, so injected fields are
        // present before any attribute is set or doStartTag is called.
        DependencyInjectionHelper.inject(pageContext, _jspx_th_der_ew_messagebox_4);
        
    }
    _jspx_th_der_ew_messagebox_4.setPageContext(pageContext);
    _jspx_th_der_ew_messagebox_4.setParent(parent);
    // All attributes are set before doStartTag, which is the first lifecycle call where the tag
    // may read them.
    _jspx_th_der_ew_messagebox_4.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
    _jspx_th_der_ew_messagebox_4.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    _jspx_th_der_ew_messagebox_4.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));
    _jspx_th_der_ew_messagebox_4.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    _jspx_th_der_ew_messagebox_4.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    _jspx_parentOfActiveTag = _jspx_th_der_ew_messagebox_4;
    __jspx_eval_der_ew_messagebox_4 = _jspx_th_der_ew_messagebox_4.doStartTag();
    // SKIP_BODY leaves the body out. Any other result except EVAL_BODY_BUFFERED writes the body
    // straight to the current writer.
    if (__jspx_eval_der_ew_messagebox_4 != Tag.SKIP_BODY){
      // Buffered bodies need a BodyContent pushed for the tag, and this tag only implements Tag.
      // Returning EVAL_BODY_BUFFERED is therefore an error, not a fallback.
      if (__jspx_eval_der_ew_messagebox_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends rendering here. Returning true makes every enclosing method return at once as
    // well.
    if (_jspx_th_der_ew_messagebox_4.doEndTag() == Tag.SKIP_PAGE)  {
      
      _jspx_parentOfActiveTag = null;
      
      // On the abort path the tag goes to _releaseTags in place of the preDestroy and release pair
      // used on normal completion.
      _releaseTags(pageContext, _jspx_th_der_ew_messagebox_4);
      return true;
    }
    // Restores the active tag to this tag's parent before the tag is torn down.
    _jspx_parentOfActiveTag = _jspx_th_der_ew_messagebox_4.getParent();
    // preDestroy runs before release, mirroring inject running before setPageContext.
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_der_ew_messagebox_4);
    _jspx_th_der_ew_messagebox_4.release();
    
    
    // Normal completion; the caller goes on with its next sibling or its closing text.
    return false;
  }

  /**
   * Renders the page buttons area of the page layout, which holds a single button bar.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _jspx_parentOfActiveTag = activeTag;
    JspWriter otherOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) otherOut;
    PageButtonsTag _jspx_th_ui_pageButtons_3 = null;
    int __jspx_eval_ui_pageButtons_3 = 0;
        if (_jspx_th_ui_pageButtons_3 == null) {
        _jspx_th_ui_pageButtons_3 = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageButtons_3);
        
    }
    _jspx_th_ui_pageButtons_3.setPageContext(pageContext);
    _jspx_th_ui_pageButtons_3.setParent(parent);
    _jspx_parentOfActiveTag = _jspx_th_ui_pageButtons_3;
    __jspx_eval_ui_pageButtons_3 = _jspx_th_ui_pageButtons_3.doStartTag();
    if (__jspx_eval_ui_pageButtons_3 != Tag.SKIP_BODY){
      if (__jspx_eval_ui_pageButtons_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The text written around the child keeps the page source's indentation in the output.
        bw.write(_wl_block22Bytes, "\n            ");
      // The child receives this tag both as active tag and as typed parent. A true result aborts
      // without ending this tag.
      if (_jsp__tag68(request, response, pageContext, _jspx_parentOfActiveTag, _jspx_th_ui_pageButtons_3))
          return true;
        bw.write(_wl_block19Bytes, "\n          ");
    }
    if (_jspx_th_ui_pageButtons_3.doEndTag() == Tag.SKIP_PAGE)  {
      
      _jspx_parentOfActiveTag = null;
      
      _releaseTags(pageContext, _jspx_th_ui_pageButtons_3);
      return true;
    }
    _jspx_parentOfActiveTag = _jspx_th_ui_pageButtons_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_pageButtons_3);
    _jspx_th_ui_pageButtons_3.release();
    
    
    return false;
  }

  /**
   * Renders the button bar. Its three buttons are emitted in call order: refresh, cancel, then
   * continue. Reordering the calls reorders the buttons.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag _jspx_parentOfActiveTag = activeTag;
    JspWriter otherOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) otherOut;
    PageButtonBarTag _jspx_th_ui_pageButtonBar_4 = null;
    int __jspx_eval_ui_pageButtonBar_4 = 0;
        if (_jspx_th_ui_pageButtonBar_4 == null) {
        _jspx_th_ui_pageButtonBar_4 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageButtonBar_4);
        
    }
    _jspx_th_ui_pageButtonBar_4.setPageContext(pageContext);
    _jspx_th_ui_pageButtonBar_4.setParent(parent);
    _jspx_parentOfActiveTag = _jspx_th_ui_pageButtonBar_4;
    __jspx_eval_ui_pageButtonBar_4 = _jspx_th_ui_pageButtonBar_4.doStartTag();
    if (__jspx_eval_ui_pageButtonBar_4 != Tag.SKIP_BODY){
      if (__jspx_eval_ui_pageButtonBar_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Every button is preceded by the same 14-space indent. The final write drops back to 12
        // spaces before the bar closes.
        bw.write(_wl_block23Bytes, "\n              ");
      if (_jsp__tag69(request, response, pageContext, _jspx_parentOfActiveTag, _jspx_th_ui_pageButtonBar_4))
          return true;
        bw.write(_wl_block23Bytes, "\n              ");
      if (_jsp__tag70(request, response, pageContext, _jspx_parentOfActiveTag, _jspx_th_ui_pageButtonBar_4))
          return true;
        bw.write(_wl_block23Bytes, "\n              ");
      if (_jsp__tag71(request, response, pageContext, _jspx_parentOfActiveTag, _jspx_th_ui_pageButtonBar_4))
          return true;
        bw.write(_wl_block22Bytes, "\n            ");
    }
    if (_jspx_th_ui_pageButtonBar_4.doEndTag() == Tag.SKIP_PAGE)  {
      
      _jspx_parentOfActiveTag = null;
      
      _releaseTags(pageContext, _jspx_th_ui_pageButtonBar_4);
      return true;
    }
    _jspx_parentOfActiveTag = _jspx_th_ui_pageButtonBar_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_pageButtonBar_4);
    _jspx_th_ui_pageButtonBar_4.release();
    
    
    return false;
  }

  /**
   * Renders the refresh submit button. It submits name "event" with value "refresh". Text and
   * short description use the same key, so the tooltip matches the label.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _jspx_parentOfActiveTag = activeTag;
    JspWriter otherOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) otherOut;
    SubmitButtonTag _jspx_th_ui_submitButton_6 = null;
    int __jspx_eval_ui_submitButton_6 = 0;
        if (_jspx_th_ui_submitButton_6 == null) {
        _jspx_th_ui_submitButton_6 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_submitButton_6);
        
    }
    _jspx_th_ui_submitButton_6.setPageContext(pageContext);
    _jspx_th_ui_submitButton_6.setParent(parent);
    _jspx_th_ui_submitButton_6.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@workloadBundle@servletRequest",String.class));
    _jspx_th_ui_submitButton_6.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@workloadBundle@servletRequest",String.class));
    _jspx_th_ui_submitButton_6.setName((String)JspRuntimeUtils.convertType("event",String.class));
    _jspx_th_ui_submitButton_6.setValue((String)JspRuntimeUtils.convertType("refresh",String.class));
    _jspx_parentOfActiveTag = _jspx_th_ui_submitButton_6;
    __jspx_eval_ui_submitButton_6 = _jspx_th_ui_submitButton_6.doStartTag();
    if (__jspx_eval_ui_submitButton_6 != Tag.SKIP_BODY){
      if (__jspx_eval_ui_submitButton_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_submitButton_6.doEndTag() == Tag.SKIP_PAGE)  {
      
      _jspx_parentOfActiveTag = null;
      
      _releaseTags(pageContext, _jspx_th_ui_submitButton_6);
      return true;
    }
    _jspx_parentOfActiveTag = _jspx_th_ui_submitButton_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_submitButton_6);
    _jspx_th_ui_submitButton_6.release();
    
    
    return false;
  }

  /**
   * Renders the cancel button. It sets a destination binding from cancelURL and no submit name or
   * value, unlike the two submit buttons beside it.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _jspx_parentOfActiveTag = activeTag;
    JspWriter otherOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) otherOut;
    ButtonTag _jspx_th_ui_button_7 = null;
    int __jspx_eval_ui_button_7 = 0;
        if (_jspx_th_ui_button_7 == null) {
        _jspx_th_ui_button_7 = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_button_7);
        
    }
    _jspx_th_ui_button_7.setPageContext(pageContext);
    _jspx_th_ui_button_7.setParent(parent);
    _jspx_th_ui_button_7.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkBundle@servletRequest",String.class));
    _jspx_th_ui_button_7.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkBundle@servletRequest",String.class));
    _jspx_th_ui_button_7.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
    _jspx_parentOfActiveTag = _jspx_th_ui_button_7;
    __jspx_eval_ui_button_7 = _jspx_th_ui_button_7.doStartTag();
    if (__jspx_eval_ui_button_7 != Tag.SKIP_BODY){
      if (__jspx_eval_ui_button_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_button_7.doEndTag() == Tag.SKIP_PAGE)  {
      
      _jspx_parentOfActiveTag = null;
      
      _releaseTags(pageContext, _jspx_th_ui_button_7);
      return true;
    }
    _jspx_parentOfActiveTag = _jspx_th_ui_button_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_button_7);
    _jspx_th_ui_button_7.release();
    
    
    return false;
  }

  /**
   * Renders the continue submit button. It raises event copyWorkloadDirectory on the form named
   * "continue". Whether it is disabled follows the copyWorkloadOptionDisabled binding, so it can
   * be shown but inactive.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _jspx_parentOfActiveTag = activeTag;
    JspWriter otherOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) otherOut;
    SubmitButtonTag _jspx_th_ui_submitButton_8 = null;
    int __jspx_eval_ui_submitButton_8 = 0;
        if (_jspx_th_ui_submitButton_8 == null) {
        _jspx_th_ui_submitButton_8 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_submitButton_8);
        
    }
    _jspx_th_ui_submitButton_8.setPageContext(pageContext);
    _jspx_th_ui_submitButton_8.setParent(parent);
    _jspx_th_ui_submitButton_8.setFormName((String)JspRuntimeUtils.convertType("continue",String.class));
    _jspx_th_ui_submitButton_8.setDisabledBinding((String)JspRuntimeUtils.convertType("copyWorkloadOptionDisabled@defaultBean@servletRequest",String.class));
    _jspx_th_ui_submitButton_8.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@sdkBundle@servletRequest",String.class));
    _jspx_th_ui_submitButton_8.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@sdkBundle@servletRequest",String.class));
    _jspx_th_ui_submitButton_8.setEvent((String)JspRuntimeUtils.convertType("copyWorkloadDirectory",String.class));
    _jspx_parentOfActiveTag = _jspx_th_ui_submitButton_8;
    __jspx_eval_ui_submitButton_8 = _jspx_th_ui_submitButton_8.doStartTag();
    if (__jspx_eval_ui_submitButton_8 != Tag.SKIP_BODY){
      if (__jspx_eval_ui_submitButton_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_ui_submitButton_8.doEndTag() == Tag.SKIP_PAGE)  {
      
      _jspx_parentOfActiveTag = null;
      
      _releaseTags(pageContext, _jspx_th_ui_submitButton_8);
      return true;
    }
    _jspx_parentOfActiveTag = _jspx_th_ui_submitButton_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_submitButton_8);
    _jspx_th_ui_submitButton_8.release();
    
    
    return false;
  }

  /**
   * Renders the workload capture header. It holds two children: the stack layout from _jsp__tag73,
   * then the content from _jsp__tag126.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _jspx_parentOfActiveTag = activeTag;
    JspWriter otherOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) otherOut;
    HeaderTag _jspx_th_ui_header_11 = null;
    int __jspx_eval_ui_header_11 = 0;
        if (_jspx_th_ui_header_11 == null) {
        _jspx_th_ui_header_11 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_header_11);
        
    }
    _jspx_th_ui_header_11.setPageContext(pageContext);
    _jspx_th_ui_header_11.setParent(parent);
    _jspx_th_ui_header_11.setTextBinding((String)JspRuntimeUtils.convertType("WORKLOAD_CAPTURE@workloadBundle@servletRequest",String.class));
    _jspx_parentOfActiveTag = _jspx_th_ui_header_11;
    __jspx_eval_ui_header_11 = _jspx_th_ui_header_11.doStartTag();
    if (__jspx_eval_ui_header_11 != Tag.SKIP_BODY){
      if (__jspx_eval_ui_header_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag73(request, response, pageContext, _jspx_parentOfActiveTag, _jspx_th_ui_header_11))
          return true;
        // Two blocks are written back to back, giving "\n\n\n            ": three newlines
        // followed by a 12-space indent before the second child.
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block37Bytes, "\n\n            ");
      if (_jsp__tag126(request, response, pageContext, _jspx_parentOfActiveTag, _jspx_th_ui_header_11))
          return true;
        bw.write(_wl_block19Bytes, "\n          ");
    }
    if (_jspx_th_ui_header_11.doEndTag() == Tag.SKIP_PAGE)  {
      
      _jspx_parentOfActiveTag = null;
      
      _releaseTags(pageContext, _jspx_th_ui_header_11);
      return true;
    }
    _jspx_parentOfActiveTag = _jspx_th_ui_header_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_header_11);
    _jspx_th_ui_header_11.release();
    
    
    return false;
  }

  /**
   * Renders the stack layout under the header. Its four children (74, 88, 89, 119) stack in call
   * order, separated by a blank line and a 2-space indent.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _jspx_parentOfActiveTag = activeTag;
    JspWriter otherOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) otherOut;
    StackLayoutTag _jspx_th_ui_stackLayout_14 = null;
    int __jspx_eval_ui_stackLayout_14 = 0;
        if (_jspx_th_ui_stackLayout_14 == null) {
        _jspx_th_ui_stackLayout_14 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayout_14);
        
    }
    _jspx_th_ui_stackLayout_14.setPageContext(pageContext);
    _jspx_th_ui_stackLayout_14.setParent(parent);
    _jspx_parentOfActiveTag = _jspx_th_ui_stackLayout_14;
    __jspx_eval_ui_stackLayout_14 = _jspx_th_ui_stackLayout_14.doStartTag();
    if (__jspx_eval_ui_stackLayout_14 != Tag.SKIP_BODY){
      if (__jspx_eval_ui_stackLayout_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The separators here use 2-space indents, shallower than the header's 12. That matches
        // the nesting as written in the page source, not the tag depth.
        bw.write(_wl_block9Bytes, "\n  ");
      if (_jsp__tag74(request, response, pageContext, _jspx_parentOfActiveTag, _jspx_th_ui_stackLayout_14))
          return true;
        bw.write(_wl_block10Bytes, "\n\n  ");
      if (_jsp__tag88(request, response, pageContext, _jspx_parentOfActiveTag, _jspx_th_ui_stackLayout_14))
          return true;
        bw.write(_wl_block10Bytes, "\n\n  ");
      if (_jsp__tag89(request, response, pageContext, _jspx_parentOfActiveTag, _jspx_th_ui_stackLayout_14))
          return true;
        bw.write(_wl_block10Bytes, "\n\n  ");
      if (_jsp__tag119(request, response, pageContext, _jspx_parentOfActiveTag, _jspx_th_ui_stackLayout_14))
          return true;
        // The closing newline is written only when the body was evaluated; with SKIP_BODY nothing
        // between the tags appears.
        bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_ui_stackLayout_14.doEndTag() == Tag.SKIP_PAGE)  {
      
      _jspx_parentOfActiveTag = null;
      
      _releaseTags(pageContext, _jspx_th_ui_stackLayout_14);
      return true;
    }
    _jspx_parentOfActiveTag = _jspx_th_ui_stackLayout_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stackLayout_14);
    _jspx_th_ui_stackLayout_14.release();
    
    
    return false;
  }

  /**
   * Renders a border layout that holds only a left region.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _jspx_parentOfActiveTag = activeTag;
    JspWriter otherOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) otherOut;
    BorderLayoutTag _jspx_th_ui_borderLayout_15 = null;
    int __jspx_eval_ui_borderLayout_15 = 0;
        if (_jspx_th_ui_borderLayout_15 == null) {
        _jspx_th_ui_borderLayout_15 = new BorderLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_borderLayout_15);
        
    }
    _jspx_th_ui_borderLayout_15.setPageContext(pageContext);
    _jspx_th_ui_borderLayout_15.setParent(parent);
    _jspx_parentOfActiveTag = _jspx_th_ui_borderLayout_15;
    __jspx_eval_ui_borderLayout_15 = _jspx_th_ui_borderLayout_15.doStartTag();
    if (__jspx_eval_ui_borderLayout_15 != Tag.SKIP_BODY){
      if (__jspx_eval_ui_borderLayout_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block11Bytes, "\n    ");
      if (_jsp__tag75(request, response, pageContext, _jspx_parentOfActiveTag, _jspx_th_ui_borderLayout_15))
          return true;
        bw.write(_wl_block9Bytes, "\n  ");
    }
    if (_jspx_th_ui_borderLayout_15.doEndTag() == Tag.SKIP_PAGE)  {
      
      _jspx_parentOfActiveTag = null;
      
      _releaseTags(pageContext, _jspx_th_ui_borderLayout_15);
      return true;
    }
    _jspx_parentOfActiveTag = _jspx_th_ui_borderLayout_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_borderLayout_15);
    _jspx_th_ui_borderLayout_15.release();
    
    
    return false;
  }

  /**
   * Renders the left region of the border layout, which holds a single flow layout.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BorderLayoutTag parent)
    throws Throwable
  {
    JspTag _jspx_parentOfActiveTag = activeTag;
    JspWriter otherOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) otherOut;
    LeftTag _jspx_th_ui_left_19 = null;
    int __jspx_eval_ui_left_19 = 0;
        if (_jspx_th_ui_left_19 == null) {
        _jspx_th_ui_left_19 = new LeftTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_left_19);
        
    }
    _jspx_th_ui_left_19.setPageContext(pageContext);
    _jspx_th_ui_left_19.setParent(parent);
    _jspx_parentOfActiveTag = _jspx_th_ui_left_19;
    __jspx_eval_ui_left_19 = _jspx_th_ui_left_19.doStartTag();
    if (__jspx_eval_ui_left_19 != Tag.SKIP_BODY){
      if (__jspx_eval_ui_left_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeftTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block17Bytes, "\n      ");
      if (_jsp__tag76(request, response, pageContext, _jspx_parentOfActiveTag, _jspx_th_ui_left_19))
          return true;
        bw.write(_wl_block11Bytes, "\n    ");
    }
    if (_jspx_th_ui_left_19.doEndTag() == Tag.SKIP_PAGE)  {
      
      _jspx_parentOfActiveTag = null;
      
      _releaseTags(pageContext, _jspx_th_ui_left_19);
      return true;
    }
    _jspx_parentOfActiveTag = _jspx_th_ui_left_19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_left_19);
    _jspx_th_ui_left_19.release();
    
    
    return false;
  }

  /**
   * Renders the flow layout in the left region. Its three children (77, 78, 83) are laid out in
   * call order, each preceded by an 8-space indent.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeftTag parent)
    throws Throwable
  {
    JspTag _jspx_parentOfActiveTag = activeTag;
    JspWriter otherOut = pageContext.getOut();
    ByteWriter bw = (ByteWriter) otherOut;
    FlowLayoutTag _jspx_th_ui_flowLayout_20 = null;
    int __jspx_eval_ui_flowLayout_20 = 0;
        if (_jspx_th_ui_flowLayout_20 == null) {
        _jspx_th_ui_flowLayout_20 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_flowLayout_20);
        
    }
    _jspx_th_ui_flowLayout_20.setPageContext(pageContext);
    _jspx_th_ui_flowLayout_20.setParent(parent);
    _jspx_parentOfActiveTag = _jspx_th_ui_flowLayout_20;
    __jspx_eval_ui_flowLayout_20 = _jspx_th_ui_flowLayout_20.doStartTag();
    if (__jspx_eval_ui_flowLayout_20 != Tag.SKIP_BODY){
      if (__jspx_eval_ui_flowLayout_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block21Bytes, "\n        ");
      if (_jsp__tag77(request, response, pageContext, _jspx_parentOfActiveTag, _jspx_th_ui_flowLayout_20))
          return true;
        bw.write(_wl_block21Bytes, "\n        ");
      if (_jsp__tag78(request, response, pageContext, _jspx_parentOfActiveTag, _jspx_th_ui_flowLayout_20))
          return true;
        bw.write(_wl_block21Bytes, "\n        ");
      if (_jsp__tag83(request, response, pageContext, _jspx_parentOfActiveTag, _jspx_th_ui_flowLayout_20))
          return true;
        // Drops back to the 6-space indent of the enclosing left region before the flow layout
        // ends.
        bw.write(_wl_block17Bytes, "\n      ");
    }
    if (_jspx_th_ui_flowLayout_20.doEndTag() == Tag.SKIP_PAGE)  {
      
      _jspx_parentOfActiveTag = null;
      
      _releaseTags(pageContext, _jspx_th_ui_flowLayout_20);
      return true;
    }
    _jspx_parentOfActiveTag = _jspx_th_ui_flowLayout_20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_flowLayout_20);
    _jspx_th_ui_flowLayout_20.release();
    
    
    return false;
  }


/**
 * Page class whose private _jsp__tagNN methods each render one custom tag and, through nested
 * calls, its children. Every such method runs the same steps: create, inject, set page context and
 * parent, set attributes, doStartTag, optional body, doEndTag, then clean up.
 */


    
    
    
    
    
    


    /**
     * Renders one StyledTextTag under a FlowLayoutTag. Returns true only when the tag's doEndTag
     * gives SKIP_PAGE, which tells the caller to stop writing the page. False means rendering goes
     * on with the next sibling.
     */
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                FlowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // Generate tag: oracle.cabo.ui.jsps.tags.StyledTextTag
      StyledTextTag styledText = null;
      int styledTextResult = 0;
      if (styledText == null)
      {
        styledText = new StyledTextTag();
        // Injection runs before setPageContext and the attribute setters, so injected fields are
        // already in place when the tag receives its attributes and doStartTag runs.
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      // The Tag contract needs the page context and parent set before doStartTag. The parent links
      // this tag into the enclosing layout tree.
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("selectCaptureInstruction@defaultBean@servletRequest", String.class));
      // _activeTag follows the innermost open tag and is what children receive as their activeTag
      // argument.
      _activeTag = styledText;
      styledTextResult = styledText.doStartTag();
      if (styledTextResult != Tag.SKIP_BODY)
      {
        // These tags do not implement BodyTag, so a buffered body has nowhere to go. Only
        // SKIP_BODY or an include-style result is accepted, and a buffered result fails the
        // request with JspTagException.
        if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the active tag is cleared and the tag goes to _releaseTags instead of the
      // preDestroy and release pair below.
      if (styledText.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      _activeTag = styledText.getParent();
      // preDestroy pairs with the inject call made at creation and runs before release.
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }

    /**
     * Renders a SwitcherTag under a FlowLayoutTag. When its body is evaluated, it holds exactly
     * one child: the case from _jsp__tag79.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                FlowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // Generate tag: oracle.cabo.ui.jsps.tags.SwitcherTag
      SwitcherTag switcher = null;
      int switcherResult = 0;
      if (switcher == null)
      {
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
      }
      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
      // The binding is passed as a fixed literal string; no request parameter is read here.
      switcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("targetSelectable@defaultBean@servletRequest", String.class));
      _activeTag = switcher;
      switcherResult = switcher.doStartTag();
      // doAfterBody is never called, so the body is evaluated at most once whatever the tag
      // returns.
      if (switcherResult != Tag.SKIP_BODY)
      {
        if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace before and after the child is written only when the body is evaluated, so a
        // SKIP_BODY result adds no blank lines to the output.
        bw.write(_wl_block19Bytes, "\n          ");
        // A true result means some tag below asked for SKIP_PAGE. Returning at once skips the
        // closing whitespace and this switcher's doEndTag, and each enclosing method passes the
        // stop upward in turn.
        if (_jsp__tag79(request, response, pageContext, _activeTag, switcher)) return true;
        bw.write(_wl_block21Bytes, "\n        ");
      }
      if (switcher.doEndTag() == Tag.SKIP_PAGE)
      {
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
     * Renders the CaseTag that is the only child of the switcher from _jsp__tag78. Its body holds
     * the flow layout from _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // Generate tag: oracle.cabo.ui.jsps.tags.CaseTag
      CaseTag caseTag = null;
      int caseTagResult = 0;
      if (caseTag == null)
      {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
      _activeTag = caseTag;
      caseTagResult = caseTag.doStartTag();
      if (caseTagResult != Tag.SKIP_BODY)
      {
        if (caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block22Bytes, "\n            ");
        if (_jsp__tag80(request, response, pageContext, _activeTag, caseTag)) return true;
        bw.write(_wl_block19Bytes, "\n          ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE)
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
     * Renders a FlowLayoutTag whose body is a spacer (_jsp__tag81) followed by instruction text
     * (_jsp__tag82). The order of the two calls sets their order in the output.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // Generate tag: oracle.cabo.ui.jsps.tags.FlowLayoutTag
      FlowLayoutTag flowLayout = null;
      int flowLayoutResult = 0;
      if (flowLayout == null)
      {
        flowLayout = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayout);
      }
      flowLayout.setPageContext(pageContext);
      flowLayout.setParent(parent);
      _activeTag = flowLayout;
      flowLayoutResult = flowLayout.doStartTag();
      if (flowLayoutResult != Tag.SKIP_BODY)
      {
        if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child is preceded by the same indentation block. The last write steps back to the
        // outer indentation before doEndTag.
        bw.write(_wl_block23Bytes, "\n              ");
        if (_jsp__tag81(request, response, pageContext, _activeTag, flowLayout)) return true;
        bw.write(_wl_block23Bytes, "\n              ");
        if (_jsp__tag82(request, response, pageContext, _activeTag, flowLayout)) return true;
        bw.write(_wl_block22Bytes, "\n            ");
      }
      if (flowLayout.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, flowLayout);
        return true;
      }
      _activeTag = flowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
      flowLayout.release();
      return false;
    }

    /**
     * Leaf SpacerTag; this method writes no body content for it.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                FlowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // Generate tag: oracle.cabo.ui.jsps.tags.SpacerTag
      SpacerTag spacer = null;
      int spacerResult = 0;
      if (spacer == null)
      {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      // The width is the string "3", the same value used by the spacer in _jsp__tag86.
      spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("3", String.class));
      _activeTag = spacer;
      spacerResult = spacer.doStartTag();
      if (spacerResult != Tag.SKIP_BODY)
      {
        if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }

    /**
     * Leaf StyledTextTag with the same style class as _jsp__tag77 but a different text binding.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                FlowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // Generate tag: oracle.cabo.ui.jsps.tags.StyledTextTag
      StyledTextTag styledText = null;
      int styledTextResult = 0;
      if (styledText == null)
      {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT_CAPTURE_TARGET_INSTRUCTION@workloadBundle@servletRequest", String.class));
      _activeTag = styledText;
      styledTextResult = styledText.doStartTag();
      if (styledTextResult != Tag.SKIP_BODY)
      {
        if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }

    /**
     * Same layout as _jsp__tag78 but with a different child-name binding. Its body is the case
     * from _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                FlowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // Generate tag: oracle.cabo.ui.jsps.tags.SwitcherTag
      SwitcherTag switcher = null;
      int switcherResult = 0;
      if (switcher == null)
      {
        switcher = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);
      }
      switcher.setPageContext(pageContext);
      switcher.setParent(parent);
      switcher.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("copyNextInstructionRendered@defaultBean@servletRequest", String.class));
      _activeTag = switcher;
      switcherResult = switcher.doStartTag();
      if (switcherResult != Tag.SKIP_BODY)
      {
        if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag84(request, response, pageContext, _activeTag, switcher)) return true;
        bw.write(_wl_block21Bytes, "\n        ");
      }
      if (switcher.doEndTag() == Tag.SKIP_PAGE)
      {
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
     * Same layout as _jsp__tag79. Its body is the flow layout from _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // Generate tag: oracle.cabo.ui.jsps.tags.CaseTag
      CaseTag caseTag = null;
      int caseTagResult = 0;
      if (caseTag == null)
      {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
      _activeTag = caseTag;
      caseTagResult = caseTag.doStartTag();
      if (caseTagResult != Tag.SKIP_BODY)
      {
        if (caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block22Bytes, "\n            ");
        if (_jsp__tag85(request, response, pageContext, _activeTag, caseTag)) return true;
        bw.write(_wl_block19Bytes, "\n          ");
      }
      if (caseTag.doEndTag() == Tag.SKIP_PAGE)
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
     * Mirrors _jsp__tag80: the spacer from _jsp__tag86, then the instruction text from
     * _jsp__tag87.
     */
    private boolean _jsp__tag85(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // Generate tag: oracle.cabo.ui.jsps.tags.FlowLayoutTag
      FlowLayoutTag flowLayout = null;
      int flowLayoutResult = 0;
      if (flowLayout == null)
      {
        flowLayout = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, flowLayout);
      }
      flowLayout.setPageContext(pageContext);
      flowLayout.setParent(parent);
      _activeTag = flowLayout;
      flowLayoutResult = flowLayout.doStartTag();
      if (flowLayoutResult != Tag.SKIP_BODY)
      {
        if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, "\n              ");
        if (_jsp__tag86(request, response, pageContext, _activeTag, flowLayout)) return true;
        bw.write(_wl_block23Bytes, "\n              ");
        if (_jsp__tag87(request, response, pageContext, _activeTag, flowLayout)) return true;
        bw.write(_wl_block22Bytes, "\n            ");
      }
      if (flowLayout.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, flowLayout);
        return true;
      }
      _activeTag = flowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
      flowLayout.release();
      return false;
    }

    /**
     * Leaf SpacerTag with the same width as the one in _jsp__tag81.
     */
    private boolean _jsp__tag86(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                FlowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // Generate tag: oracle.cabo.ui.jsps.tags.SpacerTag
      SpacerTag spacer = null;
      int spacerResult = 0;
      if (spacer == null)
      {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("3", String.class));
      _activeTag = spacer;
      spacerResult = spacer.doStartTag();
      if (spacerResult != Tag.SKIP_BODY)
      {
        if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }

    /**
     * Leaf StyledTextTag; only the text binding differs from _jsp__tag82.
     */
    private boolean _jsp__tag87(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                FlowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // Generate tag: oracle.cabo.ui.jsps.tags.StyledTextTag
      StyledTextTag styledText = null;
      int styledTextResult = 0;
      if (styledText == null)
      {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
      styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("COPY_SELECTED_CAPTURE_INSTRUCTION@workloadBundle@servletRequest", String.class));
      _activeTag = styledText;
      styledTextResult = styledText.doStartTag();
      if (styledTextResult != Tag.SKIP_BODY)
      {
        if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, styledText);
        return true;
      }
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }

    /**
     * Vertical spacer under a StackLayoutTag. It sets a height of "10", while the spacers inside
     * the flow layouts set a width of "3".
     */
    private boolean _jsp__tag88(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // Generate tag: oracle.cabo.ui.jsps.tags.SpacerTag
      SpacerTag spacer = null;
      int spacerResult = 0;
      if (spacer == null)
      {
        spacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = spacer;
      spacerResult = spacer.doStartTag();
      if (spacerResult != Tag.SKIP_BODY)
      {
        if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }

    /**
     * Renders a LabeledFieldLayoutTag whose body holds five child sections in a fixed order:
     * _jsp__tag90, 97, 106, 115, 118. A true result from any one of them stops the rest, so later
     * sections are not rendered. For example, a stop in _jsp__tag106 leaves _jsp__tag115 and
     * _jsp__tag118 unrun.
     */
    private boolean _jsp__tag89(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // Generate tag: oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
      LabeledFieldLayoutTag labeledField = null;
      int labeledFieldResult = 0;
      if (labeledField == null)
      {
        labeledField = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, labeledField);
      }
      labeledField.setPageContext(pageContext);
      labeledField.setParent(parent);
      // The field width is the literal "95%", percent sign included, passed as a String.
      labeledField.setFieldWidth((java.lang.String)JspRuntimeUtils.convertType("95%", String.class));
      _activeTag = labeledField;
      labeledFieldResult = labeledField.doStartTag();
      if (labeledFieldResult != Tag.SKIP_BODY)
      {
        if (labeledFieldResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Every section is preceded by the blank-line block. The final write uses the shorter
        // block, so the output after the last section returns to the outer indent.
        bw.write(_wl_block16Bytes, "\n\n    ");
        if (_jsp__tag90(request, response, pageContext, _activeTag, labeledField)) return true;
        bw.write(_wl_block16Bytes, "\n\n    ");
        if (_jsp__tag97(request, response, pageContext, _activeTag, labeledField)) return true;
        bw.write(_wl_block16Bytes, "\n\n    ");
        if (_jsp__tag106(request, response, pageContext, _activeTag, labeledField)) return true;
        bw.write(_wl_block16Bytes, "\n\n    ");
        if (_jsp__tag115(request, response, pageContext, _activeTag, labeledField)) return true;
        bw.write(_wl_block16Bytes, "\n\n    ");
        if (_jsp__tag118(request, response, pageContext, _activeTag, labeledField)) return true;
        bw.write(_wl_block9Bytes, "\n  ");
      }
      if (labeledField.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, labeledField);
        return true;
      }
      _activeTag = labeledField.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, labeledField);
      labeledField.release();
      return false;
    }


/**
 * Renders the copy-workload home page through a chain of nested tag handlers. Each handler method
 * builds one tag, runs it, and calls the methods for its children in page order.
 */

	
	
	
	
	

	/**
	 * Every handler returns true when the rest of the page must be skipped, meaning this tag or
	 * one nested in it ended with SKIP_PAGE. It returns false when rendering should go on with the
	 * next sibling.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag90 = null;
		int result90 = 0;
		// The local was just set to null, so a new tag is built and injected on every call. No
		// instance is shared between requests or calls.
		if (switcherTag90 == null) {
			switcherTag90 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag90);
		}
		// Page context and parent must be set before any attribute and before doStartTag, because
		// the tag reads both while it starts.
		switcherTag90.setPageContext(pageContext);
		switcherTag90.setParent(parent);
		// The switcher's child-name binding picks which child case renders. The two children below
		// are named "true" and "false".
		switcherTag90.setChildNameBinding((String)JspRuntimeUtils.convertType("targetSelectable@defaultBean@servletRequest", java.lang.String.class));
		_activeTag = switcherTag90;
		result90 = switcherTag90.doStartTag();
		if (result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// These tags implement only Tag, so a buffered body cannot be supplied. That
				// result is turned into a JspTagException rather than being treated as plain body
				// evaluation.
				if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Each write passes the bytes together with their text form. It reproduces the
				// page's indentation before the child output.
				bw.write(_wl_block17Bytes, "\n      ");
				// On true the method returns at once, without writing more whitespace or ending
				// this tag. The skip then travels up through every enclosing handler.
				if (_jsp__tag91(request, response, pageContext, _activeTag, switcherTag90)) {
					return true;
				}
				bw.write(_wl_block17Bytes, "\n      ");
				if (_jsp__tag95(request, response, pageContext, _activeTag, switcherTag90)) {
					return true;
				}
				bw.write(_wl_block11Bytes, "\n    ");
		}
		// On SKIP_PAGE the tag is released through _releaseTags instead of preDestroy and release.
		// The caller is told to stop.
		if (switcherTag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcherTag90);
			return true;
		}
		// On a normal end, the active tag goes back to the parent, and the tag is torn down in
		// order: preDestroy first, then release.
		_activeTag = switcherTag90.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag90);
		switcherTag90.release();
		return false;
	}

	/**
	 * The "true" case of the first switcher. It lets the user pick a target type from a list.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag91 = null;
		int result91 = 0;
		if (caseTag91 == null) {
			caseTag91 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag91);
		}
		caseTag91.setPageContext(pageContext);
		caseTag91.setParent(parent);
		caseTag91.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = caseTag91;
		result91 = caseTag91.doStartTag();
		if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block21Bytes, "\n        ");
				if (_jsp__tag92(request, response, pageContext, _activeTag, caseTag91)) {
					return true;
				}
				bw.write(_wl_block17Bytes, "\n      ");
		}
		if (caseTag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag91);
			return true;
		}
		_activeTag = caseTag91.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag91);
		caseTag91.release();
		return false;
	}

	/**
	 * A drop-down of database target types, posted under the name selectedTargetRac.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageChoiceTag messageChoiceTag92 = null;
		int result92 = 0;
		if (messageChoiceTag92 == null) {
			messageChoiceTag92 = new MessageChoiceTag();
			DependencyInjectionHelper.inject(pageContext, messageChoiceTag92);
		}
		messageChoiceTag92.setPageContext(pageContext);
		messageChoiceTag92.setParent(parent);
		messageChoiceTag92.setName((String)JspRuntimeUtils.convertType("selectedTargetRac", java.lang.String.class));
		// Prompt and short description share the TARGET_TYPE key, so the label and its tooltip
		// always match.
		messageChoiceTag92.setPromptBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest", java.lang.String.class));
		messageChoiceTag92.setShortDescBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest", java.lang.String.class));
		// The bean's selectedTargetRac value preselects the matching option when the page is shown
		// again.
		messageChoiceTag92.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedTargetRac@defaultBean@servletRequest", java.lang.String.class));
		_activeTag = messageChoiceTag92;
		result92 = messageChoiceTag92.doStartTag();
		if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block19Bytes, "\n          ");
				if (_jsp__tag93(request, response, pageContext, _activeTag, messageChoiceTag92)) {
					return true;
				}
				bw.write(_wl_block21Bytes, "\n        ");
		}
		if (messageChoiceTag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageChoiceTag92);
			return true;
		}
		_activeTag = messageChoiceTag92.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag92);
		messageChoiceTag92.release();
		return false;
	}

	/**
	 * Supplies the options of the choice from the databaseTargetTypes list on the default bean.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			MessageChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag93 = null;
		int result93 = 0;
		if (contentsTag93 == null) {
			contentsTag93 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag93);
		}
		contentsTag93.setPageContext(pageContext);
		contentsTag93.setParent(parent);
		// The single option tag nested here is filled from the entries of this list. textKey and
		// valueKey name fields of each entry.
		contentsTag93.setChildDataBinding((String)JspRuntimeUtils.convertType("databaseTargetTypes@defaultBean@servletRequest", java.lang.String.class));
		_activeTag = contentsTag93;
		result93 = contentsTag93.doStartTag();
		if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block22Bytes, "\n            ");
				if (_jsp__tag94(request, response, pageContext, _activeTag, contentsTag93)) {
					return true;
				}
				bw.write(_wl_block19Bytes, "\n          ");
		}
		if (contentsTag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag93);
			return true;
		}
		_activeTag = contentsTag93.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag93);
		contentsTag93.release();
		return false;
	}

	/**
	 * One option entry. It has no body, so nothing is written between start and end.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag optionTag94 = null;
		int result94 = 0;
		if (optionTag94 == null) {
			optionTag94 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag94);
		}
		optionTag94.setPageContext(pageContext);
		optionTag94.setParent(parent);
		// The visible text and the tooltip both come from textKey. The submitted value comes from
		// valueKey.
		optionTag94.setTextBinding((String)JspRuntimeUtils.convertType("textKey", java.lang.String.class));
		optionTag94.setValueBinding((String)JspRuntimeUtils.convertType("valueKey", java.lang.String.class));
		optionTag94.setShortDescBinding((String)JspRuntimeUtils.convertType("textKey", java.lang.String.class));
		_activeTag = optionTag94;
		result94 = optionTag94.doStartTag();
		if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ((result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		}
		if (optionTag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, optionTag94);
			return true;
		}
		_activeTag = optionTag94.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, optionTag94);
		optionTag94.release();
		return false;
	}

	/**
	 * The "false" case of the first switcher. The target type is shown as read-only text instead
	 * of a list.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag95 = null;
		int result95 = 0;
		if (caseTag95 == null) {
			caseTag95 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag95);
		}
		caseTag95.setPageContext(pageContext);
		caseTag95.setParent(parent);
		// This name pairs with the "true" case above. The switcher renders whichever one matches
		// the targetSelectable value.
		caseTag95.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		_activeTag = caseTag95;
		result95 = caseTag95.doStartTag();
		if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block21Bytes, "\n        ");
				if (_jsp__tag96(request, response, pageContext, _activeTag, caseTag95)) {
					return true;
				}
				bw.write(_wl_block17Bytes, "\n      ");
		}
		if (caseTag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag95);
			return true;
		}
		_activeTag = caseTag95.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag95);
		caseTag95.release();
		return false;
	}

	/**
	 * A read-only labelled text showing the bean's selectedTargetType. It uses the same
	 * TARGET_TYPE label as the drop-down, so both cases look alike.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageStyledTextTag messageStyledTextTag96 = null;
		int result96 = 0;
		if (messageStyledTextTag96 == null) {
			messageStyledTextTag96 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageStyledTextTag96);
		}
		messageStyledTextTag96.setPageContext(pageContext);
		messageStyledTextTag96.setParent(parent);
		messageStyledTextTag96.setPromptBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest", java.lang.String.class));
		messageStyledTextTag96.setShortDescBinding((String)JspRuntimeUtils.convertType("TARGET_TYPE@sdkBundle@servletRequest", java.lang.String.class));
		messageStyledTextTag96.setTextBinding((String)JspRuntimeUtils.convertType("selectedTargetType@defaultBean@servletRequest", java.lang.String.class));
		// OraDataText styles the value as data text, not as a prompt.
		messageStyledTextTag96.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
		_activeTag = messageStyledTextTag96;
		result96 = messageStyledTextTag96.doStartTag();
		if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if ((result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		}
		if (messageStyledTextTag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageStyledTextTag96);
			return true;
		}
		_activeTag = messageStyledTextTag96.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageStyledTextTag96);
		messageStyledTextTag96.release();
		return false;
	}

	/**
	 * A second switcher on the same targetSelectable binding. It covers the target name field and
	 * follows the same true and false split as the first.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag97 = null;
		int result97 = 0;
		if (switcherTag97 == null) {
			switcherTag97 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag97);
		}
		switcherTag97.setPageContext(pageContext);
		switcherTag97.setParent(parent);
		switcherTag97.setChildNameBinding((String)JspRuntimeUtils.convertType("targetSelectable@defaultBean@servletRequest", java.lang.String.class));
		_activeTag = switcherTag97;
		result97 = switcherTag97.doStartTag();
		if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block17Bytes, "\n      ");
				if (_jsp__tag98(request, response, pageContext, _activeTag, switcherTag97)) {
					return true;
				}
				bw.write(_wl_block17Bytes, "\n      ");
				if (_jsp__tag104(request, response, pageContext, _activeTag, switcherTag97)) {
					return true;
				}
				bw.write(_wl_block11Bytes, "\n    ");
		}
		if (switcherTag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcherTag97);
			return true;
		}
		_activeTag = switcherTag97.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag97);
		switcherTag97.release();
		return false;
	}

	/**
	 * The "true" case for the target name.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag98 = null;
		int result98 = 0;
		if (caseTag98 == null) {
			caseTag98 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag98);
		}
		caseTag98.setPageContext(pageContext);
		caseTag98.setParent(parent);
		caseTag98.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = caseTag98;
		result98 = caseTag98.doStartTag();
		if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block21Bytes, "\n        ");
				if (_jsp__tag99(request, response, pageContext, _activeTag, caseTag98)) {
					return true;
				}
				bw.write(_wl_block17Bytes, "\n      ");
		}
		if (caseTag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag98);
			return true;
		}
		_activeTag = caseTag98.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag98);
		caseTag98.release();
		return false;
	}

	/**
	 * A labelled message layout for the target name. The label comes from the TARGET_NAME key.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageLayoutTag messageLayoutTag99 = null;
		int result99 = 0;
		if (messageLayoutTag99 == null) {
			messageLayoutTag99 = new MessageLayoutTag();
			DependencyInjectionHelper.inject(pageContext, messageLayoutTag99);
		}
		messageLayoutTag99.setPageContext(pageContext);
		messageLayoutTag99.setParent(parent);
		messageLayoutTag99.setPromptBinding((String)JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest", java.lang.String.class));
		// Middle vertical alignment here matches the row layout inside, so the label lines up with
		// the controls.
		messageLayoutTag99.setvAlign((String)JspRuntimeUtils.convertType("middle", java.lang.String.class));
		_activeTag = messageLayoutTag99;
		result99 = messageLayoutTag99.doStartTag();
		if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block19Bytes, "\n          ");
				if (_jsp__tag100(request, response, pageContext, _activeTag, messageLayoutTag99)) {
					return true;
				}
				bw.write(_wl_block21Bytes, "\n        ");
		}
		if (messageLayoutTag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageLayoutTag99);
			return true;
		}
		_activeTag = messageLayoutTag99.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageLayoutTag99);
		messageLayoutTag99.release();
		return false;
	}

	/**
	 * Lays out three controls side by side in one row.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			MessageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag100 = null;
		int result100 = 0;
		if (rowLayoutTag100 == null) {
			rowLayoutTag100 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag100);
		}
		rowLayoutTag100.setPageContext(pageContext);
		rowLayoutTag100.setParent(parent);
		rowLayoutTag100.setvAlign((String)JspRuntimeUtils.convertType("middle", java.lang.String.class));
		_activeTag = rowLayoutTag100;
		result100 = rowLayoutTag100.doStartTag();
		if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The three children are written in this fixed order. Each is separated by the
				// same indentation, and the row's closing indentation steps back one level.
				bw.write(_wl_block22Bytes, "\n            ");
				if (_jsp__tag101(request, response, pageContext, _activeTag, rowLayoutTag100)) {
					return true;
				}
				bw.write(_wl_block22Bytes, "\n            ");
				if (_jsp__tag102(request, response, pageContext, _activeTag, rowLayoutTag100)) {
					return true;
				}
				bw.write(_wl_block22Bytes, "\n            ");
				if (_jsp__tag103(request, response, pageContext, _activeTag, rowLayoutTag100)) {
					return true;
				}
				bw.write(_wl_block19Bytes, "\n          ");
		}
		if (rowLayoutTag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag100);
			return true;
		}
		_activeTag = rowLayoutTag100.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag100);
		rowLayoutTag100.release();
		return false;
	}


/**
 * Page class for the copy-workload home page. Each _jsp__tagNNN method renders one custom tag and
 * returns true only when that tag's doEndTag asked to skip the page; every caller then returns
 * true at once, so nothing after it on the page is written.
 */

    

    

    

    

    



    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
    {
        // If doStartTag, doEndTag or a setter throws, neither release path in this method runs.
        // The Throwable goes straight to the caller.
        javax.servlet.jsp.tagext.JspTag currentTag =activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LovFieldTag     tag101= null;
        int result101= 0;
          // tag101 was just set to null, so a fresh tag is always built and injected on every
          // call. No instance is reused between requests.
          if (tag101 == null) {
            tag101 = new oracle.cabo.ui.jsps.tags.LovFieldTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag101);
          }
          // Page context and parent are set before any attribute setter and before doStartTag, as
          // the JSP tag lifecycle requires. Moving attribute setters above them would break that
          // order.
          tag101.setPageContext( pageContext );
          tag101.setParent(parent);
          // Every attribute is a literal string run through convertType to String, so values such
          // as "true", "10" and "uiOnly" reach the tag as text, not as booleans or numbers.
          tag101.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedTarget",String.class));
          tag101.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest",String.class));
          // This text binding is the same selectedTarget@defaultBean@servletRequest key that
          // tag105 displays. Changing one without the other shows a different value in the two
          // places.
          tag101.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedTarget@defaultBean@servletRequest",String.class));
          tag101.setOnClickBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectTargetURL@servletRequest",String.class));
          tag101.setEnterClientActionBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetSelectedAction@defaultBean@servletRequest",String.class));
          tag101.setSearchDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_TARGET@workloadBundle@servletRequest",String.class));
          // The value is the string "true", not a boolean.
          tag101.setNoAutoComplete((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
          // required is the text "uiOnly". The same value is used on the capture choice.
          tag101.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",String.class));
        currentTag = tag101;
        result101=tag101.doStartTag();
        // Leaf tags like this one have no body content. A non-BodyTag tag may not ask for a
        // buffered body, so EVAL_BODY_BUFFERED is turned into a JspTagException. EVAL_BODY_INCLUDE
        // falls through and writes nothing.
        if (result101!=Tag.SKIP_BODY) {
          if (result101==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // When SKIP_PAGE comes back, the tag goes to _releaseTags and the method returns true
        // instead of running preDestroy and release itself. The normal path below does both and
        // returns false.
        if (tag101.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag101 );
          return true;
        }
        currentTag = tag101.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag101);
        tag101.release();
        return false;
    }

    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag =activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag     tag102= null;
        int result102= 0;
          if (tag102 == null) {
            tag102 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag102);
          }
          tag102.setPageContext( pageContext );
          tag102.setParent(parent);
          // Spacer width is the text "10", the same as the spacer at tag111.
          tag102.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        currentTag = tag102;
        result102=tag102.doStartTag();
        if (result102!=Tag.SKIP_BODY) {
          if (result102==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag102.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag102 );
          return true;
        }
        currentTag = tag102.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag102);
        tag102.release();
        return false;
    }

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag =activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag     tag103= null;
        int result103= 0;
          if (tag103 == null) {
            tag103 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag103);
          }
          tag103.setPageContext( pageContext );
          tag103.setParent(parent);
          tag103.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest",String.class));
          tag103.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest",String.class));
          // The name "event" with value "targetSelected" matches the event parameter that the
          // capture choice's onChange script sends as 'captureSelected'. A renamed event must be
          // changed in both places.
          tag103.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",String.class));
          tag103.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetSelected",String.class));
        currentTag = tag103;
        result103=tag103.doStartTag();
        if (result103!=Tag.SKIP_BODY) {
          if (result103==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag103.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag103 );
          return true;
        }
        currentTag = tag103.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag103);
        tag103.release();
        return false;
    }



    /**
     * Renders one case of the enclosing switcher. Its only content is the read-only target text
     * from tag105.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag =activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag     tag104= null;
        int result104= 0;
          if (tag104 == null) {
            tag104 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag104);
          }
          tag104.setPageContext( pageContext );
          tag104.setParent(parent);
          // The case name is the literal text "false", not a boolean.
          tag104.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
        currentTag = tag104;
        result104=tag104.doStartTag();
        if (result104!=Tag.SKIP_BODY) {
          if (result104==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            // The whitespace and the nested tag are written only when doStartTag did not return
            // SKIP_BODY. A skipped body emits neither.
            bw.write(_wl_block21Bytes, "\n        ");
          // currentTag now holds tag104 and is passed as activeTag. The typed tag104 becomes the
          // child's parent, so the case renders inside this tag.
          if ( _jsp__tag105(request,  response, pageContext, currentTag, tag104 )) {
            return true;
          }
            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (tag104.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag104 );
          return true;
        }
        currentTag = tag104.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag104);
        tag104.release();
        return false;
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag =activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag     tag105= null;
        int result105= 0;
          if (tag105 == null) {
            tag105 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag105);
          }
          tag105.setPageContext( pageContext );
          tag105.setParent(parent);
          // Prompt and short description share the TARGET_NAME key that the target LOV field also
          // uses.
          tag105.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest",String.class));
          tag105.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET_NAME@sdkBundle@servletRequest",String.class));
          tag105.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedTarget@defaultBean@servletRequest",String.class));
          tag105.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));
        currentTag = tag105;
        result105=tag105.doStartTag();
        if (result105!=Tag.SKIP_BODY) {
          if (result105==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag105.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag105 );
          return true;
        }
        currentTag = tag105.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag105);
        tag105.release();
        return false;
    }

    /**
     * Message layout that prompts for a capture and carries a tip bound to associateCapturesTip.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag =activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageLayoutTag     tag106= null;
        int result106= 0;
          if (tag106 == null) {
            tag106 = new oracle.cabo.ui.jsps.tags.MessageLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag106);
          }
          tag106.setPageContext( pageContext );
          tag106.setParent(parent);
          tag106.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE@workloadBundle@servletRequest",String.class));
          tag106.setTipBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("associateCapturesTip@defaultBean@servletRequest",String.class));
          tag106.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle",String.class));
        currentTag = tag106;
        result106=tag106.doStartTag();
        if (result106!=Tag.SKIP_BODY) {
          if (result106==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block17Bytes, "\n      ");
          // tag107 is a row layout nested in this message layout. Its children are the capture
          // choice and a spacer.
          if ( _jsp__tag107(request,  response, pageContext, currentTag, tag106 )) {
            return true;
          }
            bw.write(_wl_block11Bytes, "\n    ");
        }
        if (tag106.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag106 );
          return true;
        }
        currentTag = tag106.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag106);
        tag106.release();
        return false;
    }

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MessageLayoutTag parent)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag =activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag     tag107= null;
        int result107= 0;
          if (tag107 == null) {
            tag107 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag107);
          }
          tag107.setPageContext( pageContext );
          tag107.setParent(parent);
          tag107.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle",String.class));
        currentTag = tag107;
        result107=tag107.doStartTag();
        if (result107!=Tag.SKIP_BODY) {
          if (result107==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block21Bytes, "\n        ");
          // The three children render in the order 108, 111, 112, with one whitespace block before
          // each. Reordering these calls reorders the row.
          if ( _jsp__tag108(request,  response, pageContext, currentTag, tag107 )) {
            return true;
          }
            bw.write(_wl_block21Bytes, "\n        ");
          if ( _jsp__tag111(request,  response, pageContext, currentTag, tag107 )) {
            return true;
          }
            bw.write(_wl_block21Bytes, "\n        ");
          if ( _jsp__tag112(request,  response, pageContext, currentTag, tag107 )) {
            return true;
          }
            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (tag107.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag107 );
          return true;
        }
        currentTag = tag107.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag107);
        tag107.release();
        return false;
    }

    /**
     * Drop-down of captures. Its options come from the ContentsTag child tag109.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag =activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ChoiceTag     tag108= null;
        int result108= 0;
          if (tag108 == null) {
            tag108 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag108);
          }
          tag108.setPageContext( pageContext );
          tag108.setParent(parent);
          tag108.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedCapture",String.class));
          tag108.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE@workloadBundle@servletRequest",String.class));
          tag108.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedCapture@defaultBean@servletRequest",String.class));
          // The script literal names the form 'form' and the event 'captureSelected'. Renaming the
          // form or the event must be matched here.
          tag108.setOnChange((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('form',1,{'event':'captureSelected'})",String.class));
          tag108.setRequired((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly",String.class));
          // The disabled state comes from captureSelectionDisabled on the default bean, so the
          // choice can be switched off per request.
          tag108.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureSelectionDisabled@defaultBean@servletRequest",String.class));
        currentTag = tag108;
        result108=tag108.doStartTag();
        if (result108!=Tag.SKIP_BODY) {
          if (result108==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block19Bytes, "\n          ");
          if ( _jsp__tag109(request,  response, pageContext, currentTag, tag108 )) {
            return true;
          }
            bw.write(_wl_block21Bytes, "\n        ");
        }
        if (tag108.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag108 );
          return true;
        }
        currentTag = tag108.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag108);
        tag108.release();
        return false;
    }

    /**
     * Supplies the choice's options from availableCaptures. The single OptionTag child is the
     * template for them.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag =activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag     tag109= null;
        int result109= 0;
          if (tag109 == null) {
            tag109 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag109);
          }
          tag109.setPageContext( pageContext );
          tag109.setParent(parent);
          tag109.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availableCaptures@defaultBean@servletRequest",String.class));
        currentTag = tag109;
        result109=tag109.doStartTag();
        if (result109!=Tag.SKIP_BODY) {
          if (result109==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block22Bytes, "\n            ");
          if ( _jsp__tag110(request,  response, pageContext, currentTag, tag109 )) {
            return true;
          }
            bw.write(_wl_block19Bytes, "\n          ");
        }
        if (tag109.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag109 );
          return true;
        }
        currentTag = tag109.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag109);
        tag109.release();
        return false;
    }

    /**
     * Option template inside tag109. The bindings are bare keys, unlike the
     * key@bean@servletRequest form used elsewhere.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag =activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag     tag110= null;
        int result110= 0;
          if (tag110 == null) {
            tag110 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag110);
          }
          tag110.setPageContext( pageContext );
          tag110.setParent(parent);
          tag110.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textKey",String.class));
          tag110.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("valueKey",String.class));
          // The short description reuses textKey, so the tooltip shows the same text as the option
          // label.
          tag110.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textKey",String.class));
        currentTag = tag110;
        result110=tag110.doStartTag();
        if (result110!=Tag.SKIP_BODY) {
          if (result110==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag110.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag110 );
          return true;
        }
        currentTag = tag110.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag110);
        tag110.release();
        return false;
    }

    /**
     * Spacer between the capture choice and the next child of the row layout tag107. Same settings
     * as tag102.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag =activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag     tag111= null;
        int result111= 0;
          if (tag111 == null) {
            tag111 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag111);
          }
          tag111.setPageContext( pageContext );
          tag111.setParent(parent);
          tag111.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
        currentTag = tag111;
        result111=tag111.doStartTag();
        if (result111!=Tag.SKIP_BODY) {
          if (result111==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag111.doEndTag()==Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags( pageContext, tag111 );
          return true;
        }
        currentTag = tag111.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag111);
        tag111.release();
        return false;
    }


/**
 * Tag handlers for the workload home page.
 *
 * Each handler returns true when the page must stop rendering (the tag's
 * doEndTag returned SKIP_PAGE), false otherwise.
 */

  
  
  
  
  
  

  /**
   * Renders a switcher inside a row layout; its body is the case rendered by _jsp__tag113. Returns
   * true only when this tag or a descendant returned SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag112(ServletRequest request,
                               ServletResponse  response,
                               PageContext      pageContext,
                               JspTag           activeTag,
                               RowLayoutTag     parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer fails here with a ClassCastException
    // before any tag is created.
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag tag497 = null;
    int result = 0;

    if (tag497 == null) {
      tag497 = new SwitcherTag();
      // Injection happens on the fresh instance before any setter runs.
      DependencyInjectionHelper.inject(pageContext, tag497);
    }

    // Page context and parent are set before the attributes and before doStartTag, as the Tag
    // lifecycle requires.
    tag497.setPageContext(pageContext);
    tag497.setParent(parent);
    tag497.setChildNameBinding(
      (String)JspRuntimeUtils.convertType(
        "associateCapturesRendered@defaultBean@servletRequest", String.class));
    // Tag.SKIP_BODY is 0, so any non-zero result means the body is evaluated.
    result = tag497.doStartTag();
    currentTag = tag497;
    if (result!= Tag.SKIP_BODY)
    {
      // 2 is BodyTag.EVAL_BODY_BUFFERED. Only a BodyTag may return it, so for this plain Tag it is
      // rejected instead of being treated as EVAL_BODY_INCLUDE.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes , "\n          ");
      // If the child stops the page, return at once. This tag's doEndTag, preDestroy and release
      // are then not reached here.
      if (_jsp__tag113(request, response, pageContext, currentTag, tag497)) return true;
      bw.write(_wl_block21Bytes , "\n        ");
    }
    // 5 is Tag.SKIP_PAGE, meaning the rest of the page is not rendered.
    if (tag497.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release pair
      // below.
      _releaseTags(pageContext, tag497);
      return true;
    }
    currentTag = tag497.getParent();
    // preDestroy runs before release, so the hook still sees the tag before its state is released.
    DependencyInjectionHelper.preDestroy(pageContext, tag497);
    tag497.release();
    return false;
  }

  /**
   * Renders the case named "true" under the switcher from _jsp__tag112; its body is the submit
   * button in _jsp__tag114.
   */
  private boolean _jsp__tag113(ServletRequest request,
                               ServletResponse  response,
                               PageContext      pageContext,
                               JspTag           activeTag,
                               SwitcherTag      parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag498 = null;
    int result = 0;

    if (tag498 == null) {
      tag498 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag498);
    }

    tag498.setPageContext(pageContext);
    tag498.setParent(parent);
    tag498.setName((String)JspRuntimeUtils.convertType("true", String.class));
    result = tag498.doStartTag();
    currentTag = tag498;
    if (result!= Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes , "\n            ");
      if (_jsp__tag114(request, response, pageContext, currentTag, tag498)) return true;
      bw.write(_wl_block19Bytes , "\n          ");
    }
    if (tag498.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag498);
      return true;
    }
    currentTag = tag498.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag498);
    tag498.release();
    return false;
  }

  /**
   * Renders a submit button that raises the event "associate". Its text and short description both
   * read the bundle key ASSOCIATE_WITH_TARGET.
   */
  private boolean _jsp__tag114(ServletRequest request,
                               ServletResponse  response,
                               PageContext      pageContext,
                               JspTag           activeTag,
                               CaseTag          parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag tag499 = null;
    int result = 0;

    if (tag499 == null) {
      tag499 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag499);
    }

    tag499.setPageContext(pageContext);
    tag499.setParent(parent);
    tag499.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "ASSOCIATE_WITH_TARGET@workloadBundle@servletRequest", String.class));
    tag499.setShortDescBinding(
      (String)JspRuntimeUtils.convertType(
        "ASSOCIATE_WITH_TARGET@workloadBundle@servletRequest", String.class));
    tag499.setEvent((String)JspRuntimeUtils.convertType("associate",
      String.class));
    result = tag499.doStartTag();
    currentTag = tag499;
    // This tag has no body content, so a non-zero start result only needs the EVAL_BODY_BUFFERED
    // check.
    if (result!= Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag499.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag499);
      return true;
    }
    currentTag = tag499.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag499);
    tag499.release();
    return false;
  }

  /**
   * Renders a choice for the replay database version inside a labeled field layout. Prompt and
   * short description share one bundle key. The selected value, required, disabled and rendered
   * states each bind to their own defaultBean property.
   */
  private boolean _jsp__tag115(ServletRequest request,
                               ServletResponse  response,
                               PageContext      pageContext,
                               JspTag           activeTag,
                               LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageChoiceTag tag493 = null;
    int result = 0;

    if (tag493 == null) {
      tag493 = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag493);
    }

    tag493.setPageContext(pageContext);
    tag493.setParent(parent);
    tag493.setName(
      (String)JspRuntimeUtils.convertType("replayDatabaseVersion",
        String.class));
    tag493.setPromptBinding(
      (String)JspRuntimeUtils.convertType(
        "REPLAY_DATABASE_VERSION@workloadBundle@servletRequest",
        String.class));
    tag493.setShortDescBinding(
      (String)JspRuntimeUtils.convertType(
        "REPLAY_DATABASE_VERSION@workloadBundle@servletRequest",
        String.class));
    tag493.setSelectedValueBinding(
      (String)JspRuntimeUtils.convertType(
        "replayDatabaseVersion@defaultBean@servletRequest", String.class));
    tag493.setRequiredBinding(
      (String)JspRuntimeUtils.convertType(
        "replayDatabaseVersionRequired@defaultBean@servletRequest",
        String.class));
    tag493.setDisabledBinding(
      (String)JspRuntimeUtils.convertType(
        "replayDatabaseVersionDisabled@defaultBean@servletRequest",
        String.class));
    tag493.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
        "replayDatabaseVersionRendered@defaultBean@servletRequest",
        String.class));
    result = tag493.doStartTag();
    currentTag = tag493;
    if (result!= Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes , "\n      ");
      // The choice's body is the contents tag that supplies its options.
      if (_jsp__tag116(request, response, pageContext, currentTag, tag493)) return true;
      bw.write(_wl_block11Bytes , "\n    ");
    }
    if (tag493.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag493);
      return true;
    }
    currentTag = tag493.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag493);
    tag493.release();
    return false;
  }

  /**
   * Renders the contents of the version choice, with its child data bound to
   * availablePreprocessVersions; its body is the option template in _jsp__tag117.
   */
  private boolean _jsp__tag116(ServletRequest request,
                               ServletResponse  response,
                               PageContext      pageContext,
                               JspTag           activeTag,
                               MessageChoiceTag parent) throws
    Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag494 = null;
    int result = 0;

    if (tag494 == null) {
      tag494 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag494);
    }

    tag494.setPageContext(pageContext);
    tag494.setParent(parent);
    tag494.setChildDataBinding(
      (String)JspRuntimeUtils.convertType(
        "availablePreprocessVersions@defaultBean@servletRequest",
        String.class));
    result = tag494.doStartTag();
    currentTag = tag494;
    if (result!= Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes , "\n        ");
      if (_jsp__tag117(request, response, pageContext, currentTag, tag494)) return true;
      bw.write(_wl_block17Bytes , "\n      ");
    }
    if (tag494.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag494);
      return true;
    }
    currentTag = tag494.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag494);
    tag494.release();
    return false;
  }

  private boolean _jsp__tag117(ServletRequest request,
                               ServletResponse  response,
                               PageContext      pageContext,
                               JspTag           activeTag,
                               ContentsTag      parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag tag495 = null;
    int result = 0;

    if (tag495 == null) {
      tag495 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag495);
    }

    tag495.setPageContext(pageContext);
    tag495.setParent(parent);
    tag495.setTextBinding(
      (String)JspRuntimeUtils.convertType("textKey", String.class));
    tag495.setValueBinding(
      (String)JspRuntimeUtils.convertType("valueKey", String.class));
    tag495.setShortDescBinding(
      (String)JspRuntimeUtils.convertType("textKey", String.class));
    result = tag495.doStartTag();
    currentTag = tag495;
    if (result!= Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag495.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag495);
      return true;
    }
    currentTag = tag495.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag495);
    tag495.release();
    return false;
  }

  /**
   * Renders the estimated CPU count as styled text with class OraDataText. It is shown according
   * to clientEstimationRendered, the same property that drives the switcher in _jsp__tag119.
   */
  private boolean _jsp__tag118(ServletRequest request,
                               ServletResponse  response,
                               PageContext      pageContext,
                               JspTag           activeTag,
                               LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageStyledTextTag tag505 = null;
    int result = 0;

    if (tag505 == null) {
      tag505 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag505);
    }

    tag505.setPageContext(pageContext);
    tag505.setParent(parent);
    tag505.setPromptBinding(
      (String)JspRuntimeUtils.convertType(
        "ESTIMATED_NUMBER_OF_CPUS_NEEDED@workloadBundle@servletRequest",
        String.class));
    tag505.setShortDescBinding(
      (String)JspRuntimeUtils.convertType(
        "ESTIMATED_NUMBER_OF_CPUS_NEEDED@workloadBundle@servletRequest",
        String.class));
    tag505.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "cpusEstimateFormatted@defaultBean@servletRequest", String.class));
    // The style class is a literal value, not a binding.
    tag505.setStyleClass(
      (String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag505.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
        "clientEstimationRendered@defaultBean@servletRequest", String.class));
    result = tag505.doStartTag();
    currentTag = tag505;
    if (result!= Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag505.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag505);
      return true;
    }
    currentTag = tag505.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag505);
    tag505.release();
    return false;
  }

  /**
   * Renders a switcher under a stack layout whose child name comes from clientEstimationRendered;
   * its only case is the one named "true" in _jsp__tag120.
   */
  private boolean _jsp__tag119(ServletRequest request,
                               ServletResponse  response,
                               PageContext      pageContext,
                               JspTag           activeTag,
                               StackLayoutTag   parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag tag506 = null;
    int result = 0;

    if (tag506 == null) {
      tag506 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag506);
    }

    tag506.setPageContext(pageContext);
    tag506.setParent(parent);
    tag506.setChildNameBinding(
      (String)JspRuntimeUtils.convertType(
        "clientEstimationRendered@defaultBean@servletRequest", String.class));
    result = tag506.doStartTag();
    currentTag = tag506;
    if (result!= Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes , "\n    ");
      if (_jsp__tag120(request, response, pageContext, currentTag, tag506)) return true;
      bw.write(_wl_block9Bytes , "\n  ");
    }
    if (tag506.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag506);
      return true;
    }
    currentTag = tag506.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag506);
    tag506.release();
    return false;
  }

  /**
   * Renders the case named "true" under the switcher from _jsp__tag119; its body is the stack
   * layout in _jsp__tag121.
   */
  private boolean _jsp__tag120(ServletRequest request,
                               ServletResponse  response,
                               PageContext      pageContext,
                               JspTag           activeTag,
                               SwitcherTag      parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag507 = null;
    int result = 0;

    if (tag507 == null) {
      tag507 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag507);
    }

    tag507.setPageContext(pageContext);
    tag507.setParent(parent);
    tag507.setName((String)JspRuntimeUtils.convertType("true", String.class));
    result = tag507.doStartTag();
    currentTag = tag507;
    if (result!= Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes , "\n      ");
      if (_jsp__tag121(request, response, pageContext, currentTag, tag507)) return true;
      bw.write(_wl_block11Bytes , "\n    ");
    }
    if (tag507.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag507);
      return true;
    }
    currentTag = tag507.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag507);
    tag507.release();
    return false;
  }

  /**
   * Renders a stack layout, shown according to installClientsRecommendationRendered. Its three
   * children run in a fixed order: spacer, tip, then _jsp__tag125.
   */
  private boolean _jsp__tag121(ServletRequest request,
                               ServletResponse  response,
                               PageContext      pageContext,
                               JspTag           activeTag,
                               CaseTag          parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag tag516 = null;
    int result = 0;

    if (tag516 == null) {
      tag516 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag516);
    }

    tag516.setPageContext(pageContext);
    tag516.setParent(parent);
    tag516.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
        "installClientsRecommendationRendered@defaultBean@servletRequest",
        String.class));
    result = tag516.doStartTag();
    currentTag = tag516;
    if (result!= Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes , "\n        ");
      // Children are rendered one at a time, and the first one that returns true stops the rest.
      // For example, if the tip ends the page, _jsp__tag125 is never called and no closing
      // indentation is written.
      if (_jsp__tag122(request, response, pageContext, currentTag, tag516)) return true;
      bw.write(_wl_block21Bytes , "\n        ");
      if (_jsp__tag123(request, response, pageContext, currentTag, tag516)) return true;
      bw.write(_wl_block21Bytes , "\n        ");
      if (_jsp__tag125(request, response, pageContext, currentTag, tag516)) return true;
      bw.write(_wl_block17Bytes , "\n      ");
    }
    if (tag516.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag516);
      return true;
    }
    currentTag = tag516.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag516);
    tag516.release();
    return false;
  }

  /**
   * Renders a spacer five units high. The height is passed as the String "5", not as a number.
   */
  private boolean _jsp__tag122(ServletRequest request,
                               ServletResponse  response,
                               PageContext      pageContext,
                               JspTag           activeTag,
                               StackLayoutTag   parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag517 = null;
    int result = 0;

    if (tag517 == null) {
      tag517 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag517);
    }

    tag517.setPageContext(pageContext);
    tag517.setParent(parent);
    tag517.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    result = tag517.doStartTag();
    currentTag = tag517;
    if (result!= Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag517.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag517);
      return true;
    }
    currentTag = tag517.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag517);
    tag517.release();
    return false;
  }

  /**
   * Renders an extended tip that sets no attributes of its own; its body comes from _jsp__tag124.
   */
  private boolean _jsp__tag123(ServletRequest request,
                               ServletResponse  response,
                               PageContext      pageContext,
                               JspTag           activeTag,
                               StackLayoutTag   parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ExtendedTipTag tag518 = null;
    int result = 0;

    if (tag518 == null) {
      tag518 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag518);
    }

    tag518.setPageContext(pageContext);
    tag518.setParent(parent);
    result = tag518.doStartTag();
    currentTag = tag518;
    if (result!= Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes , "\n          ");
      if (_jsp__tag124(request, response, pageContext, currentTag, tag518)) return true;
      bw.write(_wl_block21Bytes , "\n        ");
    }
    if (tag518.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag518);
      return true;
    }
    currentTag = tag518.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag518);
    tag518.release();
    return false;
  }


/**
 * Each private _jsp__tagN method renders one custom tag and everything nested in it. A true result
 * means some tag in that subtree returned SKIP_PAGE. Every caller must then return true at once,
 * without writing more output or finishing its own tag.
 */


  /**
   * Renders a LabeledFieldLayoutTag inside a CellFormatTag, with nine children in fixed order. A
   * true result from any child stops the remaining children. That tag's doEndTag and release are
   * then skipped here too, because the SKIP_PAGE result is already travelling up to the caller.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag adapter) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    LabeledFieldLayoutTag _tag = null;
    // _tag is always null at this point, so every call builds and injects a new instance. No tag
    // state carries over between requests or between sibling uses.
    if (_tag == null) {
      _tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // resolves its bindings and its place in the layout through them.
    _tag.setPageContext(pageContext);
    _tag.setParent(adapter);
    _activeTag = _tag;
    result = _tag.doStartTag();
    // This tag is a plain Tag, not a BodyTag, so it has no setBodyContent or doInitBody to receive
    // a buffered body. A buffered-body request is refused rather than left half-handled.
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result != Tag.SKIP_BODY) {
        // Each byte block and the string beside it hold the same text and must be kept identical
        // if the whitespace is changed.
        bw.write(_wl_block17Bytes, "\n      ");
        if (_jsp__tag134(request, response, pageContext, _activeTag, _tag)) {
          return true;
        }
        bw.write(_wl_block42Bytes, "\n\n      ");
        if (_jsp__tag135(request, response, pageContext, _activeTag, _tag)) {
          return true;
        }
        bw.write(_wl_block42Bytes, "\n\n      ");
        if (_jsp__tag138(request, response, pageContext, _activeTag, _tag)) {
          return true;
        }
        bw.write(_wl_block42Bytes, "\n\n      ");
        if (_jsp__tag143(request, response, pageContext, _activeTag, _tag)) {
          return true;
        }
        bw.write(_wl_block42Bytes, "\n\n      ");
        if (_jsp__tag144(request, response, pageContext, _activeTag, _tag)) {
          return true;
        }
        bw.write(_wl_block42Bytes, "\n\n      ");
        if (_jsp__tag145(request, response, pageContext, _activeTag, _tag)) {
          return true;
        }
        bw.write(_wl_block42Bytes, "\n\n      ");
        if (_jsp__tag146(request, response, pageContext, _activeTag, _tag)) {
          return true;
        }
        bw.write(_wl_block42Bytes, "\n\n      ");
        if (_jsp__tag147(request, response, pageContext, _activeTag, _tag)) {
          return true;
        }
        bw.write(_wl_block42Bytes, "\n\n      ");
        if (_jsp__tag148(request, response, pageContext, _activeTag, _tag)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n    ");
    }
    // SKIP_PAGE ends rendering of the whole page. The tag goes to _releaseTags and true is passed
    // upward so that no ancestor writes anything further.
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    // On normal completion, preDestroy runs before release. Injected resources are then handled
    // while the tag's state is still intact.
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }
  /**
   * A MessageStyledTextTag with no body. doEndTag follows doStartTag directly, whatever the start
   * result was, unless that result was EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag adapter) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    MessageStyledTextTag _tag = null;
    if (_tag == null) {
      _tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(adapter);
    _activeTag = _tag;
    // The prompt and the short description use the same binding string, so both show the same
    // value.
    _tag.setPromptBinding((String)JspRuntimeUtils.convertType(
      "NAME@sdkBundle@servletRequest",
      String.class));
    _tag.setShortDescBinding((String)JspRuntimeUtils.convertType(
      "NAME@sdkBundle@servletRequest",
      String.class));
    _tag.setTextBinding((String)JspRuntimeUtils.convertType(
      "nameFormatted@capturedWorkloadBean@servletRequest",
      String.class));
    // Whether this field is rendered depends on a binding and is not fixed here.
    _tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "nonReposMode@defaultBean@servletRequest",
      String.class));
    _tag.setStyleClass((String)JspRuntimeUtils.convertType(
      "OraDataText",
      String.class));
    result = _tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }
  /**
   * A body-less FormattedTextTag nested in an ExtendedTipTag. Its text comes entirely from the
   * binding set below.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag adapter) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    FormattedTextTag _tag = null;
    if (_tag == null) {
      _tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(adapter);
    _activeTag = _tag;
    _tag.setTextBinding((String)JspRuntimeUtils.convertType(
      "installClientsRecommendation@defaultBean@servletRequest",
      String.class));
    _tag.setStyleUsage((String)JspRuntimeUtils.convertType(
      "pageStamp",
      String.class));
    result = _tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }
  /**
   * A body-less SpacerTag under a StackLayoutTag. The height is passed as the string "10", not as
   * a number.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag adapter) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    SpacerTag _tag = null;
    if (_tag == null) {
      _tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(adapter);
    _activeTag = _tag;
    _tag.setHeight((String)JspRuntimeUtils.convertType(
      "10",
      String.class));
    result = _tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }
  /**
   * A SwitcherTag under a HeaderTag. Its child-name binding decides which nested case is chosen.
   * Only the single case in _jsp__tag127 is written into the body.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag adapter) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    SwitcherTag _tag = null;
    if (_tag == null) {
      _tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(adapter);
    _activeTag = _tag;
    _tag.setChildNameBinding((String)JspRuntimeUtils.convertType(
      "captureSummaryRendered@defaultBean@servletRequest",
      String.class));
    result = _tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_BODY, the case and its surrounding whitespace are left out entirely, but doEndTag
    // still runs.
    if (result != Tag.SKIP_BODY) {
        bw.write(_wl_block38Bytes, "            \n              ");
        if (_jsp__tag127(request, response, pageContext, _activeTag, _tag)) {
          return true;
        }
        bw.write(_wl_block22Bytes, "\n            ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }
  /**
   * A CaseTag whose name is the literal string "true". It is a direct child of the switcher, which
   * is what the parent argument expresses.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag adapter) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    CaseTag _tag = null;
    if (_tag == null) {
      _tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(adapter);
    _activeTag = _tag;
    _tag.setName((String)JspRuntimeUtils.convertType(
      "true",
      String.class));
    result = _tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result != Tag.SKIP_BODY) {
        bw.write(_wl_block39Bytes, "\n                ");
        if (_jsp__tag128(request, response, pageContext, _activeTag, _tag)) {
          return true;
        }
        bw.write(_wl_block23Bytes, "\n              ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }
  /**
   * A StackLayoutTag holding a spacer and then a table layout. Reordering the two calls reorders
   * them on the page.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag adapter) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    StackLayoutTag _tag = null;
    if (_tag == null) {
      _tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(adapter);
    _activeTag = _tag;
    result = _tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result != Tag.SKIP_BODY) {
        bw.write(_wl_block40Bytes, "\n                  ");
        if (_jsp__tag129(request, response, pageContext, _activeTag, _tag)) {
          return true;
        }
        bw.write(_wl_block40Bytes, "\n                  ");
        if (_jsp__tag130(request, response, pageContext, _activeTag, _tag)) {
          return true;
        }
        bw.write(_wl_block39Bytes, "\n                ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag adapter) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    SpacerTag _tag = null;
    if (_tag == null) {
      _tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(adapter);
    _activeTag = _tag;
    _tag.setHeight((String)JspRuntimeUtils.convertType(
      "10",
      String.class));
    result = _tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }
  /**
   * A TableLayoutTag set to a width of "65%". That value is a percentage string and is passed
   * without conversion to a number.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag adapter) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    TableLayoutTag _tag = null;
    if (_tag == null) {
      _tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(adapter);
    _activeTag = _tag;
    _tag.setWidth((String)JspRuntimeUtils.convertType(
      "65%",
      String.class));
    result = _tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result != Tag.SKIP_BODY) {
        bw.write(_wl_block41Bytes, "\n                    ");
        if (_jsp__tag131(request, response, pageContext, _activeTag, _tag)) {
          return true;
        }
        // Two blocks are written back to back. The output is "\n" followed by the
        // newline-and-indent of _wl_block40Bytes, so the order of these writes matters.
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block40Bytes, "\n                  ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }
  /**
   * A RowLayoutTag with two cells: _jsp__tag132 first, then _jsp__tag149. A true result from the
   * first stops the second from being rendered.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag adapter) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    RowLayoutTag _tag = null;
    if (_tag == null) {
      _tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(adapter);
    _activeTag = _tag;
    result = _tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result != Tag.SKIP_BODY) {
        bw.write(_wl_block9Bytes, "\n  ");
        if (_jsp__tag132(request, response, pageContext, _activeTag, _tag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n\n  ");
        if (_jsp__tag149(request, response, pageContext, _activeTag, _tag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }
  /**
   * A CellFormatTag aligned to "top". It wraps the labeled-field layout of _jsp__tag133, which
   * closes the recursion back to that method.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag adapter) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int result;
    CellFormatTag _tag = null;
    if (_tag == null) {
      _tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _tag);
    }
    _tag.setPageContext(pageContext);
    _tag.setParent(adapter);
    _activeTag = _tag;
    _tag.setvAlign((String)JspRuntimeUtils.convertType(
      "top",
      String.class));
    result = _tag.doStartTag();
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (result != Tag.SKIP_BODY) {
        bw.write(_wl_block11Bytes, "\n    ");
        if (_jsp__tag133(request, response, pageContext, _activeTag, _tag)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n  ");
    }
    if (_tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag);
      return true;
    }
    _activeTag = _tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _tag);
    _tag.release();
    return false;
  }
  

  

  

  

  

  

  

  

  

  

  

  


/**
 * Renders one part of the workload copy page as a tree of nested tag handlers. Each `_jsp__tagN`
 * method drives one tag, calls the methods for its children in page order, and returns true only
 * when the rest of the page must be skipped.
 */

	
	
	

	/**
	 * Drives the switcher under the labeled field layout. A true result means a handler in this
	 * subtree returned SKIP_PAGE, so the caller must return at once without writing anything more.
	 */
	private boolean _jsp__tag135(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		LabeledFieldLayoutTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// start tag: oracle.cabo.ui.jsps.tags.SwitcherTag
		SwitcherTag t13 = null;
		int result = 0;
		if (t13 == null) {
			// A new handler is built and injected on every call, so no attribute state carries
			// over between requests.
			t13 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, t13);
		}

		// The page context and parent must be set before any attribute and before `doStartTag`, as
		// the JSP tag lifecycle requires.
		t13.setPageContext(pageContext);
		t13.setParent(parent);
		// Which case child renders depends on this binding. The only case shown is named "false".
		t13.setChildNameBinding((String)JspRuntimeUtils.convertType("monitoringCapture@defaultBean@servletRequest", String.class));

		_activeTag = t13;
		result = t13.doStartTag();
		// Only BodyTag handlers may ask for a buffered body. A plain Tag returning
		// EVAL_BODY_BUFFERED is a contract breach, so it fails the request instead of being
		// rendered unbuffered.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n        ");
			// A true result from a child is passed straight up. The trailing whitespace and
			// `doEndTag` are skipped because the tags have already been released.
			if (_jsp__tag136(request, response, pageContext, _activeTag, t13)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n      ");
		}
		// On SKIP_PAGE the handler and its open ancestors are released here, and true tells every
		// enclosing method to stop.
		if (t13.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t13);
			return true;
		}
		_activeTag = t13.getParent();
		// `preDestroy` runs before `release` so injected resources are torn down while the handler
		// still holds its state.
		DependencyInjectionHelper.preDestroy(pageContext, t13);
		t13.release();

		return false;
	}

	/**
	 * Drives the case named "false" inside the switcher. The return value means the same as in
	 * `_jsp__tag135`.
	 */
	private boolean _jsp__tag136(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// start tag: oracle.cabo.ui.jsps.tags.CaseTag
		CaseTag t14 = null;
		int result = 0;
		if (t14 == null) {
			t14 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, t14);
		}

		t14.setPageContext(pageContext);
		t14.setParent(parent);
		// The name is a literal string compared against the switcher's child name, not a boolean.
		t14.setName((String)JspRuntimeUtils.convertType("false", String.class));

		_activeTag = t14;
		result = t14.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag137(request, response, pageContext, _activeTag, t14)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n        ");
		}
		if (t14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t14);
			return true;
		}
		_activeTag = t14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t14);
		t14.release();

		return false;
	}

	/**
	 * Drives the status field shown in the "false" case. It has no body, so only the start and end
	 * tags run.
	 */
	private boolean _jsp__tag137(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CaseTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// start tag: oracle.cabo.ui.jsps.tags.MessageStyledTextTag
		MessageStyledTextTag t15 = null;
		int result = 0;
		if (t15 == null) {
			t15 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, t15);
		}

		t15.setPageContext(pageContext);
		t15.setParent(parent);
		// Prompt and short description use the same key, so the label and its description always
		// read the same.
		t15.setPromptBinding((String)JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest", String.class));
		t15.setShortDescBinding((String)JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest", String.class));
		t15.setTextBinding((String)JspRuntimeUtils.convertType("statusFormatted@capturedWorkloadBean@servletRequest", String.class));
		// This rendered binding is the same one used by the directory field in `_jsp__tag138`, so
		// both fields show or hide together.
		t15.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class));
		t15.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

		_activeTag = t15;
		result = t15.doStartTag();
		// No body is ever written here, even for EVAL_BODY_INCLUDE. The only outcome that is
		// checked is the illegal buffered request.
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t15.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t15);
			return true;
		}
		_activeTag = t15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t15);
		t15.release();

		return false;
	}

	/**
	 * Drives the directory field, a message layout whose content is the row built by
	 * `_jsp__tag139`.
	 */
	private boolean _jsp__tag138(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		LabeledFieldLayoutTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// start tag: oracle.cabo.ui.jsps.tags.MessageLayoutTag
		MessageLayoutTag t17 = null;
		int result = 0;
		if (t17 == null) {
			t17 = new MessageLayoutTag();
			DependencyInjectionHelper.inject(pageContext, t17);
		}

		t17.setPageContext(pageContext);
		t17.setParent(parent);
		t17.setPromptBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT@DBObjectBundle@servletRequest", String.class));
		t17.setShortDescBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT@DBObjectBundle@servletRequest", String.class));
		t17.setRenderedBinding((String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class));
		// Middle alignment matches the row inside, so the prompt lines up with the text and icon.
		t17.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));

		_activeTag = t17;
		result = t17.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block21Bytes, "\n        ");
			if (_jsp__tag139(request, response, pageContext, _activeTag, t17)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n      ");
		}
		if (t17.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t17);
			return true;
		}
		_activeTag = t17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t17);
		t17.release();

		return false;
	}

	/**
	 * Drives one row holding, in order, the directory text, a spacer and an info icon. Each
	 * child's SKIP_PAGE result ends the row at once, and later children are not rendered.
	 */
	private boolean _jsp__tag139(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		MessageLayoutTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// start tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
		RowLayoutTag t18 = null;
		int result = 0;
		if (t18 == null) {
			t18 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, t18);
		}

		t18.setPageContext(pageContext);
		t18.setParent(parent);
		t18.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));

		_activeTag = t18;
		result = t18.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag140(request, response, pageContext, _activeTag, t18)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag141(request, response, pageContext, _activeTag, t18)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n          ");
			if (_jsp__tag142(request, response, pageContext, _activeTag, t18)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n        ");
		}
		if (t18.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t18);
			return true;
		}
		_activeTag = t18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t18);
		t18.release();

		return false;
	}

	/**
	 * Drives the directory text. The visible text and its short description come from different
	 * bindings, so the text can differ from the path shown as its description.
	 */
	private boolean _jsp__tag140(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// start tag: oracle.cabo.ui.jsps.tags.StyledTextTag
		StyledTextTag t19 = null;
		int result = 0;
		if (t19 == null) {
			t19 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, t19);
		}

		t19.setPageContext(pageContext);
		t19.setParent(parent);
		t19.setTextBinding((String)JspRuntimeUtils.convertType("directoryFormatted@capturedWorkloadBean@servletRequest", String.class));
		t19.setShortDescBinding((String)JspRuntimeUtils.convertType("directoryPathFormatted@capturedWorkloadBean@servletRequest", String.class));
		t19.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

		_activeTag = t19;
		result = t19.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace is written only when the handler asks for its body. With SKIP_BODY
			// nothing is written before the end tag.
			bw.write(_wl_block19Bytes, "\n          ");
		}
		if (t19.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t19);
			return true;
		}
		_activeTag = t19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t19);
		t19.release();

		return false;
	}

	private boolean _jsp__tag141(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// start tag: oracle.cabo.ui.jsps.tags.SpacerTag
		SpacerTag t20 = null;
		int result = 0;
		// Drives a spacer between the directory text and the icon.
		if (t20 == null) {
			t20 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, t20);
		}

		t20.setPageContext(pageContext);
		t20.setParent(parent);
		// The width is passed as the string "5" and is converted by the tag itself, not here.
		t20.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

		_activeTag = t20;
		result = t20.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t20.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t20);
			return true;
		}
		_activeTag = t20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t20);
		t20.release();

		return false;
	}

	/**
	 * Drives the info icon after the directory text.
	 */
	private boolean _jsp__tag142(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// start tag: oracle.cabo.ui.jsps.tags.ImageTag
		ImageTag t21 = null;
		int result = 0;
		if (t21 == null) {
			t21 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, t21);
		}

		t21.setPageContext(pageContext);
		t21.setParent(parent);
		t21.setSourceBinding((String)JspRuntimeUtils.convertType("infoIcon@defaultBean@servletRequest", String.class));
		// The icon shares its short description binding with the directory text in `_jsp__tag140`,
		// so both carry the same description.
		t21.setShortDescBinding((String)JspRuntimeUtils.convertType("directoryPathFormatted@capturedWorkloadBean@servletRequest", String.class));

		_activeTag = t21;
		result = t21.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t21.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t21);
			return true;
		}
		_activeTag = t21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t21);
		t21.release();

		return false;
	}

	/**
	 * Drives the database name field. It has no rendered binding, so it always shows whenever the
	 * enclosing layout renders.
	 */
	private boolean _jsp__tag143(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		LabeledFieldLayoutTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// start tag: oracle.cabo.ui.jsps.tags.MessageStyledTextTag
		MessageStyledTextTag t23 = null;
		int result = 0;
		if (t23 == null) {
			t23 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, t23);
		}

		t23.setPageContext(pageContext);
		t23.setParent(parent);
		t23.setPromptBinding((String)JspRuntimeUtils.convertType("DATABASE_NAME@workloadBundle@servletRequest", String.class));
		t23.setShortDescBinding((String)JspRuntimeUtils.convertType("DATABASE_NAME@workloadBundle@servletRequest", String.class));
		t23.setTextBinding((String)JspRuntimeUtils.convertType("databaseNameFormatted@capturedWorkloadBean@servletRequest", String.class));
		t23.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

		_activeTag = t23;
		result = t23.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t23.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t23);
			return true;
		}
		_activeTag = t23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t23);
		t23.release();

		return false;
	}

	/**
	 * Drives the captured database version field. It always shows within its layout.
	 */
	private boolean _jsp__tag144(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		LabeledFieldLayoutTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// start tag: oracle.cabo.ui.jsps.tags.MessageStyledTextTag
		MessageStyledTextTag t24 = null;
		int result = 0;
		if (t24 == null) {
			t24 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, t24);
		}

		t24.setPageContext(pageContext);
		t24.setParent(parent);
		t24.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_DATABASE_VERSION@workloadBundle@servletRequest", String.class));
		t24.setShortDescBinding((String)JspRuntimeUtils.convertType("CAPTURE_DATABASE_VERSION@workloadBundle@servletRequest", String.class));
		t24.setTextBinding((String)JspRuntimeUtils.convertType("dbVersionFormatted@capturedWorkloadBean@servletRequest", String.class));
		t24.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

		_activeTag = t24;
		result = t24.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t24.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t24);
			return true;
		}
		_activeTag = t24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t24);
		t24.release();

		return false;
	}

	/**
	 * Drives the cluster database field, whose text comes from the parallel binding.
	 */
	private boolean _jsp__tag145(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		LabeledFieldLayoutTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// start tag: oracle.cabo.ui.jsps.tags.MessageStyledTextTag
		MessageStyledTextTag t25 = null;
		int result = 0;
		if (t25 == null) {
			t25 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, t25);
		}

		t25.setPageContext(pageContext);
		t25.setParent(parent);
		t25.setPromptBinding((String)JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest", String.class));
		t25.setShortDescBinding((String)JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest", String.class));
		t25.setTextBinding((String)JspRuntimeUtils.convertType("parallelFormatted@capturedWorkloadBean@servletRequest", String.class));
		t25.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

		_activeTag = t25;
		result = t25.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t25.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t25);
			return true;
		}
		_activeTag = t25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t25);
		t25.release();

		return false;
	}

	/**
	 * Drives the database id field. Like the other plain message fields, it has no body and no
	 * rendered condition.
	 */
	private boolean _jsp__tag146(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		LabeledFieldLayoutTag parent
	)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// start tag: oracle.cabo.ui.jsps.tags.MessageStyledTextTag
		MessageStyledTextTag t26 = null;
		int result = 0;
		if (t26 == null) {
			t26 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, t26);
		}

		t26.setPageContext(pageContext);
		t26.setParent(parent);
		t26.setPromptBinding((String)JspRuntimeUtils.convertType("DBID@workloadBundle@servletRequest", String.class));
		t26.setShortDescBinding((String)JspRuntimeUtils.convertType("DBID@workloadBundle@servletRequest", String.class));
		t26.setTextBinding((String)JspRuntimeUtils.convertType("dbIdFormatted@capturedWorkloadBean@servletRequest", String.class));
		t26.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));

		_activeTag = t26;
		result = t26.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (t26.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, t26);
			return true;
		}
		_activeTag = t26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t26);
		t26.release();

		return false;
	}


/**
 * Page class that renders its markup through nested tag handlers, one private method per handler.
 * Each such method returns true when a handler's doEndTag asks to skip the rest of the page. Every
 * caller then returns true at once, so no further markup or sibling handler runs.
 */
    

    

    

    

    

    

    

    

    /**
     * Error code field of the captured workload, shown as OraDataText styled text.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      // The page writer is cast to ByteWriter so static text can be written from the byte blocks
      // above. The cast throws if the writer is of another type.
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageStyledTextTag __tag147 = null;
      int __result__tag147 = 0;
      // A new handler is built on every call, so injection happens once per call and always before
      // any attribute is set.
      if( __tag147 == null ) {
        __tag147 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag147);

      }
      __tag147.setPageContext( pageContext );
      __tag147.setParent(parent);
      // Prompt and short description use one binding, so the label and its description read the
      // same.
      __tag147.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE_ERROR_CODE@workloadBundle@servletRequest" ,java.lang.String.class));
      __tag147.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE_ERROR_CODE@workloadBundle@servletRequest" ,java.lang.String.class));
      __tag147.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorCodeFormatted@capturedWorkloadBean@servletRequest" ,java.lang.String.class));
      // Rendering uses the same nonReposMode binding as the sibling fields, so these fields are
      // shown or hidden together.
      __tag147.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest" ,java.lang.String.class));
      __tag147.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" ,java.lang.String.class));
      _activeTag = __tag147;
      __result__tag147 = __tag147.doStartTag();
      if (__result__tag147 != Tag.SKIP_BODY) {
        // This handler does not implement BodyTag, so no buffered body can be set up for it. A
        // buffered result is therefore reported as an error instead of being treated as a plain
        // body.
        if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      // SKIP_PAGE ends the whole page. The handler chain is released through _releaseTags rather
      // than one handler at a time, and true travels back up through every enclosing handler
      // method.
      if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, __tag147 );
        return true;
      } else {
        // On a normal end, the active tag goes back to the parent. preDestroy runs before release,
        // as the counterpart of the inject call made when the handler was created.
        _activeTag = __tag147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag147);
        __tag147.release();
        return false;
      }
    }

    /**
     * Error message field, built like the error code field but with its own bundle key and bean
     * property.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
      // _activeTag tracks the innermost open handler, and that handler is what gets passed to
      // nested handler methods.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageStyledTextTag __tag148 = null;
      int __result__tag148 = 0;
      if( __tag148 == null ) {
        __tag148 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag148);

      }
      __tag148.setPageContext( pageContext );
      __tag148.setParent(parent);
      __tag148.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE_ERROR_MESSAGE@workloadBundle@servletRequest" ,java.lang.String.class));
      __tag148.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE_ERROR_MESSAGE@workloadBundle@servletRequest" ,java.lang.String.class));
      __tag148.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorMessageFormatted@capturedWorkloadBean@servletRequest" ,java.lang.String.class));
      __tag148.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest" ,java.lang.String.class));
      __tag148.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" ,java.lang.String.class));
      _activeTag = __tag148;
      __result__tag148 = __tag148.doStartTag();
      if (__result__tag148 != Tag.SKIP_BODY) {
        if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (__tag148.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, __tag148 );
        return true;
      } else {
        _activeTag = __tag148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag148);
        __tag148.release();
        return false;
      }
    }

    /**
     * Table cell aligned to the top, wrapping the labeled-field layout built by _jsp__tag150.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag __tag149 = null;
      int __result__tag149 = 0;
      if( __tag149 == null ) {
        __tag149 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__tag149);

      }
      __tag149.setPageContext( pageContext );
      __tag149.setParent(parent);
      __tag149.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top" ,java.lang.String.class));
      _activeTag = __tag149;
      __result__tag149 = __tag149.doStartTag();
      if (__result__tag149 != Tag.SKIP_BODY) {
        if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        bw.write(_wl_block11Bytes, "\n    ");
        // If the nested layout ends the page, this cell's doEndTag is skipped and true is passed
        // up.
        if (_jsp__tag150( request, response, pageContext, _activeTag, __tag149 )) { return true; }
        bw.write(_wl_block9Bytes, "\n  ");
      }
      if (__tag149.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, __tag149 );
        return true;
      } else {
        _activeTag = __tag149.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag149);
        __tag149.release();
        return false;
      }
    }

    /**
     * Labeled-field layout holding, in order, the capture size, the duration, and the handlers
     * from _jsp__tag160 to _jsp__tag165.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LabeledFieldLayoutTag __tag150 = null;
      int __result__tag150 = 0;
      if( __tag150 == null ) {
        __tag150 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag150);

      }
      __tag150.setPageContext( pageContext );
      __tag150.setParent(parent);
      _activeTag = __tag150;
      __result__tag150 = __tag150.doStartTag();
      if (__result__tag150 != Tag.SKIP_BODY) {
        if (__result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        bw.write(_wl_block17Bytes, "\n      ");
        // Children are written in this order, separated by blank lines. If any child returns true,
        // the remaining children are skipped and this handler's doEndTag is never called.
        if (_jsp__tag151( request, response, pageContext, _activeTag, __tag150 )) { return true; }
        bw.write(_wl_block42Bytes, "\n\n      ");
        if (_jsp__tag152( request, response, pageContext, _activeTag, __tag150 )) { return true; }
        bw.write(_wl_block42Bytes, "\n\n      ");
        if (_jsp__tag160( request, response, pageContext, _activeTag, __tag150 )) { return true; }
        bw.write(_wl_block42Bytes, "\n\n      ");
        if (_jsp__tag161( request, response, pageContext, _activeTag, __tag150 )) { return true; }
        bw.write(_wl_block42Bytes, "\n\n      ");
        if (_jsp__tag162( request, response, pageContext, _activeTag, __tag150 )) { return true; }
        bw.write(_wl_block42Bytes, "\n\n      ");
        if (_jsp__tag163( request, response, pageContext, _activeTag, __tag150 )) { return true; }
        bw.write(_wl_block42Bytes, "\n\n      ");
        if (_jsp__tag164( request, response, pageContext, _activeTag, __tag150 )) { return true; }
        bw.write(_wl_block42Bytes, "\n\n      ");
        if (_jsp__tag165( request, response, pageContext, _activeTag, __tag150 )) { return true; }
        bw.write(_wl_block11Bytes, "\n    ");
      }
      if (__tag150.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, __tag150 );
        return true;
      } else {
        _activeTag = __tag150.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag150);
        __tag150.release();
        return false;
      }
    }

    /**
     * Capture size field, bound and styled the same way as the error code and error message
     * fields.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageStyledTextTag __tag151 = null;
      int __result__tag151 = 0;
      if( __tag151 == null ) {
        __tag151 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag151);

      }
      __tag151.setPageContext( pageContext );
      __tag151.setParent(parent);
      __tag151.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE_SIZE@workloadBundle@servletRequest" ,java.lang.String.class));
      __tag151.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE_SIZE@workloadBundle@servletRequest" ,java.lang.String.class));
      __tag151.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureSizeFormatted@capturedWorkloadBean@servletRequest" ,java.lang.String.class));
      __tag151.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest" ,java.lang.String.class));
      __tag151.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" ,java.lang.String.class));
      _activeTag = __tag151;
      __result__tag151 = __tag151.doStartTag();
      if (__result__tag151 != Tag.SKIP_BODY) {
        if (__result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, __tag151 );
        return true;
      } else {
        _activeTag = __tag151.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag151);
        __tag151.release();
        return false;
      }
    }

    /**
     * Duration entry: a message layout whose body is one row holding the formatted duration text
     * and an activity switcher.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageLayoutTag __tag152 = null;
      int __result__tag152 = 0;
      if( __tag152 == null ) {
        __tag152 = new MessageLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag152);

      }
      __tag152.setPageContext( pageContext );
      __tag152.setParent(parent);
      __tag152.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DURATION@workloadBundle@servletRequest" ,java.lang.String.class));
      __tag152.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DURATION@workloadBundle@servletRequest" ,java.lang.String.class));
      __tag152.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest" ,java.lang.String.class));
      __tag152.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle" ,java.lang.String.class));
      _activeTag = __tag152;
      __result__tag152 = __tag152.doStartTag();
      if (__result__tag152 != Tag.SKIP_BODY) {
        if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        bw.write(_wl_block21Bytes, "\n        ");
        if (_jsp__tag153( request, response, pageContext, _activeTag, __tag152 )) { return true; }
        bw.write(_wl_block17Bytes, "\n      ");
      }
      if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, __tag152 );
        return true;
      } else {
        _activeTag = __tag152.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag152);
        __tag152.release();
        return false;
      }
    }

    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageLayoutTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tag153 = null;
      int __result__tag153 = 0;
      if( __tag153 == null ) {
        __tag153 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag153);

      }
      __tag153.setPageContext( pageContext );
      __tag153.setParent(parent);
      __tag153.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("middle" ,java.lang.String.class));
      _activeTag = __tag153;
      __result__tag153 = __tag153.doStartTag();
      if (__result__tag153 != Tag.SKIP_BODY) {
        if (__result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag154( request, response, pageContext, _activeTag, __tag153 )) { return true; }
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag155( request, response, pageContext, _activeTag, __tag153 )) { return true; }
        bw.write(_wl_block21Bytes, "\n        ");
      }
      if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, __tag153 );
        return true;
      } else {
        _activeTag = __tag153.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag153);
        __tag153.release();
        return false;
      }
    }

    /**
     * Formatted duration text. When its body is evaluated, only whitespace is written.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag154 = null;
      int __result__tag154 = 0;
      if( __tag154 == null ) {
        __tag154 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag154);

      }
      __tag154.setPageContext( pageContext );
      __tag154.setParent(parent);
      __tag154.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("durationFormatted@capturedWorkloadBean@servletRequest" ,java.lang.String.class));
      // The short description comes from defaultBean, while the text comes from
      // capturedWorkloadBean.
      __tag154.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureDurationShortDesc@defaultBean@servletRequest" ,java.lang.String.class));
      __tag154.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText" ,java.lang.String.class));
      _activeTag = __tag154;
      __result__tag154 = __tag154.doStartTag();
      if (__result__tag154 != Tag.SKIP_BODY) {
        if (__result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        bw.write(_wl_block19Bytes, "\n          ");
      }
      if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, __tag154 );
        return true;
      } else {
        _activeTag = __tag154.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag154);
        __tag154.release();
        return false;
      }
    }

    /**
     * Switcher whose selected child comes from the captureActive binding. The only case defined
     * under it is named "true" and is built by _jsp__tag156.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag __tag155 = null;
      int __result__tag155 = 0;
      if( __tag155 == null ) {
        __tag155 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext,__tag155);

      }
      __tag155.setPageContext( pageContext );
      __tag155.setParent(parent);
      __tag155.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureActive@defaultBean@servletRequest" ,java.lang.String.class));
      _activeTag = __tag155;
      __result__tag155 = __tag155.doStartTag();
      if (__result__tag155 != Tag.SKIP_BODY) {
        if (__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        bw.write(_wl_block22Bytes, "\n            ");
        if (_jsp__tag156( request, response, pageContext, _activeTag, __tag155 )) { return true; }
        bw.write(_wl_block19Bytes, "\n          ");
      }
      if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, __tag155 );
        return true;
      } else {
        _activeTag = __tag155.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag155);
        __tag155.release();
        return false;
      }
    }

    /**
     * Case named "true" under the activity switcher. Its body is built by _jsp__tag157.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag __tag156 = null;
      int __result__tag156 = 0;
      if( __tag156 == null ) {
        __tag156 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,__tag156);

      }
      __tag156.setPageContext( pageContext );
      __tag156.setParent(parent);
      // This name is matched by the parent switcher's child name, so the case applies only when
      // captureActive yields the string "true".
      __tag156.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" ,java.lang.String.class));
      _activeTag = __tag156;
      __result__tag156 = __tag156.doStartTag();
      if (__result__tag156 != Tag.SKIP_BODY) {
        if (__result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        bw.write(_wl_block23Bytes, "\n              ");
        if (_jsp__tag157( request, response, pageContext, _activeTag, __tag156 )) { return true; }
        bw.write(_wl_block22Bytes, "\n            ");
      }
      if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags( pageContext, __tag156 );
        return true;
      } else {
        _activeTag = __tag156.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag156);
        __tag156.release();
        return false;
      }
    }


/**
 * Renders part of the workload copy page as a chain of tag handler methods. Each _jsp__tagNNN
 * method runs one custom tag's full life cycle and returns true only when that tag ended with
 * SKIP_PAGE, so every caller must stop writing and return true as well.
 */

    
	
	
	
	
    

  /**
   * Runs a FlowLayoutTag holding a spacer and then the progress icon. A true result from either
   * child stops the page before the other child is run.
   */
  private boolean _jsp__tag157(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayout = null;
    int result = 0;

    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }

    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    _activeTag = flowLayout;

    result = flowLayout.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace goes before each child so the two children sit on separate indented lines.
      bw.write(_wl_block39Bytes, "\n                ");

      if (_jsp__tag158(request, response, pageContext, _activeTag, flowLayout)) {
        return true;
      }

      bw.write(_wl_block39Bytes, "\n                ");

      // The icon runs only after the spacer returned false. Swapping the two calls changes the
      // order in which they are laid out.
      if (_jsp__tag159(request, response, pageContext, _activeTag,
            flowLayout)) {
        return true;
      }

      bw.write(_wl_block23Bytes, "\n              ");
    }

    if (flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, flowLayout);

      return true;
    } else {
      _activeTag = flowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
      flowLayout.release();

      return false;
    }
  }

  /**
   * Runs a SpacerTag with no body. It returns true only if its doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // The width is given as the literal string "5", converted to String like every other
    // attribute.
    spacer.setWidth((String) JspRuntimeUtils.convertType("5",
        java.lang.String.class));
    _activeTag = spacer;

    result = spacer.doStartTag();

    // Leaf tags write no body, so EVAL_BODY_INCLUDE simply falls through to doEndTag. Only
    // EVAL_BODY_AGAIN (value 2) is refused.
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
          (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, spacer);

      return true;
    } else {
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();

      return false;
    }
  }

  /**
   * Runs an ImageTag whose source and short description both come from request-scoped bindings.
   */
  private boolean _jsp__tag159(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag progressIcon = null;
    int result = 0;

    if (progressIcon == null) {
      progressIcon = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, progressIcon);
    }

    progressIcon.setPageContext(pageContext);
    progressIcon.setParent(parent);
    progressIcon.setSourceBinding((String) JspRuntimeUtils.convertType(
        "progressIcon@defaultBean@servletRequest", java.lang.String.class));
    // The short description is bound to the formatted duration, so the icon's text follows that
    // value rather than a fixed label.
    progressIcon.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "durationFormatted@capturedWorkloadBean@servletRequest",
        java.lang.String.class));
    _activeTag = progressIcon;

    result = progressIcon.doStartTag();

    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
          (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (progressIcon.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, progressIcon);

      return true;
    } else {
      _activeTag = progressIcon.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, progressIcon);
      progressIcon.release();

      return false;
    }
  }

  /**
   * Runs a MessageStyledTextTag for the start time. Unlike the end time, AWR and end SCN rows, it
   * has no rendered binding, so it is not hidden by nonReposMode.
   */
  private boolean _jsp__tag160(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag startTimeText = null;
    int result = 0;

    if (startTimeText == null) {
      startTimeText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, startTimeText);
    }

    startTimeText.setPageContext(pageContext);
    startTimeText.setParent(parent);
    // The prompt and the short description use the same bundle key, so both show the same label.
    startTimeText.setPromptBinding((String) JspRuntimeUtils.convertType(
        "START_TIME@workloadBundle@servletRequest", java.lang.String.class));
    startTimeText.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "START_TIME@workloadBundle@servletRequest", java.lang.String.class));
    startTimeText.setTextBinding((String) JspRuntimeUtils.convertType(
        "startTimeFormatted@capturedWorkloadBean@servletRequest",
        java.lang.String.class));
    // Every text row here uses the style class "OraDataText".
    startTimeText.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraDataText", java.lang.String.class));
    _activeTag = startTimeText;

    result = startTimeText.doStartTag();

    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
          (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (startTimeText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, startTimeText);

      return true;
    } else {
      _activeTag = startTimeText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, startTimeText);
      startTimeText.release();

      return false;
    }
  }

  /**
   * Runs the end time row. It shares the nonReposMode rendered binding with the end SCN and AWR
   * export rows, so those three rows show or hide together.
   */
  private boolean _jsp__tag161(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag endTimeText = null;
    int result = 0;

    if (endTimeText == null) {
      endTimeText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, endTimeText);
    }

    endTimeText.setPageContext(pageContext);
    endTimeText.setParent(parent);
    endTimeText.setPromptBinding((String) JspRuntimeUtils.convertType(
        "END_TIME@workloadBundle@servletRequest", java.lang.String.class));
    endTimeText.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "END_TIME@workloadBundle@servletRequest", java.lang.String.class));
    endTimeText.setTextBinding((String) JspRuntimeUtils.convertType(
        "endTimeFormatted@capturedWorkloadBean@servletRequest",
        java.lang.String.class));
    // The rendered binding controls whether the row appears; the start time and start SCN rows
    // have no such binding.
    endTimeText.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "nonReposMode@defaultBean@servletRequest", java.lang.String.class));
    endTimeText.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraDataText", java.lang.String.class));
    _activeTag = endTimeText;

    result = endTimeText.doStartTag();

    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
          (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (endTimeText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, endTimeText);

      return true;
    } else {
      _activeTag = endTimeText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, endTimeText);
      endTimeText.release();

      return false;
    }
  }

  /**
   * Runs the start SCN row. Like the start time, it has no rendered binding.
   */
  private boolean _jsp__tag162(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag startScnText = null;
    int result = 0;

    if (startScnText == null) {
      startScnText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, startScnText);
    }

    startScnText.setPageContext(pageContext);
    startScnText.setParent(parent);
    startScnText.setPromptBinding((String) JspRuntimeUtils.convertType(
        "START_SCN@workloadBundle@servletRequest", java.lang.String.class));
    startScnText.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "START_SCN@workloadBundle@servletRequest", java.lang.String.class));
    startScnText.setTextBinding((String) JspRuntimeUtils.convertType(
        "startSCNFormatted@capturedWorkloadBean@servletRequest",
        java.lang.String.class));
    startScnText.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraDataText", java.lang.String.class));
    _activeTag = startScnText;

    result = startScnText.doStartTag();

    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
          (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (startScnText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, startScnText);

      return true;
    } else {
      _activeTag = startScnText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, startScnText);
      startScnText.release();

      return false;
    }
  }

  /**
   * Runs the end SCN row, which is gated by nonReposMode like the end time.
   */
  private boolean _jsp__tag163(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag endScnText = null;
    int result = 0;

    if (endScnText == null) {
      endScnText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, endScnText);
    }

    endScnText.setPageContext(pageContext);
    endScnText.setParent(parent);
    endScnText.setPromptBinding((String) JspRuntimeUtils.convertType(
        "END_SCN@workloadBundle@servletRequest", java.lang.String.class));
    endScnText.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "END_SCN@workloadBundle@servletRequest", java.lang.String.class));
    endScnText.setTextBinding((String) JspRuntimeUtils.convertType(
        "endSCNFormatted@capturedWorkloadBean@servletRequest",
        java.lang.String.class));
    endScnText.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "nonReposMode@defaultBean@servletRequest", java.lang.String.class));
    endScnText.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraDataText", java.lang.String.class));
    _activeTag = endScnText;

    result = endScnText.doStartTag();

    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
          (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (endScnText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, endScnText);

      return true;
    } else {
      _activeTag = endScnText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, endScnText);
      endScnText.release();

      return false;
    }
  }

  /**
   * Runs the AWR export row, which is gated by nonReposMode like the other end rows.
   */
  private boolean _jsp__tag164(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag awrExportedText = null;
    int result = 0;

    if (awrExportedText == null) {
      awrExportedText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, awrExportedText);
    }

    awrExportedText.setPageContext(pageContext);
    awrExportedText.setParent(parent);
    awrExportedText.setPromptBinding((String) JspRuntimeUtils.convertType(
        "AWR_DATA_EXPORTED@workloadBundle@servletRequest",
        java.lang.String.class));
    awrExportedText.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "AWR_DATA_EXPORTED@workloadBundle@servletRequest",
        java.lang.String.class));
    awrExportedText.setTextBinding((String) JspRuntimeUtils.convertType(
        "awrExportedFormatted@capturedWorkloadBean@servletRequest",
        java.lang.String.class));
    awrExportedText.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "nonReposMode@defaultBean@servletRequest", java.lang.String.class));
    awrExportedText.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraDataText", java.lang.String.class));
    _activeTag = awrExportedText;

    result = awrExportedText.doStartTag();

    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
          (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (awrExportedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, awrExportedText);

      return true;
    } else {
      _activeTag = awrExportedText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, awrExportedText);
      awrExportedText.release();

      return false;
    }
  }

  /**
   * Runs a second SwitcherTag keyed on monitoringCapture. Its only child handled here is the
   * "false" case.
   */
  private boolean _jsp__tag165(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag monitoringSwitcher = null;
    int result = 0;

    if (monitoringSwitcher == null) {
      monitoringSwitcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, monitoringSwitcher);
    }

    monitoringSwitcher.setPageContext(pageContext);
    monitoringSwitcher.setParent(parent);
    monitoringSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "monitoringCapture@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = monitoringSwitcher;

    result = monitoringSwitcher.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The indentation here differs from the capture switcher because this switcher sits at a
      // shallower depth in the output.
      bw.write(_wl_block21Bytes, "\n        ");

      // A true result from the case propagates at once; this switcher is then neither ended nor
      // released here.
      if (_jsp__tag166(request, response, pageContext, _activeTag,
            monitoringSwitcher)) {
        return true;
      }

      bw.write(_wl_block17Bytes, "\n      ");
    }

    if (monitoringSwitcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, monitoringSwitcher);

      return true;
    } else {
      _activeTag = monitoringSwitcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, monitoringSwitcher);
      monitoringSwitcher.release();

      return false;
    }
  }

  /**
   * Runs the CaseTag named "false" under the monitoring switcher.
   */
  private boolean _jsp__tag166(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag falseCase = null;
    int result = 0;

    if (falseCase == null) {
      falseCase = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, falseCase);
    }

    falseCase.setPageContext(pageContext);
    falseCase.setParent(parent);
    // Only a bound value of "false" selects this case; any other value leaves it unrendered.
    falseCase.setName((String) JspRuntimeUtils.convertType("false",
        java.lang.String.class));
    _activeTag = falseCase;

    result = falseCase.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n          ");

      // A true result from the nested child stops the page and skips this case's closing
      // whitespace and doEndTag.
      if (_jsp__tag167(request, response, pageContext, _activeTag,
            falseCase)) {
        return true;
      }

      bw.write(_wl_block21Bytes, "\n        ");
    }

    if (falseCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;

      _releaseTags(pageContext, falseCase);

      return true;
    } else {
      _activeTag = falseCase.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, falseCase);
      falseCase.release();

      return false;
    }
  }

  /**
   * Renders the MessageLayoutTag inside a CaseTag. Returns true only when this tag or one nested
   * in it ended with SKIP_PAGE, and the caller must then stop rendering at once. Returns false
   * when rendering goes on with the next sibling.
   */
  private boolean _jsp__tag167(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag0,
    CaseTag activeTag1
  )
    throws Throwable
  {
    JspTag currentTag = activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageLayoutTag tag = null;
    int __jspEval;

    // tag is always null here, so each call creates and injects a fresh instance. No tag object is
    // shared between calls or requests.
    if (tag == null) {
      tag = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(activeTag1);
    // Each binding is passed on as a literal string. convertType to String.class leaves its text
    // as written.
    tag.setPromptBinding((String) JspRuntimeUtils.convertType("PREPROCESSED_VERSION@workloadBundle@servletRequest", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest", String.class));
    tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("preprocessingRequiredMessageType@defaultBean@servletRequest", String.class));
    tag.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
    currentTag = tag;

    __jspEval = tag.doStartTag();

    // A result of 0 is SKIP_BODY, which skips the nested content. Any other result renders the
    // body inline.
    if (__jspEval!=Tag.SKIP_BODY) {

      // A tag that is not a BodyTag gets no BodyContent to buffer into, so EVAL_BODY_BUFFERED
      // cannot be honoured and is rejected.
      if (__jspEval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      _bw.write(_wl_block22Bytes, "\n            ");
      // On true, this method returns before its own doEndTag and release. The SKIP_PAGE branch
      // deeper down has already passed its tag to _releaseTags.
      if (_jsp__tag168(request, response, pageContext,currentTag, tag)) { return true; }
      _bw.write(_wl_block19Bytes, "\n          ");
    }

    // doEndTag runs whether or not the body was rendered. Only SKIP_PAGE cuts the page short. Any
    // other result continues normally.
    if (tag.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {

      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }

    currentTag = tag.getParent();
    // preDestroy is the counterpart of inject. It runs before release so injected resources are
    // freed before the tag is reset.
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

	/**
	 * Emits a row layout holding styled text, an 8-wide spacer and a switcher, in that order,
	 * under the given message layout.
	 */
	private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageLayoutTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
        currentTag = rowLayoutTag;
        // Per the javax.servlet.jsp.tagext.Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE
        // and 2 is EVAL_BODY_BUFFERED. Only a non-zero result renders the nested children.
        // doEndTag still runs when the body is skipped.
        rowLayoutResult = rowLayoutTag.doStartTag();
		// EVAL_BODY_BUFFERED is rejected because this handler cannot take a buffered body. Any
		// other non-zero value renders the body directly into the current writer.
		if (rowLayoutResult != Tag.SKIP_BODY) {
			if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This whitespace goes out before each child, so the row's markup keeps its layout
			// between the nested tags.
			bw.write(_wl_block23Bytes, "\n              ");
			// A true result means a descendant ended the page. Return at once so no further output
			// is written and the end of this tag is never reached.
			if ( _jsp__tag169(request, response, pageContext, currentTag, rowLayoutTag) ) {
				return true;
			}
            bw.write(_wl_block23Bytes, "\n              ");
            if ( _jsp__tag170(request, response, pageContext, currentTag, rowLayoutTag) ) {
				return true;
			}
            bw.write(_wl_block23Bytes, "\n              ");
            if ( _jsp__tag171(request, response, pageContext, currentTag, rowLayoutTag) ) {
				return true;
			}
            bw.write(_wl_block22Bytes, "\n            ");
        }
        // 5 is SKIP_PAGE. The tag is released through _releaseTags instead of the normal
        // preDestroy and release pair, and true tells the caller to abandon the rest of the page.
        if ((rowLayoutTag.doEndTag()) == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		// preDestroy runs before release so injected resources are torn down while the handler is
		// still populated.
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Shows the preprocessed version as OraDataText. Both the text and its short description come
	 * from binding expressions, not literals.
	 */
	private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // The binding string is passed unchanged to the tag, which resolves it at render time.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("preprocessedVersionFormatted@capturedWorkloadBean@servletRequest", String.class));
        styledTextTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PREPROCESSED_VERSION@workloadBundle@servletRequest", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        currentTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
		if (styledTextResult != Tag.SKIP_BODY) {
			if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
        if ((styledTextTag.doEndTag()) == Tag.SKIP_PAGE) {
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
	 * Adds fixed horizontal spacing between the version text and the switcher. It has no children,
	 * so a non-zero start result writes nothing extra.
	 */
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
        currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
		if (spacerResult != Tag.SKIP_BODY) {
			if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
        if ((spacerTag.doEndTag()) == Tag.SKIP_PAGE) {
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
	 * Picks which nested case to render from the value bound to preprocessingRequired. Only the
	 * case whose name matches that value produces output.
	 */
	private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int switcherResult = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("preprocessingRequired@defaultBean@servletRequest", String.class));
        currentTag = switcherTag;
        switcherResult = switcherTag.doStartTag();
		if (switcherResult != Tag.SKIP_BODY) {
			if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This whitespace is written before the cases whether or not one of them matches.
			bw.write(_wl_block39Bytes, "\n                ");
			if ( _jsp__tag172(request, response, pageContext, currentTag, switcherTag) ) {
				return true;
			}
            bw.write(_wl_block23Bytes, "\n              ");
        }
        if ((switcherTag.doEndTag()) == Tag.SKIP_PAGE) {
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
	 * Case named "true". Its button appears only when the switcher's bound value resolves to the
	 * name "true".
	 */
	private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int caseResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        caseResult = caseTag.doStartTag();
		if (caseResult != Tag.SKIP_BODY) {
			if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block40Bytes, "\n                  ");
			if ( _jsp__tag173(request, response, pageContext, currentTag, caseTag) ) {
				return true;
			}
            bw.write(_wl_block39Bytes, "\n                ");
        }
        if ((caseTag.doEndTag()) == Tag.SKIP_PAGE) {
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
	 * Preprocess button. Its label comes from the capture bundle, and clicking it submits a form
	 * with a 'preprocess' callback event.
	 */
	private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag buttonTag = null;
		int buttonResult = 0;
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        }
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parent);
        buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("PREPROCESS_WORKLOAD@captureBundle@servletRequest", String.class));
        // This is a client-side script string, passed through unchanged. The quoted form name and
        // callback name must match what the page and its handler expect.
        buttonTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback', callback:'preprocess'})", String.class));
        currentTag = buttonTag;
        buttonResult = buttonTag.doStartTag();
		if (buttonResult != Tag.SKIP_BODY) {
			if (buttonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
        if ((buttonTag.doEndTag()) == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext, buttonTag);
			return true;
		}
		currentTag = buttonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
		buttonTag.release();
		return false;
	}

	/**
	 * Posts the continue form to the bound destination. Its five hidden values are written in a
	 * fixed order: pageName, repositoryId, version, cancelURL, returnURL.
	 */
	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormTag formTag = null;
		int formResult = 0;
        if (formTag == null) {
            formTag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);
        }
        formTag.setPageContext(pageContext);
        formTag.setParent(parent);
        formTag.setName((String)JspRuntimeUtils.convertType("continue", String.class));
        formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
        formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
        // Comma-separated request parameter names, handed to the form tag as one string.
        formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,transferPurpose,transferDirection", String.class));
        currentTag = formTag;
        formResult = formTag.doStartTag();
		if (formResult != Tag.SKIP_BODY) {
			if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each hidden value is preceded by the same blank-line block, and a shorter block
			// closes the form body.
			bw.write(_wl_block18Bytes, "\n\n        ");
			if ( _jsp__tag175(request, response, pageContext, currentTag, formTag) ) {
				return true;
			}
            bw.write(_wl_block18Bytes, "\n\n        ");
            if ( _jsp__tag176(request, response, pageContext, currentTag, formTag) ) {
				return true;
			}
            bw.write(_wl_block18Bytes, "\n\n        ");
            if ( _jsp__tag177(request, response, pageContext, currentTag, formTag) ) {
				return true;
			}
            bw.write(_wl_block18Bytes, "\n\n        ");
            if ( _jsp__tag178(request, response, pageContext, currentTag, formTag) ) {
				return true;
			}
            bw.write(_wl_block18Bytes, "\n\n        ");
            if ( _jsp__tag179(request, response, pageContext, currentTag, formTag) ) {
				return true;
			}
            bw.write(_wl_block42Bytes, "\n\n      ");
        }
        // The form's end tag can also end the whole page, so this check follows the children, not
        // only the start.
        if ((formTag.doEndTag()) == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext, formTag);
			return true;
		}
		currentTag = formTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formTag);
		formTag.release();
		return false;
	}

	/**
	 * Hidden pageName value, fixed to this page's own path rather than bound.
	 */
	private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag pageNameTag = null;
		int pageNameResult = 0;
        if (pageNameTag == null) {
            pageNameTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageNameTag);
        }
        pageNameTag.setPageContext(pageContext);
        pageNameTag.setParent(parent);
        pageNameTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        // Literal value. If this page moves, the path must be changed by hand.
        pageNameTag.setValue((String)JspRuntimeUtils.convertType("/database/workload/copyWorkloadHome", String.class));
        currentTag = pageNameTag;
        pageNameResult = pageNameTag.doStartTag();
		if (pageNameResult != Tag.SKIP_BODY) {
			if (pageNameResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
        if ((pageNameTag.doEndTag()) == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext, pageNameTag);
			return true;
		}
		currentTag = pageNameTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageNameTag);
		pageNameTag.release();
		return false;
	}

	private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag repositoryIdTag = null;
		int repositoryIdResult = 0;
        if (repositoryIdTag == null) {
            repositoryIdTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, repositoryIdTag);
        }
        repositoryIdTag.setPageContext(pageContext);
        repositoryIdTag.setParent(parent);
        repositoryIdTag.setName((String)JspRuntimeUtils.convertType("repositoryId", String.class));
        // Bound through a longer chain than the version field below. Changing either bean name
        // changes which object supplies the value.
        repositoryIdTag.setValueBinding((String)JspRuntimeUtils.convertType("repositoryId@capturedWorkloadBean@defaultBean@servletRequest", String.class));
        currentTag = repositoryIdTag;
        repositoryIdResult = repositoryIdTag.doStartTag();
		if (repositoryIdResult != Tag.SKIP_BODY) {
			if (repositoryIdResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
        if ((repositoryIdTag.doEndTag()) == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext, repositoryIdTag);
			return true;
		}
		currentTag = repositoryIdTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, repositoryIdTag);
		repositoryIdTag.release();
		return false;
	}

	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag versionTag = null;
		int versionResult = 0;
        if (versionTag == null) {
            versionTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, versionTag);
        }
        versionTag.setPageContext(pageContext);
        versionTag.setParent(parent);
        versionTag.setName((String)JspRuntimeUtils.convertType("version", String.class));
        versionTag.setValueBinding((String)JspRuntimeUtils.convertType("lastProcessedVersion@capturedWorkloadBean@servletRequest", String.class));
        currentTag = versionTag;
        versionResult = versionTag.doStartTag();
		if (versionResult != Tag.SKIP_BODY) {
			if (versionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
        if ((versionTag.doEndTag()) == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext, versionTag);
			return true;
		}
		currentTag = versionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, versionTag);
		versionTag.release();
		return false;
	}

	private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag cancelUrlTag = null;
		int cancelUrlResult = 0;
        if (cancelUrlTag == null) {
            cancelUrlTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, cancelUrlTag);
        }
        cancelUrlTag.setPageContext(pageContext);
        cancelUrlTag.setParent(parent);
        cancelUrlTag.setName((String)JspRuntimeUtils.convertType("cancelURL", String.class));
        // The hidden field is named cancelURL but takes the request's returnURL value, so
        // cancelling goes back to where this page was entered from.
        cancelUrlTag.setValueBinding((String)JspRuntimeUtils.convertType("returnURL@servletRequest", String.class));
        currentTag = cancelUrlTag;
        cancelUrlResult = cancelUrlTag.doStartTag();
		if (cancelUrlResult != Tag.SKIP_BODY) {
			if (cancelUrlResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
        if ((cancelUrlTag.doEndTag()) == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext, cancelUrlTag);
			return true;
		}
		currentTag = cancelUrlTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cancelUrlTag);
		cancelUrlTag.release();
		return false;
	}

	private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag returnUrlTag = null;
		int returnUrlResult = 0;
        if (returnUrlTag == null) {
            returnUrlTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, returnUrlTag);
        }
        returnUrlTag.setPageContext(pageContext);
        returnUrlTag.setParent(parent);
        returnUrlTag.setName((String)JspRuntimeUtils.convertType("returnURL", String.class));
        // The hidden returnURL is rebound to copyWorkloadDest, so after a submit the flow
        // continues to the copy destination, not the incoming return URL.
        returnUrlTag.setValueBinding((String)JspRuntimeUtils.convertType("copyWorkloadDest@servletRequest", String.class));
        currentTag = returnUrlTag;
        returnUrlResult = returnUrlTag.doStartTag();
		if (returnUrlResult != Tag.SKIP_BODY) {
			if (returnUrlResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
        }
        if ((returnUrlTag.doEndTag()) == Tag.SKIP_PAGE) {
			currentTag = null;
            _releaseTags(pageContext, returnUrlTag);
			return true;
		}
		currentTag = returnUrlTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, returnUrlTag);
		returnUrlTag.release();
		return false;
	}

}
