package jsp_servlet._database._workload;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __copyworkloadwizard extends JspBase implements StaleIndicator {

	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static final byte[] _wl_block0Bytes = _getBytes(" \n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n    var popUpUrl = '");
	private static final byte[] _wl_block5Bytes = _getBytes("';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '");
	private static final byte[] _wl_block6Bytes = _getBytes("';\n        var popUpOptions = {");
	private static final byte[] _wl_block7Bytes = _getBytes("};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',            '');\n\n        var postPopUpUrl = '");
	private static final byte[] _wl_block8Bytes = _getBytes("';\n\n        if (postPopUpUrl.length > 0)\n        {\n            window.location.replace(postPopUpUrl);\n        }\n    }\n}\n</script>\n\n");
	private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n\n  ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block12Bytes = _getBytes("\r\n");
	private static final byte[] _wl_block13Bytes = _getBytes("\r\n\r\n");
	private static final byte[] _wl_block16Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block18Bytes = _getBytes("\n\n        ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n\n\n");
	private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block25Bytes = _getBytes("\n\n         ");
	private static final byte[] _wl_block26Bytes = _getBytes("\n           ");
	private static final byte[] _wl_block29Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block30Bytes = _getBytes("\n     ");
	private static final byte[] _wl_block31Bytes = _getBytes("\n   ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block34Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block35Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block38Bytes = _getBytes("\n\n          ");

public void _jspService(HttpServletRequest request, HttpServletResponse response)
				throws IOException, ServletException
{
	ServletConfig config = getServletConfig();
	ServletContext application = config.getServletContext();
	JspTag _activeTag = null;
	Object page = this;
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

	response.setHeader("Content-Type", "text/html; charset=UTF-8");
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	JspWriter initialOut = out;
	request.getSession(true);
	try {
		response.setContentType("text/html; charset=UTF-8");
		bw.write(_wl_block0Bytes, " \n");
		bw.write(_wl_block1Bytes, "\n");
		bw.write(_wl_block1Bytes, "\n");
		bw.write(_wl_block1Bytes, "\n");
		bw.write(_wl_block1Bytes, "\n");
		bw.write(_wl_block1Bytes, "\n");
		bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
		bw.write(_wl_block3Bytes, "\n\n");
		bw.write(_wl_block4Bytes, "\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n    var popUpUrl = '");
		out.print( request.getAttribute("popUpUrl") == null ? "" : (Object)request.getAttribute("popUpUrl") );
		bw.write(_wl_block5Bytes, "';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '");
		out.print( request.getAttribute("popUpWindow") == null ? "_blank" : (Object)request.getAttribute("popUpWindow") );
		bw.write(_wl_block6Bytes, "';\n        var popUpOptions = {");
		out.print( request.getAttribute("popUpOptions") == null ? "" : (Object)request.getAttribute("popUpOptions") );
		bw.write(_wl_block7Bytes, "};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',            '');\n\n        var postPopUpUrl = '");
		out.print( request.getAttribute("postPopUpUrl") == null ? "" : (Object)request.getAttribute("postPopUpUrl") );
		bw.write(_wl_block8Bytes, "';\n\n        if (postPopUpUrl.length > 0)\n        {\n            window.location.replace(postPopUpUrl);\n        }\n    }\n}\n</script>\n\n");

		RenderingContextTag renderingContextTag = null;
		int tag0DoStartTag = 0;
		if (renderingContextTag == null) {
			renderingContextTag = new RenderingContextTag();
			DependencyInjectionHelper.inject(pageContext, renderingContextTag);
		}
		renderingContextTag.setPageContext(pageContext);
		renderingContextTag.setParent(null);
		renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		_activeTag = renderingContextTag;
		tag0DoStartTag = renderingContextTag.doStartTag();
		if (tag0DoStartTag != Tag.SKIP_BODY) {
			if (tag0DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
			bw.write(_wl_block9Bytes, "\n  ");
			if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
			bw.write(_wl_block10Bytes, "\n\n  ");

			DocumentTag documentTag = null;
			int tag2DoStartTag = 0;
			if (documentTag == null) {
				documentTag = new DocumentTag();
				DependencyInjectionHelper.inject(pageContext, documentTag);
			}
			documentTag.setPageContext(pageContext);
			documentTag.setParent(renderingContextTag);
			_activeTag = documentTag;
			tag2DoStartTag = documentTag.doStartTag();
			if (tag2DoStartTag != Tag.SKIP_BODY) {
				if (tag2DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block11Bytes, "\n    ");
				bw.write(_wl_block12Bytes, "\r\n");
				bw.write(_wl_block12Bytes, "\r\n");
				bw.write(_wl_block13Bytes, "\r\n\r\n");
				PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
				PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
				bw.write(_wl_block11Bytes, "\n    ");
				if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag)) return;
				bw.write(_wl_block1Bytes, "\n");
				bw.write(_wl_block16Bytes, "\n\n    ");
				if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag)) return;
				bw.write(_wl_block16Bytes, "\n\n    ");

				BodyTag bodyTag = null;
				int tag7DoStartTag = 0;
				if (bodyTag == null) {
					bodyTag = new BodyTag();
					DependencyInjectionHelper.inject(pageContext, bodyTag);
				}
				bodyTag.setPageContext(pageContext);
				bodyTag.setParent(documentTag);
				bodyTag.setOnLoad((String) JspRuntimeUtils.convertType("popUp();", String.class));
				_activeTag = bodyTag;
				tag7DoStartTag = bodyTag.doStartTag();
				if (tag7DoStartTag != Tag.SKIP_BODY) {
					if (tag7DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block17Bytes, "\n      ");

					FormTag formTag = null;
					int tag8DoStartTag = 0;
					if (formTag == null) {
						formTag = new FormTag();
						DependencyInjectionHelper.inject(pageContext, formTag);
					}
					formTag.setPageContext(pageContext);
					formTag.setParent(bodyTag);
					formTag.setName((String) JspRuntimeUtils.convertType("form", String.class));
					formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
					formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
					formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
					_activeTag = formTag;
					tag8DoStartTag = formTag.doStartTag();
					if (tag8DoStartTag != Tag.SKIP_BODY) {
						if (tag8DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						bw.write(_wl_block18Bytes, "\n\n        ");
						if (_jsp__tag10(request, response, pageContext, _activeTag, formTag)) return;
						bw.write(_wl_block18Bytes, "\n\n        ");

						PageLayoutTag pageLayoutTag = null;
						int tag11DoStartTag = 0;
						if (pageLayoutTag == null) {
							pageLayoutTag = new PageLayoutTag();
							DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
						}
						pageLayoutTag.setPageContext(pageContext);
						pageLayoutTag.setParent(formTag);
						pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class));
						_activeTag = pageLayoutTag;
						tag11DoStartTag = pageLayoutTag.doStartTag();
						if (tag11DoStartTag != Tag.SKIP_BODY) {
							if (tag11DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							bw.write(_wl_block19Bytes, "\n          ");
							bw.write(_wl_block3Bytes, "\n\n");
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block20Bytes, "\n\n\n");
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block3Bytes, "\n\n");
							if (_jsp__tag12(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							bw.write(_wl_block1Bytes, "\n");

							TabsTag tabsTag = null;
							int tag13DoStartTag = 0;
							if (tabsTag == null) {
								tabsTag = new TabsTag();
								DependencyInjectionHelper.inject(pageContext, tabsTag);
							}
							tabsTag.setPageContext(pageContext);
							tabsTag.setParent(pageLayoutTag);
							_activeTag = tabsTag;
							tag13DoStartTag = tabsTag.doStartTag();
							if (tag13DoStartTag != Tag.SKIP_BODY) {
								if (tag13DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								bw.write(_wl_block9Bytes, "\n  ");

								DataScopeTag dataScopeTag = null;
								int tag14DoStartTag = 0;
								if (dataScopeTag == null) {
									dataScopeTag = new DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, dataScopeTag);
								}
								dataScopeTag.setPageContext(pageContext);
								dataScopeTag.setParent(tabsTag);
								dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
								dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
								_activeTag = dataScopeTag;
								tag14DoStartTag = dataScopeTag.doStartTag();
								if (tag14DoStartTag != Tag.SKIP_BODY) {
									if (tag14DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block11Bytes, "\n    ");

									RowLayoutTag rowLayoutTag = null;
									int tag15DoStartTag = 0;
									if (rowLayoutTag == null) {
										rowLayoutTag = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
									}
									rowLayoutTag.setPageContext(pageContext);
									rowLayoutTag.setParent(dataScopeTag);
									rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									_activeTag = rowLayoutTag;
									tag15DoStartTag = rowLayoutTag.doStartTag();
									if (tag15DoStartTag != Tag.SKIP_BODY) {
										if (tag15DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block17Bytes, "\n      ");

										CellFormatTag leftCellTag = null;
										int tag16DoStartTag = 0;
										if (leftCellTag == null) {
											leftCellTag = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, leftCellTag);
										}
										leftCellTag.setPageContext(pageContext);
										leftCellTag.setParent(rowLayoutTag);
										leftCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
										leftCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
										_activeTag = leftCellTag;
										tag16DoStartTag = leftCellTag.doStartTag();
										if (tag16DoStartTag != Tag.SKIP_BODY) {
											if (tag16DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block21Bytes, "\n        ");

											ImageTag imageTag = null;
											int tag17DoStartTag = 0;
											if (imageTag == null) {
												imageTag = new ImageTag();
												DependencyInjectionHelper.inject(pageContext, imageTag);
											}
											imageTag.setPageContext(pageContext);
											imageTag.setParent(leftCellTag);
											imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
											imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
											imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
											imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
											_activeTag = imageTag;
											tag17DoStartTag = imageTag.doStartTag();
											if (tag17DoStartTag != Tag.SKIP_BODY) {
												if (tag17DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
											}
											if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, imageTag);
												return;
											}
											_activeTag = imageTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, imageTag);
											imageTag.release();
											bw.write(_wl_block17Bytes, "\n      ");
										}
										if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, leftCellTag);
											return;
										}
										_activeTag = leftCellTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
										leftCellTag.release();
										bw.write(_wl_block17Bytes, "\n      ");

										CellFormatTag rightCellTag = null;
										int tag18DoStartTag = 0;
										if (rightCellTag == null) {
											rightCellTag = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, rightCellTag);
										}
										rightCellTag.setPageContext(pageContext);
										rightCellTag.setParent(rowLayoutTag);
										rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
										rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
										rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
										_activeTag = rightCellTag;
										tag18DoStartTag = rightCellTag.doStartTag();
										if (tag18DoStartTag != Tag.SKIP_BODY) {
											if (tag18DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block21Bytes, "\n        ");

											StackLayoutTag stackLayoutTag = null;
											int tag19DoStartTag = 0;
											if (stackLayoutTag == null) {
												stackLayoutTag = new StackLayoutTag();
												DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
											}
											stackLayoutTag.setPageContext(pageContext);
											stackLayoutTag.setParent(rightCellTag);
											_activeTag = stackLayoutTag;
											tag19DoStartTag = stackLayoutTag.doStartTag();
											if (tag19DoStartTag != Tag.SKIP_BODY) {
												if (tag19DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block19Bytes, "\n          ");
												if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag)) return;
												bw.write(_wl_block24Bytes, "\n         ");
												if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag)) return;
												bw.write(_wl_block25Bytes, "\n\n         ");
												bw.write(_wl_block24Bytes, "\n         ");
												// Only rendered outside DB standalone and single-node mode
												if (!EMServletUtil.isDBStandaloneMode(application)
														&& !EMServletUtil.isSingleNodeMode(application)) {
													bw.write(_wl_block26Bytes, "\n           ");
													if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag)) return;
													bw.write(_wl_block24Bytes, "\n         ");
												}
												if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext, stackLayoutTag);
													return;
												}
												_activeTag = stackLayoutTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
												stackLayoutTag.release();
												bw.write(_wl_block29Bytes, "\n       ");
											}
											if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, rightCellTag);
												return;
											}
											_activeTag = rightCellTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
											rightCellTag.release();
											bw.write(_wl_block30Bytes, "\n     ");
										}
										if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, rowLayoutTag);
											return;
										}
										_activeTag = rowLayoutTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
										rowLayoutTag.release();
										bw.write(_wl_block31Bytes, "\n   ");
									}
									if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, dataScopeTag);
										return;
									}
									_activeTag = dataScopeTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
									dataScopeTag.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, tabsTag);
									return;
								}
								_activeTag = tabsTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
								tabsTag.release();
								bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag29(request, response, pageContext, _activeTag, pageLayoutTag)) return;
								bw.write(_wl_block1Bytes, "\n");
							}
							bw.write(_wl_block3Bytes, "\n\n");
							if (_jsp__tag33(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							bw.write(_wl_block1Bytes, "\n");

							AboutTag aboutTag = null;
							int tag34DoStartTag = 0;
							if (aboutTag == null) {
								aboutTag = new AboutTag();
								DependencyInjectionHelper.inject(pageContext, aboutTag);
							}
							aboutTag.setPageContext(pageContext);
							aboutTag.setParent(pageLayoutTag);
							_activeTag = aboutTag;
							tag34DoStartTag = aboutTag.doStartTag();
							if (tag34DoStartTag != Tag.SKIP_BODY) {
								if (tag34DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								bw.write(_wl_block9Bytes, "\n  ");

								DataScopeTag aboutDataScopeTag = null;
								int tag35DoStartTag = 0;
								if (aboutDataScopeTag == null) {
									aboutDataScopeTag = new DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
								}
								aboutDataScopeTag.setPageContext(pageContext);
								aboutDataScopeTag.setParent(aboutTag);
								aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
								_activeTag = aboutDataScopeTag;
								tag35DoStartTag = aboutDataScopeTag.doStartTag();
								if (tag35DoStartTag != Tag.SKIP_BODY) {
									if (tag35DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block11Bytes, "\n    ");
									if (_jsp__tag45(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;
									bw.write(_wl_block11Bytes, "\n    ");
									if (_jsp__tag61(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;
									bw.write(_wl_block1Bytes, "\n");

									RawTextTag rawTextTag = null;
									int tag62DoStartTag = 0;
									if (rawTextTag == null) {
										rawTextTag = new RawTextTag();
										DependencyInjectionHelper.inject(pageContext, rawTextTag);
									}
									rawTextTag.setPageContext(pageContext);
									rawTextTag.setParent(aboutDataScopeTag);
									rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
									_activeTag = rawTextTag;
									tag62DoStartTag = rawTextTag.doStartTag();
									if (tag62DoStartTag != Tag.SKIP_BODY) {
										try {
											if (tag62DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												bw = (ByteWriter) out;
												rawTextTag.setBodyContent((BodyContent) out);
												rawTextTag.doInitBody();
											}
											do {
												bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
												out.print((Object) request.getAttribute("licenseDest"));
												bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
												out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
												bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
											} while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										} finally {
											if (tag62DoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												bw = (ByteWriter) out;
											}
										}
									}
									if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, rawTextTag);
										return;
									}
									_activeTag = rawTextTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
									rawTextTag.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, aboutDataScopeTag);
									return;
								}
								_activeTag = aboutDataScopeTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
								aboutDataScopeTag.release();
								bw.write(_wl_block1Bytes, "\n");
							}
							if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, aboutTag);
								return;
							}
							_activeTag = aboutTag.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
							aboutTag.release();
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block3Bytes, "\n\n");
							bw.write(_wl_block3Bytes, "\n\n");
							if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block3Bytes, "\n\n");
							if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							bw.write(_wl_block3Bytes, "\n\n");
							if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block3Bytes, "\n\n");
							if (_jsp__tag71(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							bw.write(_wl_block3Bytes, "\n\n");
							if (_jsp__tag76(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							bw.write(_wl_block3Bytes, "\n\n");
							if (_jsp__tag84(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block38Bytes, "\n\n          ");
							if (_jsp__tag85(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							bw.write(_wl_block19Bytes, "\n          ");
							if (_jsp__tag86(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							bw.write(_wl_block38Bytes, "\n\n          ");
							if (_jsp__tag87(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							bw.write(_wl_block38Bytes, "\n\n          ");
							if (_jsp__tag189(request, response, pageContext, _activeTag, pageLayoutTag)) return;
							bw.write(_wl_block21Bytes, "\n        ");
						}
						if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, pageLayoutTag);
							return;
						}
						_activeTag = pageLayoutTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
						pageLayoutTag.release();
						bw.write(_wl_block17Bytes, "\n      ");
					}
					if (formTag.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, formTag);
						return;
					}
					_activeTag = formTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, formTag);
					formTag.release();
					bw.write(_wl_block11Bytes, "\n    ");
				}
				if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, bodyTag);
					return;
				}
				_activeTag = bodyTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
				bodyTag.release();
				bw.write(_wl_block9Bytes, "\n  ");
			}
			if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, documentTag);
				return;
			}
			_activeTag = documentTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, documentTag);
			documentTag.release();
			bw.write(_wl_block1Bytes, "\n");
		}
		if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, renderingContextTag);
			return;
		}
		_activeTag = renderingContextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
		renderingContextTag.release();
		bw.write(_wl_block1Bytes, "\n");
	} catch (Throwable e0) {
		if (!(e0 instanceof SkipPageException)) {
			// pop any pushed body content back to the page's own writer
			while (out != null && out != initialOut)
				out = pageContext.popBody();
			_releaseTags(pageContext, _activeTag);
			pageContext.handlePageException(e0);
		}
	}

}

}
