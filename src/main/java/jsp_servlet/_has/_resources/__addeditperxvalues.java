/*
 * Serves one HTML page for adding per-resource values. _jspService writes fixed text blocks and
 * drives a nested tree of tag handlers through the standard doStartTag/doEndTag protocol:
 * rendering context, document, head, body, the addResForm form, page layout, branding, tabs,
 * headers, a sub-tab bar, the perXTable table and button bars. Deeper branches live in private
 * _jsp__tagN methods; each creates one handler, renders its children through further such methods,
 * and returns true so that every caller returns at once. _releaseTags climbs a handler's parent
 * chain when the page is cut short, and the catch in _jspService pops buffered bodies and releases
 * tags on error.
 */
package jsp_servlet._has._resources;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.DetailTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;

/**
 * Compiled JSP servlet for /has/resources/addEditPerXValues.jsp.
 */
public final class __addeditperxvalues extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Runs only when a handler has ended the page with SKIP_PAGE, or when an error reaches the
     * catch in _jspService. Starting from the given handler, it follows getParent() links until it
     * reaches null. One call therefore cleans up that handler and every enclosing handler up to
     * the rendering context tag, whose parent is set to null at the top of _jspService. A null
     * start, as when activeTag has been cleared, makes the loop do nothing at all.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        while (tag != null) {
            // Pre-destroy runs for every handler in the chain, Tag or SimpleTag, and it runs
            // before any release. This is the same preDestroy-then-release order used on the
            // normal close path after each doEndTag.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
                // The parent is read before release() is called, because release() may reset the
                // handler's fields. Reading it afterwards could return null and end the walk one
                // level early, leaving the ancestors unreleased.
                tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
                try {
                    // An error from one handler's release is swallowed so that a failing handler
                    // cannot stop its ancestors from being released. The page is already being
                    // abandoned when this runs.
                    tmp.release();
                } catch (java.lang.Exception e) {
                    /* Ignore all errors */
                }
            } else {
                // SimpleTag has no release method, so for such a handler the loop only moves up to
                // its parent. The cast assumes that every JspTag here is either a Tag or a
                // SimpleTag, the two kinds of handler the JSP API defines.
                tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
            }
        }
    }


    /**
     * Asks the servlet context, cast to StaleChecker, whether the page is out of date. The cast
     * throws ClassCastException if the container supplies a context of another kind.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
    }

    /**
     * Checks the page and then the six fragments it includes, in the order listed. It returns true
     * at the first resource the checker reports as stale and skips the rest. Being static, it
     * needs no instance; _isStale simply forwards to it.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // Each call passes a resource path, the long stamp recorded for it, a version string and a
        // time-zone ID. The comparison itself is done by the checker. The page's own path is
        // checked first.
        if (checker.isResourceStale("/has/resources/addEditPerXValues.jsp", 1251772094000L, "10.3.2.0", "PST8PDT")) return true;
        // The remaining paths are the included fragments. A change reported for any one of them,
        // not only for the page, makes this method return true.
        if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
        // Reached only when none of the seven resources was reported stale.
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes if the encoding is unsupported, which is why it is
     * not final. It sits above the byte-array fields because static fields are initialised in
     * source order. Declared after them, its initialiser would run later and set it back to true
     * after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must be initialised before the _wl_block byte arrays below, because _getBytes reads it.
     * Declared after them, it would still be null while they are built, and String.getBytes(null)
     * would throw NullPointerException while the class loads.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one literal text block once, when the class loads. Each request can then write
     * ready-made bytes instead of encoding the same text every time.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each block is kept twice, as a String and as its ISO-8859-1 bytes, and every write passes
     * both. All the literals here are plain ASCII, for which ISO-8859-1 and the UTF-8 charset
     * declared on the response give identical bytes. The pre-encoded arrays therefore match the
     * charset the page announces.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes("\n  ");

    private static final String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

    /**
     * Blocks 4 and 5 use CR LF line endings, while the other blocks use a bare LF. Text is written
     * exactly as stored, so both kinds of line ending appear in the output.
     */
    private static final String _wl_block4 = "\r\n";
    private static final byte[] _wl_block4Bytes = _getBytes("\r\n");

    private static final String _wl_block5 = "\r\n\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes("\r\n\r\n");

    /**
     * Written inside the head's raw-text tag by _jsp__tag5. The meta element with max-age=0 tells
     * browsers and caches not to reuse a stored copy of the page.
     */
    private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

    /**
     * Written directly by _jspService inside the document tag, ahead of the body, so that browsers
     * without scripting show the notice. The page depends on script for submitForm and
     * submitFooter.
     */
    private static final String _wl_block8 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final String _wl_block9 = "\n\n";
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n");

    private static final String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

    private static final String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

    private static final String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

    /**
     * Written by _jsp__tag10 inside the page layout's raw-text tag to load the help script from a
     * fixed path.
     */
    private static final String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block13Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

    private static final String _wl_block14 = " \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(" \n\n");

    private static final String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

    private static final String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

    private static final String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

    private static final String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");

    private static final String _wl_block19 = "\n\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n           ");

    private static final String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

    private static final String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

    private static final String _wl_block22 = "\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

    private static final String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");

    private static final String _wl_block24 = "\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

    private static final String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");

    private static final String _wl_block26 = "\n\n    ";
    private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");

    private static final String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

    private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * Closes the href string and opens the submitForm call. The event value printed after this
     * block lands inside single quotes in the script.
     */
    private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * Closes the argument object, the submitFooter function and the script element.
     */
    private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final String _wl_block31 = "\n                ";
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

    private static final String _wl_block32 = "\n                  ";
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

    private static final String _wl_block33 = "\n                    ";
    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");

    private static final String _wl_block34 = "\n                      ";
    private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");

    private static final String _wl_block35 = "\n                        ";
    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");

    private static final String _wl_block36 = "\n\n                                ";
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n                                ");

    private static final String _wl_block37 = "\n                                    ";
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                    ");

    private static final String _wl_block38 = "\n                                        ";
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                        ");

    private static final String _wl_block39 = "\n                                            ";
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                            ");

    private static final String _wl_block40 = "\n                                                ";
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                                ");

    private static final String _wl_block41 = "\n                                                    ";
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                                    ");

    private static final String _wl_block42 = "\n                                                        ";
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                                        ");

    private static final String _wl_block43 = "\n                                              ";
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                              ");

    private static final String _wl_block44 = "\n                                                  ";
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                                  ");

    private static final String _wl_block45 = "\n                                                      ";
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                                      ");

    /**
     * The only body of the empty half-width cell in _jsp__tag103. It is whitespace only, so that
     * cell shows nothing of its own.
     */
    private static final String _wl_block46 = "\n                                                      \n                                                  ";
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                                      \n                                                  ");

    private static final String _wl_block47 = "\n                                ";
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                ");

    private static final String _wl_block48 = "\n                            ";
    private static final byte[] _wl_block48Bytes = _getBytes("\n                            ");

    /**
     * Function mapper obtained once, when the class loads, and shared by every request because the
     * field is static.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
// form and page layout with branding, about area, header and the per-resource table.




    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // For each request, sets up the page context and writer, then opens the tag tree from the
        // rendering context downward and closes each handler in reverse order. If a helper or a
        // doEndTag signals SKIP_PAGE, this method returns at once; the handlers involved have been
        // released by then. All other literal output is whitespace or the blocks noted above.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Holds the innermost handler opened by this method itself, so the catch block knows where
        // to start releasing. Helpers keep their own local copy, and changes they make to it are
        // not seen here.
        JspTag activeTag = null;
        Object page = this;
        // The arguments are this servlet, the request, the response, no error page URL, a session
        // required, an 8192-byte buffer, and auto-flush on. With auto-flush on, output is flushed
        // when the buffer fills instead of raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The writer is assumed to be a ByteWriter so that pre-encoded blocks can be written
        // directly. Any other writer type fails this cast with ClassCastException before output
        // starts.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which charset the block byte arrays were made with, and whether
        // _getBytes produced them; the flag is false after a failed encoding.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the error path can pop any BodyContent pushed by the raw-text tag and
        // return to this writer.
        Object originalOut = out;
        // Creates an HTTP session if the request does not have one yet.
        request.getSession(true);

        try
        {
            response.setContentType("text/html; charset=UTF-8");
            // These first writes emit only the whitespace found before the first tag.
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");

            // Every handler goes through the same steps. It is declared null, created, and given
            // dependency injection; then it receives the page context, its parent and its
            // attributes. doStartTag runs, the body is rendered unless the result is SKIP_BODY,
            // and doEndTag runs. The null check always finds a new handler, so a handler is never
            // reused between requests.
            RenderingContextTag renderingContextTag = null;
            int renderingContext_STARTVAL = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // The root of the handler tree has no parent. _releaseTags relies on this null to end
            // its walk.
            renderingContextTag.setParent(null);
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag is moved to each handler before its doStartTag. An exception thrown from
            // the start or from the body is then released starting at that handler.
            activeTag = renderingContextTag;
            renderingContext_STARTVAL = renderingContextTag.doStartTag();
            if (renderingContext_STARTVAL != Tag.SKIP_BODY) {
                if (renderingContext_STARTVAL == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // These handlers do not implement BodyTag, so they cannot accept a body
                    // buffer. A start result of EVAL_BODY_BUFFERED (2) cannot be honoured and is
                    // reported as an error. Any other non-zero result, such as EVAL_BODY_INCLUDE
                    // (1), renders the body straight into the current writer.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                byteWriter.write(_wl_block2Bytes, "\n  ");
                // A helper returns true only after a handler beneath it returned SKIP_PAGE and its
                // chain was released. The caller must then stop writing and return at once, and
                // every helper call below follows this pattern.
                if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }
                byteWriter.write(_wl_block2Bytes, "\n  ");

                DocumentTag documentTag = null;
                int document_STARTVAL = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Each parent is set to the enclosing handler object. This builds the chain that
                // _releaseTags climbs.
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                document_STARTVAL = documentTag.doStartTag();
                if (document_STARTVAL != Tag.SKIP_BODY) {
                    if (document_STARTVAL == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block3Bytes, "\n    ");
                    byteWriter.write(_wl_block4Bytes, "\r\n");
                    byteWriter.write(_wl_block4Bytes, "\r\n");
                    byteWriter.write(_wl_block5Bytes, "\r\n\r\n");
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    byteWriter.write(_wl_block3Bytes, "\n    ");
                    // _jsp__tag3 renders the meta container, then the head with its title binding
                    // and the cache meta element.
                    if (_jsp__tag3(request, response, pageContext, activeTag, documentTag)) {
                        return;
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block3Bytes, "\n    ");
                    byteWriter.write(_wl_block8Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
                    byteWriter.write(_wl_block9Bytes, "\n\n");
                    byteWriter.write(_wl_block3Bytes, "\n    ");

                    BodyTag bodyTag = null;
                    int body_STARTVAL = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    activeTag = bodyTag;
                    body_STARTVAL = bodyTag.doStartTag();
                    if (body_STARTVAL != Tag.SKIP_BODY) {
                        if (body_STARTVAL == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block10Bytes, "\n      ");

                        FormTag formTag = null;
                        int form_STARTVAL = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form name addResForm also appears inside the onClick script strings
                        // of the sub-tab links, so a rename here must be repeated there. The
                        // submitFooter script instead reaches the first form by index 0.
                        formTag.setName((String) JspRuntimeUtils.convertType("addResForm", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("addDestination@addRes@servletRequest", String.class));
                        // The destination binding names the addDestination value of the addRes
                        // request data. copyParams is given the comma-separated names target, type
                        // and isRepDown.
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,isRepDown", String.class));
                        activeTag = formTag;
                        form_STARTVAL = formTag.doStartTag();
                        if (form_STARTVAL != Tag.SKIP_BODY) {
                            if (form_STARTVAL == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block1Bytes, "\n");
                            // _jsp__tag8 adds the vipOperation form value as the first child of
                            // the form, before any visible layout.
                            if (_jsp__tag8(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            byteWriter.write(_wl_block11Bytes, "\n        ");

                            PageLayoutTag pageLayoutTag = null;
                            int pageLayout_STARTVAL = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            activeTag = pageLayoutTag;
                            pageLayout_STARTVAL = pageLayoutTag.doStartTag();
                            if (pageLayout_STARTVAL != Tag.SKIP_BODY) {
                                if (pageLayout_STARTVAL == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                byteWriter.write(_wl_block9Bytes, "\n\n");
                                byteWriter.write(_wl_block9Bytes, "\n\n");
                                byteWriter.write(_wl_block9Bytes, "\n\n");
                                // _jsp__tag10 writes the help script include as the first child of
                                // the page layout.
                                if (_jsp__tag10(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block14Bytes, " \n\n");

                                TabsTag tabsTag = null;
                                int tabs_STARTVAL = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                activeTag = tabsTag;
                                // The tabs slot of the page layout holds the branding row. The
                                // product image is on the left. On the right are the global
                                // buttons and, outside DB standalone and single-node modes, the
                                // tab bar.
                                tabs_STARTVAL = tabsTag.doStartTag();
                                if (tabs_STARTVAL != Tag.SKIP_BODY) {
                                    if (tabs_STARTVAL == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block2Bytes, "\n  ");

                                    DataScopeTag dataScopeTag = null;
                                    int dataScope_STARTVAL = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // Makes the ProductBranding request data current for the
                                    // branding row. The bare keys image, destination and text on
                                    // the image tag below are given without a scope, in contrast
                                    // to this binding.
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    activeTag = dataScopeTag;
                                    dataScope_STARTVAL = dataScopeTag.doStartTag();
                                    if (dataScope_STARTVAL != Tag.SKIP_BODY) {
                                        if (dataScope_STARTVAL == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block3Bytes, "\n    ");

                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayout_STARTVAL = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // The row spans the full width, which lets the left cell
                                        // hug the left edge and the right cell the right edge.
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = rowLayoutTag;
                                        rowLayout_STARTVAL = rowLayoutTag.doStartTag();
                                        if (rowLayout_STARTVAL != Tag.SKIP_BODY) {
                                            if (rowLayout_STARTVAL == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block10Bytes, "\n      ");

                                            CellFormatTag leftCellFormatTag = null;
                                            int leftCellFormat_STARTVAL = 0;
                                            if (leftCellFormatTag == null) {
                                                leftCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                                            }
                                            leftCellFormatTag.setPageContext(pageContext);
                                            leftCellFormatTag.setParent(rowLayoutTag);
                                            // The left cell is aligned left and to the bottom, and
                                            // it holds only the branding image.
                                            leftCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            leftCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = leftCellFormatTag;
                                            leftCellFormat_STARTVAL = leftCellFormatTag.doStartTag();
                                            if (leftCellFormat_STARTVAL != Tag.SKIP_BODY) {
                                                if (leftCellFormat_STARTVAL == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block11Bytes, "\n        ");

                                                ImageTag imageTag = null;
                                                int image_STARTVAL = 0;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(leftCellFormatTag);
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = imageTag;
                                                image_STARTVAL = imageTag.doStartTag();
                                                if (image_STARTVAL != Tag.SKIP_BODY) {
                                                    if (image_STARTVAL == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Fetches the ImageBean published under the tag's
                                                    // id. The variable is scoped to the body block of
                                                    // the image tag, and a value of another class fails
                                                    // the cast.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // doEndTag returning SKIP_PAGE (5) means the rest of
                                                // the page must not be produced. activeTag is
                                                // cleared so the catch block will not release a
                                                // second time, the handler and all its ancestors are
                                                // released, and the method returns. Every doEndTag
                                                // below is handled with the same three steps.
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // On a normal close, control passes back to the
                                                // parent, and pre-destroy and release run on this
                                                // handler only. The parent is still open; it is
                                                // released by its own doEndTag later.
                                                activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                byteWriter.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if (leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, leftCellFormatTag);
                                                return;
                                            }
                                            activeTag = leftCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                                            leftCellFormatTag.release();
                                            byteWriter.write(_wl_block10Bytes, "\n      ");

                                            CellFormatTag rightCellFormatTag = null;
                                            int rightCellFormat_STARTVAL = 0;
                                            if (rightCellFormatTag == null) {
                                                rightCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                            }
                                            rightCellFormatTag.setPageContext(pageContext);
                                            rightCellFormatTag.setParent(rowLayoutTag);
                                            // The right cell has wrapping disabled and is aligned
                                            // right and to the bottom. It holds the global
                                            // buttons, a spacer and the optional tab bar in a
                                            // vertical stack.
                                            rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = rightCellFormatTag;
                                            rightCellFormat_STARTVAL = rightCellFormatTag.doStartTag();
                                            if (rightCellFormat_STARTVAL != Tag.SKIP_BODY) {
                                                if (rightCellFormat_STARTVAL == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block11Bytes, "\n        ");

                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayout_STARTVAL = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellFormatTag);
                                                activeTag = stackLayoutTag;
                                                stackLayout_STARTVAL = stackLayoutTag.doStartTag();
                                                if (stackLayout_STARTVAL != Tag.SKIP_BODY) {
                                                    if (stackLayout_STARTVAL == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block12Bytes, "\n          ");
                                                    // _jsp__tag18 renders the global button bar, and
                                                    // _jsp__tag21 then adds a spacer of height 1 below
                                                    // it.
                                                    if (_jsp__tag18(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag21(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block18Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block17Bytes, "\n         ");
                                                    // The tab bar is shown only when the application is
                                                    // in neither DB standalone mode nor single-node
                                                    // mode. In either of those modes, the whitespace and
                                                    // _jsp__tag22 are skipped entirely.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        byteWriter.write(_wl_block19Bytes, "\n\n           ");
                                                        if (_jsp__tag22(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                // From here the branding handlers close innermost
                                                // first: stack layout, right cell, row, data scope,
                                                // then tabs. Each closes only after its body has
                                                // been written.
                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                activeTag = stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();
                                                byteWriter.write(_wl_block23Bytes, "\n       ");
                                            }
                                            if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, rightCellFormatTag);
                                                return;
                                            }
                                            activeTag = rightCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                            rightCellFormatTag.release();
                                            byteWriter.write(_wl_block24Bytes, "\n     ");
                                        }
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        activeTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                        byteWriter.write(_wl_block25Bytes, "\n   ");
                                    }
                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    activeTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                byteWriter.write(_wl_block9Bytes, "\n\n");
                                if (_jsp__tag26(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block9Bytes, "\n\n");
                                byteWriter.write(_wl_block9Bytes, "\n\n");
                                if (_jsp__tag31(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag35(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");

                                AboutTag aboutTag = null;
                                int about_STARTVAL = 0;
                                if (aboutTag == null) {
                                    // The about area under the page layout holds the
                                    // pack-information switcher, the packevent form value and the
                                    // submitFooter script.
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                activeTag = aboutTag;
                                about_STARTVAL = aboutTag.doStartTag();
                                if (about_STARTVAL != Tag.SKIP_BODY) {
                                    if (about_STARTVAL == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block2Bytes, "\n  ");

                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScope_STARTVAL = 0;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    // Makes AboutApplication request data current for the about
                                    // area. The showPackInfo values used inside are named by
                                    // request-scoped bindings.
                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = aboutDataScopeTag;
                                    aboutDataScope_STARTVAL = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScope_STARTVAL != Tag.SKIP_BODY) {
                                        if (aboutDataScope_STARTVAL == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag47(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block3Bytes, "\n    ");
                                        // The packevent form value is written after the switcher,
                                        // still inside the about data scope.
                                        if (_jsp__tag63(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block1Bytes, "\n");

                                        RawTextTag rawTextTag = null;
                                        int rawText_STARTVAL = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        // The script is rendered according to the displayLink
                                        // value of showPackInfo. The same binding is given to the
                                        // expand and collapse images in _jsp__tag52 and
                                        // _jsp__tag57, whose onClick handlers call submitFooter.
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = rawTextTag;
                                        rawText_STARTVAL = rawTextTag.doStartTag();
                                        if (rawText_STARTVAL != Tag.SKIP_BODY) {
                                            // Unlike the other handlers in this method, RawTextTag
                                            // may ask for a buffered body. This block therefore
                                            // supports EVAL_BODY_BUFFERED instead of rejecting it.
                                            try {
                                                if (rawText_STARTVAL == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody replaces the page writer with a
                                                    // BodyContent buffer. out and byteWriter are both
                                                    // repointed, so literal blocks and printed values go
                                                    // into the same buffer in order. The tag receives
                                                    // the buffer before doInitBody.
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The whole script is written once per pass.
                                                // doAfterBody returning EVAL_BODY_AGAIN (2) writes
                                                // it again, and any other value ends the loop.
                                                do {
                                                    // After this block, the licenseDest request
                                                    // attribute is printed as the href.
                                                    // JspWriter.print(Object) writes the text null when
                                                    // the attribute is absent.
                                                    byteWriter.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // The event request parameter printed after this
                                                    // block is checked for null first. A missing
                                                    // parameter becomes the empty string, which then
                                                    // passes through URLUtil.encode. For example, a
                                                    // request with no event parameter yields event: ''
                                                    // in the script.
                                                    byteWriter.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    byteWriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when a body was pushed, so out and
                                                // byteWriter point at the page writer again even if
                                                // writing the script threw. The handlers closed
                                                // afterwards then write to the page writer, not to a
                                                // leftover buffer.
                                                if (rawText_STARTVAL == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block9Bytes, "\n\n");
                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                // _jsp__tag65 renders the messages area. Its message box takes its
                                // type, entries and link targets from request-scoped bindings.
                                if (_jsp__tag65(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block12Bytes, "\n          ");

                                // A second stack layout under the page layout holds the main
                                // contents. These are the addHeader header with the top buttons,
                                // the sub-tab layout, the inner table header and perXTable.
                                StackLayoutTag stackLayoutTag2 = null;
                                int stackLayout2_STARTVAL = 0;
                                if (stackLayoutTag2 == null) {
                                    stackLayoutTag2 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
                                }
                                stackLayoutTag2.setPageContext(pageContext);
                                stackLayoutTag2.setParent(pageLayoutTag);
                                activeTag = stackLayoutTag2;
                                stackLayout2_STARTVAL = stackLayoutTag2.doStartTag();
                                if (stackLayout2_STARTVAL != Tag.SKIP_BODY) {
                                    if (stackLayout2_STARTVAL == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block15Bytes, "\n            ");

                                    ContentsTag contentsTag = null;
                                    int contents_STARTVAL = 0;
                                    if (contentsTag == null) {
                                        contentsTag = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, contentsTag);
                                    }
                                    contentsTag.setPageContext(pageContext);
                                    contentsTag.setParent(stackLayoutTag2);
                                    activeTag = contentsTag;
                                    contents_STARTVAL = contentsTag.doStartTag();
                                    if (contents_STARTVAL != Tag.SKIP_BODY) {
                                        if (contents_STARTVAL == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block16Bytes, "\n              ");

                                        HeaderTag headerTag = null;
                                        int header_STARTVAL = 0;
                                        if (headerTag == null) {
                                            headerTag = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, headerTag);
                                        }
                                        headerTag.setPageContext(pageContext);
                                        headerTag.setParent(contentsTag);
                                        // The header text comes from addHeader in the addRes
                                        // request data.
                                        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("addHeader@addRes@servletRequest", String.class));
                                        activeTag = headerTag;
                                        header_STARTVAL = headerTag.doStartTag();
                                        if (header_STARTVAL != Tag.SKIP_BODY) {
                                            if (header_STARTVAL == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block31Bytes, "\n                ");
                                            // _jsp__tag70 places Cancel and Submit at the top
                                            // right of the header. The same pair is repeated in
                                            // the footer by _jsp__tag130.
                                            if (_jsp__tag70(request, response, pageContext, activeTag, headerTag)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block31Bytes, "\n                ");
                                            // _jsp__tag77 adds a spacer 5 wide between the top
                                            // buttons and the sub-tab layout.
                                            if (_jsp__tag77(request, response, pageContext, activeTag, headerTag)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block36Bytes, "\n\n                                ");

                                            SubTabLayoutTag subTabLayoutTag = null;
                                            int subTabLayout_STARTVAL = 0;
                                            if (subTabLayoutTag == null) {
                                                subTabLayoutTag = new SubTabLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
                                            }
                                            subTabLayoutTag.setPageContext(pageContext);
                                            subTabLayoutTag.setParent(headerTag);
                                            activeTag = subTabLayoutTag;
                                            subTabLayout_STARTVAL = subTabLayoutTag.doStartTag();
                                            if (subTabLayout_STARTVAL != Tag.SKIP_BODY) {
                                                if (subTabLayout_STARTVAL == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block37Bytes, "\n                                    ");
                                                // _jsp__tag79 renders the sub-tab bar, and
                                                // _jsp__tag93 then adds a spacer 5 high before the
                                                // inner header.
                                                if (_jsp__tag79(request, response, pageContext, activeTag, subTabLayoutTag)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block37Bytes, "\n                                    ");
                                                if (_jsp__tag93(request, response, pageContext, activeTag, subTabLayoutTag)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block38Bytes, "\n                                        ");

                                                HeaderTag headerTag2 = null;
                                                int header2_STARTVAL = 0;
                                                if (headerTag2 == null) {
                                                    headerTag2 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, headerTag2);
                                                }
                                                headerTag2.setPageContext(pageContext);
                                                headerTag2.setParent(subTabLayoutTag);
                                                // The inner header takes its title from
                                                // PERX_TABLE_HEADER in the resources bundle. It
                                                // contains the intro text and Add button from
                                                // _jsp__tag95, followed by perXTable.
                                                headerTag2.setTextBinding((String) JspRuntimeUtils.convertType("PERX_TABLE_HEADER@resourcesBundle@servletRequest", String.class));
                                                activeTag = headerTag2;
                                                header2_STARTVAL = headerTag2.doStartTag();
                                                if (header2_STARTVAL != Tag.SKIP_BODY) {
                                                    if (header2_STARTVAL == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block39Bytes, "\n                                            ");
                                                    if (_jsp__tag95(request, response, pageContext, activeTag, headerTag2)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block39Bytes, "\n                                            ");

                                                    TableTag tableTag = null;
                                                    int table_STARTVAL = 0;
                                                    if (tableTag == null) {
                                                        tableTag = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, tableTag);
                                                    }
                                                    tableTag.setPageContext(pageContext);
                                                    tableTag.setParent(headerTag2);
                                                    tableTag.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                                    tableTag.setId((String) JspRuntimeUtils.convertType("perXTable", String.class));
                                                    tableTag.setName((String) JspRuntimeUtils.convertType("perXTable", String.class));
                                                    tableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("viewableInstancePerXList@resource@addRes@servletRequest", String.class));
                                                    tableTag.setDetailDisclosureBinding((String) JspRuntimeUtils.convertType("hideShowGenDataObjectList@resource@addRes@servletRequest", String.class));
                                                    tableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                                    tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("false", String.class));
                                                    tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("PERX_TABLE_SUMMARY@resourcesBundle@servletRequest", String.class));
                                                    tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("PERX_EMPTY_TABLE_SUMMARY@resourcesBundle@servletRequest", String.class));
                                                    tableTag.setAllDetailsEnabled((String) JspRuntimeUtils.convertType("false", String.class));
                                                    activeTag = tableTag;
                                                    table_STARTVAL = tableTag.doStartTag();
                                                    if (table_STARTVAL != Tag.SKIP_BODY) {
                                                        if (table_STARTVAL == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Reads back the TableBean published under the id
                                                        // perXTable, inside the table's body scope. A value
                                                        // of another class fails the cast.
                                                        TableBean perXTable = (TableBean) pageContext.findAttribute("perXTable");
                                                        byteWriter.write(_wl_block40Bytes, "\n                                                ");
                                                        // The children come in this order: the
                                                        // single-selection area with Edit and Delete
                                                        // (_jsp__tag105), the cardinality column
                                                        // (_jsp__tag110), the degree column (_jsp__tag115),
                                                        // and the row detail with overridden parameters
                                                        // (_jsp__tag120).
                                                        if (_jsp__tag105(request, response, pageContext, activeTag, tableTag)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block40Bytes, "\n                                                ");
                                                        if (_jsp__tag110(request, response, pageContext, activeTag, tableTag)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block40Bytes, "\n                                                ");
                                                        if (_jsp__tag115(request, response, pageContext, activeTag, tableTag)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block40Bytes, "\n                                                ");
                                                        if (_jsp__tag120(request, response, pageContext, activeTag, tableTag)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block39Bytes, "\n                                            ");
                                                    }
                                                    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, tableTag);
                                                        return;
                                                    }
                                                    activeTag = tableTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
                                                    tableTag.release();
                                                    byteWriter.write(_wl_block38Bytes, "\n                                        ");
                                                }
                                                if (headerTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, headerTag2);
                                                    return;
                                                }
                                                activeTag = headerTag2.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, headerTag2);
                                                headerTag2.release();
                                                byteWriter.write(_wl_block47Bytes, "\n                                ");
                                            }
                                            if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, subTabLayoutTag);
                                                return;
                                            }
                                            activeTag = subTabLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
                                            subTabLayoutTag.release();
                                            byteWriter.write(_wl_block48Bytes, "\n                            ");
                                        }
                                        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, headerTag);
                                            return;
                                        }
                                        activeTag = headerTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                        headerTag.release();
                                        byteWriter.write(_wl_block35Bytes, "\n                        ");
                                    }
                                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, contentsTag);
                                        return;
                                    }
                                    activeTag = contentsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                                    contentsTag.release();
                                    byteWriter.write(_wl_block33Bytes, "\n                    ");
                                }
                                if (stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, stackLayoutTag2);
                                    return;
                                }
                                activeTag = stackLayoutTag2.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag2);
                                stackLayoutTag2.release();
                                byteWriter.write(_wl_block33Bytes, "\n                    ");
                                // _jsp__tag130 adds the content footer with the second Cancel and
                                // Submit pair. It comes after the main stack has closed but is
                                // still inside the page layout.
                                if (_jsp__tag130(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block31Bytes, "\n                ");
                            }
                            // From here the outer handlers close in the reverse of their opening
                            // order: page layout, form, body, document, rendering context. The
                            // whitespace written between these closes reproduces the layout of the
                            // page text.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            byteWriter.write(_wl_block15Bytes, "\n            ");
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        byteWriter.write(_wl_block11Bytes, "\n        ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    byteWriter.write(_wl_block3Bytes, "\n    ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                byteWriter.write(_wl_block1Bytes, "\n");
            }
            // The last close. After the rendering context tag is released, no handler opened by
            // this method remains open.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        catch (Throwable throwable)
        {
            // SkipPageException asks for output to stop and is not an error, so it is swallowed
            // without cleanup or error handling. Any other throwable has buffers popped and tags
            // released, and is then handed to the page context.
            if (!(throwable instanceof SkipPageException))
            {
                while (out != null && out != originalOut) out = pageContext.popBody();
                // Releases from the innermost handler this method itself had opened. Handlers
                // opened only inside helper methods are not recorded in this variable.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(throwable);
            }
        }
    }








    /**
     * Renders one LinkTag inside the license check of the global tabs, called from _jsp__tag24.
     * The link's text, rendered, selected and destination use bare keys. It writes no body, and it
     * returns true only when doEndTag asks to skip the page, after releasing the link and all its
     * ancestors.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        int result = 0;

    	// The handler is created and injected before any setter runs, so injection is complete
    	// before the attributes and doStartTag.
    	if (linkTag == null) {
	    linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
	}

	linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
	linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
	linkTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
	linkTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
	linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
	_activeTag = linkTag;
	result = linkTag.doStartTag();
	// The literals 0 and 2 are the values of Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED. Only a
	// request for a buffered body is an error; any other start result changes nothing, because the
	// link has no body.
	if (result != 0) {
	    if (result == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, linkTag);
	    return true;
	}

	_activeTag = linkTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
	// Released here because the link is finished. Its parent, the license check, stays open and is
	// released by its own doEndTag in _jsp__tag24.
	linkTag.release();
	return false;
    }

    /**
     * Opens the page header under the page layout and renders the global header inside it through
     * _jsp__tag27. A true result from that call is returned unchanged, so the skip travels all the
     * way up to _jspService.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
        int result = 0;

    	if (pageHeaderTag == null) {
	    pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
	}

	pageHeaderTag.setPageContext(pageContext);
	pageHeaderTag.setParent(parent);
	_activeTag = pageHeaderTag;
	result = pageHeaderTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	// The whitespace around the child is written only when the page header's doStartTag allowed a
	// body; with SKIP_BODY, neither the whitespace nor the global header appears.
	bw.write(_wl_block2Bytes, "\n  ");
	if (_jsp__tag27(request, response, pageContext, _activeTag, pageHeaderTag))
	    return true;
	bw.write(_wl_block1Bytes, "\n");
	}

	if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, pageHeaderTag);
	    return true;
	}

	_activeTag = pageHeaderTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
	pageHeaderTag.release();
	return false;
    }

    /**
     * Renders the global header inside the page header, with the contents list from _jsp__tag28 as
     * its body. The start result is tested against the literals 0 and 2, which equal SKIP_BODY and
     * EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
        int result = 0;

    	if (globalHeaderTag == null) {
	    globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
	}

	globalHeaderTag.setPageContext(pageContext);
	globalHeaderTag.setParent(parent);
	_activeTag = globalHeaderTag;
	result = globalHeaderTag.doStartTag();
	if (result != 0) {
	    if (result == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	bw.write(_wl_block3Bytes, "\n    ");
	if (_jsp__tag28(request, response, pageContext, _activeTag, globalHeaderTag))
	    return true;
	bw.write(_wl_block2Bytes, "\n  ");
	}

	if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, globalHeaderTag);
	    return true;
	}

	_activeTag = globalHeaderTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
	globalHeaderTag.release();
	return false;
    }

    /**
     * Contents tag bound to the GlobalHeader request data. Its single child, the license check and
     * link from _jsp__tag29, reads bare keys such as text and destination without naming a scope.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;

    	if (contentsTag == null) {
	    contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
	}

	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(parent);
	contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
	_activeTag = contentsTag;
	result = contentsTag.doStartTag();
	if (result != 0) {
	    if (result == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	bw.write(_wl_block10Bytes, "\n      ");
	if (_jsp__tag29(request, response, pageContext, _activeTag, contentsTag))
	    return true;
	bw.write(_wl_block3Bytes, "\n    ");
	}

	if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, contentsTag);
	    return true;
	}

	_activeTag = contentsTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	contentsTag.release();
	return false;
    }

    /**
     * License-check wrapper inside the global header contents. Its body, the link from
     * _jsp__tag30, is written only when doStartTag returns something other than 0 (SKIP_BODY), so
     * the check decides whether the link appears. doEndTag runs in either case.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
        int result = 0;

    	if (licenseCheckTag == null) {
	    licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
	}

	licenseCheckTag.setPageContext(pageContext);
	licenseCheckTag.setParent(parent);
	_activeTag = licenseCheckTag;
	result = licenseCheckTag.doStartTag();
	if (result != 0) {
	    if (result == 2) {
	        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	bw.write(_wl_block10Bytes, "\n      ");
	if (_jsp__tag30(request, response, pageContext, _activeTag, licenseCheckTag))
	    return true;
	bw.write(_wl_block10Bytes, "\n      ");
	}

	if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, licenseCheckTag);
	    return true;
	}

	_activeTag = licenseCheckTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
	licenseCheckTag.release();
	return false;
    }

    /**
     * Global header link. text supplies both the label and the short description, and rendered,
     * selected and destination are also bare keys. It differs from the tab link in _jsp__tag25
     * only by the short description.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        int result = 0;

    	if (linkTag == null) {
	    linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
	}

	linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
	linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
	linkTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
	linkTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
	linkTag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
	linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
	_activeTag = linkTag;
	result = linkTag.doStartTag();
	if (result != 0) {
	    if (result == 2) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, linkTag);
	    return true;
	}

	_activeTag = linkTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
	linkTag.release();
	return false;
    }

    /**
     * Location area of the page layout. Its body holds the breadcrumbs built by _jsp__tag32, and
     * whitespace is written around it only when a body is allowed.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
        int result = 0;

    	if (locationTag == null) {
	    locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, locationTag);
	}

	locationTag.setPageContext(pageContext);
	locationTag.setParent(parent);
	_activeTag = locationTag;
	result = locationTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	bw.write(_wl_block2Bytes, "\n  ");
	if (_jsp__tag32(request, response, pageContext, _activeTag, locationTag))
	    return true;
	bw.write(_wl_block1Bytes, "\n");
	}

	if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, locationTag);
	    return true;
	}

	_activeTag = locationTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, locationTag);
	locationTag.release();
	return false;
    }

    /**
     * Breadcrumbs inside the location. The body holds the contents that _jsp__tag33 binds to the
     * page's breadcrumb request data.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;

    	if (breadCrumbsTag == null) {
	    breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
	}

	breadCrumbsTag.setPageContext(pageContext);
	breadCrumbsTag.setParent(parent);
	_activeTag = breadCrumbsTag;
	result = breadCrumbsTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	bw.write(_wl_block3Bytes, "\n    ");
	if (_jsp__tag33(request, response, pageContext, _activeTag, breadCrumbsTag))
	    return true;
	bw.write(_wl_block2Bytes, "\n  ");
	}

	if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, breadCrumbsTag);
	    return true;
	}

	_activeTag = breadCrumbsTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
	breadCrumbsTag.release();
	return false;
    }

    /**
     * Contents bound to the PageBreadCrumbs request data. The link from _jsp__tag34 inside it
     * reads the bare keys text, rendered and destination.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BreadCrumbsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;

    	if (contentsTag == null) {
	    contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
	}

	contentsTag.setPageContext(pageContext);
	contentsTag.setParent(parent);
	contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
	_activeTag = contentsTag;
	result = contentsTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	bw.write(_wl_block10Bytes, "\n      ");
	if (_jsp__tag34(request, response, pageContext, _activeTag, contentsTag))
	    return true;
	bw.write(_wl_block3Bytes, "\n    ");
	}

	if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, contentsTag);
	    return true;
	}

	_activeTag = contentsTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	contentsTag.release();
	return false;
    }

    /**
     * Breadcrumb link with text, rendered and destination but no selected binding, unlike the
     * global header and tab links. It has no body.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        int result = 0;

    	if (linkTag == null) {
	    linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
	}

	linkTag.setPageContext(pageContext);
	linkTag.setParent(parent);
	linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
	linkTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
	linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
	_activeTag = linkTag;
	result = linkTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, linkTag);
	    return true;
	}

	_activeTag = linkTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
	linkTag.release();
	return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
        int result = 0;

    	if (copyrightTag == null) {
	    copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
	}

	copyrightTag.setPageContext(pageContext);
	copyrightTag.setParent(parent);
	_activeTag = copyrightTag;
	result = copyrightTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	bw.write(_wl_block2Bytes, "\n  ");
	if (_jsp__tag36(request, response, pageContext, _activeTag, copyrightTag))
	    return true;
	bw.write(_wl_block1Bytes, "\n");
	}

	if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, copyrightTag);
	    return true;
	}

	_activeTag = copyrightTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
	copyrightTag.release();
	return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        int result = 0;

    	if (dataScopeTag == null) {
	    dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
	}

	dataScopeTag.setPageContext(pageContext);
	dataScopeTag.setParent(parent);
	_activeTag = dataScopeTag;
	result = dataScopeTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }

	bw.write(_wl_block3Bytes, "\n    ");
	if (_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag))
	    return true;
	bw.write(_wl_block26Bytes, "\n\n    ");
	if (_jsp__tag38(request, response, pageContext, _activeTag, dataScopeTag))
	    return true;
	bw.write(_wl_block7Bytes, " \n  ");
	}

	if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, dataScopeTag);
	    return true;
	}

	_activeTag = dataScopeTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
	dataScopeTag.release();
	return false;
    }

    /**
     * Declares a message bundle named sdkUIMsg, backed by a class whose name is given as a string.
     * Because the name is an ordinary string, a typo in it is caught only when BundleTag tries to
     * use it.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
        int result = 0;

    	if (bundleTag == null) {
	    bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();

	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
	}

	bundleTag.setPageContext(pageContext);
	bundleTag.setParent(parent);
	bundleTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
	bundleTag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
	_activeTag = bundleTag;
	result = bundleTag.doStartTag();
	if (result != Tag.SKIP_BODY) {
	    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}

	if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, bundleTag);
	    return true;
	}

	_activeTag = bundleTag.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
	bundleTag.release();
	return false;
    }




    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StackLayoutTag __tag38 = null;
	int __result__tag38 = 0;
	if (__tag38 == null) {
	    __tag38 = new StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __tag38);
	}
	__tag38.setPageContext(pageContext);
	__tag38.setParent(parent);
	_activeTag = __tag38;
	__result__tag38 = __tag38.doStartTag();
	if (__result__tag38 != Tag.SKIP_BODY) {
	    if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block3Bytes, "\n    ");
		    if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) return true;
            bw.write(_wl_block3Bytes, "\n    ");
		    if (_jsp__tag40(request, response, pageContext, _activeTag, __tag38)) return true;
            bw.write(_wl_block3Bytes, "\n    ");
	}
	if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag38);
	    return true;
	}
	_activeTag = __tag38.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag38);
	__tag38.release();
	return false;
    }

    /**
     * Spacer 10 wide with no body. The only start result rejected is a request for a buffered
     * body.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SpacerTag __tag39 = null;
	int __result__tag39 = 0;
	if (__tag39 == null) {
	    __tag39 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __tag39);
	}
	__tag39.setPageContext(pageContext);
	__tag39.setParent(parent);
    __tag39.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	_activeTag = __tag39;
	__result__tag39 = __tag39.doStartTag();
	if (__result__tag39 != Tag.SKIP_BODY) {
	    if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag39);
	    return true;
	}
	_activeTag = __tag39.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag39);
	__tag39.release();
	return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SwitcherTag __tag40 = null;
	int __result__tag40 = 0;
	if (__tag40 == null) {
	    __tag40 = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, __tag40);
	}
	__tag40.setPageContext(pageContext);
	__tag40.setParent(parent);
    __tag40.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
	_activeTag = __tag40;
	__result__tag40 = __tag40.doStartTag();
	if (__result__tag40 != Tag.SKIP_BODY) {
	    if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n      ");
		    if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
		    if (_jsp__tag43(request, response, pageContext, _activeTag, __tag40)) return true;
            bw.write(_wl_block3Bytes, "\n    ");
	}
	if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag40);
	    return true;
	}
	_activeTag = __tag40.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag40);
	__tag40.release();
	return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CaseTag __tag41 = null;
	int __result__tag41 = 0;
	if (__tag41 == null) {
	    __tag41 = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, __tag41);
	}
	__tag41.setPageContext(pageContext);
	__tag41.setParent(parent);
    __tag41.setName((String) JspRuntimeUtils.convertType("false", String.class));
	_activeTag = __tag41;
	__result__tag41 = __tag41.doStartTag();
	if (__result__tag41 != Tag.SKIP_BODY) {
	    if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n        ");
		    if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
	}
	if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag41);
	    return true;
	}
	_activeTag = __tag41.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag41);
	__tag41.release();
	return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	FormattedTextTag __tag42 = null;
	int __result__tag42 = 0;
	if (__tag42 == null) {
	    __tag42 = new FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag42);
	}
	__tag42.setPageContext(pageContext);
	__tag42.setParent(parent);
    __tag42.setText((String) JspRuntimeUtils.convertType("", String.class));
	_activeTag = __tag42;
	__result__tag42 = __tag42.doStartTag();
	if (__result__tag42 != Tag.SKIP_BODY) {
	    if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag42);
	    return true;
	}
	_activeTag = __tag42.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag42);
	__tag42.release();
	return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	DefaultTag __tag43 = null;
	int __result__tag43 = 0;
	if (__tag43 == null) {
	    __tag43 = new DefaultTag();
	    DependencyInjectionHelper.inject(pageContext, __tag43);
	}
	__tag43.setPageContext(pageContext);
	__tag43.setParent(parent);
	_activeTag = __tag43;
	__result__tag43 = __tag43.doStartTag();
	if (__result__tag43 != Tag.SKIP_BODY) {
	    if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n        ");
		    if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
	}
	if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag43);
	    return true;
	}
	_activeTag = __tag43.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag43);
	__tag43.release();
	return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	FormattedTextTag __tag44 = null;
	int __result__tag44 = 0;
	if (__tag44 == null) {
	    __tag44 = new FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag44);
	}
	__tag44.setPageContext(pageContext);
	__tag44.setParent(parent);
    __tag44.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
	_activeTag = __tag44;
	__result__tag44 = __tag44.doStartTag();
	if (__result__tag44 != Tag.SKIP_BODY) {
	    if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag44);
	    return true;
	}
	_activeTag = __tag44.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag44);
	__tag44.release();
	return false;
    }

    /**
     * Switcher inside the about data scope that chooses by the flag value of showPackInfo. Its
     * children are case false (_jsp__tag48: link, spacer, expand image) and case true
     * (_jsp__tag53: link, spacers, collapse image, pack message). A default (_jsp__tag60) holds
     * the link alone. The expand image calls submitFooter('true') and the collapse image
     * submitFooter('false'), so the two cases post opposite showPackMsg values.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SwitcherTag __tag47 = null;
	int __result__tag47 = 0;
	if (__tag47 == null) {
	    __tag47 = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, __tag47);
	}
	__tag47.setPageContext(pageContext);
	__tag47.setParent(parent);
    __tag47.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
	_activeTag = __tag47;
	__result__tag47 = __tag47.doStartTag();
	if (__result__tag47 != Tag.SKIP_BODY) {
	    if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n      ");
		    if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
		    if (_jsp__tag53(request, response, pageContext, _activeTag, __tag47)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
		    if (_jsp__tag60(request, response, pageContext, _activeTag, __tag47)) return true;
            bw.write(_wl_block3Bytes, "\n    ");
	}
	if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag47);
	    return true;
	}
	_activeTag = __tag47.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag47);
	__tag47.release();
	return false;
    }

    /**
     * Case named false of the pack-information switcher. Its body is the left-aligned row from
     * _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	CaseTag __tag48 = null;
	int __result__tag48 = 0;
	if (__tag48 == null) {
	    __tag48 = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, __tag48);
	}
	__tag48.setPageContext(pageContext);
	__tag48.setParent(parent);
    __tag48.setName((String) JspRuntimeUtils.convertType("false", String.class));
	_activeTag = __tag48;
	__result__tag48 = __tag48.doStartTag();
	if (__result__tag48 != Tag.SKIP_BODY) {
	    if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n        ");
		    if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) return true;
            bw.write(_wl_block10Bytes, "\n      ");
	}
	if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag48);
	    return true;
	}
	_activeTag = __tag48.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag48);
	__tag48.release();
	return false;
    }

    /**
     * Left-aligned row with three children in order: a styled text (_jsp__tag50), a spacer 10 wide
     * (_jsp__tag51) and the expand image (_jsp__tag52).
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	RowLayoutTag __tag49 = null;
	int __result__tag49 = 0;
	if (__tag49 == null) {
	    __tag49 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __tag49);
	}
	__tag49.setPageContext(pageContext);
	__tag49.setParent(parent);
    __tag49.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
	_activeTag = __tag49;
	__result__tag49 = __tag49.doStartTag();
	if (__result__tag49 != Tag.SKIP_BODY) {
	    if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n          ");
		    if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) return true;
            bw.write(_wl_block12Bytes, "\n          ");
		    if (_jsp__tag51(request, response, pageContext, _activeTag, __tag49)) return true;
            bw.write(_wl_block12Bytes, "\n          ");
		    if (_jsp__tag52(request, response, pageContext, _activeTag, __tag49)) return true;
            bw.write(_wl_block11Bytes, "\n        ");
	}
	if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag49);
	    return true;
	}
	_activeTag = __tag49.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag49);
	__tag49.release();
	return false;
    }

    /**
     * Styled text whose text and destination use the bare keys text and destination. Unlike
     * _jsp__tag55, it is given no rendered binding.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	StyledTextTag __tag50 = null;
	int __result__tag50 = 0;
	if (__tag50 == null) {
	    __tag50 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __tag50);
	}
	__tag50.setPageContext(pageContext);
	__tag50.setParent(parent);
    __tag50.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
	_activeTag = __tag50;
	__result__tag50 = __tag50.doStartTag();
	if (__result__tag50 != Tag.SKIP_BODY) {
	    if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag50);
	    return true;
	}
	_activeTag = __tag50.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag50);
	__tag50.release();
	return false;
    }

    /**
     * Spacer 10 wide separating the text from the expand image.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	SpacerTag __tag51 = null;
	int __result__tag51 = 0;
	if (__tag51 == null) {
	    __tag51 = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, __tag51);
	}
	__tag51.setPageContext(pageContext);
	__tag51.setParent(parent);
    __tag51.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	_activeTag = __tag51;
	__result__tag51 = __tag51.doStartTag();
	if (__result__tag51 != Tag.SKIP_BODY) {
	    if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag51);
	    return true;
	}
	_activeTag = __tag51.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag51);
	__tag51.release();
	return false;
    }

    /**
     * Expand image, 15 by 15 and centred. Its destination # keeps the browser on the page, while
     * its onClick calls submitFooter('true'), which submits showPackMsg as true. The short
     * description comes from text of showPackInfo.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	ImageTag __tag52 = null;
	int __result__tag52 = 0;
	if (__tag52 == null) {
	    __tag52 = new ImageTag();
	    DependencyInjectionHelper.inject(pageContext, __tag52);
	}
	__tag52.setPageContext(pageContext);
	__tag52.setParent(parent);
    __tag52.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    __tag52.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __tag52.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    __tag52.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    __tag52.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    __tag52.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    __tag52.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A fixed rendered value of false and a rendered binding on displayLink are both set. Which of
    // the two takes effect is decided inside ImageTag.
    __tag52.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    __tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
	_activeTag = __tag52;
	__result__tag52 = __tag52.doStartTag();
	if (__result__tag52 != Tag.SKIP_BODY) {
	    if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}
	if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
	    _activeTag = null;
	    _releaseTags(pageContext, __tag52);
	    return true;
	}
	_activeTag = __tag52.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag52);
	__tag52.release();
	return false;
    }



	/**
	 * Case named true of the pack-information switcher. Its body is the row from _jsp__tag54.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int caseTagResult = 0;
		/*
		 * caseTag initialization
		 */
		if (caseTag == null) {
			// create handler
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);

		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
		currentTag = caseTag;
		/*
		 * caseTag body
		 */
		caseTagResult = caseTag.doStartTag();
		if (caseTagResult != Tag.SKIP_BODY) {
			if (caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot "
								+ "return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The loop runs exactly once: the condition is false and doAfterBody is not called, so
			// the body is never repeated.
			do {
				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag54(request, response, pageContext, currentTag, caseTag)) {
					return true;
				}
				bw.write(_wl_block10Bytes, "\n      ");
			} while (false);
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			currentTag = caseTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, caseTag);
			caseTag.release();
			return false;
		}
	}

	/**
	 * Left-aligned row with five children in order: the styled text, a spacer 10 wide, the
	 * collapse image, a spacer 5 wide and the pack message. Compared with the false case, it swaps
	 * the image and adds the message.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int rowLayoutTagResult = 0;
		/*
		 * rowLayoutTag initialization
		 */
		if (rowLayoutTag == null) {
			// create handler
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayoutTag;
		/*
		 * rowLayoutTag body
		 */
		rowLayoutTagResult = rowLayoutTag.doStartTag();
		if (rowLayoutTagResult != Tag.SKIP_BODY) {
			if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot "
								+ "return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				// The trailing whitespace after the fifth child, written once before the row
				// closes.
				bw.write(_wl_block27Bytes, "            \n          ");
			} while (false);
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Styled text whose text, destination and rendered values use bare keys. Its only body output
	 * is whitespace, written once.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int styledTextTagResult = 0;
		/*
		 * styledTextTag initialization
		 */
		if (styledTextTag == null) {
			// create handler
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);

		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = styledTextTag;
		/*
		 * styledTextTag body
		 */
		styledTextTagResult = styledTextTag.doStartTag();
		if (styledTextTagResult != Tag.SKIP_BODY) {
			if (styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot "
								+ "return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block12Bytes, "\n          ");
			} while (false);
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}

	/**
	 * Spacer 10 wide between the text and the collapse image, the same as in the false case.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int spacerTagResult = 0;
		/*
		 * spacerTag initialization
		 */
		if (spacerTag == null) {
			// create handler
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);

		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacerTag;
		/*
		 * spacerTag body
		 */
		spacerTagResult = spacerTag.doStartTag();
		if (spacerTagResult != Tag.SKIP_BODY) {
			if (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot "
								+ "return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Collapse image with the same size, alignment, short description and rendered settings as the
	 * expand image in _jsp__tag52. It differs in the picture and in its onClick, which calls
	 * submitFooter('false').
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag imageTag = null;
		int imageTagResult = 0;
		/*
		 * imageTag initialization
		 */
		if (imageTag == null) {
			// create handler
			imageTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);

		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
		imageTag.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		imageTag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = imageTag;
		/*
		 * imageTag body
		 */
		imageTagResult = imageTag.doStartTag();
		if (imageTagResult != Tag.SKIP_BODY) {
			if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot "
								+ "return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		} else {
			currentTag = imageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, imageTag);
			imageTag.release();
			return false;
		}
	}

	/**
	 * Spacer 5 wide separating the collapse image from the pack message.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int spacerTagResult = 0;
		/*
		 * spacerTag initialization
		 */
		if (spacerTag == null) {
			// create handler
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);

		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = spacerTag;
		/*
		 * spacerTag body
		 */
		spacerTagResult = spacerTag.doStartTag();
		if (spacerTagResult != Tag.SKIP_BODY) {
			if (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot "
								+ "return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Pack message text bound to packMsgText of showPackInfo and styled with the OraPromptText
	 * class. It appears only in the true case.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int styledTextTagResult = 0;
		/*
		 * styledTextTag initialization
		 */
		if (styledTextTag == null) {
			// create handler
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);

		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding(
				(String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		currentTag = styledTextTag;
		/*
		 * styledTextTag body
		 */
		styledTextTagResult = styledTextTag.doStartTag();
		if (styledTextTagResult != Tag.SKIP_BODY) {
			if (styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot "
								+ "return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}

	/**
	 * Default child of the pack-information switcher. It holds the row from _jsp__tag61, which has
	 * the styled text only, with no image and no message.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int defaultTagResult = 0;
		/*
		 * defaultTag initialization
		 */
		if (defaultTag == null) {
			// create handler
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);

		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		currentTag = defaultTag;
		/*
		 * defaultTag body
		 */
		defaultTagResult = defaultTag.doStartTag();
		if (defaultTagResult != Tag.SKIP_BODY) {
			if (defaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot "
								+ "return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block11Bytes, "\n        ");
				if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag)) {
					return true;
				}
				bw.write(_wl_block10Bytes, "\n      ");
			} while (false);
		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		} else {
			currentTag = defaultTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
			defaultTag.release();
			return false;
		}
	}

	/**
	 * Left-aligned row whose single child is the styled text from _jsp__tag62.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int rowLayoutTagResult = 0;
		/*
		 * rowLayoutTag initialization
		 */
		if (rowLayoutTag == null) {
			// create handler
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayoutTag;
		/*
		 * rowLayoutTag body
		 */
		rowLayoutTagResult = rowLayoutTag.doStartTag();
		if (rowLayoutTagResult != Tag.SKIP_BODY) {
			if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot "
								+ "return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block12Bytes, "\n          ");
				if (_jsp__tag62(request, response, pageContext, currentTag, rowLayoutTag)) {
					return true;
				}
				bw.write(_wl_block11Bytes, "\n        ");
			} while (false);
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Styled text using the same bare keys as _jsp__tag55: text, destination and rendered. Its
	 * body writes whitespace once.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int styledTextTagResult = 0;
		/*
		 * styledTextTag initialization
		 */
		if (styledTextTag == null) {
			// create handler
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);

		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = styledTextTag;
		/*
		 * styledTextTag body
		 */
		styledTextTagResult = styledTextTag.doStartTag();
		if (styledTextTagResult != Tag.SKIP_BODY) {
			if (styledTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot "
								+ "return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block12Bytes, "\n          ");
			} while (false);
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			currentTag = styledTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
			styledTextTag.release();
			return false;
		}
	}

	/**
	 * Form value named packevent, placed inside the about data scope after the switcher. Its value
	 * attribute is the string event@showPackInfo@servletRequest, and it has no body.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValueTag = null;
		int formValueTagResult = 0;
		/*
		 * formValueTag initialization
		 */
		if (formValueTag == null) {
			// create handler
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);

		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		formValueTag.setValue(
				(String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		currentTag = formValueTag;
		/*
		 * formValueTag body
		 */
		formValueTagResult = formValueTag.doStartTag();
		if (formValueTagResult != Tag.SKIP_BODY) {
			if (formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot "
								+ "return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formValueTag);
			return true;
		} else {
			currentTag = formValueTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
			formValueTag.release();
			return false;
		}
	}

	/**
	 * Messages area of the page layout, whose single child is the message box from _jsp__tag66.
	 * Its body loop runs once.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagesTag messagesTag = null;
		int messagesTagResult = 0;
		/*
		 * messagesTag initialization
		 */
		if (messagesTag == null) {
			// create handler
			messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messagesTag);

		}
		messagesTag.setPageContext(pageContext);
		messagesTag.setParent(parent);
		currentTag = messagesTag;
		/*
		 * messagesTag body
		 */
		messagesTagResult = messagesTag.doStartTag();
		if (messagesTagResult != Tag.SKIP_BODY) {
			if (messagesTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot "
								+ "return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block15Bytes, "\n            ");
				if (_jsp__tag66(request, response, pageContext, currentTag, messagesTag)) {
					return true;
				}
				bw.write(_wl_block12Bytes, "\n          ");
			} while (false);
		}
		if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagesTag);
			return true;
		} else {
			currentTag = messagesTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
			messagesTag.release();
			return false;
		}
	}

	/**
	 * Message box whose type, error table and destination table come from messageType, msgBox and
	 * msgUrls in the request. titleText and mainText are handed over as literal keys, not as
	 * bindings.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			MessagesTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int messageBoxTagResult = 0;
		/*
		 * messageBoxTag initialization
		 */
		if (messageBoxTag == null) {
			// create handler
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);

		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setMessageTypeBinding(
				(String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
		messageBoxTag.setErrorTableBinding(
				(String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
		messageBoxTag.setDestTableBinding(
				(String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = messageBoxTag;
		/*
		 * messageBoxTag body
		 */
		messageBoxTagResult = messageBoxTag.doStartTag();
		if (messageBoxTagResult != Tag.SKIP_BODY) {
			if (messageBoxTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		} else {
			currentTag = messageBoxTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
			messageBoxTag.release();
			return false;
		}
	}












    /**
     * Top button area of the addHeader header: a full-width table layout with one row. The row
     * holds one right-aligned cell containing a flow of Cancel, spacer and Submit, built by
     * _jsp__tag71 to _jsp__tag76.
     */
    private boolean _jsp__tag70(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent)

    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        {
            TableLayoutTag tableLayout = null;
            int result = 0;
            // If we haven't been created yet, create a tag
            if (tableLayout == null) {
                tableLayout = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tableLayout);
            }
            tableLayout.setPageContext(pageContext);
            tableLayout.setParent(parent);



            tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));;
            currentTag = tableLayout;
            result = tableLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                bw.write(_wl_block32Bytes, "\n                  ");                 if (_jsp__tag71(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }



            if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tableLayout);
                return true;
            }

            currentTag = tableLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();

        }

        return false;
    }

    /**
     * Single row of the top button layout, with no attributes. Its body is the right-aligned cell
     * from _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent)

    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        {
            RowLayoutTag rowLayout = null;
            int result = 0;
            // If we haven't been created yet, create a tag
            if (rowLayout == null) {
                rowLayout = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);



            currentTag = rowLayout;
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                bw.write(_wl_block33Bytes, "\n                    ");                 if (_jsp__tag72(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block32Bytes, "\n                  ");
            }



            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayout);
                return true;
            }

            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();

        }

        return false;
    }

    /**
     * Right-aligned cell, which pushes the button flow to the right edge of the full-width layout.
     */
    private boolean _jsp__tag72(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)

    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        {
            CellFormatTag cellFormat = null;
            int result = 0;
            // If we haven't been created yet, create a tag
            if (cellFormat == null) {
                cellFormat = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormat);
            }
            cellFormat.setPageContext(pageContext);
            cellFormat.setParent(parent);



            cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));;
            currentTag = cellFormat;
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                bw.write(_wl_block34Bytes, "\n                      ");                 if (_jsp__tag73(request, response, pageContext, currentTag, cellFormat)) {
                    return true;
                }
                bw.write(_wl_block33Bytes, "\n                    ");
            }



            if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cellFormat);
                return true;
            }

            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();

        }

        return false;
    }

    /**
     * Flow layout placing three children side by side in order: Cancel (_jsp__tag74), a spacer 10
     * wide (_jsp__tag75) and Submit (_jsp__tag76).
     */
    private boolean _jsp__tag73(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent)

    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        {
            FlowLayoutTag flowLayout = null;
            int result = 0;
            // If we haven't been created yet, create a tag
            if (flowLayout == null) {
                flowLayout = new FlowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, flowLayout);
            }
            flowLayout.setPageContext(pageContext);
            flowLayout.setParent(parent);



            currentTag = flowLayout;
            result = flowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                bw.write(_wl_block35Bytes, "\n                        ");                 if (_jsp__tag74(request, response, pageContext, currentTag, flowLayout)) {
                    return true;
                }
                bw.write(_wl_block35Bytes, "\n                        ");                 if (_jsp__tag75(request, response, pageContext, currentTag, flowLayout)) {
                    return true;
                }
                bw.write(_wl_block35Bytes, "\n                        ");                 if (_jsp__tag76(request, response, pageContext, currentTag, flowLayout)) {
                    return true;
                }
                bw.write(_wl_block34Bytes, "\n                      ");
            }



            if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, flowLayout);
                return true;
            }

            currentTag = flowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
            flowLayout.release();

        }

        return false;
    }

    /**
     * Cancel button: a submit button named event with the value reLoadAfterReset, labelled from
     * CANCEL_BUTTON in the has bundle. Every submit button on this page shares the name event, so
     * the posted value is what tells the buttons apart.
     */
    private boolean _jsp__tag74(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent)

    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        {
            SubmitButtonTag cancelButton = null;
            int result = 0;
            // If we haven't been created yet, create a tag
            if (cancelButton == null) {
                cancelButton = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, cancelButton);
            }
            cancelButton.setPageContext(pageContext);
            cancelButton.setParent(parent);



            cancelButton.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL_BUTTON@hasBundle@servletRequest", String.class));
            cancelButton.setName((String) JspRuntimeUtils.convertType("event", String.class));;


            cancelButton.setValue((String) JspRuntimeUtils.convertType("reLoadAfterReset", String.class));;
            currentTag = cancelButton;
            result = cancelButton.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

            }



            if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cancelButton);
                return true;
            }

            currentTag = cancelButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
            cancelButton.release();

        }

        return false;
    }

    /**
     * Spacer 10 wide between the two top buttons.
     */
    private boolean _jsp__tag75(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent)

    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        {
            SpacerTag spacer = null;
            int result = 0;
            // If we haven't been created yet, create a tag
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);



            spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));;
            currentTag = spacer;
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

            }



            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            }

            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();

        }

        return false;
    }

    /**
     * Submit button that posts event=finishAdd, labelled from SUBMIT_BUTTON in the has bundle.
     */
    private boolean _jsp__tag76(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent)

    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        {
            SubmitButtonTag finishButton = null;
            int result = 0;
            // If we haven't been created yet, create a tag
            if (finishButton == null) {
                finishButton = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, finishButton);
            }
            finishButton.setPageContext(pageContext);
            finishButton.setParent(parent);



            finishButton.setTextBinding((String) JspRuntimeUtils.convertType("SUBMIT_BUTTON@hasBundle@servletRequest", String.class));
            finishButton.setName((String) JspRuntimeUtils.convertType("event", String.class));;


            finishButton.setValue((String) JspRuntimeUtils.convertType("finishAdd", String.class));;
            currentTag = finishButton;
            result = finishButton.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

            }



            if (finishButton.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, finishButton);
                return true;
            }

            currentTag = finishButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, finishButton);
            finishButton.release();

        }

        return false;
    }

    /**
     * Spacer 5 wide inside the addHeader header, written between the top buttons and the sub-tab
     * layout.
     */
    private boolean _jsp__tag77(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent)

    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        {
            SpacerTag spacer = null;
            int result = 0;
            // If we haven't been created yet, create a tag
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);



            spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));;
            currentTag = spacer;
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

            }



            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            }

            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();

        }

        return false;
    }

    /**
     * Sub-tabs container whose only child is the sub-tab bar from _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabLayoutTag parent)

    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        {
            SubTabsTag subTabs = null;
            int result = 0;
            // If we haven't been created yet, create a tag
            if (subTabs == null) {
                subTabs = new SubTabsTag();
                DependencyInjectionHelper.inject(pageContext, subTabs);
            }
            subTabs.setPageContext(pageContext);
            subTabs.setParent(parent);



            currentTag = subTabs;
            result = subTabs.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                bw.write(_wl_block38Bytes, "\n                                        ");                 if (_jsp__tag80(request, response, pageContext, currentTag, subTabs)) {
                    return true;
                }
                bw.write(_wl_block37Bytes, "\n                                    ");
            }



            if (subTabs.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, subTabs);
                return true;
            }

            currentTag = subTabs.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabs);
            subTabs.release();

        }

        return false;
    }

    /**
     * Sub-tab bar with four children in this order: the General link (_jsp__tag81), the Parameters
     * switcher (_jsp__tag82), the Advanced Settings link (_jsp__tag87) and the Dependencies
     * switcher (_jsp__tag88). Each switcher yields exactly one link, so the bar holds four
     * entries, and the advanced-settings link is the only one without an onClick.
     */
    private boolean _jsp__tag80(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabsTag parent)

    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        {
            SubTabBarTag subTabBar = null;
            int result = 0;
            // If we haven't been created yet, create a tag
            if (subTabBar == null) {
                subTabBar = new SubTabBarTag();
                DependencyInjectionHelper.inject(pageContext, subTabBar);
            }
            subTabBar.setPageContext(pageContext);
            subTabBar.setParent(parent);



            // The selected index is the string 2, counted by SubTabBarTag. Adding, removing or
            // reordering the four children below changes which entry it refers to.
            subTabBar.setSelectedIndex((String) JspRuntimeUtils.convertType("2", String.class));;
            currentTag = subTabBar;
            result = subTabBar.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                bw.write(_wl_block39Bytes, "\n                                            ");                 if (_jsp__tag81(request, response, pageContext, currentTag, subTabBar)) {
                    return true;
                }
                bw.write(_wl_block39Bytes, "\n                                            ");                 if (_jsp__tag82(request, response, pageContext, currentTag, subTabBar)) {
                    return true;
                }
                bw.write(_wl_block39Bytes, "\n                                            ");                 if (_jsp__tag87(request, response, pageContext, currentTag, subTabBar)) {
                    return true;
                }
                bw.write(_wl_block39Bytes, "\n                                            ");                 if (_jsp__tag88(request, response, pageContext, currentTag, subTabBar)) {
                    return true;
                }
                bw.write(_wl_block38Bytes, "\n                                        ");
            }



            if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, subTabBar);
                return true;
            }

            currentTag = subTabBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
            subTabBar.release();

        }

        return false;
    }

    /**
     * General tab. Its onClick posts addResForm through submitForm with event add and pageNum 1.
     */
    private boolean _jsp__tag81(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabBarTag parent)

    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        {
            LinkTag generalLink = null;
            int result = 0;
            // If we haven't been created yet, create a tag
            if (generalLink == null) {
                generalLink = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, generalLink);
            }
            generalLink.setPageContext(pageContext);
            generalLink.setParent(parent);



            generalLink.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@resourcesBundle@servletRequest", String.class));
            // The escaped quotes in the Java string become plain single quotes in the script, so
            // this text matches the unescaped strings used by the other tabs.
            generalLink.setOnClick((String) JspRuntimeUtils.convertType("submitForm('addResForm', true, {event:\'add\',pageNum:\'1\'})", String.class));;
            currentTag = generalLink;
            result = generalLink.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

            }



            if (generalLink.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, generalLink);
                return true;
            }

            currentTag = generalLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, generalLink);
            generalLink.release();

        }

        return false;
    }

    /**
     * Switcher on requiredForParametersTab of the addRes resource. Case true shows the
     * PARAMETERS_STAR label and case false the PARAMETERS label. Both links post pageNum 2, so
     * only the label differs.
     */
    private boolean _jsp__tag82(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabBarTag parent)

    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;


        {
            SwitcherTag switcher = null;
            int result = 0;
            // If we haven't been created yet, create a tag
            if (switcher == null) {
                switcher = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcher);
            }
            switcher.setPageContext(pageContext);
            switcher.setParent(parent);



            switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("requiredForParametersTab@resource@addRes@servletRequest", String.class));;
            currentTag = switcher;
            result = switcher.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }
                bw.write(_wl_block40Bytes, "\n                                                ");                 if (_jsp__tag83(request, response, pageContext, currentTag, switcher)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, "\n                                                ");                 if (_jsp__tag85(request, response, pageContext, currentTag, switcher)) {
                    return true;
                }
                bw.write(_wl_block39Bytes, "\n                                            ");
            }



            if (switcher.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, switcher);
                return true;
            }

            currentTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();

        }

        return false;
    }






  // Each tag method returns true when a tag asked to skip the rest of the page.
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    // Case true for the parameters tab. Its body is the starred-label link from _jsp__tag84.
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
      javax.servlet.jsp.JspWriter out=pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
      int __tagResult=0;
      if (caseTag == null) {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext,caseTag);
      }
      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
      currentTag = caseTag;
      __tagResult=caseTag.doStartTag();
      if(__tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block41Bytes, "\n                                                    ");
        if (_jsp__tag84(request, response, pageContext, currentTag, caseTag)) return true;
        bw.write(_wl_block40Bytes, "\n                                                ");
      }
      if(caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,caseTag);
        return true;
      }
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,caseTag);
      caseTag.release();
    return false;
  }

  /**
   * Parameters link with the starred label. It posts event add and pageNum 2 to addResForm.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int __tagResult=0;
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARAMETERS_STAR@resourcesBundle@servletRequest",java.lang.String.class));
    linkTag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('addResForm', true, {event:'add',pageNum:'2'})",java.lang.String.class));
    currentTag = linkTag;
    __tagResult=linkTag.doStartTag();
    if(__tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Case false for the parameters tab. Its body is the plain-label link from _jsp__tag86.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
              javax.servlet.jsp.JspWriter out=pageContext.getOut();
              weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
              oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
              int __tagResult=0;
              if (caseTag == null) {
                caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
                DependencyInjectionHelper.inject(pageContext,caseTag);
              }
              caseTag.setPageContext(pageContext);
              caseTag.setParent(parent);
              caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
              currentTag = caseTag;
              __tagResult=caseTag.doStartTag();
              if(__tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if(__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block41Bytes, "\n                                                    ");
                if (_jsp__tag86(request, response, pageContext, currentTag, caseTag)) return true;
                bw.write(_wl_block40Bytes, "\n                                                ");
              }
              if(caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext,caseTag);
                return true;
              }
              currentTag = caseTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,caseTag);
              caseTag.release();
    return false;
  }

  /**
   * Parameters link with the plain label. Its onClick is the same as in _jsp__tag84.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int __tagResult=0;
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PARAMETERS@resourcesBundle@servletRequest",java.lang.String.class));
    linkTag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('addResForm', true, {event:'add',pageNum:'2'})",java.lang.String.class));
    currentTag = linkTag;
    __tagResult=linkTag.doStartTag();
    if(__tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Advanced Settings link. Only its text is set; no onClick or destination is given here.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int __tagResult=0;
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADVANCED_SETTINGS@resourcesBundle@servletRequest",java.lang.String.class));
    currentTag = linkTag;
    __tagResult=linkTag.doStartTag();
    if(__tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Switcher on requiredForDependencyTab of the addRes resource. Case true (_jsp__tag89) shows
   * DEPENDENCIES_STAR and case false (_jsp__tag91) shows DEPENDENCIES. Both post pageNum 3.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabBarTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int __tagResult=0;
    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("requiredForDependencyTab@resource@addRes@servletRequest",java.lang.String.class));
    currentTag = switcherTag;
    __tagResult=switcherTag.doStartTag();
    if(__tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                                                ");
      if (_jsp__tag89(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block40Bytes, "\n                                                ");
      if (_jsp__tag91(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block39Bytes, "\n                                            ");
    }
    if(switcherTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case true for the dependencies tab, holding the starred link from _jsp__tag90.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int __tagResult=0;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    currentTag = caseTag;
    __tagResult=caseTag.doStartTag();
    if(__tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                                                    ");
      if (_jsp__tag90(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block40Bytes, "\n                                                ");
    }
    if(caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Dependencies link with the starred label. It posts event add and pageNum 3 to addResForm.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int __tagResult=0;
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEPENDENCIES_STAR@resourcesBundle@servletRequest",java.lang.String.class));
    linkTag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('addResForm', true, {event:'add',pageNum:'3'})",java.lang.String.class));
    currentTag = linkTag;
    __tagResult=linkTag.doStartTag();
    if(__tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Case false for the dependencies tab, holding the plain link from _jsp__tag92.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int __tagResult=0;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    currentTag = caseTag;
    __tagResult=caseTag.doStartTag();
    if(__tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                                                    ");
      if (_jsp__tag92(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block40Bytes, "\n                                                ");
    }
    if(caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Dependencies link with the plain label. Its onClick is the same as in _jsp__tag90.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int __tagResult=0;
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEPENDENCIES@resourcesBundle@servletRequest",java.lang.String.class));
    linkTag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('addResForm', true, {event:'add',pageNum:'3'})",java.lang.String.class));
    currentTag = linkTag;
    __tagResult=linkTag.doStartTag();
    if(__tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Spacer 5 high, written after the sub-tabs and before the inner header with the table.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int __tagResult=0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
    currentTag = spacerTag;
    __tagResult=spacerTag.doStartTag();
    if(__tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Full-width table layout above perXTable. Its first row (_jsp__tag96) holds the intro text
   * spanning two cells. Its second row (_jsp__tag99) holds the Add button in a right-aligned
   * half-width cell, followed by an empty half-width cell.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int __tagResult=0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
    currentTag = tableLayoutTag;
    __tagResult=tableLayoutTag.doStartTag();
    if(__tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                                                ");
      if (_jsp__tag96(request, response, pageContext, currentTag, tableLayoutTag)) return true;
      bw.write(_wl_block43Bytes, "\n                                              ");
      if (_jsp__tag99(request, response, pageContext, currentTag, tableLayoutTag)) return true;
      bw.write(_wl_block39Bytes, "\n                                            ");
    }
    if(tableLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tableLayoutTag);
      return true;
    }
    currentTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * First row of the intro layout, whose only child is the two-column cell from _jsp__tag97.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int __tagResult=0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    __tagResult=rowLayoutTag.doStartTag();
    if(__tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                                                    ");
      if (_jsp__tag97(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block40Bytes, "\n                                                ");
    }
    if(rowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }


  /**
   * Cell spanning two columns, so the intro text stretches across both cells of the row below it.
   */
  private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag97 = null;
    int result97 = 0;

    if (tag97 == null)
    {
      tag97 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, tag97);
    }
    tag97.setPageContext(pageContext);
    tag97.setParent(parent);

    tag97.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));

    _activeTag = tag97;

    result97 = tag97.doStartTag();
    if (result97 != Tag.SKIP_BODY)
    {
      if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes,"\n                                                        ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, tag97)) return true;
      bw.write(_wl_block41Bytes,"\n                                                    ");
    }
    if (tag97.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag97);
      return true;
    }

    _activeTag = tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag97);
    tag97.release();
    return false;
  }

  /**
   * Intro text bound to PERX_TABLE_INTRO in the resources bundle and styled with
   * OraInstructionText.
   */
  private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag98 = null;
    int result98 = 0;

    if (tag98 == null)
    {
      tag98 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }
    tag98.setPageContext(pageContext);
    tag98.setParent(parent);

    tag98.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

    tag98.setTextBinding((String) JspRuntimeUtils.convertType("PERX_TABLE_INTRO@resourcesBundle@servletRequest", String.class));

    _activeTag = tag98;

    result98 = tag98.doStartTag();
    if (result98 != Tag.SKIP_BODY)
    {
      if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag98.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag98);
      return true;
    }

    _activeTag = tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag98);
    tag98.release();
    return false;
  }

  /**
   * Second row of the intro layout: the Add cell from _jsp__tag100, then the empty cell from
   * _jsp__tag103.
   */
  private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag99 = null;
    int result99 = 0;

    if (tag99 == null)
    {
      tag99 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }
    tag99.setPageContext(pageContext);
    tag99.setParent(parent);

    _activeTag = tag99;

    result99 = tag99.doStartTag();
    if (result99 != Tag.SKIP_BODY)
    {
      if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes,"\n                                                ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, tag99)) return true;
      bw.write(_wl_block44Bytes,"\n                                                  ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, tag99)) return true;
      bw.write(_wl_block43Bytes,"\n                                              ");
    }
    if (tag99.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag99);
      return true;
    }

    _activeTag = tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag99);
    tag99.release();
    return false;
  }

  /**
   * First cell of the second row, half the width and aligned right. The Add button therefore sits
   * against the border shared with the empty second cell.
   */
  private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag100 = null;
    int result100 = 0;

    if (tag100 == null)
    {
      tag100 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, tag100);
    }
    tag100.setPageContext(pageContext);
    tag100.setParent(parent);

    tag100.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

    tag100.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));

    _activeTag = tag100;

    result100 = tag100.doStartTag();
    if (result100 != Tag.SKIP_BODY)
    {
      if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes,"\n                                                  ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, tag100)) return true;
      bw.write(_wl_block40Bytes,"\n                                                ");
    }
    if (tag100.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag100);
      return true;
    }

    _activeTag = tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag100);
    tag100.release();
    return false;
  }

  /**
   * Page button bar wrapping the Add button from _jsp__tag102.
   */
  private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag tag101 = null;
    int result101 = 0;

    if (tag101 == null)
    {
      tag101 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag ();
      DependencyInjectionHelper.inject(pageContext, tag101);
    }
    tag101.setPageContext(pageContext);
    tag101.setParent(parent);


    _activeTag = tag101;

    result101 = tag101.doStartTag();
    if (result101 != Tag.SKIP_BODY)
    {
      if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes,"\n                                                      ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, tag101)) return true;
      bw.write(_wl_block44Bytes,"\n                                                  ");
    }
    if (tag101.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag101);
      return true;
    }

    _activeTag = tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag101);
    tag101.release();
    return false;
  }

  /**
   * Add button posting event=addIndexSpecificPerX, labelled from ADD in the resources bundle.
   */
  private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag102 = null;
    int result102 = 0;

    if (tag102 == null)
    {
      tag102 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag ();
      DependencyInjectionHelper.inject(pageContext, tag102);
    }
    tag102.setPageContext(pageContext);
    tag102.setParent(parent);

    tag102.setTextBinding((String) JspRuntimeUtils.convertType("ADD@resourcesBundle@servletRequest", String.class));

    tag102.setName((String) JspRuntimeUtils.convertType("event", String.class));

    tag102.setValue((String) JspRuntimeUtils.convertType("addIndexSpecificPerX", String.class));

    _activeTag = tag102;

    result102 = tag102.doStartTag();
    if (result102 != Tag.SKIP_BODY)
    {
      if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag102.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag102);
      return true;
    }

    _activeTag = tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag102);
    tag102.release();
    return false;
  }

  /**
   * Second half-width cell of the row. Its body is whitespace only.
   */
  private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag103 = null;
    int result103 = 0;

    if (tag103 == null)
    {
      tag103 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext(pageContext);
    tag103.setParent(parent);

    tag103.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));

    _activeTag = tag103;

    result103 = tag103.doStartTag();
    if (result103 != Tag.SKIP_BODY)
    {
      if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block46Bytes,"\n                                                      \n                                                  ");
    }
    if (tag103.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag103);
      return true;
    }

    _activeTag = tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag103);
    tag103.release();
    return false;
  }

  /**
   * Table selection area of perXTable, holding the single-selection control from _jsp__tag106.
   */
  private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TableSelectionTag tag105 = null;
    int result105 = 0;

    if (tag105 == null)
    {
      tag105 = new TableSelectionTag ();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }
    tag105.setPageContext(pageContext);
    tag105.setParent(parent);


    _activeTag = tag105;

    result105 = tag105.doStartTag();
    if (result105 != Tag.SKIP_BODY)
    {
      if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes,"\n                                                    ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, tag105)) return true;
      bw.write(_wl_block40Bytes,"\n                                                ");
    }
    if (tag105.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag105);
      return true;
    }

    _activeTag = tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag105);
    tag105.release();
    return false;
  }

  /**
   * Single-selection control whose short description comes from SELECT in the has bundle. Inside
   * it, in order, are Edit (_jsp__tag107), a spacer 5 wide (_jsp__tag108) and Delete
   * (_jsp__tag109).
   */
  private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableSelectionTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SingleSelectionTag tag106 = null;
    int result106 = 0;

    if (tag106 == null)
    {
      tag106 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag ();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }
    tag106.setPageContext(pageContext);
    tag106.setParent(parent);

    tag106.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@hasBundle@servletRequest", String.class));

    _activeTag = tag106;

    result106 = tag106.doStartTag();
    if (result106 != Tag.SKIP_BODY)
    {
      if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes,"\n                                                        ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, tag106)) return true;
      bw.write(_wl_block42Bytes,"\n                                                        ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, tag106)) return true;
      bw.write(_wl_block42Bytes,"\n                                                        ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, tag106)) return true;
      bw.write(_wl_block41Bytes,"\n                                                    ");
    }
    if (tag106.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag106);
      return true;
    }

    _activeTag = tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag106);
    tag106.release();
    return false;
  }

  /**
   * Edit button posting event=editIndexSpecificPerX, labelled from EDIT in the resources bundle.
   */
  private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SingleSelectionTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag107 = null;
    int result107 = 0;

    if (tag107 == null)
    {
      tag107 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag ();
      DependencyInjectionHelper.inject(pageContext, tag107);
    }
    tag107.setPageContext(pageContext);
    tag107.setParent(parent);

    tag107.setTextBinding((String) JspRuntimeUtils.convertType("EDIT@resourcesBundle@servletRequest", String.class));

    tag107.setName((String) JspRuntimeUtils.convertType("event", String.class));

    tag107.setValue((String) JspRuntimeUtils.convertType("editIndexSpecificPerX", String.class));

    _activeTag = tag107;

    result107 = tag107.doStartTag();
    if (result107 != Tag.SKIP_BODY)
    {
      if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag107.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag107);
      return true;
    }

    _activeTag = tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag107);
    tag107.release();
    return false;
  }

  /**
   * Spacer 5 wide between Edit and Delete.
   */
  private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SingleSelectionTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag108 = null;
    int result108 = 0;

    if (tag108 == null)
    {
      tag108 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, tag108);
    }
    tag108.setPageContext(pageContext);
    tag108.setParent(parent);

    tag108.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    _activeTag = tag108;

    result108 = tag108.doStartTag();
    if (result108 != Tag.SKIP_BODY)
    {
      if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag108.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag108);
      return true;
    }

    _activeTag = tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag108);
    tag108.release();
    return false;
  }

  /**
   * Delete button posting event=deleteIndexSpecificPerX, labelled from DELETE in the resources
   * bundle.
   */
  private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SingleSelectionTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag109 = null;
    int result109 = 0;

    if (tag109 == null)
    {
      tag109 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag ();
      DependencyInjectionHelper.inject(pageContext, tag109);
    }
    tag109.setPageContext(pageContext);
    tag109.setParent(parent);

    tag109.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@resourcesBundle@servletRequest", String.class));

    tag109.setName((String) JspRuntimeUtils.convertType("event", String.class));

    tag109.setValue((String) JspRuntimeUtils.convertType("deleteIndexSpecificPerX", String.class));

    _activeTag = tag109;

    result109 = tag109.doStartTag();
    if (result109 != Tag.SKIP_BODY)
    {
      if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag109.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag109);
      return true;
    }

    _activeTag = tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag109);
    tag109.release();
    return false;
  }

  /**
   * First data column of perXTable. Its header comes from _jsp__tag111 and its cell contents from
   * _jsp__tag113.
   */
  private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ColumnTag tag110 = null;
    int result110 = 0;

    if (tag110 == null)
    {
      tag110 = new ColumnTag ();
      DependencyInjectionHelper.inject(pageContext, tag110);
    }
    tag110.setPageContext(pageContext);
    tag110.setParent(parent);


    _activeTag = tag110;

    result110 = tag110.doStartTag();
    if (result110 != Tag.SKIP_BODY)
    {
      if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes,"\n                                                    ");
      if (_jsp__tag111(request, response, pageContext, _activeTag, tag110)) return true;
      bw.write(_wl_block41Bytes,"\n                                                    ");
      if (_jsp__tag113(request, response, pageContext, _activeTag, tag110)) return true;
      bw.write(_wl_block40Bytes,"\n                                                ");
    }
    if (tag110.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag110);
      return true;
    }

    _activeTag = tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag110);
    tag110.release();
    return false;
  }


	/**
	 * Column header of the cardinality column, holding the label from _jsp__tag112.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __jsp_parent, final ColumnTag parent) throws Throwable {
		JspTag current = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		ColumnHeaderTag        __jspx_th_ColumnHeader = null;
		int __jspx_th_ColumnHeader__break = 0;
		if (__jspx_th_ColumnHeader == null) {
			__jspx_th_ColumnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_ColumnHeader);
		}
		__jspx_th_ColumnHeader.setPageContext(pageContext);
		__jspx_th_ColumnHeader.setParent(parent);

		current = __jspx_th_ColumnHeader;
		__jspx_th_ColumnHeader__break = __jspx_th_ColumnHeader.doStartTag();
		if (__jspx_th_ColumnHeader__break != Tag.SKIP_BODY) {
			if (__jspx_th_ColumnHeader__break == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				__bw.write(_wl_block42Bytes, "\n                                                        ");
		if (_jsp__tag112(request, response, pageContext, current, __jspx_th_ColumnHeader)) return true;
				__bw.write(_wl_block41Bytes, "\n                                                    ");
		}
		if (__jspx_th_ColumnHeader.doEndTag() == Tag.SKIP_PAGE) {

			current = null;
			_releaseTags(pageContext, __jspx_th_ColumnHeader);
			return true;
		}

		current = __jspx_th_ColumnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ColumnHeader);
		__jspx_th_ColumnHeader.release();
		return false;
	}

	/**
	 * Header label from SERVER_NAME_CARDINALITYID in the resources bundle.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __jsp_parent, final ColumnHeaderTag parent) throws Throwable {
		JspTag current = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		StyledTextTag          __jspx_th_StyledText = null;
		int __jspx_th_StyledText__break = 0;
		if (__jspx_th_StyledText == null) {
			__jspx_th_StyledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_StyledText);
		}
		__jspx_th_StyledText.setPageContext(pageContext);
		__jspx_th_StyledText.setParent(parent);

		__jspx_th_StyledText.setTextBinding((String)JspRuntimeUtils.convertType("SERVER_NAME_CARDINALITYID@resourcesBundle@servletRequest", String.class));
		current = __jspx_th_StyledText;
		__jspx_th_StyledText__break = __jspx_th_StyledText.doStartTag();
		// Only the buffered-body result is tested here, without the SKIP_BODY check used
		// elsewhere. The tag has no body to write, so no other start result changes the output.
		if (__jspx_th_StyledText__break == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jspx_th_StyledText.doEndTag() == Tag.SKIP_PAGE) {

			current = null;
			_releaseTags(pageContext, __jspx_th_StyledText);
			return true;
		}

		current = __jspx_th_StyledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_StyledText);
		__jspx_th_StyledText.release();
		return false;
	}

	/**
	 * Cell contents of the cardinality column, holding the styled text from _jsp__tag114.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __jsp_parent, final ColumnTag parent) throws Throwable {
		JspTag current = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		ContentsTag            __jspx_th_Contents = null;
		int __jspx_th_Contents__break = 0;
		if (__jspx_th_Contents == null) {
			__jspx_th_Contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_Contents);
		}
		__jspx_th_Contents.setPageContext(pageContext);
		__jspx_th_Contents.setParent(parent);

		current = __jspx_th_Contents;
		__jspx_th_Contents__break = __jspx_th_Contents.doStartTag();
		if (__jspx_th_Contents__break != Tag.SKIP_BODY) {
			if (__jspx_th_Contents__break == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				__bw.write(_wl_block42Bytes, "\n                                                        ");
		if (_jsp__tag114(request, response, pageContext, current, __jspx_th_Contents)) return true;
				__bw.write(_wl_block41Bytes, "\n                                                    ");
		}
		if (__jspx_th_Contents.doEndTag() == Tag.SKIP_PAGE) {

			current = null;
			_releaseTags(pageContext, __jspx_th_Contents);
			return true;
		}

		current = __jspx_th_Contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Contents);
		__jspx_th_Contents.release();
		return false;
	}

	/**
	 * Cell text bound to the bare key cardinalityID, with no @ scope, and styled with OraDataText,
	 * in the same way as degreeID in the next column.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __jsp_parent, final ContentsTag parent) throws Throwable {
		JspTag current = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		StyledTextTag          __jspx_th_StyledText = null;
		int __jspx_th_StyledText__break = 0;
		if (__jspx_th_StyledText == null) {
			__jspx_th_StyledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_StyledText);
		}
		__jspx_th_StyledText.setPageContext(pageContext);
		__jspx_th_StyledText.setParent(parent);

		__jspx_th_StyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		__jspx_th_StyledText.setTextBinding((String)JspRuntimeUtils.convertType("cardinalityID", String.class));
		current = __jspx_th_StyledText;
		__jspx_th_StyledText__break = __jspx_th_StyledText.doStartTag();
		if (__jspx_th_StyledText__break == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jspx_th_StyledText.doEndTag() == Tag.SKIP_PAGE) {

			current = null;
			_releaseTags(pageContext, __jspx_th_StyledText);
			return true;
		}

		current = __jspx_th_StyledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_StyledText);
		__jspx_th_StyledText.release();
		return false;
	}

	/**
	 * Second data column of perXTable. Its header comes from _jsp__tag116 and its contents from
	 * _jsp__tag118.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __jsp_parent, final TableTag parent) throws Throwable {
		JspTag current = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		ColumnTag              __jspx_th_Column = null;
		int __jspx_th_Column__break = 0;
		if (__jspx_th_Column == null) {
			__jspx_th_Column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_Column);
		}
		__jspx_th_Column.setPageContext(pageContext);
		__jspx_th_Column.setParent(parent);

		current = __jspx_th_Column;
		__jspx_th_Column__break = __jspx_th_Column.doStartTag();
		if (__jspx_th_Column__break != Tag.SKIP_BODY) {
			if (__jspx_th_Column__break == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				__bw.write(_wl_block41Bytes, "\n                                                    ");
		if (_jsp__tag116(request, response, pageContext, current, __jspx_th_Column)) return true;
				__bw.write(_wl_block41Bytes, "\n                                                    ");
		if (_jsp__tag118(request, response, pageContext, current, __jspx_th_Column)) return true;
				__bw.write(_wl_block40Bytes, "\n                                                ");
		}
		if (__jspx_th_Column.doEndTag() == Tag.SKIP_PAGE) {

			current = null;
			_releaseTags(pageContext, __jspx_th_Column);
			return true;
		}

		current = __jspx_th_Column.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Column);
		__jspx_th_Column.release();
		return false;
	}

	/**
	 * Column header of the degree column, holding the label from _jsp__tag117.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __jsp_parent, final ColumnTag parent) throws Throwable {
		JspTag current = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		ColumnHeaderTag        __jspx_th_ColumnHeader = null;
		int __jspx_th_ColumnHeader__break = 0;
		if (__jspx_th_ColumnHeader == null) {
			__jspx_th_ColumnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_ColumnHeader);
		}
		__jspx_th_ColumnHeader.setPageContext(pageContext);
		__jspx_th_ColumnHeader.setParent(parent);

		current = __jspx_th_ColumnHeader;
		__jspx_th_ColumnHeader__break = __jspx_th_ColumnHeader.doStartTag();
		if (__jspx_th_ColumnHeader__break != Tag.SKIP_BODY) {
			if (__jspx_th_ColumnHeader__break == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				__bw.write(_wl_block42Bytes, "\n                                                        ");
		if (_jsp__tag117(request, response, pageContext, current, __jspx_th_ColumnHeader)) return true;
				__bw.write(_wl_block41Bytes, "\n                                                    ");
		}
		if (__jspx_th_ColumnHeader.doEndTag() == Tag.SKIP_PAGE) {

			current = null;
			_releaseTags(pageContext, __jspx_th_ColumnHeader);
			return true;
		}

		current = __jspx_th_ColumnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_ColumnHeader);
		__jspx_th_ColumnHeader.release();
		return false;
	}

	/**
	 * Header label from SPECIFY_DEGREE_ID in the resources bundle. As in _jsp__tag112, only a
	 * buffered-body result is rejected.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __jsp_parent, final ColumnHeaderTag parent) throws Throwable {
		JspTag current = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		StyledTextTag          __jspx_th_StyledText = null;
		int __jspx_th_StyledText__break = 0;
		if (__jspx_th_StyledText == null) {
			__jspx_th_StyledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_StyledText);
		}
		__jspx_th_StyledText.setPageContext(pageContext);
		__jspx_th_StyledText.setParent(parent);

		__jspx_th_StyledText.setTextBinding((String)JspRuntimeUtils.convertType("SPECIFY_DEGREE_ID@resourcesBundle@servletRequest", String.class));
		current = __jspx_th_StyledText;
		__jspx_th_StyledText__break = __jspx_th_StyledText.doStartTag();
		if (__jspx_th_StyledText__break == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jspx_th_StyledText.doEndTag() == Tag.SKIP_PAGE) {

			current = null;
			_releaseTags(pageContext, __jspx_th_StyledText);
			return true;
		}

		current = __jspx_th_StyledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_StyledText);
		__jspx_th_StyledText.release();
		return false;
	}

	/**
	 * Cell contents of the degree column, holding the styled text from _jsp__tag119.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __jsp_parent, final ColumnTag parent) throws Throwable {
		JspTag current = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		ContentsTag            __jspx_th_Contents = null;
		int __jspx_th_Contents__break = 0;
		if (__jspx_th_Contents == null) {
			__jspx_th_Contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_Contents);
		}
		__jspx_th_Contents.setPageContext(pageContext);
		__jspx_th_Contents.setParent(parent);

		current = __jspx_th_Contents;
		__jspx_th_Contents__break = __jspx_th_Contents.doStartTag();
		if (__jspx_th_Contents__break != Tag.SKIP_BODY) {
			if (__jspx_th_Contents__break == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				__bw.write(_wl_block42Bytes, "\n                                                        ");
		if (_jsp__tag119(request, response, pageContext, current, __jspx_th_Contents)) return true;
				__bw.write(_wl_block41Bytes, "\n                                                    ");
		}
		if (__jspx_th_Contents.doEndTag() == Tag.SKIP_PAGE) {

			current = null;
			_releaseTags(pageContext, __jspx_th_Contents);
			return true;
		}

		current = __jspx_th_Contents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Contents);
		__jspx_th_Contents.release();
		return false;
	}

	/**
	 * Cell text bound to the bare key degreeID and styled with OraDataText.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __jsp_parent, final ContentsTag parent) throws Throwable {
		JspTag current = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		StyledTextTag          __jspx_th_StyledText = null;
		int __jspx_th_StyledText__break = 0;
		if (__jspx_th_StyledText == null) {
			__jspx_th_StyledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_StyledText);
		}
		__jspx_th_StyledText.setPageContext(pageContext);
		__jspx_th_StyledText.setParent(parent);

		__jspx_th_StyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
		__jspx_th_StyledText.setTextBinding((String)JspRuntimeUtils.convertType("degreeID", String.class));
		current = __jspx_th_StyledText;
		__jspx_th_StyledText__break = __jspx_th_StyledText.doStartTag();
		if (__jspx_th_StyledText__break == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__jspx_th_StyledText.doEndTag() == Tag.SKIP_PAGE) {

			current = null;
			_releaseTags(pageContext, __jspx_th_StyledText);
			return true;
		}

		current = __jspx_th_StyledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_StyledText);
		__jspx_th_StyledText.release();
		return false;
	}

	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __jsp_parent, final TableTag parent) throws Throwable {
		JspTag current = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		DetailTag              __jspx_th_Detail = null;
		int __jspx_th_Detail__break = 0;
		if (__jspx_th_Detail == null) {
			__jspx_th_Detail = new DetailTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_Detail);
		}
		__jspx_th_Detail.setPageContext(pageContext);
		__jspx_th_Detail.setParent(parent);

		current = __jspx_th_Detail;
		__jspx_th_Detail__break = __jspx_th_Detail.doStartTag();
		if (__jspx_th_Detail__break != Tag.SKIP_BODY) {
			if (__jspx_th_Detail__break == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DetailTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				__bw.write(_wl_block41Bytes, "\n                                                    ");
		if (_jsp__tag121(request, response, pageContext, current, __jspx_th_Detail)) return true;
				__bw.write(_wl_block40Bytes, "\n                                                ");
		}
		if (__jspx_th_Detail.doEndTag() == Tag.SKIP_PAGE) {

			current = null;
			_releaseTags(pageContext, __jspx_th_Detail);
			return true;
		}

		current = __jspx_th_Detail.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Detail);
		__jspx_th_Detail.release();
		return false;
	}

	/**
	 * Stack layout inside the detail, whose single child is the header from _jsp__tag122.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __jsp_parent, final DetailTag parent) throws Throwable {
		JspTag current = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		StackLayoutTag         __jspx_th_StackLayout = null;
		int __jspx_th_StackLayout__break = 0;
		if (__jspx_th_StackLayout == null) {
			__jspx_th_StackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_StackLayout);
		}
		__jspx_th_StackLayout.setPageContext(pageContext);
		__jspx_th_StackLayout.setParent(parent);

		current = __jspx_th_StackLayout;
		__jspx_th_StackLayout__break = __jspx_th_StackLayout.doStartTag();
		if (__jspx_th_StackLayout__break != Tag.SKIP_BODY) {
			if (__jspx_th_StackLayout__break == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				__bw.write(_wl_block42Bytes, "\n                                                        ");
		if (_jsp__tag122(request, response, pageContext, current, __jspx_th_StackLayout)) return true;
				__bw.write(_wl_block41Bytes, "\n                                                    ");
		}
		if (__jspx_th_StackLayout.doEndTag() == Tag.SKIP_PAGE) {

			current = null;
			_releaseTags(pageContext, __jspx_th_StackLayout);
			return true;
		}

		current = __jspx_th_StackLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_StackLayout);
		__jspx_th_StackLayout.release();
		return false;
	}

	/**
	 * Header titled from OVERRIDEN_PARAMETERS in the resources bundle. It contains the parameter
	 * grid from _jsp__tag123.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __jsp_parent, final StackLayoutTag parent) throws Throwable {
		JspTag current = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		HeaderTag              __jspx_th_Header = null;
		int __jspx_th_Header__break = 0;
		if (__jspx_th_Header == null) {
			__jspx_th_Header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_Header);
		}
		__jspx_th_Header.setPageContext(pageContext);
		__jspx_th_Header.setParent(parent);

		__jspx_th_Header.setTextBinding((String)JspRuntimeUtils.convertType("OVERRIDEN_PARAMETERS@resourcesBundle@servletRequest", String.class));
		current = __jspx_th_Header;
		__jspx_th_Header__break = __jspx_th_Header.doStartTag();
		if (__jspx_th_Header__break != Tag.SKIP_BODY) {
			if (__jspx_th_Header__break == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				__bw.write(_wl_block9Bytes, "\n\n");
		if (_jsp__tag123(request, response, pageContext, current, __jspx_th_Header)) return true;
				__bw.write(_wl_block42Bytes, "\n                                                        ");
		}
		if (__jspx_th_Header.doEndTag() == Tag.SKIP_PAGE) {

			current = null;
			_releaseTags(pageContext, __jspx_th_Header);
			return true;
		}

		current = __jspx_th_Header.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Header);
		__jspx_th_Header.release();
		return false;
	}

	/**
	 * Full-width table layout with cell spacing 2. It holds the contents from _jsp__tag124.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __jsp_parent, final HeaderTag parent) throws Throwable {
		JspTag current = __jsp_parent;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		TableLayoutTag         __jspx_th_TableLayout = null;
		int __jspx_th_TableLayout__break = 0;
		if (__jspx_th_TableLayout == null) {
			__jspx_th_TableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_TableLayout);
		}
		__jspx_th_TableLayout.setPageContext(pageContext);
		__jspx_th_TableLayout.setParent(parent);

		__jspx_th_TableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
		__jspx_th_TableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class));
		current = __jspx_th_TableLayout;
		__jspx_th_TableLayout__break = __jspx_th_TableLayout.doStartTag();
		if (__jspx_th_TableLayout__break != Tag.SKIP_BODY) {
			if (__jspx_th_TableLayout__break == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				__bw.write(_wl_block1Bytes, "\n");
		if (_jsp__tag124(request, response, pageContext, current, __jspx_th_TableLayout)) return true;
				__bw.write(_wl_block1Bytes, "\n");
		}
		if (__jspx_th_TableLayout.doEndTag() == Tag.SKIP_PAGE) {

			current = null;
			_releaseTags(pageContext, __jspx_th_TableLayout);
			return true;
		}

		current = __jspx_th_TableLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableLayout);
		__jspx_th_TableLayout.release();
		return false;
	}
   
/**
 * Servlet generated from the JSP page. Each tag handler method returns true
 * when the rest of the page is to be skipped.
 */


  private boolean  _jsp__tag124( 
    ServletRequest request,  
    ServletResponse response,  
    PageContext pageContext,  
    JspTag activeTag,
    TableLayoutTag parent) 
    throws Throwable
  {
    // Contents bound by the bare key overridenParamsTable. Its single child, the row from
    // _jsp__tag125, reads the bare keys paramName and paramValue.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag= null;
    int result = 0;
    if(contentsTag==null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("overridenParamsTable",java.lang.String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        {
bw.write(_wl_block1Bytes, "\n");
}
        
        
    if(  _jsp__tag125( 
        request,
        response,
        pageContext,  
        currentTag,
        contentsTag )) {  
      return true;
    } else{
    
bw.write(_wl_block1Bytes, "\n");
}
    
    }
  }

  if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, contentsTag);
    return true;
  } else {
    currentTag = contentsTag.getParent();
  }  
    
  DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
  contentsTag.release();
  return false;
}

