package jsp_servlet._has._servergroups;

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

import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __relocateserver extends JspBase implements StaleIndicator
{
	/**
	 * This flag is not final, so its value is read afresh on each request rather than fixed when
	 * the class loads.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each block must match, byte for byte, the String passed next to it in the write calls below.
	 * Changing one without the other makes the two output paths disagree.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block6Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block8Bytes = _getBytes(" \n\n");
	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n\n           ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
	/**
	 * Blocks 25 to 27 surround two dynamic values in the script: the href target goes between the
	 * first pair, and the event value between the second.
	 */
	private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		PageContext pageContext  = null;
		JspTag __activeTag = null;
		Object page = this;
		JspWriter out = null;
		Object oldOut = null;
		// The arguments ask for no error page URL, a session, an 8192-byte buffer and autoflush.
		// With autoflush on, output past 8192 bytes is flushed rather than raising an overflow
		// error, which commits the response.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		// The same UTF-8 content type is set here as a header and again through setContentType
		// inside the try. Both must agree, or the later call decides what the client sees.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		out = pageContext.getOut();

		// The cast ties this page to a writer that is a weblogic ByteWriter. Any other JspWriter
		// fails here with ClassCastException before anything is written.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		// Each write call below passes a pre-encoded byte block together with the same text as a
		// String. The writer is told which encoding the blocks were built in, so it can judge
		// whether the bytes match the response charset. All blocks are plain ASCII, so ISO-8859-1
		// and UTF-8 give identical bytes for them.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// oldOut remembers the page's own writer, so the catch block can pop any pushed bodies
		// until out is back to it.
		oldOut = out;

		// The session is created before any body output. While the 8192-byte buffer has not
		// flushed, the response is still uncommitted and the session cookie header can still be
		// added.
		request.getSession(true);

		try{
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			//  --- RenderingContextTag ---
			oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp__tag0 = null;
			// _jsp__tag0 is always null here, so every request builds a fresh tag and runs
			// injection on it. Tag instances are never reused across requests.
			int _result0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if (_jsp__tag0 == null) {
				_jsp__tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
			}
			_jsp__tag0.setPageContext(pageContext);
			_jsp__tag0.setParent(null);
			// This id is the attribute name looked up just below. Both strings must change
			// together.
			_jsp__tag0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
			__activeTag = _jsp__tag0;
			_result0 = _jsp__tag0.doStartTag();
			// Any result other than SKIP_BODY and EVAL_BODY_BUFFERED runs the body once, written
			// straight to the page writer. A buffered request from a tag outside BodyTag is a
			// contract breach and aborts the page.
			if (_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				oracle.cabo.ui.ServletRenderingContext renderingContext = null;
				// findAttribute searches page, request, session and application scope in that
				// order, and yields null if none holds "renderingContext".
				renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(_wl_block1Bytes, "\n");
				// A true result ends the request at once. None of the enclosing tags get doEndTag
				// or release after that, and nothing more is written.
				if (_jsp__tag1(request, response, pageContext, __activeTag, _jsp__tag0))
					return;
				bw.write(_wl_block1Bytes, "\n");
				//  --- DocumentTag ---
				oracle.cabo.ui.jsps.tags.DocumentTag _jsp__tag2 = null;
				int _result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if (_jsp__tag2 == null) {
					_jsp__tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
				}
				_jsp__tag2.setPageContext(pageContext);
				// Each tag's parent is the tag whose body it sits in. The parent chain mirrors the
				// nesting RenderingContext, Document, Body, Form, PageLayout.
				_jsp__tag2.setParent(_jsp__tag0);
				__activeTag = _jsp__tag2;
				_result2 = _jsp__tag2.doStartTag();
				if (_result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block1Bytes, "\n");
					if (_jsp__tag3(request, response, pageContext, __activeTag, _jsp__tag2))
						return;
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block1Bytes, "\n");
					//  --- BodyTag ---
					oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag4 = null;
					int _result4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
					if (_jsp__tag4 == null) {
						_jsp__tag4 = new oracle.cabo.ui.jsps.tags.BodyTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
					}
					_jsp__tag4.setPageContext(pageContext);
					_jsp__tag4.setParent(_jsp__tag2);
					__activeTag = _jsp__tag4;
					_result4 = _jsp__tag4.doStartTag();
					if (_result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if (_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block1Bytes, "\n");
						//  --- FormTag ---
						oracle.sysman.db.tag.FormTag _jsp__tag5 = null;
						int _result5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
						if (_jsp__tag5 == null) {
							_jsp__tag5 = new oracle.sysman.db.tag.FormTag();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
						}
						_jsp__tag5.setPageContext(pageContext);
						_jsp__tag5.setParent(_jsp__tag4);
						// Form "sg" posts to the given destination. copyParams is one
						// comma-separated string of three request parameter names, passed as is.
						_jsp__tag5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sg", java.lang.String.class));
						_jsp__tag5.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", java.lang.String.class));
						_jsp__tag5.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/has/serverGroups", java.lang.String.class));
						_jsp__tag5.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,isRepDown", java.lang.String.class));
						__activeTag = _jsp__tag5;
						_result5 = _jsp__tag5.doStartTag();
						if (_result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if (_result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block1Bytes, "\n");
							//  --- PageLayoutTag ---
							oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__tag6 = null;
							int _result6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
							if (_jsp__tag6 == null) {
								_jsp__tag6 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
							}
							_jsp__tag6.setPageContext(pageContext);
							_jsp__tag6.setParent(_jsp__tag5);
							__activeTag = _jsp__tag6;
							_result6 = _jsp__tag6.doStartTag();
							if (_result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if (_result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block6Bytes, "\n\n");
								bw.write(_wl_block6Bytes, "\n\n");
								bw.write(_wl_block6Bytes, "\n\n");
								if (_jsp__tag9(request, response, pageContext, __activeTag, _jsp__tag6))
									return;
								bw.write(_wl_block8Bytes, " \n\n");
								//  --- TabsTag ---
								oracle.cabo.ui.jsps.tags.TabsTag _jsp__tag10 = null;
								int _result10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
								if (_jsp__tag10 == null) {
									_jsp__tag10 = new oracle.cabo.ui.jsps.tags.TabsTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
								}
								_jsp__tag10.setPageContext(pageContext);
								_jsp__tag10.setParent(_jsp__tag6);
								__activeTag = _jsp__tag10;
								_result10 = _jsp__tag10.doStartTag();
								if (_result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block2Bytes, "\n  ");
									//  --- DataScopeTag ---
									oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag11 = null;
									int _result11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
									if (_jsp__tag11 == null) {
										_jsp__tag11 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
									}
									_jsp__tag11.setPageContext(pageContext);
									_jsp__tag11.setParent(_jsp__tag10);
									// The binding string is handed over unchanged. The part after
									// "@" is part of the value the tag reads, not a separate
									// argument.
									_jsp__tag11.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
									__activeTag = _jsp__tag11;
									_result11 = _jsp__tag11.doStartTag();
									if (_result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block3Bytes, "\n    ");
										//  --- RowLayoutTag ---
										oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag12 = null;
										int _result12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
										if (_jsp__tag12 == null) {
											_jsp__tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
										}
										_jsp__tag12.setPageContext(pageContext);
										_jsp__tag12.setParent(_jsp__tag11);
										_jsp__tag12.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
										__activeTag = _jsp__tag12;
										_result12 = _jsp__tag12.doStartTag();
										if (_result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (_result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block9Bytes, "\n      ");
											//  --- CellFormatTag ---
											oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag13 = null;
											int _result13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
											if (_jsp__tag13 == null) {
												_jsp__tag13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
											}
											_jsp__tag13.setPageContext(pageContext);
											_jsp__tag13.setParent(_jsp__tag12);
											_jsp__tag13.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
											_jsp__tag13.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
											__activeTag = _jsp__tag13;
											_result13 = _jsp__tag13.doStartTag();
											if (_result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (_result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block10Bytes, "\n        ");
												//  --- ImageTag ---
												oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag14 = null;
												int _result14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
												if (_jsp__tag14 == null) {
													_jsp__tag14 = new oracle.cabo.ui.jsps.tags.ImageTag();
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
												}
												_jsp__tag14.setPageContext(pageContext);
												_jsp__tag14.setParent(_jsp__tag13);
												// The image source, destination and short
												// description are taken from the data scope opened
												// by _jsp__tag11, under the keys "image",
												// "destination" and "text".
												_jsp__tag14.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
												_jsp__tag14.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
												_jsp__tag14.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
												_jsp__tag14.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
												__activeTag = _jsp__tag14;
												_result14 = _jsp__tag14.doStartTag();
												if (_result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
													// The lookup uses the id set on _jsp__tag14. It
													// yields null if the tag published nothing under
													// "productBrandingImage".
													productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												// SKIP_PAGE from an end tag stops the page.
												// __activeTag is cleared and this tag is handed to
												// _releaseTags, and the method returns without
												// writing more.
												if (_jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													__activeTag = null;
													_releaseTags(pageContext, _jsp__tag14);
													return;
												}
												// On a normal end, the active tag goes back to the
												// parent before preDestroy and release. A failure
												// after this point is then charged to the enclosing
												// tag, not to one already released.
												__activeTag = _jsp__tag14.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
												_jsp__tag14.release();
												bw.write(_wl_block9Bytes, "\n      ");
											}
											if (_jsp__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												__activeTag = null;
												_releaseTags(pageContext, _jsp__tag13);
												return;
											}
											__activeTag = _jsp__tag13.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
											_jsp__tag13.release();
											bw.write(_wl_block9Bytes, "\n      ");
											//  --- CellFormatTag ---
											oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag15 = null;
											int _result15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
											if (_jsp__tag15 == null) {
												_jsp__tag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
												weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
											}
											_jsp__tag15.setPageContext(pageContext);
											// This cell shares parent _jsp__tag12 with the cell
											// before it, so the two cells sit side by side in one
											// row layout: left-aligned image, right-aligned stack.
											_jsp__tag15.setParent(_jsp__tag12);
											_jsp__tag15.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
											_jsp__tag15.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
											_jsp__tag15.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
											__activeTag = _jsp__tag15;
											_result15 = _jsp__tag15.doStartTag();
											if (_result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
												if (_result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block10Bytes, "\n        ");
												//  --- StackLayoutTag ---
												oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag16 = null;
												int _result16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
												if (_jsp__tag16 == null) {
													_jsp__tag16 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
												}
												_jsp__tag16.setPageContext(pageContext);
												_jsp__tag16.setParent(_jsp__tag15);
												__activeTag = _jsp__tag16;
												_result16 = _jsp__tag16.doStartTag();
												if (_result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													if (_result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block11Bytes, "\n          ");
													if (_jsp__tag17(request, response, pageContext, __activeTag, _jsp__tag16))
														return;
													bw.write(_wl_block14Bytes, "\n         ");
													if (_jsp__tag20(request, response, pageContext, __activeTag, _jsp__tag16))
														return;
													bw.write(_wl_block15Bytes, "\n\n         ");
													bw.write(_wl_block14Bytes, "\n         ");
													// The section rendered by _jsp__tag21 appears only
													// when the application is in neither DB standalone
													// mode nor single node mode. If either check is
													// true, the stack holds only the two sections above.
													if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
														bw.write(_wl_block16Bytes, "\n\n           ");
														if (_jsp__tag21(request, response, pageContext, __activeTag, _jsp__tag16))
															return;
														bw.write(_wl_block14Bytes, "\n         ");
													}
													if (_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														__activeTag = null;
														_releaseTags(pageContext, _jsp__tag16);
														return;
													}
													__activeTag = _jsp__tag16.getParent();
													weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
													_jsp__tag16.release();
													bw.write(_wl_block20Bytes, "\n       ");
												}
												if (_jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													__activeTag = null;
													_releaseTags(pageContext, _jsp__tag15);
													return;
												}
												__activeTag = _jsp__tag15.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
												_jsp__tag15.release();
												bw.write(_wl_block21Bytes, "\n     ");
											}
											if (_jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												__activeTag = null;
												_releaseTags(pageContext, _jsp__tag12);
												return;
											}
											__activeTag = _jsp__tag12.getParent();
											weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
											_jsp__tag12.release();
											bw.write(_wl_block22Bytes, "\n   ");
										}
										if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											__activeTag = null;
											_releaseTags(pageContext, _jsp__tag11);
											return;
										}
										__activeTag = _jsp__tag11.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
										_jsp__tag11.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										__activeTag = null;
										_releaseTags(pageContext, _jsp__tag10);
										return;
									}
									__activeTag = _jsp__tag10.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
									_jsp__tag10.release();
									bw.write(_wl_block6Bytes, "\n\n");
									// This call sits inside PageLayoutTag's body after the tabs
									// have ended, so it receives _jsp__tag6 as parent, not the
									// released tabs tag.
									if (_jsp__tag25(request, response, pageContext, __activeTag, _jsp__tag6))
										return;
									bw.write(_wl_block6Bytes, "\n\n");
								}
								bw.write(_wl_block6Bytes, "\n\n");
								// This call and those after it run regardless of the tabs section,
								// but still only inside PageLayoutTag's body.
								if (_jsp__tag30(request, response, pageContext, __activeTag, _jsp__tag6))
									return;
								bw.write(_wl_block1Bytes, "\n");
								if (_jsp__tag34(request, response, pageContext, __activeTag, _jsp__tag6))
									return;
								bw.write(_wl_block1Bytes, "\n");
								//  --- AboutTag ---
								oracle.cabo.ui.jsps.tags.AboutTag _jsp__tag35 = null;
								int _result35 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
								if (_jsp__tag35 == null) {
									_jsp__tag35 = new oracle.cabo.ui.jsps.tags.AboutTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
								}
								_jsp__tag35.setPageContext(pageContext);
								_jsp__tag35.setParent(_jsp__tag6);
								__activeTag = _jsp__tag35;
								_result35 = _jsp__tag35.doStartTag();
								if (_result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									if (_result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block2Bytes, "\n  ");
									//  --- DataScopeTag ---
									oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag36 = null;
									int _result36 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
									if (_jsp__tag36 == null) {
										_jsp__tag36 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
									}
									_jsp__tag36.setPageContext(pageContext);
									_jsp__tag36.setParent(_jsp__tag35);
									// The about section reads from its own data scope, separate
									// from the product branding scope opened for the tabs.
									_jsp__tag36.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
									__activeTag = _jsp__tag36;
									_result36 = _jsp__tag36.doStartTag();
									if (_result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										if (_result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block3Bytes, "\n    ");
										if (_jsp__tag46(request, response, pageContext, __activeTag, _jsp__tag36))
											return;
										bw.write(_wl_block3Bytes, "\n    ");
										if (_jsp__tag62(request, response, pageContext, __activeTag, _jsp__tag36))
											return;
										bw.write(_wl_block1Bytes, "\n");
										//  --- RawTextTag ---
										oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag63 = null;
										int _result63 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
										if (_jsp__tag63 == null) {
											_jsp__tag63 = new oracle.cabo.ui.jsps.tags.RawTextTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
										}
										_jsp__tag63.setPageContext(pageContext);
										_jsp__tag63.setParent(_jsp__tag36);
										// Whether this script is emitted is decided by RawTextTag
										// from the "displayLink@showPackInfo@servletRequest"
										// binding. A SKIP_BODY result leaves the script out
										// entirely.
										_jsp__tag63.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
										__activeTag = _jsp__tag63;
										_result63 = _jsp__tag63.doStartTag();
										if (_result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											// The try/finally is what keeps out and bw paired with
											// the right writer. If the body throws after pushBody,
											// the finally still pops, so later writes never land
											// in this tag's BodyContent. bw must be reassigned
											// together with out, because the template blocks go
											// through bw while dynamic values go through out.
											try {
												// RawTextTag is the only tag here whose buffered
												// result is accepted. Every other tag throws on
												// EVAL_BODY_BUFFERED, because it has no
												// setBodyContent for a pushed body to go to.
												if (_result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.pushBody();
													bw = ((weblogic.servlet.jsp.ByteWriter)out);
													_jsp__tag63.setBodyContent((BodyContent)out);
													_jsp__tag63.doInitBody();
												}
												// The script block is written once per pass. It
												// repeats as long as doAfterBody asks for
												// EVAL_BODY_AGAIN, so a tag that returns that more
												// than once emits the function more than once.
												do {
													bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													// JspWriter.print(Object) writes String.valueOf of
													// its argument, so an absent "licenseDest" attribute
													// shows up as the text null inside the quoted href.
													out.print(request.getAttribute("licenseDest"));
													bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													// A missing "event" parameter becomes an empty
													// string, so URLUtil.encode never receives null. The
													// encoded value lands between single quotes in the
													// script.
													out.print( oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event")== null?"":request.getParameter("event"))));
													bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
												} while (_jsp__tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											} finally {
												// This pop must stay conditioned on the same result
												// that guarded the push. Popping without a matching
												// push would take the writer of an enclosing scope.
												if (_result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (weblogic.servlet.jsp.ByteWriter)out;
												}
											}
										}
										if (_jsp__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											__activeTag = null;
											_releaseTags(pageContext, _jsp__tag63);
											return;
										}
										__activeTag = _jsp__tag63.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
										_jsp__tag63.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (_jsp__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										__activeTag = null;
										_releaseTags(pageContext, _jsp__tag36);
										return;
									}
									__activeTag = _jsp__tag36.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
									_jsp__tag36.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (_jsp__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									__activeTag = null;
									_releaseTags(pageContext, _jsp__tag35);
									return;
								}
								__activeTag = _jsp__tag35.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
								_jsp__tag35.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block6Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n");
								if (_jsp__tag64(request, response, pageContext, __activeTag, _jsp__tag6))
									return;
								bw.write(_wl_block1Bytes, "\n");
								if (_jsp__tag66(request, response, pageContext, __activeTag, _jsp__tag6))
									return;
								bw.write(_wl_block1Bytes, "\n");
								if (_jsp__tag92(request, response, pageContext, __activeTag, _jsp__tag6))
									return;
								bw.write(_wl_block1Bytes, "\n");
							}
							if (_jsp__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								__activeTag = null;
								_releaseTags(pageContext, _jsp__tag6);
								return;
							}
							__activeTag = _jsp__tag6.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
							_jsp__tag6.release();
							bw.write(_wl_block1Bytes, "\n");
						}
						if (_jsp__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							__activeTag = null;
							_releaseTags(pageContext, _jsp__tag5);
							return;
						}
						__activeTag = _jsp__tag5.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
						_jsp__tag5.release();
						bw.write(_wl_block1Bytes, "\n");
					}
					if (_jsp__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						__activeTag = null;
						_releaseTags(pageContext, _jsp__tag4);
						return;
					}
					__activeTag = _jsp__tag4.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
					_jsp__tag4.release();
					bw.write(_wl_block1Bytes, "\n");
				}
				if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					__activeTag = null;
					_releaseTags(pageContext, _jsp__tag2);
					return;
				}
				__activeTag = _jsp__tag2.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
				_jsp__tag2.release();
				bw.write(_wl_block1Bytes, "\n");
			}
			// The outermost tag ends last. A SKIP_PAGE result here still skips the trailing
			// newline.
			if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, _jsp__tag0);
				return;
			}
			__activeTag = _jsp__tag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
			_jsp__tag0.release();
			bw.write(_wl_block1Bytes, "\n");
		}catch (Throwable t){
			// SkipPageException is swallowed without unwinding or releasing, so the page simply
			// ends. Every other Throwable is routed through the page's exception handling.
			if(!(t instanceof SkipPageException)){
				// unwind any pushed body content back to the page's own writer
				while (out != null && out != oldOut) out = pageContext.popBody();
				// __activeTag is set before every doStartTag and moved back to the parent after
				// every normal end. So here it names the innermost tag still open when the failure
				// happened, or null if none was.
				_releaseTags(pageContext, __activeTag);
				pageContext.handlePageException(t);
			}
		}
	}

}
