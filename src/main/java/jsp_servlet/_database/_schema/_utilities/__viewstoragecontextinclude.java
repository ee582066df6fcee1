/*
 * Renders one include fragment by running a fixed, nested tree of custom tag handlers from the
 * oracle.cabo.ui.jsps.tags library, with literal whitespace written between them. _jspService sets
 * up the PageContext and its ByteWriter, writes the leading text and calls _jsp__tag0. From there
 * each _jsp__tagN method creates one handler, gives it the page context, its parent and string
 * attributes, runs doStartTag, writes body text and calls its child methods in order, then runs
 * doEndTag, preDestroy and release. A true return from any method means some doEndTag returned
 * SKIP_PAGE, and every caller then returns true at once, so nothing after that point is written.
 * Literal text comes from static strings paired with ISO-8859-1 byte arrays built at class load,
 * and _isStale lets the container test the page resource for staleness.
 */
package jsp_servlet._database._schema._utilities;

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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;

/**
 * Serves one page fragment. It extends JspBase for the servlet plumbing and implements
 * StaleIndicator so the container can ask, through _isStale, whether the resource named in
 * _staticIsStale is stale. All fields are static and are set once while the class loads; the
 * encoding flag can also change then. Every tag handler is a method local, so concurrent requests
 * on the one servlet instance share only the text blocks and that flag.
 */
public final class __viewstoragecontextinclude extends JspBase implements   StaleIndicator {

	/**
	 * Walks from the given handler up through getParent() until it reaches null. It calls
	 * preDestroy on each handler, and release() as well on classic Tag handlers; a SimpleTag has
	 * no release(), so it is only preDestroyed and stepped past. It is called on the SKIP_PAGE
	 * path of every tag method and on the error path. Example: a SpacerTag in _jsp__tag143 ends
	 * with SKIP_PAGE. The walk releases it, then its cell, row, table, header and so on, up to the
	 * BuildTreeTag, whose parent was set to null, and that ends the loop.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// A null start skips the loop entirely; otherwise the loop stops at the first handler that
		// reports no parent.
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release() so that the walk does not depend on whatever
				// state release() resets inside the handler.
				t = ((Tag) t).getParent();
				try {
					// A throw here cannot stop the walk: the parent was already captured, so after
					// the catch the loop goes on to the next ancestor.
					tmp.release();
				} catch (Exception e) {
					// failures while releasing a tag are ignored
				}
			} else {
				// Holds for anything that is not a classic Tag, so at this point the handler is
				// assumed to be a SimpleTag and its parent is fetched through that interface.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * The servlet context is cast to StaleChecker, so this works only in a container whose context
	 * implements that interface; any other context makes the cast throw ClassCastException. The
	 * work is done by the static method below.
	 */
	public boolean _isStale() {
		return _staticIsStale( (StaleChecker) getServletConfig()
				.getServletContext());
	}
	/**
	 * Static, so the staleness test can run before any instance exists. It returns exactly what
	 * isResourceStale reports for the fixed resource path, the fixed long value and the two
	 * strings, all passed unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		// The if with true/false returns has the same effect as returning the call's result
		// directly.
		if (sci
				.isResourceStale(
						"/database/schema/utilities/viewStorageContextInclude.jsp",
						1236778305000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts true and is cleared only by _getBytes when the encoding is refused; each request
	 * passes it to setInitCharacterEncoding. Static fields are set in textual order, so because it
	 * is declared above the byte arrays, a failure while they are built is not later overwritten
	 * by this initializer.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Because of intern(), this is not a compile-time constant and is assigned in textual order
	 * during class init. It must therefore come before every byte-array field: otherwise _getBytes
	 * would pass null, and String.getBytes(null) throws NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Two newline characters. Every text block below is paired with a byte array of the same text,
	 * and the writes always pass both.
	 */
	private static final String _wl_block0 = "\n\n";

	/**
	 * Encodes a block once using ISO-8859-1, one byte per character for characters up to U+00FF.
	 * Example: "\n\n" becomes the two bytes {10, 10}. Every Java platform must support ISO-8859-1,
	 * so the catch branch is not expected to run; if it did, the flag would turn false and the
	 * field would hold null.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Built once when the class loads and shared by all requests; nothing in this class writes
	 * into these arrays afterwards.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\n\n\n";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	/**
	 * A newline followed by two spaces, used as the indent before cell and header bodies.
	 */
	private static final String _wl_block3 = "\n  ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = "\n\n    ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\n    ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	/**
	 * This block carries an HTML comment, which is written into the response as-is and therefore
	 * reaches the client inside the markup.
	 */
	private static final String _wl_block6 = "\n    <!-- Change Manager does not have this information so no show.  -->\n    ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = "\n     ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 = "\n      ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = "\n        ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = "\n\n  ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	/**
	 * Unlike the others, this block begins with a space before its newline; it closes the spacer
	 * cells.
	 */
	private static final String _wl_block11 = " \n      ";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * Two spaces, two newlines, then two more spaces; it opens the body of the table in
	 * _jsp__tag77.
	 */
	private static final String _wl_block12 = "  \n\n  ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	/**
	 * Six spaces before the newline; it closes the case body in _jsp__tag90.
	 */
	private static final String _wl_block13 = "      \n    ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static JspFunctionMapper _jspx_fnmap =
		JspFunctionMapper.getInstance();

	/**
	 * Handles one request. It builds a PageContext, writes the leading newline blocks, runs the
	 * whole tag tree through _jsp__tag0, and writes a final newline unless the tree ended the
	 * page. Any Throwable from the tree, including a JspTagException raised for a buffered body,
	 * lands in the catch block below.
	 */
	public void _jspService(HttpServletRequest request,
			 HttpServletResponse response)

	throws ServletException, IOException {


 ServletConfig config = getServletConfig();
		
 config.getServletContext();
		
 JspTag _activeTag = null;
		Object page = this;
		// The arguments follow JspFactory order: this servlet, the request and response, no error
		// page URL (null), a session wanted (true), an 8192-byte buffer, and autoflush on (true),
		// so a full buffer is flushed instead of raising an overflow.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		// The header is set directly on the response and carries no charset parameter.
		response.setHeader("Content-Type","text/html");
		JspWriter out = pageContext.getOut();
		// Assumes the container's JspWriter is a weblogic ByteWriter. This cast sits outside the
		// try, so a ClassCastException here would bypass handlePageException. Every tag method
		// repeats the same cast on pageContext.getOut().
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer that the byte blocks were encoded as ISO-8859-1 and whether that
		// encoding succeeded at class load, since each later write hands it both the bytes and the
		// matching string.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		// Kept so that the error path can pop nested body writers until out is back to the writer
		// the page began with.
		JspWriter _originalOut = out;
		// Creates a session if the request has none, in line with the needsSession=true already
		// given to the factory.
		request.getSession(true);
		try {
			// Leading text is "\n\n", "\n", "\n\n", "\n" in that order, written before any tag
			// starts.
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			// True means a doEndTag somewhere returned SKIP_PAGE and the handler chain was already
			// released, so the method returns without writing the trailing newline.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null))
				return;
			bw.write(_wl_block1Bytes, _wl_block1);
		} catch (Throwable error) {
			// SkipPageException is the JSP signal to stop rendering quietly, so it gets no writer
			// unwinding, no release walk and no error report.
			if (!(error instanceof SkipPageException)) {
				if(out != null) {
					// Each pushBody adds a writer on top of the original, so the loop pops until
					// out is _originalOut again; only then is the error reported through the
					// writer the page started with.
					while ((out != null) && out != _originalOut) {
						out = pageContext.popBody();
					}
				}
				// The tag chain is handed to _releaseTags before the error is passed on, so
				// handler cleanup comes first.
				_releaseTags(pageContext, _activeTag);
				// Hands the error to the PageContext, which decides how to report it; this page
				// gave it no error page URL.
				pageContext.handlePageException(error);
			}
		}
	}


    /**
     * Root of the tag tree: a BuildTreeTag with no parent and the node id "viewStorageInclude".
     * Its body holds the DataScopeTag from _jsp__tag1 between two newlines. Like every _jsp__tagN
     * method, it returns true only when this tag or a descendant ended the page with SKIP_PAGE,
     * and false after a normal doEndTag, preDestroy and release.
     */
    private boolean _jsp__tag0(ServletRequest request,
			 ServletResponse response, PageContext pageContext, JspTag activeTag,
			 JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BuildTreeTag __tag0 = null;
		     int __result__tag0 = 0;

		// The local was set to null just above, so this branch always runs and each request gets a
		// new handler; inject is called before any setter, so whatever it prepares is in place
		// when the attributes are applied.
		if (__tag0 == null) {
			__tag0 = new BuildTreeTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// The page context comes first, then the parent, then attributes, matching the JSP tag
		// contract, which requires setPageContext and setParent before attribute setters and
		// doStartTag.
		__tag0.setPageContext(pageContext);
		// Null marks this handler as the top of the chain; that is what stops _releaseTags from
		// walking further.
		__tag0.setParent(null);
		// convertType is asked for String.class, and its result is cast to String before reaching
		// the setter; the same pattern carries every attribute in this class.
		__tag0.setNodeID((String) JspRuntimeUtils.convertType("viewStorageInclude",String.class));
		// From here the root is the current tag, and this value is passed to the child method as
		// its activeTag argument.
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		// SKIP_BODY (0) means the body text and the child tag are not produced; doEndTag still
		// runs below either way.
		if (__result__tag0 != Tag.SKIP_BODY)
		{
			// This handler is driven as a classic Tag, with no setBodyContent or doInitBody calls,
			// so a buffered body cannot be honoured and is turned into a JspTagException.
			// EVAL_BODY_INCLUDE (1) falls through, and the body goes straight to out.
			if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The do/while(false) block runs exactly once; it only groups the body steps.
			do {
				bw.write(_wl_block1Bytes, _wl_block1);
				// True from the child means the page is ending and the chain has already been
				// released from the inner tag upward, so this method returns at once without
				// calling doEndTag or release on its own handler.
				if (_jsp__tag1(request, response, pageContext, _activeTag,
						__tag0))
					return true;
				bw.write(_wl_block1Bytes, _wl_block1);
			} while(false);
		}
		// SKIP_PAGE (5) asks that the rest of the page not be evaluated: the chain from this tag
		// up is released and true travels back to _jspService. EVAL_PAGE (6), or any other value,
		// takes the normal path.
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		// Normal exit: the caller's tag becomes current again, the container tears down anything
		// injected, and then release() clears the handler; no code touches this handler
		// afterwards.
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;
	}
    /**
     * A DataScopeTag under the BuildTreeTag, with no attributes. Its body runs _jsp__tag2, the
     * message bundle, and then _jsp__tag3, the outer 100%-wide table, with "\n\n" and "\n" blocks
     * around them, so the bundle finishes its start and end before any table child runs. If either
     * child returns true, this method returns at once, since the release walk from the inner tag
     * already passed through this handler.
     */
    private boolean _jsp__tag1(ServletRequest request,
			 ServletResponse response, PageContext pageContext, JspTag activeTag,
			 BuildTreeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag __tag1 = null;
		     int __result__tag1 = 0;

		if (__tag1 == null) {
			__tag1 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		// The parent passed in is the BuildTreeTag from _jsp__tag0, so a release walk starting
		// here or below reaches the root through getParent().
		__tag1.setParent(parent);
		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		if (__result__tag1 != Tag.SKIP_BODY)
		{
			if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				bw.write(_wl_block0Bytes, _wl_block0);
				bw.write(_wl_block1Bytes, _wl_block1);
				// The bundle is processed first; the table that uses bindings ending in "@dbMsgs"
				// is only started after the bundle's doEndTag has returned.
				if (_jsp__tag2(request, response, pageContext, _activeTag,
						__tag1))
					return true;
				bw.write(_wl_block0Bytes, _wl_block0);
				if (_jsp__tag3(request, response, pageContext, _activeTag,
						__tag1))
					return true;
				bw.write(_wl_block0Bytes, _wl_block0);
			} while(false);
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
    private boolean _jsp__tag2(ServletRequest request,
			 ServletResponse response, PageContext pageContext, JspTag activeTag,
			 DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		BundleTag __tag2 = null;
		     int __result__tag2 = 0;

		if (__tag2 == null) {
			__tag2 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(parent);
		// Both attributes are plain strings handed to the tag; the name is set before the class.
		__tag2.setName((String) JspRuntimeUtils.convertType("dbMsgs",String.class));
		__tag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		// Even with no body to evaluate, a buffered-body request is still rejected, so the same
		// rule holds for tags with and without bodies.
		if (__result__tag2 != Tag.SKIP_BODY)
		{
			if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
     * The outer TableLayoutTag, width "100%", a child of the DataScopeTag. Its body starts two
     * rows in this order: _jsp__tag4, holding the tablespace header and its labelled fields, and
     * _jsp__tag29, holding the nested table for extents, space usage, free lists, transactions and
     * buffer pool. Newline blocks are written around and between them.
     */
    private boolean _jsp__tag3(ServletRequest request,
			 ServletResponse response, PageContext pageContext, JspTag activeTag,
			 DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableLayoutTag __tag3 = null;
		     int __result__tag3 = 0;

		if (__tag3 == null) {
			__tag3 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);
		// The width is the string "100%"; the percent sign is passed to the tag unchanged.
		__tag3.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();
		if (__result__tag3 != Tag.SKIP_BODY)
		{
			if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				bw.write(_wl_block2Bytes, _wl_block2);
				bw.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag4(request, response, pageContext, _activeTag,
						__tag3))
					return true;
				bw.write(_wl_block0Bytes, _wl_block0);
				bw.write(_wl_block1Bytes, _wl_block1);
				// Started only after the first row has fully ended, so all handlers under
				// _jsp__tag4 have already been released when this row begins.
				if (_jsp__tag29(request, response, pageContext, _activeTag,
						__tag3))
					return true;
				bw.write(_wl_block1Bytes, _wl_block1);
				bw.write(_wl_block0Bytes, _wl_block0);
			} while(false);
		}
		if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag3);
			return true;
		}
		_activeTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
		return false;
	}
    /**
     * The first RowLayoutTag of the outer table, with no attributes. Its only child is the inner
     * 100% table from _jsp__tag5, written between two single newlines.
     */
    private boolean _jsp__tag4(ServletRequest request,
			 ServletResponse response, PageContext pageContext, JspTag activeTag,
			 TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __tag4 = null;
		     int __result__tag4 = 0;

		if (__tag4 == null) {
			__tag4 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);
		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
		if (__result__tag4 != Tag.SKIP_BODY)
		{
			if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				bw.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag5(request, response, pageContext, _activeTag,
						__tag4))
					return true;
				bw.write(_wl_block1Bytes, _wl_block1);
			} while(false);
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
     * A TableLayoutTag of width "100%", nested in row _jsp__tag4, holding a single row,
     * _jsp__tag6. After the row it writes "\n" and then "\n\n" before its own end tag.
     */
    private boolean _jsp__tag5(ServletRequest request,
			 ServletResponse response, PageContext pageContext, JspTag activeTag,
			 RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableLayoutTag __tag5 = null;
		     int __result__tag5 = 0;

		if (__tag5 == null) {
			__tag5 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
		__tag5.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
		_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();
		if (__result__tag5 != Tag.SKIP_BODY)
		{
			if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				bw.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag6(request, response, pageContext, _activeTag,
						__tag5))
					return true;
				bw.write(_wl_block1Bytes, _wl_block1);
				bw.write(_wl_block0Bytes, _wl_block0);
			} while(false);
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
     * A RowLayoutTag in table _jsp__tag5 with one cell, _jsp__tag7, between newlines.
     */
    private boolean _jsp__tag6(ServletRequest request,
			 ServletResponse response, PageContext pageContext, JspTag activeTag,
			 TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __tag6 = null;
		     int __result__tag6 = 0;

		if (__tag6 == null) {
			__tag6 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);
		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
		if (__result__tag6 != Tag.SKIP_BODY)
		{
			if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				bw.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag7(request, response, pageContext, _activeTag,
						__tag6))
					return true;
				bw.write(_wl_block1Bytes, _wl_block1);
			} while(false);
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
     * A CellFormatTag with no alignment attributes. Its body is "\n  " followed by the header from
     * _jsp__tag8, then a single newline.
     */
    private boolean _jsp__tag7(ServletRequest request,
			 ServletResponse response, PageContext pageContext, JspTag activeTag,
			 RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag __tag7 = null;
		     int __result__tag7 = 0;

		if (__tag7 == null) {
			__tag7 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);
		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
		if (__result__tag7 != Tag.SKIP_BODY)
		{
			if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag8(request, response, pageContext, _activeTag,
						__tag7))
					return true;
				bw.write(_wl_block1Bytes, _wl_block1);
			} while(false);
		}
		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag7);
			return true;
		}
		_activeTag = __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();
		return false;
	}
    /**
     * A HeaderTag whose text binding is "TABLESPACE@dbMsgs". Its body is the labelled-field layout
     * from _jsp__tag9, wrapped in "\n  " blocks on both sides.
     */
    private boolean _jsp__tag8(ServletRequest request,
			 ServletResponse response, PageContext pageContext, JspTag activeTag,
			 CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		HeaderTag __tag8 = null;
		     int __result__tag8 = 0;

		if (__tag8 == null) {
			__tag8 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);
		__tag8.setTextBinding((String) JspRuntimeUtils.convertType("TABLESPACE@dbMsgs",String.class));
		_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();
		if (__result__tag8 != Tag.SKIP_BODY)
		{
			if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag9(request, response, pageContext, _activeTag,
						__tag8))
					return true;
				bw.write(_wl_block3Bytes, _wl_block3);
			} while(false);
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
 * A LabeledFieldLayoutTag with columns "1", under the tablespace header. Its body calls five
 * children in order: _jsp__tag10 (name field), _jsp__tag11 (extent management switch), _jsp__tag18
 * (segment management switch), _jsp__tag21 (allocation type switch) and _jsp__tag24 (logging
 * switch). Before _jsp__tag11 and _jsp__tag18 it writes _wl_block6, whose HTML comment reaches the
 * client whatever the switchers end up rendering.
 */
private boolean _jsp__tag9(ServletRequest request,
      ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag  __jsp__tag1_1 = null; 
    int _result = 0; 
    
//Body of oracle:LabeledFieldLayout 
    // Invoke the start tag
    // 
    if (__jsp__tag1_1 == null) {
      __jsp__tag1_1 =
        new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp__tag1_1);
    }
    __jsp__tag1_1.setPageContext(pageContext);
    __jsp__tag1_1.setParent(parent);
    // Columns is passed as the string "1"; any numeric reading of it is left to the tag.
    __jsp__tag1_1.setColumns((java.lang.String)JspRuntimeUtils.convertType( "1" , java.lang.String.class ));
    _activeTag = (JspTag) __jsp__tag1_1;
    _result = __jsp__tag1_1.doStartTag();

    // _result should either be SKIP_BODY or EVAL_BODY_*
    //
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each write passes the literal string along with the bytes, and these strings equal the
      // static block fields; for example, "\n\n    " is _wl_block4.
      bw.write(_wl_block4Bytes, "\n\n    ");
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag10(request, response, pageContext, _activeTag, __jsp__tag1_1)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n\n    ");
      // This block is written unconditionally, before the switcher starts, so it appears even if
      // that switcher shows no case.
      bw.write(_wl_block6Bytes, "\n    <!-- Change Manager does not have this information so no show.  -->\n    ");
      if (_jsp__tag11(request, response, pageContext, _activeTag, __jsp__tag1_1)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n\n    ");
      bw.write(_wl_block6Bytes, "\n    <!-- Change Manager does not have this information so no show.  -->\n    ");
      if (_jsp__tag18(request, response, pageContext, _activeTag, __jsp__tag1_1)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n\n    ");
      if (_jsp__tag21(request, response, pageContext, _activeTag, __jsp__tag1_1)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n\n    ");
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, __jsp__tag1_1)) {
        return true;
      }
      // "\n\n  " closes the layout body after the last child returns false.
      bw.write(_wl_block10Bytes, "\n\n  ");
    }
    // Check if tag is finished with its body
    //
    if (__jsp__tag1_1.doEndTag() ==
        Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) __jsp__tag1_1);
      return true;
    }
    else {
      // Backoff stack variable
      _activeTag = __jsp__tag1_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1_1);
      __jsp__tag1_1.release();
    }
