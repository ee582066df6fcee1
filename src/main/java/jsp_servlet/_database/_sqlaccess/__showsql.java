package jsp_servlet._database._sqlaccess;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet for one page. The container calls _jspService once per request, and calls _isStale
 * through the StaleIndicator interface to learn whether the page's sources have changed. Rendering
 * state lives only in locals of _jspService and the helpers. The static fields get their values
 * during class initialization, and only toBytes, which runs during that initialization, ever
 * reassigns one of them.
 */
public final class __showsql
extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given handler up through all its ancestors. It calls
     * DependencyInjectionHelper.preDestroy on each one, and release on each classic Tag, so that
     * stopping rendering early or on an error still finishes the lifecycle of every open handler.
     * A null head does nothing. Every SKIP_PAGE branch in this class passes the tag that ended the
     * page, and the catch block in _jspService passes whatever tag was last recorded as open.
     */
    private static void releaseTags(
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag head) {
        // Example: starting from the branding ImageTag, the loop visits that image, its
        // CellFormatTag, the RowLayoutTag, the branding DataScopeTag, the TabsTag, the
        // PageLayoutTag, the FormTag, the BodyTag, the DocumentTag and finally the
        // RenderingContextTag. The RenderingContextTag's parent was set to null, so the loop ends
        // there after ten handlers.
        while (head != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, head);
            // The instanceof test separates classic handlers, which define release, from SimpleTag
            // handlers, which have no release method and only need their parent followed.
            if (head instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag parent = (javax.servlet.jsp.tagext.Tag)head;
                // The parent is read before release is called, because release is where a classic
                // handler resets its fields, and the walk must not depend on state that release
                // may clear.
                head = ((javax.servlet.jsp.tagext.Tag)head).getParent();
                // An exception from one handler's release is caught and dropped, so the remaining
                // ancestors are still visited and released.
                try {
                    parent.release();
                }
                catch (Exception ex) {
                    // ignore
                }
            } else {
                head = ((javax.servlet.jsp.tagext.SimpleTag)head).getParent();
            }
        }
    }

    /**
     * Asks whether this page must be treated as out of date. The servlet context is cast to
     * StaleChecker, so the container must supply a context that implements it, or the cast throws
     * ClassCastException. The actual checks are in the static method, so they can run without an
     * instance of this class.
     */
    public boolean _isStale() {
        weblogic.servlet.jsp.StaleChecker sc =
            (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
        return _staticIsStale(sc);
    }

    /**
     * Checks the main page first and then its six included fragments, one call per resource, in a
     * fixed order. It returns true at the first resource the checker reports stale, and false only
     * when all seven pass. Each call hands the checker the resource path together with a long
     * value and two strings recorded for that resource, and the checker decides from them. A
     * fragment missing from this list is never checked, so edits to it would not mark the page
     * stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
        if (sc.isResourceStale("/database/sqlaccess/showSql.jsp", 1236778465000L, "10.3.2.0", "PST8PDT") ) return true;
        if (sc.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT") ) return true;
        if (sc.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT") ) return true;
        if (sc.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT") ) return true;
        if (sc.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT") ) return true;
        if (sc.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT") ) return true;
        if (sc.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT") ) return true;
        return false;
    }



    /**
     * Starts true and is cleared only by toBytes, when the ISO-8859-1 charset is missing.
     * _jspService passes it to the writer with the charset name. It is declared above the block
     * fields on purpose: static initializers run top to bottom, so a later declaration would reset
     * it to true after toBytes had cleared it.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset name of every prebuilt byte array. Because of the intern call it is not a
     * compile-time constant, so it too must stay above the block fields. If it were declared below
     * them, toBytes would run while it is still null, and getBytes(null) would throw
     * NullPointerException during class loading.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();


    /**
     * Encodes one text block as ISO-8859-1, which maps every char up to 0xFF to exactly one byte.
     * For example, block0, two newlines, becomes the two bytes 10 and 10. ISO-8859-1 is one of the
     * charsets every Java platform must support, so the catch should never run. If it does, it
     * records the failure in encodedBytesOk and returns null rather than throwing, because an
     * exception here would abort static initialization of the class.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    private static String escapeJavaScript(String s) {
        if (s == null) {
            return "";
        }
        // The builder starts sized to the input. Each escape adds between one and five extra
        // chars, and the builder grows past its starting capacity as needed.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '\'': sb.append("\\'"); break;
                case '"': sb.append("\\\""); break;
                case '<': sb.append("\\u003C"); break;
                case '>': sb.append("\\u003E"); break;
                case '&': sb.append("\\u0026"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\u2028': sb.append("\\u2028"); break;
                case '\u2029': sb.append("\\u2029"); break;
                default:
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04X", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.toString();
    }

    /**
     * Every fixed run of page text is kept twice: as a String and as its ISO-8859-1 bytes, and
     * both are passed to ByteWriter.write. Runs that repeat share one pair. block0 is two newlines
     * and block2 is one newline, and both are written many times throughout the page. The blocks
     * hold only ASCII, which encodes the same way in ISO-8859-1 and UTF-8.
     */
    private static final String block0 = "\n\n";
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = " \n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static final String block2 = "\n";
    private static final byte[] block2Bytes = toBytes(block2);
    /**
     * Holds the noscript notice. It is written once near the top of the response, before any tag
     * handler has been created, so it reaches the browser even if a later tag skips the rest of
     * the page.
     */
    private static final String block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = "\n  ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = "\n    ";
    private static final byte[] block5Bytes = toBytes(block5);
    /**
     * This block is the body of the raw-text tag in renderTag6. It is a meta element with
     * Cache-Control max-age=0, placed inside the head that renderTag5 opens.
     */
    private static final String block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 = " \n  ";
    private static final byte[] block7Bytes = toBytes(block7);
    private static final String block8 = "\n  \n    ";
    private static final byte[] block8Bytes = toBytes(block8);
    private static final String block9 = "\n\n       ";
    private static final byte[] block9Bytes = toBytes(block9);
    private static final String block10 = "\n        ";
    private static final byte[] block10Bytes = toBytes(block10);
    private static final String block11 = "\n          ";
    private static final byte[] block11Bytes = toBytes(block11);
    private static final String block12 = "\n\n          ";
    private static final byte[] block12Bytes = toBytes(block12);
    private static final String block13 = "\n\n\n";
    private static final byte[] block13Bytes = toBytes(block13);
    private static final String block14 = "\n      ";
    private static final byte[] block14Bytes = toBytes(block14);
    private static final String block15 = "\n            ";
    private static final byte[] block15Bytes = toBytes(block15);
    private static final String block16 = "\n              ";
    private static final byte[] block16Bytes = toBytes(block16);
    private static final String block17 = "\n         ";
    private static final byte[] block17Bytes = toBytes(block17);
    private static final String block18 = "\n\n         ";
    private static final byte[] block18Bytes = toBytes(block18);
    private static final String block19 = "\n           ";
    private static final byte[] block19Bytes = toBytes(block19);
    private static final String block20 = "\n             ";
    private static final byte[] block20Bytes = toBytes(block20);
    private static final String block21 = "\n               ";
    private static final byte[] block21Bytes = toBytes(block21);
    private static final String block22 = "\n       ";
    private static final byte[] block22Bytes = toBytes(block22);
    private static final String block23 = "\n     ";
    private static final byte[] block23Bytes = toBytes(block23);
    private static final String block24 = "\n   ";
    private static final byte[] block24Bytes = toBytes(block24);
    private static final String block25 = "\n\n    ";
    private static final byte[] block25Bytes = toBytes(block25);
    private static final String block26 = "            \n          ";
    private static final byte[] block26Bytes = toBytes(block26);
    /**
     * Blocks 27 to 29 wrap two dynamic values to build the submitFooter script. block27 ends
     * inside a double-quoted URL string, which receives the licenseDest request attribute. block28
     * ends inside the single-quoted event value. block29 closes the call, the function and the
     * script element. When the page has no form, the function sets document.location to that URL.
     * Otherwise it calls submitForm on form 0 with showPackMsg and event parameters.
     */
    private static final String block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] block27Bytes = toBytes(block27);
    private static final String block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] block28Bytes = toBytes(block28);
    private static final String block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] block29Bytes = toBytes(block29);
    private static final String block30 = "   \n\n          ";
    private static final byte[] block30Bytes = toBytes(block30);
    private static final String block31 = "\n\n        ";
    private static final byte[] block31Bytes = toBytes(block31);
    private static final String block32 = "\n \n";
    private static final byte[] block32Bytes = toBytes(block32);
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Renders one request. It sets up the page context and writer, writes the leading text, runs
     * the outer tag tree and writes the closing block. When a tag or helper reports SKIP_PAGE, it
     * returns without writing any later text. Any throwable other than SkipPageException unwinds
     * the body writers pushed here, releases the last recorded tag chain and is handed to the page
     * context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        // Holds the innermost open tag of this method, or null when none is open. Each tag stores
        // itself here before doStartTag and restores its parent after doEndTag, so the catch block
        // knows where releaseTags must start.
        javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0 = null;
        Object page = (Object) this;
        // The arguments mean: no error page URL, a session is required, an 8192-character buffer,
        // and autoflush on. The explicit getSession(true) below also makes sure a session exists
        // before any tag runs.
        javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a header and again with setContentType inside the try,
        // and both name UTF-8. The prebuilt byte arrays are ISO-8859-1, which matches UTF-8 only
        // because every block is plain ASCII. A block with non-ASCII text would need its bytes and
        // this header brought into agreement.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object tOut = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter. The write(byte[],
        // String) calls used for every fixed block exist only on that type.
        ByteWriter out = (ByteWriter)tOut;
        // Tells the writer which charset the prebuilt arrays use and whether building them
        // succeeded. This call comes before the first block write, so that write already knows how
        // the arrays were made.
        out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Keeps the base writer so the catch block can pop pushed BodyContent writers until tOut
        // is back to it.
        Object oldOut = tOut;
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The leading text, the noscript notice and spacing are written before the first tag
            // exists, so they are in the response even when a tag later skips the page.
            out.write(block0Bytes, block0);
            out.write(block1Bytes, block1);
            out.write(block2Bytes, block2);
            out.write(block2Bytes, block2);
            out.write(block3Bytes, block3);
            out.write(block0Bytes, block0);
            out.write(block0Bytes, block0);
            out.write(block2Bytes, block2);
            out.write(block2Bytes, block2);
            out.write(block2Bytes, block2);
            out.write(block0Bytes, block0);
            {
                // Outermost handler: a rendering context registered under the id renderingContext,
                // with a null parent. Every other tag in this method nests inside it, so its
                // doEndTag runs after all nested output and just before the closing block.
                int __oracle_jsp_result0 = 0;
                oracle.cabo.ui.jsps.tags.RenderingContextTag __oracle_jsp_jstl0 = null;
                if (__oracle_jsp_jstl0 == null) {
                    __oracle_jsp_jstl0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                    // Lets the container inject resources into the new handler. preDestroy, called
                    // later either here or in releaseTags, is its counterpart and always runs
                    // before release.
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl0);
                }
                __oracle_jsp_jstl0.setPageContext(pageContext);
                __oracle_jsp_jstl0.setParent(null);
                __oracle_jsp_jstl0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
                // The tag is recorded as the innermost open tag before doStartTag runs, so an
                // exception thrown by doStartTag still releases this tag and its ancestors in the
                // catch block.
                __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl0;
                __oracle_jsp_result0 = __oracle_jsp_jstl0.doStartTag();
                // The body is written unless the tag answers SKIP_BODY. EVAL_BODY_BUFFERED is
                // refused with a JspTagException, because this handler is driven through the
                // classic Tag contract with no BodyContent. Any other answer, normally
                // EVAL_BODY_INCLUDE, writes the body straight to the current writer.
                if (__oracle_jsp_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__oracle_jsp_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.RenderingContextTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
                    }

                    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                    out.write(block4Bytes, block4);
                    // Helpers return true only after a tag in their subtree answered SKIP_PAGE. By
                    // then the helper's releaseTags call has walked the whole parent chain, this
                    // rendering context included, so returning at once here leaves no open handler
                    // behind.
                    if (renderTag1(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl0)) {return;}
                    out.write(block4Bytes, block4);
                    if (renderTag2(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl0)) {return;}
                    out.write(block4Bytes, block4);
                    {
                        int __oracle_jsp_result3 = 0;
                        oracle.cabo.ui.jsps.tags.DocumentTag __oracle_jsp_jstl3 = null;
                        // Document tag, child of the rendering context. Its body holds the meta
                        // container and head built by renderTag4, then the body tag with the form
                        // and all visible content.
                        if (__oracle_jsp_jstl3 == null) {
                            __oracle_jsp_jstl3 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl3);
                        }
                        __oracle_jsp_jstl3.setPageContext(pageContext);
                        __oracle_jsp_jstl3.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_jstl0);
                        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl3;
                        __oracle_jsp_result3 = __oracle_jsp_jstl3.doStartTag();
                        if (__oracle_jsp_result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__oracle_jsp_result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.DocumentTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
                            }

                            out.write(block5Bytes, block5);
                            out.write(block5Bytes, block5);
                            // Builds the meta container and the head with its title and
                            // cache-control meta element. On a true result the document, already
                            // released by the helper, is not closed here.
                            if (renderTag4(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl3)) {return;}
                            out.write(block2Bytes, block2);
                            out.write(block8Bytes, block8);
                            out.write(block5Bytes, block5);
                            {
                                int __oracle_jsp_result7 = 0;
                                // Body tag of the document, child of the DocumentTag. Despite its
                                // class name, it is driven through the classic Tag contract like
                                // the others, so a buffered-body answer is refused here too.
                                oracle.cabo.ui.jsps.tags.BodyTag __oracle_jsp_jstl7 = null;
                                if (__oracle_jsp_jstl7 == null) {
                                    __oracle_jsp_jstl7 = new oracle.cabo.ui.jsps.tags.BodyTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl7);
                                }
                                __oracle_jsp_jstl7.setPageContext(pageContext);
                                __oracle_jsp_jstl7.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_jstl3);
                                __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl7;
                                __oracle_jsp_result7 = __oracle_jsp_jstl7.doStartTag();
                                if (__oracle_jsp_result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__oracle_jsp_result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.BodyTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
                                    }

                                    out.write(block9Bytes, block9);
                                    out.write(block10Bytes, block10);
                                    {
                                        int __oracle_jsp_result8 = 0;
                                        // Form named access, posted with method post. Its
                                        // destination comes from the
                                        // destination@objectBean@servletRequest binding, and
                                        // copyParams lists four parameter names: target, type,
                                        // advisoryCentralURL and dbPageNum. Every visible part of
                                        // the page nests inside this form, including the
                                        // SubmitButtonTag in renderTag68 and the packevent form
                                        // value in renderTag60.
                                        oracle.sysman.db.tag.FormTag __oracle_jsp_jstl8 = null;
                                        if (__oracle_jsp_jstl8 == null) {
                                            __oracle_jsp_jstl8 = new oracle.sysman.db.tag.FormTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl8);
                                        }
                                        __oracle_jsp_jstl8.setPageContext(pageContext);
                                        __oracle_jsp_jstl8.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_jstl7);
                                        __oracle_jsp_jstl8.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("access", java.lang.String.class));
                                        __oracle_jsp_jstl8.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
                                        __oracle_jsp_jstl8.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@objectBean@servletRequest", java.lang.String.class));
                                        __oracle_jsp_jstl8.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,advisoryCentralURL,dbPageNum", java.lang.String.class));
                                        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl8;
                                        __oracle_jsp_result8 = __oracle_jsp_jstl8.doStartTag();
                                        if (__oracle_jsp_result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__oracle_jsp_result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class "
.concat(oracle.sysman.db.tag.FormTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
                                            }

                                            out.write(block11Bytes, block11);
                                            // Adds the pageName form value before the layout
                                            // opens, so it sits inside the form ahead of all
                                            // visible content.
                                            if (renderTag9(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl8)) {return;}
                                            out.write(block12Bytes, block12);
                                            {
                                                int __oracle_jsp_result10 = 0;
                                                oracle.cabo.ui.jsps.tags.PageLayoutTag __oracle_jsp_jstl10 = null;
                                                if (__oracle_jsp_jstl10 == null) {
                                                    __oracle_jsp_jstl10 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl10);
                                                }
                                                __oracle_jsp_jstl10.setPageContext(pageContext);
                                                __oracle_jsp_jstl10.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_jstl8);
                                                __oracle_jsp_jstl10.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SHOWSQL@AAMsgs", java.lang.String.class));
                                                __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl10;
                                                __oracle_jsp_result10 = __oracle_jsp_jstl10.doStartTag();
                                                if (__oracle_jsp_result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__oracle_jsp_result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.PageLayoutTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
                                                    }

                                                    out.write(block12Bytes, block12);
                                                    out.write(block11Bytes, block11);
                                                    out.write(block0Bytes, block0);
                                                    out.write(block2Bytes, block2);
                                                    out.write(block13Bytes, block13);
                                                    out.write(block2Bytes, block2);
                                                    out.write(block0Bytes, block0);
                                                    // Global buttons area of the layout, holding an
                                                    // empty data scope. It returns early only on
                                                    // SKIP_PAGE.
                                                    if (renderTag11(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl10)) {return;}
                                                    out.write(block2Bytes, block2);
                                                    {
                                                        int __oracle_jsp_result13 = 0;
                                                        // Tabs area of the layout. It holds one data scope
                                                        // with the branding row, and that scope's rendering
                                                        // depends on the tabsEnabled request binding.
                                                        oracle.cabo.ui.jsps.tags.TabsTag __oracle_jsp_jstl13 = null;
                                                        if (__oracle_jsp_jstl13 == null) {
                                                            __oracle_jsp_jstl13 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl13);
                                                        }
                                                        __oracle_jsp_jstl13.setPageContext(pageContext);
                                                        __oracle_jsp_jstl13.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_jstl10);
                                                        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl13;
                                                        __oracle_jsp_result13 = __oracle_jsp_jstl13.doStartTag();
                                                        if (__oracle_jsp_result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__oracle_jsp_result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.TabsTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
                                                            }

                                                            out.write(block4Bytes, block4);
                                                            {
                                                                int __oracle_jsp_result14 = 0;
                                                                // Data scope over the ProductBranding request value.
                                                                // The short binding names image, destination and
                                                                // text used by the image inside are meant to resolve
                                                                // against this scope. Its rendered binding ties
                                                                // whether the scope shows to
                                                                // oracle_sysman_eml_app_tabsEnabled.
                                                                oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_jsp_jstl14 = null;
                                                                if (__oracle_jsp_jstl14 == null) {
                                                                    __oracle_jsp_jstl14 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl14);
                                                                }
                                                                __oracle_jsp_jstl14.setPageContext(pageContext);
                                                                __oracle_jsp_jstl14.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_jstl13);
                                                                __oracle_jsp_jstl14.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                                                __oracle_jsp_jstl14.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                                                __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl14;
                                                                __oracle_jsp_result14 = __oracle_jsp_jstl14.doStartTag();
                                                                if (__oracle_jsp_result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (__oracle_jsp_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.DataScopeTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
                                                                    }

                                                                    out.write(block5Bytes, block5);
                                                                    {
                                                                        int __oracle_jsp_result15 = 0;
                                                                        // Full-width row with two cells. The left cell holds
                                                                        // the branding image, and the right cell holds the
                                                                        // button bar, spacer and tab bar. Both cells are
                                                                        // aligned to the bottom.
                                                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_jstl15 = null;
                                                                        if (__oracle_jsp_jstl15 == null) {
                                                                            __oracle_jsp_jstl15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl15);
                                                                        }
                                                                        __oracle_jsp_jstl15.setPageContext(pageContext);
                                                                        __oracle_jsp_jstl15.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_jstl14);
                                                                        __oracle_jsp_jstl15.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                                        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl15;
                                                                        __oracle_jsp_result15 = __oracle_jsp_jstl15.doStartTag();
                                                                        if (__oracle_jsp_result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__oracle_jsp_result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.RowLayoutTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
                                                                            }

                                                                            out.write(block14Bytes, block14);
                                                                            {
                                                                                int __oracle_jsp_result16 = 0;
                                                                                // Left cell, left-aligned, holding only the branding
                                                                                // image.
                                                                                oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_jstl16 = null;
                                                                                if (__oracle_jsp_jstl16 == null) {
                                                                                    __oracle_jsp_jstl16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl16);
                                                                                }
                                                                                __oracle_jsp_jstl16.setPageContext(pageContext);
                                                                                __oracle_jsp_jstl16.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_jstl15);
                                                                                __oracle_jsp_jstl16.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                                                __oracle_jsp_jstl16.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                                                __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl16;
                                                                                __oracle_jsp_result16 = __oracle_jsp_jstl16.doStartTag();
                                                                                if (__oracle_jsp_result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__oracle_jsp_result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.CellFormatTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
                                                                                    }

                                                                                    out.write(block10Bytes, block10);
                                                                                    {
                                                                                        int __oracle_jsp_result17 = 0;
                                                                                        // Branding image registered under the id
                                                                                        // productBrandingImage. Its source, destination and
                                                                                        // short description come from the image, destination
                                                                                        // and text bindings of the enclosing data scope.
                                                                                        oracle.cabo.ui.jsps.tags.ImageTag __oracle_jsp_jstl17 = null;
                                                                                        if (__oracle_jsp_jstl17 == null) {
                                                                                            __oracle_jsp_jstl17 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl17);
                                                                                        }
                                                                                        __oracle_jsp_jstl17.setPageContext(pageContext);
                                                                                        __oracle_jsp_jstl17.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_jstl16);
                                                                                        __oracle_jsp_jstl17.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                                                        __oracle_jsp_jstl17.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                                                        __oracle_jsp_jstl17.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                                                        __oracle_jsp_jstl17.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                                                        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl17;
                                                                                        __oracle_jsp_result17 = __oracle_jsp_jstl17.doStartTag();
                                                                                        if (__oracle_jsp_result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                            if (__oracle_jsp_result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.ImageTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
                                                                                            }

                                                                                            oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");

                                                                                        }
                                                                                        // If the end tag answers SKIP_PAGE, the tracker is
                                                                                        // cleared, this image and all its ancestors are
                                                                                        // released, and the method returns, so no later
                                                                                        // block or end tag runs.
                                                                                        if (__oracle_jsp_jstl17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            __oracle_jsp_tagparent0 = null;
                                                                                            releaseTags(pageContext, __oracle_jsp_jstl17);
                                                                                            return;
                                                                                        }
                                                                                        // Normal close: the tracker moves back to the
                                                                                        // parent, then preDestroy and release run in that
                                                                                        // order, matching the inject done when the handler
                                                                                        // was created.
                                                                                        __oracle_jsp_tagparent0 = __oracle_jsp_jstl17.getParent();
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl17);
                                                                                        __oracle_jsp_jstl17.release();
                                                                                    }

                                                                                    out.write(block14Bytes, block14);
                                                                                }

                                                                                if (__oracle_jsp_jstl16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    __oracle_jsp_tagparent0 = null;
                                                                                    releaseTags(pageContext, __oracle_jsp_jstl16);
                                                                                    return;
                                                                                }
                                                                                __oracle_jsp_tagparent0 = __oracle_jsp_jstl16.getParent();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl16);
                                                                                __oracle_jsp_jstl16.release();
                                                                            }

                                                                            out.write(block14Bytes, block14);
                                                                            {
                                                                                int __oracle_jsp_result18 = 0;
                                                                                // Right cell, right-aligned, with wrapping disabled.
                                                                                // It holds a vertical stack of the global button
                                                                                // bar, a one-unit spacer and, outside the two
                                                                                // special modes, the tab bar.
                                                                                oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_jstl18 = null;
                                                                                if (__oracle_jsp_jstl18 == null) {
                                                                                    __oracle_jsp_jstl18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl18);
                                                                                }
                                                                                __oracle_jsp_jstl18.setPageContext(pageContext);
                                                                                __oracle_jsp_jstl18.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_jstl15);
                                                                                __oracle_jsp_jstl18.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                                                __oracle_jsp_jstl18.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                                                                                __oracle_jsp_jstl18.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                                                __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl18;
                                                                                __oracle_jsp_result18 = __oracle_jsp_jstl18.doStartTag();
                                                                                if (__oracle_jsp_result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__oracle_jsp_result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.CellFormatTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
                                                                                    }

                                                                                    out.write(block10Bytes, block10);
                                                                                    {
                                                                                        int __oracle_jsp_result19 = 0;
                                                                                        // Stack layout inside the right cell. The children
                                                                                        // below are added in order, so the tab bar, when
                                                                                        // present, sits under the button bar and spacer.
                                                                                        oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_jsp_jstl19 = null;
                                                                                        if (__oracle_jsp_jstl19 == null) {
                                                                                            __oracle_jsp_jstl19 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl19);
                                                                                        }
                                                                                        __oracle_jsp_jstl19.setPageContext(pageContext);
                                                                                        __oracle_jsp_jstl19.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_jstl18);
                                                                                        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl19;
                                                                                        __oracle_jsp_result19 = __oracle_jsp_jstl19.doStartTag();
                                                                                        if (__oracle_jsp_result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                            if (__oracle_jsp_result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.StackLayoutTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
                                                                                            }

                                                                                            out.write(block11Bytes, block11);
                                                                                            // Builds the global button bar. A true result means
                                                                                            // SKIP_PAGE, and the helper has already released the
                                                                                            // chain.
                                                                                            if (renderTag20(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl19)) {return;}
                                                                                            out.write(block17Bytes, block17);
                                                                                            // A spacer with height 1 separates the button bar
                                                                                            // from the tab bar.
                                                                                            if (renderTag23(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl19)) {return;}
                                                                                            out.write(block18Bytes, block18);
                                                                                            out.write(block17Bytes, block17);
                                                                                            // The tab bar is written only when the application
                                                                                            // is in neither DB standalone mode nor single-node
                                                                                            // mode. Example: in single-node mode the condition
                                                                                            // is false, so the stack holds just the button bar
                                                                                            // and the spacer.
                                                                                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                                                                out.write(block19Bytes, block19);
                                                                                                if (renderTag24(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl19)) {return;}
                                                                                                out.write(block17Bytes, block17);
                                                                                            }
                                                                                        }
                                                                                        if (__oracle_jsp_jstl19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                            __oracle_jsp_tagparent0 = null;
                                                                                            releaseTags(pageContext, __oracle_jsp_jstl19);
                                                                                            return;
                                                                                        }
                                                                                        __oracle_jsp_tagparent0 = __oracle_jsp_jstl19.getParent();
                                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl19);
                                                                                        __oracle_jsp_jstl19.release();
                                                                                        out.write(block22Bytes, block22);
                                                                                    }
                                                                                }

                                                                                if (__oracle_jsp_jstl18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                    __oracle_jsp_tagparent0 = null;
                                                                                    releaseTags(pageContext, __oracle_jsp_jstl18);
                                                                                    return;
                                                                                }
                                                                                __oracle_jsp_tagparent0 = __oracle_jsp_jstl18.getParent();
                                                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl18);
                                                                                __oracle_jsp_jstl18.release();
                                                                                out.write(block23Bytes, block23);
                                                                            }
                                                                        }

                                                                        if (__oracle_jsp_jstl15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            __oracle_jsp_tagparent0 = null;
                                                                            releaseTags(pageContext, __oracle_jsp_jstl15);
                                                                            return;
                                                                        }
                                                                        __oracle_jsp_tagparent0 = __oracle_jsp_jstl15.getParent();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl15);
                                                                        __oracle_jsp_jstl15.release();
                                                                        out.write(block24Bytes, block24);
                                                                    }
                                                                }

                                                                if (__oracle_jsp_jstl14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    __oracle_jsp_tagparent0 = null;
                                                                    releaseTags(pageContext, __oracle_jsp_jstl14);
                                                                    return;
                                                                }
                                                                __oracle_jsp_tagparent0 = __oracle_jsp_jstl14.getParent();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl14);
                                                                __oracle_jsp_jstl14.release();
                                                                out.write(block2Bytes, block2);
                                                            }
                                                        }

                                                        if (__oracle_jsp_jstl13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            __oracle_jsp_tagparent0 = null;
                                                            releaseTags(pageContext, __oracle_jsp_jstl13);
                                                            return;
                                                        }
                                                        __oracle_jsp_tagparent0 = __oracle_jsp_jstl13.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl13);
                                                        __oracle_jsp_jstl13.release();
                                                        out.write(block0Bytes, block0);
                                                        // Page header of the layout. It is passed the page
                                                        // layout as parent, not the tabs tag that has just
                                                        // been closed.
                                                        if (renderTag28(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl10)) {return;}
                                                        out.write(block2Bytes, block2);
                                                    }

                                                    out.write(block0Bytes, block0);
                                                    if (renderTag32(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl10)) {return;}
                                                    out.write(block2Bytes, block2);
                                                    {
                                                        int __oracle_jsp_result42 = 0;
                                                        // About area of the layout. It holds a data scope
                                                        // over the AboutApplication request value, which
                                                        // contains the pack information switcher, the
                                                        // packevent form value and the raw-text tag that
                                                        // carries the submitFooter script.
                                                        oracle.cabo.ui.jsps.tags.AboutTag __oracle_jsp_jstl42 = null;
                                                        if (__oracle_jsp_jstl42 == null) {
                                                            __oracle_jsp_jstl42 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl42);
                                                        }
                                                        __oracle_jsp_jstl42.setPageContext(pageContext);
                                                        __oracle_jsp_jstl42.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_jstl10);
                                                        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl42;
                                                        __oracle_jsp_result42 = __oracle_jsp_jstl42.doStartTag();
                                                        if (__oracle_jsp_result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__oracle_jsp_result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.AboutTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
                                                            }

                                                            out.write(block4Bytes, block4);
                                                            {
                                                                int __oracle_jsp_result43 = 0;
                                                                oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_jsp_jstl43 = null;
                                                                if (__oracle_jsp_jstl43 == null) {
                                                                    __oracle_jsp_jstl43 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl43);
                                                                }
                                                                __oracle_jsp_jstl43.setPageContext(pageContext);
                                                                __oracle_jsp_jstl43.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_jstl42);
                                                                __oracle_jsp_jstl43.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                                                __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl43;
                                                                __oracle_jsp_result43 = __oracle_jsp_jstl43.doStartTag();
                                                                if (__oracle_jsp_result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (__oracle_jsp_result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.DataScopeTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
                                                                    }

                                                                    out.write(block5Bytes, block5);
                                                                    // Builds the pack information switcher, which picks
                                                                    // a row of text and images from flag@showPackInfo.
                                                                    if (renderTag44(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl43)) {return;}
                                                                    out.write(block5Bytes, block5);
                                                                    // Adds the packevent form value, still inside the
                                                                    // AboutApplication data scope.
                                                                    if (renderTag60(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl43)) {return;}
                                                                    out.write(block2Bytes, block2);
                                                                    {
                                                                        int __oracle_jsp_result61 = 0;
                                                                        // Raw text tag whose body is the submitFooter
                                                                        // script. The displayLink@showPackInfo binding
                                                                        // decides whether it renders, which is the same
                                                                        // binding that governs the expand and minimize
                                                                        // images that call the script. Unlike the other tags
                                                                        // in this method, this tag may ask for a buffered
                                                                        // body, so buffering is supported here.
                                                                        oracle.cabo.ui.jsps.tags.RawTextTag __oracle_jsp_jstl61 = null;
                                                                        if (__oracle_jsp_jstl61 == null) {
                                                                            __oracle_jsp_jstl61 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl61);
                                                                        }
                                                                        __oracle_jsp_jstl61.setPageContext(pageContext);
                                                                        __oracle_jsp_jstl61.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_jstl43);
                                                                        __oracle_jsp_jstl61.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                                                        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl61;
                                                                        __oracle_jsp_result61 = __oracle_jsp_jstl61.doStartTag();
                                                                        if (__oracle_jsp_result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            // On EVAL_BODY_BUFFERED the output is redirected
                                                                            // into a BodyContent. The tag receives it before
                                                                            // doInitBody, and both tOut and out are reassigned,
                                                                            // so the script text lands in the buffer instead of
                                                                            // the response.
                                                                            try {
                                                                                if (__oracle_jsp_result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    tOut = pageContext.pushBody();
                                                                                    out = (ByteWriter)tOut;
                                                                                    __oracle_jsp_jstl61.setBodyContent((javax.servlet.jsp.tagext.BodyContent) tOut);
                                                                                    __oracle_jsp_jstl61.doInitBody();
                                                                                }
                                                                                // The body is written at least once and repeated
                                                                                // while doAfterBody answers EVAL_BODY_AGAIN.
                                                                                // Example: a handler answering SKIP_BODY from
                                                                                // doAfterBody gets exactly one copy of the script.
                                                                                do {
                                                                                    // Between the fixed blocks, the licenseDest request
                                                                                    // attribute is printed into the URL string.
                                                                                    // print(Object) writes String.valueOf, so a missing
                                                                                    // attribute appears as null. The event request
                                                                                    // parameter, or the empty string when absent, is
                                                                                    // URL-encoded by URLUtil and then passed through
                                                                                    // escapeJavaScript before it goes inside single
                                                                                    // quotes.
                                                                                    out.write(block27Bytes, block27);
                                                                                    ((JspWriter)tOut).print(request.getAttribute("licenseDest"));
                                                                                    out.write(block28Bytes, block28);
                                                                                    ((JspWriter)tOut).print(escapeJavaScript(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")));
                                                                                    out.write(block29Bytes, block29);
                                                                                } while (__oracle_jsp_jstl61.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                            } finally {
                                                                                // The buffer is popped in finally and only when one
                                                                                // was pushed, so the page context's current writer
                                                                                // is restored even if the body or doAfterBody
                                                                                // throws. out follows tOut back to the enclosing
                                                                                // writer for the writes that come after this tag.
                                                                                if (__oracle_jsp_result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    tOut = pageContext.popBody();
                                                                                    out = (ByteWriter)tOut;
                                                                                }
                                                                            }
                                                                        }

                                                                        // doEndTag runs after the buffer is popped, with the
                                                                        // tag still holding the BodyContent it was given. It
                                                                        // decides what finally reaches the enclosing writer.
                                                                        if (__oracle_jsp_jstl61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                            __oracle_jsp_tagparent0 = null;
                                                                            releaseTags(pageContext, __oracle_jsp_jstl61);
                                                                            return;
                                                                        }
                                                                        __oracle_jsp_tagparent0 = __oracle_jsp_jstl61.getParent();
                                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl61);
                                                                        __oracle_jsp_jstl61.release();
                                                                    }

                                                                    out.write(block2Bytes, block2);
                                                                }

                                                                if (__oracle_jsp_jstl43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                    __oracle_jsp_tagparent0 = null;
                                                                    releaseTags(pageContext, __oracle_jsp_jstl43);
                                                                    return;
                                                                }
                                                                __oracle_jsp_tagparent0 = __oracle_jsp_jstl43.getParent();
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl43);
                                                                __oracle_jsp_jstl43.release();
                                                            }

                                                            out.write(block2Bytes, block2);
                                                        }

                                                        if (__oracle_jsp_jstl42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            __oracle_jsp_tagparent0 = null;
                                                            releaseTags(pageContext, __oracle_jsp_jstl42);
                                                            return;
                                                        }
                                                        __oracle_jsp_tagparent0 = __oracle_jsp_jstl42.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl42);
                                                        __oracle_jsp_jstl42.release();
                                                    }

                                                    // The writes below follow the about area, back in
                                                    // the page layout's body.
                                                    out.write(block2Bytes, block2);
                                                    out.write(block2Bytes, block2);
                                                    out.write(block0Bytes, block0);
                                                    out.write(block0Bytes, block0);
                                                    // Location area of the layout, which includes
                                                    // /database/globalInclude.jsp through an include
                                                    // tag.
                                                    if (renderTag62(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl10)) {return;}
                                                    out.write(block2Bytes, block2);
                                                    out.write(block12Bytes, block12);
                                                    out.write(block11Bytes, block11);
                                                    // Contents of the layout: a stack holding the SQL
                                                    // display tag bound to
                                                    // showMeTheSql@objectBean@servletRequest.
                                                    if (renderTag64(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl10)) {return;}
                                                    out.write(block11Bytes, block11);
                                                    out.write(block30Bytes, block30);
                                                    out.write(block11Bytes, block11);
                                                    // Page buttons of the layout, ending in a submit
                                                    // button named event with value OK.
                                                    if (renderTag66(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl10)) {return;}
                                                    out.write(block31Bytes, block31);
                                                }

                                                if (__oracle_jsp_jstl10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __oracle_jsp_tagparent0 = null;
                                                    releaseTags(pageContext, __oracle_jsp_jstl10);
                                                    return;
                                                }
                                                __oracle_jsp_tagparent0 = __oracle_jsp_jstl10.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl10);
                                                __oracle_jsp_jstl10.release();
                                            }

                                            out.write(block14Bytes, block14);
                                        }

                                        if (__oracle_jsp_jstl8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __oracle_jsp_tagparent0 = null;
                                            releaseTags(pageContext, __oracle_jsp_jstl8);
                                            return;
                                        }
                                        __oracle_jsp_tagparent0 = __oracle_jsp_jstl8.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl8);
                                        __oracle_jsp_jstl8.release();
                                    }

                                    out.write(block14Bytes, block14);
                                    out.write(block5Bytes, block5);
                                }

                                if (__oracle_jsp_jstl7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __oracle_jsp_tagparent0 = null;
                                    releaseTags(pageContext, __oracle_jsp_jstl7);
                                    return;
                                }
                                __oracle_jsp_tagparent0 = __oracle_jsp_jstl7.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl7);
                                __oracle_jsp_jstl7.release();
                            }

                            out.write(block4Bytes, block4);
                        }

                        if (__oracle_jsp_jstl3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __oracle_jsp_tagparent0 = null;
                            releaseTags(pageContext, __oracle_jsp_jstl3);
                            return;
                        }
                        __oracle_jsp_tagparent0 = __oracle_jsp_jstl3.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl3);
                        __oracle_jsp_jstl3.release();
                    }

                    out.write(block2Bytes, block2);
                }

                if (__oracle_jsp_jstl0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __oracle_jsp_tagparent0 = null;
                    releaseTags(pageContext, __oracle_jsp_jstl0);
                    return;
                }
                __oracle_jsp_tagparent0 = __oracle_jsp_jstl0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl0);
                __oracle_jsp_jstl0.release();
            }
            // Closing text, written only when no tag skipped the page and nothing threw.
            out.write(block32Bytes, block32);

        } catch (Throwable self) {
            // SkipPageException is dropped without further action, so the response ends as already
            // written. For any other throwable, body writers pushed in this method are popped
            // until tOut equals the original writer, the chain starting at the recorded tag is
            // released, and the page context's error handling takes over.
            if (!(self instanceof javax.servlet.jsp.SkipPageException)) {
                while (tOut != null && tOut != oldOut) {
                    tOut = pageContext.popBody();
                }
                releaseTags(pageContext, __oracle_jsp_tagparent0);
                pageContext.handlePageException(self);
            }
        }
    }

