package jsp_servlet._database._storage._tablespace;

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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Renders one page as a fixed tree of nested tags: rendering context, document, body, form, page
 * layout. The layout holds tabs with a branding row, an about section with a footer script, and
 * page buttons that include another page. Each tag is created, wired to its parent, started, and
 * only after its children finish is it ended and released, so the Java nesting must match the tag
 * nesting exactly.
 */
public final class __occupantspage extends JspBase implements StaleIndicator
{
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static final byte[] _wl_block0Bytes;
	private static final byte[] _wl_block1Bytes;
	private static final byte[] _wl_block2Bytes;
	private static final byte[] _wl_block3Bytes;
	private static final byte[] _wl_block4Bytes;
	private static final byte[] _wl_block5Bytes;
	private static final byte[] _wl_block6Bytes;
	private static final byte[] _wl_block7Bytes;
	private static final byte[] _wl_block8Bytes;
	private static final byte[] _wl_block9Bytes;
	private static final byte[] _wl_block10Bytes;
	private static final byte[] _wl_block11Bytes;
	private static final byte[] _wl_block12Bytes;
	private static final byte[] _wl_block13Bytes;
	private static final byte[] _wl_block14Bytes;
	private static final byte[] _wl_block15Bytes;
	private static final byte[] _wl_block16Bytes;
	private static final byte[] _wl_block17Bytes;
	private static final byte[] _wl_block20Bytes;
	private static final byte[] _wl_block21Bytes;
	private static final byte[] _wl_block22Bytes;
	private static final byte[] _wl_block25Bytes;
	private static final byte[] _wl_block26Bytes;
	private static final byte[] _wl_block27Bytes;
	private static final byte[] _wl_block28Bytes;
	private static final byte[] _wl_block29Bytes;
	private static final byte[] _wl_block39Bytes;
	private static final byte[] _wl_block40Bytes;
	private static final byte[] _wl_block41Bytes;