//End Body of oracle:LabeledFieldLayout
      return false;
  }
  
/**
 * A MessageStyledTextTag for the name row. Prompt and short description are both bound to
 * "NAME@dbMsgs", the text to "realTablespace@", and the content style class is "OraDataText". It
 * has no body, so only its start and end run, and it returns true only on SKIP_PAGE from its
 * doEndTag.
 */
private boolean _jsp__tag10(ServletRequest request,
      ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag  __jsp__tag2_1 = null; 
    int _result = 0; 
    
//Body of oracle:messageStyledText 
    // Invoke the start tag
    // 
    if (__jsp__tag2_1 == null) {
      __jsp__tag2_1 =
        new oracle.cabo.ui.jsps.tags.MessageStyledTextTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp__tag2_1);
    }
    __jsp__tag2_1.setPageContext(pageContext);
    __jsp__tag2_1.setParent(parent);
    __jsp__tag2_1.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType( "NAME@dbMsgs" , java.lang.String.class ));
    __jsp__tag2_1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "NAME@dbMsgs" , java.lang.String.class ));
    // This text binding has nothing after "@", unlike the message keys that end in "@dbMsgs".
    __jsp__tag2_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "realTablespace@" , java.lang.String.class ));
    __jsp__tag2_1.setContentStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraDataText" , java.lang.String.class ));
    _activeTag = (JspTag) __jsp__tag2_1;
    _result = __jsp__tag2_1.doStartTag();

    // _result should either be SKIP_BODY or EVAL_BODY_*
    //
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Check if tag is finished with its body
    //
    if (__jsp__tag2_1.doEndTag() ==
        Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) __jsp__tag2_1);
      return true;
    }
    else {
      // Backoff stack variable
      _activeTag = __jsp__tag2_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag2_1);
      __jsp__tag2_1.release();
    }
//End Body of oracle:messageStyledText
      return false;
  }
  
/**
 * A SwitcherTag whose child-name binding is "xmlInitialized@", holding a single case, _jsp__tag12,
 * named "false". The choice among cases is made inside the tag library from the bound value; this
 * method only starts the switcher, runs its one case method when the body is evaluated, and ends
 * it.
 */
private boolean _jsp__tag11(ServletRequest request,
      ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.SwitcherTag  __jsp__tag3_1 = null; 
    int _result = 0; 
    
//Body of oracle:switcher 
    // Invoke the start tag
    // 
    if (__jsp__tag3_1 == null) {
      __jsp__tag3_1 =
        new oracle.cabo.ui.jsps.tags.SwitcherTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp__tag3_1);
    }
    __jsp__tag3_1.setPageContext(pageContext);
    __jsp__tag3_1.setParent(parent);
    // The binding string is handed over as-is; nothing here reads or compares the bound value.
    __jsp__tag3_1.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "xmlInitialized@" , java.lang.String.class ));
    _activeTag = (JspTag) __jsp__tag3_1;
    _result = __jsp__tag3_1.doStartTag();

    // _result should either be SKIP_BODY or EVAL_BODY_*
    //
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag12(request, response, pageContext, _activeTag, __jsp__tag3_1)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    // Check if tag is finished with its body
    //
    if (__jsp__tag3_1.doEndTag() ==
        Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) __jsp__tag3_1);
      return true;
    }
    else {
      // Backoff stack variable
      _activeTag = __jsp__tag3_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3_1);
      __jsp__tag3_1.release();
    }
//End Body of oracle:switcher
      return false;
  }
  
/**
 * A CaseTag named "false" under switcher _jsp__tag11. Its body nests a second switcher,
 * _jsp__tag13, between a "\n     " block and a "\n    " block.
 */
private boolean _jsp__tag12(ServletRequest request,
      ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.CaseTag  __jsp__tag4_1 = null; 
    int _result = 0; 
    
//Body of oracle:case 
    // Invoke the start tag
    // 
    if (__jsp__tag4_1 == null) {
      __jsp__tag4_1 =
        new oracle.cabo.ui.jsps.tags.CaseTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp__tag4_1);
    }
    __jsp__tag4_1.setPageContext(pageContext);
    __jsp__tag4_1.setParent(parent);
    // The case name is the literal string "false", not a boolean; it is only compared inside the
    // tag library.
    __jsp__tag4_1.setName((java.lang.String)JspRuntimeUtils.convertType( "false" , java.lang.String.class ));
    _activeTag = (JspTag) __jsp__tag4_1;
    _result = __jsp__tag4_1.doStartTag();

    // _result should either be SKIP_BODY or EVAL_BODY_*
    //
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n     ");
      if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp__tag4_1)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    // Check if tag is finished with its body
    //
    if (__jsp__tag4_1.doEndTag() ==
        Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) __jsp__tag4_1);
      return true;
    }
    else {
      // Backoff stack variable
      _activeTag = __jsp__tag4_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4_1);
      __jsp__tag4_1.release();
    }
//End Body of oracle:case
      return false;
  }
  
/**
 * A SwitcherTag bound to "locallyManaged@" with two cases: _jsp__tag14 ("true") and _jsp__tag16
 * ("false"). Both case methods are called whenever the switcher body is evaluated and the first
 * returns false; which case produces content is for the tags to decide.
 */
private boolean _jsp__tag13(ServletRequest request,
      ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.SwitcherTag  __jsp__tag5_1 = null; 
    int _result = 0; 
    
//Body of oracle:switcher 
    // Invoke the start tag
    // 
    if (__jsp__tag5_1 == null) {
      __jsp__tag5_1 =
        new oracle.cabo.ui.jsps.tags.SwitcherTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp__tag5_1);
    }
    __jsp__tag5_1.setPageContext(pageContext);
    __jsp__tag5_1.setParent(parent);
    __jsp__tag5_1.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "locallyManaged@" , java.lang.String.class ));
    _activeTag = (JspTag) __jsp__tag5_1;
    _result = __jsp__tag5_1.doStartTag();

    // _result should either be SKIP_BODY or EVAL_BODY_*
    //
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag14(request, response, pageContext, _activeTag, __jsp__tag5_1)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
      // Reached only if the "true" case returned false, meaning no SKIP_PAGE came from under it.
      if (_jsp__tag16(request, response, pageContext, _activeTag, __jsp__tag5_1)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n     ");
    }
    // Check if tag is finished with its body
    //
    if (__jsp__tag5_1.doEndTag() ==
        Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) __jsp__tag5_1);
      return true;
    }
    else {
      // Backoff stack variable
      _activeTag = __jsp__tag5_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag5_1);
      __jsp__tag5_1.release();
    }
//End Body of oracle:switcher
      return false;
  }
  
/**
 * A CaseTag named "true" under switcher _jsp__tag13. Its body is the extent management field from
 * _jsp__tag15, written between an eight-space and a six-space indent block.
 */
private boolean _jsp__tag14(ServletRequest request,
      ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.CaseTag  __jsp__tag6_1 = null; 
    int _result = 0; 
    
//Body of oracle:case 
    // Invoke the start tag
    // 
    if (__jsp__tag6_1 == null) {
      __jsp__tag6_1 =
        new oracle.cabo.ui.jsps.tags.CaseTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp__tag6_1);
    }
    __jsp__tag6_1.setPageContext(pageContext);
    __jsp__tag6_1.setParent(parent);
    __jsp__tag6_1.setName((java.lang.String)JspRuntimeUtils.convertType( "true" , java.lang.String.class ));
    _activeTag = (JspTag) __jsp__tag6_1;
    _result = __jsp__tag6_1.doStartTag();

    // _result should either be SKIP_BODY or EVAL_BODY_*
    //
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag15(request, response, pageContext, _activeTag, __jsp__tag6_1)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
    }
    // Check if tag is finished with its body
    //
    if (__jsp__tag6_1.doEndTag() ==
        Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) __jsp__tag6_1);
      return true;
    }
    else {
      // Backoff stack variable
      _activeTag = __jsp__tag6_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6_1);
      __jsp__tag6_1.release();
    }
//End Body of oracle:case
      return false;
  }
  
/**
 * A MessageStyledTextTag with prompt and short description "EXTENT_MGMT@dbMsgs" and text
 * "LOCAL@dbMsgs". The text is a bundle message key rather than a data binding, so this case shows
 * a fixed label. Style class "OraDataText".
 */
private boolean _jsp__tag15(ServletRequest request,
      ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag  __jsp__tag7_1 = null; 
    int _result = 0; 
    
//Body of oracle:messageStyledText 
    // Invoke the start tag
    // 
    if (__jsp__tag7_1 == null) {
      __jsp__tag7_1 =
        new oracle.cabo.ui.jsps.tags.MessageStyledTextTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp__tag7_1);
    }
    __jsp__tag7_1.setPageContext(pageContext);
    __jsp__tag7_1.setParent(parent);
    __jsp__tag7_1.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType( "EXTENT_MGMT@dbMsgs" , java.lang.String.class ));
    __jsp__tag7_1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "EXTENT_MGMT@dbMsgs" , java.lang.String.class ));
    // Compare _jsp__tag17: the two fields differ only in this text key, LOCAL here and DICTIONARY
    // there.
    __jsp__tag7_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "LOCAL@dbMsgs" , java.lang.String.class ));
    __jsp__tag7_1.setContentStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraDataText" , java.lang.String.class ));
    _activeTag = (JspTag) __jsp__tag7_1;
    _result = __jsp__tag7_1.doStartTag();

    // _result should either be SKIP_BODY or EVAL_BODY_*
    //
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Check if tag is finished with its body
    //
    if (__jsp__tag7_1.doEndTag() ==
        Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) __jsp__tag7_1);
      return true;
    }
    else {
      // Backoff stack variable
      _activeTag = __jsp__tag7_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7_1);
      __jsp__tag7_1.release();
    }
//End Body of oracle:messageStyledText
      return false;
  }
  
/**
 * A CaseTag named "false", the second case of switcher _jsp__tag13. Its body is _jsp__tag17, with
 * the same indents as the "true" case.
 */
private boolean _jsp__tag16(ServletRequest request,
      ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.CaseTag  __jsp__tag8_1 = null; 
    int _result = 0; 
    
//Body of oracle:case 
    // Invoke the start tag
    // 
    if (__jsp__tag8_1 == null) {
      __jsp__tag8_1 =
        new oracle.cabo.ui.jsps.tags.CaseTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp__tag8_1);
    }
    __jsp__tag8_1.setPageContext(pageContext);
    __jsp__tag8_1.setParent(parent);
    __jsp__tag8_1.setName((java.lang.String)JspRuntimeUtils.convertType( "false" , java.lang.String.class ));
    _activeTag = (JspTag) __jsp__tag8_1;
    _result = __jsp__tag8_1.doStartTag();

    // _result should either be SKIP_BODY or EVAL_BODY_*
    //
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag17(request, response, pageContext, _activeTag, __jsp__tag8_1)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n      ");
    }
    // Check if tag is finished with its body
    //
    if (__jsp__tag8_1.doEndTag() ==
        Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) __jsp__tag8_1);
      return true;
    }
    else {
      // Backoff stack variable
      _activeTag = __jsp__tag8_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8_1);
      __jsp__tag8_1.release();
    }
//End Body of oracle:case
      return false;
  }
  
/**
 * A MessageStyledTextTag with the same EXTENT_MGMT prompt and short description as _jsp__tag15,
 * but with text "DICTIONARY@dbMsgs". Style class "OraDataText"; no body.
 */
private boolean _jsp__tag17(ServletRequest request,
      ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag  __jsp__tag9_1 = null; 
    int _result = 0; 
    
//Body of oracle:messageStyledText 
    // Invoke the start tag
    // 
    if (__jsp__tag9_1 == null) {
      __jsp__tag9_1 =
        new oracle.cabo.ui.jsps.tags.MessageStyledTextTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp__tag9_1);
    }
    __jsp__tag9_1.setPageContext(pageContext);
    __jsp__tag9_1.setParent(parent);
    __jsp__tag9_1.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType( "EXTENT_MGMT@dbMsgs" , java.lang.String.class ));
    __jsp__tag9_1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "EXTENT_MGMT@dbMsgs" , java.lang.String.class ));
    __jsp__tag9_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "DICTIONARY@dbMsgs" , java.lang.String.class ));
    __jsp__tag9_1.setContentStyleClass((java.lang.String)JspRuntimeUtils.convertType( "OraDataText" , java.lang.String.class ));
    _activeTag = (JspTag) __jsp__tag9_1;
    _result = __jsp__tag9_1.doStartTag();

    // _result should either be SKIP_BODY or EVAL_BODY_*
    //
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Check if tag is finished with its body
    //
    if (__jsp__tag9_1.doEndTag() ==
        Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) __jsp__tag9_1);
      return true;
    }
    else {
      // Backoff stack variable
      _activeTag = __jsp__tag9_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag9_1);
      __jsp__tag9_1.release();
    }
//End Body of oracle:messageStyledText
      return false;
  }
  
/**
 * Another SwitcherTag on "xmlInitialized@", holding one "false" case, _jsp__tag19, which wraps the
 * segment management field. It has the same shape as _jsp__tag11 but is a separate handler
 * instance.
 */
private boolean _jsp__tag18(ServletRequest request,
      ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.SwitcherTag  __jsp__tag10_1 = null; 
    int _result = 0; 
    
//Body of oracle:switcher 
    // Invoke the start tag
    // 
    if (__jsp__tag10_1 == null) {
      __jsp__tag10_1 =
        new oracle.cabo.ui.jsps.tags.SwitcherTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp__tag10_1);
    }
    __jsp__tag10_1.setPageContext(pageContext);
    __jsp__tag10_1.setParent(parent);
    __jsp__tag10_1.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "xmlInitialized@" , java.lang.String.class ));
    _activeTag = (JspTag) __jsp__tag10_1;
    _result = __jsp__tag10_1.doStartTag();

    // _result should either be SKIP_BODY or EVAL_BODY_*
    //
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag19(request, response, pageContext, _activeTag, __jsp__tag10_1)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    // Check if tag is finished with its body
    //
    if (__jsp__tag10_1.doEndTag() ==
        Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) __jsp__tag10_1);
      return true;
    }
    else {
      // Backoff stack variable
      _activeTag = __jsp__tag10_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10_1);
      __jsp__tag10_1.release();
    }
//End Body of oracle:switcher
      return false;
  }
  
/**
 * A CaseTag named "false" under switcher _jsp__tag18. Its body holds _jsp__tag20 between a
 * six-space and a four-space indent block.
 */
private boolean _jsp__tag19(ServletRequest request,
      ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
    oracle.cabo.ui.jsps.tags.CaseTag  __jsp__tag11_1 = null; 
    int _result = 0; 
    
//Body of oracle:case 
    // Invoke the start tag
    // 
    if (__jsp__tag11_1 == null) {
      __jsp__tag11_1 =
        new oracle.cabo.ui.jsps.tags.CaseTag() ;
      DependencyInjectionHelper.inject(pageContext, __jsp__tag11_1);
    }
    __jsp__tag11_1.setPageContext(pageContext);
    __jsp__tag11_1.setParent(parent);
    __jsp__tag11_1.setName((java.lang.String)JspRuntimeUtils.convertType( "false" , java.lang.String.class ));
    _activeTag = (JspTag) __jsp__tag11_1;
    _result = __jsp__tag11_1.doStartTag();

    // _result should either be SKIP_BODY or EVAL_BODY_*
    //
    if (_result != Tag.SKIP_BODY) {
      if (_result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag20(request, response, pageContext, _activeTag, __jsp__tag11_1)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    // Check if tag is finished with its body
    //
    if (__jsp__tag11_1.doEndTag() ==
        Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag) __jsp__tag11_1);
      return true;
    }
    else {
      // Backoff stack variable
      _activeTag = __jsp__tag11_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11_1);
      __jsp__tag11_1.release();
    }