/**
 * Registers the message bundle AAMsgs, backed by the bundle class
 * oracle.sysman.db.rsc.sqla.SqlAccessMsg, under the rendering context. Later bindings such as
 * SHOWSQL@AAMsgs and RETURN@AAMsgs name this bundle, so this helper must run before the page
 * layout and the submit button. Like every renderTagN helper, it builds one handler, runs its
 * start and end, and returns true only after SKIP_PAGE, once releaseTags has run.
 */
private boolean renderTag1(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.RenderingContextTag __oracle_jsp_tagparent1)
throws Throwable {
    // The writer is read from the page context on entry, so any writes go to whatever writer is
    // current at that moment, including a pushed body.
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result1 = 0;
        oracle.cabo.ui.jsps.tags.BundleTag __oracle_jsp_jstl1 = null;
        if (__oracle_jsp_jstl1 == null) {
            __oracle_jsp_jstl1 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl1);
        }
        __oracle_jsp_jstl1.setPageContext(pageContext);
        __oracle_jsp_jstl1.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_jstl1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AAMsgs", java.lang.String.class));
        __oracle_jsp_jstl1.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sqla.SqlAccessMsg", java.lang.String.class));
        // The tracker parameter is a local copy. Updating it records the open tag only inside this
        // helper, and the variable of the same name in _jspService is not changed.
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl1;
        __oracle_jsp_result1 = __oracle_jsp_jstl1.doStartTag();
        // The bundle tag has no body in this page. A result other than SKIP_BODY only runs the
        // buffered-body check, then falls through to doEndTag.
        if (__oracle_jsp_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.BundleTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
        } 
        
        // SKIP_PAGE from the bundle ends the whole page: the chain up to the rendering context is
        // released and true is returned to _jspService.
        if (__oracle_jsp_jstl1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl1);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl1);
        __oracle_jsp_jstl1.release();
    }
    
    // false tells _jspService to go on writing the page.
    return false;
    
}

