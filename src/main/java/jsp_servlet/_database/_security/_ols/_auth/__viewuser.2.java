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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page renders one response as a tree of UIX tag handlers. The tree runs from a rendering
 * context to a document, a body and a form that posts to
 * /console/database/security/ols/policy/auth. Inside the form is a page layout with a branding
 * row, an about area and three tables: compartments, groups, and audit options. The audit table
 * appears only when saEnabled resolves to "true". Every handler is a local variable of
 * _jspService, so no handler instance is ever shared between requests.
 */
public final class __viewuser extends JspBase implements StaleIndicator {

	/**
	 * Passed, together with _WL_ORIGINAL_ENCODING, to bw.setInitCharacterEncoding at the start of
	 * every request.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must name the same charset as the Content-Type header and the setContentType call in
	 * _jspService, both "UTF-8". Otherwise the charset declared to the browser and the one handed
	 * to the writer would differ.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Template text is kept twice: once as bytes here and once as the same literal at each
	 * bw.write call. The two arguments of every write must stay identical, so changing a block's
	 * text means changing the literal at every call that uses that block. Blocks are shared by
	 * content; for example, _wl_block0Bytes (a single newline) serves every lone newline in the
	 * page.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");
	private static final byte[] _wl_block5Bytes = _getBytes("   \n    ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
	private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
	/**
	 * The footer script is split into three blocks at the two points where request data is
	 * inserted. After block 26 comes the licenseDest attribute, inside the href string. After
	 * block 27 comes the encoded event parameter, inside the single-quoted 'event' value. Block 28
	 * closes the call, the function and the script element. Any edit must keep the double and
	 * single quotes balanced across these splits.
	 */
	private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block29Bytes = _getBytes("\n                    <!-- main contents -->\n                    ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                              ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n                                ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                                  ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                                    ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                                        ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                       \n                        ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n                        \n                        ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n               \n                                        ");
	private static final byte[] _wl_block44Bytes = _getBytes(" \n                                        ");
	private static final byte[] _wl_block45Bytes = _getBytes("       \n                                        ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n     \n                                        ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n                                                                               \n                                         \n                                        ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n                                                                               \n                                           \n                                        ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n                        \n                      ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n\n                            ");
	/**
	 * This HTML comment is part of the response text, so it reaches the browser. It is written
	 * right after the single case named "true" of the saEnabled switcher opens.
	 */
	private static final byte[] _wl_block51Bytes = _getBytes("\n\n                                    <!-- Only show the Audit options when ols is sa configured. -->\n\n                        ");
	private static final byte[] _wl_block52Bytes = _getBytes(" \n                                ");
	private static final byte[] _wl_block53Bytes = _getBytes("\n                                                \n                                ");
	private static final byte[] _wl_block54Bytes = _getBytes("\n                                                \n                            ");
	private static final byte[] _wl_block55Bytes = _getBytes("\n                                    \n                            ");
	private static final byte[] _wl_block56Bytes = _getBytes("\n\n                    ");
	private static final byte[] _wl_block57Bytes = _getBytes("\n                    \n                    ");
	/**
	 * Also sent to the browser. It is written after the contents tag ends, as the last text inside
	 * the page layout.
	 */
	private static final byte[] _wl_block58Bytes = _getBytes("\n                    <!-- navigation -->\n                     \n                ");
	private static final byte[] _wl_block59Bytes = _getBytes("\n                  \n    ");

