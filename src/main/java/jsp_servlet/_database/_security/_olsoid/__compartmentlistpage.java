/*
 * Renders an HTML page that shows a paged, multi-select table of compartments inside a POST form.
 * It does this by driving a fixed nesting of oracle.cabo.ui tags through the classic tag protocol.
 * _jspService writes pre-encoded static markup chunks between tag calls and hands many subtrees to
 * private render helpers. Each helper returns true once a tag has asked to skip the rest of the
 * page, and every caller then returns at once without writing more. The variable __activeTag
 * tracks the innermost open tag, so that on an exception releaseTags can walk from it up the
 * parent chain. The chunk byte arrays are encoded once at class load, and _isStale lets the
 * container ask whether the page's source resources have changed.
 */
package jsp_servlet._database._security._olsoid;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

/**
 * Servlet class whose request entry point is _jspService; implementing StaleIndicator adds the
 * _isStale check. Everything it keeps across requests is static: the encoded text chunks, the
 * encoding flag and the function mapper. Every tag object is created per request as a local
 * variable, so concurrent requests share no tag state.
 */
public final class __compartmentlistpage extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Walks from the given tag up through getParent until it reaches null, so one call cleans the
     * whole open chain, innermost tag first. Each tag gets DependencyInjectionHelper.preDestroy.
     * Classic Tag instances also get release(), and any exception from release is ignored so that
     * one failing tag does not stop the walk. SimpleTag instances are only stepped past. A null
     * start tag does nothing, which is what happens when the page fails before the first tag opens
     * or after a SKIP_PAGE cleanup has nulled __activeTag.
     */
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag tag)
    {

        // Example: called with the third column's StyledTextTag, the loop visits that tag, then
        // its ColumnTag, the TableTag, the DataScopeTag, the contents, cell-format and layout
        // tags, the form, body and document tags, and finally the RenderingContextTag. That root's
        // parent was set to null, so the loop ends there.
        while (tag != null)
        {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag)
            {
                javax.servlet.jsp.tagext.Tag t =
                    (javax.servlet.jsp.tagext.Tag) tag;
                // The parent is read before release() is called, so the walk does not depend on
                // what release leaves behind in the tag.
                tag = t.getParent();
                try
                {
                    t.release();
                }
                catch (Exception e)
                {
                }
            }
            else
            {
                // Any JspTag that is not a classic Tag is cast to SimpleTag; a JspTag implementing
                // neither interface would make this cast throw ClassCastException and end the
                // cleanup walk.
                tag = ((
                    javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
            }
        }

    }

    /**
     * Container hook that reports whether the page must be rebuilt. It casts the ServletContext to
     * StaleChecker, so it works only where the container's context implements that interface;
     * elsewhere the cast throws ClassCastException on the first check.
     */
    public boolean _isStale()
    {
        boolean _stale = false;
        _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the page resource first and the included fragment second, returning true at the first
     * stale one, so the second check runs only when the first passes. Each call hands the checker
     * the resource path with three fixed values recorded for that resource; the checker alone
     * decides what counts as stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
    {
        if (checker.isResourceStale("/database/security/olsoid/compartmentListPage.jsp", 1239187285000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // A change to this second resource makes the page stale just as a change to the first one
        // does, because both contribute to the output.
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }


    /**
     * Cleared by encodeText when the encoding is unsupported, then passed to the writer in
     * _jspService. It must stay declared above the chunk fields: static initializers run in
     * textual order, so if this field came after them, its "= true" initializer would run last and
     * overwrite a false set during encoding.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must also precede the chunk fields. "UTF-8".intern() is a method call, not a constant
     * expression, so the field is assigned in textual order. Placed later, it would still be null
     * when encodeText runs; getBytes would then throw NullPointerException and class
     * initialization would fail.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one chunk at class load. On UnsupportedEncodingException it returns null and clears
     * encodedBytesOk instead of throwing, so class initialization still completes. Every Java
     * platform must support UTF-8, so on a conforming runtime the failure branch does not run.
     */
    private static byte[] encodeText(String src)
    {
        try
        {
            return src.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException ue)
        {
            encodedBytesOk = false;
            return null;
        }
    }


    /**
     * Static markup chunks, each paired with its UTF-8 bytes, are written in order by _jspService
     * and the helpers through ByteWriter.write(bytes, text). Many are pure whitespace, and several
     * are reused at more than one point (text1, text19, text29 and text31 among them), so editing
     * one changes every place it is written.
     */
    private static final String text0 = "\n<!-- Tag Libs -->\n";
    private static final byte[] text0Bytes = encodeText(text0);
    private static final String text1 = "\n";
    private static final byte[] text1Bytes = encodeText(text1);
    private static final String text2 = "\n<!-- Imports -->\n";
    private static final byte[] text2Bytes = encodeText(text2);
    private static final String text3 = "\n\n";
    private static final byte[] text3Bytes = encodeText(text3);
    private static final String text4 = "\n\n\n";
    private static final byte[] text4Bytes = encodeText(text4);
    /**
     * Holds a noscript element whose message shows only in browsers without scripting. It is
     * written once, near the top of the response, before the rendering context tag opens.
     */
    private static final String text5 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] text5Bytes = encodeText(text5);
    private static final String text6 = "\n  ";
    private static final byte[] text6Bytes = encodeText(text6);
    private static final String text7 = "\n\n      ";
    private static final byte[] text7Bytes = encodeText(text7);
    private static final String text8 = "\n          ";
    private static final byte[] text8Bytes = encodeText(text8);
    private static final String text9 = "\n      ";
    private static final byte[] text9Bytes = encodeText(text9);
    private static final String text10 = "\n\n    \n    ";
    private static final byte[] text10Bytes = encodeText(text10);
    private static final String text11 = "\n    \n      ";
    private static final byte[] text11Bytes = encodeText(text11);
    private static final String text12 = "\n      \n        ";
    private static final byte[] text12Bytes = encodeText(text12);
    private static final String text13 = "\n        ";
    private static final byte[] text13Bytes = encodeText(text13);
    /**
     * The include directives in this chunk are HTML-escaped and sit inside an HTML comment, so
     * they reach the browser as inert comment text and are not processed on the server.
     */
    private static final String text14 = "\n          \n          \n          <!--\n          &lt;%@ include file=&quot;/enablePPR.jspf&quot;%&gt;\n          &lt;%@ include file=&quot;/oemGlobal.jspf&quot;%&gt;\n          &lt;%@ include file=&quot;/database/security/common/entdbseclogout.jspf&quot;%&gt;\n          -->\n          \n          \n          <!-- main contents -->\n          ";
    private static final byte[] text14Bytes = encodeText(text14);
    private static final String text15 = "\n            ";
    private static final byte[] text15Bytes = encodeText(text15);
    private static final String text16 = "\n            \n            ";
    private static final byte[] text16Bytes = encodeText(text16);
    private static final String text17 = "\n              \n                ";
    private static final byte[] text17Bytes = encodeText(text17);
    private static final String text18 = "\n                  \n\n                  ";
    private static final byte[] text18Bytes = encodeText(text18);
    private static final String text19 = "\n                    ";
    private static final byte[] text19Bytes = encodeText(text19);
    private static final String text20 = "\n                      ";
    private static final byte[] text20Bytes = encodeText(text20);
    private static final String text21 = "\n                        ";
    private static final byte[] text21Bytes = encodeText(text21);
    private static final String text22 = "\n                          ";
    private static final byte[] text22Bytes = encodeText(text22);
    private static final String text23 = "\n                  ";
    private static final byte[] text23Bytes = encodeText(text23);
    private static final String text24 = "\n              \n              \n                  ";
    private static final byte[] text24Bytes = encodeText(text24);
    /**
     * text25 and text46 bracket the compartments table with HTML comments. text25 is written just
     * before the data scope tag opens, and text46 just after that tag closes.
     */
    private static final String text25 = "\n\n\n                                              <!-- Compartments Table Starts Here -->\n                                              ";
    private static final byte[] text25Bytes = encodeText(text25);
    private static final String text26 = "\n                                              \n                                                ";
    private static final byte[] text26Bytes = encodeText(text26);
    private static final String text27 = "\n\n                                                  ";
    private static final byte[] text27Bytes = encodeText(text27);
    private static final String text28 = "\n                                                      \n                                                     ";
    private static final byte[] text28Bytes = encodeText(text28);
    private static final String text29 = "\n                                                      ";
    private static final byte[] text29Bytes = encodeText(text29);
    private static final String text30 = "\n                                                        ";
    private static final byte[] text30Bytes = encodeText(text30);
    private static final String text31 = "\n                                                      \n                                                      ";
    private static final byte[] text31Bytes = encodeText(text31);
    private static final String text32 = "\n                                                      \n                                                        ";
    private static final byte[] text32Bytes = encodeText(text32);
    private static final String text33 = "                                                    ";
    private static final byte[] text33Bytes = encodeText(text33);
    private static final String text34 = "\n\n\n                                                     ";
    private static final byte[] text34Bytes = encodeText(text34);
    private static final String text35 = "                                                          \n                                                      \n                                                    ";
    private static final byte[] text35Bytes = encodeText(text35);
    private static final String text36 = "\n\n                                                     ";
    private static final byte[] text36Bytes = encodeText(text36);
    private static final String text37 = "                                                                        \n                                                                       \n                                                          ";
    private static final byte[] text37Bytes = encodeText(text37);
    private static final String text38 = "\n                                                    ";
    private static final byte[] text38Bytes = encodeText(text38);
    private static final String text39 = "\n\n                                              ";
    private static final byte[] text39Bytes = encodeText(text39);
    private static final String text40 = "\n                                                ";
    private static final byte[] text40Bytes = encodeText(text40);
    private static final String text41 = "\n                                              ";
    private static final byte[] text41Bytes = encodeText(text41);
    private static final String text42 = "\n                                                  ";
    private static final byte[] text42Bytes = encodeText(text42);
    private static final String text43 = "\n                                                    \n                                                  ";
    private static final byte[] text43Bytes = encodeText(text43);
    private static final String text44 = "\n\n                                                ";
    private static final byte[] text44Bytes = encodeText(text44);
    private static final String text45 = "\n                                                \n                                                ";
    private static final byte[] text45Bytes = encodeText(text45);
    private static final String text46 = "\n                                                <!-- Compartments Table Ends Here -->\n\n\n\n\n                        ";
    private static final byte[] text46Bytes = encodeText(text46);
    private static final String text47 = "\n\n              \n              \n                \n              ";
    private static final byte[] text47Bytes = encodeText(text47);
    private static final String text48 = "\n            \n          ";
    private static final byte[] text48Bytes = encodeText(text48);
    private static final String text49 = "\n          \n          <!-- Navigation -->\n          \n        ";
    private static final byte[] text49Bytes = encodeText(text49);
    private static final String text50 = "\n         ";
    private static final byte[] text50Bytes = encodeText(text50);
    private static final String text51 = "\n\n        ";
    private static final byte[] text51Bytes = encodeText(text51);
    private static final String text52 = "\n    ";
    private static final byte[] text52Bytes = encodeText(text52);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Renders one request. Static chunks go straight to the ByteWriter. Each tag is driven through
     * the classic protocol: page context, parent, attributes, doStartTag, body, doEndTag, then
     * preDestroy and release. A SKIP_PAGE result from any doEndTag, here or in a helper, ends the
     * method once the open chain is released. Any Throwable except SkipPageException goes to
     * pageContext.handlePageException after cleanup.
     */
    public void _jspService(HttpServletRequest request,
        HttpServletResponse response)
        throws java.io.IOException, ServletException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();

        // Holds the innermost tag that has started and not yet been cleaned up; the catch block
        // releases from here upward. It is null until the first tag starts. It is reset to null
        // before any SKIP_PAGE cleanup, so a failure during that cleanup cannot make the catch
        // block release the same chain a second time.
        javax.servlet.jsp.tagext.JspTag __activeTag = null;

        Object page = this;
        // Arguments: no error page URL, a session is required, an 8192-byte buffer, and auto-flush
        // on. With auto-flush, output past 8192 bytes is sent to the client instead of raising a
        // buffer overflow. Once anything is flushed, headers can no longer change.
        javax.servlet.jsp.PageContext pageContext =
            javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,
                request, response, null, true, 8192, true);
        // The content type is set here as a header and again through setContentType inside the try
        // block, with the same value both times. Both calls run before any body bytes are written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a weblogic.servlet.jsp.ByteWriter. With
        // any other writer it throws ClassCastException before output starts, and the whole page
        // depends on this writer to accept the pre-encoded chunks.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer which encoding the byte arrays use and whether encoding succeeded. With
        // encodedBytesOk false, every chunk's byte array is null, so only the String passed beside
        // it carries the content.
        _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so the catch block can pop any body writers pushed onto the page context until out
        // is back to this writer.
        JspWriter originalOut = out;

        // Creates an HTTP session if none exists, before any output, so a session cookie can still
        // be set.
        request.getSession(true);

        try
        {
            response.setContentType("text/html; charset=UTF-8");

            // The chunks written before the first tag are fixed comments, blank lines and the
            // noscript fallback. They go out in this exact order, so reordering the calls changes
            // the page text.
            _bw.write(text0Bytes, text0);
            _bw.write(text1Bytes, text1);
            _bw.write(text2Bytes, text2);
            _bw.write(text1Bytes, text1);
            _bw.write(text1Bytes, text1);
            _bw.write(text1Bytes, text1);
            _bw.write(text1Bytes, text1);
            _bw.write(text1Bytes, text1);
            _bw.write(text1Bytes, text1);
            _bw.write(text3Bytes, text3);
            _bw.write(text4Bytes, text4);
            _bw.write(text5Bytes, text5);
            _bw.write(text3Bytes, text3);
            _bw.write(text3Bytes, text3);

// The RenderingContextTag is the root of the tag tree. Its parent is null, and every later tag in
// this method and in the helpers descends from it, so a releaseTags walk started anywhere stops
// after this tag.
oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp_9 = null;
int _jsp_9_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_9 == null) {
    _jsp_9 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_9);
}
_jsp_9.setPageContext(pageContext);
_jsp_9.setParent(null);
// The id "renderingContext" is the same name looked up with findAttribute just below. The URL
// encoder tag in renderUrlEncoder is given the same id.
_jsp_9.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "renderingContext", java.lang.String.class));
// Marked active before doStartTag, so an exception thrown inside doStartTag still makes the catch
// block release this tag.
__activeTag = _jsp_9;
_jsp_9_result = _jsp_9.doStartTag();
// The same pattern is used for every tag. Any start result other than SKIP_BODY evaluates the
// body, which runs up to the matching closing brace before doEndTag. EVAL_BODY_BUFFERED is
// rejected with JspTagException because no buffered body content is set up for these tags.
// Example: EVAL_BODY_INCLUDE enters the block and writes the children, while SKIP_BODY goes
// straight to doEndTag.
if (_jsp_9_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_9_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// findAttribute searches the page, request, session and application scopes in that order and
// returns null when nothing is stored under "renderingContext". The cast fails only if an object
// of another type is found under that name.
oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
            _bw.write(text6Bytes, text6);
            // All helpers share one contract. They return true only after a nested tag returned
            // SKIP_PAGE from doEndTag and the chain from that tag to the root was released; the
            // caller then returns at once. The URL encoder and bundle tags open and close inside
            // the rendering context's body, before the document tag starts.
            if (renderUrlEncoder(request, response, pageContext, __activeTag, _jsp_9))
            {
                return;
            }

            _bw.write(text6Bytes, text6);
            // Registers the message bundle named olsMsgs. Every @olsMsgs binding further down
            // (table text, column headers, selection text and buttons) uses that same name, and
            // all of them are set up after this call returns.
            if (renderBundle(request, response, pageContext, __activeTag, _jsp_9))
            {
                return;
            }

            _bw.write(text6Bytes, text6);

// The document tag encloses the meta container, which holds the head, and then the body tag. Its
// parent is the rendering context tag.
oracle.cabo.ui.jsps.tags.DocumentTag _jsp_10 = null;
int _jsp_10_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_10 == null) {
    _jsp_10 = new oracle.cabo.ui.jsps.tags.DocumentTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_10);
}
_jsp_10.setPageContext(pageContext);
_jsp_10.setParent(_jsp_9);
__activeTag = _jsp_10;
_jsp_10_result = _jsp_10.doStartTag();
if (_jsp_10_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_10_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(text7Bytes, text7);
            // renderMetaContainer renders the head section through renderHead before any body
            // markup is written.
            if (renderMetaContainer(request, response, pageContext, __activeTag, _jsp_10))
            {
                return;
            }

            _bw.write(text10Bytes, text10);

// The body tag is the only child opened inside the document after the meta container. It holds the
// form, which holds the page layout.
oracle.cabo.ui.jsps.tags.BodyTag _jsp_11 = null;
int _jsp_11_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_11 == null) {
    _jsp_11 = new oracle.cabo.ui.jsps.tags.BodyTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_11);
}
_jsp_11.setPageContext(pageContext);
_jsp_11.setParent(_jsp_10);
__activeTag = _jsp_11;
_jsp_11_result = _jsp_11.doStartTag();
if (_jsp_11_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_11_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(text11Bytes, text11);

// The form is named compartmentForm and uses method POST. Its destination comes from the request
// value bound as action, and the Select button inside it submits a parameter named event.
oracle.cabo.ui.jsps.tags.FormTag _jsp_12 = null;
int _jsp_12_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_12 == null) {
    _jsp_12 = new oracle.cabo.ui.jsps.tags.FormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_12);
}
_jsp_12.setPageContext(pageContext);
_jsp_12.setParent(_jsp_11);
_jsp_12.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "compartmentForm", java.lang.String.class));
_jsp_12.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "POST", java.lang.String.class));
// The suffix after @ names where a binding is read from. Here it is servletRequest; elsewhere it
// is olsMsgs, the bundle name registered earlier.
_jsp_12.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "action@servletRequest", java.lang.String.class));
__activeTag = _jsp_12;
_jsp_12_result = _jsp_12.doStartTag();
if (_jsp_12_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_12_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(text12Bytes, text12);

// The page layout's title and short description both bind to the same request value, header, so
// they always show the same text.
oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp_13 = null;
int _jsp_13_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_13 == null) {
    _jsp_13 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_13);
}
_jsp_13.setPageContext(pageContext);
_jsp_13.setParent(_jsp_12);
_jsp_13.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "header@servletRequest", java.lang.String.class));
_jsp_13.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "header@servletRequest", java.lang.String.class));
__activeTag = _jsp_13;
_jsp_13_result = _jsp_13.doStartTag();
if (_jsp_13_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_13_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(text13Bytes, text13);
            // Writes the form value tag named pageName inside the page layout, before any of the
            // main contents.
            if (renderPageNameValue(request, response, pageContext, __activeTag, _jsp_13))
            {
                return;
            }

            _bw.write(text14Bytes, text14);

// First contents area of the page layout: a spacer, then the table layout that holds the
// compartments table. Its closing is followed by the page buttons.
oracle.cabo.ui.jsps.tags.ContentsTag _jsp_14 = null;
int _jsp_14_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_14 == null) {
    _jsp_14 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_14);
}
_jsp_14.setPageContext(pageContext);
_jsp_14.setParent(_jsp_13);
__activeTag = _jsp_14;
_jsp_14_result = _jsp_14.doStartTag();
if (_jsp_14_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_14_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(text15Bytes, text15);
            // renderContentsSpacer adds a 10 by 10 spacer above the table layout.
            if (renderContentsSpacer(request, response, pageContext, __activeTag, _jsp_14))
            {
                return;
            }

            _bw.write(text16Bytes, text16);
            _bw.write(text17Bytes, text17);

// Full-width (100%) table layout with three rows. renderRowLayout adds a row of nested spacers,
// the row built inline below holds the compartments table, and renderTableRowLayout adds a final
// row with spacers.
oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_15 = null;
int _jsp_15_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_15 == null) {
    _jsp_15 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_15);
}
_jsp_15.setPageContext(pageContext);
_jsp_15.setParent(_jsp_14);
_jsp_15.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "100%", java.lang.String.class));
__activeTag = _jsp_15;
_jsp_15_result = _jsp_15.doStartTag();
if (_jsp_15_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_15_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(text18Bytes, text18);
            // The returned flag climbs through four nested helpers from the innermost spacer, so a
            // SKIP_PAGE anywhere in that row still ends this method here.
            if (renderRowLayout(request, response, pageContext, __activeTag, _jsp_15))
            {
                return;
            }

            _bw.write(text24Bytes, text24);

// This inline row nests contents, cell format and contents again before the data scope that feeds
// the table; each level is closed in reverse order further down.
oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_16 = null;
int _jsp_16_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_16 == null) {
    _jsp_16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_16);
}
_jsp_16.setPageContext(pageContext);
_jsp_16.setParent(_jsp_15);
__activeTag = _jsp_16;
_jsp_16_result = _jsp_16.doStartTag();
if (_jsp_16_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_16_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(text19Bytes, text19);

oracle.cabo.ui.jsps.tags.ContentsTag _jsp_17 = null;
int _jsp_17_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_17 == null) {
    _jsp_17 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_17);
}
_jsp_17.setPageContext(pageContext);
_jsp_17.setParent(_jsp_16);
__activeTag = _jsp_17;
_jsp_17_result = _jsp_17.doStartTag();
if (_jsp_17_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_17_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(text20Bytes, text20);

oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_18 = null;
int _jsp_18_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_18 == null) {
    _jsp_18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_18);
}
_jsp_18.setPageContext(pageContext);
_jsp_18.setParent(_jsp_17);
__activeTag = _jsp_18;
_jsp_18_result = _jsp_18.doStartTag();
if (_jsp_18_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_18_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(text21Bytes, text21);

oracle.cabo.ui.jsps.tags.ContentsTag _jsp_19 = null;
int _jsp_19_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_19 == null) {
    _jsp_19 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_19);
}
_jsp_19.setPageContext(pageContext);
_jsp_19.setParent(_jsp_18);
__activeTag = _jsp_19;
_jsp_19_result = _jsp_19.doStartTag();
if (_jsp_19_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_19_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(text25Bytes, text25);

// The data scope makes the request value compartmentList the current data for the table below. The
// table's bindings rowData, startIndex, blockSize and numRows carry no @ source, unlike the
// others, and they sit inside this scope.
oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_20 = null;
int _jsp_20_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_20 == null) {
    _jsp_20 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_20);
}
_jsp_20.setPageContext(pageContext);
_jsp_20.setParent(_jsp_19);
_jsp_20.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "compartmentList@servletRequest", java.lang.String.class));
__activeTag = _jsp_20;
_jsp_20_result = _jsp_20.doStartTag();
if (_jsp_20_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_20_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(text26Bytes, text26);

// Paging and data setup for the compartments table. Rows come from rowData. The minimum value is
// fixed at 1, while the current value, block size and maximum come from startIndex, blockSize and
// numRows.
oracle.cabo.ui.jsps.tags.TableTag _jsp_21 = null;
int _jsp_21_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_21 == null) {
    _jsp_21 = new oracle.cabo.ui.jsps.tags.TableTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_21);
}
_jsp_21.setPageContext(pageContext);
_jsp_21.setParent(_jsp_20);
_jsp_21.setName("compartmentList");
// The alternate text is the NO_ITEMS_FOUND message from the olsMsgs bundle. The width is fixed at
// 68% of the containing cell, and formSubmitted is set to the string "true".
_jsp_21.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "NO_ITEMS_FOUND@olsMsgs", java.lang.String.class));
_jsp_21.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "68%", java.lang.String.class));
_jsp_21.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "true", java.lang.String.class));
// These setters take plain string literals without convertType, unlike the attributes around them.
_jsp_21.setTableDataBinding("rowData");
_jsp_21.setMinValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "1", java.lang.String.class));
_jsp_21.setValueBinding("startIndex");
_jsp_21.setBlockSizeBinding("blockSize");
_jsp_21.setMaxValueBinding("numRows");
_jsp_21.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "LIST_OF_COMPARTMENTS@olsMsgs", java.lang.String.class));
_jsp_21.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "LIST_OF_COMPARTMENTS@olsMsgs", java.lang.String.class));
__activeTag = _jsp_21;
_jsp_21_result = _jsp_21.doStartTag();
if (_jsp_21_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_21_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(text27Bytes, text27);
            // The table format, which sets row banding, is added before any of the columns are
            // declared.
            if (renderTableFormat(request, response, pageContext, __activeTag, _jsp_21))
            {
                return;
            }

            _bw.write(text28Bytes, text28);

// First of three columns, all built the same way: a header helper, a format helper, then a
// StyledTextTag whose text binding is the column's key. Unlike the header and the format, the cell
// tag is built inline in this method.
oracle.cabo.ui.jsps.tags.ColumnTag _jsp_22 = null;
int _jsp_22_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_22 == null) {
    _jsp_22 = new oracle.cabo.ui.jsps.tags.ColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_22);
}
_jsp_22.setPageContext(pageContext);
_jsp_22.setParent(_jsp_21);
__activeTag = _jsp_22;
_jsp_22_result = _jsp_22.doStartTag();
if (_jsp_22_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_22_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(text29Bytes, text29);
            if (renderFirstColumnHeader(request, response, pageContext, __activeTag, _jsp_22))
            {
                return;
            }

            _bw.write(text31Bytes, text31);
            if (renderFirstColumnFormat(request, response, pageContext, __activeTag, _jsp_22))
            {
                return;
            }

            _bw.write(text32Bytes, text32);

// The cell tag's short description uses the same LONG_NAME message as this column's header text.
oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_23 = null;
int _jsp_23_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_23 == null) {
    _jsp_23 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_23);
}
_jsp_23.setPageContext(pageContext);
_jsp_23.setParent(_jsp_22);
_jsp_23.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "LONG_NAME@olsMsgs", java.lang.String.class));
// Integer.toString(0) gives "0". The second and third columns pass 1 and 2, giving "1" and "2", so
// each column binds a different key of the row.
_jsp_23.setTextBinding(java.lang.Integer.toString(0));
__activeTag = _jsp_23;
_jsp_23_result = _jsp_23.doStartTag();
if (_jsp_23_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_23_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// A SKIP_PAGE from the cell tag makes releaseTags walk from it up through the column, table, data
// scope and every outer tag to the root, so none of the outer cleanup code below runs.
if (_jsp_23.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_23);
return;
}
// On the normal path, the active tag moves back to the parent before preDestroy and release. If
// either of them throws, the catch block starts its walk at the parent, which is still open.
__activeTag = _jsp_23.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_23);
_jsp_23.release();
            _bw.write(text33Bytes, text33);
}
// The column's own doEndTag runs only after its children were released. A SKIP_PAGE here therefore
// releases from the column upward.
if (_jsp_22.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_22);
return;
}
__activeTag = _jsp_22.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_22);
_jsp_22.release();
            _bw.write(text34Bytes, text34);

