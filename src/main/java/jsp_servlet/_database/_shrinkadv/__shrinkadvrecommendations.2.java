package jsp_servlet._database._shrinkadv;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

// Page service: writes the shrink advisor recommendations page and starts, runs and ends its nested tags.
public final class __shrinkadvrecommendations extends JspBase implements
		StaleIndicator {

	/**
	 * Passed with the encoding name to the writer at the start of _jspService. It is static but
	 * not final, and that call is the only place it is read here.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Name of the encoding the byte blocks are taken to be in. It is handed to the writer before
	 * the first write.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each block holds one run of page template text as bytes. Every write passes the same text
	 * again as a String beside the bytes, so an edit to one must be made to the other. A block is
	 * reused wherever the same text recurs, as with block 1 for a single newline.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(" \n");

	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

	/**
	 * Text shown when scripting is off. The page itself depends on JavaScript, for example the
	 * submitFooter function written further down.
	 */
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

	private static final byte[] _wl_block4Bytes = _getBytes("\n            \n              \n");

	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");

	private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n        \n    ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n\n        ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n\n          ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");

	private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

	private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");

	private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

	private static final byte[] _wl_block24Bytes = _getBytes("\n       ");

	private static final byte[] _wl_block25Bytes = _getBytes("\n     ");

	private static final byte[] _wl_block26Bytes = _getBytes("\n   ");

	/**
	 * The function goes to the licenseDest address when the page has no form. Otherwise it submits
	 * the first form with showPackMsg set to its argument and event set to the current event
	 * value.
	 */
	private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

	private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

	private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

	private static final byte[] _wl_block31Bytes = _getBytes("\n\n           ");

	private static final byte[] _wl_block32Bytes = _getBytes("\n                ");

	private static final byte[] _wl_block34Bytes = _getBytes("\n         \n           ");

	private static final byte[] _wl_block35Bytes = _getBytes("\n  \n                ");

	private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");

	private static final byte[] _wl_block37Bytes = _getBytes("\n                       ");

	private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");

	private static final byte[] _wl_block43Bytes = _getBytes("\n                   ");

	private static final byte[] _wl_block44Bytes = _getBytes("\n                       \n                   ");

	private static final byte[] _wl_block45Bytes = _getBytes("\n                      ");

	private static final byte[] _wl_block46Bytes = _getBytes("\n                         ");

	private static final byte[] _wl_block47Bytes = _getBytes("\n                        \n                                  ");

	private static final byte[] _wl_block48Bytes = _getBytes("\n                                  ");

	private static final byte[] _wl_block49Bytes = _getBytes(" \n                         ");

	private static final byte[] _wl_block50Bytes = _getBytes(" \n                             ");

	private static final byte[] _wl_block51Bytes = _getBytes("    \n                             ");

	private static final byte[] _wl_block52Bytes = _getBytes("\n        \n                        ");

	private static final byte[] _wl_block53Bytes = _getBytes("\n                        ");

	private static final byte[] _wl_block54Bytes = _getBytes("\n                        \n                        ");

	private static final byte[] _wl_block55Bytes = _getBytes("    \n                     ");

	private static final byte[] _wl_block56Bytes = _getBytes(" \n            ");

	private static final byte[] _wl_block57Bytes = _getBytes("\n              \n            ");

	private static final byte[] _wl_block58Bytes = _getBytes(" \n                    ");

	private static final byte[] _wl_block59Bytes = _getBytes("  \n                        ");

	private static final byte[] _wl_block60Bytes = _getBytes("\n                                ");

	private static final byte[] _wl_block61Bytes = _getBytes("                                                  \n                            ");

	private static final byte[] _wl_block62Bytes = _getBytes("\n                          ");

	private static final byte[] _wl_block63Bytes = _getBytes("   \n                          \n                         ");


	/**
	 * Renders the shrink advisor recommendations page. A rendering context wraps the document, its
	 * body and a form that posts to the shrink advisor. Inside are branding, an about area, a
	 * search section and an included recommendations table. Every custom tag goes through the same
	 * cycle: create, inject, set page context, parent and attributes, start, body, end,
	 * pre-destroy, release. A SKIP_PAGE from any doEndTag, or a true result from a helper, returns
	 * from the method at once and writes nothing more.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The arguments mean no error page URL, a session is needed, an 8192-byte buffer, and
		// auto-flush on. Output past 8 KB is therefore flushed to the client instead of raising a
		// buffer overflow, and the first flush commits the response.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The header is set before anything is written and again by setContentType inside the try.
		// Both name UTF-8.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The page writer is cast to ByteWriter so the pre-encoded blocks can be written directly.
		// The cast fails with an exception if the page context supplies any other writer type.
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer which encoding the byte blocks are in, together with
		// _WL_ENCODED_BYTES_OK. This must happen before the first block write.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Holds the top-level writer, so the catch block knows where to stop popping body
		// contents.
		Object o = out;
		// Creates a session if none exists. This runs before anything is written, so the session
		// cookie can still go into the response headers.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8"); bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			// A true result from any _jsp__tag helper means the page must stop. Returning here
			// skips every later write and every pending end tag.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block2Bytes, "\n\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block2Bytes, "\n\n");
			/* RenderingContextTag begin*/
			oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = null;
			int renderingContextResult = Tag.SKIP_BODY;
			// The check always passes because the variable was set to null on the line before. A
			// new tag instance is made for each request and is never shared between requests.
			if (renderingContextTag == null)
			{
				renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
				// Injection runs before any setter and before doStartTag, so injected resources
				// are already present when the tag starts.
				DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			// The outermost tag has no parent. Every nested tag gets the tag that encloses it, and
			// each helper receives that enclosing tag as its last argument.
			renderingContextTag.setParent(null);
			// This id is also the attribute name looked up after doStartTag, so the two strings
			// must stay equal.
			renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			// Set before doStartTag, so a throwable raised by the tag itself still leaves this tag
			// as the one released in the catch block.
			_activeTag = renderingContextTag;
			renderingContextResult = renderingContextTag.doStartTag();
			// SKIP_BODY skips all nested writes and tags and goes straight to doEndTag.
			if (renderingContextResult != Tag.SKIP_BODY)
			{
				// None of these tag classes implement BodyTag, so a buffered body cannot be handed
				// to them. The request is rejected with an error instead of being silently
				// ignored.
				if (renderingContextResult == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// findAttribute searches page, request, session and application scope in that
				// order, and the name matches the id set on the tag.
				oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
				bw.write(_wl_block2Bytes, "\n\n");
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) return;
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) return;
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) return;
				bw.write(_wl_block1Bytes, "\n");
				if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag)) return;
				bw.write(_wl_block4Bytes, "\n            \n              \n");
				if (_jsp__tag6(request, response, pageContext, _activeTag, renderingContextTag)) return;
				bw.write(_wl_block5Bytes, "\n  ");
				/* DocumentTag begin*/
				oracle.cabo.ui.jsps.tags.DocumentTag documentTag = null;
				int documentResult = Tag.SKIP_BODY;
				if (documentTag == null)
				{
					documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
					DependencyInjectionHelper.inject(pageContext, documentTag);
				}
				documentTag.setPageContext(pageContext);
				documentTag.setParent(renderingContextTag);
				_activeTag = documentTag;
				documentResult = documentTag.doStartTag();
				if (documentResult != Tag.SKIP_BODY)
				{
					if (documentResult == BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block6Bytes, "\n\n    ");
					bw.write(_wl_block7Bytes, "\n    ");
					if (_jsp__tag8(request, response, pageContext, _activeTag, documentTag)) return;
					bw.write(_wl_block1Bytes, "\n");
					bw.write(_wl_block6Bytes, "\n\n    ");
					if (_jsp__tag11(request, response, pageContext, _activeTag, documentTag)) return;
					bw.write(_wl_block11Bytes, "\n        \n    ");
					/* BodyTag begin*/
					oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
					int bodyResult = Tag.SKIP_BODY;
					if (bodyTag == null)
					{
						bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject(pageContext, bodyTag);
					}
					bodyTag.setPageContext(pageContext);
					bodyTag.setParent(documentTag);
					_activeTag = bodyTag;
					bodyResult = bodyTag.doStartTag();
					if (bodyResult != Tag.SKIP_BODY)
					{
						if (bodyResult == BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block10Bytes, "\n      ");
						bw.write(_wl_block10Bytes, "\n      ");
						/* FormTag begin*/
						oracle.sysman.db.tag.FormTag formTag = null;
						int formResult = Tag.SKIP_BODY;
						if (formTag == null)
						{
							formTag = new oracle.sysman.db.tag.FormTag();
							DependencyInjectionHelper.inject(pageContext, formTag);
						}
						formTag.setPageContext(pageContext);
						formTag.setParent(bodyTag);
						// The form is named foo and posts to the shrink advisor destination. Its
						// copy-params value is a comma-separated list of target and type with no
						// spaces.
						formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
						formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
						formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv", String.class));
						formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
						_activeTag = formTag;
						formResult = formTag.doStartTag();
						if (formResult != Tag.SKIP_BODY)
						{
							if (formResult == BodyTag.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block12Bytes, "\n        ");
							if (_jsp__tag15(request, response, pageContext, _activeTag, formTag)) return;
							bw.write(_wl_block13Bytes, "\n\n        ");
							/* PageLayoutTag begin*/
							oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag = null;
							int pageLayoutResult = Tag.SKIP_BODY;
							if (pageLayoutTag == null)
							{
								pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
							}
							pageLayoutTag.setPageContext(pageContext);
							pageLayoutTag.setParent(formTag);
							// The page title comes from the pageHeader binding rather than a fixed
							// string.
							pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class));
							_activeTag = pageLayoutTag;
							pageLayoutResult = pageLayoutTag.doStartTag();
							if (pageLayoutResult != Tag.SKIP_BODY)
							{
								if (pageLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
								{
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block14Bytes, "\n\n          ");
								bw.write(_wl_block15Bytes, "\n          ");
								bw.write(_wl_block15Bytes, "\n          ");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block16Bytes, "\n\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag17(request, response, pageContext, _activeTag, pageLayoutTag)) return;
								bw.write(_wl_block1Bytes, "\n");
								/* TabsTag begin*/
								oracle.cabo.ui.jsps.tags.TabsTag tabsTag = null;
								int tabsResult = Tag.SKIP_BODY;
								if (tabsTag == null)
								{
									tabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
									DependencyInjectionHelper.inject(pageContext, tabsTag);
								}
								tabsTag.setPageContext(pageContext);
								tabsTag.setParent(pageLayoutTag);
								_activeTag = tabsTag;
								tabsResult = tabsTag.doStartTag();
								if (tabsResult != Tag.SKIP_BODY)
								{
									if (tabsResult == BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block5Bytes, "\n  ");
									/* DataScopeTag begin*/
									oracle.cabo.ui.jsps.tags.DataScopeTag brandingScopeTag = null;
									int brandingScopeResult = Tag.SKIP_BODY;
									if (brandingScopeTag == null)
									{
										brandingScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
									}
									brandingScopeTag.setPageContext(pageContext);
									brandingScopeTag.setParent(tabsTag);
									// The branding scope takes its data from the product branding
									// request value, and its rendering is bound to the
									// tabs-enabled request value.
									brandingScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									brandingScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									_activeTag = brandingScopeTag;
									brandingScopeResult = brandingScopeTag.doStartTag();
									if (brandingScopeResult != Tag.SKIP_BODY)
									{
										if (brandingScopeResult == BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block7Bytes, "\n    ");
										/* RowLayoutTag begin*/
										oracle.cabo.ui.jsps.tags.RowLayoutTag brandingRowTag = null;
										int brandingRowResult = Tag.SKIP_BODY;
										if (brandingRowTag == null)
										{
											brandingRowTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, brandingRowTag);
										}
										brandingRowTag.setPageContext(pageContext);
										brandingRowTag.setParent(brandingScopeTag);
										// The branding row spans the full width. The image cell is
										// left and bottom aligned, and the text cell is right
										// aligned with wrapping turned off.
										brandingRowTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
										_activeTag = brandingRowTag;
										brandingRowResult = brandingRowTag.doStartTag();
										if (brandingRowResult != Tag.SKIP_BODY)
										{
											if (brandingRowResult == BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block10Bytes, "\n      ");
											/* CellFormatTag begin*/
											oracle.cabo.ui.jsps.tags.CellFormatTag brandingImageLeftCellTag = null;
											int brandingImageLeftCellResult = Tag.SKIP_BODY;
											if (brandingImageLeftCellTag == null)
											{
												brandingImageLeftCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, brandingImageLeftCellTag);
											}
											brandingImageLeftCellTag.setPageContext(pageContext);
											brandingImageLeftCellTag.setParent(brandingRowTag);
											brandingImageLeftCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											brandingImageLeftCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = brandingImageLeftCellTag;
											brandingImageLeftCellResult = brandingImageLeftCellTag.doStartTag();
											if (brandingImageLeftCellResult != Tag.SKIP_BODY)
											{
												if (brandingImageLeftCellResult == BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block12Bytes, "\n        ");
												/* ImageTag begin*/
												oracle.cabo.ui.jsps.tags.ImageTag brandingImageTag = null;
												int brandingImageResult = Tag.SKIP_BODY;
												if (brandingImageTag == null)
												{
													brandingImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
													DependencyInjectionHelper.inject(pageContext, brandingImageTag);
												}
												brandingImageTag.setPageContext(pageContext);
												brandingImageTag.setParent(brandingImageLeftCellTag);
												// Source, destination and short description are
												// bindings resolved against the branding data scope,
												// not literal strings.
												brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
												brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
												brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
												brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
												_activeTag = brandingImageTag;
												brandingImageResult = brandingImageTag.doStartTag();
												if (brandingImageResult != Tag.SKIP_BODY)
												{
													if (brandingImageResult == BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													oracle.cabo.ui.beans.ImageBean bean = null;
													bean = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
												}
												// A SKIP_PAGE from an end tag ends the page.
												// _activeTag is cleared first, so a throwable from
												// _releaseTags does not lead the catch block to
												// release the same tag a second time.
												if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, brandingImageTag);
													return;
												}
												// After a normal end, the parent becomes the active
												// tag again. This keeps the catch block pointed at
												// the innermost tag that is still open.
												_activeTag = brandingImageTag.getParent();
												// preDestroy runs before release, while the tag
												// still holds its state.
												DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
												brandingImageTag.release();
												bw.write(_wl_block10Bytes, "\n      ");
											}
											if (brandingImageLeftCellTag.doEndTag() == Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, brandingImageLeftCellTag);
												return;
											}
											_activeTag = brandingImageLeftCellTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, brandingImageLeftCellTag);
											brandingImageLeftCellTag.release();
											bw.write(_wl_block10Bytes, "\n      ");
											/* CellFormatTag begin*/
											oracle.cabo.ui.jsps.tags.CellFormatTag brandingTextCellTag = null;
											int brandingTextCellResult = Tag.SKIP_BODY;
											if (brandingTextCellTag == null)
											{
												brandingTextCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, brandingTextCellTag);
											}
											brandingTextCellTag.setPageContext(pageContext);
											brandingTextCellTag.setParent(brandingRowTag);
											brandingTextCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
											brandingTextCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
											brandingTextCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = brandingTextCellTag;
											brandingTextCellResult = brandingTextCellTag.doStartTag();
											if (brandingTextCellResult != Tag.SKIP_BODY)
											{
												if (brandingTextCellResult == BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block12Bytes, "\n        ");
												/* StackLayoutTag begin*/
												oracle.cabo.ui.jsps.tags.StackLayoutTag brandingStackTag = null;
												int brandingStackResult = Tag.SKIP_BODY;
												if (brandingStackTag == null)
												{
													brandingStackTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, brandingStackTag);
												}
												brandingStackTag.setPageContext(pageContext);
												brandingStackTag.setParent(brandingTextCellTag);
												_activeTag = brandingStackTag;
												brandingStackResult = brandingStackTag.doStartTag();
												if (brandingStackResult != Tag.SKIP_BODY)
												{
													if (brandingStackResult == BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block15Bytes, "\n          ");
													if (_jsp__tag26(request, response, pageContext, _activeTag, brandingStackTag)) return;
													bw.write(_wl_block19Bytes, "\n         ");
													if (_jsp__tag29(request, response, pageContext, _activeTag, brandingStackTag)) return;
													bw.write(_wl_block20Bytes, "\n\n         ");
													bw.write(_wl_block19Bytes, "\n         ");
													// Tag 30 and its surrounding text are written only
													// when the application is in neither DB standalone
													// mode nor single-node mode. Both checks read the
													// servlet context.
													if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
													{
														bw.write(_wl_block21Bytes, "\n           ");
														if (_jsp__tag30(request, response, pageContext, _activeTag, brandingStackTag)) return;
														bw.write(_wl_block19Bytes, "\n         ");
													}
													if (brandingStackTag.doEndTag() == Tag.SKIP_PAGE)
													{
														_activeTag = null;
														_releaseTags(pageContext, brandingStackTag);
														return;
													}
													_activeTag = brandingStackTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, brandingStackTag);
													brandingStackTag.release();
													bw.write(_wl_block24Bytes, "\n       ");
												}
												if (brandingTextCellTag.doEndTag() == Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, brandingTextCellTag);
													return;
												}
												_activeTag = brandingTextCellTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, brandingTextCellTag);
												brandingTextCellTag.release();
												bw.write(_wl_block25Bytes, "\n     ");
											}
											if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, brandingRowTag);
												return;
											}
											_activeTag = brandingRowTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
											brandingRowTag.release();
											bw.write(_wl_block26Bytes, "\n   ");
										}
										if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, brandingScopeTag);
											return;
										}
										_activeTag = brandingScopeTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
										brandingScopeTag.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, tabsTag);
										return;
									}
									_activeTag = tabsTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
									tabsTag.release();
									bw.write(_wl_block2Bytes, "\n\n");
									if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag)) return;
									bw.write(_wl_block1Bytes, "\n");
								}
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag38(request, response, pageContext, _activeTag, pageLayoutTag)) return;
								bw.write(_wl_block1Bytes, "\n");
								/* AboutTag begin*/
								oracle.cabo.ui.jsps.tags.AboutTag aboutTag = null;
								int aboutResult = Tag.SKIP_BODY;
								if (aboutTag == null)
								{
									aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
									DependencyInjectionHelper.inject(pageContext, aboutTag);
								}
								aboutTag.setPageContext(pageContext);
								aboutTag.setParent(pageLayoutTag);
								_activeTag = aboutTag;
								aboutResult = aboutTag.doStartTag();
								if (aboutResult != Tag.SKIP_BODY)
								{
									if (aboutResult == BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block5Bytes, "\n  ");
									/* DataScopeTag begin*/
									oracle.cabo.ui.jsps.tags.DataScopeTag aboutScopeTag = null;
									int aboutScopeResult = Tag.SKIP_BODY;
									if (aboutScopeTag == null)
									{
										aboutScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
									}
									aboutScopeTag.setPageContext(pageContext);
									aboutScopeTag.setParent(aboutTag);
									// The about scope reads the about-application request value.
									// The tags below, including the raw text block, are evaluated
									// against it.
									aboutScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									_activeTag = aboutScopeTag;
									aboutScopeResult = aboutScopeTag.doStartTag();
									if (aboutScopeResult != Tag.SKIP_BODY)
									{
										if (aboutScopeResult == BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block7Bytes, "\n    ");
										if (_jsp__tag50(request, response, pageContext, _activeTag, aboutScopeTag)) return;
										bw.write(_wl_block7Bytes, "\n    ");
										if (_jsp__tag66(request, response, pageContext, _activeTag, aboutScopeTag)) return;
										bw.write(_wl_block1Bytes, "\n");
										/* RawTextTag begin*/
										oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
										int rawTextResult = Tag.SKIP_BODY;
										if (rawTextTag == null)
										{
											rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
											DependencyInjectionHelper.inject(pageContext, rawTextTag);
										}
										rawTextTag.setPageContext(pageContext);
										rawTextTag.setParent(aboutScopeTag);
										// The raw text block carries the submitFooter script. Its
										// rendered binding points at displayLink under
										// showPackInfo.
										rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										_activeTag = rawTextTag;
										rawTextResult = rawTextTag.doStartTag();
										if (rawTextResult != Tag.SKIP_BODY)
										{
											// When the tag asks for a buffered body, out and bw
											// are switched to a pushed body content, so the script
											// goes into the tag's buffer instead of the page. The
											// finally block switches them back even if a write
											// throws, so later writes reach the page writer again.
											try
											{
												if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED)
												{
													out = pageContext.pushBody();
													// bw has to be reassigned together with out, because
													// every template write goes through bw. If it kept
													// the old writer, the script would bypass the tag's
													// buffer.
													bw = (ByteWriter)out;
													rawTextTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
													rawTextTag.doInitBody();
												}
												// The body runs at least once, and again for as long
												// as doAfterBody returns EVAL_BODY_AGAIN. Each pass
												// writes the whole script again.
												do
												{
													// Blocks 28, 29 and 30 are one script split around
													// two printed values. Block 28 ends inside a
													// double-quoted string that block 29 starts by
													// closing. Block 29 ends inside a single-quoted
													// string that block 30 closes. Edits to any of the
													// three must keep those quotes paired.
													bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((javax.servlet.jsp.JspWriter)out).print((request.getAttribute("licenseDest")));
													bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((javax.servlet.jsp.JspWriter)out).print(_jsStringEscape(oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : ""))));
													bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
												}
												while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											}
											finally
											{
												// Pop only when a body was pushed. An unmatched pop
												// would take the page context's writer stack below
												// the page writer.
												if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED)
												{
													out = pageContext.popBody();
													bw = (ByteWriter)out;
												}
											}
										}
										if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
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
									if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, aboutScopeTag);
										return;
									}
									_activeTag = aboutScopeTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
									aboutScopeTag.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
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
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag)) return;
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block31Bytes, "\n\n           ");
								if (_jsp__tag70(request, response, pageContext, _activeTag, pageLayoutTag)) return;
								bw.write(_wl_block31Bytes, "\n\n           ");
								if (_jsp__tag72(request, response, pageContext, _activeTag, pageLayoutTag)) return;
								bw.write(_wl_block34Bytes, "\n         \n           ");
								/* ContentsTag begin*/
								oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
								int contentsResult = Tag.SKIP_BODY;
								if (contentsTag == null)
								{
									contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
									DependencyInjectionHelper.inject(pageContext, contentsTag);
								}
								contentsTag.setPageContext(pageContext);
								contentsTag.setParent(pageLayoutTag);
								_activeTag = contentsTag;
								contentsResult = contentsTag.doStartTag();
								if (contentsResult != Tag.SKIP_BODY)
								{
									if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block18Bytes, "\n              ");
									/* StackLayoutTag begin*/
									oracle.cabo.ui.jsps.tags.StackLayoutTag contentsStackTag = null;
									int contentsStackResult = Tag.SKIP_BODY;
									if (contentsStackTag == null)
									{
										contentsStackTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
										DependencyInjectionHelper.inject(pageContext, contentsStackTag);
									}
									contentsStackTag.setPageContext(pageContext);
									contentsStackTag.setParent(contentsTag);
									_activeTag = contentsStackTag;
									contentsStackResult = contentsStackTag.doStartTag();
									if (contentsStackResult != Tag.SKIP_BODY)
									{
										if (contentsStackResult == BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block35Bytes, "\n  \n                ");
										/* ContentsTag begin*/
										oracle.cabo.ui.jsps.tags.ContentsTag innerContentsTag = null;
										int innerContentsResult = Tag.SKIP_BODY;
										if (innerContentsTag == null)
										{
											innerContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
											DependencyInjectionHelper.inject(pageContext, innerContentsTag);
										}
										innerContentsTag.setPageContext(pageContext);
										innerContentsTag.setParent(contentsStackTag);
										_activeTag = innerContentsTag;
										innerContentsResult = innerContentsTag.doStartTag();
										if (innerContentsResult != Tag.SKIP_BODY)
										{
											if (innerContentsResult == BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block36Bytes, "\n                  ");
											bw.write(_wl_block37Bytes, "\n                       ");
											if (_jsp__tag77(request, response, pageContext, _activeTag, innerContentsTag)) return;
											bw.write(_wl_block32Bytes, "\n                ");
											bw.write(_wl_block43Bytes, "\n                   ");
											if (_jsp__tag90(request, response, pageContext, _activeTag, innerContentsTag)) return;
											bw.write(_wl_block44Bytes, "\n                       \n                   ");
											/* SwitcherTag begin*/
											oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
											int switcherResult = Tag.SKIP_BODY;
											if (switcherTag == null)
											{
												switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
												DependencyInjectionHelper.inject(pageContext, switcherTag);
											}
											switcherTag.setPageContext(pageContext);
											switcherTag.setParent(innerContentsTag);
											// The switcher's child name comes from the taskError
											// binding. The case below is named NO_ERROR, and tag
											// 125 follows it as another child of the same
											// switcher.
											switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("taskError@defaultBean@servletRequest", String.class));
											_activeTag = switcherTag;
											switcherResult = switcherTag.doStartTag();
											if (switcherResult != Tag.SKIP_BODY)
											{
												if (switcherResult == BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block45Bytes, "\n                      ");
												/* CaseTag begin*/
												oracle.cabo.ui.jsps.tags.CaseTag noErrorCaseTag = null;
												int noErrorCaseResult = Tag.SKIP_BODY;
												if (noErrorCaseTag == null)
												{
													noErrorCaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
													DependencyInjectionHelper.inject(pageContext, noErrorCaseTag);
												}
												noErrorCaseTag.setPageContext(pageContext);
												noErrorCaseTag.setParent(switcherTag);
												// Holds the search form, the recommendation filters
												// and the included table under the NO_ERROR case.
												noErrorCaseTag.setName((String) JspRuntimeUtils.convertType("NO_ERROR", String.class));
												_activeTag = noErrorCaseTag;
												noErrorCaseResult = noErrorCaseTag.doStartTag();
												if (noErrorCaseResult != Tag.SKIP_BODY)
												{
													if (noErrorCaseResult == BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													bw.write(_wl_block46Bytes, "\n                         ");
													/* StackLayoutTag begin*/
													oracle.cabo.ui.jsps.tags.StackLayoutTag noErrorStackTag = null;
													int noErrorStackResult = Tag.SKIP_BODY;
													if (noErrorStackTag == null)
													{
														noErrorStackTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
														DependencyInjectionHelper.inject(pageContext, noErrorStackTag);
													}
													noErrorStackTag.setPageContext(pageContext);
													noErrorStackTag.setParent(noErrorCaseTag);
													_activeTag = noErrorStackTag;
													noErrorStackResult = noErrorStackTag.doStartTag();
													if (noErrorStackResult != Tag.SKIP_BODY)
													{
														if (noErrorStackResult == BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}
														bw.write(_wl_block47Bytes, "\n                        \n                                  ");
														bw.write(_wl_block48Bytes, "\n                                  ");
														bw.write(_wl_block16Bytes, "\n\n\n");
														bw.write(_wl_block1Bytes, "\n");
														bw.write(_wl_block2Bytes, "\n\n");
														/* TableLayoutTag begin*/
														oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
														int tableLayoutResult = Tag.SKIP_BODY;
														if (tableLayoutTag == null)
														{
															tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
															DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
														}
														tableLayoutTag.setPageContext(pageContext);
														tableLayoutTag.setParent(noErrorStackTag);
														tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
														_activeTag = tableLayoutTag;
														tableLayoutResult = tableLayoutTag.doStartTag();
														if (tableLayoutResult != Tag.SKIP_BODY)
														{
															if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block1Bytes, "\n");
															/* RowLayoutTag begin*/
															oracle.cabo.ui.jsps.tags.RowLayoutTag tableRowTag = null;
															int tableRowResult = Tag.SKIP_BODY;
															if (tableRowTag == null)
															{
																tableRowTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, tableRowTag);
															}
															tableRowTag.setPageContext(pageContext);
															tableRowTag.setParent(tableLayoutTag);
															_activeTag = tableRowTag;
															tableRowResult = tableRowTag.doStartTag();
															if (tableRowResult != Tag.SKIP_BODY)
															{
																if (tableRowResult == BodyTag.EVAL_BODY_BUFFERED)
																{
																	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																bw.write(_wl_block17Bytes, "\n            ");
																/* CellFormatTag begin*/
																oracle.cabo.ui.jsps.tags.CellFormatTag leftCellTag = null;
																int leftCellResult = Tag.SKIP_BODY;
																if (leftCellTag == null)
																{
																	leftCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
																	DependencyInjectionHelper.inject(pageContext, leftCellTag);
																}
																leftCellTag.setPageContext(pageContext);
																leftCellTag.setParent(tableRowTag);
																leftCellTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
																// The search cell and the recommendation cell each
																// take 40% of the row width, which leaves 20% of the
																// row for anything else in it.
																leftCellTag.setWidth((String) JspRuntimeUtils.convertType("40%", String.class));
																_activeTag = leftCellTag;
																leftCellResult = leftCellTag.doStartTag();
																if (leftCellResult != Tag.SKIP_BODY)
																{
																	if (leftCellResult == BodyTag.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block32Bytes, "\n                ");
																	/* LabeledFieldLayoutTag begin*/
																	oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag searchLabelTag = null;
																	int searchLabelResult = Tag.SKIP_BODY;
																	if (searchLabelTag == null)
																	{
																		searchLabelTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, searchLabelTag);
																	}
																	searchLabelTag.setPageContext(pageContext);
																	searchLabelTag.setParent(leftCellTag);
																	// Label column width inside the search cell. The
																	// recommendation cell uses 35%.
																	searchLabelTag.setLabelWidth((String) JspRuntimeUtils.convertType("15%", String.class));
																	_activeTag = searchLabelTag;
																	searchLabelResult = searchLabelTag.doStartTag();
																	if (searchLabelResult != Tag.SKIP_BODY)
																	{
																		if (searchLabelResult == BodyTag.EVAL_BODY_BUFFERED)
																		{
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block49Bytes, " \n                         ");
																		/* ContentsTag begin*/
																		oracle.cabo.ui.jsps.tags.ContentsTag searchContentsTag = null;
																		int searchContentsResult = Tag.SKIP_BODY;
																		if (searchContentsTag == null)
																		{
																			searchContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
																			DependencyInjectionHelper.inject(pageContext, searchContentsTag);
																		}
																		searchContentsTag.setPageContext(pageContext);
																		searchContentsTag.setParent(searchLabelTag);
																		_activeTag = searchContentsTag;
																		searchContentsResult = searchContentsTag.doStartTag();
																		if (searchContentsResult != Tag.SKIP_BODY)
																		{
																			if (searchContentsResult == BodyTag.EVAL_BODY_BUFFERED)
																			{
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			bw.write(_wl_block50Bytes, " \n                             ");
																			if (_jsp__tag99(request, response, pageContext, _activeTag, searchContentsTag)) return;
																			bw.write(_wl_block51Bytes, "    \n                             ");
																			/* LovFieldTag begin*/
																			oracle.cabo.ui.jsps.tags.LovFieldTag searchSchemaTag = null;
																			int searchSchemaResult = Tag.SKIP_BODY;
																			if (searchSchemaTag == null)
																			{
																				searchSchemaTag = new oracle.cabo.ui.jsps.tags.LovFieldTag();
																				DependencyInjectionHelper.inject(pageContext, searchSchemaTag);
																			}
																			searchSchemaTag.setPageContext(pageContext);
																			searchSchemaTag.setParent(searchContentsTag);
																			// Id and name are both searchSchema. The onClick
																			// call passes the same id as its first argument and
																			// the attribute lookup below uses it too, so all
																			// four strings must change together.
																			searchSchemaTag.setId((String) JspRuntimeUtils.convertType("searchSchema", String.class));
																			searchSchemaTag.setName((String) JspRuntimeUtils.convertType("searchSchema", String.class));
																			// The column count is passed as the string 20, as
																			// with the other text fields in this section.
																			searchSchemaTag.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
																			searchSchemaTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@stgMsg", String.class));
																			searchSchemaTag.setTextBinding((String) JspRuntimeUtils.convertType("searchSchema@defaultBean@servletRequest", String.class));
																			searchSchemaTag.setOnClick((String) JspRuntimeUtils.convertType("startLov('searchSchema', 'ListSchema')", String.class));
																			_activeTag = searchSchemaTag;
																			searchSchemaResult = searchSchemaTag.doStartTag();
																			if (searchSchemaResult != Tag.SKIP_BODY)
																			{
																				if (searchSchemaResult == BodyTag.EVAL_BODY_BUFFERED)
																				{
																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				oracle.cabo.ui.beans.form.LovFieldBean bean = null;
																				bean = (oracle.cabo.ui.beans.form.LovFieldBean)pageContext.findAttribute("searchSchema");
																			}
																			if (searchSchemaTag.doEndTag() == Tag.SKIP_PAGE)
																			{
																				_activeTag = null;
																				_releaseTags(pageContext, searchSchemaTag);
																				return;
																			}
																			_activeTag = searchSchemaTag.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, searchSchemaTag);
																			searchSchemaTag.release();
																			bw.write(_wl_block52Bytes, "\n        \n                        ");
																			if (_jsp__tag101(request, response, pageContext, _activeTag, searchContentsTag)) return;
																			bw.write(_wl_block53Bytes, "\n                        ");
																			/* TextInputTag begin*/
																			oracle.cabo.ui.jsps.tags.TextInputTag searchObjectNameTag = null;
																			int searchObjectNameResult = Tag.SKIP_BODY;
																			if (searchObjectNameTag == null)
																			{
																				searchObjectNameTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
																				DependencyInjectionHelper.inject(pageContext, searchObjectNameTag);
																			}
																			searchObjectNameTag.setPageContext(pageContext);
																			searchObjectNameTag.setParent(searchContentsTag);
																			// Id, name and the lookup below all use
																			// searchObjectName. The text binding reads the same
																			// key from the default bean.
																			searchObjectNameTag.setId((String) JspRuntimeUtils.convertType("searchObjectName", String.class));
																			searchObjectNameTag.setName((String) JspRuntimeUtils.convertType("searchObjectName", String.class));
																			searchObjectNameTag.setTextBinding((String) JspRuntimeUtils.convertType("searchObjectName@defaultBean@servletRequest", String.class));
																			searchObjectNameTag.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
																			_activeTag = searchObjectNameTag;
																			searchObjectNameResult = searchObjectNameTag.doStartTag();
																			if (searchObjectNameResult != Tag.SKIP_BODY)
																			{
																				if (searchObjectNameResult == BodyTag.EVAL_BODY_BUFFERED)
																				{
																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				oracle.cabo.ui.beans.form.TextInputBean bean = null;
																				bean = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("searchObjectName");
																			}
																			if (searchObjectNameTag.doEndTag() == Tag.SKIP_PAGE)
																			{
																				_activeTag = null;
																				_releaseTags(pageContext, searchObjectNameTag);
																				return;
																			}
																			_activeTag = searchObjectNameTag.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, searchObjectNameTag);
																			searchObjectNameTag.release();
																			bw.write(_wl_block54Bytes, "\n                        \n                        ");
																			if (_jsp__tag103(request, response, pageContext, _activeTag, searchContentsTag)) return;
																			bw.write(_wl_block53Bytes, "\n                        ");
																			/* TextInputTag begin*/
																			oracle.cabo.ui.jsps.tags.TextInputTag searchPartitionNameTag = null;
																			int searchPartitionNameResult = Tag.SKIP_BODY;
																			if (searchPartitionNameTag == null)
																			{
																				searchPartitionNameTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
																				DependencyInjectionHelper.inject(pageContext, searchPartitionNameTag);
																			}
																			searchPartitionNameTag.setPageContext(pageContext);
																			searchPartitionNameTag.setParent(searchContentsTag);
																			// Same pattern as the object name field, keyed on
																			// searchPartitionName.
																			searchPartitionNameTag.setId((String) JspRuntimeUtils.convertType("searchPartitionName", String.class));
																			searchPartitionNameTag.setName((String) JspRuntimeUtils.convertType("searchPartitionName", String.class));
																			searchPartitionNameTag.setTextBinding((String) JspRuntimeUtils.convertType("searchPartitionName@defaultBean@servletRequest", String.class));
																			searchPartitionNameTag.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
																			_activeTag = searchPartitionNameTag;
																			searchPartitionNameResult = searchPartitionNameTag.doStartTag();
																			if (searchPartitionNameResult != Tag.SKIP_BODY)
																			{
																				if (searchPartitionNameResult == BodyTag.EVAL_BODY_BUFFERED)
																				{
																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				oracle.cabo.ui.beans.form.TextInputBean bean = null;
																				bean = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("searchPartitionName");
																			}
																			if (searchPartitionNameTag.doEndTag() == Tag.SKIP_PAGE)
																			{
																				_activeTag = null;
																				_releaseTags(pageContext, searchPartitionNameTag);
																				return;
																			}
																			_activeTag = searchPartitionNameTag.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, searchPartitionNameTag);
																			searchPartitionNameTag.release();
																			bw.write(_wl_block55Bytes, "    \n                     ");
																		}
																		if (searchContentsTag.doEndTag() == Tag.SKIP_PAGE)
																		{
																			_activeTag = null;
																			_releaseTags(pageContext, searchContentsTag);
																			return;
																		}
																		_activeTag = searchContentsTag.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, searchContentsTag);
																		searchContentsTag.release();
																		bw.write(_wl_block32Bytes, "\n                ");
																	}
																	if (searchLabelTag.doEndTag() == Tag.SKIP_PAGE)
																	{
																		_activeTag = null;
																		_releaseTags(pageContext, searchLabelTag);
																		return;
																	}
																	_activeTag = searchLabelTag.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, searchLabelTag);
																	searchLabelTag.release();
																	bw.write(_wl_block56Bytes, " \n            ");
																}
																if (leftCellTag.doEndTag() == Tag.SKIP_PAGE)
																{
																	_activeTag = null;
																	_releaseTags(pageContext, leftCellTag);
																	return;
																}
																_activeTag = leftCellTag.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
																leftCellTag.release();
																bw.write(_wl_block57Bytes, "\n              \n            ");
																/* CellFormatTag begin*/
																oracle.cabo.ui.jsps.tags.CellFormatTag rightCellTag = null;
																int rightCellResult = Tag.SKIP_BODY;
																if (rightCellTag == null)
																{
																	rightCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
																	DependencyInjectionHelper.inject(pageContext, rightCellTag);
																}
																rightCellTag.setPageContext(pageContext);
																rightCellTag.setParent(tableRowTag);
																rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
																rightCellTag.setWidth((String) JspRuntimeUtils.convertType("40%", String.class));
																_activeTag = rightCellTag;
																rightCellResult = rightCellTag.doStartTag();
																if (rightCellResult != Tag.SKIP_BODY)
																{
																	if (rightCellResult == BodyTag.EVAL_BODY_BUFFERED)
																	{
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	bw.write(_wl_block32Bytes, "\n                ");
																	/* LabeledFieldLayoutTag begin*/
																	oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag recomLabelTag = null;
																	int recomLabelResult = Tag.SKIP_BODY;
																	if (recomLabelTag == null)
																	{
																		recomLabelTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
																		DependencyInjectionHelper.inject(pageContext, recomLabelTag);
																	}
																	recomLabelTag.setPageContext(pageContext);
																	recomLabelTag.setParent(rightCellTag);
																	recomLabelTag.setLabelWidth((String) JspRuntimeUtils.convertType("35%", String.class));
																	_activeTag = recomLabelTag;
																	recomLabelResult = recomLabelTag.doStartTag();
																	if (recomLabelResult != Tag.SKIP_BODY)
																	{
																		if (recomLabelResult == BodyTag.EVAL_BODY_BUFFERED)
																		{
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		bw.write(_wl_block58Bytes, " \n                    ");
																		/* ContentsTag begin*/
																		oracle.cabo.ui.jsps.tags.ContentsTag recomContentsTag = null;
																		int recomContentsResult = Tag.SKIP_BODY;
																		if (recomContentsTag == null)
																		{
																			recomContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
																			DependencyInjectionHelper.inject(pageContext, recomContentsTag);
																		}
																		recomContentsTag.setPageContext(pageContext);
																		recomContentsTag.setParent(recomLabelTag);
																		_activeTag = recomContentsTag;
																		recomContentsResult = recomContentsTag.doStartTag();
																		if (recomContentsResult != Tag.SKIP_BODY)
																		{
																			if (recomContentsResult == BodyTag.EVAL_BODY_BUFFERED)
																			{
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			bw.write(_wl_block59Bytes, "  \n                        ");
																			// Tag 108 comes before the choice inside the same
																			// contents tag, and tag 115 after it.
																			if (_jsp__tag108(request, response, pageContext, _activeTag, recomContentsTag)) return;
																			bw.write(_wl_block53Bytes, "\n                        ");
																			/* ChoiceTag begin*/
																			oracle.cabo.ui.jsps.tags.ChoiceTag recomTypeTag = null;
																			int recomTypeResult = Tag.SKIP_BODY;
																			if (recomTypeTag == null)
																			{
																				recomTypeTag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
																				DependencyInjectionHelper.inject(pageContext, recomTypeTag);
																			}
																			recomTypeTag.setPageContext(pageContext);
																			recomTypeTag.setParent(recomContentsTag);
																			// Id and name are both recomType. The lookup after
																			// start uses the same string, and the selected value
																			// comes from recomType in the default bean.
																			recomTypeTag.setId((String) JspRuntimeUtils.convertType("recomType", String.class));
																			recomTypeTag.setName((String) JspRuntimeUtils.convertType("recomType", String.class));
																			recomTypeTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("recomType@defaultBean@servletRequest", String.class));
																			_activeTag = recomTypeTag;
																			recomTypeResult = recomTypeTag.doStartTag();
																			if (recomTypeResult != Tag.SKIP_BODY)
																			{
																				if (recomTypeResult == BodyTag.EVAL_BODY_BUFFERED)
																				{
																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				oracle.cabo.ui.beans.form.ChoiceBean recomType = null;
																				recomType = (oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("recomType");
																				// Options are written inside the choice's body, so
																				// the choice tag must not return SKIP_BODY for them
																				// to appear.
																				bw.write(_wl_block38Bytes, "\n                            ");
																				/* ContentsTag begin*/
																				oracle.cabo.ui.jsps.tags.ContentsTag recomOptionsTag = null;
																				int recomOptionsResult = Tag.SKIP_BODY;
																				if (recomOptionsTag == null)
																				{
																					recomOptionsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
																					DependencyInjectionHelper.inject(pageContext, recomOptionsTag);
																				}
																				recomOptionsTag.setPageContext(pageContext);
																				recomOptionsTag.setParent(recomTypeTag);
																				_activeTag = recomOptionsTag;
																				recomOptionsResult = recomOptionsTag.doStartTag();
																				if (recomOptionsResult != Tag.SKIP_BODY)
																				{
																					if (recomOptionsResult == BodyTag.EVAL_BODY_BUFFERED)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					bw.write(_wl_block60Bytes, "\n                                ");
																					if (_jsp__tag111(request, response, pageContext, _activeTag, recomOptionsTag)) return;
																					bw.write(_wl_block60Bytes, "\n                                ");
																					/* OptionTag begin*/
																					oracle.cabo.ui.jsps.tags.OptionTag shrinkOptionTag = null;
																					int shrinkOptionResult = Tag.SKIP_BODY;
																					if (shrinkOptionTag == null)
																					{
																						shrinkOptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
																						DependencyInjectionHelper.inject(pageContext, shrinkOptionTag);
																					}
																					shrinkOptionTag.setPageContext(pageContext);
																					shrinkOptionTag.setParent(recomOptionsTag);
																					shrinkOptionTag.setTextBinding((String) JspRuntimeUtils.convertType("SHRINK@stgMsg", String.class));
																					// The three options submit the strings 36, 46 and 37
																					// as recomType. They must stay distinct, or two
																					// options would submit the same value.
																					shrinkOptionTag.setValue(String.valueOf(36));
																					_activeTag = shrinkOptionTag;
																					shrinkOptionResult = shrinkOptionTag.doStartTag();
																					// The test reduces to equality with
																					// EVAL_BODY_BUFFERED, since that value differs from
																					// SKIP_BODY. Option tags write no body, so any other
																					// result goes straight to doEndTag.
																					if (shrinkOptionResult != Tag.SKIP_BODY && shrinkOptionResult == BodyTag.EVAL_BODY_BUFFERED)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					if (shrinkOptionTag.doEndTag() == Tag.SKIP_PAGE)
																					{
																						_activeTag = null;
																						_releaseTags(pageContext, shrinkOptionTag);
																						return;
																					}
																					_activeTag = shrinkOptionTag.getParent();
																					DependencyInjectionHelper.preDestroy(pageContext, shrinkOptionTag);
																					shrinkOptionTag.release();
																					bw.write(_wl_block60Bytes, "\n                                ");
																					/* OptionTag begin*/
																					oracle.cabo.ui.jsps.tags.OptionTag compressOptionTag = null;
																					int compressOptionResult = Tag.SKIP_BODY;
																					if (compressOptionTag == null)
																					{
																						compressOptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
																						DependencyInjectionHelper.inject(pageContext, compressOptionTag);
																					}
																					compressOptionTag.setPageContext(pageContext);
																					compressOptionTag.setParent(recomOptionsTag);
																					compressOptionTag.setTextBinding((String) JspRuntimeUtils.convertType("COMPRESS@stgMsg", String.class));
																					compressOptionTag.setValue(String.valueOf(46));
																					_activeTag = compressOptionTag;
																					compressOptionResult = compressOptionTag.doStartTag();
																					if (compressOptionResult != Tag.SKIP_BODY && compressOptionResult == BodyTag.EVAL_BODY_BUFFERED)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					if (compressOptionTag.doEndTag() == Tag.SKIP_PAGE)
																					{
																						_activeTag = null;
																						_releaseTags(pageContext, compressOptionTag);
																						return;
																					}
																					_activeTag = compressOptionTag.getParent();
																					DependencyInjectionHelper.preDestroy(pageContext, compressOptionTag);
																					compressOptionTag.release();
																					bw.write(_wl_block60Bytes, "\n                                ");
																					/* OptionTag begin*/
																					oracle.cabo.ui.jsps.tags.OptionTag reorganizeOptionTag = null;
																					int reorganizeOptionResult = Tag.SKIP_BODY;
																					if (reorganizeOptionTag == null)
																					{
																						reorganizeOptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
																						DependencyInjectionHelper.inject(pageContext, reorganizeOptionTag);
																					}
																					reorganizeOptionTag.setPageContext(pageContext);
																					reorganizeOptionTag.setParent(recomOptionsTag);
																					reorganizeOptionTag.setTextBinding((String) JspRuntimeUtils.convertType("REORGANIZE@stgMsg", String.class));
																					reorganizeOptionTag.setValue(String.valueOf(37));
																					_activeTag = reorganizeOptionTag;
																					reorganizeOptionResult = reorganizeOptionTag.doStartTag();
																					if (reorganizeOptionResult != Tag.SKIP_BODY && reorganizeOptionResult == BodyTag.EVAL_BODY_BUFFERED)
																					{
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					if (reorganizeOptionTag.doEndTag() == Tag.SKIP_PAGE)
																					{
																						_activeTag = null;
																						_releaseTags(pageContext, reorganizeOptionTag);
																						return;
																					}
																					_activeTag = reorganizeOptionTag.getParent();
																					DependencyInjectionHelper.preDestroy(pageContext, reorganizeOptionTag);
																					reorganizeOptionTag.release();
																					bw.write(_wl_block61Bytes, "                                                  \n                            ");
																				}
																				if (recomOptionsTag.doEndTag() == Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
																					_releaseTags(pageContext, recomOptionsTag);
																					return;
																				}
																				_activeTag = recomOptionsTag.getParent();
																				DependencyInjectionHelper.preDestroy(pageContext, recomOptionsTag);
																				recomOptionsTag.release();
																				bw.write(_wl_block62Bytes, "\n                          ");
																			}
																			if (recomTypeTag.doEndTag() == Tag.SKIP_PAGE)
																			{
																				_activeTag = null;
																				_releaseTags(pageContext, recomTypeTag);
																				return;
																			}
																			_activeTag = recomTypeTag.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, recomTypeTag);
																			recomTypeTag.release();
																			bw.write(_wl_block63Bytes, "   \n                          \n                         ");
																			if (_jsp__tag115(request, response, pageContext, _activeTag, recomContentsTag)) return;
																			bw.write(_wl_block46Bytes, "\n                         ");
																			/* TextInputTag begin*/
																			oracle.cabo.ui.jsps.tags.TextInputTag searchSizeTag = null;
																			int searchSizeResult = Tag.SKIP_BODY;
																			if (searchSizeTag == null)
																			{
																				searchSizeTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
																				DependencyInjectionHelper.inject(pageContext, searchSizeTag);
																			}
																			searchSizeTag.setPageContext(pageContext);
																			searchSizeTag.setParent(recomContentsTag);
																			// Id, name and the lookup below all use searchSize.
																			// Unlike the other text fields, this one has body
																			// content, tag 117, written between its start and
																			// end.
																			searchSizeTag.setId((String) JspRuntimeUtils.convertType("searchSize", String.class));
																			searchSizeTag.setName((String) JspRuntimeUtils.convertType("searchSize", String.class));
																			searchSizeTag.setTextBinding((String) JspRuntimeUtils.convertType("searchSize@defaultBean@servletRequest", String.class));
																			searchSizeTag.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
																			_activeTag = searchSizeTag;
																			searchSizeResult = searchSizeTag.doStartTag();
																			if (searchSizeResult != Tag.SKIP_BODY)
																			{
																				if (searchSizeResult == BodyTag.EVAL_BODY_BUFFERED)
																				{
																					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																				}
																				oracle.cabo.ui.beans.form.TextInputBean searchSize = null;
																				searchSize = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("searchSize");
																				bw.write(_wl_block38Bytes, "\n                            ");
																				// Tag 117 is written inside the size field's body,
																				// with that field as its parent.
																				if (_jsp__tag117(request, response, pageContext, _activeTag, searchSizeTag)) return;
																				bw.write(_wl_block62Bytes, "\n                          ");
																			}
																			if (searchSizeTag.doEndTag() == Tag.SKIP_PAGE)
																			{
																				_activeTag = null;
																				_releaseTags(pageContext, searchSizeTag);
																				return;
																			}
																			_activeTag = searchSizeTag.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, searchSizeTag);
																			searchSizeTag.release();
																			bw.write(_wl_block64Bytes, "  \n                          \n                          ");
																			if (_jsp__tag119(request, response, pageContext, _activeTag, recomContentsTag)) return;
																			bw.write(_wl_block62Bytes, "\n                          ");
																			/* SubmitButtonTag begin*/
																			oracle.cabo.ui.jsps.tags.SubmitButtonTag searchButtonTag = null;
																			int searchButtonResult = Tag.SKIP_BODY;
																			if (searchButtonTag == null)
																			{
																				searchButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
																				DependencyInjectionHelper.inject(pageContext, searchButtonTag);
																			}
																			searchButtonTag.setPageContext(pageContext);
																			searchButtonTag.setParent(recomContentsTag);
																			// The button submits event=recSearch. The footer
																			// script above reads this same event parameter back
																			// and resends it, so the name must stay event on
																			// both sides.
																			searchButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
																			searchButtonTag.setValue("recSearch");
																			searchButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@stgMsg", String.class));
																			_activeTag = searchButtonTag;
																			searchButtonResult = searchButtonTag.doStartTag();
																			if (searchButtonResult != Tag.SKIP_BODY && searchButtonResult == BodyTag.EVAL_BODY_BUFFERED)
																			{
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			if (searchButtonTag.doEndTag() == Tag.SKIP_PAGE)
																			{
																				_activeTag = null;
																				_releaseTags(pageContext, searchButtonTag);
																				return;
																			}
																			_activeTag = searchButtonTag.getParent();
																			DependencyInjectionHelper.preDestroy(pageContext, searchButtonTag);
																			searchButtonTag.release();
																			bw.write(_wl_block59Bytes, "  \n                        ");
																		}
																		if (recomContentsTag.doEndTag() == Tag.SKIP_PAGE)
																		{
																			_activeTag = null;
																			_releaseTags(pageContext, recomContentsTag);
																			return;
																		}
																		_activeTag = recomContentsTag.getParent();
																		DependencyInjectionHelper.preDestroy(pageContext, recomContentsTag);
																		recomContentsTag.release();
																		bw.write(_wl_block65Bytes, "                                          \n                    ");
																	}
																	if (recomLabelTag.doEndTag() == Tag.SKIP_PAGE)
																	{
																		_activeTag = null;
																		_releaseTags(pageContext, recomLabelTag);
																		return;
																	}
																	_activeTag = recomLabelTag.getParent();
																	DependencyInjectionHelper.preDestroy(pageContext, recomLabelTag);
																	recomLabelTag.release();
																	bw.write(_wl_block66Bytes, " \n                ");
																}
																if (rightCellTag.doEndTag() == Tag.SKIP_PAGE)
																{
																	_activeTag = null;
																	_releaseTags(pageContext, rightCellTag);
																	return;
																}
																_activeTag = rightCellTag.getParent();
																DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
																rightCellTag.release();
																bw.write(_wl_block32Bytes, "\n                ");
																// Tag 121 runs after both cells have ended, still
																// inside the same row.
																if (_jsp__tag121(request, response, pageContext, _activeTag, tableRowTag)) return;
																bw.write(_wl_block17Bytes, "\n            ");
															}
															if (tableRowTag.doEndTag() == Tag.SKIP_PAGE)
															{
																_activeTag = null;
																_releaseTags(pageContext, tableRowTag);
																return;
															}
															_activeTag = tableRowTag.getParent();
															DependencyInjectionHelper.preDestroy(pageContext, tableRowTag);
															tableRowTag.release();
															bw.write(_wl_block2Bytes, "\n\n");
														}
														if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
														{
															_activeTag = null;
															_releaseTags(pageContext, tableLayoutTag);
															return;
														}
														_activeTag = tableLayoutTag.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
														tableLayoutTag.release();
														bw.write(_wl_block2Bytes, "\n\n");
														// Tag 122 follows the filter table inside the
														// NO_ERROR stack, before the recommendations scope.
														if (_jsp__tag122(request, response, pageContext, _activeTag, noErrorStackTag)) return;
														bw.write(_wl_block1Bytes, "\n");
														bw.write(_wl_block67Bytes, " \n                                                             \n                                  ");
														bw.write(_wl_block48Bytes, "\n                                  ");
														bw.write(_wl_block48Bytes, "\n                                  ");
														bw.write(_wl_block48Bytes, "\n                                  ");
														/* DataScopeTag begin*/
														oracle.cabo.ui.jsps.tags.DataScopeTag recommendationsScopeTag = null;
														int recommendationsScopeResult = Tag.SKIP_BODY;
														if (recommendationsScopeTag == null)
														{
															recommendationsScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
															DependencyInjectionHelper.inject(pageContext, recommendationsScopeTag);
														}
														recommendationsScopeTag.setPageContext(pageContext);
														recommendationsScopeTag.setParent(noErrorStackTag);
														// The included table page and tag 124 both run
														// inside this scope, whose current data is
														// recommendationsBean in the request.
														recommendationsScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("recommendationsBean@servletRequest", String.class));
														_activeTag = recommendationsScopeTag;
														recommendationsScopeResult = recommendationsScopeTag.doStartTag();
														if (recommendationsScopeResult != Tag.SKIP_BODY)
														{
															if (recommendationsScopeResult == BodyTag.EVAL_BODY_BUFFERED)
															{
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															bw.write(_wl_block68Bytes, "\n                                      ");
															// The recommendations table comes from a separate
															// page included at this point, inside the
															// recommendations data scope. PageContext.include
															// flushes the current output first, so the response
															// is committed from here on and headers can no
															// longer change.
															String pagePath = "shrinkAdvRecommendationsTable.jsp";
															// The array is empty, so the branch below always
															// takes the plain include. Adding any parameter here
															// switches to a URI built by HttpParsing.makeURI.
															String[][] queryParams = new String[][]
															   {
															   };
															// Parameter values would be encoded with the
															// request's character encoding, falling back to
															// ISO-8859-1 when the request declares none.
															String encoding = request.getCharacterEncoding();
															if (encoding == null)
																encoding = "ISO-8859-1";
															if (queryParams.length == 0)
															{
																pageContext.include(pagePath);
															}
															else
															{
																pageContext.include(HttpParsing.makeURI(pagePath, queryParams, encoding));
															}
															bw.write(_wl_block69Bytes, "                \n                                      ");
															if (_jsp__tag124(request, response, pageContext, _activeTag, recommendationsScopeTag)) return;
															bw.write(_wl_block48Bytes, "\n                                  ");
														}
														if (recommendationsScopeTag.doEndTag() == Tag.SKIP_PAGE)
														{
															_activeTag = null;
															_releaseTags(pageContext, recommendationsScopeTag);
															return;
														}
														_activeTag = recommendationsScopeTag.getParent();
														DependencyInjectionHelper.preDestroy(pageContext, recommendationsScopeTag);
														recommendationsScopeTag.release();
														bw.write(_wl_block70Bytes, "\n                                  \n                          ");
													}
													if (noErrorStackTag.doEndTag() == Tag.SKIP_PAGE)
													{
														_activeTag = null;
														_releaseTags(pageContext, noErrorStackTag);
														return;
													}
													_activeTag = noErrorStackTag.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, noErrorStackTag);
													noErrorStackTag.release();
													bw.write(_wl_block71Bytes, "\n                         \n                        ");
												}
												if (noErrorCaseTag.doEndTag() == Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, noErrorCaseTag);
													return;
												}
												_activeTag = noErrorCaseTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, noErrorCaseTag);
												noErrorCaseTag.release();
												bw.write(_wl_block46Bytes, "\n                         ");
												// Tag 125 is written after the NO_ERROR case has
												// ended, as the switcher's next child.
												if (_jsp__tag125(request, response, pageContext, _activeTag, switcherTag)) return;
												bw.write(_wl_block45Bytes, "\n                      ");
											}
											if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, switcherTag);
												return;
											}
											_activeTag = switcherTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
											switcherTag.release();
											bw.write(_wl_block73Bytes, "\n                  \n                ");
										}
										if (innerContentsTag.doEndTag() == Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, innerContentsTag);
											return;
										}
										_activeTag = innerContentsTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, innerContentsTag);
										innerContentsTag.release();
										bw.write(_wl_block18Bytes, "\n              ");
									}
									if (contentsStackTag.doEndTag() == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, contentsStackTag);
										return;
									}
									_activeTag = contentsStackTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, contentsStackTag);
									contentsStackTag.release();
									bw.write(_wl_block15Bytes, "\n          ");
								}
								if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, contentsTag);
									return;
								}
								_activeTag = contentsTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
								contentsTag.release();
								bw.write(_wl_block12Bytes, "\n        ");
							}
							if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
							{
								_activeTag = null;
								_releaseTags(pageContext, pageLayoutTag);
								return;
							}
							_activeTag = pageLayoutTag.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
							pageLayoutTag.release();
							bw.write(_wl_block10Bytes, "\n      ");
						}
						if (formTag.doEndTag() == Tag.SKIP_PAGE)
						{
							_activeTag = null;
							_releaseTags(pageContext, formTag);
							return;
						}
						_activeTag = formTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, formTag);
						formTag.release();
						bw.write(_wl_block7Bytes, "\n    ");
					}
					if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, bodyTag);
						return;
					}
					_activeTag = bodyTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
					bodyTag.release();
					bw.write(_wl_block5Bytes, "\n  ");
				}
				if (documentTag.doEndTag() == Tag.SKIP_PAGE)
				{
					_activeTag = null;
					_releaseTags(pageContext, documentTag);
					return;
				}
				_activeTag = documentTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, documentTag);
				documentTag.release();
				bw.write(_wl_block1Bytes, "\n");
			}
			// The rendering context tag ends last, after every tag nested in it has ended. End
			// tags run in the reverse order of their starts.
			if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, renderingContextTag);
				return;
			}
			_activeTag = renderingContextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
			renderingContextTag.release();
			bw.write(_wl_block1Bytes, "\n");
		}
		catch (Throwable t)
		{
			// SkipPageException only signals that the rest of the page should not run, so it is
			// dropped without any report. Any other throwable first unwinds pushed body contents
			// back to the page writer o. It then releases tags starting from _activeTag, and
			// finally goes to handlePageException.
			if (!(t instanceof SkipPageException))
			{
				// Popping stops at the writer saved in o before the try. The null test ends the
				// loop if popBody ever yields null first.
				while (out != null && out != o)
					out = pageContext.popBody();
				// _activeTag names the innermost tag still open when the throwable hit. That holds
				// only because every block sets it before doStartTag and moves it to the parent
				// after a normal end.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(t);
			}
		}
	}

	private static String _jsStringEscape(String value) {
		if (value == null)
			return "";
		// The capacity is only the input length. Each escaped character adds five more characters,
		// so the builder grows past it when needed.
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			// U+2028 and U+2029 end a line inside a JavaScript string literal just as a newline
			// does, so they are escaped along with the control range.
			if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&'
					|| c < 0x20 || c == '\u2028' || c == '\u2029') {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

}
