package jsp_servlet._database._security;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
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
 * Renders the role page as a fixed tree of tag handlers: rendering context, document, body and
 * form, then a page layout holding tabs, about information, sub-tabs and page buttons. Every
 * handler is created, run and released within a single request.
 */
public final class __rolepage extends JspBase implements StaleIndicator {

    /**
     * Read only by the setInitCharacterEncoding call in _jspService, and never changed in this
     * class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each byte array is always written together with the exact text it was built from. Editing a
     * template means changing both the string here and the matching literal at every write that
     * uses it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    /**
     * These three blocks make up one script. The license destination is written between block 27
     * and block 28, and the encoded event between block 28 and block 29, so they must stay in this
     * order.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes("\n        \n        ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n              \n                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t\t  ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n          \n            ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n    \n          ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n        \n      ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n    \n");
    private static final byte[] _wl_block53Bytes = _getBytes(" \n\n");

    /**
     * Writes the whole page for one request. Every tag goes through the same steps in the same
     * order: create and inject, set the page context and parent, set attributes, mark it active,
     * call doStartTag, write its body, call doEndTag, then run preDestroy and release. Each
     * setParent call must name the tag whose block encloses it, so keep both in step when moving a
     * tag.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Invariant for the catch block: activeTag is either null or the innermost tag that has
        // started and not yet been released. It is set before each doStartTag and moved to the
        // parent before each release.
        JspTag activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush
        // on. With autoflush on, the buffer is flushed whenever it fills, so once more than 8192
        // bytes have been written the headers can no longer be changed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set both as a raw header and through setContentType below. Both
        // calls happen before any write, while headers can still change.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer from the page context must be a ByteWriter. This cast runs before the try
        // block, so if it fails, handlePageException is never reached.
        ByteWriter bw = (ByteWriter) out;

        // Gives the writer the template encoding and the byte flag before the first write. Every
        // later write passes the pre-built bytes together with their text.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The catch block unwinds pushed bodies until out equals this reference again, so this
        // must never be reassigned.
        JspWriter originalOut = out;

        // Makes sure a session exists. This is done before any template output, while the response
        // is still uncommitted, so a new session's cookie can still be added to the headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;

            // The variable was set to null just above, so a new handler is always created and
            // injected on every request. Handlers are never shared between requests.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The findAttribute call below looks up this same name, "renderingContext". Rename
            // both together.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag is set before doStartTag, so an exception thrown from doStartTag or from
            // the body still leads the catch block to this tag.
            activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            // SKIP_BODY skips the nested content. The only other start result accepted here
            // renders the nested content straight into the current writer.
            if (renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The handlers on this page are classic tags, so EVAL_BODY_BUFFERED is rejected
                // rather than buffered. The constant is fully qualified because the imported name
                // BodyTag refers to the UI library's body tag class used further down, not to
                // javax.servlet.jsp.tagext.BodyTag.
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // Each _jsp__tagN helper receives the current activeTag and the enclosing tag. A
                // true result means rendering must stop, so the method returns at once and writes
                // nothing further.
                if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block4Bytes, "\n  ");
                DocumentTag documentTag = null;
                int documentResult = 0;

                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    if (_jsp__tag3(request, response, pageContext, activeTag, documentTag))
                        return;
                    bw.write(_wl_block10Bytes, "\n\n\n    ");
                    BodyTag bodyTag = null;
                    int bodyResult = 0;

                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block6Bytes, "\n      ");
                        FormTag formTag = null;
                        int formResult = 0;

                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form posts with POST. The copy parameters are given as one
                        // comma-separated string of names: target, type, cancelURL, oname and
                        // otype.
                        formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
                        activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block6Bytes, "\n      ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;

                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
                            activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block11Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag8(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag tabsTag = null;
                                int tabsResult = 0;

                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                activeTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();
                                if (tabsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeResult = 0;

                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = dataScopeTag;
                                    dataScopeResult = dataScopeTag.doStartTag();
                                    if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block13Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutResult = 0;

                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // The row layout spans the full width. The left cell holds
                                        // the branding image and the right cell holds the stacked
                                        // global links.
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = rowLayoutTag;
                                        rowLayoutResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag leftCellFormatTag = null;
                                            int leftCellFormatResult = 0;

                                            if (leftCellFormatTag == null) {
                                                leftCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                                            }
                                            leftCellFormatTag.setPageContext(pageContext);
                                            leftCellFormatTag.setParent(rowLayoutTag);
                                            leftCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            leftCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = leftCellFormatTag;
                                            leftCellFormatResult = leftCellFormatTag.doStartTag();
                                            if (leftCellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (leftCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                ImageTag imageTag = null;
                                                int imageResult = 0;

                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(leftCellFormatTag);
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The findAttribute call below looks up this same
                                                // id, "productBrandingImage". Rename both together.
                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = imageTag;
                                                imageResult = imageTag.doStartTag();
                                                if (imageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                } else {
                                                    // activeTag moves back to the parent before
                                                    // preDestroy and release. If anything fails later,
                                                    // the catch block then starts from a tag that is
                                                    // still open and never from one already released.
                                                    activeTag = imageTag.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                    imageTag.release();
                                                }
                                                bw.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if (leftCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, leftCellFormatTag);
                                                return;
                                            } else {
                                                activeTag = leftCellFormatTag.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                                                leftCellFormatTag.release();
                                            }
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag rightCellFormatTag = null;
                                            int rightCellFormatResult = 0;

                                            if (rightCellFormatTag == null) {
                                                rightCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                            }
                                            rightCellFormatTag.setPageContext(pageContext);
                                            rightCellFormatTag.setParent(rowLayoutTag);
                                            // The right cell turns off wrapping and aligns right
                                            // and bottom, which keeps its stacked links together
                                            // on one side.
                                            rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = rightCellFormatTag;
                                            rightCellFormatResult = rightCellFormatTag.doStartTag();
                                            if (rightCellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutResult = 0;

                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellFormatTag);
                                                activeTag = stackLayoutTag;
                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag17(request, response, pageContext, activeTag, stackLayoutTag))
                                                        return;
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag20(request, response, pageContext, activeTag, stackLayoutTag))
                                                        return;
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // No logout button in standalone or single node mode
                                                    if( (EMServletUtil.isDBStandaloneMode(application) == true) || (EMServletUtil.isSingleNodeMode(application) == true)) {
                                                    } else {
                                                    // _jsp__tag21 runs only in this branch, so its
                                                    // output is missing whenever either mode check is
                                                    // true.
                                                    bw.write(_wl_block19Bytes, "\n           ");
                                                    if (_jsp__tag21(request, response, pageContext, activeTag, stackLayoutTag))
                                                        return;
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    } else {
                                                        activeTag = stackLayoutTag.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                        stackLayoutTag.release();
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n       ");
                                                }
                                                if (rightCellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, rightCellFormatTag);
                                                    return;
                                                } else {
                                                    activeTag = rightCellFormatTag.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                                    rightCellFormatTag.release();
                                                }
                                                bw.write(_wl_block23Bytes, "\n     ");
                                            }
                                            if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            } else {
                                                activeTag = rowLayoutTag.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                                rowLayoutTag.release();
                                            }
                                            bw.write(_wl_block24Bytes, "\n   ");
                                        }
                                        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag);
                                            return;
                                        } else {
                                            activeTag = dataScopeTag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                            dataScopeTag.release();
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    } else {
                                        activeTag = tabsTag.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                        tabsTag.release();
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag25(request, response, pageContext, activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag29(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag aboutTag = null;
                                int aboutResult = 0;

                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                activeTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    // This is a separate DataScopeTag instance from the one under
                                    // the tabs. Its parent is aboutTag, and it sets only the
                                    // current-data binding, with no rendered binding.
                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeResult = 0;

                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(aboutTag);
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = dataScopeTag;
                                    dataScopeResult = dataScopeTag.doStartTag();
                                    if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block13Bytes, "\n    ");
                                        if (_jsp__tag41(request, response, pageContext, activeTag, dataScopeTag))
                                            return;
                                        bw.write(_wl_block13Bytes, "\n    ");
                                        if (_jsp__tag57(request, response, pageContext, activeTag, dataScopeTag))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag rawTextTag = null;
                                        int rawTextResult = 0;

                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(dataScopeTag);
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = rawTextTag;
                                        // Whether the footer script below is written at all
                                        // depends on this tag's doStartTag result.
                                        rawTextResult = rawTextTag.doStartTag();
                                        if (rawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            // When doStartTag returns EVAL_BODY_BUFFERED, both out
                                            // and bw are pointed at a pushed BodyContent, so the
                                            // script below is captured by the tag and not written
                                            // to the response. Both variables must change
                                            // together. Template bytes go through bw and dynamic
                                            // values through out, so if they pointed at different
                                            // writers the pieces of the script would come out of
                                            // order.
                                            try {
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body is written at least once and then
                                                // repeated while doAfterBody returns
                                                // EVAL_BODY_AGAIN. Each pass writes one complete
                                                // script block.
                                                do {
                                                    bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // JspWriter.print(Object) writes String.valueOf of
                                                    // its argument. If the licenseDest request attribute
                                                    // is missing, the href therefore receives the text
                                                    // "null".
                                                    out.print( request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // The event parameter is read twice. When it is
                                                    // absent it becomes an empty string, so the encoder
                                                    // never gets null and the script receives an empty
                                                    // event value.
                                                    out.print( URLUtil.encode((request.getParameter("event")!= null?request.getParameter("event"):""))  );
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The body is popped only in the buffered case,
                                                // matching the push above. Because this runs in
                                                // finally, the page writer is restored even when the
                                                // body or doAfterBody throws. Without it, all later
                                                // template output would keep going into the tag's
                                                // body content.
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        } else {
                                            activeTag = rawTextTag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                            rawTextTag.release();
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag);
                                        return;
                                    } else {
                                        activeTag = dataScopeTag.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                        dataScopeTag.release();
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                } else {
                                    activeTag = aboutTag.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                    aboutTag.release();
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag59(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block30Bytes, "\n        \n        ");
                                if (_jsp__tag61(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block11Bytes, "\n        ");
                                if (_jsp__tag62(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block11Bytes, "\n        ");
                                if (_jsp__tag63(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block11Bytes, "\n        ");
                                if (_jsp__tag64(request, response, pageContext, activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block30Bytes, "\n        \n        ");
                                SubTabLayoutTag subTabLayoutTag = null;
                                int subTabLayoutResult = 0;

                                if (subTabLayoutTag == null) {
                                    subTabLayoutTag = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
                                }
                                subTabLayoutTag.setPageContext(pageContext);
                                subTabLayoutTag.setParent(pageLayoutTag);
                                activeTag = subTabLayoutTag;
                                subTabLayoutResult = subTabLayoutTag.doStartTag();
                                if (subTabLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (subTabLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block14Bytes, "\n          ");
                                    SubTabsTag subTabsTag = null;
                                    int subTabsResult = 0;

                                    if (subTabsTag == null) {
                                        subTabsTag = new SubTabsTag();
                                        DependencyInjectionHelper.inject(pageContext, subTabsTag);
                                    }
                                    subTabsTag.setPageContext(pageContext);
                                    subTabsTag.setParent(subTabLayoutTag);
                                    activeTag = subTabsTag;
                                    subTabsResult = subTabsTag.doStartTag();
                                    if (subTabsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (subTabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block15Bytes, "\n            ");
                                        SubTabBarTag subTabBarTag = null;
                                        int subTabBarResult = 0;

                                        if (subTabBarTag == null) {
                                            subTabBarTag = new SubTabBarTag();
                                            DependencyInjectionHelper.inject(pageContext, subTabBarTag);
                                        }
                                        subTabBarTag.setPageContext(pageContext);
                                        subTabBarTag.setParent(subTabsTag);
                                        // The selected index is passed as the string "1", not as a
                                        // number.
                                        subTabBarTag.setSelectedIndex((String) JspRuntimeUtils.convertType("1", String.class));
                                        activeTag = subTabBarTag;
                                        subTabBarResult = subTabBarTag.doStartTag();
                                        if (subTabBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (subTabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block31Bytes, "\n              \n                ");
                                            if (_jsp__tag68(request, response, pageContext, activeTag, subTabBarTag))
                                                return;
                                            bw.write(_wl_block32Bytes, "\n                ");
                                            if (_jsp__tag69(request, response, pageContext, activeTag, subTabBarTag))
                                                return;
                                            bw.write(_wl_block16Bytes, "\n              ");
                                            // Defaults to true, so the later sub-tabs render when
                                            // the request attribute is absent. When the attribute
                                            // is present it must be a Boolean: any other type
                                            // makes the cast throw ClassCastException, which goes
                                            // to the error path.
                                            boolean areAllTabsAccesible = true;
                                            if(request.getAttribute("ALL_TABS_ACCESSIBLE_TO_ACCTMGR") != null){
                                				areAllTabsAccesible = (Boolean)request.getAttribute("ALL_TABS_ACCESSIBLE_TO_ACCTMGR");
                                				}
                                            // When false, only the sub-tabs from helpers 68 and 69
                                            // are rendered, and helpers 70 through 82 are skipped.
                                            if (areAllTabsAccesible) {
                                            bw.write(_wl_block32Bytes, "\n                ");
                                            if (_jsp__tag70(request, response, pageContext, activeTag, subTabBarTag))
                                                return;
                                            bw.write(_wl_block32Bytes, "\n                ");
                                            if (_jsp__tag71(request, response, pageContext, activeTag, subTabBarTag))
                                                return;
                                            bw.write(_wl_block32Bytes, "\n                ");
                                            if (_jsp__tag72(request, response, pageContext, activeTag, subTabBarTag))
                                                return;
                                            bw.write(_wl_block33Bytes, "\n                    ");
                                            if (_jsp__tag77(request, response, pageContext, activeTag, subTabBarTag))
                                                return;
                                            bw.write(_wl_block37Bytes, "\n                  ");
                                            if (_jsp__tag82(request, response, pageContext, activeTag, subTabBarTag))
                                                return;
                                            bw.write(_wl_block39Bytes, "\n\t\t\t\t  ");
                                            }
                                            bw.write(_wl_block15Bytes, "\n            ");
                                        }
                                        if (subTabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, subTabBarTag);
                                            return;
                                        } else {
                                            activeTag = subTabBarTag.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
                                            subTabBarTag.release();
                                        }
                                        bw.write(_wl_block14Bytes, "\n          ");
                                    }
                                    if (subTabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, subTabsTag);
                                        return;
                                    } else {
                                        activeTag = subTabsTag.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
                                        subTabsTag.release();
                                    }
                                    bw.write(_wl_block40Bytes, "\n\n          \n            ");
                                    if (_jsp__tag87(request, response, pageContext, activeTag, subTabLayoutTag))
                                        return;
                                    bw.write(_wl_block11Bytes, "\n        ");
                                }
                                if (subTabLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, subTabLayoutTag);
                                    return;
                                } else {
                                    activeTag = subTabLayoutTag.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
                                    subTabLayoutTag.release();
                                }
                                bw.write(_wl_block50Bytes, "\n    \n          ");
                                PageButtonsTag pageButtonsTag = null;
                                int pageButtonsResult = 0;

                                if (pageButtonsTag == null) {
                                    pageButtonsTag = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
                                }
                                pageButtonsTag.setPageContext(pageContext);
                                pageButtonsTag.setParent(pageLayoutTag);
                                activeTag = pageButtonsTag;
                                pageButtonsResult = pageButtonsTag.doStartTag();
                                if (pageButtonsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block14Bytes, "\n          ");
                                    PageButtonBarTag pageButtonBarTag = null;
                                    int pageButtonBarResult = 0;

                                    if (pageButtonBarTag == null) {
                                        pageButtonBarTag = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
                                    }
                                    pageButtonBarTag.setPageContext(pageContext);
                                    pageButtonBarTag.setParent(pageButtonsTag);
                                    activeTag = pageButtonBarTag;
                                    pageButtonBarResult = pageButtonBarTag.doStartTag();
                                    if (pageButtonBarResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block15Bytes, "\n            ");
                                        // includeParams is always empty here, so the direct
                                        // include branch is taken and includeEncoding is never
                                        // used. The makeURI branch, with its ISO-8859-1 fallback,
                                        // only matters if parameters are added.
                                        String includePage = "/database/schema/pageButtonInclude.jsp";
                                        String[][] includeParams = new String[0][];
                                        String includeEncoding = request.getCharacterEncoding();
                                        if (includeEncoding == null) {
                                            includeEncoding = "ISO-8859-1";
                                        }
                                        if (includeParams.length == 0) {
                                            // PageContext.include(String) flushes the current
                                            // writer first. The response is committed from here
                                            // on, so any header change after this point has no
                                            // effect.
                                            pageContext.include(includePage);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(includePage, includeParams, includeEncoding));
                                        }
                                        bw.write(_wl_block15Bytes, "\n            ");
                                        if (_jsp__tag96(request, response, pageContext, activeTag, pageButtonBarTag))
                                            return;
                                        bw.write(_wl_block14Bytes, "\n          ");
                                    }
                                    if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, pageButtonBarTag);
                                        return;
                                    } else {
                                        activeTag = pageButtonBarTag.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                                        pageButtonBarTag.release();
                                    }
                                    bw.write(_wl_block11Bytes, "\n        ");
                                }
                                if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, pageButtonsTag);
                                    return;
                                } else {
                                    activeTag = pageButtonsTag.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
                                    pageButtonsTag.release();
                                }
                                bw.write(_wl_block51Bytes, "\n        \n      ");
                            }
                            if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            } else {
                                activeTag = pageLayoutTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                pageLayoutTag.release();
                            }
                            bw.write(_wl_block6Bytes, "\n      ");
                        }
                        if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        } else {
                            activeTag = formTag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
                            formTag.release();
                        }
                        bw.write(_wl_block6Bytes, "\n      ");
                    }
                    if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    } else {
                        activeTag = bodyTag.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                        bodyTag.release();
                    }
                    bw.write(_wl_block52Bytes, "\n    \n");
                }
                if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                } else {
                    activeTag = documentTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                    documentTag.release();
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            // If doEndTag returns SKIP_PAGE, rendering stops. activeTag is cleared first so the
            // catch block would not release the same tags a second time, then _releaseTags gets
            // this tag and the method returns without writing anything more.
            if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                // This is the last SKIP_PAGE exit. After it, only the closing template text is
                // written.
                return;
            } else {
                // The parent of renderingContextTag was set to null above, so activeTag becomes
                // null here. An error in the trailing output therefore leaves no open tag for the
                // catch block to release.
                activeTag = renderingContextTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
                renderingContextTag.release();
            }
            bw.write(_wl_block53Bytes, " \n\n");
        } catch (Throwable t) {
            // SkipPageException ends the page quietly, with no release and no page-exception
            // handling. Any other Throwable goes through the unwinding and error handling below.
            if (!(t instanceof SkipPageException)) {
                // Unwind any body content still pushed
                while (out != null && out != originalOut) {
                    // Pops until out is the page's own writer again. This matters when the failure
                    // happened inside a buffered body: handlePageException then works with the
                    // page writer and not with a leftover BodyContent.
                    out = pageContext.popBody();
                }
                // activeTag names the innermost tag that has not yet been released, so releasing
                // starts there. It is null when the failure happens before the first tag starts or
                // after the outermost tag has been released.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

}
