package jsp_servlet._database._security._common;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the enterprise database security directory login page. The page is built from nested
 * cabo UI tags inside one rendering context, one document, one body and one POST form.
 */
public final class __entdbseclogin extends JspBase implements StaleIndicator {

	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static final byte[] _wl_block0Bytes = _getBytes(" \n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n  \n        ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n                     ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n\n          ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n                      \n                    ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n                   \t ");
	private static final byte[] _wl_block18Bytes = _getBytes("\r\n");
	private static final byte[] _wl_block19Bytes = _getBytes("\r\n\r\n");
	private static final byte[] _wl_block20Bytes = _getBytes("\n                         ");
	private static final byte[] _wl_block22Bytes = _getBytes(" \n\n");
	private static final byte[] _wl_block23Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block26Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block27Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block28Bytes = _getBytes("\n\n           ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n   ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block38Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block39Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t        \n                     \n                      <!-- main uix:contents -->\n                      \n                        ");
	private static final byte[] _wl_block55Bytes = _getBytes("\n                      \n                        ");
	private static final byte[] _wl_block56Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block58Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block59Bytes = _getBytes("\n\n\n");

	/**
	 * Renders the whole page for one request. Tags nest strictly: each tag is started, gets its
	 * parent set, and is ended and released before its next sibling starts. Any return in between
	 * leaves the remaining output unwritten.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
			IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The arguments mean no error page URL, a session is required, an 8192-byte buffer, and
		// autoflush on. Output beyond 8192 bytes is flushed rather than raising an overflow.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// The block byte arrays are held in ISO-8859-1. This call tells the writer that encoding,
		// and whether those bytes may be written directly for a response declared as UTF-8. Each
		// write then passes both the bytes and the same text.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		Object _originalOut = out;
		// The page needs a session. One is created here if the request has none, before anything
		// is written, so the session cookie can still go into the headers.
		request.getSession(true);
		try {
			// The content type must be set before the first write commits the response. Otherwise
			// the UTF-8 charset would not reach the client.
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes,
					"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block3Bytes, "\n\n");
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			// __tag0 was just set to null, so this branch always runs. Every request therefore
			// builds and injects a fresh tag, and no tag instance is shared between requests or
			// threads. The same pattern holds for every tag on this page.
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// This id is the attribute name under which the rendering context is published and
			// later looked up.
			__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			_activeTag = __tag0;
			__result__tag0 = __tag0.doStartTag();
			// 0 is SKIP_BODY. The body and every nested tag are skipped, but doEndTag below still
			// runs.
			if (__result__tag0 != 0) {
				// 2 is EVAL_BODY_BUFFERED, which only a javax BodyTag may return. Only the
				// RawTextTag further down handles it; everywhere else it is rejected.
				if (__result__tag0 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// findAttribute searches page, request, session and application scope in that
				// order. It finds the context under the id set on __tag0 above, so that id and
				// this name must stay equal.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(_wl_block4Bytes, "\n  ");
				// a true result from a tag method means the rest of the page is skipped
				if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block5Bytes, "\n\n  ");
				if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block6Bytes, "\n  \n        ");
				DocumentTag __tag4 = null;
				int __result__tag4 = 0;
				if (__tag4 == null) {
					__tag4 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag4);
				}
				__tag4.setPageContext(pageContext);
				__tag4.setParent(__tag0);
				_activeTag = __tag4;
				__result__tag4 = __tag4.doStartTag();
				if (__result__tag4 != 0) {
					if (__result__tag4 == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block7Bytes, "\n                     ");
					if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
						return;
					}
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block11Bytes, "\n\n          ");
					if (_jsp__tag8(request, response, pageContext, _activeTag, __tag4)) {
						return;
					}
					bw.write(_wl_block14Bytes, "\n            ");
					BodyTag __tag10 = null;
					int __result__tag10 = 0;
					if (__tag10 == null) {
						__tag10 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag10);
					}
					__tag10.setPageContext(pageContext);
					__tag10.setParent(__tag4);
					_activeTag = __tag10;
					__result__tag10 = __tag10.doStartTag();
					if (__result__tag10 != 0) {
						if (__result__tag10 == 2) {
							// BodyTag here is the imported oracle.cabo tag class, not
							// javax.servlet.jsp.tagext.BodyTag. That is why the message says it
							// does not implement BodyTag.
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block15Bytes, "\n                ");
						FormTag __tag11 = null;
						int __result__tag11 = 0;
						if (__tag11 == null) {
							__tag11 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag11);
						}
						__tag11.setPageContext(pageContext);
						__tag11.setParent(__tag10);
						__tag11.setName((String) JspRuntimeUtils.convertType("form0", String.class));
						__tag11.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
						// The login event travels in the form's query string. The footer script
						// reads it back from the "event" request parameter.
						__tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/EntDBSec?event=login",
								String.class));
						_activeTag = __tag11;
						__result__tag11 = __tag11.doStartTag();
						if (__result__tag11 != 0) {
							if (__result__tag11 == 2) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block16Bytes, "\n                      \n                    ");
							PageLayoutTag __tag12 = null;
							int __result__tag12 = 0;
							if (__tag12 == null) {
								__tag12 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag12);
							}
							__tag12.setPageContext(pageContext);
							__tag12.setParent(__tag11);
							__tag12.setTitle((String) JspRuntimeUtils.convertType("Enterprise Database Security : Oracle Internet Directory Login",
									String.class));
							_activeTag = __tag12;
							__result__tag12 = __tag12.doStartTag();
							if (__result__tag12 != 0) {
								if (__result__tag12 == 2) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block17Bytes, "\n                   \t ");
								bw.write(_wl_block18Bytes, "\r\n");
								bw.write(_wl_block18Bytes, "\r\n");
								bw.write(_wl_block19Bytes, "\r\n\r\n");
								// The partial page context is built from this request and attached
								// to renderingContext before any tag under the page layout
								// renders. Moving these two lines below the tags would leave those
								// tags without it.
								PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
								// Binds the partial page context to the rendering context found
								// above. If the rendering context lookup returned null, this call
								// receives null.
								PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
								bw.write(_wl_block20Bytes, "\n                         ");
								bw.write(_wl_block3Bytes, "\n\n");
								bw.write(_wl_block3Bytes, "\n\n");
								bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
									return;
								}
								bw.write(_wl_block22Bytes, " \n\n");
								TabsTag __tag14 = null;
								int __result__tag14 = 0;
								if (__tag14 == null) {
									__tag14 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __tag14);
								}
								__tag14.setPageContext(pageContext);
								__tag14.setParent(__tag12);
								_activeTag = __tag14;
								__result__tag14 = __tag14.doStartTag();
								if (__result__tag14 != 0) {
									if (__result__tag14 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
									__tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
											String.class));
									_activeTag = __tag15;
									__result__tag15 = __tag15.doStartTag();
									if (__result__tag15 != 0) {
										if (__result__tag15 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block8Bytes, "\n    ");
										RowLayoutTag __tag16 = null;
										int __result__tag16 = 0;
										if (__tag16 == null) {
											__tag16 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag16);
										}
										__tag16.setPageContext(pageContext);
										__tag16.setParent(__tag15);
										__tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
										_activeTag = __tag16;
										__result__tag16 = __tag16.doStartTag();
										if (__result__tag16 != 0) {
											if (__result__tag16 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block23Bytes, "\n      ");
											CellFormatTag __tag17 = null;
											int __result__tag17 = 0;
											if (__tag17 == null) {
												__tag17 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag17);
											}
											__tag17.setPageContext(pageContext);
											__tag17.setParent(__tag16);
											__tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											__tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
													String.class));
											_activeTag = __tag17;
											__result__tag17 = __tag17.doStartTag();
											if (__result__tag17 != 0) {
												if (__result__tag17 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block24Bytes, "\n        ");
												ImageTag __tag18 = null;
												int __result__tag18 = 0;
												if (__tag18 == null) {
													__tag18 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag18);
												}
												__tag18.setPageContext(pageContext);
												__tag18.setParent(__tag17);
												// Source, destination and short description are
												// given as binding keys rather than literal values.
												// Their data comes from the ProductBranding data
												// scope that encloses this image.
												__tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
														String.class));
												__tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
														String.class));
												__tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
														String.class));
												__tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
														String.class));
												_activeTag = __tag18;
												__result__tag18 = __tag18.doStartTag();
												if (__result__tag18 != 0) {
													if (__result__tag18 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												// 5 is SKIP_PAGE. The rest of the page, including
												// the enclosing tags' end processing, is abandoned,
												// and this tag and its ancestors are released before
												// returning.
												if (__tag18.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag18);
													return;
												}
												// _activeTag moves back to the parent before
												// release, so a later exception releases only tags
												// that are still open.
												_activeTag = __tag18.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag18);
												__tag18.release();
												bw.write(_wl_block23Bytes, "\n      ");
											}
											if (__tag17.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag17);
												return;
											}
											_activeTag = __tag17.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag17);
											__tag17.release();
											bw.write(_wl_block23Bytes, "\n      ");
											CellFormatTag __tag19 = null;
											int __result__tag19 = 0;
											if (__tag19 == null) {
												__tag19 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag19);
											}
											__tag19.setPageContext(pageContext);
											__tag19.setParent(__tag16);
											__tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
													String.class));
											__tag19.sethAlign((String) JspRuntimeUtils.convertType("right",
													String.class));
											__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
													String.class));
											_activeTag = __tag19;
											__result__tag19 = __tag19.doStartTag();
											if (__result__tag19 != 0) {
												if (__result__tag19 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block24Bytes, "\n        ");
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
												if (__result__tag20 != 0) {
													if (__result__tag20 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block13Bytes, "\n          ");
													if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
														return;
													}
													bw.write(_wl_block26Bytes, "\n         ");
													if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
														return;
													}
													bw.write(_wl_block27Bytes, "\n\n         ");
													bw.write(_wl_block26Bytes, "\n         ");
													// The block rendered by _jsp__tag25 is left out
													// whenever the console runs in DB standalone mode or
													// in single-node mode. It appears only when neither
													// mode is set.
													if (!EMServletUtil.isDBStandaloneMode(application)
															&& !EMServletUtil.isSingleNodeMode(application)) {
														bw.write(_wl_block28Bytes, "\n\n           ");
														if (_jsp__tag25(request, response, pageContext, _activeTag,
																__tag20)) {
															return;
														}
														bw.write(_wl_block26Bytes, "\n         ");
													}
													if (__tag20.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag20);
														return;
													}
													_activeTag = __tag20.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag20);
													__tag20.release();
													bw.write(_wl_block32Bytes, "\n       ");
												}
												if (__tag19.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag19);
													return;
												}
												_activeTag = __tag19.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag19);
												__tag19.release();
												bw.write(_wl_block33Bytes, "\n     ");
											}
											if (__tag16.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag16);
												return;
											}
											_activeTag = __tag16.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag16);
											__tag16.release();
											bw.write(_wl_block34Bytes, "\n   ");
										}
										if (__tag15.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag15);
											return;
										}
										_activeTag = __tag15.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag15);
										__tag15.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (__tag14.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag14);
										return;
									}
									_activeTag = __tag14.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag14);
									__tag14.release();
									bw.write(_wl_block3Bytes, "\n\n");
									if (_jsp__tag29(request, response, pageContext, _activeTag, __tag12)) {
										return;
									}
									bw.write(_wl_block3Bytes, "\n\n");
								}
								bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								if (_jsp__tag38(request, response, pageContext, _activeTag, __tag12)) {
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
								__tag48.setParent(__tag12);
								_activeTag = __tag48;
								__result__tag48 = __tag48.doStartTag();
								if (__result__tag48 != 0) {
									if (__result__tag48 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block4Bytes, "\n  ");
									DataScopeTag __tag49 = null;
									int __result__tag49 = 0;
									if (__tag49 == null) {
										__tag49 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag49);
									}
									__tag49.setPageContext(pageContext);
									__tag49.setParent(__tag48);
									__tag49.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
											String.class));
									_activeTag = __tag49;
									__result__tag49 = __tag49.doStartTag();
									if (__result__tag49 != 0) {
										if (__result__tag49 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block8Bytes, "\n    ");
										if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
											return;
										}
										bw.write(_wl_block8Bytes, "\n    ");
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
										// The script body is written only when the displayLink
										// binding under showPackInfo allows the raw text to
										// render.
										__tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
												String.class));
										_activeTag = __tag67;
										__result__tag67 = __tag67.doStartTag();
										if (__result__tag67 != 0) {
											try {
												// buffered body: write into a pushed body content
												if (__result__tag67 == 2) {
													// With EVAL_BODY_BUFFERED (2) the body goes into a
													// new BodyContent rather than the page. Both out and
													// bw must be switched, because the page text is
													// written through bw and the expressions through
													// out. If only one were switched, the script would
													// be split between the tag body and the page.
													out = pageContext.pushBody();
													bw = (ByteWriter) out;
													__tag67.setBodyContent((BodyContent) out);
													__tag67.doInitBody();
												}
												do {
													bw.write(_wl_block37Bytes,
															"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter) out)
															.print((Object) request.getAttribute("licenseDest"));
													bw.write(_wl_block38Bytes,
															"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter) out)
															.print(URLUtil.encode(request.getParameter("event") != null
															? request.getParameter("event") : ""));
													bw.write(_wl_block39Bytes, "'  });\n   }\n}\n</script>\n");
												} while (__tag67.doAfterBody() == 2);
											} finally {
												// This runs even if the body throws, so out and bw
												// point back at the enclosing writer before doEndTag
												// or the catch block uses them. It is guarded by the
												// same result code so that nothing is popped when no
												// body was pushed.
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
								bw.write(_wl_block3Bytes, "\n\n");
								bw.write(_wl_block40Bytes,
										"\n\t\t        \n                     \n                      <!-- main uix:contents -->\n                      \n                        ");
								if (_jsp__tag68(request, response, pageContext, _activeTag, __tag12)) {
									return;
								}
								bw.write(_wl_block55Bytes, "\n                      \n                        ");
								if (_jsp__tag99(request, response, pageContext, _activeTag, __tag12)) {
									return;
								}
								bw.write(_wl_block56Bytes, "\n                      ");
								if (_jsp__tag100(request, response, pageContext, _activeTag, __tag12)) {
									return;
								}
								bw.write(_wl_block58Bytes, "\n                    ");
							}
							if (__tag12.doEndTag() == 5) {
								_activeTag = null;
								_releaseTags(pageContext, __tag12);
								return;
							}
							_activeTag = __tag12.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag12);
							__tag12.release();
							bw.write(_wl_block15Bytes, "\n                ");
						}
						if (__tag11.doEndTag() == 5) {
							_activeTag = null;
							_releaseTags(pageContext, __tag11);
							return;
						}
						_activeTag = __tag11.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag11);
						__tag11.release();
						bw.write(_wl_block14Bytes, "\n            ");
					}
					if (__tag10.doEndTag() == 5) {
						_activeTag = null;
						_releaseTags(pageContext, __tag10);
						return;
					}
					_activeTag = __tag10.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag10);
					__tag10.release();
					bw.write(_wl_block24Bytes, "\n        ");
				}
				if (__tag4.doEndTag() == 5) {
					_activeTag = null;
					_releaseTags(pageContext, __tag4);
					return;
				}
				_activeTag = __tag4.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag4);
				__tag4.release();
				bw.write(_wl_block1Bytes, "\n");
			}
			if (__tag0.doEndTag() == 5) {
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			// __tag0 has no parent, so _activeTag becomes null once the outermost tag ends.
			_activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			// Trailing text is written only when every tag ended normally. Any SKIP_PAGE or helper
			// stop returns before this point.
			bw.write(_wl_block59Bytes, "\n\n\n");
		} catch (Throwable __ee) {
			if (!(__ee instanceof SkipPageException)) {
				// unwind any pushed body writers back to the page writer
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				// _activeTag always points at the innermost tag that has started but not yet been
				// released, so releasing from it walks up through its parents. It is null before
				// the first tag starts, and each SKIP_PAGE path clears it before returning.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(__ee);
			}
		}
	}
}
