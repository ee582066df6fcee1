/*
 * Renders a panel of form controls by driving a fixed tree of tag handlers: a tree-building
 * handler wraps a switcher, and the switcher holds a "true" case and a "false" case, each laying
 * out one table row of submit buttons. The "false" row also gets an operations choice section, but
 * only when the request carries an "operationsChoiceBean" attribute. Every handler goes through
 * the same steps in the same order: inject, setPageContext, setParent, setters, doStartTag,
 * optional body, doEndTag, preDestroy, release. Each private helper runs one handler and its
 * children, and returns true only when doEndTag asked to skip the page, so every caller returns at
 * once.
 */
package jsp_servlet._database._schema;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask it, through _isStale, whether it is out of
 * date; all rendering state lives in locals of _jspService and its helpers, and the only shared
 * state is the static blocks fixed at class load.
 */
public final class __pagebuttoninclude extends JspBase implements StaleIndicator {
    /**
     * Releases a chain of still-open handlers from t upward through its parents, calling
     * preDestroy on each. It is used on the early-exit path, where doEndTag returned SKIP_PAGE,
     * and on the error path, where nested handlers are still open and none will reach its normal
     * release step. A null t does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while(t!=null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent link is read before release() because release may reset the handler's
                // state, parent included; reading it afterwards could end the walk early and leave
                // ancestors unreleased.
                t = ((Tag)t).getParent();
                try {
                    // An exception from one release is swallowed so that the remaining ancestors
                    // in the chain are still released.
                    tmp.release();
                } catch (Exception e) {;}
            } else {
                // SimpleTag has no release method, so a simple handler only gets preDestroy, and
                // the walk moves on to its parent.
                t = ((SimpleTag)t).getParent();
                // we don't release simple tags
            }
        }
    } 
    
    /**
     * The servlet context must implement StaleChecker, or the cast throws ClassCastException; the
     * actual check is delegated to the static form below.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	}
	
	/**
	 * Static, so the check can be made without a servlet instance. It returns true only when the
	 * checker reports the named resource path as stale against the fixed timestamp, version and
	 * time-zone arguments given here.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/schema/pageButtonInclude.jsp", 1257262008000L, "10.3.2.0", "PST8PDT")) return true; // stale 
        return false;
	}
    
    /**
     * Must stay declared above the blockNBytes fields. Static initializers run in source order, so
     * if this field came later, its initializer would reset it to true after a failing getBytes
     * had set it to false. It is handed to the writer in _jspService.
     */
    private static boolean encodedBytesOk = true;
    /**
     * ISO-8859-1 is one of the charsets every Java platform must support, so the getBytes calls
     * below are expected to succeed.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    
    /**
     * Each blockN holds the whitespace written between two handlers. Its byte form is computed
     * once, and ByteWriter.write receives the byte form and the String form together.
     */
    private static final String block0 =  "\n\n"  ;
    /**
     * Encodes one block with the page encoding. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null, so the matching byte field stays null for the life of the
     * class.
     */
    private static byte[] getBytes(String block) {
    	try {
    		return block.getBytes(originalEncoding);
    	} catch (UnsupportedEncodingException u) {
    		encodedBytesOk = false;
    		return null;
    	}
    }
	/**
	 * Computed once per class load rather than per request. The call relies on encodedBytesOk
	 * having been initialized above, which holds because of the source order.
	 */
	private final static byte block0Bytes[] = getBytes(block0);
	private static final String block1 =  "\n  \n\n"  ;
	private final static byte block1Bytes[] = getBytes(block1);
	private static final String block2 =  "\n"  ;
	private final static byte block2Bytes[] = getBytes(block2);
	private static final String block3 =  "\n\n  "  ;
	private final static byte block3Bytes[] = getBytes(block3);
	private static final String block4 =  "\n  "  ;
	private final static byte block4Bytes[] = getBytes(block4);
	private static final String block5 =  "\n    "  ;
	private final static byte block5Bytes[] = getBytes(block5);
	private static final String block6 =  " \n  "  ;
	private final static byte block6Bytes[] = getBytes(block6);
	private static final String block7 =  "\n        "  ;
	private final static byte block7Bytes[] = getBytes(block7);
	private static final String block8 =  "\n          "  ;
	private final static byte block8Bytes[] = getBytes(block8);
	private static final String block9 =  "\n        \n        "  ;
	private final static byte block9Bytes[] = getBytes(block9);
	private static final String block10 =  "\n            "  ;
	private final static byte block10Bytes[] = getBytes(block10);
	private static final String block11 =  "\n      "  ;
	private final static byte block11Bytes[] = getBytes(block11);
	private static final String block12 =  "\n\n\n"  ;
	private final static byte block12Bytes[] = getBytes(block12);
	
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
	
	
    /**
     * Renders one request. Control descends through the nested handlers in document order, writing
     * a whitespace block before and after each child. At any level, doEndTag returning SKIP_PAGE,
     * or a helper returning true, ends the method right away, after the open chain has been
     * released. Any Throwable from the handlers or writes lands in the catch at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        Object page = (Object) this;
        // The arguments give no error page, session participation on, an 8192-byte output buffer
        // and auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response,(String) null, true, 8192, true);
		// Sets only the media type; no charset parameter is added to the header here.
		response.setHeader("Content-Type", "text/html");
		
		JspWriter out = pageContext.getOut();
		// The cast assumes the container supplied a ByteWriter, which both the pre-encoded block
		// writes and setInitCharacterEncoding need; any other writer type fails here with
		// ClassCastException.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Tells the writer which encoding the static byte blocks were made with, and whether
		// making them succeeded.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the catch block can pop any pushed body writers until it is back at this one.
		JspWriter originalOut = out; // for exception handling 
		
        // Creates a session when the request has none, before any output is written. Creating one
        // after the response is committed can fail.
        request.getSession(true); 
        // Innermost open handler in this method. The catch block starts releasing from here; null
        // means nothing needs releasing.
        JspTag activeTag = null;
        
        try {
        // Block 0 is written twice at the start and once more after the root handler ends.
        bw.write(block0Bytes, block0);
bw.write(block0Bytes, block0);
BuildTreeTag buildTreeTag = null;
int buildTreeResult  = Tag.SKIP_BODY;
		// Each handler is a fresh instance for this request and is released when its use ends, so
		// no handler state carries from one request to the next.
		buildTreeTag = new BuildTreeTag();
		// Injection comes first, before the handler sees the page context or any attribute, and
		// every handler in this class follows that same order.
		DependencyInjectionHelper.inject(pageContext, buildTreeTag);
		buildTreeTag.setPageContext(pageContext);
		// The tree handler is the root of the chain, so it has no parent. Every later handler gets
		// its enclosing handler as parent, and releaseTags walks these links.
		buildTreeTag.setParent((Tag)null);
		// convertType turns the literal into the String the setter takes; here the value is
		// already a String, so it passes through.
		buildTreeTag.setNodeID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "pageButtonInclude" , String.class));
activeTag=buildTreeTag;
    // activeTag is set before doStartTag, so an exception thrown from doStartTag still gets this
    // handler released by the catch block.
    buildTreeResult = buildTreeTag.doStartTag();
    
    if (buildTreeResult != Tag.SKIP_BODY) {

        // None of these handler classes implements BodyTag, so a buffered body cannot be supplied
        // and the request fails. EVAL_BODY_INCLUDE falls through, and the body is written straight
        // to out.
        if (buildTreeResult == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BuildTreeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

// Everything from here to the matching doEndTag is the tree handler's body.
bw.write(block1Bytes, block1);
bw.write(block0Bytes, block0);
	bw.write(block2Bytes, block2);
	
SwitcherTag switcherTag = null;
int switcherResult  = Tag.SKIP_BODY;
		switcherTag = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, switcherTag);
		switcherTag.setPageContext(pageContext);
		// The switcher's child name comes from the binding "creating@objectBean@servletRequest";
		// its two children below are cases named "true" and "false".
		switcherTag.setParent((Tag)(buildTreeTag));
		switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "creating@objectBean@servletRequest" , String.class));
activeTag=switcherTag;
    switcherResult = switcherTag.doStartTag();
    
    if (switcherResult != Tag.SKIP_BODY) {

        if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

bw.write(block3Bytes, block3);
bw.write(block4Bytes, block4);
	// Renders the "true" case with its whole button row. A true result means some handler asked to
	// skip the page, and the chain up to the root, this switcher included, has already been
	// released, so the method just returns.
	if (writeTrueCase(request, response, pageContext, activeTag, switcherTag)) {
return;
						   }

bw.write(block3Bytes, block3);
bw.write(block4Bytes, block4);
// The "false" case is built inline here, unlike the "true" case; both cases are created whenever
// the switcher's body runs.
CaseTag caseTag = null;
int caseResult  = Tag.SKIP_BODY;
		caseTag = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, caseTag);
		caseTag.setPageContext(pageContext);
		caseTag.setParent((Tag)(switcherTag));
		// The name is the string "false", the counterpart of the "true" name set in writeTrueCase.
		caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "false" , String.class));
activeTag=caseTag;
    caseResult = caseTag.doStartTag();
    
    if (caseResult != Tag.SKIP_BODY) {

        if (caseResult == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

bw.write(block2Bytes, block2);
TableLayoutTag tableLayoutTag = null;
int tableLayoutResult  = Tag.SKIP_BODY;
		tableLayoutTag = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		tableLayoutTag.setPageContext(pageContext);
		tableLayoutTag.setParent((Tag)(caseTag));
		// Same cell spacing, "5", as the table of the "true" branch.
		tableLayoutTag.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "5" , String.class));
activeTag=tableLayoutTag;
    tableLayoutResult = tableLayoutTag.doStartTag();
    
    if (tableLayoutResult != Tag.SKIP_BODY) {

        if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

bw.write(block4Bytes, block4);
// This row is the parent passed to every helper below, so the spacers, the label cell, the choice
// list and the buttons of this branch all sit in one row.
RowLayoutTag rowLayoutTag = null;
int rowLayoutResult  = Tag.SKIP_BODY;
		rowLayoutTag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent((Tag)(tableLayoutTag));
activeTag=rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    
    if (rowLayoutResult != Tag.SKIP_BODY) {

        if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) { 
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

bw.write(block5Bytes, block5);

// The operations section (10-wide spacer, ACTIONS label cell, choice list, Go button) is written
// only when this request attribute is non-null. Its choice is bound to the same bean name. If the
// attribute is absent, the row begins with the 20-wide spacer.
if ((request.getAttribute("operationsChoiceBean") != null))
{

bw.write(block7Bytes, block7);
	// Every helper call here keeps the same rule: true means the page was cut short and the whole
	// chain is already released, so return without writing or releasing anything more.
	if (spacerTen(request, response, pageContext, activeTag, rowLayoutTag)) {
return;
						   }

bw.write(block7Bytes, block7);
	// Cell holding the styled ACTIONS label that comes before the choice list.
	if (cellFormat(request, response, pageContext, activeTag, rowLayoutTag)) {
return;
						   }

bw.write(block9Bytes, block9);
	// Choice list whose options and selected value come from operationsChoiceBean.
	if (operationsChoice(request, response, pageContext, activeTag, rowLayoutTag)) {
return;
						   }

bw.write(block7Bytes, block7);
	// Go button, event value "operationsGo", placed after the choice list.
	if (submitOperationsGo(request, response, pageContext, activeTag, rowLayoutTag)) {
return;
						   }

bw.write(block11Bytes, block11);
}

bw.write(block4Bytes, block4);
	// A 20-wide spacer comes before the action buttons, whether or not the operations section was
	// written.
	if (spacerTwenty(request, response, pageContext, activeTag, rowLayoutTag)) {
return;
						   }

bw.write(block4Bytes, block4);
	// The "false" row has these buttons in order: launch/execute, show SQL, revert, apply. The
	// "true" row has schedule job and cancel in place of revert, and labels its apply button from
	// OK rather than APPLY.
	if (submitLaunchExecuteRow(request, response, pageContext, activeTag, rowLayoutTag)) {
return;
						   }

bw.write(block4Bytes, block4);
	if (submitShowSqlRow(request, response, pageContext, activeTag, rowLayoutTag)) {
return;
						   }

bw.write(block4Bytes, block4);
	if (submitRevert(request, response, pageContext, activeTag, rowLayoutTag)) {
return;
						   }

bw.write(block4Bytes, block4);
	if (submitApplyRow(request, response, pageContext, activeTag, rowLayoutTag)) {
return;
						   }

bw.write(block3Bytes, block3);
    }
    
            // SKIP_PAGE releases the row and every ancestor in one walk, then returns. Otherwise
            // activeTag moves to the parent before this handler is released, so a later exception
            // starts releasing above it and does not release it twice.
            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag=null;
                releaseTags(pageContext, rowLayoutTag);
                return;
            }
            activeTag=rowLayoutTag.getParent();
            // preDestroy and then release, matching the order releaseTags uses on the early-exit
            // path.
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
		
bw.write(block0Bytes, block0);
    }
// The table closes after its single row, with the same SKIP_PAGE and release steps one level up.
if (tableLayoutTag.doEndTag()==Tag.SKIP_PAGE) { 
        activeTag=null;
		releaseTags(pageContext, tableLayoutTag);
		return;
}
activeTag=tableLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
tableLayoutTag.release();
bw.write(block6Bytes, block6);
    }
// Closing the "false" case; after this step activeTag points at the switcher.
if (caseTag.doEndTag()==Tag.SKIP_PAGE) { 
        activeTag=null;
		releaseTags(pageContext, caseTag);
		return;
}
activeTag=caseTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, caseTag);
caseTag.release();
bw.write(block2Bytes, block2);
    }
// The switcher closes only after both cases have run their start and end steps.
if (switcherTag.doEndTag()==Tag.SKIP_PAGE) { 
        activeTag=null;
		releaseTags(pageContext, switcherTag);
		return;
}
activeTag=switcherTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
switcherTag.release();
bw.write(block12Bytes, block12);
    }
    // Closing the root. After release, activeTag is null, because the root was given a null
    // parent.
    if (buildTreeTag.doEndTag()==Tag.SKIP_PAGE) { 
        activeTag=null;
		releaseTags(pageContext, buildTreeTag);
		return;
    }
    activeTag=buildTreeTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, buildTreeTag);
    buildTreeTag.release();
 
 // Trailing whitespace after the whole handler tree.
 bw.write(block0Bytes, block0);
        } catch (Throwable t) { 
            // SkipPageException just ends the page, with no unwinding or release. Any other
            // Throwable pops pushed writers, releases the open chain and is passed to the page
            // context.
            if (!(t instanceof SkipPageException)) { 
				// re-pop buffers off the stack until we get to one which was there when we 
				// started this page 
				while (out != null && out != originalOut) { out = pageContext.popBody(); }
				// Starts from the innermost handler this method knows is open. Helpers receive
				// activeTag by value, so their assignments never reach this variable. An exception
				// inside a helper therefore starts the release at the handler passed to that
				// helper as its parent.
				releaseTags(pageContext, activeTag);
				// Hands the error to the page context, which routes it on to the container.
				pageContext.handlePageException(t);
			} 
		} 
    }
    



/**
 * Renders the "true" case under the switcher: a table with cell spacing 5, holding one row of five
 * buttons. Returns true when this handler or any descendant got SKIP_PAGE from doEndTag; by then
 * the chain up to the root is already released. Returns false after a normal release of this case.
 */
private boolean writeTrueCase(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent)
throws Throwable {

    // No body has been pushed, so the page context still returns the same ByteWriter that
    // _jspService writes through.
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    CaseTag trueCaseTag = null;
    int trueCaseResult = Tag.SKIP_BODY;
    trueCaseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, trueCaseTag);
    trueCaseTag.setPageContext(pageContext);
    trueCaseTag.setParent((Tag)parent);
    trueCaseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "true", String.class));
    // Only the local parameter copy changes; the caller's activeTag still holds the switcher.
    activeTag = trueCaseTag;
    trueCaseResult = trueCaseTag.doStartTag();
    // Same start-result handling as in _jspService: SKIP_BODY skips the table, a buffered body is
    // rejected, and anything else writes the body directly.
    if (trueCaseResult != Tag.SKIP_BODY) {
        if (trueCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	
        bw.write(block2Bytes, block2);
        // A true result from below means the chain is already released, so this level returns
        // without calling its own doEndTag or release.
        if (writeTrueTable(request, response, pageContext, activeTag, trueCaseTag)) {
            return true;
        }
        bw.write(block6Bytes, block6);

    } // not SKIP_BODY
    // Reached when the body completed or was skipped; doEndTag runs in both cases.
    if (trueCaseTag.doEndTag()==Tag.SKIP_PAGE) {
        activeTag = null;
		releaseTags(pageContext, trueCaseTag);
		return true;
    }
    activeTag = trueCaseTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, trueCaseTag);
    trueCaseTag.release();
	return false; // SKIP_PAGE not returned
}