/**
 * Row with two cells: the right-aligned name cell from _jsp__tag126, then the left-aligned value
 * cell from _jsp__tag128.
 */
private boolean  _jsp__tag125( 
    ServletRequest request,  
    ServletResponse response,  
    PageContext pageContext,  
    JspTag activeTag,
    ContentsTag parent) 
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag= null;
    int result = 0;
    if(rowLayoutTag==null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        {
bw.write(_wl_block1Bytes, "\n");
}
        
        
    if(  _jsp__tag126( 
        request,
        response,
        pageContext,  
        currentTag,
        rowLayoutTag )) {  
      return true;
    } else{
    
bw.write(_wl_block1Bytes, "\n");
}
        
      
    if(  _jsp__tag128( 
        request,
        response,
        pageContext,  
        currentTag,
        rowLayoutTag )) {  
      return true;
    } else{
    
bw.write(_wl_block1Bytes, "\n");
}
    
    }
  }

  if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, rowLayoutTag);
    return true;
  } else {
    currentTag = rowLayoutTag.getParent();
  }  
    
  DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
  rowLayoutTag.release();
  return false;
}

/**
 * Name cell: right-aligned, 30% wide and aligned to the top, so each name lines up against its
 * value in the next cell.
 */
private boolean  _jsp__tag126( 
    ServletRequest request,  
    ServletResponse response,  
    PageContext pageContext,  
    JspTag activeTag,
    RowLayoutTag parent) 
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag rightCellTag= null;
    int result = 0;
    if(rightCellTag==null) {
      rightCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, rightCellTag);
    }
    rightCellTag.setPageContext(pageContext);
    rightCellTag.setParent(parent);
    rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
    rightCellTag.setWidth((String) JspRuntimeUtils.convertType("30%",java.lang.String.class));
    rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("top",java.lang.String.class));
    currentTag = rightCellTag;
    result = rightCellTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        {
bw.write(_wl_block1Bytes, "\n");
}
        
        
    if(  _jsp__tag127( 
        request,
        response,
        pageContext,  
        currentTag,
        rightCellTag )) {  
      return true;
    } else{
    
bw.write(_wl_block1Bytes, "\n");
}
    
    }
  }

  if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, rightCellTag);
    return true;
  } else {
    currentTag = rightCellTag.getParent();
  }  
    
  DependencyInjectionHelper.preDestroy(pageContext,rightCellTag);
  rightCellTag.release();
  return false;
}