//End Body of oracle:case
      return false;
  }
  



  /**
   * The segment management field: prompt and short description "SEGMENT_MANAGEMENT@dbMsgs", text
   * "segmentMgmt@", style class "OraDataText". parent_tag is a second reference to the same
   * CaseTag passed in as parent.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    // null_tag plays the role that _activeTag plays in the other methods: first the caller's
    // current tag, then this handler, then the parent.
    JspTag null_tag = activeTag;
    CaseTag parent_tag = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag __jsx_tag_20 = null;
    int __jsx_eval_tag_20=0;

    if (__jsx_tag_20 == null) {
      __jsx_tag_20 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_20);   
    }

    __jsx_tag_20.setPageContext(pageContext);
    __jsx_tag_20.setParent(parent_tag);

    //container bindings begin 

    //promptBinding
    __jsx_tag_20.setPromptBinding((String)JspRuntimeUtils.convertType( "SEGMENT_MANAGEMENT@dbMsgs",String.class));

    //shortDescBinding
    __jsx_tag_20.setShortDescBinding((String)JspRuntimeUtils.convertType( "SEGMENT_MANAGEMENT@dbMsgs",String.class));


    //textBinding
    __jsx_tag_20.setTextBinding((String)JspRuntimeUtils.convertType( "segmentMgmt@",String.class));
    //container bindings end 

    //self property setters begin 

//contentStyleClass
    __jsx_tag_20.setContentStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class));

    //self property setters end 
    null_tag = __jsx_tag_20;

    //start tag evaluation
    __jsx_eval_tag_20 = __jsx_tag_20.doStartTag();

    if (__jsx_eval_tag_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsx_eval_tag_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsx_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      null_tag = null;
      _releaseTags(pageContext, __jsx_tag_20);
      return true;
    }
    null_tag = __jsx_tag_20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_20);    __jsx_tag_20.release();

    return false;
  }

  /**
   * A SwitcherTag on "xmlInitialized@" with one "false" case, _jsp__tag22, which holds the
   * allocation type field. This is the third switcher in the layout with this binding.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag null_tag = activeTag;
    LabeledFieldLayoutTag parent_tag = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __jsx_tag_21 = null;
    int __jsx_eval_tag_21=0;

    if (__jsx_tag_21 == null) {
      __jsx_tag_21 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_21);   
    }

    __jsx_tag_21.setPageContext(pageContext);
    __jsx_tag_21.setParent(parent_tag);

    //container bindings begin 

    //childNameBinding
    __jsx_tag_21.setChildNameBinding((String)JspRuntimeUtils.convertType( "xmlInitialized@",String.class));
    //container bindings end 

    null_tag = __jsx_tag_21;

    //start tag evaluation
    __jsx_eval_tag_21 = __jsx_tag_21.doStartTag();

    if (__jsx_eval_tag_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsx_eval_tag_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, "\n    ");

      // At this point null_tag is this switcher, so the case receives the switcher as both its
      // activeTag and its parent.
      if (_jsp__tag22(request, response, pageContext, null_tag, __jsx_tag_21))
        return true;    
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__jsx_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      null_tag = null;
      _releaseTags(pageContext, __jsx_tag_21);
      return true;
    }
    null_tag = __jsx_tag_21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_21);    __jsx_tag_21.release();

    return false;
  }

  /**
   * A CaseTag named "false" under switcher _jsp__tag21, whose body is the allocation type field
   * from _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag null_tag = activeTag;
    SwitcherTag parent_tag = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __jsx_tag_22 = null;
    int __jsx_eval_tag_22=0;

    if (__jsx_tag_22 == null) {
      __jsx_tag_22 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_22);   
    }

    __jsx_tag_22.setPageContext(pageContext);
    __jsx_tag_22.setParent(parent_tag);

    //self property setters begin 

//name
    __jsx_tag_22.setName((String)JspRuntimeUtils.convertType( "false",String.class));

    //self property setters end 
    null_tag = __jsx_tag_22;

    //start tag evaluation
    __jsx_eval_tag_22 = __jsx_tag_22.doStartTag();

    if (__jsx_eval_tag_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsx_eval_tag_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n      ");

      if (_jsp__tag23(request, response, pageContext, null_tag, __jsx_tag_22))
        return true;    
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__jsx_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      null_tag = null;
      _releaseTags(pageContext, __jsx_tag_22);
      return true;
    }
    null_tag = __jsx_tag_22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_22);    __jsx_tag_22.release();

    return false;
  }

  /**
   * The allocation type field: prompt and short description "ALLOCATION_TYPE@dbMsgs", text binding
   * "allocationType@", style class "OraDataText". No body.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag null_tag = activeTag;
    CaseTag parent_tag = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag __jsx_tag_23 = null;
    int __jsx_eval_tag_23=0;

    if (__jsx_tag_23 == null) {
      __jsx_tag_23 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_23);   
    }

    __jsx_tag_23.setPageContext(pageContext);
    __jsx_tag_23.setParent(parent_tag);

    //container bindings begin 

    //promptBinding
    __jsx_tag_23.setPromptBinding((String)JspRuntimeUtils.convertType( "ALLOCATION_TYPE@dbMsgs",String.class));

    //shortDescBinding
    __jsx_tag_23.setShortDescBinding((String)JspRuntimeUtils.convertType( "ALLOCATION_TYPE@dbMsgs",String.class));


    //textBinding
    __jsx_tag_23.setTextBinding((String)JspRuntimeUtils.convertType( "allocationType@",String.class));
    //container bindings end 

    //self property setters begin 

//contentStyleClass
    __jsx_tag_23.setContentStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class));

    //self property setters end 
    null_tag = __jsx_tag_23;

    //start tag evaluation
    __jsx_eval_tag_23 = __jsx_tag_23.doStartTag();

    if (__jsx_eval_tag_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsx_eval_tag_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsx_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      null_tag = null;
      _releaseTags(pageContext, __jsx_tag_23);
      return true;
    }
    null_tag = __jsx_tag_23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_23);    __jsx_tag_23.release();

    return false;
  }

  /**
   * A SwitcherTag on "loggingOpt@" with two cases: "1" (_jsp__tag25, showing YES) and "0"
   * (_jsp__tag27, showing NO). The case names are strings compared inside the tag library, not
   * numbers.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag null_tag = activeTag;
    LabeledFieldLayoutTag parent_tag = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag __jsx_tag_24 = null;
    int __jsx_eval_tag_24=0;

    if (__jsx_tag_24 == null) {
      __jsx_tag_24 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_24);   
    }

    __jsx_tag_24.setPageContext(pageContext);
    __jsx_tag_24.setParent(parent_tag);

    //container bindings begin 

    //childNameBinding
    __jsx_tag_24.setChildNameBinding((String)JspRuntimeUtils.convertType( "loggingOpt@",String.class));
    //container bindings end 

    null_tag = __jsx_tag_24;

    //start tag evaluation
    __jsx_eval_tag_24 = __jsx_tag_24.doStartTag();

    if (__jsx_eval_tag_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsx_eval_tag_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n      ");

      if (_jsp__tag25(request, response, pageContext, null_tag, __jsx_tag_24))
        return true;    
      bw.write(_wl_block8Bytes, "\n      ");

      // The "0" case runs only when the "1" case method returned false.
      if (_jsp__tag27(request, response, pageContext, null_tag, __jsx_tag_24))
        return true;    
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__jsx_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      null_tag = null;
      _releaseTags(pageContext, __jsx_tag_24);
      return true;
    }
    null_tag = __jsx_tag_24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_24);    __jsx_tag_24.release();

    return false;
  }

  /**
   * A CaseTag named "1" under the logging switcher, whose body is the YES field from _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag null_tag = activeTag;
    SwitcherTag parent_tag = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __jsx_tag_25 = null;
    int __jsx_eval_tag_25=0;

    if (__jsx_tag_25 == null) {
      __jsx_tag_25 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_25);   
    }

    __jsx_tag_25.setPageContext(pageContext);
    __jsx_tag_25.setParent(parent_tag);

    //self property setters begin 

//name
    __jsx_tag_25.setName((String)JspRuntimeUtils.convertType( "1",String.class));

    //self property setters end 
    null_tag = __jsx_tag_25;

    //start tag evaluation
    __jsx_eval_tag_25 = __jsx_tag_25.doStartTag();

    if (__jsx_eval_tag_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsx_eval_tag_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block9Bytes, "\n        ");

      if (_jsp__tag26(request, response, pageContext, null_tag, __jsx_tag_25))
        return true;    
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (__jsx_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      null_tag = null;
      _releaseTags(pageContext, __jsx_tag_25);
      return true;
    }
    null_tag = __jsx_tag_25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_25);    __jsx_tag_25.release();

    return false;
  }

  /**
   * The logging field for the "1" case: prompt and short description "LOGGING@dbMsgs", text
   * "YES@dbMsgs", a bundle message rather than a data value. Style class "OraDataText".
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag null_tag = activeTag;
    CaseTag parent_tag = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag __jsx_tag_26 = null;
    int __jsx_eval_tag_26=0;

    if (__jsx_tag_26 == null) {
      __jsx_tag_26 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_26);   
    }

    __jsx_tag_26.setPageContext(pageContext);
    __jsx_tag_26.setParent(parent_tag);

    //container bindings begin 

    //promptBinding
    __jsx_tag_26.setPromptBinding((String)JspRuntimeUtils.convertType( "LOGGING@dbMsgs",String.class));

    //shortDescBinding
    __jsx_tag_26.setShortDescBinding((String)JspRuntimeUtils.convertType( "LOGGING@dbMsgs",String.class));


    //textBinding
    __jsx_tag_26.setTextBinding((String)JspRuntimeUtils.convertType( "YES@dbMsgs",String.class));
    //container bindings end 

    //self property setters begin 

//contentStyleClass
    __jsx_tag_26.setContentStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class));

    //self property setters end 
    null_tag = __jsx_tag_26;

    //start tag evaluation
    __jsx_eval_tag_26 = __jsx_tag_26.doStartTag();

    if (__jsx_eval_tag_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsx_eval_tag_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsx_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      null_tag = null;
      _releaseTags(pageContext, __jsx_tag_26);
      return true;
    }
    null_tag = __jsx_tag_26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_26);    __jsx_tag_26.release();

    return false;
  }

  /**
   * A CaseTag named "0" under the logging switcher, whose body is the NO field from _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag null_tag = activeTag;
    SwitcherTag parent_tag = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag __jsx_tag_27 = null;
    int __jsx_eval_tag_27=0;

    if (__jsx_tag_27 == null) {
      __jsx_tag_27 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_27);   
    }

    __jsx_tag_27.setPageContext(pageContext);
    __jsx_tag_27.setParent(parent_tag);

    //self property setters begin 

//name
    __jsx_tag_27.setName((String)JspRuntimeUtils.convertType( "0",String.class));

    //self property setters end 
    null_tag = __jsx_tag_27;

    //start tag evaluation
    __jsx_eval_tag_27 = __jsx_tag_27.doStartTag();

    if (__jsx_eval_tag_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsx_eval_tag_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block9Bytes, "\n        ");

      if (_jsp__tag28(request, response, pageContext, null_tag, __jsx_tag_27))
        return true;    
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (__jsx_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      null_tag = null;
      _releaseTags(pageContext, __jsx_tag_27);
      return true;
    }
    null_tag = __jsx_tag_27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_27);    __jsx_tag_27.release();

    return false;
  }

  /**
   * The logging field for the "0" case. It matches _jsp__tag26 except that the text key is
   * "NO@dbMsgs".
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag null_tag = activeTag;
    CaseTag parent_tag = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag __jsx_tag_28 = null;
    int __jsx_eval_tag_28=0;

    if (__jsx_tag_28 == null) {
      __jsx_tag_28 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_28);   
    }

    __jsx_tag_28.setPageContext(pageContext);
    __jsx_tag_28.setParent(parent_tag);

    //container bindings begin 

    //promptBinding
    __jsx_tag_28.setPromptBinding((String)JspRuntimeUtils.convertType( "LOGGING@dbMsgs",String.class));

    //shortDescBinding
    __jsx_tag_28.setShortDescBinding((String)JspRuntimeUtils.convertType( "LOGGING@dbMsgs",String.class));


    //textBinding
    __jsx_tag_28.setTextBinding((String)JspRuntimeUtils.convertType( "NO@dbMsgs",String.class));
    //container bindings end 

    //self property setters begin 

//contentStyleClass
    __jsx_tag_28.setContentStyleClass((String)JspRuntimeUtils.convertType( "OraDataText",String.class));

    //self property setters end 
    null_tag = __jsx_tag_28;

    //start tag evaluation
    __jsx_eval_tag_28 = __jsx_tag_28.doStartTag();

    if (__jsx_eval_tag_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsx_eval_tag_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsx_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      null_tag = null;
      _releaseTags(pageContext, __jsx_tag_28);
      return true;
    }
    null_tag = __jsx_tag_28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_28);    __jsx_tag_28.release();

    return false;
  }

  /**
   * The second row of the outer table, _jsp__tag3: a RowLayoutTag whose body is "\n", the table
   * from _jsp__tag30, and "\n". Everything after the tablespace section sits under this row.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag null_tag = activeTag;
    TableLayoutTag parent_tag = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jsx_tag_29 = null;
    int __jsx_eval_tag_29=0;

    if (__jsx_tag_29 == null) {
      __jsx_tag_29 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_29);   
    }

    __jsx_tag_29.setPageContext(pageContext);
    __jsx_tag_29.setParent(parent_tag);

    null_tag = __jsx_tag_29;

    //start tag evaluation
    __jsx_eval_tag_29 = __jsx_tag_29.doStartTag();

    if (__jsx_eval_tag_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsx_eval_tag_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag30(request, response, pageContext, null_tag, __jsx_tag_29))
        return true;    
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsx_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      null_tag = null;
      _releaseTags(pageContext, __jsx_tag_29);
      return true;
    }
    null_tag = __jsx_tag_29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_29);    __jsx_tag_29.release();

    return false;
  }

  /**
   * A TableLayoutTag with cellSpacing "5" and width "100%", holding one row, _jsp__tag31, written
   * after a "\n\n" block and a "\n" block.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag null_tag = activeTag;
    RowLayoutTag parent_tag = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag __jsx_tag_30 = null;
    int __jsx_eval_tag_30=0;

    if (__jsx_tag_30 == null) {
      __jsx_tag_30 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_30);   
    }

    __jsx_tag_30.setPageContext(pageContext);
    __jsx_tag_30.setParent(parent_tag);

    //self property setters begin 

//cellSpacing
    __jsx_tag_30.setCellSpacing((String)JspRuntimeUtils.convertType( "5",String.class));


//width
    __jsx_tag_30.setWidth((String)JspRuntimeUtils.convertType( "100%",String.class));

    //self property setters end 
    null_tag = __jsx_tag_30;

    //start tag evaluation
    __jsx_eval_tag_30 = __jsx_tag_30.doStartTag();

    if (__jsx_eval_tag_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsx_eval_tag_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag31(request, response, pageContext, null_tag, __jsx_tag_30))
        return true;    
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsx_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      null_tag = null;
      _releaseTags(pageContext, __jsx_tag_30);
      return true;
    }
    null_tag = __jsx_tag_30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_30);    __jsx_tag_30.release();

    return false;
  }

  /**
   * A RowLayoutTag with two cells: _jsp__tag32, the extents section behind a switcher, and
   * _jsp__tag76, the space usage, free lists, transactions and buffer pool sections. Three blocks
   * are written between the cells: "\n", "\n\n" and "\n".
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag null_tag = activeTag;
    TableLayoutTag parent_tag = parent;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __jsx_tag_31 = null;
    int __jsx_eval_tag_31=0;

    if (__jsx_tag_31 == null) {
      __jsx_tag_31 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsx_tag_31);   
    }

    __jsx_tag_31.setPageContext(pageContext);
    __jsx_tag_31.setParent(parent_tag);

    null_tag = __jsx_tag_31;

    //start tag evaluation
    __jsx_eval_tag_31 = __jsx_tag_31.doStartTag();

    if (__jsx_eval_tag_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jsx_eval_tag_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag32(request, response, pageContext, null_tag, __jsx_tag_31))
        return true;    
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");

      // The second cell starts only after the extents cell and every handler beneath it have ended
      // and been released.
      if (_jsp__tag76(request, response, pageContext, null_tag, __jsx_tag_31))
        return true;    
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsx_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      null_tag = null;
      _releaseTags(pageContext, __jsx_tag_31);
      return true;
    }
    null_tag = __jsx_tag_31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_31);    __jsx_tag_31.release();

    return false;
  }

/*
 * Generated tag-handling methods that build the table, row, cell and layout
 * tags of the view storage context include page, together with their byte
 * block constants.
 */


    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag _parent0, RowLayoutTag _jsp_parent_tag_0
    )
                throws Throwable
            {
                    // declare and set tag handler variables.
        JspTag activeTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag jsp_parent_tag_0 = _jsp_parent_tag_0;
        // A CellFormatTag with vAlign "top" in row _jsp__tag31, whose body is switcher
        // _jsp__tag33. Here _parent0 carries the caller's current tag and _jsp_parent_tag_0 the
        // parent, but the lifecycle is the same as in the other methods.
        CellFormatTag jsp_custom_0 = null;

        int __jspx_eval_CellFormatTag = 0;

        // handle start tag
        if (jsp_custom_0 == null) {
            // no tag handler object created yet.

            jsp_custom_0 = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, jsp_custom_0);
        }

        // set pageContext

        jsp_custom_0.setPageContext(pageContext);

        // set parent
        jsp_custom_0.setParent(jsp_parent_tag_0);

            // vAlign is the string "top"; the same value is used on the other top-aligned cells
            // and on the row in _jsp__tag69.
            jsp_custom_0.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

        activeTag = jsp_custom_0;

        // Evaluate the start tag
        __jspx_eval_CellFormatTag = jsp_custom_0.doStartTag();

        if (__jspx_eval_CellFormatTag != Tag.SKIP_BODY){
            if (__jspx_eval_CellFormatTag == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // "\n  " is written only when the cell's body is evaluated; a SKIP_BODY start writes
            // nothing before the end tag.
            _bw.write(_wl_block3Bytes, "\n  ");

            // evaluate body of tag

            if (_jsp__tag33(request, response, pageContext, activeTag, jsp_custom_0)) return true;

            _bw.write(_wl_block1Bytes, "\n");

        }

        // handle end tag
        if (jsp_custom_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, jsp_custom_0);
            return true;
        }

        // pop current tag back to parent.
        activeTag = jsp_custom_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_custom_0);
        jsp_custom_0.release();
        return false;
    }

    /**
     * A SwitcherTag on "showExtentAttributes@" with one "true" case, _jsp__tag34, which holds the
     * extents header and its table. Whether that case renders anything is decided by the tag
     * library; the method calls are made whenever the switcher body is evaluated.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag _parent0, CellFormatTag _jsp_parent_tag_0
    )
                throws Throwable
            {
                    // declare and set tag handler variables.
        JspTag activeTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag jsp_parent_tag_0 = _jsp_parent_tag_0;
        SwitcherTag jsp_custom_0 = null;

        int __jspx_eval_SwitcherTag = 0;

        // handle start tag
        if (jsp_custom_0 == null) {
            // no tag handler object created yet.

            jsp_custom_0 = new SwitcherTag();

            DependencyInjectionHelper.inject(pageContext, jsp_custom_0);
        }

        // set pageContext

        jsp_custom_0.setPageContext(pageContext);

        // set parent
        jsp_custom_0.setParent(jsp_parent_tag_0);

            jsp_custom_0.setChildNameBinding((String) JspRuntimeUtils.convertType("showExtentAttributes@", String.class));

        activeTag = jsp_custom_0;

        // Evaluate the start tag
        __jspx_eval_SwitcherTag = jsp_custom_0.doStartTag();

        if (__jspx_eval_SwitcherTag != Tag.SKIP_BODY){
            if (__jspx_eval_SwitcherTag == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Two whitespace blocks, "\n\n  " and then "\n  ", precede the case.
            _bw.write(_wl_block10Bytes, "\n\n  ");

            _bw.write(_wl_block3Bytes, "\n  ");

            // evaluate body of tag

            if (_jsp__tag34(request, response, pageContext, activeTag, jsp_custom_0)) return true;

            _bw.write(_wl_block3Bytes, "\n  ");

        }

        // handle end tag
        if (jsp_custom_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, jsp_custom_0);
            return true;
        }

        // pop current tag back to parent.
        activeTag = jsp_custom_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_custom_0);
        jsp_custom_0.release();
        return false;
    }

    /**
     * A CaseTag named "true" under switcher _jsp__tag33, whose body is the header from _jsp__tag35
     * between two "\n  " blocks.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag _parent0, SwitcherTag _jsp_parent_tag_0
    )
                throws Throwable
            {
                    // declare and set tag handler variables.
        JspTag activeTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag jsp_parent_tag_0 = _jsp_parent_tag_0;
        CaseTag jsp_custom_0 = null;

        int __jspx_eval_CaseTag = 0;

        // handle start tag
        if (jsp_custom_0 == null) {
            // no tag handler object created yet.

            jsp_custom_0 = new CaseTag();

            DependencyInjectionHelper.inject(pageContext, jsp_custom_0);
        }

        // set pageContext

        jsp_custom_0.setPageContext(pageContext);

        // set parent
        jsp_custom_0.setParent(jsp_parent_tag_0);

            jsp_custom_0.setName((String) JspRuntimeUtils.convertType("true", String.class));

        activeTag = jsp_custom_0;

        // Evaluate the start tag
        __jspx_eval_CaseTag = jsp_custom_0.doStartTag();

        if (__jspx_eval_CaseTag != Tag.SKIP_BODY){
            if (__jspx_eval_CaseTag == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block3Bytes, "\n  ");

            // evaluate body of tag

            if (_jsp__tag35(request, response, pageContext, activeTag, jsp_custom_0)) return true;

            _bw.write(_wl_block3Bytes, "\n  ");

        }

        // handle end tag
        if (jsp_custom_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, jsp_custom_0);
            return true;
        }

        // pop current tag back to parent.
        activeTag = jsp_custom_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_custom_0);
        jsp_custom_0.release();
        return false;
    }

    /**
     * A HeaderTag with text "EXTENTS@dbMsgs", whose body is the five-row table from _jsp__tag36.
     * Here the parent parameter is simply named parent, with no separate copy.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parent0,
                CaseTag parent
            ) throws Throwable
            {
                // declare and set tag handler variables.
        JspTag activeTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeaderTag jsp_custom_0 = null;

        int __jspx_eval_HeaderTag = 0;

        // handle start tag
        if (jsp_custom_0 == null) {
            // no tag handler object created yet.

            jsp_custom_0 = new HeaderTag();

            DependencyInjectionHelper.inject(pageContext, jsp_custom_0);
        }

        // set pageContext

        jsp_custom_0.setPageContext(pageContext);

        // set parent
        jsp_custom_0.setParent(parent);

            jsp_custom_0.setTextBinding((String) JspRuntimeUtils.convertType("EXTENTS@dbMsgs", String.class));

        activeTag = jsp_custom_0;

        // Evaluate the start tag
        __jspx_eval_HeaderTag = jsp_custom_0.doStartTag();

        if (__jspx_eval_HeaderTag != Tag.SKIP_BODY){
            if (__jspx_eval_HeaderTag == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block3Bytes, "\n  ");

            // evaluate body of tag

            if (_jsp__tag36(request, response, pageContext, activeTag, jsp_custom_0)) return true;

            _bw.write(_wl_block3Bytes, "\n  ");

        }

        // handle end tag
        if (jsp_custom_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, jsp_custom_0);
            return true;
        }

        // pop current tag back to parent.
        activeTag = jsp_custom_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_custom_0);
        jsp_custom_0.release();
        return false;
    }

    /**
     * A TableLayoutTag without attributes under the extents header. Its body has five rows, each a
     * three-cell RowLayout: _jsp__tag37 initial size, _jsp__tag46 next size, _jsp__tag55
     * increment, _jsp__tag62 minimum number, _jsp__tag69 maximum number. Each row follows "\n\n
     * " and "\n    ", and the body ends with "\n  ". A true from any row returns before the later
     * rows are started.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag _parent0, HeaderTag _jsp_parent_tag_0
    )
                throws Throwable
            {
                    // declare and set tag handler variables.
        JspTag activeTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeaderTag jsp_parent_tag_0 = _jsp_parent_tag_0;
        TableLayoutTag jsp_custom_0 = null;

        int __jspx_eval_TableLayoutTag = 0;

        // handle start tag
        if (jsp_custom_0 == null) {
            // no tag handler object created yet.

            jsp_custom_0 = new TableLayoutTag();

            DependencyInjectionHelper.inject(pageContext, jsp_custom_0);
        }

        // set pageContext

        jsp_custom_0.setPageContext(pageContext);

        // set parent
        jsp_custom_0.setParent(jsp_parent_tag_0);

        activeTag = jsp_custom_0;

        // Evaluate the start tag
        __jspx_eval_TableLayoutTag = jsp_custom_0.doStartTag();

        if (__jspx_eval_TableLayoutTag != Tag.SKIP_BODY){
            if (__jspx_eval_TableLayoutTag == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block4Bytes, "\n\n    ");

            _bw.write(_wl_block5Bytes, "\n    ");

            // evaluate body of tag

            if (_jsp__tag37(request, response, pageContext, activeTag, jsp_custom_0)) return true;

            _bw.write(_wl_block4Bytes, "\n\n    ");

            _bw.write(_wl_block5Bytes, "\n    ");

            // Each row call sits on one line with its early return; a row ending the page leaves
            // the remaining rows unstarted.
            if (_jsp__tag46(request, response, pageContext, activeTag, jsp_custom_0)) return true;
            _bw.write(_wl_block4Bytes, "\n\n    ");

            _bw.write(_wl_block5Bytes, "\n    ");

            if (_jsp__tag55(request, response, pageContext, activeTag, jsp_custom_0)) return true;
            _bw.write(_wl_block4Bytes, "\n\n    ");

            _bw.write(_wl_block5Bytes, "\n    ");

            if (_jsp__tag62(request, response, pageContext, activeTag, jsp_custom_0)) return true;
            _bw.write(_wl_block4Bytes, "\n\n    ");

            _bw.write(_wl_block5Bytes, "\n    ");

            if (_jsp__tag69(request, response, pageContext, activeTag, jsp_custom_0)) return true;
            _bw.write(_wl_block3Bytes, "\n  ");

        }

        // handle end tag
        if (jsp_custom_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, jsp_custom_0);
            return true;
        }

        // pop current tag back to parent.
        activeTag = jsp_custom_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_custom_0);
        jsp_custom_0.release();
        return false;
    }

    /**
     * The row for the initial extent size: cell _jsp__tag38 holds the right-aligned prompt, cell
     * _jsp__tag40 a 5-by-1 spacer, and cell _jsp__tag42 the value and unit in a flow layout. The
     * same prompt, spacer, value pattern is used by every row in the extents, space usage, free
     * list, transactions and buffer pool tables.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag _parent0, TableLayoutTag _jsp_parent_tag_0
    )
                throws Throwable
            {
                    // declare and set tag handler variables.
        JspTag activeTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TableLayoutTag jsp_parent_tag_0 = _jsp_parent_tag_0;
        RowLayoutTag jsp_custom_0 = null;

        int __jspx_eval_RowLayoutTag = 0;

        // handle start tag
        if (jsp_custom_0 == null) {
            // no tag handler object created yet.

            jsp_custom_0 = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, jsp_custom_0);
        }

        // set pageContext

        jsp_custom_0.setPageContext(pageContext);

        // set parent
        jsp_custom_0.setParent(jsp_parent_tag_0);

        activeTag = jsp_custom_0;

        // Evaluate the start tag
        __jspx_eval_RowLayoutTag = jsp_custom_0.doStartTag();

        if (__jspx_eval_RowLayoutTag != Tag.SKIP_BODY){
            if (__jspx_eval_RowLayoutTag == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block8Bytes, "\n      ");

            // evaluate body of tag

            if (_jsp__tag38(request, response, pageContext, activeTag, jsp_custom_0)) return true;

            _bw.write(_wl_block8Bytes, "\n      ");

            // evaluate body of tag

            if (_jsp__tag40(request, response, pageContext, activeTag, jsp_custom_0)) return true;

            _bw.write(_wl_block8Bytes, "\n      ");

            // evaluate body of tag

            if (_jsp__tag42(request, response, pageContext, activeTag, jsp_custom_0)) return true;

            _bw.write(_wl_block5Bytes, "\n    ");

        }

        // handle end tag
        if (jsp_custom_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, jsp_custom_0);
            return true;
        }

        // pop current tag back to parent.
        activeTag = jsp_custom_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_custom_0);
        jsp_custom_0.release();
        return false;
    }

    /**
     * A CellFormatTag with hAlign "right", whose body is the prompt from _jsp__tag39 between an
     * eight-space and a six-space indent.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag _parent0, RowLayoutTag _jsp_parent_tag_0
    )
                throws Throwable
            {
                    // declare and set tag handler variables.
        JspTag activeTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag jsp_parent_tag_0 = _jsp_parent_tag_0;
        CellFormatTag jsp_custom_0 = null;

        int __jspx_eval_CellFormatTag = 0;

        // handle start tag
        if (jsp_custom_0 == null) {
            // no tag handler object created yet.

            jsp_custom_0 = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, jsp_custom_0);
        }

        // set pageContext

        jsp_custom_0.setPageContext(pageContext);

        // set parent
        jsp_custom_0.setParent(jsp_parent_tag_0);

            jsp_custom_0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        activeTag = jsp_custom_0;

        // Evaluate the start tag
        __jspx_eval_CellFormatTag = jsp_custom_0.doStartTag();

        if (__jspx_eval_CellFormatTag != Tag.SKIP_BODY){
            if (__jspx_eval_CellFormatTag == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block9Bytes, "\n        ");

            // evaluate body of tag

            if (_jsp__tag39(request, response, pageContext, activeTag, jsp_custom_0)) return true;

            _bw.write(_wl_block8Bytes, "\n      ");

        }

        // handle end tag
        if (jsp_custom_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, jsp_custom_0);
            return true;
        }

        // pop current tag back to parent.
        activeTag = jsp_custom_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_custom_0);
        jsp_custom_0.release();
        return false;
    }

    /**
     * A MessagePromptTag bound to "INITIAL_SIZE@dbMsgs". It has no body, so a start result other
     * than SKIP_BODY only passes through the buffered check.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag _parent0, CellFormatTag _jsp_parent_tag_0
    )
                throws Throwable
            {
                    // declare and set tag handler variables.
        JspTag activeTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag jsp_parent_tag_0 = _jsp_parent_tag_0;
        MessagePromptTag jsp_custom_0 = null;

        int __jspx_eval_MessagePromptTag = 0;

        // handle start tag
        if (jsp_custom_0 == null) {
            // no tag handler object created yet.

            jsp_custom_0 = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext, jsp_custom_0);
        }

        // set pageContext

        jsp_custom_0.setPageContext(pageContext);

        // set parent
        jsp_custom_0.setParent(jsp_parent_tag_0);

            jsp_custom_0.setPromptBinding((String) JspRuntimeUtils.convertType("INITIAL_SIZE@dbMsgs", String.class));

        activeTag = jsp_custom_0;

        // Evaluate the start tag
        __jspx_eval_MessagePromptTag = jsp_custom_0.doStartTag();

        if (__jspx_eval_MessagePromptTag != Tag.SKIP_BODY){
            if (__jspx_eval_MessagePromptTag == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // handle end tag
        if (jsp_custom_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, jsp_custom_0);
            return true;
        }

        // pop current tag back to parent.
        activeTag = jsp_custom_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_custom_0);
        jsp_custom_0.release();
        return false;
    }

    /**
     * A CellFormatTag without attributes that holds the spacer from _jsp__tag41. It closes with
     * _wl_block11, so a space is written just before the newline.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag _parent0, RowLayoutTag _jsp_parent_tag_0
    )
                throws Throwable
            {
                    // declare and set tag handler variables.
        JspTag activeTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag jsp_parent_tag_0 = _jsp_parent_tag_0;
        CellFormatTag jsp_custom_0 = null;

        int __jspx_eval_CellFormatTag = 0;

        // handle start tag
        if (jsp_custom_0 == null) {
            // no tag handler object created yet.

            jsp_custom_0 = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, jsp_custom_0);
        }

        // set pageContext

        jsp_custom_0.setPageContext(pageContext);

        // set parent
        jsp_custom_0.setParent(jsp_parent_tag_0);

        activeTag = jsp_custom_0;

        // Evaluate the start tag
        __jspx_eval_CellFormatTag = jsp_custom_0.doStartTag();

        if (__jspx_eval_CellFormatTag != Tag.SKIP_BODY){
            if (__jspx_eval_CellFormatTag == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block9Bytes, "\n        ");

            // evaluate body of tag

            if (_jsp__tag41(request, response, pageContext, activeTag, jsp_custom_0)) return true;

            _bw.write(_wl_block11Bytes, " \n      ");

        }

        // handle end tag
        if (jsp_custom_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, jsp_custom_0);
            return true;
        }

        // pop current tag back to parent.
        activeTag = jsp_custom_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_custom_0);
        jsp_custom_0.release();
        return false;
    }

    /**
     * A SpacerTag with height "1" and width "5", both passed as strings. It has no body; it
     * returns true only if its doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag _parent0, CellFormatTag _jsp_parent_tag_0
    )
                throws Throwable
            {
                    // declare and set tag handler variables.
        JspTag activeTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag jsp_parent_tag_0 = _jsp_parent_tag_0;
        SpacerTag jsp_custom_0 = null;

        int __jspx_eval_SpacerTag = 0;

        // handle start tag
        if (jsp_custom_0 == null) {
            // no tag handler object created yet.

            jsp_custom_0 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, jsp_custom_0);
        }

        // set pageContext

        jsp_custom_0.setPageContext(pageContext);

        // set parent
        jsp_custom_0.setParent(jsp_parent_tag_0);

            jsp_custom_0.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

            jsp_custom_0.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        activeTag = jsp_custom_0;

        // Evaluate the start tag
        __jspx_eval_SpacerTag = jsp_custom_0.doStartTag();

        if (__jspx_eval_SpacerTag != Tag.SKIP_BODY){
            if (__jspx_eval_SpacerTag == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // handle end tag
        if (jsp_custom_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, jsp_custom_0);
            return true;
        }

        // pop current tag back to parent.
        activeTag = jsp_custom_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_custom_0);
        jsp_custom_0.release();
        return false;
    }

    /**
     * A CellFormatTag without attributes whose body is the flow layout from _jsp__tag43, between
     * two six-space indent blocks.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag _parent0, RowLayoutTag _jsp_parent_tag_0
    )
                throws Throwable
            {
                    // declare and set tag handler variables.
        JspTag activeTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag jsp_parent_tag_0 = _jsp_parent_tag_0;
        CellFormatTag jsp_custom_0 = null;

        int __jspx_eval_CellFormatTag = 0;

        // handle start tag
        if (jsp_custom_0 == null) {
            // no tag handler object created yet.

            jsp_custom_0 = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, jsp_custom_0);
        }

        // set pageContext

        jsp_custom_0.setPageContext(pageContext);

        // set parent
        jsp_custom_0.setParent(jsp_parent_tag_0);

        activeTag = jsp_custom_0;

        // Evaluate the start tag
        __jspx_eval_CellFormatTag = jsp_custom_0.doStartTag();

        if (__jspx_eval_CellFormatTag != Tag.SKIP_BODY){
            if (__jspx_eval_CellFormatTag == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block8Bytes, "\n      ");

            // evaluate body of tag

            if (_jsp__tag43(request, response, pageContext, activeTag, jsp_custom_0)) return true;

            _bw.write(_wl_block8Bytes, "\n      ");

        }

        // handle end tag
        if (jsp_custom_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, jsp_custom_0);
            return true;
        }

        // pop current tag back to parent.
        activeTag = jsp_custom_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_custom_0);
        jsp_custom_0.release();
        return false;
    }

    /**
     * A FlowLayoutTag holding two StyledText children, _jsp__tag44 for the value and then
     * _jsp__tag45 for its unit, started in that order within one cell.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
                JspTag _parent0, CellFormatTag _jsp_parent_tag_0
    )
                throws Throwable
            {
                    // declare and set tag handler variables.
        JspTag activeTag = _parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CellFormatTag jsp_parent_tag_0 = _jsp_parent_tag_0;
        FlowLayoutTag jsp_custom_0 = null;

        int __jspx_eval_FlowLayoutTag = 0;

        // handle start tag
        if (jsp_custom_0 == null) {
            // no tag handler object created yet.

            jsp_custom_0 = new FlowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, jsp_custom_0);
        }

        // set pageContext

        jsp_custom_0.setPageContext(pageContext);

        // set parent
        jsp_custom_0.setParent(jsp_parent_tag_0);

        activeTag = jsp_custom_0;

        // Evaluate the start tag
        __jspx_eval_FlowLayoutTag = jsp_custom_0.doStartTag();

        if (__jspx_eval_FlowLayoutTag != Tag.SKIP_BODY){
            if (__jspx_eval_FlowLayoutTag == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block9Bytes, "\n        ");

            // evaluate body of tag

            if (_jsp__tag44(request, response, pageContext, activeTag, jsp_custom_0)) return true;

            _bw.write(_wl_block9Bytes, "\n        ");

            // evaluate body of tag

            if (_jsp__tag45(request, response, pageContext, activeTag, jsp_custom_0)) return true;

            _bw.write(_wl_block8Bytes, "\n      ");

        }

        // handle end tag
        if (jsp_custom_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, jsp_custom_0);
            return true;
        }

        // pop current tag back to parent.
        activeTag = jsp_custom_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_custom_0);
        jsp_custom_0.release();
        return false;
    }




  /**
   * A StyledTextTag with style class "OraDataText" and text binding "initExtentSize@". The inner
   * brace block only limits the scope of _doStartTag; the lifecycle is the usual one.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
      throws Throwable {
    JspTag _innerActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _tag5 = null;
    {
      int _doStartTag = 0;
      if (_tag5 == null) {
        _tag5 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag5);
      }
      _tag5.setPageContext(pageContext);
      _tag5.setParent(parent);
      _tag5.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      _tag5.setTextBinding((String)JspRuntimeUtils.convertType("initExtentSize@", String.class));
      _innerActiveTag = _tag5;
      _doStartTag = _tag5.doStartTag();
      if (_doStartTag != Tag.SKIP_BODY) {
        if (_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
        _innerActiveTag = null;
        _releaseTags(pageContext, _tag5);
        return true;
      }
      _innerActiveTag = _tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag5);
      _tag5.release();
    }
    return false;
  }

  /**
   * A StyledTextTag for the unit that follows the initial size: "initExtentSizeUnit@", style
   * "OraDataText". No body.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
      throws Throwable {
    JspTag _innerActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _tag6 = null;
    {
      int _doStartTag = 0;
      if (_tag6 == null) {
        _tag6 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag6);
      }
      _tag6.setPageContext(pageContext);
      _tag6.setParent(parent);
      _tag6.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      _tag6.setTextBinding((String)JspRuntimeUtils.convertType("initExtentSizeUnit@", String.class));
      _innerActiveTag = _tag6;
      _doStartTag = _tag6.doStartTag();
      if (_doStartTag != Tag.SKIP_BODY) {
        if (_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
        _innerActiveTag = null;
        _releaseTags(pageContext, _tag6);
        return true;
      }
      _innerActiveTag = _tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag6);
      _tag6.release();
    }
    return false;
  }

  /**
   * The row for the next extent size: cell _jsp__tag47 holds the prompt, _jsp__tag49 the spacer,
   * and _jsp__tag51 the value and unit. _innerActiveTag is this row when the cells are called.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable {
    JspTag _innerActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _tag7 = null;
    {
      int _doStartTag = 0;
      if (_tag7 == null) {
        _tag7 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag7);
      }
      _tag7.setPageContext(pageContext);
      _tag7.setParent(parent);
      _innerActiveTag = _tag7;
      _doStartTag = _tag7.doStartTag();
      if (_doStartTag != Tag.SKIP_BODY) {
        if (_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // UTF8 ==> newline, spaces
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag47(request, response, pageContext, _innerActiveTag, _tag7)) {
          return true;
        }
        // UTF8 ==> newline, spaces
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag49(request, response, pageContext, _innerActiveTag, _tag7)) {
          return true;
        }
        // UTF8 ==> newline, spaces
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag51(request, response, pageContext, _innerActiveTag, _tag7)) {
          return true;
        }
        // UTF8 ==> newline, spaces
        bw.write(_wl_block5Bytes, "\n    ");
      }
      if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
        _innerActiveTag = null;
        _releaseTags(pageContext, _tag7);
        return true;
      }
      _innerActiveTag = _tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag7);
      _tag7.release();
    }
    return false;
  }

  /**
   * A CellFormatTag with hAlign "right" whose body is the NEXT_SIZE prompt from _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag _innerActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _tag8 = null;
    {
      int _doStartTag = 0;
      if (_tag8 == null) {
        _tag8 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag8);
      }
      _tag8.setPageContext(pageContext);
      _tag8.setParent(parent);
      _tag8.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      _innerActiveTag = _tag8;
      _doStartTag = _tag8.doStartTag();
      if (_doStartTag != Tag.SKIP_BODY) {
        if (_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // UTF8 ==> newline, spaces
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag48(request, response, pageContext, _innerActiveTag, _tag8)) {
          return true;
        }
        // UTF8 ==> newline, spaces
        bw.write(_wl_block8Bytes, "\n      ");
      }
      if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
        _innerActiveTag = null;
        _releaseTags(pageContext, _tag8);
        return true;
      }
      _innerActiveTag = _tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag8);
      _tag8.release();
    }
    return false;
  }

  /**
   * A MessagePromptTag bound to "NEXT_SIZE@dbMsgs"; bodiless.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    JspTag _innerActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag _tag9 = null;
    {
      int _doStartTag = 0;
      if (_tag9 == null) {
        _tag9 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, _tag9);
      }
      _tag9.setPageContext(pageContext);
      _tag9.setParent(parent);
      _tag9.setPromptBinding((String)JspRuntimeUtils.convertType("NEXT_SIZE@dbMsgs", String.class));
      _innerActiveTag = _tag9;
      _doStartTag = _tag9.doStartTag();
      if (_doStartTag != Tag.SKIP_BODY) {
        if (_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
        _innerActiveTag = null;
        _releaseTags(pageContext, _tag9);
        return true;
      }
      _innerActiveTag = _tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag9);
      _tag9.release();
    }
    return false;
  }

  /**
   * A spacer cell without attributes holding _jsp__tag50, closed by the space-then-newline block.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag _innerActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _tag10 = null;
    {
      int _doStartTag = 0;
      if (_tag10 == null) {
        _tag10 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag10);
      }
      _tag10.setPageContext(pageContext);
      _tag10.setParent(parent);
      _innerActiveTag = _tag10;
      _doStartTag = _tag10.doStartTag();
      if (_doStartTag != Tag.SKIP_BODY) {
        if (_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // UTF8 ==> newline, spaces
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag50(request, response, pageContext, _innerActiveTag, _tag10)) {
          return true;
        }
        // UTF8 ==> space, newline, spaces
        bw.write(_wl_block11Bytes, " \n      ");
      }
      if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
        _innerActiveTag = null;
        _releaseTags(pageContext, _tag10);
        return true;
      }
      _innerActiveTag = _tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag10);
      _tag10.release();
    }
    return false;
  }

  /**
   * A SpacerTag of height "1" and width "5", identical to the spacer in _jsp__tag41 but a separate
   * handler.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    JspTag _innerActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _tag11 = null;
    {
      int _doStartTag = 0;
      if (_tag11 == null) {
        _tag11 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _tag11);
      }
      _tag11.setPageContext(pageContext);
      _tag11.setParent(parent);
      _tag11.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
      _tag11.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      _innerActiveTag = _tag11;
      _doStartTag = _tag11.doStartTag();
      if (_doStartTag != Tag.SKIP_BODY) {
        if (_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
        _innerActiveTag = null;
        _releaseTags(pageContext, _tag11);
        return true;
      }
      _innerActiveTag = _tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag11);
      _tag11.release();
    }
    return false;
  }

  /**
   * A CellFormatTag without attributes whose body is the flow layout from _jsp__tag52.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag _innerActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _tag12 = null;
    {
      int _doStartTag = 0;
      if (_tag12 == null) {
        _tag12 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag12);
      }
      _tag12.setPageContext(pageContext);
      _tag12.setParent(parent);
      _innerActiveTag = _tag12;
      _doStartTag = _tag12.doStartTag();
      if (_doStartTag != Tag.SKIP_BODY) {
        if (_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // UTF8 ==> newline, spaces
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag52(request, response, pageContext, _innerActiveTag, _tag12)) {
          return true;
        }
        // UTF8 ==> newline, spaces
        bw.write(_wl_block8Bytes, "\n      ");
      }
      if (_tag12.doEndTag() == Tag.SKIP_PAGE) {
        _innerActiveTag = null;
        _releaseTags(pageContext, _tag12);
        return true;
      }
      _innerActiveTag = _tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag12);
      _tag12.release();
    }
    return false;
  }

  /**
   * A FlowLayoutTag holding the next extent size value, _jsp__tag53, followed by its unit,
   * _jsp__tag54.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable {
    JspTag _innerActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag _tag13 = null;
    {
      int _doStartTag = 0;
      if (_tag13 == null) {
        _tag13 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag13);
      }
      _tag13.setPageContext(pageContext);
      _tag13.setParent(parent);
      _innerActiveTag = _tag13;
      _doStartTag = _tag13.doStartTag();
      if (_doStartTag != Tag.SKIP_BODY) {
        if (_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // UTF8 ==> newline, spaces
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag53(request, response, pageContext, _innerActiveTag, _tag13)) {
          return true;
        }
        // UTF8 ==> newline, spaces
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag54(request, response, pageContext, _innerActiveTag, _tag13)) {
          return true;
        }
        // UTF8 ==> newline, spaces
        bw.write(_wl_block8Bytes, "\n      ");
      }
      if (_tag13.doEndTag() == Tag.SKIP_PAGE) {
        _innerActiveTag = null;
        _releaseTags(pageContext, _tag13);
        return true;
      }
      _innerActiveTag = _tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag13);
      _tag13.release();
    }
    return false;
  }

  /**
   * A StyledTextTag bound to "nextExtentSize@", style "OraDataText".
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
      throws Throwable {
    JspTag _innerActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _tag14 = null;
    {
      int _doStartTag = 0;
      if (_tag14 == null) {
        _tag14 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag14);
      }
      _tag14.setPageContext(pageContext);
      _tag14.setParent(parent);
      _tag14.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      _tag14.setTextBinding((String)JspRuntimeUtils.convertType("nextExtentSize@", String.class));
      _innerActiveTag = _tag14;
      _doStartTag = _tag14.doStartTag();
      if (_doStartTag != Tag.SKIP_BODY) {
        if (_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag14.doEndTag() == Tag.SKIP_PAGE) {
        _innerActiveTag = null;
        _releaseTags(pageContext, _tag14);
        return true;
      }
      _innerActiveTag = _tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag14);
      _tag14.release();
    }
    return false;
  }

  /**
   * A StyledTextTag bound to "nextExtentSizeUnit@", style "OraDataText"; it is the last leaf of
   * the next-size row.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
      throws Throwable {
    JspTag _innerActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _tag15 = null;
    {
      int _doStartTag = 0;
      if (_tag15 == null) {
        _tag15 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _tag15);
      }
      _tag15.setPageContext(pageContext);
      _tag15.setParent(parent);
      _tag15.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      _tag15.setTextBinding((String)JspRuntimeUtils.convertType("nextExtentSizeUnit@", String.class));
      _innerActiveTag = _tag15;
      _doStartTag = _tag15.doStartTag();
      if (_doStartTag != Tag.SKIP_BODY) {
        if (_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_tag15.doEndTag() == Tag.SKIP_PAGE) {
        _innerActiveTag = null;
        _releaseTags(pageContext, _tag15);
        return true;
      }
      _innerActiveTag = _tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag15);
      _tag15.release();
    }
    return false;
  }

  /**
   * The row for the increment: cell _jsp__tag56 holds the prompt, _jsp__tag58 the spacer, and
   * _jsp__tag60 a single value with no unit.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable {
    JspTag _innerActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _tag16 = null;
    {
      int _doStartTag = 0;
      if (_tag16 == null) {
        _tag16 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _tag16);
      }
      _tag16.setPageContext(pageContext);
      _tag16.setParent(parent);
      _innerActiveTag = _tag16;
      _doStartTag = _tag16.doStartTag();
      if (_doStartTag != Tag.SKIP_BODY) {
        if (_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // UTF8 ==> newline, spaces
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag56(request, response, pageContext, _innerActiveTag, _tag16)) {
          return true;
        }
        // UTF8 ==> newline, spaces
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag58(request, response, pageContext, _innerActiveTag, _tag16)) {
          return true;
        }
        // UTF8 ==> newline, spaces
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag60(request, response, pageContext, _innerActiveTag, _tag16)) {
          return true;
        }
        // UTF8 ==> newline, spaces
        bw.write(_wl_block5Bytes, "\n    ");
      }
      if (_tag16.doEndTag() == Tag.SKIP_PAGE) {
        _innerActiveTag = null;
        _releaseTags(pageContext, _tag16);
        return true;
      }
      _innerActiveTag = _tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag16);
      _tag16.release();
    }
    return false;
  }

  /**
   * A CellFormatTag with hAlign "right" whose body is the INCREMENT_SIZE prompt from _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
    JspTag _innerActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag _tag17 = null;
    {
      int _doStartTag = 0;
      if (_tag17 == null) {
        _tag17 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _tag17);
      }
      _tag17.setPageContext(pageContext);
      _tag17.setParent(parent);
      _tag17.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      _innerActiveTag = _tag17;
      _doStartTag = _tag17.doStartTag();
      if (_doStartTag != Tag.SKIP_BODY) {
        if (_doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // UTF8 ==> newline, spaces
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag57(request, response, pageContext, _innerActiveTag, _tag17)) {
          return true;
        }
        // UTF8 ==> newline, spaces
        bw.write(_wl_block8Bytes, "\n      ");
      }
      if (_tag17.doEndTag() == Tag.SKIP_PAGE) {
        _innerActiveTag = null;
        _releaseTags(pageContext, _tag17);
        return true;
      }
      _innerActiveTag = _tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _tag17);
      _tag17.release();
    }
    return false;
  }







  /**
   * A MessagePromptTag bound to "INCREMENT_SIZE@dbMsgs". The parameters are final, and
   * __jsp_tag_parent carries the current-tag role.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int __jsptag_i = 0;
    

    // <MessagePrompt>

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);

      tag.setParent( parent);

      tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INCREMENT_SIZE@dbMsgs", String.class));
      __jsp_tag_parent = tag;
      __jsptag_i = tag.doStartTag();
      // One condition joins both tests. Because EVAL_BODY_BUFFERED (2) differs from SKIP_BODY (0),
      // it throws in exactly the cases the nested form does.
      if (__jsptag_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
          __jsptag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __jsp_tag_parent = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    // </MessagePrompt>


    return false;
  }

  /**
   * A spacer cell without attributes holding _jsp__tag59. __jsp_tag_parent is this cell when the
   * spacer method is called.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int __jsptag_i = 0;
    

    // <CellFormat>

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);

      tag.setParent( parent);
      __jsp_tag_parent = tag;
      __jsptag_i = tag.doStartTag();
      if (__jsptag_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsptag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes,"\n        ");
        if (_jsp__tag59(request, response, pageContext, __jsp_tag_parent, tag)) {
          return true;
        }
        bw.write(_wl_block11Bytes," \n      ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __jsp_tag_parent = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    // </CellFormat>


    return false;
  }

  /**
   * A SpacerTag of height "1" and width "5", checked with the same joined condition as
   * _jsp__tag57.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int __jsptag_i = 0;
    

    // <Spacer>

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);

      tag.setParent( parent);

      tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));

      tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
      __jsp_tag_parent = tag;
      __jsptag_i = tag.doStartTag();
      if (__jsptag_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
          __jsptag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __jsp_tag_parent = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    // </Spacer>


    return false;
  }

  /**
   * A CellFormatTag without alignment holding a single StyledText, _jsp__tag61. Unlike the size
   * rows, there is no flow layout and no unit beside the value.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int __jsptag_i = 0;
    

    // <CellFormat>

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);

      tag.setParent( parent);
      __jsp_tag_parent = tag;
      __jsptag_i = tag.doStartTag();
      if (__jsptag_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsptag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes,"\n        ");
        if (_jsp__tag61(request, response, pageContext, __jsp_tag_parent, tag)) {
          return true;
        }
        bw.write(_wl_block8Bytes,"\n      ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __jsp_tag_parent = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    // </CellFormat>


    return false;
  }

  /**
   * A StyledTextTag bound to "pctIncrease@", style "OraDataText"; bodiless.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int __jsptag_i = 0;
    

    // <StyledText>

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);

      tag.setParent( parent);

      tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));

      tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pctIncrease@", String.class));
      __jsp_tag_parent = tag;
      __jsptag_i = tag.doStartTag();
      if (__jsptag_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
          __jsptag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __jsp_tag_parent = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    // </StyledText>


    return false;
  }

  /**
   * The row for the minimum number: cell _jsp__tag63 holds the prompt, _jsp__tag65 the spacer, and
   * _jsp__tag67 the value.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int __jsptag_i = 0;
    

    // <RowLayout>

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);

      tag.setParent( parent);
      __jsp_tag_parent = tag;
      __jsptag_i = tag.doStartTag();
      if (__jsptag_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsptag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes,"\n      ");
        if (_jsp__tag63(request, response, pageContext, __jsp_tag_parent, tag)) {
          return true;
        }
        bw.write(_wl_block8Bytes,"\n      ");
        if (_jsp__tag65(request, response, pageContext, __jsp_tag_parent, tag)) {
          return true;
        }
        bw.write(_wl_block8Bytes,"\n      ");
        if (_jsp__tag67(request, response, pageContext, __jsp_tag_parent, tag)) {
          return true;
        }
        bw.write(_wl_block5Bytes,"\n    ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __jsp_tag_parent = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    // </RowLayout>


    return false;
  }

  /**
   * A CellFormatTag with hAlign "right" whose body is the MINIMUM_NUMBER prompt from _jsp__tag64.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int __jsptag_i = 0;
    

    // <CellFormat>

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);

      tag.setParent( parent);

      tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
      __jsp_tag_parent = tag;
      __jsptag_i = tag.doStartTag();
      if (__jsptag_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsptag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes,"\n        ");
        if (_jsp__tag64(request, response, pageContext, __jsp_tag_parent, tag)) {
          return true;
        }
        bw.write(_wl_block8Bytes,"\n      ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __jsp_tag_parent = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    // </CellFormat>


    return false;
  }

  /**
   * A MessagePromptTag bound to "MINIMUM_NUMBER@dbMsgs"; bodiless.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
    int __jsptag_i = 0;
    

    // <MessagePrompt>

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);

      tag.setParent( parent);

      tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MINIMUM_NUMBER@dbMsgs", String.class));
      __jsp_tag_parent = tag;
      __jsptag_i = tag.doStartTag();
      if (__jsptag_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
          __jsptag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __jsp_tag_parent = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    // </MessagePrompt>


    return false;
  }

  /**
   * A spacer cell without attributes holding _jsp__tag66, closed with the space-before-newline
   * block.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int __jsptag_i = 0;
    

    // <CellFormat>

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);

      tag.setParent( parent);
      __jsp_tag_parent = tag;
      __jsptag_i = tag.doStartTag();
      if (__jsptag_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsptag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes,"\n        ");
        if (_jsp__tag66(request, response, pageContext, __jsp_tag_parent, tag)) {
          return true;
        }
        bw.write(_wl_block11Bytes," \n      ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __jsp_tag_parent = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    // </CellFormat>


    return false;
  }

  /**
   * A SpacerTag of height "1" and width "5".
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int __jsptag_i = 0;
    

    // <Spacer>

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);

      tag.setParent( parent);

      tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));

      tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
      __jsp_tag_parent = tag;
      __jsptag_i = tag.doStartTag();
      if (__jsptag_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
          __jsptag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __jsp_tag_parent = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    // </Spacer>


    return false;
  }

  /**
   * A CellFormatTag with hAlign "left" holding the minimum extents value. It is left-aligned,
   * whereas the increment value cell in _jsp__tag60 has no alignment.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int __jsptag_i = 0;
    

    // <CellFormat>

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);

      tag.setParent( parent);

      tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
      __jsp_tag_parent = tag;
      __jsptag_i = tag.doStartTag();
      if (__jsptag_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsptag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes,"\n        ");
        if (_jsp__tag68(request, response, pageContext, __jsp_tag_parent, tag)) {
          return true;
        }
        bw.write(_wl_block8Bytes,"\n      ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __jsp_tag_parent = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    // </CellFormat>


    return false;
  }

  /**
   * A StyledTextTag bound to "minExtents@", style "OraDataText".
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int __jsptag_i = 0;
    

    // <StyledText>

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);

      tag.setParent( parent);

      tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));

      tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minExtents@", String.class));
      __jsp_tag_parent = tag;
      __jsptag_i = tag.doStartTag();
      if (__jsptag_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
          __jsptag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException
          ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __jsp_tag_parent = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    // </StyledText>


    return false;
  }

  /**
   * The row for the maximum number. It is a RowLayoutTag with vAlign "top", the only row in the
   * extents table given an alignment of its own. Its cells are _jsp__tag70, _jsp__tag72 and
   * _jsp__tag74.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int __jsptag_i = 0;
    

    // <RowLayout>

      if (tag == null) {
        tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);

      tag.setParent( parent);

      tag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));
      __jsp_tag_parent = tag;
      __jsptag_i = tag.doStartTag();
      if (__jsptag_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsptag_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException
            ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes,"\n      ");
        if (_jsp__tag70(request, response, pageContext, __jsp_tag_parent, tag)) {
          return true;
        }
        bw.write(_wl_block8Bytes,"\n      ");
        if (_jsp__tag72(request, response, pageContext, __jsp_tag_parent, tag)) {
          return true;
        }
        bw.write(_wl_block8Bytes,"\n      ");
        if (_jsp__tag74(request, response, pageContext, __jsp_tag_parent, tag)) {
          return true;
        }
        bw.write(_wl_block5Bytes,"\n    ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      __jsp_tag_parent = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();

    // </RowLayout>


    return false;
  }




  /**
   * A CellFormatTag with hAlign "right" whose body is the MAXIMUM_NUMBER prompt from _jsp__tag71.
   * __currentTag takes the current-tag role here.
   */
  private boolean _jsp__tag70(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag70 = null;
    int __eval70 = 0;
    if(__tag70 == null) {
      __tag70 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(__parent);
    // set attribute hAlign


    // hAlign = "right"
    __tag70.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    __currentTag = __tag70;
    __eval70 = __tag70.doStartTag();
    if(__eval70 != Tag.SKIP_BODY) {
      if (__eval70 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block9Bytes, "\n        ");
      if(_jsp__tag71(request, response, pageContext, __currentTag, __tag70))
        return true;
      _bw.write(_wl_block8Bytes, "\n      ");
    }
    if(__tag70.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag70);
        return true;
      }
      __currentTag = __tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
    __tag70.release();
    return false;
  }


  /**
   * A MessagePromptTag bound to "MAXIMUM_NUMBER@dbMsgs"; bodiless.
   */
  private boolean _jsp__tag71(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag71 = null;
    int __eval71 = 0;
    if(__tag71 == null) {
      __tag71 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    __tag71.setParent(__parent);
    // set attribute promptBinding


    // promptBinding = "MAXIMUM_NUMBER@dbMsgs"
    __tag71.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("MAXIMUM_NUMBER@dbMsgs", java.lang.String.class));
    __currentTag = __tag71;
    __eval71 = __tag71.doStartTag();
    if(__eval71 != Tag.SKIP_BODY) {
      if (__eval71 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(__tag71.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag71);
        return true;
      }
      __currentTag = __tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
    __tag71.release();
    return false;
  }

						
  /**
   * A spacer cell without attributes holding _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag72 = null;
    int __eval72 = 0;
    if(__tag72 == null) {
      __tag72 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent(__parent);
    __currentTag = __tag72;
    __eval72 = __tag72.doStartTag();
    if(__eval72 != Tag.SKIP_BODY) {
      if (__eval72 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block9Bytes, "\n        ");
      if(_jsp__tag73(request, response, pageContext, __currentTag, __tag72))
        return true;
      _bw.write(_wl_block11Bytes, " \n      ");
    }
    if(__tag72.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag72);
        return true;
      }
      __currentTag = __tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
    __tag72.release();
    return false;
  }


  /**
   * A SpacerTag of height "1" and width "5".
   */
  private boolean _jsp__tag73(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.SpacerTag __tag73 = null;
    int __eval73 = 0;
    if(__tag73 == null) {
      __tag73 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent(__parent);
    // set attribute height


    // height = "1"
    __tag73.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    // set attribute width


    // width = "5"
    __tag73.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    __currentTag = __tag73;
    __eval73 = __tag73.doStartTag();
    if(__eval73 != Tag.SKIP_BODY) {
      if (__eval73 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(__tag73.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag73);
        return true;
      }
      __currentTag = __tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
    __tag73.release();
    return false;
  }

						
  /**
   * A CellFormatTag with hAlign "left" holding the maximum extents value from _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag74 = null;
    int __eval74 = 0;
    if(__tag74 == null) {
      __tag74 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    __tag74.setParent(__parent);
    // set attribute hAlign


    // hAlign = "left"
    __tag74.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    __currentTag = __tag74;
    __eval74 = __tag74.doStartTag();
    if(__eval74 != Tag.SKIP_BODY) {
      if (__eval74 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block9Bytes, "\n        ");
      if(_jsp__tag75(request, response, pageContext, __currentTag, __tag74))
        return true;
      _bw.write(_wl_block8Bytes, "\n      ");
    }
    if(__tag74.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag74);
        return true;
      }
      __currentTag = __tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
    __tag74.release();
    return false;
  }


  /**
   * A StyledTextTag bound to "maxExtents@", style "OraDataText"; it is the last leaf under the
   * extents switcher.
   */
  private boolean _jsp__tag75(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.StyledTextTag __tag75 = null;
    int __eval75 = 0;
    if(__tag75 == null) {
      __tag75 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    __tag75.setParent(__parent);
    // set attribute styleClass


    // styleClass = "OraDataText"
    __tag75.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    // set attribute textBinding


    // textBinding = "maxExtents@"
    __tag75.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("maxExtents@", java.lang.String.class));
    __currentTag = __tag75;
    __eval75 = __tag75.doStartTag();
    if(__eval75 != Tag.SKIP_BODY) {
      if (__eval75 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if(__tag75.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag75);
        return true;
      }
      __currentTag = __tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
    __tag75.release();
    return false;
  }

						
  /**
   * The second cell of row _jsp__tag31, with vAlign "top". Its body is "\n  ", then the table from
   * _jsp__tag77, then "\n". Everything after the extents section hangs under this cell.
   */
  private boolean _jsp__tag76(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag76 = null;
    int __eval76 = 0;
    if(__tag76 == null) {
      __tag76 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext);
    __tag76.setParent(__parent);
    // set attribute vAlign


    // vAlign = "top"
    __tag76.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
    __currentTag = __tag76;
    __eval76 = __tag76.doStartTag();
    if(__eval76 != Tag.SKIP_BODY) {
      if (__eval76 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block3Bytes, "\n  ");
      if(_jsp__tag77(request, response, pageContext, __currentTag, __tag76))
        return true;
      _bw.write(_wl_block1Bytes, "\n");
    }
    if(__tag76.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag76);
        return true;
      }
      __currentTag = __tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
    __tag76.release();
    return false;
  }


  /**
   * A TableLayoutTag without attributes holding two rows: _jsp__tag78 (space usage and free lists)
   * and _jsp__tag118 (transactions and buffer pool). Its body opens with _wl_block12, which begins
   * with two spaces.
   */
  private boolean _jsp__tag77(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag77 = null;
    int __eval77 = 0;
    if(__tag77 == null) {
      __tag77 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);
    __tag77.setParent(__parent);
    __currentTag = __tag77;
    __eval77 = __tag77.doStartTag();
    if(__eval77 != Tag.SKIP_BODY) {
      if (__eval77 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block12Bytes, "  \n\n  ");
      if(_jsp__tag78(request, response, pageContext, __currentTag, __tag77))
        return true;
      _bw.write(_wl_block10Bytes, "\n\n  ");
      if(_jsp__tag118(request, response, pageContext, __currentTag, __tag77))
        return true;
      _bw.write(_wl_block10Bytes, "\n\n  ");
    }
    if(__tag77.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag77);
        return true;
      }
      __currentTag = __tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
    __tag77.release();
    return false;
  }

						
  /**
   * A RowLayoutTag with two cells, _jsp__tag79 for space usage and _jsp__tag98 for free lists,
   * each preceded by "\n\n  " and "\n  ".
   */
  private boolean _jsp__tag78(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.TableLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag78 = null;
    int __eval78 = 0;
    if(__tag78 == null) {
      __tag78 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    __tag78.setPageContext(pageContext);
    __tag78.setParent(__parent);
    __currentTag = __tag78;
    __eval78 = __tag78.doStartTag();
    if(__eval78 != Tag.SKIP_BODY) {
      if (__eval78 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block10Bytes, "\n\n  ");
      _bw.write(_wl_block3Bytes, "\n  ");
      if(_jsp__tag79(request, response, pageContext, __currentTag, __tag78))
        return true;
      _bw.write(_wl_block10Bytes, "\n\n  ");
      _bw.write(_wl_block3Bytes, "\n  ");
      if(_jsp__tag98(request, response, pageContext, __currentTag, __tag78))
        return true;
      _bw.write(_wl_block10Bytes, "\n\n  ");
    }
    if(__tag78.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag78);
        return true;
      }
      __currentTag = __tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
    __tag78.release();
    return false;
  }

						
  /**
   * A CellFormatTag with vAlign "top" whose body is the SPACE_USAGE header from _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag79 = null;
    int __eval79 = 0;
    if(__tag79 == null) {
      __tag79 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    __tag79.setPageContext(pageContext);
    __tag79.setParent(__parent);
    // set attribute vAlign


    // vAlign = "top"
    __tag79.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
    __currentTag = __tag79;
    __eval79 = __tag79.doStartTag();
    if(__eval79 != Tag.SKIP_BODY) {
      if (__eval79 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block5Bytes, "\n    ");
      if(_jsp__tag80(request, response, pageContext, __currentTag, __tag79))
        return true;
      _bw.write(_wl_block3Bytes, "\n  ");
    }
    if(__tag79.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag79);
        return true;
      }
      __currentTag = __tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
    __tag79.release();
    return false;
  }


  /**
   * A HeaderTag with text "SPACE_USAGE@dbMsgs", whose body is the table from _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.CellFormatTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.HeaderTag __tag80 = null;
    int __eval80 = 0;
    if(__tag80 == null) {
      __tag80 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    __tag80.setParent(__parent);
    // set attribute textBinding


    // textBinding = "SPACE_USAGE@dbMsgs"
    __tag80.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SPACE_USAGE@dbMsgs", java.lang.String.class));
    __currentTag = __tag80;
    __eval80 = __tag80.doStartTag();
    if(__eval80 != Tag.SKIP_BODY) {
      if (__eval80 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block5Bytes, "\n    ");
      if(_jsp__tag81(request, response, pageContext, __currentTag, __tag80))
        return true;
      _bw.write(_wl_block5Bytes, "\n    ");
    }
    if(__tag80.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag80);
        return true;
      }
      __currentTag = __tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
    __tag80.release();
    return false;
  }


  /**
   * A TableLayoutTag holding row _jsp__tag82 (percent free) and switcher _jsp__tag89. The switcher
   * sits directly in the table body where a row would go, and its case supplies the percent-used
   * row.
   */
  private boolean _jsp__tag81(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    oracle.cabo.ui.jsps.tags.HeaderTag __parent)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag81 = null;
    int __eval81 = 0;
    if(__tag81 == null) {
      __tag81 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    __tag81.setParent(__parent);
    __currentTag = __tag81;
    __eval81 = __tag81.doStartTag();
    if(__eval81 != Tag.SKIP_BODY) {
      if (__eval81 == BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block5Bytes, "\n    ");
      if(_jsp__tag82(request, response, pageContext, __currentTag, __tag81))
        return true;
      _bw.write(_wl_block5Bytes, "\n    ");
      if(_jsp__tag89(request, response, pageContext, __currentTag, __tag81))
        return true;
      _bw.write(_wl_block5Bytes, "\n    ");
    }
    if(__tag81.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __tag81);
        return true;
      }
      __currentTag = __tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
    __tag81.release();
    return false;
  }



	
	/**
	 * The percent free row: cells _jsp__tag83, _jsp__tag85 and _jsp__tag87. This method stores
	 * doEndTag's result in a local before testing it, which calls doEndTag once, as the other
	 * methods do.
	 */
	private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag82 = null;
		int evalDoStartTag82 = 0;
		if (__jsptag82 == null) {
			__jsptag82 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag82);
		}
		__jsptag82.setPageContext(pageContext);
		__jsptag82.setParent(parent);
		__activeTag0 = __jsptag82;
		evalDoStartTag82 = __jsptag82.doStartTag();

		if (evalDoStartTag82 != Tag.SKIP_BODY) {
			if (evalDoStartTag82 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n      ");

			if (_jsp__tag83(request, response, pageContext, __activeTag0, __jsptag82))
				return true;

			bw.write(_wl_block8Bytes, "\n      ");

			if (_jsp__tag85(request, response, pageContext, __activeTag0, __jsptag82))
				return true;

			bw.write(_wl_block8Bytes, "\n      ");

			if (_jsp__tag87(request, response, pageContext, __activeTag0, __jsptag82))
				return true;

			bw.write(_wl_block5Bytes, "\n    ");
		}

		// The result is kept in doEndTag and compared afterwards; the tag is still ended exactly
		// once.
		int doEndTag = __jsptag82.doEndTag();
		if (doEndTag == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext, __jsptag82);
			return true;
		}
		__activeTag0 = __jsptag82.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsptag82);
		__jsptag82.release();
		return false;

	}

	/**
	 * A CellFormatTag with hAlign "right" whose body is the FREE_SPACE_PCT prompt from
	 * _jsp__tag84.
	 */
	private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag83 = null;
		int evalDoStartTag83 = 0;
		if (__jsptag83 == null) {
			__jsptag83 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag83);
		}
		__jsptag83.setPageContext(pageContext);
		__jsptag83.setParent(parent);
		__jsptag83.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
		__activeTag0 = __jsptag83;
		evalDoStartTag83 = __jsptag83.doStartTag();

		if (evalDoStartTag83 != Tag.SKIP_BODY) {
			if (evalDoStartTag83 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes, "\n        ");

			if (_jsp__tag84(request, response, pageContext, __activeTag0, __jsptag83))
				return true;

			bw.write(_wl_block8Bytes, "\n      ");
		}

		int doEndTag = __jsptag83.doEndTag();
		if (doEndTag == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext, __jsptag83);
			return true;
		}
		__activeTag0 = __jsptag83.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsptag83);
		__jsptag83.release();
		return false;

	}

	/**
	 * A MessagePromptTag bound to "FREE_SPACE_PCT@dbMsgs"; bodiless.
	 */
	private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag __jsptag84 = null;
		int evalDoStartTag84 = 0;
		if (__jsptag84 == null) {
			__jsptag84 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag84);
		}
		__jsptag84.setPageContext(pageContext);
		__jsptag84.setParent(parent);
		__jsptag84.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"FREE_SPACE_PCT@dbMsgs", String.class));
		__activeTag0 = __jsptag84;
		evalDoStartTag84 = __jsptag84.doStartTag();

		if (evalDoStartTag84 != Tag.SKIP_BODY) {
			if (evalDoStartTag84 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int doEndTag = __jsptag84.doEndTag();
		if (doEndTag == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext, __jsptag84);
			return true;
		}
		__activeTag0 = __jsptag84.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsptag84);
		__jsptag84.release();
		return false;

	}

	/**
	 * A spacer cell without attributes holding _jsp__tag86.
	 */
	private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag85 = null;
		int evalDoStartTag85 = 0;
		if (__jsptag85 == null) {
			__jsptag85 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag85);
		}
		__jsptag85.setPageContext(pageContext);
		__jsptag85.setParent(parent);
		__activeTag0 = __jsptag85;
		evalDoStartTag85 = __jsptag85.doStartTag();

		if (evalDoStartTag85 != Tag.SKIP_BODY) {
			if (evalDoStartTag85 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes, "\n        ");

			if (_jsp__tag86(request, response, pageContext, __activeTag0, __jsptag85))
				return true;

			bw.write(_wl_block11Bytes, " \n      ");
		}

		int doEndTag = __jsptag85.doEndTag();
		if (doEndTag == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext, __jsptag85);
			return true;
		}
		__activeTag0 = __jsptag85.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsptag85);
		__jsptag85.release();
		return false;

	}

	/**
	 * A SpacerTag of height "1" and width "5".
	 */
	private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __jsptag86 = null;
		int evalDoStartTag86 = 0;
		if (__jsptag86 == null) {
			__jsptag86 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag86);
		}
		__jsptag86.setPageContext(pageContext);
		__jsptag86.setParent(parent);
		__jsptag86.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
		__jsptag86.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
		__activeTag0 = __jsptag86;
		evalDoStartTag86 = __jsptag86.doStartTag();

		if (evalDoStartTag86 != Tag.SKIP_BODY) {
			if (evalDoStartTag86 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int doEndTag = __jsptag86.doEndTag();
		if (doEndTag == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext, __jsptag86);
			return true;
		}
		__activeTag0 = __jsptag86.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsptag86);
		__jsptag86.release();
		return false;

	}

	/**
	 * A CellFormatTag with hAlign "left" holding the percent free value from _jsp__tag88.
	 */
	private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag87 = null;
		int evalDoStartTag87 = 0;
		if (__jsptag87 == null) {
			__jsptag87 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag87);
		}
		__jsptag87.setPageContext(pageContext);
		__jsptag87.setParent(parent);
		__jsptag87.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"left", String.class));
		__activeTag0 = __jsptag87;
		evalDoStartTag87 = __jsptag87.doStartTag();

		if (evalDoStartTag87 != Tag.SKIP_BODY) {
			if (evalDoStartTag87 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes, "\n        ");

			if (_jsp__tag88(request, response, pageContext, __activeTag0, __jsptag87))
				return true;

			bw.write(_wl_block8Bytes, "\n      ");
		}

		int doEndTag = __jsptag87.doEndTag();
		if (doEndTag == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext, __jsptag87);
			return true;
		}
		__activeTag0 = __jsptag87.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsptag87);
		__jsptag87.release();
		return false;

	}

	/**
	 * A StyledTextTag bound to "pctFree@", style "OraDataText".
	 */
	private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __jsptag88 = null;
		int evalDoStartTag88 = 0;
		if (__jsptag88 == null) {
			__jsptag88 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag88);
		}
		__jsptag88.setPageContext(pageContext);
		__jsptag88.setParent(parent);
		__jsptag88.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		__jsptag88.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"pctFree@", String.class));
		__activeTag0 = __jsptag88;
		evalDoStartTag88 = __jsptag88.doStartTag();

		if (evalDoStartTag88 != Tag.SKIP_BODY) {
			if (evalDoStartTag88 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int doEndTag = __jsptag88.doEndTag();
		if (doEndTag == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext, __jsptag88);
			return true;
		}
		__activeTag0 = __jsptag88.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsptag88);
		__jsptag88.release();
		return false;

	}

	/**
	 * A SwitcherTag on "pctUsedAvailable@" with one "true" case, _jsp__tag90, which wraps the
	 * percent-used row.
	 */
	private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag __jsptag89 = null;
		int evalDoStartTag89 = 0;
		if (__jsptag89 == null) {
			__jsptag89 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag89);
		}
		__jsptag89.setPageContext(pageContext);
		__jsptag89.setParent(parent);
		__jsptag89.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("pctUsedAvailable@", String.class));
		__activeTag0 = __jsptag89;
		evalDoStartTag89 = __jsptag89.doStartTag();

		if (evalDoStartTag89 != Tag.SKIP_BODY) {
			if (evalDoStartTag89 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block5Bytes, "\n    ");

			if (_jsp__tag90(request, response, pageContext, __activeTag0, __jsptag89))
				return true;

			bw.write(_wl_block5Bytes, "\n    ");
		}

		int doEndTag = __jsptag89.doEndTag();
		if (doEndTag == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext, __jsptag89);
			return true;
		}
		__activeTag0 = __jsptag89.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsptag89);
		__jsptag89.release();
		return false;

	}

	/**
	 * A CaseTag named "true" whose body is row _jsp__tag91. It closes with _wl_block13, six spaces
	 * and then a newline with its indent.
	 */
	private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag __jsptag90 = null;
		int evalDoStartTag90 = 0;
		if (__jsptag90 == null) {
			__jsptag90 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag90);
		}
		__jsptag90.setPageContext(pageContext);
		__jsptag90.setParent(parent);
		__jsptag90.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
				String.class));
		__activeTag0 = __jsptag90;
		evalDoStartTag90 = __jsptag90.doStartTag();

		if (evalDoStartTag90 != Tag.SKIP_BODY) {
			if (evalDoStartTag90 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block5Bytes, "\n    ");

			if (_jsp__tag91(request, response, pageContext, __activeTag0, __jsptag90))
				return true;

			bw.write(_wl_block13Bytes, "      \n    ");
		}

		int doEndTag = __jsptag90.doEndTag();
		if (doEndTag == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext, __jsptag90);
			return true;
		}
		__activeTag0 = __jsptag90.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsptag90);
		__jsptag90.release();
		return false;

	}

	/**
	 * The percent used row: cells _jsp__tag92, _jsp__tag94 and _jsp__tag96, laid out like the
	 * percent free row above it.
	 */
	private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag91 = null;
		int evalDoStartTag91 = 0;
		if (__jsptag91 == null) {
			__jsptag91 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag91);
		}
		__jsptag91.setPageContext(pageContext);
		__jsptag91.setParent(parent);
		__activeTag0 = __jsptag91;
		evalDoStartTag91 = __jsptag91.doStartTag();

		if (evalDoStartTag91 != Tag.SKIP_BODY) {
			if (evalDoStartTag91 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, "\n      ");

			if (_jsp__tag92(request, response, pageContext, __activeTag0, __jsptag91))
				return true;

			bw.write(_wl_block8Bytes, "\n      ");

			if (_jsp__tag94(request, response, pageContext, __activeTag0, __jsptag91))
				return true;

			bw.write(_wl_block8Bytes, "\n      ");

			if (_jsp__tag96(request, response, pageContext, __activeTag0, __jsptag91))
				return true;

			bw.write(_wl_block5Bytes, "\n    ");
		}

		int doEndTag = __jsptag91.doEndTag();
		if (doEndTag == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext, __jsptag91);
			return true;
		}
		__activeTag0 = __jsptag91.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsptag91);
		__jsptag91.release();
		return false;

	}

	/**
	 * A CellFormatTag with hAlign "right" whose body is the USED_SPACE_PCT prompt from
	 * _jsp__tag93.
	 */
	private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag92 = null;
		int evalDoStartTag92 = 0;
		if (__jsptag92 == null) {
			__jsptag92 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag92);
		}
		__jsptag92.setPageContext(pageContext);
		__jsptag92.setParent(parent);
		__jsptag92.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
		__activeTag0 = __jsptag92;
		evalDoStartTag92 = __jsptag92.doStartTag();

		if (evalDoStartTag92 != Tag.SKIP_BODY) {
			if (evalDoStartTag92 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes, "\n        ");

			if (_jsp__tag93(request, response, pageContext, __activeTag0, __jsptag92))
				return true;

			bw.write(_wl_block8Bytes, "\n      ");
		}

		int doEndTag = __jsptag92.doEndTag();
		if (doEndTag == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext, __jsptag92);
			return true;
		}
		__activeTag0 = __jsptag92.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsptag92);
		__jsptag92.release();
		return false;

	}

	/**
	 * A MessagePromptTag bound to "USED_SPACE_PCT@dbMsgs"; bodiless.
	 */
	private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag __jsptag93 = null;
		int evalDoStartTag93 = 0;
		if (__jsptag93 == null) {
			__jsptag93 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag93);
		}
		__jsptag93.setPageContext(pageContext);
		__jsptag93.setParent(parent);
		__jsptag93.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("USED_SPACE_PCT@dbMsgs", String.class));
		__activeTag0 = __jsptag93;
		evalDoStartTag93 = __jsptag93.doStartTag();

		if (evalDoStartTag93 != Tag.SKIP_BODY) {
			if (evalDoStartTag93 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		int doEndTag = __jsptag93.doEndTag();
		if (doEndTag == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext, __jsptag93);
			return true;
		}
		__activeTag0 = __jsptag93.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsptag93);
		__jsptag93.release();
		return false;

	}

	/**
	 * A spacer cell without attributes holding _jsp__tag95, closed by the space-then-newline
	 * block.
	 */
	private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag __activeTag0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag94 = null;
		int evalDoStartTag94 = 0;
		if (__jsptag94 == null) {
			__jsptag94 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsptag94);
		}
		__jsptag94.setPageContext(pageContext);
		__jsptag94.setParent(parent);
		__activeTag0 = __jsptag94;
		evalDoStartTag94 = __jsptag94.doStartTag();

		if (evalDoStartTag94 != Tag.SKIP_BODY) {
			if (evalDoStartTag94 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block9Bytes, "\n        ");

			if (_jsp__tag95(request, response, pageContext, __activeTag0, __jsptag94))
				return true;

			bw.write(_wl_block11Bytes, " \n      ");
		}

		int doEndTag = __jsptag94.doEndTag();
		if (doEndTag == Tag.SKIP_PAGE) {
			__activeTag0 = null;
			_releaseTags(pageContext, __jsptag94);
			return true;
		}
		__activeTag0 = __jsptag94.getParent();

		DependencyInjectionHelper.preDestroy(pageContext, __jsptag94);
		__jsptag94.release();
		return false;

	}



  /**
   * A SpacerTag of height "1" and width "5". Its exception message is built at run time from
   * getClass().getName(), giving the handler's actual class name instead of a fixed literal; for a
   * plain SpacerTag the text is the same.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag95 = null;
    int __result__tag95 = 0;
    {
      // The brace blocks in this method only group statements; they scope no variables that are
      // used later.
      if (__tag95 == null) {
        __tag95 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag95);
      }
      {
        __tag95.setPageContext(pageContext);
        __tag95.setParent(parent);

        __tag95.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "1",
          java.lang.String.class
        ));

        __tag95.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "5",
          java.lang.String.class
        ));

      }
      _activeTag = __tag95;
      __result__tag95 = __tag95.doStartTag();
      if (__result__tag95 != Tag.SKIP_BODY) {
        if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + __tag95.getClass().getName()
                                       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag95.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag95);
          return true;
        }
    }
    {
      _activeTag = __tag95.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag95);
      __tag95.release();
    }
    return false;
  }

  /**
   * A CellFormatTag with hAlign "left" holding the percent used value from _jsp__tag97.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag96 = null;
    int __result__tag96 = 0;
    {
      if (__tag96 == null) {
        __tag96 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag96);
      }
      {
        __tag96.setPageContext(pageContext);
        __tag96.setParent(parent);

        __tag96.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "left",
          java.lang.String.class
        ));

      }
      _activeTag = __tag96;
      __result__tag96 = __tag96.doStartTag();
      if (__result__tag96 != Tag.SKIP_BODY) {
        if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + __tag96.getClass().getName()
                                       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96))
          {
            return true;
          }
        bw.write(_wl_block8Bytes, "\n      ");
      }

      if (__tag96.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag96);
          return true;
        }
    }
    {
      _activeTag = __tag96.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag96);
      __tag96.release();
    }
    return false;
  }

  /**
   * A StyledTextTag bound to "pctUsed@", style "OraDataText"; it is the last leaf under the
   * pctUsedAvailable switcher.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag97 = null;
    int __result__tag97 = 0;
    {
      if (__tag97 == null) {
        __tag97 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag97);
      }
      {
        __tag97.setPageContext(pageContext);
        __tag97.setParent(parent);

        __tag97.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "OraDataText",
          java.lang.String.class
        ));

        __tag97.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "pctUsed@",
          java.lang.String.class
        ));

      }
      _activeTag = __tag97;
      __result__tag97 = __tag97.doStartTag();
      if (__result__tag97 != Tag.SKIP_BODY) {
        if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + __tag97.getClass().getName()
                                       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag97.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag97);
          return true;
        }
    }
    {
      _activeTag = __tag97.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag97);
      __tag97.release();
    }
    return false;
  }

  /**
   * The second cell of row _jsp__tag78, with vAlign "top". Its body is switcher _jsp__tag99
   * between "\n    " and "\n  ".
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag98 = null;
    int __result__tag98 = 0;
    {
      if (__tag98 == null) {
        __tag98 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag98);
      }
      {
        __tag98.setPageContext(pageContext);
        __tag98.setParent(parent);

        __tag98.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "top",
          java.lang.String.class
        ));

      }
      _activeTag = __tag98;
      __result__tag98 = __tag98.doStartTag();
      if (__result__tag98 != Tag.SKIP_BODY) {
        if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + __tag98.getClass().getName()
                                       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98))
          {
            return true;
          }
        bw.write(_wl_block3Bytes, "\n  ");
      }

      if (__tag98.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag98);
          return true;
        }
    }
    {
      _activeTag = __tag98.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag98);
      __tag98.release();
    }
    return false;
  }

  /**
   * A SwitcherTag on "freeListAvailable@" with one "true" case, _jsp__tag100, which wraps the
   * whole free lists section.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag99 = null;
    int __result__tag99 = 0;
    {
      if (__tag99 == null) {
        __tag99 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag99);
      }
      {
        __tag99.setPageContext(pageContext);
        __tag99.setParent(parent);

        __tag99.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "freeListAvailable@",
          java.lang.String.class
        ));

      }
      _activeTag = __tag99;
      __result__tag99 = __tag99.doStartTag();
      if (__result__tag99 != Tag.SKIP_BODY) {
        if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + __tag99.getClass().getName()
                                       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99))
          {
            return true;
          }
        bw.write(_wl_block5Bytes, "\n    ");
      }

      if (__tag99.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag99);
          return true;
        }
    }
    {
      _activeTag = __tag99.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag99);
      __tag99.release();
    }
    return false;
  }

  /**
   * A CaseTag named "true" whose body is the stack layout from _jsp__tag101.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag100 = null;
    int __result__tag100 = 0;
    {
      if (__tag100 == null) {
        __tag100 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag100);
      }
      {
        __tag100.setPageContext(pageContext);
        __tag100.setParent(parent);

        __tag100.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "true",
          java.lang.String.class
        ));

      }
      _activeTag = __tag100;
      __result__tag100 = __tag100.doStartTag();
      if (__result__tag100 != Tag.SKIP_BODY) {
        if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + __tag100.getClass().getName()
                                       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100))
          {
            return true;
          }
        bw.write(_wl_block5Bytes, "\n    ");
      }

      if (__tag100.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag100);
          return true;
        }
    }
    {
      _activeTag = __tag100.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag100);
      __tag100.release();
    }
    return false;
  }

  /**
   * A StackLayoutTag without attributes, named here by its full class name rather than through an
   * import, whose body is the FREE_LISTS header from _jsp__tag102.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag101 = null;
    int __result__tag101 = 0;
    {
      if (__tag101 == null) {
        __tag101 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag101);
      }
      {
        __tag101.setPageContext(pageContext);
        __tag101.setParent(parent);

      }
      _activeTag = __tag101;
      __result__tag101 = __tag101.doStartTag();
      if (__result__tag101 != Tag.SKIP_BODY) {
        if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + __tag101.getClass().getName()
                                       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101))
          {
            return true;
          }
        bw.write(_wl_block5Bytes, "\n    ");
      }

      if (__tag101.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag101);
          return true;
        }
    }
    {
      _activeTag = __tag101.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag101);
      __tag101.release();
    }
    return false;
  }

  /**
   * A HeaderTag with text "FREE_LISTS@dbMsgs", the same key the prompt in _jsp__tag106 uses. Its
   * body is the table from _jsp__tag103.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag __tag102 = null;
    int __result__tag102 = 0;
    {
      if (__tag102 == null) {
        __tag102 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag102);
      }
      {
        __tag102.setPageContext(pageContext);
        __tag102.setParent(parent);

        __tag102.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "FREE_LISTS@dbMsgs",
          java.lang.String.class
        ));

      }
      _activeTag = __tag102;
      __result__tag102 = __tag102.doStartTag();
      if (__result__tag102 != Tag.SKIP_BODY) {
        if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + __tag102.getClass().getName()
                                       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102))
          {
            return true;
          }
        bw.write(_wl_block5Bytes, "\n    ");
      }

      if (__tag102.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag102);
          return true;
        }
    }
    {
      _activeTag = __tag102.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag102);
      __tag102.release();
    }
    return false;
  }

  /**
   * A TableLayoutTag holding two rows: _jsp__tag104 (free lists count) and _jsp__tag111 (free list
   * groups).
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag103 = null;
    int __result__tag103 = 0;
    {
      if (__tag103 == null) {
        __tag103 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag103);
      }
      {
        __tag103.setPageContext(pageContext);
        __tag103.setParent(parent);

      }
      _activeTag = __tag103;
      __result__tag103 = __tag103.doStartTag();
      if (__result__tag103 != Tag.SKIP_BODY) {
        if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + __tag103.getClass().getName()
                                       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103))
          {
            return true;
          }
        bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag111(request, response, pageContext, _activeTag, __tag103))
          {
            return true;
          }
        bw.write(_wl_block5Bytes, "\n    ");
      }

      if (__tag103.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag103);
          return true;
        }
    }
    {
      _activeTag = __tag103.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag103);
      __tag103.release();
    }
    return false;
  }

  /**
   * The free lists row: cells _jsp__tag105, _jsp__tag107 and _jsp__tag109.
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag104 = null;
    int __result__tag104 = 0;
    {
      if (__tag104 == null) {
        __tag104 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag104);
      }
      {
        __tag104.setPageContext(pageContext);
        __tag104.setParent(parent);

      }
      _activeTag = __tag104;
      __result__tag104 = __tag104.doStartTag();
      if (__result__tag104 != Tag.SKIP_BODY) {
        if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + __tag104.getClass().getName()
                                       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104))
          {
            return true;
          }
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag107(request, response, pageContext, _activeTag, __tag104))
          {
            return true;
          }
        bw.write(_wl_block8Bytes, "\n      ");
        if (_jsp__tag109(request, response, pageContext, _activeTag, __tag104))
          {
            return true;
          }
        bw.write(_wl_block5Bytes, "\n    ");
      }

      if (__tag104.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag104);
          return true;
        }
    }
    {
      _activeTag = __tag104.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag104);
      __tag104.release();
    }
    return false;
  }

  /**
   * A CellFormatTag with hAlign "right" whose body is the prompt from _jsp__tag106.
   */
  private boolean _jsp__tag105(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag105 = null;
    int __result__tag105 = 0;
    {
      if (__tag105 == null) {
        __tag105 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag105);
      }
      {
        __tag105.setPageContext(pageContext);
        __tag105.setParent(parent);

        __tag105.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "right",
          java.lang.String.class
        ));

      }
      _activeTag = __tag105;
      __result__tag105 = __tag105.doStartTag();
      if (__result__tag105 != Tag.SKIP_BODY) {
        if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + __tag105.getClass().getName()
                                       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n        ");
        if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105))
          {
            return true;
          }
        bw.write(_wl_block8Bytes, "\n      ");
      }

      if (__tag105.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag105);
          return true;
        }
    }
    {
      _activeTag = __tag105.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag105);
      __tag105.release();
    }
    return false;
  }

  /**
   * A MessagePromptTag bound to "FREE_LISTS@dbMsgs"; bodiless.
   */
  private boolean _jsp__tag106(javax.servlet.ServletRequest request,  javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __tag106 = null;
    int __result__tag106 = 0;
    {
      if (__tag106 == null) {
        __tag106 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag106);
      }
      {
        __tag106.setPageContext(pageContext);
        __tag106.setParent(parent);

        __tag106.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "FREE_LISTS@dbMsgs",
          java.lang.String.class
        ));

      }
      _activeTag = __tag106;
      __result__tag106 = __tag106.doStartTag();
      if (__result__tag106 != Tag.SKIP_BODY) {
        if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + __tag106.getClass().getName()
                                       + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag106.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag106);
          return true;
        }
    }
    {
      _activeTag = __tag106.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag106);
      __tag106.release();
    }
    return false;
  }









  /**
   * A spacer cell holding _jsp__tag108. It tests against BodyTag.SKIP_BODY and BodyTag.SKIP_PAGE,
   * which BodyTag inherits from Tag through IterationTag, so the values (0 and 5) match the Tag
   * constants used elsewhere.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)  out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      // The (Object) cast only matches inject's parameter type; the same handler is passed either
      // way.
      DependencyInjectionHelper.inject(pageContext,(Object) cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag108(request, response, pageContext, currentTag,cellFormatTag))
        return true;
      bw.write(_wl_block11Bytes, " \n      ");
    }
    if (cellFormatTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) cellFormatTag);
      return true;
    } 
    currentTag = (JspTag) cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Object)  cellFormatTag);
    cellFormatTag.release();
    return false; 
  }

  /**
   * A SpacerTag of height "1" and width "5". currentTag takes the current-tag role in this group
   * of methods.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)  out;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,(Object) spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1" ,java.lang.String.class));
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5" ,java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) spacerTag);
      return true;
    } 
    currentTag = (JspTag) spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Object)  spacerTag);
    spacerTag.release();
    return false; 
  }

  /**
   * A CellFormatTag with hAlign "left" holding the free lists value from _jsp__tag110.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)  out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,(Object) cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left" ,java.lang.String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag110(request, response, pageContext, currentTag,cellFormatTag))
        return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (cellFormatTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) cellFormatTag);
      return true;
    } 
    currentTag = (JspTag) cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Object)  cellFormatTag);
    cellFormatTag.release();
    return false; 
  }

  /**
   * A StyledTextTag bound to "freeLists@", style "OraDataText".
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)  out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,(Object) styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText" ,java.lang.String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("freeLists@" ,java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (styledTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) styledTextTag);
      return true;
    } 
    currentTag = (JspTag) styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Object)  styledTextTag);
    styledTextTag.release();
    return false; 
  }

  /**
   * The free list groups row: cells _jsp__tag112, _jsp__tag114 and _jsp__tag116.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)  out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,(Object) rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag112(request, response, pageContext, currentTag,rowLayoutTag))
        return true;
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag114(request, response, pageContext, currentTag,rowLayoutTag))
        return true;
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag116(request, response, pageContext, currentTag,rowLayoutTag))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (rowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) rowLayoutTag);
      return true;
    } 
    currentTag = (JspTag) rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Object)  rowLayoutTag);
    rowLayoutTag.release();
    return false; 
  }

  /**
   * A CellFormatTag with hAlign "right" whose body is the FREE_LIST_GROUPS prompt from
   * _jsp__tag113.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)  out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,(Object) cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right" ,java.lang.String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag113(request, response, pageContext, currentTag,cellFormatTag))
        return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (cellFormatTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) cellFormatTag);
      return true;
    } 
    currentTag = (JspTag) cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Object)  cellFormatTag);
    cellFormatTag.release();
    return false; 
  }

  /**
   * A MessagePromptTag bound to "FREE_LIST_GROUPS@dbMsgs"; bodiless.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)  out;

    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,(Object) messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("FREE_LIST_GROUPS@dbMsgs" ,java.lang.String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (messagePromptTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) messagePromptTag);
      return true;
    } 
    currentTag = (JspTag) messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Object)  messagePromptTag);
    messagePromptTag.release();
    return false; 
  }

  /**
   * A spacer cell without attributes holding _jsp__tag115.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)  out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,(Object) cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag115(request, response, pageContext, currentTag,cellFormatTag))
        return true;
      bw.write(_wl_block11Bytes, " \n      ");
    }
    if (cellFormatTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) cellFormatTag);
      return true;
    } 
    currentTag = (JspTag) cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Object)  cellFormatTag);
    cellFormatTag.release();
    return false; 
  }

  /**
   * A SpacerTag of height "1" and width "5".
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)  out;

    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,(Object) spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1" ,java.lang.String.class));
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5" ,java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) spacerTag);
      return true;
    } 
    currentTag = (JspTag) spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Object)  spacerTag);
    spacerTag.release();
    return false; 
  }

  /**
   * A CellFormatTag with hAlign "left" holding the free list groups value from _jsp__tag117.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)  out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,(Object) cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left" ,java.lang.String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag117(request, response, pageContext, currentTag,cellFormatTag))
        return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    if (cellFormatTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) cellFormatTag);
      return true;
    } 
    currentTag = (JspTag) cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Object)  cellFormatTag);
    cellFormatTag.release();
    return false; 
  }

  /**
   * A StyledTextTag bound to "freeListGroups@", style "OraDataText"; it is the last leaf of the
   * free lists section.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)  out;

    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,(Object) styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText" ,java.lang.String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("freeListGroups@" ,java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (styledTextTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) styledTextTag);
      return true;
    } 
    currentTag = (JspTag) styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Object)  styledTextTag);
    styledTextTag.release();
    return false; 
  }

  /**
   * The second row of table _jsp__tag77, with two cells: _jsp__tag119 (transactions) and
   * _jsp__tag136 (buffer pool), each preceded by "\n\n  " and "\n  ".
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)  out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,(Object) rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block10Bytes, "\n\n  ");
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag119(request, response, pageContext, currentTag,rowLayoutTag))
        return true;
      bw.write(_wl_block10Bytes, "\n\n  ");
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag136(request, response, pageContext, currentTag,rowLayoutTag))
        return true;
      bw.write(_wl_block10Bytes, "\n\n  ");
    }
    if (rowLayoutTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) rowLayoutTag);
      return true;
    } 
    currentTag = (JspTag) rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Object)  rowLayoutTag);
    rowLayoutTag.release();
    return false; 
  }

  /**
   * A CellFormatTag with vAlign "top" whose body is the NUM_OF_TRAN header from _jsp__tag120.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)  out;

    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,(Object) cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top" ,java.lang.String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag120(request, response, pageContext, currentTag,cellFormatTag))
        return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (cellFormatTag.doEndTag() == BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, (JspTag) cellFormatTag);
      return true;
    } 
    currentTag = (JspTag) cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,(Object)  cellFormatTag);
    cellFormatTag.release();
    return false; 
  }



  /**
   * A HeaderTag with text "NUM_OF_TRAN@dbMsgs", whose body is the two-row table from _jsp__tag121.
   */
  private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag headerTag = null;
    int result = 0;


    if ( headerTag == null )
    {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    headerTag.setPageContext( pageContext );
    headerTag.setParent( parent );


    headerTag.setTextBinding( (String)JspRuntimeUtils.convertType( "NUM_OF_TRAN@dbMsgs", String.class ) );


    // start the tag

    _activeTag = headerTag;
    result = headerTag.doStartTag();

    if ( result != BodyTag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException
                ("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag " +
                 "does not implement BodyTag, it cannot return " +
                 "BodyTag.EVAL_BODY_BUFFERED");

      // body

      bw.write( _wl_block5Bytes, "\n    " );

      if ( _jsp__tag121( request, response, pageContext, _activeTag, headerTag ) ) return true;


      bw.write( _wl_block5Bytes, "\n    " );

      // end body

    }


    // end the tag

    if ( headerTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, headerTag );
      return true;
    }

    _activeTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();

    return false;
  }




  /**
   * A TableLayoutTag holding rows _jsp__tag122 (initial) and _jsp__tag129 (maximum).
   */
  private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayoutTag = null;
    int result = 0;


    if ( tableLayoutTag == null )
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }

    tableLayoutTag.setPageContext( pageContext );
    tableLayoutTag.setParent( parent );

    // start the tag

    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();

    if ( result != BodyTag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException
                ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
                 "does not implement BodyTag, it cannot return " +
                 "BodyTag.EVAL_BODY_BUFFERED");

      // body

      bw.write( _wl_block5Bytes, "\n    " );

      if ( _jsp__tag122( request, response, pageContext, _activeTag, tableLayoutTag ) ) return true;


      bw.write( _wl_block5Bytes, "\n    " );


      if ( _jsp__tag129( request, response, pageContext, _activeTag, tableLayoutTag ) ) return true;


      bw.write( _wl_block5Bytes, "\n    " );

      // end body

    }


    // end the tag

    if ( tableLayoutTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, tableLayoutTag );
      return true;
    }

    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();

    return false;
  }




  /**
   * The initial transactions row: cells _jsp__tag123, _jsp__tag125 and _jsp__tag127.
   */
  private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;


    if ( rowLayoutTag == null )
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent( parent );

    // start the tag

    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if ( result != BodyTag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException
                ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                 "does not implement BodyTag, it cannot return " +
                 "BodyTag.EVAL_BODY_BUFFERED");

      // body

      bw.write( _wl_block8Bytes, "\n      " );

      if ( _jsp__tag123( request, response, pageContext, _activeTag, rowLayoutTag ) ) return true;


      bw.write( _wl_block8Bytes, "\n      " );


      if ( _jsp__tag125( request, response, pageContext, _activeTag, rowLayoutTag ) ) return true;


      bw.write( _wl_block8Bytes, "\n      " );


      if ( _jsp__tag127( request, response, pageContext, _activeTag, rowLayoutTag ) ) return true;


      bw.write( _wl_block5Bytes, "\n    " );

      // end body

    }


    // end the tag

    if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, rowLayoutTag );
      return true;
    }

    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }




  /**
   * A CellFormatTag with hAlign "right" whose body is the INITIAL prompt from _jsp__tag124.
   */
  private boolean _jsp__tag123( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag rightCellTag = null;
    int result = 0;


    if ( rightCellTag == null )
    {
      rightCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, rightCellTag);
    }

    rightCellTag.setPageContext( pageContext );
    rightCellTag.setParent( parent );


    rightCellTag.sethAlign( (String)JspRuntimeUtils.convertType( "right", String.class ) );


    // start the tag

    _activeTag = rightCellTag;
    result = rightCellTag.doStartTag();

    if ( result != BodyTag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException
                ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                 "does not implement BodyTag, it cannot return " +
                 "BodyTag.EVAL_BODY_BUFFERED");

      // body

      bw.write( _wl_block9Bytes, "\n        " );

      if ( _jsp__tag124( request, response, pageContext, _activeTag, rightCellTag ) ) return true;


      bw.write( _wl_block8Bytes, "\n      " );

      // end body

    }


    // end the tag

    if ( rightCellTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, rightCellTag );
      return true;
    }

    _activeTag = rightCellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
    rightCellTag.release();

    return false;
  }




  /**
   * A MessagePromptTag bound to "INITIAL@dbMsgs"; bodiless.
   */
  private boolean _jsp__tag124( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag initialPromptTag = null;
    int result = 0;


    if ( initialPromptTag == null )
    {
      initialPromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, initialPromptTag);
    }

    initialPromptTag.setPageContext( pageContext );
    initialPromptTag.setParent( parent );


    initialPromptTag.setPromptBinding( (String)JspRuntimeUtils.convertType( "INITIAL@dbMsgs", String.class ) );


    // start the tag

    _activeTag = initialPromptTag;
    result = initialPromptTag.doStartTag();

    if ( result != BodyTag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException
                ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                 "does not implement BodyTag, it cannot return " +
                 "BodyTag.EVAL_BODY_BUFFERED");

    }


    // end the tag

    if ( initialPromptTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, initialPromptTag );
      return true;
    }

    _activeTag = initialPromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, initialPromptTag);
    initialPromptTag.release();

    return false;
  }




  /**
   * A spacer cell without attributes holding _jsp__tag126, closed by the space-then-newline block.
   */
  private boolean _jsp__tag125( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellTag = null;
    int result = 0;


    if ( cellTag == null )
    {
      cellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellTag);
    }

    cellTag.setPageContext( pageContext );
    cellTag.setParent( parent );

    // start the tag

    _activeTag = cellTag;
    result = cellTag.doStartTag();

    if ( result != BodyTag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException
                ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                 "does not implement BodyTag, it cannot return " +
                 "BodyTag.EVAL_BODY_BUFFERED");

      // body

      bw.write( _wl_block9Bytes, "\n        " );

      if ( _jsp__tag126( request, response, pageContext, _activeTag, cellTag ) ) return true;


      bw.write( _wl_block11Bytes, " \n      " );

      // end body

    }


    // end the tag

    if ( cellTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, cellTag );
      return true;
    }

    _activeTag = cellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
    cellTag.release();

    return false;
  }




  /**
   * A SpacerTag of height "1" and width "5".
   */
  private boolean _jsp__tag126( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result = 0;


    if ( spacerTag == null )
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );

    spacerTag.setHeight( (String)JspRuntimeUtils.convertType( "1", String.class ) );

    spacerTag.setWidth( (String)JspRuntimeUtils.convertType( "5", String.class ) );

    // start the tag

    _activeTag = spacerTag;
    result = spacerTag.doStartTag();

    if ( result != BodyTag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException
                ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                 "does not implement BodyTag, it cannot return " +
                 "BodyTag.EVAL_BODY_BUFFERED");

    }


    // end the tag

    if ( spacerTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, spacerTag );
      return true;
    }

    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }




  /**
   * A CellFormatTag with hAlign "left" holding the initial transactions value from _jsp__tag128.
   */
  private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag leftCellTag = null;
    int result = 0;


    if ( leftCellTag == null )
    {
      leftCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, leftCellTag);
    }

    leftCellTag.setPageContext( pageContext );
    leftCellTag.setParent( parent );


    leftCellTag.sethAlign( (String)JspRuntimeUtils.convertType( "left", String.class ) );


    // start the tag

    _activeTag = leftCellTag;
    result = leftCellTag.doStartTag();

    if ( result != BodyTag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException
                ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                 "does not implement BodyTag, it cannot return " +
                 "BodyTag.EVAL_BODY_BUFFERED");

      // body

      bw.write( _wl_block9Bytes, "\n        " );

      if ( _jsp__tag128( request, response, pageContext, _activeTag, leftCellTag ) ) return true;


      bw.write( _wl_block8Bytes, "\n      " );

      // end body

    }


    // end the tag

    if ( leftCellTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, leftCellTag );
      return true;
    }

    _activeTag = leftCellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
    leftCellTag.release();

    return false;
  }




  /**
   * A StyledTextTag bound to "iniTrans@", style "OraDataText".
   */
  private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;


    if ( styledTextTag == null )
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );


    styledTextTag.setStyleClass( (String)JspRuntimeUtils.convertType( "OraDataText", String.class ) );


    styledTextTag.setTextBinding( (String)JspRuntimeUtils.convertType( "iniTrans@", String.class ) );


    // start the tag

    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if ( result != BodyTag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException
                ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                 "does not implement BodyTag, it cannot return " +
                 "BodyTag.EVAL_BODY_BUFFERED");

    }


    // end the tag

    if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, styledTextTag );
      return true;
    }

    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }




  /**
   * The maximum transactions row: cells _jsp__tag130, _jsp__tag132 and _jsp__tag134.
   */
  private boolean _jsp__tag129( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag secondRowLayoutTag = null;
    int result = 0;


    if ( secondRowLayoutTag == null )
    {
      secondRowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, secondRowLayoutTag);
    }

    secondRowLayoutTag.setPageContext( pageContext );
    secondRowLayoutTag.setParent( parent );

    // start the tag

    _activeTag = secondRowLayoutTag;
    result = secondRowLayoutTag.doStartTag();

    if ( result != BodyTag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException
                ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                 "does not implement BodyTag, it cannot return " +
                 "BodyTag.EVAL_BODY_BUFFERED");

      // body

      bw.write( _wl_block8Bytes, "\n      " );

      if ( _jsp__tag130( request, response, pageContext, _activeTag, secondRowLayoutTag ) ) return true;


      bw.write( _wl_block8Bytes, "\n      " );


      if ( _jsp__tag132( request, response, pageContext, _activeTag, secondRowLayoutTag ) ) return true;


      bw.write( _wl_block8Bytes, "\n      " );


      if ( _jsp__tag134( request, response, pageContext, _activeTag, secondRowLayoutTag ) ) return true;


      bw.write( _wl_block5Bytes, "\n    " );

      // end body

    }


    // end the tag

    if ( secondRowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, secondRowLayoutTag );
      return true;
    }

    _activeTag = secondRowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, secondRowLayoutTag);
    secondRowLayoutTag.release();

    return false;
  }




  /**
   * A CellFormatTag with hAlign "right" whose body is the MAXIMUM prompt from _jsp__tag131.
   */
  private boolean _jsp__tag130( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag rightValueCellTag = null;
    int result = 0;


    if ( rightValueCellTag == null )
    {
      rightValueCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, rightValueCellTag);
    }

    rightValueCellTag.setPageContext( pageContext );
    rightValueCellTag.setParent( parent );


    rightValueCellTag.sethAlign( (String)JspRuntimeUtils.convertType( "right", String.class ) );


    // start the tag

    _activeTag = rightValueCellTag;
    result = rightValueCellTag.doStartTag();

    if ( result != BodyTag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException
                ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                 "does not implement BodyTag, it cannot return " +
                 "BodyTag.EVAL_BODY_BUFFERED");

      // body

      bw.write( _wl_block9Bytes, "\n        " );

      if ( _jsp__tag131( request, response, pageContext, _activeTag, rightValueCellTag ) ) return true;


      bw.write( _wl_block8Bytes, "\n      " );

      // end body

    }


    // end the tag

    if ( rightValueCellTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, rightValueCellTag );
      return true;
    }

    _activeTag = rightValueCellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rightValueCellTag);
    rightValueCellTag.release();

    return false;
  }




  /**
   * A MessagePromptTag bound to "MAXIMUM@dbMsgs"; bodiless.
   */
  private boolean _jsp__tag131( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag maximumPromptTag = null;
    int result = 0;


    if ( maximumPromptTag == null )
    {
      maximumPromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, maximumPromptTag);
    }

    maximumPromptTag.setPageContext( pageContext );
    maximumPromptTag.setParent( parent );


    maximumPromptTag.setPromptBinding( (String)JspRuntimeUtils.convertType( "MAXIMUM@dbMsgs", String.class ) );


    // start the tag

    _activeTag = maximumPromptTag;
    result = maximumPromptTag.doStartTag();

    if ( result != BodyTag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException
                ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                 "does not implement BodyTag, it cannot return " +
                 "BodyTag.EVAL_BODY_BUFFERED");

    }


    // end the tag

    if ( maximumPromptTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, maximumPromptTag );
      return true;
    }

    _activeTag = maximumPromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, maximumPromptTag);
    maximumPromptTag.release();

    return false;
  }




  /**
   * A spacer cell without attributes holding _jsp__tag133.
   */
  private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable
  {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag rowContentTag = null;
    int result = 0;


    if ( rowContentTag == null )
    {
      rowContentTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, rowContentTag);
    }

    rowContentTag.setPageContext( pageContext );
    rowContentTag.setParent( parent );

    // start the tag

    _activeTag = rowContentTag;
    result = rowContentTag.doStartTag();

    if ( result != BodyTag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException
                ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
                 "does not implement BodyTag, it cannot return " +
                 "BodyTag.EVAL_BODY_BUFFERED");

      // body

      bw.write( _wl_block9Bytes, "\n        " );

      if ( _jsp__tag133( request, response, pageContext, _activeTag, rowContentTag ) ) return true;


      bw.write( _wl_block11Bytes, " \n      " );

      // end body

    }


    // end the tag

    if ( rowContentTag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      _releaseTags( pageContext, rowContentTag );
      return true;
    }

    _activeTag = rowContentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowContentTag);
    rowContentTag.release();

    return false;
  }







  /* ---- Begin _jsp__tag133 ---- */