/**
 * Renders the "true" table and its single row under the given case, with the same true/false
 * return rule as writeTrueCase.
 */
private boolean writeTrueTable(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent)
throws Throwable {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    TableLayoutTag trueTableTag = null;
    int trueTableResult = Tag.SKIP_BODY;
    trueTableTag = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, trueTableTag);
    trueTableTag.setPageContext(pageContext);
    trueTableTag.setParent((Tag)parent);
    // The spacing "5" matches the table of the "false" branch, so both rows lay out alike.
    trueTableTag.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "5", String.class));
    activeTag = trueTableTag;
    trueTableResult = trueTableTag.doStartTag();
    if (trueTableResult != Tag.SKIP_BODY) {
        if (trueTableResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	
        bw.write(block2Bytes, block2);
        // The row helper's true result is passed straight up, so the case and the switcher return
        // too.
        if (writeTrueRow(request, response, pageContext, activeTag, trueTableTag)) {
            return true;
        }
        bw.write(block2Bytes, block2);

    } // not SKIP_BODY
    // doEndTag here runs only after the row helper returned false, so every child has already been
    // released.
    if (trueTableTag.doEndTag()==Tag.SKIP_PAGE) {
        activeTag = null;
		releaseTags(pageContext, trueTableTag);
		return true;
    }
    activeTag = trueTableTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, trueTableTag);
    trueTableTag.release();
	return false; // SKIP_PAGE not returned
}


