/*
 * Serves one HTTP request by writing a fixed HTML page for a segment-processing screen. Literal
 * text blocks go straight to the response writer, and the dynamic parts come from a tree of custom
 * tags that is built, run and released in document order. _jspService runs the outer tags itself
 * and hands each smaller subtree to a private renderTagN helper, passing the parent tag so the
 * child can be linked under it. Every helper returns true when a tag in its subtree asked to skip
 * the rest of the page, and every caller then returns at once. All of them write through the
 * writer held by one page context, so the order of calls is the order of the output. The
 * stale-check methods report whether the page or any of six other resources has changed, and
 * static fields hold each text block together with its pre-encoded bytes.
 */
package jsp_servlet._database._storage._tablespace;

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

import oracle.cabo.share.config.AccessibilityMode;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.ProcessingTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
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
 * _jspService is the per-request entry point of the HttpJspPage contract that JspBase provides,
 * and every method below it exists to serve that call. The StaleIndicator methods let the
 * container ask whether this page class still matches its sources. The class has no instance
 * fields, so one instance can serve concurrent requests: each call builds its own page context and
 * its own tag objects.
 */
public final class __showsegmentsprocess extends JspBase implements StaleIndicator {
	/**
	 * Tears down a chain of open tags, starting at the given tag and walking up through each
	 * parent until none is left. preDestroy runs on every tag in the chain, but only classic Tags
	 * get release; SimpleTags are passed over. It is called whenever a doEndTag returns SKIP_PAGE
	 * and from the error path, so one call frees the failing tag and everything still open above
	 * it. A null start, as after currentTag has been cleared, does nothing.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release, since release may reset the tag's state and
				// take the link to the rest of the chain with it.
				t = ((Tag) t).getParent();
				try {
					// An exception from release is swallowed so that one tag that fails to release
					// cannot keep its ancestors from being released. t has already moved up by
					// this point, so the walk goes on whether release throws or not.
					tmp.release();
					continue;
				} catch (Exception e) {
				} // nothing we can do here
			} else
				t = ((SimpleTag) t).getParent();
		}
	}

	private static String escapeJsString(String s) {
		if (s == null)
			return "";
		// The starting capacity is the input length, which is the exact size when nothing needs
		// escaping. Each escaped char adds five more chars, and the builder grows as needed; for
		// x'y the result is 8 chars long.
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// Only this explicit allow-list is kept, so any character not named here, such as a
			// quote, backslash, angle bracket or newline, always takes the escape branch.
			if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z')
					|| (c >= '0' && c <= '9') || c == '%' || c == '.'
					|| c == '_' || c == '-' || c == '+' || c == ' ')
				sb.append(c);
			else
				sb.append(String.format("\\u%04x", (int) c));
		}
		return sb.toString();
	}

	// STALE CHECKING CODE ------------------------------------------------------------

	@Override
	public boolean _isStale() {
		// The servlet context is cast to StaleChecker, so this only works in a container whose
		// context implements that interface. Anywhere else the cast throws ClassCastException
		// instead of returning an answer.
		return _staticIsStale((StaleChecker) this.getServletConfig()
				.getServletContext());
	}

	/**
	 * Checks the page's own source first and then six other resources, returning true as soon as
	 * any one is reported stale; the values after each path are what the checker compares that
	 * resource against. Because it is static and takes the checker as a parameter, it can be
	 * called without an instance of the page.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci
				.isResourceStale(
						"/database/storage/tablespace/showSegmentsProcess.jsp",
						1236778587000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L,
				"10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0",
				"PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0",
				"PST8PDT"))
			return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0",
				"PST8PDT"))
			return true;
		if (sci.isResourceStale("/setRefreshRate.jspf", 1236676613000L,
				"10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,
				"10.3.2.0", "PST8PDT"))
			return true;
		// Reached only when the checker reported none of the seven resources stale.
		return false;
	}

	// ENCODED BYTES
	private static boolean encodedBytesOk = true;
	/**
	 * Declared above every toBytes call because static fields are initialised in textual order: a
	 * later declaration would still be null when the byte arrays are built, and getBytes would
	 * then fail. The flag just above must likewise come before the first toBytes call, or its
	 * initial true would overwrite a false set by a failed conversion.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
	/**
	 * Each blockN string is a run of literal page text, and the blockNBytes field next to it holds
	 * the same text encoded once in ISO-8859-1. The writer is always handed both forms together.
	 * Many blocks are only whitespace and are reused wherever the same indentation recurs, so
	 * renumbering or editing one changes every place that writes it.
	 */
	private static final String block0 = "\n\n";

