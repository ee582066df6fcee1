package jsp_servlet._euser._oid;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled page for the OID home page: branding row, tabs, page content and the about footer.
 */
public final class __oidhome extends JspBase implements StaleIndicator 
{
	/**
	 * Passed to setInitCharacterEncoding together with the charset name.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Each array is always written together with its literal text in a bw.write call. Changing a
	 * literal here means changing the matching string at every call site that uses it.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n\n");

	private static final byte[] _wl_block45Bytes = _getBytes("  \n\n");
	private static final byte[] _wl_block2Bytes = _getBytes(" \n");

	private static final byte[] _wl_block3Bytes = _getBytes(" \n ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n ");
	private static final byte[] _wl_block6Bytes = _getBytes(" \n\n ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block8Bytes = _getBytes(" \n\n");

	private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n\n           ");
	private static final byte[] _wl_block30Bytes = _getBytes(" ");

	private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n   ");

	private static final byte[] _wl_block41Bytes = _getBytes("\n\n ");
	/**
	 * Block 27 ends inside a double-quoted JavaScript string and block 28 ends inside a
	 * single-quoted one. Whatever is printed between 27 and 28, and between 28 and 29, lands
	 * inside those literals, so the three blocks must stay in this order.
	 */
	private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

	private static String _escapeJsString(String s) {
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '<'
					|| c == '>' || c == '&' || c == '/' || c == '\u2028'
					|| c == '\u2029') {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}
	
