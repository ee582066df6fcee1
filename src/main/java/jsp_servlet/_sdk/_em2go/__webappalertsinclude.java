/*
 * Renders an alerts section into the HTTP response by driving a fixed tree of JSP tag handlers and
 * writing literal whitespace blocks between them. _jspService sets up the page context and writer,
 * then calls renderBuildTree, which nests a section header and a stack layout; the stack layout
 * holds a row of error-count widgets and an alerts table with a column header and per-row
 * contents. Each render method creates one tag, sets its parent to the enclosing tag, runs
 * doStartTag and doEndTag, and calls its child renderers in page order. A render method returns
 * true when some tag's doEndTag asks to skip the rest of the page, and each caller then returns at
 * once, so nothing after that point is written. The text blocks are kept both as strings and as
 * ISO-8859-1 bytes prepared once at class load, and _isStale lets the container ask whether the
 * page source has changed.
 */
package jsp_servlet._sdk._em2go;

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
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase for the servlet lifecycle and implements StaleIndicator so the container can
 * call _isStale; every field is static, so concurrent requests share only the prepared text blocks
 * and the mapper, while each tag instance lives in the stack frame of one render call.
 */
final public class __webappalertsinclude extends JspBase implements StaleIndicator {

	/**
	 * Walks from t up through its parent chain, calling preDestroy on every tag and release on
	 * every classic Tag, so a SKIP_PAGE deep in the tree frees that tag and each open ancestor
	 * exactly once. A null t leaves the loop at once and does nothing.
	 */
	static private void releaseTags(PageContext pageContext, JspTag t) {
	    while (t != null) {
	      DependencyInjectionHelper.preDestroy(pageContext, t);
	      if (t instanceof Tag) {
	        Tag tmp = (Tag) t;
	        // The parent is read before release is called, because release may clear the tag's
	        // state, including its link to the parent.
	        t = ((Tag) t).getParent();
	        // Exceptions from one tag's release are swallowed so that a single failing tag cannot
	        // stop the rest of the chain from being freed.
	        try {tmp.release();} catch (Exception e) {}
	      } else {
	        // SimpleTag has no release method, so it is only stepped past; a chain mixing classic
	        // and simple tags is walked either way.
	        t = ((SimpleTag) t).getParent();
	      }
	    }
	}


