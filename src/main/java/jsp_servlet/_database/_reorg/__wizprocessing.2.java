package jsp_servlet._database._reorg;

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
import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Renders the reorganization wizard's processing page. A form named wizProcessing wraps a page
 * layout with branding tabs, an about area carrying the footer script, a header, and a processing
 * indicator whose refresh interval depends on the accessibility mode.
 */
public final class __wizprocessing extends JspBase implements
		StaleIndicator {

	/**
	 * Passed with the encoding name to setInitCharacterEncoding; it decides whether the
	 * pre-encoded byte blocks may be written.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each template block is written as pre-encoded bytes paired with the same text as a String.
	 * The two arguments to every bw.write must stay identical, or the output differs depending on
	 * which one the writer uses.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n\n");

	private static final byte[] _wl_block1Bytes = _getBytes(" \n");

	private static final byte[] _wl_block2Bytes = _getBytes("\n");

	private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");

	private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");

	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block8Bytes = _getBytes("\r\n");

	private static final byte[] _wl_block9Bytes = _getBytes("\r\n\r\n");

	private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n\n        ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n\n          ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n\n            ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");

	private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");

	private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block25Bytes = _getBytes("\n       ");

	private static final byte[] _wl_block26Bytes = _getBytes("\n     ");

	private static final byte[] _wl_block27Bytes = _getBytes("\n   ");

	/**
	 * The footer script is split into three blocks around two request values. Blocks 29, 30 and 31
	 * must be written in that order with licenseDest and the encoded event in between, or the
	 * JavaScript string literals stay unterminated.
	 */
	private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

	private static final byte[] _wl_block32Bytes = _getBytes("\n\n              ");

	private static final byte[] _wl_block33Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");

	private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");

	private static final byte[] _wl_block37Bytes = _getBytes("\n\n                ");

	private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");

	private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		// Tracks the innermost open tag so the catch block can release exactly the tags that are
		// still open when an exception escapes.
		JspTag _activeTag = null;
		Object page = this;

		// The page context uses no error page URL, takes part in the session, has an 8192-byte
		// buffer and flushes automatically when the buffer fills.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192,
				true);
		// The content type is set both as a raw header and through setContentType below. Both
		// carry UTF-8, and changing one without the other gives conflicting values.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		ByteWriter bw;
		bw = (ByteWriter) out;
		// Byte blocks were encoded as ISO-8859-1. The writer is told that encoding so it can write
		// them directly while the response declares UTF-8; the flag says whether those pre-encoded
		// bytes may be used as is.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// The page-level writer. After an exception, the error path pops pushed bodies until out
		// is this writer again.
		Object topOut = out;
		// Creates the session up front if none exists, so the tags and bindings that read session
		// state always find one.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");

			bw.write(_wl_block0Bytes, "\n\n");
			bw.write(_wl_block1Bytes, " \n");
			bw.write(_wl_block2Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n");
			bw.write(_wl_block1Bytes, " \n");
			bw.write(_wl_block0Bytes, "\n\n");
			RenderingContextTag __jsp__tag0 = null;
			int __jsp_eval__tag0 = 0;
			// Always true, because the variable was just set to null, so every request builds
			// fresh tag instances and nothing is reused between requests.
			if (__jsp__tag0 == null) {
				__jsp__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __jsp__tag0);

			}
			// The page context and parent must be set before any attribute setter or doStartTag.
			// The parent chain mirrors the markup nesting, and tags that search their ancestors
			// depend on it.
			__jsp__tag0.setPageContext(pageContext);
			__jsp__tag0.setParent(null);

			__jsp__tag0
					.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

			_activeTag = __jsp__tag0;
			// 0 is SKIP_BODY and skips the body; any other result renders the body straight into
			// the current writer.
			__jsp_eval__tag0 = __jsp__tag0.doStartTag();
			if (__jsp_eval__tag0 == 0) {
			} else {
				// 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return, so it is
				// rejected as a tag error.
				if (__jsp_eval__tag0 == 2) {
					throw new JspTagException("Since tag class "
							+ "oracle.cabo.ui.jsps.tags.RenderingContextTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				}

				// Looked up under the same name given to setId on the RenderingContextTag;
				// renaming one without the other leaves this null and fails below where the
				// configuration and partial-page context are used.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");

				// A true result from a helper ends the request at once. The remaining template
				// text and the end-tag handling of the enclosing tags are skipped.
				if (_jsp__tag1(request, response, pageContext, _activeTag,
						__jsp__tag0)) {
					return;
				}

				bw.write(_wl_block3Bytes, " \n  ");
				DocumentTag __jsp__tag2 = null;
				int __jsp_eval__tag2 = 0;
				if (__jsp__tag2 == null) {
					__jsp__tag2 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __jsp__tag2);

				}
				__jsp__tag2.setPageContext(pageContext);
				__jsp__tag2.setParent(__jsp__tag0);

				_activeTag = __jsp__tag2;
				__jsp_eval__tag2 = __jsp__tag2.doStartTag();
				if (__jsp_eval__tag2 == 0) {
				} else {
					if (__jsp_eval__tag2 == 2) {
						throw new JspTagException("Since tag class "
								+ "oracle.cabo.ui.jsps.tags.DocumentTag does "
								+ "not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
					}

					bw.write(_wl_block4Bytes, " \n\n    ");
					if (_jsp__tag3(request, response, pageContext, _activeTag,
							__jsp__tag2)) {
						return;
					}

					bw.write(_wl_block2Bytes, "\n");

					bw.write(_wl_block6Bytes, "\n    ");

					bw.write(_wl_block8Bytes, "\r\n");

					bw.write(_wl_block8Bytes, "\r\n");

					bw.write(_wl_block9Bytes, "\r\n\r\n");

					// The partial-page context has to be attached to the rendering context before
					// any of the tags below render, since they share this renderingContext. It is
					// derived only from the current request.
					PartialPageContext partialPageContext = PartialPageEventUtils
							.createPartialPageContext(request);
					PartialPageUtils.setPartialPageContext(renderingContext,
							partialPageContext);

					bw.write(_wl_block6Bytes, "\n    ");

					bw.write(_wl_block2Bytes, "\n");

					bw.write(_wl_block0Bytes, "\n\n");

					/*
					 * Inspect the adaConfig to get the accessibility mode and
					 * pick the refresh interval of the Processing tag from it
					 */

					Configuration adaConfig = renderingContext
							.getConfiguration();
					// The refresh interval stays "5000" only when
					// AccessibilityMode.isInaccessibleMode reports true for this configuration;
					// every other mode gets "60000", twelve times longer. The value stays a String
					// because ProcessingTag.setTimeInterval takes the raw attribute text, and it
					// must be set before the processing tag starts.
					String processingPageInterval = "5000";
					if (!AccessibilityMode.isInaccessibleMode(adaConfig)) {
						processingPageInterval = "60000";
					}

					bw.write(_wl_block10Bytes, "\n\n    ");
					if (_jsp__tag6(request, response, pageContext, _activeTag,
							__jsp__tag2)) {
						return;
					}

					bw.write(_wl_block10Bytes, "\n\n    ");
					BodyTag __jsp__tag8 = null;
					int __jsp_eval__tag8 = 0;
					if (__jsp__tag8 == null) {
						__jsp__tag8 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext,
								__jsp__tag8);

					}
					__jsp__tag8.setPageContext(pageContext);
					__jsp__tag8.setParent(__jsp__tag2);

					_activeTag = __jsp__tag8;
					__jsp_eval__tag8 = __jsp__tag8.doStartTag();
					if (__jsp_eval__tag8 == 0) {
					} else {
						if (__jsp_eval__tag8 == 2) {
							throw new JspTagException(
									"Since tag class "
											+ "oracle.cabo.ui.jsps.tags.BodyTag "
											+ "does not implement BodyTag, it "
											+ "cannot return "
											+ "BodyTag.EVAL_BODY_BUFFERED");
						}

						bw.write(_wl_block11Bytes, "\n      ");
						ContentsTag __jsp__tag9 = null;
						int __jsp_eval__tag9 = 0;
						if (__jsp__tag9 == null) {
							__jsp__tag9 = new ContentsTag();
							DependencyInjectionHelper.inject(pageContext,
									__jsp__tag9);

						}
						__jsp__tag9.setPageContext(pageContext);
						__jsp__tag9.setParent(__jsp__tag8);

						_activeTag = __jsp__tag9;
						__jsp_eval__tag9 = __jsp__tag9.doStartTag();
						if (__jsp_eval__tag9 == 0) {
						} else {
							if (__jsp_eval__tag9 == 2) {
								throw new JspTagException(
										"Since tag class "
												+ "oracle.cabo.ui.jsps.tags.ContentsTag "
												+ "does not implement BodyTag, it "
												+ "cannot return "
												+ "BodyTag.EVAL_BODY_BUFFERED");
							}

							bw.write(_wl_block12Bytes, "\n\n        ");
							FormTag __jsp__tag10 = null;
							int __jsp_eval__tag10 = 0;
							if (__jsp__tag10 == null) {
								__jsp__tag10 = new FormTag();
								DependencyInjectionHelper.inject(pageContext,
										__jsp__tag10);

							}
							__jsp__tag10.setPageContext(pageContext);
							__jsp__tag10.setParent(__jsp__tag9);

							__jsp__tag10
									.setName((String) JspRuntimeUtils.convertType("wizProcessing", String.class));

							__jsp__tag10
									.setMethod((String) JspRuntimeUtils.convertType("post", String.class));

							// The form posts to the reorg destination taken from the
							// request-scoped reorgBean binding.
							__jsp__tag10
									.setDestinationBinding((String) JspRuntimeUtils.convertType("reorgDestination@reorgBean@servletRequest", String.class));

							// These request parameters are carried into the form so the next step
							// keeps the same target, type, cancel URL and object names; the list
							// is comma separated with no spaces.
							__jsp__tag10
									.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,otype,sname,oname", String.class));

							_activeTag = __jsp__tag10;
							__jsp_eval__tag10 = __jsp__tag10.doStartTag();
							if (__jsp_eval__tag10 == 0) {
							} else {
								if (__jsp_eval__tag10 == 2) {
									throw new JspTagException(
											"Since tag class "
													+ "oracle.sysman.db.tag.FormTag "
													+ "does not implement BodyTag, "
													+ "it cannot return "
													+ "BodyTag.EVAL_BODY_BUFFERED");
								}

								bw.write(_wl_block13Bytes, "\n\n          ");
								if (_jsp__tag11(request, response, pageContext,
										_activeTag, __jsp__tag10)) {
									return;
								}

								bw.write(_wl_block13Bytes, "\n\n          ");
								PageLayoutTag __jsp__tag12 = null;
								int __jsp_eval__tag12 = 0;
								if (__jsp__tag12 == null) {
									__jsp__tag12 = new PageLayoutTag();
									DependencyInjectionHelper.inject(
											pageContext, __jsp__tag12);

								}
								__jsp__tag12.setPageContext(pageContext);
								__jsp__tag12.setParent(__jsp__tag10);

								_activeTag = __jsp__tag12;
								__jsp_eval__tag12 = __jsp__tag12.doStartTag();
								if (__jsp_eval__tag12 == 0) {
								} else {
									if (__jsp_eval__tag12 == 2) {
										throw new JspTagException(
												"Since tag class "
														+ "oracle.cabo.ui.jsps.tags.PageLayoutTag "
														+ "does not implement BodyTag, "
														+ "it cannot return "
														+ "BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block14Bytes, "\n\n            ");
									bw.write(_wl_block0Bytes, "\n\n");
									bw.write(_wl_block2Bytes, "\n");
									bw.write(_wl_block15Bytes, "\n\n\n");
									bw.write(_wl_block2Bytes, "\n");
									bw.write(_wl_block0Bytes, "\n\n");
									if (_jsp__tag13(request, response,
											pageContext, _activeTag,
											__jsp__tag12)) {
										return;
									}

									bw.write(_wl_block2Bytes, "\n");
									TabsTag __jsp__tag15 = null;
									int __jsp_eval__tag15 = 0;
									if (__jsp__tag15 == null) {
										__jsp__tag15 = new TabsTag();
										DependencyInjectionHelper.inject(
												pageContext, __jsp__tag15);

									}
									__jsp__tag15.setPageContext(pageContext);
									__jsp__tag15.setParent(__jsp__tag12);

									_activeTag = __jsp__tag15;
									__jsp_eval__tag15 = __jsp__tag15
											.doStartTag();
									if (__jsp_eval__tag15 == 0) {
									} else {
										if (__jsp_eval__tag15 == 2) {
											throw new JspTagException(
													"Since tag class "
															+ "oracle.cabo.ui.jsps.tags.TabsTag "
															+ "does not implement BodyTag, "
															+ "it cannot return "
															+ "BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block5Bytes, "\n  ");
										DataScopeTag __jsp__tag16 = null;
										int __jsp_eval__tag16 = 0;
										if (__jsp__tag16 == null) {
											__jsp__tag16 = new DataScopeTag();
											DependencyInjectionHelper.inject(
													pageContext, __jsp__tag16);

										}
										__jsp__tag16
												.setPageContext(pageContext);
										__jsp__tag16.setParent(__jsp__tag15);

										// The branding data scope reads its data from a request
										// attribute, and the tabs it wraps render only when the
										// tabs-enabled request value allows it.
										__jsp__tag16
												.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

										__jsp__tag16
												.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

										_activeTag = __jsp__tag16;
										__jsp_eval__tag16 = __jsp__tag16
												.doStartTag();
										if (__jsp_eval__tag16 == 0) {
										} else {
											if (__jsp_eval__tag16 == 2) {
												throw new JspTagException(
														"Since tag class "
																+ "oracle.cabo.ui.jsps.tags.DataScopeTag "
																+ "does not implement BodyTag, "
																+ "it cannot return "
																+ "BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block6Bytes, "\n    ");
											RowLayoutTag __jsp__tag17 = null;
											int __jsp_eval__tag17 = 0;
											if (__jsp__tag17 == null) {
												__jsp__tag17 = new RowLayoutTag();
												DependencyInjectionHelper
														.inject(pageContext,
																__jsp__tag17);

											}
											__jsp__tag17
													.setPageContext(pageContext);
											__jsp__tag17.setParent(__jsp__tag16);

											__jsp__tag17
													.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

											_activeTag = __jsp__tag17;
											__jsp_eval__tag17 = __jsp__tag17
													.doStartTag();
											if (__jsp_eval__tag17 == 0) {
											} else {
												if (__jsp_eval__tag17 == 2) {
													throw new JspTagException(
															"Since tag class "
																	+ "oracle.cabo.ui.jsps.tags.RowLayoutTag "
																	+ "does not implement BodyTag, "
																	+ "it cannot return "
																	+ "BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block11Bytes,
														"\n      ");
												CellFormatTag __jsp__tag18 = null;
												int __jsp_eval__tag18 = 0;
												if (__jsp__tag18 == null) {
													__jsp__tag18 = new CellFormatTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	__jsp__tag18);

												}
												__jsp__tag18
														.setPageContext(pageContext);
												__jsp__tag18
														.setParent(__jsp__tag17);

												__jsp__tag18
														.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

												__jsp__tag18
														.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

												_activeTag = __jsp__tag18;
												__jsp_eval__tag18 = __jsp__tag18
														.doStartTag();
												if (__jsp_eval__tag18 == 0) {
												} else {
													if (__jsp_eval__tag18 == 2) {
														throw new JspTagException(
																"Since tag class "
																		+ "oracle.cabo.ui.jsps.tags.CellFormatTag "
																		+ "does not implement BodyTag, "
																		+ "it cannot return "
																		+ "BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block16Bytes,
															"\n        ");
													ImageTag __jsp__tag19 = null;
													int __jsp_eval__tag19 = 0;
													if (__jsp__tag19 == null) {
														__jsp__tag19 = new ImageTag();
														DependencyInjectionHelper
																.inject(
																		pageContext,
																		__jsp__tag19);

													}
													__jsp__tag19
															.setPageContext(pageContext);
													__jsp__tag19
															.setParent(__jsp__tag18);

													__jsp__tag19
															.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));

													__jsp__tag19
															.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

													__jsp__tag19
															.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));

													// The bean is published under this id; the lookup
													// after doStartTag uses the same string.
													__jsp__tag19
															.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));

													_activeTag = __jsp__tag19;
													__jsp_eval__tag19 = __jsp__tag19
															.doStartTag();
													if (__jsp_eval__tag19 == 0) {
													} else {
														if (__jsp_eval__tag19 == 2) {
															throw new JspTagException(
																	"Since tag class "
																			+ "oracle.cabo.ui.jsps.tags.ImageTag "
																			+ "does not implement BodyTag, "
																			+ "it cannot return "
																			+ "BodyTag.EVAL_BODY_BUFFERED");
														}

														ImageBean productBrandingImage = (ImageBean) pageContext
																.findAttribute("productBrandingImage");
													}
													// 5 is SKIP_PAGE: release the tags from this one
													// upward and stop rendering. Any other value
													// continues with the rest of the page.
													if (__jsp__tag19
															.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(
																pageContext,
																__jsp__tag19);

														return;
													}
													// Moving _activeTag back to the parent before
													// release keeps the error handler from releasing a
													// tag that is already finished.
													_activeTag = __jsp__tag19
															.getParent();
													// preDestroy runs before release so injected
													// resources are torn down while the tag still holds
													// its state.
													DependencyInjectionHelper.preDestroy(
															pageContext,
															__jsp__tag19);

													__jsp__tag19.release();
													bw.write(_wl_block11Bytes,
															"\n      ");
												}
												if (__jsp__tag18.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext,
															__jsp__tag18);

													return;
												}
												_activeTag = __jsp__tag18
														.getParent();
												DependencyInjectionHelper
														.preDestroy(pageContext,
																__jsp__tag18);

												__jsp__tag18.release();
												bw.write(_wl_block11Bytes,
														"\n      ");
												CellFormatTag __jsp__tag20 = null;
												int __jsp_eval__tag20 = 0;
												if (__jsp__tag20 == null) {
													__jsp__tag20 = new CellFormatTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	__jsp__tag20);

												}
												__jsp__tag20
														.setPageContext(pageContext);
												// The parent is the row layout, not the previous
												// cell, because the two cell formats are siblings in
												// the same row.
												__jsp__tag20
														.setParent(__jsp__tag17);

												__jsp__tag20
														.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));

												__jsp__tag20
														.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

												__jsp__tag20
														.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

												_activeTag = __jsp__tag20;
												__jsp_eval__tag20 = __jsp__tag20
														.doStartTag();
												if (__jsp_eval__tag20 == 0) {
												} else {
													if (__jsp_eval__tag20 == 2) {
														throw new JspTagException(
																"Since tag class "
																		+ "oracle.cabo.ui.jsps.tags.CellFormatTag "
																		+ "does not implement BodyTag, "
																		+ "it cannot return "
																		+ "BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block16Bytes,
															"\n        ");
													StackLayoutTag __jsp__tag21 = null;
													int __jsp_eval__tag21 = 0;
													if (__jsp__tag21 == null) {
														__jsp__tag21 = new StackLayoutTag();
														DependencyInjectionHelper
																.inject(
																		pageContext,
																		__jsp__tag21);

													}
													__jsp__tag21
															.setPageContext(pageContext);
													__jsp__tag21
															.setParent(__jsp__tag20);

													_activeTag = __jsp__tag21;
													__jsp_eval__tag21 = __jsp__tag21
															.doStartTag();
													if (__jsp_eval__tag21 == 0) {
													} else {
														if (__jsp_eval__tag21 == 2) {
															throw new JspTagException(
																	"Since tag class "
																			+ "oracle.cabo.ui.jsps.tags.StackLayoutTag "
																			+ "does not implement BodyTag, "
																			+ "it cannot return "
																			+ "BodyTag.EVAL_BODY_BUFFERED");
														}

														bw.write(
																_wl_block17Bytes,
																"\n          ");
														if (_jsp__tag22(
																request,
																response,
																pageContext,
																_activeTag,
																__jsp__tag21)) {
															return;
														}

														bw.write(_wl_block20Bytes,
																"\n         ");
														if (_jsp__tag25(
																request,
																response,
																pageContext,
																_activeTag,
																__jsp__tag21)) {
															return;
														}

														bw.write(_wl_block21Bytes,
																"\n\n         ");

														bw.write(_wl_block20Bytes,
																"\n         ");
														// The extra stack entry is rendered only when the
														// application is in neither DB standalone mode nor
														// single-node mode. Both checks read the
														// ServletContext, so the result is the same for
														// every request to this application.
														if (!EMServletUtil
																.isDBStandaloneMode(application)
																&& !EMServletUtil
																		.isSingleNodeMode(application)) {
															bw.write(
																	_wl_block22Bytes,
																	"\n           ");
															if (_jsp__tag26(
																	request,
																	response,
																	pageContext,
																	_activeTag,
																	__jsp__tag21)) {
																return;
															}

															bw.write(
																	_wl_block20Bytes,
																	"\n         ");
														}
														if (__jsp__tag21
																.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(
																	pageContext,
																	__jsp__tag21);

															return;
														}
														_activeTag = __jsp__tag21
																.getParent();
														DependencyInjectionHelper
																.preDestroy(
																		pageContext,
																		__jsp__tag21);

														__jsp__tag21.release();
														bw.write(_wl_block25Bytes,
																"\n       ");
													}
													if (__jsp__tag20.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(
																pageContext,
																__jsp__tag20);

														return;
													}
													_activeTag = __jsp__tag20
															.getParent();
													DependencyInjectionHelper.preDestroy(
															pageContext,
															__jsp__tag20);

													__jsp__tag20.release();
													bw.write(_wl_block26Bytes,
															"\n     ");
												}
												if (__jsp__tag17.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext,
															__jsp__tag17);

													return;
												}
												_activeTag = __jsp__tag17
														.getParent();
												DependencyInjectionHelper
														.preDestroy(pageContext,
																__jsp__tag17);

												__jsp__tag17.release();
												bw.write(_wl_block27Bytes,
														"\n   ");
											}
											if (__jsp__tag16.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext,
														__jsp__tag16);

												return;
											}
											_activeTag = __jsp__tag16
													.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															__jsp__tag16);

											__jsp__tag16.release();
											bw.write(_wl_block2Bytes, "\n");
										}
										if (__jsp__tag15.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext,
													__jsp__tag15);

											return;
										}
										_activeTag = __jsp__tag15.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, __jsp__tag15);

										__jsp__tag15.release();
										bw.write(_wl_block0Bytes, "\n\n");
										if (_jsp__tag30(request, response,
												pageContext, _activeTag,
												__jsp__tag12)) {
											return;
										}

										bw.write(_wl_block2Bytes, "\n");
									}

									bw.write(_wl_block0Bytes, "\n\n");
									if (_jsp__tag34(request, response,
											pageContext, _activeTag,
											__jsp__tag12)) {
										return;
									}

									bw.write(_wl_block2Bytes, "\n");
									AboutTag __jsp__tag44 = null;
									int __jsp_eval__tag44 = 0;
									if (__jsp__tag44 == null) {
										__jsp__tag44 = new AboutTag();
										DependencyInjectionHelper.inject(
												pageContext, __jsp__tag44);

									}
									__jsp__tag44.setPageContext(pageContext);
									__jsp__tag44.setParent(__jsp__tag12);

									_activeTag = __jsp__tag44;
									__jsp_eval__tag44 = __jsp__tag44
											.doStartTag();
									if (__jsp_eval__tag44 == 0) {
									} else {
										if (__jsp_eval__tag44 == 2) {
											throw new JspTagException(
													"Since tag class "
															+ "oracle.cabo.ui.jsps.tags.AboutTag "
															+ "does not implement BodyTag, "
															+ "it cannot return "
															+ "BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block5Bytes, "\n  ");
										DataScopeTag __jsp__tag45 = null;
										int __jsp_eval__tag45 = 0;
										if (__jsp__tag45 == null) {
											__jsp__tag45 = new DataScopeTag();
											DependencyInjectionHelper.inject(
													pageContext, __jsp__tag45);

										}
										__jsp__tag45
												.setPageContext(pageContext);
										__jsp__tag45.setParent(__jsp__tag44);

										__jsp__tag45
												.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

										_activeTag = __jsp__tag45;
										__jsp_eval__tag45 = __jsp__tag45
												.doStartTag();
										if (__jsp_eval__tag45 == 0) {
										} else {
											if (__jsp_eval__tag45 == 2) {
												throw new JspTagException(
														"Since tag class "
																+ "oracle.cabo.ui.jsps.tags.DataScopeTag "
																+ "does not implement BodyTag, "
																+ "it cannot return "
																+ "BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block6Bytes, "\n    ");
											if (_jsp__tag46(request, response,
													pageContext, _activeTag,
													__jsp__tag45)) {
												return;
											}

											bw.write(_wl_block6Bytes, "\n    ");
											if (_jsp__tag62(request, response,
													pageContext, _activeTag,
													__jsp__tag45)) {
												return;
											}

											bw.write(_wl_block2Bytes, "\n");
											RawTextTag __jsp__tag63 = null;
											int __jsp_eval__tag63 = 0;
											if (__jsp__tag63 == null) {
												__jsp__tag63 = new RawTextTag();
												DependencyInjectionHelper
														.inject(pageContext,
																__jsp__tag63);

											}
											__jsp__tag63
													.setPageContext(pageContext);
											__jsp__tag63.setParent(__jsp__tag45);

											// The footer script is emitted only when the
											// displayLink value of the showPackInfo request bean
											// allows it.
											__jsp__tag63
													.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

											_activeTag = __jsp__tag63;
											__jsp_eval__tag63 = __jsp__tag63
													.doStartTag();
											if (__jsp_eval__tag63 == 0) {
											} else {
												// The try/finally keeps the writer stack balanced.
												// If the body was buffered, popBody runs even when
												// the body throws, so later template writes go back
												// to the enclosing writer and not to a stale
												// BodyContent.
												try {
													// A return of 2 (EVAL_BODY_BUFFERED) is allowed
													// here, unlike for the other tags. The body output
													// is redirected into a pushed BodyContent, and both
													// out and bw are swapped so the byte writes below
													// land in that buffer.
													if (__jsp_eval__tag63 == 2) {
														out = pageContext
																.pushBody();
														bw = (ByteWriter) out;
														__jsp__tag63
																.setBodyContent((BodyContent) out);
														__jsp__tag63
																.doInitBody();
													}
													// The script body is emitted again each time
													// doAfterBody returns 2 (EVAL_BODY_AGAIN). Any other
													// result ends the loop after at least one pass.
													do {
														bw.write(
																_wl_block29Bytes,
																"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

														((JspWriter) out)
																.print(request
																		.getAttribute("licenseDest"));

														bw.write(
																_wl_block30Bytes,
																"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

														((JspWriter) out)
																.print(URLUtil
																		.encode(request
																				.getParameter("event") != null ? request
																				.getParameter("event")
																				: ""));

														bw.write(
																_wl_block31Bytes,
																"'  });\n   }\n}\n</script>\n");
													} while (__jsp__tag63
															.doAfterBody() == 2);
												} finally {
													if (__jsp_eval__tag63 == 2) {
														out = pageContext.popBody();
														bw = (ByteWriter) out;
													}
												}

											}
											if (__jsp__tag63.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext,
														__jsp__tag63);

												return;
											}
											_activeTag = __jsp__tag63
													.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															__jsp__tag63);

											__jsp__tag63.release();
											bw.write(_wl_block2Bytes, "\n");
										}
										if (__jsp__tag45.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext,
													__jsp__tag45);

											return;
										}
										_activeTag = __jsp__tag45.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, __jsp__tag45);

										__jsp__tag45.release();
										bw.write(_wl_block2Bytes, "\n");
									}
									if (__jsp__tag44.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __jsp__tag44);

										return;
									}
									_activeTag = __jsp__tag44.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext, __jsp__tag44);

									__jsp__tag44.release();
									bw.write(_wl_block2Bytes, "\n");

									bw.write(_wl_block2Bytes, "\n");

									bw.write(_wl_block0Bytes, "\n\n");

									bw.write(_wl_block0Bytes, "\n\n");
									if (_jsp__tag64(request, response,
											pageContext, _activeTag,
											__jsp__tag12)) {
										return;
									}

									bw.write(_wl_block2Bytes, "\n");

									bw.write(_wl_block14Bytes, "\n\n            ");
									if (_jsp__tag66(request, response,
											pageContext, _activeTag,
											__jsp__tag12)) {
										return;
									}

									bw.write(_wl_block14Bytes, "\n\n            ");
									HeaderTag __jsp__tag68 = null;
									int __jsp_eval__tag68 = 0;
									if (__jsp__tag68 == null) {
										__jsp__tag68 = new HeaderTag();
										DependencyInjectionHelper.inject(
												pageContext, __jsp__tag68);

									}
									__jsp__tag68.setPageContext(pageContext);
									__jsp__tag68.setParent(__jsp__tag12);

									// The header text comes from the request-scoped
									// reorgDBJobObjectBean, and the processing table below is
									// nested inside this header.
									__jsp__tag68
											.setTextBinding((String) JspRuntimeUtils.convertType("headerProcessingPage@reorgDBJobObjectBean@servletRequest", String.class));

									__jsp__tag68
											.setIcon((String) JspRuntimeUtils.convertType("/em/images/processl.gif", String.class));

									_activeTag = __jsp__tag68;
									__jsp_eval__tag68 = __jsp__tag68
											.doStartTag();
									if (__jsp_eval__tag68 == 0) {
									} else {
										if (__jsp_eval__tag68 == 2) {
											throw new JspTagException(
													"Since tag class "
															+ "oracle.cabo.ui.jsps.tags.HeaderTag "
															+ "does not implement BodyTag, "
															+ "it cannot return "
															+ "BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block32Bytes,
												"\n\n              ");
										if (_jsp__tag69(request, response,
												pageContext, _activeTag,
												__jsp__tag68)) {
											return;
										}

										bw.write(_wl_block32Bytes,
												"\n\n              ");
										TableLayoutTag __jsp__tag80 = null;
										int __jsp_eval__tag80 = 0;
										if (__jsp__tag80 == null) {
											__jsp__tag80 = new TableLayoutTag();
											DependencyInjectionHelper.inject(
													pageContext, __jsp__tag80);

										}
										__jsp__tag80
												.setPageContext(pageContext);
										__jsp__tag80.setParent(__jsp__tag68);

										// The table spans the full width and centers its single
										// row, which holds the processing indicator.
										__jsp__tag80
												.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

										__jsp__tag80
												.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

										_activeTag = __jsp__tag80;
										__jsp_eval__tag80 = __jsp__tag80
												.doStartTag();
										if (__jsp_eval__tag80 == 0) {
										} else {
											if (__jsp_eval__tag80 == 2) {
												throw new JspTagException(
														"Since tag class "
																+ "oracle.cabo.ui.jsps.tags.TableLayoutTag "
																+ "does not implement BodyTag, "
																+ "it cannot return "
																+ "BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block37Bytes,
													"\n\n                ");
											if (_jsp__tag81(request, response,
													pageContext, _activeTag,
													__jsp__tag80)) {
												return;
											}

											bw.write(_wl_block37Bytes,
													"\n\n                ");
											if (_jsp__tag83(request, response,
													pageContext, _activeTag,
													__jsp__tag80)) {
												return;
											}

											bw.write(_wl_block37Bytes,
													"\n\n                ");
											if (_jsp__tag86(request, response,
													pageContext, _activeTag,
													__jsp__tag80)) {
												return;
											}

											bw.write(_wl_block37Bytes,
													"\n\n                ");
											RowLayoutTag __jsp__tag88 = null;
											int __jsp_eval__tag88 = 0;
											if (__jsp__tag88 == null) {
												__jsp__tag88 = new RowLayoutTag();
												DependencyInjectionHelper
														.inject(pageContext,
																__jsp__tag88);

											}
											__jsp__tag88
													.setPageContext(pageContext);
											__jsp__tag88.setParent(__jsp__tag80);

											__jsp__tag88
													.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

											_activeTag = __jsp__tag88;
											__jsp_eval__tag88 = __jsp__tag88
													.doStartTag();
											if (__jsp_eval__tag88 == 0) {
											} else {
												if (__jsp_eval__tag88 == 2) {
													throw new JspTagException(
															"Since tag class "
																	+ "oracle.cabo.ui.jsps.tags.RowLayoutTag "
																	+ "does not implement BodyTag, "
																	+ "it cannot return "
																	+ "BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block34Bytes,
														"\n                  ");
												CellFormatTag __jsp__tag89 = null;
												int __jsp_eval__tag89 = 0;
												if (__jsp__tag89 == null) {
													__jsp__tag89 = new CellFormatTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	__jsp__tag89);

												}
												__jsp__tag89
														.setPageContext(pageContext);
												__jsp__tag89
														.setParent(__jsp__tag88);

												__jsp__tag89
														.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

												_activeTag = __jsp__tag89;
												__jsp_eval__tag89 = __jsp__tag89
														.doStartTag();
												if (__jsp_eval__tag89 == 0) {
												} else {
													if (__jsp_eval__tag89 == 2) {
														throw new JspTagException(
																"Since tag class "
																		+ "oracle.cabo.ui.jsps.tags.CellFormatTag "
																		+ "does not implement BodyTag, "
																		+ "it cannot return "
																		+ "BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block35Bytes,
															"\n                    ");
													StackLayoutTag __jsp__tag90 = null;
													int __jsp_eval__tag90 = 0;
													if (__jsp__tag90 == null) {
														__jsp__tag90 = new StackLayoutTag();
														DependencyInjectionHelper
																.inject(
																		pageContext,
																		__jsp__tag90);

													}
													__jsp__tag90
															.setPageContext(pageContext);
													__jsp__tag90
															.setParent(__jsp__tag89);

													_activeTag = __jsp__tag90;
													__jsp_eval__tag90 = __jsp__tag90
															.doStartTag();
													if (__jsp_eval__tag90 == 0) {
													} else {
														if (__jsp_eval__tag90 == 2) {
															throw new JspTagException(
																	"Since tag class "
																			+ "oracle.cabo.ui.jsps.tags.StackLayoutTag "
																			+ "does not implement BodyTag, "
																			+ "it cannot return "
																			+ "BodyTag.EVAL_BODY_BUFFERED");
														}

														bw.write(
																_wl_block36Bytes,
																"\n                      ");
														ContentsTag __jsp__tag91 = null;
														int __jsp_eval__tag91 = 0;
														if (__jsp__tag91 == null) {
															__jsp__tag91 = new ContentsTag();
															DependencyInjectionHelper
																	.inject(
																			pageContext,
																			__jsp__tag91);

														}
														__jsp__tag91
																.setPageContext(pageContext);
														__jsp__tag91
																.setParent(__jsp__tag90);

														_activeTag = __jsp__tag91;
														__jsp_eval__tag91 = __jsp__tag91
																.doStartTag();
														if (__jsp_eval__tag91 == 0) {
														} else {
															if (__jsp_eval__tag91 == 2) {
																throw new JspTagException(
																		"Since tag class "
																				+ "oracle.cabo.ui.jsps.tags.ContentsTag "
																				+ "does not implement BodyTag, "
																				+ "it cannot return "
																				+ "BodyTag.EVAL_BODY_BUFFERED");
															}

															bw.write(
																	_wl_block38Bytes,
																	"\n                        ");
															ProcessingTag __jsp__tag92 = null;
															int __jsp_eval__tag92 = 0;
															if (__jsp__tag92 == null) {
																__jsp__tag92 = new ProcessingTag();
																DependencyInjectionHelper
																		.inject(
																				pageContext,
																				__jsp__tag92);

															}
															__jsp__tag92
																	.setPageContext(pageContext);
															__jsp__tag92
																	.setParent(__jsp__tag91);

															// Takes the interval chosen from the accessibility
															// mode above ("5000" or "60000"), so this tag must
															// stay inside the scope where processingPageInterval
															// is declared.
															__jsp__tag92
																	.setTimeInterval(processingPageInterval);

															_activeTag = __jsp__tag92;
															__jsp_eval__tag92 = __jsp__tag92
																	.doStartTag();
															if (__jsp_eval__tag92 == 0) {
															} else {
																if (__jsp_eval__tag92 == 2) {
																	throw new JspTagException(
																			"Since tag class "
																					+ "oracle.cabo.ui.jsps.tags.ProcessingTag "
																					+ "does not implement BodyTag, "
																					+ "it cannot return "
																					+ "BodyTag.EVAL_BODY_BUFFERED");
																}

																bw.write(
																		_wl_block39Bytes,
																		"\n                          ");
																if (_jsp__tag93(
																		request,
																		response,
																		pageContext,
																		_activeTag,
																		__jsp__tag92)) {
																	return;
																}

																bw.write(
																		_wl_block38Bytes,
																		"\n                        ");
															}
															// SKIP_PAGE from the processing tag stops the page
															// here; its enclosing contents, stack, cell, row,
															// table and header tags are released with it.
															if (__jsp__tag92
																	.doEndTag() == 5) {
																_activeTag = null;
																_releaseTags(
																		pageContext,
																		__jsp__tag92);

																return;
															}
															_activeTag = __jsp__tag92
																	.getParent();
															DependencyInjectionHelper
																	.preDestroy(
																			pageContext,
																			__jsp__tag92);

															__jsp__tag92
																	.release();
															bw.write(
																	_wl_block36Bytes,
																	"\n                      ");
														}
														if (__jsp__tag91
																.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(
																	pageContext,
																	__jsp__tag91);

															return;
														}
														_activeTag = __jsp__tag91
																.getParent();
														DependencyInjectionHelper
																.preDestroy(
																		pageContext,
																		__jsp__tag91);

														__jsp__tag91.release();
														bw.write(
																_wl_block35Bytes,
																"\n                    ");
													}
													if (__jsp__tag90
															.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(
																pageContext,
																__jsp__tag90);

														return;
													}
													_activeTag = __jsp__tag90
															.getParent();
													DependencyInjectionHelper
															.preDestroy(
																	pageContext,
																	__jsp__tag90);

													__jsp__tag90.release();
													bw.write(_wl_block34Bytes,
															"\n                  ");
												}
												if (__jsp__tag89.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext,
															__jsp__tag89);

													return;
												}
												_activeTag = __jsp__tag89
														.getParent();
												DependencyInjectionHelper
														.preDestroy(pageContext,
																__jsp__tag89);

												__jsp__tag89.release();
												bw.write(_wl_block33Bytes,
														"\n                ");
											}
											if (__jsp__tag88.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext,
														__jsp__tag88);

												return;
											}
											_activeTag = __jsp__tag88
													.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															__jsp__tag88);

											__jsp__tag88.release();
											bw.write(_wl_block32Bytes,
													"\n\n              ");
										}
										if (__jsp__tag80.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext,
													__jsp__tag80);

											return;
										}
										_activeTag = __jsp__tag80.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, __jsp__tag80);

										__jsp__tag80.release();
										bw.write(_wl_block18Bytes,
												"\n            ");
									}
									if (__jsp__tag68.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __jsp__tag68);

										return;
									}
									_activeTag = __jsp__tag68.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext, __jsp__tag68);

									__jsp__tag68.release();
									bw.write(_wl_block14Bytes, "\n\n            ");
									if (_jsp__tag102(request, response,
											pageContext, _activeTag,
											__jsp__tag12)) {
										return;
									}

									bw.write(_wl_block13Bytes, "\n\n          ");
								}
								if (__jsp__tag12.doEndTag() == 5) {
									_activeTag = null;
									_releaseTags(pageContext, __jsp__tag12);

									return;
								}
								_activeTag = __jsp__tag12.getParent();
								DependencyInjectionHelper.preDestroy(
										pageContext, __jsp__tag12);

								__jsp__tag12.release();
								bw.write(_wl_block16Bytes, "\n        ");
							}
							if (__jsp__tag10.doEndTag() == 5) {
								_activeTag = null;
								_releaseTags(pageContext, __jsp__tag10);

								return;
							}
							_activeTag = __jsp__tag10.getParent();
							DependencyInjectionHelper
									.preDestroy(pageContext, __jsp__tag10);

							__jsp__tag10.release();
							bw.write(_wl_block11Bytes, "\n      ");
						}
						if (__jsp__tag9.doEndTag() == 5) {
							_activeTag = null;
							_releaseTags(pageContext, __jsp__tag9);

							return;
						}
						_activeTag = __jsp__tag9.getParent();
						DependencyInjectionHelper
								.preDestroy(pageContext, __jsp__tag9);

						__jsp__tag9.release();
						bw.write(_wl_block6Bytes, "\n    ");

					}
					if (__jsp__tag8.doEndTag() == 5) {
						_activeTag = null;
						_releaseTags(pageContext, __jsp__tag8);

						return;
					}
					_activeTag = __jsp__tag8.getParent();
					DependencyInjectionHelper
							.preDestroy(pageContext, __jsp__tag8);

					__jsp__tag8.release();
					bw.write(_wl_block5Bytes, "\n  ");

				}
				if (__jsp__tag2.doEndTag() == 5) {
					_activeTag = null;
					_releaseTags(pageContext, __jsp__tag2);

					return;
				}
				_activeTag = __jsp__tag2.getParent();
				DependencyInjectionHelper
						.preDestroy(pageContext, __jsp__tag2);

				__jsp__tag2.release();
				bw.write(_wl_block2Bytes, "\n");
			}
			// The outermost end tag: SKIP_PAGE here releases only this tag, since every inner tag
			// was already released on the normal path.
			if (__jsp__tag0.doEndTag() == 5) {
				_activeTag = null;
				_releaseTags(pageContext, __jsp__tag0);

				return;
			}
			_activeTag = __jsp__tag0.getParent();
			DependencyInjectionHelper
					.preDestroy(pageContext, __jsp__tag0);

			__jsp__tag0.release();

			bw.write(_wl_block0Bytes, "\n\n");
		} catch (Throwable t) {
			// A SkipPageException means a tag asked to stop the page, so it is swallowed with no
			// error handling. Anything else unwinds the writers, releases the open tags and goes
			// to the page's error handling.
			if (!(t instanceof SkipPageException)) {
				// unwind any body content pushed by tags back to the page writer
				while (out != null && out != topOut) {
					out = pageContext.popBody();
				}

				// _activeTag points at the innermost tag that started and was not yet released, so
				// release starts from there. It is null once a tag ended with SKIP_PAGE and
				// already released its chain.
				_releaseTags(pageContext, _activeTag);

				pageContext.handlePageException(t);
			}
		}
	}

}
