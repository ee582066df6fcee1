package jsp_servlet._net._listener;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the listener logging and tracing page as one form. A branding and about area comes
 * first. Then a sub-tab layout with a LOGGING header around the logFile text field and a TRACING
 * header around the traceFile text field, both bound to defaultBean in the request. Every tag is
 * opened and closed in strict nesting order, and closing a tag early makes the page stop.
 */
public final class __tracelogpage extends JspBase implements StaleIndicator {

	/**
	 * Passed to setInitCharacterEncoding together with the encoding below, before the writer
	 * receives any pre-encoded block.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must name the same charset as the Content-Type header and setContentType call in
	 * _jspService, or the pre-encoded blocks would be declared under one charset and written in
	 * another.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Each block is written with both its bytes and its text. The string given to _getBytes and
	 * the literal passed beside it in bw.write must stay identical, or the two forms of the output
	 * would differ.
	 */
	private final static byte[] _wl_block0Bytes = _getBytes("\n");
	private final static byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private final static byte[] _wl_block2Bytes = _getBytes("\n\n");
	private final static byte[] _wl_block3Bytes = _getBytes(" \n");
	private final static byte[] _wl_block4Bytes = _getBytes(" \n\n\t");
	private final static byte[] _wl_block5Bytes = _getBytes("\n\t\t");
	private final static byte[] _wl_block6Bytes = _getBytes("\n\t");
	private final static byte[] _wl_block7Bytes = _getBytes("\n\n\t");
	private final static byte[] _wl_block8Bytes = _getBytes("\n\n\t\t");
	private final static byte[] _wl_block9Bytes = _getBytes("\n\t\t      ");
	private final static byte[] _wl_block11Bytes = _getBytes(" \n\n");
	private final static byte[] _wl_block12Bytes = _getBytes("\n  ");
	private final static byte[] _wl_block13Bytes = _getBytes("\n    ");
	private final static byte[] _wl_block14Bytes = _getBytes("\n      ");
	private final static byte[] _wl_block15Bytes = _getBytes("\n        ");
	private final static byte[] _wl_block16Bytes = _getBytes("\n          ");
	private final static byte[] _wl_block19Bytes = _getBytes("\n         ");
	private final static byte[] _wl_block20Bytes = _getBytes("\n\n         ");
	private final static byte[] _wl_block21Bytes = _getBytes("\n\n           ");
	private final static byte[] _wl_block25Bytes = _getBytes("\n       ");
	private final static byte[] _wl_block26Bytes = _getBytes("\n     ");
	private final static byte[] _wl_block27Bytes = _getBytes("\n   ");
	/**
	 * This script is split across three blocks so that licenseDest and the event parameter can be
	 * written between them. Edit the three together, because the quotes opened in one block close
	 * in the next.
	 */
	private final static byte[] _wl_block31Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private final static byte[] _wl_block32Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private final static byte[] _wl_block33Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private final static byte[] _wl_block34Bytes = _getBytes("\n\n\t\t        ");
	private final static byte[] _wl_block35Bytes = _getBytes("\n\t\t        ");
	private final static byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t");
	private final static byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t  ");
	private final static byte[] _wl_block39Bytes = _getBytes("\n\n\t\t\t        ");
	private final static byte[] _wl_block40Bytes = _getBytes("\n\t  \t\t\t\t  ");
	private final static byte[] _wl_block41Bytes = _getBytes("\n\n\t\t\t\t\t  ");
	private final static byte[] _wl_block42Bytes = _getBytes("\n\n   \t\t\t                ");
	private final static byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t ");
	private final static byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t\t");
	private final static byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t\t    ");
	private final static byte[] _wl_block46Bytes = _getBytes("\n\t\t\t\t\t\t        ");
	private final static byte[] _wl_block47Bytes = _getBytes("\n\t\t\t\t\t\t       ");
	private final static byte[] _wl_block48Bytes = _getBytes("\n\t  \t\t\t         ");
	private final static byte[] _wl_block49Bytes = _getBytes("\n\n\t\t\t\t\t");
	private final static byte[] _wl_block50Bytes = _getBytes("\n\n\t\t\t\t");
	private final static byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t\t");
	private final static byte[] _wl_block52Bytes = _getBytes("\n\t \t\t                 ");
	private final static byte[] _wl_block53Bytes = _getBytes("\n\n\t \t\t                 ");
	private final static byte[] _wl_block58Bytes = _getBytes("\n\n\t\t\t\t\t        ");
	private final static byte[] _wl_block59Bytes = _getBytes("\n\t\t\t\t\t        ");
	private final static byte[] _wl_block60Bytes = _getBytes("\n\t\t\t");
	private final static byte[] _wl_block61Bytes = _getBytes("\n\n\t\t          ");
	private final static byte[] _wl_block62Bytes = _getBytes("\n\n\t\t\t");

