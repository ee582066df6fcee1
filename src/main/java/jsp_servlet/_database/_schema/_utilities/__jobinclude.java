/*
 * Renders one form section for submitting a job: name and description fields, a host-credentials
 * block with a role choice and preferred-credential options, a target user name and password, and
 * a schedule block with start date, time and time zone controls. _jspService builds the outer tree
 * of classic tags inline and hands smaller subtrees to private _jsp__tagN helpers. Every helper
 * returns true when a tag below it ended the page, and each caller then returns at once. Fixed
 * text between tags comes from paired static string and byte fields. Bundle tags and the
 * credsMsgBundle request attribute are set up before the tags that bind to them, and _isStale and
 * _staticIsStale report whether the page or any of three fragments changed.
 */
package jsp_servlet._database._schema._utilities;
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
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;

/**
 * Holds no instance fields, so per-request state lives only in _jspService locals and the
 * PageContext. All static fields are set while the class initializes, because _getBytes is called
 * only from static initializers. Implementing StaleIndicator lets the container call _isStale() on
 * a loaded instance.
 */
public final class __jobinclude extends JspBase implements StaleIndicator {
    /**
     * Walks from t up through each ancestor until getParent() yields null, running the injection
     * helper's pre-destroy step on every tag and release() on every classic Tag. For example, if
     * TextInputTag __tag10 ends the page, the walk visits __tag10, __tag8, __tag4, __tag1 and
     * __tag0, then stops because __tag0 was given a null parent. A null t does nothing, which is
     * the case in the catch block before the root tag starts. Ancestors are released here even
     * though their own doEndTag never ran.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {

        while (t != null) {
            // Runs for SimpleTag and classic Tag alike, and before release(), so injection cleanup
            // happens while the tag's fields are still set.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release() may clear the tag's state.
                // This way the walk does not depend on what a tag keeps after it is released.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // a failing release must not stop the walk up the tag chain
                }
            } else {
                // SimpleTag has no release() method, so only the parent link is followed. Its
                // getParent() returns a JspTag, which keeps the loop working across chains that
                // mix both kinds of tag.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so this works only where the container's context
     * implements that interface; anywhere else the cast throws ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about the page and three fragments in turn and returns true on the first
     * one it reports as stale, so the later checks are skipped. Each call passes the resource
     * path, a recorded long value, a version string and a time zone id, exactly as stored here.
     * Renaming a fragment without changing its check here means edits to the renamed file go
     * unnoticed. Because it is static, it can run without an instance.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // The page itself is checked first, then the three fragments.
        if (checker.isResourceStale("/database/schema/utilities/jobInclude.jsp", 1211700247000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/sdk/schedule/start.jspf", 1178777648000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/sdk/schedule/timezone.jspf", 1178777648000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/credentials.jspf", 1249629469000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // Reached only when all four checks report their resources unchanged.
        return false;
    }
    /**
     * Starts true and is cleared by _getBytes if the encoding is unsupported. Its declaration must
     * stay above every byte-array field: static initializers run in textual order, so placed
     * lower, its "= true" would overwrite a false set by an earlier _getBytes call. _jspService
     * passes it to the writer on each request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 maps each character from 0 to 255 to one byte of the same value. For example, the
     * block "\n    " (five characters) becomes the five bytes 10, 32, 32, 32, 32. The name is
     * interned once, when the class loads.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each _wl_blockN string holds literal text found between tags, and the _wl_blockNBytes field
     * after it holds the same text encoded once at class load. bw.write is always given a matching
     * pair: the bytes and the text they came from. Passing a block's bytes with text that differs
     * from its string breaks that pairing.
     */
    private static final String _wl_block0 = " \n\n";