// Second column: same shape as the first, with the SHORT_NAME header, textFormat data and key "1".
oracle.cabo.ui.jsps.tags.ColumnTag _jsp_24 = null;
int _jsp_24_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_24 == null) {
    _jsp_24 = new oracle.cabo.ui.jsps.tags.ColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_24);
}
_jsp_24.setPageContext(pageContext);
_jsp_24.setParent(_jsp_21);
__activeTag = _jsp_24;
_jsp_24_result = _jsp_24.doStartTag();
if (_jsp_24_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_24_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(text29Bytes, text29);
            if (renderSecondColumnHeader(request, response, pageContext, __activeTag, _jsp_24))
            {
                return;
            }

            _bw.write(text31Bytes, text31);
            if (renderSecondColumnFormat(request, response, pageContext, __activeTag, _jsp_24))
            {
                return;
            }

            _bw.write(text31Bytes, text31);

oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_25 = null;
int _jsp_25_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_25 == null) {
    _jsp_25 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_25);
}
_jsp_25.setPageContext(pageContext);
_jsp_25.setParent(_jsp_24);
_jsp_25.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "SHORT_NAME@olsMsgs", java.lang.String.class));
_jsp_25.setTextBinding(java.lang.Integer.toString(1));
__activeTag = _jsp_25;
_jsp_25_result = _jsp_25.doStartTag();
if (_jsp_25_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_25_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (_jsp_25.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_25);
return;
}
__activeTag = _jsp_25.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_25);
_jsp_25.release();
            _bw.write(text35Bytes, text35);
}
if (_jsp_24.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_24);
return;
}
__activeTag = _jsp_24.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_24);
_jsp_24.release();
            _bw.write(text36Bytes, text36);

