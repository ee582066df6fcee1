package jsp_servlet._database._rec._bkpmgt;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __backupdet extends JspBase implements StaleIndicator {

	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The charset the static blocks are encoded in. It is handed to the ByteWriter, together with
	 * the flag above, at the start of each request.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Text blocks encoded once, when the class loads. Every write passes a block together with the
	 * same text as a String, and the two arguments must stay identical. A new block needs both the
	 * array here and the matching literal at its call.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block3Bytes = _getBytes("   \n  ");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block8Bytes = _getBytes(" \n  \n  ");
	private static final byte[] _wl_block9Bytes = _getBytes("      \n      ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block11Bytes = _getBytes(" \n\n     ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
	private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
	private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block30Bytes = _getBytes("   \n      ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n      \n      ");
	private static final byte[] _wl_block32Bytes = _getBytes("    \n        \n      ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n\n        ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n\n     ");
	private static final byte[] _wl_block49Bytes = _getBytes("       \n     ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n     \n   ");
	private static final byte[] _wl_block51Bytes = _getBytes(" \n\n");
	private static final byte[] _wl_block52Bytes = _getBytes("\t     \t     \n\n\n");


	/**
	 * Renders the page as one nested tree of tags. Every tag goes through the same steps.
	 * setPageContext and setParent come first, then doStartTag. The body runs unless that returns
	 * 0 (SKIP_BODY). A doEndTag result of 5 (SKIP_PAGE) drops the rest of the page. Otherwise
	 * _activeTag moves to the parent and the tag is released. Each block closes its own tag before
	 * the parent's doEndTag, so the nesting of the blocks matches the nesting of the page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {

		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		PageContext pageContext = null;

		// No error page URL, a session is required, and there is an 8192-byte buffer that flushes
		// itself when full. Once more than 8192 bytes have been written, the response is committed
		// and later header changes have no effect.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		// The content type is set twice with the same value, both times before any output. The
		// static blocks hold only ASCII, so their ISO-8859-1 bytes are the same as their UTF-8
		// bytes. For example, "\n  " is 3 bytes in either encoding. A non-ASCII character added to
		// a block would break that equality.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// All static text goes through bw. The cast requires the page writer to be a ByteWriter.
		ByteWriter bw = (ByteWriter)out;
		bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can tell pushed body writers from the page's own writer.
		JspWriter initialOut = out;

		// Creates the session, if there is none, before anything is written, while the headers can
		// still carry its cookie.
		request.getSession(true);

		try {
			response.setContentType("text/html; charset=UTF-8");

			bw.write( _wl_block0Bytes, " \n");
			bw.write( _wl_block1Bytes, "\n");
			bw.write( _wl_block1Bytes, "\n");
			bw.write( _wl_block1Bytes, "\n");
			bw.write( _wl_block1Bytes, "\n");
			bw.write( _wl_block2Bytes, "\n\n");
			RenderingContextTag renderingContextTag = null;
			int res1 = 0;
			if (renderingContextTag == null) {
				renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			renderingContextTag.setParent(null);
			// This id names the page attribute read back into renderingContext below. The two
			// strings must match.
			renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			_activeTag = renderingContextTag;
			res1 = renderingContextTag.doStartTag();
			if (res1 != 0) {
				// 2 is EVAL_BODY_BUFFERED. A tag may return it only if it implements
				// javax.servlet.jsp.tagext.BodyTag, since it needs a BodyContent. This tag does
				// not, so the result is rejected here instead of running the body with no buffer.
				// In this file, BodyTag is the imported oracle.cabo.ui.jsps.tags.BodyTag, not that
				// JSP interface.
				if (res1 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Read only after doStartTag, which is where the attribute named by the id becomes
				// available.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				// A true result from any _jsp__tag helper ends the request at once. No enclosing
				// tag gets doEndTag, and none of the remaining markup is written.
				if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
					return;
				bw.write( _wl_block0Bytes, " \n");
				if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
					return;
				bw.write( _wl_block2Bytes, "\n\n");
				DocumentTag documentTag = null;
				int res3 = 0;
				if (documentTag == null) {
					documentTag = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, documentTag);
				}
				documentTag.setPageContext(pageContext);
				// Parents follow the page nesting: renderingContextTag, documentTag, bodyTag,
				// formTag, switcherTag, then one page layout in each switcher branch.
				documentTag.setParent(renderingContextTag);
				_activeTag = documentTag;
				res3 = documentTag.doStartTag();
				if (res3 != 0) {
					if (res3 == 2) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write( _wl_block3Bytes, "   \n  ");
					if (_jsp__tag4(request, response, pageContext, _activeTag, documentTag))
						return;
					bw.write( _wl_block1Bytes, "\n");
					bw.write( _wl_block8Bytes, " \n  \n  ");
					BodyTag bodyTag = null;
					int res4 = 0;
					if (bodyTag == null) {
						bodyTag = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, bodyTag);
					}
					bodyTag.setPageContext(pageContext);
					bodyTag.setParent(documentTag);
					_activeTag = bodyTag;
					res4 = bodyTag.doStartTag();
					if (res4 != 0) {
						if (res4 == 2) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write( _wl_block9Bytes, "      \n      ");
						FormTag formTag = null;
						int res5 = 0;
						if (formTag == null) {
							formTag = new FormTag();
							DependencyInjectionHelper.inject(pageContext, formTag);
						}
						formTag.setPageContext(pageContext);
						formTag.setParent(bodyTag);
						// The form posts to /console/database/rec/bkpMgmt. copyParams takes its
						// names as one comma-separated string: target, type, objType and
						// ignoreRelogin.
						formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
						formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
						formTag.setDestination((String) JspRuntimeUtils
								.convertType("/console/database/rec/bkpMgmt", String.class));
						formTag.setCopyParams((String) JspRuntimeUtils
								.convertType("target,type,objType,ignoreRelogin", String.class));
						_activeTag = formTag;
						res5 = formTag.doStartTag();
						if (res5 != 0) {
							if (res5 == 2) {
								throw new JspTagException(
										"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write( _wl_block10Bytes, "\n      ");
							if (_jsp__tag9(request, response, pageContext, _activeTag, formTag))
								return;
							bw.write( _wl_block11Bytes, " \n\n     ");
							SwitcherTag switcherTag = null;
							int res7 = 0;
							if (switcherTag == null) {
								switcherTag = new SwitcherTag();
								DependencyInjectionHelper.inject(pageContext, switcherTag);
							}
							switcherTag.setPageContext(pageContext);
							switcherTag.setParent(formTag);
							// The value bound at showPage@servletRequest selects which child of
							// the switcher renders: the case named "false" or the default child
							// below.
							switcherTag.setChildNameBinding((String) JspRuntimeUtils
									.convertType("showPage@servletRequest", String.class));
							_activeTag = switcherTag;
							res7 = switcherTag.doStartTag();
							if (res7 != 0) {
								if (res7 == 2) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write( _wl_block10Bytes, "\n      ");
								CaseTag caseTag = null;
								int res8 = 0;
								if (caseTag == null) {
									caseTag = new CaseTag();
									DependencyInjectionHelper.inject(pageContext, caseTag);
								}
								caseTag.setPageContext(pageContext);
								caseTag.setParent(switcherTag);
								// Only the name "false" selects this branch. Other values of
								// showPage fall to the DefaultTag branch.
								caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
								_activeTag = caseTag;
								res8 = caseTag.doStartTag();
								if (res8 != 0) {
									if (res8 == 2) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write( _wl_block10Bytes, "\n      ");
									// This layout and the one in the default branch repeat the
									// same branding row, tabs, about box and footer script. A
									// change to the shared layout has to be made in both branches.
									PageLayoutTag pageLayoutTag = null;
									int res9 = 0;
									if (pageLayoutTag == null) {
										pageLayoutTag = new PageLayoutTag();
										DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
									}
									pageLayoutTag.setPageContext(pageContext);
									pageLayoutTag.setParent(caseTag);
									_activeTag = pageLayoutTag;
									res9 = pageLayoutTag.doStartTag();
									if (res9 != 0) {
										if (res9 == 2) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write( _wl_block12Bytes, "\n         ");
										bw.write( _wl_block2Bytes, "\n\n");
										bw.write( _wl_block1Bytes, "\n");
										bw.write( _wl_block13Bytes, "\n\n\n");
										bw.write( _wl_block1Bytes, "\n");
										bw.write( _wl_block2Bytes, "\n\n");
										if (_jsp__tag13(request, response, pageContext, _activeTag, pageLayoutTag))
											return;
										bw.write( _wl_block1Bytes, "\n");
										TabsTag tabsTag = null;
										int res10 = 0;
										if (tabsTag == null) {
											tabsTag = new TabsTag();
											DependencyInjectionHelper.inject(pageContext, tabsTag);
										}
										tabsTag.setPageContext(pageContext);
										tabsTag.setParent(pageLayoutTag);
										_activeTag = tabsTag;
										res10 = tabsTag.doStartTag();
										if (res10 != 0) {
											if (res10 == 2) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write( _wl_block4Bytes, "\n  ");
											DataScopeTag dataScopeTag = null;
											int res11 = 0;
											if (dataScopeTag == null) {
												dataScopeTag = new DataScopeTag();
												DependencyInjectionHelper.inject(pageContext, dataScopeTag);
											}
											dataScopeTag.setPageContext(pageContext);
											dataScopeTag.setParent(tabsTag);
											// Branding row. Its data comes from the
											// ProductBranding request attribute, and the
											// tabsEnabled binding decides whether it renders.
											dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
													"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
													String.class));
											dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
													"oracle_sysman_eml_app_tabsEnabled@servletRequest",
													String.class));
											_activeTag = dataScopeTag;
											res11 = dataScopeTag.doStartTag();
											if (res11 != 0) {
												if (res11 == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write( _wl_block5Bytes, "\n    ");
												RowLayoutTag rowLayoutTag = null;
												int res12 = 0;
												if (rowLayoutTag == null) {
													rowLayoutTag = new RowLayoutTag();
													DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
												}
												rowLayoutTag.setPageContext(pageContext);
												rowLayoutTag.setParent(dataScopeTag);
												// The row spans the full width so the two cells can
												// sit at opposite ends: branding image on the left,
												// stack on the right.
												rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
												_activeTag = rowLayoutTag;
												res12 = rowLayoutTag.doStartTag();
												if (res12 != 0) {
													if (res12 == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write( _wl_block10Bytes, "\n      ");
													CellFormatTag cellFormatTag_0 = null;
													int res13 = 0;
													if (cellFormatTag_0 == null) {
														cellFormatTag_0 = new CellFormatTag();
														DependencyInjectionHelper.inject(pageContext, cellFormatTag_0);
													}
													cellFormatTag_0.setPageContext(pageContext);
													cellFormatTag_0.setParent(rowLayoutTag);
													cellFormatTag_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
													cellFormatTag_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
													_activeTag = cellFormatTag_0;
													res13 = cellFormatTag_0.doStartTag();
													if (res13 != 0) {
														if (res13 == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write( _wl_block14Bytes, "\n        ");
														ImageTag imageTag = null;
														int res14 = 0;
														if (imageTag == null) {
															imageTag = new ImageTag();
															DependencyInjectionHelper.inject(pageContext, imageTag);
														}
														imageTag.setPageContext(pageContext);
														imageTag.setParent(cellFormatTag_0);
														// Source, link target and short description come
														// from the image, destination and text keys of the
														// current data scope.
														imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
														imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
																String.class));
														imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
														// This id is read back with findAttribute right
														// after doStartTag, so the two strings must stay
														// equal.
														imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
																String.class));
														_activeTag = imageTag;
														res14 = imageTag.doStartTag();
														if (res14 != 0) {
															if (res14 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
														}
														// 5 is SKIP_PAGE. The tag goes to _releaseTags and
														// the rest of the page is not written.
														if (imageTag.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, imageTag);
															return;
														}
														// _activeTag steps back to the parent before this
														// tag is released. A failure in the following output
														// then reaches the tag that is still open, not one
														// already released.
														_activeTag = imageTag.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, imageTag);
														imageTag.release();
														bw.write( _wl_block10Bytes, "\n      ");
													}
													if (cellFormatTag_0.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, cellFormatTag_0);
														return;
													}
													_activeTag = cellFormatTag_0.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_0);
													cellFormatTag_0.release();
													bw.write( _wl_block10Bytes, "\n      ");
													CellFormatTag cellFormatTag_1 = null;
													int res15 = 0;
													if (cellFormatTag_1 == null) {
														cellFormatTag_1 = new CellFormatTag();
														DependencyInjectionHelper.inject(pageContext, cellFormatTag_1);
													}
													cellFormatTag_1.setPageContext(pageContext);
													cellFormatTag_1.setParent(rowLayoutTag);
													// Wrapping is turned off so the right-hand stack
													// stays on its own lines, aligned to the bottom with
													// the image cell.
													cellFormatTag_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
															String.class));
													cellFormatTag_1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
													cellFormatTag_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
													_activeTag = cellFormatTag_1;
													res15 = cellFormatTag_1.doStartTag();
													if (res15 != 0) {
														if (res15 == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write( _wl_block14Bytes, "\n        ");
														StackLayoutTag stackLayoutTag_0 = null;
														int res16 = 0;
														if (stackLayoutTag_0 == null) {
															stackLayoutTag_0 = new StackLayoutTag();
															DependencyInjectionHelper.inject(pageContext, stackLayoutTag_0);
														}
														stackLayoutTag_0.setPageContext(pageContext);
														stackLayoutTag_0.setParent(cellFormatTag_1);
														_activeTag = stackLayoutTag_0;
														res16 = stackLayoutTag_0.doStartTag();
														if (res16 != 0) {
															if (res16 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write( _wl_block15Bytes, "\n          ");
															if (_jsp__tag22(request, response, pageContext,
																	_activeTag, stackLayoutTag_0))
																return;
															bw.write( _wl_block12Bytes, "\n         ");
															if (_jsp__tag25(request, response, pageContext,
																	_activeTag, stackLayoutTag_0))
																return;
															bw.write( _wl_block18Bytes, "\n\n         ");
															bw.write( _wl_block12Bytes, "\n         ");
															// The extra stack item renders only when the
															// application is in neither DB standalone mode nor
															// single-node mode. The same check is repeated in
															// the default branch.
															if (!EMServletUtil.isDBStandaloneMode(application)
																	&& !EMServletUtil.isSingleNodeMode(application)) {
																bw.write( _wl_block19Bytes, "\n           ");
																if (_jsp__tag26(request, response, pageContext,
																		_activeTag, stackLayoutTag_0))
																	return;
																bw.write( _wl_block12Bytes, "\n         ");
															}
															if (stackLayoutTag_0.doEndTag() == 5) {
																_activeTag = null;
																_releaseTags(pageContext, stackLayoutTag_0);
																return;
															}
															_activeTag = stackLayoutTag_0.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_0);
															stackLayoutTag_0.release();
															bw.write( _wl_block22Bytes, "\n       ");
														}
														if (cellFormatTag_1.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, cellFormatTag_1);
															return;
														}
														_activeTag = cellFormatTag_1.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_1);
														cellFormatTag_1.release();
														bw.write( _wl_block23Bytes, "\n     ");
													}
													if (rowLayoutTag.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, rowLayoutTag);
														return;
													}
													_activeTag = rowLayoutTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
													rowLayoutTag.release();
													bw.write( _wl_block24Bytes, "\n   ");
												}
												if (dataScopeTag.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, dataScopeTag);
													return;
												}
												_activeTag = dataScopeTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
												dataScopeTag.release();
												bw.write( _wl_block1Bytes, "\n");
											}
											if (tabsTag.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, tabsTag);
												return;
											}
											_activeTag = tabsTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
											tabsTag.release();
											bw.write( _wl_block2Bytes, "\n\n");
											if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag))
												return;
											bw.write( _wl_block1Bytes, "\n");
										}
										bw.write( _wl_block2Bytes, "\n\n");
										if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag))
											return;
										bw.write( _wl_block1Bytes, "\n");
										AboutTag aboutTag = null;
										int res19 = 0;
										if (aboutTag == null) {
											aboutTag = new AboutTag();
											DependencyInjectionHelper.inject(pageContext, aboutTag);
										}
										aboutTag.setPageContext(pageContext);
										aboutTag.setParent(pageLayoutTag);
										_activeTag = aboutTag;
										res19 = aboutTag.doStartTag();
										if (res19 != 0) {
											if (res19 == 2) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write( _wl_block4Bytes, "\n  ");
											DataScopeTag dataScopeTag_0 = null;
											int res20 = 0;
											if (dataScopeTag_0 == null) {
												dataScopeTag_0 = new DataScopeTag();
												DependencyInjectionHelper.inject(pageContext, dataScopeTag_0);
											}
											dataScopeTag_0.setPageContext(pageContext);
											dataScopeTag_0.setParent(aboutTag);
											// The about box takes its data from the
											// AboutApplication request attribute.
											dataScopeTag_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
													"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
													String.class));
											_activeTag = dataScopeTag_0;
											res20 = dataScopeTag_0.doStartTag();
											if (res20 != 0) {
												if (res20 == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write( _wl_block5Bytes, "\n    ");
												if (_jsp__tag46(request, response, pageContext, _activeTag, dataScopeTag_0))
													return;
												bw.write( _wl_block5Bytes, "\n    ");
												if (_jsp__tag62(request, response, pageContext, _activeTag, dataScopeTag_0))
													return;
												bw.write( _wl_block1Bytes, "\n");
												RawTextTag rawTextTag = null;
												int res43 = 0;
												if (rawTextTag == null) {
													rawTextTag = new RawTextTag();
													DependencyInjectionHelper.inject(pageContext, rawTextTag);
												}
												rawTextTag.setPageContext(pageContext);
												rawTextTag.setParent(dataScopeTag_0);
												// The footer script renders only when the
												// displayLink@showPackInfo@servletRequest binding
												// allows it.
												rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
														"displayLink@showPackInfo@servletRequest", String.class));
												_activeTag = rawTextTag;
												res43 = rawTextTag.doStartTag();
												// 0 skips the body. 1 writes it straight to the
												// current writer. 2 buffers it in a pushed
												// BodyContent, as handled below.
												if (res43 != 0) {
													// The finally block pops the pushed body even when
													// the body or doAfterBody throws. That way out and
													// bw never stay pointed at this tag's BodyContent
													// once the tag is done.
													try {
														if (res43 == 2) {
															// From here on, out writes into the tag's
															// BodyContent. The tag is given that BodyContent
															// before doInitBody.
															out = pageContext.pushBody();
															// bw has to follow out. Writes through the old bw
															// would skip the buffer and reach the enclosing
															// writer ahead of the tag's own output.
															bw = (ByteWriter) out;
															rawTextTag.setBodyContent((BodyContent) out);
															rawTextTag.doInitBody();
														}
														// Runs the body once, then again as long as
														// doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
														// writes the whole script again.
														do {
															// The script text is split around two request
															// values, so the three blocks must stay in this
															// order. block27 opens the href string, block28
															// closes it and opens the event value, and block29
															// closes that value and the script.
															bw.write( _wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
															// JspWriter.print of a null object writes the text
															// "null". A request without the licenseDest
															// attribute therefore gets that text as the href.
															out.print(request.getAttribute("licenseDest"));
															bw.write( _wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
															// A missing event parameter becomes an empty string
															// before encoding, so the submitted map always has
															// an event entry, possibly ''.
															out.print(URLUtil.encode(request.getParameter("event") != null
																	? request.getParameter("event") : ""));
															bw.write( _wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
														} while (rawTextTag.doAfterBody() == 2);
													} finally {
														if (res43 == 2) {
															out = pageContext.popBody();
															bw = (ByteWriter) out;
														}
													}
												}
												if (rawTextTag.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, rawTextTag);
													return;
												}
												_activeTag = rawTextTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
												rawTextTag.release();
												bw.write( _wl_block1Bytes, "\n");
											}
											if (dataScopeTag_0.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, dataScopeTag_0);
												return;
											}
											_activeTag = dataScopeTag_0.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_0);
											dataScopeTag_0.release();
											bw.write( _wl_block1Bytes, "\n");
										}
										if (aboutTag.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, aboutTag);
											return;
										}
										_activeTag = aboutTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
										aboutTag.release();
										bw.write( _wl_block1Bytes, "\n");
										bw.write( _wl_block1Bytes, "\n");
										bw.write( _wl_block2Bytes, "\n\n");
										bw.write( _wl_block2Bytes, "\n\n");
										if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag))
											return;
										bw.write( _wl_block1Bytes, "\n");
										bw.write( _wl_block20Bytes, "\n             ");
										if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag))
											return;
										bw.write( _wl_block10Bytes, "\n      ");
									}
									// The layout ends after all its parts have been written. A
									// SKIP_PAGE here drops everything outside it, including the
									// closing form and document markup.
									if (pageLayoutTag.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, pageLayoutTag);
										return;
									}
									_activeTag = pageLayoutTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
									pageLayoutTag.release();
									bw.write( _wl_block30Bytes, "   \n      ");
								}
								if (caseTag.doEndTag() == 5) {
									_activeTag = null;
									_releaseTags(pageContext, caseTag);
									return;
								}
								_activeTag = caseTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, caseTag);
								caseTag.release();
								bw.write( _wl_block31Bytes, "\n      \n      ");
								// Default branch, used when showPage does not select "false". It
								// sets up the same layout again under its own tag objects.
								DefaultTag defaultTag = null;
								int res22 = 0;
								if (defaultTag == null) {
									defaultTag = new DefaultTag();
									DependencyInjectionHelper.inject(pageContext, defaultTag);
								}
								defaultTag.setPageContext(pageContext);
								defaultTag.setParent(switcherTag);
								_activeTag = defaultTag;
								res22 = defaultTag.doStartTag();
								if (res22 != 0) {
									if (res22 == 2) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write( _wl_block10Bytes, "\n      ");
									// A separate PageLayoutTag instance. Tag objects are not
									// shared between the branches, so each one keeps its own page
									// context and parent.
									PageLayoutTag pageLayoutTag_0 = null;
									int res23 = 0;
									if (pageLayoutTag_0 == null) {
										pageLayoutTag_0 = new PageLayoutTag();
										DependencyInjectionHelper.inject(pageContext, pageLayoutTag_0);
									}
									pageLayoutTag_0.setPageContext(pageContext);
									pageLayoutTag_0.setParent(defaultTag);
									_activeTag = pageLayoutTag_0;
									res23 = pageLayoutTag_0.doStartTag();
									if (res23 != 0) {
										if (res23 == 2) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write( _wl_block14Bytes, "\n        ");
										bw.write( _wl_block2Bytes, "\n\n");
										bw.write( _wl_block1Bytes, "\n");
										bw.write( _wl_block13Bytes, "\n\n\n");
										bw.write( _wl_block1Bytes, "\n");
										bw.write( _wl_block2Bytes, "\n\n");
										if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag_0))
											return;
										bw.write( _wl_block1Bytes, "\n");
										TabsTag tabsTag_0 = null;
										int res27 = 0;
										if (tabsTag_0 == null) {
											tabsTag_0 = new TabsTag();
											DependencyInjectionHelper.inject(pageContext, tabsTag_0);
										}
										tabsTag_0.setPageContext(pageContext);
										tabsTag_0.setParent(pageLayoutTag_0);
										_activeTag = tabsTag_0;
										res27 = tabsTag_0.doStartTag();
										if (res27 != 0) {
											if (res27 == 2) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write( _wl_block4Bytes, "\n  ");
											DataScopeTag dataScopeTag_1 = null;
											int res28 = 0;
											if (dataScopeTag_1 == null) {
												dataScopeTag_1 = new DataScopeTag();
												DependencyInjectionHelper.inject(pageContext, dataScopeTag_1);
											}
											dataScopeTag_1.setPageContext(pageContext);
											dataScopeTag_1.setParent(tabsTag_0);
											// The same branding scope as in the "false" branch,
											// with the same bindings. Keep the two in step.
											dataScopeTag_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
													"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
													String.class));
											dataScopeTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType(
													"oracle_sysman_eml_app_tabsEnabled@servletRequest",
													String.class));
											_activeTag = dataScopeTag_1;
											res28 = dataScopeTag_1.doStartTag();
											if (res28 != 0) {
												if (res28 == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write( _wl_block5Bytes, "\n    ");
												RowLayoutTag rowLayoutTag_0 = null;
												int res29 = 0;
												if (rowLayoutTag_0 == null) {
													rowLayoutTag_0 = new RowLayoutTag();
													DependencyInjectionHelper.inject(pageContext, rowLayoutTag_0);
												}
												rowLayoutTag_0.setPageContext(pageContext);
												rowLayoutTag_0.setParent(dataScopeTag_1);
												rowLayoutTag_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
												_activeTag = rowLayoutTag_0;
												res29 = rowLayoutTag_0.doStartTag();
												if (res29 != 0) {
													if (res29 == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write( _wl_block10Bytes, "\n      ");
													CellFormatTag cellFormatTag_2 = null;
													int res30 = 0;
													if (cellFormatTag_2 == null) {
														cellFormatTag_2 = new CellFormatTag();
														DependencyInjectionHelper.inject(pageContext, cellFormatTag_2);
													}
													cellFormatTag_2.setPageContext(pageContext);
													cellFormatTag_2.setParent(rowLayoutTag_0);
													cellFormatTag_2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
													cellFormatTag_2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
													_activeTag = cellFormatTag_2;
													res30 = cellFormatTag_2.doStartTag();
													if (res30 != 0) {
														if (res30 == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write( _wl_block14Bytes, "\n        ");
														ImageTag imageTag_0 = null;
														int res31 = 0;
														if (imageTag_0 == null) {
															imageTag_0 = new ImageTag();
															DependencyInjectionHelper.inject(pageContext, imageTag_0);
														}
														imageTag_0.setPageContext(pageContext);
														imageTag_0.setParent(cellFormatTag_2);
														imageTag_0.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
														imageTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
																String.class));
														imageTag_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
														imageTag_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
																String.class));
														_activeTag = imageTag_0;
														res31 = imageTag_0.doStartTag();
														if (res31 != 0) {
															if (res31 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
														}
														if (imageTag_0.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, imageTag_0);
															return;
														}
														_activeTag = imageTag_0.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, imageTag_0);
														imageTag_0.release();
														bw.write( _wl_block10Bytes, "\n      ");
													}
													if (cellFormatTag_2.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, cellFormatTag_2);
														return;
													}
													_activeTag = cellFormatTag_2.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_2);
													cellFormatTag_2.release();
													bw.write( _wl_block10Bytes, "\n      ");
													CellFormatTag cellFormatTag_3 = null;
													int res32 = 0;
													if (cellFormatTag_3 == null) {
														cellFormatTag_3 = new CellFormatTag();
														DependencyInjectionHelper.inject(pageContext, cellFormatTag_3);
													}
													cellFormatTag_3.setPageContext(pageContext);
													cellFormatTag_3.setParent(rowLayoutTag_0);
													cellFormatTag_3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
															String.class));
													cellFormatTag_3.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
													cellFormatTag_3.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
													_activeTag = cellFormatTag_3;
													res32 = cellFormatTag_3.doStartTag();
													if (res32 != 0) {
														if (res32 == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write( _wl_block14Bytes, "\n        ");
														StackLayoutTag stackLayoutTag_1 = null;
														int res33 = 0;
														if (stackLayoutTag_1 == null) {
															stackLayoutTag_1 = new StackLayoutTag();
															DependencyInjectionHelper.inject(pageContext, stackLayoutTag_1);
														}
														stackLayoutTag_1.setPageContext(pageContext);
														stackLayoutTag_1.setParent(cellFormatTag_3);
														_activeTag = stackLayoutTag_1;
														res33 = stackLayoutTag_1.doStartTag();
														if (res33 != 0) {
															if (res33 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write( _wl_block15Bytes, "\n          ");
															if (_jsp__tag78(request, response, pageContext, _activeTag,
																	stackLayoutTag_1))
																return;
															bw.write( _wl_block12Bytes, "\n         ");
															if (_jsp__tag81(request, response, pageContext, _activeTag,
																	stackLayoutTag_1))
																return;
															bw.write( _wl_block18Bytes, "\n\n         ");
															bw.write( _wl_block12Bytes, "\n         ");
															if (!EMServletUtil.isDBStandaloneMode(application)
																	&& !EMServletUtil.isSingleNodeMode(application)) {
																bw.write( _wl_block19Bytes, "\n           ");
																if (_jsp__tag82(request, response, pageContext,
																		_activeTag, stackLayoutTag_1))
																	return;
																bw.write( _wl_block12Bytes, "\n         ");
															}
															if (stackLayoutTag_1.doEndTag() == 5) {
																_activeTag = null;
																_releaseTags(pageContext, stackLayoutTag_1);
																return;
															}
															_activeTag = stackLayoutTag_1.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_1);
															stackLayoutTag_1.release();
															bw.write( _wl_block22Bytes, "\n       ");
														}
														if (cellFormatTag_3.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, cellFormatTag_3);
															return;
														}
														_activeTag = cellFormatTag_3.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag_3);
														cellFormatTag_3.release();
														bw.write( _wl_block23Bytes, "\n     ");
													}
													if (rowLayoutTag_0.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, rowLayoutTag_0);
														return;
													}
													_activeTag = rowLayoutTag_0.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag_0);
													rowLayoutTag_0.release();
													bw.write( _wl_block24Bytes, "\n   ");
												}
												if (dataScopeTag_1.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, dataScopeTag_1);
													return;
												}
												_activeTag = dataScopeTag_1.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_1);
												dataScopeTag_1.release();
												bw.write( _wl_block1Bytes, "\n");
											}
											if (tabsTag_0.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, tabsTag_0);
												return;
											}
											_activeTag = tabsTag_0.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, tabsTag_0);
											tabsTag_0.release();
											bw.write( _wl_block2Bytes, "\n\n");
											if (_jsp__tag86(request, response, pageContext, _activeTag, pageLayoutTag_0))
												return;
											bw.write( _wl_block1Bytes, "\n");
										}
										bw.write( _wl_block2Bytes, "\n\n");
										if (_jsp__tag90(request, response, pageContext, _activeTag, pageLayoutTag_0))
											return;
										bw.write( _wl_block1Bytes, "\n");
										AboutTag aboutTag_0 = null;
										int res34 = 0;
										if (aboutTag_0 == null) {
											aboutTag_0 = new AboutTag();
											DependencyInjectionHelper.inject(pageContext, aboutTag_0);
										}
										aboutTag_0.setPageContext(pageContext);
										aboutTag_0.setParent(pageLayoutTag_0);
										_activeTag = aboutTag_0;
										res34 = aboutTag_0.doStartTag();
										if (res34 != 0) {
											if (res34 == 2) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write( _wl_block4Bytes, "\n  ");
											DataScopeTag dataScopeTag_2 = null;
											int res35 = 0;
											if (dataScopeTag_2 == null) {
												dataScopeTag_2 = new DataScopeTag();
												DependencyInjectionHelper.inject(pageContext, dataScopeTag_2);
											}
											dataScopeTag_2.setPageContext(pageContext);
											dataScopeTag_2.setParent(aboutTag_0);
											dataScopeTag_2.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
													"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
													String.class));
											_activeTag = dataScopeTag_2;
											res35 = dataScopeTag_2.doStartTag();
											if (res35 != 0) {
												if (res35 == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write( _wl_block5Bytes, "\n    ");
												// The same about-box helpers as in the other branch
												// come first, then the footer script.
												if (_jsp__tag102(request, response, pageContext, _activeTag, dataScopeTag_2))
													return;
												bw.write( _wl_block5Bytes, "\n    ");
												if (_jsp__tag118(request, response, pageContext, _activeTag, dataScopeTag_2))
													return;
												bw.write( _wl_block1Bytes, "\n");
												RawTextTag rawTextTag_0 = null;
												int res45 = 0;
												if (rawTextTag_0 == null) {
													rawTextTag_0 = new RawTextTag();
													DependencyInjectionHelper.inject(pageContext, rawTextTag_0);
												}
												rawTextTag_0.setPageContext(pageContext);
												rawTextTag_0.setParent(dataScopeTag_2);
												rawTextTag_0.setRenderedBinding((String) JspRuntimeUtils.convertType(
														"displayLink@showPackInfo@servletRequest", String.class));
												_activeTag = rawTextTag_0;
												res45 = rawTextTag_0.doStartTag();
												if (res45 != 0) {
													try {
														if (res45 == 2) {
															out = pageContext.pushBody();
															bw = (ByteWriter) out;
															rawTextTag_0.setBodyContent((BodyContent) out);
															rawTextTag_0.doInitBody();
														}
														do {
															// The same footer script as in the other branch,
															// with the same three blocks in the same order.
															bw.write( _wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
															out.print(request.getAttribute("licenseDest"));
															bw.write( _wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
															out.print(URLUtil.encode(request.getParameter("event") != null
																	? request.getParameter("event") : ""));
															bw.write( _wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
														} while (rawTextTag_0.doAfterBody() == 2);
													} finally {
														if (res45 == 2) {
															out = pageContext.popBody();
															bw = (ByteWriter) out;
														}
													}
												}
												if (rawTextTag_0.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, rawTextTag_0);
													return;
												}
												_activeTag = rawTextTag_0.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, rawTextTag_0);
												rawTextTag_0.release();
												bw.write( _wl_block1Bytes, "\n");
											}
											if (dataScopeTag_2.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, dataScopeTag_2);
												return;
											}
											_activeTag = dataScopeTag_2.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag_2);
											dataScopeTag_2.release();
											bw.write( _wl_block1Bytes, "\n");
										}
										if (aboutTag_0.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, aboutTag_0);
											return;
										}
										_activeTag = aboutTag_0.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, aboutTag_0);
										aboutTag_0.release();
										bw.write( _wl_block1Bytes, "\n");
										bw.write( _wl_block1Bytes, "\n");
										bw.write( _wl_block2Bytes, "\n\n");
										bw.write( _wl_block2Bytes, "\n\n");
										if (_jsp__tag120(request, response, pageContext, _activeTag, pageLayoutTag_0))
											return;
										bw.write( _wl_block1Bytes, "\n");
										// Parts only this branch has: _jsp__tag122 and
										// _jsp__tag126, placed after the footer and before the
										// layout closes.
										bw.write( _wl_block32Bytes, "    \n        \n      ");
										if (_jsp__tag122(request, response, pageContext, _activeTag, pageLayoutTag_0))
											return;
										bw.write( _wl_block33Bytes, "\n\n        ");
										if (_jsp__tag126(request, response, pageContext, _activeTag, pageLayoutTag_0))
											return;
										bw.write( _wl_block48Bytes, "\n\n     ");
									}
									if (pageLayoutTag_0.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, pageLayoutTag_0);
										return;
									}
									_activeTag = pageLayoutTag_0.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag_0);
									pageLayoutTag_0.release();
									bw.write( _wl_block49Bytes, "       \n     ");
								}
								if (defaultTag.doEndTag() == 5) {
									_activeTag = null;
									_releaseTags(pageContext, defaultTag);
									return;
								}
								_activeTag = defaultTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
								defaultTag.release();
								bw.write( _wl_block23Bytes, "\n     ");
							}
							// The switcher ends after whichever branch rendered. The form closes
							// only after this.
							if (switcherTag.doEndTag() == 5) {
								_activeTag = null;
								_releaseTags(pageContext, switcherTag);
								return;
							}
							_activeTag = switcherTag.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
							switcherTag.release();
							bw.write( _wl_block50Bytes, "\n     \n   ");
						}
						// The form closes after the switcher, so both branches sit inside the same
						// POST form.
						if (formTag.doEndTag() == 5) {
							_activeTag = null;
							_releaseTags(pageContext, formTag);
							return;
						}
						_activeTag = formTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, formTag);
						formTag.release();
						bw.write( _wl_block4Bytes, "\n  ");
					}
					if (bodyTag.doEndTag() == 5) {
						_activeTag = null;
						_releaseTags(pageContext, bodyTag);
						return;
					}
					_activeTag = bodyTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
					bodyTag.release();
					bw.write( _wl_block0Bytes, " \n");
				}
				if (documentTag.doEndTag() == 5) {
					_activeTag = null;
					_releaseTags(pageContext, documentTag);
					return;
				}
				_activeTag = documentTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, documentTag);
				documentTag.release();
				bw.write( _wl_block51Bytes, " \n\n");
			}
			// Outermost tag. Once it ends normally, only the trailing text remains to be written.
			if (renderingContextTag.doEndTag() == 5) {
				_activeTag = null;
				_releaseTags(pageContext, renderingContextTag);
				return;
			}
			_activeTag = renderingContextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
			renderingContextTag.release();
			bw.write( _wl_block52Bytes, "\t     \t     \n\n\n");
		} catch(Throwable jspEx) {
			// a skipped page ends quietly
			if (!(jspEx instanceof SkipPageException)) {
				// A failure may come while a buffered tag body is still pushed. Popping until out
				// is initialOut again sends the error output to the page's own writer, not into an
				// abandoned BodyContent.
				if( out != null && out != initialOut )
				{
					while(  out != null && out != initialOut )
					{
						out = pageContext.popBody();
					}
				}
				// _activeTag is the innermost tag still open when the failure happened. It is null
				// if a tag had just ended the page. That tag goes to _releaseTags before the
				// exception is passed on.
				_releaseTags( pageContext, _activeTag);
				// Every failure except SkipPageException ends up here, after bodies are popped and
				// tags released.
				pageContext.handlePageException( jspEx );
			}
		}
	}
}
