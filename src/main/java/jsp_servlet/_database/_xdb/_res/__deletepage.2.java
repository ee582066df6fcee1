package jsp_servlet._database._xdb._res;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the delete page as a fixed tree of UIX JSP tags: rendering context, document, body,
 * contents, then page layout. Every tag goes through inject, setPageContext/setParent, doStartTag,
 * an optional body, doEndTag, preDestroy and release, in that order.
 */
public final class __deletepage extends JspBase implements StaleIndicator {

	/**
	 * This flag is passed to the writer together with the encoding and tells it whether the
	 * pre-encoded blocks may be written as bytes.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each block is written together with its text (bw.write(bytes, text)). If a block changes,
	 * the text passed at every call site must change with it.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");

	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block2Bytes = _getBytes("\n  \n");

	private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block8Bytes = _getBytes("\n                \n      ");

	private static final byte[] _wl_block9Bytes = _getBytes("\n\n                ");

	private static final byte[] _wl_block10Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n   ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n     ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n\n\n");

	private static final byte[] _wl_block20Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block21Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block23Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block24Bytes = _getBytes("\n\n         ");

	private static final byte[] _wl_block25Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block28Bytes = _getBytes("\n       ");

	/**
	 * The three script fragments (blocks 31, 32 and 33) surround two dynamic values: licenseDest,
	 * then the encoded event parameter. They must stay in this order and must not be merged.
	 */
	private static final byte[] _wl_block31Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	private static final byte[] _wl_block32Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	private static final byte[] _wl_block33Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

	private static final byte[] _wl_block34Bytes = _getBytes("  \n            \n                ");

	private static final byte[] _wl_block42Bytes = _getBytes("\n                \n                ");

	private static final byte[] _wl_block43Bytes = _getBytes("                                \n            ");