// Third column: it binds key "2" and gets numberFormat from its format helper, where the first two
// columns use textFormat.
oracle.cabo.ui.jsps.tags.ColumnTag _jsp_26 = null;
int _jsp_26_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_26 == null) {
    _jsp_26 = new oracle.cabo.ui.jsps.tags.ColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_26);
}
_jsp_26.setPageContext(pageContext);
_jsp_26.setParent(_jsp_21);
__activeTag = _jsp_26;
_jsp_26_result = _jsp_26.doStartTag();
if (_jsp_26_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_26_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(text29Bytes, text29);
            if (renderThirdColumnHeader(request, response, pageContext, __activeTag, _jsp_26))
            {
                return;
            }

            _bw.write(text31Bytes, text31);
            if (renderThirdColumnFormat(request, response, pageContext, __activeTag, _jsp_26))
            {
                return;
            }

            _bw.write(text31Bytes, text31);

oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_27 = null;
int _jsp_27_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_27 == null) {
    _jsp_27 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_27);
}
_jsp_27.setPageContext(pageContext);
_jsp_27.setParent(_jsp_26);
_jsp_27.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "NUM_TAG@olsMsgs", java.lang.String.class));
_jsp_27.setTextBinding(java.lang.Integer.toString(2));
__activeTag = _jsp_27;
_jsp_27_result = _jsp_27.doStartTag();
if (_jsp_27_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_27_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (_jsp_27.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_27);
return;
}
__activeTag = _jsp_27.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_27);
_jsp_27.release();
            _bw.write(text37Bytes, text37);
            _bw.write(text38Bytes, text38);
}
if (_jsp_26.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_26);
return;
}
__activeTag = _jsp_26.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_26);
_jsp_26.release();
            _bw.write(text39Bytes, text39);

