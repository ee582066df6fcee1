package jsp_servlet._database._swb;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves as the page servlet. The container calls _jspService once per request and can call
 * _isStale to ask, through the servlet context cast to StaleChecker, whether a source resource
 * changed. All per-request state lives in locals of _jspService and the helpers. The only mutable
 * static, encodedBytesOk, is written only while the static block fields are being initialized.
 */
public final class __loginsuccess extends JspBase implements
		StaleIndicator {

	// Releases the given tag and all of its ancestors.
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// Walks from t up through getParent until it reaches null, so passing the innermost open
		// tag cleans up the whole chain of open tags, and passing null does nothing. preDestroy
		// runs for every tag, classic or simple, but release() is called only on classic Tag
		// instances.
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read into t before release() is called, so the walk does not
				// depend on any state the tag resets. An exception from release() is swallowed so
				// the remaining ancestors are still cleaned up.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception ignore) {
				}
			} else {
				// Any tag that is not a classic Tag is cast to SimpleTag; only its parent is
				// followed, and no release call is made for it.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Delegates to the static check with the servlet context. That context must implement
	 * StaleChecker at run time, or the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		return __loginsuccess._staticIsStale((StaleChecker) getServletConfig().getServletContext());
	}

	/**
	 * Asks the checker about the page itself and then six included fragments in a fixed order. It
	 * returns true at the first resource reported stale and false only when all seven pass. Each
	 * call hands over the resource path, a fixed millisecond timestamp, a build string and a time
	 * zone; these literals are kept exactly as they stand.
	 */
	public static boolean _staticIsStale(StaleChecker _jspx_sci) {
		if (_jspx_sci.isResourceStale("/database/swb/loginSuccess.jsp", 1259777805000L, "10.3.2.0",
				"PST8PDT"))
			return true;
		if (_jspx_sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (_jspx_sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (_jspx_sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (_jspx_sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (_jspx_sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (_jspx_sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
			return true;
		// Reached only when none of the seven resources was reported stale.
		return false;
	}

	/**
	 * Starts true and flips to false if any block fails to encode. Its declaration must stay above
	 * the block fields, because static initializers run in textual order: a declaration placed
	 * later would reset it to true after failures had been recorded. _jspService passes its value
	 * to the response writer.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Charset used to turn every text block into bytes. All block strings are plain ASCII, so
	 * these bytes are also valid UTF-8, which matches the content type the page declares in
	 * _jspService.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Called only from the static block initializers. Returns the block's bytes, or null with
	 * encodedBytesOk cleared when the charset is unsupported. ISO-8859-1 is a charset every Java
	 * platform is required to support, so the null path is not expected to occur.
	 */
	private static byte[] encodeBlock(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException x) {
			encodedBytesOk = false;
			return null;
		}
	}
	
	/**
	 * Each fixed text fragment is held twice, as a String and as its encoded bytes, and every
	 * write passes the matching pair to bw.write. block0 is a single newline and is reused
	 * wherever the output needs only a line break; other blocks differ only in indentation.
	 */
	private static final String block0 = "\n";
	private static final byte[] block0Bytes = encodeBlock(block0);
	private static final String block1 = " \n";
	private static final byte[] block1Bytes = encodeBlock(block1);
	/**
	 * Message inside a noscript element. It is shown only by browsers with scripting disabled; the
	 * redirect and the footer toggles further down rely on script.
	 */
	private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] block2Bytes = encodeBlock(block2);
	private static final String block3 = "\n\n";
	private static final byte[] block3Bytes = encodeBlock(block3);
	private static final String block4 = " \n  ";
	private static final byte[] block4Bytes = encodeBlock(block4);
	private static final String block5 = "\n  ";
	private static final byte[] block5Bytes = encodeBlock(block5);
	private static final String block6 = "\r\n";
	private static final byte[] block6Bytes = encodeBlock(block6);
	private static final String block7 = "\r\n\r\n";
	private static final byte[] block7Bytes = encodeBlock(block7);
	private static final String block8 = "\n    ";
	private static final byte[] block8Bytes = encodeBlock(block8);
	/**
	 * Body of the raw-text tag inside the head (renderBlock6): a meta element with max-age=0 that
	 * asks caches to treat the page as already expired.
	 */
	private static final String block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] block9Bytes = encodeBlock(block9);
	/**
	 * Written right after the page layout tag opens. The HTML comment is part of the response text
	 * and reaches the browser.
	 */
	private static final String block10 = " \n\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n    ";
	private static final byte[] block10Bytes = encodeBlock(block10);
	/**
	 * Body of the raw-text tag in renderBlock8, loading a help-launch script from a fixed path
	 * under /em.
	 */
	private static final String block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] block11Bytes = encodeBlock(block11);
	private static final String block12 = " \n\n";
	private static final byte[] block12Bytes = encodeBlock(block12);
	private static final String block13 = "\n      ";
	private static final byte[] block13Bytes = encodeBlock(block13);
	private static final String block14 = "\n        ";
	private static final byte[] block14Bytes = encodeBlock(block14);
	private static final String block15 = "\n          ";
	private static final byte[] block15Bytes = encodeBlock(block15);
	private static final String block16 = "\n            ";
	private static final byte[] block16Bytes = encodeBlock(block16);
	private static final String block17 = "\n              ";
	private static final byte[] block17Bytes = encodeBlock(block17);
	private static final String block18 = "\n         ";
	private static final byte[] block18Bytes = encodeBlock(block18);
	private static final String block19 = "\n\n         ";
	private static final byte[] block19Bytes = encodeBlock(block19);
	private static final String block20 = "\n\n           ";
	private static final byte[] block20Bytes = encodeBlock(block20);
	private static final String block21 = "\n             ";
	private static final byte[] block21Bytes = encodeBlock(block21);
	private static final String block22 = "\n               ";
	private static final byte[] block22Bytes = encodeBlock(block22);
	private static final String block23 = "\n           ";
	private static final byte[] block23Bytes = encodeBlock(block23);
	private static final String block24 = "\n       ";
	private static final byte[] block24Bytes = encodeBlock(block24);
	private static final String block25 = "\n     ";
	private static final byte[] block25Bytes = encodeBlock(block25);
	private static final String block26 = "\n   ";
	private static final byte[] block26Bytes = encodeBlock(block26);
	private static final String block27 = "\n\n    ";
	private static final byte[] block27Bytes = encodeBlock(block27);
	private static final String block28 = "            \n          ";
	private static final byte[] block28Bytes = encodeBlock(block28);
	/**
	 * First of three pieces that frame the footer script. block29 opens submitFooter up to the
	 * navigation URL, block30 continues to the event value of the submitForm call, and block31
	 * closes the function. The licenseDest request attribute and the encoded event parameter are
	 * printed between them in the RawTextTag body of _jspService.
	 */
	private static final String block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] block29Bytes = encodeBlock(block29);
	private static final String block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";
	private static final byte[] block30Bytes = encodeBlock(block30);
	private static final String block31 = "\'  });\n   }\n}\n</script>\n";
	private static final byte[] block31Bytes = encodeBlock(block31);
	private static final String block32 = "\n\t";
	private static final byte[] block32Bytes = encodeBlock(block32);
	/**
	 * Opening of the final redirect script. The session attribute swbLoginSuccessUrl is printed
	 * between this block and block34, inside the single quotes of a location.href assignment.
	 */
	private static final String block33 = "  \n\n\n<script language=\"JavaScript\">\n  function sendToDest() {\n    location.href=\'";
	private static final byte[] block33Bytes = encodeBlock(block33);
	/**
	 * Closes sendToDest and schedules it with setTimeout at 3000 ms, so the browser navigates
	 * three seconds after this script runs.
	 */
	private static final String block34 = "\';\n  } \n  setTimeout(\"sendToDest()\", 3000);\n</script>\n";
	private static final byte[] block34Bytes = encodeBlock(block34);

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Renders one request in a fixed order. It creates the session and writes leading text. It
	 * then opens the RenderingContextTag, which exposes the rendering context, and the
	 * DocumentTag, under which a partial-page context is attached. The PageLayoutTag lays out the
	 * header, branding, tabs, footer and two messages. Only after all tags close is the redirect
	 * script appended. Whenever a helper or a doEndTag signals SKIP_PAGE, the method returns at
	 * once and writes nothing more.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Obtains the page context with no error page URL, session participation on, an
		// 8192-character buffer and auto-flush on. This context supplies the writer, the attribute
		// lookups and the body stack used throughout the method.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
				8192, true);
		// The Content-Type header here and setContentType inside the try both name UTF-8. The byte
		// blocks are ASCII, so they read the same under it.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The writer must be the container's ByteWriter, which takes the precomputed byte arrays.
		// setInitCharacterEncoding tells it which charset those bytes use and whether every block
		// encoded.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop pushed body buffers until the writer is back to this one.
		JspWriter originalOut = out;
		// Makes sure a session exists before output starts. The final step reads
		// swbLoginSuccessUrl through request.getSession(), so it uses this session instead of
		// creating one after the page has been written.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// These line breaks and the noscript notice are written before any tag runs, so they
			// reach the output even if a later tag skips the page.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block0Bytes, block0);
			bw.write(block0Bytes, block0);
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			bw.write(block3Bytes, block3);
			bw.write(block3Bytes, block3);
			// Every tag is handled the same way: a fresh instance, dependency injection, then page
			// context and parent set before any attribute, then doStartTag. The null test passes
			// on each call because the variable has just been set to null, so each request gets
			// new tag instances.
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// The id renderingContext is the name used by the findAttribute lookup after
			// doStartTag.
			__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			_activeTag = __tag0;
			__result__tag0 = __tag0.doStartTag();
			// None of these tag classes supports a buffered body, so a buffered start result
			// becomes a JspTagException. SKIP_BODY skips the nested content, and any other result
			// writes the nested content straight to the current writer.
			if (__result__tag0 != Tag.SKIP_BODY) {
				if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Looked up only after doStartTag, so the tag has already run. The value is needed
				// at the partial-page step under the DocumentTag.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
				bw.write(block4Bytes, block4);
				// A renderBlock helper returns true only after a nested tag's doEndTag returned
				// SKIP_PAGE and the helper released that tag and its ancestors. Returning here
				// drops all remaining output, including the redirect script at the end.
				if (renderBlock1(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(block5Bytes, block5);
				// Loads the message bundle under the name SWBMsgs. The success and redirect
				// headings later bind LOGIN_SUCCESS@SWBMsgs and LOGIN_REDIRECT@SWBMsgs, so this
				// must run before the page layout content.
				if (renderBlock2(request, response, pageContext, _activeTag, __tag0)) {
					return;
				}
				bw.write(block3Bytes, block3);
				DocumentTag __tag3 = null;
				int __result__tag3 = 0;
				if (__tag3 == null) {
					__tag3 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag3);
				}
				__tag3.setPageContext(pageContext);
				// The DocumentTag is a child of the RenderingContextTag, and every later tag nests
				// inside it.
				__tag3.setParent(__tag0);
				_activeTag = __tag3;
				__result__tag3 = __tag3.doStartTag();
				if (__result__tag3 != Tag.SKIP_BODY) {
					if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(block4Bytes, block4);
					bw.write(block6Bytes, block6);
					bw.write(block6Bytes, block6);
					bw.write(block7Bytes, block7);
					// Creates a partial-page context from the request and attaches it to the
					// rendering context found above. This runs after the DocumentTag opens and
					// before the head and layout tags render, so all of them see it.
					PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
					PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
					bw.write(block5Bytes, block5);
					// Meta container and head, holding the page title and the no-cache meta
					// element.
					if (renderBlock4(request, response, pageContext, _activeTag, __tag3)) {
						return;
					}
					bw.write(block0Bytes, block0);
					bw.write(block5Bytes, block5);
					PageLayoutTag __tag7 = null;
					int __result__tag7 = 0;
					if (__tag7 == null) {
						__tag7 = new PageLayoutTag();
						DependencyInjectionHelper.inject(pageContext, __tag7);
					}
					__tag7.setPageContext(pageContext);
					__tag7.setParent(__tag3);
					_activeTag = __tag7;
					__result__tag7 = __tag7.doStartTag();
					if (__result__tag7 != Tag.SKIP_BODY) {
						if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(block10Bytes, block10);
						bw.write(block3Bytes, block3);
						bw.write(block3Bytes, block3);
						bw.write(block3Bytes, block3);
						// Help script as raw text inside the page layout, written before the tabs.
						if (renderBlock8(request, response, pageContext, _activeTag, __tag7)) {
							return;
						}
						bw.write(block12Bytes, block12);
						// The tabs area holds one full-width row. On the left is the product
						// branding image; on the right is a stack with the global buttons, a
						// spacer and, depending on the deployment mode, the global tab bar.
						TabsTag __tag9 = null;
						int __result__tag9 = 0;
						if (__tag9 == null) {
							__tag9 = new TabsTag();
							DependencyInjectionHelper.inject(pageContext, __tag9);
						}
						__tag9.setPageContext(pageContext);
						__tag9.setParent(__tag7);
						_activeTag = __tag9;
						__result__tag9 = __tag9.doStartTag();
						if (__result__tag9 != Tag.SKIP_BODY) {
							if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(block5Bytes, block5);
							DataScopeTag __tag10 = null;
							int __result__tag10 = 0;
							if (__tag10 == null) {
								__tag10 = new DataScopeTag();
								DependencyInjectionHelper.inject(pageContext, __tag10);
							}
							__tag10.setPageContext(pageContext);
							__tag10.setParent(__tag9);
							// Scopes the nested tags to the ProductBranding data of the servlet
							// request. The image bindings image, destination and text below are
							// resolved inside this scope.
							__tag10.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
									"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
							_activeTag = __tag10;
							__result__tag10 = __tag10.doStartTag();
							if (__result__tag10 != Tag.SKIP_BODY) {
								if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(block8Bytes, block8);
								RowLayoutTag __tag11 = null;
								int __result__tag11 = 0;
								if (__tag11 == null) {
									__tag11 = new RowLayoutTag();
									DependencyInjectionHelper.inject(pageContext, __tag11);
								}
								__tag11.setPageContext(pageContext);
								__tag11.setParent(__tag10);
								// Row of width 100% with two cells: the first aligned left and
								// bottom, the second aligned right and bottom.
								__tag11.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
								_activeTag = __tag11;
								__result__tag11 = __tag11.doStartTag();
								if (__result__tag11 != Tag.SKIP_BODY) {
									if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(block13Bytes, block13);
									CellFormatTag __tag12 = null;
									int __result__tag12 = 0;
									if (__tag12 == null) {
										__tag12 = new CellFormatTag();
										DependencyInjectionHelper.inject(pageContext, __tag12);
									}
									__tag12.setPageContext(pageContext);
									__tag12.setParent(__tag11);
									__tag12.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
									__tag12.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
									_activeTag = __tag12;
									__result__tag12 = __tag12.doStartTag();
									if (__result__tag12 != Tag.SKIP_BODY) {
										if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(block14Bytes, block14);
										ImageTag __tag13 = null;
										int __result__tag13 = 0;
										if (__tag13 == null) {
											__tag13 = new ImageTag();
											DependencyInjectionHelper.inject(pageContext, __tag13);
										}
										__tag13.setPageContext(pageContext);
										__tag13.setParent(__tag12);
										// The image's source, link target and short description
										// come from bindings inside the data scope; the id
										// productBrandingImage is the name looked up in the body.
										__tag13.setSourceBinding((String) JspRuntimeUtils.convertType("image",
												String.class));
										__tag13.setDestinationBinding((String) JspRuntimeUtils.convertType(
												"destination", String.class));
										__tag13.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
												String.class));
										__tag13.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
												String.class));
										_activeTag = __tag13;
										__result__tag13 = __tag13.doStartTag();
										if (__result__tag13 != Tag.SKIP_BODY) {
											if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
										}
										// Standard close. If doEndTag returns SKIP_PAGE, the
										// active tag is cleared, the tag and every ancestor are
										// released, and the request ends. Otherwise the parent
										// becomes active again and only this tag is cleaned up,
										// leaving the ancestors open for their own doEndTag calls.
										if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag13);
											return;
										}
										_activeTag = __tag13.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag13);
										__tag13.release();
										bw.write(block13Bytes, block13);
									}
									if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag12);
										return;
									}
									_activeTag = __tag12.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag12);
									__tag12.release();
									bw.write(block13Bytes, block13);
									CellFormatTag __tag14 = null;
									int __result__tag14 = 0;
									if (__tag14 == null) {
										__tag14 = new CellFormatTag();
										DependencyInjectionHelper.inject(pageContext, __tag14);
									}
									__tag14.setPageContext(pageContext);
									__tag14.setParent(__tag11);
									// The right-hand cell disables wrapping of its content and
									// aligns right and bottom.
									__tag14.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
											String.class));
									__tag14.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
									__tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
									_activeTag = __tag14;
									__result__tag14 = __tag14.doStartTag();
									if (__result__tag14 != Tag.SKIP_BODY) {
										if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(block14Bytes, block14);
										StackLayoutTag __tag15 = null;
										int __result__tag15 = 0;
										if (__tag15 == null) {
											__tag15 = new StackLayoutTag();
											DependencyInjectionHelper.inject(pageContext, __tag15);
										}
										__tag15.setPageContext(pageContext);
										__tag15.setParent(__tag14);
										_activeTag = __tag15;
										__result__tag15 = __tag15.doStartTag();
										if (__result__tag15 != Tag.SKIP_BODY) {
											if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(block15Bytes, block15);
											// Global buttons go first in the stack, followed by
											// the height-1 spacer of renderBlock19.
											if (renderBlock16(request, response, pageContext, _activeTag, __tag15)) {
												return;
											}
											bw.write(block18Bytes, block18);
											if (renderBlock19(request, response, pageContext, _activeTag, __tag15)) {
												return;
											}
											bw.write(block19Bytes, block19);
											bw.write(block18Bytes, block18);
											// The tab bar and its leading text are written only
											// when the application is in neither DB standalone
											// mode nor single-node mode. For example, in DB
											// standalone mode the first test is true, its negation
											// is false, the whole condition is false, and block20,
											// the tab bar and the trailing block18 are all left
											// out.
											if (!EMServletUtil.isDBStandaloneMode(application)
													&& !EMServletUtil.isSingleNodeMode(application)) {
												bw.write(block20Bytes, block20);
												if (renderBlock20(request, response, pageContext, _activeTag, __tag15)) {
													return;
												}
												bw.write(block18Bytes, block18);
											}
										}
										if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, __tag15);
											return;
										}
										_activeTag = __tag15.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag15);
										__tag15.release();
										bw.write(block24Bytes, block24);
									}
									if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, __tag14);
										return;
									}
									_activeTag = __tag14.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag14);
									__tag14.release();
									bw.write(block25Bytes, block25);
								}
								if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag11);
									return;
								}
								_activeTag = __tag11.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag11);
								__tag11.release();
								bw.write(block26Bytes, block26);
							}
							if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag10);
								return;
							}
							_activeTag = __tag10.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag10);
							__tag10.release();
							bw.write(block0Bytes, block0);
						}
						if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag9);
							return;
						}
						_activeTag = __tag9.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag9);
						__tag9.release();
						bw.write(block3Bytes, block3);
						if (renderBlock24(request, response, pageContext, _activeTag, __tag7)) {
							return;
						}
						bw.write(block3Bytes, block3);
						bw.write(block3Bytes, block3);
						if (renderBlock29(request, response, pageContext, _activeTag, __tag7)) {
							return;
						}
						bw.write(block0Bytes, block0);
						if (renderBlock33(request, response, pageContext, _activeTag, __tag7)) {
							return;
						}
						bw.write(block0Bytes, block0);
						// The about section shows the license-pack information: a switcher over
						// its flag, a hidden form value, and the footer script that the expand and
						// minimize images call.
						AboutTag __tag43 = null;
						int __result__tag43 = 0;
						if (__tag43 == null) {
							__tag43 = new AboutTag();
							DependencyInjectionHelper.inject(pageContext, __tag43);
						}
						__tag43.setPageContext(pageContext);
						__tag43.setParent(__tag7);
						_activeTag = __tag43;
						__result__tag43 = __tag43.doStartTag();
						if (__result__tag43 != Tag.SKIP_BODY) {
							if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(block5Bytes, block5);
							DataScopeTag __tag44 = null;
							int __result__tag44 = 0;
							if (__tag44 == null) {
								__tag44 = new DataScopeTag();
								DependencyInjectionHelper.inject(pageContext, __tag44);
							}
							__tag44.setPageContext(pageContext);
							__tag44.setParent(__tag43);
							// Binds the nested tags to the AboutApplication data of the servlet
							// request.
							__tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
									"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
							_activeTag = __tag44;
							__result__tag44 = __tag44.doStartTag();
							if (__result__tag44 != Tag.SKIP_BODY) {
								if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(block8Bytes, block8);
								// Switcher that chooses between the collapsed, expanded and
								// default layouts of the pack information (renderBlock45).
								if (renderBlock45(request, response, pageContext, _activeTag, __tag44)) {
									return;
								}
								bw.write(block8Bytes, block8);
								// Hidden form value named packevent (renderBlock61).
								if (renderBlock61(request, response, pageContext, _activeTag, __tag44)) {
									return;
								}
								bw.write(block0Bytes, block0);
								RawTextTag __tag62 = null;
								int __result__tag62 = 0;
								if (__tag62 == null) {
									__tag62 = new RawTextTag();
									DependencyInjectionHelper.inject(pageContext, __tag62);
								}
								__tag62.setPageContext(pageContext);
								__tag62.setParent(__tag44);
								// Rendering of this raw-text tag is bound to
								// displayLink@showPackInfo, the same binding used by the expand
								// and minimize images that call the script it writes.
								__tag62.setRenderedBinding((String) JspRuntimeUtils.convertType(
										"displayLink@showPackInfo@servletRequest", String.class));
								_activeTag = __tag62;
								__result__tag62 = __tag62.doStartTag();
								if (__result__tag62 != Tag.SKIP_BODY) {
									// If the tag asks for a buffered body, output goes into a
									// pushed BodyContent, and both out and bw point at it. The
									// finally block pops it, so the outer writer is restored even
									// when a write throws.
									try {
										if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.pushBody();
											bw = (ByteWriter) out;
											__tag62.setBodyContent((BodyContent) out);
											__tag62.doInitBody();
										}
										// The body is written at least once and repeated while
										// doAfterBody returns EVAL_BODY_AGAIN.
										do {
											bw.write(block29Bytes, block29);
											// print(Object) writes the licenseDest request
											// attribute as text, so an absent attribute appears as
											// the word null in the script.
											out.print((Object) request.getAttribute("licenseDest"));
											bw.write(block30Bytes, block30);
											// The event parameter is URL-encoded before it is
											// placed in the quoted submitForm argument. When the
											// parameter is missing, an empty string is encoded
											// instead, so the script receives an empty event
											// value.
											out.print(URLUtil.encode(request.getParameter("event") != null
													? request.getParameter("event") : ""));
											bw.write(block31Bytes, block31);
										} while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
									} finally {
										// Pops only when a body was pushed, matching the push
										// above.
										if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											bw = (ByteWriter) out;
										}
									}
								}
								if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag62);
									return;
								}
								_activeTag = __tag62.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag62);
								__tag62.release();
								bw.write(block0Bytes, block0);
							}
							if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag44);
								return;
							}
							_activeTag = __tag44.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag44);
							__tag44.release();
							bw.write(block0Bytes, block0);
						}
						if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag43);
							return;
						}
						_activeTag = __tag43.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag43);
						__tag43.release();
						bw.write(block0Bytes, block0);
						bw.write(block3Bytes, block3);
						bw.write(block8Bytes, block8);
						// Below the about section come a spacer of height 150, the centered
						// success heading, the centered redirect heading and another spacer of
						// height 150, each separated by fixed text blocks.
						if (renderBlock63(request, response, pageContext, _activeTag, __tag7)) {
							return;
						}
						bw.write(block8Bytes, block8);
						if (renderBlock64(request, response, pageContext, _activeTag, __tag7)) {
							return;
						}
						bw.write(block27Bytes, block27);
						if (renderBlock67(request, response, pageContext, _activeTag, __tag7)) {
							return;
						}
						bw.write(block27Bytes, block27);
						if (renderBlock70(request, response, pageContext, _activeTag, __tag7)) {
							return;
						}
						bw.write(block5Bytes, block5);
					}
					// Closing the page layout ends the visible content; a SKIP_PAGE here still
					// prevents the redirect script.
					if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __tag7);
						return;
					}
					_activeTag = __tag7.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag7);
					__tag7.release();
					bw.write(block1Bytes, block1);
				}
				if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, __tag3);
					return;
				}
				_activeTag = __tag3.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag3);
				__tag3.release();
				bw.write(block1Bytes, block1);
			}
			// The RenderingContextTag closes last. If it asks to skip the page, the redirect
			// script is not written.
			if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
				return;
			}
			_activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			// The redirect script is written after every tag has closed, outside the rendered tag
			// tree, directly to the response writer.
			bw.write(block33Bytes, block33);
			// The session attribute is printed as-is inside single quotes. If it is absent, print
			// writes the word null and the script navigates to that text.
			out.print((String) request.getSession().getAttribute("swbLoginSuccessUrl"));
			bw.write(block34Bytes, block34);
		} catch (Throwable t) {
			if (!(t instanceof SkipPageException)) {
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Runs the URL-encoder tag under the rendering context, giving it the id renderingContext. It
	 * has no body, so start results other than the buffered one go straight to doEndTag. Returns
	 * true only when doEndTag asks to skip the page, after the tag and its ancestors have been
	 * released.
	 */
	private boolean renderBlock1(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		// The writer comes from the page context on each call, so when a helper runs inside a
		// pushed body it writes into that body instead of the response.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag __tag1 = null;
		int __result__tag1 = 0;
		if (__tag1 == null) {
			__tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		// Only the buffered result is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both proceed to
		// doEndTag, since there is no nested content to write.
		if (__result__tag1 != Tag.SKIP_BODY && __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Registers the SWBMsgs bundle backed by the named message class. Keys such as LOGIN_SUCCESS
	 * and LOGIN_REDIRECT are then reachable through bindings of the form key@SWBMsgs later in the
	 * page.
	 */
	private boolean renderBlock2(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __tag2 = null;
		int __result__tag2 = 0;
		if (__tag2 == null) {
			__tag2 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(parent);
		__tag2.setName((String) JspRuntimeUtils.convertType("SWBMsgs", String.class));
		__tag2.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.dbTarget.swb.console.SwbMsg", String.class));
		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		if (__result__tag2 != Tag.SKIP_BODY && __result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag2);
			return true;
		}
		_activeTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Opens the meta container under the DocumentTag and renders the head inside it through
	 * renderBlock5. A true result from the head is passed straight up without closing this tag,
	 * because the head's release walk has already covered this tag and its ancestors.
	 */
	private boolean renderBlock4(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DocumentTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null) {
			__tag4 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);
		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
		if (__result__tag4 != Tag.SKIP_BODY) {
			if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block5Bytes, block5);
			if (renderBlock5(request, response, pageContext, _activeTag, __tag4)) {
				return true;
			}
			bw.write(block0Bytes, block0);
		}
		if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag4);
			return true;
		}
		_activeTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();
		return false;
	}

	/**
	 * Head tag whose title comes from the _emSDK_PageTitle attribute of the servlet request. Its
	 * content is the raw-text meta element of renderBlock6, padded by block8 before and block4
	 * after.
	 */
	private boolean renderBlock5(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag __tag5 = null;
		int __result__tag5 = 0;
		if (__tag5 == null) {
			__tag5 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
		// The binding names a request attribute, not a literal title, so the title changes with
		// whatever the request carries.
		__tag5.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();
		if (__result__tag5 != Tag.SKIP_BODY) {
			if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block8Bytes, block8);
			if (renderBlock6(request, response, pageContext, _activeTag, __tag5)) {
				return true;
			}
			bw.write(block4Bytes, block4);
		}
		if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag5);
			return true;
		}
		_activeTag = __tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();
		return false;
	}

	/**
	 * Raw-text tag that writes the cache-control meta element. When the tag asks for buffering,
	 * the pushed BodyContent replaces bw only; the finally block pops it and rebinds both out and
	 * bw to the restored writer.
	 */
	private boolean renderBlock6(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, HeadTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag __tag6 = null;
		int __result__tag6 = 0;
		if (__tag6 == null) {
			__tag6 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);
		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
		if (__result__tag6 != Tag.SKIP_BODY) {
			try {
				if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag6.setBodyContent(content);
					__tag6.doInitBody();
				}
				do {
					bw.write(block9Bytes, block9);
				} while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag6);
			return true;
		}
		_activeTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();
		return false;
	}

	/**
	 * Same raw-text pattern as renderBlock6, placed directly under the page layout and writing the
	 * help script block.
	 */
	private boolean renderBlock8(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag __tag8 = null;
		int __result__tag8 = 0;
		if (__tag8 == null) {
			__tag8 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);
		_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();
		if (__result__tag8 != Tag.SKIP_BODY) {
			try {
				if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag8.setBodyContent(content);
					__tag8.doInitBody();
				}
				do {
					bw.write(block11Bytes, block11);
				} while (__tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag8);
			return true;
		}
		_activeTag = __tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();
		return false;
	}

	/**
	 * Global button bar in the right-hand stack. Its content is the Contents tag of renderBlock17,
	 * padded by block16 and block18.
	 */
	private boolean renderBlock16(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag __tag16 = null;
		int __result__tag16 = 0;
		if (__tag16 == null) {
			__tag16 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag16);
		}
		__tag16.setPageContext(pageContext);
		__tag16.setParent(parent);
		_activeTag = __tag16;
		__result__tag16 = __tag16.doStartTag();
		if (__result__tag16 != Tag.SKIP_BODY) {
			if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block16Bytes, block16);
			if (renderBlock17(request, response, pageContext, _activeTag, __tag16)) {
				return true;
			}
			bw.write(block18Bytes, block18);
		}
		if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag16);
			return true;
		}
		_activeTag = __tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag16);
		__tag16.release();
		return false;
	}

	/**
	 * Contents tag bound to GlobalButtons in the servlet request. It wraps a single
	 * GlobalButtonTag template whose bindings resolve against the data this tag provides.
	 */
	private boolean renderBlock17(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag17 = null;
		int __result__tag17 = 0;
		if (__tag17 == null) {
			__tag17 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag17);
		}
		__tag17.setPageContext(pageContext);
		__tag17.setParent(parent);
		__tag17.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		_activeTag = __tag17;
		__result__tag17 = __tag17.doStartTag();
		if (__result__tag17 != Tag.SKIP_BODY) {
			if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block17Bytes, block17);
			if (renderBlock18(request, response, pageContext, _activeTag, __tag17)) {
				return true;
			}
			bw.write(block16Bytes, block16);
		}
		if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag17);
			return true;
		}
		_activeTag = __tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag17);
		__tag17.release();
		return false;
	}

	/**
	 * Button template whose text, destination, rendered and selected values are each bound by name
	 * to fields of the current data. No button value is fixed here.
	 */
	private boolean renderBlock18(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag __tag18 = null;
		int __result__tag18 = 0;
		if (__tag18 == null) {
			__tag18 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag18);
		}
		__tag18.setPageContext(pageContext);
		__tag18.setParent(parent);
		__tag18.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		__tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__tag18.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		_activeTag = __tag18;
		__result__tag18 = __tag18.doStartTag();
		if (__result__tag18 != Tag.SKIP_BODY && __result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag18);
			return true;
		}
		_activeTag = __tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag18);
		__tag18.release();
		return false;
	}

	/**
	 * Spacer of height 1 between the button bar and the optional tab bar.
	 */
	private boolean renderBlock19(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag19 = null;
		int __result__tag19 = 0;
		if (__tag19 == null) {
			__tag19 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag19);
		}
		__tag19.setPageContext(pageContext);
		__tag19.setParent(parent);
		__tag19.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		_activeTag = __tag19;
		__result__tag19 = __tag19.doStartTag();
		if (__result__tag19 != Tag.SKIP_BODY && __result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag19);
			return true;
		}
		_activeTag = __tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag19);
		__tag19.release();
		return false;
	}

	/**
	 * Tab bar, reached only through the deployment-mode test in _jspService. Its tabs come from
	 * renderBlock21, padded by block21 and block23.
	 */
	private boolean renderBlock20(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag __tag20 = null;
		int __result__tag20 = 0;
		if (__tag20 == null) {
			__tag20 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag20);
		}
		__tag20.setPageContext(pageContext);
		__tag20.setParent(parent);
		_activeTag = __tag20;
		__result__tag20 = __tag20.doStartTag();
		if (__result__tag20 != Tag.SKIP_BODY) {
			if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block21Bytes, block21);
			if (renderBlock21(request, response, pageContext, _activeTag, __tag20)) {
				return true;
			}
			bw.write(block23Bytes, block23);
		}
		if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag20);
			return true;
		}
		_activeTag = __tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag20);
		__tag20.release();
		return false;
	}

	/**
	 * Contents tag bound to GlobalTabs in the servlet request. It holds a license check that wraps
	 * one link template.
	 */
	private boolean renderBlock21(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TabBarTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag21 = null;
		int __result__tag21 = 0;
		if (__tag21 == null) {
			__tag21 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		__tag21.setPageContext(pageContext);
		__tag21.setParent(parent);
		__tag21.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		_activeTag = __tag21;
		__result__tag21 = __tag21.doStartTag();
		if (__result__tag21 != Tag.SKIP_BODY) {
			if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block22Bytes, block22);
			if (renderBlock22(request, response, pageContext, _activeTag, __tag21)) {
				return true;
			}
			bw.write(block21Bytes, block21);
		}
		if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag21);
			return true;
		}
		_activeTag = __tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag21);
		__tag21.release();
		return false;
	}

	/**
	 * License check around the global tab link. A SKIP_PAGE from the link below or from this tag's
	 * doEndTag ends the whole page.
	 */
	private boolean renderBlock22(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag __tag22 = null;
		int __result__tag22 = 0;
		if (__tag22 == null) {
			__tag22 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		__tag22.setParent(parent);
		_activeTag = __tag22;
		__result__tag22 = __tag22.doStartTag();
		if (__result__tag22 != Tag.SKIP_BODY) {
			if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block22Bytes, block22);
			if (renderBlock23(request, response, pageContext, _activeTag, __tag22)) {
				return true;
			}
			bw.write(block22Bytes, block22);
		}
		if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag22);
			return true;
		}
		_activeTag = __tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag22);
		__tag22.release();
		return false;
	}

	/**
	 * Tab link template bound to the text, rendered, selected and destination fields of the
	 * current data.
	 */
	private boolean renderBlock23(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag23 = null;
		int __result__tag23 = 0;
		if (__tag23 == null) {
			__tag23 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);
		__tag23.setParent(parent);
		__tag23.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__tag23.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		__tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = __tag23;
		__result__tag23 = __tag23.doStartTag();
		if (__result__tag23 != Tag.SKIP_BODY && __result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag23);
			return true;
		}
		_activeTag = __tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag23);
		__tag23.release();
		return false;
	}

	/**
	 * Page header under the page layout. Through renderBlock25 to renderBlock28 it nests the
	 * global header, a Contents tag, a license check and a link template.
	 */
	private boolean renderBlock24(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag __tag24 = null;
		int __result__tag24 = 0;
		if (__tag24 == null) {
			__tag24 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		__tag24.setPageContext(pageContext);
		__tag24.setParent(parent);
		_activeTag = __tag24;
		__result__tag24 = __tag24.doStartTag();
		if (__result__tag24 != Tag.SKIP_BODY) {
			if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block5Bytes, block5);
			if (renderBlock25(request, response, pageContext, _activeTag, __tag24)) {
				return true;
			}
			bw.write(block0Bytes, block0);
		}
		if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag24);
			return true;
		}
		_activeTag = __tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag24);
		__tag24.release();
		return false;
	}

	/**
	 * Global header wrapper whose links come from the Contents tag of renderBlock26.
	 */
	private boolean renderBlock25(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag __tag25 = null;
		int __result__tag25 = 0;
		if (__tag25 == null) {
			__tag25 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);
		_activeTag = __tag25;
		__result__tag25 = __tag25.doStartTag();
		if (__result__tag25 != Tag.SKIP_BODY) {
			if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block8Bytes, block8);
			if (renderBlock26(request, response, pageContext, _activeTag, __tag25)) {
				return true;
			}
			bw.write(block5Bytes, block5);
		}
		if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
		}
		_activeTag = __tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag25);
		__tag25.release();
		return false;
	}

	/**
	 * Contents tag bound to GlobalHeader in the servlet request, holding the license-checked link
	 * template.
	 */
	private boolean renderBlock26(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag26 = null;
		int __result__tag26 = 0;
		if (__tag26 == null) {
			__tag26 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);
		__tag26.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		_activeTag = __tag26;
		__result__tag26 = __tag26.doStartTag();
		if (__result__tag26 != Tag.SKIP_BODY) {
			if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block13Bytes, block13);
			if (renderBlock27(request, response, pageContext, _activeTag, __tag26)) {
				return true;
			}
			bw.write(block8Bytes, block8);
		}
		if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		}
		_activeTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();
		return false;
	}

	/**
	 * License check around the global header link template, with block13 on both sides.
	 */
	private boolean renderBlock27(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag __tag27 = null;
		int __result__tag27 = 0;
		if (__tag27 == null) {
			__tag27 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);
		_activeTag = __tag27;
		__result__tag27 = __tag27.doStartTag();
		if (__result__tag27 != Tag.SKIP_BODY) {
			if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block13Bytes, block13);
			if (renderBlock28(request, response, pageContext, _activeTag, __tag27)) {
				return true;
			}
			bw.write(block13Bytes, block13);
		}
		if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag27);
			return true;
		}
		_activeTag = __tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag27);
		__tag27.release();
		return false;
	}

	/**
	 * Header link template. Unlike the tab links, it also binds its short description to the same
	 * text field as its visible text.
	 */
	private boolean renderBlock28(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag28 = null;
		int __result__tag28 = 0;
		if (__tag28 == null) {
			__tag28 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);
		__tag28.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag28.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__tag28.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		__tag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = __tag28;
		__result__tag28 = __tag28.doStartTag();
		if (__result__tag28 != Tag.SKIP_BODY && __result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
			return true;
		}
		_activeTag = __tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag28);
		__tag28.release();
		return false;
	}

	/**
	 * Location area of the page layout, holding the breadcrumb trail of renderBlock30.
	 */
	private boolean renderBlock29(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag __tag29 = null;
		int __result__tag29 = 0;
		if (__tag29 == null) {
			__tag29 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);
		_activeTag = __tag29;
		__result__tag29 = __tag29.doStartTag();
		if (__result__tag29 != Tag.SKIP_BODY) {
			if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block5Bytes, block5);
			if (renderBlock30(request, response, pageContext, _activeTag, __tag29)) {
				return true;
			}
			bw.write(block0Bytes, block0);
		}
		if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
		}
		_activeTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag29);
		__tag29.release();
		return false;
	}

	/**
	 * Breadcrumb trail whose entries come from the Contents tag of renderBlock31.
	 */
	private boolean renderBlock30(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, LocationTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BreadCrumbsTag __tag30 = null;
		int __result__tag30 = 0;
		if (__tag30 == null) {
			__tag30 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);
		_activeTag = __tag30;
		__result__tag30 = __tag30.doStartTag();
		if (__result__tag30 != Tag.SKIP_BODY) {
			if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block8Bytes, block8);
			if (renderBlock31(request, response, pageContext, _activeTag, __tag30)) {
				return true;
			}
			bw.write(block5Bytes, block5);
		}
		if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
			return true;
		}
		_activeTag = __tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag30);
		__tag30.release();
		return false;
	}

	/**
	 * Contents tag bound to PageBreadCrumbs in the servlet request, with one link template.
	 */
	private boolean renderBlock31(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag31 = null;
		int __result__tag31 = 0;
		if (__tag31 == null) {
			__tag31 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);
		__tag31.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
		_activeTag = __tag31;
		__result__tag31 = __tag31.doStartTag();
		if (__result__tag31 != Tag.SKIP_BODY) {
			if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block13Bytes, block13);
			if (renderBlock32(request, response, pageContext, _activeTag, __tag31)) {
				return true;
			}
			bw.write(block8Bytes, block8);
		}
		if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
		}
		_activeTag = __tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag31);
		__tag31.release();
		return false;
	}

	/**
	 * Breadcrumb link template bound to text, rendered and destination; it has no selected
	 * binding.
	 */
	private boolean renderBlock32(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag32 = null;
		int __result__tag32 = 0;
		if (__tag32 == null) {
			__tag32 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);
		__tag32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__tag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = __tag32;
		__result__tag32 = __tag32.doStartTag();
		if (__result__tag32 != Tag.SKIP_BODY && __result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag32);
			return true;
		}
		_activeTag = __tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag32);
		__tag32.release();
		return false;
	}

	private boolean renderBlock33(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag __tag33 = null;
		int __result__tag33 = 0;
		if (__tag33 == null) {
			__tag33 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);
		_activeTag = __tag33;
		__result__tag33 = __tag33.doStartTag();
		if (__result__tag33 != Tag.SKIP_BODY) {
			if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block5Bytes, block5);
			if (renderBlock34(request, response, pageContext, _activeTag, __tag33)) {
				return true;
			}
			bw.write(block0Bytes, block0);
		}
		if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag33);
			return true;
		}
		_activeTag = __tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag33);
		__tag33.release();
		return false;
	}

	/**
	 * Data scope with no data binding set. Its children are the sdkUIMsg bundle and the layout
	 * stack, written in that order with block27 between them.
	 */
	private boolean renderBlock34(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CopyrightTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag __tag34 = null;
		int __result__tag34 = 0;
		if (__tag34 == null) {
			__tag34 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);
		_activeTag = __tag34;
		__result__tag34 = __tag34.doStartTag();
		if (__result__tag34 != Tag.SKIP_BODY) {
			if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block8Bytes, block8);
			if (renderBlock35(request, response, pageContext, _activeTag, __tag34)) {
				return true;
			}
			bw.write(block27Bytes, block27);
			if (renderBlock36(request, response, pageContext, _activeTag, __tag34)) {
				return true;
			}
			bw.write(block4Bytes, block4);
		}
		if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
		}
		_activeTag = __tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag34);
		__tag34.release();
		return false;
	}

	/**
	 * Registers the sdkUIMsg bundle from the named SDK message class for use in the footer.
	 */
	private boolean renderBlock35(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __tag35 = null;
		int __result__tag35 = 0;
		if (__tag35 == null) {
			__tag35 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);
		__tag35.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		__tag35.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = __tag35;
		__result__tag35 = __tag35.doStartTag();
		if (__result__tag35 != Tag.SKIP_BODY && __result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
			return true;
		}
		_activeTag = __tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag35);
		__tag35.release();
		return false;
	}

	private boolean renderBlock36(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag __tag36 = null;
		int __result__tag36 = 0;
		if (__tag36 == null) {
			__tag36 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent);
		_activeTag = __tag36;
		__result__tag36 = __tag36.doStartTag();
		if (__result__tag36 != Tag.SKIP_BODY) {
			if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block8Bytes, block8);
			if (renderBlock37(request, response, pageContext, _activeTag, __tag36)) {
				return true;
			}
			bw.write(block8Bytes, block8);
			if (renderBlock38(request, response, pageContext, _activeTag, __tag36)) {
				return true;
			}
			bw.write(block8Bytes, block8);
		}
		if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag36);
			return true;
		}
		_activeTag = __tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag36);
		__tag36.release();
		return false;
	}

	private boolean renderBlock37(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag37 = null;
		int __result__tag37 = 0;
		if (__tag37 == null) {
			__tag37 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);
		__tag37.setParent(parent);
		__tag37.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __tag37;
		__result__tag37 = __tag37.doStartTag();
		if (__result__tag37 != Tag.SKIP_BODY && __result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag37);
			return true;
		}
		_activeTag = __tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag37);
		__tag37.release();
		return false;
	}

	private boolean renderBlock38(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag38 = null;
		int __result__tag38 = 0;
		if (__tag38 == null) {
			__tag38 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext(pageContext);
		__tag38.setParent(parent);
		// The child name is read from the request, so the choice of case changes per request
		// without any change here.
		__tag38.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		_activeTag = __tag38;
		__result__tag38 = __tag38.doStartTag();
		if (__result__tag38 != Tag.SKIP_BODY) {
			if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block13Bytes, block13);
			if (renderBlock39(request, response, pageContext, _activeTag, __tag38)) {
				return true;
			}
			bw.write(block13Bytes, block13);
			if (renderBlock41(request, response, pageContext, _activeTag, __tag38)) {
				return true;
			}
			bw.write(block8Bytes, block8);
		}
		if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag38);
			return true;
		}
		_activeTag = __tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag38);
		__tag38.release();
		return false;
	}

	private boolean renderBlock39(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag39 = null;
		int __result__tag39 = 0;
		if (__tag39 == null) {
			__tag39 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag39);
		}
		__tag39.setPageContext(pageContext);
		__tag39.setParent(parent);
		__tag39.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = __tag39;
		__result__tag39 = __tag39.doStartTag();
		if (__result__tag39 != Tag.SKIP_BODY) {
			if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block14Bytes, block14);
			if (renderBlock40(request, response, pageContext, _activeTag, __tag39)) {
				return true;
			}
			bw.write(block13Bytes, block13);
		}
		if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag39);
			return true;
		}
		_activeTag = __tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag39);
		__tag39.release();
		return false;
	}

	private boolean renderBlock40(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag __tag40 = null;
		int __result__tag40 = 0;
		if (__tag40 == null) {
			__tag40 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag40);
		}
		__tag40.setPageContext(pageContext);
		__tag40.setParent(parent);
		__tag40.setText((String) JspRuntimeUtils.convertType("", String.class));
		_activeTag = __tag40;
		__result__tag40 = __tag40.doStartTag();
		if (__result__tag40 != Tag.SKIP_BODY && __result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag40);
			return true;
		}
		_activeTag = __tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag40);
		__tag40.release();
		return false;
	}

	private boolean renderBlock41(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag __tag41 = null;
		int __result__tag41 = 0;
		if (__tag41 == null) {
			__tag41 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag41);
		}
		__tag41.setPageContext(pageContext);
		__tag41.setParent(parent);
		_activeTag = __tag41;
		__result__tag41 = __tag41.doStartTag();
		if (__result__tag41 != Tag.SKIP_BODY) {
			if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block14Bytes, block14);
			if (renderBlock42(request, response, pageContext, _activeTag, __tag41)) {
				return true;
			}
			bw.write(block13Bytes, block13);
		}
		if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag41);
			return true;
		}
		_activeTag = __tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag41);
		__tag41.release();
		return false;
	}

	private boolean renderBlock42(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DefaultTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag __tag42 = null;
		int __result__tag42 = 0;
		if (__tag42 == null) {
			__tag42 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag42);
		}
		__tag42.setPageContext(pageContext);
		__tag42.setParent(parent);
		__tag42.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		_activeTag = __tag42;
		__result__tag42 = __tag42.doStartTag();
		if (__result__tag42 != Tag.SKIP_BODY && __result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag42);
			return true;
		}
		_activeTag = __tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag42);
		__tag42.release();
		return false;
	}

	/**
	 * Switcher keyed on flag@showPackInfo with three children. The case false is a collapsed row
	 * with an expand image. The case true is a row with a minimize image and the pack message. The
	 * default is a row with a single styled text.
	 */
	private boolean renderBlock45(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag45 = null;
		int __result__tag45 = 0;
		if (__tag45 == null) {
			__tag45 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag45);
		}
		__tag45.setPageContext(pageContext);
		__tag45.setParent(parent);
		__tag45.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
				String.class));
		_activeTag = __tag45;
		__result__tag45 = __tag45.doStartTag();
		if (__result__tag45 != Tag.SKIP_BODY) {
			if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block13Bytes, block13);
			if (renderBlock46(request, response, pageContext, _activeTag, __tag45)) {
				return true;
			}
			bw.write(block13Bytes, block13);
			if (renderBlock51(request, response, pageContext, _activeTag, __tag45)) {
				return true;
			}
			bw.write(block13Bytes, block13);
			if (renderBlock58(request, response, pageContext, _activeTag, __tag45)) {
				return true;
			}
			bw.write(block8Bytes, block8);
		}
		if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag45);
			return true;
		}
		_activeTag = __tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag45);
		__tag45.release();
		return false;
	}

	/**
	 * The case false of the pack-information switcher, holding the collapsed row of renderBlock47.
	 */
	private boolean renderBlock46(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag46 = null;
		int __result__tag46 = 0;
		if (__tag46 == null) {
			__tag46 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}
		__tag46.setPageContext(pageContext);
		__tag46.setParent(parent);
		__tag46.setName((String) JspRuntimeUtils.convertType("false", String.class));
		_activeTag = __tag46;
		__result__tag46 = __tag46.doStartTag();
		if (__result__tag46 != Tag.SKIP_BODY) {
			if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block14Bytes, block14);
			if (renderBlock47(request, response, pageContext, _activeTag, __tag46)) {
				return true;
			}
			bw.write(block13Bytes, block13);
		}
		if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag46);
			return true;
		}
		_activeTag = __tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag46);
		__tag46.release();
		return false;
	}

	/**
	 * Left-aligned row with three children: styled text with a link, a spacer of width 10, and the
	 * expand image, each preceded by block15.
	 */
	private boolean renderBlock47(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag47 = null;
		int __result__tag47 = 0;
		if (__tag47 == null) {
			__tag47 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}
		__tag47.setPageContext(pageContext);
		__tag47.setParent(parent);
		__tag47.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __tag47;
		__result__tag47 = __tag47.doStartTag();
		if (__result__tag47 != Tag.SKIP_BODY) {
			if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block15Bytes, block15);
			if (renderBlock48(request, response, pageContext, _activeTag, __tag47)) {
				return true;
			}
			bw.write(block15Bytes, block15);
			if (renderBlock49(request, response, pageContext, _activeTag, __tag47)) {
				return true;
			}
			bw.write(block15Bytes, block15);
			if (renderBlock50(request, response, pageContext, _activeTag, __tag47)) {
				return true;
			}
			bw.write(block14Bytes, block14);
		}
		if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag47);
			return true;
		}
		_activeTag = __tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag47);
		__tag47.release();
		return false;
	}

	/**
	 * Styled text whose text and destination are bound from the current data.
	 */
	private boolean renderBlock48(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag48 = null;
		int __result__tag48 = 0;
		if (__tag48 == null) {
			__tag48 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);
		}
		__tag48.setPageContext(pageContext);
		__tag48.setParent(parent);
		__tag48.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag48.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = __tag48;
		__result__tag48 = __tag48.doStartTag();
		if (__result__tag48 != Tag.SKIP_BODY && __result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag48);
			return true;
		}
		_activeTag = __tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag48);
		__tag48.release();
		return false;
	}

	/**
	 * Spacer of width 10 between the text and the expand image.
	 */
	private boolean renderBlock49(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag49 = null;
		int __result__tag49 = 0;
		if (__tag49 == null) {
			__tag49 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag49);
		}
		__tag49.setPageContext(pageContext);
		__tag49.setParent(parent);
		__tag49.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __tag49;
		__result__tag49 = __tag49.doStartTag();
		if (__result__tag49 != Tag.SKIP_BODY && __result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag49);
			return true;
		}
		_activeTag = __tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag49);
		__tag49.release();
		return false;
	}

	/**
	 * Expand image, 15 by 15, with destination #. A click runs submitFooter('true'), which
	 * navigates to licenseDest when the page has no form, or otherwise submits form 0 with
	 * showPackMsg true and the encoded event, as written in block29 to block31. Its tooltip is
	 * bound to text@showPackInfo and its rendering to displayLink@showPackInfo.
	 */
	private boolean renderBlock50(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag __tag50 = null;
		int __result__tag50 = 0;
		if (__tag50 == null) {
			__tag50 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag50);
		}
		__tag50.setPageContext(pageContext);
		__tag50.setParent(parent);
		__tag50.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		__tag50.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
				String.class));
		__tag50.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		__tag50.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		__tag50.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		__tag50.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		__tag50.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		__tag50.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		__tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
				String.class));
		_activeTag = __tag50;
		__result__tag50 = __tag50.doStartTag();
		if (__result__tag50 != Tag.SKIP_BODY && __result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag50);
			return true;
		}
		_activeTag = __tag50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag50);
		__tag50.release();
		return false;
	}

	/**
	 * The case true of the pack-information switcher, the expanded view built by renderBlock52.
	 */
	private boolean renderBlock51(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag51 = null;
		int __result__tag51 = 0;
		if (__tag51 == null) {
			__tag51 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag51);
		}
		__tag51.setPageContext(pageContext);
		__tag51.setParent(parent);
		__tag51.setName((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = __tag51;
		__result__tag51 = __tag51.doStartTag();
		if (__result__tag51 != Tag.SKIP_BODY) {
			if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block14Bytes, block14);
			if (renderBlock52(request, response, pageContext, _activeTag, __tag51)) {
				return true;
			}
			bw.write(block13Bytes, block13);
		}
		if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag51);
			return true;
		}
		_activeTag = __tag51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag51);
		__tag51.release();
		return false;
	}

	/**
	 * Left-aligned row with five children: styled text, a spacer of width 10, the minimize image,
	 * a spacer of width 5 and the pack message text. block15 is written before each child and
	 * block28 at the end.
	 */
	private boolean renderBlock52(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag52 = null;
		int __result__tag52 = 0;
		if (__tag52 == null) {
			__tag52 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag52);
		}
		__tag52.setPageContext(pageContext);
		__tag52.setParent(parent);
		__tag52.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __tag52;
		__result__tag52 = __tag52.doStartTag();
		if (__result__tag52 != Tag.SKIP_BODY) {
			if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block15Bytes, block15);
			if (renderBlock53(request, response, pageContext, _activeTag, __tag52)) {
				return true;
			}
			bw.write(block15Bytes, block15);
			if (renderBlock54(request, response, pageContext, _activeTag, __tag52)) {
				return true;
			}
			bw.write(block15Bytes, block15);
			if (renderBlock55(request, response, pageContext, _activeTag, __tag52)) {
				return true;
			}
			bw.write(block15Bytes, block15);
			if (renderBlock56(request, response, pageContext, _activeTag, __tag52)) {
				return true;
			}
			bw.write(block15Bytes, block15);
			if (renderBlock57(request, response, pageContext, _activeTag, __tag52)) {
				return true;
			}
			bw.write(block28Bytes, block28);
		}
		if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag52);
			return true;
		}
		_activeTag = __tag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag52);
		__tag52.release();
		return false;
	}

	/**
	 * Styled text with text, destination and rendered bindings. Like renderBlock60, it writes
	 * block15 when its body is evaluated.
	 */
	private boolean renderBlock53(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag53 = null;
		int __result__tag53 = 0;
		if (__tag53 == null) {
			__tag53 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		__tag53.setPageContext(pageContext);
		__tag53.setParent(parent);
		__tag53.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag53.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		__tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = __tag53;
		__result__tag53 = __tag53.doStartTag();
		if (__result__tag53 != Tag.SKIP_BODY) {
			if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block15Bytes, block15);
		}
		if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag53);
			return true;
		}
		_activeTag = __tag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag53);
		__tag53.release();
		return false;
	}

	/**
	 * Spacer of width 10 before the minimize image.
	 */
	private boolean renderBlock54(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag54 = null;
		int __result__tag54 = 0;
		if (__tag54 == null) {
			__tag54 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag54);
		}
		__tag54.setPageContext(pageContext);
		__tag54.setParent(parent);
		__tag54.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_activeTag = __tag54;
		__result__tag54 = __tag54.doStartTag();
		if (__result__tag54 != Tag.SKIP_BODY && __result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag54);
			return true;
		}
		_activeTag = __tag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag54);
		__tag54.release();
		return false;
	}

	/**
	 * Minimize image with the same size, destination and bindings as the expand image. Its click
	 * runs submitFooter('false'), which posts showPackMsg false.
	 */
	private boolean renderBlock55(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag __tag55 = null;
		int __result__tag55 = 0;
		if (__tag55 == null) {
			__tag55 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag55);
		}
		__tag55.setPageContext(pageContext);
		__tag55.setParent(parent);
		__tag55.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		__tag55.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
				String.class));
		__tag55.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		__tag55.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		__tag55.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		__tag55.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		__tag55.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		__tag55.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		__tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
				String.class));
		_activeTag = __tag55;
		__result__tag55 = __tag55.doStartTag();
		if (__result__tag55 != Tag.SKIP_BODY && __result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag55);
			return true;
		}
		_activeTag = __tag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag55);
		__tag55.release();
		return false;
	}

	/**
	 * Spacer of width 5 before the pack message.
	 */
	private boolean renderBlock56(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag56 = null;
		int __result__tag56 = 0;
		if (__tag56 == null) {
			__tag56 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag56);
		}
		__tag56.setPageContext(pageContext);
		__tag56.setParent(parent);
		__tag56.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = __tag56;
		__result__tag56 = __tag56.doStartTag();
		if (__result__tag56 != Tag.SKIP_BODY && __result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag56);
			return true;
		}
		_activeTag = __tag56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag56);
		__tag56.release();
		return false;
	}

	/**
	 * Pack message text from packMsgText@showPackInfo in the servlet request, styled with the
	 * OraPromptText class.
	 */
	private boolean renderBlock57(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag57 = null;
		int __result__tag57 = 0;
		if (__tag57 == null) {
			__tag57 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag57);
		}
		__tag57.setPageContext(pageContext);
		__tag57.setParent(parent);
		__tag57.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
				String.class));
		__tag57.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		_activeTag = __tag57;
		__result__tag57 = __tag57.doStartTag();
		if (__result__tag57 != Tag.SKIP_BODY && __result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag57);
			return true;
		}
		_activeTag = __tag57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag57);
		__tag57.release();
		return false;
	}

	/**
	 * Default case of the pack-information switcher, holding the single-text row of renderBlock59.
	 */
	private boolean renderBlock58(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag __tag58 = null;
		int __result__tag58 = 0;
		if (__tag58 == null) {
			__tag58 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag58);
		}
		__tag58.setPageContext(pageContext);
		__tag58.setParent(parent);
		_activeTag = __tag58;
		__result__tag58 = __tag58.doStartTag();
		if (__result__tag58 != Tag.SKIP_BODY) {
			if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block14Bytes, block14);
			if (renderBlock59(request, response, pageContext, _activeTag, __tag58)) {
				return true;
			}
			bw.write(block13Bytes, block13);
		}
		if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag58);
			return true;
		}
		_activeTag = __tag58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag58);
		__tag58.release();
		return false;
	}

	/**
	 * Left-aligned row with one styled text, framed by block15 and block14.
	 */
	private boolean renderBlock59(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DefaultTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag59 = null;
		int __result__tag59 = 0;
		if (__tag59 == null) {
			__tag59 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag59);
		}
		__tag59.setPageContext(pageContext);
		__tag59.setParent(parent);
		__tag59.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_activeTag = __tag59;
		__result__tag59 = __tag59.doStartTag();
		if (__result__tag59 != Tag.SKIP_BODY) {
			if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block15Bytes, block15);
			if (renderBlock60(request, response, pageContext, _activeTag, __tag59)) {
				return true;
			}
			bw.write(block14Bytes, block14);
		}
		if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag59);
			return true;
		}
		_activeTag = __tag59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag59);
		__tag59.release();
		return false;
	}

	/**
	 * Styled text with text, destination and rendered bindings, used by the default case of the
	 * pack-information switcher.
	 */
	private boolean renderBlock60(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag60 = null;
		int __result__tag60 = 0;
		if (__tag60 == null) {
			__tag60 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag60);
		}
		__tag60.setPageContext(pageContext);
		__tag60.setParent(parent);
		__tag60.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag60.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		__tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		_activeTag = __tag60;
		__result__tag60 = __tag60.doStartTag();
		if (__result__tag60 != Tag.SKIP_BODY) {
			if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block15Bytes, block15);
		}
		if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag60);
			return true;
		}
		_activeTag = __tag60.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag60);
		__tag60.release();
		return false;
	}

	/**
	 * Hidden form value named packevent that takes its value from event@showPackInfo in the
	 * servlet request.
	 */
	private boolean renderBlock61(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __tag61 = null;
		int __result__tag61 = 0;
		if (__tag61 == null) {
			__tag61 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag61);
		}
		__tag61.setPageContext(pageContext);
		__tag61.setParent(parent);
		__tag61.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		__tag61.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		_activeTag = __tag61;
		__result__tag61 = __tag61.doStartTag();
		if (__result__tag61 != Tag.SKIP_BODY && __result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag61);
			return true;
		}
		_activeTag = __tag61.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag61);
		__tag61.release();
		return false;
	}

	/**
	 * Spacer of height 150 above the success heading.
	 */
	private boolean renderBlock63(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag63 = null;
		int __result__tag63 = 0;
		if (__tag63 == null) {
			__tag63 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag63);
		}
		__tag63.setPageContext(pageContext);
		__tag63.setParent(parent);
		__tag63.setHeight((String) JspRuntimeUtils.convertType("150", String.class));
		_activeTag = __tag63;
		__result__tag63 = __tag63.doStartTag();
		if (__result__tag63 != Tag.SKIP_BODY && __result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag63);
			return true;
		}
		_activeTag = __tag63.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag63);
		__tag63.release();
		return false;
	}

	/**
	 * Centered row holding the success heading cell of renderBlock65.
	 */
	private boolean renderBlock64(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag64 = null;
		int __result__tag64 = 0;
		if (__tag64 == null) {
			__tag64 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag64);
		}
		__tag64.setPageContext(pageContext);
		__tag64.setParent(parent);
		__tag64.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		_activeTag = __tag64;
		__result__tag64 = __tag64.doStartTag();
		if (__result__tag64 != Tag.SKIP_BODY) {
			if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block13Bytes, block13);
			if (renderBlock65(request, response, pageContext, _activeTag, __tag64)) {
				return true;
			}
			bw.write(block8Bytes, block8);
		}
		if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag64);
			return true;
		}
		_activeTag = __tag64.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag64);
		__tag64.release();
		return false;
	}

	/**
	 * Centered cell holding the success heading; block32 begins its content with a newline and a
	 * tab.
	 */
	private boolean renderBlock65(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag65 = null;
		int __result__tag65 = 0;
		if (__tag65 == null) {
			__tag65 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag65);
		}
		__tag65.setPageContext(pageContext);
		__tag65.setParent(parent);
		__tag65.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		_activeTag = __tag65;
		__result__tag65 = __tag65.doStartTag();
		if (__result__tag65 != Tag.SKIP_BODY) {
			if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block32Bytes, block32);
			if (renderBlock66(request, response, pageContext, _activeTag, __tag65)) {
				return true;
			}
			bw.write(block13Bytes, block13);
		}
		if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag65);
			return true;
		}
		_activeTag = __tag65.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag65);
		__tag65.release();
		return false;
	}

	/**
	 * Heading text from LOGIN_SUCCESS in the SWBMsgs bundle loaded by renderBlock2, styled with
	 * the OraHeader class.
	 */
	private boolean renderBlock66(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag66 = null;
		int __result__tag66 = 0;
		if (__tag66 == null) {
			__tag66 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag66);
		}
		__tag66.setPageContext(pageContext);
		__tag66.setParent(parent);
		__tag66.setStyleClass((String) JspRuntimeUtils.convertType("OraHeader", String.class));
		__tag66.setTextBinding((String) JspRuntimeUtils.convertType("LOGIN_SUCCESS@SWBMsgs", String.class));
		_activeTag = __tag66;
		__result__tag66 = __tag66.doStartTag();
		if (__result__tag66 != Tag.SKIP_BODY && __result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag66);
			return true;
		}
		_activeTag = __tag66.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag66);
		__tag66.release();
		return false;
	}

	/**
	 * Centered row holding the redirect notice cell of renderBlock68.
	 */
	private boolean renderBlock67(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag67 = null;
		int __result__tag67 = 0;
		if (__tag67 == null) {
			__tag67 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag67);
		}
		__tag67.setPageContext(pageContext);
		__tag67.setParent(parent);
		__tag67.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		_activeTag = __tag67;
		__result__tag67 = __tag67.doStartTag();
		if (__result__tag67 != Tag.SKIP_BODY) {
			if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block13Bytes, block13);
			if (renderBlock68(request, response, pageContext, _activeTag, __tag67)) {
				return true;
			}
			bw.write(block8Bytes, block8);
		}
		if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag67);
			return true;
		}
		_activeTag = __tag67.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag67);
		__tag67.release();
		return false;
	}

	/**
	 * Centered cell holding the redirect notice.
	 */
	private boolean renderBlock68(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag68 = null;
		int __result__tag68 = 0;
		if (__tag68 == null) {
			__tag68 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag68);
		}
		__tag68.setPageContext(pageContext);
		__tag68.setParent(parent);
		__tag68.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		_activeTag = __tag68;
		__result__tag68 = __tag68.doStartTag();
		if (__result__tag68 != Tag.SKIP_BODY) {
			if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block32Bytes, block32);
			if (renderBlock69(request, response, pageContext, _activeTag, __tag68)) {
				return true;
			}
			bw.write(block13Bytes, block13);
		}
		if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag68);
			return true;
		}
		_activeTag = __tag68.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag68);
		__tag68.release();
		return false;
	}

	/**
	 * Heading text from LOGIN_REDIRECT in SWBMsgs, styled with OraHeader. The redirect itself is
	 * done by the script appended at the end of _jspService.
	 */
	private boolean renderBlock69(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag69 = null;
		int __result__tag69 = 0;
		if (__tag69 == null) {
			__tag69 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag69);
		}
		__tag69.setPageContext(pageContext);
		__tag69.setParent(parent);
		__tag69.setStyleClass((String) JspRuntimeUtils.convertType("OraHeader", String.class));
		__tag69.setTextBinding((String) JspRuntimeUtils.convertType("LOGIN_REDIRECT@SWBMsgs", String.class));
		_activeTag = __tag69;
		__result__tag69 = __tag69.doStartTag();
		if (__result__tag69 != Tag.SKIP_BODY && __result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag69);
			return true;
		}
		_activeTag = __tag69.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag69);
		__tag69.release();
		return false;
	}

	/**
	 * Spacer of height 150 below the redirect notice, the last child of the page layout.
	 */
	private boolean renderBlock70(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag70 = null;
		int __result__tag70 = 0;
		if (__tag70 == null) {
			__tag70 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag70);
		}
		__tag70.setPageContext(pageContext);
		__tag70.setParent(parent);
		__tag70.setHeight((String) JspRuntimeUtils.convertType("150", String.class));
		_activeTag = __tag70;
		__result__tag70 = __tag70.doStartTag();
		if (__result__tag70 != Tag.SKIP_BODY && __result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag70);
			return true;
		}
		_activeTag = __tag70.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag70);
		__tag70.release();
		return false;
	}
}
