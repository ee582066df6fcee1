/*
 * Renders a replay-parameters page fragment by running a fixed tree of JSP layout tags and writing
 * static whitespace between them. _jspService sets up the page context and byte writer, writes a
 * noscript notice, then calls renderTableLayout, which nests a switcher, case, row, stack and flow
 * layout holding two styled texts and two spacers, followed by a row layout holding a data table.
 * Every render method follows one tag lifecycle: create, inject, set page context, parent and
 * attributes, doStartTag, write the body once, doEndTag, then preDestroy and release. A render
 * method returns true when a tag asked to skip the page, and each caller then returns at once, so
 * the whole chain unwinds. The static text is encoded to ISO-8859-1 once at class load, and the
 * shared encodedBytesOk flag tells the writer whether those bytes can be used.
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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;

public final class __replayinfoparameters extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up its parent chain, calling preDestroy on each and release on
     * classic Tag instances. A null start tag makes the loop do nothing. Exceptions from release
     * are swallowed so the walk still reaches every ancestor. Because it follows getParent,
     * releasing from a child also releases every enclosing tag up to the one whose parent is null.
     */
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() so the walk does not depend on what release
                // leaves in the tag's fields.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag has no release method, so only preDestroy runs before moving up to its
                // parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }        
    }

    /**
     * Asks the servlet context, cast to the container's StaleChecker, whether any source this page
     * depends on has changed; the cast fails with ClassCastException if the context is not a
     * StaleChecker.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Checks the page, the included noscript fragment and the page fragment in that order and
     * returns true at the first stale one; false is returned only when all three report unchanged
     * against their recorded long values.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/workload/replayInfoParameters.jsp", 1215656885000L, "10.3.2.0", "PST8PDT")) { return true;}
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) { return true;}
        if (sci.isResourceStale("/database/workload/replayInfoParameters.jspf", 1215656885000L, "10.3.2.0", "PST8PDT")) { return true;}
        return false;
    }

    /**
     * Shared flag that starts true and is cleared by getBytes if the encoding is unsupported;
     * _jspService passes it to the writer so the writer knows whether the pre-encoded byte arrays
     * are usable. It is declared before every block field, so its initializer runs first; declared
     * later, the `= true` would run after getBytes and overwrite a false.
     */
    private static boolean encodedBytesOk = true;

    /**
     * One interned encoding name used both to pre-encode the blocks and to initialize the writer,
     * keeping the two in step. The intern() call makes this not a compile-time constant, so it
     * must stay above the block fields: declared below them it would still be null when getBytes
     * runs and block.getBytes(null) would throw NullPointerException during class initialization.
     */
    private final static java.lang.String originalEncoding = "ISO-8859-1".intern();
    /**
     * Encodes one static block; on UnsupportedEncodingException it clears encodedBytesOk and
     * returns null. ISO-8859-1 is a charset every Java platform must support, so in practice the
     * byte form is always produced.
     */
    private final static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each block is kept both as text and as bytes; every write passes both, so the writer can use
     * whichever its encoding state allows. Block0 is a single newline used as a separator in
     * several places.
     */
    private final static java.lang.String  block0 = "\n";
    private final static byte[]
                    block0Bytes = getBytes(block0);

    /**
     * Markup shown only by browsers with scripting disabled, wrapped in blank lines; it is written
     * once near the top of the response.
     */
    private final static java.lang.String  block1 = "\n\n\n" + 
	"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>" + 
	"\n\n\n\n";
    private final static byte[]
                    block1Bytes = getBytes(block1);
    private final static java.lang.String  block2 = "\n\n";
    private final static byte[]
                    block2Bytes = getBytes(block2);
    /**
     * Two newlines and two spaces, written around the two children of the table layout.
     */
    private final static java.lang.String  block3 = "\n\n  ";
    private final static byte[]
                    block3Bytes = getBytes(block3);
    /**
     * Blocks 4 to 8 are a newline followed by 4, 6, 8, 10 and 12 spaces, matching nesting depth;
     * each render method writes its depth's block before a child and the parent's depth block
     * after the last child, which keeps the emitted markup indented.
     */
    private final static java.lang.String  block4 = "\n    ";
    private final static byte[]
                    block4Bytes = getBytes(block4);
    private final static java.lang.String  block5 = "\n      ";
    private final static byte[]
                    block5Bytes = getBytes(block5);
    private final static java.lang.String  block6 = "\n        ";
    private final static byte[]
                    block6Bytes = getBytes(block6);
    private final static java.lang.String  block7 = "\n          ";
    private final static byte[]
                    block7Bytes = getBytes(block7);
    private final static java.lang.String  block8 = "\n            ";
    private final static byte[]
                    block8Bytes = getBytes(block8);
    /**
     * Newline plus two spaces, written after the last child of the switcher and of the inner row
     * layout to close back to the table layout's depth.
     */
    private final static java.lang.String  block9 = "\n  ";
    private final static byte[]
                    block9Bytes = getBytes(block9);

    private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();

    /**
     * Entry point for each request; output goes through the ByteWriter for the rest of the call.
     * If any tag returns SKIP_PAGE the method returns before the trailing newlines, with that
     * tag's chain already released by the render method that saw it.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws ServletException, IOException{
        ServletConfig config =  getServletConfig();
        config.getServletContext();
        JspWriter out = null;
        Object page = this;
        JspWriter _originalOut;
        JspTag activeTag = null;
        PageContext  pageContext;



        // Arguments are: no error page URL, a session is needed, an 8192-byte buffer and autoflush
        // on.
        pageContext = JspFactory.getDefaultFactory().getPageContext(
                                  this, request, response,
                                    null, true, 8192, true);
        // Set before any body output so it reaches the client as a header.
        response.setHeader("Content-Type","text/html");
        out = pageContext.getOut();
        // The cast holds only when the container's JspWriter is a ByteWriter; every later write
        // depends on it.
        ByteWriter bw = (ByteWriter) out;
        // Must run before the first write so the writer knows the encoding and whether the byte
        // arrays are valid.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        _originalOut = out;



          // Creates a session if none exists; it runs before any body bytes are written, while
          // response headers can still change.
          request.getSession(true);




        try {

            // Three newlines, the noscript block, then two blank-line pairs precede the tag tree.
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            bw.write(block2Bytes, block2);

            // activeTag is null here, so the root tag is started with no enclosing tag.
            if (renderTableLayout(request, response, pageContext, activeTag, null)) return;
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
        } catch (Throwable error) {
            // SkipPageException ends the request silently. Any other error pops nested body
            // writers back to the original one, releases tags from activeTag upward and is handed
            // to the page context's exception handling. activeTag is not reassigned in this
            // method, so it is null here and releaseTags returns at once.
            if(error instanceof SkipPageException) return;
            while (out != null && out != _originalOut) out = pageContext.popBody();
            releaseTags(pageContext, activeTag);
            pageContext.handlePageException(error);
        } 
    }







    /**
     * Root of the tree, always given a null parent regardless of the parent argument, with width
     * 100%. Its body renders the switcher, then the inner row layout holding the table. Returns
     * true when this tag or any descendant asks to skip the rest of the page.
     */
    private boolean renderTableLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;




        // The local was just set to null, so a fresh tag is made on every call; injection runs
        // before any setter so injected state is in place when attributes are applied.
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(null);
        // Converting to String.class leaves the literal as the string 100%.
        tableLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
        currentTag = tableLayoutTag;

        // SKIP_BODY skips both children and goes straight to doEndTag.
        result = tableLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is refused because this tag is not a BodyTag and no body-content
            // buffer is pushed; any other non-skip value writes the body directly.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // The do-while(false) runs the body exactly once; doAfterBody is never called, so the
            // body cannot repeat.
            do {
                bw.write(block3Bytes, block3);

                // When a child returns true it has already released the chain from itself upward,
                // which includes this tag, so this method returns without calling doEndTag.
                if (renderSwitcher(request, response, pageContext, currentTag, tableLayoutTag)) return true;
                bw.write(block3Bytes, block3);

                if (renderInnerRowLayout(request, response, pageContext, currentTag, tableLayoutTag)) return true;
                bw.write(block2Bytes, block2);

            } while (false);
        }
        // SKIP_PAGE releases this tag and every ancestor and reports true; otherwise only this tag
        // is destroyed and released and false lets the parent carry on with its next child.
        if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tableLayoutTag);
            return true;
        } else {
            currentTag = tableLayoutTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
            tableLayoutTag.release();
        }
        return false;
    }

    /**
     * Child of the table layout. Its child-name binding, like the other binding strings in this
     * page, is three parts joined by @; the middle part matches the bean key the table sets. Its
     * body is a single case.
     */
    private boolean renderSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;




        if (switcherTag == null) {
            switcherTag = new SwitcherTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The binding's first part names a property of the bean whose value the single case named
        // "true" is paired with.
        switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editable@replayInfoParametersBean@servletRequest",java.lang.String.class));
        currentTag = switcherTag;

        result = switcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            do {
                bw.write(block4Bytes, block4);

                if (renderCase(request, response, pageContext, currentTag, switcherTag)) return true;
                // Block9 closes back to the table layout's indentation after the case.
                bw.write(block9Bytes, block9);

            } while (false);
        }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
        }
        return false;
    }

    /**
     * The only child of the switcher; its name is the literal "true". Its body is the row layout
     * holding the instruction texts.
     */
    private boolean renderCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;




        if (caseTag == null) {
            caseTag = new CaseTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // A String-to-String conversion, so the name is exactly the four-character text true.
        caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        currentTag = caseTag;

        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            do {
                bw.write(block5Bytes, block5);

                if (renderRowLayout(request, response, pageContext, currentTag, caseTag)) return true;
                bw.write(block4Bytes, block4);

            } while (false);
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        }
        return false;
    }

    /**
     * Row layout under the case, width 100%, whose only child is the stack layout. It is a
     * separate method from renderInnerRowLayout because its parent is a CaseTag and its body
     * differs.
     */
    private boolean renderRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;




        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
        currentTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            do {
                bw.write(block6Bytes, block6);

                if (renderStackLayout(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                bw.write(block5Bytes, block5);

            } while (false);
        }
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        }
        return false;
    }

    /**
     * Stack layout with no attributes besides page context and parent; its body is the flow
     * layout, then a spacer 10 high.
     */
    private boolean renderStackLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;




        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;

        result = stackLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            do {
                bw.write(block7Bytes, block7);

                // Indentation at depth 10 separates the flow layout and the spacer; block6 after
                // them closes back to the row layout's depth.
                if (renderFlowLayout(request, response, pageContext, currentTag, stackLayoutTag)) return true;
                bw.write(block7Bytes, block7);

                if (renderStackSpacer(request, response, pageContext, currentTag, stackLayoutTag)) return true;
                bw.write(block6Bytes, block6);

            } while (false);
        }
        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, stackLayoutTag);
            return true;
        } else {
            currentTag = stackLayoutTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
        }
        return false;
    }

    /**
     * Flow layout whose body is the first instruction text, a spacer 5 wide and the second
     * instruction text, in that order.
     */
    private boolean renderFlowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;




        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);
        currentTag = flowLayoutTag;

        result = flowLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            do {
                bw.write(block8Bytes, block8);

                if (renderFirstStyledText(request, response, pageContext, currentTag, flowLayoutTag)) return true;
                bw.write(block8Bytes, block8);

                if (renderFlowSpacer(request, response, pageContext, currentTag, flowLayoutTag)) return true;
                // An extra newline before the second text's indentation, so there is a blank line
                // between the spacer and the second text.
                bw.write(block0Bytes, block0);
                bw.write(block8Bytes, block8);

                if (renderSecondStyledText(request, response, pageContext, currentTag, flowLayoutTag)) return true;
                bw.write(block7Bytes, block7);

            } while (false);
        }
        if (flowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, flowLayoutTag);
            return true;
        } else {
            currentTag = flowLayoutTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
            flowLayoutTag.release();
        }
        return false;
    }

    /**
     * Instruction text read through a binding into the default bundle, styled with
     * OraInstructionText. It has no body: whether doStartTag returns SKIP_BODY or a plain include,
     * control goes straight to doEndTag.
     */
    private boolean renderFirstStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;




        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROMPT_REPLAY_INFO_PARAMETERS@defaultBundle@servletRequest",java.lang.String.class));
        styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        currentTag = styledTextTag;

        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * Horizontal spacer between the two texts in the flow layout, width 5.
     */
    private boolean renderFlowSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;




        if (spacerTag == null) {
            spacerTag = new SpacerTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The attribute is passed as the string "5"; convertType to String leaves it unchanged.
        spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
        currentTag = spacerTag;

        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        return false;
    }

    /**
     * Same as the first text apart from the key and bundle named in its binding; the two methods
     * are kept apart because each one sets a different binding.
     */
    private boolean renderSecondStyledText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;




        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DOCUMENTATION_MORE_INFO@workloadBundle@servletRequest",java.lang.String.class));
        styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        currentTag = styledTextTag;

        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }

    /**
     * Vertical spacer under the flow layout in the stack layout, height 10; unlike the flow spacer
     * it sets height, not width.
     */
    private boolean renderStackSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;




        if (spacerTag == null) {
            spacerTag = new SpacerTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        currentTag = spacerTag;

        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        return false;
    }

    /**
     * Second child of the table layout, width 100%, whose only child is the data table. Its parent
     * type is TableLayoutTag, which is why it is not shared with renderRowLayout.
     */
    private boolean renderInnerRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;




        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
        currentTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            do {
                bw.write(block4Bytes, block4);

                if (renderTable(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                bw.write(block9Bytes, block9);

            } while (false);
        }
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        }
        return false;
    }

    /**
     * Data table bound to the bean key replayInfoParametersBean. It takes its summary, block size
     * and empty-table text from bindings, its width from a literal, and uses the same string for
     * both name and dataSourceProp. Its body is only whitespace.
     */
    private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tableTag = null;
        int result = 0;




        if (tableTag == null) {
            tableTag = new TableTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPLAY_PARAMETERS@workloadBundle@servletRequest",java.lang.String.class));
        tableTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
        tableTag.setBlockSizeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blockSize@replayInfoParametersBean@servletRequest",java.lang.String.class));
        // formSubmitted and partialRenderMode are passed as the literals true and self; the
        // converter leaves both as plain strings.
        tableTag.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        tableTag.setPartialRenderMode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self",java.lang.String.class));
        tableTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("replayInfoParametersTable",java.lang.String.class));
        // Name and data source property must stay equal; both hold
        // replayInfoParametersUIDataSource.
        tableTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("replayInfoParametersUIDataSource",java.lang.String.class));
        tableTag.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("replayInfoParametersUIDataSource",java.lang.String.class));
        tableTag.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("replayInfoParametersBean",java.lang.String.class));
        tableTag.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest",java.lang.String.class));
        currentTag = tableTag;

        result = tableTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" +  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // The body writes one indentation block and nothing else, so all table content comes
            // from the tag itself.
            do {
                bw.write(block4Bytes, block4);

            } while (false);
        }
        // As in the other render methods, SKIP_PAGE from the table releases it together with every
        // tag up to the table layout.
        if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tableTag);
            return true;
        } else {
            currentTag = tableTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
            tableTag.release();
        }
        return false;
    }

}
