package jsp_servlet._euser._oid;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.ImageBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet for the security events page. It renders a fixed nesting of tag handlers (rendering
 * context, document, form, page layout, then tabs, about and footer content). Each handler is
 * created, given the page context and its parent, started, has its body written, then ended and
 * released before its parent is ended.
 */
public final class __securityevents
extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator {


	private static boolean _WL_ENCODED_BYTES_OK = true;

	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	private static final byte[] _wl_block0Bytes = _getBytes("\n");

	private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n");

	private static final byte[] _wl_block2Bytes = _getBytes(" \n");

	private static final byte[] _wl_block3Bytes = _getBytes(" \n ");

	private static final byte[] _wl_block5Bytes = _getBytes("\n ");

	private static final byte[] _wl_block6Bytes = _getBytes(" \n\n ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n\n ");

	private static final byte[] _wl_block8Bytes = _getBytes("\n\n");

	private static final byte[] _wl_block10Bytes = _getBytes(" \n\n");

	private static final byte[] _wl_block11Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n\n           ");

	private static final byte[] _wl_block24Bytes = _getBytes("\n       ");

	private static final byte[] _wl_block25Bytes = _getBytes("\n     ");

	private static final byte[] _wl_block26Bytes = _getBytes("\n   ");

	private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

	private static final byte[] _wl_block32Bytes = _getBytes(" ");

	private static final byte[] _wl_block36Bytes = _getBytes("  \n\n");

	private static String _jsStringEscape(String s) {
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// U+2028 and U+2029 end a line in JavaScript source, so left raw they would break the
			// literal just as a newline would.
			if (c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>'
					|| c == '&' || c == '/' || c == '\u2028' || c == '\u2029') {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}


	/**
	 * Writes the page. Static whitespace and markup blocks are interleaved with tag handlers in
	 * document order, so moving a write changes where text lands relative to the tags. Every
	 * exception except SkipPageException goes to handlePageException after open bodies are popped
	 * and open tags released.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException{
		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		JspWriter _originalOut = null;
		// Arguments are no error page, a session, an 8192-byte buffer and autoflush on.
		javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory()
		.getPageContext(this, request, response, null, true,
		8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Each write passes the pre-encoded bytes and the same text. The two must stay identical,
		// and the bytes were built for the UTF-8 encoding declared here.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		_originalOut = out;
		// The session is created before any output, while response headers can still be set.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");

			bw.write(_wl_block0Bytes, "\n");

			bw.write(_wl_block0Bytes, "\n");

			// Need to create RenderingContextTag
			bw.write(_wl_block1Bytes, "\n\n\n");
			oracle.cabo.ui.jsps.tags.RenderingContextTag __RenderingContextTag = null;
			int __RenderingContextParam = 0;
			if (__RenderingContextTag == null) {
				__RenderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
				// Injection happens once, right after construction and before any setter, so
				// injected resources are present when the tag starts.
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __RenderingContextTag);
			} 
			__RenderingContextTag.setPageContext(pageContext);
			__RenderingContextTag.setParent(null);
			__RenderingContextTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));
			// _activeTag always names the innermost tag that is started and not yet released. The
			// catch block passes it to _releaseTags, so it must be updated before every
			// doStartTag.
			_activeTag = __RenderingContextTag;
			__RenderingContextParam = __RenderingContextTag.doStartTag();
			// Zero (SKIP_BODY) skips the body and goes straight to doEndTag. Any other value
			// writes the body. A value of 2 (EVAL_BODY_BUFFERED) is rejected because no
			// BodyContent is pushed for this tag.
			if (__RenderingContextParam != 0) {
				if (__RenderingContextParam == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
				bw.write(_wl_block0Bytes, "\n");
				// Each _jsp__tag helper returns true when the page must stop, for example after
				// SKIP_PAGE. The service then returns at once without writing the rest.
				if (_jsp__tag1(request, response, pageContext, _activeTag, __RenderingContextTag)) return;
				bw.write(_wl_block2Bytes, " \n");
				if (_jsp__tag2(request, response, pageContext, _activeTag, __RenderingContextTag)) return;
				bw.write(_wl_block2Bytes, " \n");
				// Need to create DocumentTag
				oracle.cabo.ui.jsps.tags.DocumentTag __DocumentTag = null;
				int __DocumentParam = 0;
				if (__DocumentTag == null) {
					__DocumentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __DocumentTag);
				} 
				__DocumentTag.setPageContext(pageContext);
				// Parents must match the nesting. Each child's setParent gets the handler whose
				// body it is written in, which is what getParent later returns when _activeTag is
				// rewound.
				__DocumentTag.setParent(__RenderingContextTag);
				_activeTag = __DocumentTag;
				__DocumentParam = __DocumentTag.doStartTag();
				if (__DocumentParam != 0) {
					if (__DocumentParam == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					bw.write(_wl_block3Bytes, " \n ");
					if (_jsp__tag4(request, response, pageContext, _activeTag, __DocumentTag)) return;
					bw.write(_wl_block6Bytes, " \n\n ");
					// Need to create FormTag
					oracle.cabo.ui.jsps.tags.FormTag __FormTag = null;
					int __FormParam = 0;
					if (__FormTag == null) {
						__FormTag = new oracle.cabo.ui.jsps.tags.FormTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __FormTag);
					} 
					__FormTag.setPageContext(pageContext);
					__FormTag.setParent(__DocumentTag);
					// The form is named "newInst" and posts. The footer script submits it through
					// forms[0] when it exists.
					__FormTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("newInst",String.class));
					__FormTag.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST",String.class));
					_activeTag = __FormTag;
					__FormParam = __FormTag.doStartTag();
					if (__FormParam != 0) {
						if (__FormParam == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						bw.write(_wl_block7Bytes, "\n\n ");
						// Need to create PageLayoutTag
						oracle.cabo.ui.jsps.tags.PageLayoutTag __PageLayoutTag = null;
						int __PageLayoutParam = 0;
						if (__PageLayoutTag == null) {
							__PageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __PageLayoutTag);
						} 
						__PageLayoutTag.setPageContext(pageContext);
						__PageLayoutTag.setParent(__FormTag);
						_activeTag = __PageLayoutTag;
						__PageLayoutParam = __PageLayoutTag.doStartTag();
						if (__PageLayoutParam != 0) {
							if (__PageLayoutParam == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

							bw.write(_wl_block5Bytes, "\n ");

							bw.write(_wl_block8Bytes, "\n\n");

							bw.write(_wl_block8Bytes, "\n\n");

							bw.write(_wl_block8Bytes, "\n\n");

							if (_jsp__tag9(request, response, pageContext, _activeTag, __PageLayoutTag)) return;
							bw.write(_wl_block10Bytes, " \n\n");
							// Need to create TabsTag
							oracle.cabo.ui.jsps.tags.TabsTag __TabsTag = null;
							int __TabsParam = 0;
							if (__TabsTag == null) {
								__TabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __TabsTag);
							} 
							__TabsTag.setPageContext(pageContext);
							__TabsTag.setParent(__PageLayoutTag);
							_activeTag = __TabsTag;
							__TabsParam = __TabsTag.doStartTag();
							if (__TabsParam != 0) {
								if (__TabsParam == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								bw.write(_wl_block11Bytes, "\n  ");
								// Need to create DataScopeTag
								oracle.cabo.ui.jsps.tags.DataScopeTag __DataScopeTag = null;
								int __DataScopeParam = 0;
								if (__DataScopeTag == null) {
									__DataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __DataScopeTag);
								} 
								__DataScopeTag.setPageContext(pageContext);
								__DataScopeTag.setParent(__TabsTag);
								__DataScopeTag.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
								_activeTag = __DataScopeTag;
								__DataScopeParam = __DataScopeTag.doStartTag();
								if (__DataScopeParam != 0) {
									if (__DataScopeParam == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block12Bytes, "\n    ");
									// Need to create RowLayoutTag
									oracle.cabo.ui.jsps.tags.RowLayoutTag __RowLayoutTag = null;
									int __RowLayoutParam = 0;
									if (__RowLayoutTag == null) {
										__RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __RowLayoutTag);
									} 
									__RowLayoutTag.setPageContext(pageContext);
									__RowLayoutTag.setParent(__DataScopeTag);
									__RowLayoutTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
									_activeTag = __RowLayoutTag;
									__RowLayoutParam = __RowLayoutTag.doStartTag();
									if (__RowLayoutParam != 0) {
										if (__RowLayoutParam == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block13Bytes, "\n      ");
										// Need to create CellFormatTag
										oracle.cabo.ui.jsps.tags.CellFormatTag __CellFormatTag = null;
										int __CellFormatParam = 0;
										if (__CellFormatTag == null) {
											__CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __CellFormatTag);
										} 
										__CellFormatTag.setPageContext(pageContext);
										__CellFormatTag.setParent(__RowLayoutTag);
										// This first cell is left-aligned at the bottom and holds
										// the product branding image. The second cell, below, is
										// right-aligned and does not wrap.
										__CellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
										__CellFormatTag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class));
										_activeTag = __CellFormatTag;
										__CellFormatParam = __CellFormatTag.doStartTag();
										if (__CellFormatParam != 0) {
											if (__CellFormatParam == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block14Bytes, "\n        ");
											// Need to create ImageTag
											oracle.cabo.ui.jsps.tags.ImageTag __ImageTag = null;
											int __ImageParam = 0;
											if (__ImageTag == null) {
												__ImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ImageTag);
											} 
											__ImageTag.setPageContext(pageContext);
											__ImageTag.setParent(__CellFormatTag);
											// The image source, destination, short description and
											// id all come from bindings of the enclosing data
											// scope.
											__ImageTag.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",String.class));
											__ImageTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
											__ImageTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
											__ImageTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",String.class));
											_activeTag = __ImageTag;
											__ImageParam = __ImageTag.doStartTag();
											if (__ImageParam != 0) {
												if (__ImageParam == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

												ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
											}
											// SKIP_PAGE from doEndTag ends the whole page.
											// _activeTag is cleared first so the tag is released
											// only once, by the _releaseTags call here.
											if (__ImageTag.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __ImageTag);
												return;
											}

											// The active tag moves back to the parent before
											// release. A failure after this point then releases
											// only tags that are still open.
											_activeTag = __ImageTag.getParent();
											// preDestroy runs before release, mirroring the inject
											// call made when the tag was created.
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ImageTag);
											__ImageTag.release();
											bw.write(_wl_block13Bytes, "\n      ");
										}
										if (__CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __CellFormatTag);
											return;
										}

										_activeTag = __CellFormatTag.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CellFormatTag);
										__CellFormatTag.release();
										bw.write(_wl_block13Bytes, "\n      ");
										// Need to create CellFormatTag
										oracle.cabo.ui.jsps.tags.CellFormatTag __CellFormatTag1 = null;
										int __CellFormatParam1 = 0;
										if (__CellFormatTag1 == null) {
											__CellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __CellFormatTag1);
										} 
										__CellFormatTag1.setPageContext(pageContext);
										__CellFormatTag1.setParent(__RowLayoutTag);
										__CellFormatTag1.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
										__CellFormatTag1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
										__CellFormatTag1.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class));
										_activeTag = __CellFormatTag1;
										__CellFormatParam1 = __CellFormatTag1.doStartTag();
										if (__CellFormatParam1 != 0) {
											if (__CellFormatParam1 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block14Bytes, "\n        ");
											// Need to create StackLayoutTag
											oracle.cabo.ui.jsps.tags.StackLayoutTag __StackLayoutTag = null;
											int __StackLayoutParam = 0;
											if (__StackLayoutTag == null) {
												__StackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __StackLayoutTag);
											} 
											__StackLayoutTag.setPageContext(pageContext);
											__StackLayoutTag.setParent(__CellFormatTag1);
											_activeTag = __StackLayoutTag;
											__StackLayoutParam = __StackLayoutTag.doStartTag();
											if (__StackLayoutParam != 0) {
												if (__StackLayoutParam == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block15Bytes, "\n          ");
												// Both helpers get the stack layout as their parent,
												// so their output lands inside the right-hand cell.
												if (_jsp__tag17(request, response, pageContext, _activeTag, __StackLayoutTag)) return;
												bw.write(_wl_block18Bytes, "\n         ");
												if (_jsp__tag20(request, response, pageContext, _activeTag, __StackLayoutTag)) return;
												bw.write(_wl_block19Bytes, "\n\n         ");

												bw.write(_wl_block18Bytes, "\n         ");
												// This block is written only when the application is
												// in neither DB standalone mode nor single node
												// mode. In either of those modes the block and its
												// surrounding whitespace are left out.
												if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
													bw.write(_wl_block20Bytes, "\n\n           ");
													if (_jsp__tag21(request, response, pageContext, _activeTag, __StackLayoutTag)) return;
													bw.write(_wl_block18Bytes, "\n         ");
												}
												if (__StackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __StackLayoutTag);
													return;
												}

												_activeTag = __StackLayoutTag.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __StackLayoutTag);
												__StackLayoutTag.release();
												bw.write(_wl_block24Bytes, "\n       ");
											}
											if (__CellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __CellFormatTag1);
												return;
											}

											_activeTag = __CellFormatTag1.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CellFormatTag1);
											__CellFormatTag1.release();
											bw.write(_wl_block25Bytes, "\n     ");
										}
										if (__RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __RowLayoutTag);
											return;
										}

										_activeTag = __RowLayoutTag.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag);
										__RowLayoutTag.release();
										bw.write(_wl_block26Bytes, "\n   ");
									}
									if (__DataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __DataScopeTag);
										return;
									}

									_activeTag = __DataScopeTag.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __DataScopeTag);
									__DataScopeTag.release();
									bw.write(_wl_block0Bytes, "\n");
								}
								if (__TabsTag.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __TabsTag);
									return;
								}

								_activeTag = __TabsTag.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TabsTag);
								__TabsTag.release();
								bw.write(_wl_block8Bytes, "\n\n");
								if (_jsp__tag25(request, response, pageContext, _activeTag, __PageLayoutTag)) return;
								bw.write(_wl_block8Bytes, "\n\n");
							}
							bw.write(_wl_block8Bytes, "\n\n");
							if (_jsp__tag30(request, response, pageContext, _activeTag, __PageLayoutTag)) return;
							bw.write(_wl_block0Bytes, "\n");
							if (_jsp__tag34(request, response, pageContext, _activeTag, __PageLayoutTag)) return;
							bw.write(_wl_block0Bytes, "\n");
							// Need to create AboutTag
							oracle.cabo.ui.jsps.tags.AboutTag __AboutTag = null;
							int __AboutParam = 0;
							if (__AboutTag == null) {
								__AboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __AboutTag);
							} 
							__AboutTag.setPageContext(pageContext);
							__AboutTag.setParent(__PageLayoutTag);
							_activeTag = __AboutTag;
							__AboutParam = __AboutTag.doStartTag();
							if (__AboutParam != 0) {
								if (__AboutParam == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								bw.write(_wl_block11Bytes, "\n  ");
								// Need to create DataScopeTag
								oracle.cabo.ui.jsps.tags.DataScopeTag __DataScopeTag1 = null;
								int __DataScopeParam1 = 0;
								if (__DataScopeTag1 == null) {
									__DataScopeTag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __DataScopeTag1);
								} 
								__DataScopeTag1.setPageContext(pageContext);
								__DataScopeTag1.setParent(__AboutTag);
								__DataScopeTag1.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
								_activeTag = __DataScopeTag1;
								__DataScopeParam1 = __DataScopeTag1.doStartTag();
								if (__DataScopeParam1 != 0) {
									if (__DataScopeParam1 == 2) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block12Bytes, "\n    ");
									if (_jsp__tag46(request, response, pageContext, _activeTag, __DataScopeTag1)) return;
									bw.write(_wl_block12Bytes, "\n    ");
									if (_jsp__tag62(request, response, pageContext, _activeTag, __DataScopeTag1)) return;
									bw.write(_wl_block0Bytes, "\n");
									// Need to create RawTextTag
									oracle.cabo.ui.jsps.tags.RawTextTag __RawTextTag = null;
									int __RawTextParam = 0;
									if (__RawTextTag == null) {
										__RawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __RawTextTag);
									} 
									__RawTextTag.setPageContext(pageContext);
									__RawTextTag.setParent(__DataScopeTag1);
									__RawTextTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
									_activeTag = __RawTextTag;
									__RawTextParam = __RawTextTag.doStartTag();
									if (__RawTextParam != 0) {
										try {
											// A return of 2 (EVAL_BODY_BUFFERED) is allowed here,
											// unlike for the other tags. The body is then written
											// into a pushed BodyContent that the tag receives
											// before doInitBody.
											if (__RawTextParam == 2) {
												out = pageContext.pushBody();
												// bw has to follow out, because every static block
												// is written through bw. Without the reassignment
												// the script would bypass the tag's body buffer.
												bw = (ByteWriter) out;
												__RawTextTag.setBodyContent( (BodyContent) out);
												__RawTextTag.doInitBody();
											}
											// The body is written at least once and repeated while
											// doAfterBody asks for EVAL_BODY_AGAIN.
											do {
												// The script text is split around two dynamic
												// values. The first fills a double-quoted href and
												// the second a single-quoted property value, so both
												// go through _jsStringEscape. The event parameter
												// falls back to "" when absent and is URL-encoded
												// before the JS escape, so the JS escape is always
												// the last transform applied.
												bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
												((JspWriter)out).print(_jsStringEscape(String.valueOf(request.getAttribute("licenseDest"))));
												bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
												((JspWriter)out).print(_jsStringEscape(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""))));
												bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
											} while (__RawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										} finally {
											// Popping in finally restores out and bw to the
											// enclosing writer even if the body throws, so later
											// writes and the catch block see the page writer
											// again.
											if (__RawTextParam == 2) {
												out = pageContext.popBody();
												bw = (ByteWriter) out;
											}
										}

									}
									if (__RawTextTag.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __RawTextTag);
										return;
									}

									_activeTag = __RawTextTag.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __RawTextTag);
									__RawTextTag.release();
									bw.write(_wl_block0Bytes, "\n");
								}
								if (__DataScopeTag1.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __DataScopeTag1);
									return;
								}

								_activeTag = __DataScopeTag1.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __DataScopeTag1);
								__DataScopeTag1.release();
								bw.write(_wl_block0Bytes, "\n");
							}
							if (__AboutTag.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __AboutTag);
								return;
							}

							// The about section, with its data scope and footer script, sits
							// directly in the page layout body after the tabs and the two footer
							// helpers.
							_activeTag = __AboutTag.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __AboutTag);
							__AboutTag.release();
							bw.write(_wl_block0Bytes, "\n");
							bw.write(_wl_block8Bytes, "\n\n");
							bw.write(_wl_block11Bytes, "\n  ");
							// These two helpers close the page layout body. Their output comes
							// after the about section and before the page layout is ended.
							if (_jsp__tag64(request, response, pageContext, _activeTag, __PageLayoutTag)) return;
							bw.write(_wl_block7Bytes, "\n\n ");
							if (_jsp__tag77(request, response, pageContext, _activeTag, __PageLayoutTag)) return;
							bw.write(_wl_block7Bytes, "\n\n ");
						}
						if (__PageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __PageLayoutTag);
							return;
						}

						_activeTag = __PageLayoutTag.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __PageLayoutTag);
						__PageLayoutTag.release();
						bw.write(_wl_block5Bytes, "\n ");
					}
					if (__FormTag.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __FormTag);
						return;
					}

					_activeTag = __FormTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __FormTag);
					__FormTag.release();
					bw.write(_wl_block36Bytes, "  \n\n");
				}
				if (__DocumentTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __DocumentTag);
					return;
				}

				_activeTag = __DocumentTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __DocumentTag);
				__DocumentTag.release();
				bw.write(_wl_block2Bytes, " \n");
			}
			if (__RenderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __RenderingContextTag);
				return;
			}

			_activeTag = __RenderingContextTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __RenderingContextTag);
			__RenderingContextTag.release();
			// Trailing text is written only after the rendering context is released, making it the
			// last output on the normal path.
			bw.write(_wl_block32Bytes, " ");
		} catch (Throwable t) {
			// SkipPageException ends the page quietly. Nothing is unwound or reported, and the
			// output already written stands.
			if (!(t instanceof SkipPageException)) {
				// unwind any pushed body contents back to the page writer
				while (out != null && out != _originalOut) out=pageContext.popBody();
				// Tags are released only after the writers are unwound, so the page writer is
				// current again when handlePageException runs.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(t);
			}
		} 
	}

}