/**
 * Adds a URL encoder tag under the rendering context, with its id also set to renderingContext. It
 * runs right after the bundle and before the document, so it comes before every tag that emits
 * links. It has no body.
 */
private boolean renderTag2(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.RenderingContextTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result2 = 0;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag __oracle_jsp_jstl2 = null;
        if (__oracle_jsp_jstl2 == null) {
            __oracle_jsp_jstl2 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl2);
        }
        __oracle_jsp_jstl2.setPageContext(pageContext);
        __oracle_jsp_jstl2.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_jstl2.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl2;
        __oracle_jsp_result2 = __oracle_jsp_jstl2.doStartTag();
        if (__oracle_jsp_result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.sysman.emSDK.jsp.SetURLEncoderTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
        } 
        
        if (__oracle_jsp_jstl2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl2);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl2);
        __oracle_jsp_jstl2.release();
    }
    
    return false;
    
}

/**
 * Meta container, child of the document. Its body, written around the call to renderTag5, holds
 * the head element.
 */
private boolean renderTag4(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.DocumentTag __oracle_jsp_tagparent1)
throws Throwable {
    // This helper writes fixed whitespace around its child, so it needs the current writer, which
    // is read fresh from the page context.
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result4 = 0;
        oracle.cabo.ui.jsps.tags.MetaContainerTag __oracle_jsp_jstl4 = null;
        if (__oracle_jsp_jstl4 == null) {
            __oracle_jsp_jstl4 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl4);
        }
        __oracle_jsp_jstl4.setPageContext(pageContext);
        __oracle_jsp_jstl4.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl4;
        __oracle_jsp_result4 = __oracle_jsp_jstl4.doStartTag();
        if (__oracle_jsp_result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.MetaContainerTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
            out.write(block4Bytes, block4);
            // A true result from the nested helper is passed straight up, skipping this tag's own
            // doEndTag and release, because releaseTags in the nested helper already walked
            // through this tag.
            if (renderTag5(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl4)) {return true;} 
            out.write(block2Bytes, block2);
        } 
        
        if (__oracle_jsp_jstl4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl4);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl4);
        __oracle_jsp_jstl4.release();
    }
    
    return false;
    
}