/**
 * Parameter name bound to paramName and styled with OraInstructionText.
 */
private boolean  _jsp__tag127( 
    ServletRequest request,  
    ServletResponse response,  
    PageContext pageContext,  
    JspTag activeTag,
    CellFormatTag parent) 
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag paramNameTag= null;
    int result = 0;
    if(paramNameTag==null) {
      paramNameTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, paramNameTag);
    }
    paramNameTag.setPageContext(pageContext);
    paramNameTag.setParent(parent);
    paramNameTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    paramNameTag.setTextBinding((String) JspRuntimeUtils.convertType("paramName",java.lang.String.class));
    currentTag = paramNameTag;
    result = paramNameTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

  if (paramNameTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, paramNameTag);
    return true;
  } else {
    currentTag = paramNameTag.getParent();
  }  
    
  DependencyInjectionHelper.preDestroy(pageContext,paramNameTag);
  paramNameTag.release();
  return false;
}

/**
 * Value cell, aligned left and to the top. No width is set, so it takes the rest of the row.
 */
private boolean  _jsp__tag128( 
    ServletRequest request,  
    ServletResponse response,  
    PageContext pageContext,  
    JspTag activeTag,
    RowLayoutTag parent) 
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag leftCellTag= null;
    int result = 0;
    if(leftCellTag==null) {
      leftCellTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, leftCellTag);
    }
    leftCellTag.setPageContext(pageContext);
    leftCellTag.setParent(parent);
    leftCellTag.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    leftCellTag.setvAlign((String) JspRuntimeUtils.convertType("top",java.lang.String.class));
    currentTag = leftCellTag;
    result = leftCellTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        {
bw.write(_wl_block1Bytes, "\n");
}
        
        
    if(  _jsp__tag129( 
        request,
        response,
        pageContext,  
        currentTag,
        leftCellTag )) {  
      return true;
    } else{
    
bw.write(_wl_block1Bytes, "\n");
}
    
    }
  }

  if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, leftCellTag);
    return true;
  } else {
    currentTag = leftCellTag.getParent();
  }  
    
  DependencyInjectionHelper.preDestroy(pageContext,leftCellTag);
  leftCellTag.release();
  return false;
}