private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, CellFormatTag parent) throws Throwable {
// A SpacerTag of height "1" and width "5". __oracle_jsp_activeTag takes the current-tag role in
// this last group of methods.
JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    SpacerTag t = null;

    ByteWriter bw = (ByteWriter) out;
    int evalDoStartTag;

    if (t == null) {
          t = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parent);
t.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
t.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    __oracle_jsp_activeTag = t;    
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    } //end if EVAL_BODY
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, t);
        return true;
    }
    __oracle_jsp_activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /* ---- End  _jsp__tag133 ---- */


  /* ---- Begin _jsp__tag134 ---- */
private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, RowLayoutTag parent) throws Throwable {
// A CellFormatTag with hAlign "left" holding the maximum transactions value from _jsp__tag135.
JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    CellFormatTag t = null;

    ByteWriter bw = (ByteWriter) out;
    int evalDoStartTag;

    if (t == null) {
          t = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parent);
t.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    __oracle_jsp_activeTag = t;    
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(_wl_block9Bytes, "\n        ");
   if (_jsp__tag135(request, response, pageContext, __oracle_jsp_activeTag, t)) return true;
        bw.write(_wl_block8Bytes, "\n      ");
    } //end if EVAL_BODY
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, t);
        return true;
    }
    __oracle_jsp_activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /* ---- End  _jsp__tag134 ---- */


  /* ---- Begin _jsp__tag135 ---- */
