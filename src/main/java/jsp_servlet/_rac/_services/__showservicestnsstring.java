/*
 * Serves one HTML page as a WebLogic JSP servlet. _jspService builds a fixed tree of JSP tag
 * handlers, takes each through the classic Tag lifecycle, and writes fixed whitespace and script
 * text between them. Deeper branches of the tree are in private emitTagN methods: each builds one
 * handler under the parent passed in, calls the helpers for its own children, and returns true
 * when an end tag asks to skip the rest of the page, so every caller returns at once. Text comes
 * from static blocks kept both as Strings and as ISO-8859-1 bytes, and a body buffer is pushed and
 * popped around the three raw-text tags that may ask for one. Other than a SkipPageException, a
 * failure pops pushed bodies, releases the open tags and goes to the page context's error
 * handling.
 */
package jsp_servlet._rac._services;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Warnings for unchecked, raw-type and deprecated use are suppressed for the whole class. As a
 * JspBase subclass its request entry point is _jspService, and as a StaleIndicator it answers
 * _isStale; every other member is private or static support for those two. The class has no
 * instance fields, so all per-request state lives in locals and parameters, and all requests share
 * the static text blocks and only read them.
 */
@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public final class __showservicestnsstring extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    // Runs pre-destroy on the given tag and each of its ancestors and releases them.

    private static void releaseTags (PageContext pageContext, JspTag t) {
        // The walk starts at the tag passed in and follows getParent until it reaches null. A null
        // argument, such as an active tag that has already been cleared, therefore does nothing.
        // Example: starting from the product-branding image tag, the walk visits tag14, tag13,
        // tag12, tag11, tag10, tag8, tag7, tag6, tag2 and finally tag0, whose parent was set to
        // null, and then stops.
        while (t != null) {
            // Pre-destroy runs first, for every handler on the chain, whether it is a classic Tag
            // or a SimpleTag, so the type test below can never skip injection cleanup.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                // The handler is kept in tmp and its parent is read before release, because
                // release may clear the handler's state, including the parent link the walk needs
                // next.
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                // Any exception from release is swallowed, so one failing handler cannot stop the
                // remaining ancestors from being pre-destroyed and released. This matters most on
                // the catch path of _jspService, where an error is already being handled.
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // Anything that is not a classic Tag is treated as a SimpleTag. That interface has
                // no release method, so the walk only moves on to its parent. A JspTag that
                // implements neither interface would fail here with a ClassCastException.
                t = ((SimpleTag) t).getParent();
            }
        }
    }


    // Delegates to the static check, passing this servlet's context cast to StaleChecker. The cast
    // succeeds only when the container's ServletContext implements that interface; otherwise it
    // throws ClassCastException.
    public boolean _isStale () {
        return _staticIsStale (
            (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }
    
	// Asks the checker about five resource paths in a fixed order and returns true at the first
	// one reported stale, so later paths are not queried; false means none of the five was
	// reported. Example: if only /oemTitle.jspf is stale, three queries return false, the fourth
	// returns true, and /sdk/oemTop.jspf is never asked about. Every query passes the same three
	// fixed trailing arguments. The method is static, so it can be called without an instance.
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/rac/services/showServicesTNSString.jsp", 1219887245000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }
    // Static flag shared by every request. It starts true, and only toBytes sets it false, when
    // the charset lookup fails. _jspService passes it to the writer together with the charset
    // name, so the writer learns whether the byte forms of the blocks exist.
    static private boolean encodedBytesOk = true;
    // Charset of every pre-encoded block. It must stay declared above the block fields. Static
    // fields initialize in textual order, and this value comes from a method call rather than a
    // constant, so a block field placed above it would call getBytes with null and throw
    // NullPointerException during class initialization. All block text is plain ASCII, whose
    // ISO-8859-1 bytes equal its UTF-8 bytes, so the byte forms agree with the UTF-8 content type
    // that _jspService sets.
    private final static java.lang.String originalEncoding = "ISO-8859-1".intern();

    // Encodes one block once, during class initialization, and returns the new byte array. On
    // UnsupportedEncodingException it records the failure in encodedBytesOk and returns null,
    // leaving the matching block field null. This depends on encodedBytesOk being declared above
    // the block fields: its initializer to true runs first, whereas a declaration placed after
    // them would overwrite a false set here.
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }
    // Each piece of literal page text is kept twice, as a String and as its bytes from toBytes,
    // and ByteWriter.write receives both forms together. The pairs must stay in step: changing a
    // String without its byte twin makes the two forms of the same write differ. Most blocks hold
    // only newlines and indentation placed between tags.
    private final static java.lang.String block0 = " \n";
    private final static byte[] block0Bytes = toBytes(" \n");
    private final static java.lang.String block1 = "\n";
    private final static byte[] block1Bytes = toBytes("\n");
    private final static java.lang.String block2 = "\n\n";
    private final static byte[] block2Bytes = toBytes("\n\n");
    private final static java.lang.String block3 = "\n  ";
    private final static byte[] block3Bytes = toBytes("\n  ");
    private final static java.lang.String block4 = " \n\n  ";
    private final static byte[] block4Bytes = toBytes(" \n\n  ");
    private final static java.lang.String block5 = " \n\n    ";
    private final static byte[] block5Bytes = toBytes(" \n\n    ");
    private final static java.lang.String block6 = "\n    ";
    private final static byte[] block6Bytes = toBytes("\n    ");
    // Raw head text: a meta element asking for Cache-Control max-age=0. It is written as the body
    // of the raw-text tag under the head tag, and goes into that tag's buffer when the tag asks
    // for one.
    private final static java.lang.String block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[] block7Bytes = toBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private final static java.lang.String block8 = " \n  ";
    private final static byte[] block8Bytes = toBytes(" \n  ");
    private final static java.lang.String block9 = "    \n   \n    \n    ";
    private final static byte[] block9Bytes = toBytes("    \n   \n    \n    ");
    private final static java.lang.String block10 = "  \n     ";
    private final static byte[] block10Bytes = toBytes("  \n     ");
    private final static java.lang.String block11 = "\n\n     ";
    private final static byte[] block11Bytes = toBytes("\n\n     ");
    private final static java.lang.String block12 = "\n          \n      ";
    private final static byte[] block12Bytes = toBytes("\n          \n      ");
    // Raw text adding a script element that loads /em/jsLibs/launchHelp.js. It is the body of the
    // raw-text tag placed directly under the page layout.
    private final static java.lang.String block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private final static byte[] block13Bytes = toBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    private final static java.lang.String block14 = " \n\n";
    private final static byte[] block14Bytes = toBytes(" \n\n");
    private final static java.lang.String block15 = "\n      ";
    private final static byte[] block15Bytes = toBytes("\n      ");
    private final static java.lang.String block16 = "\n        ";
    private final static byte[] block16Bytes = toBytes("\n        ");
    private final static java.lang.String block17 = "\n          ";
    private final static byte[] block17Bytes = toBytes("\n          ");
    private final static java.lang.String block18 = "\n            ";
    private final static byte[] block18Bytes = toBytes("\n            ");
    private final static java.lang.String block19 = "\n              ";
    private final static byte[] block19Bytes = toBytes("\n              ");
    private final static java.lang.String block20 = "\n         ";
    private final static byte[] block20Bytes = toBytes("\n         ");
    private final static java.lang.String block21 = "\n\n         ";
    private final static byte[] block21Bytes = toBytes("\n\n         ");
    private final static java.lang.String block22 = "\n\n           ";
    private final static byte[] block22Bytes = toBytes("\n\n           ");
    private final static java.lang.String block23 = "\n             ";
    private final static byte[] block23Bytes = toBytes("\n             ");
    private final static java.lang.String block24 = "\n               ";
    private final static byte[] block24Bytes = toBytes("\n               ");
    private final static java.lang.String block25 = "\n           ";
    private final static byte[] block25Bytes = toBytes("\n           ");
    private final static java.lang.String block26 = "\n       ";
    private final static byte[] block26Bytes = toBytes("\n       ");
    private final static java.lang.String block27 = "\n     ";
    private final static byte[] block27Bytes = toBytes("\n     ");
    private final static java.lang.String block28 = "\n   ";
    private final static byte[] block28Bytes = toBytes("\n   ");
    private final static java.lang.String block29 = "\n\n    ";
    private final static byte[] block29Bytes = toBytes("\n\n    ");
    private final static java.lang.String block30 = "            \n          ";
    private final static byte[] block30Bytes = toBytes("            \n          ");
    // block31, block32 and block33 form one script split at two insertion points. After block31
    // the licenseDest request attribute is printed inside the quoted location string. After
    // block32 the URL-encoded event parameter is printed inside the quoted 'event' value. block33
    // then closes the call, the function and the script element. The resulting submitFooter
    // function is the one the two pack-information images call from their onClick values, with
    // 'true' or 'false'.
    private final static java.lang.String block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] block31Bytes = toBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    // Second piece of submitFooter. When a first form exists, it calls submitForm with a map whose
    // showPackMsg entry carries the argument passed to submitFooter, next to the 'event' entry.
    private final static java.lang.String block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] block32Bytes = toBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private final static java.lang.String block33 = "'  });\n   }\n}\n</script>\n";
    private final static byte[] block33Bytes = toBytes("'  });\n   }\n}\n</script>\n");
    private final static java.lang.String block34 = "     \n      ";
    private final static byte[] block34Bytes = toBytes("     \n      ");
    private final static java.lang.String block35 = "\n\n     \n     ";
    private final static byte[] block35Bytes = toBytes("\n\n     \n     ");
    private final static java.lang.String block36 = " \n      ";
    private final static byte[] block36Bytes = toBytes(" \n      ");
    private final static java.lang.String block37 = "      \n   \n    ";
    private final static byte[] block37Bytes = toBytes("      \n   \n    ");
    private final static java.lang.String block38 = "      \n  ";
    private final static byte[] block38Bytes = toBytes("      \n  ");




    private static JspFunctionMapper fnMap;
    static {
        fnMap = JspFunctionMapper.getInstance();
    }


    // Renders the page for one request. The page context, response headers and writer are set up
    // before the try. Inside it, handlers are created in document order; each is started, its body
    // written, then ended. The tree's nesting appears as plain Java nesting here, and deeper
    // subtrees are in the emitTagN helpers. _activeTag names the most recently started handler of
    // this method that has not yet ended, so the catch block can release the open chain. A true
    // result from any helper, or SKIP_PAGE from any doEndTag here, ends the method at once with no
    // further output.
    public void
    _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        java.lang.Object page = this;
        // Gets the page context with no error page URL, a session required, an 8192-character
        // output buffer and auto-flush turned on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is fixed to UTF-8 HTML before any output. It is set again, to the same
        // value, at the start of the try.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer is cast to WebLogic's ByteWriter, whose write takes both the byte and the
        // String form of a block. With a writer of any other type, this cast throws
        // ClassCastException before the try, so the catch block below never sees it.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer which charset the byte blocks use and whether toBytes succeeded for
        // them.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // outBase remembers the page's base writer. out is replaced while a body buffer is pushed,
        // and the catch block pops buffers until out is back to this object.
        java.lang.Object outBase = out;
        // Ensures an HTTP session exists before rendering starts, creating one when the request
        // has none.
        request.getSession(true);


        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace written before the first tag; like all later text, it goes to the
            // buffered page writer.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);
            bw.write(block2Bytes, block2);
            // Every handler in this class is built the same way: declared null, constructed, given
            // to DependencyInjectionHelper.inject, then wired with setPageContext and setParent.
            // The wiring comes before any attribute setter because setters and doStartTag may use
            // the page context and parent. No instance is pooled or reused across requests or
            // positions.
            oracle.cabo.ui.jsps.tags.RenderingContextTag tag0 = null;
            int result0 = 0;
            if (tag0 == null) {
                tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            // Root of the tag tree. The null parent is where releaseTags stops walking, and every
            // other handler here descends from this one.
            tag0.setParent(null);
            // The id is passed through JspRuntimeUtils.convertType to String and set before
            // doStartTag. The attribute looked up just after the start tag uses the same name.
            tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            // _activeTag is set before doStartTag, so an exception from the start tag itself still
            // leads the catch block to release this handler and its ancestors.
            _activeTag = tag0;
            // If the rendering context returns SKIP_BODY, nothing between its start and end is
            // written: no URL encoder, document, head or body.
            result0 = tag0.doStartTag();
            // Any result other than SKIP_BODY (0) runs the body. These handlers do not implement
            // BodyTag, so a result of EVAL_BODY_BUFFERED (2) is rejected with JspTagException. The
            // expected case, EVAL_BODY_INCLUDE (1), writes the body straight to the current
            // writer.
            if (result0 != Tag.SKIP_BODY) {
                if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order and yields null when the name is bound in none of them.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(block3Bytes, block3);
                // Emits the rendering context's child. A true result means a handler in that
                // subtree returned SKIP_PAGE, and the helper has already released it together with
                // tag0. The method therefore returns without ending tag0 or writing more.
                if (emitTag1(request, response, pageContext, _activeTag, tag0))
                  return;
                bw.write(block4Bytes, block4);
                oracle.cabo.ui.jsps.tags.DocumentTag tag2 = null;
                int result2 = 0;
                if (tag2 == null) {
                    tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, tag2);
                }
                tag2.setPageContext(pageContext);
                // The document tag sits under the rendering context. Its body holds the head
                // section from emitTag3 and the page body.
                tag2.setParent(tag0);
                _activeTag = tag2;
                // The document tag's start result decides whether the head and page body are
                // written at all. On SKIP_BODY (0), only its end tag runs, and the output is just
                // the surrounding whitespace.
                result2 = tag2.doStartTag();
                if (result2 != Tag.SKIP_BODY) {
                    if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block5Bytes, block5);
                    // emitTag3 writes the meta container, the head and the cache-control meta. The
                    // same rule, that a true result means stop, applies to every helper call
                    // below.
                    if (emitTag3(request, response, pageContext, _activeTag, tag2))
                      return;
                    bw.write(block1Bytes, block1);
                    bw.write(block9Bytes, block9);
                    // Written with its full package because the simple name BodyTag belongs to the
                    // imported javax.servlet.jsp.tagext.BodyTag interface, which the result checks
                    // below still use. The class here is the page-body tag, not that interface.
                    oracle.cabo.ui.jsps.tags.BodyTag tag6 = null;
                    int result6 = 0;
                    if (tag6 == null) {
                        tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, tag6);
                    }
                    tag6.setPageContext(pageContext);
                    tag6.setParent(tag2);
                    _activeTag = tag6;
                    result6 = tag6.doStartTag();
                    if (result6 != Tag.SKIP_BODY) {
                        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block10Bytes, block10);
                        // The form tag comes from a different package than the layout tags. It
                        // wraps the whole page layout, so every control below, including the
                        // submit button in the content footer, sits under it in the tag tree.
                        oracle.sysman.db.tag.FormTag tag7 = null;
                        int result7 = 0;
                        if (tag7 == null) {
                            tag7 = new oracle.sysman.db.tag.FormTag();
                            DependencyInjectionHelper.inject(pageContext, tag7);
                        }
                        tag7.setPageContext(pageContext);
                        tag7.setParent(tag6);
                        // Form attributes are literal strings: the form name showServicesTNS,
                        // method POST, destination racServices, and the comma-separated copy list
                        // 'target,type'. What the destination and copy list do is up to FormTag.
                        tag7.setName((java.lang.String) JspRuntimeUtils.convertType("showServicesTNS", java.lang.String.class));
                        tag7.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class));
                        tag7.setDestination((java.lang.String) JspRuntimeUtils.convertType("racServices", java.lang.String.class));
                        tag7.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
                        _activeTag = tag7;
                        result7 = tag7.doStartTag();
                        if (result7 != Tag.SKIP_BODY) {
                            if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(block11Bytes, block11);
                            oracle.cabo.ui.jsps.tags.PageLayoutTag tag8 = null;
                            int result8 = 0;
                            if (tag8 == null) {
                                tag8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag8);
                            }
                            tag8.setPageContext(pageContext);
                            tag8.setParent(tag7);
                            // The page title comes from a binding string, handed to the tag
                            // unchanged for the tag to resolve.
                            tag8.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("SHOW_TNS_STR_TITLE@racServicesMsgBundle@servletRequest", java.lang.String.class));
                            _activeTag = tag8;
                            result8 = tag8.doStartTag();
                            if (result8 != Tag.SKIP_BODY) {
                                if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(block12Bytes, block12);
                                bw.write(block2Bytes, block2);
                                bw.write(block2Bytes, block2);
                                bw.write(block2Bytes, block2);
                                // Raw-text child that writes the launchHelp.js script element. It
                                // may run with a pushed body buffer.
                                if (emitTag9(request, response, pageContext, _activeTag, tag8))
                                  return;
                                bw.write(block14Bytes, block14);
                                // The tabs tag holds the branding row: the image on the left, and
                                // the global buttons and tab bar on the right.
                                oracle.cabo.ui.jsps.tags.TabsTag tag10 = null;
                                int result10 = 0;
                                if (tag10 == null) {
                                    tag10 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tag10);
                                }
                                tag10.setPageContext(pageContext);
                                tag10.setParent(tag8);
                                _activeTag = tag10;
                                // On SKIP_BODY from the tabs tag, the whole branding row is
                                // skipped, and output resumes with the page header.
                                result10 = tag10.doStartTag();
                                if (result10 != Tag.SKIP_BODY) {
                                    if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(block3Bytes, block3);
                                    oracle.cabo.ui.jsps.tags.DataScopeTag tag11 = null;
                                    int result11 = 0;
                                    if (tag11 == null) {
                                        tag11 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag11);
                                    }
                                    tag11.setPageContext(pageContext);
                                    tag11.setParent(tag10);
                                    // The data scope receives the binding string for
                                    // ProductBranding. The image beneath it uses short binding
                                    // names, image, destination and text, which have no '@' part.
                                    tag11.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    _activeTag = tag11;
                                    result11 = tag11.doStartTag();
                                    if (result11 != Tag.SKIP_BODY) {
                                        if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(block6Bytes, block6);
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag tag12 = null;
                                        int result12 = 0;
                                        if (tag12 == null) {
                                            tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag12);
                                        }
                                        tag12.setPageContext(pageContext);
                                        tag12.setParent(tag11);
                                        // Full-width row with two cells: the branding image
                                        // aligned left and bottom, and the button stack aligned
                                        // right and bottom with wrapping disabled.
                                        tag12.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        _activeTag = tag12;
                                        result12 = tag12.doStartTag();
                                        if (result12 != Tag.SKIP_BODY) {
                                            if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(block15Bytes, block15);
                                            oracle.cabo.ui.jsps.tags.CellFormatTag tag13 = null;
                                            int result13 = 0;
                                            if (tag13 == null) {
                                                tag13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag13);
                                            }
                                            tag13.setPageContext(pageContext);
                                            tag13.setParent(tag12);
                                            tag13.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            tag13.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = tag13;
                                            result13 = tag13.doStartTag();
                                            if (result13 != Tag.SKIP_BODY) {
                                                if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(block16Bytes, block16);
                                                // The image tag gets three bindings and the id
                                                // productBrandingImage. After its start tag, the
                                                // page looks that id up with findAttribute and casts
                                                // the result to ImageBean, so an object of another
                                                // type under that name raises ClassCastException.
                                                oracle.cabo.ui.jsps.tags.ImageTag tag14 = null;
                                                int result14 = 0;
                                                if (tag14 == null) {
                                                    tag14 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag14);
                                                }
                                                tag14.setPageContext(pageContext);
                                                tag14.setParent(tag13);
                                                tag14.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                tag14.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                tag14.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                tag14.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                _activeTag = tag14;
                                                result14 = tag14.doStartTag();
                                                if (result14 != Tag.SKIP_BODY) {
                                                    if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // End of the image tag. SKIP_PAGE (5) clears
                                                // _activeTag and releases the image and every
                                                // ancestor up to tag0 before returning. Any other
                                                // result, normally EVAL_PAGE (6), moves _activeTag
                                                // back to the parent, then pre-destroys and releases
                                                // only this handler. Every end tag in this class
                                                // follows the same two branches.
                                                if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  releaseTags(pageContext, tag14);
                                                  return;
                                                } else {
                                                  // On the normal path, _activeTag moves up before
                                                  // cleanup, so a later exception starts releasing
                                                  // from the still-open parent, not from this finished
                                                  // tag. Pre-destroy then comes before release, the
                                                  // same order releaseTags uses.
                                                  _activeTag = tag14.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, tag14);
                                                  tag14.release();
                                                }
                                                bw.write(block15Bytes, block15);
                                            }
                                            if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              releaseTags(pageContext, tag13);
                                              return;
                                            } else {
                                              _activeTag = tag13.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, tag13);
                                              tag13.release();
                                            }
                                            bw.write(block15Bytes, block15);
                                            // Second cell of the branding row. Its parent is again
                                            // the row tag12, because tag13 has already ended and
                                            // been released.
                                            oracle.cabo.ui.jsps.tags.CellFormatTag tag15 = null;
                                            int result15 = 0;
                                            if (tag15 == null) {
                                                tag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag15);
                                            }
                                            tag15.setPageContext(pageContext);
                                            tag15.setParent(tag12);
                                            tag15.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            tag15.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            tag15.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = tag15;
                                            result15 = tag15.doStartTag();
                                            if (result15 != Tag.SKIP_BODY) {
                                                if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(block16Bytes, block16);
                                                // Vertical stack in the right cell: the global
                                                // buttons, a height-1 spacer, and the tab bar when
                                                // the mode check allows it.
                                                oracle.cabo.ui.jsps.tags.StackLayoutTag tag16 = null;
                                                int result16 = 0;
                                                if (tag16 == null) {
                                                    tag16 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag16);
                                                }
                                                tag16.setPageContext(pageContext);
                                                tag16.setParent(tag15);
                                                _activeTag = tag16;
                                                result16 = tag16.doStartTag();
                                                if (result16 != Tag.SKIP_BODY) {
                                                    if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(block17Bytes, block17);
                                                    if (emitTag17(request, response, pageContext, _activeTag, tag16))
                                                      return;
                                                    bw.write(block20Bytes, block20);
                                                    if (emitTag20(request, response, pageContext, _activeTag, tag16))
                                                      return;
                                                    // These two whitespace blocks follow the spacer
                                                    // whether or not the tab bar is written.
                                                    bw.write(block21Bytes, block21);
                                                    bw.write(block20Bytes, block20);
                                                    // The tab bar is emitted only when EMServletUtil
                                                    // reports the application in neither DB standalone
                                                    // mode nor single-node mode. Example: in single-node
                                                    // mode the first test passes and the second fails,
                                                    // so the whole block is skipped, including its
                                                    // surrounding whitespace, and no TabBarTag is
                                                    // created.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(block22Bytes, block22);
                                                        if (emitTag21(request, response, pageContext, _activeTag, tag16))
                                                          return;
                                                        bw.write(block20Bytes, block20);
                                                    }
                                                }
                                                if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  releaseTags(pageContext, tag16);
                                                  return;
                                                } else {
                                                  _activeTag = tag16.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                                  tag16.release();
                                                }
                                                bw.write(block26Bytes, block26);
                                            }
                                            if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              releaseTags(pageContext, tag15);
                                              return;
                                            } else {
                                              _activeTag = tag15.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, tag15);
                                              tag15.release();
                                            }
                                            bw.write(block27Bytes, block27);
                                        }
                                        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          releaseTags(pageContext, tag12);
                                          return;
                                        } else {
                                          _activeTag = tag12.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag12);
                                          tag12.release();
                                        }
                                        bw.write(block28Bytes, block28);
                                    }
                                    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      releaseTags(pageContext, tag11);
                                      return;
                                    } else {
                                      _activeTag = tag11.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, tag11);
                                      tag11.release();
                                    }
                                    bw.write(block1Bytes, block1);
                                }
                                if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  releaseTags(pageContext, tag10);
                                  return;
                                } else {
                                  _activeTag = tag10.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tag10);
                                  tag10.release();
                                }
                                bw.write(block2Bytes, block2);
                                if (emitTag25(request, response, pageContext, _activeTag, tag8))
                                  return;
                                bw.write(block2Bytes, block2);
                                bw.write(block2Bytes, block2);
                                if (emitTag30(request, response, pageContext, _activeTag, tag8))
                                  return;
                                bw.write(block1Bytes, block1);
                                if (emitTag34(request, response, pageContext, _activeTag, tag8))
                                  return;
                                bw.write(block1Bytes, block1);
                                // The about section holds the pack-information switcher, a form
                                // value and the submitFooter script, all under one data scope.
                                oracle.cabo.ui.jsps.tags.AboutTag tag44 = null;
                                int result44 = 0;
                                if (tag44 == null) {
                                    tag44 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag44);
                                }
                                tag44.setPageContext(pageContext);
                                tag44.setParent(tag8);
                                _activeTag = tag44;
                                // If the about tag's start returns SKIP_BODY, the switcher, form
                                // value and submitFooter script are all skipped. The footer and
                                // the TNS content after them are still written.
                                result44 = tag44.doStartTag();
                                if (result44 != Tag.SKIP_BODY) {
                                    if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(block3Bytes, block3);
                                    oracle.cabo.ui.jsps.tags.DataScopeTag tag45 = null;
                                    int result45 = 0;
                                    if (tag45 == null) {
                                        tag45 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag45);
                                    }
                                    tag45.setPageContext(pageContext);
                                    tag45.setParent(tag44);
                                    // This data scope receives the AboutApplication binding
                                    // string. The switcher, form value and raw-text tag inside it
                                    // are its children.
                                    tag45.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    _activeTag = tag45;
                                    result45 = tag45.doStartTag();
                                    if (result45 != Tag.SKIP_BODY) {
                                        if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(block6Bytes, block6);
                                        // Switcher whose case is chosen through flag@showPackInfo.
                                        // It has a 'false' case, a 'true' case and a default, each
                                        // a row of text, spacers and, for the two named cases, an
                                        // image.
                                        if (emitTag46(request, response, pageContext, _activeTag, tag45))
                                          return;
                                        bw.write(block6Bytes, block6);
                                        // Form value named packevent, emitted between the switcher
                                        // and the script.
                                        if (emitTag62(request, response, pageContext, _activeTag, tag45))
                                          return;
                                        bw.write(block1Bytes, block1);
                                        // Raw-text tag whose body is the submitFooter script. Its
                                        // rendered binding is the same displayLink binding the two
                                        // pack images use, so it receives the same rendered input
                                        // as the images that call the script.
                                        oracle.cabo.ui.jsps.tags.RawTextTag tag63 = null;
                                        int result63 = 0;
                                        if (tag63 == null) {
                                            tag63 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, tag63);
                                        }
                                        tag63.setPageContext(pageContext);
                                        tag63.setParent(tag45);
                                        tag63.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        _activeTag = tag63;
                                        result63 = tag63.doStartTag();
                                        if (result63 != Tag.SKIP_BODY) {
                                            // Buffered-body handling. When the start tag asks for
                                            // EVAL_BODY_BUFFERED, pushBody makes a BodyContent the
                                            // current writer, out and bw both switch to it, and
                                            // the tag gets it through setBodyContent before
                                            // doInitBody. Otherwise the body text goes straight to
                                            // the page writer. The finally pops the buffer only if
                                            // one was pushed, even when the body throws, so the
                                            // writer stack is balanced again before doEndTag or
                                            // the catch block runs.
                                            try {
                                                if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                                                    tag63.setBodyContent((BodyContent) out);
                                                    tag63.doInitBody();
                                                }
                                                // The body runs at least once, and again for as long
                                                // as doAfterBody returns EVAL_BODY_AGAIN (2).
                                                // Example: a handler that returns 2 once and then 0
                                                // writes the whole script twice, into the buffer or
                                                // the page.
                                                do {
                                                    bw.write(block31Bytes, block31);
                                                    ((JspWriter)out).print((java.lang.Object) request.getAttribute("licenseDest"));
                                                    bw.write(block32Bytes, block32);
                                                    // A missing event parameter becomes the empty string
                                                    // before encoding. When the parameter is present,
                                                    // getParameter is called a second time to read it.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(block33Bytes, block33);
                                                } while (tag63.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // popBody restores the enclosing writer, and bw is
                                                    // re-cast so that later block writes in this method
                                                    // go to the page writer again.
                                                    out = pageContext.popBody();
                                                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (tag63.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          releaseTags(pageContext, tag63);
                                          return;
                                        } else {
                                          _activeTag = tag63.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, tag63);
                                          tag63.release();
                                        }
                                        bw.write(block1Bytes, block1);
                                    }
                                    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      releaseTags(pageContext, tag45);
                                      return;
                                    } else {
                                      _activeTag = tag45.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, tag45);
                                      tag45.release();
                                    }
                                    bw.write(block1Bytes, block1);
                                }
                                if (tag44.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  releaseTags(pageContext, tag44);
                                  return;
                                } else {
                                  _activeTag = tag44.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tag44);
                                  tag44.release();
                                }
                                bw.write(block1Bytes, block1);
                                bw.write(block2Bytes, block2);
                                bw.write(block34Bytes, block34);
                                // Content footer holding the page button bar with the return
                                // button.
                                if (emitTag64(request, response, pageContext, _activeTag, tag8))
                                  return;
                                bw.write(block35Bytes, block35);
                                // Stack with a spacer and a light, full-width container whose
                                // contents include the node bound to all TNS strings.
                                if (emitTag67(request, response, pageContext, _activeTag, tag8))
                                  return;
                                bw.write(block37Bytes, block37);
                            }
                            // The page layout, form, body, document and rendering-context tags
                            // close in reverse order of their start, each followed by trailing
                            // whitespace. A SKIP_PAGE from any of them releases it and every
                            // still-open ancestor.
                            if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              releaseTags(pageContext, tag8);
                              return;
                            } else {
                              _activeTag = tag8.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tag8);
                              tag8.release();
                            }
                            bw.write(block6Bytes, block6);
                        }
                        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          releaseTags(pageContext, tag7);
                          return;
                        } else {
                          _activeTag = tag7.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag7);
                          tag7.release();
                        }
                        bw.write(block3Bytes, block3);
                    }
                    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      releaseTags(pageContext, tag6);
                      return;
                    } else {
                      _activeTag = tag6.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag6);
                      tag6.release();
                    }
                    bw.write(block38Bytes, block38);
                }
                if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  releaseTags(pageContext, tag2);
                  return;
                } else {
                  _activeTag = tag2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag2);
                  tag2.release();
                }
                bw.write(block0Bytes, block0);
            }
            // The rendering context ends last. With EVAL_PAGE it is pre-destroyed and released,
            // and _activeTag becomes its null parent.
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              releaseTags(pageContext, tag0);
              return;
            } else {
              _activeTag = tag0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag0);
              tag0.release();
            }
            bw.write(block0Bytes, block0);
        } // end of try
        catch ( java.lang.Throwable ee)
        {
          // A SkipPageException is ignored here, and the request ends with whatever was already
          // written. Any other throwable first pops every pushed body buffer, then releases the
          // open tag chain from _activeTag, then goes to handlePageException. This order makes the
          // page context's current writer the base writer again before the error is handled.
          if ( !( ee instanceof SkipPageException))
          {
              // popBody returns the writer beneath the one it removed. The loop stops when that
              // writer is the base writer, or if it ever yields null.
              while(out != null && out != outBase)
                  out = pageContext.popBody();
              // Before the first handler starts, _activeTag is still null, so an early failure
              // releases nothing.
              releaseTags (pageContext, _activeTag);
            pageContext.handlePageException( ee);
          }
        }
    }

    // Emits the rendering context's child: a URL-encoder tag whose id is also renderingContext.
    // Like every emitTagN helper, it takes the request objects, the page context and its parent
    // handler; builds one handler itself; runs its start and end tags; and returns true only when
    // that end tag, or a descendant's, returned SKIP_PAGE, after releasing the chain. False means
    // rendering goes on in the caller.
    private boolean emitTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // Local copy of the active tag; assignments in this helper stay inside it.
        JspTag _activeTag = activeTag;
        // The writer is read from the page context on each call rather than passed in, so it is
        // whatever writer is current, a pushed body buffer included.
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
            tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        _activeTag = tag1;
        result1 = tag1.doStartTag();
        // A body-less tag: any result but SKIP_BODY only goes through the BodyTag check, since
        // nothing is written between start and end.
        if (result1 != Tag.SKIP_BODY) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE here releases this URL-encoder tag and tag0 above it, then reports true, so
        // _jspService returns before writing more.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag1);
          return true;
        } else {
          _activeTag = tag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag1);
          tag1.release();
        }
        return false;
    }

    // Emits the meta container under the document tag and, inside its body, the head section from
    // emitTag4, with indentation before it and a newline after. A true from emitTag4 is passed
    // straight up without calling this tag's doEndTag, because the chain including this tag has
    // already been released.
    private boolean emitTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        _activeTag = tag3;
        result3 = tag3.doStartTag();
        if (result3 != Tag.SKIP_BODY) {
            if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block3Bytes, block3);
            if (emitTag4(request, response, pageContext, _activeTag, tag3))
              return true;
            bw.write(block1Bytes, block1);
        }
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag3);
          return true;
        } else {
          _activeTag = tag3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag3);
          tag3.release();
        }
        return false;
    }

    // Emits the head tag under the meta container, with its title bound to
    // _emSDK_PageTitle@servletRequest, then the raw-text cache-control meta from emitTag5 inside
    // its body.
    private boolean emitTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        _activeTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != Tag.SKIP_BODY) {
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block6Bytes, block6);
            if (emitTag5(request, response, pageContext, _activeTag, tag4))
              return true;
            bw.write(block8Bytes, block8);
        }
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag4);
          return true;
        } else {
          _activeTag = tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag4);
          tag4.release();
        }
        return false;
    }

    // Emits the raw-text tag that writes the cache-control meta element. Unlike most handlers
    // here, it supports a buffered body. On EVAL_BODY_BUFFERED the helper pushes a body buffer,
    // switches its out and bw to it and gives it to the tag, writes the text inside the
    // doAfterBody loop, and pops the buffer in finally.
    private boolean emitTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        _activeTag = tag5;
        result5 = tag5.doStartTag();
        if (result5 != Tag.SKIP_BODY) {
            try {
                if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody replaces the page context's current writer. Because bw is a
                    // separate reference, it has to be re-cast from the new out, or the block
                    // would still go to the page writer.
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    tag5.setBodyContent((BodyContent) out);
                    tag5.doInitBody();
                }
                do {
                    bw.write(block7Bytes, block7);
                } while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The test repeats the start result rather than checking the writer, so a buffer
                // is popped exactly when one was pushed and push and pop stay paired.
                if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag5);
          return true;
        } else {
          _activeTag = tag5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag5);
          tag5.release();
        }
        return false;
    }

    // Emits the raw-text tag under the page layout that writes the launchHelp.js script element,
    // with the same optional body buffer and doAfterBody loop as the cache-control meta.
    private boolean emitTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        _activeTag = tag9;
        result9 = tag9.doStartTag();
        if (result9 != Tag.SKIP_BODY) {
            try {
                if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    tag9.setBodyContent((BodyContent) out);
                    tag9.doInitBody();
                }
                do {
                    // Inside a buffer this text goes to the BodyContent given to the tag; without
                    // one it goes directly to the page writer.
                    bw.write(block13Bytes, block13);
                } while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag9);
          return true;
        } else {
          _activeTag = tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag9);
          tag9.release();
        }
        return false;
    }

    // Emits the global button bar as the first item in the right-hand stack, with its contents
    // from emitTag18 between two indentation blocks.
    private boolean emitTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag17 = null;
        int result17 = 0;
        if (tag17 == null) {
            tag17 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        _activeTag = tag17;
        result17 = tag17.doStartTag();
        if (result17 != Tag.SKIP_BODY) {
            if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block18Bytes, block18);
            if (emitTag18(request, response, pageContext, _activeTag, tag17))
              return true;
            bw.write(block20Bytes, block20);
        }
        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag17);
          return true;
        } else {
          _activeTag = tag17.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag17);
          tag17.release();
        }
        return false;
    }

    // Emits a contents tag under the button bar whose child data binding names the GlobalButtons
    // request object, with one global button from emitTag19 as its child.
    private boolean emitTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag18 = null;
        int result18 = 0;
        if (tag18 == null) {
            tag18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        tag18.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        _activeTag = tag18;
        result18 = tag18.doStartTag();
        if (result18 != Tag.SKIP_BODY) {
            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block19Bytes, block19);
            if (emitTag19(request, response, pageContext, _activeTag, tag18))
              return true;
            bw.write(block18Bytes, block18);
        }
        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag18);
          return true;
        } else {
          _activeTag = tag18.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag18);
          tag18.release();
        }
        return false;
    }

    // Emits a global button under the contents tag. Its four bindings, text, destination, rendered
    // and selected, are plain names with no '@' part, unlike the '@'-qualified bindings on the
    // enclosing tags. It writes no body.
    private boolean emitTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag19 = null;
        int result19 = 0;
        if (tag19 == null) {
            tag19 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        tag19.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag19.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag19.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag19.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        _activeTag = tag19;
        result19 = tag19.doStartTag();
        if (result19 != Tag.SKIP_BODY) {
            if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag19);
          return true;
        } else {
          _activeTag = tag19.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag19);
          tag19.release();
        }
        return false;
    }

    // Emits a spacer of height "1" between the global buttons and the tab bar. The height is a
    // literal string, and the tag has no body.
    private boolean emitTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag20 = null;
        int result20 = 0;
        if (tag20 == null) {
            tag20 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        tag20.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        _activeTag = tag20;
        result20 = tag20.doStartTag();
        if (result20 != Tag.SKIP_BODY) {
            if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag20);
          return true;
        } else {
          _activeTag = tag20.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag20);
          tag20.release();
        }
        return false;
    }

    // Emits the tab bar. The caller reaches this only when neither the DB standalone check nor the
    // single-node check holds. Its body is a contents tag from emitTag22.
    private boolean emitTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TabBarTag tag21 = null;
        int result21 = 0;
        if (tag21 == null) {
            tag21 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        _activeTag = tag21;
        result21 = tag21.doStartTag();
        if (result21 != Tag.SKIP_BODY) {
            if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block23Bytes, block23);
            if (emitTag22(request, response, pageContext, _activeTag, tag21))
              return true;
            bw.write(block25Bytes, block25);
        }
        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag21);
          return true;
        } else {
          _activeTag = tag21.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag21);
          tag21.release();
        }
        return false;
    }

    // Emits a contents tag under the tab bar, bound to the GlobalTabs request object. Its one
    // child is a license check from emitTag23.
    private boolean emitTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag22 = null;
        int result22 = 0;
        if (tag22 == null) {
            tag22 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        tag22.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        _activeTag = tag22;
        result22 = tag22.doStartTag();
        if (result22 != Tag.SKIP_BODY) {
            if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block24Bytes, block24);
            if (emitTag23(request, response, pageContext, _activeTag, tag22))
              return true;
            bw.write(block23Bytes, block23);
        }
        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag22);
          return true;
        } else {
          _activeTag = tag22.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag22);
          tag22.release();
        }
        return false;
    }

    // Emits a license-check tag around the tab link. If its start tag returns SKIP_BODY (0), the
    // link helper is never called, no LinkTag is created, and only the license tag's own end tag
    // runs.
    private boolean emitTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag tag23 = null;
        int result23 = 0;
        if (tag23 == null) {
            tag23 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        _activeTag = tag23;
        result23 = tag23.doStartTag();
        if (result23 != Tag.SKIP_BODY) {
            if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block24Bytes, block24);
            if (emitTag24(request, response, pageContext, _activeTag, tag23))
              return true;
            bw.write(block24Bytes, block24);
        }
        if (tag23.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag23);
          return true;
        } else {
          _activeTag = tag23.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag23);
          tag23.release();
        }
        return false;
    }

    // Emits the tab link, with text, rendered, selected and destination bound as plain names. It
    // has no body, so the doStartTag result matters only for the BodyTag check.
    private boolean emitTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag24 = null;
        int result24 = 0;
        if (tag24 == null) {
            tag24 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        tag24.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag24.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag24.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tag24.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = tag24;
        result24 = tag24.doStartTag();
        if (result24 != Tag.SKIP_BODY) {
            if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag24.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag24);
          return true;
        } else {
          _activeTag = tag24.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag24);
          tag24.release();
        }
        return false;
    }

    // Emits the page header under the page layout, holding the global header from emitTag26.
    private boolean emitTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag tag25 = null;
        int result25 = 0;
        if (tag25 == null) {
            tag25 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        _activeTag = tag25;
        result25 = tag25.doStartTag();
        if (result25 != Tag.SKIP_BODY) {
            if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block3Bytes, block3);
            if (emitTag26(request, response, pageContext, _activeTag, tag25))
              return true;
            bw.write(block1Bytes, block1);
        }
        if (tag25.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag25);
          return true;
        } else {
          _activeTag = tag25.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag25);
          tag25.release();
        }
        return false;
    }

    // Emits the global header with a contents child from emitTag27, writing indentation before it
    // and a newline with indentation after it.
    private boolean emitTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag26 = null;
        int result26 = 0;
        if (tag26 == null) {
            tag26 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        _activeTag = tag26;
        result26 = tag26.doStartTag();
        if (result26 != Tag.SKIP_BODY) {
            if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block6Bytes, block6);
            if (emitTag27(request, response, pageContext, _activeTag, tag26))
              return true;
            bw.write(block3Bytes, block3);
        }
        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag26);
          return true;
        } else {
          _activeTag = tag26.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag26);
          tag26.release();
        }
        return false;
    }

    // Emits the contents tag bound to the GlobalHeader request object. As in the tab bar, its link
    // sits inside a license check, here from emitTag28.
    private boolean emitTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
            tag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        tag27.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        _activeTag = tag27;
        result27 = tag27.doStartTag();
        if (result27 != Tag.SKIP_BODY) {
            if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block15Bytes, block15);
            if (emitTag28(request, response, pageContext, _activeTag, tag27))
              return true;
            bw.write(block6Bytes, block6);
        }
        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag27);
          return true;
        } else {
          _activeTag = tag27.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag27);
          tag27.release();
        }
        return false;
    }

    // Emits the license-check tag for a global-header link. A SKIP_BODY start result leaves out
    // the link and both indentation blocks, since they are written only inside the body branch.
    private boolean emitTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        _activeTag = tag28;
        result28 = tag28.doStartTag();
        if (result28 != Tag.SKIP_BODY) {
            if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block15Bytes, block15);
            if (emitTag29(request, response, pageContext, _activeTag, tag28))
              return true;
            bw.write(block15Bytes, block15);
        }
        if (tag28.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag28);
          return true;
        } else {
          _activeTag = tag28.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag28);
          tag28.release();
        }
        return false;
    }

    // Emits the global-header link. Its text and its short description both bind to the same key,
    // text, and rendered, selected and destination are bound as on the tab link.
    private boolean emitTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        tag29.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag29.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag29.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag29.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tag29.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = tag29;
        result29 = tag29.doStartTag();
        if (result29 != Tag.SKIP_BODY) {
            if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag29.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag29);
          return true;
        } else {
          _activeTag = tag29.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag29);
          tag29.release();
        }
        return false;
    }

    // Emits the location area under the page layout. Its body is the breadcrumbs from emitTag31.
    private boolean emitTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new oracle.cabo.ui.jsps.tags.LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        _activeTag = tag30;
        result30 = tag30.doStartTag();
        if (result30 != Tag.SKIP_BODY) {
            if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block3Bytes, block3);
            if (emitTag31(request, response, pageContext, _activeTag, tag30))
              return true;
            bw.write(block1Bytes, block1);
        }
        if (tag30.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag30);
          return true;
        } else {
          _activeTag = tag30.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag30);
          tag30.release();
        }
        return false;
    }

    // Emits the breadcrumbs tag, with one contents child from emitTag32 between indentation
    // blocks.
    private boolean emitTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        _activeTag = tag31;
        result31 = tag31.doStartTag();
        if (result31 != Tag.SKIP_BODY) {
            if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block6Bytes, block6);
            if (emitTag32(request, response, pageContext, _activeTag, tag31))
              return true;
            bw.write(block3Bytes, block3);
        }
        if (tag31.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag31);
          return true;
        } else {
          _activeTag = tag31.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag31);
          tag31.release();
        }
        return false;
    }

    // Emits a contents tag bound to the PageBreadCrumbs request object, with one link from
    // emitTag33 inside it.
    private boolean emitTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        tag32.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
        _activeTag = tag32;
        result32 = tag32.doStartTag();
        if (result32 != Tag.SKIP_BODY) {
            if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block15Bytes, block15);
            if (emitTag33(request, response, pageContext, _activeTag, tag32))
              return true;
            bw.write(block6Bytes, block6);
        }
        if (tag32.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag32);
          return true;
        } else {
          _activeTag = tag32.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag32);
          tag32.release();
        }
        return false;
    }

    // Emits a breadcrumb link with text, rendered and destination bindings. Unlike the tab and
    // header links, it sets no selected binding.
    private boolean emitTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag tag33 = null;
        int result33 = 0;
        if (tag33 == null) {
            tag33 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        tag33.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag33.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag33.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = tag33;
        result33 = tag33.doStartTag();
        if (result33 != Tag.SKIP_BODY) {
            if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag33.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag33);
          return true;
        } else {
          _activeTag = tag33.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag33);
          tag33.release();
        }
        return false;
    }

    private boolean emitTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CopyrightTag tag34 = null;
        int result34 = 0;
        if (tag34 == null) {
            tag34 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        _activeTag = tag34;
        result34 = tag34.doStartTag();
        if (result34 != Tag.SKIP_BODY) {
            if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block3Bytes, block3);
            if (emitTag35(request, response, pageContext, _activeTag, tag34))
              return true;
            bw.write(block1Bytes, block1);
        }
        if (tag34.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag34);
          return true;
        } else {
          _activeTag = tag34.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag34);
          tag34.release();
        }
        return false;
    }

    private boolean emitTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag tag35 = null;
        int result35 = 0;
        if (tag35 == null) {
            tag35 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        _activeTag = tag35;
        result35 = tag35.doStartTag();
        if (result35 != Tag.SKIP_BODY) {
            if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block6Bytes, block6);
            if (emitTag36(request, response, pageContext, _activeTag, tag35))
              return true;
            bw.write(block29Bytes, block29);
            if (emitTag37(request, response, pageContext, _activeTag, tag35))
              return true;
            bw.write(block8Bytes, block8);
        }
        if (tag35.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag35);
          return true;
        } else {
          _activeTag = tag35.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag35);
          tag35.release();
        }
        return false;
    }

    // Emits a bundle tag named sdkUIMsg, whose bundle class name oracle.sysman.emSDK.eml.SDKUIMsg
    // is given as a literal string. The tag has no body.
    private boolean emitTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        tag36.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        tag36.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        _activeTag = tag36;
        result36 = tag36.doStartTag();
        if (result36 != Tag.SKIP_BODY) {
            if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag36.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag36);
          return true;
        } else {
          _activeTag = tag36.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag36);
          tag36.release();
        }
        return false;
    }

    private boolean emitTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        _activeTag = tag37;
        result37 = tag37.doStartTag();
        if (result37 != Tag.SKIP_BODY) {
            if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block6Bytes, block6);
            if (emitTag38(request, response, pageContext, _activeTag, tag37))
              return true;
            bw.write(block6Bytes, block6);
            if (emitTag39(request, response, pageContext, _activeTag, tag37))
              return true;
            bw.write(block6Bytes, block6);
        }
        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag37);
          return true;
        } else {
          _activeTag = tag37.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag37);
          tag37.release();
        }
        return false;
    }

    private boolean emitTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        tag38.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = tag38;
        result38 = tag38.doStartTag();
        if (result38 != Tag.SKIP_BODY) {
            if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag38.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag38);
          return true;
        } else {
          _activeTag = tag38.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag38);
          tag38.release();
        }
        return false;
    }

    // Emits a switcher whose child-name binding is showCopyright@servletRequest. Its body holds a
    // case named 'false' from emitTag40 and a default from emitTag42. Both children are always
    // emitted, in this order; which one appears is decided by the tags, not by this code.
    private boolean emitTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        tag39.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        _activeTag = tag39;
        result39 = tag39.doStartTag();
        if (result39 != Tag.SKIP_BODY) {
            if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block15Bytes, block15);
            if (emitTag40(request, response, pageContext, _activeTag, tag39))
              return true;
            bw.write(block15Bytes, block15);
            if (emitTag42(request, response, pageContext, _activeTag, tag39))
              return true;
            bw.write(block6Bytes, block6);
        }
        if (tag39.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag39);
          return true;
        } else {
          _activeTag = tag39.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag39);
          tag39.release();
        }
        return false;
    }

    private boolean emitTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
            tag40 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        tag40.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = tag40;
        result40 = tag40.doStartTag();
        if (result40 != Tag.SKIP_BODY) {
            if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block16Bytes, block16);
            if (emitTag41(request, response, pageContext, _activeTag, tag40))
              return true;
            bw.write(block15Bytes, block15);
        }
        if (tag40.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag40);
          return true;
        } else {
          _activeTag = tag40.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag40);
          tag40.release();
        }
        return false;
    }

    // Emits formatted text whose text attribute is set as a literal rather than through a binding.
    // It has no body.
    private boolean emitTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        tag41.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
        _activeTag = tag41;
        result41 = tag41.doStartTag();
        if (result41 != Tag.SKIP_BODY) {
            if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag41);
          return true;
        } else {
          _activeTag = tag41.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag41);
          tag41.release();
        }
        return false;
    }

    private boolean emitTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag42 = null;
        int result42 = 0;
        if (tag42 == null) {
            tag42 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        _activeTag = tag42;
        result42 = tag42.doStartTag();
        if (result42 != Tag.SKIP_BODY) {
            if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block16Bytes, block16);
            if (emitTag43(request, response, pageContext, _activeTag, tag42))
              return true;
            bw.write(block15Bytes, block15);
        }
        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag42);
          return true;
        } else {
          _activeTag = tag42.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag42);
          tag42.release();
        }
        return false;
    }

    private boolean emitTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag tag43 = null;
        int result43 = 0;
        if (tag43 == null) {
            tag43 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        tag43.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        _activeTag = tag43;
        result43 = tag43.doStartTag();
        if (result43 != Tag.SKIP_BODY) {
            if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag43.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag43);
          return true;
        } else {
          _activeTag = tag43.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag43);
          tag43.release();
        }
        return false;
    }

    // Emits the pack-information switcher, bound through flag@showPackInfo@servletRequest. Its
    // body holds three children in a fixed order, the 'false' case, the 'true' case and the
    // default, each preceded by indentation. Any of them returning true stops the whole page.
    private boolean emitTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        tag46.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
            if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each case helper is called unconditionally. Choosing among them belongs to the
            // switcher and case tags.
            bw.write(block15Bytes, block15);
            if (emitTag47(request, response, pageContext, _activeTag, tag46))
              return true;
            bw.write(block15Bytes, block15);
            if (emitTag52(request, response, pageContext, _activeTag, tag46))
              return true;
            bw.write(block15Bytes, block15);
            if (emitTag59(request, response, pageContext, _activeTag, tag46))
              return true;
            bw.write(block6Bytes, block6);
        }
        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag46);
          return true;
        } else {
          _activeTag = tag46.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag46);
          tag46.release();
        }
        return false;
    }

    // Emits the case named 'false': a left-aligned row from emitTag48 with text, a spacer and the
    // expand image.
    private boolean emitTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        tag47.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
            if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block16Bytes, block16);
            if (emitTag48(request, response, pageContext, _activeTag, tag47))
              return true;
            bw.write(block15Bytes, block15);
        }
        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag47);
          return true;
        } else {
          _activeTag = tag47.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag47);
          tag47.release();
        }
        return false;
    }

    // Emits a left-aligned row holding three helpers in order, text, a width-10 spacer and the
    // image, with the same indentation written before each.
    private boolean emitTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        tag48.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != Tag.SKIP_BODY) {
            if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block17Bytes, block17);
            if (emitTag49(request, response, pageContext, _activeTag, tag48))
              return true;
            bw.write(block17Bytes, block17);
            if (emitTag50(request, response, pageContext, _activeTag, tag48))
              return true;
            bw.write(block17Bytes, block17);
            if (emitTag51(request, response, pageContext, _activeTag, tag48))
              return true;
            bw.write(block16Bytes, block16);
        }
        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag48);
          return true;
        } else {
          _activeTag = tag48.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag48);
          tag48.release();
        }
        return false;
    }

    // Emits styled text with text and destination bound as plain names. It has no body, unlike the
    // text tags of the 'true' and default cases, which write indentation inside theirs.
    private boolean emitTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        tag49.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag49.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 != Tag.SKIP_BODY) {
            if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag49);
          return true;
        } else {
          _activeTag = tag49.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag49);
          tag49.release();
        }
        return false;
    }

    // Emits a width-10 spacer between the text and the expand image.
    private boolean emitTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
            if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag50);
          return true;
        } else {
          _activeTag = tag50.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag50);
          tag50.release();
        }
        return false;
    }

    // Emits the expand image for the 'false' case. It has a literal source path, a 15 by 15 size,
    // center alignment, destination '#', and an onClick that calls submitFooter('true') from the
    // script in the about section. Rendered is set to the literal false and also given the
    // displayLink binding, so whether it shows depends on how the tag combines the two. Example:
    // clicking it submits the first form with showPackMsg 'true', or goes to licenseDest when the
    // page has no form.
    private boolean emitTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        tag51.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        tag51.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        tag51.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        tag51.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        tag51.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag51.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag51.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        tag51.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        tag51.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = tag51;
        result51 = tag51.doStartTag();
        if (result51 != Tag.SKIP_BODY) {
            if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag51.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag51);
          return true;
        } else {
          _activeTag = tag51.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag51);
          tag51.release();
        }
        return false;
    }

    // Emits the case named 'true'. Its row from emitTag53 shows text, spacers, the minimize image
    // and the pack message.
    private boolean emitTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        tag52.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = tag52;
        result52 = tag52.doStartTag();
        if (result52 != Tag.SKIP_BODY) {
            if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block16Bytes, block16);
            if (emitTag53(request, response, pageContext, _activeTag, tag52))
              return true;
            bw.write(block15Bytes, block15);
        }
        if (tag52.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag52);
          return true;
        } else {
          _activeTag = tag52.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag52);
          tag52.release();
        }
        return false;
    }

    // Emits a left-aligned row with five items in order: text, a width-10 spacer, the minimize
    // image, a width-5 spacer and the pack message. Indentation precedes each item, and a longer
    // whitespace block closes the body.
    private boolean emitTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        tag53.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = tag53;
        result53 = tag53.doStartTag();
        if (result53 != Tag.SKIP_BODY) {
            if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block17Bytes, block17);
            if (emitTag54(request, response, pageContext, _activeTag, tag53))
              return true;
            bw.write(block17Bytes, block17);
            if (emitTag55(request, response, pageContext, _activeTag, tag53))
              return true;
            bw.write(block17Bytes, block17);
            if (emitTag56(request, response, pageContext, _activeTag, tag53))
              return true;
            bw.write(block17Bytes, block17);
            if (emitTag57(request, response, pageContext, _activeTag, tag53))
              return true;
            bw.write(block17Bytes, block17);
            if (emitTag58(request, response, pageContext, _activeTag, tag53))
              return true;
            // The closing whitespace is written only when the row's start tag let its body run.
            bw.write(block30Bytes, block30);
        }
        if (tag53.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag53);
          return true;
        } else {
          _activeTag = tag53.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag53);
          tag53.release();
        }
        return false;
    }

    // Emits styled text with text, destination and rendered bindings. Unlike the body-less text
    // tags, it writes an indentation block in its body, so that block is omitted when the start
    // tag returns SKIP_BODY.
    private boolean emitTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag54 = null;
        int result54 = 0;
        if (tag54 == null) {
            tag54 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        tag54.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag54.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag54.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag = tag54;
        result54 = tag54.doStartTag();
        if (result54 != Tag.SKIP_BODY) {
            if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block17Bytes, block17);
        }
        if (tag54.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag54);
          return true;
        } else {
          _activeTag = tag54.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag54);
          tag54.release();
        }
        return false;
    }

    // Emits the width-10 spacer between the text and the minimize image.
    private boolean emitTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        tag55.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = tag55;
        result55 = tag55.doStartTag();
        if (result55 != Tag.SKIP_BODY) {
            if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag55.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag55);
          return true;
        } else {
          _activeTag = tag55.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag55);
          tag55.release();
        }
        return false;
    }

    // Emits the minimize image, set up like the expand image but with the minimize source and an
    // onClick of submitFooter('false'). Example: clicking it submits the first form with
    // showPackMsg 'false', the opposite value to the expand image.
    private boolean emitTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag tag56 = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        tag56.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        tag56.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        tag56.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        tag56.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        tag56.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag56.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        tag56.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        tag56.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        tag56.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = tag56;
        result56 = tag56.doStartTag();
        if (result56 != Tag.SKIP_BODY) {
            if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag56.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag56);
          return true;
        } else {
          _activeTag = tag56.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag56);
          tag56.release();
        }
        return false;
    }

    // Emits a spacer with width "5", the narrower gap before the pack message.
    private boolean emitTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag57 = null;
        int result57 = 0;
        if (tag57 == null) {
            tag57 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        tag57.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = tag57;
        result57 = tag57.doStartTag();
        if (result57 != Tag.SKIP_BODY) {
            if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag57.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag57);
          return true;
        } else {
          _activeTag = tag57.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag57);
          tag57.release();
        }
        return false;
    }

    // Emits the pack message text, bound to packMsgText@showPackInfo@servletRequest, with the
    // OraPromptText style class. It has no destination binding and no body.
    private boolean emitTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag58 = null;
        int result58 = 0;
        if (tag58 == null) {
            tag58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        tag58.setParent(parent);
        tag58.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        tag58.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        _activeTag = tag58;
        result58 = tag58.doStartTag();
        if (result58 != Tag.SKIP_BODY) {
            if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag58.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag58);
          return true;
        } else {
          _activeTag = tag58.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag58);
          tag58.release();
        }
        return false;
    }

    // Emits the default case of the pack-information switcher: a row from emitTag60 with one text
    // item.
    private boolean emitTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag tag59 = null;
        int result59 = 0;
        if (tag59 == null) {
            tag59 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        tag59.setParent(parent);
        _activeTag = tag59;
        result59 = tag59.doStartTag();
        if (result59 != Tag.SKIP_BODY) {
            if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block16Bytes, block16);
            if (emitTag60(request, response, pageContext, _activeTag, tag59))
              return true;
            bw.write(block15Bytes, block15);
        }
        if (tag59.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag59);
          return true;
        } else {
          _activeTag = tag59.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag59);
          tag59.release();
        }
        return false;
    }

    // Emits a left-aligned row with a single styled text from emitTag61.
    private boolean emitTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag60 = null;
        int result60 = 0;
        if (tag60 == null) {
            tag60 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        tag60.setParent(parent);
        tag60.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = tag60;
        result60 = tag60.doStartTag();
        if (result60 != Tag.SKIP_BODY) {
            if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block17Bytes, block17);
            if (emitTag61(request, response, pageContext, _activeTag, tag60))
              return true;
            bw.write(block16Bytes, block16);
        }
        if (tag60.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag60);
          return true;
        } else {
          _activeTag = tag60.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag60);
          tag60.release();
        }
        return false;
    }

    // Emits styled text with text, destination and rendered bindings. Like the text of the 'true'
    // case, it writes one indentation block in its body.
    private boolean emitTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag61 = null;
        int result61 = 0;
        if (tag61 == null) {
            tag61 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        tag61.setParent(parent);
        tag61.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag61.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag61.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag = tag61;
        result61 = tag61.doStartTag();
        if (result61 != Tag.SKIP_BODY) {
            if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block17Bytes, block17);
        }
        if (tag61.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag61);
          return true;
        } else {
          _activeTag = tag61.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag61);
          tag61.release();
        }
        return false;
    }

    // Emits a form value named packevent under the about data scope, with its value attribute set
    // from a literal string. It has no body.
    private boolean emitTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag tag62 = null;
        int result62 = 0;
        if (tag62 == null) {
            tag62 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        tag62.setParent(parent);
        tag62.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        tag62.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = tag62;
        result62 = tag62.doStartTag();
        if (result62 != Tag.SKIP_BODY) {
            if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag62.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag62);
          return true;
        } else {
          _activeTag = tag62.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag62);
          tag62.release();
        }
        return false;
    }

    // Emits the content footer under the page layout, holding the page button bar from emitTag65.
    private boolean emitTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentFooterTag tag64 = null;
        int result64 = 0;
        if (tag64 == null) {
            tag64 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        tag64.setParent(parent);
        _activeTag = tag64;
        result64 = tag64.doStartTag();
        if (result64 != Tag.SKIP_BODY) {
            if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block17Bytes, block17);
            if (emitTag65(request, response, pageContext, _activeTag, tag64))
              return true;
            bw.write(block15Bytes, block15);
        }
        if (tag64.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag64);
          return true;
        } else {
          _activeTag = tag64.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag64);
          tag64.release();
        }
        return false;
    }

    // Emits the page button bar, whose one button comes from emitTag66.
    private boolean emitTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag tag65 = null;
        int result65 = 0;
        if (tag65 == null) {
            tag65 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        tag65.setParent(parent);
        _activeTag = tag65;
        result65 = tag65.doStartTag();
        if (result65 != Tag.SKIP_BODY) {
            if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block23Bytes, block23);
            if (emitTag66(request, response, pageContext, _activeTag, tag65))
              return true;
            bw.write(block17Bytes, block17);
        }
        if (tag65.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag65);
          return true;
        } else {
          _activeTag = tag65.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag65);
          tag65.release();
        }
        return false;
    }

    // Emits the submit button. Its label is bound to RETURN@racCommonMsgBundle@servletRequest, and
    // its name and value are the literals event and cancelMain. The name event is the same request
    // parameter _jspService reads when it writes the submitFooter script.
    private boolean emitTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag tag66 = null;
        int result66 = 0;
        if (tag66 == null) {
            tag66 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        tag66.setParent(parent);
        tag66.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RETURN@racCommonMsgBundle@servletRequest", java.lang.String.class));
        tag66.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag66.setValue((java.lang.String) JspRuntimeUtils.convertType("cancelMain", java.lang.String.class));
        _activeTag = tag66;
        result66 = tag66.doStartTag();
        if (result66 != Tag.SKIP_BODY) {
            if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag66.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag66);
          return true;
        } else {
          _activeTag = tag66.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag66);
          tag66.release();
        }
        return false;
    }

    // Emits a stack under the page layout, with a height-10 spacer from emitTag68 and the content
    // container from emitTag69.
    private boolean emitTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag67 = null;
        int result67 = 0;
        if (tag67 == null) {
            tag67 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(parent);
        _activeTag = tag67;
        result67 = tag67.doStartTag();
        if (result67 != Tag.SKIP_BODY) {
            if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block15Bytes, block15);
            if (emitTag68(request, response, pageContext, _activeTag, tag67))
              return true;
            bw.write(block15Bytes, block15);
            if (emitTag69(request, response, pageContext, _activeTag, tag67))
              return true;
            bw.write(block27Bytes, block27);
        }
        if (tag67.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag67);
          return true;
        } else {
          _activeTag = tag67.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag67);
          tag67.release();
        }
        return false;
    }

    // Emits a spacer with height "10" above the content container.
    private boolean emitTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag68 = null;
        int result68 = 0;
        if (tag68 == null) {
            tag68 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        tag68.setParent(parent);
        tag68.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = tag68;
        result68 = tag68.doStartTag();
        if (result68 != Tag.SKIP_BODY) {
            if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag68.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag68);
          return true;
        } else {
          _activeTag = tag68.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag68);
          tag68.release();
        }
        return false;
    }

    // Emits a content container with a light background and a width of 100%. Its body is a
    // contents tag from emitTag70.
    private boolean emitTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentContainerTag tag69 = null;
        int result69 = 0;
        if (tag69 == null) {
            tag69 = new oracle.cabo.ui.jsps.tags.ContentContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        tag69.setParent(parent);
        tag69.setBackground((java.lang.String) JspRuntimeUtils.convertType("light", java.lang.String.class));
        tag69.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        _activeTag = tag69;
        result69 = tag69.doStartTag();
        if (result69 != Tag.SKIP_BODY) {
            if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block26Bytes, block26);
            if (emitTag70(request, response, pageContext, _activeTag, tag69))
              return true;
            bw.write(block36Bytes, block36);
        }
        if (tag69.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag69);
          return true;
        } else {
          _activeTag = tag69.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag69);
          tag69.release();
        }
        return false;
    }

    // Emits a contents tag with no binding. Its body is the include from emitTag71, followed by
    // three whitespace blocks written after the include returns.
    private boolean emitTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag70 = null;
        int result70 = 0;
        if (tag70 == null) {
            tag70 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        tag70.setParent(parent);
        _activeTag = tag70;
        result70 = tag70.doStartTag();
        if (result70 != Tag.SKIP_BODY) {
            if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block16Bytes, block16);
            if (emitTag71(request, response, pageContext, _activeTag, tag70))
              return true;
            bw.write(block16Bytes, block16);
            bw.write(block26Bytes, block26);
            bw.write(block26Bytes, block26);
        }
        if (tag70.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag70);
          return true;
        } else {
          _activeTag = tag70.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag70);
          tag70.release();
        }
        return false;
    }

    // Emits the include tag, whose node binding
    // allTNSStrings@servicesTNSDataSource@racServicesBean@servletRequest is handed over unchanged.
    // If it returns SKIP_PAGE, releaseTags walks from it up through the contents, container,
    // stack, page layout, form, body, document and rendering-context tags.
    private boolean emitTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.IncludeTag tag71 = null;
        int result71 = 0;
        if (tag71 == null) {
            tag71 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        tag71.setParent(parent);
        tag71.setNodeBinding((java.lang.String) JspRuntimeUtils.convertType("allTNSStrings@servicesTNSDataSource@racServicesBean@servletRequest", java.lang.String.class));
        _activeTag = tag71;
        result71 = tag71.doStartTag();
        if (result71 != Tag.SKIP_BODY) {
            if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag71.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext, tag71);
          return true;
        } else {
          _activeTag = tag71.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag71);
          tag71.release();
        }
        return false;
    }

}
