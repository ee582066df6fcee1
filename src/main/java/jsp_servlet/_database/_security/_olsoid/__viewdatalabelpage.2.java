package jsp_servlet._database._security._olsoid;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.UserInfoTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the OLS OID data label view as one fixed tag tree: branding, tabs, about box, user info
 * with logout, then the levels, compartments and groups tables inside dataLabelForm.
 * StaleIndicator lets the container check whether this class is out of date with its source.
 */
public final class __viewdatalabelpage extends JspBase implements StaleIndicator
{
	/**
	 * Read once per request by setInitCharacterEncoding. It is not final, so it can be changed at
	 * run time, but only its value at that call matters for a request.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Encoding used to build every byte block. If it changed, every _getBytes literal would have
	 * to be rebuilt to match.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Literal template text, converted to bytes once when the class loads. Each write below passes
	 * the bytes together with the same text as a String, and the two must stay identical.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n  \n  ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n  \n        ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n        \n    ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n\n      ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n\n\t\t\t");
	private static final byte[] _wl_block13Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
	private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block32Bytes = _getBytes(" ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                      \n                      ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                      \n                        ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                        \n                            ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block38Bytes = _getBytes("                                  \n                            ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t  \n                        ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n          \n            ");
	private static final byte[] _wl_block42Bytes = _getBytes("            \n            ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n\n          <!-- main contents -->\n\n\n\n                      ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block45Bytes = _getBytes("\n                              ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n                                  ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n                                    ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n                                      ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n                                        ");
	private static final byte[] _wl_block51Bytes = _getBytes("\n                                          ");
	private static final byte[] _wl_block52Bytes = _getBytes("\n                                            ");
	private static final byte[] _wl_block53Bytes = _getBytes("\n                                              ");
	private static final byte[] _wl_block54Bytes = _getBytes("\n                                              \n                                              \n                                              <!-- Levels Table Starts Here -->\n                                              ");
	private static final byte[] _wl_block55Bytes = _getBytes("\n                                              \n                                                ");
	private static final byte[] _wl_block56Bytes = _getBytes("\n\n                                                  ");
	private static final byte[] _wl_block57Bytes = _getBytes("\n                                                      \n                                                     ");

	/**
	 * Each call handles one request from start to end with local tag instances. Output order is
	 * exactly the order of the writes and tag calls here, and an early return from any tag or
	 * helper ends the response at that point.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		ServletConfig config = this.getServletConfig();
		// The servlet context is needed below to decide the deployment mode for the optional
		// branding item.
		ServletContext application = config.getServletContext();
		// Starts as null so a failure before the first tag is created releases nothing.
		JspTag __jsptag = null;
		// Bound for scripting use only; nothing here reads it.
		Object page = this;
		JspFactory factory = JspFactory.getDefaultFactory();
		// Arguments in order: no error page URL, a session is required, an 8192-byte output
		// buffer, and autoflush on. Output past 8192 bytes is flushed as it goes, so headers set
		// after that point may not reach the client.
		PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
		// Set before any content is written so it goes out with the response headers. No charset
		// is given here; the byte blocks are encoded as ISO-8859-1.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		
		// The container's page writer must be a weblogic ByteWriter. Any other writer makes this
		// cast throw ClassCastException before anything is written, and since that is outside the
		// try block, no tags are released because none exist yet.
		ByteWriter bwriter = (ByteWriter)out;
		// Tells the writer that the prebuilt byte blocks were encoded as ISO-8859-1 and whether
		// they can be used as they are. Every block write below relies on this being set first.
		bwriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		JspWriter initOut = out;
		// Makes sure an HTTP session exists for this request before any output is committed.
		// Creating a session after the response is committed can fail because the session cookie
		// could no longer be sent.
		request.getSession(true);

		try
		{
			// These writes are only whitespace, but they go out in this order before the first
			// tag, so removing them changes only the response's leading blank lines.
			bwriter.write(_wl_block0Bytes, "\n\n");
			bwriter.write(_wl_block1Bytes, "\n");

			bwriter.write(_wl_block1Bytes, "\n");
			bwriter.write(_wl_block1Bytes, "\n");
			bwriter.write(_wl_block1Bytes, "\n");

			bwriter.write(_wl_block0Bytes, "\n\n");
			bwriter.write(_wl_block1Bytes, "\n");
			bwriter.write(_wl_block1Bytes, "\n");
			bwriter.write(_wl_block1Bytes, "\n");

			bwriter.write(_wl_block0Bytes, "\n\n");
			bwriter.write(_wl_block1Bytes, "\n");

			bwriter.write(_wl_block0Bytes, "\n\n");
			bwriter.write(_wl_block1Bytes, "\n");

			bwriter.write(_wl_block0Bytes, "\n\n");

			bwriter.write(_wl_block0Bytes, "\n\n");
			bwriter.write(_wl_block1Bytes, "\n");
			bwriter.write(_wl_block1Bytes, "\n");
			bwriter.write(_wl_block2Bytes, "\n\n\n");
			bwriter.write(_wl_block1Bytes, "\n");
			// Sent before any tag runs, so the notice is present even if a later tag stops the
			// page.
			bwriter.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bwriter.write(_wl_block0Bytes, "\n\n");
			bwriter.write(_wl_block1Bytes, "\n");

			RenderingContextTag __jsptag0 = null;
			int _jspx_eval_cbe0 = 0;
			// The local was just set to null, so a new tag instance is built on every request. No
			// tag object is shared between requests or threads.
			if (__jsptag0 == null)
			{
				__jsptag0 = new RenderingContextTag();
				// Injection runs on the bare instance, before the page context, parent and
				// attributes are set. Any injected field must therefore not depend on those.
				DependencyInjectionHelper.inject(pageContext, __jsptag0);
			}
			__jsptag0.setPageContext(pageContext);
			__jsptag0.setParent(null);
			// The id doubles as the attribute name the rendering context is published under, and
			// it is read back by that exact string further down.
			__jsptag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
			__jsptag = __jsptag0;
			if ((_jspx_eval_cbe0 = __jsptag0.doStartTag()) !=0)
			{
				// 2 is EVAL_BODY_BUFFERED. A tag that does not implement the JSP BodyTag interface
				// may only return 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE), so 2 is turned into a
				// JspTagException. Only 1 reaches the body here, since 0 skips the whole block.
				if (_jspx_eval_cbe0 == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ServletRenderingContext __jsp__tmp__renderingContext = null;
				// The lookup name must equal the id given to the RenderingContextTag above
				// ("renderingContext"). The tag publishes its ServletRenderingContext under that
				// id, and a mismatch leaves this variable null.
				__jsp__tmp__renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

				bwriter.write(_wl_block4Bytes, "\n  ");
				// Each helper renders one child of the current tag. A true result means rendering
				// must stop, so the service method returns at once. Later siblings and the end-tag
				// calls of the enclosing tags are then never run.
				if(_jsp__tag1(request, response, pageContext, __jsptag, __jsptag0))
					return;
				bwriter.write(_wl_block5Bytes, "\n\n  ");
				if(_jsp__tag2(request, response, pageContext, __jsptag, __jsptag0))
					return;
				bwriter.write(_wl_block4Bytes, "\n  ");
				if(_jsp__tag3(request, response, pageContext, __jsptag, __jsptag0))
					return;
				bwriter.write(_wl_block4Bytes, "\n  ");
				if(_jsp__tag4(request, response, pageContext, __jsptag, __jsptag0))
					return;
				bwriter.write(_wl_block6Bytes, "\n  \n  ");

				DocumentTag __jsptag5 = null;
				int _jspx_eval_cbe5 = 0;
				if (__jsptag5 == null)
				{
					__jsptag5 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __jsptag5);
				}
				__jsptag5.setPageContext(pageContext);
				__jsptag5.setParent(__jsptag0);
				__jsptag = __jsptag5;
				if ((_jspx_eval_cbe5 = __jsptag5.doStartTag()) !=0)
				{
					if (_jspx_eval_cbe5 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bwriter.write(_wl_block7Bytes, "\n  \n        ");
					if(_jsp__tag6(request, response, pageContext, __jsptag, __jsptag5))
						return;
					bwriter.write(_wl_block10Bytes, "\n        \n    ");

					// BodyTag here is the layout tag imported from oracle.cabo.ui.jsps.tags, not
					// the JSP tag extension interface. That interface is not imported in this
					// file. So the "does not implement BodyTag" messages refer to
					// javax.servlet.jsp.tagext.BodyTag, and this class must not be swapped for it
					// on the strength of the shared name.
					BodyTag __jsptag8 = null;
					int _jspx_eval_cbe8 = 0;
					if (__jsptag8 == null)
					{
						__jsptag8 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __jsptag8);
					}
					__jsptag8.setPageContext(pageContext);
					__jsptag8.setParent(__jsptag5);
					__jsptag = __jsptag8;
					if ((_jspx_eval_cbe8 = __jsptag8.doStartTag()) !=0)
					{
						if (_jspx_eval_cbe8 == 2)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bwriter.write(_wl_block11Bytes, "\n\n      ");

						FormTag __jsptag9 = null;
						int _jspx_eval_cbe9 = 0;
						if (__jsptag9 == null)
						{
							__jsptag9 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __jsptag9);
						}
						__jsptag9.setPageContext(pageContext);
						__jsptag9.setParent(__jsptag8);
						__jsptag9.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dataLabelForm", String.class));
						__jsptag9.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", String.class));
						// Form posts go to the DataLabelController path, which is relative to the
						// console application. The form's name is reused by the table and script
						// bindings through the enclosing form, so renaming it is not a local
						// change.
						__jsptag9.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/EntDBSec/OLSOID/DataLabelController", String.class));
						__jsptag = __jsptag9;
						if ((_jspx_eval_cbe9 = __jsptag9.doStartTag()) !=0)
						{
							if (_jspx_eval_cbe9 == 2)
							{
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bwriter.write(_wl_block9Bytes, "\n        ");

							PageLayoutTag __jsptag10 = null;
							int _jspx_eval_cbe10 = 0;
							if (__jsptag10 == null)
							{
								__jsptag10 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __jsptag10);
							}
							__jsptag10.setPageContext(pageContext);
							__jsptag10.setParent(__jsptag9);
							// The page title is bound, not literal. Whatever is stored as header
							// in the servlet request at render time becomes the title.
							__jsptag10.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@servletRequest", String.class));
							__jsptag = __jsptag10;
							if ((_jspx_eval_cbe10 = __jsptag10.doStartTag()) !=0)
							{
								if (_jspx_eval_cbe10 == 2)
								{
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bwriter.write(_wl_block9Bytes, "\n        ");
								if(_jsp__tag11(request, response, pageContext, __jsptag, __jsptag10))
									return;
								bwriter.write(_wl_block12Bytes, "\n\n\t\t\t");
								bwriter.write(_wl_block0Bytes, "\n\n");
								bwriter.write(_wl_block1Bytes, "\n");
								bwriter.write(_wl_block2Bytes, "\n\n\n");
								bwriter.write(_wl_block1Bytes, "\n");
								bwriter.write(_wl_block0Bytes, "\n\n");
								if(_jsp__tag12(request, response, pageContext, __jsptag, __jsptag10))
									return;
								bwriter.write(_wl_block1Bytes, "\n");

								TabsTag __jsptag14 = null;
								int _jspx_eval_cbe14 = 0;
								if (__jsptag14 == null)
								{
									__jsptag14 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __jsptag14);
								}
								__jsptag14.setPageContext(pageContext);
								__jsptag14.setParent(__jsptag10);
								__jsptag = __jsptag14;
								if ((_jspx_eval_cbe14 = __jsptag14.doStartTag()) !=0)
								{
									if (_jspx_eval_cbe14 == 2)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bwriter.write(_wl_block4Bytes, "\n  ");

									DataScopeTag __jsptag15 = null;
									int _jspx_eval_cbe15 = 0;
									if (__jsptag15 == null)
									{
										__jsptag15 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __jsptag15);
									}
									__jsptag15.setPageContext(pageContext);
									__jsptag15.setParent(__jsptag14);
									// Children below this tag resolve their bindings ("image",
									// "destination", "text") against the ProductBranding object in
									// the request, not against the request itself.
									__jsptag15.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									// The branding cell is rendered only when the tabsEnabled
									// value in the request is true. Otherwise the DataScope body
									// is skipped, and with it the image, branding text and
									// optional stacked item below.
									__jsptag15.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									__jsptag = __jsptag15;
									if ((_jspx_eval_cbe15 = __jsptag15.doStartTag()) !=0)
									{
										if (_jspx_eval_cbe15 == 2)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bwriter.write(_wl_block13Bytes, "\n    ");

										RowLayoutTag __jsptag16 = null;
										int _jspx_eval_cbe16 = 0;
										if (__jsptag16 == null)
										{
											__jsptag16 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __jsptag16);
										}
										__jsptag16.setPageContext(pageContext);
										__jsptag16.setParent(__jsptag15);
										// Width is passed as the text "100%", a percentage of the
										// container rather than a pixel count.
										__jsptag16.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
										__jsptag = __jsptag16;
										if ((_jspx_eval_cbe16 = __jsptag16.doStartTag()) !=0)
										{
											if (_jspx_eval_cbe16 == 2)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bwriter.write(_wl_block14Bytes, "\n      ");

											CellFormatTag __jsptag17 = null;
											int _jspx_eval_cbe17 = 0;
											if (__jsptag17 == null)
											{
												__jsptag17 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __jsptag17);
											}
											__jsptag17.setPageContext(pageContext);
											__jsptag17.setParent(__jsptag16);
											// Left, bottom-aligned cell that holds the branding
											// image. The right-hand cell next to it is aligned the
											// same way vertically.
											__jsptag17.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
											__jsptag17.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
											__jsptag = __jsptag17;
											if ((_jspx_eval_cbe17 = __jsptag17.doStartTag()) !=0)
											{
												if (_jspx_eval_cbe17 == 2)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bwriter.write(_wl_block9Bytes, "\n        ");

												ImageTag __jsptag18 = null;
												int _jspx_eval_cbe18 = 0;
												if (__jsptag18 == null)
												{
													__jsptag18 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __jsptag18);
												}
												__jsptag18.setPageContext(pageContext);
												__jsptag18.setParent(__jsptag17);
												__jsptag18.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
												__jsptag18.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
												__jsptag18.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
												// The id is what the bean is published under; see
												// the lookup just below.
												__jsptag18.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
												__jsptag = __jsptag18;
												if ((_jspx_eval_cbe18 = __jsptag18.doStartTag()) !=0)
												{
													if (_jspx_eval_cbe18 == 2)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean productBrandingImage = null;
													// "productBrandingImage" matches the id set on the
													// ImageTag a few lines up. The bean is only looked
													// up when the tag's start returned nonzero, so it is
													// null whenever the tag skipped its body.
													productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
												}
												// 5 is Tag.SKIP_PAGE. When a tag returns it from
												// doEndTag, the rest of the page is not rendered:
												// the tag is released through _releaseTags and the
												// service method returns. Any other value, normally
												// 6 (EVAL_PAGE), continues with the next block. The
												// same rule applies at every doEndTag check on this
												// page.
												if (__jsptag18.doEndTag()==5)
												{
													// __jsptag is cleared before the release call and
													// the return. If _releaseTags itself throws, the
													// catch block then receives null instead of
													// releasing the same tag a second time.
													__jsptag = null;
													_releaseTags(pageContext, __jsptag18);
													return;
												}
												// Teardown order for a tag that finished normally:
												// point __jsptag back at the parent, run preDestroy
												// while the instance is still configured, then
												// release it. Swapping preDestroy and release would
												// hand the injection helper a reset tag.
												__jsptag = __jsptag18.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __jsptag18);
												__jsptag18.release();
												bwriter.write(_wl_block14Bytes, "\n      ");

											}
											if (__jsptag17.doEndTag()==5)
											{
												__jsptag = null;
												_releaseTags(pageContext, __jsptag17);
												return;
											}
											__jsptag = __jsptag17.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __jsptag17);
											__jsptag17.release();
											bwriter.write(_wl_block14Bytes, "\n      ");

											CellFormatTag __jsptag19 = null;
											int _jspx_eval_cbe19 = 0;
											if (__jsptag19 == null)
											{
												__jsptag19 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __jsptag19);
											}
											__jsptag19.setPageContext(pageContext);
											// Parent is the row layout, not the first cell, so the
											// two cells sit side by side in one row rather than
											// nested.
											__jsptag19.setParent(__jsptag16);
											// Given as the string "true"; it keeps the right-hand
											// branding cell's contents from wrapping.
											__jsptag19.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
											__jsptag19.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
											__jsptag19.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
											__jsptag = __jsptag19;
											if ((_jspx_eval_cbe19 = __jsptag19.doStartTag()) !=0)
											{
												if (_jspx_eval_cbe19 == 2)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bwriter.write(_wl_block9Bytes, "\n        ");

												StackLayoutTag __jsptag20 = null;
												int _jspx_eval_cbe20 = 0;
												if (__jsptag20 == null)
												{
													__jsptag20 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __jsptag20);
												}
												__jsptag20.setPageContext(pageContext);
												__jsptag20.setParent(__jsptag19);
												__jsptag = __jsptag20;
												if ((_jspx_eval_cbe20 = __jsptag20.doStartTag()) !=0)
												{
													if (_jspx_eval_cbe20 == 2)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bwriter.write(_wl_block15Bytes, "\n          ");
													if(_jsp__tag21(request, response, pageContext, __jsptag, __jsptag20))
														return;
													bwriter.write(_wl_block17Bytes, "\n         ");
													if(_jsp__tag24(request, response, pageContext, __jsptag, __jsptag20))
														return;
													bwriter.write(_wl_block18Bytes, "\n\n         ");

													bwriter.write(_wl_block17Bytes, "\n         ");

													// The extra stacked item is written only when the
													// console is in neither DB standalone mode nor
													// single-node mode. Both checks read the servlet
													// context, so the result depends on the deployment,
													// not on the request.
													if (!(EMServletUtil.isDBStandaloneMode(application))	&& !(EMServletUtil.isSingleNodeMode(application)))
													{
														bwriter.write(_wl_block19Bytes, "\n           ");
														if(_jsp__tag25(request, response, pageContext, __jsptag, __jsptag20))
															return;
														bwriter.write(_wl_block17Bytes, "\n         ");

													}
													if (__jsptag20.doEndTag()==5)
													{
														__jsptag = null;
														_releaseTags(pageContext, __jsptag20);
														return;
													}
													__jsptag = __jsptag20.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __jsptag20);
													__jsptag20.release();
													bwriter.write(_wl_block22Bytes, "\n       ");

												}
												if (__jsptag19.doEndTag()==5)
												{
													__jsptag = null;
													_releaseTags(pageContext, __jsptag19);
													return;
												}
												__jsptag = __jsptag19.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __jsptag19);
												__jsptag19.release();
												bwriter.write(_wl_block23Bytes, "\n     ");

											}
											if (__jsptag16.doEndTag()==5)
											{
												__jsptag = null;
												_releaseTags(pageContext, __jsptag16);
												return;
											}
											__jsptag = __jsptag16.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __jsptag16);
											__jsptag16.release();
											bwriter.write(_wl_block24Bytes, "\n   ");

										}
										if (__jsptag15.doEndTag()==5)
										{
											__jsptag = null;
											_releaseTags(pageContext, __jsptag15);
											return;
										}
										__jsptag = __jsptag15.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __jsptag15);
										__jsptag15.release();
										bwriter.write(_wl_block1Bytes, "\n");

									}
									if (__jsptag14.doEndTag()==5)
									{
										__jsptag = null;
										_releaseTags(pageContext, __jsptag14);
										return;
									}
									__jsptag = __jsptag14.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsptag14);
									__jsptag14.release();
									bwriter.write(_wl_block0Bytes, "\n\n");
									// Written after the tabs tag has been released, but still
									// passed the page layout as parent.
									if(_jsp__tag29(request, response, pageContext, __jsptag, __jsptag10))
										return;
									bwriter.write(_wl_block1Bytes, "\n");

								}
								bwriter.write(_wl_block0Bytes, "\n\n");
								if(_jsp__tag33(request, response, pageContext, __jsptag, __jsptag10))
									return;
								bwriter.write(_wl_block1Bytes, "\n");

								AboutTag __jsptag43 = null;
								int _jspx_eval_cbe43 = 0;
								if (__jsptag43 == null)
								{
									__jsptag43 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __jsptag43);
								}
								__jsptag43.setPageContext(pageContext);
								__jsptag43.setParent(__jsptag10);
								__jsptag = __jsptag43;
								if ((_jspx_eval_cbe43 = __jsptag43.doStartTag()) !=0)
								{
									if (_jspx_eval_cbe43 == 2)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bwriter.write(_wl_block4Bytes, "\n  ");

									DataScopeTag __jsptag44 = null;
									int _jspx_eval_cbe44 = 0;
									if (__jsptag44 == null)
									{
										__jsptag44 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __jsptag44);
									}
									__jsptag44.setPageContext(pageContext);
									__jsptag44.setParent(__jsptag43);
									// Children of this scope resolve against the AboutApplication
									// object in the request, not against the request itself.
									__jsptag44.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									__jsptag = __jsptag44;
									if ((_jspx_eval_cbe44 = __jsptag44.doStartTag()) !=0)
									{
										if (_jspx_eval_cbe44 == 2)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bwriter.write(_wl_block13Bytes, "\n    ");
										// Both helpers render children of the About data scope, so
										// their bindings resolve against AboutApplication.
										if(_jsp__tag45(request, response, pageContext, __jsptag, __jsptag44))
											return;
										bwriter.write(_wl_block13Bytes, "\n    ");
										if(_jsp__tag61(request, response, pageContext, __jsptag, __jsptag44))
											return;
										bwriter.write(_wl_block1Bytes, "\n");

										RawTextTag __jsptag62 = null;
										int _jspx_eval_cbe62 = 0;
										if (__jsptag62 == null)
										{
											__jsptag62 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __jsptag62);
										}
										__jsptag62.setPageContext(pageContext);
										__jsptag62.setParent(__jsptag44);
										// The footer script is emitted only when the displayLink
										// value under showPackInfo in the request resolves to
										// true. If it does not, the whole body, including
										// submitFooter, is skipped.
										__jsptag62.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										__jsptag = __jsptag62;
										if ((_jspx_eval_cbe62 = __jsptag62.doStartTag()) !=0)
										{
											try
											{
												if (_jspx_eval_cbe62 == 2)
												{
													// RawTextTag is the one tag on this page that
													// accepts 2 (EVAL_BODY_BUFFERED) from doStartTag.
													// When it does, pushBody redirects output into a
													// BodyContent that the tag receives before
													// doInitBody. Both out and bwriter must be
													// reassigned: the literal blocks go through bwriter,
													// and if only out moved, the script text would skip
													// the buffer and land directly in the response.
													out = pageContext.pushBody();
													bwriter = (ByteWriter)out;
													__jsptag62.setBodyContent((BodyContent)out);
													__jsptag62.doInitBody();
												}
												// doAfterBody returning 2 (EVAL_BODY_AGAIN) repeats
												// the body. The script block is written once per
												// pass, so a tag that asks for more than one pass
												// gets submitFooter defined more than once in the
												// buffered body.
												do
												{

													// submitFooter posts through document.forms[0],
													// which on this page is dataLabelForm. If the
													// browser finds no form it navigates to licenseDest
													// instead. Adding a form ahead of dataLabelForm
													// would change which form this script submits.
													bwriter.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													// JspWriter.print(Object) writes String.valueOf of
													// its argument. When the licenseDest request
													// attribute is absent, the script navigates to the
													// literal text "null". The value is placed inside a
													// double-quoted JavaScript string.
													out.print(request.getAttribute("licenseDest"));
													bwriter.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													// A missing event parameter becomes the empty string
													// before URLUtil.encode sees it, so encode is never
													// called with null. The parameter is read twice and
													// both reads return the same value within one
													// request.
													out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event"):""));
													bwriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
												}
												while (__jsptag62.doAfterBody()==2);
											}
											finally
											{
												// The pop is keyed on the same start-tag result that
												// caused the push, so a push and a pop always come
												// in pairs. Because this sits in finally, the writer
												// stack is restored even if the body throws. bwriter
												// is re-cast after the pop for the same reason it
												// was re-cast after the push.
												if (_jspx_eval_cbe62 == 2)
												{
													out = pageContext.popBody();
													bwriter = (ByteWriter)out;
												}
											}
										}
										if (__jsptag62.doEndTag()==5)
										{
											__jsptag = null;
											_releaseTags(pageContext, __jsptag62);
											return;
										}
										__jsptag = __jsptag62.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __jsptag62);
										__jsptag62.release();
										bwriter.write(_wl_block1Bytes, "\n");

									}
									if (__jsptag44.doEndTag()==5)
									{
										__jsptag = null;
										_releaseTags(pageContext, __jsptag44);
										return;
									}
									__jsptag = __jsptag44.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsptag44);
									__jsptag44.release();
									bwriter.write(_wl_block1Bytes, "\n");

								}
								if (__jsptag43.doEndTag()==5)
								{
									__jsptag = null;
									_releaseTags(pageContext, __jsptag43);
									return;
								}
								__jsptag = __jsptag43.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __jsptag43);
								__jsptag43.release();
								bwriter.write(_wl_block1Bytes, "\n");

								bwriter.write(_wl_block1Bytes, "\n");
								bwriter.write(_wl_block0Bytes, "\n\n");

								bwriter.write(_wl_block0Bytes, "\n\n");
								if(_jsp__tag63(request, response, pageContext, __jsptag, __jsptag10))
									return;
								bwriter.write(_wl_block1Bytes, "\n");

								bwriter.write(_wl_block31Bytes, "\n                        ");
								bwriter.write(_wl_block32Bytes, " ");
								if(_jsp__tag65(request, response, pageContext, __jsptag, __jsptag10))
									return;
								bwriter.write(_wl_block33Bytes, "\n ");
								if(_jsp__tag66(request, response, pageContext, __jsptag, __jsptag10))
									return;
								bwriter.write(_wl_block34Bytes, "\n                      \n                      ");

								UserInfoTag __jsptag67 = null;
								int _jspx_eval_cbe67 = 0;
								if (__jsptag67 == null)
								{
									__jsptag67 = new UserInfoTag();
									DependencyInjectionHelper.inject(pageContext, __jsptag67);
								}
								__jsptag67.setPageContext(pageContext);
								__jsptag67.setParent(__jsptag10);
								__jsptag = __jsptag67;
								if ((_jspx_eval_cbe67 = __jsptag67.doStartTag()) !=0)
								{
									if (_jspx_eval_cbe67 == 2)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.UserInfoTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bwriter.write(_wl_block35Bytes, "\n                      \n                        ");

									FlowLayoutTag __jsptag68 = null;
									int _jspx_eval_cbe68 = 0;
									if (__jsptag68 == null)
									{
										__jsptag68 = new FlowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __jsptag68);
									}
									__jsptag68.setPageContext(pageContext);
									__jsptag68.setParent(__jsptag67);
									__jsptag = __jsptag68;
									if ((_jspx_eval_cbe68 = __jsptag68.doStartTag()) !=0)
									{
										if (_jspx_eval_cbe68 == 2)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bwriter.write(_wl_block36Bytes, "\n                        \n                            ");
										if(_jsp__tag69(request, response, pageContext, __jsptag, __jsptag68))
											return;
										// The two helpers come before the logout button in the
										// flow layout, so they are written to its left in the
										// output order.
										bwriter.write(_wl_block37Bytes, "\n                            ");
										if(_jsp__tag70(request, response, pageContext, __jsptag, __jsptag68))
											return;
										bwriter.write(_wl_block8Bytes, "\n            ");
										String sContextPath = request.getContextPath();
										String sDestination = "";
										// Logout target built from the request's context path. For
										// example, context path "/app" gives
										// "/app/console/database/EntDBSec?event=dbLogout". An
										// application at the root context (empty path) gives
										// "/console/database/EntDBSec?event=dbLogout".
										sDestination = sContextPath + "/console/database/EntDBSec?event=dbLogout";
										bwriter.write(_wl_block37Bytes, "\n                            ");

										ButtonTag __jsptag71 = null;
										int _jspx_eval_cbe71 = 0;
										if (__jsptag71 == null)
										{
											__jsptag71 = new ButtonTag();
											DependencyInjectionHelper.inject(pageContext, __jsptag71);
										}
										__jsptag71.setPageContext(pageContext);
										__jsptag71.setParent(__jsptag68);
										// The same message key is used for the tooltip and the
										// label, so both change together when the bundle entry
										// changes.
										__jsptag71.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs", String.class));
										__jsptag71.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs", String.class));
										// This destination is computed per request, unlike the
										// other tag attributes, which are string literals. It is
										// the logout link built just above.
										__jsptag71.setDestination(sDestination);
										__jsptag = __jsptag71;
										if ((_jspx_eval_cbe71 = __jsptag71.doStartTag()) !=0)
										{
											if (_jspx_eval_cbe71 == 2)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
										}
										if (__jsptag71.doEndTag()==5)
										{
											__jsptag = null;
											_releaseTags(pageContext, __jsptag71);
											return;
										}
										__jsptag = __jsptag71.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __jsptag71);
										__jsptag71.release();
										// Two literal blocks close the flow layout's body; only
										// whitespace follows the button.
										bwriter.write(_wl_block38Bytes, "                                  \n                            ");
										bwriter.write(_wl_block39Bytes, "\n\t\t\t  \n                        ");

									}
									if (__jsptag68.doEndTag()==5)
									{
										__jsptag = null;
										_releaseTags(pageContext, __jsptag68);
										return;
									}
									__jsptag = __jsptag68.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsptag68);
									__jsptag68.release();
									bwriter.write(_wl_block40Bytes, "\n                      ");

								}
								if (__jsptag67.doEndTag()==5)
								{
									__jsptag = null;
									_releaseTags(pageContext, __jsptag67);
									return;
								}
								__jsptag = __jsptag67.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __jsptag67);
								__jsptag67.release();
								bwriter.write(_wl_block0Bytes, "\n\n");
								bwriter.write(_wl_block41Bytes, "\n          \n            ");


								bwriter.write(_wl_block8Bytes, "\n            ");
								if(_jsp__tag72(request, response, pageContext, __jsptag, __jsptag10))
									return;
								bwriter.write(_wl_block8Bytes, "\n            ");
								if(_jsp__tag73(request, response, pageContext, __jsptag, __jsptag10))
									return;
								bwriter.write(_wl_block42Bytes, "            \n            ");

								// Everything from here to the navigation block is the page's main
								// contents region.
								bwriter.write(_wl_block43Bytes, "\n\n          <!-- main contents -->\n\n\n\n                      ");

								ContentsTag __jsptag74 = null;
								int _jspx_eval_cbe74 = 0;
								if (__jsptag74 == null)
								{
									__jsptag74 = new ContentsTag();
									DependencyInjectionHelper.inject(pageContext, __jsptag74);
								}
								__jsptag74.setPageContext(pageContext);
								__jsptag74.setParent(__jsptag10);
								__jsptag = __jsptag74;
								if ((_jspx_eval_cbe74 = __jsptag74.doStartTag()) !=0)
								{
									if (_jspx_eval_cbe74 == 2)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bwriter.write(_wl_block31Bytes, "\n                        ");
									if(_jsp__tag75(request, response, pageContext, __jsptag, __jsptag74))
										return;
									bwriter.write(_wl_block31Bytes, "\n                        ");
									if(_jsp__tag80(request, response, pageContext, __jsptag, __jsptag74))
										return;
									bwriter.write(_wl_block31Bytes, "\n                        ");
									if(_jsp__tag89(request, response, pageContext, __jsptag, __jsptag74))
										return;
									bwriter.write(_wl_block31Bytes, "\n                        ");

									RowLayoutTag __jsptag94 = null;
									int _jspx_eval_cbe94 = 0;
									if (__jsptag94 == null)
									{
										__jsptag94 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __jsptag94);
									}
									__jsptag94.setPageContext(pageContext);
									__jsptag94.setParent(__jsptag74);
									// Each main section is its own full-width row under the
									// contents tag: levels here, then compartments and groups in
									// the rows that follow.
									__jsptag94.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
									__jsptag = __jsptag94;
									if ((_jspx_eval_cbe94 = __jsptag94.doStartTag()) !=0)
									{
										if (_jspx_eval_cbe94 == 2)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bwriter.write(_wl_block44Bytes, "\n                          ");

										ContentsTag __jsptag95 = null;
										int _jspx_eval_cbe95 = 0;
										if (__jsptag95 == null)
										{
											__jsptag95 = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, __jsptag95);
										}
										__jsptag95.setPageContext(pageContext);
										__jsptag95.setParent(__jsptag94);
										__jsptag = __jsptag95;
										if ((_jspx_eval_cbe95 = __jsptag95.doStartTag()) !=0)
										{
											if (_jspx_eval_cbe95 == 2)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bwriter.write(_wl_block37Bytes, "\n                            ");

											CellFormatTag __jsptag96 = null;
											int _jspx_eval_cbe96 = 0;
											if (__jsptag96 == null)
											{
												__jsptag96 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __jsptag96);
											}
											__jsptag96.setPageContext(pageContext);
											__jsptag96.setParent(__jsptag95);
											__jsptag96.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
											__jsptag = __jsptag96;
											if ((_jspx_eval_cbe96 = __jsptag96.doStartTag()) !=0)
											{
												if (_jspx_eval_cbe96 == 2)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bwriter.write(_wl_block45Bytes, "\n                              ");

												ContentsTag __jsptag97 = null;
												int _jspx_eval_cbe97 = 0;
												if (__jsptag97 == null)
												{
													__jsptag97 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, __jsptag97);
												}
												__jsptag97.setPageContext(pageContext);
												__jsptag97.setParent(__jsptag96);
												__jsptag = __jsptag97;
												if ((_jspx_eval_cbe97 = __jsptag97.doStartTag()) !=0)
												{
													if (_jspx_eval_cbe97 == 2)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bwriter.write(_wl_block46Bytes, "\n                                ");

													HeaderTag __jsptag98 = null;
													int _jspx_eval_cbe98 = 0;
													if (__jsptag98 == null)
													{
														__jsptag98 = new HeaderTag();
														DependencyInjectionHelper.inject(pageContext, __jsptag98);
													}
													__jsptag98.setPageContext(pageContext);
													__jsptag98.setParent(__jsptag97);
													// Header text and short description share the LEVEL
													// message, unlike the compartments and groups
													// headers, which set only the text.
													__jsptag98.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LEVEL@olsMsgs", String.class));
													__jsptag98.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LEVEL@olsMsgs", String.class));
													__jsptag = __jsptag98;
													if ((_jspx_eval_cbe98 = __jsptag98.doStartTag()) !=0)
													{
														if (_jspx_eval_cbe98 == 2)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bwriter.write(_wl_block47Bytes, "\n                                  ");

														ContentsTag __jsptag99 = null;
														int _jspx_eval_cbe99 = 0;
														if (__jsptag99 == null)
														{
															__jsptag99 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __jsptag99);
														}
														__jsptag99.setPageContext(pageContext);
														__jsptag99.setParent(__jsptag98);
														__jsptag = __jsptag99;
														if ((_jspx_eval_cbe99 = __jsptag99.doStartTag()) !=0)
														{
															if (_jspx_eval_cbe99 == 2)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bwriter.write(_wl_block48Bytes, "\n                                    ");
															if(_jsp__tag100(request, response, pageContext, __jsptag, __jsptag99))
																return;
															bwriter.write(_wl_block48Bytes, "\n                                    ");

															TableLayoutTag __jsptag101 = null;
															int _jspx_eval_cbe101 = 0;
															if (__jsptag101 == null)
															{
																__jsptag101 = new TableLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __jsptag101);
															}
															__jsptag101.setPageContext(pageContext);
															__jsptag101.setParent(__jsptag99);
															// The levels table sits in a full-width table layout
															// so its width of "100%" is measured against the
															// whole section.
															__jsptag101.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
															__jsptag = __jsptag101;
															if ((_jspx_eval_cbe101 = __jsptag101.doStartTag()) !=0)
															{
																if (_jspx_eval_cbe101 == 2)
																{
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bwriter.write(_wl_block49Bytes, "\n                                      ");

																ContentsTag __jsptag102 = null;
																int _jspx_eval_cbe102 = 0;
																if (__jsptag102 == null)
																{
																	__jsptag102 = new ContentsTag();
																	DependencyInjectionHelper.inject(pageContext, __jsptag102);
																}
																__jsptag102.setPageContext(pageContext);
																__jsptag102.setParent(__jsptag101);
																__jsptag = __jsptag102;
																if ((_jspx_eval_cbe102 = __jsptag102.doStartTag()) !=0)
																{
																	if (_jspx_eval_cbe102 == 2)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bwriter.write(_wl_block50Bytes, "\n                                        ");
																	if(_jsp__tag103(request, response, pageContext, __jsptag, __jsptag102))
																		return;
																	bwriter.write(_wl_block50Bytes, "\n                                        ");

																	RowLayoutTag __jsptag107 = null;
																	int _jspx_eval_cbe107 = 0;
																	if (__jsptag107 == null)
																	{
																		__jsptag107 = new RowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __jsptag107);
																	}
																	__jsptag107.setPageContext(pageContext);
																	__jsptag107.setParent(__jsptag102);
																	__jsptag = __jsptag107;
																	if ((_jspx_eval_cbe107 = __jsptag107.doStartTag()) !=0)
																	{
																		if (_jspx_eval_cbe107 == 2)
																		{
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bwriter.write(_wl_block51Bytes, "\n                                          ");

																		ContentsTag __jsptag108 = null;
																		int _jspx_eval_cbe108 = 0;
																		if (__jsptag108 == null)
																		{
																			__jsptag108 = new ContentsTag();
																			DependencyInjectionHelper.inject(pageContext, __jsptag108);
																		}
																		__jsptag108.setPageContext(pageContext);
																		__jsptag108.setParent(__jsptag107);
																		__jsptag = __jsptag108;
																		if ((_jspx_eval_cbe108 = __jsptag108.doStartTag()) !=0)
																		{
																			if (_jspx_eval_cbe108 == 2)
																			{
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			bwriter.write(_wl_block52Bytes, "\n                                            ");

																			CellFormatTag __jsptag109 = null;
																			int _jspx_eval_cbe109 = 0;
																			if (__jsptag109 == null)
																			{
																				__jsptag109 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, __jsptag109);
																			}
																			__jsptag109.setPageContext(pageContext);
																			__jsptag109.setParent(__jsptag108);
																			__jsptag = __jsptag109;
																			if ((_jspx_eval_cbe109 = __jsptag109.doStartTag()) !=0)
																			{
																				if (_jspx_eval_cbe109 == 2)
																				{
																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				bwriter.write(_wl_block53Bytes, "\n                                              ");

																				ContentsTag __jsptag110 = null;
																				int _jspx_eval_cbe110 = 0;
																				if (__jsptag110 == null)
																				{
																					__jsptag110 = new ContentsTag();
																					DependencyInjectionHelper.inject(pageContext, __jsptag110);
																				}
																				__jsptag110.setPageContext(pageContext);
																				__jsptag110.setParent(__jsptag109);
																				__jsptag = __jsptag110;
																				if ((_jspx_eval_cbe110 = __jsptag110.doStartTag()) !=0)
																				{
																					if (_jspx_eval_cbe110 == 2)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					// Plain HTML comment markers are part of the output
																					// sent to the browser, not server-side notes.
																					bwriter.write(_wl_block54Bytes, "\n                                              \n                                              \n                                              <!-- Levels Table Starts Here -->\n                                              ");

																					DataScopeTag __jsptag111 = null;
																					int _jspx_eval_cbe111 = 0;
																					if (__jsptag111 == null)
																					{
																						__jsptag111 = new DataScopeTag();
																						DependencyInjectionHelper.inject(pageContext, __jsptag111);
																					}
																					__jsptag111.setPageContext(pageContext);
																					__jsptag111.setParent(__jsptag110);
																					// Scopes the levels table to the levelList object in
																					// the request. If the attribute is missing, the
																					// table below sees no rows and shows the no-items
																					// message.
																					__jsptag111.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("levelList@servletRequest", String.class));
																					__jsptag = __jsptag111;
																					if ((_jspx_eval_cbe111 = __jsptag111.doStartTag()) !=0)
																					{
																						if (_jspx_eval_cbe111 == 2)
																						{
																							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						}
																						bwriter.write(_wl_block55Bytes, "\n                                              \n                                                ");

																						TableTag __jsptag112 = null;
																						int _jspx_eval_cbe112 = 0;
																						if (__jsptag112 == null)
																						{
																							__jsptag112 = new TableTag();
																							DependencyInjectionHelper.inject(pageContext, __jsptag112);
																						}
																						__jsptag112.setPageContext(pageContext);
																						__jsptag112.setParent(__jsptag111);
																						// The table name equals the DataScope binding key
																						// "levelList" one level up. Rows, paging values and
																						// the submitted table state are all read under that
																						// scope.
																						__jsptag112.setName("levelList");
																						// Text shown in place of rows when the bound list is
																						// empty, the same message key for all three tables.
																						__jsptag112.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs", String.class));
																						__jsptag112.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
																						// Given as the string "true". The table sits inside
																						// dataLabelForm, the only form this page opens, so
																						// any submission it makes goes to the form's
																						// destination.
																						__jsptag112.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
																						// rowData, startIndex, blockSize and numRows are
																						// resolved inside the levelList data scope, not the
																						// whole request. numRows is the upper bound and 1
																						// (set just above) is the lower bound. For example,
																						// blockSize 10 with numRows 25 gives ranges starting
																						// at 1, 11 and 21.
																						__jsptag112.setTableDataBinding("rowData");
																						// Record numbering for paging starts at 1, not 0.
																						// The startIndex supplied with the data must use the
																						// same base.
																						__jsptag112.setMinValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
																						__jsptag112.setValueBinding("startIndex");
																						__jsptag112.setBlockSizeBinding("blockSize");
																						__jsptag112.setMaxValueBinding("numRows");
																						// Tooltip and summary both use LEVEL, the same key
																						// as the header above, so there is no separate list
																						// title for this table as there is for the other
																						// two.
																						__jsptag112.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LEVEL@olsMsgs", String.class));
																						__jsptag112.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LEVEL@olsMsgs", String.class));
																						__jsptag = __jsptag112;
																						if ((_jspx_eval_cbe112 = __jsptag112.doStartTag()) !=0)
																						{
																							if (_jspx_eval_cbe112 == 2)
																							{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							bwriter.write(_wl_block56Bytes, "\n\n                                                  ");
																							if(_jsp__tag113(request, response, pageContext, __jsptag, __jsptag112))
																								return;
																							bwriter.write(_wl_block57Bytes, "\n                                                      \n                                                     ");

																							ColumnTag __jsptag114 = null;
																							int _jspx_eval_cbe114 = 0;
																							if (__jsptag114 == null)
																							{
																								__jsptag114 = new ColumnTag();
																								DependencyInjectionHelper.inject(pageContext, __jsptag114);
																							}
																							__jsptag114.setPageContext(pageContext);
																							__jsptag114.setParent(__jsptag112);
																							__jsptag = __jsptag114;
																							if ((_jspx_eval_cbe114 = __jsptag114.doStartTag()) !=0)
																							{
																								if (_jspx_eval_cbe114 == 2)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bwriter.write(_wl_block58Bytes, "\n                                                      ");
																								if(_jsp__tag115(request, response, pageContext, __jsptag, __jsptag114))
																									return;
																								bwriter.write(_wl_block60Bytes, "\n                                                      \n                                                      ");
																								if(_jsp__tag117(request, response, pageContext, __jsptag, __jsptag114))
																									return;
																								bwriter.write(_wl_block61Bytes, "\n                                                      \n                                                        ");

																								StyledTextTag __jsptag118 = null;
																								int _jspx_eval_cbe118 = 0;
																								if (__jsptag118 == null)
																								{
																									__jsptag118 = new StyledTextTag();
																									DependencyInjectionHelper.inject(pageContext, __jsptag118);
																								}
																								__jsptag118.setPageContext(pageContext);
																								__jsptag118.setParent(__jsptag114);
																								// The text binding is the string "0", the index into
																								// each row of the table's rowData. The three columns
																								// of this table read indexes 0, 1 and 2 in order.
																								// Changing the number changes which row field is
																								// shown, not the column's position.
																								__jsptag118.setTextBinding(Integer.toString(0));
																								__jsptag = __jsptag118;
																								if ((_jspx_eval_cbe118 = __jsptag118.doStartTag()) !=0)
																								{
																									if (_jspx_eval_cbe118 == 2)
																									{
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																								}
																								if (__jsptag118.doEndTag()==5)
																								{
																									__jsptag = null;
																									_releaseTags(pageContext, __jsptag118);
																									return;
																								}
																								__jsptag = __jsptag118.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __jsptag118);
																								__jsptag118.release();
																								bwriter.write(_wl_block62Bytes, "                                                        \n                                                    ");

																							}
																							if (__jsptag114.doEndTag()==5)
																							{
																								__jsptag = null;
																								_releaseTags(pageContext, __jsptag114);
																								return;
																							}
																							__jsptag = __jsptag114.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __jsptag114);
																							__jsptag114.release();
																							bwriter.write(_wl_block63Bytes, "\n\n\n                                                     ");

																							ColumnTag __jsptag119 = null;
																							int _jspx_eval_cbe119 = 0;
																							if (__jsptag119 == null)
																							{
																								__jsptag119 = new ColumnTag();
																								DependencyInjectionHelper.inject(pageContext, __jsptag119);
																							}
																							__jsptag119.setPageContext(pageContext);
																							// Every column names the table as its parent, not
																							// the previous column. The columns are siblings and
																							// appear in the order they are opened.
																							__jsptag119.setParent(__jsptag112);
																							__jsptag = __jsptag119;
																							if ((_jspx_eval_cbe119 = __jsptag119.doStartTag()) !=0)
																							{
																								if (_jspx_eval_cbe119 == 2)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bwriter.write(_wl_block58Bytes, "\n                                                      ");
																								if(_jsp__tag120(request, response, pageContext, __jsptag, __jsptag119))
																									return;
																								bwriter.write(_wl_block60Bytes, "\n                                                      \n                                                      ");
																								if(_jsp__tag122(request, response, pageContext, __jsptag, __jsptag119))
																									return;
																								bwriter.write(_wl_block61Bytes, "\n                                                      \n                                                        ");

																								StyledTextTag __jsptag123 = null;
																								int _jspx_eval_cbe123 = 0;
																								if (__jsptag123 == null)
																								{
																									__jsptag123 = new StyledTextTag();
																									DependencyInjectionHelper.inject(pageContext, __jsptag123);
																								}
																								__jsptag123.setPageContext(pageContext);
																								__jsptag123.setParent(__jsptag119);
																								// Second column reads row index 1.
																								__jsptag123.setTextBinding(Integer.toString(1));
																								__jsptag = __jsptag123;
																								if ((_jspx_eval_cbe123 = __jsptag123.doStartTag()) !=0)
																								{
																									if (_jspx_eval_cbe123 == 2)
																									{
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																								}
																								if (__jsptag123.doEndTag()==5)
																								{
																									__jsptag = null;
																									_releaseTags(pageContext, __jsptag123);
																									return;
																								}
																								__jsptag = __jsptag123.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __jsptag123);
																								__jsptag123.release();
																								bwriter.write(_wl_block62Bytes, "                                                        \n                                                    ");

																							}
																							if (__jsptag119.doEndTag()==5)
																							{
																								__jsptag = null;
																								_releaseTags(pageContext, __jsptag119);
																								return;
																							}
																							__jsptag = __jsptag119.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __jsptag119);
																							__jsptag119.release();
																							bwriter.write(_wl_block64Bytes, "\n\n                                                     ");

																							ColumnTag __jsptag124 = null;
																							int _jspx_eval_cbe124 = 0;
																							if (__jsptag124 == null)
																							{
																								__jsptag124 = new ColumnTag();
																								DependencyInjectionHelper.inject(pageContext, __jsptag124);
																							}
																							__jsptag124.setPageContext(pageContext);
																							__jsptag124.setParent(__jsptag112);
																							__jsptag = __jsptag124;
																							if ((_jspx_eval_cbe124 = __jsptag124.doStartTag()) !=0)
																							{
																								if (_jspx_eval_cbe124 == 2)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bwriter.write(_wl_block58Bytes, "\n                                                      ");
																								if(_jsp__tag125(request, response, pageContext, __jsptag, __jsptag124))
																									return;
																								bwriter.write(_wl_block60Bytes, "\n                                                      \n                                                      ");
																								if(_jsp__tag127(request, response, pageContext, __jsptag, __jsptag124))
																									return;
																								bwriter.write(_wl_block61Bytes, "\n                                                      \n                                                        ");

																								StyledTextTag __jsptag128 = null;
																								int _jspx_eval_cbe128 = 0;
																								if (__jsptag128 == null)
																								{
																									__jsptag128 = new StyledTextTag();
																									DependencyInjectionHelper.inject(pageContext, __jsptag128);
																								}
																								__jsptag128.setPageContext(pageContext);
																								__jsptag128.setParent(__jsptag124);
																								// Third column reads row index 2. It is the last
																								// column of the levels table.
																								__jsptag128.setTextBinding(Integer.toString(2));
																								__jsptag = __jsptag128;
																								if ((_jspx_eval_cbe128 = __jsptag128.doStartTag()) !=0)
																								{
																									if (_jspx_eval_cbe128 == 2)
																									{
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																								}
																								if (__jsptag128.doEndTag()==5)
																								{
																									__jsptag = null;
																									_releaseTags(pageContext, __jsptag128);
																									return;
																								}
																								__jsptag = __jsptag128.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __jsptag128);
																								__jsptag128.release();
																								bwriter.write(_wl_block62Bytes, "                                                        \n                                                    ");

																							}
																							if (__jsptag124.doEndTag()==5)
																							{
																								__jsptag = null;
																								_releaseTags(pageContext, __jsptag124);
																								return;
																							}
																							__jsptag = __jsptag124.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __jsptag124);
																							__jsptag124.release();
																							bwriter.write(_wl_block65Bytes, "\n\n                                                ");

																						}
																						if (__jsptag112.doEndTag()==5)
																						{
																							__jsptag = null;
																							_releaseTags(pageContext, __jsptag112);
																							return;
																						}
																						__jsptag = __jsptag112.getParent();
																						DependencyInjectionHelper.preDestroy(pageContext, __jsptag112);
																						__jsptag112.release();
																						bwriter.write(_wl_block66Bytes, "\n                                                \n                                                ");


																					}
																					if (__jsptag111.doEndTag()==5)
																					{
																						__jsptag = null;
																						_releaseTags(pageContext, __jsptag111);
																						return;
																					}
																					__jsptag = __jsptag111.getParent();
																					DependencyInjectionHelper.preDestroy(pageContext, __jsptag111);
																					__jsptag111.release();
																					bwriter.write(_wl_block67Bytes, "\n                                                <!-- Levels Table Ends Here -->\n                                                \n                                                \n                                              ");

																				}
																				if (__jsptag110.doEndTag()==5)
																				{
																					__jsptag = null;
																					_releaseTags(pageContext, __jsptag110);
																					return;
																				}
																				__jsptag = __jsptag110.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __jsptag110);
																				__jsptag110.release();
																				bwriter.write(_wl_block52Bytes, "\n                                            ");

																			}
																			if (__jsptag109.doEndTag()==5)
																			{
																				__jsptag = null;
																				_releaseTags(pageContext, __jsptag109);
																				return;
																			}
																			__jsptag = __jsptag109.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, __jsptag109);
																			__jsptag109.release();
																			bwriter.write(_wl_block51Bytes, "\n                                          ");

																		}
																		if (__jsptag108.doEndTag()==5)
																		{
																			__jsptag = null;
																			_releaseTags(pageContext, __jsptag108);
																			return;
																		}
																		__jsptag = __jsptag108.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __jsptag108);
																		__jsptag108.release();
																		bwriter.write(_wl_block50Bytes, "\n                                        ");

																	}
																	if (__jsptag107.doEndTag()==5)
																	{
																		__jsptag = null;
																		_releaseTags(pageContext, __jsptag107);
																		return;
																	}
																	__jsptag = __jsptag107.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __jsptag107);
																	__jsptag107.release();
																	bwriter.write(_wl_block50Bytes, "\n                                        ");
																	// This helper is passed the contents tag of the
																	// table layout as parent, so its output follows the
																	// row layout that holds the levels table inside that
																	// layout.
																	if(_jsp__tag129(request, response, pageContext, __jsptag, __jsptag102))
																		return;
																	bwriter.write(_wl_block49Bytes, "\n                                      ");

																}
																if (__jsptag102.doEndTag()==5)
																{
																	__jsptag = null;
																	_releaseTags(pageContext, __jsptag102);
																	return;
																}
																__jsptag = __jsptag102.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __jsptag102);
																__jsptag102.release();
																bwriter.write(_wl_block48Bytes, "\n                                    ");

															}
															if (__jsptag101.doEndTag()==5)
															{
																__jsptag = null;
																_releaseTags(pageContext, __jsptag101);
																return;
															}
															__jsptag = __jsptag101.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __jsptag101);
															__jsptag101.release();
															bwriter.write(_wl_block47Bytes, "\n                                  ");

														}
														if (__jsptag99.doEndTag()==5)
														{
															__jsptag = null;
															_releaseTags(pageContext, __jsptag99);
															return;
														}
														__jsptag = __jsptag99.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __jsptag99);
														__jsptag99.release();
														bwriter.write(_wl_block46Bytes, "\n                                ");

													}
													if (__jsptag98.doEndTag()==5)
													{
														__jsptag = null;
														_releaseTags(pageContext, __jsptag98);
														return;
													}
													__jsptag = __jsptag98.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __jsptag98);
													__jsptag98.release();
													bwriter.write(_wl_block45Bytes, "\n                              ");

												}
												if (__jsptag97.doEndTag()==5)
												{
													__jsptag = null;
													_releaseTags(pageContext, __jsptag97);
													return;
												}
												__jsptag = __jsptag97.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __jsptag97);
												__jsptag97.release();
												bwriter.write(_wl_block37Bytes, "\n                            ");

											}
											if (__jsptag96.doEndTag()==5)
											{
												__jsptag = null;
												_releaseTags(pageContext, __jsptag96);
												return;
											}
											__jsptag = __jsptag96.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __jsptag96);
											__jsptag96.release();
											bwriter.write(_wl_block44Bytes, "\n                          ");

										}
										if (__jsptag95.doEndTag()==5)
										{
											__jsptag = null;
											_releaseTags(pageContext, __jsptag95);
											return;
										}
										__jsptag = __jsptag95.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __jsptag95);
										__jsptag95.release();
										bwriter.write(_wl_block31Bytes, "\n                        ");

									}
									if (__jsptag94.doEndTag()==5)
									{
										__jsptag = null;
										_releaseTags(pageContext, __jsptag94);
										return;
									}
									__jsptag = __jsptag94.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsptag94);
									__jsptag94.release();
									bwriter.write(_wl_block31Bytes, "\n                        ");

									RowLayoutTag __jsptag133 = null;
									int _jspx_eval_cbe133 = 0;
									if (__jsptag133 == null)
									{
										__jsptag133 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __jsptag133);
									}
									__jsptag133.setPageContext(pageContext);
									__jsptag133.setParent(__jsptag74);
									// Second full-width section, for compartments. Its parent is
									// the contents tag, not the levels row, so the sections stack
									// as siblings.
									__jsptag133.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
									__jsptag = __jsptag133;
									if ((_jspx_eval_cbe133 = __jsptag133.doStartTag()) !=0)
									{
										if (_jspx_eval_cbe133 == 2)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bwriter.write(_wl_block44Bytes, "\n                          ");

										ContentsTag __jsptag134 = null;
										int _jspx_eval_cbe134 = 0;
										if (__jsptag134 == null)
										{
											__jsptag134 = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, __jsptag134);
										}
										__jsptag134.setPageContext(pageContext);
										__jsptag134.setParent(__jsptag133);
										__jsptag = __jsptag134;
										if ((_jspx_eval_cbe134 = __jsptag134.doStartTag()) !=0)
										{
											if (_jspx_eval_cbe134 == 2)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bwriter.write(_wl_block37Bytes, "\n                            ");

											CellFormatTag __jsptag135 = null;
											int _jspx_eval_cbe135 = 0;
											if (__jsptag135 == null)
											{
												__jsptag135 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __jsptag135);
											}
											__jsptag135.setPageContext(pageContext);
											__jsptag135.setParent(__jsptag134);
											__jsptag = __jsptag135;
											if ((_jspx_eval_cbe135 = __jsptag135.doStartTag()) !=0)
											{
												if (_jspx_eval_cbe135 == 2)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bwriter.write(_wl_block45Bytes, "\n                              ");

												ContentsTag __jsptag136 = null;
												int _jspx_eval_cbe136 = 0;
												if (__jsptag136 == null)
												{
													__jsptag136 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, __jsptag136);
												}
												__jsptag136.setPageContext(pageContext);
												__jsptag136.setParent(__jsptag135);
												__jsptag = __jsptag136;
												if ((_jspx_eval_cbe136 = __jsptag136.doStartTag()) !=0)
												{
													if (_jspx_eval_cbe136 == 2)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bwriter.write(_wl_block46Bytes, "\n                                ");

													HeaderTag __jsptag137 = null;
													int _jspx_eval_cbe137 = 0;
													if (__jsptag137 == null)
													{
														__jsptag137 = new HeaderTag();
														DependencyInjectionHelper.inject(pageContext, __jsptag137);
													}
													__jsptag137.setPageContext(pageContext);
													__jsptag137.setParent(__jsptag136);
													// Only the text binding is set here. The header has
													// no separate short description, unlike the levels
													// header.
													__jsptag137.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPARTMENTS@olsMsgs", String.class));
													__jsptag = __jsptag137;
													if ((_jspx_eval_cbe137 = __jsptag137.doStartTag()) !=0)
													{
														if (_jspx_eval_cbe137 == 2)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bwriter.write(_wl_block47Bytes, "\n                                  ");

														ContentsTag __jsptag138 = null;
														int _jspx_eval_cbe138 = 0;
														if (__jsptag138 == null)
														{
															__jsptag138 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __jsptag138);
														}
														__jsptag138.setPageContext(pageContext);
														__jsptag138.setParent(__jsptag137);
														__jsptag = __jsptag138;
														if ((_jspx_eval_cbe138 = __jsptag138.doStartTag()) !=0)
														{
															if (_jspx_eval_cbe138 == 2)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bwriter.write(_wl_block48Bytes, "\n                                    ");
															// The compartments section opens with two helper
															// calls before its table layout, one more than the
															// levels section.
															if(_jsp__tag139(request, response, pageContext, __jsptag, __jsptag138))
																return;
															bwriter.write(_wl_block48Bytes, "\n                                    ");
															if(_jsp__tag140(request, response, pageContext, __jsptag, __jsptag138))
																return;
															bwriter.write(_wl_block48Bytes, "\n                                    ");

															TableLayoutTag __jsptag141 = null;
															int _jspx_eval_cbe141 = 0;
															if (__jsptag141 == null)
															{
																__jsptag141 = new TableLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __jsptag141);
															}
															__jsptag141.setPageContext(pageContext);
															__jsptag141.setParent(__jsptag138);
															__jsptag141.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
															__jsptag = __jsptag141;
															if ((_jspx_eval_cbe141 = __jsptag141.doStartTag()) !=0)
															{
																if (_jspx_eval_cbe141 == 2)
																{
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bwriter.write(_wl_block49Bytes, "\n                                      ");

																ContentsTag __jsptag142 = null;
																int _jspx_eval_cbe142 = 0;
																if (__jsptag142 == null)
																{
																	__jsptag142 = new ContentsTag();
																	DependencyInjectionHelper.inject(pageContext, __jsptag142);
																}
																__jsptag142.setPageContext(pageContext);
																__jsptag142.setParent(__jsptag141);
																__jsptag = __jsptag142;
																if ((_jspx_eval_cbe142 = __jsptag142.doStartTag()) !=0)
																{
																	if (_jspx_eval_cbe142 == 2)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bwriter.write(_wl_block50Bytes, "\n                                        ");
																	if(_jsp__tag143(request, response, pageContext, __jsptag, __jsptag142))
																		return;
																	bwriter.write(_wl_block50Bytes, "\n                                        ");

																	RowLayoutTag __jsptag147 = null;
																	int _jspx_eval_cbe147 = 0;
																	if (__jsptag147 == null)
																	{
																		__jsptag147 = new RowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __jsptag147);
																	}
																	__jsptag147.setPageContext(pageContext);
																	__jsptag147.setParent(__jsptag142);
																	__jsptag = __jsptag147;
																	if ((_jspx_eval_cbe147 = __jsptag147.doStartTag()) !=0)
																	{
																		if (_jspx_eval_cbe147 == 2)
																		{
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bwriter.write(_wl_block51Bytes, "\n                                          ");

																		ContentsTag __jsptag148 = null;
																		int _jspx_eval_cbe148 = 0;
																		if (__jsptag148 == null)
																		{
																			__jsptag148 = new ContentsTag();
																			DependencyInjectionHelper.inject(pageContext, __jsptag148);
																		}
																		__jsptag148.setPageContext(pageContext);
																		__jsptag148.setParent(__jsptag147);
																		__jsptag = __jsptag148;
																		if ((_jspx_eval_cbe148 = __jsptag148.doStartTag()) !=0)
																		{
																			if (_jspx_eval_cbe148 == 2)
																			{
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			bwriter.write(_wl_block52Bytes, "\n                                            ");

																			CellFormatTag __jsptag149 = null;
																			int _jspx_eval_cbe149 = 0;
																			if (__jsptag149 == null)
																			{
																				__jsptag149 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, __jsptag149);
																			}
																			__jsptag149.setPageContext(pageContext);
																			__jsptag149.setParent(__jsptag148);
																			__jsptag = __jsptag149;
																			if ((_jspx_eval_cbe149 = __jsptag149.doStartTag()) !=0)
																			{
																				if (_jspx_eval_cbe149 == 2)
																				{
																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				bwriter.write(_wl_block53Bytes, "\n                                              ");

																				ContentsTag __jsptag150 = null;
																				int _jspx_eval_cbe150 = 0;
																				if (__jsptag150 == null)
																				{
																					__jsptag150 = new ContentsTag();
																					DependencyInjectionHelper.inject(pageContext, __jsptag150);
																				}
																				__jsptag150.setPageContext(pageContext);
																				__jsptag150.setParent(__jsptag149);
																				__jsptag = __jsptag150;
																				if ((_jspx_eval_cbe150 = __jsptag150.doStartTag()) !=0)
																				{
																					if (_jspx_eval_cbe150 == 2)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bwriter.write(_wl_block68Bytes, "\n                                              \n                                              \n                                              <!-- Compartments Table Starts Here -->\n                                              ");

																					DataScopeTag __jsptag151 = null;
																					int _jspx_eval_cbe151 = 0;
																					if (__jsptag151 == null)
																					{
																						__jsptag151 = new DataScopeTag();
																						DependencyInjectionHelper.inject(pageContext, __jsptag151);
																					}
																					__jsptag151.setPageContext(pageContext);
																					__jsptag151.setParent(__jsptag150);
																					// Scopes the compartments table to compartmentList
																					// in the request. The table name below must stay
																					// equal to this key.
																					__jsptag151.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compartmentList@servletRequest", String.class));
																					__jsptag = __jsptag151;
																					if ((_jspx_eval_cbe151 = __jsptag151.doStartTag()) !=0)
																					{
																						if (_jspx_eval_cbe151 == 2)
																						{
																							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						}
																						bwriter.write(_wl_block55Bytes, "\n                                              \n                                                ");

																						TableTag __jsptag152 = null;
																						int _jspx_eval_cbe152 = 0;
																						if (__jsptag152 == null)
																						{
																							__jsptag152 = new TableTag();
																							DependencyInjectionHelper.inject(pageContext, __jsptag152);
																						}
																						__jsptag152.setPageContext(pageContext);
																						__jsptag152.setParent(__jsptag151);
																						// Equals the data scope key "compartmentList".
																						// Paging and row bindings are resolved against that
																						// object.
																						__jsptag152.setName("compartmentList");
																						__jsptag152.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs", String.class));
																						__jsptag152.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
																						__jsptag152.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
																						__jsptag152.setTableDataBinding("rowData");
																						__jsptag152.setMinValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
																						__jsptag152.setValueBinding("startIndex");
																						__jsptag152.setBlockSizeBinding("blockSize");
																						__jsptag152.setMaxValueBinding("numRows");
																						// The list title serves both as tooltip and as
																						// summary, so both change together.
																						__jsptag152.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LIST_OF_COMPARTMENTS@olsMsgs", String.class));
																						__jsptag152.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LIST_OF_COMPARTMENTS@olsMsgs", String.class));
																						__jsptag = __jsptag152;
																						if ((_jspx_eval_cbe152 = __jsptag152.doStartTag()) !=0)
																						{
																							if (_jspx_eval_cbe152 == 2)
																							{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							bwriter.write(_wl_block56Bytes, "\n\n                                                  ");
																							if(_jsp__tag153(request, response, pageContext, __jsptag, __jsptag152))
																								return;
																							bwriter.write(_wl_block57Bytes, "\n                                                      \n                                                     ");

																							ColumnTag __jsptag154 = null;
																							int _jspx_eval_cbe154 = 0;
																							if (__jsptag154 == null)
																							{
																								__jsptag154 = new ColumnTag();
																								DependencyInjectionHelper.inject(pageContext, __jsptag154);
																							}
																							__jsptag154.setPageContext(pageContext);
																							__jsptag154.setParent(__jsptag152);
																							__jsptag = __jsptag154;
																							if ((_jspx_eval_cbe154 = __jsptag154.doStartTag()) !=0)
																							{
																								if (_jspx_eval_cbe154 == 2)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bwriter.write(_wl_block58Bytes, "\n                                                      ");
																								if(_jsp__tag155(request, response, pageContext, __jsptag, __jsptag154))
																									return;
																								bwriter.write(_wl_block60Bytes, "\n                                                      \n                                                      ");
																								if(_jsp__tag157(request, response, pageContext, __jsptag, __jsptag154))
																									return;
																								bwriter.write(_wl_block61Bytes, "\n                                                      \n                                                        ");

																								StyledTextTag __jsptag158 = null;
																								int _jspx_eval_cbe158 = 0;
																								if (__jsptag158 == null)
																								{
																									__jsptag158 = new StyledTextTag();
																									DependencyInjectionHelper.inject(pageContext, __jsptag158);
																								}
																								__jsptag158.setPageContext(pageContext);
																								__jsptag158.setParent(__jsptag154);
																								// First compartments column reads row index 0,
																								// mirroring the levels table.
																								__jsptag158.setTextBinding(Integer.toString(0));
																								__jsptag = __jsptag158;
																								if ((_jspx_eval_cbe158 = __jsptag158.doStartTag()) !=0)
																								{
																									if (_jspx_eval_cbe158 == 2)
																									{
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																								}
																								if (__jsptag158.doEndTag()==5)
																								{
																									__jsptag = null;
																									_releaseTags(pageContext, __jsptag158);
																									return;
																								}
																								__jsptag = __jsptag158.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __jsptag158);
																								__jsptag158.release();
																								bwriter.write(_wl_block62Bytes, "                                                        \n                                                    ");

																							}
																							if (__jsptag154.doEndTag()==5)
																							{
																								__jsptag = null;
																								_releaseTags(pageContext, __jsptag154);
																								return;
																							}
																							__jsptag = __jsptag154.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __jsptag154);
																							__jsptag154.release();
																							bwriter.write(_wl_block63Bytes, "\n\n\n                                                     ");

																							ColumnTag __jsptag159 = null;
																							int _jspx_eval_cbe159 = 0;
																							if (__jsptag159 == null)
																							{
																								__jsptag159 = new ColumnTag();
																								DependencyInjectionHelper.inject(pageContext, __jsptag159);
																							}
																							__jsptag159.setPageContext(pageContext);
																							__jsptag159.setParent(__jsptag152);
																							__jsptag = __jsptag159;
																							if ((_jspx_eval_cbe159 = __jsptag159.doStartTag()) !=0)
																							{
																								if (_jspx_eval_cbe159 == 2)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bwriter.write(_wl_block58Bytes, "\n                                                      ");
																								if(_jsp__tag160(request, response, pageContext, __jsptag, __jsptag159))
																									return;
																								bwriter.write(_wl_block60Bytes, "\n                                                      \n                                                      ");
																								if(_jsp__tag162(request, response, pageContext, __jsptag, __jsptag159))
																									return;
																								bwriter.write(_wl_block61Bytes, "\n                                                      \n                                                        ");

																								StyledTextTag __jsptag163 = null;
																								int _jspx_eval_cbe163 = 0;
																								if (__jsptag163 == null)
																								{
																									__jsptag163 = new StyledTextTag();
																									DependencyInjectionHelper.inject(pageContext, __jsptag163);
																								}
																								__jsptag163.setPageContext(pageContext);
																								__jsptag163.setParent(__jsptag159);
																								// Second compartments column reads row index 1.
																								__jsptag163.setTextBinding(Integer.toString(1));
																								__jsptag = __jsptag163;
																								if ((_jspx_eval_cbe163 = __jsptag163.doStartTag()) !=0)
																								{
																									if (_jspx_eval_cbe163 == 2)
																									{
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																								}
																								if (__jsptag163.doEndTag()==5)
																								{
																									__jsptag = null;
																									_releaseTags(pageContext, __jsptag163);
																									return;
																								}
																								__jsptag = __jsptag163.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __jsptag163);
																								__jsptag163.release();
																								// The padding after this column differs from the
																								// levels table. It only changes whitespace in the
																								// output, not the structure.
																								bwriter.write(_wl_block69Bytes, "                                                                                                                \n                                                    ");

																							}
																							if (__jsptag159.doEndTag()==5)
																							{
																								__jsptag = null;
																								_releaseTags(pageContext, __jsptag159);
																								return;
																							}
																							__jsptag = __jsptag159.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __jsptag159);
																							__jsptag159.release();
																							bwriter.write(_wl_block64Bytes, "\n\n                                                     ");

																							ColumnTag __jsptag164 = null;
																							int _jspx_eval_cbe164 = 0;
																							if (__jsptag164 == null)
																							{
																								__jsptag164 = new ColumnTag();
																								DependencyInjectionHelper.inject(pageContext, __jsptag164);
																							}
																							__jsptag164.setPageContext(pageContext);
																							__jsptag164.setParent(__jsptag152);
																							__jsptag = __jsptag164;
																							if ((_jspx_eval_cbe164 = __jsptag164.doStartTag()) !=0)
																							{
																								if (_jspx_eval_cbe164 == 2)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bwriter.write(_wl_block58Bytes, "\n                                                      ");
																								if(_jsp__tag165(request, response, pageContext, __jsptag, __jsptag164))
																									return;
																								bwriter.write(_wl_block60Bytes, "\n                                                      \n                                                      ");
																								if(_jsp__tag167(request, response, pageContext, __jsptag, __jsptag164))
																									return;
																								bwriter.write(_wl_block61Bytes, "\n                                                      \n                                                        ");

																								StyledTextTag __jsptag168 = null;
																								int _jspx_eval_cbe168 = 0;
																								if (__jsptag168 == null)
																								{
																									__jsptag168 = new StyledTextTag();
																									DependencyInjectionHelper.inject(pageContext, __jsptag168);
																								}
																								__jsptag168.setPageContext(pageContext);
																								__jsptag168.setParent(__jsptag164);
																								// Third compartments column reads row index 2. The
																								// compartments table has three columns like the
																								// levels table.
																								__jsptag168.setTextBinding(Integer.toString(2));
																								__jsptag = __jsptag168;
																								if ((_jspx_eval_cbe168 = __jsptag168.doStartTag()) !=0)
																								{
																									if (_jspx_eval_cbe168 == 2)
																									{
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																								}
																								if (__jsptag168.doEndTag()==5)
																								{
																									__jsptag = null;
																									_releaseTags(pageContext, __jsptag168);
																									return;
																								}
																								__jsptag = __jsptag168.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __jsptag168);
																								__jsptag168.release();
																								bwriter.write(_wl_block70Bytes, "                                                                                                            ");

																							}
																							if (__jsptag164.doEndTag()==5)
																							{
																								__jsptag = null;
																								_releaseTags(pageContext, __jsptag164);
																								return;
																							}
																							__jsptag = __jsptag164.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __jsptag164);
																							__jsptag164.release();
																							bwriter.write(_wl_block65Bytes, "\n\n                                                ");

																						}
																						if (__jsptag152.doEndTag()==5)
																						{
																							__jsptag = null;
																							_releaseTags(pageContext, __jsptag152);
																							return;
																						}
																						__jsptag = __jsptag152.getParent();
																						DependencyInjectionHelper.preDestroy(pageContext, __jsptag152);
																						__jsptag152.release();
																						bwriter.write(_wl_block66Bytes, "\n                                                \n                                                ");


																					}
																					if (__jsptag151.doEndTag()==5)
																					{
																						__jsptag = null;
																						_releaseTags(pageContext, __jsptag151);
																						return;
																					}
																					__jsptag = __jsptag151.getParent();
																					DependencyInjectionHelper.preDestroy(pageContext, __jsptag151);
																					__jsptag151.release();
																					bwriter.write(_wl_block71Bytes, "\n                                                <!-- Compartments Table Ends Here -->\n                                              \n                                                \n                                                \n                                              ");

																				}
																				if (__jsptag150.doEndTag()==5)
																				{
																					__jsptag = null;
																					_releaseTags(pageContext, __jsptag150);
																					return;
																				}
																				__jsptag = __jsptag150.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __jsptag150);
																				__jsptag150.release();
																				bwriter.write(_wl_block52Bytes, "\n                                            ");

																			}
																			if (__jsptag149.doEndTag()==5)
																			{
																				__jsptag = null;
																				_releaseTags(pageContext, __jsptag149);
																				return;
																			}
																			__jsptag = __jsptag149.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, __jsptag149);
																			__jsptag149.release();
																			bwriter.write(_wl_block51Bytes, "\n                                          ");

																		}
																		if (__jsptag148.doEndTag()==5)
																		{
																			__jsptag = null;
																			_releaseTags(pageContext, __jsptag148);
																			return;
																		}
																		__jsptag = __jsptag148.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __jsptag148);
																		__jsptag148.release();
																		bwriter.write(_wl_block50Bytes, "\n                                        ");

																	}
																	if (__jsptag147.doEndTag()==5)
																	{
																		__jsptag = null;
																		_releaseTags(pageContext, __jsptag147);
																		return;
																	}
																	__jsptag = __jsptag147.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __jsptag147);
																	__jsptag147.release();
																	bwriter.write(_wl_block50Bytes, "\n                                        ");
																	// The counterpart helper for the compartments
																	// section, written after its row layout closes.
																	if(_jsp__tag169(request, response, pageContext, __jsptag, __jsptag142))
																		return;
																	bwriter.write(_wl_block49Bytes, "\n                                      ");

																}
																if (__jsptag142.doEndTag()==5)
																{
																	__jsptag = null;
																	_releaseTags(pageContext, __jsptag142);
																	return;
																}
																__jsptag = __jsptag142.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __jsptag142);
																__jsptag142.release();
																bwriter.write(_wl_block48Bytes, "\n                                    ");

															}
															if (__jsptag141.doEndTag()==5)
															{
																__jsptag = null;
																_releaseTags(pageContext, __jsptag141);
																return;
															}
															__jsptag = __jsptag141.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __jsptag141);
															__jsptag141.release();
															bwriter.write(_wl_block47Bytes, "\n                                  ");

														}
														if (__jsptag138.doEndTag()==5)
														{
															__jsptag = null;
															_releaseTags(pageContext, __jsptag138);
															return;
														}
														__jsptag = __jsptag138.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __jsptag138);
														__jsptag138.release();
														bwriter.write(_wl_block46Bytes, "\n                                ");

													}
													if (__jsptag137.doEndTag()==5)
													{
														__jsptag = null;
														_releaseTags(pageContext, __jsptag137);
														return;
													}
													__jsptag = __jsptag137.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __jsptag137);
													__jsptag137.release();
													bwriter.write(_wl_block45Bytes, "\n                              ");

												}
												if (__jsptag136.doEndTag()==5)
												{
													__jsptag = null;
													_releaseTags(pageContext, __jsptag136);
													return;
												}
												__jsptag = __jsptag136.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __jsptag136);
												__jsptag136.release();
												bwriter.write(_wl_block37Bytes, "\n                            ");

											}
											if (__jsptag135.doEndTag()==5)
											{
												__jsptag = null;
												_releaseTags(pageContext, __jsptag135);
												return;
											}
											__jsptag = __jsptag135.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __jsptag135);
											__jsptag135.release();
											bwriter.write(_wl_block44Bytes, "\n                          ");

										}
										if (__jsptag134.doEndTag()==5)
										{
											__jsptag = null;
											_releaseTags(pageContext, __jsptag134);
											return;
										}
										__jsptag = __jsptag134.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __jsptag134);
										__jsptag134.release();
										bwriter.write(_wl_block31Bytes, "\n                        ");

									}
									if (__jsptag133.doEndTag()==5)
									{
										__jsptag = null;
										_releaseTags(pageContext, __jsptag133);
										return;
									}
									__jsptag = __jsptag133.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsptag133);
									__jsptag133.release();
									bwriter.write(_wl_block31Bytes, "\n                        ");

									RowLayoutTag __jsptag173 = null;
									int _jspx_eval_cbe173 = 0;
									if (__jsptag173 == null)
									{
										__jsptag173 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __jsptag173);
									}
									__jsptag173.setPageContext(pageContext);
									__jsptag173.setParent(__jsptag74);
									// Third full-width section, for groups, again a direct child
									// of the contents tag.
									__jsptag173.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
									__jsptag = __jsptag173;
									if ((_jspx_eval_cbe173 = __jsptag173.doStartTag()) !=0)
									{
										if (_jspx_eval_cbe173 == 2)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bwriter.write(_wl_block44Bytes, "\n                          ");

										ContentsTag __jsptag174 = null;
										int _jspx_eval_cbe174 = 0;
										if (__jsptag174 == null)
										{
											__jsptag174 = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, __jsptag174);
										}
										__jsptag174.setPageContext(pageContext);
										__jsptag174.setParent(__jsptag173);
										__jsptag = __jsptag174;
										if ((_jspx_eval_cbe174 = __jsptag174.doStartTag()) !=0)
										{
											if (_jspx_eval_cbe174 == 2)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bwriter.write(_wl_block37Bytes, "\n                            ");

											CellFormatTag __jsptag175 = null;
											int _jspx_eval_cbe175 = 0;
											if (__jsptag175 == null)
											{
												__jsptag175 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __jsptag175);
											}
											__jsptag175.setPageContext(pageContext);
											__jsptag175.setParent(__jsptag174);
											__jsptag = __jsptag175;
											if ((_jspx_eval_cbe175 = __jsptag175.doStartTag()) !=0)
											{
												if (_jspx_eval_cbe175 == 2)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bwriter.write(_wl_block45Bytes, "\n                              ");

												ContentsTag __jsptag176 = null;
												int _jspx_eval_cbe176 = 0;
												if (__jsptag176 == null)
												{
													__jsptag176 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, __jsptag176);
												}
												__jsptag176.setPageContext(pageContext);
												__jsptag176.setParent(__jsptag175);
												__jsptag = __jsptag176;
												if ((_jspx_eval_cbe176 = __jsptag176.doStartTag()) !=0)
												{
													if (_jspx_eval_cbe176 == 2)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bwriter.write(_wl_block46Bytes, "\n                                ");

													HeaderTag __jsptag177 = null;
													int _jspx_eval_cbe177 = 0;
													if (__jsptag177 == null)
													{
														__jsptag177 = new HeaderTag();
														DependencyInjectionHelper.inject(pageContext, __jsptag177);
													}
													__jsptag177.setPageContext(pageContext);
													__jsptag177.setParent(__jsptag176);
													// Same shape as the compartments header: text
													// binding only, from GROUPS.
													__jsptag177.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GROUPS@olsMsgs", String.class));
													__jsptag = __jsptag177;
													if ((_jspx_eval_cbe177 = __jsptag177.doStartTag()) !=0)
													{
														if (_jspx_eval_cbe177 == 2)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bwriter.write(_wl_block47Bytes, "\n                                  ");

														ContentsTag __jsptag178 = null;
														int _jspx_eval_cbe178 = 0;
														if (__jsptag178 == null)
														{
															__jsptag178 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __jsptag178);
														}
														__jsptag178.setPageContext(pageContext);
														__jsptag178.setParent(__jsptag177);
														__jsptag = __jsptag178;
														if ((_jspx_eval_cbe178 = __jsptag178.doStartTag()) !=0)
														{
															if (_jspx_eval_cbe178 == 2)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bwriter.write(_wl_block48Bytes, "\n                                    ");
															// Same leading pair of helper calls as the
															// compartments section, in the same position.
															if(_jsp__tag179(request, response, pageContext, __jsptag, __jsptag178))
																return;
															bwriter.write(_wl_block48Bytes, "\n                                    ");
															if(_jsp__tag180(request, response, pageContext, __jsptag, __jsptag178))
																return;
															bwriter.write(_wl_block48Bytes, "\n                                    ");

															TableLayoutTag __jsptag181 = null;
															int _jspx_eval_cbe181 = 0;
															if (__jsptag181 == null)
															{
																__jsptag181 = new TableLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __jsptag181);
															}
															__jsptag181.setPageContext(pageContext);
															__jsptag181.setParent(__jsptag178);
															__jsptag181.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
															__jsptag = __jsptag181;
															if ((_jspx_eval_cbe181 = __jsptag181.doStartTag()) !=0)
															{
																if (_jspx_eval_cbe181 == 2)
																{
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bwriter.write(_wl_block49Bytes, "\n                                      ");

																ContentsTag __jsptag182 = null;
																int _jspx_eval_cbe182 = 0;
																if (__jsptag182 == null)
																{
																	__jsptag182 = new ContentsTag();
																	DependencyInjectionHelper.inject(pageContext, __jsptag182);
																}
																__jsptag182.setPageContext(pageContext);
																__jsptag182.setParent(__jsptag181);
																__jsptag = __jsptag182;
																if ((_jspx_eval_cbe182 = __jsptag182.doStartTag()) !=0)
																{
																	if (_jspx_eval_cbe182 == 2)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bwriter.write(_wl_block50Bytes, "\n                                        ");
																	if(_jsp__tag183(request, response, pageContext, __jsptag, __jsptag182))
																		return;
																	bwriter.write(_wl_block50Bytes, "\n                                        ");

																	RowLayoutTag __jsptag187 = null;
																	int _jspx_eval_cbe187 = 0;
																	if (__jsptag187 == null)
																	{
																		__jsptag187 = new RowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __jsptag187);
																	}
																	__jsptag187.setPageContext(pageContext);
																	__jsptag187.setParent(__jsptag182);
																	__jsptag = __jsptag187;
																	if ((_jspx_eval_cbe187 = __jsptag187.doStartTag()) !=0)
																	{
																		if (_jspx_eval_cbe187 == 2)
																		{
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bwriter.write(_wl_block51Bytes, "\n                                          ");

																		ContentsTag __jsptag188 = null;
																		int _jspx_eval_cbe188 = 0;
																		if (__jsptag188 == null)
																		{
																			__jsptag188 = new ContentsTag();
																			DependencyInjectionHelper.inject(pageContext, __jsptag188);
																		}
																		__jsptag188.setPageContext(pageContext);
																		__jsptag188.setParent(__jsptag187);
																		__jsptag = __jsptag188;
																		if ((_jspx_eval_cbe188 = __jsptag188.doStartTag()) !=0)
																		{
																			if (_jspx_eval_cbe188 == 2)
																			{
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			bwriter.write(_wl_block52Bytes, "\n                                            ");

																			CellFormatTag __jsptag189 = null;
																			int _jspx_eval_cbe189 = 0;
																			if (__jsptag189 == null)
																			{
																				__jsptag189 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, __jsptag189);
																			}
																			__jsptag189.setPageContext(pageContext);
																			__jsptag189.setParent(__jsptag188);
																			__jsptag = __jsptag189;
																			if ((_jspx_eval_cbe189 = __jsptag189.doStartTag()) !=0)
																			{
																				if (_jspx_eval_cbe189 == 2)
																				{
																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				bwriter.write(_wl_block53Bytes, "\n                                              ");

																				ContentsTag __jsptag190 = null;
																				int _jspx_eval_cbe190 = 0;
																				if (__jsptag190 == null)
																				{
																					__jsptag190 = new ContentsTag();
																					DependencyInjectionHelper.inject(pageContext, __jsptag190);
																				}
																				__jsptag190.setPageContext(pageContext);
																				__jsptag190.setParent(__jsptag189);
																				__jsptag = __jsptag190;
																				if ((_jspx_eval_cbe190 = __jsptag190.doStartTag()) !=0)
																				{
																					if (_jspx_eval_cbe190 == 2)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bwriter.write(_wl_block72Bytes, "\n                                              \n\n                                              <!-- Groups Table Starts Here -->\n                                              ");

																					DataScopeTag __jsptag191 = null;
																					int _jspx_eval_cbe191 = 0;
																					if (__jsptag191 == null)
																					{
																						__jsptag191 = new DataScopeTag();
																						DependencyInjectionHelper.inject(pageContext, __jsptag191);
																					}
																					__jsptag191.setPageContext(pageContext);
																					__jsptag191.setParent(__jsptag190);
																					// Scopes the groups table to groupList in the
																					// request. The table name below must stay equal to
																					// this key.
																					__jsptag191.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("groupList@servletRequest", String.class));
																					__jsptag = __jsptag191;
																					if ((_jspx_eval_cbe191 = __jsptag191.doStartTag()) !=0)
																					{
																						if (_jspx_eval_cbe191 == 2)
																						{
																							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						}
																						bwriter.write(_wl_block55Bytes, "\n                                              \n                                                ");

																						TableTag __jsptag192 = null;
																						int _jspx_eval_cbe192 = 0;
																						if (__jsptag192 == null)
																						{
																							__jsptag192 = new TableTag();
																							DependencyInjectionHelper.inject(pageContext, __jsptag192);
																						}
																						__jsptag192.setPageContext(pageContext);
																						__jsptag192.setParent(__jsptag191);
																						// Equals the data scope key "groupList". This table
																						// reads four row indexes, not three.
																						__jsptag192.setName("groupList");
																						__jsptag192.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs", String.class));
																						__jsptag192.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
																						__jsptag192.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
																						__jsptag192.setTableDataBinding("rowData");
																						__jsptag192.setMinValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
																						__jsptag192.setValueBinding("startIndex");
																						__jsptag192.setBlockSizeBinding("blockSize");
																						__jsptag192.setMaxValueBinding("numRows");
																						__jsptag192.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LIST_OF_GROUPS@olsMsgs", String.class));
																						__jsptag192.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LIST_OF_GROUPS@olsMsgs", String.class));
																						__jsptag = __jsptag192;
																						if ((_jspx_eval_cbe192 = __jsptag192.doStartTag()) !=0)
																						{
																							if (_jspx_eval_cbe192 == 2)
																							{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							bwriter.write(_wl_block56Bytes, "\n\n                                                  ");
																							if(_jsp__tag193(request, response, pageContext, __jsptag, __jsptag192))
																								return;
																							bwriter.write(_wl_block57Bytes, "\n                                                      \n                                                     ");

																							ColumnTag __jsptag194 = null;
																							int _jspx_eval_cbe194 = 0;
																							if (__jsptag194 == null)
																							{
																								__jsptag194 = new ColumnTag();
																								DependencyInjectionHelper.inject(pageContext, __jsptag194);
																							}
																							__jsptag194.setPageContext(pageContext);
																							__jsptag194.setParent(__jsptag192);
																							__jsptag = __jsptag194;
																							if ((_jspx_eval_cbe194 = __jsptag194.doStartTag()) !=0)
																							{
																								if (_jspx_eval_cbe194 == 2)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bwriter.write(_wl_block58Bytes, "\n                                                      ");
																								if(_jsp__tag195(request, response, pageContext, __jsptag, __jsptag194))
																									return;
																								bwriter.write(_wl_block60Bytes, "\n                                                      \n                                                      ");
																								if(_jsp__tag197(request, response, pageContext, __jsptag, __jsptag194))
																									return;
																								bwriter.write(_wl_block61Bytes, "\n                                                      \n                                                        ");

																								StyledTextTag __jsptag198 = null;
																								int _jspx_eval_cbe198 = 0;
																								if (__jsptag198 == null)
																								{
																									__jsptag198 = new StyledTextTag();
																									DependencyInjectionHelper.inject(pageContext, __jsptag198);
																								}
																								__jsptag198.setPageContext(pageContext);
																								__jsptag198.setParent(__jsptag194);
																								// First groups column reads row index 0.
																								__jsptag198.setTextBinding(Integer.toString(0));
																								__jsptag = __jsptag198;
																								if ((_jspx_eval_cbe198 = __jsptag198.doStartTag()) !=0)
																								{
																									if (_jspx_eval_cbe198 == 2)
																									{
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																								}
																								if (__jsptag198.doEndTag()==5)
																								{
																									__jsptag = null;
																									_releaseTags(pageContext, __jsptag198);
																									return;
																								}
																								__jsptag = __jsptag198.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __jsptag198);
																								__jsptag198.release();
																								bwriter.write(_wl_block62Bytes, "                                                        \n                                                    ");

																							}
																							if (__jsptag194.doEndTag()==5)
																							{
																								__jsptag = null;
																								_releaseTags(pageContext, __jsptag194);
																								return;
																							}
																							__jsptag = __jsptag194.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __jsptag194);
																							__jsptag194.release();
																							bwriter.write(_wl_block63Bytes, "\n\n\n                                                     ");

																							ColumnTag __jsptag199 = null;
																							int _jspx_eval_cbe199 = 0;
																							if (__jsptag199 == null)
																							{
																								__jsptag199 = new ColumnTag();
																								DependencyInjectionHelper.inject(pageContext, __jsptag199);
																							}
																							__jsptag199.setPageContext(pageContext);
																							__jsptag199.setParent(__jsptag192);
																							__jsptag = __jsptag199;
																							if ((_jspx_eval_cbe199 = __jsptag199.doStartTag()) !=0)
																							{
																								if (_jspx_eval_cbe199 == 2)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bwriter.write(_wl_block58Bytes, "\n                                                      ");
																								if(_jsp__tag200(request, response, pageContext, __jsptag, __jsptag199))
																									return;
																								bwriter.write(_wl_block60Bytes, "\n                                                      \n                                                      ");
																								if(_jsp__tag202(request, response, pageContext, __jsptag, __jsptag199))
																									return;
																								bwriter.write(_wl_block61Bytes, "\n                                                      \n                                                        ");

																								StyledTextTag __jsptag203 = null;
																								int _jspx_eval_cbe203 = 0;
																								if (__jsptag203 == null)
																								{
																									__jsptag203 = new StyledTextTag();
																									DependencyInjectionHelper.inject(pageContext, __jsptag203);
																								}
																								__jsptag203.setPageContext(pageContext);
																								__jsptag203.setParent(__jsptag199);
																								// Second groups column reads row index 1.
																								__jsptag203.setTextBinding(Integer.toString(1));
																								__jsptag = __jsptag203;
																								if ((_jspx_eval_cbe203 = __jsptag203.doStartTag()) !=0)
																								{
																									if (_jspx_eval_cbe203 == 2)
																									{
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																								}
																								if (__jsptag203.doEndTag()==5)
																								{
																									__jsptag = null;
																									_releaseTags(pageContext, __jsptag203);
																									return;
																								}
																								__jsptag = __jsptag203.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __jsptag203);
																								__jsptag203.release();
																								bwriter.write(_wl_block62Bytes, "                                                        \n                                                    ");

																							}
																							if (__jsptag199.doEndTag()==5)
																							{
																								__jsptag = null;
																								_releaseTags(pageContext, __jsptag199);
																								return;
																							}
																							__jsptag = __jsptag199.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __jsptag199);
																							__jsptag199.release();
																							bwriter.write(_wl_block64Bytes, "\n\n                                                     ");

																							ColumnTag __jsptag204 = null;
																							int _jspx_eval_cbe204 = 0;
																							if (__jsptag204 == null)
																							{
																								__jsptag204 = new ColumnTag();
																								DependencyInjectionHelper.inject(pageContext, __jsptag204);
																							}
																							__jsptag204.setPageContext(pageContext);
																							__jsptag204.setParent(__jsptag192);
																							__jsptag = __jsptag204;
																							if ((_jspx_eval_cbe204 = __jsptag204.doStartTag()) !=0)
																							{
																								if (_jspx_eval_cbe204 == 2)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bwriter.write(_wl_block58Bytes, "\n                                                      ");
																								if(_jsp__tag205(request, response, pageContext, __jsptag, __jsptag204))
																									return;
																								bwriter.write(_wl_block60Bytes, "\n                                                      \n                                                      ");
																								if(_jsp__tag207(request, response, pageContext, __jsptag, __jsptag204))
																									return;
																								bwriter.write(_wl_block61Bytes, "\n                                                      \n                                                        ");

																								StyledTextTag __jsptag208 = null;
																								int _jspx_eval_cbe208 = 0;
																								if (__jsptag208 == null)
																								{
																									__jsptag208 = new StyledTextTag();
																									DependencyInjectionHelper.inject(pageContext, __jsptag208);
																								}
																								__jsptag208.setPageContext(pageContext);
																								__jsptag208.setParent(__jsptag204);
																								// The fourth column of the groups table shows row
																								// value 3 and the next column shows value 2. Column
																								// order on screen is not index order. Reordering
																								// these values or the columns changes which data
																								// appears under which header.
																								__jsptag208.setTextBinding(Integer.toString(3));
																								__jsptag = __jsptag208;
																								if ((_jspx_eval_cbe208 = __jsptag208.doStartTag()) !=0)
																								{
																									if (_jspx_eval_cbe208 == 2)
																									{
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																								}
																								if (__jsptag208.doEndTag()==5)
																								{
																									__jsptag = null;
																									_releaseTags(pageContext, __jsptag208);
																									return;
																								}
																								__jsptag = __jsptag208.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __jsptag208);
																								__jsptag208.release();
																								bwriter.write(_wl_block62Bytes, "                                                        \n                                                    ");

																							}
																							if (__jsptag204.doEndTag()==5)
																							{
																								__jsptag = null;
																								_releaseTags(pageContext, __jsptag204);
																								return;
																							}
																							__jsptag = __jsptag204.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __jsptag204);
																							__jsptag204.release();
																							bwriter.write(_wl_block64Bytes, "\n\n                                                     ");

																							ColumnTag __jsptag209 = null;
																							int _jspx_eval_cbe209 = 0;
																							if (__jsptag209 == null)
																							{
																								__jsptag209 = new ColumnTag();
																								DependencyInjectionHelper.inject(pageContext, __jsptag209);
																							}
																							__jsptag209.setPageContext(pageContext);
																							__jsptag209.setParent(__jsptag192);
																							__jsptag = __jsptag209;
																							if ((_jspx_eval_cbe209 = __jsptag209.doStartTag()) !=0)
																							{
																								if (_jspx_eval_cbe209 == 2)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bwriter.write(_wl_block58Bytes, "\n                                                      ");
																								if(_jsp__tag210(request, response, pageContext, __jsptag, __jsptag209))
																									return;
																								bwriter.write(_wl_block60Bytes, "\n                                                      \n                                                      ");
																								if(_jsp__tag212(request, response, pageContext, __jsptag, __jsptag209))
																									return;
																								bwriter.write(_wl_block73Bytes, "\n                                                      \n                                                        \n                                                        ");

																								StyledTextTag __jsptag213 = null;
																								int _jspx_eval_cbe213 = 0;
																								if (__jsptag213 == null)
																								{
																									__jsptag213 = new StyledTextTag();
																									DependencyInjectionHelper.inject(pageContext, __jsptag213);
																								}
																								__jsptag213.setPageContext(pageContext);
																								__jsptag213.setParent(__jsptag209);
																								// Row value 2 goes in the last column of the groups
																								// table, after value 3 above. The row data must
																								// therefore hold at least four entries per row
																								// (indexes 0 to 3) for this table, against three for
																								// the levels and compartments tables.
																								__jsptag213.setTextBinding(Integer.toString(2));
																								__jsptag = __jsptag213;
																								if ((_jspx_eval_cbe213 = __jsptag213.doStartTag()) !=0)
																								{
																									if (_jspx_eval_cbe213 == 2)
																									{
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																								}
																								if (__jsptag213.doEndTag()==5)
																								{
																									__jsptag = null;
																									_releaseTags(pageContext, __jsptag213);
																									return;
																								}
																								__jsptag = __jsptag213.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __jsptag213);
																								__jsptag213.release();
																								bwriter.write(_wl_block62Bytes, "                                                        \n                                                    ");

																							}
																							if (__jsptag209.doEndTag()==5)
																							{
																								__jsptag = null;
																								_releaseTags(pageContext, __jsptag209);
																								return;
																							}
																							__jsptag = __jsptag209.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __jsptag209);
																							__jsptag209.release();
																							bwriter.write(_wl_block74Bytes, "\n\n\n\n                                                ");

																						}
																						if (__jsptag192.doEndTag()==5)
																						{
																							__jsptag = null;
																							_releaseTags(pageContext, __jsptag192);
																							return;
																						}
																						__jsptag = __jsptag192.getParent();
																						DependencyInjectionHelper.preDestroy(pageContext, __jsptag192);
																						__jsptag192.release();
																						bwriter.write(_wl_block66Bytes, "\n                                                \n                                                ");


																					}
																					if (__jsptag191.doEndTag()==5)
																					{
																						__jsptag = null;
																						_releaseTags(pageContext, __jsptag191);
																						return;
																					}
																					__jsptag = __jsptag191.getParent();
																					DependencyInjectionHelper.preDestroy(pageContext, __jsptag191);
																					__jsptag191.release();
																					bwriter.write(_wl_block75Bytes, "\n                                                <!-- Groups Table Ends Here -->\n\n                                              \n                                                \n                                                \n                                              ");

																				}
																				if (__jsptag190.doEndTag()==5)
																				{
																					__jsptag = null;
																					_releaseTags(pageContext, __jsptag190);
																					return;
																				}
																				__jsptag = __jsptag190.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __jsptag190);
																				__jsptag190.release();
																				bwriter.write(_wl_block52Bytes, "\n                                            ");

																			}
																			if (__jsptag189.doEndTag()==5)
																			{
																				__jsptag = null;
																				_releaseTags(pageContext, __jsptag189);
																				return;
																			}
																			__jsptag = __jsptag189.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, __jsptag189);
																			__jsptag189.release();
																			bwriter.write(_wl_block51Bytes, "\n                                          ");

																		}
																		if (__jsptag188.doEndTag()==5)
																		{
																			__jsptag = null;
																			_releaseTags(pageContext, __jsptag188);
																			return;
																		}
																		__jsptag = __jsptag188.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __jsptag188);
																		__jsptag188.release();
																		bwriter.write(_wl_block50Bytes, "\n                                        ");

																	}
																	if (__jsptag187.doEndTag()==5)
																	{
																		__jsptag = null;
																		_releaseTags(pageContext, __jsptag187);
																		return;
																	}
																	__jsptag = __jsptag187.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __jsptag187);
																	__jsptag187.release();
																	bwriter.write(_wl_block50Bytes, "\n                                        ");
																	// The counterpart helper for the groups section,
																	// written after its row layout closes.
																	if(_jsp__tag214(request, response, pageContext, __jsptag, __jsptag182))
																		return;
																	bwriter.write(_wl_block49Bytes, "\n                                      ");

																}
																if (__jsptag182.doEndTag()==5)
																{
																	__jsptag = null;
																	_releaseTags(pageContext, __jsptag182);
																	return;
																}
																__jsptag = __jsptag182.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __jsptag182);
																__jsptag182.release();
																bwriter.write(_wl_block48Bytes, "\n                                    ");

															}
															if (__jsptag181.doEndTag()==5)
															{
																__jsptag = null;
																_releaseTags(pageContext, __jsptag181);
																return;
															}
															__jsptag = __jsptag181.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __jsptag181);
															__jsptag181.release();
															bwriter.write(_wl_block47Bytes, "\n                                  ");

														}
														if (__jsptag178.doEndTag()==5)
														{
															__jsptag = null;
															_releaseTags(pageContext, __jsptag178);
															return;
														}
														__jsptag = __jsptag178.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __jsptag178);
														__jsptag178.release();
														bwriter.write(_wl_block46Bytes, "\n                                ");

													}
													if (__jsptag177.doEndTag()==5)
													{
														__jsptag = null;
														_releaseTags(pageContext, __jsptag177);
														return;
													}
													__jsptag = __jsptag177.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __jsptag177);
													__jsptag177.release();
													bwriter.write(_wl_block45Bytes, "\n                              ");

												}
												if (__jsptag176.doEndTag()==5)
												{
													__jsptag = null;
													_releaseTags(pageContext, __jsptag176);
													return;
												}
												__jsptag = __jsptag176.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __jsptag176);
												__jsptag176.release();
												bwriter.write(_wl_block37Bytes, "\n                            ");

											}
											if (__jsptag175.doEndTag()==5)
											{
												__jsptag = null;
												_releaseTags(pageContext, __jsptag175);
												return;
											}
											__jsptag = __jsptag175.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __jsptag175);
											__jsptag175.release();
											bwriter.write(_wl_block44Bytes, "\n                          ");

										}
										if (__jsptag174.doEndTag()==5)
										{
											__jsptag = null;
											_releaseTags(pageContext, __jsptag174);
											return;
										}
										__jsptag = __jsptag174.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __jsptag174);
										__jsptag174.release();
										bwriter.write(_wl_block31Bytes, "\n                        ");

									}
									if (__jsptag173.doEndTag()==5)
									{
										__jsptag = null;
										_releaseTags(pageContext, __jsptag173);
										return;
									}
									__jsptag = __jsptag173.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __jsptag173);
									__jsptag173.release();
									bwriter.write(_wl_block40Bytes, "\n                      ");

								}
								if (__jsptag74.doEndTag()==5)
								{
									__jsptag = null;
									_releaseTags(pageContext, __jsptag74);
									return;
								}
								__jsptag = __jsptag74.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __jsptag74);
								__jsptag74.release();
								// The navigation helpers all take the page layout tag as parent,
								// so they are siblings of the main contents rather than children
								// of it. The order of these calls is the order of their output.
								bwriter.write(_wl_block76Bytes, "\n\n\n\n\n          <!-- Navigation -->\n          ");
								if(_jsp__tag218(request, response, pageContext, __jsptag, __jsptag10))
									return;
								bwriter.write(_wl_block15Bytes, "\n          ");
								if(_jsp__tag224(request, response, pageContext, __jsptag, __jsptag10))
									return;
								bwriter.write(_wl_block79Bytes, "\n\n             ");
								if(_jsp__tag227(request, response, pageContext, __jsptag, __jsptag10))
									return;
								bwriter.write(_wl_block83Bytes, "\n          \n        ");

							}
							// Closing the page layout ends the form's body. Anything written after
							// this point falls outside dataLabelForm.
							if (__jsptag10.doEndTag()==5)
							{
								__jsptag = null;
								_releaseTags(pageContext, __jsptag10);
								return;
							}
							__jsptag = __jsptag10.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
							__jsptag10.release();
							bwriter.write(_wl_block14Bytes, "\n      ");

						}
						// Closing the form tag ends the form. The table navigation and
						// submitFooter both depend on controls inside it.
						if (__jsptag9.doEndTag()==5)
						{
							__jsptag = null;
							_releaseTags(pageContext, __jsptag9);
							return;
						}
						__jsptag = __jsptag9.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
						__jsptag9.release();
						bwriter.write(_wl_block13Bytes, "\n    ");

					}
					if (__jsptag8.doEndTag()==5)
					{
						__jsptag = null;
						_releaseTags(pageContext, __jsptag8);
						return;
					}
					__jsptag = __jsptag8.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
					__jsptag8.release();
					bwriter.write(_wl_block4Bytes, "\n  ");

				}
				if (__jsptag5.doEndTag()==5)
				{
					__jsptag = null;
					_releaseTags(pageContext, __jsptag5);
					return;
				}
				__jsptag = __jsptag5.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
				__jsptag5.release();
				bwriter.write(_wl_block1Bytes, "\n");

			}
			// The rendering context is the outermost tag. Every other tag on the page is opened
			// and closed inside its start and end, and the layout tags rely on the context it
			// publishes.
			if (__jsptag0.doEndTag()==5)
			{
				__jsptag = null;
				_releaseTags(pageContext, __jsptag0);
				return;
			}
			__jsptag = __jsptag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
			__jsptag0.release();
			// The last output of the page, written only when every tag finished without SKIP_PAGE.
			bwriter.write(_wl_block1Bytes, "\n");

		}
		catch (Throwable t)
		{
			// SkipPageException means rendering was stopped on purpose. It is swallowed here
			// without tag release or error handling, so no error page is shown for it.
			if (!(t instanceof SkipPageException))
			{
				// Before the error is handed on, every body buffer still pushed is popped until
				// the writer is back to the one obtained at the start of the request. This way
				// error handling writes to the real response rather than into a tag's BodyContent.
				// The null test stops the loop if popBody ever yields no writer.
				while ((out != null) && (out != initOut))
					out = pageContext.popBody();
				// __jsptag always names the innermost tag that has been started and not yet
				// released. Every block sets it before doStartTag and moves it back to the parent
				// after release, so this call can clean up from wherever the failure happened. Any
				// edit that adds a tag must keep that bookkeeping or a failing request will leave
				// tags unreleased.
				_releaseTags(pageContext, __jsptag);
				pageContext.handlePageException(t);
			}
		}
	}

}