// The table selection sits after the three columns and wraps a multiple-selection tag. Its parent
// is the table itself, not a column.
oracle.cabo.ui.jsps.tags.TableSelectionTag _jsp_28 = null;
int _jsp_28_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_28 == null) {
    _jsp_28 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_28);
}
_jsp_28.setPageContext(pageContext);
_jsp_28.setParent(_jsp_21);
__activeTag = _jsp_28;
_jsp_28_result = _jsp_28.doStartTag();
if (_jsp_28_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_28_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(text40Bytes, text40);

// The multiple-selection text and short description come from the SELECT_ITEMS_AND and SELECT
// messages in olsMsgs.
oracle.cabo.ui.jsps.tags.MultipleSelectionTag _jsp_29 = null;
int _jsp_29_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_29 == null) {
    _jsp_29 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_29);
}
_jsp_29.setPageContext(pageContext);
_jsp_29.setParent(_jsp_28);
_jsp_29.setTextBinding("SELECT_ITEMS_AND@olsMsgs");
_jsp_29.setShortDescBinding("SELECT@olsMsgs");
__activeTag = _jsp_29;
_jsp_29_result = _jsp_29.doStartTag();
if (_jsp_29_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_29_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (_jsp_29.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_29);
return;
}
__activeTag = _jsp_29.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_29);
_jsp_29.release();
            _bw.write(text41Bytes, text41);
}
if (_jsp_28.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_28);
return;
}
__activeTag = _jsp_28.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_28);
_jsp_28.release();
            _bw.write(text41Bytes, text41);
            // Table actions are added after the selection and before the table's doEndTag. They
            // hold a button bar whose contents are static whitespace only.
            if (renderTableActions(request, response, pageContext, __activeTag, _jsp_21))
            {
                return;
            }

            _bw.write(text44Bytes, text44);
}
// Closing now runs from the table outward in reverse order of opening: table, data scope,
// contents, cell format, contents, row layout. Each closing writes its trailing chunk only after
// release.
if (_jsp_21.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_21);
return;
}
__activeTag = _jsp_21.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_21);
_jsp_21.release();
            _bw.write(text45Bytes, text45);
}
if (_jsp_20.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_20);
return;
}
__activeTag = _jsp_20.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_20);
_jsp_20.release();
            _bw.write(text46Bytes, text46);
}
if (_jsp_19.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_19);
return;
}
__activeTag = _jsp_19.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_19);
_jsp_19.release();
            _bw.write(text20Bytes, text20);
}
if (_jsp_18.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_18);
return;
}
__activeTag = _jsp_18.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_18);
_jsp_18.release();
            _bw.write(text19Bytes, text19);
}
if (_jsp_17.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_17);
return;
}
__activeTag = _jsp_17.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_17);
_jsp_17.release();
            _bw.write(text23Bytes, text23);
}
if (_jsp_16.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_16);
return;
}
__activeTag = _jsp_16.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_16);
_jsp_16.release();
            _bw.write(text23Bytes, text23);
            // After the compartments row closes, renderTableRowLayout adds a row with a left
            // spacer cell and a nested row layout holding another spacer.
            if (renderTableRowLayout(request, response, pageContext, __activeTag, _jsp_15))
            {
                return;
            }

            _bw.write(text47Bytes, text47);
}
if (_jsp_15.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_15);
return;
}
__activeTag = _jsp_15.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_15);
_jsp_15.release();
            _bw.write(text48Bytes, text48);
            _bw.write(text8Bytes, text8);
}
if (_jsp_14.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_14);
return;
}
__activeTag = _jsp_14.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_14);
_jsp_14.release();
            _bw.write(text49Bytes, text49);
            // The page buttons render after the contents tag closes but still inside the page
            // layout, and they hold the Cancel and Select buttons.
            if (renderPageButtons(request, response, pageContext, __activeTag, _jsp_13))
            {
                return;
            }

            _bw.write(text51Bytes, text51);
}
if (_jsp_13.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_13);
return;
}
__activeTag = _jsp_13.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_13);
_jsp_13.release();
            _bw.write(text9Bytes, text9);
}
if (_jsp_12.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_12);
return;
}
__activeTag = _jsp_12.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_12);
_jsp_12.release();
            _bw.write(text52Bytes, text52);
}
if (_jsp_11.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_11);
return;
}
__activeTag = _jsp_11.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_11);
_jsp_11.release();
            _bw.write(text6Bytes, text6);
}
if (_jsp_10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_10);
return;
}
__activeTag = _jsp_10.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_10);
_jsp_10.release();
            _bw.write(text1Bytes, text1);
}
// The root's end. After it the final newline is written and the method returns normally, with no
// tag left open.
if (_jsp_9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_9);
return;
}
__activeTag = _jsp_9.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_9);
_jsp_9.release();
            _bw.write(text1Bytes, text1);
        }
        catch (Throwable t)
        {
            // SkipPageException ends the request quietly. Any other Throwable unwinds pushed body
            // writers, releases the open chain from __activeTag, then goes to handlePageException.
            if (! (t instanceof javax.servlet.jsp.SkipPageException))
            {
                // The loop stops at once when out is still the original writer. Otherwise it pops
                // until the page context hands back originalOut.
                while (out != null && out != originalOut)
                {
                    out = pageContext.popBody();
                }
                // Helpers assign only their own parameter copy of __activeTag. When the failure
                // came from inside a helper, the value here is therefore the tag that was passed
                // to that helper.
                releaseTags(pageContext, __activeTag);
                // The failure is handed to the page context, which was created with no error page
                // URL.
                pageContext.handlePageException(t);
            }
        }
    }