private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, CellFormatTag parent) throws Throwable {
// A StyledTextTag bound to "maxTrans@", style "OraDataText".
JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    StyledTextTag t = null;

    ByteWriter bw = (ByteWriter) out;
    int evalDoStartTag;

    if (t == null) {
          t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parent);
t.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
t.setTextBinding((String)JspRuntimeUtils.convertType("maxTrans@",String.class));
    __oracle_jsp_activeTag = t;    
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    } //end if EVAL_BODY
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, t);
        return true;
    }
    __oracle_jsp_activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /* ---- End  _jsp__tag135 ---- */


  /* ---- Begin _jsp__tag136 ---- */
private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, RowLayoutTag parent) throws Throwable {
// The second cell of row _jsp__tag118, with vAlign "top". Its body is the BUFFER_POOL header from
// _jsp__tag137 between "\n    " and "\n  ".
JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    CellFormatTag t = null;

    ByteWriter bw = (ByteWriter) out;
    int evalDoStartTag;

    if (t == null) {
          t = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parent);
t.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    __oracle_jsp_activeTag = t;    
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(_wl_block5Bytes, "\n    ");
   if (_jsp__tag137(request, response, pageContext, __oracle_jsp_activeTag, t)) return true;
        bw.write(_wl_block3Bytes, "\n  ");
    } //end if EVAL_BODY
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, t);
        return true;
    }
    __oracle_jsp_activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /* ---- End  _jsp__tag136 ---- */


  /* ---- Begin _jsp__tag137 ---- */
