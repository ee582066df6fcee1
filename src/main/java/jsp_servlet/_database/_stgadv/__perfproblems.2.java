package jsp_servlet._database._stgadv;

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
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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

/**
 * Generated servlet for the storage advisor performance problems page. It renders the page by
 * starting and ending nested tags, writing fixed template blocks, and delegating some sections
 * to helper methods of the same class.
 */
public final class __perfproblems extends JspBase implements StaleIndicator {

	/**
	 * Passed to the writer together with the encoding name below at the start of every request. It
	 * is a mutable static, not a constant, so any change to it affects every later request served
	 * by this class, not just the current one.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The encoding name handed to the writer as its initial character encoding on each request.
	 * The response itself is declared as UTF-8 further down, so the writer is given both names,
	 * and the two are not the same.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Fixed template blocks. Every write passes a block together with the same text as a String
	 * literal, so the byte array and the literal beside it at each write must stay identical. If
	 * one is edited without the other, the two forms of the same output no longer agree.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
	/**
	 * Only browsers with scripting turned off show this text. The footer link further down is
	 * driven by the submitFooter script, which does nothing without scripting.
	 */
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n\n          ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
	/**
	 * Blocks 26, 27 and 28 make up one script, split around two printed values. The license
	 * destination goes between 26 and 27, inside a double-quoted string. The event value goes
	 * between 27 and 28, inside a single-quoted string. When editing any of the three blocks, keep
	 * the quote that opens in one block matched by the quote that closes in the next.
	 */
	private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	/**
	 * The closing quote at the start of this block ends the location string opened at the end of
	 * block 26. The single quote at the end opens the event string that block 28 closes.
	 */
	private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	/**
	 * The single quote at the start closes the event value opened at the end of block 27. This
	 * block also ends the else branch, the function and the script element.
	 */
	private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n                            ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n                                       ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                \n                     ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n                         \n                          ");
	private static final byte[] _wl_block41Bytes = _getBytes("\n                              ");
	private static final byte[] _wl_block43Bytes = _getBytes("\n                                  ");
	private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n                \n                  ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n                                            ");
	private static final byte[] _wl_block51Bytes = _getBytes("\n                                                ");
	private static final byte[] _wl_block52Bytes = _getBytes("\n                                           ");
	private static final byte[] _wl_block53Bytes = _getBytes("\n                                      ");
	private static final byte[] _wl_block54Bytes = _getBytes("\n                        \n                                            ");
	private static final byte[] _wl_block55Bytes = _getBytes("\n                                              ");
	private static final byte[] _wl_block56Bytes = _getBytes("\n                        \n                      \n                        \n                                          ");
	private static final byte[] _wl_block57Bytes = _getBytes("\n                                          ");
	private static final byte[] _wl_block58Bytes = _getBytes("\n                        \n                                          ");
	private static final byte[] _wl_block59Bytes = _getBytes("\n                        \n                                          \n                                          ");
	private static final byte[] _wl_block60Bytes = _getBytes("\n                                          \n                                          ");
	private static final byte[] _wl_block61Bytes = _getBytes("\n                                                    ");
	private static final byte[] _wl_block62Bytes = _getBytes("\n                                          \n                                            ");
	private static final byte[] _wl_block63Bytes = _getBytes("\n                                           \n                                         \n                                            ");
	private static final byte[] _wl_block64Bytes = _getBytes("\n                                                  ");
	private static final byte[] _wl_block65Bytes = _getBytes("\n                                             \n                                             ");

