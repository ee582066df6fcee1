package jsp_servlet._database._util._analyze;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * Renders the analyze step 3a page as a fixed tree of nested tags, from the rendering context down
 * to the form named analyzeStep3A and its inputs. Every tag goes through the same steps: create,
 * inject, set page context and parent, start, optional body, end, preDestroy, release.
 */
public final class __step3a extends JspBase implements StaleIndicator {

	/**
	 * Passed with the encoding name to setInitCharacterEncoding before any block is written, so
	 * both must be in place before the first write.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * All block text below is plain ASCII, so it has the same bytes under ISO-8859-1 and UTF-8.
	 * Putting non-ASCII characters into a block would make this name and the UTF-8 response
	 * charset disagree.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Each block is written together with its source text, as write(bytes, text). If a block's
	 * text changes, every write call that passes it must be changed to match.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n ");
	private static final byte[] _wl_block6Bytes = _getBytes("  \n\n               ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n\n                     ");
	private static final byte[] _wl_block8Bytes = _getBytes("             ");
	private static final byte[] _wl_block9Bytes = _getBytes(" \n\n");
	private static final byte[] _wl_block10Bytes = _getBytes("\n\n  ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n\n    \n\n  ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
	private static final byte[] _wl_block13Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
	/**
	 * This block and the next two form one script element. Request data is printed between them,
	 * so the text in between must stay inside the quotes these blocks open and close.
	 */
	private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	/**
	 * Opens a single-quoted JavaScript string that the escaped event value fills and block 32
	 * closes.
	 */
	private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block33Bytes = _getBytes("\n  \n  \n");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                     ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                           ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n\n                           ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                                 ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n                                    ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                                       ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n\n \n \n                           ");
	private static final byte[] _wl_block43Bytes = _getBytes("                                       ");
	private static final byte[] _wl_block44Bytes = _getBytes("                                 ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n                                     ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n \n                                  ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n                                  ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n                                      ");
	private static final byte[] _wl_block51Bytes = _getBytes("\n                                        ");
	private static final byte[] _wl_block52Bytes = _getBytes("                                                                     \n                                       ");
	private static final byte[] _wl_block53Bytes = _getBytes("\n \n");
	private static final byte[] _wl_block54Bytes = _getBytes("                             ");
	private static final byte[] _wl_block57Bytes = _getBytes("\n                          \n\n                        ");
	private static final byte[] _wl_block58Bytes = _getBytes("\n\n   \n                  ");

