package jsp_servlet._database._security._ols._appl;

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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves one page by writing its fixed markup and driving its custom tags in document order. Fixed
 * text is kept twice: once as prepared byte blocks, once as matching strings.
 */
public final class __viewapplytable extends JspBase implements StaleIndicator {
	/**
	 * Handed to the writer together with the encoding on every request.
	 */
	static private boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must name the same charset as the Content-Type set in _jspService. Otherwise the declared
	 * and actual encodings of the output differ.
	 */
	static private final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Each block has the same text as the string passed beside it at its write call. If a block's
	 * text changes, that string must change too, or the two output forms will differ. Gaps in the
	 * block numbering carry no meaning.
	 */
	static private final byte[] _wl_block0Bytes = _getBytes("\n");
	static private final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	static private final byte[] _wl_block2Bytes = _getBytes("\n\n");
	static private final byte[] _wl_block3Bytes = _getBytes("\n    ");
	static private final byte[] _wl_block4Bytes = _getBytes(" \n    ");
	static private final byte[] _wl_block5Bytes = _getBytes("   \n    ");
	static private final byte[] _wl_block6Bytes = _getBytes("\n        ");
	static private final byte[] _wl_block7Bytes = _getBytes("\n            ");
	static private final byte[] _wl_block8Bytes = _getBytes("\n                ");
	static private final byte[] _wl_block9Bytes = _getBytes("\n\n                ");
	static private final byte[] _wl_block10Bytes = _getBytes("\n                    ");
	static private final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
	static private final byte[] _wl_block12Bytes = _getBytes("\n  ");
	static private final byte[] _wl_block13Bytes = _getBytes("\n      ");
	static private final byte[] _wl_block14Bytes = _getBytes("\n          ");
	static private final byte[] _wl_block16Bytes = _getBytes("\n         ");
	static private final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
	static private final byte[] _wl_block18Bytes = _getBytes("\n           ");
	static private final byte[] _wl_block21Bytes = _getBytes("\n       ");
	static private final byte[] _wl_block22Bytes = _getBytes("\n     ");
	static private final byte[] _wl_block23Bytes = _getBytes("\n   ");
	/**
	 * Blocks 27 to 29 make up one script with two values inserted between them. They must be
	 * written in this order.
	 */
	static private final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	static private final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	static private final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	static private final byte[] _wl_block30Bytes = _getBytes("\n\n                      <!-- Main Contents Starts-->\n                      ");
	static private final byte[] _wl_block40Bytes = _getBytes("\n                      <!-- Main Contents Ends-->\n\n\n                    <!-- navigation -->\n                      ");
	static private final byte[] _wl_block44Bytes = _getBytes("\n\n\n                ");
	static private final byte[] _wl_block45Bytes = _getBytes("\n                  \n    ");
	static private final byte[] _wl_block46Bytes = _getBytes("\n                  \n");