/**
 * Runs SetURLEncoderTag as a child of the rendering context, with the same id, renderingContext,
 * as the root tag. The tag has no body handling, so only its start and end results matter: true
 * means SKIP_PAGE was returned and the chain from this tag to the root was released.
 */
private boolean renderUrlEncoder(ServletRequest request,ServletResponse
            response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag
            __activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp_9) throws Throwable
{
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp_30 = null;
int _jsp_30_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_30 == null) {
    _jsp_30 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_30);
}
_jsp_30.setPageContext(pageContext);
_jsp_30.setParent(_jsp_9);
_jsp_30.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "renderingContext", java.lang.String.class));
// This assignment changes only the local parameter; the caller's __activeTag keeps naming the
// rendering context tag that was passed in.
__activeTag = _jsp_30;
_jsp_30_result = _jsp_30.doStartTag();
// For a bodiless tag, any start result other than SKIP_BODY is accepted and nothing is written,
// except EVAL_BODY_BUFFERED, which throws JspTagException.
if (_jsp_30_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_30_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// SKIP_PAGE path: release from this tag up to the root, then return true so _jspService returns
// without writing more.
if (_jsp_30.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_30);
return true;
}
// Normal path: clean up this tag alone and return false, leaving the caller's chain open.
__activeTag = _jsp_30.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_30);
_jsp_30.release();

return false;
}

private boolean renderBundle(ServletRequest request,ServletResponse
            response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag
            __activeTag,oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp_9) throws Throwable
{
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.BundleTag _jsp_31 = null;
int _jsp_31_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_31 == null) {
    _jsp_31 = new oracle.cabo.ui.jsps.tags.BundleTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_31);
}
_jsp_31.setPageContext(pageContext);
_jsp_31.setParent(_jsp_9);
// The bundle class string is passed through convertType to a String and given to setBundleClass as
// is; the name and class are the only attributes set on this tag.
_jsp_31.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "olsMsgs", java.lang.String.class));
_jsp_31.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "oracle.sysman.db.rsc.sec.OLSOIDMsg", java.lang.String.class));
__activeTag = _jsp_31;
_jsp_31_result = _jsp_31.doStartTag();
if (_jsp_31_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_31_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// A SKIP_PAGE from the bundle tag releases it together with the rendering context, since those are
// the only tags open at this point.
if (_jsp_31.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_31);
return true;
}
__activeTag = _jsp_31.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_31);
_jsp_31.release();

return false;
}

/**
 * Opens MetaContainerTag under the document tag and renders the head inside it. It returns true
 * either when renderHead reports a skipped page or when its own doEndTag returns SKIP_PAGE.
 */
private boolean renderMetaContainer(ServletRequest request,ServletResponse
            response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag
            __activeTag,oracle.cabo.ui.jsps.tags.DocumentTag _jsp_10) throws Throwable
{
// Each helper reads out again from the page context. It is the same writer the caller uses, as
// long as no body writer was pushed in between.
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp_32 = null;
int _jsp_32_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_32 == null) {
    _jsp_32 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_32);
}
_jsp_32.setPageContext(pageContext);
_jsp_32.setParent(_jsp_10);
__activeTag = _jsp_32;
_jsp_32_result = _jsp_32.doStartTag();
if (_jsp_32_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_32_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(text8Bytes, text8);
            // On true it returns without calling its own doEndTag, because renderHead already
            // released the chain that includes this meta container tag.
            if (renderHead(request, response, pageContext, __activeTag, _jsp_32))
            {
                return true;
            }

            _bw.write(text9Bytes, text9);
}
// Reached after the head chunk and trailing whitespace are written, so the meta container closes
// with its body complete.
if (_jsp_32.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_32);
return true;
}
__activeTag = _jsp_32.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_32);
_jsp_32.release();

return false;
}

/**
 * Emits HeadTag under the meta container with no body.
 */
private boolean renderHead(ServletRequest request,ServletResponse
            response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag
            __activeTag,oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp_32) throws Throwable
{
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.HeadTag _jsp_33 = null;
int _jsp_33_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_33 == null) {
    _jsp_33 = new oracle.cabo.ui.jsps.tags.HeadTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_33);
}
_jsp_33.setPageContext(pageContext);
_jsp_33.setParent(_jsp_32);
// The head title binds to the request value title, separate from the header value that feeds the
// page layout's title.
_jsp_33.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "title@servletRequest", java.lang.String.class));
__activeTag = _jsp_33;
_jsp_33_result = _jsp_33.doStartTag();
if (_jsp_33_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_33_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (_jsp_33.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_33);
return true;
}
__activeTag = _jsp_33.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_33);
_jsp_33.release();

return false;
}

/**
 * Adds FormValueTag under the page layout. It has no body, so nothing else is written around it.
 */
private boolean renderPageNameValue(ServletRequest request,ServletResponse
            response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag
            __activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp_13) throws Throwable
{
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.FormValueTag _jsp_34 = null;
int _jsp_34_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_34 == null) {
    _jsp_34 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_34);
}
_jsp_34.setPageContext(pageContext);
_jsp_34.setParent(_jsp_13);
// The form value is named pageName, and its value is bound to the request value pageName; both
// names must stay in step with the code that sets the request values.
_jsp_34.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "pageName", java.lang.String.class));
_jsp_34.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "pageName@servletRequest", java.lang.String.class));
__activeTag = _jsp_34;
_jsp_34_result = _jsp_34.doStartTag();
if (_jsp_34_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_34_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (_jsp_34.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_34);
return true;
}
__activeTag = _jsp_34.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_34);
_jsp_34.release();

return false;
}

/**
 * Adds a SpacerTag as the first child of the main contents, before the table layout.
 */
private boolean renderContentsSpacer(ServletRequest request,ServletResponse
            response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag
            __activeTag,oracle.cabo.ui.jsps.tags.ContentsTag _jsp_14) throws Throwable
{
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.SpacerTag _jsp_35 = null;
int _jsp_35_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_35 == null) {
    _jsp_35 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_35);
}
_jsp_35.setPageContext(pageContext);
_jsp_35.setParent(_jsp_14);
// Width and height are both the string "10", converted to String like the other literals. The same
// 10 by 10 size is used by every spacer on this page.
_jsp_35.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "10", java.lang.String.class));
_jsp_35.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "10", java.lang.String.class));
__activeTag = _jsp_35;
_jsp_35_result = _jsp_35.doStartTag();
if (_jsp_35_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_35_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (_jsp_35.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_35);
return true;
}
__activeTag = _jsp_35.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_35);
_jsp_35.release();

return false;
}

/**
 * Builds the first row of the table layout: RowLayout, Contents, CellFormat, Contents, Spacer,
 * each level in its own helper. A true result from the spacer climbs back through four helper
 * returns before reaching _jspService.
 */
private boolean renderRowLayout(ServletRequest request,ServletResponse
            response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag
            __activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_15) throws Throwable
{
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_36 = null;
int _jsp_36_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_36 == null) {
    _jsp_36 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_36);
}
_jsp_36.setPageContext(pageContext);
_jsp_36.setParent(_jsp_15);
__activeTag = _jsp_36;
_jsp_36_result = _jsp_36.doStartTag();
if (_jsp_36_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_36_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(text19Bytes, text19);
            // Whitespace chunks are written before and after the nested contents, matching the
            // indentation used in the inline row.
            if (renderRowContents(request, response, pageContext, __activeTag, _jsp_36))
            {
                return true;
            }

            _bw.write(text23Bytes, text23);
}
if (_jsp_36.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_36);
return true;
}
__activeTag = _jsp_36.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_36);
_jsp_36.release();

return false;
}