/**
 * Head tag whose title comes from the _emSDK_PageTitle@servletRequest binding. Its body holds the
 * raw-text tag from renderTag6 with the cache-control meta element.
 */
private boolean renderTag5(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.MetaContainerTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result5 = 0;
        oracle.cabo.ui.jsps.tags.HeadTag __oracle_jsp_jstl5 = null;
        if (__oracle_jsp_jstl5 == null) {
            __oracle_jsp_jstl5 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl5);
        }
        __oracle_jsp_jstl5.setPageContext(pageContext);
        __oracle_jsp_jstl5.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_jstl5.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl5;
        __oracle_jsp_result5 = __oracle_jsp_jstl5.doStartTag();
        if (__oracle_jsp_result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.HeadTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
            out.write(block5Bytes, block5);
            // Writes the meta element through the raw-text helper. block7 then closes the head's
            // body whitespace.
            if (renderTag6(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl5)) {return true;} 
            out.write(block7Bytes, block7);
        } 
        
        if (__oracle_jsp_jstl5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl5);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl5);
        __oracle_jsp_jstl5.release();
    }
    
    return false;
    
}

/**
 * Raw text tag whose body is block6, the cache-control meta element. Like the script tag in
 * _jspService, it allows a buffered body: pushBody, setBodyContent and doInitBody run before the
 * body, a doAfterBody loop repeats it on request, and finally pops the buffer.
 */
private boolean renderTag6(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.HeadTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result6 = 0;
        oracle.cabo.ui.jsps.tags.RawTextTag __oracle_jsp_jstl6 = null;
        if (__oracle_jsp_jstl6 == null) {
            __oracle_jsp_jstl6 = new oracle.cabo.ui.jsps.tags.RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl6);
        }
        __oracle_jsp_jstl6.setPageContext(pageContext);
        __oracle_jsp_jstl6.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl6;
        __oracle_jsp_result6 = __oracle_jsp_jstl6.doStartTag();
        if (__oracle_jsp_result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__oracle_jsp_result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // After pushBody, out points at the BodyContent, so block6 is captured for the
                    // tag rather than written straight to the head.
                    tOut = pageContext.pushBody();
                    out = (ByteWriter)tOut;
                    __oracle_jsp_jstl6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) tOut);
                    __oracle_jsp_jstl6.doInitBody();
                }
                // Example: when doAfterBody answers SKIP_BODY, block6 is written once. Each
                // EVAL_BODY_AGAIN answer appends one more copy.
                do {
                    out.write(block6Bytes, block6);
                } while (__oracle_jsp_jstl6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The local writer is not used after this point. Popping matters because it
                // restores the page context's current writer, which the calling helpers read again
                // through getOut.
                if (__oracle_jsp_result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    tOut = pageContext.popBody();
                    out = (ByteWriter)tOut;
                }
            }
        } 
        
        if (__oracle_jsp_jstl6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl6);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl6);
        __oracle_jsp_jstl6.release();
    }
    
    return false;
    
}

