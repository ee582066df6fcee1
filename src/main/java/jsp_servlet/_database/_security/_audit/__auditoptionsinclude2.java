/*
 * Renders an audit-options page as a fixed tree of layout, header, radio-button, list-of-values
 * and text tag handlers under one BuildTreeTag root. _jspService writes pre-encoded template text,
 * runs the outer tags itself and hands deeper subtrees to private render methods that take the
 * shared PageContext and their parent tag. Every handler goes through the same cycle: create,
 * inject, set page context, parent and attributes, doStartTag, optional body, doEndTag, then
 * preDestroy and release. A true result from any render method means the open chain is already
 * released, so every caller returns at once. _isStale lets the container compare the class against
 * its source resource.
 */
package jsp_servlet._database._security._audit;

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

import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase so the container drives it through _jspService, and implements StaleIndicator
 * for the _isStale hook. The class keeps no instance fields: per-request state lives in locals and
 * in the PageContext passed down to every render method, while the static fields are filled once
 * when the class loads.
 */
public final class __auditoptionsinclude2 extends JspBase
        implements StaleIndicator {
    // walks up the tag hierarchy, releasing every handler on the way
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // Starts at t and follows parent links to the top. For this page's tags the chain always
        // ends at buildTree0, whose parent is null, so one call from any depth releases the
        // handler it starts from and every open ancestor exactly once. A null t does nothing.
        while (t != null) {
            // preDestroy runs before release, the same order the normal close path uses after each
            // doEndTag in this class.
            DependencyInjectionHelper.preDestroy(pageContext, t);

            // Classic Tag handlers are released; any other JspTag is treated as a SimpleTag, which
            // has no release method, so only its parent link is followed. A JspTag that is neither
            // would fail the cast with ClassCastException.
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release because release may reset the handler's state,
                // its parent link included; swapping these two lines could end the walk after the
                // first handler.
                t = ((Tag) t).getParent();
                // An exception from one handler's release is dropped so it cannot stop its
                // ancestors from being released.
                try { tmp.release(); } catch (Exception e) {}
            }
            else
                t = ((SimpleTag) t).getParent();
        }
    }

    /**
     * Reads the servlet context as a StaleChecker; a context of any other type makes this throw
     * ClassCastException instead of returning an answer.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Static so the check can run with only a checker and no page instance. It asks the checker
     * whether the resource at the given path is stale against the timestamp and other values
     * recorded here, and passes that answer back unchanged: true means stale, false means current.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/security/audit/auditOptionsInclude2.jsp", 1237274274000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Starts true and is set false by getBytes when the encoding is unavailable. Its place above
     * every blockNBytes field matters: static initializers run in textual order, so an initializer
     * placed below them would set the flag back to true after a failure had already been recorded.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Encoding used for every pre-encoded block and reported to the writer in _jspService. Because
     * intern() makes this a runtime value rather than a compile-time constant, it must stay above
     * the first getBytes call; placed lower it would still be null there, and class initialization
     * would fail.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * A single newline; _jspService writes it three times before the script and once more after
     * the first section closes.
     */
    private static final String block0 = "\n";
    /**
     * Encodes one template block once, at class load. On UnsupportedEncodingException it records
     * the failure in encodedBytesOk and returns null for that block instead of throwing, so
     * loading the class still completes and the writer learns of the failure through the flag.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockNBytes field pairs with the blockN string above it; every bw.write call passes
     * both, so the writer has the encoded bytes and the text of the same template run together.
     */
    private static final byte[] block0Bytes = getBytes(block0);

    /**
     * Template text holding the lovCallBack script. It turns a returned value made of dot-joined
     * pairs separated by commas into name(part) entries: for "A.B,C.D", i=1 and j=3 give "A(B), ",
     * the rest "C.D" has no comma and adds "C(D)", so the field named by callBackLovField() in the
     * first form gets "A(B), C(D)". A null value leaves the field untouched; a value whose first
     * dot is missing or at index 0 sets the field to an empty string.
     */
    private static final String block1 = "\n\n<script language=\"javascript\">\nfunction lovCallBack(returnValue)\n{\n  if (returnValue != null)\n  {\n    s = \"\";\n    i = returnValue.indexOf(\".\");\n\n    while ( i> 0 )\n    {\n      j = returnValue.indexOf(\",\");\n      if( j > 0 )\n      {\n        s += returnValue.substring(0,i) + \"(\" + returnValue.substring(i+1, j) + \")\" + \", \";\n        returnValue = returnValue.substring(j+1);\n        i = returnValue.indexOf(\".\");\n      }\n      else\n      {\n        s += returnValue.substring(0,i) + \"(\" + returnValue.substring(i+1) + \")\";\n        i = -1;\n      }\n    }\n    lovTarget = callBackLovField();\n    document.forms[0][lovTarget].value = s;\n  }\n}\n</script>\n\n";
    private static final byte[] block1Bytes = getBytes(block1);

    /**
     * block2 through block27 are runs of spaces and newlines from between the tags, some with a
     * space before the newline. Several are written at more than one place; block9 and block10
     * frame most stack and cell bodies, and block6 frames the rows and cells around the radio
     * buttons.
     */
    private static final String block2 = "\n  ";
    private static final byte[] block2Bytes = getBytes(block2);

    private static final String block3 = "\n    ";
    private static final byte[] block3Bytes = getBytes(block3);

    private static final String block4 = "\n      ";
    private static final byte[] block4Bytes = getBytes(block4);

    private static final String block5 = "\n        ";
    private static final byte[] block5Bytes = getBytes(block5);

    private static final String block6 = "\n          ";
    private static final byte[] block6Bytes = getBytes(block6);

    private static final String block7 = "\n    \n        ";
    private static final byte[] block7Bytes = getBytes(block7);

    private static final String block8 = "\n            ";
    private static final byte[] block8Bytes = getBytes(block8);

    private static final String block9 = "\n              ";
    private static final byte[] block9Bytes = getBytes(block9);

    private static final String block10 = "\n                ";
    private static final byte[] block10Bytes = getBytes(block10);

    private static final String block11 = "\n\n        ";
    private static final byte[] block11Bytes = getBytes(block11);

    private static final String block12 = " \n    \n              ";
    private static final byte[] block12Bytes = getBytes(block12);

    private static final String block13 = "\n\n      ";
    private static final byte[] block13Bytes = getBytes(block13);

    private static final String block14 = "\n\n  ";
    private static final byte[] block14Bytes = getBytes(block14);

    private static final String block15 = " \n        ";
    private static final byte[] block15Bytes = getBytes(block15);

    private static final String block16 = " \n    ";
    private static final byte[] block16Bytes = getBytes(block16);

    private static final String block17 = "\n   ";
    private static final byte[] block17Bytes = getBytes(block17);

    private static final String block18 = "\n\n\n  ";
    private static final byte[] block18Bytes = getBytes(block18);

    private static final String block19 = "\n         ";
    private static final byte[] block19Bytes = getBytes(block19);

    private static final String block20 = "\n           ";
    private static final byte[] block20Bytes = getBytes(block20);

    private static final String block21 = "\n\n            ";
    private static final byte[] block21Bytes = getBytes(block21);

    private static final String block22 = " \n            ";
    private static final byte[] block22Bytes = getBytes(block22);

    private static final String block23 = "\n             ";
    private static final byte[] block23Bytes = getBytes(block23);

    private static final String block24 = "\n                   ";
    private static final byte[] block24Bytes = getBytes(block24);

    private static final String block25 = "\n                  ";
    private static final byte[] block25Bytes = getBytes(block25);

    /**
     * block26 and block27 end the output: block26 follows the last section inside the root's body,
     * and block27 follows buildTree0's end tag.
     */
    private static final String block26 = "\n\n";
    private static final byte[] block26Bytes = getBytes(block26);

    private static final String block27 = " \n";
    private static final byte[] block27Bytes = getBytes(block27);

    private static JspFunctionMapper _jspx_fnmap_0 = JspFunctionMapper.getInstance();

    /**
     * Entry point for each request. Opens the page context, writes the leading whitespace and
     * script, then walks the first section inline: rowLayout1 and header2 around tableLayout3,
     * whose three rows hold the byAll choice, the user choice with its field and the proxy choice
     * with its field. The second and third sections are delegated to renderRowLayout23 and
     * renderRowLayout35 under buildTree0. A page skip from any tag ends the method early with the
     * open chain released; any other throwable reaches the catch at the bottom.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspFactory factory = JspFactory.getDefaultFactory();
        // Tracks the innermost tag this method has opened, so the catch knows where to start
        // releasing; it moves back to the parent each time a tag closes normally and is cleared
        // before an early return.
        JspTag currentTag = null;
        Object page = this;
        JspWriter out = null;
        // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no
        // error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
        PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a raw header before any template text is written.
        response.setHeader("Content-Type", "text/html");

        out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter; any other writer fails
        // here with ClassCastException, inside no try, before any output is produced.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the pre-encoded block bytes use and whether encoding
        // them succeeded when the class loaded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // The catch pops body writers until out is back to this one before handling the error.
        JspWriter originalOut = out;

        // Makes sure a session exists, creating one when the request has none; the page context
        // above was also opened with a session required.
        request.getSession(true);

        // The render methods declare throws Throwable while _jspService may only throw IOException
        // and ServletException, so every call to them has to stay inside this try, whose catch
        // takes Throwable.
        try {
            // Leading template text: three single newlines, then the block that carries the
            // lovCallBack script.
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);

            // Root of the handler tree. Its parent is null, so every release walk started from a
            // deeper tag stops after it.
            BuildTreeTag buildTree0 = null;
            int result0 = 0;
            if (buildTree0 == null) {
                // A new handler is made for every request and injected before any setter runs;
                // nothing is pooled, so no handler state carries over from an earlier request.
                buildTree0 = new BuildTreeTag();
                DependencyInjectionHelper.inject(pageContext, buildTree0);
            }
            // Page context and parent are set before attributes and doStartTag, as the classic Tag
            // lifecycle requires; the parent link is also what releaseTags later follows upward.
            buildTree0.setPageContext(pageContext);
            buildTree0.setParent(null);
            // Attribute literals pass through convertType with String as the target before
            // reaching the setter; every later setter call in this class uses the same form.
            buildTree0.setNodeID((String) JspRuntimeUtils.convertType("auditOptionsInclude", String.class));
            currentTag = buildTree0;
            // doStartTag decides whether the body runs: SKIP_BODY jumps straight to the matching
            // doEndTag, any other accepted result writes the body.
            result0 = buildTree0.doStartTag();
            if (result0 != Tag.SKIP_BODY) {
                // These handlers are classic Tags, so a buffered-body result cannot be honoured;
                // it becomes a JspTagException, which the catch hands to handlePageException.
                if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // block2 is written inside the root's body before the first section's row opens.
                bw.write(block2Bytes, block2);

                RowLayoutTag rowLayout1 = null;
                int result1 = 0;
                if (rowLayout1 == null) {
                    rowLayout1 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayout1);
                }
                rowLayout1.setPageContext(pageContext);
                // Parent is the root, so this row and every handler beneath it chain back to
                // buildTree0.
                rowLayout1.setParent(buildTree0);
                // The rendered binding is handed over as a plain string; whether this row's body
                // is written depends only on what its doStartTag returns.
                rowLayout1.setRenderedBinding((String) JspRuntimeUtils.convertType("showUserProxyControll@", String.class));
                currentTag = rowLayout1;
                result1 = rowLayout1.doStartTag();
                if (result1 != Tag.SKIP_BODY) {
                    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block2Bytes, block2);
                    bw.write(block3Bytes, block3);

                    HeaderTag header2 = null;
                    int result2 = 0;
                    if (header2 == null) {
                        header2 = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, header2);
                    }
                    header2.setPageContext(pageContext);
                    header2.setParent(rowLayout1);
                    // The header label comes from this text binding string; renderHeader24 and
                    // renderHeader36 follow the same pattern with their own bindings.
                    header2.setTextBinding((String) JspRuntimeUtils.convertType("AUDIT_BY_HDR@auditMsg", String.class));
                    currentTag = header2;
                    result2 = header2.doStartTag();
                    if (result2 != Tag.SKIP_BODY) {
                        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block4Bytes, block4);

                        TableLayoutTag tableLayout3 = null;
                        int result3 = 0;
                        if (tableLayout3 == null) {
                            tableLayout3 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tableLayout3);
                        }
                        tableLayout3.setPageContext(pageContext);
                        tableLayout3.setParent(header2);
                        // Cell spacing is passed as the string "5"; tableLayout25 and
                        // tableLayout37 use the same value.
                        tableLayout3.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                        currentTag = tableLayout3;
                        result3 = tableLayout3.doStartTag();
                        if (result3 != Tag.SKIP_BODY) {
                            if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(block5Bytes, block5);

                            // First row of tableLayout3, holding the byAll radio button. A true
                            // result means a tag in that subtree got SKIP_PAGE and releaseTags has
                            // already run from it up to buildTree0, so returning here skips every
                            // remaining doEndTag and releases nothing twice.
                            if (renderRowLayout4(request, response, pageContext, currentTag, tableLayout3)) {
                                return;
                            }

                            // The second row of tableLayout3 starts here, nesting rowLayout6,
                            // tableLayout7 and rowLayout8 around the user radio cell and the user
                            // input stack.
                            bw.write(block7Bytes, block7);

                            RowLayoutTag rowLayout6 = null;
                            int result6 = 0;
                            if (rowLayout6 == null) {
                                rowLayout6 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, rowLayout6);
                            }
                            rowLayout6.setPageContext(pageContext);
                            // Parent is tableLayout3 again; rowLayout4 was opened and released
                            // inside renderRowLayout4 and is no longer part of any chain.
                            rowLayout6.setParent(tableLayout3);
                            currentTag = rowLayout6;
                            result6 = rowLayout6.doStartTag();
                            if (result6 != Tag.SKIP_BODY) {
                                if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(block6Bytes, block6);

                                TableLayoutTag tableLayout7 = null;
                                int result7 = 0;
                                if (tableLayout7 == null) {
                                    tableLayout7 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tableLayout7);
                                }
                                tableLayout7.setPageContext(pageContext);
                                tableLayout7.setParent(rowLayout6);
                                currentTag = tableLayout7;
                                result7 = tableLayout7.doStartTag();
                                if (result7 != Tag.SKIP_BODY) {
                                    if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(block8Bytes, block8);

                                    RowLayoutTag rowLayout8 = null;
                                    int result8 = 0;
                                    if (rowLayout8 == null) {
                                        rowLayout8 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowLayout8);
                                    }
                                    rowLayout8.setPageContext(pageContext);
                                    rowLayout8.setParent(tableLayout7);
                                    currentTag = rowLayout8;
                                    result8 = rowLayout8.doStartTag();
                                    if (result8 != Tag.SKIP_BODY) {
                                        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(block9Bytes, block9);

                                        // Radio cell for the byUser value; the same early-return
                                        // rule applies as for renderRowLayout4.
                                        if (renderCellFormat9(request, response, pageContext, currentTag, rowLayout8)) {
                                            return;
                                        }

                                        bw.write(block9Bytes, block9);

                                        // This stack holds the user list-of-values field followed
                                        // by its error message text, two items in all.
                                        StackLayoutTag stackLayout11 = null;
                                        int result11 = 0;
                                        if (stackLayout11 == null) {
                                            stackLayout11 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, stackLayout11);
                                        }
                                        stackLayout11.setPageContext(pageContext);
                                        stackLayout11.setParent(rowLayout8);
                                        currentTag = stackLayout11;
                                        result11 = stackLayout11.doStartTag();
                                        if (result11 != Tag.SKIP_BODY) {
                                            if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(block10Bytes, block10);

                                            MessageLovFieldTag messageLovField12 = null;
                                            int result12 = 0;
                                            if (messageLovField12 == null) {
                                                messageLovField12 = new MessageLovFieldTag();
                                                DependencyInjectionHelper.inject(pageContext, messageLovField12);
                                            }
                                            messageLovField12.setPageContext(pageContext);
                                            messageLovField12.setParent(stackLayout11);
                                            // Name and id differ: the name byUserName is reused in
                                            // the onClick script, the text binding and the error
                                            // message binding, while the id USER is the key later
                                            // looked up with findAttribute.
                                            messageLovField12.setName((String) JspRuntimeUtils.convertType("byUserName", String.class));
                                            messageLovField12.setId((String) JspRuntimeUtils.convertType("USER", String.class));
                                            messageLovField12.setSearchDescBinding((String) JspRuntimeUtils.convertType("USERS@dbMsg", String.class));
                                            messageLovField12.setShortDescBinding((String) JspRuntimeUtils.convertType("USERS@dbMsg", String.class));
                                            messageLovField12.setTextBinding((String) JspRuntimeUtils.convertType("byUserName@", String.class));
                                            // The click script calls selectMultiple() and then
                                            // startLov with this field's name and ListUsers; the
                                            // proxy field passes ListProxyUser instead and calls
                                            // useCallBack() first.
                                            messageLovField12.setOnClick((String) JspRuntimeUtils.convertType("selectMultiple();startLov('byUserName', 'ListUsers')", String.class));
                                            currentTag = messageLovField12;
                                            result12 = messageLovField12.doStartTag();
                                            // The field's body is only the lookup below; no
                                            // template text is written inside this tag.
                                            if (result12 != Tag.SKIP_BODY) {
                                                if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // findAttribute searches page, request, session and
                                                // application scope in that order for the key USER
                                                // and yields null when none holds it; a value of
                                                // another type fails the cast with
                                                // ClassCastException.
                                                MessageLovFieldBean userBean = (MessageLovFieldBean) pageContext.findAttribute("USER");
                                            }

                                            // SKIP_PAGE from an end tag: currentTag is cleared so
                                            // the catch could not walk the chain a second time,
                                            // releaseTags frees this handler and each ancestor up
                                            // to buildTree0, and the method returns without
                                            // writing anything further.
                                            if (messageLovField12.doEndTag() == Tag.SKIP_PAGE) {
                                                currentTag = null;
                                                releaseTags(pageContext, messageLovField12);
                                                return;
                                            }
                                            // Normal close: currentTag steps back to the parent so
                                            // a later failure starts releasing from the right
                                            // handler, then preDestroy and release run in the same
                                            // order releaseTags uses.
                                            currentTag = messageLovField12.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, messageLovField12);
                                            messageLovField12.release();

                                            bw.write(block10Bytes, block10);

                                            // The error message goes under the field, with
                                            // stackLayout11 as its parent because the field has
                                            // already closed and been released.
                                            if (renderMessageText13(request, response, pageContext, currentTag, stackLayout11)) {
                                                return;
                                            }

                                            bw.write(block9Bytes, block9);
                                        }

                                        // Closing runs innermost first, stackLayout11, rowLayout8,
                                        // tableLayout7 and rowLayout6, each with the same
                                        // SKIP_PAGE check, so a page skip at any level releases
                                        // from that level upward and nothing below it is touched
                                        // again.
                                        if (stackLayout11.doEndTag() == Tag.SKIP_PAGE) {
                                            currentTag = null;
                                            releaseTags(pageContext, stackLayout11);
                                            return;
                                        }
                                        currentTag = stackLayout11.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayout11);
                                        stackLayout11.release();

                                        bw.write(block8Bytes, block8);
                                    }

                                    if (rowLayout8.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        releaseTags(pageContext, rowLayout8);
                                        return;
                                    }
                                    currentTag = rowLayout8.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayout8);
                                    rowLayout8.release();

                                    bw.write(block6Bytes, block6);
                                }

                                if (tableLayout7.doEndTag() == Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    releaseTags(pageContext, tableLayout7);
                                    return;
                                }
                                currentTag = tableLayout7.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tableLayout7);
                                tableLayout7.release();

                                bw.write(block5Bytes, block5);
                            }

                            if (rowLayout6.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags(pageContext, rowLayout6);
                                return;
                            }
                            currentTag = rowLayout6.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, rowLayout6);
                            rowLayout6.release();

                            // block11 separates the user row from the proxy row inside
                            // tableLayout3.
                            bw.write(block11Bytes, block11);

                            // Third row of tableLayout3, mirroring the second with rowLayout14,
                            // tableLayout15 and rowLayout16 around the proxy radio cell and the
                            // proxy input stack.
                            RowLayoutTag rowLayout14 = null;
                            int result14 = 0;
                            if (rowLayout14 == null) {
                                rowLayout14 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, rowLayout14);
                            }
                            rowLayout14.setPageContext(pageContext);
                            rowLayout14.setParent(tableLayout3);
                            currentTag = rowLayout14;
                            result14 = rowLayout14.doStartTag();
                            if (result14 != Tag.SKIP_BODY) {
                                if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(block6Bytes, block6);

                                TableLayoutTag tableLayout15 = null;
                                int result15 = 0;
                                if (tableLayout15 == null) {
                                    tableLayout15 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tableLayout15);
                                }
                                tableLayout15.setPageContext(pageContext);
                                tableLayout15.setParent(rowLayout14);
                                currentTag = tableLayout15;
                                result15 = tableLayout15.doStartTag();
                                if (result15 != Tag.SKIP_BODY) {
                                    if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(block8Bytes, block8);

                                    RowLayoutTag rowLayout16 = null;
                                    int result16 = 0;
                                    if (rowLayout16 == null) {
                                        rowLayout16 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowLayout16);
                                    }
                                    rowLayout16.setPageContext(pageContext);
                                    rowLayout16.setParent(tableLayout15);
                                    currentTag = rowLayout16;
                                    result16 = rowLayout16.doStartTag();
                                    if (result16 != Tag.SKIP_BODY) {
                                        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(block9Bytes, block9);

                                        // Radio cell for the byProxy value.
                                        if (renderCellFormat17(request, response, pageContext, currentTag, rowLayout16)) {
                                            return;
                                        }

                                        bw.write(block12Bytes, block12);

                                        // The proxy stack holds three items in order, the
                                        // list-of-values field, a hint text and the error message
                                        // text, one more than the user stack.
                                        StackLayoutTag stackLayout19 = null;
                                        int result19 = 0;
                                        if (stackLayout19 == null) {
                                            stackLayout19 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, stackLayout19);
                                        }
                                        stackLayout19.setPageContext(pageContext);
                                        stackLayout19.setParent(rowLayout16);
                                        currentTag = stackLayout19;
                                        result19 = stackLayout19.doStartTag();
                                        if (result19 != Tag.SKIP_BODY) {
                                            if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(block10Bytes, block10);

                                            MessageLovFieldTag messageLovField20 = null;
                                            int result20 = 0;
                                            if (messageLovField20 == null) {
                                                messageLovField20 = new MessageLovFieldTag();
                                                DependencyInjectionHelper.inject(pageContext, messageLovField20);
                                            }
                                            messageLovField20.setPageContext(pageContext);
                                            messageLovField20.setParent(stackLayout19);
                                            // Mirror of the user field with name byProxyName, id
                                            // PROXY and the PROXIES@dbMsg description bindings;
                                            // the two description setters are called in the other
                                            // order, which changes nothing since both run before
                                            // doStartTag.
                                            messageLovField20.setName((String) JspRuntimeUtils.convertType("byProxyName", String.class));
                                            messageLovField20.setId((String) JspRuntimeUtils.convertType("PROXY", String.class));
                                            messageLovField20.setShortDescBinding((String) JspRuntimeUtils.convertType("PROXIES@dbMsg", String.class));
                                            messageLovField20.setSearchDescBinding((String) JspRuntimeUtils.convertType("PROXIES@dbMsg", String.class));
                                            messageLovField20.setTextBinding((String) JspRuntimeUtils.convertType("byProxyName@", String.class));
                                            // Only this click script calls useCallBack() before
                                            // selectMultiple() and startLov; the lovCallBack
                                            // script that reformats returned values is written in
                                            // block1 at the start of the page.
                                            messageLovField20.setOnClick((String) JspRuntimeUtils.convertType("useCallBack();selectMultiple();startLov('byProxyName', 'ListProxyUser')", String.class));
                                            currentTag = messageLovField20;
                                            result20 = messageLovField20.doStartTag();
                                            if (result20 != Tag.SKIP_BODY) {
                                                if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Looked up with the id PROXY set above, by the same
                                                // scope search as for USER.
                                                MessageLovFieldBean proxyBean = (MessageLovFieldBean) pageContext.findAttribute("PROXY");
                                            }

                                            if (messageLovField20.doEndTag() == Tag.SKIP_PAGE) {
                                                currentTag = null;
                                                releaseTags(pageContext, messageLovField20);
                                                return;
                                            }
                                            currentTag = messageLovField20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, messageLovField20);
                                            messageLovField20.release();

                                            bw.write(block10Bytes, block10);

                                            // The hint text sits between the proxy field and its
                                            // error message.
                                            if (renderStyledText21(request, response, pageContext, currentTag, stackLayout19)) {
                                                return;
                                            }

                                            bw.write(block10Bytes, block10);

                                            if (renderMessageText22(request, response, pageContext, currentTag, stackLayout19)) {
                                                return;
                                            }

                                            bw.write(block9Bytes, block9);
                                        }

                                        if (stackLayout19.doEndTag() == Tag.SKIP_PAGE) {
                                            currentTag = null;
                                            releaseTags(pageContext, stackLayout19);
                                            return;
                                        }
                                        currentTag = stackLayout19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayout19);
                                        stackLayout19.release();

                                        bw.write(block8Bytes, block8);
                                    }

                                    if (rowLayout16.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        releaseTags(pageContext, rowLayout16);
                                        return;
                                    }
                                    currentTag = rowLayout16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayout16);
                                    rowLayout16.release();

                                    bw.write(block6Bytes, block6);
                                }

                                if (tableLayout15.doEndTag() == Tag.SKIP_PAGE) {
                                    currentTag = null;
                                    releaseTags(pageContext, tableLayout15);
                                    return;
                                }
                                currentTag = tableLayout15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tableLayout15);
                                tableLayout15.release();

                                bw.write(block5Bytes, block5);
                            }

                            // rowLayout14 closing ends the third row; tableLayout3 then writes
                            // block13 and reaches its own doEndTag.
                            if (rowLayout14.doEndTag() == Tag.SKIP_PAGE) {
                                currentTag = null;
                                releaseTags(pageContext, rowLayout14);
                                return;
                            }
                            currentTag = rowLayout14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, rowLayout14);
                            rowLayout14.release();

                            bw.write(block13Bytes, block13);
                        }

                        // Once tableLayout3 closes, header2 and rowLayout1 close in turn, each
                        // writing block3 before the next step.
                        if (tableLayout3.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, tableLayout3);
                            return;
                        }
                        currentTag = tableLayout3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tableLayout3);
                        tableLayout3.release();

                        bw.write(block3Bytes, block3);
                    }

                    if (header2.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags(pageContext, header2);
                        return;
                    }
                    currentTag = header2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, header2);
                    header2.release();

                    bw.write(block3Bytes, block3);
                }

                // rowLayout1 still reaches doEndTag when its body was skipped; a SKIP_BODY start
                // only means header2, the table and every control under them were never created.
                if (rowLayout1.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags(pageContext, rowLayout1);
                    return;
                }
                currentTag = rowLayout1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, rowLayout1);
                rowLayout1.release();

                // Between the first section and the statement-condition section the writer gets
                // block0, block14 and block3.
                bw.write(block0Bytes, block0);
                bw.write(block14Bytes, block14);
                bw.write(block3Bytes, block3);

                // Second section, the whenEver choice of both, success or failure, built under
                // buildTree0 by renderRowLayout23 and its callees.
                if (renderRowLayout23(request, response, pageContext, currentTag, buildTree0)) {
                    return;
                }

                bw.write(block18Bytes, block18);
                bw.write(block2Bytes, block2);

                // Third section, the sessAccBy choice of SESSION or ACCESS, under a row with its
                // own rendered binding.
                if (renderRowLayout35(request, response, pageContext, currentTag, buildTree0)) {
                    return;
                }

                bw.write(block26Bytes, block26);
            }

            // The root's end tag runs whether or not its body was evaluated; on SKIP_PAGE only the
            // root itself is released, since it has no parent.
            if (buildTree0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, buildTree0);
                return;
            }
            // The root's parent is null, so currentTag ends as null after a normal run and the
            // catch would have nothing left to release.
            currentTag = buildTree0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, buildTree0);
            buildTree0.release();

            // Trailing template text after the closed root.
            bw.write(block27Bytes, block27);
        }
        catch (Throwable throwable) {
            // SkipPageException is swallowed: the method returns normally with whatever output was
            // already written, and no tags are released or error reported here.
            if (!(throwable instanceof SkipPageException)) {
                // pop all inner body contents back to the original writer
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Starts from currentTag, the innermost tag this method opened. Each render method
                // keeps its own local currentTag, so a throwable raised inside one is unwound from
                // the tag that was current here at the call, which is that render method's parent
                // argument.
                releaseTags(pageContext, currentTag);
                // The throwable goes to the page context's handlePageException; this page context
                // was opened with no error page URL.
                pageContext.handlePageException(throwable);
            }
        }
    }

    // each render method returns true when a tag asked to skip the rest of the page
    private boolean renderRowLayout4(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable {

        // Row holding the byAll radio button, the first row of tableLayout3. Its local currentTag
        // mirrors the one in _jspService but is never seen by the caller; only the boolean result
        // reports a page skip. A false result means the row closed normally and has been released.
        JspTag currentTag = activeTag;
        // The writer is fetched from the page context on every call, and the ByteWriter cast
        // carries the same assumption as in _jspService.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout4 = null;
        int result4 = 0;
        if (rowLayout4 == null) {
            rowLayout4 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout4);
        }

        rowLayout4.setPageContext(pageContext);
        rowLayout4.setParent(parent);
        currentTag = rowLayout4;
        result4 = rowLayout4.doStartTag();
        // A SKIP_BODY start leaves the row empty: no block6, no radio button and no block5,
        // straight to doEndTag.
        if (result4 != Tag.SKIP_BODY) {
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block6Bytes, block6);

            // Returning true as soon as the child reports a skip keeps this row from calling
            // doEndTag on a handler that releaseTags has already released.
            if (renderRadioButton5(request, response, pageContext, currentTag, rowLayout4)) {
                return true;
            }

            bw.write(block5Bytes, block5);
        }

        if (rowLayout4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, rowLayout4);
            return true;
        }
        currentTag = rowLayout4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout4);
        rowLayout4.release();

        return false;
    }

    /**
     * Radio button with value byAll inside rowLayout4. It shares the name useUserProxy and the
     * selected-value binding useUserProxy@ with radioButton10 (byUser) and radioButton18
     * (byProxy); the three differ only in value and label binding. It writes no body text of its
     * own.
     */
    private boolean renderRadioButton5(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioButtonTag radioButton5 = null;
        int result5 = 0;
        if (radioButton5 == null) {
            radioButton5 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton5);
        }

        radioButton5.setPageContext(pageContext);
        radioButton5.setParent(parent);
        radioButton5.setName((String) JspRuntimeUtils.convertType("useUserProxy", String.class));
        radioButton5.setValue((String) JspRuntimeUtils.convertType("byAll", String.class));
        radioButton5.setTextBinding((String) JspRuntimeUtils.convertType("ANY_USER_PROXY@auditMsg", String.class));
        radioButton5.setSelectedValueBinding((String) JspRuntimeUtils.convertType("useUserProxy@", String.class));
        currentTag = radioButton5;
        result5 = radioButton5.doStartTag();
        // A leaf: even when doStartTag asks for the body there is nothing to write, so only the
        // buffered-body check applies before doEndTag.
        if (result5 != Tag.SKIP_BODY) {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Example: if this button's doEndTag returns SKIP_PAGE, releaseTags walks radioButton5,
        // rowLayout4, tableLayout3, header2, rowLayout1 and buildTree0; renderRowLayout4 then
        // returns true and _jspService returns at once, so none of those ancestors reaches
        // doEndTag.
        if (radioButton5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, radioButton5);
            return true;
        }
        currentTag = radioButton5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton5);
        radioButton5.release();

        return false;
    }

    /**
     * Cell around the byUser radio button inside rowLayout8. Its vAlign, width and wrapping
     * attributes are passed as the strings top, 100 and true; renderCellFormat17 passes the same
     * three strings for the proxy radio cell.
     */
    private boolean renderCellFormat9(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat9 = null;
        int result9 = 0;
        if (cellFormat9 == null) {
            cellFormat9 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat9);
        }

        cellFormat9.setPageContext(pageContext);
        cellFormat9.setParent(parent);
        cellFormat9.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        cellFormat9.setWidth((String) JspRuntimeUtils.convertType("100", String.class));
        cellFormat9.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = cellFormat9;
        result9 = cellFormat9.doStartTag();
        if (result9 != Tag.SKIP_BODY) {
            if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block10Bytes, block10);

            // If the radio button reports a skip, this cell returns before its own doEndTag and
            // leaves block9 unwritten.
            if (renderRadioButton10(request, response, pageContext, currentTag, cellFormat9)) {
                return true;
            }

            bw.write(block9Bytes, block9);
        }

        if (cellFormat9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cellFormat9);
            return true;
        }
        currentTag = cellFormat9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat9);
        cellFormat9.release();

        return false;
    }

    /**
     * The byUser choice of the useUserProxy group, labelled by USERS@dbMsg, the same binding the
     * user list-of-values field uses for its descriptions.
     */
    private boolean renderRadioButton10(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioButtonTag radioButton10 = null;
        int result10 = 0;
        if (radioButton10 == null) {
            radioButton10 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton10);
        }

        radioButton10.setPageContext(pageContext);
        radioButton10.setParent(parent);
        radioButton10.setName((String) JspRuntimeUtils.convertType("useUserProxy", String.class));
        radioButton10.setValue((String) JspRuntimeUtils.convertType("byUser", String.class));
        radioButton10.setTextBinding((String) JspRuntimeUtils.convertType("USERS@dbMsg", String.class));
        radioButton10.setSelectedValueBinding((String) JspRuntimeUtils.convertType("useUserProxy@", String.class));
        currentTag = radioButton10;
        result10 = radioButton10.doStartTag();
        if (result10 != Tag.SKIP_BODY) {
            if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Example: SKIP_PAGE here releases nine handlers, radioButton10, cellFormat9, rowLayout8,
        // tableLayout7, rowLayout6, tableLayout3, header2, rowLayout1 and buildTree0, and the true
        // result climbs back through renderCellFormat9 into _jspService.
        if (radioButton10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, radioButton10);
            return true;
        }
        currentTag = radioButton10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton10);
        radioButton10.release();

        return false;
    }

    /**
     * Error text for the user field, with message binding byUserName@errors@servletRequest and
     * message type error. Like the other leaves, it returns true only when its own doEndTag asks
     * to skip the page.
     */
    private boolean renderMessageText13(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTextTag messageText13 = null;
        int result13 = 0;
        if (messageText13 == null) {
            messageText13 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText13);
        }

        messageText13.setPageContext(pageContext);
        messageText13.setParent(parent);
        messageText13.setMessageBinding((String) JspRuntimeUtils.convertType("byUserName@errors@servletRequest", String.class));
        messageText13.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        currentTag = messageText13;
        result13 = messageText13.doStartTag();
        if (result13 != Tag.SKIP_BODY) {
            if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A skip here releases messageText13 and its chain through stackLayout11 up to buildTree0;
        // stackLayout11's remaining block9 write and doEndTag in _jspService are then skipped.
        if (messageText13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, messageText13);
            return true;
        }
        currentTag = messageText13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText13);
        messageText13.release();

        return false;
    }

    /**
     * Cell around the byProxy radio button inside rowLayout16, set up with the same vAlign, width
     * and wrapping strings as renderCellFormat9.
     */
    private boolean renderCellFormat17(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat17 = null;
        int result17 = 0;
        if (cellFormat17 == null) {
            cellFormat17 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat17);
        }

        cellFormat17.setPageContext(pageContext);
        cellFormat17.setParent(parent);
        cellFormat17.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        cellFormat17.setWidth((String) JspRuntimeUtils.convertType("100", String.class));
        cellFormat17.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = cellFormat17;
        result17 = cellFormat17.doStartTag();
        if (result17 != Tag.SKIP_BODY) {
            if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block10Bytes, block10);

            if (renderRadioButton18(request, response, pageContext, currentTag, cellFormat17)) {
                return true;
            }

            bw.write(block9Bytes, block9);
        }

        if (cellFormat17.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cellFormat17);
            return true;
        }
        currentTag = cellFormat17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat17);
        cellFormat17.release();

        return false;
    }

    /**
     * The byProxy choice of the useUserProxy group, labelled by PROXIES@dbMsg, the binding the
     * proxy list-of-values field uses for its descriptions.
     */
    private boolean renderRadioButton18(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioButtonTag radioButton18 = null;
        int result18 = 0;
        if (radioButton18 == null) {
            radioButton18 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton18);
        }

        radioButton18.setPageContext(pageContext);
        radioButton18.setParent(parent);
        radioButton18.setName((String) JspRuntimeUtils.convertType("useUserProxy", String.class));
        radioButton18.setValue((String) JspRuntimeUtils.convertType("byProxy", String.class));
        radioButton18.setTextBinding((String) JspRuntimeUtils.convertType("PROXIES@dbMsg", String.class));
        radioButton18.setSelectedValueBinding((String) JspRuntimeUtils.convertType("useUserProxy@", String.class));
        currentTag = radioButton18;
        result18 = radioButton18.doStartTag();
        if (result18 != Tag.SKIP_BODY) {
            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (radioButton18.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, radioButton18);
            return true;
        }
        currentTag = radioButton18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton18);
        radioButton18.release();

        return false;
    }

    /**
     * Hint text under the proxy field, with style class OraInlineInfoText and text binding
     * PROXY_INPUT_HINT@auditMsg; the user stack has no matching hint.
     */
    private boolean renderStyledText21(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText21 = null;
        int result21 = 0;
        if (styledText21 == null) {
            styledText21 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText21);
        }

        styledText21.setPageContext(pageContext);
        styledText21.setParent(parent);
        styledText21.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledText21.setTextBinding((String) JspRuntimeUtils.convertType("PROXY_INPUT_HINT@auditMsg", String.class));
        currentTag = styledText21;
        result21 = styledText21.doStartTag();
        if (result21 != Tag.SKIP_BODY) {
            if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText21.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, styledText21);
            return true;
        }
        currentTag = styledText21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText21);
        styledText21.release();

        return false;
    }

    /**
     * Error text for the proxy field; set up like renderMessageText13 but bound by
     * byProxyName@errors@servletRequest.
     */
    private boolean renderMessageText22(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTextTag messageText22 = null;
        int result22 = 0;
        if (messageText22 == null) {
            messageText22 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText22);
        }

        messageText22.setPageContext(pageContext);
        messageText22.setParent(parent);
        messageText22.setMessageBinding((String) JspRuntimeUtils.convertType("byProxyName@errors@servletRequest", String.class));
        messageText22.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        currentTag = messageText22;
        result22 = messageText22.doStartTag();
        if (result22 != Tag.SKIP_BODY) {
            if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (messageText22.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, messageText22);
            return true;
        }
        currentTag = messageText22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText22);
        messageText22.release();

        return false;
    }

    /**
     * Second section of the page: a row directly under buildTree0 holding header24. Unlike
     * rowLayout1 and rowLayout35 it sets no rendered binding, so only its tag's own doStartTag
     * result can leave it empty.
     */
    private boolean renderRowLayout23(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, BuildTreeTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout23 = null;
        int result23 = 0;
        if (rowLayout23 == null) {
            rowLayout23 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout23);
        }

        rowLayout23.setPageContext(pageContext);
        rowLayout23.setParent(parent);
        currentTag = rowLayout23;
        result23 = rowLayout23.doStartTag();
        // If this row skips its body, header24 and everything beneath it are never created, yet
        // the row's own doEndTag still runs and the method returns false.
        if (result23 != Tag.SKIP_BODY) {
            if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block3Bytes, block3);

            if (renderHeader24(request, response, pageContext, currentTag, rowLayout23)) {
                return true;
            }

            // block17 and block2 close the row body after the header.
            bw.write(block17Bytes, block17);
            bw.write(block2Bytes, block2);
        }

        if (rowLayout23.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, rowLayout23);
            return true;
        }
        currentTag = rowLayout23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout23);
        rowLayout23.release();

        return false;
    }

    /**
     * Header labelled by AUDIT_STMT_EXEC_COND_HDR@auditMsg, wrapping tableLayout25; block4
     * precedes the table and block16 follows it.
     */
    private boolean renderHeader24(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag header24 = null;
        int result24 = 0;
        if (header24 == null) {
            header24 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header24);
        }

        header24.setPageContext(pageContext);
        header24.setParent(parent);
        header24.setTextBinding((String) JspRuntimeUtils.convertType("AUDIT_STMT_EXEC_COND_HDR@auditMsg", String.class));
        currentTag = header24;
        result24 = header24.doStartTag();
        if (result24 != Tag.SKIP_BODY) {
            if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block4Bytes, block4);

            if (renderTableLayout25(request, response, pageContext, currentTag, header24)) {
                return true;
            }

            bw.write(block16Bytes, block16);
        }

        if (header24.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, header24);
            return true;
        }
        currentTag = header24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header24);
        header24.release();

        return false;
    }

    /**
     * Table with three rows, rowLayout26, rowLayout29 and rowLayout32, one per whenEver radio
     * button, with block11 between them. The rows are rendered in that order, and a true result
     * from any of them stops the later rows and this table's doEndTag.
     */
    private boolean renderTableLayout25(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tableLayout25 = null;
        int result25 = 0;
        if (tableLayout25 == null) {
            tableLayout25 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout25);
        }

        tableLayout25.setPageContext(pageContext);
        tableLayout25.setParent(parent);
        tableLayout25.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tableLayout25;
        result25 = tableLayout25.doStartTag();
        if (result25 != Tag.SKIP_BODY) {
            if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block5Bytes, block5);

            // If rowLayout26 reports a skip, rowLayout29 and rowLayout32 are never created.
            if (renderRowLayout26(request, response, pageContext, currentTag, tableLayout25)) {
                return true;
            }

            bw.write(block11Bytes, block11);

            if (renderRowLayout29(request, response, pageContext, currentTag, tableLayout25)) {
                return true;
            }

            bw.write(block11Bytes, block11);

            if (renderRowLayout32(request, response, pageContext, currentTag, tableLayout25)) {
                return true;
            }

            bw.write(block4Bytes, block4);
        }

        if (tableLayout25.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tableLayout25);
            return true;
        }
        currentTag = tableLayout25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout25);
        tableLayout25.release();

        return false;
    }

    /**
     * Row for the first whenEver choice; its only child is cellFormat27, framed by block6 before
     * and block15 after.
     */
    private boolean renderRowLayout26(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout26 = null;
        int result26 = 0;
        if (rowLayout26 == null) {
            rowLayout26 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout26);
        }

        rowLayout26.setPageContext(pageContext);
        rowLayout26.setParent(parent);
        currentTag = rowLayout26;
        result26 = rowLayout26.doStartTag();
        if (result26 != Tag.SKIP_BODY) {
            if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block6Bytes, block6);

            if (renderCellFormat27(request, response, pageContext, currentTag, rowLayout26)) {
                return true;
            }

            bw.write(block15Bytes, block15);
        }

        if (rowLayout26.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, rowLayout26);
            return true;
        }
        currentTag = rowLayout26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout26);
        rowLayout26.release();

        return false;
    }

    /**
     * Cell with width 180 and wrapping disabled; cellFormat30 and cellFormat33 pass the same two
     * strings, and unlike the user and proxy cells no vertical alignment is set.
     */
    private boolean renderCellFormat27(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat27 = null;
        int result27 = 0;
        if (cellFormat27 == null) {
            cellFormat27 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat27);
        }

        cellFormat27.setPageContext(pageContext);
        cellFormat27.setParent(parent);
        cellFormat27.setWidth((String) JspRuntimeUtils.convertType("180", String.class));
        cellFormat27.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = cellFormat27;
        result27 = cellFormat27.doStartTag();
        if (result27 != Tag.SKIP_BODY) {
            if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block6Bytes, block6);

            if (renderRadioButton28(request, response, pageContext, currentTag, cellFormat27)) {
                return true;
            }

            bw.write(block6Bytes, block6);
        }

        if (cellFormat27.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cellFormat27);
            return true;
        }
        currentTag = cellFormat27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat27);
        cellFormat27.release();

        return false;
    }

    /**
     * whenEver group, value both, label binding SUCC_OR_FAIL@auditMsg. All three whenEver buttons
     * share the name whenEver and the selected-value binding whenEver@, differing only in value
     * and label.
     */
    private boolean renderRadioButton28(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioButtonTag radioButton28 = null;
        int result28 = 0;
        if (radioButton28 == null) {
            radioButton28 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton28);
        }

        radioButton28.setPageContext(pageContext);
        radioButton28.setParent(parent);
        radioButton28.setName((String) JspRuntimeUtils.convertType("whenEver", String.class));
        radioButton28.setValue((String) JspRuntimeUtils.convertType("both", String.class));
        radioButton28.setTextBinding((String) JspRuntimeUtils.convertType("SUCC_OR_FAIL@auditMsg", String.class));
        radioButton28.setSelectedValueBinding((String) JspRuntimeUtils.convertType("whenEver@", String.class));
        currentTag = radioButton28;
        result28 = radioButton28.doStartTag();
        if (result28 != Tag.SKIP_BODY) {
            if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Example: SKIP_PAGE here releases seven handlers, radioButton28, cellFormat27,
        // rowLayout26, tableLayout25, header24, rowLayout23 and buildTree0, since the chain runs
        // through the render methods' parent arguments back to the root set up in _jspService.
        if (radioButton28.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, radioButton28);
            return true;
        }
        currentTag = radioButton28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton28);
        radioButton28.release();

        return false;
    }

    /**
     * Row for the second whenEver choice, holding cellFormat30.
     */
    private boolean renderRowLayout29(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout29 = null;
        int result29 = 0;
        if (rowLayout29 == null) {
            rowLayout29 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout29);
        }

        rowLayout29.setPageContext(pageContext);
        rowLayout29.setParent(parent);
        currentTag = rowLayout29;
        result29 = rowLayout29.doStartTag();
        if (result29 != Tag.SKIP_BODY) {
            if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block6Bytes, block6);

            if (renderCellFormat30(request, response, pageContext, currentTag, rowLayout29)) {
                return true;
            }

            bw.write(block15Bytes, block15);
        }

        if (rowLayout29.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, rowLayout29);
            return true;
        }
        currentTag = rowLayout29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout29);
        rowLayout29.release();

        return false;
    }

    /**
     * Width 180 and no wrapping, the same as cellFormat27, around the success radio button.
     */
    private boolean renderCellFormat30(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat30 = null;
        int result30 = 0;
        if (cellFormat30 == null) {
            cellFormat30 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat30);
        }

        cellFormat30.setPageContext(pageContext);
        cellFormat30.setParent(parent);
        cellFormat30.setWidth((String) JspRuntimeUtils.convertType("180", String.class));
        cellFormat30.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = cellFormat30;
        result30 = cellFormat30.doStartTag();
        if (result30 != Tag.SKIP_BODY) {
            if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block6Bytes, block6);

            if (renderRadioButton31(request, response, pageContext, currentTag, cellFormat30)) {
                return true;
            }

            bw.write(block6Bytes, block6);
        }

        if (cellFormat30.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cellFormat30);
            return true;
        }
        currentTag = cellFormat30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat30);
        cellFormat30.release();

        return false;
    }

    /**
     * whenEver group, value success, label binding SUCCESS@auditMsg.
     */
    private boolean renderRadioButton31(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioButtonTag radioButton31 = null;
        int result31 = 0;
        if (radioButton31 == null) {
            radioButton31 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton31);
        }

        radioButton31.setPageContext(pageContext);
        radioButton31.setParent(parent);
        radioButton31.setName((String) JspRuntimeUtils.convertType("whenEver", String.class));
        radioButton31.setValue((String) JspRuntimeUtils.convertType("success", String.class));
        radioButton31.setTextBinding((String) JspRuntimeUtils.convertType("SUCCESS@auditMsg", String.class));
        radioButton31.setSelectedValueBinding((String) JspRuntimeUtils.convertType("whenEver@", String.class));
        currentTag = radioButton31;
        result31 = radioButton31.doStartTag();
        if (result31 != Tag.SKIP_BODY) {
            if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (radioButton31.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, radioButton31);
            return true;
        }
        currentTag = radioButton31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton31);
        radioButton31.release();

        return false;
    }

    /**
     * Row for the third whenEver choice, holding cellFormat33; it is the last row of
     * tableLayout25.
     */
    private boolean renderRowLayout32(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout32 = null;
        int result32 = 0;
        if (rowLayout32 == null) {
            rowLayout32 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout32);
        }

        rowLayout32.setPageContext(pageContext);
        rowLayout32.setParent(parent);
        currentTag = rowLayout32;
        result32 = rowLayout32.doStartTag();
        if (result32 != Tag.SKIP_BODY) {
            if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block6Bytes, block6);

            if (renderCellFormat33(request, response, pageContext, currentTag, rowLayout32)) {
                return true;
            }

            bw.write(block15Bytes, block15);
        }

        if (rowLayout32.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, rowLayout32);
            return true;
        }
        currentTag = rowLayout32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout32);
        rowLayout32.release();

        return false;
    }

    /**
     * Width 180 and no wrapping, the same as cellFormat27, around the failure radio button.
     */
    private boolean renderCellFormat33(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat33 = null;
        int result33 = 0;
        if (cellFormat33 == null) {
            cellFormat33 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat33);
        }

        cellFormat33.setPageContext(pageContext);
        cellFormat33.setParent(parent);
        cellFormat33.setWidth((String) JspRuntimeUtils.convertType("180", String.class));
        cellFormat33.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = cellFormat33;
        result33 = cellFormat33.doStartTag();
        if (result33 != Tag.SKIP_BODY) {
            if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block6Bytes, block6);

            if (renderRadioButton34(request, response, pageContext, currentTag, cellFormat33)) {
                return true;
            }

            bw.write(block6Bytes, block6);
        }

        if (cellFormat33.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cellFormat33);
            return true;
        }
        currentTag = cellFormat33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat33);
        cellFormat33.release();

        return false;
    }

    /**
     * whenEver group, value failure, label binding FAILURE@auditMsg.
     */
    private boolean renderRadioButton34(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioButtonTag radioButton34 = null;
        int result34 = 0;
        if (radioButton34 == null) {
            radioButton34 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton34);
        }

        radioButton34.setPageContext(pageContext);
        radioButton34.setParent(parent);
        radioButton34.setName((String) JspRuntimeUtils.convertType("whenEver", String.class));
        radioButton34.setValue((String) JspRuntimeUtils.convertType("failure", String.class));
        radioButton34.setTextBinding((String) JspRuntimeUtils.convertType("FAILURE@auditMsg", String.class));
        radioButton34.setSelectedValueBinding((String) JspRuntimeUtils.convertType("whenEver@", String.class));
        currentTag = radioButton34;
        result34 = radioButton34.doStartTag();
        if (result34 != Tag.SKIP_BODY) {
            if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On a normal close the false result lets renderTableLayout25 write block4 and close the
        // table, after which header24 and rowLayout23 close in turn.
        if (radioButton34.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, radioButton34);
            return true;
        }
        currentTag = radioButton34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton34);
        radioButton34.release();

        return false;
    }

    /**
     * Third section under buildTree0. Its rendered binding showSessionAccessOption@ is the second
     * in the page beside rowLayout1's showUserProxyControll@; each is passed as given, and the
     * tag's doStartTag decides whether the body is written.
     */
    private boolean renderRowLayout35(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, BuildTreeTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout35 = null;
        int result35 = 0;
        if (rowLayout35 == null) {
            rowLayout35 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout35);
        }

        rowLayout35.setPageContext(pageContext);
        rowLayout35.setParent(parent);
        rowLayout35.setRenderedBinding((String) JspRuntimeUtils.convertType("showSessionAccessOption@", String.class));
        currentTag = rowLayout35;
        result35 = rowLayout35.doStartTag();
        if (result35 != Tag.SKIP_BODY) {
            if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block3Bytes, block3);

            if (renderHeader36(request, response, pageContext, currentTag, rowLayout35)) {
                return true;
            }

            bw.write(block2Bytes, block2);
        }

        if (rowLayout35.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, rowLayout35);
            return true;
        }
        currentTag = rowLayout35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout35);
        rowLayout35.release();

        return false;
    }

    /**
     * Header labelled by AUDIT_DML_STMT_BY_HDR@auditMsg, wrapping tableLayout37; block4 precedes
     * the table and block3 follows it.
     */
    private boolean renderHeader36(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag header36 = null;
        int result36 = 0;
        if (header36 == null) {
            header36 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header36);
        }

        header36.setPageContext(pageContext);
        header36.setParent(parent);
        header36.setTextBinding((String) JspRuntimeUtils.convertType("AUDIT_DML_STMT_BY_HDR@auditMsg", String.class));
        currentTag = header36;
        result36 = header36.doStartTag();
        if (result36 != Tag.SKIP_BODY) {
            if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block4Bytes, block4);

            if (renderTableLayout37(request, response, pageContext, currentTag, header36)) {
                return true;
            }

            bw.write(block3Bytes, block3);
        }

        if (header36.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, header36);
            return true;
        }
        currentTag = header36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header36);
        header36.release();

        return false;
    }

    /**
     * Six rows in fixed order: an instruction tip, a spacer, the SESSION radio, its hint, the
     * ACCESS radio and its hint. The whitespace between rows is written here, not by the rows, and
     * a true from any row returns before the later rows and this table's doEndTag run.
     */
    private boolean renderTableLayout37(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tableLayout37 = null;
        int result37 = 0;
        if (tableLayout37 == null) {
            tableLayout37 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout37);
        }

        tableLayout37.setPageContext(pageContext);
        tableLayout37.setParent(parent);
        tableLayout37.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tableLayout37;
        result37 = tableLayout37.doStartTag();
        if (result37 != Tag.SKIP_BODY) {
            if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block5Bytes, block5);

            if (renderRowLayout38(request, response, pageContext, currentTag, tableLayout37)) {
                return true;
            }

            bw.write(block21Bytes, block21);

            if (renderRowLayout41(request, response, pageContext, currentTag, tableLayout37)) {
                return true;
            }

            bw.write(block21Bytes, block21);

            if (renderRowLayout43(request, response, pageContext, currentTag, tableLayout37)) {
                return true;
            }

            // block8, not block21, comes before the session hint row.
            bw.write(block8Bytes, block8);

            if (renderRowLayout46(request, response, pageContext, currentTag, tableLayout37)) {
                return true;
            }

            bw.write(block11Bytes, block11);

            if (renderRowLayout48(request, response, pageContext, currentTag, tableLayout37)) {
                return true;
            }

            bw.write(block21Bytes, block21);

            if (renderRowLayout51(request, response, pageContext, currentTag, tableLayout37)) {
                return true;
            }

            // block23 then block4 close the table body after the last hint.
            bw.write(block23Bytes, block23);
            bw.write(block4Bytes, block4);
        }

        if (tableLayout37.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tableLayout37);
            return true;
        }
        currentTag = tableLayout37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout37);
        tableLayout37.release();

        return false;
    }

    /**
     * Row holding one plain cell with the AUDIT_STMT_TIP@auditMsg instruction text; block19 and
     * block20 come before the cell and block8 after it.
     */
    private boolean renderRowLayout38(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout38 = null;
        int result38 = 0;
        if (rowLayout38 == null) {
            rowLayout38 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout38);
        }

        rowLayout38.setPageContext(pageContext);
        rowLayout38.setParent(parent);
        currentTag = rowLayout38;
        result38 = rowLayout38.doStartTag();
        if (result38 != Tag.SKIP_BODY) {
            if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block19Bytes, block19);
            bw.write(block20Bytes, block20);

            if (renderCellFormat39(request, response, pageContext, currentTag, rowLayout38)) {
                return true;
            }

            bw.write(block8Bytes, block8);
        }

        if (rowLayout38.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, rowLayout38);
            return true;
        }
        currentTag = rowLayout38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout38);
        rowLayout38.release();

        return false;
    }

    /**
     * Cell with no attributes beyond page context and parent, wrapping the instruction text
     * between block9 and block20.
     */
    private boolean renderCellFormat39(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat39 = null;
        int result39 = 0;
        if (cellFormat39 == null) {
            cellFormat39 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat39);
        }

        cellFormat39.setPageContext(pageContext);
        cellFormat39.setParent(parent);
        currentTag = cellFormat39;
        result39 = cellFormat39.doStartTag();
        if (result39 != Tag.SKIP_BODY) {
            if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block9Bytes, block9);

            if (renderStyledText40(request, response, pageContext, currentTag, cellFormat39)) {
                return true;
            }

            bw.write(block20Bytes, block20);
        }

        if (cellFormat39.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cellFormat39);
            return true;
        }
        currentTag = cellFormat39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat39);
        cellFormat39.release();

        return false;
    }

    /**
     * Instruction text styled OraInstructionText, the only use of that class in this page; the
     * three hints use OraInlineInfoText.
     */
    private boolean renderStyledText40(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText40 = null;
        int result40 = 0;
        if (styledText40 == null) {
            styledText40 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText40);
        }

        styledText40.setPageContext(pageContext);
        styledText40.setParent(parent);
        styledText40.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText40.setTextBinding((String) JspRuntimeUtils.convertType("AUDIT_STMT_TIP@auditMsg", String.class));
        currentTag = styledText40;
        result40 = styledText40.doStartTag();
        if (result40 != Tag.SKIP_BODY) {
            if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText40.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, styledText40);
            return true;
        }
        currentTag = styledText40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText40);
        styledText40.release();

        return false;
    }

    /**
     * Row holding only a spacer, between the instruction tip and the first radio row.
     */
    private boolean renderRowLayout41(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout41 = null;
        int result41 = 0;
        if (rowLayout41 == null) {
            rowLayout41 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout41);
        }

        rowLayout41.setPageContext(pageContext);
        rowLayout41.setParent(parent);
        currentTag = rowLayout41;
        result41 = rowLayout41.doStartTag();
        if (result41 != Tag.SKIP_BODY) {
            if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block9Bytes, block9);

            if (renderSpacer42(request, response, pageContext, currentTag, rowLayout41)) {
                return true;
            }

            bw.write(block8Bytes, block8);
        }

        if (rowLayout41.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, rowLayout41);
            return true;
        }
        currentTag = rowLayout41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout41);
        rowLayout41.release();

        return false;
    }

    /**
     * Spacer with height passed as the string "10"; it has no children and writes no body text.
     */
    private boolean renderSpacer42(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer42 = null;
        int result42 = 0;
        if (spacer42 == null) {
            spacer42 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer42);
        }

        spacer42.setPageContext(pageContext);
        spacer42.setParent(parent);
        spacer42.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer42;
        result42 = spacer42.doStartTag();
        if (result42 != Tag.SKIP_BODY) {
            if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A skip here releases spacer42, rowLayout41, tableLayout37, header36, rowLayout35 and
        // buildTree0, six handlers in all.
        if (spacer42.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, spacer42);
            return true;
        }
        currentTag = spacer42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer42);
        spacer42.release();

        return false;
    }

    /**
     * Row holding the SESSION radio cell, framed by block9 before and block22 after.
     */
    private boolean renderRowLayout43(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout43 = null;
        int result43 = 0;
        if (rowLayout43 == null) {
            rowLayout43 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout43);
        }

        rowLayout43.setPageContext(pageContext);
        rowLayout43.setParent(parent);
        currentTag = rowLayout43;
        result43 = rowLayout43.doStartTag();
        if (result43 != Tag.SKIP_BODY) {
            if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block9Bytes, block9);

            if (renderCellFormat44(request, response, pageContext, currentTag, rowLayout43)) {
                return true;
            }

            bw.write(block22Bytes, block22);
        }

        if (rowLayout43.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, rowLayout43);
            return true;
        }
        currentTag = rowLayout43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout43);
        rowLayout43.release();

        return false;
    }

    /**
     * Cell with only wrapping disabled; cellFormat49 is set up the same way around the ACCESS
     * radio.
     */
    private boolean renderCellFormat44(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat44 = null;
        int result44 = 0;
        if (cellFormat44 == null) {
            cellFormat44 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat44);
        }

        cellFormat44.setPageContext(pageContext);
        cellFormat44.setParent(parent);
        cellFormat44.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = cellFormat44;
        result44 = cellFormat44.doStartTag();
        if (result44 != Tag.SKIP_BODY) {
            if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block10Bytes, block10);

            if (renderRadioButton45(request, response, pageContext, currentTag, cellFormat44)) {
                return true;
            }

            bw.write(block9Bytes, block9);
        }

        if (cellFormat44.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cellFormat44);
            return true;
        }
        currentTag = cellFormat44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat44);
        cellFormat44.release();

        return false;
    }

    /**
     * sessAccBy group, value SESSION, label binding SESSION@auditMsg; it shares the name sessAccBy
     * and the selected-value binding sessAccBy@ with radioButton50.
     */
    private boolean renderRadioButton45(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioButtonTag radioButton45 = null;
        int result45 = 0;
        if (radioButton45 == null) {
            radioButton45 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton45);
        }

        radioButton45.setPageContext(pageContext);
        radioButton45.setParent(parent);
        radioButton45.setName((String) JspRuntimeUtils.convertType("sessAccBy", String.class));
        radioButton45.setValue((String) JspRuntimeUtils.convertType("SESSION", String.class));
        radioButton45.setTextBinding((String) JspRuntimeUtils.convertType("SESSION@auditMsg", String.class));
        radioButton45.setSelectedValueBinding((String) JspRuntimeUtils.convertType("sessAccBy@", String.class));
        currentTag = radioButton45;
        result45 = radioButton45.doStartTag();
        if (result45 != Tag.SKIP_BODY) {
            if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (radioButton45.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, radioButton45);
            return true;
        }
        currentTag = radioButton45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton45);
        radioButton45.release();

        return false;
    }

    /**
     * Row with the session hint placed directly in the row, with no cell around it, framed by
     * block23 and block24 before and block10 and block5 after.
     */
    private boolean renderRowLayout46(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout46 = null;
        int result46 = 0;
        if (rowLayout46 == null) {
            rowLayout46 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout46);
        }

        rowLayout46.setPageContext(pageContext);
        rowLayout46.setParent(parent);
        currentTag = rowLayout46;
        result46 = rowLayout46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
            if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block23Bytes, block23);
            bw.write(block24Bytes, block24);

            // With rowLayout46 as parent, the hint's chain is styledText47, rowLayout46,
            // tableLayout37, header36, rowLayout35 and buildTree0; a page skip in the hint
            // releases those six handlers.
            if (renderStyledText47(request, response, pageContext, currentTag, rowLayout46)) {
                return true;
            }

            bw.write(block10Bytes, block10);
            bw.write(block5Bytes, block5);
        }

        if (rowLayout46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, rowLayout46);
            return true;
        }
        currentTag = rowLayout46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout46);
        rowLayout46.release();

        return false;
    }

    /**
     * Hint styled OraInlineInfoText with text binding AUDIT_BY_SESS_TIP@auditMsg.
     */
    private boolean renderStyledText47(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText47 = null;
        int result47 = 0;
        if (styledText47 == null) {
            styledText47 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText47);
        }

        styledText47.setPageContext(pageContext);
        styledText47.setParent(parent);
        styledText47.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledText47.setTextBinding((String) JspRuntimeUtils.convertType("AUDIT_BY_SESS_TIP@auditMsg", String.class));
        currentTag = styledText47;
        result47 = styledText47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
            if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, styledText47);
            return true;
        }
        currentTag = styledText47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText47);
        styledText47.release();

        return false;
    }

    /**
     * Row holding the ACCESS radio cell, preceded by block19 and block9 and followed by block22.
     */
    private boolean renderRowLayout48(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout48 = null;
        int result48 = 0;
        if (rowLayout48 == null) {
            rowLayout48 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout48);
        }

        rowLayout48.setPageContext(pageContext);
        rowLayout48.setParent(parent);
        currentTag = rowLayout48;
        result48 = rowLayout48.doStartTag();
        if (result48 != Tag.SKIP_BODY) {
            if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block19Bytes, block19);
            bw.write(block9Bytes, block9);

            if (renderCellFormat49(request, response, pageContext, currentTag, rowLayout48)) {
                return true;
            }

            bw.write(block22Bytes, block22);
        }

        if (rowLayout48.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, rowLayout48);
            return true;
        }
        currentTag = rowLayout48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout48);
        rowLayout48.release();

        return false;
    }

    /**
     * Set up like cellFormat44, wrapping the ACCESS radio between block10 and block9.
     */
    private boolean renderCellFormat49(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat49 = null;
        int result49 = 0;
        if (cellFormat49 == null) {
            cellFormat49 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat49);
        }

        cellFormat49.setPageContext(pageContext);
        cellFormat49.setParent(parent);
        cellFormat49.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = cellFormat49;
        result49 = cellFormat49.doStartTag();
        if (result49 != Tag.SKIP_BODY) {
            if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block10Bytes, block10);

            if (renderRadioButton50(request, response, pageContext, currentTag, cellFormat49)) {
                return true;
            }

            bw.write(block9Bytes, block9);
        }

        if (cellFormat49.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, cellFormat49);
            return true;
        }
        currentTag = cellFormat49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat49);
        cellFormat49.release();

        return false;
    }

    /**
     * sessAccBy group, value ACCESS, label binding ACCESS@auditMsg.
     */
    private boolean renderRadioButton50(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RadioButtonTag radioButton50 = null;
        int result50 = 0;
        if (radioButton50 == null) {
            radioButton50 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton50);
        }

        radioButton50.setPageContext(pageContext);
        radioButton50.setParent(parent);
        radioButton50.setName((String) JspRuntimeUtils.convertType("sessAccBy", String.class));
        radioButton50.setValue((String) JspRuntimeUtils.convertType("ACCESS", String.class));
        radioButton50.setTextBinding((String) JspRuntimeUtils.convertType("ACCESS@auditMsg", String.class));
        radioButton50.setSelectedValueBinding((String) JspRuntimeUtils.convertType("sessAccBy@", String.class));
        currentTag = radioButton50;
        result50 = radioButton50.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
            if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (radioButton50.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, radioButton50);
            return true;
        }
        currentTag = radioButton50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton50);
        radioButton50.release();

        return false;
    }

    /**
     * Last row of tableLayout37, holding the access hint directly, with block23 and block25 before
     * it and block10 after.
     */
    private boolean renderRowLayout51(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout51 = null;
        int result51 = 0;
        if (rowLayout51 == null) {
            rowLayout51 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout51);
        }

        rowLayout51.setPageContext(pageContext);
        rowLayout51.setParent(parent);
        currentTag = rowLayout51;
        result51 = rowLayout51.doStartTag();
        if (result51 != Tag.SKIP_BODY) {
            if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block23Bytes, block23);
            bw.write(block25Bytes, block25);

            if (renderStyledText52(request, response, pageContext, currentTag, rowLayout51)) {
                return true;
            }

            bw.write(block10Bytes, block10);
        }

        if (rowLayout51.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, rowLayout51);
            return true;
        }
        currentTag = rowLayout51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout51);
        rowLayout51.release();

        return false;
    }

    /**
     * Hint bound to AUDIT_BY_ACCESS_TIP@auditMsg. When it closes normally, control returns through
     * rowLayout51 and tableLayout37 to header36, rowLayout35 and finally _jspService, which writes
     * block26 and closes buildTree0.
     */
    private boolean renderStyledText52(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText52 = null;
        int result52 = 0;
        if (styledText52 == null) {
            styledText52 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText52);
        }

        styledText52.setPageContext(pageContext);
        styledText52.setParent(parent);
        styledText52.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledText52.setTextBinding((String) JspRuntimeUtils.convertType("AUDIT_BY_ACCESS_TIP@auditMsg", String.class));
        currentTag = styledText52;
        result52 = styledText52.doStartTag();
        if (result52 != Tag.SKIP_BODY) {
            if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText52.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, styledText52);
            return true;
        }
        currentTag = styledText52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText52);
        styledText52.release();

        return false;
    }
}