/**
 * Adds the ContentsTag for the first row; its single child is the cell format built by
 * renderCellFormat.
 */
private boolean renderRowContents(ServletRequest request,ServletResponse
            response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag
            __activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_36) throws Throwable
{
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.ContentsTag _jsp_37 = null;
int _jsp_37_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_37 == null) {
    _jsp_37 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_37);
}
_jsp_37.setPageContext(pageContext);
_jsp_37.setParent(_jsp_36);
__activeTag = _jsp_37;
_jsp_37_result = _jsp_37.doStartTag();
if (_jsp_37_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_37_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(text20Bytes, text20);
            // Returns true without ending this contents tag, because the cell format chain below
            // already released it.
            if (renderCellFormat(request, response, pageContext, __activeTag, _jsp_37))
            {
                return true;
            }

            _bw.write(text19Bytes, text19);
}
if (_jsp_37.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_37);
return true;
}
__activeTag = _jsp_37.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_37);
_jsp_37.release();

return false;
}

/**
 * Adds a CellFormatTag with no attributes around the inner contents; it mirrors the cell format
 * used in the inline compartments row.
 */
private boolean renderCellFormat(ServletRequest request,ServletResponse
            response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag
            __activeTag,oracle.cabo.ui.jsps.tags.ContentsTag _jsp_37) throws Throwable
{
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_38 = null;
int _jsp_38_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_38 == null) {
    _jsp_38 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_38);
}
_jsp_38.setPageContext(pageContext);
_jsp_38.setParent(_jsp_37);
__activeTag = _jsp_38;
_jsp_38_result = _jsp_38.doStartTag();
if (_jsp_38_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_38_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(text21Bytes, text21);
            if (renderCellFormatContents(request, response, pageContext, __activeTag, _jsp_38))
            {
                return true;
            }

            _bw.write(text20Bytes, text20);
}
if (_jsp_38.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_38);
return true;
}
__activeTag = _jsp_38.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_38);
_jsp_38.release();

return false;
}

/**
 * Adds the innermost ContentsTag of the first row, which holds only the spacer.
 */
private boolean renderCellFormatContents(ServletRequest request,ServletResponse
            response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag
            __activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_38) throws Throwable
{
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.ContentsTag _jsp_39 = null;
int _jsp_39_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_39 == null) {
    _jsp_39 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_39);
}
_jsp_39.setPageContext(pageContext);
_jsp_39.setParent(_jsp_38);
__activeTag = _jsp_39;
_jsp_39_result = _jsp_39.doStartTag();
if (_jsp_39_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_39_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(text22Bytes, text22);
            if (renderCellSpacer(request, response, pageContext, __activeTag, _jsp_39))
            {
                return true;
            }

            _bw.write(text21Bytes, text21);
}
if (_jsp_39.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_39);
return true;
}
__activeTag = _jsp_39.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_39);
_jsp_39.release();

return false;
}

/**
 * Adds the 10 by 10 spacer at the bottom of the first row. It is the deepest tag of that row, five
 * levels below the table layout.
 */
private boolean renderCellSpacer(ServletRequest request,ServletResponse
            response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag
            __activeTag,oracle.cabo.ui.jsps.tags.ContentsTag _jsp_39) throws Throwable
{
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.SpacerTag _jsp_40 = null;
int _jsp_40_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_40 == null) {
    _jsp_40 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_40);
}
_jsp_40.setPageContext(pageContext);
_jsp_40.setParent(_jsp_39);
_jsp_40.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "10", java.lang.String.class));
_jsp_40.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "10", java.lang.String.class));
__activeTag = _jsp_40;
_jsp_40_result = _jsp_40.doStartTag();
if (_jsp_40_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_40_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (_jsp_40.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_40);
return true;
}
__activeTag = _jsp_40.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_40);
_jsp_40.release();

return false;
}

/**
 * Adds TableFormatTag as the table's first child, before any column.
 */
private boolean renderTableFormat(ServletRequest request,ServletResponse
            response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag
            __activeTag,oracle.cabo.ui.jsps.tags.TableTag _jsp_21) throws Throwable
{
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.TableFormatTag _jsp_41 = null;
int _jsp_41_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_41 == null) {
    _jsp_41 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_41);
}
_jsp_41.setPageContext(pageContext);
_jsp_41.setParent(_jsp_21);
// The banding value is the string rowBanding; it applies to the whole table rather than to a
// single column.
_jsp_41.setTableBanding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "rowBanding", java.lang.String.class));
__activeTag = _jsp_41;
_jsp_41_result = _jsp_41.doStartTag();
if (_jsp_41_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_41_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (_jsp_41.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_41);
return true;
}
__activeTag = _jsp_41.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_41);
_jsp_41.release();

return false;
}

/**
 * Builds the first column's header: a ColumnHeaderTag whose body is a StyledTextTag. A true result
 * from the text helper is passed straight up without ending the header.
 */
private boolean renderFirstColumnHeader(ServletRequest request,ServletResponse
            response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag
            __activeTag,oracle.cabo.ui.jsps.tags.ColumnTag _jsp_22) throws Throwable
{
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp_42 = null;
int _jsp_42_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_42 == null) {
    _jsp_42 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_42);
}
_jsp_42.setPageContext(pageContext);
_jsp_42.setParent(_jsp_22);
__activeTag = _jsp_42;
_jsp_42_result = _jsp_42.doStartTag();
if (_jsp_42_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_42_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(text30Bytes, text30);
            // The header text tag is nested inside the header's body, with whitespace chunks
            // written around it.
            if (renderFirstHeaderText(request, response, pageContext, __activeTag, _jsp_42))
            {
                return true;
            }

            _bw.write(text29Bytes, text29);
}
if (_jsp_42.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_42);
return true;
}
__activeTag = _jsp_42.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_42);
_jsp_42.release();

return false;
}

/**
 * Header text for the first column. Both the text and the short description use the LONG_NAME
 * message.
 */
private boolean renderFirstHeaderText(ServletRequest request,ServletResponse
            response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag
            __activeTag,oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp_42) throws Throwable
{
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_43 = null;
int _jsp_43_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_43 == null) {
    _jsp_43 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_43);
}
_jsp_43.setPageContext(pageContext);
_jsp_43.setParent(_jsp_42);
_jsp_43.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "LONG_NAME@olsMsgs", java.lang.String.class));
_jsp_43.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "LONG_NAME@olsMsgs", java.lang.String.class));
__activeTag = _jsp_43;
_jsp_43_result = _jsp_43.doStartTag();
if (_jsp_43_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_43_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (_jsp_43.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_43);
return true;
}
__activeTag = _jsp_43.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_43);
_jsp_43.release();

return false;
}

/**
 * Column format for the first column. The data format is textFormat, the same as the second
 * column's and different from the third column's numberFormat.
 */
private boolean renderFirstColumnFormat(ServletRequest request,ServletResponse
            response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag
            __activeTag,oracle.cabo.ui.jsps.tags.ColumnTag _jsp_22) throws Throwable
{
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.ColumnFormatTag _jsp_44 = null;
int _jsp_44_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_44 == null) {
    _jsp_44 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_44);
}
_jsp_44.setPageContext(pageContext);
_jsp_44.setParent(_jsp_22);
_jsp_44.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "textFormat", java.lang.String.class));
__activeTag = _jsp_44;
_jsp_44_result = _jsp_44.doStartTag();
if (_jsp_44_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_44_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (_jsp_44.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_44);
return true;
}
__activeTag = _jsp_44.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_44);
_jsp_44.release();

return false;
}

/**
 * Builds the second column's header, in the same shape as the first, with renderSecondHeaderText
 * inside.
 */
private boolean renderSecondColumnHeader(ServletRequest request,ServletResponse
            response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag
            __activeTag,oracle.cabo.ui.jsps.tags.ColumnTag _jsp_24) throws Throwable
{
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp_45 = null;
int _jsp_45_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_45 == null) {
    _jsp_45 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_45);
}
_jsp_45.setPageContext(pageContext);
_jsp_45.setParent(_jsp_24);
__activeTag = _jsp_45;
_jsp_45_result = _jsp_45.doStartTag();
if (_jsp_45_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_45_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(text30Bytes, text30);
            if (renderSecondHeaderText(request, response, pageContext, __activeTag, _jsp_45))
            {
                return true;
            }

            _bw.write(text29Bytes, text29);
}
if (_jsp_45.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_45);
return true;
}
__activeTag = _jsp_45.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_45);
_jsp_45.release();

return false;
}

/**
 * Header text for the second column. Both the text and the short description use the SHORT_NAME
 * message, matching the short description of that column's cell tag.
 */
