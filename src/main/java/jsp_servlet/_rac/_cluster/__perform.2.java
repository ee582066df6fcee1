package jsp_servlet._rac._cluster;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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

/**
 * Servlet for the cluster performance page. It writes fixed markup blocks and drives a nested tree
 * of tags under one rendering context. Each tag is started, has its body written, is ended, and is
 * released before its next sibling starts.
 */
public final class __perform extends JspBase implements StaleIndicator
{

	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Interned so the same charset name instance is handed to the writer on every request.
	 */
	private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();

	/**
	 * Every write below passes one of these blocks together with the same text as a String. When
	 * any text is edited, its block and every matching literal in _jspService must change
	 * together.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n\n");

	private static final byte[] _wl_block1Bytes = _getBytes(" \n");

	private static final byte[] _wl_block2Bytes = _getBytes("\n");

	/**
	 * The noscript notice is written to every response near the top of the page.
	 */
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

	private static final byte[] _wl_block4Bytes = _getBytes(" \n\n");

	private static final byte[] _wl_block5Bytes = _getBytes("  \n  ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n            ");

	/**
	 * Blocks 12 to 14 wrap the refresh delay and destination into one meta Refresh tag, so their
	 * quotes must stay balanced across all three.
	 */
	private static final byte[] _wl_block12Bytes = _getBytes("\n              <meta http-equiv=\"Refresh\" \n               content=\"");

	private static final byte[] _wl_block13Bytes = _getBytes("; URL=");

	private static final byte[] _wl_block14Bytes = _getBytes("\" >\n            ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n\n  ");

	private static final byte[] _wl_block16Bytes = _getBytes(" \n\n    ");

	private static final byte[] _wl_block17Bytes = _getBytes("\r\n");

	private static final byte[] _wl_block18Bytes = _getBytes("\r\n\r\n");

	private static final byte[] _wl_block21Bytes = _getBytes("\n\n    ");

	private static final byte[] _wl_block22Bytes = _getBytes("\n\n      ");

	private static final byte[] _wl_block23Bytes = _getBytes("\n                \n        ");

	private static final byte[] _wl_block25Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block26Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block27Bytes = _getBytes("\n\n         ");

	private static final byte[] _wl_block28Bytes = _getBytes("\n\n           ");

	private static final byte[] _wl_block32Bytes = _getBytes("\n       ");

	private static final byte[] _wl_block33Bytes = _getBytes("\n     ");

	private static final byte[] _wl_block34Bytes = _getBytes("\n   ");

	/**
	 * Blocks 36 to 38 open and close a JavaScript string and object literal around printed values.
	 * A change to one block usually needs the matching change in the next.
	 */
	private static final byte[] _wl_block36Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	private static final byte[] _wl_block37Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	private static final byte[] _wl_block38Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

	private static final byte[] _wl_block39Bytes = _getBytes("\n\n            ");

	private static final byte[] _wl_block44Bytes = _getBytes("\n\n\n");

	private static final byte[] _wl_block47Bytes = _getBytes("\n\n        ");

	private static final byte[] _wl_block54Bytes = _getBytes("\n\n              ");

