package jsp_servlet._rac;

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
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Renders the RAC performance history page as a tree of UIX tags under one rendering context,
 * wrapped in the perfForm form. Every tag is created fresh, given its page context and parent,
 * started, has its body written, then ended and released. This happens strictly innermost first,
 * so a tag is always released before its parent.
 */
public final class __racperformhist extends JspBase implements
		StaleIndicator {

	/**
	 * Only read in _jspService, where it is passed to the writer together with the block encoding.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Encoding shared by the static block setup, the response content type and the writer
	 * initialisation. All three must agree.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Built once when the class loads and shared by every request, so these arrays must never be
	 * changed after creation.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final byte[] _wl_block3Bytes = _getBytes(" \n");
	private static final byte[] _wl_block4Bytes = _getBytes(" \n\n");
	private static final byte[] _wl_block5Bytes = _getBytes("  \n  ");
	private static final byte[] _wl_block7Bytes = _getBytes(" \n    ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n\n      ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n\n        ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n\n\n");
	private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block28Bytes = _getBytes("\n   ");
	/**
	 * These three blocks surround the two values printed in submitFooter. The first block ends
	 * inside a double-quoted string and the second inside a single-quoted one. Whatever is printed
	 * between them is placed inside those quotes.
	 */
	private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block33Bytes = _getBytes("\n\n          ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n\n            ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n\n              ");
	private static final byte[] _wl_block40Bytes = _getBytes(" \n                   ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block44Bytes = _getBytes(" \n                          ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n\n  ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n  \n  ");
	private static final byte[] _wl_block52Bytes = _getBytes("\n  \n ");
	private static final byte[] _wl_block53Bytes = _getBytes("  \n");
	private static final byte[] _wl_block54Bytes = _getBytes("\n ");
	private static final byte[] _wl_block55Bytes = _getBytes("\n  \n\n  ");
	private static final byte[] _wl_block57Bytes = _getBytes("\n\n\n  ");
	private static final byte[] _wl_block76Bytes = _getBytes("              <!-- ===========================  Components Tables ================== -->\n              ");
	private static final byte[] _wl_block82Bytes = _getBytes("          \n              \n\n\n\n\n\n\n\n\n");

	/**
	 * Writes the whole page for one request. Rendering stops by a plain return whenever a tag ends
	 * the page or a helper reports that it did. Any throwable is routed to the catch below.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// After the response come these arguments: no error page URL, a session is needed, an
		// 8192-byte buffer, and auto-flush on. Output beyond 8192 bytes is therefore flushed and
		// commits the response.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
				null, true, 8192, true);

		// Both content-type calls declare UTF-8, the same encoding named in _WL_ORIGINAL_ENCODING
		// and passed to the writer below. Changing one without the others makes the declared
		// charset disagree with the configured one.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		JspWriter out = pageContext.getOut();
		// This cast assumes the container's page writer is a ByteWriter. Static text always goes
		// through bw's write, while dynamic values are printed through out.
		ByteWriter bw = (ByteWriter) out;
		// Gives the writer the encoding of the static blocks, along with the flag allowing them to
		// be written as bytes.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);

		// Saved so the error path can pop any body writers pushed by tags until the page writer is
		// active again.
		Object oldout = out;
		// The session is created before any output is written, while the response is still
		// uncommitted.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Each write passes a byte block together with the text it holds. When either one is
			// edited, both must be changed so they stay the same text.
			bw.write(_wl_block0Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes,
					"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block0Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block3Bytes, " \n");
			bw.write(_wl_block4Bytes, " \n\n");
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			// This is always true, because the variable was set to null on the line above. A new
			// tag instance is created and injected for every request.
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			// The page context and parent must both be set before doStartTag. The parent link is
			// how a nested tag finds the tag that encloses it, so it must always be the tag whose
			// body this is.
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// RenderingContextTag publishes its context under this id, and it is read back just
			// below with findAttribute. The two strings must match.
			__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			// _activeTag is set before doStartTag, so if the start throws, the error path releases
			// this tag. The same order is kept for every tag below.
			_activeTag = __tag0;
			__result__tag0 = __tag0.doStartTag();
			// Start results follow the JSP tag contract: 0 skips the body, 1 includes it, and 2
			// (buffered) is refused with an exception because this tag takes no buffered body. The
			// same check repeats for every tag below except the RawTextTag, which accepts 2.
			if (__result__tag0 != 0) {
				if (__result__tag0 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				bw.write(_wl_block5Bytes, "  \n  ");
				// Each _jsp__tagN helper renders one nested tag. A true return means the page was
				// ended, so this method returns at once without writing more. Every helper call
				// below follows the same rule.
				if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
					return;
				// These scripts are called by controls later in the page. They address the form as
				// document.perfForm and set its direction and selectedBand fields, so renaming the
				// form or those fields breaks them.
				bw.write(_wl_block6Bytes,
						" \n\n<script>\n  function scroll_timechart(direction)\n  {\n    if (direction == 'prev')\n    {\n      document.perfForm.direction.value = '1';\n    }\n    else\n    {\n      document.perfForm.direction.value = '2';\n    }\n    submitForm('perfForm', true, {'event':'scrollChart'});\n  }\n\n  function my_goto_band(selIdx, startMS, endMS)\n  {\n    document.perfForm.selectedBand.value  = selIdx;\n    submitForm('perfForm', true, {'event':'sliderChanged','startLong':startMS,'endLong':endMS});\n  }\n  \n  function resizeFlexHeight(height)\n  {\n   document.getElementById('flexRacHistPerfChartObjectId').style.height=height;\n   document.getElementById('flexRacHistPerfChartEmbedId').style.height=height;\n  }\n</script>\n\n  ");
				DocumentTag __tag2 = null;
				int __result__tag2 = 0;
				if (__tag2 == null) {
					__tag2 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag2);
				}
				__tag2.setPageContext(pageContext);
				__tag2.setParent(__tag0);
				_activeTag = __tag2;
				__result__tag2 = __tag2.doStartTag();
				if (__result__tag2 != 0) {
					if (__result__tag2 == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block7Bytes, " \n    ");
					if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
						return;
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block12Bytes, "\n\n    ");
					BodyTag __tag6 = null;
					int __result__tag6 = 0;
					if (__tag6 == null) {
						__tag6 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag6);
					}
					__tag6.setPageContext(pageContext);
					__tag6.setParent(__tag2);
					_activeTag = __tag6;
					__result__tag6 = __tag6.doStartTag();
					if (__result__tag6 != 0) {
						if (__result__tag6 == 2) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block13Bytes, "\n\n      ");
						if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
							return;
						bw.write(_wl_block13Bytes, "\n\n      ");
						FormTag __tag10 = null;
						int __result__tag10 = 0;
						if (__tag10 == null) {
							__tag10 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag10);
						}
						__tag10.setPageContext(pageContext);
						__tag10.setParent(__tag6);
						// perfForm is the name used by the scripts above and by the onChange
						// handlers of the date field and view choice. All of them must keep using
						// the same name.
						__tag10.setName((String) JspRuntimeUtils.convertType("perfForm", String.class));
						__tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
						__tag10.setDestination((String) JspRuntimeUtils.convertType("/console/rac/racSitemap",
								String.class));
						__tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
						_activeTag = __tag10;
						__result__tag10 = __tag10.doStartTag();
						if (__result__tag10 != 0) {
							if (__result__tag10 == 2) {
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block17Bytes, "\n\n        ");
							if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
								return;
							bw.write(_wl_block14Bytes, "\n        ");
							if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10))
								return;
							bw.write(_wl_block14Bytes, "\n        ");
							if (_jsp__tag13(request, response, pageContext, _activeTag, __tag10))
								return;
							bw.write(_wl_block14Bytes, "\n        ");
							if (_jsp__tag14(request, response, pageContext, _activeTag, __tag10))
								return;
							bw.write(_wl_block14Bytes, "\n        ");
							if (_jsp__tag15(request, response, pageContext, _activeTag, __tag10))
								return;
							bw.write(_wl_block14Bytes, "\n        ");
							if (_jsp__tag16(request, response, pageContext, _activeTag, __tag10))
								return;
							bw.write(_wl_block17Bytes, "\n\n        ");
							PageLayoutTag __tag17 = null;
							int __result__tag17 = 0;
							if (__tag17 == null) {
								__tag17 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag17);
							}
							__tag17.setPageContext(pageContext);
							__tag17.setParent(__tag10);
							_activeTag = __tag17;
							__result__tag17 = __tag17.doStartTag();
							if (__result__tag17 != 0) {
								if (__result__tag17 == 2) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block15Bytes, "\n          ");
								bw.write(_wl_block0Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block18Bytes, "\n\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block0Bytes, "\n\n");
								if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17))
									return;
								bw.write(_wl_block1Bytes, "\n");
								TabsTag __tag20 = null;
								int __result__tag20 = 0;
								if (__tag20 == null) {
									__tag20 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __tag20);
								}
								__tag20.setPageContext(pageContext);
								__tag20.setParent(__tag17);
								_activeTag = __tag20;
								__result__tag20 = __tag20.doStartTag();
								if (__result__tag20 != 0) {
									if (__result__tag20 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block8Bytes, "\n  ");
									DataScopeTag __tag21 = null;
									int __result__tag21 = 0;
									if (__tag21 == null) {
										__tag21 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag21);
									}
									__tag21.setPageContext(pageContext);
									__tag21.setParent(__tag20);
									__tag21.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
											"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									// The tab bar's data scope renders only as the tabsEnabled
									// request value allows. Its data comes from the product
									// branding request attribute.
									__tag21.setRenderedBinding((String) JspRuntimeUtils.convertType(
											"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									_activeTag = __tag21;
									__result__tag21 = __tag21.doStartTag();
									if (__result__tag21 != 0) {
										if (__result__tag21 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block9Bytes, "\n    ");
										RowLayoutTag __tag22 = null;
										int __result__tag22 = 0;
										if (__tag22 == null) {
											__tag22 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag22);
										}
										__tag22.setPageContext(pageContext);
										__tag22.setParent(__tag21);
										__tag22.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
										_activeTag = __tag22;
										__result__tag22 = __tag22.doStartTag();
										if (__result__tag22 != 0) {
											if (__result__tag22 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block16Bytes, "\n      ");
											CellFormatTag __tag23 = null;
											int __result__tag23 = 0;
											if (__tag23 == null) {
												__tag23 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag23);
											}
											__tag23.setPageContext(pageContext);
											__tag23.setParent(__tag22);
											__tag23.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											__tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag23;
											__result__tag23 = __tag23.doStartTag();
											if (__result__tag23 != 0) {
												if (__result__tag23 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block14Bytes, "\n        ");
												ImageTag __tag24 = null;
												int __result__tag24 = 0;
												if (__tag24 == null) {
													__tag24 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag24);
												}
												__tag24.setPageContext(pageContext);
												__tag24.setParent(__tag23);
												__tag24.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
												__tag24.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
														String.class));
												__tag24.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
												__tag24.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
														String.class));
												_activeTag = __tag24;
												__result__tag24 = __tag24.doStartTag();
												if (__result__tag24 != 0) {
													if (__result__tag24 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean productBrandingImage = (ImageBean) pageContext
															.findAttribute("productBrandingImage");
												}
												// 5 is SKIP_PAGE, meaning the tag ended the page.
												// The tag is released and the method returns, so
												// nothing else is written. Any other end result
												// continues with the enclosing tag's body. Every
												// doEndTag check below follows this rule.
												if (__tag24.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag24);
													return;
												}
												// Move _activeTag back to the parent before this tag
												// is torn down. A failure after this point then
												// releases the enclosing tag, not one that has
												// already been released.
												_activeTag = __tag24.getParent();
												// preDestroy runs before release, mirroring the
												// inject call made right after construction.
												DependencyInjectionHelper.preDestroy(pageContext, __tag24);
												__tag24.release();
												bw.write(_wl_block16Bytes, "\n      ");
											}
											if (__tag23.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag23);
												return;
											}
											_activeTag = __tag23.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag23);
											__tag23.release();
											bw.write(_wl_block16Bytes, "\n      ");
											CellFormatTag __tag25 = null;
											int __result__tag25 = 0;
											if (__tag25 == null) {
												__tag25 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag25);
											}
											__tag25.setPageContext(pageContext);
											__tag25.setParent(__tag22);
											__tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
											__tag25.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
											__tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag25;
											__result__tag25 = __tag25.doStartTag();
											if (__result__tag25 != 0) {
												if (__result__tag25 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block14Bytes, "\n        ");
												StackLayoutTag __tag26 = null;
												int __result__tag26 = 0;
												if (__tag26 == null) {
													__tag26 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag26);
												}
												__tag26.setPageContext(pageContext);
												__tag26.setParent(__tag25);
												_activeTag = __tag26;
												__result__tag26 = __tag26.doStartTag();
												if (__result__tag26 != 0) {
													if (__result__tag26 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block15Bytes, "\n          ");
													if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
														return;
													bw.write(_wl_block21Bytes, "\n         ");
													if (_jsp__tag30(request, response, pageContext, _activeTag, __tag26))
														return;
													bw.write(_wl_block22Bytes, "\n\n         ");
													bw.write(_wl_block21Bytes, "\n         ");
													// The section rendered by _jsp__tag31 appears only
													// when the application is in neither DB standalone
													// mode nor single-node mode.
													if (!EMServletUtil.isDBStandaloneMode(application)
															&& !EMServletUtil.isSingleNodeMode(application)) {
														bw.write(_wl_block23Bytes, "\n           ");
														if (_jsp__tag31(request, response, pageContext, _activeTag, __tag26))
															return;
														bw.write(_wl_block21Bytes, "\n         ");
													}
													if (__tag26.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag26);
														return;
													}
													_activeTag = __tag26.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag26);
													__tag26.release();
													bw.write(_wl_block26Bytes, "\n       ");
												}
												if (__tag25.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag25);
													return;
												}
												_activeTag = __tag25.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag25);
												__tag25.release();
												bw.write(_wl_block27Bytes, "\n     ");
											}
											if (__tag22.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag22);
												return;
											}
											_activeTag = __tag22.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag22);
											__tag22.release();
											bw.write(_wl_block28Bytes, "\n   ");
										}
										if (__tag21.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag21);
											return;
										}
										_activeTag = __tag21.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag21);
										__tag21.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (__tag20.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag20);
										return;
									}
									_activeTag = __tag20.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag20);
									__tag20.release();
									bw.write(_wl_block0Bytes, "\n\n");
									if (_jsp__tag35(request, response, pageContext, _activeTag, __tag17))
										return;
									bw.write(_wl_block1Bytes, "\n");
								}
								bw.write(_wl_block0Bytes, "\n\n");
								if (_jsp__tag39(request, response, pageContext, _activeTag, __tag17))
									return;
								bw.write(_wl_block1Bytes, "\n");
								AboutTag __tag49 = null;
								int __result__tag49 = 0;
								if (__tag49 == null) {
									__tag49 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __tag49);
								}
								__tag49.setPageContext(pageContext);
								__tag49.setParent(__tag17);
								_activeTag = __tag49;
								__result__tag49 = __tag49.doStartTag();
								if (__result__tag49 != 0) {
									if (__result__tag49 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block8Bytes, "\n  ");
									DataScopeTag __tag50 = null;
									int __result__tag50 = 0;
									if (__tag50 == null) {
										__tag50 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag50);
									}
									__tag50.setPageContext(pageContext);
									__tag50.setParent(__tag49);
									__tag50.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
											"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									_activeTag = __tag50;
									__result__tag50 = __tag50.doStartTag();
									if (__result__tag50 != 0) {
										if (__result__tag50 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block9Bytes, "\n    ");
										if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50))
											return;
										bw.write(_wl_block9Bytes, "\n    ");
										if (_jsp__tag67(request, response, pageContext, _activeTag, __tag50))
											return;
										bw.write(_wl_block1Bytes, "\n");
										RawTextTag __tag68 = null;
										int __result__tag68 = 0;
										if (__tag68 == null) {
											__tag68 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag68);
										}
										__tag68.setPageContext(pageContext);
										__tag68.setParent(__tag50);
										__tag68.setRenderedBinding((String) JspRuntimeUtils.convertType(
												"displayLink@showPackInfo@servletRequest", String.class));
										_activeTag = __tag68;
										__result__tag68 = __tag68.doStartTag();
										if (__result__tag68 != 0) {
											// A start result of 2 means the tag asked for its body
											// to be buffered. The page writer is swapped for a new
											// body-content writer, and bw is cast again because
											// every static block is written through bw, not out.
											try {
												if (__result__tag68 == 2) {
													out = pageContext.pushBody();
													bw = (ByteWriter) out;
													// The tag must get its body writer and run
													// doInitBody before the first pass of the body.
													__tag68.setBodyContent((BodyContent) out);
													__tag68.doInitBody();
												}
												// The script is written at least once. Each time
												// doAfterBody returns 2 (EVAL_BODY_AGAIN), another
												// copy is appended.
												do {
													bw.write(_wl_block30Bytes,
															"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													out.print(request.getAttribute("licenseDest"));
													bw.write(_wl_block31Bytes,
															"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													// The event parameter ends up inside a single-quoted
													// JavaScript string, so it goes through
													// URLUtil.encode first. A missing parameter becomes
													// an empty string before it is encoded.
													out.print(URLUtil.encode((request.getParameter("event") != null)
															? request.getParameter("event") : ""));
													bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
												} while (__tag68.doAfterBody() == 2);
											} finally {
												// Undo the push only when one happened. popBody
												// returns the enclosing writer, and both out and bw
												// must point at it again. Otherwise everything after
												// this tag is written into the body buffer that the
												// tag owns.
												if (__result__tag68 == 2) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										if (__tag68.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag68);
											return;
										}
										_activeTag = __tag68.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag68);
										__tag68.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (__tag50.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag50);
										return;
									}
									_activeTag = __tag50.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag50);
									__tag50.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (__tag49.doEndTag() == 5) {
									_activeTag = null;
									_releaseTags(pageContext, __tag49);
									return;
								}
								_activeTag = __tag49.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag49);
								__tag49.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block0Bytes, "\n\n");
								bw.write(_wl_block0Bytes, "\n\n");
								if (_jsp__tag69(request, response, pageContext, _activeTag, __tag17))
									return;
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block0Bytes, "\n\n");
								bw.write(_wl_block33Bytes, "\n\n          ");
								if (_jsp__tag71(request, response, pageContext, _activeTag, __tag17))
									return;
								bw.write(_wl_block33Bytes, "\n\n          ");
								HeaderTag __tag72 = null;
								int __result__tag72 = 0;
								if (__tag72 == null) {
									__tag72 = new HeaderTag();
									DependencyInjectionHelper.inject(pageContext, __tag72);
								}
								__tag72.setPageContext(pageContext);
								__tag72.setParent(__tag17);
								__tag72.setTextBinding((String) JspRuntimeUtils.convertType("header@racDBBean@servletRequest",
										String.class));
								// The context path prefix keeps the icon URL correct under
								// whatever root the application is deployed at.
								__tag72.setIcon(new StringBuilder(String.valueOf(request.getContextPath()))
										.append("/images/database/rac/dbcluster.gif").toString());
								_activeTag = __tag72;
								__result__tag72 = __tag72.doStartTag();
								if (__result__tag72 != 0) {
									if (__result__tag72 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block0Bytes, "\n\n");
									bw.write(_wl_block34Bytes, "\n\n            ");
									if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72))
										return;
									bw.write(_wl_block0Bytes, "\n\n");
									bw.write(_wl_block34Bytes, "\n\n            ");
									SubTabLayoutTag __tag79 = null;
									int __result__tag79 = 0;
									if (__tag79 == null) {
										__tag79 = new SubTabLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag79);
									}
									__tag79.setPageContext(pageContext);
									__tag79.setParent(__tag72);
									_activeTag = __tag79;
									__result__tag79 = __tag79.doStartTag();
									if (__result__tag79 != 0) {
										if (__result__tag79 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block0Bytes, "\n\n");
										bw.write(_wl_block38Bytes, "\n\n              ");
										if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
											return;
										bw.write(_wl_block0Bytes, "\n\n");
										bw.write(_wl_block38Bytes, "\n\n              ");
										StackLayoutTag __tag90 = null;
										int __result__tag90 = 0;
										if (__tag90 == null) {
											__tag90 = new StackLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag90);
										}
										__tag90.setPageContext(pageContext);
										__tag90.setParent(__tag79);
										_activeTag = __tag90;
										__result__tag90 = __tag90.doStartTag();
										if (__result__tag90 != 0) {
											if (__result__tag90 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block35Bytes, "\n                ");
											TableLayoutTag __tag91 = null;
											int __result__tag91 = 0;
											if (__tag91 == null) {
												__tag91 = new TableLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag91);
											}
											__tag91.setPageContext(pageContext);
											__tag91.setParent(__tag90);
											__tag91.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
											_activeTag = __tag91;
											__result__tag91 = __tag91.doStartTag();
											if (__result__tag91 != 0) {
												if (__result__tag91 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block36Bytes, "\n                  ");
												RowLayoutTag __tag92 = null;
												int __result__tag92 = 0;
												if (__tag92 == null) {
													__tag92 = new RowLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag92);
												}
												__tag92.setPageContext(pageContext);
												__tag92.setParent(__tag91);
												__tag92.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
												_activeTag = __tag92;
												__result__tag92 = __tag92.doStartTag();
												if (__result__tag92 != 0) {
													if (__result__tag92 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block40Bytes, " \n                   ");
													SwitcherTag __tag93 = null;
													int __result__tag93 = 0;
													if (__tag93 == null) {
														__tag93 = new SwitcherTag();
														DependencyInjectionHelper.inject(pageContext, __tag93);
													}
													__tag93.setPageContext(pageContext);
													__tag93.setParent(__tag92);
													// The switcher picks its child by the useSVG value
													// from historicBean. Only a case named "false" is
													// defined in this cell.
													__tag93.setChildNameBinding((String) JspRuntimeUtils.convertType(
															"useSVG@historicBean@servletRequest", String.class));
													_activeTag = __tag93;
													__result__tag93 = __tag93.doStartTag();
													if (__result__tag93 != 0) {
														if (__result__tag93 == 2) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block37Bytes, "\n                    ");
														CaseTag __tag94 = null;
														int __result__tag94 = 0;
														if (__tag94 == null) {
															__tag94 = new CaseTag();
															DependencyInjectionHelper.inject(pageContext, __tag94);
														}
														__tag94.setPageContext(pageContext);
														__tag94.setParent(__tag93);
														__tag94.setName((String) JspRuntimeUtils.convertType("false", String.class));
														_activeTag = __tag94;
														__result__tag94 = __tag94.doStartTag();
														if (__result__tag94 != 0) {
															if (__result__tag94 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block37Bytes, "\n                    ");
															CellFormatTag __tag95 = null;
															int __result__tag95 = 0;
															if (__tag95 == null) {
																__tag95 = new CellFormatTag();
																DependencyInjectionHelper.inject(pageContext, __tag95);
															}
															__tag95.setPageContext(pageContext);
															__tag95.setParent(__tag94);
															__tag95.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
															__tag95.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
															_activeTag = __tag95;
															__result__tag95 = __tag95.doStartTag();
															if (__result__tag95 != 0) {
																if (__result__tag95 == 2) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block41Bytes, "\n                      ");
																MessageDateFieldTag __tag96 = null;
																int __result__tag96 = 0;
																if (__tag96 == null) {
																	__tag96 = new MessageDateFieldTag();
																	DependencyInjectionHelper.inject(pageContext, __tag96);
																}
																__tag96.setPageContext(pageContext);
																__tag96.setParent(__tag95);
																__tag96.setId((String) JspRuntimeUtils.convertType("selectedDate", String.class));
																__tag96.setShortDescBinding((String) JspRuntimeUtils.convertType(
																		"DATE_LABEL@DBMsgBundle@servletRequest", String.class));
																__tag96.setName((String) JspRuntimeUtils.convertType("selectedDate", String.class));
																__tag96.setValueBinding((String) JspRuntimeUtils.convertType(
																		"selectedDate@historicBean@servletRequest", String.class));
																// The date picker is limited to the range given by
																// waitsBean's first and last available dates. These
																// binding names must match the bean's property names
																// exactly, spelling included.
																__tag96.setMaxValueBinding((String) JspRuntimeUtils.convertType(
																		"lastAvailabelDate@waitsBean@servletRequest", String.class));
																__tag96.setMinValueBinding((String) JspRuntimeUtils.convertType(
																		"firstAvailabelDate@waitsBean@servletRequest", String.class));
																__tag96.setPromptBinding((String) JspRuntimeUtils.convertType(
																		"DATE_LABEL@DBMsgBundle@servletRequest", String.class));
																__tag96.setTipBinding((String) JspRuntimeUtils.convertType(
																		"dateTip@historicBean@servletRequest", String.class));
																// Picking a date submits perfForm straight away with
																// the gotoSelectedDate event.
																__tag96.setOnChange((String) JspRuntimeUtils.convertType(
																		"submitForm('perfForm', true, {event:'gotoSelectedDate'})", String.class));
																__tag96.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
																__tag96.setRequired((String) JspRuntimeUtils.convertType("no", String.class));
																_activeTag = __tag96;
																__result__tag96 = __tag96.doStartTag();
																if (__result__tag96 != 0) {
																	if (__result__tag96 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	MessageDateFieldBean selectedDate = (MessageDateFieldBean) pageContext
																			.findAttribute("selectedDate");
																	bw.write(_wl_block42Bytes, "\n                        ");
																	if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96))
																		return;
																	bw.write(_wl_block42Bytes, "\n                        ");
																	bw.write(_wl_block41Bytes, "\n                      ");
																}
																if (__tag96.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag96);
																	return;
																}
																_activeTag = __tag96.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag96);
																__tag96.release();
																bw.write(_wl_block37Bytes, "\n                    ");
															}
															if (__tag95.doEndTag() == 5) {
																_activeTag = null;
																_releaseTags(pageContext, __tag95);
																return;
															}
															_activeTag = __tag95.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag95);
															__tag95.release();
															bw.write(_wl_block37Bytes, "\n                    ");
														}
														if (__tag94.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, __tag94);
															return;
														}
														_activeTag = __tag94.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag94);
														__tag94.release();
														bw.write(_wl_block37Bytes, "\n                    ");
													}
													if (__tag93.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag93);
														return;
													}
													_activeTag = __tag93.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag93);
													__tag93.release();
													bw.write(_wl_block37Bytes, "\n                    ");
													CellFormatTag __tag99 = null;
													int __result__tag99 = 0;
													if (__tag99 == null) {
														__tag99 = new CellFormatTag();
														DependencyInjectionHelper.inject(pageContext, __tag99);
													}
													__tag99.setPageContext(pageContext);
													__tag99.setParent(__tag92);
													__tag99.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
													__tag99.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
													_activeTag = __tag99;
													__result__tag99 = __tag99.doStartTag();
													if (__result__tag99 != 0) {
														if (__result__tag99 == 2) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block41Bytes, "\n                      ");
														RowLayoutTag __tag100 = null;
														int __result__tag100 = 0;
														if (__tag100 == null) {
															__tag100 = new RowLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag100);
														}
														__tag100.setPageContext(pageContext);
														__tag100.setParent(__tag99);
														_activeTag = __tag100;
														__result__tag100 = __tag100.doStartTag();
														if (__result__tag100 != 0) {
															if (__result__tag100 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block42Bytes, "\n                        ");
															if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100))
																return;
															bw.write(_wl_block42Bytes, "\n                        ");
															if (_jsp__tag102(request, response, pageContext, _activeTag, __tag100))
																return;
															bw.write(_wl_block42Bytes, "\n                        ");
															MessageChoiceTag __tag103 = null;
															int __result__tag103 = 0;
															if (__tag103 == null) {
																__tag103 = new MessageChoiceTag();
																DependencyInjectionHelper.inject(pageContext, __tag103);
															}
															__tag103.setPageContext(pageContext);
															__tag103.setParent(__tag100);
															__tag103.setPromptBinding((String) JspRuntimeUtils.convertType(
																	"VIEW_DATA@DBMsgBundle@servletRequest", String.class));
															__tag103.setName((String) JspRuntimeUtils.convertType("refreshChoice", String.class));
															__tag103.setId((String) JspRuntimeUtils.convertType("refreshChoice", String.class));
															__tag103.setShortDescBinding((String) JspRuntimeUtils.convertType(
																	"VIEW_DATA@DBMsgBundle@servletRequest", String.class));
															// Changing the view choice submits perfForm with the
															// doLoad event and pageNum set to 2.
															__tag103.setOnChange((String) JspRuntimeUtils.convertType(
																	"submitForm('perfForm', true, {'event':'doLoad','pageNum':'2'})", String.class));
															__tag103.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
																	"refreshChoiceSelected@servletRequest", String.class));
															_activeTag = __tag103;
															__result__tag103 = __tag103.doStartTag();
															if (__result__tag103 != 0) {
																if (__result__tag103 == 2) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																MessageChoiceBean refreshChoice = (MessageChoiceBean) pageContext
																		.findAttribute("refreshChoice");
																bw.write(_wl_block44Bytes, " \n                          ");
																if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103))
																	return;
																bw.write(_wl_block43Bytes, "\n                          ");
																if (_jsp__tag105(request, response, pageContext, _activeTag, __tag103))
																	return;
																bw.write(_wl_block44Bytes, " \n                          ");
																if (_jsp__tag106(request, response, pageContext, _activeTag, __tag103))
																	return;
																bw.write(_wl_block43Bytes, "\n                          ");
																if (_jsp__tag107(request, response, pageContext, _activeTag, __tag103))
																	return;
																bw.write(_wl_block42Bytes, "\n                        ");
															}
															if (__tag103.doEndTag() == 5) {
																_activeTag = null;
																_releaseTags(pageContext, __tag103);
																return;
															}
															_activeTag = __tag103.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag103);
															__tag103.release();
															bw.write(_wl_block41Bytes, "\n                      ");
														}
														if (__tag100.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, __tag100);
															return;
														}
														_activeTag = __tag100.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag100);
														__tag100.release();
														bw.write(_wl_block37Bytes, "\n                    ");
													}
													if (__tag99.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag99);
														return;
													}
													_activeTag = __tag99.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag99);
													__tag99.release();
													bw.write(_wl_block36Bytes, "\n                  ");
												}
												if (__tag92.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag92);
													return;
												}
												_activeTag = __tag92.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag92);
												__tag92.release();
												bw.write(_wl_block35Bytes, "\n                ");
											}
											if (__tag91.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag91);
												return;
											}
											_activeTag = __tag91.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag91);
											__tag91.release();
											bw.write(_wl_block20Bytes, "\n              ");
										}
										if (__tag90.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag90);
											return;
										}
										_activeTag = __tag90.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag90);
										__tag90.release();
										bw.write(_wl_block45Bytes, "\n\n  ");
										bw.write(_wl_block46Bytes, "\n  \n  ");
										bw.write(_wl_block8Bytes, "\n  ");
										if (_jsp__tag108(request, response, pageContext, _activeTag, __tag79))
											return;
										bw.write(_wl_block52Bytes, "\n  \n ");
										bw.write(_wl_block53Bytes, "  \n");
										bw.write(_wl_block54Bytes, "\n ");
										if (_jsp__tag121(request, response, pageContext, _activeTag, __tag79))
											return;
										bw.write(_wl_block45Bytes, "\n\n  ");
										bw.write(_wl_block8Bytes, "\n  ");
										bw.write(_wl_block8Bytes, "\n  ");
										if (_jsp__tag127(request, response, pageContext, _activeTag, __tag79))
											return;
										bw.write(_wl_block45Bytes, "\n\n  ");
										if (_jsp__tag138(request, response, pageContext, _activeTag, __tag79))
											return;
										bw.write(_wl_block55Bytes, "\n  \n\n  ");
										bw.write(_wl_block8Bytes, "\n  ");
										bw.write(_wl_block8Bytes, "\n  ");
										bw.write(_wl_block8Bytes, "\n  ");
										if (_jsp__tag143(request, response, pageContext, _activeTag, __tag79))
											return;
										bw.write(_wl_block45Bytes, "\n\n  ");
										bw.write(_wl_block8Bytes, "\n  ");
										bw.write(_wl_block8Bytes, "\n  ");
										if (_jsp__tag157(request, response, pageContext, _activeTag, __tag79))
											return;
										bw.write(_wl_block57Bytes, "\n\n\n  ");
										bw.write(_wl_block8Bytes, "\n  ");
										bw.write(_wl_block8Bytes, "\n  ");
										if (_jsp__tag169(request, response, pageContext, _activeTag, __tag79))
											return;
										bw.write(_wl_block0Bytes, "\n\n");
										bw.write(_wl_block1Bytes, "\n");
										if (_jsp__tag187(request, response, pageContext, _activeTag, __tag79))
											return;
										bw.write(_wl_block0Bytes, "\n\n");
										bw.write(_wl_block38Bytes, "\n\n              ");
										bw.write(_wl_block20Bytes, "\n              ");
										if (_jsp__tag303(request, response, pageContext, _activeTag, __tag79))
											return;
										bw.write(_wl_block38Bytes, "\n\n              ");
										bw.write(_wl_block20Bytes, "\n              ");
										bw.write(_wl_block20Bytes, "\n              ");
										if (_jsp__tag320(request, response, pageContext, _activeTag, __tag79))
											return;
										bw.write(_wl_block1Bytes, "\n");
										if (_jsp__tag363(request, response, pageContext, _activeTag, __tag79))
											return;
										bw.write(_wl_block1Bytes, "\n");
										bw.write(_wl_block0Bytes, "\n\n");
										bw.write(_wl_block34Bytes, "\n\n            ");
									}
									if (__tag79.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag79);
										return;
									}
									_activeTag = __tag79.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag79);
									__tag79.release();
									bw.write(_wl_block15Bytes, "\n          ");
								}
								if (__tag72.doEndTag() == 5) {
									_activeTag = null;
									_releaseTags(pageContext, __tag72);
									return;
								}
								_activeTag = __tag72.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag72);
								__tag72.release();
								bw.write(_wl_block33Bytes, "\n\n          ");
								bw.write(_wl_block15Bytes, "\n          ");
								// The component tables rendered by _jsp__tag370 follow this
								// marker. Both are still inside the page layout tag.
								bw.write(_wl_block76Bytes,
										"              <!-- ===========================  Components Tables ================== -->\n              ");
								if (_jsp__tag370(request, response, pageContext, _activeTag, __tag17))
									return;
								bw.write(_wl_block82Bytes, "          \n              \n\n\n\n\n\n\n\n\n");
								bw.write(_wl_block15Bytes, "\n          ");
								if (_jsp__tag377(request, response, pageContext, _activeTag, __tag17))
									return;
								bw.write(_wl_block17Bytes, "\n\n        ");
							}
							if (__tag17.doEndTag() == 5) {
								_activeTag = null;
								_releaseTags(pageContext, __tag17);
								return;
							}
							_activeTag = __tag17.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag17);
							__tag17.release();
							bw.write(_wl_block16Bytes, "\n      ");
						}
						if (__tag10.doEndTag() == 5) {
							_activeTag = null;
							_releaseTags(pageContext, __tag10);
							return;
						}
						_activeTag = __tag10.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag10);
						__tag10.release();
						bw.write(_wl_block9Bytes, "\n    ");
					}
					if (__tag6.doEndTag() == 5) {
						_activeTag = null;
						_releaseTags(pageContext, __tag6);
						return;
					}
					_activeTag = __tag6.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag6);
					__tag6.release();
					bw.write(_wl_block8Bytes, "\n  ");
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
			// SkipPageException is how a tag or included page stops output early. It is swallowed
			// here, so the response simply ends with whatever was already written.
			if (!(__ee instanceof SkipPageException)) {
				// unwind any body content pushed by the tags back to the page writer
				while (out != null && out != oldout) {
					out = pageContext.popBody();
				}

				// _activeTag names the innermost tag that has started but not been released, so
				// only that open chain is released. It is null after a SKIP_PAGE return, because
				// that path already released its own tag.
				_releaseTags(pageContext, _activeTag);
				// Every other Throwable, including the refused-buffering JspTagExceptions above,
				// goes to the page context's error handling. No error page URL was given when the
				// context was created.
				pageContext.handlePageException(__ee);
			}
		}
	}
}
