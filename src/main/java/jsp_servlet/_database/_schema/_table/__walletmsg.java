/*
 * Renders one HTML page per request by running a nested tree of cabo UI tag handlers and writing
 * fixed text blocks between them. _jspService opens the outer tags itself and hands many inner
 * subtrees to private renderTagN helpers. Each helper runs one tag, calls the helpers for that
 * tag's children, and returns true when a tag asks to skip the rest of the page; every caller then
 * returns at once, so the whole render stops. The page has branding, global buttons and tabs, a
 * header, breadcrumbs, three message boxes, a pack-information footer with a small script, and two
 * submit buttons that both post an "event" parameter from form0. Request attributes supply the
 * hidden otype, oname and sname values and licenseDest, and the request parameter "event" is
 * echoed into the script.
 */
package jsp_servlet._database._schema._table;

import java.io.UnsupportedEncodingException;

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Servlet class the container instantiates for the page. It has no instance fields, so all
 * per-request data lives in locals of _jspService and the helpers, and those locals are passed
 * down explicitly as request, response, pageContext and parent tag. The static fields are the
 * pre-encoded text blocks shared by every request.
 */
public final class __walletmsg extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Releases a chain of tag handlers, starting at t and climbing through getParent() until a tag
     * with no parent is reached. Callers use it on a SKIP_PAGE result and in the page-level
     * exception handler to clean up the tag that was active and all of its open ancestors. A null
     * t does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while(t != null) {
            // The injection helper's pre-destroy hook runs for every tag in the chain, classic or
            // simple, before any release call for that tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() because release() is allowed to reset the
                // handler's state, parent included; reading it afterwards could end the walk early
                // and leave the ancestors unreleased.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // Any exception from release() is ignored, so one failing handler cannot stop
                    // the walk from reaching the remaining ancestors.
                    tmp.release();
                } catch (Exception e) {
                }
            }
            else {
                // SimpleTag handlers have no release() method, so for them the walk only moves to
                // the parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    private static String _jsStringEscape(String s) {
        if (s == null) {
            return "";
        }
        // The initial capacity is the input length. Each escaped character adds six output
        // characters instead of one, so the builder grows on its own when the input has any of
        // them.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Escaping the quote marks and the backslash keeps the value from ending the string
            // literal. Escaping the angle brackets, slash and ampersand keeps a sequence such as
            // </script> from being read by the HTML parser. U+2028 and U+2029 count as line
            // terminators in older JavaScript and would split the literal.
            if (c < 0x20 || c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>'
                    || c == '&' || c == '/' || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * The container calls this through the StaleIndicator interface. It casts the servlet context
     * to StaleChecker, so it only works when the container's context implements that interface;
     * any other context throws ClassCastException here.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }
    /**
     * Static so the staleness check can run without an instance. The page itself and each of its
     * six included fragments are checked in turn, and the first stale one returns true at once.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // Each call passes a resource path together with the fixed stamp and the two strings
        // recorded for it; the checker decides whether the resource has changed since then.
        if (checker.isResourceStale("/database/schema/table/walletMsg.jsp", 1239934946000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // Reached only when none of the seven resources reported stale.
        return false;
    }

    /**
     * Declared above every blockNBytes field on purpose. Static initializers run in text order, so
     * a failed encoding sets this to false for good. If it were declared below those fields, its
     * own "= true" initializer would run later and overwrite that false.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Every text block below is plain ASCII, so its ISO-8859-1 bytes are identical to its UTF-8
     * bytes, which keeps the pre-encoded blocks consistent with the UTF-8 content type the
     * response declares.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    private static final String block0 = " \n";
    /**
     * Encodes one block once, at class load. ISO-8859-1 is a charset every Java platform must
     * support, so the catch branch, which clears encodedBytesOk and returns null, does not run on
     * a conforming runtime.
     */
    private static byte[] _getBytes(String block){
        try{
            return block.getBytes(originalEncoding);
        }catch(UnsupportedEncodingException u){
            encodedBytesOk=false;
            return null;
        }
    }
    /**
     * Each blockN string is paired with blockNBytes, and ByteWriter.write always receives both the
     * bytes and the text. Blocks are reused wherever the same text is needed; block1, a single
     * newline, appears many times.
     */
    private static final byte[] block0Bytes= _getBytes(" \n");
    private static final String block1 = "\n";
    private static final byte[] block1Bytes= _getBytes("\n");
    /**
     * The noscript notice is part of the static page text and is written near the top of every
     * response, before any tag runs.
     */
    private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] block2Bytes= _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final String block3 = "\n\n";
    private static final byte[] block3Bytes= _getBytes("\n\n");
    private static final String block4 = "\n \n";
    private static final byte[] block4Bytes= _getBytes("\n \n");
    private static final String block5 = "\n ";
    private static final byte[] block5Bytes= _getBytes("\n ");
    private static final String block6 = "\n\n ";
    private static final byte[] block6Bytes= _getBytes("\n\n ");
    private static final String block7 = "\n\n       ";
    private static final byte[] block7Bytes= _getBytes("\n\n       ");
    private static final String block8 = "\n            ";
    private static final byte[] block8Bytes= _getBytes("\n            ");
    private static final String block9 = "\n  ";
    private static final byte[] block9Bytes= _getBytes("\n  ");
    private static final String block10 = "\n    ";
    private static final byte[] block10Bytes= _getBytes("\n    ");
    /**
     * Written only inside the raw-text body that renderTag10 places in the document head, so the
     * cache meta element lands in the head section.
     */
    private static final String block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] block11Bytes= _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final String block12 = " \n  ";
    private static final byte[] block12Bytes= _getBytes(" \n  ");
    private static final String block13 = "\n           \n           ";
    private static final byte[] block13Bytes= _getBytes("\n           \n           ");
    private static final String block14 = "\n             ";
    private static final byte[] block14Bytes= _getBytes("\n             ");
    private static final String block15 = "\n              ";
    private static final byte[] block15Bytes= _getBytes("\n              ");
    private static final String block16 = "\n               ";
    private static final byte[] block16Bytes= _getBytes("\n               ");
    private static final String block17 = "\n\t\t\t\t";
    private static final byte[] block17Bytes= _getBytes("\n\t\t\t\t");
    private static final String block18 = " \n                 ";
    private static final byte[] block18Bytes= _getBytes(" \n                 ");
    private static final String block19 = "\n                   ";
    private static final byte[] block19Bytes= _getBytes("\n                   ");
    private static final String block20 = "\n                         ";
    private static final byte[] block20Bytes= _getBytes("\n                         ");
    /**
     * block21 and block22 use CRLF line endings, unlike the other blocks; they are written back to
     * back right after the page layout tag opens.
     */
    private static final String block21 = "\r\n";
    private static final byte[] block21Bytes= _getBytes("\r\n");
    private static final String block22 = "\r\n\r\n";
    private static final byte[] block22Bytes= _getBytes("\r\n\r\n");
    private static final String block23 = "\n                        ";
    private static final byte[] block23Bytes= _getBytes("\n                        ");
    /**
     * Written only by renderTag20, as the body of a raw-text tag under the page layout, which
     * pulls the help-launch script into the page.
     */
    private static final String block24 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] block24Bytes= _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    private static final String block25 = " \n\n";
    private static final byte[] block25Bytes= _getBytes(" \n\n");
    private static final String block26 = "\n      ";
    private static final byte[] block26Bytes= _getBytes("\n      ");
    private static final String block27 = "\n        ";
    private static final byte[] block27Bytes= _getBytes("\n        ");
    private static final String block28 = "\n          ";
    private static final byte[] block28Bytes= _getBytes("\n          ");
    private static final String block29 = "\n         ";
    private static final byte[] block29Bytes= _getBytes("\n         ");
    private static final String block30 = "\n\n         ";
    private static final byte[] block30Bytes= _getBytes("\n\n         ");
    private static final String block31 = "\n\n           ";
    private static final byte[] block31Bytes= _getBytes("\n\n           ");
    private static final String block32 = "\n           ";
    private static final byte[] block32Bytes= _getBytes("\n           ");
    private static final String block33 = "\n       ";
    private static final byte[] block33Bytes= _getBytes("\n       ");
    private static final String block34 = "\n     ";
    private static final byte[] block34Bytes= _getBytes("\n     ");
    private static final String block35 = "\n   ";
    private static final byte[] block35Bytes= _getBytes("\n   ");
    private static final String block36 = "\n\n    ";
    private static final byte[] block36Bytes= _getBytes("\n\n    ");
    private static final String block37 = "            \n          ";
    private static final byte[] block37Bytes= _getBytes("            \n          ");
    /**
     * block38, block39 and block40 are the three fixed pieces of the footer script. _jspService
     * writes block38, then the licenseDest request attribute, then block39, then the escaped event
     * parameter, then block40. The finished script defines submitFooter(showMsgValue), which
     * navigates to licenseDest when the document has no form, and otherwise calls submitForm on
     * form index 0 with showPackMsg and event values.
     */
    private static final String block38 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] block38Bytes= _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Closes the double-quoted URL and opens the single-quoted event value; whatever goes between
     * this block and block40 must be escaped for a single-quoted literal.
     */
    private static final String block39 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] block39Bytes= _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the event literal, the object literal, the function and the script element.
     */
    private static final String block40 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] block40Bytes= _getBytes("'  });\n   }\n}\n</script>\n");
    private static final String block41 = "\n\n                        ";
    private static final byte[] block41Bytes= _getBytes("\n\n                        ");
    private static final String block42 = "\n                      \n  \n                  ";
    private static final byte[] block42Bytes= _getBytes("\n                      \n  \n                  ");
    private static final String block43 = "\n                  \n\n                    ";
    private static final byte[] block43Bytes= _getBytes("\n                  \n\n                    ");
    private static final String block44 = "\n\n\n \n\t\t    ";
    private static final byte[] block44Bytes= _getBytes("\n\n\n \n\t\t    ");
    private static final String block45 = "\n  \n ";
    private static final byte[] block45Bytes= _getBytes("\n  \n ");
    private static final String block46 = "\n\n    \n\n                   ";
    private static final byte[] block46Bytes= _getBytes("\n\n    \n\n                   ");
    private static final String block47 = " \n                     ";
    private static final byte[] block47Bytes= _getBytes(" \n                     ");
    private static final String block48 = "\n\n  ";
    private static final byte[] block48Bytes= _getBytes("\n\n  ");
    private static final String block49 = "\n \n                   ";
    private static final byte[] block49Bytes= _getBytes("\n \n                   ");
    private static final String block50 = "\n                 ";
    private static final byte[] block50Bytes= _getBytes("\n                 ");
    private static final String block51 = "\n                ";
    private static final byte[] block51Bytes= _getBytes("\n                ");
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper=weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Renders the whole page. Setup happens before the try: a page context with an 8192-byte
     * auto-flushing buffer, the ByteWriter, and the session. Inside the try the root tag tree is
     * opened and closed in strict nesting order, with subtrees handed to renderTagN helpers. Any
     * Throwable, SkipPageException aside, unwinds pushed body writers, releases the open tag chain
     * and goes to the page context's error handling.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException
    {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag currentTag = null;
        java.lang.Object page = this;
        // The arguments are: no error page URL, a session is needed, a buffer of 8192 bytes, and
        // auto-flush on. Because output is buffered, headers can still be set after the first
        // blocks are written, until the buffer fills or is flushed.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The content type is set here as a raw header and again with setContentType at the top of
        // the try; both give the same UTF-8 value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a WebLogic ByteWriter, because every static block is written
        // through its two-argument write. This cast is outside the try, so a ClassCastException
        // here skips the page exception handling below.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer which encoding the pre-encoded block bytes use and whether encoding
        // them succeeded at class load.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so that the exception handler can pop body writers pushed by body tags until the
        // page writer is current again.
        java.lang.Object initialOut = out;
        // Creates a session when the request has none, so every request to this page ends up with
        // one.
        javax.servlet.http.HttpSession session = request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            // These first blocks are only whitespace and the noscript notice. They fit well inside
            // the 8192-byte buffer, so the response is not yet committed when the no-cache headers
            // are set below.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            bw.write(block3Bytes, block3);
            bw.write(block4Bytes, block4);
            bw.write(block1Bytes, block1);
            bw.write(block3Bytes, block3);
            bw.write(block1Bytes, block1);
            // we do not want any sort of caching
            oracle.cabo.share.util.CaboHttpUtils.setNoCacheHeaders(response);

            bw.write(block1Bytes, block1);


            // Root of the tag tree. Every tag below is a descendant of tag0, and tag0 is closed
            // last, just before the final block. The handler is always newly created here, so the
            // null test that follows always creates it.
            oracle.cabo.ui.jsps.tags.RenderingContextTag tag0 = null;
            int result0=0;

            if(tag0==null){
                tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
            // The rendering-context tag is given the id "renderingContext"; the same name is
            // looked up below to get the rendering context object that partial page rendering
            // needs.
            tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

            // currentTag always names the innermost open tag started in this method; the exception
            // handler releases the chain starting from it.
            currentTag=tag0;


            // The same protocol is used for every tag in this file: create, inject, set page
            // context and parent, set attributes, mark as current, doStartTag, write the body
            // unless SKIP_BODY, then doEndTag.
            result0 = tag0.doStartTag();
            if(result0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            // These handlers do not implement BodyTag, so a buffered body result cannot be
            // honoured; the page fails with a JspTagException instead of writing the body into the
            // wrong place.
            if(result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            oracle.cabo.ui.ServletRenderingContext renderingContext = null;

            // findAttribute searches page, request, session and application scopes in turn. The
            // result is used further down, when the partial page context is attached.
            renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

            // Next, renderTag1 runs a URL-encoder tag under tag0. Each renderTagN call site
            // returns at once when the helper reports SKIP_PAGE, because the helper has already
            // released its tag chain.
            bw.write(block5Bytes, block5);
            {  if(renderTag1(request,response,pageContext,currentTag,tag0)) return;  }


            // The five bundle tags run under tag0 before the document tag opens, so the bundle
            // names they register, such as tblMsgs and tdeMsgs, exist before the message box and
            // buttons that use them in their bindings.
            bw.write(block6Bytes, block6);
            // Set the bundle for the page
            {  if(renderTag2(request,response,pageContext,currentTag,tag0)) return;  }


            bw.write(block5Bytes, block5);
            // Set the multi-target bundle
            {  if(renderTag3(request,response,pageContext,currentTag,tag0)) return;  }


            bw.write(block5Bytes, block5);
            // Set the DB bundle
            {  if(renderTag4(request,response,pageContext,currentTag,tag0)) return;  }


            bw.write(block5Bytes, block5);
            // Set the schema bundle
            {  if(renderTag5(request,response,pageContext,currentTag,tag0)) return;  }


            bw.write(block5Bytes, block5);
            // Set the TDE bundle
            {  if(renderTag6(request,response,pageContext,currentTag,tag0)) return;  }


            // Everything from here down to the end of tag0's body sits inside the document tag.
            bw.write(block7Bytes, block7);
            



// DocumentTag wraps both the head, built by renderTag8, and the body tag opened below; its parent
// is the rendering-context tag.
oracle.cabo.ui.jsps.tags.DocumentTag tag7 = null;
int result7=0;

if(tag7==null){
    tag7 = new oracle.cabo.ui.jsps.tags.DocumentTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
}
tag7.setPageContext(pageContext);
tag7.setParent(tag0);

currentTag=tag7;


result7 = tag7.doStartTag();
if(result7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// The head subtree (meta container, head, raw-text cache meta) is produced by renderTag8 and its
// nested helpers.
bw.write(block8Bytes, block8);
{  if(renderTag8(request,response,pageContext,currentTag,tag7)) return;  }

bw.write(block1Bytes, block1);
bw.write(block13Bytes, block13);
            



// The body tag is opened after the head subtree has fully closed, and is itself closed just before
// the document tag.
oracle.cabo.ui.jsps.tags.BodyTag tag11 = null;
int result11=0;

if(tag11==null){
    tag11 = new oracle.cabo.ui.jsps.tags.BodyTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
}
tag11.setPageContext(pageContext);
tag11.setParent(tag7);

currentTag=tag11;


result11 = tag11.doStartTag();
if(result11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(block14Bytes, block14);
            



// ContentsTag groups the data scope and form below as the children of the body.
oracle.cabo.ui.jsps.tags.ContentsTag tag12 = null;
int result12=0;

if(tag12==null){
    tag12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
}
tag12.setPageContext(pageContext);
tag12.setParent(tag11);

currentTag=tag12;


result12 = tag12.doStartTag();
if(result12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(block15Bytes, block15);
            



// The data binding "tableBean@servletRequest" is passed as written; the tags nested below this
// scope, down to the end of the form, are rendered inside it.
oracle.cabo.ui.jsps.tags.DataScopeTag tag13 = null;
int result13=0;

if(tag13==null){
    tag13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
}
tag13.setPageContext(pageContext);
tag13.setParent(tag12);
tag13.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("tableBean@servletRequest", java.lang.String.class));

currentTag=tag13;


result13 = tag13.doStartTag();
if(result13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(block16Bytes, block16);
            



// form0 is posted with POST. The hidden values, the footer controls, the hidden packevent field
// and both submit buttons are all nested inside it, so they all post with this form. The footer
// script finds a form by document.forms[0], not by this name.
oracle.cabo.ui.jsps.tags.FormTag tag14 = null;
int result14=0;

if(tag14==null){
    tag14 = new oracle.cabo.ui.jsps.tags.FormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
}
tag14.setPageContext(pageContext);
tag14.setParent(tag13);
tag14.setName((java.lang.String)JspRuntimeUtils.convertType("form0", java.lang.String.class));
tag14.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST", java.lang.String.class));

currentTag=tag14;


result14 = tag14.doStartTag();
if(result14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(block17Bytes, block17);
            



// Three hidden form values follow, named otype, oname and sname. Each takes its value from the
// request attribute of the same name.
oracle.cabo.ui.jsps.tags.FormValueTag tag15 = null;
int result15=0;

if(tag15==null){
    tag15 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
}
tag15.setPageContext(pageContext);
tag15.setParent(tag14);
tag15.setName((java.lang.String)JspRuntimeUtils.convertType("otype", java.lang.String.class));
// String concatenation turns a missing attribute into the four-letter text "null", so that is what
// the hidden field carries when the attribute is absent.
tag15.setValue("" + request.getAttribute("otype"));

currentTag=tag15;


result15 = tag15.doStartTag();
if(result15!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
// SKIP_PAGE from doEndTag means the tag has ended the page: the chain from this tag upward is
// released and the method returns without writing anything more.
if(tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag15);
return;
}
else{
// On a normal end, the current tag moves back to the parent, and only this tag is released; the
// parent stays open for its remaining children.
currentTag=tag15.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag15);
tag15.release();
}
bw.write(block17Bytes, block17);
            



// Same as the otype field, for the oname attribute.
oracle.cabo.ui.jsps.tags.FormValueTag tag16 = null;
int result16=0;

if(tag16==null){
    tag16 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
}
tag16.setPageContext(pageContext);
tag16.setParent(tag14);
tag16.setName((java.lang.String)JspRuntimeUtils.convertType("oname", java.lang.String.class));
tag16.setValue("" + request.getAttribute("oname"));

currentTag=tag16;


result16 = tag16.doStartTag();
if(result16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if(tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag16);
return;
}
else{
currentTag=tag16.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag16);
tag16.release();
}
bw.write(block17Bytes, block17);
            



// Same as the otype field, for the sname attribute.
oracle.cabo.ui.jsps.tags.FormValueTag tag17 = null;
int result17=0;

if(tag17==null){
    tag17 = new oracle.cabo.ui.jsps.tags.FormValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
}
tag17.setPageContext(pageContext);
tag17.setParent(tag14);
tag17.setName((java.lang.String)JspRuntimeUtils.convertType("sname", java.lang.String.class));
tag17.setValue("" + request.getAttribute("sname"));

currentTag=tag17;


result17 = tag17.doStartTag();
if(result17!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if(tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag17);
return;
}
else{
currentTag=tag17.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag17);
tag17.release();
}
bw.write(block18Bytes, block18);
            



// This ContentsTag holds the page layout, which is the main visible structure of the form.
oracle.cabo.ui.jsps.tags.ContentsTag tag18 = null;
int result18=0;

if(tag18==null){
    tag18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
}
tag18.setPageContext(pageContext);
tag18.setParent(tag14);

currentTag=tag18;


result18 = tag18.doStartTag();
if(result18!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(block19Bytes, block19);
            



oracle.cabo.ui.jsps.tags.PageLayoutTag tag19 = null;
int result19=0;

if(tag19==null){
    tag19 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
}
tag19.setPageContext(pageContext);
tag19.setParent(tag18);
tag19.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("pageHeader@servletRequest", java.lang.String.class));

currentTag=tag19;


result19 = tag19.doStartTag();
if(result19!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(block20Bytes, block20);
            // The two CRLF blocks come before partial page rendering is enabled; they only add
            // line breaks to the output.
            bw.write(block21Bytes, block21);

            bw.write(block21Bytes, block21);
            bw.write(block22Bytes, block22);


            // Enable partial page rendering for this request
            oracle.cabo.ui.partial.PartialPageContext partialPageContext = oracle.cabo.servlet.ui.partial.PartialPageEventUtils.createPartialPageContext(request);
            // Attaches a partial page context built from this request to the rendering context
            // found earlier under "renderingContext". It must run after that lookup and before the
            // tags that render the rest of the page.
            oracle.cabo.ui.partial.PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

            // After some whitespace, renderTag20 emits the help-launch script include as a
            // raw-text child of the page layout.
            bw.write(block23Bytes, block23);
            bw.write(block3Bytes, block3);
            bw.write(block3Bytes, block3);
            bw.write(block3Bytes, block3);
            {  if(renderTag20(request,response,pageContext,currentTag,tag19)) return;  }

            bw.write(block25Bytes, block25);
            
// TabsTag holds the branding row: one data scope around a two-cell row layout.
oracle.cabo.ui.jsps.tags.TabsTag tag21 = null;
int result21=0;

if(tag21==null){
    tag21 = new oracle.cabo.ui.jsps.tags.TabsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
}
tag21.setPageContext(pageContext);
tag21.setParent(tag19);

currentTag=tag21;


result21 = tag21.doStartTag();
if(result21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(block9Bytes, block9);
            



// Everything in this scope reads its bindings relative to the product branding data named in the
// binding string.
oracle.cabo.ui.jsps.tags.DataScopeTag tag22 = null;
int result22=0;

if(tag22==null){
    tag22 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
}
tag22.setPageContext(pageContext);
tag22.setParent(tag21);
tag22.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));

currentTag=tag22;


result22 = tag22.doStartTag();
if(result22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(block10Bytes, block10);
            



// One row across the full width of the tabs area: the branding image on the left, the buttons and
// tabs stack on the right.
oracle.cabo.ui.jsps.tags.RowLayoutTag tag23 = null;
int result23=0;

if(tag23==null){
    tag23 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
}
tag23.setPageContext(pageContext);
tag23.setParent(tag22);
tag23.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));

currentTag=tag23;


result23 = tag23.doStartTag();
if(result23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(block26Bytes, block26);
            



// Left cell: content aligned left and to the bottom.
oracle.cabo.ui.jsps.tags.CellFormatTag tag24 = null;
int result24=0;

if(tag24==null){
    tag24 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
}
tag24.setPageContext(pageContext);
tag24.setParent(tag23);
tag24.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
tag24.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));

currentTag=tag24;


result24 = tag24.doStartTag();
if(result24!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(block27Bytes, block27);
            



// The image takes its source, link and short description from the "image", "destination" and
// "text" keys of the enclosing branding scope. The id makes the image bean available under
// "productBrandingImage".
oracle.cabo.ui.jsps.tags.ImageTag tag25 = null;
int result25=0;

if(tag25==null){
    tag25 = new oracle.cabo.ui.jsps.tags.ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
}
tag25.setPageContext(pageContext);
tag25.setParent(tag24);
tag25.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class));
tag25.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
tag25.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
tag25.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));