/**
 * Adds the form value pageName with the fixed value /database/sqlaccess/showSql to the form. It
 * has no body. Its parent is the FormTag passed in by _jspService.
 */
private boolean renderTag9(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.sysman.db.tag.FormTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result9 = 0;
        oracle.cabo.ui.jsps.tags.FormValueTag __oracle_jsp_jstl9 = null;
        if (__oracle_jsp_jstl9 == null) {
            __oracle_jsp_jstl9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl9);
        }
        __oracle_jsp_jstl9.setPageContext(pageContext);
        __oracle_jsp_jstl9.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_jstl9.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        __oracle_jsp_jstl9.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/sqlaccess/showSql", java.lang.String.class));
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl9;
        __oracle_jsp_result9 = __oracle_jsp_jstl9.doStartTag();
        if (__oracle_jsp_result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.FormValueTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
        } 
        
        if (__oracle_jsp_jstl9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl9);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl9);
        __oracle_jsp_jstl9.release();
    }
    
    return false;
    
}

/**
 * Global buttons area of the page layout. Its body holds one data scope from renderTag12, wrapped
 * in fixed whitespace.
 */
private boolean renderTag11(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.PageLayoutTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result11 = 0;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag __oracle_jsp_jstl11 = null;
        if (__oracle_jsp_jstl11 == null) {
            __oracle_jsp_jstl11 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl11);
        }
        __oracle_jsp_jstl11.setPageContext(pageContext);
        __oracle_jsp_jstl11.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl11;
        __oracle_jsp_result11 = __oracle_jsp_jstl11.doStartTag();
        if (__oracle_jsp_result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.GlobalButtonsTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
            out.write(block4Bytes, block4);
            // A true result means the data scope ended the page. The helper has already released
            // this tag, so its end is skipped.
            if (renderTag12(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl11)) {return true;} 
            out.write(block2Bytes, block2);
        } 
        
        if (__oracle_jsp_jstl11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl11);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl11);
        __oracle_jsp_jstl11.release();
    }
    
    return false;
    
}

/**
 * Data scope with no binding set and no body, nested in the global buttons area.
 */
private boolean renderTag12(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.GlobalButtonsTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result12 = 0;
        oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_jsp_jstl12 = null;
        if (__oracle_jsp_jstl12 == null) {
            __oracle_jsp_jstl12 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl12);
        }
        __oracle_jsp_jstl12.setPageContext(pageContext);
        __oracle_jsp_jstl12.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl12;
        __oracle_jsp_result12 = __oracle_jsp_jstl12.doStartTag();
        if (__oracle_jsp_result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.DataScopeTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
        } 
        
        if (__oracle_jsp_jstl12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl12);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl12);
        __oracle_jsp_jstl12.release();
    }
    
    return false;
    
}

/**
 * Global button bar at the top of the right-hand stack. Its body holds a contents tag, from
 * renderTag21, that takes its child data from the GlobalButtons request binding.
 */
private boolean renderTag20(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result20 = 0;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __oracle_jsp_jstl20 = null;
        if (__oracle_jsp_jstl20 == null) {
            __oracle_jsp_jstl20 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl20);
        }
        __oracle_jsp_jstl20.setPageContext(pageContext);
        __oracle_jsp_jstl20.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl20;
        __oracle_jsp_result20 = __oracle_jsp_jstl20.doStartTag();
        if (__oracle_jsp_result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
            out.write(block15Bytes, block15);
            if (renderTag21(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl20)) {return true;} 
            out.write(block17Bytes, block17);
        } 
        
        if (__oracle_jsp_jstl20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl20);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl20);
        __oracle_jsp_jstl20.release();
    }
    
    return false;
    
}

/**
 * Contents tag whose child data binding is
 * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. The button inside it reads its text,
 * destination, rendered and selected values through short binding names.
 */
private boolean renderTag21(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result21 = 0;
        oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_jstl21 = null;
        if (__oracle_jsp_jstl21 == null) {
            __oracle_jsp_jstl21 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl21);
        }
        __oracle_jsp_jstl21.setPageContext(pageContext);
        __oracle_jsp_jstl21.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_jstl21.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl21;
        __oracle_jsp_result21 = __oracle_jsp_jstl21.doStartTag();
        if (__oracle_jsp_result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.ContentsTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
            out.write(block16Bytes, block16);
            if (renderTag22(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl21)) {return true;} 
            out.write(block15Bytes, block15);
        } 
        
        if (__oracle_jsp_jstl21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl21);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl21);
        __oracle_jsp_jstl21.release();
    }
    
    return false;
    
}

/**
 * Global button whose text, destination, rendered and selected values all come from bindings named
 * text, destination, rendered and selected. These are meant to resolve against the child data
 * supplied by the enclosing contents tag. It has no body.
 */
private boolean renderTag22(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result22 = 0;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag __oracle_jsp_jstl22 = null;
        if (__oracle_jsp_jstl22 == null) {
            __oracle_jsp_jstl22 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl22);
        }
        __oracle_jsp_jstl22.setPageContext(pageContext);
        __oracle_jsp_jstl22.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_jstl22.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __oracle_jsp_jstl22.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __oracle_jsp_jstl22.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __oracle_jsp_jstl22.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl22;
        __oracle_jsp_result22 = __oracle_jsp_jstl22.doStartTag();
        if (__oracle_jsp_result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.GlobalButtonTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
        } 
        
        if (__oracle_jsp_jstl22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl22);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl22);
        __oracle_jsp_jstl22.release();
    }
    
    return false;
    
}

/**
 * Spacer with height 1, placed in the stack between the global button bar and the tab bar.
 */
private boolean renderTag23(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result23 = 0;
        oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_jstl23 = null;
        if (__oracle_jsp_jstl23 == null) {
            __oracle_jsp_jstl23 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl23);
        }
        __oracle_jsp_jstl23.setPageContext(pageContext);
        __oracle_jsp_jstl23.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_jstl23.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl23;
        __oracle_jsp_result23 = __oracle_jsp_jstl23.doStartTag();
        if (__oracle_jsp_result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.SpacerTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
        } 
        
        if (__oracle_jsp_jstl23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl23);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl23);
        __oracle_jsp_jstl23.release();
    }
    
    return false;
    
}

/**
 * Tab bar, called only outside DB standalone and single-node modes. Its body holds a contents tag
 * from renderTag25, which draws its children from the GlobalTabs request binding.
 */
private boolean renderTag24(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result24 = 0;
        oracle.cabo.ui.jsps.tags.TabBarTag __oracle_jsp_jstl24 = null;
        if (__oracle_jsp_jstl24 == null) {
            __oracle_jsp_jstl24 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl24);
        }
        __oracle_jsp_jstl24.setPageContext(pageContext);
        __oracle_jsp_jstl24.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl24;
        __oracle_jsp_result24 = __oracle_jsp_jstl24.doStartTag();
        if (__oracle_jsp_result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.TabBarTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
            out.write(block20Bytes, block20);
            if (renderTag25(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl24)) {return true;} 
            out.write(block19Bytes, block19);
        } 
        
        if (__oracle_jsp_jstl24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl24);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl24);
        __oracle_jsp_jstl24.release();
    }
    
    return false;
    
}

/**
 * Contents tag whose child data binding is oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest.
 * Its body wraps each tab link in a license check tag.
 */
private boolean renderTag25(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.TabBarTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result25 = 0;
        oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_jstl25 = null;
        if (__oracle_jsp_jstl25 == null) {
            __oracle_jsp_jstl25 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl25);
        }
        __oracle_jsp_jstl25.setPageContext(pageContext);
        __oracle_jsp_jstl25.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_jstl25.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl25;
        __oracle_jsp_result25 = __oracle_jsp_jstl25.doStartTag();
        if (__oracle_jsp_result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.ContentsTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
            out.write(block21Bytes, block21);
            if (renderTag26(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl25)) {return true;} 
            out.write(block20Bytes, block20);
        } 
        
        if (__oracle_jsp_jstl25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl25);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl25);
        __oracle_jsp_jstl25.release();
    }
    
    return false;
    
}

/**
 * License check wrapper around a tab link. Under the classic Tag contract, the link in renderTag27
 * is built only when this tag's doStartTag does not answer SKIP_BODY, so the check decides whether
 * the link appears at all.
 */
private boolean renderTag26(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result26 = 0;
        oracle.sysman.emSDK.jsp.LicenseCheckTag __oracle_jsp_jstl26 = null;
        if (__oracle_jsp_jstl26 == null) {
            __oracle_jsp_jstl26 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl26);
        }
        __oracle_jsp_jstl26.setPageContext(pageContext);
        __oracle_jsp_jstl26.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl26;
        __oracle_jsp_result26 = __oracle_jsp_jstl26.doStartTag();
        if (__oracle_jsp_result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.sysman.emSDK.jsp.LicenseCheckTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
            out.write(block21Bytes, block21);
            if (renderTag27(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl26)) {return true;} 
            out.write(block21Bytes, block21);
        } 
        
        if (__oracle_jsp_jstl26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl26);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl26.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl26);
        __oracle_jsp_jstl26.release();
    }
    
    return false;
    
}

/**
 * Tab link whose text, rendered, selected and destination values come from short bindings that are
 * meant to resolve against the current GlobalTabs child. It has no body.
 */
private boolean renderTag27(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.sysman.emSDK.jsp.LicenseCheckTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result27 = 0;
        oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_jstl27 = null;
        if (__oracle_jsp_jstl27 == null) {
            __oracle_jsp_jstl27 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl27);
        }
        __oracle_jsp_jstl27.setPageContext(pageContext);
        __oracle_jsp_jstl27.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_jstl27.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __oracle_jsp_jstl27.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __oracle_jsp_jstl27.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __oracle_jsp_jstl27.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl27;
        __oracle_jsp_result27 = __oracle_jsp_jstl27.doStartTag();
        if (__oracle_jsp_result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.LinkTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
        } 
        
        if (__oracle_jsp_jstl27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl27);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl27.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl27);
        __oracle_jsp_jstl27.release();
    }
    
    return false;
    
}

/**
 * Page header of the layout. Its body holds the global header from renderTag29.
 */
private boolean renderTag28(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.PageLayoutTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result28 = 0;
        oracle.cabo.ui.jsps.tags.PageHeaderTag __oracle_jsp_jstl28 = null;
        if (__oracle_jsp_jstl28 == null) {
            __oracle_jsp_jstl28 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl28);
        }
        __oracle_jsp_jstl28.setPageContext(pageContext);
        __oracle_jsp_jstl28.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl28;
        __oracle_jsp_result28 = __oracle_jsp_jstl28.doStartTag();
        if (__oracle_jsp_result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.PageHeaderTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
            out.write(block4Bytes, block4);
            if (renderTag29(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl28)) {return true;} 
            out.write(block2Bytes, block2);
        } 
        
        if (__oracle_jsp_jstl28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl28);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl28.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl28);
        __oracle_jsp_jstl28.release();
    }
    
    return false;
    
}

/**
 * Global header whose rendered binding is oracle_sysman_eml_app_tabsEnabled@servletRequest, the
 * same binding used by the branding data scope. Its body holds a contents tag over GlobalHeader.
 */