/**
 * Parameter value bound to paramValue and styled with OraDataText.
 */
private boolean  _jsp__tag129( 
    ServletRequest request,  
    ServletResponse response,  
    PageContext pageContext,  
    JspTag activeTag,
    CellFormatTag parent) 
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag paramValueTag= null;
    int result = 0;
    if(paramValueTag==null) {
      paramValueTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, paramValueTag);
    }
    paramValueTag.setPageContext(pageContext);
    paramValueTag.setParent(parent);
    paramValueTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    paramValueTag.setTextBinding((String) JspRuntimeUtils.convertType("paramValue",java.lang.String.class));
    currentTag = paramValueTag;
    result = paramValueTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

  if (paramValueTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, paramValueTag);
    return true;
  } else {
    currentTag = paramValueTag.getParent();
  }  
    
  DependencyInjectionHelper.preDestroy(pageContext,paramValueTag);
  paramValueTag.release();
  return false;
}

/**
 * Content footer of the page layout. It holds the page button bar from _jsp__tag131.
 */
private boolean  _jsp__tag130( 
    ServletRequest request,  
    ServletResponse response,  
    PageContext pageContext,  
    JspTag activeTag,
    PageLayoutTag parent) 
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentFooterTag footerTag= null;
    int result = 0;
    if(footerTag==null) {
      footerTag = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, footerTag);
    }
    footerTag.setPageContext(pageContext);
    footerTag.setParent(parent);
    currentTag = footerTag;
    result = footerTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        {
bw.write(_wl_block35Bytes, "\n                        ");
}
        
        
    if(  _jsp__tag131( 
        request,
        response,
        pageContext,  
        currentTag,
        footerTag )) {  
      return true;
    } else{
    {
bw.write(_wl_block33Bytes, "\n                    ");
}
    }
    
    }
  }

  if (footerTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, footerTag);
    return true;
  } else {
    currentTag = footerTag.getParent();
  }  
    
  DependencyInjectionHelper.preDestroy(pageContext,footerTag);
  footerTag.release();
  return false;
}

