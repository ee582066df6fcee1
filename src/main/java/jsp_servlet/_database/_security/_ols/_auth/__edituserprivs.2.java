package jsp_servlet._database._security._ols._auth;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

// Generated servlet for the edit-user privileges page. The service method builds
// the page by starting and ending the tag tree and writing the static template
// blocks between the tags.
public final class __edituserprivs extends JspBase implements StaleIndicator {


	/**
	 * This flag is always true. It is passed to the writer at the start of every request to mark
	 * the pre-encoded bytes as usable.
	 */
	private static boolean _WL_ENCODED_BYTES_OK;
	static
	{
		_WL_ENCODED_BYTES_OK = true;
	}

	/**
	 * The encoding name is interned and shared by all requests. It must match the charset in the
	 * content type header.
	 */
	private final static String _WL_ORIGINAL_ENCODING = ("UTF-8").intern();
	/**
	 * Each block holds fixed template text, encoded once when the class loads. The service method
	 * writes these bytes instead of re-encoding the text on every request.
	 */
	private final static byte[] _wl_block0Bytes = _getBytes("\n");
	private final static byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private final static byte[] _wl_block2Bytes = _getBytes("\n\n");
	private final static byte[] _wl_block3Bytes = _getBytes("\n    ");
	private final static byte[] _wl_block4Bytes = _getBytes(" \n    ");
	private final static byte[] _wl_block5Bytes = _getBytes("   \n    ");
	private final static byte[] _wl_block6Bytes = _getBytes("\n        ");
	private final static byte[] _wl_block7Bytes = _getBytes("\n            ");
	private final static byte[] _wl_block8Bytes = _getBytes("\n                ");
	private final static byte[] _wl_block9Bytes = _getBytes("\n                    ");
	private final static byte[] _wl_block10Bytes = _getBytes("\n\n\n");
	private final static byte[] _wl_block11Bytes = _getBytes("\n  ");
	private final static byte[] _wl_block12Bytes = _getBytes("\n      ");
	private final static byte[] _wl_block13Bytes = _getBytes("\n          ");
	private final static byte[] _wl_block15Bytes = _getBytes("\n         ");
	private final static byte[] _wl_block16Bytes = _getBytes("\n\n         ");
	private final static byte[] _wl_block17Bytes = _getBytes("\n           ");
	private final static byte[] _wl_block20Bytes = _getBytes("\n       ");
	private final static byte[] _wl_block21Bytes = _getBytes("\n     ");
	private final static byte[] _wl_block22Bytes = _getBytes("\n   ");
	/**
	 * This block and the two after it form one script with two dynamic values spliced between
	 * them. Changing the quotes here breaks the strings the spliced values close into.
	 */
	private final static byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private final static byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private final static byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private final static byte[] _wl_block29Bytes = _getBytes("\n                    <!-- main contents -->\n                    ");
	private final static byte[] _wl_block30Bytes = _getBytes("\n                            ");
	private final static byte[] _wl_block31Bytes = _getBytes("\n                                ");
	private final static byte[] _wl_block32Bytes = _getBytes("\n                          ");
	private final static byte[] _wl_block38Bytes = _getBytes("\n                    <!-- navigation -->\n                    ");
	private final static byte[] _wl_block42Bytes = _getBytes(" \n                ");
	private final static byte[] _wl_block43Bytes = _getBytes("\n                  \n    ");

