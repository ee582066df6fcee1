package jsp_servlet._database._shrinkadv;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders one page of the shrinkAdv wizard inside a form named foo that posts to
 * /console/database/shrinkAdv/shrinkAdv. The page contains branding, page-level content, the
 * wizNavigation.jsp and wizSchemaObjectsTable.jsp includes, a footer script, and an options
 * section with time-limit and retention fields.
 */
public final class __wizselectschemaobjectsdetailed extends JspBase implements
		StaleIndicator {
	/**
	 * Passed to the writer with the encoding name on every request. It is not final, so its
	 * current value is read each time.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Charset of the prepared byte blocks. It must agree with how the blocks below were encoded.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Literal page text, prepared once when the class loads. Each block is paired with the same
	 * text at its write call, and the two must match.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
	/**
	 * The noscript text appears only in browsers with scripting turned off. The footer script
	 * below needs scripting to work.
	 */
	private static final byte[] _wl_block4Bytes = _getBytes(
			"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n\n     ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n\n        ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n\n          ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
	/**
	 * The opening part of the footer script. It ends inside a double-quoted string that the
	 * printed licenseDest value completes.
	 */
	private static final byte[] _wl_block27Bytes = _getBytes(
			"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	/**
	 * Continues the script after licenseDest. It ends inside a single-quoted string that the
	 * encoded event value completes.
	 */
	private static final byte[] _wl_block28Bytes = _getBytes(
			"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	/**
	 * Closes the event string, the submitForm call and the script element.
	 */
	private static final byte[] _wl_block29Bytes = _getBytes(
			"'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block30Bytes = _getBytes(
			"\n          \n            ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block34Bytes = _getBytes(
			"\n                             ");
	private static final byte[] _wl_block35Bytes = _getBytes(
			"\n          \n          ");
	private static final byte[] _wl_block40Bytes = _getBytes(
			"\n\n    \n\n        ");
	private static final byte[] _wl_block42Bytes = _getBytes(
			"\n          \n      \n          ");
	private static final byte[] _wl_block43Bytes = _getBytes(
			"    \n          \n        ");
	private static final byte[] _wl_block44Bytes = _getBytes("\r\n  \r\n");
	private static final byte[] _wl_block45Bytes = _getBytes("\r\n");
	private static final byte[] _wl_block46Bytes = _getBytes(
			"\r\n\r\n                ");
	private static final byte[] _wl_block47Bytes = _getBytes(
			"\r\n                \r\n                  ");
	private static final byte[] _wl_block48Bytes = _getBytes(
			"\r\n                  ");
	private static final byte[] _wl_block49Bytes = _getBytes(
			"\r\n                    ");
	private static final byte[] _wl_block50Bytes = _getBytes(
			"\r\n                        ");
	private static final byte[] _wl_block51Bytes = _getBytes(
			"\r\n                            ");
	private static final byte[] _wl_block53Bytes = _getBytes(
			"\r\n\r\n                    ");
	private static final byte[] _wl_block54Bytes = _getBytes(
			"\r\n                      ");
	private static final byte[] _wl_block55Bytes = _getBytes(
			"\r\n\r\n                  ");
	private static final byte[] _wl_block56Bytes = _getBytes(
			"                \r\n                      ");
	private static final byte[] _wl_block57Bytes = _getBytes(
			"\r\n            \r\n       \r\n");
	private static final byte[] _wl_block58Bytes = _getBytes("\n  \n\n\n ");
	private static final byte[] _wl_block61Bytes = _getBytes("\n\n   ");
	private static final byte[] _wl_block62Bytes = _getBytes(
			"                      \n          ");
	private static final byte[] _wl_block63Bytes = _getBytes(
			"        \n          ");
	private static final byte[] _wl_block64Bytes = _getBytes("\n   \n   ");
	private static final byte[] _wl_block65Bytes = _getBytes(
			"                      \n             ");

	/**
	 * Writes the page in document order, with tags nested exactly as the markup is. Each tag is
	 * opened, given its parent, configured, started, and closed before its next sibling starts.
	 * Any tag or helper can end the page early, and every such exit releases the open tags and
	 * returns without writing the rest.
	 */
	@Override
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The arguments are: no error page URL, a session required, an 8192-byte buffer, and
		// autoflush on. Once 8192 bytes are buffered the response is flushed and committed, and
		// headers can no longer change after that.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		// The content type is set both as a raw header and through setContentType, and both name
		// UTF-8. The literal blocks are all ASCII text, so their ISO-8859-1 bytes match UTF-8
		// exactly. Putting non-ASCII text into a block would break that match.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// The writer is told which charset the prepared blocks were encoded in, so it can decide
		// whether their bytes can be sent as they are.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);
		Object originalOut = out;
		// The session is created before any output. If it were created after the response is
		// committed, the session cookie could no longer be set.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Every write passes the prepared bytes together with the same text. The two arguments
			// must always stay identical, because either one may end up producing the output.
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block4Bytes,
					"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block3Bytes, "\n\n");
			// This first tag shows the pattern used for every tag. setPageContext and setParent
			// come before the attribute setters and doStartTag, as the tag contract requires.
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// renderingContext is the attribute name looked up after doStartTag, so the two
			// strings must stay equal.
			__tag0.setId((java.lang.String) JspRuntimeUtils.convertType(
					"renderingContext", java.lang.String.class));
			_activeTag = __tag0;
			__result__tag0 = __tag0.doStartTag();
			// SKIP_BODY leaves the body out. Any other result writes the body straight to the page
			// writer.
			if (__result__tag0 != Tag.SKIP_BODY) {
				// These tag classes are plain tags with no body buffer. The check turns a
				// buffered-body result into an error instead of silently losing the body output.
				if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Reads the object the tag stored under the id set above. The result is null if
				// the id and this name ever differ.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				bw.write(_wl_block3Bytes, "\n\n");
				bw.write(_wl_block1Bytes, "\n");
				// Each helper renders one nested tag with the given parent. A true result ends the
				// page at once, and nothing more is written.
				if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
					return;
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
					return;
				bw.write(_wl_block3Bytes, "\n\n");
				if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
					return;
				bw.write(_wl_block5Bytes, "\n  ");
				DocumentTag __tag4 = null;
				int __result__tag4 = 0;
				if (__tag4 == null) {
					__tag4 = new DocumentTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(
							pageContext, __tag4);
				}
				__tag4.setPageContext(pageContext);
				// Each tag's parent is the tag that encloses it in the markup. Ancestor lookups
				// and the error-path release both follow this chain.
				__tag4.setParent(__tag0);
				_activeTag = __tag4;
				__result__tag4 = __tag4.doStartTag();
				if (__result__tag4 != Tag.SKIP_BODY) {
					if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block6Bytes, "\n\n    ");
					bw.write(_wl_block7Bytes, "\n    ");
					if (_jsp__tag5(request, response, pageContext, _activeTag,
							__tag4))
						return;
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block10Bytes, "\n\n     ");
					if (_jsp__tag8(request, response, pageContext, _activeTag,
							__tag4))
						return;
					bw.write(_wl_block6Bytes, "\n\n    ");
					BodyTag __tag10 = null;
					int __result__tag10 = 0;
					if (__tag10 == null) {
						__tag10 = new BodyTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(
								pageContext, __tag10);
					}
					__tag10.setPageContext(pageContext);
					__tag10.setParent(__tag4);
					_activeTag = __tag10;
					__result__tag10 = __tag10.doStartTag();
					if (__result__tag10 != Tag.SKIP_BODY) {
						if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block11Bytes, "\n      ");
						bw.write(_wl_block11Bytes, "\n      ");
						FormTag __tag11 = null;
						int __result__tag11 = 0;
						if (__tag11 == null) {
							__tag11 = new FormTag();
							weblogic.servlet.jsp.DependencyInjectionHelper
									.inject(pageContext, __tag11);
						}
						__tag11.setPageContext(pageContext);
						__tag11.setParent(__tag10);
						// The form name foo must match the formName given to the HideShow tag
						// further down. Renaming only one of them detaches the options section
						// from this form.
						__tag11.setName((java.lang.String) JspRuntimeUtils
								.convertType("foo", java.lang.String.class));
						__tag11.setMethod((java.lang.String) JspRuntimeUtils
								.convertType("post", java.lang.String.class));
						// Submitting the form always sends it back to the shrinkAdv servlet path,
						// whichever button or script triggers it.
						__tag11.setDestination((java.lang.String) JspRuntimeUtils
								.convertType(
										"/console/database/shrinkAdv/shrinkAdv",
										java.lang.String.class));
						// These request parameters are copied into the form, so they reach the
						// destination again on every submit from this page.
						__tag11.setCopyParams((java.lang.String) JspRuntimeUtils
								.convertType("target,type,oname,otype,sname",
										java.lang.String.class));
						_activeTag = __tag11;
						__result__tag11 = __tag11.doStartTag();
						if (__result__tag11 != Tag.SKIP_BODY) {
							if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block12Bytes, "\n        ");
							if (_jsp__tag12(request, response, pageContext,
									_activeTag, __tag11))
								return;
							bw.write(_wl_block13Bytes, "\n\n        ");
							PageLayoutTag __tag13 = null;
							int __result__tag13 = 0;
							if (__tag13 == null) {
								__tag13 = new PageLayoutTag();
								weblogic.servlet.jsp.DependencyInjectionHelper
										.inject(pageContext, __tag13);
							}
							__tag13.setPageContext(pageContext);
							__tag13.setParent(__tag11);
							// The page title comes from the pageHeader property of defaultBean in
							// request scope.
							__tag13.setTitleBinding((java.lang.String) JspRuntimeUtils
									.convertType(
											"pageHeader@defaultBean@servletRequest",
											java.lang.String.class));
							_activeTag = __tag13;
							__result__tag13 = __tag13.doStartTag();
							if (__result__tag13 != Tag.SKIP_BODY) {
								if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block14Bytes, "\n\n          ");
								bw.write(_wl_block15Bytes, "\n          ");
								bw.write(_wl_block15Bytes, "\n          ");
								bw.write(_wl_block3Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag14(request, response, pageContext,
										_activeTag, __tag13))
									return;
								bw.write(_wl_block1Bytes, "\n");
								TabsTag __tag16 = null;
								int __result__tag16 = 0;
								if (__tag16 == null) {
									__tag16 = new TabsTag();
									weblogic.servlet.jsp.DependencyInjectionHelper
											.inject(pageContext, __tag16);
								}
								__tag16.setPageContext(pageContext);
								__tag16.setParent(__tag13);
								_activeTag = __tag16;
								__result__tag16 = __tag16.doStartTag();
								if (__result__tag16 != Tag.SKIP_BODY) {
									if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block5Bytes, "\n  ");
									DataScopeTag __tag17 = null;
									int __result__tag17 = 0;
									if (__tag17 == null) {
										__tag17 = new DataScopeTag();
										weblogic.servlet.jsp.DependencyInjectionHelper
												.inject(pageContext, __tag17);
									}
									__tag17.setPageContext(pageContext);
									__tag17.setParent(__tag16);
									// Branding data comes from a request-scoped object. The whole
									// branding row is shown only when the tabsEnabled request flag
									// binds to true.
									__tag17.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
											.convertType(
													"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
													java.lang.String.class));
									__tag17.setRenderedBinding((java.lang.String) JspRuntimeUtils
											.convertType(
													"oracle_sysman_eml_app_tabsEnabled@servletRequest",
													java.lang.String.class));
									_activeTag = __tag17;
									__result__tag17 = __tag17.doStartTag();
									if (__result__tag17 != Tag.SKIP_BODY) {
										if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block7Bytes, "\n    ");
										RowLayoutTag __tag18 = null;
										int __result__tag18 = 0;
										if (__tag18 == null) {
											__tag18 = new RowLayoutTag();
											weblogic.servlet.jsp.DependencyInjectionHelper
													.inject(pageContext,
															__tag18);
										}
										__tag18.setPageContext(pageContext);
										__tag18.setParent(__tag17);
										// The row spans the full page width. The left cell is
										// aligned to the left and bottom, and the right cell to
										// the right and bottom.
										__tag18.setWidth((java.lang.String) JspRuntimeUtils
												.convertType("100%",
														java.lang.String.class));
										_activeTag = __tag18;
										__result__tag18 = __tag18.doStartTag();
										if (__result__tag18 != Tag.SKIP_BODY) {
											if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block11Bytes,
													"\n      ");
											CellFormatTag __tag19 = null;
											int __result__tag19 = 0;
											if (__tag19 == null) {
												__tag19 = new CellFormatTag();
												weblogic.servlet.jsp.DependencyInjectionHelper
														.inject(pageContext,
																__tag19);
											}
											__tag19.setPageContext(pageContext);
											__tag19.setParent(__tag18);
											__tag19.sethAlign((java.lang.String) JspRuntimeUtils
													.convertType("left",
															java.lang.String.class));
											__tag19.setvAlign((java.lang.String) JspRuntimeUtils
													.convertType("bottom",
															java.lang.String.class));
											_activeTag = __tag19;
											__result__tag19 = __tag19
													.doStartTag();
											if (__result__tag19 != Tag.SKIP_BODY) {
												if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(
														_wl_block12Bytes,
														"\n        ");
												ImageTag __tag20 = null;
												int __result__tag20 = 0;
												if (__tag20 == null) {
													__tag20 = new ImageTag();
													weblogic.servlet.jsp.DependencyInjectionHelper
															.inject(pageContext,
																	__tag20);
												}
												__tag20.setPageContext(pageContext);
												__tag20.setParent(__tag19);
												__tag20.setSourceBinding((java.lang.String) JspRuntimeUtils
														.convertType(
																"image",
																java.lang.String.class));
												__tag20.setDestinationBinding((java.lang.String) JspRuntimeUtils
														.convertType(
																"destination",
																java.lang.String.class));
												__tag20.setShortDescBinding((java.lang.String) JspRuntimeUtils
														.convertType(
																"text",
																java.lang.String.class));
												// productBrandingImage is the name looked up after
												// doStartTag, so both must stay equal.
												__tag20.setId((java.lang.String) JspRuntimeUtils
														.convertType(
																"productBrandingImage",
																java.lang.String.class));
												_activeTag = __tag20;
												__result__tag20 = __tag20
														.doStartTag();
												if (__result__tag20 != Tag.SKIP_BODY) {
													if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													// This lookup happens only when the image tag
													// evaluated its body.
													ImageBean productBrandingImage = (ImageBean) pageContext
															.findAttribute("productBrandingImage");
												}
												if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															__tag20);
													return;
												}
												_activeTag = __tag20
														.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper
														.preDestroy(pageContext,
																__tag20);
												__tag20.release();
												bw.write(_wl_block11Bytes,
														"\n      ");
											}
											if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														__tag19);
												return;
											}
											_activeTag = __tag19.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper
													.preDestroy(pageContext,
															__tag19);
											__tag19.release();
											bw.write(_wl_block11Bytes,
													"\n      ");
											CellFormatTag __tag21 = null;
											int __result__tag21 = 0;
											if (__tag21 == null) {
												__tag21 = new CellFormatTag();
												weblogic.servlet.jsp.DependencyInjectionHelper
														.inject(pageContext,
																__tag21);
											}
											__tag21.setPageContext(pageContext);
											__tag21.setParent(__tag18);
											// With wrapping turned off, the right-hand cell's
											// contents stay on one line.
											__tag21.setWrappingDisabled((java.lang.String) JspRuntimeUtils
													.convertType("true",
															java.lang.String.class));
											__tag21.sethAlign((java.lang.String) JspRuntimeUtils
													.convertType("right",
															java.lang.String.class));
											__tag21.setvAlign((java.lang.String) JspRuntimeUtils
													.convertType("bottom",
															java.lang.String.class));
											_activeTag = __tag21;
											__result__tag21 = __tag21
													.doStartTag();
											if (__result__tag21 != Tag.SKIP_BODY) {
												if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block12Bytes,
														"\n        ");
												StackLayoutTag __tag22 = null;
												int __result__tag22 = 0;
												if (__tag22 == null) {
													__tag22 = new StackLayoutTag();
													weblogic.servlet.jsp.DependencyInjectionHelper
															.inject(pageContext,
																	__tag22);
												}
												__tag22.setPageContext(pageContext);
												__tag22.setParent(__tag21);
												_activeTag = __tag22;
												__result__tag22 = __tag22
														.doStartTag();
												if (__result__tag22 != Tag.SKIP_BODY) {
													if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block15Bytes,
															"\n          ");
													if (_jsp__tag23(request,
															response,
															pageContext,
															_activeTag, __tag22))
														return;
													bw.write(
															_wl_block18Bytes,
															"\n         ");
													if (_jsp__tag26(request,
															response,
															pageContext,
															_activeTag, __tag22))
														return;
													bw.write(
															_wl_block19Bytes,
															"\n\n         ");
													bw.write(_wl_block18Bytes,
															"\n         ");
													// The extra entry is written only when the console
													// is in neither standalone database mode nor
													// single-node mode. Both checks read the servlet
													// context.
													if (!EMServletUtil
															.isDBStandaloneMode(application)
															&& !EMServletUtil
																	.isSingleNodeMode(application)) {
														bw.write(
																_wl_block20Bytes,
																"\n           ");
														if (_jsp__tag27(
																request,
																response,
																pageContext,
																_activeTag,
																__tag22))
															return;
														bw.write(
																_wl_block18Bytes,
																"\n         ");
													}
													if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(
																pageContext,
																__tag22);
														return;
													}
													_activeTag = __tag22
															.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper
															.preDestroy(
																	pageContext,
																	__tag22);
													__tag22.release();
													bw.write(
															_wl_block23Bytes,
															"\n       ");
												}
												if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															__tag21);
													return;
												}
												_activeTag = __tag21
														.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper
														.preDestroy(pageContext,
																__tag21);
												__tag21.release();
												bw.write(_wl_block24Bytes,
														"\n     ");
											}
											if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														__tag18);
												return;
											}
											_activeTag = __tag18.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper
													.preDestroy(pageContext,
															__tag18);
											__tag18.release();
											bw.write(_wl_block25Bytes,
													"\n   ");
										}
										if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag17);
											return;
										}
										_activeTag = __tag17.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper
												.preDestroy(pageContext,
														__tag17);
										__tag17.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag16);
										return;
									}
									_activeTag = __tag16.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper
											.preDestroy(pageContext, __tag16);
									__tag16.release();
									bw.write(_wl_block3Bytes, "\n\n");
									// By this point the tabs tag has closed, so the page layout
									// tag is the parent again.
									if (_jsp__tag31(request, response,
											pageContext, _activeTag, __tag13))
										return;
									bw.write(_wl_block1Bytes, "\n");
								}
								bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag35(request, response, pageContext,
										_activeTag, __tag13))
									return;
								bw.write(_wl_block1Bytes, "\n");
								AboutTag __tag45 = null;
								int __result__tag45 = 0;
								if (__tag45 == null) {
									__tag45 = new AboutTag();
									weblogic.servlet.jsp.DependencyInjectionHelper
											.inject(pageContext, __tag45);
								}
								__tag45.setPageContext(pageContext);
								__tag45.setParent(__tag13);
								_activeTag = __tag45;
								__result__tag45 = __tag45.doStartTag();
								if (__result__tag45 != Tag.SKIP_BODY) {
									if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block5Bytes, "\n  ");
									DataScopeTag __tag46 = null;
									int __result__tag46 = 0;
									if (__tag46 == null) {
										__tag46 = new DataScopeTag();
										weblogic.servlet.jsp.DependencyInjectionHelper
												.inject(pageContext, __tag46);
									}
									__tag46.setPageContext(pageContext);
									__tag46.setParent(__tag45);
									__tag46.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
											.convertType(
													"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
													java.lang.String.class));
									_activeTag = __tag46;
									__result__tag46 = __tag46.doStartTag();
									if (__result__tag46 != Tag.SKIP_BODY) {
										if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block7Bytes, "\n    ");
										if (_jsp__tag47(request, response,
												pageContext, _activeTag,
												__tag46))
											return;
										bw.write(_wl_block7Bytes, "\n    ");
										if (_jsp__tag63(request, response,
												pageContext, _activeTag,
												__tag46))
											return;
										bw.write(_wl_block1Bytes, "\n");
										RawTextTag __tag64 = null;
										int __result__tag64 = 0;
										if (__tag64 == null) {
											__tag64 = new RawTextTag();
											weblogic.servlet.jsp.DependencyInjectionHelper
													.inject(pageContext,
															__tag64);
										}
										__tag64.setPageContext(pageContext);
										__tag64.setParent(__tag46);
										// The footer script is written only when displayLink of
										// showPackInfo in request scope binds to true.
										__tag64.setRenderedBinding((java.lang.String) JspRuntimeUtils
												.convertType(
														"displayLink@showPackInfo@servletRequest",
														java.lang.String.class));
										_activeTag = __tag64;
										__result__tag64 = __tag64.doStartTag();
										if (__result__tag64 != Tag.SKIP_BODY) {
											// The try makes sure the writer swapped in by pushBody
											// is popped again even when the body or doAfterBody
											// throws. Without it, later page output would land in
											// a body buffer that is never written to the response.
											try {
												if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													{
														// After pushBody, both out and bw must point at the
														// new body buffer. The literal blocks go through bw
														// and the printed values go through out, so updating
														// only one would split the script between two
														// writers.
														out = pageContext
																.pushBody();
													}
													{
														bw = (ByteWriter) out;
													}
													__tag64.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
													__tag64.doInitBody();
												}
												// The body runs at least once. It repeats,
												// re-emitting the whole script, for as long as
												// doAfterBody returns EVAL_BODY_AGAIN.
												do {
													// The three script blocks are only valid JavaScript
													// when written in this order with a value between
													// each pair. Block 27 leaves a double-quoted string
													// open for licenseDest, and block 28 leaves a
													// single-quoted string open for the event.
													// submitFooter goes to licenseDest when the page has
													// no form; otherwise it submits form 0 with
													// showPackMsg and the current event. When the
													// licenseDest attribute is absent, JspWriter prints
													// the text null.
													bw.write(
															_wl_block27Bytes,
															"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter) out)
															.print(request
																	.getAttribute("licenseDest"));
													// The next value is the request's event parameter,
													// URL-encoded. A missing parameter becomes an empty
													// string, so the script sends an event of '' rather
													// than the text null.
													bw.write(
															_wl_block28Bytes,
															"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter) out)
															.print(oracle.sysman.emSDK.util.jdk.URLUtil
																	.encode(request
																			.getParameter("event") != null ? request
																			.getParameter("event")
																			: ""));
													bw.write(
															_wl_block29Bytes,
															"'  });\n   }\n}\n</script>\n");
												} while (__tag64.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
											} finally {
												// Only the buffered path pushed a body, so only that
												// path pops one. Popping on the other path would
												// remove a writer this page never pushed.
												if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													// Both out and bw are restored together, for the
													// same reason they were swapped together.
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag64);
											return;
										}
										_activeTag = __tag64.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper
												.preDestroy(pageContext,
														__tag64);
										__tag64.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag46);
										return;
									}
									_activeTag = __tag46.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper
											.preDestroy(pageContext, __tag46);
									__tag46.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag45);
									return;
								}
								_activeTag = __tag45.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper
										.preDestroy(pageContext, __tag45);
								__tag45.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag65(request, response, pageContext,
										_activeTag, __tag13))
									return;
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block30Bytes,
										"\n          \n            ");
								if (_jsp__tag67(request, response, pageContext,
										_activeTag, __tag13))
									return;
								bw.write(_wl_block35Bytes,
										"\n          \n          ");
								if (_jsp__tag72(request, response, pageContext,
										_activeTag, __tag13))
									return;
								bw.write(_wl_block14Bytes, "\n\n          ");
								if (_jsp__tag74(request, response, pageContext,
										_activeTag, __tag13))
									return;
								bw.write(_wl_block40Bytes,
										"\n\n    \n\n        ");
								bw.write(_wl_block15Bytes, "\n          ");
								if (_jsp__tag81(request, response, pageContext,
										_activeTag, __tag13))
									return;
								bw.write(_wl_block42Bytes,
										"\n          \n      \n          ");
								if (_jsp__tag88(request, response, pageContext,
										_activeTag, __tag13))
									return;
								bw.write(_wl_block43Bytes,
										"    \n          \n        ");
								bw.write(_wl_block12Bytes, "\n        ");
								bw.write(_wl_block12Bytes, "\n        ");
								bw.write(_wl_block12Bytes, "\n        ");
								{
									// With an empty parameter array, the page is included by its
									// name. Adding parameters switches to a URI built with the
									// request's character encoding, or with ISO-8859-1 when the
									// request names none.
									String __page = "wizNavigation.jsp";
									String[][] __queryParams = new String[][] {};
									String __encoding = request
											.getCharacterEncoding();
									if (__encoding == null)
										__encoding = "ISO-8859-1";
									if (__queryParams.length == 0) {
										// PageContext.include flushes the current writer first, so
										// the response is committed from this point on. Any header
										// change must happen before here.
										pageContext.include(__page);
									} else {
										pageContext.include(HttpParsing.makeURI(
												__page, __queryParams,
												__encoding));
									}
								}
								bw.write(_wl_block12Bytes, "\n        ");
								if (_jsp__tag89(request, response, pageContext,
										_activeTag, __tag13))
									return;
								bw.write(_wl_block19Bytes, "\n\n         ");
								bw.write(_wl_block18Bytes, "\n         ");
								bw.write(_wl_block44Bytes, "\r\n  \r\n");
								bw.write(_wl_block45Bytes, "\r\n");
								bw.write(_wl_block46Bytes,
										"\r\n\r\n                ");
								ContentsTag __tag93 = null;
								int __result__tag93 = 0;
								if (__tag93 == null) {
									__tag93 = new ContentsTag();
									weblogic.servlet.jsp.DependencyInjectionHelper
											.inject(pageContext, __tag93);
								}
								__tag93.setPageContext(pageContext);
								__tag93.setParent(__tag13);
								_activeTag = __tag93;
								__result__tag93 = __tag93.doStartTag();
								if (__result__tag93 != Tag.SKIP_BODY) {
									if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block47Bytes,
											"\r\n                \r\n                  ");
									bw.write(_wl_block48Bytes,
											"\r\n                  ");
									bw.write(_wl_block48Bytes,
											"\r\n                  ");
									bw.write(_wl_block48Bytes,
											"\r\n                  ");
									TableLayoutTag __tag94 = null;
									int __result__tag94 = 0;
									if (__tag94 == null) {
										__tag94 = new TableLayoutTag();
										weblogic.servlet.jsp.DependencyInjectionHelper
												.inject(pageContext, __tag94);
									}
									__tag94.setPageContext(pageContext);
									__tag94.setParent(__tag93);
									__tag94.setWidth((java.lang.String) JspRuntimeUtils
											.convertType("100%",
													java.lang.String.class));
									_activeTag = __tag94;
									__result__tag94 = __tag94.doStartTag();
									if (__result__tag94 != Tag.SKIP_BODY) {
										if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block49Bytes,
												"\r\n                    ");
										SwitcherTag __tag95 = null;
										int __result__tag95 = 0;
										if (__tag95 == null) {
											__tag95 = new SwitcherTag();
											weblogic.servlet.jsp.DependencyInjectionHelper
													.inject(pageContext,
															__tag95);
										}
										__tag95.setPageContext(pageContext);
										__tag95.setParent(__tag94);
										// Only the case whose name equals the advisorParameter
										// value is rendered. COMPREHENSIVE is the only case here,
										// so any other value renders nothing inside the switcher.
										__tag95.setChildNameBinding((java.lang.String) JspRuntimeUtils
												.convertType(
														"advisorParameter@defaultBean@servletRequest",
														java.lang.String.class));
										_activeTag = __tag95;
										__result__tag95 = __tag95.doStartTag();
										if (__result__tag95 != Tag.SKIP_BODY) {
											if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block50Bytes,
													"\r\n                        ");
											CaseTag __tag96 = null;
											int __result__tag96 = 0;
											if (__tag96 == null) {
												__tag96 = new CaseTag();
												weblogic.servlet.jsp.DependencyInjectionHelper
														.inject(pageContext,
																__tag96);
											}
											__tag96.setPageContext(pageContext);
											__tag96.setParent(__tag95);
											// The name is passed as a plain string. For a String,
											// this gives the same value that convertType would.
											__tag96.setName("COMPREHENSIVE");
											_activeTag = __tag96;
											__result__tag96 = __tag96
													.doStartTag();
											if (__result__tag96 != Tag.SKIP_BODY) {
												if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(
														_wl_block51Bytes,
														"\r\n                            ");
												if (_jsp__tag97(request,
														response, pageContext,
														_activeTag, __tag96))
													return;
												bw.write(
														_wl_block50Bytes,
														"\r\n                        ");
											}
											if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														__tag96);
												return;
											}
											_activeTag = __tag96.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper
													.preDestroy(pageContext,
															__tag96);
											__tag96.release();
											bw.write(_wl_block49Bytes,
													"\r\n                    ");
										}
										if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag95);
											return;
										}
										_activeTag = __tag95.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper
												.preDestroy(pageContext,
														__tag95);
										__tag95.release();
										bw.write(_wl_block53Bytes,
												"\r\n\r\n                    ");
										RowLayoutTag __tag99 = null;
										int __result__tag99 = 0;
										if (__tag99 == null) {
											__tag99 = new RowLayoutTag();
											weblogic.servlet.jsp.DependencyInjectionHelper
													.inject(pageContext,
															__tag99);
										}
										__tag99.setPageContext(pageContext);
										__tag99.setParent(__tag94);
										_activeTag = __tag99;
										__result__tag99 = __tag99.doStartTag();
										if (__result__tag99 != Tag.SKIP_BODY) {
											if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(
													_wl_block54Bytes,
													"\r\n                      ");
											CellFormatTag __tag100 = null;
											int __result__tag100 = 0;
											if (__tag100 == null) {
												__tag100 = new CellFormatTag();
												weblogic.servlet.jsp.DependencyInjectionHelper
														.inject(pageContext,
																__tag100);
											}
											__tag100.setPageContext(pageContext);
											__tag100.setParent(__tag99);
											__tag100.setWidth((java.lang.String) JspRuntimeUtils
													.convertType("100%",
															java.lang.String.class));
											__tag100.sethAlign((java.lang.String) JspRuntimeUtils
													.convertType("right",
															java.lang.String.class));
											_activeTag = __tag100;
											__result__tag100 = __tag100
													.doStartTag();
											if (__result__tag100 != Tag.SKIP_BODY) {
												if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(
														_wl_block50Bytes,
														"\r\n                        ");
												SubmitButtonTag __tag101 = null;
												int __result__tag101 = 0;
												if (__tag101 == null) {
													__tag101 = new SubmitButtonTag();
													weblogic.servlet.jsp.DependencyInjectionHelper
															.inject(pageContext,
																	__tag101);
												}
												__tag101.setPageContext(pageContext);
												__tag101.setParent(__tag100);
												// The button submits the parameter event with the
												// value addSchemaObjects. This is the same event
												// parameter that the footer script echoes back on
												// its next submit.
												__tag101.setName((java.lang.String) JspRuntimeUtils
														.convertType("event",
																java.lang.String.class));
												__tag101.setValue("addSchemaObjects");
												__tag101.setTextBinding((java.lang.String) JspRuntimeUtils
														.convertType(
																"ADD@stgMsg",
																java.lang.String.class));
												_activeTag = __tag101;
												__result__tag101 = __tag101
														.doStartTag();
												if (__result__tag101 != Tag.SKIP_BODY) {
													if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
												}
												if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															__tag101);
													return;
												}
												_activeTag = __tag101
														.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper
														.preDestroy(pageContext,
																__tag101);
												__tag101.release();
												bw.write(
														_wl_block54Bytes,
														"\r\n                      ");
											}
											if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														__tag100);
												return;
											}
											_activeTag = __tag100.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper
													.preDestroy(pageContext,
															__tag100);
											__tag100.release();
											bw.write(_wl_block49Bytes,
													"\r\n                    ");
										}
										if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag99);
											return;
										}
										_activeTag = __tag99.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper
												.preDestroy(pageContext,
														__tag99);
										__tag99.release();
										bw.write(_wl_block48Bytes,
												"\r\n                  ");
									}
									if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag94);
										return;
									}
									_activeTag = __tag94.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper
											.preDestroy(pageContext, __tag94);
									__tag94.release();
									bw.write(_wl_block55Bytes,
											"\r\n\r\n                  ");
									if (_jsp__tag102(request, response,
											pageContext, _activeTag, __tag93))
										return;
									bw.write(_wl_block48Bytes,
											"\r\n                  ");
									bw.write(_wl_block48Bytes,
											"\r\n                  ");
									bw.write(_wl_block48Bytes,
											"\r\n                  ");
									bw.write(_wl_block48Bytes,
											"\r\n                  ");
									DataScopeTag __tag103 = null;
									int __result__tag103 = 0;
									if (__tag103 == null) {
										__tag103 = new DataScopeTag();
										weblogic.servlet.jsp.DependencyInjectionHelper
												.inject(pageContext, __tag103);
									}
									__tag103.setPageContext(pageContext);
									__tag103.setParent(__tag93);
									// The schema-objects table page is included while this data
									// scope is open on the request-scoped
									// shrinkAdvSelectedSchemaObjectsBean.
									__tag103.setCurrentDataBinding((java.lang.String) JspRuntimeUtils
											.convertType(
													"shrinkAdvSelectedSchemaObjectsBean@servletRequest",
													java.lang.String.class));
									_activeTag = __tag103;
									__result__tag103 = __tag103.doStartTag();
									if (__result__tag103 != Tag.SKIP_BODY) {
										if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(
												_wl_block54Bytes,
												"\r\n                      ");
										{
											String __page = "wizSchemaObjectsTable.jsp";
											String[][] __queryParams = new String[][] {};
											String __encoding = request
													.getCharacterEncoding();
											if (__encoding == null)
												__encoding = "ISO-8859-1";
											if (__queryParams.length == 0) {
												pageContext.include(__page);
											} else {
												pageContext.include(HttpParsing
														.makeURI(
																__page,
																__queryParams,
																__encoding));
											}
										}
										bw.write(
												_wl_block56Bytes,
												"                \r\n                      ");
										if (_jsp__tag104(request, response,
												pageContext, _activeTag,
												__tag103))
											return;
										bw.write(_wl_block48Bytes,
												"\r\n                  ");
									}
									if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag103);
										return;
									}
									_activeTag = __tag103.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper
											.preDestroy(pageContext, __tag103);
									__tag103.release();
									bw.write(_wl_block46Bytes,
											"\r\n\r\n                ");
								}
								if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag93);
									return;
								}
								_activeTag = __tag93.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper
										.preDestroy(pageContext, __tag93);
								__tag93.release();
								bw.write(_wl_block57Bytes,
										"\r\n            \r\n       \r\n");
								bw.write(_wl_block19Bytes, "\n\n         ");
								bw.write(_wl_block15Bytes, "\n          ");
								HeaderTag __tag105 = null;
								int __result__tag105 = 0;
								if (__tag105 == null) {
									__tag105 = new HeaderTag();
									weblogic.servlet.jsp.DependencyInjectionHelper
											.inject(pageContext, __tag105);
								}
								__tag105.setPageContext(pageContext);
								__tag105.setParent(__tag13);
								// The section header text, and the show and hide labels below, are
								// looked up by key in stgMsg.
								__tag105.setTextBinding((java.lang.String) JspRuntimeUtils
										.convertType("TRAIN_OPTIONS@stgMsg",
												java.lang.String.class));
								_activeTag = __tag105;
								__result__tag105 = __tag105.doStartTag();
								if (__result__tag105 != Tag.SKIP_BODY) {
									if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block22Bytes,
											"\n               ");
									HideShowTag __tag106 = null;
									int __result__tag106 = 0;
									if (__tag106 == null) {
										__tag106 = new HideShowTag();
										weblogic.servlet.jsp.DependencyInjectionHelper
												.inject(pageContext, __tag106);
									}
									__tag106.setPageContext(pageContext);
									__tag106.setParent(__tag105);
									// optionsHideShow is the name looked up after doStartTag, so
									// both must stay equal.
									__tag106.setId((java.lang.String) JspRuntimeUtils
											.convertType("optionsHideShow",
													java.lang.String.class));
									__tag106.setUndisclosedTextBinding((java.lang.String) JspRuntimeUtils
											.convertType(
													"SCOPE_SHOW_OPTIONS@stgMsg",
													java.lang.String.class));
									__tag106.setDisclosedTextBinding((java.lang.String) JspRuntimeUtils
											.convertType(
													"SCOPE_HIDE_OPTIONS@stgMsg",
													java.lang.String.class));
									// Whether the options are shown comes from the optionsHideShow
									// property of defaultBean.
									__tag106.setDisclosedBinding((java.lang.String) JspRuntimeUtils
											.convertType(
													"optionsHideShow@defaultBean@servletRequest",
													java.lang.String.class));
									// This must name the enclosing form, foo.
									__tag106.setFormName((java.lang.String) JspRuntimeUtils
											.convertType("foo",
													java.lang.String.class));
									__tag106.setFormSubmitted((java.lang.String) JspRuntimeUtils
											.convertType("true",
													java.lang.String.class));
									_activeTag = __tag106;
									__result__tag106 = __tag106.doStartTag();
									if (__result__tag106 != Tag.SKIP_BODY) {
										if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										HideShowBean optionsHideShow = (HideShowBean) pageContext
												.findAttribute("optionsHideShow");
										bw.write(_wl_block34Bytes,
												"\n                             ");
										bw.write(_wl_block58Bytes,
												"\n  \n\n\n ");
										if (_jsp__tag107(request, response,
												pageContext, _activeTag,
												__tag106))
											return;
										bw.write(_wl_block6Bytes, "\n\n    ");
										RowLayoutTag __tag111 = null;
										int __result__tag111 = 0;
										if (__tag111 == null) {
											__tag111 = new RowLayoutTag();
											weblogic.servlet.jsp.DependencyInjectionHelper
													.inject(pageContext,
															__tag111);
										}
										__tag111.setPageContext(pageContext);
										__tag111.setParent(__tag106);
										_activeTag = __tag111;
										__result__tag111 = __tag111
												.doStartTag();
										if (__result__tag111 != Tag.SKIP_BODY) {
											if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block23Bytes,
													"\n       ");
											ContentsTag __tag112 = null;
											int __result__tag112 = 0;
											if (__tag112 == null) {
												__tag112 = new ContentsTag();
												weblogic.servlet.jsp.DependencyInjectionHelper
														.inject(pageContext,
																__tag112);
											}
											__tag112.setPageContext(pageContext);
											__tag112.setParent(__tag111);
											_activeTag = __tag112;
											__result__tag112 = __tag112
													.doStartTag();
											if (__result__tag112 != Tag.SKIP_BODY) {
												if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(
														_wl_block20Bytes,
														"\n           ");
												if (_jsp__tag113(request,
														response, pageContext,
														_activeTag, __tag112))
													return;
												bw.write(
														_wl_block20Bytes,
														"\n           ");
												if (_jsp__tag114(request,
														response, pageContext,
														_activeTag, __tag112))
													return;
												bw.write(
														_wl_block20Bytes,
														"\n           ");
												if (_jsp__tag115(request,
														response, pageContext,
														_activeTag, __tag112))
													return;
												bw.write(
														_wl_block17Bytes,
														"\n              ");
												RadioButtonTag __tag116 = null;
												int __result__tag116 = 0;
												if (__tag116 == null) {
													__tag116 = new RadioButtonTag();
													weblogic.servlet.jsp.DependencyInjectionHelper
															.inject(pageContext,
																	__tag116);
												}
												__tag116.setPageContext(pageContext);
												__tag116.setParent(__tag112);
												// This radio button and the limited one below share
												// the name timeLimitBounds and the same
												// selected-value binding, so at most one of them is
												// checked. A button is checked when the bound value
												// equals its own value, timeLimitUnlimited or
												// timeLimitLimited.
												__tag116.setTextBinding((java.lang.String) JspRuntimeUtils
														.convertType(
																"TIME_LIMIT_UNLIMITED@stgMsg",
																java.lang.String.class));
												__tag116.setName((java.lang.String) JspRuntimeUtils
														.convertType(
																"timeLimitBounds",
																java.lang.String.class));
												__tag116.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
														.convertType(
																"timeLimitBounds@defaultBean@servletRequest",
																java.lang.String.class));
												// This value must match what the bean holds for the
												// unlimited choice, or neither button shows as
												// checked.
												__tag116.setValue("timeLimitUnlimited");
												_activeTag = __tag116;
												__result__tag116 = __tag116
														.doStartTag();
												if (__result__tag116 != Tag.SKIP_BODY) {
													if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
												}
												if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															__tag116);
													return;
												}
												_activeTag = __tag116
														.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper
														.preDestroy(pageContext,
																__tag116);
												__tag116.release();
												bw.write(
														_wl_block11Bytes,
														"\n      ");
											}
											if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														__tag112);
												return;
											}
											_activeTag = __tag112.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper
													.preDestroy(pageContext,
															__tag112);
											__tag112.release();
											bw.write(_wl_block25Bytes,
													"\n   ");
										}
										if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag111);
											return;
										}
										_activeTag = __tag111.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper
												.preDestroy(pageContext,
														__tag111);
										__tag111.release();
										bw.write(_wl_block61Bytes,
												"\n\n   ");
										RowLayoutTag __tag117 = null;
										int __result__tag117 = 0;
										if (__tag117 == null) {
											__tag117 = new RowLayoutTag();
											weblogic.servlet.jsp.DependencyInjectionHelper
													.inject(pageContext,
															__tag117);
										}
										__tag117.setPageContext(pageContext);
										__tag117.setParent(__tag106);
										_activeTag = __tag117;
										__result__tag117 = __tag117
												.doStartTag();
										if (__result__tag117 != Tag.SKIP_BODY) {
											if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block11Bytes,
													"\n      ");
											ContentsTag __tag118 = null;
											int __result__tag118 = 0;
											if (__tag118 == null) {
												__tag118 = new ContentsTag();
												weblogic.servlet.jsp.DependencyInjectionHelper
														.inject(pageContext,
																__tag118);
											}
											__tag118.setPageContext(pageContext);
											__tag118.setParent(__tag117);
											_activeTag = __tag118;
											__result__tag118 = __tag118
													.doStartTag();
											if (__result__tag118 != Tag.SKIP_BODY) {
												if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(
														_wl_block15Bytes,
														"\n          ");
												if (_jsp__tag119(request,
														response, pageContext,
														_activeTag, __tag118))
													return;
												bw.write(
														_wl_block15Bytes,
														"\n          ");
												if (_jsp__tag120(request,
														response, pageContext,
														_activeTag, __tag118))
													return;
												bw.write(
														_wl_block15Bytes,
														"\n          ");
												if (_jsp__tag121(request,
														response, pageContext,
														_activeTag, __tag118))
													return;
												bw.write(
														_wl_block15Bytes,
														"\n          ");
												RadioButtonTag __tag122 = null;
												int __result__tag122 = 0;
												if (__tag122 == null) {
													__tag122 = new RadioButtonTag();
													weblogic.servlet.jsp.DependencyInjectionHelper
															.inject(pageContext,
																	__tag122);
												}
												__tag122.setPageContext(pageContext);
												__tag122.setParent(__tag118);
												// This is the second button of the timeLimitBounds
												// pair.
												__tag122.setTextBinding((java.lang.String) JspRuntimeUtils
														.convertType(
																"TIME_LIMIT_LIMITED@stgMsg",
																java.lang.String.class));
												__tag122.setName((java.lang.String) JspRuntimeUtils
														.convertType(
																"timeLimitBounds",
																java.lang.String.class));
												__tag122.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
														.convertType(
																"timeLimitBounds@defaultBean@servletRequest",
																java.lang.String.class));
												// This value must match what the bean holds for the
												// limited choice.
												__tag122.setValue("timeLimitLimited");
												_activeTag = __tag122;
												__result__tag122 = __tag122
														.doStartTag();
												if (__result__tag122 != Tag.SKIP_BODY) {
													if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
												}
												if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															__tag122);
													return;
												}
												_activeTag = __tag122
														.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper
														.preDestroy(pageContext,
																__tag122);
												__tag122.release();
												bw.write(
														_wl_block24Bytes,
														"\n     ");
											}
											if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														__tag118);
												return;
											}
											_activeTag = __tag118.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper
													.preDestroy(pageContext,
															__tag118);
											__tag118.release();
											bw.write(_wl_block5Bytes, "\n  ");
										}
										if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag117);
											return;
										}
										_activeTag = __tag117.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper
												.preDestroy(pageContext,
														__tag117);
										__tag117.release();
										bw.write(_wl_block61Bytes,
												"\n\n   ");
										RowLayoutTag __tag123 = null;
										int __result__tag123 = 0;
										if (__tag123 == null) {
											__tag123 = new RowLayoutTag();
											weblogic.servlet.jsp.DependencyInjectionHelper
													.inject(pageContext,
															__tag123);
										}
										__tag123.setPageContext(pageContext);
										__tag123.setParent(__tag106);
										_activeTag = __tag123;
										__result__tag123 = __tag123
												.doStartTag();
										if (__result__tag123 != Tag.SKIP_BODY) {
											if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block11Bytes,
													"\n      ");
											ContentsTag __tag124 = null;
											int __result__tag124 = 0;
											if (__tag124 == null) {
												__tag124 = new ContentsTag();
												weblogic.servlet.jsp.DependencyInjectionHelper
														.inject(pageContext,
																__tag124);
											}
											__tag124.setPageContext(pageContext);
											__tag124.setParent(__tag123);
											_activeTag = __tag124;
											__result__tag124 = __tag124
													.doStartTag();
											if (__result__tag124 != Tag.SKIP_BODY) {
												if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(
														_wl_block15Bytes,
														"\n          ");
												if (_jsp__tag125(request,
														response, pageContext,
														_activeTag, __tag124))
													return;
												bw.write(
														_wl_block15Bytes,
														"\n          ");
												if (_jsp__tag126(request,
														response, pageContext,
														_activeTag, __tag124))
													return;
												bw.write(
														_wl_block15Bytes,
														"\n          ");
												if (_jsp__tag127(request,
														response, pageContext,
														_activeTag, __tag124))
													return;
												bw.write(
														_wl_block15Bytes,
														"\n          ");
												if (_jsp__tag128(request,
														response, pageContext,
														_activeTag, __tag124))
													return;
												bw.write(
														_wl_block15Bytes,
														"\n          ");
												if (_jsp__tag129(request,
														response, pageContext,
														_activeTag, __tag124))
													return;
												bw.write(
														_wl_block62Bytes,
														"                      \n          ");
												if (_jsp__tag130(request,
														response, pageContext,
														_activeTag, __tag124))
													return;
												bw.write(
														_wl_block15Bytes,
														"\n          ");
												TextInputTag __tag131 = null;
												int __result__tag131 = 0;
												if (__tag131 == null) {
													__tag131 = new TextInputTag();
													weblogic.servlet.jsp.DependencyInjectionHelper
															.inject(pageContext,
																	__tag131);
												}
												__tag131.setPageContext(pageContext);
												__tag131.setParent(__tag124);
												// The id and the name are both timeLimit, so the
												// submitted parameter and the page attribute looked
												// up after doStartTag share that name. The field is
												// 10 columns wide and is prefilled from defaultBean.
												__tag131.setId((java.lang.String) JspRuntimeUtils
														.convertType(
																"timeLimit",
																java.lang.String.class));
												__tag131.setName((java.lang.String) JspRuntimeUtils
														.convertType(
																"timeLimit",
																java.lang.String.class));
												__tag131.setTextBinding((java.lang.String) JspRuntimeUtils
														.convertType(
																"timeLimit@defaultBean@servletRequest",
																java.lang.String.class));
												__tag131.setColumns((java.lang.String) JspRuntimeUtils
														.convertType(
																"10",
																java.lang.String.class));
												_activeTag = __tag131;
												__result__tag131 = __tag131
														.doStartTag();
												if (__result__tag131 != Tag.SKIP_BODY) {
													if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													TextInputBean timeLimit = (TextInputBean) pageContext
															.findAttribute("timeLimit");
													bw.write(
															_wl_block63Bytes,
															"        \n          ");
												}
												if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															__tag131);
													return;
												}
												_activeTag = __tag131
														.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper
														.preDestroy(pageContext,
																__tag131);
												__tag131.release();
												bw.write(
														_wl_block11Bytes,
														"\n      ");
											}
											if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														__tag124);
												return;
											}
											_activeTag = __tag124.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper
													.preDestroy(pageContext,
															__tag124);
											__tag124.release();
											bw.write(_wl_block25Bytes,
													"\n   ");
										}
										if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag123);
											return;
										}
										_activeTag = __tag123.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper
												.preDestroy(pageContext,
														__tag123);
										__tag123.release();
										bw.write(_wl_block61Bytes,
												"\n\n   ");
										// This helper renders under the HideShow tag, between the
										// time-limit rows and the retention row.
										if (_jsp__tag132(request, response,
												pageContext, _activeTag,
												__tag106))
											return;
										bw.write(_wl_block64Bytes,
												"\n   \n   ");
										RowLayoutTag __tag133 = null;
										int __result__tag133 = 0;
										if (__tag133 == null) {
											__tag133 = new RowLayoutTag();
											weblogic.servlet.jsp.DependencyInjectionHelper
													.inject(pageContext,
															__tag133);
										}
										__tag133.setPageContext(pageContext);
										__tag133.setParent(__tag106);
										_activeTag = __tag133;
										__result__tag133 = __tag133
												.doStartTag();
										if (__result__tag133 != Tag.SKIP_BODY) {
											if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block12Bytes,
													"\n        ");
											ContentsTag __tag134 = null;
											int __result__tag134 = 0;
											if (__tag134 == null) {
												__tag134 = new ContentsTag();
												weblogic.servlet.jsp.DependencyInjectionHelper
														.inject(pageContext,
																__tag134);
											}
											__tag134.setPageContext(pageContext);
											__tag134.setParent(__tag133);
											_activeTag = __tag134;
											__result__tag134 = __tag134
													.doStartTag();
											if (__result__tag134 != Tag.SKIP_BODY) {
												if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(
														_wl_block16Bytes,
														"\n            ");
												if (_jsp__tag135(request,
														response, pageContext,
														_activeTag, __tag134))
													return;
												bw.write(
														_wl_block21Bytes,
														"\n             ");
												if (_jsp__tag136(request,
														response, pageContext,
														_activeTag, __tag134))
													return;
												bw.write(
														_wl_block65Bytes,
														"                      \n             ");
												if (_jsp__tag137(request,
														response, pageContext,
														_activeTag, __tag134))
													return;
												bw.write(
														_wl_block21Bytes,
														"\n             ");
												TextInputTag __tag138 = null;
												int __result__tag138 = 0;
												if (__tag138 == null) {
													__tag138 = new TextInputTag();
													weblogic.servlet.jsp.DependencyInjectionHelper
															.inject(pageContext,
																	__tag138);
												}
												__tag138.setPageContext(pageContext);
												__tag138.setParent(__tag134);
												// The same rule applies as for timeLimit:
												// numDaysToRetain is used for the id, the submitted
												// parameter, the page attribute and the bean
												// property.
												__tag138.setId((java.lang.String) JspRuntimeUtils
														.convertType(
																"numDaysToRetain",
																java.lang.String.class));
												__tag138.setName((java.lang.String) JspRuntimeUtils
														.convertType(
																"numDaysToRetain",
																java.lang.String.class));
												__tag138.setTextBinding((java.lang.String) JspRuntimeUtils
														.convertType(
																"numDaysToRetain@defaultBean@servletRequest",
																java.lang.String.class));
												__tag138.setColumns((java.lang.String) JspRuntimeUtils
														.convertType(
																"10",
																java.lang.String.class));
												_activeTag = __tag138;
												__result__tag138 = __tag138
														.doStartTag();
												if (__result__tag138 != Tag.SKIP_BODY) {
													if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													TextInputBean numDaysToRetain = (TextInputBean) pageContext
															.findAttribute("numDaysToRetain");
													bw.write(
															_wl_block16Bytes,
															"\n            ");
												}
												if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															__tag138);
													return;
												}
												_activeTag = __tag138
														.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper
														.preDestroy(pageContext,
																__tag138);
												__tag138.release();
												bw.write(
														_wl_block12Bytes,
														"\n        ");
											}
											if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														__tag134);
												return;
											}
											_activeTag = __tag134.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper
													.preDestroy(pageContext,
															__tag134);
											__tag134.release();
											bw.write(_wl_block7Bytes,
													"\n    ");
										}
										if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag133);
											return;
										}
										_activeTag = __tag133.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper
												.preDestroy(pageContext,
														__tag133);
										__tag133.release();
										bw.write(_wl_block25Bytes,
												"\n   ");
										bw.write(_wl_block31Bytes,
												"\n                ");
									}
									if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag106);
										return;
									}
									_activeTag = __tag106.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper
											.preDestroy(pageContext, __tag106);
									__tag106.release();
									bw.write(_wl_block15Bytes,
											"\n          ");
								}
								if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag105);
									return;
								}
								_activeTag = __tag105.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper
										.preDestroy(pageContext, __tag105);
								__tag105.release();
								bw.write(_wl_block66Bytes,
										"\n           \n      ");
							}
							if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag13);
								return;
							}
							_activeTag = __tag13.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper
									.preDestroy(pageContext, __tag13);
							__tag13.release();
							bw.write(_wl_block11Bytes, "\n      ");
						}
						if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag11);
							return;
						}
						_activeTag = __tag11.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper
								.preDestroy(pageContext, __tag11);
						__tag11.release();
						bw.write(_wl_block7Bytes, "\n    ");
					}
					if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __tag10);
						return;
					}
					_activeTag = __tag10.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
							pageContext, __tag10);
					__tag10.release();
					bw.write(_wl_block5Bytes, "\n  ");
				}
				if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag4);
					return;
				}
				_activeTag = __tag4.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, __tag4);
				__tag4.release();
				bw.write(_wl_block1Bytes, "\n");
			}
			// SKIP_PAGE ends the whole page. _activeTag is cleared first so that an exception
			// during the release does not make the catch block release the same chain a second
			// time.
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			// The parent is read before release, because release may reset the tag's fields,
			// including the parent.
			_activeTag = __tag0.getParent();
			// preDestroy runs before release, while the tag still holds its state.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, __tag0);
			__tag0.release();
			bw.write(_wl_block67Bytes, "        \n         \n");
		} catch (Throwable __ee) {
			// SkipPageException is a normal request to stop rendering and is dropped without
			// further output. Every other Throwable is treated as a page error.
			if (!(__ee instanceof SkipPageException)) {
				// This unwinds every body pushed since the start, so the error is reported through
				// the page's own writer and not into an abandoned body buffer.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// _activeTag is the innermost tag still open. It stays current because each tag's
				// parent is assigned back to it after the tag closes, so the release starts at the
				// right place.
				_releaseTags(pageContext, _activeTag);
				// No error page URL was given to getPageContext, so the error goes to the page
				// context's default handling.
				pageContext.handlePageException(__ee);
			}
		}
	}
}
