package jsp_servlet._database._rec._recovery;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This servlet renders the recovery-catalog settings page as a fixed tree of nested UI tags. Each
 * tag is created fresh for each request, started and ended in document order, and released once
 * its end tag returns. The literal text between tags is written from prebuilt byte blocks.
 */
public final class __restorercinfo
        extends JspBase
        implements StaleIndicator {

    /**
     * This flag is passed with the encoding at 140. No code shown here ever changes it from true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The intern'd JSP encoding for the file.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /* ----- JSP block content (bytes) ----- */

    private static final byte[] _wl_block0Bytes = _getBytes(
            " \n");

    private static final byte[] _wl_block1Bytes = _getBytes(
            "\n");

    /**
     * The noscript text appears only when the browser runs no scripts. The footer script below
     * depends on submitForm and on the forms collection, so the page does not work fully without
     * scripts.
     */
    private static final byte[] _wl_block2Bytes = _getBytes(
            "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes(
            "\n\n");

    private static final byte[] _wl_block4Bytes = _getBytes(
            "\n  ");

    private static final byte[] _wl_block5Bytes = _getBytes(
            "\n\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes(
            "\n\n    ");

    private static final byte[] _wl_block7Bytes = _getBytes(
            "\n    ");

    private static final byte[] _wl_block10Bytes = _getBytes(
            "\n        ");

    private static final byte[] _wl_block11Bytes = _getBytes(
            "\n\n        ");

    private static final byte[] _wl_block12Bytes = _getBytes(
            "\n\n\n");

    private static final byte[] _wl_block13Bytes = _getBytes(
            "\n      ");

    private static final byte[] _wl_block14Bytes = _getBytes(
            "\n          ");

    private static final byte[] _wl_block17Bytes = _getBytes(
            "\n         ");

    private static final byte[] _wl_block18Bytes = _getBytes(
            "\n\n         ");

    private static final byte[] _wl_block19Bytes = _getBytes(
            "\n           ");

    private static final byte[] _wl_block22Bytes = _getBytes(
            "\n       ");

    private static final byte[] _wl_block23Bytes = _getBytes(
            "\n     ");

    private static final byte[] _wl_block24Bytes = _getBytes(
            "\n   ");

    /**
     * The first of three script pieces. The dynamic location value is printed right after it, so
     * it must end inside the opening double quote.
     */
    private static final byte[] _wl_block26Bytes = _getBytes(
            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * Closes the location string and opens the single-quoted event value. The value printed after
     * it must not contain an unencoded single quote.
     */
    private static final byte[] _wl_block27Bytes = _getBytes(
            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * Closes the event value, the submitForm call and the script element. Writing it is what ends
     * the function started by the first piece.
     */
    private static final byte[] _wl_block28Bytes = _getBytes(
            "'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block29Bytes = _getBytes(
            " \n        ");

    private static final byte[] _wl_block30Bytes = _getBytes(
            "\n\n      ");

    /* ----- JSP service() method ----- */

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // The request runs in this order: set up the page context, the session and the writer,
        // then emit the literal text and each tag in document order. Any tag can end the whole
        // request early by returning SKIP_PAGE from doEndTag, and any helper can end it by
        // returning true.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag currentParent = null;
        Object page = (Object) this;
        // The arguments are: no error page URL, take part in the session, an 8192-character
        // buffer, and autoflush on. Up to 8192 characters of output are held back, so headers and
        // the session cookie can still change until then. Past that point the buffer flushes
        // instead of failing.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response,
                /*errorPageURL*/null, true, 8192, true);
        // The content type is set here and set again at the top of the try block. Both set
        // text/html in UTF-8, and they must stay equal, or the header sent depends on which call
        // came last before the first flush.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // This cast assumes the container's page writer is a ByteWriter. It happens before the try
        // block, so a failed cast is never routed to handlePageException. The same rule applies to
        // bw in the pushed body at 586.
        ByteWriter bw = (ByteWriter)out;
        // The page literals are stored as bytes in _WL_ORIGINAL_ENCODING. That encoding is passed
        // to the writer together with the flag, before the first write, so the writer knows how
        // those bytes were produced.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The page-level writer is kept so that the catch block can pop pushed bodies back to
        // exactly this writer and no further.
        JspWriter _originalOut = (JspWriter)out;
        // The session is created before any output and before the writer can flush. That way a new
        // session cookie can still be added to the response headers.
        request.getSession(true);
        try {
            /* ----- Output parts for top level ----- */
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            /* ---- Begin emit for element type RenderingContext ---- */

            RenderingContextTag innermostTag0 = null;
            int __result0 = 0;
            // The local was just set to null, so this test always passes and a new tag is built
            // for this request only. Injection runs before setPageContext and before any attribute
            // is set.
            if (innermostTag0 == null) {
                innermostTag0 = new RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag0);
            }
            // The page context and parent are set before the attributes and before doStartTag, so
            // the tag can find its ancestors during setup. The root tag has no parent.
            innermostTag0.setPageContext(pageContext);
            innermostTag0.setParent(null);
            // The id and the attribute name read at 173 must match. Renaming one without the other
            // makes findAttribute return null.
            innermostTag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

            // currentParent moves to this tag before doStartTag, so an exception thrown during
            // start still releases this tag in the catch block.
            currentParent = innermostTag0;
            __result0 = innermostTag0.doStartTag();
            // SKIP_BODY skips all the body content and goes straight to doEndTag. Any other result
            // runs the body once, inline.
            if (__result0 != Tag.SKIP_BODY) {
                // This tag has no body buffer, so asking for one is refused. The exception is
                // caught below and sent to the page error handling like any other failure.
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The rendering context is read back by the name given as id at 165. This lookup
                // runs after doStartTag, once the tag has had its chance to store it.
                oracle.cabo.ui.ServletRenderingContext renderingContext__rcType = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // A true result from a helper makes this method return immediately. Nothing after
                // it is written, and the tags opened here are not ended.
                if (_jsp__tag1(request, response, pageContext, currentParent, innermostTag0))
                    return ;
                bw.write(_wl_block5Bytes, "\n\n  ");
                /* ---- Begin emit for element type Document ---- */

                DocumentTag innermostTag2 = null;
                int __result2 = 0;
                if (innermostTag2 == null) {
                    innermostTag2 = new DocumentTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag2);
                }
                innermostTag2.setPageContext(pageContext);
                // Each tag's parent must be the tag whose body it sits in, and currentParent has
                // already been moved to that tag.
                innermostTag2.setParent(innermostTag0);

                currentParent = innermostTag2;
                // The Document tag wraps the head content written by the helper at 196 and the
                // Body tag that follows.
                __result2 = innermostTag2.doStartTag();
                if (__result2 != Tag.SKIP_BODY) {
                    if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    if (_jsp__tag3(request, response, pageContext, currentParent, innermostTag2))
                        return ;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    /* ---- Begin emit for element type Body ---- */

                    BodyTag innermostTag6 = null;
                    int __result6 = 0;
                    if (innermostTag6 == null) {
                        innermostTag6 = new BodyTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag6);
                    }
                    innermostTag6.setPageContext(pageContext);
                    innermostTag6.setParent(innermostTag2);

                    currentParent = innermostTag6;
                    __result6 = innermostTag6.doStartTag();
                    if (__result6 != Tag.SKIP_BODY) {
                        if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        /* ---- Begin emit for element type Form ---- */

                        FormTag innermostTag7 = null;
                        int __result7 = 0;
                        if (innermostTag7 == null) {
                            innermostTag7 = new FormTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag7);
                        }
                        innermostTag7.setPageContext(pageContext);
                        innermostTag7.setParent(innermostTag6);
                        // The form posts and carries the target and type parameters over from the
                        // current request. copyParams takes parameter names as one comma-separated
                        // string.
                        innermostTag7.setName((java.lang.String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
                        // Bindings are written as key@bean@scope, so this one reads destination
                        // from defaultBean in the servlet request. The same shape is used by every
                        // binding below.
                        innermostTag7.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", java.lang.String.class));
                        innermostTag7.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class));
                        innermostTag7.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));

                        currentParent = innermostTag7;
                        __result7 = innermostTag7.doStartTag();
                        if (__result7 != Tag.SKIP_BODY) {
                            if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            // The five helpers at 241 to 253 all get the Form tag as their parent.
                            // They run before the PageLayout opens, so what they render sits
                            // directly in the form.
                            if (_jsp__tag8(request, response, pageContext, currentParent, innermostTag7))
                                return ;
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag9(request, response, pageContext, currentParent, innermostTag7))
                                return ;
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag10(request, response, pageContext, currentParent, innermostTag7))
                                return ;
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag11(request, response, pageContext, currentParent, innermostTag7))
                                return ;
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag12(request, response, pageContext, currentParent, innermostTag7))
                                return ;
                            bw.write(_wl_block11Bytes, "\n\n        ");
                            /* ---- Begin emit for element type PageLayout ---- */

                            PageLayoutTag innermostTag13 = null;
                            int __result13 = 0;
                            if (innermostTag13 == null) {
                                innermostTag13 = new PageLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag13);
                            }
                            innermostTag13.setPageContext(pageContext);
                            innermostTag13.setParent(innermostTag7);
                            // The page title comes from a resource bundle key, not from literal
                            // text, so the title changes only through the bundle.
                            innermostTag13.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("EDIT_RC@commonBundle@servletRequest", java.lang.String.class));

                            currentParent = innermostTag13;
                            __result13 = innermostTag13.doStartTag();
                            if (__result13 != Tag.SKIP_BODY) {
                                if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Helpers that take the PageLayout as parent render in the order
                                // written. Moving a call changes where its output appears in the
                                // layout.
                                if (_jsp__tag14(request, response, pageContext, currentParent, innermostTag13))
                                    return ;
                                bw.write(_wl_block1Bytes, "\n");
                                /* ---- Begin emit for element type Tabs ---- */

                                TabsTag innermostTag16 = null;
                                int __result16 = 0;
                                if (innermostTag16 == null) {
                                    innermostTag16 = new TabsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag16);
                                }
                                innermostTag16.setPageContext(pageContext);
                                innermostTag16.setParent(innermostTag13);

                                currentParent = innermostTag16;
                                __result16 = innermostTag16.doStartTag();
                                if (__result16 != Tag.SKIP_BODY) {
                                    if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    /* ---- Begin emit for element type DataScope ---- */

                                    DataScopeTag innermostTag17 = null;
                                    int __result17 = 0;
                                    if (innermostTag17 == null) {
                                        innermostTag17 = new DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag17);
                                    }
                                    innermostTag17.setPageContext(pageContext);
                                    innermostTag17.setParent(innermostTag16);
                                    // This scope supplies branding data to the nested image, which
                                    // reads image, destination and text from it. The whole tab
                                    // header is rendered only when tabsEnabled is true.
                                    innermostTag17.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    innermostTag17.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

                                    currentParent = innermostTag17;
                                    __result17 = innermostTag17.doStartTag();
                                    if (__result17 != Tag.SKIP_BODY) {
                                        if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        /* ---- Begin emit for element type RowLayout ---- */

                                        RowLayoutTag innermostTag18 = null;
                                        int __result18 = 0;
                                        if (innermostTag18 == null) {
                                            innermostTag18 = new RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag18);
                                        }
                                        innermostTag18.setPageContext(pageContext);
                                        innermostTag18.setParent(innermostTag17);
                                        // The width is given as the string 100%, like every other
                                        // attribute here, and the tag converts it.
                                        innermostTag18.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));

                                        currentParent = innermostTag18;
                                        __result18 = innermostTag18.doStartTag();
                                        if (__result18 != Tag.SKIP_BODY) {
                                            if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            /* ---- Begin emit for element type CellFormat ---- */

                                            CellFormatTag innermostTag19 = null;
                                            int __result19 = 0;
                                            if (innermostTag19 == null) {
                                                innermostTag19 = new CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag19);
                                            }
                                            innermostTag19.setPageContext(pageContext);
                                            innermostTag19.setParent(innermostTag18);
                                            // The first cell aligns left and the second aligns
                                            // right. Both share bottom alignment, so the branding
                                            // image and the right-hand stack sit on the same
                                            // baseline.
                                            innermostTag19.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            innermostTag19.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));

                                            currentParent = innermostTag19;
                                            __result19 = innermostTag19.doStartTag();
                                            if (__result19 != Tag.SKIP_BODY) {
                                                if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                /* ---- Begin emit for element type Image ---- */

                                                ImageTag innermostTag20 = null;
                                                int __result20 = 0;
                                                if (innermostTag20 == null) {
                                                    innermostTag20 = new ImageTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag20);
                                                }
                                                innermostTag20.setPageContext(pageContext);
                                                innermostTag20.setParent(innermostTag19);
                                                innermostTag20.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                innermostTag20.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                innermostTag20.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                // The id matches the attribute read at 381, the same
                                                // way as for the rendering context at 165 and 173.
                                                innermostTag20.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));

                                                currentParent = innermostTag20;
                                                __result20 = innermostTag20.doStartTag();
                                                if (__result20 != Tag.SKIP_BODY) {
                                                    if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The image bean is read back after doStartTag,
                                                    // using the id given at 373.
                                                    oracle.cabo.ui.beans.ImageBean productBrandingImage__rcType = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }

                                                // When doEndTag returns SKIP_PAGE, the request ends
                                                // here. This tag and every open ancestor are
                                                // released, and nothing after this point is written.
                                                if (innermostTag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    // currentParent is cleared before the release. If
                                                    // the release throws, the catch block then gets null
                                                    // and does not release the same chain a second time.
                                                    currentParent = null;
                                                    _releaseTags(pageContext, 
                                                                 innermostTag20);
                                                    return;
                                                }
                                                // Moving currentParent back to the enclosing tag
                                                // keeps the catch block pointed at the innermost tag
                                                // that is still open while sibling tags are emitted.
                                                currentParent = innermostTag20.getParent();
                                                // preDestroy runs before release, so the injection
                                                // teardown still sees the tag in its working state.
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag20);
                                                innermostTag20.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }

                                            if (innermostTag19.doEndTag() == Tag.SKIP_PAGE) {
                                                currentParent = null;
                                                _releaseTags(pageContext, 
                                                             innermostTag19);
                                                return;
                                            }
                                            currentParent = innermostTag19.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag19);
                                            innermostTag19.release();
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            /* ---- Begin emit for element type CellFormat ---- */

                                            CellFormatTag innermostTag21 = null;
                                            int __result21 = 0;
                                            if (innermostTag21 == null) {
                                                innermostTag21 = new CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag21);
                                            }
                                            innermostTag21.setPageContext(pageContext);
                                            // The parent is the RowLayout, not the previous cell.
                                            // Both cells are siblings in the same row.
                                            innermostTag21.setParent(innermostTag18);
                                            // Wrapping is turned off in this cell. Like the
                                            // alignments, the flag is passed as a string.
                                            innermostTag21.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            innermostTag21.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            innermostTag21.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));

                                            currentParent = innermostTag21;
                                            __result21 = innermostTag21.doStartTag();
                                            if (__result21 != Tag.SKIP_BODY) {
                                                if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                /* ---- Begin emit for element type StackLayout ---- */

                                                StackLayoutTag innermostTag22 = null;
                                                int __result22 = 0;
                                                if (innermostTag22 == null) {
                                                    innermostTag22 = new StackLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag22);
                                                }
                                                innermostTag22.setPageContext(pageContext);
                                                innermostTag22.setParent(innermostTag21);

                                                currentParent = innermostTag22;
                                                __result22 = innermostTag22.doStartTag();
                                                if (__result22 != Tag.SKIP_BODY) {
                                                    if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag23(request, response, pageContext, currentParent, innermostTag22))
                                                        return ;
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag26(request,response,pageContext,currentParent,innermostTag22)) return;
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // The third item in the stack is rendered only when
                                                    // the console is neither in DB standalone mode nor
                                                    // in single-node mode. Both checks must be false.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) &&
                                                        !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag27(request,response,pageContext,currentParent,innermostTag22)) return;
                                                        bw.write(_wl_block17Bytes,
                                                                 "\n         ");
                                                    }

                                                    // The end tag of the stack runs whether or not the
                                                    // mode check above rendered the extra item.
                                                    if (innermostTag22.doEndTag() == Tag.SKIP_PAGE) {
                                                        currentParent = null;
                                                        _releaseTags(pageContext, 
                                                                     innermostTag22);
                                                        return;
                                                    }
                                                    currentParent = innermostTag22.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag22);
                                                    innermostTag22.release();
                                                    bw.write(_wl_block22Bytes, "\n       ");
                                                }

                                                if (innermostTag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    currentParent = null;
                                                    _releaseTags(pageContext, 
                                                                 innermostTag21);
                                                    return;
                                                }
                                                currentParent = innermostTag21.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag21);
                                                innermostTag21.release();
                                                bw.write(_wl_block23Bytes, "\n     ");
                                            }

                                            if (innermostTag18.doEndTag() == Tag.SKIP_PAGE) {
                                                currentParent = null;
                                                _releaseTags(pageContext, 
                                                             innermostTag18);
                                                return;
                                            }
                                            currentParent = innermostTag18.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag18);
                                            innermostTag18.release();
                                            bw.write(_wl_block24Bytes, "\n   ");
                                        }

                                        if (innermostTag17.doEndTag() == Tag.SKIP_PAGE) {
                                            currentParent = null;
                                            _releaseTags(pageContext, 
                                                         innermostTag17);
                                            return;
                                        }
                                        currentParent = innermostTag17.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag17);
                                        innermostTag17.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if (innermostTag16.doEndTag() == Tag.SKIP_PAGE) {
                                        currentParent = null;
                                        _releaseTags(pageContext, 
                                                     innermostTag16);
                                        return;
                                    }
                                    currentParent = innermostTag16.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag16);
                                    innermostTag16.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Called with the PageLayout as parent. After the Tabs tag
                                    // ends, currentParent has already moved back to the
                                    // PageLayout.
                                    if (_jsp__tag31(request, response, pageContext, currentParent, innermostTag13))
                                        return ;
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, currentParent, innermostTag13))
                                    return ;
                                bw.write(_wl_block1Bytes, "\n");
                                /* ---- Begin emit for element type About ---- */

                                AboutTag innermostTag45 = null;
                                int __result45 = 0;
                                if (innermostTag45 == null) {
                                    innermostTag45 = new AboutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag45);
                                }
                                innermostTag45.setPageContext(pageContext);
                                innermostTag45.setParent(innermostTag13);

                                currentParent = innermostTag45;
                                __result45 = innermostTag45.doStartTag();
                                if (__result45 != Tag.SKIP_BODY) {
                                    if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    /* ---- Begin emit for element type DataScope ---- */

                                    DataScopeTag innermostTag46 = null;
                                    int __result46 = 0;
                                    if (innermostTag46 == null) {
                                        innermostTag46 = new DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag46);
                                    }
                                    innermostTag46.setPageContext(pageContext);
                                    innermostTag46.setParent(innermostTag45);
                                    // This second data scope feeds the About section. The two
                                    // helpers and the raw script below all read from it.
                                    innermostTag46.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));

                                    currentParent = innermostTag46;
                                    __result46 = innermostTag46.doStartTag();
                                    if (__result46 != Tag.SKIP_BODY) {
                                        if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // These two helpers are parented to the About data scope,
                                        // not to the About tag, so they see its data.
                                        if (_jsp__tag47(request, response, pageContext, currentParent, innermostTag46))
                                            return ;
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag63(request, response, pageContext, currentParent, innermostTag46))
                                            return ;
                                        bw.write(_wl_block1Bytes, "\n");
                                        /* ---- Begin emit for element type RawText ---- */

                                        RawTextTag innermostTag64 = null;
                                        int __result64 = 0;
                                        if (innermostTag64 == null) {
                                            innermostTag64 = new RawTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag64);
                                        }
                                        innermostTag64.setPageContext(pageContext);
                                        innermostTag64.setParent(innermostTag46);
                                        // The script block is rendered only when this binding
                                        // allows it. A page that lacks the block has no
                                        // submitFooter function for other markup to call.
                                        innermostTag64.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

                                        currentParent = innermostTag64;
                                        __result64 = innermostTag64.doStartTag();
                                        if (__result64 != Tag.SKIP_BODY) {
                                            // RawText is the only tag here that may buffer its
                                            // body. When it returns EVAL_BODY_BUFFERED, out and bw
                                            // are both switched to the pushed body. Literal blocks
                                            // go through bw and dynamic values go through out, so
                                            // the two must always point at the same writer, or the
                                            // script text and the printed values would land in
                                            // different buffers.
                                            try {
                                                if (__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    innermostTag64.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                    innermostTag64.doInitBody();
                                                }
                                                // The body is written at least once and repeated for
                                                // as long as doAfterBody asks for EVAL_BODY_AGAIN.
                                                // Every pass writes the whole script block again, so
                                                // any edit inside this loop must keep the block
                                                // self-contained.
                                                do {
                                                    // The script is split into three literal pieces
                                                    // around two values. Writes 591 to 595 must stay in
                                                    // this exact order: first the location used when the
                                                    // page has no form, then the event value placed
                                                    // inside a single-quoted string.
                                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // The attribute is printed as it stands with no
                                                    // encoding. If licenseDest is not set on the
                                                    // request, print(Object) writes the text null into
                                                    // the location string.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes the empty
                                                    // string, so the encoder never receives null. The
                                                    // parameter is read twice, so both reads return the
                                                    // same request value.
                                                    out.print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                }
                                                while (innermostTag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN);
                                            }

                                            finally {
                                                // Pops only when a body was pushed, and it runs even
                                                // when the body throws. After this, out and bw point
                                                // back at the enclosing writer for the end-tag
                                                // handling and for every write that follows.
                                                if (__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }

                                        if (innermostTag64.doEndTag() == Tag.SKIP_PAGE) {
                                            currentParent = null;
                                            _releaseTags(pageContext, 
                                                         innermostTag64);
                                            return;
                                        }
                                        currentParent = innermostTag64.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag64);
                                        innermostTag64.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if (innermostTag46.doEndTag() == Tag.SKIP_PAGE) {
                                        currentParent = null;
                                        _releaseTags(pageContext, 
                                                     innermostTag46);
                                        return;
                                    }
                                    currentParent = innermostTag46.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag46);
                                    innermostTag46.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (innermostTag45.doEndTag() == Tag.SKIP_PAGE) {
                                    currentParent = null;
                                    _releaseTags(pageContext, 
                                                 innermostTag45);
                                    return;
                                }
                                currentParent = innermostTag45.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag45);
                                innermostTag45.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The helpers from 645 to 658 are all parented to the PageLayout
                                // and write in this fixed order. The single-space block at 651 is
                                // part of that output.
                                if (_jsp__tag65(request, response, pageContext, currentParent, innermostTag13))
                                    return ;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n        ");
                                if (_jsp__tag67(request, response, pageContext, currentParent, innermostTag13))
                                    return ;
                                bw.write(_wl_block29Bytes, " \n        ");
                                if (_jsp__tag68(request, response, pageContext, currentParent, innermostTag13))
                                    return ;
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag69(request, response, pageContext, currentParent, innermostTag13))
                                    return ;
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag70(request, response, pageContext, currentParent, innermostTag13))
                                    return ;
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                /* ---- Begin emit for element type Switcher ---- */

                                SwitcherTag innermostTag71 = null;
                                int __result71 = 0;
                                if (innermostTag71 == null) {
                                    innermostTag71 = new SwitcherTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag71);
                                }
                                innermostTag71.setPageContext(pageContext);
                                innermostTag71.setParent(innermostTag13);
                                // The switcher reads embeddedDBConsoleMode and matches it against
                                // the case names true and false below. Only those two values have
                                // a case here.
                                innermostTag71.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("embeddedDBConsoleMode@defaultBean@servletRequest", java.lang.String.class));

                                currentParent = innermostTag71;
                                __result71 = innermostTag71.doStartTag();
                                if (__result71 != Tag.SKIP_BODY) {
                                    if (__result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    /* ---- Begin emit for element type Case ---- */

                                    CaseTag innermostTag72 = null;
                                    int __result72 = 0;
                                    if (innermostTag72 == null) {
                                        innermostTag72 = new CaseTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag72);
                                    }
                                    innermostTag72.setPageContext(pageContext);
                                    innermostTag72.setParent(innermostTag71);
                                    // The true case shows three rows: host, port and SID.
                                    innermostTag72.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

                                    currentParent = innermostTag72;
                                    __result72 = innermostTag72.doStartTag();
                                    if (__result72 != Tag.SKIP_BODY) {
                                        if (__result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        /* ---- Begin emit for element type TableLayout ---- */

                                        TableLayoutTag innermostTag73 = null;
                                        int __result73 = 0;
                                        if (innermostTag73 == null) {
                                            innermostTag73 = new TableLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag73);
                                        }
                                        innermostTag73.setPageContext(pageContext);
                                        innermostTag73.setParent(innermostTag72);
                                        // The cell spacing is given as the string 5, the same
                                        // value used by all three tables on this page.
                                        innermostTag73.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));

                                        currentParent = innermostTag73;
                                        __result73 = innermostTag73.doStartTag();
                                        if (__result73 != Tag.SKIP_BODY) {
                                            if (__result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            /* ---- Begin emit for element type RowLayout ---- */

                                            RowLayoutTag innermostTag74 = null;
                                            int __result74 = 0;
                                            if (innermostTag74 == null) {
                                                innermostTag74 = new RowLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag74);
                                            }
                                            innermostTag74.setPageContext(pageContext);
                                            innermostTag74.setParent(innermostTag73);

                                            currentParent = innermostTag74;
                                            __result74 = innermostTag74.doStartTag();
                                            if (__result74 != Tag.SKIP_BODY) {
                                                if (__result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                // Each row starts with a helper that renders its
                                                // leading cell, followed by a left-aligned cell that
                                                // holds the input.
                                                if (_jsp__tag75(request, response, pageContext, currentParent, innermostTag74))
                                                    return ;
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                /* ---- Begin emit for element type CellFormat ---- */

                                                CellFormatTag innermostTag78 = null;
                                                int __result78 = 0;
                                                if (innermostTag78 == null) {
                                                    innermostTag78 = new CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag78);
                                                }
                                                innermostTag78.setPageContext(pageContext);
                                                innermostTag78.setParent(innermostTag74);
                                                innermostTag78.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));

                                                currentParent = innermostTag78;
                                                __result78 = innermostTag78.doStartTag();
                                                if (__result78 != Tag.SKIP_BODY) {
                                                    if (__result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    /* ---- Begin emit for element type TextInput ---- */

                                                    TextInputTag innermostTag79 = null;
                                                    int __result79 = 0;
                                                    if (innermostTag79 == null) {
                                                        innermostTag79 = new TextInputTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag79);
                                                    }
                                                    innermostTag79.setPageContext(pageContext);
                                                    innermostTag79.setParent(innermostTag78);
                                                    // The name, id and binding key all use rcHost. The
                                                    // posted parameter, the element id and the bean
                                                    // property have to agree, or the value is lost.
                                                    innermostTag79.setName((java.lang.String)JspRuntimeUtils.convertType("rcHost", java.lang.String.class));
                                                    innermostTag79.setId((java.lang.String)JspRuntimeUtils.convertType("rcHost", java.lang.String.class));
                                                    innermostTag79.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("rcHost@defaultBean@servletRequest", java.lang.String.class));
                                                    // The host, port and SID fields are 50 columns wide.
                                                    // The user name and password fields are 20.
                                                    innermostTag79.setColumns((java.lang.String)JspRuntimeUtils.convertType("50", java.lang.String.class));

                                                    currentParent = innermostTag79;
                                                    __result79 = innermostTag79.doStartTag();
                                                    if (__result79 != Tag.SKIP_BODY) {
                                                        if (__result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Every TextInput is read back by its id after
                                                        // start. The lookup names must follow any change to
                                                        // the id.
                                                        oracle.cabo.ui.beans.form.TextInputBean rcHost__rcType = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("rcHost");
                                                    }

                                                    if (innermostTag79.doEndTag() == Tag.SKIP_PAGE) {
                                                        currentParent = null;
                                                        _releaseTags(pageContext, 
                                                                     innermostTag79);
                                                        return;
                                                    }
                                                    currentParent = innermostTag79.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag79);
                                                    innermostTag79.release();
                                                    bw.write(_wl_block10Bytes, "\n        ");
                                                }

                                                if (innermostTag78.doEndTag() == Tag.SKIP_PAGE) {
                                                    currentParent = null;
                                                    _releaseTags(pageContext, 
                                                                 innermostTag78);
                                                    return;
                                                }
                                                currentParent = innermostTag78.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag78);
                                                innermostTag78.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }

                                            if (innermostTag74.doEndTag() == Tag.SKIP_PAGE) {
                                                currentParent = null;
                                                _releaseTags(pageContext, 
                                                             innermostTag74);
                                                return;
                                            }
                                            currentParent = innermostTag74.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag74);
                                            innermostTag74.release();
                                            bw.write(_wl_block30Bytes, "\n\n      ");
                                            /* ---- Begin emit for element type RowLayout ---- */

                                            RowLayoutTag innermostTag80 = null;
                                            int __result80 = 0;
                                            if (innermostTag80 == null) {
                                                innermostTag80 = new RowLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag80);
                                            }
                                            innermostTag80.setPageContext(pageContext);
                                            // This row's parent is the table, not the earlier row,
                                            // so all the rows are siblings inside the table.
                                            innermostTag80.setParent(innermostTag73);

                                            currentParent = innermostTag80;
                                            __result80 = innermostTag80.doStartTag();
                                            if (__result80 != Tag.SKIP_BODY) {
                                                if (__result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                if (_jsp__tag81(request, response, pageContext, currentParent, innermostTag80))
                                                    return ;
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                /* ---- Begin emit for element type CellFormat ---- */

                                                CellFormatTag innermostTag84 = null;
                                                int __result84 = 0;
                                                if (innermostTag84 == null) {
                                                    innermostTag84 = new CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag84);
                                                }
                                                innermostTag84.setPageContext(pageContext);
                                                innermostTag84.setParent(innermostTag80);
                                                innermostTag84.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));

                                                currentParent = innermostTag84;
                                                __result84 = innermostTag84.doStartTag();
                                                if (__result84 != Tag.SKIP_BODY) {
                                                    if (__result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    /* ---- Begin emit for element type TextInput ---- */

                                                    TextInputTag innermostTag85 = null;
                                                    int __result85 = 0;
                                                    if (innermostTag85 == null) {
                                                        innermostTag85 = new TextInputTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag85);
                                                    }
                                                    innermostTag85.setPageContext(pageContext);
                                                    innermostTag85.setParent(innermostTag84);
                                                    innermostTag85.setName((java.lang.String)JspRuntimeUtils.convertType("rcPort", java.lang.String.class));
                                                    innermostTag85.setId((java.lang.String)JspRuntimeUtils.convertType("rcPort", java.lang.String.class));
                                                    innermostTag85.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("rcPort@defaultBean@servletRequest", java.lang.String.class));
                                                    innermostTag85.setColumns((java.lang.String)JspRuntimeUtils.convertType("50", java.lang.String.class));

                                                    currentParent = innermostTag85;
                                                    __result85 = innermostTag85.doStartTag();
                                                    if (__result85 != Tag.SKIP_BODY) {
                                                        if (__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        oracle.cabo.ui.beans.form.TextInputBean rcPort__rcType = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("rcPort");
                                                    }

                                                    if (innermostTag85.doEndTag() == Tag.SKIP_PAGE) {
                                                        currentParent = null;
                                                        _releaseTags(pageContext, 
                                                                     innermostTag85);
                                                        return;
                                                    }
                                                    currentParent = innermostTag85.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag85);
                                                    innermostTag85.release();
                                                    bw.write(_wl_block10Bytes, "\n        ");
                                                }

                                                if (innermostTag84.doEndTag() == Tag.SKIP_PAGE) {
                                                    currentParent = null;
                                                    _releaseTags(pageContext, 
                                                                 innermostTag84);
                                                    return;
                                                }
                                                currentParent = innermostTag84.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag84);
                                                innermostTag84.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }

                                            if (innermostTag80.doEndTag() == Tag.SKIP_PAGE) {
                                                currentParent = null;
                                                _releaseTags(pageContext, 
                                                             innermostTag80);
                                                return;
                                            }
                                            currentParent = innermostTag80.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag80);
                                            innermostTag80.release();
                                            bw.write(_wl_block30Bytes, "\n\n      ");
                                            /* ---- Begin emit for element type RowLayout ---- */

                                            RowLayoutTag innermostTag86 = null;
                                            int __result86 = 0;
                                            if (innermostTag86 == null) {
                                                innermostTag86 = new RowLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag86);
                                            }
                                            innermostTag86.setPageContext(pageContext);
                                            innermostTag86.setParent(innermostTag73);

                                            currentParent = innermostTag86;
                                            __result86 = innermostTag86.doStartTag();
                                            if (__result86 != Tag.SKIP_BODY) {
                                                if (__result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                if (_jsp__tag87(request, response, pageContext, currentParent, innermostTag86))
                                                    return ;
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                /* ---- Begin emit for element type CellFormat ---- */

                                                CellFormatTag innermostTag90 = null;
                                                int __result90 = 0;
                                                if (innermostTag90 == null) {
                                                    innermostTag90 = new CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag90);
                                                }
                                                innermostTag90.setPageContext(pageContext);
                                                innermostTag90.setParent(innermostTag86);
                                                innermostTag90.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));

                                                currentParent = innermostTag90;
                                                __result90 = innermostTag90.doStartTag();
                                                if (__result90 != Tag.SKIP_BODY) {
                                                    if (__result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    /* ---- Begin emit for element type TextInput ---- */

                                                    TextInputTag innermostTag91 = null;
                                                    int __result91 = 0;
                                                    if (innermostTag91 == null) {
                                                        innermostTag91 = new TextInputTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag91);
                                                    }
                                                    innermostTag91.setPageContext(pageContext);
                                                    innermostTag91.setParent(innermostTag90);
                                                    innermostTag91.setName((java.lang.String)JspRuntimeUtils.convertType("rcSID", java.lang.String.class));
                                                    innermostTag91.setId((java.lang.String)JspRuntimeUtils.convertType("rcSID", java.lang.String.class));
                                                    innermostTag91.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("rcSID@defaultBean@servletRequest", java.lang.String.class));
                                                    innermostTag91.setColumns((java.lang.String)JspRuntimeUtils.convertType("50", java.lang.String.class));

                                                    currentParent = innermostTag91;
                                                    __result91 = innermostTag91.doStartTag();
                                                    if (__result91 != Tag.SKIP_BODY) {
                                                        if (__result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        oracle.cabo.ui.beans.form.TextInputBean rcSID__rcType = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("rcSID");
                                                    }

                                                    if (innermostTag91.doEndTag() == Tag.SKIP_PAGE) {
                                                        currentParent = null;
                                                        _releaseTags(pageContext, 
                                                                     innermostTag91);
                                                        return;
                                                    }
                                                    currentParent = innermostTag91.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag91);
                                                    innermostTag91.release();
                                                    bw.write(_wl_block10Bytes, "\n        ");
                                                }

                                                if (innermostTag90.doEndTag() == Tag.SKIP_PAGE) {
                                                    currentParent = null;
                                                    _releaseTags(pageContext, 
                                                                 innermostTag90);
                                                    return;
                                                }
                                                currentParent = innermostTag90.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag90);
                                                innermostTag90.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }

                                            if (innermostTag86.doEndTag() == Tag.SKIP_PAGE) {
                                                currentParent = null;
                                                _releaseTags(pageContext, 
                                                             innermostTag86);
                                                return;
                                            }
                                            currentParent = innermostTag86.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag86);
                                            innermostTag86.release();
                                            bw.write(_wl_block7Bytes, "\n    ");
                                        }

                                        if (innermostTag73.doEndTag() == Tag.SKIP_PAGE) {
                                            currentParent = null;
                                            _releaseTags(pageContext, 
                                                         innermostTag73);
                                            return;
                                        }
                                        currentParent = innermostTag73.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag73);
                                        innermostTag73.release();
                                        bw.write(_wl_block4Bytes, "\n  ");
                                    }

                                    if (innermostTag72.doEndTag() == Tag.SKIP_PAGE) {
                                        currentParent = null;
                                        _releaseTags(pageContext, 
                                                     innermostTag72);
                                        return;
                                    }
                                    currentParent = innermostTag72.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag72);
                                    innermostTag72.release();
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    /* ---- Begin emit for element type Case ---- */

                                    CaseTag innermostTag92 = null;
                                    int __result92 = 0;
                                    if (innermostTag92 == null) {
                                        innermostTag92 = new CaseTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag92);
                                    }
                                    innermostTag92.setPageContext(pageContext);
                                    innermostTag92.setParent(innermostTag71);
                                    // The false case shows the rows from the three helpers at 1074
                                    // to 1080, then host, port and SID again.
                                    innermostTag92.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));

                                    currentParent = innermostTag92;
                                    __result92 = innermostTag92.doStartTag();
                                    if (__result92 != Tag.SKIP_BODY) {
                                        if (__result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // The layout in this case starts after a blank-line block,
                                        // not the single-newline block used by the true case.
                                        bw.write(_wl_block6Bytes, "\n\n    ");
                                        /* ---- Begin emit for element type TableLayout ---- */

                                        TableLayoutTag innermostTag93 = null;
                                        int __result93 = 0;
                                        if (innermostTag93 == null) {
                                            innermostTag93 = new TableLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag93);
                                        }
                                        innermostTag93.setPageContext(pageContext);
                                        innermostTag93.setParent(innermostTag92);
                                        innermostTag93.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));

                                        currentParent = innermostTag93;
                                        __result93 = innermostTag93.doStartTag();
                                        if (__result93 != Tag.SKIP_BODY) {
                                            if (__result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            if (_jsp__tag94(request, response, pageContext, currentParent, innermostTag93))
                                                return ;
                                            bw.write(_wl_block30Bytes, "\n\n      ");
                                            if (_jsp__tag97(request, response, pageContext, currentParent, innermostTag93))
                                                return ;
                                            bw.write(_wl_block30Bytes, "\n\n      ");
                                            if (_jsp__tag103(request, response, pageContext, currentParent, innermostTag93))
                                                return ;
                                            bw.write(_wl_block30Bytes, "\n\n      ");
                                            /* ---- Begin emit for element type RowLayout ---- */

                                            RowLayoutTag innermostTag107 = null;
                                            int __result107 = 0;
                                            if (innermostTag107 == null) {
                                                innermostTag107 = new RowLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag107);
                                            }
                                            innermostTag107.setPageContext(pageContext);
                                            innermostTag107.setParent(innermostTag93);

                                            currentParent = innermostTag107;
                                            __result107 = innermostTag107.doStartTag();
                                            if (__result107 != Tag.SKIP_BODY) {
                                                if (__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                if (_jsp__tag108(request, response, pageContext, currentParent, innermostTag107))
                                                    return ;
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                /* ---- Begin emit for element type CellFormat ---- */

                                                CellFormatTag innermostTag111 = null;
                                                int __result111 = 0;
                                                if (innermostTag111 == null) {
                                                    innermostTag111 = new CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag111);
                                                }
                                                innermostTag111.setPageContext(pageContext);
                                                innermostTag111.setParent(innermostTag107);
                                                innermostTag111.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));

                                                currentParent = innermostTag111;
                                                __result111 = innermostTag111.doStartTag();
                                                if (__result111 != Tag.SKIP_BODY) {
                                                    if (__result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    /* ---- Begin emit for element type TextInput ---- */

                                                    TextInputTag innermostTag112 = null;
                                                    int __result112 = 0;
                                                    if (innermostTag112 == null) {
                                                        innermostTag112 = new TextInputTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag112);
                                                    }
                                                    innermostTag112.setPageContext(pageContext);
                                                    innermostTag112.setParent(innermostTag111);
                                                    // These fields repeat the names and ids used in the
                                                    // true case. They must stay identical in both cases,
                                                    // so the posted field names do not depend on which
                                                    // case is shown.
                                                    innermostTag112.setName((java.lang.String)JspRuntimeUtils.convertType("rcHost", java.lang.String.class));
                                                    innermostTag112.setId((java.lang.String)JspRuntimeUtils.convertType("rcHost", java.lang.String.class));
                                                    innermostTag112.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("rcHost@defaultBean@servletRequest", java.lang.String.class));
                                                    innermostTag112.setColumns((java.lang.String)JspRuntimeUtils.convertType("50", java.lang.String.class));

                                                    currentParent = innermostTag112;
                                                    __result112 = innermostTag112.doStartTag();
                                                    if (__result112 != Tag.SKIP_BODY) {
                                                        if (__result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        oracle.cabo.ui.beans.form.TextInputBean rcHost__rcType = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("rcHost");
                                                    }

                                                    if (innermostTag112.doEndTag() == Tag.SKIP_PAGE) {
                                                        currentParent = null;
                                                        _releaseTags(pageContext, 
                                                                     innermostTag112);
                                                        return;
                                                    }
                                                    currentParent = innermostTag112.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag112);
                                                    innermostTag112.release();
                                                    bw.write(_wl_block10Bytes, "\n        ");
                                                }

                                                if (innermostTag111.doEndTag() == Tag.SKIP_PAGE) {
                                                    currentParent = null;
                                                    _releaseTags(pageContext, 
                                                                 innermostTag111);
                                                    return;
                                                }
                                                currentParent = innermostTag111.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag111);
                                                innermostTag111.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }

                                            if (innermostTag107.doEndTag() == Tag.SKIP_PAGE) {
                                                currentParent = null;
                                                _releaseTags(pageContext, 
                                                             innermostTag107);
                                                return;
                                            }
                                            currentParent = innermostTag107.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag107);
                                            innermostTag107.release();
                                            bw.write(_wl_block30Bytes, "\n\n      ");
                                            /* ---- Begin emit for element type RowLayout ---- */

                                            RowLayoutTag innermostTag113 = null;
                                            int __result113 = 0;
                                            if (innermostTag113 == null) {
                                                innermostTag113 = new RowLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag113);
                                            }
                                            innermostTag113.setPageContext(pageContext);
                                            innermostTag113.setParent(innermostTag93);

                                            currentParent = innermostTag113;
                                            __result113 = innermostTag113.doStartTag();
                                            if (__result113 != Tag.SKIP_BODY) {
                                                if (__result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                if (_jsp__tag114(request, response, pageContext, currentParent, innermostTag113))
                                                    return ;
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                /* ---- Begin emit for element type CellFormat ---- */

                                                CellFormatTag innermostTag117 = null;
                                                int __result117 = 0;
                                                if (innermostTag117 == null) {
                                                    innermostTag117 = new CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag117);
                                                }
                                                innermostTag117.setPageContext(pageContext);
                                                innermostTag117.setParent(innermostTag113);
                                                innermostTag117.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));

                                                currentParent = innermostTag117;
                                                __result117 = innermostTag117.doStartTag();
                                                if (__result117 != Tag.SKIP_BODY) {
                                                    if (__result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    /* ---- Begin emit for element type TextInput ---- */

                                                    TextInputTag innermostTag118 = null;
                                                    int __result118 = 0;
                                                    if (innermostTag118 == null) {
                                                        innermostTag118 = new TextInputTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag118);
                                                    }
                                                    innermostTag118.setPageContext(pageContext);
                                                    innermostTag118.setParent(innermostTag117);
                                                    innermostTag118.setName((java.lang.String)JspRuntimeUtils.convertType("rcPort", java.lang.String.class));
                                                    innermostTag118.setId((java.lang.String)JspRuntimeUtils.convertType("rcPort", java.lang.String.class));
                                                    innermostTag118.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("rcPort@defaultBean@servletRequest", java.lang.String.class));
                                                    innermostTag118.setColumns((java.lang.String)JspRuntimeUtils.convertType("50", java.lang.String.class));

                                                    currentParent = innermostTag118;
                                                    __result118 = innermostTag118.doStartTag();
                                                    if (__result118 != Tag.SKIP_BODY) {
                                                        if (__result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        oracle.cabo.ui.beans.form.TextInputBean rcPort__rcType = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("rcPort");
                                                    }

                                                    if (innermostTag118.doEndTag() == Tag.SKIP_PAGE) {
                                                        currentParent = null;
                                                        _releaseTags(pageContext, 
                                                                     innermostTag118);
                                                        return;
                                                    }
                                                    currentParent = innermostTag118.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag118);
                                                    innermostTag118.release();
                                                    bw.write(_wl_block10Bytes, "\n        ");
                                                }

                                                if (innermostTag117.doEndTag() == Tag.SKIP_PAGE) {
                                                    currentParent = null;
                                                    _releaseTags(pageContext, 
                                                                 innermostTag117);
                                                    return;
                                                }
                                                currentParent = innermostTag117.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag117);
                                                innermostTag117.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }

                                            if (innermostTag113.doEndTag() == Tag.SKIP_PAGE) {
                                                currentParent = null;
                                                _releaseTags(pageContext, 
                                                             innermostTag113);
                                                return;
                                            }
                                            currentParent = innermostTag113.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag113);
                                            innermostTag113.release();
                                            bw.write(_wl_block30Bytes, "\n\n      ");
                                            /* ---- Begin emit for element type RowLayout ---- */

                                            RowLayoutTag innermostTag119 = null;
                                            int __result119 = 0;
                                            if (innermostTag119 == null) {
                                                innermostTag119 = new RowLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag119);
                                            }
                                            innermostTag119.setPageContext(pageContext);
                                            innermostTag119.setParent(innermostTag93);

                                            currentParent = innermostTag119;
                                            __result119 = innermostTag119.doStartTag();
                                            if (__result119 != Tag.SKIP_BODY) {
                                                if (__result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                if (_jsp__tag120(request, response, pageContext, currentParent, innermostTag119))
                                                    return ;
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                /* ---- Begin emit for element type CellFormat ---- */

                                                CellFormatTag innermostTag123 = null;
                                                int __result123 = 0;
                                                if (innermostTag123 == null) {
                                                    innermostTag123 = new CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag123);
                                                }
                                                innermostTag123.setPageContext(pageContext);
                                                innermostTag123.setParent(innermostTag119);
                                                innermostTag123.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));

                                                currentParent = innermostTag123;
                                                __result123 = innermostTag123.doStartTag();
                                                if (__result123 != Tag.SKIP_BODY) {
                                                    if (__result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    /* ---- Begin emit for element type TextInput ---- */

                                                    TextInputTag innermostTag124 = null;
                                                    int __result124 = 0;
                                                    if (innermostTag124 == null) {
                                                        innermostTag124 = new TextInputTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag124);
                                                    }
                                                    innermostTag124.setPageContext(pageContext);
                                                    innermostTag124.setParent(innermostTag123);
                                                    innermostTag124.setName((java.lang.String)JspRuntimeUtils.convertType("rcSID", java.lang.String.class));
                                                    innermostTag124.setId((java.lang.String)JspRuntimeUtils.convertType("rcSID", java.lang.String.class));
                                                    innermostTag124.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("rcSID@defaultBean@servletRequest", java.lang.String.class));
                                                    innermostTag124.setColumns((java.lang.String)JspRuntimeUtils.convertType("50", java.lang.String.class));

                                                    currentParent = innermostTag124;
                                                    __result124 = innermostTag124.doStartTag();
                                                    if (__result124 != Tag.SKIP_BODY) {
                                                        if (__result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        oracle.cabo.ui.beans.form.TextInputBean rcSID__rcType = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("rcSID");
                                                    }

                                                    if (innermostTag124.doEndTag() == Tag.SKIP_PAGE) {
                                                        currentParent = null;
                                                        _releaseTags(pageContext, 
                                                                     innermostTag124);
                                                        return;
                                                    }
                                                    currentParent = innermostTag124.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag124);
                                                    innermostTag124.release();
                                                    bw.write(_wl_block10Bytes, "\n        ");
                                                }

                                                if (innermostTag123.doEndTag() == Tag.SKIP_PAGE) {
                                                    currentParent = null;
                                                    _releaseTags(pageContext, 
                                                                 innermostTag123);
                                                    return;
                                                }
                                                currentParent = innermostTag123.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag123);
                                                innermostTag123.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }

                                            if (innermostTag119.doEndTag() == Tag.SKIP_PAGE) {
                                                currentParent = null;
                                                _releaseTags(pageContext, 
                                                             innermostTag119);
                                                return;
                                            }
                                            currentParent = innermostTag119.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag119);
                                            innermostTag119.release();
                                            bw.write(_wl_block7Bytes, "\n    ");
                                        }

                                        if (innermostTag93.doEndTag() == Tag.SKIP_PAGE) {
                                            currentParent = null;
                                            _releaseTags(pageContext, 
                                                         innermostTag93);
                                            return;
                                        }
                                        currentParent = innermostTag93.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag93);
                                        innermostTag93.release();
                                        bw.write(_wl_block5Bytes, "\n\n  ");
                                    }

                                    if (innermostTag92.doEndTag() == Tag.SKIP_PAGE) {
                                        currentParent = null;
                                        _releaseTags(pageContext, 
                                                     innermostTag92);
                                        return;
                                    }
                                    currentParent = innermostTag92.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag92);
                                    innermostTag92.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (innermostTag71.doEndTag() == Tag.SKIP_PAGE) {
                                    currentParent = null;
                                    _releaseTags(pageContext, 
                                                 innermostTag71);
                                    return;
                                }
                                currentParent = innermostTag71.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag71);
                                innermostTag71.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                /* ---- Begin emit for element type TableLayout ---- */

                                TableLayoutTag innermostTag125 = null;
                                int __result125 = 0;
                                if (innermostTag125 == null) {
                                    innermostTag125 = new TableLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag125);
                                }
                                innermostTag125.setPageContext(pageContext);
                                // The credentials table sits directly under the PageLayout,
                                // outside the switcher, so it appears in both modes.
                                innermostTag125.setParent(innermostTag13);
                                innermostTag125.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));

                                currentParent = innermostTag125;
                                __result125 = innermostTag125.doStartTag();
                                if (__result125 != Tag.SKIP_BODY) {
                                    if (__result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    /* ---- Begin emit for element type RowLayout ---- */

                                    RowLayoutTag innermostTag126 = null;
                                    int __result126 = 0;
                                    if (innermostTag126 == null) {
                                        innermostTag126 = new RowLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag126);
                                    }
                                    innermostTag126.setPageContext(pageContext);
                                    innermostTag126.setParent(innermostTag125);

                                    currentParent = innermostTag126;
                                    __result126 = innermostTag126.doStartTag();
                                    if (__result126 != Tag.SKIP_BODY) {
                                        if (__result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag127(request, response, pageContext, currentParent, innermostTag126))
                                            return ;
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        /* ---- Begin emit for element type CellFormat ---- */

                                        CellFormatTag innermostTag129 = null;
                                        int __result129 = 0;
                                        if (innermostTag129 == null) {
                                            innermostTag129 = new CellFormatTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag129);
                                        }
                                        innermostTag129.setPageContext(pageContext);
                                        innermostTag129.setParent(innermostTag126);
                                        innermostTag129.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));

                                        currentParent = innermostTag129;
                                        __result129 = innermostTag129.doStartTag();
                                        if (__result129 != Tag.SKIP_BODY) {
                                            if (__result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            /* ---- Begin emit for element type TextInput ---- */

                                            TextInputTag innermostTag130 = null;
                                            int __result130 = 0;
                                            if (innermostTag130 == null) {
                                                innermostTag130 = new TextInputTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag130);
                                            }
                                            innermostTag130.setPageContext(pageContext);
                                            innermostTag130.setParent(innermostTag129);
                                            // The user name field turns autocomplete off. The
                                            // password field below does the same.
                                            innermostTag130.setName((java.lang.String)JspRuntimeUtils.convertType("rcUsername", java.lang.String.class));
                                            innermostTag130.setId((java.lang.String)JspRuntimeUtils.convertType("rcUsername", java.lang.String.class));
                                            innermostTag130.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("rcUsername@defaultBean@servletRequest", java.lang.String.class));
                                            innermostTag130.setColumns((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
                                            innermostTag130.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

                                            currentParent = innermostTag130;
                                            __result130 = innermostTag130.doStartTag();
                                            if (__result130 != Tag.SKIP_BODY) {
                                                if (__result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // The user name field is read back by the same
                                                // string used for its name, id and binding.
                                                oracle.cabo.ui.beans.form.TextInputBean rcUsername__rcType = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("rcUsername");
                                            }

                                            if (innermostTag130.doEndTag() == Tag.SKIP_PAGE) {
                                                currentParent = null;
                                                _releaseTags(pageContext, 
                                                             innermostTag130);
                                                return;
                                            }
                                            currentParent = innermostTag130.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag130);
                                            innermostTag130.release();
                                            bw.write(_wl_block7Bytes, "\n    ");
                                        }

                                        if (innermostTag129.doEndTag() == Tag.SKIP_PAGE) {
                                            currentParent = null;
                                            _releaseTags(pageContext, 
                                                         innermostTag129);
                                            return;
                                        }
                                        currentParent = innermostTag129.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag129);
                                        innermostTag129.release();
                                        bw.write(_wl_block4Bytes, "\n  ");
                                    }

                                    if (innermostTag126.doEndTag() == Tag.SKIP_PAGE) {
                                        currentParent = null;
                                        _releaseTags(pageContext, 
                                                     innermostTag126);
                                        return;
                                    }
                                    currentParent = innermostTag126.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag126);
                                    innermostTag126.release();
                                    bw.write(_wl_block5Bytes, "\n\n  ");
                                    /* ---- Begin emit for element type RowLayout ---- */

                                    RowLayoutTag innermostTag131 = null;
                                    int __result131 = 0;
                                    if (innermostTag131 == null) {
                                        innermostTag131 = new RowLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag131);
                                    }
                                    innermostTag131.setPageContext(pageContext);
                                    innermostTag131.setParent(innermostTag125);

                                    currentParent = innermostTag131;
                                    __result131 = innermostTag131.doStartTag();
                                    if (__result131 != Tag.SKIP_BODY) {
                                        if (__result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag132(request, response, pageContext, currentParent, innermostTag131))
                                            return ;
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        /* ---- Begin emit for element type CellFormat ---- */

                                        CellFormatTag innermostTag134 = null;
                                        int __result134 = 0;
                                        if (innermostTag134 == null) {
                                            innermostTag134 = new CellFormatTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag134);
                                        }
                                        innermostTag134.setPageContext(pageContext);
                                        innermostTag134.setParent(innermostTag131);
                                        innermostTag134.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));

                                        currentParent = innermostTag134;
                                        __result134 = innermostTag134.doStartTag();
                                        if (__result134 != Tag.SKIP_BODY) {
                                            if (__result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            /* ---- Begin emit for element type TextInput ---- */

                                            TextInputTag innermostTag135 = null;
                                            int __result135 = 0;
                                            if (innermostTag135 == null) {
                                                innermostTag135 = new TextInputTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag135);
                                            }
                                            innermostTag135.setPageContext(pageContext);
                                            innermostTag135.setParent(innermostTag134);
                                            innermostTag135.setName((java.lang.String)JspRuntimeUtils.convertType("rcSecretPassword", java.lang.String.class));
                                            innermostTag135.setId((java.lang.String)JspRuntimeUtils.convertType("rcSecretPassword", java.lang.String.class));
                                            innermostTag135.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("rcSecretPassword@defaultBean@servletRequest", java.lang.String.class));
                                            innermostTag135.setColumns((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
                                            // The field is marked secret, which is how this tag
                                            // set renders a password input. The same name is used
                                            // for the id and the binding.
                                            innermostTag135.setSecret((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            innermostTag135.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

                                            currentParent = innermostTag135;
                                            __result135 = innermostTag135.doStartTag();
                                            if (__result135 != Tag.SKIP_BODY) {
                                                if (__result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // The password field uses one string for its name,
                                                // id, binding and lookup. Renaming it means changing
                                                // all four together.
                                                oracle.cabo.ui.beans.form.TextInputBean rcSecretPassword__rcType = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("rcSecretPassword");
                                            }

                                            if (innermostTag135.doEndTag() == Tag.SKIP_PAGE) {
                                                currentParent = null;
                                                _releaseTags(pageContext, 
                                                             innermostTag135);
                                                return;
                                            }
                                            currentParent = innermostTag135.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag135);
                                            innermostTag135.release();
                                            bw.write(_wl_block7Bytes, "\n    ");
                                        }

                                        if (innermostTag134.doEndTag() == Tag.SKIP_PAGE) {
                                            currentParent = null;
                                            _releaseTags(pageContext, 
                                                         innermostTag134);
                                            return;
                                        }
                                        currentParent = innermostTag134.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag134);
                                        innermostTag134.release();
                                        bw.write(_wl_block4Bytes, "\n  ");
                                    }

                                    if (innermostTag131.doEndTag() == Tag.SKIP_PAGE) {
                                        currentParent = null;
                                        _releaseTags(pageContext, 
                                                     innermostTag131);
                                        return;
                                    }
                                    currentParent = innermostTag131.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag131);
                                    innermostTag131.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (innermostTag125.doEndTag() == Tag.SKIP_PAGE) {
                                    currentParent = null;
                                    _releaseTags(pageContext, 
                                                 innermostTag125);
                                    return;
                                }
                                currentParent = innermostTag125.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag125);
                                innermostTag125.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block18Bytes, "\n\n         ");
                                // The last helper in the PageLayout is called after the
                                // credentials table, so its output follows every input.
                                if (_jsp__tag136(request,response,pageContext,currentParent,innermostTag13)) return;
                                bw.write(_wl_block30Bytes, "\n\n      ");
                            }

                            // The PageLayout ends after all its children. A SKIP_PAGE here ends
                            // the request, and the Form, Body, Document and root tags are released
                            // through the parent chain.
                            if (innermostTag13.doEndTag() == Tag.SKIP_PAGE) {
                                currentParent = null;
                                _releaseTags(pageContext, innermostTag13);
                                return;
                            }
                            currentParent = innermostTag13.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag13);
                            innermostTag13.release();
                            bw.write(_wl_block7Bytes, "\n    ");
                        }

                        // The Form ends after the PageLayout, so every input above falls inside
                        // the one form.
                        if (innermostTag7.doEndTag() == Tag.SKIP_PAGE) {
                            currentParent = null;
                            _releaseTags(pageContext, innermostTag7);
                            return;
                        }
                        currentParent = innermostTag7.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag7);
                        innermostTag7.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }

                    if (innermostTag6.doEndTag() == Tag.SKIP_PAGE) {
                        currentParent = null;
                        _releaseTags(pageContext, innermostTag6);
                        return;
                    }
                    currentParent = innermostTag6.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag6);
                    innermostTag6.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }

                if (innermostTag2.doEndTag() == Tag.SKIP_PAGE) {
                    currentParent = null;
                    _releaseTags(pageContext, innermostTag2);
                    return;
                }
                currentParent = innermostTag2.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag2);
                innermostTag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }

            // The root tag ends last. After that, getParent returns the null set at 164, so a
            // later exception releases no tags.
            if (innermostTag0.doEndTag() == Tag.SKIP_PAGE) {
                currentParent = null;
                _releaseTags(pageContext, innermostTag0);
                return;
            }
            currentParent = innermostTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag0);
            innermostTag0.release();
            // This trailing text is written only when no tag asked to skip the rest of the page.
            bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable _currentException){
            /* ---- Need to handle skipPage, if thrown ---- */

            if (!(_currentException instanceof javax.servlet.jsp.SkipPageException)) {
                // Unwind every body writer pushed by a tag until out is the page writer again.
                // This has to happen before handlePageException so that error output goes to the
                // response and not into a body buffer that will be thrown away. For example, an
                // exception thrown from doAfterBody of the RawText tag is covered by its own
                // finally, but this loop still stops at _originalOut however deep the stack is.
                while (out != null && out != _originalOut)
                    out = (JspWriter)pageContext.popBody();
                // currentParent always names the innermost tag opened so far and not yet released,
                // so releasing from it frees that tag and all its open ancestors. When it is null,
                // after the root tag has closed or after a SKIP_PAGE release, nothing is released
                // twice.
                _releaseTags(pageContext, currentParent);

                // Runs last, after the writers are unwound and the tags are released, so the error
                // handling sees a clean writer stack.
                pageContext.handlePageException(_currentException);
            }
        }
    }
}
