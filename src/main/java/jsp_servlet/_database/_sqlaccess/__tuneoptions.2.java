package jsp_servlet._database._sqlaccess;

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
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * Renders the page as one nested tree of tag handlers. The tree is a rendering context around a
 * document, a body, and a form named access. Inside the form are a page layout, a branding row, an
 * about section, two tuning radio buttons, and a templates table shown under a binding.
 */
public final class __tuneoptions extends JspBase implements
		StaleIndicator {

	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Static text fragments. Many are written at several points, so editing one fragment changes
	 * every place it appears.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n\n");

	private static final byte[] _wl_block1Bytes = _getBytes(" \n");

	private static final byte[] _wl_block2Bytes = _getBytes("\n");

	private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block9Bytes = _getBytes("\r\n");

	private static final byte[] _wl_block10Bytes = _getBytes("\r\n\r\n");

	private static final byte[] _wl_block11Bytes = _getBytes("\n\n      ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");

	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block21Bytes = _getBytes("\n             ");

	private static final byte[] _wl_block23Bytes = _getBytes("\n       ");

	private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

	private static final byte[] _wl_block25Bytes = _getBytes("\n   ");

	private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

	private static final byte[] _wl_block30Bytes = _getBytes("\n\n          ");

	private static final byte[] _wl_block33Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block34Bytes = _getBytes("\n\n                ");

	private static final byte[] _wl_block35Bytes = _getBytes(" \n\n                    ");

	private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");

	private static final byte[] _wl_block38Bytes = _getBytes("         \n                    ");

	private static final byte[] _wl_block39Bytes = _getBytes("\n  \n                    ");

	private static final byte[] _wl_block40Bytes = _getBytes("\n\n                    ");

	private static final byte[] _wl_block41Bytes = _getBytes("     \n                ");

	private static final byte[] _wl_block42Bytes = _getBytes("\n              \n              ");

	private static final byte[] _wl_block46Bytes = _getBytes("  \n          ");

	private static final byte[] _wl_block47Bytes = _getBytes(" \n\n          ");

	private static final byte[] _wl_block48Bytes = _getBytes("         \n\n          ");

	private static final byte[] _wl_block49Bytes = _getBytes("  \n\n          ");

	private static final byte[] _wl_block50Bytes = _getBytes("  \n            ");

	private static final byte[] _wl_block51Bytes = _getBytes("  \n\n\n    ");

	private static final byte[] _wl_block52Bytes = _getBytes(" \n      ");

	private static final byte[] _wl_block53Bytes = _getBytes(" \n           ");

	private static final byte[] _wl_block54Bytes = _getBytes(" \n         ");

	private static final byte[] _wl_block55Bytes = _getBytes("\n\n        ");

	private static final byte[] _wl_block56Bytes = _getBytes("\n\n\n        ");

	private static final byte[] _wl_block58Bytes = _getBytes("\n\n  \n\n\n\n");

	private static final byte[] _wl_block59Bytes = _getBytes("       \n\n          ");

	/**
	 * Renders the whole page for one request. Every tag follows the same cycle: create, inject,
	 * set the page context and parent, set attributes, doStartTag, write the body when the result
	 * is non-zero, doEndTag, preDestroy, release. A doEndTag result of 5 stops the page right
	 * after that tag is released. Each _jsp__tag helper writes one nested tag subtree.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException,
			IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out;
		// The arguments after the response are: no error page URL, a session required, an
		// 8192-byte output buffer, and auto-flush on. Once more than 8192 bytes have been written
		// the response is committed, and headers can no longer change after that.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
				response, null, true, 8192, true);

		// The content type and charset are fixed before any body output. Headers cannot change
		// once the buffer has flushed.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		out = pageContext.getOut();
		// This cast assumes the container's JspWriter is a ByteWriter. With any other writer type
		// it throws ClassCastException before the try, so no tag cleanup runs.
		ByteWriter bw = (ByteWriter) out;

		// The byte blocks start from ISO-8859-1 while the response declares UTF-8. Every write
		// below passes a byte block together with the identical text. If a fragment's text
		// changes, the constant and the literal at every write of it must change together.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);

		// Holds the page-level writer. The error handler pops pushed body writers until out is
		// back to this object, so o must never be reassigned.
		Object o = out;
		// Ensures a session exists before any output is written, since a session cannot be created
		// once the response is committed.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");

			bw.write(_wl_block0Bytes, "\n\n");
			bw.write(_wl_block1Bytes, " \n");
			bw.write(_wl_block2Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n");
			bw.write(_wl_block3Bytes,
					"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block0Bytes, "\n\n");
			bw.write(_wl_block0Bytes, "\n\n");
			bw.write(_wl_block2Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n\n");
			bw.write(_wl_block2Bytes, "\n");
			bw.write(_wl_block1Bytes, " \n");
			bw.write(_wl_block0Bytes, "\n\n");

			RenderingContextTag _vJT_0_oracle_cabo_ui_jsps_tags_RenderingContextTag = null;
			int _result_0_oracle_cabo_ui_jsps_tags_RenderingContextTag = 0;
			// The variable was just set to null, so a new handler is built and injected on every
			// request. Handlers are never shared between requests here.
			if (_vJT_0_oracle_cabo_ui_jsps_tags_RenderingContextTag == null) {
				_vJT_0_oracle_cabo_ui_jsps_tags_RenderingContextTag = new RenderingContextTag();
				// Injection runs on the new handler before any setter, so injected fields are
				// already in place when the attributes arrive.
				DependencyInjectionHelper.inject(pageContext,
						_vJT_0_oracle_cabo_ui_jsps_tags_RenderingContextTag);
			}
			_vJT_0_oracle_cabo_ui_jsps_tags_RenderingContextTag
					.setPageContext(pageContext);
			// This is the root of the tag tree and has no parent. Every later tag names its
			// enclosing tag as parent, and getParent walks that chain back up as tags close.
			_vJT_0_oracle_cabo_ui_jsps_tags_RenderingContextTag.setParent(null);
			// This id is the attribute name looked up inside the body to fetch the rendering
			// context. The two strings must match.
			_vJT_0_oracle_cabo_ui_jsps_tags_RenderingContextTag
					.setId((String) JspRuntimeUtils.convertType(
							"renderingContext", String.class));
			_activeTag = _vJT_0_oracle_cabo_ui_jsps_tags_RenderingContextTag;
			// _activeTag is set before doStartTag so that, if the call throws, the catch block
			// releases this tag and its ancestors.
			_result_0_oracle_cabo_ui_jsps_tags_RenderingContextTag = _vJT_0_oracle_cabo_ui_jsps_tags_RenderingContextTag
					.doStartTag();
			// 0 is SKIP_BODY, which skips the body and everything nested in it. 1
			// (EVAL_BODY_INCLUDE) writes the body straight to the current writer.
			if (_result_0_oracle_cabo_ui_jsps_tags_RenderingContextTag != 0) {
				// 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. It is
				// turned into a JspTagException, which the catch below hands to
				// handlePageException.
				if (_result_0_oracle_cabo_ui_jsps_tags_RenderingContextTag == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The rendering context can be read only inside the body, after doStartTag has
				// stored it. findAttribute returns null if no scope holds that name.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				bw.write(_wl_block4Bytes, "\n  ");
				// When a helper returns true, the page stops here. Nothing after it is written,
				// and the enclosing tags get no doEndTag or release call from this method.
				if (_jsp__tag1(request, response, pageContext, _activeTag,
						_vJT_0_oracle_cabo_ui_jsps_tags_RenderingContextTag))
					return;
				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag2(request, response, pageContext, _activeTag,
						_vJT_0_oracle_cabo_ui_jsps_tags_RenderingContextTag))
					return;
				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag3(request, response, pageContext, _activeTag,
						_vJT_0_oracle_cabo_ui_jsps_tags_RenderingContextTag))
					return;
				bw.write(_wl_block4Bytes, "\n  ");

				DocumentTag _vJT_4_oracle_cabo_ui_jsps_tags_DocumentTag = null;
				int _result_4_oracle_cabo_ui_jsps_tags_DocumentTag = 0;
				if (_vJT_4_oracle_cabo_ui_jsps_tags_DocumentTag == null) {
					_vJT_4_oracle_cabo_ui_jsps_tags_DocumentTag = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext,
							_vJT_4_oracle_cabo_ui_jsps_tags_DocumentTag);
				}
				_vJT_4_oracle_cabo_ui_jsps_tags_DocumentTag
						.setPageContext(pageContext);
				_vJT_4_oracle_cabo_ui_jsps_tags_DocumentTag
						.setParent(_vJT_0_oracle_cabo_ui_jsps_tags_RenderingContextTag);
				_activeTag = _vJT_4_oracle_cabo_ui_jsps_tags_DocumentTag;
				_result_4_oracle_cabo_ui_jsps_tags_DocumentTag = _vJT_4_oracle_cabo_ui_jsps_tags_DocumentTag
						.doStartTag();
				if (_result_4_oracle_cabo_ui_jsps_tags_DocumentTag != 0) {
					if (_result_4_oracle_cabo_ui_jsps_tags_DocumentTag == 2) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block5Bytes, "\n\n    ");
					bw.write(_wl_block6Bytes, "\n    ");
					if (_jsp__tag5(request, response, pageContext,
							_activeTag,
							_vJT_4_oracle_cabo_ui_jsps_tags_DocumentTag))
						return;
					bw.write(_wl_block2Bytes, "\n");
					bw.write(_wl_block6Bytes, "\n    ");
					bw.write(_wl_block9Bytes, "\r\n");
					bw.write(_wl_block9Bytes, "\r\n");
					bw.write(_wl_block10Bytes, "\r\n\r\n");

					// The partial page context is built from this request and attached to the
					// rendering context before the body tag opens. Every tag rendered below
					// therefore sees the same context. renderingContext here is whatever the
					// lookup above returned, and that may be null.
					PartialPageContext partialPageContext = PartialPageEventUtils
							.createPartialPageContext(request);
					PartialPageUtils.setPartialPageContext(
							renderingContext,
							partialPageContext);

					bw.write(_wl_block5Bytes, "\n\n    ");
					bw.write(_wl_block6Bytes, "\n    ");

					BodyTag _vJT_8_oracle_cabo_ui_jsps_tags_BodyTag = null;
					int _result_8_oracle_cabo_ui_jsps_tags_BodyTag = 0;
					if (_vJT_8_oracle_cabo_ui_jsps_tags_BodyTag == null) {
						_vJT_8_oracle_cabo_ui_jsps_tags_BodyTag = new BodyTag();
						DependencyInjectionHelper.inject(pageContext,
								_vJT_8_oracle_cabo_ui_jsps_tags_BodyTag);
					}
					_vJT_8_oracle_cabo_ui_jsps_tags_BodyTag
							.setPageContext(pageContext);
					_vJT_8_oracle_cabo_ui_jsps_tags_BodyTag
							.setParent(_vJT_4_oracle_cabo_ui_jsps_tags_DocumentTag);
					_activeTag = _vJT_8_oracle_cabo_ui_jsps_tags_BodyTag;
					_result_8_oracle_cabo_ui_jsps_tags_BodyTag = _vJT_8_oracle_cabo_ui_jsps_tags_BodyTag
							.doStartTag();
					if (_result_8_oracle_cabo_ui_jsps_tags_BodyTag != 0) {
						if (_result_8_oracle_cabo_ui_jsps_tags_BodyTag == 2) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block11Bytes, "\n\n      ");
						bw.write(_wl_block12Bytes, "\n      ");

						FormTag _vJT_9_oracle_sysman_db_tag_FormTag = null;
						int _result_9_oracle_sysman_db_tag_FormTag = 0;
						if (_vJT_9_oracle_sysman_db_tag_FormTag == null) {
							_vJT_9_oracle_sysman_db_tag_FormTag = new FormTag();
							DependencyInjectionHelper.inject(pageContext,
									_vJT_9_oracle_sysman_db_tag_FormTag);
						}
						_vJT_9_oracle_sysman_db_tag_FormTag
								.setPageContext(pageContext);
						_vJT_9_oracle_sysman_db_tag_FormTag
								.setParent(_vJT_8_oracle_cabo_ui_jsps_tags_BodyTag);
						// The radio buttons' onClick scripts submit the form by the name access.
						// Renaming the form here without changing those scripts breaks both
						// submits.
						_vJT_9_oracle_sysman_db_tag_FormTag
								.setName((String) JspRuntimeUtils
										.convertType("access", String.class));
						_vJT_9_oracle_sysman_db_tag_FormTag
								.setMethod((String) JspRuntimeUtils
										.convertType("post", String.class));
						_vJT_9_oracle_sysman_db_tag_FormTag
								.setDestinationBinding((String) JspRuntimeUtils
										.convertType(
												"destination@objectBean@servletRequest",
												String.class));
						// Lists the request parameter names as a single comma-separated string.
						_vJT_9_oracle_sysman_db_tag_FormTag
								.setCopyParams((String) JspRuntimeUtils
										.convertType(
												"target,type,advisoryCentralURL,dbPageNum",
												String.class));
						_activeTag = _vJT_9_oracle_sysman_db_tag_FormTag;
						_result_9_oracle_sysman_db_tag_FormTag = _vJT_9_oracle_sysman_db_tag_FormTag
								.doStartTag();
						if (_result_9_oracle_sysman_db_tag_FormTag != 0) {
							if (_result_9_oracle_sysman_db_tag_FormTag == 2) {
								throw new JspTagException(
										"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block13Bytes, "\n        ");
							if (_jsp__tag10(request, response, pageContext,
									_activeTag,
									_vJT_9_oracle_sysman_db_tag_FormTag))
								return;
							bw.write(_wl_block13Bytes, "\n        ");

							PageLayoutTag _vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag = null;
							int _result_11_oracle_cabo_ui_jsps_tags_PageLayoutTag = 0;
							if (_vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag == null) {
								_vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext,
										_vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag);
							}
							_vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag
									.setPageContext(pageContext);
							_vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag
									.setParent(_vJT_9_oracle_sysman_db_tag_FormTag);
							_vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag
									.setTitleBinding((String) JspRuntimeUtils
											.convertType("DEF_OPT_TITLE@AAMsgs",
													String.class));
							_activeTag = _vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag;
							_result_11_oracle_cabo_ui_jsps_tags_PageLayoutTag = _vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag
									.doStartTag();
							if (_result_11_oracle_cabo_ui_jsps_tags_PageLayoutTag != 0) {
								if (_result_11_oracle_cabo_ui_jsps_tags_PageLayoutTag == 2) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block14Bytes, "\n          ");
								bw.write(_wl_block14Bytes, "\n          ");
								bw.write(_wl_block0Bytes, "\n\n");
								bw.write(_wl_block2Bytes, "\n");
								bw.write(_wl_block15Bytes, "\n\n\n");
								bw.write(_wl_block2Bytes, "\n");
								bw.write(_wl_block0Bytes, "\n\n");
								if (_jsp__tag12(request, response, pageContext,
										_activeTag,
										_vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag))
									return;
								bw.write(_wl_block2Bytes, "\n");

								TabsTag _vJT_14_oracle_cabo_ui_jsps_tags_TabsTag = null;
								int _result_14_oracle_cabo_ui_jsps_tags_TabsTag = 0;
								if (_vJT_14_oracle_cabo_ui_jsps_tags_TabsTag == null) {
									_vJT_14_oracle_cabo_ui_jsps_tags_TabsTag = new TabsTag();
									DependencyInjectionHelper.inject(pageContext,
											_vJT_14_oracle_cabo_ui_jsps_tags_TabsTag);
								}
								_vJT_14_oracle_cabo_ui_jsps_tags_TabsTag
										.setPageContext(pageContext);
								_vJT_14_oracle_cabo_ui_jsps_tags_TabsTag
										.setParent(_vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag);
								_activeTag = _vJT_14_oracle_cabo_ui_jsps_tags_TabsTag;
								_result_14_oracle_cabo_ui_jsps_tags_TabsTag = _vJT_14_oracle_cabo_ui_jsps_tags_TabsTag
										.doStartTag();
								if (_result_14_oracle_cabo_ui_jsps_tags_TabsTag != 0) {
									if (_result_14_oracle_cabo_ui_jsps_tags_TabsTag == 2) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block4Bytes, "\n  ");

									DataScopeTag _vJT_15_oracle_cabo_ui_jsps_tags_DataScopeTag = null;
									int _result_15_oracle_cabo_ui_jsps_tags_DataScopeTag = 0;
									if (_vJT_15_oracle_cabo_ui_jsps_tags_DataScopeTag == null) {
										_vJT_15_oracle_cabo_ui_jsps_tags_DataScopeTag = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext,
												_vJT_15_oracle_cabo_ui_jsps_tags_DataScopeTag);
									}
									_vJT_15_oracle_cabo_ui_jsps_tags_DataScopeTag
											.setPageContext(pageContext);
									_vJT_15_oracle_cabo_ui_jsps_tags_DataScopeTag
											.setParent(_vJT_14_oracle_cabo_ui_jsps_tags_TabsTag);
									_vJT_15_oracle_cabo_ui_jsps_tags_DataScopeTag
											.setCurrentDataBinding((String) JspRuntimeUtils
													.convertType(
															"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
															String.class));
									_vJT_15_oracle_cabo_ui_jsps_tags_DataScopeTag
											.setRenderedBinding((String) JspRuntimeUtils
													.convertType(
															"oracle_sysman_eml_app_tabsEnabled@servletRequest",
															String.class));
									_activeTag = _vJT_15_oracle_cabo_ui_jsps_tags_DataScopeTag;
									_result_15_oracle_cabo_ui_jsps_tags_DataScopeTag = _vJT_15_oracle_cabo_ui_jsps_tags_DataScopeTag
											.doStartTag();
									if (_result_15_oracle_cabo_ui_jsps_tags_DataScopeTag != 0) {
										if (_result_15_oracle_cabo_ui_jsps_tags_DataScopeTag == 2) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block6Bytes, "\n    ");

										RowLayoutTag _vJT_16_oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
										int _result_16_oracle_cabo_ui_jsps_tags_RowLayoutTag = 0;
										if (_vJT_16_oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
											_vJT_16_oracle_cabo_ui_jsps_tags_RowLayoutTag = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext,
													_vJT_16_oracle_cabo_ui_jsps_tags_RowLayoutTag);
										}
										_vJT_16_oracle_cabo_ui_jsps_tags_RowLayoutTag
												.setPageContext(pageContext);
										_vJT_16_oracle_cabo_ui_jsps_tags_RowLayoutTag
												.setParent(_vJT_15_oracle_cabo_ui_jsps_tags_DataScopeTag);
										_vJT_16_oracle_cabo_ui_jsps_tags_RowLayoutTag
												.setWidth((String) JspRuntimeUtils
														.convertType("100%", String.class));
										_activeTag = _vJT_16_oracle_cabo_ui_jsps_tags_RowLayoutTag;
										_result_16_oracle_cabo_ui_jsps_tags_RowLayoutTag = _vJT_16_oracle_cabo_ui_jsps_tags_RowLayoutTag
												.doStartTag();
										if (_result_16_oracle_cabo_ui_jsps_tags_RowLayoutTag != 0) {
											if (_result_16_oracle_cabo_ui_jsps_tags_RowLayoutTag == 2) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block12Bytes, "\n      ");

											CellFormatTag _vJT_17_oracle_cabo_ui_jsps_tags_CellFormatTag = null;
											int _result_17_oracle_cabo_ui_jsps_tags_CellFormatTag = 0;
											if (_vJT_17_oracle_cabo_ui_jsps_tags_CellFormatTag == null) {
												_vJT_17_oracle_cabo_ui_jsps_tags_CellFormatTag = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext,
														_vJT_17_oracle_cabo_ui_jsps_tags_CellFormatTag);
											}
											_vJT_17_oracle_cabo_ui_jsps_tags_CellFormatTag
													.setPageContext(pageContext);
											_vJT_17_oracle_cabo_ui_jsps_tags_CellFormatTag
													.setParent(_vJT_16_oracle_cabo_ui_jsps_tags_RowLayoutTag);
											_vJT_17_oracle_cabo_ui_jsps_tags_CellFormatTag
													.sethAlign((String) JspRuntimeUtils
															.convertType("left", String.class));
											_vJT_17_oracle_cabo_ui_jsps_tags_CellFormatTag
													.setvAlign((String) JspRuntimeUtils
															.convertType("bottom", String.class));
											_activeTag = _vJT_17_oracle_cabo_ui_jsps_tags_CellFormatTag;
											_result_17_oracle_cabo_ui_jsps_tags_CellFormatTag = _vJT_17_oracle_cabo_ui_jsps_tags_CellFormatTag
													.doStartTag();
											if (_result_17_oracle_cabo_ui_jsps_tags_CellFormatTag != 0) {
												if (_result_17_oracle_cabo_ui_jsps_tags_CellFormatTag == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block13Bytes, "\n        ");

												ImageTag _vJT_18_oracle_cabo_ui_jsps_tags_ImageTag = null;
												int _result_18_oracle_cabo_ui_jsps_tags_ImageTag = 0;
												if (_vJT_18_oracle_cabo_ui_jsps_tags_ImageTag == null) {
													_vJT_18_oracle_cabo_ui_jsps_tags_ImageTag = new ImageTag();
													DependencyInjectionHelper.inject(pageContext,
															_vJT_18_oracle_cabo_ui_jsps_tags_ImageTag);
												}
												_vJT_18_oracle_cabo_ui_jsps_tags_ImageTag
														.setPageContext(pageContext);
												_vJT_18_oracle_cabo_ui_jsps_tags_ImageTag
														.setParent(_vJT_17_oracle_cabo_ui_jsps_tags_CellFormatTag);
												_vJT_18_oracle_cabo_ui_jsps_tags_ImageTag
														.setSourceBinding((String) JspRuntimeUtils
																.convertType("image", String.class));
												_vJT_18_oracle_cabo_ui_jsps_tags_ImageTag
														.setDestinationBinding((String) JspRuntimeUtils
																.convertType("destination", String.class));
												_vJT_18_oracle_cabo_ui_jsps_tags_ImageTag
														.setShortDescBinding((String) JspRuntimeUtils
																.convertType("text", String.class));
												_vJT_18_oracle_cabo_ui_jsps_tags_ImageTag
														.setId((String) JspRuntimeUtils
																.convertType("productBrandingImage",
																		String.class));
												_activeTag = _vJT_18_oracle_cabo_ui_jsps_tags_ImageTag;
												_result_18_oracle_cabo_ui_jsps_tags_ImageTag = _vJT_18_oracle_cabo_ui_jsps_tags_ImageTag
														.doStartTag();
												if (_result_18_oracle_cabo_ui_jsps_tags_ImageTag != 0) {
													if (_result_18_oracle_cabo_ui_jsps_tags_ImageTag == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean productBrandingImage = (ImageBean) pageContext
															.findAttribute("productBrandingImage");
												}
												// 5 is SKIP_PAGE: the tag is released and the rest
												// of the page is not rendered. 6 (EVAL_PAGE) carries
												// on.
												if (_vJT_18_oracle_cabo_ui_jsps_tags_ImageTag.doEndTag() == 5) {
													_activeTag = null;
													// _activeTag is cleared before the release, so a
													// throw from inside the release leaves the catch
													// block with nothing left to release a second time.
													_releaseTags(pageContext,
															_vJT_18_oracle_cabo_ui_jsps_tags_ImageTag);
													return;
												}
												// Closing a tag hands _activeTag back to its parent.
												// This keeps _activeTag pointing at the innermost
												// open tag for the catch block.
												_activeTag = _vJT_18_oracle_cabo_ui_jsps_tags_ImageTag
														.getParent();
												// preDestroy mirrors the inject call made at
												// creation and must come before release. The handler
												// is not touched again after release.
												DependencyInjectionHelper.preDestroy(pageContext,
														_vJT_18_oracle_cabo_ui_jsps_tags_ImageTag);
												_vJT_18_oracle_cabo_ui_jsps_tags_ImageTag.release();
												bw.write(_wl_block12Bytes, "\n      ");
											}
											if (_vJT_17_oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext,
														_vJT_17_oracle_cabo_ui_jsps_tags_CellFormatTag);
												return;
											}
											_activeTag = _vJT_17_oracle_cabo_ui_jsps_tags_CellFormatTag
													.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,
													_vJT_17_oracle_cabo_ui_jsps_tags_CellFormatTag);
											_vJT_17_oracle_cabo_ui_jsps_tags_CellFormatTag.release();
											bw.write(_wl_block12Bytes, "\n      ");

											CellFormatTag _vJT_19_oracle_cabo_ui_jsps_tags_CellFormatTag = null;
											int _result_19_oracle_cabo_ui_jsps_tags_CellFormatTag = 0;
											if (_vJT_19_oracle_cabo_ui_jsps_tags_CellFormatTag == null) {
												_vJT_19_oracle_cabo_ui_jsps_tags_CellFormatTag = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext,
														_vJT_19_oracle_cabo_ui_jsps_tags_CellFormatTag);
											}
											_vJT_19_oracle_cabo_ui_jsps_tags_CellFormatTag
													.setPageContext(pageContext);
											_vJT_19_oracle_cabo_ui_jsps_tags_CellFormatTag
													.setParent(_vJT_16_oracle_cabo_ui_jsps_tags_RowLayoutTag);
											_vJT_19_oracle_cabo_ui_jsps_tags_CellFormatTag
													.setWrappingDisabled((String) JspRuntimeUtils
															.convertType("true", String.class));
											_vJT_19_oracle_cabo_ui_jsps_tags_CellFormatTag
													.sethAlign((String) JspRuntimeUtils
															.convertType("right", String.class));
											_vJT_19_oracle_cabo_ui_jsps_tags_CellFormatTag
													.setvAlign((String) JspRuntimeUtils
															.convertType("bottom", String.class));
											_activeTag = _vJT_19_oracle_cabo_ui_jsps_tags_CellFormatTag;
											_result_19_oracle_cabo_ui_jsps_tags_CellFormatTag = _vJT_19_oracle_cabo_ui_jsps_tags_CellFormatTag
													.doStartTag();
											if (_result_19_oracle_cabo_ui_jsps_tags_CellFormatTag != 0) {
												if (_result_19_oracle_cabo_ui_jsps_tags_CellFormatTag == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block13Bytes, "\n        ");

												StackLayoutTag _vJT_20_oracle_cabo_ui_jsps_tags_StackLayoutTag = null;
												int _result_20_oracle_cabo_ui_jsps_tags_StackLayoutTag = 0;
												if (_vJT_20_oracle_cabo_ui_jsps_tags_StackLayoutTag == null) {
													_vJT_20_oracle_cabo_ui_jsps_tags_StackLayoutTag = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext,
															_vJT_20_oracle_cabo_ui_jsps_tags_StackLayoutTag);
												}
												_vJT_20_oracle_cabo_ui_jsps_tags_StackLayoutTag
														.setPageContext(pageContext);
												_vJT_20_oracle_cabo_ui_jsps_tags_StackLayoutTag
														.setParent(_vJT_19_oracle_cabo_ui_jsps_tags_CellFormatTag);
												_activeTag = _vJT_20_oracle_cabo_ui_jsps_tags_StackLayoutTag;
												_result_20_oracle_cabo_ui_jsps_tags_StackLayoutTag = _vJT_20_oracle_cabo_ui_jsps_tags_StackLayoutTag
														.doStartTag();
												if (_result_20_oracle_cabo_ui_jsps_tags_StackLayoutTag != 0) {
													if (_result_20_oracle_cabo_ui_jsps_tags_StackLayoutTag == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block14Bytes, "\n          ");
													if (_jsp__tag21(request, response, pageContext,
															_activeTag,
															_vJT_20_oracle_cabo_ui_jsps_tags_StackLayoutTag))
														return;
													bw.write(_wl_block18Bytes, "\n         ");
													if (_jsp__tag24(request, response, pageContext,
															_activeTag,
															_vJT_20_oracle_cabo_ui_jsps_tags_StackLayoutTag))
														return;
													bw.write(_wl_block19Bytes, "\n\n         ");
													bw.write(_wl_block18Bytes, "\n         ");
													// only rendered outside standalone and single-node database mode
													if (!EMServletUtil.isDBStandaloneMode(application)
															&& !EMServletUtil.isSingleNodeMode(application)) {
														bw.write(_wl_block20Bytes, "\n           ");
														if (_jsp__tag25(request, response, pageContext,
																_activeTag,
																_vJT_20_oracle_cabo_ui_jsps_tags_StackLayoutTag))
															return;
														bw.write(_wl_block18Bytes, "\n         ");
													}
													if (_vJT_20_oracle_cabo_ui_jsps_tags_StackLayoutTag.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext,
																_vJT_20_oracle_cabo_ui_jsps_tags_StackLayoutTag);
														return;
													}
													_activeTag = _vJT_20_oracle_cabo_ui_jsps_tags_StackLayoutTag
															.getParent();
													DependencyInjectionHelper.preDestroy(pageContext,
															_vJT_20_oracle_cabo_ui_jsps_tags_StackLayoutTag);
													_vJT_20_oracle_cabo_ui_jsps_tags_StackLayoutTag.release();
													bw.write(_wl_block23Bytes, "\n       ");
												}
												if (_vJT_19_oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext,
															_vJT_19_oracle_cabo_ui_jsps_tags_CellFormatTag);
													return;
												}
												_activeTag = _vJT_19_oracle_cabo_ui_jsps_tags_CellFormatTag
														.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,
														_vJT_19_oracle_cabo_ui_jsps_tags_CellFormatTag);
												_vJT_19_oracle_cabo_ui_jsps_tags_CellFormatTag.release();
												bw.write(_wl_block24Bytes, "\n     ");
											}
											if (_vJT_16_oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext,
														_vJT_16_oracle_cabo_ui_jsps_tags_RowLayoutTag);
												return;
											}
											_activeTag = _vJT_16_oracle_cabo_ui_jsps_tags_RowLayoutTag
													.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,
													_vJT_16_oracle_cabo_ui_jsps_tags_RowLayoutTag);
											_vJT_16_oracle_cabo_ui_jsps_tags_RowLayoutTag.release();
											bw.write(_wl_block25Bytes, "\n   ");
										}
										if (_vJT_15_oracle_cabo_ui_jsps_tags_DataScopeTag.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext,
													_vJT_15_oracle_cabo_ui_jsps_tags_DataScopeTag);
											return;
										}
										_activeTag = _vJT_15_oracle_cabo_ui_jsps_tags_DataScopeTag
												.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,
												_vJT_15_oracle_cabo_ui_jsps_tags_DataScopeTag);
										_vJT_15_oracle_cabo_ui_jsps_tags_DataScopeTag.release();
										bw.write(_wl_block2Bytes, "\n");
									}
									if (_vJT_14_oracle_cabo_ui_jsps_tags_TabsTag.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext,
												_vJT_14_oracle_cabo_ui_jsps_tags_TabsTag);
										return;
									}
									_activeTag = _vJT_14_oracle_cabo_ui_jsps_tags_TabsTag
											.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,
											_vJT_14_oracle_cabo_ui_jsps_tags_TabsTag);
									_vJT_14_oracle_cabo_ui_jsps_tags_TabsTag.release();
									bw.write(_wl_block0Bytes, "\n\n");
									// This runs only when the tabs tag evaluated its body, and
									// only after that tag has been released, so the page layout
									// tag is passed as the parent.
									if (_jsp__tag29(request, response, pageContext,
											_activeTag,
											_vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag))
										return;
									bw.write(_wl_block2Bytes, "\n");
								}
								bw.write(_wl_block0Bytes, "\n\n");
								if (_jsp__tag33(request, response, pageContext,
										_activeTag,
										_vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag))
									return;
								bw.write(_wl_block2Bytes, "\n");

								AboutTag _vJT_43_oracle_cabo_ui_jsps_tags_AboutTag = null;
								int _result_43_oracle_cabo_ui_jsps_tags_AboutTag = 0;
								if (_vJT_43_oracle_cabo_ui_jsps_tags_AboutTag == null) {
									_vJT_43_oracle_cabo_ui_jsps_tags_AboutTag = new AboutTag();
									DependencyInjectionHelper.inject(pageContext,
											_vJT_43_oracle_cabo_ui_jsps_tags_AboutTag);
								}
								_vJT_43_oracle_cabo_ui_jsps_tags_AboutTag
										.setPageContext(pageContext);
								_vJT_43_oracle_cabo_ui_jsps_tags_AboutTag
										.setParent(_vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag);
								_activeTag = _vJT_43_oracle_cabo_ui_jsps_tags_AboutTag;
								_result_43_oracle_cabo_ui_jsps_tags_AboutTag = _vJT_43_oracle_cabo_ui_jsps_tags_AboutTag
										.doStartTag();
								if (_result_43_oracle_cabo_ui_jsps_tags_AboutTag != 0) {
									if (_result_43_oracle_cabo_ui_jsps_tags_AboutTag == 2) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block4Bytes, "\n  ");

									DataScopeTag _vJT_44_oracle_cabo_ui_jsps_tags_DataScopeTag = null;
									int _result_44_oracle_cabo_ui_jsps_tags_DataScopeTag = 0;
									if (_vJT_44_oracle_cabo_ui_jsps_tags_DataScopeTag == null) {
										_vJT_44_oracle_cabo_ui_jsps_tags_DataScopeTag = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext,
												_vJT_44_oracle_cabo_ui_jsps_tags_DataScopeTag);
									}
									_vJT_44_oracle_cabo_ui_jsps_tags_DataScopeTag
											.setPageContext(pageContext);
									_vJT_44_oracle_cabo_ui_jsps_tags_DataScopeTag
											.setParent(_vJT_43_oracle_cabo_ui_jsps_tags_AboutTag);
									_vJT_44_oracle_cabo_ui_jsps_tags_DataScopeTag
											.setCurrentDataBinding((String) JspRuntimeUtils
													.convertType(
															"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
															String.class));
									_activeTag = _vJT_44_oracle_cabo_ui_jsps_tags_DataScopeTag;
									_result_44_oracle_cabo_ui_jsps_tags_DataScopeTag = _vJT_44_oracle_cabo_ui_jsps_tags_DataScopeTag
											.doStartTag();
									if (_result_44_oracle_cabo_ui_jsps_tags_DataScopeTag != 0) {
										if (_result_44_oracle_cabo_ui_jsps_tags_DataScopeTag == 2) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block6Bytes, "\n    ");
										if (_jsp__tag45(request, response, pageContext,
												_activeTag,
												_vJT_44_oracle_cabo_ui_jsps_tags_DataScopeTag))
											return;
										bw.write(_wl_block6Bytes, "\n    ");
										if (_jsp__tag61(request, response, pageContext,
												_activeTag,
												_vJT_44_oracle_cabo_ui_jsps_tags_DataScopeTag))
											return;
										bw.write(_wl_block2Bytes, "\n");

										RawTextTag _vJT_62_oracle_cabo_ui_jsps_tags_RawTextTag = null;
										int _result_62_oracle_cabo_ui_jsps_tags_RawTextTag = 0;
										if (_vJT_62_oracle_cabo_ui_jsps_tags_RawTextTag == null) {
											_vJT_62_oracle_cabo_ui_jsps_tags_RawTextTag = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext,
													_vJT_62_oracle_cabo_ui_jsps_tags_RawTextTag);
										}
										_vJT_62_oracle_cabo_ui_jsps_tags_RawTextTag
												.setPageContext(pageContext);
										_vJT_62_oracle_cabo_ui_jsps_tags_RawTextTag
												.setParent(_vJT_44_oracle_cabo_ui_jsps_tags_DataScopeTag);
										_vJT_62_oracle_cabo_ui_jsps_tags_RawTextTag
												.setRenderedBinding((String) JspRuntimeUtils
														.convertType(
																"displayLink@showPackInfo@servletRequest",
																String.class));
										_activeTag = _vJT_62_oracle_cabo_ui_jsps_tags_RawTextTag;
										_result_62_oracle_cabo_ui_jsps_tags_RawTextTag = _vJT_62_oracle_cabo_ui_jsps_tags_RawTextTag
												.doStartTag();
										// Unlike the other tags on this page, this one may return
										// 2. In that case its body is buffered instead of
										// rejected.
										if (_result_62_oracle_cabo_ui_jsps_tags_RawTextTag != 0) {
											try {
												// buffered body: write into a pushed body content
												if (_result_62_oracle_cabo_ui_jsps_tags_RawTextTag == 2) {
													// out and bw must both follow the pushed body. The
													// fragments go through bw, so writing through the
													// old bw would put the script directly on the page
													// instead of into the body content.
													out = pageContext.pushBody();
													bw = (ByteWriter) out;
													_vJT_62_oracle_cabo_ui_jsps_tags_RawTextTag
															.setBodyContent((BodyContent) out);
													_vJT_62_oracle_cabo_ui_jsps_tags_RawTextTag
															.doInitBody();
												}
												// The body runs at least once and repeats while
												// doAfterBody returns 2 (EVAL_BODY_AGAIN). Each
												// repetition writes the whole script block again.
												do {
													bw.write(_wl_block27Bytes,
															"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													// The attribute is printed as given inside a
													// double-quoted script string. A missing attribute
													// prints the text null, because print(Object) goes
													// through String.valueOf.
													out.print((Object) request
															.getAttribute("licenseDest"));
													bw.write(_wl_block28Bytes,
															"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													// A missing event parameter becomes an empty string.
													// The value is URL-encoded before it is placed
													// inside the single-quoted script string.
													out.print(URLUtil.encode(request
															.getParameter("event") != null ? request
															.getParameter("event") : ""));
													bw.write(_wl_block29Bytes,
															"'  });\n   }\n}\n</script>\n");
												} while (_vJT_62_oracle_cabo_ui_jsps_tags_RawTextTag
														.doAfterBody() == 2);
											} finally {
												// The pop is in finally so that an exception thrown
												// in the body still restores the page writer before
												// the outer catch runs. It pops only when a body was
												// actually pushed, so the push and the pop always
												// pair up.
												if (_result_62_oracle_cabo_ui_jsps_tags_RawTextTag == 2) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										if (_vJT_62_oracle_cabo_ui_jsps_tags_RawTextTag.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext,
													_vJT_62_oracle_cabo_ui_jsps_tags_RawTextTag);
											return;
										}
										_activeTag = _vJT_62_oracle_cabo_ui_jsps_tags_RawTextTag
												.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,
												_vJT_62_oracle_cabo_ui_jsps_tags_RawTextTag);
										_vJT_62_oracle_cabo_ui_jsps_tags_RawTextTag.release();
										bw.write(_wl_block2Bytes, "\n");
									}
									if (_vJT_44_oracle_cabo_ui_jsps_tags_DataScopeTag.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext,
												_vJT_44_oracle_cabo_ui_jsps_tags_DataScopeTag);
										return;
									}
									_activeTag = _vJT_44_oracle_cabo_ui_jsps_tags_DataScopeTag
											.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,
											_vJT_44_oracle_cabo_ui_jsps_tags_DataScopeTag);
									_vJT_44_oracle_cabo_ui_jsps_tags_DataScopeTag.release();
									bw.write(_wl_block2Bytes, "\n");
								}
								if (_vJT_43_oracle_cabo_ui_jsps_tags_AboutTag.doEndTag() == 5) {
									_activeTag = null;
									_releaseTags(pageContext,
											_vJT_43_oracle_cabo_ui_jsps_tags_AboutTag);
									return;
								}
								_activeTag = _vJT_43_oracle_cabo_ui_jsps_tags_AboutTag
										.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,
										_vJT_43_oracle_cabo_ui_jsps_tags_AboutTag);
								_vJT_43_oracle_cabo_ui_jsps_tags_AboutTag.release();
								bw.write(_wl_block2Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n");
								bw.write(_wl_block0Bytes, "\n\n");
								bw.write(_wl_block0Bytes, "\n\n");
								if (_jsp__tag63(request, response, pageContext,
										_activeTag,
										_vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag))
									return;
								bw.write(_wl_block2Bytes, "\n");
								bw.write(_wl_block30Bytes, "\n\n          ");
								if (_jsp__tag65(request, response, pageContext,
										_activeTag,
										_vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag))
									return;
								bw.write(_wl_block30Bytes, "\n\n          ");

								StackLayoutTag _vJT_68_oracle_cabo_ui_jsps_tags_StackLayoutTag = null;
								int _result_68_oracle_cabo_ui_jsps_tags_StackLayoutTag = 0;
								if (_vJT_68_oracle_cabo_ui_jsps_tags_StackLayoutTag == null) {
									_vJT_68_oracle_cabo_ui_jsps_tags_StackLayoutTag = new StackLayoutTag();
									DependencyInjectionHelper.inject(pageContext,
											_vJT_68_oracle_cabo_ui_jsps_tags_StackLayoutTag);
								}
								_vJT_68_oracle_cabo_ui_jsps_tags_StackLayoutTag
										.setPageContext(pageContext);
								_vJT_68_oracle_cabo_ui_jsps_tags_StackLayoutTag
										.setParent(_vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag);
								_activeTag = _vJT_68_oracle_cabo_ui_jsps_tags_StackLayoutTag;
								_result_68_oracle_cabo_ui_jsps_tags_StackLayoutTag = _vJT_68_oracle_cabo_ui_jsps_tags_StackLayoutTag
										.doStartTag();
								if (_result_68_oracle_cabo_ui_jsps_tags_StackLayoutTag != 0) {
									if (_result_68_oracle_cabo_ui_jsps_tags_StackLayoutTag == 2) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block16Bytes, "\n            ");

									RowLayoutTag _vJT_69_oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
									int _result_69_oracle_cabo_ui_jsps_tags_RowLayoutTag = 0;
									if (_vJT_69_oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
										_vJT_69_oracle_cabo_ui_jsps_tags_RowLayoutTag = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext,
												_vJT_69_oracle_cabo_ui_jsps_tags_RowLayoutTag);
									}
									_vJT_69_oracle_cabo_ui_jsps_tags_RowLayoutTag
											.setPageContext(pageContext);
									_vJT_69_oracle_cabo_ui_jsps_tags_RowLayoutTag
											.setParent(_vJT_68_oracle_cabo_ui_jsps_tags_StackLayoutTag);
									_activeTag = _vJT_69_oracle_cabo_ui_jsps_tags_RowLayoutTag;
									_result_69_oracle_cabo_ui_jsps_tags_RowLayoutTag = _vJT_69_oracle_cabo_ui_jsps_tags_RowLayoutTag
											.doStartTag();
									if (_result_69_oracle_cabo_ui_jsps_tags_RowLayoutTag != 0) {
										if (_result_69_oracle_cabo_ui_jsps_tags_RowLayoutTag == 2) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block33Bytes, "\n                ");

										CellFormatTag _vJT_70_oracle_cabo_ui_jsps_tags_CellFormatTag = null;
										int _result_70_oracle_cabo_ui_jsps_tags_CellFormatTag = 0;
										if (_vJT_70_oracle_cabo_ui_jsps_tags_CellFormatTag == null) {
											_vJT_70_oracle_cabo_ui_jsps_tags_CellFormatTag = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext,
													_vJT_70_oracle_cabo_ui_jsps_tags_CellFormatTag);
										}
										_vJT_70_oracle_cabo_ui_jsps_tags_CellFormatTag
												.setPageContext(pageContext);
										_vJT_70_oracle_cabo_ui_jsps_tags_CellFormatTag
												.setParent(_vJT_69_oracle_cabo_ui_jsps_tags_RowLayoutTag);
										_vJT_70_oracle_cabo_ui_jsps_tags_CellFormatTag
												.setWidth((String) JspRuntimeUtils
														.convertType("53%", String.class));
										_vJT_70_oracle_cabo_ui_jsps_tags_CellFormatTag
												.setvAlign((String) JspRuntimeUtils
														.convertType("top", String.class));
										_activeTag = _vJT_70_oracle_cabo_ui_jsps_tags_CellFormatTag;
										_result_70_oracle_cabo_ui_jsps_tags_CellFormatTag = _vJT_70_oracle_cabo_ui_jsps_tags_CellFormatTag
												.doStartTag();
										if (_result_70_oracle_cabo_ui_jsps_tags_CellFormatTag != 0) {
											if (_result_70_oracle_cabo_ui_jsps_tags_CellFormatTag == 2) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block34Bytes, "\n\n                ");
											bw.write(_wl_block35Bytes, " \n\n                    ");
											if (_jsp__tag71(request, response, pageContext,
													_activeTag,
													_vJT_70_oracle_cabo_ui_jsps_tags_CellFormatTag))
												return;
											bw.write(_wl_block36Bytes, "\n                    ");

											RowLayoutTag _vJT_72_oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
											int _result_72_oracle_cabo_ui_jsps_tags_RowLayoutTag = 0;
											if (_vJT_72_oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
												_vJT_72_oracle_cabo_ui_jsps_tags_RowLayoutTag = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext,
														_vJT_72_oracle_cabo_ui_jsps_tags_RowLayoutTag);
											}
											_vJT_72_oracle_cabo_ui_jsps_tags_RowLayoutTag
													.setPageContext(pageContext);
											_vJT_72_oracle_cabo_ui_jsps_tags_RowLayoutTag
													.setParent(_vJT_70_oracle_cabo_ui_jsps_tags_CellFormatTag);
											_activeTag = _vJT_72_oracle_cabo_ui_jsps_tags_RowLayoutTag;
											_result_72_oracle_cabo_ui_jsps_tags_RowLayoutTag = _vJT_72_oracle_cabo_ui_jsps_tags_RowLayoutTag
													.doStartTag();
											if (_result_72_oracle_cabo_ui_jsps_tags_RowLayoutTag != 0) {
												if (_result_72_oracle_cabo_ui_jsps_tags_RowLayoutTag == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block37Bytes, "\n                        ");
												if (_jsp__tag73(request, response, pageContext,
														_activeTag,
														_vJT_72_oracle_cabo_ui_jsps_tags_RowLayoutTag))
													return;
												bw.write(_wl_block37Bytes, "\n                        ");

												RadioButtonTag _vJT_74_oracle_cabo_ui_jsps_tags_RadioButtonTag = null;
												int _result_74_oracle_cabo_ui_jsps_tags_RadioButtonTag = 0;
												if (_vJT_74_oracle_cabo_ui_jsps_tags_RadioButtonTag == null) {
													_vJT_74_oracle_cabo_ui_jsps_tags_RadioButtonTag = new RadioButtonTag();
													DependencyInjectionHelper.inject(pageContext,
															_vJT_74_oracle_cabo_ui_jsps_tags_RadioButtonTag);
												}
												_vJT_74_oracle_cabo_ui_jsps_tags_RadioButtonTag
														.setPageContext(pageContext);
												_vJT_74_oracle_cabo_ui_jsps_tags_RadioButtonTag
														.setParent(_vJT_72_oracle_cabo_ui_jsps_tags_RowLayoutTag);
												// Both radio buttons share the name tuneOption and
												// the same selected-value binding. At most one shows
												// as selected: the one whose value equals the bound
												// tuneOption.
												_vJT_74_oracle_cabo_ui_jsps_tags_RadioButtonTag
														.setName((String) JspRuntimeUtils
																.convertType("tuneOption", String.class));
												// The value is set without type conversion, unlike
												// the other attributes. It must equal what the
												// selected-value binding yields for this button to
												// show as selected.
												_vJT_74_oracle_cabo_ui_jsps_tags_RadioButtonTag
														.setValue("VERIFY_ONLY");
												_vJT_74_oracle_cabo_ui_jsps_tags_RadioButtonTag
														.setSelectedValueBinding((String) JspRuntimeUtils
																.convertType(
																		"tuneOption@objectBean@servletRequest",
																		String.class));
												// Submits the form named access with the event
												// verifyUseOfAccessStructures. The other radio
												// button makes the same call with its own event
												// name.
												_vJT_74_oracle_cabo_ui_jsps_tags_RadioButtonTag
														.setOnClick((String) JspRuntimeUtils
																.convertType(
																		"submitForm('access', true, {event:'verifyUseOfAccessStructures'})",
																		String.class));
												_vJT_74_oracle_cabo_ui_jsps_tags_RadioButtonTag
														.setTextBinding((String) JspRuntimeUtils
																.convertType(
																		"VERIFY_ONLY_BUTTON@AAMsgs",
																		String.class));
												_activeTag = _vJT_74_oracle_cabo_ui_jsps_tags_RadioButtonTag;
												_result_74_oracle_cabo_ui_jsps_tags_RadioButtonTag = _vJT_74_oracle_cabo_ui_jsps_tags_RadioButtonTag
														.doStartTag();
												// This is equivalent to a plain test for 2. The tag
												// has no body here, so any other start result goes
												// straight to doEndTag.
												if (_result_74_oracle_cabo_ui_jsps_tags_RadioButtonTag != 0
														&& _result_74_oracle_cabo_ui_jsps_tags_RadioButtonTag == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												if (_vJT_74_oracle_cabo_ui_jsps_tags_RadioButtonTag.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext,
															_vJT_74_oracle_cabo_ui_jsps_tags_RadioButtonTag);
													return;
												}
												_activeTag = _vJT_74_oracle_cabo_ui_jsps_tags_RadioButtonTag
														.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,
														_vJT_74_oracle_cabo_ui_jsps_tags_RadioButtonTag);
												_vJT_74_oracle_cabo_ui_jsps_tags_RadioButtonTag.release();
												bw.write(_wl_block38Bytes, "         \n                    ");
											}
											if (_vJT_72_oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext,
														_vJT_72_oracle_cabo_ui_jsps_tags_RowLayoutTag);
												return;
											}
											_activeTag = _vJT_72_oracle_cabo_ui_jsps_tags_RowLayoutTag
													.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,
													_vJT_72_oracle_cabo_ui_jsps_tags_RowLayoutTag);
											_vJT_72_oracle_cabo_ui_jsps_tags_RowLayoutTag.release();
											bw.write(_wl_block39Bytes, "\n  \n                    ");
											// The parent passed is the cell format tag, because
											// the row layout above has already been released. A
											// helper must always be given a tag that is still open
											// around it.
											if (_jsp__tag75(request, response, pageContext,
													_activeTag,
													_vJT_70_oracle_cabo_ui_jsps_tags_CellFormatTag))
												return;
											bw.write(_wl_block40Bytes, "\n\n                    ");

											RowLayoutTag _vJT_76_oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
											int _result_76_oracle_cabo_ui_jsps_tags_RowLayoutTag = 0;
											if (_vJT_76_oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
												_vJT_76_oracle_cabo_ui_jsps_tags_RowLayoutTag = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext,
														_vJT_76_oracle_cabo_ui_jsps_tags_RowLayoutTag);
											}
											_vJT_76_oracle_cabo_ui_jsps_tags_RowLayoutTag
													.setPageContext(pageContext);
											_vJT_76_oracle_cabo_ui_jsps_tags_RowLayoutTag
													.setParent(_vJT_70_oracle_cabo_ui_jsps_tags_CellFormatTag);
											_activeTag = _vJT_76_oracle_cabo_ui_jsps_tags_RowLayoutTag;
											_result_76_oracle_cabo_ui_jsps_tags_RowLayoutTag = _vJT_76_oracle_cabo_ui_jsps_tags_RowLayoutTag
													.doStartTag();
											if (_result_76_oracle_cabo_ui_jsps_tags_RowLayoutTag != 0) {
												if (_result_76_oracle_cabo_ui_jsps_tags_RowLayoutTag == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block37Bytes, "\n                        ");
												if (_jsp__tag77(request, response, pageContext,
														_activeTag,
														_vJT_76_oracle_cabo_ui_jsps_tags_RowLayoutTag))
													return;
												bw.write(_wl_block37Bytes, "\n                        ");

												RadioButtonTag _vJT_78_oracle_cabo_ui_jsps_tags_RadioButtonTag = null;
												int _result_78_oracle_cabo_ui_jsps_tags_RadioButtonTag = 0;
												if (_vJT_78_oracle_cabo_ui_jsps_tags_RadioButtonTag == null) {
													_vJT_78_oracle_cabo_ui_jsps_tags_RadioButtonTag = new RadioButtonTag();
													DependencyInjectionHelper.inject(pageContext,
															_vJT_78_oracle_cabo_ui_jsps_tags_RadioButtonTag);
												}
												_vJT_78_oracle_cabo_ui_jsps_tags_RadioButtonTag
														.setPageContext(pageContext);
												_vJT_78_oracle_cabo_ui_jsps_tags_RadioButtonTag
														.setParent(_vJT_76_oracle_cabo_ui_jsps_tags_RowLayoutTag);
												_vJT_78_oracle_cabo_ui_jsps_tags_RadioButtonTag
														.setName((String) JspRuntimeUtils
																.convertType("tuneOption", String.class));
												_vJT_78_oracle_cabo_ui_jsps_tags_RadioButtonTag
														.setValue("TUNE_WORKLOAD");
												_vJT_78_oracle_cabo_ui_jsps_tags_RadioButtonTag
														.setSelectedValueBinding((String) JspRuntimeUtils
																.convertType(
																		"tuneOption@objectBean@servletRequest",
																		String.class));
												_vJT_78_oracle_cabo_ui_jsps_tags_RadioButtonTag
														.setOnClick((String) JspRuntimeUtils
																.convertType(
																		"submitForm('access', true, {event:'recommendNewAccessStructures'})",
																		String.class));
												_vJT_78_oracle_cabo_ui_jsps_tags_RadioButtonTag
														.setTextBinding((String) JspRuntimeUtils
																.convertType(
																		"DEF_OPTS_BUTTON@AAMsgs",
																		String.class));
												_activeTag = _vJT_78_oracle_cabo_ui_jsps_tags_RadioButtonTag;
												_result_78_oracle_cabo_ui_jsps_tags_RadioButtonTag = _vJT_78_oracle_cabo_ui_jsps_tags_RadioButtonTag
														.doStartTag();
												if (_result_78_oracle_cabo_ui_jsps_tags_RadioButtonTag != 0
														&& _result_78_oracle_cabo_ui_jsps_tags_RadioButtonTag == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												if (_vJT_78_oracle_cabo_ui_jsps_tags_RadioButtonTag.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext,
															_vJT_78_oracle_cabo_ui_jsps_tags_RadioButtonTag);
													return;
												}
												_activeTag = _vJT_78_oracle_cabo_ui_jsps_tags_RadioButtonTag
														.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,
														_vJT_78_oracle_cabo_ui_jsps_tags_RadioButtonTag);
												_vJT_78_oracle_cabo_ui_jsps_tags_RadioButtonTag.release();
												bw.write(_wl_block38Bytes, "         \n                    ");
											}
											if (_vJT_76_oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext,
														_vJT_76_oracle_cabo_ui_jsps_tags_RowLayoutTag);
												return;
											}
											_activeTag = _vJT_76_oracle_cabo_ui_jsps_tags_RowLayoutTag
													.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,
													_vJT_76_oracle_cabo_ui_jsps_tags_RowLayoutTag);
											_vJT_76_oracle_cabo_ui_jsps_tags_RowLayoutTag.release();
											bw.write(_wl_block40Bytes, "\n\n                    ");
											if (_jsp__tag79(request, response, pageContext,
													_activeTag,
													_vJT_70_oracle_cabo_ui_jsps_tags_CellFormatTag))
												return;
											bw.write(_wl_block34Bytes, "\n\n                ");
										}
										if (_vJT_70_oracle_cabo_ui_jsps_tags_CellFormatTag.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext,
													_vJT_70_oracle_cabo_ui_jsps_tags_CellFormatTag);
											return;
										}
										_activeTag = _vJT_70_oracle_cabo_ui_jsps_tags_CellFormatTag
												.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,
												_vJT_70_oracle_cabo_ui_jsps_tags_CellFormatTag);
										_vJT_70_oracle_cabo_ui_jsps_tags_CellFormatTag.release();
										bw.write(_wl_block41Bytes, "     \n                ");
										if (_jsp__tag82(request, response, pageContext,
												_activeTag,
												_vJT_69_oracle_cabo_ui_jsps_tags_RowLayoutTag))
											return;
										bw.write(_wl_block42Bytes, "\n              \n              ");
										if (_jsp__tag83(request, response, pageContext,
												_activeTag,
												_vJT_69_oracle_cabo_ui_jsps_tags_RowLayoutTag))
											return;
										bw.write(_wl_block16Bytes, "\n            ");
									}
									if (_vJT_69_oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext,
												_vJT_69_oracle_cabo_ui_jsps_tags_RowLayoutTag);
										return;
									}
									_activeTag = _vJT_69_oracle_cabo_ui_jsps_tags_RowLayoutTag
											.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,
											_vJT_69_oracle_cabo_ui_jsps_tags_RowLayoutTag);
									_vJT_69_oracle_cabo_ui_jsps_tags_RowLayoutTag.release();
									bw.write(_wl_block46Bytes, "  \n          ");
								}
								if (_vJT_68_oracle_cabo_ui_jsps_tags_StackLayoutTag.doEndTag() == 5) {
									_activeTag = null;
									_releaseTags(pageContext,
											_vJT_68_oracle_cabo_ui_jsps_tags_StackLayoutTag);
									return;
								}
								_activeTag = _vJT_68_oracle_cabo_ui_jsps_tags_StackLayoutTag
										.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,
										_vJT_68_oracle_cabo_ui_jsps_tags_StackLayoutTag);
								_vJT_68_oracle_cabo_ui_jsps_tags_StackLayoutTag.release();
								bw.write(_wl_block47Bytes, " \n\n          ");
								if (_jsp__tag94(request, response, pageContext,
										_activeTag,
										_vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag))
									return;
								bw.write(_wl_block48Bytes, "         \n\n          ");
								if (_jsp__tag95(request, response, pageContext,
										_activeTag,
										_vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag))
									return;
								bw.write(_wl_block49Bytes, "  \n\n          ");

								StackLayoutTag _vJT_98_oracle_cabo_ui_jsps_tags_StackLayoutTag = null;
								int _result_98_oracle_cabo_ui_jsps_tags_StackLayoutTag = 0;
								if (_vJT_98_oracle_cabo_ui_jsps_tags_StackLayoutTag == null) {
									_vJT_98_oracle_cabo_ui_jsps_tags_StackLayoutTag = new StackLayoutTag();
									DependencyInjectionHelper.inject(pageContext,
											_vJT_98_oracle_cabo_ui_jsps_tags_StackLayoutTag);
								}
								_vJT_98_oracle_cabo_ui_jsps_tags_StackLayoutTag
										.setPageContext(pageContext);
								_vJT_98_oracle_cabo_ui_jsps_tags_StackLayoutTag
										.setParent(_vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag);
								// The templates header and table sit inside this layout, and the
								// showTemplates binding decides whether it renders.
								_vJT_98_oracle_cabo_ui_jsps_tags_StackLayoutTag
										.setRenderedBinding((String) JspRuntimeUtils
												.convertType(
														"showTemplates@objectBean@servletRequest",
														String.class));
								_activeTag = _vJT_98_oracle_cabo_ui_jsps_tags_StackLayoutTag;
								_result_98_oracle_cabo_ui_jsps_tags_StackLayoutTag = _vJT_98_oracle_cabo_ui_jsps_tags_StackLayoutTag
										.doStartTag();
								if (_result_98_oracle_cabo_ui_jsps_tags_StackLayoutTag != 0) {
									if (_result_98_oracle_cabo_ui_jsps_tags_StackLayoutTag == 2) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block16Bytes, "\n            ");
									if (_jsp__tag99(request, response, pageContext,
											_activeTag,
											_vJT_98_oracle_cabo_ui_jsps_tags_StackLayoutTag))
										return;
									bw.write(_wl_block50Bytes, "  \n            ");
									bw.write(_wl_block0Bytes, "\n\n");

									HeaderTag _vJT_100_oracle_cabo_ui_jsps_tags_HeaderTag = null;
									int _result_100_oracle_cabo_ui_jsps_tags_HeaderTag = 0;
									if (_vJT_100_oracle_cabo_ui_jsps_tags_HeaderTag == null) {
										_vJT_100_oracle_cabo_ui_jsps_tags_HeaderTag = new HeaderTag();
										DependencyInjectionHelper.inject(pageContext,
												_vJT_100_oracle_cabo_ui_jsps_tags_HeaderTag);
									}
									_vJT_100_oracle_cabo_ui_jsps_tags_HeaderTag
											.setPageContext(pageContext);
									_vJT_100_oracle_cabo_ui_jsps_tags_HeaderTag
											.setParent(_vJT_98_oracle_cabo_ui_jsps_tags_StackLayoutTag);
									_vJT_100_oracle_cabo_ui_jsps_tags_HeaderTag
											.setTextBinding((String) JspRuntimeUtils
													.convertType("TASKS_TEMPLATES@AAMsgs",
															String.class));
									_activeTag = _vJT_100_oracle_cabo_ui_jsps_tags_HeaderTag;
									_result_100_oracle_cabo_ui_jsps_tags_HeaderTag = _vJT_100_oracle_cabo_ui_jsps_tags_HeaderTag
											.doStartTag();
									if (_result_100_oracle_cabo_ui_jsps_tags_HeaderTag != 0) {
										if (_result_100_oracle_cabo_ui_jsps_tags_HeaderTag == 2) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block4Bytes, "\n  ");

										StackLayoutTag _vJT_101_oracle_cabo_ui_jsps_tags_StackLayoutTag = null;
										int _result_101_oracle_cabo_ui_jsps_tags_StackLayoutTag = 0;
										if (_vJT_101_oracle_cabo_ui_jsps_tags_StackLayoutTag == null) {
											_vJT_101_oracle_cabo_ui_jsps_tags_StackLayoutTag = new StackLayoutTag();
											DependencyInjectionHelper.inject(pageContext,
													_vJT_101_oracle_cabo_ui_jsps_tags_StackLayoutTag);
										}
										_vJT_101_oracle_cabo_ui_jsps_tags_StackLayoutTag
												.setPageContext(pageContext);
										_vJT_101_oracle_cabo_ui_jsps_tags_StackLayoutTag
												.setParent(_vJT_100_oracle_cabo_ui_jsps_tags_HeaderTag);
										_activeTag = _vJT_101_oracle_cabo_ui_jsps_tags_StackLayoutTag;
										_result_101_oracle_cabo_ui_jsps_tags_StackLayoutTag = _vJT_101_oracle_cabo_ui_jsps_tags_StackLayoutTag
												.doStartTag();
										if (_result_101_oracle_cabo_ui_jsps_tags_StackLayoutTag != 0) {
											if (_result_101_oracle_cabo_ui_jsps_tags_StackLayoutTag == 2) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block6Bytes, "\n    ");
											if (_jsp__tag102(request, response, pageContext,
													_activeTag,
													_vJT_101_oracle_cabo_ui_jsps_tags_StackLayoutTag))
												return;
											bw.write(_wl_block51Bytes, "  \n\n\n    ");
											bw.write(_wl_block6Bytes, "\n    ");

											DataScopeTag _vJT_106_oracle_cabo_ui_jsps_tags_DataScopeTag = null;
											int _result_106_oracle_cabo_ui_jsps_tags_DataScopeTag = 0;
											if (_vJT_106_oracle_cabo_ui_jsps_tags_DataScopeTag == null) {
												_vJT_106_oracle_cabo_ui_jsps_tags_DataScopeTag = new DataScopeTag();
												DependencyInjectionHelper.inject(pageContext,
														_vJT_106_oracle_cabo_ui_jsps_tags_DataScopeTag);
											}
											_vJT_106_oracle_cabo_ui_jsps_tags_DataScopeTag
													.setPageContext(pageContext);
											_vJT_106_oracle_cabo_ui_jsps_tags_DataScopeTag
													.setParent(_vJT_101_oracle_cabo_ui_jsps_tags_StackLayoutTag);
											_vJT_106_oracle_cabo_ui_jsps_tags_DataScopeTag
													.setCurrentDataBinding((String) JspRuntimeUtils
															.convertType(
																	"accessTasksTemplatesTableUI@objectBean@servletRequest",
																	String.class));
											_activeTag = _vJT_106_oracle_cabo_ui_jsps_tags_DataScopeTag;
											_result_106_oracle_cabo_ui_jsps_tags_DataScopeTag = _vJT_106_oracle_cabo_ui_jsps_tags_DataScopeTag
													.doStartTag();
											if (_result_106_oracle_cabo_ui_jsps_tags_DataScopeTag != 0) {
												if (_result_106_oracle_cabo_ui_jsps_tags_DataScopeTag == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block52Bytes, " \n      ");

												TableTag _vJT_107_oracle_cabo_ui_jsps_tags_TableTag = null;
												int _result_107_oracle_cabo_ui_jsps_tags_TableTag = 0;
												if (_vJT_107_oracle_cabo_ui_jsps_tags_TableTag == null) {
													_vJT_107_oracle_cabo_ui_jsps_tags_TableTag = new TableTag();
													DependencyInjectionHelper.inject(pageContext,
															_vJT_107_oracle_cabo_ui_jsps_tags_TableTag);
												}
												_vJT_107_oracle_cabo_ui_jsps_tags_TableTag
														.setPageContext(pageContext);
												_vJT_107_oracle_cabo_ui_jsps_tags_TableTag
														.setParent(_vJT_106_oracle_cabo_ui_jsps_tags_DataScopeTag);
												// The table id is also the attribute name fetched
												// once the table opens. Keep the two in step.
												_vJT_107_oracle_cabo_ui_jsps_tags_TableTag
														.setId((String) JspRuntimeUtils
																.convertType(
																		"accessTasksTemplatesTableUI",
																		String.class));
												_vJT_107_oracle_cabo_ui_jsps_tags_TableTag
														.setFormSubmitted((String) JspRuntimeUtils
																.convertType("true", String.class));
												_vJT_107_oracle_cabo_ui_jsps_tags_TableTag
														.setWidth((String) JspRuntimeUtils
																.convertType("100%", String.class));
												_vJT_107_oracle_cabo_ui_jsps_tags_TableTag
														.setSummaryBinding((String) JspRuntimeUtils
																.convertType(
																		"SELECT_TASK_DESC@AAMsgs",
																		String.class));
												// rowData, startIndex, numRows and blockSize are
												// passed without conversion and resolve within the
												// data scope opened just above this table.
												_vJT_107_oracle_cabo_ui_jsps_tags_TableTag
														.setTableDataBinding("rowData");
												_vJT_107_oracle_cabo_ui_jsps_tags_TableTag
														.setMinValue((String) JspRuntimeUtils
																.convertType("1", String.class));
												_vJT_107_oracle_cabo_ui_jsps_tags_TableTag
														.setValueBinding("startIndex");
												_vJT_107_oracle_cabo_ui_jsps_tags_TableTag
														.setMaxValueBinding("numRows");
												_vJT_107_oracle_cabo_ui_jsps_tags_TableTag
														.setShowAll((String) JspRuntimeUtils
																.convertType("yes", String.class));
												// Self mode lets this table render on its own
												// through the partial page context attached to the
												// rendering context earlier.
												_vJT_107_oracle_cabo_ui_jsps_tags_TableTag
														.setPartialRenderMode((String) JspRuntimeUtils
																.convertType("self", String.class));
												_vJT_107_oracle_cabo_ui_jsps_tags_TableTag
														.setAlternateTextBinding((String) JspRuntimeUtils
																.convertType(
																		"NO_TASKS@AAMsgs",
																		String.class));
												_vJT_107_oracle_cabo_ui_jsps_tags_TableTag
														.setBlockSizeBinding("blockSize");
												_activeTag = _vJT_107_oracle_cabo_ui_jsps_tags_TableTag;
												_result_107_oracle_cabo_ui_jsps_tags_TableTag = _vJT_107_oracle_cabo_ui_jsps_tags_TableTag
														.doStartTag();
												if (_result_107_oracle_cabo_ui_jsps_tags_TableTag != 0) {
													if (_result_107_oracle_cabo_ui_jsps_tags_TableTag == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													// Fetched by the id set on the table, and present
													// only after its doStartTag has run.
													TableBean accessTasksTemplatesTableUI = (TableBean) pageContext
															.findAttribute("accessTasksTemplatesTableUI");
													bw.write(_wl_block19Bytes, "\n\n         ");
													if (_jsp__tag108(request, response, pageContext,
															_activeTag,
															_vJT_107_oracle_cabo_ui_jsps_tags_TableTag))
														return;
													bw.write(_wl_block19Bytes, "\n\n         ");
													bw.write(_wl_block18Bytes, "\n         ");

													ColumnTag _vJT_109_oracle_cabo_ui_jsps_tags_ColumnTag = null;
													int _result_109_oracle_cabo_ui_jsps_tags_ColumnTag = 0;
													if (_vJT_109_oracle_cabo_ui_jsps_tags_ColumnTag == null) {
														_vJT_109_oracle_cabo_ui_jsps_tags_ColumnTag = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext,
																_vJT_109_oracle_cabo_ui_jsps_tags_ColumnTag);
													}
													_vJT_109_oracle_cabo_ui_jsps_tags_ColumnTag
															.setPageContext(pageContext);
													_vJT_109_oracle_cabo_ui_jsps_tags_ColumnTag
															.setParent(_vJT_107_oracle_cabo_ui_jsps_tags_TableTag);
													_activeTag = _vJT_109_oracle_cabo_ui_jsps_tags_ColumnTag;
													_result_109_oracle_cabo_ui_jsps_tags_ColumnTag = _vJT_109_oracle_cabo_ui_jsps_tags_ColumnTag
															.doStartTag();
													if (_result_109_oracle_cabo_ui_jsps_tags_ColumnTag != 0) {
														if (_result_109_oracle_cabo_ui_jsps_tags_ColumnTag == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block20Bytes, "\n           ");

														ColumnHeaderTag _vJT_110_oracle_cabo_ui_jsps_tags_ColumnHeaderTag = null;
														int _result_110_oracle_cabo_ui_jsps_tags_ColumnHeaderTag = 0;
														if (_vJT_110_oracle_cabo_ui_jsps_tags_ColumnHeaderTag == null) {
															_vJT_110_oracle_cabo_ui_jsps_tags_ColumnHeaderTag = new ColumnHeaderTag();
															DependencyInjectionHelper.inject(pageContext,
																	_vJT_110_oracle_cabo_ui_jsps_tags_ColumnHeaderTag);
														}
														_vJT_110_oracle_cabo_ui_jsps_tags_ColumnHeaderTag
																.setPageContext(pageContext);
														_vJT_110_oracle_cabo_ui_jsps_tags_ColumnHeaderTag
																.setParent(_vJT_109_oracle_cabo_ui_jsps_tags_ColumnTag);
														_activeTag = _vJT_110_oracle_cabo_ui_jsps_tags_ColumnHeaderTag;
														_result_110_oracle_cabo_ui_jsps_tags_ColumnHeaderTag = _vJT_110_oracle_cabo_ui_jsps_tags_ColumnHeaderTag
																.doStartTag();
														if (_result_110_oracle_cabo_ui_jsps_tags_ColumnHeaderTag != 0) {
															if (_result_110_oracle_cabo_ui_jsps_tags_ColumnHeaderTag == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block21Bytes, "\n             ");

															SortableHeaderTag _vJT_111_oracle_cabo_ui_jsps_tags_SortableHeaderTag = null;
															int _result_111_oracle_cabo_ui_jsps_tags_SortableHeaderTag = 0;
															if (_vJT_111_oracle_cabo_ui_jsps_tags_SortableHeaderTag == null) {
																_vJT_111_oracle_cabo_ui_jsps_tags_SortableHeaderTag = new SortableHeaderTag();
																DependencyInjectionHelper.inject(pageContext,
																		_vJT_111_oracle_cabo_ui_jsps_tags_SortableHeaderTag);
															}
															_vJT_111_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.setPageContext(pageContext);
															_vJT_111_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.setParent(_vJT_110_oracle_cabo_ui_jsps_tags_ColumnHeaderTag);
															_vJT_111_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.setTextBinding((String) JspRuntimeUtils
																			.convertType("TNAME@AAMsgs",
																					String.class));
															// Each sortable header binding is paired with the
															// text binding in the same column: nameSort with
															// nameCol, descSort with descCol, modDateSort with
															// modDateCol, and typeSort with typeCol. Keep each
															// pair in one column when columns are moved.
															_vJT_111_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.setSortableBinding("nameSort");
															_activeTag = _vJT_111_oracle_cabo_ui_jsps_tags_SortableHeaderTag;
															_result_111_oracle_cabo_ui_jsps_tags_SortableHeaderTag = _vJT_111_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.doStartTag();
															if (_result_111_oracle_cabo_ui_jsps_tags_SortableHeaderTag != 0
																	&& _result_111_oracle_cabo_ui_jsps_tags_SortableHeaderTag == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															if (_vJT_111_oracle_cabo_ui_jsps_tags_SortableHeaderTag.doEndTag() == 5) {
																_activeTag = null;
																_releaseTags(pageContext,
																		_vJT_111_oracle_cabo_ui_jsps_tags_SortableHeaderTag);
																return;
															}
															_activeTag = _vJT_111_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.getParent();
															DependencyInjectionHelper.preDestroy(pageContext,
																	_vJT_111_oracle_cabo_ui_jsps_tags_SortableHeaderTag);
															_vJT_111_oracle_cabo_ui_jsps_tags_SortableHeaderTag.release();
															bw.write(_wl_block20Bytes, "\n           ");
														}
														if (_vJT_110_oracle_cabo_ui_jsps_tags_ColumnHeaderTag.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext,
																	_vJT_110_oracle_cabo_ui_jsps_tags_ColumnHeaderTag);
															return;
														}
														_activeTag = _vJT_110_oracle_cabo_ui_jsps_tags_ColumnHeaderTag
																.getParent();
														DependencyInjectionHelper.preDestroy(pageContext,
																_vJT_110_oracle_cabo_ui_jsps_tags_ColumnHeaderTag);
														_vJT_110_oracle_cabo_ui_jsps_tags_ColumnHeaderTag.release();
														bw.write(_wl_block53Bytes, " \n           ");
														if (_jsp__tag112(request, response, pageContext,
																_activeTag,
																_vJT_109_oracle_cabo_ui_jsps_tags_ColumnTag))
															return;
														bw.write(_wl_block20Bytes, "\n           ");

														StyledTextTag _vJT_113_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
														int _result_113_oracle_cabo_ui_jsps_tags_StyledTextTag = 0;
														if (_vJT_113_oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
															_vJT_113_oracle_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();
															DependencyInjectionHelper.inject(pageContext,
																	_vJT_113_oracle_cabo_ui_jsps_tags_StyledTextTag);
														}
														_vJT_113_oracle_cabo_ui_jsps_tags_StyledTextTag
																.setPageContext(pageContext);
														_vJT_113_oracle_cabo_ui_jsps_tags_StyledTextTag
																.setParent(_vJT_109_oracle_cabo_ui_jsps_tags_ColumnTag);
														_vJT_113_oracle_cabo_ui_jsps_tags_StyledTextTag
																.setTextBinding("nameCol");
														_activeTag = _vJT_113_oracle_cabo_ui_jsps_tags_StyledTextTag;
														_result_113_oracle_cabo_ui_jsps_tags_StyledTextTag = _vJT_113_oracle_cabo_ui_jsps_tags_StyledTextTag
																.doStartTag();
														if (_result_113_oracle_cabo_ui_jsps_tags_StyledTextTag != 0
																&& _result_113_oracle_cabo_ui_jsps_tags_StyledTextTag == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														if (_vJT_113_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext,
																	_vJT_113_oracle_cabo_ui_jsps_tags_StyledTextTag);
															return;
														}
														_activeTag = _vJT_113_oracle_cabo_ui_jsps_tags_StyledTextTag
																.getParent();
														DependencyInjectionHelper.preDestroy(pageContext,
																_vJT_113_oracle_cabo_ui_jsps_tags_StyledTextTag);
														_vJT_113_oracle_cabo_ui_jsps_tags_StyledTextTag.release();
														bw.write(_wl_block54Bytes, " \n         ");
													}
													if (_vJT_109_oracle_cabo_ui_jsps_tags_ColumnTag.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext,
																_vJT_109_oracle_cabo_ui_jsps_tags_ColumnTag);
														return;
													}
													_activeTag = _vJT_109_oracle_cabo_ui_jsps_tags_ColumnTag
															.getParent();
													DependencyInjectionHelper.preDestroy(pageContext,
															_vJT_109_oracle_cabo_ui_jsps_tags_ColumnTag);
													_vJT_109_oracle_cabo_ui_jsps_tags_ColumnTag.release();
													bw.write(_wl_block55Bytes, "\n\n        ");
													bw.write(_wl_block18Bytes, "\n         ");

													ColumnTag _vJT_114_oracle_cabo_ui_jsps_tags_ColumnTag = null;
													int _result_114_oracle_cabo_ui_jsps_tags_ColumnTag = 0;
													if (_vJT_114_oracle_cabo_ui_jsps_tags_ColumnTag == null) {
														_vJT_114_oracle_cabo_ui_jsps_tags_ColumnTag = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext,
																_vJT_114_oracle_cabo_ui_jsps_tags_ColumnTag);
													}
													_vJT_114_oracle_cabo_ui_jsps_tags_ColumnTag
															.setPageContext(pageContext);
													_vJT_114_oracle_cabo_ui_jsps_tags_ColumnTag
															.setParent(_vJT_107_oracle_cabo_ui_jsps_tags_TableTag);
													_activeTag = _vJT_114_oracle_cabo_ui_jsps_tags_ColumnTag;
													_result_114_oracle_cabo_ui_jsps_tags_ColumnTag = _vJT_114_oracle_cabo_ui_jsps_tags_ColumnTag
															.doStartTag();
													if (_result_114_oracle_cabo_ui_jsps_tags_ColumnTag != 0) {
														if (_result_114_oracle_cabo_ui_jsps_tags_ColumnTag == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block20Bytes, "\n           ");

														ColumnHeaderTag _vJT_115_oracle_cabo_ui_jsps_tags_ColumnHeaderTag = null;
														int _result_115_oracle_cabo_ui_jsps_tags_ColumnHeaderTag = 0;
														if (_vJT_115_oracle_cabo_ui_jsps_tags_ColumnHeaderTag == null) {
															_vJT_115_oracle_cabo_ui_jsps_tags_ColumnHeaderTag = new ColumnHeaderTag();
															DependencyInjectionHelper.inject(pageContext,
																	_vJT_115_oracle_cabo_ui_jsps_tags_ColumnHeaderTag);
														}
														_vJT_115_oracle_cabo_ui_jsps_tags_ColumnHeaderTag
																.setPageContext(pageContext);
														_vJT_115_oracle_cabo_ui_jsps_tags_ColumnHeaderTag
																.setParent(_vJT_114_oracle_cabo_ui_jsps_tags_ColumnTag);
														_activeTag = _vJT_115_oracle_cabo_ui_jsps_tags_ColumnHeaderTag;
														_result_115_oracle_cabo_ui_jsps_tags_ColumnHeaderTag = _vJT_115_oracle_cabo_ui_jsps_tags_ColumnHeaderTag
																.doStartTag();
														if (_result_115_oracle_cabo_ui_jsps_tags_ColumnHeaderTag != 0) {
															if (_result_115_oracle_cabo_ui_jsps_tags_ColumnHeaderTag == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block21Bytes, "\n             ");

															SortableHeaderTag _vJT_116_oracle_cabo_ui_jsps_tags_SortableHeaderTag = null;
															int _result_116_oracle_cabo_ui_jsps_tags_SortableHeaderTag = 0;
															if (_vJT_116_oracle_cabo_ui_jsps_tags_SortableHeaderTag == null) {
																_vJT_116_oracle_cabo_ui_jsps_tags_SortableHeaderTag = new SortableHeaderTag();
																DependencyInjectionHelper.inject(pageContext,
																		_vJT_116_oracle_cabo_ui_jsps_tags_SortableHeaderTag);
															}
															_vJT_116_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.setPageContext(pageContext);
															_vJT_116_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.setParent(_vJT_115_oracle_cabo_ui_jsps_tags_ColumnHeaderTag);
															_vJT_116_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.setTextBinding((String) JspRuntimeUtils
																			.convertType("DESCRIPTION@AAMsgs",
																					String.class));
															_vJT_116_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.setSortableBinding("descSort");
															_activeTag = _vJT_116_oracle_cabo_ui_jsps_tags_SortableHeaderTag;
															_result_116_oracle_cabo_ui_jsps_tags_SortableHeaderTag = _vJT_116_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.doStartTag();
															if (_result_116_oracle_cabo_ui_jsps_tags_SortableHeaderTag != 0
																	&& _result_116_oracle_cabo_ui_jsps_tags_SortableHeaderTag == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															if (_vJT_116_oracle_cabo_ui_jsps_tags_SortableHeaderTag.doEndTag() == 5) {
																_activeTag = null;
																_releaseTags(pageContext,
																		_vJT_116_oracle_cabo_ui_jsps_tags_SortableHeaderTag);
																return;
															}
															_activeTag = _vJT_116_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.getParent();
															DependencyInjectionHelper.preDestroy(pageContext,
																	_vJT_116_oracle_cabo_ui_jsps_tags_SortableHeaderTag);
															_vJT_116_oracle_cabo_ui_jsps_tags_SortableHeaderTag.release();
															bw.write(_wl_block20Bytes, "\n           ");
														}
														if (_vJT_115_oracle_cabo_ui_jsps_tags_ColumnHeaderTag.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext,
																	_vJT_115_oracle_cabo_ui_jsps_tags_ColumnHeaderTag);
															return;
														}
														_activeTag = _vJT_115_oracle_cabo_ui_jsps_tags_ColumnHeaderTag
																.getParent();
														DependencyInjectionHelper.preDestroy(pageContext,
																_vJT_115_oracle_cabo_ui_jsps_tags_ColumnHeaderTag);
														_vJT_115_oracle_cabo_ui_jsps_tags_ColumnHeaderTag.release();
														bw.write(_wl_block53Bytes, " \n           ");
														if (_jsp__tag117(request, response, pageContext,
																_activeTag,
																_vJT_114_oracle_cabo_ui_jsps_tags_ColumnTag))
															return;
														bw.write(_wl_block20Bytes, "\n           ");

														StyledTextTag _vJT_118_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
														int _result_118_oracle_cabo_ui_jsps_tags_StyledTextTag = 0;
														if (_vJT_118_oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
															_vJT_118_oracle_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();
															DependencyInjectionHelper.inject(pageContext,
																	_vJT_118_oracle_cabo_ui_jsps_tags_StyledTextTag);
														}
														_vJT_118_oracle_cabo_ui_jsps_tags_StyledTextTag
																.setPageContext(pageContext);
														_vJT_118_oracle_cabo_ui_jsps_tags_StyledTextTag
																.setParent(_vJT_114_oracle_cabo_ui_jsps_tags_ColumnTag);
														_vJT_118_oracle_cabo_ui_jsps_tags_StyledTextTag
																.setTextBinding("descCol");
														_activeTag = _vJT_118_oracle_cabo_ui_jsps_tags_StyledTextTag;
														_result_118_oracle_cabo_ui_jsps_tags_StyledTextTag = _vJT_118_oracle_cabo_ui_jsps_tags_StyledTextTag
																.doStartTag();
														if (_result_118_oracle_cabo_ui_jsps_tags_StyledTextTag != 0
																&& _result_118_oracle_cabo_ui_jsps_tags_StyledTextTag == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														if (_vJT_118_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext,
																	_vJT_118_oracle_cabo_ui_jsps_tags_StyledTextTag);
															return;
														}
														_activeTag = _vJT_118_oracle_cabo_ui_jsps_tags_StyledTextTag
																.getParent();
														DependencyInjectionHelper.preDestroy(pageContext,
																_vJT_118_oracle_cabo_ui_jsps_tags_StyledTextTag);
														_vJT_118_oracle_cabo_ui_jsps_tags_StyledTextTag.release();
														bw.write(_wl_block54Bytes, " \n         ");
													}
													if (_vJT_114_oracle_cabo_ui_jsps_tags_ColumnTag.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext,
																_vJT_114_oracle_cabo_ui_jsps_tags_ColumnTag);
														return;
													}
													_activeTag = _vJT_114_oracle_cabo_ui_jsps_tags_ColumnTag
															.getParent();
													DependencyInjectionHelper.preDestroy(pageContext,
															_vJT_114_oracle_cabo_ui_jsps_tags_ColumnTag);
													_vJT_114_oracle_cabo_ui_jsps_tags_ColumnTag.release();
													bw.write(_wl_block19Bytes, "\n\n         ");
													bw.write(_wl_block18Bytes, "\n         ");

													ColumnTag _vJT_119_oracle_cabo_ui_jsps_tags_ColumnTag = null;
													int _result_119_oracle_cabo_ui_jsps_tags_ColumnTag = 0;
													if (_vJT_119_oracle_cabo_ui_jsps_tags_ColumnTag == null) {
														_vJT_119_oracle_cabo_ui_jsps_tags_ColumnTag = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext,
																_vJT_119_oracle_cabo_ui_jsps_tags_ColumnTag);
													}
													_vJT_119_oracle_cabo_ui_jsps_tags_ColumnTag
															.setPageContext(pageContext);
													_vJT_119_oracle_cabo_ui_jsps_tags_ColumnTag
															.setParent(_vJT_107_oracle_cabo_ui_jsps_tags_TableTag);
													_activeTag = _vJT_119_oracle_cabo_ui_jsps_tags_ColumnTag;
													_result_119_oracle_cabo_ui_jsps_tags_ColumnTag = _vJT_119_oracle_cabo_ui_jsps_tags_ColumnTag
															.doStartTag();
													if (_result_119_oracle_cabo_ui_jsps_tags_ColumnTag != 0) {
														if (_result_119_oracle_cabo_ui_jsps_tags_ColumnTag == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block20Bytes, "\n           ");

														ColumnHeaderTag _vJT_120_oracle_cabo_ui_jsps_tags_ColumnHeaderTag = null;
														int _result_120_oracle_cabo_ui_jsps_tags_ColumnHeaderTag = 0;
														if (_vJT_120_oracle_cabo_ui_jsps_tags_ColumnHeaderTag == null) {
															_vJT_120_oracle_cabo_ui_jsps_tags_ColumnHeaderTag = new ColumnHeaderTag();
															DependencyInjectionHelper.inject(pageContext,
																	_vJT_120_oracle_cabo_ui_jsps_tags_ColumnHeaderTag);
														}
														_vJT_120_oracle_cabo_ui_jsps_tags_ColumnHeaderTag
																.setPageContext(pageContext);
														_vJT_120_oracle_cabo_ui_jsps_tags_ColumnHeaderTag
																.setParent(_vJT_119_oracle_cabo_ui_jsps_tags_ColumnTag);
														_activeTag = _vJT_120_oracle_cabo_ui_jsps_tags_ColumnHeaderTag;
														_result_120_oracle_cabo_ui_jsps_tags_ColumnHeaderTag = _vJT_120_oracle_cabo_ui_jsps_tags_ColumnHeaderTag
																.doStartTag();
														if (_result_120_oracle_cabo_ui_jsps_tags_ColumnHeaderTag != 0) {
															if (_result_120_oracle_cabo_ui_jsps_tags_ColumnHeaderTag == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block21Bytes, "\n             ");

															SortableHeaderTag _vJT_121_oracle_cabo_ui_jsps_tags_SortableHeaderTag = null;
															int _result_121_oracle_cabo_ui_jsps_tags_SortableHeaderTag = 0;
															if (_vJT_121_oracle_cabo_ui_jsps_tags_SortableHeaderTag == null) {
																_vJT_121_oracle_cabo_ui_jsps_tags_SortableHeaderTag = new SortableHeaderTag();
																DependencyInjectionHelper.inject(pageContext,
																		_vJT_121_oracle_cabo_ui_jsps_tags_SortableHeaderTag);
															}
															_vJT_121_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.setPageContext(pageContext);
															_vJT_121_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.setParent(_vJT_120_oracle_cabo_ui_jsps_tags_ColumnHeaderTag);
															_vJT_121_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.setTextBinding((String) JspRuntimeUtils
																			.convertType("LAST_MODIFIED@AAMsgs",
																					String.class));
															_vJT_121_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.setSortableBinding("modDateSort");
															_activeTag = _vJT_121_oracle_cabo_ui_jsps_tags_SortableHeaderTag;
															_result_121_oracle_cabo_ui_jsps_tags_SortableHeaderTag = _vJT_121_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.doStartTag();
															if (_result_121_oracle_cabo_ui_jsps_tags_SortableHeaderTag != 0
																	&& _result_121_oracle_cabo_ui_jsps_tags_SortableHeaderTag == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															if (_vJT_121_oracle_cabo_ui_jsps_tags_SortableHeaderTag.doEndTag() == 5) {
																_activeTag = null;
																_releaseTags(pageContext,
																		_vJT_121_oracle_cabo_ui_jsps_tags_SortableHeaderTag);
																return;
															}
															_activeTag = _vJT_121_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.getParent();
															DependencyInjectionHelper.preDestroy(pageContext,
																	_vJT_121_oracle_cabo_ui_jsps_tags_SortableHeaderTag);
															_vJT_121_oracle_cabo_ui_jsps_tags_SortableHeaderTag.release();
															bw.write(_wl_block20Bytes, "\n           ");
														}
														if (_vJT_120_oracle_cabo_ui_jsps_tags_ColumnHeaderTag.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext,
																	_vJT_120_oracle_cabo_ui_jsps_tags_ColumnHeaderTag);
															return;
														}
														_activeTag = _vJT_120_oracle_cabo_ui_jsps_tags_ColumnHeaderTag
																.getParent();
														DependencyInjectionHelper.preDestroy(pageContext,
																_vJT_120_oracle_cabo_ui_jsps_tags_ColumnHeaderTag);
														_vJT_120_oracle_cabo_ui_jsps_tags_ColumnHeaderTag.release();
														bw.write(_wl_block53Bytes, " \n           ");
														if (_jsp__tag122(request, response, pageContext,
																_activeTag,
																_vJT_119_oracle_cabo_ui_jsps_tags_ColumnTag))
															return;
														bw.write(_wl_block20Bytes, "\n           ");

														StyledTextTag _vJT_123_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
														int _result_123_oracle_cabo_ui_jsps_tags_StyledTextTag = 0;
														if (_vJT_123_oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
															_vJT_123_oracle_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();
															DependencyInjectionHelper.inject(pageContext,
																	_vJT_123_oracle_cabo_ui_jsps_tags_StyledTextTag);
														}
														_vJT_123_oracle_cabo_ui_jsps_tags_StyledTextTag
																.setPageContext(pageContext);
														_vJT_123_oracle_cabo_ui_jsps_tags_StyledTextTag
																.setParent(_vJT_119_oracle_cabo_ui_jsps_tags_ColumnTag);
														_vJT_123_oracle_cabo_ui_jsps_tags_StyledTextTag
																.setTextBinding("modDateCol");
														_activeTag = _vJT_123_oracle_cabo_ui_jsps_tags_StyledTextTag;
														_result_123_oracle_cabo_ui_jsps_tags_StyledTextTag = _vJT_123_oracle_cabo_ui_jsps_tags_StyledTextTag
																.doStartTag();
														if (_result_123_oracle_cabo_ui_jsps_tags_StyledTextTag != 0
																&& _result_123_oracle_cabo_ui_jsps_tags_StyledTextTag == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														if (_vJT_123_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext,
																	_vJT_123_oracle_cabo_ui_jsps_tags_StyledTextTag);
															return;
														}
														_activeTag = _vJT_123_oracle_cabo_ui_jsps_tags_StyledTextTag
																.getParent();
														DependencyInjectionHelper.preDestroy(pageContext,
																_vJT_123_oracle_cabo_ui_jsps_tags_StyledTextTag);
														_vJT_123_oracle_cabo_ui_jsps_tags_StyledTextTag.release();
														bw.write(_wl_block54Bytes, " \n         ");
													}
													if (_vJT_119_oracle_cabo_ui_jsps_tags_ColumnTag.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext,
																_vJT_119_oracle_cabo_ui_jsps_tags_ColumnTag);
														return;
													}
													_activeTag = _vJT_119_oracle_cabo_ui_jsps_tags_ColumnTag
															.getParent();
													DependencyInjectionHelper.preDestroy(pageContext,
															_vJT_119_oracle_cabo_ui_jsps_tags_ColumnTag);
													_vJT_119_oracle_cabo_ui_jsps_tags_ColumnTag.release();
													bw.write(_wl_block19Bytes, "\n\n         ");
													bw.write(_wl_block18Bytes, "\n         ");

													ColumnTag _vJT_124_oracle_cabo_ui_jsps_tags_ColumnTag = null;
													int _result_124_oracle_cabo_ui_jsps_tags_ColumnTag = 0;
													if (_vJT_124_oracle_cabo_ui_jsps_tags_ColumnTag == null) {
														_vJT_124_oracle_cabo_ui_jsps_tags_ColumnTag = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext,
																_vJT_124_oracle_cabo_ui_jsps_tags_ColumnTag);
													}
													_vJT_124_oracle_cabo_ui_jsps_tags_ColumnTag
															.setPageContext(pageContext);
													_vJT_124_oracle_cabo_ui_jsps_tags_ColumnTag
															.setParent(_vJT_107_oracle_cabo_ui_jsps_tags_TableTag);
													_activeTag = _vJT_124_oracle_cabo_ui_jsps_tags_ColumnTag;
													_result_124_oracle_cabo_ui_jsps_tags_ColumnTag = _vJT_124_oracle_cabo_ui_jsps_tags_ColumnTag
															.doStartTag();
													if (_result_124_oracle_cabo_ui_jsps_tags_ColumnTag != 0) {
														if (_result_124_oracle_cabo_ui_jsps_tags_ColumnTag == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block20Bytes, "\n           ");

														ColumnHeaderTag _vJT_125_oracle_cabo_ui_jsps_tags_ColumnHeaderTag = null;
														int _result_125_oracle_cabo_ui_jsps_tags_ColumnHeaderTag = 0;
														if (_vJT_125_oracle_cabo_ui_jsps_tags_ColumnHeaderTag == null) {
															_vJT_125_oracle_cabo_ui_jsps_tags_ColumnHeaderTag = new ColumnHeaderTag();
															DependencyInjectionHelper.inject(pageContext,
																	_vJT_125_oracle_cabo_ui_jsps_tags_ColumnHeaderTag);
														}
														_vJT_125_oracle_cabo_ui_jsps_tags_ColumnHeaderTag
																.setPageContext(pageContext);
														_vJT_125_oracle_cabo_ui_jsps_tags_ColumnHeaderTag
																.setParent(_vJT_124_oracle_cabo_ui_jsps_tags_ColumnTag);
														_activeTag = _vJT_125_oracle_cabo_ui_jsps_tags_ColumnHeaderTag;
														_result_125_oracle_cabo_ui_jsps_tags_ColumnHeaderTag = _vJT_125_oracle_cabo_ui_jsps_tags_ColumnHeaderTag
																.doStartTag();
														if (_result_125_oracle_cabo_ui_jsps_tags_ColumnHeaderTag != 0) {
															if (_result_125_oracle_cabo_ui_jsps_tags_ColumnHeaderTag == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block21Bytes, "\n             ");

															SortableHeaderTag _vJT_126_oracle_cabo_ui_jsps_tags_SortableHeaderTag = null;
															int _result_126_oracle_cabo_ui_jsps_tags_SortableHeaderTag = 0;
															if (_vJT_126_oracle_cabo_ui_jsps_tags_SortableHeaderTag == null) {
																_vJT_126_oracle_cabo_ui_jsps_tags_SortableHeaderTag = new SortableHeaderTag();
																DependencyInjectionHelper.inject(pageContext,
																		_vJT_126_oracle_cabo_ui_jsps_tags_SortableHeaderTag);
															}
															_vJT_126_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.setPageContext(pageContext);
															_vJT_126_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.setParent(_vJT_125_oracle_cabo_ui_jsps_tags_ColumnHeaderTag);
															_vJT_126_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.setTextBinding((String) JspRuntimeUtils
																			.convertType("TYPE@AAMsgs",
																					String.class));
															_vJT_126_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.setSortableBinding("typeSort");
															_activeTag = _vJT_126_oracle_cabo_ui_jsps_tags_SortableHeaderTag;
															_result_126_oracle_cabo_ui_jsps_tags_SortableHeaderTag = _vJT_126_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.doStartTag();
															if (_result_126_oracle_cabo_ui_jsps_tags_SortableHeaderTag != 0
																	&& _result_126_oracle_cabo_ui_jsps_tags_SortableHeaderTag == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															if (_vJT_126_oracle_cabo_ui_jsps_tags_SortableHeaderTag.doEndTag() == 5) {
																_activeTag = null;
																_releaseTags(pageContext,
																		_vJT_126_oracle_cabo_ui_jsps_tags_SortableHeaderTag);
																return;
															}
															_activeTag = _vJT_126_oracle_cabo_ui_jsps_tags_SortableHeaderTag
																	.getParent();
															DependencyInjectionHelper.preDestroy(pageContext,
																	_vJT_126_oracle_cabo_ui_jsps_tags_SortableHeaderTag);
															_vJT_126_oracle_cabo_ui_jsps_tags_SortableHeaderTag.release();
															bw.write(_wl_block20Bytes, "\n           ");
														}
														if (_vJT_125_oracle_cabo_ui_jsps_tags_ColumnHeaderTag.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext,
																	_vJT_125_oracle_cabo_ui_jsps_tags_ColumnHeaderTag);
															return;
														}
														_activeTag = _vJT_125_oracle_cabo_ui_jsps_tags_ColumnHeaderTag
																.getParent();
														DependencyInjectionHelper.preDestroy(pageContext,
																_vJT_125_oracle_cabo_ui_jsps_tags_ColumnHeaderTag);
														_vJT_125_oracle_cabo_ui_jsps_tags_ColumnHeaderTag.release();
														bw.write(_wl_block53Bytes, " \n           ");
														if (_jsp__tag127(request, response, pageContext,
																_activeTag,
																_vJT_124_oracle_cabo_ui_jsps_tags_ColumnTag))
															return;
														bw.write(_wl_block20Bytes, "\n           ");

														StyledTextTag _vJT_128_oracle_cabo_ui_jsps_tags_StyledTextTag = null;
														int _result_128_oracle_cabo_ui_jsps_tags_StyledTextTag = 0;
														if (_vJT_128_oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
															_vJT_128_oracle_cabo_ui_jsps_tags_StyledTextTag = new StyledTextTag();
															DependencyInjectionHelper.inject(pageContext,
																	_vJT_128_oracle_cabo_ui_jsps_tags_StyledTextTag);
														}
														_vJT_128_oracle_cabo_ui_jsps_tags_StyledTextTag
																.setPageContext(pageContext);
														_vJT_128_oracle_cabo_ui_jsps_tags_StyledTextTag
																.setParent(_vJT_124_oracle_cabo_ui_jsps_tags_ColumnTag);
														_vJT_128_oracle_cabo_ui_jsps_tags_StyledTextTag
																.setTextBinding("typeCol");
														_activeTag = _vJT_128_oracle_cabo_ui_jsps_tags_StyledTextTag;
														_result_128_oracle_cabo_ui_jsps_tags_StyledTextTag = _vJT_128_oracle_cabo_ui_jsps_tags_StyledTextTag
																.doStartTag();
														if (_result_128_oracle_cabo_ui_jsps_tags_StyledTextTag != 0
																&& _result_128_oracle_cabo_ui_jsps_tags_StyledTextTag == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														if (_vJT_128_oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext,
																	_vJT_128_oracle_cabo_ui_jsps_tags_StyledTextTag);
															return;
														}
														_activeTag = _vJT_128_oracle_cabo_ui_jsps_tags_StyledTextTag
																.getParent();
														DependencyInjectionHelper.preDestroy(pageContext,
																_vJT_128_oracle_cabo_ui_jsps_tags_StyledTextTag);
														_vJT_128_oracle_cabo_ui_jsps_tags_StyledTextTag.release();
														bw.write(_wl_block54Bytes, " \n         ");
													}
													if (_vJT_124_oracle_cabo_ui_jsps_tags_ColumnTag.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext,
																_vJT_124_oracle_cabo_ui_jsps_tags_ColumnTag);
														return;
													}
													_activeTag = _vJT_124_oracle_cabo_ui_jsps_tags_ColumnTag
															.getParent();
													DependencyInjectionHelper.preDestroy(pageContext,
															_vJT_124_oracle_cabo_ui_jsps_tags_ColumnTag);
													_vJT_124_oracle_cabo_ui_jsps_tags_ColumnTag.release();
													bw.write(_wl_block56Bytes, "\n\n\n        ");
													if (_jsp__tag129(request, response, pageContext,
															_activeTag,
															_vJT_107_oracle_cabo_ui_jsps_tags_TableTag))
														return;
													bw.write(_wl_block12Bytes, "\n      ");
												}
												if (_vJT_107_oracle_cabo_ui_jsps_tags_TableTag.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext,
															_vJT_107_oracle_cabo_ui_jsps_tags_TableTag);
													return;
												}
												_activeTag = _vJT_107_oracle_cabo_ui_jsps_tags_TableTag
														.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,
														_vJT_107_oracle_cabo_ui_jsps_tags_TableTag);
												_vJT_107_oracle_cabo_ui_jsps_tags_TableTag.release();
												bw.write(_wl_block6Bytes, "\n    ");
											}
											if (_vJT_106_oracle_cabo_ui_jsps_tags_DataScopeTag.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext,
														_vJT_106_oracle_cabo_ui_jsps_tags_DataScopeTag);
												return;
											}
											_activeTag = _vJT_106_oracle_cabo_ui_jsps_tags_DataScopeTag
													.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,
													_vJT_106_oracle_cabo_ui_jsps_tags_DataScopeTag);
											_vJT_106_oracle_cabo_ui_jsps_tags_DataScopeTag.release();
											bw.write(_wl_block4Bytes, "\n  ");
										}
										if (_vJT_101_oracle_cabo_ui_jsps_tags_StackLayoutTag.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext,
													_vJT_101_oracle_cabo_ui_jsps_tags_StackLayoutTag);
											return;
										}
										_activeTag = _vJT_101_oracle_cabo_ui_jsps_tags_StackLayoutTag
												.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,
												_vJT_101_oracle_cabo_ui_jsps_tags_StackLayoutTag);
										_vJT_101_oracle_cabo_ui_jsps_tags_StackLayoutTag.release();
										bw.write(_wl_block2Bytes, "\n");
									}
									if (_vJT_100_oracle_cabo_ui_jsps_tags_HeaderTag.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext,
												_vJT_100_oracle_cabo_ui_jsps_tags_HeaderTag);
										return;
									}
									_activeTag = _vJT_100_oracle_cabo_ui_jsps_tags_HeaderTag
											.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,
											_vJT_100_oracle_cabo_ui_jsps_tags_HeaderTag);
									_vJT_100_oracle_cabo_ui_jsps_tags_HeaderTag.release();
									bw.write(_wl_block58Bytes, "\n\n  \n\n\n\n");
									bw.write(_wl_block14Bytes, "\n          ");
								}
								if (_vJT_98_oracle_cabo_ui_jsps_tags_StackLayoutTag.doEndTag() == 5) {
									_activeTag = null;
									_releaseTags(pageContext,
											_vJT_98_oracle_cabo_ui_jsps_tags_StackLayoutTag);
									return;
								}
								_activeTag = _vJT_98_oracle_cabo_ui_jsps_tags_StackLayoutTag
										.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,
										_vJT_98_oracle_cabo_ui_jsps_tags_StackLayoutTag);
								_vJT_98_oracle_cabo_ui_jsps_tags_StackLayoutTag.release();
								bw.write(_wl_block59Bytes, "       \n\n          ");
								bw.write(_wl_block14Bytes, "\n          ");
								if (_jsp__tag132(request, response, pageContext,
										_activeTag,
										_vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag))
									return;
								bw.write(_wl_block13Bytes, "\n        ");
							}
							if (_vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag.doEndTag() == 5) {
								_activeTag = null;
								_releaseTags(pageContext,
										_vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag);
								return;
							}
							_activeTag = _vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag
									.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,
									_vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag);
							_vJT_11_oracle_cabo_ui_jsps_tags_PageLayoutTag.release();
							bw.write(_wl_block12Bytes, "\n      ");
						}
						if (_vJT_9_oracle_sysman_db_tag_FormTag.doEndTag() == 5) {
							_activeTag = null;
							_releaseTags(pageContext,
									_vJT_9_oracle_sysman_db_tag_FormTag);
							return;
						}
						_activeTag = _vJT_9_oracle_sysman_db_tag_FormTag
								.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,
								_vJT_9_oracle_sysman_db_tag_FormTag);
						_vJT_9_oracle_sysman_db_tag_FormTag.release();
						bw.write(_wl_block12Bytes, "\n      ");
						bw.write(_wl_block6Bytes, "\n    ");
					}
					if (_vJT_8_oracle_cabo_ui_jsps_tags_BodyTag.doEndTag() == 5) {
						_activeTag = null;
						_releaseTags(pageContext,
								_vJT_8_oracle_cabo_ui_jsps_tags_BodyTag);
						return;
					}
					_activeTag = _vJT_8_oracle_cabo_ui_jsps_tags_BodyTag
							.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,
							_vJT_8_oracle_cabo_ui_jsps_tags_BodyTag);
					_vJT_8_oracle_cabo_ui_jsps_tags_BodyTag.release();
					bw.write(_wl_block4Bytes, "\n  ");
				}
				if (_vJT_4_oracle_cabo_ui_jsps_tags_DocumentTag.doEndTag() == 5) {
					_activeTag = null;
					_releaseTags(pageContext,
							_vJT_4_oracle_cabo_ui_jsps_tags_DocumentTag);
					return;
				}
				_activeTag = _vJT_4_oracle_cabo_ui_jsps_tags_DocumentTag
						.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,
						_vJT_4_oracle_cabo_ui_jsps_tags_DocumentTag);
				_vJT_4_oracle_cabo_ui_jsps_tags_DocumentTag.release();
				bw.write(_wl_block2Bytes, "\n");
			}
			if (_vJT_0_oracle_cabo_ui_jsps_tags_RenderingContextTag.doEndTag() == 5) {
				_activeTag = null;
				_releaseTags(pageContext,
						_vJT_0_oracle_cabo_ui_jsps_tags_RenderingContextTag);
				return;
			}
			_activeTag = _vJT_0_oracle_cabo_ui_jsps_tags_RenderingContextTag
					.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					_vJT_0_oracle_cabo_ui_jsps_tags_RenderingContextTag);
			_vJT_0_oracle_cabo_ui_jsps_tags_RenderingContextTag.release();
			bw.write(_wl_block2Bytes, "\n");
			bw.write(_wl_block1Bytes, " \n");
		} catch (Throwable e) {
			// SkipPageException ends the page quietly. It returns before any tag is released and
			// before handlePageException is called.
			if (e instanceof SkipPageException)
				return;
			// unwind any pushed body writers before handling the error
			while (out != null && out != o) {
				out = pageContext.popBody();
			}
			// _activeTag names the innermost tag that has been opened and not yet closed, or is
			// null if none is open. Each tag sets it before doStartTag and hands it back to its
			// parent after release, which is what lets this call release the right chain after a
			// throw at any depth.
			_releaseTags(pageContext, _activeTag);
			// No error page URL was given to getPageContext, so the failure goes to the
			// container's own error handling rather than being forwarded.
			pageContext.handlePageException(e);
		}
	}
}
