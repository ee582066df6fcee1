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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders the user profile page: it nests the tag handlers for the levels, compartments
 * and groups tables and the page navigation, writing the static text between them.
 */
public final class __createuserprofilemaxreadpage extends JspBase implements StaleIndicator
{

	/**
	 * Passed with _WL_ORIGINAL_ENCODING to the writer when each request starts.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This is the encoding of all static text in this page. An edited block must keep to
	 * characters this encoding can hold.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each block is built once, when the class loads, from its literal. Every write passes the
	 * array together with that same literal, so the two must stay identical when a block is
	 * edited.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes( "\n" );
	private static final byte[] _wl_block1Bytes = _getBytes( "\n\n" );
	private static final byte[] _wl_block2Bytes = _getBytes( "\n\n\n" );
	private static final byte[] _wl_block3Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
	private static final byte[] _wl_block4Bytes = _getBytes( "\n  " );
	private static final byte[] _wl_block5Bytes = _getBytes( "\n  \n  " );
	private static final byte[] _wl_block6Bytes = _getBytes( "\n  \n        " );
	private static final byte[] _wl_block7Bytes = _getBytes( "\n            " );
	private static final byte[] _wl_block8Bytes = _getBytes( "\n        " );
	private static final byte[] _wl_block9Bytes = _getBytes( "\n\n     <script>\n\n      function showLov(lovUrl)\n      {\n         openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n      }\n      \n    </script>\n        \n    " );
	private static final byte[] _wl_block10Bytes = _getBytes( "\n\n      " );
	private static final byte[] _wl_block11Bytes = _getBytes( "\n\n\t\t\t" );
	private static final byte[] _wl_block12Bytes = _getBytes( "\n    " );
	private static final byte[] _wl_block13Bytes = _getBytes( "\n      " );
	private static final byte[] _wl_block14Bytes = _getBytes( "\n          " );
	private static final byte[] _wl_block16Bytes = _getBytes( "\n         " );
	private static final byte[] _wl_block17Bytes = _getBytes( "\n\n         " );
	private static final byte[] _wl_block18Bytes = _getBytes( "\n           " );
	private static final byte[] _wl_block19Bytes = _getBytes( "\n             " );
	private static final byte[] _wl_block21Bytes = _getBytes( "\n       " );
	private static final byte[] _wl_block22Bytes = _getBytes( "\n     " );
	private static final byte[] _wl_block23Bytes = _getBytes( "\n   " );
	/**
	 * This script is split into three blocks because two request values are printed between them.
	 * The licenseDest attribute goes inside the double-quoted href, and the encoded event
	 * parameter goes inside a single-quoted value. The split points must stay in step with those
	 * two prints.
	 */
	private static final byte[] _wl_block27Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
	/**
	 * Ends the href string and begins the quoted event value that the second print fills in.
	 */
	private static final byte[] _wl_block28Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
	/**
	 * Closes the quoted event value and the script. Written once per body pass.
	 */
	private static final byte[] _wl_block29Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );
	private static final byte[] _wl_block30Bytes = _getBytes( "\n                        " );
	private static final byte[] _wl_block31Bytes = _getBytes( "\n          \n            " );
	private static final byte[] _wl_block32Bytes = _getBytes( "            \n            " );
	private static final byte[] _wl_block33Bytes = _getBytes( "\n\n          <!-- Main Contents Starts -->\n\n\n                      " );
	private static final byte[] _wl_block34Bytes = _getBytes( "\n                          " );
	private static final byte[] _wl_block35Bytes = _getBytes( "\n                            " );
	private static final byte[] _wl_block36Bytes = _getBytes( "\n                              " );
	private static final byte[] _wl_block38Bytes = _getBytes( "\n                                " );
	private static final byte[] _wl_block39Bytes = _getBytes( "\n                                  " );
	private static final byte[] _wl_block40Bytes = _getBytes( "\n                                    " );
	private static final byte[] _wl_block41Bytes = _getBytes( "\n                                      " );
	private static final byte[] _wl_block42Bytes = _getBytes( "\n                                        " );
	private static final byte[] _wl_block43Bytes = _getBytes( "\n\n                            " );
	private static final byte[] _wl_block44Bytes = _getBytes( "\n                                  \n                   " );
	private static final byte[] _wl_block45Bytes = _getBytes( "\n                      " );
	private static final byte[] _wl_block46Bytes = _getBytes( "\n                    " );
	private static final byte[] _wl_block47Bytes = _getBytes( "\n\n                                    " );
	private static final byte[] _wl_block48Bytes = _getBytes( "\n                                          " );
	private static final byte[] _wl_block49Bytes = _getBytes( "\n                                          \n                                          \n                                              <!-- Levels Table Starts Here -->\n                                              " );
	private static final byte[] _wl_block50Bytes = _getBytes( "\n                                              \n                                                " );
	private static final byte[] _wl_block51Bytes = _getBytes( "\n\n                                                  " );
	private static final byte[] _wl_block52Bytes = _getBytes( "\n                                                      \n                                                     " );
	private static final byte[] _wl_block53Bytes = _getBytes( "\n                                                      " );
	private static final byte[] _wl_block55Bytes = _getBytes( "\n                                                      \n                                                      " );

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// In order, the arguments are: this servlet, the request and response, no error page URL,
		// a session is needed, an 8192-byte buffer, and auto-flush. With auto-flush, output past
		// 8192 bytes is sent to the client instead of raising a buffer overflow, and after that
		// headers can no longer change.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The header names no charset. The encoding of the body text is given to the writer just
		// below.
		response.setHeader("Content-Type", "text/html");
		Object out = pageContext.getOut();
		// All static text goes through the two-argument write of this writer. The page context
		// must therefore hand out a ByteWriter, or this cast fails before any output.
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer which encoding the byte blocks were made with. This must come before
		// the first write.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// o keeps the page's original writer. The error path pops body writers until out equals it
		// again, so it must be taken before any pushBody.
		Object o = out;
		// Creates a session if the request has none. This happens before any output, while headers
		// can still be added.
		request.getSession(true);

		try
		{
			// Leading whitespace is written before any tag runs. It counts toward the 8192-byte
			// buffer but is far too small to cause a flush.
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n\n");
			bw.write(_wl_block0Bytes, "\n");
			// The noscript notice is static text, written before the rendering context starts.
			bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block1Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n\n");
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			// The handler is always new here, because the variable was set to null just above.
			// Each request gets fresh handlers, so no attribute value carries over from an earlier
			// request.
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				// Injection runs before any setter or lifecycle call. It is matched by preDestroy
				// just before release.
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			// The page context and parent must be set before any attribute setter and before
			// doStartTag. The same order holds for every tag below.
			__tag0.setPageContext(pageContext);
			// This is the outermost tag, so it has no parent. Every other tag names its enclosing
			// handler as parent.
			__tag0.setParent(null);
			// The rendering context is published under this id. The lookup after doStartTag must
			// use the same name.
			__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			// _activeTag must name the innermost started tag at every point where an exception can
			// be thrown.
			_activeTag = __tag0;
			__result__tag0 = __tag0.doStartTag();
			// The tag's body text and nested tags are written only for a nonzero result. On 0,
			// control goes straight to doEndTag.
			if (__result__tag0 != 0)
			{
				if (__result__tag0 == 2)
				{
					// doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2
					// (EVAL_BODY_BUFFERED). Only a BodyTag may return 2, so here it aborts the
					// page through the catch below. Every tag in this page except RawTextTag
					// follows this same check.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Read back under the id set above. The tag stores it once its start has run.
				ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
				bw.write(_wl_block4Bytes, "\n  ");
				// Each _jsp__tag helper renders one nested tag. A true result means that tag asked
				// to skip the rest of the page, so this method returns at once and writes nothing
				// more. Every helper call below follows the same rule.
				if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
				{
					return;
				}
				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
				{
					return;
				}
				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
				{
					return;
				}
				bw.write(_wl_block5Bytes, "\n  \n  ");
				if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0))
				{
					return;
				}
				bw.write(_wl_block5Bytes, "\n  \n  ");
				// The document is nested in the rendering context. Only its body holds the script,
				// form and page layout.
				DocumentTag __tag5 = null;
				int __result__tag5 = 0;
				if (__tag5 == null) {
					__tag5 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag5);
				}
				__tag5.setPageContext(pageContext);
				// The rendering context is the parent, so this document and everything under it
				// can reach the context through the parent chain.
				__tag5.setParent(__tag0);
				_activeTag = __tag5;
				__result__tag5 = __tag5.doStartTag();
				if (__result__tag5 != 0)
				{
					if (__result__tag5 == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block6Bytes, "\n  \n        ");
					// A true result from this helper ends the page before the showLov script is
					// written.
					if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
					{
						return;
					}
					// Defines showLov in the document head area. It is written once, before the
					// body tag starts.
					bw.write(_wl_block9Bytes, "\n\n     <script>\n\n      function showLov(lovUrl)\n      {\n         openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n      }\n      \n    </script>\n        \n    ");
					// The body tag holds the single form of this page. Every control below posts
					// through that form.
					BodyTag __tag8 = null;
					int __result__tag8 = 0;
					if (__tag8 == null) {
						__tag8 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag8);
					}
					__tag8.setPageContext(pageContext);
					__tag8.setParent(__tag5);
					_activeTag = __tag8;
					__result__tag8 = __tag8.doStartTag();
					if (__result__tag8 != 0)
					{
						if (__result__tag8 == 2)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block10Bytes, "\n\n      ");
						FormTag __tag9 = null;
						int __result__tag9 = 0;
						if (__tag9 == null) {
							__tag9 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag9);
						}
						__tag9.setPageContext(pageContext);
						__tag9.setParent(__tag8);
						// The form name, method and destination are fixed. All submit buttons and
						// table paging below post to this one destination with POST.
						__tag9.setName((String) JspRuntimeUtils.convertType("userProfileForm", String.class));
						__tag9.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
						// Events such as removeCompartments and removeGroups, set on the submit
						// buttons below, reach the controller at this path.
						__tag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/EntDBSec/OLSOID/UserProfileController", String.class));
						_activeTag = __tag9;
						__result__tag9 = __tag9.doStartTag();
						if (__result__tag9 != 0)
						{
							if (__result__tag9 == 2)
							{
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block8Bytes, "\n        ");
							// The page layout is the parent of the tabs, the about area, the main
							// contents, the navigation and the page buttons. All of those pass
							// __tag10 as parent.
							PageLayoutTag __tag10 = null;
							int __result__tag10 = 0;
							if (__tag10 == null) {
								__tag10 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag10);
							}
							__tag10.setPageContext(pageContext);
							__tag10.setParent(__tag9);
							// Title and short description use the same key from the request, so
							// they always show the same text.
							__tag10.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
							__tag10.setShortDescBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
							_activeTag = __tag10;
							__result__tag10 = __tag10.doStartTag();
							if (__result__tag10 != 0)
							{
								if (__result__tag10 == 2)
								{
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block8Bytes, "\n        ");
								if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
								{
									return;
								}
								// Whitespace between the layout's first helper and the tabs. It is
								// kept as written to preserve the page's exact output.
								bw.write(_wl_block11Bytes, "\n\n\t\t\t");
								bw.write(_wl_block1Bytes, "\n\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n\n");
								if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10))
								{
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								// Tabs area. Its content is rendered only inside the data scope
								// below.
								TabsTag __tag14 = null;
								int __result__tag14 = 0;
								if (__tag14 == null) {
									__tag14 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __tag14);
								}
								__tag14.setPageContext(pageContext);
								__tag14.setParent(__tag10);
								_activeTag = __tag14;
								__result__tag14 = __tag14.doStartTag();
								if (__result__tag14 != 0)
								{
									if (__result__tag14 == 2)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block4Bytes, "\n  ");
									DataScopeTag __tag15 = null;
									int __result__tag15 = 0;
									if (__tag15 == null) {
										__tag15 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag15);
									}
									__tag15.setPageContext(pageContext);
									__tag15.setParent(__tag14);
									// Branding data is read from the request under this key. The
									// image bindings inside this scope resolve against it.
									__tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									// Whether the tab row is shown is taken from this request
									// value.
									__tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									_activeTag = __tag15;
									__result__tag15 = __tag15.doStartTag();
									if (__result__tag15 != 0)
									{
										if (__result__tag15 == 2)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block12Bytes, "\n    ");
										RowLayoutTag __tag16 = null;
										int __result__tag16 = 0;
										if (__tag16 == null) {
											__tag16 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag16);
										}
										__tag16.setPageContext(pageContext);
										__tag16.setParent(__tag15);
										// The row spans the full width, with one left cell and one
										// right cell.
										__tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
										_activeTag = __tag16;
										__result__tag16 = __tag16.doStartTag();
										if (__result__tag16 != 0)
										{
											if (__result__tag16 == 2)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block13Bytes, "\n      ");
											CellFormatTag __tag17 = null;
											int __result__tag17 = 0;
											if (__tag17 == null) {
												__tag17 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag17);
											}
											__tag17.setPageContext(pageContext);
											__tag17.setParent(__tag16);
											// The branding image cell sits at the bottom left.
											__tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											__tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag17;
											__result__tag17 = __tag17.doStartTag();
											if (__result__tag17 != 0)
											{
												if (__result__tag17 == 2)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block8Bytes, "\n        ");
												ImageTag __tag18 = null;
												int __result__tag18 = 0;
												if (__tag18 == null) {
													__tag18 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag18);
												}
												__tag18.setPageContext(pageContext);
												__tag18.setParent(__tag17);
												// source, destination and short description are
												// bindings resolved against the branding data in the
												// enclosing scope, not literal values.
												__tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
												__tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
												__tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
												// The image is published under this id. The lookup
												// after doStartTag must use the same name.
												__tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
												_activeTag = __tag18;
												__result__tag18 = __tag18.doStartTag();
												if (__result__tag18 != 0)
												{
													if (__result__tag18 == 2)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													// Read under the id set above once the image tag has
													// started.
													ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
												}
												if (__tag18.doEndTag() == 5)
												{
													_activeTag = null;
													_releaseTags(pageContext, __tag18);
													return;
												}
												_activeTag = __tag18.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag18);
												__tag18.release();
												bw.write(_wl_block13Bytes, "\n      ");
											}
											if (__tag17.doEndTag() == 5)
											{
												_activeTag = null;
												_releaseTags(pageContext, __tag17);
												return;
											}
											_activeTag = __tag17.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag17);
											__tag17.release();
											bw.write(_wl_block13Bytes, "\n      ");
											CellFormatTag __tag19 = null;
											int __result__tag19 = 0;
											if (__tag19 == null) {
												__tag19 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag19);
											}
											__tag19.setPageContext(pageContext);
											__tag19.setParent(__tag16);
											// The right-hand cell does not wrap and aligns to the
											// bottom right, so the stacked items stay on one line
											// each.
											__tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
											__tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
											__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag19;
											__result__tag19 = __tag19.doStartTag();
											if (__result__tag19 != 0)
											{
												if (__result__tag19 == 2)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block8Bytes, "\n        ");
												StackLayoutTag __tag20 = null;
												int __result__tag20 = 0;
												if (__tag20 == null) {
													__tag20 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag20);
												}
												__tag20.setPageContext(pageContext);
												__tag20.setParent(__tag19);
												_activeTag = __tag20;
												__result__tag20 = __tag20.doStartTag();
												if (__result__tag20 != 0)
												{
													if (__result__tag20 == 2)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block14Bytes, "\n          ");
													if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
													{
														return;
													}
													bw.write(_wl_block16Bytes, "\n         ");
													if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20))
													{
														return;
													}
													bw.write(_wl_block17Bytes, "\n\n         ");
													bw.write(_wl_block16Bytes, "\n         ");
													// The third stacked item is rendered only when the
													// console runs neither in DB standalone mode nor in
													// single node mode. In either of those modes, the
													// extra whitespace is also left out.
													if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
													{
														bw.write(_wl_block18Bytes, "\n           ");
														if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20))
														{
															return;
														}
														bw.write(_wl_block16Bytes, "\n         ");
													}
													if (__tag20.doEndTag() == 5)
													{
														_activeTag = null;
														_releaseTags(pageContext, __tag20);
														return;
													}
													_activeTag = __tag20.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag20);
													__tag20.release();
													bw.write(_wl_block21Bytes, "\n       ");
												}
												if (__tag19.doEndTag() == 5)
												{
													_activeTag = null;
													_releaseTags(pageContext, __tag19);
													return;
												}
												_activeTag = __tag19.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag19);
												__tag19.release();
												bw.write(_wl_block22Bytes, "\n     ");
											}
											if (__tag16.doEndTag() == 5)
											{
												_activeTag = null;
												_releaseTags(pageContext, __tag16);
												return;
											}
											_activeTag = __tag16.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag16);
											__tag16.release();
											bw.write(_wl_block23Bytes, "\n   ");
										}
										if (__tag15.doEndTag() == 5)
										{
											_activeTag = null;
											_releaseTags(pageContext, __tag15);
											return;
										}
										_activeTag = __tag15.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag15);
										__tag15.release();
										bw.write(_wl_block0Bytes, "\n");
									}
									if (__tag14.doEndTag() == 5)
									{
										_activeTag = null;
										_releaseTags(pageContext, __tag14);
										return;
									}
									_activeTag = __tag14.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag14);
									__tag14.release();
									bw.write(_wl_block1Bytes, "\n\n");
									// Rendered after the tabs close, still inside the page layout,
									// with __tag10 as parent.
									if (_jsp__tag29(request, response, pageContext, _activeTag, __tag10))
									{
										return;
									}
									bw.write(_wl_block0Bytes, "\n");
								}
								bw.write(_wl_block1Bytes, "\n\n");
								if (_jsp__tag33(request, response, pageContext, _activeTag, __tag10))
								{
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								// About area under the page layout. Its data scope reads the
								// application details from the request.
								AboutTag __tag43 = null;
								int __result__tag43 = 0;
								if (__tag43 == null) {
									__tag43 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __tag43);
								}
								__tag43.setPageContext(pageContext);
								__tag43.setParent(__tag10);
								_activeTag = __tag43;
								__result__tag43 = __tag43.doStartTag();
								if (__result__tag43 != 0)
								{
									if (__result__tag43 == 2)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block4Bytes, "\n  ");
									DataScopeTag __tag44 = null;
									int __result__tag44 = 0;
									if (__tag44 == null) {
										__tag44 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag44);
									}
									__tag44.setPageContext(pageContext);
									__tag44.setParent(__tag43);
									// Nested tags in this scope resolve against the value stored
									// under this request key.
									__tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									_activeTag = __tag44;
									__result__tag44 = __tag44.doStartTag();
									if (__result__tag44 != 0)
									{
										if (__result__tag44 == 2)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block12Bytes, "\n    ");
										if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
										{
											return;
										}
										bw.write(_wl_block12Bytes, "\n    ");
										if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44))
										{
											return;
										}
										bw.write(_wl_block0Bytes, "\n");
										// RawTextTag writes its body text without markup around
										// it. It is used here for a hand-written script.
										RawTextTag __tag62 = null;
										int __result__tag62 = 0;
										if (__tag62 == null) {
											__tag62 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag62);
										}
										__tag62.setPageContext(pageContext);
										__tag62.setParent(__tag44);
										// Whether the footer script is written depends on this
										// request value.
										__tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										_activeTag = __tag62;
										__result__tag62 = __tag62.doStartTag();
										if (__result__tag62 != 0)
										{
											try
											{
												// Unlike every other tag here, RawTextTag may return
												// EVAL_BODY_BUFFERED (2), and that result is
												// accepted rather than rejected.
												if (__result__tag62 == 2)
												{
													// On a buffered result, a fresh BodyContent is
													// pushed. out and bw are switched to it, so the
													// script below is written into the buffer, not the
													// page. setBodyContent and doInitBody are called
													// only in this case.
													out = pageContext.pushBody();
													bw = (ByteWriter)out;
													__tag62.setBodyContent((BodyContent) out);
													__tag62.doInitBody();
												}
												// The body is written at least once, and again each
												// time doAfterBody returns 2 (EVAL_BODY_AGAIN).
												do
												{
													// The licenseDest attribute printed after this block
													// is written as it is. print(Object) writes the text
													// "null" when the attribute is absent.
													bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter) out).print(request.getAttribute("licenseDest"));
													// The event parameter printed after this block is
													// URL-encoded. A missing parameter becomes the empty
													// string before encoding, so the encoder is never
													// given null.
													bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
													bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
												}
												while (__tag62.doAfterBody() == 2);
											}
											finally
											{
												// This pops only if a body was pushed. It sits in
												// finally so out and bw go back to the enclosing
												// writer even when a write or doAfterBody throws.
												if (__result__tag62 == 2)
												{
													out = pageContext.popBody();
													bw = (ByteWriter)out;
												}
											}
										}
										// doEndTag runs after the body writer has been popped, so
										// the tag sees its finished BodyContent.
										if (__tag62.doEndTag() == 5)
										{
											_activeTag = null;
											_releaseTags(pageContext, __tag62);
											return;
										}
										_activeTag = __tag62.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag62);
										__tag62.release();
										bw.write(_wl_block0Bytes, "\n");
									}
									if (__tag44.doEndTag() == 5)
									{
										_activeTag = null;
										_releaseTags(pageContext, __tag44);
										return;
									}
									_activeTag = __tag44.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag44);
									__tag44.release();
									bw.write(_wl_block0Bytes, "\n");
								}
								if (__tag43.doEndTag() == 5)
								{
									_activeTag = null;
									_releaseTags(pageContext, __tag43);
									return;
								}
								_activeTag = __tag43.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag43);
								__tag43.release();
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n\n");
								// The helper calls from here up to the main contents all hang
								// directly off the page layout.
								if (_jsp__tag63(request, response, pageContext, _activeTag, __tag10))
								{
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block30Bytes, "\n                        ");
								bw.write(_wl_block31Bytes, "\n          \n            ");
								bw.write(_wl_block7Bytes, "\n            ");
								if (_jsp__tag65(request, response, pageContext, _activeTag, __tag10))
								{
									return;
								}
								bw.write(_wl_block7Bytes, "\n            ");
								if (_jsp__tag66(request, response, pageContext, _activeTag, __tag10))
								{
									return;
								}
								bw.write(_wl_block32Bytes, "            \n            ");
								bw.write(_wl_block33Bytes, "\n\n          <!-- Main Contents Starts -->\n\n\n                      ");
								// Main contents. It holds in order the first helpers, the levels
								// section, the compartments section and the groups section, each
								// in a full-width row layout.
								ContentsTag __tag67 = null;
								int __result__tag67 = 0;
								if (__tag67 == null) {
									__tag67 = new ContentsTag();
									DependencyInjectionHelper.inject(pageContext, __tag67);
								}
								__tag67.setPageContext(pageContext);
								__tag67.setParent(__tag10);
								_activeTag = __tag67;
								__result__tag67 = __tag67.doStartTag();
								if (__result__tag67 != 0)
								{
									if (__result__tag67 == 2)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block30Bytes, "\n                        ");
									// Helpers before the levels section, all children of the main
									// contents tag.
									if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
									{
										return;
									}
									bw.write(_wl_block30Bytes, "\n                        ");
									if (_jsp__tag69(request, response, pageContext, _activeTag, __tag67))
									{
										return;
									}
									bw.write(_wl_block30Bytes, "\n                        ");
									if (_jsp__tag73(request, response, pageContext, _activeTag, __tag67))
									{
										return;
									}
									bw.write(_wl_block30Bytes, "\n                        ");
									if (_jsp__tag83(request, response, pageContext, _activeTag, __tag67))
									{
										return;
									}
									bw.write(_wl_block30Bytes, "\n                        ");
									if (_jsp__tag88(request, response, pageContext, _activeTag, __tag67))
									{
										return;
									}
									bw.write(_wl_block30Bytes, "\n                        ");
									// Levels section. It is built from nested layout tags: row,
									// contents, cell, contents, header, contents, table layout.
									RowLayoutTag __tag89 = null;
									int __result__tag89 = 0;
									if (__tag89 == null) {
										__tag89 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag89);
									}
									__tag89.setPageContext(pageContext);
									__tag89.setParent(__tag67);
									__tag89.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									_activeTag = __tag89;
									__result__tag89 = __tag89.doStartTag();
									if (__result__tag89 != 0)
									{
										if (__result__tag89 == 2)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block34Bytes, "\n                          ");
										ContentsTag __tag90 = null;
										int __result__tag90 = 0;
										if (__tag90 == null) {
											__tag90 = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, __tag90);
										}
										__tag90.setPageContext(pageContext);
										__tag90.setParent(__tag89);
										_activeTag = __tag90;
										__result__tag90 = __tag90.doStartTag();
										if (__result__tag90 != 0)
										{
											if (__result__tag90 == 2)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block35Bytes, "\n                            ");
											CellFormatTag __tag91 = null;
											int __result__tag91 = 0;
											if (__tag91 == null) {
												__tag91 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag91);
											}
											__tag91.setPageContext(pageContext);
											__tag91.setParent(__tag90);
											_activeTag = __tag91;
											__result__tag91 = __tag91.doStartTag();
											if (__result__tag91 != 0)
											{
												if (__result__tag91 == 2)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block36Bytes, "\n                              ");
												ContentsTag __tag92 = null;
												int __result__tag92 = 0;
												if (__tag92 == null) {
													__tag92 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, __tag92);
												}
												__tag92.setPageContext(pageContext);
												__tag92.setParent(__tag91);
												_activeTag = __tag92;
												__result__tag92 = __tag92.doStartTag();
												if (__result__tag92 != 0)
												{
													if (__result__tag92 == 2)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block43Bytes, "\n\n                            ");
													HeaderTag __tag93 = null;
													int __result__tag93 = 0;
													if (__tag93 == null) {
														__tag93 = new HeaderTag();
														DependencyInjectionHelper.inject(pageContext, __tag93);
													}
													__tag93.setPageContext(pageContext);
													__tag93.setParent(__tag92);
													// Header text and short description come from the
													// same message key. Changing one key without the
													// other makes them disagree.
													__tag93.setShortDescBinding((String) JspRuntimeUtils.convertType("LEVEL@olsMsgs", String.class));
													__tag93.setTextBinding((String) JspRuntimeUtils.convertType("LEVEL@olsMsgs", String.class));
													_activeTag = __tag93;
													__result__tag93 = __tag93.doStartTag();
													if (__result__tag93 != 0)
													{
														if (__result__tag93 == 2)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block36Bytes, "\n                              ");
														ContentsTag __tag94 = null;
														int __result__tag94 = 0;
														if (__tag94 == null) {
															__tag94 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __tag94);
														}
														__tag94.setPageContext(pageContext);
														__tag94.setParent(__tag93);
														_activeTag = __tag94;
														__result__tag94 = __tag94.doStartTag();
														if (__result__tag94 != 0)
														{
															if (__result__tag94 == 2)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block38Bytes, "\n                                ");
															if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94))
															{
																return;
															}
															bw.write(_wl_block38Bytes, "\n                                ");
															if (_jsp__tag96(request, response, pageContext, _activeTag, __tag94))
															{
																return;
															}
															bw.write(_wl_block38Bytes, "\n                                ");
															TableLayoutTag __tag97 = null;
															int __result__tag97 = 0;
															if (__tag97 == null) {
																__tag97 = new TableLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag97);
															}
															__tag97.setPageContext(pageContext);
															__tag97.setParent(__tag94);
															// The levels area is 60 percent wide and aligned
															// left. The groups area below uses 87 percent.
															__tag97.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
															__tag97.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
															_activeTag = __tag97;
															__result__tag97 = __tag97.doStartTag();
															if (__result__tag97 != 0)
															{
																if (__result__tag97 == 2)
																{
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block39Bytes, "\n                                  ");
																ContentsTag __tag98 = null;
																int __result__tag98 = 0;
																if (__tag98 == null) {
																	__tag98 = new ContentsTag();
																	DependencyInjectionHelper.inject(pageContext, __tag98);
																}
																__tag98.setPageContext(pageContext);
																__tag98.setParent(__tag97);
																_activeTag = __tag98;
																__result__tag98 = __tag98.doStartTag();
																if (__result__tag98 != 0)
																{
																	if (__result__tag98 == 2)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	// Inside the table layout, the first row holds the
																	// select button and the second row holds the levels
																	// table.
																	bw.write(_wl_block44Bytes, "\n                                  \n                   ");
																	RowLayoutTag __tag99 = null;
																	int __result__tag99 = 0;
																	if (__tag99 == null) {
																		__tag99 = new RowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __tag99);
																	}
																	__tag99.setPageContext(pageContext);
																	__tag99.setParent(__tag98);
																	_activeTag = __tag99;
																	__result__tag99 = __tag99.doStartTag();
																	if (__result__tag99 != 0)
																	{
																		if (__result__tag99 == 2)
																		{
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block45Bytes, "\n                      ");
																		ContentsTag __tag100 = null;
																		int __result__tag100 = 0;
																		if (__tag100 == null) {
																			__tag100 = new ContentsTag();
																			DependencyInjectionHelper.inject(pageContext, __tag100);
																		}
																		__tag100.setPageContext(pageContext);
																		__tag100.setParent(__tag99);
																		_activeTag = __tag100;
																		__result__tag100 = __tag100.doStartTag();
																		if (__result__tag100 != 0)
																		{
																			if (__result__tag100 == 2)
																			{
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			bw.write(_wl_block30Bytes, "\n                        ");
																			CellFormatTag __tag101 = null;
																			int __result__tag101 = 0;
																			if (__tag101 == null) {
																				__tag101 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, __tag101);
																			}
																			__tag101.setPageContext(pageContext);
																			__tag101.setParent(__tag100);
																			// The select button's cell is aligned right.
																			__tag101.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
																			_activeTag = __tag101;
																			__result__tag101 = __tag101.doStartTag();
																			if (__result__tag101 != 0)
																			{
																				if (__result__tag101 == 2)
																				{
																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				bw.write(_wl_block34Bytes, "\n                          ");
																				ContentsTag __tag102 = null;
																				int __result__tag102 = 0;
																				if (__tag102 == null) {
																					__tag102 = new ContentsTag();
																					DependencyInjectionHelper.inject(pageContext, __tag102);
																				}
																				__tag102.setPageContext(pageContext);
																				__tag102.setParent(__tag101);
																				_activeTag = __tag102;
																				__result__tag102 = __tag102.doStartTag();
																				if (__result__tag102 != 0)
																				{
																					if (__result__tag102 == 2)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bw.write(_wl_block35Bytes, "\n                            ");
																					ButtonTag __tag103 = null;
																					int __result__tag103 = 0;
																					if (__tag103 == null) {
																						__tag103 = new ButtonTag();
																						DependencyInjectionHelper.inject(pageContext, __tag103);
																					}
																					__tag103.setPageContext(pageContext);
																					__tag103.setParent(__tag102);
																					// Text and short description come from the same
																					// message key.
																					__tag103.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@olsMsgs", String.class));
																					__tag103.setTextBinding("SELECT@olsMsgs");
																					// The click action is read from the request under
																					// levelLovDestURL, so this value must be set by
																					// whoever forwards to this page.
																					__tag103.setOnClickBinding((String) JspRuntimeUtils.convertType("levelLovDestURL@servletRequest", String.class));
																					_activeTag = __tag103;
																					__result__tag103 = __tag103.doStartTag();
																					if (__result__tag103 != 0 && __result__tag103 == 2)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					if (__tag103.doEndTag() == 5)
																					{
																						_activeTag = null;
																						_releaseTags(pageContext, __tag103);
																						return;
																					}
																					_activeTag = __tag103.getParent();
																					DependencyInjectionHelper.preDestroy(pageContext, __tag103);
																					__tag103.release();
																					bw.write(_wl_block34Bytes, "\n                          ");
																				}
																				if (__tag102.doEndTag() == 5)
																				{
																					_activeTag = null;
																					_releaseTags(pageContext, __tag102);
																					return;
																				}
																				_activeTag = __tag102.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __tag102);
																				__tag102.release();
																				bw.write(_wl_block30Bytes, "\n                        ");
																			}
																			if (__tag101.doEndTag() == 5)
																			{
																				_activeTag = null;
																				_releaseTags(pageContext, __tag101);
																				return;
																			}
																			_activeTag = __tag101.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, __tag101);
																			__tag101.release();
																			bw.write(_wl_block45Bytes, "\n                      ");
																		}
																		if (__tag100.doEndTag() == 5)
																		{
																			_activeTag = null;
																			_releaseTags(pageContext, __tag100);
																			return;
																		}
																		_activeTag = __tag100.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag100);
																		__tag100.release();
																		bw.write(_wl_block46Bytes, "\n                    ");
																	}
																	if (__tag99.doEndTag() == 5)
																	{
																		_activeTag = null;
																		_releaseTags(pageContext, __tag99);
																		return;
																	}
																	_activeTag = __tag99.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag99);
																	__tag99.release();
																	bw.write(_wl_block47Bytes, "\n\n                                    ");
																	// Second row of the levels layout. It has the same
																	// parent as the button row.
																	RowLayoutTag __tag104 = null;
																	int __result__tag104 = 0;
																	if (__tag104 == null) {
																		__tag104 = new RowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __tag104);
																	}
																	__tag104.setPageContext(pageContext);
																	__tag104.setParent(__tag98);
																	_activeTag = __tag104;
																	__result__tag104 = __tag104.doStartTag();
																	if (__result__tag104 != 0)
																	{
																		if (__result__tag104 == 2)
																		{
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block41Bytes, "\n                                      ");
																		ContentsTag __tag105 = null;
																		int __result__tag105 = 0;
																		if (__tag105 == null) {
																			__tag105 = new ContentsTag();
																			DependencyInjectionHelper.inject(pageContext, __tag105);
																		}
																		__tag105.setPageContext(pageContext);
																		__tag105.setParent(__tag104);
																		_activeTag = __tag105;
																		__result__tag105 = __tag105.doStartTag();
																		if (__result__tag105 != 0)
																		{
																			if (__result__tag105 == 2)
																			{
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			bw.write(_wl_block42Bytes, "\n                                        ");
																			CellFormatTag __tag106 = null;
																			int __result__tag106 = 0;
																			if (__tag106 == null) {
																				__tag106 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, __tag106);
																			}
																			__tag106.setPageContext(pageContext);
																			__tag106.setParent(__tag105);
																			_activeTag = __tag106;
																			__result__tag106 = __tag106.doStartTag();
																			if (__result__tag106 != 0)
																			{
																				if (__result__tag106 == 2)
																				{
																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				bw.write(_wl_block48Bytes, "\n                                          ");
																				ContentsTag __tag107 = null;
																				int __result__tag107 = 0;
																				if (__tag107 == null) {
																					__tag107 = new ContentsTag();
																					DependencyInjectionHelper.inject(pageContext, __tag107);
																				}
																				__tag107.setPageContext(pageContext);
																				__tag107.setParent(__tag106);
																				_activeTag = __tag107;
																				__result__tag107 = __tag107.doStartTag();
																				if (__result__tag107 != 0)
																				{
																					if (__result__tag107 == 2)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					// Start of the levels table block. The surrounding
																					// text carries an HTML comment marking it.
																					bw.write(_wl_block49Bytes, "\n                                          \n                                          \n                                              <!-- Levels Table Starts Here -->\n                                              ");
																					DataScopeTag __tag108 = null;
																					int __result__tag108 = 0;
																					if (__tag108 == null) {
																						__tag108 = new DataScopeTag();
																						DependencyInjectionHelper.inject(pageContext, __tag108);
																					}
																					__tag108.setPageContext(pageContext);
																					__tag108.setParent(__tag107);
																					// The table attributes below resolve against the
																					// list stored in the request under this key.
																					__tag108.setCurrentDataBinding((String) JspRuntimeUtils.convertType("levelUserProfileList@servletRequest", String.class));
																					_activeTag = __tag108;
																					__result__tag108 = __tag108.doStartTag();
																					if (__result__tag108 != 0)
																					{
																						if (__result__tag108 == 2)
																						{
																							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						}
																						bw.write(_wl_block50Bytes, "\n                                              \n                                                ");
																						TableTag __tag109 = null;
																						int __result__tag109 = 0;
																						if (__tag109 == null) {
																							__tag109 = new TableTag();
																							DependencyInjectionHelper.inject(pageContext, __tag109);
																						}
																						__tag109.setPageContext(pageContext);
																						__tag109.setParent(__tag108);
																						// The table name matches the request key of its
																						// list. The compartments and groups tables follow
																						// the same pairing.
																						__tag109.setName("levelUserProfileList");
																						// The text shown when the list has no rows.
																						__tag109.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs", String.class));
																						__tag109.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
																						// Paging and selection post the enclosing form
																						// instead of following a link.
																						__tag109.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
																						__tag109.setTableDataBinding("rowData");
																						// Row positions start at 1, not 0. The first block
																						// therefore starts at row 1.
																						__tag109.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
																						// The start index, block size and total rows are
																						// read from the list in the enclosing scope, so that
																						// list must provide all three values.
																						__tag109.setValueBinding("startIndex");
																						__tag109.setBlockSizeBinding("blockSize");
																						__tag109.setMaxValueBinding("numRows");
																						__tag109.setShortDescBinding((String) JspRuntimeUtils.convertType("LEVEL@olsMsgs", String.class));
																						__tag109.setSummaryBinding((String) JspRuntimeUtils.convertType("LEVEL@olsMsgs", String.class));
																						_activeTag = __tag109;
																						__result__tag109 = __tag109.doStartTag();
																						if (__result__tag109 != 0)
																						{
																							if (__result__tag109 == 2)
																							{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							bw.write(_wl_block51Bytes, "\n\n                                                  ");
																							// Helpers and columns in this table are children of
																							// the table tag.
																							if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109))
																							{
																								return;
																							}
																							bw.write(_wl_block52Bytes, "\n                                                      \n                                                     ");
																							// First column. Its cell text is bound to row key 0.
																							ColumnTag __tag111 = null;
																							int __result__tag111 = 0;
																							if (__tag111 == null) {
																								__tag111 = new ColumnTag();
																								DependencyInjectionHelper.inject(pageContext, __tag111);
																							}
																							__tag111.setPageContext(pageContext);
																							__tag111.setParent(__tag109);
																							_activeTag = __tag111;
																							__result__tag111 = __tag111.doStartTag();
																							if (__result__tag111 != 0)
																							{
																								if (__result__tag111 == 2)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block53Bytes, "\n                                                      ");
																								if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111))
																								{
																									return;
																								}
																								bw.write(_wl_block55Bytes, "\n                                                      \n                                                      ");
																								if (_jsp__tag114(request, response, pageContext, _activeTag, __tag111))
																								{
																									return;
																								}
																								bw.write(_wl_block56Bytes, "\n                                                      \n                                                        ");
																								StyledTextTag __tag115 = null;
																								int __result__tag115 = 0;
																								if (__tag115 == null) {
																									__tag115 = new StyledTextTag();
																									DependencyInjectionHelper.inject(pageContext, __tag115);
																								}
																								__tag115.setPageContext(pageContext);
																								__tag115.setParent(__tag111);
																								__tag115.setShortDescBinding((String) JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class));
																								// The text binding is the column position as a
																								// string. Row data must keep the long name under key
																								// 0, the short name under 1 and the number under 2.
																								__tag115.setTextBinding(Integer.toString(0));
																								_activeTag = __tag115;
																								__result__tag115 = __tag115.doStartTag();
																								if (__result__tag115 != 0 && __result__tag115 == 2)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								if (__tag115.doEndTag() == 5)
																								{
																									_activeTag = null;
																									_releaseTags(pageContext, __tag115);
																									return;
																								}
																								_activeTag = __tag115.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __tag115);
																								__tag115.release();
																								// Whitespace after the first column's cell text.
																								bw.write(_wl_block57Bytes, "                                                        \n                                                    ");
																							}
																							if (__tag111.doEndTag() == 5)
																							{
																								_activeTag = null;
																								_releaseTags(pageContext, __tag111);
																								return;
																							}
																							_activeTag = __tag111.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __tag111);
																							__tag111.release();
																							bw.write(_wl_block58Bytes, "\n\n\n                                                     ");
																							// Second column, bound to row key 1, the short name.
																							ColumnTag __tag116 = null;
																							int __result__tag116 = 0;
																							if (__tag116 == null) {
																								__tag116 = new ColumnTag();
																								DependencyInjectionHelper.inject(pageContext, __tag116);
																							}
																							__tag116.setPageContext(pageContext);
																							__tag116.setParent(__tag109);
																							_activeTag = __tag116;
																							__result__tag116 = __tag116.doStartTag();
																							if (__result__tag116 != 0)
																							{
																								if (__result__tag116 == 2)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block53Bytes, "\n                                                      ");
																								if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116))
																								{
																									return;
																								}
																								bw.write(_wl_block55Bytes, "\n                                                      \n                                                      ");
																								if (_jsp__tag119(request, response, pageContext, _activeTag, __tag116))
																								{
																									return;
																								}
																								bw.write(_wl_block56Bytes, "\n                                                      \n                                                        ");
																								StyledTextTag __tag120 = null;
																								int __result__tag120 = 0;
																								if (__tag120 == null) {
																									__tag120 = new StyledTextTag();
																									DependencyInjectionHelper.inject(pageContext, __tag120);
																								}
																								__tag120.setPageContext(pageContext);
																								__tag120.setParent(__tag116);
																								__tag120.setShortDescBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class));
																								// Row key 1 holds the short name.
																								__tag120.setTextBinding(Integer.toString(1));
																								_activeTag = __tag120;
																								__result__tag120 = __tag120.doStartTag();
																								if (__result__tag120 != 0 && __result__tag120 == 2)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								if (__tag120.doEndTag() == 5)
																								{
																									_activeTag = null;
																									_releaseTags(pageContext, __tag120);
																									return;
																								}
																								_activeTag = __tag120.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __tag120);
																								__tag120.release();
																								bw.write(_wl_block59Bytes, "                                                                                                        ");
																							}
																							if (__tag116.doEndTag() == 5)
																							{
																								_activeTag = null;
																								_releaseTags(pageContext, __tag116);
																								return;
																							}
																							_activeTag = __tag116.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __tag116);
																							__tag116.release();
																							bw.write(_wl_block60Bytes, "\n\n                                                     ");
																							// Third column, bound to row key 2.
																							ColumnTag __tag121 = null;
																							int __result__tag121 = 0;
																							if (__tag121 == null) {
																								__tag121 = new ColumnTag();
																								DependencyInjectionHelper.inject(pageContext, __tag121);
																							}
																							__tag121.setPageContext(pageContext);
																							__tag121.setParent(__tag109);
																							_activeTag = __tag121;
																							__result__tag121 = __tag121.doStartTag();
																							if (__result__tag121 != 0)
																							{
																								if (__result__tag121 == 2)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block53Bytes, "\n                                                      ");
																								if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121))
																								{
																									return;
																								}
																								bw.write(_wl_block55Bytes, "\n                                                      \n                                                      ");
																								if (_jsp__tag124(request, response, pageContext, _activeTag, __tag121))
																								{
																									return;
																								}
																								bw.write(_wl_block56Bytes, "\n                                                      \n                                                        ");
																								StyledTextTag __tag125 = null;
																								int __result__tag125 = 0;
																								if (__tag125 == null) {
																									__tag125 = new StyledTextTag();
																									DependencyInjectionHelper.inject(pageContext, __tag125);
																								}
																								__tag125.setPageContext(pageContext);
																								__tag125.setParent(__tag121);
																								__tag125.setShortDescBinding((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class));
																								// Row key 2 holds the number that the NUM_TAG
																								// message describes.
																								__tag125.setTextBinding(Integer.toString(2));
																								_activeTag = __tag125;
																								__result__tag125 = __tag125.doStartTag();
																								if (__result__tag125 != 0 && __result__tag125 == 2)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								if (__tag125.doEndTag() == 5)
																								{
																									_activeTag = null;
																									_releaseTags(pageContext, __tag125);
																									return;
																								}
																								_activeTag = __tag125.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __tag125);
																								__tag125.release();
																								bw.write(_wl_block61Bytes, "                                                         \n                                                    ");
																							}
																							if (__tag121.doEndTag() == 5)
																							{
																								_activeTag = null;
																								_releaseTags(pageContext, __tag121);
																								return;
																							}
																							_activeTag = __tag121.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __tag121);
																							__tag121.release();
																							bw.write(_wl_block62Bytes, "\n                                                    ");
																							bw.write(_wl_block63Bytes, "\n                                                   ");
																							bw.write(_wl_block64Bytes, "  \n                                                   ");
																						}
																						// The levels table ends here. Its data scope and the
																						// nested layouts close below, innermost first.
																						if (__tag109.doEndTag() == 5)
																						{
																							_activeTag = null;
																							_releaseTags(pageContext, __tag109);
																							return;
																						}
																						_activeTag = __tag109.getParent();
																						DependencyInjectionHelper.preDestroy(pageContext, __tag109);
																						__tag109.release();
																						bw.write(_wl_block65Bytes, "\n                                                \n                                                ");
																					}
																					if (__tag108.doEndTag() == 5)
																					{
																						_activeTag = null;
																						_releaseTags(pageContext, __tag108);
																						return;
																					}
																					_activeTag = __tag108.getParent();
																					DependencyInjectionHelper.preDestroy(pageContext, __tag108);
																					__tag108.release();
																					bw.write(_wl_block66Bytes, "\n                                                <!-- Levels Table Ends Here -->\n                                          ");
																				}
																				if (__tag107.doEndTag() == 5)
																				{
																					_activeTag = null;
																					_releaseTags(pageContext, __tag107);
																					return;
																				}
																				_activeTag = __tag107.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __tag107);
																				__tag107.release();
																				bw.write(_wl_block42Bytes, "\n                                        ");
																			}
																			if (__tag106.doEndTag() == 5)
																			{
																				_activeTag = null;
																				_releaseTags(pageContext, __tag106);
																				return;
																			}
																			_activeTag = __tag106.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, __tag106);
																			__tag106.release();
																			bw.write(_wl_block41Bytes, "\n                                      ");
																		}
																		if (__tag105.doEndTag() == 5)
																		{
																			_activeTag = null;
																			_releaseTags(pageContext, __tag105);
																			return;
																		}
																		_activeTag = __tag105.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag105);
																		__tag105.release();
																		bw.write(_wl_block40Bytes, "\n                                    ");
																	}
																	if (__tag104.doEndTag() == 5)
																	{
																		_activeTag = null;
																		_releaseTags(pageContext, __tag104);
																		return;
																	}
																	_activeTag = __tag104.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag104);
																	__tag104.release();
																	bw.write(_wl_block40Bytes, "\n                                    ");
																	// Rendered after the levels rows, still inside the
																	// levels contents.
																	if (_jsp__tag126(request, response, pageContext, _activeTag, __tag98))
																	{
																		return;
																	}
																	bw.write(_wl_block39Bytes, "\n                                  ");
																}
																if (__tag98.doEndTag() == 5)
																{
																	_activeTag = null;
																	_releaseTags(pageContext, __tag98);
																	return;
																}
																_activeTag = __tag98.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag98);
																__tag98.release();
																bw.write(_wl_block38Bytes, "\n                                ");
															}
															if (__tag97.doEndTag() == 5)
															{
																_activeTag = null;
																_releaseTags(pageContext, __tag97);
																return;
															}
															_activeTag = __tag97.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag97);
															__tag97.release();
															bw.write(_wl_block36Bytes, "\n                              ");
														}
														if (__tag94.doEndTag() == 5)
														{
															_activeTag = null;
															_releaseTags(pageContext, __tag94);
															return;
														}
														_activeTag = __tag94.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag94);
														__tag94.release();
														bw.write(_wl_block35Bytes, "\n                            ");
													}
													if (__tag93.doEndTag() == 5)
													{
														_activeTag = null;
														_releaseTags(pageContext, __tag93);
														return;
													}
													_activeTag = __tag93.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag93);
													__tag93.release();
													bw.write(_wl_block68Bytes, "\n                              \n                              ");
												}
												if (__tag92.doEndTag() == 5)
												{
													_activeTag = null;
													_releaseTags(pageContext, __tag92);
													return;
												}
												_activeTag = __tag92.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag92);
												__tag92.release();
												bw.write(_wl_block35Bytes, "\n                            ");
											}
											if (__tag91.doEndTag() == 5)
											{
												_activeTag = null;
												_releaseTags(pageContext, __tag91);
												return;
											}
											_activeTag = __tag91.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag91);
											__tag91.release();
											bw.write(_wl_block34Bytes, "\n                          ");
										}
										if (__tag90.doEndTag() == 5)
										{
											_activeTag = null;
											_releaseTags(pageContext, __tag90);
											return;
										}
										_activeTag = __tag90.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag90);
										__tag90.release();
										bw.write(_wl_block30Bytes, "\n                        ");
									}
									if (__tag89.doEndTag() == 5)
									{
										_activeTag = null;
										_releaseTags(pageContext, __tag89);
										return;
									}
									_activeTag = __tag89.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag89);
									__tag89.release();
									bw.write(_wl_block69Bytes, "\n\n\n\n                        ");
									// Helper rendered between the levels and compartments
									// sections, a child of the main contents.
									if (_jsp__tag130(request, response, pageContext, _activeTag, __tag67))
									{
										return;
									}
									bw.write(_wl_block30Bytes, "\n                        ");
									// Compartments section. It has the same nesting as the levels
									// section, with an add button and a selectable table.
									RowLayoutTag __tag135 = null;
									int __result__tag135 = 0;
									if (__tag135 == null) {
										__tag135 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag135);
									}
									__tag135.setPageContext(pageContext);
									__tag135.setParent(__tag67);
									__tag135.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									_activeTag = __tag135;
									__result__tag135 = __tag135.doStartTag();
									if (__result__tag135 != 0)
									{
										if (__result__tag135 == 2)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block34Bytes, "\n                          ");
										ContentsTag __tag136 = null;
										int __result__tag136 = 0;
										if (__tag136 == null) {
											__tag136 = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, __tag136);
										}
										__tag136.setPageContext(pageContext);
										__tag136.setParent(__tag135);
										_activeTag = __tag136;
										__result__tag136 = __tag136.doStartTag();
										if (__result__tag136 != 0)
										{
											if (__result__tag136 == 2)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block35Bytes, "\n                            ");
											CellFormatTag __tag137 = null;
											int __result__tag137 = 0;
											if (__tag137 == null) {
												__tag137 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag137);
											}
											__tag137.setPageContext(pageContext);
											__tag137.setParent(__tag136);
											_activeTag = __tag137;
											__result__tag137 = __tag137.doStartTag();
											if (__result__tag137 != 0)
											{
												if (__result__tag137 == 2)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block36Bytes, "\n                              ");
												ContentsTag __tag138 = null;
												int __result__tag138 = 0;
												if (__tag138 == null) {
													__tag138 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, __tag138);
												}
												__tag138.setPageContext(pageContext);
												__tag138.setParent(__tag137);
												_activeTag = __tag138;
												__result__tag138 = __tag138.doStartTag();
												if (__result__tag138 != 0)
												{
													if (__result__tag138 == 2)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block38Bytes, "\n                                ");
													HeaderTag __tag139 = null;
													int __result__tag139 = 0;
													if (__tag139 == null) {
														__tag139 = new HeaderTag();
														DependencyInjectionHelper.inject(pageContext, __tag139);
													}
													__tag139.setPageContext(pageContext);
													__tag139.setParent(__tag138);
													// Header text and short description share one
													// message key.
													__tag139.setShortDescBinding((String) JspRuntimeUtils.convertType("COMPARTMENTS@olsMsgs", String.class));
													__tag139.setTextBinding((String) JspRuntimeUtils.convertType("COMPARTMENTS@olsMsgs", String.class));
													_activeTag = __tag139;
													__result__tag139 = __tag139.doStartTag();
													if (__result__tag139 != 0)
													{
														if (__result__tag139 == 2)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block39Bytes, "\n                                  ");
														ContentsTag __tag140 = null;
														int __result__tag140 = 0;
														if (__tag140 == null) {
															__tag140 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __tag140);
														}
														__tag140.setPageContext(pageContext);
														__tag140.setParent(__tag139);
														_activeTag = __tag140;
														__result__tag140 = __tag140.doStartTag();
														if (__result__tag140 != 0)
														{
															if (__result__tag140 == 2)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block40Bytes, "\n                                    ");
															if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140))
															{
																return;
															}
															bw.write(_wl_block40Bytes, "\n                                    ");
															if (_jsp__tag142(request, response, pageContext, _activeTag, __tag140))
															{
																return;
															}
															bw.write(_wl_block40Bytes, "\n                                    ");
															TableLayoutTag __tag143 = null;
															int __result__tag143 = 0;
															if (__tag143 == null) {
																__tag143 = new TableLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag143);
															}
															__tag143.setPageContext(pageContext);
															__tag143.setParent(__tag140);
															// The compartments area is 60 percent wide and
															// aligned left, the same as levels.
															__tag143.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
															__tag143.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
															_activeTag = __tag143;
															__result__tag143 = __tag143.doStartTag();
															if (__result__tag143 != 0)
															{
																if (__result__tag143 == 2)
																{
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block41Bytes, "\n                                      ");
																ContentsTag __tag144 = null;
																int __result__tag144 = 0;
																if (__tag144 == null) {
																	__tag144 = new ContentsTag();
																	DependencyInjectionHelper.inject(pageContext, __tag144);
																}
																__tag144.setPageContext(pageContext);
																__tag144.setParent(__tag143);
																_activeTag = __tag144;
																__result__tag144 = __tag144.doStartTag();
																if (__result__tag144 != 0)
																{
																	if (__result__tag144 == 2)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block70Bytes, "\n         \n                   ");
																	RowLayoutTag __tag145 = null;
																	int __result__tag145 = 0;
																	if (__tag145 == null) {
																		__tag145 = new RowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __tag145);
																	}
																	__tag145.setPageContext(pageContext);
																	__tag145.setParent(__tag144);
																	_activeTag = __tag145;
																	__result__tag145 = __tag145.doStartTag();
																	if (__result__tag145 != 0)
																	{
																		if (__result__tag145 == 2)
																		{
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block45Bytes, "\n                      ");
																		ContentsTag __tag146 = null;
																		int __result__tag146 = 0;
																		if (__tag146 == null) {
																			__tag146 = new ContentsTag();
																			DependencyInjectionHelper.inject(pageContext, __tag146);
																		}
																		__tag146.setPageContext(pageContext);
																		__tag146.setParent(__tag145);
																		_activeTag = __tag146;
																		__result__tag146 = __tag146.doStartTag();
																		if (__result__tag146 != 0)
																		{
																			if (__result__tag146 == 2)
																			{
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			bw.write(_wl_block30Bytes, "\n                        ");
																			CellFormatTag __tag147 = null;
																			int __result__tag147 = 0;
																			if (__tag147 == null) {
																				__tag147 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, __tag147);
																			}
																			__tag147.setPageContext(pageContext);
																			__tag147.setParent(__tag146);
																			__tag147.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
																			_activeTag = __tag147;
																			__result__tag147 = __tag147.doStartTag();
																			if (__result__tag147 != 0)
																			{
																				if (__result__tag147 == 2)
																				{
																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				bw.write(_wl_block34Bytes, "\n                          ");
																				ContentsTag __tag148 = null;
																				int __result__tag148 = 0;
																				if (__tag148 == null) {
																					__tag148 = new ContentsTag();
																					DependencyInjectionHelper.inject(pageContext, __tag148);
																				}
																				__tag148.setPageContext(pageContext);
																				__tag148.setParent(__tag147);
																				_activeTag = __tag148;
																				__result__tag148 = __tag148.doStartTag();
																				if (__result__tag148 != 0)
																				{
																					if (__result__tag148 == 2)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bw.write(_wl_block35Bytes, "\n                            ");
																					ButtonTag __tag149 = null;
																					int __result__tag149 = 0;
																					if (__tag149 == null) {
																						__tag149 = new ButtonTag();
																						DependencyInjectionHelper.inject(pageContext, __tag149);
																					}
																					__tag149.setPageContext(pageContext);
																					__tag149.setParent(__tag148);
																					__tag149.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@olsMsgs", String.class));
																					__tag149.setTextBinding("ADD@olsMsgs");
																					// The add action is read from the request under
																					// compartmentLovDestURL.
																					__tag149.setOnClickBinding((String) JspRuntimeUtils.convertType("compartmentLovDestURL@servletRequest", String.class));
																					_activeTag = __tag149;
																					__result__tag149 = __tag149.doStartTag();
																					if (__result__tag149 != 0 && __result__tag149 == 2)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					if (__tag149.doEndTag() == 5)
																					{
																						_activeTag = null;
																						_releaseTags(pageContext, __tag149);
																						return;
																					}
																					_activeTag = __tag149.getParent();
																					DependencyInjectionHelper.preDestroy(pageContext, __tag149);
																					__tag149.release();
																					bw.write(_wl_block34Bytes, "\n                          ");
																				}
																				if (__tag148.doEndTag() == 5)
																				{
																					_activeTag = null;
																					_releaseTags(pageContext, __tag148);
																					return;
																				}
																				_activeTag = __tag148.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __tag148);
																				__tag148.release();
																				bw.write(_wl_block30Bytes, "\n                        ");
																			}
																			if (__tag147.doEndTag() == 5)
																			{
																				_activeTag = null;
																				_releaseTags(pageContext, __tag147);
																				return;
																			}
																			_activeTag = __tag147.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, __tag147);
																			__tag147.release();
																			bw.write(_wl_block45Bytes, "\n                      ");
																		}
																		if (__tag146.doEndTag() == 5)
																		{
																			_activeTag = null;
																			_releaseTags(pageContext, __tag146);
																			return;
																		}
																		_activeTag = __tag146.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag146);
																		__tag146.release();
																		bw.write(_wl_block46Bytes, "\n                    ");
																	}
																	if (__tag145.doEndTag() == 5)
																	{
																		_activeTag = null;
																		_releaseTags(pageContext, __tag145);
																		return;
																	}
																	_activeTag = __tag145.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag145);
																	__tag145.release();
																	bw.write(_wl_block71Bytes, "\n\n                                  \n                                    ");
																	RowLayoutTag __tag150 = null;
																	int __result__tag150 = 0;
																	if (__tag150 == null) {
																		__tag150 = new RowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __tag150);
																	}
																	__tag150.setPageContext(pageContext);
																	__tag150.setParent(__tag144);
																	_activeTag = __tag150;
																	__result__tag150 = __tag150.doStartTag();
																	if (__result__tag150 != 0)
																	{
																		if (__result__tag150 == 2)
																		{
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block41Bytes, "\n                                      ");
																		ContentsTag __tag151 = null;
																		int __result__tag151 = 0;
																		if (__tag151 == null) {
																			__tag151 = new ContentsTag();
																			DependencyInjectionHelper.inject(pageContext, __tag151);
																		}
																		__tag151.setPageContext(pageContext);
																		__tag151.setParent(__tag150);
																		_activeTag = __tag151;
																		__result__tag151 = __tag151.doStartTag();
																		if (__result__tag151 != 0)
																		{
																			if (__result__tag151 == 2)
																			{
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			bw.write(_wl_block42Bytes, "\n                                        ");
																			CellFormatTag __tag152 = null;
																			int __result__tag152 = 0;
																			if (__tag152 == null) {
																				__tag152 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, __tag152);
																			}
																			__tag152.setPageContext(pageContext);
																			__tag152.setParent(__tag151);
																			_activeTag = __tag152;
																			__result__tag152 = __tag152.doStartTag();
																			if (__result__tag152 != 0)
																			{
																				if (__result__tag152 == 2)
																				{
																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				bw.write(_wl_block48Bytes, "\n                                          ");
																				ContentsTag __tag153 = null;
																				int __result__tag153 = 0;
																				if (__tag153 == null) {
																					__tag153 = new ContentsTag();
																					DependencyInjectionHelper.inject(pageContext, __tag153);
																				}
																				__tag153.setPageContext(pageContext);
																				__tag153.setParent(__tag152);
																				_activeTag = __tag153;
																				__result__tag153 = __tag153.doStartTag();
																				if (__result__tag153 != 0)
																				{
																					if (__result__tag153 == 2)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bw.write(_wl_block72Bytes, "\n                                         \n                                         \n                                         \n                                              <!-- Compartments Table Starts Here -->\n                                              ");
																					DataScopeTag __tag154 = null;
																					int __result__tag154 = 0;
																					if (__tag154 == null) {
																						__tag154 = new DataScopeTag();
																						DependencyInjectionHelper.inject(pageContext, __tag154);
																					}
																					__tag154.setPageContext(pageContext);
																					__tag154.setParent(__tag153);
																					// The compartments table resolves against the list
																					// under this request key.
																					__tag154.setCurrentDataBinding((String) JspRuntimeUtils.convertType("compartmentUserProfileList@servletRequest", String.class));
																					_activeTag = __tag154;
																					__result__tag154 = __tag154.doStartTag();
																					if (__result__tag154 != 0)
																					{
																						if (__result__tag154 == 2)
																						{
																							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						}
																						bw.write(_wl_block50Bytes, "\n                                              \n                                                ");
																						TableTag __tag155 = null;
																						int __result__tag155 = 0;
																						if (__tag155 == null) {
																							__tag155 = new TableTag();
																							DependencyInjectionHelper.inject(pageContext, __tag155);
																						}
																						__tag155.setPageContext(pageContext);
																						__tag155.setParent(__tag154);
																						// The table name matches the request key of its
																						// list.
																						__tag155.setName("compartmentUserProfileList");
																						__tag155.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs", String.class));
																						__tag155.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
																						__tag155.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
																						__tag155.setTableDataBinding("rowData");
																						__tag155.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
																						__tag155.setValueBinding("startIndex");
																						// The start index, block size and total rows come
																						// from the compartments list, the same names as in
																						// the other tables.
																						__tag155.setBlockSizeBinding("blockSize");
																						__tag155.setMaxValueBinding("numRows");
																						__tag155.setShortDescBinding((String) JspRuntimeUtils.convertType("LIST_OF_COMPARTMENTS@olsMsgs", String.class));
																						__tag155.setSummaryBinding((String) JspRuntimeUtils.convertType("LIST_OF_COMPARTMENTS@olsMsgs", String.class));
																						_activeTag = __tag155;
																						__result__tag155 = __tag155.doStartTag();
																						if (__result__tag155 != 0)
																						{
																							if (__result__tag155 == 2)
																							{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							bw.write(_wl_block51Bytes, "\n\n                                                  ");
																							if (_jsp__tag156(request, response, pageContext, _activeTag, __tag155))
																							{
																								return;
																							}
																							bw.write(_wl_block52Bytes, "\n                                                      \n                                                     ");
																							// First column, bound to row key 0, the long name.
																							ColumnTag __tag157 = null;
																							int __result__tag157 = 0;
																							if (__tag157 == null) {
																								__tag157 = new ColumnTag();
																								DependencyInjectionHelper.inject(pageContext, __tag157);
																							}
																							__tag157.setPageContext(pageContext);
																							__tag157.setParent(__tag155);
																							_activeTag = __tag157;
																							__result__tag157 = __tag157.doStartTag();
																							if (__result__tag157 != 0)
																							{
																								if (__result__tag157 == 2)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block53Bytes, "\n                                                      ");
																								if (_jsp__tag158(request, response, pageContext, _activeTag, __tag157))
																								{
																									return;
																								}
																								bw.write(_wl_block55Bytes, "\n                                                      \n                                                      ");
																								if (_jsp__tag160(request, response, pageContext, _activeTag, __tag157))
																								{
																									return;
																								}
																								bw.write(_wl_block56Bytes, "\n                                                      \n                                                        ");
																								StyledTextTag __tag161 = null;
																								int __result__tag161 = 0;
																								if (__tag161 == null) {
																									__tag161 = new StyledTextTag();
																									DependencyInjectionHelper.inject(pageContext, __tag161);
																								}
																								__tag161.setPageContext(pageContext);
																								__tag161.setParent(__tag157);
																								__tag161.setShortDescBinding((String) JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class));
																								__tag161.setTextBinding(Integer.toString(0));
																								_activeTag = __tag161;
																								__result__tag161 = __tag161.doStartTag();
																								if (__result__tag161 != 0 && __result__tag161 == 2)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								if (__tag161.doEndTag() == 5)
																								{
																									_activeTag = null;
																									_releaseTags(pageContext, __tag161);
																									return;
																								}
																								_activeTag = __tag161.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __tag161);
																								__tag161.release();
																								bw.write(_wl_block73Bytes, "                                                                                                             ");
																							}
																							if (__tag157.doEndTag() == 5)
																							{
																								_activeTag = null;
																								_releaseTags(pageContext, __tag157);
																								return;
																							}
																							_activeTag = __tag157.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __tag157);
																							__tag157.release();
																							bw.write(_wl_block58Bytes, "\n\n\n                                                     ");
																							// Second column, bound to row key 1, the short name.
																							ColumnTag __tag162 = null;
																							int __result__tag162 = 0;
																							if (__tag162 == null) {
																								__tag162 = new ColumnTag();
																								DependencyInjectionHelper.inject(pageContext, __tag162);
																							}
																							__tag162.setPageContext(pageContext);
																							__tag162.setParent(__tag155);
																							_activeTag = __tag162;
																							__result__tag162 = __tag162.doStartTag();
																							if (__result__tag162 != 0)
																							{
																								if (__result__tag162 == 2)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block53Bytes, "\n                                                      ");
																								if (_jsp__tag163(request, response, pageContext, _activeTag, __tag162))
																								{
																									return;
																								}
																								bw.write(_wl_block55Bytes, "\n                                                      \n                                                      ");
																								if (_jsp__tag165(request, response, pageContext, _activeTag, __tag162))
																								{
																									return;
																								}
																								bw.write(_wl_block56Bytes, "\n                                                      \n                                                        ");
																								StyledTextTag __tag166 = null;
																								int __result__tag166 = 0;
																								if (__tag166 == null) {
																									__tag166 = new StyledTextTag();
																									DependencyInjectionHelper.inject(pageContext, __tag166);
																								}
																								__tag166.setPageContext(pageContext);
																								__tag166.setParent(__tag162);
																								__tag166.setShortDescBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class));
																								__tag166.setTextBinding(Integer.toString(1));
																								_activeTag = __tag166;
																								__result__tag166 = __tag166.doStartTag();
																								if (__result__tag166 != 0 && __result__tag166 == 2)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								if (__tag166.doEndTag() == 5)
																								{
																									_activeTag = null;
																									_releaseTags(pageContext, __tag166);
																									return;
																								}
																								_activeTag = __tag166.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __tag166);
																								__tag166.release();
																								bw.write(_wl_block74Bytes, "                                                                                                       \n                                                    ");
																							}
																							if (__tag162.doEndTag() == 5)
																							{
																								_activeTag = null;
																								_releaseTags(pageContext, __tag162);
																								return;
																							}
																							_activeTag = __tag162.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __tag162);
																							__tag162.release();
																							bw.write(_wl_block60Bytes, "\n\n                                                     ");
																							// Third column, bound to row key 2.
																							ColumnTag __tag167 = null;
																							int __result__tag167 = 0;
																							if (__tag167 == null) {
																								__tag167 = new ColumnTag();
																								DependencyInjectionHelper.inject(pageContext, __tag167);
																							}
																							__tag167.setPageContext(pageContext);
																							__tag167.setParent(__tag155);
																							_activeTag = __tag167;
																							__result__tag167 = __tag167.doStartTag();
																							if (__result__tag167 != 0)
																							{
																								if (__result__tag167 == 2)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block53Bytes, "\n                                                      ");
																								if (_jsp__tag168(request, response, pageContext, _activeTag, __tag167))
																								{
																									return;
																								}
																								bw.write(_wl_block55Bytes, "\n                                                      \n                                                      ");
																								if (_jsp__tag170(request, response, pageContext, _activeTag, __tag167))
																								{
																									return;
																								}
																								bw.write(_wl_block55Bytes, "\n                                                      \n                                                      ");
																								StyledTextTag __tag171 = null;
																								int __result__tag171 = 0;
																								if (__tag171 == null) {
																									__tag171 = new StyledTextTag();
																									DependencyInjectionHelper.inject(pageContext, __tag171);
																								}
																								__tag171.setPageContext(pageContext);
																								__tag171.setParent(__tag167);
																								__tag171.setShortDescBinding((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class));
																								__tag171.setTextBinding(Integer.toString(2));
																								_activeTag = __tag171;
																								__result__tag171 = __tag171.doStartTag();
																								if (__result__tag171 != 0 && __result__tag171 == 2)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								if (__tag171.doEndTag() == 5)
																								{
																									_activeTag = null;
																									_releaseTags(pageContext, __tag171);
																									return;
																								}
																								_activeTag = __tag171.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __tag171);
																								__tag171.release();
																								bw.write(_wl_block75Bytes, "                                                                                                                                              \n                                                          ");
																								bw.write(_wl_block62Bytes, "\n                                                    ");
																							}
																							if (__tag167.doEndTag() == 5)
																							{
																								_activeTag = null;
																								_releaseTags(pageContext, __tag167);
																								return;
																							}
																							_activeTag = __tag167.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __tag167);
																							__tag167.release();
																							bw.write(_wl_block76Bytes, "\n\n                                              ");
																							// The selection tag comes after the columns. It lets
																							// several rows be chosen at once for the remove
																							// action.
																							TableSelectionTag __tag172 = null;
																							int __result__tag172 = 0;
																							if (__tag172 == null) {
																								__tag172 = new TableSelectionTag();
																								DependencyInjectionHelper.inject(pageContext, __tag172);
																							}
																							__tag172.setPageContext(pageContext);
																							__tag172.setParent(__tag155);
																							_activeTag = __tag172;
																							__result__tag172 = __tag172.doStartTag();
																							if (__result__tag172 != 0)
																							{
																								if (__result__tag172 == 2)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block77Bytes, "\n                                                ");
																								MultipleSelectionTag __tag173 = null;
																								int __result__tag173 = 0;
																								if (__tag173 == null) {
																									__tag173 = new MultipleSelectionTag();
																									DependencyInjectionHelper.inject(pageContext, __tag173);
																								}
																								__tag173.setPageContext(pageContext);
																								__tag173.setParent(__tag172);
																								// The prompt text and short description come from
																								// two different message keys.
																								__tag173.setTextBinding("SELECT_ITEMS_AND@olsMsgs");
																								__tag173.setShortDescBinding("SELECT@olsMsgs");
																								_activeTag = __tag173;
																								__result__tag173 = __tag173.doStartTag();
																								if (__result__tag173 != 0 && __result__tag173 == 2)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								if (__tag173.doEndTag() == 5)
																								{
																									_activeTag = null;
																									_releaseTags(pageContext, __tag173);
																									return;
																								}
																								_activeTag = __tag173.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __tag173);
																								__tag173.release();
																								bw.write(_wl_block78Bytes, "\n                                              ");
																							}
																							if (__tag172.doEndTag() == 5)
																							{
																								_activeTag = null;
																								_releaseTags(pageContext, __tag172);
																								return;
																							}
																							_activeTag = __tag172.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __tag172);
																							__tag172.release();
																							bw.write(_wl_block78Bytes, "\n                                              ");
																							// Table actions hold a page button bar with a single
																							// remove button.
																							TableActionsTag __tag174 = null;
																							int __result__tag174 = 0;
																							if (__tag174 == null) {
																								__tag174 = new TableActionsTag();
																								DependencyInjectionHelper.inject(pageContext, __tag174);
																							}
																							__tag174.setPageContext(pageContext);
																							__tag174.setParent(__tag155);
																							_activeTag = __tag174;
																							__result__tag174 = __tag174.doStartTag();
																							if (__result__tag174 != 0)
																							{
																								if (__result__tag174 == 2)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block77Bytes, "\n                                                ");
																								PageButtonBarTag __tag175 = null;
																								int __result__tag175 = 0;
																								if (__tag175 == null) {
																									__tag175 = new PageButtonBarTag();
																									DependencyInjectionHelper.inject(pageContext, __tag175);
																								}
																								__tag175.setPageContext(pageContext);
																								__tag175.setParent(__tag174);
																								_activeTag = __tag175;
																								__result__tag175 = __tag175.doStartTag();
																								if (__result__tag175 != 0)
																								{
																									if (__result__tag175 == 2)
																									{
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									bw.write(_wl_block79Bytes, "\n                                                  ");
																									ContentsTag __tag176 = null;
																									int __result__tag176 = 0;
																									if (__tag176 == null) {
																										__tag176 = new ContentsTag();
																										DependencyInjectionHelper.inject(pageContext, __tag176);
																									}
																									__tag176.setPageContext(pageContext);
																									__tag176.setParent(__tag175);
																									_activeTag = __tag176;
																									__result__tag176 = __tag176.doStartTag();
																									if (__result__tag176 != 0)
																									{
																										if (__result__tag176 == 2)
																										{
																											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																										}
																										bw.write(_wl_block62Bytes, "\n                                                    ");
																										SubmitButtonTag __tag177 = null;
																										int __result__tag177 = 0;
																										if (__tag177 == null) {
																											__tag177 = new SubmitButtonTag();
																											DependencyInjectionHelper.inject(pageContext, __tag177);
																										}
																										__tag177.setPageContext(pageContext);
																										__tag177.setParent(__tag176);
																										__tag177.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@olsMsgs", String.class));
																										__tag177.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@olsMsgs", String.class));
																										// The button posts a request parameter named event
																										// with value removeCompartments. The controller at
																										// the form destination tells compartment removal
																										// from group removal only by this value.
																										__tag177.setName((String) JspRuntimeUtils.convertType("event", String.class));
																										__tag177.setValue("removeCompartments");
																										// Whether the remove button is shown is taken from
																										// the hide binding.
																										__tag177.setRenderedBinding((String) JspRuntimeUtils.convertType("hide", String.class));
																										_activeTag = __tag177;
																										__result__tag177 = __tag177.doStartTag();
																										if (__result__tag177 != 0 && __result__tag177 == 2)
																										{
																											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																										}
																										if (__tag177.doEndTag() == 5)
																										{
																											_activeTag = null;
																											_releaseTags(pageContext, __tag177);
																											return;
																										}
																										_activeTag = __tag177.getParent();
																										DependencyInjectionHelper.preDestroy(pageContext, __tag177);
																										__tag177.release();
																										bw.write(_wl_block79Bytes, "\n                                                  ");
																									}
																									if (__tag176.doEndTag() == 5)
																									{
																										_activeTag = null;
																										_releaseTags(pageContext, __tag176);
																										return;
																									}
																									_activeTag = __tag176.getParent();
																									DependencyInjectionHelper.preDestroy(pageContext, __tag176);
																									__tag176.release();
																									bw.write(_wl_block77Bytes, "\n                                                ");
																								}
																								if (__tag175.doEndTag() == 5)
																								{
																									_activeTag = null;
																									_releaseTags(pageContext, __tag175);
																									return;
																								}
																								_activeTag = __tag175.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __tag175);
																								__tag175.release();
																								bw.write(_wl_block78Bytes, "\n                                              ");
																							}
																							if (__tag174.doEndTag() == 5)
																							{
																								_activeTag = null;
																								_releaseTags(pageContext, __tag174);
																								return;
																							}
																							_activeTag = __tag174.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __tag174);
																							__tag174.release();
																							bw.write(_wl_block80Bytes, "\n\n                                                ");
																						}
																						if (__tag155.doEndTag() == 5)
																						{
																							_activeTag = null;
																							_releaseTags(pageContext, __tag155);
																							return;
																						}
																						_activeTag = __tag155.getParent();
																						DependencyInjectionHelper.preDestroy(pageContext, __tag155);
																						__tag155.release();
																						bw.write(_wl_block65Bytes, "\n                                                \n                                                ");
																					}
																					if (__tag154.doEndTag() == 5)
																					{
																						_activeTag = null;
																						_releaseTags(pageContext, __tag154);
																						return;
																					}
																					_activeTag = __tag154.getParent();
																					DependencyInjectionHelper.preDestroy(pageContext, __tag154);
																					__tag154.release();
																					bw.write(_wl_block81Bytes, "\n                                                <!-- Compartments Table Ends Here -->\n\n                                          ");
																				}
																				if (__tag153.doEndTag() == 5)
																				{
																					_activeTag = null;
																					_releaseTags(pageContext, __tag153);
																					return;
																				}
																				_activeTag = __tag153.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __tag153);
																				__tag153.release();
																				bw.write(_wl_block42Bytes, "\n                                        ");
																			}
																			if (__tag152.doEndTag() == 5)
																			{
																				_activeTag = null;
																				_releaseTags(pageContext, __tag152);
																				return;
																			}
																			_activeTag = __tag152.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, __tag152);
																			__tag152.release();
																			bw.write(_wl_block41Bytes, "\n                                      ");
																		}
																		if (__tag151.doEndTag() == 5)
																		{
																			_activeTag = null;
																			_releaseTags(pageContext, __tag151);
																			return;
																		}
																		_activeTag = __tag151.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag151);
																		__tag151.release();
																		bw.write(_wl_block40Bytes, "\n                                    ");
																	}
																	if (__tag150.doEndTag() == 5)
																	{
																		_activeTag = null;
																		_releaseTags(pageContext, __tag150);
																		return;
																	}
																	_activeTag = __tag150.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag150);
																	__tag150.release();
																	bw.write(_wl_block82Bytes, "\n         \n         \n                                        ");
																	// Rendered after the compartments rows, still inside
																	// the compartments contents.
																	if (_jsp__tag178(request, response, pageContext, _activeTag, __tag144))
																	{
																		return;
																	}
																	bw.write(_wl_block41Bytes, "\n                                      ");
																}
																if (__tag144.doEndTag() == 5)
																{
																	_activeTag = null;
																	_releaseTags(pageContext, __tag144);
																	return;
																}
																_activeTag = __tag144.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag144);
																__tag144.release();
																bw.write(_wl_block40Bytes, "\n                                    ");
															}
															if (__tag143.doEndTag() == 5)
															{
																_activeTag = null;
																_releaseTags(pageContext, __tag143);
																return;
															}
															_activeTag = __tag143.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag143);
															__tag143.release();
															bw.write(_wl_block39Bytes, "\n                                  ");
														}
														if (__tag140.doEndTag() == 5)
														{
															_activeTag = null;
															_releaseTags(pageContext, __tag140);
															return;
														}
														_activeTag = __tag140.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag140);
														__tag140.release();
														bw.write(_wl_block38Bytes, "\n                                ");
													}
													if (__tag139.doEndTag() == 5)
													{
														_activeTag = null;
														_releaseTags(pageContext, __tag139);
														return;
													}
													_activeTag = __tag139.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag139);
													__tag139.release();
													bw.write(_wl_block36Bytes, "\n                              ");
												}
												if (__tag138.doEndTag() == 5)
												{
													_activeTag = null;
													_releaseTags(pageContext, __tag138);
													return;
												}
												_activeTag = __tag138.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag138);
												__tag138.release();
												bw.write(_wl_block35Bytes, "\n                            ");
											}
											if (__tag137.doEndTag() == 5)
											{
												_activeTag = null;
												_releaseTags(pageContext, __tag137);
												return;
											}
											_activeTag = __tag137.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag137);
											__tag137.release();
											bw.write(_wl_block34Bytes, "\n                          ");
										}
										if (__tag136.doEndTag() == 5)
										{
											_activeTag = null;
											_releaseTags(pageContext, __tag136);
											return;
										}
										_activeTag = __tag136.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag136);
										__tag136.release();
										bw.write(_wl_block30Bytes, "\n                        ");
									}
									if (__tag135.doEndTag() == 5)
									{
										_activeTag = null;
										_releaseTags(pageContext, __tag135);
										return;
									}
									_activeTag = __tag135.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag135);
									__tag135.release();
									bw.write(_wl_block30Bytes, "\n                        ");
									// Helper rendered between the compartments and groups
									// sections.
									if (_jsp__tag182(request, response, pageContext, _activeTag, __tag67))
									{
										return;
									}
									bw.write(_wl_block30Bytes, "\n                        ");
									// Groups section. It has the same nesting as compartments,
									// plus a fourth column for the parent.
									RowLayoutTag __tag187 = null;
									int __result__tag187 = 0;
									if (__tag187 == null) {
										__tag187 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag187);
									}
									__tag187.setPageContext(pageContext);
									__tag187.setParent(__tag67);
									__tag187.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									_activeTag = __tag187;
									__result__tag187 = __tag187.doStartTag();
									if (__result__tag187 != 0)
									{
										if (__result__tag187 == 2)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block34Bytes, "\n                          ");
										ContentsTag __tag188 = null;
										int __result__tag188 = 0;
										if (__tag188 == null) {
											__tag188 = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, __tag188);
										}
										__tag188.setPageContext(pageContext);
										__tag188.setParent(__tag187);
										_activeTag = __tag188;
										__result__tag188 = __tag188.doStartTag();
										if (__result__tag188 != 0)
										{
											if (__result__tag188 == 2)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block35Bytes, "\n                            ");
											CellFormatTag __tag189 = null;
											int __result__tag189 = 0;
											if (__tag189 == null) {
												__tag189 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag189);
											}
											__tag189.setPageContext(pageContext);
											__tag189.setParent(__tag188);
											_activeTag = __tag189;
											__result__tag189 = __tag189.doStartTag();
											if (__result__tag189 != 0)
											{
												if (__result__tag189 == 2)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block36Bytes, "\n                              ");
												ContentsTag __tag190 = null;
												int __result__tag190 = 0;
												if (__tag190 == null) {
													__tag190 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, __tag190);
												}
												__tag190.setPageContext(pageContext);
												__tag190.setParent(__tag189);
												_activeTag = __tag190;
												__result__tag190 = __tag190.doStartTag();
												if (__result__tag190 != 0)
												{
													if (__result__tag190 == 2)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block38Bytes, "\n                                ");
													HeaderTag __tag191 = null;
													int __result__tag191 = 0;
													if (__tag191 == null) {
														__tag191 = new HeaderTag();
														DependencyInjectionHelper.inject(pageContext, __tag191);
													}
													__tag191.setPageContext(pageContext);
													__tag191.setParent(__tag190);
													__tag191.setShortDescBinding((String) JspRuntimeUtils.convertType("GROUPS@olsMsgs", String.class));
													__tag191.setTextBinding((String) JspRuntimeUtils.convertType("GROUPS@olsMsgs", String.class));
													_activeTag = __tag191;
													__result__tag191 = __tag191.doStartTag();
													if (__result__tag191 != 0)
													{
														if (__result__tag191 == 2)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block39Bytes, "\n                                  ");
														ContentsTag __tag192 = null;
														int __result__tag192 = 0;
														if (__tag192 == null) {
															__tag192 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __tag192);
														}
														__tag192.setPageContext(pageContext);
														__tag192.setParent(__tag191);
														_activeTag = __tag192;
														__result__tag192 = __tag192.doStartTag();
														if (__result__tag192 != 0)
														{
															if (__result__tag192 == 2)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block40Bytes, "\n                                    ");
															if (_jsp__tag193(request, response, pageContext, _activeTag, __tag192))
															{
																return;
															}
															bw.write(_wl_block40Bytes, "\n                                    ");
															if (_jsp__tag194(request, response, pageContext, _activeTag, __tag192))
															{
																return;
															}
															bw.write(_wl_block40Bytes, "\n                                    ");
															TableLayoutTag __tag195 = null;
															int __result__tag195 = 0;
															if (__tag195 == null) {
																__tag195 = new TableLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag195);
															}
															__tag195.setPageContext(pageContext);
															__tag195.setParent(__tag192);
															// The groups area is wider than the other two, 87
															// percent, to fit the extra column.
															__tag195.setWidth((String) JspRuntimeUtils.convertType("87%", String.class));
															__tag195.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
															_activeTag = __tag195;
															__result__tag195 = __tag195.doStartTag();
															if (__result__tag195 != 0)
															{
																if (__result__tag195 == 2)
																{
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block41Bytes, "\n                                      ");
																ContentsTag __tag196 = null;
																int __result__tag196 = 0;
																if (__tag196 == null) {
																	__tag196 = new ContentsTag();
																	DependencyInjectionHelper.inject(pageContext, __tag196);
																}
																__tag196.setPageContext(pageContext);
																__tag196.setParent(__tag195);
																_activeTag = __tag196;
																__result__tag196 = __tag196.doStartTag();
																if (__result__tag196 != 0)
																{
																	if (__result__tag196 == 2)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block84Bytes, "\n\n                   ");
																	RowLayoutTag __tag197 = null;
																	int __result__tag197 = 0;
																	if (__tag197 == null) {
																		__tag197 = new RowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __tag197);
																	}
																	__tag197.setPageContext(pageContext);
																	__tag197.setParent(__tag196);
																	_activeTag = __tag197;
																	__result__tag197 = __tag197.doStartTag();
																	if (__result__tag197 != 0)
																	{
																		if (__result__tag197 == 2)
																		{
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block45Bytes, "\n                      ");
																		ContentsTag __tag198 = null;
																		int __result__tag198 = 0;
																		if (__tag198 == null) {
																			__tag198 = new ContentsTag();
																			DependencyInjectionHelper.inject(pageContext, __tag198);
																		}
																		__tag198.setPageContext(pageContext);
																		__tag198.setParent(__tag197);
																		_activeTag = __tag198;
																		__result__tag198 = __tag198.doStartTag();
																		if (__result__tag198 != 0)
																		{
																			if (__result__tag198 == 2)
																			{
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			bw.write(_wl_block30Bytes, "\n                        ");
																			CellFormatTag __tag199 = null;
																			int __result__tag199 = 0;
																			if (__tag199 == null) {
																				__tag199 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, __tag199);
																			}
																			__tag199.setPageContext(pageContext);
																			__tag199.setParent(__tag198);
																			__tag199.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
																			_activeTag = __tag199;
																			__result__tag199 = __tag199.doStartTag();
																			if (__result__tag199 != 0)
																			{
																				if (__result__tag199 == 2)
																				{
																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				bw.write(_wl_block34Bytes, "\n                          ");
																				ContentsTag __tag200 = null;
																				int __result__tag200 = 0;
																				if (__tag200 == null) {
																					__tag200 = new ContentsTag();
																					DependencyInjectionHelper.inject(pageContext, __tag200);
																				}
																				__tag200.setPageContext(pageContext);
																				__tag200.setParent(__tag199);
																				_activeTag = __tag200;
																				__result__tag200 = __tag200.doStartTag();
																				if (__result__tag200 != 0)
																				{
																					if (__result__tag200 == 2)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bw.write(_wl_block35Bytes, "\n                            ");
																					ButtonTag __tag201 = null;
																					int __result__tag201 = 0;
																					if (__tag201 == null) {
																						__tag201 = new ButtonTag();
																						DependencyInjectionHelper.inject(pageContext, __tag201);
																					}
																					__tag201.setPageContext(pageContext);
																					__tag201.setParent(__tag200);
																					__tag201.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD@olsMsgs", String.class));
																					__tag201.setTextBinding("ADD@olsMsgs");
																					// The add action is read from the request under
																					// groupLovDestURL.
																					__tag201.setOnClickBinding((String) JspRuntimeUtils.convertType("groupLovDestURL@servletRequest", String.class));
																					_activeTag = __tag201;
																					__result__tag201 = __tag201.doStartTag();
																					if (__result__tag201 != 0 && __result__tag201 == 2)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					if (__tag201.doEndTag() == 5)
																					{
																						_activeTag = null;
																						_releaseTags(pageContext, __tag201);
																						return;
																					}
																					_activeTag = __tag201.getParent();
																					DependencyInjectionHelper.preDestroy(pageContext, __tag201);
																					__tag201.release();
																					bw.write(_wl_block34Bytes, "\n                          ");
																				}
																				if (__tag200.doEndTag() == 5)
																				{
																					_activeTag = null;
																					_releaseTags(pageContext, __tag200);
																					return;
																				}
																				_activeTag = __tag200.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __tag200);
																				__tag200.release();
																				bw.write(_wl_block30Bytes, "\n                        ");
																			}
																			if (__tag199.doEndTag() == 5)
																			{
																				_activeTag = null;
																				_releaseTags(pageContext, __tag199);
																				return;
																			}
																			_activeTag = __tag199.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, __tag199);
																			__tag199.release();
																			bw.write(_wl_block45Bytes, "\n                      ");
																		}
																		if (__tag198.doEndTag() == 5)
																		{
																			_activeTag = null;
																			_releaseTags(pageContext, __tag198);
																			return;
																		}
																		_activeTag = __tag198.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag198);
																		__tag198.release();
																		bw.write(_wl_block46Bytes, "\n                    ");
																	}
																	if (__tag197.doEndTag() == 5)
																	{
																		_activeTag = null;
																		_releaseTags(pageContext, __tag197);
																		return;
																	}
																	_activeTag = __tag197.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag197);
																	__tag197.release();
																	bw.write(_wl_block85Bytes, "\n                                  \n                                    ");
																	RowLayoutTag __tag202 = null;
																	int __result__tag202 = 0;
																	if (__tag202 == null) {
																		__tag202 = new RowLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __tag202);
																	}
																	__tag202.setPageContext(pageContext);
																	__tag202.setParent(__tag196);
																	_activeTag = __tag202;
																	__result__tag202 = __tag202.doStartTag();
																	if (__result__tag202 != 0)
																	{
																		if (__result__tag202 == 2)
																		{
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block41Bytes, "\n                                      ");
																		ContentsTag __tag203 = null;
																		int __result__tag203 = 0;
																		if (__tag203 == null) {
																			__tag203 = new ContentsTag();
																			DependencyInjectionHelper.inject(pageContext, __tag203);
																		}
																		__tag203.setPageContext(pageContext);
																		__tag203.setParent(__tag202);
																		_activeTag = __tag203;
																		__result__tag203 = __tag203.doStartTag();
																		if (__result__tag203 != 0)
																		{
																			if (__result__tag203 == 2)
																			{
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			bw.write(_wl_block42Bytes, "\n                                        ");
																			CellFormatTag __tag204 = null;
																			int __result__tag204 = 0;
																			if (__tag204 == null) {
																				__tag204 = new CellFormatTag();
																				DependencyInjectionHelper.inject(pageContext, __tag204);
																			}
																			__tag204.setPageContext(pageContext);
																			__tag204.setParent(__tag203);
																			_activeTag = __tag204;
																			__result__tag204 = __tag204.doStartTag();
																			if (__result__tag204 != 0)
																			{
																				if (__result__tag204 == 2)
																				{
																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				bw.write(_wl_block48Bytes, "\n                                          ");
																				ContentsTag __tag205 = null;
																				int __result__tag205 = 0;
																				if (__tag205 == null) {
																					__tag205 = new ContentsTag();
																					DependencyInjectionHelper.inject(pageContext, __tag205);
																				}
																				__tag205.setPageContext(pageContext);
																				__tag205.setParent(__tag204);
																				_activeTag = __tag205;
																				__result__tag205 = __tag205.doStartTag();
																				if (__result__tag205 != 0)
																				{
																					if (__result__tag205 == 2)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bw.write(_wl_block86Bytes, "\n\n                                              <!-- Groups Table Starts Here -->\n                                              ");
																					DataScopeTag __tag206 = null;
																					int __result__tag206 = 0;
																					if (__tag206 == null) {
																						__tag206 = new DataScopeTag();
																						DependencyInjectionHelper.inject(pageContext, __tag206);
																					}
																					__tag206.setPageContext(pageContext);
																					__tag206.setParent(__tag205);
																					// The groups table resolves against the list under
																					// this request key.
																					__tag206.setCurrentDataBinding((String) JspRuntimeUtils.convertType("groupUserProfileList@servletRequest", String.class));
																					_activeTag = __tag206;
																					__result__tag206 = __tag206.doStartTag();
																					if (__result__tag206 != 0)
																					{
																						if (__result__tag206 == 2)
																						{
																							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																						}
																						bw.write(_wl_block50Bytes, "\n                                              \n                                                ");
																						TableTag __tag207 = null;
																						int __result__tag207 = 0;
																						if (__tag207 == null) {
																							__tag207 = new TableTag();
																							DependencyInjectionHelper.inject(pageContext, __tag207);
																						}
																						__tag207.setPageContext(pageContext);
																						__tag207.setParent(__tag206);
																						// The table name matches the request key of its
																						// list.
																						__tag207.setName("groupUserProfileList");
																						__tag207.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs", String.class));
																						__tag207.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
																						__tag207.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
																						__tag207.setTableDataBinding("rowData");
																						__tag207.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
																						__tag207.setValueBinding("startIndex");
																						__tag207.setBlockSizeBinding("blockSize");
																						__tag207.setMaxValueBinding("numRows");
																						__tag207.setShortDescBinding((String) JspRuntimeUtils.convertType("LIST_OF_GROUPS@olsMsgs", String.class));
																						__tag207.setSummaryBinding((String) JspRuntimeUtils.convertType("LIST_OF_GROUPS@olsMsgs", String.class));
																						_activeTag = __tag207;
																						__result__tag207 = __tag207.doStartTag();
																						if (__result__tag207 != 0)
																						{
																							if (__result__tag207 == 2)
																							{
																								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							}
																							bw.write(_wl_block51Bytes, "\n\n                                                  ");
																							if (_jsp__tag208(request, response, pageContext, _activeTag, __tag207))
																							{
																								return;
																							}
																							bw.write(_wl_block52Bytes, "\n                                                      \n                                                     ");
																							// First column, bound to row key 0, the long name.
																							ColumnTag __tag209 = null;
																							int __result__tag209 = 0;
																							if (__tag209 == null) {
																								__tag209 = new ColumnTag();
																								DependencyInjectionHelper.inject(pageContext, __tag209);
																							}
																							__tag209.setPageContext(pageContext);
																							__tag209.setParent(__tag207);
																							_activeTag = __tag209;
																							__result__tag209 = __tag209.doStartTag();
																							if (__result__tag209 != 0)
																							{
																								if (__result__tag209 == 2)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block53Bytes, "\n                                                      ");
																								if (_jsp__tag210(request, response, pageContext, _activeTag, __tag209))
																								{
																									return;
																								}
																								bw.write(_wl_block55Bytes, "\n                                                      \n                                                      ");
																								if (_jsp__tag212(request, response, pageContext, _activeTag, __tag209))
																								{
																									return;
																								}
																								bw.write(_wl_block87Bytes, "\n\n\n                                                        ");
																								StyledTextTag __tag213 = null;
																								int __result__tag213 = 0;
																								if (__tag213 == null) {
																									__tag213 = new StyledTextTag();
																									DependencyInjectionHelper.inject(pageContext, __tag213);
																								}
																								__tag213.setPageContext(pageContext);
																								__tag213.setParent(__tag209);
																								__tag213.setShortDescBinding((String) JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class));
																								__tag213.setTextBinding(Integer.toString(0));
																								_activeTag = __tag213;
																								__result__tag213 = __tag213.doStartTag();
																								if (__result__tag213 != 0 && __result__tag213 == 2)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								if (__tag213.doEndTag() == 5)
																								{
																									_activeTag = null;
																									_releaseTags(pageContext, __tag213);
																									return;
																								}
																								_activeTag = __tag213.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __tag213);
																								__tag213.release();
																								bw.write(_wl_block88Bytes, "                                                                                                              \n                                                        \n                                                    ");
																							}
																							if (__tag209.doEndTag() == 5)
																							{
																								_activeTag = null;
																								_releaseTags(pageContext, __tag209);
																								return;
																							}
																							_activeTag = __tag209.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __tag209);
																							__tag209.release();
																							bw.write(_wl_block58Bytes, "\n\n\n                                                     ");
																							// Second column, bound to row key 1, the short name.
																							ColumnTag __tag214 = null;
																							int __result__tag214 = 0;
																							if (__tag214 == null) {
																								__tag214 = new ColumnTag();
																								DependencyInjectionHelper.inject(pageContext, __tag214);
																							}
																							__tag214.setPageContext(pageContext);
																							__tag214.setParent(__tag207);
																							_activeTag = __tag214;
																							__result__tag214 = __tag214.doStartTag();
																							if (__result__tag214 != 0)
																							{
																								if (__result__tag214 == 2)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block53Bytes, "\n                                                      ");
																								if (_jsp__tag215(request, response, pageContext, _activeTag, __tag214))
																								{
																									return;
																								}
																								bw.write(_wl_block55Bytes, "\n                                                      \n                                                      ");
																								if (_jsp__tag217(request, response, pageContext, _activeTag, __tag214))
																								{
																									return;
																								}
																								bw.write(_wl_block55Bytes, "\n                                                      \n                                                      ");
																								StyledTextTag __tag218 = null;
																								int __result__tag218 = 0;
																								if (__tag218 == null) {
																									__tag218 = new StyledTextTag();
																									DependencyInjectionHelper.inject(pageContext, __tag218);
																								}
																								__tag218.setPageContext(pageContext);
																								__tag218.setParent(__tag214);
																								__tag218.setShortDescBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class));
																								__tag218.setTextBinding(Integer.toString(1));
																								_activeTag = __tag218;
																								__result__tag218 = __tag218.doStartTag();
																								if (__result__tag218 != 0 && __result__tag218 == 2)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								if (__tag218.doEndTag() == 5)
																								{
																									_activeTag = null;
																									_releaseTags(pageContext, __tag218);
																									return;
																								}
																								_activeTag = __tag218.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __tag218);
																								__tag218.release();
																								bw.write(_wl_block89Bytes, "                                                                                                              \n                                                    ");
																							}
																							if (__tag214.doEndTag() == 5)
																							{
																								_activeTag = null;
																								_releaseTags(pageContext, __tag214);
																								return;
																							}
																							_activeTag = __tag214.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __tag214);
																							__tag214.release();
																							bw.write(_wl_block60Bytes, "\n\n                                                     ");
																							// Third column, bound to row key 3, not 2. The
																							// parent short name sits at key 3 in each group row.
																							ColumnTag __tag219 = null;
																							int __result__tag219 = 0;
																							if (__tag219 == null) {
																								__tag219 = new ColumnTag();
																								DependencyInjectionHelper.inject(pageContext, __tag219);
																							}
																							__tag219.setPageContext(pageContext);
																							__tag219.setParent(__tag207);
																							_activeTag = __tag219;
																							__result__tag219 = __tag219.doStartTag();
																							if (__result__tag219 != 0)
																							{
																								if (__result__tag219 == 2)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block53Bytes, "\n                                                      ");
																								if (_jsp__tag220(request, response, pageContext, _activeTag, __tag219))
																								{
																									return;
																								}
																								bw.write(_wl_block55Bytes, "\n                                                      \n                                                      ");
																								if (_jsp__tag222(request, response, pageContext, _activeTag, __tag219))
																								{
																									return;
																								}
																								bw.write(_wl_block56Bytes, "\n                                                      \n                                                        ");
																								StyledTextTag __tag223 = null;
																								int __result__tag223 = 0;
																								if (__tag223 == null) {
																									__tag223 = new StyledTextTag();
																									DependencyInjectionHelper.inject(pageContext, __tag223);
																								}
																								__tag223.setPageContext(pageContext);
																								__tag223.setParent(__tag219);
																								__tag223.setShortDescBinding((String) JspRuntimeUtils.convertType("PARENT_SHORT_NAME@olsMsgs", String.class));
																								// Row key 3 holds the parent short name.
																								__tag223.setTextBinding(Integer.toString(3));
																								_activeTag = __tag223;
																								__result__tag223 = __tag223.doStartTag();
																								if (__result__tag223 != 0 && __result__tag223 == 2)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								if (__tag223.doEndTag() == 5)
																								{
																									_activeTag = null;
																									_releaseTags(pageContext, __tag223);
																									return;
																								}
																								_activeTag = __tag223.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __tag223);
																								__tag223.release();
																								bw.write(_wl_block90Bytes, "                                                                                                                \n                                                    ");
																							}
																							if (__tag219.doEndTag() == 5)
																							{
																								_activeTag = null;
																								_releaseTags(pageContext, __tag219);
																								return;
																							}
																							_activeTag = __tag219.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __tag219);
																							__tag219.release();
																							bw.write(_wl_block91Bytes, "\n                                                    \n                                                     ");
																							// Fourth column, bound to row key 2, the number. The
																							// column order on screen differs from the row key
																							// order.
																							ColumnTag __tag224 = null;
																							int __result__tag224 = 0;
																							if (__tag224 == null) {
																								__tag224 = new ColumnTag();
																								DependencyInjectionHelper.inject(pageContext, __tag224);
																							}
																							__tag224.setPageContext(pageContext);
																							__tag224.setParent(__tag207);
																							_activeTag = __tag224;
																							__result__tag224 = __tag224.doStartTag();
																							if (__result__tag224 != 0)
																							{
																								if (__result__tag224 == 2)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block53Bytes, "\n                                                      ");
																								if (_jsp__tag225(request, response, pageContext, _activeTag, __tag224))
																								{
																									return;
																								}
																								bw.write(_wl_block55Bytes, "\n                                                      \n                                                      ");
																								if (_jsp__tag227(request, response, pageContext, _activeTag, __tag224))
																								{
																									return;
																								}
																								bw.write(_wl_block92Bytes, "\n                                                      \n                                                        \n                                                      ");
																								StyledTextTag __tag228 = null;
																								int __result__tag228 = 0;
																								if (__tag228 == null) {
																									__tag228 = new StyledTextTag();
																									DependencyInjectionHelper.inject(pageContext, __tag228);
																								}
																								__tag228.setPageContext(pageContext);
																								__tag228.setParent(__tag224);
																								__tag228.setShortDescBinding((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class));
																								__tag228.setTextBinding(Integer.toString(2));
																								_activeTag = __tag228;
																								__result__tag228 = __tag228.doStartTag();
																								if (__result__tag228 != 0 && __result__tag228 == 2)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								if (__tag228.doEndTag() == 5)
																								{
																									_activeTag = null;
																									_releaseTags(pageContext, __tag228);
																									return;
																								}
																								_activeTag = __tag228.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __tag228);
																								__tag228.release();
																								bw.write(_wl_block89Bytes, "                                                                                                              \n                                                    ");
																							}
																							if (__tag224.doEndTag() == 5)
																							{
																								_activeTag = null;
																								_releaseTags(pageContext, __tag224);
																								return;
																							}
																							_activeTag = __tag224.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __tag224);
																							__tag224.release();
																							bw.write(_wl_block76Bytes, "\n\n                                              ");
																							// Multiple selection for the groups table, with the
																							// same prompt keys as compartments.
																							TableSelectionTag __tag229 = null;
																							int __result__tag229 = 0;
																							if (__tag229 == null) {
																								__tag229 = new TableSelectionTag();
																								DependencyInjectionHelper.inject(pageContext, __tag229);
																							}
																							__tag229.setPageContext(pageContext);
																							__tag229.setParent(__tag207);
																							_activeTag = __tag229;
																							__result__tag229 = __tag229.doStartTag();
																							if (__result__tag229 != 0)
																							{
																								if (__result__tag229 == 2)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block77Bytes, "\n                                                ");
																								MultipleSelectionTag __tag230 = null;
																								int __result__tag230 = 0;
																								if (__tag230 == null) {
																									__tag230 = new MultipleSelectionTag();
																									DependencyInjectionHelper.inject(pageContext, __tag230);
																								}
																								__tag230.setPageContext(pageContext);
																								__tag230.setParent(__tag229);
																								__tag230.setTextBinding("SELECT_ITEMS_AND@olsMsgs");
																								__tag230.setShortDescBinding("SELECT@olsMsgs");
																								_activeTag = __tag230;
																								__result__tag230 = __tag230.doStartTag();
																								if (__result__tag230 != 0 && __result__tag230 == 2)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								if (__tag230.doEndTag() == 5)
																								{
																									_activeTag = null;
																									_releaseTags(pageContext, __tag230);
																									return;
																								}
																								_activeTag = __tag230.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __tag230);
																								__tag230.release();
																								bw.write(_wl_block78Bytes, "\n                                              ");
																							}
																							if (__tag229.doEndTag() == 5)
																							{
																								_activeTag = null;
																								_releaseTags(pageContext, __tag229);
																								return;
																							}
																							_activeTag = __tag229.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __tag229);
																							__tag229.release();
																							bw.write(_wl_block78Bytes, "\n                                              ");
																							TableActionsTag __tag231 = null;
																							int __result__tag231 = 0;
																							if (__tag231 == null) {
																								__tag231 = new TableActionsTag();
																								DependencyInjectionHelper.inject(pageContext, __tag231);
																							}
																							__tag231.setPageContext(pageContext);
																							__tag231.setParent(__tag207);
																							_activeTag = __tag231;
																							__result__tag231 = __tag231.doStartTag();
																							if (__result__tag231 != 0)
																							{
																								if (__result__tag231 == 2)
																								{
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								bw.write(_wl_block77Bytes, "\n                                                ");
																								PageButtonBarTag __tag232 = null;
																								int __result__tag232 = 0;
																								if (__tag232 == null) {
																									__tag232 = new PageButtonBarTag();
																									DependencyInjectionHelper.inject(pageContext, __tag232);
																								}
																								__tag232.setPageContext(pageContext);
																								__tag232.setParent(__tag231);
																								_activeTag = __tag232;
																								__result__tag232 = __tag232.doStartTag();
																								if (__result__tag232 != 0)
																								{
																									if (__result__tag232 == 2)
																									{
																										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																									}
																									bw.write(_wl_block79Bytes, "\n                                                  ");
																									ContentsTag __tag233 = null;
																									int __result__tag233 = 0;
																									if (__tag233 == null) {
																										__tag233 = new ContentsTag();
																										DependencyInjectionHelper.inject(pageContext, __tag233);
																									}
																									__tag233.setPageContext(pageContext);
																									__tag233.setParent(__tag232);
																									_activeTag = __tag233;
																									__result__tag233 = __tag233.doStartTag();
																									if (__result__tag233 != 0)
																									{
																										if (__result__tag233 == 2)
																										{
																											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																										}
																										bw.write(_wl_block62Bytes, "\n                                                    ");
																										SubmitButtonTag __tag234 = null;
																										int __result__tag234 = 0;
																										if (__tag234 == null) {
																											__tag234 = new SubmitButtonTag();
																											DependencyInjectionHelper.inject(pageContext, __tag234);
																										}
																										__tag234.setPageContext(pageContext);
																										__tag234.setParent(__tag233);
																										__tag234.setShortDescBinding((String) JspRuntimeUtils.convertType("REMOVE@olsMsgs", String.class));
																										__tag234.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@olsMsgs", String.class));
																										__tag234.setName((String) JspRuntimeUtils.convertType("event", String.class));
																										// The button posts event=removeGroups. The
																										// controller must recognise this value as distinct
																										// from removeCompartments.
																										__tag234.setValue("removeGroups");
																										// Shown or hidden by the same hide binding as the
																										// compartments remove button.
																										__tag234.setRenderedBinding((String) JspRuntimeUtils.convertType("hide", String.class));
																										_activeTag = __tag234;
																										__result__tag234 = __tag234.doStartTag();
																										if (__result__tag234 != 0 && __result__tag234 == 2)
																										{
																											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																										}
																										if (__tag234.doEndTag() == 5)
																										{
																											_activeTag = null;
																											_releaseTags(pageContext, __tag234);
																											return;
																										}
																										_activeTag = __tag234.getParent();
																										DependencyInjectionHelper.preDestroy(pageContext, __tag234);
																										__tag234.release();
																										bw.write(_wl_block79Bytes, "\n                                                  ");
																									}
																									if (__tag233.doEndTag() == 5)
																									{
																										_activeTag = null;
																										_releaseTags(pageContext, __tag233);
																										return;
																									}
																									_activeTag = __tag233.getParent();
																									DependencyInjectionHelper.preDestroy(pageContext, __tag233);
																									__tag233.release();
																									bw.write(_wl_block77Bytes, "\n                                                ");
																								}
																								if (__tag232.doEndTag() == 5)
																								{
																									_activeTag = null;
																									_releaseTags(pageContext, __tag232);
																									return;
																								}
																								_activeTag = __tag232.getParent();
																								DependencyInjectionHelper.preDestroy(pageContext, __tag232);
																								__tag232.release();
																								bw.write(_wl_block78Bytes, "\n                                              ");
																							}
																							if (__tag231.doEndTag() == 5)
																							{
																								_activeTag = null;
																								_releaseTags(pageContext, __tag231);
																								return;
																							}
																							_activeTag = __tag231.getParent();
																							DependencyInjectionHelper.preDestroy(pageContext, __tag231);
																							__tag231.release();
																							bw.write(_wl_block93Bytes, "\n\n\n                                                ");
																						}
																						if (__tag207.doEndTag() == 5)
																						{
																							_activeTag = null;
																							_releaseTags(pageContext, __tag207);
																							return;
																						}
																						_activeTag = __tag207.getParent();
																						DependencyInjectionHelper.preDestroy(pageContext, __tag207);
																						__tag207.release();
																						bw.write(_wl_block65Bytes, "\n                                                \n                                                ");
																					}
																					if (__tag206.doEndTag() == 5)
																					{
																						_activeTag = null;
																						_releaseTags(pageContext, __tag206);
																						return;
																					}
																					_activeTag = __tag206.getParent();
																					DependencyInjectionHelper.preDestroy(pageContext, __tag206);
																					__tag206.release();
																					bw.write(_wl_block94Bytes, "\n                                                <!-- Groups Table Ends Here -->\n\n                                          ");
																				}
																				if (__tag205.doEndTag() == 5)
																				{
																					_activeTag = null;
																					_releaseTags(pageContext, __tag205);
																					return;
																				}
																				_activeTag = __tag205.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, __tag205);
																				__tag205.release();
																				bw.write(_wl_block42Bytes, "\n                                        ");
																			}
																			if (__tag204.doEndTag() == 5)
																			{
																				_activeTag = null;
																				_releaseTags(pageContext, __tag204);
																				return;
																			}
																			_activeTag = __tag204.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, __tag204);
																			__tag204.release();
																			bw.write(_wl_block41Bytes, "\n                                      ");
																		}
																		if (__tag203.doEndTag() == 5)
																		{
																			_activeTag = null;
																			_releaseTags(pageContext, __tag203);
																			return;
																		}
																		_activeTag = __tag203.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag203);
																		__tag203.release();
																		bw.write(_wl_block40Bytes, "\n                                    ");
																	}
																	if (__tag202.doEndTag() == 5)
																	{
																		_activeTag = null;
																		_releaseTags(pageContext, __tag202);
																		return;
																	}
																	_activeTag = __tag202.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag202);
																	__tag202.release();
																	bw.write(_wl_block95Bytes, "\n\n                                      \n                                        ");
																	// Rendered after the groups rows, still inside the
																	// groups contents.
																	if (_jsp__tag235(request, response, pageContext, _activeTag, __tag196))
																	{
																		return;
																	}
																	bw.write(_wl_block41Bytes, "\n                                      ");
																}
																if (__tag196.doEndTag() == 5)
																{
																	_activeTag = null;
																	_releaseTags(pageContext, __tag196);
																	return;
																}
																_activeTag = __tag196.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag196);
																__tag196.release();
																bw.write(_wl_block40Bytes, "\n                                    ");
															}
															if (__tag195.doEndTag() == 5)
															{
																_activeTag = null;
																_releaseTags(pageContext, __tag195);
																return;
															}
															_activeTag = __tag195.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag195);
															__tag195.release();
															bw.write(_wl_block39Bytes, "\n                                  ");
														}
														if (__tag192.doEndTag() == 5)
														{
															_activeTag = null;
															_releaseTags(pageContext, __tag192);
															return;
														}
														_activeTag = __tag192.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag192);
														__tag192.release();
														bw.write(_wl_block38Bytes, "\n                                ");
													}
													if (__tag191.doEndTag() == 5)
													{
														_activeTag = null;
														_releaseTags(pageContext, __tag191);
														return;
													}
													_activeTag = __tag191.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag191);
													__tag191.release();
													bw.write(_wl_block36Bytes, "\n                              ");
												}
												if (__tag190.doEndTag() == 5)
												{
													_activeTag = null;
													_releaseTags(pageContext, __tag190);
													return;
												}
												_activeTag = __tag190.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag190);
												__tag190.release();
												bw.write(_wl_block35Bytes, "\n                            ");
											}
											if (__tag189.doEndTag() == 5)
											{
												_activeTag = null;
												_releaseTags(pageContext, __tag189);
												return;
											}
											_activeTag = __tag189.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag189);
											__tag189.release();
											bw.write(_wl_block34Bytes, "\n                          ");
										}
										if (__tag188.doEndTag() == 5)
										{
											_activeTag = null;
											_releaseTags(pageContext, __tag188);
											return;
										}
										_activeTag = __tag188.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag188);
										__tag188.release();
										bw.write(_wl_block30Bytes, "\n                        ");
									}
									if (__tag187.doEndTag() == 5)
									{
										_activeTag = null;
										_releaseTags(pageContext, __tag187);
										return;
									}
									_activeTag = __tag187.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag187);
									__tag187.release();
									bw.write(_wl_block45Bytes, "\n                      ");
								}
								// The main contents close here. Navigation and page buttons follow
								// as children of the page layout.
								if (__tag67.doEndTag() == 5)
								{
									_activeTag = null;
									_releaseTags(pageContext, __tag67);
									return;
								}
								_activeTag = __tag67.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag67);
								__tag67.release();
								bw.write(_wl_block96Bytes, "\n\n\n\n          <!-- Main Contents Ends -->\n\n          <!-- Navigation -->\n          ");
								// Navigation helper. A true result skips the rest of the page,
								// including the train below.
								if (_jsp__tag239(request, response, pageContext, _activeTag, __tag10))
								{
									return;
								}
								bw.write(_wl_block98Bytes, "\n          \n          ");
								if (_jsp__tag248(request, response, pageContext, _activeTag, __tag10))
								{
									return;
								}
								bw.write(_wl_block99Bytes, "\n\n             ");
								// Page buttons. They hold a button bar with one helper-rendered
								// item and the navigation train.
								PageButtonsTag __tag251 = null;
								int __result__tag251 = 0;
								if (__tag251 == null) {
									__tag251 = new PageButtonsTag();
									DependencyInjectionHelper.inject(pageContext, __tag251);
								}
								__tag251.setPageContext(pageContext);
								__tag251.setParent(__tag10);
								_activeTag = __tag251;
								__result__tag251 = __tag251.doStartTag();
								if (__result__tag251 != 0)
								{
									if (__result__tag251 == 2)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block97Bytes, "\n                ");
									PageButtonBarTag __tag252 = null;
									int __result__tag252 = 0;
									if (__tag252 == null) {
										__tag252 = new PageButtonBarTag();
										DependencyInjectionHelper.inject(pageContext, __tag252);
									}
									__tag252.setPageContext(pageContext);
									__tag252.setParent(__tag251);
									_activeTag = __tag252;
									__result__tag252 = __tag252.doStartTag();
									if (__result__tag252 != 0)
									{
										if (__result__tag252 == 2)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block100Bytes, "\n                  ");
										ContentsTag __tag253 = null;
										int __result__tag253 = 0;
										if (__tag253 == null) {
											__tag253 = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, __tag253);
										}
										__tag253.setPageContext(pageContext);
										__tag253.setParent(__tag252);
										_activeTag = __tag253;
										__result__tag253 = __tag253.doStartTag();
										if (__result__tag253 != 0)
										{
											if (__result__tag253 == 2)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block46Bytes, "\n                    ");
											if (_jsp__tag254(request, response, pageContext, _activeTag, __tag253))
											{
												return;
											}
											bw.write(_wl_block46Bytes, "\n                    ");
											NavigationBarTag __tag255 = null;
											int __result__tag255 = 0;
											if (__tag255 == null) {
												__tag255 = new NavigationBarTag();
												DependencyInjectionHelper.inject(pageContext, __tag255);
											}
											__tag255.setPageContext(pageContext);
											__tag255.setParent(__tag253);
											// The train shows this page as step 4 of a maximum of
											// 6.
											__tag255.setMaxValue((String) JspRuntimeUtils.convertType("6", String.class));
											__tag255.setValue((String) JspRuntimeUtils.convertType("4", String.class));
											// The train is named createUserProfileTrain.
											__tag255.setName("createUserProfileTrain");
											// Moving along the train posts the enclosing form.
											__tag255.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
											_activeTag = __tag255;
											__result__tag255 = __tag255.doStartTag();
											if (__result__tag255 != 0 && __result__tag255 == 2)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											if (__tag255.doEndTag() == 5)
											{
												_activeTag = null;
												_releaseTags(pageContext, __tag255);
												return;
											}
											_activeTag = __tag255.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag255);
											__tag255.release();
											bw.write(_wl_block100Bytes, "\n                  ");
										}
										if (__tag253.doEndTag() == 5)
										{
											_activeTag = null;
											_releaseTags(pageContext, __tag253);
											return;
										}
										_activeTag = __tag253.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag253);
										__tag253.release();
										bw.write(_wl_block97Bytes, "\n                ");
									}
									if (__tag252.doEndTag() == 5)
									{
										_activeTag = null;
										_releaseTags(pageContext, __tag252);
										return;
									}
									_activeTag = __tag252.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag252);
									__tag252.release();
									bw.write(_wl_block19Bytes, "\n             ");
								}
								if (__tag251.doEndTag() == 5)
								{
									_activeTag = null;
									_releaseTags(pageContext, __tag251);
									return;
								}
								_activeTag = __tag251.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag251);
								__tag251.release();
								bw.write(_wl_block101Bytes, "\n          \n        ");
							}
							// The page layout closes. Its SKIP_PAGE check stops before the form
							// and body end tags run.
							if (__tag10.doEndTag() == 5)
							{
								_activeTag = null;
								_releaseTags(pageContext, __tag10);
								return;
							}
							_activeTag = __tag10.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag10);
							__tag10.release();
							bw.write(_wl_block13Bytes, "\n      ");
						}
						// The form closes after the page layout. With SKIP_PAGE, the form and its
						// ancestors are released without the rest being written.
						if (__tag9.doEndTag() == 5)
						{
							_activeTag = null;
							_releaseTags(pageContext, __tag9);
							return;
						}
						_activeTag = __tag9.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag9);
						__tag9.release();
						bw.write(_wl_block12Bytes, "\n    ");
					}
					// The body tag closes after the form.
					if (__tag8.doEndTag() == 5)
					{
						_activeTag = null;
						_releaseTags(pageContext, __tag8);
						return;
					}
					_activeTag = __tag8.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag8);
					__tag8.release();
					bw.write(_wl_block4Bytes, "\n  ");
				}
				// The document closes last, inside the rendering context.
				if (__tag5.doEndTag() == 5)
				{
					_activeTag = null;
					_releaseTags(pageContext, __tag5);
					return;
				}
				_activeTag = __tag5.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag5);
				__tag5.release();
				bw.write(_wl_block0Bytes, "\n");
			}
			// doEndTag returns 5 (SKIP_PAGE) or 6 (EVAL_PAGE). On 5, this tag and its open
			// ancestors are released and rendering stops. On 6 the page goes on. Every tag below
			// ends this way.
			if (__tag0.doEndTag() == 5)
			{
				// Cleared before the release call so the chain is not released a second time if
				// _releaseTags throws into the catch.
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			// The parent becomes active again before this handler is destroyed. A failure in the
			// text written after this is then released from the parent.
			_activeTag = __tag0.getParent();
			// preDestroy runs before release, the reverse of the injection done at creation.
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			// Trailing text after the rendering context tag closes. It is only reached when no tag
			// skipped the page.
			bw.write(_wl_block1Bytes, "\n\n");
		}
		catch( Throwable ee ) {
			// A SkipPageException means a tag ended the page on purpose. It is dropped with no
			// more output and no cleanup. Any other throwable is cleaned up below and then passed
			// to the page context.
			if( !( ee instanceof SkipPageException ) ) {
				while( out != null && out != o ) out = pageContext.popBody( );
				// By this point the loop above has popped every pushed body writer until out is
				// the original writer kept in o again. The handlers from _activeTag up through its
				// parents are then released. This is why every step keeps _activeTag on the
				// innermost tag that has started and not yet ended.
				_releaseTags(pageContext,_activeTag);
				// Everything else lands here, including the JspTagException thrown when a tag that
				// cannot buffer returns EVAL_BODY_BUFFERED.
				pageContext.handlePageException( ee );
			}
		}
	}
}
