package jsp_servlet._database._schema._index;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the index statistics view page in one pass over nested UI tags. Each tag goes through
 * inject, page context, parent, attributes, start, body, end, preDestroy and release, in that
 * order.
 */
public final class __statisticsviewpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Flag handed to the writer together with the encoding. It is not changed anywhere below.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static final byte[] _wl_block0Bytes = _getBytes(" \n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
	/**
	 * Shown only by browsers with scripting turned off.
	 */
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n  \n");
	private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n\n\n");
	private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
	/**
	 * These three blocks form one script element, split around two values written at run time.
	 * They must be emitted in this order, with the values between them.
	 */
	private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block28Bytes = _getBytes("\n    \n    ");
	private static final byte[] _wl_block29Bytes = _getBytes("      \n    \n    <!-- STATS -->\n\n      ");
	private static final byte[] _wl_block43Bytes = _getBytes("   \n  ");
	private static final byte[] _wl_block44Bytes = _getBytes("    \n\n  ");
	private static final byte[] _wl_block45Bytes = _getBytes(" \n\n\n\n\n");

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// Arguments: no error page, a session is needed, a buffer size of 8192, and auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set both as a raw header and through setContentType below. Both name
		// UTF-8 and must be changed together.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Pushed bodies are cast the same way, so a writer
		// of any other type fails here with ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		// The writer is set up with ISO-8859-1 and the flag above, while the response declares
		// UTF-8. Every block shown is plain ASCII, so its bytes are the same in both charsets;
		// non-ASCII text in a block would not be.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		JspWriter initialOut = out;
		// Creates the session up front, before any output can commit the response and block the
		// session cookie.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Every write passes the bytes together with the same text. When a block is edited,
			// both arguments must stay identical.
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block2Bytes, "\n\n");
			// A true result from any _jsp__tagN helper means the page has been ended. The caller
			// returns at once, writing no further blocks and not closing its own open tags.
			if (_jsp__tag0(request, response, pageContext, activeTag, null)) {
				return;
			}
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			oracle.cabo.ui.jsps.tags.RenderingContextTag tagInstanceRenderingContextTag1 = null;
			tagInstanceRenderingContextTag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
			// Injection runs before setPageContext and the attribute setters, so injected fields
			// are already in place when the tag first sees the page.
			DependencyInjectionHelper.inject(pageContext, tagInstanceRenderingContextTag1);
			tagInstanceRenderingContextTag1.setPageContext(pageContext);
			tagInstanceRenderingContextTag1.setParent(null);
			tagInstanceRenderingContextTag1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
			int evalDoStartTagRenderingContextTag1 = 0;
			// activeTag tracks the innermost open tag, so the catch block below can release it and
			// its ancestors on failure.
			activeTag = tagInstanceRenderingContextTag1;
			evalDoStartTagRenderingContextTag1 = tagInstanceRenderingContextTag1.doStartTag();
			// Any result other than SKIP_BODY evaluates the body inline. Buffered evaluation is
			// refused because this tag class is not a BodyTag; every tag below that has no
			// buffering branch follows the same rule.
			if (evalDoStartTagRenderingContextTag1 != Tag.SKIP_BODY) {
				if (evalDoStartTagRenderingContextTag1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(_wl_block4Bytes, "\n  ");
				if (_jsp__tag2(request, response, pageContext, activeTag, tagInstanceRenderingContextTag1)) {
					return;
				}
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag3(request, response, pageContext, activeTag, tagInstanceRenderingContextTag1)) {
					return;
				}
				bw.write(_wl_block1Bytes, "\n");
				oracle.cabo.ui.jsps.tags.DocumentTag tagInstanceDocumentTag1 = null;
				tagInstanceDocumentTag1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
				DependencyInjectionHelper.inject(pageContext, tagInstanceDocumentTag1);
				tagInstanceDocumentTag1.setPageContext(pageContext);
				// Parents follow the markup nesting: rendering context, document, form, page
				// layout, then the tabs, about, sub-tab and button sections.
				tagInstanceDocumentTag1.setParent(tagInstanceRenderingContextTag1);
				int evalDoStartTagDocumentTag1 = 0;
				activeTag = tagInstanceDocumentTag1;
				evalDoStartTagDocumentTag1 = tagInstanceDocumentTag1.doStartTag();
				if (evalDoStartTagDocumentTag1 != Tag.SKIP_BODY) {
					if (evalDoStartTagDocumentTag1 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block5Bytes, "\n  \n");
					bw.write(_wl_block1Bytes, "\n");
					if (_jsp__tag5(request, response, pageContext, activeTag, tagInstanceDocumentTag1)) {
						return;
					}
					bw.write(_wl_block2Bytes, "\n\n");
					bw.write(_wl_block1Bytes, "\n");
					oracle.sysman.db.tag.FormTag tagInstanceFormTag1 = null;
					tagInstanceFormTag1 = new oracle.sysman.db.tag.FormTag();
					DependencyInjectionHelper.inject(pageContext, tagInstanceFormTag1);
					tagInstanceFormTag1.setPageContext(pageContext);
					tagInstanceFormTag1.setParent(tagInstanceDocumentTag1);
					tagInstanceFormTag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexForm", String.class));
					tagInstanceFormTag1.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class));
					tagInstanceFormTag1.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
					// The copied parameter names form one comma-separated string; adding a
					// parameter means extending this list.
					tagInstanceFormTag1.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
					int evalDoStartTagFormTag1 = 0;
					activeTag = tagInstanceFormTag1;
					evalDoStartTagFormTag1 = tagInstanceFormTag1.doStartTag();
					if (evalDoStartTagFormTag1 != Tag.SKIP_BODY) {
						if (evalDoStartTagFormTag1 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block1Bytes, "\n");
						oracle.cabo.ui.jsps.tags.FormValueTag tagInstanceFormValueTag1 = null;
						tagInstanceFormValueTag1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
						DependencyInjectionHelper.inject(pageContext, tagInstanceFormValueTag1);
						tagInstanceFormValueTag1.setPageContext(pageContext);
						tagInstanceFormValueTag1.setParent(tagInstanceFormTag1);
						tagInstanceFormValueTag1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class));
						// Unlike the other attributes, this value is assigned directly, without
						// convertType.
						tagInstanceFormValueTag1.setValue((String) "/database/schema/index/statisticsViewPage");
						int evalDoStartTagFormValueTag1 = 0;
						activeTag = tagInstanceFormValueTag1;
						evalDoStartTagFormValueTag1 = tagInstanceFormValueTag1.doStartTag();
						if (evalDoStartTagFormValueTag1 != Tag.SKIP_BODY) {
							if (evalDoStartTagFormValueTag1 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}
						// SKIP_PAGE from doEndTag stops the whole page. The tag is handed to
						// _releaseTags and nothing after this point is written.
						if (tagInstanceFormValueTag1.doEndTag() == Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(pageContext, tagInstanceFormValueTag1);
							return;
						}
						// On a normal end, activeTag moves back to the parent before this tag is
						// destroyed and released, so a later failure refers to the parent instead.
						activeTag = tagInstanceFormValueTag1.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, tagInstanceFormValueTag1);
						tagInstanceFormValueTag1.release();
						bw.write(_wl_block1Bytes, "\n");
						if (_jsp__tag9(request, response, pageContext, activeTag, tagInstanceFormTag1)) {
							return;
						}
						bw.write(_wl_block1Bytes, "\n");
						if (_jsp__tag10(request, response, pageContext, activeTag, tagInstanceFormTag1)) {
							return;
						}
						bw.write(_wl_block1Bytes, "\n");
						oracle.cabo.ui.jsps.tags.PageLayoutTag tagInstancePageLayoutTag1 = null;
						tagInstancePageLayoutTag1 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
						DependencyInjectionHelper.inject(pageContext, tagInstancePageLayoutTag1);
						tagInstancePageLayoutTag1.setPageContext(pageContext);
						tagInstancePageLayoutTag1.setParent(tagInstanceFormTag1);
						tagInstancePageLayoutTag1.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
						int evalDoStartTagPageLayoutTag1 = 0;
						activeTag = tagInstancePageLayoutTag1;
						evalDoStartTagPageLayoutTag1 = tagInstancePageLayoutTag1.doStartTag();
						if (evalDoStartTagPageLayoutTag1 != Tag.SKIP_BODY) {
							if (evalDoStartTagPageLayoutTag1 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block6Bytes, "\n\n  ");
							bw.write(_wl_block4Bytes, "\n  ");
							bw.write(_wl_block2Bytes, "\n\n");
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block7Bytes, "\n\n\n");
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block2Bytes, "\n\n");
							if (_jsp__tag12(request, response, pageContext, activeTag, tagInstancePageLayoutTag1)) {
								return;
							}
							bw.write(_wl_block1Bytes, "\n");
							oracle.cabo.ui.jsps.tags.TabsTag tagInstanceTabsTag1 = null;
							tagInstanceTabsTag1 = new oracle.cabo.ui.jsps.tags.TabsTag();
							DependencyInjectionHelper.inject(pageContext, tagInstanceTabsTag1);
							tagInstanceTabsTag1.setPageContext(pageContext);
							tagInstanceTabsTag1.setParent(tagInstancePageLayoutTag1);
							int evalDoStartTagTabsTag1 = 0;
							activeTag = tagInstanceTabsTag1;
							evalDoStartTagTabsTag1 = tagInstanceTabsTag1.doStartTag();
							if (evalDoStartTagTabsTag1 != Tag.SKIP_BODY) {
								if (evalDoStartTagTabsTag1 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block4Bytes, "\n  ");
								oracle.cabo.ui.jsps.tags.DataScopeTag tagInstanceDataScopeTag1 = null;
								tagInstanceDataScopeTag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
								DependencyInjectionHelper.inject(pageContext, tagInstanceDataScopeTag1);
								tagInstanceDataScopeTag1.setPageContext(pageContext);
								tagInstanceDataScopeTag1.setParent(tagInstanceTabsTag1);
								tagInstanceDataScopeTag1.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
								// The branding data scope is drawn only as the request binding for
								// tabs allows.
								tagInstanceDataScopeTag1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
								int evalDoStartTagDataScopeTag1 = 0;
								activeTag = tagInstanceDataScopeTag1;
								evalDoStartTagDataScopeTag1 = tagInstanceDataScopeTag1.doStartTag();
								if (evalDoStartTagDataScopeTag1 != Tag.SKIP_BODY) {
									if (evalDoStartTagDataScopeTag1 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block8Bytes, "\n    ");
									oracle.cabo.ui.jsps.tags.RowLayoutTag tagInstanceRowLayoutTag1 = null;
									tagInstanceRowLayoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
									DependencyInjectionHelper.inject(pageContext, tagInstanceRowLayoutTag1);
									tagInstanceRowLayoutTag1.setPageContext(pageContext);
									tagInstanceRowLayoutTag1.setParent(tagInstanceDataScopeTag1);
									// Attribute values stay strings, so the row width is the
									// literal "100%" and the alignments are plain words.
									tagInstanceRowLayoutTag1.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
									int evalDoStartTagRowLayoutTag1 = 0;
									activeTag = tagInstanceRowLayoutTag1;
									evalDoStartTagRowLayoutTag1 = tagInstanceRowLayoutTag1.doStartTag();
									if (evalDoStartTagRowLayoutTag1 != Tag.SKIP_BODY) {
										if (evalDoStartTagRowLayoutTag1 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block9Bytes, "\n      ");
										oracle.cabo.ui.jsps.tags.CellFormatTag tagInstanceCellFormatTag1 = null;
										tagInstanceCellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
										DependencyInjectionHelper.inject(pageContext, tagInstanceCellFormatTag1);
										tagInstanceCellFormatTag1.setPageContext(pageContext);
										tagInstanceCellFormatTag1.setParent(tagInstanceRowLayoutTag1);
										tagInstanceCellFormatTag1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
										tagInstanceCellFormatTag1.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
										int evalDoStartTagCellFormatTag1 = 0;
										activeTag = tagInstanceCellFormatTag1;
										evalDoStartTagCellFormatTag1 = tagInstanceCellFormatTag1.doStartTag();
										if (evalDoStartTagCellFormatTag1 != Tag.SKIP_BODY) {
											if (evalDoStartTagCellFormatTag1 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block10Bytes, "\n        ");
											oracle.cabo.ui.jsps.tags.ImageTag tagInstanceImageTag1 = null;
											tagInstanceImageTag1 = new oracle.cabo.ui.jsps.tags.ImageTag();
											DependencyInjectionHelper.inject(pageContext, tagInstanceImageTag1);
											tagInstanceImageTag1.setPageContext(pageContext);
											tagInstanceImageTag1.setParent(tagInstanceCellFormatTag1);
											tagInstanceImageTag1.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
											tagInstanceImageTag1.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
											tagInstanceImageTag1.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
											tagInstanceImageTag1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
											int evalDoStartTagImageTag1 = 0;
											activeTag = tagInstanceImageTag1;
											evalDoStartTagImageTag1 = tagInstanceImageTag1.doStartTag();
											if (evalDoStartTagImageTag1 != Tag.SKIP_BODY) {
												if (evalDoStartTagImageTag1 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
											}
											if (tagInstanceImageTag1.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, tagInstanceImageTag1);
												return;
											}
											activeTag = tagInstanceImageTag1.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, tagInstanceImageTag1);
											tagInstanceImageTag1.release();
											bw.write(_wl_block9Bytes, "\n      ");
										}
										if (tagInstanceCellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, tagInstanceCellFormatTag1);
											return;
										}
										activeTag = tagInstanceCellFormatTag1.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, tagInstanceCellFormatTag1);
										tagInstanceCellFormatTag1.release();
										bw.write(_wl_block9Bytes, "\n      ");
										oracle.cabo.ui.jsps.tags.CellFormatTag tagInstanceCellFormatTag2 = null;
										tagInstanceCellFormatTag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
										DependencyInjectionHelper.inject(pageContext, tagInstanceCellFormatTag2);
										tagInstanceCellFormatTag2.setPageContext(pageContext);
										tagInstanceCellFormatTag2.setParent(tagInstanceRowLayoutTag1);
										// Even this boolean attribute is passed as the string
										// "true".
										tagInstanceCellFormatTag2.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
										tagInstanceCellFormatTag2.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
										tagInstanceCellFormatTag2.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
										int evalDoStartTagCellFormatTag3 = 0;
										activeTag = tagInstanceCellFormatTag2;
										evalDoStartTagCellFormatTag3 = tagInstanceCellFormatTag2.doStartTag();
										if (evalDoStartTagCellFormatTag3 != Tag.SKIP_BODY) {
											if (evalDoStartTagCellFormatTag3 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block10Bytes, "\n        ");
											oracle.cabo.ui.jsps.tags.StackLayoutTag tagInstanceStackLayoutTag1 = null;
											tagInstanceStackLayoutTag1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
											DependencyInjectionHelper.inject(pageContext, tagInstanceStackLayoutTag1);
											tagInstanceStackLayoutTag1.setPageContext(pageContext);
											tagInstanceStackLayoutTag1.setParent(tagInstanceCellFormatTag2);
											int evalDoStartTagStackLayoutTag1 = 0;
											activeTag = tagInstanceStackLayoutTag1;
											evalDoStartTagStackLayoutTag1 = tagInstanceStackLayoutTag1.doStartTag();
											if (evalDoStartTagStackLayoutTag1 != Tag.SKIP_BODY) {
												if (evalDoStartTagStackLayoutTag1 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block11Bytes, "\n          ");
												if (_jsp__tag21(request, response, pageContext, activeTag, tagInstanceStackLayoutTag1)) {
													return;
												}
												bw.write(_wl_block14Bytes, "\n         ");
												if (_jsp__tag24(request, response, pageContext, activeTag, tagInstanceStackLayoutTag1)) {
													return;
												}
												bw.write(_wl_block15Bytes, "\n\n         ");
												bw.write(_wl_block14Bytes, "\n         ");
												// The extra stack entry is rendered only when the
												// application is in neither the standalone database
												// mode nor the single-node mode.
												if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
													bw.write(_wl_block16Bytes, "\n           ");
													if (_jsp__tag25(request, response, pageContext, activeTag, tagInstanceStackLayoutTag1)) {
														return;
													}
													bw.write(_wl_block14Bytes, "\n         ");
												}
												if (tagInstanceStackLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
													activeTag = null;
													_releaseTags(pageContext, tagInstanceStackLayoutTag1);
													return;
												}
												activeTag = tagInstanceStackLayoutTag1.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, tagInstanceStackLayoutTag1);
												tagInstanceStackLayoutTag1.release();
												bw.write(_wl_block19Bytes, "\n       ");
											}
											if (tagInstanceCellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(pageContext, tagInstanceCellFormatTag2);
												return;
											}
											activeTag = tagInstanceCellFormatTag2.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, tagInstanceCellFormatTag2);
											tagInstanceCellFormatTag2.release();
											bw.write(_wl_block20Bytes, "\n     ");
										}
										if (tagInstanceRowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(pageContext, tagInstanceRowLayoutTag1);
											return;
										}
										activeTag = tagInstanceRowLayoutTag1.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, tagInstanceRowLayoutTag1);
										tagInstanceRowLayoutTag1.release();
										bw.write(_wl_block21Bytes, "\n   ");
									}
									if (tagInstanceDataScopeTag1.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, tagInstanceDataScopeTag1);
										return;
									}
									activeTag = tagInstanceDataScopeTag1.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, tagInstanceDataScopeTag1);
									tagInstanceDataScopeTag1.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (tagInstanceTabsTag1.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, tagInstanceTabsTag1);
									return;
								}
								activeTag = tagInstanceTabsTag1.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tagInstanceTabsTag1);
								tagInstanceTabsTag1.release();
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag29(request, response, pageContext, activeTag, tagInstancePageLayoutTag1)) {
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
							}
							bw.write(_wl_block2Bytes, "\n\n");
							if (_jsp__tag33(request, response, pageContext, activeTag, tagInstancePageLayoutTag1)) {
								return;
							}
							bw.write(_wl_block1Bytes, "\n");
							oracle.cabo.ui.jsps.tags.AboutTag tagInstanceAboutTag1 = null;
							tagInstanceAboutTag1 = new oracle.cabo.ui.jsps.tags.AboutTag();
							DependencyInjectionHelper.inject(pageContext, tagInstanceAboutTag1);
							tagInstanceAboutTag1.setPageContext(pageContext);
							tagInstanceAboutTag1.setParent(tagInstancePageLayoutTag1);
							int evalDoStartTagAboutTag1 = 0;
							activeTag = tagInstanceAboutTag1;
							evalDoStartTagAboutTag1 = tagInstanceAboutTag1.doStartTag();
							if (evalDoStartTagAboutTag1 != Tag.SKIP_BODY) {
								if (evalDoStartTagAboutTag1 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block4Bytes, "\n  ");
								oracle.cabo.ui.jsps.tags.DataScopeTag tagInstanceDataScopeTag2 = null;
								tagInstanceDataScopeTag2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
								DependencyInjectionHelper.inject(pageContext, tagInstanceDataScopeTag2);
								tagInstanceDataScopeTag2.setPageContext(pageContext);
								tagInstanceDataScopeTag2.setParent(tagInstanceAboutTag1);
								tagInstanceDataScopeTag2.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
								int evalDoStartTagDataScopeTag2 = 0;
								activeTag = tagInstanceDataScopeTag2;
								evalDoStartTagDataScopeTag2 = tagInstanceDataScopeTag2.doStartTag();
								if (evalDoStartTagDataScopeTag2 != Tag.SKIP_BODY) {
									if (evalDoStartTagDataScopeTag2 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block8Bytes, "\n    ");
									if (_jsp__tag45(request, response, pageContext, activeTag, tagInstanceDataScopeTag2)) {
										return;
									}
									bw.write(_wl_block8Bytes, "\n    ");
									if (_jsp__tag61(request, response, pageContext, activeTag, tagInstanceDataScopeTag2)) {
										return;
									}
									bw.write(_wl_block1Bytes, "\n");
									oracle.cabo.ui.jsps.tags.RawTextTag tagInstanceRawTextTag1 = null;
									tagInstanceRawTextTag1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
									DependencyInjectionHelper.inject(pageContext, tagInstanceRawTextTag1);
									tagInstanceRawTextTag1.setPageContext(pageContext);
									tagInstanceRawTextTag1.setParent(tagInstanceDataScopeTag2);
									// The footer script is emitted only as the displayLink binding
									// on the request allows.
									tagInstanceRawTextTag1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
									int evalDoStartTagRawTextTag1 = 0;
									activeTag = tagInstanceRawTextTag1;
									evalDoStartTagRawTextTag1 = tagInstanceRawTextTag1.doStartTag();
									if (evalDoStartTagRawTextTag1 != Tag.SKIP_BODY) {
										// Buffered output goes to a pushed BodyContent, so both
										// out and bw are swapped. The finally block pops it again
										// even if the body throws; without that, later page writes
										// would land in the tag's buffer.
										try {
											if (evalDoStartTagRawTextTag1 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												bw = (ByteWriter) out;
												tagInstanceRawTextTag1.setBodyContent((BodyContent) out);
												tagInstanceRawTextTag1.doInitBody();
											}
											// The body is written at least once, and again for as
											// long as doAfterBody asks for another pass. Each pass
											// re-reads the request attribute and the parameter.
											do {
												bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
												// The request attribute is printed as is inside a
												// JavaScript string literal. When it is absent,
												// print(Object) writes the text "null".
												out.print((Object) request.getAttribute("licenseDest"));
												bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
												// A missing event parameter becomes an empty string,
												// so the script gets '' rather than "null". A
												// present value goes through URLUtil.encode before
												// it is placed in the quoted literal.
												out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
												bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
											} while (tagInstanceRawTextTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										} finally {
											if (evalDoStartTagRawTextTag1 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												bw = (ByteWriter) out;
											}
										}
									}
									if (tagInstanceRawTextTag1.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(pageContext, tagInstanceRawTextTag1);
										return;
									}
									activeTag = tagInstanceRawTextTag1.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, tagInstanceRawTextTag1);
									tagInstanceRawTextTag1.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (tagInstanceDataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, tagInstanceDataScopeTag2);
									return;
								}
								activeTag = tagInstanceDataScopeTag2.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tagInstanceDataScopeTag2);
								tagInstanceDataScopeTag2.release();
								bw.write(_wl_block1Bytes, "\n");
							}
							if (tagInstanceAboutTag1.doEndTag() == Tag.SKIP_PAGE) {
								activeTag = null;
								_releaseTags(pageContext, tagInstanceAboutTag1);
								return;
							}
							activeTag = tagInstanceAboutTag1.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, tagInstanceAboutTag1);
							tagInstanceAboutTag1.release();
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block2Bytes, "\n\n");
							bw.write(_wl_block2Bytes, "\n\n");
							if (_jsp__tag63(request, response, pageContext, activeTag, tagInstancePageLayoutTag1)) {
								return;
							}
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block6Bytes, "\n\n  ");
							bw.write(_wl_block4Bytes, "\n  ");
							if (_jsp__tag65(request, response, pageContext, activeTag, tagInstancePageLayoutTag1)) {
								return;
							}
							bw.write(_wl_block4Bytes, "\n  ");
							if (_jsp__tag66(request, response, pageContext, activeTag, tagInstancePageLayoutTag1)) {
								return;
							}
							bw.write(_wl_block6Bytes, "\n\n  ");
							bw.write(_wl_block4Bytes, "\n  ");
							oracle.cabo.ui.jsps.tags.SubTabLayoutTag tagInstanceSubTabLayoutTag1 = null;
							tagInstanceSubTabLayoutTag1 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
							DependencyInjectionHelper.inject(pageContext, tagInstanceSubTabLayoutTag1);
							tagInstanceSubTabLayoutTag1.setPageContext(pageContext);
							tagInstanceSubTabLayoutTag1.setParent(tagInstancePageLayoutTag1);
							int evalDoStartTagSubTabLayoutTag1 = 0;
							activeTag = tagInstanceSubTabLayoutTag1;
							evalDoStartTagSubTabLayoutTag1 = tagInstanceSubTabLayoutTag1.doStartTag();
							if (evalDoStartTagSubTabLayoutTag1 != Tag.SKIP_BODY) {
								if (evalDoStartTagSubTabLayoutTag1 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block28Bytes, "\n    \n    ");
								bw.write(_wl_block8Bytes, "\n    ");
								oracle.cabo.ui.jsps.tags.SubTabsTag tagInstanceSubTabsTag1 = null;
								tagInstanceSubTabsTag1 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
								DependencyInjectionHelper.inject(pageContext, tagInstanceSubTabsTag1);
								tagInstanceSubTabsTag1.setPageContext(pageContext);
								tagInstanceSubTabsTag1.setParent(tagInstanceSubTabLayoutTag1);
								int evalDoStartTagSubTabsTag1 = 0;
								activeTag = tagInstanceSubTabsTag1;
								evalDoStartTagSubTabsTag1 = tagInstanceSubTabsTag1.doStartTag();
								if (evalDoStartTagSubTabsTag1 != Tag.SKIP_BODY) {
									if (evalDoStartTagSubTabsTag1 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block9Bytes, "\n      ");
									// The subtabs come from a separate page included at run time.
									// With an empty parameter array the path is included as is,
									// and includeEncoding is not used.
									String includePage = "/database/schema/index/subTabsInclude.jsp";
									String[][] includeParams = new String[0][];
									// When the request names no character encoding, ISO-8859-1 is
									// assumed for building an include URI.
									String includeEncoding = request.getCharacterEncoding();
									if (includeEncoding == null) {
										includeEncoding = "ISO-8859-1";
									}
									if (includeParams.length == 0) {
										// PageContext.include flushes the current writer first.
										// Everything written so far is committed before the
										// included page adds its output.
										pageContext.include(includePage);
									} else {
										pageContext.include(weblogic.utils.http.HttpParsing.makeURI(includePage, includeParams, includeEncoding));
									}
									bw.write(_wl_block9Bytes, "\n      ");
									if (_jsp__tag69(request, response, pageContext, activeTag, tagInstanceSubTabsTag1)) {
										return;
									}
									bw.write(_wl_block8Bytes, "\n    ");
								}
								if (tagInstanceSubTabsTag1.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, tagInstanceSubTabsTag1);
									return;
								}
								activeTag = tagInstanceSubTabsTag1.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tagInstanceSubTabsTag1);
								tagInstanceSubTabsTag1.release();
								// The STATS marker opens the section rendered by _jsp__tag70 under
								// the sub-tab layout.
								bw.write(_wl_block29Bytes, "      \n    \n    <!-- STATS -->\n\n      ");
								if (_jsp__tag70(request, response, pageContext, activeTag, tagInstanceSubTabLayoutTag1)) {
									return;
								}
								bw.write(_wl_block8Bytes, "\n    ");
								bw.write(_wl_block43Bytes, "   \n  ");
							}
							if (tagInstanceSubTabLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
								activeTag = null;
								_releaseTags(pageContext, tagInstanceSubTabLayoutTag1);
								return;
							}
							activeTag = tagInstanceSubTabLayoutTag1.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, tagInstanceSubTabLayoutTag1);
							tagInstanceSubTabLayoutTag1.release();
							bw.write(_wl_block44Bytes, "    \n\n  ");
							bw.write(_wl_block4Bytes, "\n  ");
							oracle.cabo.ui.jsps.tags.PageButtonsTag tagInstancePageButtonsTag1 = null;
							tagInstancePageButtonsTag1 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
							DependencyInjectionHelper.inject(pageContext, tagInstancePageButtonsTag1);
							tagInstancePageButtonsTag1.setPageContext(pageContext);
							tagInstancePageButtonsTag1.setParent(tagInstancePageLayoutTag1);
							int evalDoStartTagPageButtonsTag1 = 0;
							activeTag = tagInstancePageButtonsTag1;
							evalDoStartTagPageButtonsTag1 = tagInstancePageButtonsTag1.doStartTag();
							if (evalDoStartTagPageButtonsTag1 != Tag.SKIP_BODY) {
								if (evalDoStartTagPageButtonsTag1 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block4Bytes, "\n  ");
								oracle.cabo.ui.jsps.tags.PageButtonBarTag tagInstancePageButtonBarTag1 = null;
								tagInstancePageButtonBarTag1 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
								DependencyInjectionHelper.inject(pageContext, tagInstancePageButtonBarTag1);
								tagInstancePageButtonBarTag1.setPageContext(pageContext);
								tagInstancePageButtonBarTag1.setParent(tagInstancePageButtonsTag1);
								int evalDoStartTagPageButtonBarTag1 = 0;
								activeTag = tagInstancePageButtonBarTag1;
								evalDoStartTagPageButtonBarTag1 = tagInstancePageButtonBarTag1.doStartTag();
								if (evalDoStartTagPageButtonBarTag1 != Tag.SKIP_BODY) {
									if (evalDoStartTagPageButtonBarTag1 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block8Bytes, "\n    ");
									// The same include steps as for the subtabs, here for the
									// button area.
									String includePage = "/database/schema/pageButtonInclude.jsp";
									String[][] includeParams = new String[0][];
									String includeEncoding = request.getCharacterEncoding();
									if (includeEncoding == null) {
										includeEncoding = "ISO-8859-1";
									}
									if (includeParams.length == 0) {
										pageContext.include(includePage);
									} else {
										pageContext.include(weblogic.utils.http.HttpParsing.makeURI(includePage, includeParams, includeEncoding));
									}
									bw.write(_wl_block8Bytes, "\n    ");
									if (_jsp__tag133(request, response, pageContext, activeTag, tagInstancePageButtonBarTag1)) {
										return;
									}
									bw.write(_wl_block4Bytes, "\n  ");
								}
								if (tagInstancePageButtonBarTag1.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(pageContext, tagInstancePageButtonBarTag1);
									return;
								}
								activeTag = tagInstancePageButtonBarTag1.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tagInstancePageButtonBarTag1);
								tagInstancePageButtonBarTag1.release();
								bw.write(_wl_block4Bytes, "\n  ");
							}
							if (tagInstancePageButtonsTag1.doEndTag() == Tag.SKIP_PAGE) {
								activeTag = null;
								_releaseTags(pageContext, tagInstancePageButtonsTag1);
								return;
							}
							activeTag = tagInstancePageButtonsTag1.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, tagInstancePageButtonsTag1);
							tagInstancePageButtonsTag1.release();
							bw.write(_wl_block2Bytes, "\n\n");
						}
						if (tagInstancePageLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(pageContext, tagInstancePageLayoutTag1);
							return;
						}
						activeTag = tagInstancePageLayoutTag1.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, tagInstancePageLayoutTag1);
						tagInstancePageLayoutTag1.release();
						bw.write(_wl_block1Bytes, "\n");
					}
					if (tagInstanceFormTag1.doEndTag() == Tag.SKIP_PAGE) {
						activeTag = null;
						_releaseTags(pageContext, tagInstanceFormTag1);
						return;
					}
					activeTag = tagInstanceFormTag1.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tagInstanceFormTag1);
					tagInstanceFormTag1.release();
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block2Bytes, "\n\n");
				}
				if (tagInstanceDocumentTag1.doEndTag() == Tag.SKIP_PAGE) {
					activeTag = null;
					_releaseTags(pageContext, tagInstanceDocumentTag1);
					return;
				}
				activeTag = tagInstanceDocumentTag1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, tagInstanceDocumentTag1);
				tagInstanceDocumentTag1.release();
				bw.write(_wl_block1Bytes, "\n");
			}
			if (tagInstanceRenderingContextTag1.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(pageContext, tagInstanceRenderingContextTag1);
				return;
			}
			activeTag = tagInstanceRenderingContextTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tagInstanceRenderingContextTag1);
			tagInstanceRenderingContextTag1.release();
			bw.write(_wl_block1Bytes, "\n");
			// Trailing whitespace closes the page after the outermost tag has been released.
			bw.write(_wl_block45Bytes, " \n\n\n\n\n");
		} catch (Throwable t) {
			// SkipPageException means a tag ended the page on purpose. It gets no error handling,
			// and the output already written stands.
			if (!(t instanceof SkipPageException)) {
				// unwind any body content pushed by tags before handling the error
				while (out != null && out != initialOut)
					out = pageContext.popBody();
				// Releases the tag that was open when the failure happened. activeTag is null
				// after a SKIP_PAGE return, so nothing is released twice.
				_releaseTags(pageContext, activeTag);
				pageContext.handlePageException(t);
			}
		}
	}
}
