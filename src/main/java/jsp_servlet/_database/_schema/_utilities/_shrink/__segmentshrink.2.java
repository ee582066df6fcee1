package jsp_servlet._database._schema._utilities._shrink;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Request-time servlet for the segment shrink page. It emits fixed template text and drives a
 * nested chain of view tags. Being a StaleIndicator lets the container ask whether the page must
 * be rebuilt.
 */
public final class __segmentshrink extends JspBase implements StaleIndicator
{
	/**
	 * Tells the writer that the pre-encoded block bytes may be used as they stand. It is handed
	 * over together with the encoding name at the start of each request.
	 */
	private static boolean _WL_ENCODED_BYTES_OK =  true ;
	/**
	 * The encoding of the static block bytes. All template text here is ASCII, so these bytes are
	 * the same as their UTF-8 form under the charset the response declares. Non-ASCII text added
	 * to a block would break that match.
	 */
	private static final String _WL_ORIGINAL_ENCODING =  "ISO-8859-1".intern() ;

	/**
	 * Fixed template text, encoded once when the class loads and reused on every request. Several
	 * blocks are written many times, for example the single newline.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n") ;
	private static final byte[] _wl_block1Bytes = _getBytes("\n") ;
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n") ;
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n") ;
	private static final byte[] _wl_block4Bytes = _getBytes("\n  \n") ;
	private static final byte[] _wl_block5Bytes = _getBytes("\n  ") ;
	private static final byte[] _wl_block6Bytes = _getBytes("\n    ") ;
	private static final byte[] _wl_block9Bytes = _getBytes("\n\n  ") ;
	private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n") ;
	private static final byte[] _wl_block11Bytes = _getBytes("\n      ") ;
	private static final byte[] _wl_block12Bytes = _getBytes("\n        ") ;
	private static final byte[] _wl_block13Bytes = _getBytes("\n          ") ;
	private static final byte[] _wl_block16Bytes = _getBytes("\n         ") ;
	private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ") ;
	private static final byte[] _wl_block18Bytes = _getBytes("\n           ") ;
	private static final byte[] _wl_block21Bytes = _getBytes("\n       ") ;
	private static final byte[] _wl_block22Bytes = _getBytes("\n     ") ;
	private static final byte[] _wl_block23Bytes = _getBytes("\n   ") ;
	private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ") ;
	/**
	 * This script is split into three blocks around two request values. The first value is printed
	 * between 55 and 56, the second between 56 and 57, so the three pieces only form valid script
	 * when joined in that order.
	 */
	private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"") ;
	private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '") ;
	private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n") ;
	private static final byte[] _wl_block29Bytes = _getBytes("\n  \n  ") ;
	private static final byte[] _wl_block30Bytes = _getBytes("\n  \n    ") ;
	private static final byte[] _wl_block31Bytes = _getBytes("\n\n       ") ;
	private static final byte[] _wl_block34Bytes = _getBytes("\n\n      ") ;
	private static final byte[] _wl_block35Bytes = _getBytes(" \n      ") ;
	private static final byte[] _wl_block36Bytes = _getBytes("  \n      ") ;
	private static final byte[] _wl_block37Bytes = _getBytes("\n       \n\n       ") ;
	private static final byte[] _wl_block38Bytes = _getBytes("   \n       ") ;
	private static final byte[] _wl_block43Bytes = _getBytes("\n\n     ") ;
	private static final byte[] _wl_block44Bytes = _getBytes("     \n     ") ;
	private static final byte[] _wl_block45Bytes = _getBytes("   \n        \n  ") ;
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		// Holds the innermost tag still open. Each tag sets it on start, and on a normal end it
		// moves back to that tag's parent. The catch hands it to _releaseTags, so an exception at
		// any depth still reaches the open chain.
		JspTag _activeTag = null;
		Object page = this;
		// The page has no error page URL, needs a session, uses an 8192-byte buffer and flushes
		// automatically. Output larger than 8192 bytes commits the response early, which is why
		// the session is created first.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The header and the later setContentType both declare UTF-8 HTML. If either is changed,
		// both must change, or the response could carry two different charsets.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		((ByteWriter) out).setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// The page writer before any body push. The catch pops bodies until out is back to this
		// writer.
		Object oldOut = out;
		// Creates the session before any output. Once the response is committed, a new session can
		// no longer send its cookie.
		request.getSession(true);
		try
		{
			response.setContentType("text/html; charset=UTF-8");

			// Every write passes the pre-encoded bytes together with the same text as a String. If
			// either copy is edited, both must change together or the two would disagree.
			bw.write(_wl_block0Bytes, " \n"); 
			bw.write(_wl_block1Bytes, "\n"); 
			bw.write(_wl_block1Bytes, "\n"); 
			bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"); 
			bw.write(_wl_block3Bytes, "\n\n"); 
			bw.write(_wl_block3Bytes, "\n\n"); 
			bw.write(_wl_block3Bytes, "\n\n"); 
			bw.write(_wl_block1Bytes, "\n"); 
			bw.write(_wl_block1Bytes, "\n"); 
			bw.write(_wl_block1Bytes, "\n"); 
			bw.write(_wl_block3Bytes, "\n\n"); 
			bw.write(_wl_block1Bytes, "\n"); 
			bw.write(_wl_block1Bytes, "\n"); 
			bw.write(_wl_block3Bytes, "\n\n"); 

	oracle.cabo.ui.jsps.tags.RenderingContextTag __jspx_th_RenderingContext1 = null;
	int tag_pool__jspx_th_RenderingContext1 = 0;

			// Always true here, because the variable is declared null just above. Each request
			// builds and injects new tag instances, and the same pattern repeats for every tag
			// below.
			if (__jspx_th_RenderingContext1 == null)
			{
				__jspx_th_RenderingContext1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __jspx_th_RenderingContext1);
			}
			__jspx_th_RenderingContext1.setPageContext(pageContext);
			__jspx_th_RenderingContext1.setParent(null);
