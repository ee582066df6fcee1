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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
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
 * Servlet for the add-schema-object-privileges page. It renders a POST form named selectObj inside
 * a page layout, with a product-branding tab area, an about section that carries a footer script,
 * and a list-of-values field for choosing a schema object. It renders only and keeps no
 * per-request state in fields.
 */
public final class __addschemaobjprivpage extends JspBase implements StaleIndicator {

    /**
     * Passed to the writer together with the charset name. When false, the writer cannot rely on
     * the pre-encoded blocks.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is held both as bytes and as the string it came from. Every write passes both, so
     * the two arguments of a bw.write call must always stay in step.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n     ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      \n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block32Bytes = _getBytes("\n        \n       \n        ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n          \n        ");
    private static final byte[] _wl_block34Bytes = _getBytes("   \n\n        ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n         \n          ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n         \n        ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n        \n      ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n    \n");

    /**
     * Renders the page in one pass by starting and ending each tag in strict nesting order. It
     * returns early whenever a tag or helper asks to skip the rest of the page. Any other
     * throwable goes to the page context's error handling after buffers are unwound and tags are
     * released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The page context asks for a session, uses an 8192-byte output buffer and auto-flush.
        // Output beyond 8192 bytes is flushed as it fills, which commits the response, so headers
        // set later would have no effect.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here, before the first write, and set again with the same value
        // at the start of the try block. Both calls happen before any byte is written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // The static byte blocks were encoded once, when the class loaded, with the charset named
        // here. The writer is told that charset and whether the encoding succeeded, so it can
        // decide whether the pre-encoded bytes can be sent as they are.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can tell whether out still points at a pushed body. Both out and
        // bw are reassigned when RawTextTag buffers its body, so this reference is the only fixed
        // record of the page-level writer.
        Object _page_originalOut = out;
        // The session is created before any output is written. Once the response is committed, a
        // new session can no longer add its cookie to the headers.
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
            RenderingContextTag __wlwp_renderingContextTag = null;
            int __jspx_th_renderingContextTag__result = Tag.SKIP_BODY;
            // The variable was set to null just above, so this branch always runs. Every tag use
            // gets a fresh instance and no tag state carries over between requests or between the
            // two uses of the same tag class.
            if (__wlwp_renderingContextTag == null) {
                __wlwp_renderingContextTag = new RenderingContextTag();
                // Injection has to happen before setPageContext and the attribute setters, so
                // anything the container injects is present when the tag is configured and
                // started.
                DependencyInjectionHelper.inject(pageContext, __wlwp_renderingContextTag);
            }
            // Parent links follow the nesting of the page markup exactly. renderingContext is the
            // root with a null parent, and every other tag names the tag that encloses it, so
            // getParent on any tag walks back toward renderingContext.
            __wlwp_renderingContextTag.setPageContext(pageContext);
            __wlwp_renderingContextTag.setParent(null);
            __wlwp_renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            activeTag = __wlwp_renderingContextTag;
            __jspx_th_renderingContextTag__result = __wlwp_renderingContextTag.doStartTag();
            if (__jspx_th_renderingContextTag__result != Tag.SKIP_BODY) {
                // The imported BodyTag is the UI page-body tag, not
                // javax.servlet.jsp.tagext.BodyTag, which is why that constant is written out in
                // full. A tag that does not implement the JSP BodyTag interface cannot have its
                // body buffered, so EVAL_BODY_BUFFERED is rejected here and not silently rendered
                // unbuffered.
                if (__jspx_th_renderingContextTag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // Each _jsp__tag helper returns true when rendering must stop. In that case the
                // service method returns immediately and nothing after the call is written,
                // including the closing markup of the enclosing tags.
                if (_jsp__tag1(request, response, pageContext, activeTag, (RenderingContextTag) __wlwp_renderingContextTag)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                DocumentTag __wlwp_documentTag = null;
                int __jspx_th_documentTag__result = Tag.SKIP_BODY;
                if (__wlwp_documentTag == null) {
                    __wlwp_documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __wlwp_documentTag);
                }
                __wlwp_documentTag.setPageContext(pageContext);
                __wlwp_documentTag.setParent((RenderingContextTag) __wlwp_renderingContextTag);
                activeTag = __wlwp_documentTag;
                __jspx_th_documentTag__result = __wlwp_documentTag.doStartTag();
                if (__jspx_th_documentTag__result != Tag.SKIP_BODY) {
                    if (__jspx_th_documentTag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    if (_jsp__tag3(request, response, pageContext, activeTag, (DocumentTag) __wlwp_documentTag)) return;
                    bw.write(_wl_block10Bytes, "\n\n\n    ");
                    BodyTag __wlwp_bodyTag = null;
                    int __jspx_th_bodyTag__result = Tag.SKIP_BODY;
                    if (__wlwp_bodyTag == null) {
                        __wlwp_bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __wlwp_bodyTag);
                    }
                    __wlwp_bodyTag.setPageContext(pageContext);
                    __wlwp_bodyTag.setParent((DocumentTag) __wlwp_documentTag);
                    activeTag = __wlwp_bodyTag;
                    __jspx_th_bodyTag__result = __wlwp_bodyTag.doStartTag();
                    if (__jspx_th_bodyTag__result != Tag.SKIP_BODY) {
                        if (__jspx_th_bodyTag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block11Bytes, "\n\n     ");
                        FormTag __wlwp_formTag = null;
                        int __jspx_th_formTag__result = Tag.SKIP_BODY;
                        if (__wlwp_formTag == null) {
                            __wlwp_formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __wlwp_formTag);
                        }
                        __wlwp_formTag.setPageContext(pageContext);
                        __wlwp_formTag.setParent((BodyTag) __wlwp_bodyTag);
                        __wlwp_formTag.setName((java.lang.String) JspRuntimeUtils.convertType("selectObj", java.lang.String.class));
                        __wlwp_formTag.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class));
                        // The destination is a binding expression that the form tag resolves, not
                        // a literal URL. The same naming style is used for the title, text and
                        // rendered bindings below.
                        __wlwp_formTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@objectPageBean@servletRequest", java.lang.String.class));
                        // These request parameters are carried into the form so that a POST back
                        // keeps the page's target, type, cancel URL and object identity: target,
                        // type, cancelURL, oname and otype.
                        __wlwp_formTag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", java.lang.String.class));
                        activeTag = __wlwp_formTag;
                        __jspx_th_formTag__result = __wlwp_formTag.doStartTag();
                        if (__jspx_th_formTag__result != Tag.SKIP_BODY) {
                            if (__jspx_th_formTag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block6Bytes, "\n      ");
                            PageLayoutTag __wlwp_pageLayoutTag = null;
                            int __jspx_th_pageLayoutTag__result = Tag.SKIP_BODY;
                            if (__wlwp_pageLayoutTag == null) {
                                __wlwp_pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __wlwp_pageLayoutTag);
                            }
                            __wlwp_pageLayoutTag.setPageContext(pageContext);
                            __wlwp_pageLayoutTag.setParent((FormTag) __wlwp_formTag);
                            __wlwp_pageLayoutTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("addObjPrivsPageTitle@objectPageBean@servletRequest", java.lang.String.class));
                            activeTag = __wlwp_pageLayoutTag;
                            __jspx_th_pageLayoutTag__result = __wlwp_pageLayoutTag.doStartTag();
                            if (__jspx_th_pageLayoutTag__result != Tag.SKIP_BODY) {
                                if (__jspx_th_pageLayoutTag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block12Bytes, "\n      \n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag8(request, response, pageContext, activeTag, (PageLayoutTag) __wlwp_pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag __wlwp_tabsTag = null;
                                int __jspx_th_tabsTag__result = Tag.SKIP_BODY;
                                if (__wlwp_tabsTag == null) {
                                    __wlwp_tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __wlwp_tabsTag);
                                }
                                __wlwp_tabsTag.setPageContext(pageContext);
                                __wlwp_tabsTag.setParent((PageLayoutTag) __wlwp_pageLayoutTag);
                                activeTag = __wlwp_tabsTag;
                                __jspx_th_tabsTag__result = __wlwp_tabsTag.doStartTag();
                                if (__jspx_th_tabsTag__result != Tag.SKIP_BODY) {
                                    if (__jspx_th_tabsTag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __wlwp_dataScopeTag = null;
                                    int __jspx_th_dataScopeTag__result = Tag.SKIP_BODY;
                                    if (__wlwp_dataScopeTag == null) {
                                        __wlwp_dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __wlwp_dataScopeTag);
                                    }
                                    __wlwp_dataScopeTag.setPageContext(pageContext);
                                    __wlwp_dataScopeTag.setParent((TabsTag) __wlwp_tabsTag);
                                    // Inside the tabs area, the data scope takes its data from the
                                    // product-branding request binding. The image below reads
                                    // image, destination and text from that scope.
                                    __wlwp_dataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    // The whole branding row is rendered only when the
                                    // tabs-enabled request binding allows it. When it does not,
                                    // none of the row, cell or image tags run.
                                    __wlwp_dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    activeTag = __wlwp_dataScopeTag;
                                    __jspx_th_dataScopeTag__result = __wlwp_dataScopeTag.doStartTag();
                                    if (__jspx_th_dataScopeTag__result != Tag.SKIP_BODY) {
                                        if (__jspx_th_dataScopeTag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block14Bytes, "\n    ");
                                        RowLayoutTag __wlwp_rowLayoutTag = null;
                                        int __jspx_th_rowLayoutTag__result = Tag.SKIP_BODY;
                                        if (__wlwp_rowLayoutTag == null) {
                                            __wlwp_rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __wlwp_rowLayoutTag);
                                        }
                                        __wlwp_rowLayoutTag.setPageContext(pageContext);
                                        __wlwp_rowLayoutTag.setParent((DataScopeTag) __wlwp_dataScopeTag);
                                        // The row takes the full page width. The left cell holds
                                        // the branding image and the right cell holds the stacked
                                        // links.
                                        __wlwp_rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        activeTag = __wlwp_rowLayoutTag;
                                        __jspx_th_rowLayoutTag__result = __wlwp_rowLayoutTag.doStartTag();
                                        if (__jspx_th_rowLayoutTag__result != Tag.SKIP_BODY) {
                                            if (__jspx_th_rowLayoutTag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag __wlwp_cellFormatTag = null;
                                            int __jspx_th_cellFormatTag__result = Tag.SKIP_BODY;
                                            if (__wlwp_cellFormatTag == null) {
                                                __wlwp_cellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __wlwp_cellFormatTag);
                                            }
                                            __wlwp_cellFormatTag.setPageContext(pageContext);
                                            __wlwp_cellFormatTag.setParent((RowLayoutTag) __wlwp_rowLayoutTag);
                                            __wlwp_cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            __wlwp_cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            activeTag = __wlwp_cellFormatTag;
                                            __jspx_th_cellFormatTag__result = __wlwp_cellFormatTag.doStartTag();
                                            if (__jspx_th_cellFormatTag__result != Tag.SKIP_BODY) {
                                                if (__jspx_th_cellFormatTag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                ImageTag __wlwp_imageTag = null;
                                                int __jspx_th_imageTag__result = Tag.SKIP_BODY;
                                                if (__wlwp_imageTag == null) {
                                                    __wlwp_imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __wlwp_imageTag);
                                                }
                                                __wlwp_imageTag.setPageContext(pageContext);
                                                __wlwp_imageTag.setParent((CellFormatTag) __wlwp_cellFormatTag);
                                                __wlwp_imageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                __wlwp_imageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                __wlwp_imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                __wlwp_imageTag.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                activeTag = __wlwp_imageTag;
                                                __jspx_th_imageTag__result = __wlwp_imageTag.doStartTag();
                                                if (__jspx_th_imageTag__result != Tag.SKIP_BODY) {
                                                    if (__jspx_th_imageTag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // SKIP_PAGE ends the whole page. activeTag is
                                                // cleared before the early return so the catch block
                                                // cannot release the same tags a second time if
                                                // _releaseTags itself throws.
                                                if (__wlwp_imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __wlwp_imageTag);
                                                    return;
                                                }
                                                else {
                                                    // On the normal path activeTag steps back to the
                                                    // enclosing tag before this one is released. A
                                                    // failure in a later sibling then releases from the
                                                    // right point. The parent is read before preDestroy
                                                    // and release so it comes from the tag while its
                                                    // state is still set.
                                                    activeTag = __wlwp_imageTag.getParent();
                                                    // preDestroy is called before release, mirroring
                                                    // inject, which is called before any setter. Every
                                                    // tag gets the same order: inject, configure, start,
                                                    // end, preDestroy, release.
                                                    DependencyInjectionHelper.preDestroy(pageContext, __wlwp_imageTag);
                                                    __wlwp_imageTag.release();
                                                }
                                                bw.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if (__wlwp_cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __wlwp_cellFormatTag);
                                                return;
                                            }
                                            else {
                                                activeTag = __wlwp_cellFormatTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __wlwp_cellFormatTag);
                                                __wlwp_cellFormatTag.release();
                                            }
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag __wlwp_cellFormatTag2 = null;
                                            int __jspx_th_cellFormatTag2__result = Tag.SKIP_BODY;
                                            if (__wlwp_cellFormatTag2 == null) {
                                                __wlwp_cellFormatTag2 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __wlwp_cellFormatTag2);
                                            }
                                            __wlwp_cellFormatTag2.setPageContext(pageContext);
                                            __wlwp_cellFormatTag2.setParent((RowLayoutTag) __wlwp_rowLayoutTag);
                                            // Wrapping is turned off for the right-hand cell so
                                            // its stacked content stays on single lines, aligned
                                            // right and bottom.
                                            __wlwp_cellFormatTag2.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            __wlwp_cellFormatTag2.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            __wlwp_cellFormatTag2.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            activeTag = __wlwp_cellFormatTag2;
                                            __jspx_th_cellFormatTag2__result = __wlwp_cellFormatTag2.doStartTag();
                                            if (__jspx_th_cellFormatTag2__result != Tag.SKIP_BODY) {
                                                if (__jspx_th_cellFormatTag2__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                StackLayoutTag __wlwp_stackLayoutTag2 = null;
                                                int __jspx_th_stackLayoutTag2__result = Tag.SKIP_BODY;
                                                if (__wlwp_stackLayoutTag2 == null) {
                                                    __wlwp_stackLayoutTag2 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __wlwp_stackLayoutTag2);
                                                }
                                                __wlwp_stackLayoutTag2.setPageContext(pageContext);
                                                __wlwp_stackLayoutTag2.setParent((CellFormatTag) __wlwp_cellFormatTag2);
                                                activeTag = __wlwp_stackLayoutTag2;
                                                __jspx_th_stackLayoutTag2__result = __wlwp_stackLayoutTag2.doStartTag();
                                                if (__jspx_th_stackLayoutTag2__result != Tag.SKIP_BODY) {
                                                    if (__jspx_th_stackLayoutTag2__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                    if (_jsp__tag17(request, response, pageContext, activeTag, (StackLayoutTag) __wlwp_stackLayoutTag2)) return;
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag20(request, response, pageContext, activeTag, (StackLayoutTag) __wlwp_stackLayoutTag2)) return;
                                                    bw.write(_wl_block20Bytes, "\n\n         ");
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    // The block rendered by _jsp__tag21 appears only
                                                    // when the application is in neither
                                                    // standalone-database nor single-node mode. In
                                                    // either of those modes it is left out and the stack
                                                    // holds only the two earlier entries.
                                                    if (! (EMServletUtil.isDBStandaloneMode (application) || EMServletUtil.isSingleNodeMode(application))) {
                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                        if (_jsp__tag21(request, response, pageContext, activeTag, (StackLayoutTag) __wlwp_stackLayoutTag2)) return;
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                    if (__wlwp_stackLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __wlwp_stackLayoutTag2);
                                                        return;
                                                    }
                                                    else {
                                                        activeTag = __wlwp_stackLayoutTag2.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __wlwp_stackLayoutTag2);
                                                        __wlwp_stackLayoutTag2.release();
                                                    }
                                                    bw.write(_wl_block24Bytes, "\n       ");
                                                }
                                                if (__wlwp_cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __wlwp_cellFormatTag2);
                                                    return;
                                                }
                                                else {
                                                    activeTag = __wlwp_cellFormatTag2.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __wlwp_cellFormatTag2);
                                                    __wlwp_cellFormatTag2.release();
                                                }
                                                bw.write(_wl_block25Bytes, "\n     ");
                                            }
                                            if (__wlwp_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __wlwp_rowLayoutTag);
                                                return;
                                            }
                                            else {
                                                activeTag = __wlwp_rowLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __wlwp_rowLayoutTag);
                                                __wlwp_rowLayoutTag.release();
                                            }
                                            bw.write(_wl_block26Bytes, "\n   ");
                                        }
                                        if (__wlwp_dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __wlwp_dataScopeTag);
                                            return;
                                        }
                                        else {
                                            activeTag = __wlwp_dataScopeTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __wlwp_dataScopeTag);
                                            __wlwp_dataScopeTag.release();
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__wlwp_tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __wlwp_tabsTag);
                                        return;
                                    }
                                    else {
                                        activeTag = __wlwp_tabsTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __wlwp_tabsTag);
                                        __wlwp_tabsTag.release();
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // This helper runs only when the tabs tag evaluated its body,
                                    // even though it is parented to the page layout. If tabs skip
                                    // their body, its output is missing as well.
                                    if (_jsp__tag25(request, response, pageContext, activeTag, (PageLayoutTag) __wlwp_pageLayoutTag)) return;
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                // From here to the end of the layout body, content is rendered
                                // whenever the page layout evaluates its body, whatever the tabs
                                // tag did.
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag29(request, response, pageContext, activeTag, (PageLayoutTag) __wlwp_pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __wlwp_aboutTag = null;
                                int __jspx_th_aboutTag__result = Tag.SKIP_BODY;
                                if (__wlwp_aboutTag == null) {
                                    __wlwp_aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __wlwp_aboutTag);
                                }
                                __wlwp_aboutTag.setPageContext(pageContext);
                                __wlwp_aboutTag.setParent((PageLayoutTag) __wlwp_pageLayoutTag);
                                activeTag = __wlwp_aboutTag;
                                __jspx_th_aboutTag__result = __wlwp_aboutTag.doStartTag();
                                if (__jspx_th_aboutTag__result != Tag.SKIP_BODY) {
                                    if (__jspx_th_aboutTag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __wlwp_dataScopeTag2 = null;
                                    int __jspx_th_dataScopeTag2__result = Tag.SKIP_BODY;
                                    if (__wlwp_dataScopeTag2 == null) {
                                        __wlwp_dataScopeTag2 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __wlwp_dataScopeTag2);
                                    }
                                    __wlwp_dataScopeTag2.setPageContext(pageContext);
                                    __wlwp_dataScopeTag2.setParent((AboutTag) __wlwp_aboutTag);
                                    // The about section takes its data from the about-application
                                    // request binding. Both helpers below and the raw-text footer
                                    // are rendered within that scope.
                                    __wlwp_dataScopeTag2.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    activeTag = __wlwp_dataScopeTag2;
                                    __jspx_th_dataScopeTag2__result = __wlwp_dataScopeTag2.doStartTag();
                                    if (__jspx_th_dataScopeTag2__result != Tag.SKIP_BODY) {
                                        if (__jspx_th_dataScopeTag2__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block14Bytes, "\n    ");
                                        if (_jsp__tag41(request, response, pageContext, activeTag, (DataScopeTag) __wlwp_dataScopeTag2)) return;
                                        bw.write(_wl_block14Bytes, "\n    ");
                                        if (_jsp__tag57(request, response, pageContext, activeTag, (DataScopeTag) __wlwp_dataScopeTag2)) return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __wlwp_rawTextTag = null;
                                        int __jspx_th_rawTextTag__result = Tag.SKIP_BODY;
                                        if (__wlwp_rawTextTag == null) {
                                            __wlwp_rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __wlwp_rawTextTag);
                                        }
                                        __wlwp_rawTextTag.setPageContext(pageContext);
                                        __wlwp_rawTextTag.setParent((DataScopeTag) __wlwp_dataScopeTag2);
                                        // The footer script is rendered only when the displayLink
                                        // binding on showPackInfo says so. When it is false,
                                        // doStartTag skips the body and only doEndTag runs.
                                        __wlwp_rawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        activeTag = __wlwp_rawTextTag;
                                        __jspx_th_rawTextTag__result = __wlwp_rawTextTag.doStartTag();
                                        if (__jspx_th_rawTextTag__result != Tag.SKIP_BODY) {
                                            try {
                                                if (__jspx_th_rawTextTag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // RawTextTag is the one tag here allowed to ask for
                                                    // buffering. When it does, out and bw are moved to a
                                                    // new BodyContent together. The static writes and
                                                    // the out.print calls in the loop below then both
                                                    // land in the tag's buffer and not in the page.
                                                    out = pageContext.pushBody();
                                                    // bw and out must always be the same object. The
                                                    // static blocks are written through bw and the
                                                    // dynamic values through out, so if only one were
                                                    // switched, the script text would be split across
                                                    // two writers.
                                                    bw = (ByteWriter) out;
                                                    __wlwp_rawTextTag.setBodyContent((BodyContent) out);
                                                    // doInitBody runs only on the buffered path, once,
                                                    // after the body content is set and before the first
                                                    // pass of the loop.
                                                    __wlwp_rawTextTag.doInitBody();
                                                }
                                                // The body is emitted at least once and repeated
                                                // while doAfterBody returns EVAL_BODY_AGAIN. Every
                                                // pass writes the whole script block again, so the
                                                // tag decides how many copies end up in its buffer.
                                                do {
                                                    // Script emitted into the page. When the document
                                                    // has no form, submitFooter navigates to the
                                                    // licenseDest request attribute. Otherwise it
                                                    // submits form 0 with the showPackMsg value and the
                                                    // current event.
                                                    bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string,
                                                    // so the script always receives a quoted value. Both
                                                    // branches pass through URLUtil.encode before being
                                                    // placed between the single quotes.
                                                    out.print(URLUtil.encode((request.getParameter("event")) != null ? (request.getParameter("event")) : ""));
                                                    bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__wlwp_rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            finally {
                                                // The pop mirrors the push above and sits in
                                                // finally, so the page writer is restored even when
                                                // the body throws. Without it, doEndTag and every
                                                // later write would still target the tag's buffer.
                                                if (__jspx_th_rawTextTag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // By this point the finally block has restored out and bw.
                                        // Whatever doEndTag writes, and any SKIP_PAGE return,
                                        // happens against the page writer.
                                        if (__wlwp_rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __wlwp_rawTextTag);
                                            return;
                                        }
                                        else {
                                            activeTag = __wlwp_rawTextTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __wlwp_rawTextTag);
                                            __wlwp_rawTextTag.release();
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__wlwp_dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __wlwp_dataScopeTag2);
                                        return;
                                    }
                                    else {
                                        activeTag = __wlwp_dataScopeTag2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __wlwp_dataScopeTag2);
                                        __wlwp_dataScopeTag2.release();
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__wlwp_aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __wlwp_aboutTag);
                                    return;
                                }
                                else {
                                    activeTag = __wlwp_aboutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __wlwp_aboutTag);
                                    __wlwp_aboutTag.release();
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag59(request, response, pageContext, activeTag, (PageLayoutTag) __wlwp_pageLayoutTag)) return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n      \n        ");
                                if (_jsp__tag61(request, response, pageContext, activeTag, (PageLayoutTag) __wlwp_pageLayoutTag)) return;
                                bw.write(_wl_block15Bytes, "\n        ");
                                if (_jsp__tag62(request, response, pageContext, activeTag, (PageLayoutTag) __wlwp_pageLayoutTag)) return;
                                bw.write(_wl_block16Bytes, "\n          ");
                                if (_jsp__tag63(request, response, pageContext, activeTag, (PageLayoutTag) __wlwp_pageLayoutTag)) return;
                                bw.write(_wl_block32Bytes, "\n        \n       \n        ");
                                if (_jsp__tag64(request, response, pageContext, activeTag, (PageLayoutTag) __wlwp_pageLayoutTag)) return;
                                bw.write(_wl_block15Bytes, "\n        ");
                                RowLayoutTag __wlwp_rowLayoutTag2 = null;
                                int __jspx_th_rowLayoutTag2__result = Tag.SKIP_BODY;
                                if (__wlwp_rowLayoutTag2 == null) {
                                    __wlwp_rowLayoutTag2 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __wlwp_rowLayoutTag2);
                                }
                                __wlwp_rowLayoutTag2.setPageContext(pageContext);
                                __wlwp_rowLayoutTag2.setParent((PageLayoutTag) __wlwp_pageLayoutTag);
                                activeTag = __wlwp_rowLayoutTag2;
                                __jspx_th_rowLayoutTag2__result = __wlwp_rowLayoutTag2.doStartTag();
                                if (__jspx_th_rowLayoutTag2__result != Tag.SKIP_BODY) {
                                    if (__jspx_th_rowLayoutTag2__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block15Bytes, "\n        ");
                                    StackLayoutTag __wlwp_stackLayoutTag22 = null;
                                    int __jspx_th_stackLayoutTag22__result = Tag.SKIP_BODY;
                                    if (__wlwp_stackLayoutTag22 == null) {
                                        __wlwp_stackLayoutTag22 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __wlwp_stackLayoutTag22);
                                    }
                                    __wlwp_stackLayoutTag22.setPageContext(pageContext);
                                    __wlwp_stackLayoutTag22.setParent((RowLayoutTag) __wlwp_rowLayoutTag2);
                                    activeTag = __wlwp_stackLayoutTag22;
                                    __jspx_th_stackLayoutTag22__result = __wlwp_stackLayoutTag22.doStartTag();
                                    if (__jspx_th_stackLayoutTag22__result != Tag.SKIP_BODY) {
                                        if (__jspx_th_stackLayoutTag22__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block16Bytes, "\n          ");
                                        MessageLovFieldTag __wlwp_messageLovFieldTag = null;
                                        int __jspx_th_messageLovFieldTag__result = Tag.SKIP_BODY;
                                        if (__wlwp_messageLovFieldTag == null) {
                                            __wlwp_messageLovFieldTag = new MessageLovFieldTag();
                                            DependencyInjectionHelper.inject(pageContext, __wlwp_messageLovFieldTag);
                                        }
                                        __wlwp_messageLovFieldTag.setPageContext(pageContext);
                                        __wlwp_messageLovFieldTag.setParent((StackLayoutTag) __wlwp_stackLayoutTag22);
                                        // The id and the name are the same, so the submitted field
                                        // name matches the id under which the bean is looked up
                                        // right after start.
                                        __wlwp_messageLovFieldTag.setId((java.lang.String) JspRuntimeUtils.convertType("selectedSchemaObjectName", java.lang.String.class));
                                        __wlwp_messageLovFieldTag.setName((java.lang.String) JspRuntimeUtils.convertType("selectedSchemaObjectName", java.lang.String.class));
                                        // The field is sized at 5 rows by 45 columns. The text
                                        // comes from selectedSchemaObjectName on objectPageBean,
                                        // so a value posted earlier is shown again.
                                        __wlwp_messageLovFieldTag.setRows((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                                        __wlwp_messageLovFieldTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("45", java.lang.String.class));
                                        __wlwp_messageLovFieldTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("selectedSchemaObjectName@objectPageBean@servletRequest", java.lang.String.class));
                                        __wlwp_messageLovFieldTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT_OBJ_CLICK_TEXT@uixgranteeBundle@servletRequest", java.lang.String.class));
                                        // The short description and the search description share
                                        // one bundle key, so both show the same prompt text.
                                        __wlwp_messageLovFieldTag.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("SELECT_OBJ_CLICK_TEXT@uixgranteeBundle@servletRequest", java.lang.String.class));
                                        // The click action is bound to the objlovdest request
                                        // binding. The field opens whatever that binding resolves
                                        // to.
                                        __wlwp_messageLovFieldTag.setOnClickBinding((java.lang.String) JspRuntimeUtils.convertType("objlovdest@servletRequest", java.lang.String.class));
                                        activeTag = __wlwp_messageLovFieldTag;
                                        __jspx_th_messageLovFieldTag__result = __wlwp_messageLovFieldTag.doStartTag();
                                        if (__jspx_th_messageLovFieldTag__result != Tag.SKIP_BODY) {
                                            if (__jspx_th_messageLovFieldTag__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            MessageLovFieldBean messageLovFieldBean = (MessageLovFieldBean) pageContext.findAttribute("selectedSchemaObjectName");
                                        }
                                        if (__wlwp_messageLovFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __wlwp_messageLovFieldTag);
                                            return;
                                        }
                                        else {
                                            activeTag = __wlwp_messageLovFieldTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __wlwp_messageLovFieldTag);
                                            __wlwp_messageLovFieldTag.release();
                                        }
                                        bw.write(_wl_block33Bytes, "\n          \n        ");
                                    }
                                    if (__wlwp_stackLayoutTag22.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __wlwp_stackLayoutTag22);
                                        return;
                                    }
                                    else {
                                        activeTag = __wlwp_stackLayoutTag22.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __wlwp_stackLayoutTag22);
                                        __wlwp_stackLayoutTag22.release();
                                    }
                                    bw.write(_wl_block15Bytes, "\n        ");
                                }
                                if (__wlwp_rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __wlwp_rowLayoutTag2);
                                    return;
                                }
                                else {
                                    activeTag = __wlwp_rowLayoutTag2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __wlwp_rowLayoutTag2);
                                    __wlwp_rowLayoutTag2.release();
                                }
                                bw.write(_wl_block34Bytes, "   \n\n        ");
                                if (_jsp__tag70(request, response, pageContext, activeTag, (PageLayoutTag) __wlwp_pageLayoutTag)) return;
                                bw.write(_wl_block20Bytes, "\n\n         ");
                                if (_jsp__tag75(request, response, pageContext, activeTag, (PageLayoutTag) __wlwp_pageLayoutTag)) return;
                                bw.write(_wl_block35Bytes, "\n         \n          ");
                                if (_jsp__tag80(request, response, pageContext, activeTag, (PageLayoutTag) __wlwp_pageLayoutTag)) return;
                                bw.write(_wl_block15Bytes, "\n        ");
                                if (_jsp__tag85(request, response, pageContext, activeTag, (PageLayoutTag) __wlwp_pageLayoutTag)) return;
                                bw.write(_wl_block36Bytes, "\n         \n        ");
                                if (_jsp__tag86(request, response, pageContext, activeTag, (PageLayoutTag) __wlwp_pageLayoutTag)) return;
                                bw.write(_wl_block39Bytes, "\n        \n      ");
                            }
                            // The page layout ends only after every helper and nested tag inside
                            // it has finished. A SKIP_PAGE from any inner step has already
                            // returned before this point.
                            if (__wlwp_pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __wlwp_pageLayoutTag);
                                return;
                            }
                            else {
                                activeTag = __wlwp_pageLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __wlwp_pageLayoutTag);
                                __wlwp_pageLayoutTag.release();
                            }
                            bw.write(_wl_block6Bytes, "\n      ");
                        }
                        if (__wlwp_formTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __wlwp_formTag);
                            return;
                        }
                        else {
                            activeTag = __wlwp_formTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __wlwp_formTag);
                            __wlwp_formTag.release();
                        }
                        bw.write(_wl_block6Bytes, "\n      ");
                    }
                    if (__wlwp_bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __wlwp_bodyTag);
                        return;
                    }
                    else {
                        activeTag = __wlwp_bodyTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __wlwp_bodyTag);
                        __wlwp_bodyTag.release();
                    }
                    bw.write(_wl_block40Bytes, "\n    \n");
                }
                if (__wlwp_documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __wlwp_documentTag);
                    return;
                }
                else {
                    activeTag = __wlwp_documentTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __wlwp_documentTag);
                    __wlwp_documentTag.release();
                }
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__wlwp_renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __wlwp_renderingContextTag);
                return;
            }
            else {
                activeTag = __wlwp_renderingContextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __wlwp_renderingContextTag);
                __wlwp_renderingContextTag.release();
            }
            // Trailing text written after the root tag has been released. It is reached only when
            // no tag or helper skipped the page.
            bw.write(_wl_block0Bytes, " \n");
        }
        catch (Throwable e) {
            // SkipPageException is a normal request to stop rendering, not an error. The method
            // returns at once: no bodies are popped, no tags are released and no error page is
            // produced.
            if (e instanceof SkipPageException) return;
            // A throwable can arrive while a tag body is buffered. Each popBody() drops one level
            // of pushed body content, so the loop runs until out is the writer captured at the
            // start again. Then the error page, and whatever handlePageException writes, goes to
            // the response and not into a discarded buffer.
            while (out != null && out != _page_originalOut) { out = pageContext.popBody(); }
            // activeTag always names the innermost tag that has been started and not yet released.
            // Releasing from it therefore covers the tag whose code threw. It is null once a
            // SKIP_PAGE path has already released the chain.
            _releaseTags(pageContext, activeTag);
            pageContext.handlePageException(e);
        }
    }

}