/**
 * Footer button bar: a spacer 10 wide (_jsp__tag132) first, then the flow of Cancel, spacer and
 * Submit (_jsp__tag133). Here the spacer comes before Cancel, whereas the top pair in _jsp__tag73
 * starts directly with Cancel.
 */
private boolean  _jsp__tag131( 
    ServletRequest request,  
    ServletResponse response,  
    PageContext pageContext,  
    JspTag activeTag,
    ContentFooterTag parent) 
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag buttonBarTag= null;
    int result = 0;
    if(buttonBarTag==null) {
      buttonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    currentTag = buttonBarTag;
    result = buttonBarTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        {
bw.write(_wl_block48Bytes, "\n                            ");
}
        
        
    if(  _jsp__tag132( 
        request,
        response,
        pageContext,  
        currentTag,
        buttonBarTag )) {  
      return true;
    } else{
    {
bw.write(_wl_block48Bytes, "\n                            ");
}
        
      
    if(  _jsp__tag133( 
        request,
        response,
        pageContext,  
        currentTag,
        buttonBarTag )) {  
      return true;
    } else{
    {
bw.write(_wl_block35Bytes, "\n                        ");
}
    }
    }
    }
  }

  if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, buttonBarTag);
    return true;
  } else {
    currentTag = buttonBarTag.getParent();
  }  
    
  DependencyInjectionHelper.preDestroy(pageContext,buttonBarTag);
  buttonBarTag.release();
  return false;
}

