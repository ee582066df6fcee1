/*
 * Renders one section of a page: a header with label-and-value rows, followed by data tables, all
 * bound to partition-related beans through attribute strings. It does this by driving a fixed tree
 * of classic tag handlers. _jspService sets up the PageContext and a byte-aware writer, then calls
 * renderTag0. Each renderTagN creates one handler, wires it to the parent it is given, sets
 * literal attributes, runs doStartTag, calls the render methods of its children in document order
 * between whitespace writes, and finishes with doEndTag. A true result from any render method
 * means some handler returned SKIP_PAGE; every caller returns at once on true, so the signal
 * climbs back to _jspService.
 */
package jsp_servlet._database._schema._table;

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

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.LinkTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet class for the page resource; implementing StaleIndicator lets the container ask _isStale
 * whether that resource has changed. Per-request state lives only in locals and the PageContext.
 * The one mutable static, encodedBytesOk, is settled during class initialization, so concurrent
 * requests only read it.
 */
public final class __partitionsviewinclude extends JspBase
		implements StaleIndicator {
	// Walks up the tag hierarchy, destroying and releasing every tag.
	private static final void releaseTags(PageContext pageContext, JspTag t) {
		// The walk goes from the given tag toward the root through getParent. A null start exits
		// at once, and the root handler here (renderTag0's BuildTreeTag) has a null parent, so the
		// walk ends after the root.
		while (t != null) {
			// preDestroy runs before release for each handler, the same order the render methods
			// use on their normal exit.
			DependencyInjectionHelper.preDestroy(pageContext, t);

			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent link is read before release is called, because release may reset the
				// handler's fields; reading it afterwards could stop the walk too early.
				t = ((Tag) t).getParent();

				// A failure in one handler's release is swallowed so that the remaining ancestors
				// still get released.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// SimpleTag has no release method, so for those handlers only the parent link is
				// followed.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Delegates to the static check using the servlet context. The cast requires the context to
	 * implement StaleChecker, otherwise ClassCastException is thrown.
	 */
	public boolean _isStale() {

		return _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
	}

	public static boolean _staticIsStale(StaleChecker sci) {
		// The checker receives the page's resource path together with a recorded timestamp, a
		// version string and a time-zone ID, and alone decides the answer. These four arguments
		// describe one recorded state of the resource and should be changed only together.
		if (sci
				.isResourceStale(
						"/database/schema/table/partitionsViewInclude.jsp",
						1239934946000L, "10.3.2.0", "PST8PDT"))
			return true;

		return false;
	}

	/**
	 * Starts true and is cleared only by toBytes. It is declared above every byte block so its
	 * initializer runs first; declared below them, its own initializer would run later and put
	 * back true after a failed encoding.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Calling intern() makes this a non-constant expression, so it is assigned in textual order
	 * during static initialization. It must stay above the first toBytes call, or getBytes would
	 * receive null and throw NullPointerException while the class loads.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
	/**
	 * Each _wl_blockN string is literal whitespace (newlines and spaces) written between tags to
	 * keep the page text indented; the matching _wl_blockNBytes array holds the same text already
	 * encoded.
	 */
	private static final String _wl_block0 = "\n";

	/**
	 * Encodes one whitespace block with originalEncoding. On UnsupportedEncodingException it
	 * returns null and clears encodedBytesOk, and that flag is later passed to the writer with the
	 * encoding name. Every Java platform must support ISO-8859-1, so the catch is not expected to
	 * run.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
		}
		return null;
	}

	/**
	 * Byte arrays are built once at class load, so each request writes shared arrays instead of
	 * encoding strings again; callers must not modify them.
	 */
	private static final byte[] _wl_block0Bytes = toBytes("\n");
	private static final String _wl_block1 = "\n\n";

	private static final byte[] _wl_block1Bytes = toBytes("\n\n");
	private static final String _wl_block2 = "\n  ";

	private static final byte[] _wl_block2Bytes = toBytes("\n  ");
	private static final String _wl_block3 = "\n    ";

	private static final byte[] _wl_block3Bytes = toBytes("\n    ");
	private static final String _wl_block4 = "\n      ";

	private static final byte[] _wl_block4Bytes = toBytes("\n      ");
	private static final String _wl_block5 = "\n        ";

	private static final byte[] _wl_block5Bytes = toBytes("\n        ");
	private static final String _wl_block6 = "\n          ";

	private static final byte[] _wl_block6Bytes = toBytes("\n          ");
	private static final String _wl_block7 = "\n            ";

	private static final byte[] _wl_block7Bytes = toBytes("\n            ");
	private static final String _wl_block8 = "\n              ";

	private static final byte[] _wl_block8Bytes = toBytes("\n              ");
	private static final String _wl_block9 = "\n\n          ";

	private static final byte[] _wl_block9Bytes = toBytes("\n\n          ");
	private static final String _wl_block10 = "\n\n            ";

	private static final byte[] _wl_block10Bytes = toBytes("\n\n            ");
	private static final String _wl_block11 = "\n                ";

	private static final byte[] _wl_block11Bytes = toBytes("\n                ");
	private static final String _wl_block12 = "\n                  ";

	private static final byte[] _wl_block12Bytes = toBytes("\n                  ");
	private static final String _wl_block13 = "\n                    ";

	private static final byte[] _wl_block13Bytes = toBytes("\n                    ");
	private static final String _wl_block14 = "\n                      ";

	private static final byte[] _wl_block14Bytes = toBytes("\n                      ");
	private static final String _wl_block15 = "\n\n                ";

	private static final byte[] _wl_block15Bytes = toBytes("\n\n                ");
	/**
	 * A single space, written only in renderTag3 after the header and before the closing
	 * indentation.
	 */
	private static final String _wl_block16 = " ";

	private static final byte[] _wl_block16Bytes = toBytes(" ");
	private static final String _wl_block17 = "\n\n  ";

	private static final byte[] _wl_block17Bytes = toBytes("\n\n  ");
	private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

	/**
	 * Handles one request: it builds a PageContext, writes leading whitespace, renders the tag
	 * tree rooted at renderTag0 and writes trailing whitespace. When renderTag0 reports SKIP_PAGE,
	 * the method returns before the trailing blocks, and the handlers have already been released
	 * by then.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// The arguments ask the factory for a context with no error page URL, session
		// participation, an 8192-byte buffer and auto-flush on, so output is flushed whenever the
		// buffer fills instead of raising an overflow.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);

		// Set before any body bytes are written. Once the 8192-byte buffer fills and auto-flushes,
		// the response is committed and later header changes would not reach the client.
		response.setHeader("Content-Type", "text/html");

		JspWriter out = pageContext.getOut();
		// The cast requires the container's JspWriter to be a ByteWriter; every write below passes
		// the pre-encoded bytes together with their string form.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the byte blocks were made with and, through
		// encodedBytesOk, whether toBytes produced them successfully.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Kept so the error path can compare the current writer with the page's own writer when
		// unwinding pushed bodies.
		JspWriter originalOut = out;

		// Creates a session when none exists, in line with the needsSession argument given to
		// getPageContext.
		request.getSession(true);

		try {
			// These writes only reproduce blank lines around the tag tree; changing or removing
			// them alters the page text, not which handlers run.
			bw.write(_wl_block0Bytes, _wl_block0);

			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			// renderTag0 returns true only after some handler's doEndTag returned SKIP_PAGE and
			// releaseTags has cleaned up the chain, so nothing further may be written.
			if (renderTag0(request, response, pageContext, _activeTag, null))
				return;
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
		} catch (Throwable error) {
			// SkipPageException is treated as a normal way to stop the page and is dropped
			// silently. Any other Throwable unwinds writers, releases tags and goes to the page
			// context's error handling.
			if (!(error instanceof SkipPageException)) {
				// Pops nested body writers until the page's own writer is current again, so error
				// output is not trapped in a body buffer.
				while (out != null && out != originalOut)
					out = pageContext.popBody();
				// Here _activeTag is still null, because each render method tracks the active
				// handler in its own local variable, so releaseTags returns without visiting any
				// handler.
				releaseTags(pageContext, _activeTag);
				// Every non-skip Throwable, Error subclasses included, is handed to
				// handlePageException rather than propagated directly from this method.
				pageContext.handlePageException(error);
			}
		}
	}

	/**
	 * Root of the tag tree: a BuildTreeTag with node ID 'partitionsViewInclude' and a null parent.
	 * Its body is the TableLayoutTag from renderTag1. It returns true when this handler or any
	 * descendant ended with SKIP_PAGE, and false after releasing itself normally.
	 */
	private boolean renderTag0(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BuildTreeTag buildTree = null;

		int result = 0;

		// The local was just set to null, so each call creates a fresh handler; inject runs on it
		// before any setter, so injected resources are in place when attributes arrive.
		if (buildTree == null) {
			buildTree = new BuildTreeTag();

			DependencyInjectionHelper.inject(pageContext, buildTree);
		}
		// The page context comes first, then the parent, then the attributes, all before
		// doStartTag, as the classic tag life cycle requires.
		buildTree.setPageContext(pageContext);
		// A null parent marks this handler as the root; releaseTags stops here because getParent
		// returns null.
		buildTree.setParent(null);
		// The literal goes through convertType with String as the target type before reaching the
		// setter; every string attribute in this class is fed the same way.
		buildTree.setNodeID((String) JspRuntimeUtils.convertType(
				"partitionsViewInclude", String.class));

		// The local _activeTag records the innermost live handler while this method runs. It is
		// passed down to children, but no caller ever reads it back.
		_activeTag = buildTree;

		result = buildTree.doStartTag();

		// SKIP_BODY skips the nested content and goes straight to doEndTag. Any other start value
		// means the body is written into the current writer.
		if (result != Tag.SKIP_BODY) {
			// EVAL_BODY_BUFFERED is valid only for BodyTag handlers, which need a pushed
			// BodyContent. This handler does not implement BodyTag, so that value becomes a
			// JspTagException instead of being rendered.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block2Bytes, _wl_block2);
			// A true result means a descendant returned SKIP_PAGE and its releaseTags call already
			// walked up through this handler. Returning at once avoids calling doEndTag or release
			// on a released handler.
			if (renderTag1(request, response, pageContext, _activeTag, buildTree))
				return true;
			bw.write(_wl_block0Bytes, _wl_block0);
		}

		// On SKIP_PAGE, releaseTags starts at this handler and follows parent links. For the root
		// that releases only itself; true then tells _jspService to stop.
		if (buildTree.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, buildTree);
			return true;
		}

		// Normal exit: only this handler is destroyed and released. A false result lets the caller
		// go on with its remaining siblings and trailing whitespace.
		_activeTag = buildTree.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buildTree);
		buildTree.release();

		return false;
	}

	/**
	 * TableLayoutTag directly under the tree root. Its body holds two parts in order: the switcher
	 * from renderTag2 (the descriptive header) and the switcher from renderTag52 (the data
	 * tables).
	 */
	private boolean renderTag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BuildTreeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tableLayout = null;

		int result = 0;

		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();

			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		// The parent is the BuildTreeTag built in renderTag0. This link is what lets releaseTags
		// climb from any deeper handler up to the root.
		tableLayout.setParent(parent);

		_activeTag = tableLayout;

		result = tableLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block3Bytes, _wl_block3);
			if (renderTag2(request, response, pageContext, _activeTag,
					tableLayout))
				return true;
			// renderTag52 runs only when renderTag2 returned false. If the first part hit
			// SKIP_PAGE, the tables are never rendered and the chain is already released.
			bw.write(_wl_block17Bytes, _wl_block17);
			if (renderTag52(request, response, pageContext, _activeTag,
					tableLayout))
				return true;
			bw.write(_wl_block1Bytes, _wl_block1);
		}

		// doEndTag is reached whether the body ran or was skipped, so the layout handler always
		// closes once it has started without throwing.
		if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, tableLayout);
			return true;
		}

		_activeTag = tableLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
		tableLayout.release();

		return false;
	}

	/**
	 * SwitcherTag bound to 'partitioned@objectBean@servletRequest'. Its only child here is the
	 * CaseTag named 'true' from renderTag3, which holds the header with the descriptive rows.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcher = null;

		int result = 0;

		if (switcher == null) {
			switcher = new SwitcherTag();

			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		// The binding string has three '@'-separated parts and is handed over as plain text. The
		// same binding appears again on the nested switcher in renderTag54.
		switcher
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"partitioned@objectBean@servletRequest", String.class));

		_activeTag = switcher;

		result = switcher.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, _wl_block4);
			// The switcher is passed as parent with its concrete type, so the case handler's
			// getParent leads back to this switcher.
			if (renderTag3(request, response, pageContext, _activeTag, switcher))
				return true;
			bw.write(_wl_block2Bytes, _wl_block2);
		}

		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, switcher);
			return true;
		}

		_activeTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();

		return false;
	}

	/**
	 * CaseTag named 'true' under the switcher of renderTag2. Its body is the HeaderTag from
	 * renderTag4, followed by one space and the outer indentation.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;

		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();

			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				String.class));

		_activeTag = caseTag;

		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block5Bytes, _wl_block5);
			if (renderTag4(request, response, pageContext, _activeTag, caseTag))
				return true;
			// After the header returns false, a single space and then block3 are written before
			// the case closes; they are text only.
			bw.write(_wl_block16Bytes, _wl_block16);
			bw.write(_wl_block3Bytes, _wl_block3);
		}

		// A SKIP_PAGE here releases this case, the switcher, the table layout and the BuildTreeTag
		// root in one walk.
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, caseTag);
			return true;
		}

		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		return false;
	}

	/**
	 * HeaderTag whose text comes from the 'PDESC@msgs' binding. Its body renders five sections in
	 * fixed order: rows from renderTag5, renderTag11 and renderTag17, then the two isComposite
	 * switchers of renderTag27 and renderTag40.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag header = null;

		int result = 0;

		if (header == null) {
			header = new HeaderTag();

			DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		// Header text is supplied as a binding string, not literal text, so the caption is looked
		// up when the tag renders.
		header.setTextBinding((String) JspRuntimeUtils.convertType(
				"PDESC@msgs", String.class));

		_activeTag = header;

		result = header.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, _wl_block6);
			if (renderTag5(request, response, pageContext, _activeTag, header))
				return true;
			// Block9 adds a blank line plus indentation between sections. Each section runs only
			// if all earlier ones returned false, so a SKIP_PAGE in the first row suppresses the
			// other four sections.
			bw.write(_wl_block9Bytes, _wl_block9);
			if (renderTag11(request, response, pageContext, _activeTag, header))
				return true;
			bw.write(_wl_block9Bytes, _wl_block9);
			if (renderTag17(request, response, pageContext, _activeTag, header))
				return true;
			bw.write(_wl_block9Bytes, _wl_block9);
			if (renderTag27(request, response, pageContext, _activeTag, header))
				return true;
			bw.write(_wl_block9Bytes, _wl_block9);
			if (renderTag40(request, response, pageContext, _activeTag, header))
				return true;
			bw.write(_wl_block4Bytes, _wl_block4);
		}

		if (header.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, header);
			return true;
		}

		_activeTag = header.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, header);
		header.release();

		return false;
	}

	/**
	 * First RowLayoutTag under the header. It has three parts in order: a right-aligned 180-wide
	 * label cell (renderTag6), a cell with a width-5 spacer (renderTag8), and the value text
	 * (renderTag10) placed straight in the row without its own cell.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, HeaderTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayout = null;

		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		_activeTag = rowLayout;

		result = rowLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The same indentation block is written before each of the three children, so the
			// row's three parts line up in the output.
			bw.write(_wl_block7Bytes, _wl_block7);
			if (renderTag6(request, response, pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block7Bytes, _wl_block7);
			if (renderTag8(request, response, pageContext, _activeTag, rowLayout))
				return true;
			bw.write(_wl_block7Bytes, _wl_block7);
			if (renderTag10(request, response, pageContext, _activeTag,
					rowLayout))
				return true;
			bw.write(_wl_block6Bytes, _wl_block6);
		}

		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, rowLayout);
			return true;
		}

		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();

		return false;
	}

	/**
	 * CellFormatTag with hAlign 'right' and width '180' around the label text of renderTag7. The
	 * same two values are set on every label cell here (renderTag12, 18, 30 and 43), which keeps
	 * the labels in one aligned column.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat = null;

		int result = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		// Both values are strings; the width is the text '180', and no number is parsed at this
		// point.
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		cellFormat.setWidth((String) JspRuntimeUtils.convertType("180",
				String.class));

		_activeTag = cellFormat;

		result = cellFormat.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, _wl_block8);
			if (renderTag7(request, response, pageContext, _activeTag,
					cellFormat))
				return true;
			bw.write(_wl_block7Bytes, _wl_block7);
		}

		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, cellFormat);
			return true;
		}

		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();

		return false;
	}

	/**
	 * StyledTextTag with style class 'OraFieldText' bound to 'PMETHOD@msgs'. It has no nested
	 * content, so after the start check it goes straight to doEndTag and this method writes no
	 * whitespace.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;

		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraFieldText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"PMETHOD@msgs", String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();

		// The compound test reduces to result == EVAL_BODY_BUFFERED. SKIP_BODY and
		// EVAL_BODY_INCLUDE both fall through, because there is no body to write either way.
		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// The end result still matters for a body-less tag: SKIP_PAGE here releases this text
		// handler and every ancestor up to the root.
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, styledText);
			return true;
		}

		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

	/**
	 * CellFormatTag with no alignment or width of its own. Its only content is the width-5 spacer
	 * of renderTag9, which separates the label cell from the value.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat = null;

		int result = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);

		_activeTag = cellFormat;

		result = cellFormat.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, _wl_block8);
			if (renderTag9(request, response, pageContext, _activeTag,
					cellFormat))
				return true;
			bw.write(_wl_block7Bytes, _wl_block7);
		}

		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, cellFormat);
			return true;
		}

		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();

		return false;
	}

	/**
	 * SpacerTag of width '5' with no body. Like the other body-less handlers, it is started,
	 * checked only for the buffered case, ended and released.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;

		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		// The width is passed as the string '5'; the spacer handler receives it unparsed.
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

		_activeTag = spacer;

		result = spacer.doStartTag();

		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, spacer);
			return true;
		}

		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		return false;
	}

	/**
	 * Value for the first row: StyledTextTag in 'OraDataText' style bound to
	 * 'displayType@dataPartitionsBean@servletRequest', set directly in the row rather than inside
	 * a CellFormatTag.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;

		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		// Its parent is the RowLayoutTag itself, not a cell, so releaseTags from here climbs row,
		// header, case, switcher, layout and root.
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		styledText
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"displayType@dataPartitionsBean@servletRequest",
						String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();

		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, styledText);
			return true;
		}

		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

	/**
	 * Second row of the header, with the same three-part shape as renderTag5: label cell
	 * (renderTag12), spacer cell (renderTag14) and value text (renderTag16) directly in the row.
	 */
	private boolean renderTag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayout = null;

		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		_activeTag = rowLayout;

		result = rowLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, _wl_block7);
			if (renderTag12(request, response, pageContext, _activeTag,
					rowLayout))
				return true;
			bw.write(_wl_block7Bytes, _wl_block7);
			if (renderTag14(request, response, pageContext, _activeTag,
					rowLayout))
				return true;
			bw.write(_wl_block7Bytes, _wl_block7);
			if (renderTag16(request, response, pageContext, _activeTag,
					rowLayout))
				return true;
			bw.write(_wl_block6Bytes, _wl_block6);
		}

		// On SKIP_PAGE the row releases itself and its ancestors; renderTag4 then skips its
		// remaining sections.
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, rowLayout);
			return true;
		}

		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();

		return false;
	}

	/**
	 * Label cell for the second row, with the same right alignment and 180 width as the first row.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat = null;

		int result = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		cellFormat.setWidth((String) JspRuntimeUtils.convertType("180",
				String.class));

		_activeTag = cellFormat;

		result = cellFormat.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, _wl_block8);
			if (renderTag13(request, response, pageContext, _activeTag,
					cellFormat))
				return true;
			bw.write(_wl_block7Bytes, _wl_block7);
		}

		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, cellFormat);
			return true;
		}

		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();

		return false;
	}

	/**
	 * Label text in 'OraFieldText' style bound to 'PCOLS@msgs'.
	 */
	private boolean renderTag13(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;

		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraFieldText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"PCOLS@msgs", String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();

		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, styledText);
			return true;
		}

		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

	/**
	 * Plain CellFormatTag that only wraps the spacer of renderTag15.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat = null;

		int result = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);

		_activeTag = cellFormat;

		result = cellFormat.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, _wl_block8);
			if (renderTag15(request, response, pageContext, _activeTag,
					cellFormat))
				return true;
			bw.write(_wl_block7Bytes, _wl_block7);
		}

		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, cellFormat);
			return true;
		}

		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();

		return false;
	}

	/**
	 * Width-5 spacer between the second row's label and value.
	 */
	private boolean renderTag15(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;

		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

		_activeTag = spacer;

		result = spacer.doStartTag();

		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, spacer);
			return true;
		}

		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		return false;
	}

	/**
	 * Value for the second row in 'OraDataText' style, bound to
	 * 'pcolsList@partitionColsBean@servletRequest'. It and scolsList in renderTag39 are the only
	 * bindings here that read from partitionColsBean.
	 */
	private boolean renderTag16(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;

		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		styledText
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"pcolsList@partitionColsBean@servletRequest",
						String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();

		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, styledText);
			return true;
		}

		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

	/**
	 * Third row: label cell (renderTag18), spacer cell (renderTag20), then the showLinks switcher
	 * of renderTag22 in the value position, so the value can render as a link or as plain text.
	 */
	private boolean renderTag17(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayout = null;

		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		_activeTag = rowLayout;

		result = rowLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, _wl_block7);
			if (renderTag18(request, response, pageContext, _activeTag,
					rowLayout))
				return true;
			bw.write(_wl_block7Bytes, _wl_block7);
			if (renderTag20(request, response, pageContext, _activeTag,
					rowLayout))
				return true;
			// Block10 starts with an extra blank line, so the switcher is set off from the cells
			// above it in the output.
			bw.write(_wl_block10Bytes, _wl_block10);
			if (renderTag22(request, response, pageContext, _activeTag,
					rowLayout))
				return true;
			bw.write(_wl_block6Bytes, _wl_block6);
		}

		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, rowLayout);
			return true;
		}

		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();

		return false;
	}

	/**
	 * Label cell for the third row, right-aligned and 180 wide like the others.
	 */
	private boolean renderTag18(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat = null;

		int result = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		cellFormat.setWidth((String) JspRuntimeUtils.convertType("180",
				String.class));

		_activeTag = cellFormat;

		result = cellFormat.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, _wl_block8);
			if (renderTag19(request, response, pageContext, _activeTag,
					cellFormat))
				return true;
			bw.write(_wl_block7Bytes, _wl_block7);
		}

		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, cellFormat);
			return true;
		}

		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();

		return false;
	}

	/**
	 * Label text 'NUMPARTS@msgs' in 'OraFieldText' style.
	 */
	private boolean renderTag19(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;

		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraFieldText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"NUMPARTS@msgs", String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();

		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, styledText);
			return true;
		}

		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

	/**
	 * Plain CellFormatTag wrapping the third row's spacer from renderTag21.
	 */
	private boolean renderTag20(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat = null;

		int result = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);

		_activeTag = cellFormat;

		result = cellFormat.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, _wl_block8);
			if (renderTag21(request, response, pageContext, _activeTag,
					cellFormat))
				return true;
			bw.write(_wl_block7Bytes, _wl_block7);
		}

		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, cellFormat);
			return true;
		}

		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();

		return false;
	}

	/**
	 * Width-5 spacer for the third row.
	 */
	private boolean renderTag21(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;

		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

		_activeTag = spacer;

		result = spacer.doStartTag();

		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, spacer);
			return true;
		}

		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		return false;
	}

	/**
	 * SwitcherTag bound to 'showLinks@dataPartitionSubPartitionBean@servletRequest' with two
	 * CaseTag children, named 'true' (renderTag23) and 'false' (renderTag25). Both cases show the
	 * numberPartitions binding: the first as a link, the second as plain data text.
	 */
	private boolean renderTag22(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcher = null;

		int result = 0;

		if (switcher == null) {
			switcher = new SwitcherTag();

			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"showLinks@dataPartitionSubPartitionBean@servletRequest",
						String.class));

		_activeTag = switcher;

		result = switcher.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, _wl_block8);
			// Both case methods are called on every pass. Which one contributes output is left to
			// the switcher and case handlers, not to this method.
			if (renderTag23(request, response, pageContext, _activeTag, switcher))
				return true;
			bw.write(_wl_block8Bytes, _wl_block8);
			if (renderTag25(request, response, pageContext, _activeTag, switcher))
				return true;
			bw.write(_wl_block7Bytes, _wl_block7);
		}

		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, switcher);
			return true;
		}

		_activeTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();

		return false;
	}

	/**
	 * CaseTag named 'true' whose body is the link from renderTag24.
	 */
	private boolean renderTag23(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;

		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();

			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				String.class));

		_activeTag = caseTag;

		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, _wl_block11);
			if (renderTag24(request, response, pageContext, _activeTag, caseTag))
				return true;
			bw.write(_wl_block8Bytes, _wl_block8);
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, caseTag);
			return true;
		}

		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		return false;
	}

	/**
	 * LinkTag whose text is bound to 'numberPartitions@dataPartitionsBean@servletRequest'. Its
	 * onClick script submits form 'tblForm' with event 'showPartDetails', and copyParams is a
	 * comma-separated list of six request parameter names.
	 */
	private boolean renderTag24(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag link = null;

		int result = 0;

		if (link == null) {
			link = new LinkTag();

			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"numberPartitions@dataPartitionsBean@servletRequest",
						String.class));
		// The same onClick and copyParams strings are set on the subpartition link in renderTag49,
		// so both count links fire the same event with the same copied parameters.
		link.setOnClick((String) JspRuntimeUtils.convertType(
				"submitForm('tblForm', true, {event:'showPartDetails'})",
				String.class));
		link.setCopyParams((String) JspRuntimeUtils.convertType(
				"target,type,cancelURL,sname,oname,otype", String.class));

		_activeTag = link;

		result = link.doStartTag();

		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (link.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, link);
			return true;
		}

		_activeTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();

		return false;
	}

	/**
	 * CaseTag named 'false' whose body is the plain text of renderTag26.
	 */
	private boolean renderTag25(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;

		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();

			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));

		_activeTag = caseTag;

		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, _wl_block11);
			if (renderTag26(request, response, pageContext, _activeTag, caseTag))
				return true;
			bw.write(_wl_block8Bytes, _wl_block8);
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, caseTag);
			return true;
		}

		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		return false;
	}

	/**
	 * Plain counterpart of renderTag24: the same numberPartitions binding in 'OraDataText' style,
	 * with no click action.
	 */
	private boolean renderTag26(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;

		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		styledText
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"numberPartitions@dataPartitionsBean@servletRequest",
						String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();

		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, styledText);
			return true;
		}

		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

	/**
	 * SwitcherTag bound to 'isComposite@dataPartitionsBean@servletRequest'. The only case under it
	 * is 'true' (renderTag28), so no content is declared here for any other value.
	 */
	private boolean renderTag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcher = null;

		int result = 0;

		if (switcher == null) {
			switcher = new SwitcherTag();

			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"isComposite@dataPartitionsBean@servletRequest",
						String.class));

		_activeTag = switcher;

		result = switcher.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Block7 is written twice in a row before the case, giving two indented line breaks;
			// they are whitespace only and do not affect any handler.
			bw.write(_wl_block7Bytes, _wl_block7);
			bw.write(_wl_block7Bytes, _wl_block7);
			if (renderTag28(request, response, pageContext, _activeTag, switcher))
				return true;
			bw.write(_wl_block6Bytes, _wl_block6);
		}

		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, switcher);
			return true;
		}

		_activeTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();

		return false;
	}

	/**
	 * CaseTag named 'true' holding the subpartition-columns row of renderTag29.
	 */
	private boolean renderTag28(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;

		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();

			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				String.class));

		_activeTag = caseTag;

		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, _wl_block8);
			if (renderTag29(request, response, pageContext, _activeTag, caseTag))
				return true;
			bw.write(_wl_block7Bytes, _wl_block7);
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, caseTag);
			return true;
		}

		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		return false;
	}

	/**
	 * RowLayoutTag with three parts: a label cell whose text comes from a nested switcher
	 * (renderTag30), a spacer cell (renderTag36) and a value cell (renderTag38). Unlike the first
	 * three rows, the value here sits in its own CellFormatTag.
	 */
	private boolean renderTag29(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayout = null;

		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		_activeTag = rowLayout;

		result = rowLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Block11 is written twice before the first cell; both writes are indentation only.
			bw.write(_wl_block11Bytes, _wl_block11);
			bw.write(_wl_block11Bytes, _wl_block11);
			if (renderTag30(request, response, pageContext, _activeTag,
					rowLayout))
				return true;
			bw.write(_wl_block11Bytes, _wl_block11);
			if (renderTag36(request, response, pageContext, _activeTag,
					rowLayout))
				return true;
			bw.write(_wl_block11Bytes, _wl_block11);
			if (renderTag38(request, response, pageContext, _activeTag,
					rowLayout))
				return true;
			bw.write(_wl_block8Bytes, _wl_block8);
		}

		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, rowLayout);
			return true;
		}

		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();

		return false;
	}

	/**
	 * Label cell (right, 180) whose content is the selectedTypeInt switcher of renderTag31 rather
	 * than fixed text, so the label wording depends on which case renders.
	 */
	private boolean renderTag30(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat = null;

		int result = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		cellFormat.setWidth((String) JspRuntimeUtils.convertType("180",
				String.class));

		_activeTag = cellFormat;

		result = cellFormat.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block12Bytes, _wl_block12);
			if (renderTag31(request, response, pageContext, _activeTag,
					cellFormat))
				return true;
			bw.write(_wl_block11Bytes, _wl_block11);
		}

		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, cellFormat);
			return true;
		}

		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();

		return false;
	}

	/**
	 * SwitcherTag bound to 'selectedTypeInt@dataPartitionsBean@servletRequest' with cases named
	 * '3' (renderTag32, label 'SCOLS@msgs') and '4' (renderTag34, label 'SCOL@msgs'). No other
	 * case names are declared under it.
	 */
	private boolean renderTag31(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcher = null;

		int result = 0;

		if (switcher == null) {
			switcher = new SwitcherTag();

			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher
				.setParent(parent);
		switcher
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"selectedTypeInt@dataPartitionsBean@servletRequest",
						String.class));

		_activeTag = switcher;

		result = switcher.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each case is preceded by two copies of block13; only whitespace differs, and both
			// case methods run in order.
			bw.write(_wl_block13Bytes, _wl_block13);
			bw.write(_wl_block13Bytes, _wl_block13);
			if (renderTag32(request, response, pageContext, _activeTag, switcher))
				return true;
			bw.write(_wl_block13Bytes, _wl_block13);
			bw.write(_wl_block13Bytes, _wl_block13);
			if (renderTag34(request, response, pageContext, _activeTag, switcher))
				return true;
			bw.write(_wl_block12Bytes, _wl_block12);
		}

		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, switcher);
			return true;
		}

		_activeTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();

		return false;
	}

	/**
	 * CaseTag named '3', holding the 'SCOLS@msgs' label of renderTag33.
	 */
	private boolean renderTag32(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;

		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();

			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// The case name is passed as the string '3', not as a number.
		caseTag.setName((String) JspRuntimeUtils.convertType("3",
				String.class));

		_activeTag = caseTag;

		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, _wl_block14);
			if (renderTag33(request, response, pageContext, _activeTag, caseTag))
				return true;
			bw.write(_wl_block13Bytes, _wl_block13);
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, caseTag);
			return true;
		}

		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		return false;
	}

	/**
	 * Label text 'SCOLS@msgs' in 'OraFieldText' style, shown under case '3'.
	 */
	private boolean renderTag33(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;

		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraFieldText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"SCOLS@msgs", String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();

		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, styledText);
			return true;
		}

		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

	/**
	 * CaseTag named '4', holding the 'SCOL@msgs' label of renderTag35.
	 */
	private boolean renderTag34(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;

		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();

			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("4",
				String.class));

		_activeTag = caseTag;

		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, _wl_block14);
			if (renderTag35(request, response, pageContext, _activeTag, caseTag))
				return true;
			bw.write(_wl_block13Bytes, _wl_block13);
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, caseTag);
			return true;
		}

		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		return false;
	}

	/**
	 * Label text 'SCOL@msgs' in 'OraFieldText' style, shown under case '4'.
	 */
	private boolean renderTag35(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;

		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraFieldText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"SCOL@msgs", String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();

		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, styledText);
			return true;
		}

		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

	/**
	 * Plain CellFormatTag wrapping the spacer of renderTag37, in the middle position of the row.
	 */
	private boolean renderTag36(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat = null;

		int result = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);

		_activeTag = cellFormat;

		result = cellFormat.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block12Bytes, _wl_block12);
			if (renderTag37(request, response, pageContext, _activeTag,
					cellFormat))
				return true;
			bw.write(_wl_block11Bytes, _wl_block11);
		}

		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, cellFormat);
			return true;
		}

		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();

		return false;
	}

	/**
	 * Width-5 spacer between the selectedTypeInt label and the column list.
	 */
	private boolean renderTag37(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;

		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

		_activeTag = spacer;

		result = spacer.doStartTag();

		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, spacer);
			return true;
		}

		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		return false;
	}

	/**
	 * Value cell with default formatting, holding the scolsList text of renderTag39.
	 */
	private boolean renderTag38(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat = null;

		int result = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);

		_activeTag = cellFormat;

		result = cellFormat.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block12Bytes, _wl_block12);
			if (renderTag39(request, response, pageContext, _activeTag,
					cellFormat))
				return true;
			bw.write(_wl_block11Bytes, _wl_block11);
		}

		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, cellFormat);
			return true;
		}

		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();

		return false;
	}

	/**
	 * Value text in 'OraDataText' style bound to 'scolsList@partitionColsBean@servletRequest'.
	 */
	private boolean renderTag39(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;

		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		styledText
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"scolsList@partitionColsBean@servletRequest",
						String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();

		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, styledText);
			return true;
		}

		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

	/**
	 * Second switcher on the same isComposite binding as renderTag27. Its only case, 'true'
	 * (renderTag41), holds the subpartition-count row.
	 */
	private boolean renderTag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcher = null;

		int result = 0;

		if (switcher == null) {
			switcher = new SwitcherTag();

			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"isComposite@dataPartitionsBean@servletRequest",
						String.class));

		_activeTag = switcher;

		result = switcher.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, _wl_block7);
			bw.write(_wl_block7Bytes, _wl_block7);
			// This method is called after renderTag27 has finished, so the two isComposite
			// sections render one after the other, each with its own switcher handler.
			if (renderTag41(request, response, pageContext, _activeTag, switcher))
				return true;
			bw.write(_wl_block6Bytes, _wl_block6);
		}

		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, switcher);
			return true;
		}

		_activeTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();

		return false;
	}

	/**
	 * CaseTag named 'true' holding the row of renderTag42.
	 */
	private boolean renderTag41(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;

		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();

			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				String.class));

		_activeTag = caseTag;

		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, _wl_block8);
			if (renderTag42(request, response, pageContext, _activeTag, caseTag))
				return true;
			bw.write(_wl_block7Bytes, _wl_block7);
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, caseTag);
			return true;
		}

		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		return false;
	}

	/**
	 * Row for the subpartition count: a label cell (renderTag43, 'NUMSUBPARTS@msgs'), a spacer
	 * cell (renderTag45) and the showLinks switcher of renderTag47 placed directly in the row.
	 */
	private boolean renderTag42(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayout = null;

		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		_activeTag = rowLayout;

		result = rowLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, _wl_block11);
			if (renderTag43(request, response, pageContext, _activeTag,
					rowLayout))
				return true;
			bw.write(_wl_block11Bytes, _wl_block11);
			if (renderTag45(request, response, pageContext, _activeTag,
					rowLayout))
				return true;
			// Block15 adds a blank line, and block11 indents before the switcher; the extra writes
			// are whitespace only.
			bw.write(_wl_block15Bytes, _wl_block15);
			bw.write(_wl_block11Bytes, _wl_block11);
			if (renderTag47(request, response, pageContext, _activeTag,
					rowLayout))
				return true;
			bw.write(_wl_block11Bytes, _wl_block11);
			bw.write(_wl_block8Bytes, _wl_block8);
		}

		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, rowLayout);
			return true;
		}

		_activeTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();

		return false;
	}

	/**
	 * Label cell for the subpartition count, right-aligned and 180 wide.
	 */
	private boolean renderTag43(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat = null;

		int result = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		cellFormat.setWidth((String) JspRuntimeUtils.convertType("180",
				String.class));

		_activeTag = cellFormat;

		result = cellFormat.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block12Bytes, _wl_block12);
			if (renderTag44(request, response, pageContext, _activeTag,
					cellFormat))
				return true;
			bw.write(_wl_block11Bytes, _wl_block11);
		}

		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, cellFormat);
			return true;
		}

		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();

		return false;
	}

	/**
	 * Label text 'NUMSUBPARTS@msgs' in 'OraFieldText' style.
	 */
	private boolean renderTag44(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;

		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraFieldText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"NUMSUBPARTS@msgs", String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();

		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, styledText);
			return true;
		}

		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

	/**
	 * Plain CellFormatTag around the spacer of renderTag46.
	 */
	private boolean renderTag45(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag cellFormat = null;

		int result = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();

			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);

		_activeTag = cellFormat;

		result = cellFormat.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block12Bytes, _wl_block12);
			if (renderTag46(request, response, pageContext, _activeTag,
					cellFormat))
				return true;
			bw.write(_wl_block11Bytes, _wl_block11);
		}

		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, cellFormat);
			return true;
		}

		_activeTag = cellFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		cellFormat.release();

		return false;
	}

	/**
	 * Width-5 spacer for the subpartition-count row.
	 */
	private boolean renderTag46(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;

		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

		_activeTag = spacer;

		result = spacer.doStartTag();

		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, spacer);
			return true;
		}

		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		return false;
	}

	/**
	 * Same showLinks binding as renderTag22. Case 'true' (renderTag48) renders the
	 * numSubpartitions value as a link, and case 'false' (renderTag50) renders it as data text.
	 */
	private boolean renderTag47(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcher = null;

		int result = 0;

		if (switcher == null) {
			switcher = new SwitcherTag();

			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"showLinks@dataPartitionSubPartitionBean@servletRequest",
						String.class));

		_activeTag = switcher;

		result = switcher.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block12Bytes, _wl_block12);
			if (renderTag48(request, response, pageContext, _activeTag, switcher))
				return true;
			bw.write(_wl_block12Bytes, _wl_block12);
			if (renderTag50(request, response, pageContext, _activeTag, switcher))
				return true;
			bw.write(_wl_block11Bytes, _wl_block11);
		}

		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, switcher);
			return true;
		}

		_activeTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();

		return false;
	}

	/**
	 * CaseTag named 'true' holding the link of renderTag49.
	 */
	private boolean renderTag48(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;

		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();

			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				String.class));

		_activeTag = caseTag;

		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, _wl_block13);
			if (renderTag49(request, response, pageContext, _activeTag, caseTag))
				return true;
			bw.write(_wl_block12Bytes, _wl_block12);
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, caseTag);
			return true;
		}

		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		return false;
	}

	/**
	 * LinkTag bound to 'numSubpartitions@dataPartitionSubPartitionBean@servletRequest', reusing
	 * the onClick and copyParams strings of renderTag24.
	 */
	private boolean renderTag49(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag link = null;

		int result = 0;

		if (link == null) {
			link = new LinkTag();

			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"numSubpartitions@dataPartitionSubPartitionBean@servletRequest",
								String.class));
		link.setOnClick((String) JspRuntimeUtils.convertType(
				"submitForm('tblForm', true, {event:'showPartDetails'})",
				String.class));
		link.setCopyParams((String) JspRuntimeUtils.convertType(
				"target,type,cancelURL,sname,oname,otype", String.class));

		_activeTag = link;

		result = link.doStartTag();

		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (link.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, link);
			return true;
		}

		_activeTag = link.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link);
		link.release();

		return false;
	}

	/**
	 * CaseTag named 'false' holding the plain text of renderTag51.
	 */
	private boolean renderTag50(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;

		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();

			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));

		_activeTag = caseTag;

		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, _wl_block13);
			if (renderTag51(request, response, pageContext, _activeTag, caseTag))
				return true;
			bw.write(_wl_block12Bytes, _wl_block12);
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, caseTag);
			return true;
		}

		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		return false;
	}

	/**
	 * Plain counterpart of renderTag49: the same numSubpartitions binding in 'OraDataText' style,
	 * with no click action.
	 */
	private boolean renderTag51(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;

		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraDataText", String.class));
		styledText
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"numSubpartitions@dataPartitionSubPartitionBean@servletRequest",
						String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();

		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, styledText);
			return true;
		}

		_activeTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

	/**
	 * Second part of the outer table layout: a SwitcherTag on the showLinks binding with only a
	 * 'false' case (renderTag53), which holds the partition tables.
	 */
	private boolean renderTag52(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcher = null;

		int result = 0;

		if (switcher == null) {
			switcher = new SwitcherTag();

			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		// Its parent is the TableLayoutTag from renderTag1, so this part is a sibling of the
		// descriptive switcher of renderTag2, not nested in it.
		switcher.setParent(parent);
		switcher
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"showLinks@dataPartitionSubPartitionBean@servletRequest",
						String.class));

		_activeTag = switcher;

		result = switcher.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block3Bytes, _wl_block3);
			if (renderTag53(request, response, pageContext, _activeTag, switcher))
				return true;
			bw.write(_wl_block2Bytes, _wl_block2);
		}

		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, switcher);
			return true;
		}

		_activeTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();

		return false;
	}

	/**
	 * CaseTag named 'false' whose body is the nested partitioned switcher of renderTag54.
	 */
	private boolean renderTag53(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;

		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();

			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));

		_activeTag = caseTag;

		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, _wl_block4);
			if (renderTag54(request, response, pageContext, _activeTag, caseTag))
				return true;
			bw.write(_wl_block3Bytes, _wl_block3);
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, caseTag);
			return true;
		}

		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		return false;
	}

	/**
	 * Nested SwitcherTag on 'partitioned@objectBean@servletRequest' again. Its 'true' case
	 * (renderTag55) holds a spacer and a layout with partition and subpartition tables; its
	 * 'false' case (renderTag64) holds a single table.
	 */
	private boolean renderTag54(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcher = null;

		int result = 0;

		if (switcher == null) {
			switcher = new SwitcherTag();

			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"partitioned@objectBean@servletRequest",
						String.class));

		_activeTag = switcher;

		result = switcher.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block5Bytes, _wl_block5);
			if (renderTag55(request, response, pageContext, _activeTag, switcher))
				return true;
			bw.write(_wl_block5Bytes, _wl_block5);
			// renderTag64 runs only after renderTag55 returned false; a SKIP_PAGE inside the first
			// case prevents the second from starting.
			if (renderTag64(request, response, pageContext, _activeTag, switcher))
				return true;
			bw.write(_wl_block4Bytes, _wl_block4);
		}

		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, switcher);
			return true;
		}

		_activeTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();

		return false;
	}

	/**
	 * CaseTag named 'true': a spacer 15 high (renderTag56), then the TableLayoutTag of
	 * renderTag57.
	 */
	private boolean renderTag55(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;

		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();

			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				String.class));

		_activeTag = caseTag;

		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, _wl_block6);
			if (renderTag56(request, response, pageContext, _activeTag, caseTag))
				return true;
			bw.write(_wl_block6Bytes, _wl_block6);
			if (renderTag57(request, response, pageContext, _activeTag, caseTag))
				return true;
			bw.write(_wl_block5Bytes, _wl_block5);
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, caseTag);
			return true;
		}

		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		return false;
	}

	/**
	 * The only spacer here set by height instead of width, with the string value '15'.
	 */
	private boolean renderTag56(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacer = null;

		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer
				.setHeight((String) JspRuntimeUtils.convertType("15",
						String.class));

		_activeTag = spacer;

		result = spacer.doStartTag();

		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, spacer);
			return true;
		}

		_activeTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();

		return false;
	}

	/**
	 * TableLayoutTag with two children: the 'PARTS@msgs' header and its table (renderTag58), then
	 * the hasSubpartitions switcher (renderTag60).
	 */
	private boolean renderTag57(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tableLayout = null;

		int result = 0;

		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();

			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);

		_activeTag = tableLayout;

		result = tableLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, _wl_block7);
			if (renderTag58(request, response, pageContext, _activeTag,
					tableLayout))
				return true;
			// Block10 adds a blank line between the partitions header and the subpartition
			// switcher.
			bw.write(_wl_block10Bytes, _wl_block10);
			if (renderTag60(request, response, pageContext, _activeTag,
					tableLayout))
				return true;
			bw.write(_wl_block6Bytes, _wl_block6);
		}

		if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, tableLayout);
			return true;
		}

		_activeTag = tableLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
		tableLayout.release();

		return false;
	}

	/**
	 * HeaderTag bound to 'PARTS@msgs' whose body is the table of renderTag59.
	 */
	private boolean renderTag58(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag header = null;

		int result = 0;

		if (header == null) {
			header = new HeaderTag();

			DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		header.setTextBinding((String) JspRuntimeUtils.convertType(
				"PARTS@msgs", String.class));

		_activeTag = header;

		result = header.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, _wl_block8);
			if (renderTag59(request, response, pageContext, _activeTag, header))
				return true;
			bw.write(_wl_block7Bytes, _wl_block7);
		}

		if (header.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, header);
			return true;
		}

		_activeTag = header.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, header);
		header.release();

		return false;
	}

	/**
	 * TableTag named 'dataPartitionsUI' with bean key 'dataPartitionsBean', formSubmitted 'true',
	 * width '80%', alternate text 'NO_PARTS@msgs', and the same six copyParams names as the links.
	 * renderTag63 and renderTag65 set the same values, except that renderTag63 uses a different
	 * bean key.
	 */
	private boolean renderTag59(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, HeaderTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableTag table = null;

		int result = 0;

		if (table == null) {
			table = new TableTag();

			DependencyInjectionHelper.inject(pageContext, table);
		}
		table.setPageContext(pageContext);
		table.setParent(parent);
		table.setName((String) JspRuntimeUtils.convertType("dataPartitionsUI",
				String.class));

		// Name and dataSourceProp are both 'dataPartitionsUI'; the bean key is the one attribute
		// that differs among the three tables here.
		table.setBeanKey((String) JspRuntimeUtils.convertType(
				"dataPartitionsBean", String.class));

		table.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
				String.class));

		table.setDataSourceProp((String) JspRuntimeUtils.convertType(
				"dataPartitionsUI", String.class));

		table.setWidth((String) JspRuntimeUtils.convertType("80%",
				String.class));

		table.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
				"NO_PARTS@msgs", String.class));

		table.setCopyParams((String) JspRuntimeUtils.convertType(
				"target,type,cancelURL,sname,oname,otype", String.class));

		_activeTag = table;

		result = table.doStartTag();

		// Any start value other than EVAL_BODY_BUFFERED leads straight to doEndTag, since no body
		// content is declared for the table.
		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// doEndTag runs even after SKIP_BODY, so the table's end-of-tag work happens for every
		// table that started without throwing.
		if (table.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, table);
			return true;
		}

		_activeTag = table.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, table);
		table.release();

		return false;
	}

	/**
	 * SwitcherTag bound to 'hasSubpartitions@dataPartitionSubPartitionBean@servletRequest' with
	 * one case, 'true' (renderTag61), which holds the subpartition header and table.
	 */
	private boolean renderTag60(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcher = null;

		int result = 0;

		if (switcher == null) {
			switcher = new SwitcherTag();

			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"hasSubpartitions@dataPartitionSubPartitionBean@servletRequest",
						String.class));

		_activeTag = switcher;

		result = switcher.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block8Bytes, _wl_block8);
			if (renderTag61(request, response, pageContext, _activeTag, switcher))
				return true;
			bw.write(_wl_block7Bytes, _wl_block7);
		}

		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, switcher);
			return true;
		}

		_activeTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();

		return false;
	}

	/**
	 * CaseTag named 'true' whose body is the header of renderTag62.
	 */
	private boolean renderTag61(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;

		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();

			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				String.class));

		_activeTag = caseTag;

		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, _wl_block11);
			if (renderTag62(request, response, pageContext, _activeTag, caseTag))
				return true;
			bw.write(_wl_block8Bytes, _wl_block8);
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, caseTag);
			return true;
		}

		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		return false;
	}

	/**
	 * HeaderTag bound to 'SUBPARTSHDR@msgs' around the subpartition table of renderTag63.
	 */
	private boolean renderTag62(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		HeaderTag header = null;

		int result = 0;

		if (header == null) {
			header = new HeaderTag();

			DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		header.setTextBinding((String) JspRuntimeUtils.convertType(
				"SUBPARTSHDR@msgs", String.class));

		_activeTag = header;

		result = header.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block12Bytes, _wl_block12);
			if (renderTag63(request, response, pageContext, _activeTag, header))
				return true;
			bw.write(_wl_block11Bytes, _wl_block11);
		}

		if (header.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, header);
			return true;
		}

		_activeTag = header.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, header);
		header.release();

		return false;
	}

	/**
	 * Subpartition table: the same attributes as renderTag59, but with bean key
	 * 'dataPartitionSubPartitionBean', so rows come from that bean while name and data source
	 * property stay 'dataPartitionsUI'.
	 */
	private boolean renderTag63(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, HeaderTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableTag table = null;

		int result = 0;

		if (table == null) {
			table = new TableTag();

			DependencyInjectionHelper.inject(pageContext, table);
		}
		table.setPageContext(pageContext);
		table.setParent(parent);
		table.setName((String) JspRuntimeUtils.convertType("dataPartitionsUI",
				String.class));

		// This is the only table here that reads from 'dataPartitionSubPartitionBean'; the other
		// two use 'dataPartitionsBean'.
		table.setBeanKey((String) JspRuntimeUtils.convertType(
				"dataPartitionSubPartitionBean", String.class));

		table.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
				String.class));

		table.setDataSourceProp((String) JspRuntimeUtils.convertType(
				"dataPartitionsUI", String.class));

		table.setWidth((String) JspRuntimeUtils.convertType("80%",
				String.class));

		table.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
				"NO_PARTS@msgs", String.class));

		table.setCopyParams((String) JspRuntimeUtils.convertType(
				"target,type,cancelURL,sname,oname,otype", String.class));

		_activeTag = table;

		result = table.doStartTag();

		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (table.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, table);
			return true;
		}

		_activeTag = table.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, table);
		table.release();

		return false;
	}

	/**
	 * CaseTag named 'false' under the switcher of renderTag54, holding only the table of
	 * renderTag65.
	 */
	private boolean renderTag64(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag caseTag = null;

		int result = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();

			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));

		_activeTag = caseTag;

		result = caseTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, _wl_block6);
			if (renderTag65(request, response, pageContext, _activeTag, caseTag))
				return true;
			bw.write(_wl_block5Bytes, _wl_block5);
		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, caseTag);
			return true;
		}

		_activeTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		return false;
	}

	/**
	 * Table for the 'false' case: attribute values identical to renderTag59, with no header around
	 * it. A SKIP_PAGE here releases the whole chain from this table up to the BuildTreeTag root.
	 */
	private boolean renderTag65(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableTag table = null;

		int result = 0;

		if (table == null) {
			table = new TableTag();

			DependencyInjectionHelper.inject(pageContext, table);
		}
		table.setPageContext(pageContext);
		table.setParent(parent);
		table.setName((String) JspRuntimeUtils.convertType("dataPartitionsUI",
				String.class));

		table.setBeanKey((String) JspRuntimeUtils.convertType(
				"dataPartitionsBean", String.class));

		table.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
				String.class));

		table.setDataSourceProp((String) JspRuntimeUtils.convertType(
				"dataPartitionsUI", String.class));

		table.setWidth((String) JspRuntimeUtils.convertType("80%",
				String.class));

		table.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
				"NO_PARTS@msgs", String.class));

		table.setCopyParams((String) JspRuntimeUtils.convertType(
				"target,type,cancelURL,sname,oname,otype", String.class));

		_activeTag = table;

		result = table.doStartTag();

		if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (table.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;

			releaseTags(pageContext, table);
			return true;
		}

		_activeTag = table.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, table);
		table.release();

		return false;
	}
}