    /**
     * Encodes text with the page's encoding. Static field initializers cannot throw a checked
     * exception, so a failure is reported through the shared flag and a null result instead.
     * ISO-8859-1 is one of the charsets every Java platform must support, so this branch does not
     * occur with the encoding set above.
     */
    private static byte [] _getBytes(String text) {
        try {
            return text.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Built from _wl_block0 just above. The later pairs follow the same pattern, one byte array
     * per string, all created while the class initializes.
     */
    private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";
    private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 = "\n\n";
    private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n\n    ";
    private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\n    ";
    private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "    \n    ";
    private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\n      ";
    private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = "  \n    \n    ";
    private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\n     ";
    private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\n            ";
    private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n              ";
    private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n                    ";
    private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "                   \n";
    private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n\n ";
    private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n  ";
    private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n   ";
    private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n ";
    private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n\n   ";
    private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n        ";
    private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n          ";
    private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n                                ";
    private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n                                  ";
    private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n                              ";
    private static final byte [] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = " ";
    private static final byte [] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "                      \n          ";
    private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n\n  ";
    private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 = "\n    \n    ";
    private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 = "          \n                ";
    private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = "\n                  ";
    private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "\n                      ";
    private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 = "\n                        ";
    private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "\n                          ";
    private static final byte [] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "\n                       ";
    private static final byte [] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "\n           \n                ";
    private static final byte [] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = " \n\n    ";
    private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * An HTML comment header for the start-date part. It is written at the top of the schedule
     * section's body, so it reaches the client as part of the page markup.
     */
    private static final String _wl_block35 = "<!-- Copyright (c) 2002, Example Vendor.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n";
    private static final byte [] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\t\n";
    private static final byte [] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = " \n";
    private static final byte [] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * An HTML comment header for the time zone part. It ends with a blank line and five spaces of
     * indentation, which come just before the time zone table in the output.
     */
    private static final String _wl_block38 = "<!-- Copyright (c) 2002, Example Vendor.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n     ";
    private static final byte [] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "\n\n      ";
    private static final byte [] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "                               \n      ";
    private static final byte [] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n    \n";
    private static final byte [] _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * Holds the function mapper instance obtained once when the class loads; it is shared by every
     * request.
     */
    private static JspFunctionMapper _jspx_fnmap =
        JspFunctionMapper.getInstance();




    /**
     * Renders the page for one request. It obtains a PageContext, writes the literal blocks and
     * runs each tag through the classic lifecycle: create, inject, set page context and parent,
     * set attributes, doStartTag, body, doEndTag, pre-destroy, release. Tags are created fresh for
     * each request; nothing is pooled. A return partway through means some tag returned SKIP_PAGE
     * and the chain from it to the root was already released. Any Throwable other than
     * SkipPageException goes to the page's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are this servlet, the request and response, no error page URL, a session
        // is needed, an 8192-byte buffer, and auto-flush on. With auto-flush, output longer than
        // 8192 bytes is flushed to the client as the buffer fills instead of raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Sets the header directly with no charset parameter; the writer's encoding is set
        // separately a few lines below.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // Every write below goes through the container's ByteWriter. This cast sits outside the
        // try, so if the writer were of another type, the ClassCastException would escape without
        // passing through handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks use and whether they were encoded
        // successfully at class load.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop nested body writers back to this first writer.
        JspWriter _originalOut = out;
        // Makes sure a session exists before any tag runs, creating one if needed.
        request.getSession(true);
        try {
            // Literal whitespace from the page source. The tag calls below interleave with these
            // writes in page order, so moving a write changes where that whitespace lands in the
            // output.
            bw.write(_wl_block0Bytes, " \n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // Root of the tag tree, with node id "jobInclude". Every other tag on this page runs
            // inside its body.
            BuildTreeTag __tag0 = null;
            int __result__tag0 = 0;
            // Always true here because the variable was just set to null, so a new tag instance is
            // made for each request. Injection runs once per instance, right after construction
            // and before any setter.
            if (__tag0 == null) {
                __tag0 = new BuildTreeTag();
                // Injection has to come before setPageContext and the attribute setters so that
                // injected resources are in place when the tag starts.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // A null parent marks the root, which is where _releaseTags stops its walk.
            __tag0.setParent(null);
            // Each attribute literal goes through convertType to String before the setter, and the
            // cast matches that target type. Every attribute on this page is passed the same way.
            __tag0.setNodeID((String) JspRuntimeUtils.convertType("jobInclude", String.class));
            // Within this method, _activeTag names the innermost tag started here and not yet
            // ended. The catch block starts its release walk from it.
            _activeTag = __tag0;
            // A start result of 0 (SKIP_BODY) jumps straight to doEndTag, and 1
            // (EVAL_BODY_INCLUDE) writes the body directly to the current writer. A result of 2
            // (EVAL_BODY_BUFFERED) is rejected on the next lines, because these tag classes do not
            // implement BodyTag and so have no body content buffer.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Thrown inside the try, so it ends up in the catch block, which releases from
                    // this tag upward and hands the exception to the page's error handling.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block2Bytes, "\n\n");
                DataScopeTag __tag1 = null;
                int __result__tag1 = 0;
                if (__tag1 == null) {
                    __tag1 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag1);
                }
                __tag1.setPageContext(pageContext);
                // Each child gets the enclosing tag as its parent. That chain is what both
                // _releaseTags and parent lookups by the tags themselves follow.
                __tag1.setParent(__tag0);
                _activeTag = __tag1;
                __result__tag1 = __tag1.doStartTag();
                if (__result__tag1 != Tag.SKIP_BODY) {
                    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    // Each helper call runs one child subtree and returns true if anything in it
                    // returned SKIP_PAGE. By then the helper has released the chain from that tag
                    // to the root, so returning here with no further cleanup is enough.
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                        // Returning skips every later write and every outer doEndTag, which is
                        // what SKIP_PAGE asks for.
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    // Sets up the bundle named schmMsgs. It has to run before the header and
                    // prompt tags whose bindings end in @schmMsgs, such as HOST_CRED_HDR below, so
                    // it must stay ahead of them.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                        return;
                    }
                    bw.write(_wl_block2Bytes, "\n\n");
                    // Vertical stack that holds the rest of the form: the instructions, the job
                    // fields, both credential blocks, a spacer and the schedule header.
                    StackLayoutTag __tag4 = null;
                    int __result__tag4 = 0;
                    if (__tag4 == null) {
                        __tag4 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag4);
                    }
                    __tag4.setPageContext(pageContext);
                    // Parented to the DataScopeTag, so the bundles set up by the two helpers above
                    // sit in the same scope as this stack.
                    __tag4.setParent(__tag1);
                    _activeTag = __tag4;
                    __result__tag4 = __tag4.doStartTag();
                    if (__result__tag4 != Tag.SKIP_BODY) {
                        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block3Bytes, "\n\n    ");
                        bw.write(_wl_block4Bytes, "\n    ");
                        // Runs a spacer 5 high and 1 wide, then the instruction text, then a
                        // 10-high spacer, in that order.
                        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                            return;
                        }
                        bw.write(_wl_block4Bytes, "\n    ");
                        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
                            return;
                        }
                        bw.write(_wl_block4Bytes, "\n    ");
                        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag4)) {
                            return;
                        }
                        bw.write(_wl_block3Bytes, "\n\n    ");
                        bw.write(_wl_block5Bytes, "    \n    ");
                        // Label layout for the two job fields. Each prompt names its input through
                        // labeledNodeId, and prompts and inputs alternate in the body.
                        LabeledFieldLayoutTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new LabeledFieldLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag4);
                        // Sets a fixed label column width of 15%; the database block below uses
                        // 25% and the credentials block binds its width.
                        __tag8.setLabelWidth((String) JspRuntimeUtils.convertType("15%", String.class));
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != Tag.SKIP_BODY) {
                            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block6Bytes, "\n      ");
                            // Required prompt for the job name, linked to the input whose id is
                            // jobName.
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block6Bytes, "\n      ");
                            // Job name input, with id and name both jobName and 60 columns. Its
                            // text binding "jobName@" has nothing after the @, unlike the bundle
                            // and bean bindings elsewhere.
                            TextInputTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new TextInputTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag8);
                            // The id is what the prompt links to, and the name is the form field
                            // name; both are jobName here, so one change must be made in both
                            // places.
                            __tag10.setId((String) JspRuntimeUtils.convertType("jobName", String.class));
                            __tag10.setName((String) JspRuntimeUtils.convertType("jobName", String.class));
                            __tag10.setTextBinding((String) JspRuntimeUtils.convertType("jobName@", String.class));
                            __tag10.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != Tag.SKIP_BODY) {
                                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // findAttribute searches page, request, session and application
                                // scopes in that order and returns null when none holds the name.
                                // A null here causes no error, because the value is only cast, and
                                // a cast of null succeeds.
                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("jobName");
                            }
                            // SKIP_PAGE means the rest of the page must not be evaluated.
                            // _activeTag is cleared so that if the release walk itself throws, the
                            // catch block does not walk the same chain again. The chain from this
                            // tag to the root is then released and the method returns.
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            // Normal end: the parent becomes the active tag again before this tag
                            // is pre-destroyed and released. If release() then fails, the catch
                            // block unwinds from an ancestor that is still live.
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            // Released right after its end tag, because instances are not reused;
                            // the next input creates a fresh TextInputTag.
                            __tag10.release();
                            bw.write(_wl_block6Bytes, "\n      ");
                            // Prompt for the description. It is not marked required, unlike the
                            // job name prompt.
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block6Bytes, "\n      ");
                            // Same shape as the job name input, with id, name and binding key
                            // jobDescription.
                            TextInputTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new TextInputTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag8);
                            __tag12.setId((String) JspRuntimeUtils.convertType("jobDescription", String.class));
                            __tag12.setName((String) JspRuntimeUtils.convertType("jobDescription", String.class));
                            __tag12.setTextBinding((String) JspRuntimeUtils.convertType("jobDescription@", String.class));
                            __tag12.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != Tag.SKIP_BODY) {
                                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("jobDescription");
                            }
                            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            // Closing indentation inside the label layout's body before its end
                            // tag.
                            bw.write(_wl_block4Bytes, "\n    ");
                        }
                        // Ends the label layout; after it is released, the stack tag __tag4 is the
                        // active tag again.
                        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        // Every end sequence on this page follows this order: reset the active
                        // tag, pre-destroy, release.
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block7Bytes, "  \n    \n    ");
                        bw.write(_wl_block8Bytes, "\n     ");
                        // Host credentials header, titled from HOST_CRED_HDR in schmMsgs. Its body
                        // holds the instructions row, a spacer and the credential fields.
                        HeaderTag __tag13 = null;
                        int __result__tag13 = 0;
                        if (__tag13 == null) {
                            __tag13 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, __tag13);
                        }
                        __tag13.setPageContext(pageContext);
                        __tag13.setParent(__tag4);
                        __tag13.setTextBinding((String) JspRuntimeUtils.convertType("HOST_CRED_HDR@schmMsgs",
                                String.class));
                        // Header size 2 applies only to this header; the database and schedule
                        // headers set no size.
                        __tag13.setSize((String) JspRuntimeUtils.convertType("2", String.class));
                        _activeTag = __tag13;
                        __result__tag13 = __tag13.doStartTag();
                        if (__result__tag13 != Tag.SKIP_BODY) {
                            if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n            ");
                            // A row with a contents child that shows instruction text from
                            // STEP4_INTRO2 in the uixAnalyzeBundle request attribute.
                            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n            ");
                            // A 5-high spacer between the instruction row and the credential
                            // fields.
                            if (_jsp__tag17(request, response, pageContext, _activeTag, __tag13)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n            ");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            // Stores a BundleDataObject wrapping the PrefCredsMsg bundle, looked
                            // up for this request, under the name credsMsgBundle. It has to be set
                            // before the credential tags run, because their prompts and checkbox
                            // text bind to keys in the form @credsMsgBundle@servletRequest. The
                            // attribute remains on the request for the rest of that request.
                            request.setAttribute("credsMsgBundle",
                                    new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(), request)));
                            bw.write(_wl_block1Bytes, "\n");
                            // Stack with a single contents child, which holds the connection
                            // message, the credential fields and a trailing spacer.
                            StackLayoutTag __tag18 = null;
                            int __result__tag18 = 0;
                            if (__tag18 == null) {
                                __tag18 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag18);
                            }
                            __tag18.setPageContext(pageContext);
                            // Parented to the host header, so releasing from any tag inside walks
                            // through the header and on up to the root.
                            __tag18.setParent(__tag13);
                            _activeTag = __tag18;
                            __result__tag18 = __tag18.doStartTag();
                            if (__result__tag18 != Tag.SKIP_BODY) {
                                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "                   \n");
                                ContentsTag __tag19 = null;
                                int __result__tag19 = 0;
                                if (__tag19 == null) {
                                    __tag19 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                }
                                __tag19.setPageContext(pageContext);
                                __tag19.setParent(__tag18);
                                _activeTag = __tag19;
                                __result__tag19 = __tag19.doStartTag();
                                if (__result__tag19 != Tag.SKIP_BODY) {
                                    if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n\n ");
                                    // Row whose rendered flag is bound to showConnMsg on
                                    // credsBean; it carries the connection message text.
                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                                        return;
                                    }
                                    bw.write(_wl_block13Bytes, "\n\n ");
                                    // This label layout takes its width from credsLabelWidth on
                                    // credsBean instead of a fixed percentage like the 15% and 25%
                                    // layouts.
                                    LabeledFieldLayoutTag __tag23 = null;
                                    int __result__tag23 = 0;
                                    if (__tag23 == null) {
                                        __tag23 = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag23);
                                    }
                                    __tag23.setPageContext(pageContext);
                                    __tag23.setParent(__tag19);
                                    // The binding names a property, a bean and a scope separated
                                    // by @. The same three-part form appears throughout the
                                    // credential fields.
                                    __tag23.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",
                                            String.class));
                                    _activeTag = __tag23;
                                    __result__tag23 = __tag23.doStartTag();
                                    if (__result__tag23 != Tag.SKIP_BODY) {
                                        if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block14Bytes, "\n  ");
                                        // Contents holding, in order: the user name, the password,
                                        // the database target prompt and value, the role prompt
                                        // and choice, the two PDP switchers, and the preference
                                        // prompt and checkbox.
                                        ContentsTag __tag24 = null;
                                        int __result__tag24 = 0;
                                        if (__tag24 == null) {
                                            __tag24 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag24);
                                        }
                                        __tag24.setPageContext(pageContext);
                                        __tag24.setParent(__tag23);
                                        _activeTag = __tag24;
                                        __result__tag24 = __tag24.doStartTag();
                                        if (__result__tag24 != Tag.SKIP_BODY) {
                                            if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes, "\n   ");
                                            // User name field; its prompt, text, disabled state
                                            // and error message all come from credsBean and
                                            // credsMsgBundle.
                                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                                                return;
                                            }
                                            bw.write(_wl_block17Bytes, "\n\n   ");
                                            // Password field named secretPassword, masked through
                                            // setSecret.
                                            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag24)) {
                                                return;
                                            }
                                            bw.write(_wl_block17Bytes, "\n\n   ");
                                            // Database target prompt and value. Both have rendered
                                            // flags bound to DBLogin on credsBean, as do the role
                                            // prompt and choice that follow.
                                            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag24)) {
                                                return;
                                            }
                                            bw.write(_wl_block17Bytes, "\n\n   ");
                                            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) {
                                                return;
                                            }
                                            bw.write(_wl_block17Bytes, "\n\n   ");
                                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24)) {
                                                return;
                                            }
                                            bw.write(_wl_block17Bytes, "\n\n   ");
                                            // Role choice, named and identified as role. Its
                                            // onChange handler calls submitForm(this.form, true,
                                            // {'event':'roleSwitch'}) in the browser when the
                                            // selection changes. Its selected index and its
                                            // rendered and disabled flags all bind to credsBean.
                                            ChoiceTag __tag30 = null;
                                            int __result__tag30 = 0;
                                            if (__tag30 == null) {
                                                __tag30 = new ChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag30);
                                            }
                                            __tag30.setPageContext(pageContext);
                                            __tag30.setParent(__tag24);
                                            // The name is role and so is the id set next. The role
                                            // prompt in _jsp__tag29 links to the id, so a new id
                                            // must be made there too.
                                            __tag30.setName((String) JspRuntimeUtils.convertType("role", String.class));
                                            __tag30.setId((String) JspRuntimeUtils.convertType("role", String.class));
                                            __tag30.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",
                                                    String.class));
                                            // Binds the selected index rather than a selected
                                            // value, so the position of the four options below
                                            // matters. Reordering them changes which option a
                                            // given index selects.
                                            __tag30.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",
                                                    String.class));
                                            // Rendered under DBLogin, the same binding the role
                                            // prompt uses, so the prompt and the choice appear or
                                            // are hidden together.
                                            __tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",
                                                    String.class));
                                            __tag30.setDisabledBinding((String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag30;
                                            __result__tag30 = __tag30.doStartTag();
                                            if (__result__tag30 != Tag.SKIP_BODY) {
                                                if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Looks up the role attribute across scopes; as with
                                                // the jobName lookup, a missing attribute just gives
                                                // null.
                                                ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                                bw.write(_wl_block4Bytes, "\n    ");
                                                // Four options in order: Normal, SYSOPER, SYSDBA,
                                                // SYSASM. Normal, SYSDBA and SYSASM each have their
                                                // own rendered binding; SYSOPER has none.
                                                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
                                                    return;
                                                }
                                                bw.write(_wl_block4Bytes, "\n    ");
                                                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag30)) {
                                                    return;
                                                }
                                                bw.write(_wl_block4Bytes, "\n    ");
                                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag30)) {
                                                    return;
                                                }
                                                bw.write(_wl_block4Bytes, "\n    ");
                                                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag30)) {
                                                    return;
                                                }
                                                bw.write(_wl_block15Bytes, "\n   ");
                                            }
                                            // Ends the role choice only after all four options
                                            // have run, so its options are complete by then.
                                            if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag30);
                                                return;
                                            }
                                            _activeTag = __tag30.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag30);
                                            __tag30.release();
                                            bw.write(_wl_block15Bytes, "\n   ");
                                            // _jsp__tag35 and _jsp__tag38 both switch on DBLogin
                                            // with the rendered binding showPdpSegement. The first
                                            // supplies the PDP type prompt and the second supplies
                                            // the PDP field rows.
                                            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag24)) {
                                                return;
                                            }
                                            bw.write(_wl_block14Bytes, "\n  ");
                                            if (_jsp__tag38(request, response, pageContext, _activeTag, __tag24)) {
                                                return;
                                            }
                                            bw.write(_wl_block15Bytes, "\n   ");
                                            // An empty prompt followed by the save-preference
                                            // checkbox; both have rendered flags bound to repMode
                                            // on credsBean.
                                            if (_jsp__tag57(request, response, pageContext, _activeTag, __tag24)) {
                                                return;
                                            }
                                            bw.write(_wl_block15Bytes, "\n   ");
                                            if (_jsp__tag58(request, response, pageContext, _activeTag, __tag24)) {
                                                return;
                                            }
                                            bw.write(_wl_block25Bytes, "\n\n  ");
                                        }
                                        // Closes the contents after its last child, the checkbox,
                                        // and writes a blank line before the label layout ends.
                                        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag24);
                                            return;
                                        }
                                        _activeTag = __tag24.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                        __tag24.release();
                                        bw.write(_wl_block16Bytes, "\n ");
                                    }
                                    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag23);
                                        return;
                                    }
                                    _activeTag = __tag23.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                    __tag23.release();
                                    bw.write(_wl_block13Bytes, "\n\n ");
                                    // A 5-high spacer after the label layout closes, still inside
                                    // the same contents tag.
                                    if (_jsp__tag59(request, response, pageContext, _activeTag, __tag19)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag19);
                                    return;
                                }
                                _activeTag = __tag19.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                __tag19.release();
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            // Ends the stack that holds the credentials. The header __tag13 is
                            // ended next, then the database table starts under __tag4.
                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag18);
                                return;
                            }
                            _activeTag = __tag18.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                            __tag18.release();
                            bw.write(_wl_block12Bytes, "                   \n");
                            bw.write(_wl_block6Bytes, "\n      ");
                        }
                        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag13);
                            return;
                        }
                        _activeTag = __tag13.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                        __tag13.release();
                        bw.write(_wl_block26Bytes, "\n    \n    ");
                        // Full-width table holding one row, the database credentials header.
                        TableLayoutTag __tag60 = null;
                        int __result__tag60 = 0;
                        if (__tag60 == null) {
                            __tag60 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag60);
                        }
                        __tag60.setPageContext(pageContext);
                        __tag60.setParent(__tag4);
                        // Sets a width of 100% and a cell spacing of 2; the schedule tables below
                        // use a spacing of 5 and no width.
                        __tag60.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                        __tag60.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                        _activeTag = __tag60;
                        __result__tag60 = __tag60.doStartTag();
                        if (__result__tag60 != Tag.SKIP_BODY) {
                            if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block27Bytes, "          \n                ");
                            // Row whose vertical alignment is top.
                            RowLayoutTag __tag61 = null;
                            int __result__tag61 = 0;
                            if (__tag61 == null) {
                                __tag61 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag61);
                            }
                            __tag61.setPageContext(pageContext);
                            __tag61.setParent(__tag60);
                            __tag61.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                            _activeTag = __tag61;
                            __result__tag61 = __tag61.doStartTag();
                            if (__result__tag61 != Tag.SKIP_BODY) {
                                if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block28Bytes, "\n                  ");
                                // Database credentials header titled from DATABASE_CRED_HDR in
                                // schmMsgs. Unlike the host header, it sets no size.
                                HeaderTag __tag62 = null;
                                int __result__tag62 = 0;
                                if (__tag62 == null) {
                                    __tag62 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag62);
                                }
                                __tag62.setPageContext(pageContext);
                                __tag62.setParent(__tag61);
                                __tag62.setTextBinding((String) JspRuntimeUtils.convertType("DATABASE_CRED_HDR@schmMsgs",
                                        String.class));
                                _activeTag = __tag62;
                                __result__tag62 = __tag62.doStartTag();
                                if (__result__tag62 != Tag.SKIP_BODY) {
                                    if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n                    ");
                                    ContentsTag __tag63 = null;
                                    int __result__tag63 = 0;
                                    if (__tag63 == null) {
                                        __tag63 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag63);
                                    }
                                    __tag63.setPageContext(pageContext);
                                    __tag63.setParent(__tag62);
                                    _activeTag = __tag63;
                                    __result__tag63 = __tag63.doStartTag();
                                    if (__result__tag63 != Tag.SKIP_BODY) {
                                        if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block29Bytes, "\n                      ");
                                        // Label column at 25% for the two target login fields.
                                        LabeledFieldLayoutTag __tag64 = null;
                                        int __result__tag64 = 0;
                                        if (__tag64 == null) {
                                            __tag64 = new LabeledFieldLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag64);
                                        }
                                        __tag64.setPageContext(pageContext);
                                        __tag64.setParent(__tag63);
                                        __tag64.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class));
                                        _activeTag = __tag64;
                                        __result__tag64 = __tag64.doStartTag();
                                        if (__result__tag64 != Tag.SKIP_BODY) {
                                            if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block30Bytes, "\n                        ");
                                            ContentsTag __tag65 = null;
                                            int __result__tag65 = 0;
                                            if (__tag65 == null) {
                                                __tag65 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag65);
                                            }
                                            __tag65.setPageContext(pageContext);
                                            __tag65.setParent(__tag64);
                                            _activeTag = __tag65;
                                            __result__tag65 = __tag65.doStartTag();
                                            if (__result__tag65 != Tag.SKIP_BODY) {
                                                if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block31Bytes, "\n                          ");
                                                // Required USERNAME prompt from schmMsgs, linked to
                                                // the input whose id is targetUserName.
                                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
                                                    return;
                                                }
                                                bw.write(_wl_block31Bytes, "\n                          ");
                                                // Target user name input, 30 columns wide, with
                                                // autocomplete off.
                                                TextInputTag __tag67 = null;
                                                int __result__tag67 = 0;
                                                if (__tag67 == null) {
                                                    __tag67 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag67);
                                                }
                                                __tag67.setPageContext(pageContext);
                                                __tag67.setParent(__tag65);
                                                __tag67.setId((String) JspRuntimeUtils.convertType("targetUserName",
                                                        String.class));
                                                __tag67.setName((String) JspRuntimeUtils.convertType("targetUserName",
                                                        String.class));
                                                __tag67.setTextBinding((String) JspRuntimeUtils.convertType("targetUserName@",
                                                        String.class));
                                                // noAutoComplete is set on both target login inputs
                                                // and on the credential inputs above.
                                                __tag67.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag67.setColumns((String) JspRuntimeUtils.convertType("30",
                                                        String.class));
                                                _activeTag = __tag67;
                                                __result__tag67 = __tag67.doStartTag();
                                                if (__result__tag67 != Tag.SKIP_BODY) {
                                                    if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("targetUserName");
                                                }
                                                if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag67);
                                                    return;
                                                }
                                                _activeTag = __tag67.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                                __tag67.release();
                                                bw.write(_wl_block31Bytes, "\n                          ");
                                                // Required PASSWORD prompt linked to the id
                                                // targetPassword.
                                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag65)) {
                                                    return;
                                                }
                                                bw.write(_wl_block31Bytes, "\n                          ");
                                                // The id is targetPassword, while the name and
                                                // binding key are secretTargetPassword. The prompt
                                                // links by id and the form submits the field by
                                                // name, so any rename has to update the prompt
                                                // helper and this lookup as well. The input is
                                                // masked and 30 columns wide.
                                                TextInputTag __tag69 = null;
                                                int __result__tag69 = 0;
                                                if (__tag69 == null) {
                                                    __tag69 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag69);
                                                }
                                                __tag69.setPageContext(pageContext);
                                                __tag69.setParent(__tag65);
                                                __tag69.setId((String) JspRuntimeUtils.convertType("targetPassword",
                                                        String.class));
                                                __tag69.setName((String) JspRuntimeUtils.convertType("secretTargetPassword",
                                                        String.class));
                                                __tag69.setTextBinding((String) JspRuntimeUtils.convertType("secretTargetPassword@",
                                                        String.class));
                                                __tag69.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                // Masks the input. The bound value is still read
                                                // from the key secretTargetPassword when the field
                                                // renders.
                                                __tag69.setSecret((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag69.setColumns((String) JspRuntimeUtils.convertType("30",
                                                        String.class));
                                                _activeTag = __tag69;
                                                __result__tag69 = __tag69.doStartTag();
                                                if (__result__tag69 != Tag.SKIP_BODY) {
                                                    if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // This lookup uses the id targetPassword, not the
                                                    // name.
                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("targetPassword");
                                                }
                                                if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag69);
                                                    return;
                                                }
                                                _activeTag = __tag69.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                                __tag69.release();
                                                bw.write(_wl_block32Bytes, "\n                       ");
                                            }
                                            if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag65);
                                                return;
                                            }
                                            _activeTag = __tag65.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                            __tag65.release();
                                            bw.write(_wl_block29Bytes, "\n                      ");
                                        }
                                        if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag64);
                                            return;
                                        }
                                        _activeTag = __tag64.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                        __tag64.release();
                                        bw.write(_wl_block11Bytes, "\n                    ");
                                    }
                                    if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag63);
                                        return;
                                    }
                                    _activeTag = __tag63.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                    __tag63.release();
                                    bw.write(_wl_block28Bytes, "\n                  ");
                                }
                                if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag62);
                                    return;
                                }
                                _activeTag = __tag62.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                __tag62.release();
                                bw.write(_wl_block33Bytes, "\n           \n                ");
                            }
                            if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag61);
                                return;
                            }
                            _activeTag = __tag61.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                            __tag61.release();
                            bw.write(_wl_block18Bytes, "\n        ");
                        }
                        // Ends the table that holds the database credentials; the stack tag __tag4
                        // becomes active again.
                        if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag60);
                            return;
                        }
                        _activeTag = __tag60.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                        __tag60.release();
                        bw.write(_wl_block4Bytes, "\n    ");
                        // 10-high spacer between the credentials table and the schedule header.
                        if (_jsp__tag70(request, response, pageContext, _activeTag, __tag4)) {
                            return;
                        }
                        bw.write(_wl_block34Bytes, " \n\n    ");
                        bw.write(_wl_block8Bytes, "\n     ");
                        // Schedule options header, titled from SCHED_OPT_HDR. Its body is the
                        // start-date section, followed further down by the time zone section.
                        HeaderTag __tag71 = null;
                        int __result__tag71 = 0;
                        if (__tag71 == null) {
                            __tag71 = new HeaderTag();
                            DependencyInjectionHelper.inject(pageContext, __tag71);
                        }
                        __tag71.setPageContext(pageContext);
                        __tag71.setParent(__tag4);
                        __tag71.setTextBinding((String) JspRuntimeUtils.convertType("SCHED_OPT_HDR@schmMsgs",
                                String.class));
                        _activeTag = __tag71;
                        __result__tag71 = __tag71.doStartTag();
                        if (__result__tag71 != Tag.SKIP_BODY) {
                            if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block19Bytes, "\n          ");
                            // Emits the start-date section's HTML comment header into the
                            // response.
                            bw.write(_wl_block35Bytes,
                                    "<!-- Copyright (c) 2002, Example Vendor.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    devuser    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 devuser Exp $\n   @author  devuser\n   @since   4.1\n -->\n\n");
                            // Scope for the schedule section. Its first child sets up
                            // ScheduleBundle, which every later @ScheduleBundle binding in this
                            // section needs.
                            DataScopeTag __tag72 = null;
                            int __result__tag72 = 0;
                            if (__tag72 == null) {
                                __tag72 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __tag72);
                            }
                            __tag72.setPageContext(pageContext);
                            __tag72.setParent(__tag71);
                            _activeTag = __tag72;
                            __result__tag72 = __tag72.doStartTag();
                            if (__result__tag72 != Tag.SKIP_BODY) {
                                if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                // START_HEADER heading from ScheduleBundle. It sits over the table
                                // of schedule controls and the time zone switcher.
                                HeaderTag __tag74 = null;
                                int __result__tag74 = 0;
                                if (__tag74 == null) {
                                    __tag74 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag74);
                                }
                                __tag74.setPageContext(pageContext);
                                __tag74.setParent(__tag72);
                                __tag74.setTextBinding((String) JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle",
                                        String.class));
                                _activeTag = __tag74;
                                __result__tag74 = __tag74.doStartTag();
                                if (__result__tag74 != Tag.SKIP_BODY) {
                                    if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block0Bytes, " \n\n");
                                    // Table with cell spacing 5 holding four rows: the immediate
                                    // option, the later option, the start date and the start time.
                                    TableLayoutTag __tag75 = null;
                                    int __result__tag75 = 0;
                                    if (__tag75 == null) {
                                        __tag75 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag75);
                                    }
                                    __tag75.setPageContext(pageContext);
                                    __tag75.setParent(__tag74);
                                    __tag75.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                    _activeTag = __tag75;
                                    __result__tag75 = __tag75.doStartTag();
                                    if (__result__tag75 != Tag.SKIP_BODY) {
                                        if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // Row holding the radio button whose value is now.
                                        if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) {
                                            return;
                                        }
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // Row holding the radio button whose value is later. Both
                                        // radios share the name scheduleTypeSB, so they form one
                                        // group.
                                        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag75)) {
                                            return;
                                        }
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // Start date row: a right-aligned DATE prompt cell, then a
                                        // switcher between two date fields.
                                        RowLayoutTag __tag80 = null;
                                        int __result__tag80 = 0;
                                        if (__tag80 == null) {
                                            __tag80 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag80);
                                        }
                                        __tag80.setPageContext(pageContext);
                                        __tag80.setParent(__tag75);
                                        _activeTag = __tag80;
                                        __result__tag80 = __tag80.doStartTag();
                                        if (__result__tag80 != Tag.SKIP_BODY) {
                                            if (__result__tag80 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block1Bytes, "\n");
                                            if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
                                                return;
                                            }
                                            bw.write(_wl_block37Bytes, " \n");
                                            // Switcher over two cases named true and false, each
                                            // holding a date field.
                                            SwitcherTag __tag83 = null;
                                            int __result__tag83 = 0;
                                            if (__tag83 == null) {
                                                __tag83 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag83);
                                            }
                                            __tag83.setPageContext(pageContext);
                                            __tag83.setParent(__tag80);
                                            // The child name is first set to the literal false and
                                            // then bound to useLocaleDateFormat on scheduleBean on
                                            // the next setter.
                                            __tag83.setChildName((String) JspRuntimeUtils.convertType("false",
                                                    String.class));
                                            __tag83.setChildNameBinding((String) JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag83;
                                            __result__tag83 = __tag83.doStartTag();
                                            if (__result__tag83 != Tag.SKIP_BODY) {
                                                if (__result__tag83 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block1Bytes, "\n");
                                                // Case true: a date field whose tip comes from
                                                // dateTip on scheduleBean, with a validator in
                                                // medium date style.
                                                CaseTag __tag84 = null;
                                                int __result__tag84 = 0;
                                                if (__tag84 == null) {
                                                    __tag84 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                                }
                                                __tag84.setPageContext(pageContext);
                                                __tag84.setParent(__tag83);
                                                __tag84.setName((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                _activeTag = __tag84;
                                                __result__tag84 = __tag84.doStartTag();
                                                if (__result__tag84 != Tag.SKIP_BODY) {
                                                    if (__result__tag84 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    // Both date fields share the id and name startDateSB
                                                    // and sit in different cases of the same switcher.
                                                    MessageDateFieldTag __tag85 = null;
                                                    int __result__tag85 = 0;
                                                    if (__tag85 == null) {
                                                        __tag85 = new MessageDateFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                                    }
                                                    __tag85.setPageContext(pageContext);
                                                    __tag85.setParent(__tag84);
                                                    __tag85.setId((String) JspRuntimeUtils.convertType("startDateSB",
                                                            String.class));
                                                    __tag85.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                            String.class));
                                                    // The value binds to scheduleBean in pageContext
                                                    // scope, while the tip and the other schedule
                                                    // bindings here use servletRequest.
                                                    __tag85.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",
                                                            String.class));
                                                    __tag85.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",
                                                            String.class));
                                                    __tag85.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",
                                                            String.class));
                                                    // 24 columns, the same as the date field in the
                                                    // other case.
                                                    __tag85.setColumns((String) JspRuntimeUtils.convertType("24",
                                                            String.class));
                                                    _activeTag = __tag85;
                                                    __result__tag85 = __tag85.doStartTag();
                                                    if (__result__tag85 != Tag.SKIP_BODY) {
                                                        if (__result__tag85 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Looks up startDateSB across scopes; both cases
                                                        // read the same name.
                                                        MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        // Attaches the validator subtree, _jsp__tag86 and
                                                        // then _jsp__tag87, to this date field.
                                                        if (_jsp__tag86(request, response, pageContext, _activeTag,
                                                                __tag85)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag85);
                                                        return;
                                                    }
                                                    _activeTag = __tag85.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                    __tag85.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                }
                                                if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag84);
                                                    return;
                                                }
                                                _activeTag = __tag84.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                __tag84.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                                // Case false: the same field, with its tip taken
                                                // from DATE_INPUT_TIP in ScheduleBundle and a
                                                // validator in long style with a fixed pattern.
                                                CaseTag __tag88 = null;
                                                int __result__tag88 = 0;
                                                if (__tag88 == null) {
                                                    __tag88 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag88);
                                                }
                                                __tag88.setPageContext(pageContext);
                                                __tag88.setParent(__tag83);
                                                __tag88.setName((String) JspRuntimeUtils.convertType("false",
                                                        String.class));
                                                _activeTag = __tag88;
                                                __result__tag88 = __tag88.doStartTag();
                                                if (__result__tag88 != Tag.SKIP_BODY) {
                                                    if (__result__tag88 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    MessageDateFieldTag __tag89 = null;
                                                    int __result__tag89 = 0;
                                                    if (__tag89 == null) {
                                                        __tag89 = new MessageDateFieldTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag89);
                                                    }
                                                    __tag89.setPageContext(pageContext);
                                                    __tag89.setParent(__tag88);
                                                    __tag89.setId((String) JspRuntimeUtils.convertType("startDateSB",
                                                            String.class));
                                                    __tag89.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                            String.class));
                                                    __tag89.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",
                                                            String.class));
                                                    __tag89.setTipBinding((String) JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle",
                                                            String.class));
                                                    __tag89.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",
                                                            String.class));
                                                    __tag89.setColumns((String) JspRuntimeUtils.convertType("24",
                                                            String.class));
                                                    _activeTag = __tag89;
                                                    __result__tag89 = __tag89.doStartTag();
                                                    if (__result__tag89 != Tag.SKIP_BODY) {
                                                        if (__result__tag89 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // The same lookup as in case true, since both fields
                                                        // carry the id startDateSB.
                                                        MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        if (_jsp__tag90(request, response, pageContext, _activeTag,
                                                                __tag89)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block1Bytes, "\n");
                                                    }
                                                    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag89);
                                                        return;
                                                    }
                                                    _activeTag = __tag89.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                    __tag89.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                }
                                                if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag88);
                                                    return;
                                                }
                                                _activeTag = __tag88.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                                __tag88.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag83);
                                                return;
                                            }
                                            _activeTag = __tag83.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                            __tag83.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag80);
                                            return;
                                        }
                                        _activeTag = __tag80.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                        __tag80.release();
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        // Start time row: a TIME prompt, then a left-aligned row
                                        // of hour, minute and second choices with AM and PM
                                        // radios.
                                        if (_jsp__tag92(request, response, pageContext, _activeTag, __tag75)) {
                                            return;
                                        }
                                        bw.write(_wl_block2Bytes, "\n\n");
                                    }
                                    if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag75);
                                        return;
                                    }
                                    _activeTag = __tag75.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                    __tag75.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    // Switcher bound to showTimeZone on scheduleBean. Unlike the
                                    // date switcher, it sets no literal child name first.
                                    SwitcherTag __tag102 = null;
                                    int __result__tag102 = 0;
                                    if (__tag102 == null) {
                                        __tag102 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag102);
                                    }
                                    __tag102.setPageContext(pageContext);
                                    __tag102.setParent(__tag74);
                                    __tag102.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest",
                                            String.class));
                                    _activeTag = __tag102;
                                    __result__tag102 = __tag102.doStartTag();
                                    if (__result__tag102 != Tag.SKIP_BODY) {
                                        if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        CaseTag __tag103 = null;
                                        int __result__tag103 = 0;
                                        if (__tag103 == null) {
                                            __tag103 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag103);
                                        }
                                        __tag103.setPageContext(pageContext);
                                        __tag103.setParent(__tag102);
                                        __tag103.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        _activeTag = __tag103;
                                        __result__tag103 = __tag103.doStartTag();
                                        if (__result__tag103 != Tag.SKIP_BODY) {
                                            if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n  ");
                                            // Nested switcher bound to showTimeZoneInStartDate.
                                            // The time zone table sits under case true of both
                                            // this switcher and the outer one.
                                            SwitcherTag __tag104 = null;
                                            int __result__tag104 = 0;
                                            if (__tag104 == null) {
                                                __tag104 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag104);
                                            }
                                            __tag104.setPageContext(pageContext);
                                            __tag104.setParent(__tag103);
                                            __tag104.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag104;
                                            __result__tag104 = __tag104.doStartTag();
                                            if (__result__tag104 != Tag.SKIP_BODY) {
                                                if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block4Bytes, "\n    ");
                                                CaseTag __tag105 = null;
                                                int __result__tag105 = 0;
                                                if (__tag105 == null) {
                                                    __tag105 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag105);
                                                }
                                                __tag105.setPageContext(pageContext);
                                                __tag105.setParent(__tag104);
                                                __tag105.setName((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                _activeTag = __tag105;
                                                __result__tag105 = __tag105.doStartTag();
                                                if (__result__tag105 != Tag.SKIP_BODY) {
                                                    if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block6Bytes, "\n      ");
                                                    // Emits the time zone section's HTML comment header;
                                                    // the text ends in five spaces of indentation.
                                                    bw.write(_wl_block38Bytes,
                                                            "<!-- Copyright (c) 2002, Example Vendor.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    devuser    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 devuser Exp $\n   @author  devuser\n   @since   4.1\n -->\n\n     ");
                                                    // Table with spacing 5, holding a right-aligned
                                                    // TIME_ZONE prompt cell and a cell with three time
                                                    // zone displays.
                                                    TableLayoutTag __tag106 = null;
                                                    int __result__tag106 = 0;
                                                    if (__tag106 == null) {
                                                        __tag106 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag106);
                                                    }
                                                    __tag106.setPageContext(pageContext);
                                                    __tag106.setParent(__tag105);
                                                    __tag106.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                            String.class));
                                                    _activeTag = __tag106;
                                                    __result__tag106 = __tag106.doStartTag();
                                                    if (__result__tag106 != Tag.SKIP_BODY) {
                                                        if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block6Bytes, "\n      ");
                                                        bw.write(_wl_block6Bytes, "\n      ");
                                                        if (_jsp__tag107(request, response, pageContext, _activeTag,
                                                                __tag106)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block6Bytes, "\n      ");
                                                        // The cell holds, in order: plain text rendered
                                                        // under onlyOneTimeZone, a region choice rendered
                                                        // under showMultipleTimeZoneRegions, and a GMT
                                                        // choice rendered under showMultipleTimeZoneGMT.
                                                        CellFormatTag __tag109 = null;
                                                        int __result__tag109 = 0;
                                                        if (__tag109 == null) {
                                                            __tag109 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag109);
                                                        }
                                                        __tag109.setPageContext(pageContext);
                                                        __tag109.setParent(__tag106);
                                                        _activeTag = __tag109;
                                                        __result__tag109 = __tag109.doStartTag();
                                                        if (__result__tag109 != Tag.SKIP_BODY) {
                                                            if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block39Bytes, "\n\n      ");
                                                            // Read-only display of startTimeZoneDisplay in
                                                            // OraDataText style. Its id, startTimeZoneSB, is
                                                            // also used by the GMT choice later in this cell.
                                                            StyledTextTag __tag110 = null;
                                                            int __result__tag110 = 0;
                                                            if (__tag110 == null) {
                                                                __tag110 = new StyledTextTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag110);
                                                            }
                                                            __tag110.setPageContext(pageContext);
                                                            __tag110.setParent(__tag109);
                                                            __tag110.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest",
                                                                    String.class));
                                                            __tag110.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                    String.class));
                                                            __tag110.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB",
                                                                    String.class));
                                                            __tag110.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag110;
                                                            __result__tag110 = __tag110.doStartTag();
                                                            if (__result__tag110 != Tag.SKIP_BODY) {
                                                                if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                StyledTextBean bean = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
                                                            }
                                                            if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag110);
                                                                return;
                                                            }
                                                            _activeTag = __tag110.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                                            __tag110.release();
                                                            bw.write(_wl_block39Bytes, "\n\n      ");
                                                            // Region choice named startTimeZoneRegionSB. Its
                                                            // selected value binds to the same key on
                                                            // scheduleBean, and its options come from
                                                            // _jsp__tag112.
                                                            ChoiceTag __tag111 = null;
                                                            int __result__tag111 = 0;
                                                            if (__tag111 == null) {
                                                                __tag111 = new ChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag111);
                                                            }
                                                            __tag111.setPageContext(pageContext);
                                                            __tag111.setParent(__tag109);
                                                            // Rendered under showMultipleTimeZoneRegions, a
                                                            // different flag from the plain text and from the
                                                            // GMT choice.
                                                            __tag111.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest",
                                                                    String.class));
                                                            __tag111.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                    String.class));
                                                            __tag111.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                    String.class));
                                                            __tag111.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",
                                                                    String.class));
                                                            __tag111.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag111;
                                                            __result__tag111 = __tag111.doStartTag();
                                                            if (__result__tag111 != Tag.SKIP_BODY) {
                                                                if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // Looks up the region choice's attribute by its id
                                                                // across scopes.
                                                                ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                                bw.write(_wl_block18Bytes, "\n        ");
                                                                if (_jsp__tag112(request, response, pageContext,
                                                                        _activeTag, __tag111)) {
                                                                    return;
                                                                }
                                                                // Trailing spaces and indentation after the options,
                                                                // written before the choice ends.
                                                                bw.write(_wl_block40Bytes,
                                                                        "                               \n      ");
                                                            }
                                                            if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag111);
                                                                return;
                                                            }
                                                            _activeTag = __tag111.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                                            __tag111.release();
                                                            bw.write(_wl_block39Bytes, "\n\n      ");
                                                            // The GMT choice, named startTimeZoneSB, with its
                                                            // options from timeZonesSB.
                                                            if (_jsp__tag114(request, response, pageContext, _activeTag,
                                                                    __tag109)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block6Bytes, "\n      ");
                                                        }
                                                        if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag109);
                                                            return;
                                                        }
                                                        _activeTag = __tag109.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                                                        __tag109.release();
                                                        bw.write(_wl_block6Bytes, "\n      ");
                                                    }
                                                    if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag106);
                                                        return;
                                                    }
                                                    _activeTag = __tag106.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                                    __tag106.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block4Bytes, "\n    ");
                                                }
                                                if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag105);
                                                    return;
                                                }
                                                _activeTag = __tag105.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                                __tag105.release();
                                                bw.write(_wl_block14Bytes, "\n  ");
                                            }
                                            if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag104);
                                                return;
                                            }
                                            _activeTag = __tag104.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                            __tag104.release();
                                            bw.write(_wl_block2Bytes, "\n\n");
                                        }
                                        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag103);
                                            return;
                                        }
                                        _activeTag = __tag103.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                        __tag103.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag102);
                                        return;
                                    }
                                    _activeTag = __tag102.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                    __tag102.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag74);
                                    return;
                                }
                                _activeTag = __tag74.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                __tag74.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                            }
                            if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag72);
                                return;
                            }
                            _activeTag = __tag72.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                            __tag72.release();
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block4Bytes, "\n    ");
                        }
                        if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag71);
                            return;
                        }
                        _activeTag = __tag71.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                        __tag71.release();
                        // After the schedule header closes, the stack tag __tag4 is active again.
                        bw.write(_wl_block41Bytes, "\n    \n");
                    }
                    if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag4);
                        return;
                    }
                    _activeTag = __tag4.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                    __tag4.release();
                    bw.write(_wl_block2Bytes, "\n\n");
                }
                if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag1);
                    return;
                }
                _activeTag = __tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag1);
                __tag1.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // Last end tag. After it, the root is released and only a final newline is written.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            // Once the root is released, no tag from this page is left unreleased on the normal
            // path.
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // A SkipPageException is swallowed: output stops at that point and nothing more is
            // released here.
            if (!((Object) __ee instanceof SkipPageException)) {
                // unwind any pushed body writers before reporting the error
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // Releases from the innermost tag this method had active. That is null before the
                // root starts, and then nothing is released.
                _releaseTags(pageContext, _activeTag);
                // Hands the failure to the PageContext's error handling; no error page URL was
                // given when this context was created.
                pageContext.handlePageException(__ee);
            }
        }
    }







  /**
   * Runs the BundleTag that sets up a message bundle named dbMsgs, backed by the DBObjectMsg
   * class, under the DataScopeTag passed in. Like every _jsp__tagN helper, it builds, starts and
   * ends one tag and calls the helpers for its children. It returns true only when some tag in
   * that subtree returned SKIP_PAGE, after the chain up to the root has been released; false tells
   * the caller to go on writing.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
    // A local copy: setting it below does not change the caller's _activeTag, which still names
    // the parent while this helper runs.
    JspTag _activeTag = activeTag;
    // The writer is read from the PageContext on entry, so writes here go to the writer that is
    // current, the same one the caller uses.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag __tag2 = null; int __result__tag2 = 0;
    if(__tag2 == null) {
      __tag2 = new BundleTag();
      // A new instance per call, injected before the page context and parent are set, as in
      // _jspService.
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    // The cast widens the DataScopeTag parameter to Tag; it ties this bundle to the scope that
    // holds it.
    __tag2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __tag2.setName((java.lang.String) JspRuntimeUtils.convertType("dbMsgs",java.lang.String.class) );
    __tag2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",java.lang.String.class) );
    _activeTag=__tag2;
        // The start result is checked the same way as in _jspService: only a buffered-body request
        // is rejected.
        __result__tag2 = __tag2.doStartTag();
    if (__result__tag2  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag2  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Bundle tags have no body here, so a non-skip result only passes this check and nothing
        // is written.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE, releases this tag and its ancestors and returns true. Each caller then returns
    // true in turn up to _jspService, which returns without touching the tree again.
    if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag2);
      // The true result is what stops every caller; returning false here instead would let the
      // outer tags keep running after their chain was released.
      return true;
    }
    // Otherwise the tag is cleaned up, and false tells the caller to continue. The assignment to
    // the local has no effect outside this method.
    _activeTag = (JspTag) __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    return false;
  }
  /**
   * Same as _jsp__tag2, but it names the bundle schmMsgs, backed by SchemaMsg. Later bindings such
   * as HOST_CRED_HDR@schmMsgs, JOB_NAME@schmMsgs and USERNAME@schmMsgs read from it, so this call
   * must stay ahead of them in _jspService.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag __tag3 = null; int __result__tag3 = 0;
    if(__tag3 == null) {
      __tag3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __tag3.setName((java.lang.String) JspRuntimeUtils.convertType("schmMsgs",java.lang.String.class) );
    __tag3.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.SchemaMsg",java.lang.String.class) );
    _activeTag=__tag3;
        __result__tag3 = __tag3.doStartTag();
    if (__result__tag3  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag3  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag3);
      return true;
    }
    _activeTag = (JspTag) __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    return false;
  }
  /**
   * Spacer 5 high and 1 wide at the top of the stack layout, before the instruction text.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag5 = null; int __result__tag5 = 0;
    if(__tag5 == null) {
      __tag5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __tag5.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class) );
    __tag5.setWidth((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class) );
    _activeTag=__tag5;
        __result__tag5 = __tag5.doStartTag();
    if (__result__tag5  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag5  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
    }
    _activeTag = (JspTag) __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    return false;
  }
  /**
   * Instruction text in OraInstructionText style, with its text taken from JOB_INSTR in schmMsgs.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag6 = null; int __result__tag6 = 0;
    if(__tag6 == null) {
      __tag6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __tag6.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class) );
    __tag6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("JOB_INSTR@schmMsgs",java.lang.String.class) );
    _activeTag=__tag6;
        __result__tag6 = __tag6.doStartTag();
    if (__result__tag6  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag6  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return true;
    }
    _activeTag = (JspTag) __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    return false;
  }
  /**
   * Spacer 10 high and 1 wide between the instruction text and the job fields.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag7 = null; int __result__tag7 = 0;
    if(__tag7 == null) {
      __tag7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __tag7.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class) );
    __tag7.setWidth((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class) );
    _activeTag=__tag7;
        __result__tag7 = __tag7.doStartTag();
    if (__result__tag7  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag7  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
    }
    _activeTag = (JspTag) __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    return false;
  }
  /**
   * Prompt for the job name: its text comes from JOB_NAME in schmMsgs, required is set to yes, and
   * labeledNodeId links it to the input whose id is jobName. That id must match the TextInputTag
   * in _jspService for the two to be linked.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag __tag9 = null; int __result__tag9 = 0;
    if(__tag9 == null) {
      __tag9 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __tag9.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("JOB_NAME@schmMsgs",java.lang.String.class) );
    __tag9.setRequired((java.lang.String) JspRuntimeUtils.convertType("yes",java.lang.String.class) );
    __tag9.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("jobName",java.lang.String.class) );
    _activeTag=__tag9;
        __result__tag9 = __tag9.doStartTag();
    if (__result__tag9  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag9  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return true;
    }
    _activeTag = (JspTag) __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    return false;
  }
  /**
   * Prompt for the description, from JOB_DESC, linked to jobDescription; no required flag is set.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessagePromptTag __tag11 = null; int __result__tag11 = 0;
    if(__tag11 == null) {
      __tag11 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __tag11.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("JOB_DESC@schmMsgs",java.lang.String.class) );
    __tag11.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("jobDescription",java.lang.String.class) );
    _activeTag=__tag11;
        __result__tag11 = __tag11.doStartTag();
    if (__result__tag11  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag11  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag11);
      return true;
    }
    _activeTag = (JspTag) __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    return false;
  }
  /**
   * Row inside the host credentials header with one contents child. Its body writes indentation,
   * runs _jsp__tag15 and writes the closing indentation.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag14 = null; int __result__tag14 = 0;
    if(__tag14 == null) {
      __tag14 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _activeTag=__tag14;
        __result__tag14 = __tag14.doStartTag();
    if (__result__tag14  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag14  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n              ");
      // A true result from the child passes straight up, and this row's own doEndTag is never
      // called, because the child's release walk already covered this row.
      if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
        return true;
      bw.write(_wl_block9Bytes, "\n            ");
    }
    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag14);
      return true;
    }
    _activeTag = (JspTag) __tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    return false;
  }
  /**
   * Contents of that row, holding only the instruction text from _jsp__tag16.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __tag15 = null; int __result__tag15 = 0;
    if(__tag15 == null) {
      __tag15 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _activeTag=__tag15;
        __result__tag15 = __tag15.doStartTag();
    if (__result__tag15  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag15  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n                    ");
      // Same pass-through: if the text tag ends the page, this contents tag is neither ended nor
      // released here.
      if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))
        return true;
      bw.write(_wl_block10Bytes, "\n              ");
    }
    if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return true;
    }
    _activeTag = (JspTag) __tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    return false;
  }
  /**
   * Instruction text taken from STEP4_INTRO2 in the uixAnalyzeBundle request attribute. The other
   * texts on this page use schmMsgs, credsMsgBundle or ScheduleBundle instead.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __tag16 = null; int __result__tag16 = 0;
    if(__tag16 == null) {
      __tag16 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __tag16.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class) );
    __tag16.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("STEP4_INTRO2@uixAnalyzeBundle@servletRequest",java.lang.String.class) );
    _activeTag=__tag16;
        __result__tag16 = __tag16.doStartTag();
    if (__result__tag16  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag16  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
      return true;
    }
    _activeTag = (JspTag) __tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
    return false;
  }
  /**
   * Spacer with a height of 5 and no width, placed after the instruction row in the host header.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag17 = null; int __result__tag17 = 0;
    if(__tag17 == null) {
      __tag17 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __tag17.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class) );
    _activeTag=__tag17;
        __result__tag17 = __tag17.doStartTag();
    if (__result__tag17  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag17  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
      return true;
    }
    _activeTag = (JspTag) __tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
    return false;
  }
  /**
   * Row at 90% width, rendered under showConnMsg on credsBean, wrapping the contents that hold the
   * connection message.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag20 = null; int __result__tag20 = 0;
    if(__tag20 == null) {
      __tag20 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent((javax.servlet.jsp.tagext.Tag) parent);
    __tag20.setWidth((java.lang.String) JspRuntimeUtils.convertType("90%",java.lang.String.class) );
    __tag20.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest",java.lang.String.class) );
    _activeTag=__tag20;
        __result__tag20 = __tag20.doStartTag();
    if (__result__tag20  != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag20  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n  ");
      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
        return true;
      bw.write(_wl_block16Bytes, "\n ");
    }
    if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag20);
      return true;
    }
    _activeTag = (JspTag) __tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    return false;
  }





  /**
   * Contents for the connection message row; its single child is the status text from _jsp__tag22.
   */
  private boolean _jsp__tag21(
    final ServletRequest request, 
    final ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.RowLayoutTag parent
  )throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
      int result = 0;

      // Create new 'contentsTag' tag
      if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contentsTag);
      }

