package jsp_servlet._database._stgadv;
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
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;

/**
 * Page servlet that extends the container's JspBase and implements StaleIndicator, so the
 * container can ask it whether it must be rebuilt. It has no instance fields. Per-request state
 * lives in locals and in the PageContext. The only static state is the text blocks and their byte
 * arrays, the encoding flag and the function mapper, and all of it is fixed once the class has
 * loaded.
 */
public final class __perfconfig extends JspBase implements StaleIndicator {


    /**
     * Walks from t up the getParent chain to the root handler. It calls preDestroy on every
     * handler it meets and release on each classic Tag. The code uses it in three places: when a
     * handler's doEndTag returns SKIP_PAGE, in every helper's matching branch, and in the error
     * path of _jspService. Whichever handler the walk starts from, everything between it and the
     * root is released in one pass. A null t does nothing, and the loop ends when a parent is
     * null, which for this page is above the RenderingContextTag root.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release because release may reset a handler's state,
                // its parent link included; reading it afterwards could end the walk at the first
                // handler and leave every ancestor unreleased.
                t = ((Tag) t).getParent();
                try
                {
                    // Exceptions from release are dropped so that one failing handler neither
                    // stops the rest of the chain from being released nor replaces the exception
                    // or SKIP_PAGE that is already ending the page.
                    tmp.release();
                } catch(Exception e){}
            } else {
                // A SimpleTag has no release method in the JSP API, so for it only preDestroy
                // runs, and the walk moves on to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Asks the servlet context, cast to the container's StaleChecker, whether this page or any of
     * its includes has changed, by calling the static check. If the context is not a StaleChecker,
     * the cast throws ClassCastException and no answer is given.
     */
    public boolean _isStale()
    {
        // Starts false and is replaced by the static result; the local only exists to return that
        // result.
        boolean _stale = false;
        StaleChecker sci = (StaleChecker) this.getServletConfig().getServletContext();
        _stale = _staticIsStale(sci);
        return _stale;
    }
    /**
     * Checks the page itself first, then six included fragments, always in the same fixed order.
     * It returns true at the first path the checker reports stale, and false only when all seven
     * pass. Each call passes the path, a long value recorded for that path, a version string and
     * the time-zone name PST8PDT; the checker does the comparison. To track a new include, add one
     * more block in the same form, with its own early return.
     */
    public static boolean _staticIsStale(StaleChecker sci)
    {
        boolean _stale = false;
        // The !_stale guard is always true when it is reached, because any stale answer has
        // already returned, so each block runs exactly when all earlier paths were current.
        if (!_stale) {
            _stale = sci.isResourceStale(
                    "/database/stgAdv/perfConfig.jsp", 1240209150000l, "10.3.2.0",
                    "PST8PDT");
            if (_stale) return true;
        }
        if (!_stale) {
            // The noscript fragment; a change there changes the notice that is written near the
            // top of every response.
            _stale = sci.isResourceStale(
                    "/oemNoscript.jspf", 1236676405000l, "10.3.2.0",
                    "PST8PDT");
            if (_stale) return true;
        }
        if (!_stale) {
            _stale = sci.isResourceStale(
                    "/database/globalPopup.jspf", 1214557640000l, "10.3.2.0",
                    "PST8PDT");
            if (_stale) return true;
        }
        if (!_stale) {
            _stale = sci.isResourceStale(
                    "/oemLicense.jspf", 1220979176000l, "10.3.2.0",
                    "PST8PDT");
            if (_stale) return true;
        }
        if (!_stale) {
            _stale = sci.isResourceStale(
                    "/oemTitle.jspf", 1236676405000l, "10.3.2.0",
                    "PST8PDT");
            if (_stale) return true;
        }
        if (!_stale) {
            _stale = sci.isResourceStale(
                    "/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0",
                    "PST8PDT");
            if (_stale) return true;
        }
        if (!_stale) {
            // The last path checked; with seven paths, a request where nothing changed makes seven
            // isResourceStale calls before returning false.
            _stale = sci.isResourceStale(
                    "/database/global.jspf", 1244225836000l, "10.3.2.0",
                    "PST8PDT");
            if (_stale) return true;
        }
        // Reached only when none of the seven paths was reported stale.
        return false;
    }


