package jsp_servlet._database._security._audit;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

// JSP page class for the default audit options page.
// Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
public final class __defaultauditoptionspage extends JspBase implements StaleIndicator {

	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Static markup and whitespace, written verbatim in page order. Every write pairs one of these
	 * blocks with its identical String literal, so the two must stay in step if either changes.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final byte[] _wl_block5Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block9Bytes = _getBytes("\r\n");
	private static final byte[] _wl_block10Bytes = _getBytes("\r\n\r\n");
	private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block12Bytes = _getBytes(" \n\n          ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
	/**
	 * These three blocks form one script element. The license destination is inserted after the
	 * first block and the encoded event name after the second.
	 */
	private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block29Bytes = _getBytes("\n\n          ");
	private static final byte[] _wl_block30Bytes = _getBytes(" \n\n              ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n           \n              ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n\n                  ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n\n                ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n\n              ");
	private static final byte[] _wl_block39Bytes = _getBytes(" \n\n            ");

	/**
	 * Renders the default audit options page. The tags are nested to match the page structure.
	 * Each opened tag is ended and released in reverse order before its parent continues, and any
	 * tag may end the request early through SKIP_PAGE or a true result from a helper.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// Page setup: no error page, session enabled, an 8192-character buffer with autoflush.
		// While the response is uncommitted, headers can still change and output can still be
		// discarded.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
				null, true, /*bufferSize*/8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Every write in this method uses the container's ByteWriter form of the page writer. It
		// passes both a prebuilt byte block and the same text as a String.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the static byte blocks were built with. The response
		// itself is declared as UTF-8.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		JspWriter originalOut = out;
		// The session is created before any body output. Once the response is committed, the
		// session cookie header can no longer be added.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n  ");
			bw.write(_wl_block3Bytes, "\n\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block4Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block5Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			// Each _jsp__tag helper gets the current active tag and its parent tag. A true result
			// ends the request at once, with nothing further written.
			if (_jsp__tag0(request, response, pageContext, activeTag, null)) return;
			bw.write(_wl_block5Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block5Bytes, "\n\n");

			RenderingContextTag __tag1 = null;
			int __result__tag1 = 0;
			if (__tag1 == null) {
				__tag1 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			// Every tag follows the same order: page context, then parent, then attributes, then
			// activeTag, then doStartTag. The parent must be set before doStartTag so a tag can
			// find the enclosing rendering context and layout.
			__tag1.setPageContext(pageContext);
			__tag1.setParent(null);
			// The id is the name under which the rendering context is published. The lookup after
			// doStartTag uses this same name.
			__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			activeTag = __tag1;
			__result__tag1 = __tag1.doStartTag();

			// A result of 2 is rejected for every tag here that does not implement BodyTag,
			// because no body buffer is set up for such tags. The exception is handled by the
			// catch block at the end of the method.
			if (__result__tag1 != 0) {
				if (__result__tag1 == 2) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The rendering context tag exports itself under the id "renderingContext", set
				// above. findAttribute searches the page, request, session and application scopes
				// in that order, and the cast needs the attribute found there to be a
				// ServletRenderingContext.
				ServletRenderingContext rc = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag2(request, response, pageContext, activeTag, __tag1)) return;
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag3(request, response, pageContext, activeTag, __tag1)) return;
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag4(request, response, pageContext, activeTag, __tag1)) return;
				bw.write(_wl_block2Bytes, "\n  ");

				DocumentTag __tag5 = null;
				int __result__tag5 = 0;
				if (__tag5 == null) {
					__tag5 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag5);
				}
				__tag5.setPageContext(pageContext);
				// The document tag's parent is the rendering context tag. Every layout tag below
				// takes its parent from the enclosing tag in the same way.
				__tag5.setParent(__tag1);
				activeTag = __tag5;
				__result__tag5 = __tag5.doStartTag();

				if (__result__tag5 != 0) {
					if (__result__tag5 == 2) {
						throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block6Bytes, "\n\n    ");
					bw.write(_wl_block7Bytes, "\n    ");
					bw.write(_wl_block6Bytes, "\n\n    ");
					if (_jsp__tag6(request, response, pageContext, activeTag, __tag5)) return;
					bw.write(_wl_block6Bytes, "\n\n    ");

					// Handle partial page refresh
					bw.write(_wl_block9Bytes, "\r\n");
					bw.write(_wl_block9Bytes, "\r\n");
					bw.write(_wl_block10Bytes, "\r\n\r\n");
					// The partial page context is built from the request and attached to the
					// rendering context before the body and its table render. The table below
					// renders in partial mode "self" and depends on it. rc is only set once the
					// rendering context tag has evaluated its body.
					PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
					PartialPageUtils.setPartialPageContext(rc, partialPageContext);
					bw.write(_wl_block7Bytes, "\n    ");

					BodyTag __tag8 = null;
					int __result__tag8 = 0;
					if (__tag8 == null) {
						__tag8 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag8);
					}
					__tag8.setPageContext(pageContext);
					__tag8.setParent(__tag5);
					activeTag = __tag8;
					__result__tag8 = __tag8.doStartTag();

