package jsp_servlet._database._storage._datafile;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for the datafile storage layout page. It builds nested UI tags in this order: rendering
 * context, document, body, form, then page layout. Inside the page layout come branding tabs, an
 * about section, and sub-tabs. A header holds a switcher that shows either a hierarchical topology
 * grid or an included viewer page.
 */
public final class __dbfstoragelayout extends JspBase implements StaleIndicator {

    /**
     * This is not final and is read on every request by setInitCharacterEncoding. Its value at
     * request time is what the writer gets.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The name of the encoding the byte blocks belong to. It is given to the writer as its
     * starting encoding before anything is written.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each array holds the exact text that goes with it at every write call. Each call passes the
     * bytes and the same text together, so the two must always match. When changing page text,
     * change the constant and every literal that repeats it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    /**
     * The notice inside noscript is shown only by browsers that run no script.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("  \n\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");
    /**
     * These are the three pieces of the submitFooter script. Any text added inside a piece stays
     * inside the JavaScript string it falls in.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n\t");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n     ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n   ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n             ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n\t    ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n       ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n ");

    /**
     * Renders the whole page for one request. Every tag goes through the same steps: create,
     * inject, set the page context and parent, set attributes, start, write the body, end, then
     * preDestroy and release. Any SKIP_PAGE result ends the request at once. Any other throwable
     * goes to the catch block below.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        // Always the innermost tag that is open. It is set just before each doStartTag, moved back
        // to the parent once that tag is released, and cleared after a SKIP_PAGE release. The
        // catch block starts its cleanup from here, so every new tag must keep this up or the
        // cleanup will start from the wrong tag.
        JspTag __activeTag = null;
        Object page = this;
        // Arguments in order: no error page, the page takes part in a session, an 8192-byte output
        // buffer, and auto-flush on. With auto-flush, output beyond 8 KB is sent early, which
        // commits the response.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);
        // The header and the setContentType call below both declare UTF-8. Keep the two values the
        // same.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // This must run before the first write, so the writer knows the encoding of the pre-built
        // byte blocks. The response itself declares UTF-8 above.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object oldOut = out;
        // The session is created before any output. A session cookie can no longer be set once the
        // response is committed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // Injection happens before the page context and attributes are set. It is matched
                // by preDestroy just before release.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id "renderingContext" must match the name passed to findAttribute just below.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            __activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            if (renderingContextResult != Tag.SKIP_BODY) {
                // In this class, BodyTag means the rendering tag imported from
                // oracle.cabo.ui.jsps.tags. The javax.servlet.jsp.tagext interface is therefore
                // written out in full. A tag that does not implement that interface has no body
                // buffer, so asking to buffer is rejected instead of running its body unbuffered.
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext srctx = null;
                // This reads back the object that doStartTag stored under the id set above. A
                // different id here would give null.
                srctx = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // The helper gets the current __activeTag and its parent tag. A true result means
                // the rest of the page must not render, so the request ends here.
                if (_jsp__tag1(request, response, pageContext, __activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, __activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, __activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n ");
                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Each parent link mirrors the nesting in the page markup. getParent later uses
                // these links to move __activeTag back out one level.
                documentTag.setParent((Tag) renderingContextTag);
                __activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != Tag.SKIP_BODY) {
                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n  ");
                    if (_jsp__tag5(request, response, pageContext, __activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block8Bytes, "\n\n  ");
                    BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent((Tag) documentTag);
                    __activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != Tag.SKIP_BODY) {
                        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n    ");
                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent((Tag) bodyTag);
                        formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        // The form posts its fields instead of putting them in the URL.
                        formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        // The form's destination comes from request data. The copy list below is
                        // one comma-separated string of five names, given to the tag unchanged.
                        formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@servletRequest", String.class));
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
                        __activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != Tag.SKIP_BODY) {
                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n    ");
                            if (_jsp__tag9(request, response, pageContext, __activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "  \n\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n    ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent((Tag) formTag);
                            // The page title comes from the header value of mainEmoBean on the
                            // request.
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@mainEmoBean@servletRequest", String.class));
                            __activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != Tag.SKIP_BODY) {
                                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block9Bytes, "\n    ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag11(request, response, pageContext, __activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag tabsTag = null;
                                int tabsResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent((Tag) pageLayoutTag);
                                __activeTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();
                                if (tabsResult != Tag.SKIP_BODY) {
                                    if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag brandingScopeTag = null;
                                    int brandingScopeResult = 0;
                                    if (brandingScopeTag == null) {
                                        brandingScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
                                    }
                                    brandingScopeTag.setPageContext(pageContext);
                                    brandingScopeTag.setParent((Tag) tabsTag);
                                    // Sets the current data for the branding row. The row renders
                                    // only when the tabs-enabled binding allows it.
                                    brandingScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    brandingScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    __activeTag = brandingScopeTag;
                                    brandingScopeResult = brandingScopeTag.doStartTag();
                                    if (brandingScopeResult != Tag.SKIP_BODY) {
                                        if (brandingScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutResult = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent((Tag) brandingScopeTag);
                                        // The row spans the full page width. The value is passed
                                        // as a string.
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        __activeTag = rowLayoutTag;
                                        rowLayoutResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutResult != Tag.SKIP_BODY) {
                                            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag leftCellFormat = null;
                                            int leftCellResult = 0;
                                            if (leftCellFormat == null) {
                                                leftCellFormat = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, leftCellFormat);
                                            }
                                            leftCellFormat.setPageContext(pageContext);
                                            leftCellFormat.setParent((Tag) rowLayoutTag);
                                            // Left cell: the branding image, left-aligned and
                                            // bottom-aligned.
                                            leftCellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            leftCellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag = leftCellFormat;
                                            leftCellResult = leftCellFormat.doStartTag();
                                            if (leftCellResult != Tag.SKIP_BODY) {
                                                if (leftCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                ImageTag imageTag = null;
                                                int imageResult = 0;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent((Tag) leftCellFormat);
                                                // These bindings have no @ source. They are read
                                                // from the data set as current by the scope tag that
                                                // encloses this image.
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // Must match the name passed to findAttribute inside
                                                // this tag's body.
                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                __activeTag = imageTag;
                                                imageResult = imageTag.doStartTag();
                                                if (imageResult != Tag.SKIP_BODY) {
                                                    if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = null;
                                                    productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE from any end tag ends the request.
                                                // Nothing after this point runs, including the end
                                                // handling of the enclosing tags.
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    // This is cleared before _releaseTags runs. If that
                                                    // release throws, the catch block then does not get
                                                    // a tag that has already been handed off for
                                                    // release.
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, (JspTag) imageTag);
                                                    return;
                                                }
                                                // The order is fixed: move __activeTag back to the
                                                // parent first, then call preDestroy, then release.
                                                // After release the tag is not used again, and each
                                                // inject above is matched by this preDestroy on the
                                                // normal path.
                                                __activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (leftCellFormat.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, (JspTag) leftCellFormat);
                                                return;
                                            }
                                            __activeTag = leftCellFormat.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, leftCellFormat);
                                            leftCellFormat.release();
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag rightCellFormat = null;
                                            int rightCellResult = 0;
                                            if (rightCellFormat == null) {
                                                rightCellFormat = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellFormat);
                                            }
                                            rightCellFormat.setPageContext(pageContext);
                                            rightCellFormat.setParent((Tag) rowLayoutTag);
                                            // Right cell: links that do not wrap, right-aligned.
                                            // Both cells use the same bottom alignment so their
                                            // contents line up on one line.
                                            rightCellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            rightCellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            rightCellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag = rightCellFormat;
                                            rightCellResult = rightCellFormat.doStartTag();
                                            if (rightCellResult != Tag.SKIP_BODY) {
                                                if (rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutResult = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent((Tag) rightCellFormat);
                                                __activeTag = stackLayoutTag;
                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutResult != Tag.SKIP_BODY) {
                                                    if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag20(request, response, pageContext, __activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, __activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // Both checks read the ServletContext, so the extra
                                                    // link shows for the whole application or not at
                                                    // all. It is left out in database standalone mode
                                                    // and in single-node mode.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, __activeTag, stackLayoutTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, (JspTag) stackLayoutTag);
                                                        return;
                                                    }
                                                    __activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();
                                                    bw.write(_wl_block22Bytes, "\n       ");
                                                }
                                                if (rightCellFormat.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, (JspTag) rightCellFormat);
                                                    return;
                                                }
                                                __activeTag = rightCellFormat.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rightCellFormat);
                                                rightCellFormat.release();
                                                bw.write(_wl_block23Bytes, "\n     ");
                                            }
                                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, (JspTag) rowLayoutTag);
                                                return;
                                            }
                                            __activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                            bw.write(_wl_block6Bytes, "\n   ");
                                        }
                                        if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, (JspTag) brandingScopeTag);
                                            return;
                                        }
                                        __activeTag = brandingScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
                                        brandingScopeTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, (JspTag) tabsTag);
                                        return;
                                    }
                                    __activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag28(request, response, pageContext, __activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, __activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag aboutTag = null;
                                int aboutResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent((Tag) pageLayoutTag);
                                __activeTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != Tag.SKIP_BODY) {
                                    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag aboutScopeTag = null;
                                    int aboutScopeResult = 0;
                                    if (aboutScopeTag == null) {
                                        aboutScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                                    }
                                    aboutScopeTag.setPageContext(pageContext);
                                    aboutScopeTag.setParent((Tag) aboutTag);
                                    // Sets the current data for the about section. The link and
                                    // script below are rendered against it.
                                    aboutScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    __activeTag = aboutScopeTag;
                                    aboutScopeResult = aboutScopeTag.doStartTag();
                                    if (aboutScopeResult != Tag.SKIP_BODY) {
                                        if (aboutScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        if (_jsp__tag44(request, response, pageContext, __activeTag, aboutScopeTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        if (_jsp__tag60(request, response, pageContext, __activeTag, aboutScopeTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag rawTextTag = null;
                                        int rawTextResult = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent((Tag) aboutScopeTag);
                                        // The footer script is written only when displayLink on
                                        // showPackInfo allows it.
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        __activeTag = rawTextTag;
                                        rawTextResult = rawTextTag.doStartTag();
                                        if (rawTextResult != Tag.SKIP_BODY) {
                                            // RawTextTag is the only tag here that may buffer its
                                            // body. When it asks for buffering, out and bw both
                                            // move to a new body writer. The finally block below
                                            // moves them back even if the body throws, so later
                                            // writes reach the page again.
                                            try {
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    // Page text is written through bw and request values
                                                    // through out. Both must point at the same writer,
                                                    // so they are reassigned together every time.
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body is written at least once. It is written
                                                // again for as long as doAfterBody returns
                                                // EVAL_BODY_AGAIN.
                                                do {
                                                    // The script is split into three pieces so two
                                                    // values can go between them. The first piece ends
                                                    // inside a double-quoted string and the second
                                                    // inside a single-quoted string. The three blocks
                                                    // and the values between them must be changed
                                                    // together, or the script will not parse.
                                                    bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // This pop must match the push above. It depends on
                                                // the same start result, so a body that was never
                                                // pushed is never popped.
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, (JspTag) rawTextTag);
                                            return;
                                        }
                                        __activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, (JspTag) aboutScopeTag);
                                        return;
                                    }
                                    __activeTag = aboutScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                                    aboutScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, (JspTag) aboutTag);
                                    return;
                                }
                                __activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag62(request, response, pageContext, __activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n    ");
                                if (_jsp__tag64(request, response, pageContext, __activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block9Bytes, "\n    ");
                                if (_jsp__tag65(request, response, pageContext, __activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block24Bytes, "\n\n    ");
                                SubTabLayoutTag subTabLayoutTag = null;
                                int subTabLayoutResult = 0;
                                if (subTabLayoutTag == null) {
                                    subTabLayoutTag = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
                                }
                                subTabLayoutTag.setPageContext(pageContext);
                                subTabLayoutTag.setParent((Tag) pageLayoutTag);
                                __activeTag = subTabLayoutTag;
                                subTabLayoutResult = subTabLayoutTag.doStartTag();
                                if (subTabLayoutResult != Tag.SKIP_BODY) {
                                    if (subTabLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n      ");
                                    if (_jsp__tag67(request, response, pageContext, __activeTag, subTabLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n\t");
                                    if (_jsp__tag71(request, response, pageContext, __activeTag, subTabLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block22Bytes, "\n       ");
                                    if (_jsp__tag72(request, response, pageContext, __activeTag, subTabLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block32Bytes, "\n\n     ");
                                    bw.write(_wl_block33Bytes, "\n\n   ");
                                    HeaderTag headerTag = null;
                                    int headerResult = 0;
                                    if (headerTag == null) {
                                        headerTag = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, headerTag);
                                    }
                                    headerTag.setPageContext(pageContext);
                                    headerTag.setParent((Tag) subTabLayoutTag);
                                    // Heading text for the topology section, at size "1".
                                    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("topologyHeaderText@defaultBean@servletRequest", String.class));
                                    headerTag.setSize((String) JspRuntimeUtils.convertType("1", String.class));
                                    __activeTag = headerTag;
                                    headerResult = headerTag.doStartTag();
                                    if (headerResult != Tag.SKIP_BODY) {
                                        if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block32Bytes, "\n\n     ");
                                        SwitcherTag switcherTag = null;
                                        int switcherResult = 0;
                                        if (switcherTag == null) {
                                            switcherTag = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, switcherTag);
                                        }
                                        switcherTag.setPageContext(pageContext);
                                        switcherTag.setParent((Tag) headerTag);
                                        // The switcher picks its child by name. Only the cases
                                        // named "true" and "false" exist below, so this value
                                        // chooses between the grid and the included viewer.
                                        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("defaultDisplayMode@defaultBean@servletRequest", String.class));
                                        __activeTag = switcherTag;
                                        switcherResult = switcherTag.doStartTag();
                                        if (switcherResult != Tag.SKIP_BODY) {
                                            if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CaseTag caseTag = null;
                                            int caseResult = 0;
                                            if (caseTag == null) {
                                                caseTag = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, caseTag);
                                            }
                                            caseTag.setPageContext(pageContext);
                                            caseTag.setParent((Tag) switcherTag);
                                            // Shown when the display mode value is the string
                                            // "true": the hierarchical grid.
                                            caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                            __activeTag = caseTag;
                                            caseResult = caseTag.doStartTag();
                                            if (caseResult != Tag.SKIP_BODY) {
                                                if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block31Bytes, "\n\t");
                                                bw.write(_wl_block22Bytes, "\n       ");
                                                HGridTag hGridTag = null;
                                                int hGridResult = 0;
                                                if (hGridTag == null) {
                                                    hGridTag = new HGridTag();
                                                    DependencyInjectionHelper.inject(pageContext, hGridTag);
                                                }
                                                hGridTag.setPageContext(pageContext);
                                                hGridTag.setParent((Tag) caseTag);
                                                // The grid's id "topology" is the name it is read
                                                // back under once doStartTag has run.
                                                hGridTag.setId((String) JspRuntimeUtils.convertType("topology", String.class));
                                                hGridTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                // If the tree has no rows, the grid shows the
                                                // bundle's NO_ITEMS_FOUND text. The summary text
                                                // comes from the same bundle.
                                                hGridTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
                                                hGridTag.setSummaryBinding((String) JspRuntimeUtils.convertType("STG_DEPEND_VIEWTREE@uixDBObjectBundle@servletRequest", String.class));
                                                // The destination, column formats, column headers
                                                // and tree data all come from hgridBean on the
                                                // request. That bean must be in place before this
                                                // page renders.
                                                hGridTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@hgridBean@servletRequest", String.class));
                                                hGridTag.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormats@hgridBean@servletRequest", String.class));
                                                hGridTag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaderData@hgridBean@servletRequest", String.class));
                                                hGridTag.setTreeDataBinding((String) JspRuntimeUtils.convertType("treeData@hgridBean@servletRequest", String.class));
                                                hGridTag.setProxyBinding((String) JspRuntimeUtils.convertType("proxy@servletRequest", String.class));
                                                // Given as the string "true".
                                                hGridTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                __activeTag = hGridTag;
                                                hGridResult = hGridTag.doStartTag();
                                                if (hGridResult != Tag.SKIP_BODY) {
                                                    if (hGridResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    HGridBean topology = null;
                                                    // This is read back under the grid's id while the
                                                    // grid is open, before any of its children are
                                                    // written.
                                                    topology = (HGridBean) pageContext.findAttribute("topology");
                                                    bw.write(_wl_block34Bytes, "\n\n            ");
                                                    if (_jsp__tag79(request, response, pageContext, __activeTag, hGridTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n\n            ");
                                                    if (_jsp__tag88(request, response, pageContext, __activeTag, hGridTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n\n            ");
                                                    if (_jsp__tag90(request, response, pageContext, __activeTag, hGridTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                    if (_jsp__tag91(request, response, pageContext, __activeTag, hGridTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                    if (_jsp__tag92(request, response, pageContext, __activeTag, hGridTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                    if (_jsp__tag93(request, response, pageContext, __activeTag, hGridTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                    if (_jsp__tag94(request, response, pageContext, __activeTag, hGridTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block42Bytes, "\n\n\t    ");
                                                    if (_jsp__tag95(request, response, pageContext, __activeTag, hGridTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block41Bytes, "\n\n             ");
                                                    if (_jsp__tag96(request, response, pageContext, __activeTag, hGridTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block46Bytes, "\n\n       ");
                                                }
                                                if (hGridTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, (JspTag) hGridTag);
                                                    return;
                                                }
                                                __activeTag = hGridTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, hGridTag);
                                                hGridTag.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, (JspTag) caseTag);
                                                return;
                                            }
                                            __activeTag = caseTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                                            caseTag.release();
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CaseTag falseCaseTag = null;
                                            int falseCaseResult = 0;
                                            if (falseCaseTag == null) {
                                                falseCaseTag = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, falseCaseTag);
                                            }
                                            falseCaseTag.setPageContext(pageContext);
                                            falseCaseTag.setParent((Tag) switcherTag);
                                            // Shown when the display mode value is the string
                                            // "false": the viewer page included below.
                                            falseCaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                            __activeTag = falseCaseTag;
                                            falseCaseResult = falseCaseTag.doStartTag();
                                            if (falseCaseResult != Tag.SKIP_BODY) {
                                                if (falseCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block22Bytes, "\n       ");
                                                // Path of the page that renders the topology view in
                                                // place. It is included into this response, not
                                                // redirected to.
                                                String url = "/database/storage/topologyViewer.jsp";
                                                String[][] queryParams = new String[0][];
                                                String charEncoding = request.getCharacterEncoding();
                                                // The request did not declare an encoding, so
                                                // ISO-8859-1 is assumed for any parameter encoding.
                                                if (charEncoding == null) {
                                                    charEncoding = "ISO-8859-1";
                                                }
                                                // With an empty parameter list, the path is included
                                                // as it stands. The character encoding only matters
                                                // when parameters have to be encoded into the URI.
                                                if (queryParams.length == 0) {
                                                    // PageContext.include flushes the page writer first.
                                                    // After this line the response is committed, and
                                                    // later code cannot change headers or status.
                                                    pageContext.include(url);
                                                } else {
                                                    pageContext.include(HttpParsing.makeURI(url, queryParams, charEncoding));
                                                }
                                                bw.write(_wl_block22Bytes, "\n       ");
                                                if (_jsp__tag101(request, response, pageContext, __activeTag, falseCaseTag)) {
                                                    return;
                                                }
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (falseCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, (JspTag) falseCaseTag);
                                                return;
                                            }
                                            __activeTag = falseCaseTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, falseCaseTag);
                                            falseCaseTag.release();
                                            bw.write(_wl_block23Bytes, "\n     ");
                                        }
                                        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, (JspTag) switcherTag);
                                            return;
                                        }
                                        __activeTag = switcherTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                                        switcherTag.release();
                                        bw.write(_wl_block33Bytes, "\n\n   ");
                                    }
                                    if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, (JspTag) headerTag);
                                        return;
                                    }
                                    __activeTag = headerTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                    headerTag.release();
                                    bw.write(_wl_block9Bytes, "\n    ");
                                }
                                if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, (JspTag) subTabLayoutTag);
                                    return;
                                }
                                __activeTag = subTabLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
                                subTabLayoutTag.release();
                                bw.write(_wl_block33Bytes, "\n\n   ");
                            }
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, (JspTag) pageLayoutTag);
                                return;
                            }
                            __activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block4Bytes, "\n  ");
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, (JspTag) formTag);
                            return;
                        }
                        __activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block4Bytes, "\n  ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, (JspTag) bodyTag);
                        return;
                    }
                    __activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block47Bytes, "\n ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, (JspTag) documentTag);
                    return;
                }
                __activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The outermost tag's end handling comes last. A SKIP_PAGE result here still leaves
            // out the trailing text below.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, (JspTag) renderingContextTag);
                return;
            }
            __activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            // Trailing page text, written only after every tag has been released.
            bw.write(_wl_block11Bytes, "\n\n\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != oldOut) out = pageContext.popBody();
                // Cleanup starts from the innermost tag still open, as tracked in __activeTag. If
                // the page stopped after a SKIP_PAGE release, the value is null.
                _releaseTags(pageContext, __activeTag);
                // Page 95 names no error page, so how the error is reported is left to
                // handlePageException and the container.
                pageContext.handlePageException(t);
            }
        }
    }
}
