/*
 * Renders the replay client output page as HTML. _jspService writes fixed text blocks and drives a
 * fixed nesting of UI tags. Each tag is handled by a private render method that creates it, sets
 * its parent and attributes, calls doStartTag, renders its children through the next render
 * methods, then calls doEndTag and releases it. Every render method returns true when a tag's
 * doEndTag returns SKIP_PAGE, and each caller then returns at once, so the request ends without
 * further output. The body is a form whose layout holds a message box, a close button and a
 * preformatted block showing the chosenOutput text. _isStale and _staticIsStale report whether the
 * page source or any of five fragments is stale.
 */
package jsp_servlet._database._workload;

import java.io.IOException;

import javax.servlet.ServletConfig;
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
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for a single page. It keeps no per-request instance state: request data lives in locals
 * and the PageContext, and every tag handler is created fresh for each request, so concurrent
 * requests share only the static constants.
 */
public final class __replayclientoutput extends JspBase implements StaleIndicator {

	/**
	 * Walks from t up through its parent chain and calls preDestroy on each tag, then release on
	 * each classic Tag. It is used after SKIP_PAGE and on errors, so the started tag and all of
	 * its ancestors are cleaned up even though the ancestors never get their doEndTag call.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// A null tag means nothing was started, for example when an error occurs before the first
		// tag exists, so there is nothing to walk.
		if (t == null)
			return;
		do {
			// preDestroy runs for classic and simple tags alike, before any release, so injected
			// resources are handed back even for tags that have no release method.
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release because release is meant to reset the
				// handler's state. Reading it afterwards could end the walk early and leave
				// ancestors unreleased.
				t = ((Tag) t).getParent();
				try {
					// Exceptions from release are ignored. One failing handler then does not stop
					// its ancestors from being released, or hide the error that led here in the
					// catch path of _jspService.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// SimpleTag has no release method, so a simple tag is only stepped over to reach
				// its parent.
				t = ((SimpleTag) t).getParent();
			}
		} while (t != null);
	}

	/**
	 * Casts the servlet context to StaleChecker. This works only where the container's context
	 * implements that interface; anywhere else the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker) this
				.getServletConfig().getServletContext());
	}

	/**
	 * Checks six resources in a fixed order: the page source first, then five .jspf fragments. The
	 * first stale one ends the checks with true. False is returned only when every resource is
	 * fresh.
	 */
	public static boolean _staticIsStale(
			weblogic.servlet.jsp.StaleChecker checker) {
		boolean _stale = false;

		// Each call passes the resource path together with fixed arguments: a long value, a
		// version string and a time-zone id. The checker compares the resource against them.
		_stale = checker.isResourceStale("/database/workload/replayClientOutput.jsp",
				1221068799000L, "10.3.2.0", "PST8PDT");
		if (_stale) {
			return true;
		}
		// The fragments are checked one by one in the same way. Once any check reports stale, the
		// remaining resources are not checked at all.
		_stale = checker.isResourceStale("/oemNoscript.jspf", 1236676405000L,
				"10.3.2.0", "PST8PDT");
		if (_stale) {
			return true;
		}
		_stale = checker.isResourceStale("/oemTitle.jspf", 1236676405000L,
				"10.3.2.0", "PST8PDT");
		if (_stale) {
			return true;
		}
		_stale = checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
				"10.3.2.0", "PST8PDT");
		if (_stale) {
			return true;
		}
		_stale = checker.isResourceStale("/enablePPR.jspf", 1236675769000L,
				"10.3.2.0", "PST8PDT");
		if (_stale) {
			return true;
		}
		_stale = checker.isResourceStale("/database/workload/errors.jspf",
				1215656885000L, "10.3.2.0", "PST8PDT");
		if (_stale) {
			return true;
		}
		// Reaching this point means all six checks returned false, so this always returns false.
		return _stale;
	}

	/**
	 * Starts true and is cleared by getBytes when the encoding is not supported. It is declared
	 * before the BLOCK fields because static initializers run in text order. If it came later, its
	 * own initializer would set it back to true after a failure.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Declared above the BLOCK constants so it already holds its value when their initializers
	 * call getBytes. Otherwise getBytes would run with a null charset name and fail. ISO-8859-1 is
	 * one of the charsets every Java platform must support.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
	/**
	 * Encodes a fixed text block once, during class initialization. Each block is then stored both
	 * as text and as bytes, and both forms are passed to every ByteWriter.write call.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException e) {
			// On failure the block's bytes become null, and the flag tells the writer in
			// _jspService that the byte forms cannot be used.
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * The BLOCK constants are the fixed text written between tags, mostly newlines and
	 * indentation. Each text constant has a byte twin encoded from the same literal, and the pair
	 * is always written together.
	 */
	private static final String BLOCK_0 = " \n";
	private static final byte[] BLOCK_0_BYTES = getBytes(" \n");
	private static final String BLOCK_1 = "\n";
	private static final byte[] BLOCK_1_BYTES = getBytes("\n");
	/**
	 * Message shown only by browsers with scripting turned off, written once near the top of every
	 * response.
	 */
	private static final String BLOCK_2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] BLOCK_2_BYTES = getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final String BLOCK_3 = "\n\n";
	private static final byte[] BLOCK_3_BYTES = getBytes("\n\n");
	private static final String BLOCK_4 = "\n  ";
	private static final byte[] BLOCK_4_BYTES = getBytes("\n  ");
	private static final String BLOCK_5 = "\n\n  ";
	private static final byte[] BLOCK_5_BYTES = getBytes("\n\n  ");
	private static final String BLOCK_6 = "\n    ";
	private static final byte[] BLOCK_6_BYTES = getBytes("\n    ");
	/**
	 * The cache-control meta element. It is written only as the body of the raw text tag inside
	 * the head, and may be repeated or buffered depending on what that tag returns.
	 */
	private static final String BLOCK_7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] BLOCK_7_BYTES = getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final String BLOCK_8 = " \n  ";
	private static final byte[] BLOCK_8_BYTES = getBytes(" \n  ");
	/**
	 * These hold CR LF pairs rather than bare newlines. They are written between the head and the
	 * partial-page setup.
	 */
	private static final String BLOCK_9 = "\r\n";
	private static final byte[] BLOCK_9_BYTES = getBytes("\r\n");
	private static final String BLOCK_10 = "\r\n\r\n";
	private static final byte[] BLOCK_10_BYTES = getBytes("\r\n\r\n");
	private static final String BLOCK_11 = "    \n\n    ";
	private static final byte[] BLOCK_11_BYTES = getBytes("    \n\n    ");
	private static final String BLOCK_12 = "\n      ";
	private static final byte[] BLOCK_12_BYTES = getBytes("\n      ");
	private static final String BLOCK_13 = "\n\n    ";
	private static final byte[] BLOCK_13_BYTES = getBytes("\n\n    ");
	private static final String BLOCK_14 = "\n\n        ";
	private static final byte[] BLOCK_14_BYTES = getBytes("\n\n        ");
	private static final String BLOCK_15 = "\n          ";
	private static final byte[] BLOCK_15_BYTES = getBytes("\n          ");
	private static final String BLOCK_16 = "\n\n          ";
	private static final byte[] BLOCK_16_BYTES = getBytes("\n\n          ");
	private static final String BLOCK_17 = "\n            ";
	private static final byte[] BLOCK_17_BYTES = getBytes("\n            ");
	private static final String BLOCK_18 = "\n              ";
	private static final byte[] BLOCK_18_BYTES = getBytes("\n              ");
	private static final String BLOCK_19 = "\n\n            ";
	private static final byte[] BLOCK_19_BYTES = getBytes("\n\n            ");
	private static final String BLOCK_20 = "\n\n      ";
	private static final byte[] BLOCK_20_BYTES = getBytes("\n\n      ");

	private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper
			.getInstance();

	/**
	 * Handles one request. It creates the page context and checks that the writer is a ByteWriter,
	 * then writes the opening blocks. Next it starts the rendering-context tag, sets up the URL
	 * encoder, opens the document, renders the head, attaches a partial-page context, renders the
	 * body tags, and ends the document and root tags in reverse order.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = this.getServletConfig();
		config.getServletContext();

		JspWriter out = null;
		Object page = this;
		JspWriter _originalOut;
		JspTag currentTag = null;
		// Arguments: no error page URL, session required, an 8192-byte buffer and autoflush on.
		// The page context therefore takes part in the session created below and flushes when that
		// buffer fills.
		javax.servlet.jsp.PageContext pageContext = JspFactory
				.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// The UTF-8 content type is set as a header before any output is written. setContentType
		// repeats it inside the try, before the first block is written.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// Requires the container's page writer to be a ByteWriter; any other writer fails this
		// cast before the try, so the error is not handled by the catch below.
		ByteWriter bw = (ByteWriter) out;
		// Declares that the block bytes are ISO-8859-1. Every block literal is plain ASCII, so
		// these bytes match UTF-8 for the same text; for example, a newline is the single byte
		// 0x0A in both.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Kept so the error path can pop pushed body writers until the writer is the original one
		// again.
		_originalOut = out;

		// Creates a session if the request has none. This happens before any output is sent, while
		// a session cookie can still be added to the response.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Leading whitespace, several single newlines, the noscript message and blank lines
			// all come before the first tag opens.
			bw.write(BLOCK_0_BYTES, BLOCK_0);
			bw.write(BLOCK_1_BYTES, BLOCK_1);
			bw.write(BLOCK_1_BYTES, BLOCK_1);
			bw.write(BLOCK_1_BYTES, BLOCK_1);
			bw.write(BLOCK_1_BYTES, BLOCK_1);
			bw.write(BLOCK_1_BYTES, BLOCK_1);
			bw.write(BLOCK_2_BYTES, BLOCK_2);
			bw.write(BLOCK_3_BYTES, BLOCK_3);
			bw.write(BLOCK_3_BYTES, BLOCK_3);

			{
				// Root of the tag tree. It has no parent, and every later tag is nested below it.
				RenderingContextTag tag = null;
				int __retVal = 0;
				tag = new RenderingContextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, tag);
				tag.setPageContext(pageContext);
				tag.setParent(null);
				// The id is also the name under which the rendering context is found after
				// doStartTag, and the same value is set as the URL encoder tag's id.
				tag.setId(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("renderingContext", String.class)));
				currentTag = tag;
				__retVal = tag.doStartTag();
				// SKIP_BODY skips the body, including the whole document subtree, but doEndTag
				// below still runs.
				if (__retVal != Tag.SKIP_BODY) {
					// Only handlers that implement the javax BodyTag interface may ask for a
					// buffered body. The check throws, and the catch below routes the error to
					// handlePageException. The javax interface is always fully qualified because
					// the simple name BodyTag is bound to the imported cabo class.
					if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag "
										+ "does not implement BodyTag,"
										+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Start of body

					ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
							.findAttribute("renderingContext");
					bw.write(BLOCK_4_BYTES, BLOCK_4);
					// Runs before the document tag starts. A true result means a tag returned
					// SKIP_PAGE and has already released its chain, so this method returns without
					// writing anything more.
					if (renderSetUrlEncoder(request, response, pageContext,
							currentTag, tag)) {
						return;
					}
					bw.write(BLOCK_5_BYTES, BLOCK_5);

					{
						DocumentTag tag_0 = null;
						int __retVal_0 = 0;
						// The document tag is a child of the rendering-context tag, and all page
						// markup below it is rendered inside it.
						tag_0 = new DocumentTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(
								pageContext, tag_0);
						tag_0.setPageContext(pageContext);
						tag_0.setParent(tag);
						currentTag = tag_0;
						__retVal_0 = tag_0.doStartTag();
						if (__retVal_0 != Tag.SKIP_BODY) {
							if (__retVal_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag "
												+ "does not implement BodyTag,"
												+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							// Start of body

							bw.write(BLOCK_6_BYTES, BLOCK_6);
							/**
							Header with the title bound to the request property '_emSDK_PageTitle'.
							**/
							if (renderMetaContainer(request, response,
									pageContext, currentTag, tag_0)) {
								// A SKIP_PAGE in the head subtree has already released this
								// document tag and the root through the parent walk, so this only
								// needs to return.
								return;
							}
							// Whitespace between the head and the body, including two CR LF pairs
							// followed by a double CR LF.
							bw.write(BLOCK_1_BYTES, BLOCK_1);
							bw.write(BLOCK_6_BYTES, BLOCK_6);
							bw.write(BLOCK_9_BYTES, BLOCK_9);
							bw.write(BLOCK_9_BYTES, BLOCK_9);
							bw.write(BLOCK_10_BYTES, BLOCK_10);
							/* cabo ppr */
							PartialPageContext partialPageContext = PartialPageEventUtils
									.createPartialPageContext(request);
							// renderingContext was looked up under the id given to the root tag,
							// after that tag's doStartTag ran. A partial-page context built from
							// the request is attached to it here, before the body subtree is
							// rendered.
							PartialPageUtils.setPartialPageContext(
									renderingContext, partialPageContext);
							bw.write(BLOCK_11_BYTES, BLOCK_11);
							/**
							we bind title text by default bean
							**/
							if (renderBodyMetaContainer(request, response,
									pageContext, currentTag, tag_0)) {
								// Same early return as above, for a SKIP_PAGE from the second head
								// subtree.
								return;
							}
							bw.write(BLOCK_13_BYTES, BLOCK_13);
							// Renders the visible body subtree: the form, and inside it the page
							// name value and the page layout.
							if (renderBody(request, response, pageContext,
									currentTag, tag_0)) {
								return;
							}
							bw.write(BLOCK_4_BYTES, BLOCK_4);
						}
						// On SKIP_PAGE the document tag and its parent are released through the
						// parent walk, and the root's doEndTag is never called.
						if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
							currentTag = null;
							_releaseTags(pageContext, tag_0);
							return;
						}
						// Normal close: currentTag moves back to the parent first, then preDestroy
						// and release run on the finished tag in that order, the same sequence the
						// render methods use.
						currentTag = tag_0.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper
								.preDestroy(pageContext, tag_0);
						tag_0.release();
						bw.write(BLOCK_1_BYTES, BLOCK_1);
					}
				}
				// The root tag closes last, after the document tag's trailing newline has been
				// written.
				if (tag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag);
					return;
				}
				currentTag = tag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
						pageContext, tag);
				tag.release();
				bw.write(BLOCK_1_BYTES, BLOCK_1);
			}
		} catch (Throwable t) {
			// A SkipPageException ends the page quietly with whatever has been written so far. It
			// gets no tag cleanup and no error handling.
			if (!(t instanceof SkipPageException)) {
				// Pops pushed body writers until out is the original page writer, so the error
				// output goes to the real response rather than into a BodyContent buffer.
				while ((out != null) && (out != _originalOut)) {
					out = pageContext.popBody();
				}
				// Releases the tag held in currentTag and every ancestor of it, then hands the
				// throwable to the page context's error handling.
				_releaseTags(pageContext, currentTag);
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Adds a SetURLEncoderTag under the rendering-context tag, with no body content. currentTag is
	 * a parameter, so assignments to it here are seen only inside this method. Returns true only
	 * when doEndTag returns SKIP_PAGE, after releasing the tag chain; otherwise returns false.
	 */
	private boolean renderSetUrlEncoder(ServletRequest request,
			ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			JspTag currentTag, RenderingContextTag __parent) throws Throwable {
		// The writer is fetched from the page context on every call, so output goes wherever the
		// page context currently points.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			SetURLEncoderTag tag_1 = null;
			int __retVal_1 = 0;
			tag_1 = new SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_1);
			tag_1.setPageContext(pageContext);
			tag_1.setParent(__parent);
			// Same id value as the root rendering-context tag.
			tag_1.setId(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("renderingContext", String.class)));
			currentTag = tag_1;
			__retVal_1 = tag_1.doStartTag();
			// A non-buffered body is allowed, but there is nothing to write between start and end.
			if (__retVal_1 != Tag.SKIP_BODY) {
				if (__retVal_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag "
									+ "does not implement BodyTag,"
									+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// SKIP_PAGE releases this tag and the root, and the true result makes _jspService
			// return.
			if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag_1);
				return true;
			}
			currentTag = tag_1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag_1);
			tag_1.release();
		}
		return false;
	}

	/**
	 * Wraps the first head in a MetaContainerTag under the document tag, with whitespace around
	 * the head. A true result from renderHead is passed straight up so the callers stop.
	 */
	private boolean renderMetaContainer(ServletRequest request,
			ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			JspTag currentTag, DocumentTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			MetaContainerTag tag_2 = null;
			int __retVal_2 = 0;
			tag_2 = new MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_2);
			tag_2.setPageContext(pageContext);
			// The parent is set before doStartTag, as the tag protocol requires, so the handler
			// can find its enclosing document tag.
			tag_2.setParent(__parent);
			currentTag = tag_2;
			__retVal_2 = tag_2.doStartTag();
			if (__retVal_2 != Tag.SKIP_BODY) {
				if (__retVal_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag "
									+ "does not implement BodyTag,"
									+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Start of body

				bw.write(BLOCK_4_BYTES, BLOCK_4);
				// The head must finish, including its cache-control body, before this container
				// writes its closing newline.
				if (renderHead(request, response, pageContext, currentTag,
						tag_2)) {
					return true;
				}
				bw.write(BLOCK_1_BYTES, BLOCK_1);
			}
			if (tag_2.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag_2);
				return true;
			}
			currentTag = tag_2.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag_2);
			tag_2.release();
		}
		return false;
	}

	/**
	 * Creates the HeadTag whose title comes from a request-scoped binding. Its body holds only the
	 * cache-control raw text.
	 */
	private boolean renderHead(ServletRequest request,
			ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			JspTag currentTag, MetaContainerTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			HeadTag tag_3 = null;
			int __retVal_3 = 0;
			tag_3 = new HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_3);
			tag_3.setPageContext(pageContext);
			tag_3.setParent(__parent);
			// The binding string is passed to the tag unchanged; the tag resolves it when it
			// renders.
			tag_3
					.setTitleBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("_emSDK_PageTitle@servletRequest",
									String.class)));
			currentTag = tag_3;
			__retVal_3 = tag_3.doStartTag();
			if (__retVal_3 != Tag.SKIP_BODY) {
				if (__retVal_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag "
									+ "does not implement BodyTag,"
									+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Start of body

				bw.write(BLOCK_6_BYTES, BLOCK_6);
				// Renders the raw text tag that carries the cache-control meta element inside this
				// head.
				if (renderCacheControl(request, response, pageContext,
						currentTag, tag_3)) {
					return true;
				}
				bw.write(BLOCK_8_BYTES, BLOCK_8);
			}
			if (tag_3.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag_3);
				return true;
			}
			currentTag = tag_3.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag_3);
			tag_3.release();
		}
		return false;
	}

	/**
	 * Renders the RawTextTag that holds the cache-control meta element. Unlike the other tags,
	 * this handler may return EVAL_BODY_BUFFERED, so the body is written into a pushed BodyContent
	 * instead of straight to the page writer.
	 */
	private boolean renderCacheControl(ServletRequest request,
			ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			JspTag currentTag, HeadTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			RawTextTag tag_4 = null;
			int __retVal_4 = 0;
			tag_4 = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_4);
			tag_4.setPageContext(pageContext);
			tag_4.setParent(__parent);
			currentTag = tag_4;
			__retVal_4 = tag_4.doStartTag();
			if (__retVal_4 != Tag.SKIP_BODY) {
				try {
					if (__retVal_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody replaces the page's current writer with a BodyContent, and bw
						// is cast again so the meta block lands in that buffer.
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						// The body content is handed to the tag before doInitBody, which is the
						// order the BodyTag contract requires.
						tag_4.setBodyContent((BodyContent) out);
						tag_4.doInitBody();
					}
					// The body is written at least once. If doAfterBody returns EVAL_BODY_AGAIN
					// once and then SKIP_BODY, the meta block is written twice.
					do {
						bw
								.write(
										BLOCK_7_BYTES, BLOCK_7);
					} while (tag_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					// The pop runs in finally, so even if the body throws, the page writer never
					// stays pointed at the buffer. It only runs when a push took place.
					if (__retVal_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			// doEndTag runs with the outer writer restored, while the tag still holds the buffered
			// content it was given.
			if (tag_4.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag_4);
				return true;
			}
			currentTag = tag_4.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag_4);
			tag_4.release();
		}
		return false;
	}

	/**
	 * Second MetaContainerTag under the document tag, rendered after the partial-page context is
	 * attached. It wraps a HeadTag whose title comes from the default bean.
	 */
	private boolean renderBodyMetaContainer(ServletRequest request,
			ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			JspTag currentTag, DocumentTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			MetaContainerTag tag_5 = null;
			int __retVal_5 = 0;
			tag_5 = new MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_5);
			tag_5.setPageContext(pageContext);
			tag_5.setParent(__parent);
			currentTag = tag_5;
			__retVal_5 = tag_5.doStartTag();
			if (__retVal_5 != Tag.SKIP_BODY) {
				if (__retVal_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag "
									+ "does not implement BodyTag,"
									+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Start of body

				bw.write(BLOCK_12_BYTES, BLOCK_12);
				// Any true result is passed up so _jspService stops before rendering the body.
				if (renderBodyHead(request, response, pageContext,
						currentTag, tag_5)) {
					return true;
				}
				bw.write(BLOCK_6_BYTES, BLOCK_6);
			}
			if (tag_5.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag_5);
				return true;
			}
			currentTag = tag_5.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag_5);
			tag_5.release();
		}
		return false;
	}

	/**
	 * HeadTag with no body content. Its only input is the title binding set below.
	 */
	private boolean renderBodyHead(ServletRequest request,
			ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			JspTag currentTag, MetaContainerTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			HeadTag tag_6 = null;
			int __retVal_6 = 0;
			tag_6 = new HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_6);
			tag_6.setPageContext(pageContext);
			tag_6.setParent(__parent);
			// The binding string names the page title property; the tag resolves it when it
			// renders.
			tag_6
					.setTitleBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"replayClientOutputPageTitle@defaultBean@servletRequest",
									String.class)));
			currentTag = tag_6;
			__retVal_6 = tag_6.doStartTag();
			if (__retVal_6 != Tag.SKIP_BODY) {
				if (__retVal_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag "
									+ "does not implement BodyTag,"
									+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag_6.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag_6);
				return true;
			}
			currentTag = tag_6.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag_6);
			tag_6.release();
		}
		return false;
	}

	/**
	 * Renders the page body using the imported cabo BodyTag class, which is not the javax
	 * interface of the same simple name. The body contains only the form.
	 */
	private boolean renderBody(ServletRequest request,
			ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			JspTag currentTag, DocumentTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			BodyTag tag_7 = null;
			int __retVal_7 = 0;
			tag_7 = new BodyTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_7);
			tag_7.setPageContext(pageContext);
			tag_7.setParent(__parent);
			currentTag = tag_7;
			__retVal_7 = tag_7.doStartTag();
			if (__retVal_7 != Tag.SKIP_BODY) {
				// The message names the cabo class, while the constant comes from the javax
				// interface, which is why the interface is written with its full package name.
				if (__retVal_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BodyTag "
									+ "does not implement BodyTag,"
									+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Start of body

				bw.write(BLOCK_12_BYTES, BLOCK_12);
				// The whole visible page comes from the form subtree. A SKIP_PAGE there stops the
				// body before its closing whitespace is written.
				if (renderForm(request, response, pageContext, currentTag,
						tag_7)) {
					return true;
				}
				bw.write(BLOCK_13_BYTES, BLOCK_13);
			}
			if (tag_7.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag_7);
				return true;
			}
			currentTag = tag_7.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag_7);
			tag_7.release();
		}
		return false;
	}

	/**
	 * Renders the form that wraps all visible content. Its name, destination binding, POST method
	 * and copied parameters are all fixed strings.
	 */
	private boolean renderForm(ServletRequest request,
			ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			JspTag currentTag, BodyTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			FormTag tag_8 = null;
			int __retVal_8 = 0;
			tag_8 = new FormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_8);
			tag_8.setPageContext(pageContext);
			tag_8.setParent(__parent);
			tag_8.setName(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("form", String.class)));
			// The destination is a binding resolved by the tag, not a literal URL.
			tag_8.setDestinationBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("destination@defaultBean@servletRequest",
							String.class)));
			tag_8.setMethod(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("post", String.class)));
			// The parameters to copy are given as one comma-separated string, "target,type", and
			// the tag receives it as is.
			tag_8.setCopyParams(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("target,type", String.class)));
			currentTag = tag_8;
			__retVal_8 = tag_8.doStartTag();
			if (__retVal_8 != Tag.SKIP_BODY) {
				if (__retVal_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.db.tag.FormTag "
									+ "does not implement BodyTag,"
									+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Start of body

				bw.write(BLOCK_14_BYTES, BLOCK_14);
				// The page name value comes before the layout within the form.
				if (renderPageName(request, response, pageContext,
						currentTag, tag_8)) {
					return true;
				}
				bw.write(BLOCK_14_BYTES, BLOCK_14);
				if (renderPageLayout(request, response, pageContext,
						currentTag, tag_8)) {
					return true;
				}
				bw.write(BLOCK_20_BYTES, BLOCK_20);
			}
			if (tag_8.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag_8);
				return true;
			}
			currentTag = tag_8.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag_8);
			tag_8.release();
		}
		return false;
	}

	/**
	 * Adds a form value named pageName, whose value is this page's own path, so the path is
	 * carried with the form.
	 */
	private boolean renderPageName(ServletRequest request,
			ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			JspTag currentTag, FormTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			FormValueTag tag_9 = null;
			int __retVal_9 = 0;
			tag_9 = new FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_9);
			tag_9.setPageContext(pageContext);
			tag_9.setParent(__parent);
			tag_9.setName(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("pageName", String.class)));
			// A fixed path literal; it has to be changed by hand if the page moves.
			tag_9
					.setValue(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("/database/workload/replayClientOutput",
									String.class)));
			currentTag = tag_9;
			__retVal_9 = tag_9.doStartTag();
			if (__retVal_9 != Tag.SKIP_BODY) {
				if (__retVal_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
									+ "does not implement BodyTag,"
									+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag_9.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag_9);
				return true;
			}
			currentTag = tag_9.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag_9);
			tag_9.release();
		}
		return false;
	}

	/**
	 * Renders the page layout with a bound title. Its children come in a fixed order: messages,
	 * then page buttons, then the stack holding the output.
	 */
	private boolean renderPageLayout(ServletRequest request,
			ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			JspTag currentTag, FormTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			PageLayoutTag tag_10 = null;
			int __retVal_10 = 0;
			tag_10 = new PageLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_10);
			tag_10.setPageContext(pageContext);
			tag_10.setParent(__parent);
			tag_10
					.setTitleBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"replayClientOutputPageHeader@defaultBean@servletRequest",
									String.class)));
			currentTag = tag_10;
			__retVal_10 = tag_10.doStartTag();
			if (__retVal_10 != Tag.SKIP_BODY) {
				if (__retVal_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag "
									+ "does not implement BodyTag,"
									+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Start of body

				bw.write(BLOCK_15_BYTES, BLOCK_15);
				if (renderMessages(request, response, pageContext,
						currentTag, tag_10)) {
					return true;
				}
				bw.write(BLOCK_1_BYTES, BLOCK_1);
				bw.write(BLOCK_16_BYTES, BLOCK_16);
				if (renderPageButtons(request, response, pageContext,
						currentTag, tag_10)) {
					return true;
				}
				bw.write(BLOCK_16_BYTES, BLOCK_16);
				if (renderStackLayout(request, response, pageContext,
						currentTag, tag_10)) {
					return true;
				}
				bw.write(BLOCK_14_BYTES, BLOCK_14);
			}
			if (tag_10.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag_10);
				return true;
			}
			currentTag = tag_10.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag_10);
			tag_10.release();
		}
		return false;
	}

	/**
	 * Renders the messages area, whose only child is the message box.
	 */
	private boolean renderMessages(ServletRequest request,
			ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			JspTag currentTag, PageLayoutTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			MessagesTag tag_11 = null;
			int __retVal_11 = 0;
			tag_11 = new MessagesTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_11);
			tag_11.setPageContext(pageContext);
			tag_11.setParent(__parent);
			currentTag = tag_11;
			__retVal_11 = tag_11.doStartTag();
			if (__retVal_11 != Tag.SKIP_BODY) {
				if (__retVal_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagesTag "
									+ "does not implement BodyTag,"
									+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Start of body

				bw.write(BLOCK_4_BYTES, BLOCK_4);
				if (renderMessageBox(request, response, pageContext,
						currentTag, tag_11)) {
					return true;
				}
				bw.write(BLOCK_1_BYTES, BLOCK_1);
			}
			if (tag_11.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag_11);
				return true;
			}
			currentTag = tag_11.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag_11);
			tag_11.release();
		}
		return false;
	}

	/**
	 * Renders the message box. The message type, error table and destination table come from
	 * request-scoped bindings, and the title and main text are given as keys.
	 */
	private boolean renderMessageBox(ServletRequest request,
			ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			JspTag currentTag, MessagesTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			MessageBoxTag tag_12 = null;
			int __retVal_12 = 0;
			tag_12 = new MessageBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_12);
			tag_12.setPageContext(pageContext);
			tag_12.setParent(__parent);
			tag_12
					.setMessageTypeBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("messageType@servletRequest",
									String.class)));
			tag_12
					.setErrorTableBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("errors@servletRequest", String.class)));
			tag_12
					.setDestTableBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("msgUrls@servletRequest", String.class)));
			// These are key names handed to the tag, not display text.
			tag_12.setTitleTextKey(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("titleText", String.class)));
			tag_12.setMainTextKey(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("mainText", String.class)));
			currentTag = tag_12;
			__retVal_12 = tag_12.doStartTag();
			if (__retVal_12 != Tag.SKIP_BODY) {
				if (__retVal_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag "
									+ "does not implement BodyTag,"
									+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag_12.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag_12);
				return true;
			}
			currentTag = tag_12.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag_12);
			tag_12.release();
		}
		return false;
	}

	/**
	 * Renders the page buttons container, which holds one button bar.
	 */
	private boolean renderPageButtons(ServletRequest request,
			ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			JspTag currentTag, PageLayoutTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			PageButtonsTag tag_13 = null;
			int __retVal_13 = 0;
			tag_13 = new PageButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_13);
			tag_13.setPageContext(pageContext);
			tag_13.setParent(__parent);
			currentTag = tag_13;
			__retVal_13 = tag_13.doStartTag();
			if (__retVal_13 != Tag.SKIP_BODY) {
				if (__retVal_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag "
									+ "does not implement BodyTag,"
									+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Start of body

				bw.write(BLOCK_17_BYTES, BLOCK_17);
				if (renderPageButtonBar(request, response, pageContext,
						currentTag, tag_13)) {
					return true;
				}
				bw.write(BLOCK_15_BYTES, BLOCK_15);
			}
			if (tag_13.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag_13);
				return true;
			}
			currentTag = tag_13.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag_13);
			tag_13.release();
		}
		return false;
	}

	/**
	 * Renders the button bar, which holds only the close button.
	 */
	private boolean renderPageButtonBar(ServletRequest request,
			ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			JspTag currentTag, PageButtonsTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			PageButtonBarTag tag_14 = null;
			int __retVal_14 = 0;
			tag_14 = new PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_14);
			tag_14.setPageContext(pageContext);
			tag_14.setParent(__parent);
			currentTag = tag_14;
			__retVal_14 = tag_14.doStartTag();
			if (__retVal_14 != Tag.SKIP_BODY) {
				if (__retVal_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag "
									+ "does not implement BodyTag,"
									+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Start of body

				bw.write(BLOCK_18_BYTES, BLOCK_18);
				if (renderCloseButton(request, response, pageContext,
						currentTag, tag_14)) {
					return true;
				}
				bw.write(BLOCK_17_BYTES, BLOCK_17);
			}
			if (tag_14.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag_14);
				return true;
			}
			currentTag = tag_14.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag_14);
			tag_14.release();
		}
		return false;
	}

	/**
	 * Renders the close button. Its text and short description use the same bundle binding, and
	 * clicking it runs top.close() in the browser to close the top-level window.
	 */
	private boolean renderCloseButton(ServletRequest request,
			ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			JspTag currentTag, PageButtonBarTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			ButtonTag tag_15 = null;
			int __retVal_15 = 0;
			tag_15 = new ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_15);
			tag_15.setPageContext(pageContext);
			tag_15.setParent(__parent);
			tag_15
					.setTextBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("CLOSE@workloadBundle@servletRequest",
									String.class)));
			tag_15
					.setShortDescBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("CLOSE@workloadBundle@servletRequest",
									String.class)));
			tag_15.setOnClick(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("top.close()", String.class)));
			currentTag = tag_15;
			__retVal_15 = tag_15.doStartTag();
			if (__retVal_15 != Tag.SKIP_BODY) {
				if (__retVal_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag "
									+ "does not implement BodyTag,"
									+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag_15.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag_15);
				return true;
			}
			currentTag = tag_15.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag_15);
			tag_15.release();
		}
		return false;
	}

	/**
	 * Renders the stack of the output block: a top spacer, the opening pre markup, the chosen
	 * output text, the closing pre markup and a bottom spacer. The two raw text halves must stay
	 * around the text in this order, or the pre element is left unbalanced.
	 */
	private boolean renderStackLayout(ServletRequest request,
			ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			JspTag currentTag, PageLayoutTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			StackLayoutTag tag_16 = null;
			int __retVal_16 = 0;
			tag_16 = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_16);
			tag_16.setPageContext(pageContext);
			tag_16.setParent(__parent);
			currentTag = tag_16;
			__retVal_16 = tag_16.doStartTag();
			if (__retVal_16 != Tag.SKIP_BODY) {
				if (__retVal_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "
									+ "does not implement BodyTag,"
									+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Start of body

				bw.write(BLOCK_17_BYTES, BLOCK_17);
				if (renderTopSpacer(request, response, pageContext,
						currentTag, tag_16)) {
					return true;
				}
				bw.write(BLOCK_19_BYTES, BLOCK_19);
				if (renderPreOpen(request, response, pageContext,
						currentTag, tag_16)) {
					return true;
				}
				bw.write(BLOCK_17_BYTES, BLOCK_17);
				if (renderChosenOutput(request, response, pageContext,
						currentTag, tag_16)) {
					return true;
				}
				bw.write(BLOCK_17_BYTES, BLOCK_17);
				if (renderPreClose(request, response, pageContext,
						currentTag, tag_16)) {
					return true;
				}
				bw.write(BLOCK_19_BYTES, BLOCK_19);
				if (renderBottomSpacer(request, response, pageContext,
						currentTag, tag_16)) {
					return true;
				}
				bw.write(BLOCK_15_BYTES, BLOCK_15);
			}
			if (tag_16.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag_16);
				return true;
			}
			currentTag = tag_16.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag_16);
			tag_16.release();
		}
		return false;
	}

	/**
	 * Spacer above the output block. The height is passed as the string "10".
	 */
	private boolean renderTopSpacer(ServletRequest request,
			ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			JspTag currentTag, StackLayoutTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			SpacerTag tag_17 = null;
			int __retVal_17 = 0;
			tag_17 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_17);
			tag_17.setPageContext(pageContext);
			tag_17.setParent(__parent);
			tag_17.setHeight(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("10", String.class)));
			currentTag = tag_17;
			__retVal_17 = tag_17.doStartTag();
			if (__retVal_17 != Tag.SKIP_BODY) {
				if (__retVal_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
									+ "does not implement BodyTag,"
									+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag_17.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag_17);
				return true;
			}
			currentTag = tag_17.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag_17);
			tag_17.release();
		}
		return false;
	}

	/**
	 * Writes the opening pre element as raw text. The doStartTag result is not checked here and no
	 * body is evaluated; the method goes straight to doEndTag.
	 */
	private boolean renderPreOpen(ServletRequest request,
			ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			JspTag currentTag, StackLayoutTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			RawTextTag tag_18 = null;
			int __retVal_18 = 0;
			tag_18 = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_18);
			tag_18.setPageContext(pageContext);
			tag_18.setParent(__parent);
			// Several white-space values are listed so that each browser keeps the last one it
			// understands, keeping line breaks while wrapping long lines. word-wrap also breaks
			// long words.
			tag_18
					.setText(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"<pre style=\"white-space: -moz-pre-wrap; white-space: -pre-wrap; white-space: -o-pre-wrap; white-space: pre-wrap; word-wrap: break-word;\">",
									String.class)));
			currentTag = tag_18;
			__retVal_18 = tag_18.doStartTag();
			if (tag_18.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag_18);
				return true;
			}
			currentTag = tag_18.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag_18);
			tag_18.release();
		}
		return false;
	}

	/**
	 * Renders the chosenOutput text from clientConnectionsBean between the opening and closing pre
	 * markup, so its line breaks and spacing are kept while long lines still wrap.
	 */
	private boolean renderChosenOutput(ServletRequest request,
			ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			JspTag currentTag, StackLayoutTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			TextTag tag_19 = null;
			int __retVal_19 = 0;
			tag_19 = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_19);
			tag_19.setPageContext(pageContext);
			tag_19.setParent(__parent);
			tag_19
					.setTextBinding(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"chosenOutput@clientConnectionsBean@servletRequest",
									String.class)));
			currentTag = tag_19;
			__retVal_19 = tag_19.doStartTag();
			if (__retVal_19 != Tag.SKIP_BODY) {
				if (__retVal_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TextTag "
									+ "does not implement BodyTag,"
									+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag_19.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag_19);
				return true;
			}
			currentTag = tag_19.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag_19);
			tag_19.release();
		}
		return false;
	}

	/**
	 * Writes the closing pre tag as raw text. Like the opening half, it skips the body checks and
	 * calls doEndTag right after doStartTag.
	 */
	private boolean renderPreClose(ServletRequest request,
			ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			JspTag currentTag, StackLayoutTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			RawTextTag tag_20 = null;
			int __retVal_20 = 0;
			tag_20 = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_20);
			tag_20.setPageContext(pageContext);
			tag_20.setParent(__parent);
			tag_20.setText(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("</pre>", String.class)));
			currentTag = tag_20;
			__retVal_20 = tag_20.doStartTag();
			if (tag_20.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag_20);
				return true;
			}
			currentTag = tag_20.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag_20);
			tag_20.release();
		}
		return false;
	}

	/**
	 * Spacer below the output block, with the same "10" height string as the top spacer.
	 */
	private boolean renderBottomSpacer(ServletRequest request,
			ServletResponse response, javax.servlet.jsp.PageContext pageContext,
			JspTag currentTag, StackLayoutTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		{
			SpacerTag tag_21 = null;
			int __retVal_21 = 0;
			tag_21 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_21);
			tag_21.setPageContext(pageContext);
			tag_21.setParent(__parent);
			tag_21.setHeight(((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.convertType("10", String.class)));
			currentTag = tag_21;
			__retVal_21 = tag_21.doStartTag();
			if (__retVal_21 != Tag.SKIP_BODY) {
				if (__retVal_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
									+ "does not implement BodyTag,"
									+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag_21.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag_21);
				return true;
			}
			currentTag = tag_21.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, tag_21);
			tag_21.release();
		}
		return false;
	}
}