      // Set the pageContext
      contentsTag.setPageContext(pageContext);

      // Set the parent
      contentsTag.setParent(parent);

      // This helper's tags hang under the RowLayoutTag passed in, so a release walk from the
      // status text reaches that row, the contents tag, the credentials stack and the header.
      _activeTag = contentsTag;

      // Start tag
      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block15Bytes, "\n   ");
      // statusText
        {
          // The braces only group the call; the early return works as in the other helpers.
          if (_jsp__tag22(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
          }
        }
        bw.write(_wl_block14Bytes, "\n  ");
      }

      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      _activeTag = contentsTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,contentsTag);

      // CleanUp
      contentsTag.release();

    return false;
  }

  /**
   * Status text in OraInstructionText style, with its text from connectMsg on credsBean.
   */
  private boolean _jsp__tag22(
    final ServletRequest request, 
    final ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ContentsTag parent
  )throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag statusTextTag = null;
      int result = 0;

      // Create new 'statusTextTag' tag
      if (statusTextTag == null) {
        statusTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,statusTextTag);
      }

      // Set the pageContext
      statusTextTag.setPageContext(pageContext);

      // Set the parent
      statusTextTag.setParent(parent);
        statusTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The text binding uses the servletRequest scope, like the other credsBean bindings.
        statusTextTag.setTextBinding((String) JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", String.class));

      _activeTag = statusTextTag;

      // Start tag
      result = statusTextTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (statusTextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, statusTextTag);
        return true;
      }
      _activeTag = statusTextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,statusTextTag);

      // CleanUp
      statusTextTag.release();

    return false;
  }

  /**
   * User name field named userName, with its prompt from USERNAME in credsMsgBundle. Its text,
   * disabled state, error message and error type come from credsBean. Autocomplete is off and the
   * width is 40 columns.
   */
  private boolean _jsp__tag25(
    final ServletRequest request, 
    final ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ContentsTag parent
  )throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.MessageTextInputTag userNameTag = null;
      int result = 0;

      // Create new 'userNameTag' tag
      if (userNameTag == null) {
        userNameTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext,userNameTag);
      }

      // Set the pageContext
      userNameTag.setPageContext(pageContext);

      // Set the parent
      userNameTag.setParent(parent);
        userNameTag.setName((String) JspRuntimeUtils.convertType("userName", String.class));
        userNameTag.setPromptBinding((String) JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", String.class));
        // The text binds to userName on credsBean, and the form field name set above is also
        // userName.
        userNameTag.setTextBinding((String) JspRuntimeUtils.convertType("userName@credsBean@servletRequest", String.class));
        userNameTag.setDisabledBinding((String) JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", String.class));
        userNameTag.setMessageBinding((String) JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", String.class));
        userNameTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", String.class));
        // noAutoComplete here matches the password field and the target login inputs.
        userNameTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        userNameTag.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
        // required is set to uiOnly here and on the password and role prompts, while the job name
        // and target login prompts use yes.
        userNameTag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));

      _activeTag = userNameTag;

      // Start tag
      result = userNameTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (userNameTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, userNameTag);
        return true;
      }
      _activeTag = userNameTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,userNameTag);

      // CleanUp
      userNameTag.release();

    return false;
  }

  /**
   * Password field named secretPassword and masked, with its text and error message from credsBean
   * and its prompt from PASSWORD in credsMsgBundle. No disabled binding is set, unlike the user
   * name field.
   */
  private boolean _jsp__tag26(
    final ServletRequest request, 
    final ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ContentsTag parent
  )throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.MessageTextInputTag passwordTag = null;
      int result = 0;

      // Create new 'passwordTag' tag
      if (passwordTag == null) {
        passwordTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext,passwordTag);
      }

      // Set the pageContext
      passwordTag.setPageContext(pageContext);

      // Set the parent
      passwordTag.setParent(parent);
        passwordTag.setName((String) JspRuntimeUtils.convertType("secretPassword", String.class));
        passwordTag.setPromptBinding((String) JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", String.class));
        // The text binding key, secretPassword, matches the field name set above.
        passwordTag.setTextBinding((String) JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", String.class));
        passwordTag.setMessageBinding((String) JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", String.class));
        passwordTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", String.class));
        // setSecret masks the input, as it does for the target password.
        passwordTag.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
        passwordTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        passwordTag.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
        passwordTag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));

      _activeTag = passwordTag;

      // Start tag
      result = passwordTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (passwordTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, passwordTag);
        return true;
      }
      _activeTag = passwordTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,passwordTag);

      // CleanUp
      passwordTag.release();

    return false;
  }

  /**
   * Prompt for the database target, rendered under DBLogin on credsBean; the value itself comes
   * from _jsp__tag28.
   */
  private boolean _jsp__tag27(
    final ServletRequest request, 
    final ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ContentsTag parent
  )throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.MessagePromptTag dbTargetTag = null;
      int result = 0;

      // Create new 'dbTargetTag' tag
      if (dbTargetTag == null) {
        dbTargetTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,dbTargetTag);
      }

      // Set the pageContext
      dbTargetTag.setPageContext(pageContext);

      // Set the parent
      dbTargetTag.setParent(parent);
        dbTargetTag.setPromptBinding((String) JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", String.class));
        // The same DBLogin binding as the value, the role prompt and the role choice, so all of
        // them appear or are hidden together.
        dbTargetTag.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));

      _activeTag = dbTargetTag;

      // Start tag
      result = dbTargetTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (dbTargetTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, dbTargetTag);
        return true;
      }
      _activeTag = dbTargetTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,dbTargetTag);

      // CleanUp
      dbTargetTag.release();

    return false;
  }

  /**
   * The database target value, credTarget on credsBean, shown in OraDataText style under the same
   * DBLogin binding as its prompt.
   */
  private boolean _jsp__tag28(
    final ServletRequest request, 
    final ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ContentsTag parent
  )throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag dbCredentialTag = null;
      int result = 0;

      // Create new 'dbCredentialTag' tag
      if (dbCredentialTag == null) {
        dbCredentialTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,dbCredentialTag);
      }

      // Set the pageContext
      dbCredentialTag.setPageContext(pageContext);

      // Set the parent
      dbCredentialTag.setParent(parent);
        dbCredentialTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        dbCredentialTag.setTextBinding((String) JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", String.class));
        dbCredentialTag.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));

      _activeTag = dbCredentialTag;

      // Start tag
      result = dbCredentialTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (dbCredentialTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, dbCredentialTag);
        return true;
      }
      _activeTag = dbCredentialTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,dbCredentialTag);

      // CleanUp
      dbCredentialTag.release();

    return false;
  }

  /**
   * Role prompt with required set to uiOnly, linked to the role choice by id and rendered under
   * DBLogin, the same binding the choice uses in _jspService.
   */
  private boolean _jsp__tag29(
    final ServletRequest request, 
    final ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ContentsTag parent
  )throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.MessagePromptTag roleTag = null;
      int result = 0;

      // Create new 'roleTag' tag
      if (roleTag == null) {
        roleTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,roleTag);
      }

      // Set the pageContext
      roleTag.setPageContext(pageContext);

      // Set the parent
      roleTag.setParent(parent);
        roleTag.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
        roleTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("role", String.class));
        roleTag.setPromptBinding((String) JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", String.class));
        roleTag.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));

      _activeTag = roleTag;

      // Start tag
      result = roleTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (roleTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, roleTag);
        return true;
      }
      _activeTag = roleTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,roleTag);

      // CleanUp
      roleTag.release();

    return false;
  }

  /**
   * Normal option with the value normal. Its text is the fixed word Normal rather than a bundle
   * key, and it is rendered under showNormal on credsBean.
   */
  private boolean _jsp__tag31(
    final ServletRequest request, 
    final ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ChoiceTag parent
  )throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.OptionTag normalOptionTag = null;
      int result = 0;

      // Create new 'normalOptionTag' tag
      if (normalOptionTag == null) {
        normalOptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext,normalOptionTag);
      }

      // Set the pageContext
      normalOptionTag.setPageContext(pageContext);

      // Set the parent
      normalOptionTag.setParent(parent);
        normalOptionTag.setText((String) JspRuntimeUtils.convertType("Normal", String.class));
        normalOptionTag.setValue((String) JspRuntimeUtils.convertType("normal", String.class));
        // Each option except SYSOPER carries its own rendered binding; with the index-bound
        // selection on the choice, hiding an option still leaves this declared order in place.
        normalOptionTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", String.class));

      _activeTag = normalOptionTag;

      // Start tag
      result = normalOptionTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (normalOptionTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, normalOptionTag);
        return true;
      }
      _activeTag = normalOptionTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,normalOptionTag);

      // CleanUp
      normalOptionTag.release();

    return false;
  }

  /**
   * SYSOPER option with the value sysoper. It has no rendered binding, so it keeps the tag's
   * default, unlike the other three options.
   */
  private boolean _jsp__tag32(
    final ServletRequest request, 
    final ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ChoiceTag parent
  )throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.OptionTag sysoperOptionTag = null;
      int result = 0;

      // Create new 'sysoperOptionTag' tag
      if (sysoperOptionTag == null) {
        sysoperOptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext,sysoperOptionTag);
      }

      // Set the pageContext
      sysoperOptionTag.setPageContext(pageContext);

      // Set the parent
      sysoperOptionTag.setParent(parent);
        sysoperOptionTag.setText((String) JspRuntimeUtils.convertType("SYSOPER", String.class));
        sysoperOptionTag.setValue((String) JspRuntimeUtils.convertType("sysoper", String.class));

      _activeTag = sysoperOptionTag;

      // Start tag
      result = sysoperOptionTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (sysoperOptionTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, sysoperOptionTag);
        return true;
      }
      _activeTag = sysoperOptionTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,sysoperOptionTag);

      // CleanUp
      sysoperOptionTag.release();

    return false;
  }

  /**
   * SYSDBA option with the value sysdba, rendered under showSysDba on credsBean.
   */
  private boolean _jsp__tag33(
    final ServletRequest request, 
    final ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ChoiceTag parent
  )throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.OptionTag sysdbaOptionTag = null;
      int result = 0;

      // Create new 'sysdbaOptionTag' tag
      if (sysdbaOptionTag == null) {
        sysdbaOptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext,sysdbaOptionTag);
      }

      // Set the pageContext
      sysdbaOptionTag.setPageContext(pageContext);

      // Set the parent
      sysdbaOptionTag.setParent(parent);
        sysdbaOptionTag.setText((String) JspRuntimeUtils.convertType("SYSDBA", String.class));
        sysdbaOptionTag.setValue((String) JspRuntimeUtils.convertType("sysdba", String.class));
        sysdbaOptionTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest", String.class));

      _activeTag = sysdbaOptionTag;

      // Start tag
      result = sysdbaOptionTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (sysdbaOptionTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, sysdbaOptionTag);
        return true;
      }
      _activeTag = sysdbaOptionTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,sysdbaOptionTag);

      // CleanUp
      sysdbaOptionTag.release();

    return false;
  }

  /**
   * SYSASM option with the value sysasm, rendered under showSysAsm on credsBean.
   */
  private boolean _jsp__tag34(
    final ServletRequest request, 
    final ServletResponse response, 
    final PageContext pageContext, 
    final JspTag activeTag,
    final oracle.cabo.ui.jsps.tags.ChoiceTag parent
  )throws Throwable {
      
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.OptionTag sysasmOptionTag = null;
      int result = 0;

      // Create new 'sysasmOptionTag' tag
      if (sysasmOptionTag == null) {
        sysasmOptionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext,sysasmOptionTag);
      }

      // Set the pageContext
      sysasmOptionTag.setPageContext(pageContext);

      // Set the parent
      sysasmOptionTag.setParent(parent);
        sysasmOptionTag.setText((String) JspRuntimeUtils.convertType("SYSASM", String.class));
        sysasmOptionTag.setValue((String) JspRuntimeUtils.convertType("sysasm", String.class));
        sysasmOptionTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", String.class));

      _activeTag = sysasmOptionTag;

      // Start tag
      result = sysasmOptionTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (sysasmOptionTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, sysasmOptionTag);
        return true;
      }
      _activeTag = sysasmOptionTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,sysasmOptionTag);

      // CleanUp
      sysasmOptionTag.release();

    return false;
  }


  /**
   * Switcher whose child name binds to DBLogin on credsBean and whose rendered flag binds to
   * showPdpSegement. Its one case, named false, holds the PDP type prompt. _jsp__tag38 repeats
   * these two bindings for the PDP fields.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    // From here on, the helpers name this local currentTag; it plays the same role as _activeTag
    // does elsewhere.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if ( switcherTag == null )
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, switcherTag );
    }

    switcherTag.setPageContext( pageContext );
    switcherTag.setParent( parent );
    switcherTag.setChildNameBinding( (String) ( JspRuntimeUtils.convertType( "DBLogin@credsBean@servletRequest", String.class ) ) );
    switcherTag.setRenderedBinding( (String) ( JspRuntimeUtils.convertType( "showPdpSegement@credsBean@servletRequest", String.class ) ) );
    currentTag = switcherTag;
    result = switcherTag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      writer.write( _wl_block4Bytes, "\n    " );

      // Only one case is run under this switcher, so the prompt is its entire content.
      if ( _jsp__tag36( request, response, pageContext, currentTag, switcherTag ) )
      {
        return true;
      }

      writer.write( _wl_block14Bytes, "\n  " );
    }

    if ( switcherTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, switcherTag );
      return true;
    }
    else
    {
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
      switcherTag.release();
      return false;
    }
  }

  /**
   * Case named false under the switcher, holding only the PDP type prompt.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if ( caseTag == null )
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag );
    }

    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );
    caseTag.setName( (String) ( JspRuntimeUtils.convertType( "false", String.class ) ) );
    currentTag = caseTag;
    result = caseTag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      writer.write( _wl_block6Bytes, "\n      " );

      if ( _jsp__tag37( request, response, pageContext, currentTag, caseTag ) )
      {
        return true;
      }

      writer.write( _wl_block3Bytes, "\n\n    " );
    }

    if ( caseTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, caseTag );
      return true;
    }
    else
    {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, caseTag );
      caseTag.release();
      return false;
    }
  }

  /**
   * Prompt whose text is PDP_TYPE_COLUMN_HEADER in credsMsgBundle. It sets no labeled node, so it
   * is not linked to a field.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;

    if ( messagePromptTag == null )
    {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext, messagePromptTag );
    }

    messagePromptTag.setPageContext( pageContext );
    messagePromptTag.setParent( parent );
    messagePromptTag.setPromptBinding( (String) ( JspRuntimeUtils.convertType( "PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class ) ) );
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( messagePromptTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, messagePromptTag );
      return true;
    }
    else
    {
      currentTag = messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, messagePromptTag );
      messagePromptTag.release();
      return false;
    }
  }

  /**
   * Second switcher with the same bindings as _jsp__tag35. Its case false holds the row with the
   * PDP type choice, the run-as field and the profile field.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if ( switcherTag == null )
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, switcherTag );
    }

    switcherTag.setPageContext( pageContext );
    switcherTag.setParent( parent );
    switcherTag.setChildNameBinding( (String) ( JspRuntimeUtils.convertType( "DBLogin@credsBean@servletRequest", String.class ) ) );
    switcherTag.setRenderedBinding( (String) ( JspRuntimeUtils.convertType( "showPdpSegement@credsBean@servletRequest", String.class ) ) );
    currentTag = switcherTag;
    result = switcherTag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      writer.write( _wl_block14Bytes, "\n  " );

      if ( _jsp__tag39( request, response, pageContext, currentTag, switcherTag ) )
      {
        return true;
      }

      writer.write( _wl_block14Bytes, "\n  " );
    }

    if ( switcherTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, switcherTag );
      return true;
    }
    else
    {
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
      switcherTag.release();
      return false;
    }
  }

  /**
   * Case named false, wrapping a single row layout.
   */
  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if ( caseTag == null )
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag );
    }

    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );
    caseTag.setName( (String) ( JspRuntimeUtils.convertType( "false", String.class ) ) );
    currentTag = caseTag;
    result = caseTag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      writer.write( _wl_block8Bytes, "\n     " );

      if ( _jsp__tag40( request, response, pageContext, currentTag, caseTag ) )
      {
        return true;
      }

      writer.write( _wl_block14Bytes, "\n  " );
    }

    if ( caseTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, caseTag );
      return true;
    }
    else
    {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, caseTag );
      caseTag.release();
      return false;
    }
  }

  /**
   * Row with one contents child, from _jsp__tag41.
   */
  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if ( rowLayoutTag == null )
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
    }

    rowLayoutTag.setPageContext( pageContext );
    rowLayoutTag.setParent( parent );
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      writer.write( _wl_block6Bytes, "\n      " );

      if ( _jsp__tag41( request, response, pageContext, currentTag, rowLayoutTag ) )
      {
        return true;
      }

      writer.write( _wl_block4Bytes, "\n    " );
    }

    if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, rowLayoutTag );
      return true;
    }
    else
    {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
      rowLayoutTag.release();
      return false;
    }
  }

  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if ( contentsTag == null )
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }

    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );
    // Bare keys in the child tags resolve against whatever data this binding supplies; credsBean's
    // pdpUIData has to provide them.
    contentsTag.setChildDataBinding( (String) ( JspRuntimeUtils.convertType( "pdpUIData@credsBean@servletRequest", String.class ) ) );
    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      writer.write( _wl_block18Bytes, "\n        " );

      // The three cells run in a fixed order: type, run-as, profile. An early true from any of
      // them skips the rest.
      if ( _jsp__tag42( request, response, pageContext, currentTag, contentsTag ) )
      {
        return true;
      }

      writer.write( _wl_block18Bytes, "\n        " );

      if ( _jsp__tag47( request, response, pageContext, currentTag, contentsTag ) )
      {
        return true;
      }

      writer.write( _wl_block18Bytes, "\n        " );

      if ( _jsp__tag52( request, response, pageContext, currentTag, contentsTag ) )
      {
        return true;
      }

      writer.write( _wl_block6Bytes, "\n      " );
    }

    if ( contentsTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, contentsTag );
      return true;
    }
    else
    {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
      contentsTag.release();
      return false;
    }
  }

  /**
   * Cell with the PDP type choice from _jsp__tag43 and the hidden name field from _jsp__tag46.
   */
  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if ( cellFormatTag == null )
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormatTag );
    }

    cellFormatTag.setPageContext( pageContext );
    cellFormatTag.setParent( parent );
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      writer.write( _wl_block19Bytes, "\n          " );

      if ( _jsp__tag43( request, response, pageContext, currentTag, cellFormatTag ) )
      {
        return true;
      }

      writer.write( _wl_block19Bytes, "\n          " );

      if ( _jsp__tag46( request, response, pageContext, currentTag, cellFormatTag ) )
      {
        return true;
      }

      writer.write( _wl_block18Bytes, "\n        " );
    }

    if ( cellFormatTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, cellFormatTag );
      return true;
    }
    else
    {
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag );
      cellFormatTag.release();
      return false;
    }
  }

  /**
   * PDP type choice. Its name, selected value and disabled flag bind to bare keys. Its onChange
   * handler calls submitForm with the event onChangeCommandType and then returns false; its
   * options come from _jsp__tag44.
   */
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MessageChoiceTag messageChoiceTag = null;
    int result = 0;

    if ( messageChoiceTag == null )
    {
      messageChoiceTag = new MessageChoiceTag();
      DependencyInjectionHelper.inject( pageContext, messageChoiceTag );
    }

    messageChoiceTag.setPageContext( pageContext );
    messageChoiceTag.setParent( parent );
    // The name itself is bound rather than fixed, so the submitted field name comes from the data
    // at run time.
    messageChoiceTag.setNameBinding( (String) ( JspRuntimeUtils.convertType( "pdpTypeComboName", String.class ) ) );
    messageChoiceTag.setShortDescBinding( (String) ( JspRuntimeUtils.convertType( "PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class ) ) );
    // The handler returns false after submitting, which keeps the browser from running any default
    // change handling of its own.
    messageChoiceTag.setOnChange( (String) ( JspRuntimeUtils.convertType( "submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", String.class ) ) );
    messageChoiceTag.setSelectedValueBinding( (String) ( JspRuntimeUtils.convertType( "selectedValue", String.class ) ) );
    messageChoiceTag.setDisabledBinding( (String) ( JspRuntimeUtils.convertType( "pdpTypeComboDisabled", String.class ) ) );
    currentTag = messageChoiceTag;
    result = messageChoiceTag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      writer.write( _wl_block20Bytes, "\n                                " );

      if ( _jsp__tag44( request, response, pageContext, currentTag, messageChoiceTag ) )
      {
        return true;
      }

      writer.write( _wl_block22Bytes, "\n                              " );
    }

    if ( messageChoiceTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, messageChoiceTag );
      return true;
    }
    else
    {
      currentTag = messageChoiceTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, messageChoiceTag );
      messageChoiceTag.release();
      return false;
    }
  }

  /**
   * Contents bound to pdpTypeComboOptionList, with one option template in _jsp__tag45.
   */
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if ( contentsTag == null )
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }

    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );
    // The option below reads its text and value from each entry of this list.
    contentsTag.setChildDataBinding( (String) ( JspRuntimeUtils.convertType( "pdpTypeComboOptionList", String.class ) ) );
    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      writer.write( _wl_block21Bytes, "\n                                  " );

      if ( _jsp__tag45( request, response, pageContext, currentTag, contentsTag ) )
      {
        return true;
      }

      writer.write( _wl_block20Bytes, "\n                                " );
    }

    if ( contentsTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, contentsTag );
      return true;
    }
    else
    {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
      contentsTag.release();
      return false;
    }
  }

  /**
   * Option whose text binds to optNLSValue and whose value binds to optValue.
   */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OptionTag optionTag = null;
    int result = 0;

    if ( optionTag == null )
    {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject( pageContext, optionTag );
    }

    optionTag.setPageContext( pageContext );
    optionTag.setParent( parent );
    optionTag.setTextBinding( (String) ( JspRuntimeUtils.convertType( "optNLSValue", String.class ) ) );
    optionTag.setValueBinding( (String) ( JspRuntimeUtils.convertType( "optValue", String.class ) ) );
    currentTag = optionTag;
    result = optionTag.doStartTag();

    if ( result != Tag.SKIP_BODY )
    {
      if ( result == BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if ( optionTag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, optionTag );
      return true;
    }
    else
    {
      currentTag = optionTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, optionTag );
      optionTag.release();
      return false;
    }
  }







    /**
     * Hidden form value whose name comes from hiddenpdpNameParam and whose value comes from
     * hiddenpdpNameValue, rendered under renderHiddenpdpNameField.
     */
    private boolean  _jsp__tag46(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
		
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

		
        oracle.cabo.ui.jsps.tags.FormValueTag tag = null;

        int startResult;

        // Always true, as elsewhere: each call makes its own tag.
        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();                
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        // set the page context
        tag.setPageContext( pageContext );

        // set the parent
        tag.setParent( parent );

        // set the java.lang.String name attribute
        tag.setNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "hiddenpdpNameParam", java.lang.String.class ) );

        // set the java.lang.String value attribute
        tag.setValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "hiddenpdpNameValue", java.lang.String.class ) );

        // set the java.lang.String rendered attribute
        tag.setRenderedBinding( (java.lang.String)
                       JspRuntimeUtils.convertType( "renderHiddenpdpNameField", java.lang.String.class ) );

        currentTag = tag;

        // The form value tag has no body, so a non-skip start result only passes through the check
        // below.
        startResult = tag.doStartTag();
        if ( startResult != Tag.SKIP_BODY ) {
            if ( startResult == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Same SKIP_PAGE handling as every other helper: release the chain to the root and return
        // true.
        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;                
        }                
            
    }

    /**
     * Cell wrapping the run-as row from _jsp__tag48.
     */
    private boolean  _jsp__tag47(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
		
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

		
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;

        int startResult;

        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();                
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        // set the page context
        tag.setPageContext( pageContext );

        // set the parent
        tag.setParent( parent );

        currentTag = tag;

        startResult = tag.doStartTag();
        if ( startResult != Tag.SKIP_BODY ) {
            if ( startResult == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block19Bytes, "\n          ");
            // An early true from the row passes up without this cell's end tag running.
            if (_jsp__tag48(request, response, pageContext, currentTag, tag)) return true;

	bw.write(_wl_block18Bytes, "\n        ");
        }

        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;                
        }                
            
    }

    /**
     * Row holding a spacer 15 wide, the run-as text input and its hidden form value, in that
     * order.
     */
    private boolean  _jsp__tag48(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
		
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

		
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

        int startResult;

        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();                
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        // set the page context
        tag.setPageContext( pageContext );

        // set the parent
        tag.setParent( parent );

        currentTag = tag;

        startResult = tag.doStartTag();
        if ( startResult != Tag.SKIP_BODY ) {
            if ( startResult == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block9Bytes, "\n            ");
            // The three children run in order, and any one of them can stop the page.
            if (_jsp__tag49(request, response, pageContext, currentTag, tag)) return true;

	bw.write(_wl_block9Bytes, "\n            ");
            if (_jsp__tag50(request, response, pageContext, currentTag, tag)) return true;

	bw.write(_wl_block9Bytes, "\n            ");
            if (_jsp__tag51(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block19Bytes, "\n          ");
        }

        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;                
        }                
            
    }

    /**
     * Spacer 15 wide before the run-as input.
     */
    private boolean  _jsp__tag49(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
		
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

		
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

        int startResult;

        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();                
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        // set the page context
        tag.setPageContext( pageContext );

        // set the parent
        tag.setParent( parent );

        // set the java.lang.String width attribute
        tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class ) );

        currentTag = tag;

        startResult = tag.doStartTag();
        if ( startResult != Tag.SKIP_BODY ) {
            if ( startResult == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;                
        }                
            
    }

    /**
     * Run-as input. Its text, disabled flag, name, prompt and short description bind to
     * pdpColumnRunAs keys, with the prompt and short description sharing one key. Its error
     * message and type bind to the emptyRunAsError keys. Autocomplete is off and the width is 15
     * columns.
     */
    private boolean  _jsp__tag50(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
		
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

		
        oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;

        int startResult;

        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();                
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        // set the page context
        tag.setPageContext( pageContext );

        // set the parent
        tag.setParent( parent );

        // set the java.lang.String text attribute
        tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "pdpColumnRunAsText", java.lang.String.class ) );

        // set the java.lang.String disabled attribute
        tag.setDisabledBinding( (java.lang.String) JspRuntimeUtils.convertType( "pdpColumnRunAsDisabled", java.lang.String.class ) );

        // set the java.lang.String name attribute
        tag.setNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "pdpColumnRunAsName", java.lang.String.class ) );

        // set the java.lang.String prompt attribute
        tag.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType( "pdpColumnRunAsNLSDisplayText", java.lang.String.class ) );

        // set the java.lang.String shortDesc attribute
        tag.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "pdpColumnRunAsNLSDisplayText", java.lang.String.class ) );

        // set the java.lang.String message attribute
        tag.setMessageBinding( (java.lang.String) JspRuntimeUtils.convertType( "emptyRunAsError", java.lang.String.class ) );

        // set the java.lang.String messageType attribute
        tag.setMessageTypeBinding( (java.lang.String) JspRuntimeUtils.convertType( "emptyRunAsErrorType", java.lang.String.class ) );

        // set the java.lang.String noAutoComplete attribute
        tag.setNoAutoComplete( (java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class ) );

        // set the java.lang.String columns attribute
        tag.setColumns( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class ) );

        currentTag = tag;

        startResult = tag.doStartTag();
        if ( startResult != Tag.SKIP_BODY ) {
            if ( startResult == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	// The body writes a single space, which is the only literal text inside this input tag.
	bw.write(_wl_block23Bytes, " ");
        }

        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;                
        }                
            
    }

    /**
     * Hidden value for run-as, named through hiddenRunAsParam and rendered under
     * renderHiddenRunAsField.
     */
    private boolean  _jsp__tag51(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
		
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

		
        oracle.cabo.ui.jsps.tags.FormValueTag tag = null;

        int startResult;

        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();                
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        // set the page context
        tag.setPageContext( pageContext );

        // set the parent
        tag.setParent( parent );

        // set the java.lang.String name attribute
        tag.setNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "hiddenRunAsParam", java.lang.String.class ) );

        // set the java.lang.String value attribute
        tag.setValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "hiddenRunAsNameValue", java.lang.String.class ) );

        // set the java.lang.String rendered attribute
        tag.setRenderedBinding( (java.lang.String)
                       JspRuntimeUtils.convertType( "renderHiddenRunAsField", java.lang.String.class ) );

        currentTag = tag;

        startResult = tag.doStartTag();
        if ( startResult != Tag.SKIP_BODY ) {
            if ( startResult == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;                
        }                
            
    }

    /**
     * Cell wrapping the profile row from _jsp__tag53.
     */
    private boolean  _jsp__tag52(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
		
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

		
        oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;

        int startResult;

        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();                
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        // set the page context
        tag.setPageContext( pageContext );

        // set the parent
        tag.setParent( parent );

        currentTag = tag;

        startResult = tag.doStartTag();
        if ( startResult != Tag.SKIP_BODY ) {
            if ( startResult == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;

	bw.write(_wl_block18Bytes, "\n        ");
        }

        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;                
        }                
            
    }

    /**
     * Row holding a 15-wide spacer, the profile input and its hidden value. It closes with wider
     * trailing indentation than the run-as row.
     */
    private boolean  _jsp__tag53(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable
    {
		
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

		
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;

        int startResult;

        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();                
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        // set the page context
        tag.setPageContext( pageContext );

        // set the parent
        tag.setParent( parent );

        currentTag = tag;

        startResult = tag.doStartTag();
        if ( startResult != Tag.SKIP_BODY ) {
            if ( startResult == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block9Bytes, "\n            ");
            // Same child order as the run-as row: spacer, input, hidden value.
            if (_jsp__tag54(request, response, pageContext, currentTag, tag)) return true;

	bw.write(_wl_block9Bytes, "\n            ");
            if (_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;

	bw.write(_wl_block9Bytes, "\n            ");
            if (_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block24Bytes, "                      \n          ");
        }

        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;                
        }                
            
    }

    /**
     * Spacer 15 wide before the profile input.
     */
    private boolean  _jsp__tag54(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
		
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

		
        oracle.cabo.ui.jsps.tags.SpacerTag tag = null;

        int startResult;

        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();                
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        // set the page context
        tag.setPageContext( pageContext );

        // set the parent
        tag.setParent( parent );

        // set the java.lang.String width attribute
        tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class ) );

        currentTag = tag;

        startResult = tag.doStartTag();
        if ( startResult != Tag.SKIP_BODY ) {
            if ( startResult == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;                
        }                
            
    }

    /**
     * Profile input bound to the pdpColumnProfile keys, 15 columns wide, with autocomplete off.
     * Unlike the run-as input, it sets no error message binding.
     */
    private boolean  _jsp__tag55(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
		
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

		
        oracle.cabo.ui.jsps.tags.MessageTextInputTag tag = null;

        int startResult;

        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();                
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        // set the page context
        tag.setPageContext( pageContext );

        // set the parent
        tag.setParent( parent );

        // set the java.lang.String text attribute
        tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "pdpColumnProfileText", java.lang.String.class ) );

        // set the java.lang.String disabled attribute
        tag.setDisabledBinding( (java.lang.String) JspRuntimeUtils.convertType( "pdpColumnProfileDisabled", java.lang.String.class ) );

        // set the java.lang.String name attribute
        tag.setNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "pdpColumnProfileName", java.lang.String.class ) );

        // set the java.lang.String prompt attribute
        tag.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType( "pdpColumnProfileNLSDisplayText", java.lang.String.class ) );

        // set the java.lang.String shortDesc attribute
        tag.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "pdpColumnProfileNLSDisplayText", java.lang.String.class ) );

        // set the java.lang.String noAutoComplete attribute
        tag.setNoAutoComplete( (java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class ) );

        // set the java.lang.String columns attribute
        tag.setColumns( (java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class ) );

        currentTag = tag;

        startResult = tag.doStartTag();
        if ( startResult != Tag.SKIP_BODY ) {
            if ( startResult == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	bw.write(_wl_block23Bytes, " ");
        }

        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;                
        }                
            
    }

    /**
     * Hidden value for the profile, named through hiddenProfileParam and rendered under
     * renderHiddenProfileField.
     */
    private boolean  _jsp__tag56(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
		
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

		
        oracle.cabo.ui.jsps.tags.FormValueTag tag = null;

        int startResult;

        if ( tag == null ) {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();                
            DependencyInjectionHelper.inject(pageContext, tag);
        }


        // set the page context
        tag.setPageContext( pageContext );

        // set the parent
        tag.setParent( parent );

        // set the java.lang.String name attribute
        tag.setNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "hiddenProfileParam", java.lang.String.class ) );

        // set the java.lang.String value attribute
        tag.setValueBinding( (java.lang.String) JspRuntimeUtils.convertType( "hiddenProfileNameValue", java.lang.String.class ) );

        // set the java.lang.String rendered attribute
        tag.setRenderedBinding( (java.lang.String)
                       JspRuntimeUtils.convertType( "renderHiddenProfileField", java.lang.String.class ) );

        currentTag = tag;

        startResult = tag.doStartTag();
        if ( startResult != Tag.SKIP_BODY ) {
            if ( startResult == BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;                
        }                
            
    }

