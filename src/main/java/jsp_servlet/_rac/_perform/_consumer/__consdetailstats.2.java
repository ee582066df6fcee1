package jsp_servlet._rac._perform._consumer;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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

/**
 * Servlet for the consumer detail statistics tab. It writes static text blocks and drives a fixed
 * tree of UI tags: a rendering context, document, body and page layout, then tabs with a branding
 * row, an about section with a footer script, an optional meta refresh, and the statistics form
 * with its refresh dropdown.
 */
public final class __consdetailstats extends JspBase implements StaleIndicator {

    /**
     * Flag handed to the writer together with the charset below. It is static and not final, so
     * one value serves every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset of the static byte blocks. This differs from the UTF-8 declared on the response,
     * which is why the blocks stay ASCII.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Static page text, encoded once when the class loads. Each array must hold exactly the text
     * of the string passed with it at its write call. All blocks are plain ASCII, which encodes
     * the same in ISO-8859-1 and in the UTF-8 the response declares.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n<!-- ================  Consumer Detail Statistics tab =================== -->\n\n");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block6Bytes = _getBytes("  \n\n");
    private static final byte[] _wl_block7Bytes = _getBytes("    \n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("    \n\n    ");
    private static final byte[] _wl_block15Bytes = _getBytes("    \n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("      \n       ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block34Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block35Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block36Bytes = _getBytes("      \n\n       <!-- set html refresh -->\n      ");
    private static final byte[] _wl_block37Bytes = _getBytes("        \n        ");
    private static final byte[] _wl_block38Bytes = _getBytes("          \n\t  ");
    private static final byte[] _wl_block39Bytes = _getBytes("            \n\t    <meta http-equiv=\"Refresh\" content=\"");
    private static final byte[] _wl_block40Bytes = _getBytes("\" >          \n\t  ");
    private static final byte[] _wl_block41Bytes = _getBytes("        \n\t");
    private static final byte[] _wl_block42Bytes = _getBytes("      \n      ");
    private static final byte[] _wl_block43Bytes = _getBytes("      \n\n      ");
    private static final byte[] _wl_block44Bytes = _getBytes("      \n        ");
    private static final byte[] _wl_block45Bytes = _getBytes("      \n\t");
    private static final byte[] _wl_block46Bytes = _getBytes("        \n\n\t");
    private static final byte[] _wl_block47Bytes = _getBytes("          \n\n\t  <!-- refresh choice dropdown -->\n\t  ");
    private static final byte[] _wl_block48Bytes = _getBytes("            \n\t    ");
    private static final byte[] _wl_block49Bytes = _getBytes("              \n\t      ");
    private static final byte[] _wl_block50Bytes = _getBytes("                \n\t        ");
    private static final byte[] _wl_block51Bytes = _getBytes("              \n\t       ");
    private static final byte[] _wl_block52Bytes = _getBytes("          \n\n\t  ");
    private static final byte[] _wl_block94Bytes = _getBytes("        \n      ");
    private static final byte[] _wl_block95Bytes = _getBytes("               \n     ");
    private static final byte[] _wl_block96Bytes = _getBytes("      \n    ");
    private static final byte[] _wl_block97Bytes = _getBytes("    \n   ");
    private static final byte[] _wl_block98Bytes = _getBytes("  \n  ");
    private static final byte[] _wl_block99Bytes = _getBytes(" \n\n\n\n\n");

    /**
     * Renders the page for one request. Each tag goes through create, inject, configure, start,
     * body, end, preDestroy and release, in that order, nested to match the page. A true result
     * from a helper or SKIP_PAGE from an end tag stops the page early. Any other failure pops
     * pushed writers and releases the tags still open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application  = config.getServletContext();
        JspTag activeTag = null;
        Object page         = this;

        // No error page URL, a session is required, the buffer is 8192 bytes, and autoflush is on.
        // Output stays buffered until 8192 bytes are written, so headers can still change before
        // then.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a header before the writer is taken and set again first thing
        // in the try. Both places must name the same charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out       = pageContext.getOut();
        // Assumes the page writer is a ByteWriter. This cast sits outside the try, so a mismatch
        // fails with ClassCastException and bypasses the page exception handling below.
        ByteWriter bw       = ((ByteWriter)out);
        // Declares the charset the static byte blocks are encoded in, together with the flag
        // declared at class level, before anything is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Kept so the catch block can pop pushed body writers back to this one.
        JspWriter originalOut = out;
        // Creates a session if the request has none. Doing this before any output means the
        // session cookie can still be sent before the response is committed.
        request.getSession(true);
        try {

            // (re)set the response content-type
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes the same text twice, as pre-encoded bytes and as a String. Editing
            // one without the other makes the two disagree.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block4Bytes, "\n\n<!-- ================  Consumer Detail Statistics tab =================== -->\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block5Bytes, " \n\n");

            RenderingContextTag renderingContextTag = null;
            int __result1 = 0;
            if (renderingContextTag == null){
                renderingContextTag = new RenderingContextTag();
                // Injection runs once per new instance, before any setter or the page context is
                // applied.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id publishes the rendering context under the name renderingContext, which is
            // read back after the tag starts.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
            // Every started tag becomes activeTag so the catch block knows where to begin
            // releasing. After a normal end it moves back to the parent.
            activeTag = renderingContextTag;

            __result1 = renderingContextTag.doStartTag();
            if (__result1 != Tag.SKIP_BODY) {
                // None of the tags on this page buffer a body in the JSP sense, so a buffered
                // start result is refused here rather than silently ignored. The javax interface
                // is written out in full because the imported BodyTag is the UI body tag class.
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not " +
                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up by the id set above. findAttribute returns null if no scope holds that
                // name, and this value is passed on when the partial page context is attached.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block0Bytes, "\n");
                // A true result from a helper tag method ends the page at once. The return skips
                // all remaining static text and the end tags of every enclosing tag opened here.
                if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block6Bytes, "  \n\n");

                DocumentTag documentTag = null;
                int __result3 = 0;
                if (documentTag == null){
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;

                __result3 = documentTag.doStartTag();
                if (__result3 != Tag.SKIP_BODY) {
                    if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not " +
                                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "    \n  ");
                    bw.write(_wl_block8Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n");
                    bw.write(_wl_block9Bytes, "\r\n\r\n");
                    // Builds the default PartialPageContext and attaches it to the rendering context.
                    PartialPageContext ppContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, ppContext);

                    bw.write(_wl_block7Bytes, "    \n  ");
                    if (_jsp__tag3(request, response, pageContext, activeTag, documentTag)) return;
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block14Bytes, "    \n\n    ");

                    BodyTag bodyTag = null;
                    int __result15 = 0;
                    if (bodyTag == null){
                        // This BodyTag is the imported UI page body tag, not the JSP BodyTag
                        // interface named in full in the start result checks.
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    activeTag = bodyTag;

                    __result15 = bodyTag.doStartTag();
                    if (__result15 != Tag.SKIP_BODY) {
                        if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not " +
                                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block15Bytes, "    \n      ");

                        PageLayoutTag pageLayoutTag = null;
                        int __result17 = 0;
                        if (pageLayoutTag == null){
                            pageLayoutTag = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                        }
                        pageLayoutTag.setPageContext(pageContext);
                        pageLayoutTag.setParent(bodyTag);
                        activeTag = pageLayoutTag;

                        __result17 = pageLayoutTag.doStartTag();
                        if (__result17 != Tag.SKIP_BODY) {
                            if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not " +
                                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block16Bytes, "      \n       ");
                            bw.write(_wl_block3Bytes, "\n\n");
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block17Bytes, "\n\n\n");
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag8(request, response, pageContext, activeTag, pageLayoutTag)) return;
                            bw.write(_wl_block0Bytes, "\n");

                            TabsTag tabsTag = null;
                            int __result21 = 0;
                            if (tabsTag == null){
                                tabsTag = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, tabsTag);
                            }
                            tabsTag.setPageContext(pageContext);
                            tabsTag.setParent(pageLayoutTag);
                            activeTag = tabsTag;

                            __result21 = tabsTag.doStartTag();
                            if (__result21 != Tag.SKIP_BODY) {
                                if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not " +
                                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n  ");

                                DataScopeTag dataScopeTag = null;
                                int __result23 = 0;
                                if (dataScopeTag == null){
                                    dataScopeTag = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                }
                                dataScopeTag.setPageContext(pageContext);
                                dataScopeTag.setParent(tabsTag);
                                // The branding row draws its data from the product branding object
                                // in request scope. It is rendered according to the tabsEnabled
                                // binding, also in request scope.
                                dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                                dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                                activeTag = dataScopeTag;

                                __result23 = dataScopeTag.doStartTag();
                                if (__result23 != Tag.SKIP_BODY) {
                                    if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                                                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n    ");

                                    RowLayoutTag rowLayoutTag = null;
                                    int __result25 = 0;
                                    if (rowLayoutTag == null){
                                        rowLayoutTag = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                    }
                                    rowLayoutTag.setPageContext(pageContext);
                                    rowLayoutTag.setParent(dataScopeTag);
                                    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                    activeTag = rowLayoutTag;

                                    __result25 = rowLayoutTag.doStartTag();
                                    if (__result25 != Tag.SKIP_BODY) {
                                        if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block18Bytes, "\n      ");

                                        CellFormatTag cellFormatTag = null;
                                        int __result27 = 0;
                                        if (cellFormatTag == null){
                                            cellFormatTag = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                        }
                                        cellFormatTag.setPageContext(pageContext);
                                        cellFormatTag.setParent(rowLayoutTag);
                                        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
                                        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                        activeTag = cellFormatTag;

                                        __result27 = cellFormatTag.doStartTag();
                                        if (__result27 != Tag.SKIP_BODY) {
                                            if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block19Bytes, "\n        ");

                                            ImageTag imageTag = null;
                                            int __result29 = 0;
                                            if (imageTag == null){
                                                imageTag = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, imageTag);
                                            }
                                            imageTag.setPageContext(pageContext);
                                            imageTag.setParent(cellFormatTag);
                                            // Source, destination and short description are
                                            // binding names resolved in the enclosing data scope,
                                            // so they come from the branding object.
                                            imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",java.lang.String.class));
                                            imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
                                            imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
                                            imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                                            activeTag = imageTag;

                                            __result29 = imageTag.doStartTag();
                                            if (__result29 != Tag.SKIP_BODY) {
                                                if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not " +
                                                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Read back under the image tag's id,
                                                // productBrandingImage.
                                                ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                            }
                                            // SKIP_PAGE from an end tag stops the rest of the
                                            // page. The chain is released starting at this tag,
                                            // and the method returns without writing the remaining
                                            // text.
                                            if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                // Cleared before releasing, so if the catch block is
                                                // reached it does not start from a tag that is
                                                // already being released.
                                                activeTag = null;
                                                _releaseTags(pageContext, imageTag);
                                                return;
                                            }
                                            // The parent is still open, so it becomes the point
                                            // the catch block releases from if a later step fails.
                                            activeTag = imageTag.getParent();
                                            // Paired with the inject call made when the tag was
                                            // created. It runs before release, and the tag is not
                                            // used afterwards.
                                            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                            imageTag.release();
                                            bw.write(_wl_block18Bytes, "\n      ");
                                        }
                                        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, cellFormatTag);
                                            return;
                                        }
                                        activeTag = cellFormatTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                        cellFormatTag.release();
                                        bw.write(_wl_block18Bytes, "\n      ");

                                        CellFormatTag cellFormatTag1 = null;
                                        int __result40 = 0;
                                        if (cellFormatTag1 == null){
                                            cellFormatTag1 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
                                        }
                                        cellFormatTag1.setPageContext(pageContext);
                                        cellFormatTag1.setParent(rowLayoutTag);
                                        cellFormatTag1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
                                        cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
                                        cellFormatTag1.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                        activeTag = cellFormatTag1;

                                        __result40 = cellFormatTag1.doStartTag();
                                        if (__result40 != Tag.SKIP_BODY) {
                                            if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block19Bytes, "\n        ");

                                            StackLayoutTag stackLayoutTag = null;
                                            int __result42 = 0;
                                            if (stackLayoutTag == null){
                                                stackLayoutTag = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                            }
                                            stackLayoutTag.setPageContext(pageContext);
                                            stackLayoutTag.setParent(cellFormatTag1);
                                            activeTag = stackLayoutTag;

                                            __result42 = stackLayoutTag.doStartTag();
                                            if (__result42 != Tag.SKIP_BODY) {
                                                if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not " +
                                                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block20Bytes, "\n          ");
                                                if (_jsp__tag17(request, response, pageContext, activeTag, stackLayoutTag)) return;
                                                bw.write(_wl_block23Bytes, "\n         ");
                                                if (_jsp__tag20(request, response, pageContext, activeTag, stackLayoutTag)) return;
                                                bw.write(_wl_block24Bytes, "\n\n         ");
                                                bw.write(_wl_block23Bytes, "\n         ");
                                                // The third stack item is rendered only when the
                                                // servlet context is in neither DB standalone mode
                                                // nor single-node mode. The other two items always
                                                // render.
                                                if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                {
                                                    bw.write(_wl_block25Bytes, "\n           ");
                                                    if (_jsp__tag21(request, response, pageContext, activeTag, stackLayoutTag)) return;
                                                    bw.write(_wl_block23Bytes, "\n         ");
                                                }
                                                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                activeTag = stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                stackLayoutTag.release();
                                                bw.write(_wl_block28Bytes, "\n       ");
                                            }
                                            if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag1);
                                                return;
                                            }
                                            activeTag = cellFormatTag1.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
                                            cellFormatTag1.release();
                                            bw.write(_wl_block29Bytes, "\n     ");
                                        }
                                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag);
                                            return;
                                        }
                                        activeTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                        bw.write(_wl_block30Bytes, "\n   ");
                                    }
                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    }
                                    activeTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, tabsTag);
                                    return;
                                }
                                activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                tabsTag.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag25(request, response, pageContext, activeTag, pageLayoutTag)) return;
                                bw.write(_wl_block0Bytes, "\n");
                            }
                            bw.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag29(request, response, pageContext, activeTag, pageLayoutTag)) return;
                            bw.write(_wl_block0Bytes, "\n");

                            AboutTag aboutTag = null;
                            int __result53 = 0;
                            if (aboutTag == null){
                                aboutTag = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, aboutTag);
                            }
                            aboutTag.setPageContext(pageContext);
                            aboutTag.setParent(pageLayoutTag);
                            activeTag = aboutTag;

                            __result53 = aboutTag.doStartTag();
                            if (__result53 != Tag.SKIP_BODY) {
                                if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not " +
                                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n  ");

                                DataScopeTag dataScopeTag1 = null;
                                int __result55 = 0;
                                if (dataScopeTag1 == null){
                                    dataScopeTag1 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, dataScopeTag1);
                                }
                                dataScopeTag1.setPageContext(pageContext);
                                dataScopeTag1.setParent(aboutTag);
                                // The about section draws its data from the about-application
                                // object in request scope.
                                dataScopeTag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                                activeTag = dataScopeTag1;

                                __result55 = dataScopeTag1.doStartTag();
                                if (__result55 != Tag.SKIP_BODY) {
                                    if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not " +
                                                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n    ");
                                    if (_jsp__tag41(request, response, pageContext, activeTag, dataScopeTag1)) return;
                                    bw.write(_wl_block11Bytes, "\n    ");
                                    if (_jsp__tag57(request, response, pageContext, activeTag, dataScopeTag1)) return;
                                    bw.write(_wl_block0Bytes, "\n");

                                    RawTextTag rawTextTag = null;
                                    int __result62 = 0;
                                    if (rawTextTag == null){
                                        rawTextTag = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                    }
                                    rawTextTag.setPageContext(pageContext);
                                    rawTextTag.setParent(dataScopeTag1);
                                    // The footer script is written only when the displayLink
                                    // binding of showPackInfo in request scope allows it.
                                    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                                    activeTag = rawTextTag;

                                    __result62 = rawTextTag.doStartTag();
                                    if (__result62 != Tag.SKIP_BODY) {
                                        // The writer is swapped only when the tag asks for
                                        // buffering. The finally block repeats the same test, so
                                        // each push is matched by exactly one pop even if the body
                                        // or doAfterBody throws.
                                        try {
                                            if (__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                // bw is a cast view of out, and both are used for
                                                // writing: bw for static blocks, out for printed
                                                // values. It must be reassigned whenever out
                                                // changes, or the two kinds of output would land in
                                                // different writers.
                                                bw = ((ByteWriter)out);
                                                rawTextTag.setBodyContent((BodyContent)out);
                                                rawTextTag.doInitBody();
                                            }
                                            // The body is written at least once and again for each
                                            // pass doAfterBody requests. Every pass writes the
                                            // whole script, so a second pass would define
                                            // submitFooter twice.
                                            do {
                                                // The script is built from three static blocks
                                                // around two printed values. The licenseDest request
                                                // attribute becomes the href used when the page has
                                                // no form, and the event parameter becomes the event
                                                // field sent through submitForm.
                                                bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                // getAttribute returns Object, and JspWriter.print
                                                // writes the text "null" when the attribute is
                                                // absent.
                                                out.print(  request.getAttribute("licenseDest")  );
                                                bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                // A missing event parameter is replaced by an empty
                                                // string before encoding, so the script always gets
                                                // a quoted value, e.g. no parameter gives 'event':
                                                // ''.
                                                out.print(  URLUtil.encode((request.getParameter("event") != null) ? request.getParameter(  "event") : "")  );
                                                bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // Tests the saved start result, not the current
                                            // writer, so the pop happens exactly when the push
                                            // above did.
                                            if (__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = ((ByteWriter) out);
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
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (dataScopeTag1.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, dataScopeTag1);
                                    return;
                                }
                                activeTag = dataScopeTag1.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag1);
                                dataScopeTag1.release();
                                bw.write(_wl_block0Bytes, "\n");
                            }
                            if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, aboutTag);
                                return;
                            }
                            activeTag = aboutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                            aboutTag.release();
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            bw.write(_wl_block3Bytes, "\n\n");
                            if (_jsp__tag59(request, response, pageContext, activeTag, pageLayoutTag)) return;
                            bw.write(_wl_block0Bytes, "\n");
                            bw.write(_wl_block36Bytes, "      \n\n       <!-- set html refresh -->\n      ");

                            SwitcherTag switcherTag = null;
                            int __result87 = 0;
                            if (switcherTag == null){
                                switcherTag = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, switcherTag);
                            }
                            switcherTag.setPageContext(pageContext);
                            switcherTag.setParent(pageLayoutTag);
                            // The switcher renders the child case whose name equals the
                            // refreshChoice value in request scope.
                            switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("refreshChoice@servletRequest",java.lang.String.class));
                            activeTag = switcherTag;

                            __result87 = switcherTag.doStartTag();
                            if (__result87 != Tag.SKIP_BODY) {
                                if (__result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not " +
                                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block37Bytes, "        \n        ");

                                CaseTag caseTag = null;
                                int __result89 = 0;
                                if (caseTag == null){
                                    caseTag = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, caseTag);
                                }
                                caseTag.setPageContext(pageContext);
                                caseTag.setParent(switcherTag);
                                // This is the only case, so the meta refresh below is written only
                                // when refreshChoice is "15".
                                caseTag.setName((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
                                activeTag = caseTag;

                                __result89 = caseTag.doStartTag();
                                if (__result89 != Tag.SKIP_BODY) {
                                    if (__result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " +
                                                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block38Bytes, "          \n\t  ");

                                    RawTextTag rawTextTag1 = null;
                                    int __result91 = 0;
                                    if (rawTextTag1 == null){
                                        rawTextTag1 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, rawTextTag1);
                                    }
                                    rawTextTag1.setPageContext(pageContext);
                                    rawTextTag1.setParent(caseTag);
                                    activeTag = rawTextTag1;

                                    __result91 = rawTextTag1.doStartTag();
                                    if (__result91 != Tag.SKIP_BODY) {
                                        try {
                                            if (__result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                bw = ((ByteWriter)out);
                                                rawTextTag1.setBodyContent((BodyContent)out);
                                                rawTextTag1.doInitBody();
                                            }
                                            do {
                                                bw.write(_wl_block39Bytes, "            \n\t    <meta http-equiv=\"Refresh\" content=\"");
                                                // Prints the same refreshChoice attribute the
                                                // switcher matched on. For choice 15 this writes
                                                // content="15", and the browser reloads the page
                                                // every 15 seconds.
                                                out.print(  request.getAttribute("refreshChoice")  );
                                                bw.write(_wl_block40Bytes, "\" >          \n\t  ");
                                            } while (rawTextTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            if (__result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                bw = ((ByteWriter) out);
                                            }
                                        }
                                    }
                                    if (rawTextTag1.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, rawTextTag1);
                                        return;
                                    }
                                    activeTag = rawTextTag1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag1);
                                    rawTextTag1.release();
                                    bw.write(_wl_block41Bytes, "        \n\t");
                                }
                                if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, caseTag);
                                    return;
                                }
                                activeTag = caseTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                                caseTag.release();
                                bw.write(_wl_block42Bytes, "      \n      ");
                            }
                            if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, switcherTag);
                                return;
                            }
                            activeTag = switcherTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                            switcherTag.release();
                            bw.write(_wl_block43Bytes, "      \n\n      ");

                            FormTag formTag = null;
                            int __result94 = 0;
                            if (formTag == null){
                                formTag = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, formTag);
                            }
                            formTag.setPageContext(pageContext);
                            formTag.setParent(pageLayoutTag);
                            // This form name is what the refresh dropdown's onChange submits, so
                            // the two must stay equal.
                            formTag.setName((String) JspRuntimeUtils.convertType("consStatForm",java.lang.String.class));
                            formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("consDetailDest@servletRequest",java.lang.String.class));
                            // Comma-separated names of the request parameters carried into the
                            // form: target, type and pageKey.
                            formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,pageKey",java.lang.String.class));
                            activeTag = formTag;

                            __result94 = formTag.doStartTag();
                            if (__result94 != Tag.SKIP_BODY) {
                                if (__result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not " +
                                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block44Bytes, "      \n        ");
                                if (_jsp__tag65(request, response, pageContext, activeTag, formTag)) return;
                                bw.write(_wl_block44Bytes, "      \n        ");
                                if (_jsp__tag66(request, response, pageContext, activeTag, formTag)) return;
                                bw.write(_wl_block44Bytes, "      \n        ");
                                if (_jsp__tag67(request, response, pageContext, activeTag, formTag)) return;
                                bw.write(_wl_block44Bytes, "      \n        ");
                                if (_jsp__tag68(request, response, pageContext, activeTag, formTag)) return;
                                bw.write(_wl_block45Bytes, "      \n\t");
                                if (_jsp__tag69(request, response, pageContext, activeTag, formTag)) return;
                                bw.write(_wl_block46Bytes, "        \n\n\t");
                                if (_jsp__tag70(request, response, pageContext, activeTag, formTag)) return;
                                bw.write(_wl_block41Bytes, "        \n\t");
                                if (_jsp__tag71(request, response, pageContext, activeTag, formTag)) return;
                                bw.write(_wl_block46Bytes, "        \n\n\t");

                                TableLayoutTag tableLayoutTag = null;
                                int __result103 = 0;
                                if (tableLayoutTag == null){
                                    tableLayoutTag = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                }
                                tableLayoutTag.setPageContext(pageContext);
                                tableLayoutTag.setParent(formTag);
                                tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                activeTag = tableLayoutTag;

                                __result103 = tableLayoutTag.doStartTag();
                                if (__result103 != Tag.SKIP_BODY) {
                                    if (__result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not " +
                                                                  "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block47Bytes, "          \n\n\t  <!-- refresh choice dropdown -->\n\t  ");

                                    RowLayoutTag rowLayoutTag1 = null;
                                    int __result105 = 0;
                                    if (rowLayoutTag1 == null){
                                        rowLayoutTag1 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
                                    }
                                    rowLayoutTag1.setPageContext(pageContext);
                                    rowLayoutTag1.setParent(tableLayoutTag);
                                    rowLayoutTag1.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
                                    activeTag = rowLayoutTag1;

                                    __result105 = rowLayoutTag1.doStartTag();
                                    if (__result105 != Tag.SKIP_BODY) {
                                        if (__result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                                                                      "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block48Bytes, "            \n\t    ");

                                        CellFormatTag cellFormatTag2 = null;
                                        int __result107 = 0;
                                        if (cellFormatTag2 == null){
                                            cellFormatTag2 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                        }
                                        cellFormatTag2.setPageContext(pageContext);
                                        cellFormatTag2.setParent(rowLayoutTag1);
                                        activeTag = cellFormatTag2;

                                        __result107 = cellFormatTag2.doStartTag();
                                        if (__result107 != Tag.SKIP_BODY) {
                                            if (__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                                                                          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block49Bytes, "              \n\t      ");
                                            if (_jsp__tag75(request, response, pageContext, activeTag, cellFormatTag2)) return;
                                            bw.write(_wl_block49Bytes, "              \n\t      ");
                                            if (_jsp__tag76(request, response, pageContext, activeTag, cellFormatTag2)) return;
                                            bw.write(_wl_block49Bytes, "              \n\t      ");

                                            ChoiceTag choiceTag1 = null;
                                            int __result113 = 0;
                                            if (choiceTag1 == null){
                                                choiceTag1 = new ChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, choiceTag1);
                                            }
                                            choiceTag1.setPageContext(pageContext);
                                            choiceTag1.setParent(cellFormatTag2);
                                            // The name and id are both refreshChoice, the same
                                            // name the switcher and the meta refresh read from the
                                            // request.
                                            choiceTag1.setName((String) JspRuntimeUtils.convertType("refreshChoice",java.lang.String.class));
                                            choiceTag1.setId((String) JspRuntimeUtils.convertType("refreshChoice",java.lang.String.class));
                                            // Changing the selection submits consStatForm with the
                                            // event changeRefreshChoice. Renaming the form or the
                                            // event must be done wherever that event is handled as
                                            // well.
                                            choiceTag1.setOnChange((String) JspRuntimeUtils.convertType("submitForm('consStatForm', true, {'event':'changeRefreshChoice'})",java.lang.String.class));
                                            // The selected entry is taken from the refreshChoice
                                            // property of consDetailBean in request scope.
                                            choiceTag1.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoice@consDetailBean@servletRequest",java.lang.String.class));
                                            activeTag = choiceTag1;

                                            __result113 = choiceTag1.doStartTag();
                                            if (__result113 != Tag.SKIP_BODY) {
                                                if (__result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not " +
                                                                              "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // Read back under the choice tag's id,
                                                // refreshChoice.
                                                ChoiceBean refreshChoice = (ChoiceBean)pageContext.findAttribute("refreshChoice");
                                                bw.write(_wl_block50Bytes, "                \n\t        ");
                                                if (_jsp__tag78(request, response, pageContext, activeTag, choiceTag1)) return;
                                                bw.write(_wl_block50Bytes, "                \n\t        ");
                                                if (_jsp__tag79(request, response, pageContext, activeTag, choiceTag1)) return;
                                                bw.write(_wl_block51Bytes, "              \n\t       ");
                                            }
                                            if (choiceTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, choiceTag1);
                                                return;
                                            }
                                            activeTag = choiceTag1.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, choiceTag1);
                                            choiceTag1.release();
                                            bw.write(_wl_block48Bytes, "            \n\t    ");
                                        }
                                        if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, cellFormatTag2);
                                            return;
                                        }
                                        activeTag = cellFormatTag2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                                        cellFormatTag2.release();
                                        bw.write(_wl_block38Bytes, "          \n\t  ");
                                    }
                                    if (rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, rowLayoutTag1);
                                        return;
                                    }
                                    activeTag = rowLayoutTag1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1);
                                    rowLayoutTag1.release();
                                    bw.write(_wl_block52Bytes, "          \n\n\t  ");
                                    if (_jsp__tag80(request, response, pageContext, activeTag, tableLayoutTag)) return;
                                    bw.write(_wl_block94Bytes, "        \n      ");
                                }
                                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, tableLayoutTag);
                                    return;
                                }
                                activeTag = tableLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                tableLayoutTag.release();
                                bw.write(_wl_block95Bytes, "               \n     ");
                            }
                            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, formTag);
                                return;
                            }
                            activeTag = formTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formTag);
                            formTag.release();
                            bw.write(_wl_block96Bytes, "      \n    ");
                        }
                        if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, pageLayoutTag);
                            return;
                        }
                        activeTag = pageLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                        pageLayoutTag.release();
                        bw.write(_wl_block97Bytes, "    \n   ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block98Bytes, "  \n  ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            // Reached only when every tag ended without SKIP_PAGE and no helper tag stopped the
            // page.
            bw.write(_wl_block99Bytes, " \n\n\n\n\n");
        }
        catch (Throwable e) {
            // A SkipPageException means a tag chose to end the page early, so it is swallowed
            // without popping writers, releasing tags or calling the page exception handler. Any
            // other failure goes through the three steps below in this order.
            if (!(e instanceof SkipPageException)) {
                // Each buffered RawTextTag body pushes a BodyContent. Popping back to the writer
                // captured before the try sends the error output to the response instead of a
                // nested buffer. The loop also stops if popBody yields null.
                while (out != null && out != originalOut)
                    out = pageContext.popBody();
                // activeTag is the innermost tag that has started but not yet ended, so releasing
                // from it covers every tag still open at the moment of failure.
                _releaseTags(pageContext, activeTag);
                // Hands the failure to the page context. No error page URL was given when the
                // context was created.
                pageContext.handlePageException(e);
            }
        }
    }
}