	/**
	 * Encodes one block at class load time. If the charset were not supported it returns null and
	 * clears encodedBytesOk, and _jspService hands that flag to the writer along with the charset
	 * name.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}

	private static final byte[] block0Bytes = toBytes(block0);
	private static final String block1 = " \n";
	private static final byte[] block1Bytes = toBytes(block1);
	private static final String block2 = "\n";
	private static final byte[] block2Bytes = toBytes(block2);
	/**
	 * The noscript text shown only by browsers that do not run script; it is written before the
	 * first tag, so it appears ahead of the rendered page body.
	 */
	private static final String block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] block3Bytes = toBytes(block3);
	private static final String block4 = "\n ";
	private static final byte[] block4Bytes = toBytes(block4);
	private static final String block5 = "\n  ";
	private static final byte[] block5Bytes = toBytes(block5);
	private static final String block6 = " \n  ";
	private static final byte[] block6Bytes = toBytes(block6);
	private static final String block7 = " \n\n    ";
	private static final byte[] block7Bytes = toBytes(block7);
	private static final String block8 = "\n    ";
	private static final byte[] block8Bytes = toBytes(block8);
	/**
	 * Written inside the head by renderTag7's raw-text tag; it is the only literal markup in the
	 * head section.
	 */
	private static final String block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] block9Bytes = toBytes(block9);
	private static final String block10 = "\n\n    ";
	private static final byte[] block10Bytes = toBytes(block10);
	private static final String block11 = "\n      ";
	private static final byte[] block11Bytes = toBytes(block11);
	private static final String block12 = "\n          ";
	private static final byte[] block12Bytes = toBytes(block12);
	private static final String block13 = "\n\n        ";
	private static final byte[] block13Bytes = toBytes(block13);
	private static final String block14 = "\n\t  ";
	private static final byte[] block14Bytes = toBytes(block14);
	private static final String block15 = "\n\n\n";
	private static final byte[] block15Bytes = toBytes(block15);
	private static final String block16 = "\n        ";
	private static final byte[] block16Bytes = toBytes(block16);
	private static final String block17 = "\n            ";
	private static final byte[] block17Bytes = toBytes(block17);
	private static final String block18 = "\n              ";
	private static final byte[] block18Bytes = toBytes(block18);
	private static final String block19 = "\n         ";
	private static final byte[] block19Bytes = toBytes(block19);
	private static final String block20 = "\n\n         ";
	private static final byte[] block20Bytes = toBytes(block20);
	private static final String block21 = "\n           ";
	private static final byte[] block21Bytes = toBytes(block21);
	private static final String block22 = "\n             ";
	private static final byte[] block22Bytes = toBytes(block22);
	private static final String block23 = "\n               ";
	private static final byte[] block23Bytes = toBytes(block23);
	private static final String block24 = "\n       ";
	private static final byte[] block24Bytes = toBytes(block24);
	private static final String block25 = "\n     ";
	private static final byte[] block25Bytes = toBytes(block25);
	private static final String block26 = "\n   ";
	private static final byte[] block26Bytes = toBytes(block26);
	private static final String block27 = "            \n          ";
	private static final byte[] block27Bytes = toBytes(block27);
	/**
	 * Blocks 28 to 30 are the three literal pieces of the submitFooter script. _jspService prints
	 * the licenseDest request attribute between 28 and 29, as the location the script goes to when
	 * the page has no form, and the escaped event parameter between 29 and 30, inside single
	 * quotes. The three blocks must stay in this order with those two values between them, or the
	 * script's quotes and braces no longer match.
	 */
	private static final String block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] block28Bytes = toBytes(block28);
	private static final String block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] block29Bytes = toBytes(block29);
	private static final String block30 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] block30Bytes = toBytes(block30);
	private static final String block31 = "\n\n          ";
	private static final byte[] block31Bytes = toBytes(block31);
	private static final String block32 = " \n\n              ";
	private static final byte[] block32Bytes = toBytes(block32);
	private static final String block33 = "\n                ";
	private static final byte[] block33Bytes = toBytes(block33);
	private static final String block34 = " \n            ";
	private static final byte[] block34Bytes = toBytes(block34);

	private static JspFunctionMapper jspxFunctionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Renders the whole page for one request. The outer tags, from the rendering context down
	 * through the document, body, form and page layout with its tabs, about and header regions,
	 * run inline so that local values such as renderingContext and processingPageInterval stay in
	 * scope for the tags that use them. Smaller subtrees go through the renderTagN helpers. A
	 * SKIP_PAGE from any tag, here or in a helper, ends the method early after its chain is
	 * released; any other Throwable except SkipPageException goes to the page context's
	 * handlePageException after pushed body buffers are popped.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// Asks for a page context with a session, an 8192-byte buffer and autoflush on; the null
		// argument means no error page URL is given to the page context.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// The content type is set here as a header and again through setContentType inside the
		// try, both as UTF-8 HTML, while the literal blocks are held as ISO-8859-1 bytes; the
		// writer is told about that charset just below.
		response
				.setHeader("Content-Type", "text/html; charset=UTF-8");
		// out is ByteWriter
		Object out = pageContext.getOut();
		// The cast assumes the container's writer is a ByteWriter, which accepts a block's bytes
		// and string together. Every literal write in this page goes through bw, so bw must always
		// point at the writer that out currently names.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which charset the byte blocks were built with and whether building them
		// worked.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Remembered so the error path can pop any pushed body buffers until out is back to this
		// writer.
		Object initialOut = out;
		// Creates a session if the request has none; the returned session is not kept, but the
		// page context above was also set up with session support.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");

			// The run of blocks before the first tag is the whitespace and noscript text that
			// leads the page; the writes happen in output order, so reordering them reorders the
			// page.
			bw.write(block0Bytes, block0);

			bw.write(block1Bytes, block1);

			bw.write(block2Bytes, block2);

			bw.write(block2Bytes, block2);

			bw.write(block3Bytes, block3);

			bw.write(block0Bytes, block0);

			bw.write(block2Bytes, block2);

			bw.write(block2Bytes, block2);

			bw.write(block1Bytes, block1);

			bw.write(block0Bytes, block0);

			// Every tag in this page goes through the same cycle: construct it, let the injection
			// helper fill in resources, set the page context and parent, set attributes, make it
			// currentTag, call doStartTag, write its body unless the result is SKIP_BODY, call
			// doEndTag, then run preDestroy and release. This RenderingContextTag is the root of
			// the tree, so its parent is null.
			RenderingContextTag tag0 = null;
			int resultTag0 = 0;
			if (tag0 == null) {
				tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, tag0);
			}
			tag0.setPageContext(pageContext);
			tag0.setParent(null);

			// Gives the rendering context the id renderingContext; the same name is looked up with
			// findAttribute once the start tag has run, and renderTag3 passes it to the URL
			// encoder tag as well.
			tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",
					String.class));

			// currentTag always names the innermost tag that is open in this method, so the catch
			// block knows where to start releasing if anything throws.
			currentTag = tag0;
			resultTag0 = tag0.doStartTag();

			// Any result other than SKIP_BODY means the body runs. This tag does not implement the
			// BodyTag interface, so a request for a buffered body is answered with an exception
			// instead of being honoured; the same check follows every non-buffering tag's start.
			if (resultTag0 != Tag.SKIP_BODY) {
				if (resultTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

					// Fetched only after tag0's start, so whatever tag0 stored under its id is
					// visible here; findAttribute searches the page, request, session and
					// application scopes in turn. If nothing is found this is null, and the
					// getConfiguration call further down throws, which lands in the catch block.
					ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
							.findAttribute("renderingContext");

					bw.write(block4Bytes, block4);

					// The two bundle tags and the URL encoder tag run as childless leaves under
					// tag0. Each helper returns true only when the rest of the page must be
					// skipped, and this method then returns without writing anything else.
					if (renderTag1(request, response, pageContext, currentTag,
							tag0))
						return;
					;

					bw.write(block5Bytes, block5);

					if (renderTag2(request, response, pageContext, currentTag,
							tag0))
						return;
					;

					bw.write(block2Bytes, block2);

					if (renderTag3(request, response, pageContext, currentTag,
							tag0))
						return;
					;

					bw.write(block6Bytes, block6);

					// The DocumentTag sits under tag0 and holds both the head section built by
					// renderTag5 and the BodyTag below; its doEndTag runs only after the whole
					// body has been written.
					DocumentTag tag4 = null;
					int resultTag4 = 0;
					if (tag4 == null) {
						tag4 = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext, tag4);
					}
					tag4.setPageContext(pageContext);
					tag4.setParent(tag0);

					currentTag = tag4;
					resultTag4 = tag4.doStartTag();

					if (resultTag4 != Tag.SKIP_BODY) {
						if (resultTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

							bw.write(block7Bytes, block7);

							bw.write(block8Bytes, block8);

							// Builds the head: a meta container holding the head tag, whose title
							// comes from the _emSDK_PageTitle request value and whose body carries
							// the raw cache-control meta element.
							if (renderTag5(request, response, pageContext,
									currentTag, tag4))
								return;
							;

							bw.write(block2Bytes, block2);

							bw.write(block8Bytes, block8);

							bw.write(block2Bytes, block2);

							bw.write(block0Bytes, block0);

							// a longer refresh interval is used unless the page renders in inaccessible mode
							Configuration adaConfig = renderingContext
									.getConfiguration();
							// Computed before the body tag starts because the ProcessingTag far
							// below needs it; 5000 goes with inaccessible mode and 60000 with
							// every other mode, and either way the value is passed on as a string.
							String processingPageInterval = "5000";
							if (!AccessibilityMode
									.isInaccessibleMode(adaConfig))
								processingPageInterval = "60000";

							bw.write(block10Bytes, block10);

							// BodyTag here is the UI library's tag class imported by name, not the
							// javax.servlet.jsp.tagext.BodyTag interface; that clash is why the
							// interface and its constants are always written out in full in the
							// checks.
							BodyTag tag8 = null;
							int resultTag8 = 0;
							if (tag8 == null) {
								tag8 = new BodyTag();
								DependencyInjectionHelper.inject(pageContext,
										tag8);
							}
							tag8.setPageContext(pageContext);
							tag8.setParent(tag4);

							currentTag = tag8;
							resultTag8 = tag8.doStartTag();

							if (resultTag8 != Tag.SKIP_BODY) {
								if (resultTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

									bw.write(block11Bytes, block11);

									// The form that wraps all visible content is named processForm
									// and is sent with POST. Its destination comes from the
									// pageDestination request value, and copyParams lists the
									// seven request values target, type, pageName, cancelURL,
									// oname, otype and processId2 for the form tag to copy.
									FormTag tag9 = null;
									int resultTag9 = 0;
									if (tag9 == null) {
										tag9 = new FormTag();
										DependencyInjectionHelper.inject(
												pageContext, tag9);
									}
									tag9.setPageContext(pageContext);
									tag9.setParent(tag8);

									tag9
											.setName((String) JspRuntimeUtils
													.convertType("processForm",
															String.class));
									tag9.setMethod((String) JspRuntimeUtils
											.convertType("post", String.class));
									tag9
											.setDestinationBinding((String) JspRuntimeUtils
													.convertType(
															"pageDestination@servletRequest",
															String.class));
									tag9
											.setCopyParams((String) JspRuntimeUtils
													.convertType(
															"target,type,pageName,cancelURL,oname,otype,processId2",
															String.class));

									currentTag = tag9;
									resultTag9 = tag9.doStartTag();

									if (resultTag9 != Tag.SKIP_BODY) {
										if (resultTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
											throw new JspTagException(
													"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

											bw.write(block12Bytes, block12);

											// Adds the pageName form value naming this page's
											// path; it is the same path the stale check watches,
											// without the .jsp suffix.
											if (renderTag10(request, response,
													pageContext, currentTag,
													tag9))
												return;
											;

											bw.write(block13Bytes, block13);

											PageLayoutTag tag11 = null;
											int resultTag11 = 0;
											if (tag11 == null) {
												tag11 = new PageLayoutTag();
												DependencyInjectionHelper
														.inject(pageContext,
																tag11);
											}
											tag11.setPageContext(pageContext);
											tag11.setParent(tag9);

											currentTag = tag11;
											resultTag11 = tag11.doStartTag();

											if (resultTag11 != Tag.SKIP_BODY) {
												if (resultTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

													bw.write(block14Bytes,
															block14);

													bw.write(block15Bytes,
															block15);

													bw.write(block2Bytes,
															block2);

													bw.write(block0Bytes,
															block0);

													// Global buttons come first in the layout;
													// renderTag12 wraps an empty data scope, so this
													// region has no bindings of its own.
													if (renderTag12(request,
															response, pageContext,
															currentTag, tag11))
														return;
													;

													bw.write(block2Bytes,
															block2);

													// The tabs region holds the branding row: a data
													// scope over the product branding value, then a
													// full-width row with the branding image on the left
													// and the global buttons and tab bar on the right.
													TabsTag tag14 = null;
													int resultTag14 = 0;
													if (tag14 == null) {
														tag14 = new TabsTag();
														DependencyInjectionHelper
																.inject(
																		pageContext,
																		tag14);
													}
													tag14
															.setPageContext(pageContext);
													tag14.setParent(tag11);

													currentTag = tag14;
													resultTag14 = tag14
															.doStartTag();

													if (resultTag14 != Tag.SKIP_BODY) {
														if (resultTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

															bw.write(block5Bytes,
																	block5);

															// Its current data is the product branding value in
															// the request, and its rendered binding is the
															// tabsEnabled request value; the image tag below
															// reads its image, destination and text from this
															// data.
															DataScopeTag tag15 = null;
															int resultTag15 = 0;
															if (tag15 == null) {
																tag15 = new DataScopeTag();
																DependencyInjectionHelper
																		.inject(
																				pageContext,
																				tag15);
															}
															tag15
																	.setPageContext(pageContext);
															tag15
																	.setParent(tag14);
															tag15
																	.setCurrentDataBinding((String) JspRuntimeUtils
																			.convertType(
																					"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
																					String.class));
															tag15
																	.setRenderedBinding((String) JspRuntimeUtils
																			.convertType(
																					"oracle_sysman_eml_app_tabsEnabled@servletRequest",
																					String.class));

															currentTag = tag15;
															resultTag15 = tag15
																	.doStartTag();

															if (resultTag15 != Tag.SKIP_BODY) {
																if (resultTag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																	bw
																			.write(
																					block8Bytes,
																					block8);

																	// A full-width row with exactly two cells: the left
																	// cell, aligned left and bottom, holds the branding
																	// image, and the right cell, aligned right and
																	// bottom with wrapping off, holds the stacked button
																	// and tab bars.
																	RowLayoutTag tag16 = null;
																	int resultTag16 = 0;
																	if (tag16 == null) {
																		tag16 = new RowLayoutTag();
																		DependencyInjectionHelper
																				.inject(
																						pageContext,
																						tag16);
																	}
																	tag16
																			.setPageContext(pageContext);
																	tag16
																			.setParent(tag15);
																	tag16
																			.setWidth((String) JspRuntimeUtils
																					.convertType(
																							"100%",
																							String.class));

																	currentTag = tag16;
																	resultTag16 = tag16
																			.doStartTag();

																	if (resultTag16 != Tag.SKIP_BODY) {
																		if (resultTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
																			throw new JspTagException(
																					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																			bw
																					.write(
																							block11Bytes,
																							block11);

																			CellFormatTag tag17 = null;
																			int resultTag17 = 0;
																			if (tag17 == null) {
																				tag17 = new CellFormatTag();
																				DependencyInjectionHelper
																						.inject(
																								pageContext,
																								tag17);
																			}
																			tag17
																					.setPageContext(pageContext);
																			tag17
																					.setParent(tag16);
																			tag17
																					.sethAlign((String) JspRuntimeUtils
																							.convertType(
																									"left",
																									String.class));
																			tag17
																					.setvAlign((String) JspRuntimeUtils
																							.convertType(
																									"bottom",
																									String.class));

																			currentTag = tag17;
																			resultTag17 = tag17
																					.doStartTag();

																			if (resultTag17 != Tag.SKIP_BODY) {
																				if (resultTag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
																					throw new JspTagException(
																							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																					bw
																							.write(
																									block16Bytes,
																									block16);

																					// The branding image takes its source, link and
																					// short description from the image, destination and
																					// text fields of the enclosing data, and its id
																					// productBrandingImage is the name looked up once
																					// its start tag has run.
																					ImageTag tag18 = null;
																					int resultTag18 = 0;
																					if (tag18 == null) {
																						tag18 = new ImageTag();
																						DependencyInjectionHelper
																								.inject(
																										pageContext,
																										tag18);
																					}
																					tag18
																							.setPageContext(pageContext);
																					tag18
																							.setParent(tag17);
																					tag18
																							.setSourceBinding((String) JspRuntimeUtils
																									.convertType(
																											"image",
																											String.class));
																					tag18
																							.setDestinationBinding((String) JspRuntimeUtils
																									.convertType(
																											"destination",
																											String.class));
																					tag18
																							.setShortDescBinding((String) JspRuntimeUtils
																									.convertType(
																											"text",
																											String.class));
																					tag18
																							.setId((String) JspRuntimeUtils
																									.convertType(
																											"productBrandingImage",
																											String.class));

																					currentTag = tag18;
																					resultTag18 = tag18
																							.doStartTag();

																					if (resultTag18 != Tag.SKIP_BODY) {
																						if (resultTag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
																							throw new JspTagException(
																									"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																						ImageBean bean = (ImageBean) pageContext
																								.findAttribute("productBrandingImage");

																					}
																					// A SKIP_PAGE from any doEndTag releases this tag
																					// and all its open ancestors in one call and ends
																					// the request without writing the remaining blocks.
																					// currentTag is cleared first so that a later
																					// exception cannot make the catch block release the
																					// same chain a second time.
																					if (tag18
																							.doEndTag() == Tag.SKIP_PAGE) {
																						currentTag = null;
																						releaseTags(
																								pageContext,
																								tag18);
																						return;
																					}
																					// On the normal path the parent becomes current
																					// again before this tag is released, so currentTag
																					// always names a tag that is still open.
																					currentTag = tag18
																							.getParent();
																					DependencyInjectionHelper
																							.preDestroy(
																									pageContext,
																									tag18);
																					tag18
																							.release();
																					bw
																							.write(
																									block11Bytes,
																									block11);
																			}
																			if (tag17
																					.doEndTag() == Tag.SKIP_PAGE) {
																				currentTag = null;
																				releaseTags(
																						pageContext,
																						tag17);
																				return;
																			}
																			currentTag = tag17
																					.getParent();
																			DependencyInjectionHelper
																					.preDestroy(
																							pageContext,
																							tag17);
																			tag17
																					.release();
																			bw
																					.write(
																							block11Bytes,
																							block11);

																			// The right cell of the branding row; wrapping is
																			// off and it is aligned right and bottom, so the
																			// button bar and tab bar line up with the foot of
																			// the branding image.
																			CellFormatTag tag19 = null;
																			int resultTag19 = 0;
																			if (tag19 == null) {
																				tag19 = new CellFormatTag();
																				DependencyInjectionHelper
																						.inject(
																								pageContext,
																								tag19);
																			}
																			tag19
																					.setPageContext(pageContext);
																			tag19
																					.setParent(tag16);
																			tag19
																					.setWrappingDisabled((String) JspRuntimeUtils
																							.convertType(
																									"true",
																									String.class));
																			tag19
																					.sethAlign((String) JspRuntimeUtils
																							.convertType(
																									"right",
																									String.class));
																			tag19
																					.setvAlign((String) JspRuntimeUtils
																							.convertType(
																									"bottom",
																									String.class));

																			currentTag = tag19;
																			resultTag19 = tag19
																					.doStartTag();

																			if (resultTag19 != Tag.SKIP_BODY) {
																				if (resultTag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
																					throw new JspTagException(
																							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																					bw
																							.write(
																									block16Bytes,
																									block16);

																					// Stacks the global button bar, a 1-high spacer and,
																					// outside standalone and single node modes, the tab
																					// bar.
																					StackLayoutTag tag20 = null;
																					int resultTag20 = 0;
																					if (tag20 == null) {
																						tag20 = new StackLayoutTag();
																						DependencyInjectionHelper
																								.inject(
																										pageContext,
																										tag20);
																					}
																					tag20
																							.setPageContext(pageContext);
																					tag20
																							.setParent(tag19);

																					currentTag = tag20;
																					resultTag20 = tag20
																							.doStartTag();

																					if (resultTag20 != Tag.SKIP_BODY) {
																						if (resultTag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
																							throw new JspTagException(
																									"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																							bw
																									.write(
																											block12Bytes,
																											block12);

																							if (renderTag21(
																									request,
																									response,
																									pageContext,
																									currentTag,
																									tag20))
																								return;
																							;

																							bw
																									.write(
																											block19Bytes,
																											block19);

																							if (renderTag24(
																									request,
																									response,
																									pageContext,
																									currentTag,
																									tag20))
																								return;
																							;

																							bw
																									.write(
																											block20Bytes,
																											block20);

																							bw
																									.write(
																											block19Bytes,
																											block19);

																							// the tab bar is only shown outside standalone and single node mode
																							if (!EMServletUtil
																									.isDBStandaloneMode(application)
																									&& !EMServletUtil
																											.isSingleNodeMode(application)) {
																								// Reached only when both modes are off. The
																								// TabBarTag subtree and the two whitespace blocks
																								// around it exist only on this path; in either mode
																								// no tab bar tag is ever created.
																								bw
																										.write(
																												block21Bytes,
																												block21);

																								if (renderTag25(
																										request,
																										response,
																										pageContext,
																										currentTag,
																										tag20))
																									return;
																								;

																								bw
																										.write(
																												block19Bytes,
																												block19);

																							}
																					}
																					if (tag20
																							.doEndTag() == Tag.SKIP_PAGE) {
																						currentTag = null;
																						releaseTags(
																								pageContext,
																								tag20);
																						return;
																					}
																					currentTag = tag20
																							.getParent();
																					DependencyInjectionHelper
																							.preDestroy(
																									pageContext,
																									tag20);
																					tag20
																							.release();
																					bw
																							.write(
																									block24Bytes,
																									block24);
																			}
																			if (tag19
																					.doEndTag() == Tag.SKIP_PAGE) {
																				currentTag = null;
																				releaseTags(
																						pageContext,
																						tag19);
																				return;
																			}
																			currentTag = tag19
																					.getParent();
																			DependencyInjectionHelper
																					.preDestroy(
																							pageContext,
																							tag19);
																			tag19
																					.release();
																			bw
																					.write(
																							block25Bytes,
																							block25);
																	}
																	if (tag16
																			.doEndTag() == Tag.SKIP_PAGE) {
																		currentTag = null;
																		releaseTags(
																				pageContext,
																				tag16);
																		return;
																	}
																	currentTag = tag16
																			.getParent();
																	DependencyInjectionHelper
																			.preDestroy(
																					pageContext,
																					tag16);
																	tag16
																			.release();
																	bw
																			.write(
																					block26Bytes,
																					block26);
															}
															if (tag15
																	.doEndTag() == Tag.SKIP_PAGE) {
																currentTag = null;
																releaseTags(
																		pageContext,
																		tag15);
																return;
															}
															currentTag = tag15
																	.getParent();
															DependencyInjectionHelper
																	.preDestroy(
																			pageContext,
																			tag15);
															tag15
																	.release();
															bw
																	.write(
																			block2Bytes,
																			block2);
													}
													// The tabs region closes only after its whole
													// branding row has been written and released.
													if (tag14.doEndTag() == Tag.SKIP_PAGE) {
														currentTag = null;
														releaseTags(
																pageContext,
																tag14);
														return;
													}
													currentTag = tag14
															.getParent();
													DependencyInjectionHelper
															.preDestroy(
																	pageContext,
																	tag14);
													tag14.release();
													bw.write(block0Bytes,
															block0);

													if (renderTag29(
															request,
															response,
															pageContext,
															currentTag,
															tag11))
														return;
													;

													bw.write(block2Bytes,
															block2);

													bw.write(block0Bytes, block0);

													if (renderTag33(request,
															response, pageContext,
															currentTag, tag11))
														return;
													;

													bw.write(block2Bytes, block2);

													// The about region holds a data scope over the
													// AboutApplication request value; inside it are the
													// pack-info switcher, the packevent form value and
													// the raw-text script that defines submitFooter.
													AboutTag tag43 = null;
													int resultTag43 = 0;
													if (tag43 == null) {
														tag43 = new AboutTag();
														DependencyInjectionHelper
																.inject(
																		pageContext,
																		tag43);
													}
													tag43.setPageContext(pageContext);
													tag43.setParent(tag11);

													currentTag = tag43;
													resultTag43 = tag43
															.doStartTag();

													if (resultTag43 != Tag.SKIP_BODY) {
														if (resultTag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

															bw.write(block5Bytes,
																	block5);

															DataScopeTag tag44 = null;
															int resultTag44 = 0;
															if (tag44 == null) {
																tag44 = new DataScopeTag();
																DependencyInjectionHelper
																		.inject(
																				pageContext,
																				tag44);
															}
															tag44
																	.setPageContext(pageContext);
															tag44
																	.setParent(tag43);
															tag44
																	.setCurrentDataBinding((String) JspRuntimeUtils
																			.convertType(
																					"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
																					String.class));

															currentTag = tag44;
															resultTag44 = tag44
																	.doStartTag();

															if (resultTag44 != Tag.SKIP_BODY) {
																if (resultTag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																	bw
																			.write(
																					block8Bytes,
																					block8);

																	if (renderTag45(
																			request,
																			response,
																			pageContext,
																			currentTag,
																			tag44))
																		return;
																	;

																	bw
																			.write(
																					block8Bytes,
																					block8);

																	if (renderTag61(
																			request,
																			response,
																			pageContext,
																			currentTag,
																			tag44))
																		return;
																	;

																	bw
																			.write(
																					block2Bytes,
																					block2);

																	// Emits the submitFooter script, gated by the same
																	// displayLink binding that gates the two images
																	// whose onClick calls submitFooter. Unlike the other
																	// tags in this method, it may ask for a buffered
																	// body, so it gets the push and pop handling below.
																	RawTextTag tag62 = null;
																	int resultTag62 = 0;
																	if (tag62 == null) {
																		tag62 = new RawTextTag();
																		DependencyInjectionHelper
																				.inject(
																						pageContext,
																						tag62);
																	}
																	tag62
																			.setPageContext(pageContext);
																	tag62
																			.setParent(tag44);
																	tag62
																			.setRenderedBinding((String) JspRuntimeUtils
																					.convertType(
																							"displayLink@showPackInfo@servletRequest",
																							String.class));

																	currentTag = tag62;
																	resultTag62 = tag62
																			.doStartTag();

																	if (resultTag62 != Tag.SKIP_BODY) {
																		try {
																			// When the tag asks for a buffered body, output is
																			// redirected into a BodyContent that is given to the
																			// tag, and bw is reassigned to it so the literal
																			// writes below land in that buffer instead of the
																			// response.
																			if (resultTag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				// must be a BodyTag
																				out = pageContext
																						.pushBody();
																				bw = (ByteWriter) out;
																				tag62
																						.setBodyContent((BodyContent) out);
																				tag62
																						.doInitBody();
																			}

																			// The body is written at least once and repeated
																			// while doAfterBody asks for it again. Between the
																			// blocks it prints the licenseDest request attribute
																			// as the fallback href, which JspWriter.print writes
																			// as the text null when the attribute is missing. It
																			// also prints the event request parameter, defaulted
																			// to an empty string, URL-encoded and then passed
																			// through escapeJsString, so any character that
																			// function does not keep, such as a quote, becomes a
																			// backslash-u escape and stays inside the
																			// single-quoted value.
																			do {
																				// \n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href="
																				bw
																						.write(
																								block28Bytes,
																								block28);
																				((JspWriter) out)
																						.print(request
																								.getAttribute("licenseDest"));

																				// ";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '
																				bw
																						.write(
																								block29Bytes,
																								block29);
																				((JspWriter) out)
																						.print(escapeJsString(URLUtil
																								.encode((request
																										.getParameter("event") != null ? request
																										.getParameter("event")
																										: ""))));

																				// '  });\n   }\n}\n</script>\n
																				bw
																						.write(
																								block30Bytes,
																								block30);
																			} while (tag62
																					.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

																		} finally {
																			// Runs even if the body throws, so a pushed buffer
																			// is always popped and out and bw point back at the
																			// enclosing writer before doEndTag or the catch
																			// block use them.
																			if (resultTag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				out = pageContext
																						.popBody();
																				bw = (ByteWriter) out;
																			}
																		}
																	}
																	// doEndTag sees the tag's body content, if it was
																	// buffered, only after the pop above has restored
																	// the writer.
																	if (tag62
																			.doEndTag() == Tag.SKIP_PAGE) {
																		currentTag = null;
																		releaseTags(
																				pageContext,
																				tag62);
																		return;
																	}
																	currentTag = tag62
																			.getParent();
																	DependencyInjectionHelper
																			.preDestroy(
																					pageContext,
																					tag62);
																	tag62
																			.release();
																	bw
																			.write(
																					block2Bytes,
																					block2);
															}
															if (tag44
																	.doEndTag() == Tag.SKIP_PAGE) {
																currentTag = null;
																releaseTags(
																		pageContext,
																		tag44);
																return;
															}
															currentTag = tag44
																	.getParent();
															DependencyInjectionHelper
																	.preDestroy(
																			pageContext,
																			tag44);
															tag44.release();
															bw.write(block2Bytes,
																	block2);
													}
													if (tag43.doEndTag() == Tag.SKIP_PAGE) {
														currentTag = null;
														releaseTags(pageContext,
																tag43);
														return;
													}
													currentTag = tag43
															.getParent();
													DependencyInjectionHelper
															.preDestroy(
																	pageContext,
																	tag43);
													tag43.release();
													bw.write(block2Bytes,
															block2);

													bw.write(block2Bytes,
															block2);

											// Although it is indented like the outer level, this
											// write and the HeaderTag below are still inside the
											// page layout's body, so the content header is a child
											// of tag11.
											bw.write(block31Bytes, block31);

											// The content header is the visible part of this page:
											// its text is TS_SHOW_CONTENTS_PROC looked up under
											// the TSMsgs bundle name that renderTag2 set up under
											// tag0, and its icon comes from the processImage
											// request value.
											HeaderTag tag63 = null;
											int resultTag63 = 0;
											if (tag63 == null) {
												tag63 = new HeaderTag();
												DependencyInjectionHelper
														.inject(pageContext,
																tag63);
											}
											tag63.setPageContext(pageContext);
											tag63.setParent(tag11);

											tag63
													.setTextBinding((String) JspRuntimeUtils
															.convertType(
																	"TS_SHOW_CONTENTS_PROC@TSMsgs",
																	String.class));
											tag63
													.setIconBinding((String) JspRuntimeUtils
															.convertType(
																	"processImage@servletRequest",
																	String.class));

											currentTag = tag63;
											resultTag63 = tag63.doStartTag();

											if (resultTag63 != Tag.SKIP_BODY) {
												if (resultTag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

													bw.write(block17Bytes,
															block17);

													// The stack inside the header holds, in order, a
													// spacer of height 5, the info text, another spacer
													// of 5, the instruction text, a spacer of 20, and
													// then the processing tag.
													StackLayoutTag tag64 = null;
													int resultTag64 = 0;
													if (tag64 == null) {
														tag64 = new StackLayoutTag();
														DependencyInjectionHelper
																.inject(
																		pageContext,
																		tag64);
													}
													tag64.setPageContext(pageContext);
													tag64.setParent(tag63);

													currentTag = tag64;
													resultTag64 = tag64
															.doStartTag();

													if (resultTag64 != Tag.SKIP_BODY) {
														if (resultTag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

															bw
																	.write(
																			block18Bytes,
																			block18);

															if (renderTag65(
																	request,
																	response,
																	pageContext,
																	currentTag,
																	tag64))
																return;
															;

															bw
																	.write(
																			block18Bytes,
																			block18);

															if (renderTag66(
																	request,
																	response,
																	pageContext,
																	currentTag,
																	tag64))
																return;
															;

															bw
																	.write(
																			block18Bytes,
																			block18);

															if (renderTag67(
																	request,
																	response,
																	pageContext,
																	currentTag,
																	tag64))
																return;
															;

															bw
																	.write(
																			block18Bytes,
																			block18);

															if (renderTag68(
																	request,
																	response,
																	pageContext,
																	currentTag,
																	tag64))
																return;
															;

															bw
																	.write(
																			block18Bytes,
																			block18);

															if (renderTag69(
																	request,
																	response,
																	pageContext,
																	currentTag,
																	tag64))
																return;
															;

															bw.write(block32Bytes,
																	block32);

															// The processing tag is the last child of the stack;
															// its time interval is the value chosen earlier from
															// the accessibility mode, and its body is the status
															// text written by renderTag71.
															ProcessingTag tag70 = null;
															int resultTag70 = 0;
															if (tag70 == null) {
																tag70 = new ProcessingTag();
																DependencyInjectionHelper
																		.inject(
																				pageContext,
																				tag70);
															}
															tag70
																	.setPageContext(pageContext);
															tag70
																	.setParent(tag64);
															// processingPageInterval was set before the body
															// started and never changes afterwards, so it is
															// always one of the two strings chosen there.
															tag70
																	.setTimeInterval(processingPageInterval);

															currentTag = tag70;
															resultTag70 = tag70
																	.doStartTag();

															if (resultTag70 != Tag.SKIP_BODY) {
																if (resultTag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
																	throw new JspTagException(
																			"Since tag class oracle.cabo.ui.jsps.tags.ProcessingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

																	bw
																			.write(
																					block33Bytes,
																					block33);

																	if (renderTag71(
																			request,
																			response,
																			pageContext,
																			currentTag,
																			tag70))
																		return;
																	;

																	bw
																			.write(
																					block18Bytes,
																					block18);
															}
															if (tag70
																	.doEndTag() == Tag.SKIP_PAGE) {
																currentTag = null;
																releaseTags(
																		pageContext,
																		tag70);
																return;
															}
															currentTag = tag70
																	.getParent();
															DependencyInjectionHelper
																	.preDestroy(
																			pageContext,
																			tag70);
															tag70.release();
															bw
																	.write(
																			block17Bytes,
																			block17);
													}
													if (tag64.doEndTag() == Tag.SKIP_PAGE) {
														currentTag = null;
														releaseTags(pageContext,
																tag64);
														return;
													}
													currentTag = tag64
															.getParent();
													DependencyInjectionHelper
															.preDestroy(
																	pageContext,
																	tag64);
													tag64.release();
													bw.write(block12Bytes,
															block12);
											}
											if (tag63.doEndTag() == Tag.SKIP_PAGE) {
												currentTag = null;
												releaseTags(pageContext, tag63);
												return;
											}
											currentTag = tag63.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															tag63);
											tag63.release();
											bw.write(block31Bytes, block31);

											// The page buttons come after the header, still inside
											// the page layout, and hold the single cancel button
											// from renderTag74.
											if (renderTag72(request, response,
													pageContext, currentTag,
													tag11))
												return;
											;

											bw.write(block16Bytes, block16);
											}
											// The page layout ends after the page buttons; its
											// release is followed by the form's closing
											// whitespace.
											if (tag11.doEndTag() == Tag.SKIP_PAGE) {
												currentTag = null;
												releaseTags(pageContext, tag11);
												return;
											}
											currentTag = tag11.getParent();
											DependencyInjectionHelper
													.preDestroy(pageContext,
															tag11);
											tag11.release();

									bw.write(block11Bytes, block11);
									}
									// The form closes only after the whole page layout, so every
									// form value and the cancel button are inside processForm.
									if (tag9.doEndTag() == Tag.SKIP_PAGE) {
										currentTag = null;
										releaseTags(pageContext, tag9);
										return;
									}
									currentTag = tag9.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext, tag9);
									tag9.release();

							bw.write(block8Bytes, block8);
							}
							if (tag8.doEndTag() == Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext, tag8);
								return;
							}
							currentTag = tag8.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,
									tag8);
							tag8.release();

					bw.write(block5Bytes, block5);
					}
					if (tag4.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						releaseTags(pageContext, tag4);
						return;
					}
					currentTag = tag4.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag4);
					tag4.release();

			bw.write(block1Bytes, block1);
			}
			// The root tag ends last, after the document and everything under it have been
			// written.
			if (tag0.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tag0);
				return;
			}
			// tag0 has no parent, so currentTag becomes null here and an exception from the last
			// write would release nothing.
			currentTag = tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag0);
			tag0.release();

			// The trailing whitespace is the only output written after the tag tree has been fully
			// released.
			bw.write(block15Bytes, block15);

		} catch (Throwable t) {
			// Catches Throwable because the helpers declare throws Throwable, and the
			// bad-start-result checks throw JspTagException; everything ends up here.
			if (t instanceof SkipPageException)
				; // a skipped page is not an error
			else {
				// Pops any body buffers still pushed so the error output goes to the page's own
				// writer rather than into a tag's buffer.
				while (out != null && out != initialOut)
					out = pageContext.popBody();
				// currentTag is the innermost tag still open in this method, so releasing from it
				// frees that tag and every ancestor above it.
				releaseTags(pageContext, currentTag);
				// No error page URL was given when the page context was created, so the exception
				// is handled according to the page context's default behaviour.
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Runs a childless BundleTag that registers the DBObjectMsg resource class under the name
	 * DBObjectMsgs; renderTag74 later takes the cancel button's CANCEL text from that name. Like
	 * every helper, it returns true after releasing the tag chain when doEndTag says SKIP_PAGE,
	 * and false after a normal release.
	 */
	private boolean renderTag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		// currentTag here is a local seeded from the caller's value; changing it does not change
		// the caller's currentTag.
		JspTag currentTag = activeTag;
		// The writer is looked up again from the page context instead of being passed in, so a
		// helper always writes to whatever writer is current, including a pushed body buffer.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag tag1 = null;
		int resultTag1 = 0;
		if (tag1 == null) {
			tag1 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(parent);

		tag1.setName((String) JspRuntimeUtils.convertType("DBObjectMsgs",
				String.class));
		tag1
				.setBundleClass((String) JspRuntimeUtils
						.convertType("oracle.sysman.db.rsc.DBObjectMsg",
								String.class));

		currentTag = tag1;
		resultTag1 = tag1.doStartTag();

		if (resultTag1 != Tag.SKIP_BODY) {
			if (resultTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A bundle has no body, so only the start-result check and the end step matter here.
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag1);
			return true;
		}
		currentTag = tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();
		return false;
	}

	/**
	 * Registers the TablespaceMsg resource class under the name TSMsgs. The content header text
	 * and the three segment messages in renderTag66, renderTag68 and renderTag71 all use that
	 * name, so this must run before them, which holds because it is a leaf under tag0.
	 */
	private boolean renderTag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag tag2 = null;
		int resultTag2 = 0;
		if (tag2 == null) {
			tag2 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);

		tag2.setName((String) JspRuntimeUtils.convertType("TSMsgs",
				String.class));
		tag2
				.setBundleClass((String) JspRuntimeUtils
						.convertType(
								"oracle.sysman.db.rsc.stor.TablespaceMsg",
								String.class));

		currentTag = tag2;
		resultTag2 = tag2.doStartTag();

		if (resultTag2 != Tag.SKIP_BODY) {
			if (resultTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag2);
			return true;
		}
		currentTag = tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();
		return false;
	}

	/**
	 * Runs the URL encoder tag with the id renderingContext, the same id given to the root
	 * RenderingContextTag, as the last leaf before the document tag starts.
	 */
	private boolean renderTag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RenderingContextTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetURLEncoderTag tag3 = null;
		int resultTag3 = 0;
		if (tag3 == null) {
			tag3 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);

		tag3.setId((String) JspRuntimeUtils.convertType("renderingContext",
				String.class));

		currentTag = tag3;
		resultTag3 = tag3.doStartTag();

		if (resultTag3 != Tag.SKIP_BODY) {
			if (resultTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag3);
			return true;
		}
		currentTag = tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();
		return false;
	}

	/**
	 * Builds the head section: a meta container whose only child is the head tag from renderTag6,
	 * with whitespace blocks around it.
	 */
	private boolean renderTag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MetaContainerTag tag5 = null;
		int resultTag5 = 0;
		if (tag5 == null) {
			tag5 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);

		currentTag = tag5;
		resultTag5 = tag5.doStartTag();

		if (resultTag5 != Tag.SKIP_BODY) {
			if (resultTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(block5Bytes, block5);

			// A true from the nested helper means some tag in the head asked to skip the page;
			// this helper returns true at once without ending tag5, since the chain above was
			// already released.
			if (renderTag6(request, response, pageContext, currentTag, tag5))
				return true;
			;

			bw.write(block2Bytes, block2);
		}
		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag5);
			return true;
		}
		currentTag = tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag5);
		tag5.release();
		return false;
	}

	/**
	 * The head tag takes its title from the _emSDK_PageTitle request value; its body holds only
	 * the raw-text tag written by renderTag7.
	 */
	private boolean renderTag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MetaContainerTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeadTag tag6 = null;
		int resultTag6 = 0;
		if (tag6 == null) {
			tag6 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);

		tag6
				.setTitleBinding((String) JspRuntimeUtils.convertType(
						"_emSDK_PageTitle@servletRequest", String.class));

		currentTag = tag6;
		resultTag6 = tag6.doStartTag();

		if (resultTag6 != Tag.SKIP_BODY) {
			if (resultTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(block8Bytes, block8);

			if (renderTag7(request, response, pageContext, currentTag, tag6))
				return true;
			;

			bw.write(block6Bytes, block6);
		}
		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag6);
			return true;
		}
		currentTag = tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag6);
		tag6.release();
		return false;
	}

	/**
	 * Writes the cache-control meta element as raw text; like the script tag in _jspService, this
	 * tag may ask for a buffered body, so the writer is pushed and popped around the body.
	 */
	private boolean renderTag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeadTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag tag7 = null;
		int resultTag7 = 0;
		if (tag7 == null) {
			tag7 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);

		currentTag = tag7;
		resultTag7 = tag7.doStartTag();

		if (resultTag7 != Tag.SKIP_BODY) {
			try {
				if (resultTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// must be a BodyTag
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag7
							.setBodyContent((BodyContent) out);
					tag7.doInitBody();
				}

				// Written once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
				do {
					bw
							.write(block9Bytes, block9); // \n      <meta http-equiv="Cache-Control" content="max-age=0">\n    
				} while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			} finally {
				// The pop is in a finally so the enclosing writer is restored even if the body or
				// doAfterBody throws.
				if (resultTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag7);
			return true;
		}
		currentTag = tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag7);
		tag7.release();
		return false;
	}

	/**
	 * Adds a form value named pageName whose value is this page's path; it is the first child of
	 * the processForm form.
	 */
	private boolean renderTag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag tag10 = null;
		int resultTag10 = 0;
		if (tag10 == null) {
			tag10 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);

		tag10.setName((String) JspRuntimeUtils.convertType("pageName",
				String.class));
		tag10
				.setValue((String) JspRuntimeUtils.convertType(
						"/database/storage/tablespace/showSegmentsProcess",
						String.class));

		currentTag = tag10;
		resultTag10 = tag10.doStartTag();

		if (resultTag10 != Tag.SKIP_BODY) {
			if (resultTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag10);
			return true;
		}
		currentTag = tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag10);
		tag10.release();
		return false;
	}

	/**
	 * The global buttons region wraps a single data scope from renderTag13; any nested SKIP_PAGE
	 * stops it before its own doEndTag.
	 */
	private boolean renderTag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonsTag tag12 = null;
		int resultTag12 = 0;
		if (tag12 == null) {
			tag12 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);

		currentTag = tag12;
		resultTag12 = tag12.doStartTag();

		if (resultTag12 != Tag.SKIP_BODY) {
			if (resultTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(block5Bytes, block5);

			if (renderTag13(request, response, pageContext, currentTag,
					tag12))
				return true;
			;

			bw.write(block2Bytes, block2);
		}
		if (tag12.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag12);
			return true;
		}
		currentTag = tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag12);
		tag12.release();
		return false;
	}

	/**
	 * A data scope with no binding set and no body content; its start result is still checked so
	 * that a buffered-body request is rejected as for every other tag.
	 */
	private boolean renderTag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag tag13 = null;
		int resultTag13 = 0;
		if (tag13 == null) {
			tag13 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);

		currentTag = tag13;
		resultTag13 = tag13.doStartTag();

		if (resultTag13 != Tag.SKIP_BODY) {
			if (resultTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag13.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag13);
			return true;
		}
		currentTag = tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag13);
		tag13.release();
		return false;

	}

	/**
	 * The global button bar, first in the right-hand stack of the branding row; its body is the
	 * ContentsTag from renderTag22.
	 */
	private boolean renderTag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag tag21 = null;
		int resultTag21 = 0;
		if (tag21 == null) {
			tag21 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);

		currentTag = tag21;
		resultTag21 = tag21.doStartTag();

		if (resultTag21 != Tag.SKIP_BODY) {
			if (resultTag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(block17Bytes, block17);

			if (renderTag22(request, response, pageContext, currentTag,
					tag21))
				return true;
			;

			bw.write(block19Bytes, block19);
		}
		if (tag21.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag21);
			return true;
		}
		currentTag = tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag21);
		tag21.release();
		return false;

	}

	/**
	 * A ContentsTag whose child data is the GlobalButtons request value; its body holds the one
	 * global button tag from renderTag23.
	 */
	private boolean renderTag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag22 = null;
		int resultTag22 = 0;
		if (tag22 == null) {
			tag22 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);

		tag22
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
								String.class));

		currentTag = tag22;
		resultTag22 = tag22.doStartTag();

		if (resultTag22 != Tag.SKIP_BODY) {
			if (resultTag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(block18Bytes, block18);

			if (renderTag23(request, response, pageContext, currentTag,
					tag22))
				return true;
			;

			bw.write(block17Bytes, block17);
		}
		if (tag22.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag22);
			return true;
		}
		currentTag = tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag22);
		tag22.release();
		return false;

	}

	/**
	 * One global button whose text, destination, rendered and selected bindings name fields of the
	 * data the ContentsTag above provides; it has no body.
	 */
	private boolean renderTag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag tag23 = null;
		int resultTag23 = 0;
		if (tag23 == null) {
			tag23 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);

		tag23.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		tag23.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		tag23.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		tag23.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));

		currentTag = tag23;
		resultTag23 = tag23.doStartTag();

		if (resultTag23 != Tag.SKIP_BODY) {
			if (resultTag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag23.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag23);
			return true;
		}
		currentTag = tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag23);
		tag23.release();
		return false;
	}

	/**
	 * A spacer of height 1 between the global button bar and the tab bar.
	 */
	private boolean renderTag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag24 = null;
		int resultTag24 = 0;
		if (tag24 == null) {
			tag24 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag24);
		}
		tag24.setPageContext(pageContext);
		tag24.setParent(parent);

		tag24.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

		currentTag = tag24;
		resultTag24 = tag24.doStartTag();

		if (resultTag24 != Tag.SKIP_BODY) {
			if (resultTag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag24.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag24);
			return true;
		}
		currentTag = tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag24);
		tag24.release();
		return false;

	}

	/**
	 * The tab bar, reached only outside standalone and single node modes; its body is the
	 * ContentsTag over the GlobalTabs request value.
	 */
	private boolean renderTag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TabBarTag tag25 = null;
		int resultTag25 = 0;
		if (tag25 == null) {
			tag25 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);

		currentTag = tag25;
		resultTag25 = tag25.doStartTag();

		if (resultTag25 != Tag.SKIP_BODY) {
			if (resultTag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(block22Bytes, block22);

			if (renderTag26(request, response, pageContext, currentTag,
					tag25))
				return true;
			;

			bw.write(block21Bytes, block21);
		}
		if (tag25.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag25);
			return true;
		}
		currentTag = tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag25);
		tag25.release();
		return false;

	}

	/**
	 * A ContentsTag whose child data is the GlobalTabs request value; its body is the license
	 * check from renderTag27.
	 */
	private boolean renderTag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag26 = null;
		int resultTag26 = 0;
		if (tag26 == null) {
			tag26 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);

		tag26
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								String.class));

		currentTag = tag26;
		resultTag26 = tag26.doStartTag();

		if (resultTag26 != Tag.SKIP_BODY) {
			if (resultTag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(block23Bytes, block23);

			if (renderTag27(request, response, pageContext, currentTag,
					tag26))
				return true;
			;

			bw.write(block22Bytes, block22);
		}
		if (tag26.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag26);
			return true;
		}
		currentTag = tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag26);
		tag26.release();
		return false;

	}

	/**
	 * Wraps the tab link in a license check. If its start returns SKIP_BODY, renderTag28 is never
	 * called and no link tag is created for that pass.
	 */
	private boolean renderTag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LicenseCheckTag tag27 = null;
		int resultTag27 = 0;
		if (tag27 == null) {
			tag27 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag27);
		}
		tag27.setPageContext(pageContext);
		tag27.setParent(parent);

		currentTag = tag27;
		resultTag27 = tag27.doStartTag();

		if (resultTag27 != Tag.SKIP_BODY) {
			if (resultTag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(block23Bytes, block23);

			if (renderTag28(request, response, pageContext, currentTag,
					tag27))
				return true;
			;

			bw.write(block23Bytes, block23);
		}
		if (tag27.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag27);
			return true;
		}
		currentTag = tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag27);
		tag27.release();
		return false;

	}

	/**
	 * A link whose text, rendered, selected and destination bindings name fields of the tab data;
	 * it has no body.
	 */
	private boolean renderTag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag tag28 = null;
		int resultTag28 = 0;
		if (tag28 == null) {
			tag28 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag28);
		}
		tag28.setPageContext(pageContext);
		tag28.setParent(parent);

		tag28.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		tag28.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		tag28.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		tag28.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));

		currentTag = tag28;
		resultTag28 = tag28.doStartTag();

		if (resultTag28 != Tag.SKIP_BODY) {
			if (resultTag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag28.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag28);
			return true;
		}
		currentTag = tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag28);
		tag28.release();
		return false;
	}

	/**
	 * The page header holds the global header built by renderTag30.
	 */
	private boolean renderTag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageHeaderTag tag29 = null;
		int resultTag29 = 0;
		if (tag29 == null) {
			tag29 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag29);
		}
		tag29.setPageContext(pageContext);
		tag29.setParent(parent);

		currentTag = tag29;
		resultTag29 = tag29.doStartTag();

		if (resultTag29 != Tag.SKIP_BODY) {
			if (resultTag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(block5Bytes, block5);

			if (renderTag30(request, response, pageContext, currentTag,
					tag29))
				return true;
			;

			bw.write(block2Bytes, block2);
		}
		if (tag29.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag29);
			return true;
		}
		currentTag = tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag29);
		tag29.release();
		return false;
	}

	/**
	 * The global header renders under the same tabsEnabled request value as the branding data
	 * scope, and its body is the ContentsTag over the GlobalHeader request value.
	 */
	private boolean renderTag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalHeaderTag tag30 = null;
		int resultTag30 = 0;
		if (tag30 == null) {
			tag30 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag30);
		}
		tag30.setPageContext(pageContext);
		tag30.setParent(parent);

		tag30.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class));

		currentTag = tag30;
		resultTag30 = tag30.doStartTag();

		if (resultTag30 != Tag.SKIP_BODY) {
			if (resultTag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(block8Bytes, block8);

			if (renderTag31(request, response, pageContext, currentTag,
					tag30))
				return true;
			;

			bw.write(block5Bytes, block5);
		}
		if (tag30.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag30);
			return true;
		}
		currentTag = tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag30);
		tag30.release();
		return false;

	}

	/**
	 * A ContentsTag whose child data is the GlobalHeader request value; its body is the link from
	 * renderTag32.
	 */
	private boolean renderTag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag31 = null;
		int resultTag31 = 0;
		if (tag31 == null) {
			tag31 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag31);
		}
		tag31.setPageContext(pageContext);
		tag31.setParent(parent);

		tag31
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								String.class));

		currentTag = tag31;
		resultTag31 = tag31.doStartTag();

		if (resultTag31 != Tag.SKIP_BODY) {
			if (resultTag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(block11Bytes, block11);

			if (renderTag32(request, response, pageContext, currentTag,
					tag31))
				return true;
			;

			bw.write(block8Bytes, block8);
		}
		if (tag31.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag31);
			return true;
		}
		currentTag = tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag31);
		tag31.release();
		return false;

	}

	/**
	 * A header link that uses the same text field for both its visible text and its short
	 * description; rendered, selected and destination also come from the header data.
	 */
	private boolean renderTag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag tag32 = null;
		int resultTag32 = 0;
		if (tag32 == null) {
			tag32 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag32);
		}
		tag32.setPageContext(pageContext);
		tag32.setParent(parent);

		tag32.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		tag32.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		tag32.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		tag32.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		tag32.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));

		currentTag = tag32;
		resultTag32 = tag32.doStartTag();

		if (resultTag32 != Tag.SKIP_BODY) {
			if (resultTag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag32.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag32);
			return true;
		}
		currentTag = tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag32);
		tag32.release();
		return false;
	}

	private boolean renderTag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CopyrightTag tag33 = null;
		int resultTag33 = 0;
		if (tag33 == null) {
			tag33 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag33);
		}
		tag33.setPageContext(pageContext);
		tag33.setParent(parent);

		currentTag = tag33;
		resultTag33 = tag33.doStartTag();

		if (resultTag33 != Tag.SKIP_BODY) {
			if (resultTag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(block5Bytes, block5);

			if (renderTag34(request, response, pageContext, currentTag,
					tag33))
				return true;
			;

			bw.write(block2Bytes, block2);
		}
		if (tag33.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag33);
			return true;
		}
		currentTag = tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag33);
		tag33.release();
		return false;
	}

	private boolean renderTag34(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag tag34 = null;
		int resultTag34 = 0;
		if (tag34 == null) {
			tag34 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag34);
		}
		tag34.setPageContext(pageContext);
		tag34.setParent(parent);

		currentTag = tag34;
		resultTag34 = tag34.doStartTag();

		if (resultTag34 != Tag.SKIP_BODY) {
			if (resultTag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(block8Bytes, block8);

			if (renderTag35(request, response, pageContext, currentTag,
					tag34))
				return true;
			;

			bw.write(block10Bytes, block10);

			if (renderTag36(request, response, pageContext, currentTag,
					tag34))
				return true;
			;

			bw.write(block6Bytes, block6);
		}
		if (tag34.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag34);
			return true;
		}
		currentTag = tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag34);
		tag34.release();
		return false;
	}

	private boolean renderTag35(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BundleTag tag35 = null;
		int resultTag35 = 0;
		if (tag35 == null) {
			tag35 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag35);
		}
		tag35.setPageContext(pageContext);
		tag35.setParent(parent);

		tag35.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class));
		tag35
				.setBundleClass((String) JspRuntimeUtils.convertType(
						"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

		currentTag = tag35;
		resultTag35 = tag35.doStartTag();

		if (resultTag35 != Tag.SKIP_BODY) {
			if (resultTag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag35.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag35);
			return true;
		}
		currentTag = tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag35);
		tag35.release();
		return false;
	}

	private boolean renderTag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag tag36 = null;
		int resultTag36 = 0;
		if (tag36 == null) {
			tag36 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag36);
		}
		tag36.setPageContext(pageContext);
		tag36.setParent(parent);

		currentTag = tag36;
		resultTag36 = tag36.doStartTag();

		if (resultTag36 != Tag.SKIP_BODY) {
			if (resultTag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(block8Bytes, block8);

			if (renderTag37(request, response, pageContext, currentTag,
					tag36))
				return true;
			;

			bw.write(block8Bytes, block8);

			if (renderTag38(request, response, pageContext, currentTag,
					tag36))
				return true;
			;

			bw.write(block8Bytes, block8);
		}
		if (tag36.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag36);
			return true;
		}
		currentTag = tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag36);
		tag36.release();
		return false;
	}

	private boolean renderTag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag37 = null;
		int resultTag37 = 0;
		if (tag37 == null) {
			tag37 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag37);
		}
		tag37.setPageContext(pageContext);
		tag37.setParent(parent);

		tag37.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		currentTag = tag37;
		resultTag37 = tag37.doStartTag();

		if (resultTag37 != Tag.SKIP_BODY) {
			if (resultTag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag37.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag37);
			return true;
		}
		currentTag = tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag37);
		tag37.release();
		return false;
	}

	private boolean renderTag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag tag38 = null;
		int resultTag38 = 0;
		if (tag38 == null) {
			tag38 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag38);
		}
		tag38.setPageContext(pageContext);
		tag38.setParent(parent);

		tag38.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"showCopyright@servletRequest", String.class));

		currentTag = tag38;
		resultTag38 = tag38.doStartTag();

		if (resultTag38 != Tag.SKIP_BODY) {
			if (resultTag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(block11Bytes, block11);

			if (renderTag39(request, response, pageContext, currentTag,
					tag38))
				return true;
			;

			bw.write(block11Bytes, block11);

			if (renderTag41(request, response, pageContext, currentTag,
					tag38))
				return true;
			;

			bw.write(block8Bytes, block8);
		}
		if (tag38.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag38);
			return true;
		}
		currentTag = tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag38);
		tag38.release();
		return false;
	}

	/**
	 * The case named false, whose only child is formatted text set to an empty string.
	 */
	private boolean renderTag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag tag39 = null;
		int resultTag39 = 0;
		if (tag39 == null) {
			tag39 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
		}
		tag39.setPageContext(pageContext);
		tag39.setParent(parent);

		tag39.setName((String) JspRuntimeUtils.convertType("false",
				String.class));

		currentTag = tag39;
		resultTag39 = tag39.doStartTag();

		if (resultTag39 != Tag.SKIP_BODY) {
			if (resultTag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(block16Bytes, block16);

			if (renderTag40(request, response, pageContext, currentTag,
					tag39))
				return true;
			;

			bw.write(block11Bytes, block11);
		}
		if (tag39.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag39);
			return true;
		}
		currentTag = tag39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag39);
		tag39.release();
		return false;

	}

	private boolean renderTag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag tag40 = null;
		int resultTag40 = 0;
		if (tag40 == null) {
			tag40 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag40);
		}
		tag40.setPageContext(pageContext);
		tag40.setParent(parent);

		tag40.setText((String) JspRuntimeUtils.convertType("", String.class));

		currentTag = tag40;
		resultTag40 = tag40.doStartTag();

		if (resultTag40 != Tag.SKIP_BODY) {
			if (resultTag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag40.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag40);
			return true;
		}
		currentTag = tag40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag40);
		tag40.release();
		return false;

	}

	private boolean renderTag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag tag41 = null;
		int resultTag41 = 0;
		if (tag41 == null) {
			tag41 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag41);
		}
		tag41.setPageContext(pageContext);
		tag41.setParent(parent);

		currentTag = tag41;
		resultTag41 = tag41.doStartTag();

		if (resultTag41 != Tag.SKIP_BODY) {
			if (resultTag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(block16Bytes, block16);

			if (renderTag42(request, response, pageContext, currentTag,
					tag41))
				return true;
			;

			bw.write(block11Bytes, block11);
		}
		if (tag41.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag41);
			return true;
		}
		currentTag = tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag41);
		tag41.release();
		return false;

	}

	private boolean renderTag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormattedTextTag tag42 = null;
		int resultTag42 = 0;
		if (tag42 == null) {
			tag42 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag42);
		}
		tag42.setPageContext(pageContext);
		tag42.setParent(parent);

		tag42.setTextBinding((String) JspRuntimeUtils.convertType(
				"copyright@servletRequest", String.class));

		currentTag = tag42;
		resultTag42 = tag42.doStartTag();

		if (resultTag42 != Tag.SKIP_BODY) {
			if (resultTag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag42.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag42);
			return true;
		}
		currentTag = tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag42);
		tag42.release();
		return false;
	}

	/**
	 * The pack-info switcher takes its child name from the flag field of the showPackInfo request
	 * value. It has three children: a case named false with the expand row, a case named true with
	 * the minimize row and message, and a default with a plain text row.
	 */
	private boolean renderTag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag tag45 = null;
		int resultTag45 = 0;
		if (tag45 == null) {
			tag45 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag45);
		}
		tag45.setPageContext(pageContext);
		tag45.setParent(parent);

		tag45.setChildNameBinding((String) JspRuntimeUtils.convertType(
				"flag@showPackInfo@servletRequest", String.class));

		currentTag = tag45;
		resultTag45 = tag45.doStartTag();

		if (resultTag45 != Tag.SKIP_BODY) {
			if (resultTag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(block11Bytes, block11);

			if (renderTag46(request, response, pageContext, currentTag,
					tag45))
				return true;
			;

			bw.write(block11Bytes, block11);

			if (renderTag51(request, response, pageContext, currentTag,
					tag45))
				return true;
			;

			bw.write(block11Bytes, block11);

			if (renderTag58(request, response, pageContext, currentTag,
					tag45))
				return true;
			;

			bw.write(block8Bytes, block8);
		}
		if (tag45.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag45);
			return true;
		}
		currentTag = tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag45);
		tag45.release();
		return false;
	}

	/**
	 * The case named false, holding the row built by renderTag47.
	 */
	private boolean renderTag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag tag46 = null;
		int resultTag46 = 0;
		if (tag46 == null) {
			tag46 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag46);
		}
		tag46.setPageContext(pageContext);
		tag46.setParent(parent);

		tag46.setName((String) JspRuntimeUtils.convertType("false",
				String.class));

		currentTag = tag46;
		resultTag46 = tag46.doStartTag();

		if (resultTag46 != Tag.SKIP_BODY) {
			if (resultTag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(block16Bytes, block16);

			if (renderTag47(request, response, pageContext, currentTag,
					tag46))
				return true;
			;

			bw.write(block11Bytes, block11);
		}
		if (tag46.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag46);
			return true;
		}
		currentTag = tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag46);
		tag46.release();
		return false;

	}

	/**
	 * A left-aligned row of the text link, a spacer of width 10 and the expand image.
	 */
	private boolean renderTag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag47 = null;
		int resultTag47 = 0;
		if (tag47 == null) {
			tag47 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag47);
		}
		tag47.setPageContext(pageContext);
		tag47.setParent(parent);

		tag47.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));

		currentTag = tag47;
		resultTag47 = tag47.doStartTag();

		if (resultTag47 != Tag.SKIP_BODY) {
			if (resultTag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(block12Bytes, block12);

			if (renderTag48(request, response, pageContext, currentTag,
					tag47))
				return true;
			;

			bw.write(block12Bytes, block12);

			if (renderTag49(request, response, pageContext, currentTag,
					tag47))
				return true;
			;

			bw.write(block12Bytes, block12);

			if (renderTag50(request, response, pageContext, currentTag,
					tag47))
				return true;
			;

			bw.write(block16Bytes, block16);
		}
		if (tag47.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag47);
			return true;
		}
		currentTag = tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag47);
		tag47.release();
		return false;

	}

	/**
	 * Styled text whose text and destination bind to the text and destination fields of the
	 * enclosing data.
	 */
	private boolean renderTag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag48 = null;
		int resultTag48 = 0;
		if (tag48 == null) {
			tag48 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag48);
		}
		tag48.setPageContext(pageContext);
		tag48.setParent(parent);

		tag48.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		tag48.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));

		currentTag = tag48;
		resultTag48 = tag48.doStartTag();

		if (resultTag48 != Tag.SKIP_BODY) {
			if (resultTag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag48.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag48);
			return true;
		}
		currentTag = tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag48);
		tag48.release();
		return false;
	}

	/**
	 * A spacer of width 10 between the text link and the image.
	 */
	private boolean renderTag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag49 = null;
		int resultTag49 = 0;
		if (tag49 == null) {
			tag49 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag49);
		}
		tag49.setPageContext(pageContext);
		tag49.setParent(parent);

		tag49.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		currentTag = tag49;
		resultTag49 = tag49.doStartTag();

		if (resultTag49 != Tag.SKIP_BODY) {
			if (resultTag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag49.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag49);
			return true;
		}
		currentTag = tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag49);
		tag49.release();
		return false;
	}

	/**
	 * The expand image; clicking it calls submitFooter('true'), defined in the script that the
	 * about region writes. Its destination is only the # fragment, so the click's effect comes
	 * from the onClick script. It is set not to render by default, and its rendered binding is
	 * displayLink, the same binding that gates the script.
	 */
	private boolean renderTag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag tag50 = null;
		int resultTag50 = 0;
		if (tag50 == null) {
			tag50 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag50);
		}
		tag50.setPageContext(pageContext);
		tag50.setParent(parent);

		tag50.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", String.class));
		tag50.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));
		tag50.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));
		tag50.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));
		tag50.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		tag50.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		tag50.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')", String.class));
		tag50.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		tag50.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));

		currentTag = tag50;
		resultTag50 = tag50.doStartTag();

		if (resultTag50 != Tag.SKIP_BODY) {
			if (resultTag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag50.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag50);
			return true;
		}
		currentTag = tag50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag50);
		tag50.release();
		return false;

	}

	/**
	 * The case named true, holding the row built by renderTag52.
	 */
	private boolean renderTag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag tag51 = null;
		int resultTag51 = 0;
		if (tag51 == null) {
			tag51 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag51);
		}
		tag51.setPageContext(pageContext);
		tag51.setParent(parent);

		tag51.setName((String) JspRuntimeUtils.convertType("true", String.class));

		currentTag = tag51;
		resultTag51 = tag51.doStartTag();

		if (resultTag51 != Tag.SKIP_BODY) {
			if (resultTag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(block16Bytes, block16);

			if (renderTag52(request, response, pageContext, currentTag,
					tag51))
				return true;
			;

			bw.write(block11Bytes, block11);
		}
		if (tag51.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag51);
			return true;
		}
		currentTag = tag51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag51);
		tag51.release();
		return false;

	}

	/**
	 * A left-aligned row of the text link, a spacer of 10, the minimize image, a spacer of 5 and
	 * the pack message text, in that order.
	 */
	private boolean renderTag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag52 = null;
		int resultTag52 = 0;
		if (tag52 == null) {
			tag52 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag52);
		}
		tag52.setPageContext(pageContext);
		tag52.setParent(parent);

		tag52.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));

		currentTag = tag52;
		resultTag52 = tag52.doStartTag();

		if (resultTag52 != Tag.SKIP_BODY) {
			if (resultTag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(block12Bytes, block12);

			if (renderTag53(request, response, pageContext, currentTag,
					tag52))
				return true;
			;

			bw.write(block12Bytes, block12);

			if (renderTag54(request, response, pageContext, currentTag,
					tag52))
				return true;
			;

			bw.write(block12Bytes, block12);

			if (renderTag55(request, response, pageContext, currentTag,
					tag52))
				return true;
			;

			bw.write(block12Bytes, block12);

			if (renderTag56(request, response, pageContext, currentTag,
					tag52))
				return true;
			;

			bw.write(block12Bytes, block12);

			if (renderTag57(request, response, pageContext, currentTag,
					tag52))
				return true;
			;

			bw.write(block27Bytes, block27);
		}
		if (tag52.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag52);
			return true;
		}
		currentTag = tag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag52);
		tag52.release();
		return false;

	}

	/**
	 * Styled text with text, destination and rendered bindings from the enclosing data; unlike the
	 * other styled text leaves, it has a whitespace body block.
	 */
	private boolean renderTag53(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag53 = null;
		int resultTag53 = 0;
		if (tag53 == null) {
			tag53 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag53);
		}
		tag53.setPageContext(pageContext);
		tag53.setParent(parent);

		tag53.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		tag53.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		tag53.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));

		currentTag = tag53;
		resultTag53 = tag53.doStartTag();

		if (resultTag53 != Tag.SKIP_BODY) {
			if (resultTag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(block12Bytes, block12);
		}
		if (tag53.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag53);
			return true;
		}
		currentTag = tag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag53);
		tag53.release();
		return false;
	}

	/**
	 * A spacer of width 10 between the text link and the minimize image.
	 */
	private boolean renderTag54(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag54 = null;
		int resultTag54 = 0;
		if (tag54 == null) {
			tag54 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag54);
		}
		tag54.setPageContext(pageContext);
		tag54.setParent(parent);

		tag54.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		currentTag = tag54;
		resultTag54 = tag54.doStartTag();

		if (resultTag54 != Tag.SKIP_BODY) {
			if (resultTag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag54.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag54);
			return true;
		}
		currentTag = tag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag54);
		tag54.release();
		return false;
	}

	/**
	 * The minimize image; clicking it calls submitFooter('false'). Like the expand image, it links
	 * to # and is gated by the displayLink binding of the showPackInfo request value, with
	 * rendering off by default.
	 */
	private boolean renderTag55(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag tag55 = null;
		int resultTag55 = 0;
		if (tag55 == null) {
			tag55 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag55);
		}
		tag55.setPageContext(pageContext);
		tag55.setParent(parent);

		tag55.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class));
		tag55.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));
		tag55.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));
		tag55.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));
		tag55.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		tag55.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		tag55.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class));
		tag55.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		tag55.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));

		currentTag = tag55;
		resultTag55 = tag55.doStartTag();

		if (resultTag55 != Tag.SKIP_BODY) {
			if (resultTag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag55.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag55);
			return true;
		}
		currentTag = tag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag55);
		tag55.release();
		return false;

	}

	/**
	 * A spacer of width 5 between the minimize image and the message text.
	 */
	private boolean renderTag56(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag56 = null;
		int resultTag56 = 0;
		if (tag56 == null) {
			tag56 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag56);
		}
		tag56.setPageContext(pageContext);
		tag56.setParent(parent);

		tag56.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

		currentTag = tag56;
		resultTag56 = tag56.doStartTag();

		if (resultTag56 != Tag.SKIP_BODY) {
			if (resultTag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag56.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag56);
			return true;
		}
		currentTag = tag56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag56);
		tag56.release();
		return false;
	}

	/**
	 * Shows the packMsgText field of the showPackInfo request value in the OraPromptText style, as
	 * the last item of the row.
	 */
	private boolean renderTag57(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag57 = null;
		int resultTag57 = 0;
		if (tag57 == null) {
			tag57 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag57);
		}
		tag57.setPageContext(pageContext);
		tag57.setParent(parent);

		tag57.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class));
		tag57.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class));

		currentTag = tag57;
		resultTag57 = tag57.doStartTag();

		if (resultTag57 != Tag.SKIP_BODY) {
			if (resultTag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag57.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag57);
			return true;
		}
		currentTag = tag57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag57);
		tag57.release();
		return false;

	}

	/**
	 * The default child of the pack-info switcher, used when neither case matches; it holds the
	 * row from renderTag59.
	 */
	private boolean renderTag58(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag tag58 = null;
		int resultTag58 = 0;
		if (tag58 == null) {
			tag58 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag58);
		}
		tag58.setPageContext(pageContext);
		tag58.setParent(parent);

		currentTag = tag58;
		resultTag58 = tag58.doStartTag();

		if (resultTag58 != Tag.SKIP_BODY) {
			if (resultTag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(block16Bytes, block16);

			if (renderTag59(request, response, pageContext, currentTag,
					tag58))
				return true;
			;

			bw.write(block11Bytes, block11);
		}
		if (tag58.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag58);
			return true;
		}
		currentTag = tag58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag58);
		tag58.release();
		return false;

	}

	/**
	 * A left-aligned row holding only the styled text from renderTag60.
	 */
	private boolean renderTag59(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag59 = null;
		int resultTag59 = 0;
		if (tag59 == null) {
			tag59 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag59);
		}
		tag59.setPageContext(pageContext);
		tag59.setParent(parent);

		tag59.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));

		currentTag = tag59;
		resultTag59 = tag59.doStartTag();

		if (resultTag59 != Tag.SKIP_BODY) {
			if (resultTag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(block12Bytes, block12);

			if (renderTag60(request, response, pageContext, currentTag,
					tag59))
				return true;
			;

			bw.write(block16Bytes, block16);
		}
		if (tag59.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag59);
			return true;
		}
		currentTag = tag59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag59);
		tag59.release();
		return false;

	}

	/**
	 * Styled text with text, destination and rendered bindings from the enclosing data, followed
	 * by a whitespace body block.
	 */
	private boolean renderTag60(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag60 = null;
		int resultTag60 = 0;
		if (tag60 == null) {
			tag60 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag60);
		}
		tag60.setPageContext(pageContext);
		tag60.setParent(parent);

		tag60.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		tag60.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		tag60.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));

		currentTag = tag60;
		resultTag60 = tag60.doStartTag();

		if (resultTag60 != Tag.SKIP_BODY) {
			if (resultTag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(block12Bytes, block12);
		}
		if (tag60.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag60);
			return true;
		}
		currentTag = tag60.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag60);
		tag60.release();
		return false;
	}

	/**
	 * Adds a form value named packevent whose value is the event field of the showPackInfo request
	 * value; it sits inside the about data scope, so it is still within processForm.
	 */
	private boolean renderTag61(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag tag61 = null;
		int resultTag61 = 0;
		if (tag61 == null) {
			tag61 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag61);
		}
		tag61.setPageContext(pageContext);
		tag61.setParent(parent);

		tag61.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class));
		tag61.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", String.class));

		currentTag = tag61;
		resultTag61 = tag61.doStartTag();

		if (resultTag61 != Tag.SKIP_BODY) {
			if (resultTag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag61.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag61);
			return true;
		}
		currentTag = tag61.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag61);
		tag61.release();
		return false;

	}

	/**
	 * A spacer of height 5 at the top of the header stack.
	 */
	private boolean renderTag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag65 = null;
		int resultTag65 = 0;
		if (tag65 == null) {
			tag65 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag65);
		}
		tag65.setPageContext(pageContext);
		tag65.setParent(parent);

		tag65.setHeight((String) JspRuntimeUtils.convertType("5", String.class));

		currentTag = tag65;
		resultTag65 = tag65.doStartTag();

		if (resultTag65 != Tag.SKIP_BODY) {
			if (resultTag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag65.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag65);
			return true;
		}
		currentTag = tag65.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag65);
		tag65.release();
		return false;

	}

	/**
	 * The first line of segment text, PROCESS_SEGMENTS_INFO from TSMsgs, in the OraDataText style.
	 */
	private boolean renderTag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag66 = null;
		int resultTag66 = 0;
		if (tag66 == null) {
			tag66 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag66);
		}
		tag66.setPageContext(pageContext);
		tag66.setParent(parent);

		tag66.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		tag66
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"PROCESS_SEGMENTS_INFO@TSMsgs", String.class));

		currentTag = tag66;
		resultTag66 = tag66.doStartTag();

		if (resultTag66 != Tag.SKIP_BODY) {
			if (resultTag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag66.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag66);
			return true;
		}
		currentTag = tag66.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag66);
		tag66.release();
		return false;

	}

	/**
	 * A spacer of height 5 between the two lines of segment text.
	 */
	private boolean renderTag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag67 = null;
		int resultTag67 = 0;
		if (tag67 == null) {
			tag67 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag67);
		}
		tag67.setPageContext(pageContext);
		tag67.setParent(parent);

		tag67.setHeight((String) JspRuntimeUtils.convertType("5", String.class));

		currentTag = tag67;
		resultTag67 = tag67.doStartTag();

		if (resultTag67 != Tag.SKIP_BODY) {
			if (resultTag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag67.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag67);
			return true;
		}
		currentTag = tag67.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag67);
		tag67.release();
		return false;

	}

	/**
	 * The second line, PROCESS_SEGMENTS_INFO2 from TSMsgs, in the OraInstructionText style.
	 */
	private boolean renderTag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag68 = null;
		int resultTag68 = 0;
		if (tag68 == null) {
			tag68 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag68);
		}
		tag68.setPageContext(pageContext);
		tag68.setParent(parent);

		tag68.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		tag68
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"PROCESS_SEGMENTS_INFO2@TSMsgs", String.class));

		currentTag = tag68;
		resultTag68 = tag68.doStartTag();

		if (resultTag68 != Tag.SKIP_BODY) {
			if (resultTag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag68.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag68);
			return true;
		}
		currentTag = tag68.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag68);
		tag68.release();
		return false;

	}

	/**
	 * A spacer of height 20 before the processing tag, the largest gap in the header stack.
	 */
	private boolean renderTag69(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag69 = null;
		int resultTag69 = 0;
		if (tag69 == null) {
			tag69 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag69);
		}
		tag69.setPageContext(pageContext);
		tag69.setParent(parent);

		tag69.setHeight((String) JspRuntimeUtils
				.convertType("20", String.class));

		currentTag = tag69;
		resultTag69 = tag69.doStartTag();

		if (resultTag69 != Tag.SKIP_BODY) {
			if (resultTag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag69.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag69);
			return true;
		}
		currentTag = tag69.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag69);
		tag69.release();
		return false;

	}

	/**
	 * The status text inside the processing tag, PROCESS_SEGMENTS from TSMsgs in the
	 * OraProcessingStatusFixed style.
	 */
	private boolean renderTag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ProcessingTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tag71 = null;
		int resultTag71 = 0;
		if (tag71 == null) {
			tag71 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag71);
		}
		tag71.setPageContext(pageContext);
		tag71.setParent(parent);

		tag71.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraProcessingStatusFixed", String.class));
		tag71
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"PROCESS_SEGMENTS@TSMsgs", String.class));

		currentTag = tag71;
		resultTag71 = tag71.doStartTag();

		if (resultTag71 != Tag.SKIP_BODY) {
			if (resultTag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag71.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag71);
			return true;
		}
		currentTag = tag71.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag71);
		tag71.release();
		return false;

	}

	/**
	 * The page buttons region holds the page button bar from renderTag73 and nothing else.
	 */
	private boolean renderTag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageButtonsTag tag72 = null;
		int resultTag72 = 0;
		if (tag72 == null) {
			tag72 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag72);
		}
		tag72.setPageContext(pageContext);
		tag72.setParent(parent);

		currentTag = tag72;
		resultTag72 = tag72.doStartTag();

		if (resultTag72 != Tag.SKIP_BODY) {
			if (resultTag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(block17Bytes, block17);

			if (renderTag73(request, response, pageContext, currentTag,
					tag72))
				return true;
			;

			bw.write(block12Bytes, block12);
		}
		if (tag72.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag72);
			return true;
		}
		currentTag = tag72.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag72);
		tag72.release();
		return false;

	}

	/**
	 * The page button bar whose only child is the cancel submit button.
	 */
	private boolean renderTag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageButtonBarTag tag73 = null;
		int resultTag73 = 0;
		if (tag73 == null) {
			tag73 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag73);
		}
		tag73.setPageContext(pageContext);
		tag73.setParent(parent);

		currentTag = tag73;
		resultTag73 = tag73.doStartTag();

		if (resultTag73 != Tag.SKIP_BODY) {
			if (resultTag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(block18Bytes, block18);

			if (renderTag74(request, response, pageContext, currentTag,
					tag73))
				return true;
			;

			bw.write(block34Bytes, block34);
		}
		if (tag73.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag73);
			return true;
		}
		currentTag = tag73.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag73);
		tag73.release();
		return false;
	}

	/**
	 * Submits the form with the request parameter event set to cancelShowSeg. Its label is CANCEL
	 * under the DBObjectMsgs bundle name that renderTag1 set up at the start of the page.
	 */
	private boolean renderTag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag tag74 = null;
		int resultTag74 = 0;
		if (tag74 == null) {
			tag74 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag74);
		}
		tag74.setPageContext(pageContext);
		tag74.setParent(parent);

		tag74.setTextBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@DBObjectMsgs", String.class));
		tag74.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		tag74.setValue((String) JspRuntimeUtils.convertType("cancelShowSeg",
				String.class));

		currentTag = tag74;
		resultTag74 = tag74.doStartTag();

		if (resultTag74 != Tag.SKIP_BODY) {
			if (resultTag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // must be a BodyTag
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag74.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tag74);
			return true;
		}
		currentTag = tag74.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag74);
		tag74.release();
		return false;

	}
}