private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, CellFormatTag parent) throws Throwable {
// A HeaderTag with text "BUFFER_POOL@dbMsgs", whose body is the one-row table from _jsp__tag138.
JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    HeaderTag t = null;

    ByteWriter bw = (ByteWriter) out;
    int evalDoStartTag;

    if (t == null) {
          t = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parent);
t.setTextBinding((String)JspRuntimeUtils.convertType("BUFFER_POOL@dbMsgs",String.class));
    __oracle_jsp_activeTag = t;    
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(_wl_block5Bytes, "\n    ");
   if (_jsp__tag138(request, response, pageContext, __oracle_jsp_activeTag, t)) return true;
        bw.write(_wl_block5Bytes, "\n    ");
    } //end if EVAL_BODY
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, t);
        return true;
    }
    __oracle_jsp_activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /* ---- End  _jsp__tag137 ---- */


  /* ---- Begin _jsp__tag138 ---- */
private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, HeaderTag parent) throws Throwable {
// A TableLayoutTag without attributes holding the single buffer pool row, _jsp__tag139.
JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    TableLayoutTag t = null;

    ByteWriter bw = (ByteWriter) out;
    int evalDoStartTag;

    if (t == null) {
          t = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parent);
    __oracle_jsp_activeTag = t;    
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(_wl_block5Bytes, "\n    ");
   if (_jsp__tag139(request, response, pageContext, __oracle_jsp_activeTag, t)) return true;
        bw.write(_wl_block5Bytes, "\n    ");
    } //end if EVAL_BODY
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, t);
        return true;
    }
    __oracle_jsp_activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /* ---- End  _jsp__tag138 ---- */


  /* ---- Begin _jsp__tag139 ---- */
