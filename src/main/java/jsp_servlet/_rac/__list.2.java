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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.ImageBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Page class for the RAC list view. Tag nesting follows the page structure: rendering context,
 * document, body, form, page layout, and then the layout content.
 */
public final class __list extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * This flag is passed to the writer alongside the original encoding when the writer is set up.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * The static byte blocks below are held in this encoding.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static final byte[] _wl_block0Bytes = _getBytes(" \n");

	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block2Bytes = _getBytes(" \n\n");

	private static final byte[] _wl_block3Bytes = _getBytes(" \n\n  ");

	private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");

	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block9Bytes = _getBytes("\n\n      ");

	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n\n");

	private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n\n           ");

	private static final byte[] _wl_block23Bytes = _getBytes("\n       ");

	private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

	private static final byte[] _wl_block25Bytes = _getBytes("\n   ");

	/**
	 * These three script pieces must stay in this order with the two dynamic values between them.
	 * Block 28 ends inside a double-quoted string, block 29 ends inside a single-quoted string,
	 * and block 30 closes both strings and the script element.
	 */
	private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

	private static final byte[] _wl_block31Bytes = _getBytes(" \n          \n          ");

	private static final byte[] _wl_block44Bytes = _getBytes(" \n        \n        ");


	// Renders the RAC list page.
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspWriter out = null;
		Object page = this;
		JspWriter _originalOut = null;
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		// The page context is created with no error page URL, with a session, an 8192-byte buffer
		// and autoflush enabled.
		PageContext pageContext = JspFactory.getDefaultFactory()
					.getPageContext(this, request, response, null,
					true, 8192, true);
		// The content type is set both as a raw header and through setContentType, and the two
		// values must match.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The cast relies on the page writer being a ByteWriter. Every bw.write below uses its
		// byte-plus-string form.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		// The static byte blocks are treated as encoded in ISO-8859-1, while the response declares
		// UTF-8. The flag tells the writer whether those pre-encoded bytes may be written as they
		// are.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		_originalOut = out;
		// A session is always created if the request has none, before anything is written, because
		// creating it later could fail once the response is committed.
		request.getSession(true);
		try
		{
		 	response.setContentType("text/html; charset=UTF-8");
			// Each write passes a byte block together with its text. The two must always hold the
			// same characters, so editing one without the other makes the output depend on which
			// form the writer chooses.
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block2Bytes, " \n\n");
			{
				oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag0 = null;
				int __jspt_eval_0 = 0;

				if (__jsp_tag0 == null) {
					__jsp_tag0  = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
				}
				__jsp_tag0.setPageContext(pageContext);
				__jsp_tag0.setParent(null);
				_activeTag = __jsp_tag0;
				__jspt_eval_0 = __jsp_tag0.doStartTag();
				// SKIP_BODY is zero, so any nonzero result means the tag wants its body written.
				if (__jspt_eval_0 != 0)
				{
					// Only BodyTag implementations may ask for a buffered body. Any other nonzero
					// result means the body is written straight through to the current writer.
					if (__jspt_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block3Bytes, " \n\n  ");
					{
						oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag1 = null;
						int __jspt_eval_1 = 0;

						if (__jsp_tag1 == null) {
							__jsp_tag1  = new oracle.cabo.ui.jsps.tags.DocumentTag();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
						}
						__jsp_tag1.setPageContext(pageContext);
						__jsp_tag1.setParent(__jsp_tag0);
						_activeTag = __jsp_tag1;
						__jspt_eval_1 = __jsp_tag1.doStartTag();
						if (__jspt_eval_1 != 0)
						{
							if (__jspt_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							bw.write(_wl_block4Bytes, " \n    ");
							// A true result from a helper means the page must stop; nothing after
							// this point is written and the enclosing tags are not ended here.
							if(_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag1))
								return;
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block6Bytes, "\n    ");
							{
								oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag3 = null;
								int __jspt_eval_3 = 0;

								if (__jsp_tag3 == null) {
									__jsp_tag3  = new oracle.cabo.ui.jsps.tags.BodyTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
								}
								__jsp_tag3.setPageContext(pageContext);
								__jsp_tag3.setParent(__jsp_tag1);
								_activeTag = __jsp_tag3;
								__jspt_eval_3 = __jsp_tag3.doStartTag();
								if (__jspt_eval_3 != 0)
								{
									if (__jspt_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block9Bytes, "\n\n      ");
									if(_jsp__tag6(request, response, pageContext, _activeTag, __jsp_tag3))
										return;
									bw.write(_wl_block9Bytes, "\n\n      ");
									{
										oracle.sysman.db.tag.FormTag __jsp_tag7 = null;
										int __jspt_eval_7 = 0;

										if (__jsp_tag7 == null) {
											__jsp_tag7  = new oracle.sysman.db.tag.FormTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
										}
										__jsp_tag7.setPageContext(pageContext);
										__jsp_tag7.setParent(__jsp_tag3);
										// The form posts to the RAC performance details
										// destination. The request parameters target, type,
										// instNum and drillDown are carried over from the current
										// request into the form.
										__jsp_tag7.setName((java.lang.String) JspRuntimeUtils.convertType("racList", java.lang.String.class));
										__jsp_tag7.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class));
										__jsp_tag7.setDestination((java.lang.String) JspRuntimeUtils.convertType("/em/console/rac/racPerfDetails", java.lang.String.class));
										__jsp_tag7.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,instNum,drillDown", java.lang.String.class));
										_activeTag = __jsp_tag7;
										__jspt_eval_7 = __jsp_tag7.doStartTag();
										if (__jspt_eval_7 != 0)
										{
											if (__jspt_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block10Bytes, "\n        ");
											{
												oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag9 = null;
												int __jspt_eval_9 = 0;

												if (__jsp_tag9 == null) {
													__jsp_tag9  = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
												}
												__jsp_tag9.setPageContext(pageContext);
												__jsp_tag9.setParent(__jsp_tag7);
												_activeTag = __jsp_tag9;
												__jspt_eval_9 = __jsp_tag9.doStartTag();
												if (__jspt_eval_9 != 0)
												{
													if (__jspt_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													bw.write(_wl_block11Bytes, "\n          ");
													bw.write(_wl_block13Bytes, "\n\n");
													bw.write(_wl_block13Bytes, "\n\n");
													bw.write(_wl_block13Bytes, "\n\n");
													if(_jsp__tag11(request, response, pageContext, _activeTag, __jsp_tag9))
														return;
													bw.write(_wl_block2Bytes, " \n\n");
													{
														oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag13 = null;
														int __jspt_eval_13 = 0;

														if (__jsp_tag13 == null) {
															__jsp_tag13  = new oracle.cabo.ui.jsps.tags.TabsTag();
															weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag13);
														}
														__jsp_tag13.setPageContext(pageContext);
														__jsp_tag13.setParent(__jsp_tag9);
														_activeTag = __jsp_tag13;
														__jspt_eval_13 = __jsp_tag13.doStartTag();
														if (__jspt_eval_13 != 0)
														{
															if (__jspt_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															bw.write(_wl_block5Bytes, "\n  ");
															{
																oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag15 = null;
																int __jspt_eval_15 = 0;

																if (__jsp_tag15 == null) {
																	__jsp_tag15  = new oracle.cabo.ui.jsps.tags.DataScopeTag();
																	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag15);
																}
																__jsp_tag15.setPageContext(pageContext);
																__jsp_tag15.setParent(__jsp_tag13);
																// The content inside this scope binds to the product
																// branding data stored under the servletRequest
																// scope.
																__jsp_tag15.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
																_activeTag = __jsp_tag15;
																__jspt_eval_15 = __jsp_tag15.doStartTag();
																if (__jspt_eval_15 != 0)
																{
																	if (__jspt_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	bw.write(_wl_block6Bytes, "\n    ");
																	{
																		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag17 = null;
																		int __jspt_eval_17 = 0;

																		if (__jsp_tag17 == null) {
																			__jsp_tag17  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
																			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag17);
																		}
																		__jsp_tag17.setPageContext(pageContext);
																		__jsp_tag17.setParent(__jsp_tag15);
																		__jsp_tag17.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
																		_activeTag = __jsp_tag17;
																		__jspt_eval_17 = __jsp_tag17.doStartTag();
																		if (__jspt_eval_17 != 0)
																		{
																			if (__jspt_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			bw.write(_wl_block12Bytes, "\n      ");
																			{
																				oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag19 = null;
																				int __jspt_eval_19 = 0;

																				if (__jsp_tag19 == null) {
																					__jsp_tag19  = new oracle.cabo.ui.jsps.tags.CellFormatTag();
																					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag19);
																				}
																				__jsp_tag19.setPageContext(pageContext);
																				__jsp_tag19.setParent(__jsp_tag17);
																				__jsp_tag19.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
																				__jsp_tag19.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
																				_activeTag = __jsp_tag19;
																				__jspt_eval_19 = __jsp_tag19.doStartTag();
																				if (__jspt_eval_19 != 0)
																				{
																					if (__jspt_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					bw.write(_wl_block10Bytes, "\n        ");
																					{
																						oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag21 = null;
																						int __jspt_eval_21 = 0;

																						if (__jsp_tag21 == null) {
																							__jsp_tag21  = new oracle.cabo.ui.jsps.tags.ImageTag();
																							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag21);
																						}
																						__jsp_tag21.setPageContext(pageContext);
																						__jsp_tag21.setParent(__jsp_tag19);
																						// Image source, link destination and short
																						// description all come from the bound data of the
																						// enclosing scope, not from literals.
																						__jsp_tag21.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
																						__jsp_tag21.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
																						__jsp_tag21.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
																						__jsp_tag21.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
																						_activeTag = __jsp_tag21;
																						__jspt_eval_21 = __jsp_tag21.doStartTag();
																						if (__jspt_eval_21 != 0)
																						{
																							if (__jspt_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
																						}
																						// SKIP_PAGE ends the response here. The tag and its
																						// open ancestors are released, and no further markup
																						// is written.
																						if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
																						{
																							_activeTag = null;
																							_releaseTags(pageContext,__jsp_tag21);
																							return;
																						}
																						// The active tag moves back to the parent before
																						// release, so an exception in the following sibling
																						// content releases from the correct level.
																						_activeTag = __jsp_tag21.getParent();
																						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
																						// The tag is released and not reused, and each tag
																						// instance lives only for this request.
																						__jsp_tag21.release();
																						bw.write(_wl_block12Bytes, "\n      ");
																					}
																				}
																				if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
																					_releaseTags(pageContext,__jsp_tag19);
																					return;
																				}
																				_activeTag = __jsp_tag19.getParent();
																				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
																				__jsp_tag19.release();
																				bw.write(_wl_block12Bytes, "\n      ");
																			}
																			{
																				oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag24 = null;
																				int __jspt_eval_24 = 0;

																				if (__jsp_tag24 == null) {
																					__jsp_tag24  = new oracle.cabo.ui.jsps.tags.CellFormatTag();
																					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag24);
																				}
																				__jsp_tag24.setPageContext(pageContext);
																				__jsp_tag24.setParent(__jsp_tag17);
																				__jsp_tag24.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
																				__jsp_tag24.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
																				__jsp_tag24.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
																				_activeTag = __jsp_tag24;
																				__jspt_eval_24 = __jsp_tag24.doStartTag();
																				if (__jspt_eval_24 != 0)
																				{
																					if (__jspt_eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					bw.write(_wl_block10Bytes, "\n        ");
																					{
																						oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag26 = null;
																						int __jspt_eval_26 = 0;

																						if (__jsp_tag26 == null) {
																							__jsp_tag26  = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
																							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag26);
																						}
																						__jsp_tag26.setPageContext(pageContext);
																						__jsp_tag26.setParent(__jsp_tag24);
																						_activeTag = __jsp_tag26;
																						__jspt_eval_26 = __jsp_tag26.doStartTag();
																						if (__jspt_eval_26 != 0)
																						{
																							if (__jspt_eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							bw.write(_wl_block11Bytes, "\n          ");
																							if(_jsp__tag19(request, response, pageContext, _activeTag, __jsp_tag26))
																								return;
																							bw.write(_wl_block17Bytes, "\n         ");
																							if(_jsp__tag22(request, response, pageContext, _activeTag, __jsp_tag26))
																								return;
																							bw.write(_wl_block18Bytes, "\n\n         ");
																							bw.write(_wl_block17Bytes, "\n         ");
																							// The extra entry is rendered only when the
																							// application is in neither DB standalone mode nor
																							// single-node mode. If either mode is on, the stack
																							// holds only the two entries above.
																							if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
																							{
																								bw.write(_wl_block19Bytes, "\n\n           ");
																								if(_jsp__tag23(request, response, pageContext, _activeTag, __jsp_tag26))
																									return;
																								bw.write(_wl_block17Bytes, "\n         ");
																							}
																							if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
																							{
																								_activeTag = null;
																								_releaseTags(pageContext,__jsp_tag26);
																								return;
																							}
																							_activeTag = __jsp_tag26.getParent();
																							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
																							__jsp_tag26.release();
																							bw.write(_wl_block23Bytes, "\n       ");
																						}
																					}
																					if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
																					{
																						_activeTag = null;
																						_releaseTags(pageContext,__jsp_tag24);
																						return;
																					}
																					_activeTag = __jsp_tag24.getParent();
																					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
																					__jsp_tag24.release();
																					bw.write(_wl_block24Bytes, "\n     ");
																				}
																			}
																			if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
																			{
																				_activeTag = null;
																				_releaseTags(pageContext,__jsp_tag17);
																				return;
																			}
																			_activeTag = __jsp_tag17.getParent();
																			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
																			__jsp_tag17.release();
																			bw.write(_wl_block25Bytes, "\n   ");
																		}
																	}
																	if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
																	{
																		_activeTag = null;
																		_releaseTags(pageContext,__jsp_tag15);
																		return;
																	}
																	_activeTag = __jsp_tag15.getParent();
																	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
																	__jsp_tag15.release();
																	bw.write(_wl_block1Bytes, "\n");
																}
															}
															if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
															{
																_activeTag = null;
																_releaseTags(pageContext,__jsp_tag13);
																return;
															}
															_activeTag = __jsp_tag13.getParent();
															weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
															__jsp_tag13.release();
															bw.write(_wl_block13Bytes, "\n\n");
															// This helper is given the page layout tag as its
															// parent, not the tabs tag that was just closed.
															if(_jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag9))
																return;
															bw.write(_wl_block13Bytes, "\n\n");
														}
													}
													bw.write(_wl_block13Bytes, "\n\n");
													if(_jsp__tag32(request, response, pageContext, _activeTag, __jsp_tag9))
														return;
													bw.write(_wl_block1Bytes, "\n");
													if(_jsp__tag36(request, response, pageContext, _activeTag, __jsp_tag9))
														return;
													bw.write(_wl_block1Bytes, "\n");
													{
														oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag38 = null;
														int __jspt_eval_38 = 0;

														if (__jsp_tag38 == null) {
															__jsp_tag38  = new oracle.cabo.ui.jsps.tags.AboutTag();
															weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag38);
														}
														__jsp_tag38.setPageContext(pageContext);
														__jsp_tag38.setParent(__jsp_tag9);
														_activeTag = __jsp_tag38;
														__jspt_eval_38 = __jsp_tag38.doStartTag();
														if (__jspt_eval_38 != 0)
														{
															if (__jspt_eval_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															bw.write(_wl_block5Bytes, "\n  ");
															{
																oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag40 = null;
																int __jspt_eval_40 = 0;

																if (__jsp_tag40 == null) {
																	__jsp_tag40  = new oracle.cabo.ui.jsps.tags.DataScopeTag();
																	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag40);
																}
																__jsp_tag40.setPageContext(pageContext);
																__jsp_tag40.setParent(__jsp_tag38);
																// The footer content inside this scope binds to the
																// about-application data in the servletRequest
																// scope.
																__jsp_tag40.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
																_activeTag = __jsp_tag40;
																__jspt_eval_40 = __jsp_tag40.doStartTag();
																if (__jspt_eval_40 != 0)
																{
																	if (__jspt_eval_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	bw.write(_wl_block6Bytes, "\n    ");
																	if(_jsp__tag48(request, response, pageContext, _activeTag, __jsp_tag40))
																		return;
																	bw.write(_wl_block6Bytes, "\n    ");
																	if(_jsp__tag64(request, response, pageContext, _activeTag, __jsp_tag40))
																		return;
																	bw.write(_wl_block1Bytes, "\n");
																	{
																		oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag48 = null;
																		int __jspt_eval_48 = 0;

																		if (__jsp_tag48 == null) {
																			__jsp_tag48  = new oracle.cabo.ui.jsps.tags.RawTextTag();
																			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag48);
																		}
																		__jsp_tag48.setPageContext(pageContext);
																		__jsp_tag48.setParent(__jsp_tag40);
																		// The script block is controlled by the displayLink
																		// value of showPackInfo in the request scope.
																		__jsp_tag48.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
																		_activeTag = __jsp_tag48;
																		__jspt_eval_48 = __jsp_tag48.doStartTag();
																		if (__jspt_eval_48 != 0)
																		{
																			try
																			{
																				if (__jspt_eval_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				{
																					// RawTextTag is the only tag on this page allowed to
																					// return EVAL_BODY_BUFFERED. In that case, output is
																					// redirected into a BodyContent, and both out and bw
																					// must be switched, because the body writes through
																					// both of them.
																					out = pageContext.pushBody();
																					bw = (weblogic.servlet.jsp.ByteWriter)out;
																					__jsp_tag48.setBodyContent((BodyContent) out);
																					__jsp_tag48.doInitBody();
																				}
																				// The body is always written at least once, and it
																				// repeats only while doAfterBody asks for
																				// EVAL_BODY_AGAIN.
																				do
																				{
																					bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
																					// The value goes between the double quotes that
																					// block 28 opens. JspWriter.print(Object) writes
																					// String.valueOf of its argument, so a missing
																					// attribute prints the text "null".
																					out.print(request.getAttribute("licenseDest"));
																					bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
																					// The event parameter is URL-encoded first and
																					// JavaScript-escaped last, so the escape sees the
																					// exact text that lands between the single quotes. A
																					// missing parameter is replaced with an empty string
																					// before encoding. Swapping the two steps would let
																					// URL encoding alter the escape sequences.
																					out.print(_jsStringEscape(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):"")));
																					bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
																				}
																				while (__jsp_tag48.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																			}
																			finally
																			{
																				// The buffered body is popped in finally, so that
																				// out and bw point at the enclosing writer again
																				// even if the body throws. Later writes would
																				// otherwise go into the tag's BodyContent.
																				if (__jspt_eval_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				{
																					out = pageContext.popBody();
																					bw = (weblogic.servlet.jsp.ByteWriter)out;
																				}
																			}
																		}
																		if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
																		{
																			_activeTag = null;
																			_releaseTags(pageContext,__jsp_tag48);
																			return;
																		}
																		_activeTag = __jsp_tag48.getParent();
																		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag48);
																		__jsp_tag48.release();
																		bw.write(_wl_block1Bytes, "\n");
																	}
																}
																if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
																{
																	_activeTag = null;
																	_releaseTags(pageContext,__jsp_tag40);
																	return;
																}
																_activeTag = __jsp_tag40.getParent();
																weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag40);
																__jsp_tag40.release();
																bw.write(_wl_block1Bytes, "\n");
															}
														}
														if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
														{
															_activeTag = null;
															_releaseTags(pageContext,__jsp_tag38);
															return;
														}
														_activeTag = __jsp_tag38.getParent();
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
														__jsp_tag38.release();
														bw.write(_wl_block1Bytes, "\n");
													}
													bw.write(_wl_block13Bytes, "\n\n");
													bw.write(_wl_block31Bytes, " \n          \n          ");
													if(_jsp__tag66(request, response, pageContext, _activeTag, __jsp_tag9))
														return;
													bw.write(_wl_block44Bytes, " \n        \n        ");
													if(_jsp__tag85(request, response, pageContext, _activeTag, __jsp_tag9))
														return;
													bw.write(_wl_block9Bytes, "\n\n      ");
												}
												if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext,__jsp_tag9);
													return;
												}
												_activeTag = __jsp_tag9.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
												__jsp_tag9.release();
												bw.write(_wl_block6Bytes, "\n    ");
											}
										}
										if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext,__jsp_tag7);
											return;
										}
										_activeTag = __jsp_tag7.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
										__jsp_tag7.release();
										bw.write(_wl_block5Bytes, "\n  ");
									}
								}
								if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext,__jsp_tag3);
									return;
								}
								_activeTag = __jsp_tag3.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
								__jsp_tag3.release();
								bw.write(_wl_block1Bytes, "\n");
							}
						}
						if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
						{
							_activeTag = null;
							_releaseTags(pageContext,__jsp_tag1);
							return;
						}
						_activeTag = __jsp_tag1.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
						__jsp_tag1.release();
						bw.write(_wl_block0Bytes, " \n");
					}
				}
				if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
				{
					_activeTag = null;
					_releaseTags(pageContext,__jsp_tag0);
					return;
				}
				_activeTag = __jsp_tag0.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
				__jsp_tag0.release();
				bw.write(_wl_block0Bytes, " \n");
			}
		}
		catch( Throwable t )
		{
			// a SkipPageException is ignored, any other exception goes to the error page
			if(!(t instanceof SkipPageException))
			{
			  // Any bodies still pushed are popped until out is the page's original writer again,
			  // so the error page is written to the response rather than into a leftover
			  // BodyContent.
			  while( out != null && out != _originalOut )
                out = pageContext.popBody();
			  // This is why _activeTag is set before every doStartTag and moved back to the parent
			  // after every doEndTag. _releaseTags starts from whichever tag was open when the
			  // exception was thrown.
			  _releaseTags(pageContext, _activeTag);
			  pageContext.handlePageException( t );
			}
		}
	}

	/**
	 * Escapes a value for use inside a quoted JavaScript string literal. A null input returns an
	 * empty string, and an empty input also returns an empty string because the loop never runs.
	 * Any character not in the escape list is copied unchanged.
	 */
	private static String _jsStringEscape(String s)
	{
		if (s == null)
			return "";
		// The result is at least as long as the input and grows by five characters for each
		// escaped one, so the input length is only a starting capacity.
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c == '/' || c < 0x20 || c == 0x2028 || c == 0x2029)
				sb.append(String.format("\\u%04x", (int) c));
			else
				sb.append(c);
		}
		return sb.toString();
	}

}
