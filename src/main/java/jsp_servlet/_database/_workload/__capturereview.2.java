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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * Servlet for the workload capture review page. It also implements StaleIndicator, letting the
 * container ask whether this page class is out of date.
 */
public final class __capturereview extends JspBase implements StaleIndicator {

    /**
     * This flag is static but not final, so its current value at request time is what reaches
     * setInitCharacterEncoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The blocks are described to the writer as ISO-8859-1 even though the response is declared
     * UTF-8. Keep these two settings distinct when editing either one.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each static block is built once when the class loads and is always written together with an
     * identical String literal. Changing a block's text means changing that literal at every write
     * site that uses it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
    /**
     * The emitted submitFooter function falls back to navigating to the licenseDest value when the
     * document has no forms. Otherwise it submits form index 0 with the showPackMsg value and the
     * current event. The three blocks 28, 29 and 30 must stay in this order around the two printed
     * values.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n      ");


    /**
     * Renders the capture review page as a fixed tree of nested tags. The tree is rendering
     * context, document, body, form, then page layout with tabs, about, filter header and the
     * remaining sections. Each inline tag follows the same cycle: create and inject, set page
     * context and parent, start, body, end, preDestroy and release. Any SKIP_PAGE, or a true
     * result from a helper, returns at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The page context gets this servlet, a session, an 8192-byte buffer and auto-flush
        // enabled. Up to 8192 bytes can be written before the response is committed.
        PageContext pageContext = JspFactory.getDefaultFactory(
        ).getPageContext(this, request, response, null, true, 8192, true);

        // The Content-Type header is set here and again with setContentType inside the try. Both
        // carry the same UTF-8 value, so changing one without the other leaves them disagreeing.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        /* set up the initial JspWriter (ServletResponse output stream) */
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter. Any other writer fails here
        // with ClassCastException before a byte is written.
        ByteWriter bw = (ByteWriter) out;
        // The original encoding and the encoded-bytes flag are passed to the writer before the
        // first block write. They describe how the static byte blocks were produced, so this call
        // must stay ahead of every bw.write.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter _originalOut = out;

