package jsp_servlet._database._storage;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the storage topology detail page by running a fixed tree of tag handlers in document
 * order and writing the static text between them. Each handler's start tag, body and end tag must
 * nest exactly as the markup does, because every handler gets its enclosing handler as parent.
 */
public final class __topologydetail extends JspBase implements StaleIndicator {

    /**
     * Passed with the encoding name to the writer on every request. Together they say the static
     * byte arrays hold ISO-8859-1 text that can be sent as-is.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Interned, so every request hands the writer the same String instance for the encoding of the
     * static byte arrays.
     */
    static final private String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Every static block exists twice, as a byte array here and as the String literal passed
     * beside it at each write. The writer is given both forms, so any edit must change both
     * identically.
     */
    static private final byte[] _wl_block0Bytes = _getBytes(
            " \n");

    static private final byte[] _wl_block1Bytes = _getBytes(
            "\n");

    static private final byte[] _wl_block2Bytes = _getBytes(
            "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    static private final byte[] _wl_block3Bytes = _getBytes("\n\n");

    static private final byte[] _wl_block4Bytes = _getBytes(
            "\n ");

    static private final byte[] _wl_block5Bytes = _getBytes(
            "\n\n  ");

    static private final byte[] _wl_block6Bytes = _getBytes(
            "\n   ");

    static private final byte[] _wl_block8Bytes = _getBytes(
            "\n    ");

    static private final byte[] _wl_block9Bytes = _getBytes(
            "  \n\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n\n    ");

    static private final byte[] _wl_block10Bytes = _getBytes(
            "\n\n    ");

    static private final byte[] _wl_block11Bytes = _getBytes(
            "\n\n\n");

    static private final byte[] _wl_block12Bytes = _getBytes(
            "\n  ");

    static private final byte[] _wl_block13Bytes = _getBytes(
            "\n      ");

    static private final byte[] _wl_block14Bytes = _getBytes(
            "\n        ");

    static private final byte[] _wl_block15Bytes = _getBytes(
            "\n          ");

    static private final byte[] _wl_block18Bytes = _getBytes(
            "\n         ");

    static private final byte[] _wl_block19Bytes = _getBytes(
            "\n\n         ");

    static private final byte[] _wl_block20Bytes = _getBytes(
            "\n           ");

    static private final byte[] _wl_block23Bytes = _getBytes(
            "\n       ");

    static private final byte[] _wl_block24Bytes = _getBytes(
            "\n     ");

    static private final byte[] _wl_block27Bytes = _getBytes(
            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    static private final byte[] _wl_block28Bytes = _getBytes(
            "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");

    static private final byte[] _wl_block29Bytes = _getBytes(
            "\'  });\n   }\n}\n</script>\n");

    static private final byte[] _wl_block30Bytes = _getBytes(
            "\t\n\n    ");

    static private final byte[] _wl_block33Bytes = _getBytes(
            "\n\n   ");

    /**
     * Builds the whole response in one pass. Any helper or end tag that asks to stop ends the
     * request with an early return, and every Throwable except SkipPageException goes to the page
     * context's error handling.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
            throws ServletException, IOException

    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // No error page URL, a session is required, an 8192-byte buffer, and auto-flush on. With
        // auto-flush, output past 8192 bytes is sent early and the response commits.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
                response, null, true, 8192, true);

        // Set before any body text is written, because headers can no longer change once the first
        // buffer flush commits the response.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        out = pageContext.getOut();
        // The cast holds only under the WebLogic page context, whose writer is a ByteWriter. All
        // static text goes through bw and dynamic values through out, so the two must always refer
        // to the same writer.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the static byte arrays use and whether they can be
        // written directly.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Keeps the base writer. The catch block pops pushed body writers until out is back to
        // this one, so the error output goes to the real response.
        Object o = out;

        // Creates the session now, while the response is still uncommitted, so any session cookie
        // can still be added to the headers.
        request.getSession(true);

        try {

            // Besides the header, this also sets the response character encoding to UTF-8 before
            // the first write.
            response.setContentType("text/html; charset=UTF-8");

            bw.write(_wl_block0Bytes, " \n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

            bw.write(_wl_block3Bytes, "\n\n");

            bw.write(_wl_block1Bytes, "\n");

            bw.write(_wl_block3Bytes, "\n\n");

            RenderingContextTag renderingContextTag = null;
            int __result = 0;

            // Always true here: each request builds fresh handlers and never reuses instances
            // between requests. The same holds for every similar check below.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // set the pageContext
            renderingContextTag.setPageContext(pageContext);
            // set the parent
            renderingContextTag.setParent(null);
            // The findAttribute call just below looks up this same id string after the start tag
            // runs. The two strings must match.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext",
                    String.class));
            // _activeTag always names the innermost open handler. The catch block releases the
            // open chain starting from it, so it must be set before each doStartTag and reset to
            // the parent after each end tag.
            _activeTag = (JspTag) renderingContextTag;

            // SKIP_BODY means the nested content is left out entirely and the code goes straight
            // to doEndTag. Any other result renders the body once, inline.
            __result = renderingContextTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // This handler is written to the page without body buffering. A buffered-body
                // result cannot be honoured here and is turned into a JspTagException, which the
                // catch block sends to page error handling.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class " +
                                    "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");

                bw.write(_wl_block1Bytes, "\n");

                // The helper renders one child subtree under the given parent. A true result means
                // rendering must stop, so the request returns at once, without running the
                // remaining end tags.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }

                bw.write(_wl_block4Bytes, "\n ");

                DocumentTag documentTag = null;
                int __result2 = 0;

                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                // set the pageContext
                documentTag.setPageContext(pageContext);
                // set the parent
                documentTag.setParent(renderingContextTag);
                _activeTag = (JspTag) documentTag;

                __result2 = documentTag.doStartTag();
                if (__result2 != Tag.SKIP_BODY) {
                    if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block5Bytes, "\n\n  ");

                    // Same rule as every helper call: true ends the request here.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }

                    bw.write(_wl_block5Bytes, "\n\n  ");

                    BodyTag bodyTag = null;
                    int __result4 = 0;

                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    // set the pageContext
                    bodyTag.setPageContext(pageContext);
                    // set the parent
                    bodyTag.setParent(documentTag);
                    _activeTag = (JspTag) bodyTag;

                    __result4 = bodyTag.doStartTag();
                    if (__result4 != Tag.SKIP_BODY) {
                        if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                                    "Since tag class " +
                                            "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block8Bytes, "\n    ");

                        FormTag formTag = null;
                        int __result5 = 0;

                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        // set the pageContext
                        formTag.setPageContext(pageContext);
                        // set the parent
                        formTag.setParent(bodyTag);
                        // The form handler gets its name, method, destination binding and
                        // copy-parameter list before doStartTag. Attributes set after the start
                        // tag would come too late to affect what it writes.
                        formTag
                                .setName((String) JspRuntimeUtils.convertType("foo",
                                        String.class));
                        formTag
                                .setMethod((String) JspRuntimeUtils.convertType("POST",
                                        String.class));
                        formTag
                                .setDestinationBinding(
                                        (String) JspRuntimeUtils
                                                .convertType(
                                                        "destination@servletRequest",
                                                        String.class));
                        // The names are passed as one comma-separated string, exactly as written
                        // in the markup.
                        formTag
                                .setCopyParams((String) JspRuntimeUtils
                                        .convertType(
                                                "target,type,itemName,oname,otype,sname",
                                                String.class));
                        _activeTag = (JspTag) formTag;

                        __result5 = formTag.doStartTag();
                        if (__result5 != Tag.SKIP_BODY) {
                            if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                        "Since tag class " +
                                                "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block8Bytes, "\n    ");

                            if (_jsp__tag7(request, response, pageContext, _activeTag, formTag)) {
                                return;
                            }

                            bw.write(_wl_block9Bytes,
                                    "  \n\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n\n    ");

                            PageLayoutTag pageLayoutTag = null;
                            int __result10 = 0;

                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            // set the pageContext
                            pageLayoutTag.setPageContext(pageContext);
                            // set the parent
                            pageLayoutTag.setParent(formTag);
                            // The title comes from a binding string that the layout handler
                            // resolves. The page itself supplies no literal title.
                            pageLayoutTag
                                    .setTitleBinding(
                                            (String) JspRuntimeUtils
                                                    .convertType(
                                                            "STG_DETAIL_HEADER@uixDBObjectBundle@servletRequest",
                                                            String.class));
                            _activeTag = (JspTag) pageLayoutTag;

                            __result10 = pageLayoutTag.doStartTag();
                            if (__result10 != Tag.SKIP_BODY) {
                                if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                            "Since tag class " +
                                                    "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block10Bytes, "\n\n    ");

                                bw.write(_wl_block3Bytes, "\n\n");

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block11Bytes, "\n\n\n");

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block3Bytes, "\n\n");

                                if (_jsp__tag9(request, response, pageContext, _activeTag,
                                        pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                TabsTag tabsTag = null;
                                int __result13 = 0;

                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                // set the pageContext
                                tabsTag.setPageContext(pageContext);
                                // set the parent
                                tabsTag.setParent(pageLayoutTag);
                                _activeTag = (JspTag) tabsTag;

                                __result13 = tabsTag.doStartTag();
                                if (__result13 != Tag.SKIP_BODY) {
                                    if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block12Bytes, "\n  ");

                                    DataScopeTag dataScopeTag = null;
                                    int __result14 = 0;

                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    // set the pageContext
                                    dataScopeTag.setPageContext(pageContext);
                                    // set the parent
                                    dataScopeTag.setParent(tabsTag);
                                    // This scope renders only when its rendered binding allows it.
                                    // When it renders, it exposes the branding data as the current
                                    // data for the image handler nested below.
                                    dataScopeTag
                                            .setCurrentDataBinding(
                                                    (String) JspRuntimeUtils
                                                            .convertType(
                                                                    "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                    String.class));
                                    dataScopeTag
                                            .setRenderedBinding(
                                                    (String) JspRuntimeUtils
                                                            .convertType(
                                                                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                    String.class));
                                    _activeTag = (JspTag) dataScopeTag;

                                    __result14 = dataScopeTag.doStartTag();
                                    if (__result14 != Tag.SKIP_BODY) {
                                        if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class " +
                                                            "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block8Bytes, "\n    ");

                                        RowLayoutTag rowLayoutTag = null;
                                        int __result15 = 0;

                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                    rowLayoutTag);
                                        }
                                        // set the pageContext
                                        rowLayoutTag.setPageContext(pageContext);
                                        // set the parent
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // Width is handed over as the literal text "100%". The row
                                        // layout handler interprets it.
                                        rowLayoutTag
                                                .setWidth((String) JspRuntimeUtils
                                                        .convertType("100%", String.class));
                                        _activeTag = (JspTag) rowLayoutTag;

                                        __result15 = rowLayoutTag.doStartTag();
                                        if (__result15 != Tag.SKIP_BODY) {
                                            if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                        "Since tag class " +
                                                                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block13Bytes, "\n      ");

                                            CellFormatTag cellFormatTag = null;
                                            int __result16 = 0;

                                            if (cellFormatTag == null) {
                                                cellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                        cellFormatTag);
                                            }
                                            // set the pageContext
                                            cellFormatTag.setPageContext(pageContext);
                                            // set the parent
                                            cellFormatTag.setParent(rowLayoutTag);
                                            // The two cells in this row differ only in alignment
                                            // and wrapping. The first is left and bottom aligned
                                            // and holds the branding image.
                                            cellFormatTag
                                                    .sethAlign((String) JspRuntimeUtils
                                                            .convertType("left", String.class));
                                            cellFormatTag
                                                    .setvAlign((String) JspRuntimeUtils
                                                            .convertType("bottom", String.class));
                                            _activeTag = (JspTag) cellFormatTag;

                                            __result16 = cellFormatTag.doStartTag();
                                            if (__result16 != Tag.SKIP_BODY) {
                                                if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class " +
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block14Bytes, "\n        ");

                                                ImageTag imageTag = null;
                                                int __result17 = 0;

                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                            imageTag);
                                                }
                                                // set the pageContext
                                                imageTag.setPageContext(pageContext);
                                                // set the parent
                                                imageTag.setParent(cellFormatTag);
                                                imageTag
                                                        .setSourceBinding((String) JspRuntimeUtils
                                                                .convertType("image",
                                                                        String.class));
                                                imageTag
                                                        .setDestinationBinding(
                                                                (String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "destination",
                                                                                String.class));
                                                imageTag
                                                        .setShortDescBinding((String) JspRuntimeUtils
                                                                .convertType("text", String.class));
                                                // The findAttribute call inside the body uses this
                                                // same id string, so both must change together.
                                                imageTag
                                                        .setId((String) JspRuntimeUtils
                                                                .convertType("productBrandingImage",
                                                                        String.class));
                                                _activeTag = (JspTag) imageTag;

                                                __result17 = imageTag.doStartTag();
                                                if (__result17 != Tag.SKIP_BODY) {
                                                    if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class " +
                                                                        "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    ImageBean productBrandingImage = (ImageBean) pageContext
                                                            .findAttribute("productBrandingImage");

                                                }

                                                // SKIP_PAGE from any end tag stops the page.
                                                // _activeTag is cleared, the handler and its open
                                                // ancestors are released through _releaseTags, and
                                                // the method returns without writing the remaining
                                                // text or running outer end tags.
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // Moving back to the parent keeps the catch block's
                                                // release chain correct for the siblings that
                                                // follow.
                                                _activeTag = imageTag.getParent();

                                                // Pre-destroy hooks run before release(), matching
                                                // the inject call made at creation. Every handler
                                                // below follows the same order.
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                        imageTag);

                                                imageTag.release();

                                                bw.write(_wl_block13Bytes, "\n      ");

                                            }

                                            if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag);
                                                return;
                                            }
                                            _activeTag = cellFormatTag.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                    cellFormatTag);

                                            cellFormatTag.release();

                                            bw.write(_wl_block13Bytes, "\n      ");

                                            CellFormatTag cellFormatTag2 = null;
                                            int __result19 = 0;

                                            if (cellFormatTag2 == null) {
                                                cellFormatTag2 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,
                                                        cellFormatTag2);
                                            }
                                            // set the pageContext
                                            cellFormatTag2.setPageContext(pageContext);
                                            // set the parent
                                            cellFormatTag2.setParent(rowLayoutTag);
                                            // The second cell is right and bottom aligned and has
                                            // wrapping turned off. It holds the vertical stack of
                                            // links.
                                            cellFormatTag2
                                                    .setWrappingDisabled(
                                                            (String) JspRuntimeUtils
                                                                    .convertType("true",
                                                                            String.class));
                                            cellFormatTag2
                                                    .sethAlign((String) JspRuntimeUtils
                                                            .convertType("right", String.class));
                                            cellFormatTag2
                                                    .setvAlign((String) JspRuntimeUtils
                                                            .convertType("bottom", String.class));
                                            _activeTag = (JspTag) cellFormatTag2;

                                            __result19 = cellFormatTag2.doStartTag();
                                            if (__result19 != Tag.SKIP_BODY) {
                                                if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                            "Since tag class " +
                                                                    "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block14Bytes, "\n        ");

                                                StackLayoutTag stackLayoutTag = null;
                                                int __result20 = 0;

                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                            stackLayoutTag);
                                                }
                                                // set the pageContext
                                                stackLayoutTag.setPageContext(pageContext);
                                                // set the parent
                                                stackLayoutTag.setParent(cellFormatTag2);
                                                _activeTag = (JspTag) stackLayoutTag;

                                                __result20 = stackLayoutTag.doStartTag();
                                                if (__result20 != Tag.SKIP_BODY) {
                                                    if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                                "Since tag class " +
                                                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block15Bytes, "\n          ");

                                                    if (_jsp__tag18(request, response, pageContext,
                                                            _activeTag,
                                                            stackLayoutTag)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block18Bytes, "\n         ");

                                                    if (_jsp__tag21(request, response, pageContext,
                                                            _activeTag,
                                                            stackLayoutTag)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block19Bytes, "\n\n         ");

                                                    bw.write(_wl_block18Bytes, "\n         ");

                                                    // This part of the stack renders only when the
                                                    // application is in neither DB standalone mode nor
                                                    // single-node mode. If either check is true, the
                                                    // whole block, including its surrounding whitespace,
                                                    // is left out.
                                                    if (!EMServletUtil.isDBStandaloneMode(
                                                            application)
                                                            && !EMServletUtil
                                                                    .isSingleNodeMode(
                                                                            application)) {
                                                        bw.write(_wl_block20Bytes, "\n           ");

                                                        if (_jsp__tag22(request, response,
                                                                pageContext, _activeTag,
                                                                stackLayoutTag)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block18Bytes, "\n         ");

                                                    }

                                                    // Same end-tag rule as above: SKIP_PAGE releases the
                                                    // open chain and ends the request.
                                                    if (stackLayoutTag
                                                            .doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    }
                                                    _activeTag = stackLayoutTag.getParent();

                                                    DependencyInjectionHelper.preDestroy(
                                                            pageContext,
                                                            stackLayoutTag);

                                                    stackLayoutTag.release();

                                                    bw.write(_wl_block23Bytes, "\n       ");

                                                }

                                                if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag2);
                                                    return;
                                                }
                                                _activeTag = cellFormatTag2.getParent();

                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                        cellFormatTag2);

                                                cellFormatTag2.release();

                                                bw.write(_wl_block24Bytes, "\n     ");

                                            }

                                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag.getParent();

                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                    rowLayoutTag);

                                            rowLayoutTag.release();

                                            bw.write(_wl_block6Bytes, "\n   ");

                                        }

                                        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag);
                                            return;
                                        }
                                        _activeTag = dataScopeTag.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                dataScopeTag);

                                        dataScopeTag.release();

                                        bw.write(_wl_block1Bytes, "\n");

                                    }

                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    _activeTag = tabsTag.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);

                                    tabsTag.release();

                                    bw.write(_wl_block3Bytes, "\n\n");

                                    // Still inside the tabs branch, so this subtree renders only
                                    // when the tabs start tag did not return SKIP_BODY.
                                    if (_jsp__tag26(request, response, pageContext, _activeTag,
                                            pageLayoutTag)) {
                                        return;
                                    }

                                    bw.write(_wl_block1Bytes, "\n");

                                }

                                bw.write(_wl_block3Bytes, "\n\n");

                                // Rendered under the page layout whether or not the tabs body ran.
                                if (_jsp__tag30(request, response, pageContext, _activeTag,
                                        pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                AboutTag aboutTag = null;
                                int __result31 = 0;

                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                // set the pageContext
                                aboutTag.setPageContext(pageContext);
                                // set the parent
                                aboutTag.setParent(pageLayoutTag);
                                _activeTag = (JspTag) aboutTag;

                                __result31 = aboutTag.doStartTag();
                                if (__result31 != Tag.SKIP_BODY) {
                                    if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                                "Since tag class " +
                                                        "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block12Bytes, "\n  ");

                                    DataScopeTag dataScopeTag2 = null;
                                    int __result32 = 0;

                                    if (dataScopeTag2 == null) {
                                        dataScopeTag2 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                                    }
                                    // set the pageContext
                                    dataScopeTag2.setPageContext(pageContext);
                                    // set the parent
                                    dataScopeTag2.setParent(aboutTag);
                                    // Exposes the about-application data as the current data for
                                    // the children of the about handler.
                                    dataScopeTag2
                                            .setCurrentDataBinding(
                                                    (String) JspRuntimeUtils
                                                            .convertType(
                                                                    "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                    String.class));
                                    _activeTag = (JspTag) dataScopeTag2;

                                    __result32 = dataScopeTag2.doStartTag();
                                    if (__result32 != Tag.SKIP_BODY) {
                                        if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                                    "Since tag class " +
                                                            "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block8Bytes, "\n    ");

                                        if (_jsp__tag42(request, response, pageContext, _activeTag,
                                                dataScopeTag2)) {
                                            return;
                                        }

                                        bw.write(_wl_block8Bytes, "\n    ");

                                        if (_jsp__tag58(request, response, pageContext, _activeTag,
                                                dataScopeTag2)) {
                                            return;
                                        }

                                        bw.write(_wl_block1Bytes, "\n");

                                        RawTextTag rawTextTag = null;
                                        int __result59 = 0;

                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                    rawTextTag);
                                        }
                                        // set the pageContext
                                        rawTextTag.setPageContext(pageContext);
                                        // set the parent
                                        rawTextTag.setParent(dataScopeTag2);
                                        // The script below is emitted only when this binding
                                        // allows rendering. Any other result skips the body, and
                                        // no submitFooter function is written.
                                        rawTextTag
                                                .setRenderedBinding(
                                                        (String) JspRuntimeUtils
                                                                .convertType(
                                                                        "displayLink@showPackInfo@servletRequest",
                                                                        String.class));
                                        _activeTag = (JspTag) rawTextTag;

                                        // RawTextTag is the only handler here that may buffer its
                                        // body, so it alone gets the push, loop and pop handling.
                                        __result59 = rawTextTag.doStartTag();
                                        if (__result59 != Tag.SKIP_BODY) {
                                            // The try/finally makes sure a pushed body writer is
                                            // always popped, even if writing the body throws.
                                            // Without it, later output would go into the body
                                            // buffer instead of the response.
                                            try {

                                                // For buffered output, out and bw both switch to a
                                                // new BodyContent, and the handler receives it
                                                // before doInitBody. bw has to be reassigned too, or
                                                // the static script text would bypass the buffer.
                                                if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();

                                                }

                                                // The body is written at least once and repeated for
                                                // as long as doAfterBody returns EVAL_BODY_AGAIN.
                                                // Each pass appends a full copy of the script.
                                                do {

                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                                                    // The request attribute is printed into the
                                                    // JavaScript string exactly as it comes. Nothing
                                                    // here escapes or encodes it.
                                                    out.print(request.getAttribute("licenseDest"));

                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");

                                                    // A missing event parameter becomes an empty string,
                                                    // so the script gets '' rather than a null. Any
                                                    // value present is URL-encoded before it is placed
                                                    // between the quotes.
                                                    out.print(URLUtil
                                                            .encode(request.getParameter("event") != null ? request
                                                                    .getParameter("event") : ""));

                                                    bw.write(_wl_block29Bytes, "\'  });\n   }\n}\n</script>\n");

                                                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                                            } finally {
                                                // Pops only if this block pushed. out and bw move
                                                // back to the enclosing writer together, so the
                                                // writes that follow go to the page again.
                                                if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;

                                                }
                                            }
                                        }

                                        // The end tag runs after the buffer is popped, so a
                                        // buffering handler can write its collected content to the
                                        // enclosing writer.
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        _activeTag = rawTextTag.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);

                                        rawTextTag.release();

                                        bw.write(_wl_block1Bytes, "\n");

                                    }

                                    if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag2);
                                        return;
                                    }
                                    _activeTag = dataScopeTag2.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);

                                    dataScopeTag2.release();

                                    bw.write(_wl_block1Bytes, "\n");

                                }

                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);

                                aboutTag.release();

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block3Bytes, "\n\n");

                                bw.write(_wl_block3Bytes, "\n\n");

                                // From here on, the helper subtrees run one after another under
                                // the page layout. Each true result ends the request before the
                                // later ones run.
                                if (_jsp__tag60(request, response, pageContext, _activeTag,
                                        pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block10Bytes, "\n\n    ");

                                if (_jsp__tag62(request, response, pageContext, _activeTag,
                                        pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block8Bytes, "\n    ");

                                if (_jsp__tag63(request, response, pageContext, _activeTag,
                                        pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block30Bytes, "\t\n\n    ");

                                bw.write(_wl_block8Bytes, "\n    ");

                                if (_jsp__tag64(request, response, pageContext, _activeTag,
                                        pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block10Bytes, "\n\n    ");

                                bw.write(_wl_block8Bytes, "\n    ");

                                if (_jsp__tag112(request, response, pageContext, _activeTag,
                                        pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block10Bytes, "\n\n    ");

                                if (_jsp__tag113(request, response, pageContext, _activeTag,
                                        pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block3Bytes, "\n\n");

                                bw.write(_wl_block10Bytes, "\n\n    ");

                                bw.write(_wl_block30Bytes, "\t\n\n    ");

                                if (_jsp__tag116(request, response, pageContext, _activeTag,
                                        pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block33Bytes, "\n\n   ");

                            }

                            // The layout end tag runs only after all its children, including the
                            // about section, have finished.
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);

                            pageLayoutTag.release();

                            bw.write(_wl_block12Bytes, "\n  ");

                        }

                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, formTag);

                        formTag.release();

                        bw.write(_wl_block12Bytes, "\n  ");
                    }

                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);

                    bodyTag.release();

                    bw.write(_wl_block4Bytes, "\n ");

                }

                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, documentTag);

                documentTag.release();

                bw.write(_wl_block1Bytes, "\n");

            }

            // Outermost end tag. If it does not return SKIP_PAGE, the final static text is written
            // and the response is complete.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);

            renderingContextTag.release();

            bw.write(_wl_block3Bytes, "\n\n");

        } catch (Throwable t) {
            // SkipPageException is swallowed on purpose: rendering just stops, with no error
            // handling and no tag release.
            if (!(t instanceof SkipPageException)) {
                // Pops every body writer still pushed, for example when an exception is thrown
                // inside a buffered body, until out is back to the base writer saved at the start.
                while (out != null && out != o) {
                    out = pageContext.popBody();
                }

                // Releases the innermost open handler and its ancestors. _activeTag may be null if
                // the failure happened outside any tag.
                _releaseTags(pageContext, _activeTag);

                // Hands the error to the page context, which decides how it is reported. Output
                // still in the buffer may be discarded or already sent, depending on whether the
                // response has committed.
                pageContext.handlePageException(t);
            }
        }
    }

}
