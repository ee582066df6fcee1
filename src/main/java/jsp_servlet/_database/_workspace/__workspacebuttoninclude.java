/*
 * Renders a page fragment made of two button bars, each built as a tree tag that holds a table
 * layout with one row of submit buttons. _jspService writes fixed whitespace, then descends
 * renderOperationTree, renderOperationTable, renderOperationRow and four button methods, then runs
 * the matching savepoint chain, which has three buttons. Each render method creates one tag, links
 * it to the PageContext and its parent, runs doStartTag and doEndTag, then destroys and releases
 * it. A true return means some tag asked to skip the rest of the page: each caller returns at
 * once, so the stop reaches _jspService. _isStale asks the servlet context whether the page
 * resource is stale.
 */
package jsp_servlet._database._workspace;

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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The class has no instance fields: per-request state lives in locals and the PageContext, and the
 * shared state is the static encoded literals.
 */
public final class __workspacebuttoninclude extends weblogic.servlet.jsp.JspBase
		implements StaleIndicator {
	/**
	 * Walks from the given tag up through every ancestor, calling preDestroy on each. Classic Tag
	 * instances are also released, while SimpleTag instances are only stepped past via getParent.
	 * The parent is read before release, so the walk does not depend on what release leaves in the
	 * tag. A null start does nothing. For example, starting at a savepoint button, it handles the
	 * button, its row layout, the table layout and the tree tag, then stops at the tree's null
	 * parent.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				t = ((Tag) t).getParent();
				// A failing release is swallowed so that the walk still reaches the remaining
				// ancestors.
				try {
					tmp.release();
				} catch (Exception e) {
					// Failures while releasing a tag are ignored.
				}
			} else {
				// Any JspTag that is not a Tag is treated as a SimpleTag, and its parent link
				// continues the walk.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * The cast requires the servlet context to implement StaleChecker; otherwise this throws
	 * ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
				.getServletContext());
	}

	/**
	 * Passes the page path and three fixed values to isResourceStale and returns its answer
	 * unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci
				.isResourceStale(
						"/database/workspace/workspaceButtonInclude.jsp",
						1215424211000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/*
	 * Set to false when the original encoding is unsupported, so that the
	 * writer falls back to character output.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Charset for every precomputed byte block. getBlockBytes and the writer setup in _jspService
	 * use the same value, so each byte array matches its String. Because the value comes from a
	 * call, it is not a compile-time constant. Its declaration must therefore stay above the byte
	 * fields, or it would still be null when they are initialised.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();

	/**
	 * Each whitespace literal comes as a pair, the String and its bytes in originalEncoding, so
	 * ByteWriter can write whichever form it is set up for.
	 */
	private static final String doubleNewline = "\n\n";

	/**
	 * Encodes one literal at class load. If the charset is unsupported, it returns null and clears
	 * encodedBytesOk, which tells the writer to use the String forms rather than the null arrays.
	 * ISO-8859-1 is a charset every Java platform must support, so the bytes are normally
	 * returned. For example, "\n\t" becomes the two bytes 0x0A 0x09.
	 */
	private static byte[] getBlockBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
		}
		return null;
	}

	/**
	 * Written twice before the first tree, and once after the second tree.
	 */
	private static final byte[] doubleNewlineBytes = getBlockBytes(doubleNewline);

	/**
	 * Written twice before each tree's table, and once after each table ends.
	 */
	private static final String newlineTab = "\n\t";

	private static final byte[] newlineTabBytes = getBlockBytes(newlineTab);

	/**
	 * Written before each row and after the last button of a row.
	 */
	private static final String newlineTwoTabs = "\n\t\t";

	private static final byte[] newlineTwoTabsBytes = getBlockBytes(newlineTwoTabs);

	/**
	 * Precedes the first two buttons of the operation row, but only the first button of the
	 * savepoint row.
	 */
	private static final String newlineThreeTabs = "\n\t\t\t";

	private static final byte[] newlineThreeTabsBytes = getBlockBytes(newlineThreeTabs);

	/**
	 * Precedes the cancel and OK buttons in both rows.
	 */
	private static final String newlineTabsSpaces = "\n\t\t    ";

	private static final byte[] newlineTabsSpacesBytes = getBlockBytes(newlineTabsSpaces);

	/**
	 * Ends each tree body after its table has been rendered.
	 */
	private static final String spaceNewline = " \n";

	private static final byte[] spaceNewlineBytes = getBlockBytes(spaceNewline);

	/**
	 * Separates the operation tree from the savepoint tree in _jspService.
	 */
	private static final String tripleNewline = "\n\n\n";

	private static final byte[] tripleNewlineBytes = getBlockBytes(tripleNewline);

	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * For each request, gets a PageContext that has a session, an 8192-byte buffer and auto-flush
	 * enabled. It sets the content type and renders the two trees with whitespace around them. If
	 * either tree method returns true, the rest of the output is skipped and the method returns
	 * normally. A throwable other than SkipPageException goes to the page context's error handling
	 * after body writers are unwound.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();

		// Stays null here, because the nested render methods track their own current tag.
		// releaseTags on the error path therefore starts from nothing.
		JspTag currentTag = null;
		Object page = this;
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);

		// The header is set before any output is written, while the response can still accept
		// headers.
		response.setHeader("Content-Type", "text/html");

		JspWriter out = pageContext.getOut();
		// This cast assumes the container's writer is a ByteWriter. Every write in this class
		// relies on its two-argument form.
		ByteWriter bw = (ByteWriter) out;
		// Passes the encoding and whether the byte blocks are usable, so the writer can send
		// either the bytes or the strings.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so that the error path can pop body writers back down to this one.
		JspWriter originalOut = out;

		// Makes sure a session exists before rendering, consistent with the needsSession argument
		// passed above.
		request.getSession(true);

		try {

			bw.write(doubleNewlineBytes, doubleNewline);
			bw.write(doubleNewlineBytes, doubleNewline);
			// True means a nested tag returned SKIP_PAGE and its chain was already released, so
			// nothing further is written.
			if (renderOperationTree(request, response, pageContext,
					currentTag, null)) {
				return;
			}
			bw.write(tripleNewlineBytes, tripleNewline);
			// The savepoint tree only runs if the operation tree finished without ending the page.
			if (renderSavepointTree(request, response, pageContext,
					currentTag, null)) {
				return;
			}
			bw.write(doubleNewlineBytes, doubleNewline);
		} catch (Throwable throwable) {
			// SkipPageException is how a tag stops the page, so it ends the request silently
			// instead of being reported.
			if (!(throwable instanceof SkipPageException)) {
				// Pops pushed body writers until the page's own writer is current again, so error
				// output is not caught in a nested buffer.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				releaseTags(pageContext, currentTag);

				// Hands the throwable to the page context, which reports it through the page's
				// error handling.
				pageContext.handlePageException(throwable);
			}
		}
	}

	/**
	 * Builds the root tree tag for the operation bar, with node ID "operationButtonInclude" and no
	 * parent. If doStartTag allows, it evaluates the body, which is the operation table, and then
	 * ends and releases the tag. It returns true if this tag or any nested tag returned SKIP_PAGE.
	 */
	private boolean renderOperationTree(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BuildTreeTag buildTree = null;
		int result = Tag.SKIP_BODY;
		{
			// The local starts null, so a new tag is created and injected on every call.
			if (buildTree == null) {
				buildTree = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
				DependencyInjectionHelper.inject(pageContext, buildTree);
			}
			buildTree.setPageContext(pageContext);
			// The null parent marks a top-level tag; releaseTags stops its upward walk here.
			buildTree.setParent(null);
			buildTree
					.setNodeID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("operationButtonInclude",
									java.lang.String.class));
			currentTag = buildTree;
			// SKIP_BODY skips the table entirely and goes straight to doEndTag.
			result = buildTree.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// This tag is not a BodyTag, so no body-content writer is pushed for it. A
				// buffered result therefore has nowhere to go and is rejected.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(newlineTabBytes, newlineTab);
				bw.write(newlineTabBytes, newlineTab);
				// The tree is passed both as the active tag and as the parent of the table. When
				// this returns true, the tree was already released by the nested releaseTags walk,
				// so this method returns without releasing it again.
				if (renderOperationTable(request, response, pageContext,
						currentTag, buildTree)) {
					return true;
				}
				bw.write(spaceNewlineBytes, spaceNewline);
			}
			// On SKIP_PAGE, this tag and its ancestors are released, and true tells every caller
			// to return without writing more.
			if (buildTree.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, buildTree);
				return true;
			}
			currentTag = buildTree.getParent();
			// On a normal end, preDestroy is called before release, the same order releaseTags
			// uses.
			DependencyInjectionHelper.preDestroy(pageContext, buildTree);
			buildTree.release();
		}
		return false;
	}

	/**
	 * Renders the table layout inside the operation tree with cell spacing "5"; its body is the
	 * operation row. It uses the same start, body, end and release steps, and passes true upward
	 * in the same way, as renderOperationTree.
	 */
	private boolean renderOperationTable(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BuildTreeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
		int result = Tag.SKIP_BODY;
		{
			if (tableLayout == null) {
				tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext, tableLayout);
			}
			tableLayout.setPageContext(pageContext);
			// The parent link lets releaseTags climb from this table up to the tree.
			tableLayout.setParent(parent);
			tableLayout
					.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("5", java.lang.String.class));
			currentTag = tableLayout;
			result = tableLayout.doStartTag();
			// SKIP_BODY leaves the row unrendered, but doEndTag still runs.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(newlineTwoTabsBytes, newlineTwoTabs);
				if (renderOperationRow(request, response, pageContext,
						currentTag, tableLayout)) {
					return true;
				}
				bw.write(newlineTabBytes, newlineTab);
			}
			// On SKIP_PAGE, the walk covers this table and the tree above it, since it follows
			// getParent up to the null root.
			if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tableLayout);
				return true;
			}
			currentTag = tableLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
			tableLayout.release();
		}
		return false;
	}

	/**
	 * Renders the row layout under the operation table. It holds four submit buttons in order:
	 * show SQL, schedule job, cancel and OK. Indentation literals separate the buttons. It returns
	 * true as soon as any button ends the page, so later buttons are never rendered.
	 */
	private boolean renderOperationRow(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = Tag.SKIP_BODY;
		{
			if (rowLayout == null) {
				rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, rowLayout);
			}
			rowLayout.setPageContext(pageContext);
			rowLayout.setParent(parent);
			currentTag = rowLayout;
			result = rowLayout.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(newlineThreeTabsBytes, newlineThreeTabs);
				// Each button result is checked in turn. A true result leaves the remaining
				// buttons, the closing indent and this row's doEndTag unexecuted.
				if (renderShowSqlButton(request, response, pageContext,
						currentTag, rowLayout)) {
					return true;
				}
				bw.write(newlineThreeTabsBytes, newlineThreeTabs);
				if (renderSubmitJobButton(request, response, pageContext,
						currentTag, rowLayout)) {
					return true;
				}
				bw.write(newlineTabsSpacesBytes, newlineTabsSpaces);
				if (renderCancelButton(request, response, pageContext,
						currentTag, rowLayout)) {
					return true;
				}
				bw.write(newlineTabsSpacesBytes, newlineTabsSpaces);
				if (renderApplyButton(request, response, pageContext,
						currentTag, rowLayout)) {
					return true;
				}
				bw.write(newlineTwoTabsBytes, newlineTwoTabs);
			}
			// A SKIP_PAGE from the row's own end releases the row, table and tree in one walk.
			if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, rowLayout);
				return true;
			}
			currentTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
		}
		return false;
	}

	/**
	 * Configures one submit button whose text and short-description bindings share the SHOWSQL
	 * binding string. It submits name "event" with value "showSql". No body text is written, so
	 * after the BodyTag check it goes straight to doEndTag.
	 */
	private boolean renderShowSqlButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButton = null;
		int result = Tag.SKIP_BODY;
		{
			if (submitButton == null) {
				submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, submitButton);
			}
			submitButton.setPageContext(pageContext);
			submitButton.setParent(parent);
			submitButton
					.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"SHOWSQL@uixDBObjectBundle@servletRequest",
									java.lang.String.class));
			// The short description reuses exactly the text binding string.
			submitButton
					.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"SHOWSQL@uixDBObjectBundle@servletRequest",
									java.lang.String.class));
			// Every button in both rows uses the name "event"; only the value differs between
			// them.
			submitButton
					.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("event", java.lang.String.class));
			submitButton
					.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("showSql", java.lang.String.class));
			currentTag = submitButton;
			result = submitButton.doStartTag();
			// Any non-buffered start result leads to doEndTag, since there is no body to evaluate.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// SKIP_PAGE from a button releases the button, row, table and tree in a single walk up
			// the parent chain.
			if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, submitButton);
				return true;
			}
			// Moves the current tag back to the row before the button is destroyed and released.
			currentTag = submitButton.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, submitButton);
			submitButton.release();
		}
		return false;
	}

	/**
	 * Follows the same steps as renderShowSqlButton, but binds the SCHEDULE_JOB string and submits
	 * the value "submitJob". Only the operation row has this button.
	 */
	private boolean renderSubmitJobButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButton = null;
		int result = Tag.SKIP_BODY;
		{
			if (submitButton == null) {
				submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, submitButton);
			}
			submitButton.setPageContext(pageContext);
			submitButton.setParent(parent);
			submitButton
					.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"SCHEDULE_JOB@uixDBObjectBundle@servletRequest",
									java.lang.String.class));
			submitButton
					.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"SCHEDULE_JOB@uixDBObjectBundle@servletRequest",
									java.lang.String.class));
			submitButton
					.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("event", java.lang.String.class));
			submitButton
					.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("submitJob", java.lang.String.class));
			currentTag = submitButton;
			result = submitButton.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, submitButton);
				return true;
			}
			currentTag = submitButton.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, submitButton);
			submitButton.release();
		}
		return false;
	}

	/**
	 * Follows the same steps as the other buttons, binding the CANCEL string and submitting the
	 * value "cancel".
	 */
	private boolean renderCancelButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButton = null;
		int result = Tag.SKIP_BODY;
		{
			if (submitButton == null) {
				submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, submitButton);
			}
			submitButton.setPageContext(pageContext);
			submitButton.setParent(parent);
			submitButton
					.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"CANCEL@uixDBObjectBundle@servletRequest",
									java.lang.String.class));
			submitButton
					.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"CANCEL@uixDBObjectBundle@servletRequest",
									java.lang.String.class));
			submitButton
					.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("event", java.lang.String.class));
			submitButton
					.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("cancel", java.lang.String.class));
			currentTag = submitButton;
			result = submitButton.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, submitButton);
				return true;
			}
			currentTag = submitButton.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, submitButton);
			submitButton.release();
		}
		return false;
	}

	/**
	 * Follows the same steps as the other buttons. The binding string uses the OK key, while the
	 * submitted value is "apply", so the label key and the value differ.
	 */
	private boolean renderApplyButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButton = null;
		int result = Tag.SKIP_BODY;
		{
			if (submitButton == null) {
				submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, submitButton);
			}
			submitButton.setPageContext(pageContext);
			submitButton.setParent(parent);
			submitButton
					.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("OK@uixDBObjectBundle@servletRequest",
									java.lang.String.class));
			submitButton
					.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("OK@uixDBObjectBundle@servletRequest",
									java.lang.String.class));
			submitButton
					.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("event", java.lang.String.class));
			submitButton
					.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("apply", java.lang.String.class));
			currentTag = submitButton;
			result = submitButton.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, submitButton);
				return true;
			}
			currentTag = submitButton.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, submitButton);
			submitButton.release();
		}
		return false;
	}

	/**
	 * Builds the second root tree, with node ID "savepointInclude" and no parent. Apart from the
	 * node ID and the table it nests, it behaves like renderOperationTree.
	 */
	private boolean renderSavepointTree(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BuildTreeTag buildTree = null;
		int result = Tag.SKIP_BODY;
		{
			if (buildTree == null) {
				buildTree = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
				DependencyInjectionHelper.inject(pageContext, buildTree);
			}
			buildTree.setPageContext(pageContext);
			// This tree also has a null parent, so a release walk starting under it stops here and
			// never reaches the operation tree.
			buildTree.setParent(null);
			buildTree
					.setNodeID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("savepointInclude",
									java.lang.String.class));
			currentTag = buildTree;
			result = buildTree.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(newlineTabBytes, newlineTab);
				bw.write(newlineTabBytes, newlineTab);
				// When this returns true, the tree was already released by the nested walk, so
				// this method returns straight away.
				if (renderSavepointTable(request, response, pageContext,
						currentTag, buildTree)) {
					return true;
				}
				bw.write(spaceNewlineBytes, spaceNewline);
			}
			if (buildTree.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, buildTree);
				return true;
			}
			currentTag = buildTree.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, buildTree);
			buildTree.release();
		}
		return false;
	}

	/**
	 * Renders the table layout inside the savepoint tree with cell spacing "5"; its body is the
	 * savepoint row. It behaves like renderOperationTable.
	 */
	private boolean renderSavepointTable(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, BuildTreeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
		int result = Tag.SKIP_BODY;
		{
			if (tableLayout == null) {
				tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext, tableLayout);
			}
			tableLayout.setPageContext(pageContext);
			tableLayout.setParent(parent);
			tableLayout
					.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("5", java.lang.String.class));
			currentTag = tableLayout;
			result = tableLayout.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(newlineTwoTabsBytes, newlineTwoTabs);
				if (renderSavepointRow(request, response, pageContext,
						currentTag, tableLayout)) {
					return true;
				}
				bw.write(newlineTabBytes, newlineTab);
			}
			// On SKIP_PAGE, the walk releases this table and then the savepoint tree above it.
			if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, tableLayout);
				return true;
			}
			currentTag = tableLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
			tableLayout.release();
		}
		return false;
	}

	/**
	 * Renders the row layout under the savepoint table with three buttons: show SQL, cancel and
	 * OK. It has no schedule-job button. A true result from any button stops the rest of the row.
	 */
	private boolean renderSavepointRow(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = Tag.SKIP_BODY;
		{
			if (rowLayout == null) {
				rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, rowLayout);
			}
			rowLayout.setPageContext(pageContext);
			rowLayout.setParent(parent);
			currentTag = rowLayout;
			result = rowLayout.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Only the first button here gets the three-tab indent. In the operation row, the
				// first two buttons get it.
				bw.write(newlineThreeTabsBytes, newlineThreeTabs);
				if (renderSavepointShowSqlButton(request, response,
						pageContext, currentTag, rowLayout)) {
					return true;
				}
				bw.write(newlineTabsSpacesBytes, newlineTabsSpaces);
				if (renderSavepointCancelButton(request, response, pageContext,
						currentTag, rowLayout)) {
					return true;
				}
				bw.write(newlineTabsSpacesBytes, newlineTabsSpaces);
				if (renderSavepointApplyButton(request, response, pageContext,
						currentTag, rowLayout)) {
					return true;
				}
				bw.write(newlineTwoTabsBytes, newlineTwoTabs);
			}
			if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, rowLayout);
				return true;
			}
			currentTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
		}
		return false;
	}

	/**
	 * Configures a show-SQL button for the savepoint row with the same binding, name and value as
	 * renderShowSqlButton, but parented to the savepoint row.
	 */
	private boolean renderSavepointShowSqlButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButton = null;
		int result = Tag.SKIP_BODY;
		{
			if (submitButton == null) {
				submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, submitButton);
			}
			submitButton.setPageContext(pageContext);
			submitButton.setParent(parent);
			submitButton
					.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"SHOWSQL@uixDBObjectBundle@servletRequest",
									java.lang.String.class));
			submitButton
					.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"SHOWSQL@uixDBObjectBundle@servletRequest",
									java.lang.String.class));
			submitButton
					.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("event", java.lang.String.class));
			submitButton
					.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("showSql", java.lang.String.class));
			currentTag = submitButton;
			result = submitButton.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, submitButton);
				return true;
			}
			currentTag = submitButton.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, submitButton);
			submitButton.release();
		}
		return false;
	}

	/**
	 * Configures a cancel button for the savepoint row with the same binding, name and value as
	 * renderCancelButton.
	 */
	private boolean renderSavepointCancelButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButton = null;
		int result = Tag.SKIP_BODY;
		{
			if (submitButton == null) {
				submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, submitButton);
			}
			submitButton.setPageContext(pageContext);
			submitButton.setParent(parent);
			submitButton
					.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"CANCEL@uixDBObjectBundle@servletRequest",
									java.lang.String.class));
			submitButton
					.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"CANCEL@uixDBObjectBundle@servletRequest",
									java.lang.String.class));
			submitButton
					.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("event", java.lang.String.class));
			submitButton
					.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("cancel", java.lang.String.class));
			currentTag = submitButton;
			result = submitButton.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, submitButton);
				return true;
			}
			currentTag = submitButton.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, submitButton);
			submitButton.release();
		}
		return false;
	}

	/**
	 * Configures the last button of the savepoint row: its binding string uses the OK key and it
	 * submits the value "apply", as renderApplyButton does.
	 */
	private boolean renderSavepointApplyButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButton = null;
		int result = Tag.SKIP_BODY;
		{
			if (submitButton == null) {
				submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, submitButton);
			}
			submitButton.setPageContext(pageContext);
			submitButton.setParent(parent);
			submitButton
					.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("OK@uixDBObjectBundle@servletRequest",
									java.lang.String.class));
			submitButton
					.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("OK@uixDBObjectBundle@servletRequest",
									java.lang.String.class));
			submitButton
					.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("event", java.lang.String.class));
			submitButton
					.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType("apply", java.lang.String.class));
			currentTag = submitButton;
			result = submitButton.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// SKIP_PAGE here releases the button, the savepoint row, table and tree, and the true
			// result makes _jspService skip the final blank lines.
			if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, submitButton);
				return true;
			}
			// On a normal end, the current tag moves back to the row, and then the button is
			// destroyed and released in the same order as the other tags.
			currentTag = submitButton.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, submitButton);
			submitButton.release();
		}
		return false;
	}
}
