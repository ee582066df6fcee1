/*
 * Serves an HTML page showing a printable feature-usage summary inside one posted form: a title, a
 * line of descriptive text, a labeled block of instance name, version, sample times and sample
 * period, and a statistics table. _jspService sets up the page context and UTF-8 output, writes
 * fixed template text and a noscript notice, then opens the outermost rendering-context tag and
 * hands off to a chain of private render methods. Each render method creates one custom tag, sets
 * its attributes, runs doStartTag, calls its children's render methods with template bytes written
 * between them, and finishes with doEndTag. Every render method returns true only when some tag's
 * doEndTag answered SKIP_PAGE, and each caller then returns at once, so nothing more is written.
 * The static template byte arrays and the encodedBytesOk flag are fixed at class initialization
 * and shared by all requests, while _isStale and _staticIsStale let the container check whether
 * the page or its included fragments changed.
 */
package jsp_servlet._database._usage;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether this page must be
 * reloaded; JspBase supplies the servlet plumbing around _jspService.
 */
public final class __usagefeatureusageprintable extends JspBase implements
		StaleIndicator {

	// Walks up the tag chain, releasing each classic tag and skipping over simple tags.
	private static void releaseTags(PageContext pc, JspTag t) {
		// The walk ends at the first null parent, and the outermost tag is given a null parent in
		// _jspService, so the walk stops after the rendering-context tag.
		while (t != null) {
			// Runs for simple and classic tags alike and comes before release, so injected
			// resources are torn down while the tag still holds its state.
			DependencyInjectionHelper.preDestroy(pc, t);
			if (t instanceof Tag) {
				Tag tag = (Tag) t;
				// The parent is read before release() because release may reset the tag's fields,
				// parent included, which would cut the walk short.
				t = tag.getParent();
				try {
					// Any exception from release is swallowed, so the remaining ancestors still
					// get released and, in the catch block of _jspService, the original exception
					// still reaches handlePageException.
					tag.release();
				} catch (Exception ignore) {
				}
			} else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag; a tag of some third
				// kind would throw ClassCastException here.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The cast assumes the container's ServletContext implements StaleChecker; if it does not,
		// the call fails with ClassCastException instead of answering.
		return _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
	}

	// The page is stale when the page or any of its included fragments changed.
	public static boolean _staticIsStale(StaleChecker sci) {
		// The page itself is checked first, and each check returns at once on a stale answer, so
		// later resources are not consulted once one has changed.
		if (sci.isResourceStale(
				"/database/usage/usageFeatureUsagePrintable.jsp",
				1236778616000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		// Each check passes a resource path together with a recorded timestamp, a version string
		// and a time-zone id, all handed unchanged to the StaleChecker to compare.
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0",
				"PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0",
				"PST8PDT")) {
			return true;
		}
		// The fourth resource is the included fragment that sits beside the page in the same
		// directory.
		if (sci.isResourceStale(
				"/database/usage/usageLabeledFieldsInc.jspf", 1236778616000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}

		// Reached only when all four resources report fresh.
		return false;
	}

	/**
	 * Declared before the block fields because static initializers run in source order; if this
	 * line came later, its "= true" would overwrite a false set by a failing toBytes call.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Every template block is encoded with this charset, and the same name is handed to the
	 * ByteWriter in _jspService so it knows how the byte arrays were encoded.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Never throws: on an unsupported charset it clears encodedBytesOk and returns null.
	 * ISO-8859-1 is a charset every Java platform must support, so the failure path is not
	 * expected to run.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}

	// Static template text written between the tags.
	private static final String block0 = " \n";
	/**
	 * Each block keeps both its String and its encoded bytes, and every write passes both forms to
	 * the ByteWriter. For example, block0, a space then a newline, encodes to the two bytes 0x20
	 * 0x0A.
	 */
	private static final byte[] block0Bytes = toBytes(block0);
	private static final String block1 = "\n";
	private static final byte[] block1Bytes = toBytes(block1);
	/**
	 * The only block with visible text, a noscript notice; every character is plain ASCII, so the
	 * ISO-8859-1 encoding yields exactly one byte per character.
	 */
	private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] block2Bytes = toBytes(block2);
	private static final String block3 = "\n\n";
	private static final byte[] block3Bytes = toBytes(block3);
	private static final String block4 = "\n  ";
	private static final byte[] block4Bytes = toBytes(block4);
	private static final String block5 = "\n\n  ";
	private static final byte[] block5Bytes = toBytes(block5);
	private static final String block6 = "\n\n    ";
	private static final byte[] block6Bytes = toBytes(block6);
	private static final String block7 = "\n      ";
	private static final byte[] block7Bytes = toBytes(block7);
	private static final String block8 = "\n    ";
	private static final byte[] block8Bytes = toBytes(block8);
	/**
	 * Blocks differ only in how many newlines and spaces they hold, which sets the indentation of
	 * the markup around each tag.
	 */
	private static final String block9 = "\n\n        ";
	private static final byte[] block9Bytes = toBytes(block9);
	private static final String block10 = "\n\n          ";
	private static final byte[] block10Bytes = toBytes(block10);
	private static final String block11 = " \n            ";
	private static final byte[] block11Bytes = toBytes(block11);
	private static final String block12 = "\n\n              ";
	private static final byte[] block12Bytes = toBytes(block12);
	private static final String block13 = "\n              ";
	private static final byte[] block13Bytes = toBytes(block13);
	private static final String block14 = "\n                ";
	private static final byte[] block14Bytes = toBytes(block14);
	private static final String block15 = "    \n              ";
	private static final byte[] block15Bytes = toBytes(block15);
	private static final String block16 = "\n\n            ";
	private static final byte[] block16Bytes = toBytes(block16);
	private static final String block17 = "\n          ";
	private static final byte[] block17Bytes = toBytes(block17);
	private static final String block18 = " \n\n          ";
	private static final byte[] block18Bytes = toBytes(block18);
	private static final String block19 = "\n\n\n";
	private static final byte[] block19Bytes = toBytes(block19);
	private static final String block20 = "\n            ";
	private static final byte[] block20Bytes = toBytes(block20);

	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Writes the template text in fixed order and opens the rendering-context tag; the rest of the
	 * page is produced by renderSetUrlEncoder and renderDocument, called in that order inside its
	 * body.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Tracks the innermost tag still open in this method, so the catch block knows where to
		// begin releasing tags.
		javax.servlet.jsp.tagext.JspTag __current = null;
		Object page = this;
		JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		// Passes no error-page URL, asks for a session, and uses an 8192-byte buffer with
		// autoflush, so output reaches the client in 8192-byte chunks as the buffer fills.
		PageContext pageContext = _jspxFactory.getPageContext(this, request,
				response, null, true, 8192, true);
		// The same content type is set both as a raw header and again through setContentType at
		// the start of the try block.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Assumes the container's JspWriter is a ByteWriter; any other writer would make this cast
		// throw ClassCastException before anything is written.
		ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Tells the writer which charset the block byte arrays use and whether they were encoded
		// successfully, matching the pairs later passed to bw.write.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the catch block can pop any pushed body writers until output again goes to this
		// writer.
		JspWriter originalOut = out;
		// Creates the session now, while the response is still uncommitted; creating a session
		// after the buffer has flushed would throw IllegalStateException.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Template output before the first tag: whitespace, the noscript notice, then more
			// whitespace, in the order it appears in the page source.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			bw.write(block3Bytes, block3);
			bw.write(block3Bytes, block3);
			// A new tag instance is made for every request and gets dependency injection before
			// any setter runs, so no tag state carries over between requests.
			RenderingContextTag __tag1 = null;
			int __iter1 = 0;
			if (__tag1 == null) {
				__tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			// A null parent marks this as the root tag, which is where releaseTags stops walking.
			__tag1.setParent(null);
			// The literal is passed through the runtime type conversion to String before reaching
			// the setter, as every attribute in this class is.
			__tag1
					.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("renderingContext", String.class));
			__current = __tag1;
			__iter1 = __tag1.doStartTag();
			// Any result other than SKIP_BODY means the body runs; with SKIP_BODY the children and
			// their whitespace are skipped, but doEndTag below still runs.
			if (__iter1 != Tag.SKIP_BODY) {
				// A classic tag that does not implement the javax BodyTag interface may only
				// return SKIP_BODY or EVAL_BODY_INCLUDE, so a buffered answer is rejected as a tag
				// error.
				if (__iter1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// findAttribute searches page, request, session and application scope in that
				// order and returns null if the name is in none of them; a value of another type
				// makes the cast throw ClassCastException.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				bw.write(block4Bytes, block4);
				// A true result means a nested tag answered SKIP_PAGE and releaseTags has already
				// walked up through this root tag, so the method returns without calling doEndTag
				// here.
				if (renderSetUrlEncoder(request, response, pageContext,
						__current, __tag1)) {
					return;
				}
				bw.write(block5Bytes, block5);
				if (renderDocument(request, response, pageContext, __current,
						__tag1)) {
					return;
				}
				bw.write(block1Bytes, block1);
			}
			// Runs whether or not the body was skipped; on SKIP_PAGE the root tag is released and
			// nothing more is written.
			if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
				__current = null;
				releaseTags(pageContext, __tag1);
				return;
			}
			// The root's parent is null, so after this line the catch block would find no open tag
			// to release.
			__current = __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
			// Trailing template whitespace after the rendering-context tag closes.
			bw.write(block3Bytes, block3);
			bw.write(block1Bytes, block1);

		} catch (java.lang.Throwable e) {
			// SkipPageException is the standard signal to stop the page quietly, so it is
			// swallowed without an error page or any cleanup.
			if (!(e instanceof SkipPageException)) {
				if (out != null && out != originalOut) {
					// Unwinds any body writers pushed during rendering so the error output goes to
					// the original writer.
					while (out != null && out != originalOut) {
						out = pageContext.popBody();
					}
				}
				// The render methods get __current by value, so their assignments never reach this
				// variable; here it holds the rendering-context tag while that tag is open and
				// null after it closes.
				releaseTags(pageContext, __current);
				// The page context was created with no error-page URL, so this rethrows the
				// exception for the container's own servlet error handling.
				pageContext.handlePageException(e);
			}
		}
	}

	/**
	 * Adds a URL-encoder tag as the first child of the rendering-context tag, using the same id as
	 * that tag. Like every render method here, __current is a local copy, and the method returns
	 * true only after SKIP_PAGE, once the whole ancestor chain has been released.
	 */
	private boolean renderSetUrlEncoder(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, RenderingContextTag __p1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SetURLEncoderTag __tag1 = null;
		int __iter1 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		// The parent link set here is what releaseTags follows to release this tag's ancestors.
		__tag1.setParent(__p1);
		__tag1
				.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("renderingContext", String.class));
		__current = __tag1;
		__iter1 = __tag1.doStartTag();
		// The body is allowed to run, but the tag has no nested content, so nothing is written
		// between its start and end.
		if (__iter1 != Tag.SKIP_BODY) {
			if (__iter1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// releaseTags walks from this tag up through the rendering-context tag, so the caller must
		// not release or end those tags again; it only returns.
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			releaseTags(pageContext, __tag1);
			return true;
		}
		// On a normal end the tag is torn down by preDestroy then release, the same order
		// releaseTags uses.
		__current = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Opens the document tag and renders its two children in order, the meta container and then
	 * the body, with template whitespace around each.
	 */
	private boolean renderDocument(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, RenderingContextTag __p1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		DocumentTag __tag1 = null;
		int __iter1 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__p1);
		__current = __tag1;
		__iter1 = __tag1.doStartTag();
		if (__iter1 != Tag.SKIP_BODY) {
			if (__iter1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block6Bytes, block6);
			// A true result from any child is passed straight up without running this tag's
			// doEndTag, because the chain was already released below.
			if (renderMetaContainer(request, response, pageContext, __current,
					__tag1)) {
				return true;
			}
			bw.write(block6Bytes, block6);
			if (renderBody(request, response, pageContext, __current, __tag1)) {
				return true;
			}
			// Whitespace written only when the body ran; on SKIP_BODY it is skipped along with
			// both children.
			bw.write(block5Bytes, block5);
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			releaseTags(pageContext, __tag1);
			return true;
		}
		__current = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Wraps the head tag, the only child of the meta container.
	 */
	private boolean renderMetaContainer(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, DocumentTag __p1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		MetaContainerTag __tag1 = null;
		int __iter1 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__p1);
		__current = __tag1;
		__iter1 = __tag1.doStartTag();
		if (__iter1 != Tag.SKIP_BODY) {
			if (__iter1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block7Bytes, block7);
			// The head must finish before the closing whitespace is written, so its output lands
			// inside the meta container's markup.
			if (renderHead(request, response, pageContext, __current, __tag1)) {
				return true;
			}
			bw.write(block8Bytes, block8);
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			releaseTags(pageContext, __tag1);
			return true;
		}
		__current = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Renders the head with a title taken from a binding string, passed unchanged; how it resolves
	 * is up to the tag.
	 */
	private boolean renderHead(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current,
			MetaContainerTag __p1) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		HeadTag __tag1 = null;
		int __iter1 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__p1);
		__tag1
				.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("title@usageBean@servletRequest",
								String.class));
		__current = __tag1;
		__iter1 = __tag1.doStartTag();
		// The head tag has no nested content, so an evaluated body writes nothing.
		if (__iter1 != Tag.SKIP_BODY) {
			if (__iter1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			releaseTags(pageContext, __tag1);
			return true;
		}
		__current = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Opens the page body tag, whose single child is the form that holds everything visible.
	 */
	private boolean renderBody(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current,
			DocumentTag __p1) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// BodyTag here is the imported UI tag class, not the javax interface, which is why the
		// buffered-body constant nearby is written with its full javax name.
		BodyTag __tag1 = null;
		int __iter1 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.BodyTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__p1);
		__current = __tag1;
		__iter1 = __tag1.doStartTag();
		if (__iter1 != Tag.SKIP_BODY) {
			if (__iter1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block7Bytes, block7);
			if (renderForm(request, response, pageContext, __current, __tag1)) {
				return true;
			}
			bw.write(block8Bytes, block8);
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			releaseTags(pageContext, __tag1);
			return true;
		}
		__current = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Opens the form around all visible content, with a hidden page-name value followed by the
	 * page layout.
	 */
	private boolean renderForm(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current,
			BodyTag __p1) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		FormTag __tag1 = null;
		int __iter1 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.sysman.db.tag.FormTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__p1);
		// A comma-separated list of request parameter names for the form; the statistics table is
		// given the identical list, so a change here should be made there too.
		__tag1
				.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"target,type,cancelURL,oname,otype",
								String.class));
		__tag1
				.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("featureUsagePrintableForm",
								String.class));
		// The form is posted, and the destination path is passed to the tag as given.
		__tag1
				.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("post", String.class));
		__tag1
				.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("/console/database/usage", String.class));
		__current = __tag1;
		__iter1 = __tag1.doStartTag();
		if (__iter1 != Tag.SKIP_BODY) {
			if (__iter1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// block9 is written before each child, so the hidden value and the layout start on
			// their own indented lines.
			bw.write(block9Bytes, block9);
			if (renderFormValue(request, response, pageContext, __current,
					__tag1)) {
				return true;
			}
			bw.write(block9Bytes, block9);
			if (renderPageLayout(request, response, pageContext, __current,
					__tag1)) {
				return true;
			}
			bw.write(block7Bytes, block7);
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			releaseTags(pageContext, __tag1);
			return true;
		}
		__current = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Adds a hidden form value named pageName whose value is this page's own path without the .jsp
	 * extension, the same path checked first in _staticIsStale.
	 */
	private boolean renderFormValue(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, FormTag __p1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		FormValueTag __tag1 = null;
		int __iter1 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__p1);
		__tag1
				.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("pageName", String.class));
		__tag1
				.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"/database/usage/usageFeatureUsagePrintable",
								String.class));
		__current = __tag1;
		__iter1 = __tag1.doStartTag();
		// The form value tag has no nested content, so an evaluated body writes nothing.
		if (__iter1 != Tag.SKIP_BODY) {
			if (__iter1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			releaseTags(pageContext, __tag1);
			return true;
		}
		__current = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Opens the page layout with a title binding and renders three children in order: a table
	 * layout holding the description, the labeled field block, and a header with the statistics
	 * table.
	 */
	private boolean renderPageLayout(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, FormTag __p1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		PageLayoutTag __tag1 = null;
		int __iter1 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__p1);
		__tag1
				.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("header@usageBean@servletRequest",
								String.class));
		__current = __tag1;
		__iter1 = __tag1.doStartTag();
		if (__iter1 != Tag.SKIP_BODY) {
			if (__iter1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block10Bytes, block10);
			if (renderTableLayout(request, response, pageContext, __current,
					__tag1)) {
				return true;
			}
			// Whitespace between the table layout and the labeled fields; the blocks are written
			// back to back because they came from separate lines of the page source.
			bw.write(block18Bytes, block18);
			bw.write(block1Bytes, block1);
			if (renderLabeledFieldLayout(request, response, pageContext,
					__current, __tag1)) {
				return true;
			}
			// Whitespace runs between the labeled fields and the header; on SKIP_BODY none of it
			// is written.
			bw.write(block19Bytes, block19);
			bw.write(block1Bytes, block1);
			bw.write(block10Bytes, block10);
			bw.write(block17Bytes, block17);
			if (renderHeader(request, response, pageContext, __current, __tag1)) {
				return true;
			}
			bw.write(block9Bytes, block9);
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			releaseTags(pageContext, __tag1);
			return true;
		}
		__current = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Opens a full-width table layout whose only child is one row.
	 */
	private boolean renderTableLayout(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, PageLayoutTag __p1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableLayoutTag __tag1 = null;
		int __iter1 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__p1);
		__tag1
				.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("100%", String.class));
		__current = __tag1;
		__iter1 = __tag1.doStartTag();
		if (__iter1 != Tag.SKIP_BODY) {
			if (__iter1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// block11 begins with a space, so the whitespace before the row keeps the trailing
			// blank from the tag's source line.
			bw.write(block11Bytes, block11);
			if (renderRowLayout(request, response, pageContext, __current,
					__tag1)) {
				return true;
			}
			bw.write(block17Bytes, block17);
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			releaseTags(pageContext, __tag1);
			return true;
		}
		__current = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Opens the single row, which holds one cell.
	 */
	private boolean renderRowLayout(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, TableLayoutTag __p1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag __tag1 = null;
		int __iter1 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__p1);
		__current = __tag1;
		__iter1 = __tag1.doStartTag();
		if (__iter1 != Tag.SKIP_BODY) {
			if (__iter1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Two whitespace blocks are written back to back before the cell is rendered.
			bw.write(block12Bytes, block12);
			bw.write(block13Bytes, block13);
			if (renderCellFormat(request, response, pageContext, __current,
					__tag1)) {
				return true;
			}
			bw.write(block16Bytes, block16);
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			releaseTags(pageContext, __tag1);
			return true;
		}
		__current = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Opens a left-aligned cell whose only content is one styled text line.
	 */
	private boolean renderCellFormat(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, RowLayoutTag __p1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag __tag1 = null;
		int __iter1 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__p1);
		__tag1
				.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("left", String.class));
		__current = __tag1;
		__iter1 = __tag1.doStartTag();
		if (__iter1 != Tag.SKIP_BODY) {
			if (__iter1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block14Bytes, block14);
			if (renderCellText(request, response, pageContext, __current, __tag1)) {
				return true;
			}
			// block15 starts with four spaces before its newline, keeping the trailing blanks from
			// the page source after the text.
			bw.write(block15Bytes, block15);
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			releaseTags(pageContext, __tag1);
			return true;
		}
		__current = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Renders the descriptive text from a message-bundle binding with the oraFieldText style
	 * class, both passed to the tag unchanged.
	 */
	private boolean renderCellText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, CellFormatTag __p1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag __tag1 = null;
		int __iter1 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__p1);
		__tag1
				.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("oraFieldText", String.class));
		__tag1
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"FEATURE_USAGE_DESC@dbFeatureUsageBundle@servletRequest",
								String.class));
		__current = __tag1;
		__iter1 = __tag1.doStartTag();
		// The styled text tag has no nested content, so an evaluated body writes nothing here or
		// in the other styled text methods.
		if (__iter1 != Tag.SKIP_BODY) {
			if (__iter1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			releaseTags(pageContext, __tag1);
			return true;
		}
		__current = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Opens a 75%-wide labeled field layout and renders ten children as five label-and-value
	 * pairs: instance name (each half in its own switcher), instance version, last sample date,
	 * next sample date and sample period. The label always comes before its value.
	 */
	private boolean renderLabeledFieldLayout(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, PageLayoutTag __p1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		LabeledFieldLayoutTag __tag1 = null;
		int __iter1 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__p1);
		__tag1
				.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("75%", String.class));
		__current = __tag1;
		__iter1 = __tag1.doStartTag();
		if (__iter1 != Tag.SKIP_BODY) {
			if (__iter1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block5Bytes, block5);
			bw.write(block4Bytes, block4);
			bw.write(block4Bytes, block4);
			// The instance-name label and value each sit inside their own switcher, so a change to
			// one switcher's binding or case name should be made to the other as well.
			if (renderSwitcher(request, response, pageContext, __current,
					__tag1)) {
				return true;
			}
			bw.write(block5Bytes, block5);
			bw.write(block4Bytes, block4);
			if (renderSecondSwitcher(request, response, pageContext,
					__current, __tag1)) {
				return true;
			}
			bw.write(block5Bytes, block5);
			bw.write(block4Bytes, block4);
			bw.write(block4Bytes, block4);
			if (renderInstanceVersionLabel(request, response, pageContext,
					__current, __tag1)) {
				return true;
			}
			bw.write(block5Bytes, block5);
			bw.write(block4Bytes, block4);
			if (renderInstanceVersionValue(request, response, pageContext,
					__current, __tag1)) {
				return true;
			}
			bw.write(block5Bytes, block5);
			bw.write(block4Bytes, block4);
			bw.write(block4Bytes, block4);
			// From here on each label and value is a plain styled text tag, with the same
			// whitespace blocks written before each.
			if (renderLastSampledAtLabel(request, response, pageContext,
					__current, __tag1)) {
				return true;
			}
			bw.write(block5Bytes, block5);
			bw.write(block4Bytes, block4);
			if (renderLastSampleDateValue(request, response, pageContext,
					__current, __tag1)) {
				return true;
			}
			bw.write(block5Bytes, block5);
			bw.write(block4Bytes, block4);
			bw.write(block4Bytes, block4);
			if (renderNextSampledAtLabel(request, response, pageContext,
					__current, __tag1)) {
				return true;
			}
			bw.write(block5Bytes, block5);
			bw.write(block4Bytes, block4);
			if (renderNextSampleDateValue(request, response, pageContext,
					__current, __tag1)) {
				return true;
			}
			bw.write(block5Bytes, block5);
			bw.write(block4Bytes, block4);
			bw.write(block4Bytes, block4);
			if (renderSamplePeriodLabel(request, response, pageContext,
					__current, __tag1)) {
				return true;
			}
			bw.write(block5Bytes, block5);
			bw.write(block4Bytes, block4);
			if (renderLastSamplePeriodValue(request, response, pageContext,
					__current, __tag1)) {
				// A true result from the last child is passed up; otherwise block3 closes the
				// layout body before doEndTag.
				return true;
			}
			bw.write(block3Bytes, block3);
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			releaseTags(pageContext, __tag1);
			return true;
		}
		__current = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * The first switcher: its child name comes from a binding on the request type parameter, and
	 * its one case holds the instance-name label.
	 */
	private boolean renderSwitcher(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, LabeledFieldLayoutTag __p1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SwitcherTag __tag1 = null;
		int __iter1 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__p1);
		// Uses the same binding string as renderSecondSwitcher, so both switchers are driven by
		// the same value.
		__tag1
				.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("type@servletRequest", String.class));
		__current = __tag1;
		__iter1 = __tag1.doStartTag();
		if (__iter1 != Tag.SKIP_BODY) {
			if (__iter1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block8Bytes, block8);
			if (renderCase(request, response, pageContext, __current, __tag1)) {
				return true;
			}
			bw.write(block4Bytes, block4);
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			releaseTags(pageContext, __tag1);
			return true;
		}
		__current = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * The case inside the first switcher, named oracle_database, containing only the instance-name
	 * label.
	 */
	private boolean renderCase(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current,
			SwitcherTag __p1) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CaseTag __tag1 = null;
		int __iter1 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__p1);
		// The case name is identical to the one in renderSecondCase, keeping the label and value
		// cases paired.
		__tag1
				.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("oracle_database", String.class));
		__current = __tag1;
		__iter1 = __tag1.doStartTag();
		if (__iter1 != Tag.SKIP_BODY) {
			if (__iter1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block7Bytes, block7);
			if (renderCaseLabel(request, response, pageContext, __current, __tag1)) {
				return true;
			}
			bw.write(block8Bytes, block8);
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			releaseTags(pageContext, __tag1);
			return true;
		}
		__current = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * The instance-name label, styled with OraPromptText like the other labels and taken from the
	 * same message bundle.
	 */
	private boolean renderCaseLabel(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, CaseTag __p1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag __tag1 = null;
		int __iter1 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__p1);
		__tag1
				.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("OraPromptText", String.class));
		__tag1
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"INSTANCE_NAME@dbFeatureUsageBundle@servletRequest",
								String.class));
		__current = __tag1;
		__iter1 = __tag1.doStartTag();
		if (__iter1 != Tag.SKIP_BODY) {
			if (__iter1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			releaseTags(pageContext, __tag1);
			return true;
		}
		__current = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * The second switcher, configured like the first, wrapping the instance-name value instead of
	 * its label.
	 */
	private boolean renderSecondSwitcher(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, LabeledFieldLayoutTag __p1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		SwitcherTag __tag1 = null;
		int __iter1 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__p1);
		__tag1
				.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("type@servletRequest", String.class));
		__current = __tag1;
		__iter1 = __tag1.doStartTag();
		if (__iter1 != Tag.SKIP_BODY) {
			if (__iter1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block8Bytes, block8);
			if (renderSecondCase(request, response, pageContext, __current,
					__tag1)) {
				return true;
			}
			bw.write(block4Bytes, block4);
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			releaseTags(pageContext, __tag1);
			return true;
		}
		__current = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * The case inside the second switcher, with the same oracle_database name as renderCase.
	 */
	private boolean renderSecondCase(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, SwitcherTag __p1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		CaseTag __tag1 = null;
		int __iter1 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__p1);
		__tag1
				.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("oracle_database", String.class));
		__current = __tag1;
		__iter1 = __tag1.doStartTag();
		if (__iter1 != Tag.SKIP_BODY) {
			if (__iter1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block7Bytes, block7);
			if (renderSecondCaseValue(request, response, pageContext,
					__current, __tag1)) {
				return true;
			}
			bw.write(block8Bytes, block8);
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			releaseTags(pageContext, __tag1);
			return true;
		}
		__current = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * The instance-name value, styled with OraDataText and read from the usage bean binding, the
	 * same source the other value fields use.
	 */
	private boolean renderSecondCaseValue(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, CaseTag __p1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag __tag1 = null;
		int __iter1 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__p1);
		__tag1
				.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("OraDataText", String.class));
		__tag1
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("instanceName@usageBean@servletRequest",
								String.class));
		__current = __tag1;
		__iter1 = __tag1.doStartTag();
		if (__iter1 != Tag.SKIP_BODY) {
			if (__iter1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			releaseTags(pageContext, __tag1);
			return true;
		}
		__current = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Label for the instance version, taken from the message bundle and styled as a prompt.
	 */
	private boolean renderInstanceVersionLabel(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, LabeledFieldLayoutTag __p1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag __tag1 = null;
		int __iter1 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__p1);
		__tag1
				.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("OraPromptText", String.class));
		__tag1
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"INSTANCE_VERSION@dbFeatureUsageBundle@servletRequest",
								String.class));
		__current = __tag1;
		__iter1 = __tag1.doStartTag();
		if (__iter1 != Tag.SKIP_BODY) {
			if (__iter1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			releaseTags(pageContext, __tag1);
			return true;
		}
		__current = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Instance version value from the usage bean, styled as data to follow its label.
	 */
	private boolean renderInstanceVersionValue(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, LabeledFieldLayoutTag __p1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag __tag1 = null;
		int __iter1 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__p1);
		__tag1
				.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("OraDataText", String.class));
		__tag1
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"instanceVersion@usageBean@servletRequest",
								String.class));
		__current = __tag1;
		__iter1 = __tag1.doStartTag();
		if (__iter1 != Tag.SKIP_BODY) {
			if (__iter1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			releaseTags(pageContext, __tag1);
			return true;
		}
		__current = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Label for the last sample date, from the message bundle.
	 */
	private boolean renderLastSampledAtLabel(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, LabeledFieldLayoutTag __p1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag __tag1 = null;
		int __iter1 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__p1);
		__tag1
				.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("OraPromptText", String.class));
		__tag1
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"LAST_SAMPLED_AT@dbFeatureUsageBundle@servletRequest",
								String.class));
		__current = __tag1;
		__iter1 = __tag1.doStartTag();
		if (__iter1 != Tag.SKIP_BODY) {
			if (__iter1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			releaseTags(pageContext, __tag1);
			return true;
		}
		__current = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Last sample date value from the usage bean binding.
	 */
	private boolean renderLastSampleDateValue(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, LabeledFieldLayoutTag __p1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag __tag1 = null;
		int __iter1 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__p1);
		__tag1
				.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("OraDataText", String.class));
		__tag1
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("lastSampleDate@usageBean@servletRequest",
								String.class));
		__current = __tag1;
		__iter1 = __tag1.doStartTag();
		if (__iter1 != Tag.SKIP_BODY) {
			if (__iter1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			releaseTags(pageContext, __tag1);
			return true;
		}
		__current = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Label for the next sample date, from the message bundle.
	 */
	private boolean renderNextSampledAtLabel(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, LabeledFieldLayoutTag __p1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag __tag1 = null;
		int __iter1 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__p1);
		__tag1
				.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("OraPromptText", String.class));
		__tag1
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"NEXT_SAMPLED_AT@dbFeatureUsageBundle@servletRequest",
								String.class));
		__current = __tag1;
		__iter1 = __tag1.doStartTag();
		if (__iter1 != Tag.SKIP_BODY) {
			if (__iter1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			releaseTags(pageContext, __tag1);
			return true;
		}
		__current = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Next sample date value from the usage bean binding.
	 */
	private boolean renderNextSampleDateValue(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, LabeledFieldLayoutTag __p1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag __tag1 = null;
		int __iter1 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__p1);
		__tag1
				.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("OraDataText", String.class));
		__tag1
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("nextSampleDate@usageBean@servletRequest",
								String.class));
		__current = __tag1;
		__iter1 = __tag1.doStartTag();
		if (__iter1 != Tag.SKIP_BODY) {
			if (__iter1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			releaseTags(pageContext, __tag1);
			return true;
		}
		__current = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Label for the sample period, from the message bundle.
	 */
	private boolean renderSamplePeriodLabel(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, LabeledFieldLayoutTag __p1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag __tag1 = null;
		int __iter1 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__p1);
		__tag1
				.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("OraPromptText", String.class));
		__tag1
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"SAMPLE_PERIOD@dbFeatureUsageBundle@servletRequest",
								String.class));
		__current = __tag1;
		__iter1 = __tag1.doStartTag();
		if (__iter1 != Tag.SKIP_BODY) {
			if (__iter1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			releaseTags(pageContext, __tag1);
			return true;
		}
		__current = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * The last child of the labeled field layout: the sample period value from the usage bean
	 * binding.
	 */
	private boolean renderLastSamplePeriodValue(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, LabeledFieldLayoutTag __p1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		StyledTextTag __tag1 = null;
		int __iter1 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__p1);
		__tag1
				.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("OraDataText", String.class));
		__tag1
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"lastSamplePeriod@usageBean@servletRequest",
								String.class));
		__current = __tag1;
		__iter1 = __tag1.doStartTag();
		if (__iter1 != Tag.SKIP_BODY) {
			if (__iter1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			releaseTags(pageContext, __tag1);
			return true;
		}
		__current = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Opens a header whose text comes from a bundle binding and whose only child is the statistics
	 * table.
	 */
	private boolean renderHeader(ServletRequest request, ServletResponse response,
			PageContext pageContext, javax.servlet.jsp.tagext.JspTag __current,
			PageLayoutTag __p1) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		HeaderTag __tag1 = null;
		int __iter1 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__p1);
		// The same bundle key is passed to the statistics table as its summary, so the header text
		// and table summary stay the same.
		__tag1
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"USAGE_STATS@dbFeatureUsageBundle@servletRequest",
								String.class));
		__current = __tag1;
		__iter1 = __tag1.doStartTag();
		if (__iter1 != Tag.SKIP_BODY) {
			if (__iter1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block16Bytes, block16);
			if (renderStatisticsTable(request, response, pageContext,
					__current, __tag1)) {
				return true;
			}
			bw.write(block10Bytes, block10);
		}
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			releaseTags(pageContext, __tag1);
			return true;
		}
		__current = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Configures the statistics table: summary text, copied request parameters, 80% width, row
	 * count per block from the statistics bean, a submitted-form flag, name and data-source
	 * property, bean key, and text to show when there are no rows.
	 */
	private boolean renderStatisticsTable(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __current, HeaderTag __p1)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableTag __tag1 = null;
		int __iter1 = 0;
		if (__tag1 == null) {
			__tag1 = new oracle.sysman.emSDK.jsp.TableTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(__p1);
		__tag1
				.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"USAGE_STATS@dbFeatureUsageBundle@servletRequest",
								String.class));
		__tag1
				.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"target,type,cancelURL,oname,otype",
								String.class));
		__tag1
				.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("80%", String.class));
		// The block size is a binding string on the statistics bean's row count, not a number; the
		// tag resolves it when it renders.
		__tag1
				.setBlockSizeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"rowCount@usageStatisticsBean@servletRequest",
								String.class));
		// The flag is passed as the string "true", converted like every other literal attribute.
		__tag1
				.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("true", String.class));
		__tag1
				.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("printableStatisticsTable",
								String.class));
		// The data-source property and the table name are the same string, so renaming one means
		// renaming the other.
		__tag1
				.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("printableStatisticsTable",
								String.class));
		__tag1
				.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("usageStatisticsBean", String.class));
		// The alternate text comes from a different message bundle than the page's other labels.
		__tag1
				.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",
								String.class));
		__current = __tag1;
		__iter1 = __tag1.doStartTag();
		if (__iter1 != Tag.SKIP_BODY) {
			if (__iter1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Only whitespace goes inside the table tag's body; its rows are produced by the tag
			// itself.
			bw.write(block20Bytes, block20);
		}
		// This is the deepest tag on its branch, so a SKIP_PAGE here releases every ancestor up to
		// the rendering-context tag before true passes back through each caller.
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			__current = null;
			releaseTags(pageContext, __tag1);
			return true;
		}
		__current = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

}