//   private static byte[] _getBytes(String block)


    private boolean _jsp__tag57(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        // Prompt with empty text, rendered under repMode on credsBean, placed just before the
        // save-preference checkbox.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPrompt((String) JspRuntimeUtils.convertType("",
                String.class));
        messagePromptTag.setRenderedBinding((String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest",
                String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag does " +
                        "not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);

            return true;
        } else {
            currentTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();

            return false;
        }
    }

    /**
     * Checkbox named savePrefCreds with the submitted value true. Its text and short description
     * come from prefCheck in credsMsgBundle, and its checked, disabled and rendered flags come
     * from credsBean.
     */
    private boolean _jsp__tag58(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CheckBoxTag checkBoxTag = null;
        int result = 0;

        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }

        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);
        checkBoxTag.setName((String) JspRuntimeUtils.convertType("savePrefCreds",
                String.class));
        checkBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest",
                String.class));
        checkBoxTag.setShortDescBinding((String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest",
                String.class));
        checkBoxTag.setDisabledBinding((String) JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest",
                String.class));
        checkBoxTag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText",
                String.class));
        checkBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest",
                String.class));
        checkBoxTag.setCheckedBinding((String) JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest",
                String.class));
        checkBoxTag.setValue((String) JspRuntimeUtils.convertType("true",
                String.class));
        currentTag = checkBoxTag;
        result = checkBoxTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CheckBoxTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (checkBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkBoxTag);

            return true;
        } else {
            currentTag = checkBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
            checkBoxTag.release();

            return false;
        }
    }

    /**
     * Spacer 5 high at the end of the credentials contents.
     */
    private boolean _jsp__tag59(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5",
                String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);

            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();

            return false;
        }
    }

    /**
     * Required USERNAME prompt from schmMsgs for the input whose id is targetUserName.
     */
    private boolean _jsp__tag66(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("targetUserName",
                String.class));
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("USERNAME@schmMsgs",
                String.class));
        messagePromptTag.setRequired((String) JspRuntimeUtils.convertType("yes",
                String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag does " +
                        "not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);

            return true;
        } else {
            currentTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();

            return false;
        }
    }

    /**
     * Required PASSWORD prompt from schmMsgs for the input whose id is targetPassword; that
     * input's name is secretTargetPassword.
     */
    private boolean _jsp__tag68(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;

        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }

        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("targetPassword",
                String.class));
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("PASSWORD@schmMsgs",
                String.class));
        messagePromptTag.setRequired((String) JspRuntimeUtils.convertType("yes",
                String.class));
        currentTag = messagePromptTag;
        result = messagePromptTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.MessagePromptTag does " +
                        "not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePromptTag);

            return true;
        } else {
            currentTag = messagePromptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
            messagePromptTag.release();

            return false;
        }
    }

    /**
     * Spacer 10 high and 1 wide between the credentials table and the schedule header.
     */
    private boolean _jsp__tag70(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",
                String.class));
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("1",
                String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);

            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();

            return false;
        }
    }

    private boolean _jsp__tag73(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("ScheduleBundle",
                String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.BundleTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);

            return true;
        } else {
            currentTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();

            return false;
        }
    }

    /**
     * Row holding the immediate radio button from _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");

            // Two newlines come before the radio and one after it.
            if (_jsp__tag77(request, response, pageContext,
                        currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);

            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();

            return false;
        }
    }

    /**
     * Radio button named scheduleTypeSB with the value now, whose selected value binds to
     * scheduleTypeSB on scheduleBean. Its text and short description both come from IMMEDIATELY in
     * ScheduleBundle.
     */
    private boolean _jsp__tag77(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioButtonTag = null;
        int result = 0;

        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }

        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        radioButtonTag.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB",
                String.class));
        radioButtonTag.setValue((String) JspRuntimeUtils.convertType("now",
                String.class));
        radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",
                String.class));
        radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle",
                String.class));
        radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("IMMEDIATELY@ScheduleBundle",
                String.class));
        radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                String.class));
        currentTag = radioButtonTag;
        result = radioButtonTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RadioButtonTag does " +
                        "not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (radioButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);

            return true;
        } else {
            currentTag = radioButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
            radioButtonTag.release();

            return false;
        }
    }

    /**
     * Row holding the later radio button. Its body ends with a tab and a newline, where the first
     * row ends with a newline only.
     */
    private boolean _jsp__tag78(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");

            if (_jsp__tag79(request, response, pageContext,
                        currentTag, rowLayoutTag)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\t\n");
        }

        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);

            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();

            return false;
        }
    }

    /**
     * Radio named scheduleTypeSB with the value later. Sharing the name with the now radio puts
     * both in one group, so a submit carries at most one of now or later.
     */
    private boolean _jsp__tag79(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioButtonTag = null;
        int result = 0;

        if (radioButtonTag == null) {
            radioButtonTag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }

        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        radioButtonTag.setName((String) JspRuntimeUtils.convertType("scheduleTypeSB",
                String.class));
        radioButtonTag.setValue((String) JspRuntimeUtils.convertType("later",
                String.class));
        radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest",
                String.class));
        radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("LATER@ScheduleBundle",
                String.class));
        radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("LATER@ScheduleBundle",
                String.class));
        radioButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                String.class));
        currentTag = radioButtonTag;
        result = radioButtonTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RadioButtonTag does " +
                        "not implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (radioButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);

            return true;
        } else {
            currentTag = radioButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
            radioButtonTag.release();

            return false;
        }
    }


  /**
   * Right-aligned cell holding the DATE prompt from _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block1Bytes, "\n");
      // The prompt is the cell's only child.
      if (_jsp__tag82(request, response, pageContext, currentTag, cellFormatTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    currentTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * DATE prompt linked to the id startDateSB, which both date fields carry.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("startDateSB", String.class));
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Validator container attached to the date field in case true, holding one date validator.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag onSubmitValidaterTag = null;
    int result = 0;
    if (onSubmitValidaterTag == null) {
      onSubmitValidaterTag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
    }
    onSubmitValidaterTag.setPageContext(pageContext);
    onSubmitValidaterTag.setParent(parent);
    currentTag = onSubmitValidaterTag;
    result = onSubmitValidaterTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag87(request, response, pageContext, currentTag, onSubmitValidaterTag)) return true;
      bw.write(_wl_block37Bytes, " \n");
    }
    if (onSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, onSubmitValidaterTag);
      return true;
    }
    currentTag = onSubmitValidaterTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag);
    onSubmitValidaterTag.release();
    return false;
  }

  /**
   * Date validator with medium date style and no pattern.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DateValidaterTag dateValidaterTag = null;
    int result = 0;
    if (dateValidaterTag == null) {
      dateValidaterTag = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, dateValidaterTag);
    }
    dateValidaterTag.setPageContext(pageContext);
    dateValidaterTag.setParent(parent);
    // The only attribute set is the style; the long-style validator for case false adds a pattern
    // as well.
    dateValidaterTag.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class));
    currentTag = dateValidaterTag;
    result = dateValidaterTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dateValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dateValidaterTag);
      return true;
    }
    currentTag = dateValidaterTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dateValidaterTag);
    dateValidaterTag.release();
    return false;
  }

  /**
   * Validator container for the date field in case false.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageDateFieldTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag onSubmitValidaterTag = null;
    int result = 0;
    if (onSubmitValidaterTag == null) {
      onSubmitValidaterTag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
    }
    onSubmitValidaterTag.setPageContext(pageContext);
    onSubmitValidaterTag.setParent(parent);
    currentTag = onSubmitValidaterTag;
    result = onSubmitValidaterTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag91(request, response, pageContext, currentTag, onSubmitValidaterTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (onSubmitValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, onSubmitValidaterTag);
      return true;
    }
    currentTag = onSubmitValidaterTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag);
    onSubmitValidaterTag.release();
    return false;
  }

  /**
   * Date validator with long date style and the pattern MMM-dd-yyyy: a three-letter month, a
   * two-digit day and a four-digit year joined by hyphens, eleven characters in all.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DateValidaterTag dateValidaterTag = null;
    int result = 0;
    if (dateValidaterTag == null) {
      dateValidaterTag = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, dateValidaterTag);
    }
    dateValidaterTag.setPageContext(pageContext);
    dateValidaterTag.setParent(parent);
    dateValidaterTag.setDateStyle((String)JspRuntimeUtils.convertType("long", String.class));
    // The pattern is set after the style, on the same tag.
    dateValidaterTag.setPattern((String)JspRuntimeUtils.convertType("MMM-dd-yyyy", String.class));
    currentTag = dateValidaterTag;
    result = dateValidaterTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dateValidaterTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dateValidaterTag);
      return true;
    }
    currentTag = dateValidaterTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dateValidaterTag);
    dateValidaterTag.release();
    return false;
  }

  /**
   * Right-aligned row holding the TIME prompt and the left-aligned row of time controls.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      // The prompt runs first, then the nested row with the controls.
      if (_jsp__tag93(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag94(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * TIME prompt from ScheduleBundle, with no labeled node set.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag);
      return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Left-aligned row: the hour choice, a 5-wide spacer, the minute choice, a 5-wide spacer, the
   * second choice, then the AM and PM radios. Its seven children run in that order, and each one
   * can stop the page.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block1Bytes, "\n");
      // Each child is separated by literal newlines, so their order here matches the order in the
      // output.
      if (_jsp__tag95(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag96(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag97(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block2Bytes, "\n\n");
      if (_jsp__tag98(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag99(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag100(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag101(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Hour choice named startHourSB with the id startTimeID. Its options come from hoursSB and its
   * selected value from startHourSB, both on scheduleBean. It uses the ChoiceTag from the SDK
   * package, not the UI ChoiceTag of the same simple name imported at the top.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
    int result = 0;
    if (choiceTag == null) {
      choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    choiceTag.setName((String)JspRuntimeUtils.convertType("startHourSB", String.class));
    choiceTag.setId((String)JspRuntimeUtils.convertType("startTimeID", String.class));
    // Options come from a binding here, unlike the UI choices above, which get theirs from child
    // option tags.
    choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", String.class));
    choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class));
    choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", String.class));
    currentTag = choiceTag;
    result = choiceTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (choiceTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, choiceTag);
      return true;
    }
    currentTag = choiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
    choiceTag.release();
    return false;
  }

  /**
   * 5-wide spacer between the hour and minute choices.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

/**
 * Generated JSP page class. These methods configure and run the tags for the schedule's
 * minute, second, AM/PM and time zone selectors, and the cell layout around them.
 */

   
   private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      // Minute choice named startMinuteSB with the id startTimeIDMIN and options from minutesSB.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
   
      oracle.sysman.emSDK.jsp.ChoiceTag minuteChoice = null;
      int result = 0;
      if (minuteChoice == null) {
         minuteChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
         DependencyInjectionHelper.inject(pageContext, minuteChoice);
      }
      minuteChoice.setPageContext(pageContext);
      minuteChoice.setParent(parent);
      minuteChoice.setName((String)JspRuntimeUtils.convertType("startMinuteSB", String.class));
      minuteChoice.setId((String)JspRuntimeUtils.convertType("startTimeIDMIN", String.class));
      minuteChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class));
      minuteChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", String.class));
      minuteChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", String.class));
      _activeTag = minuteChoice;
      result = minuteChoice.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      // SKIP_PAGE is read through BodyTag here; it is the constant Tag defines and BodyTag
      // inherits, so the test matches the one in the other helpers.
      if (minuteChoice.doEndTag() == BodyTag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, minuteChoice);
         return true;
      } else {
         _activeTag = minuteChoice.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, minuteChoice);
         minuteChoice.release();
         return false;
      }
   }
   
   /**
    * 5-wide spacer between the minute and second choices.
    */
   private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
   
      SpacerTag spacer = null;
      int result = 0;
      if (spacer == null) {
         spacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
      spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (spacer.doEndTag() == BodyTag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, spacer);
         return true;
      } else {
         _activeTag = spacer.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacer);
         spacer.release();
         return false;
      }
   }
   
   /**
    * Second choice, rendered under showSeconds; otherwise it has the same shape as the minute
    * choice.
    */
   private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
   
      oracle.sysman.emSDK.jsp.ChoiceTag secondChoice = null;
      int result = 0;
      if (secondChoice == null) {
         secondChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
         DependencyInjectionHelper.inject(pageContext, secondChoice);
      }
      secondChoice.setPageContext(pageContext);
      secondChoice.setParent(parent);
      secondChoice.setName((String)JspRuntimeUtils.convertType("startSecondSB", String.class));
      secondChoice.setId((String)JspRuntimeUtils.convertType("startTimeIDSEC", String.class));
      // The only time control with a rendered binding; hour and minute are set up without one.
      secondChoice.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@scheduleBean@servletRequest", String.class));
      secondChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class));
      secondChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@scheduleBean@servletRequest", String.class));
      secondChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@scheduleBean@servletRequest", String.class));
      _activeTag = secondChoice;
      result = secondChoice.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (secondChoice.doEndTag() == BodyTag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, secondChoice);
         return true;
      } else {
         _activeTag = secondChoice.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, secondChoice);
         secondChoice.release();
         return false;
      }
   }
   
   /**
    * AM radio, named startAmPmSB with the value AM_VALUE.
    */
   private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
   
      oracle.sysman.emSDK.jsp.RadioButtonTag amRadio = null;
      int result = 0;
      if (amRadio == null) {
         amRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
         DependencyInjectionHelper.inject(pageContext, amRadio);
      }
      amRadio.setPageContext(pageContext);
      amRadio.setParent(parent);
      amRadio.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));
      // The value is the literal AM_VALUE, not a bundle lookup; only the text and short
      // description come from ScheduleBundle.
      amRadio.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", String.class));
      amRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
      amRadio.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
      amRadio.setShortDescBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class));
      amRadio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      _activeTag = amRadio;
      result = amRadio.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (amRadio.doEndTag() == BodyTag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, amRadio);
         return true;
      } else {
         _activeTag = amRadio.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, amRadio);
         amRadio.release();
         return false;
      }
   }
   
   /**
    * PM radio in the same startAmPmSB group, with the value PM_VALUE.
    */
   private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
   
      oracle.sysman.emSDK.jsp.RadioButtonTag pmRadio = null;
      int result = 0;
      if (pmRadio == null) {
         pmRadio = new oracle.sysman.emSDK.jsp.RadioButtonTag();
         DependencyInjectionHelper.inject(pageContext, pmRadio);
      }
      pmRadio.setPageContext(pageContext);
      pmRadio.setParent(parent);
      pmRadio.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class));
      pmRadio.setValue((String)JspRuntimeUtils.convertType("PM_VALUE", String.class));
      pmRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@scheduleBean@servletRequest", String.class));
      pmRadio.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
      pmRadio.setShortDescBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class));
      pmRadio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      _activeTag = pmRadio;
      result = pmRadio.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (pmRadio.doEndTag() == BodyTag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, pmRadio);
         return true;
      } else {
         _activeTag = pmRadio.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, pmRadio);
         pmRadio.release();
         return false;
      }
   }
   
   /**
    * Right-aligned cell holding the TIME_ZONE prompt.
    */
   private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
   
      CellFormatTag cellFormat = null;
      int result = 0;
      if (cellFormat == null) {
         cellFormat = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext(pageContext);
      cellFormat.setParent(parent);
      cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      _activeTag = cellFormat;
      result = cellFormat.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block6Bytes, "\n      ");
         // The prompt is this cell's only child, wrapped in indentation.
         if (_jsp__tag108(request, response, pageContext, _activeTag, cellFormat)) {
            return true;
         }
         bw.write(_wl_block6Bytes, "\n      ");
      }
      if (cellFormat.doEndTag() == BodyTag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, cellFormat);
         return true;
      } else {
         _activeTag = cellFormat.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
         cellFormat.release();
         return false;
      }
   }
   
   /**
    * TIME_ZONE prompt from ScheduleBundle, with no labeled node set.
    */
   private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
   
      MessagePromptTag cellPrompt = null;
      int result = 0;
      if (cellPrompt == null) {
         cellPrompt = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, cellPrompt);
      }
      cellPrompt.setPageContext(pageContext);
      cellPrompt.setParent(parent);
      cellPrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
      _activeTag = cellPrompt;
      result = cellPrompt.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (cellPrompt.doEndTag() == BodyTag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, cellPrompt);
         return true;
      } else {
         _activeTag = cellPrompt.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cellPrompt);
         cellPrompt.release();
         return false;
      }
   }
   
   /**
    * Contents bound to timeZoneRegions on scheduleBean, giving the region choice its options
    * through one option template.
    */
   private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
   
      ContentsTag timeZoneContents = null;
      int result = 0;
      if (timeZoneContents == null) {
         timeZoneContents = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, timeZoneContents);
      }
      timeZoneContents.setPageContext(pageContext);
      timeZoneContents.setParent(parent);
      timeZoneContents.setChildDataBinding((String)JspRuntimeUtils.convertType("timeZoneRegions@scheduleBean@servletRequest", String.class));
      _activeTag = timeZoneContents;
      result = timeZoneContents.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         bw.write(_wl_block19Bytes, "\n          ");
         // If the option ends the page, this contents tag and the region choice are not ended
         // here.
         if (_jsp__tag113(request, response, pageContext, _activeTag, timeZoneContents)) {
            return true;
         }
         bw.write(_wl_block18Bytes, "\n        ");
      }
      if (timeZoneContents.doEndTag() == BodyTag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, timeZoneContents);
         return true;
      } else {
         _activeTag = timeZoneContents.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, timeZoneContents);
         timeZoneContents.release();
         return false;
      }
   }
   
   /**
    * Option whose text and value bind to the keys text and value.
    */
   private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
   
      OptionTag timeZoneOption = null;
      int result = 0;
      if (timeZoneOption == null) {
         timeZoneOption = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, timeZoneOption);
      }
      timeZoneOption.setPageContext(pageContext);
      timeZoneOption.setParent(parent);
      timeZoneOption.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      timeZoneOption.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
      _activeTag = timeZoneOption;
      result = timeZoneOption.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (timeZoneOption.doEndTag() == BodyTag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, timeZoneOption);
         return true;
      } else {
         _activeTag = timeZoneOption.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, timeZoneOption);
         timeZoneOption.release();
         return false;
      }
   }
   
   /**
    * GMT time zone choice, named and identified as startTimeZoneSB, rendered under
    * showMultipleTimeZoneGMT, with its options from timeZonesSB. Its id is shared with the
    * plain-text display in _jspService, whose rendered flag binds to onlyOneTimeZone.
    */
   private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
   
      oracle.sysman.emSDK.jsp.ChoiceTag timeZoneChoice = null;
      int result = 0;
      if (timeZoneChoice == null) {
         timeZoneChoice = new oracle.sysman.emSDK.jsp.ChoiceTag();
         DependencyInjectionHelper.inject(pageContext, timeZoneChoice);
      }
      timeZoneChoice.setPageContext(pageContext);
      timeZoneChoice.setParent(parent);
      // The rendered flag is set first; the other attributes follow in the same setter order as
      // the region choice.
      timeZoneChoice.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@scheduleBean@servletRequest", String.class));
      timeZoneChoice.setId((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
      timeZoneChoice.setName((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class));
      timeZoneChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class));
      timeZoneChoice.setOptionsBinding((String)JspRuntimeUtils.convertType("timeZonesSB@scheduleBean@servletRequest", String.class));
      timeZoneChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", String.class));
      _activeTag = timeZoneChoice;
      result = timeZoneChoice.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (timeZoneChoice.doEndTag() == BodyTag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, timeZoneChoice);
         return true;
      } else {
         _activeTag = timeZoneChoice.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, timeZoneChoice);
         timeZoneChoice.release();
         return false;
      }
   }
}
