package jsp_servlet._database._schema._mview;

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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tune mview results page as nested UI tags inside one posted form. A session is
 * created and UTF-8 HTML is sent. A small footer script is included, built from the licenseDest
 * attribute and the event parameter.
 */
public final class __tunemviewresultspage extends JspBase implements StaleIndicator
{
	/**
	 * Read together with the encoding name below on every request.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Passed to the writer at the start of each request.
	 */
	private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern ();

	/**
	 * These are fixed text blocks written between tags. Most are whitespace. Blocks 24 to 26 hold
	 * the fixed parts of the footer script.
	 */
	private final static byte[]
	 _wl_block0Bytes = _getBytes( " \n"),
	 _wl_block1Bytes = _getBytes( "\n"),
	 _wl_block2Bytes = _getBytes( "\n\n"),
	 _wl_block3Bytes = _getBytes( "\n  "),
	 _wl_block4Bytes = _getBytes( "\n  \n"),
	 _wl_block5Bytes = _getBytes( "\n\n  "),
	 _wl_block6Bytes = _getBytes( "\n\n\n"),
	 _wl_block7Bytes = _getBytes( "\n    "),
	 _wl_block8Bytes = _getBytes( "\n      "),
	 _wl_block9Bytes = _getBytes( "\n        "),
	 _wl_block10Bytes = _getBytes( "\n          "),
	 _wl_block11Bytes = _getBytes( "\n            "),
	 _wl_block13Bytes = _getBytes( "\n         "),
	 _wl_block14Bytes = _getBytes( "\n\n         "),
	 _wl_block15Bytes = _getBytes( "\n           "),
	 _wl_block18Bytes = _getBytes( "\n       "),
	 _wl_block19Bytes = _getBytes( "\n     "),
	 _wl_block20Bytes = _getBytes( "\n   "),
	 _wl_block21Bytes = _getBytes( "\n\n    "),
	 _wl_block24Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""),
	 _wl_block25Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"),
	 _wl_block26Bytes = _getBytes( "'  });\n   }\n}\n</script>\n"),
	 _wl_block27Bytes = _getBytes( "\n\n        "),
	 _wl_block30Bytes = _getBytes( "\n\n      "),
	 _wl_block31Bytes = _getBytes( "   \n\n  "),
	 _wl_block32Bytes = _getBytes( " \n\n\n\n\n");

	/**
	 * Each tag is opened with its page context, parent and attributes, and its body is skipped on
	 * SKIP_BODY. Tags close innermost first. Any failure or SKIP_PAGE stops the rest of the page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		// Starts as the page writer. It changes only while RawTextTag has a body pushed, and bw
		// follows it.
		JspWriter out = null; //reassigned when a tag body is pushed or popped
		JspTag __activeTag = null; // The active JSP tag
		Object page = this;
		// Arguments are: no error page URL, session required, an 8192-byte buffer, and autoflush
		// on. Output beyond 8192 bytes is flushed and commits the response.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
							null, true, 8192, true);

		// The UTF-8 content type is set both as a raw header and again at the start of the try
		// block. Keep the two in step.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		// The writer is told which encoding the prebuilt byte blocks below use, and whether those
		// bytes can be written as they are.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

		// The error path compares against this to know how many pushed bodies to pop.
		JspWriter originalOut = out; // Used to roll back pushed bodies on error
		// The session is created before any tag writes output. Once the 8192-byte buffer flushes
		// and the response is committed, a new session cookie could no longer be added.
		request.getSession(true);
		try
		{
			response.setContentType("text/html; charset=UTF-8");
			// Each write pairs a prebuilt byte block with the same text as a String. Change both
			// together, or the output will depend on which form the writer uses.
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			//  oracle.cabo.ui.jsps.tags.RenderingContextTag
			RenderingContextTag __oracle_cabo_ui_jsps_tags_RenderingContextTag1 = null;
			int __eventCode;
			// The variable was set to null just above, so each request builds and injects a fresh
			// tag instance. No tag instance is shared between requests.
			if (__oracle_cabo_ui_jsps_tags_RenderingContextTag1 == null)
			{
				__oracle_cabo_ui_jsps_tags_RenderingContextTag1 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RenderingContextTag1);
			}

			__oracle_cabo_ui_jsps_tags_RenderingContextTag1.setPageContext(pageContext);
			__oracle_cabo_ui_jsps_tags_RenderingContextTag1.setParent(null);
			// This id is the name used by findAttribute just below to read the rendering context.
			__oracle_cabo_ui_jsps_tags_RenderingContextTag1.setId ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
			__activeTag = (JspTag) __oracle_cabo_ui_jsps_tags_RenderingContextTag1;
			__eventCode = __oracle_cabo_ui_jsps_tags_RenderingContextTag1.doStartTag ();
			if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// Only a tag that implements BodyTag may ask for a buffered body. Any other tag
				// that returns EVAL_BODY_BUFFERED fails the request with JspTagException. The same
				// check guards every tag below except RawTextTag.
				if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Reads the attribute under the id set above. It is null if no scope holds that
				// name.
				oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute ("renderingContext");
				bw.write(_wl_block3Bytes, "\n  ");
				// A true result from a helper ends the page at once. Every call site returns
				// without writing anything more.
				if (_jsp__tag1(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_RenderingContextTag1 ))
					return;
				bw.write(_wl_block3Bytes, "\n  ");
				if (_jsp__tag2(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_RenderingContextTag1 ))
					return;
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag3(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_RenderingContextTag1 ))
					return;
				bw.write(_wl_block1Bytes, "\n");
				//  oracle.cabo.ui.jsps.tags.DocumentTag
				DocumentTag __oracle_cabo_ui_jsps_tags_DocumentTag2 = null;
				if (__oracle_cabo_ui_jsps_tags_DocumentTag2 == null)
				{
					__oracle_cabo_ui_jsps_tags_DocumentTag2 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_DocumentTag2);
				}

				__oracle_cabo_ui_jsps_tags_DocumentTag2.setPageContext(pageContext);
				__oracle_cabo_ui_jsps_tags_DocumentTag2.setParent(__oracle_cabo_ui_jsps_tags_RenderingContextTag1);
				__activeTag = (JspTag) __oracle_cabo_ui_jsps_tags_DocumentTag2;
				__eventCode = __oracle_cabo_ui_jsps_tags_DocumentTag2.doStartTag ();
				if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
				{
					if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block4Bytes, "\n  \n");
					bw.write(_wl_block1Bytes, "\n");
					if (_jsp__tag5(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_DocumentTag2 ))
						return;
					bw.write(_wl_block2Bytes, "\n\n");
					//  oracle.cabo.ui.jsps.tags.BodyTag
					BodyTag __oracle_cabo_ui_jsps_tags_BodyTag3 = null;
					if (__oracle_cabo_ui_jsps_tags_BodyTag3 == null)
					{
						__oracle_cabo_ui_jsps_tags_BodyTag3 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_BodyTag3);
					}

					__oracle_cabo_ui_jsps_tags_BodyTag3.setPageContext(pageContext);
					__oracle_cabo_ui_jsps_tags_BodyTag3.setParent(__oracle_cabo_ui_jsps_tags_DocumentTag2);
					__activeTag = (JspTag) __oracle_cabo_ui_jsps_tags_BodyTag3;
					__eventCode = __oracle_cabo_ui_jsps_tags_BodyTag3.doStartTag ();
					if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
					{
						if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block2Bytes, "\n\n");
						bw.write(_wl_block1Bytes, "\n");
						//  oracle.sysman.db.tag.FormTag
						FormTag __oracle_sysman_db_tag_FormTag4 = null;
						if (__oracle_sysman_db_tag_FormTag4 == null)
						{
							__oracle_sysman_db_tag_FormTag4 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, __oracle_sysman_db_tag_FormTag4);
						}

						__oracle_sysman_db_tag_FormTag4.setPageContext(pageContext);
						__oracle_sysman_db_tag_FormTag4.setParent(__oracle_cabo_ui_jsps_tags_BodyTag3);
						// The form name "foo" is also given to the HideShowTag at setFormName.
						// Both must change together, or the disclosure control will target a form
						// that does not exist.
						__oracle_sysman_db_tag_FormTag4.setName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
						__oracle_sysman_db_tag_FormTag4.setMethod ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class));
						__oracle_sysman_db_tag_FormTag4.setDestinationBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
						// This is a comma-separated list of request parameter names, with no
						// spaces between entries.
						__oracle_sysman_db_tag_FormTag4.setCopyParams ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
						__activeTag = (JspTag) __oracle_sysman_db_tag_FormTag4;
						__eventCode = __oracle_sysman_db_tag_FormTag4.doStartTag ();
						if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
						{
							if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException ("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block1Bytes, "\n");
							if (_jsp__tag9(request,response,pageContext,__activeTag,__oracle_sysman_db_tag_FormTag4 ))
								return;
							bw.write(_wl_block1Bytes, "\n");
							if (_jsp__tag10(request,response,pageContext,__activeTag,__oracle_sysman_db_tag_FormTag4 ))
								return;
							bw.write(_wl_block1Bytes, "\n");
							if (_jsp__tag11(request,response,pageContext,__activeTag,__oracle_sysman_db_tag_FormTag4 ))
								return;
							bw.write(_wl_block3Bytes, "\n  ");
							//  oracle.cabo.ui.jsps.tags.PageLayoutTag
							PageLayoutTag __oracle_cabo_ui_jsps_tags_PageLayoutTag12 = null;
							if (__oracle_cabo_ui_jsps_tags_PageLayoutTag12 == null)
							{
								__oracle_cabo_ui_jsps_tags_PageLayoutTag12 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_PageLayoutTag12);
							}

							__oracle_cabo_ui_jsps_tags_PageLayoutTag12.setPageContext(pageContext);
							__oracle_cabo_ui_jsps_tags_PageLayoutTag12.setParent(__oracle_sysman_db_tag_FormTag4);
							// The page title comes from the TUNE_MVIEW_RESULT key of the mvMsgs
							// binding.
							__oracle_cabo_ui_jsps_tags_PageLayoutTag12.setTitleBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TUNE_MVIEW_RESULT@mvMsgs", String.class));
							__activeTag = (JspTag) __oracle_cabo_ui_jsps_tags_PageLayoutTag12;
							__eventCode = __oracle_cabo_ui_jsps_tags_PageLayoutTag12.doStartTag ();
							if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
							{
								if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								{
									throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block5Bytes, "\n\n  ");
								bw.write(_wl_block3Bytes, "\n  ");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block6Bytes, "\n\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag13(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_PageLayoutTag12 ))
									return;
								bw.write(_wl_block1Bytes, "\n");
								//  oracle.cabo.ui.jsps.tags.TabsTag
								TabsTag __oracle_cabo_ui_jsps_tags_TabsTag15 = null;
								if (__oracle_cabo_ui_jsps_tags_TabsTag15 == null)
								{
									__oracle_cabo_ui_jsps_tags_TabsTag15 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_TabsTag15);
								}

								__oracle_cabo_ui_jsps_tags_TabsTag15.setPageContext(pageContext);
								__oracle_cabo_ui_jsps_tags_TabsTag15.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag12);
								__activeTag = (JspTag) __oracle_cabo_ui_jsps_tags_TabsTag15;
								__eventCode = __oracle_cabo_ui_jsps_tags_TabsTag15.doStartTag ();
								if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
								{
									if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block3Bytes, "\n  ");
									//  oracle.cabo.ui.jsps.tags.DataScopeTag
									DataScopeTag __oracle_cabo_ui_jsps_tags_DataScopeTag16 = null;
									if (__oracle_cabo_ui_jsps_tags_DataScopeTag16 == null)
									{
										__oracle_cabo_ui_jsps_tags_DataScopeTag16 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag16);
									}

									__oracle_cabo_ui_jsps_tags_DataScopeTag16.setPageContext(pageContext);
									__oracle_cabo_ui_jsps_tags_DataScopeTag16.setParent(__oracle_cabo_ui_jsps_tags_TabsTag15);
									// The tabs content takes its data from the ProductBranding
									// request attribute. Its display follows the tabsEnabled
									// request binding.
									__oracle_cabo_ui_jsps_tags_DataScopeTag16.setCurrentDataBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									__oracle_cabo_ui_jsps_tags_DataScopeTag16.setRenderedBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									__activeTag = (JspTag) __oracle_cabo_ui_jsps_tags_DataScopeTag16;
									__eventCode = __oracle_cabo_ui_jsps_tags_DataScopeTag16.doStartTag ();
									if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
									{
										if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block7Bytes, "\n    ");
										//  oracle.cabo.ui.jsps.tags.RowLayoutTag
										RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag17 = null;
										if (__oracle_cabo_ui_jsps_tags_RowLayoutTag17 == null)
										{
											__oracle_cabo_ui_jsps_tags_RowLayoutTag17 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag17);
										}

										__oracle_cabo_ui_jsps_tags_RowLayoutTag17.setPageContext(pageContext);
										__oracle_cabo_ui_jsps_tags_RowLayoutTag17.setParent(__oracle_cabo_ui_jsps_tags_DataScopeTag16);
										__oracle_cabo_ui_jsps_tags_RowLayoutTag17.setWidth ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
										__activeTag = (JspTag) __oracle_cabo_ui_jsps_tags_RowLayoutTag17;
										__eventCode = __oracle_cabo_ui_jsps_tags_RowLayoutTag17.doStartTag ();
										if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
										{
											if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block8Bytes, "\n      ");
											//  oracle.cabo.ui.jsps.tags.CellFormatTag
											CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag18 = null;
											if (__oracle_cabo_ui_jsps_tags_CellFormatTag18 == null)
											{
												__oracle_cabo_ui_jsps_tags_CellFormatTag18 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag18);
											}

											__oracle_cabo_ui_jsps_tags_CellFormatTag18.setPageContext(pageContext);
											__oracle_cabo_ui_jsps_tags_CellFormatTag18.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag17);
											__oracle_cabo_ui_jsps_tags_CellFormatTag18.sethAlign ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
											__oracle_cabo_ui_jsps_tags_CellFormatTag18.setvAlign ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
											__activeTag = (JspTag) __oracle_cabo_ui_jsps_tags_CellFormatTag18;
											__eventCode = __oracle_cabo_ui_jsps_tags_CellFormatTag18.doStartTag ();
											if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
											{
												if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block9Bytes, "\n        ");
												//  oracle.cabo.ui.jsps.tags.ImageTag
												ImageTag __oracle_cabo_ui_jsps_tags_ImageTag19 = null;
												if (__oracle_cabo_ui_jsps_tags_ImageTag19 == null)
												{
													__oracle_cabo_ui_jsps_tags_ImageTag19 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag19);
												}

												__oracle_cabo_ui_jsps_tags_ImageTag19.setPageContext(pageContext);
												__oracle_cabo_ui_jsps_tags_ImageTag19.setParent(__oracle_cabo_ui_jsps_tags_CellFormatTag18);
												__oracle_cabo_ui_jsps_tags_ImageTag19.setSourceBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
												__oracle_cabo_ui_jsps_tags_ImageTag19.setDestinationBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
												__oracle_cabo_ui_jsps_tags_ImageTag19.setShortDescBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
												// This id is the name productBrandingImage is read
												// under once the tag has started.
												__oracle_cabo_ui_jsps_tags_ImageTag19.setId ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
												__activeTag = (JspTag) __oracle_cabo_ui_jsps_tags_ImageTag19;
												__eventCode = __oracle_cabo_ui_jsps_tags_ImageTag19.doStartTag ();
												if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
												{
													if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													// This is null if no scope holds
													// productBrandingImage.
													oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute ("productBrandingImage");
												}
												// SKIP_PAGE from any doEndTag ends the whole request
												// at once. The tag chain is released and no further
												// markup is written, including the closing text of
												// outer tags.
												if (__oracle_cabo_ui_jsps_tags_ImageTag19.doEndTag ()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													__activeTag = null;
													_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_ImageTag19);
													return;
												}
												// Stepping back to the parent before preDestroy and
												// release means that an error past this point only
												// touches tags that are still open. Every tag below
												// follows the same close sequence: doEndTag, then
												// the parent, then preDestroy, then release.
												__activeTag = __oracle_cabo_ui_jsps_tags_ImageTag19.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_ImageTag19);
												__oracle_cabo_ui_jsps_tags_ImageTag19.release();
												bw.write(_wl_block8Bytes, "\n      ");
											}
											if (__oracle_cabo_ui_jsps_tags_CellFormatTag18.doEndTag ()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												__activeTag = null;
												_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_CellFormatTag18);
												return;
											}
											__activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag18.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_CellFormatTag18);
											__oracle_cabo_ui_jsps_tags_CellFormatTag18.release();
											bw.write(_wl_block8Bytes, "\n      ");
											//  oracle.cabo.ui.jsps.tags.CellFormatTag
											CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag21 = null;
											if (__oracle_cabo_ui_jsps_tags_CellFormatTag21 == null)
											{
												__oracle_cabo_ui_jsps_tags_CellFormatTag21 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CellFormatTag21);
											}

											__oracle_cabo_ui_jsps_tags_CellFormatTag21.setPageContext(pageContext);
											__oracle_cabo_ui_jsps_tags_CellFormatTag21.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag17);
											__oracle_cabo_ui_jsps_tags_CellFormatTag21.setWrappingDisabled ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
											__oracle_cabo_ui_jsps_tags_CellFormatTag21.sethAlign ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
											__oracle_cabo_ui_jsps_tags_CellFormatTag21.setvAlign ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
											__activeTag = (JspTag) __oracle_cabo_ui_jsps_tags_CellFormatTag21;
											__eventCode = __oracle_cabo_ui_jsps_tags_CellFormatTag21.doStartTag ();
											if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
											{
												if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block9Bytes, "\n        ");
												//  oracle.cabo.ui.jsps.tags.StackLayoutTag
												StackLayoutTag __oracle_cabo_ui_jsps_tags_StackLayoutTag22 = null;
												if (__oracle_cabo_ui_jsps_tags_StackLayoutTag22 == null)
												{
													__oracle_cabo_ui_jsps_tags_StackLayoutTag22 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StackLayoutTag22);
												}

												__oracle_cabo_ui_jsps_tags_StackLayoutTag22.setPageContext(pageContext);
												__oracle_cabo_ui_jsps_tags_StackLayoutTag22.setParent(__oracle_cabo_ui_jsps_tags_CellFormatTag21);
												__activeTag = (JspTag) __oracle_cabo_ui_jsps_tags_StackLayoutTag22;
												__eventCode = __oracle_cabo_ui_jsps_tags_StackLayoutTag22.doStartTag ();
												if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
												{
													if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block10Bytes, "\n          ");
													if (_jsp__tag22(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_StackLayoutTag22 ))
														return;
													bw.write(_wl_block13Bytes, "\n         ");
													if (_jsp__tag25(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_StackLayoutTag22 ))
														return;
													bw.write(_wl_block14Bytes, "\n\n         ");
													bw.write(_wl_block13Bytes, "\n         ");
													// The section rendered by _jsp__tag26 appears only
													// when the application is in neither DB standalone
													// mode nor single node mode. In either mode, it and
													// its surrounding whitespace are left out.
													if ( ! EMServletUtil.isDBStandaloneMode(application) && ! EMServletUtil.isSingleNodeMode(application))
													{
														bw.write(_wl_block15Bytes, "\n           ");
														if (_jsp__tag26(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_StackLayoutTag22 ))
															return;
														bw.write(_wl_block13Bytes, "\n         ");
													}
													if (__oracle_cabo_ui_jsps_tags_StackLayoutTag22.doEndTag ()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													{
														__activeTag = null;
														_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_StackLayoutTag22);
														return;
													}
													__activeTag = __oracle_cabo_ui_jsps_tags_StackLayoutTag22.getParent();
													DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_StackLayoutTag22);
													__oracle_cabo_ui_jsps_tags_StackLayoutTag22.release();
													bw.write(_wl_block18Bytes, "\n       ");
												}
												if (__oracle_cabo_ui_jsps_tags_CellFormatTag21.doEndTag ()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													__activeTag = null;
													_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_CellFormatTag21);
													return;
												}
												__activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag21.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_CellFormatTag21);
												__oracle_cabo_ui_jsps_tags_CellFormatTag21.release();
												bw.write(_wl_block19Bytes, "\n     ");
											}
											if (__oracle_cabo_ui_jsps_tags_RowLayoutTag17.doEndTag ()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												__activeTag = null;
												_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_RowLayoutTag17);
												return;
											}
											__activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag17.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_RowLayoutTag17);
											__oracle_cabo_ui_jsps_tags_RowLayoutTag17.release();
											bw.write(_wl_block20Bytes, "\n   ");
										}
										if (__oracle_cabo_ui_jsps_tags_DataScopeTag16.doEndTag ()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											__activeTag = null;
											_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_DataScopeTag16);
											return;
										}
										__activeTag = __oracle_cabo_ui_jsps_tags_DataScopeTag16.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_DataScopeTag16);
										__oracle_cabo_ui_jsps_tags_DataScopeTag16.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (__oracle_cabo_ui_jsps_tags_TabsTag15.doEndTag ()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										__activeTag = null;
										_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_TabsTag15);
										return;
									}
									__activeTag = __oracle_cabo_ui_jsps_tags_TabsTag15.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_TabsTag15);
									__oracle_cabo_ui_jsps_tags_TabsTag15.release();
									bw.write(_wl_block2Bytes, "\n\n");
									// This is called with PageLayoutTag12 as parent after
									// TabsTag15 has closed, so it sits beside the tabs and not
									// inside them.
									if (_jsp__tag30(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_PageLayoutTag12 ))
										return;
									bw.write(_wl_block1Bytes, "\n");
								}
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag34(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_PageLayoutTag12 ))
									return;
								bw.write(_wl_block1Bytes, "\n");
								//  oracle.cabo.ui.jsps.tags.AboutTag
								AboutTag __oracle_cabo_ui_jsps_tags_AboutTag34 = null;
								if (__oracle_cabo_ui_jsps_tags_AboutTag34 == null)
								{
									__oracle_cabo_ui_jsps_tags_AboutTag34 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_AboutTag34);
								}

								__oracle_cabo_ui_jsps_tags_AboutTag34.setPageContext(pageContext);
								__oracle_cabo_ui_jsps_tags_AboutTag34.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag12);
								__activeTag = (JspTag) __oracle_cabo_ui_jsps_tags_AboutTag34;
								__eventCode = __oracle_cabo_ui_jsps_tags_AboutTag34.doStartTag ();
								if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
								{
									if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block3Bytes, "\n  ");
									//  oracle.cabo.ui.jsps.tags.DataScopeTag
									DataScopeTag __oracle_cabo_ui_jsps_tags_DataScopeTag35 = null;
									if (__oracle_cabo_ui_jsps_tags_DataScopeTag35 == null)
									{
										__oracle_cabo_ui_jsps_tags_DataScopeTag35 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag35);
									}

									__oracle_cabo_ui_jsps_tags_DataScopeTag35.setPageContext(pageContext);
									__oracle_cabo_ui_jsps_tags_DataScopeTag35.setParent(__oracle_cabo_ui_jsps_tags_AboutTag34);
									// The About area takes its data from the AboutApplication
									// request attribute. The footer script below is nested under
									// it.
									__oracle_cabo_ui_jsps_tags_DataScopeTag35.setCurrentDataBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									__activeTag = (JspTag) __oracle_cabo_ui_jsps_tags_DataScopeTag35;
									__eventCode = __oracle_cabo_ui_jsps_tags_DataScopeTag35.doStartTag ();
									if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
									{
										if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block7Bytes, "\n    ");
										if (_jsp__tag46(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_DataScopeTag35 ))
											return;
										bw.write(_wl_block7Bytes, "\n    ");
										if (_jsp__tag62(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_DataScopeTag35 ))
											return;
										bw.write(_wl_block1Bytes, "\n");
										//  oracle.cabo.ui.jsps.tags.RawTextTag
										RawTextTag __oracle_cabo_ui_jsps_tags_RawTextTag46 = null;
										if (__oracle_cabo_ui_jsps_tags_RawTextTag46 == null)
										{
											__oracle_cabo_ui_jsps_tags_RawTextTag46 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RawTextTag46);
										}

										__oracle_cabo_ui_jsps_tags_RawTextTag46.setPageContext(pageContext);
										__oracle_cabo_ui_jsps_tags_RawTextTag46.setParent(__oracle_cabo_ui_jsps_tags_DataScopeTag35);
										// The raw script block is written only as the binding
										// displayLink@showPackInfo@servletRequest allows.
										__oracle_cabo_ui_jsps_tags_RawTextTag46.setRenderedBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										__activeTag = (JspTag) __oracle_cabo_ui_jsps_tags_RawTextTag46;
										__eventCode = __oracle_cabo_ui_jsps_tags_RawTextTag46.doStartTag ();
										if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
										{
											try
											{
												if( __eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
												{
													// This is the only tag here allowed to buffer its
													// body. When it asks to, out and bw are both
													// repointed to the pushed body so the writes below
													// land in it. The finally block restores both, even
													// if the body throws.
													out = pageContext.pushBody();
													bw = (ByteWriter)out;
													__oracle_cabo_ui_jsps_tags_RawTextTag46.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
													__oracle_cabo_ui_jsps_tags_RawTextTag46.doInitBody();
												}
												// The body runs at least once. It repeats, writing
												// the whole script again, for as long as doAfterBody
												// returns EVAL_BODY_AGAIN.
												do
												{
													// licenseDest is printed inside a double-quoted
													// script string. When the attribute is unset, the
													// script receives the literal text null as the
													// location. Blocks 24, 25 and 26 are the fixed
													// pieces around the two escaped values and must stay
													// in this order.
													bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter)out).print( _jsStringContent(request.getAttribute("licenseDest" )) );
													// The event parameter is swapped for "" when absent,
													// so URLUtil.encode never sees null. The order is
													// URL-encode first, then JS-escape, because the
													// result sits in a single-quoted script string that
													// is later submitted. Swapping the order would let
													// the encoder's output reach the script unescaped.
													bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter)out).print( _jsStringContent(oracle.sysman.emSDK.util.jdk.URLUtil.encode ( request.getParameter ( "event" ) != null ? request.getParameter ( "event" ) : "")) );
													bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
												}
												while (__oracle_cabo_ui_jsps_tags_RawTextTag46.doAfterBody () == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
											}
											finally
											{
												// This pop matches only the push above. Both out and
												// bw are reset, so later writes go to the enclosing
												// writer again.
												if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													out = pageContext.popBody();
													bw = (ByteWriter)out;
												}
											}
										}
										if (__oracle_cabo_ui_jsps_tags_RawTextTag46.doEndTag ()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											__activeTag = null;
											_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_RawTextTag46);
											return;
										}
										__activeTag = __oracle_cabo_ui_jsps_tags_RawTextTag46.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_RawTextTag46);
										__oracle_cabo_ui_jsps_tags_RawTextTag46.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (__oracle_cabo_ui_jsps_tags_DataScopeTag35.doEndTag ()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										__activeTag = null;
										_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_DataScopeTag35);
										return;
									}
									__activeTag = __oracle_cabo_ui_jsps_tags_DataScopeTag35.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_DataScopeTag35);
									__oracle_cabo_ui_jsps_tags_DataScopeTag35.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (__oracle_cabo_ui_jsps_tags_AboutTag34.doEndTag ()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
									__activeTag = null;
									_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_AboutTag34);
									return;
								}
								__activeTag = __oracle_cabo_ui_jsps_tags_AboutTag34.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_AboutTag34);
								__oracle_cabo_ui_jsps_tags_AboutTag34.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag64(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_PageLayoutTag12 ))
									return;
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block5Bytes, "\n\n  ");
								bw.write(_wl_block3Bytes, "\n  ");
								if (_jsp__tag66(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_PageLayoutTag12 ))
									return;
								bw.write(_wl_block3Bytes, "\n  ");
								if (_jsp__tag67(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_PageLayoutTag12 ))
									return;
								bw.write(_wl_block21Bytes, "\n\n    ");
								bw.write(_wl_block8Bytes, "\n      ");
								//  oracle.cabo.ui.jsps.tags.TableLayoutTag
								TableLayoutTag __oracle_cabo_ui_jsps_tags_TableLayoutTag67 = null;
								if (__oracle_cabo_ui_jsps_tags_TableLayoutTag67 == null)
								{
									__oracle_cabo_ui_jsps_tags_TableLayoutTag67 = new TableLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag67);
								}

								__oracle_cabo_ui_jsps_tags_TableLayoutTag67.setPageContext(pageContext);
								__oracle_cabo_ui_jsps_tags_TableLayoutTag67.setParent(__oracle_cabo_ui_jsps_tags_PageLayoutTag12);
								__activeTag = (JspTag) __oracle_cabo_ui_jsps_tags_TableLayoutTag67;
								__eventCode = __oracle_cabo_ui_jsps_tags_TableLayoutTag67.doStartTag ();
								if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
								{
									if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block9Bytes, "\n        ");
									if (_jsp__tag69(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_TableLayoutTag67 ))
										return;
									bw.write(_wl_block27Bytes, "\n\n        ");
									if (_jsp__tag71(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_TableLayoutTag67 ))
										return;
									bw.write(_wl_block27Bytes, "\n\n        ");
									if (_jsp__tag73(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_TableLayoutTag67 ))
										return;
									bw.write(_wl_block27Bytes, "\n\n        ");
									if (_jsp__tag75(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_TableLayoutTag67 ))
										return;
									bw.write(_wl_block27Bytes, "\n\n        ");
									if (_jsp__tag78(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_TableLayoutTag67 ))
										return;
									bw.write(_wl_block27Bytes, "\n\n        ");
									//  oracle.cabo.ui.jsps.tags.RowLayoutTag
									RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag78 = null;
									if (__oracle_cabo_ui_jsps_tags_RowLayoutTag78 == null)
									{
										__oracle_cabo_ui_jsps_tags_RowLayoutTag78 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag78);
									}

									__oracle_cabo_ui_jsps_tags_RowLayoutTag78.setPageContext(pageContext);
									__oracle_cabo_ui_jsps_tags_RowLayoutTag78.setParent(__oracle_cabo_ui_jsps_tags_TableLayoutTag67);
									__activeTag = (JspTag) __oracle_cabo_ui_jsps_tags_RowLayoutTag78;
									__eventCode = __oracle_cabo_ui_jsps_tags_RowLayoutTag78.doStartTag ();
									if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
									{
										if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block10Bytes, "\n          ");
										//  oracle.cabo.ui.jsps.tags.HideShowTag
										HideShowTag __oracle_cabo_ui_jsps_tags_HideShowTag79 = null;
										if (__oracle_cabo_ui_jsps_tags_HideShowTag79 == null)
										{
											__oracle_cabo_ui_jsps_tags_HideShowTag79 = new HideShowTag();
											DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_HideShowTag79);
										}

										__oracle_cabo_ui_jsps_tags_HideShowTag79.setPageContext(pageContext);
										__oracle_cabo_ui_jsps_tags_HideShowTag79.setParent(__oracle_cabo_ui_jsps_tags_RowLayoutTag78);
										// The same id is read back as tuneHideShow once the tag
										// has started.
										__oracle_cabo_ui_jsps_tags_HideShowTag79.setId ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tuneHideShow", String.class));
										// The show label and hide label come from mvMsgs. The open
										// or closed state comes from showOriginal on the request's
										// objectBean.
										__oracle_cabo_ui_jsps_tags_HideShowTag79.setUndisclosedTextBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOW_ORIGINAL@mvMsgs", String.class));
										__oracle_cabo_ui_jsps_tags_HideShowTag79.setDisclosedTextBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HIDE_ORIGINAL@mvMsgs", String.class));
										__oracle_cabo_ui_jsps_tags_HideShowTag79.setDisclosedBinding ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showOriginal@objectBean@servletRequest", String.class));
										// This must match the form name set on the FormTag above.
										// setFormSubmitted("true") makes a toggle go through that
										// form.
										__oracle_cabo_ui_jsps_tags_HideShowTag79.setFormName ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
										__oracle_cabo_ui_jsps_tags_HideShowTag79.setFormSubmitted ((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
										__activeTag = (JspTag) __oracle_cabo_ui_jsps_tags_HideShowTag79;
										__eventCode = __oracle_cabo_ui_jsps_tags_HideShowTag79.doStartTag ();
										if (__eventCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
										{
											if (__eventCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											// This is null if no scope holds tuneHideShow.
											oracle.cabo.ui.beans.layout.HideShowBean tuneHideShow = (oracle.cabo.ui.beans.layout.HideShowBean) pageContext.findAttribute ("tuneHideShow");
											bw.write(_wl_block11Bytes, "\n            ");
											if (_jsp__tag82(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_HideShowTag79 ))
												return;
											bw.write(_wl_block10Bytes, "\n          ");
										}
										if (__oracle_cabo_ui_jsps_tags_HideShowTag79.doEndTag ()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											__activeTag = null;
											_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_HideShowTag79);
											return;
										}
										__activeTag = __oracle_cabo_ui_jsps_tags_HideShowTag79.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_HideShowTag79);
										__oracle_cabo_ui_jsps_tags_HideShowTag79.release();
										bw.write(_wl_block9Bytes, "\n        ");
									}
									if (__oracle_cabo_ui_jsps_tags_RowLayoutTag78.doEndTag ()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										__activeTag = null;
										_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_RowLayoutTag78);
										return;
									}
									__activeTag = __oracle_cabo_ui_jsps_tags_RowLayoutTag78.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_RowLayoutTag78);
									__oracle_cabo_ui_jsps_tags_RowLayoutTag78.release();
									bw.write(_wl_block30Bytes, "\n\n      ");
								}
								if (__oracle_cabo_ui_jsps_tags_TableLayoutTag67.doEndTag ()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
									__activeTag = null;
									_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_TableLayoutTag67);
									return;
								}
								__activeTag = __oracle_cabo_ui_jsps_tags_TableLayoutTag67.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_TableLayoutTag67);
								__oracle_cabo_ui_jsps_tags_TableLayoutTag67.release();
								bw.write(_wl_block21Bytes, "\n\n    ");
								bw.write(_wl_block31Bytes, "   \n\n  ");
								bw.write(_wl_block3Bytes, "\n  ");
								if (_jsp__tag84(request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_PageLayoutTag12 ))
									return;
								bw.write(_wl_block2Bytes, "\n\n");
							}
							if (__oracle_cabo_ui_jsps_tags_PageLayoutTag12.doEndTag ()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
								__activeTag = null;
								_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_PageLayoutTag12);
								return;
							}
							__activeTag = __oracle_cabo_ui_jsps_tags_PageLayoutTag12.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_PageLayoutTag12);
							__oracle_cabo_ui_jsps_tags_PageLayoutTag12.release();
							bw.write(_wl_block1Bytes, "\n");
						}
						if (__oracle_sysman_db_tag_FormTag4.doEndTag ()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						{
							__activeTag = null;
							_releaseTags(pageContext,__oracle_sysman_db_tag_FormTag4);
							return;
						}
						__activeTag = __oracle_sysman_db_tag_FormTag4.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,__oracle_sysman_db_tag_FormTag4);
						__oracle_sysman_db_tag_FormTag4.release();
						bw.write(_wl_block1Bytes, "\n");
						bw.write(_wl_block2Bytes, "\n\n");
					}
					if (__oracle_cabo_ui_jsps_tags_BodyTag3.doEndTag ()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					{
						__activeTag = null;
						_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_BodyTag3);
						return;
					}
					__activeTag = __oracle_cabo_ui_jsps_tags_BodyTag3.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_BodyTag3);
					__oracle_cabo_ui_jsps_tags_BodyTag3.release();
					bw.write(_wl_block1Bytes, "\n");
				}
				if (__oracle_cabo_ui_jsps_tags_DocumentTag2.doEndTag ()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					__activeTag = null;
					_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_DocumentTag2);
					return;
				}
				__activeTag = __oracle_cabo_ui_jsps_tags_DocumentTag2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_DocumentTag2);
				__oracle_cabo_ui_jsps_tags_DocumentTag2.release();
				bw.write(_wl_block1Bytes, "\n");
			}
			if (__oracle_cabo_ui_jsps_tags_RenderingContextTag1.doEndTag ()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				__activeTag = null;
				_releaseTags(pageContext,__oracle_cabo_ui_jsps_tags_RenderingContextTag1);
				return;
			}
			__activeTag = __oracle_cabo_ui_jsps_tags_RenderingContextTag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,__oracle_cabo_ui_jsps_tags_RenderingContextTag1);
			__oracle_cabo_ui_jsps_tags_RenderingContextTag1.release();
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block32Bytes, " \n\n\n\n\n");
		}
		catch (Throwable __ee)
		{
			// SkipPageException is swallowed, so the page just stops with whatever output was
			// already written. Any other failure is routed to handlePageException, but only after
			// the writer and tags are unwound.
			if (!(__ee instanceof javax.servlet.jsp.SkipPageException))
			{
				//Rollback to original out
				while (out != null && out != originalOut)
				{
					out = pageContext.popBody();
				}
				// __activeTag is the innermost tag still open at the point of failure. After each
				// normal close it has already stepped back to the parent.
				_releaseTags(pageContext,__activeTag);
				pageContext.handlePageException(__ee);
			}
		}
	}

	private static String _jsStringContent(Object value)
	{
		String s = String.valueOf(value);
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if (c == '\\')
			{
				sb.append("\\\\");
			}
			else if (c == '"' || c == '\'' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == 0x2028 || c == 0x2029)
			{
				sb.append(String.format("\\u%04x", (int) c));
			}
			else
			{
				sb.append(c);
			}
		}
		return sb.toString();
	}

}
