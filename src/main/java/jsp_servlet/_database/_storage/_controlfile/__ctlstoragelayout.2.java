package jsp_servlet._database._storage._controlfile;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders a storage layout page as nested UI tags. The nesting is: rendering context, document,
 * body, form, page layout. Inside the page layout come the tabs, the about area and a sub-tab
 * layout with a header. The header switches between a tree grid and an included viewer page.
 */
public final class __ctlstoragelayout extends JspBase implements StaleIndicator {

	/**
	 * Passed with the encoding name to setInitCharacterEncoding for every request.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Encoding handed to the writer at startup, while the response itself declares UTF-8.
	 */
	private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static final byte[] _wl_block0Bytes = _getBytes(" \n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n\n        ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n\n          <!-- for breadcrumbs, standard label, links, tabs, etc -->\n          ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
	private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block28Bytes = _getBytes("\n\n          ");
	private static final byte[] _wl_block29Bytes = _getBytes("\n\n\t");
	private static final byte[] _wl_block30Bytes = _getBytes("\n\t");
	private static final byte[] _wl_block31Bytes = _getBytes("\n\n   ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n\n     ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n\n            ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n\n             ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n\n\t    ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n\n       ");

	/**
	 * Writes the page for one request. Every opened tag is closed in reverse nesting order. Any
	 * SKIP_PAGE result stops the output at once, after the tags from that point outward are
	 * released.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
					throws java.io.IOException, ServletException {

		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		// Always holds the innermost open tag, or null once a tag has been released on the
		// SKIP_PAGE path. The catch uses it to release what is still open.
		JspTag activeTag = null;
		Object page = (Object) this;
		JspWriter out = null;
		ByteWriter byteWriter = null;
		PageContext pageContext = null;

		// Page context with an 8192-byte buffer, autoflush on and session access enabled. When the
		// buffer fills, output is sent and the response is committed.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set both as a raw header and through setContentType. Both must name
		// the same charset.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		byteWriter = (ByteWriter) out;
		// Each static write passes both the pre-built bytes and the same text. When a template
		// block is edited, the string given to _getBytes and the text in every write call using
		// that block must stay identical.
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch can pop back to the top-level writer through any body contents pushed
		// in between.
		Object originalOut = out;
		// The session is created before any output is written, because once the 8192-byte buffer
		// flushes and commits the response, a new session cookie can no longer be sent.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");

			byteWriter.write(_wl_block0Bytes, " \n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			byteWriter.write(_wl_block3Bytes, "\n\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block3Bytes, "\n\n");


			oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = null;
			int evalRenderingContextTag = 0;
			if (renderingContextTag == null) {
				renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();

				// Injection runs before setPageContext and setParent. Every tag in this page
				// follows this same order: inject, set context, set parent, set attributes, then
				// doStartTag.
				DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}

			renderingContextTag.setPageContext(pageContext);
			renderingContextTag.setParent(null);

			renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

			// activeTag must be set before doStartTag, so that a throw from the start call still
			// releases this tag.
			activeTag = renderingContextTag;
			evalRenderingContextTag = renderingContextTag.doStartTag();

			if (evalRenderingContextTag != Tag.SKIP_BODY) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED, as the message states. Classic tags may only
				// return SKIP_BODY or EVAL_BODY_INCLUDE, so buffering is rejected before any body
				// output.
				if (evalRenderingContextTag==2) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				oracle.cabo.ui.ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");



				// Each _jsp__tag helper returns true when the page must end, and returning here
				// skips everything after it, closing tags included. The activeTag passed in is the
				// parent that is open at this point.
				if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
					return;
				}

				byteWriter.write(_wl_block4Bytes, "\n  ");

				oracle.cabo.ui.jsps.tags.DocumentTag documentTag = null;
				int evalDocumentTag = 0;
				if (documentTag == null) {
					documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();

					DependencyInjectionHelper.inject(pageContext, documentTag);
				}

				documentTag.setPageContext(pageContext);
				documentTag.setParent(renderingContextTag);

				activeTag = documentTag;
				evalDocumentTag = documentTag.doStartTag();

				if (evalDocumentTag != Tag.SKIP_BODY) {
					if (evalDocumentTag==2) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					byteWriter.write(_wl_block5Bytes, "\n\n    ");

					if (_jsp__tag3(request, response, pageContext, activeTag, documentTag))	{
						return;
					}

					byteWriter.write(_wl_block5Bytes, "\n\n    ");

					oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
					int evalBodyTag = 0;
					if (bodyTag == null) {
						bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();

						DependencyInjectionHelper.inject(pageContext, bodyTag);
					}

					bodyTag.setPageContext(pageContext);
					bodyTag.setParent(documentTag);

					activeTag = bodyTag;
					evalBodyTag = bodyTag.doStartTag();

					if (evalBodyTag != Tag.SKIP_BODY) {
						if (evalBodyTag==2) {
							throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						byteWriter.write(_wl_block6Bytes, "\n      ");

						oracle.sysman.db.tag.FormTag formTag = null;
						int evalFormTag = 0;
						if (formTag == null) {
							formTag = new oracle.sysman.db.tag.FormTag();

							DependencyInjectionHelper.inject(pageContext, formTag);
						}

						formTag.setPageContext(pageContext);
						formTag.setParent(bodyTag);

						// The form posts to the request's destination value and carries over the
						// listed parameters. The copy list is comma-separated with no spaces.
						formTag.setName((java.lang.String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
		
						formTag.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class));

						formTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@servletRequest", java.lang.String.class));
		
						formTag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", java.lang.String.class));

						activeTag = formTag;
						evalFormTag = formTag.doStartTag();

						if (evalFormTag != Tag.SKIP_BODY) {
							if (evalFormTag==2) {
								throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							byteWriter.write(_wl_block8Bytes, "\n        ");

							if (_jsp__tag7(request, response, pageContext, activeTag, formTag)) {
								return;
							}

							byteWriter.write(_wl_block9Bytes, "\n\n        ");

							oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag = null;
							int evalPageLayoutTag = 0;
							if (pageLayoutTag == null) {
								pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();

								DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
							}

							pageLayoutTag.setPageContext(pageContext);
							pageLayoutTag.setParent(formTag);

							// The page title is bound to data in the request. Bindings ending in
							// @servletRequest are resolved against this request.
							pageLayoutTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", java.lang.String.class));

							activeTag = pageLayoutTag;
							evalPageLayoutTag = pageLayoutTag.doStartTag();

							if (evalPageLayoutTag != Tag.SKIP_BODY) {
								if (evalPageLayoutTag==2) {
									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								byteWriter.write(_wl_block10Bytes, "\n\n          <!-- for breadcrumbs, standard label, links, tabs, etc -->\n          ");

								byteWriter.write(_wl_block3Bytes, "\n\n");
								byteWriter.write(_wl_block1Bytes, "\n");
								byteWriter.write(_wl_block11Bytes, "\n\n\n");
								byteWriter.write(_wl_block1Bytes, "\n");
								byteWriter.write(_wl_block3Bytes, "\n\n");

								if (_jsp__tag9(request, response, pageContext, activeTag, pageLayoutTag)) {
									return;
								}

								byteWriter.write(_wl_block1Bytes, "\n");

								oracle.cabo.ui.jsps.tags.TabsTag tabsTag = null;
								int evalTabsTag = 0;
								if (tabsTag == null) {
									tabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();

									DependencyInjectionHelper.inject(pageContext, tabsTag);
								}

								tabsTag.setPageContext(pageContext);
								tabsTag.setParent(pageLayoutTag);

								activeTag = tabsTag;
								evalTabsTag = tabsTag.doStartTag();

								if (evalTabsTag != Tag.SKIP_BODY) {
									if (evalTabsTag==2) {
										throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									byteWriter.write(_wl_block4Bytes, "\n  ");

									oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
									int evalDataScopeTag = 0;
									if (dataScopeTag == null) {
										dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();

										DependencyInjectionHelper.inject(pageContext, dataScopeTag);
									}

									dataScopeTag.setPageContext(pageContext);
									dataScopeTag.setParent(tabsTag);

									dataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
		
									// The whole branding row is shown only when the tabs-enabled
									// binding allows it.
									dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

									activeTag = dataScopeTag;
									evalDataScopeTag = dataScopeTag.doStartTag();

									if (evalDataScopeTag != Tag.SKIP_BODY) {
										if (evalDataScopeTag==2) {
											throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										byteWriter.write(_wl_block7Bytes, "\n    ");

										oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
										int evalRowLayoutTag = 0;
										if (rowLayoutTag == null) {
											rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

											DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
										}

										rowLayoutTag.setPageContext(pageContext);
										rowLayoutTag.setParent(dataScopeTag);

										rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

										activeTag = rowLayoutTag;
										evalRowLayoutTag = rowLayoutTag.doStartTag();

										if (evalRowLayoutTag != Tag.SKIP_BODY) {
											if (evalRowLayoutTag==2) {
												throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											byteWriter.write(_wl_block6Bytes, "\n      ");

											oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
											int evalCellFormatTag = 0;
											if (cellFormatTag == null) {
												cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();

												DependencyInjectionHelper.inject(pageContext, cellFormatTag);
											}

											cellFormatTag.setPageContext(pageContext);
											cellFormatTag.setParent(rowLayoutTag);

											// Two cells in one row: the branding image on the
											// left, and a stack of links on the right that does
											// not wrap.
											cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		
											cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));

											activeTag = cellFormatTag;
											evalCellFormatTag = cellFormatTag.doStartTag();

											if (evalCellFormatTag != Tag.SKIP_BODY) {
												if (evalCellFormatTag==2) {
													throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												byteWriter.write(_wl_block8Bytes, "\n        ");

												oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
												int evalImageTag = 0;
												if (imageTag == null) {
													imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();

													DependencyInjectionHelper.inject(pageContext, imageTag);
												}

												imageTag.setPageContext(pageContext);
												imageTag.setParent(cellFormatTag);

												imageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));

												imageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		
												imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

												// The id productBrandingImage must match the
												// attribute name looked up after doStartTag.
												imageTag.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));

												activeTag = imageTag;
												evalImageTag = imageTag.doStartTag();

												if (evalImageTag != Tag.SKIP_BODY) {
													if (evalImageTag==2) {
														throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												// On SKIP_PAGE, activeTag is cleared before this tag
												// is released, so the outer catch does not release
												// it a second time. Nothing after this point is
												// written.
												if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, imageTag);
													return;
												}
												// After a normal end, activeTag moves to the parent
												// so that a later failure releases the ancestors
												// that are still open. preDestroy runs before
												// release, the reverse of inject before
												// setPageContext.
												activeTag = imageTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, imageTag);
												imageTag.release();
												byteWriter.write(_wl_block6Bytes, "\n      ");
											}
											if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, cellFormatTag);
												return;
											}
											activeTag = cellFormatTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
											cellFormatTag.release();
											byteWriter.write(_wl_block6Bytes, "\n      ");

											oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag_1 = null;
											int evalCellFormatTag_1 = 0;
											if (cellFormatTag_1 == null) {
												cellFormatTag_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

												DependencyInjectionHelper.inject(pageContext, cellFormatTag_1);
											}

											cellFormatTag_1.setPageContext(pageContext);
											cellFormatTag_1.setParent(rowLayoutTag);

											cellFormatTag_1.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

											cellFormatTag_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
		
											cellFormatTag_1.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));

											activeTag = cellFormatTag_1;
											evalCellFormatTag_1 = cellFormatTag_1.doStartTag();

											if (evalCellFormatTag_1 != Tag.SKIP_BODY) {
												if (evalCellFormatTag_1==2) {
													throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												byteWriter.write(_wl_block8Bytes, "\n        ");

												oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
												int evalStackLayoutTag = 0;
												if (stackLayoutTag == null) {
													stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();

													DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
												}

												stackLayoutTag.setPageContext(pageContext);
												stackLayoutTag.setParent(cellFormatTag_1);

												activeTag = stackLayoutTag;
												evalStackLayoutTag = stackLayoutTag.doStartTag();

												if (evalStackLayoutTag != Tag.SKIP_BODY) {
													if (evalStackLayoutTag==2) {
														throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													byteWriter.write(_wl_block12Bytes, "\n          ");


													if (_jsp__tag18(request, response, pageContext, activeTag, stackLayoutTag)) {
														return;
													}

													byteWriter.write(_wl_block15Bytes, "\n         ");


													if (_jsp__tag21(request, response, pageContext, activeTag, stackLayoutTag)) {
														return;
													}

													byteWriter.write(_wl_block16Bytes, "\n\n         ");
													byteWriter.write(_wl_block15Bytes, "\n         ");

													// This section appears only when the application is
													// neither in database standalone mode nor in
													// single-node mode. It is skipped when either mode
													// holds.
													if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
														byteWriter.write(_wl_block17Bytes, "\n           ");


														if (_jsp__tag22(request, response, pageContext, activeTag, stackLayoutTag)) {
															return;
														}

														byteWriter.write(_wl_block15Bytes, "\n         ");
													}
													if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
														activeTag = null;
														_releaseTags(pageContext, stackLayoutTag);
														return;
													}
													activeTag = stackLayoutTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
													stackLayoutTag.release();
													byteWriter.write(_wl_block20Bytes, "\n       ");
												}
												if (cellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, cellFormatTag_1);
													return;
												}
												activeTag = cellFormatTag_1.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_1);
												cellFormatTag_1.release();
												byteWriter.write(_wl_block21Bytes, "\n     ");
											}
											if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, rowLayoutTag);
												return;
											}
											activeTag = rowLayoutTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
											rowLayoutTag.release();
											byteWriter.write(_wl_block22Bytes, "\n   ");
										}
										if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, dataScopeTag);
											return;
										}
										activeTag = dataScopeTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
										dataScopeTag.release();
										byteWriter.write(_wl_block1Bytes, "\n");
									}
									if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, tabsTag);
										return;
									}
									activeTag = tabsTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
									tabsTag.release();
									byteWriter.write(_wl_block3Bytes, "\n\n");


									// tabsTag has been released by now, so activeTag is back at
									// pageLayoutTag, which is the parent passed here.
									if (_jsp__tag26(request, response, pageContext, activeTag, pageLayoutTag)) {
										return;
									}

									byteWriter.write(_wl_block1Bytes, "\n");
								}
								byteWriter.write(_wl_block3Bytes, "\n\n");


								if (_jsp__tag30(request, response, pageContext, activeTag, pageLayoutTag)) {
									return;
								}

								byteWriter.write(_wl_block1Bytes, "\n");

								oracle.cabo.ui.jsps.tags.AboutTag aboutTag = null;
								int evalAboutTag = 0;
								if (aboutTag == null) {
									aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();

									DependencyInjectionHelper.inject(pageContext, aboutTag);
								}

								aboutTag.setPageContext(pageContext);
								aboutTag.setParent(pageLayoutTag);

								activeTag = aboutTag;
								evalAboutTag = aboutTag.doStartTag();

								if (evalAboutTag != Tag.SKIP_BODY) {
									if (evalAboutTag==2) {
										throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									byteWriter.write(_wl_block4Bytes, "\n  ");

									oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag_1 = null;
									int evalDataScopeTag_1 = 0;
									if (dataScopeTag_1 == null) {
										dataScopeTag_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();

										DependencyInjectionHelper.inject(pageContext, dataScopeTag_1);
									}

									dataScopeTag_1.setPageContext(pageContext);
									dataScopeTag_1.setParent(aboutTag);

									dataScopeTag_1.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));

									activeTag = dataScopeTag_1;
									evalDataScopeTag_1 = dataScopeTag_1.doStartTag();

									if (evalDataScopeTag_1 != Tag.SKIP_BODY) {
										if (evalDataScopeTag_1==2) {
											throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										byteWriter.write(_wl_block7Bytes, "\n    ");


										if (_jsp__tag42(request, response, pageContext, activeTag, dataScopeTag_1)) {
											return;
										}

										byteWriter.write(_wl_block7Bytes, "\n    ");


										if (_jsp__tag58(request, response, pageContext, activeTag, dataScopeTag_1)) {
											return;
										}

										byteWriter.write(_wl_block1Bytes, "\n");

										oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
										int evalRawTextTag = 0;
										if (rawTextTag == null) {
											rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();

											DependencyInjectionHelper.inject(pageContext, rawTextTag);
										}

										rawTextTag.setPageContext(pageContext);
										rawTextTag.setParent(dataScopeTag_1);

										// The script block is written only when the displayLink
										// binding renders it true.
										rawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

										activeTag = rawTextTag;
										evalRawTextTag = rawTextTag.doStartTag();

										if (evalRawTextTag != Tag.SKIP_BODY) {
											// The try/finally makes sure a buffered body content
											// is popped even when the body throws. Otherwise later
											// writes, and the catch at the bottom, would see the
											// wrong writer.
											try {
												if (evalRawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													// For a buffered body, both out and byteWriter must
													// switch to the pushed body content. The static
													// blocks go through byteWriter and the dynamic
													// values through out, so switching only one would
													// split the output between two writers.
													out = pageContext.pushBody();
													byteWriter = (ByteWriter) out;
													rawTextTag.setBodyContent((BodyContent) out);
													rawTextTag.doInitBody();
												}
												// The body is written at least once. It is written
												// again for as long as doAfterBody returns
												// EVAL_BODY_AGAIN, and each pass repeats the whole
												// script block.
												do {
													// submitFooter goes to licenseDest when the page has
													// no form. Otherwise it submits the first form with
													// showPackMsg and the current event.
													byteWriter.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
		
													// JspWriter.print(Object) writes the text "null"
													// when the licenseDest attribute is absent. The
													// value lands inside a double-quoted script string,
													// so it must not contain a bare double quote.
													out.print(request.getAttribute("licenseDest"));
													byteWriter.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
		
													// A missing event parameter becomes an empty string
													// before encoding, so the script argument is never
													// the text "null". The value sits inside single
													// quotes in the script.
													out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
													byteWriter.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
												} while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
											} finally {
												// Pops only when the matching push happened. The
												// condition must stay the same as the one at the
												// push, or the body stack gets out of balance.
												if (evalRawTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													byteWriter = (ByteWriter) out;
												}
											}
										}
										if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, rawTextTag);
											return;
										}
										activeTag = rawTextTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
										rawTextTag.release();
										byteWriter.write(_wl_block1Bytes, "\n");
									}
									if (dataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, dataScopeTag_1);
										return;
									}
									activeTag = dataScopeTag_1.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_1);
									dataScopeTag_1.release();
									byteWriter.write(_wl_block1Bytes, "\n");
								}
								if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, aboutTag);
									return;
								}
								activeTag = aboutTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
								aboutTag.release();
								byteWriter.write(_wl_block1Bytes, "\n");

								byteWriter.write(_wl_block1Bytes, "\n");
								byteWriter.write(_wl_block3Bytes, "\n\n");



								byteWriter.write(_wl_block3Bytes, "\n\n");


								if (_jsp__tag60(request, response, pageContext, activeTag, pageLayoutTag)) {
									return;
								}

								byteWriter.write(_wl_block1Bytes, "\n");

								byteWriter.write(_wl_block28Bytes, "\n\n          ");


								if (_jsp__tag62(request, response, pageContext, activeTag, pageLayoutTag)) {
									return;
								}

								byteWriter.write(_wl_block12Bytes, "\n          ");


								if (_jsp__tag63(request, response, pageContext, activeTag, pageLayoutTag)) {
									return;
								}

								byteWriter.write(_wl_block5Bytes, "\n\n    ");

								oracle.cabo.ui.jsps.tags.SubTabLayoutTag subTabLayoutTag = null;
								int evalSubTabLayoutTag = 0;
								if (subTabLayoutTag == null) {
									subTabLayoutTag = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();

									DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
								}

								subTabLayoutTag.setPageContext(pageContext);
								subTabLayoutTag.setParent(pageLayoutTag);

								activeTag = subTabLayoutTag;
								evalSubTabLayoutTag = subTabLayoutTag.doStartTag();

								if (evalSubTabLayoutTag != Tag.SKIP_BODY) {
									if (evalSubTabLayoutTag==2) {
										throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									byteWriter.write(_wl_block6Bytes, "\n      ");


									if (_jsp__tag65(request, response, pageContext, activeTag, subTabLayoutTag)) {
										return;
									}

									byteWriter.write(_wl_block29Bytes, "\n\n\t");


									if (_jsp__tag69(request, response, pageContext, activeTag, subTabLayoutTag)) {
										return;
									}

									byteWriter.write(_wl_block20Bytes, "\n       ");


									if (_jsp__tag70(request, response, pageContext, activeTag, subTabLayoutTag)) {
										return;
									}

									byteWriter.write(_wl_block21Bytes, "\n     ");

									byteWriter.write(_wl_block31Bytes, "\n\n   ");

									oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
									int evalHeaderTag = 0;
									if (headerTag == null) {
										headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();

										DependencyInjectionHelper.inject(pageContext, headerTag);
									}

									headerTag.setPageContext(pageContext);
									headerTag.setParent(subTabLayoutTag);

									headerTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("topologyHeaderText@defaultBean@servletRequest", java.lang.String.class));
		
									// Size 1 is passed as the string "1", like every other
									// attribute in this page.
									headerTag.setSize((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));

									activeTag = headerTag;
									evalHeaderTag = headerTag.doStartTag();

									if (evalHeaderTag != Tag.SKIP_BODY) {
										if (evalHeaderTag==2) {
											throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										byteWriter.write(_wl_block32Bytes, "\n\n     ");

										oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
										int evalSwitcherTag = 0;
										if (switcherTag == null) {
											switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();

											DependencyInjectionHelper.inject(pageContext, switcherTag);
										}

										switcherTag.setPageContext(pageContext);
										switcherTag.setParent(headerTag);

										// The switcher picks the child case whose name equals
										// defaultDisplayMode. Here the "true" case is the tree
										// grid and the "false" case is the included viewer page.
										switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("defaultDisplayMode@defaultBean@servletRequest", java.lang.String.class));

										activeTag = switcherTag;
										evalSwitcherTag = switcherTag.doStartTag();

										if (evalSwitcherTag != Tag.SKIP_BODY) {
											if (evalSwitcherTag==2) {
												throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											byteWriter.write(_wl_block6Bytes, "\n      ");

											oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
											int evalCaseTag = 0;
											if (caseTag == null) {
												caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();

												DependencyInjectionHelper.inject(pageContext, caseTag);
											}

											caseTag.setPageContext(pageContext);
											caseTag.setParent(switcherTag);

											// This case name must match one of the values
											// defaultDisplayMode can take, or neither branch is
											// shown.
											caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

											activeTag = caseTag;
											evalCaseTag = caseTag.doStartTag();

											if (evalCaseTag != Tag.SKIP_BODY) {
												if (evalCaseTag==2) {
													throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												byteWriter.write(_wl_block30Bytes, "\n\t");


												byteWriter.write(_wl_block20Bytes, "\n       ");

												//----------------------------------------
												// Topology Tree
												//----------------------------------------



												oracle.cabo.ui.jsps.tags.HGridTag hGridTag = null;
												int evalHGridTag = 0;
												if (hGridTag == null) {
													hGridTag = new oracle.cabo.ui.jsps.tags.HGridTag();

													DependencyInjectionHelper.inject(pageContext, hGridTag);
												}

												hGridTag.setPageContext(pageContext);
												hGridTag.setParent(caseTag);

												// The id topology is the attribute name looked up
												// after doStartTag, and the two must stay equal.
												hGridTag.setId((java.lang.String) JspRuntimeUtils.convertType("topology", java.lang.String.class));
		
												hGridTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
		
												hGridTag.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
		
												hGridTag.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("STG_DEPEND_VIEWTREE@uixDBObjectBundle@servletRequest", java.lang.String.class));

												hGridTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@hgridBean@servletRequest", java.lang.String.class));
		
												hGridTag.setColumnFormatsBinding((java.lang.String) JspRuntimeUtils.convertType("columnFormats@hgridBean@servletRequest", java.lang.String.class));
		
												hGridTag.setColumnHeaderDataBinding((java.lang.String) JspRuntimeUtils.convertType("columnHeaderData@hgridBean@servletRequest", java.lang.String.class));
		
												hGridTag.setTreeDataBinding((java.lang.String) JspRuntimeUtils.convertType("treeData@hgridBean@servletRequest", java.lang.String.class));

												hGridTag.setProxyBinding((java.lang.String) JspRuntimeUtils.convertType("proxy@servletRequest", java.lang.String.class));

												// The form-submitted flag is given as the string
												// "true", not as a boolean.
												hGridTag.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

												activeTag = hGridTag;
												evalHGridTag = hGridTag.doStartTag();

												if (evalHGridTag != Tag.SKIP_BODY) {
													if (evalHGridTag==2) {
														throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HGridTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													oracle.cabo.ui.beans.table.HGridBean topology = (oracle.cabo.ui.beans.table.HGridBean) pageContext.findAttribute("topology");
													byteWriter.write(_wl_block33Bytes, "\n\n            ");


													if (_jsp__tag77(request, response, pageContext, activeTag, hGridTag)) {
														return;
													}

													byteWriter.write(_wl_block33Bytes, "\n\n            ");


													if (_jsp__tag86(request, response, pageContext, activeTag, hGridTag)) {
														return;
													}

													byteWriter.write(_wl_block33Bytes, "\n\n            ");


													if (_jsp__tag88(request, response, pageContext, activeTag, hGridTag)) {
														return;
													}

													byteWriter.write(_wl_block13Bytes, "\n            ");


													if (_jsp__tag89(request, response, pageContext, activeTag, hGridTag)) {
														return;
													}

													byteWriter.write(_wl_block13Bytes, "\n            ");


													if (_jsp__tag90(request, response, pageContext, activeTag, hGridTag)) {
														return;
													}

													byteWriter.write(_wl_block13Bytes, "\n            ");


													if (_jsp__tag91(request, response, pageContext, activeTag, hGridTag)) {
														return;
													}

													byteWriter.write(_wl_block13Bytes, "\n            ");


													if (_jsp__tag92(request, response, pageContext, activeTag, hGridTag)) {
														return;
													}

													byteWriter.write(_wl_block41Bytes, "\n\n\t    ");


													if (_jsp__tag93(request, response, pageContext, activeTag, hGridTag)) {
														return;
													}

													byteWriter.write(_wl_block40Bytes, "\n\n             ");


													if (_jsp__tag94(request, response, pageContext, activeTag, hGridTag)) {
														return;
													}

													byteWriter.write(_wl_block45Bytes, "\n\n       ");
												}
												if (hGridTag.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, hGridTag);
													return;
												}
												activeTag = hGridTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, hGridTag);
												hGridTag.release();
												byteWriter.write(_wl_block1Bytes, "\n");
												byteWriter.write(_wl_block6Bytes, "\n      ");
											}
											if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, caseTag);
												return;
											}
											activeTag = caseTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, caseTag);
											caseTag.release();
											byteWriter.write(_wl_block6Bytes, "\n      ");

											oracle.cabo.ui.jsps.tags.CaseTag caseTag_1 = null;
											int evalCaseTag_1 = 0;
											if (caseTag_1 == null) {
												caseTag_1 = new oracle.cabo.ui.jsps.tags.CaseTag();

												DependencyInjectionHelper.inject(pageContext, caseTag_1);
											}

											caseTag_1.setPageContext(pageContext);
											caseTag_1.setParent(switcherTag);

											// Sibling of the "true" case. Only one case renders
											// for a given defaultDisplayMode.
											caseTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

											activeTag = caseTag_1;
											evalCaseTag_1 = caseTag_1.doStartTag();

											if (evalCaseTag_1 != Tag.SKIP_BODY) {
												if (evalCaseTag_1==2) {
													throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												byteWriter.write(_wl_block20Bytes, "\n       ");


												{
													// include the topology viewer page
													String uri = "/database/storage/topologyViewer.jsp";
													// Empty parameter list, so the plain URI is used
													// below.
													String[][] pvList = new String[0][];

													String requestCharEncoding = request.getCharacterEncoding();

													// default encoding for the include URI when the request has none
													if (requestCharEncoding == null) {
														// ISO-8859-1 is used only when building a URI with
														// parameters. It has no effect on the response
														// charset.
														requestCharEncoding = "ISO-8859-1";
													}

													// With no parameters the URI is included unchanged.
													// Parameters would be appended through makeURI,
													// using the request encoding or the default chosen
													// above.
													if (pvList.length == 0) {
														// PageContext.include flushes the current writer
														// before the included page runs. From here on the
														// response is committed, and headers or a session
														// can no longer be set.
														pageContext.include(uri);
													} else {
														pageContext.include(HttpParsing.makeURI(uri, pvList,
																	requestCharEncoding));
	
													}
																		
												}
												byteWriter.write(_wl_block20Bytes, "\n       ");

												if (_jsp__tag99(request, response, pageContext, activeTag, caseTag_1)) {
													return;
												}

												byteWriter.write(_wl_block6Bytes, "\n      ");
											}
											if (caseTag_1.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, caseTag_1);
												return;
											}
											activeTag = caseTag_1.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, caseTag_1);
											caseTag_1.release();
											byteWriter.write(_wl_block21Bytes, "\n     ");
										}
										if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, switcherTag);
											return;
										}
										activeTag = switcherTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
										switcherTag.release();
										byteWriter.write(_wl_block5Bytes, "\n\n    ");
									}
									if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, headerTag);
										return;
									}
									activeTag = headerTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, headerTag);
									headerTag.release();
									byteWriter.write(_wl_block7Bytes, "\n    ");
								}
								// The sub-tab layout closes after its header. Its parent,
								// pageLayoutTag, becomes the active tag again for the tag that
								// follows.
								if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, subTabLayoutTag);
									return;
								}
								activeTag = subTabLayoutTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
								subTabLayoutTag.release();

								byteWriter.write(_wl_block28Bytes, "\n\n          ");


								if (_jsp__tag100(request, response, pageContext, activeTag, pageLayoutTag)) {
									return;
								}

								byteWriter.write(_wl_block9Bytes, "\n\n        ");
							}
							// pageLayoutTag closes inside the form, so the form end tag only runs
							// after the whole layout has been written.
							if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
								activeTag = null;
								_releaseTags(pageContext, pageLayoutTag);
								return;
							}
							activeTag = pageLayoutTag.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
							pageLayoutTag.release();
							byteWriter.write(_wl_block6Bytes, "\n      ");


						}
						// The form end always runs after its body. Even a form whose body was
						// skipped still gets doEndTag and release.
						if (formTag.doEndTag() == Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(pageContext, formTag);
							return;
						}
						activeTag = formTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, formTag);
						formTag.release();
						byteWriter.write(_wl_block7Bytes, "\n    ");
					}
					if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
						activeTag = null;
						_releaseTags(pageContext, bodyTag);
						return;
					}
					activeTag = bodyTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
					bodyTag.release();
					byteWriter.write(_wl_block4Bytes, "\n  ");
				}
				if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
					activeTag = null;
					_releaseTags(pageContext, documentTag);
					return;
				}
				activeTag = documentTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, documentTag);
				documentTag.release();
				byteWriter.write(_wl_block1Bytes, "\n");

			}

			// The outermost end tag runs whether or not its body was evaluated. Each end call
			// pairs with the start call above it, in reverse nesting order.
			if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, renderingContextTag);
				return;
			}
			activeTag = renderingContextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
			renderingContextTag.release();
			byteWriter.write(_wl_block11Bytes, "\n\n\n");

		} catch (Throwable t) {
			// Ending the page early with SkipPageException is not an error, so it is swallowed
			// here with no cleanup. Any other throwable goes through body unwinding, tag release
			// and the page's error handling.
			if (!(t instanceof SkipPageException)) {
				// Pops every body content still pushed, until the writer is the one the page
				// started with. Without this, the error output could land in a discarded buffer
				// instead of the response.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}

				// Releases from the innermost tag still open outward. This only works because
				// every normal tag exit moves activeTag to the parent, and every SKIP_PAGE exit
				// clears it after its own release.
				_releaseTags(pageContext, activeTag);

				pageContext.handlePageException(t);
			}
		}
	}

}