private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, TableLayoutTag parent) throws Throwable {
// The buffer pool row: cells _jsp__tag140, _jsp__tag142 and _jsp__tag144.
JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    RowLayoutTag t = null;

    ByteWriter bw = (ByteWriter) out;
    int evalDoStartTag;

    if (t == null) {
          t = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parent);
    __oracle_jsp_activeTag = t;    
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(_wl_block8Bytes, "\n      ");
   if (_jsp__tag140(request, response, pageContext, __oracle_jsp_activeTag, t)) return true;
        bw.write(_wl_block8Bytes, "\n      ");
   if (_jsp__tag142(request, response, pageContext, __oracle_jsp_activeTag, t)) return true;
        bw.write(_wl_block8Bytes, "\n      ");
   if (_jsp__tag144(request, response, pageContext, __oracle_jsp_activeTag, t)) return true;
        bw.write(_wl_block5Bytes, "\n    ");
    } //end if EVAL_BODY
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, t);
        return true;
    }
    __oracle_jsp_activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /* ---- End  _jsp__tag139 ---- */


  /* ---- Begin _jsp__tag140 ---- */
private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, RowLayoutTag parent) throws Throwable {
// A CellFormatTag with hAlign "right" whose body is the prompt from _jsp__tag141.
JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    CellFormatTag t = null;

    ByteWriter bw = (ByteWriter) out;
    int evalDoStartTag;

    if (t == null) {
          t = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parent);
t.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    __oracle_jsp_activeTag = t;    
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(_wl_block9Bytes, "\n        ");
   if (_jsp__tag141(request, response, pageContext, __oracle_jsp_activeTag, t)) return true;
        bw.write(_wl_block8Bytes, "\n      ");
    } //end if EVAL_BODY
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, t);
        return true;
    }
    __oracle_jsp_activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /* ---- End  _jsp__tag140 ---- */


  /* ---- Begin _jsp__tag141 ---- */
