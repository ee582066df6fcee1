package jsp_servlet._database._osm._ofs;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet for the page where the user picks the instances to include, using a shuttle of available
 * and selected entries. The form posts on to the volume page. Each request renders one nested tree
 * of UI tags, from the rendering context down to the footer buttons.
 */
@SuppressWarnings("all")
public final class __selectinstance  extends   weblogic.servlet.jsp.JspBase  implements   weblogic.servlet.jsp.StaleIndicator   {

	/**
	 * Tells the byte writer the encoding of the static blocks below.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block1Bytes = _getBytes(" \n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n");
	/**
	 * Shown only when the browser runs no scripts. The page also depends on script for the footer
	 * submit.
	 */
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block6Bytes = _getBytes("\r\n");
	private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n");
	private static final byte[] _wl_block10Bytes = _getBytes("\n   \n    ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
	private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");
	/**
	 * The script text is split into three blocks because two request values are printed between
	 * them.
	 */
	private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block30Bytes = _getBytes("   \n\n       ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n\n      ");
	private static final byte[] _wl_block32Bytes = _getBytes(" \n\n            ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n\n        ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n\n\n         ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n              \n       ");
	private static final byte[] _wl_block39Bytes = _getBytes("    \n  ");

	public void _jspService(HttpServletRequest request, HttpServletResponse  response ) 
		throws ServletException, IOException{
		ServletConfig   config = getServletConfig();
		ServletContext application = config.getServletContext();
		// Nothing is active until the first tag starts, so a failure before that releases no tags.
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		Object page = this;
		// The page context needs a session, buffers 8192 bytes and flushes automatically when the
		// buffer is full, so a long page does not throw a buffer overflow. No error page URL is
		// given, so handlePageException uses the container's default handling.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,  (HttpServletResponse)response, null, true, 8192, true);
		// The header and setContentType below carry the same value. Change them together, because
		// setContentType also sets the writer's character encoding.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The writer must be the byte writer, because every static block below is written as
		// pre-encoded bytes. A failure here, or on any line before the try block, is not routed
		// through handlePageException.
		ByteWriter out2 = (weblogic.servlet.jsp.ByteWriter)out;
		// The byte blocks are encoded as ISO-8859-1 while the response is declared UTF-8. They
		// agree only because all the static text here is plain ASCII. Non-ASCII text added to a
		// block would encode differently under the two charsets.
		out2.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		JspWriter originalOut = out;
		// The session is created before any output, while headers can still be sent. The page
		// context above was also set up to require one.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Every out2.write call passes the bytes together with the same text as a string. The
			// two arguments must stay identical, or output would depend on which form the writer
			// uses.
			out2.write(_wl_block0Bytes, "\n\n");
			out2.write(_wl_block1Bytes, " \n");
			out2.write(_wl_block2Bytes, "\n");
			out2.write(_wl_block2Bytes, "\n");
			out2.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			out2.write(_wl_block0Bytes, "\n\n");
			out2.write(_wl_block0Bytes, "\n\n");
			out2.write(_wl_block2Bytes, "\n");
			out2.write(_wl_block2Bytes, "\n");
			out2.write(_wl_block2Bytes, "\n");
			out2.write(_wl_block0Bytes, "\n\n");
			out2.write(_wl_block2Bytes, "\n");
			out2.write(_wl_block2Bytes, "\n");
			out2.write(_wl_block2Bytes, "\n");
			out2.write(_wl_block0Bytes, "\n\n");
			RenderingContextTag renderingContextTag0 = null;
			int __result = 0;
			// The variable was set to null just above, so this test always passes. Every request
			// builds and injects a fresh tag instance, and none is reused between requests.
			if (renderingContextTag0 == null)
			{
			 renderingContextTag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
			  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
			}
			// Each tag gets its page context and parent before doStartTag. This order holds for
			// every tag on the page.
			renderingContextTag0.setPageContext(pageContext);
			renderingContextTag0.setParent(null);
			// This id is the attribute name read back after doStartTag below. Change both
			// together.
			renderingContextTag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
			// _activeTag always names the innermost tag that has started and not ended. The catch
			// block releases tags from this point.
			_activeTag = renderingContextTag0;
			__result = renderingContextTag0.doStartTag();
			// SKIP_BODY skips the nested content, but doEndTag still runs below.
			if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Only tags that implement BodyTag may ask for a buffered body. A tag returning
				// EVAL_BODY_BUFFERED here fails the request instead of being buffered.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The rendering context exists only after doStartTag, which publishes it under the
				// id given above. It is looked up inside the body because only the body uses it.
				// Moving this lookup earlier would yield null.
				oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
				// A true result from a tag helper means rendering must stop. The method then
				// returns at once without writing the rest of the page.
				if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag0)) return;
				out2.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag0)) return;
				out2.write(_wl_block4Bytes, "\n  ");
				DocumentTag documentTag1 = null;
				int __result_1 = 0;
				if (documentTag1 == null)
				{
				 documentTag1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
				  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag1);
				}
				documentTag1.setPageContext(pageContext);
				documentTag1.setParent(renderingContextTag0);
				_activeTag = documentTag1;
				__result_1 = documentTag1.doStartTag();
				if(__result_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					out2.write(_wl_block5Bytes, "\n    ");
					out2.write(_wl_block6Bytes, "\r\n");
					out2.write(_wl_block6Bytes, "\r\n");
					out2.write(_wl_block7Bytes, "\r\n\r\n");
					
						  // The partial page context must be attached to the rendering context
						  // before the document head and body render. Otherwise the tags below
						  // would render without it.
						  PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
						  PartialPageUtils.setPartialPageContext(renderingContext,  partialPageContext);
						
					out2.write(_wl_block5Bytes, "\n    ");
					if (_jsp__tag4(request, response, pageContext, _activeTag, documentTag1)) return;
					out2.write(_wl_block2Bytes, "\n");
					out2.write(_wl_block10Bytes, "\n   \n    ");
					BodyTag bodyTag5 = null;
					int __result_2 = 0;
					if (bodyTag5 == null)
					{
					 bodyTag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
					  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag5);
					}
					bodyTag5.setPageContext(pageContext);
					bodyTag5.setParent(documentTag1);
					_activeTag = bodyTag5;
					__result_2 = bodyTag5.doStartTag();
					if(__result_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						out2.write(_wl_block5Bytes, "\n    ");
						FormTag formTag3 = null;
						int __result_3 = 0;
						if (formTag3 == null)
						{
						 formTag3 = new oracle.sysman.db.tag.FormTag();
						  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag3);
						}
						formTag3.setPageContext(pageContext);
						formTag3.setParent(bodyTag5);
						// The form posts to the volume page, not back to this page. The request
						// parameters target and type are copied into it, and the pageName value
						// set further down travels with it.
						formTag3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageForm", String.class));
						formTag3.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", String.class));
						formTag3.setDestination("/console/database/osm/ofs/volume");
						formTag3.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class));
						_activeTag = formTag3;
						__result_3 = formTag3.doStartTag();
						if(__result_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							 throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							out2.write(_wl_block5Bytes, "\n    ");
							PageLayoutTag pageLayoutTag7 = null;
							int __result_4 = 0;
							if (pageLayoutTag7 == null)
							{
							 pageLayoutTag7 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
							  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag7);
							}
							pageLayoutTag7.setPageContext(pageContext);
							pageLayoutTag7.setParent(formTag3);
							_activeTag = pageLayoutTag7;
							__result_4 = pageLayoutTag7.doStartTag();
							if(__result_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (__result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								out2.write(_wl_block11Bytes, "\n     ");
								out2.write(_wl_block0Bytes, "\n\n");
								out2.write(_wl_block2Bytes, "\n");
								out2.write(_wl_block12Bytes, "\n\n\n");
								out2.write(_wl_block2Bytes, "\n");
								out2.write(_wl_block0Bytes, "\n\n");
								if (_jsp__tag10(request, response, pageContext, _activeTag, pageLayoutTag7)) return;
								out2.write(_wl_block2Bytes, "\n");
								TabsTag tabsTag11 = null;
								int __result_5 = 0;
								if (tabsTag11 == null)
								{
								 tabsTag11 = new oracle.cabo.ui.jsps.tags.TabsTag();
								  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabsTag11);
								}
								tabsTag11.setPageContext(pageContext);
								tabsTag11.setParent(pageLayoutTag7);
								_activeTag = tabsTag11;
								__result_5 = tabsTag11.doStartTag();
								if(__result_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									out2.write(_wl_block4Bytes, "\n  ");
									DataScopeTag dataScopeTag12 = null;
									int __result_6 = 0;
									if (dataScopeTag12 == null)
									{
									 dataScopeTag12 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
									  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag12);
									}
									dataScopeTag12.setPageContext(pageContext);
									dataScopeTag12.setParent(tabsTag11);
									// The tabs content is rendered only when the tabsEnabled
									// request binding allows it. The product branding data is read
									// from request scope.
									dataScopeTag12.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									dataScopeTag12.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									_activeTag = dataScopeTag12;
									__result_6 = dataScopeTag12.doStartTag();
									if(__result_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										out2.write(_wl_block5Bytes, "\n    ");
										RowLayoutTag rowLayoutTag13 = null;
										int __result_7 = 0;
										if (rowLayoutTag13 == null)
										{
										 rowLayoutTag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
										  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag13);
										}
										rowLayoutTag13.setPageContext(pageContext);
										rowLayoutTag13.setParent(dataScopeTag12);
										rowLayoutTag13.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
										_activeTag = rowLayoutTag13;
										__result_7 = rowLayoutTag13.doStartTag();
										if(__result_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											out2.write(_wl_block13Bytes, "\n      ");
											CellFormatTag cellFormatTag14 = null;
											int __result_8 = 0;
											if (cellFormatTag14 == null)
											{
											 cellFormatTag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
											  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag14);
											}
											cellFormatTag14.setPageContext(pageContext);
											cellFormatTag14.setParent(rowLayoutTag13);
											cellFormatTag14.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
											cellFormatTag14.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = cellFormatTag14;
											__result_8 = cellFormatTag14.doStartTag();
											if(__result_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												out2.write(_wl_block14Bytes, "\n        ");
												ImageTag imageTag15 = null;
												int __result_9 = 0;
												if (imageTag15 == null)
												{
												 imageTag15 = new oracle.cabo.ui.jsps.tags.ImageTag();
												  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag15);
												}
												imageTag15.setPageContext(pageContext);
												imageTag15.setParent(cellFormatTag14);
												// The image source, link and description all come
												// from bindings on the branding data scope above,
												// not from fixed values.
												imageTag15.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
												imageTag15.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
												imageTag15.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
												// The image is published under this id, which is the
												// name looked up after doStartTag.
												imageTag15.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
												_activeTag = imageTag15;
												__result_9 = imageTag15.doStartTag();
												if(__result_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													// The image bean is available only after doStartTag
													// has published it under the id set above.
													oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												if (imageTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, imageTag15);
													return;
												}
												_activeTag = imageTag15.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag15);
													imageTag15.release();
												out2.write(_wl_block13Bytes, "\n      ");
											}
											if (cellFormatTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, cellFormatTag14);
												return;
											}
											_activeTag = cellFormatTag14.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag14);
											 cellFormatTag14.release();
											out2.write(_wl_block13Bytes, "\n      ");
											CellFormatTag cellFormatTag16 = null;
											int __result_10 = 0;
											if (cellFormatTag16 == null)
											{
											 cellFormatTag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
											  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag16);
											}
											cellFormatTag16.setPageContext(pageContext);
											cellFormatTag16.setParent(rowLayoutTag13);
											cellFormatTag16.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
											cellFormatTag16.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
											cellFormatTag16.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = cellFormatTag16;
											__result_10 = cellFormatTag16.doStartTag();
											if(__result_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												out2.write(_wl_block14Bytes, "\n        ");
												StackLayoutTag stackLayoutTag17 = null;
												int __result_11 = 0;
												if (stackLayoutTag17 == null)
												{
												 stackLayoutTag17 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
												  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag17);
												}
												stackLayoutTag17.setPageContext(pageContext);
												stackLayoutTag17.setParent(cellFormatTag16);
												_activeTag = stackLayoutTag17;
												__result_11 = stackLayoutTag17.doStartTag();
												if(__result_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													out2.write(_wl_block15Bytes, "\n          ");
													if (_jsp__tag19(request, response, pageContext, _activeTag, stackLayoutTag17)) return;
													out2.write(_wl_block18Bytes, "\n         ");
													if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag17)) return;
													out2.write(_wl_block19Bytes, "\n\n         ");
													out2.write(_wl_block18Bytes, "\n         ");
													// only rendered outside standalone and single-node mode
													if (!EMServletUtil.isDBStandaloneMode(application)
													   && !EMServletUtil.isSingleNodeMode(application))
													{
													out2.write(_wl_block20Bytes, "\n           ");
													if (_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag17)) return;
													out2.write(_wl_block18Bytes, "\n         ");
													}
													if (stackLayoutTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, stackLayoutTag17);
														return;
													}
													_activeTag = stackLayoutTag17.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag17);
													 stackLayoutTag17.release();
													out2.write(_wl_block23Bytes, "\n       ");
												}
												if (cellFormatTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, cellFormatTag16);
													return;
												}
												_activeTag = cellFormatTag16.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag16);
												 cellFormatTag16.release();
												out2.write(_wl_block11Bytes, "\n     ");
											}
											if (rowLayoutTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, rowLayoutTag13);
												return;
											}
											_activeTag = rowLayoutTag13.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag13);
											 rowLayoutTag13.release();
											out2.write(_wl_block24Bytes, "\n   ");
										}
										if (dataScopeTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, dataScopeTag12);
											return;
										}
										_activeTag = dataScopeTag12.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag12);
										 dataScopeTag12.release();
										out2.write(_wl_block2Bytes, "\n");
									}
									if (tabsTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, tabsTag11);
										return;
									}
									_activeTag = tabsTag11.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag11);
									 tabsTag11.release();
									out2.write(_wl_block0Bytes, "\n\n");
									if (_jsp__tag27(request, response, pageContext, _activeTag, pageLayoutTag7)) return;
									out2.write(_wl_block2Bytes, "\n");
								}
								out2.write(_wl_block0Bytes, "\n\n");
								if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag7)) return;
								out2.write(_wl_block2Bytes, "\n");
								AboutTag aboutTag32 = null;
								int __result_12 = 0;
								if (aboutTag32 == null)
								{
								 aboutTag32 = new oracle.cabo.ui.jsps.tags.AboutTag();
								  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutTag32);
								}
								aboutTag32.setPageContext(pageContext);
								aboutTag32.setParent(pageLayoutTag7);
								_activeTag = aboutTag32;
								__result_12 = aboutTag32.doStartTag();
								if(__result_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									out2.write(_wl_block4Bytes, "\n  ");
									DataScopeTag dataScopeTag33 = null;
									int __result_13 = 0;
									if (dataScopeTag33 == null)
									{
									 dataScopeTag33 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
									  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag33);
									}
									dataScopeTag33.setPageContext(pageContext);
									dataScopeTag33.setParent(aboutTag32);
									// The about section reads its data from the about-application
									// object in request scope.
									dataScopeTag33.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									_activeTag = dataScopeTag33;
									__result_13 = dataScopeTag33.doStartTag();
									if(__result_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										out2.write(_wl_block5Bytes, "\n    ");
										if (_jsp__tag43(request, response, pageContext, _activeTag, dataScopeTag33)) return;
										out2.write(_wl_block5Bytes, "\n    ");
										if (_jsp__tag59(request, response, pageContext, _activeTag, dataScopeTag33)) return;
										out2.write(_wl_block2Bytes, "\n");
										RawTextTag rawTextTag60 = null;
										int __result_14 = 0;
										if (rawTextTag60 == null)
										{
										 rawTextTag60 = new oracle.cabo.ui.jsps.tags.RawTextTag();
										  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag60);
										}
										rawTextTag60.setPageContext(pageContext);
										rawTextTag60.setParent(dataScopeTag33);
										// The footer script is emitted only when the displayLink
										// binding on showPackInfo in the request is true. Without
										// it, submitFooter is not defined on the page.
										rawTextTag60.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										_activeTag = rawTextTag60;
										__result_14 = rawTextTag60.doStartTag();
										if(__result_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											// The body may be buffered. pushBody replaces the page
											// writer, so out and out2 must always be reassigned
											// together. The finally block pops the buffer again
											// even if the body throws, so the markup after this
											// tag goes to the outer writer.
											try {  
												if(__result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.pushBody();
													out2 = (weblogic.servlet.jsp.ByteWriter)out;
													rawTextTag60.setBodyContent((BodyContent) out);
													 rawTextTag60.doInitBody();
												}
												// doAfterBody returning EVAL_BODY_AGAIN repeats the
												// whole script block. Each pass writes the three
												// blocks and the two values in the same fixed order.
												do {
															// The script's submitFooter function goes to the
															// licenseDest URL when the page has no form.
															// Otherwise it submits form 0 with showPackMsg and
															// event. The three byte blocks are the fixed text
															// around the two values printed between them.
															out2.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
															// If licenseDest is not set as a request attribute,
															// print writes the text null into the URL.
															out.print(request.getAttribute("licenseDest"));
															out2.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
															// A missing event parameter becomes an empty string
															// before URLUtil.encode, so the script never
															// receives the text null. The encoded value sits
															// inside single quotes in the script.
															out.print(URLUtil.encode(request.getParameter("event") !=null?request.getParameter("event"):""));
															out2.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
												} while (rawTextTag60.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											} finally {
												 // The test matches the one that pushed the body, so
												 // push and pop stay paired.
												 if(__result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													out2 = (weblogic.servlet.jsp.ByteWriter)out;
												 }
											}
										}
										if (rawTextTag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, rawTextTag60);
											return;
										}
										_activeTag = rawTextTag60.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag60);
										 rawTextTag60.release();
										out2.write(_wl_block2Bytes, "\n");
									}
									if (dataScopeTag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, dataScopeTag33);
										return;
									}
									_activeTag = dataScopeTag33.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag33);
									 dataScopeTag33.release();
									out2.write(_wl_block2Bytes, "\n");
								}
								if (aboutTag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, aboutTag32);
									return;
								}
								_activeTag = aboutTag32.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag32);
								 aboutTag32.release();
								out2.write(_wl_block2Bytes, "\n");
								out2.write(_wl_block2Bytes, "\n");
								out2.write(_wl_block0Bytes, "\n\n");
								out2.write(_wl_block0Bytes, "\n\n");
								if (_jsp__tag61(request, response, pageContext, _activeTag, pageLayoutTag7)) return;
								out2.write(_wl_block2Bytes, "\n");
								out2.write(_wl_block30Bytes, "   \n\n       ");
								if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayoutTag7)) return;
								out2.write(_wl_block23Bytes, "\n       ");
								if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag7)) return;
								out2.write(_wl_block31Bytes, "\n\n      ");
								FormValueTag formValueTag65 = null;
								int __result_15 = 0;
								if (formValueTag65 == null)
								{
								 formValueTag65 = new oracle.cabo.ui.jsps.tags.FormValueTag();
								  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag65);
								}
								formValueTag65.setPageContext(pageContext);
								formValueTag65.setParent(pageLayoutTag7);
								// A hidden field named pageName carries this page's path with
								// every submit of the form.
								formValueTag65.setName("pageName");
								formValueTag65.setValue("/database/osm/ofs/selectInstance");
								_activeTag = formValueTag65;
								__result_15 = formValueTag65.doStartTag();
								if(__result_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
								}
								// A field with no body still runs the full start and end cycle, so
								// SKIP_PAGE is honoured here too.
								if (formValueTag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, formValueTag65);
									return;
								}
								_activeTag = formValueTag65.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag65);
								 formValueTag65.release();
								out2.write(_wl_block13Bytes, "\n      ");
								if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag7)) return;
								out2.write(_wl_block32Bytes, " \n\n            ");
								if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag7)) return;
								out2.write(_wl_block16Bytes, "\n            ");
								if (_jsp__tag70(request, response, pageContext, _activeTag, pageLayoutTag7)) return;
								out2.write(_wl_block16Bytes, "\n            ");
								if (_jsp__tag73(request, response, pageContext, _activeTag, pageLayoutTag7)) return;
								out2.write(_wl_block34Bytes, "\n\n        ");
								if (_jsp__tag74(request, response, pageContext, _activeTag, pageLayoutTag7)) return;
								out2.write(_wl_block35Bytes, "\n\n\n         ");
								if (_jsp__tag75(request, response, pageContext, _activeTag, pageLayoutTag7)) return;
								out2.write(_wl_block18Bytes, "\n         ");
								ShuttleTag shuttleTag76 = null;
								int __result_16 = 0;
								if (shuttleTag76 == null)
								{
								 shuttleTag76 = new oracle.sysman.emSDK.jsp.ShuttleTag();
								  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, shuttleTag76);
								}
								shuttleTag76.setPageContext(pageContext);
								shuttleTag76.setParent(pageLayoutTag7);
								// The shuttle moves entries between the two lists below, showing
								// 15 rows and allowing reordering. Its headers come from message
								// bindings.
								shuttleTag76.setName("clusterInstances");
								shuttleTag76.setLeadingHeaderBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVAILABLE_ASM_INSTANCES@msg", String.class));
								shuttleTag76.setTrailingHeaderBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECTED_ASM_INSTANCES@msg", String.class));
								// The size is given as text and converted by the tag, like every
								// other attribute here.
								shuttleTag76.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
								shuttleTag76.setReorderable((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
								_activeTag = shuttleTag76;
								__result_16 = shuttleTag76.doStartTag();
								if(__result_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__result_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									out2.write(_wl_block36Bytes, "\n                    ");
									LeadingTag leadingTag77 = null;
									int __result_17 = 0;
									if (leadingTag77 == null)
									{
									 leadingTag77 = new oracle.cabo.ui.jsps.tags.LeadingTag();
									  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, leadingTag77);
									}
									leadingTag77.setPageContext(pageContext);
									leadingTag77.setParent(shuttleTag76);
									_activeTag = leadingTag77;
									__result_17 = leadingTag77.doStartTag();
									if(__result_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__result_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										out2.write(_wl_block37Bytes, "\n                      ");
										ListTag listTag78 = null;
										int __result_18 = 0;
										if (listTag78 == null)
										{
										 listTag78 = new oracle.sysman.emSDK.jsp.ListTag();
										  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, listTag78);
										}
										listTag78.setPageContext(pageContext);
										listTag78.setParent(leadingTag77);
										listTag78.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVAILABLE_HOSTS@msg", String.class));
										listTag78.setName("availableInstances");
										// The available entries come from the availableInstances
										// property of volumeBean in request scope. Several can be
										// selected at once.
										listTag78.setOptionsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availableInstances@volumeBean@servletRequest", String.class));
										listTag78.setMultiple((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
										_activeTag = listTag78;
										__result_18 = listTag78.doStartTag();
										if(__result_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__result_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
										}
										if (listTag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, listTag78);
											return;
										}
										_activeTag = listTag78.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, listTag78);
										 listTag78.release();
										out2.write(_wl_block36Bytes, "\n                    ");
									}
									if (leadingTag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, leadingTag77);
										return;
									}
									_activeTag = leadingTag77.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, leadingTag77);
									 leadingTag77.release();
									out2.write(_wl_block36Bytes, "\n                    ");
									TrailingTag trailingTag79 = null;
									int __result_19 = 0;
									if (trailingTag79 == null)
									{
									 trailingTag79 = new oracle.cabo.ui.jsps.tags.TrailingTag();
									  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trailingTag79);
									}
									trailingTag79.setPageContext(pageContext);
									trailingTag79.setParent(shuttleTag76);
									_activeTag = trailingTag79;
									__result_19 = trailingTag79.doStartTag();
									if(__result_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										out2.write(_wl_block37Bytes, "\n                      ");
										ListTag listTag80 = null;
										int __result_20 = 0;
										if (listTag80 == null)
										{
										 listTag80 = new oracle.sysman.emSDK.jsp.ListTag();
										  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, listTag80);
										}
										listTag80.setPageContext(pageContext);
										listTag80.setParent(trailingTag79);
										listTag80.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECTED_HOSTS@msg", String.class));
										listTag80.setName("selectedInstances");
										// The selected entries come from volumeBean in request
										// scope as well, so a redisplay keeps the earlier choice.
										listTag80.setOptionsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedInstances@volumeBean@servletRequest", String.class));
										listTag80.setMultiple((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
										_activeTag = listTag80;
										__result_20 = listTag80.doStartTag();
										if(__result_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__result_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
										}
										if (listTag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, listTag80);
											return;
										}
										_activeTag = listTag80.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, listTag80);
										 listTag80.release();
										out2.write(_wl_block36Bytes, "\n                    ");
									}
									if (trailingTag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, trailingTag79);
										return;
									}
									_activeTag = trailingTag79.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, trailingTag79);
									 trailingTag79.release();
									out2.write(_wl_block18Bytes, "\n         ");
								}
								if (shuttleTag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, shuttleTag76);
									return;
								}
								_activeTag = shuttleTag76.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, shuttleTag76);
								 shuttleTag76.release();
								// The footer follows the shuttle and is a child of the page
								// layout, not of the shuttle.
								out2.write(_wl_block38Bytes, "\n              \n       ");
								ContentFooterTag contentFooterTag81 = null;
								int __result_21 = 0;
								if (contentFooterTag81 == null)
								{
								 contentFooterTag81 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
								  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentFooterTag81);
								}
								contentFooterTag81.setPageContext(pageContext);
								contentFooterTag81.setParent(pageLayoutTag7);
								_activeTag = contentFooterTag81;
								__result_21 = contentFooterTag81.doStartTag();
								if(__result_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__result_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									out2.write(_wl_block14Bytes, "\n        ");
									PageButtonBarTag pageButtonBarTag82 = null;
									int __result_22 = 0;
									if (pageButtonBarTag82 == null)
									{
									 pageButtonBarTag82 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
									  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBarTag82);
									}
									pageButtonBarTag82.setPageContext(pageContext);
									pageButtonBarTag82.setParent(contentFooterTag81);
									_activeTag = pageButtonBarTag82;
									__result_22 = pageButtonBarTag82.doStartTag();
									if(__result_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__result_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										out2.write(_wl_block15Bytes, "\n          ");
										ContentsTag contentsTag83 = null;
										int __result_23 = 0;
										if (contentsTag83 == null)
										{
										 contentsTag83 = new oracle.cabo.ui.jsps.tags.ContentsTag();
										  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag83);
										}
										contentsTag83.setPageContext(pageContext);
										contentsTag83.setParent(pageButtonBarTag82);
										_activeTag = contentsTag83;
										__result_23 = contentsTag83.doStartTag();
										if(__result_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__result_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											out2.write(_wl_block16Bytes, "\n            ");
											if (_jsp__tag84(request, response, pageContext, _activeTag, contentsTag83)) return;
											out2.write(_wl_block16Bytes, "\n            ");
											SubmitButtonTag submitButtonTag85 = null;
											int __result_24 = 0;
											if (submitButtonTag85 == null)
											{
											 submitButtonTag85 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
											  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag85);
											}
											submitButtonTag85.setPageContext(pageContext);
											submitButtonTag85.setParent(contentsTag83);
											submitButtonTag85.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@msg", String.class));
											// The button submits pageForm with event set to
											// CONTINUE. This is the same parameter name the footer
											// script sends.
											submitButtonTag85.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
											submitButtonTag85.setValue("CONTINUE");
											submitButtonTag85.setFormName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageForm", String.class));
											_activeTag = submitButtonTag85;
											__result_24 = submitButtonTag85.doStartTag();
											if(__result_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__result_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
											}
											if (submitButtonTag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, submitButtonTag85);
												return;
											}
											_activeTag = submitButtonTag85.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag85);
											 submitButtonTag85.release();
											out2.write(_wl_block15Bytes, "\n          ");
										}
										if (contentsTag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, contentsTag83);
											return;
										}
										_activeTag = contentsTag83.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag83);
										 contentsTag83.release();
										out2.write(_wl_block14Bytes, "\n        ");
									}
									if (pageButtonBarTag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, pageButtonBarTag82);
										return;
									}
									_activeTag = pageButtonBarTag82.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag82);
									 pageButtonBarTag82.release();
									out2.write(_wl_block23Bytes, "\n       ");
								}
								if (contentFooterTag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, contentFooterTag81);
									return;
								}
								_activeTag = contentFooterTag81.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag81);
								 contentFooterTag81.release();
								out2.write(_wl_block25Bytes, "\n\n    ");
							}
							// Ending the page layout closes every section above. Any SKIP_PAGE
							// from inside has already returned.
							if (pageLayoutTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, pageLayoutTag7);
								return;
							}
							_activeTag = pageLayoutTag7.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag7);
							 pageLayoutTag7.release();
							out2.write(_wl_block5Bytes, "\n    ");
						}
						if (formTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, formTag3);
							return;
						}
						_activeTag = formTag3.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag3);
						 formTag3.release();
						out2.write(_wl_block39Bytes, "    \n  ");
					}
					if (bodyTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, bodyTag5);
						return;
					}
					_activeTag = bodyTag5.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag5);
					 bodyTag5.release();
					out2.write(_wl_block4Bytes, "\n  ");
				}
				if (documentTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, documentTag1);
					return;
				}
				_activeTag = documentTag1.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag1);
				 documentTag1.release();
				out2.write(_wl_block2Bytes, "\n");
			}
			// SKIP_PAGE from any doEndTag ends rendering. The tags from this one outward are
			// released and nothing after the tag is written.
			if (renderingContextTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, renderingContextTag0);
				return;
			}
			// After a normal end the active tag goes back to the parent, then preDestroy runs
			// before release. Keep this order so injected resources are torn down before the tag
			// is cleared.
			_activeTag = renderingContextTag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
			 renderingContextTag0.release();
			out2.write(_wl_block2Bytes, "\n");
		} catch (Throwable e) {
		    if (!(e instanceof SkipPageException)) {
			// Undo every pushBody still open, so the error page writes to the page's own writer
			// and not into a tag's buffer. The loop stops once out is back at originalOut.
			while (out != null && out != originalOut)
				out = pageContext.popBody();
			// Release starts from the innermost tag that was started, which is why _activeTag is
			// updated before every doStartTag and after every doEndTag.
			_releaseTags(pageContext, _activeTag);
			pageContext.handlePageException(e);
		    }
		}
	}



}