    /**
     * Starts true and is cleared by _getBytes if the charset cannot be used. It must be declared
     * before every byte block: static initializers run in the order they appear in the text, and a
     * declaration placed after the blocks would set it back to true after a failure had cleared
     * it. Its value is handed to the writer at the start of each request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Name of the charset in which every text block is stored as bytes. ISO-8859-1 maps each char
     * from 0 to 255 to one byte, so a newline becomes byte 10, and every Java platform must
     * support this charset. It has to be initialized before the first _getBytes call below;
     * otherwise getBytes would receive a null name and throw NullPointerException while the class
     * loads.
     */
    private static final String _WL_ORIGINAL_ENCODING =
        "ISO-8859-1".intern();
    /**
     * Block 0 is a space followed by a newline, and it is the first thing written in every
     * response.
     */
    private static final String _wl_block0 =
" \n"
;
    /**
     * Encodes one text block once, when the class loads. If the charset is rejected, it clears
     * _WL_ENCODED_BYTES_OK and returns null, so the byte field for that block holds null. Every
     * later write passes the same text as a String beside the bytes, so each call site still has
     * the block's text in hand.
     */
    private static byte[] _getBytes(String block) {
        try {
            // Because the blocks are plain ASCII, the result has one byte per char: the two-char
            // block "\n\n" becomes the two bytes 10 and 10.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * These arrays are built once and shared by every request, so nothing may change their
     * contents; each response writes from these same arrays.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    /**
     * A single newline. It is the most often written block, because the page source's line breaks
     * between tags are replayed one write at a time.
     */
    private static final String _wl_block1 =
"\n"
;
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * Two newlines. Like most blocks here, it holds only the line breaks and indentation of the
     * page source, so the HTML keeps that layout; changing one changes only whitespace in the
     * output.
     */
    private static final String _wl_block2 =
"\n\n"
;
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 =
"\n\n\n<noscript>JavaScript is not supported by your browser.  Examplesoft requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
;


    private static final String _wl_block4 =
"\n\n  "
;
    /**
     * Two newlines and two spaces; the indentation grows with nesting depth, so the indentation
     * inside a block shows roughly how deep the handler that writes it sits.
     */
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 =
"\n\n    "
;
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 =
"\n    "
;
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 =
"\n  "
;
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    /**
     * A meta element asking caches to treat the page as expired at once (max-age 0), between a
     * leading space and the indentation. Only _jsp__tag8 writes it, inside the head handler.
     */
    private static final String _wl_block8 =
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
;
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 =
" \n  "
;
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 =
"\n\n      "
;
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 =
"\n      "
;
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 =
"\n        "
;
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 =
"\n\n          "
;
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String _wl_block14 =
"\n          "
;
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String _wl_block15 =
"\n\n\n"
;
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 =
"\n            "
;
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 =
"\n              "
;
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 =
"\n         "
;
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 =
"\n\n         "
;
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 =
"\n           "
;
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 =
"\n             "
;
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 =
"\n               "
;
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String _wl_block23 =
"\n       "
;
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 =
"\n     "
;
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String _wl_block25 =
"\n   "
;
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    /**
     * Spaces, then a newline and indentation; _jsp__tag53 writes it after the last child of its
     * row.
     */
    private static final String _wl_block26 =
"            \n          "
;
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    /**
     * Blocks 27 to 29 form one script with two gaps. After block 27, the request attribute
     * licenseDest is printed inside a quoted address. After block 28, the event parameter is
     * printed inside a quoted script string. Block 29 closes the call and the script element. The
     * function navigates to the address when the page has no form, and otherwise calls a
     * submitForm function with showPackMsg and event values.
     */
    private static final String _wl_block27 =
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
;
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    /**
     * Ends the quoted address and opens the submitForm call. Its argument object carries
     * showPackMsg, taken from the function's parameter, and event, whose quoted value follows this
     * block.
     */
    private static final String _wl_block28 =
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
;
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * Closes the event string, the argument object, the call, the function and the script element,
     * in that order.
     */
    private static final String _wl_block29 =
"'  });\n   }\n}\n</script>\n"
;
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String _wl_block30 =
"\n                "
;
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static final String _wl_block31 =
"\n                  "
;
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String _wl_block32 =
"\n                    "
;
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static final String _wl_block33 =
"\n                      "
;
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String _wl_block34 =
"\n                        "
;
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String _wl_block35 =
"\n\n            "
;
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String _wl_block36 =
"\n\n              "
;
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    /**
     * Whitespace with a blank line in the middle, written between the tip text and the first check
     * box of the checks section.
     */
    private static final String _wl_block37 =
"\n                                  \n                  "
;
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String _wl_block38 =
"\n              \n                  "
;
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String _wl_block39 =
"\n                    \n                      "
;
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String _wl_block40 =
"\n                     "
;
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String _wl_block41 =
"\n                      \n                      "
;
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String _wl_block42 =
"\n\n                  "
;
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static final String _wl_block43 =
"\n                        \n                      "
;
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    /**
     * Trailing spaces, then a newline; written after the last child of the checks stack.
     */
    private static final String _wl_block44 =
"                 \n                "
;
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static final String _wl_block45 =
"\n                  \n                    "
;
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static final String _wl_block46 =
"\n                          "
;
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static final String _wl_block47 =
"\n                            "
;
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static final String _wl_block48 =
"\n                  \n                "
;
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



    
    

    
    
    
    /**
     * Bytes of the noscript notice, written near the top of every response so that a browser
     * without scripting shows a message. It is declared after the other blocks, but still after
     * _WL_ORIGINAL_ENCODING and the flag, which is all its initializer needs.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders the page for one request. It sets up the page context and writer, writes the fixed
     * opening text, then opens the handler tree from the RenderingContextTag root down through the
     * document, body, form and page layout, and delegates most subtrees to helpers. Handlers close
     * innermost first. Every handler goes through the same cycle: construct, inject, set page
     * context and parent, set attributes, doStartTag, body, doEndTag, preDestroy, release. A
     * SKIP_PAGE, found directly or reported by a helper returning true, ends the method at that
     * point. Any other failure is handed to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // The servlet context from this config is exposed as application, which the mode checks
        // further down read.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Points at the innermost handler this method itself has opened, so that the catch block
        // knows where to start releasing. It moves to the parent after each close, and is set to
        // null once a SKIP_PAGE walk has already released everything.
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out;
        // Arguments, in order: this servlet, the request, the response, no error-page address, a
        // session is needed, an 8192-byte buffer, and automatic flushing. When the buffer fills,
        // it is flushed rather than raising an overflow, so a long page streams out in 8192-byte
        // steps.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8 HTML before any output. The blocks are stored as ISO-8859-1 bytes, but
        // they contain only ASCII characters, which encode to the same bytes in both charsets.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast assumes the container hands out a ByteWriter. That writer accepts pre-encoded
        // bytes, so the blocks are not encoded again on every request.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which charset the blocks were encoded with, and whether encoding
        // succeeded when the class loaded.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the error path can pop any body buffers pushed by handlers, until the
        // writer is the page writer again.
        Object originalOut = out;
        // Creates the HTTP session before any output when none exists yet. A session cookie can
        // only be added while the response is still uncommitted.
        request.getSession(true);
        try {
            // Sets the same UTF-8 HTML type again, this time through the servlet API, inside the
            // guarded block.
            response.setContentType("text/html; charset=UTF-8");
            // Opening whitespace of the page source. A run of block-1 writes emits one newline
            // each, so the three writes that follow produce three line breaks.
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            // The noscript notice. The String argument repeats the exact text of the bytes for the
            // writer.
            byteWriter.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            // RenderingContextTag is the root of the handler tree: its parent is null, and every
            // later handler descends from it. A SKIP_PAGE release anywhere in the page therefore
            // walks up to and includes this handler.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 was set to null on the line above, so this branch always runs, and every
            // request builds fresh handlers instead of reusing them.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Container injection runs on the new handler before any setter, so injected
                // resources are in place by the time attributes are applied and doStartTag runs.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // No parent is passed, which makes this handler the root; every other handler's parent
            // chain ends here.
            __tag0.setParent(null);
            // Gives the root the id renderingContext, the name under which the context is looked
            // up again a few lines below.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Any result other than SKIP_BODY means the body is rendered straight into the current
            // writer; a SKIP_BODY result jumps directly to doEndTag and leaves the whole page body
            // unwritten.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // Only a handler that implements the JSP BodyTag interface may ask for a buffered
                // body. This handler does not, so that value is treated as an error instead of
                // being written unbuffered.
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order, and returns the first match for renderingContext.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                byteWriter.write(_wl_block1Bytes, "\n");
                // Installs the URL encoder before anything else is rendered. A true result means
                // SKIP_PAGE already released every handler up to this root, so the method returns
                // without closing anything.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block2Bytes, "\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                // Declares the page's own message bundle under the name msgs. It must run before
                // any binding of the form KEY@msgs, such as NO_PRIVS@msgs or
                // OBJECTS_TO_CHECK@msgs, is resolved further down.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                // Declares sdkMsgs, which supplies the CANCEL, OK, ADD and REMOVE texts of the
                // buttons further down.
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                // Declares dbMsgs. Its only use on this page is the RELATED_LINK text in the
                // no-privileges notice.
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                byteWriter.write(_wl_block4Bytes, "\n\n  ");
                // DocumentTag is the parent of the meta container and of the page body.
                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                // Its parent is the root, so the helpers that follow pass __tag5 as their parent
                // and _activeTag as the handler that was active.
                __tag5.setParent(__tag0);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != Tag.SKIP_BODY) {
                    if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block5Bytes, "\n\n    ");
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    // Writes the meta container, which holds the head with its title and cache
                    // directive. A true result means the whole chain is already released.
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block5Bytes, "\n\n    ");
                    // This BodyTag is the UI library's body handler, not the JSP BodyTag
                    // interface, which is why the interface is written out in full wherever its
                    // result constants are used.
                    BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag5);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != Tag.SKIP_BODY) {
                        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block10Bytes, "\n\n      ");
                        byteWriter.write(_wl_block11Bytes, "\n      ");
                        // The page form. It has the method post and the destination
                        // /console/database/stgAdv/config, so every input, check box and submit
                        // button below it posts there. The parameters target, type and cancelURL
                        // are named for copying into the form.
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        // The form name is the literal foo, converted to a String like every other
                        // attribute.
                        __tag10.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // The destination is fixed text rather than a binding, so changing where
                        // the form posts means editing this value.
                        __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/stgAdv/config",
                                String.class));
                        __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL",
                                String.class));
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != Tag.SKIP_BODY) {
                            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block12Bytes, "\n        ");
                            // First child of the form: the hidden value pageName, set to
                            // /database/stgAdv/perfConfig. It is written before the layout, so it
                            // is part of every post from this form.
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            byteWriter.write(_wl_block12Bytes, "\n        ");
                            PageLayoutTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag10);
                            // The page title comes from pageHeader of the stgAdvConfigBean in the
                            // request instead of from fixed text.
                            __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@stgAdvConfigBean@servletRequest",
                                    String.class));
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != Tag.SKIP_BODY) {
                                if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block13Bytes, "\n\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block15Bytes, "\n\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                // The global buttons area. Its helper opens an empty data scope
                                // inside it.
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                // The tabs area holds the branding row: the product image on the
                                // left, and on the right the global buttons, a spacer and,
                                // depending on the mode, the tab bar.
                                TabsTag __tag15 = null;
                                int __result__tag15 = 0;
                                if (__tag15 == null) {
                                    __tag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                }
                                __tag15.setPageContext(pageContext);
                                __tag15.setParent(__tag12);
                                _activeTag = __tag15;
                                __result__tag15 = __tag15.doStartTag();
                                if (__result__tag15 != Tag.SKIP_BODY) {
                                    if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block7Bytes, "\n  ");
                                    DataScopeTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag15);
                                    // Points the branding image's bindings (image, destination,
                                    // text) at the ProductBranding object in the request. The
                                    // rendered binding ties the whole row to tabsEnabled in the
                                    // request.
                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        // A row spanning the full width, with two cells:
                                        // left-aligned for the image and right-aligned for the
                                        // buttons and tabs, both aligned to the bottom.
                                        __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            // Left and bottom alignment keeps the product image at
                                            // the left edge, level with the bottom of the right
                                            // cell.
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block12Bytes, "\n        ");
                                                ImageTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                // Source, destination and short description are keys
                                                // resolved in the data scope set by __tag16, not
                                                // fixed values; the id lets the image bean be found
                                                // by name.
                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Fetches the bean that was published under the id
                                                    // productBrandingImage. The variable's scope ends
                                                    // with this block.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // When a handler ends with SKIP_PAGE, it is released
                                                // together with all its ancestors in one walk, and
                                                // the method returns without closing the outer
                                                // handlers one by one.
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                // Normal close: the parent becomes active again
                                                // before this handler is released, which keeps
                                                // _activeTag in step with the nesting.
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                byteWriter.write(_wl_block11Bytes, "\n      ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            byteWriter.write(_wl_block11Bytes, "\n      ");
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag17);
                                            // Wrapping is disabled so that the right cell keeps
                                            // the global buttons and the tab bar on one line, and
                                            // never breaks them under each other.
                                            __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != Tag.SKIP_BODY) {
                                                if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block12Bytes, "\n        ");
                                                StackLayoutTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                // This stack's children, in order: the global button
                                                // bar, a spacer of height 1, then, only in the mode
                                                // allowed below, the tab bar.
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                    if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block14Bytes, "\n          ");
                                                    // Global button bar, filled from the GlobalButtons
                                                    // navigation data in the request.
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block18Bytes, "\n         ");
                                                    // A spacer of height 1 between the buttons and the
                                                    // tab bar.
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block19Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block18Bytes, "\n         ");
                                                    // Only rendered outside database standalone and single-node modes.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        // The tab bar and its surrounding whitespace are
                                                        // written only inside this branch. In standalone or
                                                        // single-node mode, the stack therefore ends after
                                                        // the spacer.
                                                        byteWriter.write(_wl_block20Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                }
                                                // Closing order runs innermost first. The stack
                                                // closes here, then its cell, the row, the data
                                                // scope and the tabs area, each handing _activeTag
                                                // back to its parent.
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                byteWriter.write(_wl_block23Bytes, "\n       ");
                                            }
                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            byteWriter.write(_wl_block24Bytes, "\n     ");
                                        }
                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        _activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        byteWriter.write(_wl_block25Bytes, "\n   ");
                                    }
                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                        return;
                                    }
                                    _activeTag = __tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                    __tag16.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag15);
                                    return;
                                }
                                _activeTag = __tag15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                __tag15.release();
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                // Page header area, placed after the tabs. It contains the global
                                // header, whose rendering follows tabsEnabled.
                                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                // The about area. It holds a switcher for the pack-information
                                // row, a hidden pack event value, and the script that the row's
                                // icons call.
                                AboutTag __tag44 = null;
                                int __result__tag44 = 0;
                                if (__tag44 == null) {
                                    __tag44 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag44);
                                }
                                __tag44.setPageContext(pageContext);
                                __tag44.setParent(__tag12);
                                _activeTag = __tag44;
                                __result__tag44 = __tag44.doStartTag();
                                if (__result__tag44 != Tag.SKIP_BODY) {
                                    if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block7Bytes, "\n  ");
                                    DataScopeTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                        __tag45 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag44);
                                    // A data scope on the AboutApplication object in the request.
                                    // The text and destination keys used by the rows of the pack
                                    // switcher are read from it.
                                    __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag45;
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != Tag.SKIP_BODY) {
                                        if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        // Switcher that picks one of three pack-information rows
                                        // by the flag value of showPackInfo.
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block6Bytes, "\n    ");
                                        // Hidden value packevent, written into the form next to
                                        // the pack row.
                                        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                        // RawTextTag writing the submitFooter script. It is
                                        // rendered under the displayLink binding of showPackInfo,
                                        // the same binding that shows the expand and collapse
                                        // icons calling that function.
                                        RawTextTag __tag63 = null;
                                        int __result__tag63 = 0;
                                        if (__tag63 == null) {
                                            __tag63 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag63);
                                        }
                                        __tag63.setPageContext(pageContext);
                                        __tag63.setParent(__tag45);
                                        __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag63;
                                        __result__tag63 = __tag63.doStartTag();
                                        if (__result__tag63 != Tag.SKIP_BODY) {
                                            // This is the one handler in this method that may get
                                            // a buffered body, so the body is wrapped in
                                            // try/finally to guarantee the matching pop.
                                            try {
                                                if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody swaps in a BodyContent writer. out and
                                                    // byteWriter must both follow it, because a write
                                                    // through the old alias would go around the
                                                    // handler's buffer.
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter) out;
                                                    __tag63.setBodyContent((BodyContent) out);
                                                    __tag63.doInitBody();
                                                }
                                                // Writes the script once, and writes it again only
                                                // while doAfterBody returns EVAL_BODY_AGAIN.
                                                do {
                                                    byteWriter.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // Prints the licenseDest request attribute as the
                                                    // address the script falls back to when the page has
                                                    // no form. A missing attribute prints as the text
                                                    // null.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    byteWriter.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter is replaced by an empty
                                                    // string before URLUtil.encode, so with no parameter
                                                    // the script gets event: '' and not the text null.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    byteWriter.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only if a body was pushed, so both aliases
                                                // point at the enclosing writer again, even when
                                                // writing the script threw.
                                                if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The raw text handler closes with the same SKIP_PAGE
                                        // check as the rest, after any buffered body has been
                                        // popped.
                                        if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag63);
                                            return;
                                        }
                                        _activeTag = __tag63.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                        __tag63.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    // The data scope closes after its last child; __tag44, the
                                    // about area, is closed next.
                                    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                        return;
                                    }
                                    _activeTag = __tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                    __tag45.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag44);
                                    return;
                                }
                                _activeTag = __tag44.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                __tag44.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                byteWriter.write(_wl_block2Bytes, "\n\n");
                                // The location area. Its helper includes
                                // /database/globalInclude.jsp there.
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block13Bytes, "\n\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                // The messages area, which chooses between a no-privileges error
                                // and the general message box.
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                byteWriter.write(_wl_block13Bytes, "\n\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                // Page-level buttons: Cancel, then OK. Both are named event, so a
                                // post from either carries event=cancel or event=ok.
                                PageButtonsTag __tag81 = null;
                                int __result__tag81 = 0;
                                if (__tag81 == null) {
                                    __tag81 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag81);
                                }
                                __tag81.setPageContext(pageContext);
                                __tag81.setParent(__tag12);
                                _activeTag = __tag81;
                                __result__tag81 = __tag81.doStartTag();
                                if (__result__tag81 != Tag.SKIP_BODY) {
                                    if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block16Bytes, "\n            ");
                                    PageButtonBarTag __tag82 = null;
                                    int __result__tag82 = 0;
                                    if (__tag82 == null) {
                                        __tag82 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag82);
                                    }
                                    __tag82.setPageContext(pageContext);
                                    __tag82.setParent(__tag81);
                                    _activeTag = __tag82;
                                    __result__tag82 = __tag82.doStartTag();
                                    if (__result__tag82 != Tag.SKIP_BODY) {
                                        if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block17Bytes, "\n              ");
                                        SubmitButtonTag __tag83 = null;
                                        int __result__tag83 = 0;
                                        if (__tag83 == null) {
                                            __tag83 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag83);
                                        }
                                        __tag83.setPageContext(pageContext);
                                        __tag83.setParent(__tag82);
                                        // The label is the CANCEL key of the sdkMsgs bundle
                                        // declared near the top of the page.
                                        __tag83.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkMsgs",
                                                String.class));
                                        __tag83.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                        // setValue takes the literal directly, without the String
                                        // conversion used for the other attributes.
                                        __tag83.setValue("cancel");
                                        _activeTag = __tag83;
                                        __result__tag83 = __tag83.doStartTag();
                                        // A submit button writes no body, so the only error is a
                                        // request for a buffered body; every other start result
                                        // goes straight to doEndTag.
                                        if (__result__tag83 != Tag.SKIP_BODY && __result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag83);
                                            return;
                                        }
                                        _activeTag = __tag83.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                        __tag83.release();
                                        byteWriter.write(_wl_block17Bytes, "\n              ");
                                        SubmitButtonTag __tag84 = null;
                                        int __result__tag84 = 0;
                                        if (__tag84 == null) {
                                            __tag84 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag84);
                                        }
                                        __tag84.setPageContext(pageContext);
                                        __tag84.setParent(__tag82);
                                        __tag84.setTextBinding((String) JspRuntimeUtils.convertType("OK@sdkMsgs",
                                                String.class));
                                        __tag84.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                        // The OK button posts event=ok. The form handler tells the
                                        // two buttons apart by this value alone, because they
                                        // share the name event.
                                        __tag84.setValue("ok");
                                        _activeTag = __tag84;
                                        __result__tag84 = __tag84.doStartTag();
                                        if (__result__tag84 != Tag.SKIP_BODY && __result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag84);
                                            return;
                                        }
                                        _activeTag = __tag84.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                        __tag84.release();
                                        byteWriter.write(_wl_block16Bytes, "\n            ");
                                    }
                                    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag82);
                                        return;
                                    }
                                    _activeTag = __tag82.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                    __tag82.release();
                                    byteWriter.write(_wl_block14Bytes, "\n          ");
                                }
                                if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag81);
                                    return;
                                }
                                _activeTag = __tag81.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                __tag81.release();
                                byteWriter.write(_wl_block13Bytes, "\n\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                byteWriter.write(_wl_block14Bytes, "\n          ");
                                // The page status area, which holds the page's instruction text.
                                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                byteWriter.write(_wl_block13Bytes, "\n\n          ");
                                // The contents area: the checks section, then the objects section
                                // with its table, then a spacer.
                                ContentsTag __tag87 = null;
                                int __result__tag87 = 0;
                                if (__tag87 == null) {
                                    __tag87 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag87);
                                }
                                __tag87.setPageContext(pageContext);
                                __tag87.setParent(__tag12);
                                _activeTag = __tag87;
                                __result__tag87 = __tag87.doStartTag();
                                if (__result__tag87 != Tag.SKIP_BODY) {
                                    if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block35Bytes, "\n\n            ");
                                    StackLayoutTag __tag88 = null;
                                    int __result__tag88 = 0;
                                    if (__tag88 == null) {
                                        __tag88 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag88);
                                    }
                                    __tag88.setPageContext(pageContext);
                                    __tag88.setParent(__tag87);
                                    _activeTag = __tag88;
                                    __result__tag88 = __tag88.doStartTag();
                                    if (__result__tag88 != Tag.SKIP_BODY) {
                                        if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // Whitespace blocks from the page source surround each
                                        // section.
                                        byteWriter.write(_wl_block36Bytes, "\n\n              ");
                                        byteWriter.write(_wl_block17Bytes, "\n              ");
                                        byteWriter.write(_wl_block17Bytes, "\n              ");
                                        byteWriter.write(_wl_block17Bytes, "\n              ");
                                        // The problems-to-detect section, with its check boxes and
                                        // threshold inputs.
                                        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block36Bytes, "\n\n              ");
                                        byteWriter.write(_wl_block17Bytes, "\n              ");
                                        byteWriter.write(_wl_block17Bytes, "\n              ");
                                        byteWriter.write(_wl_block17Bytes, "\n              ");
                                        // Objects-to-check section, titled OBJECTS_TO_CHECK: a
                                        // separator, the instruction row with Add, then the table
                                        // of chosen tablespaces.
                                        HeaderTag __tag111 = null;
                                        int __result__tag111 = 0;
                                        if (__tag111 == null) {
                                            __tag111 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag111);
                                        }
                                        __tag111.setPageContext(pageContext);
                                        __tag111.setParent(__tag88);
                                        __tag111.setTextBinding((String) JspRuntimeUtils.convertType("OBJECTS_TO_CHECK@msgs",
                                                String.class));
                                        _activeTag = __tag111;
                                        __result__tag111 = __tag111.doStartTag();
                                        if (__result__tag111 != Tag.SKIP_BODY) {
                                            if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block30Bytes, "\n                ");
                                            StackLayoutTag __tag112 = null;
                                            int __result__tag112 = 0;
                                            if (__tag112 == null) {
                                                __tag112 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag112);
                                            }
                                            __tag112.setPageContext(pageContext);
                                            __tag112.setParent(__tag111);
                                            _activeTag = __tag112;
                                            __result__tag112 = __tag112.doStartTag();
                                            if (__result__tag112 != Tag.SKIP_BODY) {
                                                if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block31Bytes, "\n                  ");
                                                // A separator with a small spacer, drawn above the
                                                // instruction row.
                                                if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block45Bytes, "\n                  \n                    ");
                                                RowLayoutTag __tag115 = null;
                                                int __result__tag115 = 0;
                                                if (__tag115 == null) {
                                                    __tag115 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag115);
                                                }
                                                __tag115.setPageContext(pageContext);
                                                __tag115.setParent(__tag112);
                                                // 80% wide, the same width the table below is given.
                                                __tag115.setWidth((String) JspRuntimeUtils.convertType("80%",
                                                        String.class));
                                                _activeTag = __tag115;
                                                __result__tag115 = __tag115.doStartTag();
                                                if (__result__tag115 != Tag.SKIP_BODY) {
                                                    if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block33Bytes, "\n                      ");
                                                    // Instruction text in the left cell of the row. The
                                                    // Add button follows in a right-aligned cell.
                                                    if (_jsp__tag116(request, response, pageContext, _activeTag,
                                                            __tag115)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block33Bytes, "\n                      ");
                                                    CellFormatTag __tag117 = null;
                                                    int __result__tag117 = 0;
                                                    if (__tag117 == null) {
                                                        __tag117 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag117);
                                                    }
                                                    __tag117.setPageContext(pageContext);
                                                    __tag117.setParent(__tag115);
                                                    __tag117.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                            String.class));
                                                    __tag117.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                            String.class));
                                                    _activeTag = __tag117;
                                                    __result__tag117 = __tag117.doStartTag();
                                                    if (__result__tag117 != Tag.SKIP_BODY) {
                                                        if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block34Bytes, "\n                        ");
                                                        SubmitButtonTag __tag118 = null;
                                                        int __result__tag118 = 0;
                                                        if (__tag118 == null) {
                                                            __tag118 = new SubmitButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag118);
                                                        }
                                                        __tag118.setPageContext(pageContext);
                                                        __tag118.setParent(__tag117);
                                                        __tag118.setTextBinding((String) JspRuntimeUtils.convertType("ADD@sdkMsgs",
                                                                String.class));
                                                        __tag118.setName((String) JspRuntimeUtils.convertType("event",
                                                                String.class));
                                                        // The Add button posts event=addTS.
                                                        __tag118.setValue("addTS");
                                                        _activeTag = __tag118;
                                                        __result__tag118 = __tag118.doStartTag();
                                                        if (__result__tag118 != Tag.SKIP_BODY && __result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag118);
                                                            return;
                                                        }
                                                        _activeTag = __tag118.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                                        __tag118.release();
                                                        byteWriter.write(_wl_block33Bytes, "\n                      ");
                                                    }
                                                    if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag117);
                                                        return;
                                                    }
                                                    _activeTag = __tag117.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                    __tag117.release();
                                                    byteWriter.write(_wl_block32Bytes, "\n                    ");
                                                }
                                                if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag115);
                                                    return;
                                                }
                                                _activeTag = __tag115.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                                __tag115.release();
                                                byteWriter.write(_wl_block32Bytes, "\n                    ");
                                                // A paged table of the tablespaces chosen so far.
                                                // Its rows come from selectedTablespaces of
                                                // stgAdvConfigBean, and when there are none it shows
                                                // the NO_OBJECTS text. The block size is 10, and the
                                                // range runs from 1 to tablespaceCount, starting at
                                                // selTablespaceStartIndex. With 23 tablespaces and a
                                                // start index of 11, that covers rows 11 to 20; a
                                                // start of 21 covers 21 to 23.
                                                TableTag __tag119 = null;
                                                int __result__tag119 = 0;
                                                if (__tag119 == null) {
                                                    __tag119 = new TableTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag119);
                                                }
                                                __tag119.setPageContext(pageContext);
                                                __tag119.setParent(__tag112);
                                                __tag119.setName((String) JspRuntimeUtils.convertType("perfObjects",
                                                        String.class));
                                                __tag119.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_OBJECTS@msgs",
                                                        String.class));
                                                __tag119.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag119.setWidth((String) JspRuntimeUtils.convertType("80%",
                                                        String.class));
                                                // The summary reuses the section title
                                                // OBJECTS_TO_CHECK.
                                                __tag119.setSummaryBinding((String) JspRuntimeUtils.convertType("OBJECTS_TO_CHECK@msgs",
                                                        String.class));
                                                __tag119.setTableDataBinding((String) JspRuntimeUtils.convertType("selectedTablespaces@stgAdvConfigBean@servletRequest",
                                                        String.class));
                                                __tag119.setMinValue((String) JspRuntimeUtils.convertType("1",
                                                        String.class));
                                                __tag119.setMaxValueBinding((String) JspRuntimeUtils.convertType("tablespaceCount@stgAdvConfigBean@servletRequest",
                                                        String.class));
                                                __tag119.setValueBinding((String) JspRuntimeUtils.convertType("selTablespaceStartIndex@stgAdvConfigBean@servletRequest",
                                                        String.class));
                                                // The block size is set as a literal, without
                                                // conversion.
                                                __tag119.setBlockSize("10");
                                                _activeTag = __tag119;
                                                __result__tag119 = __tag119.doStartTag();
                                                if (__result__tag119 != Tag.SKIP_BODY) {
                                                    if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block33Bytes, "\n                      ");
                                                    byteWriter.write(_wl_block33Bytes, "\n                      ");
                                                    // The selection area: one multiple-selection box per
                                                    // row, whose selected state is read from isSelected,
                                                    // plus a Remove button posting event=remove.
                                                    TableSelectionTag __tag120 = null;
                                                    int __result__tag120 = 0;
                                                    if (__tag120 == null) {
                                                        __tag120 = new TableSelectionTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag120);
                                                    }
                                                    __tag120.setPageContext(pageContext);
                                                    __tag120.setParent(__tag119);
                                                    _activeTag = __tag120;
                                                    __result__tag120 = __tag120.doStartTag();
                                                    if (__result__tag120 != Tag.SKIP_BODY) {
                                                        if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block34Bytes, "\n                        ");
                                                        MultipleSelectionTag __tag121 = null;
                                                        int __result__tag121 = 0;
                                                        if (__tag121 == null) {
                                                            __tag121 = new MultipleSelectionTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag121);
                                                        }
                                                        __tag121.setPageContext(pageContext);
                                                        __tag121.setParent(__tag120);
                                                        // The selected binding takes the literal key
                                                        // isSelected, with no conversion; each row's check
                                                        // state is read under that key.
                                                        __tag121.setSelectedBinding("isSelected");
                                                        __tag121.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_REMOVE@msgs",
                                                                String.class));
                                                        _activeTag = __tag121;
                                                        __result__tag121 = __tag121.doStartTag();
                                                        if (__result__tag121 != Tag.SKIP_BODY) {
                                                            if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block46Bytes, "\n                          ");
                                                            PageButtonBarTag __tag122 = null;
                                                            int __result__tag122 = 0;
                                                            if (__tag122 == null) {
                                                                __tag122 = new PageButtonBarTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag122);
                                                            }
                                                            __tag122.setPageContext(pageContext);
                                                            __tag122.setParent(__tag121);
                                                            _activeTag = __tag122;
                                                            __result__tag122 = __tag122.doStartTag();
                                                            if (__result__tag122 != Tag.SKIP_BODY) {
                                                                if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // The Remove button sits in a button bar inside the
                                                                // selection, so it applies to the rows that are
                                                                // ticked.
                                                                byteWriter.write(_wl_block47Bytes,
                                                                        "\n                            ");
                                                                SubmitButtonTag __tag123 = null;
                                                                int __result__tag123 = 0;
                                                                if (__tag123 == null) {
                                                                    __tag123 = new SubmitButtonTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag123);
                                                                }
                                                                __tag123.setPageContext(pageContext);
                                                                __tag123.setParent(__tag122);
                                                                __tag123.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@sdkMsgs",
                                                                        String.class));
                                                                __tag123.setName((String) JspRuntimeUtils.convertType("event",
                                                                        String.class));
                                                                __tag123.setValue("remove");
                                                                _activeTag = __tag123;
                                                                __result__tag123 = __tag123.doStartTag();
                                                                if (__result__tag123 != Tag.SKIP_BODY && __result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag123);
                                                                    return;
                                                                }
                                                                _activeTag = __tag123.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag123);
                                                                __tag123.release();
                                                                byteWriter.write(_wl_block46Bytes,
                                                                        "\n                          ");
                                                            }
                                                            if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag122);
                                                                return;
                                                            }
                                                            _activeTag = __tag122.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                                            __tag122.release();
                                                            byteWriter.write(_wl_block34Bytes, "\n                        ");
                                                        }
                                                        if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag121);
                                                            return;
                                                        }
                                                        _activeTag = __tag121.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                        __tag121.release();
                                                        byteWriter.write(_wl_block33Bytes, "\n                      ");
                                                    }
                                                    if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag120);
                                                        return;
                                                    }
                                                    _activeTag = __tag120.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                                    __tag120.release();
                                                    byteWriter.write(_wl_block33Bytes, "\n                      ");
                                                    byteWriter.write(_wl_block33Bytes, "\n                      ");
                                                    // The table's only data column: the header, the text
                                                    // format, and each row's tablespace name.
                                                    if (_jsp__tag124(request, response, pageContext, _activeTag,
                                                            __tag119)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block32Bytes, "\n                    ");
                                                }
                                                // The table closes after its selection and column,
                                                // then the stack, the section header and the outer
                                                // stack close in turn.
                                                if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag119);
                                                    return;
                                                }
                                                _activeTag = __tag119.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                                __tag119.release();
                                                byteWriter.write(_wl_block48Bytes, "\n                  \n                ");
                                            }
                                            if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag112);
                                                return;
                                            }
                                            _activeTag = __tag112.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                            __tag112.release();
                                            byteWriter.write(_wl_block17Bytes, "\n              ");
                                        }
                                        if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag111);
                                            return;
                                        }
                                        _activeTag = __tag111.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                        __tag111.release();
                                        byteWriter.write(_wl_block16Bytes, "\n            ");
                                    }
                                    if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag88);
                                        return;
                                    }
                                    _activeTag = __tag88.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                    __tag88.release();
                                    byteWriter.write(_wl_block35Bytes, "\n\n            ");
                                    // A closing spacer of width 10 in the contents area, after the
                                    // sections.
                                    if (_jsp__tag130(request, response, pageContext, _activeTag, __tag87)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block14Bytes, "\n          ");
                                }
                                if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag87);
                                    return;
                                }
                                _activeTag = __tag87.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                __tag87.release();
                                byteWriter.write(_wl_block12Bytes, "\n        ");
                            }
                            // With every area done, the layout closes. The form, the body, the
                            // document and the root close after it, in that order.
                            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            byteWriter.write(_wl_block11Bytes, "\n      ");
                        }
                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        byteWriter.write(_wl_block6Bytes, "\n    ");
                    }
                    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    byteWriter.write(_wl_block7Bytes, "\n  ");
                }
                if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                byteWriter.write(_wl_block1Bytes, "\n");
            }
            // The root closes last; its release is the final step of a normal request, followed by
            // two newlines.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            byteWriter.write(_wl_block2Bytes, "\n\n");
        } catch (Throwable e) {
            if (!(e instanceof SkipPageException)) {
                // Unwind any body content pushed by tags before reporting the error.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Starts from the innermost handler this method marked active. The helpers track
                // their own handler in a local, so this walk starts from the innermost handler
                // opened directly in _jspService.
                _releaseTags(pageContext, _activeTag);
                // Hands the error to the page context. No error page was given when the context
                // was created, so the context rethrows it for the container to handle.
                pageContext.handlePageException(e);
            }
        }
    }

/*
 * Private helpers that start, run and finish the nested tag handlers of the page.
 */

  
  
  
  
  
  
  
  

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RenderingContextTag parent) throws Throwable {
    // Creates the SetURLEncoderTag under the root, with the same id renderingContext that the root
    // was given. It has no body. currentTag plays the role _activeTag plays in _jspService, but
    // only inside this call.
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer alias is set up the same way in every helper, whether or not the handler writes a
    // body.
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag setURLEncoderTag = null;
    // SKIP_BODY is only a starting value; doStartTag replaces it.
    int __result = Tag.SKIP_BODY;
    if(setURLEncoderTag == null) {
      setURLEncoderTag = new SetURLEncoderTag();
      // Injection happens before setPageContext, exactly as in the main method, so the order of
      // setup is the same at every depth.
      DependencyInjectionHelper.inject(pageContext, setURLEncoderTag);
    }
    setURLEncoderTag.setPageContext(pageContext);
    setURLEncoderTag.setParent(parent);
    setURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", (java.lang.String.class)));
    currentTag = setURLEncoderTag;
    __result = setURLEncoderTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // When this handler ends with SKIP_PAGE, it and its ancestors up to the root are released and
    // true is returned. _jspService then returns without closing the root itself. false means
    // rendering goes on.
    if(setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, setURLEncoderTag);
      return true;
    }
    else {
      currentTag = setURLEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag);
      setURLEncoderTag.release();
      return false;
    }
  }

  /**
   * Declares the bundle msgs from the class StgAdvMsg, under the root. Bundles have no body, so
   * only the start, the end and the release run.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RenderingContextTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int __result = Tag.SKIP_BODY;
    if(bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("msgs", (java.lang.String.class)));
    // The bundle class name is given as text and handed to the handler.
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stgAdv.StgAdvMsg", (java.lang.String.class)));
    currentTag = bundleTag;
    __result = bundleTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A bundle that ends with SKIP_PAGE stops the page before any of the document has been
    // written.
    if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    else {
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RenderingContextTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int __result = Tag.SKIP_BODY;
    if(bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkMsgs", (java.lang.String.class)));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", (java.lang.String.class)));
    currentTag = bundleTag;
    __result = bundleTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    else {
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }
  }

  /**
   * Declares dbMsgs from DBMsg. It is the third and last bundle declared under the root before the
   * document opens.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  RenderingContextTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
    int __result = Tag.SKIP_BODY;
    if(bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("dbMsgs", (java.lang.String.class)));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", (java.lang.String.class)));
    currentTag = bundleTag;
    __result = bundleTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    else {
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }
  }

  /**
   * Opens the MetaContainerTag under the document. Inside its body it opens the head through
   * _jsp__tag7, and a true result from there is passed straight up.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  DocumentTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int __result = Tag.SKIP_BODY;
    if(metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    __result = metaContainerTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation and a newline surround the head, so the head markup keeps the layout of the
      // page source.
      bw.write(_wl_block7Bytes, "\n  ");
      // Passes this container as both the active handler and the parent of the head.
      if(_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    // The container closes only after the head has closed, or never if the head reported
    // SKIP_PAGE.
    if(metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    else {
      currentTag = metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
      return false;
    }
  }

  /**
   * Opens the HeadTag, whose title is read from _emSDK_PageTitle in the request. Inside it,
   * _jsp__tag8 writes the cache meta element.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  MetaContainerTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;
    int __result = Tag.SKIP_BODY;
    if(headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", (java.lang.String.class)));
    currentTag = headTag;
    __result = headTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      // A true result here means the meta element's handler stopped the page. The head, the
      // container and the document are then already released.
      if(_jsp__tag8(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if(headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    else {
      currentTag = headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
      return false;
    }
  }

  /**
   * Wraps the cache meta element in a RawTextTag, so that it is written inside the head as it
   * stands. This handler may ask for a buffered body; the text then goes into a pushed
   * BodyContent, which the finally block pops.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  HeadTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int __result = Tag.SKIP_BODY;
    if(rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    __result = rawTextTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      try {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // bw is switched to the pushed buffer so that block 8 lands in the handler's body and
          // not in the page writer.
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          rawTextTag.setBodyContent(bc);
          rawTextTag.doInitBody();
        }
        do {
          // Block 8 is written on each pass of this loop, as many passes as doAfterBody allows.
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        // Pops only when a body was pushed, so the page writer becomes the current writer again
        // even if the write threw.
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if(rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    else {
      currentTag = rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
      rawTextTag.release();
      return false;
    }
  }

  /**
   * Adds the hidden value pageName, set to /database/stgAdv/perfConfig, as the first child of the
   * form, so it is written ahead of the layout.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  oracle.sysman.db.tag.FormTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int __result = Tag.SKIP_BODY;
    if(formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", (java.lang.String.class)));
    // The value is fixed text; only this helper sets it.
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/stgAdv/perfConfig", (java.lang.String.class)));
    currentTag = formValueTag;
    __result = formValueTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    else {
      currentTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
    }
  }

  /**
   * Opens the global buttons area of the layout. Inside its body it writes whitespace and an empty
   * data scope through _jsp__tag14.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  PageLayoutTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag globalButtonsTag = null;
    int __result = Tag.SKIP_BODY;
    if(globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    __result = globalButtonsTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n  ");
      // The whitespace blocks written around the child come from the page source.
      if(_jsp__tag14(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if(globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    else {
      currentTag = globalButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
      globalButtonsTag.release();
      return false;
    }
  }

  /**
   * A DataScopeTag with no binding and no body content of its own, so only its start, its end and
   * its release run.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int __result = Tag.SKIP_BODY;
    if(dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    __result = dataScopeTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    else {
      currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;
    }
  }

  /**
   * Opens the global button bar at the top of the right-hand stack in the branding row. Its
   * contents are bound to the GlobalButtons navigation data.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  StackLayoutTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int __result = Tag.SKIP_BODY;
    if(globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    __result = globalButtonBarTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if(_jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n         ");
    }
    if(globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    else {
      currentTag = globalButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
      globalButtonBarTag.release();
      return false;
    }
  }

  /**
   * Binds the button bar's children to oracle_sysman_emSDK_eml_nav_GlobalButtons in the request.
   * The single GlobalButtonTag inside reads its values from that data.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int __result = Tag.SKIP_BODY;
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", (java.lang.String.class)));
    currentTag = contentsTag;
    __result = contentsTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if(_jsp__tag24(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if(contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * One global button. Its text, destination, rendered and selected values are all read from keys
   * of the same names in the current navigation data, so the page adds no fixed labels.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ContentsTag parent) throws Throwable {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int __result = Tag.SKIP_BODY;
    if(globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", (java.lang.String.class)));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", (java.lang.String.class)));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", (java.lang.String.class)));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", (java.lang.String.class)));
    currentTag = globalButtonTag;
    __result = globalButtonTag.doStartTag();
    if(__result != Tag.SKIP_BODY) {
      if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A button that ends with SKIP_PAGE stops the page in the middle of the branding row, after
    // any whitespace written before it.
    if(globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    else {
      currentTag = globalButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
      globalButtonTag.release();
      return false;
    }
  }


	
	
	
	
	
	
	
	
	

	/**
	 * A spacer of height 1 between the global button bar and the tab bar.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag25 = null;
		int __result__tag25 = 0;
		if (__tag25 == null) {
			__tag25 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}

		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);
		__tag25.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		_activeTag = __tag25;
		__result__tag25 = __tag25.doStartTag();
		// A handler that does not implement BodyTag but asks for a buffered body is rejected.
		// Every other result goes to doEndTag, because a spacer has no body.
		if (__result__tag25 != Tag.SKIP_BODY && __result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			// 5 is SKIP_PAGE: stop rendering the rest of the page
			if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag25);
				return true;
			} else {
				_activeTag = __tag25.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag25);
				__tag25.release();
				return false;
			}
		}
	}

	/**
	 * The tab bar, built only outside standalone and single-node modes. Inside it go the global
	 * tabs, each guarded by a license check.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag __tag26 = null;
		int __result__tag26 = 0;
		if (__tag26 == null) {
			__tag26 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}

		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);
		_activeTag = __tag26;
		__result__tag26 = __tag26.doStartTag();
		// In the JSP API, 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED, so these literal
		// tests are the same checks the other helpers write with constants.
		if (__result__tag26 != 0) {
			if (__result__tag26 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block21Bytes, "\n             ");
			if (this._jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
				return true;
			}

			bw.write(_wl_block20Bytes, "\n           ");
		}

		// The literal 5 here is the SKIP_PAGE value; this branch releases the tab bar and every
		// ancestor.
		if (__tag26.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		} else {
			_activeTag = __tag26.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag26);
			__tag26.release();
			return false;
		}
	}

	/**
	 * Binds the tab bar's children to oracle_sysman_emSDK_eml_nav_GlobalTabs in the request. Each
	 * child passes through a license check before its link is written.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag27 = null;
		int __result__tag27 = 0;
		if (__tag27 == null) {
			__tag27 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}

		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);
		__tag27.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		_activeTag = __tag27;
		__result__tag27 = __tag27.doStartTag();
		if (__result__tag27 != Tag.SKIP_BODY) {
			if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block22Bytes, "\n               ");
			if (this._jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
				return true;
			}

			bw.write(_wl_block21Bytes, "\n             ");
		}

		if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag27);
			return true;
		} else {
			_activeTag = __tag27.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag27);
			__tag27.release();
			return false;
		}
	}

	/**
	 * A LicenseCheckTag around each tab link. Its doStartTag decides whether the body runs: a
	 * SKIP_BODY result leaves both the link and the surrounding whitespace out, and the check
	 * still closes through doEndTag.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag __tag28 = null;
		int __result__tag28 = 0;
		if (__tag28 == null) {
			__tag28 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}

		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);
		_activeTag = __tag28;
		__result__tag28 = __tag28.doStartTag();
		// The same literal values 0 and 2 as in the tab bar helper.
		if (__result__tag28 != 0) {
			if (__result__tag28 == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block22Bytes, "\n               ");
			if (this._jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
				return true;
			}

			bw.write(_wl_block22Bytes, "\n               ");
		}

		if (__tag28.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
			return true;
		} else {
			_activeTag = __tag28.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag28);
			__tag28.release();
			return false;
		}
	}

	/**
	 * One tab link. Its text, rendered, selected and destination values are read from the current
	 * tab entry under keys of the same names.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag29 = null;
		int __result__tag29 = 0;
		if (__tag29 == null) {
			__tag29 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}

		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);
		__tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		__tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = __tag29;
		__result__tag29 = __tag29.doStartTag();
		// Combined test: a result of 2 is rejected as a buffered-body request, and any other
		// value, 0 included, goes on to doEndTag.
		if (__result__tag29 != 0 && __result__tag29 == 2) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			if (__tag29.doEndTag() == 5) {
				_activeTag = null;
				_releaseTags(pageContext, __tag29);
				return true;
			} else {
				_activeTag = __tag29.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag29);
				__tag29.release();
				return false;
			}
		}
	}

	/**
	 * The page header area. Inside it goes the global header, right after the tabs area in the
	 * layout.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag __tag30 = null;
		int __result__tag30 = 0;
		if (__tag30 == null) {
			__tag30 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}

		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);
		_activeTag = __tag30;
		__result__tag30 = __tag30.doStartTag();
		if (__result__tag30 != Tag.SKIP_BODY) {
			if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n  ");
			if (this._jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");
		}

		if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
			return true;
		} else {
			_activeTag = __tag30.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag30);
			__tag30.release();
			return false;
		}
	}

	/**
	 * The global header, rendered under the tabsEnabled value in the request, the same binding
	 * that guards the branding row.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag __tag31 = null;
		int __result__tag31 = 0;
		if (__tag31 == null) {
			__tag31 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}

		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);
		__tag31.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		_activeTag = __tag31;
		__result__tag31 = __tag31.doStartTag();
		if (__result__tag31 != Tag.SKIP_BODY) {
			if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n    ");
			if (this._jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
				return true;
			}

			bw.write(_wl_block7Bytes, "\n  ");
		}

		if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
		} else {
			_activeTag = __tag31.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag31);
			__tag31.release();
			return false;
		}
	}

	/**
	 * Binds the header's links to oracle_sysman_emSDK_eml_nav_GlobalHeader in the request.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag32 = null;
		int __result__tag32 = 0;
		if (__tag32 == null) {
			__tag32 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}

		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);
		__tag32.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		_activeTag = __tag32;
		__result__tag32 = __tag32.doStartTag();
		if (__result__tag32 != Tag.SKIP_BODY) {
			if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n      ");
			if (this._jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
				return true;
			}

			bw.write(_wl_block6Bytes, "\n    ");
		}

		if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag32);
			return true;
		} else {
			_activeTag = __tag32.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag32);
			__tag32.release();
			return false;
		}
	}

	/**
	 * One header link. Its text key is also used for its short description, so the tooltip and the
	 * label show the same text.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag33 = null;
		int __result__tag33 = 0;
		if (__tag33 == null) {
			__tag33 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}

		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);
		__tag33.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag33.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		__tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		__tag33.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		__tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		_activeTag = __tag33;
		__result__tag33 = __tag33.doStartTag();
		if (__result__tag33 != Tag.SKIP_BODY && __result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag33);
				return true;
			} else {
				_activeTag = __tag33.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag33);
				__tag33.release();
				return false;
			}
		}
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag __tag34 = null;
		int __result__tag34 = 0;
		if (__tag34 == null) {
			__tag34 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}

		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);
		_activeTag = __tag34;
		__result__tag34 = __tag34.doStartTag();
		if (__result__tag34 != Tag.SKIP_BODY) {
			if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n  ");
			if (this._jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");
		}

		if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
		} else {
			_activeTag = __tag34.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag34);
			__tag34.release();
			return false;
		}
	}

	/**
	 * A data scope with no binding. It is the parent of the footer bundle and the footer stack.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag __tag35 = null;
		int __result__tag35 = 0;
		if (__tag35 == null) {
			__tag35 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}

		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);
		_activeTag = __tag35;
		__result__tag35 = __tag35.doStartTag();
		if (__result__tag35 != Tag.SKIP_BODY) {
			if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n    ");
			// The bundle is declared first, so that it exists before the stack below it is
			// rendered.
			if (this._jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
				return true;
			}

			bw.write(_wl_block5Bytes, "\n\n    ");
			if (this._jsp__tag37(request, response, pageContext, _activeTag, __tag35)) {
				return true;
			}

			bw.write(_wl_block9Bytes, " \n  ");
		}

		if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
			return true;
		} else {
			_activeTag = __tag35.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag35);
			__tag35.release();
			return false;
		}
	}

	/**
	 * Declares sdkUIMsg from SDKUIMsg for the footer. It has no body, so only its start and end
	 * run.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __tag36 = null;
		int __result__tag36 = 0;
		if (__tag36 == null) {
			__tag36 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}

		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent);
		__tag36.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		__tag36.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		_activeTag = __tag36;
		__result__tag36 = __tag36.doStartTag();
		if (__result__tag36 != Tag.SKIP_BODY && __result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag36);
				return true;
			} else {
				_activeTag = __tag36.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag36);
				__tag36.release();
				return false;
			}
		}
	}

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag __tag37 = null;
		int __result__tag37 = 0;
		if (__tag37 == null) {
			__tag37 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}

		__tag37.setPageContext(pageContext);
		__tag37.setParent(parent);
		_activeTag = __tag37;
		__result__tag37 = __tag37.doStartTag();
		if (__result__tag37 != Tag.SKIP_BODY) {
			if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n    ");
			if (this._jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
				return true;
			}

			bw.write(_wl_block6Bytes, "\n    ");
			if (this._jsp__tag39(request, response, pageContext, _activeTag, __tag37)) {
				return true;
			}

			bw.write(_wl_block6Bytes, "\n    ");
		}

		if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag37);
			return true;
		} else {
			_activeTag = __tag37.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag37);
			__tag37.release();
			return false;
		}
	}



  
  
  
  

  /**
   * A spacer of width 10 at the top of the footer stack.
   */
  private boolean _jsp__tag38(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      StackLayoutTag parent)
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

    // The width is given as the text 10 and converted to a String like every other attribute here.
    spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);

      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  private boolean _jsp__tag39(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      StackLayoutTag parent)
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

    switcher.setChildNameBinding(
        (java.lang.String)
            JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

    _activeTag = switcher;

    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n      ");
      // Both cases are written every time; the switcher decides which of them is shown.
      if (_jsp__tag40(request, response, pageContext, _activeTag, switcher)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, switcher)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);

      return true;
    }
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();

    return false;
  }

  private boolean _jsp__tag40(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SwitcherTag parent)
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

    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

    _activeTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);

      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * A formatted text set to the empty string, so the false case takes a place in the footer but
   * shows nothing.
   */
  private boolean _jsp__tag41(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CaseTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedText = null;

    int result = 0;

    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }

    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);

    formattedText.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));

    _activeTag = formattedText;

    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);

      return true;
    }
    _activeTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();

    return false;
  }

  private boolean _jsp__tag42(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SwitcherTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag defaultCase = null;

    int result = 0;

    if (defaultCase == null) {
      defaultCase = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultCase);
    }

    defaultCase.setPageContext(pageContext);
    defaultCase.setParent(parent);

    _activeTag = defaultCase;

    result = defaultCase.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, defaultCase))
        return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (defaultCase.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultCase);

      return true;
    }
    _activeTag = defaultCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultCase);
    defaultCase.release();

    return false;
  }

  private boolean _jsp__tag43(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      DefaultTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedCopyright = null;

    int result = 0;

    if (formattedCopyright == null) {
      formattedCopyright = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedCopyright);
    }

    formattedCopyright.setPageContext(pageContext);
    formattedCopyright.setParent(parent);

    formattedCopyright.setTextBinding(
        (java.lang.String)
            JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

    _activeTag = formattedCopyright;

    result = formattedCopyright.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (formattedCopyright.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedCopyright);

      return true;
    }
    _activeTag = formattedCopyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedCopyright);
    formattedCopyright.release();

    return false;
  }

  /**
   * Switches the pack-information row on the flag value of showPackInfo. The false case shows a
   * link and an expand icon. The true case shows a link, a collapse icon and the pack message. The
   * default case shows only the link.
   */
  private boolean _jsp__tag46(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      DataScopeTag parent)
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

    switcher.setChildNameBinding(
        (java.lang.String)
            JspRuntimeUtils.convertType(
                "flag@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = switcher;

    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n      ");
      // The false case is written first, then the true case, then the default, each between
      // whitespace blocks.
      if (_jsp__tag47(request, response, pageContext, _activeTag, switcher))
        return true;
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, switcher))
        return true;
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, switcher)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);

      return true;
    }
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();

    return false;
  }

  /**
   * The false case of the pack switcher. Its body is a left-aligned row built by _jsp__tag48.
   */
  private boolean _jsp__tag47(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SwitcherTag parent)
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

    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

    _activeTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);

      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

  /**
   * A row holding the link text, a spacer of width 10 and the expand icon, aligned to the left.
   */
  private boolean _jsp__tag48(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      CaseTag parent)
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

    rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

    _activeTag = rowLayout;

    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayout)) return true;
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);

      return true;
    }
    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }

  /**
   * Text and destination are read from the current data scope, which here is the AboutApplication
   * object set by __tag45.
   */
  private boolean _jsp__tag49(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent)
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

    styledText.setTextBinding(
        (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

    styledText.setDestinationBinding(
        (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

    _activeTag = styledText;

    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);

      return true;
    }
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * A spacer of width 10 between the link and the expand icon.
   */
  private boolean _jsp__tag50(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent)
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

    spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

    _activeTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);

      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * The expand icon, 15 by 15 and centred, with # as its destination and submitFooter('true') as
   * its click action. It starts out hidden and is shown through the displayLink binding of
   * showPackInfo, the same binding that writes the script.
   */
  private boolean _jsp__tag51(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      RowLayoutTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag image = null;

    int result = 0;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }

    image.setPageContext(pageContext);
    image.setParent(parent);

    image.setSource(
        (java.lang.String)
            JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));

    image.setShortDescBinding(
        (java.lang.String)
            JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", java.lang.String.class));

    image.sethAlign(
        (java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));

    image.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));

    image.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));

    image.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));

    // The click calls the script function with 'true', and the script sends that as showPackMsg.
    image.setOnClick(
        (java.lang.String)
            JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));

    image.setRendered(
        (java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

    image.setRenderedBinding(
        (java.lang.String)
            JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", java.lang.String.class));

    _activeTag = image;

    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);

      return true;
    }
    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();

    return false;
  }

  /**
   * The true case of the pack switcher. Its body is the five-part row built by _jsp__tag53.
   */
  private boolean _jsp__tag52(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SwitcherTag parent)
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

    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

    _activeTag = caseTag;

    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, caseTag)) return true;
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);

      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }


    
    
    
    
    
    
    

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean  _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parent0) throws Throwable {
    // A left-aligned row with five children: the link text, a spacer of width 10, the collapse
    // icon, a spacer of width 5 and the pack message. Here out is the ByteWriter itself, not a
    // JspWriter with a separate alias.
    ByteWriter out= (ByteWriter)pageContext.getOut();
    JspTag __currentTag = __activeTag;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      
    RowLayoutTag __tag1 = null;
    
      if (__tag1 == null) {
        __tag1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }

    __tag1.setPageContext(pageContext);
      
    __tag1.setParent(__parent0);
      
      __tag1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    
      __currentTag = __tag1;
      
      result = __tag1.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        out.write(_wl_block14Bytes, "\n          ");
        
          // Each child writes after a whitespace block. If one returns true, the children after it
          // are not written.
          if (_jsp__tag54(request, response, pageContext, __currentTag, __tag1))
            return true;
          
        out.write(_wl_block14Bytes, "\n          ");
        
          if (_jsp__tag55(request, response, pageContext, __currentTag, __tag1))
            return true;
          
        out.write(_wl_block14Bytes, "\n          ");
        
          if (_jsp__tag56(request, response, pageContext, __currentTag, __tag1))
            return true;
          
        out.write(_wl_block14Bytes, "\n          ");
        
          if (_jsp__tag57(request, response, pageContext, __currentTag, __tag1))
            return true;
          
        out.write(_wl_block14Bytes, "\n          ");
        
          if (_jsp__tag58(request, response, pageContext, __currentTag, __tag1))
            return true;
          
        // Block 26 ends the row with trailing spaces before its closing newline.
        out.write(_wl_block26Bytes, "            \n          ");
      }
      if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag1);
        return true;
      }
    
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
      return false;
  }
  /**
   * The link text of the true case. Unlike the false case, it also binds rendered, so the entry
   * can hide the text.
   */
  private boolean  _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent1) throws Throwable {
    ByteWriter out= (ByteWriter)pageContext.getOut();
    JspTag __currentTag = __activeTag;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      
    StyledTextTag __tag2 = null;
    
      if (__tag2 == null) {
        __tag2 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
      }

    __tag2.setPageContext(pageContext);
      
    __tag2.setParent(__parent1);
      
    __tag2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      
      __tag2.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      
      __tag2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    
      __currentTag = __tag2;
      
      result = __tag2.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        out.write(_wl_block14Bytes, "\n          ");
      }
      if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag2);
        return true;
      }
    
    __currentTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
      return false;
  }
  /**
   * A spacer of width 10 between the link text and the collapse icon.
   */
  private boolean  _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent1) throws Throwable {
    ByteWriter out= (ByteWriter)pageContext.getOut();
    JspTag __currentTag = __activeTag;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      
    SpacerTag __tag3 = null;
    
      if (__tag3 == null) {
        __tag3 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag3);
      }

    __tag3.setPageContext(pageContext);
      
    __tag3.setParent(__parent1);
      
      __tag3.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    
      __currentTag = __tag3;
      
      result = __tag3.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag3);
        return true;
      }
    
    __currentTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
      return false;
  }
  /**
   * The collapse icon. It calls submitFooter('false') and is the counterpart of the expand icon in
   * the false case, with the same size, alignment and rendered binding.
   */
  private boolean  _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent1) throws Throwable {
    ByteWriter out= (ByteWriter)pageContext.getOut();
    JspTag __currentTag = __activeTag;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      
    ImageTag __tag4 = null;
    
      if (__tag4 == null) {
        __tag4 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
      }

    __tag4.setPageContext(pageContext);
      
    __tag4.setParent(__parent1);
      
      __tag4.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
      
      __tag4.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
      
      __tag4.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
      
      __tag4.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
      
      __tag4.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
      
      __tag4.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
      
      __tag4.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
      
      __tag4.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
      
      __tag4.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    
      __currentTag = __tag4;
      
      result = __tag4.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag4);
        return true;
      }
    
    __currentTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
      return false;
  }
  /**
   * A spacer of width 5 between the collapse icon and the pack message.
   */
  private boolean  _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent1) throws Throwable {
    ByteWriter out= (ByteWriter)pageContext.getOut();
    JspTag __currentTag = __activeTag;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      
    SpacerTag __tag5 = null;
    
      if (__tag5 == null) {
        __tag5 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
      }

    __tag5.setPageContext(pageContext);
      
    __tag5.setParent(__parent1);
      
      __tag5.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    
      __currentTag = __tag5;
      
      result = __tag5.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag5);
        return true;
      }
    
    __currentTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
      return false;
  }
  /**
   * The pack message, read from packMsgText of showPackInfo and styled with the OraPromptText
   * class.
   */
  private boolean  _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent1) throws Throwable {
    ByteWriter out= (ByteWriter)pageContext.getOut();
    JspTag __currentTag = __activeTag;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      
    StyledTextTag __tag6 = null;
    
      if (__tag6 == null) {
        __tag6 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag6);
      }

    __tag6.setPageContext(pageContext);
      
    __tag6.setParent(__parent1);
      
    __tag6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
      
      __tag6.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    
      __currentTag = __tag6;
      
      result = __tag6.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag6);
        return true;
      }
    
    __currentTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
      return false;
  }
  /**
   * The default case of the pack switcher. Its body is a row that holds only the link text.
   */
  private boolean  _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent0) throws Throwable {
    ByteWriter out= (ByteWriter)pageContext.getOut();
    JspTag __currentTag = __activeTag;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      
    DefaultTag __tag7 = null;
    
      if (__tag7 == null) {
        __tag7 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
      }

    __tag7.setPageContext(pageContext);
      
    __tag7.setParent(__parent0);
    
      __currentTag = __tag7;
      
      result = __tag7.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block12Bytes, "\n        ");
          if (_jsp__tag60(request, response, pageContext, __currentTag, __tag7))
            return true;
          
        out.write(_wl_block11Bytes, "\n      ");
      }
      if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag7);
        return true;
      }
    
    __currentTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
      return false;
  }
  /**
   * A left-aligned row wrapping the single link of the default case.
   */
  private boolean  _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag __parent1) throws Throwable {
    ByteWriter out= (ByteWriter)pageContext.getOut();
    JspTag __currentTag = __activeTag;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      
    RowLayoutTag __tag8 = null;
    
      if (__tag8 == null) {
        __tag8 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag8);
      }

    __tag8.setPageContext(pageContext);
      
    __tag8.setParent(__parent1);
      
      __tag8.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    
      __currentTag = __tag8;
      
      result = __tag8.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        out.write(_wl_block14Bytes, "\n          ");
        
          if (_jsp__tag61(request, response, pageContext, __currentTag, __tag8))
            return true;
          
        out.write(_wl_block12Bytes, "\n        ");
      }
      if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag8);
        return true;
      }
    
    __currentTag = __tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
      return false;
  }
  /**
   * The link text of the default case, with its text, destination and rendered values bound to
   * keys of the same names.
   */
  private boolean  _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent1) throws Throwable {
    ByteWriter out= (ByteWriter)pageContext.getOut();
    JspTag __currentTag = __activeTag;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      
    StyledTextTag __tag9 = null;
    
      if (__tag9 == null) {
        __tag9 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
      }

    __tag9.setPageContext(pageContext);
      
    __tag9.setParent(__parent1);
      
    __tag9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      
      __tag9.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      
      __tag9.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    
      __currentTag = __tag9;
      
      result = __tag9.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        out.write(_wl_block14Bytes, "\n          ");
      }
      if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag9);
        return true;
      }
    
    __currentTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
      return false;
  }
  /**
   * The hidden form value packevent. The value is the text given here, converted to a String; the
   * form carries it next to the pack row.
   */
  private boolean  _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parent0) throws Throwable {
    ByteWriter out= (ByteWriter)pageContext.getOut();
    JspTag __currentTag = __activeTag;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      
    FormValueTag __tag10 = null;
    
      if (__tag10 == null) {
        __tag10 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
      }

    __tag10.setPageContext(pageContext);
      
    __tag10.setParent(__parent0);
      
      __tag10.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
      
      __tag10.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    
      __currentTag = __tag10;
      
      result = __tag10.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag10);
        return true;
      }
    
    __currentTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
      return false;
  }
  /**
   * The location area of the layout. It wraps one include of a shared page.
   */
  private boolean  _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent0) throws Throwable {
    ByteWriter out= (ByteWriter)pageContext.getOut();
    JspTag __currentTag = __activeTag;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      
    LocationTag __tag11 = null;
    
      if (__tag11 == null) {
        __tag11 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
      }

    __tag11.setPageContext(pageContext);
      
    __tag11.setParent(__parent0);
    
      __currentTag = __tag11;
      
      result = __tag11.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block7Bytes, "\n  ");
        
          if (_jsp__tag65(request, response, pageContext, __currentTag, __tag11))
            return true;
          
        out.write(_wl_block1Bytes, "\n");
      }
      if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag11);
        return true;
      }
    
    __currentTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
      return false;
  }
  /**
   * Includes /database/globalInclude.jsp as a node of the location area. It has no body.
   */
  private boolean  _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LocationTag __parent1) throws Throwable {
    ByteWriter out= (ByteWriter)pageContext.getOut();
    JspTag __currentTag = __activeTag;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      
    IncludeTag __tag12 = null;
    
      if (__tag12 == null) {
        __tag12 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, __tag12);
      }

    __tag12.setPageContext(pageContext);
      
    __tag12.setParent(__parent1);
      
      __tag12.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    
      __currentTag = __tag12;
      
      result = __tag12.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag12);
        return true;
      }
    
    __currentTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
      return false;
  }
  /**
   * The messages area. It holds the privileges switcher between whitespace blocks.
   */
  private boolean  _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent0) throws Throwable {
    ByteWriter out= (ByteWriter)pageContext.getOut();
    JspTag __currentTag = __activeTag;
    int result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      
    MessagesTag __tag13 = null;
    
      if (__tag13 == null) {
        __tag13 = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
      }

    __tag13.setPageContext(pageContext);
      
    __tag13.setParent(__parent0);
    
      __currentTag = __tag13;
      
      result = __tag13.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block16Bytes, "\n            ");
        
          if (_jsp__tag67(request, response, pageContext, __currentTag, __tag13))
            return true;
          
        out.write(_wl_block14Bytes, "\n          ");
      }
      if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag13);
        return true;
      }
    
    __currentTag = __tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
      return false;
  }


  
  
  
  
  
  
  
  
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      MessagesTag parent )
      throws Throwable {
    
    // Switches on noPrivs of stgAdvConfigBean. The true case shows an error box with the
    // missing-privileges text and a link for configuring the user. The default case shows the
    // general message box, fed from errors in the request.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // ----- SwitcherTag --------
    SwitcherTag switcherTag = null;
    
    int result = 0;
    
    
    if (switcherTag == null)  {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
      
    }
    
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // Initialize interesting property
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("noPrivs@stgAdvConfigBean@servletRequest", String.class));
    currentTag = switcherTag;
    
    result = switcherTag.doStartTag();
    
    if (result!=Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so a buffered body is not allowed.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
            + "SwitcherTag does not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      bw.write(_wl_block17Bytes, "\n              ");
      // The true case is written before the default case, and both follow the same whitespace.
      if (_jsp__tag68(request, response, pageContext, currentTag, switcherTag))
        return true; 
      
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag79(request, response, pageContext, currentTag, switcherTag))
        return true; 
      
      bw.write(_wl_block16Bytes, "\n            ");
      
    } 
    
    // ----- end SwitcherTag   --------
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
    }
    
    return false;
  }
  
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      SwitcherTag parent )
      throws Throwable {
    
    // The true case of the privileges switcher. It holds only the error box.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // ----- CaseTag --------
    CaseTag caseTag = null;
    
    int result = 0;
    
    
    if (caseTag == null)  {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
      
    }
    
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // Initialize interesting property
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    
    result = caseTag.doStartTag();
    
    if (result!=Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so a buffered body is not allowed.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
            + "CaseTag does not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag69(request, response, pageContext, currentTag, caseTag))
        return true; 
      
      bw.write(_wl_block17Bytes, "\n              ");
      
    } 
    
    // ----- end CaseTag   --------
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    
    return false;
  }
  
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      CaseTag parent )
      throws Throwable {
    
    // An error-type message box whose message is NO_PRIVS from msgs. Its contents are the
    // instruction stack.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // ----- MessageBoxTag --------
    MessageBoxTag messageBoxTag = null;
    
    int result = 0;
    
    
    if (messageBoxTag == null)  {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      
    }
    
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // Initialize interesting property
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
    messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("NO_PRIVS@msgs", String.class));
    currentTag = messageBoxTag;
    
    result = messageBoxTag.doStartTag();
    
    if (result!=Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so a buffered body is not allowed.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
            + "MessageBoxTag does not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag70(request, response, pageContext, currentTag, messageBoxTag))
        return true; 
      
      bw.write(_wl_block30Bytes, "\n                ");
      
    } 
    
    // ----- end MessageBoxTag   --------
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBoxTag);
      return true;
    } else {
      currentTag = messageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
    }
    
    return false;
  }
  
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      MessageBoxTag parent )
      throws Throwable {
    
    // A contents wrapper with no binding, used as the parent of the error box's instruction stack.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // ----- ContentsTag --------
    ContentsTag contentsTag = null;
    
    int result = 0;
    
    
    if (contentsTag == null)  {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
      
    }
    
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    
    result = contentsTag.doStartTag();
    
    if (result!=Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so a buffered body is not allowed.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
            + "ContentsTag does not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag71(request, response, pageContext, currentTag, contentsTag))
        return true; 
      
      bw.write(_wl_block31Bytes, "\n                  ");
      
    } 
    
    // ----- end ContentsTag   --------
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    } else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    
    return false;
  }
  
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      ContentsTag parent )
      throws Throwable {
    
    // The stack under the error box: an instruction row, a spacer of height 5, then the field
    // layout holding the related link.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // ----- StackLayoutTag --------
    StackLayoutTag stackLayoutTag = null;
    
    int result = 0;
    
    
    if (stackLayoutTag == null)  {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      
    }
    
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    
    result = stackLayoutTag.doStartTag();
    
    if (result!=Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so a buffered body is not allowed.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
            + "StackLayoutTag does not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      bw.write(_wl_block33Bytes, "\n                      ");
      if (_jsp__tag72(request, response, pageContext, currentTag, stackLayoutTag))
        return true; 
      
      bw.write(_wl_block33Bytes, "\n                      ");
      if (_jsp__tag75(request, response, pageContext, currentTag, stackLayoutTag))
        return true; 
      
      bw.write(_wl_block33Bytes, "\n                      ");
      if (_jsp__tag76(request, response, pageContext, currentTag, stackLayoutTag))
        return true; 
      
      bw.write(_wl_block32Bytes, "\n                    ");
      
    } 
    
    // ----- end StackLayoutTag   --------
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } else {
      currentTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
    }
    
    return false;
  }
  
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent )
      throws Throwable {
    
    // A row holding the instruction text and a spacer of height 3.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // ----- RowLayoutTag --------
    RowLayoutTag rowLayoutTag = null;
    
    int result = 0;
    
    
    if (rowLayoutTag == null)  {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      
    }
    
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    
    result = rowLayoutTag.doStartTag();
    
    if (result!=Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so a buffered body is not allowed.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
            + "RowLayoutTag does not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      bw.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag))
        return true; 
      
      bw.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag))
        return true; 
      
      bw.write(_wl_block33Bytes, "\n                      ");
      
    } 
    
    // ----- end RowLayoutTag   --------
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    
    return false;
  }
  
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent )
      throws Throwable {
    
    // Instruction text NO_PRIV_INSTR from msgs, styled with OraErrorText.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // ----- StyledTextTag --------
    StyledTextTag styledTextTag = null;
    
    int result = 0;
    
    
    if (styledTextTag == null)  {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
      
    }
    
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Initialize interesting property
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraErrorText", String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("NO_PRIV_INSTR@msgs", String.class));
    currentTag = styledTextTag;
    
    result = styledTextTag.doStartTag();
    
    if (result!=Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so a buffered body is not allowed.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
            + "StyledTextTag does not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    } 
    
    // ----- end StyledTextTag   --------
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    
    return false;
  }
  
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent )
      throws Throwable {
    
    // A spacer of height 3 after the instruction text.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // ----- SpacerTag --------
    SpacerTag spacerTag = null;
    
    int result = 0;
    
    
    if (spacerTag == null)  {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
      
    }
    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Initialize interesting property
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("3", String.class));
    currentTag = spacerTag;
    
    result = spacerTag.doStartTag();
    
    if (result!=Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so a buffered body is not allowed.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
            + "SpacerTag does not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    } 
    
    // ----- end SpacerTag   --------
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    
    return false;
  }
  
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent )
      throws Throwable {
    
    // A spacer of height 5 between the instruction row and the related-link layout.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // ----- SpacerTag --------
    SpacerTag spacerTag = null;
    
    int result = 0;
    
    
    if (spacerTag == null)  {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
      
    }
    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Initialize interesting property
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    
    result = spacerTag.doStartTag();
    
    if (result!=Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so a buffered body is not allowed.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
            + "SpacerTag does not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    } 
    
    // ----- end SpacerTag   --------
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    
    return false;
  }
  
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent )
      throws Throwable {
    
    // A labeled field layout whose width, field width and label width are all 0. It holds the
    // related-link text and the link for granting privileges.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // ----- LabeledFieldLayoutTag --------
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    
    int result = 0;
    
    
    if (labeledFieldLayoutTag == null)  {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
      
    }
    
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    // Initialize interesting property
    labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType("0", String.class));
    labeledFieldLayoutTag.setFieldWidth((String) JspRuntimeUtils.convertType("0", String.class));
    labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("0", String.class));
    currentTag = labeledFieldLayoutTag;
    
    result = labeledFieldLayoutTag.doStartTag();
    
    if (result!=Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so a buffered body is not allowed.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
            + "LabeledFieldLayoutTag does not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      bw.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag77(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true; 
      
      bw.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag78(request, response, pageContext, currentTag, labeledFieldLayoutTag))
        return true; 
      
      bw.write(_wl_block33Bytes, "\n                      ");
      
    } 
    
    // ----- end LabeledFieldLayoutTag   --------
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayoutTag);
      return true;
    } else {
      currentTag = labeledFieldLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
      labeledFieldLayoutTag.release();
    }
    
    return false;
  }
  
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      LabeledFieldLayoutTag parent )
      throws Throwable {
    
    // The text RELATED_LINK from dbMsgs, styled with OraErrorText, as the label before the link.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // ----- StyledTextTag --------
    StyledTextTag styledTextTag = null;
    
    int result = 0;
    
    
    if (styledTextTag == null)  {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
      
    }
    
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // Initialize interesting property
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraErrorText", String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINK@dbMsgs", String.class));
    currentTag = styledTextTag;
    
    result = styledTextTag.doStartTag();
    
    if (result!=Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so a buffered body is not allowed.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
            + "StyledTextTag does not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    } 
    
    // ----- end StyledTextTag   --------
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    
    return false;
  }
  
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag,
      LabeledFieldLayoutTag parent )
      throws Throwable {
    
    // A link whose destination is grantPrivsLink of stgAdvConfigBean and whose text is
    // CONFIGURE_USER from msgs.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    // ----- LinkTag --------
    LinkTag linkTag = null;
    
    int result = 0;
    
    
    if (linkTag == null)  {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
      
    }
    
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // Initialize interesting property
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("grantPrivsLink@stgAdvConfigBean@servletRequest", String.class));
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("CONFIGURE_USER@msgs", String.class));
    currentTag = linkTag;
    
    result = linkTag.doStartTag();
    
    if (result!=Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so a buffered body is not allowed.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags."
            + "LinkTag does not implement BodyTag, it cannot "
            + "return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      
      
    } 
    
    // ----- end LinkTag   --------
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    } else {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
    }
    
    return false;
  }
  



  

  

  

  

  

  

  

  

  

  

  

  

  


  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {

      // The default case of the privileges switcher. Its body is the general message box.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.DefaultTag cp_0_ = null;
      int evalDoAfterBody = 0;

      {
        if (cp_0_ == null) {
          cp_0_ = new oracle.cabo.ui.jsps.tags.DefaultTag();
          DependencyInjectionHelper.inject(pageContext, cp_0_);
        }
        cp_0_.setPageContext(pageContext);
        cp_0_.setParent(parent);
        _activeTag = cp_0_;
        evalDoAfterBody = cp_0_.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
               "oracle.cabo.ui.jsps.tags.DefaultTag does "+
               "not implement BodyTag, it cannot return "+
               "BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block30Bytes,"\n                ");
          if(_jsp__tag80(request, response, pageContext, _activeTag, cp_0_)) {
            return true;
          }
          bw.write(_wl_block17Bytes,"\n              ");
        }
        if (cp_0_.doEndTag() == Tag.SKIP_PAGE) {
          // set _activeTag & release tags
          _activeTag = null;
          _releaseTags(pageContext,cp_0_);
          return true;
        }
        _activeTag = cp_0_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cp_0_);
        cp_0_.release();
      }
      return false;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {

      // A message box from a different class than the one in the no-privileges case. Its type,
      // error table and bundle are read from msgType, errors and StgAdvMsg in the request, while
      // titleText and mainText are given as literal keys.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.sysman.emSDK.jsp.MessageBoxTag cp_0_ = null;
      int evalDoAfterBody = 0;

      {
        if (cp_0_ == null) {
          cp_0_ = new oracle.sysman.emSDK.jsp.MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, cp_0_);
        }
        cp_0_.setPageContext(pageContext);
        cp_0_.setParent(parent);
        cp_0_.setMessageTypeBinding((String)JspRuntimeUtils.convertType("msgType@servletRequest",String.class));
        cp_0_.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        cp_0_.setMsgBundleBinding((String)JspRuntimeUtils.convertType("StgAdvMsg@servletRequest",String.class));
        cp_0_.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        cp_0_.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
        _activeTag = cp_0_;
        evalDoAfterBody = cp_0_.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
               "oracle.sysman.emSDK.jsp.MessageBoxTag does "+
               "not implement BodyTag, it cannot return "+
               "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (cp_0_.doEndTag() == Tag.SKIP_PAGE) {
          // set _activeTag & release tags
          _activeTag = null;
          _releaseTags(pageContext,cp_0_);
          return true;
        }
        _activeTag = cp_0_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cp_0_);
        cp_0_.release();
      }
      return false;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {

      // The page status area, which holds the instruction text for the page.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.PageStatusTag cp_0_ = null;
      int evalDoAfterBody = 0;

      {
        if (cp_0_ == null) {
          cp_0_ = new oracle.cabo.ui.jsps.tags.PageStatusTag();
          DependencyInjectionHelper.inject(pageContext, cp_0_);
        }
        cp_0_.setPageContext(pageContext);
        cp_0_.setParent(parent);
        _activeTag = cp_0_;
        evalDoAfterBody = cp_0_.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
               "oracle.cabo.ui.jsps.tags.PageStatusTag does "+
               "not implement BodyTag, it cannot return "+
               "BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block16Bytes,"\n            ");
          if(_jsp__tag86(request, response, pageContext, _activeTag, cp_0_)) {
            return true;
          }
          bw.write(_wl_block14Bytes,"\n          ");
        }
        if (cp_0_.doEndTag() == Tag.SKIP_PAGE) {
          // set _activeTag & release tags
          _activeTag = null;
          _releaseTags(pageContext,cp_0_);
          return true;
        }
        _activeTag = cp_0_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cp_0_);
        cp_0_.release();
      }
      return false;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
    throws Throwable {

      // Instruction text PERF_CONFIG_INSTR from msgs, styled with OraInstructionText.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag cp_0_ = null;
      int evalDoAfterBody = 0;

      {
        if (cp_0_ == null) {
          cp_0_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, cp_0_);
        }
        cp_0_.setPageContext(pageContext);
        cp_0_.setParent(parent);
        cp_0_.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        cp_0_.setTextBinding((String)JspRuntimeUtils.convertType("PERF_CONFIG_INSTR@msgs",String.class));
        _activeTag = cp_0_;
        evalDoAfterBody = cp_0_.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
               "oracle.cabo.ui.jsps.tags.StyledTextTag does "+
               "not implement BodyTag, it cannot return "+
               "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (cp_0_.doEndTag() == Tag.SKIP_PAGE) {
          // set _activeTag & release tags
          _activeTag = null;
          _releaseTags(pageContext,cp_0_);
          return true;
        }
        _activeTag = cp_0_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cp_0_);
        cp_0_.release();
      }
      return false;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {

      // The header of the checks section, titled PROBLEMS_TO_DETECT from msgs.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.HeaderTag cp_0_ = null;
      int evalDoAfterBody = 0;

      {
        if (cp_0_ == null) {
          cp_0_ = new oracle.cabo.ui.jsps.tags.HeaderTag();
          DependencyInjectionHelper.inject(pageContext, cp_0_);
        }
        cp_0_.setPageContext(pageContext);
        cp_0_.setParent(parent);
        cp_0_.setTextBinding((String)JspRuntimeUtils.convertType("PROBLEMS_TO_DETECT@msgs",String.class));
        _activeTag = cp_0_;
        evalDoAfterBody = cp_0_.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
               "oracle.cabo.ui.jsps.tags.HeaderTag does "+
               "not implement BodyTag, it cannot return "+
               "BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block30Bytes,"\n                ");
          if(_jsp__tag90(request, response, pageContext, _activeTag, cp_0_)) {
            return true;
          }
          bw.write(_wl_block17Bytes,"\n              ");
        }
        if (cp_0_.doEndTag() == Tag.SKIP_PAGE) {
          // set _activeTag & release tags
          _activeTag = null;
          _releaseTags(pageContext,cp_0_);
          return true;
        }
        _activeTag = cp_0_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cp_0_);
        cp_0_.release();
      }
      return false;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable {

      // The stack of the checks section, in order: the tip text, the wasted-space check box, its
      // threshold row, the row-chain check box and its threshold row.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StackLayoutTag cp_0_ = null;
      int evalDoAfterBody = 0;

      {
        if (cp_0_ == null) {
          cp_0_ = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, cp_0_);
        }
        cp_0_.setPageContext(pageContext);
        cp_0_.setParent(parent);
        _activeTag = cp_0_;
        evalDoAfterBody = cp_0_.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
               "oracle.cabo.ui.jsps.tags.StackLayoutTag does "+
               "not implement BodyTag, it cannot return "+
               "BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block31Bytes,"\n                  ");
          if(_jsp__tag91(request, response, pageContext, _activeTag, cp_0_)) {
            return true;
          }
          bw.write(_wl_block37Bytes,"\n                                  \n                  ");
          if(_jsp__tag92(request, response, pageContext, _activeTag, cp_0_)) {
            return true;
          }
          bw.write(_wl_block38Bytes,"\n              \n                  ");
          if(_jsp__tag93(request, response, pageContext, _activeTag, cp_0_)) {
            return true;
          }
          bw.write(_wl_block42Bytes,"\n\n                  ");
          if(_jsp__tag105(request, response, pageContext, _activeTag, cp_0_)) {
            return true;
          }
          bw.write(_wl_block31Bytes,"\n                  ");
          if(_jsp__tag106(request, response, pageContext, _activeTag, cp_0_)) {
            return true;
          }
          bw.write(_wl_block44Bytes,"                 \n                ");
        }
        if (cp_0_.doEndTag() == Tag.SKIP_PAGE) {
          // set _activeTag & release tags
          _activeTag = null;
          _releaseTags(pageContext,cp_0_);
          return true;
        }
        _activeTag = cp_0_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cp_0_);
        cp_0_.release();
      }
      return false;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {

      // Tip text CONFIGURE_CHECKS_TIP from msgs, styled with OraInstructionText.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag cp_0_ = null;
      int evalDoAfterBody = 0;

      {
        if (cp_0_ == null) {
          cp_0_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, cp_0_);
        }
        cp_0_.setPageContext(pageContext);
        cp_0_.setParent(parent);
        cp_0_.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURE_CHECKS_TIP@msgs",String.class));
        cp_0_.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        _activeTag = cp_0_;
        evalDoAfterBody = cp_0_.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
               "oracle.cabo.ui.jsps.tags.StyledTextTag does "+
               "not implement BodyTag, it cannot return "+
               "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (cp_0_.doEndTag() == Tag.SKIP_PAGE) {
          // set _activeTag & release tags
          _activeTag = null;
          _releaseTags(pageContext,cp_0_);
          return true;
        }
        _activeTag = cp_0_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cp_0_);
        cp_0_.release();
      }
      return false;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {

      // A check box posted as wasteCheckEnabled. Its label comes from problemCheck and its checked
      // state from wasteCheckEnabled, both of stgAdvConfigBean. An HTML check box that is not
      // ticked sends no parameter, so the name reaches the form handler only when it is ticked.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CheckBoxTag cp_0_ = null;
      int evalDoAfterBody = 0;

      {
        if (cp_0_ == null) {
          cp_0_ = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
          DependencyInjectionHelper.inject(pageContext, cp_0_);
        }
        cp_0_.setPageContext(pageContext);
        cp_0_.setParent(parent);
        cp_0_.setName((String)JspRuntimeUtils.convertType("wasteCheckEnabled",String.class));
        cp_0_.setTextBinding((String)JspRuntimeUtils.convertType("problemCheck@stgAdvConfigBean@servletRequest",String.class));
        cp_0_.setCheckedBinding((String)JspRuntimeUtils.convertType("wasteCheckEnabled@stgAdvConfigBean@servletRequest",String.class));
        _activeTag = cp_0_;
        evalDoAfterBody = cp_0_.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
               "oracle.cabo.ui.jsps.tags.CheckBoxTag does "+
               "not implement BodyTag, it cannot return "+
               "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (cp_0_.doEndTag() == Tag.SKIP_PAGE) {
          // set _activeTag & release tags
          _activeTag = null;
          _releaseTags(pageContext,cp_0_);
          return true;
        }
        _activeTag = cp_0_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cp_0_);
        cp_0_.release();
      }
      return false;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {

      // A row that indents the threshold fields with a spacer of width 20. It is followed by two
      // stacks guarded by agentVerLT102 and agentVerGT101, so which fields appear depends on those
      // two values.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag cp_0_ = null;
      int evalDoAfterBody = 0;

      {
        if (cp_0_ == null) {
          cp_0_ = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, cp_0_);
        }
        cp_0_.setPageContext(pageContext);
        cp_0_.setParent(parent);
        _activeTag = cp_0_;
        evalDoAfterBody = cp_0_.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
               "oracle.cabo.ui.jsps.tags.RowLayoutTag does "+
               "not implement BodyTag, it cannot return "+
               "BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block32Bytes,"\n                    ");
          if(_jsp__tag94(request, response, pageContext, _activeTag, cp_0_)) {
            return true;
          }
          bw.write(_wl_block32Bytes,"\n                    ");
          if(_jsp__tag95(request, response, pageContext, _activeTag, cp_0_)) {
            return true;
          }
          bw.write(_wl_block40Bytes,"\n                     ");
          if(_jsp__tag100(request, response, pageContext, _activeTag, cp_0_)) {
            return true;
          }
          bw.write(_wl_block31Bytes,"\n                  ");
        }
        if (cp_0_.doEndTag() == Tag.SKIP_PAGE) {
          // set _activeTag & release tags
          _activeTag = null;
          _releaseTags(pageContext,cp_0_);
          return true;
        }
        _activeTag = cp_0_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cp_0_);
        cp_0_.release();
      }
      return false;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

      // A spacer of width 20 that indents the threshold fields under their check box.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SpacerTag cp_0_ = null;
      int evalDoAfterBody = 0;

      {
        if (cp_0_ == null) {
          cp_0_ = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, cp_0_);
        }
        cp_0_.setPageContext(pageContext);
        cp_0_.setParent(parent);
        cp_0_.setWidth((String)JspRuntimeUtils.convertType("20",String.class));
        _activeTag = cp_0_;
        evalDoAfterBody = cp_0_.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
               "oracle.cabo.ui.jsps.tags.SpacerTag does "+
               "not implement BodyTag, it cannot return "+
               "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (cp_0_.doEndTag() == Tag.SKIP_PAGE) {
          // set _activeTag & release tags
          _activeTag = null;
          _releaseTags(pageContext,cp_0_);
          return true;
        }
        _activeTag = cp_0_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cp_0_);
        cp_0_.release();
      }
      return false;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {

      // A stack rendered under agentVerLT102 of stgAdvConfigBean. It holds the wasted-space tip
      // and a field layout with two inputs.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StackLayoutTag cp_0_ = null;
      int evalDoAfterBody = 0;

      {
        if (cp_0_ == null) {
          cp_0_ = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, cp_0_);
        }
        cp_0_.setPageContext(pageContext);
        cp_0_.setParent(parent);
        cp_0_.setRenderedBinding((String)JspRuntimeUtils.convertType("agentVerLT102@stgAdvConfigBean@servletRequest",String.class));
        _activeTag = cp_0_;
        evalDoAfterBody = cp_0_.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
               "oracle.cabo.ui.jsps.tags.StackLayoutTag does "+
               "not implement BodyTag, it cannot return "+
               "BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block39Bytes,"\n                    \n                      ");
          if(_jsp__tag96(request, response, pageContext, _activeTag, cp_0_)) {
            return true;
          }
          bw.write(_wl_block33Bytes,"\n                      ");
          if(_jsp__tag97(request, response, pageContext, _activeTag, cp_0_)) {
            return true;
          }
          bw.write(_wl_block32Bytes,"\n                    ");
        }
        if (cp_0_.doEndTag() == Tag.SKIP_PAGE) {
          // set _activeTag & release tags
          _activeTag = null;
          _releaseTags(pageContext,cp_0_);
          return true;
        }
        _activeTag = cp_0_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cp_0_);
        cp_0_.release();
      }
      return false;
  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {

      // Tip text WASTED_SPACE_TIP, styled with OraInlineInfoText.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag cp_0_ = null;
      int evalDoAfterBody = 0;

      {
        if (cp_0_ == null) {
          cp_0_ = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, cp_0_);
        }
        cp_0_.setPageContext(pageContext);
        cp_0_.setParent(parent);
        cp_0_.setTextBinding((String)JspRuntimeUtils.convertType("WASTED_SPACE_TIP@msgs",String.class));
        cp_0_.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
        _activeTag = cp_0_;
        evalDoAfterBody = cp_0_.doStartTag();
        if (evalDoAfterBody != Tag.SKIP_BODY) {
          if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
               "oracle.cabo.ui.jsps.tags.StyledTextTag does "+
               "not implement BodyTag, it cannot return "+
               "BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (cp_0_.doEndTag() == Tag.SKIP_PAGE) {
          // set _activeTag & release tags
          _activeTag = null;
          _releaseTags(pageContext,cp_0_);
          return true;
        }
        _activeTag = cp_0_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cp_0_);
        cp_0_.release();
      }
      return false;
  }


  

  

  

  

  private boolean _jsp__tag97( ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               StackLayoutTag parent ) throws Throwable 
  {
    // A field layout whose three widths are all 0. It holds the wasteMin and minSegSize inputs.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LabeledFieldLayoutTag fieldLayout = null;
    int result = 0;
    if (fieldLayout == null) {
      // create tag
      fieldLayout = new LabeledFieldLayoutTag();
      // inject
      DependencyInjectionHelper.inject(pageContext, fieldLayout);
    }
    fieldLayout.setPageContext(pageContext);
    fieldLayout.setParent(parent);

    fieldLayout.setWidth((String) JspRuntimeUtils.convertType("0", String.class));

    fieldLayout.setFieldWidth((String) JspRuntimeUtils.convertType("0", String.class));

    fieldLayout.setLabelWidth((String) JspRuntimeUtils.convertType("0", String.class));

    currentTag = fieldLayout;
    if ( (result = fieldLayout.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        /* The tag does not implement BodyTag, so a buffered body is rejected. */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag98(request, response, pageContext, currentTag, fieldLayout)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag99(request, response, pageContext, currentTag, fieldLayout)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                      ");
    }
    if (fieldLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, fieldLayout);
      return true;
    }
    currentTag = fieldLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, fieldLayout);
    fieldLayout.release();
    return false;
  }

  private boolean _jsp__tag98( ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               LabeledFieldLayoutTag parent ) throws Throwable 
  {
    // Text input wasteMin, 3 columns wide, with the prompt wasteMin. Its value comes from
    // stgAdvConfigBean, and its message and message type come from wasteMin of errors and
    // wasteMinMsgType in the request, so an error for this field can be shown next to it.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTextInputTag input = null;
    int result = 0;
    if (input == null) {
      // create tag
      input = new MessageTextInputTag();
      // inject
      DependencyInjectionHelper.inject(pageContext, input);
    }
    input.setPageContext(pageContext);
    input.setParent(parent);

    input.setName((String) JspRuntimeUtils.convertType("wasteMin", String.class));

    input.setPromptBinding((String) JspRuntimeUtils.convertType("wasteMin@msgs", String.class));

    input.setTextBinding((String) JspRuntimeUtils.convertType("wasteMin@stgAdvConfigBean@servletRequest", String.class));

    input.setColumns((String) JspRuntimeUtils.convertType("3", String.class));

    input.setMessageBinding((String) JspRuntimeUtils.convertType("wasteMin@errors@servletRequest", String.class));

    input.setMessageTypeBinding((String) JspRuntimeUtils.convertType("wasteMinMsgType@servletRequest", String.class));

    currentTag = input;
    if ( (result = input.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        /* The tag does not implement BodyTag, so a buffered body is rejected. */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (input.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, input);
      return true;
    }
    currentTag = input.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, input);
    input.release();
    return false;
  }

  private boolean _jsp__tag99( ServletRequest request, 
                               ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               LabeledFieldLayoutTag parent ) throws Throwable 
  {
    // Input minSegSize. It has its own rendered binding, agentVerGT101, so inside this stack it
    // shows only when that value allows it as well.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTextInputTag input = null;
    int result = 0;
    if (input == null) {
      // create tag
      input = new MessageTextInputTag();
      // inject
      DependencyInjectionHelper.inject(pageContext, input);
    }
    input.setPageContext(pageContext);
    input.setParent(parent);

    input.setRenderedBinding((String) JspRuntimeUtils.convertType("agentVerGT101@stgAdvConfigBean@servletRequest", String.class));

    input.setName((String) JspRuntimeUtils.convertType("minSegSize", String.class));

    input.setPromptBinding((String) JspRuntimeUtils.convertType("minSegSize@msgs", String.class));

    input.setColumns((String) JspRuntimeUtils.convertType("3", String.class));

    input.setTextBinding((String) JspRuntimeUtils.convertType("minSegSize@stgAdvConfigBean@servletRequest", String.class));

    input.setMessageBinding((String) JspRuntimeUtils.convertType("minSegSize@errors@servletRequest", String.class));

    input.setMessageTypeBinding((String) JspRuntimeUtils.convertType("minSegSizeMsgType@servletRequest", String.class));

    currentTag = input;
    if ( (result = input.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        /* The tag does not implement BodyTag, so a buffered body is rejected. */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (input.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, input);
      return true;
    }
    currentTag = input.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, input);
    input.release();
    return false;
  }

  private boolean _jsp__tag100( ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                RowLayoutTag parent ) throws Throwable 
  {
    // A stack rendered under agentVerGT101. It holds the reclaimable-space tip and a field layout
    // whose inputs post under the same names as the other stack's inputs, wasteMin and minSegSize.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StackLayoutTag stack = null;
    int result = 0;
    if (stack == null) {
      // create tag
      stack = new StackLayoutTag();
      // inject
      DependencyInjectionHelper.inject(pageContext, stack);
    }
    stack.setPageContext(pageContext);
    stack.setParent(parent);

    stack.setRenderedBinding((String) JspRuntimeUtils.convertType("agentVerGT101@stgAdvConfigBean@servletRequest", String.class));

    currentTag = stack;
    if ( (result = stack.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        /* The tag does not implement BodyTag, so a buffered body is rejected. */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                      \n                      ");
      if (_jsp__tag101(request, response, pageContext, currentTag, stack)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                      ");
      if (_jsp__tag102(request, response, pageContext, currentTag, stack)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                    ");
    }
    if (stack.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stack);
      return true;
    }
    currentTag = stack.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stack);
    stack.release();
    return false;
  }

  private boolean _jsp__tag101( ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                StackLayoutTag parent ) throws Throwable 
  {
    // Tip text RECLAIMABLE_SPACE_TIP, styled with OraInlineInfoText.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag text = null;
    int result = 0;
    if (text == null) {
      // create tag
      text = new StyledTextTag();
      // inject
      DependencyInjectionHelper.inject(pageContext, text);
    }
    text.setPageContext(pageContext);
    text.setParent(parent);

    text.setTextBinding((String) JspRuntimeUtils.convertType("RECLAIMABLE_SPACE_TIP@msgs", String.class));

    text.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));

    currentTag = text;
    if ( (result = text.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        /* The tag does not implement BodyTag, so a buffered body is rejected. */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, text);
      return true;
    }
    currentTag = text.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, text);
    text.release();
    return false;
  }

  private boolean _jsp__tag102( ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                StackLayoutTag parent ) throws Throwable 
  {
    // A field layout whose widths are all 0, holding the reclaim inputs.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LabeledFieldLayoutTag fieldLayout = null;
    int result = 0;
    if (fieldLayout == null) {
      // create tag
      fieldLayout = new LabeledFieldLayoutTag();
      // inject
      DependencyInjectionHelper.inject(pageContext, fieldLayout);
    }
    fieldLayout.setPageContext(pageContext);
    fieldLayout.setParent(parent);

    fieldLayout.setWidth((String) JspRuntimeUtils.convertType("0", String.class));

    fieldLayout.setFieldWidth((String) JspRuntimeUtils.convertType("0", String.class));

    fieldLayout.setLabelWidth((String) JspRuntimeUtils.convertType("0", String.class));

    currentTag = fieldLayout;
    if ( (result = fieldLayout.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        /* The tag does not implement BodyTag, so a buffered body is rejected. */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag103(request, response, pageContext, currentTag, fieldLayout)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                        ");
      if (_jsp__tag104(request, response, pageContext, currentTag, fieldLayout)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                      ");
    }
    if (fieldLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, fieldLayout);
      return true;
    }
    currentTag = fieldLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, fieldLayout);
    fieldLayout.release();
    return false;
  }

  private boolean _jsp__tag103( ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                LabeledFieldLayoutTag parent ) throws Throwable 
  {
    // Posts under the same name, wasteMin, as _jsp__tag98 and reads the same bean value, but its
    // prompt is reclaimMin and its message comes from reclaimMin of errors.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTextInputTag input = null;
    int result = 0;
    if (input == null) {
      // create tag
      input = new MessageTextInputTag();
      // inject
      DependencyInjectionHelper.inject(pageContext, input);
    }
    input.setPageContext(pageContext);
    input.setParent(parent);

    input.setName((String) JspRuntimeUtils.convertType("wasteMin", String.class));

    input.setPromptBinding((String) JspRuntimeUtils.convertType("reclaimMin@msgs", String.class));

    input.setTextBinding((String) JspRuntimeUtils.convertType("wasteMin@stgAdvConfigBean@servletRequest", String.class));

    input.setColumns((String) JspRuntimeUtils.convertType("3", String.class));

    input.setMessageBinding((String) JspRuntimeUtils.convertType("reclaimMin@errors@servletRequest", String.class));

    input.setMessageTypeBinding((String) JspRuntimeUtils.convertType("wasteMinMsgType@servletRequest", String.class));

    currentTag = input;
    if ( (result = input.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        /* The tag does not implement BodyTag, so a buffered body is rejected. */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (input.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, input);
      return true;
    }
    currentTag = input.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, input);
    input.release();
    return false;
  }

  private boolean _jsp__tag104( ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                LabeledFieldLayoutTag parent ) throws Throwable 
  {
    // Posts as minSegSize from the same bean value as _jsp__tag99, with the prompt minReclaimSize
    // and errors under minReclaimSize. It is rendered under agentVerGT101.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTextInputTag input = null;
    int result = 0;
    if (input == null) {
      // create tag
      input = new MessageTextInputTag();
      // inject
      DependencyInjectionHelper.inject(pageContext, input);
    }
    input.setPageContext(pageContext);
    input.setParent(parent);

    input.setRenderedBinding((String) JspRuntimeUtils.convertType("agentVerGT101@stgAdvConfigBean@servletRequest", String.class));

    input.setName((String) JspRuntimeUtils.convertType("minSegSize", String.class));

    input.setPromptBinding((String) JspRuntimeUtils.convertType("minReclaimSize@msgs", String.class));

    input.setColumns((String) JspRuntimeUtils.convertType("3", String.class));

    input.setTextBinding((String) JspRuntimeUtils.convertType("minSegSize@stgAdvConfigBean@servletRequest", String.class));

    input.setMessageBinding((String) JspRuntimeUtils.convertType("minReclaimSize@errors@servletRequest", String.class));

    input.setMessageTypeBinding((String) JspRuntimeUtils.convertType("minSegSizeMsgType@servletRequest", String.class));

    currentTag = input;
    if ( (result = input.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        /* The tag does not implement BodyTag, so a buffered body is rejected. */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (input.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, input);
      return true;
    }
    currentTag = input.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, input);
    input.release();
    return false;
  }

  private boolean _jsp__tag105( ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                StackLayoutTag parent ) throws Throwable 
  {
    // A check box posted as rowChainCheckEnabled. Its label is ROW_CHAIN_CHECK and its checked
    // state comes from the bean; like the other check box, it is sent only when ticked.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CheckBoxTag checkBox = null;
    int result = 0;
    if (checkBox == null) {
      // create tag
      checkBox = new CheckBoxTag();
      // inject
      DependencyInjectionHelper.inject(pageContext, checkBox);
    }
    checkBox.setPageContext(pageContext);
    checkBox.setParent(parent);

    checkBox.setName((String) JspRuntimeUtils.convertType("rowChainCheckEnabled", String.class));

    checkBox.setTextBinding((String) JspRuntimeUtils.convertType("ROW_CHAIN_CHECK@msgs", String.class));

    checkBox.setCheckedBinding((String) JspRuntimeUtils.convertType("rowChainCheckEnabled@stgAdvConfigBean@servletRequest", String.class));

    currentTag = checkBox;
    if ( (result = checkBox.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        /* The tag does not implement BodyTag, so a buffered body is rejected. */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (checkBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, checkBox);
      return true;
    }
    currentTag = checkBox.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, checkBox);
    checkBox.release();
    return false;
  }

  private boolean _jsp__tag106( ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                StackLayoutTag parent ) throws Throwable 
  {
    // A row that indents the row-chain fields: a spacer of width 20, then a stack holding the tip
    // and the threshold input.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag row = null;
    int result = 0;
    if (row == null) {
      // create tag
      row = new RowLayoutTag();
      // inject
      DependencyInjectionHelper.inject(pageContext, row);
    }
    row.setPageContext(pageContext);
    row.setParent(parent);

    currentTag = row;
    if ( (result = row.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        /* The tag does not implement BodyTag, so a buffered body is rejected. */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag107(request, response, pageContext, currentTag, row)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                      ");
      if (_jsp__tag108(request, response, pageContext, currentTag, row)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                    ");
    }
    if (row.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, row);
      return true;
    }
    currentTag = row.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, row);
    row.release();
    return false;
  }

  private boolean _jsp__tag107( ServletRequest request, 
                                ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                RowLayoutTag parent ) throws Throwable 
  {
    // A spacer of width 20, the same indent as the wasted-space fields.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      // create tag
      spacer = new SpacerTag();
      // inject
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((String) JspRuntimeUtils.convertType("20", String.class));

    currentTag = spacer;
    if ( (result = spacer.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        /* The tag does not implement BodyTag, so a buffered body is rejected. */
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }



  
  
  
  
  
  

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // A stack holding the row-chain tip above the rowChainMin input.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;
      if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }
      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);
      currentTag = stackLayoutTag;
      stackLayoutResult = stackLayoutTag.doStartTag();
      if (stackLayoutResult != Tag.SKIP_BODY) {if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  bw.write(_wl_block34Bytes, "\n                        ");
        if (_jsp__tag109( request,  response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
  bw.write(_wl_block34Bytes, "\n                        ");
        if (_jsp__tag110( request,  response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
  bw.write(_wl_block43Bytes, "\n                        \n                      ");
      }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    // Tip text ROW_CHAIN_TIP, styled with OraInlineInfoText.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag chainTipTag = null;
    int chainTipResult = 0;
      if (chainTipTag == null) {
        chainTipTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, chainTipTag);
      }
      chainTipTag.setPageContext(pageContext);
      chainTipTag.setParent(parent);
      chainTipTag.setTextBinding((String)JspRuntimeUtils.convertType("ROW_CHAIN_TIP@msgs",String.class));
      chainTipTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
      currentTag = chainTipTag;
      chainTipResult = chainTipTag.doStartTag();
      if (chainTipResult != Tag.SKIP_BODY) {if (chainTipResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (chainTipTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, chainTipTag);
      return true;
    }
    currentTag = chainTipTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, chainTipTag);
    chainTipTag.release();
    return false;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    // Text input rowChainMin, 3 columns wide. Its value comes from stgAdvConfigBean, and its
    // message and type come from rowChainMin of errors and rowChainMinMsgType in the request.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag rowChainMinTag = null;
    int rowChainMinResult = 0;
      if (rowChainMinTag == null) {
        rowChainMinTag = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, rowChainMinTag);
      }
      rowChainMinTag.setPageContext(pageContext);
      rowChainMinTag.setParent(parent);
      rowChainMinTag.setName((String)JspRuntimeUtils.convertType("rowChainMin",String.class));
      rowChainMinTag.setPromptBinding((String)JspRuntimeUtils.convertType("rowChainMin@msgs",String.class));
      rowChainMinTag.setTextBinding((String)JspRuntimeUtils.convertType("rowChainMin@stgAdvConfigBean@servletRequest",String.class));
      rowChainMinTag.setColumns((String)JspRuntimeUtils.convertType("3",String.class));
      rowChainMinTag.setMessageBinding((String)JspRuntimeUtils.convertType("rowChainMin@errors@servletRequest",String.class));
      rowChainMinTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("rowChainMinMsgType@servletRequest",String.class));
      currentTag = rowChainMinTag;
      rowChainMinResult = rowChainMinTag.doStartTag();
      if (rowChainMinResult != Tag.SKIP_BODY) {if (rowChainMinResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (rowChainMinTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowChainMinTag);
      return true;
    }
    currentTag = rowChainMinTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowChainMinTag);
    rowChainMinTag.release();
    return false;
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    // A separator wrapping a spacer of height 2, at the top of the objects section's stack.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag separatorTag = null;
    int separatorResult = 0;
      if (separatorTag == null) {
        separatorTag = new SeparatorTag();
        DependencyInjectionHelper.inject(pageContext, separatorTag);
      }
      separatorTag.setPageContext(pageContext);
      separatorTag.setParent(parent);
      currentTag = separatorTag;
      separatorResult = separatorTag.doStartTag();
      if (separatorResult != Tag.SKIP_BODY) {if (separatorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  bw.write(_wl_block32Bytes, "\n                    ");
        if (_jsp__tag114( request,  response, pageContext, currentTag, separatorTag)) {
          return true;
        }
  bw.write(_wl_block31Bytes, "\n                  ");
      }
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    }
    currentTag = separatorTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SeparatorTag parent)
    throws Throwable
  {
    // A spacer of height 2 inside the separator.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("2",String.class));
      currentTag = spacerTag;
      spacerResult = spacerTag.doStartTag();
      if (spacerResult != Tag.SKIP_BODY) {if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Tip text OBJECTS_TIP, styled with OraInstructionText, in the left cell of the Add row.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag objectsTipTag = null;
    int objectsTipResult = 0;
      if (objectsTipTag == null) {
        objectsTipTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, objectsTipTag);
      }
      objectsTipTag.setPageContext(pageContext);
      objectsTipTag.setParent(parent);
      objectsTipTag.setTextBinding((String)JspRuntimeUtils.convertType("OBJECTS_TIP@msgs",String.class));
      objectsTipTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
      currentTag = objectsTipTag;
      objectsTipResult = objectsTipTag.doStartTag();
      if (objectsTipResult != Tag.SKIP_BODY) {if (objectsTipResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (objectsTipTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, objectsTipTag);
      return true;
    }
    currentTag = objectsTipTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, objectsTipTag);
    objectsTipTag.release();
    return false;
  }

  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    // The single column of the tablespace table. In order, it holds the header, the text format
    // and the per-row contents.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag columnTag = null;
    int columnResult = 0;
      if (columnTag == null) {
        columnTag = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, columnTag);
      }
      columnTag.setPageContext(pageContext);
      columnTag.setParent(parent);
      currentTag = columnTag;
      columnResult = columnTag.doStartTag();
      if (columnResult != Tag.SKIP_BODY) {if (columnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  bw.write(_wl_block34Bytes, "\n                        ");
        if (_jsp__tag125( request,  response, pageContext, currentTag, columnTag)) {
          return true;
        }
  bw.write(_wl_block34Bytes, "\n                        ");
        if (_jsp__tag127( request,  response, pageContext, currentTag, columnTag)) {
          return true;
        }
  bw.write(_wl_block34Bytes, "\n                        ");
        if (_jsp__tag128( request,  response, pageContext, currentTag, columnTag)) {
          return true;
        }
  bw.write(_wl_block33Bytes, "\n                      ");
      }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnTag);
      return true;
    }
    currentTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
    columnTag.release();
    return false;
  }

  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    // The column header, which holds the header text.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag columnHeaderTag = null;
    int columnHeaderResult = 0;
      if (columnHeaderTag == null) {
        columnHeaderTag = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
      }
      columnHeaderTag.setPageContext(pageContext);
      columnHeaderTag.setParent(parent);
      currentTag = columnHeaderTag;
      columnHeaderResult = columnHeaderTag.doStartTag();
      if (columnHeaderResult != Tag.SKIP_BODY) {if (columnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  bw.write(_wl_block46Bytes, "\n                          ");
        if (_jsp__tag126( request,  response, pageContext, currentTag, columnHeaderTag)) {
          return true;
        }
  bw.write(_wl_block34Bytes, "\n                        ");
      }
    if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderTag);
      return true;
    }
    currentTag = columnHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
    columnHeaderTag.release();
    return false;
  }

  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    // The header text PROBCOL_TABLESPACE from msgs.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag probColTextTag = null;
    int probColTextResult = 0;
      if (probColTextTag == null) {
        probColTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, probColTextTag);
      }
      probColTextTag.setPageContext(pageContext);
      probColTextTag.setParent(parent);
      probColTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PROBCOL_TABLESPACE@msgs",String.class));
      currentTag = probColTextTag;
      probColTextResult = probColTextTag.doStartTag();
      if (probColTextResult != Tag.SKIP_BODY) {if (probColTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (probColTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, probColTextTag);
      return true;
    }
    currentTag = probColTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, probColTextTag);
    probColTextTag.release();
    return false;
  }

  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    // Formats the column's data with textFormat.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnFormatTag columnFormatTag = null;
    int columnFormatResult = 0;
      if (columnFormatTag == null) {
        columnFormatTag = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, columnFormatTag);
      }
      columnFormatTag.setPageContext(pageContext);
      columnFormatTag.setParent(parent);
      columnFormatTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",String.class));
      currentTag = columnFormatTag;
      columnFormatResult = columnFormatTag.doStartTag();
      if (columnFormatResult != Tag.SKIP_BODY) {if (columnFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnFormatTag);
      return true;
    }
    currentTag = columnFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
    columnFormatTag.release();
    return false;
  }

  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    // The per-row contents of the column, which hold each row's text.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsResult = 0;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      currentTag = contentsTag;
      contentsResult = contentsTag.doStartTag();
      if (contentsResult != Tag.SKIP_BODY) {if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  bw.write(_wl_block46Bytes, "\n                          ");
        if (_jsp__tag129( request,  response, pageContext, currentTag, contentsTag)) {
          return true;
        }
  bw.write(_wl_block34Bytes, "\n                        ");
      }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // The text read from the tablespace key of each row in the table data.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tablespaceTextTag = null;
    int tablespaceTextResult = 0;
      if (tablespaceTextTag == null) {
        tablespaceTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tablespaceTextTag);
      }
      tablespaceTextTag.setPageContext(pageContext);
      tablespaceTextTag.setParent(parent);
      tablespaceTextTag.setTextBinding((String)JspRuntimeUtils.convertType("tablespace",String.class));
      currentTag = tablespaceTextTag;
      tablespaceTextResult = tablespaceTextTag.doStartTag();
      if (tablespaceTextResult != Tag.SKIP_BODY) {if (tablespaceTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (tablespaceTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tablespaceTextTag);
      return true;
    }
    currentTag = tablespaceTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tablespaceTextTag);
    tablespaceTextTag.release();
    return false;
  }

  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // A spacer of width 10, the last child of the contents area.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag contentsSpacerTag = null;
    int contentsSpacerResult = 0;
      if (contentsSpacerTag == null) {
        contentsSpacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, contentsSpacerTag);
      }
      contentsSpacerTag.setPageContext(pageContext);
      contentsSpacerTag.setParent(parent);
      contentsSpacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
      currentTag = contentsSpacerTag;
      contentsSpacerResult = contentsSpacerTag.doStartTag();
      if (contentsSpacerResult != Tag.SKIP_BODY) {if (contentsSpacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (contentsSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsSpacerTag);
      return true;
    }
    currentTag = contentsSpacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsSpacerTag);
    contentsSpacerTag.release();
    return false;
  }

}
