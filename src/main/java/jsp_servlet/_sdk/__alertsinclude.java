/*
 * Renders an alerts section as a fixed nest of oracle.cabo layout tags. The section has a header,
 * a row that can show a link to a collection-error count, and a table of alert rows. The table's
 * rows, columns, paging and labels come from string bindings handed to the tag classes.
 * _jspService sets up the page context and writer, then calls renderTag0. Each renderTagN builds
 * one tag, runs its start/end cycle, and between its children writes fixed whitespace and calls
 * their render methods in document order. A true result means some tag's doEndTag returned
 * SKIP_PAGE, and each caller then returns at once because releaseTags has already released the
 * whole ancestor chain.
 */
package jsp_servlet._sdk;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * A single instance can serve many requests, because it keeps no per-request state in fields.
 * Every tag object is a local created inside a render method, and the static fields are written
 * only while the class initializes (toBytes may set encodedBytesOk to false there).
 */
public final class __alertsinclude extends JspBase implements StaleIndicator {


	/**
	 * Walks from the given tag up the parent chain until getParent yields null, calling preDestroy
	 * on each tag and release on classic Tag instances. A null argument visits nothing. For
	 * example, called from renderTag19 it visits eight tags in turn: the LinkTag, LicenseCheckTag,
	 * ColumnTag, ContentsTag, TableTag, StackLayoutTag, HeaderTag and BuildTreeTag. The chain ends
	 * there because renderTag0 gives the BuildTreeTag a null parent.
	 */
	private static void releaseTags(PageContext pageContext, JspTag tag) {
		while (tag != null) {
			// preDestroy runs before release, so the injection helper sees the tag while its state
			// is still set.
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				Tag t = (Tag) tag;
				// The parent is read before release() because the Tag contract lets release reset
				// the tag's fields, and the walk would then lose its next step.
				tag = t.getParent();
				try {
					// A failure from one tag's release is ignored on purpose, so that the tags
					// above it still get preDestroy and release during the unwind.
					t.release();
				} catch (Exception e) {
					// Swallow exceptions
				}
			} else {
				// SimpleTag declares no release method, so a simple tag only gets the preDestroy
				// call above before the walk moves to its parent.
				SimpleTag t = (SimpleTag) tag;
				tag = t.getParent();
			}
		}
	}

	/**
	 * Lets the container ask whether this page's resource has changed. The servlet context is cast
	 * to StaleChecker, so a context that does not implement that interface makes this throw
	 * ClassCastException.
	 */
	public boolean _isStale() {
		// Delegates to the static form so the check can also run without an instance.
		return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	}

	/**
	 * Returns exactly what the checker reports for the fixed resource path and the stored
	 * constants. This method adds no logic of its own beyond mapping that answer to true or false.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		// The path names the resource whose changes make this page stale. The numeric and string
		// arguments are passed to the checker unchanged.
		if (sci.isResourceStale("/sdk/alertsInclude.jsp", 1223510056000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts true and turns false only if toBytes hits an unsupported encoding. Static
	 * initializers run in textual order, so this field must stay above the first toBytes call.
	 * Declared below it, its initializer would run later and put true back over a false that
	 * toBytes had set.
	 */
	static private boolean encodedBytesOk = true;
	/**
	 * ISO-8859-1 is a charset every Java platform must support, so the failure branch in toBytes
	 * is not expected to run. The intern() call makes this a field initialized in textual order
	 * rather than a compile-time constant. Moved below block0Bytes, it would still be null there,
	 * and getBytes(null) would throw NullPointerException during class initialization.
	 */
	static private final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Each blockN string holds only newlines and spaces and is paired with a blockNBytes array of
	 * the same text. ByteWriter.write takes both, so editing a block changes only the whitespace
	 * between rendered tags. This one is a single newline, written in _jspService before the tag
	 * tree and in renderTag0 after the header.
	 */
	static private final String block0 = "\n";

	/**
	 * Encodes a whitespace block in the page encoding. On UnsupportedEncodingException it returns
	 * null and clears encodedBytesOk, so the writer is told the byte arrays are unusable. In
	 * ISO-8859-1 each char becomes one byte; for example "\n  " becomes three bytes, 0x0A then
	 * 0x20 twice.
	 */
	static private byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			// This flag is the only signal that the arrays built by this method may be null.
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * First caller of toBytes, so both fields it reads must already be initialized by the lines
	 * above.
	 */
	static private final byte[] block0Bytes = toBytes("\n");

	/**
	 * Two newlines, written in _jspService before renderTag0 and again after it returns normally.
	 */
	static private final String block1 = "\n\n";
	static private final byte[] block1Bytes = toBytes("\n\n");

	/**
	 * Newline plus two spaces, written in renderTag0 before the HeaderTag and in renderTag1 after
	 * its StackLayoutTag.
	 */
	static private final String block2 = "\n  ";
	static private final byte[] block2Bytes = toBytes("\n  ");

	/**
	 * Blank line plus two spaces, opening the HeaderTag body in renderTag1 and closing the
	 * StackLayoutTag body in renderTag2.
	 */
	static private final String block3 = "\n\n  ";
	static private final byte[] block3Bytes = toBytes("\n\n  ");

	/**
	 * Newline plus four spaces, opening the StackLayoutTag body and closing the TableLayoutTag
	 * body.
	 */
	static private final String block4 = "\n    ";
	static private final byte[] block4Bytes = toBytes("\n    ");

	/**
	 * Newline plus six spaces, written in renderTag3 before the outer RowLayoutTag.
	 */
	static private final String block5 = "\n      ";
	static private final byte[] block5Bytes = toBytes("\n      ");

	/**
	 * Blank line plus eight spaces, opening the outer row body in renderTag4 and the TableTag body
	 * in renderTag12.
	 */
	static private final String block6 = "\n\n        ";
	static private final byte[] block6Bytes = toBytes("\n\n        ");

	/**
	 * Newline plus ten spaces, written before each of the five children of the inner row and after
	 * the last column inside ContentsTag.
	 */
	static private final String block7 = "\n          ";
	static private final byte[] block7Bytes = toBytes("\n          ");

	/**
	 * Newline plus eight spaces, written between the inner row and the width-10 spacer, and at the
	 * end of the inner row body.
	 */
	static private final String block8 = "\n        ";
	static private final byte[] block8Bytes = toBytes("\n        ");

	/**
	 * Blank line plus six spaces, closing the outer row body in renderTag4.
	 */
	static private final String block9 = "\n\n      ";
	static private final byte[] block9Bytes = toBytes("\n\n      ");

	/**
	 * Blank line plus four spaces, written between the two stacked children in renderTag2 and at
	 * the end of the TableTag body.
	 */
	static private final String block10 = "\n\n    ";
	static private final byte[] block10Bytes = toBytes("\n\n    ");

	/**
	 * Blank line plus nine spaces, written between TableFormatTag and ContentsTag in renderTag12.
	 */
	static private final String block11 = "\n\n         ";
	static private final byte[] block11Bytes = toBytes("\n\n         ");

	/**
	 * Newline plus twelve spaces, written before each ColumnTag inside ContentsTag and at the end
	 * of each column body.
	 */
	static private final String block12 = "\n            ";
	static private final byte[] block12Bytes = toBytes("\n            ");

	/**
	 * Newline plus fourteen spaces, written between the children inside a ColumnTag and after most
	 * column headers.
	 */
	static private final String block13 = "\n              ";
	static private final byte[] block13Bytes = toBytes("\n              ");

	/**
	 * A single space, written inside each ColumnHeaderTag before its text and, in the key columns,
	 * after it too.
	 */
	static private final String block14 = " ";
	static private final byte[] block14Bytes = toBytes(" ");

	/**
	 * Newline plus sixteen spaces, written inside each LicenseCheckTag before its LinkTag.
	 */
	static private final String block15 = "\n                ";
	static private final byte[] block15Bytes = toBytes("\n                ");

	/**
	 * A space, a newline and fourteen spaces, written after the severity header and between header
	 * and content in the message and openSince@ columns.
	 */
	static private final String block16 = " \n              ";
	static private final byte[] block16Bytes = toBytes(" \n              ");

	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Handles one request. It obtains a page context, configures the writer for the byte blocks,
	 * makes sure a session exists, then renders the tag tree through renderTag0 between fixed
	 * whitespace. The try block covers all output, so any throwable from a tag reaches the handler
	 * below.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag __parent = null;
		java.lang.Object page = this;
		// The arguments request no error page URL, a session, an 8192-character buffer and
		// autoflush. The buffer lets headers still change until it first fills and flushes.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		// Sets the header directly, with no charset parameter, while the output is still buffered.
		response.setHeader("Content-Type", "text/html");

		JspWriter out = pageContext.getOut();
		// The render methods repeat this cast on pageContext.getOut(), so they rely on the
		// container supplying a ByteWriter. Any other writer type throws ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding produced the block byte arrays and passes
		// encodedBytesOk, which is false only when those arrays are null.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Kept so that the error path can compare against the page's own writer when unwinding
		// nested body writers.
		JspWriter originalOut = out;

		// Creating the session before any output is committed lets the container still add its
		// session cookie to the response headers.
		request.getSession(true);

		try {
			// Leading whitespace goes out before the tag tree: block0 then block1.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			// True means a tag ended with SKIP_PAGE and releaseTags has already run for it and its
			// ancestors. Returning here skips the trailing whitespace.
			if (renderTag0(request, response, pageContext, __parent, null)) {
				return;
			}
			// Reached only when renderTag0 returned false, meaning every tag finished normally.
			bw.write(block1Bytes, block1);

		} catch (Throwable ex) {

			// SkipPageException is swallowed, so the response ends with whatever was written up to
			// that point. Any other throwable goes through cleanup and then to the page context.
			if (!(ex instanceof SkipPageException)) {
				// Pops nested body writers until the page's own writer is current again, so the
				// error output does not land in a discarded buffer.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				releaseTags(pageContext, __parent);
				// No error page URL was given to getPageContext, so under the JSP API this
				// rethrows the throwable to the container, wrapped as a ServletException where
				// needed.
				pageContext.handlePageException(ex);
			}
		}

	}

	/**
	 * Renders the root BuildTreeTag with scope "request" and node ID "AlertsTable", and its single
	 * child, the HeaderTag, from renderTag1. It returns true only when this tag or a descendant
	 * ended with SKIP_PAGE, and false after a normal end and release. Every other render method
	 * follows this same cycle.
	 */
	private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BuildTreeTag _tagtmp0 = null;
		int __result = 0;
		// The local has just been set to null, so this branch runs on each call and a fresh tag is
		// built for each render. No tag instance is pooled or reused.
		if (_tagtmp0 == null) {
			_tagtmp0 = new BuildTreeTag();
			// Injection happens before any setter or doStartTag, so injected resources are already
			// in place when the tag starts.
			DependencyInjectionHelper.inject(pageContext, _tagtmp0);
		}
		// The page context must be set before doStartTag, because the tag reads the request and
		// writer through it.
		_tagtmp0.setPageContext(pageContext);
		// A null parent makes this tag the top of every chain that releaseTags walks, which keeps
		// the SKIP_PAGE cleanup from running past the root.
		_tagtmp0.setParent(null);
		// Each attribute literal passes through JspRuntimeUtils.convertType to String and a cast
		// before the setter. Every attribute in this page uses that same form.
		_tagtmp0.setScope((String) JspRuntimeUtils.convertType("request", java.lang.String.class));
		// The node ID is a plain literal, unlike the "@"-style binding strings used by the tags
		// below.
		_tagtmp0.setNodeID((String) JspRuntimeUtils.convertType("AlertsTable", java.lang.String.class));
		_activeParent = _tagtmp0;

		// The start result decides whether the children run.
		__result = _tagtmp0.doStartTag();
		// SKIP_BODY skips the children and the body whitespace but still reaches doEndTag below.
		if (__result != Tag.SKIP_BODY) {
			// Buffering a body needs setBodyContent and doInitBody from BodyTag, which this class
			// lacks, so that result is turned into a JspTagException. Any other non-skip value,
			// such as EVAL_BODY_INCLUDE, writes the children straight to the current writer.
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				// Body whitespace is written only when the body is evaluated, so a skipped body
				// leaves no gap in the output.
				bw.write(block2Bytes, block2);
				// On true, this tag's doEndTag is not called. The descendant's releaseTags call
				// has already walked through this tag by way of the parent links set in the child
				// methods.
				if (renderTag1(request, response, pageContext, _activeParent, _tagtmp0)) {
					return true;
				}
				bw.write(block0Bytes, block0);
			}
		}
		// SKIP_PAGE from doEndTag releases this tag and all its ancestors, then returns true so
		// each caller up to _jspService stops writing.
		if (_tagtmp0.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			// Starting the walk at this tag covers the whole open chain in one pass.
			releaseTags(pageContext, _tagtmp0);
			return true;
		}

		// This is the normal path, taken when doEndTag returns anything other than SKIP_PAGE.
		_activeParent = _tagtmp0.getParent();
		// The tag is cleaned up and released right after its end call because no later code
		// touches it.
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp0);
		_tagtmp0.release();

		return false;
	}

	/**
	 * Renders a HeaderTag as the BuildTreeTag's only child, with text and rendered bindings, and
	 * wraps the StackLayoutTag from renderTag2 in block3 and block2. The parent parameter is typed
	 * BuildTreeTag, so only renderTag0 can supply it.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, BuildTreeTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag _tagtmp1 = null;
		int __result = 0;
		if (_tagtmp1 == null) {
			_tagtmp1 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp1);
		}
		_tagtmp1.setPageContext(pageContext);
		_tagtmp1.setParent(parent);
		// The same binding string is the TableTag summary in renderTag12, so the header text and
		// the table summary come from one value.
		_tagtmp1.setTextBinding((String) JspRuntimeUtils.convertType("sectionHeaderText@", java.lang.String.class));
		// Whether the header shows is left to the tag's handling of this binding. This method
		// visits the body only on the result of doStartTag.
		_tagtmp1.setRenderedBinding((String) JspRuntimeUtils.convertType("showAlertsSection@", java.lang.String.class));
		_activeParent = _tagtmp1;

		__result = _tagtmp1.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(block3Bytes, block3);
				// Stops at once on true, skipping block2 and this tag's doEndTag, because
				// releaseTags has already passed through this header.
				if (renderTag2(request, response, pageContext, _activeParent, _tagtmp1)) {
					return true;
				}
				bw.write(block2Bytes, block2);
			}
		}
		if (_tagtmp1.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp1);
			return true;
		}

		_activeParent = _tagtmp1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp1);
		_tagtmp1.release();

		return false;
	}

	/**
	 * Renders a StackLayoutTag with no attributes that stacks two children: the error-count layout
	 * from renderTag3 and the alerts table from renderTag12. Whitespace comes as block4 before the
	 * first child, block10 between them and block3 after.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, HeaderTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag _tagtmp2 = null;
		int __result = 0;
		if (_tagtmp2 == null) {
			_tagtmp2 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp2);
		}
		_tagtmp2.setPageContext(pageContext);
		_tagtmp2.setParent(parent);
		_activeParent = _tagtmp2;

		__result = _tagtmp2.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(block4Bytes, block4);
				// A true result here means renderTag12 never runs, so the table is absent whenever
				// the error-count branch ends the page.
				if (renderTag3(request, response, pageContext, _activeParent, _tagtmp2)) {
					return true;
				}
				bw.write(block10Bytes, block10);
				// The alerts table is rendered only after the error-count layout has finished
				// normally.
				if (renderTag12(request, response, pageContext, _activeParent, _tagtmp2)) {
					return true;
				}
				bw.write(block3Bytes, block3);
			}
		}
		if (_tagtmp2.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp2);
			return true;
		}

		_activeParent = _tagtmp2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp2);
		_tagtmp2.release();

		return false;
	}

	/**
	 * Renders a TableLayoutTag with no attributes whose only child is the outer RowLayoutTag from
	 * renderTag4, wrapped in block5 and block4. The parent parameter is typed StackLayoutTag.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag _tagtmp3 = null;
		int __result = 0;
		if (_tagtmp3 == null) {
			_tagtmp3 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp3);
		}
		_tagtmp3.setPageContext(pageContext);
		_tagtmp3.setParent(parent);
		_activeParent = _tagtmp3;

		__result = _tagtmp3.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(block5Bytes, block5);
				if (renderTag4(request, response, pageContext, _activeParent, _tagtmp3)) {
					return true;
				}
				bw.write(block4Bytes, block4);
			}
		}
		if (_tagtmp3.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp3);
			return true;
		}

		_activeParent = _tagtmp3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp3);
		_tagtmp3.release();

		return false;
	}

	/**
	 * Renders the outer RowLayoutTag. It holds the inner row from renderTag5 and a width-10 spacer
	 * from renderTag11, separated by block8 and framed by block6 and block9.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableLayoutTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag _tagtmp4 = null;
		int __result = 0;
		if (_tagtmp4 == null) {
			_tagtmp4 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp4);
		}
		_tagtmp4.setPageContext(pageContext);
		_tagtmp4.setParent(parent);
		// The "center" literal is the only attribute set on this row.
		_tagtmp4.setvAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
		_activeParent = _tagtmp4;

		__result = _tagtmp4.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(block6Bytes, block6);
				if (renderTag5(request, response, pageContext, _activeParent, _tagtmp4)) {
					return true;
				}
				bw.write(block8Bytes, block8);
				// The spacer comes after the inner row, so it follows the error-count content on
				// the same line.
				if (renderTag11(request, response, pageContext, _activeParent, _tagtmp4)) {
					return true;
				}
				bw.write(block9Bytes, block9);
			}
		}
		if (_tagtmp4.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp4);
			return true;
		}

		_activeParent = _tagtmp4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp4);
		_tagtmp4.release();

		return false;
	}

	/**
	 * Renders the inner RowLayoutTag, with rendered binding showErrorCount@, and its five children
	 * in order: label text, a width-5 spacer, an image, another width-5 spacer and a link. block7
	 * comes before each child and block8 after the last.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag _tagtmp5 = null;
		int __result = 0;
		if (_tagtmp5 == null) {
			_tagtmp5 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp5);
		}
		_tagtmp5.setPageContext(pageContext);
		_tagtmp5.setParent(parent);
		// Whether the five children are visited depends only on what doStartTag returns for this
		// binding. This method does not read the binding itself.
		_tagtmp5.setRenderedBinding((String) JspRuntimeUtils.convertType("showErrorCount@", java.lang.String.class));
		_activeParent = _tagtmp5;

		__result = _tagtmp5.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				// Each child is preceded by the same ten-space block, so the children line up at
				// one indent.
				bw.write(block7Bytes, block7);
				if (renderTag6(request, response, pageContext, _activeParent, _tagtmp5)) {
					return true;
				}
				bw.write(block7Bytes, block7);
				if (renderTag7(request, response, pageContext, _activeParent, _tagtmp5)) {
					return true;
				}
				bw.write(block7Bytes, block7);
				if (renderTag8(request, response, pageContext, _activeParent, _tagtmp5)) {
					return true;
				}
				bw.write(block7Bytes, block7);
				if (renderTag9(request, response, pageContext, _activeParent, _tagtmp5)) {
					return true;
				}
				bw.write(block7Bytes, block7);
				if (renderTag10(request, response, pageContext, _activeParent, _tagtmp5)) {
					return true;
				}
				bw.write(block8Bytes, block8);
			}
		}
		if (_tagtmp5.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp5);
			return true;
		}

		_activeParent = _tagtmp5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp5);
		_tagtmp5.release();

		return false;
	}

	/**
	 * Renders a leaf StyledTextTag with a literal style class and a text binding. It writes no
	 * body text, so the start call matters only for raising JspTagException on EVAL_BODY_BUFFERED
	 * before doEndTag runs.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag _tagtmp6 = null;
		int __result = 0;
		if (_tagtmp6 == null) {
			_tagtmp6 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp6);
		}
		_tagtmp6.setPageContext(pageContext);
		_tagtmp6.setParent(parent);
		// A fixed class name, unlike the key-column cells, which take their style class from a
		// binding.
		_tagtmp6.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		// The same key is the ImageTag's short description in renderTag8, so the label text and
		// the image description match.
		_tagtmp6.setTextBinding((String) JspRuntimeUtils.convertType("METRIC_COLLECTION_ERRORS@sdkMsg", java.lang.String.class));
		_activeParent = _tagtmp6;

		__result = _tagtmp6.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tagtmp6.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp6);
			return true;
		}

		_activeParent = _tagtmp6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp6);
		_tagtmp6.release();

		return false;
	}

	/**
	 * Renders a leaf SpacerTag that separates the label from the image in the inner row. It has no
	 * children and writes no body whitespace.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag _tagtmp7 = null;
		int __result = 0;
		if (_tagtmp7 == null) {
			_tagtmp7 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp7);
		}
		_tagtmp7.setPageContext(pageContext);
		_tagtmp7.setParent(parent);
		// The width is passed as the string "5" and converted by the tag. The second spacer in
		// renderTag9 repeats the same value.
		_tagtmp7.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		_activeParent = _tagtmp7;

		__result = _tagtmp7.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tagtmp7.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp7);
			return true;
		}

		_activeParent = _tagtmp7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp7);
		_tagtmp7.release();

		return false;
	}

	/**
	 * Renders a leaf ImageTag whose source comes from metricErrorImage@. It sits between the two
	 * width-5 spacers of the inner row.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag _tagtmp8 = null;
		int __result = 0;
		if (_tagtmp8 == null) {
			_tagtmp8 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp8);
		}
		_tagtmp8.setPageContext(pageContext);
		_tagtmp8.setParent(parent);
		_tagtmp8.setSourceBinding((String) JspRuntimeUtils.convertType("metricErrorImage@", java.lang.String.class));
		// Reuses the binding from the label in renderTag6, so the image's short description and
		// that label share one string.
		_tagtmp8.setShortDescBinding((String) JspRuntimeUtils.convertType("METRIC_COLLECTION_ERRORS@sdkMsg", java.lang.String.class));
		_activeParent = _tagtmp8;

		__result = _tagtmp8.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tagtmp8.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp8);
			return true;
		}

		_activeParent = _tagtmp8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp8);
		_tagtmp8.release();

		return false;
	}

	/**
	 * Renders a second leaf SpacerTag with width "5", separating the image from the link. It
	 * matches renderTag7.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag _tagtmp9 = null;
		int __result = 0;
		if (_tagtmp9 == null) {
			_tagtmp9 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp9);
		}
		_tagtmp9.setPageContext(pageContext);
		_tagtmp9.setParent(parent);
		_tagtmp9.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
		_activeParent = _tagtmp9;

		__result = _tagtmp9.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tagtmp9.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp9);
			return true;
		}

		_activeParent = _tagtmp9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp9);
		_tagtmp9.release();

		return false;
	}

	/**
	 * Renders a leaf LinkTag, the last child of the inner row, with its text and destination both
	 * taken from bindings.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag _tagtmp10 = null;
		int __result = 0;
		if (_tagtmp10 == null) {
			_tagtmp10 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp10);
		}
		_tagtmp10.setPageContext(pageContext);
		_tagtmp10.setParent(parent);
		// The link text comes from errorCount@.
		_tagtmp10.setTextBinding((String) JspRuntimeUtils.convertType("errorCount@", java.lang.String.class));
		// The link target comes from errorDest@. Changing either binding name requires the bound
		// data to supply the new name.
		_tagtmp10.setDestinationBinding((String) JspRuntimeUtils.convertType("errorDest@", java.lang.String.class));
		_activeParent = _tagtmp10;

		__result = _tagtmp10.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tagtmp10.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp10);
			return true;
		}

		_activeParent = _tagtmp10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp10);
		_tagtmp10.release();

		return false;
	}

	/**
	 * Renders a leaf SpacerTag with width "10" that follows the inner row inside the outer row. It
	 * is twice the width of the spacers inside the inner row.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag _tagtmp11 = null;
		int __result = 0;
		if (_tagtmp11 == null) {
			_tagtmp11 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp11);
		}
		_tagtmp11.setPageContext(pageContext);
		_tagtmp11.setParent(parent);
		// A literal width, so this gap does not depend on any data.
		_tagtmp11.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		_activeParent = _tagtmp11;

		__result = _tagtmp11.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tagtmp11.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp11);
			return true;
		}

		_activeParent = _tagtmp11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp11);
		_tagtmp11.release();

		return false;
	}

	/**
	 * Renders the TableTag. It configures name, visibility, row data, texts, width, show-all and
	 * paging, then renders a TableFormatTag (renderTag13) and a ContentsTag (renderTag14)
	 * separated by block11.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableTag _tagtmp12 = null;
		int __result = 0;
		if (_tagtmp12 == null) {
			_tagtmp12 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp12);
		}
		_tagtmp12.setPageContext(pageContext);
		_tagtmp12.setParent(parent);
		// The table name comes from tableName@.
		_tagtmp12.setNameBinding((String) JspRuntimeUtils.convertType("tableName@", java.lang.String.class));
		_tagtmp12.setRenderedBinding((String) JspRuntimeUtils.convertType("showAlertsTable@", java.lang.String.class));
		// The alert rows themselves come from alertList@. Each column below renders against that
		// data.
		_tagtmp12.setTableDataBinding((String) JspRuntimeUtils.convertType("alertList@", java.lang.String.class));
		// The alternate text binding uses the sdkMsg-style key ALERTS_ALT@sdkMsg.
		_tagtmp12.setAlternateTextBinding((String) JspRuntimeUtils.convertType("ALERTS_ALT@sdkMsg", java.lang.String.class));
		// Shares sectionHeaderText@ with the HeaderTag in renderTag1.
		_tagtmp12.setSummaryBinding((String) JspRuntimeUtils.convertType("sectionHeaderText@", java.lang.String.class));
		// Width and show-all are fixed literals, "100%" and "yes". Only these two table settings
		// do not come from bindings.
		_tagtmp12.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
		// Passed as the string "yes".
		_tagtmp12.setShowAll((String) JspRuntimeUtils.convertType("yes", java.lang.String.class));
		// Block size, minimum, maximum and start value are all bindings. Their values come from
		// the bound data, not from this page.
		_tagtmp12.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@", java.lang.String.class));
		_tagtmp12.setMinValueBinding((String) JspRuntimeUtils.convertType("minValue@", java.lang.String.class));
		_tagtmp12.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@", java.lang.String.class));
		// The current value for paging comes from start@.
		_tagtmp12.setValueBinding((String) JspRuntimeUtils.convertType("start@", java.lang.String.class));
		_activeParent = _tagtmp12;

		__result = _tagtmp12.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(block6Bytes, block6);
				// Formatting is set up before the contents, matching its order in the body.
				if (renderTag13(request, response, pageContext, _activeParent, _tagtmp12)) {
					return true;
				}
				bw.write(block11Bytes, block11);
				// All eleven columns render through this one call.
				if (renderTag14(request, response, pageContext, _activeParent, _tagtmp12)) {
					return true;
				}
				bw.write(block10Bytes, block10);
			}
		}
		if (_tagtmp12.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp12);
			return true;
		}

		_activeParent = _tagtmp12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp12);
		_tagtmp12.release();

		return false;
	}

	/**
	 * Renders a leaf TableFormatTag that sets the table's banding with the literal "rowBanding".
	 * It has no body output.
	 */
	private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableFormatTag _tagtmp13 = null;
		int __result = 0;
		if (_tagtmp13 == null) {
			_tagtmp13 = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp13);
		}
		_tagtmp13.setPageContext(pageContext);
		_tagtmp13.setParent(parent);
		// The only attribute on this tag.
		_tagtmp13.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));
		_activeParent = _tagtmp13;

		__result = _tagtmp13.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tagtmp13.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp13);
			return true;
		}

		_activeParent = _tagtmp13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp13);
		_tagtmp13.release();

		return false;
	}

	/**
	 * Renders the ContentsTag that holds the table's eleven ColumnTag children, from renderTag15,
	 * 20, 24, 28, 32, 36, 40, 45, 50, 54 and 59. The order of the calls is the column order,
	 * block12 goes before each column and block7 closes the body.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, TableTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag _tagtmp14 = null;
		int __result = 0;
		if (_tagtmp14 == null) {
			_tagtmp14 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp14);
		}
		_tagtmp14.setPageContext(pageContext);
		_tagtmp14.setParent(parent);
		_activeParent = _tagtmp14;

		__result = _tagtmp14.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(block12Bytes, block12);
				if (renderTag15(request, response, pageContext, _activeParent, _tagtmp14)) {
					return true;
				}
				bw.write(block12Bytes, block12);
				// The key columns follow the first column, so the key columns come out in key
				// order, 1 to 3.
				if (renderTag20(request, response, pageContext, _activeParent, _tagtmp14)) {
					return true;
				}
				bw.write(block12Bytes, block12);
				if (renderTag24(request, response, pageContext, _activeParent, _tagtmp14)) {
					return true;
				}
				bw.write(block12Bytes, block12);
				if (renderTag28(request, response, pageContext, _activeParent, _tagtmp14)) {
					return true;
				}
				bw.write(block12Bytes, block12);
				if (renderTag32(request, response, pageContext, _activeParent, _tagtmp14)) {
					return true;
				}
				bw.write(block12Bytes, block12);
				if (renderTag36(request, response, pageContext, _activeParent, _tagtmp14)) {
					return true;
				}
				bw.write(block12Bytes, block12);
				if (renderTag40(request, response, pageContext, _activeParent, _tagtmp14)) {
					return true;
				}
				bw.write(block12Bytes, block12);
				if (renderTag45(request, response, pageContext, _activeParent, _tagtmp14)) {
					return true;
				}
				bw.write(block12Bytes, block12);
				if (renderTag50(request, response, pageContext, _activeParent, _tagtmp14)) {
					return true;
				}
				bw.write(block12Bytes, block12);
				if (renderTag54(request, response, pageContext, _activeParent, _tagtmp14)) {
					return true;
				}
				bw.write(block12Bytes, block12);
				// The last column. A true result from any earlier column means this one is never
				// reached.
				if (renderTag59(request, response, pageContext, _activeParent, _tagtmp14)) {
					return true;
				}
				// Closing whitespace, written only after all eleven columns end normally.
				bw.write(block7Bytes, block7);
			}
		}
		if (_tagtmp14.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp14);
			return true;
		}

		_activeParent = _tagtmp14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp14);
		_tagtmp14.release();

		return false;
	}

	/**
	 * Renders the first column, which has no rendered binding. It holds a header labelled
	 * METRIC@sdkMsg (renderTag16) and a LicenseCheckTag wrapping a link (renderTag18), separated
	 * by block13.
	 */
	private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnTag _tagtmp15 = null;
		int __result = 0;
		if (_tagtmp15 == null) {
			_tagtmp15 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp15);
		}
		_tagtmp15.setPageContext(pageContext);
		_tagtmp15.setParent(parent);
		_activeParent = _tagtmp15;

		__result = _tagtmp15.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				// The header is emitted before the cell content, as in each column here.
				bw.write(block13Bytes, block13);
				if (renderTag16(request, response, pageContext, _activeParent, _tagtmp15)) {
					return true;
				}
				bw.write(block13Bytes, block13);
				if (renderTag18(request, response, pageContext, _activeParent, _tagtmp15)) {
					return true;
				}
				bw.write(block12Bytes, block12);
			}
		}
		if (_tagtmp15.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp15);
			return true;
		}

		_activeParent = _tagtmp15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp15);
		_tagtmp15.release();

		return false;
	}

	/**
	 * Renders a ColumnHeaderTag holding the METRIC@sdkMsg text from renderTag17, with block14
	 * before it and block13 after.
	 */
	private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag _tagtmp16 = null;
		int __result = 0;
		if (_tagtmp16 == null) {
			_tagtmp16 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp16);
		}
		_tagtmp16.setPageContext(pageContext);
		_tagtmp16.setParent(parent);
		_activeParent = _tagtmp16;

		__result = _tagtmp16.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				// A single space before the header text.
				bw.write(block14Bytes, block14);
				if (renderTag17(request, response, pageContext, _activeParent, _tagtmp16)) {
					return true;
				}
				bw.write(block13Bytes, block13);
			}
		}
		if (_tagtmp16.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp16);
			return true;
		}

		_activeParent = _tagtmp16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp16);
		_tagtmp16.release();

		return false;
	}

	/**
	 * Renders the leaf text for the first column's header, bound to METRIC@sdkMsg.
	 */
	private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnHeaderTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag _tagtmp17 = null;
		int __result = 0;
		if (_tagtmp17 == null) {
			_tagtmp17 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp17);
		}
		_tagtmp17.setPageContext(pageContext);
		_tagtmp17.setParent(parent);
		_tagtmp17.setTextBinding((String) JspRuntimeUtils.convertType("METRIC@sdkMsg", java.lang.String.class));
		_activeParent = _tagtmp17;

		__result = _tagtmp17.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tagtmp17.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp17);
			return true;
		}

		_activeParent = _tagtmp17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp17);
		_tagtmp17.release();

		return false;
	}

	/**
	 * Renders a LicenseCheckTag with no attributes around the name link from renderTag19. If its
	 * doStartTag returns SKIP_BODY, neither the link nor its block15 and block13 whitespace is
	 * written, and doEndTag still runs.
	 */
	private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LicenseCheckTag _tagtmp18 = null;
		int __result = 0;
		if (_tagtmp18 == null) {
			_tagtmp18 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp18);
		}
		_tagtmp18.setPageContext(pageContext);
		_tagtmp18.setParent(parent);
		_activeParent = _tagtmp18;

		// The return value of this start call alone decides whether the wrapped link appears.
		__result = _tagtmp18.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				// Sixteen-space indent for the wrapped link.
				bw.write(block15Bytes, block15);
				if (renderTag19(request, response, pageContext, _activeParent, _tagtmp18)) {
					return true;
				}
				bw.write(block13Bytes, block13);
			}
		}
		if (_tagtmp18.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp18);
			return true;
		}

		_activeParent = _tagtmp18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp18);
		_tagtmp18.release();

		return false;
	}

	/**
	 * Renders a leaf LinkTag inside the LicenseCheckTag, with text name@ and destination
	 * valueDest@. The parent parameter is typed LicenseCheckTag, so only renderTag18 can call it.
	 */
	private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LicenseCheckTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag _tagtmp19 = null;
		int __result = 0;
		if (_tagtmp19 == null) {
			_tagtmp19 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp19);
		}
		_tagtmp19.setPageContext(pageContext);
		_tagtmp19.setParent(parent);
		_tagtmp19.setTextBinding((String) JspRuntimeUtils.convertType("name@", java.lang.String.class));
		_tagtmp19.setDestinationBinding((String) JspRuntimeUtils.convertType("valueDest@", java.lang.String.class));
		_activeParent = _tagtmp19;

		__result = _tagtmp19.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tagtmp19.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp19);
			return true;
		}

		_activeParent = _tagtmp19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp19);
		_tagtmp19.release();

		return false;
	}

	/**
	 * Renders the first key column, rendered binding showKey1Column@, with a header (renderTag21)
	 * and a cell (renderTag23). The other two key columns have the same shape.
	 */
	private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnTag _tagtmp20 = null;
		int __result = 0;
		if (_tagtmp20 == null) {
			_tagtmp20 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp20);
		}
		_tagtmp20.setPageContext(pageContext);
		_tagtmp20.setParent(parent);
		// Each key column has its own rendered binding, so the three can be shown or hidden
		// independently.
		_tagtmp20.setRenderedBinding((String) JspRuntimeUtils.convertType("showKey1Column@", java.lang.String.class));
		_activeParent = _tagtmp20;

		__result = _tagtmp20.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(block13Bytes, block13);
				if (renderTag21(request, response, pageContext, _activeParent, _tagtmp20)) {
					return true;
				}
				bw.write(block13Bytes, block13);
				if (renderTag23(request, response, pageContext, _activeParent, _tagtmp20)) {
					return true;
				}
				bw.write(block12Bytes, block12);
			}
		}
		if (_tagtmp20.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp20);
			return true;
		}

		_activeParent = _tagtmp20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp20);
		_tagtmp20.release();

		return false;
	}

	/**
	 * Renders the header for the first key column. Unlike the metric header, it writes block14, a
	 * single space, on both sides of its text.
	 */
	private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag _tagtmp21 = null;
		int __result = 0;
		if (_tagtmp21 == null) {
			_tagtmp21 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp21);
		}
		_tagtmp21.setPageContext(pageContext);
		_tagtmp21.setParent(parent);
		_activeParent = _tagtmp21;

		__result = _tagtmp21.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(block14Bytes, block14);
				if (renderTag22(request, response, pageContext, _activeParent, _tagtmp21)) {
					return true;
				}
				// A single space closes this header, where the metric header uses block13.
				bw.write(block14Bytes, block14);
			}
		}
		if (_tagtmp21.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp21);
			return true;
		}

		_activeParent = _tagtmp21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp21);
		_tagtmp21.release();

		return false;
	}

	/**
	 * Renders the leaf header text for the first key column.
	 */
	private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnHeaderTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag _tagtmp22 = null;
		int __result = 0;
		if (_tagtmp22 == null) {
			_tagtmp22 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp22);
		}
		_tagtmp22.setPageContext(pageContext);
		_tagtmp22.setParent(parent);
		// The string "key1Header" has no "@", unlike the other text bindings on this page. It is
		// passed as is, and StyledTextTag decides how it is read.
		_tagtmp22.setTextBinding((String) JspRuntimeUtils.convertType("key1Header", java.lang.String.class));
		_activeParent = _tagtmp22;

		__result = _tagtmp22.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tagtmp22.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp22);
			return true;
		}

		_activeParent = _tagtmp22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp22);
		_tagtmp22.release();

		return false;
	}

	/**
	 * Renders the leaf cell text for the first key column, with text key1Text@ and style class
	 * key1Style@.
	 */
	private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag _tagtmp23 = null;
		int __result = 0;
		if (_tagtmp23 == null) {
			_tagtmp23 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp23);
		}
		_tagtmp23.setPageContext(pageContext);
		_tagtmp23.setParent(parent);
		_tagtmp23.setTextBinding((String) JspRuntimeUtils.convertType("key1Text@", java.lang.String.class));
		// The style class comes from a binding here, where renderTag6 sets a literal class name.
		_tagtmp23.setStyleClassBinding((String) JspRuntimeUtils.convertType("key1Style@", java.lang.String.class));
		_activeParent = _tagtmp23;

		__result = _tagtmp23.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tagtmp23.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp23);
			return true;
		}

		_activeParent = _tagtmp23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp23);
		_tagtmp23.release();

		return false;
	}

	/**
	 * Renders the second key column, with rendered binding showKey2Column@, header renderTag25 and
	 * cell renderTag27, in the same layout as the first key column.
	 */
	private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnTag _tagtmp24 = null;
		int __result = 0;
		if (_tagtmp24 == null) {
			_tagtmp24 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp24);
		}
		_tagtmp24.setPageContext(pageContext);
		_tagtmp24.setParent(parent);
		_tagtmp24.setRenderedBinding((String) JspRuntimeUtils.convertType("showKey2Column@", java.lang.String.class));
		_activeParent = _tagtmp24;

		__result = _tagtmp24.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(block13Bytes, block13);
				if (renderTag25(request, response, pageContext, _activeParent, _tagtmp24)) {
					return true;
				}
				bw.write(block13Bytes, block13);
				if (renderTag27(request, response, pageContext, _activeParent, _tagtmp24)) {
					return true;
				}
				bw.write(block12Bytes, block12);
			}
		}
		if (_tagtmp24.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp24);
			return true;
		}

		_activeParent = _tagtmp24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp24);
		_tagtmp24.release();

		return false;
	}

	/**
	 * Renders the second key column's header, with block14 on both sides of the text from
	 * renderTag26.
	 */
	private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag _tagtmp25 = null;
		int __result = 0;
		if (_tagtmp25 == null) {
			_tagtmp25 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp25);
		}
		_tagtmp25.setPageContext(pageContext);
		_tagtmp25.setParent(parent);
		_activeParent = _tagtmp25;

		__result = _tagtmp25.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(block14Bytes, block14);
				if (renderTag26(request, response, pageContext, _activeParent, _tagtmp25)) {
					return true;
				}
				bw.write(block14Bytes, block14);
			}
		}
		if (_tagtmp25.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp25);
			return true;
		}

		_activeParent = _tagtmp25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp25);
		_tagtmp25.release();

		return false;
	}

	/**
	 * Renders the leaf header text "key2Header", passed with no "@" like the first key header.
	 */
	private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnHeaderTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag _tagtmp26 = null;
		int __result = 0;
		if (_tagtmp26 == null) {
			_tagtmp26 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp26);
		}
		_tagtmp26.setPageContext(pageContext);
		_tagtmp26.setParent(parent);
		_tagtmp26.setTextBinding((String) JspRuntimeUtils.convertType("key2Header", java.lang.String.class));
		_activeParent = _tagtmp26;

		__result = _tagtmp26.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tagtmp26.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp26);
			return true;
		}

		_activeParent = _tagtmp26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp26);
		_tagtmp26.release();

		return false;
	}

	/**
	 * Renders the leaf cell text for the second key column, with text key2Text@ and style class
	 * key2Style@.
	 */
	private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag _tagtmp27 = null;
		int __result = 0;
		if (_tagtmp27 == null) {
			_tagtmp27 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp27);
		}
		_tagtmp27.setPageContext(pageContext);
		_tagtmp27.setParent(parent);
		_tagtmp27.setTextBinding((String) JspRuntimeUtils.convertType("key2Text@", java.lang.String.class));
		_tagtmp27.setStyleClassBinding((String) JspRuntimeUtils.convertType("key2Style@", java.lang.String.class));
		_activeParent = _tagtmp27;

		__result = _tagtmp27.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tagtmp27.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp27);
			return true;
		}

		_activeParent = _tagtmp27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp27);
		_tagtmp27.release();

		return false;
	}

	/**
	 * Renders the third key column, with rendered binding showKey3Column@, header renderTag29 and
	 * cell renderTag31.
	 */
	private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnTag _tagtmp28 = null;
		int __result = 0;
		if (_tagtmp28 == null) {
			_tagtmp28 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp28);
		}
		_tagtmp28.setPageContext(pageContext);
		_tagtmp28.setParent(parent);
		_tagtmp28.setRenderedBinding((String) JspRuntimeUtils.convertType("showKey3Column@", java.lang.String.class));
		_activeParent = _tagtmp28;

		__result = _tagtmp28.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(block13Bytes, block13);
				if (renderTag29(request, response, pageContext, _activeParent, _tagtmp28)) {
					return true;
				}
				bw.write(block13Bytes, block13);
				if (renderTag31(request, response, pageContext, _activeParent, _tagtmp28)) {
					return true;
				}
				bw.write(block12Bytes, block12);
			}
		}
		if (_tagtmp28.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp28);
			return true;
		}

		_activeParent = _tagtmp28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp28);
		_tagtmp28.release();

		return false;
	}

	/**
	 * Renders the third key column's header, with block14 on both sides of the text from
	 * renderTag30.
	 */
	private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag _tagtmp29 = null;
		int __result = 0;
		if (_tagtmp29 == null) {
			_tagtmp29 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp29);
		}
		_tagtmp29.setPageContext(pageContext);
		_tagtmp29.setParent(parent);
		_activeParent = _tagtmp29;

		__result = _tagtmp29.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(block14Bytes, block14);
				if (renderTag30(request, response, pageContext, _activeParent, _tagtmp29)) {
					return true;
				}
				bw.write(block14Bytes, block14);
			}
		}
		if (_tagtmp29.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp29);
			return true;
		}

		_activeParent = _tagtmp29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp29);
		_tagtmp29.release();

		return false;
	}

	/**
	 * Renders the leaf header text "key3Header" for the third key column.
	 */
	private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnHeaderTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag _tagtmp30 = null;
		int __result = 0;
		if (_tagtmp30 == null) {
			_tagtmp30 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp30);
		}
		_tagtmp30.setPageContext(pageContext);
		_tagtmp30.setParent(parent);
		_tagtmp30.setTextBinding((String) JspRuntimeUtils.convertType("key3Header", java.lang.String.class));
		_activeParent = _tagtmp30;

		__result = _tagtmp30.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tagtmp30.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp30);
			return true;
		}

		_activeParent = _tagtmp30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp30);
		_tagtmp30.release();

		return false;
	}

	/**
	 * Renders the leaf cell text for the third key column, with text key3Text@ and style class
	 * key3Style@.
	 */
	private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag _tagtmp31 = null;
		int __result = 0;
		if (_tagtmp31 == null) {
			_tagtmp31 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp31);
		}
		_tagtmp31.setPageContext(pageContext);
		_tagtmp31.setParent(parent);
		_tagtmp31.setTextBinding((String) JspRuntimeUtils.convertType("key3Text@", java.lang.String.class));
		_tagtmp31.setStyleClassBinding((String) JspRuntimeUtils.convertType("key3Style@", java.lang.String.class));
		_activeParent = _tagtmp31;

		__result = _tagtmp31.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tagtmp31.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp31);
			return true;
		}

		_activeParent = _tagtmp31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp31);
		_tagtmp31.release();

		return false;
	}

	/**
	 * Renders the column with rendered binding showTargetColumn@. Its header text is
	 * TARGET_NAME@sdkMsg, from renderTag33 and renderTag34, and its cell is a link from
	 * renderTag35. Unlike the first column, the link is not wrapped in a LicenseCheckTag.
	 */
	private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnTag _tagtmp32 = null;
		int __result = 0;
		if (_tagtmp32 == null) {
			_tagtmp32 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp32);
		}
		_tagtmp32.setPageContext(pageContext);
		_tagtmp32.setParent(parent);
		_tagtmp32.setRenderedBinding((String) JspRuntimeUtils.convertType("showTargetColumn@", java.lang.String.class));
		_activeParent = _tagtmp32;

		__result = _tagtmp32.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(block13Bytes, block13);
				if (renderTag33(request, response, pageContext, _activeParent, _tagtmp32)) {
					return true;
				}
				bw.write(block13Bytes, block13);
				if (renderTag35(request, response, pageContext, _activeParent, _tagtmp32)) {
					return true;
				}
				bw.write(block12Bytes, block12);
			}
		}
		if (_tagtmp32.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp32);
			return true;
		}

		_activeParent = _tagtmp32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp32);
		_tagtmp32.release();

		return false;
	}

	/**
	 * Renders the header for the TARGET_NAME column: block14, the text from renderTag34, then
	 * block13.
	 */
	private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag _tagtmp33 = null;
		int __result = 0;
		if (_tagtmp33 == null) {
			_tagtmp33 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp33);
		}
		_tagtmp33.setPageContext(pageContext);
		_tagtmp33.setParent(parent);
		_activeParent = _tagtmp33;

		__result = _tagtmp33.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(block14Bytes, block14);
				if (renderTag34(request, response, pageContext, _activeParent, _tagtmp33)) {
					return true;
				}
				bw.write(block13Bytes, block13);
			}
		}
		if (_tagtmp33.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp33);
			return true;
		}

		_activeParent = _tagtmp33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp33);
		_tagtmp33.release();

		return false;
	}

	/**
	 * Renders the leaf header text bound to TARGET_NAME@sdkMsg.
	 */
	private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnHeaderTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag _tagtmp34 = null;
		int __result = 0;
		if (_tagtmp34 == null) {
			_tagtmp34 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp34);
		}
		_tagtmp34.setPageContext(pageContext);
		_tagtmp34.setParent(parent);
		_tagtmp34.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_NAME@sdkMsg", java.lang.String.class));
		_activeParent = _tagtmp34;

		__result = _tagtmp34.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tagtmp34.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp34);
			return true;
		}

		_activeParent = _tagtmp34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp34);
		_tagtmp34.release();

		return false;
	}

	/**
	 * Renders a leaf LinkTag as the cell, with text targetName@ and destination targetNameDest@.
	 * It is placed straight in the ColumnTag.
	 */
	private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag _tagtmp35 = null;
		int __result = 0;
		if (_tagtmp35 == null) {
			_tagtmp35 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp35);
		}
		_tagtmp35.setPageContext(pageContext);
		_tagtmp35.setParent(parent);
		_tagtmp35.setTextBinding((String) JspRuntimeUtils.convertType("targetName@", java.lang.String.class));
		_tagtmp35.setDestinationBinding((String) JspRuntimeUtils.convertType("targetNameDest@", java.lang.String.class));
		_activeParent = _tagtmp35;

		__result = _tagtmp35.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tagtmp35.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp35);
			return true;
		}

		_activeParent = _tagtmp35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp35);
		_tagtmp35.release();

		return false;
	}

	/**
	 * Renders the column with header text TARGET_TYPE@sdkMsg (renderTag37 and renderTag38) and
	 * cell text targetType@ (renderTag39).
	 */
	private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnTag _tagtmp36 = null;
		int __result = 0;
		if (_tagtmp36 == null) {
			_tagtmp36 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp36);
		}
		_tagtmp36.setPageContext(pageContext);
		_tagtmp36.setParent(parent);
		// This is the same rendered binding as in renderTag32, so both columns are governed by one
		// value.
		_tagtmp36.setRenderedBinding((String) JspRuntimeUtils.convertType("showTargetColumn@", java.lang.String.class));
		_activeParent = _tagtmp36;

		__result = _tagtmp36.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(block13Bytes, block13);
				if (renderTag37(request, response, pageContext, _activeParent, _tagtmp36)) {
					return true;
				}
				bw.write(block13Bytes, block13);
				if (renderTag39(request, response, pageContext, _activeParent, _tagtmp36)) {
					return true;
				}
				bw.write(block12Bytes, block12);
			}
		}
		if (_tagtmp36.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp36);
			return true;
		}

		_activeParent = _tagtmp36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp36);
		_tagtmp36.release();

		return false;
	}

	/**
	 * Renders the header for the TARGET_TYPE column: block14, the text from renderTag38, then
	 * block13.
	 */
	private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag _tagtmp37 = null;
		int __result = 0;
		if (_tagtmp37 == null) {
			_tagtmp37 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp37);
		}
		_tagtmp37.setPageContext(pageContext);
		_tagtmp37.setParent(parent);
		_activeParent = _tagtmp37;

		__result = _tagtmp37.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(block14Bytes, block14);
				if (renderTag38(request, response, pageContext, _activeParent, _tagtmp37)) {
					return true;
				}
				bw.write(block13Bytes, block13);
			}
		}
		if (_tagtmp37.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp37);
			return true;
		}

		_activeParent = _tagtmp37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp37);
		_tagtmp37.release();

		return false;
	}

	/**
	 * Renders the leaf header text bound to TARGET_TYPE@sdkMsg.
	 */
	private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnHeaderTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag _tagtmp38 = null;
		int __result = 0;
		if (_tagtmp38 == null) {
			_tagtmp38 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp38);
		}
		_tagtmp38.setPageContext(pageContext);
		_tagtmp38.setParent(parent);
		_tagtmp38.setTextBinding((String) JspRuntimeUtils.convertType("TARGET_TYPE@sdkMsg", java.lang.String.class));
		_activeParent = _tagtmp38;

		__result = _tagtmp38.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tagtmp38.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp38);
			return true;
		}

		_activeParent = _tagtmp38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp38);
		_tagtmp38.release();

		return false;
	}

	/**
	 * Renders the leaf cell text bound to targetType@. It has no style binding, unlike the key
	 * cells.
	 */
	private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag _tagtmp39 = null;
		int __result = 0;
		if (_tagtmp39 == null) {
			_tagtmp39 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp39);
		}
		_tagtmp39.setPageContext(pageContext);
		_tagtmp39.setParent(parent);
		_tagtmp39.setTextBinding((String) JspRuntimeUtils.convertType("targetType@", java.lang.String.class));
		_activeParent = _tagtmp39;

		__result = _tagtmp39.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tagtmp39.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp39);
			return true;
		}

		_activeParent = _tagtmp39.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp39);
		_tagtmp39.release();

		return false;
	}

	/**
	 * Renders a column with no rendered binding and three children: a SEVERITY@sdkMsg header
	 * (renderTag41), a ColumnFormatTag (renderTag43) and an ImageTag cell (renderTag44). block13
	 * goes before each child.
	 */
	private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnTag _tagtmp40 = null;
		int __result = 0;
		if (_tagtmp40 == null) {
			_tagtmp40 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp40);
		}
		_tagtmp40.setPageContext(pageContext);
		_tagtmp40.setParent(parent);
		_activeParent = _tagtmp40;

		__result = _tagtmp40.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(block13Bytes, block13);
				if (renderTag41(request, response, pageContext, _activeParent, _tagtmp40)) {
					return true;
				}
				bw.write(block13Bytes, block13);
				if (renderTag43(request, response, pageContext, _activeParent, _tagtmp40)) {
					return true;
				}
				bw.write(block13Bytes, block13);
				if (renderTag44(request, response, pageContext, _activeParent, _tagtmp40)) {
					return true;
				}
				bw.write(block12Bytes, block12);
			}
		}
		if (_tagtmp40.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp40);
			return true;
		}

		_activeParent = _tagtmp40.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp40);
		_tagtmp40.release();

		return false;
	}

	/**
	 * Renders the header for the SEVERITY column, with block14 before the text from renderTag42
	 * and block16 after it.
	 */
	private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag _tagtmp41 = null;
		int __result = 0;
		if (_tagtmp41 == null) {
			_tagtmp41 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp41);
		}
		_tagtmp41.setPageContext(pageContext);
		_tagtmp41.setParent(parent);
		_activeParent = _tagtmp41;

		__result = _tagtmp41.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(block14Bytes, block14);
				if (renderTag42(request, response, pageContext, _activeParent, _tagtmp41)) {
					return true;
				}
				// A space, then a newline and fourteen spaces, instead of the plain block13 used
				// by most headers.
				bw.write(block16Bytes, block16);
			}
		}
		if (_tagtmp41.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp41);
			return true;
		}

		_activeParent = _tagtmp41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp41);
		_tagtmp41.release();

		return false;
	}

	/**
	 * Renders the leaf header text bound to SEVERITY@sdkMsg.
	 */
	private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnHeaderTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag _tagtmp42 = null;
		int __result = 0;
		if (_tagtmp42 == null) {
			_tagtmp42 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp42);
		}
		_tagtmp42.setPageContext(pageContext);
		_tagtmp42.setParent(parent);
		_tagtmp42.setTextBinding((String) JspRuntimeUtils.convertType("SEVERITY@sdkMsg", java.lang.String.class));
		_activeParent = _tagtmp42;

		__result = _tagtmp42.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tagtmp42.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp42);
			return true;
		}

		_activeParent = _tagtmp42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp42);
		_tagtmp42.release();

		return false;
	}

	/**
	 * Renders a leaf ColumnFormatTag that sets this column's data format to the literal
	 * "iconButtonFormat". It comes between the header and the image cell.
	 */
	private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnFormatTag _tagtmp43 = null;
		int __result = 0;
		if (_tagtmp43 == null) {
			_tagtmp43 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp43);
		}
		_tagtmp43.setPageContext(pageContext);
		_tagtmp43.setParent(parent);
		_tagtmp43.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class));
		_activeParent = _tagtmp43;

		__result = _tagtmp43.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tagtmp43.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp43);
			return true;
		}

		_activeParent = _tagtmp43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp43);
		_tagtmp43.release();

		return false;
	}

	/**
	 * Renders the leaf ImageTag cell, with source severity@ and short description
	 * severityShortDesc@. Each row's image and its description come from separate bindings.
	 */
	private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag _tagtmp44 = null;
		int __result = 0;
		if (_tagtmp44 == null) {
			_tagtmp44 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp44);
		}
		_tagtmp44.setPageContext(pageContext);
		_tagtmp44.setParent(parent);
		_tagtmp44.setSourceBinding((String) JspRuntimeUtils.convertType("severity@", java.lang.String.class));
		_tagtmp44.setShortDescBinding((String) JspRuntimeUtils.convertType("severityShortDesc@", java.lang.String.class));
		_activeParent = _tagtmp44;

		__result = _tagtmp44.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tagtmp44.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp44);
			return true;
		}

		_activeParent = _tagtmp44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp44);
		_tagtmp44.release();

		return false;
	}

	/**
	 * Renders a column with no rendered binding: a MESSAGE@sdkMsg header (renderTag46) and a
	 * LicenseCheckTag-wrapped link (renderTag48), separated by block16.
	 */
	private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnTag _tagtmp45 = null;
		int __result = 0;
		if (_tagtmp45 == null) {
			_tagtmp45 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp45);
		}
		_tagtmp45.setPageContext(pageContext);
		_tagtmp45.setParent(parent);
		_activeParent = _tagtmp45;

		__result = _tagtmp45.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(block13Bytes, block13);
				if (renderTag46(request, response, pageContext, _activeParent, _tagtmp45)) {
					return true;
				}
				// The separator here is block16, not the block13 used between children in most
				// columns.
				bw.write(block16Bytes, block16);
				if (renderTag48(request, response, pageContext, _activeParent, _tagtmp45)) {
					return true;
				}
				bw.write(block12Bytes, block12);
			}
		}
		if (_tagtmp45.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp45);
			return true;
		}

		_activeParent = _tagtmp45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp45);
		_tagtmp45.release();

		return false;
	}

	/**
	 * Renders the header for the MESSAGE column: block14, the text from renderTag47, then block13.
	 */
	private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag _tagtmp46 = null;
		int __result = 0;
		if (_tagtmp46 == null) {
			_tagtmp46 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp46);
		}
		_tagtmp46.setPageContext(pageContext);
		_tagtmp46.setParent(parent);
		_activeParent = _tagtmp46;

		__result = _tagtmp46.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(block14Bytes, block14);
				if (renderTag47(request, response, pageContext, _activeParent, _tagtmp46)) {
					return true;
				}
				bw.write(block13Bytes, block13);
			}
		}
		if (_tagtmp46.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp46);
			return true;
		}

		_activeParent = _tagtmp46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp46);
		_tagtmp46.release();

		return false;
	}

	/**
	 * Renders the leaf header text bound to MESSAGE@sdkMsg.
	 */
	private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnHeaderTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag _tagtmp47 = null;
		int __result = 0;
		if (_tagtmp47 == null) {
			_tagtmp47 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp47);
		}
		_tagtmp47.setPageContext(pageContext);
		_tagtmp47.setParent(parent);
		_tagtmp47.setTextBinding((String) JspRuntimeUtils.convertType("MESSAGE@sdkMsg", java.lang.String.class));
		_activeParent = _tagtmp47;

		__result = _tagtmp47.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tagtmp47.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp47);
			return true;
		}

		_activeParent = _tagtmp47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp47);
		_tagtmp47.release();

		return false;
	}

	/**
	 * Renders a LicenseCheckTag around the link from renderTag49. It has the same shape as
	 * renderTag18, so the link and its whitespace appear only when doStartTag does not return
	 * SKIP_BODY.
	 */
	private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LicenseCheckTag _tagtmp48 = null;
		int __result = 0;
		if (_tagtmp48 == null) {
			_tagtmp48 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp48);
		}
		_tagtmp48.setPageContext(pageContext);
		_tagtmp48.setParent(parent);
		_activeParent = _tagtmp48;

		__result = _tagtmp48.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(block15Bytes, block15);
				if (renderTag49(request, response, pageContext, _activeParent, _tagtmp48)) {
					return true;
				}
				bw.write(block13Bytes, block13);
			}
		}
		if (_tagtmp48.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp48);
			return true;
		}

		_activeParent = _tagtmp48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp48);
		_tagtmp48.release();

		return false;
	}

	/**
	 * Renders a leaf LinkTag with text severityMessage@ and destination alertDest@, as the only
	 * child of the LicenseCheckTag in renderTag48.
	 */
	private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LicenseCheckTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag _tagtmp49 = null;
		int __result = 0;
		if (_tagtmp49 == null) {
			_tagtmp49 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp49);
		}
		_tagtmp49.setPageContext(pageContext);
		_tagtmp49.setParent(parent);
		_tagtmp49.setTextBinding((String) JspRuntimeUtils.convertType("severityMessage@", java.lang.String.class));
		_tagtmp49.setDestinationBinding((String) JspRuntimeUtils.convertType("alertDest@", java.lang.String.class));
		_activeParent = _tagtmp49;

		__result = _tagtmp49.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tagtmp49.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp49);
			return true;
		}

		_activeParent = _tagtmp49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp49);
		_tagtmp49.release();

		return false;
	}

	/**
	 * Renders a column with no rendered binding: a header bound to "24@sdkMsg" (renderTag51 and
	 * renderTag52) and cell text openSince@ (renderTag53), separated by block16.
	 */
	private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnTag _tagtmp50 = null;
		int __result = 0;
		if (_tagtmp50 == null) {
			_tagtmp50 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp50);
		}
		_tagtmp50.setPageContext(pageContext);
		_tagtmp50.setParent(parent);
		_activeParent = _tagtmp50;

		__result = _tagtmp50.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(block13Bytes, block13);
				if (renderTag51(request, response, pageContext, _activeParent, _tagtmp50)) {
					return true;
				}
				bw.write(block16Bytes, block16);
				if (renderTag53(request, response, pageContext, _activeParent, _tagtmp50)) {
					return true;
				}
				bw.write(block12Bytes, block12);
			}
		}
		if (_tagtmp50.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp50);
			return true;
		}

		_activeParent = _tagtmp50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp50);
		_tagtmp50.release();

		return false;
	}

	/**
	 * Renders the header for this column: block14, the text from renderTag52, then block13.
	 */
	private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag _tagtmp51 = null;
		int __result = 0;
		if (_tagtmp51 == null) {
			_tagtmp51 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp51);
		}
		_tagtmp51.setPageContext(pageContext);
		_tagtmp51.setParent(parent);
		_activeParent = _tagtmp51;

		__result = _tagtmp51.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(block14Bytes, block14);
				if (renderTag52(request, response, pageContext, _activeParent, _tagtmp51)) {
					return true;
				}
				bw.write(block13Bytes, block13);
			}
		}
		if (_tagtmp51.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp51);
			return true;
		}

		_activeParent = _tagtmp51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp51);
		_tagtmp51.release();

		return false;
	}

	/**
	 * Renders the leaf header text bound to "24@sdkMsg". The string is passed as is.
	 */
	private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnHeaderTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag _tagtmp52 = null;
		int __result = 0;
		if (_tagtmp52 == null) {
			_tagtmp52 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp52);
		}
		_tagtmp52.setPageContext(pageContext);
		_tagtmp52.setParent(parent);
		_tagtmp52.setTextBinding((String) JspRuntimeUtils.convertType("24@sdkMsg", java.lang.String.class));
		_activeParent = _tagtmp52;

		__result = _tagtmp52.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tagtmp52.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp52);
			return true;
		}

		_activeParent = _tagtmp52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp52);
		_tagtmp52.release();

		return false;
	}

	/**
	 * Renders the leaf cell text bound to openSince@, with no style binding.
	 */
	private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag _tagtmp53 = null;
		int __result = 0;
		if (_tagtmp53 == null) {
			_tagtmp53 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp53);
		}
		_tagtmp53.setPageContext(pageContext);
		_tagtmp53.setParent(parent);
		_tagtmp53.setTextBinding((String) JspRuntimeUtils.convertType("openSince@", java.lang.String.class));
		_activeParent = _tagtmp53;

		__result = _tagtmp53.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tagtmp53.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp53);
			return true;
		}

		_activeParent = _tagtmp53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp53);
		_tagtmp53.release();

		return false;
	}

	/**
	 * Renders a column with no rendered binding and three children: a LAST_VALUE@sdkMsg header
	 * (renderTag55), a ColumnFormatTag (renderTag57) and cell text value@ (renderTag58). block13
	 * goes before each child.
	 */
	private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnTag _tagtmp54 = null;
		int __result = 0;
		if (_tagtmp54 == null) {
			_tagtmp54 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp54);
		}
		_tagtmp54.setPageContext(pageContext);
		_tagtmp54.setParent(parent);
		_activeParent = _tagtmp54;

		__result = _tagtmp54.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(block13Bytes, block13);
				if (renderTag55(request, response, pageContext, _activeParent, _tagtmp54)) {
					return true;
				}
				bw.write(block13Bytes, block13);
				if (renderTag57(request, response, pageContext, _activeParent, _tagtmp54)) {
					return true;
				}
				bw.write(block13Bytes, block13);
				if (renderTag58(request, response, pageContext, _activeParent, _tagtmp54)) {
					return true;
				}
				bw.write(block12Bytes, block12);
			}
		}
		if (_tagtmp54.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp54);
			return true;
		}

		_activeParent = _tagtmp54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp54);
		_tagtmp54.release();

		return false;
	}

	/**
	 * Renders the header for the LAST_VALUE column: block14, the text from renderTag56, then
	 * block13.
	 */
	private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag _tagtmp55 = null;
		int __result = 0;
		if (_tagtmp55 == null) {
			_tagtmp55 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp55);
		}
		_tagtmp55.setPageContext(pageContext);
		_tagtmp55.setParent(parent);
		_activeParent = _tagtmp55;

		__result = _tagtmp55.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(block14Bytes, block14);
				if (renderTag56(request, response, pageContext, _activeParent, _tagtmp55)) {
					return true;
				}
				bw.write(block13Bytes, block13);
			}
		}
		if (_tagtmp55.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp55);
			return true;
		}

		_activeParent = _tagtmp55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp55);
		_tagtmp55.release();

		return false;
	}

	/**
	 * Renders the leaf header text bound to LAST_VALUE@sdkMsg.
	 */
	private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnHeaderTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag _tagtmp56 = null;
		int __result = 0;
		if (_tagtmp56 == null) {
			_tagtmp56 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp56);
		}
		_tagtmp56.setPageContext(pageContext);
		_tagtmp56.setParent(parent);
		_tagtmp56.setTextBinding((String) JspRuntimeUtils.convertType("LAST_VALUE@sdkMsg", java.lang.String.class));
		_activeParent = _tagtmp56;

		__result = _tagtmp56.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tagtmp56.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp56);
			return true;
		}

		_activeParent = _tagtmp56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp56);
		_tagtmp56.release();

		return false;
	}

	/**
	 * Renders a leaf ColumnFormatTag that sets the data format to the literal "numberFormat". Like
	 * the severity column, it comes after the header and before the cell.
	 */
	private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnFormatTag _tagtmp57 = null;
		int __result = 0;
		if (_tagtmp57 == null) {
			_tagtmp57 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp57);
		}
		_tagtmp57.setPageContext(pageContext);
		_tagtmp57.setParent(parent);
		_tagtmp57.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class));
		_activeParent = _tagtmp57;

		__result = _tagtmp57.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tagtmp57.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp57);
			return true;
		}

		_activeParent = _tagtmp57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp57);
		_tagtmp57.release();

		return false;
	}

	/**
	 * Renders the leaf cell text bound to value@. The format set in renderTag57 governs how it is
	 * shown.
	 */
	private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag _tagtmp58 = null;
		int __result = 0;
		if (_tagtmp58 == null) {
			_tagtmp58 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp58);
		}
		_tagtmp58.setPageContext(pageContext);
		_tagtmp58.setParent(parent);
		_tagtmp58.setTextBinding((String) JspRuntimeUtils.convertType("value@", java.lang.String.class));
		_activeParent = _tagtmp58;

		__result = _tagtmp58.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tagtmp58.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp58);
			return true;
		}

		_activeParent = _tagtmp58.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp58);
		_tagtmp58.release();

		return false;
	}

	/**
	 * Renders the last column, with no rendered binding: a header bound to "26@sdkMsg"
	 * (renderTag60 and renderTag61) and cell text lastChecked@ (renderTag62).
	 */
	private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ContentsTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnTag _tagtmp59 = null;
		int __result = 0;
		if (_tagtmp59 == null) {
			_tagtmp59 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp59);
		}
		_tagtmp59.setPageContext(pageContext);
		_tagtmp59.setParent(parent);
		_activeParent = _tagtmp59;

		__result = _tagtmp59.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(block13Bytes, block13);
				if (renderTag60(request, response, pageContext, _activeParent, _tagtmp59)) {
					return true;
				}
				bw.write(block13Bytes, block13);
				if (renderTag62(request, response, pageContext, _activeParent, _tagtmp59)) {
					return true;
				}
				bw.write(block12Bytes, block12);
			}
		}
		if (_tagtmp59.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp59);
			return true;
		}

		_activeParent = _tagtmp59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp59);
		_tagtmp59.release();

		return false;
	}

	/**
	 * Renders the header for the last column: block14, the text from renderTag61, then block13.
	 */
	private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag _tagtmp60 = null;
		int __result = 0;
		if (_tagtmp60 == null) {
			_tagtmp60 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp60);
		}
		_tagtmp60.setPageContext(pageContext);
		_tagtmp60.setParent(parent);
		_activeParent = _tagtmp60;

		__result = _tagtmp60.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(block14Bytes, block14);
				if (renderTag61(request, response, pageContext, _activeParent, _tagtmp60)) {
					return true;
				}
				bw.write(block13Bytes, block13);
			}
		}
		if (_tagtmp60.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp60);
			return true;
		}

		_activeParent = _tagtmp60.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp60);
		_tagtmp60.release();

		return false;
	}

	/**
	 * Renders the leaf header text bound to "26@sdkMsg". The string is passed as is.
	 */
	private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnHeaderTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag _tagtmp61 = null;
		int __result = 0;
		if (_tagtmp61 == null) {
			_tagtmp61 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp61);
		}
		_tagtmp61.setPageContext(pageContext);
		_tagtmp61.setParent(parent);
		_tagtmp61.setTextBinding((String) JspRuntimeUtils.convertType("26@sdkMsg", java.lang.String.class));
		_activeParent = _tagtmp61;

		__result = _tagtmp61.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tagtmp61.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp61);
			return true;
		}

		_activeParent = _tagtmp61.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp61);
		_tagtmp61.release();

		return false;
	}

	/**
	 * Renders the leaf cell text bound to lastChecked@. It is the final tag in the tree, so a
	 * normal end here hands control back through renderTag59 and ContentsTag to the closing
	 * whitespace.
	 */
	private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, ColumnTag parent) throws Throwable {

		JspTag _activeParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag _tagtmp62 = null;
		int __result = 0;
		if (_tagtmp62 == null) {
			_tagtmp62 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tagtmp62);
		}
		_tagtmp62.setPageContext(pageContext);
		_tagtmp62.setParent(parent);
		_tagtmp62.setTextBinding((String) JspRuntimeUtils.convertType("lastChecked@", java.lang.String.class));
		_activeParent = _tagtmp62;

		__result = _tagtmp62.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_tagtmp62.doEndTag() == Tag.SKIP_PAGE) {
			_activeParent = null;
			releaseTags(pageContext, _tagtmp62);
			return true;
		}

		_activeParent = _tagtmp62.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _tagtmp62);
		_tagtmp62.release();

		return false;
	}

}
