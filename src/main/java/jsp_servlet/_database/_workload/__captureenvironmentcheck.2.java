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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Servlet for the workload capture environment check page. It renders one nested tag tree:
 * rendering context, document, body, contents, a posted form, and a page layout holding tabs, a
 * branding row, an about section, and a footer script. Literal text between tags goes out as
 * pre-encoded byte blocks.
 */
public final class __captureenvironmentcheck extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the encoding used to build every literal block below. All of the blocks are plain
     * ASCII, so their bytes are the same under the UTF-8 charset that the response declares.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each literal is kept twice, as bytes here and as the String passed alongside it to bw.write.
     * Both copies must stay identical whenever the text is edited.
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
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n            ");

    /**
     * Renders the whole page for one request. Tags are opened and closed strictly in nesting
     * order. Each one is started, given its body if the start result allows it, ended, then
     * released before the next sibling. Any step that ends the page returns without writing
     * further output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Within this method, _activeTag names the innermost tag whose doStartTag has been called
        // and which is not yet released. The catch block uses it to release the open tags, so it
        // must be set before every doStartTag and moved back to the parent after every release.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments mean no error page URL, a session is required, an 8192-byte output buffer,
        // and auto-flush on. After 8192 bytes the buffer flushes and the headers are committed, so
        // header changes must come before that.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set twice: once here as a raw header, and once through
        // setContentType inside the try. Both name UTF-8, and they must agree, or the later call
        // changes what the client is told.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer from the page context must be a ByteWriter, or this cast throws
        // ClassCastException before any output. The byte blocks can only be written through it.
        ByteWriter bw = (ByteWriter) out;
        // This passes the writer the encoding the byte blocks were built with, together with
        // _WL_ENCODED_BYTES_OK.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can tell how many body buffers are still pushed.
        JspWriter originalOut = out;
        // The session is created while nothing has been written yet, so the response is
        // uncommitted and a new session id can still go out in the headers.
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
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Each tag is a new instance for this request. Injection runs before the page
                // context, parent and attributes are set, and every other tag on the page follows
                // the same order.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // A null parent marks the outermost tag. Every other tag's parent is the tag it is
            // nested in, so getParent on the release path walks back out correctly.
            __tag0.setParent(null);
            // This id must match the findAttribute name used just below. Renaming one without the
            // other leaves renderingContext null for the partial page setup.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // 0 is SKIP_BODY, which leaves out the whole nested document; doEndTag below still
            // runs. 1 is EVAL_BODY_INCLUDE, which writes the body straight to the current writer
            // with no buffering.
            if (__result__tag0 != 0) {
                // 2 is EVAL_BODY_BUFFERED. It is only valid for classes implementing
                // javax.servlet.jsp.tagext.BodyTag, and this tag has no buffered path here, so the
                // request fails with a JspTagException instead of rendering a body nobody
                // collects. The same rule is repeated for every other non-body tag on the page.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The lookup has to come after doStartTag of the tag given id renderingContext.
                // findAttribute searches page, request, session and application scope in that
                // order, and returns null if none holds the name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // A true result from a body helper ends _jspService at once, and nothing after
                // that point is written to the response.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                    if (__result__tag2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block7Bytes, "\r\n");
                    bw.write(_wl_block8Bytes, "\r\n\r\n");
                    // The partial page context is built from this request and attached to the
                    // rendering context before any of the helpers below render. Moving these two
                    // lines later would leave the earlier helpers without it.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block11Bytes, "\n\n    ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block11Bytes, "\n\n    ");
                    BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag2);
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != 0) {
                        if (__result__tag8 == 2) {
                            // The first BodyTag in this message is the imported layout tag class,
                            // the second is the javax.servlet.jsp.tagext interface; the shared
                            // name is why the text looks circular.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n      ");
                        ContentsTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != 0) {
                            if (__result__tag9 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n\n        ");
                            FormTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag9);
                            __tag10.setName((String) JspRuntimeUtils.convertType("form", String.class));
                            __tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",
                                    String.class));
                            // The form is sent with POST, and the comma-separated value
                            // target,type is given as the parameters to copy.
                            __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != 0) {
                                if (__result__tag10 == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block14Bytes, "\n\n          ");
                                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                    return;
                                }
                                bw.write(_wl_block14Bytes, "\n\n          ");
                                PageLayoutTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                    __tag12 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag10);
                                // The page title comes from the environmentCheckPageHeader
                                // binding, not from literal text on the page.
                                __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("environmentCheckPageHeader@defaultBean@servletRequest",
                                        String.class));
                                _activeTag = __tag12;
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != 0) {
                                    if (__result__tag12 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block16Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    TabsTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag12);
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != 0) {
                                        if (__result__tag15 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n  ");
                                        DataScopeTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                String.class));
                                        __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != 0) {
                                            if (__result__tag16 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            RowLayoutTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != 0) {
                                                if (__result__tag17 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n      ");
                                                CellFormatTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != 0) {
                                                    if (__result__tag18 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n        ");
                                                    ImageTag __tag19 = null;
                                                    int __result__tag19 = 0;
                                                    if (__tag19 == null) {
                                                        __tag19 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                    }
                                                    __tag19.setPageContext(pageContext);
                                                    __tag19.setParent(__tag18);
                                                    __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
                                                    __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag19;
                                                    __result__tag19 = __tag19.doStartTag();
                                                    if (__result__tag19 != 0) {
                                                        if (__result__tag19 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // 5 is SKIP_PAGE: the rest of the page is abandoned
                                                    // and nothing more is written. _activeTag is cleared
                                                    // before _releaseTags, so that if releasing throws,
                                                    // the catch block does not try to release the same
                                                    // tags a second time.
                                                    if (__tag19.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                    }
                                                    // After a normal end, _activeTag moves back to the
                                                    // parent before preDestroy and release. A later
                                                    // failure then releases only the tags that are still
                                                    // open.
                                                    _activeTag = __tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                    __tag19.release();
                                                    bw.write(_wl_block12Bytes, "\n      ");
                                                }
                                                if (__tag18.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                                CellFormatTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                // The parent is the row layout __tag17, not the
                                                // first cell. Both cells are siblings in the same
                                                // row, so each closes before the next opens.
                                                __tag20.setParent(__tag17);
                                                __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != 0) {
                                                    if (__result__tag20 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n        ");
                                                    StackLayoutTag __tag21 = null;
                                                    int __result__tag21 = 0;
                                                    if (__tag21 == null) {
                                                        __tag21 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                    }
                                                    __tag21.setPageContext(pageContext);
                                                    __tag21.setParent(__tag20);
                                                    _activeTag = __tag21;
                                                    __result__tag21 = __tag21.doStartTag();
                                                    if (__result__tag21 != 0) {
                                                        if (__result__tag21 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n          ");
                                                        if (_jsp__tag22(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n         ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n\n         ");
                                                        bw.write(_wl_block20Bytes, "\n         ");
                                                        // Rendered only outside DB standalone and single node modes
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block22Bytes, "\n           ");
                                                            if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                    __tag21)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block20Bytes, "\n         ");
                                                        }
                                                        if (__tag21.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag21);
                                                            return;
                                                        }
                                                        _activeTag = __tag21.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                        __tag21.release();
                                                        bw.write(_wl_block25Bytes, "\n       ");
                                                    }
                                                    if (__tag20.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    _activeTag = __tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    bw.write(_wl_block26Bytes, "\n     ");
                                                }
                                                if (__tag17.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                _activeTag = __tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block27Bytes, "\n   ");
                                            }
                                            if (__tag16.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag15.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    AboutTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                        __tag44 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag12);
                                    _activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != 0) {
                                        if (__result__tag44 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n  ");
                                        DataScopeTag __tag45 = null;
                                        int __result__tag45 = 0;
                                        if (__tag45 == null) {
                                            __tag45 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag45);
                                        }
                                        __tag45.setPageContext(pageContext);
                                        __tag45.setParent(__tag44);
                                        __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                String.class));
                                        _activeTag = __tag45;
                                        __result__tag45 = __tag45.doStartTag();
                                        if (__result__tag45 != 0) {
                                            if (__result__tag45 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                                                return;
                                            }
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            RawTextTag __tag63 = null;
                                            int __result__tag63 = 0;
                                            if (__tag63 == null) {
                                                __tag63 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag63);
                                            }
                                            __tag63.setPageContext(pageContext);
                                            __tag63.setParent(__tag45);
                                            // Whether this script renders is bound to
                                            // displayLink@showPackInfo@servletRequest. When
                                            // doStartTag returns 0, no script is written and
                                            // submitFooter is absent from the page.
                                            __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag63;
                                            __result__tag63 = __tag63.doStartTag();
                                            if (__result__tag63 != 0) {
                                                // The body is written at least once and again each
                                                // time doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                // Every pass writes the complete script block,
                                                // including the submitFooter function.
                                                try {
                                                    if (__result__tag63 == 2) {
                                                        // A start result of 2 (EVAL_BODY_BUFFERED) sends
                                                        // output into a new body buffer. out and bw must
                                                        // both be switched to that buffer. If bw were left
                                                        // on the old writer, the script's literal blocks
                                                        // would go straight to the page while the printed
                                                        // values went into the buffer, and the two would be
                                                        // split apart.
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __tag63.setBodyContent((BodyContent) out);
                                                        __tag63.doInitBody();
                                                    }
                                                    // Footer script that posts the pack message flag with the current event
                                                    do {
                                                        bw.write(_wl_block29Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        // The attribute is printed as is inside a
                                                        // double-quoted script string. If licenseDest is
                                                        // absent, print writes the four characters null, and
                                                        // that text becomes the location.
                                                        out.print(request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block30Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        // A missing event parameter becomes the empty
                                                        // string, so URLUtil.encode is never passed null and
                                                        // the script gets an empty event value. The encoded
                                                        // result sits between single quotes in the script.
                                                        out.print(URLUtil.encode(request.getParameter("event") != null
                                                                ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag63.doAfterBody() == 2);
                                                } finally {
                                                    // Pop only when a body was pushed, so out and bw
                                                    // point back at the enclosing writer. This runs in
                                                    // finally, so even when the body throws, the catch
                                                    // block below starts from a writer stack that
                                                    // matches what this tag pushed.
                                                    if (__result__tag63 == 2) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            // This is reached whether the body ran or was skipped;
                                            // doEndTag is called either way.
                                            if (__tag63.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag63);
                                                return;
                                            }
                                            _activeTag = __tag63.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                            __tag63.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag45.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag45);
                                            return;
                                        }
                                        _activeTag = __tag45.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                        __tag45.release();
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
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag77(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag85(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block34Bytes, "\n\n            ");
                                    if (_jsp__tag86(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block34Bytes, "\n\n            ");
                                    if (_jsp__tag90(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block18Bytes, "\n          ");
                                }
                                if (__tag12.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag12);
                                    return;
                                }
                                _activeTag = __tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                __tag12.release();
                                bw.write(_wl_block17Bytes, "\n        ");
                            }
                            if (__tag10.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block12Bytes, "\n      ");
                        }
                        if (__tag9.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (__tag8.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                    bw.write(_wl_block4Bytes, "\n  ");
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
            // This is the same SKIP_PAGE rule at the outermost tag; returning here also skips the
            // final newline.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            if (t instanceof SkipPageException) {
            } else {
                // This compares by identity with originalOut. Each popBody returns the enclosing
                // writer, so the loop stops at the response writer. If no body was pushed it runs
                // zero times.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }
}
