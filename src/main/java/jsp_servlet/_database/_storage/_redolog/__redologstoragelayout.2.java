package jsp_servlet._database._storage._redolog;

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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.servlet.jsp.JspBase;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the redo log storage page as nested UI tags: rendering context, document, body, form and
 * page layout. Inside the layout it places branding, tabs, an about section with a footer script,
 * and a sub-tab layout holding the topology view. One servlet instance serves all requests, so
 * per-request state stays in locals and the page context.
 */
public final class __redologstoragelayout extends JspBase implements weblogic.servlet.jsp.StaleIndicator{

	/**
	 * This is static and not final, so a change to it affects every later request served by this
	 * class.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Static page text, computed once when the class loads. Each array is written together with a
	 * String holding the same text. If one is changed without the other, the output depends on
	 * which copy the writer uses.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");

	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

	private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block8Bytes = _getBytes("\n     ");

	private static final byte[] _wl_block9Bytes = _getBytes("\n\n\n");

	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n       ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n   ");

	private static final byte[] _wl_block23Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	private static final byte[] _wl_block24Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	private static final byte[] _wl_block25Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

	private static final byte[] _wl_block26Bytes = _getBytes("\n  \n    ");

	private static final byte[] _wl_block27Bytes = _getBytes("\n\n\t");

	private static final byte[] _wl_block28Bytes = _getBytes("\n\t");

	private static final byte[] _wl_block29Bytes = _getBytes("\n\n     ");

	private static final byte[] _wl_block30Bytes = _getBytes("\n\n   ");

	private static final byte[] _wl_block31Bytes = _getBytes("\n\n            ");

	private static final byte[] _wl_block38Bytes = _getBytes("\n\n             ");

	private static final byte[] _wl_block39Bytes = _getBytes("\n\n\t    ");

	private static final byte[] _wl_block43Bytes = _getBytes("\n\n       ");

	private static final byte[] _wl_block44Bytes = _getBytes("\n\n      ");

	private static final byte[] _wl_block45Bytes = _getBytes("\n ");

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag activeTag = null;

		Object page = this;
		// Arguments: no error page, a session is required, an 8192-byte buffer, and auto-flush on.
		// With auto-flush, output past 8192 bytes is sent as soon as it overflows. Anything that
		// has to change headers or status must therefore happen before roughly that much has been
		// written.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
					 null, true, 8192, true);
		// Set before any output so that it goes out with the first flush. setContentType below
		// declares the same value.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast ties this page to WebLogic's writer. With a writer of any other type it fails
		// with a ClassCastException before any output is produced.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Tells the writer which charset the stored byte blocks were built with. The flag is the
		// static value above and is shared by all requests.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Keeps the page-level writer so the catch block can pop pushed body writers until this
		// one is reached again.
		JspWriter jspx_page_out = out;

		// The session is created before anything is written. Creating it later could need a cookie
		// header, and headers can no longer be added once the buffer has flushed and committed the
		// response.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Every write passes the pre-encoded bytes and the identical text as a String. Keep
			// the pair in sync when editing either one.
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block3Bytes, "\n\n");

			// Each tag is created fresh for every request. It receives injection, the page
			// context, its parent and its attributes before its start tag runs. The parent set
			// here is the chain that getParent and the release calls walk back through.
			RenderingContextTag renderingContextTag = null;
			int __result0=0;

			if ((renderingContextTag == null)) {
				renderingContextTag = (oracle.cabo.ui.jsps.tags.RenderingContextTag) (new oracle.cabo.ui.jsps.tags.RenderingContextTag());
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			renderingContextTag.setParent(null);
			// Attribute values are literal strings; convertType to String returns them as strings,
			// and binding strings are handed to the tag library exactly as written.
			renderingContextTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
			// activeTag always names the innermost tag that has been started but not yet released.
			// The catch block releases from this tag up through its parents, so it must be set
			// before doStartTag can throw.
			activeTag = renderingContextTag;

			// start tag evaluation
			__result0 = renderingContextTag.doStartTag();

			// Any result other than SKIP_BODY renders the body inline into the current writer.
			// This tag does not implement BodyTag, so a request for a buffered body is rejected
			// with an exception instead of being written unbuffered.
			if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RenderingContextTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext") ;
				// A true result from a helper ends the request here. This method then makes no
				// more writes and no more end-tag calls.
				if (_jsp__tag1(request,response,pageContext,activeTag,renderingContextTag)) return;
				bw.write(_wl_block4Bytes, "\n  ");

				DocumentTag documentTag = null;
				int __result2=0;

				if ((documentTag == null)) {
					documentTag = (oracle.cabo.ui.jsps.tags.DocumentTag) (new oracle.cabo.ui.jsps.tags.DocumentTag());
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
				}
				documentTag.setPageContext(pageContext);
				documentTag.setParent(renderingContextTag);
				activeTag = documentTag;

				// start tag evaluation
				__result2 = documentTag.doStartTag();

				if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DocumentTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block5Bytes, "\n\n    ");
					if (_jsp__tag3(request,response,pageContext,activeTag,documentTag)) return;
					bw.write(_wl_block5Bytes, "\n\n    ");

					BodyTag bodyTag = null;
					int __result3=0;

					if ((bodyTag == null)) {
						bodyTag = (oracle.cabo.ui.jsps.tags.BodyTag) (new oracle.cabo.ui.jsps.tags.BodyTag());
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
					}
					bodyTag.setPageContext(pageContext);
					bodyTag.setParent(documentTag);
					activeTag = bodyTag;

					// start tag evaluation
					__result3 = bodyTag.doStartTag();

					if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BodyTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						bw.write(_wl_block7Bytes, "\n    ");

						FormTag formTag = null;
						int __result4=0;

						if ((formTag == null)) {
							formTag = (oracle.sysman.db.tag.FormTag) (new oracle.sysman.db.tag.FormTag());
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
						}
						formTag.setPageContext(pageContext);
						formTag.setParent(bodyTag);
						formTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class));
						formTag.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
						formTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@servletRequest", java.lang.String.class));
						// Five names in a single comma-separated string. Keep that form when
						// adding or removing a name.
						formTag.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", java.lang.String.class));
						activeTag = formTag;

						// start tag evaluation
						__result4 = formTag.doStartTag();

						if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.FormTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							bw.write(_wl_block7Bytes, "\n    ");
							if (_jsp__tag7(request,response,pageContext,activeTag,formTag)) return;
							bw.write(_wl_block5Bytes, "\n\n    ");

							PageLayoutTag pageLayoutTag = null;
							int __result5=0;

							if ((pageLayoutTag == null)) {
								pageLayoutTag = (oracle.cabo.ui.jsps.tags.PageLayoutTag) (new oracle.cabo.ui.jsps.tags.PageLayoutTag());
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
							}
							pageLayoutTag.setPageContext(pageContext);
							pageLayoutTag.setParent(formTag);
							pageLayoutTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@redoLogBean@servletRequest", java.lang.String.class));
							activeTag = pageLayoutTag;

							// start tag evaluation
							__result5 = pageLayoutTag.doStartTag();

							if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageLayoutTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								bw.write(_wl_block8Bytes, "\n     ");
								bw.write(_wl_block3Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block9Bytes, "\n\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag9(request,response,pageContext,activeTag,pageLayoutTag)) return;
								bw.write(_wl_block1Bytes, "\n");

								TabsTag tabsTag = null;
								int __result6=0;

								if ((tabsTag == null)) {
									tabsTag = (oracle.cabo.ui.jsps.tags.TabsTag) (new oracle.cabo.ui.jsps.tags.TabsTag());
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabsTag);
								}
								tabsTag.setPageContext(pageContext);
								tabsTag.setParent(pageLayoutTag);
								activeTag = tabsTag;

								// start tag evaluation
								__result6 = tabsTag.doStartTag();

								if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabsTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block4Bytes, "\n  ");

									DataScopeTag dataScopeTag = null;
									int __result7=0;

									if ((dataScopeTag == null)) {
										dataScopeTag = (oracle.cabo.ui.jsps.tags.DataScopeTag) (new oracle.cabo.ui.jsps.tags.DataScopeTag());
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
									}
									dataScopeTag.setPageContext(pageContext);
									dataScopeTag.setParent(tabsTag);
									dataScopeTag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
									dataScopeTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
									activeTag = dataScopeTag;

									// start tag evaluation
									__result7 = dataScopeTag.doStartTag();

									if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block7Bytes, "\n    ");

										RowLayoutTag rowLayoutTag = null;
										int __result8=0;

										if ((rowLayoutTag == null)) {
											rowLayoutTag = (oracle.cabo.ui.jsps.tags.RowLayoutTag) (new oracle.cabo.ui.jsps.tags.RowLayoutTag());
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
										}
										rowLayoutTag.setPageContext(pageContext);
										rowLayoutTag.setParent(dataScopeTag);
										rowLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
										activeTag = rowLayoutTag;

										// start tag evaluation
										__result8 = rowLayoutTag.doStartTag();

										if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block6Bytes, "\n      ");

											// The left and right cells are siblings under
											// rowLayoutTag. The left cell is fully ended and
											// released before the right one starts, so activeTag
											// is back on rowLayoutTag between them.
											CellFormatTag leftCellTag = null;
											int __result9=0;

											if ((leftCellTag == null)) {
												leftCellTag = (oracle.cabo.ui.jsps.tags.CellFormatTag) (new oracle.cabo.ui.jsps.tags.CellFormatTag());
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, leftCellTag);
											}
											leftCellTag.setPageContext(pageContext);
											leftCellTag.setParent(rowLayoutTag);
											leftCellTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
											leftCellTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
											activeTag = leftCellTag;

											// start tag evaluation
											__result9 = leftCellTag.doStartTag();

											if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block10Bytes, "\n        ");

												ImageTag imageTag = null;
												int __result10=0;

												if ((imageTag == null)) {
													imageTag = (oracle.cabo.ui.jsps.tags.ImageTag) (new oracle.cabo.ui.jsps.tags.ImageTag());
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
												}
												imageTag.setPageContext(pageContext);
												imageTag.setParent(leftCellTag);
												imageTag.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
												imageTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
												imageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
												imageTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
												activeTag = imageTag;

												// start tag evaluation
												__result10 = imageTag.doStartTag();

												if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage") ;
												}

												// SKIP_PAGE from any end tag stops the page. The
												// open tags from this one upward are released, and
												// nothing more is written, including the closing
												// output of the enclosing layout tags.
												if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, imageTag);
													return;
												}
												// The current tag moves to the parent before
												// preDestroy and release. If either of those throws,
												// the catch block starts releasing at the parent and
												// does not handle this tag a second time.
												activeTag = imageTag.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
												imageTag.release();
												bw.write(_wl_block6Bytes, "\n      ");
											}

											if (leftCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, leftCellTag);
												return;
											}
											activeTag = leftCellTag.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
											leftCellTag.release();
											bw.write(_wl_block6Bytes, "\n      ");

											CellFormatTag rightCellTag = null;
											int __result11=0;

											if ((rightCellTag == null)) {
												rightCellTag = (oracle.cabo.ui.jsps.tags.CellFormatTag) (new oracle.cabo.ui.jsps.tags.CellFormatTag());
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightCellTag);
											}
											rightCellTag.setPageContext(pageContext);
											rightCellTag.setParent(rowLayoutTag);
											rightCellTag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
											rightCellTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
											rightCellTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
											activeTag = rightCellTag;

											// start tag evaluation
											__result11 = rightCellTag.doStartTag();

											if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block10Bytes, "\n        ");

												StackLayoutTag stackLayoutTag = null;
												int __result12=0;

												if ((stackLayoutTag == null)) {
													stackLayoutTag = (oracle.cabo.ui.jsps.tags.StackLayoutTag) (new oracle.cabo.ui.jsps.tags.StackLayoutTag());
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
												}
												stackLayoutTag.setPageContext(pageContext);
												stackLayoutTag.setParent(rightCellTag);
												activeTag = stackLayoutTag;

												// start tag evaluation
												__result12 = stackLayoutTag.doStartTag();

												if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													bw.write(_wl_block11Bytes, "\n          ");
													if (_jsp__tag18(request,response,pageContext,activeTag,stackLayoutTag)) return;
													bw.write(_wl_block14Bytes, "\n         ");
													if (_jsp__tag21(request,response,pageContext,activeTag,stackLayoutTag)) return;
													bw.write(_wl_block15Bytes, "\n\n         ");
													bw.write(_wl_block14Bytes, "\n         ");

													// only shown outside standalone and single-node modes
													if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
														bw.write(_wl_block16Bytes, "\n           ");
														if (_jsp__tag22(request,response,pageContext,activeTag,stackLayoutTag)) return;
														bw.write(_wl_block14Bytes, "\n         ");
													}

													if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														activeTag = null;
														_releaseTags(pageContext, stackLayoutTag);
														return;
													}
													activeTag = stackLayoutTag.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
													stackLayoutTag.release();
													bw.write(_wl_block19Bytes, "\n       ");
												}

												if (rightCellTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, rightCellTag);
													return;
												}
												activeTag = rightCellTag.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
												rightCellTag.release();
												bw.write(_wl_block8Bytes, "\n     ");
											}

											if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, rowLayoutTag);
												return;
											}
											activeTag = rowLayoutTag.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
											rowLayoutTag.release();
											bw.write(_wl_block20Bytes, "\n   ");
										}

										if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, dataScopeTag);
											return;
										}
										activeTag = dataScopeTag.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
										dataScopeTag.release();
										bw.write(_wl_block1Bytes, "\n");
									}

									if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, tabsTag);
										return;
									}
									activeTag = tabsTag.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
									tabsTag.release();
									bw.write(_wl_block3Bytes, "\n\n");
									// By this point tabsTag has been released and activeTag is
									// back on pageLayoutTag, which is also what this call receives
									// as the parent.
									if (_jsp__tag26(request,response,pageContext,activeTag,pageLayoutTag)) return;
									bw.write(_wl_block1Bytes, "\n");
								}

								bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag30(request,response,pageContext,activeTag,pageLayoutTag)) return;
								bw.write(_wl_block1Bytes, "\n");

								AboutTag aboutTag = null;
								int __result32=0;

								if ((aboutTag == null)) {
									aboutTag = (oracle.cabo.ui.jsps.tags.AboutTag) (new oracle.cabo.ui.jsps.tags.AboutTag());
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutTag);
								}
								aboutTag.setPageContext(pageContext);
								aboutTag.setParent(pageLayoutTag);
								activeTag = aboutTag;

								// start tag evaluation
								__result32 = aboutTag.doStartTag();

								// The about section's data scope and the raw text tag inside it
								// render only when this start tag does not return SKIP_BODY.
								if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.AboutTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block4Bytes, "\n  ");

									DataScopeTag dataScopeTag2 = null;
									int __result33=0;

									if ((dataScopeTag2 == null)) {
										dataScopeTag2 = (oracle.cabo.ui.jsps.tags.DataScopeTag) (new oracle.cabo.ui.jsps.tags.DataScopeTag());
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
									}
									dataScopeTag2.setPageContext(pageContext);
									dataScopeTag2.setParent(aboutTag);
									dataScopeTag2.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
									activeTag = dataScopeTag2;

									// start tag evaluation
									__result33 = dataScopeTag2.doStartTag();

									if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block7Bytes, "\n    ");
										if (_jsp__tag42(request,response,pageContext,activeTag,dataScopeTag2)) return;
										bw.write(_wl_block7Bytes, "\n    ");
										if (_jsp__tag58(request,response,pageContext,activeTag,dataScopeTag2)) return;
										bw.write(_wl_block1Bytes, "\n");

										RawTextTag rawTextTag = null;
										int __result35=0;

										if ((rawTextTag == null)) {
											rawTextTag = (oracle.cabo.ui.jsps.tags.RawTextTag) (new oracle.cabo.ui.jsps.tags.RawTextTag());
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
										}
										rawTextTag.setPageContext(pageContext);
										rawTextTag.setParent(dataScopeTag2);
										// If this tag skips its body, the script below is never
										// written and submitFooter is not defined on the page.
										rawTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
										activeTag = rawTextTag;

										// start tag evaluation
										__result35 = rawTextTag.doStartTag();

										if (__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											// The try/finally pairs pushBody with popBody. If the
											// body or doAfterBody throws, the finally block still
											// restores the outer writer, so the catch block and
											// later output never write into a body buffer that has
											// been left behind.
											try {
												if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.pushBody();
													// bw must be reassigned together with out. Every
													// block write goes through bw, so leaving it on the
													// old writer would send the script around the buffer
													// the tag was given.
													bw = (weblogic.servlet.jsp.ByteWriter)out;
													rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
													rawTextTag.doInitBody();
												}
												// The body is written at least once and again each
												// time doAfterBody returns EVAL_BODY_AGAIN. Any
												// other result ends the loop.
												do {
													// submitFooter navigates to licenseDest when the
													// page has no form. Otherwise it submits form 0 with
													// showPackMsg and the current event.
													bw.write(_wl_block23Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													out.print(request.getAttribute("licenseDest"));
													bw.write(_wl_block24Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													// A missing event parameter becomes an empty string.
													// The value is URL-encoded before it is placed
													// inside the quoted script literal.
													out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(((request.getParameter(("event"))!= null)?request.getParameter(("event")):"")));
													bw.write(_wl_block25Bytes, "'  });\n   }\n}\n</script>\n");
												} while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											} finally {
												// This pops only when a body was pushed, and it
												// checks the same start-tag result, so push and pop
												// stay one-to-one.
												if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (weblogic.servlet.jsp.ByteWriter)out;
												}
											}
										}

										if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, rawTextTag);
											return;
										}
										activeTag = rawTextTag.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
										rawTextTag.release();
										bw.write(_wl_block1Bytes, "\n");
									}

									if (dataScopeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, dataScopeTag2);
										return;
									}
									activeTag = dataScopeTag2.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
									dataScopeTag2.release();
									bw.write(_wl_block1Bytes, "\n");
								}

								if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, aboutTag);
									return;
								}
								activeTag = aboutTag.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
								aboutTag.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag60(request,response,pageContext,activeTag,pageLayoutTag)) return;
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block26Bytes, "\n  \n    ");
								if (_jsp__tag62(request,response,pageContext,activeTag,pageLayoutTag)) return;
								bw.write(_wl_block7Bytes, "\n    ");
								if (_jsp__tag63(request,response,pageContext,activeTag,pageLayoutTag)) return;
								bw.write(_wl_block5Bytes, "\n\n    ");

								SubTabLayoutTag subTabLayoutTag = null;
								int __result66=0;

								if ((subTabLayoutTag == null)) {
									subTabLayoutTag = (oracle.cabo.ui.jsps.tags.SubTabLayoutTag) (new oracle.cabo.ui.jsps.tags.SubTabLayoutTag());
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
								}
								subTabLayoutTag.setPageContext(pageContext);
								subTabLayoutTag.setParent(pageLayoutTag);
								activeTag = subTabLayoutTag;

								// start tag evaluation
								__result66 = subTabLayoutTag.doStartTag();

								if (__result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (__result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block6Bytes, "\n      ");
									if (_jsp__tag65(request,response,pageContext,activeTag,subTabLayoutTag)) return;
									bw.write(_wl_block27Bytes, "\n\n\t");
									if (_jsp__tag69(request,response,pageContext,activeTag,subTabLayoutTag)) return;
									bw.write(_wl_block19Bytes, "\n       ");
									if (_jsp__tag70(request,response,pageContext,activeTag,subTabLayoutTag)) return;
									bw.write(_wl_block29Bytes, "\n\n     ");
									bw.write(_wl_block30Bytes, "\n\n   ");

									HeaderTag headerTag = null;
									int __result76=0;

									if ((headerTag == null)) {
										headerTag = (oracle.cabo.ui.jsps.tags.HeaderTag) (new oracle.cabo.ui.jsps.tags.HeaderTag());
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
									}
									headerTag.setPageContext(pageContext);
									headerTag.setParent(subTabLayoutTag);
									headerTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topologyHeaderText@defaultBean@servletRequest", java.lang.String.class));
									// The header size is passed as the string "1", like every
									// other attribute on this page.
									headerTag.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
									activeTag = headerTag;

									// start tag evaluation
									__result76 = headerTag.doStartTag();

									if (__result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (__result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeaderTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block29Bytes, "\n\n     ");

										SwitcherTag switcherTag = null;
										int __result77=0;

										if ((switcherTag == null)) {
											switcherTag = (oracle.cabo.ui.jsps.tags.SwitcherTag) (new oracle.cabo.ui.jsps.tags.SwitcherTag());
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
										}
										switcherTag.setPageContext(pageContext);
										switcherTag.setParent(headerTag);
										switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultDisplayMode@defaultBean@servletRequest", java.lang.String.class));
										activeTag = switcherTag;

										// start tag evaluation
										__result77 = switcherTag.doStartTag();

										if (__result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (__result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block6Bytes, "\n      ");

											CaseTag caseTag = null;
											int __result78=0;

											if ((caseTag == null)) {
												caseTag = (oracle.cabo.ui.jsps.tags.CaseTag) (new oracle.cabo.ui.jsps.tags.CaseTag());
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
											}
											caseTag.setPageContext(pageContext);
											caseTag.setParent(switcherTag);
											// The switcher renders the case whose name matches its
											// child name. The names "true" and "false" here must
											// therefore match the values the switcher's child-name
											// binding yields.
											caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
											activeTag = caseTag;

											// start tag evaluation
											__result78 = caseTag.doStartTag();

											if (__result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block28Bytes, "\n\t");
												bw.write(_wl_block19Bytes, "\n       ");

												HGridTag hGridTag = null;
												int __result79=0;

												if ((hGridTag == null)) {
													hGridTag = (oracle.cabo.ui.jsps.tags.HGridTag) (new oracle.cabo.ui.jsps.tags.HGridTag());
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, hGridTag);
												}
												hGridTag.setPageContext(pageContext);
												hGridTag.setParent(caseTag);
												hGridTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topology", java.lang.String.class));
												hGridTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
												hGridTag.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
												hGridTag.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STG_DEPEND_VIEWTREE@uixDBObjectBundle@servletRequest", java.lang.String.class));
												hGridTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@hgridBean@servletRequest", java.lang.String.class));
												hGridTag.setColumnFormatsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnFormats@hgridBean@servletRequest", java.lang.String.class));
												hGridTag.setColumnHeaderDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnHeaderData@hgridBean@servletRequest", java.lang.String.class));
												hGridTag.setTreeDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("treeData@hgridBean@servletRequest", java.lang.String.class));
												hGridTag.setProxyBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("proxy@servletRequest", java.lang.String.class));
												hGridTag.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
												activeTag = hGridTag;

												// start tag evaluation
												__result79 = hGridTag.doStartTag();

												if (__result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (__result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HGridTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													oracle.cabo.ui.beans.table.HGridBean topology = (oracle.cabo.ui.beans.table.HGridBean)pageContext.findAttribute("topology") ;
													bw.write(_wl_block31Bytes, "\n\n            ");
													if (_jsp__tag77(request,response,pageContext,activeTag,hGridTag)) return;
													bw.write(_wl_block31Bytes, "\n\n            ");
													if (_jsp__tag86(request,response,pageContext,activeTag,hGridTag)) return;
													bw.write(_wl_block31Bytes, "\n\n            ");
													if (_jsp__tag88(request,response,pageContext,activeTag,hGridTag)) return;
													bw.write(_wl_block12Bytes, "\n            ");
													if (_jsp__tag89(request,response,pageContext,activeTag,hGridTag)) return;
													bw.write(_wl_block12Bytes, "\n            ");
													if (_jsp__tag90(request,response,pageContext,activeTag,hGridTag)) return;
													bw.write(_wl_block12Bytes, "\n            ");
													if (_jsp__tag91(request,response,pageContext,activeTag,hGridTag)) return;
													bw.write(_wl_block12Bytes, "\n            ");
													if (_jsp__tag92(request,response,pageContext,activeTag,hGridTag)) return;
													bw.write(_wl_block39Bytes, "\n\n\t    ");
													if (_jsp__tag93(request,response,pageContext,activeTag,hGridTag)) return;
													bw.write(_wl_block38Bytes, "\n\n             ");
													if (_jsp__tag94(request,response,pageContext,activeTag,hGridTag)) return;
													bw.write(_wl_block43Bytes, "\n\n       ");
												}

												if (hGridTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, hGridTag);
													return;
												}
												activeTag = hGridTag.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, hGridTag);
												hGridTag.release();
												bw.write(_wl_block1Bytes, "\n");
												bw.write(_wl_block6Bytes, "\n      ");
											}

											if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, caseTag);
												return;
											}
											activeTag = caseTag.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
											caseTag.release();
											bw.write(_wl_block6Bytes, "\n      ");

											CaseTag caseTag2 = null;
											int __result80=0;

											if ((caseTag2 == null)) {
												caseTag2 = (oracle.cabo.ui.jsps.tags.CaseTag) (new oracle.cabo.ui.jsps.tags.CaseTag());
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag2);
											}
											caseTag2.setPageContext(pageContext);
											caseTag2.setParent(switcherTag);
											caseTag2.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
											activeTag = caseTag2;

											// start tag evaluation
											__result80 = caseTag2.doStartTag();

											if (__result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (__result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag does not " +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block19Bytes, "\n       ");

												// include the topology viewer page
												String includePage = "/database/storage/topologyViewer.jsp";
												String[][] queryParams = new String[0][];
												String encoding = request.getCharacterEncoding();
												if (encoding == null) {
													encoding = "ISO-8859-1";
												}
												if (queryParams.length == 0) {
													// PageContext.include flushes this page's writer
													// before the included page runs, so the response is
													// committed from here on. Headers set by later tags,
													// or by the error handling in the catch block, can
													// no longer reach the client.
													pageContext.include(includePage);
												} else {
													pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
												}
												bw.write(_wl_block19Bytes, "\n       ");
												if (_jsp__tag99(request,response,pageContext,activeTag,caseTag2)) return;
												bw.write(_wl_block6Bytes, "\n      ");
											}

											if (caseTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, caseTag2);
												return;
											}
											activeTag = caseTag2.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag2);
											caseTag2.release();
											bw.write(_wl_block8Bytes, "\n     ");
										}

										if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, switcherTag);
											return;
										}
										activeTag = switcherTag.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
										switcherTag.release();
										bw.write(_wl_block30Bytes, "\n\n   ");
									}

									if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, headerTag);
										return;
									}
									activeTag = headerTag.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
									headerTag.release();
									bw.write(_wl_block7Bytes, "\n    ");
								}

								if (subTabLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, subTabLayoutTag);
									return;
								}
								activeTag = subTabLayoutTag.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
								subTabLayoutTag.release();
								bw.write(_wl_block44Bytes, "\n\n      ");
								if (_jsp__tag100(request,response,pageContext,activeTag,pageLayoutTag)) return;
								bw.write(_wl_block30Bytes, "\n\n   ");
							}

							if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								activeTag = null;
								_releaseTags(pageContext, pageLayoutTag);
								return;
							}
							activeTag = pageLayoutTag.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
							pageLayoutTag.release();
							bw.write(_wl_block4Bytes, "\n  ");
						}

						if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(pageContext, formTag);
							return;
						}
						activeTag = formTag.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
						formTag.release();
						bw.write(_wl_block45Bytes, "\n ");
					}

					if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						activeTag = null;
						_releaseTags(pageContext, bodyTag);
						return;
					}
					activeTag = bodyTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
					bodyTag.release();
					bw.write(_wl_block1Bytes, "\n");
				}

				if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					activeTag = null;
					_releaseTags(pageContext, documentTag);
					return;
				}
				activeTag = documentTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
				documentTag.release();
				bw.write(_wl_block1Bytes, "\n");
			}

			if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, renderingContextTag);
				return;
			}
			activeTag = renderingContextTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
			renderingContextTag.release();
			bw.write(_wl_block3Bytes, "\n\n");
		} catch (Throwable t) {
			if (!(t instanceof SkipPageException)) {
				// unwind any pushed body writers back to the page writer
				for (; out != null && out != jspx_page_out; out = pageContext.popBody()) {}
				// Release runs only after the writers are popped, so tag cleanup sees the page
				// writer again rather than a body buffer.
				_releaseTags(pageContext, activeTag);
				pageContext.handlePageException(t);
			}
		}
	}
}
