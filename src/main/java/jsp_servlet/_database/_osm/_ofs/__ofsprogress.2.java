package jsp_servlet._database._osm._ofs;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
 * Servlet for the OFS progress page. It writes static markup blocks and drives a fixed tree of
 * cabo UI tags in document order: rendering context, document, body, contents, form, page layout,
 * then branding, about, buttons and further regions. Output order is page order, so moving a block
 * or tag moves it on the rendered page.
 */
public final class __ofsprogress extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Static markup is built once when the class loads and shared wherever the same text recurs.
     * Each array is paired with an identical literal at its write calls, so edit both together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("    \n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\t   ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n            <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes("           \n\n            ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n            \n            ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block35Bytes = _getBytes(" \n                ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block57Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block58Bytes = _getBytes("  \n      ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n\n  ");

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The page context has no error page URL, takes part in the session, and uses an 8192-byte
        // buffer with auto-flush on. Once the buffer first flushes, the response is committed and
        // headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set both as a raw header and through setContentType, and both name
        // UTF-8. Both must come before the first flush to take effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter, since all static text is written as pre-built
        // bytes. o keeps this first writer so the catch block can pop pushed bodies back down to
        // it.
        ByteWriter bw = (ByteWriter) out;
        // The static blocks are declared ISO-8859-1 while the response is UTF-8. They hold only
        // ASCII text, which is the same in both, and keeping them ASCII keeps the two encodings in
        // agreement.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object o = out;
        // The session is created if absent before any output, while the response is still
        // uncommitted and a session cookie can still be added.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each write gets the pre-built bytes and the same text as a String. The two must stay
            // identical, since either form may be the one that reaches the client.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 was set to null just above, so a new instance is always created and injected
            // here. Every tag in this method gets a fresh instance per request, and none is shared
            // across requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // setPageContext and setParent come before any attribute setter and before doStartTag,
            // as with every tag below. The root tag has no parent.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id renderingContext is the attribute name looked up with findAttribute right
            // after the start tag.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // 0 is Tag.SKIP_BODY, and the nested markup and tags in this block are then not
            // written. 2 is BodyTag.EVAL_BODY_BUFFERED, which this tag cannot take because no body
            // content is pushed for it, so it is rejected with an exception.
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Each _jsp__tag helper renders one nested tag under the parent passed in. A true
                // result means the page must stop, so the method returns without writing anything
                // more.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  ");
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                __tag3.setParent(__tag0);
                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != 0) {
                    if (__result__tag3 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, " \n    ");
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block9Bytes, "    \n    ");
                    BodyTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag3);
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != 0) {
                        if (__result__tag7 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n      ");
                        ContentsTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != 0) {
                            if (__result__tag8 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n        ");
                            FormTag __tag9 = null;
                            int __result__tag9 = 0;
                            if (__tag9 == null) {
                                __tag9 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag8);
                            // The form name pageForm is also given to the cancel button below, so
                            // renaming one requires renaming the other. The form posts to the OFS
                            // destination, and copyParams lists target and type, comma separated
                            // with no spaces.
                            __tag9.setName((String) JspRuntimeUtils.convertType("pageForm", String.class));
                            __tag9.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                            __tag9.setDestination("/console/database/osm/ofs/oFS");
                            __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                            _activeTag = __tag9;
                            __result__tag9 = __tag9.doStartTag();
                            if (__result__tag9 != 0) {
                                if (__result__tag9 == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n         ");
                                FormValueTag __tag10 = null;
                                int __result__tag10 = 0;
                                if (__tag10 == null) {
                                    __tag10 = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                }
                                __tag10.setPageContext(pageContext);
                                __tag10.setParent(__tag9);
                                // The pageName value sent with the form carries this page's path.
                                __tag10.setName("pageName");
                                __tag10.setValue("/database/osm/ofs/ofsProgress");
                                _activeTag = __tag10;
                                __result__tag10 = __tag10.doStartTag();
                                // This tag has no body, so nothing is written between its start
                                // and end. Only the EVAL_BODY_BUFFERED result is rejected.
                                if (__result__tag10 != 0 && __result__tag10 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // A doEndTag result of 5 is Tag.SKIP_PAGE, which drops the rest of
                                // the page. _activeTag is cleared before _releaseTags so that, if
                                // releasing fails, the catch block is not handed the same tag
                                // again. Every tag below follows this pattern.
                                if (__tag10.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag10);
                                    return;
                                }
                                // After a normal end, the parent becomes the active tag again, so
                                // the catch block always sees the innermost open tag. preDestroy
                                // runs before release, pairing with inject when the tag was
                                // created.
                                _activeTag = __tag10.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                __tag10.release();
                                bw.write(_wl_block13Bytes, "\n\n\t   ");
                                PageLayoutTag __tag11 = null;
                                int __result__tag11 = 0;
                                if (__tag11 == null) {
                                    __tag11 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                }
                                __tag11.setPageContext(pageContext);
                                __tag11.setParent(__tag9);
                                __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("header@progressBean@servletRequest",
                                        String.class));
                                __tag11.setMessageType((String) JspRuntimeUtils.convertType("processing", String.class));
                                _activeTag = __tag11;
                                __result__tag11 = __tag11.doStartTag();
                                if (__result__tag11 != 0) {
                                    if (__result__tag11 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes,
                                            "\n\n            <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n            ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block15Bytes, "\n\n\n");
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
                                        // The branding row renders only as far as the tabsEnabled
                                        // request binding allows. ProductBranding becomes the
                                        // current data for the image bindings image, destination
                                        // and text below.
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
                                            RowLayoutTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != 0) {
                                                if (__result__tag16 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n      ");
                                                // One full-width row has two bottom-aligned cells:
                                                // branding on the left, and on the right a
                                                // non-wrapping cell holding the stack layout.
                                                CellFormatTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != 0) {
                                                    if (__result__tag17 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n        ");
                                                    ImageTag __tag18 = null;
                                                    int __result__tag18 = 0;
                                                    if (__tag18 == null) {
                                                        __tag18 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                    }
                                                    __tag18.setPageContext(pageContext);
                                                    __tag18.setParent(__tag17);
                                                    __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
                                                    // The id productBrandingImage is the attribute name
                                                    // looked up right after the image tag starts.
                                                    __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag18;
                                                    __result__tag18 = __tag18.doStartTag();
                                                    if (__result__tag18 != 0) {
                                                        if (__result__tag18 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    if (__tag18.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag18);
                                                        return;
                                                    }
                                                    _activeTag = __tag18.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                    __tag18.release();
                                                    bw.write(_wl_block10Bytes, "\n      ");
                                                }
                                                if (__tag17.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block10Bytes, "\n      ");
                                                CellFormatTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag16);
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
                                                    bw.write(_wl_block11Bytes, "\n        ");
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
                                                        bw.write(_wl_block16Bytes, "\n          ");
                                                        if (_jsp__tag21(request, response, pageContext, _activeTag,
                                                                __tag20)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block12Bytes, "\n         ");
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                __tag20)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n\n         ");
                                                        bw.write(_wl_block12Bytes, "\n         ");
                                                        // The _jsp__tag25 region and its surrounding
                                                        // whitespace are written only when the application
                                                        // is neither in DB standalone mode nor in single
                                                        // node mode.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block20Bytes, "\n           ");
                                                            if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                    __tag20)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block12Bytes, "\n         ");
                                                        }
                                                        if (__tag20.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag20);
                                                            return;
                                                        }
                                                        _activeTag = __tag20.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                        __tag20.release();
                                                        bw.write(_wl_block23Bytes, "\n       ");
                                                    }
                                                    if (__tag19.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                    }
                                                    _activeTag = __tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                    __tag19.release();
                                                    bw.write(_wl_block24Bytes, "\n     ");
                                                }
                                                if (__tag16.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                _activeTag = __tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                __tag16.release();
                                                bw.write(_wl_block25Bytes, "\n   ");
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
                                            RawTextTag __tag62 = null;
                                            int __result__tag62 = 0;
                                            if (__tag62 == null) {
                                                __tag62 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag62);
                                            }
                                            __tag62.setPageContext(pageContext);
                                            __tag62.setParent(__tag44);
                                            // The script block is written only as far as the
                                            // displayLink binding of showPackInfo allows.
                                            __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag62;
                                            __result__tag62 = __tag62.doStartTag();
                                            if (__result__tag62 != 0) {
                                                try {
                                                    // buffered body: write into a pushed body content
                                                    if (__result__tag62 == 2) {
                                                        // out and bw are swapped together because every
                                                        // static block goes through bw. Reassigning only out
                                                        // would send the script text straight to the page
                                                        // while the printed request values went into the
                                                        // tag's body content.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __tag62.setBodyContent((BodyContent) out);
                                                        __tag62.doInitBody();
                                                    }
                                                    do {
                                                        // The body can be written more than once: the loop
                                                        // repeats while doAfterBody returns 2
                                                        // (EVAL_BODY_AGAIN). The emitted submitFooter
                                                        // navigates to licenseDest when the page has no
                                                        // form, and otherwise submits the first form with
                                                        // showPackMsg and the current event.
                                                        bw.write(_wl_block28Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out)
                                                                .print((Object) request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block29Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out)
                                                                .print(URLUtil.encode(request.getParameter("event")
                                                                != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag62.doAfterBody() == 2);
                                                } finally {
                                                    if (__result__tag62 == 2) {
                                                        // This pops the body in finally so the enclosing
                                                        // writer comes back even when the body throws; the
                                                        // end call and later writes then reach the page, not
                                                        // the tag's content. It pops only when a body was
                                                        // pushed above (result 2), since popping otherwise
                                                        // would remove a writer this page never pushed.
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
                                    // _jsp__tag63, _jsp__tag65 and _jsp__tag66 fill further
                                    // page-layout regions in this order. The whitespace blocks
                                    // between them are part of the output.
                                    if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block31Bytes, "           \n\n            ");
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
                                        return;
                                    }
                                    bw.write(_wl_block17Bytes, "\n            ");
                                    if (_jsp__tag66(request, response, pageContext, _activeTag, __tag11)) {
                                        return;
                                    }
                                    bw.write(_wl_block32Bytes, "\n            \n            ");
                                    PageButtonsTag __tag67 = null;
                                    int __result__tag67 = 0;
                                    if (__tag67 == null) {
                                        __tag67 = new PageButtonsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag67);
                                    }
                                    __tag67.setPageContext(pageContext);
                                    __tag67.setParent(__tag11);
                                    _activeTag = __tag67;
                                    __result__tag67 = __tag67.doStartTag();
                                    if (__result__tag67 != 0) {
                                        if (__result__tag67 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block18Bytes, "\n              ");
                                        PageButtonBarTag __tag68 = null;
                                        int __result__tag68 = 0;
                                        if (__tag68 == null) {
                                            __tag68 = new PageButtonBarTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag68);
                                        }
                                        __tag68.setPageContext(pageContext);
                                        __tag68.setParent(__tag67);
                                        _activeTag = __tag68;
                                        __result__tag68 = __tag68.doStartTag();
                                        if (__result__tag68 != 0) {
                                            if (__result__tag68 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block33Bytes, "\n                ");
                                            ContentsTag __tag69 = null;
                                            int __result__tag69 = 0;
                                            if (__tag69 == null) {
                                                __tag69 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag69);
                                            }
                                            __tag69.setPageContext(pageContext);
                                            __tag69.setParent(__tag68);
                                            _activeTag = __tag69;
                                            __result__tag69 = __tag69.doStartTag();
                                            if (__result__tag69 != 0) {
                                                if (__result__tag69 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block34Bytes, "\n                  ");
                                                SubmitButtonTag __tag70 = null;
                                                int __result__tag70 = 0;
                                                if (__tag70 == null) {
                                                    __tag70 = new SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag70);
                                                }
                                                __tag70.setPageContext(pageContext);
                                                __tag70.setParent(__tag69);
                                                // The cancel button renders only as far as isRacAsm
                                                // on progressBean allows. It submits pageForm with
                                                // event set to stop, so it depends on the form name
                                                // set above.
                                                __tag70.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@msg",
                                                        String.class));
                                                __tag70.setName((String) JspRuntimeUtils.convertType("event",
                                                        String.class));
                                                __tag70.setValue("stop");
                                                __tag70.setFormName((String) JspRuntimeUtils.convertType("pageForm",
                                                        String.class));
                                                __tag70.setRenderedBinding((String) JspRuntimeUtils.convertType("isRacAsm@progressBean@servletRequest",
                                                        String.class));
                                                _activeTag = __tag70;
                                                __result__tag70 = __tag70.doStartTag();
                                                if (__result__tag70 != 0 && __result__tag70 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag70.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag70);
                                                    return;
                                                }
                                                _activeTag = __tag70.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                                __tag70.release();
                                                bw.write(_wl_block35Bytes, " \n                ");
                                            }
                                            if (__tag69.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag69);
                                                return;
                                            }
                                            _activeTag = __tag69.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                            __tag69.release();
                                            bw.write(_wl_block18Bytes, "\n              ");
                                        }
                                        if (__tag68.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag68);
                                            return;
                                        }
                                        _activeTag = __tag68.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                        __tag68.release();
                                        bw.write(_wl_block17Bytes, "\n            ");
                                    }
                                    if (__tag67.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag67);
                                        return;
                                    }
                                    _activeTag = __tag67.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                    __tag67.release();
                                    bw.write(_wl_block36Bytes, "\n\n            ");
                                    if (_jsp__tag71(request, response, pageContext, _activeTag, __tag11)) {
                                        return;
                                    }
                                    bw.write(_wl_block36Bytes, "\n\n            ");
                                    if (_jsp__tag75(request, response, pageContext, _activeTag, __tag11)) {
                                        return;
                                    }
                                    bw.write(_wl_block16Bytes, "\n          ");
                                }
                                if (__tag11.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag11);
                                    return;
                                }
                                _activeTag = __tag11.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                __tag11.release();
                                bw.write(_wl_block57Bytes, " \n        ");
                            }
                            if (__tag9.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag9);
                                return;
                            }
                            _activeTag = __tag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                            __tag9.release();
                            bw.write(_wl_block58Bytes, "  \n      ");
                        }
                        if (__tag8.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag7.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block59Bytes, "\n\n  ");
                }
                if (__tag3.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                bw.write(_wl_block0Bytes, " \n");
            }
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // The root tag is released last, and only a trailing whitespace block is written at
            // page level.
            bw.write(_wl_block0Bytes, " \n");
        } catch (Throwable rrt) {
            // A SkipPageException ends the page with whatever was already written. Any other
            // failure first unwinds pushed body writers and open tags, then goes to the page's
            // exception handling.
            if (!(rrt instanceof SkipPageException)) {
                // unwind any pushed body contents back to the page writer
                while (out != null && out != o) {
                    out = pageContext.popBody();
                }
                // _activeTag is the innermost tag still open when the failure happened. It is null
                // if the failure came from _releaseTags on an early-exit path, which clears it
                // first.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(rrt);
            }
        }
    }
}
