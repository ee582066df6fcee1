package jsp_servlet._database._reorg;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the reorganization wizard step that picks a schema. It renders a fixed tree of UI
 * tags: a form posting the wizard state, a page layout with a branding row, an about area carrying
 * a footer script, and a search header with a text field for schema criteria. Static template text
 * is written as byte blocks between the tag calls.
 */
public final class __wizselectschemastep extends JspBase implements
		StaleIndicator
{
	/**
	 * Passed with the encoding name to the writer at the start of every request. It is never
	 * reassigned in this class.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Encoding the static byte blocks below are produced in. All blocks hold plain ASCII text, so
	 * their bytes are the same under the UTF-8 charset declared for the response.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1"
			.intern();

	/**
	 * Each block is written together with the same text as a String. The bytes and the string must
	 * stay identical, or the output depends on which of the two the writer uses. A block is reused
	 * wherever the same whitespace recurs, so one block may be written from many places.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");

	private static final byte[] _wl_block1Bytes = 
	_getBytes("\n");

	private static final byte[] _wl_block2Bytes = 
	_getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

	private static final byte[] _wl_block3Bytes = 
	_getBytes("\n\n");

	private static final byte[] _wl_block4Bytes = 
	_getBytes("\n  ");

	private static final byte[] _wl_block5Bytes = 
	_getBytes("\n\n    ");

	private static final byte[] _wl_block6Bytes = 
	_getBytes("\n    ");

	private static final byte[] _wl_block9Bytes = 
	_getBytes("\n      ");

	private static final byte[] _wl_block10Bytes = 
	_getBytes("\n\n        ");

	private static final byte[] _wl_block11Bytes = 
	_getBytes("\n\n          ");

	private static final byte[] _wl_block12Bytes = 
	_getBytes("\n            ");

	private static final byte[] _wl_block13Bytes = 
	_getBytes("\n\n\n");

	private static final byte[] _wl_block14Bytes = 
	_getBytes("\n        ");

	private static final byte[] _wl_block15Bytes = 
	_getBytes("\n          ");

	private static final byte[] _wl_block16Bytes = 
	_getBytes("\n              ");

	private static final byte[] _wl_block17Bytes = 
	_getBytes("\n         ");

	private static final byte[] _wl_block18Bytes = 
	_getBytes("\n\n         ");

	private static final byte[] _wl_block19Bytes = 
	_getBytes("\n           ");

	private static final byte[] _wl_block22Bytes = 
	_getBytes("\n       ");

	private static final byte[] _wl_block23Bytes = 
	_getBytes("\n     ");

	private static final byte[] _wl_block24Bytes = 
	_getBytes("\n   ");

	/**
	 * The footer script is split into three blocks around two values inserted per request: the
	 * licenseDest attribute and the event parameter. An edit to the script must keep the quotes
	 * that open in one block and close in the next.
	 */
	private static final byte[] _wl_block26Bytes = 
	_getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	private static final byte[] _wl_block27Bytes = 
	_getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	private static final byte[] _wl_block28Bytes = 
	_getBytes("'  });\n   }\n}\n</script>\n");

	private static final byte[] _wl_block29Bytes = 
	_getBytes("\n\n            ");

	private static final byte[] _wl_block30Bytes = 
	_getBytes("\n                ");

	private static final byte[] _wl_block31Bytes = 
	_getBytes("\n                  ");

	private static final byte[] _wl_block32Bytes = 
	_getBytes("\n                    ");

	private static final byte[] _wl_block33Bytes = 
	_getBytes("\n                      ");

	private static final byte[] _wl_block34Bytes = 
	_getBytes("\n                        ");

	private static final byte[] _wl_block35Bytes = 
	_getBytes("\n                          ");

	private static final byte[] _wl_block36Bytes = 
	_getBytes("\n                            ");

	/**
	 * Renders the page for one request. Tags open in nesting order and close in reverse, and
	 * _activeTag is kept on the innermost open tag so the catch block can release it if anything
	 * throws. A SKIP_PAGE result, or a true result from a _jsp__tag helper, ends the method with
	 * nothing more written.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException
	{
		ServletConfig config = this.getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// No error page URL, a session is required, an 8192-byte output buffer, and auto-flush on.
		// Once more than 8192 bytes are buffered the response is committed, and headers can no
		// longer change after that.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set twice, as a raw header and through setContentType, both before
		// the first write. Neither would take effect once the response is committed.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The page writer must be a ByteWriter, since every static block goes through its byte
		// write. This cast and the other setup lines before the try run outside the handler, so a
		// failure here propagates directly instead of reaching handlePageException.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Keeps the base writer so the catch block can pop pushed body contents back down to it.
		Object o = out;
		// Creates a session if none exists, before any output, so the session cookie header can
		// still be added.
		request.getSession(true);
		try
		{
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			bw.write(_wl_block3Bytes, "\n\n");
			RenderingContextTag renderingContextTag = null;
			int renderingContextResult = 0;
			// The variable was set to null just above, so every request builds and injects a fresh
			// tag. No tag instance is kept between requests, here or anywhere below.
			if ( renderingContextTag == null )
			{
				renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}
			// The page context and parent must be set before any attribute setter and before
			// doStartTag. The parent must be the enclosing tag in the markup; null marks this one
			// as the root.
			renderingContextTag.setPageContext(pageContext);
			renderingContextTag.setParent(null);
			// Attribute values are literals converted to the setter's type, here String to String.
			renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			_activeTag = renderingContextTag;
			renderingContextResult = renderingContextTag.doStartTag();
			// A result of 0 is SKIP_BODY and leaves out the whole body. Any other result writes
			// the body straight to the current writer.
			if ( renderingContextResult != 0)
			{
				// 2 is EVAL_BODY_BUFFERED, which needs a BodyTag to receive the buffered content.
				// This class is not one, so the result is rejected. The same check follows every
				// tag start below except the raw text tag.
				if ( renderingContextResult == 2) {
					throw new JspTagException("Since tag class "
					+"oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag,"
					+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The lookup name matches the id set just above; renaming one without the other
				// makes the lookup return null.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				// A true result from a helper ends the request here, in the same way a SKIP_PAGE
				// from an inline tag does below.
				if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
					return;
				bw.write(_wl_block4Bytes, "\n  ");
				DocumentTag documentTag = null;
				int documentResult = 0;
				if ( documentTag == null )
				{
					documentTag = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, documentTag);
				}
				documentTag.setPageContext(pageContext);
				documentTag.setParent(renderingContextTag);
				_activeTag = documentTag;
				documentResult = documentTag.doStartTag();
				if ( documentResult != 0)
				{
					if ( documentResult == 2) {
						throw new JspTagException("Since tag class "
						+"oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag,"
						+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block5Bytes, "\n\n    ");
					if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag))
						return;
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block5Bytes, "\n\n    ");
					if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag))
						return;
					bw.write(_wl_block5Bytes, "\n\n    ");
					BodyTag bodyTag = null;
					int bodyResult = 0;
					if ( bodyTag == null )
					{
						bodyTag = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, bodyTag);
					}
					bodyTag.setPageContext(pageContext);
					bodyTag.setParent(documentTag);
					_activeTag = bodyTag;
					bodyResult = bodyTag.doStartTag();
					if ( bodyResult != 0)
					{
						if ( bodyResult == 2) {
							throw new JspTagException("Since tag class "
							+"oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag,"
							+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block9Bytes, "\n      ");
						ContentsTag contentsTag = null;
						int contentsResult = 0;
						if ( contentsTag == null )
						{
							contentsTag = new ContentsTag();
							DependencyInjectionHelper.inject(pageContext, contentsTag);
						}
						contentsTag.setPageContext(pageContext);
						contentsTag.setParent(bodyTag);
						_activeTag = contentsTag;
						contentsResult = contentsTag.doStartTag();
						if ( contentsResult != 0)
						{
							if ( contentsResult == 2) {
								throw new JspTagException("Since tag class "
								+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag,"
								+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block10Bytes, "\n\n        ");
							FormTag formTag = null;
							int formResult = 0;
							if ( formTag == null )
							{
								formTag = new FormTag();
								DependencyInjectionHelper.inject(pageContext, formTag);
							}
							formTag.setPageContext(pageContext);
							formTag.setParent(contentsTag);
							formTag.setName ((String) JspRuntimeUtils.convertType("wizSelectSchemaStep", String.class ));
							formTag.setMethod ((String) JspRuntimeUtils.convertType("post", String.class ));
							formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("reorgDestination@reorgBean@servletRequest",String.class ));
							formTag.setCopyParams ((String) JspRuntimeUtils.convertType("target,type,cancelURL,otype,sname,oname", String.class ));
							_activeTag = formTag;
							formResult = formTag.doStartTag();
							if ( formResult != 0)
							{
								if ( formResult == 2) {
									throw new JspTagException("Since tag class "
									+"oracle.sysman.db.tag.FormTag does not implement BodyTag,"
									+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block11Bytes, "\n\n          ");
								if (_jsp__tag11(request, response, pageContext, _activeTag, formTag))
									return;
								bw.write(_wl_block11Bytes, "\n\n          ");
								PageLayoutTag pageLayoutTag = null;
								int pageLayoutResult = 0;
								if ( pageLayoutTag == null )
								{
									pageLayoutTag = new PageLayoutTag();
									DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
								}
								pageLayoutTag.setPageContext(pageContext);
								pageLayoutTag.setParent(formTag);
								pageLayoutTag.setTitleBinding ((String) JspRuntimeUtils.convertType("headerSelectTablespaceStep@reorgDBJobObjectBean@servletRequest", String.class ));
								_activeTag = pageLayoutTag;
								pageLayoutResult = pageLayoutTag.doStartTag();
								if ( pageLayoutResult != 0)
								{
									if ( pageLayoutResult == 2) {
										throw new JspTagException("Since tag class "
										+"oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag,"
										+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block12Bytes, "\n            ");
									bw.write(_wl_block3Bytes, "\n\n");
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block13Bytes, "\n\n\n");
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block3Bytes, "\n\n");
									if (_jsp__tag13(request, response, pageContext, _activeTag, pageLayoutTag))
										return;
									bw.write(_wl_block1Bytes, "\n");
									TabsTag tabsTag = null;
									int tabsResult = 0;
									if ( tabsTag == null )
									{
										tabsTag = new TabsTag();
										DependencyInjectionHelper.inject(pageContext, tabsTag);
									}
									tabsTag.setPageContext(pageContext);
									tabsTag.setParent(pageLayoutTag);
									_activeTag = tabsTag;
									tabsResult = tabsTag.doStartTag();
									if ( tabsResult != 0)
									{
										if ( tabsResult == 2) {
											throw new JspTagException("Since tag class "
											+"oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag,"
											+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block4Bytes, "\n  ");
										DataScopeTag dataScopeTag = null;
										int dataScopeResult = 0;
										if ( dataScopeTag == null )
										{
											dataScopeTag = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, dataScopeTag);
										}
										dataScopeTag.setPageContext(pageContext);
										dataScopeTag.setParent(tabsTag);
										dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class ));
										dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class ));
										_activeTag = dataScopeTag;
										dataScopeResult = dataScopeTag.doStartTag();
										if ( dataScopeResult != 0)
										{
											if ( dataScopeResult == 2) {
												throw new JspTagException("Since tag class "
												+"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag,"
												+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block6Bytes, "\n    ");
											RowLayoutTag rowLayoutTag = null;
											int rowLayoutResult = 0;
											if ( rowLayoutTag == null )
											{
												rowLayoutTag = new RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
											}
											rowLayoutTag.setPageContext(pageContext);
											rowLayoutTag.setParent(dataScopeTag);
											rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class ));
											_activeTag = rowLayoutTag;
											rowLayoutResult = rowLayoutTag.doStartTag();
											if ( rowLayoutResult != 0)
											{
												if ( rowLayoutResult == 2) {
													throw new JspTagException("Since tag class "
													+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag,"
													+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block9Bytes, "\n      ");
												CellFormatTag imageCellTag = null;
												int imageCellResult = 0;
												if ( imageCellTag == null )
												{
													imageCellTag = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, imageCellTag);
												}
												imageCellTag.setPageContext(pageContext);
												imageCellTag.setParent(rowLayoutTag);
												imageCellTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class ));
												imageCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class ));
												_activeTag = imageCellTag;
												imageCellResult = imageCellTag.doStartTag();
												if ( imageCellResult != 0)
												{
													if ( imageCellResult == 2) {
														throw new JspTagException("Since tag class "
														+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag,"
														+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block14Bytes, "\n        ");
													ImageTag imageTag = null;
													int imageResult = 0;
													if ( imageTag == null )
													{
														imageTag = new ImageTag();
														DependencyInjectionHelper.inject(pageContext, imageTag);
													}
													imageTag.setPageContext(pageContext);
													imageTag.setParent(imageCellTag);
													imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class ));
													imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class ));
													imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class ));
													imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class ));
													_activeTag = imageTag;
													imageResult = imageTag.doStartTag();
													if ( imageResult != 0)
													{
														if ( imageResult == 2) {
															throw new JspTagException("Since tag class "
															+"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag,"
															+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														// The lookup name matches the id
														// productBrandingImage set on the image tag.
														ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
													}
													// 5 is SKIP_PAGE: the tag is handed to _releaseTags
													// and the rest of the page is not written.
													// _activeTag is cleared first, so the catch block
													// does not hand the same tag over a second time.
													if (imageTag.doEndTag() == 5 )
													{
														_activeTag = null;
														_releaseTags(pageContext, imageTag);
														return;
													}
													// Otherwise the parent becomes the active tag again
													// before this one is destroyed. A later exception
													// then releases the enclosing tag rather than one
													// already released.
													_activeTag = imageTag.getParent();
													// preDestroy runs before release, matching the
													// inject call made when the tag was created.
													DependencyInjectionHelper.preDestroy(pageContext,imageTag);imageTag.release();
													bw.write(_wl_block9Bytes, "\n      ");
												}
												if (imageCellTag.doEndTag() == 5 )
												{
													_activeTag = null;
													_releaseTags(pageContext, imageCellTag);
													return;
												}
												_activeTag = imageCellTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,imageCellTag);imageCellTag.release();
												bw.write(_wl_block9Bytes, "\n      ");
												CellFormatTag textCellTag = null;
												int textCellResult = 0;
												if ( textCellTag == null )
												{
													textCellTag = new CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, textCellTag);
												}
												textCellTag.setPageContext(pageContext);
												textCellTag.setParent(rowLayoutTag);
												textCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class ));
												textCellTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class ));
												textCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class ));
												_activeTag = textCellTag;
												textCellResult = textCellTag.doStartTag();
												if ( textCellResult != 0)
												{
													if ( textCellResult == 2) {
														throw new JspTagException("Since tag class "
														+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag,"
														+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block14Bytes, "\n        ");
													StackLayoutTag stackLayoutTag = null;
													int stackLayoutResult = 0;
													if ( stackLayoutTag == null )
													{
														stackLayoutTag = new StackLayoutTag();
														DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
													}
													stackLayoutTag.setPageContext(pageContext);
													stackLayoutTag.setParent(textCellTag);
													_activeTag = stackLayoutTag;
													stackLayoutResult = stackLayoutTag.doStartTag();
													if ( stackLayoutResult != 0)
													{
														if ( stackLayoutResult == 2) {
															throw new JspTagException("Since tag class "
															+"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag,"
															+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block15Bytes, "\n          ");
														if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag))
															return;
														bw.write(_wl_block17Bytes, "\n         ");
														if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag))
															return;
														bw.write(_wl_block18Bytes, "\n\n         ");
														bw.write(_wl_block17Bytes, "\n         ");
														// The next block and its helper are written only
														// when the application is in neither DB standalone
														// mode nor single-node mode.
														if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
															bw.write(_wl_block19Bytes, "\n           ");
															if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag))
																return;
															bw.write(_wl_block17Bytes, "\n         ");
														}
														if (stackLayoutTag.doEndTag() == 5 )
														{
															_activeTag = null;
															_releaseTags(pageContext, stackLayoutTag);
															return;
														}
														_activeTag = stackLayoutTag.getParent();
														DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);stackLayoutTag.release();
														bw.write(_wl_block22Bytes, "\n       ");
													}
													if (textCellTag.doEndTag() == 5 )
													{
														_activeTag = null;
														_releaseTags(pageContext, textCellTag);
														return;
													}
													_activeTag = textCellTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext,textCellTag);textCellTag.release();
													bw.write(_wl_block23Bytes, "\n     ");
												}
												if (rowLayoutTag.doEndTag() == 5 )
												{
													_activeTag = null;
													_releaseTags(pageContext, rowLayoutTag);
													return;
												}
												_activeTag = rowLayoutTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);rowLayoutTag.release();
												bw.write(_wl_block24Bytes, "\n   ");
											}
											if (dataScopeTag.doEndTag() == 5 )
											{
												_activeTag = null;
												_releaseTags(pageContext, dataScopeTag);
												return;
											}
											_activeTag = dataScopeTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);dataScopeTag.release();
											bw.write(_wl_block1Bytes, "\n");
										}
										if (tabsTag.doEndTag() == 5 )
										{
											_activeTag = null;
											_releaseTags(pageContext, tabsTag);
											return;
										}
										_activeTag = tabsTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,tabsTag);tabsTag.release();
										bw.write(_wl_block3Bytes, "\n\n");
										if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag))
											return;
										bw.write(_wl_block1Bytes, "\n");
									}
									bw.write(_wl_block3Bytes, "\n\n");
									if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag))
										return;
									bw.write(_wl_block1Bytes, "\n");
									AboutTag aboutTag = null;
									int aboutResult = 0;
									if ( aboutTag == null )
									{
										aboutTag = new AboutTag();
										DependencyInjectionHelper.inject(pageContext, aboutTag);
									}
									aboutTag.setPageContext(pageContext);
									aboutTag.setParent(pageLayoutTag);
									_activeTag = aboutTag;
									aboutResult = aboutTag.doStartTag();
									if ( aboutResult != 0)
									{
										if ( aboutResult == 2) {
											throw new JspTagException("Since tag class "
											+"oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag,"
											+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block4Bytes, "\n  ");
										// A second dataScopeTag with its own binding. Reusing the
										// name is legal because the first one's block has closed.
										DataScopeTag dataScopeTag = null;
										int dataScopeResult = 0;
										if ( dataScopeTag == null )
										{
											dataScopeTag = new DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, dataScopeTag);
										}
										dataScopeTag.setPageContext(pageContext);
										dataScopeTag.setParent(aboutTag);
										dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class ));
										_activeTag = dataScopeTag;
										dataScopeResult = dataScopeTag.doStartTag();
										if ( dataScopeResult != 0)
										{
											if ( dataScopeResult == 2) {
												throw new JspTagException("Since tag class "
												+"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag,"
												+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block6Bytes, "\n    ");
											if (_jsp__tag46(request, response, pageContext, _activeTag, dataScopeTag))
												return;
											bw.write(_wl_block6Bytes, "\n    ");
											if (_jsp__tag62(request, response, pageContext, _activeTag, dataScopeTag))
												return;
											bw.write(_wl_block1Bytes, "\n");
											RawTextTag rawTextTag = null;
											int rawTextResult = 0;
											if ( rawTextTag == null )
											{
												rawTextTag = new RawTextTag();
												DependencyInjectionHelper.inject(pageContext, rawTextTag);
											}
											rawTextTag.setPageContext(pageContext);
											rawTextTag.setParent(dataScopeTag);
											// The footer script below is the body of this raw text
											// tag, and its rendered binding decides whether it
											// appears. This is the one tag here that may return 2
											// and have its body buffered.
											rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class ));
											_activeTag = rawTextTag;
											rawTextResult = rawTextTag.doStartTag();
											if ( rawTextResult != 0)
											{
												try
												{
													// a buffered body is written into its own body content
													if (rawTextResult == 2) {
														// pushBody sends all output into a new body content,
														// so both out and bw are reassigned. A write through
														// the old bw would bypass the buffer the tag reads.
														out = pageContext.pushBody();
														bw = (ByteWriter) out;
														rawTextTag.setBodyContent((BodyContent) out);
														rawTextTag.doInitBody();
													}
													// The body is written at least once and repeats
													// while doAfterBody returns 2 (EVAL_BODY_AGAIN).
													do {
														bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
														((JspWriter)out).print( request.getAttribute("licenseDest"));
														// A missing licenseDest attribute prints as the text
														// null, since JspWriter.print(Object) goes through
														// String.valueOf.
														bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
														((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event"):"")));
														// The event parameter printed above is URL-encoded,
														// and a missing parameter prints as an empty string.
														bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
													} while ( rawTextTag.doAfterBody() == 2);
												}
												finally
												{
													// popBody runs in finally so the writer is restored
													// even if the body throws. It is guarded by the same
													// test as pushBody, so pushes and pops stay paired.
													if (rawTextResult == 2) {
														out = pageContext.popBody();
														bw = (ByteWriter) out;
													}
												}
											}
											// This runs after the body has been popped, so
											// anything the tag writes at its end goes to the
											// enclosing writer.
											if (rawTextTag.doEndTag() == 5 )
											{
												_activeTag = null;
												_releaseTags(pageContext, rawTextTag);
												return;
											}
											_activeTag = rawTextTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);rawTextTag.release();
											bw.write(_wl_block1Bytes, "\n");
										}
										if (dataScopeTag.doEndTag() == 5 )
										{
											_activeTag = null;
											_releaseTags(pageContext, dataScopeTag);
											return;
										}
										_activeTag = dataScopeTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);dataScopeTag.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (aboutTag.doEndTag() == 5 )
									{
										_activeTag = null;
										_releaseTags(pageContext, aboutTag);
										return;
									}
									_activeTag = aboutTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,aboutTag);aboutTag.release();
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block3Bytes, "\n\n");
									bw.write(_wl_block3Bytes, "\n\n");
									if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag))
										return;
									bw.write(_wl_block1Bytes, "\n");
									bw.write(_wl_block29Bytes, "\n\n            ");
									if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag))
										return;
									bw.write(_wl_block29Bytes, "\n\n            ");
									if (_jsp__tag76(request, response, pageContext, _activeTag, pageLayoutTag))
										return;
									bw.write(_wl_block29Bytes, "\n\n            ");
									if (_jsp__tag78(request, response, pageContext, _activeTag, pageLayoutTag))
										return;
									bw.write(_wl_block29Bytes, "\n\n            ");
									if (_jsp__tag83(request, response, pageContext, _activeTag, pageLayoutTag))
										return;
									bw.write(_wl_block29Bytes, "\n\n            ");
									ContentsTag pageContentsTag = null;
									int pageContentsResult = 0;
									if ( pageContentsTag == null )
									{
										pageContentsTag = new ContentsTag();
										DependencyInjectionHelper.inject(pageContext, pageContentsTag);
									}
									pageContentsTag.setPageContext(pageContext);
									pageContentsTag.setParent(pageLayoutTag);
									_activeTag = pageContentsTag;
									pageContentsResult = pageContentsTag.doStartTag();
									if ( pageContentsResult != 0)
									{
										if ( pageContentsResult == 2) {
											throw new JspTagException("Since tag class "
											+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag,"
											+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block16Bytes, "\n              ");
										// A second stackLayoutTag, separate from the one in the
										// branding row, whose block has already closed.
										StackLayoutTag stackLayoutTag = null;
										int stackLayoutResult = 0;
										if ( stackLayoutTag == null )
										{
											stackLayoutTag = new StackLayoutTag();
											DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
										}
										stackLayoutTag.setPageContext(pageContext);
										stackLayoutTag.setParent(pageContentsTag);
										_activeTag = stackLayoutTag;
										stackLayoutResult = stackLayoutTag.doStartTag();
										if ( stackLayoutResult != 0)
										{
											if ( stackLayoutResult == 2) {
												throw new JspTagException("Since tag class "
												+"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag,"
												+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block30Bytes, "\n                ");
											ContentsTag searchContentsTag = null;
											int searchContentsResult = 0;
											if ( searchContentsTag == null )
											{
												searchContentsTag = new ContentsTag();
												DependencyInjectionHelper.inject(pageContext, searchContentsTag);
											}
											searchContentsTag.setPageContext(pageContext);
											searchContentsTag.setParent(stackLayoutTag);
											_activeTag = searchContentsTag;
											searchContentsResult = searchContentsTag.doStartTag();
											if ( searchContentsResult != 0)
											{
												if ( searchContentsResult == 2) {
													throw new JspTagException("Since tag class "
													+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag,"
													+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block31Bytes, "\n                  ");
												if (_jsp__tag87(request, response, pageContext, _activeTag, searchContentsTag))
													return;
												bw.write(_wl_block31Bytes, "\n                  ");
												HeaderTag headerTag = null;
												int headerResult = 0;
												if ( headerTag == null )
												{
													headerTag = new HeaderTag();
													DependencyInjectionHelper.inject(pageContext, headerTag);
												}
												headerTag.setPageContext(pageContext);
												headerTag.setParent(searchContentsTag);
												headerTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle@servletRequest",String.class ));
												_activeTag = headerTag;
												headerResult = headerTag.doStartTag();
												if ( headerResult != 0)
												{
													if ( headerResult == 2) {
														throw new JspTagException("Since tag class "
														+"oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag,"
														+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block32Bytes, "\n                    ");
													LabeledFieldLayoutTag labeledFieldLayoutTag = null;
													int labeledFieldLayoutResult = 0;
													if ( labeledFieldLayoutTag == null )
													{
														labeledFieldLayoutTag = new LabeledFieldLayoutTag();
														DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
													}
													labeledFieldLayoutTag.setPageContext(pageContext);
													labeledFieldLayoutTag.setParent(headerTag);
													labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("10%",String.class ));
													_activeTag = labeledFieldLayoutTag;
													labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
													if ( labeledFieldLayoutResult != 0)
													{
														if ( labeledFieldLayoutResult == 2) {
															throw new JspTagException("Since tag class "
															+"oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag,"
															+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block33Bytes, "\n                      ");
														ContentsTag fieldContentsTag = null;
														int fieldContentsResult = 0;
														if ( fieldContentsTag == null )
														{
															fieldContentsTag = new ContentsTag();
															DependencyInjectionHelper.inject(pageContext, fieldContentsTag);
														}
														fieldContentsTag.setPageContext(pageContext);
														fieldContentsTag.setParent(labeledFieldLayoutTag);
														_activeTag = fieldContentsTag;
														fieldContentsResult = fieldContentsTag.doStartTag();
														if ( fieldContentsResult != 0)
														{
															if ( fieldContentsResult == 2) {
																throw new JspTagException("Since tag class "
																+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag,"
																+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block34Bytes, "\n                        ");
															if (_jsp__tag91(request, response, pageContext, _activeTag, fieldContentsTag))
																return;
															bw.write(_wl_block34Bytes, "\n                        ");
															FlowLayoutTag flowLayoutTag = null;
															int flowLayoutResult = 0;
															if ( flowLayoutTag == null )
															{
																flowLayoutTag = new FlowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
															}
															flowLayoutTag.setPageContext(pageContext);
															flowLayoutTag.setParent(fieldContentsTag);
															_activeTag = flowLayoutTag;
															flowLayoutResult = flowLayoutTag.doStartTag();
															if ( flowLayoutResult != 0)
															{
																if ( flowLayoutResult == 2) {
																	throw new JspTagException("Since tag class "
																	+"oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag,"
																	+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block35Bytes, "\n                          ");
																ContentsTag flowContentsTag = null;
																int flowContentsResult = 0;
																if ( flowContentsTag == null )
																{
																	flowContentsTag = new ContentsTag();
																	DependencyInjectionHelper.inject(pageContext, flowContentsTag);
																}
																flowContentsTag.setPageContext(pageContext);
																flowContentsTag.setParent(flowLayoutTag);
																_activeTag = flowContentsTag;
																flowContentsResult = flowContentsTag.doStartTag();
																if ( flowContentsResult != 0)
																{
																	if ( flowContentsResult == 2) {
																		throw new JspTagException("Since tag class "
																		+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag,"
																		+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block36Bytes, "\n                            ");
																	TextInputTag textInputTag = null;
																	int textInputResult = 0;
																	if ( textInputTag == null )
																	{
																		textInputTag = new TextInputTag();
																		DependencyInjectionHelper.inject(pageContext, textInputTag);
																	}
																	textInputTag.setPageContext(pageContext);
																	textInputTag.setParent(flowContentsTag);
																	textInputTag.setId((String) JspRuntimeUtils.convertType("selectSchemaSearchCriteria",String.class ));
																	textInputTag.setName((String) JspRuntimeUtils.convertType("selectSchemaSearchCriteria",String.class ));
																	// Id and name are both selectSchemaSearchCriteria.
																	// The name is the parameter the posted form carries
																	// for this field.
																	textInputTag.setTextBinding((String) JspRuntimeUtils.convertType("selectSchemaSearchCriteria@reorgBean@servletRequest",String.class ));
																	_activeTag = textInputTag;
																	textInputResult = textInputTag.doStartTag();
																	if ( textInputResult != 0)
																	{
																		if ( textInputResult == 2) {
																			throw new JspTagException("Since tag class "
																			+"oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag,"
																			+" it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		// The lookup name matches the id set on the text
																		// input tag.
																		TextInputBean selectSchemaSearchCriteria = (TextInputBean)pageContext.findAttribute("selectSchemaSearchCriteria");
																	}
																	if (textInputTag.doEndTag() == 5 )
																	{
																		_activeTag = null;
																		_releaseTags(pageContext, textInputTag);
																		return;
																	}
																	_activeTag = textInputTag.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext,textInputTag);textInputTag.release();
																	bw.write(_wl_block36Bytes, "\n                            ");
																	if (_jsp__tag95(request, response, pageContext, _activeTag, flowContentsTag))
																		return;
																	bw.write(_wl_block35Bytes, "\n                          ");
																}
																if (flowContentsTag.doEndTag() == 5 )
																{
																	_activeTag = null;
																	_releaseTags(pageContext, flowContentsTag);
																	return;
																}
																_activeTag = flowContentsTag.getParent();
																DependencyInjectionHelper.preDestroy(pageContext,flowContentsTag);flowContentsTag.release();
																bw.write(_wl_block34Bytes, "\n                        ");
															}
															if (flowLayoutTag.doEndTag() == 5 )
															{
																_activeTag = null;
																_releaseTags(pageContext, flowLayoutTag);
																return;
															}
															_activeTag = flowLayoutTag.getParent();
															DependencyInjectionHelper.preDestroy(pageContext,flowLayoutTag);flowLayoutTag.release();
															bw.write(_wl_block33Bytes, "\n                      ");
														}
														if (fieldContentsTag.doEndTag() == 5 )
														{
															_activeTag = null;
															_releaseTags(pageContext, fieldContentsTag);
															return;
														}
														_activeTag = fieldContentsTag.getParent();
														DependencyInjectionHelper.preDestroy(pageContext,fieldContentsTag);fieldContentsTag.release();
														bw.write(_wl_block32Bytes, "\n                    ");
													}
													if (labeledFieldLayoutTag.doEndTag() == 5 )
													{
														_activeTag = null;
														_releaseTags(pageContext, labeledFieldLayoutTag);
														return;
													}
													_activeTag = labeledFieldLayoutTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext,labeledFieldLayoutTag);labeledFieldLayoutTag.release();
													bw.write(_wl_block32Bytes, "\n                    ");
													if (_jsp__tag96(request, response, pageContext, _activeTag, headerTag))
														return;
													bw.write(_wl_block31Bytes, "\n                  ");
												}
												if (headerTag.doEndTag() == 5 )
												{
													_activeTag = null;
													_releaseTags(pageContext, headerTag);
													return;
												}
												_activeTag = headerTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,headerTag);headerTag.release();
												bw.write(_wl_block31Bytes, "\n                  ");
												if (_jsp__tag97(request, response, pageContext, _activeTag, searchContentsTag))
													return;
												bw.write(_wl_block30Bytes, "\n                ");
											}
											if (searchContentsTag.doEndTag() == 5 )
											{
												_activeTag = null;
												_releaseTags(pageContext, searchContentsTag);
												return;
											}
											_activeTag = searchContentsTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,searchContentsTag);searchContentsTag.release();
											bw.write(_wl_block16Bytes, "\n              ");
										}
										if (stackLayoutTag.doEndTag() == 5 )
										{
											_activeTag = null;
											_releaseTags(pageContext, stackLayoutTag);
											return;
										}
										_activeTag = stackLayoutTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);stackLayoutTag.release();
										bw.write(_wl_block12Bytes, "\n            ");
									}
									if (pageContentsTag.doEndTag() == 5 )
									{
										_activeTag = null;
										_releaseTags(pageContext, pageContentsTag);
										return;
									}
									_activeTag = pageContentsTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,pageContentsTag);pageContentsTag.release();
									bw.write(_wl_block29Bytes, "\n\n            ");
									if (_jsp__tag102(request, response, pageContext, _activeTag, pageLayoutTag))
										return;
									bw.write(_wl_block11Bytes, "\n\n          ");
								}
								if (pageLayoutTag.doEndTag() == 5 )
								{
									_activeTag = null;
									_releaseTags(pageContext, pageLayoutTag);
									return;
								}
								_activeTag = pageLayoutTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,pageLayoutTag);pageLayoutTag.release();
								bw.write(_wl_block14Bytes, "\n        ");
							}
							if (formTag.doEndTag() == 5 )
							{
								_activeTag = null;
								_releaseTags(pageContext, formTag);
								return;
							}
							_activeTag = formTag.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,formTag);formTag.release();
							bw.write(_wl_block9Bytes, "\n      ");
						}
						if (contentsTag.doEndTag() == 5 )
						{
							_activeTag = null;
							_releaseTags(pageContext, contentsTag);
							return;
						}
						_activeTag = contentsTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,contentsTag);contentsTag.release();
						bw.write(_wl_block6Bytes, "\n    ");
					}
					if (bodyTag.doEndTag() == 5 )
					{
						_activeTag = null;
						_releaseTags(pageContext, bodyTag);
						return;
					}
					_activeTag = bodyTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,bodyTag);bodyTag.release();
					bw.write(_wl_block4Bytes, "\n  ");
				}
				if (documentTag.doEndTag() == 5 )
				{
					_activeTag = null;
					_releaseTags(pageContext, documentTag);
					return;
				}
				_activeTag = documentTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,documentTag);documentTag.release();
				bw.write(_wl_block1Bytes, "\n");
			}
			if (renderingContextTag.doEndTag() == 5 )
			{
				_activeTag = null;
				_releaseTags(pageContext, renderingContextTag);
				return;
			}
			// The root's parent is null, so _activeTag is null once the whole tree has closed.
			_activeTag = renderingContextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag);renderingContextTag.release();
			bw.write(_wl_block3Bytes, "\n\n");
		} catch (Throwable t) {
			// SkipPageException only means the page stopped early and is swallowed. For any other
			// error, pushed body contents are popped until out is again the base writer saved at
			// the start, so error handling writes to the page's own writer.
			if (!(t instanceof SkipPageException))
			{
				while(out != null && out != o) out = pageContext.popBody();
				// _activeTag is the innermost tag still open, or null when a tag has already been
				// released on SKIP_PAGE.
				_releaseTags(pageContext, _activeTag);
				// This comes last, once the writer and the tags have been unwound.
				pageContext.handlePageException(t);
			}
		}
	}

}
