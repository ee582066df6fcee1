package jsp_servlet._database._security._olsoid;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.UserInfoTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the data label list. Each request renders one nested tag tree (rendering context,
 * document, body, form, page layout, then the list table) and writes template text between the
 * tags.
 */
public final class __datalabellistpage extends JspBase
		implements StaleIndicator {
	/**
	 * This is not final, so a change to it applies to every later request on every instance. It is
	 * read only when the writer's encoding is set up.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The encoding name is interned once at class load and reused on every request.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Renders the page for one request. The setup runs outside the try. Every tag is started,
	 * ended and released in nesting order, and any tag or helper that returns SKIP_PAGE stops
	 * output at once.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		// application is kept for the deployment mode checks made in the branding area.
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The arguments mean: no error page URL, the page takes part in a session, an 8192-byte
		// output buffer, and autoflush on. With autoflush, filling the buffer sends output early,
		// so a later failure can arrive after part of the page has reached the client.
		PageContext pageContext = JspFactory
				.getDefaultFactory().getPageContext(this, request, response,
						null, true, 8192, true);
		// The header carries no charset parameter; the character encoding is applied to the writer
		// at the next step instead.
		response.setHeader("Content-Type", "text/html");
		Object out = pageContext.getOut();
		// This cast assumes the container supplies a ByteWriter. It runs before the try, so a
		// ClassCastException here would leave _jspService directly rather than go through
		// handlePageException.
		ByteWriter bw = (ByteWriter) out;
		// The writer's initial encoding is fixed to ISO-8859-1 before the first bw.write. Every
		// write after this passes pre-encoded byte blocks, so this step must stay ahead of them.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);
		// o keeps the page's own writer. The catch block pops bodies until out is back to this
		// one.
		Object o = out;
		// The session is created eagerly, before any output, while the response headers can still
		// carry the session cookie. Moving this below the first flushed write could make that
		// impossible.
		request.getSession(true);
		try {
			// Each write passes a byte block together with the same text as a string. The two must
			// stay identical, or the output would depend on which form the writer uses.
			bw.write(_wl_block0Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n\n");
			bw.write(_wl_block0Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n\n");
			bw.write(_wl_block1Bytes, "\n");
			// The noscript notice is written before the rendering context tag starts, so it
			// appears even if the tag tree later skips its body.
			bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block0Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");

			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			if (__tag0 == null) {
				// A fresh handler instance is built for each use on each request, so handler state
				// is never shared between requests or between sibling tags. Injection runs right
				// after construction, before any setter, so anything it supplies is in place when
				// attributes are set.
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			// The page context and the parent are set before any attribute and before doStartTag,
			// as the tag protocol requires. A tag that looks up its ancestors during start
			// therefore sees the full chain up to the rendering context.
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// The id renderingContext is the attribute name that findAttribute uses just inside
			// the body. The two strings must change together.
			__tag0.setId((java.lang.String) JspRuntimeUtils.convertType(
					"renderingContext", java.lang.String.class));
			_activeTag = __tag0;
			__result__tag0 = __tag0.doStartTag();
			if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// javax.servlet.jsp.tagext.BodyTag is written out in full because the simple name
				// BodyTag here refers to the imported oracle.cabo.ui.jsps.tags.BodyTag. Buffering
				// needs the javax BodyTag interface, so a buffered start is turned into a
				// JspTagException, which the outer catch reports as a page failure.
				if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				bw.write(_wl_block4Bytes, "\n  ");
				// A true result from a _jsp__tag helper ends the response at this point, and
				// nothing after it is written. The helper receives _activeTag by value, so on
				// return _activeTag still names the tag that is open in this method.
				if (_jsp__tag1(request, response, pageContext, _activeTag,
						__tag0)) {
					return;
				}
				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag2(request, response, pageContext, _activeTag,
						__tag0)) {
					return;
				}
				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag3(request, response, pageContext, _activeTag,
						__tag0)) {
					return;
				}
				bw.write(_wl_block5Bytes, "\n  \n  ");
				if (_jsp__tag4(request, response, pageContext, _activeTag,
						__tag0)) {
					return;
				}
				bw.write(_wl_block5Bytes, "\n  \n  ");

				// The document tag is a direct child of the rendering context, and every later tag
				// in this method descends from it.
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
				if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block6Bytes, "\n  \n        ");
					if (_jsp__tag6(request, response, pageContext, _activeTag,
							__tag5)) {
						return;
					}
					bw.write(_wl_block9Bytes, "\n        \n    ");

					// This is the body tag of the page markup, not the javax BodyTag interface.
					BodyTag __tag8 = null;
					int __result__tag8 = 0;
					if (__tag8 == null) {
						__tag8 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag8);
					}
					__tag8.setPageContext(pageContext);
					__tag8.setParent(__tag5);
					_activeTag = __tag8;
					__result__tag8 = __tag8.doStartTag();
					if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block10Bytes, "\n\n      ");

						// The footer script emitted further down, inside this form, checks
						// document.forms[0]. Adding a form ahead of this one would change which
						// form the script finds.
						FormTag __tag9 = null;
						int __result__tag9 = 0;
						if (__tag9 == null) {
							__tag9 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag9);
						}
						__tag9.setPageContext(pageContext);
						__tag9.setParent(__tag8);
						__tag9.setName((java.lang.String) JspRuntimeUtils
								.convertType("dataLabelListForm",
										java.lang.String.class));
						__tag9.setMethod((java.lang.String) JspRuntimeUtils
								.convertType("POST", java.lang.String.class));
						// The form posts to the DataLabelController path. Unlike the logout
						// button's destination, this path is given here without the request's
						// context path.
						__tag9.setDestination((java.lang.String) JspRuntimeUtils
								.convertType(
										"/console/database/EntDBSec/OLSOID/DataLabelController",
										java.lang.String.class));
						_activeTag = __tag9;
						__result__tag9 = __tag9.doStartTag();
						if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block8Bytes, "\n        ");

							PageLayoutTag __tag10 = null;
							int __result__tag10 = 0;
							if (__tag10 == null) {
								__tag10 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag10);
							}
							__tag10.setPageContext(pageContext);
							__tag10.setParent(__tag9);
							// The page title and its tooltip are bound to the same request
							// attribute header, so both change together.
							__tag10.setShortDescBinding((java.lang.String) JspRuntimeUtils
									.convertType("header@servletRequest",
											java.lang.String.class));
							__tag10.setTitleBinding((java.lang.String) JspRuntimeUtils
									.convertType("header@servletRequest",
											java.lang.String.class));
							_activeTag = __tag10;
							__result__tag10 = __tag10.doStartTag();
							if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block8Bytes, "\n        ");
								if (_jsp__tag11(request, response, pageContext,
										_activeTag, __tag10)) {
									return;
								}
								// These template writes fall between page layout children, so
								// their whitespace lands inside the page layout body.
								bw.write(_wl_block11Bytes, "\n\n\t\t\t");
								bw.write(_wl_block0Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block0Bytes, "\n\n");
								if (_jsp__tag12(request, response, pageContext,
										_activeTag, __tag10)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");

								TabsTag __tag14 = null;
								int __result__tag14 = 0;
								if (__tag14 == null) {
									__tag14 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __tag14);
								}
								__tag14.setPageContext(pageContext);
								__tag14.setParent(__tag10);
								_activeTag = __tag14;
								__result__tag14 = __tag14.doStartTag();
								if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block4Bytes, "\n  ");

									DataScopeTag __tag15 = null;
									int __result__tag15 = 0;
									if (__tag15 == null) {
										__tag15 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag15);
									}
									__tag15.setPageContext(pageContext);
									__tag15.setParent(__tag14);
									__tag15.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
											.convertType(
													"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
													java.lang.String.class));
									// The branding row renders according to the
									// oracle_sysman_eml_app_tabsEnabled@servletRequest binding.
									// Its data comes from
									// oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest.
									__tag15.setRenderedBinding((java.lang.String) JspRuntimeUtils
											.convertType(
													"oracle_sysman_eml_app_tabsEnabled@servletRequest",
													java.lang.String.class));
									_activeTag = __tag15;
									__result__tag15 = __tag15.doStartTag();
									if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block12Bytes, "\n    ");

										RowLayoutTag __tag16 = null;
										int __result__tag16 = 0;
										if (__tag16 == null) {
											__tag16 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag16);
										}
										__tag16.setPageContext(pageContext);
										__tag16.setParent(__tag15);
										__tag16.setWidth((java.lang.String) JspRuntimeUtils
												.convertType("100%",
														java.lang.String.class));
										_activeTag = __tag16;
										__result__tag16 = __tag16.doStartTag();
										if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block13Bytes, "\n      ");

											CellFormatTag __tag17 = null;
											int __result__tag17 = 0;
											if (__tag17 == null) {
												__tag17 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag17);
											}
											__tag17.setPageContext(pageContext);
											__tag17.setParent(__tag16);
											__tag17.sethAlign((java.lang.String) JspRuntimeUtils
													.convertType("left",
															java.lang.String.class));
											__tag17.setvAlign((java.lang.String) JspRuntimeUtils
													.convertType("bottom",
															java.lang.String.class));
											_activeTag = __tag17;
											__result__tag17 = __tag17.doStartTag();
											if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block8Bytes, "\n        ");

												ImageTag __tag18 = null;
												int __result__tag18 = 0;
												if (__tag18 == null) {
													__tag18 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag18);
												}
												__tag18.setPageContext(pageContext);
												__tag18.setParent(__tag17);
												// Source, destination and tooltip are read through
												// the relative keys image, destination and text,
												// inside the branding data scope set above.
												__tag18.setSourceBinding((java.lang.String) JspRuntimeUtils
														.convertType("image",
																java.lang.String.class));
												__tag18.setDestinationBinding((java.lang.String) JspRuntimeUtils
														.convertType("destination",
																java.lang.String.class));
												__tag18.setShortDescBinding((java.lang.String) JspRuntimeUtils
														.convertType("text",
																java.lang.String.class));
												// The image is published under the id
												// productBrandingImage, which is the name
												// findAttribute uses right after doStartTag. The two
												// must change together.
												__tag18.setId((java.lang.String) JspRuntimeUtils
														.convertType("productBrandingImage",
																java.lang.String.class));
												_activeTag = __tag18;
												__result__tag18 = __tag18.doStartTag();
												if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean bean = (ImageBean) pageContext
															.findAttribute("productBrandingImage");
												}
												// SKIP_PAGE from doEndTag stops the page. _activeTag
												// is cleared before releasing so that if
												// _releaseTags throws, the catch block does not
												// release the same chain a second time.
												if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag18);
													return;
												}
												// On a normal end, _activeTag moves back to the
												// parent that is still open, so a later failure
												// releases from the right place. preDestroy runs
												// before release, and the handler is not used again
												// after this.
												_activeTag = __tag18.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag18);
												__tag18.release();
												bw.write(_wl_block13Bytes, "\n      ");
											}
											if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag17);
												return;
											}
											_activeTag = __tag17.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag17);
											__tag17.release();
											bw.write(_wl_block13Bytes, "\n      ");

											CellFormatTag __tag19 = null;
											int __result__tag19 = 0;
											if (__tag19 == null) {
												__tag19 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag19);
											}
											__tag19.setPageContext(pageContext);
											__tag19.setParent(__tag16);
											// Wrapping is turned off so that the items stacked in
											// the right-hand branding cell stay on one line each.
											__tag19.setWrappingDisabled((java.lang.String) JspRuntimeUtils
													.convertType("true",
															java.lang.String.class));
											__tag19.sethAlign((java.lang.String) JspRuntimeUtils
													.convertType("right",
															java.lang.String.class));
											__tag19.setvAlign((java.lang.String) JspRuntimeUtils
													.convertType("bottom",
															java.lang.String.class));
											_activeTag = __tag19;
											__result__tag19 = __tag19.doStartTag();
											if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block8Bytes, "\n        ");

												StackLayoutTag __tag20 = null;
												int __result__tag20 = 0;
												if (__tag20 == null) {
													__tag20 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag20);
												}
												__tag20.setPageContext(pageContext);
												__tag20.setParent(__tag19);
												_activeTag = __tag20;
												__result__tag20 = __tag20.doStartTag();
												if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block14Bytes, "\n          ");
													if (_jsp__tag21(request,
															response, pageContext,
															_activeTag, __tag20)) {
														return;
													}
													bw.write(_wl_block16Bytes, "\n         ");
													if (_jsp__tag24(request,
															response, pageContext,
															_activeTag, __tag20)) {
														return;
													}
													bw.write(_wl_block17Bytes, "\n\n         ");
													bw.write(_wl_block16Bytes, "\n         ");
													// The block wrapping _jsp__tag25 is written only
													// when the application is in neither DB standalone
													// mode nor single node mode. The check is made on
													// every request against the servlet context.
													if (!EMServletUtil
															.isDBStandaloneMode(application)
															&& !EMServletUtil
																	.isSingleNodeMode(application)) {
														bw.write(_wl_block18Bytes, "\n           ");
														if (_jsp__tag25(request,
																response, pageContext,
																_activeTag, __tag20)) {
															return;
														}
														bw.write(_wl_block16Bytes, "\n         ");
													}
													if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag20);
														return;
													}
													_activeTag = __tag20.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag20);
													__tag20.release();
													bw.write(_wl_block21Bytes, "\n       ");
												}
												if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag19);
													return;
												}
												_activeTag = __tag19.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag19);
												__tag19.release();
												bw.write(_wl_block22Bytes, "\n     ");
											}
											if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag16);
												return;
											}
											_activeTag = __tag16.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag16);
											__tag16.release();
											bw.write(_wl_block23Bytes, "\n   ");
										}
										if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag15);
											return;
										}
										_activeTag = __tag15.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag15);
										__tag15.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag14);
										return;
									}
									_activeTag = __tag14.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag14);
									__tag14.release();
									bw.write(_wl_block0Bytes, "\n\n");
									if (_jsp__tag29(request, response,
											pageContext, _activeTag, __tag10)) {
										return;
									}
									bw.write(_wl_block1Bytes, "\n");
								}
								bw.write(_wl_block0Bytes, "\n\n");
								if (_jsp__tag33(request, response, pageContext,
										_activeTag, __tag10)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");

								// The about tag is a child of the page layout, and it opens its
								// own data scope for the footer script.
								AboutTag __tag43 = null;
								int __result__tag43 = 0;
								if (__tag43 == null) {
									__tag43 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __tag43);
								}
								__tag43.setPageContext(pageContext);
								__tag43.setParent(__tag10);
								_activeTag = __tag43;
								__result__tag43 = __tag43.doStartTag();
								if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block4Bytes, "\n  ");

									DataScopeTag __tag44 = null;
									int __result__tag44 = 0;
									if (__tag44 == null) {
										__tag44 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag44);
									}
									__tag44.setPageContext(pageContext);
									__tag44.setParent(__tag43);
									// The about area reads its data from
									// oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest.
									// Both helpers and the footer script below sit inside this
									// scope.
									__tag44.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
											.convertType(
													"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
													java.lang.String.class));
									_activeTag = __tag44;
									__result__tag44 = __tag44.doStartTag();
									if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block12Bytes, "\n    ");
										if (_jsp__tag45(request, response,
												pageContext, _activeTag, __tag44)) {
											return;
										}
										bw.write(_wl_block12Bytes, "\n    ");
										if (_jsp__tag61(request, response,
												pageContext, _activeTag, __tag44)) {
											return;
										}
										bw.write(_wl_block1Bytes, "\n");

										RawTextTag __tag62 = null;
										int __result__tag62 = 0;
										if (__tag62 == null) {
											__tag62 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag62);
										}
										__tag62.setPageContext(pageContext);
										__tag62.setParent(__tag44);
										// The footer script is emitted only when
										// displayLink@showPackInfo@servletRequest lets the tag
										// render. If doStartTag returns SKIP_BODY, neither the
										// script nor the body push and pop happen, and only
										// doEndTag runs.
										__tag62.setRenderedBinding((java.lang.String) JspRuntimeUtils
												.convertType(
														"displayLink@showPackInfo@servletRequest",
														java.lang.String.class));
										_activeTag = __tag62;
										__result__tag62 = __tag62.doStartTag();
										if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											try {
												if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													// In this method this is the only tag that may
													// buffer its body. RawTextTag is given the pushed
													// BodyContent before doInitBody, so the script text
													// below lands in its buffer rather than directly in
													// the response.
													out = pageContext.pushBody();
													// bw must follow out. Every template write below
													// goes through bw, so leaving it on the old writer
													// would send the script straight to the page and
													// bypass the tag's body buffer.
													bw = (ByteWriter) out;
													__tag62.setBodyContent((BodyContent) out);
													__tag62.doInitBody();
												}
												// The body runs at least once and repeats while
												// doAfterBody returns EVAL_BODY_BUFFERED. That
												// constant has the same value as
												// IterationTag.EVAL_BODY_AGAIN, so this test is the
												// tag's request to repeat. Each pass writes the
												// whole script again into the same buffer.
												do {
													// The fallback branch of the script, taken when the
													// document has no form, redirects to request
													// attribute licenseDest, which is printed directly
													// between two template blocks. If the attribute is
													// absent, JspWriter.print writes the text null, so
													// the script would redirect to "null".
													bw.write(_wl_block27Bytes,
															"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter) out)
															.print((java.lang.Object) request
																	.getAttribute("licenseDest"));
													// The current event request parameter is put into
													// the 'event' entry of the submitForm call after
													// URLUtil.encode. A missing parameter becomes the
													// empty string, so the script then sends 'event':
													// ''.
													bw.write(_wl_block28Bytes,
															"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter) out)
															.print(URLUtil
																	.encode((java.lang.String) ((request
																			.getParameter("event") != null) ? request
																			.getParameter("event")
																			: "")));
													bw.write(_wl_block29Bytes,
															"'  });\n   }\n}\n</script>\n");
												} while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
											} finally {
												// Pop only when a body was pushed above; popping
												// unconditionally would take the page's own writer
												// off the stack. This sits in finally so that an
												// exception from the script body or from doAfterBody
												// still restores out and bw before the outer catch
												// sees them.
												if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													// bw is recast from the popped writer so that the
													// template writes after the raw text tag go to the
													// enclosing writer again, not to the discarded body
													// buffer.
													bw = (ByteWriter) out;
												}
											}
										}
										if (__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag62);
											return;
										}
										_activeTag = __tag62.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag62);
										__tag62.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag44);
										return;
									}
									_activeTag = __tag44.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag44);
									__tag44.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag43);
									return;
								}
								_activeTag = __tag43.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag43);
								__tag43.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block0Bytes, "\n\n");
								bw.write(_wl_block0Bytes, "\n\n");
								if (_jsp__tag63(request, response, pageContext,
										_activeTag, __tag10)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block30Bytes, "\n                        ");
								bw.write(_wl_block31Bytes, " ");
								if (_jsp__tag65(request, response, pageContext,
										_activeTag, __tag10)) {
									return;
								}
								bw.write(_wl_block32Bytes, "\n ");
								if (_jsp__tag66(request, response, pageContext,
										_activeTag, __tag10)) {
									return;
								}
								bw.write(_wl_block33Bytes, "\n                      \n                      ");

								// The user info area holds two helper-rendered entries followed by
								// the logout button.
								UserInfoTag __tag67 = null;
								int __result__tag67 = 0;
								if (__tag67 == null) {
									__tag67 = new UserInfoTag();
									DependencyInjectionHelper.inject(pageContext, __tag67);
								}
								__tag67.setPageContext(pageContext);
								__tag67.setParent(__tag10);
								_activeTag = __tag67;
								__result__tag67 = __tag67.doStartTag();
								if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.UserInfoTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block34Bytes, "\n                      \n                        ");

									FlowLayoutTag __tag68 = null;
									int __result__tag68 = 0;
									if (__tag68 == null) {
										__tag68 = new FlowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag68);
									}
									__tag68.setPageContext(pageContext);
									__tag68.setParent(__tag67);
									_activeTag = __tag68;
									__result__tag68 = __tag68.doStartTag();
									if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block35Bytes,
												"\n                        \n                            ");
										if (_jsp__tag69(request, response,
												pageContext, _activeTag, __tag68)) {
											return;
										}
										bw.write(_wl_block36Bytes, "\n                            ");
										if (_jsp__tag70(request, response,
												pageContext, _activeTag, __tag68)) {
											return;
										}
										bw.write(_wl_block7Bytes, "\n            ");

										// The logout destination carries the context path. For
										// example, with context path /em it becomes
										// /em/console/database/EntDBSec?event=dbLogout; at the
										// root context, where the path is "", it becomes
										// /console/database/EntDBSec?event=dbLogout.
										String sContextPath = request
												.getContextPath();
										String sDestination = "";
										sDestination = sContextPath
												+ "/console/database/EntDBSec?event=dbLogout";
										bw.write(_wl_block36Bytes, "\n                            ");

										ButtonTag __tag71 = null;
										int __result__tag71 = 0;
										if (__tag71 == null) {
											__tag71 = new ButtonTag();
											DependencyInjectionHelper.inject(pageContext, __tag71);
										}
										__tag71.setPageContext(pageContext);
										__tag71.setParent(__tag68);
										__tag71.setShortDescBinding((java.lang.String) JspRuntimeUtils
												.convertType(
														"LOG_OUT_OF_OID@dbMsgs",
														java.lang.String.class));
										// The logout button uses the same message key for its text
										// and its tooltip.
										__tag71.setTextBinding((java.lang.String) JspRuntimeUtils
												.convertType(
														"LOG_OUT_OF_OID@dbMsgs",
														java.lang.String.class));
										// The destination is computed per request, so it is passed
										// directly rather than converted from a literal like the
										// other attributes.
										__tag71.setDestination(sDestination);
										_activeTag = __tag71;
										__result__tag71 = __tag71.doStartTag();
										if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
										}
										if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag71);
											return;
										}
										_activeTag = __tag71.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag71);
										__tag71.release();
										bw.write(_wl_block37Bytes,
												"                                  \n                            ");
										bw.write(_wl_block38Bytes, "\n\t\t\t  \n                        ");
									}
									if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag68);
										return;
									}
									_activeTag = __tag68.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag68);
									__tag68.release();
									bw.write(_wl_block39Bytes, "\n                      ");
								}
								if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag67);
									return;
								}
								_activeTag = __tag67.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag67);
								__tag67.release();
								bw.write(_wl_block0Bytes, "\n\n");
								bw.write(_wl_block40Bytes, "\n          \n            ");
								bw.write(_wl_block7Bytes, "\n            ");
								if (_jsp__tag72(request, response, pageContext,
										_activeTag, __tag10)) {
									return;
								}
								bw.write(_wl_block7Bytes, "\n            ");
								if (_jsp__tag73(request, response, pageContext,
										_activeTag, __tag10)) {
									return;
								}
								bw.write(_wl_block41Bytes, "            \n            ");
								// The template text written here includes the HTML comment "main
								// contents" placed just before the contents tag.
								bw.write(_wl_block42Bytes, "\n\n          <!-- main contents -->\n          ");

								ContentsTag __tag74 = null;
								int __result__tag74 = 0;
								if (__tag74 == null) {
									__tag74 = new ContentsTag();
									DependencyInjectionHelper.inject(pageContext, __tag74);
								}
								__tag74.setPageContext(pageContext);
								__tag74.setParent(__tag10);
								_activeTag = __tag74;
								__result__tag74 = __tag74.doStartTag();
								if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block43Bytes, "\n\t\t\t\n            ");
									if (_jsp__tag75(request, response,
											pageContext, _activeTag, __tag74)) {
										return;
									}
									bw.write(_wl_block32Bytes, "\n ");
									bw.write(_wl_block44Bytes, "\n                ");

									TableLayoutTag __tag76 = null;
									int __result__tag76 = 0;
									if (__tag76 == null) {
										__tag76 = new TableLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag76);
									}
									__tag76.setPageContext(pageContext);
									__tag76.setParent(__tag74);
									__tag76.setWidth((java.lang.String) JspRuntimeUtils
											.convertType("100%",
													java.lang.String.class));
									_activeTag = __tag76;
									__result__tag76 = __tag76.doStartTag();
									if (__result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block45Bytes, "\n                  ");

										ContentsTag __tag77 = null;
										int __result__tag77 = 0;
										if (__tag77 == null) {
											__tag77 = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, __tag77);
										}
										__tag77.setPageContext(pageContext);
										__tag77.setParent(__tag76);
										_activeTag = __tag77;
										__result__tag77 = __tag77.doStartTag();
										if (__result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block46Bytes, "\n                    ");

											RowLayoutTag __tag78 = null;
											int __result__tag78 = 0;
											if (__tag78 == null) {
												__tag78 = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag78);
											}
											__tag78.setPageContext(pageContext);
											__tag78.setParent(__tag77);
											__tag78.setWidth((java.lang.String) JspRuntimeUtils
													.convertType("100%",
															java.lang.String.class));
											_activeTag = __tag78;
											__result__tag78 = __tag78.doStartTag();
											if (__result__tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block39Bytes, "\n                      ");

												ContentsTag __tag79 = null;
												int __result__tag79 = 0;
												if (__tag79 == null) {
													__tag79 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, __tag79);
												}
												__tag79.setPageContext(pageContext);
												__tag79.setParent(__tag78);
												_activeTag = __tag79;
												__result__tag79 = __tag79.doStartTag();
												if (__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block30Bytes, "\n                        ");

													CellFormatTag __tag80 = null;
													int __result__tag80 = 0;
													if (__tag80 == null) {
														__tag80 = new CellFormatTag();
														DependencyInjectionHelper.inject(pageContext, __tag80);
													}
													__tag80.setPageContext(pageContext);
													__tag80.setParent(__tag79);
													__tag80.setWidth((java.lang.String) JspRuntimeUtils
															.convertType("100%",
																	java.lang.String.class));
													__tag80.setvAlign((java.lang.String) JspRuntimeUtils
															.convertType("top",
																	java.lang.String.class));
													_activeTag = __tag80;
													__result__tag80 = __tag80.doStartTag();
													if (__result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block47Bytes, "\n                          ");

														ContentsTag __tag81 = null;
														int __result__tag81 = 0;
														if (__tag81 == null) {
															__tag81 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __tag81);
														}
														__tag81.setPageContext(pageContext);
														__tag81.setParent(__tag80);
														_activeTag = __tag81;
														__result__tag81 = __tag81.doStartTag();
														if (__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block36Bytes, "\n                            ");

															StyledTextTag __tag82 = null;
															int __result__tag82 = 0;
															if (__tag82 == null) {
																__tag82 = new StyledTextTag();
																DependencyInjectionHelper.inject(pageContext, __tag82);
															}
															__tag82.setPageContext(pageContext);
															__tag82.setParent(__tag81);
															// The header instruction text is styled with
															// OraInstructionText and appears above the data
															// label table.
															__tag82.setTextBinding("DATA_LABEL_HEADER_INSTRUCTION_TEXT@olsMsgs");
															__tag82.setStyleClass((java.lang.String) JspRuntimeUtils
																	.convertType("OraInstructionText",
																			java.lang.String.class));
															_activeTag = __tag82;
															__result__tag82 = __tag82.doStartTag();
															if (__result__tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
															}
															if (__tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag82);
																return;
															}
															_activeTag = __tag82.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag82);
															__tag82.release();
															bw.write(_wl_block36Bytes, "\n                            ");
															if (_jsp__tag83(request, response,
																	pageContext, _activeTag, __tag81)) {
																return;
															}
															bw.write(_wl_block36Bytes, "\n                            ");
															if (_jsp__tag88(request, response,
																	pageContext, _activeTag, __tag81)) {
																return;
															}
															bw.write(_wl_block36Bytes, "\n                            ");
															if (_jsp__tag95(request, response,
																	pageContext, _activeTag, __tag81)) {
																return;
															}
															bw.write(_wl_block36Bytes, "\n                            ");
															if (_jsp__tag100(request, response,
																	pageContext, _activeTag, __tag81)) {
																return;
															}
															bw.write(_wl_block36Bytes, "\n                            ");

															TableLayoutTag __tag101 = null;
															int __result__tag101 = 0;
															if (__tag101 == null) {
																__tag101 = new TableLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag101);
															}
															__tag101.setPageContext(pageContext);
															__tag101.setParent(__tag81);
															// The inner table layout is 60% wide, while the
															// surrounding layouts use 100%.
															__tag101.setWidth((java.lang.String) JspRuntimeUtils
																	.convertType("60%",
																			java.lang.String.class));
															_activeTag = __tag101;
															__result__tag101 = __tag101.doStartTag();
															if (__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block48Bytes,
																		"\n                              ");

																ContentsTag __tag102 = null;
																int __result__tag102 = 0;
																if (__tag102 == null) {
																	__tag102 = new ContentsTag();
																	DependencyInjectionHelper.inject(pageContext, __tag102);
																}
																__tag102.setPageContext(pageContext);
																__tag102.setParent(__tag101);
																_activeTag = __tag102;
																__result__tag102 = __tag102.doStartTag();
																if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																	if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block52Bytes,
																			"\n                              \n                                ");

																	RowLayoutTag __tag103 = null;
																	int __result__tag103 = 0;
																	if (__tag103 == null) {
																		__tag103 = new RowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __tag103);
																	}
																	__tag103.setPageContext(pageContext);
																	__tag103.setParent(__tag102);
																	__tag103.setWidth((java.lang.String) JspRuntimeUtils
																			.convertType("100%",
																					java.lang.String.class));
																	_activeTag = __tag103;
																	__result__tag103 = __tag103.doStartTag();
																	if (__result__tag103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																		if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block50Bytes,
																				"\n                                  ");

																		ContentsTag __tag104 = null;
																		int __result__tag104 = 0;
																		if (__tag104 == null) {
																			__tag104 = new ContentsTag();
																			DependencyInjectionHelper.inject(pageContext, __tag104);
																		}
																		__tag104.setPageContext(pageContext);
																		__tag104.setParent(__tag103);
																		_activeTag = __tag104;
																		__result__tag104 = __tag104.doStartTag();
																		if (__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																			if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			bw.write(_wl_block51Bytes,
																					"\n                                    ");

																			CellFormatTag __tag105 = null;
																			int __result__tag105 = 0;
																			if (__tag105 == null) {
																				__tag105 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, __tag105);
																			}
																			__tag105.setPageContext(pageContext);
																			__tag105.setParent(__tag104);
																			// The create button's cell is right aligned, which
																			// puts the button at the right above the table.
																			__tag105.sethAlign((java.lang.String) JspRuntimeUtils
																					.convertType("right",
																							java.lang.String.class));
																			_activeTag = __tag105;
																			__result__tag105 = __tag105.doStartTag();
																			if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																				if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					throw new JspTagException(
																							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				bw.write(_wl_block53Bytes,
																						"\n                                      ");

																				ContentsTag __tag106 = null;
																				int __result__tag106 = 0;
																				if (__tag106 == null) {
																					__tag106 = new ContentsTag();
																					DependencyInjectionHelper.inject(pageContext, __tag106);
																				}
																				__tag106.setPageContext(pageContext);
																				__tag106.setParent(__tag105);
																				_activeTag = __tag106;
																				__result__tag106 = __tag106.doStartTag();
																				if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bw.write(_wl_block54Bytes,
																							"\n                                        ");

																					SubmitButtonTag __tag107 = null;
																					int __result__tag107 = 0;
																					if (__tag107 == null) {
																						__tag107 = new SubmitButtonTag();
																						DependencyInjectionHelper.inject(pageContext, __tag107);
																					}
																					__tag107.setPageContext(pageContext);
																					__tag107.setParent(__tag106);
																					__tag107.setShortDescBinding("CREATE@olsMsgs");
																					__tag107.setTextBinding("CREATE@olsMsgs");
																					__tag107.setName((java.lang.String) JspRuntimeUtils
																							.convertType("event",
																									java.lang.String.class));
																					// The create button posts event=create under the
																					// parameter name event. The table action buttons use
																					// the same parameter name, so only the pressed
																					// button's value is sent.
																					__tag107.setValue("create");
																					_activeTag = __tag107;
																					__result__tag107 = __tag107.doStartTag();
																					if (__result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																						if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																							throw new JspTagException(
																									"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						}
																					}
																					if (__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																						_activeTag = null;
																						_releaseTags(pageContext, __tag107);
																						return;
																					}
																					_activeTag = __tag107.getParent();
																					DependencyInjectionHelper.preDestroy(pageContext, __tag107);
																					__tag107.release();
																					bw.write(_wl_block53Bytes,
																							"\n                                      ");
																				}
																				if (__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, __tag106);
																					return;
																				}
																				_activeTag = __tag106.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __tag106);
																				__tag106.release();
																				bw.write(_wl_block51Bytes,
																						"\n                                    ");
																			}
																			if (__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																				_activeTag = null;
																				_releaseTags(pageContext, __tag105);
																				return;
																			}
																			_activeTag = __tag105.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, __tag105);
																			__tag105.release();
																			bw.write(_wl_block50Bytes,
																					"\n                                  ");
																		}
																		if (__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag104);
																			return;
																		}
																		_activeTag = __tag104.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag104);
																		__tag104.release();
																		bw.write(_wl_block49Bytes,
																				"\n                                ");
																	}
																	if (__tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag103);
																		return;
																	}
																	_activeTag = __tag103.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag103);
																	__tag103.release();
																	bw.write(_wl_block49Bytes,
																			"\n                                ");

																	// This row is a sibling of the create button row
																	// under the same contents tag, and it holds the data
																	// label table.
																	RowLayoutTag __tag108 = null;
																	int __result__tag108 = 0;
																	if (__tag108 == null) {
																		__tag108 = new RowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __tag108);
																	}
																	__tag108.setPageContext(pageContext);
																	__tag108.setParent(__tag102);
																	__tag108.setWidth((java.lang.String) JspRuntimeUtils
																			.convertType("100%",
																					java.lang.String.class));
																	_activeTag = __tag108;
																	__result__tag108 = __tag108.doStartTag();
																	if (__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																		if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block50Bytes,
																				"\n                                  ");

																		ContentsTag __tag109 = null;
																		int __result__tag109 = 0;
																		if (__tag109 == null) {
																			__tag109 = new ContentsTag();
																			DependencyInjectionHelper.inject(pageContext, __tag109);
																		}
																		__tag109.setPageContext(pageContext);
																		__tag109.setParent(__tag108);
																		_activeTag = __tag109;
																		__result__tag109 = __tag109.doStartTag();
																		if (__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																			if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			bw.write(_wl_block51Bytes,
																					"\n                                    ");

																			CellFormatTag __tag110 = null;
																			int __result__tag110 = 0;
																			if (__tag110 == null) {
																				__tag110 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, __tag110);
																			}
																			__tag110.setPageContext(pageContext);
																			__tag110.setParent(__tag109);
																			__tag110.setWidth((java.lang.String) JspRuntimeUtils
																					.convertType("100%",
																							java.lang.String.class));
																			_activeTag = __tag110;
																			__result__tag110 = __tag110.doStartTag();
																			if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																				if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																					throw new JspTagException(
																							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				bw.write(_wl_block53Bytes,
																						"\n                                      ");

																				ContentsTag __tag111 = null;
																				int __result__tag111 = 0;
																				if (__tag111 == null) {
																					__tag111 = new ContentsTag();
																					DependencyInjectionHelper.inject(pageContext, __tag111);
																				}
																				__tag111.setPageContext(pageContext);
																				__tag111.setParent(__tag110);
																				_activeTag = __tag111;
																				__result__tag111 = __tag111.doStartTag();
																				if (__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																					if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException(
																								"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bw.write(_wl_block55Bytes,
																							"\n                                      \n                                        ");

																					// Everything inside this scope, including the
																					// table's relative bindings, sits under
																					// dataLabelList@servletRequest.
																					DataScopeTag __tag112 = null;
																					int __result__tag112 = 0;
																					if (__tag112 == null) {
																						__tag112 = new DataScopeTag();
																						DependencyInjectionHelper.inject(pageContext, __tag112);
																					}
																					__tag112.setPageContext(pageContext);
																					__tag112.setParent(__tag111);
																					__tag112.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
																							.convertType("dataLabelList@servletRequest",
																									java.lang.String.class));
																					_activeTag = __tag112;
																					__result__tag112 = __tag112.doStartTag();
																					if (__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																						if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																							throw new JspTagException(
																									"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						}
																						bw.write(_wl_block56Bytes,
																								"\n                                          ");

																						TableTag __tag113 = null;
																						int __result__tag113 = 0;
																						if (__tag113 == null) {
																							__tag113 = new TableTag();
																							DependencyInjectionHelper.inject(pageContext, __tag113);
																						}
																						__tag113.setPageContext(pageContext);
																						__tag113.setParent(__tag112);
																						// The table name and the request data key are both
																						// dataLabelList, but they are set separately here.
																						// Renaming one does not rename the other.
																						__tag113.setName("dataLabelList");
																						// The message key NO_ITEMS_FOUND@olsMsgs is the
																						// table's alternate text.
																						__tag113.setAlternateTextBinding((java.lang.String) JspRuntimeUtils
																								.convertType("NO_ITEMS_FOUND@olsMsgs",
																										java.lang.String.class));
																						__tag113.setWidth((java.lang.String) JspRuntimeUtils
																								.convertType("100%",
																										java.lang.String.class));
																						// The table requests form submission for its
																						// navigation, which relies on the enclosing
																						// dataLabelListForm. The table must therefore stay
																						// inside that FormTag.
																						__tag113.setFormSubmitted((java.lang.String) JspRuntimeUtils
																								.convertType("true",
																										java.lang.String.class));
																						__tag113.setTableDataBinding("rowData");
																						// The record range has a fixed minimum of 1, so
																						// startIndex counts from 1.
																						__tag113.setMinValue((java.lang.String) JspRuntimeUtils
																								.convertType("1",
																										java.lang.String.class));
																						// Paging reads startIndex, blockSize and numRows,
																						// and the rows come from rowData. None of these
																						// bindings names a source, unlike the
																						// dataLabelList@servletRequest binding on the
																						// enclosing data scope that wraps this table.
																						__tag113.setValueBinding("startIndex");
																						__tag113.setBlockSizeBinding("blockSize");
																						__tag113.setMaxValueBinding("numRows");
																						__tag113.setShortDescBinding((java.lang.String) JspRuntimeUtils
																								.convertType("LIST_OF_DATA_LABELS@olsMsgs",
																										java.lang.String.class));
																						__tag113.setSummaryBinding((java.lang.String) JspRuntimeUtils
																								.convertType("LIST_OF_DATA_LABELS@olsMsgs",
																										java.lang.String.class));
																						_activeTag = __tag113;
																						__result__tag113 = __tag113.doStartTag();
																						if (__result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																							if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																								throw new JspTagException(
																										"Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							bw.write(_wl_block57Bytes,
																									"\n                                              \n                                            ");
																							if (_jsp__tag114(request, response,
																									pageContext, _activeTag, __tag113)) {
																								return;
																							}
																							bw.write(_wl_block58Bytes,
																									"\n\n\n                                            ");

																							ColumnTag __tag115 = null;
																							int __result__tag115 = 0;
																							if (__tag115 == null) {
																								__tag115 = new ColumnTag();
																								DependencyInjectionHelper.inject(pageContext, __tag115);
																							}
																							__tag115.setPageContext(pageContext);
																							__tag115.setParent(__tag113);
																							_activeTag = __tag115;
																							__result__tag115 = __tag115.doStartTag();
																							if (__result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																								if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block59Bytes,
																										"\n\n                                              ");

																								ColumnHeaderTag __tag116 = null;
																								int __result__tag116 = 0;
																								if (__tag116 == null) {
																									__tag116 = new ColumnHeaderTag();
																									DependencyInjectionHelper.inject(pageContext, __tag116);
																								}
																								__tag116.setPageContext(pageContext);
																								__tag116.setParent(__tag115);
																								_activeTag = __tag116;
																								__result__tag116 = __tag116.doStartTag();
																								if (__result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																									if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										throw new JspTagException(
																												"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									bw.write(_wl_block60Bytes,
																											"\n                                                ");

																									SortableHeaderTag __tag117 = null;
																									int __result__tag117 = 0;
																									if (__tag117 == null) {
																										__tag117 = new SortableHeaderTag();
																										DependencyInjectionHelper.inject(pageContext, __tag117);
																									}
																									__tag117.setPageContext(pageContext);
																									__tag117.setParent(__tag116);
																									__tag117.setShortDescBinding((java.lang.String) JspRuntimeUtils
																											.convertType("LABEL@olsMsgs",
																													java.lang.String.class));
																									// Both column headers are marked sortable. The label
																									// column uses the same message key for the header
																									// text and the tooltip.
																									__tag117.setTextBinding("LABEL@olsMsgs");
																									__tag117.setSortable((java.lang.String) JspRuntimeUtils
																											.convertType("true",
																													java.lang.String.class));
																									_activeTag = __tag117;
																									__result__tag117 = __tag117.doStartTag();
																									if (__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																										if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																											throw new JspTagException(
																													"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																										}
																									}
																									if (__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																										_activeTag = null;
																										_releaseTags(pageContext, __tag117);
																										return;
																									}
																									_activeTag = __tag117.getParent();
																									DependencyInjectionHelper.preDestroy(pageContext, __tag117);
																									__tag117.release();
																									bw.write(_wl_block61Bytes,
																											"\n                                              ");
																								}
																								if (__tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																									_activeTag = null;
																									_releaseTags(pageContext, __tag116);
																									return;
																								}
																								_activeTag = __tag116.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __tag116);
																								__tag116.release();
																								bw.write(_wl_block62Bytes,
																										"\n                                              \n                                              ");
																								if (_jsp__tag118(request, response,
																										pageContext, _activeTag, __tag115)) {
																									return;
																								}
																								bw.write(_wl_block63Bytes,
																										"\n                                              \n                                                \n                                                ");

																								LinkTag __tag119 = null;
																								int __result__tag119 = 0;
																								if (__tag119 == null) {
																									__tag119 = new LinkTag();
																									DependencyInjectionHelper.inject(pageContext, __tag119);
																								}
																								__tag119.setPageContext(pageContext);
																								__tag119.setParent(__tag115);
																								__tag119.setShortDescBinding((java.lang.String) JspRuntimeUtils
																										.convertType("LABEL@olsMsgs",
																												java.lang.String.class));
																								// Integer.toString(0) yields the key "0", so the
																								// label link text comes from key "0" of each row.
																								// The tag number column reads key "1". Both keys
																								// must match the row layout that the table data
																								// supplies.
																								__tag119.setTextBinding(Integer.toString(0));
																								// Each label link's target is read from the row's
																								// labelDestination value.
																								__tag119.setDestinationBinding("labelDestination");
																								_activeTag = __tag119;
																								__result__tag119 = __tag119.doStartTag();
																								if (__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																									if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										throw new JspTagException(
																												"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																								}
																								if (__tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																									_activeTag = null;
																									_releaseTags(pageContext, __tag119);
																									return;
																								}
																								_activeTag = __tag119.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __tag119);
																								__tag119.release();
																								bw.write(_wl_block64Bytes,
																										"                                                \n                                            ");
																							}
																							if (__tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																								_activeTag = null;
																								_releaseTags(pageContext, __tag115);
																								return;
																							}
																							_activeTag = __tag115.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __tag115);
																							__tag115.release();
																							bw.write(_wl_block65Bytes,
																									"\n\n                                             ");

																							ColumnTag __tag120 = null;
																							int __result__tag120 = 0;
																							if (__tag120 == null) {
																								__tag120 = new ColumnTag();
																								DependencyInjectionHelper.inject(pageContext, __tag120);
																							}
																							__tag120.setPageContext(pageContext);
																							__tag120.setParent(__tag113);
																							_activeTag = __tag120;
																							__result__tag120 = __tag120.doStartTag();
																							if (__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																								if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block66Bytes,
																										"\n                                                 ");

																								ColumnHeaderTag __tag121 = null;
																								int __result__tag121 = 0;
																								if (__tag121 == null) {
																									__tag121 = new ColumnHeaderTag();
																									DependencyInjectionHelper.inject(pageContext, __tag121);
																								}
																								__tag121.setPageContext(pageContext);
																								__tag121.setParent(__tag120);
																								_activeTag = __tag121;
																								__result__tag121 = __tag121.doStartTag();
																								if (__result__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																									if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										throw new JspTagException(
																												"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									bw.write(_wl_block67Bytes,
																											"\n                                                     ");

																									SortableHeaderTag __tag122 = null;
																									int __result__tag122 = 0;
																									if (__tag122 == null) {
																										__tag122 = new SortableHeaderTag();
																										DependencyInjectionHelper.inject(pageContext, __tag122);
																									}
																									__tag122.setPageContext(pageContext);
																									__tag122.setParent(__tag121);
																									__tag122.setShortDescBinding((java.lang.String) JspRuntimeUtils
																											.convertType("NUM_TAG@olsMsgs",
																													java.lang.String.class));
																									__tag122.setTextBinding("NUM_TAG@olsMsgs");
																									__tag122.setSortable((java.lang.String) JspRuntimeUtils
																											.convertType("true",
																													java.lang.String.class));
																									_activeTag = __tag122;
																									__result__tag122 = __tag122.doStartTag();
																									if (__result__tag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																										if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																											throw new JspTagException(
																													"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																										}
																									}
																									if (__tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																										_activeTag = null;
																										_releaseTags(pageContext, __tag122);
																										return;
																									}
																									_activeTag = __tag122.getParent();
																									DependencyInjectionHelper.preDestroy(pageContext, __tag122);
																									__tag122.release();
																									bw.write(_wl_block66Bytes,
																											"\n                                                 ");
																								}
																								if (__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																									_activeTag = null;
																									_releaseTags(pageContext, __tag121);
																									return;
																								}
																								_activeTag = __tag121.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __tag121);
																								__tag121.release();
																								bw.write(_wl_block68Bytes,
																										"\n                                                      \n                                                  ");
																								if (_jsp__tag123(request, response,
																										pageContext, _activeTag, __tag120)) {
																									return;
																								}
																								bw.write(_wl_block69Bytes,
																										"\n                                                      \n                                                        \n                                                  ");

																								StyledTextTag __tag124 = null;
																								int __result__tag124 = 0;
																								if (__tag124 == null) {
																									__tag124 = new StyledTextTag();
																									DependencyInjectionHelper.inject(pageContext, __tag124);
																								}
																								__tag124.setPageContext(pageContext);
																								__tag124.setParent(__tag120);
																								__tag124.setShortDescBinding((java.lang.String) JspRuntimeUtils
																										.convertType("NUM_TAG@olsMsgs",
																												java.lang.String.class));
																								// Integer.toString(1) yields "1", the row key for
																								// the tag number. It is shown as plain styled text,
																								// not as a link.
																								__tag124.setTextBinding(Integer.toString(1));
																								_activeTag = __tag124;
																								__result__tag124 = __tag124.doStartTag();
																								if (__result__tag124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																									if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										throw new JspTagException(
																												"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																								}
																								if (__tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																									_activeTag = null;
																									_releaseTags(pageContext, __tag124);
																									return;
																								}
																								_activeTag = __tag124.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __tag124);
																								__tag124.release();
																								bw.write(_wl_block61Bytes,
																										"\n                                              ");
																							}
																							if (__tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																								_activeTag = null;
																								_releaseTags(pageContext, __tag120);
																								return;
																							}
																							_activeTag = __tag120.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __tag120);
																							__tag120.release();
																							bw.write(_wl_block70Bytes,
																									"\n \n                                            ");

																							// The selection control is a child of the table,
																							// like the columns, so its parent is the table
																							// handler.
																							TableSelectionTag __tag125 = null;
																							int __result__tag125 = 0;
																							if (__tag125 == null) {
																								__tag125 = new TableSelectionTag();
																								DependencyInjectionHelper.inject(pageContext, __tag125);
																							}
																							__tag125.setPageContext(pageContext);
																							__tag125.setParent(__tag113);
																							_activeTag = __tag125;
																							__result__tag125 = __tag125.doStartTag();
																							if (__result__tag125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																								if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block61Bytes,
																										"\n                                              ");

																								SingleSelectionTag __tag126 = null;
																								int __result__tag126 = 0;
																								if (__tag126 == null) {
																									__tag126 = new SingleSelectionTag();
																									DependencyInjectionHelper.inject(pageContext, __tag126);
																								}
																								__tag126.setPageContext(pageContext);
																								__tag126.setParent(__tag125);
																								// The selected index is "0", so the first row is the
																								// one selected when the table is shown.
																								__tag126.setSelectedIndex((java.lang.String) JspRuntimeUtils
																										.convertType("0",
																												java.lang.String.class));
																								// The selection prompt text and its tooltip use
																								// different message keys.
																								__tag126.setTextBinding("SELECT_AN_ITEM_AND@olsMsgs");
																								__tag126.setShortDescBinding("SELECT@olsMsgs");
																								_activeTag = __tag126;
																								__result__tag126 = __tag126.doStartTag();
																								if (__result__tag126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																									if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										throw new JspTagException(
																												"Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																								}
																								if (__tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																									_activeTag = null;
																									_releaseTags(pageContext, __tag126);
																									return;
																								}
																								_activeTag = __tag126.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __tag126);
																								__tag126.release();
																								bw.write(_wl_block71Bytes,
																										"\n                                            \n                                            ");
																							}
																							if (__tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																								_activeTag = null;
																								_releaseTags(pageContext, __tag125);
																								return;
																							}
																							_activeTag = __tag125.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __tag125);
																							__tag125.release();
																							bw.write(_wl_block72Bytes,
																									"\n\n                                            ");

																							// The action buttons sit in a flow layout under the
																							// table's actions. The last entry in that row is
																							// rendered by a _jsp__tag helper after the three
																							// buttons.
																							TableActionsTag __tag127 = null;
																							int __result__tag127 = 0;
																							if (__tag127 == null) {
																								__tag127 = new TableActionsTag();
																								DependencyInjectionHelper.inject(pageContext, __tag127);
																							}
																							__tag127.setPageContext(pageContext);
																							__tag127.setParent(__tag113);
																							_activeTag = __tag127;
																							__result__tag127 = __tag127.doStartTag();
																							if (__result__tag127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																								if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException(
																											"Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block61Bytes,
																										"\n                                              ");

																								FlowLayoutTag __tag128 = null;
																								int __result__tag128 = 0;
																								if (__tag128 == null) {
																									__tag128 = new FlowLayoutTag();
																									DependencyInjectionHelper.inject(pageContext, __tag128);
																								}
																								__tag128.setPageContext(pageContext);
																								__tag128.setParent(__tag127);
																								_activeTag = __tag128;
																								__result__tag128 = __tag128.doStartTag();
																								if (__result__tag128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																									if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																										throw new JspTagException(
																												"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									bw.write(_wl_block60Bytes,
																											"\n                                                ");

																									RowLayoutTag __tag129 = null;
																									int __result__tag129 = 0;
																									if (__tag129 == null) {
																										__tag129 = new RowLayoutTag();
																										DependencyInjectionHelper.inject(pageContext, __tag129);
																									}
																									__tag129.setPageContext(pageContext);
																									__tag129.setParent(__tag128);
																									_activeTag = __tag129;
																									__result__tag129 = __tag129.doStartTag();
																									if (__result__tag129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																										if (__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																											throw new JspTagException(
																													"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																										}
																										bw.write(_wl_block73Bytes,
																												"\n                                                \n                                                          ");

																										ContentsTag __tag130 = null;
																										int __result__tag130 = 0;
																										if (__tag130 == null) {
																											__tag130 = new ContentsTag();
																											DependencyInjectionHelper.inject(pageContext, __tag130);
																										}
																										__tag130.setPageContext(pageContext);
																										__tag130.setParent(__tag129);
																										_activeTag = __tag130;
																										__result__tag130 = __tag130.doStartTag();
																										if (__result__tag130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																											if (__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException(
																														"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											bw.write(_wl_block74Bytes,
																													"\n                                                            ");

																											SubmitButtonTag __tag131 = null;
																											int __result__tag131 = 0;
																											if (__tag131 == null) {
																												__tag131 = new SubmitButtonTag();
																												DependencyInjectionHelper.inject(pageContext, __tag131);
																											}
																											__tag131.setPageContext(pageContext);
																											__tag131.setParent(__tag130);
																											__tag131.setShortDescBinding("VIEW@olsMsgs");
																											__tag131.setTextBinding("VIEW@olsMsgs");
																											__tag131.setName((java.lang.String) JspRuntimeUtils
																													.convertType("event",
																															java.lang.String.class));
																											__tag131.setValue((java.lang.String) JspRuntimeUtils
																													.convertType("view",
																															java.lang.String.class));
																											// View, edit and delete all share the rendered
																											// binding hide, so they show or hide together. The
																											// create button above is not tied to this binding.
																											__tag131.setRenderedBinding((java.lang.String) JspRuntimeUtils
																													.convertType("hide",
																															java.lang.String.class));
																											_activeTag = __tag131;
																											__result__tag131 = __tag131.doStartTag();
																											if (__result__tag131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																												if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																													throw new JspTagException(
																															"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																												}
																											}
																											if (__tag131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																												_activeTag = null;
																												_releaseTags(pageContext, __tag131);
																												return;
																											}
																											_activeTag = __tag131.getParent();
																											DependencyInjectionHelper.preDestroy(pageContext, __tag131);
																											__tag131.release();
																											bw.write(_wl_block74Bytes,
																													"\n                                                            ");

																											SubmitButtonTag __tag132 = null;
																											int __result__tag132 = 0;
																											if (__tag132 == null) {
																												__tag132 = new SubmitButtonTag();
																												DependencyInjectionHelper.inject(pageContext, __tag132);
																											}
																											__tag132.setPageContext(pageContext);
																											__tag132.setParent(__tag130);
																											__tag132.setShortDescBinding("EDIT@olsMsgs");
																											__tag132.setTextBinding("EDIT@olsMsgs");
																											__tag132.setName((java.lang.String) JspRuntimeUtils
																													.convertType("event",
																															java.lang.String.class));
																											__tag132.setValue((java.lang.String) JspRuntimeUtils
																													.convertType("edit",
																															java.lang.String.class));
																											__tag132.setRenderedBinding((java.lang.String) JspRuntimeUtils
																													.convertType("hide",
																															java.lang.String.class));
																											_activeTag = __tag132;
																											__result__tag132 = __tag132.doStartTag();
																											if (__result__tag132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																												if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																													throw new JspTagException(
																															"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																												}
																											}
																											if (__tag132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																												_activeTag = null;
																												_releaseTags(pageContext, __tag132);
																												return;
																											}
																											_activeTag = __tag132.getParent();
																											DependencyInjectionHelper.preDestroy(pageContext, __tag132);
																											__tag132.release();
																											bw.write(_wl_block74Bytes,
																													"\n                                                            ");

																											SubmitButtonTag __tag133 = null;
																											int __result__tag133 = 0;
																											if (__tag133 == null) {
																												__tag133 = new SubmitButtonTag();
																												DependencyInjectionHelper.inject(pageContext, __tag133);
																											}
																											__tag133.setPageContext(pageContext);
																											__tag133.setParent(__tag130);
																											__tag133.setShortDescBinding("DELETE@olsMsgs");
																											__tag133.setTextBinding("DELETE@olsMsgs");
																											__tag133.setName((java.lang.String) JspRuntimeUtils
																													.convertType("event",
																															java.lang.String.class));
																											// The delete button posts event=confirm, not delete.
																											// The controller receives "confirm" as the event
																											// value for this action.
																											__tag133.setValue((java.lang.String) JspRuntimeUtils
																													.convertType("confirm",
																															java.lang.String.class));
																											__tag133.setRenderedBinding((java.lang.String) JspRuntimeUtils
																													.convertType("hide",
																															java.lang.String.class));
																											_activeTag = __tag133;
																											__result__tag133 = __tag133.doStartTag();
																											if (__result__tag133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
																												if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																													throw new JspTagException(
																															"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																												}
																											}
																											if (__tag133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																												_activeTag = null;
																												_releaseTags(pageContext, __tag133);
																												return;
																											}
																											_activeTag = __tag133.getParent();
																											DependencyInjectionHelper.preDestroy(pageContext, __tag133);
																											__tag133.release();
																											bw.write(_wl_block74Bytes,
																													"\n                                                            ");
																											if (_jsp__tag134(request, response,
																													pageContext, _activeTag, __tag130)) {
																												return;
																											}
																											bw.write(_wl_block75Bytes,
																													"\n                                                          ");
																										}
																										if (__tag130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																											_activeTag = null;
																											_releaseTags(pageContext, __tag130);
																											return;
																										}
																										_activeTag = __tag130.getParent();
																										DependencyInjectionHelper.preDestroy(pageContext, __tag130);
																										__tag130.release();
																										bw.write(_wl_block76Bytes,
																												"\n\n                                                \n                                                ");
																									}
																									if (__tag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																										_activeTag = null;
																										_releaseTags(pageContext, __tag129);
																										return;
																									}
																									_activeTag = __tag129.getParent();
																									DependencyInjectionHelper.preDestroy(pageContext, __tag129);
																									__tag129.release();
																									bw.write(_wl_block61Bytes,
																											"\n                                              ");
																								}
																								if (__tag128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																									_activeTag = null;
																									_releaseTags(pageContext, __tag128);
																									return;
																								}
																								_activeTag = __tag128.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __tag128);
																								__tag128.release();
																								bw.write(_wl_block77Bytes,
																										"\n                                            ");
																							}
																							if (__tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																								_activeTag = null;
																								_releaseTags(pageContext, __tag127);
																								return;
																							}
																							_activeTag = __tag127.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __tag127);
																							__tag127.release();
																							bw.write(_wl_block72Bytes,
																									"\n\n                                            ");
																						}
																						if (__tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																							_activeTag = null;
																							_releaseTags(pageContext, __tag113);
																							return;
																						}
																						_activeTag = __tag113.getParent();
																						DependencyInjectionHelper.preDestroy(pageContext, __tag113);
																						__tag113.release();
																						bw.write(_wl_block56Bytes,
																								"\n                                          ");
																					}
																					if (__tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																						_activeTag = null;
																						_releaseTags(pageContext, __tag112);
																						return;
																					}
																					_activeTag = __tag112.getParent();
																					DependencyInjectionHelper.preDestroy(pageContext, __tag112);
																					__tag112.release();
																					bw.write(_wl_block78Bytes,
																							"\n                                        \n                                      ");
																				}
																				if (__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																					_activeTag = null;
																					_releaseTags(pageContext, __tag111);
																					return;
																				}
																				_activeTag = __tag111.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __tag111);
																				__tag111.release();
																				bw.write(_wl_block51Bytes,
																						"\n                                    ");
																			}
																			if (__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																				_activeTag = null;
																				_releaseTags(pageContext, __tag110);
																				return;
																			}
																			_activeTag = __tag110.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, __tag110);
																			__tag110.release();
																			bw.write(_wl_block50Bytes,
																					"\n                                  ");
																		}
																		if (__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag109);
																			return;
																		}
																		_activeTag = __tag109.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag109);
																		__tag109.release();
																		bw.write(_wl_block49Bytes,
																				"\n                                ");
																	}
																	if (__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag108);
																		return;
																	}
																	_activeTag = __tag108.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag108);
																	__tag108.release();
																	bw.write(_wl_block49Bytes,
																			"\n                                ");
																	// These helpers render after the table rows, inside
																	// the same contents tag. Each follows the same
																	// true-means-stop rule as the other helper calls.
																	if (_jsp__tag135(request, response,
																			pageContext, _activeTag, __tag102)) {
																		return;
																	}
																	bw.write(_wl_block49Bytes,
																			"\n                                ");
																	if (_jsp__tag138(request, response,
																			pageContext, _activeTag, __tag102)) {
																		return;
																	}
																	bw.write(_wl_block48Bytes,
																			"\n                              ");
																}
																if (__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag102);
																	return;
																}
																_activeTag = __tag102.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag102);
																__tag102.release();
																bw.write(_wl_block36Bytes,
																		"\n                            ");
															}
															if (__tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag101);
																return;
															}
															_activeTag = __tag101.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag101);
															__tag101.release();
															bw.write(_wl_block36Bytes, "\n                            ");
															// This is the last child of the instruction area,
															// written after the inner table layout has been
															// closed and released.
															if (_jsp__tag141(request, response,
																	pageContext, _activeTag, __tag81)) {
																return;
															}
															bw.write(_wl_block47Bytes, "\n                          ");
														}
														if (__tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag81);
															return;
														}
														_activeTag = __tag81.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag81);
														__tag81.release();
														bw.write(_wl_block30Bytes, "\n                        ");
													}
													if (__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag80);
														return;
													}
													_activeTag = __tag80.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag80);
													__tag80.release();
													bw.write(_wl_block30Bytes, "\n                        ");
													// This one is written after the main content cell
													// has been closed, inside the outer row's contents.
													if (_jsp__tag145(request,
															response, pageContext,
															_activeTag, __tag79)) {
														return;
													}
													bw.write(_wl_block80Bytes,
															"\n                        \n                      ");
												}
												if (__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag79);
													return;
												}
												_activeTag = __tag79.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag79);
												__tag79.release();
												bw.write(_wl_block46Bytes, "\n                    ");
											}
											if (__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag78);
												return;
											}
											_activeTag = __tag78.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag78);
											__tag78.release();
											bw.write(_wl_block45Bytes, "\n                  ");
										}
										if (__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag77);
											return;
										}
										_activeTag = __tag77.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag77);
										__tag77.release();
										bw.write(_wl_block44Bytes, "\n                ");
									}
									if (__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag76);
										return;
									}
									_activeTag = __tag76.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag76);
									__tag76.release();
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block81Bytes, "\n\n\n          ");
								}
								if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag74);
									return;
								}
								_activeTag = __tag74.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag74);
								__tag74.release();
								// The template text written here includes the HTML comment
								// "Navigation" that marks the start of the navigation area,
								// followed by two helper-rendered parts.
								bw.write(_wl_block82Bytes, "\n          <!-- Navigation -->\n          ");
								if (_jsp__tag146(request, response, pageContext,
										_activeTag, __tag10)) {
									return;
								}
								bw.write(_wl_block14Bytes, "\n          ");
								if (_jsp__tag151(request, response, pageContext,
										_activeTag, __tag10)) {
									return;
								}
								bw.write(_wl_block8Bytes, "\n        ");
							}
							if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag10);
								return;
							}
							_activeTag = __tag10.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag10);
							__tag10.release();
							bw.write(_wl_block13Bytes, "\n      ");
						}
						if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag9);
							return;
						}
						_activeTag = __tag9.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag9);
						__tag9.release();
						bw.write(_wl_block12Bytes, "\n    ");
					}
					if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __tag8);
						return;
					}
					_activeTag = __tag8.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag8);
					__tag8.release();
					bw.write(_wl_block4Bytes, "\n  ");
				}
				if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag5);
					return;
				}
				_activeTag = __tag5.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag5);
				__tag5.release();
				bw.write(_wl_block1Bytes, "\n");
			}
			// This is the end of the outermost tag. Reaching it means every nested tag has already
			// been ended and released in reverse order of opening.
			if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			// tag0 was given a null parent, so _activeTag is null from here on, and a failure in
			// the final write releases no tags.
			_activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			bw.write(_wl_block1Bytes, "\n");
		} catch (Throwable __ee) {
			// A SkipPageException means a tag asked for the rest of the page to be dropped. It is
			// swallowed here, so the response ends with whatever was already written. No tag
			// release and no page exception handling run on this path.
			if (__ee instanceof SkipPageException) {
			} else {
				// On any failure other than a skipped page, unwind every pushed body writer until
				// out is back at o, the writer the page started with. If out were left on a
				// BodyContent, error output would go into that buffer instead of the response. The
				// finally around the raw text body normally restores out first, so this loop pops
				// only if out is still on a pushed body when the exception arrives.
				while (out != null && out != o) {
					out = pageContext.popBody();
				}
				// _activeTag is the innermost tag that was started but not yet released. It is
				// null when a SKIP_PAGE branch has already released its chain, and it never
				// reflects tags opened inside the _jsp__tag helpers, since those cannot change
				// this local. It is handed to _releaseTags before the exception is reported.
				_releaseTags(pageContext, _activeTag);
				// getPageContext was given no error page URL, so reporting the throwable here
				// hands it back to the container rather than rendering an error page of this
				// application. Errors as well as exceptions arrive here, because the catch takes
				// Throwable.
				pageContext.handlePageException(__ee);
			}
		}
	}

	/**
	 * Static fields initialise in textual order. _WL_ENCODED_BYTES_OK and _WL_ORIGINAL_ENCODING
	 * are declared above these arrays, so they already hold their values when each block array is
	 * built.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n\n");

	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n");

	private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block5Bytes = _getBytes("\n  \n  ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n  \n        ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block8Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block9Bytes = _getBytes("\n        \n    ");

	private static final byte[] _wl_block10Bytes = _getBytes("\n\n      ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n\n\t\t\t");

	private static final byte[] _wl_block12Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block21Bytes = _getBytes("\n       ");

	private static final byte[] _wl_block22Bytes = _getBytes("\n     ");

	private static final byte[] _wl_block23Bytes = _getBytes("\n   ");

	private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

	private static final byte[] _wl_block30Bytes = _getBytes("\n                        ");

	private static final byte[] _wl_block31Bytes = _getBytes(" ");

	private static final byte[] _wl_block32Bytes = _getBytes("\n ");

	private static final byte[] _wl_block33Bytes = _getBytes("\n                      \n                      ");

	private static final byte[] _wl_block34Bytes = _getBytes("\n                      \n                        ");

	private static final byte[] _wl_block35Bytes = _getBytes("\n                        \n                            ");

	private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");

	private static final byte[] _wl_block37Bytes = _getBytes("                                  \n                            ");

	private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t  \n                        ");

	private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");

	private static final byte[] _wl_block40Bytes = _getBytes("\n          \n            ");

	private static final byte[] _wl_block41Bytes = _getBytes("            \n            ");

	private static final byte[] _wl_block42Bytes = _getBytes("\n\n          <!-- main contents -->\n          ");

	private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\n            ");

	private static final byte[] _wl_block44Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block45Bytes = _getBytes("\n                  ");

	private static final byte[] _wl_block46Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block47Bytes = _getBytes("\n                          ");

	private static final byte[] _wl_block48Bytes = _getBytes("\n                              ");

	private static final byte[] _wl_block49Bytes = _getBytes("\n                                ");

	private static final byte[] _wl_block50Bytes = _getBytes("\n                                  ");

	private static final byte[] _wl_block51Bytes = _getBytes("\n                                    ");

	private static final byte[] _wl_block52Bytes = _getBytes("\n                              \n                                ");

	private static final byte[] _wl_block53Bytes = _getBytes("\n                                      ");

	private static final byte[] _wl_block54Bytes = _getBytes("\n                                        ");

	private static final byte[] _wl_block55Bytes = _getBytes("\n                                      \n                                        ");

	private static final byte[] _wl_block56Bytes = _getBytes("\n                                          ");

	private static final byte[] _wl_block57Bytes = _getBytes("\n                                              \n                                            ");

	private static final byte[] _wl_block58Bytes = _getBytes("\n\n\n                                            ");

}
