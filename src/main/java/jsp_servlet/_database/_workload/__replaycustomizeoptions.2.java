package jsp_servlet._database._workload;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.layout.SubTabLayoutBean;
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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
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
 * Servlet for one JSP page. It renders a UIX document whose body holds a post form, and inside it
 * a page layout with branding, tabs, about/footer content and the "replayInfoTabs" sub-tab layout.
 * Every tag follows one lifecycle: create, inject, set page context and parent, set attributes,
 * doStartTag, optional body, doEndTag, then preDestroy and release.
 */
public final class __replaycustomizeoptions extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Interned, so the writer may compare the encoding name by identity.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each literal block is encoded once, at class load, and shared by all requests. The text
     * passed with each write must stay identical to the text its block was built from.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n  \n          ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n      ");

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Updated before every doStartTag, moved to the parent after each release, and cleared
        // before each SKIP_PAGE release. This lets the catch block release exactly the tags still
        // open. Any new tag must keep this bookkeeping or it leaks on error.
        JspTag _activeTag = null;
        Object page = this;
        // No error page URL, a session required, an 8192-byte buffer, and autoflush on. The buffer
        // size sets how much output can be written before the response is committed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before anything is written. Once the buffer flushes and the response commits, header
        // changes are ignored.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // The cached byte blocks were encoded as ISO-8859-1 while the response is UTF-8. The
        // writer is told both facts so it can decide whether the bytes can be sent directly. Each
        // write passes the same text alongside the bytes.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can tell when every pushed body writer has been popped.
        Object originalOut = out;
        // Creates the session before output can commit the response. Creating one later could need
        // a cookie header that can no longer be sent.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // alignConnectionsTable needs at least 2 header cells before it splits them 50%/50%
            // and top-aligns every cell. alignParametersTable keeps the third column from
            // wrapping. Its row loop starts at 1 to skip the header row.
            bw.write(_wl_block4Bytes,
                    "\n\n<script language=\"JavaScript\">\nfunction alignConnectionsTable()\n{\n    var span = document.getElementById('replayInfoConnectionsTable');\n\n    if (span != null)\n    {\n        var headers = span.getElementsByTagName('th');\n\n        if (headers.length > 1)\n        {\n            headers[0].width = headers[1].width = \"50%\";\n\n            var cells = span.getElementsByTagName('td');\n\n            for (var i = 0; i < cells.length; i++)\n            {\n                cells[i].style.verticalAlign = 'top';\n            }\n        }\n    }\n}\n\nfunction alignParametersTable()\n{\n    var span = document.getElementById('replayInfoParametersTable');\n\n    if (span != null)\n    {\n        var headers = span.getElementsByTagName('th');\n\n        if (headers.length > 2)\n        {\n            headers[2].style.whiteSpace = 'nowrap';\n        }\n\n        var rows = span.getElementsByTagName('tr');\n\n        for (var i = 1; i < rows.length; i++)\n        {\n            var cells = rows[i].getElementsByTagName('td');\n    \n            if (cells.length > 2)\n            {\n                cells[2].style.whiteSpace = 'nowrap';\n            }\n        }\n    }\n}\n</script>\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Always true here, since the variable was just set to null, so every request gets a
            // fresh, freshly injected tag instance.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id names the page attribute that holds the rendering context.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // 0 is SKIP_BODY and leaves out everything nested inside. 2 is EVAL_BODY_BUFFERED,
            // which only body tags may return, so it is rejected for this simple tag.
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Only exists after RenderingContextTag.doStartTag has stored it under the id
                // "renderingContext". Moving this lookup above that call would return null.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block5Bytes, "\n  ");
                // Each _jsp__tag helper renders one nested tag subtree. A true result means that
                // subtree asked to skip the rest of the page, so rendering stops here with no
                // further output.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block6Bytes, "\n\n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // The parent link lets nested tags find their enclosing document. It is also the
                // chain that tag release walks.
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                    if (__result__tag2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    bw.write(_wl_block8Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n");
                    bw.write(_wl_block9Bytes, "\r\n\r\n");
                    // The partial page context is built from this request and attached to the
                    // rendering context before any of the tag bodies below render. Tags with a
                    // partial render mode, such as the sub-tab layout, depend on it being in place
                    // first.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block12Bytes, "\n\n    ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block12Bytes, "\n\n    ");
                    BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag2);
                    // These two function names must match the functions written into the script
                    // block above. They run on load, after the tables exist. If either table
                    // element is missing, the function returns without doing anything.
                    __tag8.setOnLoad((String) JspRuntimeUtils.convertType("alignConnectionsTable();alignParametersTable()",
                            String.class));
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != 0) {
                        if (__result__tag8 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n      ");
                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // The form is named "form" and always posts. Its destination comes from
                        // the defaultBean in the request.
                        __tag9.setName((String) JspRuntimeUtils.convertType("form", String.class));
                        __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",
                                String.class));
                        __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // The target, type and cancelURL request parameters are carried into the
                        // form, so a resubmission keeps them.
                        __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != 0) {
                            if (__result__tag9 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block14Bytes, "\n\n        ");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block14Bytes, "\n\n        ");
                            PageLayoutTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag9);
                            // The page title is bound to pageHeader on the same defaultBean that
                            // supplies the form destination.
                            __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest",
                                    String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != 0) {
                                if (__result__tag11 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block15Bytes, "\n          ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block16Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag __tag14 = null;
                                int __result__tag14 = 0;
                                if (__tag14 == null) {
                                    __tag14 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag11);
                                _activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != 0) {
                                    if (__result__tag14 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    // The branding row renders only when tabs are enabled.
                                    // Bindings inside this scope resolve against the product
                                    // branding data.
                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != 0) {
                                        if (__result__tag15 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // The branding table
                                        RowLayoutTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        // The branding row spans the full width. The left cell
                                        // holds the image and the right cell holds links, both
                                        // bottom-aligned so they share a baseline.
                                        __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != 0) {
                                            if (__result__tag16 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != 0) {
                                                if (__result__tag17 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                ImageTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                // These names are relative to the branding data
                                                // scope above, not to the request.
                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The id also publishes the created image bean as a
                                                // page attribute under this name, which the lookup
                                                // below reads.
                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != 0) {
                                                    if (__result__tag18 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean image = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE. The tag and all its open ancestors
                                                // are released and the rest of the page, including
                                                // closing markup, is never written.
                                                if (__tag18.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                // preDestroy runs before release so injected
                                                // resources are torn down while the tag is still set
                                                // up. The active pointer moves to the parent because
                                                // that tag is still open.
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__tag17.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag16);
                                            // Wrapping is disabled so the right-hand links stay on
                                            // one line as the page narrows.
                                            __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != 0) {
                                                if (__result__tag19 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n        ");
                                                StackLayoutTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != 0) {
                                                    if (__result__tag20 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n          ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n\n         ");
                                                    bw.write(_wl_block20Bytes, "\n         ");
                                                    // Rendered only outside standalone database and single node mode
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block22Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                __tag20)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n         ");
                                                    }
                                                    if (__tag20.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    _activeTag = __tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    bw.write(_wl_block25Bytes, "\n       ");
                                                }
                                                if (__tag19.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block26Bytes, "\n     ");
                                            }
                                            if (__tag16.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block27Bytes, "\n   ");
                                        }
                                        if (__tag15.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag14.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                    }
                                    _activeTag = __tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Rendered inside the tabs branch, so it is skipped whenever
                                    // TabsTag skips its body.
                                    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag43 = null;
                                int __result__tag43 = 0;
                                if (__tag43 == null) {
                                    __tag43 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag43);
                                }
                                __tag43.setPageContext(pageContext);
                                __tag43.setParent(__tag11);
                                _activeTag = __tag43;
                                __result__tag43 = __tag43.doStartTag();
                                if (__result__tag43 != 0) {
                                    if (__result__tag43 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                        __tag44 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag43);
                                    // About content resolves against the about-application data in
                                    // the request.
                                    __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != 0) {
                                        if (__result__tag44 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // Footer script that resubmits the form or follows the license link
                                        RawTextTag __tag62 = null;
                                        int __result__tag62 = 0;
                                        if (__tag62 == null) {
                                            __tag62 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag62);
                                        }
                                        __tag62.setPageContext(pageContext);
                                        __tag62.setParent(__tag44);
                                        // The script is emitted only when this binding resolves to
                                        // rendering. It is evaluated against the showPackInfo bean
                                        // in the request.
                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag62;
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != 0) {
                                            try {
                                                if (__result__tag62 == 2) {
                                                    // A return of 2 (EVAL_BODY_BUFFERED) means the body
                                                    // must be captured instead of written straight out.
                                                    // The tag gets a BodyContent, and both out and bw
                                                    // must switch to it, because all literal text below
                                                    // goes through bw.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag62.setBodyContent((BodyContent) out);
                                                    __tag62.doInitBody();
                                                }
                                                // The body is written at least once. It repeats
                                                // while doAfterBody returns 2 (EVAL_BODY_AGAIN), so
                                                // each pass writes the whole script again.
                                                do {
                                                    // With no form on the page, submitFooter navigates
                                                    // to the license destination. Otherwise it resubmits
                                                    // form 0 with showPackMsg and the current event. The
                                                    // form rendered by the FormTag above is what makes
                                                    // the second branch reachable.
                                                    bw.write(_wl_block29Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // The request attribute is printed as-is into a
                                                    // double-quoted script string. If the attribute is
                                                    // absent, print(Object) writes the text "null", and
                                                    // that becomes the link target.
                                                    out.print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block30Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes an empty string,
                                                    // so the generated call always carries an 'event'
                                                    // entry. The value is URL-encoded before it goes
                                                    // inside the single-quoted script string.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag62.doAfterBody() == 2);
                                            } finally {
                                                // In finally, so the page writer is restored even
                                                // when the body throws. Without it, later output,
                                                // and the catch block's own popping, would start
                                                // from the wrong writer. It pops only when a body
                                                // was pushed, keeping push and pop paired.
                                                if (__result__tag62 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag62.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag62);
                                            return;
                                        }
                                        _activeTag = __tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                        __tag62.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag44.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                        return;
                                    }
                                    _activeTag = __tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                    __tag44.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag43.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag43);
                                    return;
                                }
                                _activeTag = __tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                __tag43.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag76(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag84(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block34Bytes, "\n\n          ");
                                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block35Bytes, "\n  \n          ");
                                SubTabLayoutTag __tag86 = null;
                                int __result__tag86 = 0;
                                if (__tag86 == null) {
                                    __tag86 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag86);
                                }
                                __tag86.setPageContext(pageContext);
                                __tag86.setParent(__tag11);
                                // The id publishes the sub-tab bean as "replayInfoTabs". Partial
                                // render mode "self" lets this layout be re-rendered on its own
                                // during a partial page request.
                                __tag86.setId((String) JspRuntimeUtils.convertType("replayInfoTabs", String.class));
                                __tag86.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                _activeTag = __tag86;
                                __result__tag86 = __tag86.doStartTag();
                                if (__result__tag86 != 0) {
                                    if (__result__tag86 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Only valid after doStartTag has published the bean under the
                                    // tag id.
                                    SubTabLayoutBean tabs = (SubTabLayoutBean) pageContext.findAttribute("replayInfoTabs");
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
                                        return;
                                    }
                                    bw.write(_wl_block6Bytes, "\n\n  ");
                                    if (_jsp__tag103(request, response, pageContext, _activeTag, __tag86)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag86.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag86);
                                    return;
                                }
                                _activeTag = __tag86.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                __tag86.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block14Bytes, "\n\n        ");
                            }
                            if (__tag11.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block36Bytes, "\n\n      ");
                        }
                        if (__tag9.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block12Bytes, "\n\n    ");
                    }
                    if (__tag8.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block5Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable e) {
            if (!(e instanceof SkipPageException)) {
                // A failure inside a buffered tag body leaves out pointing at a pushed
                // BodyContent. Popping until out is the page's own writer again keeps the error
                // output from going into a body buffer that is then discarded.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // _activeTag points at the innermost tag that has started but not yet been
                // released. Releasing from there up the parent chain cleans up every open tag, and
                // nothing else. When it is null, no tag is open.
                _releaseTags(pageContext, _activeTag);
                // Hands the error to the container's page error handling. No error page URL was
                // given to getPageContext, so the container default applies.
                pageContext.handlePageException(e);
            }
        }
    }
}
