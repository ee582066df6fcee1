/*
 * Renders an HTML fragment by driving a fixed tree of UI tag handlers. A root header holds, in
 * order, a named anchor and a titled sub-header with one data table for each of seven output
 * groups, followed by a layout row that holds a spacer and a tip. _jspService writes the opening
 * text and calls renderTag0. Each renderTagN method builds one tag, links it to its parent, sets
 * its attributes, runs its start, body and end callbacks, and calls its children's methods in
 * document order. A render method returns true only when some tag's doEndTag asks to skip the rest
 * of the page, and every caller then returns at once. Static text is held both as strings and as
 * ISO-8859-1 byte arrays built at class load.
 */
package jsp_servlet._database._rec._bkpmgt;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Servlet for the page, implementing StaleIndicator so the container can ask _isStale whether this
 * class still matches its page. It has no instance fields: all per-request state lives in the
 * PageContext and in locals passed down the render methods, and the static fields are filled once
 * during class initialization.
 */
public final class __outputsec extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from t up the parent chain toward the root, running the injection helper's preDestroy
	 * on each tag and then release on classic Tag handlers. Exceptions from release are swallowed
	 * so one failing handler does not stop the rest of the chain from being released. SimpleTag
	 * handlers only supply their parent. The walk ends at a null parent, which here is the root
	 * header because renderTag0 sets its parent to null. A null t does nothing at all.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			Object parent;
			// preDestroy runs before release, the same order the render methods use on their
			// normal path, so cleanup matches on both paths.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, t);
			if (t instanceof Tag) {
				// The parent is read before release so the walk does not depend on what release
				// leaves in the handler.
				parent = ((Tag) t).getParent();
				try {
					((Tag) t).release();
				} catch (Exception e) {
				}
			} else {
				parent = ((SimpleTag) t).getParent();
			}
			// Moves one level up; getParent returns a Tag or JspTag, so the cast keeps the loop
			// variable typed for the next pass.
			t = (JspTag) parent;
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so this only works in a container whose context
	 * implements that interface; any other context type fails here with ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
	}

	// True when the JSP source changed after this class was generated.
	public static boolean _staticIsStale(StaleChecker checker) {

		// The resource path and the other three arguments are handed to the checker unchanged;
		// this method adds no logic beyond returning the checker's answer.
		if (checker
				.isResourceStale("/database/rec/bkpmgt/outputSec.jsp",
						1258960580000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Cleared by getBytes when the encoding is unsupported and passed to setInitCharacterEncoding
	 * on every request. It must be declared before the block fields because static initializers
	 * run in textual order. If it came after them, its true initializer would run last and
	 * overwrite a false set while the blocks were being converted.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must also come before the blocks: getBytes reads it during their static initialization, and
	 * a still-null charset name would make String.getBytes throw NullPointerException during class
	 * loading.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
	/**
	 * Each blockN string is a piece of the page's static text, and blockNBytes holds the same text
	 * encoded once at class load. Every bw.write call passes both forms together, so the pairs
	 * must stay in step if a block is edited.
	 */
	private static final String block0 = "\n";

	/**
	 * Encodes one block with originalEncoding. On UnsupportedEncodingException it returns null and
	 * clears encodedBytesOk, so the byte arrays and the flag given to the writer fail together.
	 * ISO-8859-1 is a charset every Java platform must support, so the catch branch is not
	 * expected to run.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);

		} catch (java.io.UnsupportedEncodingException u) {

			encodedBytesOk = false;

		}
		return null;
	}

	private static final byte[] block0Bytes = getBytes(block0);
	/**
	 * Blocks 0, 1, 2, 4, 5, 6, 7, 11, 15, 16 and 17 contain only line breaks and spaces that
	 * separate tags. Changing them alters only the layout of the emitted text, not its structure.
	 */
	private static final String block1 = "\n             \n             ";
	private static final byte[] block1Bytes = getBytes(block1);
	private static final String block2 = "   \n      \n             ";
	private static final byte[] block2Bytes = getBytes(block2);
	/**
	 * Blocks 3, 8, 9, 10, 12, 13 and 14 each carry one named anchor. They are written inside the
	 * RawTextTag bodies of renderTag1, 4, 7, 10, 13, 16 and 19, in that order, each ahead of the
	 * section it marks.
	 */
	private static final String block3 = "\n                <a name=\"bstbl\"/>\n             ";
	private static final byte[] block3Bytes = getBytes(block3);
	private static final String block4 = "\n             ";
	private static final byte[] block4Bytes = getBytes(block4);
	private static final String block5 = "\n                  ";
	private static final byte[] block5Bytes = getBytes(block5);
	private static final String block6 = "\n              ";
	private static final byte[] block6Bytes = getBytes(block6);
	private static final String block7 = "     \n\n             ";
	private static final byte[] block7Bytes = getBytes(block7);
	private static final String block8 = "\n                <a name=\"pctbl\"/>\n             ";
	private static final byte[] block8Bytes = getBytes(block8);
	private static final String block9 = "\n                <a name=\"icdftbl\"/>\n             ";
	private static final byte[] block9Bytes = getBytes(block9);
	private static final String block10 = "\n                <a name=\"iccftbl\"/>\n             ";
	private static final byte[] block10Bytes = getBytes(block10);
	private static final String block11 = "\n\n              ";
	private static final byte[] block11Bytes = getBytes(block11);
	private static final String block12 = "\n                <a name=\"pcdftbl\"/>\n             ";
	private static final byte[] block12Bytes = getBytes(block12);
	private static final String block13 = "\n                <a name=\"pccftbl\"/>\n             ";
	private static final byte[] block13Bytes = getBytes(block13);
	private static final String block14 = "\n                <a name=\"pclogtbl\"/>\n             ";
	private static final byte[] block14Bytes = getBytes(block14);
	private static final String block15 = "     \n\n            ";
	private static final byte[] block15Bytes = getBytes(block15);
	private static final String block16 = "\n            ";
	private static final byte[] block16Bytes = getBytes(block16);
	private static final String block17 = "\n\n\n            ";
	private static final byte[] block17Bytes = getBytes(block17);

	private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap = weblogic.jsp.internal.jsp.JspFunctionMapper
			.getInstance();

	/**
	 * Per-request entry point. It opens a PageContext, writes block0 and block1, renders the whole
	 * tag tree through renderTag0, and writes a closing block0. If renderTag0 reports a skipped
	 * page, the closing text is not written. Any other Throwable from the tree is sent to
	 * handlePageException after the writer stack is unwound, except SkipPageException, which ends
	 * the request quietly.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// Arguments: no error page URL, a session is needed, an 8192-byte output buffer, and
		// auto-flush on. The writer this context provides is cast to ByteWriter below, so the page
		// relies on the default factory handing out WebLogic writers.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);

		// The header is set with a bare type and no charset; the character encoding is given to
		// the writer separately on the next lines.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the static byte arrays were built with and, through the
		// flag, whether building them succeeded.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop any nested body writers until the page's top-level writer
		// is current again.
		JspWriter originalOut = out;

		// Makes sure a session exists before any output is committed, since creating one may need
		// to add a response header.
		request.getSession(true);

		try {
			bw.write(block0Bytes, block0);

			bw.write(block1Bytes, block1);
			// The root call passes currentTag, null at this point, as the active tag. A true
			// result means some tag ended with SKIP_PAGE and its whole chain has already been
			// released, so the method returns without writing the trailing block0.
			if (renderTag0(request, response, pageContext, currentTag, null)) {
				return;
			}
			bw.write(block0Bytes, block0);

		} catch (Throwable ee) {
			// SkipPageException is the standard signal that a tag wants the page to stop without
			// reporting an error, so it is not passed on.
			if (ee instanceof javax.servlet.jsp.SkipPageException) {
				return;
			}
			// Pops BodyContent writers left pushed by a failing tag until out is the top-level
			// writer again, so the error output goes to the page rather than into a tag's buffer.
			while ((out != null) && (out != originalOut)) {
				out = pageContext.popBody();
			}

			releaseTags(pageContext, currentTag);
			// Every failure other than a skip ends up here, once the writer stack has been unwound
			// and the tag chain released.
			pageContext.handlePageException(ee);
		}
	}

	/**
	 * Renders the root header. It creates a HeaderTag with a null parent, sets its text binding,
	 * and, unless doStartTag returns SKIP_BODY, runs its body: a fixed sequence of child render
	 * calls separated by whitespace blocks. It returns true only if its own doEndTag or any
	 * descendant asked for SKIP_PAGE, and in that case the tag has already been released.
	 * Otherwise it runs preDestroy and release itself and returns false.
	 */
	private boolean renderTag0(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag tag0 = null;

		int result0 = 0;

		// tag0 is always null here, so every call builds a new handler; no handler is pooled or
		// kept between requests.
		if (tag0 == null) {
			tag0 = new HeaderTag();
			// Injection runs right after construction, before the page context, parent or any
			// attribute is set.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag0);
		}

		// The tag lifecycle needs the page context and parent in place before attributes are set
		// and before doStartTag runs. The null parent makes this tag the top of every chain
		// releaseTags walks.
		tag0.setPageContext(pageContext);
		tag0.setParent(null);

		// The binding text is a fixed bundle key, converted to String for the setter; the tag
		// receives it before its start callback.
		tag0
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("OUTPUTS@bkpMgmtBundle", java.lang.String.class));

		// currentTag tracks the handler whose callbacks are running, so it always names the
		// innermost open tag of this method.
		currentTag = tag0;

		result0 = tag0.doStartTag();

		// Any result other than SKIP_BODY, normally EVAL_BODY_INCLUDE, means the body is written
		// straight to the current writer.
		if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// HeaderTag is not a BodyTag, so no buffer can be set up for it; a request for one is
			// reported as a tag error rather than being written unbuffered.
			if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Children render in this fixed order: anchor and section for BACKUP_SETS (1, 2),
			// PIECES (4, 5), IC_DATAFILE (7, 8), IC_CONTROLFILE (10, 11), PC_DATAFILE (13, 14),
			// PC_CONTROLFILE (16, 17) and PC_ARCH_LOGS (19, 20), then the layout with the tip
			// (22). A true result returns at once, so a SKIP_PAGE in one section suppresses every
			// later section and this tag's doEndTag.
			bw.write(block2Bytes, block2);
			// tag0 is passed as the parent so the child joins the chain that releaseTags follows
			// on SKIP_PAGE.
			if (renderTag1(request, response, pageContext, currentTag, tag0)) {
				return true;
			}
			// block4 comes before each section header and block7 before each anchor after the
			// first, so the separators alternate down the body.
			bw.write(block4Bytes, block4);
			if (renderTag2(request, response, pageContext, currentTag, tag0)) {
				return true;
			}
			bw.write(block7Bytes, block7);
			if (renderTag4(request, response, pageContext, currentTag, tag0)) {
				return true;
			}
			bw.write(block4Bytes, block4);
			if (renderTag5(request, response, pageContext, currentTag, tag0)) {
				return true;
			}
			bw.write(block7Bytes, block7);
			if (renderTag7(request, response, pageContext, currentTag, tag0)) {
				return true;
			}
			bw.write(block4Bytes, block4);
			if (renderTag8(request, response, pageContext, currentTag, tag0)) {
				return true;
			}
			bw.write(block7Bytes, block7);
			if (renderTag10(request, response, pageContext, currentTag, tag0)) {
				return true;
			}
			bw.write(block4Bytes, block4);
			if (renderTag11(request, response, pageContext, currentTag, tag0)) {
				return true;
			}
			bw.write(block7Bytes, block7);
			if (renderTag13(request, response, pageContext, currentTag, tag0)) {
				return true;
			}
			bw.write(block4Bytes, block4);
			if (renderTag14(request, response, pageContext, currentTag, tag0)) {
				return true;
			}
			bw.write(block7Bytes, block7);
			if (renderTag16(request, response, pageContext, currentTag, tag0)) {
				return true;
			}
			bw.write(block4Bytes, block4);
			if (renderTag17(request, response, pageContext, currentTag, tag0)) {
				return true;
			}
			bw.write(block7Bytes, block7);
			if (renderTag19(request, response, pageContext, currentTag, tag0)) {
				return true;
			}
			bw.write(block4Bytes, block4);
			if (renderTag20(request, response, pageContext, currentTag, tag0)) {
				return true;
			}
			// block15 takes block4's place ahead of the layout table, the only child here that is
			// not a section header or anchor.
			bw.write(block15Bytes, block15);
			if (renderTag22(request, response, pageContext, currentTag, tag0)) {
				return true;
			}
			// Closing whitespace of the root body, written only when every child ended normally.
			bw.write(block17Bytes, block17);
		}
		// doEndTag runs whether or not the body was evaluated. On SKIP_PAGE, releaseTags releases
		// tag0 and stops at once because its parent is null, and true makes _jspService return.
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag0);

			return true;
		}

		currentTag = tag0.getParent();
		// Normal end: preDestroy then release, the same order releaseTags uses, so handler cleanup
		// is identical on both exit paths.
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
	}

	/**
	 * Renders the first anchor through a RawTextTag under the root header. Unlike the header and
	 * table handlers, this one supports buffered bodies. Its body is the anchor text block3,
	 * written at least once and again for as long as doAfterBody returns EVAL_BODY_AGAIN.
	 * renderTag4, 7, 10, 13, 16 and 19 follow the same steps with blocks 8, 9, 10, 12, 13 and 14.
	 */
	private boolean renderTag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag tag1 = null;

		int result1 = 0;

		if (tag1 == null) {
			tag1 = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag1);
		}

		tag1.setPageContext(pageContext);
		// The parent is the root header passed in by renderTag0, so a SKIP_PAGE here releases this
		// tag and then the root.
		tag1.setParent(parent);

		currentTag = tag1;

		result1 = tag1.doStartTag();

		if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			try {
				// For a buffered body, a new BodyContent is pushed and bw is switched to it, so
				// the anchor text collects in the tag's buffer instead of reaching the page.
				// setBodyContent and doInitBody must follow the push and come before the first
				// body write.
				if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag1.setBodyContent(content);
					tag1.doInitBody();
				}

				// The do-while writes the body once before the first doAfterBody call. For
				// example, if doAfterBody returns EVAL_BODY_AGAIN once and then SKIP_BODY, block3
				// is written twice.
				do {
					bw.write(block3Bytes, block3);

				} while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			} finally {
				// The pop sits in finally so a failure in the body still restores the page's
				// writer. Only the buffered case pushed a writer, so only it pops, which keeps
				// pushes and pops equal in number.
				if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// On SKIP_PAGE, releaseTags releases this tag and then walks up to release the root
		// header. The true result makes renderTag0 return before its own doEndTag, so no handler
		// is released twice.
		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag1);

			return true;
		}

		currentTag = tag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag1);
		tag1.release();
		return false;
	}

	/**
	 * Renders the BACKUP_SETS section: a HeaderTag under the root with a text binding and a
	 * rendered binding, whose body holds the single table from renderTag3. renderTag5, 8, 11, 14,
	 * 17 and 20 repeat this shape with their own keys and table methods.
	 */
	private boolean renderTag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag tag2 = null;

		int result2 = 0;

		if (tag2 == null) {
			tag2 = new HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag2);
		}

		tag2.setPageContext(pageContext);
		tag2.setParent(parent);

		tag2
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("BACKUP_SETS@bkpMgmtBundle", java.lang.String.class));

		// Both bindings are stored as strings before doStartTag; this method passes them on,
		// converted to String, and never reads them back.
		tag2
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("backupSetDetailsVisible@defaultBean@servletRequest",
								java.lang.String.class));

		currentTag = tag2;

		result2 = tag2.doStartTag();

		if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// block5 goes before the table and block6 after it, the same wrapping used by every
			// section except IC_CONTROLFILE.
			bw.write(block5Bytes, block5);
			if (renderTag3(request, response, pageContext, currentTag, tag2)) {
				return true;
			}
			bw.write(block6Bytes, block6);
		}
		// On SKIP_PAGE the chain released is this header and then the root, and the true result
		// stops renderTag0 from rendering the remaining sections.
		if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag2);

			return true;
		}

		currentTag = tag2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag2);
		tag2.release();
		return false;
	}

	/**
	 * Renders the backup-set table: a TableTag under the BACKUP_SETS header, set up entirely
	 * through string attributes and with no body, so only doStartTag and doEndTag run. renderTag6,
	 * 9, 12, 15, 18 and 21 differ from it only in the name, id, summary binding and data-source
	 * binding strings.
	 */
	private boolean renderTag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableTag tag3 = null;

		int result3 = 0;

		if (tag3 == null) {
			tag3 = new TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag3);
		}

		tag3.setPageContext(pageContext);
		tag3.setParent(parent);

		// The name shares its prefix with the data-source binding below, which adds the
		// @defaultBean@servletRequest suffix used by every table on this page.
		tag3
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("backupSetDataSource", java.lang.String.class));

		// Width and block size are passed as the strings 100% and 10; the setters take String, so
		// no number is parsed here.
		tag3
				.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("100%", java.lang.String.class));

		tag3
				.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("10", java.lang.String.class));

		// The summary reuses the enclosing header's text key, so header and table share one bundle
		// entry.
		tag3
				.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("BACKUP_SETS@bkpMgmtBundle", java.lang.String.class));

		tag3
				.setPartialRenderMode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("self", java.lang.String.class));

		// Each table gets a distinct id (backupSetTable, pieceTable, ICDatafileTable,
		// ICControlfileTable, PCDatafileTable, PCControlfileTable, PCLogTable), and partial render
		// mode self is set the same way on all of them.
		tag3
				.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("backupSetTable", java.lang.String.class));

		tag3
				.setDataSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("backupSetDataSource@defaultBean@servletRequest",
								java.lang.String.class));

		// Every table shares the NO_ITEM_FOUND key for its alternate text, and each one sets
		// formSubmitted to the string true.
		tag3
				.setAlternateText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("NO_ITEM_FOUND@bkpMgmtBundle", java.lang.String.class));

		tag3
				.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("true", java.lang.String.class));

		currentTag = tag3;

		result3 = tag3.doStartTag();

		// The tag has no body here, so even a non-skip start result writes nothing; only a
		// buffered request is rejected.
		if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE, releaseTags walks three levels (the table, its BACKUP_SETS header, then
		// the root), and true propagates through both callers.
		if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag3);

			return true;
		}

		currentTag = tag3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag3);
		tag3.release();
		return false;
	}

	/**
	 * Writes the pctbl anchor ahead of the PIECES section, with the same buffered-body handling as
	 * renderTag1 but using block8.
	 */
	private boolean renderTag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag tag4 = null;

		int result4 = 0;

		if (tag4 == null) {
			tag4 = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag4);
		}

		tag4.setPageContext(pageContext);
		tag4.setParent(parent);

		currentTag = tag4;

		result4 = tag4.doStartTag();

		if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			try {
				// While a BodyContent is pushed, bw points at the buffer, so block8 stays there
				// until the tag handles it.
				if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag4.setBodyContent(content);
					tag4.doInitBody();
				}

				do {
					bw.write(block8Bytes, block8);

				} while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			} finally {
				// Popping here returns the writer stack to the page writer that renderTag0 and its
				// later siblings write to.
				if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// On SKIP_PAGE this anchor and the root header are released, and the PIECES section and
		// everything after it are never rendered.
		if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag4);

			return true;
		}

		currentTag = tag4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag4);
		tag4.release();
		return false;
	}

	/**
	 * PIECES section header under the root. Its body writes block5, the table from renderTag6,
	 * then block6; its rendered binding names a piece-detail value in the same form as the other
	 * sections.
	 */
	private boolean renderTag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag tag5 = null;

		int result5 = 0;

		if (tag5 == null) {
			tag5 = new HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag5);
		}

		tag5.setPageContext(pageContext);
		tag5.setParent(parent);

		tag5
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("PIECES@bkpMgmtBundle", java.lang.String.class));

		tag5
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("pieceDetailsVisible@defaultBean@servletRequest",
								java.lang.String.class));

		currentTag = tag5;

		// Start, body and end run in strict order; the child table is rendered only between this
		// tag's start and end callbacks.
		result5 = tag5.doStartTag();

		if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block5Bytes, block5);
			if (renderTag6(request, response, pageContext, currentTag, tag5)) {
				return true;
			}
			bw.write(block6Bytes, block6);
		}
		// On SKIP_PAGE this header and the root are released; the table child, if it ran, has
		// already released itself.
		if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag5);

			return true;
		}

		currentTag = tag5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag5);
		tag5.release();
		return false;
	}

	/**
	 * Piece table under the PIECES header, built with the pieceDataSource name and binding and the
	 * pieceTable id; otherwise configured like renderTag3.
	 */
	private boolean renderTag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableTag tag6 = null;

		int result6 = 0;

		if (tag6 == null) {
			tag6 = new TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag6);
		}

		tag6.setPageContext(pageContext);
		tag6.setParent(parent);

		tag6
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("pieceDataSource", java.lang.String.class));

		tag6
				.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("100%", java.lang.String.class));

		tag6
				.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("10", java.lang.String.class));

		tag6
				.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("PIECES@bkpMgmtBundle", java.lang.String.class));

		tag6
				.setPartialRenderMode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("self", java.lang.String.class));

		tag6
				.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("pieceTable", java.lang.String.class));

		tag6
				.setDataSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("pieceDataSource@defaultBean@servletRequest",
								java.lang.String.class));

		tag6
				.setAlternateText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("NO_ITEM_FOUND@bkpMgmtBundle", java.lang.String.class));

		tag6
				.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("true", java.lang.String.class));

		currentTag = tag6;

		result6 = tag6.doStartTag();

		if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the chain released is tag6, tag5, then tag0, walking three levels in total.
		if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag6);

			return true;
		}

		currentTag = tag6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag6);
		tag6.release();
		return false;
	}

	/**
	 * Writes the icdftbl anchor ahead of the IC_DATAFILE section, using block9 inside a possibly
	 * buffered body as in renderTag1.
	 */
	private boolean renderTag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag tag7 = null;

		int result7 = 0;

		if (tag7 == null) {
			tag7 = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag7);
		}

		tag7.setPageContext(pageContext);
		tag7.setParent(parent);

		currentTag = tag7;

		result7 = tag7.doStartTag();

		if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			try {
				if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag7.setBodyContent(content);
					tag7.doInitBody();
				}

				// Repeats the anchor write for each EVAL_BODY_AGAIN from doAfterBody, and writes
				// it once for any other result.
				do {
					bw.write(block9Bytes, block9);

				} while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag7);

			return true;
		}

		currentTag = tag7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag7);
		tag7.release();
		return false;
	}

	/**
	 * IC_DATAFILE section header under the root. It wraps the table from renderTag9 in block5 and
	 * block6, and its rendered binding is the ICDatafileDetailsVisible string.
	 */
	private boolean renderTag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag tag8 = null;

		int result8 = 0;

		if (tag8 == null) {
			tag8 = new HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag8);
		}

		tag8.setPageContext(pageContext);
		tag8.setParent(parent);

		tag8
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("IC_DATAFILE@bkpMgmtBundle", java.lang.String.class));

		tag8
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("ICDatafileDetailsVisible@defaultBean@servletRequest",
								java.lang.String.class));

		currentTag = tag8;

		result8 = tag8.doStartTag();

		if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block5Bytes, block5);
			// tag8 becomes the table's parent, so a SKIP_PAGE from the table releases the table,
			// this header and the root.
			if (renderTag9(request, response, pageContext, currentTag, tag8)) {
				return true;
			}
			bw.write(block6Bytes, block6);
		}
		if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag8);

			return true;
		}

		currentTag = tag8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag8);
		tag8.release();
		return false;
	}

	/**
	 * IC_DATAFILE table, named and bound through ICDatafileDataSource with id ICDatafileTable; its
	 * other attributes match every other table here.
	 */
	private boolean renderTag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableTag tag9 = null;

		int result9 = 0;

		if (tag9 == null) {
			tag9 = new TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag9);
		}

		tag9.setPageContext(pageContext);
		tag9.setParent(parent);

		tag9
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("ICDatafileDataSource", java.lang.String.class));

		tag9
				.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("100%", java.lang.String.class));

		tag9
				.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("10", java.lang.String.class));

		tag9
				.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("IC_DATAFILE@bkpMgmtBundle", java.lang.String.class));

		tag9
				.setPartialRenderMode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("self", java.lang.String.class));

		tag9
				.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("ICDatafileTable", java.lang.String.class));

		// Only the binding string carries the @defaultBean@servletRequest suffix; the plain name
		// above does not.
		tag9
				.setDataSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("ICDatafileDataSource@defaultBean@servletRequest",
								java.lang.String.class));

		tag9
				.setAlternateText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("NO_ITEM_FOUND@bkpMgmtBundle", java.lang.String.class));

		tag9
				.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("true", java.lang.String.class));

		currentTag = tag9;

		result9 = tag9.doStartTag();

		if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE, releaseTags walks tag9, tag8 and tag0 in that order.
		if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag9);

			return true;
		}

		currentTag = tag9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag9);
		tag9.release();
		return false;
	}

	/**
	 * Writes the iccftbl anchor, block10, ahead of the IC_CONTROLFILE section, following the
	 * renderTag1 body protocol.
	 */
	private boolean renderTag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag tag10 = null;

		int result10 = 0;

		if (tag10 == null) {
			tag10 = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag10);
		}

		tag10.setPageContext(pageContext);
		tag10.setParent(parent);

		currentTag = tag10;

		result10 = tag10.doStartTag();

		if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			try {
				if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag10.setBodyContent(content);
					tag10.doInitBody();
				}

				do {
					bw.write(block10Bytes, block10);

				} while (tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			} finally {
				// Pops only when a push happened above, so an unbuffered run leaves the writer
				// stack untouched.
				if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag10);

			return true;
		}

		currentTag = tag10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag10);
		tag10.release();
		return false;
	}

	/**
	 * IC_CONTROLFILE section header under the root. It is the one section that closes its body
	 * with block11 instead of block6, which adds one more line break after its table.
	 */
	private boolean renderTag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag tag11 = null;

		int result11 = 0;

		if (tag11 == null) {
			tag11 = new HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag11);
		}

		tag11.setPageContext(pageContext);
		tag11.setParent(parent);

		tag11
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("IC_CONTROLFILE@bkpMgmtBundle", java.lang.String.class));

		tag11
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("ICControlfileDetailsVisible@defaultBean@servletRequest",
								java.lang.String.class));

		currentTag = tag11;

		result11 = tag11.doStartTag();

		if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block5Bytes, block5);
			if (renderTag12(request, response, pageContext, currentTag, tag11)) {
				return true;
			}
			// block11 is written only when the table returned false; a true result has already
			// returned above.
			bw.write(block11Bytes, block11);
		}
		if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag11);

			return true;
		}

		currentTag = tag11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag11);
		tag11.release();
		return false;
	}

	/**
	 * IC_CONTROLFILE table, named and bound through ICControlfileDataSource with id
	 * ICControlfileTable.
	 */
	private boolean renderTag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableTag tag12 = null;

		int result12 = 0;

		if (tag12 == null) {
			tag12 = new TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag12);
		}

		tag12.setPageContext(pageContext);
		tag12.setParent(parent);

		tag12
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("ICControlfileDataSource", java.lang.String.class));

		tag12
				.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("100%", java.lang.String.class));

		tag12
				.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("10", java.lang.String.class));

		tag12
				.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("IC_CONTROLFILE@bkpMgmtBundle", java.lang.String.class));

		tag12
				.setPartialRenderMode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("self", java.lang.String.class));

		tag12
				.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("ICControlfileTable", java.lang.String.class));

		tag12
				.setDataSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("ICControlfileDataSource@defaultBean@servletRequest",
								java.lang.String.class));

		tag12
				.setAlternateText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("NO_ITEM_FOUND@bkpMgmtBundle", java.lang.String.class));

		tag12
				.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("true", java.lang.String.class));

		currentTag = tag12;

		result12 = tag12.doStartTag();

		if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the chain walked is tag12, tag11, tag0, and the sections from PC_DATAFILE
		// onward are not rendered.
		if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag12);

			return true;
		}

		currentTag = tag12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag12);
		tag12.release();
		return false;
	}

	/**
	 * Writes the pcdftbl anchor, block12, before the PC_DATAFILE section, using the same
	 * buffered-body steps as renderTag1.
	 */
	private boolean renderTag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag tag13 = null;

		int result13 = 0;

		if (tag13 == null) {
			tag13 = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag13);
		}

		tag13.setPageContext(pageContext);
		tag13.setParent(parent);

		currentTag = tag13;

		result13 = tag13.doStartTag();

		if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			try {
				if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag13.setBodyContent(content);
					tag13.doInitBody();
				}

				do {
					bw.write(block12Bytes, block12);

				} while (tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// doEndTag runs after any buffered body has been popped, so the tag sees its completed
		// BodyContent.
		if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag13);

			return true;
		}

		currentTag = tag13.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag13);
		tag13.release();
		return false;
	}

	/**
	 * PC_DATAFILE section header under the root, wrapping the table from renderTag15, with the
	 * PCDatafileDetailsVisible rendered binding.
	 */
	private boolean renderTag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag tag14 = null;

		int result14 = 0;

		if (tag14 == null) {
			tag14 = new HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag14);
		}

		tag14.setPageContext(pageContext);
		tag14.setParent(parent);

		tag14
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("PC_DATAFILE@bkpMgmtBundle", java.lang.String.class));

		tag14
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("PCDatafileDetailsVisible@defaultBean@servletRequest",
								java.lang.String.class));

		currentTag = tag14;

		result14 = tag14.doStartTag();

		if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block5Bytes, block5);
			if (renderTag15(request, response, pageContext, currentTag, tag14)) {
				return true;
			}
			bw.write(block6Bytes, block6);
		}
		// On SKIP_PAGE this header and the root are released, and the remaining three anchors, two
		// sections and the layout are not rendered.
		if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag14);

			return true;
		}

		currentTag = tag14.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag14);
		tag14.release();
		return false;
	}

	/**
	 * PC_DATAFILE table, named and bound through PCDatafileDataSource with id PCDatafileTable.
	 */
	private boolean renderTag15(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableTag tag15 = null;

		int result15 = 0;

		if (tag15 == null) {
			tag15 = new TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag15);
		}

		tag15.setPageContext(pageContext);
		tag15.setParent(parent);

		tag15
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("PCDatafileDataSource", java.lang.String.class));

		tag15
				.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("100%", java.lang.String.class));

		tag15
				.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("10", java.lang.String.class));

		tag15
				.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("PC_DATAFILE@bkpMgmtBundle", java.lang.String.class));

		tag15
				.setPartialRenderMode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("self", java.lang.String.class));

		tag15
				.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("PCDatafileTable", java.lang.String.class));

		tag15
				.setDataSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("PCDatafileDataSource@defaultBean@servletRequest",
								java.lang.String.class));

		tag15
				.setAlternateText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("NO_ITEM_FOUND@bkpMgmtBundle", java.lang.String.class));

		tag15
				.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("true", java.lang.String.class));

		currentTag = tag15;

		result15 = tag15.doStartTag();

		if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE three handlers are released, from tag15 up to tag0.
		if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag15);

			return true;
		}

		currentTag = tag15.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag15);
		tag15.release();
		return false;
	}

	/**
	 * Writes the pccftbl anchor, block13, before the PC_CONTROLFILE section, following the
	 * renderTag1 body protocol.
	 */
	private boolean renderTag16(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag tag16 = null;

		int result16 = 0;

		if (tag16 == null) {
			tag16 = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag16);
		}

		tag16.setPageContext(pageContext);
		tag16.setParent(parent);

		currentTag = tag16;

		result16 = tag16.doStartTag();

		if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			try {
				if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag16.setBodyContent(content);
					tag16.doInitBody();
				}

				// Each pass writes the whole anchor block; a tag repeating its body gets the
				// anchor text once per pass.
				do {
					bw.write(block13Bytes, block13);

				} while (tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag16);

			return true;
		}

		currentTag = tag16.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag16);
		tag16.release();
		return false;
	}

	/**
	 * PC_CONTROLFILE section header under the root, wrapping the table from renderTag18 in block5
	 * and block6.
	 */
	private boolean renderTag17(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag tag17 = null;

		int result17 = 0;

		if (tag17 == null) {
			tag17 = new HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag17);
		}

		tag17.setPageContext(pageContext);
		tag17.setParent(parent);

		tag17
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("PC_CONTROLFILE@bkpMgmtBundle", java.lang.String.class));

		tag17
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("PCControlfileDetailsVisible@defaultBean@servletRequest",
								java.lang.String.class));

		currentTag = tag17;

		result17 = tag17.doStartTag();

		if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block5Bytes, block5);
			if (renderTag18(request, response, pageContext, currentTag, tag17)) {
				return true;
			}
			bw.write(block6Bytes, block6);
		}
		// On SKIP_PAGE this header and the root are released, which leaves only the log section
		// and the layout unrendered.
		if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag17);

			return true;
		}

		currentTag = tag17.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag17);
		tag17.release();
		return false;
	}

	/**
	 * PC_CONTROLFILE table, named and bound through PCControlfileDataSource with id
	 * PCControlfileTable.
	 */
	private boolean renderTag18(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableTag tag18 = null;

		int result18 = 0;

		if (tag18 == null) {
			tag18 = new TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag18);
		}

		tag18.setPageContext(pageContext);
		tag18.setParent(parent);

		tag18
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("PCControlfileDataSource", java.lang.String.class));

		tag18
				.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("100%", java.lang.String.class));

		tag18
				.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("10", java.lang.String.class));

		tag18
				.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("PC_CONTROLFILE@bkpMgmtBundle", java.lang.String.class));

		tag18
				.setPartialRenderMode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("self", java.lang.String.class));

		tag18
				.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("PCControlfileTable", java.lang.String.class));

		tag18
				.setDataSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("PCControlfileDataSource@defaultBean@servletRequest",
								java.lang.String.class));

		tag18
				.setAlternateText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("NO_ITEM_FOUND@bkpMgmtBundle", java.lang.String.class));

		tag18
				.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("true", java.lang.String.class));

		currentTag = tag18;

		result18 = tag18.doStartTag();

		if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the chain walked is tag18, tag17, tag0.
		if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag18);

			return true;
		}

		currentTag = tag18.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag18);
		tag18.release();
		return false;
	}

	/**
	 * Writes the last anchor, pclogtbl in block14, before the PC_ARCH_LOGS section, using the same
	 * steps as renderTag1.
	 */
	private boolean renderTag19(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RawTextTag tag19 = null;

		int result19 = 0;

		if (tag19 == null) {
			tag19 = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag19);
		}

		tag19.setPageContext(pageContext);
		tag19.setParent(parent);

		currentTag = tag19;

		result19 = tag19.doStartTag();

		if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			try {
				if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag19.setBodyContent(content);
					tag19.doInitBody();
				}

				do {
					bw.write(block14Bytes, block14);

				} while (tag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

			} finally {
				if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

		// A SKIP_PAGE here skips the last section and the layout, and renderTag0 never calls its
		// doEndTag.
		if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag19);

			return true;
		}

		currentTag = tag19.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag19);
		tag19.release();
		return false;
	}

	/**
	 * PC_ARCH_LOGS section header, the last section under the root. It wraps the table from
	 * renderTag21, and its rendered binding is the PCLogDetailsVisible string.
	 */
	private boolean renderTag20(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag tag20 = null;

		int result20 = 0;

		if (tag20 == null) {
			tag20 = new HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag20);
		}

		tag20.setPageContext(pageContext);
		tag20.setParent(parent);

		tag20
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("PC_ARCH_LOGS@bkpMgmtBundle", java.lang.String.class));

		tag20
				.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("PCLogDetailsVisible@defaultBean@servletRequest",
								java.lang.String.class));

		currentTag = tag20;

		result20 = tag20.doStartTag();

		if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block5Bytes, block5);
			if (renderTag21(request, response, pageContext, currentTag, tag20)) {
				return true;
			}
			bw.write(block6Bytes, block6);
		}
		// On SKIP_PAGE this header and the root are released, and renderTag0 skips block15 and the
		// layout.
		if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag20);

			return true;
		}

		currentTag = tag20.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag20);
		tag20.release();
		return false;
	}

	/**
	 * PC_ARCH_LOGS table, named and bound through PCLogDataSource with id PCLogTable; it is the
	 * last table on the page.
	 */
	private boolean renderTag21(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableTag tag21 = null;

		int result21 = 0;

		if (tag21 == null) {
			tag21 = new TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag21);
		}

		tag21.setPageContext(pageContext);
		tag21.setParent(parent);

		tag21
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("PCLogDataSource", java.lang.String.class));

		tag21
				.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("100%", java.lang.String.class));

		tag21
				.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("10", java.lang.String.class));

		tag21
				.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("PC_ARCH_LOGS@bkpMgmtBundle", java.lang.String.class));

		tag21
				.setPartialRenderMode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("self", java.lang.String.class));

		tag21
				.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("PCLogTable", java.lang.String.class));

		tag21
				.setDataSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("PCLogDataSource@defaultBean@servletRequest",
								java.lang.String.class));

		tag21
				.setAlternateText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("NO_ITEM_FOUND@bkpMgmtBundle", java.lang.String.class));

		tag21
				.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("true", java.lang.String.class));

		currentTag = tag21;

		result21 = tag21.doStartTag();

		if (result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE, releaseTags walks tag21, tag20, tag0.
		if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag21);

			return true;
		}

		currentTag = tag21.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag21);
		tag21.release();
		return false;
	}

	/**
	 * Renders a TableLayoutTag directly under the root header, after all seven sections. Its body
	 * is one row from renderTag23 between block6 and block16. The parent parameter is typed
	 * HeaderTag because the layout's parent is tag0.
	 */
	private boolean renderTag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tag22 = null;

		int result22 = 0;

		if (tag22 == null) {
			tag22 = new TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag22);
		}

		tag22.setPageContext(pageContext);
		tag22.setParent(parent);

		currentTag = tag22;

		result22 = tag22.doStartTag();

		if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// TableLayoutTag also rejects buffered bodies, so its row is written straight to
				// the page writer.
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block6Bytes, block6);
			if (renderTag23(request, response, pageContext, currentTag, tag22)) {
				return true;
			}
			bw.write(block16Bytes, block16);
		}
		// On SKIP_PAGE this layout and the root are released, and renderTag0 does not write
		// block17.
		if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag22);

			return true;
		}

		currentTag = tag22.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag22);
		tag22.release();
		return false;
	}

	/**
	 * Renders a RowLayoutTag under the layout table. Its body writes block6, the spacer from
	 * renderTag24, block6, the tip from renderTag25, and block6. It is the only render method
	 * besides renderTag0 with more than one child, and a true result from the spacer stops before
	 * the tip is rendered.
	 */
	private boolean renderTag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tag23 = null;

		int result23 = 0;

		if (tag23 == null) {
			tag23 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag23);
		}

		tag23.setPageContext(pageContext);
		tag23.setParent(parent);

		currentTag = tag23;

		result23 = tag23.doStartTag();

		if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(block6Bytes, block6);
			// The row is passed as parent, making both cells four levels deep: cell, row, layout
			// table, root header.
			if (renderTag24(request, response, pageContext, currentTag, tag23)) {
				return true;
			}
			bw.write(block6Bytes, block6);
			if (renderTag25(request, response, pageContext, currentTag, tag23)) {
				return true;
			}
			bw.write(block6Bytes, block6);
		}
		// On SKIP_PAGE the chain released is the row, the layout table and the root header.
		if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag23);

			return true;
		}

		currentTag = tag23.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag23);
		tag23.release();
		return false;
	}

	/**
	 * A SpacerTag in the row with the width string 20 and no body. A SKIP_PAGE here walks four
	 * levels (spacer, row, layout table, root header) and stops the tip from being rendered.
	 */
	private boolean renderTag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag24 = null;

		int result24 = 0;

		if (tag24 == null) {
			tag24 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag24);
		}

		tag24.setPageContext(pageContext);
		tag24.setParent(parent);

		tag24
				.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("20", java.lang.String.class));

		currentTag = tag24;

		result24 = tag24.doStartTag();

		if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// doEndTag runs right after the start callback because there is no body to write in
		// between.
		if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag24);

			return true;
		}

		currentTag = tag24.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag24);
		tag24.release();
		return false;
	}

	/**
	 * An ExtendedTipTag, the row's second cell, with the OUTPUT_DEVICES_TIP text binding; it is
	 * the last tag rendered. If it ends normally, control returns through renderTag23 and
	 * renderTag22, which write their closing whitespace and end their own tags, and then
	 * renderTag0 writes block17 and ends the root.
	 */
	private boolean renderTag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ExtendedTipTag tag25 = null;

		int result25 = 0;

		if (tag25 == null) {
			tag25 = new ExtendedTipTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag25);
		}

		tag25.setPageContext(pageContext);
		tag25.setParent(parent);

		tag25
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("OUTPUT_DEVICES_TIP@bkpMgmtBundle", java.lang.String.class));

		currentTag = tag25;

		result25 = tag25.doStartTag();

		if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE this tip, the row, the layout table and the root header are released in
		// that order, and each caller returns without its closing text.
		if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			currentTag = null;
			releaseTags(pageContext, tag25);

			return true;
		}

		currentTag = tag25.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper
				.preDestroy(pageContext, tag25);
		tag25.release();
		return false;
	}

}
