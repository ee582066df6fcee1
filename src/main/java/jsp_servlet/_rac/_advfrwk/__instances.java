package jsp_servlet._rac._advfrwk;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Each request gets fresh tag handler instances held in locals, so no handler state outlives one
 * request. The state shared between requests is the static text arrays, the encoding flag and the
 * function mapper. StaleIndicator lets the container ask through _isStale whether the page must be
 * reloaded before it serves the next request.
 */
public final class __instances extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    // Releases the given tag and every enclosing tag up to the root.
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        // Follows getParent links until it reaches the root, whose parent is null because
        // _jspService gives tag0 a null parent. If t is null on entry the loop does nothing. That
        // is the case when the catch in _jspService runs before any handler has been opened.
        while (t != null) {
            // Dependency-injection teardown runs for every handler in the chain, classic or
            // simple, and always before that handler's release call.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release because release may reset the handler's state,
                // its parent link included. Reading it afterwards could end the walk early and
                // leave the ancestors unreleased.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // A failing release is ignored so that the remaining ancestors are still torn
                // down. The walk always advances because t was already moved to the parent before
                // release ran.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            }
            else {
                // Any handler that is not a classic Tag is treated as a SimpleTag, which has no
                // release method, so the loop only moves up the chain.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    // Escapes a value for use inside a quoted JavaScript string literal.
    private static String escapeJavaScript(String s) {
        // A null input is passed back as null rather than turned into an empty string. The only
        // caller in this class passes the result of URLUtil.encode.
        if (s == null) {
            return null;
        }
        // The builder is sized for the case where nothing needs escaping. Each escaped character
        // adds five characters, so the builder may grow. Example: a four-character input holding
        // one double quote yields three plain characters plus six for the quote, nine in total.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Quotes and the backslash could end or change a JavaScript string literal. The
            // characters <, > and & let a value such as a closing script tag end the surrounding
            // script element or form markup. Control characters below 0x20, line feed and carriage
            // return among them, and the separators U+2028 and U+2029 are escaped too, so the
            // value stays on one line of script.
            if (c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&'
                    || c < 0x20 || c == 0x2028 || c == 0x2029) {
                // Each matched char becomes a backslash, the letter u and four lowercase hex
                // digits of its UTF-16 code unit. A Java char never exceeds 0xFFFF, so four digits
                // always suffice. Examples: the single quote 0x27 gives u0027 after the backslash,
                // the less-than sign 0x3c gives u003c, and the line feed gives u000a. JavaScript
                // reads each one back as the same character inside the string.
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public boolean _isStale() {
        // The servlet context is cast to the container's StaleChecker, so the container must
        // supply a context that implements it. Otherwise the cast throws ClassCastException every
        // time the container asks.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    // The page is stale when it or one of its included fragments has changed.
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // The checks run in order and the first stale resource returns true, so the resources
        // after it are not checked. The first path is the page itself and the rest are the
        // fragments it includes. For each resource the long value and the two strings are handed
        // to the checker unchanged.
        if (checker.isResourceStale("/rac/advfrwk/instances.jsp", 1236779177000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
            return true;
        // Reached only when all six resources were reported current, so the page is kept as
        // loaded.
        return false;
    }

    /**
     * Its position before the byte arrays matters, because static initializers run in source
     * order. This true is therefore set before getBytes can clear it; placed after the arrays, its
     * initializer would overwrite a false. _jspService hands the flag to the page writer together
     * with the encoding name.
     */
    private static boolean encodedBytesOk=true;

    /**
     * This must be initialized before the first getBytes call in the field initializers below. In
     * a later position it would still be null there, and String.getBytes would throw
     * NullPointerException during class loading.
     */
    private final static String originalEncoding="ISO-8859-1".intern();

    /**
     * Each textN String holds one stretch of literal page text, and the matching textNBytes array
     * holds the same text, encoded once when the class loads. Every write call passes both forms.
     * A block is reused wherever the same text recurs; for example text1, a lone newline, is
     * written many times.
     */
    private static final String text0 = " \n";
    /**
     * Every Java platform must support ISO-8859-1, so the catch branch is there only for the
     * checked exception. If it ever ran, the array would be null and encodedBytesOk false, and
     * that flag is what _jspService passes on to the writer.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException e) {
                encodedBytesOk=false;
                return null;
        }
    }
    /**
     * Each array is built once and shared by all requests. Nothing in this class writes into these
     * arrays after initialization.
     */
    private static final byte text0Bytes[] = getBytes(text0);

    private static final String text1 = "\n";
    private static final byte text1Bytes[] = getBytes(text1);

    private static final String text2 = " \n\n";
    private static final byte text2Bytes[] = getBytes(text2);

    private static final String text3 = "  \n  ";
    private static final byte text3Bytes[] = getBytes(text3);

    private static final String text4 = " \n  \n  ";
    private static final byte text4Bytes[] = getBytes(text4);

    private static final String text5 = " \n    ";
    private static final byte text5Bytes[] = getBytes(text5);

    /**
     * This block and text7 carry carriage-return line feeds, unlike the other blocks. They are
     * written right after the document handler opens its body.
     */
    private static final String text6 = "\r\n";
    private static final byte text6Bytes[] = getBytes(text6);

    private static final String text7 = "\r\n\r\n";
    private static final byte text7Bytes[] = getBytes(text7);

    private static final String text8 = "\n    ";
    private static final byte text8Bytes[] = getBytes(text8);

    private static final String text9 = "\n  ";
    private static final byte text9Bytes[] = getBytes(text9);

    /**
     * This block is written only as the body of the raw-text handler inside the head (renderTag5).
     * The Cache-Control meta element with max-age=0 therefore reaches the page only when that
     * handler evaluates its body.
     */
    private static final String text10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte text10Bytes[] = getBytes(text10);

    private static final String text11 = " \n  ";
    private static final byte text11Bytes[] = getBytes(text11);

    private static final String text12 = "\n\n    ";
    private static final byte text12Bytes[] = getBytes(text12);

    private static final String text13 = "\n      ";
    private static final byte text13Bytes[] = getBytes(text13);

    private static final String text14 = "\n        ";
    private static final byte text14Bytes[] = getBytes(text14);

    private static final String text15 = "\n        \n        ";
    private static final byte text15Bytes[] = getBytes(text15);

    private static final String text16 = "\n          ";
    private static final byte text16Bytes[] = getBytes(text16);

    private static final String text17 = "\n\n";
    private static final byte text17Bytes[] = getBytes(text17);

    /**
     * This block is the body of the raw-text handler under the page layout (renderTag11). The
     * script element that loads launchHelp.js appears only if that handler evaluates its body.
     */
    private static final String text18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte text18Bytes[] = getBytes(text18);

    private static final String text19 = "\n            ";
    private static final byte text19Bytes[] = getBytes(text19);

    private static final String text20 = "\n              ";
    private static final byte text20Bytes[] = getBytes(text20);

    private static final String text21 = "\n         ";
    private static final byte text21Bytes[] = getBytes(text21);

    private static final String text22 = "\n\n         ";
    private static final byte text22Bytes[] = getBytes(text22);

    private static final String text23 = "\n\n           ";
    private static final byte text23Bytes[] = getBytes(text23);

    private static final String text24 = "\n             ";
    private static final byte text24Bytes[] = getBytes(text24);

    private static final String text25 = "\n               ";
    private static final byte text25Bytes[] = getBytes(text25);

    private static final String text26 = "\n           ";
    private static final byte text26Bytes[] = getBytes(text26);

    private static final String text27 = "\n       ";
    private static final byte text27Bytes[] = getBytes(text27);

    private static final String text28 = "\n     ";
    private static final byte text28Bytes[] = getBytes(text28);

    private static final String text29 = "\n   ";
    private static final byte text29Bytes[] = getBytes(text29);

    private static final String text30 = "            \n          ";
    private static final byte text30Bytes[] = getBytes(text30);

    /**
     * Opens the client script that defines submitFooter(showMsgValue). When the document has no
     * form, the function sends the browser to the URL printed right after this block. Otherwise it
     * calls submitForm with showPackMsg set to the argument and an event value printed after
     * text32.
     */
    private static final String text31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte text31Bytes[] = getBytes(text31);

    /**
     * Closes the URL string and opens the event value inside a single-quoted JavaScript string.
     * That is why the request value printed next goes through escapeJavaScript.
     */
    private static final String text32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte text32Bytes[] = getBytes(text32);

    /**
     * Closes the options object, the function and the script element. text31, text32 and text33
     * are always written in that order around the two printed values.
     */
    private static final String text33 = "'  });\n   }\n}\n</script>\n";
    private static final byte text33Bytes[] = getBytes(text33);

    private static final String text34 = "\n\n          ";
    private static final byte text34Bytes[] = getBytes(text34);

    private static final String text35 = "\n\n            ";
    private static final byte text35Bytes[] = getBytes(text35);

    private static final String text36 = "\n                ";
    private static final byte text36Bytes[] = getBytes(text36);

    private static final String text37 = "\n\n        ";
    private static final byte text37Bytes[] = getBytes(text37);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Writes the whole page for one request. The outermost handlers are opened and closed inline
     * in nesting order. Each close checks doEndTag for SKIP_PAGE, each helper call checks the
     * boolean it returns, and either one returns at once when the rest of the page is to be
     * skipped. Any other exception reaches the catch, which unwinds pushed body writers, releases
     * open handlers and passes the error to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost handler opened in this method, so the catch can release it and its
        // ancestors. It is set just before each doStartTag and moved to the parent after each
        // normal close.
        JspTag activeTag = null;
        Object page = this;
        PageContext pageContext = null;

        // The arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte output buffer and autoflush on.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set twice: as a raw header here, and through setContentType at the
        // top of the try, before any text is written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer must be the container's ByteWriter, or this cast fails. out and
        // byteWriter refer to the same object until a body content is pushed.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer which charset the static byte arrays were made with and whether that
        // encoding succeeded. This happens before any of the arrays is written.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch can pop pushed body writers until out is this page writer again.
        JspWriter original = out;

        // Creates a session if the request has none, before any output is written. Once the
        // response is committed, a newly created session could no longer send its cookie.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            // Leading whitespace of the page, written before any handler runs. These six writes
            // produce only spaces and newlines.
            byteWriter.write(text0Bytes, text0);
            byteWriter.write(text1Bytes, text1);
            byteWriter.write(text1Bytes, text1);
            byteWriter.write(text1Bytes, text1);
            byteWriter.write(text0Bytes, text0);
            byteWriter.write(text2Bytes, text2);

            // Set from each helper call. True means a handler inside that subtree asked to skip
            // the page and the chain up to tag0 is already released, so this method only has to
            // return.
            boolean aborted = false;

            // Every handler is a new instance for this request. It receives dependency injection
            // before its page context, parent and attributes are set and before doStartTag runs.
            oracle.cabo.ui.jsps.tags.RenderingContextTag  tag0 = null;
            int      result0              = 0;
            if (tag0 == null) {
                tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
            }

            tag0.setPageContext(pageContext);
            // A null parent makes tag0 the root of the handler tree, and that is where releaseTags
            // stops walking.
            tag0.setParent(null);
            // Attribute values are literal strings passed through convertType with String as the
            // target type. The same pattern sets every attribute further down.
            tag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));

            // Set before doStartTag so that an exception thrown by doStartTag still leaves this
            // handler for the catch to release.
            activeTag = tag0;

            // SKIP_BODY leaves the body out and goes straight to doEndTag. Any other result writes
            // the body directly to the page, except EVAL_BODY_BUFFERED, which is rejected with
            // JspTagException because this handler class is not a BodyTag. The same check follows
            // every doStartTag below except those of the raw-text handlers.
            result0 = tag0.doStartTag();
            if (result0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Looked up after tag0 has started, by the same name given as tag0's id. The value
                // is used below to attach the partial page context.
                oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

                byteWriter.write(text3Bytes, text3);

                // Renders the URL encoder handler as the first child of tag0. On true the whole
                // chain, tag0 included, is already released, so returning is enough.
                aborted = renderTag1(request, response, pageContext, activeTag, tag0);
                if (aborted) {
                    return;
                }

                byteWriter.write(text4Bytes, text4);

                oracle.cabo.ui.jsps.tags.DocumentTag  tag2 = null;
                int      result2              = 0;
                if (tag2 == null) {
                    tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
                }

                tag2.setPageContext(pageContext);
                // The document handler is nested in tag0, so a SKIP_PAGE release from anywhere
                // below reaches tag0 through this link.
                tag2.setParent(tag0);

                activeTag = tag2;

                result2 = tag2.doStartTag();
                if (result2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(text5Bytes, text5);
                    byteWriter.write(text6Bytes, text6);
                    byteWriter.write(text6Bytes, text6);
                    byteWriter.write(text7Bytes, text7);

                    // A partial page context is built from the request and attached to the
                    // rendering context found above. This happens after the document opens and
                    // before the head and body are rendered.
                    oracle.cabo.ui.partial.PartialPageContext partialPageContext =
                        oracle.cabo.servlet.ui.partial.PartialPageEventUtils.createPartialPageContext(request);
                    oracle.cabo.ui.partial.PartialPageUtils.setPartialPageContext(renderingContext,
                        partialPageContext);

                    byteWriter.write(text8Bytes, text8);

                    // Renders the meta container, which holds the head with its title and the
                    // Cache-Control raw text.
                    aborted = renderTag3(request, response, pageContext, activeTag, tag2);
                    if (aborted) {
                        return;
                    }

                    byteWriter.write(text1Bytes, text1);
                    byteWriter.write(text12Bytes, text12);

                    oracle.cabo.ui.jsps.tags.BodyTag  tag6 = null;
                    int      result6              = 0;
                    if (tag6 == null) {
                        tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
                    }

                    tag6.setPageContext(pageContext);
                    // The body handler sits under the document, and the form and all visible
                    // content are nested inside it.
                    tag6.setParent(tag2);

                    activeTag = tag6;

                    result6 = tag6.doStartTag();
                    if (result6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (result6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(text13Bytes, text13);

                        oracle.sysman.db.tag.FormTag  tag7 = null;
                        int      result7              = 0;
                        if (tag7 == null) {
                            tag7 = new oracle.sysman.db.tag.FormTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
                        }

                        tag7.setPageContext(pageContext);
                        tag7.setParent(tag6);
                        // The form is named instForm and uses the post method. Its destination
                        // comes from the formDest binding, and the target and type parameters are
                        // copied into it.
                        tag7.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instForm", String.class));
                        tag7.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class));
                        tag7.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formDest@servletRequest", String.class));
                        tag7.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class));

                        activeTag = tag7;

                        result7 = tag7.doStartTag();
                        if (result7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (result7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            byteWriter.write(text14Bytes, text14);

                            // Adds the hidden event field, and renderTag9 then adds advisorURL.
                            // Both are children of the form and are written before the page layout
                            // opens.
                            aborted = renderTag8(request, response, pageContext, activeTag, tag7);
                            if (aborted) {
                                return;
                            }

                            byteWriter.write(text14Bytes, text14);

                            aborted = renderTag9(request, response, pageContext, activeTag, tag7);
                            if (aborted) {
                                return;
                            }

                            byteWriter.write(text15Bytes, text15);

                            oracle.cabo.ui.jsps.tags.PageLayoutTag  tag10 = null;
                            int      result10              = 0;
                            if (tag10 == null) {
                                tag10 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
                            }

                            tag10.setPageContext(pageContext);
                            // The page layout is nested in the form, so every button and table
                            // below belongs to instForm when it is submitted.
                            tag10.setParent(tag7);

                            activeTag = tag10;

                            result10 = tag10.doStartTag();
                            if (result10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (result10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                byteWriter.write(text16Bytes, text16);
                                // Three blank-line blocks written before the help script; text17
                                // is two newlines, so six newlines go out here.
                                byteWriter.write(text17Bytes, text17);
                                byteWriter.write(text17Bytes, text17);
                                byteWriter.write(text17Bytes, text17);

                                // Writes the launchHelp script element through a raw-text handler
                                // placed directly under the page layout.
                                aborted = renderTag11(request, response, pageContext, activeTag, tag10);
                                if (aborted) {
                                    return;
                                }

                                byteWriter.write(text2Bytes, text2);

                                oracle.cabo.ui.jsps.tags.TabsTag  tag12 = null;
                                int      result12              = 0;
                                if (tag12 == null) {
                                    tag12 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
                                }

                                tag12.setPageContext(pageContext);
                                // The tabs handler holds the branding row. The global buttons and,
                                // conditionally, the tab bar render inside the row's right-hand
                                // cell.
                                tag12.setParent(tag10);

                                activeTag = tag12;

                                result12 = tag12.doStartTag();
                                if (result12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (result12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(text9Bytes, text9);

                                    oracle.cabo.ui.jsps.tags.DataScopeTag  tag13 = null;
                                    int      result13              = 0;
                                    if (tag13 == null) {
                                        tag13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
                                    }

                                    tag13.setPageContext(pageContext);
                                    tag13.setParent(tag12);
                                    // Scopes the branding row to the ProductBranding data, so the
                                    // image bindings below (image, destination, text) are read
                                    // from it.
                                    tag13.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

                                    activeTag = tag13;

                                    result13 = tag13.doStartTag();
                                    if (result13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (result13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter.write(text8Bytes, text8);

                                        oracle.cabo.ui.jsps.tags.RowLayoutTag  tag14 = null;
                                        int      result14              = 0;
                                        if (tag14 == null) {
                                            tag14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
                                        }

                                        tag14.setPageContext(pageContext);
                                        tag14.setParent(tag13);
                                        // One row spanning the full width, with a left cell for
                                        // the branding image and a right cell for the buttons and
                                        // tabs.
                                        tag14.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));

                                        activeTag = tag14;

                                        result14 = tag14.doStartTag();
                                        if (result14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (result14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter.write(text13Bytes, text13);

                                            oracle.cabo.ui.jsps.tags.CellFormatTag  tag15 = null;
                                            int      result15              = 0;
                                            if (tag15 == null) {
                                                tag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
                                            }

                                            tag15.setPageContext(pageContext);
                                            tag15.setParent(tag14);
                                            tag15.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
                                            // The left cell is left and bottom aligned and holds
                                            // only the branding image.
                                            tag15.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));

                                            activeTag = tag15;

                                            result15 = tag15.doStartTag();
                                            if (result15!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (result15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(text14Bytes, text14);

                                                oracle.cabo.ui.jsps.tags.ImageTag  tag16 = null;
                                                int      result16              = 0;
                                                if (tag16 == null) {
                                                    tag16 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
                                                }

                                                tag16.setPageContext(pageContext);
                                                tag16.setParent(tag15);
                                                tag16.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
                                                tag16.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
                                                tag16.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
                                                // The image's source, link target and short
                                                // description are bound to keys of the current data
                                                // scope. Its id productBrandingImage is also the
                                                // attribute name read back when the image body runs.
                                                tag16.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));

                                                activeTag = tag16;

                                                result16 = tag16.doStartTag();
                                                if (result16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (result16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }

                                                // SKIP_PAGE from any closing handler ends the
                                                // request. activeTag is cleared so the catch cannot
                                                // release the chain a second time, and releaseTags
                                                // walks from this handler up to tag0. Given the
                                                // parents set above, that chain is tag16, tag15,
                                                // tag14, tag13, tag12, tag10, tag7, tag6, tag2,
                                                // tag0: ten handlers. The same steps follow every
                                                // doEndTag below.
                                                if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag=null;
                                                    releaseTags(pageContext, tag16);
                                                    return;
                                                }
                                                else {
                                                    // On a normal close, activeTag moves back to the
                                                    // parent and only this handler is torn down, after
                                                    // which a sibling can open under the same parent.
                                                    activeTag=tag16.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16); tag16.release();
                                                }
                                                byteWriter.write(text13Bytes, text13);
                                            }
                                            if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag=null;
                                                releaseTags(pageContext, tag15);
                                                return;
                                            }
                                            else {
                                                activeTag=tag15.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15); tag15.release();
                                            }
                                            // Text written between the two cells of the branding
                                            // row.
                                            byteWriter.write(text13Bytes, text13);

                                            oracle.cabo.ui.jsps.tags.CellFormatTag  tag17 = null;
                                            int      result17              = 0;
                                            if (tag17 == null) {
                                                tag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
                                            }

                                            tag17.setPageContext(pageContext);
                                            tag17.setParent(tag14);
                                            // The right cell has wrapping disabled and is right
                                            // and bottom aligned. It holds a vertical stack of the
                                            // global button bar, a spacer of height 1 and,
                                            // conditionally, the tab bar.
                                            tag17.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
                                            tag17.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
                                            tag17.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));

                                            activeTag = tag17;

                                            result17 = tag17.doStartTag();
                                            if (result17!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (result17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(text14Bytes, text14);

                                                oracle.cabo.ui.jsps.tags.StackLayoutTag  tag18 = null;
                                                int      result18              = 0;
                                                if (tag18 == null) {
                                                    tag18 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
                                                }

                                                tag18.setPageContext(pageContext);
                                                tag18.setParent(tag17);

                                                activeTag = tag18;

                                                result18 = tag18.doStartTag();
                                                if (result18!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (result18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(text16Bytes, text16);

                                                    // The global button bar comes first in the stack,
                                                    // then renderTag22 adds the spacer of height 1.
                                                    aborted = renderTag19(request, response, pageContext, activeTag, tag18);
                                                    if (aborted) {
                                                        return;
                                                    }

                                                    byteWriter.write(text21Bytes, text21);

                                                    aborted = renderTag22(request, response, pageContext, activeTag, tag18);
                                                    if (aborted) {
                                                        return;
                                                    }

                                                    byteWriter.write(text22Bytes, text22);
                                                    byteWriter.write(text21Bytes, text21);

                                                    // The tab bar is rendered only when neither
                                                    // isDBStandaloneMode nor isSingleNodeMode is true
                                                    // for the application. If either is true, text23,
                                                    // the tab bar and the trailing text21 are all left
                                                    // out.
                                                    if (!((oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application)) || (oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)))) {

                                                        byteWriter.write(text23Bytes, text23);

                                                        aborted = renderTag23(request, response, pageContext, activeTag, tag18);
                                                        if (aborted) {
                                                            return;
                                                        }

                                                        byteWriter.write(text21Bytes, text21);
                                                    }
                                                }
                                                // The stack closes before its cell, and every close
                                                // from here on follows the reverse of the opening
                                                // order.
                                                if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag=null;
                                                    releaseTags(pageContext, tag18);
                                                    return;
                                                }
                                                else {
                                                    activeTag=tag18.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18); tag18.release();
                                                }
                                                byteWriter.write(text27Bytes, text27);
                                            }
                                            if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag=null;
                                                releaseTags(pageContext, tag17);
                                                return;
                                            }
                                            else {
                                                activeTag=tag17.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17); tag17.release();
                                            }
                                            byteWriter.write(text28Bytes, text28);
                                        }
                                        if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag=null;
                                            releaseTags(pageContext, tag14);
                                            return;
                                        }
                                        else {
                                            activeTag=tag14.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14); tag14.release();
                                        }
                                        byteWriter.write(text29Bytes, text29);
                                    }
                                    if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag=null;
                                        releaseTags(pageContext, tag13);
                                        return;
                                    }
                                    else {
                                        activeTag=tag13.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13); tag13.release();
                                    }
                                    byteWriter.write(text1Bytes, text1);
                                }
                                if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag=null;
                                    releaseTags(pageContext, tag12);
                                    return;
                                }
                                else {
                                    activeTag=tag12.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12); tag12.release();
                                }
                                byteWriter.write(text17Bytes, text17);

                                // Page header holding the global header links.
                                aborted = renderTag27(request, response, pageContext, activeTag, tag10);
                                if (aborted) {
                                    return;
                                }

                                byteWriter.write(text17Bytes, text17);
                                byteWriter.write(text17Bytes, text17);

                                // Location area holding the breadcrumb links.
                                aborted = renderTag32(request, response, pageContext, activeTag, tag10);
                                if (aborted) {
                                    return;
                                }

                                byteWriter.write(text1Bytes, text1);

                                aborted = renderTag36(request, response, pageContext, activeTag, tag10);
                                if (aborted) {
                                    return;
                                }

                                byteWriter.write(text1Bytes, text1);

                                oracle.cabo.ui.jsps.tags.AboutTag  tag46 = null;
                                int      result46              = 0;
                                if (tag46 == null) {
                                    tag46 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag46);
                                }

                                tag46.setPageContext(pageContext);
                                tag46.setParent(tag10);

                                activeTag = tag46;

                                result46 = tag46.doStartTag();
                                if (result46!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (result46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(text9Bytes, text9);

                                    oracle.cabo.ui.jsps.tags.DataScopeTag  tag47 = null;
                                    int      result47              = 0;
                                    if (tag47 == null) {
                                        tag47 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag47);
                                    }

                                    tag47.setPageContext(pageContext);
                                    tag47.setParent(tag46);
                                    // Scopes the about section to AboutApplication data. The
                                    // pack-information switcher, the packevent field and the
                                    // raw-text script all bind to values under showPackInfo.
                                    tag47.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                                    activeTag = tag47;

                                    result47 = tag47.doStartTag();
                                    if (result47!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (result47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter.write(text8Bytes, text8);

                                        // Renders the pack-information switcher, whose cases show
                                        // the expand or the minimize image.
                                        aborted = renderTag48(request, response, pageContext, activeTag, tag47);
                                        if (aborted) {
                                            return;
                                        }

                                        byteWriter.write(text8Bytes, text8);

                                        // Renders the hidden packevent field after the switcher.
                                        aborted = renderTag64(request, response, pageContext, activeTag, tag47);
                                        if (aborted) {
                                            return;
                                        }

                                        byteWriter.write(text1Bytes, text1);

                                        oracle.cabo.ui.jsps.tags.RawTextTag  tag65 = null;
                                        int      result65              = 0;
                                        if (tag65 == null) {
                                            tag65 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag65);
                                        }

                                        tag65.setPageContext(pageContext);
                                        tag65.setParent(tag47);
                                        // The script's rendering is bound to displayLink under
                                        // showPackInfo, the same binding given to the two images
                                        // whose onClick calls submitFooter.
                                        tag65.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                                        activeTag = tag65;

                                        result65 = tag65.doStartTag();
                                        if (result65!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            // Unlike the other handlers opened in this method,
                                            // this raw-text handler may buffer its body. On
                                            // EVAL_BODY_BUFFERED, out and byteWriter switch to a
                                            // pushed BodyContent, and the handler receives it
                                            // before doInitBody.
                                            try {
                                                if (result65==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                                    tag65.setBodyContent((BodyContent)out);
                                                    tag65.doInitBody();
                                                }

                                                // The body is written at least once, and again each
                                                // time doAfterBody returns EVAL_BODY_AGAIN. The
                                                // writes go to the pushed buffer if one was pushed,
                                                // otherwise straight to the page.
                                                do {
                                                    byteWriter.write(text31Bytes, text31);

                                                    // The licenseDest request attribute is printed as
                                                    // the redirect URL. An absent attribute is printed
                                                    // as the text null.
                                                    out.print((Object) request.getAttribute("licenseDest"));

                                                    byteWriter.write(text32Bytes, text32);

                                                    // A missing event parameter becomes an empty string
                                                    // before URL encoding, so no null reaches
                                                    // escapeJavaScript. Whatever the encoder returns is
                                                    // escaped so that quotes, backslashes and angle
                                                    // brackets cannot end the single-quoted string.
                                                    // Example: a single quote in the result is written
                                                    // as a backslash, the letter u and 0027.
                                                    out.print(escapeJavaScript(URLUtil.encode(((request.getParameter("event") != null) ? request.getParameter("event") : ""))));

                                                    byteWriter.write(text33Bytes, text33);
                                                } while (tag65.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            finally {
                                                // Runs even when the body throws, and pops only if a
                                                // body was pushed. out and byteWriter then point at
                                                // the enclosing writer again before doEndTag runs.
                                                if (result65==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                                }
                                            }
                                        }
                                        // With SKIP_PAGE here the release chain is tag65, tag47,
                                        // tag46, tag10, tag7, tag6, tag2, tag0: eight handlers.
                                        if (tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag=null;
                                            releaseTags(pageContext, tag65);
                                            return;
                                        }
                                        else {
                                            activeTag=tag65.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag65); tag65.release();
                                        }
                                        byteWriter.write(text1Bytes, text1);
                                    }
                                    if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag=null;
                                        releaseTags(pageContext, tag47);
                                        return;
                                    }
                                    else {
                                        activeTag=tag47.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag47); tag47.release();
                                    }
                                    byteWriter.write(text1Bytes, text1);
                                }
                                if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag=null;
                                    releaseTags(pageContext, tag46);
                                    return;
                                }
                                else {
                                    activeTag=tag46.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag46); tag46.release();
                                }
                                byteWriter.write(text1Bytes, text1);
                                byteWriter.write(text17Bytes, text17);
                                // After the about section, the instances header and its contents
                                // render under the page layout, and then the content footer.
                                byteWriter.write(text34Bytes, text34);

                                // A header titled ACTIVE_INSTANCES holds the top button bar, the
                                // intro text, a spacer and the instances table.
                                aborted = renderTag66(request, response, pageContext, activeTag, tag10);
                                if (aborted) {
                                    return;
                                }

                                byteWriter.write(text34Bytes, text34);

                                // The content footer holds a second Cancel and Continue pair.
                                aborted = renderTag78(request, response, pageContext, activeTag, tag10);
                                if (aborted) {
                                    return;
                                }

                                byteWriter.write(text37Bytes, text37);
                            }
                            // Closes the page layout, then in turn the form, body, document and
                            // rendering context.
                            if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag=null;
                                releaseTags(pageContext, tag10);
                                return;
                            }
                            else {
                                activeTag=tag10.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10); tag10.release();
                            }
                            byteWriter.write(text13Bytes, text13);
                        }
                        if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag=null;
                            releaseTags(pageContext, tag7);
                            return;
                        }
                        else {
                            activeTag=tag7.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7); tag7.release();
                        }
                        byteWriter.write(text8Bytes, text8);
                    }
                    if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag=null;
                        releaseTags(pageContext, tag6);
                        return;
                    }
                    else {
                        activeTag=tag6.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6); tag6.release();
                    }
                    byteWriter.write(text9Bytes, text9);
                }
                if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag=null;
                    releaseTags(pageContext, tag2);
                    return;
                }
                else {
                    activeTag=tag2.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2); tag2.release();
                }
                byteWriter.write(text1Bytes, text1);
            }
            // Closing the root. With SKIP_PAGE here, releaseTags releases tag0 alone, because its
            // parent is null.
            if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag=null;
                releaseTags(pageContext, tag0);
                return;
            }
            else {
                activeTag=tag0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0); tag0.release();
            }
            // Final newline. The page writer is neither flushed nor closed in this method.
            byteWriter.write(text1Bytes, text1);
        }
        catch (Throwable pe) {
            // A SkipPageException stops the page without error handling; no body unwinding or
            // handler release happens for it.
            if (pe instanceof javax.servlet.jsp.SkipPageException) {
            } else {
                // Pops any buffer still pushed so the error output goes to the page writer.
                // Normally the finally around the raw-text body has already popped it.
                while (out != null && out != original) {
                    out = pageContext.popBody();
                }
                // activeTag names the innermost handler opened in this method, or is null when
                // none is open or a SKIP_PAGE path has already cleared it.
                releaseTags(pageContext, activeTag);
                // Passes the error to the page context. The helpers track their own currentTag, so
                // when a helper throws, activeTag here is still the handler that was passed into
                // that helper.
                pageContext.handlePageException(pe);
            }
        }
    }


    /**
     * Opens the URL encoder handler under the rendering context, with the same id,
     * renderingContext. It has no body content, so only the start and end calls run. Like every
     * renderTagN method, it returns true after doEndTag gave SKIP_PAGE and releaseTags freed this
     * handler and its ancestors, and false after a normal close. Its activeTag parameter only
     * seeds the local currentTag.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag  tag1 = null;
        int      result1              = 0;
        if (tag1 == null) {
            tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
        }

        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        tag1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));

        currentTag = tag1;

        result1 = tag1.doStartTag();
        if (result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // With SKIP_PAGE, releaseTags starts at tag1 and reaches tag0 through the parent set
        // above: two handlers. _jspService can therefore return without closing tag0 itself.
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag1);
            return true;
        }
        else {
            currentTag=tag1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1); tag1.release();
        }
        return false;
    }


    /**
     * Opens the meta container under the document and renders the head inside it. A true result
     * from renderTag4 is passed straight up without calling this handler's doEndTag, since the
     * release chain already covered it.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        boolean aborted;
        oracle.cabo.ui.jsps.tags.MetaContainerTag  tag3 = null;
        int      result3              = 0;
        if (tag3 == null) {
            tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
        }

        tag3.setPageContext(pageContext);
        tag3.setParent(parent);

        currentTag = tag3;

        result3 = tag3.doStartTag();
        if (result3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text9Bytes, text9);

            // The local currentTag, now tag3, is passed as the child's activeTag, and only the
            // child's returned flag is read back.
            aborted = renderTag4(request, response, pageContext, currentTag, tag3);
            if (aborted) {
                return true;
            }

            byteWriter.write(text1Bytes, text1);
        }
        if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag3);
            return true;
        }
        else {
            currentTag=tag3.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3); tag3.release();
        }
        return false;
    }


    /**
     * Opens the head under the meta container, with its title bound to _emSDK_PageTitle. It then
     * renders the raw text that carries the Cache-Control meta element.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        boolean aborted;
        oracle.cabo.ui.jsps.tags.HeadTag  tag4 = null;
        int      result4              = 0;
        if (tag4 == null) {
            tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }

        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

        currentTag = tag4;

        result4 = tag4.doStartTag();
        if (result4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text8Bytes, text8);

            aborted = renderTag5(request, response, pageContext, currentTag, tag4);
            if (aborted) {
                return true;
            }

            byteWriter.write(text11Bytes, text11);
        }
        // A SKIP_PAGE from the head releases tag4, tag3, tag2 and tag0, four handlers, since
        // tag3's parent is the document.
        if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag4);
            return true;
        }
        else {
            currentTag=tag4.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4); tag4.release();
        }
        return false;
    }


    /**
     * Opens a raw-text handler under the head whose body is the Cache-Control meta element. Unlike
     * most handlers here, an EVAL_BODY_BUFFERED result from doStartTag is accepted rather than
     * rejected.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag  tag5 = null;
        int      result5              = 0;
        if (tag5 == null) {
            tag5 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
        }

        tag5.setPageContext(pageContext);
        tag5.setParent(parent);

        currentTag = tag5;

        result5 = tag5.doStartTag();
        if (result5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // On the buffered path the pushed BodyContent replaces out and byteWriter for
                    // the body, and it is handed to the handler before doInitBody.
                    out = pageContext.pushBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                    tag5.setBodyContent((BodyContent)out);
                    tag5.doInitBody();
                }

                // The meta text is written once per pass, and again whenever doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    byteWriter.write(text10Bytes, text10);
                } while (tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Restores the head's writer, but only when a body was pushed. This finally also
                // runs when the body throws.
                if (result5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // A SKIP_PAGE here releases tag5, tag4, tag3, tag2 and tag0: five handlers.
        if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag5);
            return true;
        }
        else {
            currentTag=tag5.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5); tag5.release();
        }
        return false;
    }


    /**
     * Adds a form value named event under instForm. No value or binding is set on it, unlike the
     * advisorURL field.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag  tag8 = null;
        int      result8              = 0;
        if (tag8 == null) {
            tag8 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }

        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));

        currentTag = tag8;

        result8 = tag8.doStartTag();
        if (result8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE from this field releases tag8, tag7, tag6, tag2 and tag0: five handlers.
        if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag8);
            return true;
        }
        else {
            currentTag=tag8.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8); tag8.release();
        }
        return false;
    }


    /**
     * Adds a form value named advisorURL whose value comes from the advisorURL binding.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag  tag9 = null;
        int      result9              = 0;
        if (tag9 == null) {
            tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
        }

        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("advisorURL", String.class));
        tag9.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("advisorURL@servletRequest", String.class));

        currentTag = tag9;

        result9 = tag9.doStartTag();
        if (result9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag9);
            return true;
        }
        else {
            currentTag=tag9.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9); tag9.release();
        }
        return false;
    }


    /**
     * Opens a raw-text handler under the page layout whose body is the launchHelp script element.
     * It follows the same push, loop and pop steps as the head's raw text.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag  tag11 = null;
        int      result11              = 0;
        if (tag11 == null) {
            tag11 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
        }

        tag11.setPageContext(pageContext);
        tag11.setParent(parent);

        currentTag = tag11;

        result11 = tag11.doStartTag();
        if (result11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                    tag11.setBodyContent((BodyContent)out);
                    tag11.doInitBody();
                }

                do {
                    byteWriter.write(text18Bytes, text18);
                } while (tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (result11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // A SKIP_PAGE here releases tag11, tag10, tag7, tag6, tag2 and tag0: six handlers.
        if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag11);
            return true;
        }
        else {
            currentTag=tag11.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11); tag11.release();
        }
        return false;
    }


    /**
     * Opens the global button bar inside the branding stack and renders its contents between
     * text19 and text21.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        boolean aborted;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag  tag19 = null;
        int      result19              = 0;
        if (tag19 == null) {
            tag19 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
        }

        tag19.setPageContext(pageContext);
        tag19.setParent(parent);

        currentTag = tag19;

        result19 = tag19.doStartTag();
        if (result19!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text19Bytes, text19);

            aborted = renderTag20(request, response, pageContext, currentTag, tag19);
            if (aborted) {
                return true;
            }

            byteWriter.write(text21Bytes, text21);
        }
        if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag19);
            return true;
        }
        else {
            currentTag=tag19.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19); tag19.release();
        }
        return false;
    }


    /**
     * Opens a contents handler whose child data binding is GlobalButtons. The single global button
     * below it reads the text, destination, rendered and selected keys.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        boolean aborted;
        oracle.cabo.ui.jsps.tags.ContentsTag  tag20 = null;
        int      result20              = 0;
        if (tag20 == null) {
            tag20 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
        }

        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        tag20.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        currentTag = tag20;

        result20 = tag20.doStartTag();
        if (result20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text20Bytes, text20);

            aborted = renderTag21(request, response, pageContext, currentTag, tag20);
            if (aborted) {
                return true;
            }

            byteWriter.write(text19Bytes, text19);
        }
        if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag20);
            return true;
        }
        else {
            currentTag=tag20.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20); tag20.release();
        }
        return false;
    }


    /**
     * A global button whose text, destination, rendered and selected values are bound to keys of
     * the data supplied by the enclosing contents. It has no body.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag  tag21 = null;
        int      result21              = 0;
        if (tag21 == null) {
            tag21 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
        }

        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        tag21.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        tag21.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        tag21.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        tag21.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));

        currentTag = tag21;

        result21 = tag21.doStartTag();
        if (result21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // This is the deepest point of the button branch. A SKIP_PAGE here releases tag21, tag20,
        // tag19, tag18, tag17, tag14, tag13, tag12, tag10, tag7, tag6, tag2 and tag0: thirteen
        // handlers.
        if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag21);
            return true;
        }
        else {
            currentTag=tag21.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21); tag21.release();
        }
        return false;
    }


    /**
     * Spacer of height 1 placed between the global buttons and the tab bar.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag  tag22 = null;
        int      result22              = 0;
        if (tag22 == null) {
            tag22 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
        }

        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        tag22.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));

        currentTag = tag22;

        result22 = tag22.doStartTag();
        if (result22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag22);
            return true;
        }
        else {
            currentTag=tag22.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22); tag22.release();
        }
        return false;
    }


    /**
     * Opens the tab bar. _jspService calls this helper only when both mode checks return false.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        boolean aborted;
        oracle.cabo.ui.jsps.tags.TabBarTag  tag23 = null;
        int      result23              = 0;
        if (tag23 == null) {
            tag23 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
        }

        tag23.setPageContext(pageContext);
        tag23.setParent(parent);

        currentTag = tag23;

        result23 = tag23.doStartTag();
        if (result23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text24Bytes, text24);

            aborted = renderTag24(request, response, pageContext, currentTag, tag23);
            if (aborted) {
                return true;
            }

            byteWriter.write(text26Bytes, text26);
        }
        if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag23);
            return true;
        }
        else {
            currentTag=tag23.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23); tag23.release();
        }
        return false;
    }


    /**
     * Contents with child data binding GlobalTabs. Its child is a license check wrapping the tab
     * link.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        boolean aborted;
        oracle.cabo.ui.jsps.tags.ContentsTag  tag24 = null;
        int      result24              = 0;
        if (tag24 == null) {
            tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
        }

        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        tag24.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

        currentTag = tag24;

        result24 = tag24.doStartTag();
        if (result24!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text25Bytes, text25);

            aborted = renderTag25(request, response, pageContext, currentTag, tag24);
            if (aborted) {
                return true;
            }

            byteWriter.write(text24Bytes, text24);
        }
        if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag24);
            return true;
        }
        else {
            currentTag=tag24.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24); tag24.release();
        }
        return false;
    }


    /**
     * Opens a license check around the tab link. If its doStartTag returns SKIP_BODY, renderTag26
     * is never called and no link is written, but doEndTag still runs either way.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        boolean aborted;
        oracle.sysman.emSDK.jsp.LicenseCheckTag  tag25 = null;
        int      result25              = 0;
        if (tag25 == null) {
            tag25 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
        }

        tag25.setPageContext(pageContext);
        tag25.setParent(parent);

        currentTag = tag25;

        result25 = tag25.doStartTag();
        if (result25!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text25Bytes, text25);

            aborted = renderTag26(request, response, pageContext, currentTag, tag25);
            if (aborted) {
                return true;
            }

            byteWriter.write(text25Bytes, text25);
        }
        if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag25);
            return true;
        }
        else {
            currentTag=tag25.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25); tag25.release();
        }
        return false;
    }


    /**
     * A tab link whose text, rendered, selected and destination values are bound to keys of the
     * tab data.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag  tag26 = null;
        int      result26              = 0;
        if (tag26 == null) {
            tag26 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
        }

        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        tag26.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        tag26.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        tag26.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        tag26.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

        currentTag = tag26;

        result26 = tag26.doStartTag();
        if (result26!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here walks fourteen handlers: tag26, tag25, tag24, tag23, tag18, tag17,
        // tag14, tag13, tag12, tag10, tag7, tag6, tag2 and tag0.
        if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag26);
            return true;
        }
        else {
            currentTag=tag26.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26); tag26.release();
        }
        return false;
    }


    /**
     * Opens the page header under the page layout and descends through the global header,
     * contents, license check and link helpers, in that order.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        boolean aborted;
        oracle.cabo.ui.jsps.tags.PageHeaderTag  tag27 = null;
        int      result27              = 0;
        if (tag27 == null) {
            tag27 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
        }

        tag27.setPageContext(pageContext);
        tag27.setParent(parent);

        currentTag = tag27;

        result27 = tag27.doStartTag();
        if (result27!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text9Bytes, text9);

            aborted = renderTag28(request, response, pageContext, currentTag, tag27);
            if (aborted) {
                return true;
            }

            byteWriter.write(text1Bytes, text1);
        }
        if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag27);
            return true;
        }
        else {
            currentTag=tag27.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27); tag27.release();
        }
        return false;
    }


    /**
     * Global header inside the page header, written between text8 and text9.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        boolean aborted;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag  tag28 = null;
        int      result28              = 0;
        if (tag28 == null) {
            tag28 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
        }

        tag28.setPageContext(pageContext);
        tag28.setParent(parent);

        currentTag = tag28;

        result28 = tag28.doStartTag();
        if (result28!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text8Bytes, text8);

            aborted = renderTag29(request, response, pageContext, currentTag, tag28);
            if (aborted) {
                return true;
            }

            byteWriter.write(text9Bytes, text9);
        }
        if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag28);
            return true;
        }
        else {
            currentTag=tag28.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28); tag28.release();
        }
        return false;
    }


    /**
     * Contents bound to GlobalHeader data. Its only child is a license check around a link.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        boolean aborted;
        oracle.cabo.ui.jsps.tags.ContentsTag  tag29 = null;
        int      result29              = 0;
        if (tag29 == null) {
            tag29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
        }

        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        tag29.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

        currentTag = tag29;

        result29 = tag29.doStartTag();
        if (result29!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result29==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text13Bytes, text13);

            aborted = renderTag30(request, response, pageContext, currentTag, tag29);
            if (aborted) {
                return true;
            }

            byteWriter.write(text8Bytes, text8);
        }
        if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag29);
            return true;
        }
        else {
            currentTag=tag29.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29); tag29.release();
        }
        return false;
    }


    /**
     * License check around the global header link; SKIP_BODY from it leaves the link out.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        boolean aborted;
        oracle.sysman.emSDK.jsp.LicenseCheckTag  tag30 = null;
        int      result30              = 0;
        if (tag30 == null) {
            tag30 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
        }

        tag30.setPageContext(pageContext);
        tag30.setParent(parent);

        currentTag = tag30;

        result30 = tag30.doStartTag();
        if (result30!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result30==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text13Bytes, text13);

            aborted = renderTag31(request, response, pageContext, currentTag, tag30);
            if (aborted) {
                return true;
            }

            byteWriter.write(text13Bytes, text13);
        }
        if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag30);
            return true;
        }
        else {
            currentTag=tag30.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30); tag30.release();
        }
        return false;
    }


    /**
     * The global header link binds both its text and its short description to the text key, unlike
     * the tab link.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag  tag31 = null;
        int      result31              = 0;
        if (tag31 == null) {
            tag31 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
        }

        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        tag31.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        tag31.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        tag31.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        tag31.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        tag31.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

        currentTag = tag31;

        result31 = tag31.doStartTag();
        if (result31!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases tag31, tag30, tag29, tag28, tag27, tag10, tag7, tag6, tag2 and
        // tag0: ten handlers.
        if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag31);
            return true;
        }
        else {
            currentTag=tag31.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31); tag31.release();
        }
        return false;
    }


    /**
     * Opens the location area under the page layout; it holds the breadcrumbs.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        boolean aborted;
        oracle.cabo.ui.jsps.tags.LocationTag  tag32 = null;
        int      result32              = 0;
        if (tag32 == null) {
            tag32 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
        }

        tag32.setPageContext(pageContext);
        tag32.setParent(parent);

        currentTag = tag32;

        result32 = tag32.doStartTag();
        if (result32!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result32==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text9Bytes, text9);

            aborted = renderTag33(request, response, pageContext, currentTag, tag32);
            if (aborted) {
                return true;
            }

            byteWriter.write(text1Bytes, text1);
        }
        if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag32);
            return true;
        }
        else {
            currentTag=tag32.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32); tag32.release();
        }
        return false;
    }


    /**
     * Breadcrumbs inside the location area, between text8 and text9.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        boolean aborted;
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag  tag33 = null;
        int      result33              = 0;
        if (tag33 == null) {
            tag33 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
        }

        tag33.setPageContext(pageContext);
        tag33.setParent(parent);

        currentTag = tag33;

        result33 = tag33.doStartTag();
        if (result33!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text8Bytes, text8);

            aborted = renderTag34(request, response, pageContext, currentTag, tag33);
            if (aborted) {
                return true;
            }

            byteWriter.write(text9Bytes, text9);
        }
        if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag33);
            return true;
        }
        else {
            currentTag=tag33.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33); tag33.release();
        }
        return false;
    }


    /**
     * Contents bound to PageBreadCrumbs data. Each breadcrumb link reads the text, rendered and
     * destination keys.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BreadCrumbsTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        boolean aborted;
        oracle.cabo.ui.jsps.tags.ContentsTag  tag34 = null;
        int      result34              = 0;
        if (tag34 == null) {
            tag34 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
        }

        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        tag34.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));

        currentTag = tag34;

        result34 = tag34.doStartTag();
        if (result34!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result34==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text13Bytes, text13);

            aborted = renderTag35(request, response, pageContext, currentTag, tag34);
            if (aborted) {
                return true;
            }

            byteWriter.write(text8Bytes, text8);
        }
        if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag34);
            return true;
        }
        else {
            currentTag=tag34.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34); tag34.release();
        }
        return false;
    }


    /**
     * A breadcrumb link with no selected binding, unlike the tab and header links.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag  tag35 = null;
        int      result35              = 0;
        if (tag35 == null) {
            tag35 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
        }

        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        tag35.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        tag35.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        tag35.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

        currentTag = tag35;

        result35 = tag35.doStartTag();
        if (result35!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases tag35, tag34, tag33, tag32, tag10, tag7, tag6, tag2 and tag0:
        // nine handlers.
        if (tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag35);
            return true;
        }
        else {
            currentTag=tag35.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag35); tag35.release();
        }
        return false;
    }


    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        boolean aborted;
        oracle.cabo.ui.jsps.tags.CopyrightTag  tag36 = null;
        int      result36              = 0;
        if (tag36 == null) {
            tag36 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
        }

        tag36.setPageContext(pageContext);
        tag36.setParent(parent);

        currentTag = tag36;

        result36 = tag36.doStartTag();
        if (result36!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result36==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text9Bytes, text9);

            aborted = renderTag37(request, response, pageContext, currentTag, tag36);
            if (aborted) {
                return true;
            }

            byteWriter.write(text1Bytes, text1);
        }
        if (tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag36);
            return true;
        }
        else {
            currentTag=tag36.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag36); tag36.release();
        }
        return false;
    }


    /**
     * A data scope with no current data binding set, unlike the branding and about scopes. It
     * holds the bundle declaration first and the stack layout after it, separated by text12.
     */
    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        boolean aborted;
        oracle.cabo.ui.jsps.tags.DataScopeTag  tag37 = null;
        int      result37              = 0;
        if (tag37 == null) {
            tag37 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
        }

        tag37.setPageContext(pageContext);
        tag37.setParent(parent);

        currentTag = tag37;

        result37 = tag37.doStartTag();
        if (result37!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text8Bytes, text8);

            aborted = renderTag38(request, response, pageContext, currentTag, tag37);
            if (aborted) {
                return true;
            }

            byteWriter.write(text12Bytes, text12);

            aborted = renderTag39(request, response, pageContext, currentTag, tag37);
            if (aborted) {
                return true;
            }

            byteWriter.write(text11Bytes, text11);
        }
        if (tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag37);
            return true;
        }
        else {
            currentTag=tag37.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag37); tag37.release();
        }
        return false;
    }


    /**
     * Declares the bundle named sdkUIMsg, backed by the given bundle class. It has no body.
     */
    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BundleTag  tag38 = null;
        int      result38              = 0;
        if (tag38 == null) {
            tag38 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
        }

        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        tag38.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        tag38.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

        currentTag = tag38;

        result38 = tag38.doStartTag();
        if (result38!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result38==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag38);
            return true;
        }
        else {
            currentTag=tag38.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag38); tag38.release();
        }
        return false;
    }


    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        boolean aborted;
        oracle.cabo.ui.jsps.tags.StackLayoutTag  tag39 = null;
        int      result39              = 0;
        if (tag39 == null) {
            tag39 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
        }

        tag39.setPageContext(pageContext);
        tag39.setParent(parent);

        currentTag = tag39;

        result39 = tag39.doStartTag();
        if (result39!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result39==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text8Bytes, text8);

            aborted = renderTag40(request, response, pageContext, currentTag, tag39);
            if (aborted) {
                return true;
            }

            byteWriter.write(text8Bytes, text8);

            aborted = renderTag41(request, response, pageContext, currentTag, tag39);
            if (aborted) {
                return true;
            }

            byteWriter.write(text8Bytes, text8);
        }
        if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag39);
            return true;
        }
        else {
            currentTag=tag39.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag39); tag39.release();
        }
        return false;
    }


    private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag  tag40 = null;
        int      result40              = 0;
        if (tag40 == null) {
            tag40 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
        }

        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        tag40.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

        currentTag = tag40;

        result40 = tag40.doStartTag();
        if (result40!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result40==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag40);
            return true;
        }
        else {
            currentTag=tag40.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag40); tag40.release();
        }
        return false;
    }


    /**
     * A switcher bound to showCopyright, with a case named false and a default case. The switcher
     * handler decides from that bound value which child is shown.
     */
    private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        boolean aborted;
        oracle.cabo.ui.jsps.tags.SwitcherTag  tag41 = null;
        int      result41              = 0;
        if (tag41 == null) {
            tag41 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag41);
        }

        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        tag41.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

        currentTag = tag41;

        result41 = tag41.doStartTag();
        if (result41!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result41==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text13Bytes, text13);

            aborted = renderTag42(request, response, pageContext, currentTag, tag41);
            if (aborted) {
                return true;
            }

            byteWriter.write(text13Bytes, text13);

            aborted = renderTag44(request, response, pageContext, currentTag, tag41);
            if (aborted) {
                return true;
            }

            byteWriter.write(text8Bytes, text8);
        }
        if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag41);
            return true;
        }
        else {
            currentTag=tag41.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag41); tag41.release();
        }
        return false;
    }


    /**
     * The case named false, holding a formatted text whose text is given as a literal.
     */
    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        boolean aborted;
        oracle.cabo.ui.jsps.tags.CaseTag  tag42 = null;
        int      result42              = 0;
        if (tag42 == null) {
            tag42 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag42);
        }

        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        tag42.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

        currentTag = tag42;

        result42 = tag42.doStartTag();
        if (result42!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result42==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text14Bytes, text14);

            aborted = renderTag43(request, response, pageContext, currentTag, tag42);
            if (aborted) {
                return true;
            }

            byteWriter.write(text13Bytes, text13);
        }
        if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag42);
            return true;
        }
        else {
            currentTag=tag42.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag42); tag42.release();
        }
        return false;
    }


    /**
     * A formatted text whose text attribute is set as a literal instead of through a binding.
     */
    private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag  tag43 = null;
        int      result43              = 0;
        if (tag43 == null) {
            tag43 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag43);
        }

        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        tag43.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));

        currentTag = tag43;

        result43 = tag43.doStartTag();
        if (result43!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag43);
            return true;
        }
        else {
            currentTag=tag43.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag43); tag43.release();
        }
        return false;
    }


    private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        boolean aborted;
        oracle.cabo.ui.jsps.tags.DefaultTag  tag44 = null;
        int      result44              = 0;
        if (tag44 == null) {
            tag44 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag44);
        }

        tag44.setPageContext(pageContext);
        tag44.setParent(parent);

        currentTag = tag44;

        result44 = tag44.doStartTag();
        if (result44!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result44==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text14Bytes, text14);

            aborted = renderTag45(request, response, pageContext, currentTag, tag44);
            if (aborted) {
                return true;
            }

            byteWriter.write(text13Bytes, text13);
        }
        if (tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag44);
            return true;
        }
        else {
            currentTag=tag44.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag44); tag44.release();
        }
        return false;
    }


    private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag  tag45 = null;
        int      result45              = 0;
        if (tag45 == null) {
            tag45 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag45);
        }

        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        tag45.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        currentTag = tag45;

        result45 = tag45.doStartTag();
        if (result45!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result45==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases eleven handlers: tag45, tag44, tag41, tag39, tag37, tag36,
        // tag10, tag7, tag6, tag2 and tag0.
        if (tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag45);
            return true;
        }
        else {
            currentTag=tag45.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag45); tag45.release();
        }
        return false;
    }


    /**
     * A switcher bound to flag@showPackInfo with three children: a case named false, a case named
     * true and a default. Each child is rendered by its own helper in that order. A true result
     * from any of them returns at once, so the remaining children and this switcher's own close
     * are skipped.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        boolean aborted;
        oracle.cabo.ui.jsps.tags.SwitcherTag  tag48 = null;
        int      result48              = 0;
        if (tag48 == null) {
            tag48 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag48);
        }

        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        tag48.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

        currentTag = tag48;

        result48 = tag48.doStartTag();
        if (result48!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result48==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text13Bytes, text13);

            aborted = renderTag49(request, response, pageContext, currentTag, tag48);
            if (aborted) {
                return true;
            }

            byteWriter.write(text13Bytes, text13);

            aborted = renderTag54(request, response, pageContext, currentTag, tag48);
            if (aborted) {
                return true;
            }

            byteWriter.write(text13Bytes, text13);

            aborted = renderTag61(request, response, pageContext, currentTag, tag48);
            if (aborted) {
                return true;
            }

            byteWriter.write(text8Bytes, text8);
        }
        if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag48);
            return true;
        }
        else {
            currentTag=tag48.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag48); tag48.release();
        }
        return false;
    }


    /**
     * The case named false, holding a row with text, a spacer and the expand image.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        boolean aborted;
        oracle.cabo.ui.jsps.tags.CaseTag  tag49 = null;
        int      result49              = 0;
        if (tag49 == null) {
            tag49 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag49);
        }

        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        tag49.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));

        currentTag = tag49;

        result49 = tag49.doStartTag();
        if (result49!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result49==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text14Bytes, text14);

            aborted = renderTag50(request, response, pageContext, currentTag, tag49);
            if (aborted) {
                return true;
            }

            byteWriter.write(text13Bytes, text13);
        }
        if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag49);
            return true;
        }
        else {
            currentTag=tag49.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag49); tag49.release();
        }
        return false;
    }


    /**
     * A left-aligned row: styled text, a spacer of width 10, then the expand image, with text16
     * written between them.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        boolean aborted;
        oracle.cabo.ui.jsps.tags.RowLayoutTag  tag50 = null;
        int      result50              = 0;
        if (tag50 == null) {
            tag50 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
        }

        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

        currentTag = tag50;

        result50 = tag50.doStartTag();
        if (result50!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result50==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text16Bytes, text16);

            aborted = renderTag51(request, response, pageContext, currentTag, tag50);
            if (aborted) {
                return true;
            }

            byteWriter.write(text16Bytes, text16);

            aborted = renderTag52(request, response, pageContext, currentTag, tag50);
            if (aborted) {
                return true;
            }

            byteWriter.write(text16Bytes, text16);

            aborted = renderTag53(request, response, pageContext, currentTag, tag50);
            if (aborted) {
                return true;
            }

            byteWriter.write(text14Bytes, text14);
        }
        if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag50);
            return true;
        }
        else {
            currentTag=tag50.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag50); tag50.release();
        }
        return false;
    }


    /**
     * Styled text with its text and destination bound and no rendered binding.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag  tag51 = null;
        int      result51              = 0;
        if (tag51 == null) {
            tag51 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag51);
        }

        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        tag51.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        tag51.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

        currentTag = tag51;

        result51 = tag51.doStartTag();
        if (result51!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result51==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag51);
            return true;
        }
        else {
            currentTag=tag51.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag51); tag51.release();
        }
        return false;
    }


    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag  tag52 = null;
        int      result52              = 0;
        if (tag52 == null) {
            tag52 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52);
        }

        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        tag52.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

        currentTag = tag52;

        result52 = tag52.doStartTag();
        if (result52!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result52==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag52);
            return true;
        }
        else {
            currentTag=tag52.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag52); tag52.release();
        }
        return false;
    }


    /**
     * A centered expand image, 15 by 15, linking to #. Its onClick submitFooter('true') submits
     * with showPackMsg true through the script printed by the about section. Rendered is set to
     * false as a literal and is also bound to displayLink, and the image handler decides which of
     * the two applies.
     */
    private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag  tag53 = null;
        int      result53              = 0;
        if (tag53 == null) {
            tag53 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag53);
        }

        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        tag53.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag53.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag53.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
        tag53.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
        tag53.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        tag53.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        tag53.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        tag53.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        tag53.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        currentTag = tag53;

        result53 = tag53.doStartTag();
        if (result53!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result53==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases tag53, tag50, tag49, tag48, tag47, tag46, tag10, tag7, tag6,
        // tag2 and tag0: eleven handlers.
        if (tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag53);
            return true;
        }
        else {
            currentTag=tag53.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag53); tag53.release();
        }
        return false;
    }


    /**
     * The case named true, holding the wider row with the minimize image and the pack message.
     */
    private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        boolean aborted;
        oracle.cabo.ui.jsps.tags.CaseTag  tag54 = null;
        int      result54              = 0;
        if (tag54 == null) {
            tag54 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag54);
        }

        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        tag54.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

        currentTag = tag54;

        result54 = tag54.doStartTag();
        if (result54!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result54==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text14Bytes, text14);

            aborted = renderTag55(request, response, pageContext, currentTag, tag54);
            if (aborted) {
                return true;
            }

            byteWriter.write(text13Bytes, text13);
        }
        if (tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag54);
            return true;
        }
        else {
            currentTag=tag54.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag54); tag54.release();
        }
        return false;
    }


    /**
     * A left-aligned row of five children in order: styled text, spacer of width 10, minimize
     * image, spacer of width 5, pack message text. text30 follows the last child.
     */
    private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        boolean aborted;
        oracle.cabo.ui.jsps.tags.RowLayoutTag  tag55 = null;
        int      result55              = 0;
        if (tag55 == null) {
            tag55 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag55);
        }

        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        tag55.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

        currentTag = tag55;

        result55 = tag55.doStartTag();
        if (result55!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result55==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text16Bytes, text16);

            aborted = renderTag56(request, response, pageContext, currentTag, tag55);
            if (aborted) {
                return true;
            }

            byteWriter.write(text16Bytes, text16);

            aborted = renderTag57(request, response, pageContext, currentTag, tag55);
            if (aborted) {
                return true;
            }

            byteWriter.write(text16Bytes, text16);

            aborted = renderTag58(request, response, pageContext, currentTag, tag55);
            if (aborted) {
                return true;
            }

            byteWriter.write(text16Bytes, text16);

            aborted = renderTag59(request, response, pageContext, currentTag, tag55);
            if (aborted) {
                return true;
            }

            byteWriter.write(text16Bytes, text16);

            aborted = renderTag60(request, response, pageContext, currentTag, tag55);
            if (aborted) {
                return true;
            }

            byteWriter.write(text30Bytes, text30);
        }
        if (tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag55);
            return true;
        }
        else {
            currentTag=tag55.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag55); tag55.release();
        }
        return false;
    }


    /**
     * Styled text with text, destination and rendered bound. text16 is written inside its body
     * whenever it evaluates one.
     */
    private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag  tag56 = null;
        int      result56              = 0;
        if (tag56 == null) {
            tag56 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag56);
        }

        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        tag56.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        tag56.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        tag56.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

        currentTag = tag56;

        result56 = tag56.doStartTag();
        if (result56!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result56==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text16Bytes, text16);
        }
        if (tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag56);
            return true;
        }
        else {
            currentTag=tag56.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag56); tag56.release();
        }
        return false;
    }


    /**
     * Spacer of width 10 before the minimize image.
     */
    private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag  tag57 = null;
        int      result57              = 0;
        if (tag57 == null) {
            tag57 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag57);
        }

        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        tag57.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

        currentTag = tag57;

        result57 = tag57.doStartTag();
        if (result57!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result57==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag57);
            return true;
        }
        else {
            currentTag=tag57.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag57); tag57.release();
        }
        return false;
    }


    /**
     * A minimize image that mirrors the expand image except for its source and its onClick
     * submitFooter('false'), which submits with showPackMsg false.
     */
    private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag  tag58 = null;
        int      result58              = 0;
        if (tag58 == null) {
            tag58 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag58);
        }

        tag58.setPageContext(pageContext);
        tag58.setParent(parent);
        tag58.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag58.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag58.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
        tag58.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
        tag58.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        tag58.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        tag58.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag58.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        tag58.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        currentTag = tag58;

        result58 = tag58.doStartTag();
        if (result58!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result58==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag58);
            return true;
        }
        else {
            currentTag=tag58.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag58); tag58.release();
        }
        return false;
    }


    /**
     * Spacer of width 5 between the minimize image and the pack message.
     */
    private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag  tag59 = null;
        int      result59              = 0;
        if (tag59 == null) {
            tag59 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag59);
        }

        tag59.setPageContext(pageContext);
        tag59.setParent(parent);
        tag59.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));

        currentTag = tag59;

        result59 = tag59.doStartTag();
        if (result59!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result59==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag59);
            return true;
        }
        else {
            currentTag=tag59.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag59); tag59.release();
        }
        return false;
    }


    /**
     * Pack message text bound to packMsgText@showPackInfo and styled with OraPromptText.
     */
    private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag  tag60 = null;
        int      result60              = 0;
        if (tag60 == null) {
            tag60 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag60);
        }

        tag60.setPageContext(pageContext);
        tag60.setParent(parent);
        tag60.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag60.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));

        currentTag = tag60;

        result60 = tag60.doStartTag();
        if (result60!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result60==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases tag60, tag55, tag54, tag48, tag47, tag46, tag10, tag7, tag6,
        // tag2 and tag0: eleven handlers.
        if (tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag60);
            return true;
        }
        else {
            currentTag=tag60.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag60); tag60.release();
        }
        return false;
    }


    /**
     * The default case of the pack switcher, holding a row with one styled text.
     */
    private boolean renderTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        boolean aborted;
        oracle.cabo.ui.jsps.tags.DefaultTag  tag61 = null;
        int      result61              = 0;
        if (tag61 == null) {
            tag61 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag61);
        }

        tag61.setPageContext(pageContext);
        tag61.setParent(parent);

        currentTag = tag61;

        result61 = tag61.doStartTag();
        if (result61!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result61==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text14Bytes, text14);

            aborted = renderTag62(request, response, pageContext, currentTag, tag61);
            if (aborted) {
                return true;
            }

            byteWriter.write(text13Bytes, text13);
        }
        if (tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag61);
            return true;
        }
        else {
            currentTag=tag61.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag61); tag61.release();
        }
        return false;
    }


    /**
     * A left-aligned row with a single styled text, written between text16 and text14.
     */
    private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        boolean aborted;
        oracle.cabo.ui.jsps.tags.RowLayoutTag  tag62 = null;
        int      result62              = 0;
        if (tag62 == null) {
            tag62 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag62);
        }

        tag62.setPageContext(pageContext);
        tag62.setParent(parent);
        tag62.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

        currentTag = tag62;

        result62 = tag62.doStartTag();
        if (result62!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result62==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text16Bytes, text16);

            aborted = renderTag63(request, response, pageContext, currentTag, tag62);
            if (aborted) {
                return true;
            }

            byteWriter.write(text14Bytes, text14);
        }
        if (tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag62);
            return true;
        }
        else {
            currentTag=tag62.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag62); tag62.release();
        }
        return false;
    }


    /**
     * Styled text with text, destination and rendered bound, writing text16 in its body.
     */
    private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag  tag63 = null;
        int      result63              = 0;
        if (tag63 == null) {
            tag63 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag63);
        }

        tag63.setPageContext(pageContext);
        tag63.setParent(parent);
        tag63.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        tag63.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        tag63.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));

        currentTag = tag63;

        result63 = tag63.doStartTag();
        if (result63!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result63==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text16Bytes, text16);
        }
        // A SKIP_PAGE here releases tag63, tag62, tag61, tag48, tag47, tag46, tag10, tag7, tag6,
        // tag2 and tag0: eleven handlers.
        if (tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag63);
            return true;
        }
        else {
            currentTag=tag63.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag63); tag63.release();
        }
        return false;
    }


    /**
     * Adds a form value named packevent under the about data scope and sets its value attribute to
     * the given string.
     */
    private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag  tag64 = null;
        int      result64              = 0;
        if (tag64 == null) {
            tag64 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag64);
        }

        tag64.setPageContext(pageContext);
        tag64.setParent(parent);
        tag64.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
        tag64.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

        currentTag = tag64;

        result64 = tag64.doStartTag();
        if (result64!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result64==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases tag64, tag47, tag46, tag10, tag7, tag6, tag2 and tag0: eight
        // handlers.
        if (tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag64);
            return true;
        }
        else {
            currentTag=tag64.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag64); tag64.release();
        }
        return false;
    }


    /**
     * A header whose text is bound to ACTIVE_INSTANCES in racMsgBundle, holding the stack layout
     * of the instances section.
     */
    private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        boolean aborted;
        oracle.cabo.ui.jsps.tags.HeaderTag  tag66 = null;
        int      result66              = 0;
        if (tag66 == null) {
            tag66 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag66);
        }

        tag66.setPageContext(pageContext);
        tag66.setParent(parent);
        tag66.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVE_INSTANCES@racMsgBundle@servletRequest", String.class));

        currentTag = tag66;

        result66 = tag66.doStartTag();
        if (result66!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result66==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text34Bytes, text34);

            aborted = renderTag67(request, response, pageContext, currentTag, tag66);
            if (aborted) {
                return true;
            }

            byteWriter.write(text16Bytes, text16);
        }
        if (tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag66);
            return true;
        }
        else {
            currentTag=tag66.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag66); tag66.release();
        }
        return false;
    }


    /**
     * A stack of four children in order: a table layout with the top button bar, the intro text, a
     * spacer of height 10 and the instances table.
     */
    private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        boolean aborted;
        oracle.cabo.ui.jsps.tags.StackLayoutTag  tag67 = null;
        int      result67              = 0;
        if (tag67 == null) {
            tag67 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag67);
        }

        tag67.setPageContext(pageContext);
        tag67.setParent(parent);

        currentTag = tag67;

        result67 = tag67.doStartTag();
        if (result67!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result67==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text35Bytes, text35);

            aborted = renderTag68(request, response, pageContext, currentTag, tag67);
            if (aborted) {
                return true;
            }

            byteWriter.write(text34Bytes, text34);

            aborted = renderTag73(request, response, pageContext, currentTag, tag67);
            if (aborted) {
                return true;
            }

            byteWriter.write(text16Bytes, text16);

            aborted = renderTag74(request, response, pageContext, currentTag, tag67);
            if (aborted) {
                return true;
            }

            byteWriter.write(text19Bytes, text19);

            aborted = renderTag75(request, response, pageContext, currentTag, tag67);
            if (aborted) {
                return true;
            }

            byteWriter.write(text16Bytes, text16);
        }
        if (tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag67);
            return true;
        }
        else {
            currentTag=tag67.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag67); tag67.release();
        }
        return false;
    }


    /**
     * A full-width table layout whose single right-aligned cell holds the top button bar.
     */
    private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        boolean aborted;
        oracle.cabo.ui.jsps.tags.TableLayoutTag  tag68 = null;
        int      result68              = 0;
        if (tag68 == null) {
            tag68 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag68);
        }

        tag68.setPageContext(pageContext);
        tag68.setParent(parent);
        tag68.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));

        currentTag = tag68;

        result68 = tag68.doStartTag();
        if (result68!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result68==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text20Bytes, text20);

            aborted = renderTag69(request, response, pageContext, currentTag, tag68);
            if (aborted) {
                return true;
            }

            byteWriter.write(text19Bytes, text19);
        }
        if (tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag68);
            return true;
        }
        else {
            currentTag=tag68.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag68); tag68.release();
        }
        return false;
    }


    /**
     * A right-aligned cell holding the page button bar.
     */
    private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        boolean aborted;
        oracle.cabo.ui.jsps.tags.CellFormatTag  tag69 = null;
        int      result69              = 0;
        if (tag69 == null) {
            tag69 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag69);
        }

        tag69.setPageContext(pageContext);
        tag69.setParent(parent);
        tag69.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));

        currentTag = tag69;

        result69 = tag69.doStartTag();
        if (result69!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result69==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text19Bytes, text19);

            aborted = renderTag70(request, response, pageContext, currentTag, tag69);
            if (aborted) {
                return true;
            }

            byteWriter.write(text20Bytes, text20);
        }
        if (tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag69);
            return true;
        }
        else {
            currentTag=tag69.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag69); tag69.release();
        }
        return false;
    }


    /**
     * A page button bar holding Cancel and then Continue.
     */
    private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        boolean aborted;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag  tag70 = null;
        int      result70              = 0;
        if (tag70 == null) {
            tag70 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag70);
        }

        tag70.setPageContext(pageContext);
        tag70.setParent(parent);

        currentTag = tag70;

        result70 = tag70.doStartTag();
        if (result70!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result70==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text36Bytes, text36);

            aborted = renderTag71(request, response, pageContext, currentTag, tag70);
            if (aborted) {
                return true;
            }

            byteWriter.write(text20Bytes, text20);

            aborted = renderTag72(request, response, pageContext, currentTag, tag70);
            if (aborted) {
                return true;
            }

            byteWriter.write(text20Bytes, text20);
        }
        if (tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag70);
            return true;
        }
        else {
            currentTag=tag70.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag70); tag70.release();
        }
        return false;
    }


    /**
     * A Cancel button whose text and short description come from CANCEL in DBMsgBundle and whose
     * destination is bound to advisoryCentralURL. No event name or value is set on it.
     */
    private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ButtonTag  tag71 = null;
        int      result71              = 0;
        if (tag71 == null) {
            tag71 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag71);
        }

        tag71.setPageContext(pageContext);
        tag71.setParent(parent);
        tag71.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest", String.class));
        tag71.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest", String.class));
        tag71.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("advisoryCentralURL@servletRequest", String.class));

        currentTag = tag71;

        result71 = tag71.doStartTag();
        if (result71!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result71==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag71);
            return true;
        }
        else {
            currentTag=tag71.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag71); tag71.release();
        }
        return false;
    }


    /**
     * A Continue submit button named event with value launchAdvisor. The hidden form value added
     * by renderTag8 has the same name, event.
     */
    private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag  tag72 = null;
        int      result72              = 0;
        if (tag72 == null) {
            tag72 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag72);
        }

        tag72.setPageContext(pageContext);
        tag72.setParent(parent);
        tag72.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@DBMsgBundle@servletRequest", String.class));
        tag72.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@DBMsgBundle@servletRequest", String.class));
        tag72.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        tag72.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("launchAdvisor", String.class));

        currentTag = tag72;

        result72 = tag72.doStartTag();
        if (result72!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result72==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases tag72, tag70, tag69, tag68, tag67, tag66, tag10, tag7, tag6,
        // tag2 and tag0: eleven handlers.
        if (tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag72);
            return true;
        }
        else {
            currentTag=tag72.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag72); tag72.release();
        }
        return false;
    }


    /**
     * Intro text from ADVISOR_INTRO_TEXT in racMsgBundle, styled OraPromptText.
     */
    private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag  tag73 = null;
        int      result73              = 0;
        if (tag73 == null) {
            tag73 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag73);
        }

        tag73.setPageContext(pageContext);
        tag73.setParent(parent);
        tag73.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag73.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADVISOR_INTRO_TEXT@racMsgBundle@servletRequest", String.class));

        currentTag = tag73;

        result73 = tag73.doStartTag();
        if (result73!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result73==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag73);
            return true;
        }
        else {
            currentTag=tag73.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag73); tag73.release();
        }
        return false;
    }


    /**
     * Spacer of height 10 between the intro text and the table.
     */
    private boolean renderTag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag  tag74 = null;
        int      result74              = 0;
        if (tag74 == null) {
            tag74 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag74);
        }

        tag74.setPageContext(pageContext);
        tag74.setParent(parent);
        tag74.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));

        currentTag = tag74;

        result74 = tag74.doStartTag();
        if (result74!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result74==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag74);
            return true;
        }
        else {
            currentTag=tag74.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag74); tag74.release();
        }
        return false;
    }


    /**
     * The instances table, named racInstsDS, at 80% width. It has block size 25, bean key
     * defaultBean, data source property racInstsDS and form submitted set to true. Its summary is
     * ACTIVE_INSTANCES and its alternate text NO_DATA_ALT, and the selection column is rendered
     * inside it.
     */
    private boolean renderTag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        boolean aborted;
        oracle.sysman.emSDK.jsp.TableTag  tag75 = null;
        int      result75              = 0;
        if (tag75 == null) {
            tag75 = new oracle.sysman.emSDK.jsp.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag75);
        }

        tag75.setPageContext(pageContext);
        tag75.setParent(parent);
        tag75.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racInstsDS", String.class));
        tag75.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVE_INSTANCES@racMsgBundle@servletRequest", String.class));
        tag75.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", String.class));
        tag75.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultBean", String.class));
        tag75.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25", String.class));
        tag75.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racInstsDS", String.class));
        tag75.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        tag75.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class));

        currentTag = tag75;

        result75 = tag75.doStartTag();
        if (result75!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result75==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text20Bytes, text20);

            aborted = renderTag76(request, response, pageContext, currentTag, tag75);
            if (aborted) {
                return true;
            }

            byteWriter.write(text19Bytes, text19);
        }
        if (tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag75);
            return true;
        }
        else {
            currentTag=tag75.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag75); tag75.release();
        }
        return false;
    }


    /**
     * A table selection holding the single-selection control.
     */
    private boolean renderTag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        boolean aborted;
        oracle.cabo.ui.jsps.tags.TableSelectionTag  tag76 = null;
        int      result76              = 0;
        if (tag76 == null) {
            tag76 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag76);
        }

        tag76.setPageContext(pageContext);
        tag76.setParent(parent);

        currentTag = tag76;

        result76 = tag76.doStartTag();
        if (result76!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result76==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text36Bytes, text36);

            aborted = renderTag77(request, response, pageContext, currentTag, tag76);
            if (aborted) {
                return true;
            }

            byteWriter.write(text20Bytes, text20);
        }
        if (tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag76);
            return true;
        }
        else {
            currentTag=tag76.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag76); tag76.release();
        }
        return false;
    }


    /**
     * A single selection whose selected index is bound to selectedIndex in defaultBean, the same
     * bean key given to the table.
     */
    private boolean renderTag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SingleSelectionTag  tag77 = null;
        int      result77              = 0;
        if (tag77 == null) {
            tag77 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag77);
        }

        tag77.setPageContext(pageContext);
        tag77.setParent(parent);
        tag77.setSelectedIndexBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));

        currentTag = tag77;

        result77 = tag77.doStartTag();
        if (result77!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result77==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text36Bytes, text36);
        }
        // A SKIP_PAGE here releases tag77, tag76, tag75, tag67, tag66, tag10, tag7, tag6, tag2 and
        // tag0: ten handlers.
        if (tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag77);
            return true;
        }
        else {
            currentTag=tag77.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag77); tag77.release();
        }
        return false;
    }


    /**
     * A content footer under the page layout holding the second button bar.
     */
    private boolean renderTag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        boolean aborted;
        oracle.cabo.ui.jsps.tags.ContentFooterTag  tag78 = null;
        int      result78              = 0;
        if (tag78 == null) {
            tag78 = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag78);
        }

        tag78.setPageContext(pageContext);
        tag78.setParent(parent);

        currentTag = tag78;

        result78 = tag78.doStartTag();
        if (result78!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result78==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text19Bytes, text19);

            aborted = renderTag79(request, response, pageContext, currentTag, tag78);
            if (aborted) {
                return true;
            }

            byteWriter.write(text16Bytes, text16);
        }
        if (tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag78);
            return true;
        }
        else {
            currentTag=tag78.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag78); tag78.release();
        }
        return false;
    }


    /**
     * A button bar repeating Cancel and Continue in the same order as the top bar.
     */
    private boolean renderTag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentFooterTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        boolean aborted;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag  tag79 = null;
        int      result79              = 0;
        if (tag79 == null) {
            tag79 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag79);
        }

        tag79.setPageContext(pageContext);
        tag79.setParent(parent);

        currentTag = tag79;

        result79 = tag79.doStartTag();
        if (result79!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result79==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(text36Bytes, text36);

            aborted = renderTag80(request, response, pageContext, currentTag, tag79);
            if (aborted) {
                return true;
            }

            byteWriter.write(text20Bytes, text20);

            aborted = renderTag81(request, response, pageContext, currentTag, tag79);
            if (aborted) {
                return true;
            }

            byteWriter.write(text20Bytes, text20);
        }
        if (tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag79);
            return true;
        }
        else {
            currentTag=tag79.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag79); tag79.release();
        }
        return false;
    }


    /**
     * A Cancel button with the same bindings as the top one.
     */
    private boolean renderTag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ButtonTag  tag80 = null;
        int      result80              = 0;
        if (tag80 == null) {
            tag80 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag80);
        }

        tag80.setPageContext(pageContext);
        tag80.setParent(parent);
        tag80.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest", String.class));
        tag80.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest", String.class));
        tag80.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("advisoryCentralURL@servletRequest", String.class));

        currentTag = tag80;

        result80 = tag80.doStartTag();
        if (result80!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result80==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag80);
            return true;
        }
        else {
            currentTag=tag80.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag80); tag80.release();
        }
        return false;
    }


    /**
     * A Continue button with the same name and value as the top one, so either button submits
     * event=launchAdvisor.
     */
    private boolean renderTag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
        JspTag      currentTag = activeTag;
        JspWriter    out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag  tag81 = null;
        int      result81              = 0;
        if (tag81 == null) {
            tag81 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag81);
        }

        tag81.setPageContext(pageContext);
        tag81.setParent(parent);
        tag81.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@DBMsgBundle@servletRequest", String.class));
        tag81.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTINUE@DBMsgBundle@servletRequest", String.class));
        tag81.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        tag81.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("launchAdvisor", String.class));

        currentTag = tag81;

        result81 = tag81.doStartTag();
        if (result81!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result81==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases tag81, tag79, tag78, tag10, tag7, tag6, tag2 and tag0: eight
        // handlers.
        if (tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            releaseTags(pageContext, tag81);
            return true;
        }
        else {
            currentTag=tag81.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag81); tag81.release();
        }
        return false;
    }


}