	/**
	 * Renders the page for one request, in a fixed order: the page context and writer first, then
	 * the session, then the tag tree from the outermost rendering context inward. If a tag's
	 * doEndTag returns SKIP_PAGE, or a _jsp__tagN helper returns true, the method returns at that
	 * point. The enclosing tags then get no doEndTag call from this method. Any throwable other
	 * than SkipPageException is passed to pageContext.handlePageException, after the innermost
	 * open tag has been handed to _releaseTags.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The arguments follow JspFactory.getPageContext. There is no error page URL (null), a
		// session is needed (true), the output buffer is 8192 bytes, and autoflush is on (true).
		// With autoflush on, a full buffer is flushed rather than raising an overflow error.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// The header is set before the writer is fetched and set again inside the try through
		// setContentType. This puts the UTF-8 charset in place before any byte is written.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast is redone wherever out changes (pushBody and popBody). That keeps bw and out on
		// the same writer wherever template bytes and printed values are interleaved.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the page was written for, before the first bw.write.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so that the catch block can pop nested body writers until out is this writer again.
		JspWriter originalOut = out;
		// Creates a session if the request has none. This is done before any output, while the
		// response headers can still be changed.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Seven single newlines, then the noscript notice, are plain template text written
			// before any tag runs.
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block1Bytes,
					"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block0Bytes, "\n");
			// Every tag below follows the same cycle. The handler is constructed and its
			// dependencies injected. Then it gets its page context, its parent and its attributes,
			// and becomes _activeTag. Next comes doStartTag, then the body unless the result is
			// SKIP_BODY, then doEndTag. On the normal path, _activeTag is then set back to the
			// parent, and preDestroy and release are called, in that order.
			RenderingContextTag tag0 = null;
			int result0 = Tag.SKIP_BODY;
			if (tag0 == null) {
				tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, tag0);
			}
			tag0.setPageContext(pageContext);
			tag0.setParent(null);
			// The id is also the attribute name passed to findAttribute a few lines below, so the
			// two must change together.
			tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",
					String.class));
			// _activeTag tracks the innermost tag that has started and not yet ended. The catch
			// block passes it to _releaseTags, so it is set before doStartTag, which is the first
			// call that can throw inside the tag.
			_activeTag = tag0;
			result0 = tag0.doStartTag();
			// SKIP_BODY (0) skips straight to doEndTag. EVAL_BODY_INCLUDE (1) writes the body
			// inline. The value 2 is BodyTag.EVAL_BODY_BUFFERED; this handler is not given a
			// BodyContent, so a buffered result is rejected with a JspTagException.
			if (result0 != Tag.SKIP_BODY) {
				if (result0 == 2)
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.RenderingContextTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The key matches the id set on tag0 above.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				bw.write(_wl_block3Bytes, "\n    ");
				// When a _jsp__tagN helper returns true, the method returns at once, and neither
				// tag0 nor any other enclosing tag gets doEndTag from this method. The helper
				// receives the current _activeTag and, as its last argument, the tag it sits
				// inside here, which is tag0.
				if (_jsp__tag1(request, response, pageContext, _activeTag, tag0))
					return;
				bw.write(_wl_block4Bytes, " \n    ");
				if (_jsp__tag2(request, response, pageContext, _activeTag, tag0))
					return;
				bw.write(_wl_block4Bytes, " \n    ");
				if (_jsp__tag3(request, response, pageContext, _activeTag, tag0))
					return;
				bw.write(_wl_block5Bytes, "   \n    ");
				if (_jsp__tag4(request, response, pageContext, _activeTag, tag0))
					return;
				bw.write(_wl_block3Bytes, "\n    ");
				if (_jsp__tag5(request, response, pageContext, _activeTag, tag0))
					return;
				bw.write(_wl_block3Bytes, "\n    ");
				// The nesting of these blocks and the setParent calls must agree, because
				// getParent is what _activeTag falls back to after each doEndTag.
				DocumentTag tag6 = null;
				int result6 = Tag.SKIP_BODY;
				if (tag6 == null) {
					tag6 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, tag6);
				}
				tag6.setPageContext(pageContext);
				tag6.setParent(tag0);
				_activeTag = tag6;
				result6 = tag6.doStartTag();
				if (result6 != Tag.SKIP_BODY) {
					if (result6 == 2)
						throw new JspTagException(
								"Since tag class "
										+ "oracle.cabo.ui.jsps.tags.DocumentTag"
										+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block6Bytes, "\n        ");
					if (_jsp__tag7(request, response, pageContext, _activeTag, tag6))
						return;
					bw.write(_wl_block6Bytes, "\n        ");
					// BodyTag here is the imported oracle.cabo.ui.jsps.tags.BodyTag class, not
					// javax.servlet.jsp.tagext.BodyTag. The error text below refers to the javax
					// interface's EVAL_BODY_BUFFERED constant. A single-type import of the javax
					// interface could not coexist with this import under the same simple name.
					BodyTag tag9 = null;
					int result9 = Tag.SKIP_BODY;
					if (tag9 == null) {
						tag9 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, tag9);
					}
					tag9.setPageContext(pageContext);
					tag9.setParent(tag6);
					_activeTag = tag9;
					result9 = tag9.doStartTag();
					if (result9 != Tag.SKIP_BODY) {
						if (result9 == 2)
							throw new JspTagException(
									"Since tag class "
											+ "oracle.cabo.ui.jsps.tags.BodyTag"
											+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						bw.write(_wl_block7Bytes, "\n            ");
						// FormTag comes from oracle.sysman.db.tag, not from the cabo tag package.
						// It encloses everything from the page layout down, so all tables and
						// controls below render inside this one form.
						FormTag tag10 = null;
						int result10 = Tag.SKIP_BODY;
						if (tag10 == null) {
							tag10 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, tag10);
						}
						tag10.setPageContext(pageContext);
						tag10.setParent(tag9);
						// The form name is fixed as policyForm and the method as post.
						tag10.setName((String) JspRuntimeUtils.convertType(
								"policyForm", String.class));
						tag10.setMethod((String) JspRuntimeUtils.convertType(
								"post", String.class));
						// The destination is a console path with no scheme or host.
						tag10.setDestination((String) JspRuntimeUtils
								.convertType(
										"/console/database/security/ols/policy/auth",
										String.class));
						// copyParams is a single comma-separated string of seven parameter names.
						// Adding or removing a name means editing this string; there is no
						// separate call per name.
						tag10.setCopyParams((String) JspRuntimeUtils
								.convertType(
										"target,type,oname,objectType,otype,policyName,authobjType",
										String.class));
						_activeTag = tag10;
						result10 = tag10.doStartTag();
						if (result10 != Tag.SKIP_BODY) {
							if (result10 == 2)
								throw new JspTagException(
										"Since tag class "
												+ "oracle.sysman.db.tag.FormTag"
												+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							bw.write(_wl_block8Bytes, "\n                ");
							if (_jsp__tag11(request, response, pageContext, _activeTag, tag10))
								return;
							bw.write(_wl_block8Bytes, "\n                ");
							if (_jsp__tag12(request, response, pageContext, _activeTag, tag10))
								return;
							bw.write(_wl_block8Bytes, "\n                ");
							// Every remaining part of the page is a child of this layout: tabs,
							// about area, helpers 65, 67 and 68, and the main contents.
							PageLayoutTag tag13 = null;
							int result13 = Tag.SKIP_BODY;
							if (tag13 == null) {
								tag13 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext,
										tag13);
							}
							tag13.setPageContext(pageContext);
							tag13.setParent(tag10);
							// Bindings in this file take the form key@source, for example
							// header@servletRequest for the page title. Unqualified keys such as
							// rowData or SHORT_NAME have no @source part.
							tag13.setTitleBinding((String) JspRuntimeUtils
									.convertType("header@servletRequest",
											String.class));
							_activeTag = tag13;
							result13 = tag13.doStartTag();
							if (result13 != Tag.SKIP_BODY) {
								if (result13 == 2)
									throw new JspTagException(
											"Since tag class "
													+ "oracle.cabo.ui.jsps.tags.PageLayoutTag"
													+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								// Whitespace and newlines only. They shape the output's layout,
								// not what it shows.
								bw.write(_wl_block9Bytes, "\n                    ");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block10Bytes, "\n\n\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								// Helper tag14 sits directly under the page layout, before the
								// tabs.
								if (_jsp__tag14(request, response, pageContext, _activeTag, tag13))
									return;
								bw.write(_wl_block0Bytes, "\n");
								// The tabs hold the branding row through the data scope below.
								TabsTag tag16 = null;
								int result16 = Tag.SKIP_BODY;
								if (tag16 == null) {
									tag16 = new TabsTag();
									DependencyInjectionHelper.inject(
											pageContext, tag16);
								}
								tag16.setPageContext(pageContext);
								tag16.setParent(tag13);
								_activeTag = tag16;
								result16 = tag16.doStartTag();
								if (result16 != Tag.SKIP_BODY) {
									if (result16 == 2)
										throw new JspTagException(
												"Since tag class "
														+ "oracle.cabo.ui.jsps.tags.TabsTag"
														+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block11Bytes, "\n  ");
									DataScopeTag tag17 = null;
									int result17 = Tag.SKIP_BODY;
									if (tag17 == null) {
										tag17 = new DataScopeTag();
										DependencyInjectionHelper.inject(
												pageContext, tag17);
									}
									tag17.setPageContext(pageContext);
									tag17.setParent(tag16);
									// The branding row takes its data from the ProductBranding
									// request binding. Whether it renders at all follows the
									// separate tabsEnabled request binding.
									tag17.setCurrentDataBinding((String) JspRuntimeUtils
											.convertType(
													"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
													String.class));
									tag17.setRenderedBinding((String) JspRuntimeUtils
											.convertType(
													"oracle_sysman_eml_app_tabsEnabled@servletRequest",
													String.class));
									_activeTag = tag17;
									result17 = tag17.doStartTag();
									if (result17 != Tag.SKIP_BODY) {
										if (result17 == 2)
											throw new JspTagException(
													"Since tag class "
															+ "oracle.cabo.ui.jsps.tags.DataScopeTag"
															+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block3Bytes, "\n    ");
										RowLayoutTag tag18 = null;
										int result18 = Tag.SKIP_BODY;
										if (tag18 == null) {
											tag18 = new RowLayoutTag();
											DependencyInjectionHelper.inject(
													pageContext, tag18);
										}
										tag18.setPageContext(pageContext);
										tag18.setParent(tag17);
										// The row spans the full width (100%). Its two cells share
										// it: one is aligned left and one right, and both are
										// aligned to the bottom.
										tag18.setWidth((String) JspRuntimeUtils
												.convertType("100%",
														String.class));
										_activeTag = tag18;
										result18 = tag18.doStartTag();
										if (result18 != Tag.SKIP_BODY) {
											if (result18 == 2)
												throw new JspTagException(
														"Since tag class "
																+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
																+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block12Bytes, "\n      ");
											CellFormatTag tag19 = null;
											int result19 = Tag.SKIP_BODY;
											if (tag19 == null) {
												tag19 = new CellFormatTag();
												DependencyInjectionHelper
														.inject(pageContext,
																tag19);
											}
											tag19.setPageContext(pageContext);
											tag19.setParent(tag18);
											tag19.sethAlign((String) JspRuntimeUtils
													.convertType("left",
															String.class));
											tag19.setvAlign((String) JspRuntimeUtils
													.convertType("bottom",
															String.class));
											_activeTag = tag19;
											result19 = tag19.doStartTag();
											if (result19 != Tag.SKIP_BODY) {
												if (result19 == 2)
													throw new JspTagException(
															"Since tag class "
																	+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
																	+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block6Bytes, "\n        ");
												ImageTag tag20 = null;
												int result20 = Tag.SKIP_BODY;
												if (tag20 == null) {
													tag20 = new ImageTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	tag20);
												}
												tag20.setPageContext(pageContext);
												tag20.setParent(tag19);
												// The image reads image, destination and text as
												// unqualified keys, under the ProductBranding data
												// set by tag17.
												tag20.setSourceBinding((String) JspRuntimeUtils
														.convertType("image",
																String.class));
												tag20.setDestinationBinding((String) JspRuntimeUtils
														.convertType(
																"destination",
																String.class));
												tag20.setShortDescBinding((String) JspRuntimeUtils
														.convertType("text",
																String.class));
												// The id is also the attribute name passed to
												// findAttribute just below, so the two must change
												// together.
												tag20.setId((String) JspRuntimeUtils
														.convertType(
																"productBrandingImage",
																String.class));
												_activeTag = tag20;
												result20 = tag20.doStartTag();
												if (result20 != Tag.SKIP_BODY) {
													if (result20 == 2)
														throw new JspTagException(
																"Since tag class "
																		+ "oracle.cabo.ui.jsps.tags.ImageTag"
																		+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													ImageBean bean = (ImageBean) pageContext
															.findAttribute("productBrandingImage");
												}
												// SKIP_PAGE (5) from doEndTag ends the whole page.
												// _activeTag is cleared first, this tag goes to
												// _releaseTags, and nothing more is written. Any
												// other result continues with the next sibling.
												if (tag20.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, tag20);
													return;
												}
												// _activeTag moves back to the parent before
												// preDestroy and release. If a later step throws,
												// the catch block then starts from the parent and
												// not from this finished tag.
												_activeTag = tag20.getParent();
												// preDestroy pairs with the inject call made right
												// after construction, and it comes before release.
												DependencyInjectionHelper
														.preDestroy(pageContext,
																tag20);
												tag20.release();
												bw.write(_wl_block12Bytes, "\n      ");
											}
											if (tag19.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, tag19);
												return;
											}
											_activeTag = tag19.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															tag19);
											tag19.release();
											bw.write(_wl_block12Bytes, "\n      ");
											// This second cell has the same parent, tag18, as the
											// first, so the two sit side by side in the one row.
											CellFormatTag tag21 = null;
											int result21 = Tag.SKIP_BODY;
											if (tag21 == null) {
												tag21 = new CellFormatTag();
												DependencyInjectionHelper
														.inject(pageContext,
																tag21);
											}
											tag21.setPageContext(pageContext);
											tag21.setParent(tag18);
											// Only this right-hand cell sets wrappingDisabled; the
											// left cell does not.
											tag21.setWrappingDisabled((String) JspRuntimeUtils
													.convertType("true",
															String.class));
											tag21.sethAlign((String) JspRuntimeUtils
													.convertType("right",
															String.class));
											tag21.setvAlign((String) JspRuntimeUtils
													.convertType("bottom",
															String.class));
											_activeTag = tag21;
											result21 = tag21.doStartTag();
											if (result21 != Tag.SKIP_BODY) {
												if (result21 == 2)
													throw new JspTagException(
															"Since tag class "
																	+ "oracle.cabo.ui.jsps.tags.CellFormatTag"
																	+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block6Bytes, "\n        ");
												// The stack holds helpers 23 and 26 in order, and
												// helper 27 only under the mode check below.
												StackLayoutTag tag22 = null;
												int result22 = Tag.SKIP_BODY;
												if (tag22 == null) {
													tag22 = new StackLayoutTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	tag22);
												}
												tag22.setPageContext(pageContext);
												tag22.setParent(tag21);
												_activeTag = tag22;
												result22 = tag22.doStartTag();
												if (result22 != Tag.SKIP_BODY) {
													if (result22 == 2)
														throw new JspTagException(
																"Since tag class "
																		+ "oracle.cabo.ui.jsps.tags.StackLayoutTag"
																		+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													bw.write(_wl_block13Bytes, "\n          ");
													if (_jsp__tag23(request,
															response,
															pageContext,
															_activeTag,
															tag22))
														return;
													bw.write(_wl_block15Bytes, "\n         ");
													if (_jsp__tag26(request,
															response,
															pageContext,
															_activeTag,
															tag22))
														return;
													bw.write(_wl_block16Bytes, "\n\n         ");
													bw.write(_wl_block15Bytes, "\n         ");
													// Helper 27 and the whitespace blocks around it are
													// written only when the application is in neither DB
													// standalone mode nor single-node mode. With either
													// mode on, the stack ends after helper 26.
													if (!EMServletUtil
															.isDBStandaloneMode(application)
															&& !EMServletUtil
																	.isSingleNodeMode(application)) {
														bw.write(_wl_block17Bytes, "\n           ");
														if (_jsp__tag27(
																request,
																response,
																pageContext,
																_activeTag,
																tag22))
															return;
														bw.write(_wl_block15Bytes, "\n         ");
													}
													if (tag22.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(
																pageContext,
																tag22);
														return;
													}
													_activeTag = tag22
															.getParent();
													DependencyInjectionHelper
															.preDestroy(
																	pageContext,
																	tag22);
													tag22.release();
													bw.write(_wl_block20Bytes, "\n       ");
												}
												if (tag21.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, tag21);
													return;
												}
												_activeTag = tag21.getParent();
												DependencyInjectionHelper
														.preDestroy(pageContext,
																tag21);
												tag21.release();
												bw.write(_wl_block21Bytes, "\n     ");
											}
											if (tag18.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, tag18);
												return;
											}
											_activeTag = tag18.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															tag18);
											tag18.release();
											bw.write(_wl_block22Bytes, "\n   ");
										}
										if (tag17.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, tag17);
											return;
										}
										_activeTag = tag17.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, tag17);
										tag17.release();
										bw.write(_wl_block0Bytes, "\n");
									}
									if (tag16.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, tag16);
										return;
									}
									_activeTag = tag16.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext, tag16);
									tag16.release();
									bw.write(_wl_block2Bytes, "\n\n");
									// Helper 31 gets tag13 as its enclosing tag, so it sits beside
									// the tabs, not inside them.
									if (_jsp__tag31(request, response,
											pageContext, _activeTag,
											tag13))
										return;
									bw.write(_wl_block0Bytes, "\n");
								}
								bw.write(_wl_block2Bytes, "\n\n");
								// Helper 35 also sits directly under the page layout, between the
								// tabs and the about area.
								if (_jsp__tag35(request, response, pageContext,
										_activeTag, tag13))
									return;
								bw.write(_wl_block0Bytes, "\n");
								// The about area holds a data scope over AboutApplication, helpers
								// 47 and 63, and the raw footer script.
								AboutTag tag45 = null;
								int result45 = Tag.SKIP_BODY;
								if (tag45 == null) {
									tag45 = new AboutTag();
									DependencyInjectionHelper.inject(
											pageContext, tag45);
								}
								tag45.setPageContext(pageContext);
								tag45.setParent(tag13);
								_activeTag = tag45;
								result45 = tag45.doStartTag();
								if (result45 != Tag.SKIP_BODY) {
									if (result45 == 2)
										throw new JspTagException(
												"Since tag class "
														+ "oracle.cabo.ui.jsps.tags.AboutTag"
														+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block11Bytes, "\n  ");
									DataScopeTag tag46 = null;
									int result46 = Tag.SKIP_BODY;
									if (tag46 == null) {
										tag46 = new DataScopeTag();
										DependencyInjectionHelper.inject(
												pageContext, tag46);
									}
									tag46.setPageContext(pageContext);
									tag46.setParent(tag45);
									// Helpers 47 and 63 and the raw text below are rendered inside
									// this data scope.
									tag46.setCurrentDataBinding((String) JspRuntimeUtils
											.convertType(
													"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
													String.class));
									_activeTag = tag46;
									result46 = tag46.doStartTag();
									if (result46 != Tag.SKIP_BODY) {
										if (result46 == 2)
											throw new JspTagException(
													"Since tag class "
															+ "oracle.cabo.ui.jsps.tags.DataScopeTag"
															+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block3Bytes, "\n    ");
										if (_jsp__tag47(request, response,
												pageContext, _activeTag,
												tag46))
											return;
										bw.write(_wl_block3Bytes, "\n    ");
										if (_jsp__tag63(request, response,
												pageContext, _activeTag,
												tag46))
											return;
										bw.write(_wl_block0Bytes, "\n");
										RawTextTag tag64 = null;
										int result64 = Tag.SKIP_BODY;
										if (tag64 == null) {
											tag64 = new RawTextTag();
											DependencyInjectionHelper.inject(
													pageContext, tag64);
										}
										tag64.setPageContext(pageContext);
										tag64.setParent(tag46);
										// The binding has two @ parts:
										// displayLink@showPackInfo@servletRequest. The footer
										// script appears only as that binding allows.
										tag64.setRenderedBinding((String) JspRuntimeUtils
												.convertType(
														"displayLink@showPackInfo@servletRequest",
														String.class));
										_activeTag = tag64;
										result64 = tag64.doStartTag();
										// RawTextTag is the only handler in this file whose
										// buffered body is accepted rather than rejected.
										if (result64 != Tag.SKIP_BODY) {
											try {
												// buffered body: output goes to the tag's body content
												if (result64 == 2) {
													out = pageContext.pushBody();
													bw = (ByteWriter) out;
													tag64.setBodyContent((BodyContent) out);
													tag64.doInitBody();
												}
												// The body is written once, then again for as long
												// as doAfterBody returns 2
												// (IterationTag.EVAL_BODY_AGAIN).
												do {
													// Between block 26 and block 27, the licenseDest
													// request attribute is written through
													// JspWriter.print(Object). A missing attribute
													// prints as the four letters null.
													bw.write(
															_wl_block26Bytes,
															"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter) out).print(request
															.getAttribute("licenseDest"));
													// A missing event parameter becomes an empty string
													// before URLUtil.encode. The encoded result lands
													// between the single quotes that follow 'event':.
													bw.write(
															_wl_block27Bytes,
															"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter) out)
															.print(URLUtil
																	.encode(request
																			.getParameter("event") != null ? request
																			.getParameter("event")
																			: ""));
													bw.write(
															_wl_block28Bytes,
															"'  });\n   }\n}\n</script>\n");
												} while (tag64.doAfterBody() == 2);
											} finally {
												// The finally block runs even if the body throws, so
												// a pushed BodyContent is always popped and out and
												// bw return to the enclosing writer. It pops only
												// when a push happened, meaning only when doStartTag
												// returned 2.
												if (result64 == 2) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										// doEndTag runs after the finally block, so it sees the
										// enclosing writer again, not the body buffer.
										if (tag64.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, tag64);
											return;
										}
										_activeTag = tag64.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, tag64);
										tag64.release();
										bw.write(_wl_block0Bytes, "\n");
									}
									if (tag46.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, tag46);
										return;
									}
									_activeTag = tag46.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext, tag46);
									tag46.release();
									bw.write(_wl_block0Bytes, "\n");
								}
								if (tag45.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, tag45);
									return;
								}
								_activeTag = tag45.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,
										tag45);
								tag45.release();
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block2Bytes, "\n\n");
								// Helpers 65, 67 and 68 hang off the page layout after the about
								// area and before the main contents.
								if (_jsp__tag65(request, response, pageContext,
										_activeTag, tag13))
									return;
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block9Bytes, "\n                    ");
								if (_jsp__tag67(request, response, pageContext,
										_activeTag, tag13))
									return;
								bw.write(_wl_block9Bytes, "\n                    ");
								if (_jsp__tag68(request, response, pageContext,
										_activeTag, tag13))
									return;
								bw.write(_wl_block29Bytes,
										"\n                    <!-- main contents -->\n                    ");
								// The main contents hold helpers 70, 75, 85 and 90, then the
								// compartments header, the groups header, the saEnabled switcher
								// and helper 213, in that order.
								ContentsTag tag69 = null;
								int result69 = Tag.SKIP_BODY;
								if (tag69 == null) {
									tag69 = new ContentsTag();
									DependencyInjectionHelper.inject(pageContext, tag69);
								}
								tag69.setPageContext(pageContext);
								tag69.setParent(tag13);
								_activeTag = tag69;
								result69 = tag69.doStartTag();
								if (result69 != Tag.SKIP_BODY) {
									if (result69 == 2)
										throw new JspTagException(
												"Since tag class "
														+ "oracle.cabo.ui.jsps.tags.ContentsTag"
														+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block9Bytes, "\n                    ");
									if (_jsp__tag70(request, response, pageContext,
											_activeTag, tag69))
										return;
									bw.write(_wl_block34Bytes, "\n                        ");
									if (_jsp__tag75(request, response, pageContext,
											_activeTag, tag69))
										return;
									bw.write(_wl_block39Bytes, "\n                       \n                        ");
									if (_jsp__tag85(request, response, pageContext,
											_activeTag, tag69))
										return;
									bw.write(_wl_block40Bytes, "\n                        \n                        ");
									if (_jsp__tag90(request, response, pageContext,
											_activeTag, tag69))
										return;
									bw.write(_wl_block34Bytes, "\n                        ");
									HeaderTag tag114 = null;
									int result114 = Tag.SKIP_BODY;
									if (tag114 == null) {
										tag114 = new HeaderTag();
										DependencyInjectionHelper.inject(pageContext,
												tag114);
									}
									tag114.setPageContext(pageContext);
									tag114.setParent(tag69);
									// The header text comes from the COMPARTMENTS key in
									// policyMsgs. The groups header below uses GROUPS from the
									// same source, and the audit header uses AUDIT from
									// policyAuthMsgs.
									tag114.setTextBinding((String) JspRuntimeUtils
											.convertType("COMPARTMENTS@policyMsgs",
													String.class));
									_activeTag = tag114;
									result114 = tag114.doStartTag();
									if (result114 != Tag.SKIP_BODY) {
										if (result114 == 2)
											throw new JspTagException(
													"Since tag class "
															+ "oracle.cabo.ui.jsps.tags.HeaderTag"
															+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block30Bytes, "\n                          ");
										ContentsTag tag115 = null;
										int result115 = Tag.SKIP_BODY;
										if (tag115 == null) {
											tag115 = new ContentsTag();
											DependencyInjectionHelper.inject(
													pageContext, tag115);
										}
										tag115.setPageContext(pageContext);
										tag115.setParent(tag114);
										_activeTag = tag115;
										result115 = tag115.doStartTag();
										if (result115 != Tag.SKIP_BODY) {
											if (result115 == 2)
												throw new JspTagException(
														"Since tag class "
																+ "oracle.cabo.ui.jsps.tags.ContentsTag"
																+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block31Bytes, "\n                            ");
											if (_jsp__tag116(request, response,
													pageContext, _activeTag,
													tag115))
												return;
											bw.write(_wl_block31Bytes, "\n                            ");
											TableLayoutTag tag119 = null;
											int result119 = Tag.SKIP_BODY;
											if (tag119 == null) {
												tag119 = new TableLayoutTag();
												DependencyInjectionHelper.inject(
														pageContext, tag119);
											}
											tag119.setPageContext(pageContext);
											tag119.setParent(tag115);
											// The layout takes 60% of the page width. The table
											// inside it is set to 100%, so the table fills that
											// 60%.
											tag119.setWidth((String) JspRuntimeUtils
													.convertType("60%", String.class));
											_activeTag = tag119;
											result119 = tag119.doStartTag();
											if (result119 != Tag.SKIP_BODY) {
												if (result119 == 2)
													throw new JspTagException(
															"Since tag class "
																	+ "oracle.cabo.ui.jsps.tags.TableLayoutTag"
																	+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block32Bytes, "\n                              ");
												ContentsTag tag120 = null;
												int result120 = Tag.SKIP_BODY;
												if (tag120 == null) {
													tag120 = new ContentsTag();
													DependencyInjectionHelper.inject(
															pageContext, tag120);
												}
												tag120.setPageContext(pageContext);
												tag120.setParent(tag119);
												_activeTag = tag120;
												result120 = tag120.doStartTag();
												if (result120 != Tag.SKIP_BODY) {
													if (result120 == 2)
														throw new JspTagException(
																"Since tag class "
																		+ "oracle.cabo.ui.jsps.tags.ContentsTag"
																		+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													bw.write(_wl_block33Bytes, "\n                                ");
													RowLayoutTag tag121 = null;
													int result121 = Tag.SKIP_BODY;
													if (tag121 == null) {
														tag121 = new RowLayoutTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		tag121);
													}
													tag121.setPageContext(pageContext);
													tag121.setParent(tag120);
													tag121.setWidth((String) JspRuntimeUtils
															.convertType("100%",
																	String.class));
													_activeTag = tag121;
													result121 = tag121.doStartTag();
													if (result121 != Tag.SKIP_BODY) {
														if (result121 == 2)
															throw new JspTagException(
																	"Since tag class "
																			+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
																			+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														bw.write(_wl_block35Bytes,
																"\n                                  ");
														ContentsTag tag122 = null;
														int result122 = Tag.SKIP_BODY;
														if (tag122 == null) {
															tag122 = new ContentsTag();
															DependencyInjectionHelper
																	.inject(pageContext,
																			tag122);
														}
														tag122.setPageContext(pageContext);
														tag122.setParent(tag121);
														_activeTag = tag122;
														result122 = tag122.doStartTag();
														if (result122 != Tag.SKIP_BODY) {
															if (result122 == 2)
																throw new JspTagException(
																		"Since tag class "
																				+ "oracle.cabo.ui.jsps.tags.ContentsTag"
																				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															bw.write(_wl_block36Bytes,
																	"\n                                    ");
															DataScopeTag tag123 = null;
															int result123 = Tag.SKIP_BODY;
															if (tag123 == null) {
																tag123 = new DataScopeTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				tag123);
															}
															tag123.setPageContext(pageContext);
															tag123.setParent(tag122);
															// This data scope names the list that the table
															// below is bound to. The table's name,
															// policyAuthCompsList, matches this binding key.
															tag123.setCurrentDataBinding((String) JspRuntimeUtils
																	.convertType(
																			"policyAuthCompsList@servletRequest",
																			String.class));
															_activeTag = tag123;
															result123 = tag123
																	.doStartTag();
															if (result123 != Tag.SKIP_BODY) {
																if (result123 == 2)
																	throw new JspTagException(
																			"Since tag class "
																					+ "oracle.cabo.ui.jsps.tags.DataScopeTag"
																					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																bw.write(_wl_block38Bytes,
																		"\n                                        ");
																TableTag tag124 = null;
																int result124 = Tag.SKIP_BODY;
																if (tag124 == null) {
																	tag124 = new TableTag();
																	DependencyInjectionHelper
																			.inject(pageContext,
																					tag124);
																}
																tag124.setPageContext(pageContext);
																tag124.setParent(tag123);
																// The table name matches the data scope binding key
																// above. The groups and audit tables follow the same
																// pattern with their own list names.
																tag124.setName((String) JspRuntimeUtils
																		.convertType(
																				"policyAuthCompsList",
																				String.class));
																tag124.setAlternateTextBinding((String) JspRuntimeUtils
																		.convertType(
																				"tableAlterText",
																				String.class));
																// formSubmitted is "true" on all three tables. Each
																// one sits inside policyForm.
																tag124.setFormSubmitted((String) JspRuntimeUtils
																		.convertType(
																				"true",
																				String.class));
																tag124.setWidth((String) JspRuntimeUtils
																		.convertType(
																				"100%",
																				String.class));
																// The four unqualified keys (rowData, startIndex,
																// blockSize, numRows) are the same for all three
																// tables. Each table reads them under its own data
																// scope (policyAuthCompsList, policyAuthGroupsList,
																// auditOptionsList), so every list is expected to
																// carry the same key names.
																tag124.setTableDataBinding("rowData");
																// minValue is fixed at 1 for every table, while
																// startIndex, blockSize and numRows come from
																// bindings.
																tag124.setMinValue((String) JspRuntimeUtils
																		.convertType(
																				"1",
																				String.class));
																tag124.setValueBinding("startIndex");
																tag124.setBlockSizeBinding("blockSize");
																tag124.setMaxValueBinding("numRows");
																// The summary and the short description use the same
																// message key. A change to one wording shows in both
																// places.
																tag124.setSummaryBinding((String) JspRuntimeUtils
																		.convertType(
																				"COMPARTMENTS_LIST_SUMMARY@policyMsgs",
																				String.class));
																tag124.setShortDescBinding((String) JspRuntimeUtils
																		.convertType(
																				"COMPARTMENTS_LIST_SUMMARY@policyMsgs",
																				String.class));
																_activeTag = tag124;
																result124 = tag124
																		.doStartTag();
																if (result124 != Tag.SKIP_BODY) {
																	if (result124 == 2)
																		throw new JspTagException(
																				"Since tag class "
																						+ "oracle.cabo.ui.jsps.tags.TableTag"
																						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	bw.write(_wl_block43Bytes,
																			"\n               \n                                        ");
																	// Helper 125 comes first inside the table, before
																	// the column that holds the short name.
																	if (_jsp__tag125(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			tag124))
																		return;
																	bw.write(_wl_block38Bytes,
																			"\n                                        ");
																	ColumnTag tag126 = null;
																	int result126 = Tag.SKIP_BODY;
																	if (tag126 == null) {
																		tag126 = new ColumnTag();
																		DependencyInjectionHelper
																				.inject(pageContext,
																						tag126);
																	}
																	tag126.setPageContext(pageContext);
																	tag126.setParent(tag124);
																	_activeTag = tag126;
																	result126 = tag126
																			.doStartTag();
																	if (result126 != Tag.SKIP_BODY) {
																		if (result126 == 2)
																			throw new JspTagException(
																					"Since tag class "
																							+ "oracle.cabo.ui.jsps.tags.ColumnTag"
																							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		bw.write(_wl_block38Bytes,
																				"\n                                        ");
																		if (_jsp__tag127(
																				request,
																				response,
																				pageContext,
																				_activeTag,
																				tag126))
																			return;
																		bw.write(_wl_block44Bytes,
																				" \n                                        ");
																		if (_jsp__tag129(
																				request,
																				response,
																				pageContext,
																				_activeTag,
																				tag126))
																			return;
																		bw.write(_wl_block38Bytes,
																				"\n                                        ");
																		TextTag tag130 = null;
																		int result130 = Tag.SKIP_BODY;
																		if (tag130 == null) {
																			tag130 = new TextTag();
																			DependencyInjectionHelper
																					.inject(pageContext,
																							tag130);
																		}
																		tag130.setPageContext(pageContext);
																		tag130.setParent(tag126);
																		// The same column both shows SHORT_NAME as text and
																		// carries it as a form value named SHORT_NAME. Each
																		// row therefore submits the value it displays.
																		tag130.setTextBinding("SHORT_NAME");
																		_activeTag = tag130;
																		result130 = tag130
																				.doStartTag();
																		// These body-less tags reject only 2
																		// (EVAL_BODY_BUFFERED). A result of 1 simply falls
																		// through to doEndTag, since there is no body to
																		// write.
																		if (result130 != Tag.SKIP_BODY
																				&& result130 == 2)
																			throw new JspTagException(
																					"Since tag class "
																							+ "oracle.cabo.ui.jsps.tags.TextTag"
																							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		if (tag130
																				.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(
																					pageContext,
																					tag130);
																			return;
																		}
																		_activeTag = tag130
																				.getParent();
																		DependencyInjectionHelper
																				.preDestroy(
																						pageContext,
																						tag130);
																		tag130.release();
																		bw.write(_wl_block38Bytes,
																				"\n                                        ");
																		FormValueTag tag131 = null;
																		int result131 = Tag.SKIP_BODY;
																		if (tag131 == null) {
																			tag131 = new FormValueTag();
																			DependencyInjectionHelper
																					.inject(pageContext,
																							tag131);
																		}
																		tag131.setPageContext(pageContext);
																		tag131.setParent(tag126);
																		tag131.setName("SHORT_NAME");
																		tag131.setValueBinding("SHORT_NAME");
																		_activeTag = tag131;
																		result131 = tag131
																				.doStartTag();
																		if (result131 != Tag.SKIP_BODY
																				&& result131 == 2)
																			throw new JspTagException(
																					"Since tag class "
																							+ "oracle.cabo.ui.jsps.tags.FormValueTag"
																							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		if (tag131
																				.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(
																					pageContext,
																					tag131);
																			return;
																		}
																		_activeTag = tag131
																				.getParent();
																		DependencyInjectionHelper
																				.preDestroy(
																						pageContext,
																						tag131);
																		tag131.release();
																		bw.write(_wl_block38Bytes,
																				"\n                                        ");
																	}
																	if (tag126
																			.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(
																				pageContext,
																				tag126);
																		return;
																	}
																	_activeTag = tag126
																			.getParent();
																	DependencyInjectionHelper
																			.preDestroy(
																					pageContext,
																					tag126);
																	tag126.release();
																	bw.write(_wl_block38Bytes,
																			"\n                                        ");
																	// Helpers 132, 137, 142 and 147 follow the
																	// short-name column as further children of the
																	// table.
																	if (_jsp__tag132(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			tag124))
																		return;
																	bw.write(_wl_block38Bytes,
																			"\n                                        ");
																	if (_jsp__tag137(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			tag124))
																		return;
																	bw.write(_wl_block45Bytes,
																			"       \n                                        ");
																	if (_jsp__tag142(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			tag124))
																		return;
																	bw.write(_wl_block46Bytes,
																			"\n     \n                                        ");
																	if (_jsp__tag147(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			tag124))
																		return;
																	bw.write(_wl_block47Bytes,
																			"\n                                                                               \n                                         \n                                        ");
																}
																if (tag124.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(
																			pageContext,
																			tag124);
																	return;
																}
																_activeTag = tag124
																		.getParent();
																DependencyInjectionHelper
																		.preDestroy(
																				pageContext,
																				tag124);
																tag124.release();
																bw.write(_wl_block36Bytes,
																		"\n                                    ");
															}
															if (tag123.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(
																		pageContext,
																		tag123);
																return;
															}
															_activeTag = tag123
																	.getParent();
															DependencyInjectionHelper
																	.preDestroy(
																			pageContext,
																			tag123);
															tag123.release();
															bw.write(_wl_block35Bytes,
																	"\n                                  ");
														}
														if (tag122.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext,
																	tag122);
															return;
														}
														_activeTag = tag122.getParent();
														DependencyInjectionHelper
																.preDestroy(pageContext,
																		tag122);
														tag122.release();
														bw.write(_wl_block33Bytes, "\n                                ");
													}
													if (tag121.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext,
																tag121);
														return;
													}
													_activeTag = tag121.getParent();
													DependencyInjectionHelper
															.preDestroy(pageContext,
																	tag121);
													tag121.release();
													bw.write(_wl_block32Bytes, "\n                              ");
												}
												if (tag120.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															tag120);
													return;
												}
												_activeTag = tag120.getParent();
												DependencyInjectionHelper.preDestroy(
														pageContext, tag120);
												tag120.release();
												bw.write(_wl_block31Bytes, "\n                            ");
											}
											if (tag119.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														tag119);
												return;
											}
											_activeTag = tag119.getParent();
											DependencyInjectionHelper.preDestroy(
													pageContext, tag119);
											tag119.release();
											bw.write(_wl_block30Bytes, "\n                          ");
										}
										if (tag115.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, tag115);
											return;
										}
										_activeTag = tag115.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, tag115);
										tag115.release();
										bw.write(_wl_block34Bytes, "\n                        ");
									}
									if (tag114.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, tag114);
										return;
									}
									_activeTag = tag114.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,
											tag114);
									tag114.release();
									bw.write(_wl_block34Bytes, "\n                        ");
									HeaderTag tag148 = null;
									int result148 = Tag.SKIP_BODY;
									if (tag148 == null) {
										tag148 = new HeaderTag();
										DependencyInjectionHelper.inject(pageContext,
												tag148);
									}
									tag148.setPageContext(pageContext);
									tag148.setParent(tag69);
									tag148.setTextBinding((String) JspRuntimeUtils
											.convertType("GROUPS@policyMsgs",
													String.class));
									_activeTag = tag148;
									result148 = tag148.doStartTag();
									if (result148 != Tag.SKIP_BODY) {
										if (result148 == 2)
											throw new JspTagException(
													"Since tag class "
															+ "oracle.cabo.ui.jsps.tags.HeaderTag"
															+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block30Bytes, "\n                          ");
										ContentsTag tag149 = null;
										int result149 = Tag.SKIP_BODY;
										if (tag149 == null) {
											tag149 = new ContentsTag();
											DependencyInjectionHelper.inject(
													pageContext, tag149);
										}
										tag149.setPageContext(pageContext);
										tag149.setParent(tag148);
										_activeTag = tag149;
										result149 = tag149.doStartTag();
										if (result149 != Tag.SKIP_BODY) {
											if (result149 == 2)
												throw new JspTagException(
														"Since tag class "
																+ "oracle.cabo.ui.jsps.tags.ContentsTag"
																+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block31Bytes, "\n                            ");
											if (_jsp__tag150(request, response,
													pageContext, _activeTag,
													tag149))
												return;
											bw.write(_wl_block31Bytes, "\n                            ");
											TableLayoutTag tag153 = null;
											int result153 = Tag.SKIP_BODY;
											if (tag153 == null) {
												tag153 = new TableLayoutTag();
												DependencyInjectionHelper.inject(
														pageContext, tag153);
											}
											tag153.setPageContext(pageContext);
											tag153.setParent(tag149);
											tag153.setWidth((String) JspRuntimeUtils
													.convertType("60%", String.class));
											_activeTag = tag153;
											result153 = tag153.doStartTag();
											if (result153 != Tag.SKIP_BODY) {
												if (result153 == 2)
													throw new JspTagException(
															"Since tag class "
																	+ "oracle.cabo.ui.jsps.tags.TableLayoutTag"
																	+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block32Bytes, "\n                              ");
												ContentsTag tag154 = null;
												int result154 = Tag.SKIP_BODY;
												if (tag154 == null) {
													tag154 = new ContentsTag();
													DependencyInjectionHelper.inject(
															pageContext, tag154);
												}
												tag154.setPageContext(pageContext);
												tag154.setParent(tag153);
												_activeTag = tag154;
												result154 = tag154.doStartTag();
												if (result154 != Tag.SKIP_BODY) {
													if (result154 == 2)
														throw new JspTagException(
																"Since tag class "
																		+ "oracle.cabo.ui.jsps.tags.ContentsTag"
																		+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													bw.write(_wl_block33Bytes, "\n                                ");
													RowLayoutTag tag155 = null;
													int result155 = Tag.SKIP_BODY;
													if (tag155 == null) {
														tag155 = new RowLayoutTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		tag155);
													}
													tag155.setPageContext(pageContext);
													tag155.setParent(tag154);
													tag155.setWidth((String) JspRuntimeUtils
															.convertType("100%",
																	String.class));
													_activeTag = tag155;
													result155 = tag155.doStartTag();
													if (result155 != Tag.SKIP_BODY) {
														if (result155 == 2)
															throw new JspTagException(
																	"Since tag class "
																			+ "oracle.cabo.ui.jsps.tags.RowLayoutTag"
																			+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														bw.write(_wl_block35Bytes,
																"\n                                  ");
														ContentsTag tag156 = null;
														int result156 = Tag.SKIP_BODY;
														if (tag156 == null) {
															tag156 = new ContentsTag();
															DependencyInjectionHelper
																	.inject(pageContext,
																			tag156);
														}
														tag156.setPageContext(pageContext);
														tag156.setParent(tag155);
														_activeTag = tag156;
														result156 = tag156.doStartTag();
														if (result156 != Tag.SKIP_BODY) {
															if (result156 == 2)
																throw new JspTagException(
																		"Since tag class "
																				+ "oracle.cabo.ui.jsps.tags.ContentsTag"
																				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															bw.write(_wl_block36Bytes,
																	"\n                                    ");
															DataScopeTag tag157 = null;
															int result157 = Tag.SKIP_BODY;
															if (tag157 == null) {
																tag157 = new DataScopeTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				tag157);
															}
															tag157.setPageContext(pageContext);
															tag157.setParent(tag156);
															tag157.setCurrentDataBinding((String) JspRuntimeUtils
																	.convertType(
																			"policyAuthGroupsList@servletRequest",
																			String.class));
															_activeTag = tag157;
															result157 = tag157
																	.doStartTag();
															if (result157 != Tag.SKIP_BODY) {
																if (result157 == 2)
																	throw new JspTagException(
																			"Since tag class "
																					+ "oracle.cabo.ui.jsps.tags.DataScopeTag"
																					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																bw.write(_wl_block38Bytes,
																		"\n                                        ");
																TableTag tag158 = null;
																int result158 = Tag.SKIP_BODY;
																if (tag158 == null) {
																	tag158 = new TableTag();
																	DependencyInjectionHelper
																			.inject(pageContext,
																					tag158);
																}
																tag158.setPageContext(pageContext);
																tag158.setParent(tag157);
																// Same layout as the compartments table, bound to
																// policyAuthGroupsList and using the
																// GROUPS_LIST_SUMMARY message key.
																tag158.setName((String) JspRuntimeUtils
																		.convertType(
																				"policyAuthGroupsList",
																				String.class));
																tag158.setAlternateTextBinding((String) JspRuntimeUtils
																		.convertType(
																				"tableAlterText",
																				String.class));
																tag158.setFormSubmitted((String) JspRuntimeUtils
																		.convertType(
																				"true",
																				String.class));
																tag158.setWidth((String) JspRuntimeUtils
																		.convertType(
																				"100%",
																				String.class));
																tag158.setTableDataBinding("rowData");
																tag158.setMinValue((String) JspRuntimeUtils
																		.convertType(
																				"1",
																				String.class));
																tag158.setValueBinding("startIndex");
																tag158.setBlockSizeBinding("blockSize");
																tag158.setMaxValueBinding("numRows");
																tag158.setSummaryBinding((String) JspRuntimeUtils
																		.convertType(
																				"GROUPS_LIST_SUMMARY@policyMsgs",
																				String.class));
																tag158.setShortDescBinding((String) JspRuntimeUtils
																		.convertType(
																				"GROUPS_LIST_SUMMARY@policyMsgs",
																				String.class));
																_activeTag = tag158;
																result158 = tag158
																		.doStartTag();
																if (result158 != Tag.SKIP_BODY) {
																	if (result158 == 2)
																		throw new JspTagException(
																				"Since tag class "
																						+ "oracle.cabo.ui.jsps.tags.TableTag"
																						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	bw.write(_wl_block43Bytes,
																			"\n               \n                                        ");
																	if (_jsp__tag159(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			tag158))
																		return;
																	bw.write(_wl_block38Bytes,
																			"\n                                        ");
																	ColumnTag tag160 = null;
																	int result160 = Tag.SKIP_BODY;
																	if (tag160 == null) {
																		tag160 = new ColumnTag();
																		DependencyInjectionHelper
																				.inject(pageContext,
																						tag160);
																	}
																	tag160.setPageContext(pageContext);
																	tag160.setParent(tag158);
																	_activeTag = tag160;
																	result160 = tag160
																			.doStartTag();
																	if (result160 != Tag.SKIP_BODY) {
																		if (result160 == 2)
																			throw new JspTagException(
																					"Since tag class "
																							+ "oracle.cabo.ui.jsps.tags.ColumnTag"
																							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		bw.write(_wl_block38Bytes,
																				"\n                                        ");
																		if (_jsp__tag161(
																				request,
																				response,
																				pageContext,
																				_activeTag,
																				tag160))
																			return;
																		bw.write(_wl_block44Bytes,
																				" \n                                        ");
																		if (_jsp__tag163(
																				request,
																				response,
																				pageContext,
																				_activeTag,
																				tag160))
																			return;
																		bw.write(_wl_block38Bytes,
																				"\n                                        ");
																		TextTag tag164 = null;
																		int result164 = Tag.SKIP_BODY;
																		if (tag164 == null) {
																			tag164 = new TextTag();
																			DependencyInjectionHelper
																					.inject(pageContext,
																							tag164);
																		}
																		tag164.setPageContext(pageContext);
																		tag164.setParent(tag160);
																		tag164.setTextBinding("SHORT_NAME");
																		_activeTag = tag164;
																		result164 = tag164
																				.doStartTag();
																		if (result164 != Tag.SKIP_BODY
																				&& result164 == 2)
																			throw new JspTagException(
																					"Since tag class "
																							+ "oracle.cabo.ui.jsps.tags.TextTag"
																							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		if (tag164
																				.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(
																					pageContext,
																					tag164);
																			return;
																		}
																		_activeTag = tag164
																				.getParent();
																		DependencyInjectionHelper
																				.preDestroy(
																						pageContext,
																						tag164);
																		tag164.release();
																		bw.write(_wl_block38Bytes,
																				"\n                                        ");
																		FormValueTag tag165 = null;
																		int result165 = Tag.SKIP_BODY;
																		if (tag165 == null) {
																			tag165 = new FormValueTag();
																			DependencyInjectionHelper
																					.inject(pageContext,
																							tag165);
																		}
																		tag165.setPageContext(pageContext);
																		tag165.setParent(tag160);
																		tag165.setName("SHORT_NAME");
																		tag165.setValueBinding("SHORT_NAME");
																		_activeTag = tag165;
																		result165 = tag165
																				.doStartTag();
																		if (result165 != Tag.SKIP_BODY
																				&& result165 == 2)
																			throw new JspTagException(
																					"Since tag class "
																							+ "oracle.cabo.ui.jsps.tags.FormValueTag"
																							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		if (tag165
																				.doEndTag() == Tag.SKIP_PAGE) {
																			_activeTag = null;
																			_releaseTags(
																					pageContext,
																					tag165);
																			return;
																		}
																		_activeTag = tag165
																				.getParent();
																		DependencyInjectionHelper
																				.preDestroy(
																						pageContext,
																						tag165);
																		tag165.release();
																		bw.write(_wl_block38Bytes,
																				"\n                                        ");
																	}
																	if (tag160
																			.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(
																				pageContext,
																				tag160);
																		return;
																	}
																	_activeTag = tag160
																			.getParent();
																	DependencyInjectionHelper
																			.preDestroy(
																					pageContext,
																					tag160);
																	tag160.release();
																	bw.write(_wl_block38Bytes,
																			"\n                                        ");
																	if (_jsp__tag166(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			tag158))
																		return;
																	bw.write(_wl_block38Bytes,
																			"\n                                        ");
																	if (_jsp__tag171(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			tag158))
																		return;
																	bw.write(_wl_block45Bytes,
																			"       \n                                        ");
																	if (_jsp__tag176(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			tag158))
																		return;
																	bw.write(_wl_block46Bytes,
																			"\n     \n                                        ");
																	if (_jsp__tag181(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			tag158))
																		return;
																	bw.write(_wl_block48Bytes,
																			"\n                                                                               \n                                           \n                                        ");
																}
																if (tag158.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(
																			pageContext,
																			tag158);
																	return;
																}
																_activeTag = tag158
																		.getParent();
																DependencyInjectionHelper
																		.preDestroy(
																				pageContext,
																				tag158);
																tag158.release();
																bw.write(_wl_block36Bytes,
																		"\n                                    ");
															}
															if (tag157.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(
																		pageContext,
																		tag157);
																return;
															}
															_activeTag = tag157
																	.getParent();
															DependencyInjectionHelper
																	.preDestroy(
																			pageContext,
																			tag157);
															tag157.release();
															bw.write(_wl_block35Bytes,
																	"\n                                  ");
														}
														if (tag156.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext,
																	tag156);
															return;
														}
														_activeTag = tag156.getParent();
														DependencyInjectionHelper
																.preDestroy(pageContext,
																		tag156);
														tag156.release();
														bw.write(_wl_block33Bytes, "\n                                ");
													}
													if (tag155.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext,
																tag155);
														return;
													}
													_activeTag = tag155.getParent();
													DependencyInjectionHelper
															.preDestroy(pageContext,
																	tag155);
													tag155.release();
													bw.write(_wl_block32Bytes, "\n                              ");
												}
												if (tag154.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															tag154);
													return;
												}
												_activeTag = tag154.getParent();
												DependencyInjectionHelper.preDestroy(
														pageContext, tag154);
												tag154.release();
												bw.write(_wl_block31Bytes, "\n                            ");
											}
											if (tag153.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														tag153);
												return;
											}
											_activeTag = tag153.getParent();
											DependencyInjectionHelper.preDestroy(
													pageContext, tag153);
											tag153.release();
											bw.write(_wl_block30Bytes, "\n                          ");
										}
										if (tag149.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, tag149);
											return;
										}
										_activeTag = tag149.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, tag149);
										tag149.release();
										bw.write(_wl_block34Bytes, "\n                        ");
									}
									if (tag148.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, tag148);
										return;
									}
									_activeTag = tag148.getParent();
									DependencyInjectionHelper
											.preDestroy(pageContext, tag148);
									tag148.release();
									bw.write(_wl_block49Bytes, "\n                        \n                      ");
									SwitcherTag tag182 = null;
									int result182 = Tag.SKIP_BODY;
									if (tag182 == null) {
										tag182 = new SwitcherTag();
										DependencyInjectionHelper.inject(pageContext,
												tag182);
									}
									tag182.setPageContext(pageContext);
									tag182.setParent(tag69);
									// The switcher picks a child by the string value of saEnabled,
									// falling back to "false". Only one case, named "true", is
									// declared, so any other value, including the fallback,
									// renders nothing from this switcher.
									tag182.setDefaultCase((String) JspRuntimeUtils
											.convertType("false", String.class));
									tag182.setChildNameBinding((String) JspRuntimeUtils
											.convertType("saEnabled@servletRequest",
													String.class));
									_activeTag = tag182;
									result182 = tag182.doStartTag();
									if (result182 != Tag.SKIP_BODY) {
										if (result182 == 2)
											throw new JspTagException(
													"Since tag class "
															+ "oracle.cabo.ui.jsps.tags.SwitcherTag"
															+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block50Bytes, "\n\n                            ");
										CaseTag tag183 = null;
										int result183 = Tag.SKIP_BODY;
										if (tag183 == null) {
											tag183 = new CaseTag();
											DependencyInjectionHelper.inject(
													pageContext, tag183);
										}
										tag183.setPageContext(pageContext);
										tag183.setParent(tag182);
										// The case name is compared as the text "true", matched
										// against the saEnabled binding above.
										tag183.setName((String) JspRuntimeUtils
												.convertType("true", String.class));
										_activeTag = tag183;
										result183 = tag183.doStartTag();
										if (result183 != Tag.SKIP_BODY) {
											if (result183 == 2)
												throw new JspTagException(
														"Since tag class "
																+ "oracle.cabo.ui.jsps.tags.CaseTag"
																+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block51Bytes,
													"\n\n                                    <!-- Only show the Audit options when ols is sa configured. -->\n\n                        ");
											HeaderTag tag184 = null;
											int result184 = Tag.SKIP_BODY;
											if (tag184 == null) {
												tag184 = new HeaderTag();
												DependencyInjectionHelper.inject(
														pageContext, tag184);
											}
											tag184.setPageContext(pageContext);
											tag184.setParent(tag183);
											tag184.setTextBinding((String) JspRuntimeUtils
													.convertType(
															"AUDIT@policyAuthMsgs",
															String.class));
											_activeTag = tag184;
											result184 = tag184.doStartTag();
											if (result184 != Tag.SKIP_BODY) {
												if (result184 == 2)
													throw new JspTagException(
															"Since tag class "
																	+ "oracle.cabo.ui.jsps.tags.HeaderTag"
																	+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block30Bytes, "\n                          ");
												ContentsTag tag185 = null;
												int result185 = Tag.SKIP_BODY;
												if (tag185 == null) {
													tag185 = new ContentsTag();
													DependencyInjectionHelper.inject(
															pageContext, tag185);
												}
												tag185.setPageContext(pageContext);
												tag185.setParent(tag184);
												_activeTag = tag185;
												result185 = tag185.doStartTag();
												if (result185 != Tag.SKIP_BODY) {
													if (result185 == 2)
														throw new JspTagException(
																"Since tag class "
																		+ "oracle.cabo.ui.jsps.tags.ContentsTag"
																		+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													bw.write(_wl_block31Bytes, "\n                            ");
													DataScopeTag tag186 = null;
													int result186 = Tag.SKIP_BODY;
													if (tag186 == null) {
														tag186 = new DataScopeTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		tag186);
													}
													tag186.setPageContext(pageContext);
													tag186.setParent(tag185);
													tag186.setCurrentDataBinding((String) JspRuntimeUtils
															.convertType(
																	"auditOptionsList@servletRequest",
																	String.class));
													_activeTag = tag186;
													result186 = tag186.doStartTag();
													if (result186 != Tag.SKIP_BODY) {
														if (result186 == 2)
															throw new JspTagException(
																	"Since tag class "
																			+ "oracle.cabo.ui.jsps.tags.DataScopeTag"
																			+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														bw.write(_wl_block31Bytes, "\n                            ");
														TableTag tag187 = null;
														int result187 = Tag.SKIP_BODY;
														if (tag187 == null) {
															tag187 = new TableTag();
															DependencyInjectionHelper
																	.inject(pageContext,
																			tag187);
														}
														tag187.setPageContext(pageContext);
														tag187.setParent(tag186);
														tag187.setName((String) JspRuntimeUtils
																.convertType(
																		"auditOptionsList",
																		String.class));
														tag187.setAlternateTextBinding((String) JspRuntimeUtils
																.convertType(
																		"tableAlterText",
																		String.class));
														tag187.setFormSubmitted((String) JspRuntimeUtils
																.convertType("true",
																		String.class));
														// The audit table is 70% wide, unlike the 100% of
														// the other two tables. It is also not wrapped in a
														// 60% table layout.
														tag187.setWidth((String) JspRuntimeUtils
																.convertType("70%",
																		String.class));
														tag187.setTableDataBinding("rowData");
														tag187.setMinValue((String) JspRuntimeUtils
																.convertType("1",
																		String.class));
														tag187.setValueBinding("startIndex");
														tag187.setBlockSizeBinding("blockSize");
														tag187.setMaxValueBinding("numRows");
														tag187.setSummaryBinding((String) JspRuntimeUtils
																.convertType(
																		"AUDIT_OPTIONS_SUMMARY@policyAuthMsgs",
																		String.class));
														tag187.setShortDescBinding((String) JspRuntimeUtils
																.convertType(
																		"AUDIT_OPTIONS_SUMMARY@policyAuthMsgs",
																		String.class));
														_activeTag = tag187;
														result187 = tag187
																.doStartTag();
														if (result187 != Tag.SKIP_BODY) {
															if (result187 == 2)
																throw new JspTagException(
																		"Since tag class "
																				+ "oracle.cabo.ui.jsps.tags.TableTag"
																				+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															bw.write(_wl_block31Bytes, "\n                            ");
															// This contents tag holds three columns: the
															// OPERATION text column and two read-only choice
															// columns.
															ContentsTag tag188 = null;
															int result188 = Tag.SKIP_BODY;
															if (tag188 == null) {
																tag188 = new ContentsTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				tag188);
															}
															tag188.setPageContext(pageContext);
															tag188.setParent(tag187);
															_activeTag = tag188;
															result188 = tag188
																	.doStartTag();
															if (result188 != Tag.SKIP_BODY) {
																if (result188 == 2)
																	throw new JspTagException(
																			"Since tag class "
																					+ "oracle.cabo.ui.jsps.tags.ContentsTag"
																					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																bw.write(_wl_block33Bytes,
																		"\n                                ");
																ColumnTag tag189 = null;
																int result189 = Tag.SKIP_BODY;
																if (tag189 == null) {
																	tag189 = new ColumnTag();
																	DependencyInjectionHelper
																			.inject(pageContext,
																					tag189);
																}
																tag189.setPageContext(pageContext);
																tag189.setParent(tag188);
																_activeTag = tag189;
																result189 = tag189
																		.doStartTag();
																if (result189 != Tag.SKIP_BODY) {
																	if (result189 == 2)
																		throw new JspTagException(
																				"Since tag class "
																						+ "oracle.cabo.ui.jsps.tags.ColumnTag"
																						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	bw.write(_wl_block33Bytes,
																			"\n                                ");
																	if (_jsp__tag190(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			tag189))
																		return;
																	bw.write(_wl_block52Bytes,
																			" \n                                ");
																	if (_jsp__tag192(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			tag189))
																		return;
																	bw.write(_wl_block33Bytes,
																			"\n                                ");
																	TextTag tag193 = null;
																	int result193 = Tag.SKIP_BODY;
																	if (tag193 == null) {
																		tag193 = new TextTag();
																		DependencyInjectionHelper
																				.inject(pageContext,
																						tag193);
																	}
																	tag193.setPageContext(pageContext);
																	tag193.setParent(tag189);
																	tag193.setTextBinding("OPERATION");
																	_activeTag = tag193;
																	result193 = tag193
																			.doStartTag();
																	if (result193 != Tag.SKIP_BODY
																			&& result193 == 2)
																		throw new JspTagException(
																				"Since tag class "
																						+ "oracle.cabo.ui.jsps.tags.TextTag"
																						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	if (tag193
																			.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(
																				pageContext,
																				tag193);
																		return;
																	}
																	_activeTag = tag193
																			.getParent();
																	DependencyInjectionHelper
																			.preDestroy(
																					pageContext,
																					tag193);
																	tag193.release();
																	bw.write(_wl_block33Bytes,
																			"\n                                ");
																}
																if (tag189
																		.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(
																			pageContext,
																			tag189);
																	return;
																}
																_activeTag = tag189
																		.getParent();
																DependencyInjectionHelper
																		.preDestroy(
																				pageContext,
																				tag189);
																tag189.release();
																bw.write(_wl_block33Bytes,
																		"\n                                ");
																ColumnTag tag194 = null;
																int result194 = Tag.SKIP_BODY;
																if (tag194 == null) {
																	tag194 = new ColumnTag();
																	DependencyInjectionHelper
																			.inject(pageContext,
																					tag194);
																}
																tag194.setPageContext(pageContext);
																tag194.setParent(tag188);
																_activeTag = tag194;
																result194 = tag194
																		.doStartTag();
																if (result194 != Tag.SKIP_BODY) {
																	if (result194 == 2)
																		throw new JspTagException(
																				"Since tag class "
																						+ "oracle.cabo.ui.jsps.tags.ColumnTag"
																						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	bw.write(_wl_block33Bytes,
																			"\n                                ");
																	if (_jsp__tag195(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			tag194))
																		return;
																	bw.write(_wl_block52Bytes,
																			" \n                                ");
																	if (_jsp__tag197(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			tag194))
																		return;
																	bw.write(_wl_block33Bytes,
																			"\n                                ");
																	ChoiceTag tag198 = null;
																	int result198 = Tag.SKIP_BODY;
																	if (tag198 == null) {
																		tag198 = new ChoiceTag();
																		DependencyInjectionHelper
																				.inject(pageContext,
																						tag198);
																	}
																	tag198.setPageContext(pageContext);
																	tag198.setParent(tag194);
																	// Both choices are read-only and take their name and
																	// selected value from the same key, AUDIT_ON_SUC_BY
																	// here and AUDIT_ON_FAIL_BY below. The form field
																	// name therefore equals the data key.
																	tag198.setReadOnly((String) JspRuntimeUtils
																			.convertType(
																					"true",
																					String.class));
																	tag198.setName("AUDIT_ON_SUC_BY");
																	tag198.setSelectedValueBinding("AUDIT_ON_SUC_BY");
																	_activeTag = tag198;
																	result198 = tag198
																			.doStartTag();
																	if (result198 != Tag.SKIP_BODY) {
																		if (result198 == 2)
																			throw new JspTagException(
																					"Since tag class "
																							+ "oracle.cabo.ui.jsps.tags.ChoiceTag"
																							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		bw.write(_wl_block36Bytes,
																				"\n                                    ");
																		// Helper 199 renders inside the choice, so its
																		// output forms the choice's content.
																		if (_jsp__tag199(
																				request,
																				response,
																				pageContext,
																				_activeTag,
																				tag198))
																			return;
																		bw.write(_wl_block33Bytes,
																				"\n                                ");
																	}
																	if (tag198
																			.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(
																				pageContext,
																				tag198);
																		return;
																	}
																	_activeTag = tag198
																			.getParent();
																	DependencyInjectionHelper
																			.preDestroy(
																					pageContext,
																					tag198);
																	tag198.release();
																	bw.write(_wl_block53Bytes,
																			"\n                                                \n                                ");
																}
																if (tag194
																		.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(
																			pageContext,
																			tag194);
																	return;
																}
																_activeTag = tag194
																		.getParent();
																DependencyInjectionHelper
																		.preDestroy(
																				pageContext,
																				tag194);
																tag194.release();
																bw.write(_wl_block33Bytes,
																		"\n                                ");
																ColumnTag tag203 = null;
																int result203 = Tag.SKIP_BODY;
																if (tag203 == null) {
																	tag203 = new ColumnTag();
																	DependencyInjectionHelper
																			.inject(pageContext,
																					tag203);
																}
																tag203.setPageContext(pageContext);
																tag203.setParent(tag188);
																_activeTag = tag203;
																result203 = tag203
																		.doStartTag();
																if (result203 != Tag.SKIP_BODY) {
																	if (result203 == 2)
																		throw new JspTagException(
																				"Since tag class "
																						+ "oracle.cabo.ui.jsps.tags.ColumnTag"
																						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	bw.write(_wl_block33Bytes,
																			"\n                                ");
																	if (_jsp__tag204(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			tag203))
																		return;
																	bw.write(_wl_block52Bytes,
																			" \n                                ");
																	if (_jsp__tag206(
																			request,
																			response,
																			pageContext,
																			_activeTag,
																			tag203))
																		return;
																	bw.write(_wl_block33Bytes,
																			"\n                                ");
																	ChoiceTag tag207 = null;
																	int result207 = Tag.SKIP_BODY;
																	if (tag207 == null) {
																		tag207 = new ChoiceTag();
																		DependencyInjectionHelper
																				.inject(pageContext,
																						tag207);
																	}
																	tag207.setPageContext(pageContext);
																	tag207.setParent(tag203);
																	tag207.setReadOnly((String) JspRuntimeUtils
																			.convertType(
																					"true",
																					String.class));
																	tag207.setName("AUDIT_ON_FAIL_BY");
																	tag207.setSelectedValueBinding("AUDIT_ON_FAIL_BY");
																	_activeTag = tag207;
																	result207 = tag207
																			.doStartTag();
																	if (result207 != Tag.SKIP_BODY) {
																		if (result207 == 2)
																			throw new JspTagException(
																					"Since tag class "
																							+ "oracle.cabo.ui.jsps.tags.ChoiceTag"
																							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		bw.write(_wl_block36Bytes,
																				"\n                                    ");
																		if (_jsp__tag208(
																				request,
																				response,
																				pageContext,
																				_activeTag,
																				tag207))
																			return;
																		bw.write(_wl_block33Bytes,
																				"\n                                ");
																	}
																	if (tag207
																			.doEndTag() == Tag.SKIP_PAGE) {
																		_activeTag = null;
																		_releaseTags(
																				pageContext,
																				tag207);
																		return;
																	}
																	_activeTag = tag207
																			.getParent();
																	DependencyInjectionHelper
																			.preDestroy(
																					pageContext,
																					tag207);
																	tag207.release();
																	bw.write(_wl_block33Bytes,
																			"\n                                ");
																}
																if (tag203
																		.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(
																			pageContext,
																			tag203);
																	return;
																}
																_activeTag = tag203
																		.getParent();
																DependencyInjectionHelper
																		.preDestroy(
																				pageContext,
																				tag203);
																tag203.release();
																bw.write(_wl_block31Bytes,
																		"\n                            ");
															}
															if (tag188.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(
																		pageContext,
																		tag188);
																return;
															}
															_activeTag = tag188
																	.getParent();
															DependencyInjectionHelper
																	.preDestroy(
																			pageContext,
																			tag188);
															tag188.release();
															bw.write(_wl_block31Bytes, "\n                            ");
															// Helper 212 follows the columns inside the audit
															// table.
															if (_jsp__tag212(request,
																	response,
																	pageContext,
																	_activeTag,
																	tag187))
																return;
															bw.write(_wl_block54Bytes,
																	"\n                                                \n                            ");
														}
														if (tag187.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext,
																	tag187);
															return;
														}
														_activeTag = tag187.getParent();
														DependencyInjectionHelper
																.preDestroy(pageContext,
																		tag187);
														tag187.release();
														bw.write(_wl_block34Bytes, "\n                        ");
													}
													if (tag186.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext,
																tag186);
														return;
													}
													_activeTag = tag186.getParent();
													DependencyInjectionHelper
															.preDestroy(pageContext,
																	tag186);
													tag186.release();
													bw.write(_wl_block30Bytes, "\n                          ");
												}
												if (tag185.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															tag185);
													return;
												}
												_activeTag = tag185.getParent();
												DependencyInjectionHelper.preDestroy(
														pageContext, tag185);
												tag185.release();
												bw.write(_wl_block34Bytes, "\n                        ");
											}
											if (tag184.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														tag184);
												return;
											}
											_activeTag = tag184.getParent();
											DependencyInjectionHelper.preDestroy(
													pageContext, tag184);
											tag184.release();
											bw.write(_wl_block55Bytes,
													"\n                                    \n                            ");
										}
										if (tag183.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, tag183);
											return;
										}
										_activeTag = tag183.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, tag183);
										tag183.release();
										bw.write(_wl_block56Bytes, "\n\n                    ");
									}
									if (tag182.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, tag182);
										return;
									}
									_activeTag = tag182.getParent();
									DependencyInjectionHelper
											.preDestroy(pageContext, tag182);
									tag182.release();
									bw.write(_wl_block40Bytes, "\n                        \n                        ");
									// Helper 213 is the last child of the main contents, after the
									// switcher.
									if (_jsp__tag213(request, response, pageContext,
											_activeTag, tag69))
										return;
									bw.write(_wl_block57Bytes, "\n                    \n                    ");
								}
								if (tag69.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, tag69);
									return;
								}
								_activeTag = tag69.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,
										tag69);
								tag69.release();
								bw.write(_wl_block58Bytes,
										"\n                    <!-- navigation -->\n                     \n                ");
							}
							if (tag13.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, tag13);
								return;
							}
							_activeTag = tag13.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, tag13);
							tag13.release();
							bw.write(_wl_block7Bytes, "\n            ");
						}
						if (tag10.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, tag10);
							return;
						}
						_activeTag = tag10.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, tag10);
						tag10.release();
						bw.write(_wl_block6Bytes, "\n        ");
					}
					if (tag9.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, tag9);
						return;
					}
					_activeTag = tag9.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag9);
					tag9.release();
					bw.write(_wl_block59Bytes, "\n                  \n    ");
				}
				if (tag6.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, tag6);
					return;
				}
				_activeTag = tag6.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tag6);
				tag6.release();
				bw.write(_wl_block0Bytes, "\n");
			}
			if (tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tag0);
				return;
			}
			_activeTag = tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag0);
			tag0.release();
			bw.write(_wl_block0Bytes, "\n");
		} catch (Throwable ex) {
			// A SkipPageException stops the page quietly. The method returns before _releaseTags
			// and handlePageException run, so no error page is invoked.
			if (ex instanceof SkipPageException)
				return;
			// Any BodyContent still pushed is popped until out is the page's own writer again, so
			// that handlePageException works against that writer.
			while (out != null && out != originalOut)
				out = pageContext.popBody();
			// Passes the innermost started tag, as tracked by _activeTag, to _releaseTags; it is
			// null once a SKIP_PAGE path or a finished tree has cleared or reset it.
			_releaseTags(pageContext, _activeTag);
			pageContext.handlePageException(ex);
		}
	}
}