	/**
	 * Renders the tag tree in document order. Each tag is created, injected, given the page
	 * context and its parent, configured, then started with doStartTag. Its body runs unless the
	 * result is SKIP_BODY, then doEndTag is called. On SKIP_PAGE the tag is released and the
	 * request ends; otherwise preDestroy and release free the instance and the active tag moves
	 * back to the parent.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = this.getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The arguments mean: no error page URL, a session is needed, an 8192-byte buffer, and
		// autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
				(String) null, true, 8192, true);

		// Repeated by setContentType in the try. Keep both in line with _WL_ORIGINAL_ENCODING.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter. This and the lines above it
		// run before the try, so a failure here does not reach handlePageException.
		ByteWriter bw = (ByteWriter) out;
		// Must name the same charset as the Content-Type set on the response. Both are UTF-8 here.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

		// Kept so the catch can pop pushed body contents back to the original writer.
		JspWriter outAtStart = out;

		// Creates a session if the request has none, before any output is committed.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");

			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n\n");

			RenderingContextTag _jspx_th_cab_renderingContext_0 = null;
			int _jspx_eval_cab_renderingContext_0 = 0;
			if (_jspx_th_cab_renderingContext_0 == null) {
				_jspx_th_cab_renderingContext_0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext,
						_jspx_th_cab_renderingContext_0);
			}
			_jspx_th_cab_renderingContext_0.setPageContext(pageContext);
			_jspx_th_cab_renderingContext_0.setParent(null);
			_jspx_th_cab_renderingContext_0
					.setId((java.lang.String) JspRuntimeUtils
							.convertType(
									"renderingContext",
									java.lang.String.class));
			// Set before doStartTag, so a throw from the tag makes the catch release this tag and
			// its ancestors.
			_activeTag = _jspx_th_cab_renderingContext_0;
			_jspx_eval_cab_renderingContext_0 = _jspx_th_cab_renderingContext_0
					.doStartTag();
			// On SKIP_BODY the body is skipped, but doEndTag below still runs for this tag.
			if (_jspx_eval_cab_renderingContext_0 != Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag has no body content to buffer into, so
				// that result is rejected.
				if (_jspx_eval_cab_renderingContext_0 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Looked up after doStartTag under the name given to setId above; the two names
				// must match.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				bw.write(_wl_block0Bytes, "\n");
				// A true result ends the request at once, so none of the enclosing doEndTag calls
				// run.
				if (_jsp__tag1(request, response, pageContext,
						_activeTag, _jspx_th_cab_renderingContext_0)) {
					return;
				}
				bw.write(_wl_block2Bytes, " \n");
				if (_jsp__tag2(request, response, pageContext,
						_activeTag, _jspx_th_cab_renderingContext_0)) {
					return;
				}
				bw.write(_wl_block2Bytes, " \n");

				DocumentTag _jspx_th_cab_document_0 = null;
				int _jspx_eval_cab_document_0 = 0;
				if (_jspx_th_cab_document_0 == null) {
					_jspx_th_cab_document_0 = new DocumentTag();
					DependencyInjectionHelper.inject(
							pageContext,
							_jspx_th_cab_document_0);
				}
				_jspx_th_cab_document_0.setPageContext(pageContext);
				_jspx_th_cab_document_0
						.setParent(_jspx_th_cab_renderingContext_0);
				_activeTag = _jspx_th_cab_document_0;
				_jspx_eval_cab_document_0 = _jspx_th_cab_document_0
						.doStartTag();
				if (_jspx_eval_cab_document_0 != Tag.SKIP_BODY) {
					if (_jspx_eval_cab_document_0 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block3Bytes, " \n ");
					if (_jsp__tag4(request, response,
							pageContext, _activeTag,
							_jspx_th_cab_document_0)) {
						return;
					}
					bw.write(_wl_block6Bytes, " \n\n ");

					FormTag _jspx_th_cab_form_0 = null;
					int _jspx_eval_cab_form_0 = 0;
					if (_jspx_th_cab_form_0 == null) {
						_jspx_th_cab_form_0 = new FormTag();
						DependencyInjectionHelper
								.inject(pageContext,
										_jspx_th_cab_form_0);
					}
					_jspx_th_cab_form_0.setPageContext(pageContext);
					_jspx_th_cab_form_0
							.setParent(_jspx_th_cab_document_0);
					_jspx_th_cab_form_0
							.setName((java.lang.String) JspRuntimeUtils.convertType(
									"oidHome",
									java.lang.String.class));
					_jspx_th_cab_form_0
							.setMethod((java.lang.String) JspRuntimeUtils.convertType(
									"POST",
									java.lang.String.class));
					_jspx_th_cab_form_0
							.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
									"oidHomeDest@defaultBean@servletRequest",
									java.lang.String.class));
					_activeTag = _jspx_th_cab_form_0;
					_jspx_eval_cab_form_0 = _jspx_th_cab_form_0
							.doStartTag();
					if (_jspx_eval_cab_form_0 != Tag.SKIP_BODY) {
						if (_jspx_eval_cab_form_0 == BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						bw.write(_wl_block6Bytes,
								" \n\n ");

						PageLayoutTag _jspx_th_cab_pageLayout_0 = null;
						int _jspx_eval_cab_pageLayout_0 = 0;
						if (_jspx_th_cab_pageLayout_0 == null) {
							_jspx_th_cab_pageLayout_0 = new PageLayoutTag();
							DependencyInjectionHelper
									.inject(pageContext,
											_jspx_th_cab_pageLayout_0);
						}
						_jspx_th_cab_pageLayout_0
								.setPageContext(pageContext);
						_jspx_th_cab_pageLayout_0
								.setParent(_jspx_th_cab_form_0);
						_activeTag = _jspx_th_cab_pageLayout_0;
						_jspx_eval_cab_pageLayout_0 = _jspx_th_cab_pageLayout_0
								.doStartTag();
						if (_jspx_eval_cab_pageLayout_0 != Tag.SKIP_BODY) {
							if (_jspx_eval_cab_pageLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							bw.write(_wl_block5Bytes,
									"\n ");
							bw.write(
									_wl_block1Bytes,"\n\n"); 
							bw.write(
									_wl_block1Bytes,"\n\n"); 
							bw.write(
									_wl_block1Bytes,"\n\n"); 
							if (_jsp__tag9(
									request,
									response,
									pageContext,
									_activeTag,
									_jspx_th_cab_pageLayout_0)) {
								return;
							}
							bw.write(
									_wl_block8Bytes,
									" \n\n");

							TabsTag _jspx_th_cab_tabs_0 = null;
							int _jspx_eval_cab_tabs_0 = 0;
							if (_jspx_th_cab_tabs_0 == null) {
								_jspx_th_cab_tabs_0 = new TabsTag();
								DependencyInjectionHelper
										.inject(pageContext,
												_jspx_th_cab_tabs_0);
							}
							_jspx_th_cab_tabs_0
									.setPageContext(pageContext);
							_jspx_th_cab_tabs_0
									.setParent(_jspx_th_cab_pageLayout_0);
							_activeTag = _jspx_th_cab_tabs_0;
							_jspx_eval_cab_tabs_0 = _jspx_th_cab_tabs_0.doStartTag();
							if (_jspx_eval_cab_tabs_0 != Tag.SKIP_BODY) {
								if (_jspx_eval_cab_tabs_0 == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								bw.write(
										_wl_block9Bytes,
										"\n  ");
								DataScopeTag _jspx_th_cab_branding_0 = null;
								int _jspx_eval_cab_branding_0 = 0;
								if (_jspx_th_cab_branding_0 == null) {
									_jspx_th_cab_branding_0 = new DataScopeTag();
									DependencyInjectionHelper
											.inject(pageContext,
													_jspx_th_cab_branding_0);
								}
								_jspx_th_cab_branding_0.setPageContext(pageContext);
								_jspx_th_cab_branding_0.setParent(_jspx_th_cab_tabs_0);
								_jspx_th_cab_branding_0.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType(
										"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
										java.lang.String.class));
								_activeTag = _jspx_th_cab_branding_0;
								_jspx_eval_cab_branding_0 = _jspx_th_cab_branding_0.doStartTag();
								if (_jspx_eval_cab_branding_0 != Tag.SKIP_BODY) {
									if (_jspx_eval_cab_branding_0 == BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(
											_wl_block10Bytes,
											"\n    ");
									RowLayoutTag _jspx_th_cab_rowLayout_0 = null;
									int _jspx_eval_cab_rowLayout_0 = 0;
									if (_jspx_th_cab_rowLayout_0 == null) {
										_jspx_th_cab_rowLayout_0 = new RowLayoutTag();
										DependencyInjectionHelper
												.inject(pageContext,
														_jspx_th_cab_rowLayout_0);
									}
									_jspx_th_cab_rowLayout_0.setPageContext(pageContext);
									_jspx_th_cab_rowLayout_0.setParent(_jspx_th_cab_branding_0);
									_jspx_th_cab_rowLayout_0.setWidth((java.lang.String) JspRuntimeUtils.convertType(
													"100%",
													java.lang.String.class));
									_activeTag = _jspx_th_cab_rowLayout_0;
									_jspx_eval_cab_rowLayout_0 = _jspx_th_cab_rowLayout_0.doStartTag();
									if (_jspx_eval_cab_rowLayout_0 != Tag.SKIP_BODY) {
										if (_jspx_eval_cab_rowLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(
												_wl_block11Bytes,
												"\n      ");

										CellFormatTag _jspx_th_cab_cellFormat_0 = null;
										int _jspx_eval_cab_cellFormat_0 = 0;
										if (_jspx_th_cab_cellFormat_0 == null) {
											_jspx_th_cab_cellFormat_0 = new CellFormatTag();
											DependencyInjectionHelper
													.inject(pageContext,
															_jspx_th_cab_cellFormat_0);
										}
										_jspx_th_cab_cellFormat_0.setPageContext(pageContext);
										_jspx_th_cab_cellFormat_0.setParent(_jspx_th_cab_rowLayout_0);
										_jspx_th_cab_cellFormat_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
														"left",
														java.lang.String.class));
										_jspx_th_cab_cellFormat_0.setvAlign((java.lang.String) JspRuntimeUtils.convertType(
														"bottom",
														java.lang.String.class));
										_activeTag = _jspx_th_cab_cellFormat_0;
										_jspx_eval_cab_cellFormat_0 = _jspx_th_cab_cellFormat_0.doStartTag();
										if (_jspx_eval_cab_cellFormat_0 != Tag.SKIP_BODY) {
											if (_jspx_eval_cab_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(
													_wl_block12Bytes,
													"\n        ");
											ImageTag _jspx_th_cab_image_0 = null;
											int _jspx_eval_cab_image_0 = 0;
											if (_jspx_th_cab_image_0 == null) {
												_jspx_th_cab_image_0 = new ImageTag();
												DependencyInjectionHelper
														.inject(pageContext,
																_jspx_th_cab_image_0);
											}
											_jspx_th_cab_image_0.setPageContext(pageContext);
											_jspx_th_cab_image_0.setParent(_jspx_th_cab_cellFormat_0);
											_jspx_th_cab_image_0.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType(
															"image",
															java.lang.String.class));
											_jspx_th_cab_image_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(
															"destination",
															java.lang.String.class));
											_jspx_th_cab_image_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
															"text",java.lang.String.class));
											// The image is published under this id and read back
											// by findAttribute below; the two names must match.
											_jspx_th_cab_image_0
													.setId((java.lang.String) JspRuntimeUtils
															.convertType(
																	"productBrandingImage",
																	java.lang.String.class));
											_activeTag = _jspx_th_cab_image_0;
											_jspx_eval_cab_image_0 = _jspx_th_cab_image_0
													.doStartTag();
											if (_jspx_eval_cab_image_0 != Tag.SKIP_BODY) {
												if (_jspx_eval_cab_image_0 == BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												ImageBean productBrandingImage = (ImageBean) pageContext
														.findAttribute("productBrandingImage");
											}
											// SKIP_PAGE stops the page. The tag is released, and
											// nothing after it, including closing markup for the
											// outer tags, is written.
											if (_jspx_th_cab_image_0
													.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(
														pageContext,
														_jspx_th_cab_image_0);
												return;
											}
											// Moving the active tag back to the parent keeps the
											// catch from releasing this instance a second time.
											_activeTag = _jspx_th_cab_image_0
													.getParent();
											DependencyInjectionHelper
													.preDestroy(
															pageContext,
															_jspx_th_cab_image_0);
											// release follows preDestroy for every tag, and the
											// instance is not used again.
											_jspx_th_cab_image_0
													.release();
											bw.write(
													_wl_block11Bytes,
													"\n      ");
										}
										if (_jspx_th_cab_cellFormat_0
												.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(
													pageContext,
													_jspx_th_cab_cellFormat_0);
											return;
										}
										_activeTag = _jspx_th_cab_cellFormat_0
												.getParent();
										DependencyInjectionHelper
												.preDestroy(
														pageContext,
														_jspx_th_cab_cellFormat_0);
										_jspx_th_cab_cellFormat_0
												.release();
										bw.write(
												_wl_block11Bytes,
												"\n      ");

										CellFormatTag _jspx_th_cab_cellFormat_1 = null;
										int _jspx_eval_cab_cellFormat_1 = 0;
										if (_jspx_th_cab_cellFormat_1 == null) {
											_jspx_th_cab_cellFormat_1 = new CellFormatTag();
											DependencyInjectionHelper
													.inject(pageContext,
															_jspx_th_cab_cellFormat_1);
										}
										_jspx_th_cab_cellFormat_1.setPageContext(pageContext);
										_jspx_th_cab_cellFormat_1.setParent(_jspx_th_cab_rowLayout_0);
										_jspx_th_cab_cellFormat_1.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType(
														"true",
														java.lang.String.class));
										_jspx_th_cab_cellFormat_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
														"right",
														java.lang.String.class));
										_jspx_th_cab_cellFormat_1.setvAlign((java.lang.String) JspRuntimeUtils.convertType(
														"bottom",
														java.lang.String.class));
										_activeTag = _jspx_th_cab_cellFormat_1;
										_jspx_eval_cab_cellFormat_1 = _jspx_th_cab_cellFormat_1.doStartTag();
										if (_jspx_eval_cab_cellFormat_1 != Tag.SKIP_BODY) {
											if (_jspx_eval_cab_cellFormat_1 == BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(
													_wl_block12Bytes,
													"\n        ");

											StackLayoutTag _jspx_th_cab_stackLayout_0 = null;
											int _jspx_eval_cab_stackLayout_0 = 0;
											if (_jspx_th_cab_stackLayout_0 == null) {
												_jspx_th_cab_stackLayout_0 = new StackLayoutTag();
												DependencyInjectionHelper
														.inject(pageContext,
																_jspx_th_cab_stackLayout_0);
											}
											_jspx_th_cab_stackLayout_0.setPageContext(pageContext);
											_jspx_th_cab_stackLayout_0.setParent(_jspx_th_cab_cellFormat_1);
											_activeTag = _jspx_th_cab_stackLayout_0;
											_jspx_eval_cab_stackLayout_0 = _jspx_th_cab_stackLayout_0.doStartTag();
											if (_jspx_eval_cab_stackLayout_0 != Tag.SKIP_BODY) {
												if (_jspx_eval_cab_stackLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(
														_wl_block13Bytes,
														"\n          ");
												if (_jsp__tag17(
														request,
														response,
														pageContext,
														_activeTag,
														_jspx_th_cab_stackLayout_0)) {
													return;
												}
												bw.write(
														_wl_block16Bytes,
														"\n         ");
												if (_jsp__tag20(
														request,
														response,
														pageContext,
														_activeTag,
														_jspx_th_cab_stackLayout_0)) {
													return;
												}
												bw.write(
														_wl_block17Bytes,
														"\n\n         ");
												bw.write(
														_wl_block16Bytes,
														"\n         ");
												// only rendered outside DB standalone and single-node modes
												if (!EMServletUtil
														.isDBStandaloneMode(application)
														&& !EMServletUtil
																.isSingleNodeMode(application))
												{
													bw.write(
															_wl_block18Bytes,
															"\n\n           ");
													if (_jsp__tag21(
															request,
															response,
															pageContext,
															_activeTag,
															_jspx_th_cab_stackLayout_0)) {
														return;
													}
													bw.write(
															_wl_block16Bytes,
															"\n         ");
												}
												if (_jspx_th_cab_stackLayout_0
														.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(
															pageContext,
															_jspx_th_cab_stackLayout_0);
													return;
												}
												_activeTag = _jspx_th_cab_stackLayout_0
														.getParent();
												DependencyInjectionHelper
														.preDestroy(
																pageContext,
																_jspx_th_cab_stackLayout_0);
												_jspx_th_cab_stackLayout_0
														.release();
												bw.write(
														_wl_block22Bytes,
														"\n       ");
											}
											if (_jspx_th_cab_cellFormat_1
													.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(
														pageContext,
														_jspx_th_cab_cellFormat_1);
												return;
											}
											_activeTag = _jspx_th_cab_cellFormat_1
													.getParent();
											DependencyInjectionHelper
													.preDestroy(
															pageContext,
															_jspx_th_cab_cellFormat_1);
											_jspx_th_cab_cellFormat_1
													.release();
											bw.write(
													_wl_block23Bytes,
													"\n     ");
										}
										if (_jspx_th_cab_rowLayout_0
												.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(
													pageContext,
													_jspx_th_cab_rowLayout_0);
											return;
										}
										_activeTag = _jspx_th_cab_rowLayout_0
												.getParent();
										DependencyInjectionHelper
												.preDestroy(
														pageContext,
														_jspx_th_cab_rowLayout_0);
										_jspx_th_cab_rowLayout_0.release();
										bw.write(
												_wl_block24Bytes,
												"\n   ");
									}
									if (_jspx_th_cab_branding_0
											.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(
												pageContext,
												_jspx_th_cab_branding_0);
										return;
									}
									_activeTag = _jspx_th_cab_branding_0
											.getParent();
									DependencyInjectionHelper
											.preDestroy(
													pageContext,
													_jspx_th_cab_branding_0);
									_jspx_th_cab_branding_0.release();
									bw.write(
											_wl_block0Bytes,
											"\n");
								}
								if (_jspx_th_cab_tabs_0
										.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(
											pageContext,
											_jspx_th_cab_tabs_0);
									return;
								}
								_activeTag = _jspx_th_cab_tabs_0
										.getParent();
								DependencyInjectionHelper
										.preDestroy(
												pageContext,
												_jspx_th_cab_tabs_0);
								_jspx_th_cab_tabs_0.release();
								bw.write(
										_wl_block1Bytes,
										"\n\n");
								// Passes the page layout as parent, so this content is attached to
								// the layout and not to the tabs that just ended.
								if (_jsp__tag25(
										request,
										response,
										pageContext,
										_activeTag,
										_jspx_th_cab_pageLayout_0)) {
									return;
								}
								bw.write(
										_wl_block1Bytes,
										"\n\n");
							}

							bw.write(
									_wl_block1Bytes,
									"\n\n");
							if (_jsp__tag30(
									request,
									response,
									pageContext,
									_activeTag,
									_jspx_th_cab_pageLayout_0)) {
								return;
							}
							bw
									.write(_wl_block0Bytes,
											"\n");
							if (_jsp__tag34(
									request,
									response,
									pageContext,
									_activeTag,
									_jspx_th_cab_pageLayout_0)) {
								return;
							}
							bw
									.write(_wl_block0Bytes,
											"\n");

							AboutTag _jspx_th_cab_about_0 = null;
							int _jspx_eval_cab_about_0 = 0;
							if (_jspx_th_cab_about_0 == null) {
								_jspx_th_cab_about_0 = new AboutTag();
								DependencyInjectionHelper
										.inject(pageContext,
												_jspx_th_cab_about_0);
							}
							_jspx_th_cab_about_0.setPageContext(pageContext);
							_jspx_th_cab_about_0.setParent(_jspx_th_cab_pageLayout_0);
							_activeTag = _jspx_th_cab_about_0;
							_jspx_eval_cab_about_0 = _jspx_th_cab_about_0.doStartTag();
							if (_jspx_eval_cab_about_0 != Tag.SKIP_BODY) {
								if (_jspx_eval_cab_about_0 == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								bw.write(
										_wl_block9Bytes,
										"\n  ");
								DataScopeTag _jspx_th_cab_about_1 = null;
								int _jspx_eval_cab_about_1 = 0;
								if (_jspx_th_cab_about_1 == null) {
									_jspx_th_cab_about_1 = new DataScopeTag();
									DependencyInjectionHelper
											.inject(pageContext,
													_jspx_th_cab_about_1);
								}
								_jspx_th_cab_about_1.setPageContext(pageContext);
								_jspx_th_cab_about_1.setParent(_jspx_th_cab_about_0);
								_jspx_th_cab_about_1.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType(
										"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
										java.lang.String.class));
								_activeTag = _jspx_th_cab_about_1;
								_jspx_eval_cab_about_1 = _jspx_th_cab_about_1.doStartTag();
								if (_jspx_eval_cab_about_1 != Tag.SKIP_BODY) {
									if (_jspx_eval_cab_about_1 == BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(
											_wl_block10Bytes,
											"\n    ");
									if (_jsp__tag46(
											request,
											response,
											pageContext,
											_activeTag,
											_jspx_th_cab_about_1)) {
										return;
									}
									bw.write(
											_wl_block10Bytes,
											"\n    ");
									if (_jsp__tag62(
											request,
											response,
											pageContext,
											_activeTag,
											_jspx_th_cab_about_1)) {
										return;
									}
									bw
											.write(
													_wl_block0Bytes,
													"\n");
									{
										RawTextTag _jspx_th_cab_rawText_0 = null;
										int _jspx_eval_cab_rawText_0 = 0;
										if (_jspx_th_cab_rawText_0 == null) {
											_jspx_th_cab_rawText_0 = new RawTextTag();
											DependencyInjectionHelper
													.inject(pageContext,
															_jspx_th_cab_rawText_0);
										}
										_jspx_th_cab_rawText_0.setPageContext(pageContext);
										_jspx_th_cab_rawText_0.setParent(_jspx_th_cab_about_1);
										// Rendering of this raw text depends on the named binding;
										// the tag itself decides from it.
										_jspx_th_cab_rawText_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
														"displayLink@showPackInfo@servletRequest",
														java.lang.String.class));
										_activeTag = _jspx_th_cab_rawText_0;
										_jspx_eval_cab_rawText_0 = _jspx_th_cab_rawText_0.doStartTag();
										if (_jspx_eval_cab_rawText_0 != Tag.SKIP_BODY) {
											try {
												// RawTextTag is the only tag on this page whose
												// EVAL_BODY_BUFFERED result is accepted. The body is
												// then written into a pushed BodyContent, and bw is
												// recast because every template write goes through
												// bw, not out.
												if (_jspx_eval_cab_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext
															.pushBody();
													bw = (ByteWriter) out;
													_jspx_th_cab_rawText_0
															.setBodyContent((BodyContent) out);
													_jspx_th_cab_rawText_0
															.doInitBody();
												}
												// The whole script block is written again on each
												// pass while doAfterBody asks for EVAL_BODY_AGAIN.
												do {
													bw.write(
															_wl_block27Bytes,
															"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													out
															.print(request.getAttribute("licenseDest"));
													bw.write(
															_wl_block28Bytes,
															"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													// A missing "event" parameter becomes "" before
													// encoding, so URLUtil.encode is never given null
													// here. String.valueOf would print "null" for a null
													// result. The value is URL-encoded first and
													// JavaScript-escaped last, because it ends up inside
													// the single-quoted 'event' literal opened by block
													// 28.
													out
															.print(_escapeJsString(String.valueOf(URLUtil
																	.encode(request
																			.getParameter("event") != null ? request
																			.getParameter("event")
																			: ""))));
													bw.write(
															_wl_block29Bytes,
															"'  });\n   }\n}\n</script>\n");
												} while (_jspx_th_cab_rawText_0
														.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											} finally {
												// Runs even when the body throws. This restores out
												// and bw to the enclosing writer, so later writes,
												// and the unwinding in the catch below, start from
												// the right level.
												if (_jspx_eval_cab_rawText_0 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext
															.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										if (_jspx_th_cab_rawText_0
												.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(
													pageContext,
													_jspx_th_cab_rawText_0);
											return;
										}
										_activeTag = _jspx_th_cab_rawText_0
												.getParent();
										DependencyInjectionHelper
												.preDestroy(
														pageContext,
														_jspx_th_cab_rawText_0);
										_jspx_th_cab_rawText_0
												.release();
									}
									bw
											.write(
													_wl_block0Bytes,
													"\n");
								}
								if (_jspx_th_cab_about_1
										.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(
											pageContext,
											_jspx_th_cab_about_1);
									return;
								}
								_activeTag = _jspx_th_cab_about_1
										.getParent();
								DependencyInjectionHelper
										.preDestroy(
												pageContext,
												_jspx_th_cab_about_1);
								_jspx_th_cab_about_1.release();
								bw.write(
										_wl_block0Bytes,
										"\n");
							}
							if (_jspx_th_cab_about_0
									.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(
										pageContext,
										_jspx_th_cab_about_0);
								return;
							}
							_activeTag = _jspx_th_cab_about_0
									.getParent();
							DependencyInjectionHelper
									.preDestroy(
											pageContext,
											_jspx_th_cab_about_0);
							_jspx_th_cab_about_0.release();
							bw
									.write(_wl_block0Bytes,
											"\n");

							bw.write(
									_wl_block1Bytes,
									"\n\n");
							bw.write(
									_wl_block5Bytes,
									"\n ");
							if (_jsp__tag64(
									request,
									response,
									pageContext,
									_activeTag,
									_jspx_th_cab_pageLayout_0)) {
								return;
							}
							bw
									.write(
											_wl_block10Bytes,
											"\n    ");
							if (_jsp__tag65(
									request,
									response,
									pageContext,
									_activeTag,
									_jspx_th_cab_pageLayout_0)) {
								return;
							}
							bw.write(
									_wl_block5Bytes,
									"\n ");
							bw.write(
									_wl_block30Bytes,
									" ");
							if (_jsp__tag69(
									request,
									response,
									pageContext,
									_activeTag,
									_jspx_th_cab_pageLayout_0)) {
								return;
							}
							bw.write(
									_wl_block5Bytes,
									"\n ");
							if (_jsp__tag76(
									request,
									response,
									pageContext,
									_activeTag,
									_jspx_th_cab_pageLayout_0)) {
								return;
							}
							bw
									.write(
											_wl_block41Bytes,
											"\n\n ");
							if (_jsp__tag127(
									request,
									response,
									pageContext,
									_activeTag,
									_jspx_th_cab_pageLayout_0)) {
								return;
							}
							bw
									.write(
											_wl_block41Bytes,
											"\n\n ");
							if (_jsp__tag150(
									request,
									response,
									pageContext,
									_activeTag,
									_jspx_th_cab_pageLayout_0)) {
								return;
							}
							bw
									.write(
											_wl_block41Bytes,
											"\n\n ");
						}
						if (_jspx_th_cab_pageLayout_0
								.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(
									pageContext,
									_jspx_th_cab_pageLayout_0);
							return;
						}
						_activeTag = _jspx_th_cab_pageLayout_0
								.getParent();
						DependencyInjectionHelper
								.preDestroy(
										pageContext,
										_jspx_th_cab_pageLayout_0);
						_jspx_th_cab_pageLayout_0
								.release();
						bw
								.write(
										_wl_block5Bytes,
										"\n ");
					}
					if (_jspx_th_cab_form_0
							.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext,
								_jspx_th_cab_form_0);
						return;
					}
					_activeTag = _jspx_th_cab_form_0
							.getParent();
					DependencyInjectionHelper
							.preDestroy(pageContext,
									_jspx_th_cab_form_0);
					_jspx_th_cab_form_0.release();
					bw.write(_wl_block45Bytes, "  \n\n");
				}
				// Runs after the document body, so everything the form wrote is already in place
				// before the document closes.
				if (_jspx_th_cab_document_0.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext,
							_jspx_th_cab_document_0);
					return;
				}
				_activeTag = _jspx_th_cab_document_0
						.getParent();
				DependencyInjectionHelper
						.preDestroy(pageContext,
								_jspx_th_cab_document_0);
				_jspx_th_cab_document_0.release();
				bw.write(_wl_block2Bytes, " \n");
			}
			// Last tag to end. Any SKIP_PAGE returns above leave it without doEndTag.
			if (_jspx_th_cab_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,
						_jspx_th_cab_renderingContext_0);
				return;
			}
			// The rendering context has no parent, so _activeTag is null from here on.
			_activeTag = _jspx_th_cab_renderingContext_0.getParent();
			DependencyInjectionHelper
					.preDestroy(pageContext,
							_jspx_th_cab_renderingContext_0);
			_jspx_th_cab_renderingContext_0.release();
			bw.write(_wl_block2Bytes, " \n");
		} catch (Throwable e) {
			// A SkipPageException ends the page quietly, with no release or error handling.
			if (!(e instanceof SkipPageException)) {
				// unwind any body content still pushed
				while (out != null && out != outAtStart) {
					out = pageContext.popBody();
				}

				// _activeTag names the innermost tag that was started and not yet ended; it is
				// null only after the outermost tag has finished.
				_releaseTags(pageContext, _activeTag);
				// No error page URL was given to getPageContext, so this uses the container's
				// default handling.
				pageContext.handlePageException(e);
			}
		}
	}

}