private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, CellFormatTag parent) throws Throwable {
// A MessagePromptTag bound to "BUFFER_POOL@dbMsgs", the same key as the header above it; bodiless.
JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    MessagePromptTag t = null;

    ByteWriter bw = (ByteWriter) out;
    int evalDoStartTag;

    if (t == null) {
          t = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parent);
t.setPromptBinding((String)JspRuntimeUtils.convertType("BUFFER_POOL@dbMsgs",String.class));
    __oracle_jsp_activeTag = t;    
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    } //end if EVAL_BODY
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, t);
        return true;
    }
    __oracle_jsp_activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /* ---- End  _jsp__tag141 ---- */


  /* ---- Begin _jsp__tag142 ---- */
private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, RowLayoutTag parent) throws Throwable {
// A spacer cell without attributes holding _jsp__tag143.
JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    CellFormatTag t = null;

    ByteWriter bw = (ByteWriter) out;
    int evalDoStartTag;

    if (t == null) {
          t = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parent);
    __oracle_jsp_activeTag = t;    
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(_wl_block9Bytes, "\n        ");
   if (_jsp__tag143(request, response, pageContext, __oracle_jsp_activeTag, t)) return true;
        bw.write(_wl_block11Bytes, " \n      ");
    } //end if EVAL_BODY
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, t);
        return true;
    }
    __oracle_jsp_activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /* ---- End  _jsp__tag142 ---- */


  /* ---- Begin _jsp__tag143 ---- */
private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, CellFormatTag parent) throws Throwable {
// A SpacerTag of height "1" and width "5".
JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    SpacerTag t = null;

    ByteWriter bw = (ByteWriter) out;
    int evalDoStartTag;

    if (t == null) {
          t = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parent);
t.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
t.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    __oracle_jsp_activeTag = t;    
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    } //end if EVAL_BODY
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, t);
        return true;
    }
    __oracle_jsp_activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /* ---- End  _jsp__tag143 ---- */


  /* ---- Begin _jsp__tag144 ---- */
private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, RowLayoutTag parent) throws Throwable {
// A CellFormatTag with hAlign "left" holding the buffer pool value from _jsp__tag145.
JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    CellFormatTag t = null;

    ByteWriter bw = (ByteWriter) out;
    int evalDoStartTag;

    if (t == null) {
          t = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parent);
t.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    __oracle_jsp_activeTag = t;    
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
        bw.write(_wl_block9Bytes, "\n        ");
   if (_jsp__tag145(request, response, pageContext, __oracle_jsp_activeTag, t)) return true;
        bw.write(_wl_block8Bytes, "\n      ");
    } //end if EVAL_BODY
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, t);
        return true;
    }
    __oracle_jsp_activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /* ---- End  _jsp__tag144 ---- */


  /* ---- Begin _jsp__tag145 ---- */
private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, CellFormatTag parent) throws Throwable {
// A StyledTextTag bound to "bufferPool@", style "OraDataText"; it is the last leaf of the tree.
// Its parent chain has 14 handlers: the cell, row, table, header and cell of the buffer pool
// section, then row _jsp__tag118, table _jsp__tag77, cell _jsp__tag76, row _jsp__tag31, table
// _jsp__tag30, row _jsp__tag29, table _jsp__tag3, the DataScopeTag and the BuildTreeTag. A
// SKIP_PAGE here would release 15 handlers in total.
JspTag __oracle_jsp_activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    StyledTextTag t = null;

    ByteWriter bw = (ByteWriter) out;
    int evalDoStartTag;

    if (t == null) {
          t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }

    t.setPageContext(pageContext);
    t.setParent(parent);
t.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
t.setTextBinding((String)JspRuntimeUtils.convertType("bufferPool@",String.class));
    __oracle_jsp_activeTag = t;    
    evalDoStartTag = t.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
    if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    } //end if EVAL_BODY
    if (t.doEndTag() == Tag.SKIP_PAGE) {
      __oracle_jsp_activeTag = null;
      _releaseTags(pageContext, t);
        return true;
    }
    __oracle_jsp_activeTag = t.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();
    return false;
  }

  /* ---- End  _jsp__tag145 ---- */
}