currentTag=tag25;


result25 = tag25.doStartTag();
if(result25!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

oracle.cabo.ui.beans.ImageBean productBrandingImage = null;

productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");


}
// Closes the branding image; the cell closes next.
if(tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag25);
return;
}
else{
currentTag=tag25.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag25);
tag25.release();
}
bw.write(block26Bytes, block26);
            
}
// Closes the left cell before the right cell opens, so the two cells are siblings under the row
// layout.
if(tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag24);
return;
}
else{
currentTag=tag24.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag24);
tag24.release();
}
bw.write(block26Bytes, block26);
            



// Right cell: wrapping turned off, content aligned right and to the bottom. The wrapping flag is
// passed as the string "true".
oracle.cabo.ui.jsps.tags.CellFormatTag tag26 = null;
int result26=0;

if(tag26==null){
    tag26 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
}
tag26.setPageContext(pageContext);
tag26.setParent(tag23);
tag26.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
tag26.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
tag26.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));

currentTag=tag26;


result26 = tag26.doStartTag();
if(result26!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(block27Bytes, block27);
            



// Stacks, from top to bottom: the global button bar, a one-pixel spacer, and, in some modes, the
// tab bar.
oracle.cabo.ui.jsps.tags.StackLayoutTag tag27 = null;
int result27=0;

if(tag27==null){
    tag27 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
}
tag27.setPageContext(pageContext);
tag27.setParent(tag26);

currentTag=tag27;


result27 = tag27.doStartTag();
if(result27!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// The global button bar is built by renderTag28 and its nested helpers.
bw.write(block28Bytes, block28);
            
{  if(renderTag28(request,response,pageContext,currentTag,tag27)) return;  }

// A spacer of height 1 separates the buttons from the tab bar.
bw.write(block29Bytes, block29);



{  if(renderTag31(request,response,pageContext,currentTag,tag27)) return;  }

bw.write(block30Bytes, block30);
bw.write(block29Bytes, block29);
// The tab bar is rendered only when the application is neither in DB standalone mode nor in
// single-node mode; in either of those modes the stack ends after the spacer.
if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
bw.write(block31Bytes, block31);
            
{  if(renderTag32(request,response,pageContext,currentTag,tag27)) return;  }

bw.write(block29Bytes, block29);
}
}
// The branding section closes from the inside out: stack, right cell, row, data scope, and then
// the tabs tag itself.
if(tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag27);
return;
}
else{
currentTag=tag27.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag27);
tag27.release();
}
bw.write(block33Bytes, block33);
            
}
if(tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag26);
return;
}
else{
currentTag=tag26.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag26);
tag26.release();
}
bw.write(block34Bytes, block34);
            
}
// Closes the row layout once both cells have ended.
if(tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag23);
return;
}
else{
currentTag=tag23.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag23);
tag23.release();
}
bw.write(block35Bytes, block35);
            
}
// Closes the branding data scope; tags after this point no longer read branding data.
if(tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag22);
return;
}
else{
currentTag=tag22.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag22);
tag22.release();
}
bw.write(block1Bytes, block1);
            
}
// Closes the tabs tag. The sections that follow attach straight to the page layout.
if(tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag21);
return;
}
else{
currentTag=tag21.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag21);
tag21.release();
}
// The page header, with global header links, comes from renderTag36 and its nested helpers.
bw.write(block3Bytes, block3);
            