private boolean renderTag29(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.PageHeaderTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result29 = 0;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __oracle_jsp_jstl29 = null;
        if (__oracle_jsp_jstl29 == null) {
            __oracle_jsp_jstl29 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl29);
        }
        __oracle_jsp_jstl29.setPageContext(pageContext);
        __oracle_jsp_jstl29.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_jstl29.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl29;
        __oracle_jsp_result29 = __oracle_jsp_jstl29.doStartTag();
        if (__oracle_jsp_result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.GlobalHeaderTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
            out.write(block5Bytes, block5);
            if (renderTag30(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl29)) {return true;} 
            out.write(block4Bytes, block4);
        } 
        
        if (__oracle_jsp_jstl29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl29);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl29.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl29);
        __oracle_jsp_jstl29.release();
    }
    
    return false;
    
}

/**
 * Contents tag whose child data binding is
 * oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, wrapping one link template from
 * renderTag31.
 */
private boolean renderTag30(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.GlobalHeaderTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result30 = 0;
        oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_jstl30 = null;
        if (__oracle_jsp_jstl30 == null) {
            __oracle_jsp_jstl30 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl30);
        }
        __oracle_jsp_jstl30.setPageContext(pageContext);
        __oracle_jsp_jstl30.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_jstl30.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl30;
        __oracle_jsp_result30 = __oracle_jsp_jstl30.doStartTag();
        if (__oracle_jsp_result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.ContentsTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
            out.write(block14Bytes, block14);
            if (renderTag31(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl30)) {return true;} 
            out.write(block5Bytes, block5);
        } 
        
        if (__oracle_jsp_jstl30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl30);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl30.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl30);
        __oracle_jsp_jstl30.release();
    }
    
    return false;
    
}

/**
 * Header link: the text binding feeds both the visible text and the short description, and
 * rendered, selected and destination come from their own bindings. It has no body.
 */
private boolean renderTag31(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result31 = 0;
        oracle.cabo.ui.jsps.tags.LinkTag __oracle_jsp_jstl31 = null;
        if (__oracle_jsp_jstl31 == null) {
            __oracle_jsp_jstl31 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl31);
        }
        __oracle_jsp_jstl31.setPageContext(pageContext);
        __oracle_jsp_jstl31.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_jstl31.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __oracle_jsp_jstl31.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __oracle_jsp_jstl31.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __oracle_jsp_jstl31.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        __oracle_jsp_jstl31.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl31;
        __oracle_jsp_result31 = __oracle_jsp_jstl31.doStartTag();
        if (__oracle_jsp_result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.LinkTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
        } 
        
        if (__oracle_jsp_jstl31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl31);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl31.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl31);
        __oracle_jsp_jstl31.release();
    }
    
    return false;
    
}

private boolean renderTag32(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.PageLayoutTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result32 = 0;
        oracle.cabo.ui.jsps.tags.CopyrightTag __oracle_jsp_jstl32 = null;
        if (__oracle_jsp_jstl32 == null) {
            __oracle_jsp_jstl32 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl32);
        }
        __oracle_jsp_jstl32.setPageContext(pageContext);
        __oracle_jsp_jstl32.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl32;
        __oracle_jsp_result32 = __oracle_jsp_jstl32.doStartTag();
        if (__oracle_jsp_result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.CopyrightTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
            out.write(block4Bytes, block4);
            if (renderTag33(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl32)) {return true;} 
            out.write(block2Bytes, block2);
        } 
        
        if (__oracle_jsp_jstl32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl32);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl32.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl32);
        __oracle_jsp_jstl32.release();
    }
    
    return false;
    
}

/**
 * Data scope with no binding set. Its body first registers the sdkUIMsg bundle and then builds the
 * stack, so anything in the stack that names sdkUIMsg comes after the bundle is registered.
 */
private boolean renderTag33(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.CopyrightTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result33 = 0;
        oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_jsp_jstl33 = null;
        if (__oracle_jsp_jstl33 == null) {
            __oracle_jsp_jstl33 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl33);
        }
        __oracle_jsp_jstl33.setPageContext(pageContext);
        __oracle_jsp_jstl33.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl33;
        __oracle_jsp_result33 = __oracle_jsp_jstl33.doStartTag();
        if (__oracle_jsp_result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.DataScopeTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
            out.write(block5Bytes, block5);
            if (renderTag34(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl33)) {return true;} 
            out.write(block25Bytes, block25);
            if (renderTag35(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl33)) {return true;} 
            out.write(block7Bytes, block7);
        } 
        
        if (__oracle_jsp_jstl33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl33);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl33.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl33);
        __oracle_jsp_jstl33.release();
    }
    
    return false;
    
}

private boolean renderTag34(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result34 = 0;
        oracle.cabo.ui.jsps.tags.BundleTag __oracle_jsp_jstl34 = null;
        if (__oracle_jsp_jstl34 == null) {
            __oracle_jsp_jstl34 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl34);
        }
        __oracle_jsp_jstl34.setPageContext(pageContext);
        __oracle_jsp_jstl34.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_jstl34.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        __oracle_jsp_jstl34.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl34;
        __oracle_jsp_result34 = __oracle_jsp_jstl34.doStartTag();
        if (__oracle_jsp_result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.BundleTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
        } 
        
        if (__oracle_jsp_jstl34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl34);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl34.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl34);
        __oracle_jsp_jstl34.release();
    }
    
    return false;
    
}

private boolean renderTag35(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result35 = 0;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_jsp_jstl35 = null;
        if (__oracle_jsp_jstl35 == null) {
            __oracle_jsp_jstl35 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl35);
        }
        __oracle_jsp_jstl35.setPageContext(pageContext);
        __oracle_jsp_jstl35.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl35;
        __oracle_jsp_result35 = __oracle_jsp_jstl35.doStartTag();
        if (__oracle_jsp_result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.StackLayoutTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
            out.write(block5Bytes, block5);
            if (renderTag36(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl35)) {return true;} 
            out.write(block5Bytes, block5);
            if (renderTag37(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl35)) {return true;} 
            out.write(block5Bytes, block5);
        } 
        
        if (__oracle_jsp_jstl35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl35);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl35.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl35);
        __oracle_jsp_jstl35.release();
    }
    
    return false;
    
}

private boolean renderTag36(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result36 = 0;
        oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_jstl36 = null;
        if (__oracle_jsp_jstl36 == null) {
            __oracle_jsp_jstl36 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl36);
        }
        __oracle_jsp_jstl36.setPageContext(pageContext);
        __oracle_jsp_jstl36.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_jstl36.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl36;
        __oracle_jsp_result36 = __oracle_jsp_jstl36.doStartTag();
        if (__oracle_jsp_result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.SpacerTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
        } 
        
        if (__oracle_jsp_jstl36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl36);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl36.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl36);
        __oracle_jsp_jstl36.release();
    }
    
    return false;
    
}

private boolean renderTag37(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result37 = 0;
        oracle.cabo.ui.jsps.tags.SwitcherTag __oracle_jsp_jstl37 = null;
        if (__oracle_jsp_jstl37 == null) {
            __oracle_jsp_jstl37 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl37);
        }
        __oracle_jsp_jstl37.setPageContext(pageContext);
        __oracle_jsp_jstl37.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_jstl37.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl37;
        __oracle_jsp_result37 = __oracle_jsp_jstl37.doStartTag();
        if (__oracle_jsp_result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.SwitcherTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
            out.write(block14Bytes, block14);
            if (renderTag38(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl37)) {return true;} 
            out.write(block14Bytes, block14);
            if (renderTag40(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl37)) {return true;} 
            out.write(block5Bytes, block5);
        } 
        
        if (__oracle_jsp_jstl37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl37);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl37.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl37);
        __oracle_jsp_jstl37.release();
    }
    
    return false;
    
}

private boolean renderTag38(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.SwitcherTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result38 = 0;
        oracle.cabo.ui.jsps.tags.CaseTag __oracle_jsp_jstl38 = null;
        if (__oracle_jsp_jstl38 == null) {
            __oracle_jsp_jstl38 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl38);
        }
        __oracle_jsp_jstl38.setPageContext(pageContext);
        __oracle_jsp_jstl38.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_jstl38.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl38;
        __oracle_jsp_result38 = __oracle_jsp_jstl38.doStartTag();
        if (__oracle_jsp_result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.CaseTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
            out.write(block10Bytes, block10);
            if (renderTag39(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl38)) {return true;} 
            out.write(block14Bytes, block14);
        } 
        
        if (__oracle_jsp_jstl38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl38);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl38.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl38);
        __oracle_jsp_jstl38.release();
    }
    
    return false;
    
}

private boolean renderTag39(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.CaseTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result39 = 0;
        oracle.cabo.ui.jsps.tags.FormattedTextTag __oracle_jsp_jstl39 = null;
        if (__oracle_jsp_jstl39 == null) {
            __oracle_jsp_jstl39 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl39);
        }
        __oracle_jsp_jstl39.setPageContext(pageContext);
        __oracle_jsp_jstl39.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_jstl39.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl39;
        __oracle_jsp_result39 = __oracle_jsp_jstl39.doStartTag();
        if (__oracle_jsp_result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.FormattedTextTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
        } 
        
        if (__oracle_jsp_jstl39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl39);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl39.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl39);
        __oracle_jsp_jstl39.release();
    }
    
    return false;
    
}

private boolean renderTag40(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.SwitcherTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result40 = 0;
        oracle.cabo.ui.jsps.tags.DefaultTag __oracle_jsp_jstl40 = null;
        if (__oracle_jsp_jstl40 == null) {
            __oracle_jsp_jstl40 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl40);
        }
        __oracle_jsp_jstl40.setPageContext(pageContext);
        __oracle_jsp_jstl40.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl40;
        __oracle_jsp_result40 = __oracle_jsp_jstl40.doStartTag();
        if (__oracle_jsp_result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.DefaultTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
            out.write(block10Bytes, block10);
            if (renderTag41(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl40)) {return true;} 
            out.write(block14Bytes, block14);
        } 
        
        if (__oracle_jsp_jstl40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl40);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl40.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl40);
        __oracle_jsp_jstl40.release();
    }
    
    return false;
    
}

private boolean renderTag41(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.DefaultTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result41 = 0;
        oracle.cabo.ui.jsps.tags.FormattedTextTag __oracle_jsp_jstl41 = null;
        if (__oracle_jsp_jstl41 == null) {
            __oracle_jsp_jstl41 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl41);
        }
        __oracle_jsp_jstl41.setPageContext(pageContext);
        __oracle_jsp_jstl41.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_jstl41.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl41;
        __oracle_jsp_result41 = __oracle_jsp_jstl41.doStartTag();
        if (__oracle_jsp_result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.FormattedTextTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
        } 
        
        if (__oracle_jsp_jstl41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl41);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl41.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl41);
        __oracle_jsp_jstl41.release();
    }
    
    return false;
    
}

/**
 * Switcher whose child name comes from flag@showPackInfo@servletRequest. It holds three children
 * in order: a case named false, from renderTag45, a case named true, from renderTag50, and a
 * default, from renderTag57. The false and true cases each carry an image whose click calls
 * submitFooter, which resubmits the form with the opposite showPackMsg value.
 */
private boolean renderTag44(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result44 = 0;
        oracle.cabo.ui.jsps.tags.SwitcherTag __oracle_jsp_jstl44 = null;
        if (__oracle_jsp_jstl44 == null) {
            __oracle_jsp_jstl44 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl44);
        }
        __oracle_jsp_jstl44.setPageContext(pageContext);
        __oracle_jsp_jstl44.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_jstl44.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl44;
        __oracle_jsp_result44 = __oracle_jsp_jstl44.doStartTag();
        if (__oracle_jsp_result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.SwitcherTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
            out.write(block14Bytes, block14);
            if (renderTag45(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl44)) {return true;} 
            out.write(block14Bytes, block14);
            if (renderTag50(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl44)) {return true;} 
            out.write(block14Bytes, block14);
            if (renderTag57(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl44)) {return true;} 
            out.write(block5Bytes, block5);
        } 
        
        if (__oracle_jsp_jstl44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl44);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl44.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl44);
        __oracle_jsp_jstl44.release();
    }
    
    return false;
    
}

