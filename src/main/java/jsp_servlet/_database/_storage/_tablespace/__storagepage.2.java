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
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Renders the tablespace storage page. The tags nest as rendering context, document, body, form,
 * page layout. Inside the layout come branding tabs, the about section with a footer script, a
 * sub-tab layout that picks the storage include by version flags, and the page buttons.
 */
public final class __storagepage extends JspBase implements StaleIndicator {

    /**
     * This flag is passed with _WL_ORIGINAL_ENCODING to setInitCharacterEncoding at the start of
     * each request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the encoding name handed to the writer on each request as the one the byte blocks
     * use.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Every bw.write call pairs one of these byte blocks with the exact text it was built from. If
     * the text of a block changes, the constant and the literal at every call site must change
     * together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    /**
     * The noscript notice is written before the first tag starts, so it comes ahead of the whole
     * rendered document.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
    /**
     * The footer script is split into three blocks around two values written at request time; see
     * the raw text tag's body for the order.
     */
    private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block27Bytes = _getBytes("\n\n\n      ");
    private static final byte[] _wl_block28Bytes = _getBytes("   ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n      \n      ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n      \t  ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n      \t      ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n     \t        ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t      ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n\n    ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n\n  ");

    // Tag protocol values: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag __activeTag = null;
        Object page = this;
        // The page context is created with a session (true), an 8192-byte buffer, autoflush (true)
        // and no error page URL. With autoflush, a full buffer is flushed rather than raising an
        // overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so that literal text can be written as prepared
        // bytes. If the container supplies a writer of another type, this cast throws
        // ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the static byte blocks were built for, together with the
        // _WL_ENCODED_BYTES_OK flag.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter __initOut = out;
        // The session is created before any text is written. Creating it may need a response
        // header, and headers cannot be added once the buffer has been flushed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __eval0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and parent are set before any attribute setter and before
            // doStartTag, as the tag protocol requires. The parent chain is what later restores
            // __activeTag on a normal end.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // This id is the attribute name looked up right after the tag starts.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // __activeTag is set before doStartTag, so an exception thrown by the start itself
            // still leads to this tag being released.
            __activeTag = __tag0;
            __eval0 = __tag0.doStartTag();
            // A return of 0 (SKIP_BODY) skips only the nested content. doEndTag below still runs
            // either way.
            if (__eval0 != 0) {
                // RenderingContextTag is not a body tag, so 2 (EVAL_BODY_BUFFERED) cannot be
                // honoured: there is no setBodyContent to hand a buffer to. The same check follows
                // every tag start on this page except the raw text tag.
                if (__eval0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The rendering context tag publishes its object under the id set above. This
                // lookup name must match that id, "renderingContext".
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Each _jsp__tagN call renders one nested tag. A true result means rendering must
                // stop, so the method returns at once, like the SKIP_PAGE path of the inline tags.
                if (_jsp__tag1(request, response, pageContext, __activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                DocumentTag __tag2 = null;
                int __eval2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                __activeTag = __tag2;
                __eval2 = __tag2.doStartTag();
                if (__eval2 != 0) {
                    if (__eval2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    if (_jsp__tag3(request, response, pageContext, __activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    BodyTag __tag5 = null;
                    int __eval5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag2);
                    __activeTag = __tag5;
                    __eval5 = __tag5.doStartTag();
                    if (__eval5 != 0) {
                        if (__eval5 == 2) {
                            // The BodyTag class used here is the tag library's body element, not
                            // javax.servlet.jsp.tagext.BodyTag. As the message says, it cannot
                            // accept a buffered body either.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        FormTag __tag6 = null;
                        int __eval6 = 0;
                        if (__tag6 == null) {
                            __tag6 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag6);
                        }
                        __tag6.setPageContext(pageContext);
                        __tag6.setParent(__tag5);
                        // The form posts to the URL bound as defaultControllerURL on mainEmoBean.
                        // copyParams takes its parameter names as one comma-separated string.
                        __tag6.setName((String) JspRuntimeUtils.convertType("tbsStorage", String.class));
                        __tag6.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@mainEmoBean@servletRequest", String.class));
                        __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
                        __activeTag = __tag6;
                        __eval6 = __tag6.doStartTag();
                        if (__eval6 != 0) {
                            if (__eval6 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block7Bytes, "\n    ");
                            if (_jsp__tag7(request, response, pageContext, __activeTag, __tag6)) {
                                return;
                            }
                            bw.write(_wl_block5Bytes, "\n\n    ");
                            PageLayoutTag __tag8 = null;
                            int __eval8 = 0;
                            if (__tag8 == null) {
                                __tag8 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag6);
                            // The page title is read from header on mainEmoBean.
                            __tag8.setTitleBinding((String) JspRuntimeUtils.convertType("header@mainEmoBean@servletRequest", String.class));
                            __activeTag = __tag8;
                            __eval8 = __tag8.doStartTag();
                            if (__eval8 != 0) {
                                if (__eval8 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block8Bytes, "\n\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n    ");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag9(request, response, pageContext, __activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                TabsTag __tag11 = null;
                                int __eval11 = 0;
                                if (__tag11 == null) {
                                    __tag11 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                }
                                __tag11.setPageContext(pageContext);
                                __tag11.setParent(__tag8);
                                __activeTag = __tag11;
                                __eval11 = __tag11.doStartTag();
                                if (__eval11 != 0) {
                                    if (__eval11 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag12 = null;
                                    int __eval12 = 0;
                                    if (__tag12 == null) {
                                        __tag12 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag12);
                                    }
                                    __tag12.setPageContext(pageContext);
                                    __tag12.setParent(__tag11);
                                    __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    __activeTag = __tag12;
                                    __eval12 = __tag12.doStartTag();
                                    if (__eval12 != 0) {
                                        if (__eval12 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag __tag13 = null;
                                        int __eval13 = 0;
                                        if (__tag13 == null) {
                                            __tag13 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag13);
                                        }
                                        __tag13.setPageContext(pageContext);
                                        __tag13.setParent(__tag12);
                                        __tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        __activeTag = __tag13;
                                        __eval13 = __tag13.doStartTag();
                                        if (__eval13 != 0) {
                                            if (__eval13 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            // The row holds two cells: the branding image aligned
                                            // left, and a stack aligned right with wrapping
                                            // disabled. Both are aligned to the bottom.
                                            CellFormatTag __tag14 = null;
                                            int __eval14 = 0;
                                            if (__tag14 == null) {
                                                __tag14 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag14);
                                            }
                                            __tag14.setPageContext(pageContext);
                                            __tag14.setParent(__tag13);
                                            __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag = __tag14;
                                            __eval14 = __tag14.doStartTag();
                                            if (__eval14 != 0) {
                                                if (__eval14 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                ImageTag __tag15 = null;
                                                int __eval15 = 0;
                                                if (__tag15 == null) {
                                                    __tag15 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                                }
                                                __tag15.setPageContext(pageContext);
                                                __tag15.setParent(__tag14);
                                                __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                __activeTag = __tag15;
                                                __eval15 = __tag15.doStartTag();
                                                if (__eval15 != 0) {
                                                    if (__eval15 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The image is looked up under the id
                                                    // productBrandingImage set a few lines above. Both
                                                    // names must match.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag15.doEndTag() == 5) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag15);
                                                    return;
                                                }
                                                __activeTag = __tag15.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                                __tag15.release();
                                                bw.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if (__tag14.doEndTag() == 5) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __tag14);
                                                return;
                                            }
                                            __activeTag = __tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                            __tag14.release();
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag __tag16 = null;
                                            int __eval16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag13);
                                            __tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag = __tag16;
                                            __eval16 = __tag16.doStartTag();
                                            if (__eval16 != 0) {
                                                if (__eval16 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                StackLayoutTag __tag17 = null;
                                                int __eval17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                __activeTag = __tag17;
                                                __eval17 = __tag17.doStartTag();
                                                if (__eval17 != 0) {
                                                    if (__eval17 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n          ");
                                                    if (_jsp__tag18(request, response, pageContext, __activeTag, __tag17)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    if (_jsp__tag21(request, response, pageContext, __activeTag, __tag17)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n\n         ");
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    // The block from _jsp__tag22 is written only when
                                                    // EMServletUtil reports neither DB standalone mode
                                                    // nor single node mode. In either of those modes the
                                                    // stack holds just the two tags before it.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block16Bytes, "\n           ");
                                                        if (_jsp__tag22(request, response, pageContext, __activeTag, __tag17)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n         ");
                                                    }
                                                    if (__tag17.doEndTag() == 5) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __tag17);
                                                        return;
                                                    }
                                                    __activeTag = __tag17.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                    __tag17.release();
                                                    bw.write(_wl_block19Bytes, "\n       ");
                                                }
                                                if (__tag16.doEndTag() == 5) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                __activeTag = __tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                __tag16.release();
                                                bw.write(_wl_block20Bytes, "\n     ");
                                            }
                                            if (__tag13.doEndTag() == 5) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __tag13);
                                                return;
                                            }
                                            __activeTag = __tag13.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                            __tag13.release();
                                            bw.write(_wl_block21Bytes, "\n   ");
                                        }
                                        if (__tag12.doEndTag() == 5) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag12);
                                            return;
                                        }
                                        __activeTag = __tag12.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                        __tag12.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__tag11.doEndTag() == 5) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag11);
                                        return;
                                    }
                                    __activeTag = __tag11.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                    __tag11.release();
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    // _jsp__tag26 is passed the page layout as its parent, not the
                                    // tabs tag that just ended.
                                    if (_jsp__tag26(request, response, pageContext, __activeTag, __tag8)) {
                                        return;
                                    }
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag30(request, response, pageContext, __activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                AboutTag __tag40 = null;
                                int __eval40 = 0;
                                if (__tag40 == null) {
                                    __tag40 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag40);
                                }
                                __tag40.setPageContext(pageContext);
                                __tag40.setParent(__tag8);
                                __activeTag = __tag40;
                                __eval40 = __tag40.doStartTag();
                                if (__eval40 != 0) {
                                    if (__eval40 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag41 = null;
                                    int __eval41 = 0;
                                    if (__tag41 == null) {
                                        __tag41 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag41);
                                    }
                                    __tag41.setPageContext(pageContext);
                                    __tag41.setParent(__tag40);
                                    __tag41.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    __activeTag = __tag41;
                                    __eval41 = __tag41.doStartTag();
                                    if (__eval41 != 0) {
                                        if (__eval41 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag42(request, response, pageContext, __activeTag, __tag41)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag58(request, response, pageContext, __activeTag, __tag41)) {
                                            return;
                                        }
                                        bw.write(_wl_block2Bytes, "\n");
                                        RawTextTag __tag59 = null;
                                        int __eval59 = 0;
                                        if (__tag59 == null) {
                                            __tag59 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag59);
                                        }
                                        __tag59.setPageContext(pageContext);
                                        __tag59.setParent(__tag41);
                                        __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        __activeTag = __tag59;
                                        __eval59 = __tag59.doStartTag();
                                        if (__eval59 != 0) {
                                            // The raw text tag is the only tag on this page
                                            // allowed to return 2 from doStartTag. Its body is
                                            // buffered instead of rejected. The try/finally makes
                                            // sure a pushed body is popped again even if writing
                                            // the script throws, so later writes never land in a
                                            // leftover BodyContent.
                                            try {
                                                if (__eval59 == 2) {
                                                    BodyContent out2 = pageContext.pushBody();
                                                    // Both bw and out must point at the buffer. Literal
                                                    // blocks go through bw and request values go through
                                                    // out, so switching only one would split the script
                                                    // between the buffer and the page.
                                                    bw = (ByteWriter) out2;
                                                    out = out2;
                                                    __tag59.setBodyContent(out2);
                                                    __tag59.doInitBody();
                                                }
                                                // The do/while writes the script at least once. It
                                                // repeats only while doAfterBody returns 2
                                                // (EVAL_BODY_AGAIN); any other value ends the loop.
                                                do {
                                                    // This block, the block after licenseDest and the
                                                    // closing block form one script element. Their order
                                                    // and their matching double and single quotes must
                                                    // stay in step, or the emitted JavaScript no longer
                                                    // parses.
                                                    bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // A missing licenseDest attribute is printed as the
                                                    // text "null", since JspWriter.print(Object) writes
                                                    // String.valueOf of its argument. The value sits
                                                    // inside the double-quoted string opened by the
                                                    // block above.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes the empty string
                                                    // before URLUtil.encode runs. The result sits inside
                                                    // the single quotes that the next block closes.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag59.doAfterBody() == 2);
                                            } finally {
                                                // Pop only when a body was actually pushed. With a
                                                // return of 1 (EVAL_BODY_INCLUDE) the script went
                                                // straight to the page writer, so there is nothing
                                                // to pop.
                                                if (__eval59 == 2) {
                                                    // popBody returns the enclosing writer. Both
                                                    // references go back to it before the raw text tag's
                                                    // doEndTag runs.
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag59.doEndTag() == 5) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag59);
                                            return;
                                        }
                                        __activeTag = __tag59.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
                                        __tag59.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__tag41.doEndTag() == 5) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag41);
                                        return;
                                    }
                                    __activeTag = __tag41.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                                    __tag41.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__tag40.doEndTag() == 5) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __tag40);
                                    return;
                                }
                                __activeTag = __tag40.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                __tag40.release();
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag60(request, response, pageContext, __activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block5Bytes, "\n\n    ");
                                if (_jsp__tag62(request, response, pageContext, __activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block7Bytes, "\n    ");
                                if (_jsp__tag63(request, response, pageContext, __activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block7Bytes, "\n    ");
                                SubTabLayoutTag __tag64 = null;
                                int __eval64 = 0;
                                if (__tag64 == null) {
                                    __tag64 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag64);
                                }
                                __tag64.setPageContext(pageContext);
                                __tag64.setParent(__tag8);
                                __activeTag = __tag64;
                                __eval64 = __tag64.doStartTag();
                                if (__eval64 != 0) {
                                    if (__eval64 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n      ");
                                    if (_jsp__tag65(request, response, pageContext, __activeTag, __tag64)) {
                                        return;
                                    }
                                    bw.write(_wl_block27Bytes, "\n\n\n      ");
                                    SwitcherTag __tag72 = null;
                                    int __eval72 = 0;
                                    if (__tag72 == null) {
                                        __tag72 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag72);
                                    }
                                    __tag72.setPageContext(pageContext);
                                    __tag72.setParent(__tag64);
                                    // This outer switch is on 81OrHigher. Its "true" case nests a
                                    // second switch on local@extentMgmtBean; its "false" case
                                    // includes dictionaryStoragePage.jsp directly.
                                    __tag72.setChildNameBinding((String) JspRuntimeUtils.convertType("81OrHigher@mainEmoBean@servletRequest", String.class));
                                    __activeTag = __tag72;
                                    __eval72 = __tag72.doStartTag();
                                    if (__eval72 != 0) {
                                        if (__eval72 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block10Bytes, "\n        ");
                                        CaseTag __tag73 = null;
                                        int __eval73 = 0;
                                        if (__tag73 == null) {
                                            __tag73 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag73);
                                        }
                                        __tag73.setPageContext(pageContext);
                                        __tag73.setParent(__tag72);
                                        __tag73.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        __activeTag = __tag73;
                                        __eval73 = __tag73.doStartTag();
                                        if (__eval73 != 0) {
                                            if (__eval73 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n          ");
                                            SwitcherTag __tag74 = null;
                                            int __eval74 = 0;
                                            if (__tag74 == null) {
                                                __tag74 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag74);
                                            }
                                            __tag74.setPageContext(pageContext);
                                            __tag74.setParent(__tag73);
                                            // Inside the 81OrHigher "true" case, "true" includes
                                            // localStoragePage.jsp and "false" includes
                                            // dictionaryStoragePage.jsp.
                                            __tag74.setChildNameBinding((String) JspRuntimeUtils.convertType("local@extentMgmtBean@servletRequest", String.class));
                                            __activeTag = __tag74;
                                            __eval74 = __tag74.doStartTag();
                                            if (__eval74 != 0) {
                                                if (__eval74 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n            ");
                                                CaseTag __tag75 = null;
                                                int __eval75 = 0;
                                                if (__tag75 == null) {
                                                    __tag75 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag75);
                                                }
                                                __tag75.setPageContext(pageContext);
                                                __tag75.setParent(__tag74);
                                                __tag75.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                __activeTag = __tag75;
                                                __eval75 = __tag75.doStartTag();
                                                if (__eval75 != 0) {
                                                    if (__eval75 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n              ");
                                                    {
                                                        // _params is always empty here, so the plain include
                                                        // runs and the ISO-8859-1 fallback is never used.
                                                        // The encoding only matters for HttpParsing.makeURI
                                                        // when parameters are present.
                                                        String targetURI = "/database/storage/tablespace/localStoragePage.jsp";
                                                        String[][] _params = new String[0][];
                                                        String encoding = request.getCharacterEncoding();
                                                        if (encoding == null) encoding = "ISO-8859-1";
                                                        // pageContext.include flushes the current writer
                                                        // before the included page runs. From the first
                                                        // include on, the response is committed and headers
                                                        // can no longer change.
                                                        if (_params.length == 0) pageContext.include(targetURI); else pageContext.include(HttpParsing.makeURI(targetURI, _params, encoding));
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n              ");
                                                    if (_jsp__tag76(request, response, pageContext, __activeTag, __tag75)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n            ");
                                                }
                                                if (__tag75.doEndTag() == 5) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag75);
                                                    return;
                                                }
                                                __activeTag = __tag75.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                                __tag75.release();
                                                bw.write(_wl_block12Bytes, "\n            ");
                                                CaseTag __tag77 = null;
                                                int __eval77 = 0;
                                                if (__tag77 == null) {
                                                    __tag77 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag77);
                                                }
                                                __tag77.setPageContext(pageContext);
                                                __tag77.setParent(__tag74);
                                                __tag77.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                                __activeTag = __tag77;
                                                __eval77 = __tag77.doStartTag();
                                                if (__eval77 != 0) {
                                                    if (__eval77 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n              ");
                                                    {
                                                        String targetURI = "/database/storage/tablespace/dictionaryStoragePage.jsp";
                                                        String[][] _params = new String[0][];
                                                        String encoding = request.getCharacterEncoding();
                                                        if (encoding == null) encoding = "ISO-8859-1";
                                                        if (_params.length == 0) pageContext.include(targetURI); else pageContext.include(HttpParsing.makeURI(targetURI, _params, encoding));
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n              ");
                                                    if (_jsp__tag78(request, response, pageContext, __activeTag, __tag77)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n            ");
                                                }
                                                if (__tag77.doEndTag() == 5) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag77);
                                                    return;
                                                }
                                                __activeTag = __tag77.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                                __tag77.release();
                                                bw.write(_wl_block11Bytes, "\n          ");
                                            }
                                            if (__tag74.doEndTag() == 5) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __tag74);
                                                return;
                                            }
                                            __activeTag = __tag74.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                            __tag74.release();
                                            bw.write(_wl_block10Bytes, "\n        ");
                                        }
                                        if (__tag73.doEndTag() == 5) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag73);
                                            return;
                                        }
                                        __activeTag = __tag73.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                        __tag73.release();
                                        bw.write(_wl_block10Bytes, "\n        ");
                                        CaseTag __tag79 = null;
                                        int __eval79 = 0;
                                        if (__tag79 == null) {
                                            __tag79 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag79);
                                        }
                                        __tag79.setPageContext(pageContext);
                                        __tag79.setParent(__tag72);
                                        __tag79.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                        __activeTag = __tag79;
                                        __eval79 = __tag79.doStartTag();
                                        if (__eval79 != 0) {
                                            if (__eval79 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // This "false" case of the 81OrHigher switch includes
                                            // the same dictionaryStoragePage.jsp as the "false"
                                            // case of the local switch.
                                            bw.write(_wl_block28Bytes, "   ");
                                            bw.write(_wl_block29Bytes, "\n                     ");
                                            {
                                                String targetURI = "/database/storage/tablespace/dictionaryStoragePage.jsp";
                                                String[][] _params = new String[0][];
                                                String encoding = request.getCharacterEncoding();
                                                if (encoding == null) encoding = "ISO-8859-1";
                                                if (_params.length == 0) pageContext.include(targetURI); else pageContext.include(HttpParsing.makeURI(targetURI, _params, encoding));
                                            }
                                            bw.write(_wl_block11Bytes, "\n          ");
                                            if (_jsp__tag80(request, response, pageContext, __activeTag, __tag79)) {
                                                return;
                                            }
                                            bw.write(_wl_block10Bytes, "\n        ");
                                        }
                                        if (__tag79.doEndTag() == 5) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag79);
                                            return;
                                        }
                                        __activeTag = __tag79.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                        __tag79.release();
                                        bw.write(_wl_block6Bytes, "\n      ");
                                    }
                                    if (__tag72.doEndTag() == 5) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag72);
                                        return;
                                    }
                                    __activeTag = __tag72.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                    __tag72.release();
                                    bw.write(_wl_block30Bytes, "\n\n      ");
                                    bw.write(_wl_block6Bytes, "\n      ");
                                    SwitcherTag __tag81 = null;
                                    int __eval81 = 0;
                                    if (__tag81 == null) {
                                        __tag81 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag81);
                                    }
                                    __tag81.setPageContext(pageContext);
                                    __tag81.setParent(__tag64);
                                    // This is a second switch on the same 81OrHigher binding, with
                                    // only a "true" case. There, dictionaryStoragePage.jsp is
                                    // included when convertedLocalMgmtTbsp is "true". So with
                                    // 81OrHigher and local both "true", the local page and the
                                    // dictionary page can both appear.
                                    __tag81.setChildNameBinding((String) JspRuntimeUtils.convertType("81OrHigher@mainEmoBean@servletRequest", String.class));
                                    __activeTag = __tag81;
                                    __eval81 = __tag81.doStartTag();
                                    if (__eval81 != 0) {
                                        if (__eval81 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block10Bytes, "\n        ");
                                        CaseTag __tag82 = null;
                                        int __eval82 = 0;
                                        if (__tag82 == null) {
                                            __tag82 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag82);
                                        }
                                        __tag82.setPageContext(pageContext);
                                        __tag82.setParent(__tag81);
                                        __tag82.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        __activeTag = __tag82;
                                        __eval82 = __tag82.doStartTag();
                                        if (__eval82 != 0) {
                                            if (__eval82 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n          ");
                                            SwitcherTag __tag83 = null;
                                            int __eval83 = 0;
                                            if (__tag83 == null) {
                                                __tag83 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag83);
                                            }
                                            __tag83.setPageContext(pageContext);
                                            __tag83.setParent(__tag82);
                                            __tag83.setChildNameBinding((String) JspRuntimeUtils.convertType("convertedLocalMgmtTbsp@extentMgmtBean@servletRequest", String.class));
                                            __activeTag = __tag83;
                                            __eval83 = __tag83.doStartTag();
                                            if (__eval83 != 0) {
                                                if (__eval83 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n            ");
                                                CaseTag __tag84 = null;
                                                int __eval84 = 0;
                                                if (__tag84 == null) {
                                                    __tag84 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                                }
                                                __tag84.setPageContext(pageContext);
                                                __tag84.setParent(__tag83);
                                                __tag84.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                __activeTag = __tag84;
                                                __eval84 = __tag84.doStartTag();
                                                if (__eval84 != 0) {
                                                    if (__eval84 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n              ");
                                                    {
                                                        String targetURI = "/database/storage/tablespace/dictionaryStoragePage.jsp";
                                                        String[][] _params = new String[0][];
                                                        String encoding = request.getCharacterEncoding();
                                                        if (encoding == null) encoding = "ISO-8859-1";
                                                        if (_params.length == 0) pageContext.include(targetURI); else pageContext.include(HttpParsing.makeURI(targetURI, _params, encoding));
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n              ");
                                                    if (_jsp__tag85(request, response, pageContext, __activeTag, __tag84)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n            ");
                                                }
                                                if (__tag84.doEndTag() == 5) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag84);
                                                    return;
                                                }
                                                __activeTag = __tag84.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                __tag84.release();
                                                bw.write(_wl_block11Bytes, "\n          ");
                                            }
                                            if (__tag83.doEndTag() == 5) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __tag83);
                                                return;
                                            }
                                            __activeTag = __tag83.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                            __tag83.release();
                                            bw.write(_wl_block10Bytes, "\n        ");
                                        }
                                        if (__tag82.doEndTag() == 5) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag82);
                                            return;
                                        }
                                        __activeTag = __tag82.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                        __tag82.release();
                                        bw.write(_wl_block6Bytes, "\n      ");
                                    }
                                    if (__tag81.doEndTag() == 5) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag81);
                                        return;
                                    }
                                    __activeTag = __tag81.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                    __tag81.release();
                                    bw.write(_wl_block31Bytes, "\n      \n      ");
                                    SwitcherTag __tag86 = null;
                                    int __eval86 = 0;
                                    if (__tag86 == null) {
                                        __tag86 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag86);
                                    }
                                    __tag86.setPageContext(pageContext);
                                    __tag86.setParent(__tag64);
                                    // The compress options include appears only when 90OrHigher is
                                    // "true" and undo is "false". It runs inside the tsStorageBean
                                    // data scope set up below.
                                    __tag86.setChildNameBinding((String) JspRuntimeUtils.convertType("90OrHigher@mainEmoBean@servletRequest", String.class));
                                    __activeTag = __tag86;
                                    __eval86 = __tag86.doStartTag();
                                    if (__eval86 != 0) {
                                        if (__eval86 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block10Bytes, "\n        ");
                                        CaseTag __tag87 = null;
                                        int __eval87 = 0;
                                        if (__tag87 == null) {
                                            __tag87 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag87);
                                        }
                                        __tag87.setPageContext(pageContext);
                                        __tag87.setParent(__tag86);
                                        __tag87.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                        __activeTag = __tag87;
                                        __eval87 = __tag87.doStartTag();
                                        if (__eval87 != 0) {
                                            if (__eval87 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block32Bytes, "\n      \t  ");
                                            SwitcherTag __tag88 = null;
                                            int __eval88 = 0;
                                            if (__tag88 == null) {
                                                __tag88 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag88);
                                            }
                                            __tag88.setPageContext(pageContext);
                                            __tag88.setParent(__tag87);
                                            __tag88.setChildNameBinding((String) JspRuntimeUtils.convertType("undo@mainEmoBean@servletRequest", String.class));
                                            __activeTag = __tag88;
                                            __eval88 = __tag88.doStartTag();
                                            if (__eval88 != 0) {
                                                if (__eval88 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n            ");
                                                CaseTag __tag89 = null;
                                                int __eval89 = 0;
                                                if (__tag89 == null) {
                                                    __tag89 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag89);
                                                }
                                                __tag89.setPageContext(pageContext);
                                                __tag89.setParent(__tag88);
                                                __tag89.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                                __activeTag = __tag89;
                                                __eval89 = __tag89.doStartTag();
                                                if (__eval89 != 0) {
                                                    if (__eval89 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block33Bytes, "\n      \t      ");
                                                    DataScopeTag __tag90 = null;
                                                    int __eval90 = 0;
                                                    if (__tag90 == null) {
                                                        __tag90 = new DataScopeTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag90);
                                                    }
                                                    __tag90.setPageContext(pageContext);
                                                    __tag90.setParent(__tag89);
                                                    // tsStorageBean is the current data binding for both
                                                    // the compressOptionsInclude.jsp include and
                                                    // _jsp__tag91, which come inside this tag.
                                                    __tag90.setCurrentDataBinding((String) JspRuntimeUtils.convertType("tsStorageBean@servletRequest", String.class));
                                                    __activeTag = __tag90;
                                                    __eval90 = __tag90.doStartTag();
                                                    if (__eval90 != 0) {
                                                        if (__eval90 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block34Bytes, "\n     \t        ");
                                                        bw.write(_wl_block35Bytes, "\n\t        ");
                                                        {
                                                            // The include path lies under the schema directory,
                                                            // not the tablespace one. It is shared through the
                                                            // absolute path starting at /database.
                                                            String targetURI = "/database/schema/compressOptionsInclude.jsp";
                                                            String[][] _params = new String[0][];
                                                            String encoding = request.getCharacterEncoding();
                                                            if (encoding == null) encoding = "ISO-8859-1";
                                                            if (_params.length == 0) pageContext.include(targetURI); else pageContext.include(HttpParsing.makeURI(targetURI, _params, encoding));
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n\t        ");
                                                        if (_jsp__tag91(request, response, pageContext, __activeTag, __tag90)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n\t        ");
                                                        bw.write(_wl_block36Bytes, "\n\t      ");
                                                    }
                                                    if (__tag90.doEndTag() == 5) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, __tag90);
                                                        return;
                                                    }
                                                    __activeTag = __tag90.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                    __tag90.release();
                                                    bw.write(_wl_block12Bytes, "\n            ");
                                                }
                                                if (__tag89.doEndTag() == 5) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, __tag89);
                                                    return;
                                                }
                                                __activeTag = __tag89.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                __tag89.release();
                                                bw.write(_wl_block32Bytes, "\n      \t  ");
                                            }
                                            if (__tag88.doEndTag() == 5) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, __tag88);
                                                return;
                                            }
                                            __activeTag = __tag88.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                            __tag88.release();
                                            bw.write(_wl_block10Bytes, "\n        ");
                                        }
                                        if (__tag87.doEndTag() == 5) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, __tag87);
                                            return;
                                        }
                                        __activeTag = __tag87.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                        __tag87.release();
                                        bw.write(_wl_block6Bytes, "\n      ");
                                    }
                                    if (__tag86.doEndTag() == 5) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag86);
                                        return;
                                    }
                                    __activeTag = __tag86.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                    __tag86.release();
                                    bw.write(_wl_block30Bytes, "\n\n      ");
                                    // Both remaining sections inside the sub-tab layout are
                                    // rendered by helpers that get the sub-tab layout as their
                                    // parent.
                                    if (_jsp__tag92(request, response, pageContext, __activeTag, __tag64)) {
                                        return;
                                    }
                                    bw.write(_wl_block30Bytes, "\n\n      ");
                                    if (_jsp__tag110(request, response, pageContext, __activeTag, __tag64)) {
                                        return;
                                    }
                                    bw.write(_wl_block45Bytes, "\n\n\n    ");
                                }
                                if (__tag64.doEndTag() == 5) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __tag64);
                                    return;
                                }
                                __activeTag = __tag64.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                __tag64.release();
                                bw.write(_wl_block5Bytes, "\n\n    ");
                                PageButtonsTag __tag126 = null;
                                int __eval126 = 0;
                                if (__tag126 == null) {
                                    __tag126 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag126);
                                }
                                __tag126.setPageContext(pageContext);
                                __tag126.setParent(__tag8);
                                __activeTag = __tag126;
                                __eval126 = __tag126.doStartTag();
                                if (__eval126 != 0) {
                                    if (__eval126 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n      ");
                                    PageButtonBarTag __tag127 = null;
                                    int __eval127 = 0;
                                    if (__tag127 == null) {
                                        __tag127 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag127);
                                    }
                                    __tag127.setPageContext(pageContext);
                                    __tag127.setParent(__tag126);
                                    __activeTag = __tag127;
                                    __eval127 = __tag127.doStartTag();
                                    if (__eval127 != 0) {
                                        if (__eval127 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block10Bytes, "\n        ");
                                        {
                                            // The button bar is filled by pageButtonInclude.jsp,
                                            // then by _jsp__tag128.
                                            String targetURI = "/database/schema/pageButtonInclude.jsp";
                                            String[][] _params = new String[0][];
                                            String encoding = request.getCharacterEncoding();
                                            if (encoding == null) encoding = "ISO-8859-1";
                                            if (_params.length == 0) pageContext.include(targetURI); else pageContext.include(HttpParsing.makeURI(targetURI, _params, encoding));
                                        }
                                        bw.write(_wl_block10Bytes, "\n        ");
                                        if (_jsp__tag128(request, response, pageContext, __activeTag, __tag127)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n      ");
                                    }
                                    if (__tag127.doEndTag() == 5) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, __tag127);
                                        return;
                                    }
                                    __activeTag = __tag127.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                    __tag127.release();
                                    bw.write(_wl_block7Bytes, "\n    ");
                                }
                                if (__tag126.doEndTag() == 5) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __tag126);
                                    return;
                                }
                                __activeTag = __tag126.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                __tag126.release();
                                bw.write(_wl_block46Bytes, "\n\n\n  ");
                            }
                            if (__tag8.doEndTag() == 5) {
                                __activeTag = null;
                                _releaseTags(pageContext, __tag8);
                                return;
                            }
                            __activeTag = __tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                            __tag8.release();
                            bw.write(_wl_block2Bytes, "\n");
                        }
                        if (__tag6.doEndTag() == 5) {
                            __activeTag = null;
                            _releaseTags(pageContext, __tag6);
                            return;
                        }
                        __activeTag = __tag6.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                        __tag6.release();
                        bw.write(_wl_block2Bytes, "\n");
                    }
                    if (__tag5.doEndTag() == 5) {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    __activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    bw.write(_wl_block0Bytes, "\n\n");
                }
                if (__tag2.doEndTag() == 5) {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                __activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block2Bytes, "\n");
            }
            // A return of 5 (SKIP_PAGE) from any doEndTag stops the page. The tag goes to
            // _releaseTags, and the method returns without writing any further text or ending any
            // enclosing tag.
            if (__tag0.doEndTag() == 5) {
                __activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // On a normal end, the parent becomes the active tag again. preDestroy then runs
            // before release, pairing with the inject call made right after construction.
            __activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block0Bytes, "\n\n");
        } catch (Throwable t) {
            // SkipPageException means a tag ended the page on purpose. It is swallowed here
            // without error handling and without releasing tags.
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != __initOut) out = pageContext.popBody();
                // __activeTag is the innermost tag that was started and not yet ended. That is why
                // every tag start sets it and every normal end resets it to the parent: the
                // failure path can then hand the right tag to _releaseTags.
                _releaseTags(pageContext, __activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

}
