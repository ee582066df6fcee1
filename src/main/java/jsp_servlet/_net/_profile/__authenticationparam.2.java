package jsp_servlet._net._profile;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.net.profile.ProfileMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __authenticationparam extends JspBase implements
		StaleIndicator {

	/**
	 * Passed with the encoding to setInitCharacterEncoding on every request. It is static and not
	 * final, so one assignment would change the behaviour of every later request served by this
	 * class.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This is the encoding handed to setInitCharacterEncoding. It has to match the charset=UTF-8
	 * named in both Content-Type settings so that the writer and the declared response charset
	 * agree.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Each block is a fixed piece of page text. Every write passes the block together with the
	 * same text as a String, so editing one means editing the matching literal at each write call.
	 * Block numbers are not contiguous, and one block can be written from many places.
	 */
	private static final byte _wl_block0Bytes[];
	private static final byte _wl_block1Bytes[];
	private static final byte _wl_block2Bytes[];
	private static final byte _wl_block3Bytes[];
	private static final byte _wl_block4Bytes[];
	private static final byte _wl_block5Bytes[];
	private static final byte _wl_block8Bytes[];
	private static final byte _wl_block9Bytes[];
	private static final byte _wl_block10Bytes[];
	private static final byte _wl_block11Bytes[];
	private static final byte _wl_block12Bytes[];
	private static final byte _wl_block13Bytes[];
	private static final byte _wl_block14Bytes[];
	private static final byte _wl_block15Bytes[];
	private static final byte _wl_block17Bytes[];
	private static final byte _wl_block18Bytes[];
	private static final byte _wl_block19Bytes[];
	private static final byte _wl_block20Bytes[];
	private static final byte _wl_block21Bytes[];
	private static final byte _wl_block22Bytes[];
	private static final byte _wl_block23Bytes[];
	private static final byte _wl_block25Bytes[];
	private static final byte _wl_block27Bytes[];
	private static final byte _wl_block28Bytes[];
	private static final byte _wl_block31Bytes[];
	private static final byte _wl_block32Bytes[];
	private static final byte _wl_block33Bytes[];
	private static final byte _wl_block34Bytes[];
	private static final byte _wl_block35Bytes[];
	private static final byte _wl_block36Bytes[];
	private static final byte _wl_block37Bytes[];
	private static final byte _wl_block38Bytes[];
	private static final byte _wl_block39Bytes[];
	private static final byte _wl_block40Bytes[];
	private static final byte _wl_block41Bytes[];
	private static final byte _wl_block42Bytes[];
	private static final byte _wl_block43Bytes[];
	private static final byte _wl_block44Bytes[];
	private static final byte _wl_block45Bytes[];
	private static final byte _wl_block46Bytes[];
	private static final byte _wl_block47Bytes[];
	private static final byte _wl_block48Bytes[];
	private static final byte _wl_block49Bytes[];
	private static final byte _wl_block50Bytes[];
	private static final byte _wl_block51Bytes[];
	private static final byte _wl_block52Bytes[];
	private static final byte _wl_block62Bytes[];
	private static final byte _wl_block63Bytes[];
	private static final byte _wl_block64Bytes[];
	private static final byte _wl_block65Bytes[];
	private static final byte _wl_block66Bytes[];
	private static final byte _wl_block67Bytes[];
	static {
		_wl_block0Bytes = _getBytes(" ");
		_wl_block1Bytes = _getBytes("\n");
		_wl_block2Bytes = _getBytes("\n\n");
		// This is written on every request, whatever the state. Browsers without script show it,
		// and others ignore it.
		_wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
		_wl_block4Bytes = _getBytes("\n  ");
		_wl_block5Bytes = _getBytes("\n    ");
		_wl_block8Bytes = _getBytes(" \n    ");
		_wl_block9Bytes = _getBytes("\n      ");
		_wl_block10Bytes = _getBytes("\n  \n    ");
		_wl_block11Bytes = _getBytes("\n     ");
		_wl_block12Bytes = _getBytes("\n\t ");
		_wl_block13Bytes = _getBytes("\n\t\t");
		_wl_block14Bytes = _getBytes("\n\n      \n        ");
		_wl_block15Bytes = _getBytes("\n        ");
		_wl_block17Bytes = _getBytes(" \n\n");
		_wl_block18Bytes = _getBytes("\n          ");
		_wl_block19Bytes = _getBytes("\n            ");
		_wl_block20Bytes = _getBytes("\n              ");
		_wl_block21Bytes = _getBytes("\n         ");
		_wl_block22Bytes = _getBytes("\n\n         ");
		_wl_block23Bytes = _getBytes("\n\n           ");
		_wl_block25Bytes = _getBytes("\n               ");
		_wl_block27Bytes = _getBytes("\n       ");
		_wl_block28Bytes = _getBytes("\n   ");
		// Blocks 31, 32 and 33 are one script cut into three pieces. The first ends inside a
		// double-quoted string and the second inside a single-quoted one. They must be written in
		// that order, with licenseDest after the first and the encoded event value after the
		// second, or the emitted function is not well-formed script.
		_wl_block31Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
		_wl_block32Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
		_wl_block33Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
		_wl_block34Bytes = _getBytes("          \n           \n             ");
		_wl_block35Bytes = _getBytes("  \n              ");
		_wl_block36Bytes = _getBytes("\n                ");
		_wl_block37Bytes = _getBytes("\n                  \n                    ");
		_wl_block38Bytes = _getBytes("\n                    \n                        ");
		_wl_block39Bytes = _getBytes("\n                    \t\n                            ");
		_wl_block40Bytes = _getBytes("\n                            \n                    ");
		_wl_block41Bytes = _getBytes("\n                      \n                        ");
		_wl_block42Bytes = _getBytes("\n                          \n                            ");
		_wl_block43Bytes = _getBytes("\n                              \n                                ");
		_wl_block44Bytes = _getBytes("\n                              \n                            ");
		_wl_block45Bytes = _getBytes("\n                            ");
		_wl_block46Bytes = _getBytes("\n                          \n                        ");
		_wl_block47Bytes = _getBytes("\n                        ");
		_wl_block48Bytes = _getBytes("\n                                  \n                                    ");
		_wl_block49Bytes = _getBytes("\n                                  \n                                ");
		_wl_block50Bytes = _getBytes("\n                      \n                    ");
		_wl_block51Bytes = _getBytes("\n                    \n                    \n                    ");
		_wl_block52Bytes = _getBytes("\n                    \n                    ");
		_wl_block62Bytes = _getBytes("\n                    \n                  \n                ");
		_wl_block63Bytes = _getBytes(" \n               ");
		_wl_block64Bytes = _getBytes("  \n                ");
		_wl_block65Bytes = _getBytes("  \n                 ");
		_wl_block66Bytes = _getBytes("\n\t\t\t\t\t\t\n                        ");
		_wl_block67Bytes = _getBytes("                      \n                    \t\n                        ");
	}

	/**
	 * Renders the authentication parameter form on every request. The output is a fixed tree of
	 * tags. Each tag is created, injected, given its page context and parent, started, and ended,
	 * in nesting order. A doEndTag result of 5 (SKIP_PAGE) from any of them stops the page at that
	 * point. Every other failure goes to the catch block at the end of this method.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		// Kept for the standalone and single-node mode checks further down. Those checks read the
		// servlet context, not the request, so the back-button choice does not depend on request
		// data.
		ServletContext application = config.getServletContext();
		// Always the innermost tag that has been started and not yet finished. Each normal end
		// moves it to the parent, and every SKIP_PAGE exit sets it to null. This lets the catch
		// block release from the right depth whatever point the failure came from.
		JspTag _activeTag = null;
		Object page = this;
		// The arguments give no error page, require a session, set an 8192-byte buffer and turn
		// autoflush on. With autoflush the buffer is flushed whenever it fills instead of raising
		// an overflow. Part of the output can therefore already be committed by the time a later
		// error reaches handlePageException.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192, true);
		// This header and the setContentType call inside the try name the same type and charset.
		// Keep them equal, because the later call replaces what this one set.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The cast assumes the container's page writer is a ByteWriter. It runs before the try, so
		// a ClassCastException here propagates straight out of _jspService. It does not pass
		// through handlePageException.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Remembered so that the catch block can pop nested body writers until it is back at this
		// one.
		Object originalOut = out;
		// Makes sure a session exists before any output is written. Creating a session once the
		// response has been committed is not allowed, so this call has to come before the first
		// flush.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// These whitespace writes follow the page's own layout text. Removing one changes only
			// the HTML whitespace, but the block and its matching string must go together.
			bw.write(_wl_block0Bytes, " ");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block3Bytes,
					"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			// Every binding ending in @profileBundle@servletRequest reads this request attribute.
			// That includes the page title, both section headers and every field description. It
			// must be set before the first such tag starts, and it is built again for each
			// request.
			request.setAttribute("profileBundle",
					new BundleDataObject(NLSUtil.getBundle(ProfileMsg.class.getName(), request)));
			bw.write(_wl_block2Bytes, "\n\n");
			if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
				return;
			}
			bw.write(_wl_block2Bytes, "\n\n");
			RenderingContextTag __tag1 = null;
			int __result__tag1 = 0;
			// Always true right after the null assignment. Each request therefore builds and
			// injects a fresh tag, and no tag instance is carried across requests. The same holds
			// for every tag below.
			if (__tag1 == null) {
				__tag1 = new RenderingContextTag();
				// Injection comes before setPageContext and the attribute setters. On the normal
				// path it is matched by preDestroy before release.
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			__tag1.setParent(null);
			// Every attribute value is a literal passed through convertType to String, so each
			// setter receives a string, numbers and flags included. This id is also the page
			// attribute name read back just after the start, and the two strings must match.
			__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			_activeTag = __tag1;
			__result__tag1 = __tag1.doStartTag();
			// A start result of 0 (SKIP_BODY) means the nested content is not rendered and control
			// goes straight to doEndTag. Any other start result renders the body.
			if (__result__tag1 != 0) {
				// 2 (EVAL_BODY_BUFFERED) may only be returned by tags that implement the
				// tag-extension BodyTag interface. The exception is caught at the end of the
				// method and reported through handlePageException.
				if (__result__tag1 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The attribute name is the id given to the rendering context tag. Renaming one
				// without the other makes this lookup return null.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
					return;
				}
				bw.write(_wl_block4Bytes, "\n  ");
				DocumentTag __tag3 = null;
				int __result__tag3 = 0;
				if (__tag3 == null) {
					__tag3 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag3);
				}
				__tag3.setPageContext(pageContext);
				// The parent must be the tag whose body contains this one. On the normal exit,
				// getParent restores _activeTag from it, so a wrong parent would make the error
				// path release from the wrong tag.
				__tag3.setParent(__tag1);
				_activeTag = __tag3;
				__result__tag3 = __tag3.doStartTag();
				if (__result__tag3 != 0) {
					if (__result__tag3 == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block5Bytes, "\n    ");
					if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
						return;
					}
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block8Bytes, " \n    ");
					if (_jsp__tag7(request, response, pageContext, _activeTag, __tag3)) {
						return;
					}
					bw.write(_wl_block1Bytes, "\n");
					// This BodyTag is the body element class imported from
					// oracle.cabo.ui.jsps.tags. It is not the javax.servlet.jsp.tagext interface
					// named in the exception messages, even though the exception text for this tag
					// repeats the same simple name.
					BodyTag __tag9 = null;
					int __result__tag9 = 0;
					if (__tag9 == null) {
						__tag9 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag9);
					}
					__tag9.setPageContext(pageContext);
					__tag9.setParent(__tag3);
					_activeTag = __tag9;
					__result__tag9 = __tag9.doStartTag();
					if (__result__tag9 != 0) {
						if (__result__tag9 == 2) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block10Bytes, "\n  \n    ");
						FormTag __tag10 = null;
						int __result__tag10 = 0;
						if (__tag10 == null) {
							__tag10 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag10);
						}
						__tag10.setPageContext(pageContext);
						__tag10.setParent(__tag9);
						// submitFooter checks document.forms[0] and submits form index 0. This
						// form must stay the first form on the page, or the footer script targets
						// a different form.
						__tag10.setName((String) JspRuntimeUtils.convertType("authParamForm", String.class));
						__tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
						// Bindings have the form key@attribute@servletRequest, where the middle
						// part names a request attribute, as profileBundle above does. Here the
						// form's destination is the defaultControllerURL value of defaultBean.
						__tag10.setDestinationBinding((String) JspRuntimeUtils.convertType(
								"defaultControllerURL@defaultBean@servletRequest", String.class));
						_activeTag = __tag10;
						__result__tag10 = __tag10.doStartTag();
						if (__result__tag10 != 0) {
							if (__result__tag10 == 2) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block11Bytes, "\n     ");
							// _jsp__tag11 through _jsp__tag15 all take the form as parent and run
							// in this order before the page layout starts. Whatever they write
							// comes before the layout inside the form.
							if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
								return;
							}
							bw.write(_wl_block12Bytes, "\n\t ");
							if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) {
								return;
							}
							bw.write(_wl_block12Bytes, "\n\t ");
							if (_jsp__tag13(request, response, pageContext, _activeTag, __tag10)) {
								return;
							}
							bw.write(_wl_block13Bytes, "\n\t\t");
							if (_jsp__tag14(request, response, pageContext, _activeTag, __tag10)) {
								return;
							}
							bw.write(_wl_block13Bytes, "\n\t\t");
							if (_jsp__tag15(request, response, pageContext, _activeTag, __tag10)) {
								return;
							}
							bw.write(_wl_block14Bytes, "\n\n      \n        ");
							PageLayoutTag __tag16 = null;
							int __result__tag16 = 0;
							if (__tag16 == null) {
								__tag16 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag16);
							}
							__tag16.setPageContext(pageContext);
							__tag16.setParent(__tag10);
							// The page title is read from the profile bundle set above. Without
							// that request attribute, this binding has nothing to read.
							__tag16.setTitleBinding((String) JspRuntimeUtils.convertType(
									"AUTH_PARAM_TITLE@profileBundle@servletRequest", String.class));
							__tag16.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
							_activeTag = __tag16;
							__result__tag16 = __tag16.doStartTag();
							if (__result__tag16 != 0) {
								if (__result__tag16 == 2) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block15Bytes, "\n        ");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
									return;
								}
								bw.write(_wl_block17Bytes, " \n\n");
								TabsTag __tag18 = null;
								int __result__tag18 = 0;
								if (__tag18 == null) {
									__tag18 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __tag18);
								}
								__tag18.setPageContext(pageContext);
								__tag18.setParent(__tag16);
								_activeTag = __tag18;
								__result__tag18 = __tag18.doStartTag();
								if (__result__tag18 != 0) {
									if (__result__tag18 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block4Bytes, "\n  ");
									DataScopeTag __tag19 = null;
									int __result__tag19 = 0;
									if (__tag19 == null) {
										__tag19 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag19);
									}
									__tag19.setPageContext(pageContext);
									__tag19.setParent(__tag18);
									// This opens the product branding data for its children. The
									// image bindings below carry only a key, with no attribute or
									// scope part.
									__tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
											"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									_activeTag = __tag19;
									__result__tag19 = __tag19.doStartTag();
									if (__result__tag19 != 0) {
										if (__result__tag19 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block5Bytes, "\n    ");
										RowLayoutTag __tag20 = null;
										int __result__tag20 = 0;
										if (__tag20 == null) {
											__tag20 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag20);
										}
										__tag20.setPageContext(pageContext);
										__tag20.setParent(__tag19);
										__tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
										_activeTag = __tag20;
										__result__tag20 = __tag20.doStartTag();
										if (__result__tag20 != 0) {
											if (__result__tag20 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block9Bytes, "\n      ");
											CellFormatTag __tag21 = null;
											int __result__tag21 = 0;
											if (__tag21 == null) {
												__tag21 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag21);
											}
											__tag21.setPageContext(pageContext);
											__tag21.setParent(__tag20);
											// The left cell holds the branding image and the right
											// cell the stacked helpers. Both are aligned to the
											// bottom of the row.
											__tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											__tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag21;
											__result__tag21 = __tag21.doStartTag();
											if (__result__tag21 != 0) {
												if (__result__tag21 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block15Bytes, "\n        ");
												ImageTag __tag22 = null;
												int __result__tag22 = 0;
												if (__tag22 == null) {
													__tag22 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag22);
												}
												__tag22.setPageContext(pageContext);
												__tag22.setParent(__tag21);
												// These bare keys are read within the data scope
												// opened by __tag19. Moving this tag out of that
												// scope changes where image, destination and text
												// come from.
												__tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
												__tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
												__tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
												// The id is the name used by the findAttribute call
												// after the start.
												__tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
												_activeTag = __tag22;
												__result__tag22 = __tag22.doStartTag();
												if (__result__tag22 != 0) {
													if (__result__tag22 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												// 5 is SKIP_PAGE, meaning the tag has asked for the
												// rest of the page to be dropped. _activeTag is
												// cleared first so that a failure during the release
												// does not make the catch block release the same
												// tags again. Then the tags are released starting
												// from this one, and nothing more is written.
												if (__tag22.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag22);
													return;
												}
												// On a normal end the parent becomes the active tag
												// again and preDestroy runs before release. Only
												// after that is the trailing text written, which
												// belongs to the parent's body.
												_activeTag = __tag22.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag22);
												__tag22.release();
												bw.write(_wl_block9Bytes, "\n      ");
											}
											if (__tag21.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag21);
												return;
											}
											_activeTag = __tag21.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag21);
											__tag21.release();
											bw.write(_wl_block9Bytes, "\n      ");
											CellFormatTag __tag23 = null;
											int __result__tag23 = 0;
											if (__tag23 == null) {
												__tag23 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag23);
											}
											__tag23.setPageContext(pageContext);
											__tag23.setParent(__tag20);
											// This keeps the right-hand cell from wrapping. Like
											// every attribute here, the flag is passed as the
											// string true.
											__tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
											__tag23.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
											__tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag23;
											__result__tag23 = __tag23.doStartTag();
											if (__result__tag23 != 0) {
												if (__result__tag23 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block15Bytes, "\n        ");
												StackLayoutTag __tag24 = null;
												int __result__tag24 = 0;
												if (__tag24 == null) {
													__tag24 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag24);
												}
												__tag24.setPageContext(pageContext);
												__tag24.setParent(__tag23);
												_activeTag = __tag24;
												__result__tag24 = __tag24.doStartTag();
												if (__result__tag24 != 0) {
													if (__result__tag24 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block18Bytes, "\n          ");
													// _jsp__tag25 and _jsp__tag28 are always written
													// into the right-hand stack. The optional back
													// button follows them only in the modes checked
													// below.
													if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
														return;
													}
													bw.write(_wl_block21Bytes, "\n         ");
													if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) {
														return;
													}
													bw.write(_wl_block22Bytes, "\n\n         ");
													bw.write(_wl_block21Bytes, "\n         ");
													// the back button is only offered outside standalone and single-node modes
													if (!EMServletUtil.isDBStandaloneMode(application)
															&& !EMServletUtil.isSingleNodeMode(application)) {
														// This is reached only when both mode checks are
														// false. In the other modes nothing at all is
														// written for this slot, not even the whitespace
														// around it.
														bw.write(_wl_block23Bytes, "\n\n           ");
														if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24)) {
															return;
														}
														bw.write(_wl_block21Bytes, "\n         ");
													}
													if (__tag24.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag24);
														return;
													}
													_activeTag = __tag24.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag24);
													__tag24.release();
													bw.write(_wl_block27Bytes, "\n       ");
												}
												if (__tag23.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag23);
													return;
												}
												_activeTag = __tag23.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag23);
												__tag23.release();
												bw.write(_wl_block11Bytes, "\n     ");
											}
											if (__tag20.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag20);
												return;
											}
											_activeTag = __tag20.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag20);
											__tag20.release();
											bw.write(_wl_block28Bytes, "\n   ");
										}
										if (__tag19.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag19);
											return;
										}
										_activeTag = __tag19.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag19);
										__tag19.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (__tag18.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag18);
										return;
									}
									_activeTag = __tag18.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag18);
									__tag18.release();
									bw.write(_wl_block2Bytes, "\n\n");
									// _jsp__tag33 is given the page layout as its parent, not the
									// tabs tag that has just ended. The tabs have already been
									// released by this point.
									if (_jsp__tag33(request, response, pageContext, _activeTag, __tag16)) {
										return;
									}
									bw.write(_wl_block2Bytes, "\n\n");
								}
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag38(request, response, pageContext, _activeTag, __tag16)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								if (_jsp__tag42(request, response, pageContext, _activeTag, __tag16)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								AboutTag __tag52 = null;
								int __result__tag52 = 0;
								if (__tag52 == null) {
									__tag52 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __tag52);
								}
								__tag52.setPageContext(pageContext);
								__tag52.setParent(__tag16);
								_activeTag = __tag52;
								__result__tag52 = __tag52.doStartTag();
								if (__result__tag52 != 0) {
									if (__result__tag52 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block4Bytes, "\n  ");
									DataScopeTag __tag53 = null;
									int __result__tag53 = 0;
									if (__tag53 == null) {
										__tag53 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag53);
									}
									__tag53.setPageContext(pageContext);
									__tag53.setParent(__tag52);
									__tag53.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
											"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									_activeTag = __tag53;
									__result__tag53 = __tag53.doStartTag();
									if (__result__tag53 != 0) {
										if (__result__tag53 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block5Bytes, "\n    ");
										if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
											return;
										}
										bw.write(_wl_block5Bytes, "\n    ");
										if (_jsp__tag70(request, response, pageContext, _activeTag, __tag53)) {
											return;
										}
										bw.write(_wl_block1Bytes, "\n");
										RawTextTag __tag71 = null;
										int __result__tag71 = 0;
										if (__tag71 == null) {
											__tag71 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag71);
										}
										__tag71.setPageContext(pageContext);
										__tag71.setParent(__tag53);
										// The submitFooter script sits inside a raw-text tag whose
										// rendered binding reads displayLink from the showPackInfo
										// request attribute. Whether the script is emitted
										// therefore follows that value.
										__tag71.setRenderedBinding((String) JspRuntimeUtils.convertType(
												"displayLink@showPackInfo@servletRequest", String.class));
										_activeTag = __tag71;
										__result__tag71 = __tag71.doStartTag();
										if (__result__tag71 != 0) {
											try {
												if (__result__tag71 == 2) {
													// A start result of 2 (EVAL_BODY_BUFFERED) makes
													// this tag collect its own body. pushBody swaps in a
													// BodyContent, and both out and bw are pointed at
													// it. The script text goes through bw and the two
													// dynamic values go through out, so both must always
													// name the same writer. If they differ, the pieces
													// of the script land in different buffers and come
													// out of order.
													out = pageContext.pushBody();
													bw = (ByteWriter) out;
													__tag71.setBodyContent((BodyContent) out);
													__tag71.doInitBody();
												}
												// A doAfterBody result of 2 (EVAL_BODY_AGAIN) writes
												// the whole script block again. A tag that asks for
												// repetition therefore emits submitFooter more than
												// once. The body always runs at least once when the
												// start result was not zero.
												do {
													bw.write(_wl_block31Bytes,
															"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter) out).print(request.getAttribute("licenseDest"));
													bw.write(_wl_block32Bytes,
															"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
															? request.getParameter("event") : ""));
													bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
												} while (__tag71.doAfterBody() == 2);
											} finally {
												// The pop depends on the same start result that
												// decided the push, so a body is popped only when
												// one was pushed. Doing it in finally puts bw back
												// on the enclosing writer even when writing the
												// script throws, before the exception reaches the
												// outer catch.
												if (__result__tag71 == 2) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										if (__tag71.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag71);
											return;
										}
										_activeTag = __tag71.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag71);
										__tag71.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (__tag53.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag53);
										return;
									}
									_activeTag = __tag53.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag53);
									__tag53.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (__tag52.doEndTag() == 5) {
									_activeTag = null;
									_releaseTags(pageContext, __tag52);
									return;
								}
								_activeTag = __tag52.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag52);
								__tag52.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block15Bytes, "\n        ");
								if (_jsp__tag72(request, response, pageContext, _activeTag, __tag16)) {
									return;
								}
								bw.write(_wl_block34Bytes, "          \n           \n             ");
								SwitcherTag __tag73 = null;
								int __result__tag73 = 0;
								if (__tag73 == null) {
									__tag73 = new SwitcherTag();
									DependencyInjectionHelper.inject(pageContext, __tag73);
								}
								__tag73.setPageContext(pageContext);
								__tag73.setParent(__tag16);
								// The case to render is chosen from the kerberos value of
								// AUTH_ADMIN_BEAN. There is only one case, named true, so the
								// Kerberos section is offered only for that value.
								__tag73.setChildNameBinding((String) JspRuntimeUtils.convertType(
										"kerberos@AUTH_ADMIN_BEAN@servletRequest", String.class));
								_activeTag = __tag73;
								__result__tag73 = __tag73.doStartTag();
								if (__result__tag73 != 0) {
									if (__result__tag73 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block35Bytes, "  \n              ");
									CaseTag __tag74 = null;
									int __result__tag74 = 0;
									if (__tag74 == null) {
										__tag74 = new CaseTag();
										DependencyInjectionHelper.inject(pageContext, __tag74);
									}
									__tag74.setPageContext(pageContext);
									__tag74.setParent(__tag73);
									// The case name must equal the value the switcher reads for
									// the section to render. It is the string true, not a boolean.
									__tag74.setName((String) JspRuntimeUtils.convertType("true", String.class));
									_activeTag = __tag74;
									__result__tag74 = __tag74.doStartTag();
									if (__result__tag74 != 0) {
										if (__result__tag74 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block36Bytes, "\n                ");
										HeaderTag __tag75 = null;
										int __result__tag75 = 0;
										if (__tag75 == null) {
											__tag75 = new HeaderTag();
											DependencyInjectionHelper.inject(pageContext, __tag75);
										}
										__tag75.setPageContext(pageContext);
										__tag75.setParent(__tag74);
										__tag75.setTextBinding((String) JspRuntimeUtils.convertType(
												"KERBEROS5_AUTH_PARAM@profileBundle@servletRequest", String.class));
										_activeTag = __tag75;
										__result__tag75 = __tag75.doStartTag();
										if (__result__tag75 != 0) {
											if (__result__tag75 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block37Bytes, "\n                  \n                    ");
											TableLayoutTag __tag76 = null;
											int __result__tag76 = 0;
											if (__tag76 == null) {
												__tag76 = new TableLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag76);
											}
											__tag76.setPageContext(pageContext);
											__tag76.setParent(__tag75);
											// The outer table uses cell spacing 2, and the nested
											// table of fields uses 10. The same pair is repeated
											// in the RADIUS section.
											__tag76.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
											__tag76.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
											_activeTag = __tag76;
											__result__tag76 = __tag76.doStartTag();
											if (__result__tag76 != 0) {
												if (__result__tag76 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block38Bytes, "\n                    \n                        ");
												RowLayoutTag __tag77 = null;
												int __result__tag77 = 0;
												if (__tag77 == null) {
													__tag77 = new RowLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag77);
												}
												__tag77.setPageContext(pageContext);
												__tag77.setParent(__tag76);
												_activeTag = __tag77;
												__result__tag77 = __tag77.doStartTag();
												if (__result__tag77 != 0) {
													if (__result__tag77 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block39Bytes, "\n                    \t\n                            ");
													CellFormatTag __tag78 = null;
													int __result__tag78 = 0;
													if (__tag78 == null) {
														__tag78 = new CellFormatTag();
														DependencyInjectionHelper.inject(pageContext, __tag78);
													}
													__tag78.setPageContext(pageContext);
													__tag78.setParent(__tag77);
													// The field column takes 55% of the row. The rest of
													// the row is filled by _jsp__tag115, which is given
													// the row as parent.
													__tag78.setWidth((String) JspRuntimeUtils.convertType("55%", String.class));
													__tag78.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
													_activeTag = __tag78;
													__result__tag78 = __tag78.doStartTag();
													if (__result__tag78 != 0) {
														if (__result__tag78 == 2) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block40Bytes, "\n                            \n                    ");
														TableLayoutTag __tag79 = null;
														int __result__tag79 = 0;
														if (__tag79 == null) {
															__tag79 = new TableLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag79);
														}
														__tag79.setPageContext(pageContext);
														__tag79.setParent(__tag78);
														__tag79.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
														__tag79.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
														_activeTag = __tag79;
														__result__tag79 = __tag79.doStartTag();
														if (__result__tag79 != 0) {
															if (__result__tag79 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block41Bytes, "\n                      \n                        ");
															RowLayoutTag __tag80 = null;
															int __result__tag80 = 0;
															if (__tag80 == null) {
																__tag80 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag80);
															}
															__tag80.setPageContext(pageContext);
															__tag80.setParent(__tag79);
															_activeTag = __tag80;
															__result__tag80 = __tag80.doStartTag();
															if (__result__tag80 != 0) {
																if (__result__tag80 == 2) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block42Bytes, "\n                          \n                            ");
																// Each field row first writes a helper cell with the
																// row as parent, then a left-aligned cell holding
																// the input. The Kerberos and RADIUS rows all follow
																// this order.
																if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
																	return;
																}
																bw.write(_wl_block45Bytes, "\n                            ");
																CellFormatTag __tag83 = null;
																int __result__tag83 = 0;
																if (__tag83 == null) {
																	__tag83 = new CellFormatTag();
																	DependencyInjectionHelper.inject(pageContext, __tag83);
																}
																__tag83.setPageContext(pageContext);
																__tag83.setParent(__tag80);
																__tag83.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
																_activeTag = __tag83;
																__result__tag83 = __tag83.doStartTag();
																if (__result__tag83 != 0) {
																	if (__result__tag83 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block43Bytes, "\n                              \n                                ");
																	MessageTextInputTag __tag84 = null;
																	int __result__tag84 = 0;
																	if (__tag84 == null) {
																		__tag84 = new MessageTextInputTag();
																		DependencyInjectionHelper.inject(pageContext, __tag84);
																	}
																	__tag84.setPageContext(pageContext);
																	__tag84.setParent(__tag83);
																	__tag84.setColumns((String) JspRuntimeUtils.convertType("35", String.class));
																	// The name is the field submitted with
																	// authParamForm, and the id is what findAttribute
																	// reads back after the start. Every input here uses
																	// the same string for both.
																	__tag84.setName((String) JspRuntimeUtils.convertType("kerberosService", String.class));
																	__tag84.setId((String) JspRuntimeUtils.convertType("kerberosService", String.class));
																	__tag84.setTextBinding((String) JspRuntimeUtils.convertType(
																			"kerberosService@AUTH_ADMIN_BEAN@servletRequest", String.class));
																	// The value comes from kerberosService and the tip
																	// from defaultKerberosService on the same bean.
																	// Every field on this page follows this value and
																	// default pair, so a new field needs both properties
																	// on AUTH_ADMIN_BEAN.
																	__tag84.setTipBinding((String) JspRuntimeUtils.convertType(
																			"defaultKerberosService@AUTH_ADMIN_BEAN@servletRequest", String.class));
																	__tag84.setShortDescBinding((String) JspRuntimeUtils.convertType(
																			"KERBEROS_SERVICE_NAME@profileBundle@servletRequest", String.class));
																	_activeTag = __tag84;
																	__result__tag84 = __tag84.doStartTag();
																	if (__result__tag84 != 0) {
																		if (__result__tag84 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		// The lookup string equals the id set on the tag.
																		// Renaming a field means changing its name, its id,
																		// this string and any onClick script that names it.
																		MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("kerberosService");
																	}
																	if (__tag84.doEndTag() == 5) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag84);
																		return;
																	}
																	_activeTag = __tag84.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag84);
																	__tag84.release();
																	bw.write(_wl_block44Bytes, "\n                              \n                            ");
																}
																if (__tag83.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag83);
																	return;
																}
																_activeTag = __tag83.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag83);
																__tag83.release();
																bw.write(_wl_block46Bytes, "\n                          \n                        ");
															}
															if (__tag80.doEndTag() == 5) {
																_activeTag = null;
																_releaseTags(pageContext, __tag80);
																return;
															}
															_activeTag = __tag80.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag80);
															__tag80.release();
															bw.write(_wl_block47Bytes, "\n                        ");
															// Each field is its own RowLayoutTag with the inner
															// table __tag79 as parent. A new Kerberos field is
															// added by copying one whole row block, with its
															// parent left as __tag79.
															RowLayoutTag __tag85 = null;
															int __result__tag85 = 0;
															if (__tag85 == null) {
																__tag85 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag85);
															}
															__tag85.setPageContext(pageContext);
															__tag85.setParent(__tag79);
															_activeTag = __tag85;
															__result__tag85 = __tag85.doStartTag();
															if (__result__tag85 != 0) {
																if (__result__tag85 == 2) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block42Bytes, "\n                          \n                            ");
																if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
																	return;
																}
																bw.write(_wl_block45Bytes, "\n                            ");
																CellFormatTag __tag88 = null;
																int __result__tag88 = 0;
																if (__tag88 == null) {
																	__tag88 = new CellFormatTag();
																	DependencyInjectionHelper.inject(pageContext, __tag88);
																}
																__tag88.setPageContext(pageContext);
																__tag88.setParent(__tag85);
																__tag88.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
																_activeTag = __tag88;
																__result__tag88 = __tag88.doStartTag();
																if (__result__tag88 != 0) {
																	if (__result__tag88 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block43Bytes, "\n                              \n                                ");
																	StackLayoutTag __tag89 = null;
																	int __result__tag89 = 0;
																	if (__tag89 == null) {
																		__tag89 = new StackLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __tag89);
																	}
																	__tag89.setPageContext(pageContext);
																	__tag89.setParent(__tag88);
																	_activeTag = __tag89;
																	__result__tag89 = __tag89.doStartTag();
																	if (__result__tag89 != 0) {
																		if (__result__tag89 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block48Bytes, "\n                                  \n                                    ");
																		MessageLovFieldTag __tag90 = null;
																		int __result__tag90 = 0;
																		if (__tag90 == null) {
																			__tag90 = new MessageLovFieldTag();
																			DependencyInjectionHelper.inject(pageContext, __tag90);
																		}
																		__tag90.setPageContext(pageContext);
																		__tag90.setParent(__tag89);
																		__tag90.setColumns((String) JspRuntimeUtils.convertType("35", String.class));
																		__tag90.setName((String) JspRuntimeUtils.convertType("cacheFile", String.class));
																		__tag90.setId((String) JspRuntimeUtils.convertType("cacheFile", String.class));
																		__tag90.setTipBinding((String) JspRuntimeUtils.convertType(
																				"defaultCacheFile@AUTH_ADMIN_BEAN@servletRequest", String.class));
																		__tag90.setTextBinding((String) JspRuntimeUtils.convertType(
																				"cacheFile@AUTH_ADMIN_BEAN@servletRequest", String.class));
																		__tag90.setShortDescBinding((String) JspRuntimeUtils.convertType(
																				"CREDENTIAL_CACHE_FILE@profileBundle@servletRequest", String.class));
																		// The first argument repeats the field id and the
																		// third names its default property. Renaming
																		// cacheFile or defaultCacheFile means changing this
																		// script string as well.
																		__tag90.setOnClick((String) JspRuntimeUtils.convertType(
																				"openRFSWindow('cacheFile','LIST_FILES','defaultCacheFile');", String.class));
																		_activeTag = __tag90;
																		__result__tag90 = __tag90.doStartTag();
																		if (__result__tag90 != 0) {
																			if (__result__tag90 == 2) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("cacheFile");
																		}
																		if (__tag90.doEndTag() == 5) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag90);
																			return;
																		}
																		_activeTag = __tag90.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag90);
																		__tag90.release();
																		bw.write(_wl_block49Bytes, "\n                                  \n                                ");
																	}
																	if (__tag89.doEndTag() == 5) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag89);
																		return;
																	}
																	_activeTag = __tag89.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag89);
																	__tag89.release();
																	bw.write(_wl_block44Bytes, "\n                              \n                            ");
																}
																if (__tag88.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag88);
																	return;
																}
																_activeTag = __tag88.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag88);
																__tag88.release();
																bw.write(_wl_block46Bytes, "\n                          \n                        ");
															}
															if (__tag85.doEndTag() == 5) {
																_activeTag = null;
																_releaseTags(pageContext, __tag85);
																return;
															}
															_activeTag = __tag85.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag85);
															__tag85.release();
															bw.write(_wl_block47Bytes, "\n                        ");
															RowLayoutTag __tag91 = null;
															int __result__tag91 = 0;
															if (__tag91 == null) {
																__tag91 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag91);
															}
															__tag91.setPageContext(pageContext);
															__tag91.setParent(__tag79);
															_activeTag = __tag91;
															__result__tag91 = __tag91.doStartTag();
															if (__result__tag91 != 0) {
																if (__result__tag91 == 2) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block42Bytes, "\n                          \n                            ");
																if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
																	return;
																}
																bw.write(_wl_block45Bytes, "\n                            ");
																CellFormatTag __tag94 = null;
																int __result__tag94 = 0;
																if (__tag94 == null) {
																	__tag94 = new CellFormatTag();
																	DependencyInjectionHelper.inject(pageContext, __tag94);
																}
																__tag94.setPageContext(pageContext);
																__tag94.setParent(__tag91);
																__tag94.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
																_activeTag = __tag94;
																__result__tag94 = __tag94.doStartTag();
																if (__result__tag94 != 0) {
																	if (__result__tag94 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block43Bytes, "\n                              \n                                ");
																	StackLayoutTag __tag95 = null;
																	int __result__tag95 = 0;
																	if (__tag95 == null) {
																		__tag95 = new StackLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __tag95);
																	}
																	__tag95.setPageContext(pageContext);
																	__tag95.setParent(__tag94);
																	_activeTag = __tag95;
																	__result__tag95 = __tag95.doStartTag();
																	if (__result__tag95 != 0) {
																		if (__result__tag95 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block48Bytes, "\n                                  \n                                    ");
																		MessageLovFieldTag __tag96 = null;
																		int __result__tag96 = 0;
																		if (__tag96 == null) {
																			__tag96 = new MessageLovFieldTag();
																			DependencyInjectionHelper.inject(pageContext, __tag96);
																		}
																		__tag96.setPageContext(pageContext);
																		__tag96.setParent(__tag95);
																		__tag96.setColumns((String) JspRuntimeUtils.convertType("35", String.class));
																		__tag96.setName((String) JspRuntimeUtils.convertType("configFile", String.class));
																		__tag96.setId((String) JspRuntimeUtils.convertType("configFile", String.class));
																		__tag96.setTipBinding((String) JspRuntimeUtils.convertType(
																				"defaultConfigFile@AUTH_ADMIN_BEAN@servletRequest", String.class));
																		__tag96.setTextBinding((String) JspRuntimeUtils.convertType(
																				"configFile@AUTH_ADMIN_BEAN@servletRequest", String.class));
																		__tag96.setShortDescBinding((String) JspRuntimeUtils.convertType(
																				"CONFIGURATION_FILE@profileBundle@servletRequest", String.class));
																		__tag96.setOnClick((String) JspRuntimeUtils.convertType(
																				"openRFSWindow('configFile','LIST_FILES','defaultConfigFile');", String.class));
																		_activeTag = __tag96;
																		__result__tag96 = __tag96.doStartTag();
																		if (__result__tag96 != 0) {
																			if (__result__tag96 == 2) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("configFile");
																		}
																		if (__tag96.doEndTag() == 5) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag96);
																			return;
																		}
																		_activeTag = __tag96.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag96);
																		__tag96.release();
																		bw.write(_wl_block49Bytes, "\n                                  \n                                ");
																	}
																	if (__tag95.doEndTag() == 5) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag95);
																		return;
																	}
																	_activeTag = __tag95.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag95);
																	__tag95.release();
																	bw.write(_wl_block44Bytes, "\n                              \n                            ");
																}
																if (__tag94.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag94);
																	return;
																}
																_activeTag = __tag94.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag94);
																__tag94.release();
																bw.write(_wl_block46Bytes, "\n                          \n                        ");
															}
															if (__tag91.doEndTag() == 5) {
																_activeTag = null;
																_releaseTags(pageContext, __tag91);
																return;
															}
															_activeTag = __tag91.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag91);
															__tag91.release();
															bw.write(_wl_block47Bytes, "\n                        ");
															RowLayoutTag __tag97 = null;
															int __result__tag97 = 0;
															if (__tag97 == null) {
																__tag97 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag97);
															}
															__tag97.setPageContext(pageContext);
															__tag97.setParent(__tag79);
															_activeTag = __tag97;
															__result__tag97 = __tag97.doStartTag();
															if (__result__tag97 != 0) {
																if (__result__tag97 == 2) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block42Bytes, "\n                          \n                            ");
																if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
																	return;
																}
																bw.write(_wl_block45Bytes, "\n                            ");
																CellFormatTag __tag100 = null;
																int __result__tag100 = 0;
																if (__tag100 == null) {
																	__tag100 = new CellFormatTag();
																	DependencyInjectionHelper.inject(pageContext, __tag100);
																}
																__tag100.setPageContext(pageContext);
																__tag100.setParent(__tag97);
																__tag100.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
																_activeTag = __tag100;
																__result__tag100 = __tag100.doStartTag();
																if (__result__tag100 != 0) {
																	if (__result__tag100 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block43Bytes, "\n                              \n                                ");
																	StackLayoutTag __tag101 = null;
																	int __result__tag101 = 0;
																	if (__tag101 == null) {
																		__tag101 = new StackLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __tag101);
																	}
																	__tag101.setPageContext(pageContext);
																	__tag101.setParent(__tag100);
																	_activeTag = __tag101;
																	__result__tag101 = __tag101.doStartTag();
																	if (__result__tag101 != 0) {
																		if (__result__tag101 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block48Bytes, "\n                                  \n                                    ");
																		MessageLovFieldTag __tag102 = null;
																		int __result__tag102 = 0;
																		if (__tag102 == null) {
																			__tag102 = new MessageLovFieldTag();
																			DependencyInjectionHelper.inject(pageContext, __tag102);
																		}
																		__tag102.setPageContext(pageContext);
																		__tag102.setParent(__tag101);
																		__tag102.setColumns((String) JspRuntimeUtils.convertType("35", String.class));
																		__tag102.setName((String) JspRuntimeUtils.convertType("translationFile", String.class));
																		__tag102.setId((String) JspRuntimeUtils.convertType("translationFile", String.class));
																		__tag102.setTipBinding((String) JspRuntimeUtils.convertType(
																				"defaultTranslationFile@AUTH_ADMIN_BEAN@servletRequest", String.class));
																		__tag102.setTextBinding((String) JspRuntimeUtils.convertType(
																				"translationFile@AUTH_ADMIN_BEAN@servletRequest", String.class));
																		__tag102.setShortDescBinding((String) JspRuntimeUtils.convertType(
																				"REALM_TRANSLATION_FILE@profileBundle@servletRequest", String.class));
																		__tag102.setOnClick((String) JspRuntimeUtils.convertType(
																				"openRFSWindow('translationFile','LIST_FILES','defaultTranslationFile');", String.class));
																		_activeTag = __tag102;
																		__result__tag102 = __tag102.doStartTag();
																		if (__result__tag102 != 0) {
																			if (__result__tag102 == 2) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("translationFile");
																		}
																		if (__tag102.doEndTag() == 5) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag102);
																			return;
																		}
																		_activeTag = __tag102.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag102);
																		__tag102.release();
																		bw.write(_wl_block49Bytes, "\n                                  \n                                ");
																	}
																	if (__tag101.doEndTag() == 5) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag101);
																		return;
																	}
																	_activeTag = __tag101.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag101);
																	__tag101.release();
																	bw.write(_wl_block44Bytes, "\n                              \n                            ");
																}
																if (__tag100.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag100);
																	return;
																}
																_activeTag = __tag100.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag100);
																__tag100.release();
																bw.write(_wl_block46Bytes, "\n                          \n                        ");
															}
															if (__tag97.doEndTag() == 5) {
																_activeTag = null;
																_releaseTags(pageContext, __tag97);
																return;
															}
															_activeTag = __tag97.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag97);
															__tag97.release();
															bw.write(_wl_block47Bytes, "\n                        ");
															RowLayoutTag __tag103 = null;
															int __result__tag103 = 0;
															if (__tag103 == null) {
																__tag103 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag103);
															}
															__tag103.setPageContext(pageContext);
															__tag103.setParent(__tag79);
															_activeTag = __tag103;
															__result__tag103 = __tag103.doStartTag();
															if (__result__tag103 != 0) {
																if (__result__tag103 == 2) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block42Bytes, "\n                          \n                            ");
																if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) {
																	return;
																}
																bw.write(_wl_block45Bytes, "\n                            ");
																CellFormatTag __tag106 = null;
																int __result__tag106 = 0;
																if (__tag106 == null) {
																	__tag106 = new CellFormatTag();
																	DependencyInjectionHelper.inject(pageContext, __tag106);
																}
																__tag106.setPageContext(pageContext);
																__tag106.setParent(__tag103);
																__tag106.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
																_activeTag = __tag106;
																__result__tag106 = __tag106.doStartTag();
																if (__result__tag106 != 0) {
																	if (__result__tag106 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block43Bytes, "\n                              \n                                ");
																	StackLayoutTag __tag107 = null;
																	int __result__tag107 = 0;
																	if (__tag107 == null) {
																		__tag107 = new StackLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __tag107);
																	}
																	__tag107.setPageContext(pageContext);
																	__tag107.setParent(__tag106);
																	_activeTag = __tag107;
																	__result__tag107 = __tag107.doStartTag();
																	if (__result__tag107 != 0) {
																		if (__result__tag107 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block48Bytes, "\n                                  \n                                    ");
																		MessageLovFieldTag __tag108 = null;
																		int __result__tag108 = 0;
																		if (__tag108 == null) {
																			__tag108 = new MessageLovFieldTag();
																			DependencyInjectionHelper.inject(pageContext, __tag108);
																		}
																		__tag108.setPageContext(pageContext);
																		__tag108.setParent(__tag107);
																		__tag108.setColumns((String) JspRuntimeUtils.convertType("35", String.class));
																		__tag108.setName((String) JspRuntimeUtils.convertType("keyTable", String.class));
																		__tag108.setId((String) JspRuntimeUtils.convertType("keyTable", String.class));
																		__tag108.setTextBinding((String) JspRuntimeUtils.convertType(
																				"keyTable@AUTH_ADMIN_BEAN@servletRequest", String.class));
																		__tag108.setTipBinding((String) JspRuntimeUtils.convertType(
																				"defaultKeyTable@AUTH_ADMIN_BEAN@servletRequest", String.class));
																		__tag108.setShortDescBinding((String) JspRuntimeUtils.convertType(
																				"KEY_TABLE@profileBundle@servletRequest", String.class));
																		// The key table picker passes LIST_DIRS, while the
																		// file pickers pass LIST_FILES. Keep that difference
																		// when copying this block to a new field.
																		__tag108.setOnClick((String) JspRuntimeUtils.convertType(
																				"openRFSWindow('keyTable','LIST_DIRS','defaultKeyTable');", String.class));
																		_activeTag = __tag108;
																		__result__tag108 = __tag108.doStartTag();
																		if (__result__tag108 != 0) {
																			if (__result__tag108 == 2) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("keyTable");
																		}
																		if (__tag108.doEndTag() == 5) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag108);
																			return;
																		}
																		_activeTag = __tag108.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag108);
																		__tag108.release();
																		bw.write(_wl_block49Bytes, "\n                                  \n                                ");
																	}
																	if (__tag107.doEndTag() == 5) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag107);
																		return;
																	}
																	_activeTag = __tag107.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag107);
																	__tag107.release();
																	bw.write(_wl_block44Bytes, "\n                              \n                            ");
																}
																if (__tag106.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag106);
																	return;
																}
																_activeTag = __tag106.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag106);
																__tag106.release();
																bw.write(_wl_block46Bytes, "\n                          \n                        ");
															}
															if (__tag103.doEndTag() == 5) {
																_activeTag = null;
																_releaseTags(pageContext, __tag103);
																return;
															}
															_activeTag = __tag103.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag103);
															__tag103.release();
															bw.write(_wl_block47Bytes, "\n                        ");
															RowLayoutTag __tag109 = null;
															int __result__tag109 = 0;
															if (__tag109 == null) {
																__tag109 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag109);
															}
															__tag109.setPageContext(pageContext);
															__tag109.setParent(__tag79);
															_activeTag = __tag109;
															__result__tag109 = __tag109.doStartTag();
															if (__result__tag109 != 0) {
																if (__result__tag109 == 2) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block42Bytes, "\n                          \n                            ");
																if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109)) {
																	return;
																}
																bw.write(_wl_block45Bytes, "\n                            ");
																CellFormatTag __tag112 = null;
																int __result__tag112 = 0;
																if (__tag112 == null) {
																	__tag112 = new CellFormatTag();
																	DependencyInjectionHelper.inject(pageContext, __tag112);
																}
																__tag112.setPageContext(pageContext);
																__tag112.setParent(__tag109);
																__tag112.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
																_activeTag = __tag112;
																__result__tag112 = __tag112.doStartTag();
																if (__result__tag112 != 0) {
																	if (__result__tag112 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block43Bytes, "\n                              \n                                ");
																	StackLayoutTag __tag113 = null;
																	int __result__tag113 = 0;
																	if (__tag113 == null) {
																		__tag113 = new StackLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __tag113);
																	}
																	__tag113.setPageContext(pageContext);
																	__tag113.setParent(__tag112);
																	_activeTag = __tag113;
																	__result__tag113 = __tag113.doStartTag();
																	if (__result__tag113 != 0) {
																		if (__result__tag113 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block48Bytes, "\n                                  \n                                    ");
																		MessageTextInputTag __tag114 = null;
																		int __result__tag114 = 0;
																		if (__tag114 == null) {
																			__tag114 = new MessageTextInputTag();
																			DependencyInjectionHelper.inject(pageContext, __tag114);
																		}
																		__tag114.setPageContext(pageContext);
																		__tag114.setParent(__tag113);
																		__tag114.setColumns((String) JspRuntimeUtils.convertType("35", String.class));
																		__tag114.setName((String) JspRuntimeUtils.convertType("clockSkew", String.class));
																		__tag114.setId((String) JspRuntimeUtils.convertType("clockSkew", String.class));
																		__tag114.setTipBinding((String) JspRuntimeUtils.convertType(
																				"defaultClockSkew@AUTH_ADMIN_BEAN@servletRequest", String.class));
																		__tag114.setTextBinding((String) JspRuntimeUtils.convertType(
																				"clockSkew@AUTH_ADMIN_BEAN@servletRequest", String.class));
																		__tag114.setShortDescBinding((String) JspRuntimeUtils.convertType(
																				"CLOCK_SKEW@profileBundle@servletRequest", String.class));
																		_activeTag = __tag114;
																		__result__tag114 = __tag114.doStartTag();
																		if (__result__tag114 != 0) {
																			if (__result__tag114 == 2) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("clockSkew");
																		}
																		if (__tag114.doEndTag() == 5) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag114);
																			return;
																		}
																		_activeTag = __tag114.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag114);
																		__tag114.release();
																		bw.write(_wl_block49Bytes, "\n                                  \n                                ");
																	}
																	if (__tag113.doEndTag() == 5) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag113);
																		return;
																	}
																	_activeTag = __tag113.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag113);
																	__tag113.release();
																	bw.write(_wl_block44Bytes, "\n                              \n                            ");
																}
																if (__tag112.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag112);
																	return;
																}
																_activeTag = __tag112.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag112);
																__tag112.release();
																bw.write(_wl_block46Bytes, "\n                          \n                        ");
															}
															if (__tag109.doEndTag() == 5) {
																_activeTag = null;
																_releaseTags(pageContext, __tag109);
																return;
															}
															_activeTag = __tag109.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag109);
															__tag109.release();
															bw.write(_wl_block50Bytes, "\n                      \n                    ");
														}
														if (__tag79.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, __tag79);
															return;
														}
														_activeTag = __tag79.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag79);
														__tag79.release();
														bw.write(_wl_block51Bytes, "\n                    \n                    \n                    ");
													}
													if (__tag78.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag78);
														return;
													}
													_activeTag = __tag78.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag78);
													__tag78.release();
													bw.write(_wl_block52Bytes, "\n                    \n                    ");
													// _jsp__tag115 is a sibling of the field column
													// inside the same row. It is written only after the
													// column and its nested table have been ended and
													// released.
													if (_jsp__tag115(request, response, pageContext, _activeTag, __tag77)) {
														return;
													}
													bw.write(_wl_block51Bytes, "\n                    \n                    \n                    ");
												}
												if (__tag77.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag77);
													return;
												}
												_activeTag = __tag77.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag77);
												__tag77.release();
												bw.write(_wl_block52Bytes, "\n                    \n                    ");
											}
											if (__tag76.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag76);
												return;
											}
											_activeTag = __tag76.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag76);
											__tag76.release();
											bw.write(_wl_block62Bytes, "\n                    \n                  \n                ");
										}
										if (__tag75.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag75);
											return;
										}
										_activeTag = __tag75.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag75);
										__tag75.release();
										bw.write(_wl_block36Bytes, "\n                ");
									}
									if (__tag74.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag74);
										return;
									}
									_activeTag = __tag74.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag74);
									__tag74.release();
									bw.write(_wl_block25Bytes, "\n               ");
								}
								if (__tag73.doEndTag() == 5) {
									_activeTag = null;
									_releaseTags(pageContext, __tag73);
									return;
								}
								_activeTag = __tag73.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag73);
								__tag73.release();
								bw.write(_wl_block63Bytes, " \n               ");
								SwitcherTag __tag142 = null;
								int __result__tag142 = 0;
								if (__tag142 == null) {
									__tag142 = new SwitcherTag();
									DependencyInjectionHelper.inject(pageContext, __tag142);
								}
								__tag142.setPageContext(pageContext);
								__tag142.setParent(__tag16);
								// The RADIUS section is keyed on its own radius value and does not
								// depend on the Kerberos switcher. Both sections, either one, or
								// neither can appear on the same page.
								__tag142.setChildNameBinding((String) JspRuntimeUtils.convertType(
										"radius@AUTH_ADMIN_BEAN@servletRequest", String.class));
								_activeTag = __tag142;
								__result__tag142 = __tag142.doStartTag();
								if (__result__tag142 != 0) {
									if (__result__tag142 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block64Bytes, "  \n                ");
									CaseTag __tag143 = null;
									int __result__tag143 = 0;
									if (__tag143 == null) {
										__tag143 = new CaseTag();
										DependencyInjectionHelper.inject(pageContext, __tag143);
									}
									__tag143.setPageContext(pageContext);
									__tag143.setParent(__tag142);
									// Same rule as the Kerberos case: the single case is named
									// true and must match the radius value.
									__tag143.setName((String) JspRuntimeUtils.convertType("true", String.class));
									_activeTag = __tag143;
									__result__tag143 = __tag143.doStartTag();
									if (__result__tag143 != 0) {
										if (__result__tag143 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block65Bytes, "  \n                 ");
										HeaderTag __tag144 = null;
										int __result__tag144 = 0;
										if (__tag144 == null) {
											__tag144 = new HeaderTag();
											DependencyInjectionHelper.inject(pageContext, __tag144);
										}
										__tag144.setPageContext(pageContext);
										__tag144.setParent(__tag143);
										__tag144.setTextBinding((String) JspRuntimeUtils.convertType(
												"RADIUS_AUTH_PARAM@profileBundle@servletRequest", String.class));
										_activeTag = __tag144;
										__result__tag144 = __tag144.doStartTag();
										if (__result__tag144 != 0) {
											if (__result__tag144 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block37Bytes, "\n                  \n                    ");
											TableLayoutTag __tag145 = null;
											int __result__tag145 = 0;
											if (__tag145 == null) {
												__tag145 = new TableLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag145);
											}
											__tag145.setPageContext(pageContext);
											__tag145.setParent(__tag144);
											__tag145.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
											__tag145.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
											_activeTag = __tag145;
											__result__tag145 = __tag145.doStartTag();
											if (__result__tag145 != 0) {
												if (__result__tag145 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block66Bytes, "\n\t\t\t\t\t\t\n                        ");
												RowLayoutTag __tag146 = null;
												int __result__tag146 = 0;
												if (__tag146 == null) {
													__tag146 = new RowLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag146);
												}
												__tag146.setPageContext(pageContext);
												__tag146.setParent(__tag145);
												_activeTag = __tag146;
												__result__tag146 = __tag146.doStartTag();
												if (__result__tag146 != 0) {
													if (__result__tag146 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block39Bytes, "\n                    \t\n                            ");
													CellFormatTag __tag147 = null;
													int __result__tag147 = 0;
													if (__tag147 == null) {
														__tag147 = new CellFormatTag();
														DependencyInjectionHelper.inject(pageContext, __tag147);
													}
													__tag147.setPageContext(pageContext);
													__tag147.setParent(__tag146);
													__tag147.setWidth((String) JspRuntimeUtils.convertType("55%", String.class));
													__tag147.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
													_activeTag = __tag147;
													__result__tag147 = __tag147.doStartTag();
													if (__result__tag147 != 0) {
														if (__result__tag147 == 2) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block40Bytes, "\n                            \n                    ");
														TableLayoutTag __tag148 = null;
														int __result__tag148 = 0;
														if (__tag148 == null) {
															__tag148 = new TableLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag148);
														}
														__tag148.setPageContext(pageContext);
														__tag148.setParent(__tag147);
														__tag148.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
														__tag148.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
														_activeTag = __tag148;
														__result__tag148 = __tag148.doStartTag();
														if (__result__tag148 != 0) {
															if (__result__tag148 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block67Bytes, "                      \n                    \t\n                        ");
															RowLayoutTag __tag149 = null;
															int __result__tag149 = 0;
															if (__tag149 == null) {
																__tag149 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag149);
															}
															__tag149.setPageContext(pageContext);
															__tag149.setParent(__tag148);
															_activeTag = __tag149;
															__result__tag149 = __tag149.doStartTag();
															if (__result__tag149 != 0) {
																if (__result__tag149 == 2) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block42Bytes, "\n                          \n                            ");
																if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149)) {
																	return;
																}
																bw.write(_wl_block45Bytes, "\n                            ");
																CellFormatTag __tag152 = null;
																int __result__tag152 = 0;
																if (__tag152 == null) {
																	__tag152 = new CellFormatTag();
																	DependencyInjectionHelper.inject(pageContext, __tag152);
																}
																__tag152.setPageContext(pageContext);
																__tag152.setParent(__tag149);
																__tag152.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
																_activeTag = __tag152;
																__result__tag152 = __tag152.doStartTag();
																if (__result__tag152 != 0) {
																	if (__result__tag152 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block43Bytes, "\n                              \n                                ");
																	StackLayoutTag __tag153 = null;
																	int __result__tag153 = 0;
																	if (__tag153 == null) {
																		__tag153 = new StackLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __tag153);
																	}
																	__tag153.setPageContext(pageContext);
																	__tag153.setParent(__tag152);
																	_activeTag = __tag153;
																	__result__tag153 = __tag153.doStartTag();
																	if (__result__tag153 != 0) {
																		if (__result__tag153 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block48Bytes, "\n                                  \n                                    ");
																		MessageTextInputTag __tag154 = null;
																		int __result__tag154 = 0;
																		if (__tag154 == null) {
																			__tag154 = new MessageTextInputTag();
																			DependencyInjectionHelper.inject(pageContext, __tag154);
																		}
																		__tag154.setPageContext(pageContext);
																		__tag154.setParent(__tag153);
																		__tag154.setName((String) JspRuntimeUtils.convertType("hostName", String.class));
																		__tag154.setId((String) JspRuntimeUtils.convertType("hostName", String.class));
																		__tag154.setTextBinding((String) JspRuntimeUtils.convertType(
																				"hostName@AUTH_ADMIN_BEAN@servletRequest", String.class));
																		__tag154.setTipBinding((String) JspRuntimeUtils.convertType(
																				"defaultHostName@AUTH_ADMIN_BEAN@servletRequest", String.class));
																		__tag154.setColumns((String) JspRuntimeUtils.convertType("35", String.class));
																		__tag154.setShortDescBinding((String) JspRuntimeUtils.convertType(
																				"HOST_NAME@profileBundle@servletRequest", String.class));
																		_activeTag = __tag154;
																		__result__tag154 = __tag154.doStartTag();
																		if (__result__tag154 != 0) {
																			if (__result__tag154 == 2) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("hostName");
																		}
																		if (__tag154.doEndTag() == 5) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag154);
																			return;
																		}
																		_activeTag = __tag154.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag154);
																		__tag154.release();
																		bw.write(_wl_block49Bytes, "\n                                  \n                                ");
																	}
																	if (__tag153.doEndTag() == 5) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag153);
																		return;
																	}
																	_activeTag = __tag153.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag153);
																	__tag153.release();
																	bw.write(_wl_block44Bytes, "\n                              \n                            ");
																}
																if (__tag152.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag152);
																	return;
																}
																_activeTag = __tag152.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag152);
																__tag152.release();
																bw.write(_wl_block46Bytes, "\n                          \n                        ");
															}
															if (__tag149.doEndTag() == 5) {
																_activeTag = null;
																_releaseTags(pageContext, __tag149);
																return;
															}
															_activeTag = __tag149.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag149);
															__tag149.release();
															bw.write(_wl_block47Bytes, "\n                        ");
															RowLayoutTag __tag155 = null;
															int __result__tag155 = 0;
															if (__tag155 == null) {
																__tag155 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag155);
															}
															__tag155.setPageContext(pageContext);
															// The RADIUS rows all hang off __tag148. A new
															// RADIUS field copies one row block with that
															// parent.
															__tag155.setParent(__tag148);
															_activeTag = __tag155;
															__result__tag155 = __tag155.doStartTag();
															if (__result__tag155 != 0) {
																if (__result__tag155 == 2) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block42Bytes, "\n                          \n                            ");
																if (_jsp__tag156(request, response, pageContext, _activeTag, __tag155)) {
																	return;
																}
																bw.write(_wl_block45Bytes, "\n                            ");
																CellFormatTag __tag158 = null;
																int __result__tag158 = 0;
																if (__tag158 == null) {
																	__tag158 = new CellFormatTag();
																	DependencyInjectionHelper.inject(pageContext, __tag158);
																}
																__tag158.setPageContext(pageContext);
																__tag158.setParent(__tag155);
																__tag158.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
																_activeTag = __tag158;
																__result__tag158 = __tag158.doStartTag();
																if (__result__tag158 != 0) {
																	if (__result__tag158 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block43Bytes, "\n                              \n                                ");
																	StackLayoutTag __tag159 = null;
																	int __result__tag159 = 0;
																	if (__tag159 == null) {
																		__tag159 = new StackLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __tag159);
																	}
																	__tag159.setPageContext(pageContext);
																	__tag159.setParent(__tag158);
																	_activeTag = __tag159;
																	__result__tag159 = __tag159.doStartTag();
																	if (__result__tag159 != 0) {
																		if (__result__tag159 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block48Bytes, "\n                                  \n                                    ");
																		MessageTextInputTag __tag160 = null;
																		int __result__tag160 = 0;
																		if (__tag160 == null) {
																			__tag160 = new MessageTextInputTag();
																			DependencyInjectionHelper.inject(pageContext, __tag160);
																		}
																		__tag160.setPageContext(pageContext);
																		__tag160.setParent(__tag159);
																		__tag160.setName((String) JspRuntimeUtils.convertType("portNumber", String.class));
																		__tag160.setId((String) JspRuntimeUtils.convertType("portNumber", String.class));
																		__tag160.setTextBinding((String) JspRuntimeUtils.convertType(
																				"portNumber@AUTH_ADMIN_BEAN@servletRequest", String.class));
																		__tag160.setShortDescBinding((String) JspRuntimeUtils.convertType(
																				"PORT_NUMBER@profileBundle@servletRequest", String.class));
																		__tag160.setTipBinding((String) JspRuntimeUtils.convertType(
																				"defaultPortNumber@AUTH_ADMIN_BEAN@servletRequest", String.class));
																		// Port, timeout and retry count use 10 columns, and
																		// the names, paths and files use 35. Keep this split
																		// when adding a numeric field.
																		__tag160.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
																		_activeTag = __tag160;
																		__result__tag160 = __tag160.doStartTag();
																		if (__result__tag160 != 0) {
																			if (__result__tag160 == 2) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("portNumber");
																		}
																		if (__tag160.doEndTag() == 5) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag160);
																			return;
																		}
																		_activeTag = __tag160.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag160);
																		__tag160.release();
																		bw.write(_wl_block49Bytes, "\n                                  \n                                ");
																	}
																	if (__tag159.doEndTag() == 5) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag159);
																		return;
																	}
																	_activeTag = __tag159.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag159);
																	__tag159.release();
																	bw.write(_wl_block44Bytes, "\n                              \n                            ");
																}
																if (__tag158.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag158);
																	return;
																}
																_activeTag = __tag158.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag158);
																__tag158.release();
																bw.write(_wl_block46Bytes, "\n                          \n                        ");
															}
															if (__tag155.doEndTag() == 5) {
																_activeTag = null;
																_releaseTags(pageContext, __tag155);
																return;
															}
															_activeTag = __tag155.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag155);
															__tag155.release();
															bw.write(_wl_block47Bytes, "\n                        ");
															RowLayoutTag __tag161 = null;
															int __result__tag161 = 0;
															if (__tag161 == null) {
																__tag161 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag161);
															}
															__tag161.setPageContext(pageContext);
															__tag161.setParent(__tag148);
															_activeTag = __tag161;
															__result__tag161 = __tag161.doStartTag();
															if (__result__tag161 != 0) {
																if (__result__tag161 == 2) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block42Bytes, "\n                          \n                            ");
																if (_jsp__tag162(request, response, pageContext, _activeTag, __tag161)) {
																	return;
																}
																bw.write(_wl_block45Bytes, "\n                            ");
																CellFormatTag __tag164 = null;
																int __result__tag164 = 0;
																if (__tag164 == null) {
																	__tag164 = new CellFormatTag();
																	DependencyInjectionHelper.inject(pageContext, __tag164);
																}
																__tag164.setPageContext(pageContext);
																__tag164.setParent(__tag161);
																__tag164.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
																_activeTag = __tag164;
																__result__tag164 = __tag164.doStartTag();
																if (__result__tag164 != 0) {
																	if (__result__tag164 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block43Bytes, "\n                              \n                                ");
																	StackLayoutTag __tag165 = null;
																	int __result__tag165 = 0;
																	if (__tag165 == null) {
																		__tag165 = new StackLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __tag165);
																	}
																	__tag165.setPageContext(pageContext);
																	__tag165.setParent(__tag164);
																	_activeTag = __tag165;
																	__result__tag165 = __tag165.doStartTag();
																	if (__result__tag165 != 0) {
																		if (__result__tag165 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block48Bytes, "\n                                  \n                                    ");
																		MessageTextInputTag __tag166 = null;
																		int __result__tag166 = 0;
																		if (__tag166 == null) {
																			__tag166 = new MessageTextInputTag();
																			DependencyInjectionHelper.inject(pageContext, __tag166);
																		}
																		__tag166.setPageContext(pageContext);
																		__tag166.setParent(__tag165);
																		__tag166.setName((String) JspRuntimeUtils.convertType("timeout", String.class));
																		__tag166.setId((String) JspRuntimeUtils.convertType("timeout", String.class));
																		__tag166.setTextBinding((String) JspRuntimeUtils.convertType(
																				"timeout@AUTH_ADMIN_BEAN@servletRequest", String.class));
																		__tag166.setTipBinding((String) JspRuntimeUtils.convertType(
																				"defaultTimeout@AUTH_ADMIN_BEAN@servletRequest", String.class));
																		__tag166.setShortDescBinding((String) JspRuntimeUtils.convertType(
																				"TIMEOUT@profileBundle@servletRequest", String.class));
																		__tag166.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
																		_activeTag = __tag166;
																		__result__tag166 = __tag166.doStartTag();
																		if (__result__tag166 != 0) {
																			if (__result__tag166 == 2) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("timeout");
																		}
																		if (__tag166.doEndTag() == 5) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag166);
																			return;
																		}
																		_activeTag = __tag166.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag166);
																		__tag166.release();
																		bw.write(_wl_block49Bytes, "\n                                  \n                                ");
																	}
																	if (__tag165.doEndTag() == 5) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag165);
																		return;
																	}
																	_activeTag = __tag165.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag165);
																	__tag165.release();
																	bw.write(_wl_block44Bytes, "\n                              \n                            ");
																}
																if (__tag164.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag164);
																	return;
																}
																_activeTag = __tag164.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag164);
																__tag164.release();
																bw.write(_wl_block46Bytes, "\n                          \n                        ");
															}
															if (__tag161.doEndTag() == 5) {
																_activeTag = null;
																_releaseTags(pageContext, __tag161);
																return;
															}
															_activeTag = __tag161.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag161);
															__tag161.release();
															bw.write(_wl_block47Bytes, "\n                        ");
															RowLayoutTag __tag167 = null;
															int __result__tag167 = 0;
															if (__tag167 == null) {
																__tag167 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag167);
															}
															__tag167.setPageContext(pageContext);
															__tag167.setParent(__tag148);
															_activeTag = __tag167;
															__result__tag167 = __tag167.doStartTag();
															if (__result__tag167 != 0) {
																if (__result__tag167 == 2) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block42Bytes, "\n                          \n                            ");
																if (_jsp__tag168(request, response, pageContext, _activeTag, __tag167)) {
																	return;
																}
																bw.write(_wl_block45Bytes, "\n                            ");
																CellFormatTag __tag170 = null;
																int __result__tag170 = 0;
																if (__tag170 == null) {
																	__tag170 = new CellFormatTag();
																	DependencyInjectionHelper.inject(pageContext, __tag170);
																}
																__tag170.setPageContext(pageContext);
																__tag170.setParent(__tag167);
																__tag170.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
																_activeTag = __tag170;
																__result__tag170 = __tag170.doStartTag();
																if (__result__tag170 != 0) {
																	if (__result__tag170 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block43Bytes, "\n                              \n                                ");
																	StackLayoutTag __tag171 = null;
																	int __result__tag171 = 0;
																	if (__tag171 == null) {
																		__tag171 = new StackLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __tag171);
																	}
																	__tag171.setPageContext(pageContext);
																	__tag171.setParent(__tag170);
																	_activeTag = __tag171;
																	__result__tag171 = __tag171.doStartTag();
																	if (__result__tag171 != 0) {
																		if (__result__tag171 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block48Bytes, "\n                                  \n                                    ");
																		MessageTextInputTag __tag172 = null;
																		int __result__tag172 = 0;
																		if (__tag172 == null) {
																			__tag172 = new MessageTextInputTag();
																			DependencyInjectionHelper.inject(pageContext, __tag172);
																		}
																		__tag172.setPageContext(pageContext);
																		__tag172.setParent(__tag171);
																		__tag172.setName((String) JspRuntimeUtils.convertType("noOfRetries", String.class));
																		__tag172.setId((String) JspRuntimeUtils.convertType("noOfRetries", String.class));
																		__tag172.setTextBinding((String) JspRuntimeUtils.convertType(
																				"noOfRetries@AUTH_ADMIN_BEAN@servletRequest", String.class));
																		__tag172.setTipBinding((String) JspRuntimeUtils.convertType(
																				"defaultNoOfRetries@AUTH_ADMIN_BEAN@servletRequest", String.class));
																		__tag172.setShortDescBinding((String) JspRuntimeUtils.convertType(
																				"NUMBER_OF_RETRIES@profileBundle@servletRequest", String.class));
																		__tag172.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
																		_activeTag = __tag172;
																		__result__tag172 = __tag172.doStartTag();
																		if (__result__tag172 != 0) {
																			if (__result__tag172 == 2) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("noOfRetries");
																		}
																		if (__tag172.doEndTag() == 5) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag172);
																			return;
																		}
																		_activeTag = __tag172.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag172);
																		__tag172.release();
																		bw.write(_wl_block49Bytes, "\n                                  \n                                ");
																	}
																	if (__tag171.doEndTag() == 5) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag171);
																		return;
																	}
																	_activeTag = __tag171.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag171);
																	__tag171.release();
																	bw.write(_wl_block44Bytes, "\n                              \n                            ");
																}
																if (__tag170.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag170);
																	return;
																}
																_activeTag = __tag170.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag170);
																__tag170.release();
																bw.write(_wl_block46Bytes, "\n                          \n                        ");
															}
															if (__tag167.doEndTag() == 5) {
																_activeTag = null;
																_releaseTags(pageContext, __tag167);
																return;
															}
															_activeTag = __tag167.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag167);
															__tag167.release();
															bw.write(_wl_block47Bytes, "\n                        ");
															RowLayoutTag __tag173 = null;
															int __result__tag173 = 0;
															if (__tag173 == null) {
																__tag173 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag173);
															}
															__tag173.setPageContext(pageContext);
															__tag173.setParent(__tag148);
															_activeTag = __tag173;
															__result__tag173 = __tag173.doStartTag();
															if (__result__tag173 != 0) {
																if (__result__tag173 == 2) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block42Bytes, "\n                          \n                            ");
																if (_jsp__tag174(request, response, pageContext, _activeTag, __tag173)) {
																	return;
																}
																bw.write(_wl_block45Bytes, "\n                            ");
																CellFormatTag __tag176 = null;
																int __result__tag176 = 0;
																if (__tag176 == null) {
																	__tag176 = new CellFormatTag();
																	DependencyInjectionHelper.inject(pageContext, __tag176);
																}
																__tag176.setPageContext(pageContext);
																__tag176.setParent(__tag173);
																__tag176.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
																_activeTag = __tag176;
																__result__tag176 = __tag176.doStartTag();
																if (__result__tag176 != 0) {
																	if (__result__tag176 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block43Bytes, "\n                              \n                                ");
																	StackLayoutTag __tag177 = null;
																	int __result__tag177 = 0;
																	if (__tag177 == null) {
																		__tag177 = new StackLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, __tag177);
																	}
																	__tag177.setPageContext(pageContext);
																	__tag177.setParent(__tag176);
																	_activeTag = __tag177;
																	__result__tag177 = __tag177.doStartTag();
																	if (__result__tag177 != 0) {
																		if (__result__tag177 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block48Bytes, "\n                                  \n                                    ");
																		MessageLovFieldTag __tag178 = null;
																		int __result__tag178 = 0;
																		if (__tag178 == null) {
																			__tag178 = new MessageLovFieldTag();
																			DependencyInjectionHelper.inject(pageContext, __tag178);
																		}
																		__tag178.setPageContext(pageContext);
																		__tag178.setParent(__tag177);
																		__tag178.setName((String) JspRuntimeUtils.convertType("secretFile", String.class));
																		__tag178.setId((String) JspRuntimeUtils.convertType("secretFile", String.class));
																		__tag178.setTextBinding((String) JspRuntimeUtils.convertType(
																				"secretFile@AUTH_ADMIN_BEAN@servletRequest", String.class));
																		__tag178.setTipBinding((String) JspRuntimeUtils.convertType(
																				"defaultSecretFile@AUTH_ADMIN_BEAN@servletRequest", String.class));
																		__tag178.setShortDescBinding((String) JspRuntimeUtils.convertType(
																				"SECRET_FILE@profileBundle@servletRequest", String.class));
																		__tag178.setColumns((String) JspRuntimeUtils.convertType("35", String.class));
																		__tag178.setOnClick((String) JspRuntimeUtils.convertType(
																				"openRFSWindow('secretFile','LIST_FILES','defaultSecretFile');", String.class));
																		_activeTag = __tag178;
																		__result__tag178 = __tag178.doStartTag();
																		if (__result__tag178 != 0) {
																			if (__result__tag178 == 2) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("secretFile");
																		}
																		if (__tag178.doEndTag() == 5) {
																			_activeTag = null;
																			_releaseTags(pageContext, __tag178);
																			return;
																		}
																		_activeTag = __tag178.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, __tag178);
																		__tag178.release();
																		bw.write(_wl_block49Bytes, "\n                                  \n                                ");
																	}
																	if (__tag177.doEndTag() == 5) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag177);
																		return;
																	}
																	_activeTag = __tag177.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag177);
																	__tag177.release();
																	bw.write(_wl_block44Bytes, "\n                              \n                            ");
																}
																if (__tag176.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag176);
																	return;
																}
																_activeTag = __tag176.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag176);
																__tag176.release();
																bw.write(_wl_block46Bytes, "\n                          \n                        ");
															}
															if (__tag173.doEndTag() == 5) {
																_activeTag = null;
																_releaseTags(pageContext, __tag173);
																return;
															}
															_activeTag = __tag173.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag173);
															__tag173.release();
															bw.write(_wl_block47Bytes, "\n                        ");
															// These three helpers take the inner RADIUS table as
															// parent and are written after its last field row,
															// before the table ends.
															if (_jsp__tag179(request, response, pageContext, _activeTag, __tag148)) {
																return;
															}
															bw.write(_wl_block66Bytes, "\n\t\t\t\t\t\t\n                        ");
															if (_jsp__tag185(request, response, pageContext, _activeTag, __tag148)) {
																return;
															}
															bw.write(_wl_block75Bytes, "\n\t\t\t\t\t\t\n\t\t\t\t\t\t");
															if (_jsp__tag190(request, response, pageContext, _activeTag, __tag148)) {
																return;
															}
															bw.write(_wl_block80Bytes, "\n                          \n\t\t\t\t");
														}
														if (__tag148.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, __tag148);
															return;
														}
														_activeTag = __tag148.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag148);
														__tag148.release();
														bw.write(_wl_block81Bytes, "\n\t\t\t\t\n\t\t\t\t");
														// _jsp__tag196 sits in the RADIUS field column
														// between the inner table and the challenge-response
														// table, so it is rendered between those two groups
														// of fields.
														if (_jsp__tag196(request, response, pageContext, _activeTag, __tag147)) {
															return;
														}
														bw.write(_wl_block81Bytes, "\n\t\t\t\t\n\t\t\t\t");
														TableLayoutTag __tag200 = null;
														int __result__tag200 = 0;
														if (__tag200 == null) {
															__tag200 = new TableLayoutTag();
															DependencyInjectionHelper.inject(pageContext, __tag200);
														}
														__tag200.setPageContext(pageContext);
														__tag200.setParent(__tag147);
														// This second table in the same column holds the
														// challenge-response fields. It uses the same cell
														// spacing as the main field table.
														__tag200.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
														__tag200.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
														_activeTag = __tag200;
														__result__tag200 = __tag200.doStartTag();
														if (__result__tag200 != 0) {
															if (__result__tag200 == 2) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block86Bytes, "\n\t\t\t\t\t");
															RowLayoutTag __tag201 = null;
															int __result__tag201 = 0;
															if (__tag201 == null) {
																__tag201 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag201);
															}
															__tag201.setPageContext(pageContext);
															__tag201.setParent(__tag200);
															_activeTag = __tag201;
															__result__tag201 = __tag201.doStartTag();
															if (__result__tag201 != 0) {
																if (__result__tag201 == 2) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block73Bytes, "\n\t\t\t\t\t\t\t");
																if (_jsp__tag202(request, response, pageContext, _activeTag, __tag201)) {
																	return;
																}
																bw.write(_wl_block45Bytes, "\n                            ");
																CellFormatTag __tag204 = null;
																int __result__tag204 = 0;
																if (__tag204 == null) {
																	__tag204 = new CellFormatTag();
																	DependencyInjectionHelper.inject(pageContext, __tag204);
																}
																__tag204.setPageContext(pageContext);
																__tag204.setParent(__tag201);
																__tag204.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
																_activeTag = __tag204;
																__result__tag204 = __tag204.doStartTag();
																if (__result__tag204 != 0) {
																	if (__result__tag204 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block89Bytes, "                                  \n\t\t\t\t\t\t\t\t");
																	MessageTextInputTag __tag205 = null;
																	int __result__tag205 = 0;
																	if (__tag205 == null) {
																		__tag205 = new MessageTextInputTag();
																		DependencyInjectionHelper.inject(pageContext, __tag205);
																	}
																	__tag205.setPageContext(pageContext);
																	__tag205.setParent(__tag204);
																	// The field itself is called defaultKeyword, so the
																	// value and default naming pattern produces the tip
																	// property defaultDefaultKeyword. Both names must
																	// exist on AUTH_ADMIN_BEAN as written.
																	__tag205.setName((String) JspRuntimeUtils.convertType("defaultKeyword", String.class));
																	__tag205.setId((String) JspRuntimeUtils.convertType("defaultKeyword", String.class));
																	__tag205.setTextBinding((String) JspRuntimeUtils.convertType(
																			"defaultKeyword@AUTH_ADMIN_BEAN@servletRequest", String.class));
																	__tag205.setTipBinding((String) JspRuntimeUtils.convertType(
																			"defaultDefaultKeyword@AUTH_ADMIN_BEAN@servletRequest", String.class));
																	__tag205.setShortDescBinding((String) JspRuntimeUtils.convertType(
																			"DEFAULT_KEYWORD@profileBundle@servletRequest", String.class));
																	__tag205.setColumns((String) JspRuntimeUtils.convertType("35", String.class));
																	// The three challenge-response fields all share
																	// disabledChallengeResponse. One bean value enables
																	// or disables them together, so a new field in this
																	// group should bind to it too.
																	__tag205.setDisabledBinding((String) JspRuntimeUtils.convertType(
																			"disabledChallengeResponse@AUTH_ADMIN_BEAN@servletRequest", String.class));
																	_activeTag = __tag205;
																	__result__tag205 = __tag205.doStartTag();
																	if (__result__tag205 != 0) {
																		if (__result__tag205 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("defaultKeyword");
																	}
																	if (__tag205.doEndTag() == 5) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag205);
																		return;
																	}
																	_activeTag = __tag205.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag205);
																	__tag205.release();
																	bw.write(_wl_block45Bytes, "\n                            ");
																}
																if (__tag204.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag204);
																	return;
																}
																_activeTag = __tag204.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag204);
																__tag204.release();
																bw.write(_wl_block90Bytes, "\t\n\t\t\t\t\t");
															}
															if (__tag201.doEndTag() == 5) {
																_activeTag = null;
																_releaseTags(pageContext, __tag201);
																return;
															}
															_activeTag = __tag201.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag201);
															__tag201.release();
															bw.write(_wl_block91Bytes, "\n                        \n\t\t\t\t\t  ");
															RowLayoutTag __tag206 = null;
															int __result__tag206 = 0;
															if (__tag206 == null) {
																__tag206 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag206);
															}
															__tag206.setPageContext(pageContext);
															__tag206.setParent(__tag200);
															_activeTag = __tag206;
															__result__tag206 = __tag206.doStartTag();
															if (__result__tag206 != 0) {
																if (__result__tag206 == 2) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block45Bytes, "\n                            ");
																if (_jsp__tag207(request, response, pageContext, _activeTag, __tag206)) {
																	return;
																}
																bw.write(_wl_block45Bytes, "\n                            ");
																CellFormatTag __tag209 = null;
																int __result__tag209 = 0;
																if (__tag209 == null) {
																	__tag209 = new CellFormatTag();
																	DependencyInjectionHelper.inject(pageContext, __tag209);
																}
																__tag209.setPageContext(pageContext);
																__tag209.setParent(__tag206);
																__tag209.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
																_activeTag = __tag209;
																__result__tag209 = __tag209.doStartTag();
																if (__result__tag209 != 0) {
																	if (__result__tag209 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block72Bytes, "\n\t\t\t\t\t\t\t\t");
																	MessageTextInputTag __tag210 = null;
																	int __result__tag210 = 0;
																	if (__tag210 == null) {
																		__tag210 = new MessageTextInputTag();
																		DependencyInjectionHelper.inject(pageContext, __tag210);
																	}
																	__tag210.setPageContext(pageContext);
																	__tag210.setParent(__tag209);
																	// The class name and the class path fields use the
																	// same disabled binding and the same value and
																	// default naming as the keyword field above.
																	__tag210.setName((String) JspRuntimeUtils.convertType("interfaceClassName", String.class));
																	__tag210.setId((String) JspRuntimeUtils.convertType("interfaceClassName", String.class));
																	__tag210.setTextBinding((String) JspRuntimeUtils.convertType(
																			"interfaceClassName@AUTH_ADMIN_BEAN@servletRequest", String.class));
																	__tag210.setTipBinding((String) JspRuntimeUtils.convertType(
																			"defaultInterfaceClassName@AUTH_ADMIN_BEAN@servletRequest", String.class));
																	__tag210.setShortDescBinding((String) JspRuntimeUtils.convertType(
																			"INTERFACE_CLASS_NAME@profileBundle@servletRequest", String.class));
																	__tag210.setColumns((String) JspRuntimeUtils.convertType("35", String.class));
																	__tag210.setDisabledBinding((String) JspRuntimeUtils.convertType(
																			"disabledChallengeResponse@AUTH_ADMIN_BEAN@servletRequest", String.class));
																	_activeTag = __tag210;
																	__result__tag210 = __tag210.doStartTag();
																	if (__result__tag210 != 0) {
																		if (__result__tag210 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("interfaceClassName");
																	}
																	if (__tag210.doEndTag() == 5) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag210);
																		return;
																	}
																	_activeTag = __tag210.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag210);
																	__tag210.release();
																	bw.write(_wl_block45Bytes, "\n                            ");
																}
																if (__tag209.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag209);
																	return;
																}
																_activeTag = __tag209.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag209);
																__tag209.release();
																bw.write(_wl_block92Bytes, "\n\t\t\t\t\t\t");
															}
															if (__tag206.doEndTag() == 5) {
																_activeTag = null;
																_releaseTags(pageContext, __tag206);
																return;
															}
															_activeTag = __tag206.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag206);
															__tag206.release();
															bw.write(_wl_block93Bytes, "\n\t\t\t\t\t\t\n\t\t\t\t\t  ");
															RowLayoutTag __tag211 = null;
															int __result__tag211 = 0;
															if (__tag211 == null) {
																__tag211 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag211);
															}
															__tag211.setPageContext(pageContext);
															__tag211.setParent(__tag200);
															_activeTag = __tag211;
															__result__tag211 = __tag211.doStartTag();
															if (__result__tag211 != 0) {
																if (__result__tag211 == 2) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block45Bytes, "\n                            ");
																if (_jsp__tag212(request, response, pageContext, _activeTag, __tag211)) {
																	return;
																}
																bw.write(_wl_block45Bytes, "\n                            ");
																CellFormatTag __tag214 = null;
																int __result__tag214 = 0;
																if (__tag214 == null) {
																	__tag214 = new CellFormatTag();
																	DependencyInjectionHelper.inject(pageContext, __tag214);
																}
																__tag214.setPageContext(pageContext);
																__tag214.setParent(__tag211);
																__tag214.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
																_activeTag = __tag214;
																__result__tag214 = __tag214.doStartTag();
																if (__result__tag214 != 0) {
																	if (__result__tag214 == 2) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block72Bytes, "\n\t\t\t\t\t\t\t\t");
																	MessageTextInputTag __tag215 = null;
																	int __result__tag215 = 0;
																	if (__tag215 == null) {
																		__tag215 = new MessageTextInputTag();
																		DependencyInjectionHelper.inject(pageContext, __tag215);
																	}
																	__tag215.setPageContext(pageContext);
																	__tag215.setParent(__tag214);
																	__tag215.setName((String) JspRuntimeUtils.convertType("interfaceClassPath", String.class));
																	__tag215.setId((String) JspRuntimeUtils.convertType("interfaceClassPath", String.class));
																	__tag215.setTextBinding((String) JspRuntimeUtils.convertType(
																			"interfaceClassPath@AUTH_ADMIN_BEAN@servletRequest", String.class));
																	__tag215.setTipBinding((String) JspRuntimeUtils.convertType(
																			"defaultInterfaceClassPath@AUTH_ADMIN_BEAN@servletRequest", String.class));
																	__tag215.setShortDescBinding((String) JspRuntimeUtils.convertType(
																			"INTERFACE_CLASS_PATH@profileBundle@servletRequest", String.class));
																	// Four rows and 70 columns make this the largest
																	// input on the page. The other text fields use one
																	// row of 35 or 10 columns.
																	__tag215.setRows((String) JspRuntimeUtils.convertType("4", String.class));
																	__tag215.setColumns((String) JspRuntimeUtils.convertType("70", String.class));
																	__tag215.setDisabledBinding((String) JspRuntimeUtils.convertType(
																			"disabledChallengeResponse@AUTH_ADMIN_BEAN@servletRequest", String.class));
																	_activeTag = __tag215;
																	__result__tag215 = __tag215.doStartTag();
																	if (__result__tag215 != 0) {
																		if (__result__tag215 == 2) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("interfaceClassPath");
																	}
																	if (__tag215.doEndTag() == 5) {
																		_activeTag = null;
																		_releaseTags(pageContext, __tag215);
																		return;
																	}
																	_activeTag = __tag215.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, __tag215);
																	__tag215.release();
																	bw.write(_wl_block45Bytes, "\n                            ");
																}
																if (__tag214.doEndTag() == 5) {
																	_activeTag = null;
																	_releaseTags(pageContext, __tag214);
																	return;
																}
																_activeTag = __tag214.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, __tag214);
																__tag214.release();
																bw.write(_wl_block47Bytes, "\n                        ");
															}
															if (__tag211.doEndTag() == 5) {
																_activeTag = null;
																_releaseTags(pageContext, __tag211);
																return;
															}
															_activeTag = __tag211.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag211);
															__tag211.release();
															bw.write(_wl_block50Bytes, "\n                      \n                    ");
														}
														if (__tag200.doEndTag() == 5) {
															_activeTag = null;
															_releaseTags(pageContext, __tag200);
															return;
														}
														_activeTag = __tag200.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag200);
														__tag200.release();
														bw.write(_wl_block94Bytes, "\n\n                    \n                    ");
													}
													if (__tag147.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag147);
														return;
													}
													_activeTag = __tag147.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag147);
													__tag147.release();
													bw.write(_wl_block52Bytes, "\n                    \n                    ");
													// Like _jsp__tag115 in the Kerberos section, this
													// helper fills the rest of the row beside the 55%
													// field column.
													if (_jsp__tag216(request, response, pageContext, _activeTag, __tag146)) {
														return;
													}
													bw.write(_wl_block51Bytes, "\n                    \n                    \n                    ");
												}
												if (__tag146.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag146);
													return;
												}
												_activeTag = __tag146.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag146);
												__tag146.release();
												bw.write(_wl_block52Bytes, "\n                    \n                    ");
											}
											if (__tag145.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag145);
												return;
											}
											_activeTag = __tag145.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag145);
											__tag145.release();
											bw.write(_wl_block95Bytes, "\n                    \n\n\n                  \n                ");
										}
										if (__tag144.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag144);
											return;
										}
										_activeTag = __tag144.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag144);
										__tag144.release();
										bw.write(_wl_block20Bytes, "\n              ");
									}
									if (__tag143.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag143);
										return;
									}
									_activeTag = __tag143.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag143);
									__tag143.release();
									bw.write(_wl_block19Bytes, "\n            ");
								}
								if (__tag142.doEndTag() == 5) {
									_activeTag = null;
									_releaseTags(pageContext, __tag142);
									return;
								}
								_activeTag = __tag142.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag142);
								__tag142.release();
								bw.write(_wl_block96Bytes, "\n          \n          ");
								// These two helpers run after both switchers, with the page layout
								// as parent. They are written whatever the kerberos and radius
								// values are.
								if (_jsp__tag255(request, response, pageContext, _activeTag, __tag16)) {
									return;
								}
								bw.write(_wl_block18Bytes, "\n          ");
								if (_jsp__tag260(request, response, pageContext, _activeTag, __tag16)) {
									return;
								}
								bw.write(_wl_block15Bytes, "\n        ");
							}
							// The page layout's own end can still ask for SKIP_PAGE. In that case
							// nothing after it is written, including the closing text of the form,
							// body and document.
							if (__tag16.doEndTag() == 5) {
								_activeTag = null;
								_releaseTags(pageContext, __tag16);
								return;
							}
							_activeTag = __tag16.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag16);
							__tag16.release();
							bw.write(_wl_block99Bytes, "\n      \n    ");
						}
						// The form ends only after every field of both sections, so all of them
						// are posted together to the destination binding.
						if (__tag10.doEndTag() == 5) {
							_activeTag = null;
							_releaseTags(pageContext, __tag10);
							return;
						}
						_activeTag = __tag10.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag10);
						__tag10.release();
						bw.write(_wl_block100Bytes, "\n  \n");
					}
					if (__tag9.doEndTag() == 5) {
						_activeTag = null;
						_releaseTags(pageContext, __tag9);
						return;
					}
					_activeTag = __tag9.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag9);
					__tag9.release();
					bw.write(_wl_block1Bytes, "\n");
				}
				if (__tag3.doEndTag() == 5) {
					_activeTag = null;
					_releaseTags(pageContext, __tag3);
					return;
				}
				_activeTag = __tag3.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag3);
				__tag3.release();
				bw.write(_wl_block1Bytes, "\n");
			}
			// The rendering context is the outermost tag. Its end is the last point at which
			// SKIP_PAGE can stop the page.
			if (__tag1.doEndTag() == 5) {
				_activeTag = null;
				_releaseTags(pageContext, __tag1);
				return;
			}
			_activeTag = __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
			bw.write(_wl_block1Bytes, "\n");
		} catch (Throwable __ee) {
			// Only non-skip failures reach the unwinding and release below.
			if (!(__ee instanceof SkipPageException)) {
				// unwind any body contents still pushed before reporting the error
				for (; out != null && out != originalOut; out = pageContext.popBody()) {}
				// Release starts from the innermost open tag. It is null when a SKIP_PAGE path has
				// already released the tags before returning, and when the failure came before the
				// first tag started.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(__ee);
			}
		}
	}
}
