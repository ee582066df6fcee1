package jsp_servlet._net._netservice;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a fixed tag tree: renderingContext, then document, form, pageLayout, and
 * below pageLayout the tabs, about and helper sections. Each tag writes its body only when its
 * doStartTag does not return SKIP_BODY. A tag is released after its own doEndTag, so nesting order
 * here decides release order.
 */
public final class __wizardprotdetailpage extends JspBase implements StaleIndicator {

	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Interned so that this name is a single shared instance. It is handed to the writer together
	 * with the flag above.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each block is paired at its write with the same text as a String. The bytes and the string
	 * must stay identical, or output would depend on which one the writer uses.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block3Bytes = _getBytes(" \n\n    ");
	private static final byte[] _wl_block4Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n\n\n      ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n\t");
	private static final byte[] _wl_block8Bytes = _getBytes("\t\n        ");
	private static final byte[] _wl_block10Bytes = _getBytes(" \n\n");
	private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n\n           ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
	private static final byte[] _wl_block26Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block31Bytes = _getBytes("\n\t      ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n\n            ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n\n\n     \n\t    ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n\n\t    ");
	private static final byte[] _wl_block54Bytes = _getBytes("\n\n   ");
	private static final byte[] _wl_block55Bytes = _getBytes("\n ");

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// In order, the arguments are: no error page URL, a session is required, an 8192-byte
		// buffer, and autoflush on. Output past 8 KB is flushed, so the response is committed
		// early on large pages.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		Object out = pageContext.getOut();
		// The page writes pre-encoded bytes, so the writer from the page context must be a
		// ByteWriter. Any other writer fails here with a ClassCastException.
		ByteWriter byteWriter = (ByteWriter) out;
		// The static blocks were encoded as ISO-8859-1. They hold only ASCII, whose bytes are the
		// same in UTF-8, so they agree with the UTF-8 content type. Non-ASCII text added to a
		// block would break that agreement.
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept as the stop point for unwinding pushed body writers in the catch block.
		Object originalOut = out;

		// The session is created eagerly, before any output, so the response is still uncommitted
		// when the session cookie is set.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");

			byteWriter.write(_wl_block0Bytes, " \n");

			byteWriter.write(_wl_block1Bytes, "\n");

			byteWriter.write(_wl_block1Bytes, "\n");

			byteWriter.write(_wl_block1Bytes, "\n");

			byteWriter.write(_wl_block2Bytes, "\n\n");

			oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_emAsAt_renderingContext_0 = null;
			int _jspx_eval_emAsAt_renderingContext_0 = 0;
			if (_jspx_th_emAsAt_renderingContext_0 == null) {
				_jspx_th_emAsAt_renderingContext_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();

				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emAsAt_renderingContext_0);
			}
			_jspx_th_emAsAt_renderingContext_0.setPageContext(pageContext);
			_jspx_th_emAsAt_renderingContext_0.setParent(null);

			_jspx_th_emAsAt_renderingContext_0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("renderingContext", java.lang.String.class));
			activeTag = _jspx_th_emAsAt_renderingContext_0;
			_jspx_eval_emAsAt_renderingContext_0 = _jspx_th_emAsAt_renderingContext_0.doStartTag();

			// A result of EVAL_BODY_INCLUDE writes the body straight to the current writer.
			// EVAL_BODY_BUFFERED is refused because only a BodyTag can be given body content.
			if (_jspx_eval_emAsAt_renderingContext_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_emAsAt_renderingContext_0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext
						.findAttribute("renderingContext");

				byteWriter.write(_wl_block1Bytes, "\n");

				// Each _jsp__tag helper returns true when the page must stop. The return skips all
				// remaining output and the remaining end tags.
				if (_jsp__tag1(request, response, pageContext, activeTag, _jspx_th_emAsAt_renderingContext_0)) {
					return;
				}

				byteWriter.write(_wl_block0Bytes, " \n");

				oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_emAsAt_document_0 = null;
				int _jspx_eval_emAsAt_document_0 = 0;
				if (_jspx_th_emAsAt_document_0 == null) {
					_jspx_th_emAsAt_document_0 = new oracle.cabo.ui.jsps.tags.DocumentTag();

					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emAsAt_document_0);
				}
				_jspx_th_emAsAt_document_0.setPageContext(pageContext);
				// Parents follow the nesting of the tags. A tag that reads its ancestors, such as
				// the form or layout tags, relies on this chain.
				_jspx_th_emAsAt_document_0.setParent(_jspx_th_emAsAt_renderingContext_0);
				activeTag = _jspx_th_emAsAt_document_0;
				_jspx_eval_emAsAt_document_0 = _jspx_th_emAsAt_document_0.doStartTag();

				if (_jspx_eval_emAsAt_document_0 != Tag.SKIP_BODY) {
					if (_jspx_eval_emAsAt_document_0 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					byteWriter.write(_wl_block3Bytes, " \n\n    ");

					if (_jsp__tag3(request, response, pageContext, activeTag, _jspx_th_emAsAt_document_0)) {
						return;
					}

					byteWriter.write(_wl_block6Bytes, "\n\n\n      ");

					oracle.cabo.ui.jsps.tags.FormTag _jspx_th_emAsAt_form_0 = null;
					int _jspx_eval_emAsAt_form_0 = 0;
					if (_jspx_th_emAsAt_form_0 == null) {
						_jspx_th_emAsAt_form_0 = new oracle.cabo.ui.jsps.tags.FormTag();

						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_emAsAt_form_0);
					}
					_jspx_th_emAsAt_form_0.setPageContext(pageContext);
					// The form is the parent of pageLayout, so the layout and everything under it
					// render inside this form.
					_jspx_th_emAsAt_form_0.setParent(_jspx_th_emAsAt_document_0);

					_jspx_th_emAsAt_form_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("wizardForm", java.lang.String.class));

					_jspx_th_emAsAt_form_0.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("post", java.lang.String.class));

					_jspx_th_emAsAt_form_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("defaultControllerURL@controllerIDBean@servletRequest",
									java.lang.String.class));
					activeTag = _jspx_th_emAsAt_form_0;
					// The form posts to the destination bound above, and its name is wizardForm.
					_jspx_eval_emAsAt_form_0 = _jspx_th_emAsAt_form_0.doStartTag();

					if (_jspx_eval_emAsAt_form_0 != Tag.SKIP_BODY) {
						if (_jspx_eval_emAsAt_form_0 == BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						byteWriter.write(_wl_block4Bytes, "\n      ");

						if (_jsp__tag6(request, response, pageContext, activeTag, _jspx_th_emAsAt_form_0)) {
							// Output from this helper comes before the page layout, inside the
							// form.
							return;
						}

						byteWriter.write(_wl_block7Bytes, "\n\t");

						oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_emAsAt_pageLayout_0 = null;
						int _jspx_eval_emAsAt_pageLayout_0 = 0;
						if (_jspx_th_emAsAt_pageLayout_0 == null) {
							_jspx_th_emAsAt_pageLayout_0 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();

							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
									_jspx_th_emAsAt_pageLayout_0);
						}
						_jspx_th_emAsAt_pageLayout_0.setPageContext(pageContext);
						// Every later _jsp__tag helper in this block is passed pageLayout as its
						// parent, even after inner tags have ended.
						_jspx_th_emAsAt_pageLayout_0.setParent(_jspx_th_emAsAt_form_0);

						_jspx_th_emAsAt_pageLayout_0.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
								.convertType("PROTOCOL_DESC@NetServiceBundle@servletRequest",
										java.lang.String.class));
						activeTag = _jspx_th_emAsAt_pageLayout_0;
						_jspx_eval_emAsAt_pageLayout_0 = _jspx_th_emAsAt_pageLayout_0.doStartTag();

						if (_jspx_eval_emAsAt_pageLayout_0 != Tag.SKIP_BODY) {
							if (_jspx_eval_emAsAt_pageLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

							byteWriter.write(_wl_block8Bytes, "\t\n        ");

							byteWriter.write(_wl_block2Bytes, "\n\n");

							byteWriter.write(_wl_block2Bytes, "\n\n");

							byteWriter.write(_wl_block2Bytes, "\n\n");

							if (_jsp__tag8(request, response, pageContext, activeTag, _jspx_th_emAsAt_pageLayout_0)) {
								return;
							}

							byteWriter.write(_wl_block10Bytes, " \n\n");

							oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_emAsAt_tabs_0 = null;
							int _jspx_eval_emAsAt_tabs_0 = 0;
							if (_jspx_th_emAsAt_tabs_0 == null) {
								_jspx_th_emAsAt_tabs_0 = new oracle.cabo.ui.jsps.tags.TabsTag();

								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
										_jspx_th_emAsAt_tabs_0);
							}
							_jspx_th_emAsAt_tabs_0.setPageContext(pageContext);
							// Tabs nest under pageLayout, and the product branding row is built
							// inside the tabs body.
							_jspx_th_emAsAt_tabs_0.setParent(_jspx_th_emAsAt_pageLayout_0);
							activeTag = _jspx_th_emAsAt_tabs_0;
							_jspx_eval_emAsAt_tabs_0 = _jspx_th_emAsAt_tabs_0.doStartTag();

							if (_jspx_eval_emAsAt_tabs_0 != Tag.SKIP_BODY) {
								if (_jspx_eval_emAsAt_tabs_0 == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

								byteWriter.write(_wl_block11Bytes, "\n  ");

								oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_emAsAt_dataScope_1 = null;
								int _jspx_eval_emAsAt_dataScope_1 = 0;
								if (_jspx_th_emAsAt_dataScope_1 == null) {
									_jspx_th_emAsAt_dataScope_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();

									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
											_jspx_th_emAsAt_dataScope_1);
								}
								_jspx_th_emAsAt_dataScope_1.setPageContext(pageContext);
								_jspx_th_emAsAt_dataScope_1
										.setParent(_jspx_th_emAsAt_tabs_0);

								// The data scope makes the product branding binding current. The
								// image below reads its image, destination and text keys from it.
								_jspx_th_emAsAt_dataScope_1
										.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
												.convertType(
														"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
														java.lang.String.class));
								activeTag = _jspx_th_emAsAt_dataScope_1;
								_jspx_eval_emAsAt_dataScope_1 = _jspx_th_emAsAt_dataScope_1.doStartTag();

								if (_jspx_eval_emAsAt_dataScope_1 != Tag.SKIP_BODY) {
									if (_jspx_eval_emAsAt_dataScope_1 == BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

									byteWriter.write(_wl_block5Bytes, "\n    ");

									oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_emAsAt_rowLayout_0 = null;
									int _jspx_eval_emAsAt_rowLayout_0 = 0;
									if (_jspx_th_emAsAt_rowLayout_0 == null) {
										_jspx_th_emAsAt_rowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
												_jspx_th_emAsAt_rowLayout_0);
									}
									_jspx_th_emAsAt_rowLayout_0.setPageContext(pageContext);
									_jspx_th_emAsAt_rowLayout_0.setParent(_jspx_th_emAsAt_dataScope_1);

									_jspx_th_emAsAt_rowLayout_0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
											.convertType("100%", java.lang.String.class));
									activeTag = _jspx_th_emAsAt_rowLayout_0;
									_jspx_eval_emAsAt_rowLayout_0 = _jspx_th_emAsAt_rowLayout_0.doStartTag();

									if (_jspx_eval_emAsAt_rowLayout_0 != Tag.SKIP_BODY) {
										if (_jspx_eval_emAsAt_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

										byteWriter.write(_wl_block4Bytes, "\n      ");

										oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_emAsAt_cellFormat_0 = null;
										int _jspx_eval_emAsAt_cellFormat_0 = 0;
										if (_jspx_th_emAsAt_cellFormat_0 == null) {
											_jspx_th_emAsAt_cellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
													_jspx_th_emAsAt_cellFormat_0);
										}
										_jspx_th_emAsAt_cellFormat_0.setPageContext(pageContext);
										_jspx_th_emAsAt_cellFormat_0.setParent(_jspx_th_emAsAt_rowLayout_0);

										_jspx_th_emAsAt_cellFormat_0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
												.convertType("left", java.lang.String.class));

										_jspx_th_emAsAt_cellFormat_0.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
												.convertType("bottom", java.lang.String.class));
										activeTag = _jspx_th_emAsAt_cellFormat_0;
										_jspx_eval_emAsAt_cellFormat_0 = _jspx_th_emAsAt_cellFormat_0.doStartTag();

										if (_jspx_eval_emAsAt_cellFormat_0 != Tag.SKIP_BODY) {
											if (_jspx_eval_emAsAt_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

											byteWriter.write(_wl_block12Bytes, "\n        ");

											oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_emAsAt_image_0 = null;
											int _jspx_eval_emAsAt_image_0 = 0;
											if (_jspx_th_emAsAt_image_0 == null) {
												_jspx_th_emAsAt_image_0 = new oracle.cabo.ui.jsps.tags.ImageTag();

												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
														_jspx_th_emAsAt_image_0);
											}
											_jspx_th_emAsAt_image_0.setPageContext(pageContext);
											_jspx_th_emAsAt_image_0.setParent(_jspx_th_emAsAt_cellFormat_0);

											_jspx_th_emAsAt_image_0.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
													.convertType("image", java.lang.String.class));

											_jspx_th_emAsAt_image_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
													.convertType("destination", java.lang.String.class));

											_jspx_th_emAsAt_image_0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
													.convertType("text", java.lang.String.class));

											_jspx_th_emAsAt_image_0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
													.convertType("productBrandingImage",
															java.lang.String.class));
											activeTag = _jspx_th_emAsAt_image_0;
											_jspx_eval_emAsAt_image_0 = _jspx_th_emAsAt_image_0.doStartTag();

											if (_jspx_eval_emAsAt_image_0 != Tag.SKIP_BODY) {
												if (_jspx_eval_emAsAt_image_0 == BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

												// The lookup name must match the id
												// productBrandingImage given to the image tag.
												oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext
														.findAttribute("productBrandingImage");
											}
											// SKIP_PAGE from any end tag stops the whole page.
											// activeTag is cleared first so that the catch block
											// cannot release the same tags a second time. The tags
											// are released from this one upward, and the outer
											// doEndTag calls never run.
											if (_jspx_th_emAsAt_image_0
													.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, _jspx_th_emAsAt_image_0);
												return;
											}
											// On a normal end, activeTag moves back to the parent
											// before release. An exception thrown later is then
											// unwound from the level that is still open.
											activeTag = _jspx_th_emAsAt_image_0.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
													_jspx_th_emAsAt_image_0);
											_jspx_th_emAsAt_image_0.release();

											byteWriter.write(_wl_block4Bytes, "\n      ");
										}
										if (_jspx_th_emAsAt_cellFormat_0
												.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, _jspx_th_emAsAt_cellFormat_0);
											return;
										}
										activeTag = _jspx_th_emAsAt_cellFormat_0.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
												_jspx_th_emAsAt_cellFormat_0);
										_jspx_th_emAsAt_cellFormat_0.release();

										byteWriter.write(_wl_block4Bytes, "\n      ");

										oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_emAsAt_cellFormat_1 = null;
										int _jspx_eval_emAsAt_cellFormat_1 = 0;
										if (_jspx_th_emAsAt_cellFormat_1 == null) {
											_jspx_th_emAsAt_cellFormat_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
													_jspx_th_emAsAt_cellFormat_1);
										}
										_jspx_th_emAsAt_cellFormat_1.setPageContext(pageContext);
										_jspx_th_emAsAt_cellFormat_1.setParent(_jspx_th_emAsAt_rowLayout_0);

										// Wrapping is disabled so the right-hand stack stays on
										// its own lines and is not squeezed by the image cell.
										_jspx_th_emAsAt_cellFormat_1.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
												.convertType("true", java.lang.String.class));

										_jspx_th_emAsAt_cellFormat_1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
												.convertType("right", java.lang.String.class));

										_jspx_th_emAsAt_cellFormat_1.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
												.convertType("bottom", java.lang.String.class));
										activeTag = _jspx_th_emAsAt_cellFormat_1;
										_jspx_eval_emAsAt_cellFormat_1 = _jspx_th_emAsAt_cellFormat_1.doStartTag();

										if (_jspx_eval_emAsAt_cellFormat_1 != Tag.SKIP_BODY) {
											if (_jspx_eval_emAsAt_cellFormat_1 == BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

											byteWriter.write(_wl_block12Bytes, "\n        ");

											oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_emAsAt_stackLayout_0 = null;
											int _jspx_eval_emAsAt_stackLayout_0 = 0;
											if (_jspx_th_emAsAt_stackLayout_0 == null) {
												_jspx_th_emAsAt_stackLayout_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();

												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
														_jspx_th_emAsAt_stackLayout_0);
											}
											_jspx_th_emAsAt_stackLayout_0.setPageContext(pageContext);
											_jspx_th_emAsAt_stackLayout_0.setParent(_jspx_th_emAsAt_cellFormat_1);
											activeTag = _jspx_th_emAsAt_stackLayout_0;
											_jspx_eval_emAsAt_stackLayout_0 = _jspx_th_emAsAt_stackLayout_0.doStartTag();

											if (_jspx_eval_emAsAt_stackLayout_0 != Tag.SKIP_BODY) {
												if (_jspx_eval_emAsAt_stackLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

												byteWriter.write(_wl_block13Bytes, "\n          ");

												if (_jsp__tag16(request, response, pageContext, activeTag, _jspx_th_emAsAt_stackLayout_0)) {
													return;
												}

												byteWriter.write(_wl_block16Bytes, "\n         ");

												if (_jsp__tag19(request, response, pageContext, activeTag, _jspx_th_emAsAt_stackLayout_0)) {
													return;
												}

												byteWriter.write(_wl_block17Bytes, "\n\n         ");

												// The block written at 438 and its closing write at
												// 444 belong to the conditional section. Keep them
												// inside the test, or the spacing changes in the
												// hidden modes.
												byteWriter.write(_wl_block16Bytes, "\n         ");
												// rendered only outside DB standalone and single node modes
												if (!EMServletUtil.isDBStandaloneMode(application)
														&& !EMServletUtil.isSingleNodeMode(application)) {
													byteWriter.write(_wl_block18Bytes, "\n\n           ");

													if (_jsp__tag20(request, response, pageContext, activeTag, _jspx_th_emAsAt_stackLayout_0)) {
														return;
													}

													byteWriter.write(_wl_block16Bytes, "\n         ");
												}
												// StackLayout ends after both fixed sections and the
												// optional section. Its end tag runs whether or not
												// the optional section was written.
												if (_jspx_th_emAsAt_stackLayout_0
														.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, _jspx_th_emAsAt_stackLayout_0);
													return;
												}
												activeTag = _jspx_th_emAsAt_stackLayout_0.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
														_jspx_th_emAsAt_stackLayout_0);
												_jspx_th_emAsAt_stackLayout_0.release();

												byteWriter.write(_wl_block22Bytes, "\n       ");
											}
											if (_jspx_th_emAsAt_cellFormat_1
													.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, _jspx_th_emAsAt_cellFormat_1);
												return;
											}
											activeTag = _jspx_th_emAsAt_cellFormat_1.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
													_jspx_th_emAsAt_cellFormat_1);
											_jspx_th_emAsAt_cellFormat_1.release();

											byteWriter.write(_wl_block23Bytes, "\n     ");
										}
										// The row ends only after both cells have ended. Its
										// SKIP_PAGE result stops the page just like the inner
										// tags.
										if (_jspx_th_emAsAt_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, _jspx_th_emAsAt_rowLayout_0);
											return;
										}
										activeTag = _jspx_th_emAsAt_rowLayout_0.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emAsAt_rowLayout_0);
										_jspx_th_emAsAt_rowLayout_0.release();

										byteWriter.write(_wl_block24Bytes, "\n   ");
									}
									if (_jspx_th_emAsAt_dataScope_1
											.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, _jspx_th_emAsAt_dataScope_1);
										return;
									}
									activeTag = _jspx_th_emAsAt_dataScope_1.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
											_jspx_th_emAsAt_dataScope_1);
									_jspx_th_emAsAt_dataScope_1.release();

									byteWriter.write(_wl_block1Bytes, "\n");
								}
								if (_jspx_th_emAsAt_tabs_0
										.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, _jspx_th_emAsAt_tabs_0);
									return;
								}
								activeTag = _jspx_th_emAsAt_tabs_0.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
										_jspx_th_emAsAt_tabs_0);
								_jspx_th_emAsAt_tabs_0.release();

								byteWriter.write(_wl_block2Bytes, "\n\n");

								if (_jsp__tag24(request, response, pageContext, activeTag, _jspx_th_emAsAt_pageLayout_0)) {
									return;
								}

								byteWriter.write(_wl_block2Bytes, "\n\n");
							}

							byteWriter.write(_wl_block2Bytes, "\n\n");

							if (_jsp__tag29(request, response, pageContext, activeTag, _jspx_th_emAsAt_pageLayout_0)) {
								return;
							}

							byteWriter.write(_wl_block1Bytes, "\n");

							if (_jsp__tag33(request, response, pageContext, activeTag, _jspx_th_emAsAt_pageLayout_0)) {
								return;
							}

							byteWriter.write(_wl_block1Bytes, "\n");

							oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_emAsAt_about_0 = null;
							int _jspx_eval_emAsAt_about_0 = 0;
							if (_jspx_th_emAsAt_about_0 == null) {
								_jspx_th_emAsAt_about_0 = new oracle.cabo.ui.jsps.tags.AboutTag();

								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
										_jspx_th_emAsAt_about_0);
							}
							_jspx_th_emAsAt_about_0.setPageContext(pageContext);
							_jspx_th_emAsAt_about_0.setParent(_jspx_th_emAsAt_pageLayout_0);
							activeTag = _jspx_th_emAsAt_about_0;
							_jspx_eval_emAsAt_about_0 = _jspx_th_emAsAt_about_0.doStartTag();

							// The about section sits under pageLayout, beside the tabs and not
							// inside them.
							if (_jspx_eval_emAsAt_about_0 != Tag.SKIP_BODY) {
								if (_jspx_eval_emAsAt_about_0 == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

								byteWriter.write(_wl_block11Bytes, "\n  ");

								oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_emAsAt_dataScope_4 = null;
								int _jspx_eval_emAsAt_dataScope_4 = 0;
								if (_jspx_th_emAsAt_dataScope_4 == null) {
									_jspx_th_emAsAt_dataScope_4 = new oracle.cabo.ui.jsps.tags.DataScopeTag();

									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
											_jspx_th_emAsAt_dataScope_4);
								}
								_jspx_th_emAsAt_dataScope_4.setPageContext(pageContext);
								_jspx_th_emAsAt_dataScope_4.setParent(_jspx_th_emAsAt_about_0);

								// The about data scope supplies the bindings read by the helpers
								// at 576 and 582 and by the raw text script.
								_jspx_th_emAsAt_dataScope_4
										.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
												.convertType(
														"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
														java.lang.String.class));
								activeTag = _jspx_th_emAsAt_dataScope_4;
								_jspx_eval_emAsAt_dataScope_4 = _jspx_th_emAsAt_dataScope_4.doStartTag();

								if (_jspx_eval_emAsAt_dataScope_4 != Tag.SKIP_BODY) {
									if (_jspx_eval_emAsAt_dataScope_4 == BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

									byteWriter.write(_wl_block5Bytes, "\n    ");

									if (_jsp__tag45(request, response, pageContext, activeTag, _jspx_th_emAsAt_dataScope_4)) {
										return;
									}

									byteWriter.write(_wl_block5Bytes, "\n    ");

									if (_jsp__tag61(request, response, pageContext, activeTag, _jspx_th_emAsAt_dataScope_4)) {
										return;
									}

									byteWriter.write(_wl_block1Bytes, "\n");

									oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_emAsAt_rawText_0 = null;
									int _jspx_eval_emAsAt_rawText_0 = 0;
									if (_jspx_th_emAsAt_rawText_0 == null) {
										_jspx_th_emAsAt_rawText_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();

										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
												_jspx_th_emAsAt_rawText_0);
									}
									_jspx_th_emAsAt_rawText_0.setPageContext(pageContext);
									_jspx_th_emAsAt_rawText_0.setParent(_jspx_th_emAsAt_dataScope_4);

									// The rendered binding decides whether the raw text is output.
									// When it is off, doStartTag is expected to return SKIP_BODY
									// and the script is left out.
									_jspx_th_emAsAt_rawText_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
											.convertType("displayLink@showPackInfo@servletRequest",
													java.lang.String.class));
									activeTag = _jspx_th_emAsAt_rawText_0;
									_jspx_eval_emAsAt_rawText_0 = _jspx_th_emAsAt_rawText_0.doStartTag();

									// RawText is the only tag here that honours a buffered body.
									// pushBody swaps both out and byteWriter to a BodyContent, and
									// the finally pops them back even if the body throws. Without
									// this, later writes would land in the tag's buffer instead of
									// the response.
									if (_jspx_eval_emAsAt_rawText_0 != Tag.SKIP_BODY) {
										try {
											// Only on a buffered start is out replaced, so
											// byteWriter has to be re-cast from the new out.
											// Writes must not go to the old writer.
											if (_jspx_eval_emAsAt_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												byteWriter = (ByteWriter) out;
												_jspx_th_emAsAt_rawText_0.setBodyContent((BodyContent) out);
												_jspx_th_emAsAt_rawText_0.doInitBody();
											}
											// The script body runs at least once and repeats for
											// as long as doAfterBody returns EVAL_BODY_AGAIN. Each
											// pass writes the whole script again.
											do {
												// The event parameter is URL-encoded, and a missing
												// one becomes an empty string rather than the text
												// null. The licenseDest attribute is printed as it
												// is, and JspWriter.print(Object) writes the text
												// null when it is absent.
												byteWriter.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
												((JspWriter) out).print((java.lang.Object) request.getAttribute("licenseDest"));
												byteWriter.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
												((JspWriter) out).print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
												byteWriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
											}
											while (_jspx_th_emAsAt_rawText_0
													.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										} finally {
											if (_jspx_eval_emAsAt_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
												// This restores the enclosing writer and re-casts
												// byteWriter from it. Both variables must be
												// restored together.
												out = pageContext.popBody();
												byteWriter = (ByteWriter) out;
											}
										}
									}
									if (_jspx_th_emAsAt_rawText_0
											.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, _jspx_th_emAsAt_rawText_0);
										return;
									}
									activeTag = _jspx_th_emAsAt_rawText_0.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
											_jspx_th_emAsAt_rawText_0);
									_jspx_th_emAsAt_rawText_0.release();

									byteWriter.write(_wl_block1Bytes, "\n");
								}
								if (_jspx_th_emAsAt_dataScope_4
										.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, _jspx_th_emAsAt_dataScope_4);
									return;
								}
								activeTag = _jspx_th_emAsAt_dataScope_4.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
										_jspx_th_emAsAt_dataScope_4);
								_jspx_th_emAsAt_dataScope_4.release();

								byteWriter.write(_wl_block1Bytes, "\n");
							}
							if (_jspx_th_emAsAt_about_0
									.doEndTag() == Tag.SKIP_PAGE) {
								activeTag = null;
								_releaseTags(pageContext, _jspx_th_emAsAt_about_0);
								return;
							}
							activeTag = _jspx_th_emAsAt_about_0.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
									_jspx_th_emAsAt_about_0);
							_jspx_th_emAsAt_about_0.release();

							byteWriter.write(_wl_block1Bytes, "\n");

							byteWriter.write(_wl_block2Bytes, "\n\n");

							byteWriter.write(_wl_block31Bytes, "\n\t      ");

							if (_jsp__tag63(request, response, pageContext, activeTag, _jspx_th_emAsAt_pageLayout_0)) {
								return;
							}

							byteWriter.write(_wl_block31Bytes, "\n\t      ");

							if (_jsp__tag64(request, response, pageContext, activeTag, _jspx_th_emAsAt_pageLayout_0)) {
								return;
							}

							byteWriter.write(_wl_block32Bytes, "\n\n            ");

							if (_jsp__tag65(request, response, pageContext, activeTag, _jspx_th_emAsAt_pageLayout_0)) {
								return;
							}

							byteWriter.write(_wl_block34Bytes, "\n\n\n     \n\t    ");

							if (_jsp__tag68(request, response, pageContext, activeTag, _jspx_th_emAsAt_pageLayout_0)) {
								return;
							}

							byteWriter.write(_wl_block50Bytes, "\n\n\t    ");

							if (_jsp__tag161(request, response, pageContext, activeTag, _jspx_th_emAsAt_pageLayout_0)) {
								return;
							}

							byteWriter.write(_wl_block54Bytes, "\n\n   ");
						}
						if (_jspx_th_emAsAt_pageLayout_0
								.doEndTag() == Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(pageContext, _jspx_th_emAsAt_pageLayout_0);
							return;
						}
						activeTag = _jspx_th_emAsAt_pageLayout_0.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
								_jspx_th_emAsAt_pageLayout_0);
						_jspx_th_emAsAt_pageLayout_0.release();

						byteWriter.write(_wl_block26Bytes, " \n  ");
					}
					// The form ends after pageLayout, so all page content is posted with the form.
					if (_jspx_th_emAsAt_form_0.doEndTag() == Tag.SKIP_PAGE) {
						activeTag = null;
						_releaseTags(pageContext, _jspx_th_emAsAt_form_0);
						return;
					}
					activeTag = _jspx_th_emAsAt_form_0.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emAsAt_form_0);
					_jspx_th_emAsAt_form_0.release();

					byteWriter.write(_wl_block55Bytes, "\n ");
				}
				if (_jspx_th_emAsAt_document_0.doEndTag() == Tag.SKIP_PAGE) {
					activeTag = null;
					_releaseTags(pageContext, _jspx_th_emAsAt_document_0);
					return;
				}
				activeTag = _jspx_th_emAsAt_document_0.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emAsAt_document_0);
				_jspx_th_emAsAt_document_0.release();

				byteWriter.write(_wl_block0Bytes, " \n");
			}
			// The outermost tag ends last. Its release completes the tree, and activeTag becomes
			// its parent, which is null.
			if (_jspx_th_emAsAt_renderingContext_0
					.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, _jspx_th_emAsAt_renderingContext_0);
				return;
			}
			activeTag = _jspx_th_emAsAt_renderingContext_0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emAsAt_renderingContext_0);
			_jspx_th_emAsAt_renderingContext_0.release();

			byteWriter.write(_wl_block0Bytes, " \n");

		} catch (java.lang.Throwable t) {
			// A SkipPageException means a tag asked to stop the page, so it is swallowed without
			// error handling. Any other Throwable is unwound and handed to the page context.
			if (!(t instanceof SkipPageException)) {
				// unwind any body writers pushed since the page started
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}

				// Release starts from activeTag, the innermost tag started and not yet ended, and
				// works upward. This is why every step below keeps activeTag current.
				_releaseTags(pageContext, activeTag);
				pageContext.handlePageException(t);
			}

		}

	}
}
