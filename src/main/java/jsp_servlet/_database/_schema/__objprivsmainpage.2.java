package jsp_servlet._database._schema;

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

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// URI /database/schema/objPrivsMainPage
public final class __objprivsmainpage extends JspBase implements StaleIndicator {

    /**
     * Read on every request by setInitCharacterEncoding, so a change here affects every later
     * response of this class, not just one.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The charset the byte blocks below are declared in. The response itself is sent as UTF-8.
     * Every block here is plain ASCII (spaces, newlines, markup and script), which has the same
     * bytes in both charsets. Any non-ASCII text added to a block would break that match.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is written together with a String holding the same text, and the two must stay
     * identical. An edit to one needs the same edit to the other. Blocks are shared: block1 (one
     * newline) and block2 (two newlines) are written from many places, so changing one changes the
     * output everywhere it is used.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
    /**
     * Opens a script that is finished by blocks 27 and 28. The href value goes between 26 and 27,
     * and the event value between 27 and 28. The three must be written in that order, with those
     * two values between them, or the script is malformed.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block30Bytes = _getBytes(" \n          ");
    private static final byte[] _wl_block31Bytes = _getBytes(" \n\n          ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n                ");

    // _jspService
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // Renders the page by walking a fixed tree of tags. Every tag goes through the same cycle:
        // inject, set page context and parent, set attributes, doStartTag, body, doEndTag,
        // preDestroy, release. A start result of 0 (SKIP_BODY) skips the body. A start result of 2
        // (EVAL_BODY_BUFFERED) is refused with JspTagException for every tag except the
        // RawTextTag, which buffers its body. An end result of 5 (SKIP_PAGE) stops the whole page.
        ServletConfig config = getServletConfig();
        // Needed by the standalone and single-node mode checks further down.
        ServletContext application = config.getServletContext();
        // Innermost open tag, kept so the catch block can hand it to _releaseTags when anything
        // throws. Each tag sets it just before doStartTag and resets it to its parent just before
        // release. If a new tag skips either step, a failure is traced to the wrong tag.
        JspTag _activeTag = null;
        Object page = this;
        // No error page URL, a session, an 8192-byte buffer and auto-flush. Headers and the
        // content type can only change until that buffer first flushes and commits the response.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Typed Object because it is swapped for a pushed body content and back. bw must be
        // re-cast from out after every swap so that byte writes and print calls land in the same
        // writer.
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Must run before the first block is written, because every block goes through this writer
        // as pre-encoded bytes.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Identity of the first writer. The catch block pops body contents until out is this
        // object again.
        Object _jsp_origInitOut = out;
        // Creates a session when none exists, while the response is still uncommitted.
        request.getSession(true);
        try {
            // Same value as the header set above, declared again through the regular API.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // The response is still uncommitted here. Only 11 bytes (2+1+2+2+1+1+1+1) are buffered
            // against 8192, so these headers still reach the client. If this call moved below
            // enough output to flush the buffer, the headers would be lost.
            CaboHttpUtils.setNoCacheHeaders(response);
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // A true result from any helper ends the request at once. Nothing more is written, and
            // the enclosing tags get no doEndTag or release.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                // Injection happens right after construction, before any setter. The matching
                // preDestroy runs just before release when the tag ends.
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            // Outermost tag, so it has no parent.
            __tag1.setParent(null);
            // The same name is looked up as a page attribute once the tag has started.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag1;
            // _activeTag points at this tag before doStartTag, so a throw from the start call is
            // traced to this tag.
            __result__tag1 = __tag1.doStartTag();
            // 0 is SKIP_BODY: nothing inside the tag is written and control goes straight to
            // doEndTag.
            if (__result__tag1 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a javax BodyTag implementation may return.
                // Any other non-zero result writes the body straight to out.
                if (__result__tag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                // A parent is always the tag whose body contains this one. The chain runs
                // DocumentTag in the rendering context, body in document, form in body, and page
                // layout in form.
                __tag5.setParent(__tag1);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != 0) {
                    if (__result__tag5 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block2Bytes, "\n\n");
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n\n  ");
                    BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag5);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != 0) {
                        if (__result__tag9 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        __tag10.setName((String) JspRuntimeUtils.convertType("objPrivsForm", String.class));
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",
                                String.class));
                        // A single comma-separated list of six request parameter names.
                        __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",
                                String.class));
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != 0) {
                            if (__result__tag10 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block7Bytes, "\n    ");
                            FormValueTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag10);
                            __tag11.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                            // Must equal the path this page is served under, as given in the URI
                            // note on the class.
                            __tag11.setValue("/database/schema/objPrivsMainPage");
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            // Whatever the start result, this tag has no body to write. Only 2 is
                            // refused.
                            if (__result__tag11 != 0 && __result__tag11 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // 5 is SKIP_PAGE. _activeTag is cleared first, so if _releaseTags
                            // throws, the catch block does not pass this tag to _releaseTags a
                            // second time.
                            if (__tag11.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            // Reset to the parent before release, so a later failure is traced to
                            // the enclosing open tag and not to this closed one.
                            _activeTag = __tag11.getParent();
                            // preDestroy must come before release, while the tag still holds its
                            // page context.
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block7Bytes, "\n    ");
                            PageLayoutTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            // Sibling of the FormValueTag above: both have the form as parent, and
                            // the value tag is already released.
                            __tag12.setParent(__tag10);
                            __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest",
                                    String.class));
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != 0) {
                                if (__result__tag12 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block8Bytes, "\n\n      ");
                                bw.write(_wl_block9Bytes, "\n      ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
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
                                        bw.write(_wl_block7Bytes, "\n    ");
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
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                                if (__result__tag18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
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
                                                // This id is the key used to find the image bean
                                                // right after the tag starts.
                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != 0) {
                                                    if (__result__tag19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag19.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if (__tag18.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            // The parent is the row layout, not the first cell.
                                            // The first CellFormatTag has already ended, so this
                                            // cell is its sibling in the same row.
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
                                                bw.write(_wl_block11Bytes, "\n        ");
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
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n\n         ");
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    // only rendered outside standalone and single-node mode
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block17Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n         ");
                                                    }
                                                    if (__tag21.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag21);
                                                        return;
                                                    }
                                                    _activeTag = __tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                    __tag21.release();
                                                    bw.write(_wl_block20Bytes, "\n       ");
                                                }
                                                if (__tag20.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block21Bytes, "\n     ");
                                            }
                                            if (__tag17.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block22Bytes, "\n   ");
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
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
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
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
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
                                        __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag63;
                                        __result__tag63 = __tag63.doStartTag();
                                        if (__result__tag63 != 0) {
                                            // The finally pops the body content even when a write
                                            // or doAfterBody throws, so out and bw point at the
                                            // enclosing writer again before the exception leaves
                                            // this tag.
                                            try {
                                                // buffered body: write into a pushed body content
                                                if (__result__tag63 == 2) {
                                                    // From here on, every write goes into a BodyContent
                                                    // owned by the tag. bw is re-cast from the new out
                                                    // so byte blocks and print calls share one buffer.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag63.setBodyContent((BodyContent) out);
                                                    __tag63.doInitBody();
                                                }
                                                // The body is written at least once and again for
                                                // every doAfterBody result of 2 (EVAL_BODY_AGAIN).
                                                // Each pass writes the full script once more.
                                                do {
                                                    bw.write(_wl_block26Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    // The request attribute before this block is printed
                                                    // as given. If the attribute is absent, print writes
                                                    // the four characters null.
                                                    bw.write(_wl_block27Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    // A missing event parameter becomes the empty
                                                    // string, so the script gets an empty value instead
                                                    // of the text null. The value is URL-encoded before
                                                    // it is placed between the single quotes.
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag63.doAfterBody() == 2);
                                            } finally {
                                                // Same test as the push, so only a pushed body is
                                                // popped. A push without a pop would leave the rest
                                                // of the page inside this tag's buffer.
                                                if (__result__tag63 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // Runs after the pop, so out and bw again point at the
                                        // enclosing writer when the tag ends and for the rest of
                                        // the page.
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
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block29Bytes, "\n\n        ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, "\n        ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block29Bytes, "\n\n        ");
                                TableLayoutTag __tag68 = null;
                                int __result__tag68 = 0;
                                if (__tag68 == null) {
                                    __tag68 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag68);
                                }
                                __tag68.setPageContext(pageContext);
                                __tag68.setParent(__tag12);
                                _activeTag = __tag68;
                                __result__tag68 = __tag68.doStartTag();
                                if (__result__tag68 != 0) {
                                    if (__result__tag68 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block30Bytes, " \n          ");
                                    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    bw.write(_wl_block31Bytes, " \n\n          ");
                                    bw.write(_wl_block12Bytes, "\n          ");
                                    if (_jsp__tag70(request, response, pageContext, _activeTag, __tag68)) {
                                        return;
                                    }
                                    bw.write(_wl_block33Bytes, "\n\n          ");
                                    // A table layout nested in the outer one, so its parent is the
                                    // outer layout and not the page layout.
                                    TableLayoutTag __tag74 = null;
                                    int __result__tag74 = 0;
                                    if (__tag74 == null) {
                                        __tag74 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag74);
                                    }
                                    __tag74.setPageContext(pageContext);
                                    __tag74.setParent(__tag68);
                                    _activeTag = __tag74;
                                    __result__tag74 = __tag74.doStartTag();
                                    if (__result__tag74 != 0) {
                                        if (__result__tag74 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block13Bytes, "\n            ");
                                        DataScopeTag __tag75 = null;
                                        int __result__tag75 = 0;
                                        if (__tag75 == null) {
                                            __tag75 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag75);
                                        }
                                        __tag75.setPageContext(pageContext);
                                        __tag75.setParent(__tag74);
                                        __tag75.setCurrentDataBinding((String) JspRuntimeUtils.convertType("objPrivsDS@servletRequest",
                                                String.class));
                                        _activeTag = __tag75;
                                        __result__tag75 = __tag75.doStartTag();
                                        if (__result__tag75 != 0) {
                                            if (__result__tag75 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n              ");
                                            TableTag __tag76 = null;
                                            int __result__tag76 = 0;
                                            if (__tag76 == null) {
                                                __tag76 = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag76);
                                            }
                                            __tag76.setPageContext(pageContext);
                                            __tag76.setParent(__tag75);
                                            // This id is the key used to find the TableBean right
                                            // after the tag starts.
                                            __tag76.setId((String) JspRuntimeUtils.convertType("objPrivsTable",
                                                    String.class));
                                            __tag76.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_PRIVS_GRANTED_ON_OBJ@dbMsgs",
                                                    String.class));
                                            // The table sits, through page and table layouts,
                                            // inside the FormTag named objPrivsForm, which is its
                                            // enclosing form.
                                            __tag76.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag76.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            __tag76.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData",
                                                    String.class));
                                            // The lower bound is fixed at 1. The current value,
                                            // upper bound and block size come from the startIndex,
                                            // numRows and blockSize bindings.
                                            __tag76.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                            __tag76.setValueBinding((String) JspRuntimeUtils.convertType("startIndex",
                                                    String.class));
                                            __tag76.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows",
                                                    String.class));
                                            __tag76.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize",
                                                    String.class));
                                            __tag76.setSummaryBinding((String) JspRuntimeUtils.convertType("OBJECT_PRIVILEGES@schmMsgs",
                                                    String.class));
                                            _activeTag = __tag76;
                                            __result__tag76 = __tag76.doStartTag();
                                            if (__result__tag76 != 0) {
                                                if (__result__tag76 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                TableBean objPrivsTable = (TableBean) pageContext.findAttribute("objPrivsTable");
                                                bw.write(_wl_block34Bytes, "\n                ");
                                                // Each helper here gets the table as parent, and
                                                // they are written inside it in this order.
                                                if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) {
                                                    return;
                                                }
                                                bw.write(_wl_block34Bytes, "\n                ");
                                                if (_jsp__tag78(request, response, pageContext, _activeTag, __tag76)) {
                                                    return;
                                                }
                                                bw.write(_wl_block37Bytes, "\n\n                ");
                                                if (_jsp__tag81(request, response, pageContext, _activeTag, __tag76)) {
                                                    return;
                                                }
                                                bw.write(_wl_block37Bytes, "\n\n                ");
                                                if (_jsp__tag86(request, response, pageContext, _activeTag, __tag76)) {
                                                    return;
                                                }
                                                bw.write(_wl_block37Bytes, "\n\n                ");
                                                if (_jsp__tag91(request, response, pageContext, _activeTag, __tag76)) {
                                                    return;
                                                }
                                                bw.write(_wl_block37Bytes, "\n\n                ");
                                                if (_jsp__tag96(request, response, pageContext, _activeTag, __tag76)) {
                                                    return;
                                                }
                                                bw.write(_wl_block14Bytes, "\n              ");
                                            }
                                            if (__tag76.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag76);
                                                return;
                                            }
                                            _activeTag = __tag76.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                            __tag76.release();
                                            bw.write(_wl_block13Bytes, "\n            ");
                                        }
                                        if (__tag75.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag75);
                                            return;
                                        }
                                        _activeTag = __tag75.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                        __tag75.release();
                                        bw.write(_wl_block30Bytes, " \n          ");
                                    }
                                    if (__tag74.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag74);
                                        return;
                                    }
                                    _activeTag = __tag74.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                    __tag74.release();
                                    bw.write(_wl_block9Bytes, "\n      ");
                                }
                                if (__tag68.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag68);
                                    return;
                                }
                                _activeTag = __tag68.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                __tag68.release();
                                bw.write(_wl_block6Bytes, "\n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                if (_jsp__tag101(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                            }
                            if (__tag12.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            bw.write(_wl_block1Bytes, "\n");
                        }
                        if (__tag10.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag9.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag5.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // Root tag end. A result of 5 stops here like every inner tag, after the whole tree
            // has already been written.
            if (__tag1.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            bw.write(_wl_block2Bytes, "\n\n");
        } catch (Throwable t) {
            // SkipPageException is how a tag or include ends the page early. It is swallowed with
            // no unwinding, release or error handling. Any other Throwable, including an Error,
            // goes through the steps below.
            if (!((Object) t instanceof SkipPageException)) {
                // unwind any pushed body contents back to the original writer
                for (; out != null && out != _jsp_origInitOut; out = pageContext.popBody()) {}
                // _activeTag is the innermost tag still open at the failure, or null when a
                // SKIP_PAGE path had already cleared it.
                _releaseTags(pageContext, _activeTag);
                // Runs after the writer is unwound, so the failure is handled on the original
                // writer. No error page URL was given to getPageContext.
                pageContext.handlePageException(t);
            }
        }
    }
}