/**
 * Renders the five buttons of the "true" row in fixed order, writing block 5 before each. It stops
 * at the first helper that reports a skipped page.
 */
private boolean writeTrueRow(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    TableLayoutTag parent)
throws Throwable {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    RowLayoutTag trueRowTag = null;
    int trueRowResult = Tag.SKIP_BODY;
    trueRowTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, trueRowTag);
    trueRowTag.setPageContext(pageContext);
    trueRowTag.setParent((Tag)parent);
    activeTag = trueRowTag;
    trueRowResult = trueRowTag.doStartTag();
    if (trueRowResult != Tag.SKIP_BODY) {
        if (trueRowResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	
        // The order is launch/execute, show SQL, schedule job, cancel, then apply; reordering
        // these calls reorders the buttons.
        bw.write(block5Bytes, block5);
        if (submitLaunchExecute(request, response, pageContext, activeTag, trueRowTag)) {
            return true;
        }
        bw.write(block5Bytes, block5);
        if (submitShowSql(request, response, pageContext, activeTag, trueRowTag)) {
            return true;
        }
        bw.write(block5Bytes, block5);
        if (submitScheduleJob(request, response, pageContext, activeTag, trueRowTag)) {
            return true;
        }
        bw.write(block5Bytes, block5);
        if (submitCancel(request, response, pageContext, activeTag, trueRowTag)) {
            return true;
        }
        bw.write(block5Bytes, block5);
        if (submitApply(request, response, pageContext, activeTag, trueRowTag)) {
            return true;
        }
        bw.write(block2Bytes, block2);

    } // not SKIP_BODY
    // After the last button, the row closes; SKIP_PAGE here releases the row, table, case,
    // switcher and root in one walk.
    if (trueRowTag.doEndTag()==Tag.SKIP_PAGE) {
        activeTag = null;
		releaseTags(pageContext, trueRowTag);
		return true;
    }
    activeTag = trueRowTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, trueRowTag);
    trueRowTag.release();
	return false; // SKIP_PAGE not returned
}