	/**
	 * Renders the whole page for one request. Tags are started outermost first and ended innermost
	 * first. Each tag gets its page context and parent before any attribute setter and before
	 * doStartTag. If an end tag returns SKIP_PAGE, or a helper returns true, the method returns at
	 * once and writes nothing after that point. Any other throwable is caught at the bottom, where
	 * pushed bodies are popped and the open tags are released.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		// Always points at the innermost tag that has been started but not yet ended. The catch
		// block can then release exactly the tags that are still open when something throws. Every
		// start sets it to the new tag, and every normal end moves it back to the parent.
		JspTag _activeTag = null;
		Object page = this;
		// Uses a buffer of 8192 bytes, with autoflush on and a session required. Once more than
		// 8192 bytes of page have been written, the buffer flushes and the response is committed.
		// After that, headers can no longer change and an error page can no longer replace the
		// output already sent.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// Both this header and the setContentType call below declare text/html in UTF-8. Keep the
		// two in agreement so the response never carries two different charsets.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The page writer is cast to the WebLogic ByteWriter so the fixed blocks can be written in
		// their byte form. Under a container whose writer is not a ByteWriter, this cast throws
		// ClassCastException before any output is written.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Keeps a reference to the page-level writer. The catch block pops bodies until out is
		// back to this writer, which undoes any pushBody that an exception left open.
		Object o = out;
		// Creates the session before any body bytes are written. A new session may need a cookie
		// header, and headers can only be added while the response is still uncommitted.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block3Bytes,
					"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block2Bytes, "\n\n");

			// Root of the tag tree. It has no parent, and every other tag on the page, including
			// those started inside the helper methods, sits below it.
			RenderingContextTag __tag0 = null;
			// Starts as SKIP_BODY, but doStartTag always overwrites it before it is read.
			int __result__tag0 = Tag.SKIP_BODY;
			// A fresh tag instance is made for each request. Injection runs before any setter, so
			// no tag state carries over from one request to the next. Every tag on the page
			// follows this same pattern.
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// The id makes the tag publish its object under the name renderingContext. The
			// findAttribute call below reads it back under that same name, so the two strings must
			// match.
			__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

			_activeTag = __tag0;
			// The result decides whether the body below runs at all. SKIP_BODY jumps straight to
			// doEndTag.
			__result__tag0 = __tag0.doStartTag();

			if (__result__tag0 != Tag.SKIP_BODY) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED. This tag class is not a BodyTag, so there is no
				// body content to buffer into. The result is therefore rejected with an exception
				// instead of being ignored. Every simple tag on the page repeats this check.
				if (__result__tag0 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// findAttribute searches page, request, session and application scope in that
				// order, and returns the first match. It returns null if the tag stored nothing
				// under that name.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				bw.write(_wl_block1Bytes, "\n");
				// A true result from a helper stops rendering. The method returns without writing
				// anything more, just as it does when an end tag returns SKIP_PAGE.
				if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
					return;
				bw.write(_wl_block2Bytes, "\n\n");
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
					return;
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
					return;
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0))
					return;
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0))
					return;
				bw.write(_wl_block4Bytes, "\n\n  ");

				// start document
				DocumentTag __tag6 = null;
				int __result__tag6 = Tag.SKIP_BODY;
				if (__tag6 == null) {
					__tag6 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag6);
				}
				__tag6.setPageContext(pageContext);
				// Parent links mirror the nesting of the page: the document sits under the
				// rendering context, the body under the document, the form under the body, and so
				// on. The helpers receive the same parent tag that their content would have
				// inline.
				__tag6.setParent(__tag0);

				_activeTag = __tag6;
				__result__tag6 = __tag6.doStartTag();

				if (__result__tag6 != Tag.SKIP_BODY) {
					if (__result__tag6 == 2) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					bw.write(_wl_block5Bytes, "\n\n    ");
					bw.write(_wl_block6Bytes, "\n    ");
					// The _activeTag passed into each helper is the marker value at the moment of
					// the call. The helper reports a stop only through its boolean result.
					if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
						return;
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block5Bytes, "\n\n    ");

					// start body
					BodyTag __tag10 = null;
					int __result__tag10 = Tag.SKIP_BODY;
					if (__tag10 == null) {
						__tag10 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag10);
					}
					__tag10.setPageContext(pageContext);
					__tag10.setParent(__tag6);

					_activeTag = __tag10;
					__result__tag10 = __tag10.doStartTag();

					if (__result__tag10 != Tag.SKIP_BODY) {
						if (__result__tag10 == 2) {
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						bw.write(_wl_block10Bytes, "\n      ");
						bw.write(_wl_block10Bytes, "\n      ");

						// ---- Begin Form ----
						FormTag __tag11 = null;
						int __result__tag11 = Tag.SKIP_BODY;
						if (__tag11 == null) {
							__tag11 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag11);
						}
						__tag11.setPageContext(pageContext);
						__tag11.setParent(__tag10);
						// The form posts to the problems path. The submit buttons further down all
						// use the request parameter name event, and the footer script sends that
						// same name when it submits form 0.
						__tag11.setName((String) JspRuntimeUtils.convertType("foo", String.class));
						__tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
						__tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/stgAdv/problems", String.class));
						// A comma-separated list of three request parameter names with no spaces.
						// To add a name, append a comma and the name.
						__tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class));

						_activeTag = __tag11;
						__result__tag11 = __tag11.doStartTag();

						if (__result__tag11 != Tag.SKIP_BODY) {
							if (__result__tag11 == 2) {
								throw new JspTagException(
										"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							bw.write(_wl_block11Bytes, "\n        ");
							if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
								return;
							bw.write(_wl_block11Bytes, "\n        ");

							PageLayoutTag __tag13 = null;
							int __result__tag13 = Tag.SKIP_BODY;
							if (__tag13 == null) {
								__tag13 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag13);
							}
							__tag13.setPageContext(pageContext);
							__tag13.setParent(__tag11);
							// Bindings on this page are written as a key, then an @ sign and a
							// source name, optionally followed by @servletRequest. Here the title
							// is the pageHeader key of stgAdvProblemsBean. Bare keys with no @,
							// such as schema or isSelected, appear only inside the table and the
							// image.
							__tag13.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@stgAdvProblemsBean@servletRequest", String.class));

							_activeTag = __tag13;
							__result__tag13 = __tag13.doStartTag();

							if (__result__tag13 != Tag.SKIP_BODY) {
								if (__result__tag13 == 2) {
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								// The runs of whitespace blocks between tags only shape the HTML
								// text. They do not change what any tag renders, so they can be
								// merged or dropped without affecting behavior.
								bw.write(_wl_block12Bytes, "\n\n          ");
								bw.write(_wl_block13Bytes, "\n          ");
								bw.write(_wl_block13Bytes, "\n          ");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block14Bytes, "\n\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
									return;
								bw.write(_wl_block1Bytes, "\n");

								// Tabs
								TabsTag __tag16 = null;
								int __result__tag16 = Tag.SKIP_BODY;
								if (__tag16 == null) {
									__tag16 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __tag16);
								}
								__tag16.setPageContext(pageContext);
								__tag16.setParent(__tag13);

								_activeTag = __tag16;
								__result__tag16 = __tag16.doStartTag();

								// Only a tabs tag that evaluates its body reaches the branding row
								// and the _jsp__tag31 helper below. When it returns SKIP_BODY,
								// none of that code runs.
								if (__result__tag16 != Tag.SKIP_BODY) {
									if (__result__tag16 == 2) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block7Bytes, "\n  ");

									// Associate global tabs with
									// oracle.sysman.emSDK DataScope
									DataScopeTag __tag17 = null;
									int __result__tag17 = Tag.SKIP_BODY;
									if (__tag17 == null) {
										__tag17 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag17);
									}
									__tag17.setPageContext(pageContext);
									__tag17.setParent(__tag16);
									// The tab row inside is rendered only when the tabsEnabled
									// request value is true. The product branding request value
									// becomes the current data for the tags nested here.
									__tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									__tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

									_activeTag = __tag17;
									__result__tag17 = __tag17.doStartTag();

									if (__result__tag17 != Tag.SKIP_BODY) {
										if (__result__tag17 == 2) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block6Bytes, "\n    ");

										RowLayoutTag __tag18 = null;
										int __result__tag18 = Tag.SKIP_BODY;
										if (__tag18 == null) {
											__tag18 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag18);
										}
										__tag18.setPageContext(pageContext);
										__tag18.setParent(__tag17);
										// At 100% width the row spans the page, so the
										// left-aligned branding cell and the right-aligned link
										// cell end up at opposite edges.
										__tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

										_activeTag = __tag18;
										__result__tag18 = __tag18.doStartTag();

										if (__result__tag18 != Tag.SKIP_BODY) {
											if (__result__tag18 == 2) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block10Bytes, "\n      ");

											// Product Branding cell
											CellFormatTag __tag19 = null;
											int __result__tag19 = Tag.SKIP_BODY;
											if (__tag19 == null) {
												__tag19 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag19);
											}
											__tag19.setPageContext(pageContext);
											__tag19.setParent(__tag18);
											// Both cells are bottom-aligned, so the image and the
											// stacked links line up along the lower edge of the
											// row.
											__tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

											_activeTag = __tag19;
											__result__tag19 = __tag19.doStartTag();

											if (__result__tag19 != Tag.SKIP_BODY) {
												if (__result__tag19 == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block11Bytes, "\n        ");

												// print image
												ImageTag __tag20 = null;
												int __result__tag20 = Tag.SKIP_BODY;
												if (__tag20 == null) {
													__tag20 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag20);
												}
												__tag20.setPageContext(pageContext);
												__tag20.setParent(__tag19);
												// These bare keys with no @ source are read from the
												// data that the enclosing DataScope tag makes
												// current. Moving the image outside that tag changes
												// what the image, destination and text keys resolve
												// to.
												__tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
												__tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
												__tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
												// The id publishes the image bean as
												// productBrandingImage. The findAttribute call
												// inside the body reads it back under that same
												// name.
												__tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));

												_activeTag = __tag20;
												__result__tag20 = __tag20.doStartTag();

												if (__result__tag20 != Tag.SKIP_BODY) {
													if (__result__tag20 == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													ImageBean productBrandingImage = (ImageBean) pageContext
															.findAttribute("productBrandingImage");
												}
												// Every end follows the same steps. On SKIP_PAGE,
												// the marker is cleared, this tag and its ancestors
												// are released, and the method returns. Otherwise,
												// the marker moves back to the parent, injection
												// teardown runs, and the tag is released, in that
												// order, before the whitespace after the tag is
												// written.
												if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
													// The marker is cleared first. If anything throws
													// from here, the catch block receives null instead
													// of this tag.
													_activeTag = null;
													_releaseTags(pageContext, __tag20);
													return;
												}
												// The marker moves back out to the parent before
												// teardown. A failure in preDestroy or release then
												// leaves only the still-open ancestors to the catch
												// block.
												_activeTag = __tag20.getParent();
												// preDestroy is the counterpart of the inject call
												// made when the tag was created, and it runs before
												// release().
												DependencyInjectionHelper.preDestroy(pageContext, __tag20);
												__tag20.release();
												bw.write(_wl_block10Bytes, "\n      ");
											}
											if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag19);
												return;
											}
											_activeTag = __tag19.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag19);
											__tag19.release();
											bw.write(_wl_block10Bytes, "\n      ");

											CellFormatTag __tag21 = null;
											int __result__tag21 = Tag.SKIP_BODY;
											if (__tag21 == null) {
												__tag21 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag21);
											}
											__tag21.setPageContext(pageContext);
											__tag21.setParent(__tag18);
											// Disabling wrapping keeps the right-hand links on one
											// line however narrow the window is.
											__tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
											__tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
											__tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

											_activeTag = __tag21;
											__result__tag21 = __tag21.doStartTag();

											if (__result__tag21 != Tag.SKIP_BODY) {
												if (__result__tag21 == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block11Bytes, "\n        ");

												// start stack layout
												StackLayoutTag __tag22 = null;
												int __result__tag22 = Tag.SKIP_BODY;
												if (__tag22 == null) {
													__tag22 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag22);
												}
												__tag22.setPageContext(pageContext);
												__tag22.setParent(__tag21);

												_activeTag = __tag22;
												__result__tag22 = __tag22.doStartTag();

												if (__result__tag22 != Tag.SKIP_BODY) {
													if (__result__tag22 == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block13Bytes, "\n          ");
													// Both helpers run inside the stack layout, with it
													// as their parent, so their output is stacked in the
													// right-hand cell.
													if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
														return;
													bw.write(_wl_block17Bytes, "\n         ");
													if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22))
														return;
													bw.write(_wl_block18Bytes, "\n\n         ");
													bw.write(_wl_block17Bytes, "\n         ");

													// The _jsp__tag27 entry appears only when the
													// console runs in neither standalone nor single-node
													// mode. Both checks read the servlet context, not
													// the request, so the answer is the same for every
													// request in the application.
													if (!EMServletUtil.isDBStandaloneMode(application)
															&& !EMServletUtil.isSingleNodeMode(application)) {
														bw.write(_wl_block19Bytes, "\n           ");
														if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22))
															return;
														bw.write(_wl_block17Bytes, "\n         ");
													}
													if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag22);
														return;
													}
													_activeTag = __tag22.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag22);
													__tag22.release();
													bw.write(_wl_block22Bytes, "\n       ");
												}
												if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag21);
													return;
												}
												_activeTag = __tag21.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag21);
												__tag21.release();
												bw.write(_wl_block23Bytes, "\n     ");
											}
											if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag18);
												return;
											}
											_activeTag = __tag18.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag18);
											__tag18.release();
											bw.write(_wl_block24Bytes, "\n   ");
										}
										if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag17);
											return;
										}
										_activeTag = __tag17.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag17);
										__tag17.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag16);
										return;
									}
									_activeTag = __tag16.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag16);
									__tag16.release();
									bw.write(_wl_block2Bytes, "\n\n");
									// This helper gets the page layout as its parent even though
									// it is called inside the tabs branch. What it renders belongs
									// to the page layout, not to the tab row.
									if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13))
										return;
									bw.write(_wl_block1Bytes, "\n");
								}

								bw.write(_wl_block2Bytes, "\n\n");
								// This helper runs whether or not the tabs tag evaluated its body.
								if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13))
									return;
								bw.write(_wl_block1Bytes, "\n");

								AboutTag __tag45 = null;
								int __result__tag45 = Tag.SKIP_BODY;
								if (__tag45 == null) {
									__tag45 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __tag45);
								}
								__tag45.setPageContext(pageContext);
								__tag45.setParent(__tag13);

								_activeTag = __tag45;
								__result__tag45 = __tag45.doStartTag();

								if (__result__tag45 != Tag.SKIP_BODY) {
									if (__result__tag45 == 2) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block7Bytes, "\n  ");

									// Associate about tab with
									// oracle.sysman.emSDK DataScope
									DataScopeTag __tag46 = null;
									int __result__tag46 = Tag.SKIP_BODY;
									if (__tag46 == null) {
										__tag46 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag46);
									}
									__tag46.setPageContext(pageContext);
									__tag46.setParent(__tag45);
									// The current data for the about section and the footer script
									// comes from the AboutApplication request value.
									__tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

									_activeTag = __tag46;
									__result__tag46 = __tag46.doStartTag();

									if (__result__tag46 != Tag.SKIP_BODY) {
										if (__result__tag46 == 2) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block6Bytes, "\n    ");
										if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
											return;
										bw.write(_wl_block6Bytes, "\n    ");
										if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46))
											return;
										bw.write(_wl_block1Bytes, "\n");

										// script that submits the footer form or follows the license link
										RawTextTag __tag64 = null;
										int __result__tag64 = Tag.SKIP_BODY;
										if (__tag64 == null) {
											__tag64 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag64);
										}
										__tag64.setPageContext(pageContext);
										__tag64.setParent(__tag46);
										// The script is written only when displayLink of the
										// showPackInfo request value is true. Otherwise
										// submitFooter is not defined on the page at all.
										__tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

										_activeTag = __tag64;
										__result__tag64 = __tag64.doStartTag();

										// This is the only tag on the page whose buffered result
										// is handled instead of rejected. Its text is assembled in
										// a BodyContent when it asks for one.
										if (__result__tag64 != Tag.SKIP_BODY) {
											try {
												if (__result__tag64 == 2) {
													// With a buffered body, output moves into a fresh
													// BodyContent. Both out and bw are switched to it,
													// so the fixed blocks and the printed values below
													// land in the tag's buffer instead of the page. bw
													// must be switched too, or the byte writes would
													// still go to the page.
													out = pageContext.pushBody();
													bw = (ByteWriter) out;
													__tag64.setBodyContent((BodyContent) out);
													// doInitBody runs once, before the first pass of the
													// loop below, and only in the buffered case.
													__tag64.doInitBody();
												}
												// The body runs at least once and repeats while
												// doAfterBody returns 2, which for this call is
												// IterationTag.EVAL_BODY_AGAIN. Each pass writes the
												// whole script again.
												do {
													bw.write(_wl_block26Bytes,
															"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter) out).print(request.getAttribute("licenseDest"));
													bw.write(_wl_block27Bytes,
															"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
															? request.getParameter("event") : ""));
													bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
												} while (__tag64.doAfterBody() == 2);
											} finally {
												// The pop happens only if a body was pushed. Because
												// it sits in a finally block, it also runs when the
												// body throws, so the page writer is restored before
												// the exception reaches the outer catch and its
												// popBody loop does not pop again.
												if (__result__tag64 == 2) {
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
										DependencyInjectionHelper.preDestroy(pageContext, __tag64);
										__tag64.release();
										// This write comes after the pop, so it goes to the page
										// writer.
										bw.write(_wl_block1Bytes, "\n");
									}
									if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag46);
										return;
									}
									_activeTag = __tag46.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag46);
									__tag46.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag45);
									return;
								}
								_activeTag = __tag45.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag45);
								__tag45.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block2Bytes, "\n\n");

								// These helpers take the page layout as their parent. Their output
								// belongs to it, not to the about section above.
								if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13))
									return;
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block12Bytes, "\n\n          ");
								bw.write(_wl_block13Bytes, "\n          ");
								bw.write(_wl_block13Bytes, "\n          ");
								bw.write(_wl_block19Bytes, "\n           ");
								if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13))
									return;
								bw.write(_wl_block12Bytes, "\n\n          ");
								bw.write(_wl_block13Bytes, "\n          ");
								bw.write(_wl_block13Bytes, "\n          ");
								bw.write(_wl_block13Bytes, "\n          ");
								bw.write(_wl_block13Bytes, "\n          ");
								bw.write(_wl_block13Bytes, "\n          ");
								bw.write(_wl_block2Bytes, "\n\n");

								// The message box helper runs only when the request carries the
								// pageMsgBoxData attribute. When that attribute is null, the
								// helper and its surrounding whitespace are skipped.
								if (request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData") != null) {
									bw.write(_wl_block6Bytes, "\n    ");
									if (_jsp__tag69(request, response, pageContext, _activeTag, __tag13))
										return;
									bw.write(_wl_block1Bytes, "\n");
								}
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block12Bytes, "\n\n          ");

								// make contents tag
								ContentsTag __tag74 = null;
								int __result__tag74 = Tag.SKIP_BODY;
								if (__tag74 == null) {
									__tag74 = new ContentsTag();
									DependencyInjectionHelper.inject(pageContext, __tag74);
								}
								__tag74.setPageContext(pageContext);
								__tag74.setParent(__tag13);

								_activeTag = __tag74;
								__result__tag74 = __tag74.doStartTag();

								if (__result__tag74 != Tag.SKIP_BODY) {
									if (__result__tag74 == 2) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block15Bytes, "\n            ");

									// content stack
									StackLayoutTag __tag75 = null;
									int __result__tag75 = Tag.SKIP_BODY;
									if (__tag75 == null) {
										__tag75 = new StackLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag75);
									}
									__tag75.setPageContext(pageContext);
									__tag75.setParent(__tag74);

									_activeTag = __tag75;
									__result__tag75 = __tag75.doStartTag();

									if (__result__tag75 != Tag.SKIP_BODY) {
										if (__result__tag75 == 2) {
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block29Bytes, "\n                ");
										// Two helper sections come before the configure header,
										// both stacked in the content stack.
										if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75))
											return;
										bw.write(_wl_block37Bytes, "\n                \n                     ");
										if (_jsp__tag94(request, response, pageContext, _activeTag, __tag75))
											return;
										bw.write(_wl_block30Bytes, "\n                    ");

										// Add header for configure section
										HeaderTag __tag104 = null;
										int __result__tag104 = Tag.SKIP_BODY;
										if (__tag104 == null) {
											__tag104 = new HeaderTag();
											DependencyInjectionHelper.inject(pageContext, __tag104);
										}
										__tag104.setPageContext(pageContext);
										__tag104.setParent(__tag75);
										// The header text is the CONFIG_HDR key of msgs. The
										// switcher inside chooses what appears under it.
										__tag104.setTextBinding((String) JspRuntimeUtils.convertType("CONFIG_HDR@msgs", String.class));

										_activeTag = __tag104;
										__result__tag104 = __tag104.doStartTag();

										if (__result__tag104 != Tag.SKIP_BODY) {
											if (__result__tag104 == 2) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block30Bytes, "\n                    ");

											// check for agent data
											SwitcherTag __tag105 = null;
											int __result__tag105 = Tag.SKIP_BODY;
											if (__tag105 == null) {
												__tag105 = new SwitcherTag();
												DependencyInjectionHelper.inject(pageContext, __tag105);
											}
											__tag105.setPageContext(pageContext);
											__tag105.setParent(__tag104);
											// The switcher picks the child case whose name equals
											// the agentDataAvailable value of stgAdvConfigBean.
											// The case named true below holds the configure
											// button. _jsp__tag129 is then called with the
											// switcher as its parent and renders the remaining
											// switcher content.
											__tag105.setChildNameBinding((String) JspRuntimeUtils.convertType("agentDataAvailable@stgAdvConfigBean@servletRequest", String.class));

											_activeTag = __tag105;
											__result__tag105 = __tag105.doStartTag();

											if (__result__tag105 != Tag.SKIP_BODY) {
												if (__result__tag105 == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block36Bytes, "\n                      ");

												// Agent Data Available
												CaseTag __tag106 = null;
												int __result__tag106 = Tag.SKIP_BODY;
												if (__tag106 == null) {
													__tag106 = new CaseTag();
													DependencyInjectionHelper.inject(pageContext, __tag106);
												}
												__tag106.setPageContext(pageContext);
												__tag106.setParent(__tag105);
												// This is the text compared against the switcher's
												// value, so it must stay exactly true.
												__tag106.setName((String) JspRuntimeUtils.convertType("true", String.class));

												_activeTag = __tag106;
												__result__tag106 = __tag106.doStartTag();

												if (__result__tag106 != Tag.SKIP_BODY) {
													if (__result__tag106 == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block31Bytes, "\n                        ");

													StackLayoutTag __tag107 = null;
													int __result__tag107 = Tag.SKIP_BODY;
													if (__tag107 == null) {
														__tag107 = new StackLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __tag107);
													}
													__tag107.setPageContext(pageContext);
													__tag107.setParent(__tag106);
													// This stack uses the same binding as the case
													// around it, so its content shows only when agent
													// data is available.
													__tag107.setRenderedBinding((String) JspRuntimeUtils.convertType("agentDataAvailable@stgAdvConfigBean@servletRequest", String.class));

													_activeTag = __tag107;
													__result__tag107 = __tag107.doStartTag();

													if (__result__tag107 != Tag.SKIP_BODY) {
														if (__result__tag107 == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														bw.write(_wl_block40Bytes, "\n                         \n                          ");

														// make row layout
														RowLayoutTag __tag108 = null;
														int __result__tag108 = Tag.SKIP_BODY;
														if (__tag108 == null) {
															__tag108 = new RowLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag108);
														}
														__tag108.setPageContext(pageContext);
														__tag108.setParent(__tag107);
														__tag108.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

														_activeTag = __tag108;
														__result__tag108 = __tag108.doStartTag();

														if (__result__tag108 != Tag.SKIP_BODY) {
															if (__result__tag108 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															bw.write(_wl_block41Bytes, "\n                              ");
															if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108))
																return;
															bw.write(_wl_block41Bytes, "\n                              ");

															// start cell
															CellFormatTag __tag111 = null;
															int __result__tag111 = Tag.SKIP_BODY;
															if (__tag111 == null) {
																__tag111 = new CellFormatTag();
																DependencyInjectionHelper.inject(pageContext, __tag111);
															}
															__tag111.setPageContext(pageContext);
															__tag111.setParent(__tag108);
															// Right alignment places the configure button at the
															// far edge of the row. _jsp__tag109, called before
															// this cell, fills the row's first cell.
															__tag111.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

															_activeTag = __tag111;
															__result__tag111 = __tag111.doStartTag();

															if (__result__tag111 != Tag.SKIP_BODY) {
																if (__result__tag111 == 2) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}

																bw.write(_wl_block43Bytes, "\n                                  ");

																// display configure button
																SubmitButtonTag __tag112 = null;
																int __result__tag112 = Tag.SKIP_BODY;
																if (__tag112 == null) {
																	__tag112 = new SubmitButtonTag();
																	DependencyInjectionHelper.inject(pageContext, __tag112);
																}
																__tag112.setPageContext(pageContext);
																__tag112.setParent(__tag111);
																__tag112.setTextBinding((String) JspRuntimeUtils.convertType("CONFIGURE@msgs", String.class));
																__tag112.setName((String) JspRuntimeUtils.convertType("event", String.class));
																// The button submits the form with event=configure.
																// The shrink and reorg buttons below reuse the
																// parameter name event with other values. Only the
																// clicked submit button sends its value, so one post
																// carries one event.
																__tag112.setValue("configure");

																_activeTag = __tag112;
																__result__tag112 = __tag112.doStartTag();

																if (__result__tag112 != Tag.SKIP_BODY) {
																	if (__result__tag112 == 2) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																}
																if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag112);
																	return;
																}
																_activeTag = __tag112.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag112);
																__tag112.release();
																bw.write(_wl_block41Bytes, "\n                              ");
															}
															if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag111);
																return;
															}
															_activeTag = __tag111.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag111);
															__tag111.release();
															bw.write(_wl_block39Bytes, "\n                          ");
														}
														if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag108);
															return;
														}
														_activeTag = __tag108.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag108);
														__tag108.release();
														bw.write(_wl_block39Bytes, "\n                          ");
														// This helper runs after the row with the configure
														// button, inside the same stack, so its output
														// appears below that row.
														if (_jsp__tag113(request, response, pageContext, _activeTag, __tag107))
															return;
														bw.write(_wl_block31Bytes, "\n                        ");
													}
													if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag107);
														return;
													}
													_activeTag = __tag107.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag107);
													__tag107.release();
													bw.write(_wl_block36Bytes, "\n                      ");
												}
												if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag106);
													return;
												}
												_activeTag = __tag106.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag106);
												__tag106.release();
												bw.write(_wl_block36Bytes, "\n                      ");
												// This call comes after the true case has ended,
												// still inside the switcher body.
												if (_jsp__tag129(request, response, pageContext, _activeTag, __tag105))
													return;
												bw.write(_wl_block30Bytes, "\n                    ");
											}
											if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag105);
												return;
											}
											_activeTag = __tag105.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag105);
											__tag105.release();
											bw.write(_wl_block48Bytes, "\n                  ");
										}
										if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag104);
											return;
										}
										_activeTag = __tag104.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag104);
										__tag104.release();
										bw.write(_wl_block49Bytes, "\n                \n                  ");

										// This is a child of the content stack, not of the
										// configure header. It renders after the header section
										// closes, whatever the switcher chose.
										SubTabLayoutTag __tag131 = null;
										int __result__tag131 = Tag.SKIP_BODY;
										if (__tag131 == null) {
											__tag131 = new SubTabLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag131);
										}
										__tag131.setPageContext(pageContext);
										__tag131.setParent(__tag75);

										_activeTag = __tag131;
										__result__tag131 = __tag131.doStartTag();

										if (__result__tag131 != Tag.SKIP_BODY) {
											if (__result__tag131 == 2) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block39Bytes, "\n                          ");
											bw.write(_wl_block39Bytes, "\n                          ");

											SubTabsTag __tag132 = null;
											int __result__tag132 = Tag.SKIP_BODY;
											if (__tag132 == null) {
												__tag132 = new SubTabsTag();
												DependencyInjectionHelper.inject(pageContext, __tag132);
											}
											__tag132.setPageContext(pageContext);
											__tag132.setParent(__tag131);

											_activeTag = __tag132;
											__result__tag132 = __tag132.doStartTag();

											if (__result__tag132 != Tag.SKIP_BODY) {
												if (__result__tag132 == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block32Bytes, "\n                            ");

												// The sub tab page is run inside the sub tabs tag
												// body, and its output is written at this point in
												// the page. PageContext.include flushes the current
												// writer first, which commits the response, so
												// headers must be final before this line.
												String __page = "/database/stgAdv/subTabInclude.jsp";
												// With no query parameters, the page is included as
												// given. The encoding fallback only matters if
												// parameters are added to this array.
												String[][] __queryParams = new String[0][];
												String __encoding = request.getCharacterEncoding();
												// ISO-8859-1 is used for the query part when the
												// request names no character encoding.
												if (__encoding == null)
													__encoding = "ISO-8859-1";
												if (__queryParams.length == 0)
													pageContext.include(__page);
												else
													pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));

												bw.write(_wl_block32Bytes, "\n                            ");
												// This helper runs after the include, so its output
												// follows the included page within the sub tabs.
												if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132))
													return;
												bw.write(_wl_block39Bytes, "\n                          ");
											}
											if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag132);
												return;
											}
											_activeTag = __tag132.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag132);
											__tag132.release();
											// This stack is a sibling of the sub tabs inside the
											// same sub tab layout, and it holds the problems
											// table.
											bw.write(_wl_block43Bytes, "\n                                  ");

											// start stack layout
											StackLayoutTag __tag134 = null;
											int __result__tag134 = Tag.SKIP_BODY;
											if (__tag134 == null) {
												__tag134 = new StackLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag134);
											}
											__tag134.setPageContext(pageContext);
											__tag134.setParent(__tag131);

											_activeTag = __tag134;
											__result__tag134 = __tag134.doStartTag();

											if (__result__tag134 != Tag.SKIP_BODY) {
												if (__result__tag134 == 2) {
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block35Bytes, "\n                                       ");
												// Both helpers write inside this stack, above the
												// table.
												if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134))
													return;
												bw.write(_wl_block53Bytes, "\n                                      ");
												if (_jsp__tag140(request, response, pageContext, _activeTag, __tag134))
													return;
												bw.write(_wl_block53Bytes, "\n                                      ");

												// table
												TableTag __tag141 = null;
												int __result__tag141 = Tag.SKIP_BODY;
												if (__tag141 == null) {
													__tag141 = new TableTag();
													DependencyInjectionHelper.inject(pageContext, __tag141);
												}
												__tag141.setPageContext(pageContext);
												__tag141.setParent(__tag134);
												__tag141.setName((String) JspRuntimeUtils.convertType("tableList", String.class));
												// When rowData has no rows, the table shows the
												// NO_PROBLEMS text of msgs instead.
												__tag141.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_PROBLEMS@msgs", String.class));
												__tag141.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
												__tag141.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
												// Each row object supplies the bare keys used by the
												// columns below: schema, segmentType, totalSpace,
												// usedSpace, and so on.
												__tag141.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData@stgAdvProblemsBean@servletRequest", String.class));
												// The navigation range runs from 1 to numRows, so
												// startIndex is 1-based, and rows are shown 10 at a
												// time. For example, with numRows 25 and startIndex
												// 11, the block covers rows 11 to 20, and the last
												// block covers 21 to 25.
												__tag141.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
												__tag141.setSummaryBinding((String) JspRuntimeUtils.convertType("STG_PERF@dbMsgs", String.class));
												__tag141.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows@stgAdvProblemsBean@servletRequest", String.class));
												__tag141.setValueBinding((String) JspRuntimeUtils.convertType("startIndex@stgAdvProblemsBean@servletRequest", String.class));
												// The block size is passed as plain text, not
												// converted like the other attributes.
												__tag141.setBlockSize("10");

												_activeTag = __tag141;
												__result__tag141 = __tag141.doStartTag();

												if (__result__tag141 != Tag.SKIP_BODY) {
													if (__result__tag141 == 2) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block54Bytes, "\n                        \n                                            ");
													bw.write(_wl_block50Bytes, "\n                                            ");

													TableSelectionTag __tag142 = null;
													int __result__tag142 = Tag.SKIP_BODY;
													if (__tag142 == null) {
														__tag142 = new TableSelectionTag();
														DependencyInjectionHelper.inject(pageContext, __tag142);
													}
													__tag142.setPageContext(pageContext);
													__tag142.setParent(__tag141);

													_activeTag = __tag142;
													__result__tag142 = __tag142.doStartTag();

													if (__result__tag142 != Tag.SKIP_BODY) {
														if (__result__tag142 == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														bw.write(_wl_block55Bytes, "\n                                              ");

														MultipleSelectionTag __tag143 = null;
														int __result__tag143 = Tag.SKIP_BODY;
														if (__tag143 == null) {
															__tag143 = new MultipleSelectionTag();
															DependencyInjectionHelper.inject(pageContext, __tag143);
														}
														__tag143.setPageContext(pageContext);
														__tag143.setParent(__tag142);
														// Each row's check box state is bound to that row's
														// isSelected key.
														__tag143.setSelectedBinding("isSelected");
														__tag143.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_REMOVE@msgs", String.class));

														_activeTag = __tag143;
														__result__tag143 = __tag143.doStartTag();

														if (__result__tag143 != Tag.SKIP_BODY) {
															if (__result__tag143 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															bw.write(_wl_block55Bytes, "\n                                              ");

															PageButtonBarTag __tag144 = null;
															int __result__tag144 = Tag.SKIP_BODY;
															if (__tag144 == null) {
																__tag144 = new PageButtonBarTag();
																DependencyInjectionHelper.inject(pageContext, __tag144);
															}
															__tag144.setPageContext(pageContext);
															__tag144.setParent(__tag143);

															_activeTag = __tag144;
															__result__tag144 = __tag144.doStartTag();

															if (__result__tag144 != Tag.SKIP_BODY) {
																if (__result__tag144 == 2) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}

																bw.write(_wl_block51Bytes, "\n                                                ");

																// shrink button
																SubmitButtonTag __tag145 = null;
																int __result__tag145 = Tag.SKIP_BODY;
																if (__tag145 == null) {
																	__tag145 = new SubmitButtonTag();
																	DependencyInjectionHelper.inject(pageContext, __tag145);
																}
																__tag145.setPageContext(pageContext);
																__tag145.setParent(__tag144);
																__tag145.setTextBinding((String) JspRuntimeUtils.convertType("SHRINK_MULTIPLE@msgs", String.class));
																__tag145.setName((String) JspRuntimeUtils.convertType("event", String.class));
																// This button submits event=shrink, reusing the
																// parameter name of the configure button.
																__tag145.setValue("shrink");
																// The shrink button is shown only when
																// instanceVersion_gte10 is true, and disabled when
																// noShrinkableObjects is true. The reorg button
																// below is always shown and has its own disabled
																// flag.
																__tag145.setRenderedBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte10@stgAdvConfigBean@servletRequest", String.class));
																__tag145.setDisabledBinding((String) JspRuntimeUtils.convertType("noShrinkableObjects@stgAdvProblemsBean@servletRequest", String.class));

																_activeTag = __tag145;
																__result__tag145 = __tag145.doStartTag();

																if (__result__tag145 != Tag.SKIP_BODY) {
																	if (__result__tag145 == 2) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																}
																if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag145);
																	return;
																}
																_activeTag = __tag145.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag145);
																__tag145.release();
																bw.write(_wl_block51Bytes, "\n                                                ");

																// reorg button
																SubmitButtonTag __tag146 = null;
																int __result__tag146 = Tag.SKIP_BODY;
																if (__tag146 == null) {
																	__tag146 = new SubmitButtonTag();
																	DependencyInjectionHelper.inject(pageContext, __tag146);
																}
																__tag146.setPageContext(pageContext);
																__tag146.setParent(__tag144);
																__tag146.setTextBinding((String) JspRuntimeUtils.convertType("REORG_MULTIPLE@msgs", String.class));
																__tag146.setName((String) JspRuntimeUtils.convertType("event", String.class));
																__tag146.setValue("reorg");
																// The reorg button is disabled when
																// noReorgableObjects of stgAdvProblemsBean is true.
																__tag146.setDisabledBinding((String) JspRuntimeUtils.convertType("noReorgableObjects@stgAdvProblemsBean@servletRequest", String.class));

																_activeTag = __tag146;
																__result__tag146 = __tag146.doStartTag();

																if (__result__tag146 != Tag.SKIP_BODY) {
																	if (__result__tag146 == 2) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																}
																if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag146);
																	return;
																}
																_activeTag = __tag146.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag146);
																__tag146.release();
																bw.write(_wl_block55Bytes, "\n                                              ");
															}
															if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag144);
																return;
															}
															_activeTag = __tag144.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag144);
															__tag144.release();
															bw.write(_wl_block55Bytes, "\n                                              ");
														}
														if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag143);
															return;
														}
														_activeTag = __tag143.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag143);
														__tag143.release();
														bw.write(_wl_block50Bytes, "\n                                            ");
													}
													if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag142);
														return;
													}
													_activeTag = __tag142.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag142);
													__tag142.release();
													bw.write(_wl_block56Bytes,
															"\n                        \n                      \n                        \n                                          ");
													bw.write(_wl_block57Bytes, "\n                                          ");

													// Every column follows the same shape: two helper
													// sections with the column as parent, then a
													// contents tag holding one styled text or button
													// bound to a bare row key. This column shows schema.
													ColumnTag __tag147 = null;
													int __result__tag147 = Tag.SKIP_BODY;
													if (__tag147 == null) {
														__tag147 = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext, __tag147);
													}
													__tag147.setPageContext(pageContext);
													__tag147.setParent(__tag141);

													_activeTag = __tag147;
													__result__tag147 = __tag147.doStartTag();

													if (__result__tag147 != Tag.SKIP_BODY) {
														if (__result__tag147 == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														bw.write(_wl_block50Bytes, "\n                                            ");
														// Both helpers take the column tag as their parent.
														if (_jsp__tag148(request, response, pageContext, _activeTag, __tag147))
															return;
														bw.write(_wl_block50Bytes, "\n                                            ");
														if (_jsp__tag150(request, response, pageContext, _activeTag, __tag147))
															return;
														bw.write(_wl_block50Bytes, "\n                                            ");

														ContentsTag __tag151 = null;
														int __result__tag151 = Tag.SKIP_BODY;
														if (__tag151 == null) {
															__tag151 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __tag151);
														}
														__tag151.setPageContext(pageContext);
														__tag151.setParent(__tag147);

														_activeTag = __tag151;
														__result__tag151 = __tag151.doStartTag();

														if (__result__tag151 != Tag.SKIP_BODY) {
															if (__result__tag151 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															bw.write(_wl_block55Bytes, "\n                                              ");

															StyledTextTag __tag152 = null;
															int __result__tag152 = Tag.SKIP_BODY;
															if (__tag152 == null) {
																__tag152 = new StyledTextTag();
																DependencyInjectionHelper.inject(pageContext, __tag152);
															}
															__tag152.setPageContext(pageContext);
															__tag152.setParent(__tag151);
															__tag152.setTextBinding("schema");

															_activeTag = __tag152;
															__result__tag152 = __tag152.doStartTag();

															if (__result__tag152 != Tag.SKIP_BODY) {
																if (__result__tag152 == 2) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
															}
															if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag152);
																return;
															}
															_activeTag = __tag152.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag152);
															__tag152.release();
															bw.write(_wl_block50Bytes, "\n                                            ");
														}
														if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag151);
															return;
														}
														_activeTag = __tag151.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag151);
														__tag151.release();
														bw.write(_wl_block57Bytes, "\n                                          ");
													}
													if (__tag147.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag147);
														return;
													}
													_activeTag = __tag147.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag147);
													__tag147.release();
													bw.write(_wl_block58Bytes, "\n                        \n                                          ");
													bw.write(_wl_block57Bytes, "\n                                          ");

													// Segment type column. It has no rendered binding,
													// so it is always shown.
													ColumnTag __tag153 = null;
													int __result__tag153 = Tag.SKIP_BODY;
													if (__tag153 == null) {
														__tag153 = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext, __tag153);
													}
													__tag153.setPageContext(pageContext);
													__tag153.setParent(__tag141);

													_activeTag = __tag153;
													__result__tag153 = __tag153.doStartTag();

													if (__result__tag153 != Tag.SKIP_BODY) {
														if (__result__tag153 == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														bw.write(_wl_block52Bytes, "\n                                           ");
														if (_jsp__tag154(request, response, pageContext, _activeTag, __tag153))
															return;
														bw.write(_wl_block50Bytes, "\n                                            ");
														if (_jsp__tag156(request, response, pageContext, _activeTag, __tag153))
															return;
														bw.write(_wl_block50Bytes, "\n                                            ");

														ContentsTag __tag157 = null;
														int __result__tag157 = Tag.SKIP_BODY;
														if (__tag157 == null) {
															__tag157 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __tag157);
														}
														__tag157.setPageContext(pageContext);
														__tag157.setParent(__tag153);

														_activeTag = __tag157;
														__result__tag157 = __tag157.doStartTag();

														if (__result__tag157 != Tag.SKIP_BODY) {
															if (__result__tag157 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															bw.write(_wl_block55Bytes, "\n                                              ");

															StyledTextTag __tag158 = null;
															int __result__tag158 = Tag.SKIP_BODY;
															if (__tag158 == null) {
																__tag158 = new StyledTextTag();
																DependencyInjectionHelper.inject(pageContext, __tag158);
															}
															__tag158.setPageContext(pageContext);
															__tag158.setParent(__tag157);
															__tag158.setTextBinding("segmentType");

															_activeTag = __tag158;
															__result__tag158 = __tag158.doStartTag();

															if (__result__tag158 != Tag.SKIP_BODY) {
																if (__result__tag158 == 2) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
															}
															if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag158);
																return;
															}
															_activeTag = __tag158.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag158);
															__tag158.release();
															bw.write(_wl_block50Bytes, "\n                                            ");
														}
														if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag157);
															return;
														}
														_activeTag = __tag157.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag157);
														__tag157.release();
														bw.write(_wl_block57Bytes, "\n                                          ");
													}
													if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag153);
														return;
													}
													_activeTag = __tag153.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag153);
													__tag153.release();
													bw.write(_wl_block59Bytes,
															"\n                        \n                                          \n                                          ");
													bw.write(_wl_block57Bytes, "\n                                          ");

													// Total space column. It has no rendered binding, so
													// it is always shown.
													ColumnTag __tag159 = null;
													int __result__tag159 = Tag.SKIP_BODY;
													if (__tag159 == null) {
														__tag159 = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext, __tag159);
													}
													__tag159.setPageContext(pageContext);
													__tag159.setParent(__tag141);

													_activeTag = __tag159;
													__result__tag159 = __tag159.doStartTag();

													if (__result__tag159 != Tag.SKIP_BODY) {
														if (__result__tag159 == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														bw.write(_wl_block50Bytes, "\n                                            ");
														if (_jsp__tag160(request, response, pageContext, _activeTag, __tag159))
															return;
														bw.write(_wl_block50Bytes, "\n                                            ");
														if (_jsp__tag162(request, response, pageContext, _activeTag, __tag159))
															return;
														bw.write(_wl_block50Bytes, "\n                                            ");

														ContentsTag __tag163 = null;
														int __result__tag163 = Tag.SKIP_BODY;
														if (__tag163 == null) {
															__tag163 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __tag163);
														}
														__tag163.setPageContext(pageContext);
														__tag163.setParent(__tag159);

														_activeTag = __tag163;
														__result__tag163 = __tag163.doStartTag();

														if (__result__tag163 != Tag.SKIP_BODY) {
															if (__result__tag163 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															bw.write(_wl_block55Bytes, "\n                                              ");

															StyledTextTag __tag164 = null;
															int __result__tag164 = Tag.SKIP_BODY;
															if (__tag164 == null) {
																__tag164 = new StyledTextTag();
																DependencyInjectionHelper.inject(pageContext, __tag164);
															}
															__tag164.setPageContext(pageContext);
															__tag164.setParent(__tag163);
															__tag164.setTextBinding("totalSpace");

															_activeTag = __tag164;
															__result__tag164 = __tag164.doStartTag();

															if (__result__tag164 != Tag.SKIP_BODY) {
																if (__result__tag164 == 2) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
															}
															if (__tag164.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag164);
																return;
															}
															_activeTag = __tag164.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag164);
															__tag164.release();
															bw.write(_wl_block50Bytes, "\n                                            ");
														}
														if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag163);
															return;
														}
														_activeTag = __tag163.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag163);
														__tag163.release();
														bw.write(_wl_block57Bytes, "\n                                          ");
													}
													if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag159);
														return;
													}
													_activeTag = __tag159.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag159);
													__tag159.release();
													bw.write(_wl_block60Bytes, "\n                                          \n                                          ");
													bw.write(_wl_block57Bytes, "\n                                          ");

													ColumnTag __tag165 = null;
													int __result__tag165 = Tag.SKIP_BODY;
													if (__tag165 == null) {
														__tag165 = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext, __tag165);
													}
													__tag165.setPageContext(pageContext);
													__tag165.setParent(__tag141);
													// This column and the next two are shown only when
													// agentVerGT101 is true. The two wasted space
													// columns further down use agentVerLT102 instead.
													// The two flags are separate bindings, so depending
													// on their values both groups, only one, or neither
													// can appear.
													__tag165.setRenderedBinding((String) JspRuntimeUtils.convertType("agentVerGT101@stgAdvConfigBean@servletRequest", String.class));

													_activeTag = __tag165;
													__result__tag165 = __tag165.doStartTag();

													if (__result__tag165 != Tag.SKIP_BODY) {
														if (__result__tag165 == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														bw.write(_wl_block50Bytes, "\n                                            ");
														if (_jsp__tag166(request, response, pageContext, _activeTag, __tag165))
															return;
														bw.write(_wl_block50Bytes, "\n                                            ");
														if (_jsp__tag168(request, response, pageContext, _activeTag, __tag165))
															return;
														bw.write(_wl_block50Bytes, "\n                                            ");

														ContentsTag __tag169 = null;
														int __result__tag169 = Tag.SKIP_BODY;
														if (__tag169 == null) {
															__tag169 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __tag169);
														}
														__tag169.setPageContext(pageContext);
														__tag169.setParent(__tag165);

														_activeTag = __tag169;
														__result__tag169 = __tag169.doStartTag();

														if (__result__tag169 != Tag.SKIP_BODY) {
															if (__result__tag169 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															bw.write(_wl_block55Bytes, "\n                                              ");

															StyledTextTag __tag170 = null;
															int __result__tag170 = Tag.SKIP_BODY;
															if (__tag170 == null) {
																__tag170 = new StyledTextTag();
																DependencyInjectionHelper.inject(pageContext, __tag170);
															}
															__tag170.setPageContext(pageContext);
															__tag170.setParent(__tag169);
															__tag170.setTextBinding("usedSpace");

															_activeTag = __tag170;
															__result__tag170 = __tag170.doStartTag();

															if (__result__tag170 != Tag.SKIP_BODY) {
																if (__result__tag170 == 2) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
															}
															if (__tag170.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag170);
																return;
															}
															_activeTag = __tag170.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag170);
															__tag170.release();
															bw.write(_wl_block50Bytes, "\n                                            ");
														}
														if (__tag169.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag169);
															return;
														}
														_activeTag = __tag169.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag169);
														__tag169.release();
														bw.write(_wl_block57Bytes, "\n                                          ");
													}
													if (__tag165.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag165);
														return;
													}
													_activeTag = __tag165.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag165);
													__tag165.release();
													bw.write(_wl_block60Bytes, "\n                                          \n                                          ");
													bw.write(_wl_block52Bytes, "\n                                           ");

													ColumnTag __tag171 = null;
													int __result__tag171 = Tag.SKIP_BODY;
													if (__tag171 == null) {
														__tag171 = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext, __tag171);
													}
													__tag171.setPageContext(pageContext);
													__tag171.setParent(__tag141);
													// Reclaimable space column. It uses the same binding
													// as the used space column above.
													__tag171.setRenderedBinding((String) JspRuntimeUtils.convertType("agentVerGT101@stgAdvConfigBean@servletRequest", String.class));

													_activeTag = __tag171;
													__result__tag171 = __tag171.doStartTag();

													if (__result__tag171 != Tag.SKIP_BODY) {
														if (__result__tag171 == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														bw.write(_wl_block51Bytes, "\n                                                ");
														if (_jsp__tag172(request, response, pageContext, _activeTag, __tag171))
															return;
														bw.write(_wl_block51Bytes, "\n                                                ");
														if (_jsp__tag174(request, response, pageContext, _activeTag, __tag171))
															return;
														bw.write(_wl_block51Bytes, "\n                                                ");

														ContentsTag __tag175 = null;
														int __result__tag175 = Tag.SKIP_BODY;
														if (__tag175 == null) {
															__tag175 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __tag175);
														}
														__tag175.setPageContext(pageContext);
														__tag175.setParent(__tag171);

														_activeTag = __tag175;
														__result__tag175 = __tag175.doStartTag();

														if (__result__tag175 != Tag.SKIP_BODY) {
															if (__result__tag175 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															bw.write(_wl_block61Bytes, "\n                                                    ");

															StyledTextTag __tag176 = null;
															int __result__tag176 = Tag.SKIP_BODY;
															if (__tag176 == null) {
																__tag176 = new StyledTextTag();
																DependencyInjectionHelper.inject(pageContext, __tag176);
															}
															__tag176.setPageContext(pageContext);
															__tag176.setParent(__tag175);
															__tag176.setTextBinding("reclaimableSpace");

															_activeTag = __tag176;
															__result__tag176 = __tag176.doStartTag();

															if (__result__tag176 != Tag.SKIP_BODY) {
																if (__result__tag176 == 2) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
															}
															if (__tag176.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag176);
																return;
															}
															_activeTag = __tag176.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag176);
															__tag176.release();
															bw.write(_wl_block51Bytes, "\n                                                ");
														}
														if (__tag175.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag175);
															return;
														}
														_activeTag = __tag175.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag175);
														__tag175.release();
														bw.write(_wl_block50Bytes, "\n                                            ");
													}
													if (__tag171.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag171);
														return;
													}
													_activeTag = __tag171.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag171);
													__tag171.release();
													bw.write(_wl_block62Bytes, "\n                                          \n                                            ");
													bw.write(_wl_block50Bytes, "\n                                            ");

													ColumnTag __tag177 = null;
													int __result__tag177 = Tag.SKIP_BODY;
													if (__tag177 == null) {
														__tag177 = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext, __tag177);
													}
													__tag177.setPageContext(pageContext);
													__tag177.setParent(__tag141);
													// Reclaimable space percentage column. It uses the
													// same binding again.
													__tag177.setRenderedBinding((String) JspRuntimeUtils.convertType("agentVerGT101@stgAdvConfigBean@servletRequest", String.class));

													_activeTag = __tag177;
													__result__tag177 = __tag177.doStartTag();

													if (__result__tag177 != Tag.SKIP_BODY) {
														if (__result__tag177 == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														bw.write(_wl_block51Bytes, "\n                                                ");
														if (_jsp__tag178(request, response, pageContext, _activeTag, __tag177))
															return;
														bw.write(_wl_block51Bytes, "\n                                                ");
														if (_jsp__tag180(request, response, pageContext, _activeTag, __tag177))
															return;
														bw.write(_wl_block51Bytes, "\n                                                ");

														ContentsTag __tag181 = null;
														int __result__tag181 = Tag.SKIP_BODY;
														if (__tag181 == null) {
															__tag181 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __tag181);
														}
														__tag181.setPageContext(pageContext);
														__tag181.setParent(__tag177);

														_activeTag = __tag181;
														__result__tag181 = __tag181.doStartTag();

														if (__result__tag181 != Tag.SKIP_BODY) {
															if (__result__tag181 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															bw.write(_wl_block61Bytes, "\n                                                    ");

															StyledTextTag __tag182 = null;
															int __result__tag182 = Tag.SKIP_BODY;
															if (__tag182 == null) {
																__tag182 = new StyledTextTag();
																DependencyInjectionHelper.inject(pageContext, __tag182);
															}
															__tag182.setPageContext(pageContext);
															__tag182.setParent(__tag181);
															__tag182.setTextBinding("reclaimableSpacePercentage");

															_activeTag = __tag182;
															__result__tag182 = __tag182.doStartTag();

															if (__result__tag182 != Tag.SKIP_BODY) {
																if (__result__tag182 == 2) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
															}
															if (__tag182.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag182);
																return;
															}
															_activeTag = __tag182.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag182);
															__tag182.release();
															bw.write(_wl_block51Bytes, "\n                                                ");
														}
														if (__tag181.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag181);
															return;
														}
														_activeTag = __tag181.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag181);
														__tag181.release();
														bw.write(_wl_block50Bytes, "\n                                            ");
													}
													if (__tag177.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag177);
														return;
													}
													_activeTag = __tag177.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag177);
													__tag177.release();
													bw.write(_wl_block63Bytes,
															"\n                                           \n                                         \n                                            ");
													bw.write(_wl_block50Bytes, "\n                                            ");

													ColumnTag __tag183 = null;
													int __result__tag183 = Tag.SKIP_BODY;
													if (__tag183 == null) {
														__tag183 = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext, __tag183);
													}
													__tag183.setPageContext(pageContext);
													__tag183.setParent(__tag141);
													// Wasted space column. This one and the next are
													// shown only when agentVerLT102 is true.
													__tag183.setRenderedBinding((String) JspRuntimeUtils.convertType("agentVerLT102@stgAdvConfigBean@servletRequest", String.class));

													_activeTag = __tag183;
													__result__tag183 = __tag183.doStartTag();

													if (__result__tag183 != Tag.SKIP_BODY) {
														if (__result__tag183 == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														bw.write(_wl_block51Bytes, "\n                                                ");
														if (_jsp__tag184(request, response, pageContext, _activeTag, __tag183))
															return;
														bw.write(_wl_block51Bytes, "\n                                                ");
														if (_jsp__tag186(request, response, pageContext, _activeTag, __tag183))
															return;
														bw.write(_wl_block51Bytes, "\n                                                ");

														ContentsTag __tag187 = null;
														int __result__tag187 = Tag.SKIP_BODY;
														if (__tag187 == null) {
															__tag187 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __tag187);
														}
														__tag187.setPageContext(pageContext);
														__tag187.setParent(__tag183);

														_activeTag = __tag187;
														__result__tag187 = __tag187.doStartTag();

														if (__result__tag187 != Tag.SKIP_BODY) {
															if (__result__tag187 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															bw.write(_wl_block64Bytes, "\n                                                  ");

															StyledTextTag __tag188 = null;
															int __result__tag188 = Tag.SKIP_BODY;
															if (__tag188 == null) {
																__tag188 = new StyledTextTag();
																DependencyInjectionHelper.inject(pageContext, __tag188);
															}
															__tag188.setPageContext(pageContext);
															__tag188.setParent(__tag187);
															__tag188.setTextBinding("wastedSpace");

															_activeTag = __tag188;
															__result__tag188 = __tag188.doStartTag();

															if (__result__tag188 != Tag.SKIP_BODY) {
																if (__result__tag188 == 2) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
															}
															if (__tag188.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag188);
																return;
															}
															_activeTag = __tag188.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag188);
															__tag188.release();
															bw.write(_wl_block51Bytes, "\n                                                ");
														}
														if (__tag187.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag187);
															return;
														}
														_activeTag = __tag187.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag187);
														__tag187.release();
														bw.write(_wl_block50Bytes, "\n                                            ");
													}
													if (__tag183.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag183);
														return;
													}
													_activeTag = __tag183.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag183);
													__tag183.release();
													bw.write(_wl_block65Bytes, "\n                                             \n                                             ");
													bw.write(_wl_block66Bytes, "   \n                                              ");

													ColumnTag __tag189 = null;
													int __result__tag189 = Tag.SKIP_BODY;
													if (__tag189 == null) {
														__tag189 = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext, __tag189);
													}
													__tag189.setPageContext(pageContext);
													__tag189.setParent(__tag141);
													// Wasted space percentage column. It uses the same
													// binding as the column above.
													__tag189.setRenderedBinding((String) JspRuntimeUtils.convertType("agentVerLT102@stgAdvConfigBean@servletRequest", String.class));

													_activeTag = __tag189;
													__result__tag189 = __tag189.doStartTag();

													if (__result__tag189 != Tag.SKIP_BODY) {
														if (__result__tag189 == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														bw.write(_wl_block64Bytes, "\n                                                  ");
														if (_jsp__tag190(request, response, pageContext, _activeTag, __tag189))
															return;
														bw.write(_wl_block64Bytes, "\n                                                  ");
														if (_jsp__tag192(request, response, pageContext, _activeTag, __tag189))
															return;
														bw.write(_wl_block64Bytes, "\n                                                  ");

														ContentsTag __tag193 = null;
														int __result__tag193 = Tag.SKIP_BODY;
														if (__tag193 == null) {
															__tag193 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __tag193);
														}
														__tag193.setPageContext(pageContext);
														__tag193.setParent(__tag189);

														_activeTag = __tag193;
														__result__tag193 = __tag193.doStartTag();

														if (__result__tag193 != Tag.SKIP_BODY) {
															if (__result__tag193 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															bw.write(_wl_block67Bytes, "\n                                                      ");

															StyledTextTag __tag194 = null;
															int __result__tag194 = Tag.SKIP_BODY;
															if (__tag194 == null) {
																__tag194 = new StyledTextTag();
																DependencyInjectionHelper.inject(pageContext, __tag194);
															}
															__tag194.setPageContext(pageContext);
															__tag194.setParent(__tag193);
															__tag194.setTextBinding("wastedSpacePercentage");

															_activeTag = __tag194;
															__result__tag194 = __tag194.doStartTag();

															if (__result__tag194 != Tag.SKIP_BODY) {
																if (__result__tag194 == 2) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
															}
															if (__tag194.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag194);
																return;
															}
															_activeTag = __tag194.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag194);
															__tag194.release();
															bw.write(_wl_block61Bytes, "\n                                                    ");
														}
														if (__tag193.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag193);
															return;
														}
														_activeTag = __tag193.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag193);
														__tag193.release();
														bw.write(_wl_block50Bytes, "\n                                            ");
													}
													if (__tag189.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag189);
														return;
													}
													_activeTag = __tag189.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag189);
													__tag189.release();
													bw.write(_wl_block68Bytes,
															"\n                                              \n                                                  \n                                          \n                                          ");
													bw.write(_wl_block57Bytes, "\n                                          ");

													ColumnTag __tag195 = null;
													int __result__tag195 = Tag.SKIP_BODY;
													if (__tag195 == null) {
														__tag195 = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext, __tag195);
													}
													__tag195.setPageContext(pageContext);
													// Total rows column. It has no rendered binding, so
													// it is always shown.
													__tag195.setParent(__tag141);

													_activeTag = __tag195;
													__result__tag195 = __tag195.doStartTag();

													if (__result__tag195 != Tag.SKIP_BODY) {
														if (__result__tag195 == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														bw.write(_wl_block50Bytes, "\n                                            ");
														if (_jsp__tag196(request, response, pageContext, _activeTag, __tag195))
															return;
														bw.write(_wl_block50Bytes, "\n                                            ");
														if (_jsp__tag198(request, response, pageContext, _activeTag, __tag195))
															return;
														bw.write(_wl_block50Bytes, "\n                                            ");

														ContentsTag __tag199 = null;
														int __result__tag199 = Tag.SKIP_BODY;
														if (__tag199 == null) {
															__tag199 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __tag199);
														}
														__tag199.setPageContext(pageContext);
														__tag199.setParent(__tag195);

														_activeTag = __tag199;
														__result__tag199 = __tag199.doStartTag();

														if (__result__tag199 != Tag.SKIP_BODY) {
															if (__result__tag199 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															bw.write(_wl_block55Bytes, "\n                                              ");

															StyledTextTag __tag200 = null;
															int __result__tag200 = Tag.SKIP_BODY;
															if (__tag200 == null) {
																__tag200 = new StyledTextTag();
																DependencyInjectionHelper.inject(pageContext, __tag200);
															}
															__tag200.setPageContext(pageContext);
															__tag200.setParent(__tag199);
															__tag200.setTextBinding("totalRows");

															_activeTag = __tag200;
															__result__tag200 = __tag200.doStartTag();

															if (__result__tag200 != Tag.SKIP_BODY) {
																if (__result__tag200 == 2) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
															}
															if (__tag200.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag200);
																return;
															}
															_activeTag = __tag200.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag200);
															__tag200.release();
															bw.write(_wl_block50Bytes, "\n                                            ");
														}
														if (__tag199.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag199);
															return;
														}
														_activeTag = __tag199.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag199);
														__tag199.release();
														bw.write(_wl_block57Bytes, "\n                                          ");
													}
													if (__tag195.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag195);
														return;
													}
													_activeTag = __tag195.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag195);
													__tag195.release();
													bw.write(_wl_block60Bytes, "\n                                          \n                                          ");
													bw.write(_wl_block57Bytes, "\n                                          ");

													ColumnTag __tag201 = null;
													int __result__tag201 = Tag.SKIP_BODY;
													if (__tag201 == null) {
														__tag201 = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext, __tag201);
													}
													__tag201.setPageContext(pageContext);
													// Row chaining column. It has no rendered binding,
													// so it is always shown.
													__tag201.setParent(__tag141);

													_activeTag = __tag201;
													__result__tag201 = __tag201.doStartTag();

													if (__result__tag201 != Tag.SKIP_BODY) {
														if (__result__tag201 == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														bw.write(_wl_block50Bytes, "\n                                            ");
														if (_jsp__tag202(request, response, pageContext, _activeTag, __tag201))
															return;
														bw.write(_wl_block50Bytes, "\n                                            ");
														if (_jsp__tag204(request, response, pageContext, _activeTag, __tag201))
															return;
														bw.write(_wl_block50Bytes, "\n                                            ");

														ContentsTag __tag205 = null;
														int __result__tag205 = Tag.SKIP_BODY;
														if (__tag205 == null) {
															__tag205 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __tag205);
														}
														__tag205.setPageContext(pageContext);
														__tag205.setParent(__tag201);

														_activeTag = __tag205;
														__result__tag205 = __tag205.doStartTag();

														if (__result__tag205 != Tag.SKIP_BODY) {
															if (__result__tag205 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															bw.write(_wl_block55Bytes, "\n                                              ");

															StyledTextTag __tag206 = null;
															int __result__tag206 = Tag.SKIP_BODY;
															if (__tag206 == null) {
																__tag206 = new StyledTextTag();
																DependencyInjectionHelper.inject(pageContext, __tag206);
															}
															__tag206.setPageContext(pageContext);
															__tag206.setParent(__tag205);
															__tag206.setTextBinding("rowChaining");

															_activeTag = __tag206;
															__result__tag206 = __tag206.doStartTag();

															if (__result__tag206 != Tag.SKIP_BODY) {
																if (__result__tag206 == 2) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
															}
															if (__tag206.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag206);
																return;
															}
															_activeTag = __tag206.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag206);
															__tag206.release();
															bw.write(_wl_block50Bytes, "\n                                            ");
														}
														if (__tag205.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag205);
															return;
														}
														_activeTag = __tag205.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag205);
														__tag205.release();
														bw.write(_wl_block57Bytes, "\n                                          ");
													}
													if (__tag201.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag201);
														return;
													}
													_activeTag = __tag201.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag201);
													__tag201.release();
													bw.write(_wl_block60Bytes, "\n                                          \n                                          ");
													bw.write(_wl_block57Bytes, "\n                                          ");

													ColumnTag __tag207 = null;
													int __result__tag207 = Tag.SKIP_BODY;
													if (__tag207 == null) {
														__tag207 = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext, __tag207);
													}
													__tag207.setPageContext(pageContext);
													__tag207.setParent(__tag141);
													// Shown only when instanceVersion_gte10 is true,
													// which is the same binding that shows the shrink
													// button.
													__tag207.setRenderedBinding((String) JspRuntimeUtils.convertType("instanceVersion_gte10@stgAdvConfigBean@servletRequest", String.class));

													_activeTag = __tag207;
													__result__tag207 = __tag207.doStartTag();

													if (__result__tag207 != Tag.SKIP_BODY) {
														if (__result__tag207 == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														bw.write(_wl_block50Bytes, "\n                                            ");
														if (_jsp__tag208(request, response, pageContext, _activeTag, __tag207))
															return;
														bw.write(_wl_block50Bytes, "\n                                            ");
														if (_jsp__tag210(request, response, pageContext, _activeTag, __tag207))
															return;
														bw.write(_wl_block50Bytes, "\n                                            ");

														// make contents
														ContentsTag __tag211 = null;
														int __result__tag211 = Tag.SKIP_BODY;
														if (__tag211 == null) {
															__tag211 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __tag211);
														}
														__tag211.setPageContext(pageContext);
														__tag211.setParent(__tag207);

														_activeTag = __tag211;
														__result__tag211 = __tag211.doStartTag();

														if (__result__tag211 != Tag.SKIP_BODY) {
															if (__result__tag211 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															bw.write(_wl_block55Bytes, "\n                                              ");

															ButtonTag __tag212 = null;
															int __result__tag212 = Tag.SKIP_BODY;
															if (__tag212 == null) {
																__tag212 = new ButtonTag();
																DependencyInjectionHelper.inject(pageContext, __tag212);
															}
															__tag212.setPageContext(pageContext);
															__tag212.setParent(__tag211);
															// Each row supplies its own button text and link
															// through its recText and recLink keys, so every row
															// can point somewhere different.
															__tag212.setTextBinding("recText");
															__tag212.setDestinationBinding("recLink");

															_activeTag = __tag212;
															__result__tag212 = __tag212.doStartTag();

															if (__result__tag212 != Tag.SKIP_BODY) {
																if (__result__tag212 == 2) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
															}
															if (__tag212.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag212);
																return;
															}
															_activeTag = __tag212.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag212);
															__tag212.release();
															bw.write(_wl_block50Bytes, "\n                                            ");
														}
														if (__tag211.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag211);
															return;
														}
														_activeTag = __tag211.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag211);
														__tag211.release();
														bw.write(_wl_block57Bytes, "\n                                          ");
													}
													if (__tag207.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag207);
														return;
													}
													_activeTag = __tag207.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag207);
													__tag207.release();
													bw.write(_wl_block62Bytes, "\n                                          \n                                            ");
													bw.write(_wl_block57Bytes, "\n                                          ");

													ColumnTag __tag213 = null;
													int __result__tag213 = Tag.SKIP_BODY;
													if (__tag213 == null) {
														__tag213 = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext, __tag213);
													}
													__tag213.setPageContext(pageContext);
													// Tablespace column. It has no rendered binding, so
													// it is always shown.
													__tag213.setParent(__tag141);

													_activeTag = __tag213;
													__result__tag213 = __tag213.doStartTag();

													if (__result__tag213 != Tag.SKIP_BODY) {
														if (__result__tag213 == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														bw.write(_wl_block50Bytes, "\n                                            ");
														if (_jsp__tag214(request, response, pageContext, _activeTag, __tag213))
															return;
														bw.write(_wl_block50Bytes, "\n                                            ");
														if (_jsp__tag216(request, response, pageContext, _activeTag, __tag213))
															return;
														bw.write(_wl_block50Bytes, "\n                                            ");

														ContentsTag __tag217 = null;
														int __result__tag217 = Tag.SKIP_BODY;
														if (__tag217 == null) {
															__tag217 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __tag217);
														}
														__tag217.setPageContext(pageContext);
														__tag217.setParent(__tag213);

														_activeTag = __tag217;
														__result__tag217 = __tag217.doStartTag();

														if (__result__tag217 != Tag.SKIP_BODY) {
															if (__result__tag217 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															bw.write(_wl_block55Bytes, "\n                                              ");

															StyledTextTag __tag218 = null;
															int __result__tag218 = Tag.SKIP_BODY;
															if (__tag218 == null) {
																__tag218 = new StyledTextTag();
																DependencyInjectionHelper.inject(pageContext, __tag218);
															}
															__tag218.setPageContext(pageContext);
															__tag218.setParent(__tag217);
															__tag218.setTextBinding("tablespace");

															_activeTag = __tag218;
															__result__tag218 = __tag218.doStartTag();

															if (__result__tag218 != Tag.SKIP_BODY) {
																if (__result__tag218 == 2) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
															}
															if (__tag218.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag218);
																return;
															}
															_activeTag = __tag218.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag218);
															__tag218.release();
															bw.write(_wl_block50Bytes, "\n                                            ");
														}
														if (__tag217.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag217);
															return;
														}
														_activeTag = __tag217.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag217);
														__tag217.release();
														bw.write(_wl_block57Bytes, "\n                                          ");
													}
													if (__tag213.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag213);
														return;
													}
													_activeTag = __tag213.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag213);
													__tag213.release();
													bw.write(_wl_block60Bytes, "\n                                          \n                                          ");
													bw.write(_wl_block57Bytes, "\n                                          ");

													ColumnTag __tag219 = null;
													int __result__tag219 = Tag.SKIP_BODY;
													if (__tag219 == null) {
														__tag219 = new ColumnTag();
														DependencyInjectionHelper.inject(pageContext, __tag219);
													}
													__tag219.setPageContext(pageContext);
													// Segment column, the last one in the table. It has
													// no rendered binding, so it is always shown.
													__tag219.setParent(__tag141);

													_activeTag = __tag219;
													__result__tag219 = __tag219.doStartTag();

													if (__result__tag219 != Tag.SKIP_BODY) {
														if (__result__tag219 == 2) {
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														bw.write(_wl_block69Bytes, "\n                                             ");
														if (_jsp__tag220(request, response, pageContext, _activeTag, __tag219))
															return;
														bw.write(_wl_block50Bytes, "\n                                            ");
														if (_jsp__tag222(request, response, pageContext, _activeTag, __tag219))
															return;
														bw.write(_wl_block50Bytes, "\n                                            ");

														ContentsTag __tag223 = null;
														int __result__tag223 = Tag.SKIP_BODY;
														if (__tag223 == null) {
															__tag223 = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, __tag223);
														}
														__tag223.setPageContext(pageContext);
														__tag223.setParent(__tag219);

														_activeTag = __tag223;
														__result__tag223 = __tag223.doStartTag();

														if (__result__tag223 != Tag.SKIP_BODY) {
															if (__result__tag223 == 2) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															bw.write(_wl_block55Bytes, "\n                                              ");

															StyledTextTag __tag224 = null;
															int __result__tag224 = Tag.SKIP_BODY;
															if (__tag224 == null) {
																__tag224 = new StyledTextTag();
																DependencyInjectionHelper.inject(pageContext, __tag224);
															}
															__tag224.setPageContext(pageContext);
															__tag224.setParent(__tag223);
															__tag224.setTextBinding("segment");

															_activeTag = __tag224;
															__result__tag224 = __tag224.doStartTag();

															if (__result__tag224 != Tag.SKIP_BODY) {
																if (__result__tag224 == 2) {
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
															}
															if (__tag224.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag224);
																return;
															}
															_activeTag = __tag224.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag224);
															__tag224.release();
															bw.write(_wl_block50Bytes, "\n                                            ");
														}
														if (__tag223.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag223);
															return;
														}
														_activeTag = __tag223.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag223);
														__tag223.release();
														bw.write(_wl_block57Bytes, "\n                                          ");
													}
													if (__tag219.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag219);
														return;
													}
													_activeTag = __tag219.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag219);
													__tag219.release();
													bw.write(_wl_block60Bytes, "\n                                          \n                                          ");
													bw.write(_wl_block57Bytes, "\n                                          ");
													bw.write(_wl_block57Bytes, "\n                                          ");
													bw.write(_wl_block58Bytes, "\n                        \n                                          ");
													bw.write(_wl_block70Bytes, "\n                                        ");
												}
												if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag141);
													return;
												}
												_activeTag = __tag141.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag141);
												__tag141.release();
												bw.write(_wl_block43Bytes, "\n                                  ");
											}
											if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag134);
												return;
											}
											_activeTag = __tag134.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag134);
											__tag134.release();
											bw.write(_wl_block36Bytes, "\n                      ");
										}
										if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag131);
											return;
										}
										_activeTag = __tag131.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag131);
										__tag131.release();
										bw.write(_wl_block15Bytes, "\n            ");
									}
									if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag75);
										return;
									}
									_activeTag = __tag75.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag75);
									__tag75.release();
									bw.write(_wl_block13Bytes, "\n          ");
								}
								if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag74);
									return;
								}
								_activeTag = __tag74.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag74);
								__tag74.release();
								bw.write(_wl_block11Bytes, "\n        ");
							}
							if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag13);
								return;
							}
							_activeTag = __tag13.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag13);
							__tag13.release();
							bw.write(_wl_block10Bytes, "\n      ");
						}
						if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag11);
							return;
						}
						_activeTag = __tag11.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag11);
						__tag11.release();
						bw.write(_wl_block6Bytes, "\n    ");
					}
					if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __tag10);
						return;
					}
					_activeTag = __tag10.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag10);
					__tag10.release();
					bw.write(_wl_block7Bytes, "\n  ");
				}
				if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag6);
					return;
				}
				_activeTag = __tag6.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag6);
				__tag6.release();
				bw.write(_wl_block1Bytes, "\n");
			}
			// The root ends last. Only here does the marker move back to null, the parent of the
			// root.
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			_activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			bw.write(_wl_block1Bytes, "\n");
		} catch (Throwable __ee) {
			// SkipPageException ends the page quietly: no bodies are popped, no tags are released,
			// and no error handling runs. Any other throwable first pops every body pushed since
			// the start, so the error handler writes to the page writer. Then the chain starting
			// from the innermost open tag is released.
			if (!(__ee instanceof SkipPageException)) {
				// This compares against the writer saved at the start. Each popBody returns the
				// enclosing writer, so the loop stops once it is back at page level.
				while (out != null && out != o) {
					out = pageContext.popBody();
				}
				// _activeTag is null when the failure came after a SKIP_PAGE release had cleared
				// it, or after the root tag had ended.
				_releaseTags(pageContext, _activeTag);
				// The throwable goes to the page's error handling. Whether that output can still
				// replace the page depends on whether the 8192-byte buffer has already flushed.
				pageContext.handlePageException(__ee);
			}
		}
	}
}