	/**
	 * Builds the page as a tree of tags. Each tag gets its page context and parent, runs
	 * doStartTag, writes its body when allowed, and then runs doEndTag. Any helper that returns
	 * true, or any doEndTag that returns 5 (SKIP_PAGE), ends the request with no further output.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// No error page, a session is required, an 8192-byte buffer, and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The header and setContentType below both state UTF-8 and must agree with
		// _WL_ORIGINAL_ENCODING.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The page writer must be a ByteWriter. This cast runs before the try block, so a
		// ClassCastException here leaves the method without reaching handlePageException.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// o keeps the original page writer, so the catch block can pop buffered bodies until it is
		// back at this writer.
		Object o = out;
		// The session is created before any body bytes are written, so its cookie header can still
		// be added to the response.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			// Set as a request attribute before the first tag starts, so it can be found by
			// everything rendered below.
			request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(), request)));
			bw.write(_wl_block0Bytes, "\n");
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			// __tag0 was just set to null, so this branch always runs. Every request builds and
			// injects fresh tag instances; none are reused across requests.
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			// A null parent makes the rendering context tag the root of the tree; every other tag
			// hangs below it.
			__tag0.setParent(null);
			__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			// _activeTag always points at the innermost open tag, so the catch block knows which
			// tags still need releasing after a failure.
			_activeTag = __tag0;
			__result__tag0 = __tag0.doStartTag();
			// 0 (SKIP_BODY) skips the whole body and goes straight to doEndTag.
			if (__result__tag0 != 0) {
				// 2 (EVAL_BODY_BUFFERED) is allowed only for tags that implement the javax BodyTag
				// interface. The same check guards every tag below except the RawTextTag.
				if (__result__tag0 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Read after doStartTag, under the id given to the tag above.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(_wl_block0Bytes, "\n");
				// A true result means the page must stop. Returning here skips every doEndTag that
				// is still pending, including the enclosing ones.
				if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(_wl_block3Bytes, " \n");
				DocumentTag __tag2 = null;
				int __result__tag2 = 0;
				if (__tag2 == null) {
					__tag2 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag2);
				}
				__tag2.setPageContext(pageContext);
				__tag2.setParent(__tag0);
				_activeTag = __tag2;
				__result__tag2 = __tag2.doStartTag();
				if (__result__tag2 != 0) {
					if (__result__tag2 == 2) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block4Bytes, " \n\n\t");
					if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
						return;
					}
					bw.write(_wl_block7Bytes, "\n\n\t");
					// This BodyTag is the Cabo tag class from the import list, not the
					// javax.servlet.jsp.tagext.BodyTag interface named in the exception text
					// below.
					BodyTag __tag5 = null;
					int __result__tag5 = 0;
					if (__tag5 == null) {
						__tag5 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag5);
					}
					__tag5.setPageContext(pageContext);
					__tag5.setParent(__tag2);
					_activeTag = __tag5;
					__result__tag5 = __tag5.doStartTag();
					if (__result__tag5 != 0) {
						if (__result__tag5 == 2) {
							// The message means this class lacks the javax interface, even though
							// it shares the simple name BodyTag.
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block6Bytes, "\n\t");
						FormTag __tag6 = null;
						int __result__tag6 = 0;
						if (__tag6 == null) {
							__tag6 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __tag6);
						}
						__tag6.setPageContext(pageContext);
						__tag6.setParent(__tag5);
						// All pages in this form share the name listenerForm, and it posts. The
						// footer script further down submits form 0 of the document.
						__tag6.setName((String) JspRuntimeUtils.convertType("listenerForm", String.class));
						__tag6.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
						__tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@defaultBean@servletRequest", String.class));
						_activeTag = __tag6;
						__result__tag6 = __tag6.doStartTag();
						if (__result__tag6 != 0) {
							if (__result__tag6 == 2) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block5Bytes, "\n\t\t");
							if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
								return;
							}
							bw.write(_wl_block8Bytes, "\n\n\t\t");
							PageLayoutTag __tag8 = null;
							int __result__tag8 = 0;
							if (__tag8 == null) {
								__tag8 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __tag8);
							}
							__tag8.setPageContext(pageContext);
							__tag8.setParent(__tag6);
							__tag8.setTitleBinding((String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class));
							_activeTag = __tag8;
							__result__tag8 = __tag8.doStartTag();
							if (__result__tag8 != 0) {
								if (__result__tag8 == 2) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block9Bytes, "\n\t\t      ");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
									return;
								}
								bw.write(_wl_block11Bytes, " \n\n");
								TabsTag __tag10 = null;
								int __result__tag10 = 0;
								if (__tag10 == null) {
									__tag10 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __tag10);
								}
								__tag10.setPageContext(pageContext);
								__tag10.setParent(__tag8);
								_activeTag = __tag10;
								__result__tag10 = __tag10.doStartTag();
								if (__result__tag10 != 0) {
									if (__result__tag10 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block12Bytes, "\n  ");
									DataScopeTag __tag11 = null;
									int __result__tag11 = 0;
									if (__tag11 == null) {
										__tag11 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag11);
									}
									__tag11.setPageContext(pageContext);
									__tag11.setParent(__tag10);
									__tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									_activeTag = __tag11;
									__result__tag11 = __tag11.doStartTag();
									if (__result__tag11 != 0) {
										if (__result__tag11 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block13Bytes, "\n    ");
										RowLayoutTag __tag12 = null;
										int __result__tag12 = 0;
										if (__tag12 == null) {
											__tag12 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag12);
										}
										__tag12.setPageContext(pageContext);
										__tag12.setParent(__tag11);
										// The same percentage literal can be passed to several
										// width setters; it is handed through as text without
										// conversion.
										__tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
										_activeTag = __tag12;
										__result__tag12 = __tag12.doStartTag();
										if (__result__tag12 != 0) {
											if (__result__tag12 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block14Bytes, "\n      ");
											CellFormatTag __tag13 = null;
											int __result__tag13 = 0;
											if (__tag13 == null) {
												__tag13 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag13);
											}
											__tag13.setPageContext(pageContext);
											__tag13.setParent(__tag12);
											__tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											__tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag13;
											__result__tag13 = __tag13.doStartTag();
											if (__result__tag13 != 0) {
												if (__result__tag13 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block15Bytes, "\n        ");
												ImageTag __tag14 = null;
												int __result__tag14 = 0;
												if (__tag14 == null) {
													__tag14 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __tag14);
												}
												__tag14.setPageContext(pageContext);
												__tag14.setParent(__tag13);
												__tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
												__tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
												__tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
												__tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
												_activeTag = __tag14;
												__result__tag14 = __tag14.doStartTag();
												if (__result__tag14 != 0) {
													if (__result__tag14 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												// 5 (SKIP_PAGE) stops the page. Every tag that is
												// still open is released before returning, and the
												// normal preDestroy and release below are skipped.
												if (__tag14.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag14);
													return;
												}
												// _activeTag steps back to the parent before
												// preDestroy and release. That way the catch block
												// no longer counts this tag as open if either of
												// those calls throws.
												_activeTag = __tag14.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag14);
												__tag14.release();
												// Text between sibling tags is written only after
												// the previous sibling has been fully released.
												bw.write(_wl_block14Bytes, "\n      ");
											}
											if (__tag13.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag13);
												return;
											}
											_activeTag = __tag13.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag13);
											__tag13.release();
											bw.write(_wl_block14Bytes, "\n      ");
											// The second cell of the same row. It is parented to
											// the row layout, not to the first cell, because the
											// first cell is already closed.
											CellFormatTag __tag15 = null;
											int __result__tag15 = 0;
											if (__tag15 == null) {
												__tag15 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __tag15);
											}
											__tag15.setPageContext(pageContext);
											__tag15.setParent(__tag12);
											// Wrapping is disabled so the right-aligned branding
											// links stay on one line.
											__tag15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
											__tag15.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
											__tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag15;
											__result__tag15 = __tag15.doStartTag();
											if (__result__tag15 != 0) {
												if (__result__tag15 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block15Bytes, "\n        ");
												StackLayoutTag __tag16 = null;
												int __result__tag16 = 0;
												if (__tag16 == null) {
													__tag16 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag16);
												}
												__tag16.setPageContext(pageContext);
												__tag16.setParent(__tag15);
												_activeTag = __tag16;
												__result__tag16 = __tag16.doStartTag();
												if (__result__tag16 != 0) {
													if (__result__tag16 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block16Bytes, "\n          ");
													if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
														return;
													}
													bw.write(_wl_block19Bytes, "\n         ");
													if (_jsp__tag20(request, response, pageContext, _activeTag, __tag16)) {
														return;
													}
													bw.write(_wl_block20Bytes, "\n\n         ");
													bw.write(_wl_block19Bytes, "\n         ");
													// The block below is rendered only when the
													// application is in neither standalone database mode
													// nor single-node mode.
													if (!EMServletUtil.isDBStandaloneMode(application)
															&& !EMServletUtil.isSingleNodeMode(application)) {
														bw.write(_wl_block21Bytes, "\n\n           ");
														if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16)) {
															return;
														}
														bw.write(_wl_block19Bytes, "\n         ");
													}
													// Reached whether or not the conditional block above
													// was written, so the stack layout is always closed.
													if (__tag16.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag16);
														return;
													}
													_activeTag = __tag16.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag16);
													__tag16.release();
													bw.write(_wl_block25Bytes, "\n       ");
												}
												if (__tag15.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag15);
													return;
												}
												_activeTag = __tag15.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag15);
												__tag15.release();
												bw.write(_wl_block26Bytes, "\n     ");
											}
											if (__tag12.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag12);
												return;
											}
											_activeTag = __tag12.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag12);
											__tag12.release();
											bw.write(_wl_block27Bytes, "\n   ");
										}
										if (__tag11.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag11);
											return;
										}
										_activeTag = __tag11.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag11);
										__tag11.release();
										bw.write(_wl_block0Bytes, "\n");
									}
									if (__tag10.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag10);
										return;
									}
									_activeTag = __tag10.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag10);
									__tag10.release();
									// _jsp__tag25 runs after the tabs tag has been released, so
									// its parent is the page layout, not the tabs.
									bw.write(_wl_block2Bytes, "\n\n");
									if (_jsp__tag25(request, response, pageContext, _activeTag, __tag8)) {
										return;
									}
									bw.write(_wl_block2Bytes, "\n\n");
								}
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag30(request, response, pageContext, _activeTag, __tag8)) {
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								if (_jsp__tag34(request, response, pageContext, _activeTag, __tag8)) {
									return;
								}
								bw.write(_wl_block0Bytes, "\n");
								// The about area is parented directly to the page layout, as a
								// sibling of the tabs.
								AboutTag __tag44 = null;
								int __result__tag44 = 0;
								if (__tag44 == null) {
									__tag44 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __tag44);
								}
								__tag44.setPageContext(pageContext);
								__tag44.setParent(__tag8);
								_activeTag = __tag44;
								__result__tag44 = __tag44.doStartTag();
								if (__result__tag44 != 0) {
									if (__result__tag44 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block12Bytes, "\n  ");
									DataScopeTag __tag45 = null;
									int __result__tag45 = 0;
									if (__tag45 == null) {
										__tag45 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __tag45);
									}
									__tag45.setPageContext(pageContext);
									__tag45.setParent(__tag44);
									__tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									_activeTag = __tag45;
									__result__tag45 = __tag45.doStartTag();
									if (__result__tag45 != 0) {
										if (__result__tag45 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block13Bytes, "\n    ");
										if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
											return;
										}
										bw.write(_wl_block13Bytes, "\n    ");
										if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
											return;
										}
										bw.write(_wl_block0Bytes, "\n");
										RawTextTag __tag63 = null;
										int __result__tag63 = 0;
										if (__tag63 == null) {
											__tag63 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __tag63);
										}
										__tag63.setPageContext(pageContext);
										__tag63.setParent(__tag45);
										// The raw text is rendered only when displayLink in
										// showPackInfo holds. When it does not, the footer script
										// is never written to the page.
										__tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										_activeTag = __tag63;
										__result__tag63 = __tag63.doStartTag();
										if (__result__tag63 != 0) {
											// This is the only tag here that may buffer its body.
											// The try block ensures that a pushed body writer is
											// always popped again, even if writing the body
											// throws.
											try {
												if (__result__tag63 == 2) {
													// pushBody replaces the current writer. bw has to
													// follow it, because all the literal blocks are
													// written through bw.
													out = pageContext.pushBody();
													bw = (ByteWriter) out;
													__tag63.setBodyContent((BodyContent) out);
													__tag63.doInitBody();
												}
												// The body is written at least once and again each
												// time doAfterBody returns 2 (EVAL_BODY_AGAIN).
												do {
													// submitFooter navigates to licenseDest when the
													// document has no form. Otherwise it submits form 0
													// with showPackMsg and the current event.
													bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
													bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
															? request.getParameter("event") : ""));
													bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
												} while (__tag63.doAfterBody() == 2);
											} finally {
												// Popping only when a body was pushed keeps push and
												// pop balanced. The writes after this tag then reach
												// the enclosing writer.
												if (__result__tag63 == 2) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										// Evaluated after the body, whether or not it was
										// buffered.
										if (__tag63.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag63);
											return;
										}
										_activeTag = __tag63.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag63);
										__tag63.release();
										bw.write(_wl_block0Bytes, "\n");
									}
									if (__tag45.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag45);
										return;
									}
									_activeTag = __tag45.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag45);
									__tag45.release();
									bw.write(_wl_block0Bytes, "\n");
								}
								// Closing the about tag returns the page to the page layout level,
								// where the sub-tab content follows.
								if (__tag44.doEndTag() == 5) {
									_activeTag = null;
									_releaseTags(pageContext, __tag44);
									return;
								}
								_activeTag = __tag44.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag44);
								__tag44.release();
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block34Bytes, "\n\n\t\t        ");
								if (_jsp__tag64(request, response, pageContext, _activeTag, __tag8)) {
									return;
								}
								bw.write(_wl_block35Bytes, "\n\t\t        ");
								// The sub-tab layout holds two sibling headers, logging and then
								// tracing. Both are parented to it, not to each other.
								SubTabLayoutTag __tag65 = null;
								int __result__tag65 = 0;
								if (__tag65 == null) {
									__tag65 = new SubTabLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __tag65);
								}
								__tag65.setPageContext(pageContext);
								__tag65.setParent(__tag8);
								_activeTag = __tag65;
								__result__tag65 = __tag65.doStartTag();
								if (__result__tag65 != 0) {
									if (__result__tag65 == 2) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block36Bytes, "\n\t\t\t\t");
									if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
										return;
									}
									bw.write(_wl_block39Bytes, "\n\n\t\t\t        ");
									HeaderTag __tag73 = null;
									int __result__tag73 = 0;
									if (__tag73 == null) {
										__tag73 = new HeaderTag();
										DependencyInjectionHelper.inject(pageContext, __tag73);
									}
									__tag73.setPageContext(pageContext);
									__tag73.setParent(__tag65);
									// The header text comes from the LOGGING key of ListenerBundle
									// in the request.
									__tag73.setTextBinding((String) JspRuntimeUtils.convertType("LOGGING@ListenerBundle@servletRequest", String.class));
									_activeTag = __tag73;
									__result__tag73 = __tag73.doStartTag();
									if (__result__tag73 != 0) {
										if (__result__tag73 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block40Bytes, "\n\t  \t\t\t\t  ");
										StackLayoutTag __tag74 = null;
										int __result__tag74 = 0;
										if (__tag74 == null) {
											__tag74 = new StackLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag74);
										}
										__tag74.setPageContext(pageContext);
										__tag74.setParent(__tag73);
										_activeTag = __tag74;
										__result__tag74 = __tag74.doStartTag();
										if (__result__tag74 != 0) {
											if (__result__tag74 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											// _jsp__tag75 and _jsp__tag76 are written in this
											// order before the labeled field layout. Reordering
											// them changes their position on the page.
											bw.write(_wl_block41Bytes, "\n\n\t\t\t\t\t  ");
											if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
												return;
											}
											bw.write(_wl_block38Bytes, "\n\t\t\t\t\t  ");
											if (_jsp__tag76(request, response, pageContext, _activeTag, __tag74)) {
												return;
											}
											bw.write(_wl_block42Bytes, "\n\n   \t\t\t                ");
											LabeledFieldLayoutTag __tag77 = null;
											int __result__tag77 = 0;
											if (__tag77 == null) {
												__tag77 = new LabeledFieldLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag77);
											}
											__tag77.setPageContext(pageContext);
											__tag77.setParent(__tag74);
											// A narrow label column beside a field column that
											// spans the full layout width.
											__tag77.setLabelWidth((String) JspRuntimeUtils.convertType("10%", String.class));
											__tag77.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class));
											__tag77.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
											_activeTag = __tag77;
											__result__tag77 = __tag77.doStartTag();
											if (__result__tag77 != 0) {
												if (__result__tag77 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block43Bytes, "\n\t\t\t\t\t\t ");
												if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
													return;
												}
												bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t");
												StackLayoutTag __tag79 = null;
												int __result__tag79 = 0;
												if (__tag79 == null) {
													__tag79 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag79);
												}
												__tag79.setPageContext(pageContext);
												__tag79.setParent(__tag77);
												_activeTag = __tag79;
												__result__tag79 = __tag79.doStartTag();
												if (__result__tag79 != 0) {
													if (__result__tag79 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t    ");
													TextInputTag __tag80 = null;
													int __result__tag80 = 0;
													if (__tag80 == null) {
														__tag80 = new TextInputTag();
														DependencyInjectionHelper.inject(pageContext, __tag80);
													}
													__tag80.setPageContext(pageContext);
													__tag80.setParent(__tag79);
													// The short description uses the LOG_FILE key of
													// ListenerBundle.
													__tag80.setShortDescBinding((String) JspRuntimeUtils.convertType("LOG_FILE@ListenerBundle@servletRequest", String.class));
													// name is the request parameter the form posts. id
													// is the key findAttribute uses below to fetch the
													// bean, so both stay logFile.
													__tag80.setName((String) JspRuntimeUtils.convertType("logFile", String.class));
													__tag80.setId((String) JspRuntimeUtils.convertType("logFile", String.class));
													// The initial text comes from logFile of defaultBean
													// in the request.
													__tag80.setTextBinding((String) JspRuntimeUtils.convertType("logFile@defaultBean@servletRequest", String.class));
													// The field is 80 columns wide, matching the trace
													// file field.
													__tag80.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
													_activeTag = __tag80;
													__result__tag80 = __tag80.doStartTag();
													if (__result__tag80 != 0) {
														if (__result__tag80 == 2) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														TextInputBean bean = (TextInputBean) pageContext.findAttribute("logFile");
													}
													if (__tag80.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag80);
														return;
													}
													_activeTag = __tag80.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag80);
													__tag80.release();
													bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t        ");
													// _jsp__tag81 and _jsp__tag82 sit in the same stack
													// layout as the log file field, after it.
													if (_jsp__tag81(request, response, pageContext, _activeTag, __tag79)) {
														return;
													}
													bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t       ");
													if (_jsp__tag82(request, response, pageContext, _activeTag, __tag79)) {
														return;
													}
													bw.write(_wl_block44Bytes, "\n\t\t\t\t\t\t");
												}
												if (__tag79.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag79);
													return;
												}
												_activeTag = __tag79.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag79);
												__tag79.release();
												bw.write(_wl_block48Bytes, "\n\t  \t\t\t         ");
											}
											if (__tag77.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag77);
												return;
											}
											_activeTag = __tag77.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag77);
											__tag77.release();
											bw.write(_wl_block49Bytes, "\n\n\t\t\t\t\t");
										}
										if (__tag74.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag74);
											return;
										}
										_activeTag = __tag74.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag74);
										__tag74.release();
										bw.write(_wl_block36Bytes, "\n\t\t\t\t");
									}
									if (__tag73.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag73);
										return;
									}
									_activeTag = __tag73.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag73);
									__tag73.release();
									bw.write(_wl_block50Bytes, "\n\n\t\t\t\t");
									HeaderTag __tag83 = null;
									int __result__tag83 = 0;
									if (__tag83 == null) {
										__tag83 = new HeaderTag();
										DependencyInjectionHelper.inject(pageContext, __tag83);
									}
									__tag83.setPageContext(pageContext);
									__tag83.setParent(__tag65);
									// The tracing header mirrors the logging header, using the
									// TRACING key of ListenerBundle.
									__tag83.setTextBinding((String) JspRuntimeUtils.convertType("TRACING@ListenerBundle@servletRequest", String.class));
									_activeTag = __tag83;
									__result__tag83 = __tag83.doStartTag();
									if (__result__tag83 != 0) {
										if (__result__tag83 == 2) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block51Bytes, "\n\t\t\t\t\t");
										StackLayoutTag __tag84 = null;
										int __result__tag84 = 0;
										if (__tag84 == null) {
											__tag84 = new StackLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag84);
										}
										__tag84.setPageContext(pageContext);
										__tag84.setParent(__tag83);
										_activeTag = __tag84;
										__result__tag84 = __tag84.doStartTag();
										if (__result__tag84 != 0) {
											if (__result__tag84 == 2) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block41Bytes, "\n\n\t\t\t\t\t  ");
											if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
												return;
											}
											bw.write(_wl_block38Bytes, "\n\t\t\t\t\t  ");
											if (_jsp__tag86(request, response, pageContext, _activeTag, __tag84)) {
												return;
											}
											bw.write(_wl_block42Bytes, "\n\n   \t\t\t                ");
											LabeledFieldLayoutTag __tag87 = null;
											int __result__tag87 = 0;
											if (__tag87 == null) {
												__tag87 = new LabeledFieldLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag87);
											}
											__tag87.setPageContext(pageContext);
											__tag87.setParent(__tag84);
											__tag87.setLabelWidth((String) JspRuntimeUtils.convertType("10%", String.class));
											__tag87.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class));
											__tag87.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
											_activeTag = __tag87;
											__result__tag87 = __tag87.doStartTag();
											if (__result__tag87 != 0) {
												if (__result__tag87 == 2) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block52Bytes, "\n\t \t\t                 ");
												// Five helper sections come before the trace file
												// field. They run in this fixed order, and any of
												// them can stop the page.
												if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
													return;
												}
												bw.write(_wl_block52Bytes, "\n\t \t\t                 ");
												if (_jsp__tag89(request, response, pageContext, _activeTag, __tag87)) {
													return;
												}
												bw.write(_wl_block53Bytes, "\n\n\t \t\t                 ");
												if (_jsp__tag90(request, response, pageContext, _activeTag, __tag87)) {
													return;
												}
												bw.write(_wl_block51Bytes, "\n\t\t\t\t\t");
												if (_jsp__tag91(request, response, pageContext, _activeTag, __tag87)) {
													return;
												}
												bw.write(_wl_block58Bytes, "\n\n\t\t\t\t\t        ");
												if (_jsp__tag104(request, response, pageContext, _activeTag, __tag87)) {
													return;
												}
												bw.write(_wl_block59Bytes, "\n\t\t\t\t\t        ");
												StackLayoutTag __tag105 = null;
												int __result__tag105 = 0;
												if (__tag105 == null) {
													__tag105 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag105);
												}
												__tag105.setPageContext(pageContext);
												__tag105.setParent(__tag87);
												_activeTag = __tag105;
												__result__tag105 = __tag105.doStartTag();
												if (__result__tag105 != 0) {
													if (__result__tag105 == 2) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t    ");
													TextInputTag __tag106 = null;
													int __result__tag106 = 0;
													if (__tag106 == null) {
														__tag106 = new TextInputTag();
														DependencyInjectionHelper.inject(pageContext, __tag106);
													}
													__tag106.setPageContext(pageContext);
													__tag106.setParent(__tag105);
													// The trace file field follows the same pattern as
													// the log file field, with the TRACE_FILE key and
													// the traceFile name, id and binding.
													__tag106.setShortDescBinding((String) JspRuntimeUtils.convertType("TRACE_FILE@ListenerBundle@servletRequest", String.class));
													__tag106.setName((String) JspRuntimeUtils.convertType("traceFile", String.class));
													__tag106.setId((String) JspRuntimeUtils.convertType("traceFile", String.class));
													__tag106.setTextBinding((String) JspRuntimeUtils.convertType("traceFile@defaultBean@servletRequest", String.class));
													__tag106.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
													_activeTag = __tag106;
													__result__tag106 = __tag106.doStartTag();
													if (__result__tag106 != 0) {
														if (__result__tag106 == 2) {
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														TextInputBean bean = (TextInputBean) pageContext.findAttribute("traceFile");
													}
													if (__tag106.doEndTag() == 5) {
														_activeTag = null;
														_releaseTags(pageContext, __tag106);
														return;
													}
													_activeTag = __tag106.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag106);
													__tag106.release();
													bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t    ");
													// _jsp__tag107 and _jsp__tag108 follow the trace
													// file field inside the same stack layout.
													if (_jsp__tag107(request, response, pageContext, _activeTag, __tag105)) {
														return;
													}
													bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t    ");
													if (_jsp__tag108(request, response, pageContext, _activeTag, __tag105)) {
														return;
													}
													bw.write(_wl_block59Bytes, "\n\t\t\t\t\t        ");
												}
												if (__tag105.doEndTag() == 5) {
													_activeTag = null;
													_releaseTags(pageContext, __tag105);
													return;
												}
												_activeTag = __tag105.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag105);
												__tag105.release();
												bw.write(_wl_block49Bytes, "\n\n\t\t\t\t\t");
											}
											if (__tag87.doEndTag() == 5) {
												_activeTag = null;
												_releaseTags(pageContext, __tag87);
												return;
											}
											_activeTag = __tag87.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag87);
											__tag87.release();
											bw.write(_wl_block50Bytes, "\n\n\t\t\t\t");
										}
										if (__tag84.doEndTag() == 5) {
											_activeTag = null;
											_releaseTags(pageContext, __tag84);
											return;
										}
										_activeTag = __tag84.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag84);
										__tag84.release();
										bw.write(_wl_block60Bytes, "\n\t\t\t");
									}
									if (__tag83.doEndTag() == 5) {
										_activeTag = null;
										_releaseTags(pageContext, __tag83);
										return;
									}
									_activeTag = __tag83.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag83);
									__tag83.release();
									bw.write(_wl_block61Bytes, "\n\n\t\t          ");
								}
								if (__tag65.doEndTag() == 5) {
									_activeTag = null;
									_releaseTags(pageContext, __tag65);
									return;
								}
								_activeTag = __tag65.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag65);
								__tag65.release();
								bw.write(_wl_block62Bytes, "\n\n\t\t\t");
								// _jsp__tag109 runs after the sub-tab layout has closed, as the
								// last child of the page layout.
								if (_jsp__tag109(request, response, pageContext, _activeTag, __tag8)) {
									return;
								}
								bw.write(_wl_block8Bytes, "\n\n\t\t");
							}
							// The page layout closes only after all of its children, including the
							// about area and the sub-tabs.
							if (__tag8.doEndTag() == 5) {
								_activeTag = null;
								_releaseTags(pageContext, __tag8);
								return;
							}
							_activeTag = __tag8.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag8);
							__tag8.release();
							bw.write(_wl_block66Bytes, " \n\t  ");
						}
						if (__tag6.doEndTag() == 5) {
							_activeTag = null;
							_releaseTags(pageContext, __tag6);
							return;
						}
						_activeTag = __tag6.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag6);
						__tag6.release();
						bw.write(_wl_block6Bytes, "\n\t");
					}
					if (__tag5.doEndTag() == 5) {
						_activeTag = null;
						_releaseTags(pageContext, __tag5);
						return;
					}
					_activeTag = __tag5.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag5);
					__tag5.release();
					bw.write(_wl_block67Bytes, "\n\n ");
				}
				if (__tag2.doEndTag() == 5) {
					_activeTag = null;
					_releaseTags(pageContext, __tag2);
					return;
				}
				_activeTag = __tag2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag2);
				__tag2.release();
				bw.write(_wl_block3Bytes, " \n");
			}
			// The root tag closes last. Its SKIP_PAGE result still stops processing, although only
			// trailing whitespace remains.
			if (__tag0.doEndTag() == 5) {
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			_activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			bw.write(_wl_block11Bytes, " \n\n");
		} catch (Throwable t) {
			// SkipPageException stops the page without error handling. Nothing is popped or
			// released for it, and it is not passed to handlePageException.
			if (!(t instanceof SkipPageException)) {
				// unwind body-content writers pushed by tags before reporting the error
				while (out != null && out != o) {
					out = pageContext.popBody();
				}
				// Releases the tags that were still open, starting from the innermost one recorded
				// in _activeTag. When every tag closed normally, _activeTag holds the parent of
				// the last released tag.
				_releaseTags(pageContext, _activeTag);
				// Hands the failure to the page context. No error page was set when it was
				// created.
				pageContext.handlePageException(t);
			}
		}
	}
}