/**
 * Spacer 10 wide at the start of the footer button bar.
 */
private boolean  _jsp__tag132( 
    ServletRequest request,  
    ServletResponse response,  
    PageContext pageContext,  
    JspTag activeTag,
    PageButtonBarTag parent) 
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag= null;
    int result = 0;
    if(spacerTag==null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

  if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
    return true;
  } else {
    currentTag = spacerTag.getParent();
  }  
    
  DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
  spacerTag.release();
  return false;
}

/**
 * Flow layout in the footer with Cancel (_jsp__tag134), a spacer 10 wide (_jsp__tag135) and Submit
 * (_jsp__tag136) in that order.
 */
private boolean  _jsp__tag133( 
    ServletRequest request,  
    ServletResponse response,  
    PageContext pageContext,  
    JspTag activeTag,
    PageButtonBarTag parent) 
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag= null;
    int result = 0;
    if(flowLayoutTag==null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    currentTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        {
bw.write(_wl_block47Bytes, "\n                                ");
}
        
        
    if(  _jsp__tag134( 
        request,
        response,
        pageContext,  
        currentTag,
        flowLayoutTag )) {  
      return true;
    } else{
    {
bw.write(_wl_block47Bytes, "\n                                ");
}
        
      
    if(  _jsp__tag135( 
        request,
        response,
        pageContext,  
        currentTag,
        flowLayoutTag )) {  
      return true;
    } else{
    {
bw.write(_wl_block47Bytes, "\n                                ");
}
        
      
    if(  _jsp__tag136( 
        request,
        response,
        pageContext,  
        currentTag,
        flowLayoutTag )) {  
      return true;
    } else{
    {
bw.write(_wl_block48Bytes, "\n                            ");
}
    }
    }
    }
    
    }
  }

  if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, flowLayoutTag);
    return true;
  } else {
    currentTag = flowLayoutTag.getParent();
  }  
    
  DependencyInjectionHelper.preDestroy(pageContext,flowLayoutTag);
  flowLayoutTag.release();
  return false;
}