/**
 * Renders one submit button with no body. Like every leaf helper here, it rejects only
 * EVAL_BODY_BUFFERED. Any other start result goes straight to doEndTag, because the handler has no
 * body content to write.
 */
private boolean submitLaunchExecute(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
throws Throwable {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    SubmitButtonTag launchExecuteTag = null;
    int launchExecuteResult = Tag.SKIP_BODY;
    launchExecuteTag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, launchExecuteTag);
    launchExecuteTag.setPageContext(pageContext);
    launchExecuteTag.setParent((Tag)parent);
    // Text and short description are bound to the same key, so both show the same string.
    launchExecuteTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "LAUNCH_EXECUTE_SQL@uixDBObjectBundle@servletRequest", String.class));
    launchExecuteTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "LAUNCH_EXECUTE_SQL@uixDBObjectBundle@servletRequest", String.class));
    // The rendered flag comes from a binding rather than a literal; only this button, its "false"
    // row twin and the schedule job button set one.
    launchExecuteTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "launchExecuteSQLRendered@objectBean@servletRequest", String.class));
    // Every button in this class has the name "event" and is told apart by its value, here
    // "launchExecuteSQL". The "false" row reuses the same values, including "apply" for both apply
    // buttons.
    launchExecuteTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "event", String.class));
    launchExecuteTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "launchExecuteSQL", String.class));
    activeTag = launchExecuteTag;
    launchExecuteResult = launchExecuteTag.doStartTag();
    // The != SKIP_BODY test is implied by the == test, so only the buffered result is rejected.
    if (launchExecuteResult != Tag.SKIP_BODY && launchExecuteResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Returning true after releaseTags tells every caller up the stack to return without releasing
    // anything again.
    if (launchExecuteTag.doEndTag()==Tag.SKIP_PAGE) {
        activeTag = null;
		releaseTags(pageContext, launchExecuteTag);
		return true;
    }
    // After a normal end, this handler is finished with preDestroy and release here, because no
    // caller touches it again.
    activeTag = launchExecuteTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, launchExecuteTag);
    launchExecuteTag.release();
	return false; // SKIP_PAGE not returned
}