private boolean renderSecondHeaderText(ServletRequest request,ServletResponse
            response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag
            __activeTag,oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp_45) throws Throwable
{
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_46 = null;
int _jsp_46_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_46 == null) {
    _jsp_46 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_46);
}
_jsp_46.setPageContext(pageContext);
_jsp_46.setParent(_jsp_45);
_jsp_46.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "SHORT_NAME@olsMsgs", java.lang.String.class));
_jsp_46.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "SHORT_NAME@olsMsgs", java.lang.String.class));
__activeTag = _jsp_46;
_jsp_46_result = _jsp_46.doStartTag();
if (_jsp_46_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_46_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (_jsp_46.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_46);
return true;
}
__activeTag = _jsp_46.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_46);
_jsp_46.release();

return false;
}

/**
 * Column format for the second column, again set to textFormat.
 */
private boolean renderSecondColumnFormat(ServletRequest request,ServletResponse
            response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag
            __activeTag,oracle.cabo.ui.jsps.tags.ColumnTag _jsp_24) throws Throwable
{
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.ColumnFormatTag _jsp_47 = null;
int _jsp_47_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_47 == null) {
    _jsp_47 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_47);
}
_jsp_47.setPageContext(pageContext);
_jsp_47.setParent(_jsp_24);
_jsp_47.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "textFormat", java.lang.String.class));
__activeTag = _jsp_47;
_jsp_47_result = _jsp_47.doStartTag();
if (_jsp_47_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_47_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (_jsp_47.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_47);
return true;
}
__activeTag = _jsp_47.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_47);
_jsp_47.release();

return false;
}

/**
 * Builds the third column's header, holding the NUM_TAG text.
 */
private boolean renderThirdColumnHeader(ServletRequest request,ServletResponse
            response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag
            __activeTag,oracle.cabo.ui.jsps.tags.ColumnTag _jsp_26) throws Throwable
{
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp_48 = null;
int _jsp_48_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_48 == null) {
    _jsp_48 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_48);
}
_jsp_48.setPageContext(pageContext);
_jsp_48.setParent(_jsp_26);
__activeTag = _jsp_48;
_jsp_48_result = _jsp_48.doStartTag();
if (_jsp_48_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_48_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(text30Bytes, text30);
            if (renderThirdHeaderText(request, response, pageContext, __activeTag, _jsp_48))
            {
                return true;
            }

            _bw.write(text29Bytes, text29);
}
if (_jsp_48.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_48);
return true;
}
__activeTag = _jsp_48.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_48);
_jsp_48.release();

return false;
}

/**
 * Header text for the third column. Both the text and the short description use the NUM_TAG
 * message.
 */
private boolean renderThirdHeaderText(ServletRequest request,ServletResponse
            response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag
            __activeTag,oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp_48) throws Throwable
{
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_49 = null;
int _jsp_49_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_49 == null) {
    _jsp_49 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_49);
}
_jsp_49.setPageContext(pageContext);
_jsp_49.setParent(_jsp_48);
_jsp_49.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "NUM_TAG@olsMsgs", java.lang.String.class));
_jsp_49.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "NUM_TAG@olsMsgs", java.lang.String.class));
__activeTag = _jsp_49;
_jsp_49_result = _jsp_49.doStartTag();
if (_jsp_49_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_49_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (_jsp_49.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_49);
return true;
}
__activeTag = _jsp_49.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_49);
_jsp_49.release();

return false;
}

/**
 * Column format for the third column, the only column whose cells use numberFormat.
 */
private boolean renderThirdColumnFormat(ServletRequest request,ServletResponse
            response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag
            __activeTag,oracle.cabo.ui.jsps.tags.ColumnTag _jsp_26) throws Throwable
{
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.ColumnFormatTag _jsp_50 = null;
int _jsp_50_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_50 == null) {
    _jsp_50 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_50);
}
_jsp_50.setPageContext(pageContext);
_jsp_50.setParent(_jsp_26);
// The format name is a plain string converted like the other literals; changing it affects only
// this column.
_jsp_50.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "numberFormat", java.lang.String.class));
__activeTag = _jsp_50;
_jsp_50_result = _jsp_50.doStartTag();
if (_jsp_50_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_50_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (_jsp_50.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_50);
return true;
}
__activeTag = _jsp_50.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_50);
_jsp_50.release();

return false;
}

/**
 * Adds TableActionsTag under the table. Inside it goes a button bar whose own contents hold only
 * whitespace.
 */
private boolean renderTableActions(ServletRequest request,ServletResponse
            response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag
            __activeTag,oracle.cabo.ui.jsps.tags.TableTag _jsp_21) throws Throwable
{
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.TableActionsTag _jsp_51 = null;
int _jsp_51_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_51 == null) {
    _jsp_51 = new oracle.cabo.ui.jsps.tags.TableActionsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_51);
}
_jsp_51.setPageContext(pageContext);
_jsp_51.setParent(_jsp_21);
__activeTag = _jsp_51;
_jsp_51_result = _jsp_51.doStartTag();
if (_jsp_51_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_51_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(text40Bytes, text40);
            // A true result from the bar or its contents returns at once, leaving this table
            // actions tag already released by the inner call.
            if (renderTableActionsBar(request, response, pageContext, __activeTag, _jsp_51))
            {
                return true;
            }

            _bw.write(text41Bytes, text41);
}
if (_jsp_51.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_51);
return true;
}
__activeTag = _jsp_51.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_51);
_jsp_51.release();

return false;
}

/**
 * Adds a PageButtonBarTag under the table actions, with one contents child built by
 * renderTableActionsContents.
 */
private boolean renderTableActionsBar(ServletRequest request,ServletResponse
            response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag
            __activeTag,oracle.cabo.ui.jsps.tags.TableActionsTag _jsp_51) throws Throwable
{
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.PageButtonBarTag _jsp_52 = null;
int _jsp_52_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_52 == null) {
    _jsp_52 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_52);
}
_jsp_52.setPageContext(pageContext);
_jsp_52.setParent(_jsp_51);
__activeTag = _jsp_52;
_jsp_52_result = _jsp_52.doStartTag();
if (_jsp_52_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_52_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(text42Bytes, text42);
            if (renderTableActionsContents(request, response, pageContext, __activeTag, _jsp_52))
            {
                return true;
            }

            _bw.write(text40Bytes, text40);
}
if (_jsp_52.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_52);
return true;
}
__activeTag = _jsp_52.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_52);
_jsp_52.release();

return false;
}

/**
 * Adds a ContentsTag that writes only the text43 whitespace chunk and opens no child tags.
 */
private boolean renderTableActionsContents(ServletRequest request,ServletResponse
            response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag
            __activeTag,oracle.cabo.ui.jsps.tags.PageButtonBarTag _jsp_52) throws Throwable
{
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.ContentsTag _jsp_53 = null;
int _jsp_53_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_53 == null) {
    _jsp_53 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_53);
}
_jsp_53.setPageContext(pageContext);
_jsp_53.setParent(_jsp_52);
__activeTag = _jsp_53;
_jsp_53_result = _jsp_53.doStartTag();
if (_jsp_53_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_53_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            // The only output of this contents body is whitespace, so its start result decides
            // nothing but whether that chunk is written.
            _bw.write(text43Bytes, text43);
}
if (_jsp_53.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_53);
return true;
}
__activeTag = _jsp_53.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_53);
_jsp_53.release();

return false;
}

/**
 * Builds the third row of the table layout with two children in order: a left contents cell
 * holding a spacer, then a nested row layout.
 */
private boolean renderTableRowLayout(ServletRequest request,ServletResponse
            response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag
            __activeTag,oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_15) throws Throwable
{
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_54 = null;
int _jsp_54_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_54 == null) {
    _jsp_54 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_54);
}
_jsp_54.setPageContext(pageContext);
_jsp_54.setParent(_jsp_15);
__activeTag = _jsp_54;
_jsp_54_result = _jsp_54.doStartTag();
if (_jsp_54_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_54_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(text19Bytes, text19);
            // Each of the two children is checked separately. A true from the first means the
            // second is never built.
            if (renderTableRowLeftContents(request, response, pageContext, __activeTag, _jsp_54))
            {
                return true;
            }

            _bw.write(text19Bytes, text19);
            // The nested row layout runs only after the left contents cell was fully closed and
            // released.
            if (renderTableRowInnerLayout(request, response, pageContext, __activeTag, _jsp_54))
            {
                return true;
            }

            _bw.write(text23Bytes, text23);
}
if (_jsp_54.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_54);
return true;
}
__activeTag = _jsp_54.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_54);
_jsp_54.release();

return false;
}

/**
 * Adds the left ContentsTag of the third row, which holds one spacer.
 */