	/**
	 * Each block is encoded once when the class loads. Every write in _jspService passes a block
	 * together with the same text as a string, so any edit to a literal here must be repeated in
	 * the matching write calls, or the two forms will disagree.
	 */
	static
	{
		_wl_block0Bytes = _getBytes(" \n");

		_wl_block1Bytes = _getBytes("\n");

		_wl_block2Bytes = _getBytes(
				"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

		_wl_block3Bytes = _getBytes("\n\n");

		_wl_block4Bytes = _getBytes("\n  ");

		_wl_block5Bytes = _getBytes("\n\n    ");

		_wl_block6Bytes = _getBytes("\n      ");

		_wl_block7Bytes = _getBytes("\n    ");

		_wl_block8Bytes = _getBytes("\n    \n    ");

		_wl_block9Bytes = _getBytes(
				"\n     <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n      ");

		_wl_block10Bytes = _getBytes("\n\n\n");

		_wl_block11Bytes = _getBytes("\n        ");

		_wl_block12Bytes = _getBytes("\n          ");

		_wl_block13Bytes = _getBytes("\n            ");

		_wl_block14Bytes = _getBytes("\n              ");

		_wl_block15Bytes = _getBytes("\n         ");

		_wl_block16Bytes = _getBytes("\n\n         ");

		_wl_block17Bytes = _getBytes("\n           ");

		_wl_block20Bytes = _getBytes("\n       ");

		_wl_block21Bytes = _getBytes("\n     ");

		_wl_block22Bytes = _getBytes("\n   ");

		_wl_block25Bytes = _getBytes(
				"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

		_wl_block26Bytes = _getBytes(
				"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

		_wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

		_wl_block28Bytes = _getBytes("\n\n      ");

		_wl_block29Bytes = _getBytes("\n\n\n      ");

		_wl_block39Bytes = _getBytes(
				"      \n          \n          ");

		_wl_block40Bytes = _getBytes("\n              \n\n        ");

		_wl_block41Bytes = _getBytes("\n\n     ");
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		ServletConfig config = this.getServletConfig();
		ServletContext application = config.getServletContext();
		// Tracks the innermost tag that is open. The catch block releases from here outward, so
		// every step that starts or ends a tag updates it first.
		JspTag _activeTag = null;
		Object page = this;
		// The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
		// auto-flush on. With auto-flush on, output past 8192 bytes is sent to the client, after
		// which headers can no longer change.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// The writer is told the blocks were encoded as ISO-8859-1, so the block literals should
		// hold only characters that encoding can represent.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Remembered so the catch block can tell how many pushed body writers to pop before the
		// error handler writes.
		JspWriter initialOut = out;
		// Creates the session, if none exists, before any output is committed. The tags below run
		// with a session in place.
		request.getSession(true);
		try
		{
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes,
					"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			RenderingContextTag renderingContextTag = null;
			int renderingContextResult = 0;
			if (renderingContextTag == null)
			{
				renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			renderingContextTag.setParent(null);
			renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			_activeTag = renderingContextTag;
			renderingContextResult = renderingContextTag.doStartTag();
			// In the JSP tag API, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
			// EVAL_BODY_BUFFERED. A nonzero result renders the body straight into the current
			// writer, except that 2 is rejected because only BodyTag implementations may buffer.
			// The same check guards every tag start below.
			if (renderingContextResult != 0)
			{
				if (renderingContextResult == 2)
				{
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				// A true result from a nested helper means the rest of the page is to be skipped,
				// so the request ends at once. Each later helper call follows the same rule.
				if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
				{
					return;
				}
				bw.write(_wl_block4Bytes, "\n  ");
				DocumentTag documentTag = null;
				int documentResult = 0;
				if (documentTag == null)
				{
					documentTag = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, documentTag);
				}
				documentTag.setPageContext(pageContext);
				// Each parent passed here is the tag whose body encloses this one. Moving a block
				// without changing its parent would break lookups that walk up the tag chain.
				documentTag.setParent(renderingContextTag);
				_activeTag = documentTag;
				documentResult = documentTag.doStartTag();
				if (documentResult != 0)
				{
					if (documentResult == 2)
					{
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block5Bytes, "\n\n    ");
					if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag))
					{
						return;
					}
					bw.write(_wl_block7Bytes, "\n    ");
					BodyTag bodyTag = null;
					int bodyResult = 0;
					if (bodyTag == null)
					{
						bodyTag = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, bodyTag);
					}
					bodyTag.setPageContext(pageContext);
					bodyTag.setParent(documentTag);
					_activeTag = bodyTag;
					bodyResult = bodyTag.doStartTag();
					if (bodyResult != 0)
					{
						if (bodyResult == 2)
						{
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block7Bytes, "\n    ");
						FormTag formTag = null;
						int formResult = 0;
						if (formTag == null)
						{
							formTag = new FormTag();
							DependencyInjectionHelper.inject(pageContext, formTag);
						}
						formTag.setPageContext(pageContext);
						formTag.setParent(bodyTag);
						formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
						formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
						formTag.setDestinationBinding((String) JspRuntimeUtils
								.convertType("defaultControllerURL@mainEmoBean@servletRequest", String.class));
						// A single comma-separated string with no spaces; the tag receives it
						// verbatim.
						formTag.setCopyParams(
								(String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
						_activeTag = formTag;
						formResult = formTag.doStartTag();
						if (formResult != 0)
						{
							if (formResult == 2)
							{
								throw new JspTagException(
										"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block7Bytes, "\n    ");
							if (_jsp__tag7(request, response, pageContext, _activeTag, formTag))
							{
								return;
							}
							bw.write(_wl_block8Bytes, "\n    \n    ");
							PageLayoutTag pageLayoutTag = null;
							int pageLayoutResult = 0;
							if (pageLayoutTag == null)
							{
								pageLayoutTag = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
							}
							pageLayoutTag.setPageContext(pageContext);
							pageLayoutTag.setParent(formTag);
							pageLayoutTag.setTitleBinding(
									(String) JspRuntimeUtils.convertType("header@mainEmoBean@servletRequest", String.class));
							_activeTag = pageLayoutTag;
							pageLayoutResult = pageLayoutTag.doStartTag();
							if (pageLayoutResult != 0)
							{
								if (pageLayoutResult == 2)
								{
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block9Bytes,
										"\n     <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n      ");
								bw.write(_wl_block3Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block10Bytes, "\n\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag9(request, response, pageContext, _activeTag, pageLayoutTag))
								{
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								TabsTag tabsTag = null;
								int tabsResult = 0;
								if (tabsTag == null)
								{
									tabsTag = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, tabsTag);
								}
								tabsTag.setPageContext(pageContext);
								tabsTag.setParent(pageLayoutTag);
								_activeTag = tabsTag;
								tabsResult = tabsTag.doStartTag();
								if (tabsResult != 0)
								{
									if (tabsResult == 2)
									{
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block4Bytes, "\n  ");
									DataScopeTag dataScopeTag = null;
									int dataScopeResult = 0;
									if (dataScopeTag == null)
									{
										dataScopeTag = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, dataScopeTag);
									}
									dataScopeTag.setPageContext(pageContext);
									dataScopeTag.setParent(tabsTag);
									dataScopeTag.setCurrentDataBinding(
											(String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
													String.class));
									dataScopeTag.setRenderedBinding((String) JspRuntimeUtils
											.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									_activeTag = dataScopeTag;
									dataScopeResult = dataScopeTag.doStartTag();
									if (dataScopeResult != 0)
									{
										if (dataScopeResult == 2)
										{
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block7Bytes, "\n    ");
										RowLayoutTag rowLayoutTag = null;
										int rowLayoutResult = 0;
										if (rowLayoutTag == null)
										{
											rowLayoutTag = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
										}
										rowLayoutTag.setPageContext(pageContext);
										rowLayoutTag.setParent(dataScopeTag);
										rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
										_activeTag = rowLayoutTag;
										rowLayoutResult = rowLayoutTag.doStartTag();
										if (rowLayoutResult != 0)
										{
											if (rowLayoutResult == 2)
											{
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block6Bytes, "\n      ");
											CellFormatTag leftCellTag = null;
											int leftCellResult = 0;
											if (leftCellTag == null)
											{
												leftCellTag = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, leftCellTag);
											}
											leftCellTag.setPageContext(pageContext);
											leftCellTag.setParent(rowLayoutTag);
											leftCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											leftCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = leftCellTag;
											leftCellResult = leftCellTag.doStartTag();
											if (leftCellResult != 0)
											{
												if (leftCellResult == 2)
												{
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block11Bytes, "\n        ");
												ImageTag imageTag = null;
												int imageResult = 0;
												if (imageTag == null)
												{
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
												imageResult = imageTag.doStartTag();
												if (imageResult != 0)
												{
													if (imageResult == 2)
													{
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
												}
												// 5 is SKIP_PAGE. The tag asks for the page to stop,
												// so this tag and all its open ancestors are
												// released and nothing more is written. Any other
												// result (6, EVAL_PAGE) continues.
												if (imageTag.doEndTag() == 5)
												{
													_activeTag = null;
													_releaseTags(pageContext, imageTag);
													return;
												}
												// The active tag moves back to the parent before
												// release. That way an exception thrown during
												// cleanup does not release this tag a second time.
												// The same end sequence applies to every tag below.
												_activeTag = imageTag.getParent();
												// preDestroy runs before release so injected
												// resources are torn down while the tag still holds
												// its state.
												DependencyInjectionHelper.preDestroy(pageContext, imageTag);
												imageTag.release();
												bw.write(_wl_block6Bytes, "\n      ");
											}
											if (leftCellTag.doEndTag() == 5)
											{
												_activeTag = null;
												_releaseTags(pageContext, leftCellTag);
												return;
											}
											_activeTag = leftCellTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
											leftCellTag.release();
											bw.write(_wl_block6Bytes, "\n      ");
											CellFormatTag rightCellTag = null;
											int rightCellResult = 0;
											if (rightCellTag == null)
											{
												rightCellTag = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, rightCellTag);
											}
											rightCellTag.setPageContext(pageContext);
											rightCellTag.setParent(rowLayoutTag);
											rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
											rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
											rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = rightCellTag;
											rightCellResult = rightCellTag.doStartTag();
											if (rightCellResult != 0)
											{
												if (rightCellResult == 2)
												{
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block11Bytes, "\n        ");
												StackLayoutTag stackLayoutTag = null;
												int stackLayoutResult = 0;
												if (stackLayoutTag == null)
												{
													stackLayoutTag = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
												}
												stackLayoutTag.setPageContext(pageContext);
												stackLayoutTag.setParent(rightCellTag);
												_activeTag = stackLayoutTag;
												stackLayoutResult = stackLayoutTag.doStartTag();
												if (stackLayoutResult != 0)
												{
													if (stackLayoutResult == 2)
													{
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block12Bytes, "\n          ");
													if (_jsp__tag18(request, response, pageContext, _activeTag, stackLayoutTag))
													{
														return;
													}
													bw.write(_wl_block15Bytes, "\n         ");
													if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag))
													{
														return;
													}
													bw.write(_wl_block16Bytes, "\n\n         ");
													bw.write(_wl_block15Bytes, "\n         ");
													// only shown outside standalone and single-node modes
													if (!EMServletUtil.isDBStandaloneMode(application)
															&& !EMServletUtil.isSingleNodeMode(application))
													{
														bw.write(_wl_block17Bytes, "\n           ");
														if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag))
														{
															return;
														}
														bw.write(_wl_block15Bytes, "\n         ");
													}
													if (stackLayoutTag.doEndTag() == 5)
													{
														_activeTag = null;
														_releaseTags(pageContext, stackLayoutTag);
														return;
													}
													_activeTag = stackLayoutTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
													stackLayoutTag.release();
													bw.write(_wl_block20Bytes, "\n       ");
												}
												if (rightCellTag.doEndTag() == 5)
												{
													_activeTag = null;
													_releaseTags(pageContext, rightCellTag);
													return;
												}
												_activeTag = rightCellTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
												rightCellTag.release();
												bw.write(_wl_block21Bytes, "\n     ");
											}
											if (rowLayoutTag.doEndTag() == 5)
											{
												_activeTag = null;
												_releaseTags(pageContext, rowLayoutTag);
												return;
											}
											_activeTag = rowLayoutTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
											rowLayoutTag.release();
											bw.write(_wl_block22Bytes, "\n   ");
										}
										if (dataScopeTag.doEndTag() == 5)
										{
											_activeTag = null;
											_releaseTags(pageContext, dataScopeTag);
											return;
										}
										_activeTag = dataScopeTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
										dataScopeTag.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (tabsTag.doEndTag() == 5)
									{
										_activeTag = null;
										_releaseTags(pageContext, tabsTag);
										return;
									}
									_activeTag = tabsTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
									tabsTag.release();
									bw.write(_wl_block3Bytes, "\n\n");
									// This call comes after the tabs tag has ended, so its parent
									// is the page layout again.
									if (_jsp__tag26(request, response, pageContext, _activeTag, pageLayoutTag))
									{
										return;
									}
									bw.write(_wl_block1Bytes, "\n");
								}
								bw.write(_wl_block3Bytes, "\n\n");
								if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag))
								{
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								AboutTag aboutTag = null;
								int aboutResult = 0;
								if (aboutTag == null)
								{
									aboutTag = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, aboutTag);
								}
								aboutTag.setPageContext(pageContext);
								aboutTag.setParent(pageLayoutTag);
								_activeTag = aboutTag;
								aboutResult = aboutTag.doStartTag();
								if (aboutResult != 0)
								{
									if (aboutResult == 2)
									{
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block4Bytes, "\n  ");
									DataScopeTag aboutDataScopeTag = null;
									int aboutDataScopeResult = 0;
									if (aboutDataScopeTag == null)
									{
										aboutDataScopeTag = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
									}
									aboutDataScopeTag.setPageContext(pageContext);
									aboutDataScopeTag.setParent(aboutTag);
									aboutDataScopeTag.setCurrentDataBinding(
											(String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
													String.class));
									_activeTag = aboutDataScopeTag;
									aboutDataScopeResult = aboutDataScopeTag.doStartTag();
									if (aboutDataScopeResult != 0)
									{
										if (aboutDataScopeResult == 2)
										{
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block7Bytes, "\n    ");
										if (_jsp__tag42(request, response, pageContext, _activeTag, aboutDataScopeTag))
										{
											return;
										}
										bw.write(_wl_block7Bytes, "\n    ");
										if (_jsp__tag58(request, response, pageContext, _activeTag, aboutDataScopeTag))
										{
											return;
										}
										bw.write(_wl_block1Bytes, "\n");
										RawTextTag rawTextTag = null;
										int rawTextResult = 0;
										if (rawTextTag == null)
										{
											rawTextTag = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, rawTextTag);
										}
										rawTextTag.setPageContext(pageContext);
										rawTextTag.setParent(aboutDataScopeTag);
										rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
												"displayLink@showPackInfo@servletRequest", String.class));
										_activeTag = rawTextTag;
										rawTextResult = rawTextTag.doStartTag();
										// The body may run buffered (result 2) or direct (result
										// 1). In both cases the do/while below runs at least once.
										if (rawTextResult != 0)
										{
											try
											{
												if (rawTextResult == 2)
												{
													// Writes go through both out and bw, so both must
													// point at the pushed body content. Otherwise the
													// script would bypass the tag's buffer.
													out = pageContext.pushBody();
													bw = (ByteWriter) out;
													rawTextTag.setBodyContent((BodyContent) out);
													rawTextTag.doInitBody();
												}
												// Repeats while doAfterBody returns 2
												// (EVAL_BODY_AGAIN). With a single pass the script
												// function is emitted once.
												do
												{
													// The block ends inside a double-quoted string, and
													// the next block closes it. Likewise the event value
													// sits between the single quotes that end block 26
													// and start block 27, so these three blocks and the
													// two prints must stay in this order.
													bw.write(_wl_block25Bytes,
															"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													// JspWriter prints a null attribute as the text
													// null, so without licenseDest the no-form branch of
													// the script navigates to that text.
													out.print((Object) request.getAttribute("licenseDest"));
													bw.write(_wl_block26Bytes,
															"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													// A missing event parameter becomes an empty string,
													// so encode never receives null and the script gets
													// an empty event value.
													out.print(URLUtil.encode(request.getParameter("event") != null
															? request.getParameter("event") : ""));
													bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
												} while (rawTextTag.doAfterBody() == 2);
											}
											finally
											{
												// Pops only when a body was pushed. The finally
												// makes sure that an exception in the body still
												// restores the outer writer before doEndTag or the
												// catch block runs.
												if (rawTextResult == 2)
												{
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										// End and release happen outside the try, after the writer
										// is restored, so anything doEndTag writes goes to the
										// enclosing writer.
										if (rawTextTag.doEndTag() == 5)
										{
											_activeTag = null;
											_releaseTags(pageContext, rawTextTag);
											return;
										}
										_activeTag = rawTextTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
										rawTextTag.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (aboutDataScopeTag.doEndTag() == 5)
									{
										_activeTag = null;
										_releaseTags(pageContext, aboutDataScopeTag);
										return;
									}
									_activeTag = aboutDataScopeTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
									aboutDataScopeTag.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (aboutTag.doEndTag() == 5)
								{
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
								if (_jsp__tag60(request, response, pageContext, _activeTag, pageLayoutTag))
								{
									return;
								}
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block28Bytes, "\n\n      ");
								if (_jsp__tag62(request, response, pageContext, _activeTag, pageLayoutTag))
								{
									return;
								}
								bw.write(_wl_block6Bytes, "\n      ");
								if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayoutTag))
								{
									return;
								}
								bw.write(_wl_block29Bytes, "\n\n\n      ");
								if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag))
								{
									return;
								}
								bw.write(_wl_block39Bytes, "      \n          \n          ");
								PageButtonsTag pageButtonsTag = null;
								int pageButtonsResult = 0;
								if (pageButtonsTag == null)
								{
									pageButtonsTag = new PageButtonsTag();
									DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
								}
								pageButtonsTag.setPageContext(pageContext);
								pageButtonsTag.setParent(pageLayoutTag);
								_activeTag = pageButtonsTag;
								pageButtonsResult = pageButtonsTag.doStartTag();
								if (pageButtonsResult != 0)
								{
									if (pageButtonsResult == 2)
									{
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block13Bytes, "\n            ");
									PageButtonBarTag pageButtonBarTag = null;
									int pageButtonBarResult = 0;
									if (pageButtonBarTag == null)
									{
										pageButtonBarTag = new PageButtonBarTag();
										DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
									}
									pageButtonBarTag.setPageContext(pageContext);
									pageButtonBarTag.setParent(pageButtonsTag);
									_activeTag = pageButtonBarTag;
									pageButtonBarResult = pageButtonBarTag.doStartTag();
									if (pageButtonBarResult != 0)
									{
										if (pageButtonBarResult == 2)
										{
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block14Bytes, "\n              ");
										// The included page renders inside the button bar. Its
										// path is relative to the web application root because it
										// starts with a slash.
										String pagePath = "/database/schema/pageButtonInclude.jsp";
										String[][] queryParams = new String[0][];
										// A request with no declared character encoding falls back
										// to ISO-8859-1. The encoding matters only when query
										// parameters are added to the include URI.
										String encoding = request.getCharacterEncoding();
										if (encoding == null)
										{
											encoding = "ISO-8859-1";
										}
										// With no query parameters the path is included as is;
										// otherwise the parameters are appended to the URI in the
										// request encoding.
										if (queryParams.length == 0)
										{
											// PageContext.include flushes the current writer
											// first. From here on the response is committed and
											// headers can no longer change.
											pageContext.include(pagePath);
										}
										else
										{
											pageContext.include(HttpParsing.makeURI(pagePath, queryParams, encoding));
										}
										bw.write(_wl_block14Bytes, "\n              ");
										if (_jsp__tag90(request, response, pageContext, _activeTag, pageButtonBarTag))
										{
											return;
										}
										bw.write(_wl_block13Bytes, "\n            ");
									}
									if (pageButtonBarTag.doEndTag() == 5)
									{
										_activeTag = null;
										_releaseTags(pageContext, pageButtonBarTag);
										return;
									}
									_activeTag = pageButtonBarTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
									pageButtonBarTag.release();
									bw.write(_wl_block12Bytes, "\n          ");
								}
								if (pageButtonsTag.doEndTag() == 5)
								{
									_activeTag = null;
									_releaseTags(pageContext, pageButtonsTag);
									return;
								}
								_activeTag = pageButtonsTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
								pageButtonsTag.release();
								bw.write(_wl_block40Bytes, "\n              \n\n        ");
							}
							if (pageLayoutTag.doEndTag() == 5)
							{
								_activeTag = null;
								_releaseTags(pageContext, pageLayoutTag);
								return;
							}
							_activeTag = pageLayoutTag.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
							pageLayoutTag.release();
							bw.write(_wl_block6Bytes, "\n      ");
						}
						if (formTag.doEndTag() == 5)
						{
							_activeTag = null;
							_releaseTags(pageContext, formTag);
							return;
						}
						_activeTag = formTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, formTag);
						formTag.release();
						bw.write(_wl_block6Bytes, "\n      ");
					}
					if (bodyTag.doEndTag() == 5)
					{
						_activeTag = null;
						_releaseTags(pageContext, bodyTag);
						return;
					}
					_activeTag = bodyTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
					bodyTag.release();
					bw.write(_wl_block41Bytes, "\n\n     ");
				}
				if (documentTag.doEndTag() == 5)
				{
					_activeTag = null;
					_releaseTags(pageContext, documentTag);
					return;
				}
				_activeTag = documentTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, documentTag);
				documentTag.release();
				bw.write(_wl_block7Bytes, "\n    ");
			}
			if (renderingContextTag.doEndTag() == 5)
			{
				_activeTag = null;
				_releaseTags(pageContext, renderingContextTag);
				return;
			}
			_activeTag = renderingContextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
			renderingContextTag.release();
			bw.write(_wl_block3Bytes, "\n\n");
		}
		catch (Throwable caughtException)
		{
			// SkipPageException is a request to stop rendering without error, so it is swallowed
			// and whatever was already written stands.
			if (!(caughtException instanceof SkipPageException))
			{
				// unwind any pushed body writers back to the page writer
				while (out != null && out != initialOut)
				{
					out = pageContext.popBody();
				}
				// Releases the tag that was open when the failure happened and its ancestors. When
				// no tag was open, _activeTag is null.
				_releaseTags(pageContext, _activeTag);
				// Passes every other throwable to the page context's error handling. No error page
				// was registered when the context was obtained.
				pageContext.handlePageException(caughtException);
			}
		}
	}
}