/**
 * Case named false of the pack switcher. Its body holds a left-aligned row from renderTag46.
 */
private boolean renderTag45(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.SwitcherTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result45 = 0;
        oracle.cabo.ui.jsps.tags.CaseTag __oracle_jsp_jstl45 = null;
        if (__oracle_jsp_jstl45 == null) {
            __oracle_jsp_jstl45 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl45);
        }
        __oracle_jsp_jstl45.setPageContext(pageContext);
        __oracle_jsp_jstl45.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_jstl45.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl45;
        __oracle_jsp_result45 = __oracle_jsp_jstl45.doStartTag();
        if (__oracle_jsp_result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.CaseTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
            out.write(block10Bytes, block10);
            if (renderTag46(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl45)) {return true;} 
            out.write(block14Bytes, block14);
        } 
        
        if (__oracle_jsp_jstl45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl45);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl45.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl45);
        __oracle_jsp_jstl45.release();
    }
    
    return false;
    
}

/**
 * Left-aligned row with three items in order: styled text, a spacer of width 10, and the expand
 * image that calls submitFooter('true').
 */
private boolean renderTag46(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.CaseTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result46 = 0;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_jstl46 = null;
        if (__oracle_jsp_jstl46 == null) {
            __oracle_jsp_jstl46 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl46);
        }
        __oracle_jsp_jstl46.setPageContext(pageContext);
        __oracle_jsp_jstl46.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_jstl46.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl46;
        __oracle_jsp_result46 = __oracle_jsp_jstl46.doStartTag();
        if (__oracle_jsp_result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.RowLayoutTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
            out.write(block11Bytes, block11);
            if (renderTag47(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl46)) {return true;} 
            out.write(block11Bytes, block11);
            if (renderTag48(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl46)) {return true;} 
            out.write(block11Bytes, block11);
            if (renderTag49(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl46)) {return true;} 
            out.write(block10Bytes, block10);
        } 
        
        if (__oracle_jsp_jstl46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl46);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl46.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl46);
        __oracle_jsp_jstl46.release();
    }
    
    return false;
    
}

/**
 * Styled text whose text and destination come from the text and destination bindings of the
 * enclosing AboutApplication scope. It has no body.
 */
private boolean renderTag47(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result47 = 0;
        oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_jstl47 = null;
        if (__oracle_jsp_jstl47 == null) {
            __oracle_jsp_jstl47 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl47);
        }
        __oracle_jsp_jstl47.setPageContext(pageContext);
        __oracle_jsp_jstl47.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_jstl47.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __oracle_jsp_jstl47.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl47;
        __oracle_jsp_result47 = __oracle_jsp_jstl47.doStartTag();
        if (__oracle_jsp_result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.StyledTextTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
        } 
        
        if (__oracle_jsp_jstl47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl47);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl47.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl47);
        __oracle_jsp_jstl47.release();
    }
    
    return false;
    
}

/**
 * Spacer of width 10 between the text and the expand image.
 */
private boolean renderTag48(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result48 = 0;
        oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_jstl48 = null;
        if (__oracle_jsp_jstl48 == null) {
            __oracle_jsp_jstl48 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl48);
        }
        __oracle_jsp_jstl48.setPageContext(pageContext);
        __oracle_jsp_jstl48.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_jstl48.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl48;
        __oracle_jsp_result48 = __oracle_jsp_jstl48.doStartTag();
        if (__oracle_jsp_result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.SpacerTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
        } 
        
        if (__oracle_jsp_jstl48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl48);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl48.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl48);
        __oracle_jsp_jstl48.release();
    }
    
    return false;
    
}

/**
 * Expand image, 15 by 15, centered, with destination # and a short description from
 * text@showPackInfo. Its click runs submitFooter('true'). Following the script written in
 * _jspService, that posts form 0 with showPackMsg=true and the escaped event value. Rendering is
 * given both as the literal false and as the displayLink@showPackInfo binding.
 */
private boolean renderTag49(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result49 = 0;
        oracle.cabo.ui.jsps.tags.ImageTag __oracle_jsp_jstl49 = null;
        if (__oracle_jsp_jstl49 == null) {
            __oracle_jsp_jstl49 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl49);
        }
        __oracle_jsp_jstl49.setPageContext(pageContext);
        __oracle_jsp_jstl49.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_jstl49.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        __oracle_jsp_jstl49.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        __oracle_jsp_jstl49.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
        __oracle_jsp_jstl49.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
        __oracle_jsp_jstl49.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        __oracle_jsp_jstl49.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        __oracle_jsp_jstl49.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        __oracle_jsp_jstl49.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        __oracle_jsp_jstl49.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl49;
        __oracle_jsp_result49 = __oracle_jsp_jstl49.doStartTag();
        if (__oracle_jsp_result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.ImageTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
        } 
        
        if (__oracle_jsp_jstl49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl49);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl49.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl49);
        __oracle_jsp_jstl49.release();
    }
    
    return false;
    
}

/**
 * Case named true of the pack switcher. Its body holds a left-aligned row from renderTag51.
 */
private boolean renderTag50(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.SwitcherTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result50 = 0;
        oracle.cabo.ui.jsps.tags.CaseTag __oracle_jsp_jstl50 = null;
        if (__oracle_jsp_jstl50 == null) {
            __oracle_jsp_jstl50 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl50);
        }
        __oracle_jsp_jstl50.setPageContext(pageContext);
        __oracle_jsp_jstl50.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_jstl50.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl50;
        __oracle_jsp_result50 = __oracle_jsp_jstl50.doStartTag();
        if (__oracle_jsp_result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.CaseTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
            out.write(block10Bytes, block10);
            if (renderTag51(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl50)) {return true;} 
            out.write(block14Bytes, block14);
        } 
        
        if (__oracle_jsp_jstl50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl50);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl50.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl50);
        __oracle_jsp_jstl50.release();
    }
    
    return false;
    
}

/**
 * Left-aligned row with five items in order: styled text, a spacer of width 10, the minimize image
 * that calls submitFooter('false'), a spacer of width 5, and the pack message text.
 */
private boolean renderTag51(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.CaseTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result51 = 0;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_jstl51 = null;
        if (__oracle_jsp_jstl51 == null) {
            __oracle_jsp_jstl51 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl51);
        }
        __oracle_jsp_jstl51.setPageContext(pageContext);
        __oracle_jsp_jstl51.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_jstl51.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl51;
        __oracle_jsp_result51 = __oracle_jsp_jstl51.doStartTag();
        if (__oracle_jsp_result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.RowLayoutTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
            out.write(block11Bytes, block11);
            if (renderTag52(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl51)) {return true;} 
            out.write(block11Bytes, block11);
            if (renderTag53(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl51)) {return true;} 
            out.write(block11Bytes, block11);
            if (renderTag54(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl51)) {return true;} 
            out.write(block11Bytes, block11);
            if (renderTag55(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl51)) {return true;} 
            out.write(block11Bytes, block11);
            if (renderTag56(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl51)) {return true;} 
            out.write(block26Bytes, block26);
        } 
        
        if (__oracle_jsp_jstl51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl51);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl51.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl51);
        __oracle_jsp_jstl51.release();
    }
    
    return false;
    
}

/**
 * Styled text whose text, destination and rendered values come from bindings of the enclosing
 * scope. Its body writes only block11 whitespace.
 */
private boolean renderTag52(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result52 = 0;
        oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_jstl52 = null;
        if (__oracle_jsp_jstl52 == null) {
            __oracle_jsp_jstl52 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl52);
        }
        __oracle_jsp_jstl52.setPageContext(pageContext);
        __oracle_jsp_jstl52.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_jstl52.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __oracle_jsp_jstl52.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __oracle_jsp_jstl52.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl52;
        __oracle_jsp_result52 = __oracle_jsp_jstl52.doStartTag();
        if (__oracle_jsp_result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.StyledTextTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
            out.write(block11Bytes, block11);
        } 
        
        if (__oracle_jsp_jstl52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl52);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl52.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl52);
        __oracle_jsp_jstl52.release();
    }
    
    return false;
    
}

/**
 * Spacer of width 10 between the text and the minimize image.
 */
private boolean renderTag53(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result53 = 0;
        oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_jstl53 = null;
        if (__oracle_jsp_jstl53 == null) {
            __oracle_jsp_jstl53 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl53);
        }
        __oracle_jsp_jstl53.setPageContext(pageContext);
        __oracle_jsp_jstl53.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_jstl53.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl53;
        __oracle_jsp_result53 = __oracle_jsp_jstl53.doStartTag();
        if (__oracle_jsp_result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.SpacerTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
        } 
        
        if (__oracle_jsp_jstl53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl53);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl53.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl53);
        __oracle_jsp_jstl53.release();
    }
    
    return false;
    
}

/**
 * Minimize image, 15 by 15, centered, with destination #. Its click runs submitFooter('false'),
 * which posts showPackMsg=false when a form exists. Like the expand image, it takes its short
 * description from text@showPackInfo and its rendering from both a literal false and the
 * displayLink binding.
 */
private boolean renderTag54(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result54 = 0;
        oracle.cabo.ui.jsps.tags.ImageTag __oracle_jsp_jstl54 = null;
        if (__oracle_jsp_jstl54 == null) {
            __oracle_jsp_jstl54 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl54);
        }
        __oracle_jsp_jstl54.setPageContext(pageContext);
        __oracle_jsp_jstl54.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_jstl54.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        __oracle_jsp_jstl54.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        __oracle_jsp_jstl54.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
        __oracle_jsp_jstl54.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
        __oracle_jsp_jstl54.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        __oracle_jsp_jstl54.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        __oracle_jsp_jstl54.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        __oracle_jsp_jstl54.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        __oracle_jsp_jstl54.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl54;
        __oracle_jsp_result54 = __oracle_jsp_jstl54.doStartTag();
        if (__oracle_jsp_result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.ImageTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
        } 
        
        if (__oracle_jsp_jstl54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl54);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl54.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl54);
        __oracle_jsp_jstl54.release();
    }
    
    return false;
    
}

/**
 * Spacer of width 5 between the minimize image and the pack message.
 */
private boolean renderTag55(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result55 = 0;
        oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_jstl55 = null;
        if (__oracle_jsp_jstl55 == null) {
            __oracle_jsp_jstl55 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl55);
        }
        __oracle_jsp_jstl55.setPageContext(pageContext);
        __oracle_jsp_jstl55.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_jstl55.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl55;
        __oracle_jsp_result55 = __oracle_jsp_jstl55.doStartTag();
        if (__oracle_jsp_result55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.SpacerTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
        } 
        
        if (__oracle_jsp_jstl55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl55);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl55.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl55);
        __oracle_jsp_jstl55.release();
    }
    
    return false;
    
}

/**
 * Styled text showing packMsgText@showPackInfo@servletRequest with the style class OraPromptText.
 * It is the last item in the row for the true case.
 */
private boolean renderTag56(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result56 = 0;
        oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_jstl56 = null;
        if (__oracle_jsp_jstl56 == null) {
            __oracle_jsp_jstl56 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl56);
        }
        __oracle_jsp_jstl56.setPageContext(pageContext);
        __oracle_jsp_jstl56.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_jstl56.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        __oracle_jsp_jstl56.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl56;
        __oracle_jsp_result56 = __oracle_jsp_jstl56.doStartTag();
        if (__oracle_jsp_result56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.StyledTextTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
        } 
        
        if (__oracle_jsp_jstl56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl56);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl56.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl56);
        __oracle_jsp_jstl56.release();
    }
    
    return false;
    
}

