package jsp_servlet._database._rec._ftx;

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

import oracle.cabo.share.util.CaboHttpUtils;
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
 * Renders the page with the FTX_HDR_SELECT_TX title. It nests UIX tags as rendering context,
 * document, body, a GET form, and a page layout, and every tag is started, ended and released in
 * strict nesting order.
 */
public final class __selecttx extends JspBase implements StaleIndicator {

	/* WebLogic-specific features */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The byte blocks are encoded with this charset, and the writer is told it at
	 * setInitCharacterEncoding so that it can judge whether those bytes match the response
	 * encoding.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/* Pre-converted byte sequences */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n\t");
	private static final byte[] _wl_block11Bytes = _getBytes("\n\n      ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
	/**
	 * These three script blocks are one script split around two inserted values. Block 25 ends
	 * inside a double-quoted string and block 26 ends inside a single-quoted one, so their order
	 * and their closing quotes must stay in step with the writes below.
	 */
	private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block28Bytes = _getBytes("\n    \n\t");
	private static final byte[] _wl_block47Bytes = _getBytes("\n\n          ");

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The page context uses no error page URL, joins the session, and has an 8192-byte buffer
		// with autoflush. Output beyond 8192 bytes commits the response, after which headers can
		// no longer change.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Content-Type is set once as a raw header and again through setContentType inside the
		// try. Both calls carry UTF-8.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// This cast is outside the try, so a writer that is not a ByteWriter fails here with
		// ClassCastException and never reaches handlePageException.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// topOut keeps the page's own writer, so the error path can unwind any body writers pushed
		// on top of it.
		JspWriter topOut = out;
		// The session is created before any output, while the response is still uncommitted, so
		// the session cookie can still be sent. Later getSession() calls rely on it.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			// Only 9 bytes have been written at this point (2 + 4 + 2 + 1), far below the
			// 8192-byte buffer. The response is not yet committed, so these no-cache headers still
			// take effect.
			CaboHttpUtils.setNoCacheHeaders(response);
			bw.write(_wl_block2Bytes, "\n\n");
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			// Each request builds a new tag instance and injects it before any property is set.
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// The id must match the name looked up by findAttribute just below, or
			// renderingContext will be null when the redirect uses it.
			__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			_activeTag = __tag0;
			// Start results follow the JSP tag constants: 0 skips the body, 1 includes it, and 2
			// asks for buffering. These tags do not implement the javax BodyTag interface, so a
			// result of 2 is rejected.
			__result__tag0 = __tag0.doStartTag();
			if (__result__tag0 != 0) {
				if (__result__tag0 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(_wl_block3Bytes, "\n  ");
				// A true result ends the request at once. Nothing after this point is written, and
				// the enclosing end tags are not run.
				if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block1Bytes, "\n");
				// redirect once to a destination left in the session after processing
				String dest = (String) request.getSession().getAttribute("processingDoneDestination");
				if (dest != null) {
					PartialPageUtils.forceRedirectURL(renderingContext, dest);
					request.getSession().removeAttribute("processingDoneDestination");
				}
				bw.write(_wl_block3Bytes, "\n  ");
				if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block3Bytes, "\n  ");
				if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block3Bytes, "\n  ");
				if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block3Bytes, "\n  ");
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
				if (__result__tag5 != 0) {
					if (__result__tag5 == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block4Bytes, "\n\n    ");
					if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
						return;
					}
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block4Bytes, "\n\n    ");
					if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5)) {
						return;
					}
					bw.write(_wl_block4Bytes, "\n\n    ");
					BodyTag __tag11 = null;
					int __result__tag11 = 0;
					if (__tag11 == null) {
						__tag11 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag11);
					}
					__tag11.setPageContext(pageContext);
					__tag11.setParent(__tag5);
					_activeTag = __tag11;
					__result__tag11 = __tag11.doStartTag();
					if (__result__tag11 != 0) {
						if (__result__tag11 == 2) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block5Bytes, "\n    ");
						FormTag __tag12 = null;
						int __result__tag12 = 0;
						if (__tag12 == null) {
							__tag12 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag12);
						}
						__tag12.setPageContext(pageContext);
						__tag12.setParent(__tag11);
						__tag12.setName((String) JspRuntimeUtils.convertType("foo", String.class));
						__tag12.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/ftx", String.class));
						// copyParams takes both names, target and type, as one comma-separated
						// string.
						__tag12.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
						__tag12.setMethod((String) JspRuntimeUtils.convertType("get", String.class));
						_activeTag = __tag12;
						__result__tag12 = __tag12.doStartTag();
						if (__result__tag12 != 0) {
							if (__result__tag12 == 2) {
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block9Bytes, "\n        ");
							if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
								return;
							}
							bw.write(_wl_block9Bytes, "\n        ");
							if (_jsp__tag14(request, response, pageContext, _activeTag, __tag12)) {
								return;
							}
							bw.write(_wl_block10Bytes, "\n\t");
							if (_jsp__tag15(request, response, pageContext, _activeTag, __tag12)) {
								return;
							}
							bw.write(_wl_block11Bytes, "\n\n      ");
							PageLayoutTag __tag16 = null;
							int __result__tag16 = 0;
							if (__tag16 == null) {
								__tag16 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag16);
							}
							__tag16.setPageContext(pageContext);
							__tag16.setParent(__tag12);
							// The title is given as a key followed by @ and a resource bundle
							// name, not as literal text.
							__tag16.setTitleBinding((String) JspRuntimeUtils.convertType("FTX_HDR_SELECT_TX@recoveryBundle", String.class));
							_activeTag = __tag16;
							__result__tag16 = __tag16.doStartTag();
							if (__result__tag16 != 0) {
								if (__result__tag16 == 2) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block9Bytes, "\n        ");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block12Bytes, "\n\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								TabsTag __tag19 = null;
								int __result__tag19 = 0;
								if (__tag19 == null) {
									__tag19 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __tag19);
								}
								__tag19.setPageContext(pageContext);
								__tag19.setParent(__tag16);
								_activeTag = __tag19;
								__result__tag19 = __tag19.doStartTag();
								if (__result__tag19 != 0) {
									if (__result__tag19 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block3Bytes, "\n  ");
									DataScopeTag __tag20 = null;
									int __result__tag20 = 0;
									if (__tag20 == null) {
										__tag20 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag20);
									}
									__tag20.setPageContext(pageContext);
									__tag20.setParent(__tag19);
									// Both the data for this branding block and its rendered flag
									// come from request attributes, so each request must set them
									// before this page renders.
									__tag20.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									__tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									_activeTag = __tag20;
									__result__tag20 = __tag20.doStartTag();
									if (__result__tag20 != 0) {
										if (__result__tag20 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block5Bytes, "\n    ");
										RowLayoutTag __tag21 = null;
										int __result__tag21 = 0;
										if (__tag21 == null) {
											__tag21 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag21);
										}
										__tag21.setPageContext(pageContext);
										__tag21.setParent(__tag20);
										__tag21.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
										_activeTag = __tag21;
										__result__tag21 = __tag21.doStartTag();
										if (__result__tag21 != 0) {
											if (__result__tag21 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block8Bytes, "\n      ");
											CellFormatTag __tag22 = null;
											int __result__tag22 = 0;
											if (__tag22 == null) {
												__tag22 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag22);
											}
											__tag22.setPageContext(pageContext);
											__tag22.setParent(__tag21);
											__tag22.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											__tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag22;
											__result__tag22 = __tag22.doStartTag();
											if (__result__tag22 != 0) {
												if (__result__tag22 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block9Bytes, "\n        ");
												ImageTag __tag23 = null;
												int __result__tag23 = 0;
												if (__tag23 == null) {
													__tag23 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag23);
												}
												__tag23.setPageContext(pageContext);
												__tag23.setParent(__tag22);
												__tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
												__tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
												__tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
												__tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
												_activeTag = __tag23;
												__result__tag23 = __tag23.doStartTag();
												if (__result__tag23 != 0) {
													if (__result__tag23 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												// An end result of 5 means the rest of the page is
												// skipped. The chain from this tag upward is
												// released before returning.
												if (__tag23.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag23);
													return;
												}
												// On a normal end, the active tag moves back to the
												// parent. This lets the error path release exactly
												// the tags that are still open.
												_activeTag = __tag23.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag23);
												__tag23.release();
												bw.write(_wl_block8Bytes, "\n      ");
											}
											if (__tag22.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag22);
												return;
											}
											_activeTag = __tag22.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag22);
											__tag22.release();
											bw.write(_wl_block8Bytes, "\n      ");
											CellFormatTag __tag24 = null;
											int __result__tag24 = 0;
											if (__tag24 == null) {
												__tag24 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag24);
											}
											__tag24.setPageContext(pageContext);
											__tag24.setParent(__tag21);
											__tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
											__tag24.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
											__tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag24;
											__result__tag24 = __tag24.doStartTag();
											if (__result__tag24 != 0) {
												if (__result__tag24 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block9Bytes, "\n        ");
												StackLayoutTag __tag25 = null;
												int __result__tag25 = 0;
												if (__tag25 == null) {
													__tag25 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag25);
												}
												__tag25.setPageContext(pageContext);
												__tag25.setParent(__tag24);
												_activeTag = __tag25;
												__result__tag25 = __tag25.doStartTag();
												if (__result__tag25 != 0) {
													if (__result__tag25 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block13Bytes, "\n          ");
													if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
														return;
													}
													bw.write(_wl_block16Bytes, "\n         ");
													if (_jsp__tag29(request, response, pageContext, _activeTag, __tag25)) {
														return;
													}
													bw.write(_wl_block17Bytes, "\n\n         ");
													bw.write(_wl_block16Bytes, "\n         ");
													// The extra stack entry is rendered only when the
													// application is in neither DB standalone mode nor
													// single node mode.
													if (!EMServletUtil.isDBStandaloneMode(application)
															&& !EMServletUtil.isSingleNodeMode(application)) {
														bw.write(_wl_block18Bytes, "\n           ");
														if (_jsp__tag30(request, response, pageContext, _activeTag, __tag25)) {
															return;
														}
														bw.write(_wl_block16Bytes, "\n         ");
													}
													if (__tag25.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag25);
														return;
													}
													_activeTag = __tag25.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag25);
													__tag25.release();
													bw.write(_wl_block21Bytes, "\n       ");
												}
												if (__tag24.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag24);
													return;
												}
												_activeTag = __tag24.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag24);
												__tag24.release();
												bw.write(_wl_block22Bytes, "\n     ");
											}
											if (__tag21.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag21);
												return;
											}
											_activeTag = __tag21.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag21);
											__tag21.release();
											bw.write(_wl_block23Bytes, "\n   ");
										}
										if (__tag20.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag20);
											return;
										}
										_activeTag = __tag20.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag20);
										__tag20.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (__tag19.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag19);
										return;
									}
									_activeTag = __tag19.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag19);
									__tag19.release();
									bw.write(_wl_block2Bytes, "\n\n");
									if (_jsp__tag34(request, response, pageContext, _activeTag, __tag16)) {
										return;
									}
									bw.write(_wl_block1Bytes, "\n");
								}
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag38(request, response, pageContext, _activeTag, __tag16)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								AboutTag __tag48 = null;
								int __result__tag48 = 0;
								if (__tag48 == null) {
									__tag48 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __tag48);
								}
								__tag48.setPageContext(pageContext);
								__tag48.setParent(__tag16);
								_activeTag = __tag48;
								__result__tag48 = __tag48.doStartTag();
								if (__result__tag48 != 0) {
									if (__result__tag48 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block3Bytes, "\n  ");
									DataScopeTag __tag49 = null;
									int __result__tag49 = 0;
									if (__tag49 == null) {
										__tag49 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag49);
									}
									__tag49.setPageContext(pageContext);
									__tag49.setParent(__tag48);
									__tag49.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									_activeTag = __tag49;
									__result__tag49 = __tag49.doStartTag();
									if (__result__tag49 != 0) {
										if (__result__tag49 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block5Bytes, "\n    ");
										if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
											return;
										}
										bw.write(_wl_block5Bytes, "\n    ");
										if (_jsp__tag66(request, response, pageContext, _activeTag, __tag49)) {
											return;
										}
										bw.write(_wl_block1Bytes, "\n");
										RawTextTag __tag67 = null;
										int __result__tag67 = 0;
										if (__tag67 == null) {
											__tag67 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag67);
										}
										__tag67.setPageContext(pageContext);
										__tag67.setParent(__tag49);
										// This binding names a path through the request attribute
										// showPackInfo. The script is emitted only when that
										// binding allows the raw text tag to render.
										__tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										_activeTag = __tag67;
										__result__tag67 = __tag67.doStartTag();
										if (__result__tag67 != 0) {
											// When doStartTag returns 2, output is redirected into
											// a pushed BodyContent, and out and bw must be swapped
											// together because the literal blocks go through bw
											// while the dynamic values go through out. The finally
											// block pops the body again even if a write throws, so
											// later writes reach the page writer.
											try {
												if (__result__tag67 == 2) {
													out = pageContext.pushBody();
													bw = (ByteWriter) out;
													__tag67.setBodyContent((BodyContent) out);
													__tag67.doInitBody();
												}
												// The script body is written at least once and
												// repeats for as long as doAfterBody returns 2, so
												// each repetition emits the whole script again.
												do {
													bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													// This value lands inside the double-quoted href
													// string opened by block 25. If the request
													// attribute is absent, print(Object) writes the text
													// null there.
													out.print((Object) request.getAttribute("licenseDest"));
													bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													// The event parameter is URL-encoded before it lands
													// inside the single-quoted string opened by block
													// 26. A missing parameter becomes an empty string
													// rather than null.
													out.print(URLUtil.encode(request.getParameter("event") != null
															? request.getParameter("event") : ""));
													bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
												} while (__tag67.doAfterBody() == 2);
											} finally {
												if (__result__tag67 == 2) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										if (__tag67.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag67);
											return;
										}
										_activeTag = __tag67.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag67);
										__tag67.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (__tag49.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag49);
										return;
									}
									_activeTag = __tag49.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag49);
									__tag49.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (__tag48.doEndTag() == 5) {
									_activeTag = null;
									_releaseTags(pageContext, __tag48);
									return;
								}
								_activeTag = __tag48.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag48);
								__tag48.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag68(request, response, pageContext, _activeTag, __tag16)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block10Bytes, "\n\t");
								if (_jsp__tag70(request, response, pageContext, _activeTag, __tag16)) {
									return;
								}
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag74(request, response, pageContext, _activeTag, __tag16)) {
									return;
								}
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag76(request, response, pageContext, _activeTag, __tag16)) {
									return;
								}
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag78(request, response, pageContext, _activeTag, __tag16)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								if (_jsp__tag82(request, response, pageContext, _activeTag, __tag16)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block28Bytes, "\n    \n\t");
								if (_jsp__tag83(request, response, pageContext, _activeTag, __tag16)) {
									return;
								}
								bw.write(_wl_block47Bytes, "\n\n          ");
								if (_jsp__tag110(request, response, pageContext, _activeTag, __tag16)) {
									return;
								}
								bw.write(_wl_block11Bytes, "\n\n      ");
							}
							if (__tag16.doEndTag() == 5) {
								_activeTag = null;
								_releaseTags(pageContext, __tag16);
								return;
							}
							_activeTag = __tag16.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag16);
							__tag16.release();
							bw.write(_wl_block5Bytes, "\n    ");
						}
						if (__tag12.doEndTag() == 5) {
							_activeTag = null;
							_releaseTags(pageContext, __tag12);
							return;
						}
						_activeTag = __tag12.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag12);
						__tag12.release();
						bw.write(_wl_block5Bytes, "\n    ");
					}
					if (__tag11.doEndTag() == 5) {
						_activeTag = null;
						_releaseTags(pageContext, __tag11);
						return;
					}
					_activeTag = __tag11.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag11);
					__tag11.release();
					bw.write(_wl_block3Bytes, "\n  ");
				}
				if (__tag5.doEndTag() == 5) {
					_activeTag = null;
					_releaseTags(pageContext, __tag5);
					return;
				}
				_activeTag = __tag5.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag5);
				__tag5.release();
				bw.write(_wl_block1Bytes, "\n");
			}
			if (__tag0.doEndTag() == 5) {
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			_activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			bw.write(_wl_block1Bytes, "\n");
		} catch (Throwable t) {
			if (!(t instanceof SkipPageException)) {
				while ((out != null) && out != topOut) out = pageContext.popBody();
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(t);
			}
		}
	}
}