// The rendering context is published under this id. The lookup just below uses the same name, so
// the two strings must match.
__jspx_th_RenderingContext1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			_activeTag = __jspx_th_RenderingContext1;
			tag_pool__jspx_th_RenderingContext1 = __jspx_th_RenderingContext1.doStartTag();
			// A tag that returns SKIP_BODY has its whole body skipped, nested tags included.
			// EVAL_BODY_BUFFERED is refused because this tag class cannot take a BodyContent. Only
			// the RawText tag further down accepts one.
			if (tag_pool__jspx_th_RenderingContext1 != Tag.SKIP_BODY) {
				if (tag_pool__jspx_th_RenderingContext1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				ServletRenderingContext renderingContext = null;
				// Reads back the context stored under the id set on the tag. If nothing was
				// stored, the result is null.
				renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

				bw.write(_wl_block1Bytes, "\n");
				// A true result from a helper ends the page at once. The same rule holds for every
				// _jsp__tag call below.
				if(_jsp__tag1(request,response,pageContext,_activeTag,__jspx_th_RenderingContext1)) return; 
				bw.write(_wl_block1Bytes, "\n"); 
					
	oracle.cabo.ui.jsps.tags.DocumentTag __jspx_th_Document3 = null;
	int tag_pool__jspx_th_Document3 = 0;

				if (__jspx_th_Document3 == null)
				{
					__jspx_th_Document3 = new oracle.cabo.ui.jsps.tags.DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __jspx_th_Document3);
				}
				__jspx_th_Document3.setPageContext(pageContext);
				__jspx_th_Document3.setParent(__jspx_th_RenderingContext1);
				_activeTag = __jspx_th_Document3;
				tag_pool__jspx_th_Document3 = __jspx_th_Document3.doStartTag();
				if (tag_pool__jspx_th_Document3 != Tag.SKIP_BODY) {
					if (tag_pool__jspx_th_Document3 == BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					bw.write(_wl_block4Bytes, "\n  \n"); 
					bw.write(_wl_block1Bytes, "\n"); 
					if(_jsp__tag3(request,response,pageContext,_activeTag,__jspx_th_Document3)) return; 
					bw.write(_wl_block1Bytes, "\n"); 
					bw.write(_wl_block3Bytes, "\n\n"); 
							
	oracle.cabo.ui.jsps.tags.BodyTag __jspx_th_Body4 = null;
	int tag_pool__jspx_th_Body4 = 0;

					if (__jspx_th_Body4 == null)
					{
						__jspx_th_Body4 = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject(pageContext, __jspx_th_Body4);
					}
					__jspx_th_Body4.setPageContext(pageContext);
					__jspx_th_Body4.setParent(__jspx_th_Document3);
					_activeTag = __jspx_th_Body4;
					tag_pool__jspx_th_Body4 = __jspx_th_Body4.doStartTag();
					if (tag_pool__jspx_th_Body4 != Tag.SKIP_BODY) {
						if (tag_pool__jspx_th_Body4 == BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

						bw.write(_wl_block1Bytes, "\n"); 
									
	oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_DataScope5 = null;
	int tag_pool__jspx_th_DataScope5 = 0;

						if (__jspx_th_DataScope5 == null)
						{
							__jspx_th_DataScope5 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
							DependencyInjectionHelper.inject(pageContext, __jspx_th_DataScope5);
						}
						__jspx_th_DataScope5.setPageContext(pageContext);
						__jspx_th_DataScope5.setParent(__jspx_th_Body4);
// The form and layout tags inside this scope run against the request's shrinkBean binding.
__jspx_th_DataScope5.setCurrentDataBinding((String) JspRuntimeUtils.convertType("shrinkBean@servletRequest", String.class));
						_activeTag = __jspx_th_DataScope5;
						tag_pool__jspx_th_DataScope5 = __jspx_th_DataScope5.doStartTag();
						if (tag_pool__jspx_th_DataScope5 != Tag.SKIP_BODY) {
							if (tag_pool__jspx_th_DataScope5 == BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

							bw.write(_wl_block3Bytes, "\n\n"); 
							bw.write(_wl_block1Bytes, "\n"); 
											
	oracle.sysman.db.tag.FormTag __jspx_th_Form6 = null;
	int tag_pool__jspx_th_Form6 = 0;

							if (__jspx_th_Form6 == null)
							{
								__jspx_th_Form6 = new oracle.sysman.db.tag.FormTag();
								DependencyInjectionHelper.inject(pageContext, __jspx_th_Form6);
							}
							__jspx_th_Form6.setPageContext(pageContext);
							__jspx_th_Form6.setParent(__jspx_th_DataScope5);
__jspx_th_Form6.setName((String) JspRuntimeUtils.convertType("shrinkForm", String.class));
__jspx_th_Form6.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
__jspx_th_Form6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@", String.class));
// A comma-separated list of six request parameter names that the form carries with it. A name
// added here must be spelled exactly as the incoming parameter.
__jspx_th_Form6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
							_activeTag = __jspx_th_Form6;
							tag_pool__jspx_th_Form6 = __jspx_th_Form6.doStartTag();
							if (tag_pool__jspx_th_Form6 != Tag.SKIP_BODY) {
								if (tag_pool__jspx_th_Form6 == BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

								bw.write(_wl_block1Bytes, "\n"); 
													
	oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_FormValue7 = null;
	int tag_pool__jspx_th_FormValue7 = 0;

								if (__jspx_th_FormValue7 == null)
								{
									__jspx_th_FormValue7 = new oracle.cabo.ui.jsps.tags.FormValueTag();
									DependencyInjectionHelper.inject(pageContext, __jspx_th_FormValue7);
								}
								__jspx_th_FormValue7.setPageContext(pageContext);
								__jspx_th_FormValue7.setParent(__jspx_th_Form6);
__jspx_th_FormValue7.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
// The form posts this page's own path as pageName. The path must stay in step with where the page
// is deployed.
__jspx_th_FormValue7.setValue("/database/schema/utilities/shrink/segmentShrink");
								_activeTag = __jspx_th_FormValue7;
								tag_pool__jspx_th_FormValue7 = __jspx_th_FormValue7.doStartTag();
								if (tag_pool__jspx_th_FormValue7 != Tag.SKIP_BODY) {
									if (tag_pool__jspx_th_FormValue7 == BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								// SKIP_PAGE from any doEndTag stops the rest of the page.
								// _activeTag is cleared first, so that _releaseTags receives this
								// tag and the catch holds nothing stale.
								if(__jspx_th_FormValue7.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null ;
									_releaseTags(pageContext, __jspx_th_FormValue7) ;
									return;
								}
								// The normal end of a tag follows a fixed order. The parent
								// becomes active again, injected resources are cleaned up, and
								// then the tag is released. Releasing before preDestroy would hand
								// a tag without its state to the cleanup.
								_activeTag = __jspx_th_FormValue7.getParent( );
								DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_FormValue7);
								__jspx_th_FormValue7.release();

								bw.write(_wl_block1Bytes, "\n"); 
													
	oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_PageLayout8 = null;
	int tag_pool__jspx_th_PageLayout8 = 0;

								if (__jspx_th_PageLayout8 == null)
								{
									__jspx_th_PageLayout8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __jspx_th_PageLayout8);
								}
								__jspx_th_PageLayout8.setPageContext(pageContext);
								__jspx_th_PageLayout8.setParent(__jspx_th_Form6);
__jspx_th_PageLayout8.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@", String.class));
								_activeTag = __jspx_th_PageLayout8;
								tag_pool__jspx_th_PageLayout8 = __jspx_th_PageLayout8.doStartTag();
								if (tag_pool__jspx_th_PageLayout8 != Tag.SKIP_BODY) {
									if (tag_pool__jspx_th_PageLayout8 == BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

									bw.write(_wl_block9Bytes, "\n\n  "); 
									bw.write(_wl_block5Bytes, "\n  "); 
									bw.write(_wl_block3Bytes, "\n\n"); 
									bw.write(_wl_block1Bytes, "\n"); 
									bw.write(_wl_block10Bytes, "\n\n\n"); 
									bw.write(_wl_block1Bytes, "\n"); 
									bw.write(_wl_block3Bytes, "\n\n"); 
									if(_jsp__tag11(request,response,pageContext,_activeTag,__jspx_th_PageLayout8)) return; 
									bw.write(_wl_block1Bytes, "\n"); 
															
	oracle.cabo.ui.jsps.tags.TabsTag __jspx_th_Tabs12 = null;
	int tag_pool__jspx_th_Tabs12 = 0;

									if (__jspx_th_Tabs12 == null)
									{
										__jspx_th_Tabs12 = new oracle.cabo.ui.jsps.tags.TabsTag();
										DependencyInjectionHelper.inject(pageContext, __jspx_th_Tabs12);
									}
									__jspx_th_Tabs12.setPageContext(pageContext);
									__jspx_th_Tabs12.setParent(__jspx_th_PageLayout8);
									_activeTag = __jspx_th_Tabs12;
									tag_pool__jspx_th_Tabs12 = __jspx_th_Tabs12.doStartTag();
									if (tag_pool__jspx_th_Tabs12 != Tag.SKIP_BODY) {
										if (tag_pool__jspx_th_Tabs12 == BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

										bw.write(_wl_block5Bytes, "\n  "); 
																	
	oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_DataScope13 = null;
	int tag_pool__jspx_th_DataScope13 = 0;

										if (__jspx_th_DataScope13 == null)
										{
											__jspx_th_DataScope13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, __jspx_th_DataScope13);
										}
										__jspx_th_DataScope13.setPageContext(pageContext);
										// The parent set here must be the enclosing tag, so each
										// tag can reach the tag around it. All setParent calls
										// follow the nesting of the page.
										__jspx_th_DataScope13.setParent(__jspx_th_Tabs12);
__jspx_th_DataScope13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
// The branding row appears only when the request's tabsEnabled binding allows it. Its contents
// read from the product branding binding.
__jspx_th_DataScope13.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
										_activeTag = __jspx_th_DataScope13;
										tag_pool__jspx_th_DataScope13 = __jspx_th_DataScope13.doStartTag();
										if (tag_pool__jspx_th_DataScope13 != Tag.SKIP_BODY) {
											if (tag_pool__jspx_th_DataScope13 == BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

											bw.write(_wl_block6Bytes, "\n    "); 
																			
	oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_RowLayout14 = null;
	int tag_pool__jspx_th_RowLayout14 = 0;

											if (__jspx_th_RowLayout14 == null)
											{
												__jspx_th_RowLayout14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __jspx_th_RowLayout14);
											}
											__jspx_th_RowLayout14.setPageContext(pageContext);
											__jspx_th_RowLayout14.setParent(__jspx_th_DataScope13);
__jspx_th_RowLayout14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
											_activeTag = __jspx_th_RowLayout14;
											tag_pool__jspx_th_RowLayout14 = __jspx_th_RowLayout14.doStartTag();
											if (tag_pool__jspx_th_RowLayout14 != Tag.SKIP_BODY) {
												if (tag_pool__jspx_th_RowLayout14 == BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

												bw.write(_wl_block11Bytes, "\n      "); 
																					
	oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_CellFormat15 = null;
	int tag_pool__jspx_th_CellFormat15 = 0;

												if (__jspx_th_CellFormat15 == null)
												{
													__jspx_th_CellFormat15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, __jspx_th_CellFormat15);
												}
												__jspx_th_CellFormat15.setPageContext(pageContext);
												__jspx_th_CellFormat15.setParent(__jspx_th_RowLayout14);
__jspx_th_CellFormat15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
__jspx_th_CellFormat15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
												_activeTag = __jspx_th_CellFormat15;
												tag_pool__jspx_th_CellFormat15 = __jspx_th_CellFormat15.doStartTag();
												if (tag_pool__jspx_th_CellFormat15 != Tag.SKIP_BODY) {
													if (tag_pool__jspx_th_CellFormat15 == BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

													bw.write(_wl_block12Bytes, "\n        "); 
																							
	oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_Image16 = null;
	int tag_pool__jspx_th_Image16 = 0;

													if (__jspx_th_Image16 == null)
													{
														__jspx_th_Image16 = new oracle.cabo.ui.jsps.tags.ImageTag();
														DependencyInjectionHelper.inject(pageContext, __jspx_th_Image16);
													}
													__jspx_th_Image16.setPageContext(pageContext);
													__jspx_th_Image16.setParent(__jspx_th_CellFormat15);
__jspx_th_Image16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
__jspx_th_Image16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
__jspx_th_Image16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
// Publishes the branding image under this id. The lookup inside the body uses the same name.
__jspx_th_Image16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
													_activeTag = __jspx_th_Image16;
													tag_pool__jspx_th_Image16 = __jspx_th_Image16.doStartTag();
													if (tag_pool__jspx_th_Image16 != Tag.SKIP_BODY) {
														if (tag_pool__jspx_th_Image16 == BodyTag.EVAL_BODY_BUFFERED)
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														ImageBean  productBrandingImage = null;
														// Valid only inside this tag body. The value is null
														// when nothing was stored under the id.
														productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
													}
													if(__jspx_th_Image16.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null ;
														_releaseTags(pageContext, __jspx_th_Image16) ;
														return;
													}
													_activeTag = __jspx_th_Image16.getParent( );
													DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_Image16);
													__jspx_th_Image16.release();

													bw.write(_wl_block11Bytes, "\n      "); 
												}
												if(__jspx_th_CellFormat15.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null ;
													_releaseTags(pageContext, __jspx_th_CellFormat15) ;
													return;
												}
												_activeTag = __jspx_th_CellFormat15.getParent( );
												DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_CellFormat15);
												__jspx_th_CellFormat15.release();

												bw.write(_wl_block11Bytes, "\n      "); 
																					
	oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_CellFormat17 = null;
	int tag_pool__jspx_th_CellFormat17 = 0;

												if (__jspx_th_CellFormat17 == null)
												{
													__jspx_th_CellFormat17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
													DependencyInjectionHelper.inject(pageContext, __jspx_th_CellFormat17);
												}
												__jspx_th_CellFormat17.setPageContext(pageContext);
												__jspx_th_CellFormat17.setParent(__jspx_th_RowLayout14);
__jspx_th_CellFormat17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
__jspx_th_CellFormat17.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
__jspx_th_CellFormat17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
												_activeTag = __jspx_th_CellFormat17;
												tag_pool__jspx_th_CellFormat17 = __jspx_th_CellFormat17.doStartTag();
												if (tag_pool__jspx_th_CellFormat17 != Tag.SKIP_BODY) {
													if (tag_pool__jspx_th_CellFormat17 == BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

													bw.write(_wl_block12Bytes, "\n        "); 
																							
	oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_StackLayout18 = null;
	int tag_pool__jspx_th_StackLayout18 = 0;

													if (__jspx_th_StackLayout18 == null)
													{
														__jspx_th_StackLayout18 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
														DependencyInjectionHelper.inject(pageContext, __jspx_th_StackLayout18);
													}
													__jspx_th_StackLayout18.setPageContext(pageContext);
													__jspx_th_StackLayout18.setParent(__jspx_th_CellFormat17);
													_activeTag = __jspx_th_StackLayout18;
													tag_pool__jspx_th_StackLayout18 = __jspx_th_StackLayout18.doStartTag();
													if (tag_pool__jspx_th_StackLayout18 != Tag.SKIP_BODY) {
														if (tag_pool__jspx_th_StackLayout18 == BodyTag.EVAL_BODY_BUFFERED)
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

														bw.write(_wl_block13Bytes, "\n          "); 
														if(_jsp__tag20(request,response,pageContext,_activeTag,__jspx_th_StackLayout18)) return; 
														bw.write(_wl_block16Bytes, "\n         "); 
														if(_jsp__tag23(request,response,pageContext,_activeTag,__jspx_th_StackLayout18)) return; 
														bw.write(_wl_block17Bytes, "\n\n         "); 
														bw.write(_wl_block16Bytes, "\n         "); 
// The extra stack item appears only when the application is in neither DB standalone mode nor
// single-node mode. If either check is true, tag24 and its surrounding whitespace are left out.
if ( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) )
{
														bw.write(_wl_block18Bytes, "\n           "); 
														if(_jsp__tag24(request,response,pageContext,_activeTag,__jspx_th_StackLayout18)) return; 
														bw.write(_wl_block16Bytes, "\n         "); 
}
														if(__jspx_th_StackLayout18.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null ;
															_releaseTags(pageContext, __jspx_th_StackLayout18) ;
															return;
														}
														_activeTag = __jspx_th_StackLayout18.getParent( );
														DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_StackLayout18);
														__jspx_th_StackLayout18.release();

														bw.write(_wl_block21Bytes, "\n       "); 
													}
													if(__jspx_th_CellFormat17.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null ;
														_releaseTags(pageContext, __jspx_th_CellFormat17) ;
														return;
													}
													_activeTag = __jspx_th_CellFormat17.getParent( );
													DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_CellFormat17);
													__jspx_th_CellFormat17.release();

													bw.write(_wl_block22Bytes, "\n     "); 
												}
												if(__jspx_th_RowLayout14.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null ;
													_releaseTags(pageContext, __jspx_th_RowLayout14) ;
													return;
												}
												_activeTag = __jspx_th_RowLayout14.getParent( );
												DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_RowLayout14);
												__jspx_th_RowLayout14.release();

												bw.write(_wl_block23Bytes, "\n   "); 
											}
											if(__jspx_th_DataScope13.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null ;
												_releaseTags(pageContext, __jspx_th_DataScope13) ;
												return;
											}
											_activeTag = __jspx_th_DataScope13.getParent( );
											DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_DataScope13);
											__jspx_th_DataScope13.release();

											bw.write(_wl_block1Bytes, "\n"); 
										}
										if(__jspx_th_Tabs12.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null ;
											_releaseTags(pageContext, __jspx_th_Tabs12) ;
											return;
										}
										_activeTag = __jspx_th_Tabs12.getParent( );
										DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_Tabs12);
										__jspx_th_Tabs12.release();

										bw.write(_wl_block3Bytes, "\n\n"); 
										if(_jsp__tag28(request,response,pageContext,_activeTag,__jspx_th_PageLayout8)) return; 
										bw.write(_wl_block1Bytes, "\n"); 
									}
									bw.write(_wl_block3Bytes, "\n\n"); 
									if(_jsp__tag32(request,response,pageContext,_activeTag,__jspx_th_PageLayout8)) return; 
									bw.write(_wl_block1Bytes, "\n"); 
														
	oracle.cabo.ui.jsps.tags.AboutTag __jspx_th_About33 = null;
	int tag_pool__jspx_th_About33 = 0;

									if (__jspx_th_About33 == null)
									{
										__jspx_th_About33 = new oracle.cabo.ui.jsps.tags.AboutTag();
										DependencyInjectionHelper.inject(pageContext, __jspx_th_About33);
									}
									__jspx_th_About33.setPageContext(pageContext);
									__jspx_th_About33.setParent(__jspx_th_PageLayout8);
									_activeTag = __jspx_th_About33;
									tag_pool__jspx_th_About33 = __jspx_th_About33.doStartTag();
									if (tag_pool__jspx_th_About33 != Tag.SKIP_BODY) {
										if (tag_pool__jspx_th_About33 == BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

										bw.write(_wl_block5Bytes, "\n  "); 
																
	oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_DataScope34 = null;
	int tag_pool__jspx_th_DataScope34 = 0;

										if (__jspx_th_DataScope34 == null)
										{
											__jspx_th_DataScope34 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
											DependencyInjectionHelper.inject(pageContext, __jspx_th_DataScope34);
										}
										__jspx_th_DataScope34.setPageContext(pageContext);
										__jspx_th_DataScope34.setParent(__jspx_th_About33);
__jspx_th_DataScope34.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
										_activeTag = __jspx_th_DataScope34;
										tag_pool__jspx_th_DataScope34 = __jspx_th_DataScope34.doStartTag();
										if (tag_pool__jspx_th_DataScope34 != Tag.SKIP_BODY) {
											if (tag_pool__jspx_th_DataScope34 == BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

											bw.write(_wl_block6Bytes, "\n    "); 
											if(_jsp__tag44(request,response,pageContext,_activeTag,__jspx_th_DataScope34)) return; 
											bw.write(_wl_block6Bytes, "\n    "); 
											if(_jsp__tag60(request,response,pageContext,_activeTag,__jspx_th_DataScope34)) return; 
											bw.write(_wl_block1Bytes, "\n"); 
																		
	oracle.cabo.ui.jsps.tags.RawTextTag __jspx_th_RawText61 = null;
	int tag_pool__jspx_th_RawText61 = 0;

											if (__jspx_th_RawText61 == null)
											{
												__jspx_th_RawText61 = new oracle.cabo.ui.jsps.tags.RawTextTag();
												DependencyInjectionHelper.inject(pageContext, __jspx_th_RawText61);
											}
											__jspx_th_RawText61.setPageContext(pageContext);
											__jspx_th_RawText61.setParent(__jspx_th_DataScope34);
// The script block depends on the displayLink value from the request's showPackInfo binding.
__jspx_th_RawText61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
											_activeTag = __jspx_th_RawText61;
											tag_pool__jspx_th_RawText61 = __jspx_th_RawText61.doStartTag();
											if (tag_pool__jspx_th_RawText61 != Tag.SKIP_BODY) {
												try {
													if (tag_pool__jspx_th_RawText61 == BodyTag.EVAL_BODY_BUFFERED)
													{
														// For a buffered body, output is sent into a fresh
														// BodyContent. bw must be reassigned along with out,
														// because every block write goes through bw; left
														// unchanged, the script text would skip the tag's
														// buffer and land straight in the page.
														out = pageContext.pushBody();
														bw = (ByteWriter) out;
														__jspx_th_RawText61.setBodyContent((BodyContent) out);
														__jspx_th_RawText61.doInitBody();
													}
													// The body runs at least once and repeats while
													// doAfterBody asks for EVAL_BODY_AGAIN. Each pass
													// writes the whole script block again into the
													// current writer.
													do {

													bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"") ; 
((JspWriter) out).print((Object) (request.getAttribute("licenseDest")));
bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
((JspWriter) out).print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
													} while (__jspx_th_RawText61.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
												} finally {
													// Pops only when a body was pushed above, so pushes
													// and pops always pair up. Being in finally, it also
													// restores the page writer when the body throws,
													// before control reaches the catch or the tag's end.
													if (tag_pool__jspx_th_RawText61 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
														bw = (ByteWriter) out;
													}
												}
											}
											if(__jspx_th_RawText61.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null ;
												_releaseTags(pageContext, __jspx_th_RawText61) ;
												return;
											}
											_activeTag = __jspx_th_RawText61.getParent( );
											DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_RawText61);
											__jspx_th_RawText61.release();

											bw.write(_wl_block1Bytes, "\n"); 
										}
										if(__jspx_th_DataScope34.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null ;
											_releaseTags(pageContext, __jspx_th_DataScope34) ;
											return;
										}
										_activeTag = __jspx_th_DataScope34.getParent( );
										DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_DataScope34);
										__jspx_th_DataScope34.release();

										bw.write(_wl_block1Bytes, "\n"); 
									}
									if(__jspx_th_About33.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null ;
										_releaseTags(pageContext, __jspx_th_About33) ;
										return;
									}
									_activeTag = __jspx_th_About33.getParent( );
									DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_About33);
									__jspx_th_About33.release();

									bw.write(_wl_block1Bytes, "\n"); 
									bw.write(_wl_block1Bytes, "\n"); 
									bw.write(_wl_block3Bytes, "\n\n"); 
									bw.write(_wl_block3Bytes, "\n\n"); 
									if(_jsp__tag62(request,response,pageContext,_activeTag,__jspx_th_PageLayout8)) return; 
									bw.write(_wl_block1Bytes, "\n"); 
									bw.write(_wl_block5Bytes, "\n  "); 
									bw.write(_wl_block5Bytes, "\n  "); 
									if(_jsp__tag64(request,response,pageContext,_activeTag,__jspx_th_PageLayout8)) return; 
									bw.write(_wl_block5Bytes, "\n  "); 
									if(_jsp__tag65(request,response,pageContext,_activeTag,__jspx_th_PageLayout8)) return; 
									bw.write(_wl_block29Bytes, "\n  \n  "); 
									bw.write(_wl_block29Bytes, "\n  \n  "); 
									bw.write(_wl_block5Bytes, "\n  "); 
									if(_jsp__tag66(request,response,pageContext,_activeTag,__jspx_th_PageLayout8)) return; 
									bw.write(_wl_block5Bytes, "\n  "); 
									if(_jsp__tag72(request,response,pageContext,_activeTag,__jspx_th_PageLayout8)) return; 
									bw.write(_wl_block5Bytes, "\n  "); 
									if(_jsp__tag73(request,response,pageContext,_activeTag,__jspx_th_PageLayout8)) return; 
									bw.write(_wl_block9Bytes, "\n\n  "); 
									bw.write(_wl_block5Bytes, "\n  "); 
														
	oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_StackLayout74 = null;
	int tag_pool__jspx_th_StackLayout74 = 0;

									if (__jspx_th_StackLayout74 == null)
									{
										__jspx_th_StackLayout74 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __jspx_th_StackLayout74);
									}
									__jspx_th_StackLayout74.setPageContext(pageContext);
									__jspx_th_StackLayout74.setParent(__jspx_th_PageLayout8);
									_activeTag = __jspx_th_StackLayout74;
									tag_pool__jspx_th_StackLayout74 = __jspx_th_StackLayout74.doStartTag();
									if (tag_pool__jspx_th_StackLayout74 != Tag.SKIP_BODY) {
										if (tag_pool__jspx_th_StackLayout74 == BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

										bw.write(_wl_block24Bytes, "\n\n    "); 
										bw.write(_wl_block6Bytes, "\n    "); 
										if(_jsp__tag75(request,response,pageContext,_activeTag,__jspx_th_StackLayout74)) return; 
										bw.write(_wl_block30Bytes, "\n  \n    "); 
										bw.write(_wl_block6Bytes, "\n    "); 
										if(_jsp__tag76(request,response,pageContext,_activeTag,__jspx_th_StackLayout74)) return; 
										bw.write(_wl_block24Bytes, "\n\n    "); 
										bw.write(_wl_block6Bytes, "\n    "); 
																
	oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_Header77 = null;
	int tag_pool__jspx_th_Header77 = 0;

										if (__jspx_th_Header77 == null)
										{
											__jspx_th_Header77 = new oracle.cabo.ui.jsps.tags.HeaderTag();
											DependencyInjectionHelper.inject(pageContext, __jspx_th_Header77);
										}
										__jspx_th_Header77.setPageContext(pageContext);
										__jspx_th_Header77.setParent(__jspx_th_StackLayout74);
__jspx_th_Header77.setTextBinding((String) JspRuntimeUtils.convertType("SHRINK_SEGMENT_HEADER@uixSchemaBundle@servletRequest", String.class));
// The whole dependent-segment section, radio buttons included, depends on the dependentSegments
// binding.
__jspx_th_Header77.setRenderedBinding((String) JspRuntimeUtils.convertType("dependentSegments@", String.class));
										_activeTag = __jspx_th_Header77;
										tag_pool__jspx_th_Header77 = __jspx_th_Header77.doStartTag();
										if (tag_pool__jspx_th_Header77 != Tag.SKIP_BODY) {
											if (tag_pool__jspx_th_Header77 == BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

											bw.write(_wl_block6Bytes, "\n    "); 
																		
	oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_StackLayout78 = null;
	int tag_pool__jspx_th_StackLayout78 = 0;

											if (__jspx_th_StackLayout78 == null)
											{
												__jspx_th_StackLayout78 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __jspx_th_StackLayout78);
											}
											__jspx_th_StackLayout78.setPageContext(pageContext);
											__jspx_th_StackLayout78.setParent(__jspx_th_Header77);
											_activeTag = __jspx_th_StackLayout78;
											tag_pool__jspx_th_StackLayout78 = __jspx_th_StackLayout78.doStartTag();
											if (tag_pool__jspx_th_StackLayout78 != Tag.SKIP_BODY) {
												if (tag_pool__jspx_th_StackLayout78 == BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

												bw.write(_wl_block34Bytes, "\n\n      "); 
												bw.write(_wl_block35Bytes, " \n      "); 
												bw.write(_wl_block11Bytes, "\n      "); 
																				
	oracle.cabo.ui.jsps.tags.RadioButtonTag __jspx_th_RadioButton79 = null;
	int tag_pool__jspx_th_RadioButton79 = 0;

												if (__jspx_th_RadioButton79 == null)
												{
													__jspx_th_RadioButton79 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
													DependencyInjectionHelper.inject(pageContext, __jspx_th_RadioButton79);
												}
												__jspx_th_RadioButton79.setPageContext(pageContext);
												__jspx_th_RadioButton79.setParent(__jspx_th_StackLayout78);
// Both radio buttons share the name shrinkSingleSeg, which puts them in one group. Only one of
// optSegOnly and optSegCascade can be sent.
__jspx_th_RadioButton79.setName((String) JspRuntimeUtils.convertType("shrinkSingleSeg", String.class));
__jspx_th_RadioButton79.setValue("optSegOnly");
__jspx_th_RadioButton79.setTextBinding((String) JspRuntimeUtils.convertType("shrinkSegOnlyMsg@", String.class));
// Both buttons read the same selected-value binding, so at most one of them matches its value on
// any render.
__jspx_th_RadioButton79.setSelectedValueBinding((String) JspRuntimeUtils.convertType("shrinkSegmentOption@", String.class));
												_activeTag = __jspx_th_RadioButton79;
												tag_pool__jspx_th_RadioButton79 = __jspx_th_RadioButton79.doStartTag();
												if (tag_pool__jspx_th_RadioButton79 != Tag.SKIP_BODY) {
													if (tag_pool__jspx_th_RadioButton79 == BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												if(__jspx_th_RadioButton79.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null ;
													_releaseTags(pageContext, __jspx_th_RadioButton79) ;
													return;
												}
												_activeTag = __jspx_th_RadioButton79.getParent( );
												DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_RadioButton79);
												__jspx_th_RadioButton79.release();

												bw.write(_wl_block34Bytes, "\n\n      "); 
												bw.write(_wl_block36Bytes, "  \n      "); 
												bw.write(_wl_block11Bytes, "\n      "); 
																				
	oracle.cabo.ui.jsps.tags.RadioButtonTag __jspx_th_RadioButton80 = null;
	int tag_pool__jspx_th_RadioButton80 = 0;

												if (__jspx_th_RadioButton80 == null)
												{
													__jspx_th_RadioButton80 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
													DependencyInjectionHelper.inject(pageContext, __jspx_th_RadioButton80);
												}
												__jspx_th_RadioButton80.setPageContext(pageContext);
												__jspx_th_RadioButton80.setParent(__jspx_th_StackLayout78);
// This must keep the same name as the first radio button, or the two choices would stop excluding
// each other.
__jspx_th_RadioButton80.setName((String) JspRuntimeUtils.convertType("shrinkSingleSeg", String.class));
__jspx_th_RadioButton80.setValue("optSegCascade");
__jspx_th_RadioButton80.setTextBinding((String) JspRuntimeUtils.convertType("shrinkSegCascadeMsg@", String.class));
__jspx_th_RadioButton80.setSelectedValueBinding((String) JspRuntimeUtils.convertType("shrinkSegmentOption@", String.class));
												_activeTag = __jspx_th_RadioButton80;
												tag_pool__jspx_th_RadioButton80 = __jspx_th_RadioButton80.doStartTag();
												if (tag_pool__jspx_th_RadioButton80 != Tag.SKIP_BODY) {
													if (tag_pool__jspx_th_RadioButton80 == BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												if(__jspx_th_RadioButton80.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null ;
													_releaseTags(pageContext, __jspx_th_RadioButton80) ;
													return;
												}
												_activeTag = __jspx_th_RadioButton80.getParent( );
												DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_RadioButton80);
												__jspx_th_RadioButton80.release();

												bw.write(_wl_block37Bytes, "\n       \n\n       "); 
												bw.write(_wl_block38Bytes, "   \n       "); 
												if(_jsp__tag90(request,response,pageContext,_activeTag,__jspx_th_StackLayout78)) return; 
												bw.write(_wl_block31Bytes, "\n\n       "); 
												bw.write(_wl_block38Bytes, "   \n       "); 
												bw.write(_wl_block31Bytes, "\n\n       "); 
												bw.write(_wl_block38Bytes, "   \n       "); 
												bw.write(_wl_block43Bytes, "\n\n     "); 
											}
											if(__jspx_th_StackLayout78.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null ;
												_releaseTags(pageContext, __jspx_th_StackLayout78) ;
												return;
											}
											_activeTag = __jspx_th_StackLayout78.getParent( );
											DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_StackLayout78);
											__jspx_th_StackLayout78.release();

											bw.write(_wl_block44Bytes, "     \n     "); 
										}
										if(__jspx_th_Header77.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null ;
											_releaseTags(pageContext, __jspx_th_Header77) ;
											return;
										}
										_activeTag = __jspx_th_Header77.getParent( );
										DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_Header77);
										__jspx_th_Header77.release();

										bw.write(_wl_block9Bytes, "\n\n  "); 
									}
									if(__jspx_th_StackLayout74.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null ;
										_releaseTags(pageContext, __jspx_th_StackLayout74) ;
										return;
									}
									_activeTag = __jspx_th_StackLayout74.getParent( );
									DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_StackLayout74);
									__jspx_th_StackLayout74.release();

									bw.write(_wl_block5Bytes, "\n  "); 
									bw.write(_wl_block45Bytes, "   \n        \n  "); 
									bw.write(_wl_block5Bytes, "\n  "); 
									if(_jsp__tag102(request,response,pageContext,_activeTag,__jspx_th_PageLayout8)) return; 
									bw.write(_wl_block3Bytes, "\n\n"); 
								}
								if(__jspx_th_PageLayout8.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null ;
									_releaseTags(pageContext, __jspx_th_PageLayout8) ;
									return;
								}
								_activeTag = __jspx_th_PageLayout8.getParent( );
								DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_PageLayout8);
								__jspx_th_PageLayout8.release();

								bw.write(_wl_block1Bytes, "\n"); 
							}
							if(__jspx_th_Form6.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null ;
								_releaseTags(pageContext, __jspx_th_Form6) ;
								return;
							}
							_activeTag = __jspx_th_Form6.getParent( );
							DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_Form6);
							__jspx_th_Form6.release();

							bw.write(_wl_block1Bytes, "\n"); 
							bw.write(_wl_block1Bytes, "\n"); 
						}
						if(__jspx_th_DataScope5.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null ;
							_releaseTags(pageContext, __jspx_th_DataScope5) ;
							return;
						}
						_activeTag = __jspx_th_DataScope5.getParent( );
						DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_DataScope5);
						__jspx_th_DataScope5.release();

						bw.write(_wl_block1Bytes, "\n"); 
					}
					if(__jspx_th_Body4.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null ;
						_releaseTags(pageContext, __jspx_th_Body4) ;
						return;
					}
					_activeTag = __jspx_th_Body4.getParent( );
					DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_Body4);
					__jspx_th_Body4.release();

					bw.write(_wl_block3Bytes, "\n\n"); 
				}
				if(__jspx_th_Document3.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null ;
					_releaseTags(pageContext, __jspx_th_Document3) ;
					return;
				}
				_activeTag = __jspx_th_Document3.getParent( );
				DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_Document3);
				__jspx_th_Document3.release();

				bw.write(_wl_block1Bytes, "\n"); 
			}
			// The outermost tag ends last. A SKIP_PAGE here still drops the trailing template
			// text.
			if(__jspx_th_RenderingContext1.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null ;
				_releaseTags(pageContext, __jspx_th_RenderingContext1) ;
				return;
			}
			_activeTag = __jspx_th_RenderingContext1.getParent( );
			DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_RenderingContext1);
			__jspx_th_RenderingContext1.release();

			// Trailing template text after the rendering context closes. It is written only on a
			// normal end.
			bw.write(_wl_block1Bytes, "\n"); 
			bw.write(_wl_block0Bytes, " \n"); 
		}
		catch (Throwable t)
		{
			// SkipPageException is a deliberate stop raised by a tag or include. Returning here
			// ends the request quietly, with no error page and no tag release.
			if(t instanceof SkipPageException) return;
			// Any body left pushed since oldOut is popped first, so the error handling below
			// writes to the page's own writer and not into a half-filled tag buffer. With no push,
			// out already equals oldOut and nothing is popped.
			while(out != null && out != oldOut)
				out = pageContext.popBody();
			// Releases the tags still open when the exception was thrown. _activeTag is null only
			// before the first tag starts or after a SKIP_PAGE has already released them.
			_releaseTags(pageContext, _activeTag) ;
			// Passes every other failure to the container's page exception handling. By this point
			// the writer has been unwound.
			pageContext.handlePageException(t);
		}
	}
	
}