{  if(renderTag36(request,response,pageContext,currentTag,tag19)) return;  }


bw.write(block3Bytes, block3);
            
// The location area with breadcrumbs comes from renderTag41.
bw.write(block3Bytes, block3);
            



{  if(renderTag41(request,response,pageContext,currentTag,tag19)) return;  }

bw.write(block1Bytes, block1);
            



{  if(renderTag45(request,response,pageContext,currentTag,tag19)) return;  }

bw.write(block1Bytes, block1);
            



// The about section holds the pack-information footer: a switcher with three cases, the hidden
// packevent field, and the footer script.
oracle.cabo.ui.jsps.tags.AboutTag tag55 = null;
int result55=0;

if(tag55==null){
    tag55 = new oracle.cabo.ui.jsps.tags.AboutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag55);
}
tag55.setPageContext(pageContext);
tag55.setParent(tag19);

currentTag=tag55;


result55 = tag55.doStartTag();
if(result55!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result55==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(block9Bytes, block9);
            



// Data for the footer is read relative to the "AboutApplication" binding passed here.
oracle.cabo.ui.jsps.tags.DataScopeTag tag56 = null;
int result56=0;

if(tag56==null){
    tag56 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag56);
}
tag56.setPageContext(pageContext);
tag56.setParent(tag55);
tag56.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));