	/**
	 * Handles one request. Output is written in document order, so any reordering of these steps
	 * changes the markup. Every early return happens only after a tag asked to skip the rest of
	 * the page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		// This tracks the innermost tag that has been started but not yet released. The catch
		// block uses it to release open tags after a failure, so every doStartTag must be preceded
		// by an update here.
		JspTag _activeTag = null;
		Object page = this;
		// The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
		// autoFlush on. Output past 8 KB is flushed and commits the response, and after that
		// headers can no longer change.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response,
				null, true, 8192, true);
		// The content type is set both as a raw header and through setContentType inside the try,
		// so the UTF-8 charset is applied on both paths.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's JspWriter is a ByteWriter. The same assumption is
		// repeated after every pushBody and popBody.
		ByteWriter bw = (ByteWriter) out;
		// The writer is told which charset the pre-encoded blocks were built with. Every block is
		// whitespace or ASCII script text, so its bytes are the same in ISO-8859-1 and in the
		// UTF-8 response charset.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		JspWriter originalOut = out;
		// The session is created before any body output. The session cookie can then still be
		// added to the headers while the response is uncommitted.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes,  " \n");
			bw.write(_wl_block1Bytes,  "\n");
			bw.write(_wl_block1Bytes,  "\n");
			bw.write(_wl_block2Bytes,  "\n  \n");
			bw.write(_wl_block1Bytes,  "\n");
			bw.write(_wl_block1Bytes,  "\n");
			bw.write(_wl_block2Bytes,  "\n  \n");
			// Each _jsp__tagN helper renders one tag subtree. A true result ends the request at
			// once, in the same way as SKIP_PAGE from an inline tag.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
				return;
			}
			bw.write(_wl_block3Bytes,  "\n\n");
			bw.write(_wl_block1Bytes,  "\n");
			bw.write(_wl_block3Bytes,  "\n\n");
			RenderingContextTag renderingContextTag = null;
			int renderingContextResult = 0;
			if ( renderingContextTag == null ) {
				renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}
			renderingContextTag.setPageContext( pageContext );
			renderingContextTag.setParent(null);
			renderingContextTag.setId((String) JspRuntimeUtils.convertType( "renderingContext", String.class ));
			_activeTag = renderingContextTag;
			renderingContextResult = renderingContextTag.doStartTag();
			// These tag classes do not implement BodyTag, so EVAL_BODY_BUFFERED is rejected as an
			// error. Only EVAL_BODY_INCLUDE renders the body directly; SKIP_BODY jumps straight to
			// doEndTag. Every nested tag below repeats this check.
			if (renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// doStartTag exposes the rendering context under the id set above, so it can only
				// be looked up after that call.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(_wl_block4Bytes,  "\n    ");
				if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
					return;
				}
				bw.write(_wl_block4Bytes,  "\n    ");
				if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
					return;
				}
				bw.write(_wl_block4Bytes,  "\n    ");
				if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) {
					return;
				}
				bw.write(_wl_block5Bytes,  "\n\n    ");
				DocumentTag documentTag = null;
				int documentResult = 0;
				if ( documentTag == null ) {
					documentTag = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, documentTag);
				}
				documentTag.setPageContext( pageContext );
				documentTag.setParent(renderingContextTag);
				_activeTag = documentTag;
				documentResult = documentTag.doStartTag();
				if (documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block6Bytes,  "\n        ");
					if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag)) {
						return;
					}
					bw.write(_wl_block8Bytes,  "\n                \n      ");
					BodyTag bodyTag = null;
					int bodyResult = 0;
					if ( bodyTag == null ) {
						bodyTag = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, bodyTag);
					}
					bodyTag.setPageContext( pageContext );
					bodyTag.setParent(documentTag);
					_activeTag = bodyTag;
					bodyResult = bodyTag.doStartTag();
					if (bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block6Bytes,  "\n        ");
						ContentsTag contentsTag = null;
						int contentsResult = 0;
						if ( contentsTag == null ) {
							contentsTag = new ContentsTag();
							DependencyInjectionHelper.inject(pageContext, contentsTag);
						}
						contentsTag.setPageContext( pageContext );
						contentsTag.setParent(bodyTag);
						_activeTag = contentsTag;
						contentsResult = contentsTag.doStartTag();
						if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block7Bytes,  "\n            ");
							PageLayoutTag pageLayoutTag = null;
							int pageLayoutResult = 0;
							if ( pageLayoutTag == null ) {
								pageLayoutTag = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
							}
							pageLayoutTag.setPageContext( pageContext );
							pageLayoutTag.setParent(contentsTag);
							pageLayoutTag.setMessageType((String) JspRuntimeUtils.convertType( "confirmation", String.class ));
							_activeTag = pageLayoutTag;
							pageLayoutResult = pageLayoutTag.doStartTag();
							if (pageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block9Bytes,  "\n\n                ");
								// The em2goApp request attribute chooses between two layouts. It
								// is checked again further down, so both regions must agree on
								// which branch the page is in.
								if (request.getAttribute("em2goApp") != null) {
									bw.write(_wl_block10Bytes,  "\n                    ");
									bw.write(_wl_block3Bytes,  "\n\n");
									if (_jsp__tag11(request, response, pageContext, _activeTag, pageLayoutTag)) {
										return;
									}
									bw.write(_wl_block3Bytes,  "\n\n");
									bw.write(_wl_block1Bytes,  "\n");
									bw.write(_wl_block18Bytes,  "\n                ");
								} else {
									bw.write(_wl_block10Bytes,  "\n                    ");
									bw.write(_wl_block19Bytes,  "\n\n\n");
									bw.write(_wl_block1Bytes,  "\n");
									bw.write(_wl_block3Bytes,  "\n\n");
									if (_jsp__tag23(request, response, pageContext, _activeTag, pageLayoutTag)) {
										return;
									}
									bw.write(_wl_block1Bytes,  "\n");
									TabsTag tabsTag = null;
									int tabsResult = 0;
									if ( tabsTag == null ) {
										tabsTag = new TabsTag();
										DependencyInjectionHelper.inject(pageContext, tabsTag);
									}
									tabsTag.setPageContext( pageContext );
									tabsTag.setParent(pageLayoutTag);
									_activeTag = tabsTag;
									tabsResult = tabsTag.doStartTag();
									if (tabsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block20Bytes,  "\n  ");
										DataScopeTag dataScopeTag = null;
										int dataScopeResult = 0;
										if ( dataScopeTag == null ) {
											dataScopeTag = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, dataScopeTag);
										}
										dataScopeTag.setPageContext( pageContext );
										dataScopeTag.setParent(tabsTag);
										// The branding data and the tab switch are both read from
										// request-scoped bindings, so they must be set as request
										// attributes before this page runs.
										dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class ));
										dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ));
										_activeTag = dataScopeTag;
										dataScopeResult = dataScopeTag.doStartTag();
										if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block4Bytes,  "\n    ");
											RowLayoutTag rowLayoutTag = null;
											int rowLayoutResult = 0;
											if ( rowLayoutTag == null ) {
												rowLayoutTag = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
											}
											rowLayoutTag.setPageContext( pageContext );
											rowLayoutTag.setParent(dataScopeTag);
											rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class ));
											_activeTag = rowLayoutTag;
											rowLayoutResult = rowLayoutTag.doStartTag();
											if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block16Bytes,  "\n      ");
												CellFormatTag cellFormatTag = null;
												int cellFormatResult = 0;
												if ( cellFormatTag == null ) {
													cellFormatTag = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, cellFormatTag);
												}
												cellFormatTag.setPageContext( pageContext );
												cellFormatTag.setParent(rowLayoutTag);
												// The first cell holds the branding image on the
												// left; the second cell below holds the
												// right-aligned stack.
												cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class ));
												cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class ));
												_activeTag = cellFormatTag;
												cellFormatResult = cellFormatTag.doStartTag();
												if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block6Bytes,  "\n        ");
													ImageTag imageTag = null;
													int imageResult = 0;
													if ( imageTag == null ) {
														imageTag = new ImageTag();
														DependencyInjectionHelper.inject(pageContext, imageTag);
													}
													imageTag.setPageContext( pageContext );
													imageTag.setParent(cellFormatTag);
													imageTag.setSourceBinding((String) JspRuntimeUtils.convertType( "image", String.class ));
													imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class ));
													imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text", String.class ));
													imageTag.setId((String) JspRuntimeUtils.convertType( "productBrandingImage", String.class ));
													_activeTag = imageTag;
													imageResult = imageTag.doStartTag();
													if (imageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														// The image bean is exposed under its id only after
														// doStartTag, and only when the body is evaluated.
														ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
													}
													// SKIP_PAGE from an end tag stops the whole page.
													// _activeTag is cleared first so the outer catch
													// does not release anything a second time if
													// _releaseTags throws. This same pattern closes
													// every tag below.
													if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, imageTag);
														return;
													}
													// The active tag moves up to the parent before this
													// tag is released. A later failure then hands the
													// still-open enclosing tag, not an already released
													// one, to _releaseTags.
													_activeTag = imageTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, imageTag);
													imageTag.release();
													bw.write(_wl_block16Bytes,  "\n      ");
												}
												if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, cellFormatTag);
													return;
												}
												_activeTag = cellFormatTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
												cellFormatTag.release();
												bw.write(_wl_block16Bytes,  "\n      ");
												// The right-hand cell is a separate CellFormatTag
												// instance under the same row layout. It is a
												// sibling of the left cell, not a child of it.
												CellFormatTag rightCellFormatTag = null;
												int rightCellFormatResult = 0;
												if ( rightCellFormatTag == null ) {
													rightCellFormatTag = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
												}
												rightCellFormatTag.setPageContext( pageContext );
												rightCellFormatTag.setParent(rowLayoutTag);
												// Wrapping is disabled so the stacked content in the
												// right cell stays on single lines.
												rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class ));
												rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class ));
												rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType( "bottom", String.class ));
												_activeTag = rightCellFormatTag;
												rightCellFormatResult = rightCellFormatTag.doStartTag();
												if (rightCellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block6Bytes,  "\n        ");
													StackLayoutTag stackLayoutTag = null;
													int stackLayoutResult = 0;
													if ( stackLayoutTag == null ) {
														stackLayoutTag = new StackLayoutTag();
														DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
													}
													stackLayoutTag.setPageContext( pageContext );
													stackLayoutTag.setParent(rightCellFormatTag);
													_activeTag = stackLayoutTag;
													stackLayoutResult = stackLayoutTag.doStartTag();
													if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
														if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block21Bytes,  "\n          ");
														if (_jsp__tag32(request, response, pageContext, _activeTag, stackLayoutTag)) {
															return;
														}
														bw.write(_wl_block23Bytes,  "\n         ");
														if (_jsp__tag35(request, response, pageContext, _activeTag, stackLayoutTag)) {
															return;
														}
														bw.write(_wl_block24Bytes,  "\n\n         ");
														bw.write(_wl_block23Bytes,  "\n         ");
														// This subtree is rendered only when the application
														// is in neither database-standalone mode nor
														// single-node mode.
														if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
															bw.write(_wl_block25Bytes,  "\n           ");
															if (_jsp__tag36(request, response, pageContext, _activeTag, stackLayoutTag)) {
																return;
															}
															bw.write(_wl_block23Bytes,  "\n         ");
														}
														if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, stackLayoutTag);
															return;
														}
														_activeTag = stackLayoutTag.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
														stackLayoutTag.release();
														bw.write(_wl_block28Bytes,  "\n       ");
													}
													if (rightCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, rightCellFormatTag);
														return;
													}
													_activeTag = rightCellFormatTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
													rightCellFormatTag.release();
													bw.write(_wl_block15Bytes,  "\n     ");
												}
												if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, rowLayoutTag);
													return;
												}
												_activeTag = rowLayoutTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
												rowLayoutTag.release();
												bw.write(_wl_block14Bytes,  "\n   ");
											}
											if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, dataScopeTag);
												return;
											}
											_activeTag = dataScopeTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
											dataScopeTag.release();
											bw.write(_wl_block1Bytes,  "\n");
										}
										if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, tabsTag);
											return;
										}
										_activeTag = tabsTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
										tabsTag.release();
										bw.write(_wl_block3Bytes,  "\n\n");
										if (_jsp__tag40(request, response, pageContext, _activeTag, pageLayoutTag)) {
											return;
										}
										bw.write(_wl_block1Bytes,  "\n");
									}
									bw.write(_wl_block3Bytes,  "\n\n");
									if (_jsp__tag44(request, response, pageContext, _activeTag, pageLayoutTag)) {
										return;
									}
									bw.write(_wl_block1Bytes,  "\n");
									AboutTag aboutTag = null;
									int aboutResult = 0;
									if ( aboutTag == null ) {
										aboutTag = new AboutTag();
										DependencyInjectionHelper.inject(pageContext, aboutTag);
									}
									aboutTag.setPageContext( pageContext );
									aboutTag.setParent(pageLayoutTag);
									_activeTag = aboutTag;
									aboutResult = aboutTag.doStartTag();
									if (aboutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block20Bytes,  "\n  ");
										DataScopeTag aboutDataScopeTag = null;
										int aboutDataScopeResult = 0;
										if ( aboutDataScopeTag == null ) {
											aboutDataScopeTag = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
										}
										aboutDataScopeTag.setPageContext( pageContext );
										aboutDataScopeTag.setParent(aboutTag);
										// The about section reads its data from a request-scoped
										// binding, so the page renders nothing useful here unless
										// that attribute is set.
										aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class ));
										_activeTag = aboutDataScopeTag;
										aboutDataScopeResult = aboutDataScopeTag.doStartTag();
										if (aboutDataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block4Bytes,  "\n    ");
											if (_jsp__tag56(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
												return;
											}
											bw.write(_wl_block4Bytes,  "\n    ");
											if (_jsp__tag72(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
												return;
											}
											bw.write(_wl_block1Bytes,  "\n");
											RawTextTag rawTextTag = null;
											int rawTextResult = 0;
											if ( rawTextTag == null ) {
												rawTextTag = new RawTextTag();
												DependencyInjectionHelper.inject(pageContext, rawTextTag);
											}
											rawTextTag.setPageContext( pageContext );
											rawTextTag.setParent(aboutDataScopeTag);
											// The footer script is emitted only if the displayLink
											// binding is true. The submitFooter function it
											// defines either navigates to licenseDest when the
											// page has no form, or submits form 0 with showPackMsg
											// and the event value.
											rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ));
											_activeTag = rawTextTag;
											rawTextResult = rawTextTag.doStartTag();
											if (rawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												try {
													// A buffered body is written into a pushed body content
													if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														// With a buffered result, the body goes into a fresh
														// BodyContent. Both out and bw must be switched,
														// because the template bytes go through bw and the
														// dynamic values go through out; switching only one
														// would split the output between two writers.
														out = pageContext.pushBody();
														bw = (ByteWriter) out;
														rawTextTag.setBodyContent((BodyContent) out);
														rawTextTag.doInitBody();
													}
													// The body is always written at least once. It is
													// written again for as long as doAfterBody returns
													// EVAL_BODY_AGAIN, so each pass emits a complete
													// copy of the script block.
													do {
														bw.write(_wl_block31Bytes,  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
														// The value is placed inside the double-quoted href
														// of the script exactly as print(Object) renders it;
														// a missing attribute prints as the text "null".
														out.print((Object) request.getAttribute("licenseDest"));
														bw.write(_wl_block32Bytes,  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
														// A missing event parameter becomes an empty string
														// before encoding, so the script always gets a
														// quoted value. When the parameter is present,
														// getParameter is read twice.
														out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
														bw.write(_wl_block33Bytes,  "'  });\n   }\n}\n</script>\n");
													} while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
												} finally {
													// This pops only under the same condition that
													// caused the push, so out and bw always return to
													// the enclosing writer. Because it sits in finally,
													// this also holds when the body or doAfterBody
													// throws.
													if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
														bw = (ByteWriter) out;
													}
												}
											}
											if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, rawTextTag);
												return;
											}
											_activeTag = rawTextTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
											rawTextTag.release();
											bw.write(_wl_block1Bytes,  "\n");
										}
										if (aboutDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, aboutDataScopeTag);
											return;
										}
										_activeTag = aboutDataScopeTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
										aboutDataScopeTag.release();
										bw.write(_wl_block1Bytes,  "\n");
									}
									if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, aboutTag);
										return;
									}
									_activeTag = aboutTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
									aboutTag.release();
									bw.write(_wl_block1Bytes,  "\n");
									bw.write(_wl_block1Bytes,  "\n");
									bw.write(_wl_block18Bytes,  "\n                ");
								}
								bw.write(_wl_block9Bytes,  "\n\n                ");
								// This second em2goApp region comes after the layout chosen above
								// and adds three more subtrees only for that mode.
								if (request.getAttribute("em2goApp") != null) {
									bw.write(_wl_block18Bytes,  "\n                ");
									bw.write(_wl_block3Bytes,  "\n\n");
									if (_jsp__tag74(request, response, pageContext, _activeTag, pageLayoutTag)) {
										return;
									}
									bw.write(_wl_block2Bytes,  "\n  \n");
									if (_jsp__tag79(request, response, pageContext, _activeTag, pageLayoutTag)) {
										return;
									}
									bw.write(_wl_block1Bytes,  "\n");
									if (_jsp__tag81(request, response, pageContext, _activeTag, pageLayoutTag)) {
										return;
									}
									bw.write(_wl_block1Bytes,  "\n");
									bw.write(_wl_block18Bytes,  "\n                ");
								}
								bw.write(_wl_block34Bytes,  "  \n            \n                ");
								bw.write(_wl_block18Bytes,  "\n                ");
								// These two trailing subtrees are rendered in both modes, inside
								// the page layout.
								if (_jsp__tag83(request, response, pageContext, _activeTag, pageLayoutTag)) {
									return;
								}
								bw.write(_wl_block42Bytes,  "\n                \n                ");
								bw.write(_wl_block18Bytes,  "\n                ");
								if (_jsp__tag90(request, response, pageContext, _activeTag, pageLayoutTag)) {
									return;
								}
								bw.write(_wl_block43Bytes,  "                                \n            ");
							}
							if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, pageLayoutTag);
								return;
							}
							_activeTag = pageLayoutTag.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
							pageLayoutTag.release();
							bw.write(_wl_block6Bytes,  "\n        ");
						}
						if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, contentsTag);
							return;
						}
						_activeTag = contentsTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
						contentsTag.release();
						bw.write(_wl_block16Bytes,  "\n      ");
					}
					if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, bodyTag);
						return;
					}
					_activeTag = bodyTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
					bodyTag.release();
					bw.write(_wl_block4Bytes,  "\n    ");
				}
				if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, documentTag);
					return;
				}
				_activeTag = documentTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, documentTag);
				documentTag.release();
				bw.write(_wl_block1Bytes,  "\n");
			}
			if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, renderingContextTag);
				return;
			}
			_activeTag = renderingContextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
			renderingContextTag.release();
			bw.write(_wl_block1Bytes,  "\n");
		} catch (Throwable _ee) {
			// A SkipPageException ends rendering quietly. Nothing is popped or released and no
			// error page is invoked; any other Throwable is passed to handlePageException after
			// cleanup.
			if (!(_ee instanceof SkipPageException)) {
				// The catch block can be reached while a buffered body is still pushed. Popping
				// back to the writer captured before the try lets handlePageException write to the
				// real response, not to a body buffer that would be dropped.
				while (out != null && out != originalOut)  {
						out = pageContext.popBody();
				}
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(_ee);
			}
		}
	}

}
