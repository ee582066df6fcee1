package jsp_servlet._database._security._vpd;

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

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the view-policy-group page: a table of policies inside a form that posts back to
 * /console/database/security/vpd/viewPolicyGroup. All output goes through nested tag handlers
 * opened and closed in page order inside _jspService.
 */
public final class __viewpolicygroup extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block must hold the same text as the string written next to it in _jspService. The
     * writer receives both forms, so edit the two together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\t\t\t \n");
    private static final byte[] _wl_block15Bytes = _getBytes("\t                \n   ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\t              \n\t              \n\t              \n\t              \n                    ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\t                         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block32Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block33Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block34Bytes = _getBytes("  \n\t                            ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t                               ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t                                ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t                                  ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\t                                    ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\t                                      ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\t                              \n\t                            \n\t                              ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\t                                  \n\t                                  ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\t                                      \n\t                                      \n\n\n");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\n\t                                    ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\t                                  \n\t                                ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\t                                \n\t                              ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\t                              \n\t                            ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\t                           \n\t                           \n\t                            ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n\t                           \n\t                         \n\t                            \n\t                        \n\t                            \n\t                          \n\t                         \n\t                          ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n               \n               \n               ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n              \n              ");

    /**
     * Every tag goes through the same steps: create, inject, set page context and parent, set
     * attributes, doStartTag, body, doEndTag, then preDestroy and release. A SKIP_PAGE from any
     * doEndTag, or a true result from a _jsp__tagN helper, ends the request at that point.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // This is null before the first tag opens and after a SKIP_PAGE release begins.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments, in order, are: no error page URL, the page takes part in a session, an
        // 8192-byte output buffer, and auto-flush on. Nothing is committed until 8192 bytes have
        // been buffered, and the header calls below come well before that amount of text.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a raw header here and again through setContentType inside the
        // try. Both carry UTF-8, so change them together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is declared as Object because pushBody and popBody swap it for the raw text tag's
        // body. bw is recast every time out changes.
        Object out = pageContext.getOut();
        // The cast throws ClassCastException if the page context supplies another writer type.
        // This line and the rest up to the try run outside the catch, so such a failure never
        // reaches handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // The writer is handed _WL_ORIGINAL_ENCODING and the _WL_ENCODED_BYTES_OK flag before any
        // block is written, while the response itself declares UTF-8. Every block write passes the
        // same text as a string next to its bytes.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This is kept so the catch block can pop every pushed BodyContent until it is back at the
        // page's own writer.
        Object initialOut = out;
        // The session is created, if there is none, before any output is flushed, since a new
        // session may need a cookie header on a response that is not yet committed.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // This must stay ahead of the first flush. The 8192-byte buffer still holds everything
            // written so far, so these headers can still reach the client.
            CaboHttpUtils.setNoCacheHeaders(response);
            bw.write(_wl_block4Bytes, "\n\n\n");
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = Tag.SKIP_BODY;
            // Each tag instance is created for this request only and injected before any setter
            // runs. Nothing is kept between requests.
            if (renderingContextTag == null) {
                renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // setPageContext comes before setParent and the attribute setters, and all of them
            // before doStartTag, as the tag contract requires.
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // This id is the attribute name that findAttribute reads once the body opens. Rename
            // both together.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            // SKIP_BODY leaves out the whole nested page, but doEndTag below still runs either
            // way.
            if (renderingContextResult != Tag.SKIP_BODY) {
                // The imported BodyTag is the UI library's body tag, so the JSP tagext interface
                // is spelled out in full here and in every similar check. A tag that does not
                // implement that interface has no setBodyContent, so a buffered result cannot be
                // honoured and the request fails with JspTagException rather than writing the body
                // unbuffered.
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = null;
                renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block5Bytes, "\n  ");
                // Each _jsp__tagN helper returns true when the rest of the page is to be skipped,
                // and the method then returns at once. On that path the enclosing tags get no
                // doEndTag, preDestroy or release call from this method.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                DocumentTag documentTag = null;
                int documentResult = Tag.SKIP_BODY;
                if (documentTag == null) {
                    documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Parent links mirror the page nesting. Tags that search upward through getParent,
                // as TagSupport.findAncestorWithClass does, depend on this chain being exact.
                documentTag.setParent(renderingContextTag);
                // _activeTag names the innermost tag now open. It is set before doStartTag so that
                // a failure inside the start call is still released from here.
                _activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != Tag.SKIP_BODY) {
                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n  ");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag10(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    // This BodyTag is the UI library's class imported above, not the JSP tagext
                    // interface of the same name.
                    BodyTag bodyTag = null;
                    int bodyResult = Tag.SKIP_BODY;
                    if (bodyTag == null) {
                        bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != Tag.SKIP_BODY) {
                        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n              ");
                        ContentsTag contentsTag = null;
                        int contentsResult = Tag.SKIP_BODY;
                        if (contentsTag == null) {
                            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, contentsTag);
                        }
                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(bodyTag);
                        _activeTag = contentsTag;
                        contentsResult = contentsTag.doStartTag();
                        if (contentsResult != Tag.SKIP_BODY) {
                            if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block14Bytes, "\n\t\t\t \n");
                            FormTag formTag = null;
                            int formResult = Tag.SKIP_BODY;
                            if (formTag == null) {
                                formTag = new oracle.sysman.db.tag.FormTag();
                                DependencyInjectionHelper.inject(pageContext, formTag);
                            }
                            formTag.setPageContext(pageContext);
                            formTag.setParent(contentsTag);
                            // The form posts back to the same viewPolicyGroup path. The four names
                            // in copyParams are one comma-separated string.
                            formTag.setName((String) JspRuntimeUtils.convertType("viewPolicyGroup", String.class));
                            formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                            formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/vpd/viewPolicyGroup", String.class));
                            formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,objectType", String.class));
                            _activeTag = formTag;
                            formResult = formTag.doStartTag();
                            if (formResult != Tag.SKIP_BODY) {
                                if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag15(request, response, pageContext, _activeTag, formTag)) {
                                    return;
                                }
                                bw.write(_wl_block15Bytes, "\t                \n   ");
                                ContentsTag contentsTag0 = null;
                                int contentsResult0 = Tag.SKIP_BODY;
                                if (contentsTag0 == null) {
                                    contentsTag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, contentsTag0);
                                }
                                contentsTag0.setPageContext(pageContext);
                                contentsTag0.setParent(formTag);
                                _activeTag = contentsTag0;
                                contentsResult0 = contentsTag0.doStartTag();
                                if (contentsResult0 != Tag.SKIP_BODY) {
                                    if (contentsResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block16Bytes, "\n\t              \n\t              \n\t              \n\t              \n                    ");
                                    PageLayoutTag pageLayoutTag = null;
                                    int pageLayoutResult = Tag.SKIP_BODY;
                                    if (pageLayoutTag == null) {
                                        pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                    }
                                    pageLayoutTag.setPageContext(pageContext);
                                    pageLayoutTag.setParent(contentsTag0);
                                    pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                                    _activeTag = pageLayoutTag;
                                    pageLayoutResult = pageLayoutTag.doStartTag();
                                    if (pageLayoutResult != Tag.SKIP_BODY) {
                                        if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block17Bytes, "\n\t                         ");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block4Bytes, "\n\n\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        if (_jsp__tag18(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        TabsTag tabsTag = null;
                                        int tabsResult = Tag.SKIP_BODY;
                                        if (tabsTag == null) {
                                            tabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, tabsTag);
                                        }
                                        tabsTag.setPageContext(pageContext);
                                        tabsTag.setParent(pageLayoutTag);
                                        _activeTag = tabsTag;
                                        tabsResult = tabsTag.doStartTag();
                                        if (tabsResult != Tag.SKIP_BODY) {
                                            if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n  ");
                                            DataScopeTag dataScopeTag = null;
                                            int dataScopeResult = Tag.SKIP_BODY;
                                            if (dataScopeTag == null) {
                                                dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                            }
                                            dataScopeTag.setPageContext(pageContext);
                                            dataScopeTag.setParent(tabsTag);
                                            dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                            dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                            _activeTag = dataScopeTag;
                                            dataScopeResult = dataScopeTag.doStartTag();
                                            if (dataScopeResult != Tag.SKIP_BODY) {
                                                if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n    ");
                                                RowLayoutTag rowLayoutTag = null;
                                                int rowLayoutResult = Tag.SKIP_BODY;
                                                if (rowLayoutTag == null) {
                                                    rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                }
                                                rowLayoutTag.setPageContext(pageContext);
                                                rowLayoutTag.setParent(dataScopeTag);
                                                rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                _activeTag = rowLayoutTag;
                                                rowLayoutResult = rowLayoutTag.doStartTag();
                                                if (rowLayoutResult != Tag.SKIP_BODY) {
                                                    if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block9Bytes, "\n      ");
                                                    CellFormatTag cellFormatTag = null;
                                                    int cellFormatResult = Tag.SKIP_BODY;
                                                    if (cellFormatTag == null) {
                                                        cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                                    }
                                                    cellFormatTag.setPageContext(pageContext);
                                                    cellFormatTag.setParent(rowLayoutTag);
                                                    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                    _activeTag = cellFormatTag;
                                                    cellFormatResult = cellFormatTag.doStartTag();
                                                    if (cellFormatResult != Tag.SKIP_BODY) {
                                                        if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n        ");
                                                        ImageTag imageTag = null;
                                                        int imageResult = Tag.SKIP_BODY;
                                                        if (imageTag == null) {
                                                            imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, imageTag);
                                                        }
                                                        imageTag.setPageContext(pageContext);
                                                        imageTag.setParent(cellFormatTag);
                                                        imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                        imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                        // This id is the attribute name that findAttribute
                                                        // reads inside the image body. Keep the two in step.
                                                        imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                        _activeTag = imageTag;
                                                        imageResult = imageTag.doStartTag();
                                                        if (imageResult != Tag.SKIP_BODY) {
                                                            if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ImageBean productBrandingImage = null;
                                                            productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        // On SKIP_PAGE, _activeTag is cleared before
                                                        // _releaseTags. That way, if releasing fails, the
                                                        // catch block does not start again from this same
                                                        // tag.
                                                        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, imageTag);
                                                            return;
                                                        }
                                                        // _activeTag moves back to the parent, which is
                                                        // still open, so a later failure releases from the
                                                        // enclosing tag and not from one already released.
                                                        _activeTag = imageTag.getParent();
                                                        // preDestroy comes before release, and neither runs
                                                        // before doEndTag has returned. After release this
                                                        // tag object is not touched again.
                                                        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                        imageTag.release();
                                                        bw.write(_wl_block9Bytes, "\n      ");
                                                    }
                                                    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag);
                                                        return;
                                                    }
                                                    _activeTag = cellFormatTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                                    cellFormatTag.release();
                                                    bw.write(_wl_block9Bytes, "\n      ");
                                                    CellFormatTag cellFormatTag0 = null;
                                                    int cellFormatResult0 = Tag.SKIP_BODY;
                                                    if (cellFormatTag0 == null) {
                                                        cellFormatTag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag0);
                                                    }
                                                    cellFormatTag0.setPageContext(pageContext);
                                                    cellFormatTag0.setParent(rowLayoutTag);
                                                    cellFormatTag0.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                    cellFormatTag0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                    cellFormatTag0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                    _activeTag = cellFormatTag0;
                                                    cellFormatResult0 = cellFormatTag0.doStartTag();
                                                    if (cellFormatResult0 != Tag.SKIP_BODY) {
                                                        if (cellFormatResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n        ");
                                                        StackLayoutTag stackLayoutTag = null;
                                                        int stackLayoutResult = Tag.SKIP_BODY;
                                                        if (stackLayoutTag == null) {
                                                            stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                        }
                                                        stackLayoutTag.setPageContext(pageContext);
                                                        stackLayoutTag.setParent(cellFormatTag0);
                                                        _activeTag = stackLayoutTag;
                                                        stackLayoutResult = stackLayoutTag.doStartTag();
                                                        if (stackLayoutResult != Tag.SKIP_BODY) {
                                                            if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block19Bytes, "\n          ");
                                                            if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block21Bytes, "\n         ");
                                                            if (_jsp__tag30(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block22Bytes, "\n\n         ");
                                                            bw.write(_wl_block21Bytes, "\n         ");
                                                            // This is written only when the application is in
                                                            // neither standalone nor single-node mode. Either
                                                            // mode on its own drops the _jsp__tag31 output and
                                                            // the text around it.
                                                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                                bw.write(_wl_block23Bytes, "\n           ");
                                                                if (_jsp__tag31(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block21Bytes, "\n         ");
                                                            }
                                                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, stackLayoutTag);
                                                                return;
                                                            }
                                                            _activeTag = stackLayoutTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                            stackLayoutTag.release();
                                                            bw.write(_wl_block26Bytes, "\n       ");
                                                        }
                                                        if (cellFormatTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, cellFormatTag0);
                                                            return;
                                                        }
                                                        _activeTag = cellFormatTag0.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag0);
                                                        cellFormatTag0.release();
                                                        bw.write(_wl_block27Bytes, "\n     ");
                                                    }
                                                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, rowLayoutTag);
                                                        return;
                                                    }
                                                    _activeTag = rowLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                                    rowLayoutTag.release();
                                                    bw.write(_wl_block28Bytes, "\n   ");
                                                }
                                                if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, dataScopeTag);
                                                    return;
                                                }
                                                _activeTag = dataScopeTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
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
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            // This runs after the tabs are closed and released,
                                            // with the page layout as parent again.
                                            if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        if (_jsp__tag39(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        AboutTag aboutTag = null;
                                        int aboutResult = Tag.SKIP_BODY;
                                        if (aboutTag == null) {
                                            aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, aboutTag);
                                        }
                                        aboutTag.setPageContext(pageContext);
                                        aboutTag.setParent(pageLayoutTag);
                                        _activeTag = aboutTag;
                                        aboutResult = aboutTag.doStartTag();
                                        if (aboutResult != Tag.SKIP_BODY) {
                                            if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block5Bytes, "\n  ");
                                            DataScopeTag dataScopeTag0 = null;
                                            int dataScopeResult0 = Tag.SKIP_BODY;
                                            if (dataScopeTag0 == null) {
                                                dataScopeTag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag0);
                                            }
                                            dataScopeTag0.setPageContext(pageContext);
                                            dataScopeTag0.setParent(aboutTag);
                                            dataScopeTag0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                            _activeTag = dataScopeTag0;
                                            dataScopeResult0 = dataScopeTag0.doStartTag();
                                            if (dataScopeResult0 != Tag.SKIP_BODY) {
                                                if (dataScopeResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n    ");
                                                if (_jsp__tag51(request, response, pageContext, _activeTag, dataScopeTag0)) {
                                                    return;
                                                }
                                                bw.write(_wl_block6Bytes, "\n    ");
                                                if (_jsp__tag67(request, response, pageContext, _activeTag, dataScopeTag0)) {
                                                    return;
                                                }
                                                bw.write(_wl_block1Bytes, "\n");
                                                RawTextTag rawTextTag = null;
                                                int rawTextResult = Tag.SKIP_BODY;
                                                if (rawTextTag == null) {
                                                    rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                }
                                                rawTextTag.setPageContext(pageContext);
                                                rawTextTag.setParent(dataScopeTag0);
                                                // Whether the script is written is left to this
                                                // tag's doStartTag. On SKIP_BODY nothing between the
                                                // script tags is emitted, and doEndTag still runs.
                                                rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                                _activeTag = rawTextTag;
                                                rawTextResult = rawTextTag.doStartTag();
                                                if (rawTextResult != Tag.SKIP_BODY) {
                                                    try {
                                                        // Only a buffered result redirects output. pushBody
                                                        // returns a new BodyContent, and both out and bw
                                                        // must switch to it, because the template blocks go
                                                        // through bw while the printed values go through
                                                        // out. Updating only one of them would split the
                                                        // script between two writers.
                                                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.pushBody();
                                                            bw = (ByteWriter) out;
                                                            rawTextTag.setBodyContent((BodyContent) out);
                                                            rawTextTag.doInitBody();
                                                        }
                                                        // Because this is a do-while, the script is written
                                                        // at least once whenever doStartTag did not return
                                                        // SKIP_BODY. It is repeated only while doAfterBody
                                                        // returns EVAL_BODY_AGAIN, and each pass appends
                                                        // another full copy of the script.
                                                        do {
                                                            // This defines submitFooter. With no form on the
                                                            // page it navigates to licenseDest; otherwise it
                                                            // calls submitForm with showPackMsg and the current
                                                            // event value.
                                                            bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                            bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                            bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    } finally {
                                                        // This is the same test as the push above, so a pop
                                                        // is only attempted on the path that pushed. The
                                                        // finally runs it even when the body or doAfterBody
                                                        // throws, which leaves out and bw on the outer
                                                        // writer for the rest of the page.
                                                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }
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
                                            if (dataScopeTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, dataScopeTag0);
                                                return;
                                            }
                                            _activeTag = dataScopeTag0.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag0);
                                            dataScopeTag0.release();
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
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        bw.write(_wl_block2Bytes, "\n\n");
                                        if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block34Bytes, "  \n\t                            ");
                                        ContentsTag contentsTag1 = null;
                                        int contentsResult1 = Tag.SKIP_BODY;
                                        if (contentsTag1 == null) {
                                            contentsTag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, contentsTag1);
                                        }
                                        contentsTag1.setPageContext(pageContext);
                                        contentsTag1.setParent(pageLayoutTag);
                                        _activeTag = contentsTag1;
                                        contentsResult1 = contentsTag1.doStartTag();
                                        if (contentsResult1 != Tag.SKIP_BODY) {
                                            if (contentsResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block35Bytes, "\n\t                               ");
                                            if (_jsp__tag72(request, response, pageContext, _activeTag, contentsTag1)) {
                                                return;
                                            }
                                            bw.write(_wl_block46Bytes, "\n\t                              \n\t                            \n\t                              ");
                                            HeaderTag headerTag = null;
                                            int headerResult = Tag.SKIP_BODY;
                                            if (headerTag == null) {
                                                headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, headerTag);
                                            }
                                            headerTag.setPageContext(pageContext);
                                            headerTag.setParent(contentsTag1);
                                            headerTag.setTextBinding((String) JspRuntimeUtils.convertType("GROUP_POLICIES@policyMsgs", String.class));
                                            _activeTag = headerTag;
                                            headerResult = headerTag.doStartTag();
                                            if (headerResult != Tag.SKIP_BODY) {
                                                if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block36Bytes, "\n\t                                ");
                                                ContentsTag contentsTag2 = null;
                                                int contentsResult2 = Tag.SKIP_BODY;
                                                if (contentsTag2 == null) {
                                                    contentsTag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, contentsTag2);
                                                }
                                                contentsTag2.setPageContext(pageContext);
                                                contentsTag2.setParent(headerTag);
                                                _activeTag = contentsTag2;
                                                contentsResult2 = contentsTag2.doStartTag();
                                                if (contentsResult2 != Tag.SKIP_BODY) {
                                                    if (contentsResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block47Bytes, "\n\t                                  \n\t                                  ");
                                                    RowLayoutTag rowLayoutTag0 = null;
                                                    int rowLayoutResult0 = Tag.SKIP_BODY;
                                                    if (rowLayoutTag0 == null) {
                                                        rowLayoutTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
                                                    }
                                                    rowLayoutTag0.setPageContext(pageContext);
                                                    rowLayoutTag0.setParent(contentsTag2);
                                                    _activeTag = rowLayoutTag0;
                                                    rowLayoutResult0 = rowLayoutTag0.doStartTag();
                                                    if (rowLayoutResult0 != Tag.SKIP_BODY) {
                                                        if (rowLayoutResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block38Bytes, "\n\t                                    ");
                                                        ContentsTag contentsTag3 = null;
                                                        int contentsResult3 = Tag.SKIP_BODY;
                                                        if (contentsTag3 == null) {
                                                            contentsTag3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, contentsTag3);
                                                        }
                                                        contentsTag3.setPageContext(pageContext);
                                                        contentsTag3.setParent(rowLayoutTag0);
                                                        _activeTag = contentsTag3;
                                                        contentsResult3 = contentsTag3.doStartTag();
                                                        if (contentsResult3 != Tag.SKIP_BODY) {
                                                            if (contentsResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block39Bytes, "\n\t                                      ");
                                                            if (_jsp__tag88(request, response, pageContext, _activeTag, contentsTag3)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block48Bytes, "\n\t                                      \n\t                                      \n\n\n");
                                                            DataScopeTag dataScopeTag1 = null;
                                                            int dataScopeResult1 = Tag.SKIP_BODY;
                                                            if (dataScopeTag1 == null) {
                                                                dataScopeTag1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, dataScopeTag1);
                                                            }
                                                            dataScopeTag1.setPageContext(pageContext);
                                                            dataScopeTag1.setParent(contentsTag3);
                                                            dataScopeTag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("managePolicyList@servletRequest", String.class));
                                                            _activeTag = dataScopeTag1;
                                                            dataScopeResult1 = dataScopeTag1.doStartTag();
                                                            if (dataScopeResult1 != Tag.SKIP_BODY) {
                                                                if (dataScopeResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                TableTag tableTag = null;
                                                                int tableResult = Tag.SKIP_BODY;
                                                                if (tableTag == null) {
                                                                    tableTag = new oracle.cabo.ui.jsps.tags.TableTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tableTag);
                                                                }
                                                                tableTag.setPageContext(pageContext);
                                                                tableTag.setParent(dataScopeTag1);
                                                                // The table name matches the managePolicyList
                                                                // binding of the data scope that encloses it.
                                                                tableTag.setName((String) JspRuntimeUtils.convertType("managePolicyList", String.class));
                                                                tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbMsgs", String.class));
                                                                tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("MANAGE_GROUP_POLICIES@policyMsgs", String.class));
                                                                // The table sits inside the viewPolicyGroup form,
                                                                // which is an ancestor through the parent chain.
                                                                tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                                tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                // The binding names are passed as plain strings,
                                                                // while literal attributes go through convertType.
                                                                // Both end up as String.
                                                                tableTag.setTableDataBinding("rowData");
                                                                // Only the lower bound is a literal. The start,
                                                                // block size and upper bound all come from bindings.
                                                                tableTag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                                                tableTag.setValueBinding("startIndex");
                                                                tableTag.setBlockSizeBinding("blockSize");
                                                                tableTag.setMaxValueBinding("numRows");
                                                                _activeTag = tableTag;
                                                                tableResult = tableTag.doStartTag();
                                                                if (tableResult != Tag.SKIP_BODY) {
                                                                    if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block4Bytes, "\n\n\n");
                                                                    if (_jsp__tag91(request, response, pageContext, _activeTag, tableTag)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    ColumnTag columnTag = null;
                                                                    int columnResult = Tag.SKIP_BODY;
                                                                    if (columnTag == null) {
                                                                        columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                                                        DependencyInjectionHelper.inject(pageContext, columnTag);
                                                                    }
                                                                    columnTag.setPageContext(pageContext);
                                                                    columnTag.setParent(tableTag);
                                                                    _activeTag = columnTag;
                                                                    columnResult = columnTag.doStartTag();
                                                                    if (columnResult != Tag.SKIP_BODY) {
                                                                        if (columnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        if (_jsp__tag93(request, response, pageContext, _activeTag, columnTag)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block0Bytes, " \n");
                                                                        if (_jsp__tag95(request, response, pageContext, _activeTag, columnTag)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        TextTag textTag = null;
                                                                        int textResult = Tag.SKIP_BODY;
                                                                        if (textTag == null) {
                                                                            textTag = new oracle.cabo.ui.jsps.tags.TextTag();
                                                                            DependencyInjectionHelper.inject(pageContext, textTag);
                                                                        }
                                                                        textTag.setPageContext(pageContext);
                                                                        textTag.setParent(columnTag);
                                                                        textTag.setTextBinding("POLICY_NAME");
                                                                        _activeTag = textTag;
                                                                        textResult = textTag.doStartTag();
                                                                        if (textResult != Tag.SKIP_BODY) {
                                                                            if (textResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                        }
                                                                        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, textTag);
                                                                            return;
                                                                        }
                                                                        _activeTag = textTag.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, textTag);
                                                                        textTag.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, columnTag);
                                                                        return;
                                                                    }
                                                                    _activeTag = columnTag.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, columnTag);
                                                                    columnTag.release();
                                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                                    if (_jsp__tag97(request, response, pageContext, _activeTag, tableTag)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                                }
                                                                if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, tableTag);
                                                                    return;
                                                                }
                                                                _activeTag = tableTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tableTag);
                                                                tableTag.release();
                                                                bw.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (dataScopeTag1.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, dataScopeTag1);
                                                                return;
                                                            }
                                                            _activeTag = dataScopeTag1.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag1);
                                                            dataScopeTag1.release();
                                                            bw.write(_wl_block52Bytes, "\n\n\t                                    ");
                                                        }
                                                        if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, contentsTag3);
                                                            return;
                                                        }
                                                        _activeTag = contentsTag3.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag3);
                                                        contentsTag3.release();
                                                        bw.write(_wl_block37Bytes, "\n\t                                  ");
                                                    }
                                                    if (rowLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, rowLayoutTag0);
                                                        return;
                                                    }
                                                    _activeTag = rowLayoutTag0.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag0);
                                                    rowLayoutTag0.release();
                                                    bw.write(_wl_block53Bytes, "\n\t                                  \n\t                                ");
                                                }
                                                if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, contentsTag2);
                                                    return;
                                                }
                                                _activeTag = contentsTag2.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
                                                contentsTag2.release();
                                                bw.write(_wl_block54Bytes, "\n\t                                \n\t                              ");
                                            }
                                            if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, headerTag);
                                                return;
                                            }
                                            _activeTag = headerTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                            headerTag.release();
                                            bw.write(_wl_block55Bytes, "\n\t                              \n\t                            ");
                                        }
                                        if (contentsTag1.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, contentsTag1);
                                            return;
                                        }
                                        _activeTag = contentsTag1.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag1);
                                        contentsTag1.release();
                                        bw.write(_wl_block56Bytes, "\n\t                           \n\t                           \n\t                            ");
                                        if (_jsp__tag102(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block60Bytes, "\n\t                           \n\t                         \n\t                            \n\t                        \n\t                            \n\t                          \n\t                         \n\t                          ");
                                    }
                                    // The page layout's doEndTag runs whether or not its body was
                                    // rendered.
                                    if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, pageLayoutTag);
                                        return;
                                    }
                                    _activeTag = pageLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                    pageLayoutTag.release();
                                    bw.write(_wl_block61Bytes, "\n                  ");
                                }
                                if (contentsTag0.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, contentsTag0);
                                    return;
                                }
                                _activeTag = contentsTag0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag0);
                                contentsTag0.release();
                                bw.write(_wl_block62Bytes, "\n               \n               \n               ");
                            }
                            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, formTag);
                                return;
                            }
                            _activeTag = formTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formTag);
                            formTag.release();
                            bw.write(_wl_block63Bytes, "\n              \n              ");
                        }
                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, contentsTag);
                            return;
                        }
                        _activeTag = contentsTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                        contentsTag.release();
                        bw.write(_wl_block20Bytes, "\n            ");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block19Bytes, "\n          ");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block9Bytes, "\n      ");
            }
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable throwable) {
            // A SkipPageException ends the page quietly. It is not passed on, no body is popped
            // and _releaseTags is not called for it.
            if (!(throwable instanceof SkipPageException)) {
                // unwind body contents still pushed before handing the error to the page
                for (; out != null && out != initialOut; out = pageContext.popBody()) {}
                // Releasing starts from the innermost tag still open. _activeTag is null here only
                // when the failure came from a SKIP_PAGE release that had already begun.
                _releaseTags(pageContext, _activeTag);
                // The page context was created with no error page URL, so what the client sees for
                // the error is left to handlePageException. Errors arrive here as well as
                // exceptions, because the catch takes any Throwable.
                pageContext.handlePageException(throwable);
            }
        }
    }
}
