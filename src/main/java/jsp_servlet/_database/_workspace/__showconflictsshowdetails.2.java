package jsp_servlet._database._workspace;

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
 * Renders the conflict details page as nested tags under one rendering context. Outermost are the
 * document, the body and a form that posts to the workspace destination. Inside the form, a page
 * layout holds the tabs, the product branding, the about section with its footer script, and
 * further regions drawn by helper methods.
 */
public final class __showconflictsshowdetails extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must match the charset in the Content-Type set in _jspService. It is passed to the writer
     * with _WL_ENCODED_BYTES_OK before any block is written.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Template text is turned into bytes once, when the class loads. Each write passes these bytes
     * together with the same text as a string, and the two must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block4Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n   ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block64Bytes = _getBytes("\n                     ");

    /**
     * Writes the page in document order. Each tag goes through the same cycle: create, inject, set
     * page context, parent and attributes, start, optional body, end, preDestroy, release. A tag
     * that ends with SKIP_PAGE, or a helper that returns true, stops output at that point.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;

        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // Arguments: no error page URL, a session required, an 8192-byte buffer, and autoflush on.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The charset declared here and in setContentType must stay UTF-8 to match the encoding of
        // the byte blocks. If they differ, non-ASCII text in the template is garbled.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. The paired
        // write(bytes, text) calls below depend on it.
        ByteWriter bw = (ByteWriter) out;
        // Must run before the first write so the writer and the pre-encoded blocks agree on UTF-8.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // This is the page-level writer. The error path pops pushed bodies until out is this
        // writer again.
        JspWriter originalOut = (JspWriter) out;

        // The session is created before any output while headers can still be set, because
        // creating a session may need to add a cookie to the response.
        request.getSession(true);
        try {
            // Set again inside the try so a failure here goes through the same error handling as
            // the rest of the page.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");

            RenderingContextTag __jsp_tag0 = null;
            int __jsp_tag0_result = 0;
            if (__jsp_tag0 == null) {
                __jsp_tag0 = new RenderingContextTag();
                // Every tag is given to inject right after construction and to preDestroy just
                // before release. Keep the pair matched when adding or removing a tag.
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            // setPageContext and setParent must come before the attribute setters and doStartTag,
            // as the JSP tag lifecycle requires.
            __jsp_tag0.setPageContext(pageContext);
            // This is the outermost tag, so it has no parent. Every other tag is parented to an
            // enclosing tag so it can reach its ancestors through getParent.
            __jsp_tag0.setParent(null);
            // The id given here is the attribute name read back after doStartTag. Renaming one
            // means renaming the other.
            __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __jsp_tag0;
            __jsp_tag0_result = __jsp_tag0.doStartTag();
            // A start result of 0 (SKIP_BODY) skips the body. 2 is rejected because this tag does
            // not implement BodyTag and cannot buffer. Any other start result (1,
            // EVAL_BODY_INCLUDE) runs the body, which writes straight to bw. Every tag below
            // except the one around the script follows this rule.
            if (__jsp_tag0_result != 0) {
                if (__jsp_tag0_result == 2) {
                    // The class name in this message is a literal string and must be edited by
                    // hand if the tag class changes.
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read back only after doStartTag has run, under the id set on the tag above.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n    ");
                // When a _jsp__tagN helper returns true, the service method returns at once.
                // Nothing after it runs, including the closing text and the end steps of the
                // enclosing tags.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag6(request, response, pageContext, _activeTag, __jsp_tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");

                DocumentTag __jsp_tag7 = null;
                int __jsp_tag7_result = 0;
                if (__jsp_tag7 == null) {
                    __jsp_tag7 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                }
                __jsp_tag7.setPageContext(pageContext);
                __jsp_tag7.setParent(__jsp_tag0);
                _activeTag = __jsp_tag7;
                __jsp_tag7_result = __jsp_tag7.doStartTag();
                if (__jsp_tag7_result != 0) {
                    if (__jsp_tag7_result == 2) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n        ");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __jsp_tag7)) {
                        return;
                    }
                    bw.write(_wl_block4Bytes, "\n        ");

                    BodyTag __jsp_tag10 = null;
                    int __jsp_tag10_result = 0;
                    if (__jsp_tag10 == null) {
                        __jsp_tag10 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                    }
                    __jsp_tag10.setPageContext(pageContext);
                    __jsp_tag10.setParent(__jsp_tag7);
                    _activeTag = __jsp_tag10;
                    __jsp_tag10_result = __jsp_tag10.doStartTag();
                    if (__jsp_tag10_result != 0) {
                        if (__jsp_tag10_result == 2) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block5Bytes, "\n            ");

                        FormTag __jsp_tag11 = null;
                        int __jsp_tag11_result = 0;
                        if (__jsp_tag11 == null) {
                            __jsp_tag11 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                        }
                        __jsp_tag11.setPageContext(pageContext);
                        __jsp_tag11.setParent(__jsp_tag10);
                        // Form name, method and destination are fixed literals. copyParams is one
                        // comma-separated list of parameter names with no spaces.
                        __jsp_tag11.setName((String) JspRuntimeUtils.convertType("conflictTableDetails", String.class));
                        __jsp_tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __jsp_tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/workspacemgr/workspace", String.class));
                        __jsp_tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,oname,cancelURL", String.class));
                        _activeTag = __jsp_tag11;
                        __jsp_tag11_result = __jsp_tag11.doStartTag();
                        if (__jsp_tag11_result != 0) {
                            if (__jsp_tag11_result == 2) {
                                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block6Bytes, "\n                ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __jsp_tag11)) {
                                return;
                            }
                            bw.write(_wl_block6Bytes, "\n                ");

                            PageLayoutTag __jsp_tag13 = null;
                            int __jsp_tag13_result = 0;
                            if (__jsp_tag13 == null) {
                                __jsp_tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                            }
                            __jsp_tag13.setPageContext(pageContext);
                            __jsp_tag13.setParent(__jsp_tag11);
                            __jsp_tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
                            _activeTag = __jsp_tag13;
                            __jsp_tag13_result = __jsp_tag13.doStartTag();
                            if (__jsp_tag13_result != 0) {
                                if (__jsp_tag13_result == 2) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block7Bytes, "\n                    ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block8Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag14(request, response, pageContext, _activeTag, __jsp_tag13)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");

                                TabsTag __jsp_tag16 = null;
                                int __jsp_tag16_result = 0;
                                if (__jsp_tag16 == null) {
                                    __jsp_tag16 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                }
                                __jsp_tag16.setPageContext(pageContext);
                                __jsp_tag16.setParent(__jsp_tag13);
                                _activeTag = __jsp_tag16;
                                __jsp_tag16_result = __jsp_tag16.doStartTag();
                                if (__jsp_tag16_result != 0) {
                                    if (__jsp_tag16_result == 2) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");

                                    DataScopeTag __jsp_tag17 = null;
                                    int __jsp_tag17_result = 0;
                                    if (__jsp_tag17 == null) {
                                        __jsp_tag17 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                    }
                                    __jsp_tag17.setPageContext(pageContext);
                                    __jsp_tag17.setParent(__jsp_tag16);
                                    __jsp_tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __jsp_tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = __jsp_tag17;
                                    __jsp_tag17_result = __jsp_tag17.doStartTag();
                                    if (__jsp_tag17_result != 0) {
                                        if (__jsp_tag17_result == 2) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");

                                        RowLayoutTag __jsp_tag18 = null;
                                        int __jsp_tag18_result = 0;
                                        if (__jsp_tag18 == null) {
                                            __jsp_tag18 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                        }
                                        __jsp_tag18.setPageContext(pageContext);
                                        __jsp_tag18.setParent(__jsp_tag17);
                                        __jsp_tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __jsp_tag18;
                                        __jsp_tag18_result = __jsp_tag18.doStartTag();
                                        if (__jsp_tag18_result != 0) {
                                            if (__jsp_tag18_result == 2) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n      ");

                                            CellFormatTag __jsp_tag19 = null;
                                            int __jsp_tag19_result = 0;
                                            if (__jsp_tag19 == null) {
                                                __jsp_tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                            }
                                            __jsp_tag19.setPageContext(pageContext);
                                            __jsp_tag19.setParent(__jsp_tag18);
                                            // This cell and the next share bottom vertical
                                            // alignment. This one aligns left, and the next aligns
                                            // right with wrapping disabled.
                                            __jsp_tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __jsp_tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __jsp_tag19;
                                            __jsp_tag19_result = __jsp_tag19.doStartTag();
                                            if (__jsp_tag19_result != 0) {
                                                if (__jsp_tag19_result == 2) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block4Bytes, "\n        ");

                                                ImageTag __jsp_tag20 = null;
                                                int __jsp_tag20_result = 0;
                                                if (__jsp_tag20 == null) {
                                                    __jsp_tag20 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                                }
                                                __jsp_tag20.setPageContext(pageContext);
                                                __jsp_tag20.setParent(__jsp_tag19);
                                                __jsp_tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __jsp_tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __jsp_tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // Must match the attribute name read into
                                                // productBrandingImage once the tag has started.
                                                __jsp_tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __jsp_tag20;
                                                __jsp_tag20_result = __jsp_tag20.doStartTag();
                                                if (__jsp_tag20_result != 0) {
                                                    if (__jsp_tag20_result == 2) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE, so the rest of the page is
                                                // abandoned. _activeTag is cleared before the tag
                                                // goes to _releaseTags, and the method returns
                                                // without writing the closing text of any outer tag.
                                                // The same pattern follows every doEndTag below.
                                                if (__jsp_tag20.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag20);
                                                    return;
                                                }
                                                // On a normal end the active tag moves back to the
                                                // parent, so a later failure points at the right
                                                // nesting level. preDestroy comes before release,
                                                // the reverse of inject at creation. The same
                                                // sequence closes every tag below.
                                                _activeTag = __jsp_tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                                                __jsp_tag20.release();
                                                bw.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if (__jsp_tag19.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag19);
                                                return;
                                            }
                                            _activeTag = __jsp_tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                                            __jsp_tag19.release();
                                            bw.write(_wl_block10Bytes, "\n      ");

                                            CellFormatTag __jsp_tag21 = null;
                                            int __jsp_tag21_result = 0;
                                            if (__jsp_tag21 == null) {
                                                __jsp_tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                            }
                                            __jsp_tag21.setPageContext(pageContext);
                                            __jsp_tag21.setParent(__jsp_tag18);
                                            __jsp_tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __jsp_tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __jsp_tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __jsp_tag21;
                                            __jsp_tag21_result = __jsp_tag21.doStartTag();
                                            if (__jsp_tag21_result != 0) {
                                                if (__jsp_tag21_result == 2) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block4Bytes, "\n        ");

                                                StackLayoutTag __jsp_tag22 = null;
                                                int __jsp_tag22_result = 0;
                                                if (__jsp_tag22 == null) {
                                                    __jsp_tag22 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
                                                }
                                                __jsp_tag22.setPageContext(pageContext);
                                                __jsp_tag22.setParent(__jsp_tag21);
                                                _activeTag = __jsp_tag22;
                                                __jsp_tag22_result = __jsp_tag22.doStartTag();
                                                if (__jsp_tag22_result != 0) {
                                                    if (__jsp_tag22_result == 2) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n          ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __jsp_tag22)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n         ");
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag22)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n\n         ");
                                                    bw.write(_wl_block13Bytes, "\n         ");
                                                    // The extra stack entry and its indentation are
                                                    // written only when the application is in neither DB
                                                    // standalone mode nor single-node mode. Either mode
                                                    // leaves it out.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block15Bytes, "\n           ");
                                                        if (_jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag22)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n         ");
                                                    }
                                                    if (__jsp_tag22.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag22);
                                                        return;
                                                    }
                                                    _activeTag = __jsp_tag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
                                                    __jsp_tag22.release();
                                                    bw.write(_wl_block18Bytes, "\n       ");
                                                }
                                                if (__jsp_tag21.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag21);
                                                    return;
                                                }
                                                _activeTag = __jsp_tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                                                __jsp_tag21.release();
                                                bw.write(_wl_block19Bytes, "\n     ");
                                            }
                                            if (__jsp_tag18.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag18);
                                                return;
                                            }
                                            _activeTag = __jsp_tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                                            __jsp_tag18.release();
                                            bw.write(_wl_block20Bytes, "\n   ");
                                        }
                                        if (__jsp_tag17.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag17);
                                            return;
                                        }
                                        _activeTag = __jsp_tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                                        __jsp_tag17.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__jsp_tag16.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag16);
                                        return;
                                    }
                                    _activeTag = __jsp_tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                                    __jsp_tag16.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // This helper is given the page layout tag as its parent, not
                                    // the tabs tag, even though the call sits inside the tabs
                                    // block.
                                    if (_jsp__tag31(request, response, pageContext, _activeTag, __jsp_tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                // This and the following helpers are parented to the page layout
                                // tag, so they render within its body.
                                if (_jsp__tag35(request, response, pageContext, _activeTag, __jsp_tag13)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");

                                AboutTag __jsp_tag45 = null;
                                int __jsp_tag45_result = 0;
                                if (__jsp_tag45 == null) {
                                    __jsp_tag45 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
                                }
                                __jsp_tag45.setPageContext(pageContext);
                                __jsp_tag45.setParent(__jsp_tag13);
                                _activeTag = __jsp_tag45;
                                __jsp_tag45_result = __jsp_tag45.doStartTag();
                                if (__jsp_tag45_result != 0) {
                                    if (__jsp_tag45_result == 2) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n  ");

                                    DataScopeTag __jsp_tag46 = null;
                                    int __jsp_tag46_result = 0;
                                    if (__jsp_tag46 == null) {
                                        __jsp_tag46 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
                                    }
                                    __jsp_tag46.setPageContext(pageContext);
                                    __jsp_tag46.setParent(__jsp_tag45);
                                    __jsp_tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __jsp_tag46;
                                    __jsp_tag46_result = __jsp_tag46.doStartTag();
                                    if (__jsp_tag46_result != 0) {
                                        if (__jsp_tag46_result == 2) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag47(request, response, pageContext, _activeTag, __jsp_tag46)) {
                                            return;
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag63(request, response, pageContext, _activeTag, __jsp_tag46)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");

                                        RawTextTag __jsp_tag64 = null;
                                        int __jsp_tag64_result = 0;
                                        if (__jsp_tag64 == null) {
                                            __jsp_tag64 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
                                        }
                                        __jsp_tag64.setPageContext(pageContext);
                                        __jsp_tag64.setParent(__jsp_tag46);
                                        // The script below is written only through this tag's
                                        // body, so it appears only when the tag evaluates its
                                        // body.
                                        __jsp_tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __jsp_tag64;
                                        __jsp_tag64_result = __jsp_tag64.doStartTag();
                                        if (__jsp_tag64_result != 0) {
                                            // Only a start result of 2 (EVAL_BODY_BUFFERED) sends
                                            // the body into a pushed BodyContent. The finally
                                            // block pops it on every exit, including an exception,
                                            // so the page writer is restored before any enclosing
                                            // code writes again.
                                            try {
                                                if (__jsp_tag64_result == 2) {
                                                    // From here until popBody, writes through out and bw
                                                    // land in the tag's BodyContent, not on the page.
                                                    out = pageContext.pushBody();
                                                    // bw has to be reassigned whenever out changes. The
                                                    // byte blocks below are written through bw, and a
                                                    // stale bw would send them past the body buffer to
                                                    // the enclosing writer.
                                                    bw = (ByteWriter) out;
                                                    __jsp_tag64.setBodyContent((BodyContent) out);
                                                    __jsp_tag64.doInitBody();
                                                }
                                                // The body always runs at least once and repeats
                                                // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                // Each pass appends another full copy of the script,
                                                // so a tag that repeats would define submitFooter
                                                // more than once.
                                                do {
                                                    // These three blocks and two prints build one
                                                    // script. They must stay in this order or the quotes
                                                    // around the location and the event value no longer
                                                    // close. submitFooter navigates to licenseDest when
                                                    // the page has no form; otherwise it submits form 0
                                                    // with showPackMsg and the incoming event.
                                                    bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__jsp_tag64.doAfterBody() == 2);
                                            } finally {
                                                // Pop only when a body was pushed above. With a
                                                // result of 1 nothing was pushed, and popping would
                                                // remove a writer this tag never owned.
                                                if (__jsp_tag64_result == 2) {
                                                    // out and bw are reset together so the writes after
                                                    // this tag go to the enclosing writer again.
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__jsp_tag64.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag64);
                                            return;
                                        }
                                        _activeTag = __jsp_tag64.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag64);
                                        __jsp_tag64.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__jsp_tag46.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag46);
                                        return;
                                    }
                                    _activeTag = __jsp_tag46.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag46);
                                    __jsp_tag46.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__jsp_tag45.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag45);
                                    return;
                                }
                                _activeTag = __jsp_tag45.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
                                __jsp_tag45.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __jsp_tag13)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block7Bytes, "\n                    ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __jsp_tag13)) {
                                    return;
                                }
                                bw.write(_wl_block7Bytes, "\n                    ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __jsp_tag13)) {
                                    return;
                                }
                                bw.write(_wl_block7Bytes, "\n                    ");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __jsp_tag13)) {
                                    return;
                                }
                                bw.write(_wl_block64Bytes, "\n                     ");
                                if (_jsp__tag130(request, response, pageContext, _activeTag, __jsp_tag13)) {
                                    return;
                                }
                                bw.write(_wl_block6Bytes, "\n                ");
                            }
                            if (__jsp_tag13.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag13);
                                return;
                            }
                            _activeTag = __jsp_tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                            __jsp_tag13.release();
                            bw.write(_wl_block5Bytes, "\n            ");
                        }
                        if (__jsp_tag11.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag11);
                            return;
                        }
                        _activeTag = __jsp_tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                        __jsp_tag11.release();
                        bw.write(_wl_block4Bytes, "\n        ");
                    }
                    if (__jsp_tag10.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag10);
                        return;
                    }
                    _activeTag = __jsp_tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                    __jsp_tag10.release();
                    bw.write(_wl_block3Bytes, "\n    ");
                }
                if (__jsp_tag7.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag7);
                    return;
                }
                _activeTag = __jsp_tag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
                __jsp_tag7.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            if (__jsp_tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag0);
                return;
            }
            _activeTag = __jsp_tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
            __jsp_tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable e) {
            // A SkipPageException means a tag asked for the rest of the page to be skipped. It is
            // swallowed here: no error page is produced and no tags are released on this path.
            if (!(e instanceof SkipPageException)) {
                // unwind any body writers still pushed by tags before reporting the error
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // _activeTag names the tag that was open when the failure happened. That is why
                // every start and end step above updates it before it acts.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(e);
            }
        }
    }

}