currentTag=tag56;


result56 = tag56.doStartTag();
if(result56!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result56==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
// renderTag57 chooses between the expand, minimize and default footer rows by the flag key.
bw.write(block10Bytes, block10);
            
{  if(renderTag57(request,response,pageContext,currentTag,tag56)) return;  }

// renderTag73 adds the hidden packevent field. The field posts with form0 because the about
// section sits inside that form.
bw.write(block10Bytes, block10);
            



{  if(renderTag73(request,response,pageContext,currentTag,tag56)) return;  }

bw.write(block1Bytes, block1);
            



// Raw text whose body is the footer script. Its rendered binding uses the same displayLink key as
// the expand and minimize images, so the script is tied to the same flag that shows those images.
oracle.cabo.ui.jsps.tags.RawTextTag tag74 = null;
int result74=0;

if(tag74==null){
    tag74 = new oracle.cabo.ui.jsps.tags.RawTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag74);
}
tag74.setPageContext(pageContext);
tag74.setParent(tag56);
tag74.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

currentTag=tag74;


// Unlike most tags here, a raw-text tag may ask for a buffered body, so that case is handled
// instead of rejected.
result74 = tag74.doStartTag();
if(result74!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
try{
if(result74==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    // pushBody gives a new BodyContent writer; the body is then written into it and handed to the
    // tag, rather than going straight to the response.
    out=pageContext.pushBody();
    // bw must be re-cast after every push or pop, because the block writes go through bw and must
    // reach the writer that is current now.
    bw = (weblogic.servlet.jsp.ByteWriter) out;
    tag74.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
    tag74.doInitBody();
}
// The body is written once and repeated for as long as doAfterBody returns EVAL_BODY_AGAIN.
do{
    // Script behind the pack info toggle images
    bw.write(block38Bytes, block38);
((javax.servlet.jsp.JspWriter)out).print(request.getAttribute("licenseDest"));
    bw.write(block39Bytes, block39);
out.print(_jsStringEscape(URLUtil.encode((request.getParameter("event") != null)? request.getParameter("event") : "")));
    bw.write(block40Bytes, block40);

}while(tag74.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
finally{
// The pop sits in a finally so that, even if the body throws, later writes go back to the outer
// writer; it runs only when a body was pushed.
if(result74==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
out=pageContext.popBody();
bw = (weblogic.servlet.jsp.ByteWriter) out;
}
}
}
// Closes the script tag; the data scope and the about tag close next.
if(tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag74);
return;
}
else{
currentTag=tag74.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag74);
tag74.release();
}
bw.write(block1Bytes, block1);
            
}
// Closes the about data scope after the script.
if(tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag56);
return;
}
else{
currentTag=tag56.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag56);
tag56.release();
}
bw.write(block1Bytes, block1);
            
}
// Closes the about section.
if(tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag55);
return;
}
else{
currentTag=tag55.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag55);
tag55.release();
}
bw.write(block1Bytes, block1);
            
bw.write(block3Bytes, block3);
            
// Then three message boxes come in order: the info box from renderTag75, the error box from
// renderTag76, and the wallet status box from renderTag77.
bw.write(block41Bytes, block41);
            



{  if(renderTag75(request,response,pageContext,currentTag,tag19)) return;  }

bw.write(block23Bytes, block23);
            



{  if(renderTag76(request,response,pageContext,currentTag,tag19)) return;  }

bw.write(block42Bytes, block42);
            



{  if(renderTag77(request,response,pageContext,currentTag,tag19)) return;  }

bw.write(block45Bytes, block45);
            



// PageButtonsTag holds one button bar with two submit buttons.
oracle.cabo.ui.jsps.tags.PageButtonsTag tag78 = null;
int result78=0;

if(tag78==null){
    tag78 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag78);
}
tag78.setPageContext(pageContext);
tag78.setParent(tag19);

currentTag=tag78;


result78 = tag78.doStartTag();
if(result78!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result78==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(block9Bytes, block9);
            



// The button bar holds the Cancel-style and Yes-style buttons, in that order.
oracle.cabo.ui.jsps.tags.PageButtonBarTag tag79 = null;
int result79=0;

if(tag79==null){
    tag79 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag79);
}
tag79.setPageContext(pageContext);
tag79.setParent(tag78);

currentTag=tag79;


result79 = tag79.doStartTag();
if(result79!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result79==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
bw.write(block46Bytes, block46);
            



// First button: its text and short description come from the NO key of the tdeMsgs bundle that
// renderTag6 registered earlier under tag0.
oracle.cabo.ui.jsps.tags.SubmitButtonTag tag80 = null;
int result80=0;

if(tag80==null){
    tag80 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag80);
}
tag80.setPageContext(pageContext);
tag80.setParent(tag79);
tag80.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO@tdeMsgs", java.lang.String.class));
tag80.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("NO@tdeMsgs", java.lang.String.class));
// Both buttons use the name "event", so the submitted event value tells which one was pressed.
tag80.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
// The value walletCancel is posted when this button submits the form.
tag80.setValue("walletCancel");

currentTag=tag80;


result80 = tag80.doStartTag();
if(result80!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result80==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if(tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag80);
return;
}
else{
currentTag=tag80.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag80);
tag80.release();
}
bw.write(block47Bytes, block47);
            



// Second button: its labels come from the YES key of tdeMsgs, and it posts event=walletTDEreturn.
oracle.cabo.ui.jsps.tags.SubmitButtonTag tag81 = null;
int result81=0;

if(tag81==null){
    tag81 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag81);
}
tag81.setPageContext(pageContext);
tag81.setParent(tag79);
tag81.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("YES@tdeMsgs", java.lang.String.class));
tag81.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("YES@tdeMsgs", java.lang.String.class));
tag81.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
tag81.setValue("walletTDEreturn");

currentTag=tag81;


result81 = tag81.doStartTag();
if(result81!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(result81==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
if(tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag81);
return;
}
else{
currentTag=tag81.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag81);
tag81.release();
}
bw.write(block48Bytes, block48);
            
}
// From here the tree closes from the inside out: button bar, page buttons, page layout, contents,
// form, data scope, contents, body, document, and last the rendering context. Each close can still
// end the page through SKIP_PAGE.
if(tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag79);
return;
}
else{
currentTag=tag79.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag79);
tag79.release();
}
bw.write(block9Bytes, block9);
            
}
if(tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag78);
return;
}
else{
currentTag=tag78.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag78);
tag78.release();
}
bw.write(block49Bytes, block49);
            
}
// Closing the page layout ends the main visible structure.
if(tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag19);
return;
}
else{
currentTag=tag19.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag19);
tag19.release();
}
bw.write(block50Bytes, block50);
            
}
if(tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag18);
return;
}
else{
currentTag=tag18.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag18);
tag18.release();
}
bw.write(block16Bytes, block16);
            
}
// Closing the form ends form0, so every hidden field and button above posts with it.
if(tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag14);
return;
}
else{
currentTag=tag14.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag14);
tag14.release();
}
bw.write(block51Bytes, block51);
            
}
if(tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag13);
return;
}
else{
currentTag=tag13.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag13);
tag13.release();
}
bw.write(block14Bytes, block14);
            
}
if(tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag12);
return;
}
else{
currentTag=tag12.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag12);
tag12.release();
}
bw.write(block32Bytes, block32);
            
}
// Closes the body tag, after its contents tag.
if(tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag11);
return;
}
else{
currentTag=tag11.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag11);
tag11.release();
}
bw.write(block7Bytes, block7);
            
}
// Closes the document tag, after both head and body.
if(tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag7);
return;
}
else{
currentTag=tag7.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag7);
tag7.release();
}
bw.write(block3Bytes, block3);
            
}
// The rendering-context tag is closed last, after every tag that depends on it.
if(tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag0);
return;
}
else{
currentTag=tag0.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag0);
tag0.release();
}
// A final newline block is written after the whole tag tree has been released.
bw.write(block3Bytes, block3);
            




        } catch (java.lang.Throwable jspException) {
            // SkipPageException ends the request quietly: no writers are popped, no tags are
            // released, and no error handling runs.
            if (jspException instanceof javax.servlet.jsp.SkipPageException) return;
           
            // Pops body writers pushed by buffered tags until the page writer is current again, so
            // the error output does not go into a tag's body buffer.
            while (out!=null && out!=initialOut) {
                out = pageContext.popBody();
            } 
            // Releases the chain starting at this method's current tag. When a renderTagN helper
            // throws, this is the parent handed to that helper, because the helpers track their
            // own tags in locals.
            _releaseTags(pageContext,currentTag);
            // The page context then applies the container's page-exception handling to the
            // original Throwable.
            pageContext.handlePageException(jspException);
            
    }
}




    /**
     * Runs the URL-encoder tag as a child of the rendering-context tag. It shows the pattern every
     * renderTagN helper follows: activeTag goes into a local currentTag used only inside the
     * helper, out and bw come from the page context so they follow any pushed body, and the result
     * is true when SKIP_PAGE ended the page (the chain has already been released) or false when
     * rendering should go on.
     */
    private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.sysman.emSDK.jsp.SetURLEncoderTag tag1 = null;
        int result1=0;

        if(tag1==null){
            tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        // Uses the same id, "renderingContext", as the root tag.
        tag1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

        currentTag=tag1;


        result1 = tag1.doStartTag();
        if(result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        // This tag has no body content here, so the end-tag result decides between stopping the
        // page and releasing only this tag.
        if(tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag1);
        return true;
        }
        else{
        currentTag=tag1.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag1);
        tag1.release();
        }