/**
 * Footer Cancel: the same name, value and label as the top Cancel in _jsp__tag74, so either button
 * posts event=reLoadAfterReset.
 */
private boolean  _jsp__tag134( 
    ServletRequest request,  
    ServletResponse response,  
    PageContext pageContext,  
    JspTag activeTag,
    FlowLayoutTag parent) 
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag cancelButtonTag= null;
    int result = 0;
    if(cancelButtonTag==null) {
      cancelButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL_BUTTON@hasBundle@servletRequest",java.lang.String.class));
    cancelButtonTag.setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class));
    cancelButtonTag.setValue((String) JspRuntimeUtils.convertType("reLoadAfterReset",java.lang.String.class));
    currentTag = cancelButtonTag;
    result = cancelButtonTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

  if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, cancelButtonTag);
    return true;
  } else {
    currentTag = cancelButtonTag.getParent();
  }  
    
  DependencyInjectionHelper.preDestroy(pageContext,cancelButtonTag);
  cancelButtonTag.release();
  return false;
}

/**
 * Spacer 10 wide between the footer buttons.
 */
private boolean  _jsp__tag135( 
    ServletRequest request,  
    ServletResponse response,  
    PageContext pageContext,  
    JspTag activeTag,
    FlowLayoutTag parent) 
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag= null;
    int result = 0;
    if(spacerTag==null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

  if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
    return true;
  } else {
    currentTag = spacerTag.getParent();
  }  
    
  DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
  spacerTag.release();
  return false;
}