	/**
	 * Writes the whole page in one pass. Every tag goes through the same steps: create, inject,
	 * setPageContext, setParent, attributes, doStartTag, body, doEndTag, preDestroy, release. A
	 * true result from any _jsp__tag helper ends the page at that point, the same way a doEndTag
	 * of 5 does.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// Arguments: no error page URL, a session is required, an 8192-byte buffer, and auto-flush
		// on. Up to 8 KB of output is held back. After the first flush, headers can no longer
		// change.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Set before any output. setContentType inside the try repeats the same value, and both
		// must keep naming UTF-8.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The page writer is cast to ByteWriter so the prepared byte blocks can be written. Every
		// write below goes through this cast.
		ByteWriter bw = (ByteWriter)out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// o keeps the page's base writer. The catch block pops nested body writers until out is
		// back to o, so error output never lands inside a tag's buffered body.
		Object o = out;
		// Creates the session before any output. Creating it after the response is committed could
		// need a cookie header that can no longer be sent.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block2Bytes, "\n\n");
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			// setPageContext and setParent must come before the attribute setters and doStartTag,
			// because a tag may read its context and ancestors while starting.
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// findAttribute below reads this same name. Renaming one requires renaming the other.
			__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
			// activeTag always points at the innermost started tag that is not yet released. The
			// catch block depends on this to release the open chain on failure.
			activeTag = __tag0;
			__result__tag0 = __tag0.doStartTag();
			// Standard tag codes: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
			// EVAL_BODY_BUFFERED. A plain tag has no body buffer, so 2 is rejected here.
			if (__result__tag0 != 0) {
				if (__result__tag0 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
				bw.write(_wl_block3Bytes, "\n    ");
				if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block4Bytes, " \n    ");
				if (_jsp__tag2(request, response, pageContext, activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block4Bytes, " \n    ");
				if (_jsp__tag3(request, response, pageContext, activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block5Bytes, "   \n    ");
				if (_jsp__tag4(request, response, pageContext, activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block3Bytes, "\n    ");
				if (_jsp__tag5(request, response, pageContext, activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block3Bytes, "\n    ");
				DocumentTag __tag6 = null;
				int __result__tag6 = 0;
				if (__tag6 == null) {
					__tag6 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag6);
				}
				__tag6.setPageContext(pageContext);
				__tag6.setParent(__tag0);
				activeTag = __tag6;
				__result__tag6 = __tag6.doStartTag();
				if (__result__tag6 != 0) {
					if (__result__tag6 == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block6Bytes, "\n        ");
					if (_jsp__tag7(request, response, pageContext, activeTag, __tag6)) {
						return;
					}
					bw.write(_wl_block6Bytes, "\n        ");
					BodyTag __tag9 = null;
					int __result__tag9 = 0;
					if (__tag9 == null) {
						__tag9 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag9);
					}
					__tag9.setPageContext(pageContext);
					__tag9.setParent(__tag6);
					activeTag = __tag9;
					__result__tag9 = __tag9.doStartTag();
					if (__result__tag9 != 0) {
						if (__result__tag9 == 2) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block7Bytes, "\n            ");
						FormTag __tag10 = null;
						int __result__tag10 = 0;
						if (__tag10 == null) {
							__tag10 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag10);
						}
						__tag10.setPageContext(pageContext);
						__tag10.setParent(__tag9);
						// The form name, method and destination are fixed strings, not request
						// values.
						__tag10.setName((String)JspRuntimeUtils.convertType("applTable", String.class));
						__tag10.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
						__tag10.setDestination((String)JspRuntimeUtils.convertType("/console/database/security/ols/policy/appl", String.class));
						// Given as one comma-separated string of parameter names.
						__tag10.setCopyParams((String)JspRuntimeUtils.convertType("target,type,otype,objectType,policyName,oname,sname", String.class));
						activeTag = __tag10;
						__result__tag10 = __tag10.doStartTag();
						if (__result__tag10 != 0) {
							if (__result__tag10 == 2) {
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block8Bytes, "\n                ");
							if (_jsp__tag11(request, response, pageContext, activeTag, __tag10)) {
								return;
							}
							bw.write(_wl_block8Bytes, "\n                ");
							if (_jsp__tag12(request, response, pageContext, activeTag, __tag10)) {
								return;
							}
							bw.write(_wl_block8Bytes, "\n                ");
							if (_jsp__tag13(request, response, pageContext, activeTag, __tag10)) {
								return;
							}
							bw.write(_wl_block9Bytes, "\n\n                ");
							PageLayoutTag __tag14 = null;
							int __result__tag14 = 0;
							if (__tag14 == null) {
								__tag14 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag14);
							}
							__tag14.setPageContext(pageContext);
							__tag14.setParent(__tag10);
							__tag14.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class));
							activeTag = __tag14;
							__result__tag14 = __tag14.doStartTag();
							if (__result__tag14 != 0) {
								if (__result__tag14 == 2) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block10Bytes, "\n                    ");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block11Bytes, "\n\n\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag15(request, response, pageContext, activeTag, __tag14)) {
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								TabsTag __tag17 = null;
								int __result__tag17 = 0;
								if (__tag17 == null) {
									__tag17 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __tag17);
								}
								__tag17.setPageContext(pageContext);
								__tag17.setParent(__tag14);
								activeTag = __tag17;
								__result__tag17 = __tag17.doStartTag();
								if (__result__tag17 != 0) {
									if (__result__tag17 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block12Bytes, "\n  ");
									DataScopeTag __tag18 = null;
									int __result__tag18 = 0;
									if (__tag18 == null) {
										__tag18 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag18);
									}
									__tag18.setPageContext(pageContext);
									__tag18.setParent(__tag17);
									__tag18.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									__tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									activeTag = __tag18;
									__result__tag18 = __tag18.doStartTag();
									if (__result__tag18 != 0) {
										if (__result__tag18 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block3Bytes, "\n    ");
										RowLayoutTag __tag19 = null;
										int __result__tag19 = 0;
										if (__tag19 == null) {
											__tag19 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag19);
										}
										__tag19.setPageContext(pageContext);
										__tag19.setParent(__tag18);
										__tag19.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
										activeTag = __tag19;
										__result__tag19 = __tag19.doStartTag();
										if (__result__tag19 != 0) {
											if (__result__tag19 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block13Bytes, "\n      ");
											CellFormatTag __tag20 = null;
											int __result__tag20 = 0;
											if (__tag20 == null) {
												__tag20 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag20);
											}
											__tag20.setPageContext(pageContext);
											__tag20.setParent(__tag19);
											__tag20.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
											__tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
											activeTag = __tag20;
											__result__tag20 = __tag20.doStartTag();
											if (__result__tag20 != 0) {
												if (__result__tag20 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block6Bytes, "\n        ");
												ImageTag __tag21 = null;
												int __result__tag21 = 0;
												if (__tag21 == null) {
													__tag21 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag21);
												}
												__tag21.setPageContext(pageContext);
												__tag21.setParent(__tag20);
												__tag21.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
												__tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
												__tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
												__tag21.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
												activeTag = __tag21;
												__result__tag21 = __tag21.doStartTag();
												if (__result__tag21 != 0) {
													if (__result__tag21 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													// productBrandingImage must match the id set on this
													// tag just above.
													ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
												}
												// 5 is SKIP_PAGE. The tag and its open chain are
												// released, and nothing after this point is written.
												if (__tag21.doEndTag() == 5) {
													// activeTag is cleared before releasing, so the
													// catch block cannot release the same tags a second
													// time.
													activeTag = null;
													_releaseTags(pageContext, __tag21);
													return;
												}
												// activeTag goes back to the parent before this tag
												// is torn down. A failure in the next writes then
												// releases only tags that are still open.
												activeTag = __tag21.getParent();
												// preDestroy runs before release, the reverse of
												// inject at creation, while the tag still holds its
												// settings.
												DependencyInjectionHelper.preDestroy(pageContext, __tag21);
												__tag21.release();
												bw.write(_wl_block13Bytes, "\n      ");
											}
											if (__tag20.doEndTag() == 5) {
												activeTag = null;
												_releaseTags(pageContext, __tag20);
												return;
											}
											activeTag = __tag20.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag20);
											__tag20.release();
											bw.write(_wl_block13Bytes, "\n      ");
											CellFormatTag __tag22 = null;
											int __result__tag22 = 0;
											if (__tag22 == null) {
												__tag22 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag22);
											}
											__tag22.setPageContext(pageContext);
											__tag22.setParent(__tag19);
											__tag22.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
											__tag22.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
											__tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
											activeTag = __tag22;
											__result__tag22 = __tag22.doStartTag();
											if (__result__tag22 != 0) {
												if (__result__tag22 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block6Bytes, "\n        ");
												StackLayoutTag __tag23 = null;
												int __result__tag23 = 0;
												if (__tag23 == null) {
													__tag23 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag23);
												}
												__tag23.setPageContext(pageContext);
												__tag23.setParent(__tag22);
												activeTag = __tag23;
												__result__tag23 = __tag23.doStartTag();
												if (__result__tag23 != 0) {
													if (__result__tag23 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block14Bytes, "\n          ");
													if (_jsp__tag24(request, response, pageContext, activeTag, __tag23)) {
														return;
													}
													bw.write(_wl_block16Bytes, "\n         ");
													if (_jsp__tag27(request, response, pageContext, activeTag, __tag23)) {
														return;
													}
													bw.write(_wl_block17Bytes, "\n\n         ");
													bw.write(_wl_block16Bytes, "\n         ");
													// only rendered outside standalone database and single-node modes
													if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
														bw.write(_wl_block18Bytes, "\n           ");
														if (_jsp__tag28(request, response, pageContext, activeTag, __tag23)) {
															return;
														}
														bw.write(_wl_block16Bytes, "\n         ");
													}
													if (__tag23.doEndTag() == 5) {
														activeTag = null;
														_releaseTags(pageContext, __tag23);
														return;
													}
													activeTag = __tag23.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag23);
													__tag23.release();
													bw.write(_wl_block21Bytes, "\n       ");
												}
												if (__tag22.doEndTag() == 5) {
													activeTag = null;
													_releaseTags(pageContext, __tag22);
													return;
												}
												activeTag = __tag22.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag22);
												__tag22.release();
												bw.write(_wl_block22Bytes, "\n     ");
											}
											if (__tag19.doEndTag() == 5) {
												activeTag = null;
												_releaseTags(pageContext, __tag19);
												return;
											}
											activeTag = __tag19.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag19);
											__tag19.release();
											bw.write(_wl_block23Bytes, "\n   ");
										}
										if (__tag18.doEndTag() == 5) {
											activeTag = null;
											_releaseTags(pageContext, __tag18);
											return;
										}
										activeTag = __tag18.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag18);
										__tag18.release();
										bw.write(_wl_block0Bytes, "\n");
									}
									if (__tag17.doEndTag() == 5) {
										activeTag = null;
										_releaseTags(pageContext, __tag17);
										return;
									}
									activeTag = __tag17.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag17);
									__tag17.release();
									bw.write(_wl_block2Bytes, "\n\n");
									if (_jsp__tag32(request, response, pageContext, activeTag, __tag14)) {
										return;
									}
									bw.write(_wl_block0Bytes, "\n");
								}
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag36(request, response, pageContext, activeTag, __tag14)) {
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								AboutTag __tag46 = null;
								int __result__tag46 = 0;
								if (__tag46 == null) {
									__tag46 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __tag46);
								}
								__tag46.setPageContext(pageContext);
								__tag46.setParent(__tag14);
								activeTag = __tag46;
								__result__tag46 = __tag46.doStartTag();
								if (__result__tag46 != 0) {
									if (__result__tag46 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block12Bytes, "\n  ");
									DataScopeTag __tag47 = null;
									int __result__tag47 = 0;
									if (__tag47 == null) {
										__tag47 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag47);
									}
									__tag47.setPageContext(pageContext);
									__tag47.setParent(__tag46);
									__tag47.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									activeTag = __tag47;
									__result__tag47 = __tag47.doStartTag();
									if (__result__tag47 != 0) {
										if (__result__tag47 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block3Bytes, "\n    ");
										if (_jsp__tag48(request, response, pageContext, activeTag, __tag47)) {
											return;
										}
										bw.write(_wl_block3Bytes, "\n    ");
										if (_jsp__tag64(request, response, pageContext, activeTag, __tag47)) {
											return;
										}
										bw.write(_wl_block0Bytes, "\n");
										RawTextTag __tag65 = null;
										int __result__tag65 = 0;
										if (__tag65 == null) {
											__tag65 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag65);
										}
										__tag65.setPageContext(pageContext);
										__tag65.setParent(__tag47);
										// Whether this tag renders is bound to request data, so
										// the footer script may be absent.
										__tag65.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										activeTag = __tag65;
										__result__tag65 = __tag65.doStartTag();
										if (__result__tag65 != 0) {
											// The try/finally pairs every pushBody with a popBody
											// even when the body throws. Without it, later writes
											// would go into this tag's buffer.
											try {
												// buffered body: push a body writer and write into it
												if (__result__tag65 == 2) {
													out = pageContext.pushBody();
													// bw is a cast of out and must be taken again after
													// every push or pop. Writing through a stale bw
													// would send text to the wrong writer.
													bw = (ByteWriter)out;
													__tag65.setBodyContent((BodyContent)out);
													__tag65.doInitBody();
												}
												// The body repeats while doAfterBody returns 2
												// (EVAL_BODY_AGAIN). Any other value ends the loop.
												do {
													// This script is split around two values. The first
													// is the licenseDest request attribute, printed
													// directly. The second is the event parameter,
													// URL-encoded and placed inside a quoted script
													// string. A missing parameter is written as an empty
													// string.
													bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter)out).print(request.getAttribute("licenseDest"));
													bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
													bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
												} while (__tag65.doAfterBody() == 2);
											} finally {
												// Pops only under the same test that pushed, so
												// pushes and pops stay paired for both result codes.
												if (__result__tag65 == 2) {
													out = pageContext.popBody();
													bw = (ByteWriter)out;
												}
											}
										}
										if (__tag65.doEndTag() == 5) {
											activeTag = null;
											_releaseTags(pageContext, __tag65);
											return;
										}
										activeTag = __tag65.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag65);
										__tag65.release();
										bw.write(_wl_block0Bytes, "\n");
									}
									if (__tag47.doEndTag() == 5) {
										activeTag = null;
										_releaseTags(pageContext, __tag47);
										return;
									}
									activeTag = __tag47.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag47);
									__tag47.release();
									bw.write(_wl_block0Bytes, "\n");
								}
								if (__tag46.doEndTag() == 5) {
									activeTag = null;
									_releaseTags(pageContext, __tag46);
									return;
								}
								activeTag = __tag46.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag46);
								__tag46.release();
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag66(request, response, pageContext, activeTag, __tag14)) {
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block10Bytes, "\n                    ");
								if (_jsp__tag68(request, response, pageContext, activeTag, __tag14)) {
									return;
								}
								bw.write(_wl_block10Bytes, "\n                    ");
								if (_jsp__tag69(request, response, pageContext, activeTag, __tag14)) {
									return;
								}
								// Main page contents, between the start and end markers written
								// around this call.
								bw.write(_wl_block30Bytes, "\n\n                      <!-- Main Contents Starts-->\n                      ");
								if (_jsp__tag70(request, response, pageContext, activeTag, __tag14)) {
									return;
								}
								// Navigation follows the main contents and is written after it.
								bw.write(_wl_block40Bytes, "\n                      <!-- Main Contents Ends-->\n\n\n                    <!-- navigation -->\n                      ");
								if (_jsp__tag82(request, response, pageContext, activeTag, __tag14)) {
									return;
								}
								bw.write(_wl_block44Bytes, "\n\n\n                ");
							}
							if (__tag14.doEndTag() == 5) {
								activeTag = null;
								_releaseTags(pageContext, __tag14);
								return;
							}
							activeTag = __tag14.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag14);
							__tag14.release();
							bw.write(_wl_block7Bytes, "\n            ");
						}
						if (__tag10.doEndTag() == 5) {
							activeTag = null;
							_releaseTags(pageContext, __tag10);
							return;
						}
						activeTag = __tag10.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag10);
						__tag10.release();
						bw.write(_wl_block6Bytes, "\n        ");
					}
					if (__tag9.doEndTag() == 5) {
						activeTag = null;
						_releaseTags(pageContext, __tag9);
						return;
					}
					activeTag = __tag9.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag9);
					__tag9.release();
					bw.write(_wl_block45Bytes, "\n                  \n    ");
				}
				if (__tag6.doEndTag() == 5) {
					activeTag = null;
					_releaseTags(pageContext, __tag6);
					return;
				}
				activeTag = __tag6.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag6);
				__tag6.release();
				bw.write(_wl_block0Bytes, "\n");
			}
			if (__tag0.doEndTag() == 5) {
				activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			bw.write(_wl_block46Bytes, "\n                  \n");
		}
		catch(Throwable t) {
			// SkipPageException means a tag asked to stop the page, so it is dropped without error
			// handling. Any other throwable first unwinds body writers and open tags, then goes to
			// the page's exception handling.
			if (!(t instanceof SkipPageException)){
				while(out != null && out != o) out = pageContext.popBody();
				// Releases the chain starting at activeTag, the innermost tag still open when the
				// throwable arose.
				_releaseTags(pageContext, activeTag);
				pageContext.handlePageException(t);
			}
		}
	}

}