return false;
    }

    /**
     * Registers the SDK UI message bundle under the name SDKUIResourceBundle, as a child of the
     * rendering-context tag.
     */
    private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.BundleTag tag2 = null;
        int result2=0;

        if(tag2==null){
            tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setName((java.lang.String)JspRuntimeUtils.convertType("SDKUIResourceBundle", java.lang.String.class));
        tag2.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

        currentTag=tag2;


        result2 = tag2.doStartTag();
        if(result2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if(tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag2);
        return true;
        }
        else{
        currentTag=tag2.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag2);
        tag2.release();
        }
return false;
    }

    /**
     * Registers the multi-target message bundle under the name MultiTargetResourceBundle.
     */
    private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.BundleTag tag3 = null;
        int result3=0;

        if(tag3==null){
            tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        tag3.setName((java.lang.String)JspRuntimeUtils.convertType("MultiTargetResourceBundle", java.lang.String.class));
        tag3.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.target.MultiTargetMsg", java.lang.String.class));

        currentTag=tag3;


        result3 = tag3.doStartTag();
        if(result3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if(tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag3);
        return true;
        }
        else{
        currentTag=tag3.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag3);
        tag3.release();
        }
return false;
    }

    /**
     * Registers the database instance message bundle under the name DbRscInstBundle.
     */
    private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.BundleTag tag4 = null;
        int result4=0;

        if(tag4==null){
            tag4 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setName((java.lang.String)JspRuntimeUtils.convertType("DbRscInstBundle", java.lang.String.class));
        tag4.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class));

        currentTag=tag4;


        result4 = tag4.doStartTag();
        if(result4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if(tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag4);
        return true;
        }
        else{
        currentTag=tag4.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag4);
        tag4.release();
        }
return false;
    }

    /**
     * Registers the table message bundle as tblMsgs; renderTag77 reads its WALLET_STATUS_MSG key
     * for the wallet status box.
     */
    private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.BundleTag tag5 = null;
        int result5=0;

        if(tag5==null){
            tag5 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        tag5.setName((java.lang.String)JspRuntimeUtils.convertType("tblMsgs", java.lang.String.class));
        tag5.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.TableMsg", java.lang.String.class));

        currentTag=tag5;


        result5 = tag5.doStartTag();
        if(result5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if(tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag5);
        return true;
        }
        else{
        currentTag=tag5.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag5);
        tag5.release();
        }
return false;
    }

    /**
     * Registers the TDE message bundle as tdeMsgs; both submit buttons take their labels from its
     * YES and NO keys.
     */
    private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.BundleTag tag6 = null;
        int result6=0;

        if(tag6==null){
            tag6 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        tag6.setName((java.lang.String)JspRuntimeUtils.convertType("tdeMsgs", java.lang.String.class));
        tag6.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.tde.TDEMsg", java.lang.String.class));

        currentTag=tag6;


        result6 = tag6.doStartTag();
        if(result6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if(tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag6);
        return true;
        }
        else{
        currentTag=tag6.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag6);
        tag6.release();
        }
return false;
    }

    /**
     * Opens the meta container under the document tag and nests the head subtree in it; renderTag9
     * returning true is passed straight up to _jspService.
     */
    private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.MetaContainerTag tag8 = null;
        int result8=0;

        if(tag8==null){
            tag8 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);

        currentTag=tag8;


        result8 = tag8.doStartTag();
        if(result8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The head tag and its raw-text child are produced by renderTag9.
        bw.write(block9Bytes, block9);
            
{  if(renderTag9(request,response,pageContext,currentTag,tag8)) return true;  }

bw.write(block1Bytes, block1);
            
}
if(tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag8);
return true;
}
else{
currentTag=tag8.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag8);
tag8.release();
}
return false;
    }

    /**
     * Opens the head tag, with its title from the "_emSDK_PageTitle@servletRequest" binding, and
     * adds the raw-text cache meta through renderTag10.
     */
    private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.HeadTag tag9 = null;
        int result9=0;

        if(tag9==null){
            tag9 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));

        currentTag=tag9;


        result9 = tag9.doStartTag();
        if(result9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The raw-text child comes after this indentation block; block12 closes the head body
        // after it.
        bw.write(block10Bytes, block10);
            
{  if(renderTag10(request,response,pageContext,currentTag,tag9)) return true;  }

bw.write(block12Bytes, block12);
            
}
if(tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag9);
return true;
}
else{
currentTag=tag9.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag9);
tag9.release();
}
return false;
    }

    /**
     * Writes block11, the Cache-Control meta element, as a raw-text tag in the head. A buffered
     * body is allowed and handled the same way as for the footer script tag.
     */
    private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.RawTextTag tag10 = null;
        int result10=0;

        if(tag10==null){
            tag10 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);

        currentTag=tag10;


        result10 = tag10.doStartTag();
        if(result10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        try{
        if(result10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            // The buffered body goes to a new BodyContent writer; bw is re-cast so that block11
            // lands in that writer.
            out=pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            tag10.doInitBody();
        }
        // Writes the meta block once and repeats it while doAfterBody asks for another pass.
        do{
            bw.write(block11Bytes, block11);

        }while(tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally{
        // Restores the outer writer whether or not the body threw, but only if a body was pushed.
        if(result10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out=pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        }
        }
        if(tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag10);
        return true;
        }
        else{
        currentTag=tag10.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag10);
        tag10.release();
        }
return false;
    }

    /**
     * Writes the help-launch script include (block24) as a raw-text child of the page layout, with
     * the same buffered-body handling as the other raw-text helpers.
     */
    private boolean renderTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.RawTextTag tag20 = null;
        int result20=0;

        if(tag20==null){
            tag20 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);

        currentTag=tag20;


        result20 = tag20.doStartTag();
        if(result20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        try{
        // A buffered request redirects block24 into a BodyContent that the tag then receives.
        if(result20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out=pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
            tag20.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            tag20.doInitBody();
        }
        do{
            bw.write(block24Bytes, block24);

        }while(tag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally{
        // The pop comes before doEndTag, so the end-tag logic runs with the outer writer current
        // again.
        if(result20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out=pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        }
        }
        if(tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag20);
        return true;
        }
        else{
        currentTag=tag20.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag20);
        tag20.release();
        }
return false;
    }

    /**
     * Opens the global button bar in the branding stack and fills it through renderTag29.
     */
    private boolean renderTag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag28 = null;
        int result28=0;

        if(tag28==null){
            tag28 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);

        currentTag=tag28;


        result28 = tag28.doStartTag();
        if(result28!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block8Bytes, block8);
            
{  if(renderTag29(request,response,pageContext,currentTag,tag28)) return true;  }

bw.write(block29Bytes, block29);
            
}
if(tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag28);
return true;
}
else{
currentTag=tag28.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag28);
tag28.release();
}
return false;
    }

    /**
     * ContentsTag whose child data binding names the global buttons data; the single
     * GlobalButtonTag from renderTag30 is its child.
     */
    private boolean renderTag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.ContentsTag tag29 = null;
        int result29=0;

        if(tag29==null){
            tag29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        tag29.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

        currentTag=tag29;


        result29 = tag29.doStartTag();
        if(result29!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result29==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block15Bytes, block15);
            
{  if(renderTag30(request,response,pageContext,currentTag,tag29)) return true;  }

bw.write(block8Bytes, block8);
            
}
if(tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag29);
return true;
}
else{
currentTag=tag29.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag29);
tag29.release();
}
return false;
    }

    /**
     * A global button whose text, destination, rendered and selected values come from the keys of
     * the same names in the data supplied by its ContentsTag parent.
     */
    private boolean renderTag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag30 = null;
        int result30=0;

        if(tag30==null){
            tag30 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        tag30.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag30.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag30.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag30.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));

        currentTag=tag30;


        result30 = tag30.doStartTag();
        if(result30!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result30==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if(tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag30);
        return true;
        }
        else{
        currentTag=tag30.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag30);
        tag30.release();
        }
