package jsp_servlet._rac._perform._consumer;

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
 *  SQL Trace Disable Page Jsp
 *
 */
public final class __sqltracedisable extends JspBase implements StaleIndicator {

	/**
	 * This flag and the encoding below are passed to the writer at the start of every request. The
	 * byte blocks are built from this encoding.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Every block is written together with its exact source text. A block's bytes and the string
	 * passed beside it in each write must stay identical, or the output will differ depending on
	 * which form the writer uses. All blocks hold only ASCII characters, so their ISO-8859-1 bytes
	 * match the UTF-8 declared in the response headers. Adding non-ASCII text to a block would
	 * break that match.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block1Bytes = _getBytes(" \n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n\n<!-- ================  SQL Trace Disable Page =================== -->\n\n");
	private static final byte[] _wl_block5Bytes = _getBytes(" \n\n");
	private static final byte[] _wl_block6Bytes = _getBytes("  \n  ");
	private static final byte[] _wl_block7Bytes = _getBytes("    \n    ");
	private static final byte[] _wl_block8Bytes = _getBytes("\r\n");
	private static final byte[] _wl_block9Bytes = _getBytes("\r\n\r\n");
	private static final byte[] _wl_block10Bytes = _getBytes("    \n\t");
	private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block15Bytes = _getBytes("    \n\n\t");
	private static final byte[] _wl_block16Bytes = _getBytes("    \n\t  ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n\t    ");
	private static final byte[] _wl_block18Bytes = _getBytes("    \n\n\t\t");
	private static final byte[] _wl_block19Bytes = _getBytes("      \n\t\t  ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n\n\n");
	private static final byte[] _wl_block21Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block26Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block27Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block28Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n   ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block37Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block38Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block39Bytes = _getBytes("        \n\t\t  \n\t\t  ");
	private static final byte[] _wl_block40Bytes = _getBytes("        \n\t\t  ");
	private static final byte[] _wl_block41Bytes = _getBytes("        \n\n\t\t  ");
	private static final byte[] _wl_block61Bytes = _getBytes("                  \n\t\t  \n\t\t  ");
	private static final byte[] _wl_block66Bytes = _getBytes("      \n\t\t");
	private static final byte[] _wl_block67Bytes = _getBytes("     \n\t  ");
	private static final byte[] _wl_block68Bytes = _getBytes(" \n\n\n\n");

	/**
	 * This renders the SQL trace disable page as a fixed nesting of tags: rendering context,
	 * document, body, form, page layout, then branding tabs, an about section, and more layout
	 * blocks. Each tag opens with doStartTag, its body text is written, and it closes with
	 * doEndTag, preDestroy and release in reverse order.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		// This tracks the innermost tag still open. The catch block releases from this tag upward,
		// so it must be moved to the parent whenever a tag closes. It is set to null whenever a
		// tag chain has already been released.
		JspTag __activeTag0 = null;
		Object page = this;
		// The arguments are: no error page URL, a session is needed, an 8192-byte output buffer,
		// and auto-flush when the buffer fills.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object _out = pageContext.getOut();
		// This cast requires the container's writer to be a ByteWriter. Any other writer class
		// fails here with a ClassCastException, before the try block can handle it.
		ByteWriter bw = (ByteWriter) _out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// This is kept so the error path can pop every pushed body content until it is back at the
		// page's own writer.
		Object _originalOut = _out;
		// The session is created before any output. Under the servlet rules, creating a session
		// after the response is committed throws IllegalStateException.
		request.getSession(true);

		try
		{
			// The content type is set again inside the try block, with the same UTF-8 value as the
			// header above.
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block1Bytes, " \n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block4Bytes, "\n\n<!-- ================  SQL Trace Disable Page =================== -->\n\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block5Bytes, " \n\n");
			//  oracle.cabo.ui.jsps.tags.RenderingContextTag
			RenderingContextTag __tag0 = new RenderingContextTag();
			// Injection runs before setPageContext for every tag, and preDestroy runs before every
			// release, so each tag's injected state lasts exactly as long as the tag.
			DependencyInjectionHelper.inject(pageContext, __tag0);
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// The id set here is the attribute name looked up below with findAttribute. Renaming
			// one without the other leaves renderingContext null.
			__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			__activeTag0 = __tag0;
			int __result__tag0 = __tag0.doStartTag();
			// This is the tag protocol used for every tag on this page. SKIP_BODY skips the block.
			// EVAL_BODY_BUFFERED is refused, because these tags cannot receive a body content.
			if(__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if(__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ServletRenderingContext renderingContext = null;
				renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(_wl_block0Bytes, "\n");
				// A true result means the rest of the page must not run. The request ends at once,
				// without closing the enclosing tags here.
				if(_jsp__tag1(request,response,pageContext,__activeTag0,__tag0))
				{
					return;
				}
				bw.write(_wl_block6Bytes, "  \n  ");
				//  oracle.cabo.ui.jsps.tags.DocumentTag
				DocumentTag __tag2 = new DocumentTag();
				DependencyInjectionHelper.inject(pageContext, __tag2);
				__tag2.setPageContext(pageContext);
				__tag2.setParent(__tag0);
				__activeTag0 = __tag2;
				int __result__tag2 = __tag2.doStartTag();
				if(__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if(__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block7Bytes, "    \n    ");
					bw.write(_wl_block8Bytes, "\r\n");
					bw.write(_wl_block8Bytes, "\r\n");
					bw.write(_wl_block9Bytes, "\r\n\r\n");

					PartialPageContext partialPageContext = null;

					// The partial page context is built from this request and attached to the
					// rendering context. It must be attached before the tags below render against
					// that rendering context.
					partialPageContext = PartialPageEventUtils.createPartialPageContext(request);

					PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

					bw.write(_wl_block10Bytes, "    \n\t");
					if(_jsp__tag3(request,response,pageContext,__activeTag0,__tag2))
					{
						return;
					}
					bw.write(_wl_block0Bytes, "\n");
					bw.write(_wl_block15Bytes, "    \n\n\t");
					//  oracle.cabo.ui.jsps.tags.BodyTag
					BodyTag __tag6 = new BodyTag();
					DependencyInjectionHelper.inject(pageContext, __tag6);
					__tag6.setPageContext(pageContext);
					__tag6.setParent(__tag2);
					__activeTag0 = __tag6;
					int __result__tag6 = __tag6.doStartTag();
					if(__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					{
						if(__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block16Bytes, "    \n\t  ");
						//  oracle.sysman.db.tag.FormTag
						FormTag __tag7 = new FormTag();
						DependencyInjectionHelper.inject(pageContext, __tag7);
						__tag7.setPageContext(pageContext);
						__tag7.setParent(__tag6);
						// The form takes its destination from the topDest request binding.
						// copyParams lists three comma-separated parameter names: target, type and
						// pageKey.
						__tag7.setName((String) JspRuntimeUtils.convertType("SQLTraceEnableForm", String.class));
						__tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("topDest@servletRequest", String.class));
						__tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,pageKey", String.class));
						__activeTag0 = __tag7;
						int __result__tag7 = __tag7.doStartTag();
						if(__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
						{
							if(__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block17Bytes, "\n\t    ");
							if(_jsp__tag8(request,response,pageContext,__activeTag0,__tag7))
							{
								return;
							}
							bw.write(_wl_block18Bytes, "    \n\n\t\t");
							//  oracle.cabo.ui.jsps.tags.PageLayoutTag
							PageLayoutTag __tag9 = new PageLayoutTag();
							DependencyInjectionHelper.inject(pageContext, __tag9);
							__tag9.setPageContext(pageContext);
							__tag9.setParent(__tag7);
							__activeTag0 = __tag9;
							int __result__tag9 = __tag9.doStartTag();
							if(__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
							{
								if(__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								{
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block19Bytes, "      \n\t\t  ");
								bw.write(_wl_block3Bytes, "\n\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block20Bytes, "\n\n\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								if(_jsp__tag10(request,response,pageContext,__activeTag0,__tag9))
								{
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								//  oracle.cabo.ui.jsps.tags.TabsTag
								TabsTag __tag12 = new TabsTag();
								DependencyInjectionHelper.inject(pageContext, __tag12);
								__tag12.setPageContext(pageContext);
								__tag12.setParent(__tag9);
								__activeTag0 = __tag12;
								int __result__tag12 = __tag12.doStartTag();
								if(__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
								{
									if(__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block11Bytes, "\n  ");
									//  oracle.cabo.ui.jsps.tags.DataScopeTag
									DataScopeTag __tag13 = new DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, __tag13);
									__tag13.setPageContext(pageContext);
									__tag13.setParent(__tag12);
									// The data for this scope and the flag that decides whether it
									// renders both come from request bindings. When tabs are not
									// enabled, the branding row may be left out.
									__tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									__tag13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									__activeTag0 = __tag13;
									int __result__tag13 = __tag13.doStartTag();
									if(__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
									{
										if(__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block12Bytes, "\n    ");
										//  oracle.cabo.ui.jsps.tags.RowLayoutTag
										RowLayoutTag __tag14 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag14);
										__tag14.setPageContext(pageContext);
										__tag14.setParent(__tag13);
										// The row spans the full width, with the branding image
										// aligned left and the link stack aligned right, both at
										// the bottom.
										__tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
										__activeTag0 = __tag14;
										int __result__tag14 = __tag14.doStartTag();
										if(__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
										{
											if(__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block21Bytes, "\n      ");
											//  oracle.cabo.ui.jsps.tags.CellFormatTag
											CellFormatTag __tag15 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, __tag15);
											__tag15.setPageContext(pageContext);
											__tag15.setParent(__tag14);
											__tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											__tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											__activeTag0 = __tag15;
											int __result__tag15 = __tag15.doStartTag();
											if(__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
											{
												if(__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block22Bytes, "\n        ");
												//  oracle.cabo.ui.jsps.tags.ImageTag
												ImageTag __tag16 = new ImageTag();
												DependencyInjectionHelper.inject(pageContext, __tag16);
												__tag16.setPageContext(pageContext);
												__tag16.setParent(__tag15);
												__tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
												__tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
												__tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
												__tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
												__activeTag0 = __tag16;
												int __result__tag16 = __tag16.doStartTag();
												if(__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
												{
													if(__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean productBrandingImage = null;
													productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												// SKIP_PAGE clears the active tag first, so the
												// catch block cannot release the same tags a second
												// time. The tags from this one upward are then
												// released and the request ends.
												if(__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													__activeTag0 = null;
													_releaseTags(pageContext, __tag16);
													return;
												}
												// The active tag steps back to the parent before
												// release, so an exception later on unwinds from the
												// correct tag. preDestroy runs before release.
												__activeTag0 = __tag16.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag16);
												__tag16.release();
												bw.write(_wl_block21Bytes, "\n      ");
											}
											if(__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												__activeTag0 = null;
												_releaseTags(pageContext, __tag15);
												return;
											}
											__activeTag0 = __tag15.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag15);
											__tag15.release();
											bw.write(_wl_block21Bytes, "\n      ");
											//  oracle.cabo.ui.jsps.tags.CellFormatTag
											CellFormatTag __tag17 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, __tag17);
											__tag17.setPageContext(pageContext);
											// This cell's parent is the row layout, not the first
											// cell, which is already released. The two cells are
											// siblings.
											__tag17.setParent(__tag14);
											// Wrapping is disabled, so the link stack stays on one
											// line inside the right-hand cell.
											__tag17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
											__tag17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
											__tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											__activeTag0 = __tag17;
											int __result__tag17 = __tag17.doStartTag();
											if(__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
											{
												if(__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block22Bytes, "\n        ");
												//  oracle.cabo.ui.jsps.tags.StackLayoutTag
												StackLayoutTag __tag18 = new StackLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag18);
												__tag18.setPageContext(pageContext);
												__tag18.setParent(__tag17);
												__activeTag0 = __tag18;
												int __result__tag18 = __tag18.doStartTag();
												if(__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
												{
													if(__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block23Bytes, "\n          ");
													if(_jsp__tag19(request,response,pageContext,__activeTag0,__tag18))
													{
														return;
													}
													bw.write(_wl_block26Bytes, "\n         ");
													if(_jsp__tag22(request,response,pageContext,__activeTag0,__tag18))
													{
														return;
													}
													bw.write(_wl_block27Bytes, "\n\n         ");
													bw.write(_wl_block26Bytes, "\n         ");
													// The link group below is rendered only when the
													// application is in neither standalone database mode
													// nor single-node mode.
													if (!EMServletUtil.isDBStandaloneMode(application) &&
														!EMServletUtil.isSingleNodeMode(application))
													{
														bw.write(_wl_block28Bytes, "\n           ");
														if(_jsp__tag23(request,response,pageContext,__activeTag0,__tag18))
														{
															return;
														}
														bw.write(_wl_block26Bytes, "\n         ");
													}
													if(__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													{
														__activeTag0 = null;
														_releaseTags(pageContext, __tag18);
														return;
													}
													__activeTag0 = __tag18.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag18);
													__tag18.release();
													bw.write(_wl_block31Bytes, "\n       ");
												}
												if(__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													__activeTag0 = null;
													_releaseTags(pageContext, __tag17);
													return;
												}
												__activeTag0 = __tag17.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag17);
												__tag17.release();
												bw.write(_wl_block32Bytes, "\n     ");
											}
											if(__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												__activeTag0 = null;
												_releaseTags(pageContext, __tag14);
												return;
											}
											__activeTag0 = __tag14.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag14);
											__tag14.release();
											bw.write(_wl_block33Bytes, "\n   ");
										}
										if(__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											__activeTag0 = null;
											_releaseTags(pageContext, __tag13);
											return;
										}
										__activeTag0 = __tag13.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag13);
										__tag13.release();
										bw.write(_wl_block0Bytes, "\n");
									}
									if(__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										__activeTag0 = null;
										_releaseTags(pageContext, __tag12);
										return;
									}
									__activeTag0 = __tag12.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag12);
									__tag12.release();
									bw.write(_wl_block3Bytes, "\n\n");
									// After the tabs tag closes, the active tag is the page layout
									// again. This helper therefore receives the layout both as the
									// active tag and as its parent.
									if(_jsp__tag27(request,response,pageContext,__activeTag0,__tag9))
									{
										return;
									}
									bw.write(_wl_block0Bytes, "\n");
								}
								// This step sits outside the tabs block, so it runs even when the
								// page layout skipped its body.
								bw.write(_wl_block3Bytes, "\n\n");
								// This runs after the tabs block, in the page layout body.
								if(_jsp__tag31(request,response,pageContext,__activeTag0,__tag9))
								{
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								//  oracle.cabo.ui.jsps.tags.AboutTag
								AboutTag __tag41 = new AboutTag();
								DependencyInjectionHelper.inject(pageContext, __tag41);
								__tag41.setPageContext(pageContext);
								__tag41.setParent(__tag9);
								__activeTag0 = __tag41;
								int __result__tag41 = __tag41.doStartTag();
								if(__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
								{
									if(__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block11Bytes, "\n  ");
									//  oracle.cabo.ui.jsps.tags.DataScopeTag
									DataScopeTag __tag42 = new DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, __tag42);
									__tag42.setPageContext(pageContext);
									__tag42.setParent(__tag41);
									// The about section reads its data from the AboutApplication
									// binding on the request.
									__tag42.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									__activeTag0 = __tag42;
									int __result__tag42 = __tag42.doStartTag();
									if(__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
									{
										if(__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block12Bytes, "\n    ");
										if(_jsp__tag43(request,response,pageContext,__activeTag0,__tag42))
										{
											return;
										}
										bw.write(_wl_block12Bytes, "\n    ");
										if(_jsp__tag59(request,response,pageContext,__activeTag0,__tag42))
										{
											return;
										}
										bw.write(_wl_block0Bytes, "\n");
										//  oracle.cabo.ui.jsps.tags.RawTextTag
										RawTextTag __tag60 = new RawTextTag();
										DependencyInjectionHelper.inject(pageContext, __tag60);
										__tag60.setPageContext(pageContext);
										__tag60.setParent(__tag42);
										// Whether this raw text renders is decided by the
										// showPackInfo displayLink value held on the request.
										__tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										__activeTag0 = __tag60;
										int __result__tag60 = __tag60.doStartTag();
										if(__result__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
										{
											try
											{
												// buffered body: write into a pushed body content
												if(__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													_out = pageContext.pushBody();
													bw = (ByteWriter) _out;
													__tag60.setBodyContent((BodyContent) _out);
													__tag60.doInitBody();
												}
												// doAfterBody repeats the body while it returns 2.
												// BodyTag.EVAL_BODY_BUFFERED and
												// IterationTag.EVAL_BODY_AGAIN both equal 2, so this
												// comparison also covers a repeat request.
												do
												{
													// The script is split around two values. The first
													// is the licenseDest request attribute, printed
													// through JspWriter.print(Object), so a missing
													// attribute prints the text null. The second is the
													// event parameter, URL-encoded, with a missing
													// parameter written as an empty string.
													bw.write(_wl_block36Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter) _out).print(request.getAttribute("licenseDest"));
													bw.write(_wl_block37Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter) _out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
													bw.write(_wl_block38Bytes, "'  });\n   }\n}\n</script>\n");
												}
												while(__tag60.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
											}
											finally
											{
												// This runs even when the body throws, so the writer
												// always returns to the outer output before the end
												// tag runs. bw is reassigned to match.
												if(__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													_out = pageContext.popBody();
													bw = (ByteWriter) _out;
												}
											}
										}
										if(__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											__activeTag0 = null;
											_releaseTags(pageContext, __tag60);
											return;
										}
										__activeTag0 = __tag60.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag60);
										__tag60.release();
										bw.write(_wl_block0Bytes, "\n");
									}
									if(__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										__activeTag0 = null;
										_releaseTags(pageContext, __tag42);
										return;
									}
									__activeTag0 = __tag42.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag42);
									__tag42.release();
									bw.write(_wl_block0Bytes, "\n");
								}
								if(__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
									__activeTag0 = null;
									_releaseTags(pageContext, __tag41);
									return;
								}
								__activeTag0 = __tag41.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag41);
								__tag41.release();
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								bw.write(_wl_block3Bytes, "\n\n");
								// The remaining helpers share the page layout as parent. Each one
								// can end the request early by returning true.
								if(_jsp__tag61(request,response,pageContext,__activeTag0,__tag9))
								{
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block39Bytes, "        \n\t\t  \n\t\t  ");
								if(_jsp__tag63(request,response,pageContext,__activeTag0,__tag9))
								{
									return;
								}
								bw.write(_wl_block40Bytes, "        \n\t\t  ");
								if(_jsp__tag64(request,response,pageContext,__activeTag0,__tag9))
								{
									return;
								}
								bw.write(_wl_block41Bytes, "        \n\n\t\t  ");
								if(_jsp__tag65(request,response,pageContext,__activeTag0,__tag9))
								{
									return;
								}
								bw.write(_wl_block61Bytes, "                  \n\t\t  \n\t\t  ");
								if(_jsp__tag79(request,response,pageContext,__activeTag0,__tag9))
								{
									return;
								}
								bw.write(_wl_block66Bytes, "      \n\t\t");
							}
							// The page layout closes only after all its helpers have run, unless
							// one of them ended the request first.
							if(__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
								__activeTag0 = null;
								_releaseTags(pageContext, __tag9);
								return;
							}
							__activeTag0 = __tag9.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag9);
							__tag9.release();
							bw.write(_wl_block67Bytes, "     \n\t  ");
						}
						if(__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						{
							__activeTag0 = null;
							_releaseTags(pageContext, __tag7);
							return;
						}
						__activeTag0 = __tag7.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag7);
						__tag7.release();
						bw.write(_wl_block10Bytes, "    \n\t");
					}
					if(__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					{
						__activeTag0 = null;
						_releaseTags(pageContext, __tag6);
						return;
					}
					__activeTag0 = __tag6.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag6);
					__tag6.release();
					bw.write(_wl_block6Bytes, "  \n  ");
				}
				if(__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					__activeTag0 = null;
					_releaseTags(pageContext, __tag2);
					return;
				}
				__activeTag0 = __tag2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag2);
				__tag2.release();
				bw.write(_wl_block0Bytes, "\n");
			}
			// The outermost tag closes last. After it, only the trailing whitespace block is
			// written.
			if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				__activeTag0 = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			__activeTag0 = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			bw.write(_wl_block68Bytes, " \n\n\n\n");
		}
		catch(Throwable e)
		{
			// A SkipPageException ends the request quietly. No bodies are popped and no tags are
			// released on this path.
			if(e instanceof SkipPageException)
				return;
			// Any body contents still pushed are popped, so the error handling writes to the
			// page's own output and not into a tag buffer.
			while((_out != null) && (_out != _originalOut))
			{
				_out = pageContext.popBody();
			}
			// The tags from the innermost open one upward are released. When the active tag is
			// null, all tags were already released or none was opened.
			_releaseTags(pageContext, __activeTag0);
			pageContext.handlePageException(e);
		}
	}

}