/**
 * Default case of the pack switcher, used when the flag matches neither true nor false. Its body
 * holds a left-aligned row with only styled text.
 */
private boolean renderTag57(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.SwitcherTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result57 = 0;
        oracle.cabo.ui.jsps.tags.DefaultTag __oracle_jsp_jstl57 = null;
        if (__oracle_jsp_jstl57 == null) {
            __oracle_jsp_jstl57 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl57);
        }
        __oracle_jsp_jstl57.setPageContext(pageContext);
        __oracle_jsp_jstl57.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl57;
        __oracle_jsp_result57 = __oracle_jsp_jstl57.doStartTag();
        if (__oracle_jsp_result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.DefaultTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
            out.write(block10Bytes, block10);
            if (renderTag58(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl57)) {return true;} 
            out.write(block14Bytes, block14);
        } 
        
        if (__oracle_jsp_jstl57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl57);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl57.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl57);
        __oracle_jsp_jstl57.release();
    }
    
    return false;
    
}

/**
 * Left-aligned row for the default case. It holds one styled text item, with no images and no
 * submitFooter call.
 */
private boolean renderTag58(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.DefaultTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result58 = 0;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_jstl58 = null;
        if (__oracle_jsp_jstl58 == null) {
            __oracle_jsp_jstl58 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl58);
        }
        __oracle_jsp_jstl58.setPageContext(pageContext);
        __oracle_jsp_jstl58.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_jstl58.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl58;
        __oracle_jsp_result58 = __oracle_jsp_jstl58.doStartTag();
        if (__oracle_jsp_result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.RowLayoutTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
            out.write(block11Bytes, block11);
            if (renderTag59(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl58)) {return true;} 
            out.write(block10Bytes, block10);
        } 
        
        if (__oracle_jsp_jstl58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl58);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl58.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl58);
        __oracle_jsp_jstl58.release();
    }
    
    return false;
    
}

/**
 * Styled text with text, destination and rendered bindings. Its body writes only block11
 * whitespace.
 */
private boolean renderTag59(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result59 = 0;
        oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_jsp_jstl59 = null;
        if (__oracle_jsp_jstl59 == null) {
            __oracle_jsp_jstl59 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl59);
        }
        __oracle_jsp_jstl59.setPageContext(pageContext);
        __oracle_jsp_jstl59.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_jstl59.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __oracle_jsp_jstl59.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __oracle_jsp_jstl59.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl59;
        __oracle_jsp_result59 = __oracle_jsp_jstl59.doStartTag();
        if (__oracle_jsp_result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.StyledTextTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
            out.write(block11Bytes, block11);
        } 
        
        if (__oracle_jsp_jstl59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl59);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl59.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl59);
        __oracle_jsp_jstl59.release();
    }
    
    return false;
    
}

/**
 * Adds the form value packevent inside the AboutApplication data scope. Because the FormTag is an
 * ancestor, the value belongs to the posted form. It has no body.
 */
private boolean renderTag60(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result60 = 0;
        oracle.cabo.ui.jsps.tags.FormValueTag __oracle_jsp_jstl60 = null;
        if (__oracle_jsp_jstl60 == null) {
            __oracle_jsp_jstl60 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl60);
        }
        __oracle_jsp_jstl60.setPageContext(pageContext);
        __oracle_jsp_jstl60.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_jstl60.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        __oracle_jsp_jstl60.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl60;
        __oracle_jsp_result60 = __oracle_jsp_jstl60.doStartTag();
        if (__oracle_jsp_result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.FormValueTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
        } 
        
        if (__oracle_jsp_jstl60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl60);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl60.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl60);
        __oracle_jsp_jstl60.release();
    }
    
    return false;
    
}

/**
 * Location area of the page layout. Its body holds the include tag from renderTag63.
 */
private boolean renderTag62(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.PageLayoutTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result62 = 0;
        oracle.cabo.ui.jsps.tags.LocationTag __oracle_jsp_jstl62 = null;
        if (__oracle_jsp_jstl62 == null) {
            __oracle_jsp_jstl62 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl62);
        }
        __oracle_jsp_jstl62.setPageContext(pageContext);
        __oracle_jsp_jstl62.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl62;
        __oracle_jsp_result62 = __oracle_jsp_jstl62.doStartTag();
        if (__oracle_jsp_result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.LocationTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
            out.write(block4Bytes, block4);
            if (renderTag63(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl62)) {return true;} 
            out.write(block2Bytes, block2);
        } 
        
        if (__oracle_jsp_jstl62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl62);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl62.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl62);
        __oracle_jsp_jstl62.release();
    }
    
    return false;
    
}

/**
 * Include tag whose node is /database/globalInclude.jsp. The included content renders at this
 * point in the location area. It has no body.
 */
private boolean renderTag63(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.LocationTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result63 = 0;
        oracle.cabo.ui.jsps.tags.IncludeTag __oracle_jsp_jstl63 = null;
        if (__oracle_jsp_jstl63 == null) {
            __oracle_jsp_jstl63 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl63);
        }
        __oracle_jsp_jstl63.setPageContext(pageContext);
        __oracle_jsp_jstl63.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_jstl63.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl63;
        __oracle_jsp_result63 = __oracle_jsp_jstl63.doStartTag();
        if (__oracle_jsp_result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.IncludeTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
        } 
        
        if (__oracle_jsp_jstl63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl63);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl63.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl63);
        __oracle_jsp_jstl63.release();
    }
    
    return false;
    
}

/**
 * Contents stack of the layout. Its body holds only the SQL display tag from renderTag65.
 */
private boolean renderTag64(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.PageLayoutTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result64 = 0;
        oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_jsp_jstl64 = null;
        if (__oracle_jsp_jstl64 == null) {
            __oracle_jsp_jstl64 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl64);
        }
        __oracle_jsp_jstl64.setPageContext(pageContext);
        __oracle_jsp_jstl64.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl64;
        __oracle_jsp_result64 = __oracle_jsp_jstl64.doStartTag();
        if (__oracle_jsp_result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.StackLayoutTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
            out.write(block15Bytes, block15);
            if (renderTag65(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl64)) {return true;} 
            out.write(block11Bytes, block11);
        } 
        
        if (__oracle_jsp_jstl64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl64);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl64.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl64);
        __oracle_jsp_jstl64.release();
    }
    
    return false;
    
}

/**
 * SQL display tag whose list binding is showMeTheSql@objectBean@servletRequest, the same
 * objectBean prefix the form's destination binding uses. It has no body.
 */
private boolean renderTag65(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result65 = 0;
        oracle.sysman.db.tag.SqlDisplayTag __oracle_jsp_jstl65 = null;
        if (__oracle_jsp_jstl65 == null) {
            __oracle_jsp_jstl65 = new oracle.sysman.db.tag.SqlDisplayTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl65);
        }
        __oracle_jsp_jstl65.setPageContext(pageContext);
        __oracle_jsp_jstl65.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_jstl65.setSqlListBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showMeTheSql@objectBean@servletRequest", java.lang.String.class));
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl65;
        __oracle_jsp_result65 = __oracle_jsp_jstl65.doStartTag();
        if (__oracle_jsp_result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.sysman.db.tag.SqlDisplayTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
        } 
        
        if (__oracle_jsp_jstl65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl65);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl65.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl65);
        __oracle_jsp_jstl65.release();
    }
    
    return false;
    
}

/**
 * Page buttons area of the layout. Its body holds a button bar from renderTag67.
 */
private boolean renderTag66(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.PageLayoutTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result66 = 0;
        oracle.cabo.ui.jsps.tags.PageButtonsTag __oracle_jsp_jstl66 = null;
        if (__oracle_jsp_jstl66 == null) {
            __oracle_jsp_jstl66 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl66);
        }
        __oracle_jsp_jstl66.setPageContext(pageContext);
        __oracle_jsp_jstl66.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl66;
        __oracle_jsp_result66 = __oracle_jsp_jstl66.doStartTag();
        if (__oracle_jsp_result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.PageButtonsTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
            out.write(block15Bytes, block15);
            if (renderTag67(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl66)) {return true;} 
            out.write(block11Bytes, block11);
        } 
        
        if (__oracle_jsp_jstl66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl66);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl66.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl66);
        __oracle_jsp_jstl66.release();
    }
    
    return false;
    
}

/**
 * Page button bar holding the single submit button from renderTag68.
 */
private boolean renderTag67(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.PageButtonsTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result67 = 0;
        oracle.cabo.ui.jsps.tags.PageButtonBarTag __oracle_jsp_jstl67 = null;
        if (__oracle_jsp_jstl67 == null) {
            __oracle_jsp_jstl67 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl67);
        }
        __oracle_jsp_jstl67.setPageContext(pageContext);
        __oracle_jsp_jstl67.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl67;
        __oracle_jsp_result67 = __oracle_jsp_jstl67.doStartTag();
        if (__oracle_jsp_result67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.PageButtonBarTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
            out.write(block16Bytes, block16);
            if (renderTag68(request, response, pageContext, __oracle_jsp_tagparent0, __oracle_jsp_jstl67)) {return true;} 
            out.write(block15Bytes, block15);
        } 
        
        if (__oracle_jsp_jstl67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl67);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl67.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl67);
        __oracle_jsp_jstl67.release();
    }
    
    return false;
    
}

/**
 * Submit button named event with value OK, with text and short description from RETURN@AAMsgs in
 * the bundle registered by renderTag1. When it is pressed, the next request carries event=OK. The
 * script in _jspService reads the request parameter of that name and writes it, encoded and
 * escaped, into the submitFooter call.
 */
private boolean renderTag68(
ServletRequest request, 
ServletResponse response, 
javax.servlet.jsp.PageContext pageContext,
javax.servlet.jsp.tagext.JspTag __oracle_jsp_tagparent0,
oracle.cabo.ui.jsps.tags.PageButtonBarTag __oracle_jsp_tagparent1)
throws Throwable {
    Object tOut = pageContext.getOut();
    ByteWriter out = (ByteWriter)tOut;
    {
        int __oracle_jsp_result68 = 0;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __oracle_jsp_jstl68 = null;
        if (__oracle_jsp_jstl68 == null) {
            __oracle_jsp_jstl68 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_jstl68);
        }
        __oracle_jsp_jstl68.setPageContext(pageContext);
        __oracle_jsp_jstl68.setParent((javax.servlet.jsp.tagext.Tag)__oracle_jsp_tagparent1);
        __oracle_jsp_jstl68.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        __oracle_jsp_jstl68.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK", java.lang.String.class));
        __oracle_jsp_jstl68.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RETURN@AAMsgs", java.lang.String.class));
        __oracle_jsp_jstl68.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RETURN@AAMsgs", java.lang.String.class));
        __oracle_jsp_tagparent0 = (javax.servlet.jsp.tagext.JspTag) __oracle_jsp_jstl68;
        __oracle_jsp_result68 = __oracle_jsp_jstl68.doStartTag();
        if (__oracle_jsp_result68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracle_jsp_result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
.concat(oracle.cabo.ui.jsps.tags.SubmitButtonTag
.class.getName()).concat(" does not implement BodyTag, it cannot return BodyTag." + "EVAL_BODY_BUFFERED"));
			}
            
        } 
        
        if (__oracle_jsp_jstl68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_tagparent0 = null;
            releaseTags(pageContext, __oracle_jsp_jstl68);
            return true;
        }
        __oracle_jsp_tagparent0 = __oracle_jsp_jstl68.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_jstl68);
        __oracle_jsp_jstl68.release();
    }
    
    return false;
    
}

}