	/**
	 * Renders one request. Each tag is created, injected, given its page context and parent, then
	 * started. Its body is written only on a non-zero start result, and it is ended, pre-destroyed
	 * and released in that order. An end result of 5, or a true return from a helper, ends the
	 * page at once.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		ServletConfig config = this.getServletConfig();
		ServletContext application = config.getServletContext();
		// Invariant: activeTag always holds the innermost tag whose doStartTag has run and whose
		// end handling has not. It is set just before each doStartTag and moved to the parent
		// after each release. The catch block depends on it to release the right chain.
		JspTag activeTag = null;

		Object page = this;
		JspWriter out = null;
		// The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
		// auto-flush on. Once more than 8192 bytes are written the response commits, so headers
		// and the session must be settled before that point.
		PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		out=pageContext.getOut();
		// The cast holds only while the container's page writer is a ByteWriter. The same
		// assumption is repeated at every pushBody and popBody.
		ByteWriter bw = (ByteWriter)out;
		// The byte blocks were built with the interned ISO-8859-1 name above. The writer is told
		// that charset before anything is written, while the response itself declares UTF-8.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		Object initialOut = out;
		// The session is created before any output is written. Creating one can add a cookie
		// header, and headers cannot be added after the 8192-byte buffer first flushes.
		request.getSession(true);
		try
		{
			// This is set again inside the try, after the header at the top. Both calls must stay
			// ahead of the first flush to take effect.
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes,"\n\n");
			bw.write(_wl_block1Bytes," \n");
			bw.write(_wl_block2Bytes,"\n");
			bw.write(_wl_block2Bytes,"\n");
			bw.write(_wl_block3Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block0Bytes,"\n\n");
			bw.write(_wl_block2Bytes,"\n");
			bw.write(_wl_block2Bytes,"\n");
			bw.write(_wl_block1Bytes," \n");
			bw.write(_wl_block4Bytes," \n\n");
			// Tag results: 0 skips the body, 2 asks for a buffered or repeated body, 5 skips the rest of the page.
			RenderingContextTag renderingContextTag = null;
			int renderingContextTagResult = 0;
			if (renderingContextTag == null)
			{
				renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext,renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			renderingContextTag.setParent(null);
			// The id is the name under which the rendering context is found in page scope a few
			// lines below.
			renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
			activeTag = renderingContextTag;
			renderingContextTagResult = renderingContextTag.doStartTag();
			if (renderingContextTagResult != 0)
			{
				if (renderingContextTagResult == 2)
				{
					// This tag's body is written straight into bw with no body buffer attached, so
					// a buffered-body result cannot be honoured. It is turned into an error
					// instead of being silently mis-rendered. Every non-RawText tag below follows
					// the same rule.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The lookup name must match the id given to renderingContextTag. The variable
				// exists only inside that tag's body, and the partial page setup further down uses
				// it.
				ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
				bw.write(_wl_block5Bytes,"  \n  ");
				// A true result from a _jsp__tag helper means the page must stop. The method
				// returns at once without calling doEndTag on the enclosing tags. Every helper
				// call below follows this contract.
				if (_jsp__tag1(request,response,pageContext,activeTag,renderingContextTag))
				{
					return;
				}
				bw.write(_wl_block4Bytes," \n\n");
				SwitcherTag chartSwitcherTag = null;
				int chartSwitcherTagResult = 0;
				if (chartSwitcherTag == null)
				{
					chartSwitcherTag = new SwitcherTag();
					DependencyInjectionHelper.inject(pageContext,chartSwitcherTag);
				}
				chartSwitcherTag.setPageContext(pageContext);
				chartSwitcherTag.setParent(renderingContextTag);
				// The switcher picks its child case by the chartType request attribute. The case
				// names below, topChart and tileChart, are the values it selects between. Any
				// other value renders neither branch.
				chartSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("chartType@servletRequest",String.class));
				activeTag = chartSwitcherTag;
				chartSwitcherTagResult = chartSwitcherTag.doStartTag();
				if (chartSwitcherTagResult != 0)
				{
					if (chartSwitcherTagResult == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block6Bytes,"\n  ");
					CaseTag topChartCase = null;
					int topChartCaseResult = 0;
					if (topChartCase == null)
					{
						topChartCase = new CaseTag();
						DependencyInjectionHelper.inject(pageContext,topChartCase);
					}
					topChartCase.setPageContext(pageContext);
					topChartCase.setParent(chartSwitcherTag);
					topChartCase.setName((String)JspRuntimeUtils.convertType("topChart",String.class));
					activeTag = topChartCase;
					topChartCaseResult = topChartCase.doStartTag();
					if (topChartCaseResult != 0)
					{
						if (topChartCaseResult == 2)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block7Bytes,"\n    ");
						SwitcherTag topSvgSwitcherTag = null;
						int topSvgSwitcherTagResult = 0;
						if (topSvgSwitcherTag == null)
						{
							topSvgSwitcherTag = new SwitcherTag();
							DependencyInjectionHelper.inject(pageContext,topSvgSwitcherTag);
						}
						topSvgSwitcherTag.setPageContext(pageContext);
						topSvgSwitcherTag.setParent(topChartCase);
						// Only a "false" case is present, so this subtree renders nothing unless
						// useSVG selects "false".
						topSvgSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("useSVG@servletRequest",String.class));
						activeTag = topSvgSwitcherTag;
						topSvgSwitcherTagResult = topSvgSwitcherTag.doStartTag();
						if (topSvgSwitcherTagResult != 0)
						{
							if (topSvgSwitcherTagResult == 2)
							{
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block8Bytes,"\n      ");
							CaseTag topSvgFalseCase = null;
							int topSvgFalseCaseResult = 0;
							if (topSvgFalseCase == null)
							{
								topSvgFalseCase = new CaseTag();
								DependencyInjectionHelper.inject(pageContext,topSvgFalseCase);
							}
							topSvgFalseCase.setPageContext(pageContext);
							topSvgFalseCase.setParent(topSvgSwitcherTag);
							topSvgFalseCase.setName((String)JspRuntimeUtils.convertType("false",String.class));
							activeTag = topSvgFalseCase;
							topSvgFalseCaseResult = topSvgFalseCase.doStartTag();
							if (topSvgFalseCaseResult != 0)
							{
								if (topSvgFalseCaseResult == 2)
								{
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block9Bytes,"\n        ");
								SwitcherTag topManualSwitcherTag = null;
								int topManualSwitcherTagResult = 0;
								if (topManualSwitcherTag == null)
								{
									topManualSwitcherTag = new SwitcherTag();
									DependencyInjectionHelper.inject(pageContext,topManualSwitcherTag);
								}
								topManualSwitcherTag.setPageContext(pageContext);
								topManualSwitcherTag.setParent(topSvgFalseCase);
								// As with useSVG, only the "false" case exists. The refresh meta
								// tag is written only when manual selection is also "false".
								topManualSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("manualSelected@servletRequest",String.class));
								activeTag = topManualSwitcherTag;
								topManualSwitcherTagResult = topManualSwitcherTag.doStartTag();
								if (topManualSwitcherTagResult != 0)
								{
									if (topManualSwitcherTagResult == 2)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block10Bytes,"\n          ");
									CaseTag topManualFalseCase = null;
									int topManualFalseCaseResult = 0;
									if (topManualFalseCase == null)
									{
										topManualFalseCase = new CaseTag();
										DependencyInjectionHelper.inject(pageContext,topManualFalseCase);
									}
									topManualFalseCase.setPageContext(pageContext);
									topManualFalseCase.setParent(topManualSwitcherTag);
									topManualFalseCase.setName((String)JspRuntimeUtils.convertType("false",String.class));
									activeTag = topManualFalseCase;
									topManualFalseCaseResult = topManualFalseCase.doStartTag();
									if (topManualFalseCaseResult != 0)
									{
										if (topManualFalseCaseResult == 2)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block11Bytes,"\n            ");
										RawTextTag topRefreshRawText = null;
										int topRefreshRawTextResult = 0;
										if (topRefreshRawText == null)
										{
											topRefreshRawText = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext,topRefreshRawText);
										}
										topRefreshRawText.setPageContext(pageContext);
										topRefreshRawText.setParent(topManualFalseCase);
										activeTag = topRefreshRawText;
										topRefreshRawTextResult = topRefreshRawText.doStartTag();
										if (topRefreshRawTextResult != 0)
										{
											try
											{
												if (topRefreshRawTextResult == 2)
												{
													// A result of 2 redirects out to a fresh body
													// buffer. bw is recast in the same step because the
													// fixed blocks are written through bw. If only out
													// changed, the blocks and the printed attributes
													// would land in different streams.
													out = pageContext.pushBody();
													bw = (ByteWriter)out;
													topRefreshRawText.setBodyContent((BodyContent)out);
													topRefreshRawText.doInitBody();
												}
												// The body is emitted at least once, then repeated
												// for as long as doAfterBody asks for the body
												// again.
												do
												{
													bw.write(_wl_block12Bytes,"\n              <meta http-equiv=\"Refresh\" \n               content=\"");
													// Both attributes are printed as they are.
													// JspWriter.print(Object) writes the text "null" for
													// a missing attribute. For example, refreshChoice 30
													// and refreshDest D give content="30; URL=D".
													out.print(request.getAttribute("refreshChoice"));
													bw.write(_wl_block13Bytes,"; URL=");
													out.print(request.getAttribute("refreshDest"));
													bw.write(_wl_block14Bytes,"\" >\n            ");
												}
												while (topRefreshRawText.doAfterBody() == 2);
											}
											finally
											{
												// The pop runs in finally, so a failing body or
												// doAfterBody still restores out and bw. The test
												// repeats the start result so a pop happens only
												// when a push did. Popping without a push would take
												// the page's own writer off the stack.
												if (topRefreshRawTextResult == 2)
												{
													out = pageContext.popBody();
													bw = (ByteWriter)out;
												}
											}
										}
										if (topRefreshRawText.doEndTag() == 5)
										{
											// Cleared before the early return, so no later code
											// sees a tag that is being released.
											activeTag = null;
											_releaseTags(pageContext,topRefreshRawText);
											return;
										}
										// Moving to the parent here, not to null, keeps the
										// invariant for the sibling tags that follow.
										activeTag = topRefreshRawText.getParent();
										// preDestroy mirrors the inject call made when the tag was
										// created. It runs before release so the tag is still
										// intact when it sees the call.
										DependencyInjectionHelper.preDestroy(pageContext,topRefreshRawText);
										topRefreshRawText.release();
										bw.write(_wl_block10Bytes,"\n          ");
									}
									if (topManualFalseCase.doEndTag() == 5)
									{
										activeTag = null;
										_releaseTags(pageContext,topManualFalseCase);
										return;
									}
									activeTag = topManualFalseCase.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,topManualFalseCase);
									topManualFalseCase.release();
									bw.write(_wl_block9Bytes,"\n        ");
								}
								if (topManualSwitcherTag.doEndTag() == 5)
								{
									activeTag = null;
									_releaseTags(pageContext,topManualSwitcherTag);
									return;
								}
								activeTag = topManualSwitcherTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,topManualSwitcherTag);
								topManualSwitcherTag.release();
								bw.write(_wl_block8Bytes,"\n      ");
							}
							if (topSvgFalseCase.doEndTag() == 5)
							{
								activeTag = null;
								_releaseTags(pageContext,topSvgFalseCase);
								return;
							}
							activeTag = topSvgFalseCase.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,topSvgFalseCase);
							topSvgFalseCase.release();
							bw.write(_wl_block7Bytes,"\n    ");
						}
						if (topSvgSwitcherTag.doEndTag() == 5)
						{
							activeTag = null;
							_releaseTags(pageContext,topSvgSwitcherTag);
							return;
						}
						activeTag = topSvgSwitcherTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,topSvgSwitcherTag);
						topSvgSwitcherTag.release();
						bw.write(_wl_block6Bytes,"\n  ");
					}
					if (topChartCase.doEndTag() == 5)
					{
						activeTag = null;
						_releaseTags(pageContext,topChartCase);
						return;
					}
					activeTag = topChartCase.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,topChartCase);
					topChartCase.release();
					bw.write(_wl_block6Bytes,"\n  ");
					CaseTag tileChartCase = null;
					int tileChartCaseResult = 0;
					if (tileChartCase == null)
					{
						tileChartCase = new CaseTag();
						DependencyInjectionHelper.inject(pageContext,tileChartCase);
					}
					tileChartCase.setPageContext(pageContext);
					// This case is a sibling under chartSwitcherTag, not nested in topChartCase,
					// so at most one of the two chart branches renders per request.
					tileChartCase.setParent(chartSwitcherTag);
					tileChartCase.setName((String)JspRuntimeUtils.convertType("tileChart",String.class));
					activeTag = tileChartCase;
					tileChartCaseResult = tileChartCase.doStartTag();
					if (tileChartCaseResult != 0)
					{
						if (tileChartCaseResult == 2)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block7Bytes,"\n    ");
						SwitcherTag tileSvgSwitcherTag = null;
						int tileSvgSwitcherTagResult = 0;
						if (tileSvgSwitcherTag == null)
						{
							tileSvgSwitcherTag = new SwitcherTag();
							DependencyInjectionHelper.inject(pageContext,tileSvgSwitcherTag);
						}
						tileSvgSwitcherTag.setPageContext(pageContext);
						tileSvgSwitcherTag.setParent(tileChartCase);
						tileSvgSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("useSVG@servletRequest",String.class));
						activeTag = tileSvgSwitcherTag;
						tileSvgSwitcherTagResult = tileSvgSwitcherTag.doStartTag();
						if (tileSvgSwitcherTagResult != 0)
						{
							if (tileSvgSwitcherTagResult == 2)
							{
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block8Bytes,"\n      ");
							CaseTag tileSvgFalseCase = null;
							int tileSvgFalseCaseResult = 0;
							if (tileSvgFalseCase == null)
							{
								tileSvgFalseCase = new CaseTag();
								DependencyInjectionHelper.inject(pageContext,tileSvgFalseCase);
							}
							tileSvgFalseCase.setPageContext(pageContext);
							tileSvgFalseCase.setParent(tileSvgSwitcherTag);
							tileSvgFalseCase.setName((String)JspRuntimeUtils.convertType("false",String.class));
							activeTag = tileSvgFalseCase;
							tileSvgFalseCaseResult = tileSvgFalseCase.doStartTag();
							if (tileSvgFalseCaseResult != 0)
							{
								if (tileSvgFalseCaseResult == 2)
								{
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block9Bytes,"\n        ");
								SwitcherTag tileManualSwitcherTag = null;
								int tileManualSwitcherTagResult = 0;
								if (tileManualSwitcherTag == null)
								{
									tileManualSwitcherTag = new SwitcherTag();
									DependencyInjectionHelper.inject(pageContext,tileManualSwitcherTag);
								}
								tileManualSwitcherTag.setPageContext(pageContext);
								tileManualSwitcherTag.setParent(tileSvgFalseCase);
								tileManualSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("manualSelected@servletRequest",String.class));
								activeTag = tileManualSwitcherTag;
								tileManualSwitcherTagResult = tileManualSwitcherTag.doStartTag();
								if (tileManualSwitcherTagResult != 0)
								{
									if (tileManualSwitcherTagResult == 2)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block10Bytes,"\n          ");
									CaseTag tileManualFalseCase = null;
									int tileManualFalseCaseResult = 0;
									if (tileManualFalseCase == null)
									{
										tileManualFalseCase = new CaseTag();
										DependencyInjectionHelper.inject(pageContext,tileManualFalseCase);
									}
									tileManualFalseCase.setPageContext(pageContext);
									tileManualFalseCase.setParent(tileManualSwitcherTag);
									tileManualFalseCase.setName((String)JspRuntimeUtils.convertType("false",String.class));
									activeTag = tileManualFalseCase;
									tileManualFalseCaseResult = tileManualFalseCase.doStartTag();
									if (tileManualFalseCaseResult != 0)
									{
										if (tileManualFalseCaseResult == 2)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block11Bytes,"\n            ");
										RawTextTag tileRefreshRawText = null;
										int tileRefreshRawTextResult = 0;
										if (tileRefreshRawText == null)
										{
											tileRefreshRawText = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext,tileRefreshRawText);
										}
										tileRefreshRawText.setPageContext(pageContext);
										tileRefreshRawText.setParent(tileManualFalseCase);
										activeTag = tileRefreshRawText;
										tileRefreshRawTextResult = tileRefreshRawText.doStartTag();
										if (tileRefreshRawTextResult != 0)
										{
											try
											{
												if (tileRefreshRawTextResult == 2)
												{
													out = pageContext.pushBody();
													bw = (ByteWriter)out;
													tileRefreshRawText.setBodyContent((BodyContent)out);
													tileRefreshRawText.doInitBody();
												}
												do
												{
													bw.write(_wl_block12Bytes,"\n              <meta http-equiv=\"Refresh\" \n               content=\"");
													out.print(request.getAttribute("refreshChoice"));
													// The tile branch writes only the delay into the
													// Refresh content, with no "; URL=" part. A meta
													// Refresh that has a delay and no URL reloads the
													// current address, while the top chart branch sends
													// the browser to refreshDest.
													bw.write(_wl_block14Bytes,"\" >\n            ");
												}
												while (tileRefreshRawText.doAfterBody() == 2);
											}
											finally
											{
												if (tileRefreshRawTextResult == 2)
												{
													out = pageContext.popBody();
													bw = (ByteWriter)out;
												}
											}
										}
										if (tileRefreshRawText.doEndTag() == 5)
										{
											activeTag = null;
											_releaseTags(pageContext,tileRefreshRawText);
											return;
										}
										activeTag = tileRefreshRawText.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,tileRefreshRawText);
										tileRefreshRawText.release();
										bw.write(_wl_block10Bytes,"\n          ");
									}
									if (tileManualFalseCase.doEndTag() == 5)
									{
										activeTag = null;
										_releaseTags(pageContext,tileManualFalseCase);
										return;
									}
									activeTag = tileManualFalseCase.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,tileManualFalseCase);
									tileManualFalseCase.release();
									bw.write(_wl_block9Bytes,"\n        ");
								}
								if (tileManualSwitcherTag.doEndTag() == 5)
								{
									activeTag = null;
									_releaseTags(pageContext,tileManualSwitcherTag);
									return;
								}
								activeTag = tileManualSwitcherTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,tileManualSwitcherTag);
								tileManualSwitcherTag.release();
								bw.write(_wl_block8Bytes,"\n      ");
							}
							if (tileSvgFalseCase.doEndTag() == 5)
							{
								activeTag = null;
								_releaseTags(pageContext,tileSvgFalseCase);
								return;
							}
							activeTag = tileSvgFalseCase.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,tileSvgFalseCase);
							tileSvgFalseCase.release();
							bw.write(_wl_block7Bytes,"\n    ");
						}
						if (tileSvgSwitcherTag.doEndTag() == 5)
						{
							activeTag = null;
							_releaseTags(pageContext,tileSvgSwitcherTag);
							return;
						}
						activeTag = tileSvgSwitcherTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,tileSvgSwitcherTag);
						tileSvgSwitcherTag.release();
						bw.write(_wl_block6Bytes,"\n  ");
					}
					if (tileChartCase.doEndTag() == 5)
					{
						activeTag = null;
						_releaseTags(pageContext,tileChartCase);
						return;
					}
					activeTag = tileChartCase.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,tileChartCase);
					tileChartCase.release();
					bw.write(_wl_block2Bytes,"\n");
				}
				if (chartSwitcherTag.doEndTag() == 5)
				{
					activeTag = null;
					_releaseTags(pageContext,chartSwitcherTag);
					return;
				}
				activeTag = chartSwitcherTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,chartSwitcherTag);
				chartSwitcherTag.release();
				bw.write(_wl_block15Bytes,"\n\n  ");
				DocumentTag documentTag = null;
				int documentTagResult = 0;
				if (documentTag == null)
				{
					documentTag = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext,documentTag);
				}
				documentTag.setPageContext(pageContext);
				documentTag.setParent(renderingContextTag);
				activeTag = documentTag;
				documentTagResult = documentTag.doStartTag();
				if (documentTagResult != 0)
				{
					if (documentTagResult == 2)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block16Bytes," \n\n    ");
					bw.write(_wl_block17Bytes,"\r\n");
					bw.write(_wl_block17Bytes,"\r\n");
					bw.write(_wl_block18Bytes,"\r\n\r\n");
					// A partial page context is built from this request and attached to the
					// rendering context. This happens inside documentTag and before the head, body
					// and form tags render, so those tags render with it already attached.
					PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
					PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
					bw.write(_wl_block7Bytes,"\n    ");
					if (_jsp__tag16(request,response,pageContext,activeTag,documentTag))
					{
						return;
					}
					bw.write(_wl_block2Bytes,"\n");
					bw.write(_wl_block21Bytes,"\n\n    ");
					BodyTag bodyTag = null;
					int bodyTagResult = 0;
					if (bodyTag == null)
					{
						bodyTag = new BodyTag();
						DependencyInjectionHelper.inject(pageContext,bodyTag);
					}
					bodyTag.setPageContext(pageContext);
					bodyTag.setParent(documentTag);
					activeTag = bodyTag;
					bodyTagResult = bodyTag.doStartTag();
					if (bodyTagResult != 0)
					{
						if (bodyTagResult == 2)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block22Bytes,"\n\n      ");
						FormTag formTag = null;
						int formTagResult = 0;
						if (formTag == null)
						{
							formTag = new FormTag();
							DependencyInjectionHelper.inject(pageContext,formTag);
						}
						formTag.setPageContext(pageContext);
						formTag.setParent(bodyTag);
						formTag.setName((String)JspRuntimeUtils.convertType("cperfForm",String.class));
						formTag.setMethod((String)JspRuntimeUtils.convertType("post",String.class));
						// The form posts back to the cluster sitemap path, so the doLoad and
						// switchDetailsMetric events above reach that destination.
						formTag.setDestination((String)JspRuntimeUtils.convertType("/console/rac/cluster/racClusterSitemap",String.class));
						// A comma-separated list of parameter names: target, type and isRepDown.
						formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,isRepDown",String.class));
						activeTag = formTag;
						formTagResult = formTag.doStartTag();
						if (formTagResult != 0)
						{
							if (formTagResult == 2)
							{
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block9Bytes,"\n        ");
							if (_jsp__tag21(request,response,pageContext,activeTag,formTag))
							{
								return;
							}
							bw.write(_wl_block23Bytes,"\n                \n        ");
							PageLayoutTag pageLayoutTag = null;
							int pageLayoutTagResult = 0;
							if (pageLayoutTag == null)
							{
								pageLayoutTag = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext,pageLayoutTag);
							}
							pageLayoutTag.setPageContext(pageContext);
							pageLayoutTag.setParent(formTag);
							activeTag = pageLayoutTag;
							pageLayoutTagResult = pageLayoutTag.doStartTag();
							if (pageLayoutTagResult != 0)
							{
								if (pageLayoutTagResult == 2)
								{
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block10Bytes,"\n          ");
								bw.write(_wl_block0Bytes,"\n\n");
								bw.write(_wl_block0Bytes,"\n\n");
								bw.write(_wl_block0Bytes,"\n\n");
								if (_jsp__tag23(request,response,pageContext,activeTag,pageLayoutTag))
								{
									return;
								}
								bw.write(_wl_block4Bytes," \n\n");
								TabsTag tabsTag = null;
								int tabsTagResult = 0;
								if (tabsTag == null)
								{
									tabsTag = new TabsTag();
									DependencyInjectionHelper.inject(pageContext,tabsTag);
								}
								tabsTag.setPageContext(pageContext);
								tabsTag.setParent(pageLayoutTag);
								activeTag = tabsTag;
								tabsTagResult = tabsTag.doStartTag();
								if (tabsTagResult != 0)
								{
									if (tabsTagResult == 2)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block6Bytes,"\n  ");
									DataScopeTag productDataScopeTag = null;
									int productDataScopeTagResult = 0;
									if (productDataScopeTag == null)
									{
										productDataScopeTag = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext,productDataScopeTag);
									}
									productDataScopeTag.setPageContext(pageContext);
									productDataScopeTag.setParent(tabsTag);
									// The image, destination and text bindings on productImageTag
									// are read relative to the data this scope makes current.
									productDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
									activeTag = productDataScopeTag;
									productDataScopeTagResult = productDataScopeTag.doStartTag();
									if (productDataScopeTagResult != 0)
									{
										if (productDataScopeTagResult == 2)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block7Bytes,"\n    ");
										RowLayoutTag productRowLayoutTag = null;
										int productRowLayoutTagResult = 0;
										if (productRowLayoutTag == null)
										{
											productRowLayoutTag = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext,productRowLayoutTag);
										}
										productRowLayoutTag.setPageContext(pageContext);
										productRowLayoutTag.setParent(productDataScopeTag);
										productRowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
										activeTag = productRowLayoutTag;
										productRowLayoutTagResult = productRowLayoutTag.doStartTag();
										if (productRowLayoutTagResult != 0)
										{
											if (productRowLayoutTagResult == 2)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block8Bytes,"\n      ");
											CellFormatTag productImageCellTag = null;
											int productImageCellTagResult = 0;
											if (productImageCellTag == null)
											{
												productImageCellTag = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext,productImageCellTag);
											}
											productImageCellTag.setPageContext(pageContext);
											productImageCellTag.setParent(productRowLayoutTag);
											productImageCellTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
											productImageCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
											activeTag = productImageCellTag;
											productImageCellTagResult = productImageCellTag.doStartTag();
											if (productImageCellTagResult != 0)
											{
												if (productImageCellTagResult == 2)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block9Bytes,"\n        ");
												ImageTag productImageTag = null;
												int productImageTagResult = 0;
												if (productImageTag == null)
												{
													productImageTag = new ImageTag();
													DependencyInjectionHelper.inject(pageContext,productImageTag);
												}
												productImageTag.setPageContext(pageContext);
												productImageTag.setParent(productImageCellTag);
												productImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
												productImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
												productImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
												productImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
												activeTag = productImageTag;
												productImageTagResult = productImageTag.doStartTag();
												if (productImageTagResult != 0)
												{
													if (productImageTagResult == 2)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
												}
												if (productImageTag.doEndTag() == 5)
												{
													activeTag = null;
													_releaseTags(pageContext,productImageTag);
													return;
												}
												activeTag = productImageTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,productImageTag);
												productImageTag.release();
												bw.write(_wl_block8Bytes,"\n      ");
											}
											if (productImageCellTag.doEndTag() == 5)
											{
												activeTag = null;
												_releaseTags(pageContext,productImageCellTag);
												return;
											}
											activeTag = productImageCellTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,productImageCellTag);
											productImageCellTag.release();
											bw.write(_wl_block8Bytes,"\n      ");
											CellFormatTag productTextCellTag = null;
											int productTextCellTagResult = 0;
											if (productTextCellTag == null)
											{
												productTextCellTag = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext,productTextCellTag);
											}
											productTextCellTag.setPageContext(pageContext);
											productTextCellTag.setParent(productRowLayoutTag);
											productTextCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
											productTextCellTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
											productTextCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
											activeTag = productTextCellTag;
											productTextCellTagResult = productTextCellTag.doStartTag();
											if (productTextCellTagResult != 0)
											{
												if (productTextCellTagResult == 2)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block9Bytes,"\n        ");
												StackLayoutTag productStackLayoutTag = null;
												int productStackLayoutTagResult = 0;
												if (productStackLayoutTag == null)
												{
													productStackLayoutTag = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext,productStackLayoutTag);
												}
												productStackLayoutTag.setPageContext(pageContext);
												productStackLayoutTag.setParent(productTextCellTag);
												activeTag = productStackLayoutTag;
												productStackLayoutTagResult = productStackLayoutTag.doStartTag();
												if (productStackLayoutTagResult != 0)
												{
													if (productStackLayoutTagResult == 2)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block10Bytes,"\n          ");
													if (_jsp__tag31(request,response,pageContext,activeTag,productStackLayoutTag))
													{
														return;
													}
													bw.write(_wl_block26Bytes,"\n         ");
													if (_jsp__tag34(request,response,pageContext,activeTag,productStackLayoutTag))
													{
														return;
													}
													bw.write(_wl_block27Bytes,"\n\n         ");
													bw.write(_wl_block26Bytes,"\n         ");
													// tag35 renders only when the console is in neither
													// DB standalone mode nor single node mode. If either
													// mode is on, only the surrounding whitespace is
													// written.
													if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
													{
														bw.write(_wl_block28Bytes,"\n\n           ");
														if (_jsp__tag35(request,response,pageContext,activeTag,productStackLayoutTag))
														{
															return;
														}
														bw.write(_wl_block26Bytes,"\n         ");
													}
													if (productStackLayoutTag.doEndTag() == 5)
													{
														activeTag = null;
														_releaseTags(pageContext,productStackLayoutTag);
														return;
													}
													activeTag = productStackLayoutTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext,productStackLayoutTag);
													productStackLayoutTag.release();
													bw.write(_wl_block32Bytes,"\n       ");
												}
												if (productTextCellTag.doEndTag() == 5)
												{
													activeTag = null;
													_releaseTags(pageContext,productTextCellTag);
													return;
												}
												activeTag = productTextCellTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,productTextCellTag);
												productTextCellTag.release();
												bw.write(_wl_block33Bytes,"\n     ");
											}
											if (productRowLayoutTag.doEndTag() == 5)
											{
												activeTag = null;
												_releaseTags(pageContext,productRowLayoutTag);
												return;
											}
											activeTag = productRowLayoutTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,productRowLayoutTag);
											productRowLayoutTag.release();
											bw.write(_wl_block34Bytes,"\n   ");
										}
										if (productDataScopeTag.doEndTag() == 5)
										{
											activeTag = null;
											_releaseTags(pageContext,productDataScopeTag);
											return;
										}
										activeTag = productDataScopeTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,productDataScopeTag);
										productDataScopeTag.release();
										bw.write(_wl_block2Bytes,"\n");
									}
									if (tabsTag.doEndTag() == 5)
									{
										activeTag = null;
										_releaseTags(pageContext,tabsTag);
										return;
									}
									activeTag = tabsTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,tabsTag);
									tabsTag.release();
									bw.write(_wl_block0Bytes,"\n\n");
									if (_jsp__tag39(request,response,pageContext,activeTag,pageLayoutTag))
									{
										return;
									}
									bw.write(_wl_block0Bytes,"\n\n");
								}
								bw.write(_wl_block0Bytes,"\n\n");
								if (_jsp__tag44(request,response,pageContext,activeTag,pageLayoutTag))
								{
									return;
								}
								bw.write(_wl_block2Bytes,"\n");
								if (_jsp__tag48(request,response,pageContext,activeTag,pageLayoutTag))
								{
									return;
								}
								bw.write(_wl_block2Bytes,"\n");
								AboutTag aboutTag = null;
								int aboutTagResult = 0;
								if (aboutTag == null)
								{
									aboutTag = new AboutTag();
									DependencyInjectionHelper.inject(pageContext,aboutTag);
								}
								aboutTag.setPageContext(pageContext);
								aboutTag.setParent(pageLayoutTag);
								activeTag = aboutTag;
								aboutTagResult = aboutTag.doStartTag();
								if (aboutTagResult != 0)
								{
									if (aboutTagResult == 2)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block6Bytes,"\n  ");
									DataScopeTag aboutDataScopeTag = null;
									int aboutDataScopeTagResult = 0;
									if (aboutDataScopeTag == null)
									{
										aboutDataScopeTag = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext,aboutDataScopeTag);
									}
									aboutDataScopeTag.setPageContext(pageContext);
									aboutDataScopeTag.setParent(aboutTag);
									aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
									activeTag = aboutDataScopeTag;
									aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
									if (aboutDataScopeTagResult != 0)
									{
										if (aboutDataScopeTagResult == 2)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block7Bytes,"\n    ");
										if (_jsp__tag60(request,response,pageContext,activeTag,aboutDataScopeTag))
										{
											return;
										}
										bw.write(_wl_block7Bytes,"\n    ");
										if (_jsp__tag76(request,response,pageContext,activeTag,aboutDataScopeTag))
										{
											return;
										}
										bw.write(_wl_block2Bytes,"\n");
										RawTextTag aboutRawTextTag = null;
										int aboutRawTextTagResult = 0;
										if (aboutRawTextTag == null)
										{
											aboutRawTextTag = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext,aboutRawTextTag);
										}
										aboutRawTextTag.setPageContext(pageContext);
										aboutRawTextTag.setParent(aboutDataScopeTag);
										// The footer script is emitted only when the displayLink
										// value under showPackInfo in the request allows
										// rendering.
										aboutRawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
										activeTag = aboutRawTextTag;
										aboutRawTextTagResult = aboutRawTextTag.doStartTag();
										if (aboutRawTextTagResult != 0)
										{
											try
											{
												if (aboutRawTextTagResult == 2)
												{
													out = pageContext.pushBody();
													bw = (ByteWriter)out;
													aboutRawTextTag.setBodyContent((BodyContent)out);
													aboutRawTextTag.doInitBody();
												}
												do
												{
													// submitFooter goes to licenseDest when the page has
													// no form. Otherwise it posts form 0 with
													// showPackMsg and the current event. The three
													// script blocks and the two printed values form one
													// script and must be edited together.
													bw.write(_wl_block36Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													out.print(request.getAttribute("licenseDest"));
													bw.write(_wl_block37Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													// A missing event parameter becomes the empty string
													// before it is URL-encoded, so the script always
													// gets a quoted 'event' value, possibly ''.
													out.print(URLUtil.encode(request.getParameter("event") == null ? "" : request.getParameter("event")));
													bw.write(_wl_block38Bytes,"'  });\n   }\n}\n</script>\n");
												}
												while (aboutRawTextTag.doAfterBody() == 2);
											}
											finally
											{
												if (aboutRawTextTagResult == 2)
												{
													out = pageContext.popBody();
													bw = (ByteWriter)out;
												}
											}
										}
										if (aboutRawTextTag.doEndTag() == 5)
										{
											activeTag = null;
											_releaseTags(pageContext,aboutRawTextTag);
											return;
										}
										activeTag = aboutRawTextTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,aboutRawTextTag);
										aboutRawTextTag.release();
										bw.write(_wl_block2Bytes,"\n");
									}
									if (aboutDataScopeTag.doEndTag() == 5)
									{
										activeTag = null;
										_releaseTags(pageContext,aboutDataScopeTag);
										return;
									}
									activeTag = aboutDataScopeTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,aboutDataScopeTag);
									aboutDataScopeTag.release();
									bw.write(_wl_block2Bytes,"\n");
								}
								if (aboutTag.doEndTag() == 5)
								{
									activeTag = null;
									_releaseTags(pageContext,aboutTag);
									return;
								}
								activeTag = aboutTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,aboutTag);
								aboutTag.release();
								bw.write(_wl_block2Bytes,"\n");
								bw.write(_wl_block0Bytes,"\n\n");
								bw.write(_wl_block10Bytes,"\n          ");
								HeaderTag headerTag = null;
								int headerTagResult = 0;
								if (headerTag == null)
								{
									headerTag = new HeaderTag();
									DependencyInjectionHelper.inject(pageContext,headerTag);
								}
								headerTag.setPageContext(pageContext);
								headerTag.setParent(pageLayoutTag);
								headerTag.setTextBinding((String)JspRuntimeUtils.convertType("header@racClusterBean@servletRequest",String.class));
								// The icon is a plain string, not a binding, and carries the
								// context path. For example, with context path /em it becomes
								// /em/images/database/rac/hostcluster.gif.
								headerTag.setIcon(request.getContextPath() + "/images/database/rac/hostcluster.gif");
								activeTag = headerTag;
								headerTagResult = headerTag.doStartTag();
								if (headerTagResult != 0)
								{
									if (headerTagResult == 2)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block11Bytes,"\n            ");
									StackLayoutTag headerStackLayoutTag = null;
									int headerStackLayoutTagResult = 0;
									if (headerStackLayoutTag == null)
									{
										headerStackLayoutTag = new StackLayoutTag();
										DependencyInjectionHelper.inject(pageContext,headerStackLayoutTag);
									}
									headerStackLayoutTag.setPageContext(pageContext);
									headerStackLayoutTag.setParent(headerTag);
									activeTag = headerStackLayoutTag;
									headerStackLayoutTagResult = headerStackLayoutTag.doStartTag();
									if (headerStackLayoutTagResult != 0)
									{
										if (headerStackLayoutTagResult == 2)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block39Bytes,"\n\n            ");
										if (_jsp__tag80(request,response,pageContext,activeTag,headerStackLayoutTag))
										{
											return;
										}
										bw.write(_wl_block39Bytes,"\n\n            ");
										SubTabLayoutTag subTabLayoutTag = null;
										int subTabLayoutTagResult = 0;
										if (subTabLayoutTag == null)
										{
											subTabLayoutTag = new SubTabLayoutTag();
											DependencyInjectionHelper.inject(pageContext,subTabLayoutTag);
										}
										subTabLayoutTag.setPageContext(pageContext);
										subTabLayoutTag.setParent(headerStackLayoutTag);
										activeTag = subTabLayoutTag;
										subTabLayoutTagResult = subTabLayoutTag.doStartTag();
										if (subTabLayoutTagResult != 0)
										{
											if (subTabLayoutTagResult == 2)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block25Bytes,"\n              ");
											if (_jsp__tag92(request,response,pageContext,activeTag,subTabLayoutTag))
											{
												return;
											}
											bw.write(_wl_block0Bytes,"\n\n");
											TableLayoutTag tableLayoutTag = null;
											int tableLayoutTagResult = 0;
											if (tableLayoutTag == null)
											{
												tableLayoutTag = new TableLayoutTag();
												DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
											}
											tableLayoutTag.setPageContext(pageContext);
											tableLayoutTag.setParent(subTabLayoutTag);
											// Both table and product row span the full width, so
											// the left and right aligned cells sit at opposite
											// edges.
											tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
											activeTag = tableLayoutTag;
											tableLayoutTagResult = tableLayoutTag.doStartTag();
											if (tableLayoutTagResult != 0)
											{
												if (tableLayoutTagResult == 2)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block6Bytes,"\n  ");
												RowLayoutTag tableRowLayoutTag = null;
												int tableRowLayoutTagResult = 0;
												if (tableRowLayoutTag == null)
												{
													tableRowLayoutTag = new RowLayoutTag();
													DependencyInjectionHelper.inject(pageContext,tableRowLayoutTag);
												}
												tableRowLayoutTag.setPageContext(pageContext);
												tableRowLayoutTag.setParent(tableLayoutTag);
												activeTag = tableRowLayoutTag;
												tableRowLayoutTagResult = tableRowLayoutTag.doStartTag();
												if (tableRowLayoutTagResult != 0)
												{
													if (tableRowLayoutTagResult == 2)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block7Bytes,"\n    ");
													CellFormatTag detailsCellTag = null;
													int detailsCellTagResult = 0;
													if (detailsCellTag == null)
													{
														detailsCellTag = new CellFormatTag();
														DependencyInjectionHelper.inject(pageContext,detailsCellTag);
													}
													detailsCellTag.setPageContext(pageContext);
													detailsCellTag.setParent(tableRowLayoutTag);
													detailsCellTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
													detailsCellTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
													detailsCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
													// The whole details cell, including the metric
													// dropdown, renders only when
													// renderDetailsMetricsDropdown allows it. The
													// refresh cell beside it does not depend on this
													// flag.
													detailsCellTag.setRenderedBinding((String)JspRuntimeUtils.convertType("renderDetailsMetricsDropdown@servletRequest",String.class));
													activeTag = detailsCellTag;
													detailsCellTagResult = detailsCellTag.doStartTag();
													if (detailsCellTagResult != 0)
													{
														if (detailsCellTagResult == 2)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block8Bytes,"\n      ");
														FlowLayoutTag detailsFlowLayoutTag = null;
														int detailsFlowLayoutTagResult = 0;
														if (detailsFlowLayoutTag == null)
														{
															detailsFlowLayoutTag = new FlowLayoutTag();
															DependencyInjectionHelper.inject(pageContext,detailsFlowLayoutTag);
														}
														detailsFlowLayoutTag.setPageContext(pageContext);
														detailsFlowLayoutTag.setParent(detailsCellTag);
														activeTag = detailsFlowLayoutTag;
														detailsFlowLayoutTagResult = detailsFlowLayoutTag.doStartTag();
														if (detailsFlowLayoutTagResult != 0)
														{
															if (detailsFlowLayoutTagResult == 2)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block9Bytes,"\n        ");
															if (_jsp__tag104(request,response,pageContext,activeTag,detailsFlowLayoutTag))
															{
																return;
															}
															bw.write(_wl_block9Bytes,"\n        ");
															ChoiceTag detailsMetricChoiceTag = null;
															int detailsMetricChoiceTagResult = 0;
															if (detailsMetricChoiceTag == null)
															{
																detailsMetricChoiceTag = new ChoiceTag();
																DependencyInjectionHelper.inject(pageContext,detailsMetricChoiceTag);
															}
															detailsMetricChoiceTag.setPageContext(pageContext);
															detailsMetricChoiceTag.setParent(detailsFlowLayoutTag);
															detailsMetricChoiceTag.setId((String)JspRuntimeUtils.convertType("detailsMetricId",String.class));
															detailsMetricChoiceTag.setName((String)JspRuntimeUtils.convertType("detailsMetric",String.class));
															detailsMetricChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("detailsMetric@servletRequest",String.class));
															detailsMetricChoiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("detailsMetricsLabel@servletRequest",String.class));
															// A change posts form 0 with event
															// switchDetailsMetric. The selected value travels
															// under the name detailsMetric, and the selection
															// shown comes back from the detailsMetric request
															// attribute.
															detailsMetricChoiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm(document.forms[0], true, {'event':'switchDetailsMetric'})",String.class));
															activeTag = detailsMetricChoiceTag;
															detailsMetricChoiceTagResult = detailsMetricChoiceTag.doStartTag();
															if (detailsMetricChoiceTagResult != 0)
															{
																if (detailsMetricChoiceTagResult == 2)
																{
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																ChoiceBean detailsMetricId = (ChoiceBean)pageContext.findAttribute("detailsMetricId");
																bw.write(_wl_block10Bytes,"\n          ");
																if (_jsp__tag106(request,response,pageContext,activeTag,detailsMetricChoiceTag))
																{
																	return;
																}
																bw.write(_wl_block9Bytes,"\n        ");
															}
															if (detailsMetricChoiceTag.doEndTag() == 5)
															{
																activeTag = null;
																_releaseTags(pageContext,detailsMetricChoiceTag);
																return;
															}
															activeTag = detailsMetricChoiceTag.getParent();
															DependencyInjectionHelper.preDestroy(pageContext,detailsMetricChoiceTag);
															detailsMetricChoiceTag.release();
															bw.write(_wl_block8Bytes,"\n      ");
														}
														if (detailsFlowLayoutTag.doEndTag() == 5)
														{
															activeTag = null;
															_releaseTags(pageContext,detailsFlowLayoutTag);
															return;
														}
														activeTag = detailsFlowLayoutTag.getParent();
														DependencyInjectionHelper.preDestroy(pageContext,detailsFlowLayoutTag);
														detailsFlowLayoutTag.release();
														bw.write(_wl_block7Bytes,"\n    ");
													}
													if (detailsCellTag.doEndTag() == 5)
													{
														activeTag = null;
														_releaseTags(pageContext,detailsCellTag);
														return;
													}
													activeTag = detailsCellTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext,detailsCellTag);
													detailsCellTag.release();
													bw.write(_wl_block7Bytes,"\n    ");
													CellFormatTag refreshCellTag = null;
													int refreshCellTagResult = 0;
													if (refreshCellTag == null)
													{
														refreshCellTag = new CellFormatTag();
														DependencyInjectionHelper.inject(pageContext,refreshCellTag);
													}
													refreshCellTag.setPageContext(pageContext);
													refreshCellTag.setParent(tableRowLayoutTag);
													refreshCellTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
													refreshCellTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
													refreshCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
													activeTag = refreshCellTag;
													refreshCellTagResult = refreshCellTag.doStartTag();
													if (refreshCellTagResult != 0)
													{
														if (refreshCellTagResult == 2)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block8Bytes,"\n      ");
														FlowLayoutTag refreshFlowLayoutTag = null;
														int refreshFlowLayoutTagResult = 0;
														if (refreshFlowLayoutTag == null)
														{
															refreshFlowLayoutTag = new FlowLayoutTag();
															DependencyInjectionHelper.inject(pageContext,refreshFlowLayoutTag);
														}
														refreshFlowLayoutTag.setPageContext(pageContext);
														refreshFlowLayoutTag.setParent(refreshCellTag);
														activeTag = refreshFlowLayoutTag;
														refreshFlowLayoutTagResult = refreshFlowLayoutTag.doStartTag();
														if (refreshFlowLayoutTagResult != 0)
														{
															if (refreshFlowLayoutTagResult == 2)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block9Bytes,"\n        ");
															if (_jsp__tag110(request,response,pageContext,activeTag,refreshFlowLayoutTag))
															{
																return;
															}
															bw.write(_wl_block9Bytes,"\n        ");
															ChoiceTag refreshChoiceTag = null;
															int refreshChoiceTagResult = 0;
															if (refreshChoiceTag == null)
															{
																refreshChoiceTag = new ChoiceTag();
																DependencyInjectionHelper.inject(pageContext,refreshChoiceTag);
															}
															refreshChoiceTag.setPageContext(pageContext);
															refreshChoiceTag.setParent(refreshFlowLayoutTag);
															refreshChoiceTag.setName((String)JspRuntimeUtils.convertType("refreshChoice",String.class));
															refreshChoiceTag.setId((String)JspRuntimeUtils.convertType("refreshChoiceID",String.class));
															refreshChoiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest",String.class));
															// A change posts form 0 with event doLoad and
															// pageNum 2. The field name refreshChoice is the
															// same attribute name the refresh meta tags print as
															// the delay.
															refreshChoiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm(document.forms[0], true, {'event':'doLoad','pageNum':'2'})",String.class));
															activeTag = refreshChoiceTag;
															refreshChoiceTagResult = refreshChoiceTag.doStartTag();
															if (refreshChoiceTagResult != 0)
															{
																if (refreshChoiceTagResult == 2)
																{
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																ChoiceBean refreshChoiceID = (ChoiceBean)pageContext.findAttribute("refreshChoiceID");
																bw.write(_wl_block10Bytes,"\n          ");
																if (_jsp__tag112(request,response,pageContext,activeTag,refreshChoiceTag))
																{
																	return;
																}
																bw.write(_wl_block10Bytes,"\n          ");
																if (_jsp__tag113(request,response,pageContext,activeTag,refreshChoiceTag))
																{
																	return;
																}
																bw.write(_wl_block9Bytes,"\n        ");
															}
															if (refreshChoiceTag.doEndTag() == 5)
															{
																activeTag = null;
																_releaseTags(pageContext,refreshChoiceTag);
																return;
															}
															activeTag = refreshChoiceTag.getParent();
															DependencyInjectionHelper.preDestroy(pageContext,refreshChoiceTag);
															refreshChoiceTag.release();
															bw.write(_wl_block9Bytes,"\n        ");
															bw.write(_wl_block8Bytes,"\n      ");
														}
														if (refreshFlowLayoutTag.doEndTag() == 5)
														{
															activeTag = null;
															_releaseTags(pageContext,refreshFlowLayoutTag);
															return;
														}
														activeTag = refreshFlowLayoutTag.getParent();
														DependencyInjectionHelper.preDestroy(pageContext,refreshFlowLayoutTag);
														refreshFlowLayoutTag.release();
														bw.write(_wl_block7Bytes,"\n    ");
													}
													if (refreshCellTag.doEndTag() == 5)
													{
														activeTag = null;
														_releaseTags(pageContext,refreshCellTag);
														return;
													}
													activeTag = refreshCellTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext,refreshCellTag);
													refreshCellTag.release();
													bw.write(_wl_block6Bytes,"\n  ");
												}
												if (tableRowLayoutTag.doEndTag() == 5)
												{
													activeTag = null;
													_releaseTags(pageContext,tableRowLayoutTag);
													return;
												}
												activeTag = tableRowLayoutTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext,tableRowLayoutTag);
												tableRowLayoutTag.release();
												bw.write(_wl_block2Bytes,"\n");
											}
											if (tableLayoutTag.doEndTag() == 5)
											{
												activeTag = null;
												_releaseTags(pageContext,tableLayoutTag);
												return;
											}
											activeTag = tableLayoutTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
											tableLayoutTag.release();
											bw.write(_wl_block0Bytes,"\n\n");
											if (_jsp__tag114(request,response,pageContext,activeTag,subTabLayoutTag))
											{
												return;
											}
											bw.write(_wl_block0Bytes,"\n\n");
											if (_jsp__tag117(request,response,pageContext,activeTag,subTabLayoutTag))
											{
												return;
											}
											bw.write(_wl_block0Bytes,"\n\n");
											if (_jsp__tag127(request,response,pageContext,activeTag,subTabLayoutTag))
											{
												return;
											}
											bw.write(_wl_block44Bytes,"\n\n\n");
											if (_jsp__tag130(request,response,pageContext,activeTag,subTabLayoutTag))
											{
												return;
											}
											bw.write(_wl_block54Bytes,"\n\n              ");
										}
										if (subTabLayoutTag.doEndTag() == 5)
										{
											activeTag = null;
											_releaseTags(pageContext,subTabLayoutTag);
											return;
										}
										activeTag = subTabLayoutTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext,subTabLayoutTag);
										subTabLayoutTag.release();
										bw.write(_wl_block11Bytes,"\n            ");
									}
									if (headerStackLayoutTag.doEndTag() == 5)
									{
										activeTag = null;
										_releaseTags(pageContext,headerStackLayoutTag);
										return;
									}
									activeTag = headerStackLayoutTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,headerStackLayoutTag);
									headerStackLayoutTag.release();
									bw.write(_wl_block10Bytes,"\n          ");
								}
								if (headerTag.doEndTag() == 5)
								{
									activeTag = null;
									_releaseTags(pageContext,headerTag);
									return;
								}
								activeTag = headerTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,headerTag);
								headerTag.release();
								bw.write(_wl_block27Bytes,"\n\n         ");
								if (_jsp__tag208(request,response,pageContext,activeTag,pageLayoutTag))
								{
									return;
								}
								bw.write(_wl_block47Bytes,"\n\n        ");
							}
							if (pageLayoutTag.doEndTag() == 5)
							{
								activeTag = null;
								_releaseTags(pageContext,pageLayoutTag);
								return;
							}
							activeTag = pageLayoutTag.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,pageLayoutTag);
							pageLayoutTag.release();
							bw.write(_wl_block8Bytes,"\n      ");
						}
						if (formTag.doEndTag() == 5)
						{
							activeTag = null;
							_releaseTags(pageContext,formTag);
							return;
						}
						activeTag = formTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,formTag);
						formTag.release();
						bw.write(_wl_block7Bytes,"\n    ");
					}
					if (bodyTag.doEndTag() == 5)
					{
						activeTag = null;
						_releaseTags(pageContext,bodyTag);
						return;
					}
					activeTag = bodyTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,bodyTag);
					bodyTag.release();
					bw.write(_wl_block6Bytes,"\n  ");
				}
				if (documentTag.doEndTag() == 5)
				{
					activeTag = null;
					_releaseTags(pageContext,documentTag);
					return;
				}
				activeTag = documentTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,documentTag);
				documentTag.release();
				bw.write(_wl_block1Bytes," \n");
			}
			if (renderingContextTag.doEndTag() == 5)
			{
				activeTag = null;
				_releaseTags(pageContext,renderingContextTag);
				return;
			}
			activeTag = renderingContextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag);
			renderingContextTag.release();
			bw.write(_wl_block1Bytes," \n");
		}
		catch(Throwable t)
		{
			// A SkipPageException is swallowed with no further output, so the page ends quietly.
			// Every other Throwable first has its pushed bodies unwound and the tag chain from
			// activeTag released, and only then goes to handlePageException, in that order.
			if (!(t instanceof SkipPageException))
			{
				// Pops every body pushed by a RawText tag that was cut off by the exception until
				// out is back to the page's own writer. The error is then written to the writer
				// the page started with, not into a discarded body buffer. The null test covers a
				// failure before getOut ran.
				while(out!=null && out!=initialOut)
				{
					out=pageContext.popBody();
				}
				// This relies on activeTag still naming the innermost tag that was open when the
				// throw happened.
				_releaseTags(pageContext,activeTag);
				pageContext.handlePageException(t);
			}
		}
	}
}