return false;
    }

    /**
     * A one-pixel-high spacer between the global buttons and the tab bar.
     */
    private boolean renderTag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.SpacerTag tag31 = null;
        int result31=0;

        if(tag31==null){
            tag31 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        tag31.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));

        currentTag=tag31;


        result31 = tag31.doStartTag();
        if(result31!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if(tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag31);
        return true;
        }
        else{
        currentTag=tag31.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag31);
        tag31.release();
        }
return false;
    }

    /**
     * Opens the tab bar, called only when the mode check in _jspService passes, and fills it
     * through renderTag33.
     */
    private boolean renderTag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.TabBarTag tag32 = null;
        int result32=0;

        if(tag32==null){
            tag32 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);

        currentTag=tag32;


        result32 = tag32.doStartTag();
        if(result32!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result32==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block14Bytes, block14);
            
{  if(renderTag33(request,response,pageContext,currentTag,tag32)) return true;  }

bw.write(block32Bytes, block32);
            
}
if(tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag32);
return true;
}
else{
currentTag=tag32.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag32);
tag32.release();
}
return false;
    }

    /**
     * ContentsTag bound to the global tabs data; its child is a license check around one link.
     */
    private boolean renderTag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.ContentsTag tag33 = null;
        int result33=0;

        if(tag33==null){
            tag33 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        tag33.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

        currentTag=tag33;


        result33 = tag33.doStartTag();
        if(result33!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block16Bytes, block16);
            
{  if(renderTag34(request,response,pageContext,currentTag,tag33)) return true;  }

bw.write(block14Bytes, block14);
            
}
if(tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag33);
return true;
}
else{
currentTag=tag33.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag33);
tag33.release();
}
return false;
    }

    /**
     * LicenseCheckTag wraps the tab link. If its doStartTag returns SKIP_BODY, renderTag35 is
     * never called and no link is written.
     */
    private boolean renderTag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.sysman.emSDK.jsp.LicenseCheckTag tag34 = null;
        int result34=0;

        if(tag34==null){
            tag34 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);

        currentTag=tag34;


        result34 = tag34.doStartTag();
        if(result34!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result34==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block16Bytes, block16);
            
{  if(renderTag35(request,response,pageContext,currentTag,tag34)) return true;  }

bw.write(block16Bytes, block16);
            
}
if(tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag34);
return true;
}
else{
currentTag=tag34.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag34);
tag34.release();
}
return false;
    }

    /**
     * The tab link reads its text, rendered, selected and destination values from keys relative to
     * the tabs data.
     */
    private boolean renderTag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.LinkTag tag35 = null;
        int result35=0;

        if(tag35==null){
            tag35 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        tag35.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag35.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag35.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tag35.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

        currentTag=tag35;


        result35 = tag35.doStartTag();
        if(result35!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if(tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag35);
        return true;
        }
        else{
        currentTag=tag35.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag35);
        tag35.release();
        }
return false;
    }

    /**
     * Opens the page header under the page layout; it holds the global header.
     */
    private boolean renderTag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.PageHeaderTag tag36 = null;
        int result36=0;

        if(tag36==null){
            tag36 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);

        currentTag=tag36;


        result36 = tag36.doStartTag();
        if(result36!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result36==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block9Bytes, block9);
            
{  if(renderTag37(request,response,pageContext,currentTag,tag36)) return true;  }

bw.write(block1Bytes, block1);
            
}
if(tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag36);
return true;
}
else{
currentTag=tag36.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag36);
tag36.release();
}
return false;
    }

    /**
     * Opens the global header and fills it with a ContentsTag through renderTag38.
     */
    private boolean renderTag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag37 = null;
        int result37=0;

        if(tag37==null){
            tag37 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);

        currentTag=tag37;


        result37 = tag37.doStartTag();
        if(result37!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block10Bytes, block10);
            
{  if(renderTag38(request,response,pageContext,currentTag,tag37)) return true;  }

bw.write(block9Bytes, block9);
            
}
if(tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag37);
return true;
}
else{
currentTag=tag37.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag37);
tag37.release();
}
return false;
    }

    /**
     * ContentsTag bound to the global header data; its child is a license-checked link.
     */
    private boolean renderTag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.ContentsTag tag38 = null;
        int result38=0;

        if(tag38==null){
            tag38 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        tag38.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

        currentTag=tag38;


        result38 = tag38.doStartTag();
        if(result38!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result38==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block26Bytes, block26);
            
{  if(renderTag39(request,response,pageContext,currentTag,tag38)) return true;  }

bw.write(block10Bytes, block10);
            
}
if(tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag38);
return true;
}
else{
currentTag=tag38.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag38);
tag38.release();
}
return false;
    }

    /**
     * As in the tab bar, the license check decides whether renderTag40's link runs at all.
     */
    private boolean renderTag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.sysman.emSDK.jsp.LicenseCheckTag tag39 = null;
        int result39=0;

        if(tag39==null){
            tag39 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);

        currentTag=tag39;


        result39 = tag39.doStartTag();
        if(result39!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result39==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block26Bytes, block26);
            
{  if(renderTag40(request,response,pageContext,currentTag,tag39)) return true;  }

bw.write(block26Bytes, block26);
            
}
if(tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag39);
return true;
}
else{
currentTag=tag39.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag39);
tag39.release();
}
return false;
    }

    /**
     * Global header link: the "text" key gives both the visible text and the short description,
     * and rendered, selected and destination come from their own keys.
     */
    private boolean renderTag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.LinkTag tag40 = null;
        int result40=0;

        if(tag40==null){
            tag40 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        tag40.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag40.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag40.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag40.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tag40.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

        currentTag=tag40;


        result40 = tag40.doStartTag();
        if(result40!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result40==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if(tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag40);
        return true;
        }
        else{
        currentTag=tag40.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag40);
        tag40.release();
        }
return false;
    }

    /**
     * Opens the location area under the page layout; it holds the breadcrumbs.
     */
    private boolean renderTag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.LocationTag tag41 = null;
        int result41=0;

        if(tag41==null){
            tag41 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);

        currentTag=tag41;


        result41 = tag41.doStartTag();
        if(result41!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result41==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block9Bytes, block9);
            
{  if(renderTag42(request,response,pageContext,currentTag,tag41)) return true;  }

bw.write(block1Bytes, block1);
            
}
if(tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag41);
return true;
}
else{
currentTag=tag41.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag41);
tag41.release();
}
return false;
    }

    /**
     * Opens the breadcrumbs tag and fills it with a ContentsTag through renderTag43.
     */
    private boolean renderTag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag42 = null;
        int result42=0;

        if(tag42==null){
            tag42 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);

        currentTag=tag42;


        result42 = tag42.doStartTag();
        if(result42!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result42==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block10Bytes, block10);
            
{  if(renderTag43(request,response,pageContext,currentTag,tag42)) return true;  }

bw.write(block9Bytes, block9);
            
}
if(tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag42);
return true;
}
else{
currentTag=tag42.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag42);
tag42.release();
}
return false;
    }

    /**
     * ContentsTag bound to the page breadcrumbs data; its child is one link.
     */
    private boolean renderTag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BreadCrumbsTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.ContentsTag tag43 = null;
        int result43=0;

        if(tag43==null){
            tag43 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        tag43.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));

        currentTag=tag43;


        result43 = tag43.doStartTag();
        if(result43!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block26Bytes, block26);
            
{  if(renderTag44(request,response,pageContext,currentTag,tag43)) return true;  }

bw.write(block10Bytes, block10);
            
}
if(tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag43);
return true;
}
else{
currentTag=tag43.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag43);
tag43.release();
}
return false;
    }

    /**
     * A breadcrumb link with text, rendered and destination keys; unlike the tab links it has no
     * selected binding.
     */
    private boolean renderTag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.LinkTag tag44 = null;
        int result44=0;

        if(tag44==null){
            tag44 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        tag44.setParent(parent);
        tag44.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag44.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag44.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

        currentTag=tag44;


        result44 = tag44.doStartTag();
        if(result44!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result44==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if(tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag44);
        return true;
        }
        else{
        currentTag=tag44.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag44);
        tag44.release();
        }
return false;
    }

    private boolean renderTag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.CopyrightTag tag45 = null;
        int result45=0;

        if(tag45==null){
            tag45 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);

        currentTag=tag45;


        result45 = tag45.doStartTag();
        if(result45!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result45==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block9Bytes, block9);
            
{  if(renderTag46(request,response,pageContext,currentTag,tag45)) return true;  }