					if (__result__tag8 != 0) {
						if (__result__tag8 == 2) {
							throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block8Bytes, "\n      ");
						bw.write(_wl_block8Bytes, "\n      ");

						FormTag __tag9 = null;
						int __result__tag9 = 0;
						if (__tag9 == null) {
							__tag9 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag9);
						}
						__tag9.setPageContext(pageContext);
						__tag9.setParent(__tag8);
						// Form posted with method "post". The parameters named in copyParams,
						// target and type, are carried over into the form.
						__tag9.setName((String) JspRuntimeUtils.convertType("foo", String.class));
						__tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
						__tag9.setDestinationBinding("pageDestination");
						__tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
						activeTag = __tag9;
						__result__tag9 = __tag9.doStartTag();

						if (__result__tag9 != 0) {
							if (__result__tag9 == 2) {
								throw new JspTagException(
									"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block11Bytes, "\n        ");
							if (_jsp__tag10(request, response, pageContext, activeTag, __tag9)) return;
							bw.write(_wl_block11Bytes, "\n        ");
							if (_jsp__tag11(request, response, pageContext, activeTag, __tag9)) return;
							bw.write(_wl_block11Bytes, "\n        ");

							PageLayoutTag __tag12 = null;
							int __result__tag12 = 0;
							if (__tag12 == null) {
								__tag12 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag12);
							}
							__tag12.setPageContext(pageContext);
							__tag12.setParent(__tag9);
							__tag12.setTitleBinding((String) JspRuntimeUtils.convertType(
									"pageHeader@defaultAuditDS@servletRequest", String.class));
							activeTag = __tag12;
							__result__tag12 = __tag12.doStartTag();

							if (__result__tag12 != 0) {
								if (__result__tag12 == 2) {
									throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block12Bytes, " \n\n          ");
								bw.write(_wl_block13Bytes, "\n          ");
								bw.write(_wl_block13Bytes, "\n          ");
								bw.write(_wl_block5Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block5Bytes, "\n\n");
								if (_jsp__tag13(request, response, pageContext, activeTag, __tag12)) return;
								bw.write(_wl_block1Bytes, "\n");

								TabsTag __tag15 = null;
								int __result__tag15 = 0;
								if (__tag15 == null) {
									__tag15 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __tag15);
								}
								__tag15.setPageContext(pageContext);
								__tag15.setParent(__tag12);
								activeTag = __tag15;
								__result__tag15 = __tag15.doStartTag();

								if (__result__tag15 != 0) {
									if (__result__tag15 == 2) {
										throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block2Bytes, "\n  ");

									DataScopeTag __tag16 = null;
									int __result__tag16 = 0;
									if (__tag16 == null) {
										__tag16 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag16);
									}
									__tag16.setPageContext(pageContext);
									__tag16.setParent(__tag15);
									// This data scope switches the current data to the product
									// branding binding. The data scope is rendered according to
									// the tabs-enabled binding on the request.
									__tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
											"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType(
											"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									activeTag = __tag16;
									__result__tag16 = __tag16.doStartTag();

									if (__result__tag16 != 0) {
										if (__result__tag16 == 2) {
											throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block7Bytes, "\n    ");

										RowLayoutTag __tag17 = null;
										int __result__tag17 = 0;
										if (__tag17 == null) {
											__tag17 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag17);
										}
										__tag17.setPageContext(pageContext);
										__tag17.setParent(__tag16);
										__tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
										activeTag = __tag17;
										__result__tag17 = __tag17.doStartTag();

										if (__result__tag17 != 0) {
											if (__result__tag17 == 2) {
												throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block8Bytes, "\n      ");

											CellFormatTag __tag18 = null;
											int __result__tag18 = 0;
											if (__tag18 == null) {
												__tag18 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag18);
											}
											__tag18.setPageContext(pageContext);
											__tag18.setParent(__tag17);
											__tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											__tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											activeTag = __tag18;
											__result__tag18 = __tag18.doStartTag();

											if (__result__tag18 != 0) {
												if (__result__tag18 == 2) {
													throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block11Bytes, "\n        ");

												ImageTag __tag19 = null;
												int __result__tag19 = 0;
												if (__tag19 == null) {
													__tag19 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag19);
												}
												__tag19.setPageContext(pageContext);
												__tag19.setParent(__tag18);
												__tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
												__tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
												__tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
												__tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
												activeTag = __tag19;
												__result__tag19 = __tag19.doStartTag();

												if (__result__tag19 != 0) {
													if (__result__tag19 == 2) {
														throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												// doEndTag returning 5 (SKIP_PAGE) stops the page.
												// The tag is released here, activeTag is cleared so
												// nothing is released a second time, and the rest of
												// the page is not written.
												if (__tag19.doEndTag() == 5) {
													activeTag = null;
													_releaseTags(pageContext, __tag19);
													return;
												}
												// On normal completion the parent becomes active
												// again. preDestroy runs before release, so injected
												// resources are torn down while the tag is still
												// intact.
												activeTag = __tag19.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag19);
												__tag19.release();
												bw.write(_wl_block8Bytes, "\n      ");
											}
											if (__tag18.doEndTag() == 5) {
												activeTag = null;
												_releaseTags(pageContext, __tag18);
												return;
											}
											activeTag = __tag18.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag18);
											__tag18.release();
											bw.write(_wl_block8Bytes, "\n      ");

											CellFormatTag __tag20 = null;
											int __result__tag20 = 0;
											if (__tag20 == null) {
												__tag20 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag20);
											}
											__tag20.setPageContext(pageContext);
											__tag20.setParent(__tag17);
											__tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
											__tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
											__tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											activeTag = __tag20;
											__result__tag20 = __tag20.doStartTag();