/**
 * Same leaf steps as submitLaunchExecute, with the SHOWSQL label and event value "showSql"; no
 * rendered binding is set.
 */
private boolean submitShowSql(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
throws Throwable {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    SubmitButtonTag showSqlTag = null;
    int showSqlResult = Tag.SKIP_BODY;
    showSqlTag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, showSqlTag);
    showSqlTag.setPageContext(pageContext);
    showSqlTag.setParent((Tag)parent);
    // The label key SHOWSQL is also used by the show SQL button of the "false" row.
    showSqlTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "SHOWSQL@uixDBObjectBundle@servletRequest", String.class));
    showSqlTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "SHOWSQL@uixDBObjectBundle@servletRequest", String.class));
    showSqlTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "event", String.class));
    showSqlTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "showSql", String.class));
    activeTag = showSqlTag;
    showSqlResult = showSqlTag.doStartTag();
    if (showSqlResult != Tag.SKIP_BODY && showSqlResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (showSqlTag.doEndTag()==Tag.SKIP_PAGE) {
        activeTag = null;
		releaseTags(pageContext, showSqlTag);
		return true;
    }
    activeTag = showSqlTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, showSqlTag);
    showSqlTag.release();
	return false; // SKIP_PAGE not returned
}


/**
 * Leaf button with the SCHEDULE_JOB label and event value "submitJob"; it appears only in the
 * "true" row.
 */
private boolean submitScheduleJob(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
throws Throwable {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    SubmitButtonTag scheduleJobTag = null;
    int scheduleJobResult = Tag.SKIP_BODY;
    scheduleJobTag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, scheduleJobTag);
    scheduleJobTag.setPageContext(pageContext);
    scheduleJobTag.setParent((Tag)parent);
    scheduleJobTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "SCHEDULE_JOB@uixDBObjectBundle@servletRequest", String.class));
    scheduleJobTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "SCHEDULE_JOB@uixDBObjectBundle@servletRequest", String.class));
    // The rendered flag is bound to displaySubmitJob on objectBean, not to the flag used by the
    // launch/execute buttons.
    scheduleJobTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "displaySubmitJob@objectBean@servletRequest", String.class));
    scheduleJobTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "event", String.class));
    scheduleJobTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "submitJob", String.class));
    activeTag = scheduleJobTag;
    scheduleJobResult = scheduleJobTag.doStartTag();
    if (scheduleJobResult != Tag.SKIP_BODY && scheduleJobResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (scheduleJobTag.doEndTag()==Tag.SKIP_PAGE) {
        activeTag = null;
		releaseTags(pageContext, scheduleJobTag);
		return true;
    }
    activeTag = scheduleJobTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, scheduleJobTag);
    scheduleJobTag.release();
	return false; // SKIP_PAGE not returned
}


/**
 * Leaf button with the CANCEL label and event value "cancel"; it appears only in the "true" row,
 * and sets neither a rendered binding nor the unvalidated flag.
 */
