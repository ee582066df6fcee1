package jsp_servlet._database._security._profiles;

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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
import weblogic.utils.http.HttpParsing;

public final class __profilegeneral extends JspBase implements
		StaleIndicator {

	private static boolean _WL_ENCODED_BYTES_OK = true;

	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static final byte[] _wl_block0Bytes = _getBytes(" \n");

	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

	private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block10Bytes = _getBytes(" \n\n        ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");

	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block21Bytes = _getBytes("\n       ");

	private static final byte[] _wl_block22Bytes = _getBytes("\n     ");

	private static final byte[] _wl_block23Bytes = _getBytes("\n   ");

	private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

	private static final byte[] _wl_block28Bytes = _getBytes("\n\n        ");

	private static final byte[] _wl_block29Bytes = _getBytes("\n        \n            ");

	private static final byte[] _wl_block30Bytes = _getBytes("\n\n              ");

	private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

	private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");

	private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");

	private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");

	private static final byte[] _wl_block41Bytes = _getBytes("\n\n                      ");

	private static final byte[] _wl_block42Bytes = _getBytes("\n\n                <!--uix:spacer height=\"10\"/-->\n                ");

	private static final byte[] _wl_block43Bytes = _getBytes("\n\n                        ");

	private static final byte[] _wl_block44Bytes = _getBytes("\n                          \n                          ");

	private static final byte[] _wl_block45Bytes = _getBytes("\n\n                    ");

	private static final byte[] _wl_block46Bytes = _getBytes("\n\n                          ");

	private static final byte[] _wl_block47Bytes = _getBytes("\n\n                  ");

	private static final byte[] _wl_block48Bytes = _getBytes(" \n                <!--uix:spacer height=\"10\"/-->\n                ");

	private static final byte[] _wl_block49Bytes = _getBytes("\n\n            ");

	private static final byte[] _wl_block50Bytes = _getBytes("\n\n      ");


	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = this.getServletConfig();
		ServletContext application = config.getServletContext();
		// Always holds the innermost tag whose doStartTag has run and whose end has not yet been
		// handled, or null outside every tag. It is set before each doStartTag and moved back to
		// the parent after each normal end, so the catch block releases only tags that are still
		// open.
		JspTag _activeTag = null;
		Object page = this;
		// Arguments in order: no error page URL, a session is needed, an 8192-byte output buffer,
		// and autoflush on. With autoflush, output beyond 8192 bytes is sent as it fills, which
		// commits the response; headers and cookies set after that point have no effect.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192, true);
		// The content type is declared here as a header and again at the top of the try block;
		// both must name the same charset, or the later call decides what the client is told.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Gives the writer the encoding name kept with the static byte blocks and the flag on
		// whether those blocks may be used as they are. The response itself is declared UTF-8, so
		// this setting covers only the prebuilt blocks, not the text printed from request data.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Keeps the page's own writer. Tags that buffer their body replace out with a pushed body;
		// the catch block pops until out is this writer again.
		Object o = out;
		// Creates the session before any output is written. Once the buffer has been flushed the
		// response is committed and a new session cookie could no longer be sent.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Every write passes a byte block together with the exact text it was built from. If
			// the text of a block changes, the matching field and every write that uses it must
			// change together, or the two forms disagree.
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes,
					"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			// A fresh handler is made for each request. Injection runs before any setter or
			// lifecycle call.
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			// The page context and parent must be set before doStartTag. The parent chain mirrors
			// the nesting of the tags, and the outermost tag has none.
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			_activeTag = __tag0;
			// doStartTag results follow the Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE
			// and 2 is EVAL_BODY_BUFFERED. Any nonzero result renders the body, which for these
			// tags goes straight into out.
			__result__tag0 = __tag0.doStartTag();
			if (__result__tag0 != 0) {
				if (__result__tag0 == 2) {
					// Only a BodyTag may ask for its body to be buffered. The exception is thrown
					// inside the try, so it reaches handlePageException with this tag still set as
					// _activeTag.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Looked up by the same name given to the tag as its id. Renaming one means
				// renaming the other.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				// A true result stops rendering at once. Nothing after this call runs for the
				// request, including the doEndTag calls of the enclosing tags.
				if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block4Bytes, "\n  ");
				DocumentTag __tag2 = null;
				int __result__tag2 = 0;
				if (__tag2 == null) {
					__tag2 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag2);
				}
				__tag2.setPageContext(pageContext);
				__tag2.setParent(__tag0);
				_activeTag = __tag2;
				__result__tag2 = __tag2.doStartTag();
				if (__result__tag2 != 0) {
					if (__result__tag2 == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block5Bytes, "\n\n    ");
					if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
						return;
					}
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block5Bytes, "\n\n    ");
					if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
						return;
					}
					bw.write(_wl_block3Bytes, "\n\n");
					BodyTag __tag9 = null;
					int __result__tag9 = 0;
					if (__tag9 == null) {
						__tag9 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag9);
					}
					__tag9.setPageContext(pageContext);
					__tag9.setParent(__tag2);
					_activeTag = __tag9;
					__result__tag9 = __tag9.doStartTag();
					if (__result__tag9 != 0) {
						if (__result__tag9 == 2) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block4Bytes, "\n  ");
						ContentsTag __tag10 = null;
						int __result__tag10 = 0;
						if (__tag10 == null) {
							__tag10 = new ContentsTag();
							DependencyInjectionHelper.inject(pageContext, __tag10);
						}
						__tag10.setPageContext(pageContext);
						__tag10.setParent(__tag9);
						_activeTag = __tag10;
						__result__tag10 = __tag10.doStartTag();
						if (__result__tag10 != 0) {
							if (__result__tag10 == 2) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block6Bytes, "\n    ");
							FormTag __tag11 = null;
							int __result__tag11 = 0;
							if (__tag11 == null) {
								__tag11 = new FormTag();
								DependencyInjectionHelper.inject(pageContext, __tag11);
							}
							__tag11.setPageContext(pageContext);
							__tag11.setParent(__tag10);
							// The form posts to the profile console path. Its name, profileForm,
							// is the handle scripts and other tags use to reach it.
							__tag11.setName((String) JspRuntimeUtils.convertType("profileForm", String.class));
							__tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
							__tag11.setDestination((String) JspRuntimeUtils.convertType("/em/console/database/security/profile", String.class));
							// A comma-separated list of request parameter names with no spaces.
							// These values are carried from the incoming request into the form.
							__tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
							_activeTag = __tag11;
							__result__tag11 = __tag11.doStartTag();
							if (__result__tag11 != 0) {
								if (__result__tag11 == 2) {
									throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block9Bytes, "\n      ");
								if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block9Bytes, "\n      ");
								PageLayoutTag __tag13 = null;
								int __result__tag13 = 0;
								if (__tag13 == null) {
									__tag13 = new PageLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __tag13);
								}
								__tag13.setPageContext(pageContext);
								__tag13.setParent(__tag11);
								// Bindings in this page take the form key@source@scope. Here the
								// page title is the header value of profileBean, found through the
								// servlet request.
								__tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@profileBean@servletRequest", String.class));
								_activeTag = __tag13;
								__result__tag13 = __tag13.doStartTag();
								if (__result__tag13 != 0) {
									if (__result__tag13 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block10Bytes, " \n\n        ");
									bw.write(_wl_block3Bytes, "\n\n");
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block11Bytes, "\n\n\n");
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block3Bytes, "\n\n");
									if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
										return;
									}
									bw.write(_wl_block1Bytes, "\n");
									TabsTag __tag16 = null;
									int __result__tag16 = 0;
									if (__tag16 == null) {
										__tag16 = new TabsTag();
										DependencyInjectionHelper.inject(pageContext, __tag16);
									}
									__tag16.setPageContext(pageContext);
									__tag16.setParent(__tag13);
									_activeTag = __tag16;
									__result__tag16 = __tag16.doStartTag();
									if (__result__tag16 != 0) {
										if (__result__tag16 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block4Bytes, "\n  ");
										DataScopeTag __tag17 = null;
										int __result__tag17 = 0;
										if (__tag17 == null) {
											__tag17 = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, __tag17);
										}
										__tag17.setPageContext(pageContext);
										__tag17.setParent(__tag16);
										// This data scope supplies the product branding data to
										// the tags nested inside it.
										__tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
										// The whole branding scope is drawn only when tabsEnabled
										// allows it, and that value is read from the servlet
										// request.
										__tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
										_activeTag = __tag17;
										__result__tag17 = __tag17.doStartTag();
										if (__result__tag17 != 0) {
											if (__result__tag17 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block6Bytes, "\n    ");
											RowLayoutTag __tag18 = null;
											int __result__tag18 = 0;
											if (__tag18 == null) {
												__tag18 = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag18);
											}
											__tag18.setPageContext(pageContext);
											__tag18.setParent(__tag17);
											__tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
											_activeTag = __tag18;
											__result__tag18 = __tag18.doStartTag();
											if (__result__tag18 != 0) {
												if (__result__tag18 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block9Bytes, "\n      ");
												CellFormatTag __tag19 = null;
												int __result__tag19 = 0;
												if (__tag19 == null) {
													__tag19 = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, __tag19);
												}
												__tag19.setPageContext(pageContext);
												__tag19.setParent(__tag18);
												__tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
												__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
												_activeTag = __tag19;
												__result__tag19 = __tag19.doStartTag();
												if (__result__tag19 != 0) {
													if (__result__tag19 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block12Bytes, "\n        ");
													ImageTag __tag20 = null;
													int __result__tag20 = 0;
													if (__tag20 == null) {
														__tag20 = new ImageTag();
														DependencyInjectionHelper.inject(pageContext, __tag20);
													}
													__tag20.setPageContext(pageContext);
													__tag20.setParent(__tag19);
													// These bindings name bare keys, with no bean or
													// scope. They rely on the data set by the enclosing
													// DataScopeTag; moved outside that scope, they would
													// resolve against other data.
													__tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
													__tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
													__tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
													// The image is also exposed under this id, and the
													// attribute lookup just below uses the same name.
													__tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
													_activeTag = __tag20;
													__result__tag20 = __tag20.doStartTag();
													if (__result__tag20 != 0) {
														if (__result__tag20 == 2) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
													}
													if (__tag20.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag20);
														return;
													}
													_activeTag = __tag20.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag20);
													__tag20.release();
													bw.write(_wl_block9Bytes, "\n      ");
												}
												if (__tag19.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag19);
													return;
												}
												_activeTag = __tag19.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag19);
												__tag19.release();
												bw.write(_wl_block9Bytes, "\n      ");
												CellFormatTag __tag21 = null;
												int __result__tag21 = 0;
												if (__tag21 == null) {
													__tag21 = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, __tag21);
												}
												__tag21.setPageContext(pageContext);
												__tag21.setParent(__tag18);
												// The right-hand cell keeps its content on one line
												// and aligns it bottom-right, while the branding
												// cell aligns bottom-left.
												__tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
												__tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
												__tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
												_activeTag = __tag21;
												__result__tag21 = __tag21.doStartTag();
												if (__result__tag21 != 0) {
													if (__result__tag21 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block12Bytes, "\n        ");
													StackLayoutTag __tag22 = null;
													int __result__tag22 = 0;
													if (__tag22 == null) {
														__tag22 = new StackLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __tag22);
													}
													__tag22.setPageContext(pageContext);
													__tag22.setParent(__tag21);
													_activeTag = __tag22;
													__result__tag22 = __tag22.doStartTag();
													if (__result__tag22 != 0) {
														if (__result__tag22 == 2) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block13Bytes, "\n          ");
														if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) {
															return;
														}
														bw.write(_wl_block16Bytes, "\n         ");
														if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
															return;
														}
														bw.write(_wl_block17Bytes, "\n\n         ");
														bw.write(_wl_block16Bytes, "\n         ");
														// _jsp__tag27 is rendered only when both checks are
														// false, meaning the application is in neither DB
														// standalone mode nor single-node mode. Both modes
														// are read from the servlet context.
														if (!EMServletUtil.isDBStandaloneMode(application)
																&& !EMServletUtil.isSingleNodeMode(application)) {
															bw.write(_wl_block18Bytes, "\n           ");
															if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) {
																return;
															}
															bw.write(_wl_block16Bytes, "\n         ");
														}
														if (__tag22.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, __tag22);
															return;
														}
														_activeTag = __tag22.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag22);
														__tag22.release();
														bw.write(_wl_block21Bytes, "\n       ");
													}
													if (__tag21.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag21);
														return;
													}
													_activeTag = __tag21.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag21);
													__tag21.release();
													bw.write(_wl_block22Bytes, "\n     ");
												}
												if (__tag18.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag18);
													return;
												}
												_activeTag = __tag18.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag18);
												__tag18.release();
												bw.write(_wl_block23Bytes, "\n   ");
											}
											if (__tag17.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag17);
												return;
											}
											_activeTag = __tag17.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag17);
											__tag17.release();
											bw.write(_wl_block1Bytes, "\n");
										}
										if (__tag16.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag16);
											return;
										}
										_activeTag = __tag16.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag16);
										__tag16.release();
										bw.write(_wl_block3Bytes, "\n\n");
										// The output of _jsp__tag31 also has the page layout as
										// its parent, even though it is written after the tabs tag
										// has closed.
										if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) {
											return;
										}
										bw.write(_wl_block1Bytes, "\n");
									}
									bw.write(_wl_block3Bytes, "\n\n");
									if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
										return;
									}
									bw.write(_wl_block1Bytes, "\n");
									AboutTag __tag45 = null;
									int __result__tag45 = 0;
									if (__tag45 == null) {
										__tag45 = new AboutTag();
										DependencyInjectionHelper.inject(pageContext, __tag45);
									}
									__tag45.setPageContext(pageContext);
									__tag45.setParent(__tag13);
									_activeTag = __tag45;
									__result__tag45 = __tag45.doStartTag();
									if (__result__tag45 != 0) {
										if (__result__tag45 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block4Bytes, "\n  ");
										DataScopeTag __tag46 = null;
										int __result__tag46 = 0;
										if (__tag46 == null) {
											__tag46 = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, __tag46);
										}
										__tag46.setPageContext(pageContext);
										__tag46.setParent(__tag45);
										// The about area takes its data from the AboutApplication
										// value in the servlet request. The two helper tags and
										// the footer script all sit inside this scope.
										__tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
										_activeTag = __tag46;
										__result__tag46 = __tag46.doStartTag();
										if (__result__tag46 != 0) {
											if (__result__tag46 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block6Bytes, "\n    ");
											if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
												return;
											}
											bw.write(_wl_block6Bytes, "\n    ");
											if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) {
												return;
											}
											bw.write(_wl_block1Bytes, "\n");
											RawTextTag __tag64 = null;
											int __result__tag64 = 0;
											if (__tag64 == null) {
												__tag64 = new RawTextTag();
												DependencyInjectionHelper.inject(pageContext, __tag64);
											}
											__tag64.setPageContext(pageContext);
											__tag64.setParent(__tag46);
											// Whether the footer script shows depends on
											// displayLink from showPackInfo, which is looked up
											// through the servlet request.
											__tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
											_activeTag = __tag64;
											__result__tag64 = __tag64.doStartTag();
											// This is the only tag in the method whose body may be
											// buffered. A result of 2 pushes a new body, and a
											// result of 1 writes the body straight into the page.
											if (__result__tag64 != 0) {
												try {
													if (__result__tag64 == 2) {
														// pushBody replaces out for the duration of the
														// body. bw is reassigned as well because the static
														// blocks are written through bw, not through out.
														out = pageContext.pushBody();
														bw = (ByteWriter) out;
														__tag64.setBodyContent((BodyContent) out);
														// The body content is handed over and doInitBody
														// runs before the first pass, as the BodyTag
														// protocol requires.
														__tag64.doInitBody();
													}
													// Writes the script that defines submitFooter. With
													// no form on the page it sends the browser to
													// licenseDest. Otherwise it submits form 0 with
													// showPackMsg and the current event.
													do {
														bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
														((JspWriter) out).print(request.getAttribute("licenseDest"));
														bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
														((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
														bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
													} while (__tag64.doAfterBody() == 2);
												} finally {
													// Runs even when the body throws, so out and bw
													// point back at the enclosing writer before doEndTag
													// or the catch block uses them.
													if (__result__tag64 == 2) {
														out = pageContext.popBody();
														bw = (ByteWriter) out;
													}
												}
											}
											if (__tag64.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag64);
												return;
											}
											_activeTag = __tag64.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag64);
											__tag64.release();
											bw.write(_wl_block1Bytes, "\n");
										}
										if (__tag46.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag46);
											return;
										}
										_activeTag = __tag46.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag46);
										__tag46.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (__tag45.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag45);
										return;
									}
									_activeTag = __tag45.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag45);
									__tag45.release();
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block3Bytes, "\n\n");
									bw.write(_wl_block3Bytes, "\n\n");
									// _jsp__tag65, _jsp__tag67 and _jsp__tag68 all have the page
									// layout as their parent and are written in this order, before
									// the sub tab layout.
									if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) {
										return;
									}
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block28Bytes, "\n\n        ");
									if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) {
										return;
									}
									bw.write(_wl_block12Bytes, "\n        ");
									if (_jsp__tag68(request, response, pageContext, _activeTag, __tag13)) {
										return;
									}
									bw.write(_wl_block29Bytes, "\n        \n            ");
									SubTabLayoutTag __tag69 = null;
									int __result__tag69 = 0;
									if (__tag69 == null) {
										__tag69 = new SubTabLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag69);
									}
									__tag69.setPageContext(pageContext);
									__tag69.setParent(__tag13);
									_activeTag = __tag69;
									__result__tag69 = __tag69.doStartTag();
									if (__result__tag69 != 0) {
										if (__result__tag69 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block30Bytes, "\n\n              ");
										// The sub tab content from _jsp__tag70 is written before
										// the contents tag that holds the name table and both
										// sections.
										if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
											return;
										}
										bw.write(_wl_block30Bytes, "\n\n              ");
										ContentsTag __tag74 = null;
										int __result__tag74 = 0;
										if (__tag74 == null) {
											__tag74 = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, __tag74);
										}
										__tag74.setPageContext(pageContext);
										__tag74.setParent(__tag69);
										_activeTag = __tag74;
										__result__tag74 = __tag74.doStartTag();
										if (__result__tag74 != 0) {
											if (__result__tag74 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block31Bytes, "\n                ");
											TableLayoutTag __tag75 = null;
											int __result__tag75 = 0;
											if (__tag75 == null) {
												__tag75 = new TableLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag75);
											}
											__tag75.setPageContext(pageContext);
											__tag75.setParent(__tag74);
											// The tables on this tab all use a cell spacing of 5.
											__tag75.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
											_activeTag = __tag75;
											__result__tag75 = __tag75.doStartTag();
											if (__result__tag75 != 0) {
												if (__result__tag75 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block32Bytes, "\n                  ");
												ContentsTag __tag76 = null;
												int __result__tag76 = 0;
												if (__tag76 == null) {
													__tag76 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, __tag76);
												}
												__tag76.setPageContext(pageContext);
												__tag76.setParent(__tag75);
												_activeTag = __tag76;
												__result__tag76 = __tag76.doStartTag();
												if (__result__tag76 != 0) {
													if (__result__tag76 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block34Bytes, "\n                    ");
													RowLayoutTag __tag77 = null;
													int __result__tag77 = 0;
													if (__tag77 == null) {
														__tag77 = new RowLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __tag77);
													}
													__tag77.setPageContext(pageContext);
													__tag77.setParent(__tag76);
													_activeTag = __tag77;
													__result__tag77 = __tag77.doStartTag();
													if (__result__tag77 != 0) {
														if (__result__tag77 == 2) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block35Bytes, "\n                      ");
														ContentsTag __tag78 = null;
														int __result__tag78 = 0;
														if (__tag78 == null) {
															__tag78 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __tag78);
														}
														__tag78.setPageContext(pageContext);
														__tag78.setParent(__tag77);
														_activeTag = __tag78;
														__result__tag78 = __tag78.doStartTag();
														if (__result__tag78 != 0) {
															if (__result__tag78 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															// Each row in these tables follows the same shape: a
															// cell from a helper method first, then a stack
															// holding the input and a second helper's output.
															bw.write(_wl_block36Bytes, "\n                        ");
															if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
																return;
															}
															bw.write(_wl_block36Bytes, "\n                        ");
															StackLayoutTag __tag86 = null;
															int __result__tag86 = 0;
															if (__tag86 == null) {
																__tag86 = new StackLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag86);
															}
															__tag86.setPageContext(pageContext);
															__tag86.setParent(__tag78);
															_activeTag = __tag86;
															__result__tag86 = __tag86.doStartTag();
															if (__result__tag86 != 0) {
																if (__result__tag86 == 2) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block37Bytes, "\n                          ");
																TextInputTag __tag87 = null;
																int __result__tag87 = 0;
																if (__tag87 == null) {
																	__tag87 = new TextInputTag();
																	DependencyInjectionHelper.inject(pageContext, __tag87);
																}
																__tag87.setPageContext(pageContext);
																__tag87.setParent(__tag86);
																// The id and the name are both profileName. The name
																// is the request parameter the value is posted
																// under, and the id is the attribute looked up right
																// after the start.
																__tag87.setId((String) JspRuntimeUtils.convertType("profileName", String.class));
																__tag87.setName((String) JspRuntimeUtils.convertType("profileName", String.class));
																// The field starts from profileBean's profileName.
																// Its tooltip is the NAME entry of
																// uixDBObjectBundle.
																__tag87.setTextBinding((String) JspRuntimeUtils.convertType("profileName@profileBean@servletRequest", String.class));
																__tag87.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", String.class));
																// The disabled state comes from profileBean's
																// editing value, so the same page serves both an
																// editable and a locked name field.
																__tag87.setDisabledBinding((String) JspRuntimeUtils.convertType("editing@profileBean@servletRequest", String.class));
																// The field is 60 characters wide.
																__tag87.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
																_activeTag = __tag87;
																__result__tag87 = __tag87.doStartTag();
																if (__result__tag87 != 0) {
																	if (__result__tag87 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	TextInputBean bean = (TextInputBean) pageContext.findAttribute("profileName");
																}
																if (__tag87.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag87);
																	return;
																}
																_activeTag = __tag87.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag87);
																__tag87.release();
																bw.write(_wl_block37Bytes, "\n                          ");
																if (_jsp__tag88(request, response, pageContext, _activeTag, __tag86)) {
																	return;
																}
																bw.write(_wl_block41Bytes, "\n\n                      ");
															}
															if (__tag86.doEndTag() == 5) {
																_activeTag = null;
																_releaseTags(pageContext, __tag86);
																return;
															}
															_activeTag = __tag86.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag86);
															__tag86.release();
															bw.write(_wl_block35Bytes, "\n                      ");
														}
														if (__tag78.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, __tag78);
															return;
														}
														_activeTag = __tag78.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag78);
														__tag78.release();
														bw.write(_wl_block34Bytes, "\n                    ");
													}
													if (__tag77.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag77);
														return;
													}
													_activeTag = __tag77.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag77);
													__tag77.release();
													bw.write(_wl_block32Bytes, "\n                  ");
												}
												if (__tag76.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag76);
													return;
												}
												_activeTag = __tag76.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag76);
												__tag76.release();
												bw.write(_wl_block31Bytes, "\n                ");
											}
											if (__tag75.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag75);
												return;
											}
											_activeTag = __tag75.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag75);
											__tag75.release();
											bw.write(_wl_block42Bytes, "\n\n                <!--uix:spacer height=\"10\"/-->\n                ");
											HeaderTag __tag89 = null;
											int __result__tag89 = 0;
											if (__tag89 == null) {
												__tag89 = new HeaderTag();
												DependencyInjectionHelper.inject(pageContext, __tag89);
											}
											__tag89.setPageContext(pageContext);
											// The header's parent is the contents tag of the sub
											// tab, not the table before it. The header therefore
											// follows that table as a sibling rather than nesting
											// inside it.
											__tag89.setParent(__tag74);
											// The section title is the DETAILS entry of
											// uixprofileBundle. This section holds the cpuSess,
											// cpuCall, connectTime and idleTime rows.
											__tag89.setTextBinding((String) JspRuntimeUtils.convertType("DETAILS@uixprofileBundle@servletRequest", String.class));
											_activeTag = __tag89;
											__result__tag89 = __tag89.doStartTag();
											if (__result__tag89 != 0) {
												if (__result__tag89 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block31Bytes, "\n                ");
												TableLayoutTag __tag90 = null;
												int __result__tag90 = 0;
												if (__tag90 == null) {
													__tag90 = new TableLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag90);
												}
												__tag90.setPageContext(pageContext);
												__tag90.setParent(__tag89);
												__tag90.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
												_activeTag = __tag90;
												__result__tag90 = __tag90.doStartTag();
												if (__result__tag90 != 0) {
													if (__result__tag90 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block32Bytes, "\n                  ");
													ContentsTag __tag91 = null;
													int __result__tag91 = 0;
													if (__tag91 == null) {
														__tag91 = new ContentsTag();
														DependencyInjectionHelper.inject(pageContext, __tag91);
													}
													__tag91.setPageContext(pageContext);
													__tag91.setParent(__tag90);
													_activeTag = __tag91;
													__result__tag91 = __tag91.doStartTag();
													if (__result__tag91 != 0) {
														if (__result__tag91 == 2) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block34Bytes, "\n                    ");
														RowLayoutTag __tag92 = null;
														int __result__tag92 = 0;
														if (__tag92 == null) {
															__tag92 = new RowLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag92);
														}
														__tag92.setPageContext(pageContext);
														__tag92.setParent(__tag91);
														_activeTag = __tag92;
														__result__tag92 = __tag92.doStartTag();
														if (__result__tag92 != 0) {
															if (__result__tag92 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block35Bytes, "\n                      ");
															ContentsTag __tag93 = null;
															int __result__tag93 = 0;
															if (__tag93 == null) {
																__tag93 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, __tag93);
															}
															__tag93.setPageContext(pageContext);
															__tag93.setParent(__tag92);
															_activeTag = __tag93;
															__result__tag93 = __tag93.doStartTag();
															if (__result__tag93 != 0) {
																if (__result__tag93 == 2) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block36Bytes, "\n                        ");
																if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
																	return;
																}
																bw.write(_wl_block43Bytes, "\n\n                        ");
																StackLayoutTag __tag97 = null;
																int __result__tag97 = 0;
																if (__tag97 == null) {
																	__tag97 = new StackLayoutTag();
																	DependencyInjectionHelper.inject(pageContext, __tag97);
																}
																__tag97.setPageContext(pageContext);
																__tag97.setParent(__tag93);
																_activeTag = __tag97;
																__result__tag97 = __tag97.doStartTag();
																if (__result__tag97 != 0) {
																	if (__result__tag97 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block37Bytes, "\n                          ");
																	LovFieldTag __tag98 = null;
																	int __result__tag98 = 0;
																	if (__tag98 == null) {
																		__tag98 = new LovFieldTag();
																		DependencyInjectionHelper.inject(pageContext, __tag98);
																	}
																	__tag98.setPageContext(pageContext);
																	__tag98.setParent(__tag97);
																	// In every limit row one stem ties five things
																	// together: the id, the parameter name, the
																	// profileLimitsBean property, the bundle key for
																	// both descriptions, and the request attribute
																	// ending in lovdest that supplies the click action.
																	// Renaming a limit means changing all of them.
																	__tag98.setId((String) JspRuntimeUtils.convertType("cpuSess", String.class));
																	__tag98.setName((String) JspRuntimeUtils.convertType("cpuSess", String.class));
																	// The short description and the search description
																	// use the same uixprofileBundle key.
																	__tag98.setShortDescBinding((String) JspRuntimeUtils.convertType("CPU_SESS@uixprofileBundle@servletRequest", String.class));
																	__tag98.setSearchDescBinding((String) JspRuntimeUtils.convertType("CPU_SESS@uixprofileBundle@servletRequest", String.class));
																	__tag98.setTextBinding((String) JspRuntimeUtils.convertType("cpuSess@profileLimitsBean@servletRequest", String.class));
																	// The click action for the list of values is read
																	// from the request attribute cpuSesslovdest. Without
																	// it, the field has no click binding to use.
																	__tag98.setOnClickBinding((String) JspRuntimeUtils.convertType("cpuSesslovdest@servletRequest", String.class));
																	_activeTag = __tag98;
																	__result__tag98 = __tag98.doStartTag();
																	if (__result__tag98 != 0) {
																		if (__result__tag98 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("cpuSess");
																	}
																	if (__tag98.doEndTag() == 5) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag98);
																		return;
																	}
																	_activeTag = __tag98.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag98);
																	__tag98.release();
																	bw.write(_wl_block44Bytes, "\n                          \n                          ");
																	if (_jsp__tag99(request, response, pageContext, _activeTag, __tag97)) {
																		return;
																	}
																	bw.write(_wl_block36Bytes, "\n                        ");
																}
																if (__tag97.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag97);
																	return;
																}
																_activeTag = __tag97.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag97);
																__tag97.release();
																bw.write(_wl_block41Bytes, "\n\n                      ");
															}
															if (__tag93.doEndTag() == 5) {
																_activeTag = null;
																_releaseTags(pageContext, __tag93);
																return;
															}
															_activeTag = __tag93.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag93);
															__tag93.release();
															bw.write(_wl_block34Bytes, "\n                    ");
														}
														if (__tag92.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, __tag92);
															return;
														}
														_activeTag = __tag92.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag92);
														__tag92.release();
														bw.write(_wl_block45Bytes, "\n\n                    ");
														RowLayoutTag __tag100 = null;
														int __result__tag100 = 0;
														if (__tag100 == null) {
															__tag100 = new RowLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag100);
														}
														__tag100.setPageContext(pageContext);
														// Every row in the details table has the same
														// contents tag as its parent, so the rows stack in
														// order inside one table.
														__tag100.setParent(__tag91);
														_activeTag = __tag100;
														__result__tag100 = __tag100.doStartTag();
														if (__result__tag100 != 0) {
															if (__result__tag100 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block35Bytes, "\n                      ");
															ContentsTag __tag101 = null;
															int __result__tag101 = 0;
															if (__tag101 == null) {
																__tag101 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, __tag101);
															}
															__tag101.setPageContext(pageContext);
															__tag101.setParent(__tag100);
															_activeTag = __tag101;
															__result__tag101 = __tag101.doStartTag();
															if (__result__tag101 != 0) {
																if (__result__tag101 == 2) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block36Bytes, "\n                        ");
																if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
																	return;
																}
																bw.write(_wl_block43Bytes, "\n\n                        ");
																StackLayoutTag __tag105 = null;
																int __result__tag105 = 0;
																if (__tag105 == null) {
																	__tag105 = new StackLayoutTag();
																	DependencyInjectionHelper.inject(pageContext, __tag105);
																}
																__tag105.setPageContext(pageContext);
																__tag105.setParent(__tag101);
																_activeTag = __tag105;
																__result__tag105 = __tag105.doStartTag();
																if (__result__tag105 != 0) {
																	if (__result__tag105 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block37Bytes, "\n                          ");
																	LovFieldTag __tag106 = null;
																	int __result__tag106 = 0;
																	if (__tag106 == null) {
																		__tag106 = new LovFieldTag();
																		DependencyInjectionHelper.inject(pageContext, __tag106);
																	}
																	__tag106.setPageContext(pageContext);
																	__tag106.setParent(__tag105);
																	// The cpuCall row follows the same stem rule as
																	// cpuSess, with its own bean property, bundle key
																	// and lovdest attribute.
																	__tag106.setId((String) JspRuntimeUtils.convertType("cpuCall", String.class));
																	__tag106.setName((String) JspRuntimeUtils.convertType("cpuCall", String.class));
																	__tag106.setTextBinding((String) JspRuntimeUtils.convertType("cpuCall@profileLimitsBean@servletRequest", String.class));
																	__tag106.setShortDescBinding((String) JspRuntimeUtils.convertType("CPU_CALL@uixprofileBundle@servletRequest", String.class));
																	__tag106.setSearchDescBinding((String) JspRuntimeUtils.convertType("CPU_CALL@uixprofileBundle@servletRequest", String.class));
																	__tag106.setOnClickBinding((String) JspRuntimeUtils.convertType("cpuCalllovdest@servletRequest", String.class));
																	_activeTag = __tag106;
																	__result__tag106 = __tag106.doStartTag();
																	if (__result__tag106 != 0) {
																		if (__result__tag106 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("cpuCall");
																	}
																	if (__tag106.doEndTag() == 5) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag106);
																		return;
																	}
																	_activeTag = __tag106.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag106);
																	__tag106.release();
																	bw.write(_wl_block44Bytes, "\n                          \n                          ");
																	if (_jsp__tag107(request, response, pageContext, _activeTag, __tag105)) {
																		return;
																	}
																	bw.write(_wl_block36Bytes, "\n                        ");
																}
																if (__tag105.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag105);
																	return;
																}
																_activeTag = __tag105.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag105);
																__tag105.release();
																bw.write(_wl_block41Bytes, "\n\n                      ");
															}
															if (__tag101.doEndTag() == 5) {
																_activeTag = null;
																_releaseTags(pageContext, __tag101);
																return;
															}
															_activeTag = __tag101.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag101);
															__tag101.release();
															bw.write(_wl_block34Bytes, "\n                    ");
														}
														if (__tag100.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, __tag100);
															return;
														}
														_activeTag = __tag100.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag100);
														__tag100.release();
														bw.write(_wl_block45Bytes, "\n\n                    ");
														RowLayoutTag __tag108 = null;
														int __result__tag108 = 0;
														if (__tag108 == null) {
															__tag108 = new RowLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag108);
														}
														__tag108.setPageContext(pageContext);
														__tag108.setParent(__tag91);
														_activeTag = __tag108;
														__result__tag108 = __tag108.doStartTag();
														if (__result__tag108 != 0) {
															if (__result__tag108 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block35Bytes, "\n                      ");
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
															if (__result__tag109 != 0) {
																if (__result__tag109 == 2) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block36Bytes, "\n                        ");
																if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109)) {
																	return;
																}
																bw.write(_wl_block43Bytes, "\n\n                        ");
																StackLayoutTag __tag113 = null;
																int __result__tag113 = 0;
																if (__tag113 == null) {
																	__tag113 = new StackLayoutTag();
																	DependencyInjectionHelper.inject(pageContext, __tag113);
																}
																__tag113.setPageContext(pageContext);
																__tag113.setParent(__tag109);
																_activeTag = __tag113;
																__result__tag113 = __tag113.doStartTag();
																if (__result__tag113 != 0) {
																	if (__result__tag113 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block37Bytes, "\n                          ");
																	LovFieldTag __tag114 = null;
																	int __result__tag114 = 0;
																	if (__tag114 == null) {
																		__tag114 = new LovFieldTag();
																		DependencyInjectionHelper.inject(pageContext, __tag114);
																	}
																	__tag114.setPageContext(pageContext);
																	__tag114.setParent(__tag113);
																	// The connectTime row follows the same stem rule as
																	// the other limit rows.
																	__tag114.setId((String) JspRuntimeUtils.convertType("connectTime", String.class));
																	__tag114.setName((String) JspRuntimeUtils.convertType("connectTime", String.class));
																	__tag114.setTextBinding((String) JspRuntimeUtils.convertType("connectTime@profileLimitsBean@servletRequest", String.class));
																	__tag114.setShortDescBinding((String) JspRuntimeUtils.convertType("CONNECT_TIME@uixprofileBundle@servletRequest", String.class));
																	__tag114.setSearchDescBinding((String) JspRuntimeUtils.convertType("CONNECT_TIME@uixprofileBundle@servletRequest", String.class));
																	__tag114.setOnClickBinding((String) JspRuntimeUtils.convertType("connectTimelovdest@servletRequest", String.class));
																	_activeTag = __tag114;
																	__result__tag114 = __tag114.doStartTag();
																	if (__result__tag114 != 0) {
																		if (__result__tag114 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("connectTime");
																	}
																	if (__tag114.doEndTag() == 5) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag114);
																		return;
																	}
																	_activeTag = __tag114.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag114);
																	__tag114.release();
																	bw.write(_wl_block44Bytes, "\n                          \n                          ");
																	if (_jsp__tag115(request, response, pageContext, _activeTag, __tag113)) {
																		return;
																	}
																	bw.write(_wl_block36Bytes, "\n                        ");
																}
																if (__tag113.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag113);
																	return;
																}
																_activeTag = __tag113.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag113);
																__tag113.release();
																bw.write(_wl_block41Bytes, "\n\n                      ");
															}
															if (__tag109.doEndTag() == 5) {
																_activeTag = null;
																_releaseTags(pageContext, __tag109);
																return;
															}
															_activeTag = __tag109.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag109);
															__tag109.release();
															bw.write(_wl_block34Bytes, "\n                    ");
														}
														if (__tag108.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, __tag108);
															return;
														}
														_activeTag = __tag108.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag108);
														__tag108.release();
														bw.write(_wl_block45Bytes, "\n\n                    ");
														RowLayoutTag __tag116 = null;
														int __result__tag116 = 0;
														if (__tag116 == null) {
															__tag116 = new RowLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag116);
														}
														__tag116.setPageContext(pageContext);
														__tag116.setParent(__tag91);
														_activeTag = __tag116;
														__result__tag116 = __tag116.doStartTag();
														if (__result__tag116 != 0) {
															if (__result__tag116 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block35Bytes, "\n                      ");
															ContentsTag __tag117 = null;
															int __result__tag117 = 0;
															if (__tag117 == null) {
																__tag117 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, __tag117);
															}
															__tag117.setPageContext(pageContext);
															__tag117.setParent(__tag116);
															_activeTag = __tag117;
															__result__tag117 = __tag117.doStartTag();
															if (__result__tag117 != 0) {
																if (__result__tag117 == 2) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block36Bytes, "\n                        ");
																if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
																	return;
																}
																bw.write(_wl_block43Bytes, "\n\n                        ");
																StackLayoutTag __tag121 = null;
																int __result__tag121 = 0;
																if (__tag121 == null) {
																	__tag121 = new StackLayoutTag();
																	DependencyInjectionHelper.inject(pageContext, __tag121);
																}
																__tag121.setPageContext(pageContext);
																__tag121.setParent(__tag117);
																_activeTag = __tag121;
																__result__tag121 = __tag121.doStartTag();
																if (__result__tag121 != 0) {
																	if (__result__tag121 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block37Bytes, "\n                          ");
																	LovFieldTag __tag122 = null;
																	int __result__tag122 = 0;
																	if (__tag122 == null) {
																		__tag122 = new LovFieldTag();
																		DependencyInjectionHelper.inject(pageContext, __tag122);
																	}
																	__tag122.setPageContext(pageContext);
																	__tag122.setParent(__tag121);
																	// idleTime is the last row of the details section.
																	__tag122.setId((String) JspRuntimeUtils.convertType("idleTime", String.class));
																	__tag122.setName((String) JspRuntimeUtils.convertType("idleTime", String.class));
																	__tag122.setTextBinding((String) JspRuntimeUtils.convertType("idleTime@profileLimitsBean@servletRequest", String.class));
																	__tag122.setShortDescBinding((String) JspRuntimeUtils.convertType("IDLE_TIME@uixprofileBundle@servletRequest", String.class));
																	__tag122.setSearchDescBinding((String) JspRuntimeUtils.convertType("IDLE_TIME@uixprofileBundle@servletRequest", String.class));
																	__tag122.setOnClickBinding((String) JspRuntimeUtils.convertType("idleTimelovdest@servletRequest", String.class));
																	_activeTag = __tag122;
																	__result__tag122 = __tag122.doStartTag();
																	if (__result__tag122 != 0) {
																		if (__result__tag122 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("idleTime");
																	}
																	if (__tag122.doEndTag() == 5) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag122);
																		return;
																	}
																	_activeTag = __tag122.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag122);
																	__tag122.release();
																	bw.write(_wl_block46Bytes, "\n\n                          ");
																	if (_jsp__tag123(request, response, pageContext, _activeTag, __tag121)) {
																		return;
																	}
																	bw.write(_wl_block36Bytes, "\n                        ");
																}
																if (__tag121.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag121);
																	return;
																}
																_activeTag = __tag121.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag121);
																__tag121.release();
																bw.write(_wl_block41Bytes, "\n\n                      ");
															}
															if (__tag117.doEndTag() == 5) {
																_activeTag = null;
																_releaseTags(pageContext, __tag117);
																return;
															}
															_activeTag = __tag117.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag117);
															__tag117.release();
															bw.write(_wl_block34Bytes, "\n                    ");
														}
														if (__tag116.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, __tag116);
															return;
														}
														_activeTag = __tag116.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag116);
														__tag116.release();
														bw.write(_wl_block47Bytes, "\n\n                  ");
													}
													if (__tag91.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag91);
														return;
													}
													_activeTag = __tag91.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag91);
													__tag91.release();
													bw.write(_wl_block31Bytes, "\n                ");
												}
												if (__tag90.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag90);
													return;
												}
												_activeTag = __tag90.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag90);
												__tag90.release();
												bw.write(_wl_block31Bytes, "\n                ");
											}
											if (__tag89.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag89);
												return;
											}
											_activeTag = __tag89.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag89);
											__tag89.release();
											bw.write(_wl_block48Bytes, " \n                <!--uix:spacer height=\"10\"/-->\n                ");
											HeaderTag __tag124 = null;
											int __result__tag124 = 0;
											if (__tag124 == null) {
												__tag124 = new HeaderTag();
												DependencyInjectionHelper.inject(pageContext, __tag124);
											}
											__tag124.setPageContext(pageContext);
											// Like the details header, this header is a sibling
											// under the sub tab contents.
											__tag124.setParent(__tag74);
											// The section title is the DATABASE_SERVICES entry.
											// This section holds the concurSess, readsSess,
											// readsCall, privateSGA and compLimit rows.
											__tag124.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_SERVICES@uixprofileBundle@servletRequest", String.class));
											_activeTag = __tag124;
											__result__tag124 = __tag124.doStartTag();
											if (__result__tag124 != 0) {
												if (__result__tag124 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block31Bytes, "\n                ");
												TableLayoutTag __tag125 = null;
												int __result__tag125 = 0;
												if (__tag125 == null) {
													__tag125 = new TableLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag125);
												}
												__tag125.setPageContext(pageContext);
												__tag125.setParent(__tag124);
												__tag125.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
												_activeTag = __tag125;
												__result__tag125 = __tag125.doStartTag();
												if (__result__tag125 != 0) {
													if (__result__tag125 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block32Bytes, "\n                  ");
													ContentsTag __tag126 = null;
													int __result__tag126 = 0;
													if (__tag126 == null) {
														__tag126 = new ContentsTag();
														DependencyInjectionHelper.inject(pageContext, __tag126);
													}
													__tag126.setPageContext(pageContext);
													__tag126.setParent(__tag125);
													_activeTag = __tag126;
													__result__tag126 = __tag126.doStartTag();
													if (__result__tag126 != 0) {
														if (__result__tag126 == 2) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block45Bytes, "\n\n                    ");
														RowLayoutTag __tag127 = null;
														int __result__tag127 = 0;
														if (__tag127 == null) {
															__tag127 = new RowLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag127);
														}
														__tag127.setPageContext(pageContext);
														__tag127.setParent(__tag126);
														_activeTag = __tag127;
														__result__tag127 = __tag127.doStartTag();
														if (__result__tag127 != 0) {
															if (__result__tag127 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block35Bytes, "\n                      ");
															ContentsTag __tag128 = null;
															int __result__tag128 = 0;
															if (__tag128 == null) {
																__tag128 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, __tag128);
															}
															__tag128.setPageContext(pageContext);
															__tag128.setParent(__tag127);
															_activeTag = __tag128;
															__result__tag128 = __tag128.doStartTag();
															if (__result__tag128 != 0) {
																if (__result__tag128 == 2) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block36Bytes, "\n                        ");
																if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128)) {
																	return;
																}
																bw.write(_wl_block43Bytes, "\n\n                        ");
																StackLayoutTag __tag132 = null;
																int __result__tag132 = 0;
																if (__tag132 == null) {
																	__tag132 = new StackLayoutTag();
																	DependencyInjectionHelper.inject(pageContext, __tag132);
																}
																__tag132.setPageContext(pageContext);
																__tag132.setParent(__tag128);
																_activeTag = __tag132;
																__result__tag132 = __tag132.doStartTag();
																if (__result__tag132 != 0) {
																	if (__result__tag132 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block37Bytes, "\n                          ");
																	LovFieldTag __tag133 = null;
																	int __result__tag133 = 0;
																	if (__tag133 == null) {
																		__tag133 = new LovFieldTag();
																		DependencyInjectionHelper.inject(pageContext, __tag133);
																	}
																	__tag133.setPageContext(pageContext);
																	__tag133.setParent(__tag132);
																	// The concurSess row opens the database services
																	// section and follows the same stem rule as the
																	// details rows.
																	__tag133.setId((String) JspRuntimeUtils.convertType("concurSess", String.class));
																	__tag133.setName((String) JspRuntimeUtils.convertType("concurSess", String.class));
																	__tag133.setShortDescBinding((String) JspRuntimeUtils.convertType("CONCUR_SESS@uixprofileBundle@servletRequest", String.class));
																	__tag133.setSearchDescBinding((String) JspRuntimeUtils.convertType("CONCUR_SESS@uixprofileBundle@servletRequest", String.class));
																	__tag133.setTextBinding((String) JspRuntimeUtils.convertType("concurSess@profileLimitsBean@servletRequest", String.class));
																	__tag133.setOnClickBinding((String) JspRuntimeUtils.convertType("concurSesslovdest@servletRequest", String.class));
																	_activeTag = __tag133;
																	__result__tag133 = __tag133.doStartTag();
																	if (__result__tag133 != 0) {
																		if (__result__tag133 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("concurSess");
																	}
																	if (__tag133.doEndTag() == 5) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag133);
																		return;
																	}
																	_activeTag = __tag133.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag133);
																	__tag133.release();
																	bw.write(_wl_block46Bytes, "\n\n                          ");
																	if (_jsp__tag134(request, response, pageContext, _activeTag, __tag132)) {
																		return;
																	}
																	bw.write(_wl_block36Bytes, "\n                        ");
																}
																if (__tag132.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag132);
																	return;
																}
																_activeTag = __tag132.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag132);
																__tag132.release();
																bw.write(_wl_block41Bytes, "\n\n                      ");
															}
															if (__tag128.doEndTag() == 5) {
																_activeTag = null;
																_releaseTags(pageContext, __tag128);
																return;
															}
															_activeTag = __tag128.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag128);
															__tag128.release();
															bw.write(_wl_block34Bytes, "\n                    ");
														}
														if (__tag127.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, __tag127);
															return;
														}
														_activeTag = __tag127.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag127);
														__tag127.release();
														bw.write(_wl_block45Bytes, "\n\n                    ");
														RowLayoutTag __tag135 = null;
														int __result__tag135 = 0;
														if (__tag135 == null) {
															__tag135 = new RowLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag135);
														}
														__tag135.setPageContext(pageContext);
														// The rows in the services table share this contents
														// tag as their parent, in the same way as the
														// details rows.
														__tag135.setParent(__tag126);
														_activeTag = __tag135;
														__result__tag135 = __tag135.doStartTag();
														if (__result__tag135 != 0) {
															if (__result__tag135 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block35Bytes, "\n                      ");
															ContentsTag __tag136 = null;
															int __result__tag136 = 0;
															if (__tag136 == null) {
																__tag136 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, __tag136);
															}
															__tag136.setPageContext(pageContext);
															__tag136.setParent(__tag135);
															_activeTag = __tag136;
															__result__tag136 = __tag136.doStartTag();
															if (__result__tag136 != 0) {
																if (__result__tag136 == 2) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block36Bytes, "\n                        ");
																if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136)) {
																	return;
																}
																bw.write(_wl_block43Bytes, "\n\n                        ");
																StackLayoutTag __tag140 = null;
																int __result__tag140 = 0;
																if (__tag140 == null) {
																	__tag140 = new StackLayoutTag();
																	DependencyInjectionHelper.inject(pageContext, __tag140);
																}
																__tag140.setPageContext(pageContext);
																__tag140.setParent(__tag136);
																_activeTag = __tag140;
																__result__tag140 = __tag140.doStartTag();
																if (__result__tag140 != 0) {
																	if (__result__tag140 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block37Bytes, "\n                          ");
																	LovFieldTag __tag141 = null;
																	int __result__tag141 = 0;
																	if (__tag141 == null) {
																		__tag141 = new LovFieldTag();
																		DependencyInjectionHelper.inject(pageContext, __tag141);
																	}
																	__tag141.setPageContext(pageContext);
																	__tag141.setParent(__tag140);
																	// The readsSess row follows the same stem rule,
																	// bound to profileLimitsBean.
																	__tag141.setId((String) JspRuntimeUtils.convertType("readsSess", String.class));
																	__tag141.setName((String) JspRuntimeUtils.convertType("readsSess", String.class));
																	__tag141.setShortDescBinding((String) JspRuntimeUtils.convertType("READS_SESS@uixprofileBundle@servletRequest", String.class));
																	__tag141.setSearchDescBinding((String) JspRuntimeUtils.convertType("READS_SESS@uixprofileBundle@servletRequest", String.class));
																	__tag141.setTextBinding((String) JspRuntimeUtils.convertType("readsSess@profileLimitsBean@servletRequest", String.class));
																	__tag141.setOnClickBinding((String) JspRuntimeUtils.convertType("readsSesslovdest@servletRequest", String.class));
																	_activeTag = __tag141;
																	__result__tag141 = __tag141.doStartTag();
																	if (__result__tag141 != 0) {
																		if (__result__tag141 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("readsSess");
																	}
																	if (__tag141.doEndTag() == 5) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag141);
																		return;
																	}
																	_activeTag = __tag141.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag141);
																	__tag141.release();
																	bw.write(_wl_block46Bytes, "\n\n                          ");
																	if (_jsp__tag142(request, response, pageContext, _activeTag, __tag140)) {
																		return;
																	}
																	bw.write(_wl_block36Bytes, "\n                        ");
																}
																if (__tag140.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag140);
																	return;
																}
																_activeTag = __tag140.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag140);
																__tag140.release();
																bw.write(_wl_block41Bytes, "\n\n                      ");
															}
															if (__tag136.doEndTag() == 5) {
																_activeTag = null;
																_releaseTags(pageContext, __tag136);
																return;
															}
															_activeTag = __tag136.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag136);
															__tag136.release();
															bw.write(_wl_block34Bytes, "\n                    ");
														}
														if (__tag135.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, __tag135);
															return;
														}
														_activeTag = __tag135.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag135);
														__tag135.release();
														bw.write(_wl_block45Bytes, "\n\n                    ");
														RowLayoutTag __tag143 = null;
														int __result__tag143 = 0;
														if (__tag143 == null) {
															__tag143 = new RowLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag143);
														}
														__tag143.setPageContext(pageContext);
														__tag143.setParent(__tag126);
														_activeTag = __tag143;
														__result__tag143 = __tag143.doStartTag();
														if (__result__tag143 != 0) {
															if (__result__tag143 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block35Bytes, "\n                      ");
															ContentsTag __tag144 = null;
															int __result__tag144 = 0;
															if (__tag144 == null) {
																__tag144 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, __tag144);
															}
															__tag144.setPageContext(pageContext);
															__tag144.setParent(__tag143);
															_activeTag = __tag144;
															__result__tag144 = __tag144.doStartTag();
															if (__result__tag144 != 0) {
																if (__result__tag144 == 2) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block36Bytes, "\n                        ");
																if (_jsp__tag145(request, response, pageContext, _activeTag, __tag144)) {
																	return;
																}
																bw.write(_wl_block43Bytes, "\n\n                        ");
																StackLayoutTag __tag148 = null;
																int __result__tag148 = 0;
																if (__tag148 == null) {
																	__tag148 = new StackLayoutTag();
																	DependencyInjectionHelper.inject(pageContext, __tag148);
																}
																__tag148.setPageContext(pageContext);
																__tag148.setParent(__tag144);
																_activeTag = __tag148;
																__result__tag148 = __tag148.doStartTag();
																if (__result__tag148 != 0) {
																	if (__result__tag148 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block37Bytes, "\n                          ");
																	LovFieldTag __tag149 = null;
																	int __result__tag149 = 0;
																	if (__tag149 == null) {
																		__tag149 = new LovFieldTag();
																		DependencyInjectionHelper.inject(pageContext, __tag149);
																	}
																	__tag149.setPageContext(pageContext);
																	__tag149.setParent(__tag148);
																	// The readsCall row follows the same stem rule,
																	// bound to profileLimitsBean.
																	__tag149.setId((String) JspRuntimeUtils.convertType("readsCall", String.class));
																	__tag149.setName((String) JspRuntimeUtils.convertType("readsCall", String.class));
																	__tag149.setShortDescBinding((String) JspRuntimeUtils.convertType("READS_CALL@uixprofileBundle@servletRequest", String.class));
																	__tag149.setSearchDescBinding((String) JspRuntimeUtils.convertType("READS_CALL@uixprofileBundle@servletRequest", String.class));
																	__tag149.setTextBinding((String) JspRuntimeUtils.convertType("readsCall@profileLimitsBean@servletRequest", String.class));
																	__tag149.setOnClickBinding((String) JspRuntimeUtils.convertType("readsCalllovdest@servletRequest", String.class));
																	_activeTag = __tag149;
																	__result__tag149 = __tag149.doStartTag();
																	if (__result__tag149 != 0) {
																		if (__result__tag149 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("readsCall");
																	}
																	if (__tag149.doEndTag() == 5) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag149);
																		return;
																	}
																	_activeTag = __tag149.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag149);
																	__tag149.release();
																	bw.write(_wl_block46Bytes, "\n\n                          ");
																	if (_jsp__tag150(request, response, pageContext, _activeTag, __tag148)) {
																		return;
																	}
																	bw.write(_wl_block36Bytes, "\n                        ");
																}
																if (__tag148.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag148);
																	return;
																}
																_activeTag = __tag148.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag148);
																__tag148.release();
																bw.write(_wl_block41Bytes, "\n\n                      ");
															}
															if (__tag144.doEndTag() == 5) {
																_activeTag = null;
																_releaseTags(pageContext, __tag144);
																return;
															}
															_activeTag = __tag144.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag144);
															__tag144.release();
															bw.write(_wl_block34Bytes, "\n                    ");
														}
														if (__tag143.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, __tag143);
															return;
														}
														_activeTag = __tag143.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag143);
														__tag143.release();
														bw.write(_wl_block45Bytes, "\n\n                    ");
														RowLayoutTag __tag151 = null;
														int __result__tag151 = 0;
														if (__tag151 == null) {
															__tag151 = new RowLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag151);
														}
														__tag151.setPageContext(pageContext);
														__tag151.setParent(__tag126);
														_activeTag = __tag151;
														__result__tag151 = __tag151.doStartTag();
														if (__result__tag151 != 0) {
															if (__result__tag151 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block35Bytes, "\n                      ");
															ContentsTag __tag152 = null;
															int __result__tag152 = 0;
															if (__tag152 == null) {
																__tag152 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, __tag152);
															}
															__tag152.setPageContext(pageContext);
															__tag152.setParent(__tag151);
															_activeTag = __tag152;
															__result__tag152 = __tag152.doStartTag();
															if (__result__tag152 != 0) {
																if (__result__tag152 == 2) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block36Bytes, "\n                        ");
																if (_jsp__tag153(request, response, pageContext, _activeTag, __tag152)) {
																	return;
																}
																bw.write(_wl_block43Bytes, "\n\n                        ");
																StackLayoutTag __tag156 = null;
																int __result__tag156 = 0;
																if (__tag156 == null) {
																	__tag156 = new StackLayoutTag();
																	DependencyInjectionHelper.inject(pageContext, __tag156);
																}
																__tag156.setPageContext(pageContext);
																__tag156.setParent(__tag152);
																_activeTag = __tag156;
																__result__tag156 = __tag156.doStartTag();
																if (__result__tag156 != 0) {
																	if (__result__tag156 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block37Bytes, "\n                          ");
																	LovFieldTag __tag157 = null;
																	int __result__tag157 = 0;
																	if (__tag157 == null) {
																		__tag157 = new LovFieldTag();
																		DependencyInjectionHelper.inject(pageContext, __tag157);
																	}
																	__tag157.setPageContext(pageContext);
																	__tag157.setParent(__tag156);
																	// privateSGA is kept exactly as written in the id,
																	// the name, the bean property and the lovdest
																	// attribute.
																	__tag157.setId((String) JspRuntimeUtils.convertType("privateSGA", String.class));
																	__tag157.setName((String) JspRuntimeUtils.convertType("privateSGA", String.class));
																	__tag157.setShortDescBinding((String) JspRuntimeUtils.convertType("PRIVATE_SGA@uixprofileBundle@servletRequest", String.class));
																	__tag157.setSearchDescBinding((String) JspRuntimeUtils.convertType("PRIVATE_SGA@uixprofileBundle@servletRequest", String.class));
																	__tag157.setTextBinding((String) JspRuntimeUtils.convertType("privateSGA@profileLimitsBean@servletRequest", String.class));
																	__tag157.setOnClickBinding((String) JspRuntimeUtils.convertType("privateSGAlovdest@servletRequest", String.class));
																	_activeTag = __tag157;
																	__result__tag157 = __tag157.doStartTag();
																	if (__result__tag157 != 0) {
																		if (__result__tag157 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("privateSGA");
																	}
																	if (__tag157.doEndTag() == 5) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag157);
																		return;
																	}
																	_activeTag = __tag157.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag157);
																	__tag157.release();
																	bw.write(_wl_block46Bytes, "\n\n                          ");
																	if (_jsp__tag158(request, response, pageContext, _activeTag, __tag156)) {
																		return;
																	}
																	bw.write(_wl_block36Bytes, "\n                        ");
																}
																if (__tag156.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag156);
																	return;
																}
																_activeTag = __tag156.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag156);
																__tag156.release();
																bw.write(_wl_block41Bytes, "\n\n                      ");
															}
															if (__tag152.doEndTag() == 5) {
																_activeTag = null;
																_releaseTags(pageContext, __tag152);
																return;
															}
															_activeTag = __tag152.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag152);
															__tag152.release();
															bw.write(_wl_block34Bytes, "\n                    ");
														}
														if (__tag151.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, __tag151);
															return;
														}
														_activeTag = __tag151.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag151);
														__tag151.release();
														bw.write(_wl_block45Bytes, "\n\n                    ");
														RowLayoutTag __tag159 = null;
														int __result__tag159 = 0;
														if (__tag159 == null) {
															__tag159 = new RowLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag159);
														}
														__tag159.setPageContext(pageContext);
														__tag159.setParent(__tag126);
														_activeTag = __tag159;
														__result__tag159 = __tag159.doStartTag();
														if (__result__tag159 != 0) {
															if (__result__tag159 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block35Bytes, "\n                      ");
															ContentsTag __tag160 = null;
															int __result__tag160 = 0;
															if (__tag160 == null) {
																__tag160 = new ContentsTag();
																DependencyInjectionHelper.inject(pageContext, __tag160);
															}
															__tag160.setPageContext(pageContext);
															__tag160.setParent(__tag159);
															_activeTag = __tag160;
															__result__tag160 = __tag160.doStartTag();
															if (__result__tag160 != 0) {
																if (__result__tag160 == 2) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block36Bytes, "\n                        ");
																if (_jsp__tag161(request, response, pageContext, _activeTag, __tag160)) {
																	return;
																}
																bw.write(_wl_block43Bytes, "\n\n                        ");
																StackLayoutTag __tag164 = null;
																int __result__tag164 = 0;
																if (__tag164 == null) {
																	__tag164 = new StackLayoutTag();
																	DependencyInjectionHelper.inject(pageContext, __tag164);
																}
																__tag164.setPageContext(pageContext);
																__tag164.setParent(__tag160);
																_activeTag = __tag164;
																__result__tag164 = __tag164.doStartTag();
																if (__result__tag164 != 0) {
																	if (__result__tag164 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block37Bytes, "\n                          ");
																	LovFieldTag __tag165 = null;
																	int __result__tag165 = 0;
																	if (__tag165 == null) {
																		__tag165 = new LovFieldTag();
																		DependencyInjectionHelper.inject(pageContext, __tag165);
																	}
																	__tag165.setPageContext(pageContext);
																	__tag165.setParent(__tag164);
																	// compLimit is the last row of the database services
																	// section.
																	__tag165.setId((String) JspRuntimeUtils.convertType("compLimit", String.class));
																	__tag165.setName((String) JspRuntimeUtils.convertType("compLimit", String.class));
																	__tag165.setShortDescBinding((String) JspRuntimeUtils.convertType("COMP_LIMIT@uixprofileBundle@servletRequest", String.class));
																	__tag165.setSearchDescBinding((String) JspRuntimeUtils.convertType("COMP_LIMIT@uixprofileBundle@servletRequest", String.class));
																	__tag165.setTextBinding((String) JspRuntimeUtils.convertType("compLimit@profileLimitsBean@servletRequest", String.class));
																	__tag165.setOnClickBinding((String) JspRuntimeUtils.convertType("compLimitlovdest@servletRequest", String.class));
																	_activeTag = __tag165;
																	__result__tag165 = __tag165.doStartTag();
																	if (__result__tag165 != 0) {
																		if (__result__tag165 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("compLimit");
																	}
																	if (__tag165.doEndTag() == 5) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag165);
																		return;
																	}
																	_activeTag = __tag165.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag165);
																	__tag165.release();
																	bw.write(_wl_block46Bytes, "\n\n                          ");
																	if (_jsp__tag166(request, response, pageContext, _activeTag, __tag164)) {
																		return;
																	}
																	bw.write(_wl_block36Bytes, "\n                        ");
																}
																if (__tag164.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag164);
																	return;
																}
																_activeTag = __tag164.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag164);
																__tag164.release();
																bw.write(_wl_block41Bytes, "\n\n                      ");
															}
															if (__tag160.doEndTag() == 5) {
																_activeTag = null;
																_releaseTags(pageContext, __tag160);
																return;
															}
															_activeTag = __tag160.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag160);
															__tag160.release();
															bw.write(_wl_block34Bytes, "\n                    ");
														}
														if (__tag159.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, __tag159);
															return;
														}
														_activeTag = __tag159.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag159);
														__tag159.release();
														bw.write(_wl_block47Bytes, "\n\n                  ");
													}
													if (__tag126.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag126);
														return;
													}
													_activeTag = __tag126.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag126);
													__tag126.release();
													bw.write(_wl_block31Bytes, "\n                ");
												}
												if (__tag125.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag125);
													return;
												}
												_activeTag = __tag125.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag125);
												__tag125.release();
												bw.write(_wl_block31Bytes, "\n                ");
											}
											if (__tag124.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag124);
												return;
											}
											_activeTag = __tag124.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag124);
											__tag124.release();
											bw.write(_wl_block15Bytes, "\n              ");
										}
										if (__tag74.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag74);
											return;
										}
										_activeTag = __tag74.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag74);
										__tag74.release();
										bw.write(_wl_block14Bytes, "\n            ");
									}
									if (__tag69.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag69);
										return;
									}
									_activeTag = __tag69.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag69);
									__tag69.release();
									bw.write(_wl_block49Bytes, "\n\n            ");
									PageButtonsTag __tag167 = null;
									int __result__tag167 = 0;
									if (__tag167 == null) {
										__tag167 = new PageButtonsTag();
										DependencyInjectionHelper.inject(pageContext, __tag167);
									}
									__tag167.setPageContext(pageContext);
									// The page buttons belong directly to the page layout, after
									// the sub tab layout has closed.
									__tag167.setParent(__tag13);
									_activeTag = __tag167;
									__result__tag167 = __tag167.doStartTag();
									if (__result__tag167 != 0) {
										if (__result__tag167 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block15Bytes, "\n              ");
										PageButtonBarTag __tag168 = null;
										int __result__tag168 = 0;
										if (__tag168 == null) {
											__tag168 = new PageButtonBarTag();
											DependencyInjectionHelper.inject(pageContext, __tag168);
										}
										__tag168.setPageContext(pageContext);
										__tag168.setParent(__tag167);
										_activeTag = __tag168;
										__result__tag168 = __tag168.doStartTag();
										if (__result__tag168 != 0) {
											if (__result__tag168 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block31Bytes, "\n                ");
											// The button markup comes from a separate page,
											// included inside the button bar so that it becomes
											// part of the bar's body.
											String __page = "/database/schema/pageButtonInclude.jsp";
											String[][] __queryParams = new String[0][];
											// The request's character encoding is used for any
											// parameters added to the include URI. A request
											// without one falls back to ISO-8859-1.
											String __encoding = request.getCharacterEncoding();
											if (__encoding == null) {
												__encoding = "ISO-8859-1";
											}
											// With an empty parameter list the page path is
											// included as it is. Only when parameters exist is the
											// URI rebuilt by HttpParsing.makeURI with the encoding
											// chosen above.
											if (__queryParams.length == 0) {
												// PageContext.include flushes the current writer
												// first, so the response is committed from here on.
												// Headers set later in this request are ignored.
												pageContext.include(__page);
											} else {
												pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
											}
											bw.write(_wl_block31Bytes, "\n                ");
											// _jsp__tag169 is written after the included button
											// page, inside the same button bar.
											if (_jsp__tag169(request, response, pageContext, _activeTag, __tag168)) {
												return;
											}
											bw.write(_wl_block15Bytes, "\n              ");
										}
										if (__tag168.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag168);
											return;
										}
										_activeTag = __tag168.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag168);
										__tag168.release();
										bw.write(_wl_block14Bytes, "\n            ");
									}
									if (__tag167.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag167);
										return;
									}
									_activeTag = __tag167.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag167);
									__tag167.release();
									bw.write(_wl_block50Bytes, "\n\n      ");
								}
								if (__tag13.doEndTag() == 5) {
									_activeTag = null;
									_releaseTags(pageContext, __tag13);
									return;
								}
								_activeTag = __tag13.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag13);
								__tag13.release();
								bw.write(_wl_block6Bytes, "\n    ");
							}
							if (__tag11.doEndTag() == 5) {
								_activeTag = null;
								_releaseTags(pageContext, __tag11);
								return;
							}
							_activeTag = __tag11.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag11);
							__tag11.release();
							bw.write(_wl_block4Bytes, "\n  ");
						}
						if (__tag10.doEndTag() == 5) {
							_activeTag = null;
							_releaseTags(pageContext, __tag10);
							return;
						}
						_activeTag = __tag10.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag10);
						__tag10.release();
						bw.write(_wl_block1Bytes, "\n");
					}
					if (__tag9.doEndTag() == 5) {
						_activeTag = null;
						_releaseTags(pageContext, __tag9);
						return;
					}
					_activeTag = __tag9.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag9);
					__tag9.release();
					bw.write(_wl_block1Bytes, "\n");
				}
				if (__tag2.doEndTag() == 5) {
					_activeTag = null;
					_releaseTags(pageContext, __tag2);
					return;
				}
				_activeTag = __tag2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag2);
				__tag2.release();
				bw.write(_wl_block1Bytes, "\n");
			}
			// An end result of 5 is SKIP_PAGE. The tag is handed to _releaseTags with _activeTag
			// cleared, and the rest of the page is not written. Any other result, normally
			// EVAL_PAGE, continues.
			if (__tag0.doEndTag() == 5) {
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			// After a normal end the tag goes through preDestroy and then release, in that order,
			// and _activeTag moves back to the parent.
			_activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			// Trailing text after the outermost tag closes. The page writer is flushed and
			// released by the container, not here.
			bw.write(_wl_block11Bytes, "\n\n\n");
		} catch (Throwable __ee) {
			// SkipPageException means a tag or included page stopped output on purpose. It is
			// swallowed here: no tags are released and no error page handling runs.
			if (!(__ee instanceof SkipPageException)) {
				// unwind any body buffers still pushed before reporting the error
				while (out != null && out != o)
					out = pageContext.popBody();
				// Runs after the pushed bodies are popped, so release work and error output go to
				// the page writer. _activeTag is null when the failure happens after the outermost
				// tag has finished.
				_releaseTags(pageContext, _activeTag);
				// Gets the original throwable unchanged. No error page URL was given when the page
				// context was created.
				pageContext.handlePageException(__ee);
			}
		}
	}
}