        /* set up the session */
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
            // begin RenderingContextTag
            RenderingContextTag tag0 = null;
            int __result0 = Tag.SKIP_BODY;
            // The variable was just set to null, so this test always passes. Every request gets
            // fresh tag instances that are never reused.
            if (tag0 == null) {
                tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
            tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = tag0;
            __result0 = tag0.doStartTag();
            if (__result0 != Tag.SKIP_BODY) {
                // These tag classes only support EVAL_BODY_INCLUDE. A buffered result is a
                // contract violation reported as JspTagException, not silently included.
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                    );
                }
                // The rendering context is fetched by the id "renderingContext" set on tag0, after
                // doStartTag has run. findAttribute searches page, request, session and
                // application scopes in that order, and returns null if none holds it.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // Helper methods render a nested subtree under the given parent. A true result
                // ends the page here with no further output, just as SKIP_PAGE does for the inline
                // tags.
                if (_jsp__tag1(request, response, pageContext, _activeTag, tag0))
                    return;
                bw.write(_wl_block5Bytes, "\n\n  ");
                // begin DocumentTag
                DocumentTag tag2 = null;
                int __result2 = Tag.SKIP_BODY;
                if (tag2 == null) {
                    tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, tag2);
                }
                tag2.setPageContext(pageContext);
                // The parent chain must mirror the nesting. getParent is what restores _activeTag
                // after the tag ends.
                tag2.setParent(tag0);
                _activeTag = tag2;
                __result2 = tag2.doStartTag();
                if (__result2 != Tag.SKIP_BODY) {
                    if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                        );
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n\r\n");
                    // The partial page context is built from the request and attached to the
                    // rendering context before any nested component renders. It has to come after
                    // RenderingContextTag.doStartTag, because renderingContext is only looked up
                    // after that call.
                    PartialPageContext partialPageContext =
                    PartialPageEventUtils.createPartialPageContext(request);
                    // Every later component renders with this partial page context in place, so
                    // moving this below the first helper call would leave earlier parts without
                    // it.
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, tag2))
                        return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block11Bytes, "\n\n    ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, tag2))
                        return;
                    bw.write(_wl_block11Bytes, "\n\n    ");
                    // begin BodyTag
                    BodyTag tag8 = null;
                    int __result8 = Tag.SKIP_BODY;
                    if (tag8 == null) {
                        tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, tag8);
                    }
                    tag8.setPageContext(pageContext);
                    tag8.setParent(tag2);
                    _activeTag = tag8;
                    __result8 = tag8.doStartTag();
                    if (__result8 != Tag.SKIP_BODY) {
                        if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                            );
                        }
                        bw.write(_wl_block12Bytes, "\n      ");
                        // begin FormTag
                        FormTag tag9 = null;
                        int __result9 = Tag.SKIP_BODY;
                        if (tag9 == null) {
                            tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, tag9);
                        }
                        tag9.setPageContext(pageContext);
                        tag9.setParent(tag8);
                        // The form is named "form". The onChange script of the includeType choice
                        // submits by that name, so both must change together.
                        tag9.setName((String) JspRuntimeUtils.convertType("form", String.class));
                        tag9.setDestinationBinding(
                        (String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class)
                        );
                        tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = tag9;
                        __result9 = tag9.doStartTag();
                        if (__result9 != Tag.SKIP_BODY) {
                            if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException(
                                "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                );
                            }
                            bw.write(_wl_block13Bytes, "\n\n        ");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, tag9))
                                return;
                            bw.write(_wl_block13Bytes, "\n\n        ");
                            // begin PageLayoutTag
                            PageLayoutTag tag11 = null;
                            int __result11 = Tag.SKIP_BODY;
                            if (tag11 == null) {
                                tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag11);
                            }
                            tag11.setPageContext(pageContext);
                            tag11.setParent(tag9);
                            tag11.setTitleBinding(
                            (String) JspRuntimeUtils.convertType("reviewPageHeader@defaultBean@servletRequest", String.class)
                            );
                            _activeTag = tag11;
                            __result11 = tag11.doStartTag();
                            if (__result11 != Tag.SKIP_BODY) {
                                if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                    );
                                }
                                bw.write(_wl_block14Bytes, "\n          ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block15Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, tag11))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                // begin TabsTag
                                TabsTag tag14 = null;
                                int __result14 = Tag.SKIP_BODY;
                                if (tag14 == null) {
                                    tag14 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tag14);
                                }
                                tag14.setPageContext(pageContext);
                                tag14.setParent(tag11);
                                _activeTag = tag14;
                                __result14 = tag14.doStartTag();
                                if (__result14 != Tag.SKIP_BODY) {
                                    if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                        );
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    // begin DataScopeTag
                                    DataScopeTag tag15 = null;
                                    int __result15 = Tag.SKIP_BODY;
                                    if (tag15 == null) {
                                        tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag15);
                                    }
                                    tag15.setPageContext(pageContext);
                                    tag15.setParent(tag14);
                                    tag15.setCurrentDataBinding(
                                    (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class)
                                    );
                                    // The tabs data scope has a rendered binding on the
                                    // tabsEnabled request value, so the branding row beneath it
                                    // depends on that value.
                                    tag15.setRenderedBinding(
                                    (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)
                                    );
                                    _activeTag = tag15;
                                    __result15 = tag15.doStartTag();
                                    if (__result15 != Tag.SKIP_BODY) {
                                        if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                            );
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // begin RowLayoutTag
                                        RowLayoutTag tag16 = null;
                                        int __result16 = Tag.SKIP_BODY;
                                        if (tag16 == null) {
                                            tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag16);
                                        }
                                        tag16.setPageContext(pageContext);
                                        tag16.setParent(tag15);
                                        tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = tag16;
                                        __result16 = tag16.doStartTag();
                                        if (__result16 != Tag.SKIP_BODY) {
                                            if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                );
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            // begin CellFormatTag
                                            CellFormatTag tag17 = null;
                                            int __result17 = Tag.SKIP_BODY;
                                            if (tag17 == null) {
                                                tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag17);
                                            }
                                            tag17.setPageContext(pageContext);
                                            tag17.setParent(tag16);
                                            tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = tag17;
                                            __result17 = tag17.doStartTag();
                                            if (__result17 != Tag.SKIP_BODY) {
                                                if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                    );
                                                }
                                                bw.write(_wl_block16Bytes, "\n        ");
                                                // begin ImageTag
                                                ImageTag tag18 = null;
                                                int __result18 = Tag.SKIP_BODY;
                                                if (tag18 == null) {
                                                    tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag18);
                                                }
                                                tag18.setPageContext(pageContext);
                                                tag18.setParent(tag17);
                                                tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = tag18;
                                                __result18 = tag18.doStartTag();
                                                if (__result18 != Tag.SKIP_BODY) {
                                                    if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                        );
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    // _activeTag is cleared before _releaseTags is
                                                    // called with this tag explicitly. If that call
                                                    // throws, the catch block does not pass the same tag
                                                    // a second time.
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag18);
                                                    return;
                                                }
                                                // After a normal end, the parent becomes the
                                                // innermost open tag again. This keeps _activeTag
                                                // correct for the catch block while later siblings
                                                // run.
                                                _activeTag = tag18.getParent();
                                                // preDestroy comes before release, mirroring the
                                                // inject call made when the tag was created. A tag
                                                // is never touched again after release.
                                                DependencyInjectionHelper.preDestroy(pageContext, tag18);
                                                tag18.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag17);
                                                return;
                                            }
                                            _activeTag = tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag17);
                                            tag17.release();
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            // begin CellFormatTag
                                            CellFormatTag tag19 = null;
                                            int __result19 = Tag.SKIP_BODY;
                                            if (tag19 == null) {
                                                tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag19);
                                            }
                                            tag19.setPageContext(pageContext);
                                            tag19.setParent(tag16);
                                            tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = tag19;
                                            __result19 = tag19.doStartTag();
                                            if (__result19 != Tag.SKIP_BODY) {
                                                if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                    );
                                                }
                                                bw.write(_wl_block16Bytes, "\n        ");
                                                // begin StackLayoutTag
                                                StackLayoutTag tag20 = null;
                                                int __result20 = Tag.SKIP_BODY;
                                                if (tag20 == null) {
                                                    tag20 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag20);
                                                }
                                                tag20.setPageContext(pageContext);
                                                tag20.setParent(tag19);
                                                _activeTag = tag20;
                                                __result20 = tag20.doStartTag();
                                                if (__result20 != Tag.SKIP_BODY) {
                                                    if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                        );
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, tag20))
                                                        return;
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, tag20))
                                                        return;
                                                    bw.write(_wl_block20Bytes, "\n\n         ");
                                                    bw.write(_wl_block19Bytes, "\n         ");
                                                    // The subtree from _jsp__tag25 and its surrounding
                                                    // whitespace appear only when the application is in
                                                    // neither DB standalone mode nor single node mode.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block21Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, tag20))
                                                            return;
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                    // The stack layout ends only after the optional
                                                    // subtree, so it closes the same way whether or not
                                                    // that subtree was written.
                                                    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag20);
                                                        return;
                                                    }
                                                    _activeTag = tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag20);
                                                    tag20.release();
                                                    bw.write(_wl_block24Bytes, "\n       ");
                                                }
                                                if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag19);
                                                    return;
                                                }
                                                _activeTag = tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag19);
                                                tag19.release();
                                                bw.write(_wl_block25Bytes, "\n     ");
                                            }
                                            if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag16);
                                                return;
                                            }
                                            _activeTag = tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                            tag16.release();
                                            bw.write(_wl_block26Bytes, "\n   ");
                                        }
                                        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag15);
                                            return;
                                        }
                                        _activeTag = tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag15);
                                        tag15.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag14);
                                        return;
                                    }
                                    _activeTag = tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag14);
                                    tag14.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag29(request, response, pageContext, _activeTag, tag11))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, tag11))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                // begin AboutTag
                                AboutTag tag43 = null;
                                int __result43 = Tag.SKIP_BODY;
                                if (tag43 == null) {
                                    tag43 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag43);
                                }
                                tag43.setPageContext(pageContext);
                                tag43.setParent(tag11);
                                _activeTag = tag43;
                                __result43 = tag43.doStartTag();
                                if (__result43 != Tag.SKIP_BODY) {
                                    if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                        );
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    // begin DataScopeTag
                                    DataScopeTag tag44 = null;
                                    int __result44 = Tag.SKIP_BODY;
                                    if (tag44 == null) {
                                        tag44 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag44);
                                    }
                                    tag44.setPageContext(pageContext);
                                    tag44.setParent(tag43);
                                    tag44.setCurrentDataBinding(
                                    (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class)
                                    );
                                    _activeTag = tag44;
                                    __result44 = tag44.doStartTag();
                                    if (__result44 != Tag.SKIP_BODY) {
                                        if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                            );
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, tag44))
                                            return;
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, tag44))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        // begin RawTextTag
                                        RawTextTag tag62 = null;
                                        int __result62 = Tag.SKIP_BODY;
                                        if (tag62 == null) {
                                            tag62 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, tag62);
                                        }
                                        tag62.setPageContext(pageContext);
                                        tag62.setParent(tag44);
                                        tag62.setRenderedBinding(
                                        (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)
                                        );
                                        _activeTag = tag62;
                                        __result62 = tag62.doStartTag();
                                        // The block that defines the submitFooter script is
                                        // written only when the RawTextTag start result is not
                                        // SKIP_BODY. Whether that happens depends on the tag and
                                        // its rendered binding.
                                        if (__result62 != Tag.SKIP_BODY) {
                                            // The try/finally guarantees that a body pushed for
                                            // EVAL_BODY_BUFFERED is popped again even if writing
                                            // the script or doAfterBody throws. Without it, out
                                            // and bw would stay pointed at the BodyContent, and
                                            // the outer catch would have to unwind it.
                                            try {
                                                // buffered body: write into a pushed BodyContent
                                                if (__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // RawTextTag is the only tag on this page whose
                                                    // EVAL_BODY_BUFFERED result is honoured rather than
                                                    // rejected. Here the body is captured in a
                                                    // BodyContent handed to the tag before doInitBody.
                                                    out = pageContext.pushBody();
                                                    // bw must be re-cast every time out changes, because
                                                    // every static block is written through bw. If bw
                                                    // kept the old writer, the script text would bypass
                                                    // the pushed BodyContent while the printed values
                                                    // went into it, splitting the output.
                                                    bw = (ByteWriter) out;
                                                    tag62.setBodyContent((BodyContent) out);
                                                    tag62.doInitBody();
                                                }
                                                // A do/while runs the body at least once after a
                                                // non-SKIP_BODY start. It repeats only while
                                                // doAfterBody returns EVAL_BODY_AGAIN, so each
                                                // repetition writes the whole script again.
                                                do {
                                                    bw.write(_wl_block28Bytes,
                                                    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    out.print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block29Bytes,
                                                    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing "event" parameter becomes an empty
                                                    // string before URLUtil.encode is called, so encode
                                                    // never receives null. The value lands inside a
                                                    // single-quoted JavaScript string in the emitted
                                                    // script.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (tag62.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The same __result62 test that decided the push
                                                // decides the pop, so pushBody and popBody always
                                                // stay paired. A pop without a matching push would
                                                // hand back the wrong writer.
                                                if (__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // After popping, bw is re-cast for the same reason
                                                    // it was after the push. Later writes must reach the
                                                    // enclosing writer again.
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (tag62.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag62);
                                            return;
                                        }
                                        _activeTag = tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag62);
                                        tag62.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag44);
                                        return;
                                    }
                                    _activeTag = tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag44);
                                    tag44.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (tag43.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag43);
                                    return;
                                }
                                _activeTag = tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag43);
                                tag43.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag63(request, response, pageContext, _activeTag, tag11))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, tag11))
                                    return;
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, tag11))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag71(request, response, pageContext, _activeTag, tag11))
                                    return;
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag76(request, response, pageContext, _activeTag, tag11))
                                    return;
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag84(request, response, pageContext, _activeTag, tag11))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block33Bytes, "\n\n          ");
                                if (_jsp__tag85(request, response, pageContext, _activeTag, tag11))
                                    return;
                                bw.write(_wl_block14Bytes, "\n          ");
                                if (_jsp__tag86(request, response, pageContext, _activeTag, tag11))
                                    return;
                                bw.write(_wl_block33Bytes, "\n\n          ");
                                if (_jsp__tag87(request, response, pageContext, _activeTag, tag11))
                                    return;
                                bw.write(_wl_block33Bytes, "\n\n          ");
                                if (_jsp__tag97(request, response, pageContext, _activeTag, tag11))
                                    return;
                                bw.write(_wl_block33Bytes, "\n\n          ");
                                if (_jsp__tag98(request, response, pageContext, _activeTag, tag11))
                                    return;
                                bw.write(_wl_block33Bytes, "\n\n          ");
                                // begin HeaderTag
                                HeaderTag tag106 = null;
                                int __result106 = Tag.SKIP_BODY;
                                if (tag106 == null) {
                                    tag106 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, tag106);
                                }
                                tag106.setPageContext(pageContext);
                                tag106.setParent(tag11);
                                tag106.setTextBinding(
                                (String) JspRuntimeUtils.convertType("workloadFiltersHeaderText@workloadFiltersBean@servletRequest", String.class)
                                );
                                _activeTag = tag106;
                                __result106 = tag106.doStartTag();
                                if (__result106 != Tag.SKIP_BODY) {
                                    if (__result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                        );
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    // begin StackLayoutTag
                                    StackLayoutTag tag107 = null;
                                    int __result107 = Tag.SKIP_BODY;
                                    if (tag107 == null) {
                                        tag107 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag107);
                                    }
                                    tag107.setPageContext(pageContext);
                                    tag107.setParent(tag106);
                                    _activeTag = tag107;
                                    __result107 = tag107.doStartTag();
                                    if (__result107 != Tag.SKIP_BODY) {
                                        if (__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                            );
                                        }
                                        bw.write(_wl_block4Bytes, "\n  ");
                                        // begin SwitcherTag
                                        SwitcherTag tag108 = null;
                                        int __result108 = Tag.SKIP_BODY;
                                        if (tag108 == null) {
                                            tag108 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, tag108);
                                        }
                                        tag108.setPageContext(pageContext);
                                        tag108.setParent(tag107);
                                        tag108.setChildNameBinding(
                                        (String) JspRuntimeUtils.convertType("editable@workloadFiltersBean@servletRequest", String.class)
                                        );
                                        _activeTag = tag108;
                                        __result108 = tag108.doStartTag();
                                        if (__result108 != Tag.SKIP_BODY) {
                                            if (__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                );
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            // begin CaseTag
                                            CaseTag tag109 = null;
                                            int __result109 = Tag.SKIP_BODY;
                                            if (tag109 == null) {
                                                tag109 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, tag109);
                                            }
                                            tag109.setPageContext(pageContext);
                                            tag109.setParent(tag108);
                                            // This case is named "true". The switcher above takes
                                            // its child name from the editable binding of
                                            // workloadFiltersBean.
                                            tag109.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                            _activeTag = tag109;
                                            __result109 = tag109.doStartTag();
                                            if (__result109 != Tag.SKIP_BODY) {
                                                if (__result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                    );
                                                }
                                                bw.write(_wl_block38Bytes, "\n\n      ");
                                                // begin StackLayoutTag
                                                StackLayoutTag tag110 = null;
                                                int __result110 = Tag.SKIP_BODY;
                                                if (tag110 == null) {
                                                    tag110 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag110);
                                                }
                                                tag110.setPageContext(pageContext);
                                                tag110.setParent(tag109);
                                                _activeTag = tag110;
                                                __result110 = tag110.doStartTag();
                                                if (__result110 != Tag.SKIP_BODY) {
                                                    if (__result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                        );
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n\n        ");
                                                    if (_jsp__tag111(request, response, pageContext, _activeTag, tag110))
                                                        return;
                                                    bw.write(_wl_block16Bytes, "\n        ");
                                                    if (_jsp__tag115(request, response, pageContext, _activeTag, tag110))
                                                        return;
                                                    bw.write(_wl_block13Bytes, "\n\n        ");
                                                    // begin RowLayoutTag
                                                    RowLayoutTag tag116 = null;
                                                    int __result116 = Tag.SKIP_BODY;
                                                    if (tag116 == null) {
                                                        tag116 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag116);
                                                    }
                                                    tag116.setPageContext(pageContext);
                                                    tag116.setParent(tag110);
                                                    tag116.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                    _activeTag = tag116;
                                                    __result116 = tag116.doStartTag();
                                                    if (__result116 != Tag.SKIP_BODY) {
                                                        if (__result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                            );
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n          ");
                                                        // begin CellFormatTag
                                                        CellFormatTag tag117 = null;
                                                        int __result117 = Tag.SKIP_BODY;
                                                        if (tag117 == null) {
                                                            tag117 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag117);
                                                        }
                                                        tag117.setPageContext(pageContext);
                                                        tag117.setParent(tag116);
                                                        tag117.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                        _activeTag = tag117;
                                                        __result117 = tag117.doStartTag();
                                                        if (__result117 != Tag.SKIP_BODY) {
                                                            if (__result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                                );
                                                            }
                                                            bw.write(_wl_block17Bytes, "\n            ");
                                                            if (_jsp__tag118(request, response, pageContext, _activeTag, tag117))
                                                                return;
                                                            bw.write(_wl_block17Bytes, "\n            ");
                                                            // begin ChoiceTag
                                                            ChoiceTag tag119 = null;
                                                            int __result119 = Tag.SKIP_BODY;
                                                            if (tag119 == null) {
                                                                tag119 = new ChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag119);
                                                            }
                                                            tag119.setPageContext(pageContext);
                                                            tag119.setParent(tag117);
                                                            tag119.setName((String) JspRuntimeUtils.convertType("includeType", String.class));
                                                            // The choice uses "includeType" as both name and id.
                                                            // The id is also the key looked up with
                                                            // findAttribute once the choice has started.
                                                            tag119.setId((String) JspRuntimeUtils.convertType("includeType", String.class));
                                                            tag119.setShortDescBinding(
                                                            (String) JspRuntimeUtils.convertType("INCLUDE_TYPE@workloadBundle@servletRequest", String.class)
                                                            );
                                                            tag119.setSelectedValueBinding(
                                                            (String) JspRuntimeUtils.convertType("includeType@workloadFiltersBean@servletRequest", String.class)
                                                            );
                                                            // Changing the include type submits the form named
                                                            // "form" with event switchFilterIncludeType, which
                                                            // sends a request as soon as the selection changes.
                                                            tag119.setOnChange(
                                                            (String) JspRuntimeUtils.convertType("submitForm('form',1,{'event':'switchFilterIncludeType'})", String.class)
                                                            );
                                                            _activeTag = tag119;
                                                            __result119 = tag119.doStartTag();
                                                            if (__result119 != Tag.SKIP_BODY) {
                                                                if (__result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                                                                    );
                                                                }
                                                                ChoiceBean includeType = (ChoiceBean) pageContext.findAttribute("includeType");
                                                                bw.write(_wl_block18Bytes, "\n              ");
                                                                if (_jsp__tag120(request, response, pageContext, _activeTag, tag119))
                                                                    return;
                                                                bw.write(_wl_block17Bytes, "\n            ");
                                                            }
                                                            if (tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, tag119);
                                                                return;
                                                            }
                                                            _activeTag = tag119.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag119);
                                                            tag119.release();
                                                            bw.write(_wl_block17Bytes, "\n            ");
                                                            if (_jsp__tag122(request, response, pageContext, _activeTag, tag117))
                                                                return;
                                                            bw.write(_wl_block14Bytes, "\n          ");
                                                        }
                                                        if (tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tag117);
                                                            return;
                                                        }
                                                        _activeTag = tag117.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag117);
                                                        tag117.release();
                                                        bw.write(_wl_block16Bytes, "\n        ");
                                                    }
                                                    if (tag116.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tag116);
                                                        return;
                                                    }
                                                    _activeTag = tag116.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag116);
                                                    tag116.release();
                                                    bw.write(_wl_block13Bytes, "\n\n        ");
                                                    if (_jsp__tag123(request, response, pageContext, _activeTag, tag110))
                                                        return;
                                                    bw.write(_wl_block38Bytes, "\n\n      ");
                                                }
                                                if (tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, tag110);
                                                    return;
                                                }
                                                _activeTag = tag110.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag110);
                                                tag110.release();
                                                bw.write(_wl_block11Bytes, "\n\n    ");
                                            }
                                            if (tag109.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tag109);
                                                return;
                                            }
                                            _activeTag = tag109.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag109);
                                            tag109.release();
                                            bw.write(_wl_block11Bytes, "\n\n    ");
                                            if (_jsp__tag134(request, response, pageContext, _activeTag, tag108))
                                                return;
                                            bw.write(_wl_block5Bytes, "\n\n  ");
                                        }
                                        if (tag108.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tag108);
                                            return;
                                        }
                                        _activeTag = tag108.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag108);
                                        tag108.release();
                                        bw.write(_wl_block3Bytes, "\n\n");
                                    }
                                    if (tag107.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tag107);
                                        return;
                                    }
                                    _activeTag = tag107.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag107);
                                    tag107.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (tag106.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tag106);
                                    return;
                                }
                                _activeTag = tag106.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag106);
                                tag106.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n        ");
                            }
                            if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, tag11);
                                return;
                            }
                            _activeTag = tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag11);
                            tag11.release();
                            bw.write(_wl_block12Bytes, "\n      ");
                        }
                        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, tag9);
                            return;
                        }
                        _activeTag = tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag9);
                        tag9.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, tag8);
                        return;
                    }
                    _activeTag = tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag8);
                    tag8.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tag2);
                    return;
                }
                _activeTag = tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag2);
                tag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The outermost tag ends last. A SKIP_PAGE here still releases it through
            // _releaseTags, exactly as for the inner tags.
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag0);
                return;
            }
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // pop body buffers until we get to the original JspWriter
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // _activeTag names the innermost tag that was started and not yet finished, so the
                // failing tag and its open ancestors can be handed over from here. It is null when
                // no tag is open, for example after a SKIP_PAGE return has already dealt with its
                // tags.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }
}