private boolean submitCancel(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
throws Throwable {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    SubmitButtonTag cancelTag = null;
    int cancelResult = Tag.SKIP_BODY;
    cancelTag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, cancelTag);
    cancelTag.setPageContext(pageContext);
    cancelTag.setParent((Tag)parent);
    cancelTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "CANCEL@uixDBObjectBundle@servletRequest", String.class));
    cancelTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "CANCEL@uixDBObjectBundle@servletRequest", String.class));
    cancelTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "event", String.class));
    cancelTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "cancel", String.class));
    activeTag = cancelTag;
    cancelResult = cancelTag.doStartTag();
    if (cancelResult != Tag.SKIP_BODY && cancelResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cancelTag.doEndTag()==Tag.SKIP_PAGE) {
        activeTag = null;
		releaseTags(pageContext, cancelTag);
		return true;
    }
    activeTag = cancelTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cancelTag);
    cancelTag.release();
	return false; // SKIP_PAGE not returned
}


/**
 * Leaf button closing the "true" row. Its label comes from the OK key, yet it sends the same event
 * value "apply" as the APPLY-labelled button of the other row.
 */
private boolean submitApply(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
throws Throwable {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    SubmitButtonTag applyTag = null;
    int applyResult = Tag.SKIP_BODY;
    applyTag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, applyTag);
    applyTag.setPageContext(pageContext);
    applyTag.setParent((Tag)parent);
    applyTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "OK@uixDBObjectBundle@servletRequest", String.class));
    applyTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "OK@uixDBObjectBundle@servletRequest", String.class));
    applyTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "event", String.class));
    applyTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "apply", String.class));
    activeTag = applyTag;
    applyResult = applyTag.doStartTag();
    if (applyResult != Tag.SKIP_BODY && applyResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (applyTag.doEndTag()==Tag.SKIP_PAGE) {
        activeTag = null;
		releaseTags(pageContext, applyTag);
		return true;
    }
    activeTag = applyTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, applyTag);
    applyTag.release();
	return false; // SKIP_PAGE not returned
}


/**
 * Leaf spacer of width "10" that opens the operations section; it is written only when
 * operationsChoiceBean is present.
 */
private boolean spacerTen(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
throws Throwable {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    SpacerTag spacerTenTag = null;
    int spacerTenResult = Tag.SKIP_BODY;
    spacerTenTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTenTag);
    spacerTenTag.setPageContext(pageContext);
    spacerTenTag.setParent((Tag)parent);
    // The width is passed as the string "10"; the spacer helper below passes "20" the same way.
    spacerTenTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "10", String.class));
    activeTag = spacerTenTag;
    spacerTenResult = spacerTenTag.doStartTag();
    if (spacerTenResult != Tag.SKIP_BODY && spacerTenResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTenTag.doEndTag()==Tag.SKIP_PAGE) {
        activeTag = null;
		releaseTags(pageContext, spacerTenTag);
		return true;
    }
    activeTag = spacerTenTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacerTenTag);
    spacerTenTag.release();
	return false; // SKIP_PAGE not returned
}


/**
 * Renders a cell with wrapping disabled around the ACTIONS label. Its body is the single
 * styled-text child, and it follows the same true/false return rule as the other container
 * helpers.
 */
private boolean cellFormat(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
throws Throwable {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    CellFormatTag cellFormatTag = null;
    int cellFormatResult = Tag.SKIP_BODY;
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent((Tag)parent);
    cellFormatTag.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "true", String.class));
    activeTag = cellFormatTag;
    cellFormatResult = cellFormatTag.doStartTag();
    if (cellFormatResult != Tag.SKIP_BODY) {
        if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	
        bw.write(block8Bytes, block8);
        // A true result from the label means the chain is already released, so the cell skips its
        // own end steps.
        if (styledActions(request, response, pageContext, activeTag, cellFormatTag)) {
            return true;
        }
        bw.write(block7Bytes, block7);

    } // not SKIP_BODY
    if (cellFormatTag.doEndTag()==Tag.SKIP_PAGE) {
        activeTag = null;
		releaseTags(pageContext, cellFormatTag);
		return true;
    }
    activeTag = cellFormatTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
	return false; // SKIP_PAGE not returned
}


/**
 * Leaf styled text with style class "OraPromptText" and text bound to the ACTIONS key; it has no
 * body.
 */
private boolean styledActions(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent)
throws Throwable {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int styledTextResult = Tag.SKIP_BODY;
    styledTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledTextTag);
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent((Tag)parent);
    styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "OraPromptText", String.class));
    // ACTIONS is also the short description of the choice list, so the label and the list share
    // one string.
    styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "ACTIONS@uixDBObjectBundle@servletRequest", String.class));
    activeTag = styledTextTag;
    styledTextResult = styledTextTag.doStartTag();
    if (styledTextResult != Tag.SKIP_BODY && styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
        activeTag = null;
		releaseTags(pageContext, styledTextTag);
		return true;
    }
    activeTag = styledTextTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
	return false; // SKIP_PAGE not returned
}


/**
 * Renders the choice control named "selectedOperationChoice". Its options come from the contents
 * child in its body.
 */