											if (__result__tag20 != 0) {
												if (__result__tag20 == 2) {
													throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block11Bytes, "\n        ");

												StackLayoutTag __tag21 = null;
												int __result__tag21 = 0;
												if (__tag21 == null) {
													__tag21 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag21);
												}
												__tag21.setPageContext(pageContext);
												__tag21.setParent(__tag20);
												activeTag = __tag21;
												__result__tag21 = __tag21.doStartTag();

												if (__result__tag21 != 0) {
													if (__result__tag21 == 2) {
														throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block13Bytes, "\n          ");
													if (_jsp__tag22(request, response, pageContext, activeTag, __tag21)) return;
													bw.write(_wl_block16Bytes, "\n         ");
													if (_jsp__tag25(request, response, pageContext, activeTag, __tag21)) return;
													bw.write(_wl_block17Bytes, "\n\n         ");
													bw.write(_wl_block16Bytes, "\n         ");
													// The block for this helper is written only when the
													// application is in neither DB standalone mode nor
													// single node mode. In either of those modes it is
													// left out.
													if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application))) {
														bw.write(_wl_block18Bytes, "\n           ");
														if (_jsp__tag26(request, response, pageContext, activeTag, __tag21)) return;
														bw.write(_wl_block16Bytes, "\n         ");
													}
													if (__tag21.doEndTag() == 5) {
														activeTag = null;
														_releaseTags(pageContext, __tag21);
														return;
													}
													activeTag = __tag21.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag21);
													__tag21.release();
													bw.write(_wl_block21Bytes, "\n       ");
												}
												if (__tag20.doEndTag() == 5) {
													activeTag = null;
													_releaseTags(pageContext, __tag20);
													return;
												}
												activeTag = __tag20.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag20);
												__tag20.release();
												bw.write(_wl_block22Bytes, "\n     ");
											}
											if (__tag17.doEndTag() == 5) {
												activeTag = null;
												_releaseTags(pageContext, __tag17);
												return;
											}
											activeTag = __tag17.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag17);
											__tag17.release();
											bw.write(_wl_block23Bytes, "\n   ");
										}
										if (__tag16.doEndTag() == 5) {
											activeTag = null;
											_releaseTags(pageContext, __tag16);
											return;
										}
										activeTag = __tag16.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag16);
										__tag16.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (__tag15.doEndTag() == 5) {
										activeTag = null;
										_releaseTags(pageContext, __tag15);
										return;
									}
									activeTag = __tag15.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag15);
									__tag15.release();
									bw.write(_wl_block5Bytes, "\n\n");
									// This helper is nested under the page layout tag, not the
									// tabs tag. It runs only when the tabs tag evaluated its body.
									if (_jsp__tag30(request, response, pageContext, activeTag, __tag12)) return;
									bw.write(_wl_block1Bytes, "\n");
								}
								bw.write(_wl_block5Bytes, "\n\n");
								// From this point on, tags are children of the page layout tag
								// again, no longer of the tabs or data scope tags.
								if (_jsp__tag34(request, response, pageContext, activeTag, __tag12)) return;
								bw.write(_wl_block1Bytes, "\n");

								AboutTag __tag44 = null;
								int __result__tag44 = 0;
								if (__tag44 == null) {
									__tag44 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __tag44);
								}
								__tag44.setPageContext(pageContext);
								__tag44.setParent(__tag12);
								activeTag = __tag44;
								__result__tag44 = __tag44.doStartTag();

								if (__result__tag44 != 0) {
									if (__result__tag44 == 2) {
										throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block2Bytes, "\n  ");

									DataScopeTag __tag45 = null;
									int __result__tag45 = 0;
									if (__tag45 == null) {
										__tag45 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag45);
									}
									__tag45.setPageContext(pageContext);
									__tag45.setParent(__tag44);
									// Inside the about section, the current data is the
									// about-application binding. The script below is written only
									// when the display-link binding under showPackInfo is true.
									__tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
											"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									activeTag = __tag45;
									__result__tag45 = __tag45.doStartTag();

									if (__result__tag45 != 0) {
										if (__result__tag45 == 2) {
											throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block7Bytes, "\n    ");
										if (_jsp__tag46(request, response, pageContext, activeTag, __tag45)) return;
										bw.write(_wl_block7Bytes, "\n    ");
										if (_jsp__tag62(request, response, pageContext, activeTag, __tag45)) return;
										bw.write(_wl_block1Bytes, "\n");

										RawTextTag __tag63 = null;
										int __result__tag63 = 0;
										if (__tag63 == null) {
											__tag63 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag63);
										}
										__tag63.setPageContext(pageContext);
										__tag63.setParent(__tag45);
										__tag63.setRenderedBinding((String) JspRuntimeUtils.convertType(
												"displayLink@showPackInfo@servletRequest", String.class));
										activeTag = __tag63;
										__result__tag63 = __tag63.doStartTag();

										if (__result__tag63 != 0) {
											// The body of this tag is the only place the page's
											// writer is swapped. When doStartTag returns 2, output
											// is redirected into a BodyContent that the tag owns.
											// The finally block restores the enclosing writer even
											// if the body throws. Both out and bw are reassigned
											// because every write below goes through bw, and bw
											// must always be the same object as out.
											try {
												if (__result__tag63 == 2) {
													// pushBody returns a new nested writer. It is cast
													// to ByteWriter on the assumption that the
													// container's body writers, like its page writer,
													// support the byte-block write used below.
													out = pageContext.pushBody();
													bw = (ByteWriter) out;
													__tag63.setBodyContent((BodyContent) out);
													__tag63.doInitBody();
												}
												// The script body is written at least once. It is
												// repeated only while doAfterBody returns 2
												// (EVAL_BODY_AGAIN), and each pass emits the whole
												// script again.
												do {
													// The script text is split into three fixed blocks
													// around two dynamic values: the license destination
													// URL and the event name. The order of these five
													// writes must match the order of the blocks, or the
													// emitted JavaScript is broken.
													bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													out.print(request.getAttribute("licenseDest"));
													bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													// The event parameter is URL-encoded before it is
													// placed inside the quoted script string. A missing
													// parameter is written as an empty string.
													out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
													bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
												} while (__tag63.doAfterBody() == 2);
											} finally {
												// This test uses the start result rather than the
												// loop's state. So the writer is popped exactly when
												// it was pushed, and never when the body was written
												// straight to the page.
												if (__result__tag63 == 2) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										if (__tag63.doEndTag() == 5) {
											activeTag = null;
											_releaseTags(pageContext, __tag63);
											return;
										}
										activeTag = __tag63.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag63);
										__tag63.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (__tag45.doEndTag() == 5) {
										activeTag = null;
										_releaseTags(pageContext, __tag45);
										return;
									}
									activeTag = __tag45.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag45);
									__tag45.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (__tag44.doEndTag() == 5) {
									activeTag = null;
									_releaseTags(pageContext, __tag44);
									return;
								}
								activeTag = __tag44.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag44);
								__tag44.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block5Bytes, "\n\n");
								bw.write(_wl_block5Bytes, "\n\n");
								if (_jsp__tag64(request, response, pageContext, activeTag, __tag12)) return;
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block29Bytes, "\n\n          ");
								bw.write(_wl_block13Bytes, "\n          ");
								if (_jsp__tag66(request, response, pageContext, activeTag, __tag12)) return;
								bw.write(_wl_block13Bytes, "\n          ");
								if (_jsp__tag67(request, response, pageContext, activeTag, __tag12)) return;
								bw.write(_wl_block29Bytes, "\n\n          ");

								DataScopeTag __tag68 = null;
								int __result__tag68 = 0;
								if (__tag68 == null) {
									__tag68 = new DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, __tag68);
								}
								__tag68.setPageContext(pageContext);
								__tag68.setParent(__tag12);
								// The audit table, its choices and its text columns resolve their
								// bindings against the defaultAuditDS data on the request.
								__tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
										"defaultAuditDS@servletRequest", String.class));
								activeTag = __tag68;
								__result__tag68 = __tag68.doStartTag();

								if (__result__tag68 != 0) {
									if (__result__tag68 == 2) {
										throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block14Bytes, "\n            ");

									TableLayoutTag __tag69 = null;
									int __result__tag69 = 0;
									if (__tag69 == null) {
										__tag69 = new TableLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag69);
									}
									__tag69.setPageContext(pageContext);
									__tag69.setParent(__tag68);
									__tag69.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
									__tag69.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
									activeTag = __tag69;
									__result__tag69 = __tag69.doStartTag();

									if (__result__tag69 != 0) {
										if (__result__tag69 == 2) {
											throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block30Bytes, " \n\n              ");
										if (_jsp__tag70(request, response, pageContext, activeTag, __tag69)) return;
										bw.write(_wl_block32Bytes, "\n           \n              ");

										RowLayoutTag __tag72 = null;
										int __result__tag72 = 0;
										if (__tag72 == null) {
											__tag72 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag72);
										}
										__tag72.setPageContext(pageContext);
										__tag72.setParent(__tag69);
										activeTag = __tag72;
										__result__tag72 = __tag72.doStartTag();

										if (__result__tag72 != 0) {
											if (__result__tag72 == 2) {
												throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block31Bytes, "\n                ");

											TableTag __tag73 = null;
											int __result__tag73 = 0;
											if (__tag73 == null) {
												__tag73 = new TableTag();
												DependencyInjectionHelper.inject(pageContext, __tag73);
											}
											__tag73.setPageContext(pageContext);
											__tag73.setParent(__tag72);
											__tag73.setId((String) JspRuntimeUtils.convertType("defaultAuditList", String.class));
											__tag73.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_OBJECT_FOUND@dbMsg", String.class));
											// The table is treated as part of a submitted form, so
											// paging and other table events post back through the
											// form "foo" instead of plain links.
											__tag73.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
											__tag73.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
											__tag73.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class));
											// The row range is bound to data: startIndex, numRows
											// and blockSize. The minimum is fixed at 1, so the
											// start index counts from 1, not 0.
											__tag73.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
											__tag73.setValueBinding((String) JspRuntimeUtils.convertType("startIndex", String.class));
											__tag73.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows", String.class));
											__tag73.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize", String.class));
											__tag73.setSummaryBinding((String) JspRuntimeUtils.convertType("DEFAULT_AUDIT_OPTIONS_TIP@auditMsg", String.class));
											// In "self" mode the table can be redrawn alone on a
											// partial page event. This uses the partial page
											// context attached to rc earlier.
											__tag73.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
											activeTag = __tag73;
											__result__tag73 = __tag73.doStartTag();

											if (__result__tag73 != 0) {
												if (__result__tag73 == 2) {
													throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												// The table tag exports its bean under its id
												// "defaultAuditList". The bean can only be looked up
												// after doStartTag has run.
												TableBean defaultAuditList = (TableBean) pageContext.findAttribute("defaultAuditList");
												bw.write(_wl_block33Bytes, "\n\n                  ");
												if (_jsp__tag74(request, response, pageContext, activeTag, __tag73)) return;
												bw.write(_wl_block33Bytes, "\n\n                  ");

												ColumnTag __tag75 = null;
												int __result__tag75 = 0;
												if (__tag75 == null) {
													__tag75 = new ColumnTag();
													DependencyInjectionHelper.inject(pageContext, __tag75);
												}
												__tag75.setPageContext(pageContext);
												__tag75.setParent(__tag73);
												activeTag = __tag75;
												__result__tag75 = __tag75.doStartTag();

												if (__result__tag75 != 0) {
													if (__result__tag75 == 2) {
														throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block34Bytes, "\n                    ");
													if (_jsp__tag76(request, response, pageContext, activeTag, __tag75)) return;
													bw.write(_wl_block34Bytes, "\n                    ");
													if (_jsp__tag78(request, response, pageContext, activeTag, __tag75)) return;
													bw.write(_wl_block34Bytes, "\n                    ");

													StyledTextTag __tag79 = null;
													int __result__tag79 = 0;
													if (__tag79 == null) {
														__tag79 = new StyledTextTag();
														DependencyInjectionHelper.inject(pageContext, __tag79);
													}
													__tag79.setPageContext(pageContext);
													__tag79.setParent(__tag75);
													__tag79.setTextBinding("statement");
													activeTag = __tag79;
													__result__tag79 = __tag79.doStartTag();

													if (__result__tag79 != 0) {
														if (__result__tag79 == 2) {
															throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
													}
													if (__tag79.doEndTag() == 5) {
														activeTag = null;
														_releaseTags(pageContext, __tag79);
														return;
													}
													activeTag = __tag79.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag79);
													__tag79.release();
													bw.write(_wl_block36Bytes, "\n                  ");
												}
												if (__tag75.doEndTag() == 5) {
													activeTag = null;
													_releaseTags(pageContext, __tag75);
													return;
												}
												activeTag = __tag75.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag75);
												__tag75.release();
												bw.write(_wl_block33Bytes, "\n\n                  ");

												ColumnTag __tag80 = null;
												int __result__tag80 = 0;
												if (__tag80 == null) {
													__tag80 = new ColumnTag();
													DependencyInjectionHelper.inject(pageContext, __tag80);
												}
												__tag80.setPageContext(pageContext);
												__tag80.setParent(__tag73);
												activeTag = __tag80;
												__result__tag80 = __tag80.doStartTag();

												if (__result__tag80 != 0) {
													if (__result__tag80 == 2) {
														throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block34Bytes, "\n                    ");
													if (_jsp__tag81(request, response, pageContext, activeTag, __tag80)) return;
													bw.write(_wl_block34Bytes, "\n                    ");
													if (_jsp__tag83(request, response, pageContext, activeTag, __tag80)) return;
													bw.write(_wl_block35Bytes, "\n                      ");

													ChoiceTag __tag84 = null;
													int __result__tag84 = 0;
													if (__tag84 == null) {
														__tag84 = new ChoiceTag();
														DependencyInjectionHelper.inject(pageContext, __tag84);
													}
													__tag84.setPageContext(pageContext);
													__tag84.setParent(__tag80);
													// The success and failure choices share the same
													// options list from the data source. They differ
													// only in field name and in the row value that marks
													// the current selection.
													__tag84.setName((String) JspRuntimeUtils.convertType("successOption", String.class));
													__tag84.setShortDescBinding((String) JspRuntimeUtils.convertType("AUDIT_SUCCESS_HDR@auditMsg", String.class));
													__tag84.setSelectedValueBinding("success");
													__tag84.setOptionsBinding((String) JspRuntimeUtils.convertType(
															"defaultOptionsList@defaultAuditDS@servletRequest", String.class));
													activeTag = __tag84;
													__result__tag84 = __tag84.doStartTag();

													if (__result__tag84 != 0) {
														if (__result__tag84 == 2) {
															throw new JspTagException(
																"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
													}
													if (__tag84.doEndTag() == 5) {
														activeTag = null;
														_releaseTags(pageContext, __tag84);
														return;
													}
													activeTag = __tag84.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag84);
													__tag84.release();
													bw.write(_wl_block36Bytes, "\n                  ");
												}
												if (__tag80.doEndTag() == 5) {
													activeTag = null;
													_releaseTags(pageContext, __tag80);
													return;
												}
												activeTag = __tag80.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag80);
												__tag80.release();
												bw.write(_wl_block33Bytes, "\n\n                  ");

												ColumnTag __tag85 = null;
												int __result__tag85 = 0;
												if (__tag85 == null) {
													__tag85 = new ColumnTag();
													DependencyInjectionHelper.inject(pageContext, __tag85);
												}
												__tag85.setPageContext(pageContext);
												__tag85.setParent(__tag73);
												activeTag = __tag85;
												__result__tag85 = __tag85.doStartTag();

												if (__result__tag85 != 0) {
													if (__result__tag85 == 2) {
														throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block34Bytes, "\n                    ");
													if (_jsp__tag86(request, response, pageContext, activeTag, __tag85)) return;
													bw.write(_wl_block34Bytes, "\n                    ");
													if (_jsp__tag88(request, response, pageContext, activeTag, __tag85)) return;
													bw.write(_wl_block35Bytes, "\n                      ");

													ChoiceTag __tag89 = null;
													int __result__tag89 = 0;
													if (__tag89 == null) {
														__tag89 = new ChoiceTag();
														DependencyInjectionHelper.inject(pageContext, __tag89);
													}
													__tag89.setPageContext(pageContext);
													__tag89.setParent(__tag85);
													// The field name "failureOption" is the request
													// parameter under which this row's choice is posted
													// with the form.
													__tag89.setName((String) JspRuntimeUtils.convertType("failureOption", String.class));
													__tag89.setShortDescBinding((String) JspRuntimeUtils.convertType("AUDIT_FAILURE_HDR@auditMsg", String.class));
													__tag89.setSelectedValueBinding("failure");
													__tag89.setOptionsBinding((String) JspRuntimeUtils.convertType(
															"defaultOptionsList@defaultAuditDS@servletRequest", String.class));
													activeTag = __tag89;
													__result__tag89 = __tag89.doStartTag();

													if (__result__tag89 != 0) {
														if (__result__tag89 == 2) {
															throw new JspTagException(
																"Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
													}
													if (__tag89.doEndTag() == 5) {
														activeTag = null;
														_releaseTags(pageContext, __tag89);
														return;
													}
													activeTag = __tag89.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag89);
													__tag89.release();
													bw.write(_wl_block36Bytes, "\n                  ");
												}
												if (__tag85.doEndTag() == 5) {
													activeTag = null;
													_releaseTags(pageContext, __tag85);
													return;
												}
												activeTag = __tag85.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag85);
												__tag85.release();
												bw.write(_wl_block33Bytes, "\n\n                  ");

												ColumnTag __tag90 = null;
												int __result__tag90 = 0;
												if (__tag90 == null) {
													__tag90 = new ColumnTag();
													DependencyInjectionHelper.inject(pageContext, __tag90);
												}
												__tag90.setPageContext(pageContext);
												__tag90.setParent(__tag73);
												activeTag = __tag90;
												__result__tag90 = __tag90.doStartTag();

												if (__result__tag90 != 0) {
													if (__result__tag90 == 2) {
														throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block34Bytes, "\n                    ");
													if (_jsp__tag91(request, response, pageContext, activeTag, __tag90)) return;
													bw.write(_wl_block34Bytes, "\n                    ");
													if (_jsp__tag93(request, response, pageContext, activeTag, __tag90)) return;
													bw.write(_wl_block34Bytes, "\n                    ");

													StyledTextTag __tag94 = null;
													int __result__tag94 = 0;
													if (__tag94 == null) {
														__tag94 = new StyledTextTag();
														DependencyInjectionHelper.inject(pageContext, __tag94);
													}
													__tag94.setPageContext(pageContext);
													__tag94.setParent(__tag90);
													__tag94.setTextBinding("objects");
													activeTag = __tag94;
													__result__tag94 = __tag94.doStartTag();

													if (__result__tag94 != 0) {
														if (__result__tag94 == 2) {
															throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
													}
													if (__tag94.doEndTag() == 5) {
														activeTag = null;
														_releaseTags(pageContext, __tag94);
														return;
													}
													activeTag = __tag94.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag94);
													__tag94.release();
													bw.write(_wl_block36Bytes, "\n                  ");
												}
												if (__tag90.doEndTag() == 5) {
													activeTag = null;
													_releaseTags(pageContext, __tag90);
													return;
												}
												activeTag = __tag90.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag90);
												__tag90.release();
												bw.write(_wl_block37Bytes, "\n\n                ");
											}
											if (__tag73.doEndTag() == 5) {
												activeTag = null;
												_releaseTags(pageContext, __tag73);
												return;
											}
											activeTag = __tag73.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag73);
											__tag73.release();
											bw.write(_wl_block15Bytes, "\n              ");
										}
										if (__tag72.doEndTag() == 5) {
											activeTag = null;
											_releaseTags(pageContext, __tag72);
											return;
										}
										activeTag = __tag72.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag72);
										__tag72.release();
										bw.write(_wl_block38Bytes, "\n\n              ");
										bw.write(_wl_block15Bytes, "\n              ");
										if (_jsp__tag95(request, response, pageContext, activeTag, __tag69)) return;
										bw.write(_wl_block15Bytes, "\n              ");
									}
									if (__tag69.doEndTag() == 5) {
										activeTag = null;
										_releaseTags(pageContext, __tag69);
										return;
									}
									activeTag = __tag69.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag69);
									__tag69.release();
									bw.write(_wl_block14Bytes, "\n            ");
								}
								if (__tag68.doEndTag() == 5) {
									activeTag = null;
									_releaseTags(pageContext, __tag68);
									return;
								}
								activeTag = __tag68.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag68);
								__tag68.release();
								bw.write(_wl_block39Bytes, " \n\n            ");
								bw.write(_wl_block14Bytes, "\n            ");

								PageButtonsTag __tag97 = null;
								int __result__tag97 = 0;
								if (__tag97 == null) {
									__tag97 = new PageButtonsTag();
									DependencyInjectionHelper.inject(pageContext, __tag97);
								}
								__tag97.setPageContext(pageContext);
								__tag97.setParent(__tag12);
								activeTag = __tag97;
								__result__tag97 = __tag97.doStartTag();

								if (__result__tag97 != 0) {
									if (__result__tag97 == 2) {
										throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block15Bytes, "\n              ");

									PageButtonBarTag __tag98 = null;
									int __result__tag98 = 0;
									if (__tag98 == null) {
										__tag98 = new PageButtonBarTag();
										DependencyInjectionHelper.inject(pageContext, __tag98);
									}
									__tag98.setPageContext(pageContext);
									__tag98.setParent(__tag97);
									activeTag = __tag98;
									__result__tag98 = __tag98.doStartTag();

									if (__result__tag98 != 0) {
										if (__result__tag98 == 2) {
											throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block31Bytes, "\n                ");
										// The page button bar includes a shared page from the
										// schema area.
										String __page = "/database/schema/pageButtonInclude.jsp";
										String[][] __queryParams = new String[0][];
										// The request's character encoding is used only to build a
										// query URI. When the request has none, ISO-8859-1 is
										// used.
										String __encoding = request.getCharacterEncoding();
										if (__encoding == null) {
											__encoding = "ISO-8859-1";
										}
										if (__queryParams.length == 0) {
											// The included page writes into the page button bar,
											// between the two indentation blocks. By the JSP
											// contract, include flushes the current writer first.
											// After this point the response may be committed, and
											// later failures can no longer replace output already
											// sent.
											pageContext.include(__page);
										} else {
											pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
										}
										bw.write(_wl_block31Bytes, "\n                ");
										if (_jsp__tag99(request, response, pageContext, activeTag, __tag98)) return;
										bw.write(_wl_block15Bytes, "\n              ");
									}
									if (__tag98.doEndTag() == 5) {
										activeTag = null;
										_releaseTags(pageContext, __tag98);
										return;
									}
									activeTag = __tag98.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag98);
									__tag98.release();
									bw.write(_wl_block14Bytes, "\n            ");
								}
								if (__tag97.doEndTag() == 5) {
									activeTag = null;
									_releaseTags(pageContext, __tag97);
									return;
								}
								activeTag = __tag97.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag97);
								__tag97.release();
								bw.write(_wl_block17Bytes, "\n\n         ");
							}
							if (__tag12.doEndTag() == 5) {
								activeTag = null;
								_releaseTags(pageContext, __tag12);
								return;
							}
							activeTag = __tag12.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag12);
							__tag12.release();
							bw.write(_wl_block8Bytes, "\n      ");
						}
						if (__tag9.doEndTag() == 5) {
							activeTag = null;
							_releaseTags(pageContext, __tag9);
							return;
						}
						activeTag = __tag9.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag9);
						__tag9.release();
						bw.write(_wl_block7Bytes, "\n    ");
					}
					if (__tag8.doEndTag() == 5) {
						activeTag = null;
						_releaseTags(pageContext, __tag8);
						return;
					}
					activeTag = __tag8.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag8);
					__tag8.release();
					bw.write(_wl_block2Bytes, "\n  ");
				}
				if (__tag5.doEndTag() == 5) {
					activeTag = null;
					_releaseTags(pageContext, __tag5);
					return;
				}
				activeTag = __tag5.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag5);
				__tag5.release();
				bw.write(_wl_block1Bytes, "\n");
			}
			if (__tag1.doEndTag() == 5) {
				activeTag = null;
				_releaseTags(pageContext, __tag1);
				return;
			}
			activeTag = __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
			bw.write(_wl_block5Bytes, "\n\n");
		} catch (Throwable t) {
			// SkipPageException ends the page quietly. Any other Throwable, including the
			// JspTagException thrown for an illegal return value, is passed to the page's error
			// handling.
			if (!(t instanceof SkipPageException)) {
				// pop JspWriters until we reach the original one
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// activeTag is the innermost tag that was open when the failure happened. Each tag
				// sets it before doStartTag and hands it back to its parent after release, so this
				// call starts from the right point.
				_releaseTags(pageContext, activeTag);
				// Writers have already been unwound to the original page writer, so the error
				// output does not land inside a tag's buffered body.
				pageContext.handlePageException(t);
			}
		}
	}
}
