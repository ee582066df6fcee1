package jsp_servlet._database._storage._tablespace;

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
import weblogic.utils.http.HttpParsing;

public final class __inlinedatafilepage extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Static text written between the tags. Every write passes one of these arrays together with
     * the identical literal. Editing a block means changing both the array source here and each
     * literal that accompanies it below.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n    \n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n  \n");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         \n    ");
    private static final byte[] _wl_block18Bytes = _getBytes("   \n        ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block20Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n       ");
    /**
     * The footer script is cut into three blocks around two dynamic values. Block 31 ends inside
     * the double-quoted href that receives licenseDest. Block 32 closes that quote and ends inside
     * the single-quoted event value. Block 33 closes that value, the call and the script. The
     * quotes at the block edges must stay paired across the three blocks.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block32Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block33Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block34Bytes = _getBytes("\n    \n    ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n      ");

    /**
     * Handles one request by walking the tag tree depth first. Each tag goes through the same
     * cycle: construct and inject, set page context, parent and attributes, doStartTag, body,
     * doEndTag, then preDestroy and release. Tags open and close strictly nested, with static text
     * written between them.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The page context has no error page URL, has a session, uses an 8192-byte buffer and
        // autoflushes. Once more than 8192 bytes are written, the buffer flushes and the response
        // is committed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is fixed before any output, and setContentType inside the try repeats
        // the same value. Both declare UTF-8, while byteWriter is initialised with ISO-8859-1.
        // Every static block is plain ASCII, whose bytes are the same in both encodings, so new
        // block text should stay ASCII.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object originalOut = out;
        // Creates a session if the request has none. This happens before any byte is written,
        // while the response is still uncommitted and a session cookie can still be added.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag _jspx_th_cabo_renderingContext_RenderingContext0 = null;
            int _jspx_eval_cabo_renderingContext_RenderingContext0 = 0;
            if (_jspx_th_cabo_renderingContext_RenderingContext0 == null) {
                _jspx_th_cabo_renderingContext_RenderingContext0 = new RenderingContextTag();
                // Each tag is built per request and receives its injections. It is then wired to
                // pageContext and its parent before any attribute setter runs. setParent must name
                // the enclosing tag, because getParent() is what restores activeTag when this tag
                // ends.
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_renderingContext_RenderingContext0);
            }
            _jspx_th_cabo_renderingContext_RenderingContext0.setPageContext(pageContext);
            _jspx_th_cabo_renderingContext_RenderingContext0.setParent(null);
            _jspx_th_cabo_renderingContext_RenderingContext0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = _jspx_th_cabo_renderingContext_RenderingContext0;
            _jspx_eval_cabo_renderingContext_RenderingContext0 = _jspx_th_cabo_renderingContext_RenderingContext0.doStartTag();
            // The tag classes that carry this check do not implement BodyTag, so they have no
            // BodyContent to buffer into. A doStartTag result of 2 (EVAL_BODY_BUFFERED) is
            // therefore refused with an exception. 0 (SKIP_BODY) skips the body, and 1
            // (EVAL_BODY_INCLUDE) writes it straight to the current writer. The same check guards
            // each tag below that has it.
            if (_jspx_eval_cabo_renderingContext_RenderingContext0 != 0) {
                if (_jspx_eval_cabo_renderingContext_RenderingContext0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext _jspx_renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // When a _jsp__tag helper returns true, the request ends here. Nothing more is
                // written, and none of the doEndTag calls below run. The same holds for every
                // helper call in this method.
                if (_jsp__tag1(request, response, pageContext, activeTag, _jspx_th_cabo_renderingContext_RenderingContext0)) {
                    return;
                }
                byteWriter.write(_wl_block4Bytes, "\n  ");
                DocumentTag _jspx_th_cabo_db_document0 = null;
                int _jspx_eval_cabo_db_document0 = 0;
                if (_jspx_th_cabo_db_document0 == null) {
                    _jspx_th_cabo_db_document0 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_db_document0);
                }
                _jspx_th_cabo_db_document0.setPageContext(pageContext);
                _jspx_th_cabo_db_document0.setParent(_jspx_th_cabo_renderingContext_RenderingContext0);
                activeTag = _jspx_th_cabo_db_document0;
                _jspx_eval_cabo_db_document0 = _jspx_th_cabo_db_document0.doStartTag();
                if (_jspx_eval_cabo_db_document0 != 0) {
                    if (_jspx_eval_cabo_db_document0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block5Bytes, "\n\n    ");
                    if (_jsp__tag3(request, response, pageContext, activeTag, _jspx_th_cabo_db_document0)) {
                        return;
                    }
                    byteWriter.write(_wl_block5Bytes, "\n\n    ");
                    FormTag _jspx_th_db_form_0 = null;
                    int _jspx_eval_db_form_0 = 0;
                    if (_jspx_th_db_form_0 == null) {
                        _jspx_th_db_form_0 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_db_form_0);
                    }
                    _jspx_th_db_form_0.setPageContext(pageContext);
                    _jspx_th_db_form_0.setParent(_jspx_th_cabo_db_document0);
                    // Form settings are the name foo and method post. The destination comes from
                    // the defaultControllerURL binding. The five parameter names target, type,
                    // cancelURL, oname and otype are given as one comma-separated string.
                    _jspx_th_db_form_0.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                    _jspx_th_db_form_0.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                    _jspx_th_db_form_0.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@mainEmoBean@servletRequest",
                            String.class));
                    _jspx_th_db_form_0.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype",
                            String.class));
                    activeTag = _jspx_th_db_form_0;
                    _jspx_eval_db_form_0 = _jspx_th_db_form_0.doStartTag();
                    if (_jspx_eval_db_form_0 != 0) {
                        if (_jspx_eval_db_form_0 == 2) {
                            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block7Bytes, "\n    ");
                        if (_jsp__tag6(request, response, pageContext, activeTag, _jspx_th_db_form_0)) {
                            return;
                        }
                        byteWriter.write(_wl_block5Bytes, "\n\n    ");
                        PageLayoutTag _jspx_th_cabo_db_pageLayout_0 = null;
                        int _jspx_eval_cabo_db_pageLayout_0 = 0;
                        if (_jspx_th_cabo_db_pageLayout_0 == null) {
                            _jspx_th_cabo_db_pageLayout_0 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_db_pageLayout_0);
                        }
                        _jspx_th_cabo_db_pageLayout_0.setPageContext(pageContext);
                        _jspx_th_cabo_db_pageLayout_0.setParent(_jspx_th_db_form_0);
                        _jspx_th_cabo_db_pageLayout_0.setTitleBinding((String) JspRuntimeUtils.convertType("header@mainEmoBean@servletRequest",
                                String.class));
                        activeTag = _jspx_th_cabo_db_pageLayout_0;
                        _jspx_eval_cabo_db_pageLayout_0 = _jspx_th_cabo_db_pageLayout_0.doStartTag();
                        if (_jspx_eval_cabo_db_pageLayout_0 != 0) {
                            if (_jspx_eval_cabo_db_pageLayout_0 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block8Bytes,
                                    "\n\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n    \n    ");
                            // When the em2goApp request attribute is present, the header uses only
                            // helpers 8, 20, 25 and 27. When it is absent, the page renders helper
                            // 29, the tabs with product branding, helper 46, helper 50, the about
                            // section with the footer script, and helper 80. Both paths rejoin at
                            // helper 82.
                            if (request.getAttribute("em2goApp") != null) {
                                byteWriter.write(_wl_block9Bytes, "\n         ");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag8(request, response, pageContext, activeTag, _jspx_th_cabo_db_pageLayout_0)) {
                                    return;
                                }
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block9Bytes, "\n         ");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag20(request, response, pageContext, activeTag, _jspx_th_cabo_db_pageLayout_0)) {
                                    return;
                                }
                                byteWriter.write(_wl_block16Bytes, "\n  \n");
                                if (_jsp__tag25(request, response, pageContext, activeTag, _jspx_th_cabo_db_pageLayout_0)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag27(request, response, pageContext, activeTag, _jspx_th_cabo_db_pageLayout_0)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block17Bytes, "\n         \n    ");
                            } else {
                                byteWriter.write(_wl_block18Bytes, "   \n        ");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block19Bytes, "\n\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag29(request, response, pageContext, activeTag, _jspx_th_cabo_db_pageLayout_0)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                TabsTag _jspx_th_cabo_db_tabs_0 = null;
                                int _jspx_eval_cabo_db_tabs_0 = 0;
                                if (_jspx_th_cabo_db_tabs_0 == null) {
                                    _jspx_th_cabo_db_tabs_0 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_db_tabs_0);
                                }
                                _jspx_th_cabo_db_tabs_0.setPageContext(pageContext);
                                _jspx_th_cabo_db_tabs_0.setParent(_jspx_th_cabo_db_pageLayout_0);
                                activeTag = _jspx_th_cabo_db_tabs_0;
                                _jspx_eval_cabo_db_tabs_0 = _jspx_th_cabo_db_tabs_0.doStartTag();
                                if (_jspx_eval_cabo_db_tabs_0 != 0) {
                                    if (_jspx_eval_cabo_db_tabs_0 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag _jspx_th_cabo_db_dataScope_0 = null;
                                    int _jspx_eval_cabo_db_dataScope_0 = 0;
                                    if (_jspx_th_cabo_db_dataScope_0 == null) {
                                        _jspx_th_cabo_db_dataScope_0 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_db_dataScope_0);
                                    }
                                    _jspx_th_cabo_db_dataScope_0.setPageContext(pageContext);
                                    _jspx_th_cabo_db_dataScope_0.setParent(_jspx_th_cabo_db_tabs_0);
                                    // This data scope takes its data from the ProductBranding
                                    // request binding and its rendered flag from the tabsEnabled
                                    // request binding. The image below binds image, destination
                                    // and text within this scope.
                                    _jspx_th_cabo_db_dataScope_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    _jspx_th_cabo_db_dataScope_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    activeTag = _jspx_th_cabo_db_dataScope_0;
                                    _jspx_eval_cabo_db_dataScope_0 = _jspx_th_cabo_db_dataScope_0.doStartTag();
                                    if (_jspx_eval_cabo_db_dataScope_0 != 0) {
                                        if (_jspx_eval_cabo_db_dataScope_0 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag _jspx_th_cabo_db_rowLayout_0 = null;
                                        int _jspx_eval_cabo_db_rowLayout_0 = 0;
                                        if (_jspx_th_cabo_db_rowLayout_0 == null) {
                                            _jspx_th_cabo_db_rowLayout_0 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_db_rowLayout_0);
                                        }
                                        _jspx_th_cabo_db_rowLayout_0.setPageContext(pageContext);
                                        _jspx_th_cabo_db_rowLayout_0.setParent(_jspx_th_cabo_db_dataScope_0);
                                        _jspx_th_cabo_db_rowLayout_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = _jspx_th_cabo_db_rowLayout_0;
                                        _jspx_eval_cabo_db_rowLayout_0 = _jspx_th_cabo_db_rowLayout_0.doStartTag();
                                        if (_jspx_eval_cabo_db_rowLayout_0 != 0) {
                                            if (_jspx_eval_cabo_db_rowLayout_0 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag _jspx_th_cabo_db_cellFormat_0 = null;
                                            int _jspx_eval_cabo_db_cellFormat_0 = 0;
                                            if (_jspx_th_cabo_db_cellFormat_0 == null) {
                                                _jspx_th_cabo_db_cellFormat_0 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_db_cellFormat_0);
                                            }
                                            _jspx_th_cabo_db_cellFormat_0.setPageContext(pageContext);
                                            _jspx_th_cabo_db_cellFormat_0.setParent(_jspx_th_cabo_db_rowLayout_0);
                                            _jspx_th_cabo_db_cellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            _jspx_th_cabo_db_cellFormat_0.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = _jspx_th_cabo_db_cellFormat_0;
                                            _jspx_eval_cabo_db_cellFormat_0 = _jspx_th_cabo_db_cellFormat_0.doStartTag();
                                            if (_jspx_eval_cabo_db_cellFormat_0 != 0) {
                                                if (_jspx_eval_cabo_db_cellFormat_0 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block20Bytes, "\n        ");
                                                ImageTag _jspx_th_cabo_db_image_0 = null;
                                                int _jspx_eval_cabo_db_image_0 = 0;
                                                if (_jspx_th_cabo_db_image_0 == null) {
                                                    _jspx_th_cabo_db_image_0 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_db_image_0);
                                                }
                                                _jspx_th_cabo_db_image_0.setPageContext(pageContext);
                                                _jspx_th_cabo_db_image_0.setParent(_jspx_th_cabo_db_cellFormat_0);
                                                _jspx_th_cabo_db_image_0.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                _jspx_th_cabo_db_image_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                _jspx_th_cabo_db_image_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                _jspx_th_cabo_db_image_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                activeTag = _jspx_th_cabo_db_image_0;
                                                _jspx_eval_cabo_db_image_0 = _jspx_th_cabo_db_image_0.doStartTag();
                                                if (_jspx_eval_cabo_db_image_0 != 0) {
                                                    if (_jspx_eval_cabo_db_image_0 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A doEndTag result of 5 is SKIP_PAGE: the rest of
                                                // the page is dropped, and the request returns after
                                                // the tag is handed to _releaseTags. Any other
                                                // result, normally 6 (EVAL_PAGE), continues after
                                                // this tag. Every tag end below follows this
                                                // pattern.
                                                if (_jspx_th_cabo_db_image_0.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_cabo_db_image_0);
                                                    return;
                                                }
                                                // Normal end. activeTag moves back to the enclosing
                                                // tag. Then preDestroy runs before release,
                                                // mirroring inject, which ran right after
                                                // construction.
                                                activeTag = _jspx_th_cabo_db_image_0.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_db_image_0);
                                                _jspx_th_cabo_db_image_0.release();
                                                byteWriter.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if (_jspx_th_cabo_db_cellFormat_0.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_cabo_db_cellFormat_0);
                                                return;
                                            }
                                            activeTag = _jspx_th_cabo_db_cellFormat_0.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_db_cellFormat_0);
                                            _jspx_th_cabo_db_cellFormat_0.release();
                                            byteWriter.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag _jspx_th_cabo_db_cellFormat_1 = null;
                                            int _jspx_eval_cabo_db_cellFormat_1 = 0;
                                            if (_jspx_th_cabo_db_cellFormat_1 == null) {
                                                _jspx_th_cabo_db_cellFormat_1 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_db_cellFormat_1);
                                            }
                                            _jspx_th_cabo_db_cellFormat_1.setPageContext(pageContext);
                                            _jspx_th_cabo_db_cellFormat_1.setParent(_jspx_th_cabo_db_rowLayout_0);
                                            // Right-hand cell: wrapping disabled, right and bottom
                                            // aligned. Its stack layout holds helpers 38, 41 and
                                            // optionally 42.
                                            _jspx_th_cabo_db_cellFormat_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            _jspx_th_cabo_db_cellFormat_1.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            _jspx_th_cabo_db_cellFormat_1.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = _jspx_th_cabo_db_cellFormat_1;
                                            _jspx_eval_cabo_db_cellFormat_1 = _jspx_th_cabo_db_cellFormat_1.doStartTag();
                                            if (_jspx_eval_cabo_db_cellFormat_1 != 0) {
                                                if (_jspx_eval_cabo_db_cellFormat_1 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block20Bytes, "\n        ");
                                                StackLayoutTag _jspx_th_cabo_db_stackLayout_0 = null;
                                                int _jspx_eval_cabo_db_stackLayout_0 = 0;
                                                if (_jspx_th_cabo_db_stackLayout_0 == null) {
                                                    _jspx_th_cabo_db_stackLayout_0 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_db_stackLayout_0);
                                                }
                                                _jspx_th_cabo_db_stackLayout_0.setPageContext(pageContext);
                                                _jspx_th_cabo_db_stackLayout_0.setParent(_jspx_th_cabo_db_cellFormat_1);
                                                activeTag = _jspx_th_cabo_db_stackLayout_0;
                                                _jspx_eval_cabo_db_stackLayout_0 = _jspx_th_cabo_db_stackLayout_0.doStartTag();
                                                if (_jspx_eval_cabo_db_stackLayout_0 != 0) {
                                                    if (_jspx_eval_cabo_db_stackLayout_0 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block21Bytes, "\n          ");
                                                    if (_jsp__tag38(request, response, pageContext, activeTag, _jspx_th_cabo_db_stackLayout_0)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block9Bytes, "\n         ");
                                                    if (_jsp__tag41(request, response, pageContext, activeTag, _jspx_th_cabo_db_stackLayout_0)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block24Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block9Bytes, "\n         ");
                                                    // Helper 42 is written only when the application is
                                                    // in neither DB standalone mode nor single node
                                                    // mode. In either of those modes, the stack layout
                                                    // ends right after helper 41.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        byteWriter.write(_wl_block25Bytes, "\n           ");
                                                        if (_jsp__tag42(request, response, pageContext, activeTag,
                                                                _jspx_th_cabo_db_stackLayout_0)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block9Bytes, "\n         ");
                                                    }
                                                    if (_jspx_th_cabo_db_stackLayout_0.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, _jspx_th_cabo_db_stackLayout_0);
                                                        return;
                                                    }
                                                    activeTag = _jspx_th_cabo_db_stackLayout_0.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_db_stackLayout_0);
                                                    _jspx_th_cabo_db_stackLayout_0.release();
                                                    byteWriter.write(_wl_block28Bytes, "\n       ");
                                                }
                                                if (_jspx_th_cabo_db_cellFormat_1.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_cabo_db_cellFormat_1);
                                                    return;
                                                }
                                                activeTag = _jspx_th_cabo_db_cellFormat_1.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_db_cellFormat_1);
                                                _jspx_th_cabo_db_cellFormat_1.release();
                                                byteWriter.write(_wl_block14Bytes, "\n     ");
                                            }
                                            if (_jspx_th_cabo_db_rowLayout_0.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jspx_th_cabo_db_rowLayout_0);
                                                return;
                                            }
                                            activeTag = _jspx_th_cabo_db_rowLayout_0.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_db_rowLayout_0);
                                            _jspx_th_cabo_db_rowLayout_0.release();
                                            byteWriter.write(_wl_block13Bytes, "\n   ");
                                        }
                                        if (_jspx_th_cabo_db_dataScope_0.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_cabo_db_dataScope_0);
                                            return;
                                        }
                                        activeTag = _jspx_th_cabo_db_dataScope_0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_db_dataScope_0);
                                        _jspx_th_cabo_db_dataScope_0.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (_jspx_th_cabo_db_tabs_0.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cabo_db_tabs_0);
                                        return;
                                    }
                                    activeTag = _jspx_th_cabo_db_tabs_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_db_tabs_0);
                                    _jspx_th_cabo_db_tabs_0.release();
                                    // Helper 46 is a sibling of the tabs under pageLayout. It runs
                                    // only after the tabs and all their nested tags have ended and
                                    // been released.
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag46(request, response, pageContext, activeTag, _jspx_th_cabo_db_pageLayout_0)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag50(request, response, pageContext, activeTag, _jspx_th_cabo_db_pageLayout_0)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                AboutTag _jspx_th_cabo_db_about_0 = null;
                                int _jspx_eval_cabo_db_about_0 = 0;
                                if (_jspx_th_cabo_db_about_0 == null) {
                                    _jspx_th_cabo_db_about_0 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_db_about_0);
                                }
                                _jspx_th_cabo_db_about_0.setPageContext(pageContext);
                                _jspx_th_cabo_db_about_0.setParent(_jspx_th_cabo_db_pageLayout_0);
                                activeTag = _jspx_th_cabo_db_about_0;
                                _jspx_eval_cabo_db_about_0 = _jspx_th_cabo_db_about_0.doStartTag();
                                if (_jspx_eval_cabo_db_about_0 != 0) {
                                    if (_jspx_eval_cabo_db_about_0 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag _jspx_th_cabo_db_dataScope_1 = null;
                                    int _jspx_eval_cabo_db_dataScope_1 = 0;
                                    if (_jspx_th_cabo_db_dataScope_1 == null) {
                                        _jspx_th_cabo_db_dataScope_1 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_db_dataScope_1);
                                    }
                                    _jspx_th_cabo_db_dataScope_1.setPageContext(pageContext);
                                    _jspx_th_cabo_db_dataScope_1.setParent(_jspx_th_cabo_db_about_0);
                                    // The about section takes its data from the AboutApplication
                                    // request binding. Helpers 62 and 78 and the raw text below
                                    // all render inside this scope.
                                    _jspx_th_cabo_db_dataScope_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    activeTag = _jspx_th_cabo_db_dataScope_1;
                                    _jspx_eval_cabo_db_dataScope_1 = _jspx_th_cabo_db_dataScope_1.doStartTag();
                                    if (_jspx_eval_cabo_db_dataScope_1 != 0) {
                                        if (_jspx_eval_cabo_db_dataScope_1 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag62(request, response, pageContext, activeTag, _jspx_th_cabo_db_dataScope_1)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag78(request, response, pageContext, activeTag, _jspx_th_cabo_db_dataScope_1)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                        RawTextTag _jspx_th_cabo_db_rawText_0 = null;
                                        int _jspx_eval_cabo_db_rawText_0 = 0;
                                        if (_jspx_th_cabo_db_rawText_0 == null) {
                                            _jspx_th_cabo_db_rawText_0 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_db_rawText_0);
                                        }
                                        _jspx_th_cabo_db_rawText_0.setPageContext(pageContext);
                                        _jspx_th_cabo_db_rawText_0.setParent(_jspx_th_cabo_db_dataScope_1);
                                        // The footer script is emitted only as the showPackInfo
                                        // displayLink binding allows. Unlike the tags above,
                                        // RawTextTag may ask for a buffered body, so a result of 2
                                        // is handled here instead of refused.
                                        _jspx_th_cabo_db_rawText_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        activeTag = _jspx_th_cabo_db_rawText_0;
                                        _jspx_eval_cabo_db_rawText_0 = _jspx_th_cabo_db_rawText_0.doStartTag();
                                        if (_jspx_eval_cabo_db_rawText_0 != 0) {
                                            try {
                                                // buffered body: write into a pushed body content
                                                if (_jspx_eval_cabo_db_rawText_0 == 2) {
                                                    // Buffered body. out and byteWriter are switched
                                                    // together to the pushed BodyContent, because static
                                                    // text goes through byteWriter and dynamic values go
                                                    // through out. Switching only one would split the
                                                    // body between two writers.
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter) out;
                                                    _jspx_th_cabo_db_rawText_0.setBodyContent((BodyContent) out);
                                                    _jspx_th_cabo_db_rawText_0.doInitBody();
                                                }
                                                // The body is written at least once, and again each
                                                // time doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                do {
                                                    byteWriter.write(_wl_block31Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    byteWriter.write(_wl_block32Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    byteWriter.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (_jspx_th_cabo_db_rawText_0.doAfterBody() == 2);
                                            } finally {
                                                // Pops only when a body was pushed. It runs even if
                                                // the body throws, so out and byteWriter point at
                                                // the enclosing writer again before doEndTag is
                                                // called.
                                                if (_jspx_eval_cabo_db_rawText_0 == 2) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (_jspx_th_cabo_db_rawText_0.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_cabo_db_rawText_0);
                                            return;
                                        }
                                        activeTag = _jspx_th_cabo_db_rawText_0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_db_rawText_0);
                                        _jspx_th_cabo_db_rawText_0.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (_jspx_th_cabo_db_dataScope_1.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_cabo_db_dataScope_1);
                                        return;
                                    }
                                    activeTag = _jspx_th_cabo_db_dataScope_1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_db_dataScope_1);
                                    _jspx_th_cabo_db_dataScope_1.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (_jspx_th_cabo_db_about_0.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_cabo_db_about_0);
                                    return;
                                }
                                activeTag = _jspx_th_cabo_db_about_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_db_about_0);
                                _jspx_th_cabo_db_about_0.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag80(request, response, pageContext, activeTag, _jspx_th_cabo_db_pageLayout_0)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block14Bytes, "\n     ");
                            }
                            byteWriter.write(_wl_block34Bytes, "\n    \n    ");
                            if (_jsp__tag82(request, response, pageContext, activeTag, _jspx_th_cabo_db_pageLayout_0)) {
                                return;
                            }
                            byteWriter.write(_wl_block7Bytes, "\n    ");
                            if (_jsp__tag83(request, response, pageContext, activeTag, _jspx_th_cabo_db_pageLayout_0)) {
                                return;
                            }
                            byteWriter.write(_wl_block5Bytes, "\n\n    ");
                            byteWriter.write(_wl_block7Bytes, "\n    ");
                            DataScopeTag _jspx_th_cabo_db_dataScope_2 = null;
                            int _jspx_eval_cabo_db_dataScope_2 = 0;
                            if (_jspx_th_cabo_db_dataScope_2 == null) {
                                _jspx_th_cabo_db_dataScope_2 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_db_dataScope_2);
                            }
                            _jspx_th_cabo_db_dataScope_2.setPageContext(pageContext);
                            _jspx_th_cabo_db_dataScope_2.setParent(_jspx_th_cabo_db_pageLayout_0);
                            _jspx_th_cabo_db_dataScope_2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("dbfBeanfromTbs@servletRequest",
                                    String.class));
                            activeTag = _jspx_th_cabo_db_dataScope_2;
                            _jspx_eval_cabo_db_dataScope_2 = _jspx_th_cabo_db_dataScope_2.doStartTag();
                            if (_jspx_eval_cabo_db_dataScope_2 != 0) {
                                if (_jspx_eval_cabo_db_dataScope_2 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block7Bytes, "\n    ");
                                // include the shared datafile attributes page
                                String DFT_PATH = "/database/storage/datafile/dbfTbsSharedAtt.jsp";
                                String[][] parameters = new String[0][];
                                String encoding = request.getCharacterEncoding();
                                if (encoding == null) {
                                    encoding = "ISO-8859-1";
                                }
                                if (parameters.length == 0) {
                                    // PageContext.include flushes out before the included page
                                    // runs, so the response is committed from here on. Headers and
                                    // the content type can no longer change after this call.
                                    pageContext.include(DFT_PATH);
                                } else {
                                    pageContext.include(HttpParsing.makeURI(DFT_PATH, parameters, encoding));
                                }
                                byteWriter.write(_wl_block6Bytes, "\n      ");
                                if (_jsp__tag85(request, response, pageContext, activeTag, _jspx_th_cabo_db_dataScope_2)) {
                                    return;
                                }
                                byteWriter.write(_wl_block7Bytes, "\n    ");
                            }
                            if (_jspx_th_cabo_db_dataScope_2.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, _jspx_th_cabo_db_dataScope_2);
                                return;
                            }
                            activeTag = _jspx_th_cabo_db_dataScope_2.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_db_dataScope_2);
                            _jspx_th_cabo_db_dataScope_2.release();
                            byteWriter.write(_wl_block6Bytes, "\n      ");
                            byteWriter.write(_wl_block35Bytes, "\n\n      ");
                            byteWriter.write(_wl_block6Bytes, "\n      ");
                            if (_jsp__tag86(request, response, pageContext, activeTag, _jspx_th_cabo_db_pageLayout_0)) {
                                return;
                            }
                            byteWriter.write(_wl_block6Bytes, "\n      ");
                            byteWriter.write(_wl_block5Bytes, "\n\n    ");
                        }
                        if (_jspx_th_cabo_db_pageLayout_0.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, _jspx_th_cabo_db_pageLayout_0);
                            return;
                        }
                        activeTag = _jspx_th_cabo_db_pageLayout_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_db_pageLayout_0);
                        _jspx_th_cabo_db_pageLayout_0.release();
                        byteWriter.write(_wl_block4Bytes, "\n  ");
                    }
                    if (_jspx_th_db_form_0.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, _jspx_th_db_form_0);
                        return;
                    }
                    activeTag = _jspx_th_db_form_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_form_0);
                    _jspx_th_db_form_0.release();
                    byteWriter.write(_wl_block3Bytes, "\n\n");
                }
                if (_jspx_th_cabo_db_document0.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cabo_db_document0);
                    return;
                }
                activeTag = _jspx_th_cabo_db_document0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_db_document0);
                _jspx_th_cabo_db_document0.release();
                byteWriter.write(_wl_block1Bytes, "\n");
            }
            // The outermost tag closes last. Its parent was set to null, so activeTag is null once
            // it ends normally.
            if (_jspx_th_cabo_renderingContext_RenderingContext0.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, _jspx_th_cabo_renderingContext_RenderingContext0);
                return;
            }
            activeTag = _jspx_th_cabo_renderingContext_RenderingContext0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_renderingContext_RenderingContext0);
            _jspx_th_cabo_renderingContext_RenderingContext0.release();
            byteWriter.write(_wl_block19Bytes, "\n\n\n");
        } catch (Throwable t) {
            // SkipPageException means a tag ended the page on purpose, so it is swallowed with no
            // error handling. Any other throwable is handled in three steps, in this order:
            // restore the writer, release the open tags, then pass it to handlePageException.
            if (!(t instanceof SkipPageException)) {
                // unwind any body contents still pushed
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // activeTag is the innermost tag that was open when the throwable escaped, or null
                // when none was. This is why every doStartTag below is preceded by setting
                // activeTag, and every normal end moves it back to getParent().
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        }
    }
}