private boolean renderTableRowLeftContents(ServletRequest request,ServletResponse
            response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag
            __activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_54) throws Throwable
{
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.ContentsTag _jsp_55 = null;
int _jsp_55_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_55 == null) {
    _jsp_55 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_55);
}
_jsp_55.setPageContext(pageContext);
_jsp_55.setParent(_jsp_54);
__activeTag = _jsp_55;
_jsp_55_result = _jsp_55.doStartTag();
if (_jsp_55_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_55_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(text20Bytes, text20);
            if (renderTableRowLeftSpacer(request, response, pageContext, __activeTag, _jsp_55))
            {
                return true;
            }

            _bw.write(text19Bytes, text19);
}
if (_jsp_55.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_55);
return true;
}
__activeTag = _jsp_55.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_55);
_jsp_55.release();

return false;
}

/**
 * Adds the 10 by 10 spacer inside the third row's left contents cell.
 */
private boolean renderTableRowLeftSpacer(ServletRequest request,ServletResponse
            response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag
            __activeTag,oracle.cabo.ui.jsps.tags.ContentsTag _jsp_55) throws Throwable
{
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.SpacerTag _jsp_56 = null;
int _jsp_56_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_56 == null) {
    _jsp_56 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_56);
}
_jsp_56.setPageContext(pageContext);
_jsp_56.setParent(_jsp_55);
_jsp_56.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "10", java.lang.String.class));
_jsp_56.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "10", java.lang.String.class));
__activeTag = _jsp_56;
_jsp_56_result = _jsp_56.doStartTag();
if (_jsp_56_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_56_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (_jsp_56.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_56);
return true;
}
__activeTag = _jsp_56.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_56);
_jsp_56.release();

return false;
}

/**
 * Adds a RowLayoutTag nested inside the third row's row layout, holding one contents cell.
 */
private boolean renderTableRowInnerLayout(ServletRequest request,ServletResponse
            response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag
            __activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_54) throws Throwable
{
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_57 = null;
int _jsp_57_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_57 == null) {
    _jsp_57 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_57);
}
_jsp_57.setPageContext(pageContext);
_jsp_57.setParent(_jsp_54);
__activeTag = _jsp_57;
_jsp_57_result = _jsp_57.doStartTag();
if (_jsp_57_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_57_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(text20Bytes, text20);
            if (renderTableRowInnerContents(request, response, pageContext, __activeTag, _jsp_57))
            {
                return true;
            }

            _bw.write(text19Bytes, text19);
}
if (_jsp_57.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_57);
return true;
}
__activeTag = _jsp_57.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_57);
_jsp_57.release();

return false;
}

/**
 * Adds the ContentsTag inside the nested row, which holds one spacer.
 */
private boolean renderTableRowInnerContents(ServletRequest request,ServletResponse
            response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag
            __activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_57) throws Throwable
{
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.ContentsTag _jsp_58 = null;
int _jsp_58_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_58 == null) {
    _jsp_58 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_58);
}
_jsp_58.setPageContext(pageContext);
_jsp_58.setParent(_jsp_57);
__activeTag = _jsp_58;
_jsp_58_result = _jsp_58.doStartTag();
if (_jsp_58_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_58_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(text21Bytes, text21);
            if (renderTableRowInnerSpacer(request, response, pageContext, __activeTag, _jsp_58))
            {
                return true;
            }

            _bw.write(text20Bytes, text20);
}
if (_jsp_58.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_58);
return true;
}
__activeTag = _jsp_58.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_58);
_jsp_58.release();

return false;
}

/**
 * Adds the last spacer of the table layout, also 10 by 10. It is the innermost tag of the third
 * row.
 */
private boolean renderTableRowInnerSpacer(ServletRequest request,ServletResponse
            response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag
            __activeTag,oracle.cabo.ui.jsps.tags.ContentsTag _jsp_58) throws Throwable
{
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.SpacerTag _jsp_59 = null;
int _jsp_59_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_59 == null) {
    _jsp_59 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_59);
}
_jsp_59.setPageContext(pageContext);
_jsp_59.setParent(_jsp_58);
_jsp_59.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "10", java.lang.String.class));
_jsp_59.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "10", java.lang.String.class));
__activeTag = _jsp_59;
_jsp_59_result = _jsp_59.doStartTag();
if (_jsp_59_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_59_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (_jsp_59.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_59);
return true;
}
__activeTag = _jsp_59.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_59);
_jsp_59.release();

return false;
}

/**
 * Adds PageButtonsTag under the page layout, after the main contents have closed. Its body holds
 * one button bar.
 */
private boolean renderPageButtons(ServletRequest request,ServletResponse
            response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag
            __activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp_13) throws Throwable
{
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.PageButtonsTag _jsp_60 = null;
int _jsp_60_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_60 == null) {
    _jsp_60 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_60);
}
_jsp_60.setPageContext(pageContext);
_jsp_60.setParent(_jsp_13);
__activeTag = _jsp_60;
_jsp_60_result = _jsp_60.doStartTag();
if (_jsp_60_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_60_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(text8Bytes, text8);
            if (renderPageButtonBar(request, response, pageContext, __activeTag, _jsp_60))
            {
                return true;
            }

            _bw.write(text13Bytes, text13);
}
if (_jsp_60.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_60);
return true;
}
__activeTag = _jsp_60.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_60);
_jsp_60.release();

return false;
}

/**
 * Adds the page button bar with Cancel first and Select second; the call order fixes their order
 * in the output.
 */
private boolean renderPageButtonBar(ServletRequest request,ServletResponse
            response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag
            __activeTag,oracle.cabo.ui.jsps.tags.PageButtonsTag _jsp_60) throws Throwable
{
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.PageButtonBarTag _jsp_61 = null;
int _jsp_61_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_61 == null) {
    _jsp_61 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_61);
}
_jsp_61.setPageContext(pageContext);
_jsp_61.setParent(_jsp_60);
__activeTag = _jsp_61;
_jsp_61_result = _jsp_61.doStartTag();
if (_jsp_61_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_61_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(text15Bytes, text15);
            // If Cancel reports a skipped page, the Select button is never built and this bar's
            // doEndTag is not called.
            if (renderCancelButton(request, response, pageContext, __activeTag, _jsp_61))
            {
                return true;
            }

            _bw.write(text15Bytes, text15);
            if (renderSelectButton(request, response, pageContext, __activeTag, _jsp_61))
            {
                return true;
            }

            _bw.write(text50Bytes, text50);
}
if (_jsp_61.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_61);
return true;
}
__activeTag = _jsp_61.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_61);
_jsp_61.release();

return false;
}

/**
 * Builds the Cancel button. Its text and short description both use the CANCEL message.
 */
private boolean renderCancelButton(ServletRequest request,ServletResponse
            response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag
            __activeTag,oracle.cabo.ui.jsps.tags.PageButtonBarTag _jsp_61) throws Throwable
{
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.ButtonTag _jsp_62 = null;
int _jsp_62_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_62 == null) {
    _jsp_62 = new oracle.cabo.ui.jsps.tags.ButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_62);
}
_jsp_62.setPageContext(pageContext);
_jsp_62.setParent(_jsp_61);
_jsp_62.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "CANCEL@olsMsgs", java.lang.String.class));
_jsp_62.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "CANCEL@olsMsgs", java.lang.String.class));
// The click handler runs self.close() in the browser, closing the window; the button itself
// carries no name or value binding.
_jsp_62.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "javascript:self.close()", java.lang.String.class));
__activeTag = _jsp_62;
_jsp_62_result = _jsp_62.doStartTag();
if (_jsp_62_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_62_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (_jsp_62.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_62);
return true;
}
__activeTag = _jsp_62.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_62);
_jsp_62.release();

return false;
}

/**
 * Builds the Select button as a submit button. Its text and short description both use the SELECT
 * message, the same key that labels the table's multiple selection.
 */
private boolean renderSelectButton(ServletRequest request,ServletResponse
            response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag
            __activeTag,oracle.cabo.ui.jsps.tags.PageButtonBarTag _jsp_61) throws Throwable
{
JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

oracle.cabo.ui.jsps.tags.SubmitButtonTag _jsp_63 = null;
int _jsp_63_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
if (_jsp_63 == null) {
    _jsp_63 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_63);
}
_jsp_63.setPageContext(pageContext);
_jsp_63.setParent(_jsp_61);
_jsp_63.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "SELECT@olsMsgs", java.lang.String.class));
_jsp_63.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "SELECT@olsMsgs", java.lang.String.class));
// The button is named event, and its value is bound to the request value eventName; the submitted
// form carries this name and value.
_jsp_63.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "event", java.lang.String.class));
_jsp_63.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
    "eventName@servletRequest", java.lang.String.class));
__activeTag = _jsp_63;
_jsp_63_result = _jsp_63.doStartTag();
if (_jsp_63_result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
    if (_jsp_63_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (_jsp_63.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
{
__activeTag = null;
releaseTags(pageContext, _jsp_63);
return true;
}
__activeTag = _jsp_63.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_63);
_jsp_63.release();

return false;
}


}
