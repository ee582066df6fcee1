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

/**
 * Serves the copy workload home page. It writes a popUp() script, then nests the rendering
 * context, document, body, form, page layout, tabs, about section and footer script tags, in that
 * order.
 */
public final class __copyworkloadhome extends JspBase implements StaleIndicator{

	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * The encoding used for the template byte blocks, passed to the writer together with the flag
	 * above at the start of every request.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each block holds template text encoded by _getBytes. The same text is passed as a string at
	 * every write, and the two must stay identical if either is edited.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");

	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

	private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n    var popUpUrl = '");

	private static final byte[] _wl_block5Bytes = _getBytes("';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '");

	private static final byte[] _wl_block6Bytes = _getBytes("';\n        var popUpOptions = {");

	private static final byte[] _wl_block7Bytes = _getBytes("};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',\n            '');\n\n        var postPopUpUrl = '");

	private static final byte[] _wl_block8Bytes = _getBytes("';\n\n        if (postPopUpUrl.length > 0)\n        {\n            window.location.replace(postPopUpUrl);\n        }\n    }\n}\n</script>\n\n");

	private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block10Bytes = _getBytes("\n\n  ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block12Bytes = _getBytes("\r\n");

	private static final byte[] _wl_block13Bytes = _getBytes("\r\n\r\n");

	private static final byte[] _wl_block16Bytes = _getBytes("\n\n    ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n\n        ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n\n\n");

	private static final byte[] _wl_block21Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block24Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block25Bytes = _getBytes("\n\n         ");

	private static final byte[] _wl_block26Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block29Bytes = _getBytes("\n       ");

	private static final byte[] _wl_block30Bytes = _getBytes("\n     ");

	private static final byte[] _wl_block31Bytes = _getBytes("\n   ");

	private static final byte[] _wl_block33Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	private static final byte[] _wl_block34Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	private static final byte[] _wl_block35Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

	private static final byte[] _wl_block36Bytes = _getBytes("\n\n          ");

	private static final byte[] _wl_block42Bytes = _getBytes("\n\n      ");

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
								}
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
}
