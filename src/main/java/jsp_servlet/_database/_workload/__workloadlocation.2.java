package jsp_servlet._database._workload;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Renders the workload location page as a tree of nested tags: rendering context, document, body,
 * form, then page layout, with its tabs, branding cell, about section and footer script. Each tag
 * is created, given its page context and parent, started, and then ended and released in reverse
 * order.
 */
public final class __workloadlocation extends JspBase implements StaleIndicator {

	/**
	 * Passed to the writer with the encoding name so it knows whether the static byte blocks below
	 * may be written as they are.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The charset the static byte blocks are encoded in. Changing it without re-encoding them
	 * would garble the output.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static final byte[] _wl_block0Bytes = _getBytes(" \n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes("\r\n");
	private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n");
	private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
	private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
	/**
	 * This block and the next two are written around two printed values and together form one
	 * script element. Edit all three together, or the quotes and braces stop matching.
	 */
	private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block33Bytes = _getBytes("\n\n          ");
	private static final byte[] _wl_block34Bytes = _getBytes("  \n\n          ");

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		// Tracks the innermost open tag so the catch block releases only tags that are still open.
		// It is moved to the parent after every normal end, and set to null after a skip-page
		// release.
		JspTag _activeTag = null;
		Object page = this;
		// No error page is given, a session is required, an 8192-byte buffer is used and autoflush
		// is on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		// Kept as Object because it is swapped for a BodyContent while a tag buffers its body, and
		// swapped back afterwards.
		Object out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// Must run before the first write. Every later write hands over pre-encoded bytes in this
		// charset.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// the page's own writer, used to unwind pushed bodies on error
		Object originalOut = out;
		// Creates the session before any output. If the response were already committed, the
		// session cookie could no longer be set.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Each write passes a pre-encoded block together with the same text as a String. The
			// two must stay identical whenever either is edited.
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			// The page needs script support, since the footer calls submitForm, so browsers
			// without it get this notice instead.
			bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// This id is the attribute name read back right after the tag starts. The two strings
			// must match.
			__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
			_activeTag = __tag0;
			__result__tag0 = __tag0.doStartTag();
			// A start result of 0 (SKIP_BODY) skips the body but still runs the end tag. A result
			// of 2 (EVAL_BODY_BUFFERED) is only allowed for tags that buffer their body, so it is
			// rejected here.
			if (__result__tag0 != 0) {
				if (__result__tag0 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// findAttribute searches the page, request, session and application scopes in
				// turn. The value is used below to attach the partial page context.
				ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
				bw.write(_wl_block4Bytes, "\n  ");
				// Each child helper gets the current parent. A true result ends the request here,
				// and nothing after it is written.
				if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block5Bytes, "\n\n  ");
				DocumentTag __tag2 = null;
				int __result__tag2 = 0;
				if (__tag2 == null) {
					__tag2 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag2);
				}
				__tag2.setPageContext(pageContext);
				// Parent links let nested tags find their enclosing tags. They must mirror the
				// nesting of the start and end calls.
				__tag2.setParent(__tag0);
				_activeTag = __tag2;
				__result__tag2 = __tag2.doStartTag();
				if (__result__tag2 != 0) {
					if (__result__tag2 == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block6Bytes, "\n    ");
					bw.write(_wl_block7Bytes, "\r\n");
					bw.write(_wl_block7Bytes, "\r\n");
					bw.write(_wl_block8Bytes, "\r\n\r\n");
					// Built from this request and attached to the rendering context before any
					// child that renders content runs. Moving it after them would leave those
					// children without it.
					PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
					PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
					bw.write(_wl_block6Bytes, "\n    ");
					if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
						return;
					}
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block11Bytes, "\n\n    ");
					if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
						return;
					}
					bw.write(_wl_block11Bytes, "\n\n    ");
					BodyTag __tag8 = null;
					int __result__tag8 = 0;
					if (__tag8 == null) {
						__tag8 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag8);
					}
					__tag8.setPageContext(pageContext);
					__tag8.setParent(__tag2);
					_activeTag = __tag8;
					__result__tag8 = __tag8.doStartTag();
					if (__result__tag8 != 0) {
						if (__result__tag8 == 2) {
							// The message names the framework class called BodyTag, not the
							// servlet interface of the same name.
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block12Bytes, "\n      ");
						FormTag __tag9 = null;
						int __result__tag9 = 0;
						if (__tag9 == null) {
							__tag9 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag9);
						}
						__tag9.setPageContext(pageContext);
						__tag9.setParent(__tag8);
						// The form gets a fixed name and posts to a bound destination. The
						// comma-separated list names the parameters it carries over.
						__tag9.setName((String)JspRuntimeUtils.convertType("form", String.class));
						__tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
						__tag9.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
						__tag9.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
						_activeTag = __tag9;
						__result__tag9 = __tag9.doStartTag();
						if (__result__tag9 != 0) {
							if (__result__tag9 == 2) {
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block13Bytes, "\n\n        ");
							if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
								return;
							}
							bw.write(_wl_block13Bytes, "\n\n        ");
							PageLayoutTag __tag11 = null;
							int __result__tag11 = 0;
							if (__tag11 == null) {
								__tag11 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag11);
							}
							__tag11.setPageContext(pageContext);
							__tag11.setParent(__tag9);
							__tag11.setTitleBinding((String)JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class));
							_activeTag = __tag11;
							__result__tag11 = __tag11.doStartTag();
							if (__result__tag11 != 0) {
								if (__result__tag11 == 2) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block14Bytes, "\n          ");
								bw.write(_wl_block3Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block15Bytes, "\n\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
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
								__tag14.setParent(__tag11);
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
									__tag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									__tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									_activeTag = __tag15;
									__result__tag15 = __tag15.doStartTag();
									if (__result__tag15 != 0) {
										if (__result__tag15 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block6Bytes, "\n    ");
										RowLayoutTag __tag16 = null;
										int __result__tag16 = 0;
										if (__tag16 == null) {
											__tag16 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag16);
										}
										__tag16.setPageContext(pageContext);
										__tag16.setParent(__tag15);
										__tag16.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
										_activeTag = __tag16;
										__result__tag16 = __tag16.doStartTag();
										if (__result__tag16 != 0) {
											if (__result__tag16 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block12Bytes, "\n      ");
											CellFormatTag __tag17 = null;
											int __result__tag17 = 0;
											if (__tag17 == null) {
												__tag17 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag17);
											}
											__tag17.setPageContext(pageContext);
											__tag17.setParent(__tag16);
											__tag17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
											__tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag17;
											__result__tag17 = __tag17.doStartTag();
											if (__result__tag17 != 0) {
												if (__result__tag17 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block16Bytes, "\n        ");
												ImageTag __tag18 = null;
												int __result__tag18 = 0;
												if (__tag18 == null) {
													__tag18 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag18);
												}
												__tag18.setPageContext(pageContext);
												__tag18.setParent(__tag17);
												__tag18.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
												__tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
												__tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
												// Same id as the attribute read back inside this
												// tag's body.
												__tag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
												_activeTag = __tag18;
												__result__tag18 = __tag18.doStartTag();
												if (__result__tag18 != 0) {
													if (__result__tag18 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
												}
												// An end result of 5 (SKIP_PAGE) stops the whole
												// page. The tag is handed to _releaseTags with
												// _activeTag already null, so the catch block cannot
												// release it a second time.
												if (__tag18.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag18);
													return;
												}
												// On the normal path the parent becomes active again
												// before preDestroy and release. If a later step
												// throws, the error path then releases the parent
												// and not this finished tag.
												_activeTag = __tag18.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag18);
												__tag18.release();
												bw.write(_wl_block12Bytes, "\n      ");
											}
											if (__tag17.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag17);
												return;
											}
											_activeTag = __tag17.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag17);
											__tag17.release();
											bw.write(_wl_block12Bytes, "\n      ");
											CellFormatTag __tag19 = null;
											int __result__tag19 = 0;
											if (__tag19 == null) {
												__tag19 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag19);
											}
											__tag19.setPageContext(pageContext);
											__tag19.setParent(__tag16);
											// The right cell keeps its links on one line and
											// aligns them to the bottom right. The left cell
											// aligns the branding image to the bottom left.
											__tag19.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
											__tag19.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
											__tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag19;
											__result__tag19 = __tag19.doStartTag();
											if (__result__tag19 != 0) {
												if (__result__tag19 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block16Bytes, "\n        ");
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
													bw.write(_wl_block14Bytes, "\n          ");
													if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
														return;
													}
													bw.write(_wl_block19Bytes, "\n         ");
													if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
														return;
													}
													bw.write(_wl_block20Bytes, "\n\n         ");
													bw.write(_wl_block19Bytes, "\n         ");
													// This block is rendered only when the application
													// is in neither database standalone mode nor
													// single-node mode.
													if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
														bw.write(_wl_block21Bytes, "\n           ");
														if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20)) {
															return;
														}
														bw.write(_wl_block19Bytes, "\n         ");
													}
													if (__tag20.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag20);
														return;
													}
													_activeTag = __tag20.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag20);
													__tag20.release();
													bw.write(_wl_block24Bytes, "\n       ");
												}
												if (__tag19.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag19);
													return;
												}
												_activeTag = __tag19.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag19);
												__tag19.release();
												bw.write(_wl_block25Bytes, "\n     ");
											}
											if (__tag16.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag16);
												return;
											}
											_activeTag = __tag16.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag16);
											__tag16.release();
											bw.write(_wl_block26Bytes, "\n   ");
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
									// This call sits inside the branch for the tabs tag's body. If
									// the tabs tag skips its body, this content is skipped as
									// well, even though its parent is the page layout.
									if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) {
										return;
									}
									bw.write(_wl_block1Bytes, "\n");
								}
								bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								AboutTag __tag43 = null;
								int __result__tag43 = 0;
								if (__tag43 == null) {
									__tag43 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __tag43);
								}
								__tag43.setPageContext(pageContext);
								__tag43.setParent(__tag11);
								_activeTag = __tag43;
								__result__tag43 = __tag43.doStartTag();
								if (__result__tag43 != 0) {
									if (__result__tag43 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
									__tag44.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									_activeTag = __tag44;
									__result__tag44 = __tag44.doStartTag();
									if (__result__tag44 != 0) {
										if (__result__tag44 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block6Bytes, "\n    ");
										if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
											return;
										}
										bw.write(_wl_block6Bytes, "\n    ");
										if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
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
										// The footer script is emitted only when this rendered
										// binding allows it.
										__tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										_activeTag = __tag62;
										__result__tag62 = __tag62.doStartTag();
										if (__result__tag62 != 0) {
											try {
												if (__result__tag62 == 2) {
													// When the tag asks for a buffered body, both out
													// and bw must point at the pushed BodyContent.
													// Writes go through bw, and printing goes through
													// out.
													out = pageContext.pushBody();
													bw = (ByteWriter)out;
													__tag62.setBodyContent((BodyContent)out);
													__tag62.doInitBody();
												}
												// The body is written at least once and repeated
												// while doAfterBody returns 2 (EVAL_BODY_AGAIN).
												do {
													bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter)out).print((Object)request.getAttribute("licenseDest"));
													bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
													bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
												} while (__tag62.doAfterBody() == 2);
											} finally {
												// Runs even when the body throws. Without it,
												// everything written afterwards would land in the
												// tag's buffer instead of the page.
												if (__result__tag62 == 2) {
													out = pageContext.popBody();
													bw = (ByteWriter)out;
												}
											}
										}
										if (__tag62.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag62);
											return;
										}
										_activeTag = __tag62.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag62);
										__tag62.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (__tag44.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag44);
										return;
									}
									_activeTag = __tag44.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag44);
									__tag44.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (__tag43.doEndTag() == 5) {
									_activeTag = null;
									_releaseTags(pageContext, __tag43);
									return;
								}
								_activeTag = __tag43.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag43);
								__tag43.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag69(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag71(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag76(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag84(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block33Bytes, "\n\n          ");
								if (_jsp__tag85(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block34Bytes, "  \n\n          ");
								if (_jsp__tag86(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block33Bytes, "\n\n          ");
								if (_jsp__tag87(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block33Bytes, "\n\n          ");
								if (_jsp__tag90(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block33Bytes, "\n\n          ");
								if (_jsp__tag93(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block33Bytes, "\n\n          ");
								if (_jsp__tag94(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block33Bytes, "\n\n          ");
								if (_jsp__tag95(request, response, pageContext, _activeTag, __tag11)) {
									return;
								}
								bw.write(_wl_block13Bytes, "\n\n        ");
							}
							if (__tag11.doEndTag() == 5) {
								_activeTag = null;
								_releaseTags(pageContext, __tag11);
								return;
							}
							_activeTag = __tag11.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag11);
							__tag11.release();
							bw.write(_wl_block12Bytes, "\n      ");
						}
						if (__tag9.doEndTag() == 5) {
							_activeTag = null;
							_releaseTags(pageContext, __tag9);
							return;
						}
						_activeTag = __tag9.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag9);
						__tag9.release();
						bw.write(_wl_block6Bytes, "\n    ");
					}
					if (__tag8.doEndTag() == 5) {
						_activeTag = null;
						_releaseTags(pageContext, __tag8);
						return;
					}
					_activeTag = __tag8.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag8);
					__tag8.release();
					bw.write(_wl_block4Bytes, "\n  ");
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
			if (__tag0.doEndTag() == 5) {
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			_activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			bw.write(_wl_block1Bytes, "\n");
		} catch (Throwable __ee) {
			// SkipPageException ends the page on purpose and is dropped without error handling.
			if (!(__ee instanceof SkipPageException)) {
				// Pops every pushed body until out is the page writer again, so the error output
				// reaches the response.
				for (; out != null && out != originalOut; out = pageContext.popBody()) {}
				// Releases whatever tag was open when the failure happened. _activeTag is null if
				// no tag was open.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(__ee);
			}
		}
	}

}