	/**
	 * Delegates to the static check with the servlet context cast to StaleChecker; on a container
	 * whose context does not implement that interface the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	}

	/**
	 * Returns true when the checker reports the page resource stale against the recorded timestamp
	 * and the two other recorded values passed with it; being static, it lets a caller test
	 * staleness without creating an instance.
	 */
	static public boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/sdk/em2go/webappalertsInclude.jsp", 1236676510000l, "10.3.2.0", "PST8PDT"))
			return true;
		return false;
	}

	/**
	 * Cleared by toBytes only when the encoding is unsupported, and handed to the writer so it
	 * knows whether the byte arrays can be used. It must stay above the byte arrays: static
	 * initializers run in text order, and a later declaration would reset it to true after toBytes
	 * had cleared it.
	 */
	static private boolean encodedBytesOk = true;
	/**
	 * Must also stay above the byte arrays: it is not a compile-time constant, so if it were
	 * declared after them toBytes would see null and getBytes would throw NullPointerException
	 * during class initialization.
	 */
	static private final String originalEncoding = ("ISO-8859-1").intern();
	/**
	 * Template text written before and after the tag tree; each blockN string has a matching
	 * blockNBytes array built from the same characters, and the two must be edited together or the
	 * writer could emit different text depending on which form it uses.
	 */
	static private final String block0 = "\n\n";

                /**
                 * Encodes a block in ISO-8859-1, which every Java platform is required to support,
                 * so the null return and the flag reset are a fallback that is not expected to
                 * run.
                 */
                static private byte[] toBytes(String block) {
                    try {
                        return block.getBytes(originalEncoding);
                    } catch(UnsupportedEncodingException e) {
                        encodedBytesOk = false;
                        return null;
                    }
                }

	/**
	 * Built during class initialization, after the fields that toBytes reads have been set.
	 */
	static private final byte[] block0Bytes = toBytes("\n\n");


	static private final String block1 = "\n  ";

	static private final byte[] block1Bytes = toBytes("\n  ");


	static private final String block2 = "\n\n  ";

	static private final byte[] block2Bytes = toBytes("\n\n  ");


	static private final String block3 = "\n    ";

	static private final byte[] block3Bytes = toBytes("\n    ");


	static private final String block4 = "\n      \n        ";

	static private final byte[] block4Bytes = toBytes("\n      \n        ");


	static private final String block5 = "\n          ";

	static private final byte[] block5Bytes = toBytes("\n          ");


	static private final String block6 = "\n        ";

	static private final byte[] block6Bytes = toBytes("\n        ");


	static private final String block7 = "\n     \n    ";

	static private final byte[] block7Bytes = toBytes("\n     \n    ");


	static private final String block8 = "\n\n    ";

	static private final byte[] block8Bytes = toBytes("\n\n    ");


	static private final String block9 = "\n\n        ";

	static private final byte[] block9Bytes = toBytes("\n\n        ");


	static private final String block10 = "\n         ";

	static private final byte[] block10Bytes = toBytes("\n         ");


	static private final String block11 = "\n           ";

	static private final byte[] block11Bytes = toBytes("\n           ");


	static private final String block12 = " \n         ";

	static private final byte[] block12Bytes = toBytes(" \n         ");


	static private final String block13 = "\n            \n              ";

	static private final byte[] block13Bytes = toBytes("\n            \n              ");


	static private final String block14 = "\n                   \n              ";

	static private final byte[] block14Bytes = toBytes("\n                   \n              ");


	static private final String block15 = "\n              ";

	static private final byte[] block15Bytes = toBytes("\n              ");


	/**
	 * Contains literal markup comments that sit between the second key text and the severity
	 * image; it is written verbatim, so these reach the browser as HTML comments rather than being
	 * run as tags.
	 */
	static private final String block16 = "\n              <!--uix:styledText textBinding=\"key3Text@\" styleClassBinding=\"key3Style@\"  /-->\n            \n              <!--uix:link textBinding=\"targetName@\" destinationBinding=\"targetNameDest@\" /-->\n           \n              <!--uix:styledText textBinding=\"targetType@\"/-->\n         \n              ";

	static private final byte[] block16Bytes = toBytes("\n              <!--uix:styledText textBinding=\"key3Text@\" styleClassBinding=\"key3Style@\"  /-->\n            \n              <!--uix:link textBinding=\"targetName@\" destinationBinding=\"targetNameDest@\" /-->\n           \n              <!--uix:styledText textBinding=\"targetType@\"/-->\n         \n              ");


	static private final String block17 = "\n           \n              ";

	static private final byte[] block17Bytes = toBytes("\n           \n              ");


	static private final String block18 = "\n          \n              ";

	static private final byte[] block18Bytes = toBytes("\n          \n              ");


	static private final String block19 = "\n          \n          ";

	static private final byte[] block19Bytes = toBytes("\n          \n          ");


	static private JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Handles one request: builds a page context, writes the whole tag tree between two newline
	 * blocks, and sends any error other than SkipPageException to the page's error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// The arguments ask for session participation, an 8192-character buffer and autoflush; the
		// null is the error page URL, so errors are left to handlePageException's default
		// behaviour.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Set before any body bytes are written, while headers can still change; the buffer also
		// keeps the response uncommitted until it fills or is flushed.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container supplies a ByteWriter; with any other JspWriter it throws
		// ClassCastException before any output is produced.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the byte blocks were prepared in and whether preparing
		// them succeeded.
		bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
		// Kept so the error path can pop nested body writers back to this one.
		JspWriter originalOut = out;
		// Creates a session when none exists, in line with the page context having been requested
		// with session support.
		request.getSession(true);


		try {

			bw.write(block0Bytes, block0);

			// A true result means some tag returned SKIP_PAGE and the tags on that path have
			// already been released, so the trailing block must not be written.
			if (renderBuildTree(request, response, pageContext, currentTag, null)) {
				return;
			}

			// Written only when the whole tree completed without a page skip.
			bw.write(block0Bytes, block0);

		} catch (Throwable error) {

			// SkipPageException is a normal stop and is dropped without further action; any other
			// error first unwinds writers and tags.
			if (!(error instanceof SkipPageException)){
			   // Each popBody returns the enclosing writer; the loop stops at the writer that was
			   // current when the request began, so error handling sees the page's own writer.
			   while (out != null && out != originalOut)
			       out = pageContext.popBody();
			   releaseTags(pageContext, currentTag);

			   // Passes the error to the page context, which with no error page rethrows it to the
			   // container.
			   pageContext.handlePageException(error);
			}

		}
	}


	/**
	 * Outermost tag: a BuildTreeTag with no parent, given the literal scope request and node ID
	 * AlertsTable. When its start allows the body, it writes the section header and then the stack
	 * layout, with whitespace blocks before, between and after them.
	 */
	private boolean renderBuildTree(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BuildTreeTag buildTree = null;
		int buildTreeResult = 0;

		if (buildTree == null) {
			buildTree = new BuildTreeTag();
			// inject runs right after construction and preDestroy runs before every release, so
			// each tag in this tree gets a matched pair of the two calls.
			DependencyInjectionHelper.inject(pageContext, buildTree);
		}
		// The page context and parent are set before attributes and doStartTag, following the
		// classic tag lifecycle order that every render method here repeats.
		buildTree.setPageContext(pageContext);
		buildTree.setParent(/*[BuildTree]*/ null);

		// Attribute values are literal strings passed through JspRuntimeUtils.convertType to
		// String, the same way in every render method.
		buildTree.setScope((String)JspRuntimeUtils.convertType("request", String.class));
		buildTree.setNodeID((String)JspRuntimeUtils.convertType("AlertsTable", String.class));
		currentTag = buildTree;

		buildTreeResult = buildTree.doStartTag();
		// Any start result other than SKIP_BODY runs the body inline; EVAL_BODY_BUFFERED is
		// rejected because this tag class cannot receive a body content buffer.
		if (buildTreeResult != Tag.SKIP_BODY) {
			if (buildTreeResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			bw.write(block1Bytes, block1);

			// A true result means the page was skipped further down and this tag has already been
			// released through the parent chain, so it returns without calling doEndTag or release
			// a second time.
			if (renderSectionHeader(request, response, pageContext, currentTag, buildTree)) {
				return true;
			}

			bw.write(block2Bytes, block2);

			if (renderStackLayout(request, response, pageContext, currentTag, buildTree)) {
				return true;
			}

			bw.write(block0Bytes, block0);

		}
		// On SKIP_PAGE this tag and its ancestors, none here, are released, and true tells
		// _jspService to stop writing.
		if (buildTree.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, buildTree);

			return true;
		}
		// Normal exit releases only this tag; the enclosing tag is still open and its own renderer
		// releases it.
		currentTag = buildTree.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buildTree);
		buildTree.release();

		return false;
	}


	/**
	 * Leaf StyledTextTag under the build tree, given a text binding, the fixed style class
	 * OraHeaderSubSub and a rendered binding; it has no body in the page, so only its start and
	 * end are driven.
	 */
	private boolean renderSectionHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BuildTreeTag parent) throws Throwable {

		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag sectionHeader = null;
		int sectionHeaderResult = 0;

		if (sectionHeader == null) {
			sectionHeader = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, sectionHeader);
		}
		sectionHeader.setPageContext(pageContext);
		sectionHeader.setParent(/*[BuildTree]*/ parent);

		sectionHeader.setTextBinding((String)JspRuntimeUtils.convertType("sectionHeaderText@", String.class));
		sectionHeader.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub", String.class));
		sectionHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("showAlertsSection@", String.class));
		currentTag = sectionHeader;

		sectionHeaderResult = sectionHeader.doStartTag();
		// Since SKIP_BODY and EVAL_BODY_BUFFERED are different constants, this condition holds
		// only for EVAL_BODY_BUFFERED; any other start result is accepted and, with no body to
		// run, goes straight to doEndTag.
		if ((sectionHeaderResult != Tag.SKIP_BODY) && (sectionHeaderResult == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// A SKIP_PAGE here releases the header and the build tree above it, so renderBuildTree
		// returns true without touching its own tag again.
		if (sectionHeader.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, sectionHeader);

			return true;
		}
		currentTag = sectionHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sectionHeader);
		sectionHeader.release();

		return false;
	}


	/**
	 * StackLayoutTag with no attributes, child of the build tree, that stacks two children: the
	 * error-count table layout first and the alerts table second, with block8 written between
	 * them.
	 */
	private boolean renderStackLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BuildTreeTag parent) throws Throwable {

		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag stackLayout = null;
		int stackLayoutResult = 0;

		if (stackLayout == null) {
			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(/*[BuildTree]*/ parent);

		currentTag = stackLayout;

		stackLayoutResult = stackLayout.doStartTag();
		if (stackLayoutResult != Tag.SKIP_BODY) {
			if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			bw.write(block3Bytes, block3);

			// The table layout must finish before the alerts table starts, because output goes to
			// the one shared writer in call order.
			if (renderTableLayout(request, response, pageContext, currentTag, stackLayout)) {
				return true;
			}

			bw.write(block8Bytes, block8);

			// Reached only when the table layout did not skip the page; a skip there has already
			// released this stack layout.
			if (renderAlertsTable(request, response, pageContext, currentTag, stackLayout)) {
				return true;
			}

			bw.write(block2Bytes, block2);

		}
		if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, stackLayout);

			return true;
		}
		currentTag = stackLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
		stackLayout.release();

		return false;
	}


	/**
	 * TableLayoutTag, child of the stack layout, holding the single error-count row, with block4
	 * written before the row and block7 after it.
	 */
	private boolean renderTableLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag tableLayout = null;
		int tableLayoutResult = 0;

		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(/*[StackLayout]*/ parent);

		currentTag = tableLayout;

		tableLayoutResult = tableLayout.doStartTag();
		if (tableLayoutResult != Tag.SKIP_BODY) {
			if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			bw.write(block4Bytes, block4);

			// A true result passes up unchanged; the row's release chain has already freed this
			// table layout.
			if (renderRowLayout(request, response, pageContext, currentTag, tableLayout)) {
				return true;
			}

			bw.write(block7Bytes, block7);

		}
		if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tableLayout);

			return true;
		}
		currentTag = tableLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
		tableLayout.release();

		return false;
	}


	/**
	 * RowLayoutTag given a rendered binding literal; its body writes, in order, the error-count
	 * label, a spacer of width 3, the error image, a second spacer of width 3 and the error link,
	 * with block5 before each and block6 after the last.
	 */
	private boolean renderRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag rowLayout = null;
		int rowLayoutResult = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(/*[TableLayout]*/ parent);

		// Set before doStartTag, as the tag lifecycle requires every attribute setter to run
		// before the start call.
		rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("showErrorCount@", String.class));
		currentTag = rowLayout;

		rowLayoutResult = rowLayout.doStartTag();
		if (rowLayoutResult != Tag.SKIP_BODY) {
			if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			bw.write(block5Bytes, block5);

			// Each child is checked in turn; the first one that returns true ends the row without
			// writing the remaining children or blocks.
			if (renderErrorCountLabel(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}

			bw.write(block5Bytes, block5);

			if (renderErrorCountSpacer(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}

			bw.write(block5Bytes, block5);

			if (renderErrorImage(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}

			bw.write(block5Bytes, block5);

			if (renderSpacerAfterImage(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}

			bw.write(block5Bytes, block5);

			if (renderErrorLink(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}

			bw.write(block6Bytes, block6);

		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, rowLayout);

			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();

		return false;
	}


	/**
	 * Leaf StyledTextTag with the fixed style class OraPromptText and a text binding given as a
	 * literal key string; it has no body.
	 */
	private boolean renderErrorCountLabel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag errorCountLabel = null;
		int errorCountLabelResult = 0;

		if (errorCountLabel == null) {
			errorCountLabel = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, errorCountLabel);
		}
		errorCountLabel.setPageContext(pageContext);
		errorCountLabel.setParent(/*[RowLayout]*/ parent);

		errorCountLabel.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		errorCountLabel.setTextBinding((String)JspRuntimeUtils.convertType("METRIC_COLLECTION_ERRORS@sdkMsg", String.class));
		currentTag = errorCountLabel;

		errorCountLabelResult = errorCountLabel.doStartTag();
		if ((errorCountLabelResult != Tag.SKIP_BODY) && (errorCountLabelResult == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (errorCountLabel.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, errorCountLabel);

			return true;
		}
		currentTag = errorCountLabel.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, errorCountLabel);
		errorCountLabel.release();

		return false;
	}


	/**
	 * SpacerTag with width 3 passed as a string; renderSpacerAfterImage uses the same width, so
	 * the two spacers on either side of the error image match.
	 */
	private boolean renderErrorCountSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag errorCountSpacer = null;
		int errorCountSpacerResult = 0;

		if (errorCountSpacer == null) {
			errorCountSpacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, errorCountSpacer);
		}
		errorCountSpacer.setPageContext(pageContext);
		errorCountSpacer.setParent(/*[RowLayout]*/ parent);

		errorCountSpacer.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
		currentTag = errorCountSpacer;

		errorCountSpacerResult = errorCountSpacer.doStartTag();
		if ((errorCountSpacerResult != Tag.SKIP_BODY) && (errorCountSpacerResult == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (errorCountSpacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, errorCountSpacer);

			return true;
		}
		currentTag = errorCountSpacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, errorCountSpacer);
		errorCountSpacer.release();

		return false;
	}


	/**
	 * ImageTag whose source comes from the metricErrorImage@ binding literal; it sits between the
	 * two spacers in the row.
	 */
	private boolean renderErrorImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag errorImage = null;
		int errorImageResult = 0;

		if (errorImage == null) {
			errorImage = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, errorImage);
		}
		errorImage.setPageContext(pageContext);
		errorImage.setParent(/*[RowLayout]*/ parent);

		errorImage.setSourceBinding((String)JspRuntimeUtils.convertType("metricErrorImage@", String.class));
		currentTag = errorImage;

		errorImageResult = errorImage.doStartTag();
		if ((errorImageResult != Tag.SKIP_BODY) && (errorImageResult == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (errorImage.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, errorImage);

			return true;
		}
		currentTag = errorImage.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, errorImage);
		errorImage.release();

		return false;
	}


	/**
	 * Second SpacerTag of width 3, placed between the error image and the error link.
	 */
	private boolean renderSpacerAfterImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerAfterImage = null;
		int spacerAfterImageResult = 0;

		if (spacerAfterImage == null) {
			spacerAfterImage = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerAfterImage);
		}
		spacerAfterImage.setPageContext(pageContext);
		spacerAfterImage.setParent(/*[RowLayout]*/ parent);

		spacerAfterImage.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
		currentTag = spacerAfterImage;

		spacerAfterImageResult = spacerAfterImage.doStartTag();
		if ((spacerAfterImageResult != Tag.SKIP_BODY) && (spacerAfterImageResult == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (spacerAfterImage.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, spacerAfterImage);

			return true;
		}
		currentTag = spacerAfterImage.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerAfterImage);
		spacerAfterImage.release();

		return false;
	}


	/**
	 * LinkTag whose text and destination come from two binding literals; it is the last child of
	 * the row, after which block6 closes the row body.
	 */
	private boolean renderErrorLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag errorLink = null;
		int errorLinkResult = 0;

		if (errorLink == null) {
			errorLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, errorLink);
		}
		errorLink.setPageContext(pageContext);
		errorLink.setParent(/*[RowLayout]*/ parent);

		errorLink.setTextBinding((String)JspRuntimeUtils.convertType("errorCount@", String.class));
		errorLink.setDestinationBinding((String)JspRuntimeUtils.convertType("errorDest@", String.class));
		currentTag = errorLink;

		errorLinkResult = errorLink.doStartTag();
		if ((errorLinkResult != Tag.SKIP_BODY) && (errorLinkResult == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (errorLink.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, errorLink);

			return true;
		}
		currentTag = errorLink.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, errorLink);
		errorLink.release();

		return false;
	}


	/**
	 * TableTag, child of the stack layout, set up with eleven attributes: name, rendered, table
	 * data, column header data and alternate text bindings, width 100%, showAll yes, and block
	 * size, minimum, maximum and value bindings. Its body writes the table format, the column
	 * header stamp and the contents in that order.
	 */
	private boolean renderAlertsTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableTag alertsTable = null;
		int alertsTableResult = 0;

		if (alertsTable == null) {
			alertsTable = new TableTag();
			DependencyInjectionHelper.inject(pageContext, alertsTable);
		}
		alertsTable.setPageContext(pageContext);
		alertsTable.setParent(/*[StackLayout]*/ parent);

		alertsTable.setNameBinding((String)JspRuntimeUtils.convertType("tableName@", String.class));
		alertsTable.setRenderedBinding((String)JspRuntimeUtils.convertType("showAlertsTable@", String.class));
		alertsTable.setTableDataBinding((String)JspRuntimeUtils.convertType("alertList@", String.class));
		alertsTable.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("columnHeaderData@", String.class));
		alertsTable.setAlternateTextBinding((String)JspRuntimeUtils.convertType("ALERTS_ALT@sdkMsg", String.class));
		alertsTable.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
		alertsTable.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class));
		alertsTable.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@", String.class));
		alertsTable.setMinValueBinding((String)JspRuntimeUtils.convertType("minValue@", String.class));
		alertsTable.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxValue@", String.class));
		alertsTable.setValueBinding((String)JspRuntimeUtils.convertType("start@", String.class));
		currentTag = alertsTable;

		// All eleven attributes are already set when the start tag runs, so the table starts with
		// its full configuration.
		alertsTableResult = alertsTable.doStartTag();
		if (alertsTableResult != Tag.SKIP_BODY) {
			if (alertsTableResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			bw.write(block9Bytes, block9);

			if (renderTableFormat(request, response, pageContext, currentTag, alertsTable)) {
				return true;
			}

			// Blocks 6 and 10 are written back to back between the table format and the column
			// header stamp.
			bw.write(block6Bytes, block6);

			bw.write(block10Bytes, block10);

			if (renderColumnHeaderStamp(request, response, pageContext, currentTag, alertsTable)) {
				return true;
			}

			// block12 begins with a space before its newline, so the text between the stamp and
			// the contents is not only line breaks.
			bw.write(block12Bytes, block12);

			if (renderContents(request, response, pageContext, currentTag, alertsTable)) {
				return true;
			}

			bw.write(block8Bytes, block8);

		}
		if (alertsTable.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, alertsTable);

			return true;
		}
		currentTag = alertsTable.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, alertsTable);
		alertsTable.release();

		return false;
	}


	/**
	 * TableFormatTag that sets table banding to the literal rowBanding; it has no body.
	 */
	private boolean renderTableFormat(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableFormatTag tableFormat = null;
		int tableFormatResult = 0;

		if (tableFormat == null) {
			tableFormat = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tableFormat);
		}
		tableFormat.setPageContext(pageContext);
		tableFormat.setParent(/*[Table]*/ parent);

		tableFormat.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
		currentTag = tableFormat;

		tableFormatResult = tableFormat.doStartTag();
		if ((tableFormatResult != Tag.SKIP_BODY) && (tableFormatResult == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tableFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tableFormat);

			return true;
		}
		currentTag = tableFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableFormat);
		tableFormat.release();

		return false;
	}


	/**
	 * ColumnHeaderStampTag whose body is one StyledTextTag, with block11 written both before and
	 * after it.
	 */
	private boolean renderColumnHeaderStamp(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderStampTag columnHeaderStamp = null;
		int columnHeaderStampResult = 0;

		if (columnHeaderStamp == null) {
			columnHeaderStamp = new ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderStamp);
		}
		columnHeaderStamp.setPageContext(pageContext);
		columnHeaderStamp.setParent(/*[Table]*/ parent);

		currentTag = columnHeaderStamp;

		columnHeaderStampResult = columnHeaderStamp.doStartTag();
		if (columnHeaderStampResult != Tag.SKIP_BODY) {
			if (columnHeaderStampResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			bw.write(block11Bytes, block11);

			// A true result skips the trailing block11 and the stamp's doEndTag, since the release
			// chain has already freed the stamp.
			if (renderColumnHeaderText(request, response, pageContext, currentTag, columnHeaderStamp)) {
				return true;
			}

			bw.write(block11Bytes, block11);

		}
		if (columnHeaderStamp.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, columnHeaderStamp);

			return true;
		}
		currentTag = columnHeaderStamp.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStamp);
		columnHeaderStamp.release();

		return false;
	}


	/**
	 * StyledTextTag with the text binding text, which unlike most bindings here has no @ suffix,
	 * and the fixed style class OraTableColumnHeader; it is the only child of the column header
	 * stamp.
	 */
	private boolean renderColumnHeaderText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {

		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag columnHeaderText = null;
		int columnHeaderTextResult = 0;

		if (columnHeaderText == null) {
			columnHeaderText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, columnHeaderText);
		}
		columnHeaderText.setPageContext(pageContext);
		columnHeaderText.setParent(/*[ColumnHeaderStamp]*/ parent);

		columnHeaderText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		columnHeaderText.setStyleClass((String)JspRuntimeUtils.convertType("OraTableColumnHeader", String.class));
		currentTag = columnHeaderText;

		columnHeaderTextResult = columnHeaderText.doStartTag();
		if ((columnHeaderTextResult != Tag.SKIP_BODY) && (columnHeaderTextResult == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (columnHeaderText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, columnHeaderText);

			return true;
		}
		currentTag = columnHeaderText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeaderText);
		columnHeaderText.release();

		return false;
	}


	/**
	 * ContentsTag whose body writes seven children: the name link, key1 text, key2 text, severity
	 * image, open-since text, value text and last-checked text, each preceded by its own block
	 * (13, 14, 15, 16, 13, 17, 18) and followed by block19.
	 */
	private boolean renderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag contents = null;
		int contentsResult = 0;

		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(/*[Table]*/ parent);

		currentTag = contents;

		contentsResult = contents.doStartTag();
		if (contentsResult != Tag.SKIP_BODY) {
			if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			bw.write(block13Bytes, block13);

			if (renderNameLink(request, response, pageContext, currentTag, contents)) {
				return true;
			}

			bw.write(block14Bytes, block14);

			if (renderKey1Text(request, response, pageContext, currentTag, contents)) {
				return true;
			}

			bw.write(block15Bytes, block15);

			if (renderKey2Text(request, response, pageContext, currentTag, contents)) {
				return true;
			}

			// block16 carries the markup comments that sit between the key2 text and the severity
			// image.
			bw.write(block16Bytes, block16);

			if (renderSeverityImage(request, response, pageContext, currentTag, contents)) {
				return true;
			}

			// block13 is reused here before the open-since text, so both copies change if it is
			// edited.
			bw.write(block13Bytes, block13);

			if (renderOpenSinceText(request, response, pageContext, currentTag, contents)) {
				return true;
			}

			bw.write(block17Bytes, block17);

			if (renderValueText(request, response, pageContext, currentTag, contents)) {
				return true;
			}

			bw.write(block18Bytes, block18);

			if (renderLastCheckedText(request, response, pageContext, currentTag, contents)) {
				return true;
			}

			bw.write(block19Bytes, block19);

		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, contents);

			return true;
		}
		currentTag = contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();

		return false;
	}


	/**
	 * LinkTag, first child of the contents, whose text comes from name@ and whose destination
	 * comes from valueDest@.
	 */
	private boolean renderNameLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag nameLink = null;
		int nameLinkResult = 0;

		if (nameLink == null) {
			nameLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, nameLink);
		}
		nameLink.setPageContext(pageContext);
		nameLink.setParent(/*[Contents]*/ parent);

		nameLink.setTextBinding((String)JspRuntimeUtils.convertType("name@", String.class));
		nameLink.setDestinationBinding((String)JspRuntimeUtils.convertType("valueDest@", String.class));
		currentTag = nameLink;

		nameLinkResult = nameLink.doStartTag();
		if ((nameLinkResult != Tag.SKIP_BODY) && (nameLinkResult == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (nameLink.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, nameLink);

			return true;
		}
		currentTag = nameLink.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, nameLink);
		nameLink.release();

		return false;
	}


	/**
	 * StyledTextTag whose text and style class both come from bindings, using setStyleClassBinding
	 * rather than a fixed setStyleClass as the header tags do.
	 */
	private boolean renderKey1Text(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag key1Text = null;
		int key1TextResult = 0;

		if (key1Text == null) {
			key1Text = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, key1Text);
		}
		key1Text.setPageContext(pageContext);
		key1Text.setParent(/*[Contents]*/ parent);

		key1Text.setTextBinding((String)JspRuntimeUtils.convertType("key1Text@", String.class));
		key1Text.setStyleClassBinding((String)JspRuntimeUtils.convertType("key1Style@", String.class));
		currentTag = key1Text;

		key1TextResult = key1Text.doStartTag();
		if ((key1TextResult != Tag.SKIP_BODY) && (key1TextResult == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (key1Text.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, key1Text);

			return true;
		}
		currentTag = key1Text.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, key1Text);
		key1Text.release();

		return false;
	}


	/**
	 * Same setup as the key1 text but bound to key2Text@ and key2Style@; block16 follows it.
	 */
	private boolean renderKey2Text(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag key2Text = null;
		int key2TextResult = 0;

		if (key2Text == null) {
			key2Text = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, key2Text);
		}
		key2Text.setPageContext(pageContext);
		key2Text.setParent(/*[Contents]*/ parent);

		key2Text.setTextBinding((String)JspRuntimeUtils.convertType("key2Text@", String.class));
		key2Text.setStyleClassBinding((String)JspRuntimeUtils.convertType("key2Style@", String.class));
		currentTag = key2Text;

		key2TextResult = key2Text.doStartTag();
		if ((key2TextResult != Tag.SKIP_BODY) && (key2TextResult == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (key2Text.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, key2Text);

			return true;
		}
		currentTag = key2Text.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, key2Text);
		key2Text.release();

		return false;
	}


	/**
	 * ImageTag whose source comes from the severity@ binding literal; it sits between block16 and
	 * the second block13.
	 */
	private boolean renderSeverityImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag severityImage = null;
		int severityImageResult = 0;

		if (severityImage == null) {
			severityImage = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, severityImage);
		}
		severityImage.setPageContext(pageContext);
		severityImage.setParent(/*[Contents]*/ parent);

		severityImage.setSourceBinding((String)JspRuntimeUtils.convertType("severity@", String.class));
		currentTag = severityImage;

		severityImageResult = severityImage.doStartTag();
		if ((severityImageResult != Tag.SKIP_BODY) && (severityImageResult == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (severityImage.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, severityImage);

			return true;
		}
		currentTag = severityImage.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, severityImage);
		severityImage.release();

		return false;
	}


	/**
	 * StyledTextTag with only a text binding, openSince@, and no style class; block17 follows it.
	 */
	private boolean renderOpenSinceText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag openSinceText = null;
		int openSinceTextResult = 0;

		if (openSinceText == null) {
			openSinceText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, openSinceText);
		}
		openSinceText.setPageContext(pageContext);
		openSinceText.setParent(/*[Contents]*/ parent);

		openSinceText.setTextBinding((String)JspRuntimeUtils.convertType("openSince@", String.class));
		currentTag = openSinceText;

		openSinceTextResult = openSinceText.doStartTag();
		if ((openSinceTextResult != Tag.SKIP_BODY) && (openSinceTextResult == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (openSinceText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, openSinceText);

			return true;
		}
		currentTag = openSinceText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, openSinceText);
		openSinceText.release();

		return false;
	}


	/**
	 * StyledTextTag with only a text binding, value@; block18 follows it.
	 */
	private boolean renderValueText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag valueText = null;
		int valueTextResult = 0;

		if (valueText == null) {
			valueText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, valueText);
		}
		valueText.setPageContext(pageContext);
		valueText.setParent(/*[Contents]*/ parent);

		valueText.setTextBinding((String)JspRuntimeUtils.convertType("value@", String.class));
		currentTag = valueText;

		valueTextResult = valueText.doStartTag();
		if ((valueTextResult != Tag.SKIP_BODY) && (valueTextResult == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (valueText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, valueText);

			return true;
		}
		currentTag = valueText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, valueText);
		valueText.release();

		return false;
	}


	/**
	 * Last child of the contents, bound to lastChecked@; when it returns false renderContents
	 * writes block19 and then ends the contents tag.
	 */
	private boolean renderLastCheckedText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

		
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag lastCheckedText = null;
		int lastCheckedTextResult = 0;

		if (lastCheckedText == null) {
			lastCheckedText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, lastCheckedText);
		}
		lastCheckedText.setPageContext(pageContext);
		lastCheckedText.setParent(/*[Contents]*/ parent);

		lastCheckedText.setTextBinding((String)JspRuntimeUtils.convertType("lastChecked@", String.class));
		currentTag = lastCheckedText;

		lastCheckedTextResult = lastCheckedText.doStartTag();
		if ((lastCheckedTextResult != Tag.SKIP_BODY) && (lastCheckedTextResult == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (lastCheckedText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, lastCheckedText);

			return true;
		}
		currentTag = lastCheckedText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, lastCheckedText);
		lastCheckedText.release();

		return false;
	}


}