	/**
	 * Builds the page by starting and ending the tag tree in document order, writing template
	 * blocks between the tags. Any tag's SKIP_PAGE, or a true result from a _jsp__tag call, ends
	 * the request early. Any other failure goes to the page's exception handling after open tags
	 * are released.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		// Stays null until the first tag starts. A failure before that releases nothing.
		JspTag activeTag = null;

		Object page = this;
		JspWriter out = null;
		JspFactory _jspxFactory = JspFactory.getDefaultFactory();

		// The arguments set no error page URL, join the session, use an 8192-byte output buffer
		// and turn on autoflush. With autoflush, the response commits once more than 8192 bytes of
		// output are pending.
		PageContext pageContext = _jspxFactory.getPageContext(this,
			request, response, null, true, 8192, true);
		// The header is set directly and then again through setContentType inside the try. Both
		// use the same UTF-8 value.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// Every static block below is written as pre-encoded bytes through this writer. The page
		// writer must therefore be a ByteWriter, or this cast throws before any output.
		ByteWriter byteWriter = (ByteWriter)out;
		// This declares that the pre-encoded template bytes are UTF-8. It must agree with the
		// charset in the content type set here. The flag is always true, from the static
		// initializer.
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		JspWriter originalOut = out;
		// The session is created before any output. Creating it later, after the 8192-byte buffer
		// had flushed and committed the response, could fail to set the session cookie.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");

			// Each write passes the pre-encoded bytes together with the same text as a string.
			// When changing template text, the byte block and its string must stay identical.
			byteWriter.write(_wl_block0Bytes, "\n");
			byteWriter.write(_wl_block0Bytes, "\n");
			byteWriter.write(_wl_block0Bytes, "\n");
			byteWriter.write(_wl_block0Bytes, "\n");
			byteWriter.write(_wl_block0Bytes, "\n");
			byteWriter.write(_wl_block0Bytes, "\n");
			byteWriter.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			byteWriter.write(_wl_block2Bytes, "\n\n");
			byteWriter.write(_wl_block0Bytes, "\n");

			// <RenderingContext>
			{
				RenderingContextTag _jspx_th_cabo_RenderingContext_1 = null;
				int _jspx_eval_cabo_RenderingContext_1 = 0;
				// The variable was set to null just above, so this branch always runs. Each
				// request gets a fresh tag instance and its own injection. Tags are never reused
				// across requests or across tags.
				if (_jspx_th_cabo_RenderingContext_1 == null)
				{
					_jspx_th_cabo_RenderingContext_1 = new RenderingContextTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RenderingContext_1);
				}
				_jspx_th_cabo_RenderingContext_1.setPageContext(pageContext);
				_jspx_th_cabo_RenderingContext_1.setParent(null);
				_jspx_th_cabo_RenderingContext_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class)
);
				// activeTag must track the innermost open tag at all times. The catch block
				// releases the tag chain starting from this reference, so a stale value would
				// release the wrong tags or skip open ones.
				activeTag = _jspx_th_cabo_RenderingContext_1;
				_jspx_eval_cabo_RenderingContext_1 = _jspx_th_cabo_RenderingContext_1.doStartTag();
				if (_jspx_eval_cabo_RenderingContext_1 != Tag.SKIP_BODY)
				{
					// RenderingContextTag only implements the simple tag protocol, so a
					// buffered-body request from it cannot be honored. It fails the page with
					// JspTagException instead of silently writing the body unbuffered. The same
					// check guards every non-buffering tag below.
					if (_jspx_eval_cabo_RenderingContext_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					ServletRenderingContext renderingContext = null;
					// This picks up the object the tag exposed under its id "renderingContext". It
					// is looked up through all scopes, so it is null if the tag did not publish
					// it.
					renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

					byteWriter.write(_wl_block3Bytes, "\n    ");

					// A true result means the nested tags asked to skip the page. The request ends
					// here without writing the remaining template or ending the enclosing tags.
					// Every _jsp__tag call below follows the same rule.
					if (_jsp__tag1(request, response, pageContext, activeTag, _jspx_th_cabo_RenderingContext_1))
					{
						return;
					}

					byteWriter.write(_wl_block4Bytes, " \n    ");

					if (_jsp__tag2(request, response, pageContext, activeTag, _jspx_th_cabo_RenderingContext_1))
					{
						return;
					}

					byteWriter.write(_wl_block4Bytes, " \n    ");

					if (_jsp__tag3(request, response, pageContext, activeTag, _jspx_th_cabo_RenderingContext_1))
					{
						return;
					}

					byteWriter.write(_wl_block5Bytes, "   \n    ");

					if (_jsp__tag4(request, response, pageContext, activeTag, _jspx_th_cabo_RenderingContext_1))
					{
						return;
					}

					byteWriter.write(_wl_block3Bytes, "\n    ");

					if (_jsp__tag5(request, response, pageContext, activeTag, _jspx_th_cabo_RenderingContext_1))
					{
						return;
					}

					byteWriter.write(_wl_block3Bytes, "\n    ");

					// <Document>
					{
						DocumentTag _jspx_th_cabo_Document_6 = null;
						int _jspx_eval_cabo_Document_6 = 0;
						if (_jspx_th_cabo_Document_6 == null)
						{
							_jspx_th_cabo_Document_6 = new DocumentTag();
							DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Document_6);
						}
						_jspx_th_cabo_Document_6.setPageContext(pageContext);
						_jspx_th_cabo_Document_6.setParent(_jspx_th_cabo_RenderingContext_1);
						activeTag = _jspx_th_cabo_Document_6;
						_jspx_eval_cabo_Document_6 = _jspx_th_cabo_Document_6.doStartTag();
						if (_jspx_eval_cabo_Document_6 != Tag.SKIP_BODY)
						{
							if (_jspx_eval_cabo_Document_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							byteWriter.write(_wl_block6Bytes, "\n        ");

							if (_jsp__tag7(request, response, pageContext, activeTag, _jspx_th_cabo_Document_6))
							{
								return;
							}

							byteWriter.write(_wl_block6Bytes, "\n        ");

							// <Body>
							{
								BodyTag _jspx_th_cabo_Body_8 = null;
								int _jspx_eval_cabo_Body_8 = 0;
								if (_jspx_th_cabo_Body_8 == null)
								{
									_jspx_th_cabo_Body_8 = new BodyTag();
									DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Body_8);
								}
								_jspx_th_cabo_Body_8.setPageContext(pageContext);
								_jspx_th_cabo_Body_8.setParent(_jspx_th_cabo_Document_6);
								activeTag = _jspx_th_cabo_Body_8;
								_jspx_eval_cabo_Body_8 = _jspx_th_cabo_Body_8.doStartTag();
								if (_jspx_eval_cabo_Body_8 != Tag.SKIP_BODY)
								{
									if (_jspx_eval_cabo_Body_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									byteWriter.write(_wl_block7Bytes, "\n            ");

									// <Form>
									{
										FormTag _jspx_th_sysman_Form_9 = null;
										int _jspx_eval_sysman_Form_9 = 0;
										if (_jspx_th_sysman_Form_9 == null)
										{
											_jspx_th_sysman_Form_9 = new FormTag();
											DependencyInjectionHelper.inject(pageContext, _jspx_th_sysman_Form_9);
										}
										_jspx_th_sysman_Form_9.setPageContext(pageContext);
										_jspx_th_sysman_Form_9.setParent(_jspx_th_cabo_Body_8);
										// The form posts to the auth destination path, carrying
										// the listed request parameter names. Its body holds the
										// whole page layout, so every control below is inside this
										// one form.
										_jspx_th_sysman_Form_9.setName((String)JspRuntimeUtils.convertType("policyForm", String.class)
);
										_jspx_th_sysman_Form_9.setMethod((String)JspRuntimeUtils.convertType("post", String.class)
);
										_jspx_th_sysman_Form_9.setDestination((String)JspRuntimeUtils.convertType("/console/database/security/ols/policy/auth", String.class)
);
										// The comma-separated names must match the request
										// parameter names exactly. A name missing from the request
										// has nothing to copy.
										_jspx_th_sysman_Form_9.setCopyParams((String)JspRuntimeUtils.convertType("target,type,oname,objectType,otype,policyName,authobjType", String.class)
);
										activeTag = _jspx_th_sysman_Form_9;
										_jspx_eval_sysman_Form_9 = _jspx_th_sysman_Form_9.doStartTag();
										if (_jspx_eval_sysman_Form_9 != Tag.SKIP_BODY)
										{
											if (_jspx_eval_sysman_Form_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											byteWriter.write(_wl_block8Bytes, "\n                ");

											if (_jsp__tag11(request, response, pageContext, activeTag, _jspx_th_sysman_Form_9))
											{
												return;
											}

											byteWriter.write(_wl_block8Bytes, "\n                ");

											if (_jsp__tag12(request, response, pageContext, activeTag, _jspx_th_sysman_Form_9))
											{
												return;
											}

											byteWriter.write(_wl_block8Bytes, "\n                ");

											// <PageLayout>
											{
												PageLayoutTag _jspx_th_cabo_PageLayout_13 = null;
												int _jspx_eval_cabo_PageLayout_13 = 0;
												if (_jspx_th_cabo_PageLayout_13 == null)
												{
													_jspx_th_cabo_PageLayout_13 = new PageLayoutTag();
													DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_PageLayout_13);
												}
												_jspx_th_cabo_PageLayout_13.setPageContext(pageContext);
												_jspx_th_cabo_PageLayout_13.setParent(_jspx_th_sysman_Form_9);
												// The page title is taken from the request value
												// named header, not from a literal. It must be set
												// on the request before this page runs.
												_jspx_th_cabo_PageLayout_13.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class)
);
												activeTag = _jspx_th_cabo_PageLayout_13;
												_jspx_eval_cabo_PageLayout_13 = _jspx_th_cabo_PageLayout_13.doStartTag();
												if (_jspx_eval_cabo_PageLayout_13 != Tag.SKIP_BODY)
												{
													if (_jspx_eval_cabo_PageLayout_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													byteWriter.write(_wl_block9Bytes, "\n                    ");
													byteWriter.write(_wl_block2Bytes, "\n\n");
													byteWriter.write(_wl_block0Bytes, "\n");
													byteWriter.write(_wl_block10Bytes, "\n\n\n");
													byteWriter.write(_wl_block0Bytes, "\n");
													byteWriter.write(_wl_block2Bytes, "\n\n");

													if (_jsp__tag14(request, response, pageContext, activeTag, _jspx_th_cabo_PageLayout_13))
													{
														return;
													}

													byteWriter.write(_wl_block0Bytes, "\n");

													// <Tabs>
													{
														TabsTag _jspx_th_cabo_Tabs_21 = null;
														int _jspx_eval_cabo_Tabs_21 = 0;
														if (_jspx_th_cabo_Tabs_21 == null)
														{
															_jspx_th_cabo_Tabs_21 = new TabsTag();
															DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Tabs_21);
														}
														_jspx_th_cabo_Tabs_21.setPageContext(pageContext);
														_jspx_th_cabo_Tabs_21.setParent(_jspx_th_cabo_PageLayout_13);
														activeTag = _jspx_th_cabo_Tabs_21;
														_jspx_eval_cabo_Tabs_21 = _jspx_th_cabo_Tabs_21.doStartTag();
														if (_jspx_eval_cabo_Tabs_21 != Tag.SKIP_BODY)
														{
															if (_jspx_eval_cabo_Tabs_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															byteWriter.write(_wl_block11Bytes, "\n  ");

															// <DataScope>
															{
																DataScopeTag _jspx_th_cabo_DataScope_22 = null;
																int _jspx_eval_cabo_DataScope_22 = 0;
																if (_jspx_th_cabo_DataScope_22 == null)
																{
																	_jspx_th_cabo_DataScope_22 = new DataScopeTag();
																	DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_DataScope_22);
																}
																_jspx_th_cabo_DataScope_22.setPageContext(pageContext);
																_jspx_th_cabo_DataScope_22.setParent(_jspx_th_cabo_Tabs_21);
																_jspx_th_cabo_DataScope_22.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class)
);
																// The product-branding scope is rendered only when
																// the tabsEnabled value on the servlet request
																// allows it. Its data comes from the ProductBranding
																// request value.
																_jspx_th_cabo_DataScope_22.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)
);
																activeTag = _jspx_th_cabo_DataScope_22;
																_jspx_eval_cabo_DataScope_22 = _jspx_th_cabo_DataScope_22.doStartTag();
																if (_jspx_eval_cabo_DataScope_22 != Tag.SKIP_BODY)
																{
																	if (_jspx_eval_cabo_DataScope_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	byteWriter.write(_wl_block3Bytes, "\n    ");

																	// <RowLayout>
																	{
																		RowLayoutTag _jspx_th_cabo_RowLayout_23 = null;
																		int _jspx_eval_cabo_RowLayout_23 = 0;
																		if (_jspx_th_cabo_RowLayout_23 == null)
																		{
																			_jspx_th_cabo_RowLayout_23 = new RowLayoutTag();
																			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RowLayout_23);
																		}
																		_jspx_th_cabo_RowLayout_23.setPageContext(pageContext);
																		_jspx_th_cabo_RowLayout_23.setParent(_jspx_th_cabo_DataScope_22);
																		_jspx_th_cabo_RowLayout_23.setWidth((String)JspRuntimeUtils.convertType("100%", String.class)
);
																		activeTag = _jspx_th_cabo_RowLayout_23;
																		_jspx_eval_cabo_RowLayout_23 = _jspx_th_cabo_RowLayout_23.doStartTag();
																		if (_jspx_eval_cabo_RowLayout_23 != Tag.SKIP_BODY)
																		{
																			if (_jspx_eval_cabo_RowLayout_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																			{
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}

																			byteWriter.write(_wl_block12Bytes, "\n      ");

																			// <CellFormat>
																			{
																				CellFormatTag _jspx_th_cabo_CellFormat_24 = null;
																				int _jspx_eval_cabo_CellFormat_24 = 0;
																				if (_jspx_th_cabo_CellFormat_24 == null)
																				{
																					_jspx_th_cabo_CellFormat_24 = new CellFormatTag();
																					DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_CellFormat_24);
																				}
																				_jspx_th_cabo_CellFormat_24.setPageContext(pageContext);
																				_jspx_th_cabo_CellFormat_24.setParent(_jspx_th_cabo_RowLayout_23);
																				_jspx_th_cabo_CellFormat_24.sethAlign((String)JspRuntimeUtils.convertType("left", String.class)
);
																				_jspx_th_cabo_CellFormat_24.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class)
);
																				activeTag = _jspx_th_cabo_CellFormat_24;
																				_jspx_eval_cabo_CellFormat_24 = _jspx_th_cabo_CellFormat_24.doStartTag();
																				if (_jspx_eval_cabo_CellFormat_24 != Tag.SKIP_BODY)
																				{
																					if (_jspx_eval_cabo_CellFormat_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}

																					byteWriter.write(_wl_block6Bytes, "\n        ");

																					// <Image>
																					{
																						ImageTag _jspx_th_cabo_Image_25 = null;
																						int _jspx_eval_cabo_Image_25 = 0;
																						if (_jspx_th_cabo_Image_25 == null)
																						{
																							_jspx_th_cabo_Image_25 = new ImageTag();
																							DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Image_25);
																						}
																						_jspx_th_cabo_Image_25.setPageContext(pageContext);
																						_jspx_th_cabo_Image_25.setParent(_jspx_th_cabo_CellFormat_24);
																						// The image source, link destination and short
																						// description are all bound by name within the
																						// enclosing product-branding data scope, not given
																						// as literals.
																						_jspx_th_cabo_Image_25.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class)
);
																						_jspx_th_cabo_Image_25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class)
);
																						_jspx_th_cabo_Image_25.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class)
);
																						_jspx_th_cabo_Image_25.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class)
);
																						activeTag = _jspx_th_cabo_Image_25;
																						_jspx_eval_cabo_Image_25 = _jspx_th_cabo_Image_25.doStartTag();
																						if (_jspx_eval_cabo_Image_25 != Tag.SKIP_BODY)
																						{
																							if (_jspx_eval_cabo_Image_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																							{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							ImageBean productBrandingImage = null;
																							// This picks up the image bean the tag exposed under
																							// its id "productBrandingImage". It stays null if
																							// nothing was published under that name in any
																							// scope.
																							productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
																						}
																						// SKIP_PAGE from doEndTag stops the whole page.
																						// activeTag is cleared because this tag and its
																						// ancestors are released right here before
																						// returning, and no later template text is written.
																						// Every end-tag check below repeats this pattern.
																						if (_jspx_th_cabo_Image_25.doEndTag() == Tag.SKIP_PAGE)
																						{
																							activeTag = null;
																							_releaseTags(pageContext, _jspx_th_cabo_Image_25);
																							return;
																						}
																						// On a normal end, control returns to the parent
																						// tag. The injection lifecycle's preDestroy runs
																						// before release, matching the inject call made when
																						// the tag was created.
																						activeTag = _jspx_th_cabo_Image_25.getParent();
																						DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Image_25);
																						_jspx_th_cabo_Image_25.release();
																					}

																					byteWriter.write(_wl_block12Bytes, "\n      ");
																				}
																				if (_jspx_th_cabo_CellFormat_24.doEndTag() == Tag.SKIP_PAGE)
																				{
																					activeTag = null;
																					_releaseTags(pageContext, _jspx_th_cabo_CellFormat_24);
																					return;
																				}
																				activeTag = _jspx_th_cabo_CellFormat_24.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_CellFormat_24);
																				_jspx_th_cabo_CellFormat_24.release();
																			}

																			byteWriter.write(_wl_block12Bytes, "\n      ");

																			// <CellFormat>
																			{
																				CellFormatTag _jspx_th_cabo_CellFormat_26 = null;
																				int _jspx_eval_cabo_CellFormat_26 = 0;
																				if (_jspx_th_cabo_CellFormat_26 == null)
																				{
																					_jspx_th_cabo_CellFormat_26 = new CellFormatTag();
																					DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_CellFormat_26);
																				}
																				_jspx_th_cabo_CellFormat_26.setPageContext(pageContext);
																				_jspx_th_cabo_CellFormat_26.setParent(_jspx_th_cabo_RowLayout_23);
																				// This cell never wraps and sits right and bottom
																				// aligned, opposite the left-aligned branding image
																				// cell in the same row.
																				_jspx_th_cabo_CellFormat_26.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class)
);
																				_jspx_th_cabo_CellFormat_26.sethAlign((String)JspRuntimeUtils.convertType("right", String.class)
);
																				_jspx_th_cabo_CellFormat_26.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class)
);
																				activeTag = _jspx_th_cabo_CellFormat_26;
																				_jspx_eval_cabo_CellFormat_26 = _jspx_th_cabo_CellFormat_26.doStartTag();
																				if (_jspx_eval_cabo_CellFormat_26 != Tag.SKIP_BODY)
																				{
																					if (_jspx_eval_cabo_CellFormat_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}

																					byteWriter.write(_wl_block6Bytes, "\n        ");

																					// <StackLayout>
																					{
																						StackLayoutTag _jspx_th_cabo_StackLayout_27 = null;
																						int _jspx_eval_cabo_StackLayout_27 = 0;
																						if (_jspx_th_cabo_StackLayout_27 == null)
																						{
																							_jspx_th_cabo_StackLayout_27 = new StackLayoutTag();
																							DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_StackLayout_27);
																						}
																						_jspx_th_cabo_StackLayout_27.setPageContext(pageContext);
																						_jspx_th_cabo_StackLayout_27.setParent(_jspx_th_cabo_CellFormat_26);
																						activeTag = _jspx_th_cabo_StackLayout_27;
																						_jspx_eval_cabo_StackLayout_27 = _jspx_th_cabo_StackLayout_27.doStartTag();
																						if (_jspx_eval_cabo_StackLayout_27 != Tag.SKIP_BODY)
																						{
																							if (_jspx_eval_cabo_StackLayout_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																							{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}

																							byteWriter.write(_wl_block13Bytes, "\n          ");

																							if (_jsp__tag23(request, response, pageContext, activeTag, _jspx_th_cabo_StackLayout_27))
																							{
																								return;
																							}

																							byteWriter.write(_wl_block15Bytes, "\n         ");

																							if (_jsp__tag26(request, response, pageContext, activeTag, _jspx_th_cabo_StackLayout_27))
																							{
																								return;
																							}

																							byteWriter.write(_wl_block16Bytes, "\n\n         ");
																							byteWriter.write(_wl_block15Bytes, "\n         ");

																							// The nested tags under _jsp__tag27 are rendered
																							// only when the application is in neither DB
																							// standalone mode nor single-node mode. Both checks
																							// read the servlet context on every request, so a
																							// mode change takes effect on the next request.
																							if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
																								byteWriter.write(_wl_block17Bytes, "\n           ");

																								if (_jsp__tag27(request, response, pageContext, activeTag, _jspx_th_cabo_StackLayout_27))
																								{
																									return;
																								}

																								byteWriter.write(_wl_block15Bytes, "\n         ");
																							}

																							if (_jspx_th_cabo_StackLayout_27.doEndTag() == Tag.SKIP_PAGE)
																							{
																								activeTag = null;
																								_releaseTags(pageContext, _jspx_th_cabo_StackLayout_27);
																								return;
																							}
																							activeTag = _jspx_th_cabo_StackLayout_27.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_StackLayout_27);
																							_jspx_th_cabo_StackLayout_27.release();

																							byteWriter.write(_wl_block20Bytes, "\n       ");
																						}
																					}

																					if (_jspx_th_cabo_CellFormat_26.doEndTag() == Tag.SKIP_PAGE)
																					{
																						activeTag = null;
																						_releaseTags(pageContext, _jspx_th_cabo_CellFormat_26);
																						return;
																					}
																					activeTag = _jspx_th_cabo_CellFormat_26.getParent();
																					DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_CellFormat_26);
																					_jspx_th_cabo_CellFormat_26.release();

																					byteWriter.write(_wl_block21Bytes, "\n     ");
																				}
																			}

																			if (_jspx_th_cabo_RowLayout_23.doEndTag() == Tag.SKIP_PAGE)
																			{
																				activeTag = null;
																				_releaseTags(pageContext, _jspx_th_cabo_RowLayout_23);
																				return;
																			}
																			activeTag = _jspx_th_cabo_RowLayout_23.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_RowLayout_23);
																			_jspx_th_cabo_RowLayout_23.release();

																			byteWriter.write(_wl_block22Bytes, "\n   ");
																		}
																	}

																	if (_jspx_th_cabo_DataScope_22.doEndTag() == Tag.SKIP_PAGE)
																	{
																		activeTag = null;
																		_releaseTags(pageContext, _jspx_th_cabo_DataScope_22);
																		return;
																	}
																	activeTag = _jspx_th_cabo_DataScope_22.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_DataScope_22);
																	_jspx_th_cabo_DataScope_22.release();

																	byteWriter.write(_wl_block0Bytes, "\n");
																}
															}

															if (_jspx_th_cabo_Tabs_21.doEndTag() == Tag.SKIP_PAGE)
															{
																activeTag = null;
																_releaseTags(pageContext, _jspx_th_cabo_Tabs_21);
																return;
															}
															activeTag = _jspx_th_cabo_Tabs_21.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Tabs_21);
															_jspx_th_cabo_Tabs_21.release();

															byteWriter.write(_wl_block2Bytes, "\n\n");

															// Tabs has already ended and been released by this
															// point, so the next tags take PageLayout as their
															// parent. activeTag was reset to Tabs' parent for
															// the same reason.
															if (_jsp__tag31(request, response, pageContext, activeTag, _jspx_th_cabo_PageLayout_13))
															{
																return;
															}

															byteWriter.write(_wl_block0Bytes, "\n");
														}
													}

													byteWriter.write(_wl_block2Bytes, "\n\n");

													if (_jsp__tag35(request, response, pageContext, activeTag, _jspx_th_cabo_PageLayout_13))
													{
														return;
													}

													byteWriter.write(_wl_block0Bytes, "\n");

													// <About>
													{
														AboutTag _jspx_th_cabo_About_45 = null;
														int _jspx_eval_cabo_About_45 = 0;
														if (_jspx_th_cabo_About_45 == null)
														{
															_jspx_th_cabo_About_45 = new AboutTag();
															DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_About_45);
														}
														_jspx_th_cabo_About_45.setPageContext(pageContext);
														_jspx_th_cabo_About_45.setParent(_jspx_th_cabo_PageLayout_13);
														activeTag = _jspx_th_cabo_About_45;
														_jspx_eval_cabo_About_45 = _jspx_th_cabo_About_45.doStartTag();
														if (_jspx_eval_cabo_About_45 != Tag.SKIP_BODY)
														{
															if (_jspx_eval_cabo_About_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															byteWriter.write(_wl_block11Bytes, "\n  ");

															// <DataScope>
															{
																DataScopeTag _jspx_th_cabo_DataScope_46 = null;
																int _jspx_eval_cabo_DataScope_46 = 0;
																if (_jspx_th_cabo_DataScope_46 == null)
																{
																	_jspx_th_cabo_DataScope_46 = new DataScopeTag();
																	DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_DataScope_46);
																}
																_jspx_th_cabo_DataScope_46.setPageContext(pageContext);
																_jspx_th_cabo_DataScope_46.setParent(_jspx_th_cabo_About_45);
																_jspx_th_cabo_DataScope_46.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class)
);
																activeTag = _jspx_th_cabo_DataScope_46;
																_jspx_eval_cabo_DataScope_46 = _jspx_th_cabo_DataScope_46.doStartTag();
																if (_jspx_eval_cabo_DataScope_46 != Tag.SKIP_BODY)
																{
																	if (_jspx_eval_cabo_DataScope_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	byteWriter.write(_wl_block3Bytes, "\n    ");

																	if (_jsp__tag47(request, response, pageContext, activeTag, _jspx_th_cabo_DataScope_46))
																	{
																		return;
																	}

																	byteWriter.write(_wl_block3Bytes, "\n    ");

																	if (_jsp__tag63(request, response, pageContext, activeTag, _jspx_th_cabo_DataScope_46))
																	{
																		return;
																	}

																	byteWriter.write(_wl_block0Bytes, "\n");

																	// <RawText>
																	{
																		RawTextTag _jspx_th_cabo_RawText_64 = null;
																		int _jspx_eval_cabo_RawText_64 = 0;
																		if (_jspx_th_cabo_RawText_64 == null)
																		{
																			_jspx_th_cabo_RawText_64 = new RawTextTag();
																			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RawText_64);
																		}
																		_jspx_th_cabo_RawText_64.setPageContext(pageContext);
																		_jspx_th_cabo_RawText_64.setParent(_jspx_th_cabo_DataScope_46);
																		// The script is rendered only when the bound value
																		// displayLink, reached through showPackInfo on the
																		// servlet request, allows it. The rest of the About
																		// section does not depend on it.
																		_jspx_th_cabo_RawText_64.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)
);
																		activeTag = _jspx_th_cabo_RawText_64;
																		_jspx_eval_cabo_RawText_64 = _jspx_th_cabo_RawText_64.doStartTag();
																		if (_jspx_eval_cabo_RawText_64 != Tag.SKIP_BODY)
																		{
																			try
																			{
																				if (_jspx_eval_cabo_RawText_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				{
																					// RawText is the only tag in this page allowed to
																					// buffer its body. Once the body is pushed, out and
																					// byteWriter must both point at the new BodyContent,
																					// or the script text would bypass the tag. The body
																					// content is handed to the tag before doInitBody, as
																					// the tag protocol requires.
																					out = pageContext.pushBody();
																					byteWriter = (ByteWriter)out;
																					_jspx_th_cabo_RawText_64.setBodyContent((BodyContent) out);
																					_jspx_th_cabo_RawText_64.doInitBody();
																				}

																				do
																				{
																					byteWriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
																					// The request attribute is printed as is into a
																					// double-quoted JavaScript string. A missing
																					// attribute prints as the text null, because
																					// JspWriter.print(Object) uses String.valueOf.
																					out.print(request.getAttribute("licenseDest"));
																					byteWriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
																					// The event parameter is read twice and URL-encoded
																					// before being placed in a single-quoted JavaScript
																					// string. A missing parameter becomes an empty
																					// string rather than the text null.
																					out.print( URLUtil.encode( request.getParameter("event") != null ? request.getParameter("event") : "" ));
																					byteWriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
																					// The script block is written once, and written
																					// again in full each time doAfterBody returns
																					// EVAL_BODY_AGAIN. Any other value ends the loop,
																					// including SKIP_BODY and a buffered result.
																					int evalDoAfterBody = _jspx_th_cabo_RawText_64.doAfterBody();
																					if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
																						break;
																				}
																				while (true);
																			}
																			finally
																			{
																				// This runs on a normal exit, on break and on an
																				// exception thrown from the body. The pop must match
																				// the push at the buffered start. Without it, the
																				// rest of the page, including the parent tags'
																				// closing output, would go into RawText's body
																				// buffer. byteWriter is reassigned with out because
																				// every static block is written through byteWriter.
																				if (_jspx_eval_cabo_RawText_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				{
																					out = pageContext.popBody();
																					byteWriter = (ByteWriter)out;
																				}
																			}
																		}
																		if (_jspx_th_cabo_RawText_64.doEndTag() == Tag.SKIP_PAGE)
																		{
																			activeTag = null;
																			_releaseTags(pageContext, _jspx_th_cabo_RawText_64);
																			return;
																		}
																		activeTag = _jspx_th_cabo_RawText_64.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_RawText_64);
																		_jspx_th_cabo_RawText_64.release();
																	}

																	byteWriter.write(_wl_block0Bytes, "\n");
																}
																if (_jspx_th_cabo_DataScope_46.doEndTag() == Tag.SKIP_PAGE)
																{
																	activeTag = null;
																	_releaseTags(pageContext, _jspx_th_cabo_DataScope_46);
																	return;
																}
																activeTag = _jspx_th_cabo_DataScope_46.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_DataScope_46);
																_jspx_th_cabo_DataScope_46.release();
															}

															byteWriter.write(_wl_block0Bytes, "\n");
														}
														if (_jspx_th_cabo_About_45.doEndTag() == Tag.SKIP_PAGE)
														{
															activeTag = null;
															_releaseTags(pageContext, _jspx_th_cabo_About_45);
															return;
														}
														activeTag = _jspx_th_cabo_About_45.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_About_45);
														_jspx_th_cabo_About_45.release();
													}

													byteWriter.write(_wl_block0Bytes, "\n");
													byteWriter.write(_wl_block0Bytes, "\n");
													byteWriter.write(_wl_block2Bytes, "\n\n");
													byteWriter.write(_wl_block2Bytes, "\n\n");

													if (_jsp__tag65(request, response, pageContext, activeTag, _jspx_th_cabo_PageLayout_13))
													{
														return;
													}

													byteWriter.write(_wl_block0Bytes, "\n");
													byteWriter.write(_wl_block9Bytes, "\n                    ");

													if (_jsp__tag67(request, response, pageContext, activeTag, _jspx_th_cabo_PageLayout_13))
													{
														return;
													}

													byteWriter.write(_wl_block9Bytes, "\n                    ");

													if (_jsp__tag68(request, response, pageContext, activeTag, _jspx_th_cabo_PageLayout_13))
													{
														return;
													}

													byteWriter.write(_wl_block29Bytes, "\n                    <!-- main contents -->\n                    ");

													// <Contents>
													{
														ContentsTag _jspx_th_cabo_Contents_69 = null;
														int _jspx_eval_cabo_Contents_69 = 0;
														if (_jspx_th_cabo_Contents_69 == null)
														{
															_jspx_th_cabo_Contents_69 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Contents_69);
														}
														_jspx_th_cabo_Contents_69.setPageContext(pageContext);
														_jspx_th_cabo_Contents_69.setParent(_jspx_th_cabo_PageLayout_13);
														activeTag = _jspx_th_cabo_Contents_69;
														_jspx_eval_cabo_Contents_69 = _jspx_th_cabo_Contents_69.doStartTag();
														if (_jspx_eval_cabo_Contents_69 != Tag.SKIP_BODY)
														{
															if (_jspx_eval_cabo_Contents_69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															byteWriter.write(_wl_block9Bytes, "\n                    ");

															// <SubTabLayout>
															{
																SubTabLayoutTag _jspx_th_cabo_SubTabLayout_70 = null;
																int _jspx_eval_cabo_SubTabLayout_70 = 0;
																if (_jspx_th_cabo_SubTabLayout_70 == null)
																{
																	_jspx_th_cabo_SubTabLayout_70 = new SubTabLayoutTag();
																	DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_SubTabLayout_70);
																}
																_jspx_th_cabo_SubTabLayout_70.setPageContext(pageContext);
																_jspx_th_cabo_SubTabLayout_70.setParent(_jspx_th_cabo_Contents_69);
																activeTag = _jspx_th_cabo_SubTabLayout_70;
																_jspx_eval_cabo_SubTabLayout_70 = _jspx_th_cabo_SubTabLayout_70.doStartTag();
																if (_jspx_eval_cabo_SubTabLayout_70 != Tag.SKIP_BODY)
																{
																	if (_jspx_eval_cabo_SubTabLayout_70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	byteWriter.write(_wl_block30Bytes, "\n                            ");

																	// <SubTabs>
																	{
																		SubTabsTag _jspx_th_cabo_SubTabs_71 = null;
																		int _jspx_eval_cabo_SubTabs_71 = 0;
																		if (_jspx_th_cabo_SubTabs_71 == null)
																		{
																			_jspx_th_cabo_SubTabs_71 = new SubTabsTag();
																			DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_SubTabs_71);
																		}
																		_jspx_th_cabo_SubTabs_71.setPageContext(pageContext);
																		_jspx_th_cabo_SubTabs_71.setParent(_jspx_th_cabo_SubTabLayout_70);
																		activeTag = _jspx_th_cabo_SubTabs_71;
																		_jspx_eval_cabo_SubTabs_71 = _jspx_th_cabo_SubTabs_71.doStartTag();
																		if (_jspx_eval_cabo_SubTabs_71 != Tag.SKIP_BODY)
																		{
																			if (_jspx_eval_cabo_SubTabs_71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																			{
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}

																			byteWriter.write(_wl_block31Bytes, "\n                                ");

																			// The sub-tab content comes from a separate page,
																			// included inside the SubTabs tag so it renders
																			// within the sub-tab layout.
																			String pageUri = "editUsersubTabInclude.jsp";
																			String[][] pageUriParams = new String[0][];
																			String outputCharSet = request.getCharacterEncoding();
																			// A request with no declared encoding falls back to
																			// ISO-8859-1, the servlet default for request
																			// bodies.
																			if (outputCharSet == null)
																				outputCharSet = "ISO-8859-1";
																			// The parameter array is always empty, so only the
																			// plain include runs. The character set and makeURI
																			// only matter if parameters are added. They would
																			// then be appended to the path and encoded in the
																			// request's charset.
																			if (pageUriParams.length == 0) {
																				// PageContext.include flushes the current writer
																				// before dispatching, so output written so far is
																				// sent ahead of the included page's output. The path
																				// is relative to this page.
																				pageContext.include(pageUri);
																			}
																			else {
																				pageContext.include(HttpParsing.makeURI(pageUri, pageUriParams, outputCharSet));
																			}

																			byteWriter.write(_wl_block31Bytes, "\n                                ");

																			if (_jsp__tag72(request, response, pageContext, activeTag, _jspx_th_cabo_SubTabs_71))
																			{
																				return;
																			}

																			byteWriter.write(_wl_block30Bytes, "\n                            ");
																		}
																		if (_jspx_th_cabo_SubTabs_71.doEndTag() == Tag.SKIP_PAGE)
																		{
																			activeTag = null;
																			_releaseTags(pageContext, _jspx_th_cabo_SubTabs_71);
																			return;
																		}
																		activeTag = _jspx_th_cabo_SubTabs_71.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_SubTabs_71);
																		_jspx_th_cabo_SubTabs_71.release();
																	}

																	byteWriter.write(_wl_block32Bytes, "\n                          ");

																	if (_jsp__tag73(request, response, pageContext, activeTag, _jspx_th_cabo_SubTabLayout_70))
																	{
																		return;
																	}

																	byteWriter.write(_wl_block9Bytes, "\n                    ");
																}
																if (_jspx_th_cabo_SubTabLayout_70.doEndTag() == Tag.SKIP_PAGE)
																{
																	activeTag = null;
																	_releaseTags(pageContext, _jspx_th_cabo_SubTabLayout_70);
																	return;
																}
																activeTag = _jspx_th_cabo_SubTabLayout_70.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_SubTabLayout_70);
																_jspx_th_cabo_SubTabLayout_70.release();
															}

															byteWriter.write(_wl_block9Bytes, "\n                    ");
														}
														if (_jspx_th_cabo_Contents_69.doEndTag() == Tag.SKIP_PAGE)
														{
															activeTag = null;
															_releaseTags(pageContext, _jspx_th_cabo_Contents_69);
															return;
														}
														activeTag = _jspx_th_cabo_Contents_69.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Contents_69);
														_jspx_th_cabo_Contents_69.release();
													}

													byteWriter.write(_wl_block38Bytes, "\n                    <!-- navigation -->\n                    ");

													if (_jsp__tag93(request, response, pageContext, activeTag, _jspx_th_cabo_PageLayout_13))
													{
														return;
													}

													byteWriter.write(_wl_block42Bytes, " \n                ");
												}
												if (_jspx_th_cabo_PageLayout_13.doEndTag() == Tag.SKIP_PAGE)
												{
													activeTag = null;
													_releaseTags(pageContext, _jspx_th_cabo_PageLayout_13);
													return;
												}
												activeTag = _jspx_th_cabo_PageLayout_13.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_PageLayout_13);
												_jspx_th_cabo_PageLayout_13.release();
											}

											byteWriter.write(_wl_block7Bytes, "\n            ");
										}
										if (_jspx_th_sysman_Form_9.doEndTag() == Tag.SKIP_PAGE)
										{
											activeTag = null;
											_releaseTags(pageContext, _jspx_th_sysman_Form_9);
											return;
										}
										activeTag = _jspx_th_sysman_Form_9.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_sysman_Form_9);
										_jspx_th_sysman_Form_9.release();
									}

									byteWriter.write(_wl_block6Bytes, "\n        ");
								}
								if (_jspx_th_cabo_Body_8.doEndTag() == Tag.SKIP_PAGE)
								{
									activeTag = null;
									_releaseTags(pageContext, _jspx_th_cabo_Body_8);
									return;
								}
								activeTag = _jspx_th_cabo_Body_8.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Body_8);
								_jspx_th_cabo_Body_8.release();
							}

							byteWriter.write(_wl_block43Bytes, "\n                  \n    ");
						}
						if (_jspx_th_cabo_Document_6.doEndTag() == Tag.SKIP_PAGE)
						{
							activeTag = null;
							_releaseTags(pageContext, _jspx_th_cabo_Document_6);
							return;
						}
						activeTag = _jspx_th_cabo_Document_6.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Document_6);
						_jspx_th_cabo_Document_6.release();
					}

					byteWriter.write(_wl_block0Bytes, "\n");
				}
				if (_jspx_th_cabo_RenderingContext_1.doEndTag() == Tag.SKIP_PAGE)
				{
					activeTag = null;
					_releaseTags(pageContext, _jspx_th_cabo_RenderingContext_1);
					return;
				}
				activeTag = _jspx_th_cabo_RenderingContext_1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_RenderingContext_1);
				_jspx_th_cabo_RenderingContext_1.release();
			}

		} catch (Throwable e) {
			// A SkipPageException is swallowed without error handling or tag release. The response
			// then ends with whatever was already written.
			if (!(e instanceof SkipPageException))
			{
				// Before error handling, every body pushed by a buffering tag is popped until out
				// is the page's own writer again. Otherwise the error page would write into an
				// abandoned body buffer instead of the response.
				while (out != null && out != originalOut)
					out = pageContext.popBody();
				// activeTag is the innermost tag still open when the failure happened. Release
				// walks outward from it. This is why every start sets activeTag and every normal
				// end moves it back to the parent.
				_releaseTags(pageContext, activeTag);
				pageContext.handlePageException(e);
			}
		}
	}
}
