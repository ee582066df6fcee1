/*
 * Renders a page fragment by driving a fixed tree of layout, chart, text, image, link and
 * hide/show tag handlers through the classic tag lifecycle, writing literal whitespace between
 * them. _jspService opens the outer levels inline and hands subtrees and leaves to the _jsp__tagN
 * methods. Each of those builds one handler, sets its page context, parent and literal attributes,
 * runs doStartTag, renders its own children, runs doEndTag and releases it. Each returns true only
 * when a tag in its subtree ended with SKIP_PAGE, and every caller returns at once on true, so a
 * skip stops all further output. _releaseTags frees a tag and its ancestors on that path and on
 * exceptions.
 */
package jsp_servlet._database._sqlaccess;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.db.tag.LinkTag;

/**
 * Servlet for the page; the StaleIndicator interface lets the container ask, through _isStale,
 * whether the page's sources are stale. Apart from static constants and the encoding flag set
 * during class initialisation it declares no fields, so all per-request state lives in method
 * locals and in the PageContext that every helper receives as a parameter. Handlers are never kept
 * between calls: each method builds the handlers it needs, uses them once and releases them before
 * returning.
 */
public final class __revsumminc  extends JspBase implements StaleIndicator {


    
    //
    // JSP language support
    //
    private static void _releaseTags(
            PageContext pageContext,
            JspTag t) {
    
        // Walks from t up the getParent chain until it reaches null, cleaning up each tag on the
        // way, so one call frees a tag and every enclosing tag. The chain ends at the
        // tree-building tag, whose parent is set to null in _jspService. A null argument leaves
        // the loop at once, which covers the error path when no tag is open. Example: a SKIP_PAGE
        // from the spacer in _jsp__tag10 frees that spacer, flowLayout0Tag, case0Tag, switcherTag,
        // rowLayoutTag, headerTag, stackLayoutTag, dataScopeTag and buildTreeTag, nine handlers in
        // all.
        for (; t != null;) {
            // preDestroy runs for every handler in the chain, classic or simple, and always before
            // release, the same order that the normal close path in every method of this class
            // uses.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                // The current handler is held in tmp and t is moved to the parent before release
                // is called, because release resets handler state; reading the parent link first
                // keeps the walk intact whatever release clears.
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                // A failure in one handler's release is swallowed so the walk still reaches every
                // ancestor; without the catch, one failing tag would leave all the tags above it
                // unreleased.
                try { tmp.release(); } catch (Exception e) { }
            } else {
                // SimpleTag has no release method, so a simple handler only gets preDestroy before
                // the walk moves on to its parent.
                t = ((SimpleTag)t).getParent();
            }
         }
    }
    
    
    /**
     * Passes the servlet context to _staticIsStale as a StaleChecker; the cast succeeds only on a
     * container whose context implements that interface, and on any other it throws
     * ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }
    
    
    
    /**
     * Checks the page's two source resources, the .jsp page first and then the .jspf fragment, and
     * returns true as soon as the checker reports either one stale, so the fragment is not
     * consulted when the page already is. The long value and the two strings after each path are
     * handed to isResourceStale unchanged, each path with its own long value; false comes back
     * only when both checks pass.
     */
    public static boolean _staticIsStale(StaleChecker jspStaleChecker) {
        if (jspStaleChecker.isResourceStale("/database/sqlaccess/revsumminc.jsp", 1236778465000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (jspStaleChecker.isResourceStale("/database/sqlaccess/revsumminc.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }
    
    
    
    // jsp code - using solid byte arrays
    private static boolean _WL_ENCODED_BYTES_OK = true;
    
    /**
     * Every text block is encoded with this charset, one byte per character, and _jspService
     * passes the same name to the writer so the pre-encoded bytes and the declared encoding agree.
     * Every Java platform implementation is required to support ISO-8859-1, so the encoding step
     * in _getBytes is expected to succeed.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
 
    /**
     * Each literal text block is kept both as a String and as a byte array encoded once at class
     * load, and both are passed to every write of that block. Block 0 is a lone newline, one byte
     * once encoded, and is written around the outermost tags and in a few places inside the field
     * layouts.
     */
    private static final String _wl_block0=
        "\n";

    /**
     * Encodes one block with _WL_ORIGINAL_ENCODING. It runs from the static initialisers of the
     * byte fields, which Java executes in textual order after _WL_ENCODED_BYTES_OK has already
     * been set to true, so the flag starts true and can only be turned off here.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException uee) {
            // On failure the shared flag is cleared for all blocks, not only this one; the flag is
            // what _jspService reports to the writer, so one failed encoding is reported once for
            // the whole class.
            _WL_ENCODED_BYTES_OK = false;
        }
        
        // Reached only after the exception, so the byte field being initialised stores null for
        // this block.
        return null;
    }
    
    /**
     * Each byte twin is built from its own copy of the same literal as the String field above it,
     * not from that field, so an edit to one literal must be repeated in the other or the two
     * inputs to every write of that block will disagree.
     */
    private static final byte[] _wl_block0Bytes=
        _getBytes("\n");
    /**
     * Block 1 is a newline and one space, two bytes; it is written once when the tree tag's body
     * opens and once just before the data scope closes.
     */
    private static final String _wl_block1=
        "\n ";
    private static final byte[] _wl_block1Bytes=
        _getBytes("\n ");
    private static final String _wl_block2=
        "\n  ";
    private static final byte[] _wl_block2Bytes=
        _getBytes("\n  ");
    /**
     * Block 3 is two newlines, two bytes; it follows block 2 directly after the data scope opens,
     * so the output there is a newline, two spaces and two more newlines.
     */
    private static final String _wl_block3=
        "\n\n";
    private static final byte[] _wl_block3Bytes=
        _getBytes("\n\n");
    /**
     * Blocks follow one pattern, one or two newlines plus an indent that grows by two spaces per
     * nesting level: block 4 is two newlines and two spaces, four bytes, and separates the
     * children of the header and of the outer stack layout.
     */
    private static final String _wl_block4=
        "\n\n  ";
    private static final byte[] _wl_block4Bytes=
        _getBytes("\n\n  ");
    /**
     * Block 5 is two newlines and four spaces, six bytes; it opens the first row layout's body and
     * separates the switcher from the message after it.
     */
    private static final String _wl_block5=
        "\n\n    ";
    private static final byte[] _wl_block5Bytes=
        _getBytes("\n\n    ");
    private static final String _wl_block6=
        "\n      ";
    private static final byte[] _wl_block6Bytes=
        _getBytes("\n      ");
    /**
     * Block 7 is the only block with text before its newline: three spaces, a newline and eight
     * spaces, twelve bytes. It is written right after each of the three case tags opens.
     */
    private static final String _wl_block7=
        "   \n        ";
    private static final byte[] _wl_block7Bytes=
        _getBytes("   \n        ");
    private static final String _wl_block8=
        "\n          ";
    private static final byte[] _wl_block8Bytes=
        _getBytes("\n          ");
    /**
     * Block 9 is block 8 with one extra space, twelve bytes instead of eleven, and is written at
     * one place only, before the text from _jsp__tag11 in case 0; cases 1 and 2 write block 8 at
     * the same position.
     */
    private static final String _wl_block9=
        "\n           ";
    private static final byte[] _wl_block9Bytes=
        _getBytes("\n           ");
    private static final String _wl_block10=
        "\n        ";
    private static final byte[] _wl_block10Bytes=
        _getBytes("\n        ");
    /**
     * Block 11 is two newlines and six spaces, eight bytes; it separates sibling cases, sibling
     * table cells and the two cells of the chart row.
     */
    private static final String _wl_block11=
        "\n\n      ";
    private static final byte[] _wl_block11Bytes=
        _getBytes("\n\n      ");
    private static final String _wl_block12=
        "\n    ";
    private static final byte[] _wl_block12Bytes=
        _getBytes("\n    ");
    private static final String _wl_block13=
        "\n\n          ";
    private static final byte[] _wl_block13Bytes=
        _getBytes("\n\n          ");
    private static final String _wl_block14=
        "\n\n        ";
    private static final byte[] _wl_block14Bytes=
        _getBytes("\n\n        ");
    /**
     * Block 15 is two newlines and twelve spaces, fourteen bytes; it is used in the record
     * hide/show body, before the statement hide/show tag and twice inside _jsp__tag43.
     */
    private static final String _wl_block15=
        "\n\n            ";
    private static final byte[] _wl_block15Bytes=
        _getBytes("\n\n            ");
    private static final String _wl_block16=
        "\n            ";
    private static final byte[] _wl_block16Bytes=
        _getBytes("\n            ");
    /**
     * Block 17 is a newline and fourteen spaces, fifteen bytes, the separator most used inside the
     * record field layout of _jsp__tag50.
     */
    private static final String _wl_block17=
        "\n              ";
    private static final byte[] _wl_block17Bytes=
        _getBytes("\n              ");
    /**
     * Block 18 is two newlines and fourteen spaces, sixteen bytes; in _jsp__tag50 it marks the
     * gaps between groups of fields, in two of them right after block 17 and in one written twice,
     * so those gaps carry three and four newlines.
     */
    private static final String _wl_block18=
        "\n\n              ";
    private static final byte[] _wl_block18Bytes=
        _getBytes("\n\n              ");
    private static final String _wl_block19=
        "\n                ";
    private static final byte[] _wl_block19Bytes=
        _getBytes("\n                ");
    /**
     * Block 20 is five newlines, five bytes, written once after the outer stack layout closes and
     * before the data scope ends.
     */
    private static final String _wl_block20=
        "\n\n\n\n\n";
    private static final byte[] _wl_block20Bytes=
        _getBytes("\n\n\n\n\n");
    

    
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    



    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders one request. The outer tags, down to the images in the switcher cases and the
     * hide/show tags inside the second table, are handled inline here, and everything below them
     * is delegated to the _jsp__tagN methods. A true from any of those, or a SKIP_PAGE from any
     * inline doEndTag, ends the method with a plain return after the affected chain has been
     * released, so the remaining whitespace and tags are never written. Exceptions other than
     * SkipPageException are turned over to the page context at the bottom.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost tag opened in this method: it is set to each tag just before its
        // doStartTag and moved back to the tag's parent once that tag is released. It is the
        // starting point for cleanup in the catch block and is passed to the helpers as their
        // active tag.
        JspTag __jsp_parentTag = null;
        Object page = this;
        // Asks the default JspFactory for a page context with no error page URL, session
        // participation on, an 8192-byte output buffer and autoflush on; the page context is then
        // the single source of the writer and of attribute lookups for every method in this class.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The content type is set as a raw header, text/html with no charset parameter, before
        // anything is written; with an 8192-byte buffer nothing has been flushed yet, so the
        // header still reaches the client.
        response.setHeader("Content-Type", "text/html");

        // The writer comes from the page context rather than from the response, so all text passes
        // through the page buffer configured above.
        JspWriter out = pageContext.getOut();
        // Casting to ByteWriter is what allows the pre-encoded blocks to be written; the cast
        // requires the container's page writer to implement that interface, and every helper
        // repeats the same cast on pageContext.getOut().
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the byte blocks were encoded with and whether that
        // encoding succeeded at class load, so the byte form and the declared charset can be
        // matched on each write.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can compare the current writer against it while popping body
        // writers.
        final JspWriter originalOut = out;

        // Creates a session if the request has none, before any content is written; the servlet
        // API may refuse to create a session once the response has been committed, and the return
        // value is not needed here.
        request.getSession(true);

        // Everything that writes output or runs tag handlers sits inside this try, so any failure
        // in the inline code or in a helper reaches the shared cleanup in the catch block.
        try {
            // Four one-byte newlines are written before the first tag runs, so they are in the
            // output even if the tree tag skips its body or the page is skipped early.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");

            BuildTreeTag buildTreeTag = null;
            int _jspx_eval_buildTreeTag = 0;
            // The null test always passes on a fresh local, so a new handler is built and injected
            // for every request; no handler instance is reused between requests or between tags
            // anywhere in this class.
            if (buildTreeTag == null) {
                buildTreeTag = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, buildTreeTag);
            }
            // setPageContext and setParent must come before any attribute and before doStartTag,
            // as the tag lifecycle requires. This tag's parent is null, which makes it the root:
            // _releaseTags stops after it, and it is the last tag closed before the method ends.
            buildTreeTag.setPageContext(pageContext);
            buildTreeTag.setParent(null);
            // The node ID is the literal revsumminc, run through convertType to String and passed
            // to the tag as text.
            buildTreeTag.setNodeID((String) JspRuntimeUtils.convertType("revsumminc", String.class));
            __jsp_parentTag = buildTreeTag;
            // The tracker is moved to this tag before doStartTag, so an exception thrown from
            // doStartTag or from anything in its body starts cleanup here.
            _jspx_eval_buildTreeTag = buildTreeTag.doStartTag();
            // Children are rendered only when doStartTag did not return SKIP_BODY; the doEndTag
            // further down runs either way, so a tag that skips its body still closes and releases
            // normally.
            if (_jspx_eval_buildTreeTag != Tag.SKIP_BODY) {
                if (_jspx_eval_buildTreeTag == BodyTag.EVAL_BODY_BUFFERED) {
                    // EVAL_BODY_BUFFERED is refused because this method never calls pushBody to
                    // give the tag a buffer; any other non-skip result renders the children
                    // straight into the page writer.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block1Bytes, "\n ");

                // Each inline tag repeats the root's order: create and inject, page context,
                // parent, attributes, tracker update, doStartTag, buffered-body check, children,
                // doEndTag, then release; moving any step changes what cleanup covers if that step
                // fails.
                DataScopeTag dataScopeTag = null;
                int _jspx_eval_dataScopeTag = 0;
                if (dataScopeTag == null) {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                }
                dataScopeTag.setPageContext(pageContext);
                // The data scope's parent is the root, and every inline tag below names its
                // enclosing tag the same way, so each tag's getParent chain mirrors this nesting
                // exactly and _releaseTags can rely on it.
                dataScopeTag.setParent(buildTreeTag);
                __jsp_parentTag = dataScopeTag;
                _jspx_eval_dataScopeTag = dataScopeTag.doStartTag();
                if (_jspx_eval_dataScopeTag != Tag.SKIP_BODY) {
                    if (_jspx_eval_dataScopeTag == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Block 2 then block 3 give a newline, two spaces and two newlines before the
                    // outer stack layout opens.
                    bw.write(_wl_block2Bytes, "\n  ");
                    bw.write(_wl_block3Bytes, "\n\n");

                    // The outer stack layout holds, in order, the header with the status switcher,
                    // a spacer from _jsp__tag23, the chart table from _jsp__tag24, and the inline
                    // table with the two hide/show sections.
                    StackLayoutTag stackLayoutTag = null;
                    int _jspx_eval_stackLayoutTag = 0;
                    if (stackLayoutTag == null) {
                        stackLayoutTag = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                    }
                    stackLayoutTag.setPageContext(pageContext);
                    stackLayoutTag.setParent(dataScopeTag);
                    __jsp_parentTag = stackLayoutTag;
                    _jspx_eval_stackLayoutTag = stackLayoutTag.doStartTag();
                    if (_jspx_eval_stackLayoutTag != Tag.SKIP_BODY) {
                        if (_jspx_eval_stackLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block2Bytes, "\n  ");

                        HeaderTag headerTag = null;
                        int _jspx_eval_headerTag = 0;
                        if (headerTag == null) {
                            headerTag = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, headerTag);
                        }
                        headerTag.setPageContext(pageContext);
                        headerTag.setParent(stackLayoutTag);
                        // The header text is given as a binding key, SUMM_WKLDPERF@AAMsgs, rather
                        // than as literal text; like every binding string in this class it reaches
                        // the tag unchanged.
                        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("SUMM_WKLDPERF@AAMsgs", String.class));
                        __jsp_parentTag = headerTag;
                        _jspx_eval_headerTag = headerTag.doStartTag();
                        if (_jspx_eval_headerTag != Tag.SKIP_BODY) {
                            if (_jspx_eval_headerTag == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block2Bytes, "\n  ");
                            // On true, _jsp__tag4 has already released its spacer, this header and
                            // every tag above it up to the root, so returning here without
                            // doEndTag or release on those tags means no tag is released twice.
                            if (_jsp__tag4(request, response, pageContext, __jsp_parentTag, headerTag)) {
                                return;
                            }
                            // Blocks 4 and 2 are written back to back here: two newlines and two
                            // spaces followed by a newline and two spaces.
                            bw.write(_wl_block4Bytes, "\n\n  ");
                            bw.write(_wl_block2Bytes, "\n  ");

                            // This row layout holds the status switcher and, after it, the message
                            // from _jsp__tag22; its parent is the header, so both end up inside
                            // the header.
                            RowLayoutTag rowLayoutTag = null;
                            int _jspx_eval_rowLayoutTag = 0;
                            if (rowLayoutTag == null) {
                                rowLayoutTag = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                            }
                            rowLayoutTag.setPageContext(pageContext);
                            rowLayoutTag.setParent(headerTag);
                            __jsp_parentTag = rowLayoutTag;
                            _jspx_eval_rowLayoutTag = rowLayoutTag.doStartTag();
                            if (_jspx_eval_rowLayoutTag != Tag.SKIP_BODY) {
                                if (_jspx_eval_rowLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes, "\n\n    ");

                                // The switcher holds three case tags named 0, 1 and 2; which child
                                // shows is governed by its childNameBinding, and whether the
                                // switcher renders at all by its renderedBinding.
                                SwitcherTag switcherTag = null;
                                int _jspx_eval_switcherTag = 0;
                                if (switcherTag == null) {
                                    switcherTag = new SwitcherTag();
                                    DependencyInjectionHelper.inject(pageContext, switcherTag);
                                }
                                switcherTag.setPageContext(pageContext);
                                switcherTag.setParent(rowLayoutTag);
                                switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("summStatusIndicator@objectBean@servletRequest", String.class));
                                // isNotEvalOnly here is paired with the isEvalOnly binding used by
                                // the message in _jsp__tag22, which is rendered just after the
                                // switcher in the same row.
                                switcherTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isNotEvalOnly@objectBean@servletRequest", String.class));
                                __jsp_parentTag = switcherTag;
                                _jspx_eval_switcherTag = switcherTag.doStartTag();
                                if (_jspx_eval_switcherTag != Tag.SKIP_BODY) {
                                    if (_jspx_eval_switcherTag == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n      ");

                                    // All three cases are built and run one after another in this
                                    // method, each with the switcher as parent and the same inner
                                    // shape: a flow layout holding an icon, a spacer of width 5
                                    // and a styled text line.
                                    CaseTag case0Tag = null;
                                    int _jspx_eval_case0Tag = 0;
                                    if (case0Tag == null) {
                                        case0Tag = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, case0Tag);
                                    }
                                    case0Tag.setPageContext(pageContext);
                                    case0Tag.setParent(switcherTag);
                                    // The case name is the literal 0; cases 1 and 2 below differ
                                    // only in this name, their icon id, description key, icon
                                    // source binding and text key.
                                    case0Tag.setName((String) JspRuntimeUtils.convertType("0", String.class));
                                    __jsp_parentTag = case0Tag;
                                    _jspx_eval_case0Tag = case0Tag.doStartTag();
                                    if (_jspx_eval_case0Tag != Tag.SKIP_BODY) {
                                        if (_jspx_eval_case0Tag == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "   \n        ");

                                        // The flow layout's parent is the case, so a skip from
                                        // inside it releases the case and the switcher too, not
                                        // just the flow layout.
                                        FlowLayoutTag flowLayout0Tag = null;
                                        int _jspx_eval_flowLayout0Tag = 0;
                                        if (flowLayout0Tag == null) {
                                            flowLayout0Tag = new FlowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, flowLayout0Tag);
                                        }
                                        flowLayout0Tag.setPageContext(pageContext);
                                        flowLayout0Tag.setParent(case0Tag);
                                        __jsp_parentTag = flowLayout0Tag;
                                        _jspx_eval_flowLayout0Tag = flowLayout0Tag.doStartTag();
                                        if (_jspx_eval_flowLayout0Tag != Tag.SKIP_BODY) {
                                            if (_jspx_eval_flowLayout0Tag == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n          ");

                                            ImageTag image0Tag = null;
                                            int _jspx_eval_image0Tag = 0;
                                            if (image0Tag == null) {
                                                image0Tag = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, image0Tag);
                                            }
                                            image0Tag.setPageContext(pageContext);
                                            image0Tag.setParent(flowLayout0Tag);
                                            // The id icon0 is unique among the three images; the
                                            // other cases use icon1 and icon2, so no two images
                                            // share an id.
                                            image0Tag.setId((String) JspRuntimeUtils.convertType("icon0", String.class));
                                            image0Tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SUMM_SUCCESS@AAMsgs", String.class));
                                            // The icon source comes from successIcon with the
                                            // SUMM_SUCCESS description; cases 1 and 2 bind
                                            // infoIcon and failureIcon instead.
                                            image0Tag.setSourceBinding((String) JspRuntimeUtils.convertType("successIcon@objectBean@servletRequest", String.class));
                                            __jsp_parentTag = image0Tag;
                                            _jspx_eval_image0Tag = image0Tag.doStartTag();
                                            if (_jspx_eval_image0Tag != Tag.SKIP_BODY) {
                                                if (_jspx_eval_image0Tag == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean icon0 = (ImageBean) pageContext.findAttribute("icon0");
                                            }
                                            // SKIP_PAGE from doEndTag stops the page: the tracker
                                            // is cleared first so the catch block cannot start a
                                            // second cleanup from it, the chain from this image up
                                            // to the root is released, and the method returns
                                            // without writing anything more.
                                            if (image0Tag.doEndTag() == Tag.SKIP_PAGE) {
                                                __jsp_parentTag = null;
                                                _releaseTags(pageContext, image0Tag);
                                                return;
                                            }
                                            // Normal close: the tracker returns to the flow
                                            // layout, then preDestroy runs and release follows,
                                            // the same order _releaseTags uses.
                                            __jsp_parentTag = image0Tag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, image0Tag);
                                            image0Tag.release();
                                            bw.write(_wl_block8Bytes, "\n          ");
                                            // The helper receives the tracker, which now points at
                                            // flowLayout0Tag, together with flowLayout0Tag as
                                            // explicit parent, so its spacer's parent chain passes
                                            // through this flow layout and the case above it.
                                            if (_jsp__tag10(request, response, pageContext, __jsp_parentTag, flowLayout0Tag)) {
                                                return;
                                            }
                                            bw.write(_wl_block9Bytes, "\n           ");
                                            // _jsp__tag11 adds the styled text after the spacer;
                                            // if it skips the page, neither block 10 nor this flow
                                            // layout's doEndTag runs.
                                            if (_jsp__tag11(request, response, pageContext, __jsp_parentTag, flowLayout0Tag)) {
                                                return;
                                            }
                                            bw.write(_wl_block10Bytes, "\n        ");
                                        }
                                        // The flow layout is closed only after both helpers have
                                        // returned false, so a skip from either one never reaches
                                        // this doEndTag.
                                        if (flowLayout0Tag.doEndTag() == Tag.SKIP_PAGE) {
                                            __jsp_parentTag = null;
                                            _releaseTags(pageContext, flowLayout0Tag);
                                            return;
                                        }
                                        __jsp_parentTag = flowLayout0Tag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, flowLayout0Tag);
                                        flowLayout0Tag.release();
                                        bw.write(_wl_block6Bytes, "\n      ");
                                    }
                                    // Closing case 0 returns the tracker to the switcher, so case
                                    // 1 opens with the switcher as its parent as well.
                                    if (case0Tag.doEndTag() == Tag.SKIP_PAGE) {
                                        __jsp_parentTag = null;
                                        _releaseTags(pageContext, case0Tag);
                                        return;
                                    }
                                    __jsp_parentTag = case0Tag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, case0Tag);
                                    case0Tag.release();
                                    // Block 11, two newlines and six spaces, separates the cases.
                                    bw.write(_wl_block11Bytes, "\n\n      ");

                                    CaseTag case1Tag = null;
                                    int _jspx_eval_case1Tag = 0;
                                    if (case1Tag == null) {
                                        case1Tag = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, case1Tag);
                                    }
                                    case1Tag.setPageContext(pageContext);
                                    case1Tag.setParent(switcherTag);
                                    // Case 1 follows the same sequence as case 0 under the name 1.
                                    case1Tag.setName((String) JspRuntimeUtils.convertType("1", String.class));
                                    __jsp_parentTag = case1Tag;
                                    _jspx_eval_case1Tag = case1Tag.doStartTag();
                                    if (_jspx_eval_case1Tag != Tag.SKIP_BODY) {
                                        if (_jspx_eval_case1Tag == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "   \n        ");

                                        FlowLayoutTag flowLayout1Tag = null;
                                        int _jspx_eval_flowLayout1Tag = 0;
                                        if (flowLayout1Tag == null) {
                                            flowLayout1Tag = new FlowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, flowLayout1Tag);
                                        }
                                        flowLayout1Tag.setPageContext(pageContext);
                                        flowLayout1Tag.setParent(case1Tag);
                                        __jsp_parentTag = flowLayout1Tag;
                                        _jspx_eval_flowLayout1Tag = flowLayout1Tag.doStartTag();
                                        if (_jspx_eval_flowLayout1Tag != Tag.SKIP_BODY) {
                                            if (_jspx_eval_flowLayout1Tag == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n          ");

                                            ImageTag image1Tag = null;
                                            int _jspx_eval_image1Tag = 0;
                                            if (image1Tag == null) {
                                                image1Tag = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, image1Tag);
                                            }
                                            image1Tag.setPageContext(pageContext);
                                            image1Tag.setParent(flowLayout1Tag);
                                            image1Tag.setId((String) JspRuntimeUtils.convertType("icon1", String.class));
                                            // Case 1 uses the SUMM_WARNING description and the
                                            // infoIcon source, and its text comes from
                                            // _jsp__tag16.
                                            image1Tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SUMM_WARNING@AAMsgs", String.class));
                                            image1Tag.setSourceBinding((String) JspRuntimeUtils.convertType("infoIcon@objectBean@servletRequest", String.class));
                                            __jsp_parentTag = image1Tag;
                                            _jspx_eval_image1Tag = image1Tag.doStartTag();
                                            if (_jspx_eval_image1Tag != Tag.SKIP_BODY) {
                                                if (_jspx_eval_image1Tag == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean icon1 = (ImageBean) pageContext.findAttribute("icon1");
                                            }
                                            if (image1Tag.doEndTag() == Tag.SKIP_PAGE) {
                                                __jsp_parentTag = null;
                                                _releaseTags(pageContext, image1Tag);
                                                return;
                                            }
                                            __jsp_parentTag = image1Tag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, image1Tag);
                                            image1Tag.release();
                                            bw.write(_wl_block8Bytes, "\n          ");
                                            // _jsp__tag15 and _jsp__tag16 mirror _jsp__tag10 and
                                            // _jsp__tag11 with the SUMM_WKLDYELLOW key; block 8 is
                                            // written before both, where case 0 wrote block 9
                                            // before its text.
                                            if (_jsp__tag15(request, response, pageContext, __jsp_parentTag, flowLayout1Tag)) {
                                                return;
                                            }
                                            bw.write(_wl_block8Bytes, "\n          ");
                                            if (_jsp__tag16(request, response, pageContext, __jsp_parentTag, flowLayout1Tag)) {
                                                return;
                                            }
                                            bw.write(_wl_block10Bytes, "\n        ");
                                        }
                                        if (flowLayout1Tag.doEndTag() == Tag.SKIP_PAGE) {
                                            __jsp_parentTag = null;
                                            _releaseTags(pageContext, flowLayout1Tag);
                                            return;
                                        }
                                        __jsp_parentTag = flowLayout1Tag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, flowLayout1Tag);
                                        flowLayout1Tag.release();
                                        bw.write(_wl_block6Bytes, "\n      ");
                                    }
                                    if (case1Tag.doEndTag() == Tag.SKIP_PAGE) {
                                        __jsp_parentTag = null;
                                        _releaseTags(pageContext, case1Tag);
                                        return;
                                    }
                                    __jsp_parentTag = case1Tag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, case1Tag);
                                    case1Tag.release();
                                    bw.write(_wl_block11Bytes, "\n\n      ");

                                    CaseTag case2Tag = null;
                                    int _jspx_eval_case2Tag = 0;
                                    if (case2Tag == null) {
                                        case2Tag = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, case2Tag);
                                    }
                                    case2Tag.setPageContext(pageContext);
                                    case2Tag.setParent(switcherTag);
                                    // Case 2 is the last case; after it closes, block 12 rather
                                    // than block 11 is written because no further case follows.
                                    case2Tag.setName((String) JspRuntimeUtils.convertType("2", String.class));
                                    __jsp_parentTag = case2Tag;
                                    _jspx_eval_case2Tag = case2Tag.doStartTag();
                                    if (_jspx_eval_case2Tag != Tag.SKIP_BODY) {
                                        if (_jspx_eval_case2Tag == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "   \n        ");

                                        FlowLayoutTag flowLayout2Tag = null;
                                        int _jspx_eval_flowLayout2Tag = 0;
                                        if (flowLayout2Tag == null) {
                                            flowLayout2Tag = new FlowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, flowLayout2Tag);
                                        }
                                        flowLayout2Tag.setPageContext(pageContext);
                                        flowLayout2Tag.setParent(case2Tag);
                                        __jsp_parentTag = flowLayout2Tag;
                                        _jspx_eval_flowLayout2Tag = flowLayout2Tag.doStartTag();
                                        if (_jspx_eval_flowLayout2Tag != Tag.SKIP_BODY) {
                                            if (_jspx_eval_flowLayout2Tag == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n          ");

                                            ImageTag image2Tag = null;
                                            int _jspx_eval_image2Tag = 0;
                                            if (image2Tag == null) {
                                                image2Tag = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, image2Tag);
                                            }
                                            image2Tag.setPageContext(pageContext);
                                            image2Tag.setParent(flowLayout2Tag);
                                            image2Tag.setId((String) JspRuntimeUtils.convertType("icon2", String.class));
                                            // Case 2 uses SUMM_FAILURE and failureIcon, with its
                                            // text from _jsp__tag21.
                                            image2Tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SUMM_FAILURE@AAMsgs", String.class));
                                            image2Tag.setSourceBinding((String) JspRuntimeUtils.convertType("failureIcon@objectBean@servletRequest", String.class));
                                            __jsp_parentTag = image2Tag;
                                            _jspx_eval_image2Tag = image2Tag.doStartTag();
                                            if (_jspx_eval_image2Tag != Tag.SKIP_BODY) {
                                                if (_jspx_eval_image2Tag == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                ImageBean icon2 = (ImageBean) pageContext.findAttribute("icon2");
                                            }
                                            if (image2Tag.doEndTag() == Tag.SKIP_PAGE) {
                                                __jsp_parentTag = null;
                                                _releaseTags(pageContext, image2Tag);
                                                return;
                                            }
                                            __jsp_parentTag = image2Tag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, image2Tag);
                                            image2Tag.release();
                                            bw.write(_wl_block8Bytes, "\n          ");
                                            if (_jsp__tag20(request, response, pageContext, __jsp_parentTag, flowLayout2Tag)) {
                                                return;
                                            }
                                            bw.write(_wl_block8Bytes, "\n          ");
                                            if (_jsp__tag21(request, response, pageContext, __jsp_parentTag, flowLayout2Tag)) {
                                                return;
                                            }
                                            bw.write(_wl_block10Bytes, "\n        ");
                                        }
                                        if (flowLayout2Tag.doEndTag() == Tag.SKIP_PAGE) {
                                            __jsp_parentTag = null;
                                            _releaseTags(pageContext, flowLayout2Tag);
                                            return;
                                        }
                                        __jsp_parentTag = flowLayout2Tag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, flowLayout2Tag);
                                        flowLayout2Tag.release();
                                        bw.write(_wl_block6Bytes, "\n      ");
                                    }
                                    if (case2Tag.doEndTag() == Tag.SKIP_PAGE) {
                                        __jsp_parentTag = null;
                                        _releaseTags(pageContext, case2Tag);
                                        return;
                                    }
                                    __jsp_parentTag = case2Tag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, case2Tag);
                                    case2Tag.release();
                                    bw.write(_wl_block12Bytes, "\n    ");
                                }
                                // The switcher closes after all three cases; its parent, the row
                                // layout, becomes the tracker again before _jsp__tag22 runs.
                                if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                    __jsp_parentTag = null;
                                    _releaseTags(pageContext, switcherTag);
                                    return;
                                }
                                __jsp_parentTag = switcherTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                                switcherTag.release();
                                bw.write(_wl_block5Bytes, "\n\n    ");
                                // The message tag is a sibling of the switcher in the same row;
                                // the helper gets rowLayoutTag both as active tag and as parent.
                                if (_jsp__tag22(request, response, pageContext, __jsp_parentTag, rowLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block4Bytes, "\n\n  ");
                            }
                            // Closing the row returns the tracker to the header, which then closes
                            // next.
                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                __jsp_parentTag = null;
                                _releaseTags(pageContext, rowLayoutTag);
                                return;
                            }
                            __jsp_parentTag = rowLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                            rowLayoutTag.release();
                            bw.write(_wl_block2Bytes, "\n  ");
                        }
                        // The header closes after its spacer and row; the tracker then points at
                        // the outer stack layout, which is the active tag for the next two
                        // helpers.
                        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_parentTag = null;
                            _releaseTags(pageContext, headerTag);
                            return;
                        }
                        __jsp_parentTag = headerTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                        headerTag.release();
                        bw.write(_wl_block4Bytes, "\n\n  ");
                        // _jsp__tag23 adds a spacer of height 10 between the header and the chart
                        // table.
                        if (_jsp__tag23(request, response, pageContext, __jsp_parentTag, stackLayoutTag)) {
                            return;
                        }
                        bw.write(_wl_block4Bytes, "\n\n  ");
                        // _jsp__tag24 renders the whole chart table, two cells with one chart
                        // each; a true from any chart part arrives here through four levels of
                        // helpers: the chart, the cell, the row and the table.
                        if (_jsp__tag24(request, response, pageContext, __jsp_parentTag, stackLayoutTag)) {
                            return;
                        }
                        bw.write(_wl_block4Bytes, "\n\n  ");

                        // This second table is opened inline; its single row holds a left cell
                        // with the record counts and a right cell with the statement counts.
                        TableLayoutTag tableLayoutTag = null;
                        int _jspx_eval_tableLayoutTag = 0;
                        if (tableLayoutTag == null) {
                            tableLayoutTag = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                        }
                        tableLayoutTag.setPageContext(pageContext);
                        tableLayoutTag.setParent(stackLayoutTag);
                        __jsp_parentTag = tableLayoutTag;
                        _jspx_eval_tableLayoutTag = tableLayoutTag.doStartTag();
                        if (_jspx_eval_tableLayoutTag != Tag.SKIP_BODY) {
                            if (_jspx_eval_tableLayoutTag == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n    ");

                            RowLayoutTag rowLayout2Tag = null;
                            int _jspx_eval_rowLayout2Tag = 0;
                            if (rowLayout2Tag == null) {
                                rowLayout2Tag = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, rowLayout2Tag);
                            }
                            rowLayout2Tag.setPageContext(pageContext);
                            rowLayout2Tag.setParent(tableLayoutTag);
                            __jsp_parentTag = rowLayout2Tag;
                            _jspx_eval_rowLayout2Tag = rowLayout2Tag.doStartTag();
                            if (_jspx_eval_rowLayout2Tag != Tag.SKIP_BODY) {
                                if (_jspx_eval_rowLayout2Tag == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block6Bytes, "\n      ");

                                CellFormatTag cellFormat0Tag = null;
                                int _jspx_eval_cellFormat0Tag = 0;
                                if (cellFormat0Tag == null) {
                                    cellFormat0Tag = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, cellFormat0Tag);
                                }
                                cellFormat0Tag.setPageContext(pageContext);
                                cellFormat0Tag.setParent(rowLayout2Tag);
                                // The left cell is top and left aligned with width 50%; the right
                                // cell below is right aligned with 35%, so the two cells declare
                                // 85% of the row between them.
                                cellFormat0Tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                cellFormat0Tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                cellFormat0Tag.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                __jsp_parentTag = cellFormat0Tag;
                                _jspx_eval_cellFormat0Tag = cellFormat0Tag.doStartTag();
                                if (_jspx_eval_cellFormat0Tag != Tag.SKIP_BODY) {
                                    if (_jspx_eval_cellFormat0Tag == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n\n        ");

                                    // The REVREC_REC header groups the field summary from
                                    // _jsp__tag43 and the record hide/show section.
                                    HeaderTag header2Tag = null;
                                    int _jspx_eval_header2Tag = 0;
                                    if (header2Tag == null) {
                                        header2Tag = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, header2Tag);
                                    }
                                    header2Tag.setPageContext(pageContext);
                                    header2Tag.setParent(cellFormat0Tag);
                                    header2Tag.setTextBinding((String) JspRuntimeUtils.convertType("REVREC_REC@AAMsgs", String.class));
                                    __jsp_parentTag = header2Tag;
                                    _jspx_eval_header2Tag = header2Tag.doStartTag();
                                    if (_jspx_eval_header2Tag != Tag.SKIP_BODY) {
                                        if (_jspx_eval_header2Tag == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n          ");
                                        // _jsp__tag43 lays out the record-total link and the
                                        // storage lines before the hide/show section opens.
                                        if (_jsp__tag43(request, response, pageContext, __jsp_parentTag, header2Tag)) {
                                            return;
                                        }
                                        bw.write(_wl_block13Bytes, "\n\n          ");

                                        // The hide/show tag takes two text keys,
                                        // SUMM_SHOW_REC_BKDWN for the undisclosed state and
                                        // SUMM_HIDE_REC_BKDWN for the disclosed state, and reads
                                        // whether it is disclosed from showRecBreakdown.
                                        HideShowTag recCountHideShowTag = null;
                                        int _jspx_eval_recCountHideShowTag = 0;
                                        if (recCountHideShowTag == null) {
                                            recCountHideShowTag = new HideShowTag();
                                            DependencyInjectionHelper.inject(pageContext, recCountHideShowTag);
                                        }
                                        recCountHideShowTag.setPageContext(pageContext);
                                        recCountHideShowTag.setParent(header2Tag);
                                        recCountHideShowTag.setId((String) JspRuntimeUtils.convertType("recCountHideShow", String.class));
                                        recCountHideShowTag.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SUMM_SHOW_REC_BKDWN@AAMsgs", String.class));
                                        recCountHideShowTag.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("SUMM_HIDE_REC_BKDWN@AAMsgs", String.class));
                                        recCountHideShowTag.setDisclosedBinding((String) JspRuntimeUtils.convertType("showRecBreakdown@objectBean@servletRequest", String.class));
                                        // The form name review, partial render mode self and
                                        // formSubmitted true are the same literal values the
                                        // statement hide/show tag uses below; the links in
                                        // _jsp__tag45 and _jsp__tag74 submit the same form name in
                                        // their scripts.
                                        recCountHideShowTag.setFormName((String) JspRuntimeUtils.convertType("review", String.class));
                                        recCountHideShowTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                        recCountHideShowTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                        __jsp_parentTag = recCountHideShowTag;
                                        _jspx_eval_recCountHideShowTag = recCountHideShowTag.doStartTag();
                                        if (_jspx_eval_recCountHideShowTag != Tag.SKIP_BODY) {
                                            if (_jspx_eval_recCountHideShowTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            HideShowBean recCountHideShow = (HideShowBean) pageContext.findAttribute("recCountHideShow");
                                            bw.write(_wl_block15Bytes, "\n\n            ");
                                            // The four-column field layout from _jsp__tag50 is the
                                            // content this hide/show tag shows or hides; it is
                                            // only built when doStartTag did not skip the body.
                                            if (_jsp__tag50(request, response, pageContext, __jsp_parentTag, recCountHideShowTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block8Bytes, "\n          ");
                                        }
                                        // The hide/show tag closes after its body, and the tracker
                                        // then returns to header2Tag.
                                        if (recCountHideShowTag.doEndTag() == Tag.SKIP_PAGE) {
                                            __jsp_parentTag = null;
                                            _releaseTags(pageContext, recCountHideShowTag);
                                            return;
                                        }
                                        __jsp_parentTag = recCountHideShowTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, recCountHideShowTag);
                                        recCountHideShowTag.release();
                                        bw.write(_wl_block10Bytes, "\n        ");
                                    }
                                    if (header2Tag.doEndTag() == Tag.SKIP_PAGE) {
                                        __jsp_parentTag = null;
                                        _releaseTags(pageContext, header2Tag);
                                        return;
                                    }
                                    __jsp_parentTag = header2Tag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, header2Tag);
                                    header2Tag.release();
                                    bw.write(_wl_block6Bytes, "\n      ");
                                }
                                if (cellFormat0Tag.doEndTag() == Tag.SKIP_PAGE) {
                                    __jsp_parentTag = null;
                                    _releaseTags(pageContext, cellFormat0Tag);
                                    return;
                                }
                                __jsp_parentTag = cellFormat0Tag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, cellFormat0Tag);
                                cellFormat0Tag.release();
                                // Block 11 separates the two cells of this row.
                                bw.write(_wl_block11Bytes, "\n\n      ");

                                CellFormatTag cellFormat1Tag = null;
                                int _jspx_eval_cellFormat1Tag = 0;
                                if (cellFormat1Tag == null) {
                                    cellFormat1Tag = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, cellFormat1Tag);
                                }
                                cellFormat1Tag.setPageContext(pageContext);
                                cellFormat1Tag.setParent(rowLayout2Tag);
                                cellFormat1Tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                cellFormat1Tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                // At 35% this cell is narrower than the 50% right cell of the
                                // chart table built in _jsp__tag32.
                                cellFormat1Tag.setWidth((String) JspRuntimeUtils.convertType("35%", String.class));
                                __jsp_parentTag = cellFormat1Tag;
                                _jspx_eval_cellFormat1Tag = cellFormat1Tag.doStartTag();
                                if (_jspx_eval_cellFormat1Tag != Tag.SKIP_BODY) {
                                    if (_jspx_eval_cellFormat1Tag == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n        ");

                                    HeaderTag header3Tag = null;
                                    int _jspx_eval_header3Tag = 0;
                                    if (header3Tag == null) {
                                        header3Tag = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, header3Tag);
                                    }
                                    header3Tag.setPageContext(pageContext);
                                    header3Tag.setParent(cellFormat1Tag);
                                    // The right-hand header uses the REVREC_VIEWSQL key, which is
                                    // also the prompt in _jsp__tag72 and the link description in
                                    // _jsp__tag74.
                                    header3Tag.setTextBinding((String) JspRuntimeUtils.convertType("REVREC_VIEWSQL@AAMsgs", String.class));
                                    __jsp_parentTag = header3Tag;
                                    _jspx_eval_header3Tag = header3Tag.doStartTag();
                                    if (_jspx_eval_header3Tag != Tag.SKIP_BODY) {
                                        if (_jspx_eval_header3Tag == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // Blocks 13 and 8 are written back to back before the
                                        // stack layout opens.
                                        bw.write(_wl_block13Bytes, "\n\n          ");
                                        bw.write(_wl_block8Bytes, "\n          ");

                                        // This stack layout stacks three items: the link row from
                                        // _jsp__tag71, the tip row from _jsp__tag75 and the
                                        // statement hide/show section.
                                        StackLayoutTag stackLayout2Tag = null;
                                        int _jspx_eval_stackLayout2Tag = 0;
                                        if (stackLayout2Tag == null) {
                                            stackLayout2Tag = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, stackLayout2Tag);
                                        }
                                        stackLayout2Tag.setPageContext(pageContext);
                                        stackLayout2Tag.setParent(header3Tag);
                                        __jsp_parentTag = stackLayout2Tag;
                                        _jspx_eval_stackLayout2Tag = stackLayout2Tag.doStartTag();
                                        if (_jspx_eval_stackLayout2Tag != Tag.SKIP_BODY) {
                                            if (_jspx_eval_stackLayout2Tag == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n            ");
                                            // _jsp__tag71 and _jsp__tag75 each own a flow layout
                                            // with three and two children; a true from either
                                            // means the chain up to the root is already released,
                                            // so only the return is left.
                                            if (_jsp__tag71(request, response, pageContext, __jsp_parentTag, stackLayout2Tag)) {
                                                return;
                                            }
                                            bw.write(_wl_block16Bytes, "\n            ");
                                            if (_jsp__tag75(request, response, pageContext, __jsp_parentTag, stackLayout2Tag)) {
                                                return;
                                            }
                                            bw.write(_wl_block15Bytes, "\n\n            ");

                                            // The statement hide/show mirrors the record one,
                                            // reading its disclosed state from showStmtBreakdown
                                            // and its two labels from SUMM_SHOW_STMT_BKDWN and
                                            // SUMM_HIDE_STMT_BKDWN.
                                            HideShowTag stmtHideShowTag = null;
                                            int _jspx_eval_stmtHideShowTag = 0;
                                            if (stmtHideShowTag == null) {
                                                stmtHideShowTag = new HideShowTag();
                                                DependencyInjectionHelper.inject(pageContext, stmtHideShowTag);
                                            }
                                            stmtHideShowTag.setPageContext(pageContext);
                                            stmtHideShowTag.setParent(stackLayout2Tag);
                                            stmtHideShowTag.setId((String) JspRuntimeUtils.convertType("stmtHideShow", String.class));
                                            stmtHideShowTag.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SUMM_SHOW_STMT_BKDWN@AAMsgs", String.class));
                                            stmtHideShowTag.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("SUMM_HIDE_STMT_BKDWN@AAMsgs", String.class));
                                            stmtHideShowTag.setDisclosedBinding((String) JspRuntimeUtils.convertType("showStmtBreakdown@objectBean@servletRequest", String.class));
                                            stmtHideShowTag.setFormName((String) JspRuntimeUtils.convertType("review", String.class));
                                            stmtHideShowTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                            stmtHideShowTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                            __jsp_parentTag = stmtHideShowTag;
                                            _jspx_eval_stmtHideShowTag = stmtHideShowTag.doStartTag();
                                            if (_jspx_eval_stmtHideShowTag != Tag.SKIP_BODY) {
                                                if (_jspx_eval_stmtHideShowTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                HideShowBean stmtHideShow = (HideShowBean) pageContext.findAttribute("stmtHideShow");
                                                bw.write(_wl_block18Bytes, "\n\n              ");
                                                // Its body is the statement field layout from
                                                // _jsp__tag79.
                                                if (_jsp__tag79(request, response, pageContext, __jsp_parentTag, stmtHideShowTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block16Bytes, "\n            ");
                                            }
                                            if (stmtHideShowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                __jsp_parentTag = null;
                                                _releaseTags(pageContext, stmtHideShowTag);
                                                return;
                                            }
                                            __jsp_parentTag = stmtHideShowTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, stmtHideShowTag);
                                            stmtHideShowTag.release();
                                            bw.write(_wl_block8Bytes, "\n          ");
                                        }
                                        // From here the inline tags close in reverse order of
                                        // opening: stack layout, header, cell, row and table, each
                                        // close moving the tracker one level up.
                                        if (stackLayout2Tag.doEndTag() == Tag.SKIP_PAGE) {
                                            __jsp_parentTag = null;
                                            _releaseTags(pageContext, stackLayout2Tag);
                                            return;
                                        }
                                        __jsp_parentTag = stackLayout2Tag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayout2Tag);
                                        stackLayout2Tag.release();
                                        bw.write(_wl_block10Bytes, "\n        ");
                                    }
                                    if (header3Tag.doEndTag() == Tag.SKIP_PAGE) {
                                        __jsp_parentTag = null;
                                        _releaseTags(pageContext, header3Tag);
                                        return;
                                    }
                                    __jsp_parentTag = header3Tag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, header3Tag);
                                    header3Tag.release();
                                    bw.write(_wl_block6Bytes, "\n      ");
                                }
                                if (cellFormat1Tag.doEndTag() == Tag.SKIP_PAGE) {
                                    __jsp_parentTag = null;
                                    _releaseTags(pageContext, cellFormat1Tag);
                                    return;
                                }
                                __jsp_parentTag = cellFormat1Tag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, cellFormat1Tag);
                                cellFormat1Tag.release();
                                bw.write(_wl_block12Bytes, "\n    ");
                            }
                            if (rowLayout2Tag.doEndTag() == Tag.SKIP_PAGE) {
                                __jsp_parentTag = null;
                                _releaseTags(pageContext, rowLayout2Tag);
                                return;
                            }
                            __jsp_parentTag = rowLayout2Tag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, rowLayout2Tag);
                            rowLayout2Tag.release();
                            bw.write(_wl_block2Bytes, "\n  ");
                        }
                        // The table closes last within the outer stack layout, followed by a
                        // single newline.
                        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_parentTag = null;
                            _releaseTags(pageContext, tableLayoutTag);
                            return;
                        }
                        __jsp_parentTag = tableLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                        tableLayoutTag.release();
                        bw.write(_wl_block0Bytes, "\n");
                    }
                    // Closing the outer stack layout is followed by blocks 20 and 1, five newlines
                    // and then a newline and a space.
                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        __jsp_parentTag = null;
                        _releaseTags(pageContext, stackLayoutTag);
                        return;
                    }
                    __jsp_parentTag = stackLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                    stackLayoutTag.release();
                    bw.write(_wl_block20Bytes, "\n\n\n\n\n");
                    bw.write(_wl_block1Bytes, "\n ");
                }
                // The data scope closes after everything inside the tree; its parent, the root,
                // becomes the tracker.
                if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_parentTag = null;
                    _releaseTags(pageContext, dataScopeTag);
                    return;
                }
                __jsp_parentTag = dataScopeTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                dataScopeTag.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // The root closes last. A SKIP_PAGE here releases only the root, since its parent is
            // null; otherwise it is released normally and a final newline ends the output.
            if (buildTreeTag.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_parentTag = null;
                _releaseTags(pageContext, buildTreeTag);
                return;
            }
            __jsp_parentTag = buildTreeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, buildTreeTag);
            buildTreeTag.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException is swallowed without cleanup or error handling, so the response
            // ends with whatever has already been written.
            if (!(t instanceof SkipPageException)) {
                // unwind any nested body writers back to the page's own writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Cleanup starts from the tracker; when the failure comes from inside a helper,
                // the tracker still names the tag that was passed to that helper as active, so the
                // walk covers that tag and its ancestors.
                _releaseTags(pageContext, __jsp_parentTag);
                // The failure leaves this method only through handlePageException; nothing after
                // this call runs.
                pageContext.handlePageException(t);
            }
        }
    }


    /**
     * Renders the spacer directly under the first header, with height 10 and no other attribute.
     * The single condition after doStartTag throws only for EVAL_BODY_BUFFERED, since a result
     * equal to that constant already differs from SKIP_BODY. Returns true after releasing the
     * spacer and all its ancestors when doEndTag asks to skip the page, otherwise false after
     * preDestroy and release.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SpacerTag tag = null;
	int result = 0;
	if (tag == null) {
	    tag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	
	tag.setPageContext(pageContext); 
	tag.setParent(parent);
	tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE ) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    /**
     * Spacer with width 5 between the icon and the text in case 0; cases 1 and 2 use _jsp__tag15
     * and _jsp__tag20, which set the same width. It has no children, so only doStartTag, doEndTag
     * and the release run.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SpacerTag tag = null;
	int result = 0;
	if (tag == null) {
	    tag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	
	tag.setPageContext(pageContext); 
	tag.setParent(parent);
	tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE ) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    /**
     * Styled text for case 0, bound to SUMM_WKLDGREEN with style class OraInstructionTextStrong.
     * The text comes from the binding rather than from a literal, and the same style class is used
     * for the text in the other two cases.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StyledTextTag tag = null;
	int result = 0;
	if (tag == null) {
	    tag = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	
	tag.setPageContext(pageContext); 
	tag.setParent(parent);
	tag.setTextBinding((String)JspRuntimeUtils.convertType("SUMM_WKLDGREEN@AAMsgs", String.class));
	tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE ) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    /**
     * Case 1 spacer, width 5 like its siblings; its parent is flowLayout1Tag, so a page skip here
     * releases case 1, not case 0, on the way up.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SpacerTag tag = null;
	int result = 0;
	if (tag == null) {
	    tag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	
	tag.setPageContext(pageContext); 
	tag.setParent(parent);
	tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE ) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    /**
     * Case 1 text, bound to SUMM_WKLDYELLOW with the same style class as cases 0 and 2.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StyledTextTag tag = null;
	int result = 0;
	if (tag == null) {
	    tag = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	
	tag.setPageContext(pageContext); 
	tag.setParent(parent);
	tag.setTextBinding((String)JspRuntimeUtils.convertType("SUMM_WKLDYELLOW@AAMsgs", String.class));
	tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE ) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    /**
     * Case 2 spacer, width 5, parented by flowLayout2Tag.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SpacerTag tag = null;
	int result = 0;
	if (tag == null) {
	    tag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	
	tag.setPageContext(pageContext); 
	tag.setParent(parent);
	tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE ) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    /**
     * Case 2 text, bound to SUMM_WKLDRED. A skip here releases the text, flowLayout2Tag, case2Tag,
     * switcherTag and the tags above them, then returns true to the inline switcher code.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StyledTextTag tag = null;
	int result = 0;
	if (tag == null) {
	    tag = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	
	tag.setPageContext(pageContext); 
	tag.setParent(parent);
	tag.setTextBinding((String)JspRuntimeUtils.convertType("SUMM_WKLDRED@AAMsgs", String.class));
	tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE ) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    /**
     * Message styled text of type info with style OraDataText, its text from EVAL_ONLY_MODE and
     * its rendering governed by isEvalOnly, the counterpart name of the switcher's isNotEvalOnly
     * binding. It is called after the switcher closes, so it follows the switcher as the next
     * child of the row.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	MessageStyledTextTag tag = null;
	int result = 0;
	if (tag == null) {
	    tag = new MessageStyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	
	tag.setPageContext(pageContext); 
	tag.setParent(parent);
	tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
	tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
	tag.setTextBinding((String)JspRuntimeUtils.convertType("EVAL_ONLY_MODE@AAMsgs", String.class));
	tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isEvalOnly@objectBean@servletRequest", String.class));
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE ) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    /**
     * Second spacer of height 10, this time between the header and the chart table inside the
     * outer stack layout; its parent is the stack layout, so a skip here releases only three tags
     * above it: the stack layout, the data scope and the root.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SpacerTag tag = null;
	int result = 0;
	if (tag == null) {
	    tag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	
	tag.setPageContext(pageContext); 
	tag.setParent(parent);
	tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE ) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    /**
     * Builds the chart table. Unlike the leaf helpers this one has a body: when doStartTag does
     * not return SKIP_BODY it writes block 12, renders the single row through _jsp__tag25 and
     * writes block 2. A true from the row is passed straight back, skipping this table's doEndTag,
     * because the table has already been released with the rest of the chain.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	TableLayoutTag tag = null;
	int result = 0;
	if (tag == null) {
	    tag = new TableLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	
	tag.setPageContext(pageContext); 
	tag.setParent(parent);
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	// The body test is kept separate from the buffered-body check so that SKIP_BODY still reaches
	// doEndTag below without rendering the row.
	if (result != Tag.SKIP_BODY) {
	    bw.write(_wl_block12Bytes, "\n    ");
	    // The local active tag, now the table, is passed on so the row sees this table as both its
	    // active tag and its parent.
	    if (_jsp__tag25(request, response, pageContext, _activeTag, tag)) {
		return true;
	    }
	    bw.write(_wl_block2Bytes, "\n  ");
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE ) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    /**
     * The single row of the chart table, with two cells: _jsp__tag26 on the left and _jsp__tag32
     * on the right, separated by block 11 and wrapped by blocks 6 and 12. If the left cell skips
     * the page, the right cell never runs.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	RowLayoutTag tag = null;
	int result = 0;
	if (tag == null) {
	    tag = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	
	tag.setPageContext(pageContext); 
	tag.setParent(parent);
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (result != Tag.SKIP_BODY) {
	    bw.write(_wl_block6Bytes, "\n      ");
	    if (_jsp__tag26(request, response, pageContext, _activeTag, tag)) {
		return true;
	    }
	    bw.write(_wl_block11Bytes, "\n\n      ");
	    if (_jsp__tag32(request, response, pageContext, _activeTag, tag)) {
		return true;
	    }
	    bw.write(_wl_block12Bytes, "\n    ");
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE ) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    /**
     * Left cell of the chart table: top and left aligned with width 50%, holding the chart from
     * _jsp__tag27. With the right cell also at 50%, the two cells declare 100% of the row.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	CellFormatTag tag = null;
	int result = 0;
	if (tag == null) {
	    tag = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, tag);
	}
	
	tag.setPageContext(pageContext); 
	tag.setParent(parent);
	tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
	tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
	tag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
	_activeTag = tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (result != Tag.SKIP_BODY) {
	    bw.write(_wl_block10Bytes, "\n        ");
	    if (_jsp__tag27(request, response, pageContext, _activeTag, tag)) {
		return true;
	    }
	    bw.write(_wl_block6Bytes, "\n      ");
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE ) {
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
	    return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
    }

    

    

    

    

    

/**
 * Generated servlet corresponding to a JSP page.
 */
    
    
    
    

    private boolean _jsp__tag27(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)
            throws Throwable {
        // Configures the left bar chart: 150 by 150, no x-axis labels, a 3d shadow and an external
        // vertical legend placed south. Its body, rendered only when doStartTag does not skip it,
        // holds the data source, the image map and two columns in that order, and a true from any
        // of them returns at once.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTag chart = null;
        int result = 0;

        if (chart == null) {
            chart = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext,
                chart);
        }
        chart.setPageContext(pageContext);
        chart.setParent(parent);
        // The title and the short description bind the same key, SUMM_WKLD_IO_COST, so both carry
        // the same text.
        chart.setTitleBinding((String) JspRuntimeUtils.
            convertType("SUMM_WKLD_IO_COST@AAMsgs", String.class));
        chart.setShortDescBinding((String) JspRuntimeUtils.
            convertType("SUMM_WKLD_IO_COST@AAMsgs", String.class));
        chart.setChartType((String) JspRuntimeUtils.convertType("barChart",
            String.class));
        chart.setWidth((String) JspRuntimeUtils.convertType("150", String.class));
        chart.setHeight((String) JspRuntimeUtils.convertType("150", String.class));
        chart.setShowXAxisLabels((String) JspRuntimeUtils.convertType("false", String.class));
        chart.
            setShadowEffect((String) JspRuntimeUtils.convertType("3d", String.class));
        chart.setLegendVisible((String) JspRuntimeUtils.
            convertType("external", String.class));
        chart.setExternalLegendOrientation((String) JspRuntimeUtils.
            convertType("vertical", String.class));
        chart.
            setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class));
        currentTag = chart;

        result = chart.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n          ");
            // The data source comes first in the body, then the image map, then the columns; each
            // is a separate helper whose parent is this chart.
            if (_jsp__tag28(request, response, pageContext, currentTag, chart)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag29(request, response, pageContext, currentTag, chart)) {
                return true;
            }
            // Block 13, two newlines, separates the image map from the first column.
            bw.write(_wl_block13Bytes, "\n\n          ");
            if (_jsp__tag30(request, response, pageContext, currentTag, chart)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag31(request, response, pageContext, currentTag, chart)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (chart.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, chart);
            return true;
        }
        currentTag = chart.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, chart);
        chart.release();
        return false;
    }

    private boolean _jsp__tag28(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            EmChartTag parent)
            throws Throwable {
        // Attaches the bound data source to the left chart through the sqlBreakdownDataSource
        // binding. It has no body content, so after the buffered check the tag goes straight to
        // doEndTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag dataSource = null;
        int result = 0;

        if (dataSource == null) {
            dataSource = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext,
                dataSource);
        }
        dataSource.setPageContext(pageContext);
        dataSource.setParent(parent);
        dataSource.setChartDataSourceBinding((String) JspRuntimeUtils.
            convertType("sqlBreakdownDataSource@objectBean@servletRequest",
            String.class));
        currentTag = dataSource;

        result = dataSource.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataSource.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataSource);
            return true;
        }
        currentTag = dataSource.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataSource);
        dataSource.release();
        return false;
    }

    private boolean _jsp__tag29(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            EmChartTag parent)
            throws Throwable {
        // Image map for the left chart with defaultLabel false; the right chart's map in
        // _jsp__tag35 uses true.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartImageMapTag imageMap = null;
        int result = 0;

        if (imageMap == null) {
            imageMap = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext,
                imageMap);
        }
        imageMap.setPageContext(pageContext);
        imageMap.setParent(parent);
        imageMap.setDefaultLabel((String) JspRuntimeUtils.convertType("false",
            String.class));
        currentTag = imageMap;

        result = imageMap.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageMap.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageMap);
            return true;
        }
        currentTag = imageMap.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageMap);
        imageMap.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            EmChartTag parent)
            throws Throwable {
        // First column of the left chart: label from origCostLabel, source index 0, item color
        // red. Index 0 here and 1 in _jsp__tag31 give the two columns different positions in the
        // data source.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag column = null;
        int result = 0;

        if (column == null) {
            column = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext,
                column);
        }
        column.setPageContext(pageContext);
        column.setParent(parent);
        column.setDisplayLabelBinding((String) JspRuntimeUtils.
            convertType("origCostLabel@objectBean@servletRequest",
            String.class));
        column.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
        column.setItemColor((String) JspRuntimeUtils.convertType("red",
            String.class));
        currentTag = column;

        result = column.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (column.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, column);
            return true;
        }
        currentTag = column.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, column);
        column.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            EmChartTag parent)
            throws Throwable {
        // Second column of the left chart: label from newCostLabel, source index 1, color blue. A
        // skip here releases the column, the chart, the left cell, the row, the table, the outer
        // stack layout, the data scope and the root.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag column = null;
        int result = 0;

        if (column == null) {
            column = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext,
                column);
        }
        column.setPageContext(pageContext);
        column.setParent(parent);
        column.setDisplayLabelBinding((String) JspRuntimeUtils.
            convertType("newCostLabel@objectBean@servletRequest",
            String.class));
        column.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
        column.setItemColor((String) JspRuntimeUtils.convertType("blue",
            String.class));
        currentTag = column;

        result = column.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (column.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, column);
            return true;
        }
        currentTag = column.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, column);
        column.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)
            throws Throwable {
        // Right cell of the chart table: top and right aligned with width 50%, holding the chart
        // from _jsp__tag33. Its parent is the row from _jsp__tag25, so a skip from its chart
        // releases this cell, the row, the table, and the stack layout, data scope and root above.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.
            setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        cellFormat.
            sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        cellFormat.
            setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
        currentTag = cellFormat;

        result = cellFormat.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag33(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
            cellFormat);
        cellFormat.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CellFormatTag parent)
            throws Throwable {
        // Configures the right chart: a stacked bar chart 450 wide and 150 high, three times the
        // width of the left one at the same height, with axis maximum 100, a 3d shadow, an
        // external vertical legend to the south, and axis labels bound to SUMM_QUERY_SPEEDUP and
        // SUMM_PERC_WORKLOAD. Its body holds a data source, an image map and three columns, each
        // written after block 8.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTag chart = null;
        int result = 0;

        if (chart == null) {
            chart = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext,
                chart);
        }
        chart.setPageContext(pageContext);
        chart.setParent(parent);
        chart.setTitleBinding((String) JspRuntimeUtils.
            convertType("SUMM_QUERY_RESP_IMPR@AAMsgs", String.class));
        chart.setChartType((String) JspRuntimeUtils.convertType("barChart",
            String.class));
        chart.setWidth((String) JspRuntimeUtils.convertType("450", String.class));
        chart.setHeight((String) JspRuntimeUtils.convertType("150", String.class));
        chart.setAxisMax((String) JspRuntimeUtils.convertType("100", String.class));
        chart.
            setShadowEffect((String) JspRuntimeUtils.convertType("3d", String.class));
        chart.
            setStacked((String) JspRuntimeUtils.convertType("true", String.class));
        chart.setLegendVisible((String) JspRuntimeUtils.
            convertType("external", String.class));
        chart.setExternalLegendOrientation((String) JspRuntimeUtils.
            convertType("vertical", String.class));
        chart.
            setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class));
        chart.setXAxisLabelBinding((String) JspRuntimeUtils.
            convertType("SUMM_QUERY_SPEEDUP@AAMsgs", String.class));
        chart.setYAxisLabelBinding((String) JspRuntimeUtils.
            convertType("SUMM_PERC_WORKLOAD@AAMsgs", String.class));
        currentTag = chart;

        result = chart.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag34(request, response, pageContext, currentTag, chart)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag35(request, response, pageContext, currentTag, chart)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag36(request, response, pageContext, currentTag, chart)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag37(request, response, pageContext, currentTag, chart)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag38(request, response, pageContext, currentTag, chart)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (chart.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, chart);
            return true;
        }
        currentTag = chart.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, chart);
        chart.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            EmChartTag parent)
            throws Throwable {
        // Right chart's data source, from the sqlRangeDataSource binding; like the left one it has
        // no content of its own.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag dataSource = null;
        int result = 0;

        if (dataSource == null) {
            dataSource = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext,
                dataSource);
        }
        dataSource.setPageContext(pageContext);
        dataSource.setParent(parent);
        dataSource.setChartDataSourceBinding((String) JspRuntimeUtils.
            convertType("sqlRangeDataSource@objectBean@servletRequest",
            String.class));
        currentTag = dataSource;

        result = dataSource.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataSource.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataSource);
            return true;
        }
        currentTag = dataSource.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataSource);
        dataSource.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            EmChartTag parent)
            throws Throwable {
        // Right chart's image map, with defaultLabel true.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartImageMapTag imageMap = null;
        int result = 0;

        if (imageMap == null) {
            imageMap = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext,
                imageMap);
        }
        imageMap.setPageContext(pageContext);
        imageMap.setParent(parent);
        imageMap.setDefaultLabel((String) JspRuntimeUtils.convertType("true",
            String.class));
        currentTag = imageMap;

        result = imageMap.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageMap.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageMap);
            return true;
        }
        currentTag = imageMap.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageMap);
        imageMap.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            EmChartTag parent)
            throws Throwable {
        // Key column of the right chart, at source index 0 and marked isKey; its label binds
        // SUMM_QUERY_SPEEDUP, the same key as the chart's x-axis label. It sets no item color,
        // unlike the two value columns that follow.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag column = null;
        int result = 0;

        if (column == null) {
            column = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext,
                column);
        }
        column.setPageContext(pageContext);
        column.setParent(parent);
        column.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
        column.setDisplayLabelBinding((String) JspRuntimeUtils.
            convertType("SUMM_QUERY_SPEEDUP@AAMsgs", String.class));
        column.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
        currentTag = column;

        result = column.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (column.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, column);
            return true;
        }
        currentTag = column.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, column);
        column.release();
        return false;
    }


  
  
  
  
  
  

  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag _activeTag_, EmChartTag _parent_ ) throws Throwable {

    // Value column at source index 1, labelled by SUMM_SQLIMPR and colored blue. The indexes for
    // this chart run 0, 1, 2 across _jsp__tag36 to _jsp__tag38, one per column.
    JspTag                          _currentTag_ = _activeTag_;
    JspWriter                          out       = pageContext.getOut();
    ByteWriter                     byteWriter    = (ByteWriter) out;
    EmChartColumnTag                tag          = null;
    int                        _eval_;
    _eval_ = 0;

    if (tag == null ) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(_parent_);

    tag.setDisplayLabelBinding ( (String)JspRuntimeUtils.convertType("SUMM_SQLIMPR@AAMsgs",java.lang.String.class ) ); 

    tag.setSourceIndex ( (String)JspRuntimeUtils.convertType("1",java.lang.String.class ) ); 

    tag.setItemColor ( (String)JspRuntimeUtils.convertType("blue",java.lang.String.class ) ); 

    _currentTag_ = tag;
    _eval_       = tag.doStartTag();

    if (_eval_ != Tag.SKIP_BODY ) {
      if (_eval_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _currentTag_ = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    else {
      _currentTag_ = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag _activeTag_, EmChartTag _parent_ ) throws Throwable {

    // Last value column, at source index 2, labelled by SUMM_NO_IMPR and colored gray. A true from
    // it returns through _jsp__tag33, _jsp__tag32, _jsp__tag25 and _jsp__tag24 to _jspService,
    // which then returns as well.
    JspTag                          _currentTag_ = _activeTag_;
    JspWriter                          out       = pageContext.getOut();
    ByteWriter                     byteWriter    = (ByteWriter) out;
    EmChartColumnTag                tag          = null;
    int                        _eval_;
    _eval_ = 0;

    if (tag == null ) {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(_parent_);

    tag.setDisplayLabelBinding ( (String)JspRuntimeUtils.convertType("SUMM_NO_IMPR@AAMsgs",java.lang.String.class ) ); 

    tag.setSourceIndex ( (String)JspRuntimeUtils.convertType("2",java.lang.String.class ) ); 

    tag.setItemColor ( (String)JspRuntimeUtils.convertType("gray",java.lang.String.class ) ); 

    _currentTag_ = tag;
    _eval_       = tag.doStartTag();

    if (_eval_ != Tag.SKIP_BODY ) {
      if (_eval_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _currentTag_ = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    else {
      _currentTag_ = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag _activeTag_, HeaderTag _parent_ ) throws Throwable {

    // Field layout under the REVREC_REC header, width 50% with a 25% label column. Its body
    // renders, in order, the record-total prompt, the record-total link, the storage change, the
    // user space note and the storage size note; a lone newline and block 16 are written back to
    // back between the link and the storage change.
    JspTag                          _currentTag_ = _activeTag_;
    JspWriter                          out       = pageContext.getOut();
    ByteWriter                     byteWriter    = (ByteWriter) out;
    LabeledFieldLayoutTag           tag          = null;
    int                        _eval_;
    _eval_ = 0;

    if (tag == null ) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(_parent_);

    tag.setWidth ( (String)JspRuntimeUtils.convertType("50%",java.lang.String.class ) ); 

    tag.setLabelWidth ( (String)JspRuntimeUtils.convertType("25%",java.lang.String.class ) ); 

    _currentTag_ = tag;
    _eval_       = tag.doStartTag();

    if (_eval_ != Tag.SKIP_BODY ) {
      if (_eval_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block15Bytes, "\n\n            "                                                             );
      if (_jsp__tag44( request,  response,  pageContext, _currentTag_, tag ) ) return true;
      byteWriter.write(_wl_block16Bytes, "\n            "                                                             );
      if (_jsp__tag45( request,  response,  pageContext, _currentTag_, tag ) ) return true;
      byteWriter.write(_wl_block0Bytes, "\n"                                                             );
      byteWriter.write(_wl_block16Bytes, "\n            "                                                             );
      if (_jsp__tag46( request,  response,  pageContext, _currentTag_, tag ) ) return true;
      byteWriter.write(_wl_block15Bytes, "\n\n            "                                                             );
      if (_jsp__tag47( request,  response,  pageContext, _currentTag_, tag ) ) return true;
      byteWriter.write(_wl_block16Bytes, "\n            "                                                             );
      if (_jsp__tag48( request,  response,  pageContext, _currentTag_, tag ) ) return true;
      byteWriter.write(_wl_block13Bytes, "\n\n          "                                                             );
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _currentTag_ = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    else {
      _currentTag_ = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag _activeTag_, LabeledFieldLayoutTag _parent_ ) throws Throwable {

    // Prompt bound to SUMM_RECTOTAL and aligned top; it has no text of its own, and the link from
    // _jsp__tag45 that follows uses the same key as its short description.
    JspTag                          _currentTag_ = _activeTag_;
    JspWriter                          out       = pageContext.getOut();
    ByteWriter                     byteWriter    = (ByteWriter) out;
    MessagePromptTag                tag          = null;
    int                        _eval_;
    _eval_ = 0;

    if (tag == null ) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(_parent_);

    tag.setvAlign ( (String)JspRuntimeUtils.convertType("top",java.lang.String.class ) ); 

    tag.setPromptBinding ( (String)JspRuntimeUtils.convertType("SUMM_RECTOTAL@AAMsgs",java.lang.String.class ) ); 

    _currentTag_ = tag;
    _eval_       = tag.doStartTag();

    if (_eval_ != Tag.SKIP_BODY ) {
      if (_eval_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _currentTag_ = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    else {
      _currentTag_ = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag _activeTag_, LabeledFieldLayoutTag _parent_ ) throws Throwable {

    // Link whose visible text is the summRecCount value. Its onClick script submits the review
    // form with the event recViewChange2, and copyParams lists four comma-separated names, target,
    // type, advisoryCentralURL and dbPageNum; the statement link in _jsp__tag74 uses the same
    // list.
    JspTag                          _currentTag_ = _activeTag_;
    JspWriter                          out       = pageContext.getOut();
    ByteWriter                     byteWriter    = (ByteWriter) out;
    LinkTag                         tag          = null;
    int                        _eval_;
    _eval_ = 0;

    if (tag == null ) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(_parent_);

    tag.setTextBinding ( (String)JspRuntimeUtils.convertType("summRecCount@objectBean@servletRequest",java.lang.String.class ) ); 

    tag.setShortDescBinding ( (String)JspRuntimeUtils.convertType("SUMM_RECTOTAL@AAMsgs",java.lang.String.class ) ); 

    tag.setOnClick ( (String)JspRuntimeUtils.convertType("submitForm('review', true, {event:'recViewChange2'})",java.lang.String.class ) ); 

    tag.setCopyParams ( (String)JspRuntimeUtils.convertType("target,type,advisoryCentralURL,dbPageNum",java.lang.String.class ) ); 

    _currentTag_ = tag;
    _eval_       = tag.doStartTag();

    if (_eval_ != Tag.SKIP_BODY ) {
      if (_eval_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _currentTag_ = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    else {
      _currentTag_ = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag _activeTag_, LabeledFieldLayoutTag _parent_ ) throws Throwable {

    // Storage change line: OraDataText style and top aligned, with both its prompt and its text
    // taken from request bindings, summStorageChangeLabel and summStorageChange, rather than from
    // a message key.
    JspTag                          _currentTag_ = _activeTag_;
    JspWriter                          out       = pageContext.getOut();
    ByteWriter                     byteWriter    = (ByteWriter) out;
    MessageStyledTextTag            tag          = null;
    int                        _eval_;
    _eval_ = 0;

    if (tag == null ) {
      tag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(_parent_);

    tag.setStyleClass ( (String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class ) ); 

    tag.setPromptBinding ( (String)JspRuntimeUtils.convertType("summStorageChangeLabel@objectBean@servletRequest",java.lang.String.class ) ); 

    tag.setvAlign ( (String)JspRuntimeUtils.convertType("top",java.lang.String.class ) ); 

    tag.setTextBinding ( (String)JspRuntimeUtils.convertType("summStorageChange@objectBean@servletRequest",java.lang.String.class ) ); 

    _currentTag_ = tag;
    _eval_       = tag.doStartTag();

    if (_eval_ != Tag.SKIP_BODY ) {
      if (_eval_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _currentTag_ = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    else {
      _currentTag_ = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag _activeTag_, LabeledFieldLayoutTag _parent_ ) throws Throwable {

    // Inline info text from SUMM_USER_SPACE_REQ, rendered under the isNotEvalOnly binding like the
    // status switcher.
    JspTag                          _currentTag_ = _activeTag_;
    JspWriter                          out       = pageContext.getOut();
    ByteWriter                     byteWriter    = (ByteWriter) out;
    StyledTextTag                   tag          = null;
    int                        _eval_;
    _eval_ = 0;

    if (tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(_parent_);

    tag.setTextBinding ( (String)JspRuntimeUtils.convertType("SUMM_USER_SPACE_REQ@AAMsgs",java.lang.String.class ) ); 

    tag.setRenderedBinding ( (String)JspRuntimeUtils.convertType("isNotEvalOnly@objectBean@servletRequest",java.lang.String.class ) ); 

    tag.setStyleClass ( (String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class ) ); 

    _currentTag_ = tag;
    _eval_       = tag.doStartTag();

    if (_eval_ != Tag.SKIP_BODY ) {
      if (_eval_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _currentTag_ = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    else {
      _currentTag_ = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag _activeTag_, LabeledFieldLayoutTag _parent_ ) throws Throwable {

    // Second inline info text, from the storageSizeMsg binding, under the same isNotEvalOnly
    // binding as the line before it.
    JspTag                          _currentTag_ = _activeTag_;
    JspWriter                          out       = pageContext.getOut();
    ByteWriter                     byteWriter    = (ByteWriter) out;
    StyledTextTag                   tag          = null;
    int                        _eval_;
    _eval_ = 0;

    if (tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(_parent_);

    tag.setTextBinding ( (String)JspRuntimeUtils.convertType("storageSizeMsg@objectBean@servletRequest",java.lang.String.class ) ); 

    tag.setRenderedBinding ( (String)JspRuntimeUtils.convertType("isNotEvalOnly@objectBean@servletRequest",java.lang.String.class ) ); 

    tag.setStyleClass ( (String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class ) ); 

    _currentTag_ = tag;
    _eval_       = tag.doStartTag();

    if (_eval_ != Tag.SKIP_BODY ) {
      if (_eval_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _currentTag_ = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    else {
      _currentTag_ = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
  private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext  pageContext, JspTag _activeTag_, HideShowTag _parent_ ) throws Throwable {

    // Field layout inside the record hide/show: width 50%, label width 20% and four columns. Its
    // body emits seventeen fields in order: four groups of four, each a heading whose text is a
    // literal colon followed by three counts, then one last field. The gaps after the first two
    // groups are block 17 plus block 18, and the gap after the third is block 18 written twice.
    JspTag                          _currentTag_ = _activeTag_;
    JspWriter                          out       = pageContext.getOut();
    ByteWriter                     byteWriter    = (ByteWriter) out;
    LabeledFieldLayoutTag           tag          = null;
    int                        _eval_;
    _eval_ = 0;

    if (tag == null ) {
      tag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    tag.setParent(_parent_);

    tag.setWidth ( (String)JspRuntimeUtils.convertType("50%",java.lang.String.class ) ); 

    tag.setLabelWidth ( (String)JspRuntimeUtils.convertType("20%",java.lang.String.class ) ); 

    tag.setColumns ( (String)JspRuntimeUtils.convertType("4",java.lang.String.class ) ); 

    _currentTag_ = tag;
    _eval_       = tag.doStartTag();

    if (_eval_ != Tag.SKIP_BODY ) {
      if (_eval_ == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block17Bytes, "\n              "                                                                   );
      if (_jsp__tag51( request,  response,  pageContext, _currentTag_, tag ) ) return true;
      byteWriter.write(_wl_block17Bytes, "\n              "                                                                   );
      if (_jsp__tag52( request,  response,  pageContext, _currentTag_, tag ) ) return true;
      byteWriter.write(_wl_block17Bytes, "\n              "                                                                   );
      if (_jsp__tag53( request,  response,  pageContext, _currentTag_, tag ) ) return true;
      byteWriter.write(_wl_block17Bytes, "\n              "                                                                   );
      if (_jsp__tag54( request,  response,  pageContext, _currentTag_, tag ) ) return true;
      byteWriter.write(_wl_block17Bytes, "\n              "                                                                   );
      byteWriter.write(_wl_block18Bytes, "\n\n              "                                             );
      if (_jsp__tag55( request,  response,  pageContext, _currentTag_, tag ) ) return true;
      byteWriter.write(_wl_block17Bytes, "\n              "                                                                   );
      if (_jsp__tag56( request,  response,  pageContext, _currentTag_, tag ) ) return true;
      byteWriter.write(_wl_block17Bytes, "\n              "                                                                   );
      if (_jsp__tag57( request,  response,  pageContext, _currentTag_, tag ) ) return true;
      byteWriter.write(_wl_block17Bytes, "\n              "                                                                   );
      if (_jsp__tag58( request,  response,  pageContext, _currentTag_, tag ) ) return true;
      byteWriter.write(_wl_block17Bytes, "\n              "                                                                   );
      byteWriter.write(_wl_block18Bytes, "\n\n              "                                             );
      if (_jsp__tag59( request,  response,  pageContext, _currentTag_, tag ) ) return true;
      byteWriter.write(_wl_block17Bytes, "\n              "                                                                   );
      if (_jsp__tag60( request,  response,  pageContext, _currentTag_, tag ) ) return true;
      byteWriter.write(_wl_block17Bytes, "\n              "                                                                   );
      byteWriter.write(_wl_block17Bytes, "\n              "                                                                   );
      if (_jsp__tag61( request,  response,  pageContext, _currentTag_, tag ) ) return true;
      byteWriter.write(_wl_block17Bytes, "\n              "                                                                   );
      if (_jsp__tag62( request,  response,  pageContext, _currentTag_, tag ) ) return true;
      byteWriter.write(_wl_block18Bytes, "\n\n              "                                             );
      byteWriter.write(_wl_block18Bytes, "\n\n              "                                             );
      if (_jsp__tag63( request,  response,  pageContext, _currentTag_, tag ) ) return true;
      byteWriter.write(_wl_block17Bytes, "\n              "                                                                   );
      if (_jsp__tag64( request,  response,  pageContext, _currentTag_, tag ) ) return true;
      byteWriter.write(_wl_block17Bytes, "\n              "                                                                   );
      if (_jsp__tag65( request,  response,  pageContext, _currentTag_, tag ) ) return true;
      byteWriter.write(_wl_block17Bytes, "\n              "                                                                   );
      if (_jsp__tag66( request,  response,  pageContext, _currentTag_, tag ) ) return true;
      byteWriter.write(_wl_block17Bytes, "\n              "                                                                   );
      if (_jsp__tag67( request,  response,  pageContext, _currentTag_, tag ) ) return true;
      byteWriter.write(_wl_block16Bytes, "\n            "                                                             );
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE ) {
      _currentTag_ = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    else {
      _currentTag_ = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }


    /**
     * Heading of the first group: prompt bound to ACTION_TYPES_INDEX and literal text ':' set with
     * setText instead of a binding. Testing EVAL_BODY_BUFFERED without first testing SKIP_BODY
     * gives the same result as the other helpers, since the two constants differ; any other
     * result, SKIP_BODY included, goes straight on to doEndTag.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag   = activeTag;
        JspWriter writer    = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;

        MessageStyledTextTag tag = null;

        int      __result    = 0;

        //instantiate new custom tag
        if(tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

            tag.setPageContext(pageContext);

            tag.setParent(parent);
          tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
          tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTION_TYPES_INDEX@AAMsgs", String.class));
          tag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(":", String.class));
        currentTag = tag;

            //
            //doStartTag
            //
            __result = tag.doStartTag();

            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          //
          //doEndTag
          //
          __result = tag.doEndTag();

            if (__result == Tag.SKIP_PAGE)
            {
              //Tag wants to stop rendering this page.
              //Release the tag, clean up, and exit
              currentTag = null;
              _releaseTags(pageContext, tag);
              return true;
            }

          // reset current tag
          currentTag = tag.getParent();
          //release
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();

        return false;
    }


    /**
     * First count of the first group: prompt SUMM_CREATE, text from summICreates. The same
     * SUMM_CREATE prompt is reused by _jsp__tag56 and _jsp__tag60 with different text bindings.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag   = activeTag;
        JspWriter writer    = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;

        MessageStyledTextTag tag = null;

        int      __result    = 0;

        //instantiate new custom tag
        if(tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

            tag.setPageContext(pageContext);

            tag.setParent(parent);
          tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
          tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUMM_CREATE@AAMsgs", String.class));
          tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summICreates@objectBean@servletRequest", String.class));
        currentTag = tag;

            //
            //doStartTag
            //
            __result = tag.doStartTag();

            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          //
          //doEndTag
          //
          __result = tag.doEndTag();

            if (__result == Tag.SKIP_PAGE)
            {
              //Tag wants to stop rendering this page.
              //Release the tag, clean up, and exit
              currentTag = null;
              _releaseTags(pageContext, tag);
              return true;
            }

          // reset current tag
          currentTag = tag.getParent();
          //release
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();

        return false;
    }


    /**
     * Second count of the first group: prompt SUMM_DROP, text from summIDrops; _jsp__tag57 reuses
     * the prompt for summMVDrops.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag   = activeTag;
        JspWriter writer    = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;

        MessageStyledTextTag tag = null;

        int      __result    = 0;

        //instantiate new custom tag
        if(tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

            tag.setPageContext(pageContext);

            tag.setParent(parent);
          tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
          tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUMM_DROP@AAMsgs", String.class));
          tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summIDrops@objectBean@servletRequest", String.class));
        currentTag = tag;

            //
            //doStartTag
            //
            __result = tag.doStartTag();

            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          //
          //doEndTag
          //
          __result = tag.doEndTag();

            if (__result == Tag.SKIP_PAGE)
            {
              //Tag wants to stop rendering this page.
              //Release the tag, clean up, and exit
              currentTag = null;
              _releaseTags(pageContext, tag);
              return true;
            }

          // reset current tag
          currentTag = tag.getParent();
          //release
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();

        return false;
    }


    /**
     * Third count of the first group: prompt SUMM_RETAIN, text from summIRetains. A skip here
     * means blocks 17 and 18 and the whole second group are never written.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag   = activeTag;
        JspWriter writer    = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;

        MessageStyledTextTag tag = null;

        int      __result    = 0;

        //instantiate new custom tag
        if(tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

            tag.setPageContext(pageContext);

            tag.setParent(parent);
          tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
          tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUMM_RETAIN@AAMsgs", String.class));
          tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summIRetains@objectBean@servletRequest", String.class));
        currentTag = tag;

            //
            //doStartTag
            //
            __result = tag.doStartTag();

            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          //
          //doEndTag
          //
          __result = tag.doEndTag();

            if (__result == Tag.SKIP_PAGE)
            {
              //Tag wants to stop rendering this page.
              //Release the tag, clean up, and exit
              currentTag = null;
              _releaseTags(pageContext, tag);
              return true;
            }

          // reset current tag
          currentTag = tag.getParent();
          //release
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();

        return false;
    }


    /**
     * Heading of the second group: prompt ACTION_TYPES_MVS with the literal colon text, the same
     * shape as _jsp__tag51.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag   = activeTag;
        JspWriter writer    = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;

        MessageStyledTextTag tag = null;

        int      __result    = 0;

        //instantiate new custom tag
        if(tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

            tag.setPageContext(pageContext);

            tag.setParent(parent);
          tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
          tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTION_TYPES_MVS@AAMsgs", String.class));
          tag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(":", String.class));
        currentTag = tag;

            //
            //doStartTag
            //
            __result = tag.doStartTag();

            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          //
          //doEndTag
          //
          __result = tag.doEndTag();

            if (__result == Tag.SKIP_PAGE)
            {
              //Tag wants to stop rendering this page.
              //Release the tag, clean up, and exit
              currentTag = null;
              _releaseTags(pageContext, tag);
              return true;
            }

          // reset current tag
          currentTag = tag.getParent();
          //release
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();

        return false;
    }


    /**
     * Second group, first count: SUMM_CREATE prompt with text from summMVCreates.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag   = activeTag;
        JspWriter writer    = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;

        MessageStyledTextTag tag = null;

        int      __result    = 0;

        //instantiate new custom tag
        if(tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

            tag.setPageContext(pageContext);

            tag.setParent(parent);
          tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
          tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUMM_CREATE@AAMsgs", String.class));
          tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summMVCreates@objectBean@servletRequest", String.class));
        currentTag = tag;

            //
            //doStartTag
            //
            __result = tag.doStartTag();

            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          //
          //doEndTag
          //
          __result = tag.doEndTag();

            if (__result == Tag.SKIP_PAGE)
            {
              //Tag wants to stop rendering this page.
              //Release the tag, clean up, and exit
              currentTag = null;
              _releaseTags(pageContext, tag);
              return true;
            }

          // reset current tag
          currentTag = tag.getParent();
          //release
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();

        return false;
    }


    /**
     * Second group, second count: SUMM_DROP prompt with text from summMVDrops.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag   = activeTag;
        JspWriter writer    = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;

        MessageStyledTextTag tag = null;

        int      __result    = 0;

        //instantiate new custom tag
        if(tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

            tag.setPageContext(pageContext);

            tag.setParent(parent);
          tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
          tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUMM_DROP@AAMsgs", String.class));
          tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summMVDrops@objectBean@servletRequest", String.class));
        currentTag = tag;

            //
            //doStartTag
            //
            __result = tag.doStartTag();

            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          //
          //doEndTag
          //
          __result = tag.doEndTag();

            if (__result == Tag.SKIP_PAGE)
            {
              //Tag wants to stop rendering this page.
              //Release the tag, clean up, and exit
              currentTag = null;
              _releaseTags(pageContext, tag);
              return true;
            }

          // reset current tag
          currentTag = tag.getParent();
          //release
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();

        return false;
    }


    /**
     * Second group, third count: SUMM_RETAIN prompt with text from summMVRetains; after it come
     * blocks 17 and 18 and the third heading.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag   = activeTag;
        JspWriter writer    = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;

        MessageStyledTextTag tag = null;

        int      __result    = 0;

        //instantiate new custom tag
        if(tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

            tag.setPageContext(pageContext);

            tag.setParent(parent);
          tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
          tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUMM_RETAIN@AAMsgs", String.class));
          tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summMVRetains@objectBean@servletRequest", String.class));
        currentTag = tag;

            //
            //doStartTag
            //
            __result = tag.doStartTag();

            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          //
          //doEndTag
          //
          __result = tag.doEndTag();

            if (__result == Tag.SKIP_PAGE)
            {
              //Tag wants to stop rendering this page.
              //Release the tag, clean up, and exit
              currentTag = null;
              _releaseTags(pageContext, tag);
              return true;
            }

          // reset current tag
          currentTag = tag.getParent();
          //release
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();

        return false;
    }


    /**
     * Heading of the third group: ACTION_TYPES_MV_LOGS with the colon text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag   = activeTag;
        JspWriter writer    = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;

        MessageStyledTextTag tag = null;

        int      __result    = 0;

        //instantiate new custom tag
        if(tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

            tag.setPageContext(pageContext);

            tag.setParent(parent);
          tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
          tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTION_TYPES_MV_LOGS@AAMsgs", String.class));
          tag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(":", String.class));
        currentTag = tag;

            //
            //doStartTag
            //
            __result = tag.doStartTag();

            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          //
          //doEndTag
          //
          __result = tag.doEndTag();

            if (__result == Tag.SKIP_PAGE)
            {
              //Tag wants to stop rendering this page.
              //Release the tag, clean up, and exit
              currentTag = null;
              _releaseTags(pageContext, tag);
              return true;
            }

          // reset current tag
          currentTag = tag.getParent();
          //release
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();

        return false;
    }


    /**
     * Third group, first count: SUMM_CREATE with summMVLCreates. Block 17 is written twice after
     * it, before the next count.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag   = activeTag;
        JspWriter writer    = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;

        MessageStyledTextTag tag = null;

        int      __result    = 0;

        //instantiate new custom tag
        if(tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

            tag.setPageContext(pageContext);

            tag.setParent(parent);
          tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
          tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUMM_CREATE@AAMsgs", String.class));
          tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summMVLCreates@objectBean@servletRequest", String.class));
        currentTag = tag;

            //
            //doStartTag
            //
            __result = tag.doStartTag();

            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          //
          //doEndTag
          //
          __result = tag.doEndTag();

            if (__result == Tag.SKIP_PAGE)
            {
              //Tag wants to stop rendering this page.
              //Release the tag, clean up, and exit
              currentTag = null;
              _releaseTags(pageContext, tag);
              return true;
            }

          // reset current tag
          currentTag = tag.getParent();
          //release
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();

        return false;
    }


    /**
     * Third group, second count: SUMM_RETAIN with summMVLRetains. This group has no drop entry;
     * its third count is the alter entry in _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
            throws Throwable
    {
        JspTag currentTag   = activeTag;
        JspWriter writer    = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) writer;

        MessageStyledTextTag tag = null;

        int      __result    = 0;

        //instantiate new custom tag
        if(tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

            tag.setPageContext(pageContext);

            tag.setParent(parent);
          tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
          tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUMM_RETAIN@AAMsgs", String.class));
          tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summMVLRetains@objectBean@servletRequest", String.class));
        currentTag = tag;

            //
            //doStartTag
            //
            __result = tag.doStartTag();

            if (__result == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          //
          //doEndTag
          //
          __result = tag.doEndTag();

            if (__result == Tag.SKIP_PAGE)
            {
              //Tag wants to stop rendering this page.
              //Release the tag, clean up, and exit
              currentTag = null;
              _releaseTags(pageContext, tag);
              return true;
            }

          // reset current tag
          currentTag = tag.getParent();
          //release
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();

        return false;
    }


    
    

    /**
     * Third group, third count: prompt SUMM_ALTER with text from summMVLAlters, the only use of
     * that prompt. Block 18 is written twice after it, before the partition heading.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, 
            LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag __tag62 = null;
        int __result__tag62 = 0;
        // 'MessageStyledText' element handler
        if (__tag62 == null) {
            __tag62 = new MessageStyledTextTag();
            // Inject EJBs, resources into tag handler instance
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        // set the page context
        __tag62.setPageContext(pageContext);
        // set the parent
        __tag62.setParent(parent);
        // assign the value to the attribute 'styleClass'
        __tag62.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        // assign the value to the attribute 'promptBinding'
        __tag62.setPromptBinding((String)JspRuntimeUtils.convertType("SUMM_ALTER@AAMsgs", String.class));
        // assign the value to the attribute 'textBinding'
        __tag62.setTextBinding((String)JspRuntimeUtils.convertType("summMVLAlters@objectBean@servletRequest", String.class));
        _activeTag = __tag62;
        __result__tag62 = __tag62.doStartTag();
        if (__result__tag62 != Tag.SKIP_BODY) {
            if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
            return true;
        }
        // Give the tag handler a chance to clean up.
        _activeTag = __tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
        __tag62.release();
        return false;
    }

    /**
     * Heading of the fourth group, prompt SUMM_PARTITIONS with the colon text. Unlike the other
     * headings it has a rendered binding, versionEqualOrHigher11g, which it shares with the three
     * counts after it, so the whole group is governed by one binding.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, 
            LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag __tag63 = null;
        int __result__tag63 = 0;
        // 'MessageStyledText' element handler
        if (__tag63 == null) {
            __tag63 = new MessageStyledTextTag();
            // Inject EJBs, resources into tag handler instance
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        // set the page context
        __tag63.setPageContext(pageContext);
        // set the parent
        __tag63.setParent(parent);
        // assign the value to the attribute 'styleClass'
        __tag63.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        // assign the value to the attribute 'promptBinding'
        __tag63.setPromptBinding((String)JspRuntimeUtils.convertType("SUMM_PARTITIONS@AAMsgs", String.class));
        // assign the value to the attribute 'renderedBinding'
        __tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("versionEqualOrHigher11g@objectBean@servletRequest", String.class));
        // assign the value to the attribute 'text'
        __tag63.setText((String)JspRuntimeUtils.convertType(":", String.class));
        _activeTag = __tag63;
        __result__tag63 = __tag63.doStartTag();
        if (__result__tag63 != Tag.SKIP_BODY) {
            if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
            return true;
        }
        // Give the tag handler a chance to clean up.
        _activeTag = __tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
        __tag63.release();
        return false;
    }

    /**
     * Fourth group, first count: SUMM_TABLES prompt, text from summRepartitionTables, rendered
     * under versionEqualOrHigher11g.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, 
            LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag __tag64 = null;
        int __result__tag64 = 0;
        // 'MessageStyledText' element handler
        if (__tag64 == null) {
            __tag64 = new MessageStyledTextTag();
            // Inject EJBs, resources into tag handler instance
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        // set the page context
        __tag64.setPageContext(pageContext);
        // set the parent
        __tag64.setParent(parent);
        // assign the value to the attribute 'styleClass'
        __tag64.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        // assign the value to the attribute 'promptBinding'
        __tag64.setPromptBinding((String)JspRuntimeUtils.convertType("SUMM_TABLES@AAMsgs", String.class));
        // assign the value to the attribute 'renderedBinding'
        __tag64.setRenderedBinding((String)JspRuntimeUtils.convertType("versionEqualOrHigher11g@objectBean@servletRequest", String.class));
        // assign the value to the attribute 'textBinding'
        __tag64.setTextBinding((String)JspRuntimeUtils.convertType("summRepartitionTables@objectBean@servletRequest", String.class));
        _activeTag = __tag64;
        __result__tag64 = __tag64.doStartTag();
        if (__result__tag64 != Tag.SKIP_BODY) {
            if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
            return true;
        }
        // Give the tag handler a chance to clean up.
        _activeTag = __tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
        __tag64.release();
        return false;
    }

    /**
     * Fourth group, second count: SUMM_INDEXES prompt, text from summPartitionedIndexes, under the
     * same rendered binding.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, 
            LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag __tag65 = null;
        int __result__tag65 = 0;
        // 'MessageStyledText' element handler
        if (__tag65 == null) {
            __tag65 = new MessageStyledTextTag();
            // Inject EJBs, resources into tag handler instance
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        // set the page context
        __tag65.setPageContext(pageContext);
        // set the parent
        __tag65.setParent(parent);
        // assign the value to the attribute 'styleClass'
        __tag65.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        // assign the value to the attribute 'promptBinding'
        __tag65.setPromptBinding((String)JspRuntimeUtils.convertType("SUMM_INDEXES@AAMsgs", String.class));
        // assign the value to the attribute 'renderedBinding'
        __tag65.setRenderedBinding((String)JspRuntimeUtils.convertType("versionEqualOrHigher11g@objectBean@servletRequest", String.class));
        // assign the value to the attribute 'textBinding'
        __tag65.setTextBinding((String)JspRuntimeUtils.convertType("summPartitionedIndexes@objectBean@servletRequest", String.class));
        _activeTag = __tag65;
        __result__tag65 = __tag65.doStartTag();
        if (__result__tag65 != Tag.SKIP_BODY) {
            if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
            return true;
        }
        // Give the tag handler a chance to clean up.
        _activeTag = __tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
        __tag65.release();
        return false;
    }

    /**
     * Fourth group, third count: SUMM_MVS prompt, text from summPartitionedMVs, under the same
     * rendered binding.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, 
            LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag __tag66 = null;
        int __result__tag66 = 0;
        // 'MessageStyledText' element handler
        if (__tag66 == null) {
            __tag66 = new MessageStyledTextTag();
            // Inject EJBs, resources into tag handler instance
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        // set the page context
        __tag66.setPageContext(pageContext);
        // set the parent
        __tag66.setParent(parent);
        // assign the value to the attribute 'styleClass'
        __tag66.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        // assign the value to the attribute 'promptBinding'
        __tag66.setPromptBinding((String)JspRuntimeUtils.convertType("SUMM_MVS@AAMsgs", String.class));
        // assign the value to the attribute 'renderedBinding'
        __tag66.setRenderedBinding((String)JspRuntimeUtils.convertType("versionEqualOrHigher11g@objectBean@servletRequest", String.class));
        // assign the value to the attribute 'textBinding'
        __tag66.setTextBinding((String)JspRuntimeUtils.convertType("summPartitionedMVs@objectBean@servletRequest", String.class));
        _activeTag = __tag66;
        __result__tag66 = __tag66.doStartTag();
        if (__result__tag66 != Tag.SKIP_BODY) {
            if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
            return true;
        }
        // Give the tag handler a chance to clean up.
        _activeTag = __tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
        __tag66.release();
        return false;
    }

    /**
     * Seventeenth and last field of the layout, after the four groups of four: style OraDataText,
     * with prompt and text both set to empty literals and no rendered binding, so it is emitted
     * regardless of the binding that governs the fourth group. Block 16 follows it before the
     * layout closes.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, 
            LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag __tag67 = null;
        int __result__tag67 = 0;
        // 'MessageStyledText' element handler
        if (__tag67 == null) {
            __tag67 = new MessageStyledTextTag();
            // Inject EJBs, resources into tag handler instance
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        // set the page context
        __tag67.setPageContext(pageContext);
        // set the parent
        __tag67.setParent(parent);
        // assign the value to the attribute 'styleClass'
        __tag67.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        // assign the value to the attribute 'prompt'
        __tag67.setPrompt((String)JspRuntimeUtils.convertType("", String.class));
        // assign the value to the attribute 'text'
        __tag67.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = __tag67;
        __result__tag67 = __tag67.doStartTag();
        if (__result__tag67 != Tag.SKIP_BODY) {
            if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
            return true;
        }
        // Give the tag handler a chance to clean up.
        _activeTag = __tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
        __tag67.release();
        return false;
    }

    /**
     * First row under the REVREC_VIEWSQL header: a flow layout holding a prompt, a spacer and the
     * statement-total link, each preceded by block 16, 17 or 16. A true from any child skips this
     * flow layout's doEndTag, since the child has already released it.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, 
            StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag __tag71 = null;
        int __result__tag71 = 0;
        // 'FlowLayout' element handler
        if (__tag71 == null) {
            __tag71 = new FlowLayoutTag();
            // Inject EJBs, resources into tag handler instance
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        // set the page context
        __tag71.setPageContext(pageContext);
        // set the parent
        __tag71.setParent(parent);
        _activeTag = __tag71;
        __result__tag71 = __tag71.doStartTag();
        if (__result__tag71 != Tag.SKIP_BODY) {
            if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) return true;
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag71)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, __tag71)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
            return true;
        }
        // Give the tag handler a chance to clean up.
        _activeTag = __tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();
        return false;
    }

    /**
     * Prompt bound to REVREC_VIEWSQL and aligned top; it repeats the header's key as the label in
     * front of the link.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, 
            FlowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __tag72 = null;
        int __result__tag72 = 0;
        // 'MessagePrompt' element handler
        if (__tag72 == null) {
            __tag72 = new MessagePromptTag();
            // Inject EJBs, resources into tag handler instance
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        // set the page context
        __tag72.setPageContext(pageContext);
        // set the parent
        __tag72.setParent(parent);
        // assign the value to the attribute 'vAlign'
        __tag72.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        // assign the value to the attribute 'promptBinding'
        __tag72.setPromptBinding((String)JspRuntimeUtils.convertType("REVREC_VIEWSQL@AAMsgs", String.class));
        _activeTag = __tag72;
        __result__tag72 = __tag72.doStartTag();
        if (__result__tag72 != Tag.SKIP_BODY) {
            if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
            return true;
        }
        // Give the tag handler a chance to clean up.
        _activeTag = __tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
        __tag72.release();
        return false;
    }

    /**
     * Spacer 10 wide with height 0 between the prompt and the link; _jsp__tag76 uses 8 by 0 in the
     * next row.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, 
            FlowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag73 = null;
        int __result__tag73 = 0;
        // 'Spacer' element handler
        if (__tag73 == null) {
            __tag73 = new SpacerTag();
            // Inject EJBs, resources into tag handler instance
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        // set the page context
        __tag73.setPageContext(pageContext);
        // set the parent
        __tag73.setParent(parent);
        // assign the value to the attribute 'width'
        __tag73.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        // assign the value to the attribute 'height'
        __tag73.setHeight((String)JspRuntimeUtils.convertType("0", String.class));
        _activeTag = __tag73;
        __result__tag73 = __tag73.doStartTag();
        if (__result__tag73 != Tag.SKIP_BODY) {
            if (__result__tag73 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
            return true;
        }
        // Give the tag handler a chance to clean up.
        _activeTag = __tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
        __tag73.release();
        return false;
    }

    /**
     * Link whose text is summStmtTotal and whose short description is REVREC_VIEWSQL. Its onClick
     * submits the review form with event recViewChange3AllSQL, where the record link in
     * _jsp__tag45 sends recViewChange2, and it copies the same four names.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, 
            FlowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag74 = null;
        int __result__tag74 = 0;
        // 'Link' element handler
        if (__tag74 == null) {
            __tag74 = new LinkTag();
            // Inject EJBs, resources into tag handler instance
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        // set the page context
        __tag74.setPageContext(pageContext);
        // set the parent
        __tag74.setParent(parent);
        // assign the value to the attribute 'textBinding'
        __tag74.setTextBinding((String)JspRuntimeUtils.convertType("summStmtTotal@objectBean@servletRequest", String.class));
        // assign the value to the attribute 'shortDescBinding'
        __tag74.setShortDescBinding((String)JspRuntimeUtils.convertType("REVREC_VIEWSQL@AAMsgs", String.class));
        // assign the value to the attribute 'onClick'
        __tag74.setOnClick((String)JspRuntimeUtils.convertType("submitForm('review', true, {event:'recViewChange3AllSQL'})", String.class));
        // assign the value to the attribute 'copyParams'
        __tag74.setCopyParams((String)JspRuntimeUtils.convertType("target,type,advisoryCentralURL,dbPageNum", String.class));
        _activeTag = __tag74;
        __result__tag74 = __tag74.doStartTag();
        if (__result__tag74 != Tag.SKIP_BODY) {
            if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag74);
            return true;
        }
        // Give the tag handler a chance to clean up.
        _activeTag = __tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
        __tag74.release();
        return false;
    }

    /**
     * Second row under the REVREC_VIEWSQL header: a flow layout with an 8 by 0 spacer followed by
     * the tip text, each after block 17, then block 16. Its parent is stackLayout2Tag, so a skip
     * inside releases it, the stack layout, header3Tag, cellFormat1Tag and on up to the root.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, 
            PageContext pageContext, JspTag activeTag, 
            StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag __tag75 = null;
        int __result__tag75 = 0;
        // 'FlowLayout' element handler
        if (__tag75 == null) {
            __tag75 = new FlowLayoutTag();
            // Inject EJBs, resources into tag handler instance
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        // set the page context
        __tag75.setPageContext(pageContext);
        // set the parent
        __tag75.setParent(parent);
        _activeTag = __tag75;
        __result__tag75 = __tag75.doStartTag();
        if (__result__tag75 != Tag.SKIP_BODY) {
            if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) return true;
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, __tag75)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
        }
        if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag75);
            return true;
        }
        // Give the tag handler a chance to clean up.
        _activeTag = __tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
        __tag75.release();
        return false;
    }



	
	

	/**
	 * Spacer 8 wide with height 0 at the start of the tip row.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		@SuppressWarnings("null")
		ByteWriter bw = (ByteWriter) out;

		SpacerTag spacerTag = null;

		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);

		spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("8",
				java.lang.String.class));

		spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("0",
				java.lang.String.class));

		_activeTag = spacerTag;

		result = spacerTag.doStartTag();
		// The two-part condition reduces to a plain EVAL_BODY_BUFFERED test, since a result equal
		// to that constant already differs from SKIP_BODY; the same holds in each method below
		// that uses this form.
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			_activeTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

	/**
	 * Tip text bound to SUMM_SQLPROCTIP with style OraInlineInfoText, the style of the two storage
	 * notes in _jsp__tag47 and _jsp__tag48. A skip here releases ten handlers: this text, the flow
	 * layout, stackLayout2Tag, header3Tag, cellFormat1Tag, rowLayout2Tag, tableLayoutTag,
	 * stackLayoutTag, dataScopeTag and buildTreeTag.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		@SuppressWarnings("null")
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledTextTag = null;

		int result = 0;

		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);

		styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"SUMM_SQLPROCTIP@AAMsgs", java.lang.String.class));

		styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraInlineInfoText", java.lang.String.class));

		_activeTag = styledTextTag;

		result = styledTextTag.doStartTag();
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			_activeTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}

	/**
	 * Field layout inside the statement hide/show: width 75% and label width 20%, the same label
	 * width as the record layout in _jsp__tag50 but wider and with no column count. Its body emits
	 * six fields, each after block 19: insert, select, update, delete and merge counts, then a
	 * skip count; block 19 is written twice before the last one, and block 17 closes the body.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			HideShowTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		@SuppressWarnings("null")
		ByteWriter bw = (ByteWriter) out;

		LabeledFieldLayoutTag layoutTag = null;

		int result = 0;

		if (layoutTag == null) {
			layoutTag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, layoutTag);
		}
		layoutTag.setPageContext(pageContext);
		layoutTag.setParent(parent);

		layoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("75%",
				java.lang.String.class));

		layoutTag.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("20%",
				java.lang.String.class));

		_activeTag = layoutTag;

		result = layoutTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n                ");
			if (_jsp__tag80(request, response, pageContext, _activeTag,
					layoutTag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n                ");
			if (_jsp__tag81(request, response, pageContext, _activeTag,
					layoutTag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n                ");
			if (_jsp__tag82(request, response, pageContext, _activeTag,
					layoutTag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n                ");
			if (_jsp__tag83(request, response, pageContext, _activeTag,
					layoutTag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n                ");
			if (_jsp__tag84(request, response, pageContext, _activeTag,
					layoutTag)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n                ");
			bw.write(_wl_block19Bytes, "\n                ");
			if (_jsp__tag85(request, response, pageContext, _activeTag,
					layoutTag)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n              ");
		}
		if (layoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, layoutTag);
			return true;
		} else {
			_activeTag = layoutTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
			layoutTag.release();
			return false;
		}
	}

	/**
	 * Insert count: prompt SUMM_INSERT, text from summStmtInsert.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		@SuppressWarnings("null")
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag messageTag = null;

		int result = 0;

		if (messageTag == null) {
			messageTag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTag);
		}
		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);

		messageTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraDataText", java.lang.String.class));

		messageTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
				"SUMM_INSERT@AAMsgs", java.lang.String.class));

		messageTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"summStmtInsert@objectBean@servletRequest", java.lang.String.class));

		_activeTag = messageTag;

		result = messageTag.doStartTag();
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageTag);
			return true;
		} else {
			_activeTag = messageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageTag);
			messageTag.release();
			return false;
		}
	}

	/**
	 * Select count: prompt SUMM_SELECT, text from summStmtSelect.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		@SuppressWarnings("null")
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag messageTag = null;

		int result = 0;

		if (messageTag == null) {
			messageTag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTag);
		}
		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);

		messageTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraDataText", java.lang.String.class));

		messageTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
				"SUMM_SELECT@AAMsgs", java.lang.String.class));

		messageTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"summStmtSelect@objectBean@servletRequest", java.lang.String.class));

		_activeTag = messageTag;

		result = messageTag.doStartTag();
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageTag);
			return true;
		} else {
			_activeTag = messageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageTag);
			messageTag.release();
			return false;
		}
	}

	/**
	 * Update count: prompt SUMM_UPDATE, text from summStmtUpdate.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		@SuppressWarnings("null")
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag messageTag = null;

		int result = 0;

		if (messageTag == null) {
			messageTag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTag);
		}
		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);

		messageTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraDataText", java.lang.String.class));

		messageTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
				"SUMM_UPDATE@AAMsgs", java.lang.String.class));

		messageTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"summStmtUpdate@objectBean@servletRequest", java.lang.String.class));

		_activeTag = messageTag;

		result = messageTag.doStartTag();
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageTag);
			return true;
		} else {
			_activeTag = messageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageTag);
			messageTag.release();
			return false;
		}
	}

	/**
	 * Delete count: prompt SUMM_DELETE, text from summStmtDelete.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		@SuppressWarnings("null")
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag messageTag = null;

		int result = 0;

		if (messageTag == null) {
			messageTag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTag);
		}
		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);

		messageTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraDataText", java.lang.String.class));

		messageTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
				"SUMM_DELETE@AAMsgs", java.lang.String.class));

		messageTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"summStmtDelete@objectBean@servletRequest", java.lang.String.class));

		_activeTag = messageTag;

		result = messageTag.doStartTag();
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageTag);
			return true;
		} else {
			_activeTag = messageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageTag);
			messageTag.release();
			return false;
		}
	}

	/**
	 * Merge count: prompt SUMM_MERGE, text from summStmtMerge; the last of the five statement
	 * counts that carry no rendered binding.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		@SuppressWarnings("null")
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag messageTag = null;

		int result = 0;

		if (messageTag == null) {
			messageTag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTag);
		}
		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);

		messageTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraDataText", java.lang.String.class));

		messageTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
				"SUMM_MERGE@AAMsgs", java.lang.String.class));

		messageTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"summStmtMerge@objectBean@servletRequest", java.lang.String.class));

		_activeTag = messageTag;

		result = messageTag.doStartTag();
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageTag);
			return true;
		} else {
			_activeTag = messageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageTag);
			messageTag.release();
			return false;
		}
	}

	/**
	 * Last statement field: prompt SUMM_SKIP_NO_PRIVS, text from summStmtSkipPrivs, and a rendered
	 * binding, is10gR2OrHigher, that none of the other five statement counts carry. A true here
	 * returns through _jsp__tag79 to the inline statement hide/show code, which returns from
	 * _jspService.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LabeledFieldLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		@SuppressWarnings("null")
		ByteWriter bw = (ByteWriter) out;

		MessageStyledTextTag messageTag = null;

		int result = 0;

		if (messageTag == null) {
			messageTag = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTag);
		}
		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);

		messageTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraDataText", java.lang.String.class));

		messageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
				"is10gR2OrHigher@objectBean@servletRequest", java.lang.String.class));

		messageTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
				"SUMM_SKIP_NO_PRIVS@AAMsgs", java.lang.String.class));

		messageTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"summStmtSkipPrivs@objectBean@servletRequest", java.lang.String.class));

		_activeTag = messageTag;

		result = messageTag.doStartTag();
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, messageTag);
			return true;
		} else {
			_activeTag = messageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageTag);
			messageTag.release();
			return false;
		}
	}

}