/**
 * Footer Submit: the same name, value and label as the top Submit in _jsp__tag76, so either button
 * posts event=finishAdd.
 */
private boolean  _jsp__tag136( 
    ServletRequest request,  
    ServletResponse response,  
    PageContext pageContext,  
    JspTag activeTag,
    FlowLayoutTag parent) 
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag= null;
    int result = 0;
    if(submitButtonTag==null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SUBMIT_BUTTON@hasBundle@servletRequest",java.lang.String.class));
    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class));
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("finishAdd",java.lang.String.class));
    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

  if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, submitButtonTag);
    return true;
  } else {
    currentTag = submitButtonTag.getParent();
  }  
    
  DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
  submitButtonTag.release();
  return false;
}

  /**
   * SetURLEncoderTag placed directly under the rendering context and given the id
   * renderingContext, the same id as its parent. It writes no body.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent)
    throws Throwable
  {
    JspTag tagSetUrlEncoder = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter throwaway = ((ByteWriter)out); 

    SetURLEncoderTag tag0 = null;

    if (tag0 == null) {
      tag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int result;
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setId(((String) JspRuntimeUtils.convertType("renderingContext",String.class)));
    tagSetUrlEncoder=tag0;
    result = tag0.doStartTag();
    {
      // The combined test throws only for EVAL_BODY_BUFFERED. No body is written for any start
      // value, so SKIP_BODY and EVAL_BODY_INCLUDE produce the same output.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      tagSetUrlEncoder = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagSetUrlEncoder = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Meta container under the document tag. Its body is the head from _jsp__tag4, with whitespace
   * around it.
   */
  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag parent)
    throws Throwable
  {
    JspTag tagMetaContainer = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter throwaway = ((ByteWriter)out); 

    MetaContainerTag tag0 = null;

    if (tag0 == null) {
      tag0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int result;
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tagMetaContainer=tag0;
    result = tag0.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    throwaway.write(_wl_block2Bytes, "\n  ");
    
      if (_jsp__tag4(request,response,pageContext,tagMetaContainer,tag0)) return true;
    throwaway.write(_wl_block1Bytes, "\n");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      tagMetaContainer = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagMetaContainer = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Head whose title is bound to _emSDK_PageTitle in the request. Its body is the raw text from
   * _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent)
    throws Throwable
  {
    JspTag tagHead = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter throwaway = ((ByteWriter)out); 

    HeadTag tag0 = null;

    if (tag0 == null) {
      tag0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int result;
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setTitleBinding(((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class)));
    tagHead=tag0;
    result = tag0.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    throwaway.write(_wl_block3Bytes, "\n    ");
    
      if (_jsp__tag5(request,response,pageContext,tagHead,tag0)) return true;
    throwaway.write(_wl_block7Bytes, " \n  ");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      tagHead = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagHead = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Raw text in the head that writes the cache meta element. Like the script in _jspService, it
   * accepts a buffered body.
   */
  private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeadTag parent)
    throws Throwable
  {
    JspTag tagHeadRawText = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter throwaway = ((ByteWriter)out); 
    int evalDoAfterBody = 0;

    RawTextTag tag0 = null;

    if (tag0 == null) {
      tag0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int result;
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tagHeadRawText=tag0;
    result = tag0.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
        // pushBody swaps the page writer for a buffer, and the local out and writer are repointed
        // to it. The finally block pops the buffer again, so the head's closing whitespace goes to
        // the page writer.
        BodyContent bodyContent = pageContext.pushBody();
        out = bodyContent; throwaway = ((ByteWriter)out); 
        tag0.setBodyContent(bodyContent);
        tag0.doInitBody();
        }
        do
        {
    throwaway.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          // doAfterBody decides whether the meta text is written again; EVAL_BODY_AGAIN (2)
          // repeats it.
          evalDoAfterBody = tag0.doAfterBody();
        } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          throwaway = ((ByteWriter)out); 
        }
      }
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      tagHeadRawText = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagHeadRawText = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Hidden form value named vipOperation, whose value is bound to vipOperation in the request. It
   * has no body.
   */
  private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent)
    throws Throwable
  {
    JspTag tagFormValue = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter throwaway = ((ByteWriter)out); 

    FormValueTag tag0 = null;

    if (tag0 == null) {
      tag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int result;
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setName(((String) JspRuntimeUtils.convertType("vipOperation",String.class)));
    tag0.setValueBinding(((String) JspRuntimeUtils.convertType("vipOperation@servletRequest",String.class)));
    tagFormValue=tag0;
    result = tag0.doStartTag();
    {
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      tagFormValue = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagFormValue = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Raw text under the page layout that writes the help script include. Its buffered-body handling
   * is the same as in _jsp__tag5.
   */
  private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
    throws Throwable
  {
    JspTag tagPageLayoutRawText = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter throwaway = ((ByteWriter)out); 
    int evalDoAfterBody = 0;

    RawTextTag tag0 = null;

    if (tag0 == null) {
      tag0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int result;
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tagPageLayoutRawText=tag0;
    result = tag0.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      try
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
        BodyContent bodyContent = pageContext.pushBody();
        out = bodyContent; throwaway = ((ByteWriter)out); 
        tag0.setBodyContent(bodyContent);
        tag0.doInitBody();
        }
        do
        {
    throwaway.write(_wl_block13Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
          evalDoAfterBody = tag0.doAfterBody();
        } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          throwaway = ((ByteWriter)out); 
        }
      }
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      tagPageLayoutRawText = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagPageLayoutRawText = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Global button bar in the branding stack. Its body is the contents from _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag tagGlobalButtonBar = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter throwaway = ((ByteWriter)out); 

    GlobalButtonBarTag tag0 = null;

    if (tag0 == null) {
      tag0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int result;
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tagGlobalButtonBar=tag0;
    result = tag0.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    throwaway.write(_wl_block15Bytes, "\n            ");
    
      if (_jsp__tag19(request,response,pageContext,tagGlobalButtonBar,tag0)) return true;
    throwaway.write(_wl_block17Bytes, "\n         ");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      tagGlobalButtonBar = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagGlobalButtonBar = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Contents bound to the GlobalButtons request data. Its child, the button from _jsp__tag20,
   * reads bare keys.
   */
  private boolean _jsp__tag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag tagGlobalButtonsContents = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter throwaway = ((ByteWriter)out); 

    ContentsTag tag0 = null;

    if (tag0 == null) {
      tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int result;
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setChildDataBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class)));
    tagGlobalButtonsContents=tag0;
    result = tag0.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    throwaway.write(_wl_block16Bytes, "\n              ");
    
      if (_jsp__tag20(request,response,pageContext,tagGlobalButtonsContents,tag0)) return true;
    throwaway.write(_wl_block15Bytes, "\n            ");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      tagGlobalButtonsContents = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagGlobalButtonsContents = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Global button whose text, destination, rendered and selected values use bare keys. It has no
   * body.
   */
  private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag tagGlobalButton = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter throwaway = ((ByteWriter)out); 

    GlobalButtonTag tag0 = null;

    if (tag0 == null) {
      tag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int result;
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setTextBinding(((String) JspRuntimeUtils.convertType("text",String.class)));
    tag0.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination",String.class)));
    tag0.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered",String.class)));
    tag0.setSelectedBinding(((String) JspRuntimeUtils.convertType("selected",String.class)));
    tagGlobalButton=tag0;
    result = tag0.doStartTag();
    {
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      tagGlobalButton = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagGlobalButton = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Spacer 1 high, written between the global button bar and the optional tab bar.
   */
  private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag tagSpacer = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter throwaway = ((ByteWriter)out); 

    SpacerTag tag0 = null;

    if (tag0 == null) {
      tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int result;
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setHeight(((String) JspRuntimeUtils.convertType("1",String.class)));
    tagSpacer=tag0;
    result = tag0.doStartTag();
    {
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      tagSpacer = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagSpacer = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Tab bar, rendered only outside DB standalone and single-node modes. Its body is the contents
   * from _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)
    throws Throwable
  {
    JspTag tagTabBar = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter throwaway = ((ByteWriter)out); 

    TabBarTag tag0 = null;

    if (tag0 == null) {
      tag0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int result;
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tagTabBar=tag0;
    result = tag0.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    throwaway.write(_wl_block20Bytes, "\n             ");
    
      if (_jsp__tag23(request,response,pageContext,tagTabBar,tag0)) return true;
    throwaway.write(_wl_block22Bytes, "\n           ");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      tagTabBar = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagTabBar = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * Contents bound to the GlobalTabs request data. Its child is the license check from
   * _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TabBarTag parent)
    throws Throwable
  {
    JspTag tagGlobalTabsContents = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter throwaway = ((ByteWriter)out); 

    ContentsTag tag0 = null;

    if (tag0 == null) {
      tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int result;
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tag0.setChildDataBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class)));
    tagGlobalTabsContents=tag0;
    result = tag0.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    throwaway.write(_wl_block21Bytes, "\n               ");
    
      if (_jsp__tag24(request,response,pageContext,tagGlobalTabsContents,tag0)) return true;
    throwaway.write(_wl_block20Bytes, "\n             ");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      tagGlobalTabsContents = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagGlobalTabsContents = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }

  /**
   * License check around each tab link. Its body, the link from _jsp__tag25, is written only when
   * the check's start result is not 0.
   */
  private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag tagLicenseCheck = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter throwaway = ((ByteWriter)out); 

    LicenseCheckTag tag0 = null;

    if (tag0 == null) {
      tag0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    int result;
    tag0.setPageContext(pageContext);
    tag0.setParent(parent);
    tagLicenseCheck=tag0;
    result = tag0.doStartTag();
    // 0 is SKIP_BODY. When the license check refuses its body, the tab link is not rendered at
    // all, though doEndTag still runs.
    if (result != 0)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    throwaway.write(_wl_block21Bytes, "\n               ");
    
      if (_jsp__tag25(request,response,pageContext,tagLicenseCheck,tag0)) return true;
    throwaway.write(_wl_block21Bytes, "\n               ");
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE)
    {
      tagLicenseCheck = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    tagLicenseCheck = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();
    return false;
  }
}