bw.write(block1Bytes, block1);
            
}
if(tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag45);
return true;
}
else{
currentTag=tag45.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag45);
tag45.release();
}
return false;
    }

    /**
     * A data scope with no binding set, holding a bundle registration and a stack layout.
     */
    private boolean renderTag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.DataScopeTag tag46 = null;
        int result46=0;

        if(tag46==null){
            tag46 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);

        currentTag=tag46;


        result46 = tag46.doStartTag();
        if(result46!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block10Bytes, block10);
            
{  if(renderTag47(request,response,pageContext,currentTag,tag46)) return true;  }

bw.write(block36Bytes, block36);
            
{  if(renderTag48(request,response,pageContext,currentTag,tag46)) return true;  }

bw.write(block12Bytes, block12);
            
}
if(tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag46);
return true;
}
else{
currentTag=tag46.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag46);
tag46.release();
}
return false;
    }

    private boolean renderTag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.BundleTag tag47 = null;
        int result47=0;

        if(tag47==null){
            tag47 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        tag47.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        tag47.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

        currentTag=tag47;


        result47 = tag47.doStartTag();
        if(result47!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if(tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag47);
        return true;
        }
        else{
        currentTag=tag47.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag47);
        tag47.release();
        }
return false;
    }

    /**
     * Stack of a 10-pixel spacer and a switcher; each child is written after an indentation block.
     */
    private boolean renderTag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.StackLayoutTag tag48 = null;
        int result48=0;

        if(tag48==null){
            tag48 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);

        currentTag=tag48;


        result48 = tag48.doStartTag();
        if(result48!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result48==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block10Bytes, block10);
            
{  if(renderTag49(request,response,pageContext,currentTag,tag48)) return true;  }

bw.write(block10Bytes, block10);
            
{  if(renderTag50(request,response,pageContext,currentTag,tag48)) return true;  }

bw.write(block10Bytes, block10);
            
}
if(tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag48);
return true;
}
else{
currentTag=tag48.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag48);
tag48.release();
}
return false;
    }

    private boolean renderTag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.SpacerTag tag49 = null;
        int result49=0;

        if(tag49==null){
            tag49 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        tag49.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        currentTag=tag49;


        result49 = tag49.doStartTag();
        if(result49!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result49==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if(tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag49);
        return true;
        }
        else{
        currentTag=tag49.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag49);
        tag49.release();
        }
return false;
    }

    private boolean renderTag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.SwitcherTag tag50 = null;
        int result50=0;

        if(tag50==null){
            tag50 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

        currentTag=tag50;


        result50 = tag50.doStartTag();
        if(result50!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result50==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block26Bytes, block26);
            
{  if(renderTag51(request,response,pageContext,currentTag,tag50)) return true;  }

bw.write(block26Bytes, block26);
            
{  if(renderTag53(request,response,pageContext,currentTag,tag50)) return true;  }

bw.write(block10Bytes, block10);
            
}
if(tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag50);
return true;
}
else{
currentTag=tag50.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag50);
tag50.release();
}
return false;
    }

    /**
     * Case chosen when the switcher's value is "false"; it holds only the empty formatted text
     * from renderTag52.
     */
    private boolean renderTag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.CaseTag tag51 = null;
        int result51=0;

        if(tag51==null){
            tag51 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        tag51.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));

        currentTag=tag51;


        result51 = tag51.doStartTag();
        if(result51!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result51==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block27Bytes, block27);
            
{  if(renderTag52(request,response,pageContext,currentTag,tag51)) return true;  }

bw.write(block26Bytes, block26);
            
}
if(tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag51);
return true;
}
else{
currentTag=tag51.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag51);
tag51.release();
}
return false;
    }

    private boolean renderTag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.FormattedTextTag tag52 = null;
        int result52=0;

        if(tag52==null){
            tag52 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        tag52.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));

        currentTag=tag52;


        result52 = tag52.doStartTag();
        if(result52!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result52==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if(tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag52);
        return true;
        }
        else{
        currentTag=tag52.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag52);
        tag52.release();
        }
return false;
    }

    private boolean renderTag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.DefaultTag tag53 = null;
        int result53=0;

        if(tag53==null){
            tag53 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);

        currentTag=tag53;


        result53 = tag53.doStartTag();
        if(result53!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result53==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block27Bytes, block27);
            
{  if(renderTag54(request,response,pageContext,currentTag,tag53)) return true;  }

bw.write(block26Bytes, block26);
            
}
if(tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag53);
return true;
}
else{
currentTag=tag53.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag53);
tag53.release();
}
return false;
    }

    private boolean renderTag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.FormattedTextTag tag54 = null;
        int result54=0;

        if(tag54==null){
            tag54 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        tag54.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

        currentTag=tag54;


        result54 = tag54.doStartTag();
        if(result54!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result54==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if(tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag54);
        return true;
        }
        else{
        currentTag=tag54.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag54);
        tag54.release();
        }
return false;
    }

    /**
     * Switcher for the pack-information footer. It reads the flag key of the showPackInfo data and
     * has three children, written in this order: a "false" case, a "true" case, and a default.
     */
    private boolean renderTag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.SwitcherTag tag57 = null;
        int result57=0;

        if(tag57==null){
            tag57 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        tag57.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

        currentTag=tag57;


        result57 = tag57.doStartTag();
        if(result57!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result57==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block26Bytes, block26);
            
{  if(renderTag58(request,response,pageContext,currentTag,tag57)) return true;  }

bw.write(block26Bytes, block26);
            
{  if(renderTag63(request,response,pageContext,currentTag,tag57)) return true;  }

bw.write(block26Bytes, block26);
            
{  if(renderTag70(request,response,pageContext,currentTag,tag57)) return true;  }

bw.write(block10Bytes, block10);
            
}
if(tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag57);
return true;
}
else{
currentTag=tag57.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag57);
tag57.release();
}
return false;
    }

    /**
     * Case "false" shows a row with text, a spacer and the expand image.
     */
    private boolean renderTag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.CaseTag tag58 = null;
        int result58=0;

        if(tag58==null){
            tag58 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        tag58.setParent(parent);
        tag58.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));

        currentTag=tag58;


        result58 = tag58.doStartTag();
        if(result58!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result58==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block27Bytes, block27);
            
{  if(renderTag59(request,response,pageContext,currentTag,tag58)) return true;  }

bw.write(block26Bytes, block26);
            
}
if(tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag58);
return true;
}
else{
currentTag=tag58.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag58);
tag58.release();
}
return false;
    }

    /**
     * Left-aligned row: styled text, a 10-pixel spacer and the expand image, separated by
     * indentation blocks.
     */
    private boolean renderTag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.RowLayoutTag tag59 = null;
        int result59=0;

        if(tag59==null){
            tag59 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        tag59.setParent(parent);
        tag59.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));

        currentTag=tag59;


        result59 = tag59.doStartTag();
        if(result59!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result59==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block28Bytes, block28);
            
{  if(renderTag60(request,response,pageContext,currentTag,tag59)) return true;  }

bw.write(block28Bytes, block28);
            
{  if(renderTag61(request,response,pageContext,currentTag,tag59)) return true;  }

bw.write(block28Bytes, block28);
            
{  if(renderTag62(request,response,pageContext,currentTag,tag59)) return true;  }

bw.write(block27Bytes, block27);
            
}
if(tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag59);
return true;
}
else{
currentTag=tag59.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag59);
tag59.release();
}
return false;
    }

    /**
     * Styled text from the "text" and "destination" keys of the about data.
     */
    private boolean renderTag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.StyledTextTag tag60 = null;
        int result60=0;

        if(tag60==null){
            tag60 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        tag60.setParent(parent);
        tag60.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag60.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

        currentTag=tag60;


        result60 = tag60.doStartTag();
        if(result60!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result60==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if(tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag60);
        return true;
        }
        else{
        currentTag=tag60.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag60);
        tag60.release();
        }
return false;
    }

    /**
     * A 10-pixel gap between the text and the image.
     */
    private boolean renderTag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.SpacerTag tag61 = null;
        int result61=0;

        if(tag61==null){
            tag61 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        tag61.setParent(parent);
        tag61.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        currentTag=tag61;


        result61 = tag61.doStartTag();
        if(result61!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result61==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if(tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag61);
        return true;
        }
        else{
        currentTag=tag61.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag61);
        tag61.release();
        }
return false;
    }

    /**
     * Expand image whose click calls submitFooter('true'), the function defined by the footer
     * script. Its destination is "#", and it is given both a literal rendered value and the
     * displayLink binding, the same binding as the script tag.
     */
    private boolean renderTag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.ImageTag tag62 = null;
        int result62=0;

        if(tag62==null){
            tag62 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        tag62.setParent(parent);
        tag62.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        tag62.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        tag62.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        tag62.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        tag62.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag62.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag62.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        tag62.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        tag62.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

        currentTag=tag62;


        result62 = tag62.doStartTag();
        if(result62!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result62==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if(tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag62);
        return true;
        }
        else{
        currentTag=tag62.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag62);
        tag62.release();
        }
