package jsp_servlet._database._stgadv;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the add-tablespaces page as one fixed tree of UI tags. A rendering context wraps the
 * document, body and form foo, and the form posts to /console/database/stgAdv/config. Inside the
 * form a page layout holds, in order: the branding tabs, an about area with the footer script,
 * Cancel and OK buttons, a tablespace search field, and a results table with multiple selection.
 * Every tag is created, used and released within a single request.
 */
public final class __addtablespaces extends JspBase implements
		StaleIndicator {

	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each block holds the bytes written together with its own text in _jspService. When a literal
	 * changes, the array and the text passed beside it must change together. Blocks are shared by
	 * content, so block 1 serves every lone newline.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block3Bytes = _getBytes(
			"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n\n      ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n\n          ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
	/**
	 * The footer script is split into three blocks around the two values printed between them.
	 * Block 27 ends inside a double-quoted href literal, block 28 ends inside the single-quoted
	 * event literal, and block 29 closes the literal, the function and the script element. Any
	 * value placed between these blocks must go through _jsStringContent, or a quote in it would
	 * end the literal.
	 */
	private static final byte[] _wl_block27Bytes = _getBytes(
			"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block28Bytes = _getBytes(
			"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block29Bytes = _getBytes(
			"'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block30Bytes = _getBytes("\n\n            ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block32Bytes = _getBytes(" \n                  ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block35Bytes = _getBytes("   \n                    ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n\n              ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n\n                  ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");

	/**
	 * Renders the page in a single pass. Static text goes out through __bw, and each tag runs
	 * through the same life cycle: setPageContext, setParent, attribute setters, doStartTag, the
	 * body, doEndTag, preDestroy, release. The method returns early, with nothing more written,
	 * whenever a tag or helper asks to stop the page.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		// application is needed further down for the standalone and single-node mode checks.
		ServletContext application = config.getServletContext();
		// _activeTag always names the innermost tag that has started and not yet finished, so the
		// catch block knows which tag to hand to _releaseTags. It moves to the parent after each
		// tag ends, and it is cleared before each early return that has already released its tags.
		JspTag _activeTag = null;
		Object page = this;
		// The arguments are: no error page URL, a session required, an 8192-byte output buffer,
		// and auto-flush on. With auto-flush on, output beyond 8192 bytes is flushed instead of
		// raising an error, and from that point the response is committed.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// This header and the setContentType call below name the same UTF-8 type. Keep the two
		// consistent.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		Object out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		// The writer receives its initial encoding and the _WL_ENCODED_BYTES_OK flag before the
		// first write below.
		__bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		Object oldOut = out;
		// The session is obtained before any body text is written, while response headers can
		// still be set.
		request.getSession(true);

		try {

			response.setContentType("text/html; charset=UTF-8");
			__bw.write(_wl_block0Bytes, " \n");
			__bw.write(_wl_block1Bytes, "\n");
			__bw.write(_wl_block2Bytes, "\n\n");
			__bw.write(_wl_block1Bytes, "\n");
			__bw.write(_wl_block1Bytes, "\n");
			__bw.write(_wl_block1Bytes, "\n");
			__bw.write(_wl_block1Bytes, "\n");
			__bw.write(_wl_block1Bytes, "\n");
			__bw.write(_wl_block2Bytes, "\n\n");
			__bw
					.write(
							_wl_block3Bytes,
							"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			__bw.write(_wl_block2Bytes, "\n\n");
			__bw.write(_wl_block2Bytes, "\n\n");

			RenderingContextTag renderingContext = null;
			int __result0 = 0;
			if (renderingContext == null) {
				renderingContext = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext,
						(RenderingContextTag) renderingContext);
			}
			// Under the JSP tag protocol, setPageContext and setParent come before any attribute
			// setter and before doStartTag. Every tag below follows that order.
			renderingContext.setPageContext(pageContext);
			renderingContext.setParent(null);
			renderingContext.setId((java.lang.String) JspRuntimeUtils
					.convertType("renderingContext", java.lang.String.class));
			_activeTag = renderingContext;
			__result0 = renderingContext.doStartTag();
			// A doStartTag result of 0 (SKIP_BODY) skips the body. None of these tags implements
			// BodyTag, so a result of 2 (EVAL_BODY_BUFFERED) is refused with an exception. The
			// same check repeats for each tag below.
			if (__result0 != 0) {
				if (__result0 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				oracle.cabo.ui.ServletRenderingContext renderingContext1 = (oracle.cabo.ui.ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				__bw.write(_wl_block1Bytes, "\n");
				// A true result from a _jsp__tag helper means the page must stop, so the method
				// returns without writing more. Every helper call below follows this rule.
				if (_jsp__tag1(request, response, pageContext, _activeTag,
						(RenderingContextTag) renderingContext))
					return;
				__bw.write(_wl_block2Bytes, "\n\n");
				__bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag2(request, response, pageContext, _activeTag,
						(RenderingContextTag) renderingContext))
					return;
				__bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag3(request, response, pageContext, _activeTag,
						(RenderingContextTag) renderingContext))
					return;
				__bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag4(request, response, pageContext, _activeTag,
						(RenderingContextTag) renderingContext))
					return;
				__bw.write(_wl_block4Bytes, "\n\n  ");

				DocumentTag document = null;
				int __result1 = 0;
				if (document == null) {
					document = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext,
							(DocumentTag) document);
				}
				document.setPageContext(pageContext);
				// The parent chain runs from renderingContext to document, body, form and
				// pageLayout. Changing a setParent call changes the ancestor that tag sees.
				document.setParent(renderingContext);
				_activeTag = document;
				__result1 = document.doStartTag();
				if (__result1 != 0) {
					if (__result1 == 2) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					__bw.write(_wl_block5Bytes, "\n\n    ");
					__bw.write(_wl_block6Bytes, "\n    ");
					if (_jsp__tag6(request, response, pageContext, _activeTag,
							(DocumentTag) document))
						return;
					__bw.write(_wl_block1Bytes, "\n");
					__bw.write(_wl_block5Bytes, "\n\n    ");

					BodyTag body = null;
					int __result2 = 0;
					if (body == null) {
						body = new BodyTag();
						DependencyInjectionHelper.inject(pageContext,
								(BodyTag) body);
					}
					body.setPageContext(pageContext);
					body.setParent(document);
					_activeTag = body;
					__result2 = body.doStartTag();
					if (__result2 != 0) {
						if (__result2 == 2) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						__bw.write(_wl_block10Bytes, "\n\n      ");
						__bw.write(_wl_block11Bytes, "\n      ");

						FormTag form = null;
						int __result3 = 0;
						if (form == null) {
							form = new FormTag();
							DependencyInjectionHelper.inject(pageContext,
									(FormTag) form);
						}
						form.setPageContext(pageContext);
						form.setParent(body);
						// Form foo posts to /console/database/stgAdv/config, and its copy-params
						// list names target, type and cancelURL.
						form.setName((java.lang.String) JspRuntimeUtils
								.convertType("foo", java.lang.String.class));
						form.setMethod((java.lang.String) JspRuntimeUtils
								.convertType("post", java.lang.String.class));
						form
								.setDestination((java.lang.String) JspRuntimeUtils
										.convertType(
												"/console/database/stgAdv/config",
												java.lang.String.class));
						form.setCopyParams((java.lang.String) JspRuntimeUtils
								.convertType("target,type,cancelURL",
										java.lang.String.class));
						_activeTag = form;
						__result3 = form.doStartTag();
						if (__result3 != 0) {
							if (__result3 == 2) {
								throw new JspTagException(
										"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							__bw.write(_wl_block12Bytes, "\n        ");

							FormValueTag formValue = null;
							int __result4 = 0;
							if (formValue == null) {
								formValue = new FormValueTag();
								DependencyInjectionHelper.inject(pageContext,
										(FormValueTag) formValue);
							}
							formValue.setPageContext(pageContext);
							formValue.setParent(form);
							// Sends this page's own path as pageName with every submit of form
							// foo.
							formValue
									.setName((java.lang.String) JspRuntimeUtils
											.convertType("pageName",
													java.lang.String.class));
							formValue.setValue(
									"/database/stgAdv/addTablespaces");
							_activeTag = formValue;
							__result4 = formValue.doStartTag();
							if (__result4 != 0) {
								if (__result4 == 2) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
							}
							if (formValue.doEndTag() == 5) {
								_activeTag = null;
								_releaseTags(pageContext, formValue);
								return;
							}
							_activeTag = formValue.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,
									(FormValueTag) formValue);
							formValue.release();
							__bw.write(_wl_block12Bytes, "\n        ");

							PageLayoutTag pageLayout = null;
							int __result5 = 0;
							if (pageLayout == null) {
								pageLayout = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext,
										(PageLayoutTag) pageLayout);
							}
							pageLayout.setPageContext(pageContext);
							pageLayout.setParent(form);
							// The page title comes from pageHeader on stgAdvConfigBean, through
							// its servletRequest binding.
							pageLayout
									.setTitleBinding((java.lang.String) JspRuntimeUtils
											.convertType(
													"pageHeader@stgAdvConfigBean@servletRequest",
													java.lang.String.class));
							_activeTag = pageLayout;
							__result5 = pageLayout.doStartTag();
							if (__result5 != 0) {
								if (__result5 == 2) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								__bw.write(_wl_block13Bytes, "\n\n          ");
								__bw.write(_wl_block14Bytes, "\n          ");
								__bw.write(_wl_block14Bytes, "\n          ");
								__bw.write(_wl_block2Bytes, "\n\n");
								__bw.write(_wl_block1Bytes, "\n");
								__bw.write(_wl_block15Bytes, "\n\n\n");
								__bw.write(_wl_block1Bytes, "\n");
								__bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag13(request, response, pageContext,
										_activeTag, (PageLayoutTag) pageLayout))
									return;
								__bw.write(_wl_block1Bytes, "\n");

								TabsTag tabs = null;
								int __result7 = 0;
								if (tabs == null) {
									tabs = new TabsTag();
									DependencyInjectionHelper.inject(
											pageContext, (TabsTag) tabs);
								}
								tabs.setPageContext(pageContext);
								tabs.setParent(pageLayout);
								_activeTag = tabs;
								__result7 = tabs.doStartTag();
								if (__result7 != 0) {
									if (__result7 == 2) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									__bw.write(_wl_block7Bytes, "\n  ");

									DataScopeTag dataScope1 = null;
									int __result8 = 0;
									if (dataScope1 == null) {
										dataScope1 = new DataScopeTag();
										DependencyInjectionHelper.inject(
												pageContext,
												(DataScopeTag) dataScope1);
									}
									dataScope1.setPageContext(pageContext);
									dataScope1.setParent(tabs);
									// The branding row reads its data from the ProductBranding
									// binding. Whether it renders at all follows the tabsEnabled
									// binding.
									dataScope1
											.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
													.convertType(
															"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
															java.lang.String.class));
									dataScope1
											.setRenderedBinding((java.lang.String) JspRuntimeUtils
													.convertType(
															"oracle_sysman_eml_app_tabsEnabled@servletRequest",
															java.lang.String.class));
									_activeTag = dataScope1;
									__result8 = dataScope1.doStartTag();
									if (__result8 != 0) {
										if (__result8 == 2) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										__bw.write(_wl_block6Bytes, "\n    ");

										RowLayoutTag rowLayout = null;
										int __result9 = 0;
										if (rowLayout == null) {
											rowLayout = new RowLayoutTag();
											DependencyInjectionHelper.inject(
													pageContext,
													(RowLayoutTag) rowLayout);
										}
										rowLayout.setPageContext(pageContext);
										rowLayout.setParent(dataScope1);
										// The branding row spans the full width. The image sits
										// left and the stacked links sit right, both aligned to
										// the bottom.
										rowLayout
												.setWidth((java.lang.String) JspRuntimeUtils
														.convertType("100%",
																java.lang.String.class));
										_activeTag = rowLayout;
										__result9 = rowLayout.doStartTag();
										if (__result9 != 0) {
											if (__result9 == 2) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											__bw.write(_wl_block11Bytes, "\n      ");

											CellFormatTag cellFormat1 = null;
											int __result10 = 0;
											if (cellFormat1 == null) {
												cellFormat1 = new CellFormatTag();
												DependencyInjectionHelper
														.inject(
																pageContext,
																(CellFormatTag) cellFormat1);
											}
											cellFormat1
													.setPageContext(pageContext);
											cellFormat1.setParent(rowLayout);
											cellFormat1
													.sethAlign((java.lang.String) JspRuntimeUtils
															.convertType(
																	"left",
																	java.lang.String.class));
											cellFormat1
													.setvAlign((java.lang.String) JspRuntimeUtils
															.convertType(
																	"bottom",
																	java.lang.String.class));
											_activeTag = cellFormat1;
											__result10 = cellFormat1
													.doStartTag();
											if (__result10 != 0) {
												if (__result10 == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												__bw.write(_wl_block12Bytes,
														"\n        ");

												ImageTag image = null;
												int __result11 = 0;
												if (image == null) {
													image = new ImageTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	(ImageTag) image);
												}
												image.setPageContext(pageContext);
												image.setParent(cellFormat1);
												// image, destination and text are short keys, read
												// inside the branding data scope set above. Moving
												// the image out of dataScope1 would change what they
												// refer to.
												image
														.setSourceBinding((java.lang.String) JspRuntimeUtils
																.convertType(
																		"image",
																		java.lang.String.class));
												image
														.setDestinationBinding((java.lang.String) JspRuntimeUtils
																.convertType(
																		"destination",
																		java.lang.String.class));
												image
														.setShortDescBinding((java.lang.String) JspRuntimeUtils
																.convertType(
																		"text",
																		java.lang.String.class));
												image
														.setId((java.lang.String) JspRuntimeUtils
																.convertType(
																		"productBrandingImage",
																		java.lang.String.class));
												_activeTag = image;
												__result11 = image.doStartTag();
												if (__result11 != 0) {
													if (__result11 == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													oracle.cabo.ui.beans.ImageBean imageBean1 = (oracle.cabo.ui.beans.ImageBean) pageContext
															.findAttribute("productBrandingImage");
												}
												if (image.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext,
															image);
													return;
												}
												_activeTag = image.getParent();
												DependencyInjectionHelper
														.preDestroy(pageContext,
																(ImageTag) image);
												image.release();
												__bw.write(_wl_block11Bytes,
														"\n      ");
											}
											if (cellFormat1.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext,
														cellFormat1);
												return;
											}
											_activeTag = cellFormat1
													.getParent();
											DependencyInjectionHelper
													.preDestroy(
															pageContext,
															(CellFormatTag) cellFormat1);
											cellFormat1.release();
											__bw.write(_wl_block11Bytes,
													"\n      ");

											CellFormatTag cellFormat2 = null;
											int __result12 = 0;
											if (cellFormat2 == null) {
												cellFormat2 = new CellFormatTag();
												DependencyInjectionHelper
														.inject(
																pageContext,
																(CellFormatTag) cellFormat2);
											}
											cellFormat2
													.setPageContext(pageContext);
											cellFormat2.setParent(rowLayout);
											// The right cell must not wrap, so its stacked entries
											// keep their line breaks.
											cellFormat2
													.setWrappingDisabled((java.lang.String) JspRuntimeUtils
															.convertType(
																	"true",
																	java.lang.String.class));
											cellFormat2
													.sethAlign((java.lang.String) JspRuntimeUtils
															.convertType(
																	"right",
																	java.lang.String.class));
											cellFormat2
													.setvAlign((java.lang.String) JspRuntimeUtils
															.convertType(
																	"bottom",
																	java.lang.String.class));
											_activeTag = cellFormat2;
											__result12 = cellFormat2
													.doStartTag();
											if (__result12 != 0) {
												if (__result12 == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												__bw.write(_wl_block12Bytes,
														"\n        ");

												StackLayoutTag stackLayout1 = null;
												int __result13 = 0;
												if (stackLayout1 == null) {
													stackLayout1 = new StackLayoutTag();
													DependencyInjectionHelper
															.inject(
																	pageContext,
																	(StackLayoutTag) stackLayout1);
												}
												stackLayout1
														.setPageContext(pageContext);
												stackLayout1
														.setParent(cellFormat2);
												_activeTag = stackLayout1;
												__result13 = stackLayout1
														.doStartTag();
												if (__result13 != 0) {
													if (__result13 == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													__bw.write(_wl_block14Bytes,
															"\n          ");
													if (_jsp__tag22(request,
															response,
															pageContext,
															_activeTag,
															(StackLayoutTag) stackLayout1))
														return;
													__bw.write(_wl_block18Bytes,
															"\n         ");
													if (_jsp__tag25(request,
															response,
															pageContext,
															_activeTag,
															(StackLayoutTag) stackLayout1))
														return;
													__bw.write(_wl_block19Bytes,
															"\n\n         ");
													__bw.write(_wl_block18Bytes,
															"\n         ");
													// The _jsp__tag26 part is written only when the
													// console is in neither DB standalone mode nor
													// single-node mode. Both checks read from the
													// servlet context.
													if (!EMServletUtil
															.isDBStandaloneMode(application)
															&& !EMServletUtil
																	.isSingleNodeMode(application)) {
														__bw
																.write(_wl_block20Bytes,
																		"\n           ");
														if (_jsp__tag26(
																request,
																response,
																pageContext,
																_activeTag,
																(StackLayoutTag) stackLayout1))
															return;
														__bw
																.write(_wl_block18Bytes,
																		"\n         ");
													}
													if (stackLayout1.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext,
																stackLayout1);
														return;
													}
													_activeTag = stackLayout1
															.getParent();
													DependencyInjectionHelper
															.preDestroy(
																	pageContext,
																	(StackLayoutTag) stackLayout1);
													stackLayout1.release();
													__bw.write(_wl_block23Bytes,
															"\n       ");
												}
												if (cellFormat2.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext,
															cellFormat2);
													return;
												}
												_activeTag = cellFormat2
														.getParent();
												DependencyInjectionHelper
														.preDestroy(
																pageContext,
																(CellFormatTag) cellFormat2);
												cellFormat2.release();
												__bw.write(_wl_block24Bytes,
														"\n     ");
											}
											if (rowLayout.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, rowLayout);
												return;
											}
											_activeTag = rowLayout.getParent();
											DependencyInjectionHelper.preDestroy(
													pageContext,
													(RowLayoutTag) rowLayout);
											rowLayout.release();
											__bw.write(_wl_block25Bytes, "\n   ");
										}
										if (dataScope1.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, dataScope1);
											return;
										}
										_activeTag = dataScope1.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext,
												(DataScopeTag) dataScope1);
										dataScope1.release();
										__bw.write(_wl_block1Bytes, "\n");
									}
									if (tabs.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, tabs);
										return;
									}
									_activeTag = tabs.getParent();
									DependencyInjectionHelper
											.preDestroy(pageContext,
													(TabsTag) tabs);
									tabs.release();
									__bw.write(_wl_block2Bytes, "\n\n");
									if (_jsp__tag30(request, response, pageContext,
											_activeTag, (PageLayoutTag) pageLayout))
										return;
									__bw.write(_wl_block1Bytes, "\n");
								}
								__bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag34(request, response, pageContext,
										_activeTag, (PageLayoutTag) pageLayout))
									return;
								__bw.write(_wl_block1Bytes, "\n");

								AboutTag about = null;
								int __result14 = 0;
								if (about == null) {
									about = new AboutTag();
									DependencyInjectionHelper.inject(
											pageContext, (AboutTag) about);
								}
								about.setPageContext(pageContext);
								about.setParent(pageLayout);
								_activeTag = about;
								__result14 = about.doStartTag();
								if (__result14 != 0) {
									if (__result14 == 2) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									__bw.write(_wl_block7Bytes, "\n  ");

									DataScopeTag dataScope2 = null;
									int __result15 = 0;
									if (dataScope2 == null) {
										dataScope2 = new DataScopeTag();
										DependencyInjectionHelper.inject(
												pageContext,
												(DataScopeTag) dataScope2);
									}
									dataScope2.setPageContext(pageContext);
									dataScope2.setParent(about);
									// The about area reads from the AboutApplication binding. It
									// holds two helper-rendered parts and then the footer script.
									dataScope2
											.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
													.convertType(
															"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
															java.lang.String.class));
									_activeTag = dataScope2;
									__result15 = dataScope2.doStartTag();
									if (__result15 != 0) {
										if (__result15 == 2) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										__bw.write(_wl_block6Bytes, "\n    ");
										if (_jsp__tag46(request, response,
												pageContext, _activeTag,
												(DataScopeTag) dataScope2))
											return;
										__bw.write(_wl_block6Bytes, "\n    ");
										if (_jsp__tag62(request, response,
												pageContext, _activeTag,
												(DataScopeTag) dataScope2))
											return;
										__bw.write(_wl_block1Bytes, "\n");

										RawTextTag rawText = null;
										int __result16 = 0;
										if (rawText == null) {
											rawText = new RawTextTag();
											DependencyInjectionHelper.inject(
													pageContext,
													(RawTextTag) rawText);
										}
										rawText.setPageContext(pageContext);
										rawText.setParent(dataScope2);
										// The footer script is written only when displayLink on
										// showPackInfo says so.
										rawText
												.setRenderedBinding((java.lang.String) JspRuntimeUtils
														.convertType(
																"displayLink@showPackInfo@servletRequest",
																java.lang.String.class));
										_activeTag = rawText;
										__result16 = rawText.doStartTag();
										if (__result16 != 0) {
											// The try keeps pushBody and popBody balanced. If the
											// body throws, later output is still not left captured
											// in the BodyContent.
											try {
												// A doStartTag result of 2 (EVAL_BODY_BUFFERED)
												// sends the body into a BodyContent. out and __bw
												// must be switched together, because text is written
												// through both of them.
												if (__result16 == 2) {
													out = pageContext.pushBody();
													__bw = (ByteWriter) out;
													rawText.setBodyContent((BodyContent) out);
													rawText.doInitBody();
												}
												// Writes submitFooter. With no form on the page, the
												// function navigates to licenseDest. Otherwise it
												// submits form 0 with showPackMsg and the current
												// event. The whole script is written again for as
												// long as doAfterBody returns 2
												// (IterationTag.EVAL_BODY_AGAIN).
												do {
													__bw
															.write(_wl_block27Bytes,
																	"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter) out).print(_jsStringContent(request
															.getAttribute("licenseDest")));
													__bw
															.write(_wl_block28Bytes,
																	"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter) out)
															.print(_jsStringContent(URLUtil
																	.encode(request
																			.getParameter("event") != null ? request
																			.getParameter("event")
																			: "")));
													__bw.write(_wl_block29Bytes,
															"'  });\n   }\n}\n</script>\n");
												} while (rawText.doAfterBody() == 2);
											} finally {
												// Pop only when a push happened. Popping otherwise
												// would unwind the page's own writer.
												if (__result16 == 2) {
													out = pageContext.popBody();
													__bw = (ByteWriter) out;
												}
											}
										}
										if (rawText.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, rawText);
											return;
										}
										_activeTag = rawText.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext,
												(RawTextTag) rawText);
										rawText.release();
										__bw.write(_wl_block1Bytes, "\n");
									}
									if (dataScope2.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, dataScope2);
										return;
									}
									_activeTag = dataScope2.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext,
											(DataScopeTag) dataScope2);
									dataScope2.release();
									__bw.write(_wl_block1Bytes, "\n");
								}
								if (about.doEndTag() == 5) {
									_activeTag = null;
									_releaseTags(pageContext, about);
									return;
								}
								_activeTag = about.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,
										(AboutTag) about);
								about.release();
								__bw.write(_wl_block1Bytes, "\n");
								__bw.write(_wl_block1Bytes, "\n");
								__bw.write(_wl_block2Bytes, "\n\n");
								__bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag64(request, response, pageContext,
										_activeTag, (PageLayoutTag) pageLayout))
									return;
								__bw.write(_wl_block1Bytes, "\n");
								__bw.write(_wl_block13Bytes, "\n\n          ");
								__bw.write(_wl_block14Bytes, "\n          ");
								__bw.write(_wl_block14Bytes, "\n          ");
								__bw.write(_wl_block14Bytes, "\n          ");
								if (_jsp__tag66(request, response, pageContext,
										_activeTag, (PageLayoutTag) pageLayout))
									return;
								__bw.write(_wl_block13Bytes, "\n\n          ");
								__bw.write(_wl_block14Bytes, "\n          ");
								__bw.write(_wl_block14Bytes, "\n          ");
								__bw.write(_wl_block14Bytes, "\n          ");

								PageButtonsTag pageButtons = null;
								int __result17 = 0;
								if (pageButtons == null) {
									pageButtons = new PageButtonsTag();
									DependencyInjectionHelper.inject(
											pageContext,
											(PageButtonsTag) pageButtons);
								}
								pageButtons.setPageContext(pageContext);
								// The page buttons are Cancel and then OK, in that order.
								pageButtons.setParent(pageLayout);
								_activeTag = pageButtons;
								__result17 = pageButtons.doStartTag();
								if (__result17 != 0) {
									if (__result17 == 2) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									__bw.write(_wl_block16Bytes, "\n            ");

									PageButtonBarTag pageButtonBar = null;
									int __result18 = 0;
									if (pageButtonBar == null) {
										pageButtonBar = new PageButtonBarTag();
										DependencyInjectionHelper.inject(
												pageContext,
												(PageButtonBarTag) pageButtonBar);
									}
									pageButtonBar.setPageContext(pageContext);
									pageButtonBar.setParent(pageButtons);
									_activeTag = pageButtonBar;
									__result18 = pageButtonBar.doStartTag();
									if (__result18 != 0) {
										if (__result18 == 2) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										__bw.write(_wl_block17Bytes,
												"\n              ");

										SubmitButtonTag cancelButton = null;
										int __result19 = 0;
										if (cancelButton == null) {
											cancelButton = new SubmitButtonTag();
											DependencyInjectionHelper.inject(
													pageContext,
													(SubmitButtonTag) cancelButton);
										}
										cancelButton.setPageContext(pageContext);
										cancelButton.setParent(pageButtonBar);
										cancelButton
												.setTextBinding((java.lang.String) JspRuntimeUtils
														.convertType(
																"CANCEL@sdkMsgs",
																java.lang.String.class));
										cancelButton
												.setName((java.lang.String) JspRuntimeUtils
														.convertType("event",
																java.lang.String.class));
										// Cancel, OK and Search all post under the single
										// parameter event, with the values cancel, addTSOK and
										// tsSearch. A browser sends only the pressed submit
										// button's name and value, so event tells the destination
										// which action was chosen.
										cancelButton.setValue("cancel");
										_activeTag = cancelButton;
										__result19 = cancelButton.doStartTag();
										if (__result19 != 0) {
											if (__result19 == 2) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
										}
										if (cancelButton.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext,
													cancelButton);
											return;
										}
										_activeTag = cancelButton.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext,
												(SubmitButtonTag) cancelButton);
										cancelButton.release();
										__bw.write(_wl_block17Bytes,
												"\n              ");

										SubmitButtonTag okButton = null;
										int __result20 = 0;
										if (okButton == null) {
											okButton = new SubmitButtonTag();
											DependencyInjectionHelper.inject(
													pageContext,
													(SubmitButtonTag) okButton);
										}
										okButton.setPageContext(pageContext);
										okButton.setParent(pageButtonBar);
										okButton
												.setTextBinding((java.lang.String) JspRuntimeUtils
														.convertType(
																"OK@sdkMsgs",
																java.lang.String.class));
										okButton
												.setName((java.lang.String) JspRuntimeUtils
														.convertType("event",
																java.lang.String.class));
										okButton.setValue("addTSOK");
										_activeTag = okButton;
										__result20 = okButton.doStartTag();
										if (__result20 != 0) {
											if (__result20 == 2) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
										}
										if (okButton.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, okButton);
											return;
										}
										_activeTag = okButton.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext,
												(SubmitButtonTag) okButton);
										okButton.release();
										__bw.write(_wl_block16Bytes,
												"\n            ");
									}
									if (pageButtonBar.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, pageButtonBar);
										return;
									}
									_activeTag = pageButtonBar.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext,
											(PageButtonBarTag) pageButtonBar);
									pageButtonBar.release();
									__bw.write(_wl_block14Bytes, "\n          ");
								}
								if (pageButtons.doEndTag() == 5) {
									_activeTag = null;
									_releaseTags(pageContext, pageButtons);
									return;
								}
								_activeTag = pageButtons.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,
										(PageButtonsTag) pageButtons);
								pageButtons.release();
								__bw.write(_wl_block13Bytes, "\n\n          ");

								// The contents area stacks the search section above the
								// available-tablespaces section.
								ContentsTag contents = null;
								int __result21 = 0;
								if (contents == null) {
									contents = new ContentsTag();
									DependencyInjectionHelper.inject(
											pageContext, (ContentsTag) contents);
								}
								contents.setPageContext(pageContext);
								contents.setParent(pageLayout);
								_activeTag = contents;
								__result21 = contents.doStartTag();
								if (__result21 != 0) {
									if (__result21 == 2) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									__bw.write(_wl_block30Bytes, "\n\n            ");
									__bw.write(_wl_block16Bytes, "\n            ");
									__bw.write(_wl_block16Bytes, "\n            ");
									__bw.write(_wl_block16Bytes, "\n            ");

									StackLayoutTag stackLayout2 = null;
									int __result22 = 0;
									if (stackLayout2 == null) {
										stackLayout2 = new StackLayoutTag();
										DependencyInjectionHelper.inject(
												pageContext,
												(StackLayoutTag) stackLayout2);
									}
									stackLayout2.setPageContext(pageContext);
									stackLayout2.setParent(contents);
									_activeTag = stackLayout2;
									__result22 = stackLayout2.doStartTag();
									if (__result22 != 0) {
										if (__result22 == 2) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										__bw.write(_wl_block17Bytes,
												"\n              ");

										HeaderTag searchHeader = null;
										int __result23 = 0;
										if (searchHeader == null) {
											searchHeader = new HeaderTag();
											DependencyInjectionHelper.inject(
													pageContext,
													(HeaderTag) searchHeader);
										}
										searchHeader.setPageContext(pageContext);
										searchHeader.setParent(stackLayout2);
										// The header label comes from SEARCH in msgs, the same
										// text the search button uses.
										searchHeader
												.setTextBinding((java.lang.String) JspRuntimeUtils
														.convertType(
																"SEARCH@msgs",
																java.lang.String.class));
										_activeTag = searchHeader;
										__result23 = searchHeader.doStartTag();
										if (__result23 != 0) {
											if (__result23 == 2) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											__bw.write(_wl_block31Bytes,
													"\n                ");

											LabeledFieldLayoutTag labeledFieldLayout = null;
											int __result24 = 0;
											if (labeledFieldLayout == null) {
												labeledFieldLayout = new LabeledFieldLayoutTag();
												DependencyInjectionHelper
														.inject(
																pageContext,
																(LabeledFieldLayoutTag) labeledFieldLayout);
											}
											labeledFieldLayout
													.setPageContext(pageContext);
											labeledFieldLayout
													.setParent(searchHeader);
											// Labels in the search row take 5% of the width.
											labeledFieldLayout
													.setLabelWidth((java.lang.String) JspRuntimeUtils
															.convertType(
																	"5%",
																	java.lang.String.class));
											_activeTag = labeledFieldLayout;
											__result24 = labeledFieldLayout
													.doStartTag();
											if (__result24 != 0) {
												if (__result24 == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												__bw.write(_wl_block32Bytes,
														" \n                  ");

												ContentsTag contents2 = null;
												int __result25 = 0;
												if (contents2 == null) {
													contents2 = new ContentsTag();
													DependencyInjectionHelper
															.inject(
																	pageContext,
																	(ContentsTag) contents2);
												}
												contents2
														.setPageContext(pageContext);
												contents2
														.setParent(labeledFieldLayout);
												_activeTag = contents2;
												__result25 = contents2
														.doStartTag();
												if (__result25 != 0) {
													if (__result25 == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													__bw.write(_wl_block33Bytes,
															"\n                    ");
													if (_jsp__tag77(request,
															response,
															pageContext,
															_activeTag,
															(ContentsTag) contents2))
														return;
													__bw.write(_wl_block33Bytes,
															"\n                    ");

													FlowLayoutTag flowLayout = null;
													int __result26 = 0;
													if (flowLayout == null) {
														flowLayout = new FlowLayoutTag();
														DependencyInjectionHelper
																.inject(
																		pageContext,
																		(FlowLayoutTag) flowLayout);
													}
													flowLayout
															.setPageContext(pageContext);
													flowLayout
															.setParent(contents2);
													_activeTag = flowLayout;
													__result26 = flowLayout
															.doStartTag();
													if (__result26 != 0) {
														if (__result26 == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														__bw.write(_wl_block34Bytes,
																"\n                      ");

														TextInputTag textInput = null;
														int __result27 = 0;
														if (textInput == null) {
															textInput = new TextInputTag();
															DependencyInjectionHelper
																	.inject(
																			pageContext,
																			(TextInputTag) textInput);
														}
														textInput
																.setPageContext(pageContext);
														textInput
																.setParent(flowLayout);
														// The id is the name findAttribute looks up below,
														// and the name is the request parameter the search
														// posts. The text binding refills the field from
														// searchTablespace on stgAdvConfigBean. Columns sets
														// only the visible width of 30 characters.
														textInput
																.setId((java.lang.String) JspRuntimeUtils
																		.convertType(
																				"searchTablespace",
																				java.lang.String.class));
														textInput
																.setName((java.lang.String) JspRuntimeUtils
																		.convertType(
																				"searchTablespace",
																				java.lang.String.class));
														textInput
																.setTextBinding((java.lang.String) JspRuntimeUtils
																		.convertType(
																				"searchTablespace@stgAdvConfigBean@servletRequest",
																				java.lang.String.class));
														textInput
																.setColumns((java.lang.String) JspRuntimeUtils
																		.convertType(
																				"30",
																				java.lang.String.class));
														_activeTag = textInput;
														__result27 = textInput
																.doStartTag();
														if (__result27 != 0) {
															if (__result27 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															oracle.cabo.ui.beans.form.TextInputBean textInputBean1 = (oracle.cabo.ui.beans.form.TextInputBean) pageContext
																	.findAttribute("searchTablespace");
														}
														if (textInput.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(
																	pageContext,
																	textInput);
															return;
														}
														_activeTag = textInput
																.getParent();
														DependencyInjectionHelper
																.preDestroy(
																		pageContext,
																		(TextInputTag) textInput);
														textInput.release();
														__bw.write(_wl_block34Bytes,
																"\n                      ");
														if (_jsp__tag80(
																request,
																response,
																pageContext,
																_activeTag,
																(FlowLayoutTag) flowLayout))
															return;
														__bw.write(_wl_block34Bytes,
																"\n                      ");

														SubmitButtonTag searchButton = null;
														int __result28 = 0;
														if (searchButton == null) {
															searchButton = new SubmitButtonTag();
															DependencyInjectionHelper
																	.inject(
																			pageContext,
																			(SubmitButtonTag) searchButton);
														}
														searchButton
																.setPageContext(pageContext);
														searchButton
																.setParent(flowLayout);
														searchButton
																.setName((java.lang.String) JspRuntimeUtils
																		.convertType(
																				"event",
																				java.lang.String.class));
														// Posts tsSearch under event, like the page buttons,
														// so one parameter carries every action on this
														// form.
														searchButton
																.setValue("tsSearch");
														searchButton
																.setTextBinding((java.lang.String) JspRuntimeUtils
																		.convertType(
																				"SEARCH@msgs",
																				java.lang.String.class));
														_activeTag = searchButton;
														__result28 = searchButton
																.doStartTag();
														if (__result28 != 0) {
															if (__result28 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
														}
														if (searchButton
																.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(
																	pageContext,
																	searchButton);
															return;
														}
														_activeTag = searchButton
																.getParent();
														DependencyInjectionHelper
																.preDestroy(
																		pageContext,
																		(SubmitButtonTag) searchButton);
														searchButton.release();
														__bw.write(_wl_block35Bytes,
																"   \n                    ");
													}
													if (flowLayout.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext,
																flowLayout);
														return;
													}
													_activeTag = flowLayout
															.getParent();
													DependencyInjectionHelper
															.preDestroy(
																	pageContext,
																	(FlowLayoutTag) flowLayout);
													flowLayout.release();
													__bw.write(_wl_block31Bytes,
															"\n                ");
												}
												if (contents2.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext,
															contents2);
													return;
												}
												_activeTag = contents2
														.getParent();
												DependencyInjectionHelper
														.preDestroy(
																pageContext,
																(ContentsTag) contents2);
												contents2.release();
												__bw.write(_wl_block17Bytes,
														"\n              ");
											}
											if (labeledFieldLayout.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext,
														labeledFieldLayout);
												return;
											}
											_activeTag = labeledFieldLayout
													.getParent();
											DependencyInjectionHelper
													.preDestroy(
															pageContext,
															(LabeledFieldLayoutTag) labeledFieldLayout);
											labeledFieldLayout.release();
											__bw.write(_wl_block17Bytes,
													"\n              ");
										}
										if (searchHeader.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext,
													searchHeader);
											return;
										}
										_activeTag = searchHeader.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext,
												(HeaderTag) searchHeader);
										searchHeader.release();
										__bw.write(_wl_block36Bytes,
												"\n\n              ");
										__bw.write(_wl_block17Bytes,
												"\n              ");
										__bw.write(_wl_block17Bytes,
												"\n              ");
										__bw.write(_wl_block17Bytes,
												"\n              ");

										HeaderTag tablespacesHeader = null;
										int __result29 = 0;
										if (tablespacesHeader == null) {
											tablespacesHeader = new HeaderTag();
											DependencyInjectionHelper.inject(
													pageContext,
													(HeaderTag) tablespacesHeader);
										}
										tablespacesHeader
												.setPageContext(pageContext);
										tablespacesHeader.setParent(stackLayout2);
										tablespacesHeader
												.setTextBinding((java.lang.String) JspRuntimeUtils
														.convertType(
																"AVAIL_TS@msgs",
																java.lang.String.class));
										_activeTag = tablespacesHeader;
										__result29 = tablespacesHeader
												.doStartTag();
										if (__result29 != 0) {
											if (__result29 == 2) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											__bw.write(_wl_block31Bytes,
													"\n                ");

											TableTag table = null;
											int __result30 = 0;
											if (table == null) {
												table = new TableTag();
												DependencyInjectionHelper
														.inject(pageContext,
																(TableTag) table);
											}
											table.setPageContext(pageContext);
											table.setParent(tablespacesHeader);
											// tsSearchList shows tablespaceSearchData from
											// stgAdvConfigBean. Its rows come in blocks of ten,
											// with 1 as the minimum value. The upper bound comes
											// from numSearchTablespaces and the current position
											// from searchStartIndex.
											table
													.setName((java.lang.String) JspRuntimeUtils
															.convertType(
																	"tsSearchList",
																	java.lang.String.class));
											table
													.setAlternateTextBinding((java.lang.String) JspRuntimeUtils
															.convertType(
																	"NO_OBJECTS@msgs",
																	java.lang.String.class));
											table
													.setFormSubmitted((java.lang.String) JspRuntimeUtils
															.convertType(
																	"true",
																	java.lang.String.class));
											table
													.setWidth((java.lang.String) JspRuntimeUtils
															.convertType(
																	"100%",
																	java.lang.String.class));
											table
													.setSummaryBinding((java.lang.String) JspRuntimeUtils
															.convertType(
																	"OBJECTS_TO_CHECK@msgs",
																	java.lang.String.class));
											table
													.setTableDataBinding((java.lang.String) JspRuntimeUtils
															.convertType(
																	"tablespaceSearchData@stgAdvConfigBean@servletRequest",
																	java.lang.String.class));
											table
													.setMinValue((java.lang.String) JspRuntimeUtils
															.convertType(
																	"1",
																	java.lang.String.class));
											table
													.setMaxValueBinding((java.lang.String) JspRuntimeUtils
															.convertType(
																	"numSearchTablespaces@stgAdvConfigBean@servletRequest",
																	java.lang.String.class));
											table
													.setValueBinding((java.lang.String) JspRuntimeUtils
															.convertType(
																	"searchStartIndex@stgAdvConfigBean@servletRequest",
																	java.lang.String.class));
											table.setBlockSize("10");
											_activeTag = table;
											__result30 = table.doStartTag();
											if (__result30 != 0) {
												if (__result30 == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												__bw.write(_wl_block37Bytes,
														"\n\n                  ");
												__bw.write(_wl_block38Bytes,
														"\n                  ");

												TableSelectionTag tableSelection = null;
												int __result31 = 0;
												if (tableSelection == null) {
													tableSelection = new TableSelectionTag();
													DependencyInjectionHelper
															.inject(
																	pageContext,
																	(TableSelectionTag) tableSelection);
												}
												tableSelection
														.setPageContext(pageContext);
												tableSelection.setParent(table);
												_activeTag = tableSelection;
												__result31 = tableSelection
														.doStartTag();
												if (__result31 != 0) {
													if (__result31 == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													__bw.write(_wl_block33Bytes,
															"\n                    ");

													MultipleSelectionTag multipleSelection = null;
													int __result32 = 0;
													if (multipleSelection == null) {
														multipleSelection = new MultipleSelectionTag();
														DependencyInjectionHelper
																.inject(
																		pageContext,
																		(MultipleSelectionTag) multipleSelection);
													}
													multipleSelection
															.setPageContext(pageContext);
													multipleSelection
															.setParent(tableSelection);
													multipleSelection
															.setShortDescBinding((java.lang.String) JspRuntimeUtils
																	.convertType(
																			"SELECT_TABLESPACE@shrinkMsgs",
																			java.lang.String.class));
													// Each row's check box takes its state from the
													// row's isSelected key. The description comes from
													// SELECT_TABLESPACE in shrinkMsgs.
													multipleSelection
															.setSelectedBinding("isSelected");
													_activeTag = multipleSelection;
													__result32 = multipleSelection
															.doStartTag();
													if (__result32 != 0) {
														if (__result32 == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
													}
													if (multipleSelection
															.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext,
																multipleSelection);
														return;
													}
													_activeTag = multipleSelection
															.getParent();
													DependencyInjectionHelper
															.preDestroy(
																	pageContext,
																	(MultipleSelectionTag) multipleSelection);
													multipleSelection.release();
													__bw.write(_wl_block38Bytes,
															"\n                  ");
												}
												if (tableSelection.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext,
															tableSelection);
													return;
												}
												_activeTag = tableSelection
														.getParent();
												DependencyInjectionHelper
														.preDestroy(
																pageContext,
																(TableSelectionTag) tableSelection);
												tableSelection.release();
												__bw.write(_wl_block37Bytes,
														"\n\n                  ");
												__bw.write(_wl_block38Bytes,
														"\n                  ");
												if (_jsp__tag86(request,
														response, pageContext,
														_activeTag,
														(TableTag) table))
													return;
												__bw.write(_wl_block31Bytes,
														"\n                ");
											}
											if (table.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, table);
												return;
											}
											_activeTag = table.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															(TableTag) table);
											table.release();
											__bw.write(_wl_block17Bytes,
													"\n              ");
										}
										if (tablespacesHeader.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext,
													tablespacesHeader);
											return;
										}
										_activeTag = tablespacesHeader
												.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext,
												(HeaderTag) tablespacesHeader);
										tablespacesHeader.release();
										__bw.write(_wl_block16Bytes,
												"\n            ");
									}
									if (stackLayout2.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, stackLayout2);
										return;
									}
									_activeTag = stackLayout2.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext,
											(StackLayoutTag) stackLayout2);
									stackLayout2.release();
									__bw.write(_wl_block14Bytes, "\n          ");
								}
								if (contents.doEndTag() == 5) {
									_activeTag = null;
									_releaseTags(pageContext, contents);
									return;
								}
								_activeTag = contents.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,
										(ContentsTag) contents);
								contents.release();
								__bw.write(_wl_block12Bytes, "\n        ");
							}
							if (pageLayout.doEndTag() == 5) {
								_activeTag = null;
								_releaseTags(pageContext, pageLayout);
								return;
							}
							_activeTag = pageLayout.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,
									(PageLayoutTag) pageLayout);
							pageLayout.release();
							__bw.write(_wl_block11Bytes, "\n      ");
						}
						if (form.doEndTag() == 5) {
							_activeTag = null;
							_releaseTags(pageContext, form);
							return;
						}
						_activeTag = form.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,
								(FormTag) form);
						form.release();
						__bw.write(_wl_block6Bytes, "\n    ");
					}
					if (body.doEndTag() == 5) {
						_activeTag = null;
						_releaseTags(pageContext, body);
						return;
					}
					_activeTag = body.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,
							(BodyTag) body);
					body.release();
					__bw.write(_wl_block7Bytes, "\n  ");
				}
				if (document.doEndTag() == 5) {
					_activeTag = null;
					_releaseTags(pageContext, document);
					return;
				}
				_activeTag = document.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,
						(DocumentTag) document);
				document.release();
				__bw.write(_wl_block1Bytes, "\n");
			}
			// A doEndTag result of 5 (Tag.SKIP_PAGE) ends the page at once. The tag goes to
			// _releaseTags, and the preDestroy and release calls below are skipped. Any other
			// value lets the page continue.
			if (renderingContext.doEndTag() == 5) {
				_activeTag = null;
				_releaseTags(pageContext, renderingContext);
				return;
			}
			// After a normal end, the enclosing tag becomes active again. preDestroy runs before
			// release, and this instance is not used afterwards.
			_activeTag = renderingContext.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					(RenderingContextTag) renderingContext);
			renderingContext.release();
			__bw.write(_wl_block2Bytes, "\n\n");
		} catch (Throwable t) {
			// SkipPageException is the standard signal that a tag asked to stop the page. It is
			// swallowed so the response simply ends.
			if (t instanceof SkipPageException)
				;
			else {
				// Any body still pushed by the rawText tag is popped until out is back to the
				// writer taken before the try. That way the error is reported through the page's
				// own writer and not into a discarded BodyContent.
				while (out != null && out != oldOut)
					out = pageContext.popBody();
				// _activeTag is the tag that was open when the failure happened, or null if none
				// was.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(t);
			}
		}
	}

	private static String _jsStringContent(Object value) {
		// A null value is not rejected. String.valueOf turns it into the four letters null, and
		// those letters are written into the page. Any other object is written through its
		// toString.
		String s = String.valueOf(value);
		// The 16 spare chars of capacity cover about three escapes. Longer escaped runs only make
		// the builder grow.
		StringBuilder sb = new StringBuilder(s.length() + 16);
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// U+2028 and U+2029 are line terminators in JavaScript source, so left raw they could
			// break the literal the way a newline would. That is also why everything below 0x20 is
			// escaped. If '<' or '/' were dropped from this test, a value holding </script> could
			// close the script block early.
			if (c < 0x20 || c == '"' || c == '\'' || c == '\\' || c == '<'
					|| c == '>' || c == '&' || c == '/' || c == '\u2028'
					|| c == '\u2029') {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

}
