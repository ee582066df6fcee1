/*
 * Renders a form section for an XML type table. _jspService writes fixed whitespace chunks and
 * drives a nested tree of UI tags, running from a BuildTreeTag root through a data scope, scripts
 * and message bundles to two headers, a schema-type choice, a schema picker with a lookup field
 * and parse button, and finally an included sub page. Every tag is set up, then goes through
 * doStartTag, an optional body and doEndTag, and is then destroyed and released. Private render
 * helpers build smaller subtrees and return true only when a tag asked to skip the page, so
 * callers return at once. One catch releases the open tags and reports the error.
 */
package jsp_servlet._database._schema._table;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * General Xml Type Include
 * 
 */
@SuppressWarnings({ "unused" })
public final class __generalxmltypeinclude extends JspBase implements StaleIndicator {

    // Walks from the given tag up the getParent links to the root, so passing the innermost open
    // tag tears down every ancestor too. Each tag first gets DependencyInjectionHelper.preDestroy.
    // A null start does nothing. Example: called with tag18, it visits tag18, tag17, tag14, tag11,
    // tag10, tag9, tag8, tag7, tag6, tag1 and tag0, then stops because tag0's parent was set to
    // null.
    private static void releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release() is called, so the walk keeps its next link
                // even if release resets the tag's fields.
                tag = ((Tag) tag).getParent();
                try {
                    t.release();
                } catch (Exception ex) {
                    // release failures are ignored
                }
            } else {
                // A SimpleTag has no release method, so it only gets preDestroy and a step to its
                // parent. Every tag in the chain must be either a Tag or a SimpleTag for this cast
                // to hold.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    // The servlet context returned by the container must also implement StaleChecker, or this cast
    // throws ClassCastException. The answer comes from the static check below.
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)
            (this.getServletConfig().getServletContext()));
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        // Asks the checker whether the page resource at this path is stale, passing the fixed long
        // stamp and the two strings recorded with it. A false answer means the servlet keeps
        // serving as it is.
        if((checker.isResourceStale("/database/schema/table/generalXmlTypeInclude.jsp", 1228822946000L, "10.3.2.0", "PST8PDT"))) {
            return true;
        }
        return false;
    }

    // getBytes clears this flag when the charset is unsupported, and every request passes it to
    // setInitCharacterEncoding. It is declared above the byte arrays so its true initializer runs
    // first. Placed below them, it would overwrite a false set while they were being built.
    private static boolean encodedBytesOk = true;

    // Charset for every preencoded chunk. This value comes from a method call, so it is not a
    // compile-time constant and is set in textual order with the other static fields. It must stay
    // above every blockNBytes field: moved below one, getBytes would receive null and
    // String.getBytes would throw NullPointerException while the class loads.
    private static final String originalEncoding =
        "ISO-8859-1".intern();
    // Each blockN string is a run of whitespace written between tags, and the matching blockNBytes
    // holds the same text encoded once at class load. ByteWriter.write receives both forms
    // together. Here a single newline; it is written four times in a row at the very start of the
    // response.
    private static final String block0 = "\n";
    // Encodes one chunk with originalEncoding, where each character becomes one byte. ISO-8859-1
    // is among the charsets every Java platform must support. If it were missing, the chunk would
    // be null and encodedBytesOk would turn false, and that flag reaches the writer with the
    // charset on each request.
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    // Built from a literal equal to block0 rather than from block0 itself, so the string and the
    // bytes must be edited together or the two forms handed to the writer would differ.
    private static final byte[] block0Bytes =
        getBytes("\n");

    // Two newlines, encoding to two bytes. Written twice right after the four block0 writes,
    // making eight leading newlines in all before the root tag starts, and once more after the
    // root tag ends.
    private static final String block1 = "\n\n";

    private static final byte[] block1Bytes =
        getBytes("\n\n");

    // A newline and four spaces, five bytes once encoded. Written as the first body output of the
    // root tag and again after the outer table layout closes.
    private static final String block2 = "\n    ";

    private static final byte[] block2Bytes =
        getBytes("\n    ");

    // Written before the utilities script helper and again before the second script helper.
    private static final String block3 = "\n         ";

    private static final byte[] block3Bytes =
        getBytes("\n         ");


    // Three spaces with no newline, written between the two script helpers just ahead of another
    // block3 chunk.
    private static final String block4 = "   ";

    private static final byte[] block4Bytes =
        getBytes("   ");

    // Used five times: twice before the xschMsg bundle, before the tblMsgs bundle, before the
    // outer table layout opens, and after the stack layout closes.
    private static final String block5 = "\n        ";

    private static final byte[] block5Bytes =
        getBytes("\n        ");

    // Opens the body of the outer table layout and is written again once the stack layout inside
    // it has closed.
    private static final String block6 = "\n            ";

    private static final byte[] block6Bytes =
        getBytes("\n            ");

    // Opens the stack layout body and follows the close of the outer header.
    private static final String block7 = "\n                ";

    private static final byte[] block7Bytes =
        getBytes("\n                ");

    // Opens the outer header body and is written again after the RefTag helper, just before the
    // outer contents tag ends.
    private static final String block8 = "\n                    ";

    private static final byte[] block8Bytes =
        getBytes("\n                    ");

    // Written three times: when the outer contents tag opens, after the inner contents tag closes,
    // and after the inner header closes, just ahead of the include.
    private static final String block9 = "\n                        ";

    private static final byte[] block9Bytes =
        getBytes("\n                        ");

    // Opens the inner header body, right before its contents tag starts.
    private static final String block10 = "\n                            ";

    private static final byte[] block10Bytes =
        getBytes("\n                            ");

    // A newline and eight tabs. Written around the spacer row, after the schema type choice
    // closes, and by renderRowLayout after its spacer, so the helper's output matches the
    // indentation here.
    private static final String block11 =
 "\n\t\t\t\t\t\t\t\t";

    private static final byte[] block11Bytes =
        getBytes("\n\t\t\t\t\t\t\t\t");

    
    // A newline and nine tabs. Separates the prompt, spacer and choice inside the schema type row,
    // and renderRowLayout also writes it before its spacer.
    private static final String block12 = "\n\t\t\t\t\t\t\t\t\t";

    private static final byte[] block12Bytes =
        getBytes("\n\t\t\t\t\t\t\t\t\t");

    // A newline and ten tabs, written before each of the three OptionTag instances inside the
    // schema type choice.
    private static final String block13 = "\n\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] block13Bytes =
        getBytes("\n\t\t\t\t\t\t\t\t\t\t");

    
    // The trailing empty literal adds nothing, so block14 and the literal given to getBytes hold
    // the same text. Written between the end of the schema type row and the start of the oneSchema
    // switcher.
    private static final String block14 = "\n\t\t\t\t\t\t\t\t\n                                " +
		"";

    private static final byte[] block14Bytes =
        getBytes("\n\t\t\t\t\t\t\t\t\n                                ");

    
    // Written as the first body output of the oneSchema switcher and again after its true case
    // closes.
    private static final String block15 = "\n                                    ";

    private static final byte[] block15Bytes =
        getBytes("\n                                    ");

    
    // Opens the body of the true case, and is written again after the 70% table's contents tag
    // closes.
    private static final String block16 = "\n                                        ";

    private static final byte[] block16Bytes =
        getBytes("\n                                        ");

    
    // Opens the body of the centered 70% wide table layout.
    private static final String block17 = "\n                                            ";

    private static final byte[] block17Bytes =
        getBytes("\n                                            ");

    
    // Written when the contents of the 70% table open, right before the select-schema header
    // starts.
    private static final String block18 = "\n                                                 ";

    private static final byte[] block18Bytes =
        getBytes("\n                                                 ");

    
    // Opens the body of the select-schema header, just before its contents tag.
    private static final String block19 = "\n                                                    ";

    private static final byte[] block19Bytes =
        getBytes("\n                                                    ");

    
    // Newline and tab indentation written before the instruction text helper inside the
    // select-schema contents.
    private static final String block20 =
 "\n\t\t\t\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] block20Bytes =
        getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");

    
    // Written after the instruction text and again after the inner table with cell spacing 5
    // closes.
    private static final String block21 = "\n                                                        ";

    private static final byte[] block21Bytes =
        getBytes("\n                                                        ");

    
    // Opens the body of the inner table with cell spacing 5.
    private static final String block22 = "\n                                                            ";

    private static final byte[] block22Bytes =
        getBytes("\n                                                            ");

    
    // Written when the inner table's contents open, after the three-cell row closes, and again
    // before the storage-options switcher.
    private static final String block23 = "\n                                                                ";

    private static final byte[] block23Bytes =
        getBytes("\n                                                                ");

    
    // Opens the three-cell row body, opens the storage-options switcher body, and follows
    // renderYesRow inside the yes case.
    private static final String block24 = "\n                                                                    ";

    private static final byte[] block24Bytes =
        getBytes("\n                                                                    ");

    
    // Written around renderRightCell, after the lookup field's cell closes, and by renderRightCell
    // and renderLeftCell after their contents helpers.
    private static final String block25 = "\n                                                                        ";

    private static final byte[] block25Bytes =
        getBytes("\n                                                                        ");

    
    // The most reused chunk. It opens the lookup field's cell, follows the field, and is written
    // by the right and left cell helpers, by their contents helpers, and by renderYesRow.
    private static final String block26 = "\n                                                                            ";

    private static final byte[] block26Bytes =
        getBytes("\n                                                                            ");

    
    // Opens the contents wrapping the lookup field. The right and left cell contents helpers and
    // renderYesRowContents also write it, and renderRightSubCell writes it after its contents.
    private static final String block27 = "\n                                                                                ";

    private static final byte[] block27Bytes =
        getBytes("\n                                                                                ");

    
    // Written after the inline lookup cell closes, right before renderLeftCell adds the parse
    // button cell.
    private static final String block28 = "\n                                                                          ";

    private static final byte[] block28Bytes =
        getBytes("\n                                                                          ");

    
    // Starts with a run of spaces and only then the newline and indentation. Written after
    // renderLeftCell, as the last body output of the three-cell row's contents.
    private static final String block29 = "                                                                              \n                                                                    ";

    private static final byte[] block29Bytes =
        getBytes("                                                                              \n                                                                    ");

    
    // Two newlines with indentation, opening the yes case body ahead of renderYesRow.
    private static final String block30 = "\n                                                    \n                                                                        ";

    private static final byte[] block30Bytes =
        getBytes("\n                                                    \n                                                                        ");

    
    // Opens the right sub cell body in renderRightSubCell and is written after the element label
    // in renderRightSubCellContents.
    private static final String block31 = "\n                                                                                    ";

    private static final byte[] block31Bytes =
        getBytes("\n                                                                                    ");

    
    // Written by renderRightSubCellContents just before the element label text.
    private static final String block32 = "\n                                                                                        ";

    private static final byte[] block32Bytes =
        getBytes("\n                                                                                        ");

    
    // Two newlines with indentation that renderYesRowContents writes between the right and left
    // sub cells.
    private static final String block33 = "\n                                                                                \n                                                                                        ";

    private static final byte[] block33Bytes =
        getBytes("\n                                                                                \n                                                                                        ");

    
    // Opens the left sub cell body and follows the createOrNew switcher inside the left sub cell
    // contents.
    private static final String block34 = "\n                                                                                            ";

    private static final byte[] block34Bytes =
        getBytes("\n                                                                                            ");

    
    // Used eight times in the createOrNew part: it opens the left sub cell contents, surrounds
    // both cases inside the switcher, and surrounds the element choice and the element text inside
    // their cases.
    private static final String block35 = "\n                                                                                                ";

    private static final byte[] block35Bytes =
        getBytes("\n                                                                                                ");

    
    // Written by renderLeftSubCell after its contents helper returns.
    private static final String block36 = "\n                                                                                       ";

    private static final byte[] block36Bytes =
        getBytes("\n                                                                                       ");

    
    // Three newlines with indentation that renderYesRowContents writes after the left sub cell.
    private static final String block37 = "\n                                                                                    \n                                                                                    \n                                                                            ";

    private static final byte[] block37Bytes =
        getBytes("\n                                                                                    \n                                                                                    \n                                                                            ");

    
    // Two newlines with indentation that renderYesRow writes after its contents helper.
    private static final String block38 = "\n                                                                            \n                                                                        ";

    private static final byte[] block38Bytes =
        getBytes("\n                                                                            \n                                                                        ");

    
    // Written after the yes case closes, inside the storage-options switcher.
    private static final String block39 = "\n                                                            \n                                                                ";

    private static final byte[] block39Bytes =
        getBytes("\n                                                            \n                                                                ");

    
    // Three newlines and indentation, written after the storage-options switcher closes.
    private static final String block40 = "\n\n\n                                                            ";

    private static final byte[] block40Bytes =
        getBytes("\n\n\n                                                            ");

    
    // Written after the inner table with cell spacing 5 closes, inside the select-schema header's
    // contents.
    private static final String block41 = "\n                                    \n                                                    ";

    private static final byte[] block41Bytes =
        getBytes("\n                                    \n                                                    ");

    
    // Written after the select-schema contents close.
    private static final String block42 = "\n                                                ";

    private static final byte[] block42Bytes =
        getBytes("\n                                                ");

    
    // Written after the select-schema header closes.
    private static final String block43 = "\n                                             ";

    private static final byte[] block43Bytes =
        getBytes("\n                                             ");

    
    // Written after the true case closes, inside the oneSchema switcher.
    private static final String block44 = "\n                                ";

    private static final byte[] block44Bytes =
        getBytes("\n                                ");

    
    // Spaces, then a newline and indentation. Written after the oneSchema switcher closes, as the
    // last body output of the inner contents tag.
    private static final String block45 =
 "         \n                            ";

    private static final byte[] block45Bytes =
        getBytes("         \n                            ");

    
    // A newline, four tabs, four spaces and a tab, written between the sub page include and the
    // RefTag helper.
    private static final String block46 = "\n\t\t\t\t    \t";

    private static final byte[] block46Bytes =
        getBytes("\n\t\t\t\t    \t");

    
    // Four spaces and a newline, written after the data scope closes as the last body output of
    // the root tag.
    private static final String block47 = "    \n";

    private static final byte[] block47Bytes =
        getBytes("    \n");

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    // Builds the whole tag tree for one request in a single pass. A return inside the try ends the
    // response early, either because a tag's doEndTag answered SKIP_PAGE or because a helper
    // reported that. In both cases the tag chain has already been released. Any Throwable from a
    // tag, a helper or the include goes to the catch at the bottom.
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {

        ServletConfig config = this.getServletConfig();

        config.getServletContext();

        JspTag __currentTag = null;
        Object page = this;
        JspWriter out = null;
        Object __oldOut = null;

        // Page context for this servlet with no error page URL, a session required, an 8192 buffer
        // size and auto-flush on. Its writer is where every chunk and tag below writes.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Every response is marked text/html. The header is set before the first write.
        response.setHeader("Content-Type", "text/html");

        out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the chunks go out as preencoded bytes
        // paired with their text. Any other writer type fails here with ClassCastException before
        // any output.
        ByteWriter bwriter = (ByteWriter)out;
        // Passes the charset the blockNBytes arrays were encoded with, and the flag recording
        // whether that worked, before the first chunk is written.
        bwriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Keeps the base writer so the catch block can pop any body writers pushed later and get
        // back to it.
        __oldOut = out;

        // Creates an HTTP session if the request has none. The page context above was also created
        // with a session required.
        request.getSession(true);

        try {
            bwriter.write(block0Bytes, block0);
            bwriter.write(block0Bytes, block0);
            bwriter.write(block0Bytes, block0);
            bwriter.write(block0Bytes, block0);
            bwriter.write(block1Bytes, block1);
            bwriter.write(block1Bytes, block1);

            // Root of the tag tree, identified by the node ID generalXmlTypeInclude. Its parent is
            // null, which is where releaseTags stops.
            BuildTreeTag tag0 = null;
            int __result0 = 0;
            if (tag0 == null) {
                tag0 = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
            tag0.setNodeID((String)JspRuntimeUtils.convertType(
                    "generalXmlTypeInclude", String.class));
            // Tracks the innermost tag opened in this method so the catch block knows where
            // releaseTags should start. Each assignment at a start is paired with a reset to the
            // parent after the matching end. Helpers keep their own copy and do not update this
            // one.
            __currentTag = tag0;
            __result0 = tag0.doStartTag();

            // The body, here the rest of the page, is written only when doStartTag did not return
            // SKIP_BODY. The doEndTag at the bottom runs either way, as the Tag lifecycle
            // requires.
            if (__result0 != BuildTreeTag.SKIP_BODY)
            {
                // These tags are driven as plain Tag handlers with no BodyContent buffer, so an
                // EVAL_BODY_BUFFERED result throws JspTagException. That exception reaches the
                // catch block and handlePageException like any other failure.
                if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bwriter.write(block2Bytes, block2);

                // Data scope under the root. Everything else is its body: the two scripts, the two
                // message bundles and the outer table layout.
                DataScopeTag tag1 = null;
                int __result1 = 0;
                if (tag1 == null) {
                    tag1 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag1);
                }
                tag1.setPageContext(pageContext);
                tag1.setParent(tag0);
                __currentTag = tag1;
                __result1 = tag1.doStartTag();

                if (__result1 != DataScopeTag.SKIP_BODY)
                {
                    if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bwriter.write(block3Bytes, block3);

                    // The helper builds a ScriptTag under tag1. It receives __currentTag only as
                    // the start value of its own local, so this method's __currentTag still names
                    // tag1 while the helper runs. A true result means releaseTags already freed
                    // the script tag, tag1 and tag0, so this method only returns.
                    if(renderUtilsScript(request, response, pageContext, __currentTag, tag1)) {
                        return;
                    }

                    bwriter.write(block4Bytes, block4);
                    bwriter.write(block3Bytes, block3);

                    // Second script tag, same shape as the first but pointing at another source
                    // file. It has no body, so only its start and end calls run.
                    if(renderLovScript(request, response, pageContext, __currentTag, tag1)) {
                        return;
                    }

                    bwriter.write(block5Bytes, block5);
                    bwriter.write(block5Bytes, block5);

                    // Registers the xschMsg bundle. The later bindings ending in @xschMsg, such as
                    // XML_SCHEMA_DETAILS@xschMsg on the inner header, name it.
                    if(renderXschMsgBundle(request, response, pageContext, __currentTag, tag1)) {
                        return;
                    }

                    bwriter.write(block5Bytes, block5);

                    // Registers tblMsgs, which is named by the XML_TYPE@tblMsgs binding on the
                    // outer header. Both bundles are set up in the scope body ahead of the layout
                    // whose bindings refer to them.
                    if(renderTblMsgsBundle(request, response, pageContext, __currentTag, tag1)) {
                        return;
                    }

                    bwriter.write(block5Bytes, block5);

                    // Outer table layout. It holds one stack layout, which in turn wraps the outer
                    // header section.
                    TableLayoutTag tag6 = null;
                    int __result6 = 0;
                    if (tag6 == null) {
                        tag6 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, tag6);
                    }
                    tag6.setPageContext(pageContext);
                    tag6.setParent(tag1);
                    __currentTag = tag6;
                    __result6 = tag6.doStartTag();

                    if (__result6 != TableLayoutTag.SKIP_BODY)
                    {
                        if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bwriter.write(block6Bytes, block6);

                        // Stack layout inside the outer table, with the outer header as its child.
                        StackLayoutTag tag7 = null;
                        int __result7 = 0;
                        if (tag7 == null) {
                            tag7 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tag7);
                        }
                        tag7.setPageContext(pageContext);
                        tag7.setParent(tag6);
                        __currentTag = tag7;
                        __result7 = tag7.doStartTag();

                        if (__result7 != StackLayoutTag.SKIP_BODY)
                        {
                            if (__result7 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            bwriter.write(block7Bytes, block7);

                            // Outer header, titled through the XML_TYPE key named with tblMsgs.
                            // Its contents tag9 holds the inner header, the included sub page and
                            // the RefTag.
                            HeaderTag tag8 = null;
                            int __result8 = 0;
                            if (tag8 == null) {
                                tag8 = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, tag8);
                            }
                            tag8.setPageContext(pageContext);
                            tag8.setParent(tag7);
                            tag8.setTextBinding((String)JspRuntimeUtils.convertType(
                                    "XML_TYPE@tblMsgs", String.class));
                            __currentTag = tag8;
                            __result8 = tag8.doStartTag();

                            if (__result8 != HeaderTag.SKIP_BODY)
                            {
                                if (__result8 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                bwriter.write(block8Bytes, block8);

                                // Contents of the outer header. It is also the parent given to
                                // renderSubXmlRef after the include.
                                ContentsTag tag9 = null;
                                int __result9 = 0;
                                if (tag9 == null) {
                                    tag9 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, tag9);
                                }
                                tag9.setPageContext(pageContext);
                                tag9.setParent(tag8);
                                __currentTag = tag9;
                                __result9 = tag9.doStartTag();

                                if (__result9 != ContentsTag.SKIP_BODY)
                                {
                                    if (__result9 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bwriter.write(block9Bytes, block9);

                                    // Inner header, titled through XML_SCHEMA_DETAILS@xschMsg. Its
                                    // contents tag11 hold a spacer row, the schema type row and
                                    // the oneSchema switcher.
                                    HeaderTag tag10 = null;
                                    int __result10 = 0;
                                    if (tag10 == null) {
                                        tag10 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, tag10);
                                    }
                                    tag10.setPageContext(pageContext);
                                    tag10.setParent(tag9);
                                    tag10.setTextBinding((String)JspRuntimeUtils.convertType(
                                            "XML_SCHEMA_DETAILS@xschMsg", String.class));
                                    __currentTag = tag10;
                                    __result10 = tag10.doStartTag();

                                    if (__result10 != HeaderTag.SKIP_BODY)
                                    {
                                        if (__result10 == BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bwriter.write(block10Bytes, block10);

                                        // Contents of the inner header, and parent of the spacer
                                        // row, the schema type row and the oneSchema switcher.
                                        ContentsTag tag11 = null;
                                        int __result11 = 0;
                                        if (tag11 == null) {
                                            tag11 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, tag11);
                                        }
                                        tag11.setPageContext(pageContext);
                                        tag11.setParent(tag10);
                                        __currentTag = tag11;
                                        __result11 = tag11.doStartTag();

                                        if (__result11 != ContentsTag.SKIP_BODY)
                                        {
                                            if (__result11 == BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            bwriter.write(block11Bytes, block11);

                                            // Spacer row: renderRowLayout adds a RowLayoutTag
                                            // under tag11 whose only child is a spacer of width
                                            // 10. A true result means that chain, tag11 and all
                                            // its ancestors up to tag0 are already released.
                                            if(renderRowLayout(request, response, pageContext, __currentTag, tag11)) {
                                                return;
                                            }

                                            bwriter.write(block11Bytes, block11);

                                            // Row holding, in order, the schema type prompt, a
                                            // spacer and the schema type choice.
                                            RowLayoutTag tag14 = null;
                                            int __result14 = 0;
                                            if (tag14 == null) {
                                                tag14 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag14);
                                            }
                                            tag14.setPageContext(pageContext);
                                            tag14.setParent(tag11);
                                            __currentTag = tag14;
                                            __result14 = tag14.doStartTag();

                                            if (__result14 != RowLayoutTag.SKIP_BODY)
                                            {
                                                if (__result14 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bwriter.write(block12Bytes, block12);

                                                // Prompt label for the schema type row. Its text
                                                // comes from XML_SCHEMA_TYPE@xschMsg, the same key
                                                // the choice below uses for its short description.
                                                if(renderXmlSchemaTypePrompt(request, response, pageContext, __currentTag, tag14)) {
                                                    return;
                                                }

                                                bwriter.write(block12Bytes, block12);

                                                // A 10-wide spacer between the prompt and the
                                                // choice, built under tag14.
                                                if(renderTrailingSpacer(request, response, pageContext, __currentTag, tag14)) {
                                                    return;
                                                }

                                                bwriter.write(block12Bytes, block12);

                                                // Drop-down named and identified xmlSchemaType. Its
                                                // selection binds to xmlSchemaType@, and it is
                                                // disabled according to xmlTypeTableEditing read
                                                // through objectBean on the servlet request. The
                                                // onChange script submits tblForm with the event
                                                // value xmlSchemaSelected.
                                                MessageChoiceTag tag17 = null;
                                                int __result17 = 0;
                                                if (tag17 == null) {
                                                    tag17 = new MessageChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag17);
                                                }
                                                tag17.setPageContext(pageContext);
                                                tag17.setParent(tag14);
                                                tag17.setName("xmlSchemaType");
                                                tag17.setId("xmlSchemaType");
                                                tag17.setShortDescBinding((String)JspRuntimeUtils.convertType(
                                                        "XML_SCHEMA_TYPE@xschMsg", String.class));
                                                tag17.setSelectedValueBinding((String)JspRuntimeUtils.convertType(
                                                        "xmlSchemaType@", String.class));
                                                tag17.setDisabledBinding((String)JspRuntimeUtils.convertType(
                                                        "xmlTypeTableEditing@objectBean@servletRequest", String.class));
                                                tag17.setOnChange((String)JspRuntimeUtils.convertType(
                                                        "submitForm('tblForm', true, {'event':'xmlSchemaSelected'})", String.class));
                                                __currentTag = tag17;
                                                __result17 = tag17.doStartTag();

                                                if (__result17 != MessageChoiceTag.SKIP_BODY)
                                                {
                                                    if (__result17 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    // Each OptionTag below is a leaf: no body is written
                                                    // for it, only its start and end calls run.
                                                    bwriter.write(block13Bytes, block13);

                                                    // First option, value none, labelled by
                                                    // NON_SCHEMA_BASED@xschMsg.
                                                    OptionTag tag18 = null;
                                                    int __result18 = 0;
                                                    if (tag18 == null) {
                                                        tag18 = new OptionTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag18);
                                                    }
                                                    tag18.setPageContext(pageContext);
                                                    tag18.setParent(tag17);
                                                    tag18.setTextBinding((String)JspRuntimeUtils.convertType(
                                                            "NON_SCHEMA_BASED@xschMsg", String.class));
                                                    tag18.setValue("none");
                                                    __currentTag = tag18;
                                                    __result18 = tag18.doStartTag();

                                                    // For a leaf tag, any start result other than
                                                    // EVAL_BODY_BUFFERED, including EVAL_BODY_INCLUDE,
                                                    // simply goes on to doEndTag, because there is no
                                                    // body to include.
                                                    if (__result18 != OptionTag.SKIP_BODY
                                                            && __result18 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    // SKIP_PAGE from an option ends the page.
                                                    // __currentTag is cleared, and releaseTags frees
                                                    // tag18 and its ten open ancestors, tag17 through
                                                    // tag0, before the return. Nothing after this point
                                                    // is written.
                                                    if(tag18.doEndTag() == OptionTag.SKIP_PAGE) {
                                                        __currentTag = null;
                                                        releaseTags(pageContext, tag18);
                                                        return;
                                                    }
                                                    else {
                                                        // Normal end: only this option is destroyed and
                                                        // released. __currentTag falls back to the choice,
                                                        // which stays open for the next option.
                                                        __currentTag = tag18.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag18);
                                                        tag18.release();
                                                    }

                                                    bwriter.write(block13Bytes, block13);

                                                    // Second option, value one, labelled by
                                                    // SCHEMA_BASED@xschMsg. It has the same parent and
                                                    // lifecycle as the first.
                                                    OptionTag tag19 = null;
                                                    int __result19 = 0;
                                                    if (tag19 == null) {
                                                        tag19 = new OptionTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag19);
                                                    }
                                                    tag19.setPageContext(pageContext);
                                                    tag19.setParent(tag17);
                                                    tag19.setTextBinding((String)JspRuntimeUtils.convertType(
                                                            "SCHEMA_BASED@xschMsg", String.class));
                                                    tag19.setValue("one");
                                                    __currentTag = tag19;
                                                    __result19 = tag19.doStartTag();

                                                    if (__result19 != OptionTag.SKIP_BODY
                                                            && __result19 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    if(tag19.doEndTag() == OptionTag.SKIP_PAGE) {
                                                        __currentTag = null;
                                                        releaseTags(pageContext, tag19);
                                                        return;
                                                    }
                                                    else {
                                                        __currentTag = tag19.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag19);
                                                        tag19.release();
                                                    }

                                                    bwriter.write(block13Bytes, block13);

                                                    // Third option, value any, labelled by
                                                    // ANY_SCHEMA_BASED@xschMsg. It carries a rendered
                                                    // binding on binaryAllowed@, which the other two
                                                    // options do not have.
                                                    OptionTag tag20 = null;
                                                    int __result20 = 0;
                                                    if (tag20 == null) {
                                                        tag20 = new OptionTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag20);
                                                    }
                                                    tag20.setPageContext(pageContext);
                                                    tag20.setParent(tag17);
                                                    tag20.setTextBinding((String)JspRuntimeUtils.convertType(
                                                            "ANY_SCHEMA_BASED@xschMsg", String.class));
                                                    tag20.setValue("any");
                                                    tag20.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                                            "binaryAllowed@", String.class));
                                                    __currentTag = tag20;
                                                    __result20 = tag20.doStartTag();

                                                    if (__result20 != OptionTag.SKIP_BODY
                                                            && __result20 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    if(tag20.doEndTag() == OptionTag.SKIP_PAGE) {
                                                        __currentTag = null;
                                                        releaseTags(pageContext, tag20);
                                                        return;
                                                    }
                                                    else {
                                                        __currentTag = tag20.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag20);
                                                        tag20.release();
                                                    }

                                                    bwriter.write(block12Bytes, block12);
                                                }
                                                // The choice ends here after its three options.
                                                // doEndTag runs whatever doStartTag returned, even
                                                // when the options were skipped.
                                                if(tag17.doEndTag() == MessageChoiceTag.SKIP_PAGE) {
                                                    __currentTag = null;
                                                    releaseTags(pageContext, tag17);
                                                    return;
                                                }
                                                else {
                                                    __currentTag = tag17.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag17);
                                                    tag17.release();
                                                }

                                                bwriter.write(block11Bytes, block11);
                                            }
                                            // The schema type row ends. On SKIP_PAGE, releaseTags
                                            // frees tag14 and its eight ancestors, tag11 through
                                            // tag0.
                                            if(tag14.doEndTag() == RowLayoutTag.SKIP_PAGE) {
                                                __currentTag = null;
                                                releaseTags(pageContext, tag14);
                                                return;
                                            }
                                            else {
                                                __currentTag = tag14.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag14);
                                                tag14.release();
                                            }

                                            bwriter.write(block14Bytes, block14);

                                            // Switcher whose child is chosen through the
                                            // oneSchema@ binding. Its only case, named true, holds
                                            // the whole schema selection table.
                                            SwitcherTag tag21 = null;
                                            int __result21 = 0;
                                            if (tag21 == null) {
                                                tag21 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, tag21);
                                            }
                                            tag21.setPageContext(pageContext);
                                            tag21.setParent(tag11);
                                            tag21.setChildNameBinding((String)JspRuntimeUtils.convertType(
                                                    "oneSchema@", String.class));
                                            __currentTag = tag21;
                                            __result21 = tag21.doStartTag();

                                            if (__result21 != SwitcherTag.SKIP_BODY)
                                            {
                                                if (__result21 == BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bwriter.write(block15Bytes, block15);

                                                // The case named true under the oneSchema switcher.
                                                // It wraps the centered table that follows.
                                                CaseTag tag22 = null;
                                                int __result22 = 0;
                                                if (tag22 == null) {
                                                    tag22 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag22);
                                                }
                                                tag22.setPageContext(pageContext);
                                                tag22.setParent(tag21);
                                                tag22.setName((String)JspRuntimeUtils.convertType(
                                                        "true", String.class));
                                                __currentTag = tag22;
                                                __result22 = tag22.doStartTag();

                                                if (__result22 != CaseTag.SKIP_BODY)
                                                {
                                                    if (__result22 == BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bwriter.write(block16Bytes, block16);

                                                    // Centered table, 70% wide with cell spacing 5,
                                                    // around the select-schema header.
                                                    TableLayoutTag tag23 = null;
                                                    int __result23 = 0;
                                                    if (tag23 == null) {
                                                        tag23 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag23);
                                                    }
                                                    tag23.setPageContext(pageContext);
                                                    tag23.setParent(tag22);
                                                    tag23.sethAlign((String)JspRuntimeUtils.convertType(
                                                            "center", String.class));
                                                    tag23.setWidth((String)JspRuntimeUtils.convertType(
                                                            "70%", String.class));
                                                    tag23.setCellSpacing((String)JspRuntimeUtils.convertType(
                                                            "5", String.class));
                                                    __currentTag = tag23;
                                                    __result23 = tag23.doStartTag();

                                                    if (__result23 != TableLayoutTag.SKIP_BODY)
                                                    {
                                                        if (__result23 == BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        bwriter.write(block17Bytes, block17);

                                                        // Contents of the 70% table, holding only the
                                                        // select-schema header.
                                                        ContentsTag tag24 = null;
                                                        int __result24 = 0;
                                                        if (tag24 == null) {
                                                            tag24 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag24);
                                                        }
                                                        tag24.setPageContext(pageContext);
                                                        tag24.setParent(tag23);
                                                        __currentTag = tag24;
                                                        __result24 = tag24.doStartTag();

                                                        if (__result24 != ContentsTag.SKIP_BODY)
                                                        {
                                                            if (__result24 == BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bwriter.write(block18Bytes, block18);

                                                            // Header titled through SELECT_XML_SCHEMA@xschMsg,
                                                            // over the instruction text and the inner table.
                                                            HeaderTag tag25 = null;
                                                            int __result25 = 0;
                                                            if (tag25 == null) {
                                                                tag25 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag25);
                                                            }
                                                            tag25.setPageContext(pageContext);
                                                            tag25.setParent(tag24);
                                                            tag25.setTextBinding((String)JspRuntimeUtils.convertType(
                                                                    "SELECT_XML_SCHEMA@xschMsg", String.class));
                                                            __currentTag = tag25;
                                                            __result25 = tag25.doStartTag();

                                                            if (__result25 != HeaderTag.SKIP_BODY)
                                                            {
                                                                if (__result25 == BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                bwriter.write(block19Bytes, block19);

                                                                // Contents of the select-schema header. It is the
                                                                // parent of the instruction text and of the inner
                                                                // table with cell spacing 5.
                                                                ContentsTag tag26 = null;
                                                                int __result26 = 0;
                                                                if (tag26 == null) {
                                                                    tag26 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag26);
                                                                }
                                                                tag26.setPageContext(pageContext);
                                                                tag26.setParent(tag25);
                                                                __currentTag = tag26;
                                                                __result26 = tag26.doStartTag();

                                                                if (__result26 != ContentsTag.SKIP_BODY)
                                                                {
                                                                    if (__result26 == BodyTag.EVAL_BODY_BUFFERED)
                                                                        throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    bwriter.write(block20Bytes, block20);

                                                                    // Instruction text styled OraInstructionText, from
                                                                    // XML_SCHEMA_INSTR@xschMsg, placed above the inner
                                                                    // table.
                                                                    if(renderSchemaInstructionText(request, response, pageContext, __currentTag, tag26)) {
                                                                        return;
                                                                    }

                                                                    bwriter.write(block21Bytes, block21);

                                                                    // Inner table with cell spacing 5. It holds the
                                                                    // three-cell schema row and the storage-options
                                                                    // switcher.
                                                                    TableLayoutTag tag28 = null;
                                                                    int __result28 = 0;
                                                                    if (tag28 == null) {
                                                                        tag28 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag28);
                                                                    }
                                                                    tag28.setPageContext(pageContext);
                                                                    tag28.setParent(tag26);
                                                                    tag28.setCellSpacing((String)JspRuntimeUtils.convertType(
                                                                            "5", String.class));
                                                                    __currentTag = tag28;
                                                                    __result28 = tag28.doStartTag();

                                                                    if (__result28 != TableLayoutTag.SKIP_BODY)
                                                                    {
                                                                        if (__result28 == BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                        bwriter.write(block22Bytes, block22);

                                                                        // Contents of the inner table. It is the parent of
                                                                        // both the three-cell row and the storage-options
                                                                        // switcher.
                                                                        ContentsTag tag29 = null;
                                                                        int __result29 = 0;
                                                                        if (tag29 == null) {
                                                                            tag29 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, tag29);
                                                                        }
                                                                        tag29.setPageContext(pageContext);
                                                                        tag29.setParent(tag28);
                                                                        __currentTag = tag29;
                                                                        __result29 = tag29.doStartTag();

                                                                        if (__result29 != ContentsTag.SKIP_BODY)
                                                                        {
                                                                            if (__result29 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException(
                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                            bwriter.write(block23Bytes, block23);

                                                                            // Row of three cells: a right-aligned label cell
                                                                            // from renderRightCell, the inline left-aligned cell
                                                                            // with the schemaURL lookup field, and the parse
                                                                            // button cell from renderLeftCell.
                                                                            RowLayoutTag tag30 = null;
                                                                            int __result30 = 0;
                                                                            if (tag30 == null) {
                                                                                tag30 = new RowLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, tag30);
                                                                            }
                                                                            tag30.setPageContext(pageContext);
                                                                            tag30.setParent(tag29);
                                                                            __currentTag = tag30;
                                                                            __result30 = tag30.doStartTag();

                                                                            if (__result30 != RowLayoutTag.SKIP_BODY)
                                                                            {
                                                                                if (__result30 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                bwriter.write(block24Bytes, block24);

                                                                                // Contents of the three-cell row. Each of the three
                                                                                // cells is parented to it.
                                                                                ContentsTag tag31 = null;
                                                                                int __result31 = 0;
                                                                                if (tag31 == null) {
                                                                                    tag31 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, tag31);
                                                                                }
                                                                                tag31.setPageContext(pageContext);
                                                                                tag31.setParent(tag30);
                                                                                __currentTag = tag31;
                                                                                __result31 = tag31.doStartTag();

                                                                                if (__result31 != ContentsTag.SKIP_BODY)
                                                                                {
                                                                                    if (__result31 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                    bwriter.write(block25Bytes, block25);

                                                                                    // Right-aligned, non-wrapping label cell. Its text
                                                                                    // comes from renderSchemaUrlText, which links the
                                                                                    // label to the schemaURL field by id.
                                                                                    if(renderRightCell(request, response, pageContext, __currentTag, tag31)) {
                                                                                        return;
                                                                                    }

                                                                                    bwriter.write(block25Bytes, block25);

                                                                                    // Left-aligned, non-wrapping cell built inline
                                                                                    // rather than in a helper. It holds the lookup
                                                                                    // field.
                                                                                    CellFormatTag tag35 = null;
                                                                                    int __result35 = 0;
                                                                                    if (tag35 == null) {
                                                                                        tag35 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, tag35);
                                                                                    }
                                                                                    tag35.setPageContext(pageContext);
                                                                                    tag35.setParent(tag31);
                                                                                    tag35.sethAlign((String)JspRuntimeUtils.convertType(
                                                                                            "left", String.class));
                                                                                    tag35.setWrappingDisabled((String)JspRuntimeUtils.convertType(
                                                                                            "true", String.class));
                                                                                    __currentTag = tag35;
                                                                                    __result35 = tag35.doStartTag();

                                                                                    if (__result35 != CellFormatTag.SKIP_BODY)
                                                                                    {
                                                                                        if (__result35 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new JspTagException(
                                                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                        bwriter.write(block26Bytes, block26);

                                                                                        // Contents of the inline cell, and the direct parent
                                                                                        // of the lookup field.
                                                                                        ContentsTag tag36 = null;
                                                                                        int __result36 = 0;
                                                                                        if (tag36 == null) {
                                                                                            tag36 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, tag36);
                                                                                        }
                                                                                        tag36.setPageContext(pageContext);
                                                                                        tag36.setParent(tag35);
                                                                                        __currentTag = tag36;
                                                                                        __result36 = tag36.doStartTag();

                                                                                        if (__result36 != ContentsTag.SKIP_BODY)
                                                                                        {
                                                                                            if (__result36 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                throw new JspTagException(
                                                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                            bwriter.write(block27Bytes, block27);

                                                                                            // Text field named and identified schemaURL, 65
                                                                                            // columns wide, with its text bound to
                                                                                            // completeXmlSchema@. It uses the same disabled
                                                                                            // binding as the schema type choice, so the same
                                                                                            // binding value governs both. On click it runs
                                                                                            // script that sets an 800 by 600 window size and
                                                                                            // starts a lookup on the schemaURL field.
                                                                                            MessageLovFieldTag tag37 = null;
                                                                                            int __result37 = 0;
                                                                                            if (tag37 == null) {
                                                                                                tag37 = new MessageLovFieldTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, tag37);
                                                                                            }
                                                                                            tag37.setPageContext(pageContext);
                                                                                            tag37.setParent(tag36);
                                                                                            tag37.setColumns((String)JspRuntimeUtils.convertType(
                                                                                                    "65", String.class));
                                                                                            tag37.setName((String)JspRuntimeUtils.convertType(
                                                                                                    "schemaURL", String.class));
                                                                                            tag37.setId((String)JspRuntimeUtils.convertType(
                                                                                                    "schemaURL", String.class));
                                                                                            tag37.setTextBinding((String)JspRuntimeUtils.convertType(
                                                                                                    "completeXmlSchema@", String.class));
                                                                                            tag37.setShortDescBinding((String)JspRuntimeUtils.convertType(
                                                                                                    "XML_SCHEMA@xschMsg", String.class));
                                                                                            tag37.setSearchDescBinding((String)JspRuntimeUtils.convertType(
                                                                                                    "XML_SCHEMA@xschMsg", String.class));
                                                                                            tag37.setDisabledBinding((String)JspRuntimeUtils.convertType(
                                                                                                    "xmlTypeTableEditing@objectBean@servletRequest", String.class));
                                                                                            tag37.setOnClick((String)JspRuntimeUtils.convertType(
                                                                                                    "setWindowSize(800,600);preserveCase();startLov('schemaURL','ListOwnerXmlSchema')", String.class));
                                                                                            // Tip text taken from ERR_PARSE_XML_SCHEMA@xschMsg.
                                                                                            // The short and search descriptions above both use
                                                                                            // XML_SCHEMA@xschMsg.
                                                                                            tag37.setTipBinding((String)JspRuntimeUtils.convertType(
                                                                                                    "ERR_PARSE_XML_SCHEMA@xschMsg", String.class));
                                                                                            __currentTag = tag37;
                                                                                            __result37 = tag37.doStartTag();

                                                                                            if (__result37 != MessageLovFieldTag.SKIP_BODY)
                                                                                            {
                                                                                                if (__result37 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new JspTagException(
                                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                                MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("schemaURL");
                                                                                            }
                                                                                            // On SKIP_PAGE, releaseTags frees the field and its
                                                                                            // twenty open ancestors, tag36 through tag0.
                                                                                            if(tag37.doEndTag() == MessageLovFieldTag.SKIP_PAGE) {
                                                                                                __currentTag = null;
                                                                                                releaseTags(pageContext, tag37);
                                                                                                return;
                                                                                            }
                                                                                            else {
                                                                                                __currentTag = tag37.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, tag37);
                                                                                                tag37.release();
                                                                                            }

                                                                                            bwriter.write(block26Bytes, block26);
                                                                                        }
                                                                                        if(tag36.doEndTag() == ContentsTag.SKIP_PAGE) {
                                                                                            __currentTag = null;
                                                                                            releaseTags(pageContext, tag36);
                                                                                            return;
                                                                                        }
                                                                                        else {
                                                                                            __currentTag = tag36.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, tag36);
                                                                                            tag36.release();
                                                                                        }

                                                                                        bwriter.write(block25Bytes, block25);
                                                                                    }
                                                                                    if(tag35.doEndTag() == CellFormatTag.SKIP_PAGE) {
                                                                                        __currentTag = null;
                                                                                        releaseTags(pageContext, tag35);
                                                                                        return;
                                                                                    }
                                                                                    else {
                                                                                        __currentTag = tag35.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag35);
                                                                                        tag35.release();
                                                                                    }

                                                                                    bwriter.write(block28Bytes, block28);

                                                                                    // Third cell, left-aligned and non-wrapping, holding
                                                                                    // the parse button. It is parented to tag31, like
                                                                                    // the other two cells of the row.
                                                                                    if(renderLeftCell(request, response, pageContext, __currentTag, tag31)) {
                                                                                        return;
                                                                                    }

                                                                                    bwriter.write(block29Bytes, block29);
                                                                                }
                                                                                if(tag31.doEndTag() == ContentsTag.SKIP_PAGE) {
                                                                                    __currentTag = null;
                                                                                    releaseTags(pageContext, tag31);
                                                                                    return;
                                                                                }
                                                                                else {
                                                                                    __currentTag = tag31.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag31);
                                                                                    tag31.release();
                                                                                }

                                                                                bwriter.write(block23Bytes, block23);
                                                                            }
                                                                            if(tag30.doEndTag() == RowLayoutTag.SKIP_PAGE) {
                                                                                __currentTag = null;
                                                                                releaseTags(pageContext, tag30);
                                                                                return;
                                                                            }
                                                                            else {
                                                                                __currentTag = tag30.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, tag30);
                                                                                tag30.release();
                                                                            }

                                                                            bwriter.write(block23Bytes, block23);

                                                                            // Second switcher in the inner table, choosing
                                                                            // through showStorageOptionsToggle@. Its one case,
                                                                            // named yes, adds the element row.
                                                                            SwitcherTag tag41 = null;
                                                                            int __result41 = 0;
                                                                            if (tag41 == null) {
                                                                                tag41 = new SwitcherTag();
                                                                                DependencyInjectionHelper.inject(pageContext, tag41);
                                                                            }
                                                                            tag41.setPageContext(pageContext);
                                                                            tag41.setParent(tag29);
                                                                            tag41.setChildNameBinding((String)JspRuntimeUtils.convertType(
                                                                                    "showStorageOptionsToggle@", String.class));
                                                                            __currentTag = tag41;
                                                                            __result41 = tag41.doStartTag();

                                                                            if (__result41 != SwitcherTag.SKIP_BODY)
                                                                            {
                                                                                if (__result41 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new JspTagException(
                                                                                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                bwriter.write(block24Bytes, block24);

                                                                                // The case named yes under the storage-options
                                                                                // switcher. It holds a single row built by
                                                                                // renderYesRow.
                                                                                CaseTag tag42 = null;
                                                                                int __result42 = 0;
                                                                                if (tag42 == null) {
                                                                                    tag42 = new CaseTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, tag42);
                                                                                }
                                                                                tag42.setPageContext(pageContext);
                                                                                tag42.setParent(tag41);
                                                                                tag42.setName("yes");
                                                                                __currentTag = tag42;
                                                                                __result42 = tag42.doStartTag();

                                                                                if (__result42 != CaseTag.SKIP_BODY)
                                                                                {
                                                                                    if (__result42 == BodyTag.EVAL_BODY_BUFFERED)
                                                                                        throw new JspTagException(
                                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                    bwriter.write(block30Bytes, block30);

                                                                                    // Builds the element row, with a label cell and a
                                                                                    // cell holding the createOrNew switcher. Its deepest
                                                                                    // tag, the element choice, sits under 24 open tags,
                                                                                    // so a SKIP_PAGE there returns true through seven
                                                                                    // helper frames before this method returns.
                                                                                    if(renderYesRow(request, response, pageContext, __currentTag, tag42)) {
                                                                                        return;
                                                                                    }

                                                                                    bwriter.write(block24Bytes, block24);
                                                                                }
                                                                                if(tag42.doEndTag() == CaseTag.SKIP_PAGE) {
                                                                                    __currentTag = null;
                                                                                    releaseTags(pageContext, tag42);
                                                                                    return;
                                                                                }
                                                                                else {
                                                                                    __currentTag = tag42.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag42);
                                                                                    tag42.release();
                                                                                }

                                                                                bwriter.write(block39Bytes, block39);
                                                                            }
                                                                            // The storage-options switcher ends. On SKIP_PAGE,
                                                                            // releaseTags frees it and its twelve ancestors,
                                                                            // tag29 through tag0.
                                                                            if(tag41.doEndTag() == SwitcherTag.SKIP_PAGE) {
                                                                                __currentTag = null;
                                                                                releaseTags(pageContext, tag41);
                                                                                return;
                                                                            }
                                                                            else {
                                                                                __currentTag = tag41.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, tag41);
                                                                                tag41.release();
                                                                            }

                                                                            bwriter.write(block40Bytes, block40);
                                                                        }
                                                                        if(tag29.doEndTag() == ContentsTag.SKIP_PAGE) {
                                                                            __currentTag = null;
                                                                            releaseTags(pageContext, tag29);
                                                                            return;
                                                                        }
                                                                        else {
                                                                            __currentTag = tag29.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, tag29);
                                                                            tag29.release();
                                                                        }

                                                                        bwriter.write(block21Bytes, block21);
                                                                    }
                                                                    if(tag28.doEndTag() == TableLayoutTag.SKIP_PAGE) {
                                                                        __currentTag = null;
                                                                        releaseTags(pageContext, tag28);
                                                                        return;
                                                                    }
                                                                    else {
                                                                        __currentTag = tag28.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, tag28);
                                                                        tag28.release();
                                                                    }

                                                                    bwriter.write(block41Bytes, block41);
                                                                }
                                                                if(tag26.doEndTag() == ContentsTag.SKIP_PAGE) {
                                                                    __currentTag = null;
                                                                    releaseTags(pageContext, tag26);
                                                                    return;
                                                                }
                                                                else {
                                                                    __currentTag = tag26.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag26);
                                                                    tag26.release();
                                                                }

                                                                bwriter.write(block42Bytes, block42);
                                                            }
                                                            if(tag25.doEndTag() == HeaderTag.SKIP_PAGE) {
                                                                __currentTag = null;
                                                                releaseTags(pageContext, tag25);
                                                                return;
                                                            }
                                                            else {
                                                                __currentTag = tag25.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag25);
                                                                tag25.release();
                                                            }

                                                            bwriter.write(block43Bytes, block43);
                                                        }
                                                        if(tag24.doEndTag() == ContentsTag.SKIP_PAGE) {
                                                            __currentTag = null;
                                                            releaseTags(pageContext, tag24);
                                                            return;
                                                        }
                                                        else {
                                                            __currentTag = tag24.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag24);
                                                            tag24.release();
                                                        }

                                                        bwriter.write(block16Bytes, block16);
                                                    }
                                                    if(tag23.doEndTag() == TableLayoutTag.SKIP_PAGE) {
                                                        __currentTag = null;
                                                        releaseTags(pageContext, tag23);
                                                        return;
                                                    }
                                                    else {
                                                        __currentTag = tag23.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag23);
                                                        tag23.release();
                                                    }

                                                    bwriter.write(block15Bytes, block15);
                                                }
                                                if(tag22.doEndTag() == CaseTag.SKIP_PAGE) {
                                                    __currentTag = null;
                                                    releaseTags(pageContext, tag22);
                                                    return;
                                                }
                                                else {
                                                    __currentTag = tag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag22);
                                                    tag22.release();
                                                }

                                                bwriter.write(block44Bytes, block44);
                                            }
                                            // The oneSchema switcher ends. On SKIP_PAGE,
                                            // releaseTags frees it together with tag11, tag10,
                                            // tag9, tag8, tag7, tag6, tag1 and tag0.
                                            if(tag21.doEndTag() == SwitcherTag.SKIP_PAGE) {
                                                __currentTag = null;
                                                releaseTags(pageContext, tag21);
                                                return;
                                            }
                                            else {
                                                __currentTag = tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag21);
                                                tag21.release();
                                            }

                                            bwriter.write(block45Bytes, block45);
                                        }
                                        // The inner header's contents end. Control then returns to
                                        // the outer contents tag9, where the sub page is included.
                                        if(tag11.doEndTag() == ContentsTag.SKIP_PAGE) {
                                            __currentTag = null;
                                            releaseTags(pageContext, tag11);
                                            return;
                                        }
                                        else {
                                            __currentTag = tag11.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag11);
                                            tag11.release();
                                        }

                                        bwriter.write(block9Bytes, block9);
                                    }
                                    if(tag10.doEndTag() == HeaderTag.SKIP_PAGE) {
                                        __currentTag = null;
                                        releaseTags(pageContext, tag10);
                                        return;
                                    }
                                    else {
                                        __currentTag = tag10.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag10);
                                        tag10.release();
                                    }

                                    bwriter.write(block9Bytes, block9);

                                    // include of the sub page
                                    String __page = "/database/schema/table/generalSubXmlInclude.jsp";
                                    // The parameter array is empty, so the branch below calls
                                    // pageContext.include with the plain path. A non-empty array
                                    // would be turned into a URI with HttpParsing.makeURI, using
                                    // the request's character encoding.
                                    String[][] __queryParams = new String[0][];
                                    // Falls back to ISO-8859-1 when the request declares no
                                    // character encoding. The value is used only when building a
                                    // URI with query parameters.
                                    String __encoding = request.getCharacterEncoding();
                                    if (__encoding == null) {
                                        __encoding = "ISO-8859-1";
                                    }
                                    if (__queryParams.length == 0) {
                                        // PageContext.include flushes this page's writer first,
                                        // then runs the sub page with the same request and
                                        // response. Its output therefore lands between the block9
                                        // and block46 chunks.
                                        pageContext.include(__page);
                                    }
                                    else {
                                        pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                    }

                                    bwriter.write(block46Bytes, block46);

                                    // RefTag under tag9 whose reference ID is
                                    // generalSubXmlInclude, added right after the include returns.
                                    if(renderSubXmlRef(request, response, pageContext, __currentTag, tag9)) {
                                        return;
                                    }

                                    bwriter.write(block8Bytes, block8);
                                }
                                if(tag9.doEndTag() == ContentsTag.SKIP_PAGE) {
                                    __currentTag = null;
                                    releaseTags(pageContext, tag9);
                                    return;
                                }
                                else {
                                    __currentTag = tag9.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag9);
                                    tag9.release();
                                }

                                bwriter.write(block7Bytes, block7);
                            }
                            if(tag8.doEndTag() == HeaderTag.SKIP_PAGE) {
                                __currentTag = null;
                                releaseTags(pageContext, tag8);
                                return;
                            }
                            else {
                                __currentTag = tag8.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag8);
                                tag8.release();
                            }

                            bwriter.write(block6Bytes, block6);
                        }
                        if(tag7.doEndTag() == StackLayoutTag.SKIP_PAGE) {
                            __currentTag = null;
                            releaseTags(pageContext, tag7);
                            return;
                        }
                        else {
                            __currentTag = tag7.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag7);
                            tag7.release();
                        }

                        bwriter.write(block5Bytes, block5);
                    }
                    if(tag6.doEndTag() == TableLayoutTag.SKIP_PAGE) {
                        __currentTag = null;
                        releaseTags(pageContext, tag6);
                        return;
                    }
                    else {
                        __currentTag = tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag6);
                        tag6.release();
                    }

                    bwriter.write(block2Bytes, block2);
                }
                if(tag1.doEndTag() == DataScopeTag.SKIP_PAGE) {
                    __currentTag = null;
                    releaseTags(pageContext, tag1);
                    return;
                }
                else {
                    __currentTag = tag1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag1);
                    tag1.release();
                }

                bwriter.write(block47Bytes, block47);
            }
            // The root ends last. On SKIP_PAGE, releaseTags has only tag0 to free, because its
            // parent is null. Otherwise one final block1 chunk is written.
            if(tag0.doEndTag() == BuildTreeTag.SKIP_PAGE) {
                __currentTag = null;
                releaseTags(pageContext, tag0);
                return;
            }
            else {
                __currentTag = tag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag0);
                tag0.release();
            }

            bwriter.write(block1Bytes, block1);

        }
        catch (Throwable __ee) {
            // A SkipPageException is caught and nothing more is done: the response ends with
            // whatever was already written, and no tags are released in this branch.
            if (__ee instanceof SkipPageException) {
            }
            else {
                // Pops nested body writers until the writer saved in __oldOut is current again.
                // The loop exits at once when out is still that writer.
                while (out != null && out != __oldOut) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost tag this method opened. When the throw came from
                // inside a helper, this is the tag that was passed to that helper as its parent.
                releaseTags(pageContext, __currentTag);
                // Hands the throwable to the page context. No error page URL was given to
                // getPageContext, so the page context handles it without forwarding to an error
                // page.
                pageContext.handlePageException(__ee);
            }
        }
    }

    // Adds a ScriptTag under the data scope. Like every render helper, it returns true only when
    // doEndTag asked to skip the page, after releaseTags has freed this tag and its ancestors,
    // here tag1 and tag0. False means the tag ended normally and was destroyed and released.
    private boolean renderUtilsScript(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, DataScopeTag __parent) throws Throwable {

        // __rootTag only seeds this local. The value is never handed back, so the caller's own
        // __currentTag is unchanged by anything done here.
        JspTag __currentTag = __rootTag;
        // The writer is read from the page context on each call rather than passed in, so output
        // goes to whichever writer is current.
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        
        ScriptTag tag0 = null;
        // ScriptTag // TAGSTART: oracle.sysman.db.tag.ScriptTag
        int __result0 = 0;

        if (tag0 == null) {
            tag0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        // The parent is set from the typed argument. releaseTags follows getParent from this tag,
        // so this link is what ties a SKIP_PAGE here to tag1 and tag0.
        tag0.setParent(__parent);

        tag0.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "/database/utils.js", String.class));

        __currentTag = tag0;

    

        __result0 =tag0.doStartTag();
        
        // The script tag is a leaf. Only EVAL_BODY_BUFFERED is rejected; any other start result
        // goes straight to doEndTag.
        if (__result0  != ScriptTag.SKIP_BODY
                && __result0  == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
        // On SKIP_PAGE, this helper's copy of __currentTag is cleared and the whole chain is
        // released here. The caller must not release or end any of those tags again, which is why
        // it only returns.
        if(tag0.doEndTag() == ScriptTag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        else {
            __currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    // Adds the second ScriptTag under the data scope, with the same lifecycle and return rule as
    // renderUtilsScript. Only the script source differs.
    private boolean renderLovScript(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, DataScopeTag __parent) throws Throwable {

        JspTag __currentTag = __rootTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        
        ScriptTag tag0 = null;
        // ScriptTag // TAGSTART: oracle.sysman.db.tag.ScriptTag
        int __result0 = 0;

        if (tag0 == null) {
            tag0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(__parent);

        tag0.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "/database/LOV.js", String.class));

        __currentTag = tag0;

    

        __result0 =tag0.doStartTag();
        
        if (__result0  != ScriptTag.SKIP_BODY
                && __result0  == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
        if(tag0.doEndTag() == ScriptTag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        else {
            __currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    // Creates a BundleTag named xschMsg that points at a resource class, under the data scope.
    // Returns true only after releaseTags has freed it, tag1 and tag0 on SKIP_PAGE.
    private boolean renderXschMsgBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, DataScopeTag __parent) throws Throwable {

        JspTag __currentTag = __rootTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        
        BundleTag tag0 = null;
        // BundleTag // TAGSTART: oracle.cabo.ui.jsps.tags.BundleTag
        int __result0 = 0;

        if (tag0 == null) {
            tag0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(__parent);

        // The name xschMsg is what the bindings ending in @xschMsg refer to: the header, prompt,
        // choice, options, lookup field, instruction texts and parse button.
        tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "xschMsg", String.class));

        tag0.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle.sysman.db.rsc.xdb.XDBSchemaMsg", String.class));

        __currentTag = tag0;

    

        __result0 =tag0.doStartTag();
        
        if (__result0  != BundleTag.SKIP_BODY
                && __result0  == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
        if(tag0.doEndTag() == BundleTag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        else {
            __currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    // Creates the BundleTag named tblMsgs. It is set up just after xschMsg and before the outer
    // table layout whose header binding names it.
    private boolean renderTblMsgsBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, DataScopeTag __parent) throws Throwable {

        JspTag __currentTag = __rootTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        
        BundleTag tag0 = null;
        // BundleTag // TAGSTART: oracle.cabo.ui.jsps.tags.BundleTag
        int __result0 = 0;

        if (tag0 == null) {
            tag0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(__parent);

        // The name tblMsgs is what the XML_TYPE@tblMsgs binding on the outer header refers to.
        tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "tblMsgs", String.class));

        tag0.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle.sysman.db.rsc.schm.TableMsg", String.class));

        __currentTag = tag0;

    

        __result0 =tag0.doStartTag();
        
        if (__result0  != BundleTag.SKIP_BODY
                && __result0  == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
        if(tag0.doEndTag() == BundleTag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        else {
            __currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    // Emits a row layout under tag11 whose body is one spacer from renderSpacer. If the spacer
    // asks to skip the page, renderSpacer has already released the spacer, this row and every
    // ancestor, so the row's doEndTag is not called and true passes straight up.
    private boolean renderRowLayout(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, ContentsTag __parent) throws Throwable {

        JspTag __currentTag = __rootTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        
        RowLayoutTag tag0 = null;
        // RowLayoutTag // TAGSTART: oracle.cabo.ui.jsps.tags.RowLayoutTag
        int __result0 = 0;

        if (tag0 == null) {
            tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(__parent);

        __currentTag = tag0;

        __result0 =tag0.doStartTag();
        
        // The block12 chunk, the spacer and the block11 chunk are written only when the row's
        // doStartTag did not return SKIP_BODY. doEndTag below runs in both cases.
        if (__result0  != RowLayoutTag.SKIP_BODY)
        {
            if (__result0  != RowLayoutTag.SKIP_BODY
                && __result0  == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
        // Uses the same nine-tab chunk as the schema type row, so the spacer row's indentation
        // matches the inline layout.
        bwriter.write(block12Bytes, block12);

        // Returns true at once, skipping the row's own doEndTag, because the chain starting at the
        // spacer has already been released.
        if(renderSpacer(request, response, pageContext, __currentTag, tag0))
        {
            return true;
        }

        bwriter.write(block11Bytes, block11);

        }
        // On SKIP_PAGE from the row itself, releaseTags frees the row and its eight ancestors,
        // tag11 through tag0.
        if(tag0.doEndTag() == RowLayoutTag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        else {
            __currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    // Adds a 10-wide spacer under the row that renderRowLayout passes in. It is a leaf, so no body
    // is written.
    private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, RowLayoutTag __parent) throws Throwable {

        JspTag __currentTag = __rootTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        
        SpacerTag tag0 = null;
        // SpacerTag // TAGSTART: oracle.cabo.ui.jsps.tags.SpacerTag
        int __result0 = 0;

        if (tag0 == null) {
            tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(__parent);

        tag0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "10", String.class));

        __currentTag = tag0;

    

        __result0 =tag0.doStartTag();
        
        if (__result0  != SpacerTag.SKIP_BODY
                && __result0  == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
        // On SKIP_PAGE, the chain freed here runs spacer, row, tag11, tag10, tag9, tag8, tag7,
        // tag6, tag1 and tag0: ten tags in all.
        if(tag0.doEndTag() == SpacerTag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        else {
            __currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    // Adds the prompt label under the schema type row tag14. It is a leaf with one binding, taken
    // from XML_SCHEMA_TYPE@xschMsg.
    private boolean renderXmlSchemaTypePrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, RowLayoutTag __parent) throws Throwable {

        JspTag __currentTag = __rootTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        
        MessagePromptTag tag0 = null;
        // MessagePromptTag // TAGSTART: oracle.cabo.ui.jsps.tags.MessagePromptTag
        int __result0 = 0;

        if (tag0 == null) {
            tag0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(__parent);

        tag0.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "XML_SCHEMA_TYPE@xschMsg", String.class));

        __currentTag = tag0;

    

        __result0 =tag0.doStartTag();
        
        if (__result0  != MessagePromptTag.SKIP_BODY
                && __result0  == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
        // On SKIP_PAGE, releaseTags frees the prompt together with tag14 and tag14's eight
        // ancestors.
        if(tag0.doEndTag() == MessagePromptTag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        else {
            __currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    // Builds the same 10-wide spacer as renderSpacer, but under the schema type row tag14, between
    // the prompt and the choice. A release from here frees tag14 and its eight ancestors as well.
    private boolean renderTrailingSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, RowLayoutTag __parent) throws Throwable {

        JspTag __currentTag = __rootTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        
        SpacerTag tag0 = null;
        // SpacerTag // TAGSTART: oracle.cabo.ui.jsps.tags.SpacerTag
        int __result0 = 0;

        if (tag0 == null) {
            tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(__parent);

        tag0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "10", String.class));

        __currentTag = tag0;

    

        __result0 =tag0.doStartTag();
        
        if (__result0  != SpacerTag.SKIP_BODY
                && __result0  == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
        if(tag0.doEndTag() == SpacerTag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        else {
            __currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    // Adds an OraInstructionText styled text from XML_SCHEMA_INSTR@xschMsg under the select-schema
    // contents tag26. A SKIP_PAGE here releases tag26 and its eleven ancestors.
    private boolean renderSchemaInstructionText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, ContentsTag __parent) throws Throwable {

        JspTag __currentTag = __rootTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        
        StyledTextTag tag0 = null;
        // StyledTextTag // TAGSTART: oracle.cabo.ui.jsps.tags.StyledTextTag
        int __result0 = 0;

        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(__parent);

        tag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraInstructionText", String.class));

        tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "XML_SCHEMA_INSTR@xschMsg", String.class));

        __currentTag = tag0;

    

        __result0 =tag0.doStartTag();
        
        if (__result0  != StyledTextTag.SKIP_BODY
                && __result0  == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
        if(tag0.doEndTag() == StyledTextTag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        else {
            __currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    // Adds the right-aligned, non-wrapping label cell of the three-cell row under tag31. Its body
    // is a contents tag holding the schemaURL label text.
    private boolean renderRightCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, ContentsTag __parent) throws Throwable {

        JspTag __currentTag = __rootTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        
        CellFormatTag tag0 = null;
        // CellFormatTag // TAGSTART: oracle.cabo.ui.jsps.tags.CellFormatTag
        int __result0 = 0;

        if (tag0 == null) {
            tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(__parent);

        tag0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "right", String.class));

        tag0.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "true", String.class));

        __currentTag = tag0;

    

        __result0 =tag0.doStartTag();
        
        // The cell's body, its contents helper and the chunks around it are written only when the
        // cell's doStartTag did not return SKIP_BODY.
        if (__result0  != CellFormatTag.SKIP_BODY)
        {
            if (__result0  != CellFormatTag.SKIP_BODY
                && __result0  == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
        bwriter.write(block26Bytes, block26);

        // A true result from below means the contents tag, the label, this cell and tag31 upward
        // are already released, so this cell's doEndTag is not called.
        if(renderRightCellContents(request, response, pageContext, __currentTag, tag0))
        {
            return true;
        }

        bwriter.write(block25Bytes, block25);

        }
        if(tag0.doEndTag() == CellFormatTag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        else {
            __currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    // Wraps the label text in a ContentsTag under the right cell. It returns true as soon as the
    // label helper does, without ending its own tag.
    private boolean renderRightCellContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, CellFormatTag __parent) throws Throwable {

        JspTag __currentTag = __rootTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        
        ContentsTag tag0 = null;
        // ContentsTag // TAGSTART: oracle.cabo.ui.jsps.tags.ContentsTag
        int __result0 = 0;

        if (tag0 == null) {
            tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(__parent);

        __currentTag = tag0;

        __result0 =tag0.doStartTag();
        
        if (__result0  != ContentsTag.SKIP_BODY)
        {
            if (__result0  != ContentsTag.SKIP_BODY
                && __result0  == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
        bwriter.write(block27Bytes, block27);

        if(renderSchemaUrlText(request, response, pageContext, __currentTag, tag0))
        {
            return true;
        }

        bwriter.write(block26Bytes, block26);

        }
        if(tag0.doEndTag() == ContentsTag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        else {
            __currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    // Adds an OraInstructionText label from XML_SCHEMA@xschMsg. setLabeledNodeId names schemaURL,
    // the id given to the lookup field in the middle cell.
    private boolean renderSchemaUrlText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, ContentsTag __parent) throws Throwable {

        JspTag __currentTag = __rootTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        
        StyledTextTag tag0 = null;
        // StyledTextTag // TAGSTART: oracle.cabo.ui.jsps.tags.StyledTextTag
        int __result0 = 0;

        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(__parent);

        tag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraInstructionText", String.class));

        tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "XML_SCHEMA@xschMsg", String.class));

        tag0.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "schemaURL", String.class));

        __currentTag = tag0;

    

        __result0 =tag0.doStartTag();
        
        if (__result0  != StyledTextTag.SKIP_BODY
                && __result0  == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
        // This label sits under 22 open tags: its contents, its cell, then tag31 up to tag0. A
        // SKIP_PAGE here therefore releases 23 tags at once.
        if(tag0.doEndTag() == StyledTextTag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        else {
            __currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    // Adds the third cell of the row, left-aligned and non-wrapping like the inline lookup cell.
    // Its body holds the parse button.
    private boolean renderLeftCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, ContentsTag __parent) throws Throwable {

        JspTag __currentTag = __rootTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        
        CellFormatTag tag0 = null;
        // CellFormatTag // TAGSTART: oracle.cabo.ui.jsps.tags.CellFormatTag
        int __result0 = 0;

        if (tag0 == null) {
            tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(__parent);

        tag0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "left", String.class));

        tag0.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "true", String.class));

        __currentTag = tag0;

    

        __result0 =tag0.doStartTag();
        
        if (__result0  != CellFormatTag.SKIP_BODY)
        {
            if (__result0  != CellFormatTag.SKIP_BODY
                && __result0  == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
        bwriter.write(block26Bytes, block26);

        // A true result from the contents helper is passed straight up without ending this cell,
        // because its chain is already released.
        if(renderLeftCellContents(request, response, pageContext, __currentTag, tag0))
        {
            return true;
        }

        bwriter.write(block25Bytes, block25);

        }
        if(tag0.doEndTag() == CellFormatTag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        else {
            __currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    // Wraps the parse button in a ContentsTag under the left cell. The body chunks are written
    // only when this tag's start did not return SKIP_BODY.
    private boolean renderLeftCellContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, CellFormatTag __parent) throws Throwable {

        JspTag __currentTag = __rootTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        
        ContentsTag tag0 = null;
        // ContentsTag // TAGSTART: oracle.cabo.ui.jsps.tags.ContentsTag
        int __result0 = 0;

        if (tag0 == null) {
            tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(__parent);

        __currentTag = tag0;

        __result0 =tag0.doStartTag();
        
        if (__result0  != ContentsTag.SKIP_BODY)
        {
            if (__result0  != ContentsTag.SKIP_BODY
                && __result0  == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
        bwriter.write(block27Bytes, block27);

        if(renderParseButton(request, response, pageContext, __currentTag, tag0))
        {
            return true;
        }

        bwriter.write(block26Bytes, block26);

        }
        if(tag0.doEndTag() == ContentsTag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        else {
            __currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    // Adds a submit button labelled and described by PARSE_XML_SCHEMA@xschMsg, under the left
    // cell's contents.
    private boolean renderParseButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, ContentsTag __parent) throws Throwable {

        JspTag __currentTag = __rootTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        
        SubmitButtonTag tag0 = null;
        // SubmitButtonTag // TAGSTART: oracle.cabo.ui.jsps.tags.SubmitButtonTag
        int __result0 = 0;

        if (tag0 == null) {
            tag0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(__parent);

        tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "PARSE_XML_SCHEMA@xschMsg", String.class));

        tag0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "PARSE_XML_SCHEMA@xschMsg", String.class));

        // Rendered through createOrNew@, the same binding that renderCreateOrNewSwitcher uses to
        // pick its case.
        tag0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "createOrNew@", String.class));

        // A button named event with value parse_schema. The schema type choice's onChange script
        // also passes an event value, xmlSchemaSelected.
        tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "event", String.class));

        tag0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "parse_schema", String.class));

        __currentTag = tag0;

    

        __result0 =tag0.doStartTag();
        
        if (__result0  != SubmitButtonTag.SKIP_BODY
                && __result0  == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
        if(tag0.doEndTag() == SubmitButtonTag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        else {
            __currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    // Adds the row inside the yes case, under tag42. Its contents hold a right-aligned label sub
    // cell and a left-aligned sub cell with the createOrNew switcher.
    private boolean renderYesRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, CaseTag __parent) throws Throwable {

        JspTag __currentTag = __rootTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        
        RowLayoutTag tag0 = null;
        // RowLayoutTag // TAGSTART: oracle.cabo.ui.jsps.tags.RowLayoutTag
        int __result0 = 0;

        if (tag0 == null) {
            tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(__parent);

        __currentTag = tag0;

        __result0 =tag0.doStartTag();
        
        if (__result0  != RowLayoutTag.SKIP_BODY)
        {
            if (__result0  != RowLayoutTag.SKIP_BODY
                && __result0  == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
        bwriter.write(block26Bytes, block26);

        // A true result from the contents helper returns at once. Otherwise the two-newline
        // block38 chunk closes the row body.
        if(renderYesRowContents(request, response, pageContext, __currentTag, tag0))
        {
            return true;
        }

        bwriter.write(block38Bytes, block38);

        }
        if(tag0.doEndTag() == RowLayoutTag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        else {
            __currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    // Contents of the yes row. The two sub cells are added in order, with block33 between them and
    // block37 after the left one.
    private boolean renderYesRowContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, RowLayoutTag __parent) throws Throwable {

        JspTag __currentTag = __rootTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        
        ContentsTag tag0 = null;
        // ContentsTag // TAGSTART: oracle.cabo.ui.jsps.tags.ContentsTag
        int __result0 = 0;

        if (tag0 == null) {
            tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(__parent);

        __currentTag = tag0;

        __result0 =tag0.doStartTag();
        
        if (__result0  != ContentsTag.SKIP_BODY)
        {
            if (__result0  != ContentsTag.SKIP_BODY
                && __result0  == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
        bwriter.write(block27Bytes, block27);

        // The right sub cell is added first. If it reports SKIP_PAGE, the left sub cell is never
        // built.
        if(renderRightSubCell(request, response, pageContext, __currentTag, tag0))
        {
            return true;
        }

        bwriter.write(block33Bytes, block33);

        // The left sub cell holds the createOrNew switcher. Its true result comes from any depth
        // down to the element choice.
        if(renderLeftSubCell(request, response, pageContext, __currentTag, tag0))
        {
            return true;
        }

        bwriter.write(block37Bytes, block37);

        }
        if(tag0.doEndTag() == ContentsTag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        else {
            __currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    // Right-aligned sub cell with no wrapping setting, unlike the cells in the three-cell row. Its
    // contents hold the element label.
    private boolean renderRightSubCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, ContentsTag __parent) throws Throwable {

        JspTag __currentTag = __rootTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        
        CellFormatTag tag0 = null;
        // CellFormatTag // TAGSTART: oracle.cabo.ui.jsps.tags.CellFormatTag
        int __result0 = 0;

        if (tag0 == null) {
            tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(__parent);

        tag0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "right", String.class));

        __currentTag = tag0;

    

        __result0 =tag0.doStartTag();
        
        if (__result0  != CellFormatTag.SKIP_BODY)
        {
            if (__result0  != CellFormatTag.SKIP_BODY
                && __result0  == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
        bwriter.write(block31Bytes, block31);

        if(renderRightSubCellContents(request, response, pageContext, __currentTag, tag0))
        {
            return true;
        }

        bwriter.write(block27Bytes, block27);

        }
        if(tag0.doEndTag() == CellFormatTag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        else {
            __currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    // Contents of the right sub cell. The element label is written between the block32 and block31
    // chunks.
    private boolean renderRightSubCellContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, CellFormatTag __parent) throws Throwable {

        JspTag __currentTag = __rootTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        
        ContentsTag tag0 = null;
        // ContentsTag // TAGSTART: oracle.cabo.ui.jsps.tags.ContentsTag
        int __result0 = 0;

        if (tag0 == null) {
            tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(__parent);

        __currentTag = tag0;

        __result0 =tag0.doStartTag();
        
        if (__result0  != ContentsTag.SKIP_BODY)
        {
            if (__result0  != ContentsTag.SKIP_BODY
                && __result0  == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
        bwriter.write(block32Bytes, block32);

        if(renderElementText(request, response, pageContext, __currentTag, tag0))
        {
            return true;
        }

        bwriter.write(block31Bytes, block31);

        }
        if(tag0.doEndTag() == ContentsTag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        else {
            __currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    // Adds the OraInstructionText label from ELEMENT@xschMsg. The element choice uses the same key
    // for its short description.
    private boolean renderElementText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, ContentsTag __parent) throws Throwable {

        JspTag __currentTag = __rootTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        
        StyledTextTag tag0 = null;
        // StyledTextTag // TAGSTART: oracle.cabo.ui.jsps.tags.StyledTextTag
        int __result0 = 0;

        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(__parent);

        tag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraInstructionText", String.class));

        tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "ELEMENT@xschMsg", String.class));

        __currentTag = tag0;

    

        __result0 =tag0.doStartTag();
        
        if (__result0  != StyledTextTag.SKIP_BODY
                && __result0  == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
        if(tag0.doEndTag() == StyledTextTag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        else {
            __currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    // Left-aligned sub cell with no wrapping setting. Its contents hold the createOrNew switcher.
    private boolean renderLeftSubCell(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, ContentsTag __parent) throws Throwable {

        JspTag __currentTag = __rootTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        
        CellFormatTag tag0 = null;
        // CellFormatTag // TAGSTART: oracle.cabo.ui.jsps.tags.CellFormatTag
        int __result0 = 0;

        if (tag0 == null) {
            tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(__parent);

        tag0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "left", String.class));

        __currentTag = tag0;

    

        __result0 =tag0.doStartTag();
        
        if (__result0  != CellFormatTag.SKIP_BODY)
        {
            if (__result0  != CellFormatTag.SKIP_BODY
                && __result0  == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
        bwriter.write(block34Bytes, block34);

        if(renderLeftSubCellContents(request, response, pageContext, __currentTag, tag0))
        {
            return true;
        }

        bwriter.write(block36Bytes, block36);

        }
        if(tag0.doEndTag() == CellFormatTag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        else {
            __currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    // Contents of the left sub cell. They open with block35 and close with block34 around the
    // switcher.
    private boolean renderLeftSubCellContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, CellFormatTag __parent) throws Throwable {

        JspTag __currentTag = __rootTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        
        ContentsTag tag0 = null;
        // ContentsTag // TAGSTART: oracle.cabo.ui.jsps.tags.ContentsTag
        int __result0 = 0;

        if (tag0 == null) {
            tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(__parent);

        __currentTag = tag0;

        __result0 =tag0.doStartTag();
        
        if (__result0  != ContentsTag.SKIP_BODY)
        {
            if (__result0  != ContentsTag.SKIP_BODY
                && __result0  == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
        bwriter.write(block35Bytes, block35);

        if(renderCreateOrNewSwitcher(request, response, pageContext, __currentTag, tag0))
        {
            return true;
        }

        bwriter.write(block34Bytes, block34);

        }
        if(tag0.doEndTag() == ContentsTag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        else {
            __currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    // Switcher chosen through createOrNew@, with two cases built in order: true holds the element
    // choice, false holds the current element as styled text. Block35 is written before, between
    // and after the two cases.
    private boolean renderCreateOrNewSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, ContentsTag __parent) throws Throwable {

        JspTag __currentTag = __rootTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        
        SwitcherTag tag0 = null;
        // SwitcherTag // TAGSTART: oracle.cabo.ui.jsps.tags.SwitcherTag
        int __result0 = 0;

        if (tag0 == null) {
            tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(__parent);

        tag0.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "createOrNew@", String.class));

        __currentTag = tag0;

    

        __result0 =tag0.doStartTag();
        
        if (__result0  != SwitcherTag.SKIP_BODY)
        {
            if (__result0  != SwitcherTag.SKIP_BODY
                && __result0  == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
        bwriter.write(block35Bytes, block35);

        // If the true case reports SKIP_PAGE, the false case and this switcher's doEndTag are
        // skipped and true passes up.
        if(renderTrueCase(request, response, pageContext, __currentTag, tag0))
        {
            return true;
        }

        bwriter.write(block35Bytes, block35);

        if(renderFalseCase(request, response, pageContext, __currentTag, tag0))
        {
            return true;
        }

        bwriter.write(block35Bytes, block35);

        }
        if(tag0.doEndTag() == SwitcherTag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        else {
            __currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    // Case named true. Its body holds the element choice, surrounded by block35 chunks.
    private boolean renderTrueCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, SwitcherTag __parent) throws Throwable {

        JspTag __currentTag = __rootTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        
        CaseTag tag0 = null;
        // CaseTag // TAGSTART: oracle.cabo.ui.jsps.tags.CaseTag
        int __result0 = 0;

        if (tag0 == null) {
            tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(__parent);

        tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "true", String.class));

        __currentTag = tag0;

    

        __result0 =tag0.doStartTag();
        
        if (__result0  != CaseTag.SKIP_BODY)
        {
            if (__result0  != CaseTag.SKIP_BODY
                && __result0  == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
        bwriter.write(block35Bytes, block35);

        if(renderSchemaElementChoice(request, response, pageContext, __currentTag, tag0))
        {
            return true;
        }

        bwriter.write(block35Bytes, block35);

        }
        if(tag0.doEndTag() == CaseTag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        else {
            __currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    // Adds a choice named schemaElement from the sysman SDK tag library. Its options come from
    // elementCollection, read through XMLTypeTable_Bean on the servlet request. The selection
    // binds to schemaElement@, and the short description comes from ELEMENT@xschMsg.
    private boolean renderSchemaElementChoice(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, CaseTag __parent) throws Throwable {

        JspTag __currentTag = __rootTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        
        ChoiceTag tag0 = null;
        // ChoiceTag // TAGSTART: oracle.sysman.emSDK.jsp.ChoiceTag
        int __result0 = 0;

        if (tag0 == null) {
            tag0 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(__parent);

        tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "schemaElement", String.class));

        tag0.setOptionsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "elementCollection@XMLTypeTable_Bean@servletRequest", String.class));

        tag0.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "schemaElement@", String.class));

        tag0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "ELEMENT@xschMsg", String.class));

        __currentTag = tag0;

    

        __result0 =tag0.doStartTag();
        
        if (__result0  != ChoiceTag.SKIP_BODY
                && __result0  == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
        // The deepest tag in the page: a SKIP_PAGE here releases 25 tags, this choice and its 24
        // open ancestors up to tag0. Seven helper frames then each return true before _jspService
        // returns.
        if(tag0.doEndTag() == ChoiceTag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        else {
            __currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    // Case named false, mirroring renderTrueCase. Its body holds the element as styled text
    // instead of a choice.
    private boolean renderFalseCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, SwitcherTag __parent) throws Throwable {

        JspTag __currentTag = __rootTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        
        CaseTag tag0 = null;
        // CaseTag // TAGSTART: oracle.cabo.ui.jsps.tags.CaseTag
        int __result0 = 0;

        if (tag0 == null) {
            tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(__parent);

        tag0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "false", String.class));

        __currentTag = tag0;

    

        __result0 =tag0.doStartTag();
        
        if (__result0  != CaseTag.SKIP_BODY)
        {
            if (__result0  != CaseTag.SKIP_BODY
                && __result0  == BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
        bwriter.write(block35Bytes, block35);

        if(renderSchemaElementText(request, response, pageContext, __currentTag, tag0))
        {
            return true;
        }

        bwriter.write(block35Bytes, block35);

        }
        if(tag0.doEndTag() == CaseTag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        else {
            __currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    // Adds OraDataText styled text whose value comes from schemaElement read through
    // XMLTypeTable_Bean on the servlet request. The true case's choice reads its options through
    // the same bean.
    private boolean renderSchemaElementText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, CaseTag __parent) throws Throwable {

        JspTag __currentTag = __rootTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        
        StyledTextTag tag0 = null;
        // StyledTextTag // TAGSTART: oracle.cabo.ui.jsps.tags.StyledTextTag
        int __result0 = 0;

        if (tag0 == null) {
            tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(__parent);

        tag0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraDataText", String.class));

        tag0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "schemaElement@XMLTypeTable_Bean@servletRequest", String.class));

        __currentTag = tag0;

    

        __result0 =tag0.doStartTag();
        
        if (__result0  != StyledTextTag.SKIP_BODY
                && __result0  == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
        if(tag0.doEndTag() == StyledTextTag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        else {
            __currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

    // Adds a RefTag with reference ID generalSubXmlInclude under the outer contents tag9, right
    // after the sub page include. A SKIP_PAGE here releases tag9, tag8, tag7, tag6, tag1 and tag0
    // along with it.
    private boolean renderSubXmlRef(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __rootTag, ContentsTag __parent) throws Throwable {

        JspTag __currentTag = __rootTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        
        RefTag tag0 = null;
        // RefTag // TAGSTART: oracle.cabo.ui.jsps.tags.RefTag
        int __result0 = 0;

        if (tag0 == null) {
            tag0 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(__parent);

        tag0.setRefID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "generalSubXmlInclude", String.class));

        __currentTag = tag0;

    

        __result0 =tag0.doStartTag();
        
        if (__result0  != RefTag.SKIP_BODY
                && __result0  == BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
        if(tag0.doEndTag() == RefTag.SKIP_PAGE) {
            __currentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        else {
            __currentTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
    }

}