return false;
    }

    /**
     * Case "true" shows the longer row with the minimize image and the pack message.
     */
    private boolean renderTag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.CaseTag tag63 = null;
        int result63=0;

        if(tag63==null){
            tag63 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        tag63.setParent(parent);
        tag63.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

        currentTag=tag63;


        result63 = tag63.doStartTag();
        if(result63!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result63==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block27Bytes, block27);
            
{  if(renderTag64(request,response,pageContext,currentTag,tag63)) return true;  }

bw.write(block26Bytes, block26);
            
}
if(tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag63);
return true;
}
else{
currentTag=tag63.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag63);
tag63.release();
}
return false;
    }

    /**
     * Left-aligned row with five children: text, spacer, minimize image, a 5-pixel spacer and the
     * pack message text.
     */
    private boolean renderTag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.RowLayoutTag tag64 = null;
        int result64=0;

        if(tag64==null){
            tag64 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        tag64.setParent(parent);
        tag64.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));

        currentTag=tag64;


        result64 = tag64.doStartTag();
        if(result64!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result64==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block28Bytes, block28);
            
{  if(renderTag65(request,response,pageContext,currentTag,tag64)) return true;  }

bw.write(block28Bytes, block28);
            
{  if(renderTag66(request,response,pageContext,currentTag,tag64)) return true;  }

bw.write(block28Bytes, block28);
            
{  if(renderTag67(request,response,pageContext,currentTag,tag64)) return true;  }

bw.write(block28Bytes, block28);
            
{  if(renderTag68(request,response,pageContext,currentTag,tag64)) return true;  }

bw.write(block28Bytes, block28);
            
{  if(renderTag69(request,response,pageContext,currentTag,tag64)) return true;  }

bw.write(block37Bytes, block37);
            
}
if(tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag64);
return true;
}
else{
currentTag=tag64.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag64);
tag64.release();
}
return false;
    }

    /**
     * Styled text with text, destination and rendered keys; its body is only an indentation block.
     */
    private boolean renderTag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.StyledTextTag tag65 = null;
        int result65=0;

        if(tag65==null){
            tag65 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        tag65.setParent(parent);
        tag65.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag65.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag65.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

        currentTag=tag65;


        result65 = tag65.doStartTag();
        if(result65!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result65==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block28Bytes, block28);
            
}
if(tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag65);
return true;
}
else{
currentTag=tag65.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag65);
tag65.release();
}
return false;
    }

    /**
     * A 10-pixel gap after the text.
     */
    private boolean renderTag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.SpacerTag tag66 = null;
        int result66=0;

        if(tag66==null){
            tag66 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        tag66.setParent(parent);
        tag66.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

        currentTag=tag66;


        result66 = tag66.doStartTag();
        if(result66!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result66==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if(tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag66);
        return true;
        }
        else{
        currentTag=tag66.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag66);
        tag66.release();
        }
return false;
    }

    /**
     * Minimize image whose click calls submitFooter('false'). It is otherwise set up like the
     * expand image: 15 by 15, centred, destination "#", same short description and rendered
     * binding.
     */
    private boolean renderTag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.ImageTag tag67 = null;
        int result67=0;

        if(tag67==null){
            tag67 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(parent);
        tag67.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        tag67.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        tag67.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        tag67.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
        tag67.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag67.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag67.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        tag67.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        tag67.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

        currentTag=tag67;


        result67 = tag67.doStartTag();
        if(result67!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result67==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if(tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag67);
        return true;
        }
        else{
        currentTag=tag67.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag67);
        tag67.release();
        }
return false;
    }

    /**
     * A 5-pixel gap between the minimize image and the message text.
     */
    private boolean renderTag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.SpacerTag tag68 = null;
        int result68=0;

        if(tag68==null){
            tag68 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        tag68.setParent(parent);
        tag68.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));

        currentTag=tag68;


        result68 = tag68.doStartTag();
        if(result68!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result68==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if(tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag68);
        return true;
        }
        else{
        currentTag=tag68.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag68);
        tag68.release();
        }
return false;
    }

    /**
     * Shows the packMsgText key of the showPackInfo data with the OraPromptText style class.
     */
    private boolean renderTag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.StyledTextTag tag69 = null;
        int result69=0;

        if(tag69==null){
            tag69 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        tag69.setParent(parent);
        tag69.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        tag69.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

        currentTag=tag69;


        result69 = tag69.doStartTag();
        if(result69!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result69==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if(tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag69);
        return true;
        }
        else{
        currentTag=tag69.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag69);
        tag69.release();
        }
return false;
    }

    /**
     * Default case: a row holding one styled text, used when the flag matches neither "true" nor
     * "false".
     */
    private boolean renderTag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.DefaultTag tag70 = null;
        int result70=0;

        if(tag70==null){
            tag70 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        tag70.setParent(parent);

        currentTag=tag70;


        result70 = tag70.doStartTag();
        if(result70!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result70==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block27Bytes, block27);
            
{  if(renderTag71(request,response,pageContext,currentTag,tag70)) return true;  }

bw.write(block26Bytes, block26);
            
}
if(tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag70);
return true;
}
else{
currentTag=tag70.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag70);
tag70.release();
}
return false;
    }

    /**
     * Left-aligned row with a single styled text child.
     */
    private boolean renderTag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.RowLayoutTag tag71 = null;
        int result71=0;

        if(tag71==null){
            tag71 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        tag71.setParent(parent);
        tag71.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));

        currentTag=tag71;


        result71 = tag71.doStartTag();
        if(result71!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result71==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block28Bytes, block28);
            
{  if(renderTag72(request,response,pageContext,currentTag,tag71)) return true;  }

bw.write(block27Bytes, block27);
            
}
if(tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag71);
return true;
}
else{
currentTag=tag71.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag71);
tag71.release();
}
return false;
    }

    /**
     * Styled text with text, destination and rendered keys, the same keys as renderTag65.
     */
    private boolean renderTag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.StyledTextTag tag72 = null;
        int result72=0;

        if(tag72==null){
            tag72 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        tag72.setParent(parent);
        tag72.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag72.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag72.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

        currentTag=tag72;


        result72 = tag72.doStartTag();
        if(result72!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result72==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(block28Bytes, block28);
            
}
if(tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag72);
return true;
}
else{
currentTag=tag72.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag72);
tag72.release();
}
return false;
    }

    /**
     * A hidden field named packevent inside the about scope, and so inside form0. Its value
     * attribute is given the string shown.
     */
    private boolean renderTag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.FormValueTag tag73 = null;
        int result73=0;

        if(tag73==null){
            tag73 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag73);
        }
        tag73.setPageContext(pageContext);
        tag73.setParent(parent);
        tag73.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        tag73.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

        currentTag=tag73;


        result73 = tag73.doStartTag();
        if(result73!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result73==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if(tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag73);
        return true;
        }
        else{
        currentTag=tag73.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag73);
        tag73.release();
        }
return false;
    }

    /**
     * An info message box whose entries come from the "info@servletRequest" binding, with the
     * titleText and mainText keys for its heading and body.
     */
    private boolean renderTag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.sysman.emSDK.jsp.MessageBoxTag tag75 = null;
        int result75=0;

        if(tag75==null){
            tag75 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag75);
        }
        tag75.setPageContext(pageContext);
        tag75.setParent(parent);
        tag75.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class));
        tag75.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        tag75.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        tag75.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));

        currentTag=tag75;


        result75 = tag75.doStartTag();
        if(result75!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result75==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if(tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag75);
        return true;
        }
        else{
        currentTag=tag75.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag75);
        tag75.release();
        }
return false;
    }

    /**
     * The same kind of box for errors, reading the "errors@servletRequest" binding.
     */
    private boolean renderTag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.sysman.emSDK.jsp.MessageBoxTag tag76 = null;
        int result76=0;

        if(tag76==null){
            tag76 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag76);
        }
        tag76.setPageContext(pageContext);
        tag76.setParent(parent);
        tag76.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class));
        tag76.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        tag76.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        tag76.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));

        currentTag=tag76;


        result76 = tag76.doStartTag();
        if(result76!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result76==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if(tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
        currentTag=null;
        _releaseTags(pageContext,tag76);
        return true;
        }
        else{
        currentTag=tag76.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag76);
        tag76.release();
        }
return false;
    }

    /**
     * A different MessageBoxTag class from the two boxes above. Its message comes from
     * WALLET_STATUS_MSG in the tblMsgs bundle registered by renderTag5, and its text from the
     * "INFO@applyBundle@servletRequest" binding.
     */
    private boolean renderTag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


        oracle.cabo.ui.jsps.tags.MessageBoxTag tag77 = null;
        int result77=0;

        if(tag77==null){
            tag77 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag77);
        }
        tag77.setPageContext(pageContext);
        tag77.setParent(parent);
        tag77.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("WALLET_STATUS_MSG@tblMsgs", java.lang.String.class));
        tag77.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class));
        tag77.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INFO@applyBundle@servletRequest", java.lang.String.class));

        currentTag=tag77;


        result77 = tag77.doStartTag();
        if(result77!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(result77==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The box body is only two whitespace blocks; the message itself comes from the bindings
        // set above.
        bw.write(block43Bytes, block43);
            bw.write(block44Bytes, block44);
            
}
if(tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
currentTag=null;
_releaseTags(pageContext,tag77);
return true;
}
else{
currentTag=tag77.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag77);
tag77.release();
}
return false;
    }

}