private boolean operationsChoice(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
throws Throwable {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    ChoiceTag choiceTag = null;
    int choiceResult = Tag.SKIP_BODY;
    choiceTag = new ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, choiceTag);
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent((Tag)parent);
    choiceTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "selectedOperationChoice", String.class));
    choiceTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "ACTIONS@uixDBObjectBundle@servletRequest", String.class));
    // The selected value is bound to the same key name the field is submitted under, taken from
    // operationsChoiceBean.
    choiceTag.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "selectedOperationChoice@operationsChoiceBean@servletRequest", String.class));
    activeTag = choiceTag;
    choiceResult = choiceTag.doStartTag();
    if (choiceResult != Tag.SKIP_BODY) {
        if (choiceResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ChoiceTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	
        bw.write(block8Bytes, block8);
        // The contents helper returns true only when the chain is already released.
        if (operationsContents(request, response, pageContext, activeTag, choiceTag)) {
            return true;
        }
        bw.write(block7Bytes, block7);

    } // not SKIP_BODY
    if (choiceTag.doEndTag()==Tag.SKIP_PAGE) {
        activeTag = null;
		releaseTags(pageContext, choiceTag);
		return true;
    }
    activeTag = choiceTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    choiceTag.release();
	return false; // SKIP_PAGE not returned
}


/**
 * Supplies the options of the choice. The child data binding points at operationsChoiceInfoForEdit
 * on operationsChoiceBean, and the body holds a single option handler.
 */
private boolean operationsContents(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ChoiceTag parent)
throws Throwable {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    ContentsTag contentsTag = null;
    int contentsResult = Tag.SKIP_BODY;
    contentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent((Tag)parent);
    // The same bean name as the request attribute test in _jspService, which guards this whole
    // section.
    contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "operationsChoiceInfoForEdit@operationsChoiceBean@servletRequest", String.class));
    activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
        if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	
        bw.write(block10Bytes, block10);
        // A single option handler is written in the body; written once, by this one call.
        if (option(request, response, pageContext, activeTag, contentsTag)) {
            return true;
        }
        bw.write(block8Bytes, block8);

    } // not SKIP_BODY
    if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
        activeTag = null;
		releaseTags(pageContext, contentsTag);
		return true;
    }
    activeTag = contentsTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
	return false; // SKIP_PAGE not returned
}


/**
 * Leaf option handler. Unlike every other binding in this class, "textKey" and "valueKey" have no
 * '@' parts, and they are passed unchanged to the option's text and value bindings.
 */
private boolean option(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent)
throws Throwable {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    OptionTag optionTag = null;
    int optionResult = Tag.SKIP_BODY;
    optionTag = new OptionTag();
    DependencyInjectionHelper.inject(pageContext, optionTag);
    optionTag.setPageContext(pageContext);
    optionTag.setParent((Tag)parent);
    optionTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "textKey", String.class));
    optionTag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "valueKey", String.class));
    activeTag = optionTag;
    optionResult = optionTag.doStartTag();
    if (optionResult != Tag.SKIP_BODY && optionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.OptionTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (optionTag.doEndTag()==Tag.SKIP_PAGE) {
        activeTag = null;
		releaseTags(pageContext, optionTag);
		return true;
    }
    activeTag = optionTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
	return false; // SKIP_PAGE not returned
}


/**
 * Leaf button with the GO label and event value "operationsGo"; it is written only inside the
 * operations section, after the choice list.
 */
private boolean submitOperationsGo(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
throws Throwable {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    SubmitButtonTag goTag = null;
    int goResult = Tag.SKIP_BODY;
    goTag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, goTag);
    goTag.setPageContext(pageContext);
    goTag.setParent((Tag)parent);
    goTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "GO@uixDBObjectBundle@servletRequest", String.class));
    goTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "GO@uixDBObjectBundle@servletRequest", String.class));
    goTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "event", String.class));
    goTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "operationsGo", String.class));
    activeTag = goTag;
    goResult = goTag.doStartTag();
    if (goResult != Tag.SKIP_BODY && goResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (goTag.doEndTag()==Tag.SKIP_PAGE) {
        activeTag = null;
		releaseTags(pageContext, goTag);
		return true;
    }
    activeTag = goTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, goTag);
    goTag.release();
	return false; // SKIP_PAGE not returned
}


/**
 * Leaf spacer of width "20"; it is always written in the "false" row, whether or not the
 * operations section came before it.
 */
private boolean spacerTwenty(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
throws Throwable {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    SpacerTag spacerTwentyTag = null;
    int spacerTwentyResult = Tag.SKIP_BODY;
    spacerTwentyTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTwentyTag);
    spacerTwentyTag.setPageContext(pageContext);
    spacerTwentyTag.setParent((Tag)parent);
    spacerTwentyTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "20", String.class));
    activeTag = spacerTwentyTag;
    spacerTwentyResult = spacerTwentyTag.doStartTag();
    if (spacerTwentyResult != Tag.SKIP_BODY && spacerTwentyResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTwentyTag.doEndTag()==Tag.SKIP_PAGE) {
        activeTag = null;
		releaseTags(pageContext, spacerTwentyTag);
		return true;
    }
    activeTag = spacerTwentyTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, spacerTwentyTag);
    spacerTwentyTag.release();
	return false; // SKIP_PAGE not returned
}