	/**
	 * Writes the page in strict document order. activeTag always points at the innermost tag that
	 * has started and not yet been released, so the catch block can release the open tags from
	 * there outward.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// The arguments are: no error page URL, a session required, an 8192-byte buffer, and
		// autoflush on. Output past 8192 bytes is flushed as it comes rather than raising an
		// overflow.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The header and the later setContentType both name UTF-8. They must be kept the same or
		// the response carries two different charsets.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The page writer is cast to ByteWriter so the prebuilt byte blocks can be written
		// directly. Whenever out is replaced by a pushed or popped body, byteWriter must be
		// reassigned with it.
		ByteWriter byteWriter = (ByteWriter) out;
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can tell how many pushed bodies are still open and pop them back
		// to this writer.
		Object originalOut = out;
		// Makes sure a session exists before any tag runs. The page context at 106 also asks for
		// one.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");
			byteWriter.write(_wl_block0Bytes, " \n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block2Bytes, "\n\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block2Bytes, "\n\n");
			byteWriter.write(_wl_block3Bytes,
					"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			byteWriter.write(_wl_block2Bytes, "\n\n");
			byteWriter.write(_wl_block2Bytes, "\n\n");
			RenderingContextTag renderingContextTag0 = null;
			int renderingContextTagResult0 = 0;
			// The local was just set to null, so this branch always runs. Each request gets fresh
			// tag instances, and no instance is shared between requests.
			if (renderingContextTag0 == null) {
				renderingContextTag0 = new RenderingContextTag();
				// Injection runs before any setter. The matching preDestroy call comes just before
				// release once the tag has ended normally.
				DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
			}
			renderingContextTag0.setPageContext(pageContext);
			renderingContextTag0.setParent(null);
			renderingContextTag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			// activeTag is set before doStartTag so that an exception thrown during start still
			// releases this tag.
			activeTag = renderingContextTag0;
			renderingContextTagResult0 = renderingContextTag0.doStartTag();
			// Return value 0 is SKIP_BODY and skips everything up to the end tag. A nonzero result
			// means the body is evaluated.
			if (renderingContextTagResult0 != 0) {
				// 2 is EVAL_BODY_BUFFERED. Only tags that implement the body-tag interface may ask
				// for a buffered body, so this tag returning it is an error.
				if (renderingContextTagResult0 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				byteWriter.write(_wl_block1Bytes, "\n");
				// The helper's boolean tells this method whether to stop. True ends the page here
				// and writes nothing further.
				if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag0)) {
					return;
				}

				byteWriter.write(_wl_block1Bytes, "\n");
				DocumentTag documentTag2 = null;
				int documentTagResult2 = 0;
				if (documentTag2 == null) {
					documentTag2 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, documentTag2);
				}
				documentTag2.setPageContext(pageContext);
				documentTag2.setParent(renderingContextTag0);
				activeTag = documentTag2;
				documentTagResult2 = documentTag2.doStartTag();
				if (documentTagResult2 != 0) {
					if (documentTagResult2 == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					byteWriter.write(_wl_block2Bytes, "\n\n");
					byteWriter.write(_wl_block1Bytes, "\n");
					if (_jsp__tag3(request, response, pageContext, activeTag, documentTag2)) {
						return;
					}

					byteWriter.write(_wl_block2Bytes, "\n\n");
					byteWriter.write(_wl_block2Bytes, "\n\n");
					// This BodyTag is the oracle.cabo.ui tag class imported above. It is not the
					// javax.servlet.jsp.tagext interface that the exception message refers to.
					BodyTag bodyTag5 = null;
					int bodyTagResult5 = 0;
					if (bodyTag5 == null) {
						bodyTag5 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, bodyTag5);
					}
					bodyTag5.setPageContext(pageContext);
					bodyTag5.setParent(documentTag2);
					activeTag = bodyTag5;
					bodyTagResult5 = bodyTag5.doStartTag();
					if (bodyTagResult5 != 0) {
						if (bodyTagResult5 == 2) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						byteWriter.write(_wl_block5Bytes, "\n ");
						ContentsTag contentsTag6 = null;
						int contentsTagResult6 = 0;
						if (contentsTag6 == null) {
							contentsTag6 = new ContentsTag();
							DependencyInjectionHelper.inject(pageContext, contentsTag6);
						}
						contentsTag6.setPageContext(pageContext);
						contentsTag6.setParent(bodyTag5);
						activeTag = contentsTag6;
						contentsTagResult6 = contentsTag6.doStartTag();
						if (contentsTagResult6 != 0) {
							if (contentsTagResult6 == 2) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							byteWriter.write(_wl_block6Bytes, "  \n\n               ");
							FormTag formTag7 = null;
							int formTagResult7 = 0;
							if (formTag7 == null) {
								formTag7 = new FormTag();
								DependencyInjectionHelper.inject(pageContext, formTag7);
							}
							formTag7.setPageContext(pageContext);
							formTag7.setParent(contentsTag6);
							formTag7.setName((String) JspRuntimeUtils.convertType("analyzeStep3A", String.class));
							// The form posts back to the same analyze path that serves this step.
							formTag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/util/analyze", String.class));
							formTag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
							activeTag = formTag7;
							formTagResult7 = formTag7.doStartTag();
							if (formTagResult7 != 0) {
								if (formTagResult7 == 2) {
									throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								byteWriter.write(_wl_block7Bytes, "\n\n                     ");
								if (_jsp__tag8(request, response, pageContext, activeTag, formTag7)) {
									return;
								}

								byteWriter.write(_wl_block1Bytes, "\n");
								byteWriter.write(_wl_block8Bytes, "             ");
								PageLayoutTag pageLayoutTag9 = null;
								int pageLayoutTagResult9 = 0;
								if (pageLayoutTag9 == null) {
									pageLayoutTag9 = new PageLayoutTag();
									DependencyInjectionHelper.inject(pageContext, pageLayoutTag9);
								}
								pageLayoutTag9.setPageContext(pageContext);
								pageLayoutTag9.setParent(formTag7);
								pageLayoutTag9.setTitleBinding((String) JspRuntimeUtils.convertType("searchHeader@objectBean@servletRequest", String.class));
								activeTag = pageLayoutTag9;
								pageLayoutTagResult9 = pageLayoutTag9.doStartTag();
								if (pageLayoutTagResult9 != 0) {
									if (pageLayoutTagResult9 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									byteWriter.write(_wl_block1Bytes, "\n");
									byteWriter.write(_wl_block9Bytes, " \n\n");
									byteWriter.write(_wl_block10Bytes, "\n\n  ");
									byteWriter.write(_wl_block4Bytes, "\n  ");
									if (_jsp__tag10(request, response, pageContext, activeTag, pageLayoutTag9)) {
										return;
									}

									byteWriter.write(_wl_block4Bytes, "\n  ");
									if (_jsp__tag11(request, response, pageContext, activeTag, pageLayoutTag9)) {
										return;
									}

									byteWriter.write(_wl_block11Bytes, "\n\n    \n\n  ");
									byteWriter.write(_wl_block4Bytes, "\n  ");
									byteWriter.write(_wl_block2Bytes, "\n\n");
									byteWriter.write(_wl_block1Bytes, "\n");
									byteWriter.write(_wl_block12Bytes, "\n\n\n");
									byteWriter.write(_wl_block1Bytes, "\n");
									byteWriter.write(_wl_block2Bytes, "\n\n");
									if (_jsp__tag12(request, response, pageContext, activeTag, pageLayoutTag9)) {
										return;
									}

									byteWriter.write(_wl_block1Bytes, "\n");
									TabsTag tabsTag14 = null;
									int tabsTagResult14 = 0;
									if (tabsTag14 == null) {
										tabsTag14 = new TabsTag();
										DependencyInjectionHelper.inject(pageContext, tabsTag14);
									}
									tabsTag14.setPageContext(pageContext);
									tabsTag14.setParent(pageLayoutTag9);
									activeTag = tabsTag14;
									tabsTagResult14 = tabsTag14.doStartTag();
									if (tabsTagResult14 != 0) {
										if (tabsTagResult14 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										byteWriter.write(_wl_block4Bytes, "\n  ");
										DataScopeTag dataScopeTag15 = null;
										int dataScopeTagResult15 = 0;
										if (dataScopeTag15 == null) {
											dataScopeTag15 = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, dataScopeTag15);
										}
										dataScopeTag15.setPageContext(pageContext);
										dataScopeTag15.setParent(tabsTag14);
										dataScopeTag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
												String.class));
										dataScopeTag15
												.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
										activeTag = dataScopeTag15;
										dataScopeTagResult15 = dataScopeTag15.doStartTag();
										if (dataScopeTagResult15 != 0) {
											if (dataScopeTagResult15 == 2) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											byteWriter.write(_wl_block13Bytes, "\n    ");
											RowLayoutTag rowLayoutTag16 = null;
											int rowLayoutTagResult16 = 0;
											if (rowLayoutTag16 == null) {
												rowLayoutTag16 = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, rowLayoutTag16);
											}
											rowLayoutTag16.setPageContext(pageContext);
											rowLayoutTag16.setParent(dataScopeTag15);
											rowLayoutTag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
											activeTag = rowLayoutTag16;
											rowLayoutTagResult16 = rowLayoutTag16.doStartTag();
											if (rowLayoutTagResult16 != 0) {
												if (rowLayoutTagResult16 == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												byteWriter.write(_wl_block14Bytes, "\n      ");
												CellFormatTag cellFormatTag17 = null;
												int cellFormatTagResult17 = 0;
												if (cellFormatTag17 == null) {
													cellFormatTag17 = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, cellFormatTag17);
												}
												cellFormatTag17.setPageContext(pageContext);
												cellFormatTag17.setParent(rowLayoutTag16);
												cellFormatTag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
												cellFormatTag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
												activeTag = cellFormatTag17;
												cellFormatTagResult17 = cellFormatTag17.doStartTag();
												if (cellFormatTagResult17 != 0) {
													if (cellFormatTagResult17 == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													byteWriter.write(_wl_block15Bytes, "\n        ");
													ImageTag imageTag18 = null;
													int imageTagResult18 = 0;
													if (imageTag18 == null) {
														imageTag18 = new ImageTag();
														DependencyInjectionHelper.inject(pageContext, imageTag18);
													}
													imageTag18.setPageContext(pageContext);
													imageTag18.setParent(cellFormatTag17);
													imageTag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
													imageTag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
													imageTag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
													// This id must match the attribute name looked up
													// just after the tag starts. Renaming one of them
													// without the other leaves the lookup empty.
													imageTag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
													activeTag = imageTag18;
													imageTagResult18 = imageTag18.doStartTag();
													if (imageTagResult18 != 0) {
														if (imageTagResult18 == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
													}
													// 5 is SKIP_PAGE. activeTag is cleared first so that
													// only this tag and its parents are released, and
													// nothing after this point is written.
													if (imageTag18.doEndTag() == 5) {
														activeTag = null;
														_releaseTags(pageContext, imageTag18);
														return;
													}
													// After a normal end, activeTag moves back to the
													// parent. The catch block would otherwise try to
													// release a tag that has already been released.
													activeTag = imageTag18.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, imageTag18);
													// The tag has already run its end step, so
													// preDestroy is called first and release second,
													// mirroring the order of injection and setup.
													imageTag18.release();
													byteWriter.write(_wl_block14Bytes, "\n      ");
												}
												if (cellFormatTag17.doEndTag() == 5) {
													activeTag = null;
													_releaseTags(pageContext, cellFormatTag17);
													return;
												}
												activeTag = cellFormatTag17.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag17);
												cellFormatTag17.release();
												byteWriter.write(_wl_block14Bytes, "\n      ");
												CellFormatTag cellFormatTag19 = null;
												int cellFormatTagResult19 = 0;
												if (cellFormatTag19 == null) {
													cellFormatTag19 = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, cellFormatTag19);
												}
												cellFormatTag19.setPageContext(pageContext);
												cellFormatTag19.setParent(rowLayoutTag16);
												cellFormatTag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
												cellFormatTag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
												cellFormatTag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
												activeTag = cellFormatTag19;
												cellFormatTagResult19 = cellFormatTag19.doStartTag();
												if (cellFormatTagResult19 != 0) {
													if (cellFormatTagResult19 == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													byteWriter.write(_wl_block15Bytes, "\n        ");
													StackLayoutTag stackLayoutTag20 = null;
													int stackLayoutTagResult20 = 0;
													if (stackLayoutTag20 == null) {
														stackLayoutTag20 = new StackLayoutTag();
														DependencyInjectionHelper.inject(pageContext, stackLayoutTag20);
													}
													stackLayoutTag20.setPageContext(pageContext);
													stackLayoutTag20.setParent(cellFormatTag19);
													activeTag = stackLayoutTag20;
													stackLayoutTagResult20 = stackLayoutTag20.doStartTag();
													if (stackLayoutTagResult20 != 0) {
														if (stackLayoutTagResult20 == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														byteWriter.write(_wl_block16Bytes, "\n          ");
														if (_jsp__tag21(request, response, pageContext, activeTag, stackLayoutTag20)) {
															return;
														}

														byteWriter.write(_wl_block19Bytes, "\n         ");
														if (_jsp__tag24(request, response, pageContext, activeTag, stackLayoutTag20)) {
															return;
														}

														byteWriter.write(_wl_block20Bytes, "\n\n         ");
														byteWriter.write(_wl_block19Bytes, "\n         ");
														// The row rendered by tag 25 appears only when the
														// application is neither in DB standalone mode nor
														// in single-node mode. If either check is true, the
														// stack is closed without it.
														if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
															byteWriter.write(_wl_block21Bytes, "\n           ");
															if (_jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag20)) {
																return;
															}

															byteWriter.write(_wl_block19Bytes, "\n         ");
														}
														if (stackLayoutTag20.doEndTag() == 5) {
															activeTag = null;
															_releaseTags(pageContext, stackLayoutTag20);
															return;
														}
														activeTag = stackLayoutTag20.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag20);
														stackLayoutTag20.release();
														byteWriter.write(_wl_block24Bytes, "\n       ");
													}
													if (cellFormatTag19.doEndTag() == 5) {
														activeTag = null;
														_releaseTags(pageContext, cellFormatTag19);
														return;
													}
													activeTag = cellFormatTag19.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag19);
													cellFormatTag19.release();
													byteWriter.write(_wl_block25Bytes, "\n     ");
												}
												if (rowLayoutTag16.doEndTag() == 5) {
													activeTag = null;
													_releaseTags(pageContext, rowLayoutTag16);
													return;
												}
												activeTag = rowLayoutTag16.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag16);
												rowLayoutTag16.release();
												byteWriter.write(_wl_block26Bytes, "\n   ");
											}
											if (dataScopeTag15.doEndTag() == 5) {
												activeTag = null;
												_releaseTags(pageContext, dataScopeTag15);
												return;
											}
											activeTag = dataScopeTag15.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag15);
											dataScopeTag15.release();
											byteWriter.write(_wl_block1Bytes, "\n");
										}
										if (tabsTag14.doEndTag() == 5) {
											activeTag = null;
											_releaseTags(pageContext, tabsTag14);
											return;
										}
										activeTag = tabsTag14.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, tabsTag14);
										tabsTag14.release();
										byteWriter.write(_wl_block2Bytes, "\n\n");
										if (_jsp__tag29(request, response, pageContext, activeTag, pageLayoutTag9)) {
											return;
										}

										byteWriter.write(_wl_block1Bytes, "\n");
									}
									byteWriter.write(_wl_block2Bytes, "\n\n");
									if (_jsp__tag33(request, response, pageContext, activeTag, pageLayoutTag9)) {
										return;
									}

									byteWriter.write(_wl_block1Bytes, "\n");
									AboutTag aboutTag43 = null;
									int aboutTagResult43 = 0;
									if (aboutTag43 == null) {
										aboutTag43 = new AboutTag();
										DependencyInjectionHelper.inject(pageContext, aboutTag43);
									}
									aboutTag43.setPageContext(pageContext);
									aboutTag43.setParent(pageLayoutTag9);
									activeTag = aboutTag43;
									aboutTagResult43 = aboutTag43.doStartTag();
									if (aboutTagResult43 != 0) {
										if (aboutTagResult43 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										byteWriter.write(_wl_block4Bytes, "\n  ");
										DataScopeTag dataScopeTag44 = null;
										int dataScopeTagResult44 = 0;
										if (dataScopeTag44 == null) {
											dataScopeTag44 = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, dataScopeTag44);
										}
										dataScopeTag44.setPageContext(pageContext);
										dataScopeTag44.setParent(aboutTag43);
										dataScopeTag44.setCurrentDataBinding(
												(String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
										activeTag = dataScopeTag44;
										dataScopeTagResult44 = dataScopeTag44.doStartTag();
										if (dataScopeTagResult44 != 0) {
											if (dataScopeTagResult44 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											byteWriter.write(_wl_block13Bytes, "\n    ");
											if (_jsp__tag45(request, response, pageContext, activeTag, dataScopeTag44)) {
												return;
											}

											byteWriter.write(_wl_block13Bytes, "\n    ");
											if (_jsp__tag61(request, response, pageContext, activeTag, dataScopeTag44)) {
												return;
											}

											byteWriter.write(_wl_block1Bytes, "\n");
											RawTextTag rawTextTag62 = null;
											int rawTextTagResult62 = 0;
											if (rawTextTag62 == null) {
												rawTextTag62 = new RawTextTag();
												DependencyInjectionHelper.inject(pageContext, rawTextTag62);
											}
											rawTextTag62.setPageContext(pageContext);
											rawTextTag62.setParent(dataScopeTag44);
											// The script block in this tag's body is written only
											// when this binding allows the tag to render.
											rawTextTag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
											activeTag = rawTextTag62;
											rawTextTagResult62 = rawTextTag62.doStartTag();
											if (rawTextTagResult62 != 0) {
												// The finally block pops a pushed body even when the
												// body throws. Without it, later output would keep
												// going into the buffer instead of the page.
												try {
													// A buffered body is written into a pushed body content
													if (rawTextTagResult62 == 2) {
														out = pageContext.pushBody();
														byteWriter = (ByteWriter) out;
														// The tag gets the buffer before doInitBody, so
														// anything the body writes lands in it from the
														// first byte.
														rawTextTag62.setBodyContent((BodyContent) out);
														rawTextTag62.doInitBody();
													}
													// The body is written at least once and again each
													// time doAfterBody returns 2, EVAL_BODY_AGAIN. A tag
													// that always returns 2 would write the script
													// without end.
													do {
														byteWriter.write(_wl_block30Bytes,
																"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
														((JspWriter) out).print(request.getAttribute("licenseDest"));
														byteWriter.write(_wl_block31Bytes,
																"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
														((JspWriter) out).print(_jsStringEscape(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")));
														byteWriter.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
													} while (rawTextTag62.doAfterBody() == 2);
												} finally {
													// The body is popped only when it was pushed at 564.
													// A tag that did not buffer leaves out unchanged.
													if (rawTextTagResult62 == 2) {
														out = pageContext.popBody();
														// byteWriter goes back to the restored writer so
														// that the blocks after this tag reach the page and
														// not the discarded buffer.
														byteWriter = (ByteWriter) out;
													}
												}
											}
											if (rawTextTag62.doEndTag() == 5) {
												activeTag = null;
												_releaseTags(pageContext, rawTextTag62);
												return;
											}
											activeTag = rawTextTag62.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, rawTextTag62);
											rawTextTag62.release();
											byteWriter.write(_wl_block1Bytes, "\n");
										}
										if (dataScopeTag44.doEndTag() == 5) {
											activeTag = null;
											_releaseTags(pageContext, dataScopeTag44);
											return;
										}
										activeTag = dataScopeTag44.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag44);
										dataScopeTag44.release();
										byteWriter.write(_wl_block1Bytes, "\n");
									}
									if (aboutTag43.doEndTag() == 5) {
										activeTag = null;
										_releaseTags(pageContext, aboutTag43);
										return;
									}
									activeTag = aboutTag43.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, aboutTag43);
									aboutTag43.release();
									byteWriter.write(_wl_block1Bytes, "\n");
									byteWriter.write(_wl_block1Bytes, "\n");
									byteWriter.write(_wl_block2Bytes, "\n\n");
									byteWriter.write(_wl_block2Bytes, "\n\n");
									if (_jsp__tag63(request, response, pageContext, activeTag, pageLayoutTag9)) {
										return;
									}

									byteWriter.write(_wl_block1Bytes, "\n");
									byteWriter.write(_wl_block33Bytes, "\n  \n  \n");
									byteWriter.write(_wl_block34Bytes, "\n                     ");
									StackLayoutTag stackLayoutTag65 = null;
									int stackLayoutTagResult65 = 0;
									if (stackLayoutTag65 == null) {
										stackLayoutTag65 = new StackLayoutTag();
										DependencyInjectionHelper.inject(pageContext, stackLayoutTag65);
									}
									stackLayoutTag65.setPageContext(pageContext);
									stackLayoutTag65.setParent(pageLayoutTag9);
									activeTag = stackLayoutTag65;
									stackLayoutTagResult65 = stackLayoutTag65.doStartTag();
									if (stackLayoutTagResult65 != 0) {
										if (stackLayoutTagResult65 == 2) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										byteWriter.write(_wl_block35Bytes, "\n                        ");
										ContentsTag contentsTag66 = null;
										int contentsTagResult66 = 0;
										if (contentsTag66 == null) {
											contentsTag66 = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, contentsTag66);
										}
										contentsTag66.setPageContext(pageContext);
										contentsTag66.setParent(stackLayoutTag65);
										activeTag = contentsTag66;
										contentsTagResult66 = contentsTag66.doStartTag();
										if (contentsTagResult66 != 0) {
											if (contentsTagResult66 == 2) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											byteWriter.write(_wl_block36Bytes, "\n                           ");
											if (_jsp__tag67(request, response, pageContext, activeTag, contentsTag66)) {
												return;
											}

											byteWriter.write(_wl_block37Bytes, "\n\n                           ");
											if (_jsp__tag68(request, response, pageContext, activeTag, contentsTag66)) {
												return;
											}

											byteWriter.write(_wl_block36Bytes, "\n                           ");
											if (_jsp__tag85(request, response, pageContext, activeTag, contentsTag66)) {
												return;
											}

											byteWriter.write(_wl_block42Bytes, "\n\n \n \n                           ");
											RowLayoutTag rowLayoutTag86 = null;
											int rowLayoutTagResult86 = 0;
											if (rowLayoutTag86 == null) {
												rowLayoutTag86 = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, rowLayoutTag86);
											}
											rowLayoutTag86.setPageContext(pageContext);
											rowLayoutTag86.setParent(contentsTag66);
											activeTag = rowLayoutTag86;
											rowLayoutTagResult86 = rowLayoutTag86.doStartTag();
											if (rowLayoutTagResult86 != 0) {
												if (rowLayoutTagResult86 == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												byteWriter.write(_wl_block38Bytes, "\n                              ");
												ContentsTag contentsTag87 = null;
												int contentsTagResult87 = 0;
												if (contentsTag87 == null) {
													contentsTag87 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, contentsTag87);
												}
												contentsTag87.setPageContext(pageContext);
												contentsTag87.setParent(rowLayoutTag86);
												activeTag = contentsTag87;
												contentsTagResult87 = contentsTag87.doStartTag();
												if (contentsTagResult87 != 0) {
													if (contentsTagResult87 == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													byteWriter.write(_wl_block1Bytes, "\n");
													byteWriter.write(_wl_block43Bytes, "                                       ");
													if (_jsp__tag88(request, response, pageContext, activeTag, contentsTag87)) {
														return;
													}

													byteWriter.write(_wl_block1Bytes, "\n");
													byteWriter.write(_wl_block44Bytes, "                                 ");
													if (_jsp__tag89(request, response, pageContext, activeTag, contentsTag87)) {
														return;
													}

													byteWriter.write(_wl_block1Bytes, "\n");
													byteWriter.write(_wl_block43Bytes, "                                       ");
													TextInputTag textInputTag90 = null;
													int textInputTagResult90 = 0;
													if (textInputTag90 == null) {
														textInputTag90 = new TextInputTag();
														DependencyInjectionHelper.inject(pageContext, textInputTag90);
													}
													textInputTag90.setPageContext(pageContext);
													textInputTag90.setParent(contentsTag87);
													// The id and name are the same so that the lookup
													// just after start finds the bean under the same
													// name the form submits.
													textInputTag90.setId((String) JspRuntimeUtils.convertType("objectOwnerQueried", String.class));
													textInputTag90.setName((String) JspRuntimeUtils.convertType("objectOwnerQueried", String.class));
													textInputTag90
															.setTextBinding((String) JspRuntimeUtils.convertType("otherOwnerQueried@objectBean@servletRequest", String.class));
													textInputTag90.setReadOnly((String) JspRuntimeUtils.convertType("false", String.class));
													activeTag = textInputTag90;
													textInputTagResult90 = textInputTag90.doStartTag();
													if (textInputTagResult90 != 0) {
														if (textInputTagResult90 == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														TextInputBean bean = (TextInputBean) pageContext.findAttribute("objectOwnerQueried");
													}
													if (textInputTag90.doEndTag() == 5) {
														activeTag = null;
														_releaseTags(pageContext, textInputTag90);
														return;
													}
													activeTag = textInputTag90.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, textInputTag90);
													textInputTag90.release();
													byteWriter.write(_wl_block1Bytes, "\n");
													byteWriter.write(_wl_block44Bytes, "                                 ");
													if (_jsp__tag91(request, response, pageContext, activeTag, contentsTag87)) {
														return;
													}

													byteWriter.write(_wl_block39Bytes, "\n                                 ");
													if (_jsp__tag94(request, response, pageContext, activeTag, contentsTag87)) {
														return;
													}

													byteWriter.write(_wl_block39Bytes, "\n                                 ");
													if (_jsp__tag95(request, response, pageContext, activeTag, contentsTag87)) {
														return;
													}

													byteWriter.write(_wl_block39Bytes, "\n                                 ");
													if (_jsp__tag98(request, response, pageContext, activeTag, contentsTag87)) {
														return;
													}

													byteWriter.write(_wl_block48Bytes, "\n \n                                  ");
													if (_jsp__tag101(request, response, pageContext, activeTag, contentsTag87)) {
														return;
													}

													byteWriter.write(_wl_block49Bytes, "\n                                  ");
													if (_jsp__tag104(request, response, pageContext, activeTag, contentsTag87)) {
														return;
													}

													byteWriter.write(_wl_block39Bytes, "\n                                 ");
													if (_jsp__tag107(request, response, pageContext, activeTag, contentsTag87)) {
														return;
													}

													byteWriter.write(_wl_block49Bytes, "\n                                  ");
													if (_jsp__tag108(request, response, pageContext, activeTag, contentsTag87)) {
														return;
													}

													byteWriter.write(_wl_block39Bytes, "\n                                 ");
													SwitcherTag switcherTag111 = null;
													int switcherTagResult111 = 0;
													if (switcherTag111 == null) {
														switcherTag111 = new SwitcherTag();
														DependencyInjectionHelper.inject(pageContext, switcherTag111);
													}
													switcherTag111.setPageContext(pageContext);
													switcherTag111.setParent(contentsTag87);
													switcherTag111
															.setChildNameBinding((String) JspRuntimeUtils.convertType("ifTablesFound@objectBean@servletRequest", String.class));
													activeTag = switcherTag111;
													switcherTagResult111 = switcherTag111.doStartTag();
													if (switcherTagResult111 != 0) {
														if (switcherTagResult111 == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														byteWriter.write(_wl_block40Bytes, "\n                                    ");
														CaseTag caseTag112 = null;
														int caseTagResult112 = 0;
														if (caseTag112 == null) {
															caseTag112 = new CaseTag();
															DependencyInjectionHelper.inject(pageContext, caseTag112);
														}
														caseTag112.setPageContext(pageContext);
														caseTag112.setParent(switcherTag111);
														// The case is named with the string "true", which is
														// matched against the value the enclosing switcher's
														// child-name binding gives.
														caseTag112.setName((String) JspRuntimeUtils.convertType("true", String.class));
														activeTag = caseTag112;
														caseTagResult112 = caseTag112.doStartTag();
														if (caseTagResult112 != 0) {
															if (caseTagResult112 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															byteWriter.write(_wl_block41Bytes, "\n                                       ");
															TextInputTag textInputTag113 = null;
															int textInputTagResult113 = 0;
															if (textInputTag113 == null) {
																textInputTag113 = new TextInputTag();
																DependencyInjectionHelper.inject(pageContext, textInputTag113);
															}
															textInputTag113.setPageContext(pageContext);
															textInputTag113.setParent(caseTag112);
															textInputTag113.setId((String) JspRuntimeUtils.convertType("objectNameQueried", String.class));
															textInputTag113.setName((String) JspRuntimeUtils.convertType("objectNameQueried", String.class));
															textInputTag113.setTextBinding(
																	(String) JspRuntimeUtils.convertType("objectNameQueried@objectBean@servletRequest", String.class));
															textInputTag113.setReadOnly((String) JspRuntimeUtils.convertType("false", String.class));
															activeTag = textInputTag113;
															textInputTagResult113 = textInputTag113.doStartTag();
															if (textInputTagResult113 != 0) {
																if (textInputTagResult113 == 2) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}

																TextInputBean bean = (TextInputBean) pageContext.findAttribute("objectNameQueried");
															}
															if (textInputTag113.doEndTag() == 5) {
																activeTag = null;
																_releaseTags(pageContext, textInputTag113);
																return;
															}
															activeTag = textInputTag113.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, textInputTag113);
															textInputTag113.release();
															byteWriter.write(_wl_block40Bytes, "\n                                    ");
														}
														if (caseTag112.doEndTag() == 5) {
															activeTag = null;
															_releaseTags(pageContext, caseTag112);
															return;
														}
														activeTag = caseTag112.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, caseTag112);
														caseTag112.release();
														byteWriter.write(_wl_block49Bytes, "\n                                  ");
													}
													if (switcherTag111.doEndTag() == 5) {
														activeTag = null;
														_releaseTags(pageContext, switcherTag111);
														return;
													}
													activeTag = switcherTag111.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, switcherTag111);
													switcherTag111.release();
													byteWriter.write(_wl_block39Bytes, "\n                                 ");
													SwitcherTag switcherTag114 = null;
													int switcherTagResult114 = 0;
													if (switcherTag114 == null) {
														switcherTag114 = new SwitcherTag();
														DependencyInjectionHelper.inject(pageContext, switcherTag114);
													}
													switcherTag114.setPageContext(pageContext);
													switcherTag114.setParent(contentsTag87);
													switcherTag114.setChildNameBinding(
															(String) JspRuntimeUtils.convertType("ifTablePartitionsFound@objectBean@servletRequest", String.class));
													activeTag = switcherTag114;
													switcherTagResult114 = switcherTag114.doStartTag();
													if (switcherTagResult114 != 0) {
														if (switcherTagResult114 == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														byteWriter.write(_wl_block40Bytes, "\n                                    ");
														CaseTag caseTag115 = null;
														int caseTagResult115 = 0;
														if (caseTag115 == null) {
															caseTag115 = new CaseTag();
															DependencyInjectionHelper.inject(pageContext, caseTag115);
														}
														caseTag115.setPageContext(pageContext);
														caseTag115.setParent(switcherTag114);
														caseTag115.setName((String) JspRuntimeUtils.convertType("true", String.class));
														activeTag = caseTag115;
														caseTagResult115 = caseTag115.doStartTag();
														if (caseTagResult115 != 0) {
															if (caseTagResult115 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															byteWriter.write(_wl_block40Bytes, "\n                                    ");
															FlowLayoutTag flowLayoutTag116 = null;
															int flowLayoutTagResult116 = 0;
															if (flowLayoutTag116 == null) {
																flowLayoutTag116 = new FlowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, flowLayoutTag116);
															}
															flowLayoutTag116.setPageContext(pageContext);
															flowLayoutTag116.setParent(caseTag115);
															activeTag = flowLayoutTag116;
															flowLayoutTagResult116 = flowLayoutTag116.doStartTag();
															if (flowLayoutTagResult116 != 0) {
																if (flowLayoutTagResult116 == 2) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}

																byteWriter.write(_wl_block50Bytes, "\n                                      ");
																ContentsTag contentsTag117 = null;
																int contentsTagResult117 = 0;
																if (contentsTag117 == null) {
																	contentsTag117 = new ContentsTag();
																	DependencyInjectionHelper.inject(pageContext, contentsTag117);
																}
																contentsTag117.setPageContext(pageContext);
																contentsTag117.setParent(flowLayoutTag116);
																activeTag = contentsTag117;
																contentsTagResult117 = contentsTag117.doStartTag();
																if (contentsTagResult117 != 0) {
																	if (contentsTagResult117 == 2) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	byteWriter.write(_wl_block41Bytes, "\n                                       ");
																	TextInputTag textInputTag118 = null;
																	int textInputTagResult118 = 0;
																	if (textInputTag118 == null) {
																		textInputTag118 = new TextInputTag();
																		DependencyInjectionHelper.inject(pageContext, textInputTag118);
																	}
																	textInputTag118.setPageContext(pageContext);
																	textInputTag118.setParent(contentsTag117);
																	textInputTag118
																			.setId((String) JspRuntimeUtils.convertType("objectNameQueried", String.class));
																	textInputTag118
																			.setName((String) JspRuntimeUtils.convertType("objectNameQueried", String.class));
																	textInputTag118.setTextBinding(
																			(String) JspRuntimeUtils.convertType("objectNameQueried@objectBean@servletRequest", String.class));
																	textInputTag118.setReadOnly((String) JspRuntimeUtils.convertType("false", String.class));
																	activeTag = textInputTag118;
																	textInputTagResult118 = textInputTag118.doStartTag();
																	if (textInputTagResult118 != 0) {
																		if (textInputTagResult118 == 2) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}

																		TextInputBean bean = (TextInputBean) pageContext.findAttribute("objectNameQueried");
																	}
																	if (textInputTag118.doEndTag() == 5) {
																		activeTag = null;
																		_releaseTags(pageContext, textInputTag118);
																		return;
																	}
																	activeTag = textInputTag118.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, textInputTag118);
																	textInputTag118.release();
																	byteWriter.write(_wl_block51Bytes, "\n                                        ");
																	if (_jsp__tag119(request, response, pageContext, activeTag, contentsTag117)) {
																		return;
																	}

																	byteWriter.write(_wl_block47Bytes, "\n                                     ");
																	if (_jsp__tag120(request, response, pageContext, activeTag, contentsTag117)) {
																		return;
																	}

																	byteWriter.write(_wl_block52Bytes,
																			"                                                                     \n                                       ");
																	TextInputTag textInputTag121 = null;
																	int textInputTagResult121 = 0;
																	if (textInputTag121 == null) {
																		textInputTag121 = new TextInputTag();
																		DependencyInjectionHelper.inject(pageContext, textInputTag121);
																	}
																	textInputTag121.setPageContext(pageContext);
																	textInputTag121.setParent(contentsTag117);
																	// Here too the id must match the name passed to
																	// findAttribute below.
																	textInputTag121
																			.setId((String) JspRuntimeUtils.convertType("objectPartitionQueried", String.class));
																	textInputTag121
																			.setName((String) JspRuntimeUtils.convertType("objectPartitionQueried", String.class));
																	textInputTag121.setTextBinding(
																			(String) JspRuntimeUtils.convertType("objectPartitionQueried@objectBean@servletRequest", String.class));
																	textInputTag121.setReadOnly((String) JspRuntimeUtils.convertType("false", String.class));
																	activeTag = textInputTag121;
																	textInputTagResult121 = textInputTag121.doStartTag();
																	if (textInputTagResult121 != 0) {
																		if (textInputTagResult121 == 2) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}

																		TextInputBean bean = (TextInputBean) pageContext.findAttribute("objectPartitionQueried");
																	}
																	if (textInputTag121.doEndTag() == 5) {
																		activeTag = null;
																		_releaseTags(pageContext, textInputTag121);
																		return;
																	}
																	activeTag = textInputTag121.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, textInputTag121);
																	textInputTag121.release();
																	byteWriter.write(_wl_block41Bytes, "\n                                       ");
																	if (_jsp__tag122(request, response, pageContext, activeTag, contentsTag117)) {
																		return;
																	}

																	byteWriter.write(_wl_block50Bytes, "\n                                      ");
																}
																if (contentsTag117.doEndTag() == 5) {
																	activeTag = null;
																	_releaseTags(pageContext, contentsTag117);
																	return;
																}
																activeTag = contentsTag117.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, contentsTag117);
																contentsTag117.release();
																byteWriter.write(_wl_block40Bytes, "\n                                    ");
															}
															if (flowLayoutTag116.doEndTag() == 5) {
																activeTag = null;
																_releaseTags(pageContext, flowLayoutTag116);
																return;
															}
															activeTag = flowLayoutTag116.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag116);
															flowLayoutTag116.release();
															byteWriter.write(_wl_block40Bytes, "\n                                    ");
														}
														if (caseTag115.doEndTag() == 5) {
															activeTag = null;
															_releaseTags(pageContext, caseTag115);
															return;
														}
														activeTag = caseTag115.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, caseTag115);
														caseTag115.release();
														byteWriter.write(_wl_block49Bytes, "\n                                  ");
													}
													if (switcherTag114.doEndTag() == 5) {
														activeTag = null;
														_releaseTags(pageContext, switcherTag114);
														return;
													}
													activeTag = switcherTag114.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, switcherTag114);
													switcherTag114.release();
													byteWriter.write(_wl_block49Bytes, "\n                                  ");
													SwitcherTag switcherTag123 = null;
													int switcherTagResult123 = 0;
													if (switcherTag123 == null) {
														switcherTag123 = new SwitcherTag();
														DependencyInjectionHelper.inject(pageContext, switcherTag123);
													}
													switcherTag123.setPageContext(pageContext);
													switcherTag123.setParent(contentsTag87);
													switcherTag123.setChildNameBinding((String) JspRuntimeUtils.convertType("ifIndexesFound@objectBean@servletRequest", String.class));
													activeTag = switcherTag123;
													switcherTagResult123 = switcherTag123.doStartTag();
													if (switcherTagResult123 != 0) {
														if (switcherTagResult123 == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														byteWriter.write(_wl_block40Bytes, "\n                                    ");
														CaseTag caseTag124 = null;
														int caseTagResult124 = 0;
														if (caseTag124 == null) {
															caseTag124 = new CaseTag();
															DependencyInjectionHelper.inject(pageContext, caseTag124);
														}
														caseTag124.setPageContext(pageContext);
														caseTag124.setParent(switcherTag123);
														caseTag124.setName((String) JspRuntimeUtils.convertType("true", String.class));
														activeTag = caseTag124;
														caseTagResult124 = caseTag124.doStartTag();
														if (caseTagResult124 != 0) {
															if (caseTagResult124 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															byteWriter.write(_wl_block41Bytes, "\n                                       ");
															TextInputTag textInputTag125 = null;
															int textInputTagResult125 = 0;
															if (textInputTag125 == null) {
																textInputTag125 = new TextInputTag();
																DependencyInjectionHelper.inject(pageContext, textInputTag125);
															}
															textInputTag125.setPageContext(pageContext);
															textInputTag125.setParent(caseTag124);
															textInputTag125.setId((String) JspRuntimeUtils.convertType("objectNameQueried", String.class));
															textInputTag125.setName((String) JspRuntimeUtils.convertType("objectNameQueried", String.class));
															textInputTag125
																	.setTextBinding((String) JspRuntimeUtils.convertType("objectNameQueried@objectBean@servletRequest", String.class));
															textInputTag125.setReadOnly((String) JspRuntimeUtils.convertType("false", String.class));
															activeTag = textInputTag125;
															textInputTagResult125 = textInputTag125.doStartTag();
															if (textInputTagResult125 != 0) {
																if (textInputTagResult125 == 2) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}

																TextInputBean bean = (TextInputBean) pageContext.findAttribute("objectNameQueried");
															}
															if (textInputTag125.doEndTag() == 5) {
																activeTag = null;
																_releaseTags(pageContext, textInputTag125);
																return;
															}
															activeTag = textInputTag125.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, textInputTag125);
															textInputTag125.release();
															byteWriter.write(_wl_block40Bytes, "\n                                    ");
														}
														if (caseTag124.doEndTag() == 5) {
															activeTag = null;
															_releaseTags(pageContext, caseTag124);
															return;
														}
														activeTag = caseTag124.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, caseTag124);
														caseTag124.release();
														byteWriter.write(_wl_block49Bytes, "\n                                  ");
													}
													if (switcherTag123.doEndTag() == 5) {
														activeTag = null;
														_releaseTags(pageContext, switcherTag123);
														return;
													}
													activeTag = switcherTag123.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, switcherTag123);
													switcherTag123.release();
													byteWriter.write(_wl_block49Bytes, "\n                                  ");
													SwitcherTag switcherTag126 = null;
													int switcherTagResult126 = 0;
													if (switcherTag126 == null) {
														switcherTag126 = new SwitcherTag();
														DependencyInjectionHelper.inject(pageContext, switcherTag126);
													}
													switcherTag126.setPageContext(pageContext);
													switcherTag126.setParent(contentsTag87);
													switcherTag126.setChildNameBinding(
															(String) JspRuntimeUtils.convertType("ifIndexPartitionsFound@objectBean@servletRequest", String.class));
													activeTag = switcherTag126;
													switcherTagResult126 = switcherTag126.doStartTag();
													if (switcherTagResult126 != 0) {
														if (switcherTagResult126 == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														byteWriter.write(_wl_block40Bytes, "\n                                    ");
														CaseTag caseTag127 = null;
														int caseTagResult127 = 0;
														if (caseTag127 == null) {
															caseTag127 = new CaseTag();
															DependencyInjectionHelper.inject(pageContext, caseTag127);
														}
														caseTag127.setPageContext(pageContext);
														caseTag127.setParent(switcherTag126);
														caseTag127.setName((String) JspRuntimeUtils.convertType("true", String.class));
														activeTag = caseTag127;
														caseTagResult127 = caseTag127.doStartTag();
														if (caseTagResult127 != 0) {
															if (caseTagResult127 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															byteWriter.write(_wl_block41Bytes, "\n                                       ");
															FlowLayoutTag flowLayoutTag128 = null;
															int flowLayoutTagResult128 = 0;
															if (flowLayoutTag128 == null) {
																flowLayoutTag128 = new FlowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, flowLayoutTag128);
															}
															flowLayoutTag128.setPageContext(pageContext);
															flowLayoutTag128.setParent(caseTag127);
															activeTag = flowLayoutTag128;
															flowLayoutTagResult128 = flowLayoutTag128.doStartTag();
															if (flowLayoutTagResult128 != 0) {
																if (flowLayoutTagResult128 == 2) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}

																byteWriter.write(_wl_block41Bytes, "\n                                       ");
																ContentsTag contentsTag129 = null;
																int contentsTagResult129 = 0;
																if (contentsTag129 == null) {
																	contentsTag129 = new ContentsTag();
																	DependencyInjectionHelper.inject(pageContext, contentsTag129);
																}
																contentsTag129.setPageContext(pageContext);
																contentsTag129.setParent(flowLayoutTag128);
																activeTag = contentsTag129;
																contentsTagResult129 = contentsTag129.doStartTag();
																if (contentsTagResult129 != 0) {
																	if (contentsTagResult129 == 2) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	byteWriter.write(_wl_block41Bytes, "\n                                       ");
																	TextInputTag textInputTag130 = null;
																	int textInputTagResult130 = 0;
																	if (textInputTag130 == null) {
																		textInputTag130 = new TextInputTag();
																		DependencyInjectionHelper.inject(pageContext, textInputTag130);
																	}
																	textInputTag130.setPageContext(pageContext);
																	textInputTag130.setParent(contentsTag129);
																	textInputTag130
																			.setId((String) JspRuntimeUtils.convertType("objectNameQueried", String.class));
																	textInputTag130
																			.setName((String) JspRuntimeUtils.convertType("objectNameQueried", String.class));
																	textInputTag130.setTextBinding(
																			(String) JspRuntimeUtils.convertType("objectNameQueried@objectBean@servletRequest", String.class));
																	textInputTag130.setReadOnly((String) JspRuntimeUtils.convertType("false", String.class));
																	activeTag = textInputTag130;
																	textInputTagResult130 = textInputTag130.doStartTag();
																	if (textInputTagResult130 != 0) {
																		if (textInputTagResult130 == 2) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}

																		TextInputBean bean = (TextInputBean) pageContext.findAttribute("objectNameQueried");
																	}
																	if (textInputTag130.doEndTag() == 5) {
																		activeTag = null;
																		_releaseTags(pageContext, textInputTag130);
																		return;
																	}
																	activeTag = textInputTag130.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, textInputTag130);
																	textInputTag130.release();
																	byteWriter.write(_wl_block41Bytes, "\n                                       ");
																	if (_jsp__tag131(request, response, pageContext, activeTag, contentsTag129)) {
																		return;
																	}

																	byteWriter.write(_wl_block40Bytes, "\n                                    ");
																	if (_jsp__tag132(request, response, pageContext, activeTag, contentsTag129)) {
																		return;
																	}

																	// A run of trailing spaces is written before the
																	// partition input, exactly as in the table branch
																	// above. Layout text in both branches is kept the
																	// same.
																	byteWriter.write(_wl_block52Bytes,
																			"                                                                     \n                                       ");
																	TextInputTag textInputTag133 = null;
																	int textInputTagResult133 = 0;
																	if (textInputTag133 == null) {
																		textInputTag133 = new TextInputTag();
																		DependencyInjectionHelper.inject(pageContext, textInputTag133);
																	}
																	textInputTag133.setPageContext(pageContext);
																	textInputTag133.setParent(contentsTag129);
																	textInputTag133
																			.setId((String) JspRuntimeUtils.convertType("objectPartitionQueried", String.class));
																	textInputTag133
																			.setName((String) JspRuntimeUtils.convertType("objectPartitionQueried", String.class));
																	textInputTag133.setTextBinding(
																			(String) JspRuntimeUtils.convertType("objectPartitionQueried@objectBean@servletRequest", String.class));
																	textInputTag133.setReadOnly((String) JspRuntimeUtils.convertType("false", String.class));
																	activeTag = textInputTag133;
																	textInputTagResult133 = textInputTag133.doStartTag();
																	if (textInputTagResult133 != 0) {
																		if (textInputTagResult133 == 2) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}

																		TextInputBean bean = (TextInputBean) pageContext.findAttribute("objectPartitionQueried");
																	}
																	if (textInputTag133.doEndTag() == 5) {
																		activeTag = null;
																		_releaseTags(pageContext, textInputTag133);
																		return;
																	}
																	activeTag = textInputTag133.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, textInputTag133);
																	textInputTag133.release();
																	byteWriter.write(_wl_block51Bytes, "\n                                        ");
																	if (_jsp__tag134(request, response, pageContext, activeTag, contentsTag129)) {
																		return;
																	}

																	byteWriter.write(_wl_block41Bytes, "\n                                       ");
																}
																if (contentsTag129.doEndTag() == 5) {
																	activeTag = null;
																	_releaseTags(pageContext, contentsTag129);
																	return;
																}
																activeTag = contentsTag129.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, contentsTag129);
																contentsTag129.release();
																byteWriter.write(_wl_block41Bytes, "\n                                       ");
															}
															if (flowLayoutTag128.doEndTag() == 5) {
																activeTag = null;
																_releaseTags(pageContext, flowLayoutTag128);
																return;
															}
															activeTag = flowLayoutTag128.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag128);
															flowLayoutTag128.release();
															byteWriter.write(_wl_block40Bytes, "\n                                    ");
														}
														if (caseTag127.doEndTag() == 5) {
															activeTag = null;
															_releaseTags(pageContext, caseTag127);
															return;
														}
														activeTag = caseTag127.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, caseTag127);
														caseTag127.release();
														byteWriter.write(_wl_block49Bytes, "\n                                  ");
													}
													if (switcherTag126.doEndTag() == 5) {
														activeTag = null;
														_releaseTags(pageContext, switcherTag126);
														return;
													}
													activeTag = switcherTag126.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, switcherTag126);
													switcherTag126.release();
													byteWriter.write(_wl_block39Bytes, "\n                                 ");
													if (_jsp__tag135(request, response, pageContext, activeTag, contentsTag87)) {
														return;
													}

													byteWriter.write(_wl_block53Bytes, "\n \n");
													byteWriter.write(_wl_block44Bytes, "                                 ");
													if (_jsp__tag136(request, response, pageContext, activeTag, contentsTag87)) {
														return;
													}

													byteWriter.write(_wl_block1Bytes, "\n");
													byteWriter.write(_wl_block54Bytes, "                             ");
												}
												if (contentsTag87.doEndTag() == 5) {
													activeTag = null;
													_releaseTags(pageContext, contentsTag87);
													return;
												}
												activeTag = contentsTag87.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, contentsTag87);
												contentsTag87.release();
												byteWriter.write(_wl_block36Bytes, "\n                           ");
											}
											if (rowLayoutTag86.doEndTag() == 5) {
												activeTag = null;
												_releaseTags(pageContext, rowLayoutTag86);
												return;
											}
											activeTag = rowLayoutTag86.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag86);
											rowLayoutTag86.release();
											byteWriter.write(_wl_block37Bytes, "\n\n                           ");
											if (_jsp__tag137(request, response, pageContext, activeTag, contentsTag66)) {
												return;
											}

											byteWriter.write(_wl_block36Bytes, "\n                           ");
											if (_jsp__tag142(request, response, pageContext, activeTag, contentsTag66)) {
												return;
											}

											byteWriter.write(_wl_block37Bytes, "\n\n                           ");
											if (_jsp__tag143(request, response, pageContext, activeTag, contentsTag66)) {
												return;
											}

											byteWriter.write(_wl_block57Bytes, "\n                          \n\n                        ");
										}
										if (contentsTag66.doEndTag() == 5) {
											activeTag = null;
											_releaseTags(pageContext, contentsTag66);
											return;
										}
										activeTag = contentsTag66.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, contentsTag66);
										contentsTag66.release();
										byteWriter.write(_wl_block34Bytes, "\n                     ");
									}
									if (stackLayoutTag65.doEndTag() == 5) {
										activeTag = null;
										_releaseTags(pageContext, stackLayoutTag65);
										return;
									}
									activeTag = stackLayoutTag65.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag65);
									stackLayoutTag65.release();
									byteWriter.write(_wl_block58Bytes, "\n\n   \n                  ");
									if (_jsp__tag148(request, response, pageContext, activeTag, pageLayoutTag9)) {
										return;
									}

									byteWriter.write(_wl_block10Bytes, "\n\n  ");
								}
								if (pageLayoutTag9.doEndTag() == 5) {
									activeTag = null;
									_releaseTags(pageContext, pageLayoutTag9);
									return;
								}
								activeTag = pageLayoutTag9.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag9);
								pageLayoutTag9.release();
								byteWriter.write(_wl_block1Bytes, "\n");
							}
							if (formTag7.doEndTag() == 5) {
								activeTag = null;
								_releaseTags(pageContext, formTag7);
								return;
							}
							activeTag = formTag7.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, formTag7);
							formTag7.release();
							byteWriter.write(_wl_block1Bytes, "\n");
						}
						if (contentsTag6.doEndTag() == 5) {
							activeTag = null;
							_releaseTags(pageContext, contentsTag6);
							return;
						}
						activeTag = contentsTag6.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, contentsTag6);
						contentsTag6.release();
						byteWriter.write(_wl_block1Bytes, "\n");
					}
					if (bodyTag5.doEndTag() == 5) {
						activeTag = null;
						_releaseTags(pageContext, bodyTag5);
						return;
					}
					activeTag = bodyTag5.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, bodyTag5);
					bodyTag5.release();
					byteWriter.write(_wl_block1Bytes, "\n");
				}
				if (documentTag2.doEndTag() == 5) {
					activeTag = null;
					_releaseTags(pageContext, documentTag2);
					return;
				}
				activeTag = documentTag2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, documentTag2);
				documentTag2.release();
				byteWriter.write(_wl_block1Bytes, "\n");
			}
			if (renderingContextTag0.doEndTag() == 5) {
				activeTag = null;
				_releaseTags(pageContext, renderingContextTag0);
				return;
			}
			activeTag = renderingContextTag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
			renderingContextTag0.release();
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block1Bytes, "\n");
		} catch (Throwable throwable) {
			// A SkipPageException means a tag asked to end the page. The page stops quietly, and
			// the exception is not sent on to error handling.
			if (throwable instanceof SkipPageException) {
				return;
			}

			// This unwinds every body still pushed so that out is back to the page writer before
			// the error is handled. The comparison is by identity, and the loop stops at
			// originalOut.
			while (out != null && out != originalOut) {
				out = pageContext.popBody();
			}
			// This releases the innermost open tag recorded in activeTag. activeTag is null when
			// no tag is open.
			_releaseTags(pageContext, activeTag);
			// No error page was given at 106, so the exception is passed on to the container's own
			// error handling.
			pageContext.handlePageException(throwable);
			return;
		}
	}

	/**
	 * Escapes a value for use inside a quoted JavaScript string within an HTML page. Null gives
	 * null, an empty string gives an empty string, and every other character is copied unchanged.
	 */
	private static String _jsStringEscape(String value) {
		if (value == null) {
			return null;
		}
		// The initial capacity is only the input length. Each escaped character adds five more
		// characters, so the builder grows as needed.
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			// Quotes and backslash would end or change the string literal. The characters <, > and
			// & could close the script element or be read as markup. Control characters below 0x20
			// and U+2028/U+2029 are line breaks that end a string literal in older JavaScript.
			if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == (char) 0x2028 || c == (char) 0x2029) {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}
}
