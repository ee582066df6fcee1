package jsp_servlet._database._security._rfv;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.adm.sec.rfv.RemFileEditorBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the remote file viewer. It builds one nested tag tree per request, starting at
 * a rendering context, then a document, body, form and page layout. The file contents are shown
 * inside a switcher case.
 */
public final class __remfileviewer extends JspBase implements
		StaleIndicator {

	/**
	 * Flag and encoding passed to the writer for every static block. Each block below is kept both
	 * as bytes in this encoding and as the identical text.
	 */
	static private boolean _WL_ENCODED_BYTES_OK = true;
	static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each byte array must match, character for character, the string passed with it at every
	 * write. If one is edited without the other, the bytes and the text would no longer agree.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n<script>\n function loadMe()\n {\n   //Focus in File Contents, if the file opened is writable \n   ");
	private static final byte[] _wl_block4Bytes = _getBytes("\n     document.forms[0].fileContents.focus();\n   ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n     document.forms[0].fileName.focus();\n   ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n\n ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block10Bytes = _getBytes("\r\n");
	private static final byte[] _wl_block11Bytes = _getBytes("\r\n\r\n");
	private static final byte[] _wl_block12Bytes = _getBytes("\n \n  ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n   ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n    \n    ");
	private static final byte[] _wl_block17Bytes = _getBytes(" \n\n");
	private static final byte[] _wl_block18Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block26Bytes = _getBytes("\n\n           ");
	private static final byte[] _wl_block28Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block29Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block34Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block35Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block36Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block37Bytes = _getBytes("\n\n     ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n\n        ");
	private static final byte[] _wl_block39Bytes = _getBytes(" \n        ");
	private static final byte[] _wl_block42Bytes = _getBytes("\n\n       ");
	private static final byte[] _wl_block43Bytes = _getBytes(" \n\n        ");
	private static final byte[] _wl_block44Bytes = _getBytes(" \n          ");
	private static final byte[] _wl_block45Bytes = _getBytes(" \n            ");
	private static final byte[] _wl_block46Bytes = _getBytes(" \n              ");
	private static final byte[] _wl_block47Bytes = _getBytes("\n                                       \n          ");
	private static final byte[] _wl_block48Bytes = _getBytes(" \n \n \n         ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n  \n         ");

	// Writes the page's static blocks and starts, renders and ends its nested tag tree.
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = this.getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
		// autoflush on. Headers can still be changed until the first 8192 bytes have been written.
		PageContext pageContext = JspFactory
				.getDefaultFactory()
				.getPageContext(this, request, response, (String)null, true, 8192, true);
		// The content type is set here and again inside the try block. Both calls happen before
		// any bytes are written, which is what lets them take effect.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page writes pre-encoded byte blocks, so the writer must be a ByteWriter. This cast
		// happens before the try block, so a failed cast is not passed to the page's error
		// handling.
		ByteWriter bw = (ByteWriter)out;
		// The static blocks were encoded with the ISO-8859-1 constant above, but the response is
		// declared as UTF-8. The writer is given the block encoding and the flag so it can decide
		// whether the bytes can be used as they are.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// o keeps the writer the page started with. The catch block pops body writers until out is
		// back to this one, so this line must come before any pushBody.
		Object o = out;
		// The session is created before any output, while the response headers can still carry the
		// session cookie.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			// rfeBean is only looked up, never created. It must already be in request scope under
			// the name "rfeBean" before this page runs, or the page fails through the catch block
			// below. The lookup is synchronized on the request object.
			RemFileEditorBean rfeBean = null;
			synchronized (request) {
				rfeBean = (RemFileEditorBean) pageContext.getAttribute("rfeBean", PageContext.REQUEST_SCOPE);
				if (rfeBean == null) {
					throw new java.lang.InstantiationException("Could not instantiate bean rfeBean, neither class nor beanName were specified");
				}
			}
			bw.write(_wl_block3Bytes,
					"\n<script>\n function loadMe()\n {\n   //Focus in File Contents, if the file opened is writable \n   ");
			// The focus target is chosen on the server. The contents area gets focus only when a
			// file is open and not read-only; in every other case, including no file open, focus
			// goes to the file name field. Both branches emit the body of loadMe(), which the body
			// tag below calls on load.
			if (rfeBean.getIsFileOpen() && !rfeBean.getIsFileContentsReadOnly()) {
				bw.write(_wl_block4Bytes, "\n     document.forms[0].fileContents.focus();\n   ");
			} else {
				bw.write(_wl_block5Bytes, "\n     document.forms[0].fileName.focus();\n   ");
			}
			// The script that follows depends on names used further down. The Enter key (key code
			// 13) submits the form named 'remFileViewer' with event 'open'. launchRfs opens the
			// rfsPageUrl field's URL in a 750x550 dialog only when that value is non-empty.
			bw.write(_wl_block6Bytes,
					"\n }\n\n function myCallBack(lovWindow, event)\n {\n   return true;\n }\n\n function launchRfs()\n {\n   var rfsPageUrl = document.forms[0].rfsPageUrl.value;\n   if(rfsPageUrl != \"\")\n   {\n     openWindow(window, rfsPageUrl, 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);\n   }\n }\n\n var isNav = (navigator.appName.indexOf(\"Netscape\") != -1);\n if(isNav)\n {\n   document.captureEvents(Event.KEYPRESS);\n   document.onkeypress = getKey;\n } \n\n function getKey(keyStroke)\n {         \n   key = (isNav) ? keyStroke.which : event.keyCode;\n   if(key == \"13\")\n   {\n     submitForm('remFileViewer', false, {event:'open'});\n   }\n }\n\n</script>\n\n");
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			// The variable was set to null on the line above, so a new handler is created and
			// injected on every request. No tag instance is shared between requests.
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// The id "renderingContext" is the attribute name that the lookup below reads back.
			__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			_activeTag = __tag0;
			__result__tag0 = __tag0.doStartTag();
			// None of these tag classes implement BodyTag. A buffered-body result from such a tag
			// is rejected with an exception instead of being ignored, and the body is written
			// straight to bw.
			if (__result__tag0 != Tag.SKIP_BODY) {
				if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The rendering context is read only after the tag's doStartTag, because that tag
				// exposes it under its id "renderingContext". It has to be available before the
				// partial page context is attached to it further down.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(_wl_block7Bytes, "\n ");
				// Each _jsp__tagN helper renders one child subtree. A true result makes this
				// method return at once, so no later static text or end tags are written for the
				// enclosing tags.
				if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block7Bytes, "\n ");
				if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block7Bytes, "\n ");
				if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block7Bytes, "\n ");
				if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block7Bytes, "\n ");
				if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block8Bytes, "\n\n ");
				DocumentTag __tag6 = null;
				int __result__tag6 = 0;
				if (__tag6 == null) {
					__tag6 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag6);
				}
				__tag6.setPageContext(pageContext);
				__tag6.setParent(__tag0);
				_activeTag = __tag6;
				__result__tag6 = __tag6.doStartTag();
				if (__result__tag6 != Tag.SKIP_BODY) {
					if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block9Bytes, "\n  ");
					bw.write(_wl_block10Bytes, "\r\n");
					bw.write(_wl_block10Bytes, "\r\n");
					bw.write(_wl_block11Bytes, "\r\n\r\n");
					// The partial page context is built from this request and attached to the
					// rendering context before any of the document's child tags render. Tags
					// rendered after this point depend on it being in place.
					PartialPageContext partialPageContext =
					PartialPageEventUtils.createPartialPageContext(request);
					PartialPageUtils.setPartialPageContext (renderingContext, partialPageContext);
					bw.write(_wl_block12Bytes, "\n \n  ");
					if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
						return;
					}
					bw.write(_wl_block9Bytes, "\n  ");
					BodyTag __tag8 = null;
					int __result__tag8 = 0;
					if (__tag8 == null) {
						__tag8 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag8);
					}
					__tag8.setPageContext(pageContext);
					__tag8.setParent(__tag6);
					// The body's onLoad calls loadMe(), which is defined in the script block
					// written above.
					__tag8.setOnLoad((String) JspRuntimeUtils.convertType("loadMe()", String.class));
					_activeTag = __tag8;
					__result__tag8 = __tag8.doStartTag();
					if (__result__tag8 != Tag.SKIP_BODY) {
						if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block13Bytes, "\n   ");
						FormTag __tag9 = null;
						int __result__tag9 = 0;
						if (__tag9 == null) {
							__tag9 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag9);
						}
						__tag9.setPageContext(pageContext);
						__tag9.setParent(__tag8);
						// The form name must stay "remFileViewer", because the Enter-key handler
						// submits the form by that name. The scripts also reach fields through
						// document.forms[0], so this form is expected to be the first one on the
						// page.
						__tag9.setName((String) JspRuntimeUtils.convertType("remFileViewer", String.class));
						__tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
						_activeTag = __tag9;
						__result__tag9 = __tag9.doStartTag();
						if (__result__tag9 != Tag.SKIP_BODY) {
							if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block14Bytes, "\n     ");
							if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
								return;
							}
							bw.write(_wl_block14Bytes, "\n     ");
							if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9)) {
								return;
							}
							bw.write(_wl_block15Bytes, "\n    \n    ");
							PageLayoutTag __tag12 = null;
							int __result__tag12 = 0;
							if (__tag12 == null) {
								__tag12 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag12);
							}
							__tag12.setPageContext(pageContext);
							__tag12.setParent(__tag9);
							// Bindings use the form key@source. Here the title is the key
							// VIEW_OS_AUDIT_TRAILS from audMsgBundle.
							__tag12.setTitleBinding((String) JspRuntimeUtils.convertType("VIEW_OS_AUDIT_TRAILS@audMsgBundle",
									String.class));
							_activeTag = __tag12;
							__result__tag12 = __tag12.doStartTag();
							if (__result__tag12 != Tag.SKIP_BODY) {
								if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block14Bytes, "\n     ");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
									return;
								}
								bw.write(_wl_block17Bytes, " \n\n");
								TabsTag __tag14 = null;
								int __result__tag14 = 0;
								if (__tag14 == null) {
									__tag14 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __tag14);
								}
								__tag14.setPageContext(pageContext);
								__tag14.setParent(__tag12);
								_activeTag = __tag14;
								__result__tag14 = __tag14.doStartTag();
								if (__result__tag14 != Tag.SKIP_BODY) {
									if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block9Bytes, "\n  ");
									DataScopeTag __tag15 = null;
									int __result__tag15 = 0;
									if (__tag15 == null) {
										__tag15 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag15);
									}
									__tag15.setPageContext(pageContext);
									__tag15.setParent(__tag14);
									__tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
											String.class));
									_activeTag = __tag15;
									__result__tag15 = __tag15.doStartTag();
									if (__result__tag15 != Tag.SKIP_BODY) {
										if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block18Bytes, "\n    ");
										RowLayoutTag __tag16 = null;
										int __result__tag16 = 0;
										if (__tag16 == null) {
											__tag16 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag16);
										}
										__tag16.setPageContext(pageContext);
										__tag16.setParent(__tag15);
										__tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
										_activeTag = __tag16;
										__result__tag16 = __tag16.doStartTag();
										if (__result__tag16 != Tag.SKIP_BODY) {
											if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block19Bytes, "\n      ");
											CellFormatTag __tag17 = null;
											int __result__tag17 = 0;
											if (__tag17 == null) {
												__tag17 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag17);
											}
											__tag17.setPageContext(pageContext);
											__tag17.setParent(__tag16);
											__tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											__tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
													String.class));
											_activeTag = __tag17;
											__result__tag17 = __tag17.doStartTag();
											if (__result__tag17 != Tag.SKIP_BODY) {
												if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block20Bytes, "\n        ");
												ImageTag __tag18 = null;
												int __result__tag18 = 0;
												if (__tag18 == null) {
													__tag18 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag18);
												}
												__tag18.setPageContext(pageContext);
												__tag18.setParent(__tag17);
												__tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
														String.class));
												__tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
														String.class));
												__tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
														String.class));
												__tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
														String.class));
												_activeTag = __tag18;
												__result__tag18 = __tag18.doStartTag();
												if (__result__tag18 != Tag.SKIP_BODY) {
													if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												// If the end tag returns SKIP_PAGE, the page stops
												// here. _activeTag is cleared, the tag chain from
												// this tag upward is released, and the method
												// returns without writing the rest of the page.
												if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag18);
													return;
												}
												// On a normal end, _activeTag moves back to the
												// parent so that an error from a later sibling
												// releases the correct chain. preDestroy runs before
												// release, which frees the handler.
												_activeTag = __tag18.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag18);
												__tag18.release();
												bw.write(_wl_block19Bytes, "\n      ");
											}
											if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag17);
												return;
											}
											_activeTag = __tag17.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag17);
											__tag17.release();
											bw.write(_wl_block19Bytes, "\n      ");
											CellFormatTag __tag19 = null;
											int __result__tag19 = 0;
											if (__tag19 == null) {
												__tag19 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag19);
											}
											__tag19.setPageContext(pageContext);
											__tag19.setParent(__tag16);
											__tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
													String.class));
											__tag19.sethAlign((String) JspRuntimeUtils.convertType("right",
													String.class));
											__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
													String.class));
											_activeTag = __tag19;
											__result__tag19 = __tag19.doStartTag();
											if (__result__tag19 != Tag.SKIP_BODY) {
												if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block20Bytes, "\n        ");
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
												if (__result__tag20 != Tag.SKIP_BODY) {
													if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block21Bytes, "\n          ");
													if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
														return;
													}
													bw.write(_wl_block24Bytes, "\n         ");
													if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
														return;
													}
													bw.write(_wl_block25Bytes, "\n\n         ");
													bw.write(_wl_block24Bytes, "\n         ");
													// Rendered only outside DB standalone mode and single node mode
													if (!EMServletUtil.isDBStandaloneMode(application)
															&& !EMServletUtil.isSingleNodeMode(application)) {
														bw.write(_wl_block26Bytes, "\n\n           ");
														if (_jsp__tag25(request, response, pageContext, _activeTag,
																__tag20)) {
															return;
														}
														bw.write(_wl_block24Bytes, "\n         ");
													}
													if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag20);
														return;
													}
													_activeTag = __tag20.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag20);
													__tag20.release();
													bw.write(_wl_block30Bytes, "\n       ");
												}
												if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag19);
													return;
												}
												_activeTag = __tag19.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag19);
												__tag19.release();
												bw.write(_wl_block14Bytes, "\n     ");
											}
											if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag16);
												return;
											}
											_activeTag = __tag16.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag16);
											__tag16.release();
											bw.write(_wl_block13Bytes, "\n   ");
										}
										if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag15);
											return;
										}
										_activeTag = __tag15.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag15);
										__tag15.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag14);
										return;
									}
									_activeTag = __tag14.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag14);
									__tag14.release();
									bw.write(_wl_block2Bytes, "\n\n");
									// This helper is given the page layout as its parent, not the
									// tabs tag that just closed.
									if (_jsp__tag29(request, response, pageContext, _activeTag, __tag12)) {
										return;
									}
									bw.write(_wl_block2Bytes, "\n\n");
								}
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								if (_jsp__tag38(request, response, pageContext, _activeTag, __tag12)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								AboutTag __tag48 = null;
								int __result__tag48 = 0;
								if (__tag48 == null) {
									__tag48 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __tag48);
								}
								__tag48.setPageContext(pageContext);
								__tag48.setParent(__tag12);
								_activeTag = __tag48;
								__result__tag48 = __tag48.doStartTag();
								if (__result__tag48 != Tag.SKIP_BODY) {
									if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block9Bytes, "\n  ");
									DataScopeTag __tag49 = null;
									int __result__tag49 = 0;
									if (__tag49 == null) {
										__tag49 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag49);
									}
									__tag49.setPageContext(pageContext);
									__tag49.setParent(__tag48);
									__tag49.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
											String.class));
									_activeTag = __tag49;
									__result__tag49 = __tag49.doStartTag();
									if (__result__tag49 != Tag.SKIP_BODY) {
										if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block18Bytes, "\n    ");
										if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
											return;
										}
										bw.write(_wl_block18Bytes, "\n    ");
										if (_jsp__tag66(request, response, pageContext, _activeTag, __tag49)) {
											return;
										}
										bw.write(_wl_block1Bytes, "\n");
										RawTextTag __tag67 = null;
										int __result__tag67 = 0;
										if (__tag67 == null) {
											__tag67 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag67);
										}
										__tag67.setPageContext(pageContext);
										__tag67.setParent(__tag49);
										// The script block is rendered only when displayLink on
										// showPackInfo in the request is true.
										__tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
												String.class));
										_activeTag = __tag67;
										__result__tag67 = __tag67.doStartTag();
										if (__result__tag67 != Tag.SKIP_BODY) {
											// RawTextTag is the one tag here that may buffer its
											// body. If doStartTag returns EVAL_BODY_BUFFERED, both
											// out and bw are pointed at a new body writer, so the
											// script below is captured by the tag and not written
											// directly.
											try {
												if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.pushBody();
													bw = (ByteWriter)out;
													__tag67.setBodyContent((BodyContent) out);
													__tag67.doInitBody();
												}
												// The body is written at least once and repeats only
												// while doAfterBody asks for EVAL_BODY_AGAIN. The
												// script is therefore emitted once per iteration.
												do {
													bw.write(_wl_block34Bytes,
															"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													out.print(request.getAttribute("licenseDest"));
													bw.write(_wl_block35Bytes,
															"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													// If the event request parameter is absent, an empty
													// string is encoded in its place, so the emitted
													// script never receives a null here.
													out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"): ""));
													bw.write(_wl_block36Bytes, "'  });\n   }\n}\n</script>\n");
												} while (__tag67.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
											} finally {
												// The finally runs even when the body throws. It
												// restores out and bw, so later writes and the catch
												// block see the outer writer. bw must be reassigned
												// along with out, or static blocks would still go
												// into the popped buffer.
												if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter)out;
												}
											}
										}
										if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag67);
											return;
										}
										_activeTag = __tag67.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag67);
										__tag67.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag49);
										return;
									}
									_activeTag = __tag49.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag49);
									__tag49.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag48);
									return;
								}
								_activeTag = __tag48.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag48);
								__tag48.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block14Bytes, "\n     ");
								if (_jsp__tag68(request, response, pageContext, _activeTag, __tag12)) {
									return;
								}
								bw.write(_wl_block37Bytes, "\n\n     ");
								if (_jsp__tag71(request, response, pageContext, _activeTag, __tag12)) {
									return;
								}
								bw.write(_wl_block37Bytes, "\n\n     ");
								SwitcherTag __tag72 = null;
								int __result__tag72 = 0;
								if (__tag72 == null) {
									__tag72 = new SwitcherTag();
									DependencyInjectionHelper.inject(pageContext, __tag72);
								}
								__tag72.setPageContext(pageContext);
								__tag72.setParent(__tag12);
								// The child case is chosen by showRfePage on rfeBean. Only a case
								// named "true" is defined here.
								__tag72.setChildNameBinding((String) JspRuntimeUtils.convertType("showRfePage@rfeBean@servletRequest",
										String.class));
								_activeTag = __tag72;
								__result__tag72 = __tag72.doStartTag();
								if (__result__tag72 != Tag.SKIP_BODY) {
									if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block19Bytes, "\n      ");
									CaseTag __tag73 = null;
									int __result__tag73 = 0;
									if (__tag73 == null) {
										__tag73 = new CaseTag();
										DependencyInjectionHelper.inject(pageContext, __tag73);
									}
									__tag73.setPageContext(pageContext);
									__tag73.setParent(__tag72);
									__tag73.setName((String) JspRuntimeUtils.convertType("true", String.class));
									_activeTag = __tag73;
									__result__tag73 = __tag73.doStartTag();
									if (__result__tag73 != Tag.SKIP_BODY) {
										if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block30Bytes, "\n       ");
										TableLayoutTag __tag74 = null;
										int __result__tag74 = 0;
										if (__tag74 == null) {
											__tag74 = new TableLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag74);
										}
										__tag74.setPageContext(pageContext);
										__tag74.setParent(__tag73);
										__tag74.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
										// Cell spacing is 5, and the table spans the full width.
										__tag74.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
										_activeTag = __tag74;
										__result__tag74 = __tag74.doStartTag();
										if (__result__tag74 != Tag.SKIP_BODY) {
											if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block38Bytes, "\n\n        ");
											bw.write(_wl_block39Bytes, " \n        ");
											if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
												return;
											}
											bw.write(_wl_block42Bytes, "\n\n       ");
											if (_jsp__tag84(request, response, pageContext, _activeTag, __tag74)) {
												return;
											}
											bw.write(_wl_block43Bytes, " \n\n        ");
											bw.write(_wl_block20Bytes, "\n        ");
											if (_jsp__tag87(request, response, pageContext, _activeTag, __tag74)) {
												return;
											}
											bw.write(_wl_block43Bytes, " \n\n        ");
											if (_jsp__tag89(request, response, pageContext, _activeTag, __tag74)) {
												return;
											}
											bw.write(_wl_block43Bytes, " \n\n        ");
											TableLayoutTag __tag92 = null;
											int __result__tag92 = 0;
											if (__tag92 == null) {
												__tag92 = new TableLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag92);
											}
											__tag92.setPageContext(pageContext);
											__tag92.setParent(__tag74);
											__tag92.setCellSpacing((String) JspRuntimeUtils.convertType("5",
													String.class));
											_activeTag = __tag92;
											__result__tag92 = __tag92.doStartTag();
											if (__result__tag92 != Tag.SKIP_BODY) {
												if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block44Bytes, " \n          ");
												RowLayoutTag __tag93 = null;
												int __result__tag93 = 0;
												if (__tag93 == null) {
													__tag93 = new RowLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag93);
												}
												__tag93.setPageContext(pageContext);
												__tag93.setParent(__tag92);
												__tag93.setWidth((String) JspRuntimeUtils.convertType("100%",
														String.class));
												_activeTag = __tag93;
												__result__tag93 = __tag93.doStartTag();
												if (__result__tag93 != Tag.SKIP_BODY) {
													if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block23Bytes, "\n              ");
													bw.write(_wl_block46Bytes, " \n              ");
													if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
														return;
													}
													bw.write(_wl_block23Bytes, "\n              ");
													CellFormatTag __tag96 = null;
													int __result__tag96 = 0;
													if (__tag96 == null) {
														__tag96 = new CellFormatTag();
														DependencyInjectionHelper.inject(pageContext, __tag96);
													}
													__tag96.setPageContext(pageContext);
													__tag96.setParent(__tag93);
													_activeTag = __tag96;
													__result__tag96 = __tag96.doStartTag();
													if (__result__tag96 != Tag.SKIP_BODY) {
														if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block28Bytes, "\n               ");
														MessageLovFieldTag __tag97 = null;
														int __result__tag97 = 0;
														if (__tag97 == null) {
															__tag97 = new MessageLovFieldTag();
															DependencyInjectionHelper.inject(pageContext, __tag97);
														}
														__tag97.setPageContext(pageContext);
														__tag97.setParent(__tag96);
														// The name and id "fileName" must match
														// document.forms[0].fileName in loadMe(). The
														// field's click and key-press handlers call
														// launchRfs() and getKey() from the script block
														// above.
														__tag97.setName((String) JspRuntimeUtils.convertType("fileName",
																String.class));
														__tag97.setTextBinding((String) JspRuntimeUtils.convertType("fileName@rfeBean@servletRequest",
																String.class));
														__tag97.setSearchDescBinding((String) JspRuntimeUtils.convertType("fileNameShortDesc@rfeBean@servletRequest",
																String.class));
														// The field is 75 columns wide. Its text and search
														// description are taken from rfeBean.
														__tag97.setColumns((String) JspRuntimeUtils.convertType("75",
																String.class));
														__tag97.setId((String) JspRuntimeUtils.convertType("fileName",
																String.class));
														__tag97.setOnClick((String) JspRuntimeUtils.convertType("launchRfs()",
																String.class));
														__tag97.setOnKeyPress((String) JspRuntimeUtils.convertType("getKey()",
																String.class));
														_activeTag = __tag97;
														__result__tag97 = __tag97.doStartTag();
														if (__result__tag97 != Tag.SKIP_BODY) {
															if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("fileName");
														}
														if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag97);
															return;
														}
														_activeTag = __tag97.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag97);
														__tag97.release();
														bw.write(_wl_block23Bytes, "\n              ");
													}
													if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag96);
														return;
													}
													_activeTag = __tag96.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag96);
													__tag96.release();
													bw.write(_wl_block21Bytes, "\n          ");
												}
												if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag93);
													return;
												}
												_activeTag = __tag93.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag93);
												__tag93.release();
												bw.write(_wl_block47Bytes,
														"\n                                       \n          ");
												if (_jsp__tag98(request, response, pageContext, _activeTag, __tag92)) {
													return;
												}
												bw.write(_wl_block20Bytes, "\n        ");
											}
											if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag92);
												return;
											}
											_activeTag = __tag92.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag92);
											__tag92.release();
											bw.write(_wl_block48Bytes, " \n \n \n         ");
											if (_jsp__tag101(request, response, pageContext, _activeTag, __tag74)) {
												return;
											}
											bw.write(_wl_block49Bytes, "\n  \n         ");
											HeaderTag __tag104 = null;
											int __result__tag104 = 0;
											if (__tag104 == null) {
												__tag104 = new HeaderTag();
												DependencyInjectionHelper.inject(pageContext, __tag104);
											}
											__tag104.setPageContext(pageContext);
											__tag104.setParent(__tag74);
											__tag104.setTextBinding((String) JspRuntimeUtils.convertType("fileContentsHeader@servletRequest",
													String.class));
											_activeTag = __tag104;
											__result__tag104 = __tag104.doStartTag();
											if (__result__tag104 != Tag.SKIP_BODY) {
												if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block21Bytes, "\n          ");
												TableLayoutTag __tag105 = null;
												int __result__tag105 = 0;
												if (__tag105 == null) {
													__tag105 = new TableLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag105);
												}
												__tag105.setPageContext(pageContext);
												__tag105.setParent(__tag104);
												__tag105.setWidth((String) JspRuntimeUtils.convertType("100%",
														String.class));
												_activeTag = __tag105;
												__result__tag105 = __tag105.doStartTag();
												if (__result__tag105 != Tag.SKIP_BODY) {
													if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block29Bytes, "\n           ");
													RowLayoutTag __tag106 = null;
													int __result__tag106 = 0;
													if (__tag106 == null) {
														__tag106 = new RowLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __tag106);
													}
													__tag106.setPageContext(pageContext);
													__tag106.setParent(__tag105);
													__tag106.setWidth((String) JspRuntimeUtils.convertType("100%",
															String.class));
													_activeTag = __tag106;
													__result__tag106 = __tag106.doStartTag();
													if (__result__tag106 != Tag.SKIP_BODY) {
														if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block22Bytes, "\n            ");
														bw.write(_wl_block45Bytes, " \n            ");
														CellFormatTag __tag107 = null;
														int __result__tag107 = 0;
														if (__tag107 == null) {
															__tag107 = new CellFormatTag();
															DependencyInjectionHelper.inject(pageContext, __tag107);
														}
														__tag107.setPageContext(pageContext);
														__tag107.setParent(__tag106);
														__tag107.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
																String.class));
														_activeTag = __tag107;
														__result__tag107 = __tag107.doStartTag();
														if (__result__tag107 != Tag.SKIP_BODY) {
															if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block22Bytes, "\n            ");
															MessageTextInputTag __tag108 = null;
															int __result__tag108 = 0;
															if (__tag108 == null) {
																__tag108 = new MessageTextInputTag();
																DependencyInjectionHelper.inject(pageContext, __tag108);
															}
															__tag108.setPageContext(pageContext);
															__tag108.setParent(__tag107);
															// The name and id "fileContents" must match
															// document.forms[0].fileContents, which loadMe()
															// focuses when the file is open and writable.
															__tag108.setName((String) JspRuntimeUtils.convertType("fileContents",
																	String.class));
															__tag108.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineText",
																	String.class));
															__tag108.setShortDescBinding((String) JspRuntimeUtils.convertType("AUDIT_TRAIL_CONTENTS@audMsgBundle",
																	String.class));
															__tag108.setTextBinding((String) JspRuntimeUtils.convertType("fileContents@rfeBean@servletRequest",
																	String.class));
															// The contents area is rendered read-only with 15
															// rows and 110 columns, whatever the bean reports
															// about writability.
															__tag108.setReadOnly((String) JspRuntimeUtils.convertType("true",
																	String.class));
															__tag108.setRows((String) JspRuntimeUtils.convertType("15",
																	String.class));
															__tag108.setColumns((String) JspRuntimeUtils.convertType("110",
																	String.class));
															__tag108.setId((String) JspRuntimeUtils.convertType("fileContents",
																	String.class));
															_activeTag = __tag108;
															__result__tag108 = __tag108.doStartTag();
															if (__result__tag108 != Tag.SKIP_BODY) {
																if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("fileContents");
															}
															if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
																_activeTag = null;
																_releaseTags(pageContext, __tag108);
																return;
															}
															_activeTag = __tag108.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, __tag108);
															__tag108.release();
															bw.write(_wl_block22Bytes, "\n            ");
														}
														if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext, __tag107);
															return;
														}
														_activeTag = __tag107.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, __tag107);
														__tag107.release();
														bw.write(_wl_block29Bytes, "\n           ");
													}
													if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext, __tag106);
														return;
													}
													_activeTag = __tag106.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag106);
													__tag106.release();
													bw.write(_wl_block21Bytes, "\n          ");
												}
												if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, __tag105);
													return;
												}
												_activeTag = __tag105.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag105);
												__tag105.release();
												bw.write(_wl_block25Bytes, "\n\n         ");
											}
											if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, __tag104);
												return;
											}
											_activeTag = __tag104.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag104);
											__tag104.release();
											bw.write(_wl_block20Bytes, "\n        ");
											bw.write(_wl_block30Bytes, "\n       ");
										}
										if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag74);
											return;
										}
										_activeTag = __tag74.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag74);
										__tag74.release();
										bw.write(_wl_block19Bytes, "\n      ");
									}
									if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag73);
										return;
									}
									_activeTag = __tag73.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag73);
									__tag73.release();
									bw.write(_wl_block14Bytes, "\n     ");
								}
								if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag72);
									return;
								}
								_activeTag = __tag72.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag72);
								__tag72.release();
								bw.write(_wl_block31Bytes, "\n\n    ");
							}
							if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag12);
								return;
							}
							_activeTag = __tag12.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag12);
							__tag12.release();
							bw.write(_wl_block13Bytes, "\n   ");
						}
						if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag9);
							return;
						}
						_activeTag = __tag9.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag9);
						__tag9.release();
						bw.write(_wl_block9Bytes, "\n  ");
					}
					if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __tag8);
						return;
					}
					_activeTag = __tag8.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag8);
					__tag8.release();
					bw.write(_wl_block7Bytes, "\n ");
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
			// This is the outermost end tag. If it returns SKIP_PAGE, the trailing newline below
			// is not written.
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			// The root tag has a null parent, so _activeTag ends as null after a clean run.
			_activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			bw.write(_wl_block1Bytes, "\n");
		} catch (Throwable __ee) {
			if (!(__ee instanceof SkipPageException)) {
				while (out != null && out != o) out = pageContext.popBody();
				// _activeTag is updated at every doStartTag and reset to the parent after every
				// clean end. At this point it names the innermost open tag, so the release covers
				// that tag and its open ancestors.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(__ee);
			}
		}
	}
}