/**
 * Same settings as submitLaunchExecute, rendered binding included, but parented to the "false"
 * row.
 */
private boolean submitLaunchExecuteRow(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
throws Throwable {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    SubmitButtonTag launchExecuteRowTag = null;
    int launchExecuteRowResult = Tag.SKIP_BODY;
    launchExecuteRowTag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, launchExecuteRowTag);
    launchExecuteRowTag.setPageContext(pageContext);
    launchExecuteRowTag.setParent((Tag)parent);
    launchExecuteRowTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "LAUNCH_EXECUTE_SQL@uixDBObjectBundle@servletRequest", String.class));
    launchExecuteRowTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "LAUNCH_EXECUTE_SQL@uixDBObjectBundle@servletRequest", String.class));
    launchExecuteRowTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "launchExecuteSQLRendered@objectBean@servletRequest", String.class));
    launchExecuteRowTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "event", String.class));
    launchExecuteRowTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "launchExecuteSQL", String.class));
    activeTag = launchExecuteRowTag;
    launchExecuteRowResult = launchExecuteRowTag.doStartTag();
    if (launchExecuteRowResult != Tag.SKIP_BODY && launchExecuteRowResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (launchExecuteRowTag.doEndTag()==Tag.SKIP_PAGE) {
        activeTag = null;
		releaseTags(pageContext, launchExecuteRowTag);
		return true;
    }
    activeTag = launchExecuteRowTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, launchExecuteRowTag);
    launchExecuteRowTag.release();
	return false; // SKIP_PAGE not returned
}


/**
 * Same settings as submitShowSql, but parented to the "false" row.
 */
private boolean submitShowSqlRow(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
throws Throwable {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    SubmitButtonTag showSqlRowTag = null;
    int showSqlRowResult = Tag.SKIP_BODY;
    showSqlRowTag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, showSqlRowTag);
    showSqlRowTag.setPageContext(pageContext);
    showSqlRowTag.setParent((Tag)parent);
    showSqlRowTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "SHOWSQL@uixDBObjectBundle@servletRequest", String.class));
    showSqlRowTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "SHOWSQL@uixDBObjectBundle@servletRequest", String.class));
    showSqlRowTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "event", String.class));
    showSqlRowTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "showSql", String.class));
    activeTag = showSqlRowTag;
    showSqlRowResult = showSqlRowTag.doStartTag();
    if (showSqlRowResult != Tag.SKIP_BODY && showSqlRowResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (showSqlRowTag.doEndTag()==Tag.SKIP_PAGE) {
        activeTag = null;
		releaseTags(pageContext, showSqlRowTag);
		return true;
    }
    activeTag = showSqlRowTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, showSqlRowTag);
    showSqlRowTag.release();
	return false; // SKIP_PAGE not returned
}


/**
 * Leaf button with the REVERT label and event value "revert"; it appears only in the "false" row.
 */
private boolean submitRevert(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
throws Throwable {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    SubmitButtonTag revertTag = null;
    int revertResult = Tag.SKIP_BODY;
    revertTag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, revertTag);
    revertTag.setPageContext(pageContext);
    revertTag.setParent((Tag)parent);
    revertTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "REVERT@uixDBObjectBundle@servletRequest", String.class));
    revertTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "REVERT@uixDBObjectBundle@servletRequest", String.class));
    revertTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "event", String.class));
    // The unvalidated flag is set on this button and on no other button in this class.
    revertTag.setUnvalidated((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "true", String.class));
    revertTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "revert", String.class));
    activeTag = revertTag;
    revertResult = revertTag.doStartTag();
    if (revertResult != Tag.SKIP_BODY && revertResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (revertTag.doEndTag()==Tag.SKIP_PAGE) {
        activeTag = null;
		releaseTags(pageContext, revertTag);
		return true;
    }
    activeTag = revertTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, revertTag);
    revertTag.release();
	return false; // SKIP_PAGE not returned
}


/**
 * Leaf button closing the "false" row, with the APPLY label and event value "apply".
 */
private boolean submitApplyRow(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
throws Throwable {

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    SubmitButtonTag applyRowTag = null;
    int applyRowResult = Tag.SKIP_BODY;
    applyRowTag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, applyRowTag);
    applyRowTag.setPageContext(pageContext);
    applyRowTag.setParent((Tag)parent);
    // The APPLY key differs from the OK key used by the "true" row's apply button, though both
    // send "apply".
    applyRowTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "APPLY@uixDBObjectBundle@servletRequest", String.class));
    applyRowTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "APPLY@uixDBObjectBundle@servletRequest", String.class));
    applyRowTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "event", String.class));
    applyRowTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object) "apply", String.class));
    activeTag = applyRowTag;
    applyRowResult = applyRowTag.doStartTag();
    if (applyRowResult != Tag.SKIP_BODY && applyRowResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (applyRowTag.doEndTag()==Tag.SKIP_PAGE) {
        activeTag = null;
		releaseTags(pageContext, applyRowTag);
		return true;
    }
    // Normal end: activeTag moves to the parent row, then this handler is finished; the caller
    // writes the next block and carries on.
    activeTag = applyRowTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, applyRowTag);
    applyRowTag.release();
	return false; // SKIP_PAGE not returned
}

}
